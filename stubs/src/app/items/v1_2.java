// Stand-in for foundation's PlatformMagnifierFactory implementations (obfuscated app.items.v1_2): b is the API 28 one,
// c the API 29+ one. The stand-in shows no magnifier, so they only name the choice.
package app.items;

public final class v1_2 {
    public static final v1_2 b = new v1_2(28), c = new v1_2(29);
    public final int apiLevel;

    private v1_2(int apiLevel) {
        this.apiLevel = apiLevel;
    }
}
