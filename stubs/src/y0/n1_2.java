// Stand-in for the Compose runtime owner type that ServiceHolder kind 17 is built for (obfuscated y0.n1_2); the code only passes it on.
package y0;

public final class n1_2 {
}
