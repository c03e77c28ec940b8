// Stand-in for an R8 merge of androidx.navigation.serialization.RouteBuilder (b: serializer, d: path, f: query) and the lifecycle's simple actor (b: scope, c: consume, d: channel, e: counter) (obfuscated g2.g0_2).
package g2;

public final class g0_2 {
    public Object b, c, d, e;
    public String f = "";

    /** appendQuery(name, value). */
    public final void h(String name, String value) {
        f += (f.isEmpty() ? "?" : "&") + name + "=" + value;
    }
}
