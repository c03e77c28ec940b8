// Stand-in for a Compose UI internal (obfuscated n2.v0_2) passed to y0.r1_2.c; only its type is used.
package n2;

public class v0_2 {
}
