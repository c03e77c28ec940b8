// Stand-in for a foundation text configuration type (obfuscated p0.w_2); only passed on to p0.t_2.
package p0;

public class w_2 {
}
