package fake.follower.sanj;

import aghajari.retrofit.Amir_ResponseBody;
import aghajari.retrofit.Builder;
import aghajari.retrofit.Retrofit;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Window;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;

public class main2 extends Activity implements B4AActivity {
	public static main2 mostCurrent;
	static boolean afterFirstLayout;
	static boolean isFirst = true;
	BALayout layout;
	public static BA processBA;
    BA activityBA;
    ActivityWrapper _activity;
    public Common __c = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label4 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label5 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label6 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label7 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label8 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label9 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button3 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button4 = null;
public fake.follower.sanj.main _main = null;

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mostCurrent = this;
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "fake.follower.sanj", "fake.follower.sanj.main2");
			processBA.loadHtSubs(this.getClass());
		}
        this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
		processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);
	}
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout || mostCurrent == null)
				return;
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "fake.follower.sanj", "fake.follower.sanj.main2");
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        _activity = new ActivityWrapper(activityBA, "activity");
        BA.LogInfo("** Activity (main2) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
	}
	@Override
	public void addMenuItem(B4AMenuItem item) {
	}
    public static Class<?> getObject() {
		return main2.class;
	}
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		Boolean res = (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
		if (res == null || res == true)
			return true;
		return super.onKeyDown(keyCode, event);
	}

public static String  _activity_create(boolean _firsttime) throws Exception{
fake.follower.sanj.main._data _dt = null;
Builder _builder = null;
Retrofit _retro = null;
mostCurrent._activity.LoadLayout("main2",mostCurrent.activityBA);
_dt = mostCurrent._main._post_data;
_dt.real_follower = BA.ObjectToString((long) (Double.parseDouble(_dt.followers)*_dt.real_darsad/100));
_dt.fake_follower_count = BA.ObjectToString((long) (Double.parseDouble(_dt.followers)-Double.parseDouble(_dt.real_follower)));
mostCurrent._label1.setText(BA.ObjectToCharSequence(_dt.name+"\n@"+_dt.username+"\n"+_dt.des));
mostCurrent._label3.setText(BA.ObjectToCharSequence(_dt.followers+"\nفالوور"));
mostCurrent._label4.setText(BA.ObjectToCharSequence(_dt.following+"\nفالووینگ"));
mostCurrent._button4.setVisible(_dt.is_verified);
mostCurrent._button3.setVisible(_dt.is_private);
mostCurrent._label7.setText(BA.ObjectToCharSequence("پست‌ها\n"+_dt.uploads));
mostCurrent._label2.setText(BA.ObjectToCharSequence("میانگین لایک\n"+_dt.average_likes));
mostCurrent._label8.setText(BA.ObjectToCharSequence("میانگین کامنت\n"+_dt.average_comment));
mostCurrent._label5.setText(BA.ObjectToCharSequence("تعامل\n"+_dt.engagement+"%"));
mostCurrent._label9.setText(BA.ObjectToCharSequence("فالوور واقعی\n"+_dt.real_follower+" ("+_dt.real_darsad+"%)"));
mostCurrent._label6.setText(BA.ObjectToCharSequence("فالوور فیک\n"+_dt.fake_follower_count));
_builder = new Builder();
mostCurrent._main._initbuilder(_builder,_dt.img);
_retro = new Retrofit();
_retro.Initialize(processBA,_builder);
_retro.Get("img",_dt.img,anywheresoftware.b4a.keywords.Common.createMap(new Object[] {}).getObject());
return "";
}
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
_close();
if (true) return anywheresoftware.b4a.keywords.Common.True;
 };
if (true) return anywheresoftware.b4a.keywords.Common.False;
return false;
}
public static String  _button1_click() throws Exception{
_close();
return "";
}
public static String  _button2_click() throws Exception{
_close();
return "";
}
public static String  _close() throws Exception{
mostCurrent._main._recheck = 1;
mostCurrent._activity.Finish();
return "";
}
public static String  _img_onnext(Amir_ResponseBody _response) throws Exception{
mostCurrent._imageview1.setBitmap(android.graphics.BitmapFactory.decodeStream(_response.getInputStream()));
_response.Release();
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
}
