// Stand-in for okhttp3.Response (obfuscated v7.v_2); `g` is its status code.
package v7;

public class v_2 {
    public int g;
}
