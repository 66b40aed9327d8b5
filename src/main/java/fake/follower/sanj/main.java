/*
 * Hosts the launcher screen of a B4A app: it looks up an Instagram profile by ID or link, works
 * out follower, like and comment figures, and shows banner and interstitial ads. onCreate builds
 * the process-wide BA once, then WaitForLayout polls until the root layout has a size before
 * afterFirstLayout creates the activity BA, runs the process and activity globals, and raises
 * activity_create and activity_resume. Button1 calls _prodownload, which sends an HTTP GET whose
 * reply arrives in _profile_onnext or _profile_onerror. _profile_onnext fills a _data record into
 * the static _post_data and starts main2, which reads it from there. The ResumableSub classes are
 * state machines that return at each WaitFor and continue when the awaited event calls resume
 * again.
 */
package fake.follower.sanj;

import aghajari.retrofit.Amir_ResponseBody;
import aghajari.retrofit.Builder;
import aghajari.retrofit.Retrofit;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.admobwrapper.AdViewWrapper;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class main extends Activity implements B4AActivity {
	public static main mostCurrent;
	/**
	 * Set once WaitForLayout has seen a non-zero width, so later polls stop and afterFirstLayout
	 * runs only once per create.
	 */
	static boolean afterFirstLayout;
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	public static BA processBA;
    BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Holds the last instance that paused without finishing, so a new instance created in the same
     * process can finish it in onCreate.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but keeps the activity counted as running and
     * leaves mostCurrent set.
     */
    public static boolean dontPause;
    public Common __c = null;
    public AdViewWrapper _bannerad = null;
public AdViewWrapper.InterstitialAdWrapper _iad = null;
/**
 * Result of the last successful profile lookup, written by _profile_onnext just before main2 is
 * started.
 */
public static _data _post_data = null;
/**
 * Read in _activity_resume: a value of 1 reloads the interstitial and clears the ID box, then it
 * is reset to 0.
 */
public static int _recheck = 0;
public static String _id = "";
public static com.net.utils.Data _mnet = null;
public static String _interstitialadcode = "";
public static String _bannercode = "";
public static String _video = "";
/**
 * Followers divided by average likes, compared with _shakhes in _profile_onnext.
 */
public static double _taghsim = 0;
/**
 * Threshold picked from the follower-count band in _profile_onnext, from 6 for under 100 followers
 * up to 60 for 5,000,000 or more.
 */
public static int _shakhes = 0;
/**
 * Running count of posts read in _profile_onnext, also used as the write index into the per-post
 * arrays.
 */
public static int _tedad = 0;
public static long _all_likes = 0L;
public static long _all_comments = 0L;
public ir.jokar.sharedpreference.wrapper _sharedpreferences = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittext2 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button2 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button1 = null;
public anywheresoftware.b4a.ariagplib.AriaMarkets _am = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnlad = null;
public fake.follower.sanj.main2 _main2 = null;
public fake.follower.sanj.act_about _act_about = null;
public fake.follower.sanj.starter _starter = null;
public fake.follower.sanj.act_video _act_video = null;
public fake.follower.sanj.login _login = null;
public fake.follower.sanj.firebasemessaging _firebasemessaging = null;

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mostCurrent = this;
		// processBA is static, so it is built only for the first instance in the process; device
		// scale is read once at the same time.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "fake.follower.sanj", "fake.follower.sanj.main");
			processBA.loadHtSubs(this.getClass());
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			// A different remembered instance is finished so only one copy of this screen stays
			// alive.
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (main).");
				p.finish();
			}
		}
        // Marked paused until afterFirstLayout raises activity_resume.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		// The no-title feature must be requested before setContentView, or the window ignores it.
		if (!includeTitle) {
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
		processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The layout poll is posted only when the starter helper returns true; otherwise the
        // helper takes over running wl.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Re-posts itself every 5 ms until the root layout has a width, then pins the layout params to
	 * the measured size and hands off to afterFirstLayout.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
            // mostCurrent is cleared in onPause, so a poll that fires after the activity left does
            // nothing.
            if (mostCurrent == null)
                return;
            
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	private void afterFirstLayout() {
        // A newer instance may have replaced this one while the layout poll ran; only the current
        // one sets up BA state.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "fake.follower.sanj", "fake.follower.sanj.main");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // View ids start again from 0 for the views this activity creates.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "fake.follower.sanj.main", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals run once per process (guarded by processGlobalsRun); activity globals
        // run on every create and rebuild the view wrappers before activity_create loads the
        // layout.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (main) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// activity_create may start another activity or otherwise replace mostCurrent, in which
		// case the resume step is skipped.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (main) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu is called by reflection so the menu is rebuilt after the items
        // added during create.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
	}
	/**
	 * Collects items added during create; onCreateOptionsMenu turns them into real menu entries.
	 */
	@Override
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The action-bar home button is enabled only when the activity_actionbarhomeclick
            // handler exists, so taps reach onOptionsItemSelected.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
			e.printStackTrace();
        }
        // A hook that returns true takes over menu creation entirely.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
			if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
				try {
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// Each entry raises "<eventname>_click", lower-cased with BA.cul, with the item title
			// as sender.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(MenuItem item) {
    // The home button id raises activity_actionbarhomeclick; other ids go to the default handling.
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
@Override
 public boolean onPrepareOptionsMenu(Menu menu) {
    super.onPrepareOptionsMenu(menu);
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 } 
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(MenuItem item) {
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    /**
     * Lets other modules start this activity from its class, as _button3_click does with
     * act_about.
     */
    public static Class<?> getObject() {
		return main.class;
	}
    /**
     * Cached answers to whether the key handlers exist, looked up on first key event only.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		// On API 18 and above the back key is posted to the handler and reported as consumed at
		// once; the handler's answer is applied later. Other keys are handled synchronously and
		// passed to the system only when the handler returns false.
		if (onKeySubExist) {
			if (keyCode == KeyEvent.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
				HandleKeyDelayed hkd = new HandleKeyDelayed();
				hkd.kc = keyCode;
				BA.handler.post(hkd);
				return true;
			}
			else {
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		/**
		 * A null or true result from activity_keypress consumes the key; false on the back key
		 * finishes the activity, and false on any other key lets the system handle it.
		 */
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true) {
                return true;
            }
            else if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) {
				finish();
                return true;
            }
            return false;
		}
		
	}
    @Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			// Same rule as activity_keypress: only an explicit false from activity_keyup passes
			// the key on.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// Replaces the stored intent so later getIntent calls see the newest one.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // _activity is null until afterFirstLayout ran, so a pause during the layout wait raises
        // nothing.
        if (_activity == null)
            return;
        if (this != mostCurrent)
			return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (main) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (main) Pause event (activity is not paused). **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        // Only a real pause clears mostCurrent, which makes isAnyActivityVisible report false for
        // this screen.
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // A paused but unfinished instance is remembered so a later onCreate can finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // On first launch activity_resume is raised from afterFirstLayout, so only later resumes
        // post a ResumeMessage.
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
     /**
      * Raises activity_resume on the next handler turn, but only if the activity it was built for
      * is still mostCurrent; the weak reference keeps a stale message from holding the activity.
      */
     private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
            main mc = mostCurrent;
			if (mc == null || mc != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (main) Resume **");
            if (mc != mostCurrent)
                return;
		    processBA.raiseEvent(mc._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		processBA.onActivityResult(requestCode, resultCode, data);
        // The hook receives only the request and result codes; the data intent goes to
        // processBA.onActivityResult alone.
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    @Override
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // Raises one activity_permissionresult event per permission with a boolean for
        // PERMISSION_GRANTED, in array order.
        for (int i = 0;i < permissions.length;i++) {
            Object[] o = new Object[] {permissions[i], grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }
/**
 * True when any listed activity has a non-null mostCurrent, i.e. at least one of them has been
 * created or resumed and not really paused.
 */
public static boolean isAnyActivityVisible() {
    boolean vis = false;
vis = vis | (main.mostCurrent != null);
vis = vis | (main2.mostCurrent != null);
vis = vis | (act_about.mostCurrent != null);
vis = vis | (act_video.mostCurrent != null);
vis = vis | (login.mostCurrent != null);
return vis;}

/**
 * Loads the "main" layout, which binds the view fields created in _globals, then starts a
 * get_setting with the process BA.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
fake.follower.sanj.get_setting _setting = null;
mostCurrent._sharedpreferences.Initialize();
mostCurrent._activity.LoadLayout("main",mostCurrent.activityBA);
_setting = new fake.follower.sanj.get_setting();
_setting._initialize(processBA);
return "";
}
public static boolean  _activity_keypress(int _keycode) throws Exception{
// Back shows the exit confirmation and returns true, so HandleKeyDelayed does not finish the
// activity; every other key returns false and goes to the system.
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
_exitapp();
if (true) return anywheresoftware.b4a.keywords.Common.True;
 };
if (true) return anywheresoftware.b4a.keywords.Common.False;
return false;
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
// _iad is only initialized in _bannerad_receivead, so this reload relies on the banner having
// loaded before _recheck was set.
if (_recheck==1) { 
mostCurrent._iad.LoadAd(mostCurrent.activityBA);
_recheck = 0;
mostCurrent._edittext2.setText(BA.ObjectToCharSequence(""));
 };
return "";
}
public static String  _bannerad_failedtoreceivead(String _error) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("0262145","Failed: "+_error,0);
return "";
}
/**
 * The interstitial is created and loaded only after the banner succeeds, using the code stored by
 * _get_set.
 */
public static String  _bannerad_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("0327681","Banner_ReceiveAd",0);
mostCurrent._iad.Initialize(mostCurrent.activityBA,"iad",_interstitialadcode);
mostCurrent._iad.LoadAd(mostCurrent.activityBA);
return "";
}
public static String  _button1_click() throws Exception{
anywheresoftware.b4a.objects.IME _ime = null;
// When an interstitial is ready this click only shows the ad; the lookup starts on a later click
// once no ad is ready.
if (mostCurrent._iad.IsInitialized() && mostCurrent._iad.getReady()) { 
mostCurrent._iad.Show(mostCurrent.activityBA);
 }else {
_id = BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Null);
_ime = new anywheresoftware.b4a.objects.IME();
_ime.Initialize("");
_ime.HideKeyboard(mostCurrent.activityBA);
// Connection and empty-ID checks each show a message and return before any request is made.
if (_mnet.isConnected()==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.MsgboxAsync(BA.ObjectToCharSequence("لطفا اتصال اینترنت خود را بررسی کنید."),BA.ObjectToCharSequence("خطای اتصال"),processBA);
if (true) return "";
 }else if(mostCurrent._edittext2.getText().equals("")) { 
anywheresoftware.b4a.keywords.Common.MsgboxAsync(BA.ObjectToCharSequence("لطفا ID را وارد کنید."),BA.ObjectToCharSequence("خطا"),processBA);
if (true) return "";
 }else {
_id = mostCurrent._edittext2.getText();
if (_id.contains("https://instagram.com")) { 
_id = _id.substring(22);
if (_id.indexOf("?") > -1) { 
_id = _id.substring(0,_id.indexOf("?"));
 };
 };
// The progress dialog is not cancelable; it is hidden at the end of _profile_onnext or in _dlerr.
anywheresoftware.b4a.keywords.Common.ProgressDialogShow2(mostCurrent.activityBA,BA.ObjectToCharSequence("لطفا صبر کنید"),anywheresoftware.b4a.keywords.Common.False);
_prodownload();
 };
 };
return "";
}
/**
 * Reveals the ID label, text box and search button.
 */
public static String  _button2_click() throws Exception{
mostCurrent._label1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._edittext2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _button3_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._act_about.getObject());
return "";
}
public static String  _button4_click() throws Exception{
anywheresoftware.b4a.ariagplib.ARIAlib _arialib = null;
String _t = "";
_arialib = new anywheresoftware.b4a.ariagplib.ARIAlib();
// Share text is built around the Play Store link for this app's own package name.
_t = "♦فیک فالوور سنج\n\t\n\t👇👇دانلود رایگان از گوگل پلی\n\thttps://play.google.com/store/apps/details?id="+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",anywheresoftware.b4a.keywords.Common.Application.getPackageName())+"\n\t";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,_arialib.ShareText(_t,"اشتراک\u200cگذاری با..."));
return "";
}
public static String  _button5_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _i = null;
try {
_i = new anywheresoftware.b4a.objects.IntentWrapper();
// Any failure to open the store link is logged through LastException instead of thrown.
_i.Initialize(_i.ACTION_VIEW,"https://play.google.com/store/apps/details?id="+anywheresoftware.b4a.keywords.Common.Application.getPackageName());
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,_i.getObject());
 } 
       catch (Exception e) {
			processBA.setLastException(e);
anywheresoftware.b4a.keywords.Common.LogImpl("01310744",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)),0);
 };
