package fake.follower.sanj;

import anywheresoftware.b4a.BA;

public class get_setting {
public anywheresoftware.b4a.keywords.Common __c = null;
public fake.follower.sanj.main _main = null;
public String  _initialize(BA _ba) throws Exception{
anywheresoftware.b4a.objects.collections.JSONParser _json = null;
anywheresoftware.b4a.objects.collections.Map _setting = null;
_json = new anywheresoftware.b4a.objects.collections.JSONParser();
_json.Initialize(new java.util.Scanner(_ba.context.getAssets().open("setting.json"), "UTF-8").useDelimiter("\\A").next());
_setting = _json.NextObject();
_main._video = BA.ObjectToString(_setting.Get("video"));
_main._get_set(BA.ObjectToString(_setting.Get("banner")),BA.ObjectToString(_setting.Get("interstitial")));
return "";
}
}
