// Stand-in for foundation's drag-to-scroll handle (obfuscated c3_2, named under app.motion in the code): a = its scrolling logic.
package app.motion;

public final class c3_2 {
    public final e3_2 a;

    public c3_2(e3_2 scrollingLogic) {
        this.a = scrollingLogic;
    }
}