return "";
}
/**
 * Runs the exit-confirmation state machine; the sub is awaited through WaitFor, so this call
 * returns right after the dialog appears.
 */
public static void  _button6_click() throws Exception{
ResumableSub_Button6_Click rsub = new ResumableSub_Button6_Click(null);
rsub.resume(processBA, null);
}
public static class ResumableSub_Button6_Click extends BA.ResumableSub {
public ResumableSub_Button6_Click(fake.follower.sanj.main parent) {
this.parent = parent;
}
fake.follower.sanj.main parent;
int _i = 0;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    // States: 0 shows the dialog and waits for msgbox_result; 5 stores the button result; 1 goes
    // to 3 on POSITIVE and to 4 otherwise; 3 exits the app; 4 sets -1, which ends the loop on the
    // next pass.
    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
anywheresoftware.b4a.keywords.Common.Msgbox2Async(BA.ObjectToCharSequence("آیا قصد خروج از برنامه را دارید؟"),BA.ObjectToCharSequence("خروج از برنامه"),"خروج","انصراف","",anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), anywheresoftware.b4a.keywords.Common.Null),processBA,false);
anywheresoftware.b4a.keywords.Common.WaitFor("msgbox_result", processBA, this, null);
this.state = 5;
return;
case 5:
this.state = 1;
_i = (int) result[0];
;
if (true) break;

