/*
 * Only scales the layout's views at a 0.3 rate and sets no positions, so width, height and scale
 * are never read.
 */
package fake.follower.sanj.designerscripts;

public
class LS_login_layout {
    public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,int width,int height,float scale) {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
    anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
		
}
}
