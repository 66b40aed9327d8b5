// Stand-in for the B4A runtime's ServiceHelper: the starter service runs before an activity lays out.
package anywheresoftware.b4a.objects;

import android.app.Activity;
import android.content.Intent;

import anywheresoftware.b4a.BA;

import java.util.ArrayList;

public class ServiceHelper {
	public static class StarterHelper {
		private static final ArrayList<Runnable> waiting = new ArrayList<>();

		/** True when the starter service has been created; else starts it, and the layout waits for it. */
		public static boolean startFromActivity(Activity activity, BA ba, Runnable waitForLayout, boolean b4aFirst) {
			try {
				Class<?> starter = Class.forName(ba.packageName + ".starter");
				if (starter.getField("processBA").get(null) != null)
					return true;
				waiting.add(waitForLayout);
				activity.startService(new Intent(activity, starter));
				return false;
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		}

		public static void runWaitForLayouts() {
			for (Runnable r : waiting)
				BA.handler.post(r);
			waiting.clear();
		}
	}
}