case 1:
this.state = 4;
if (_i==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
anywheresoftware.b4a.keywords.Common.ExitApplication();
if (true) break;

case 4:
this.state = -1;
;
if (true) break;

            }
        }
    }
}

/**
 * Empty target for WaitFor("msgbox_result"); the waiting sub receives the result through resume
 * instead.
 */
public static void  _msgbox_result(int _result) throws Exception{
return;
}
public static String  _button7_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._act_video.getObject());
return "";
}
/**
 * Hides the progress dialog and offers to open the login activity after a failed profile request.
 */
public static void  _dlerr() throws Exception{
ResumableSub_DLErr rsub = new ResumableSub_DLErr(null);
rsub.resume(processBA, null);
}
public static class ResumableSub_DLErr extends BA.ResumableSub {
public ResumableSub_DLErr(fake.follower.sanj.main parent) {
this.parent = parent;
}
fake.follower.sanj.main parent;
int _result = 0;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
anywheresoftware.b4a.keywords.Common.Msgbox2Async(BA.ObjectToCharSequence("خطا در برقراری ارتباط با سرور درصورتی که از برقراری اتصال اینترنتی خود اطمینان دارید از گزینه ورود به حساب استفاده کنید."),BA.ObjectToCharSequence("خطا"),"ورود به حساب","لغو","",anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), anywheresoftware.b4a.keywords.Common.Null),processBA,false);
anywheresoftware.b4a.keywords.Common.WaitFor("msgbox_result", processBA, this, null);
this.state = 5;
return;
case 5:
this.state = 1;
_result = (int) result[0];
;
if (true) break;

