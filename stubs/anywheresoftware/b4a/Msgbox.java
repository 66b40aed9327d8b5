// Stand-in for the B4A runtime's Msgbox: the flags activity modules reset around a pause.
package anywheresoftware.b4a;

public class Msgbox {
	public static boolean isDismissing;

	public static void dismiss(boolean all) {
	}
}
