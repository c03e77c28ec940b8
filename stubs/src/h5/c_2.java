// Stand-in for the unknown library item type of e0.h2_2 kind 3 (obfuscated h5.c_2; LIBRARIES.md: unknown); only passed through.
package h5;

public final class c_2 {
}
