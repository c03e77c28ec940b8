// Stand-in for okio.ByteString (obfuscated m8.j_2): a real ByteString; `f` caches its UTF-8 text.
package m8;

import okio.ByteString;

public class j_2 extends ByteString {
    /** EMPTY. */
    public static final j_2 g = new j_2(new byte[0]);
    public String f;

    public j_2(byte[] data) {
        super(data);
    }
}
