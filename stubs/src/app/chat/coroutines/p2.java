// Stand-in for StickyItemsPlacement.Companion (obfuscated app.chat.coroutines.p2): a = StickToTopPlacement.
package app.chat.coroutines;

public final class p2 {
    public static final d1_2 a = new d1_2() {
    };
}
