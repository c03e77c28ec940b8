// Stand-in for a Compose runtime internal (obfuscated g1.b_2) whose a() IndexedLambda kind 1 calls before releasing a counter.
package g1;

public class b_2 {
    public void a() {
    }
}
