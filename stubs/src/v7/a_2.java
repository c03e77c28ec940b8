// Stand-in for the scope (obfuscated v7.a_2) that app.layout.IndexedLambda's default branch hands on;
// h.d is the value it passes to the definition.
package v7;

public class a_2 {
    public Holder h;

    public static class Holder {
        public Object d;
    }
}
