// Stand-in for the definition (obfuscated v7.e_2) that app.layout.IndexedLambda's default branch runs; `b` is
// its factory.
package v7;

public class e_2 {
    public a.a_2 b;
}
