// Stand-in for an observer type (obfuscated b2.a_2) that is told a code by a(code) before a predicate runs.
package b2;

public interface a_2 {
    void a(int code);
}
