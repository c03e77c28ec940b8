// Stand-in for a foundation gestures defaults holder (obfuscated s.v0_2) whose Dp field a app.items.MarketViewState reads only to initialize the class.
package s;

public final class v0_2 {
    public static float a;
}
