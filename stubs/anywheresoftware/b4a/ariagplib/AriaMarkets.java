// Plain stand-in for the ARIA app-store library: the app only creates it, and it sells nothing.
package anywheresoftware.b4a.ariagplib;

public class AriaMarkets {
}
