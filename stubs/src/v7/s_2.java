// Stand-in for okhttp3.Protocol (obfuscated v7.s_2); only HTTP/1.0 is named by the code.
package v7;

public enum s_2 {
    HTTP_1_0
}