case 1:
this.state = 4;
// Only the positive button, labelled for sign-in, starts the login activity; any other choice ends
// the sub.
if (_result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._login.getObject());
 if (true) break;
;

case 4:
this.state = -1;
;
if (true) break;

            }
        }
    }
}

/**
 * Same confirmation flow as Button6; called from _activity_keypress for the back key.
 */
public static void  _exitapp() throws Exception{
ResumableSub_ExitApp rsub = new ResumableSub_ExitApp(null);
rsub.resume(processBA, null);
}
public static class ResumableSub_ExitApp extends BA.ResumableSub {
public ResumableSub_ExitApp(fake.follower.sanj.main parent) {
this.parent = parent;
}
fake.follower.sanj.main parent;
int _i = 0;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
anywheresoftware.b4a.keywords.Common.Msgbox2Async(BA.ObjectToCharSequence("آیا قصد خروج از برنامه را دارید؟"),BA.ObjectToCharSequence("خروج از برنامه"),"خروج","انصراف","",anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), anywheresoftware.b4a.keywords.Common.Null),processBA,false);
anywheresoftware.b4a.keywords.Common.WaitFor("msgbox_result", processBA, this, null);
this.state = 5;
return;
case 5:
this.state = 1;
_i = (int) result[0];
;
if (true) break;

case 1:
this.state = 4;
if (_i==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
anywheresoftware.b4a.keywords.Common.ExitApplication();
if (true) break;

case 4:
this.state = -1;
;
if (true) break;

            }
        }
    }
}

/**
 * Stores the banner and interstitial ad codes, waits for the ads SDK, then builds the banner; the
 * codes must arrive here before _bannerad_receivead can initialize the interstitial.
 */
