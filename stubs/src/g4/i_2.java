// Stand-in for an R8-merged list receiver (obfuscated g4.i_2): a takes the list u6.a_2.J hands it.
package g4;

public abstract class i_2 {
    public abstract Object a(java.util.List list);
}
