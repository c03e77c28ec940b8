// Stand-in for an R8-merged periodic task (obfuscated i8.a_2): d runs one pass.
package i8;

public abstract class a_2 {
    public abstract void d();
}
