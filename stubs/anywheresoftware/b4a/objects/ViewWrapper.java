// Stand-in for the B4A runtime's ViewWrapper: a view placed by its AbsoluteLayout.LayoutParams.
package anywheresoftware.b4a.objects;

import android.view.View;
import android.widget.AbsoluteLayout;

import anywheresoftware.b4a.AbsObjectWrapper;

@SuppressWarnings("deprecation")
public class ViewWrapper<T extends View> extends AbsObjectWrapper<T> {
	public static int lastId;

	private AbsoluteLayout.LayoutParams params() {
		return (AbsoluteLayout.LayoutParams) getObject().getLayoutParams();
	}

	private void place(int left, int top, int width, int height) {
		getObject().setLayoutParams(new AbsoluteLayout.LayoutParams(width, height, left, top));
	}

	public int getLeft() {
		return params().x;
	}

	public int getTop() {
		return params().y;
	}

	public int getWidth() {
		return params().width;
	}

	public int getHeight() {
		return params().height;
	}

	public void setLeft(int left) {
		place(left, getTop(), getWidth(), getHeight());
	}

	public void setTop(int top) {
		place(getLeft(), top, getWidth(), getHeight());
	}

	public void setWidth(int width) {
		place(getLeft(), getTop(), width, getHeight());
	}

	public void setHeight(int height) {
		place(getLeft(), getTop(), getWidth(), height);
	}

	public void setVisible(boolean visible) {
		// Hides with View.GONE, where B4A's ViewWrapper uses View.INVISIBLE.
		getObject().setVisibility(visible ? View.VISIBLE : View.GONE);
	}
}
