// Stand-in for kotlin.collections.AbstractList, the base of EnumEntries (obfuscated f6.e_2).
package f6;

public abstract class e_2 extends kotlin.collections.AbstractList<Object> {
}
