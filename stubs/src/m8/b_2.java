// Stand-in for okio's -SegmentedByteString (obfuscated m8.b_2).
package m8;

public final class b_2 {
    /** checkOffsetAndCount. */
    public static void d(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }
}
