// Stand-in for okhttp3.internal.http2.Settings (named http2.Settings in the code's HTTP/2 copy).
package http2;

public final class Settings {
}
