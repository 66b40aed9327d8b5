// Stand-in for the B4A runtime's LayoutBuilder: loads a layout file into a panel, binds its views
// to the module and runs the layout's designer script, whose auto-scale it also does.
package anywheresoftware.b4a.keywords;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;

public class LayoutBuilder {
	private static double scaleRate;
	private static int width, height;

	public static class ViewWrapperAndAnchor {
		public ViewWrapper<?> vw;
	}

	public interface DesignerTextSizeMethod {
		void setTextSize(float size);
	}

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	/** B4A's auto-scale, for layouts drawn for 320 x 480 dip. */
	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		double scale = 1 + scaleRate * ((width + height) / ((320 + 480) * Common.Density) - 1);
		for (ViewWrapperAndAnchor v : views.values()) {
			ViewWrapper<?> vw = v.vw;
			vw.setLeft((int) (vw.getLeft() * scale));
			vw.setTop((int) (vw.getTop() * scale));
			vw.setWidth((int) (vw.getWidth() * scale));
			vw.setHeight((int) (vw.getHeight() * scale));
			if (vw.getObject() instanceof TextView) {
				TextView tv = (TextView) vw.getObject();
				tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float) (tv.getTextSize() * scale));
			}
		}
	}

	/**
	 * This stub reads an Android layout resource with the given name from the package. B4A instead
	 * loads a .bal layout file from the assets.
	 */
	public static void loadLayout(String name, final BA ba, ViewGroup parent) throws Exception {
		Context context = parent.getContext();
		BALayout inflated = new BALayout(context);
		LayoutInflater.from(context).inflate(context.getResources().getIdentifier(name, "layout", ba.packageName), inflated, true);
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		bind(inflated, ba, views);
		while (inflated.getChildCount() > 0) {
			View child = inflated.getChildAt(0);
			inflated.removeViewAt(0);
			parent.addView(child);
		}
		width = parent.getWidth();
		height = parent.getHeight();
		Class.forName(ba.packageName + ".designerscripts.LS_" + name)
				.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
				.invoke(null, views, width, height, Common.Density);
	}

	/** Names each view with an id, sets the module's _name field to it and raises its events. */
	@SuppressWarnings({"rawtypes", "unchecked"})
	private static void bind(ViewGroup group, final BA ba, LinkedHashMap<String, ViewWrapperAndAnchor> views) throws Exception {
		for (int i = 0; i < group.getChildCount(); i++) {
			View view = group.getChildAt(i);
			if (view.getId() == View.NO_ID)
				continue;
			final String name = view.getResources().getResourceEntryName(view.getId());
			ViewWrapperAndAnchor vwa = new ViewWrapperAndAnchor();
			vwa.vw = view instanceof TextView ? new LabelWrapper() : new ViewWrapper();
			vwa.vw.setObject(view);
			views.put(name, vwa);
			try {
				Field field = ba.activity.getClass().getField("_" + name);
				field.set(ba.activity, AbsObjectWrapper.ConvertToWrapper((AbsObjectWrapper) field.getType().newInstance(), view));
			} catch (NoSuchFieldException e) {
				// the module does not name this view
			}
			if (ba.subExists(name + "_click"))
				view.setOnClickListener(v -> ba.raiseEvent(v, name + "_click"));
			if (view instanceof WebView)
				((WebView) view).setWebViewClient(new WebViewClient() {
					@Override
					public void onPageFinished(WebView v, String url) {
						ba.raiseEvent(v, name + "_pagefinished", url);
					}
				});
			if (view instanceof ViewGroup)
				bind((ViewGroup) view, ba, views);
		}
	}
}
