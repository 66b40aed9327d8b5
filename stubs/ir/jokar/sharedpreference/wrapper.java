// Replacement of the ir.jokar shared-preference library: the app's Android SharedPreferences.
package ir.jokar.sharedpreference;

import android.content.Context;
import android.content.SharedPreferences;

import anywheresoftware.b4a.BA;

public class wrapper {
	private SharedPreferences preferences;

	public void Initialize() {
		preferences = BA.applicationContext.getSharedPreferences("settings", Context.MODE_PRIVATE);
	}

	public String GetString(String key, String defaultValue) {
		return preferences.getString(key, defaultValue);
	}

	public void SaveString(String key, String value) {
		preferences.edit().putString(key, value).apply();
	}
}
