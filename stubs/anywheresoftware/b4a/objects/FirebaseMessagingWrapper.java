// Plain stand-in for Firebase messaging, not a push service: a message is handed to the service
// as its starting intent, title and body in the extras, and raised as <event>_messagearrived with
// a Map of them.
package anywheresoftware.b4a.objects;

import android.content.Intent;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.collections.Map;

public class FirebaseMessagingWrapper {
	private BA ba;
	private String eventName;

	public void Initialize(BA ba, String eventName) {
		this.ba = ba;
		this.eventName = eventName.toLowerCase(BA.cul);
	}

	/** True when the intent holds a message. */
	public boolean HandleIntent(Intent intent) {
		if (!intent.hasExtra("title") && !intent.hasExtra("body"))
			return false;
		Map message = new Map();
		message.Initialize();
		message.Put("title", intent.getStringExtra("title"));
		message.Put("body", intent.getStringExtra("body"));
		ba.raiseEvent(this, eventName + "_messagearrived", message);
		return true;
	}
}
