// Stand-in for kotlin.collections.builders.ListBuilder (obfuscated g6.c_2), made by g8.g_2.p (buildList) and finished by g8.g_2.j.
package g6;

public final class c_2 extends java.util.ArrayList<Object> {
}