public static void  _get_set(String _token1,String _token2) throws Exception{
ResumableSub_Get_Set rsub = new ResumableSub_Get_Set(null,_token1,_token2);
rsub.resume(processBA, null);
}
public static class ResumableSub_Get_Set extends BA.ResumableSub {
public ResumableSub_Get_Set(fake.follower.sanj.main parent,String _token1,String _token2) {
this.parent = parent;
this._token1 = _token1;
this._token2 = _token2;
}
fake.follower.sanj.main parent;
String _token1;
String _token2;
anywheresoftware.b4a.admobwrapper.AdViewWrapper.MobileAdsWrapper _m = null;
anywheresoftware.b4a.objects.collections.Map _adaptivesize = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
parent._bannercode = _token1;
parent._interstitialadcode = _token2;
_m = new anywheresoftware.b4a.admobwrapper.AdViewWrapper.MobileAdsWrapper();
// Waits for the MobileAds_Ready event raised by the object returned from Initialize.
anywheresoftware.b4a.keywords.Common.WaitFor("mobileads_ready", processBA, this, _m.Initialize(processBA));
// The sub returns here and resumes in state 1 when mobileads_ready is raised.
this.state = 1;
return;
case 1:
this.state = -1;
;
_m.SetConfiguration(_m.CreateRequestConfigurationBuilder(anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{"YOUR_TEST_DEVICE_ID"})));
parent.mostCurrent._pnlad.Initialize(parent.mostCurrent.activityBA,"");
// The ad panel is 250 dip tall, full width, and placed so its bottom sits 56 dip above the bottom
// of the screen: top = 100%y - 250dip - 56dip.
parent.mostCurrent._activity.AddView(parent.mostCurrent._pnlad.getObject(),0,anywheresoftware.b4a.keywords.Common.PerYToCurrent(100,parent.mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent(250)-anywheresoftware.b4a.keywords.Common.DipToCurrent(56),anywheresoftware.b4a.keywords.Common.PerXToCurrent(100,parent.mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.DipToCurrent(250));
_adaptivesize = parent._getadaptiveadsize();
// The native size object from _getadaptiveadsize sets the banner format; its pixel width and
// height size the view inside the panel.
parent.mostCurrent._bannerad.Initialize2(parent.mostCurrent.activityBA,"BannerAd",parent._bannercode,_adaptivesize.Get("native"));
parent.mostCurrent._pnlad.AddView(parent.mostCurrent._bannerad.getObject(),0,0,(int) (BA.ObjectToNumber(_adaptivesize.Get("width"))),(int) (BA.ObjectToNumber(_adaptivesize.Get("height"))));
parent.mostCurrent._bannerad.LoadAd();
return;
            }
        }
    }
}

public static void  _mobileads_ready() throws Exception{
}
/**
 * Returns a map with "native" (the AdSize object), "width" and "height" in pixels, asking AdSize
 * for an anchored adaptive banner for the current orientation.
 */
public static anywheresoftware.b4a.objects.collections.Map  _getadaptiveadsize() throws Exception{
anywheresoftware.b4j.object.JavaObject _ctxt = null;
anywheresoftware.b4j.object.JavaObject _adsizestatic = null;
anywheresoftware.b4j.object.JavaObject _adsize = null;
int _width = 0;
_ctxt = new anywheresoftware.b4j.object.JavaObject();
_ctxt.InitializeContext(processBA);
_adsizestatic = new anywheresoftware.b4j.object.JavaObject();
// Banner width in dip: full screen width divided by the device scale.
_width = (int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent(100,mostCurrent.activityBA)/(double)anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA).Scale);
_adsize = anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), _adsizestatic.InitializeStatic("com.google.android.gms.ads.AdSize").RunMethod("getCurrentOrientationAnchoredAdaptiveBannerAdSize",new Object[]{_ctxt.getObject(),_width}));
return anywheresoftware.b4a.keywords.Common.createMap(new Object[] {"native",_adsize.getObject(),"width",_adsize.RunMethod("getWidthInPixels",new Object[]{_ctxt.getObject()}),"height",_adsize.RunMethod("getHeightInPixels",new Object[]{_ctxt.getObject()})});
}

/**
 * Runs on every activity create, so the view and ad wrappers are new objects each time and the
 * score counters start at 0.
 */
public static String  _globals() throws Exception{
mostCurrent._bannerad = new anywheresoftware.b4a.admobwrapper.AdViewWrapper();
mostCurrent._iad = new anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper();
_taghsim = 0;
_shakhes = 0;
_tedad = 0;
_all_likes = 0L;
_all_comments = 0L;
mostCurrent._sharedpreferences = new ir.jokar.sharedpreference.wrapper();
mostCurrent._edittext2 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._button2 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button3 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._label1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._button1 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._am = new anywheresoftware.b4a.ariagplib.AriaMarkets();
mostCurrent._pnlad = new anywheresoftware.b4a.objects.PanelWrapper();
return "";
}
public static String  _iad_adclosed() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("0524289","Closed",0);
return "";
}
public static String  _iad_adopened() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("0589825","Opened",0);
return "";
}
public static String  _iad_failedtoreceivead(String _error) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("0458753","Failed: "+_error,0);
return "";
}
public static String  _iad_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("0393217","IAd received.",0);
return "";
}
/**
 * Sets the base URL, 15000 for the connect, write and read timeouts, and the OkHttp TLS
 * compatibility option on the builder.
 */
