// Stand-in for kotlin.collections.ArraysKt (obfuscated facade f6.m_2).
package f6;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class m_2 {
    private m_2() {
    }

    /** asList. */
    public static List K0(Object[] array) {
        return ArraysKt.asList(array);
    }

    /** copyInto$default(destination, destinationOffset, startIndex, endIndex); mask bits 1, 2 choose the defaults; endIndex is the array size. */
    public static Object[] U0(Object[] array, Object[] destination, int destinationOffset, int startIndex, int mask) {
        return ArraysKt.copyInto(array, destination, (mask & 2) != 0 ? 0 : destinationOffset, (mask & 4) != 0 ? 0 : startIndex, array.length);
    }

    /** copyOfRange. */
    public static Object[] V0(Object[] array, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    /** filterNotNull, an ArrayList. */
    public static java.util.ArrayList a1(Object[] array) {
        return (java.util.ArrayList) ArraysKt.filterNotNull(array);
    }

    /** copyOfRange for bytes. */
    public static byte[] V0(byte[] array, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }
}
