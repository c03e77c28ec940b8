/*
 * Forwards the eight stored values, in field order, to CrystalsScreenKt.PackCard, together with
 * the composer from the first argument and a flag int computed as y0.q_2.G(1).
 */
package app.shop;

public final class CrystalPackSection implements r6.e_2 {
    public final CrystalPack pack;
    public final String title;
    public final String subtitle;
    public final boolean selected;
    public final boolean highlighted;
    public final boolean compact;
    public final String iconName;
    public final r6.a_2 onClick;

    /**
     * The trailing int is accepted but not stored, and d never reads its second argument.
     */
    public CrystalPackSection(CrystalPack pack, String title, String subtitle, boolean selected, boolean highlighted, boolean compact, String iconName, r6.a_2 onClick, int i) {
        this.pack = pack;
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
        this.highlighted = highlighted;
        this.compact = compact;
        this.iconName = iconName;
        this.onClick = onClick;
    }

    @Override
    public final Object d(Object o, Object o1) {
        y0.p_2 content = (y0.p_2) o;
        int changed = y0.q_2.G(1);
        CrystalsScreenKt.PackCard(pack, title, subtitle, selected, highlighted, compact, iconName, onClick, content, changed);
        return e6.z_2.a;
    }
}