public static String  _initbuilder(Builder _builder,String _url) throws Exception{
_builder.Initialize(processBA);
_builder.baseUrl(_url);
_builder.connectTimeout(15000);
_builder.writeTimeout(15000);
_builder.readTimeout(15000);
_builder.OkHttpTLSCompat();
return "";
}
/**
 * The flag is set before the calls, so process globals run at most once per process even if one
 * throws; any exception is rethrown unchecked.
 */
public static void initializeProcessGlobals() {
       if (main.processGlobalsRun == false) {
	   main.processGlobalsRun = true;
		try {
main._process_globals();
main2._process_globals();
act_about._process_globals();
starter._process_globals();
act_video._process_globals();
login._process_globals();
firebasemessaging._process_globals();
		
        } catch (Exception e) {
			throw new RuntimeException(e);
		}
       }
	}public static String  _process_globals() throws Exception{
// These statics live for the whole process and are reset only here, once.
_post_data = new _data();
_recheck = 0;
_id = "";
_mnet = new com.net.utils.Data();
_interstitialadcode = "";
_bannercode = "";
_video = "";
return "";
}
public static String  _prodl_onnext(Amir_ResponseBody _response) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("0983041",_response.getString(),0);
return "";
}
public static String  _prodownload() throws Exception{
Builder _builder = null;
Retrofit _retro = null;
String _url = "";
String _s = "";
String[] _split = null;
if (mostCurrent._edittext2.getText().contains("instagram.com") && mostCurrent._edittext2.getText().contains("?")) { 
_id = mostCurrent._edittext2.getText().substring(22,mostCurrent._edittext2.getText().indexOf("?"));
 }else if(mostCurrent._edittext2.getText().contains("instagram.com")) { 
_split = anywheresoftware.b4a.keywords.Common.Regex.Split("/",mostCurrent._edittext2.getText());
anywheresoftware.b4a.keywords.Common.LogImpl("0786437",_split[3],0);
_id = _split[3];
 }else {
_id = mostCurrent._edittext2.getText();
 };
// The trimmed ID is put into the profile URL with the "__a=1" query parameter, which asks for the
// profile as JSON.
_url = "https://www.instagram.com/"+_id.trim()+"/?__a=1";
anywheresoftware.b4a.keywords.Common.LogImpl("0786445",_url,0);
_builder = new Builder();
_initbuilder(_builder,_url);
_builder.HeaderRuntime("ADD");
_retro = new Retrofit();
_retro.Initialize(processBA,_builder);
// The cookie stored under "ResultCookie" is sent with the request; when none is stored an empty
// value is sent.
_s = mostCurrent._sharedpreferences.GetString("ResultCookie","");
_retro.SetHeaders = anywheresoftware.b4a.keywords.Common.createMap(new Object[] {"Accept","*/*","Connection","close","Proxy-Connection","keep-alive","Accept-Language","en;q=1, ru;q=0.9, ar;q=0.8","X-IG-Connection-Type","WiFi","X-IG-Capabilities","AQ==","User-Agent","Instagram 150.0.0 Android (28/9; 411dpi; 1080x2220; Xiaomi; Redmi 7; Redmi 7; Snapdragon 450; en_US)","Cookie",_s}).getObject();
// The name "Profile" routes the reply to _profile_onnext and errors to _profile_onerror.
_retro.Get("Profile",_url,anywheresoftware.b4a.keywords.Common.createMap(new Object[] {}).getObject());
return "";
}
public static String  _profile_onerror(String _error,int _status) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("01048577",_error,0);
_dlerr();
return "";
}
/**
 * Reads graphql.user from the JSON reply, copies the profile fields, sums likes and comments over
 * the posts listed in the reply, derives averages and scores, stores the result in _post_data and
 * starts main2. Any parse or number error shows a message instead, and the progress dialog is
 * hidden and the response released either way.
 */
