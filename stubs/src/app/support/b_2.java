// Stand-in for a Compose Saver implementation (obfuscated app.support.b_2), the saver of Wallet.
package app.support;

public final class b_2 {
}
