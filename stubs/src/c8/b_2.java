// Stand-in for okhttp3.internal.http2.ErrorCode (obfuscated c8.b_2); only PROTOCOL_ERROR is named.
package c8;

public enum b_2 {
    PROTOCOL_ERROR
}
