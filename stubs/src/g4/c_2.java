// Stand-in for an R8-merged coroutine value holder (obfuscated g4.c_2): b = the value a block is run with.
package g4;

public class c_2 {
    public Object b;
}
