package fake.follower.sanj;

import android.content.Intent;
import android.os.IBinder;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.IntentWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;

public class starter extends android.app.Service {
	static starter mostCurrent;
	public static BA processBA;
    public static Class<?> getObject() {
		return starter.class;
	}
	@Override
	public void onCreate() {
        super.onCreate();
        mostCurrent = this;
        if (processBA == null) {
		    processBA = new BA(this, null, null, "fake.follower.sanj", "fake.follower.sanj.starter");
            processBA.loadHtSubs(this.getClass());
        }
        BA.LogInfo("** Service (starter) Create **");
        processBA.raiseEvent(null, "service_create");
        ServiceHelper.StarterHelper.runWaitForLayouts();
    }
	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
    	BA.LogInfo("** Service (starter) Start **");
    	processBA.raiseEvent(null, "service_start", anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new IntentWrapper(), intent));
		return android.app.Service.START_NOT_STICKY;
    }
	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
public static String  _process_globals() throws Exception{
return "";
}
public static String  _service_create() throws Exception{
return "";
}
public static String  _service_start(IntentWrapper _startingintent) throws Exception{
return "";
}
}