public static String  _profile_onnext(Amir_ResponseBody _response) throws Exception{
anywheresoftware.b4a.objects.collections.JSONParser _json = null;
anywheresoftware.b4a.objects.collections.Map _root = null;
anywheresoftware.b4a.objects.collections.Map _graphql = null;
anywheresoftware.b4a.objects.collections.Map _user = null;
fake.follower.sanj.main._data _dt = null;
anywheresoftware.b4a.objects.collections.Map _edge_follow = null;
anywheresoftware.b4a.objects.collections.Map _edge_followed_by = null;
anywheresoftware.b4a.objects.collections.Map _edge_owner_to_timeline_media = null;
anywheresoftware.b4a.objects.collections.List _edges = null;
int[] _post_comments = null;
int[] _post_likes = null;
int _i = 0;
anywheresoftware.b4a.objects.collections.Map _node = null;
anywheresoftware.b4a.objects.collections.Map _edge_media_to_comment = null;
anywheresoftware.b4a.objects.collections.Map _edge_liked_by = null;
try {
_json = new anywheresoftware.b4a.objects.collections.JSONParser();
_json.Initialize(_response.getString());
_root = _json.NextObject();
_graphql = new anywheresoftware.b4a.objects.collections.Map();
_graphql.setObject((anywheresoftware.b4a.objects.collections.Map.MyMap)(_root.Get("graphql")));
_user = new anywheresoftware.b4a.objects.collections.Map();
_user.setObject((anywheresoftware.b4a.objects.collections.Map.MyMap)(_graphql.Get("user")));
_dt = new _data();
_dt.Initialize();
_edge_follow = new anywheresoftware.b4a.objects.collections.Map();
_edge_follow.setObject((anywheresoftware.b4a.objects.collections.Map.MyMap)(_user.Get("edge_follow")));
_dt.username = BA.ObjectToString(_user.Get("username"));
// Counts stay strings in _data and are parsed with Double.parseDouble where a number is needed.
_dt.following = BA.ObjectToString(_edge_follow.Get("count"));
_edge_followed_by = new anywheresoftware.b4a.objects.collections.Map();
_edge_followed_by.setObject((anywheresoftware.b4a.objects.collections.Map.MyMap)(_user.Get("edge_followed_by")));
_dt.followers = BA.ObjectToString(_edge_followed_by.Get("count"));
_edge_owner_to_timeline_media = new anywheresoftware.b4a.objects.collections.Map();
_edge_owner_to_timeline_media.setObject((anywheresoftware.b4a.objects.collections.Map.MyMap)(_user.Get("edge_owner_to_timeline_media")));
anywheresoftware.b4a.keywords.Common.LogImpl("0917524",BA.ObjectToString(_edge_owner_to_timeline_media.Get("count")),0);
_dt.uploads = (int) (BA.ObjectToNumber(_edge_owner_to_timeline_media.Get("count")));
_dt.des = BA.ObjectToString(_user.Get("biography"));
_dt.name = BA.ObjectToString(_user.Get("full_name"));
_dt.is_private = BA.ObjectToBoolean(_user.Get("is_private"));
_dt.is_verified = BA.ObjectToBoolean(_user.Get("is_verified"));
_edges = new anywheresoftware.b4a.objects.collections.List();
_edges.setObject((java.util.List)(_edge_owner_to_timeline_media.Get("edges")));
_post_comments = new int[_edges.getSize()];
;
_post_likes = new int[_edges.getSize()];
;
// The totals are statics and must be cleared here, or a second lookup would add to the first.
_tedad = 0;
_all_likes = 0;
_all_comments = 0;
_node = new anywheresoftware.b4a.objects.collections.Map();
_edge_media_to_comment = new anywheresoftware.b4a.objects.collections.Map();
_edge_liked_by = new anywheresoftware.b4a.objects.collections.Map();
{
final int step = 1;
final int limit = _edges.getSize()-1;
// Walks the posts in order; _tedad counts up alongside _i, so post i fills slot i of both arrays.
for (_i = 0; (step > 0 && _i <= limit) || (step < 0 && _i >= limit); _i = _i + step) {
_node.setObject((anywheresoftware.b4a.objects.collections.Map.MyMap)(_edges.Get(_i)));
_node.setObject((anywheresoftware.b4a.objects.collections.Map.MyMap)(_node.Get("node")));
_edge_media_to_comment.setObject((anywheresoftware.b4a.objects.collections.Map.MyMap)(_node.Get("edge_media_to_comment")));
_post_comments[_tedad] = (int) (BA.ObjectToNumber(_edge_media_to_comment.Get("count")));
_edge_liked_by.setObject((anywheresoftware.b4a.objects.collections.Map.MyMap)(_node.Get("edge_liked_by")));
_post_likes[_tedad] = (int) (BA.ObjectToNumber(_edge_liked_by.Get("count")));
_all_comments = _all_comments+_post_comments[_tedad];
_all_likes = _all_likes+_post_likes[_tedad];
_tedad = _tedad+1;
 }
};
// Averages divide by the number of posts in the reply, not by the profile's upload count; e.g. 12
// posts with 6000 likes give 500. With no posts, 0/0.0 is NaN and the int cast makes it 0.
_dt.average_comment = (int) (_all_comments/(double)_post_comments.length);
_dt.average_likes = (int) (_all_likes/(double)_post_likes.length);
// The follower bands are checked one after another and do not overlap, so exactly one value is
// chosen for any count of 0 or more; e.g. 20000 followers give 30.
if (Double.parseDouble(_dt.followers)>=5000000) { 
_shakhes = 60;};
if (Double.parseDouble(_dt.followers)>=1000000 && Double.parseDouble(_dt.followers)<5000000) { 
_shakhes = 59;};
if (Double.parseDouble(_dt.followers)>=100000 && Double.parseDouble(_dt.followers)<1000000) { 
_shakhes = 35;};
if (Double.parseDouble(_dt.followers)>=10000 && Double.parseDouble(_dt.followers)<100000) { 
_shakhes = 30;};
if (Double.parseDouble(_dt.followers)>=1000 && Double.parseDouble(_dt.followers)<10000) { 
_shakhes = 24;};
if (Double.parseDouble(_dt.followers)>=100 && Double.parseDouble(_dt.followers)<1000) { 
_shakhes = 12;};
if (Double.parseDouble(_dt.followers)>=0 && Double.parseDouble(_dt.followers)<100) { 
_shakhes = 6;};
// Engagement is (average likes + average comments) as a percent of followers, truncated: 500 + 20
// over 20000 gives 2.6, stored as 2.
_dt.engagement = (int) (((_dt.average_likes+_dt.average_comment)/Double.parseDouble(_dt.followers))*100);
_taghsim = (Double.parseDouble(_dt.followers)/_dt.average_likes);
// If followers per like exceed the threshold the score drops by the excess share: 20000 / 500 = 40
// against 30 gives 100 - (10 * 100 / 40) = 75. Below it the score is 100 - (11 - engagement), with
// engagement capped at 11, e.g. 5 gives 94. Equal values leave real_darsad at 0.
if (_taghsim>_shakhes) { 
_dt.real_darsad = (int) (100-((_taghsim-_shakhes)*100/_taghsim));
 }else if(_taghsim<_shakhes) { 
if (_dt.engagement>11) { 
_dt.engagement = 11;};
_dt.real_darsad = 100-(11-_dt.engagement);
 };
_dt.img = BA.ObjectToString(_user.Get("profile_pic_url_hd"));
_post_data = _dt;
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._main2.getObject());
 } 
       catch (Exception e) {
			processBA.setLastException(e);
anywheresoftware.b4a.keywords.Common.MsgboxAsync(BA.ObjectToCharSequence("1- از صحیح بودن ایدی موردنظر اطمینان حاصل فرمایید\n2- ممکن است بدلیل درخواست های زیاد سایت مشغول باشد، لطفا دوباره تلاش فرمایید"),BA.ObjectToCharSequence("خطای غیرمنتظره"),processBA);
 };
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
_response.Release();
return "";
}
/**
 * Grants every resource a page in the given WebView requests, logging each request first.
 */
public void SetWebChrome(android.webkit.WebView wv) {
wv.setWebChromeClient(new android.webkit.WebChromeClient() {
        @Override
        public void onPermissionRequest(android.webkit.PermissionRequest request) {
			BA.Log("onPermissionRequest");
  			request.grant(request.getResources());

        }
    });
}
/**
 * Profile record passed from _profile_onnext to main2 through _post_data; Initialize sets every
 * field to an empty or zero value and marks it initialized.
 */
public static class _data{
public boolean IsInitialized;
public String img;
public String username;
public String name;
public String des;
public boolean is_verified;
public boolean is_private;
public String followers;
public int uploads;
public int engagement;
public int average_likes;
public int real_darsad;
public int average_comment;
public String following;
public String real_follower;
public String fake_follower_count;
public void Initialize() {
IsInitialized = true;
img = "";
username = "";
name = "";
des = "";
is_verified = false;
is_private = false;
followers = "";
uploads = 0;
engagement = 0;
average_likes = 0;
real_darsad = 0;
average_comment = 0;
following = "";
real_follower = "";
fake_follower_count = "";
}
@Override
		public String toString() {
			return BA.TypeToString(this, false);
		}}
}
