package fake.follower.sanj;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.IntentWrapper;

public class firebasemessaging extends android.app.Service {
	static firebasemessaging mostCurrent;
	public static BA processBA;
    public static Class<?> getObject() {
		return firebasemessaging.class;
	}
	@Override
	public void onCreate() {
        super.onCreate();
        mostCurrent = this;
        if (processBA == null) {
		    processBA = new BA(this, null, null, "fake.follower.sanj", "fake.follower.sanj.firebasemessaging");
            processBA.loadHtSubs(this.getClass());
        }
        main.initializeProcessGlobals();
        BA.LogInfo("** Service (firebasemessaging) Create **");
        processBA.raiseEvent(null, "service_create");
    }
	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
    	BA.LogInfo("** Service (firebasemessaging) Start **");
    	processBA.raiseEvent(null, "service_start", anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new IntentWrapper(), intent));
		return android.app.Service.START_NOT_STICKY;
    }
	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
public static anywheresoftware.b4a.objects.FirebaseMessagingWrapper _fm = null;
public static String  _process_globals() throws Exception{
_fm = new anywheresoftware.b4a.objects.FirebaseMessagingWrapper();
return "";
}
public static String  _service_create() throws Exception{
_fm.Initialize(processBA,"fm");
return "";
}
public static String  _service_start(IntentWrapper _startingintent) throws Exception{
if (_startingintent.IsInitialized()) { 
_fm.HandleIntent(_startingintent.getObject());};
return "";
}
public static String  _fm_messagearrived(anywheresoftware.b4a.objects.collections.Map _message) throws Exception{
NotificationManager _nm = null;
_nm = (NotificationManager) processBA.context.getSystemService(Context.NOTIFICATION_SERVICE);
_nm.createNotificationChannel(new NotificationChannel("push", "پیام‌ها", NotificationManager.IMPORTANCE_DEFAULT));
_nm.notify(1, new Notification.Builder(processBA.context, "push").setSmallIcon(R.drawable.icon)
		.setContentTitle(BA.ObjectToString(_message.Get("title")))
		.setContentText(BA.ObjectToString(_message.Get("body")))
		.setContentIntent(PendingIntent.getActivity(processBA.context, 0, new Intent(processBA.context, main.class), PendingIntent.FLAG_IMMUTABLE))
		.setAutoCancel(true).build());
return "";
}
}
