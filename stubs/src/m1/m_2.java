// Stand-in for a modifier element made from a block (obfuscated m1.m_2, e.g. a layer or draw block); nothing a View shows.
package m1;

public final class m_2 implements r_2 {
    public final Object a;

    public m_2(Object block) {
        this.a = block;
    }
}
