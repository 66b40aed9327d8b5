// Replacement of the ARIA library's ARIAlib: the share sheet for a text.
package anywheresoftware.b4a.ariagplib;

import android.content.Intent;

public class ARIAlib {
	public Intent ShareText(String text, String title) {
		Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
		return Intent.createChooser(send, title);
	}
}
