// Stand-in for the text inline content placements (invented name textinput.InlinePlacement).
package textinput;

public class InlinePlacement {
    /** collect(placeables, placements): pairs of placeable and offset supplier, or null. */
    public static java.util.ArrayList collect(java.util.List placeables, r6.a_2 placements) {
        Object p = placements == null ? null : placements.a();
        return p instanceof java.util.List ? new java.util.ArrayList((java.util.List) p) : null;
    }
}
