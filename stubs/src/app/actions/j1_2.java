// Stand-in for a Compose foundation node that follows its interactions (obfuscated app.actions.j1_2):
// b = the bit mask of the active ones (1 pressed, 2 hovered, 4 focused... as the collector folds them).
package app.actions;

public final class j1_2 {
    public final y0.z0_2 b = new y0.z0_2(0);
}
