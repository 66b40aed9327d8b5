/*
 * Arranges a screen as horizontal bands by height fraction, after scaling every view. A top panel
 * runs to 35% of height and a second to 55%. Below them are three rows of label pairs split at
 * half width, separated by thin panels, with a thin vertical panel down the middle. Several views
 * are centred on a point using their current size, which this method does not set, so those sizes
 * come from the scaling step. The corner buttons are 50*scale squares, text sizes are fixed
 * afterward, and two views are placed last.
 */
package fake.follower.sanj.designerscripts;

public
class LS_main2 {
    public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,int width,int height,float scale) {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
    anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
		
views.get("panel1").vw.setLeft((int)(0d * width));
views.get("panel1").vw.setWidth((int)((1d * width) - (0d * width)));
views.get("panel1").vw.setTop((int)(0d * height));
views.get("panel1").vw.setHeight((int)((0.35d * height) - (0d * height)));
// imageview1 and imageview2 get the same centre at 50% of width and 15% of height, so views of
// equal size overlap exactly. With width 720, height 1280 and a 200x200 image, left is 260 and top
// is 192 - 100 = 92.
views.get("imageview1").vw.setLeft((int)((0.5d * width)-(views.get("imageview1").vw.getWidth() / 2)));
views.get("imageview1").vw.setTop((int)((0.15d * height)-(views.get("imageview1").vw.getHeight() / 2)));
views.get("imageview2").vw.setLeft((int)((0.5d * width)-(views.get("imageview2").vw.getWidth() / 2)));
views.get("imageview2").vw.setTop((int)((0.15d * height)-(views.get("imageview2").vw.getHeight() / 2)));
views.get("label1").vw.setLeft((int)(0.1d * width));
views.get("label1").vw.setWidth((int)((0.9d * width) - (0.1d * width)));
// label1's height is not set here, so its scaled height centres it on 30% of height, while its
// width spans 10% to 90%.
views.get("label1").vw.setTop((int)((0.3d * height)-(views.get("label1").vw.getHeight() / 2)));
// label3 and label4 are centred on the same 15% line at 82% and 18% of width, mirrored about the
// middle: 590.4 and 129.6 for width 720.
views.get("label3").vw.setLeft((int)((0.82d * width)-(views.get("label3").vw.getWidth() / 2)));
views.get("label3").vw.setTop((int)((0.15d * height)-(views.get("label3").vw.getHeight() / 2)));
views.get("label4").vw.setLeft((int)((0.18d * width)-(views.get("label4").vw.getWidth() / 2)));
views.get("label4").vw.setTop((int)((0.15d * height)-(views.get("label4").vw.getHeight() / 2)));
views.get("panel2").vw.setLeft((int)(0d * width));
views.get("panel2").vw.setWidth((int)((1d * width) - (0d * width)));
views.get("panel2").vw.setTop((int)(0.35d * height));
views.get("panel2").vw.setHeight((int)((0.55d * height) - (0.35d * height)));
// button1's top and height are fixed, but its left uses its scaled width. For height 1280, top is
// (int)76.8 = 76 and height is (int)102.4 = 102.
views.get("button1").vw.setLeft((int)((0.5d * width)-(views.get("button1").vw.getWidth() / 2)));
views.get("button1").vw.setTop((int)((0.06d * height)));
views.get("button1").vw.setHeight((int)((0.14d * height) - (0.06d * height)));
views.get("label2").vw.setLeft((int)(0.5d * width));
views.get("label2").vw.setWidth((int)((1d * width) - (0.5d * width)));
views.get("label2").vw.setTop((int)(0.55d * height));
views.get("label2").vw.setHeight((int)((0.65d * height) - (0.55d * height)));
views.get("panel3").vw.setLeft((int)(0d * width));
views.get("panel3").vw.setWidth((int)((1d * width) - (0d * width)));
views.get("panel3").vw.setTop((int)(0.65d * height));
// The separator is 0.5% of height: 6.4, truncated to 6, for height 1280. For heights under 200 the
// cast gives 0, so panel3, panel4 and panel5 disappear.
views.get("panel3").vw.setHeight((int)((0.655d * height) - (0.65d * height)));
views.get("label5").vw.setLeft((int)(0.5d * width));
views.get("label5").vw.setWidth((int)((1d * width) - (0.5d * width)));
views.get("label5").vw.setTop((int)(0.655d * height));
views.get("label5").vw.setHeight((int)((0.755d * height) - (0.655d * height)));
views.get("panel4").vw.setLeft((int)(0d * width));
views.get("panel4").vw.setWidth((int)((1d * width) - (0d * width)));
views.get("panel4").vw.setTop((int)(0.755d * height));
views.get("panel4").vw.setHeight((int)((0.76d * height) - (0.755d * height)));
views.get("label6").vw.setLeft((int)(0.5d * width));
views.get("label6").vw.setWidth((int)((1d * width) - (0.5d * width)));
views.get("label6").vw.setTop((int)(0.76d * height));
views.get("label6").vw.setHeight((int)((0.86d * height) - (0.76d * height)));
views.get("panel5").vw.setLeft((int)(0d * width));
views.get("panel5").vw.setWidth((int)((1d * width) - (0d * width)));
views.get("panel5").vw.setTop((int)(0.86d * height));
views.get("panel5").vw.setHeight((int)((0.865d * height) - (0.86d * height)));
views.get("label7").vw.setLeft((int)(0d * width));
views.get("label7").vw.setWidth((int)((0.5d * width) - (0d * width)));
views.get("label7").vw.setTop((int)(0.55d * height));
views.get("label7").vw.setHeight((int)((0.65d * height) - (0.55d * height)));
views.get("label8").vw.setLeft((int)(0d * width));
views.get("label8").vw.setWidth((int)((0.5d * width) - (0d * width)));
views.get("label8").vw.setTop((int)(0.655d * height));
views.get("label8").vw.setHeight((int)((0.755d * height) - (0.655d * height)));
views.get("label9").vw.setLeft((int)(0d * width));
views.get("label9").vw.setWidth((int)((0.5d * width) - (0d * width)));
views.get("label9").vw.setTop((int)(0.76d * height));
views.get("label9").vw.setHeight((int)((0.86d * height) - (0.76d * height)));
// panel7 is about 0.6% of width, centred on the midline. For width 720, left = (int)357.84 = 357
// and width = (int)4.32 = 4. It runs from 55% to 86.5% of height, across all three label rows.
views.get("panel7").vw.setLeft((int)(0.49700000000000005d * width));
views.get("panel7").vw.setWidth((int)((0.503d * width) - (0.49700000000000005d * width)));
views.get("panel7").vw.setTop((int)(0.55d * height));
views.get("panel7").vw.setHeight((int)((0.865d * height) - (0.55d * height)));
views.get("button2").vw.setLeft((int)(0d * 1));
// button2 is a 50*scale square at the top-left corner, 100x100 at scale 2.
views.get("button2").vw.setWidth((int)((50d*scale) - (0d * 1)));
views.get("button2").vw.setTop((int)(0d * 1));
views.get("button2").vw.setHeight((int)((50d*scale) - (0d * 1)));
// button3 is the same square against the right edge: for width 720 and scale 2, left is 620 and
// width is 100.
views.get("button3").vw.setLeft((int)((1d * width)-(50d*scale)));
views.get("button3").vw.setWidth((int)((1d * width) - ((1d * width)-(50d*scale))));
views.get("button3").vw.setTop((int)(0d * 1));
views.get("button3").vw.setHeight((int)((50d*scale) - (0d * 1)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("button2").vw).setTextSize((float)(19d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("button3").vw).setTextSize((float)(19d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label3").vw).setTextSize((float)(11d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label4").vw).setTextSize((float)(11d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label1").vw).setTextSize((float)(17d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("button1").vw).setTextSize((float)(15d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label2").vw).setTextSize((float)(14d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label7").vw).setTextSize((float)(14d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label5").vw).setTextSize((float)(14d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label8").vw).setTextSize((float)(14d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label6").vw).setTextSize((float)(14d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label9").vw).setTextSize((float)(14d));
// webhidden's left is -1.1*width and its right edge is -0.01*width, so it lies entirely left of
// the visible area. For width 720, left is -792 and width is (int)784.8 = 784. Its top and height
// keep their scaled values.
views.get("webhidden").vw.setLeft((int)(0d-(1.1d*width)));
views.get("webhidden").vw.setWidth((int)((0d-(0.01d*width)) - (0d-(1.1d*width))));
// button4 is centred at 60% of width and 20% of height using its scaled size, and is placed after
// the text sizes are set.
views.get("button4").vw.setLeft((int)((0.6d * width)-(views.get("button4").vw.getWidth() / 2)));
views.get("button4").vw.setTop((int)((0.2d * height)-(views.get("button4").vw.getHeight() / 2)));
}
}
