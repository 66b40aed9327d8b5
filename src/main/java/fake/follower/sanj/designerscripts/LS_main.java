/*
 * Lays out a screen with full-width bars at the top and bottom, each 56*scale tall, and a row of
 * controls between them, after scaling all views. Each view's edges come from fractions of width
 * and height. The five bottom buttons take their height from panel1's height as read back from the
 * view, so panel1 must be sized before those reads. Fixed text sizes are applied after
 * positioning, and button7 is placed last, using panel2's height.
 */
package fake.follower.sanj.designerscripts;

public
class LS_main {
    public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,int width,int height,float scale) {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
    anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
		
views.get("panel1").vw.setLeft((int)(0d * width));
views.get("panel1").vw.setWidth((int)((1d * width) - (0d * width)));
// Anchors panel1 to the bottom edge: with height 1280 and scale 2, top = 1280 - 112 = 1168 and
// height = 112.
views.get("panel1").vw.setTop((int)((1d * height)-(56d*scale)));
views.get("panel1").vw.setHeight((int)((1d * height) - ((1d * height)-(56d*scale))));
views.get("button2").vw.setTop((int)(0d * 1));
// The (0d * 1) terms are zero. The height is read back from panel1 after it was sized above, so in
// the example it is 112. Moving these lines above panel1's sizing would copy panel1's height from
// before this method changed it.
views.get("button2").vw.setHeight((int)((views.get("panel1").vw.getHeight()) - (0d * 1)));
views.get("button3").vw.setTop((int)(0d * 1));
views.get("button3").vw.setHeight((int)((views.get("panel1").vw.getHeight()) - (0d * 1)));
views.get("button4").vw.setTop((int)(0d * 1));
views.get("button4").vw.setHeight((int)((views.get("panel1").vw.getHeight()) - (0d * 1)));
views.get("button5").vw.setTop((int)(0d * 1));
views.get("button5").vw.setHeight((int)((views.get("panel1").vw.getHeight()) - (0d * 1)));
views.get("button6").vw.setTop((int)(0d * 1));
views.get("button6").vw.setHeight((int)((views.get("panel1").vw.getHeight()) - (0d * 1)));
// Five columns of 20% of width each. For width 720, each button is 144 wide, at lefts 0, 144, 288,
// 432 and 576. For width 721, truncation gives every button 144 and leaves the last pixel
// uncovered.
views.get("button2").vw.setLeft((int)(0d * width));
views.get("button2").vw.setWidth((int)((0.2d * width) - (0d * width)));
views.get("button3").vw.setLeft((int)(0.2d * width));
views.get("button3").vw.setWidth((int)((0.4d * width) - (0.2d * width)));
views.get("button4").vw.setLeft((int)(0.4d * width));
views.get("button4").vw.setWidth((int)((0.6d * width) - (0.4d * width)));
views.get("button5").vw.setLeft((int)(0.6d * width));
views.get("button5").vw.setWidth((int)((0.8d * width) - (0.6d * width)));
views.get("button6").vw.setLeft((int)(0.8d * width));
views.get("button6").vw.setWidth((int)((1d * width) - (0.8d * width)));
views.get("button1").vw.setTop((int)((0.15d * height)));
views.get("button1").vw.setHeight((int)((0.22d * height) - (0.15d * height)));
// button1's width is never set here, so its scaled width centres it on 87.5% of width. With width
// 720 and a button 80 wide, left = 630 - 40 = 590, clear of edittext2's right edge at 568.
views.get("button1").vw.setLeft((int)((0.875d * width) - (views.get("button1").vw.getWidth() / 2)));
views.get("edittext2").vw.setTop((int)((0.15d * height)));
views.get("edittext2").vw.setHeight((int)((0.22d * height) - (0.15d * height)));
views.get("edittext2").vw.setLeft((int)((0.15d * width)));
views.get("edittext2").vw.setWidth((int)((0.79d * width) - (0.15d * width)));
views.get("label1").vw.setTop((int)((0.15d * height)));
views.get("label1").vw.setHeight((int)((0.22d * height) - (0.15d * height)));
views.get("label1").vw.setLeft((int)((0.05d * width)));
views.get("label1").vw.setWidth((int)((0.15d * width) - (0.05d * width)));
views.get("panel2").vw.setLeft((int)(0d * width));
views.get("panel2").vw.setWidth((int)((1d * width) - (0d * width)));
views.get("panel2").vw.setTop((int)(0d * height));
// panel2 is the top bar, 56*scale tall from y 0. label3 below gets the same vertical box and spans
// 10% to 90% of the width.
views.get("panel2").vw.setHeight((int)((56d*scale) - (0d * 1)));
views.get("label2").vw.setLeft((int)(0.1d * width));
views.get("label2").vw.setWidth((int)((0.95d * width) - (0.1d * width)));
views.get("label2").vw.setTop((int)(0.24d * height));
views.get("label2").vw.setHeight((int)((0.45d * height) - (0.24d * height)));
views.get("label3").vw.setLeft((int)(0.1d * width));
views.get("label3").vw.setWidth((int)((0.9d * width) - (0.1d * width)));
views.get("label3").vw.setTop((int)((0d * height)));
views.get("label3").vw.setHeight((int)((56d*scale) - (0d * 1)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label3").vw).setTextSize((float)(20d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("button1").vw).setTextSize((float)(15d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("edittext2").vw).setTextSize((float)(15d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label1").vw).setTextSize((float)(15d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label2").vw).setTextSize((float)(17d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("button2").vw).setTextSize((float)(19d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("button3").vw).setTextSize((float)(19d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("button4").vw).setTextSize((float)(19d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("button5").vw).setTextSize((float)(19d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("button6").vw).setTextSize((float)(19d));
// button7 copies panel2's height as read back, so it must follow panel2's sizing. Its width is 15%
// of width, for example 108 at width 720.
views.get("button7").vw.setTop((int)(0d * 1));
views.get("button7").vw.setHeight((int)((views.get("panel2").vw.getHeight()) - (0d * 1)));
views.get("button7").vw.setLeft((int)(0d * 1));
views.get("button7").vw.setWidth((int)((0.15d * width) - (0d * 1)));

}
}
