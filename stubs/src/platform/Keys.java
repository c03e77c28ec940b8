// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt's LocalViewConfiguration (named platform.Keys.viewConfig in the code).
package platform;

public final class Keys {
    public static final y0.p2 viewConfig = new y0.p2(() -> null);
}
