/*
 * Places the views of one layout as fractions of the given width and height, after first scaling
 * every view through the layout builder. Each view is looked up by its key in the views map and
 * given a left, top, width and height. Some views are centred on a point by subtracting half their
 * current size, so the scaling call must run before those reads. A key missing from the map makes
 * get return null, and the following .vw access throws.
 */
package fake.follower.sanj.designerscripts;

public
class LS_form_about {
    public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,int width,int height,float scale) {
		// The scale rate is set before scaleAll so that the scaling of all views uses it.
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
    anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
		// Centres the icon on half the width using its scaled width, for example width 720 and
		// icon 100 gives left 360 - 50 = 310. The integer division drops half a pixel for odd
		// sizes: 101 / 2 = 50.
		views.get("icon").vw.setLeft((int)((0.5d * width)-(views.get("icon").vw.getWidth() / 2)));
		views.get("icon").vw.setTop((int)((0.2d * height)-(views.get("icon").vw.getHeight() / 2)));
		
views.get("label2").vw.setLeft((int)(0d * width));
views.get("label2").vw.setWidth((int)((1d * width) - (0d * width)));
views.get("label2").vw.setTop((int)(0.3d * height));
views.get("label2").vw.setHeight((int)((0.35d * height) - (0.3d * height)));
views.get("lbl_version").vw.setLeft((int)(0d * width));
views.get("lbl_version").vw.setWidth((int)((1d * width) - (0d * width)));
views.get("lbl_version").vw.setTop((int)(0.35d * height));
views.get("lbl_version").vw.setHeight((int)((0.4d * height) - (0.35d * height)));
views.get("label3").vw.setLeft((int)(0.2d * width));
views.get("label3").vw.setWidth((int)((0.8d * width) - (0.2d * width)));
views.get("label3").vw.setTop((int)(0.4d * height));
// The 0.4*height terms cancel, so the height is 1.5*scale, or 3 pixels at scale 2, and label3 is a
// thin strip at the same top as label4. Floating-point rounding can make the difference slightly
// under 3, and the int cast then truncates it to 2.
views.get("label3").vw.setHeight((int)((0.4d * height+1.5d*scale) - (0.4d * height)));
views.get("label4").vw.setLeft((int)(0d * width));
views.get("label4").vw.setWidth((int)((1d * width) - (0d * width)));
views.get("label4").vw.setTop((int)(0.4d * height));
views.get("label4").vw.setHeight((int)((0.5d * height) - (0.4d * height)));
views.get("label1").vw.setLeft((int)(0d * width));
views.get("label1").vw.setWidth((int)((1d * width) - (0d * width)));
views.get("label1").vw.setTop((int)(0.5d * height));
views.get("label1").vw.setHeight((int)((0.6d * height) - (0.5d * height)));
views.get("lbl_email").vw.setLeft((int)(0.15d * width));
views.get("lbl_email").vw.setWidth((int)((0.85d * width) - (0.15d * width)));
// The top is 0.71 + 0.08 = 0.79 of height, and the height is 0.06 of height. With height 1000,
// lbl_email spans 790 to 850 and lbl_site spans 860 to 920, leaving a 10 pixel gap.
views.get("lbl_email").vw.setTop((int)(0.71d * height+.08d*height));
views.get("lbl_email").vw.setHeight(
        (int)((0.77d * height+.08d*height) - (0.71d * height+.08d*height)));
views.get("lbl_site").vw.setLeft((int)(0.15d * width));
views.get("lbl_site").vw.setWidth((int)((0.85d * width) - (0.15d * width)));
views.get("lbl_site").vw.setTop((int)(0.78d * height+.08d*height));
views.get("lbl_site").vw.setHeight(
        (int)((0.84d * height+.08d*height) - (0.78d * height+.08d*height)));
// With width 720, left = (int)266.4 = 266 and width = (int)(453.6 - 266.4) = 187.
views.get("imageview1").vw.setLeft((int)(0.37d * width));
views.get("imageview1").vw.setWidth((int)((0.63d * width) - (0.37d * width)));
views.get("imageview1").vw.setTop((int)(0.6d * height));
views.get("imageview1").vw.setHeight((int)((0.75d * height) - (0.6d * height)));
}
}
