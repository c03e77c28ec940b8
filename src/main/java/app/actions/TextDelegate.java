/*
 * Holds a text and its style and builds paragraph intrinsics for them on demand. layoutIntrinsics
 * makes a g1.c_2 from the text, the style resolved for a layout direction, an empty placeholder
 * list, the density and the font resolver, and caches it with the direction it was built for.
 */
package app.actions;

import java.util.List;

public final class TextDelegate {

	public g1.c_2 paragraphIntrinsics;
	public j3.m_2 intrinsicsLayoutDirection;
	public final x2.g_2 text;
	public final x2.m0_2 style;
	/**
	 * maxLines, minLines and overflow are fixed values here and are not taken from the
	 * constructor.
	 */
	public final int maxLines = Integer.MAX_VALUE;
	public final int minLines = 1;
	public final boolean softWrap;
	public final int overflow = 1;
	public final j3.c_2 density;
	public final b3.i_2 fontFamilyResolver;
	public final List placeholders;

	public TextDelegate(x2.g_2 text, x2.m0_2 style, boolean softWrap, j3.c_2 density,
			b3.i_2 fontFamilyResolver, int flags) {
		this.text = text;
		this.style = style;
		this.softWrap = softWrap;
		this.density = density;
		this.fontFamilyResolver = fontFamilyResolver;
		placeholders = kotlin.collections.EmptyList.INSTANCE;
	}

	// Reuses the cached intrinsics unless there are none, the layout direction changed or they are invalid.
	public final void layoutIntrinsics(j3.m_2 layoutDirection) {
		g1.c_2 intrinsics = this.paragraphIntrinsics;
		if (intrinsics == null || layoutDirection != intrinsicsLayoutDirection || intrinsics.b()) {
			intrinsicsLayoutDirection = layoutDirection;
			x2.m0_2 resolvedStyle =
					x2.d0_2.resolveDefaults(style, layoutDirection);
			intrinsics = new g1.c_2(text, resolvedStyle, placeholders, density, fontFamilyResolver);
		}
		this.paragraphIntrinsics = intrinsics;
	}
}
