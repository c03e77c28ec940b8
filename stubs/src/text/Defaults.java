// Stand-in for the static read R8 left before TextRange.start in the cursor drawing (named text.Defaults in the code).
package text;

public final class Defaults {
    public static int stable;
}
