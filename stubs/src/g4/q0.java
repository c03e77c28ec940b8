// Stand-in for an R8-merged event value (obfuscated g4.q0) that g4.f0_2 handles.
package g4;

public class q0 {
}
