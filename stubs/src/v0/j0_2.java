// Stand-in for the interaction mapper that shifts presses by an offset (obfuscated v0.j0_2): a = the offset,
// b = original press -> shifted press.
package v0;

public final class j0_2 {
    public long a;
    public final java.util.Map<Object, Object> b = new java.util.LinkedHashMap<>();
}
