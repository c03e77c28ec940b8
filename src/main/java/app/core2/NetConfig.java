package app.core2;

/** Connection config; all instances are equal. */
public final class NetConfig {

    /** The server base: system property neravia.server (e.g. http://127.0.0.1:7350) points the app at a stand-in, else the coded host. */
    public static String url(String host) {
        return System.getProperty("neravia.server", host);
    }

    @Override
    public final boolean equals(Object o) {
        // NetConfig has no fields, so every instance equals every other.
        return (this == o || o instanceof NetConfig);
    }

    @Override
    public final int hashCode() {
        final int base = a0.g2_2.b(443, -1622737418, 31);
        // A constant hash, which keeps hashCode consistent with equals treating all instances as
        // equal.
        return ((((Boolean.hashCode(true) + base) * 31 - 799192997) * 31 - 151012774) * 31 + 2071145083) * 31 + 1439498478;
    }

    @Override
    public final String toString() {
        return "NetConfig(host=nakama.example, port=443, ssl=true, serverKey=SERVER_KEY_PLACEHOLDER, httpKey=HTTP_KEY_PLACEHOLDER, colyseusEndpoint=wss://colyseus.example, webUrl=https://web.example)";
    }
}
