// Stand-in for a kotlin function-type marker (obfuscated r6.i_2); its one implementer declares no method.
package r6;

public interface i_2 extends e6.e_2 {
}
