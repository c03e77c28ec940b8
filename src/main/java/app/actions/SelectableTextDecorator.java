/*
 * Stores a composable call as an object. d receives the composer and a changed-flags number,
 * discards that number, and calls BasicTextKt.a with the nine captured text parameters plus two
 * flag values derived from the last two fields.
 */
package app.actions;

import java.util.Map;

public final class SelectableTextDecorator implements r6.e_2 {

	public final x2.g_2 style;
	public final m1.r_2 fontFamily;
	public final x2.m0_2 textStyle;
	public final r6.c_2 visualTransformation;
	public final int maxLines;
	public final boolean singleLine;
	public final int minLines;
	public final int overflow;
	public final Map decorationBoxes;
	public final int selectionStart;
	public final int selectionEnd;

	public SelectableTextDecorator(x2.g_2 style, m1.r_2 fontFamily, x2.m0_2 textStyle,
							r6.c_2 visualTransformation, int maxLines, boolean singleLine, int minLines,
							int overflow, Map decorationBoxes, int selectionStart, int selectionEnd) {
		super();
		this.style = style;
		this.fontFamily = fontFamily;
		this.textStyle = textStyle;
		this.visualTransformation = visualTransformation;
		this.maxLines = maxLines;
		this.singleLine = singleLine;
		this.minLines = minLines;
		this.overflow = overflow;
		this.decorationBoxes = decorationBoxes;
		this.selectionStart = selectionStart;
		this.selectionEnd = selectionEnd;
	}

	@Override
	public final Object d(Object composerArg, Object changedArg) {
		y0.p_2 composer = (y0.p_2) composerArg;
		((Number) changedArg).intValue();
		// Despite their names, selectionStart and selectionEnd serve here as flag inputs, not as
		// text positions. selectionStart gets its lowest bit forced on before updateChangedFlags
		// (6 becomes 7), and selectionEnd is converted as is.
		int changed = y0.q_2.updateChangedFlags(selectionStart | 1);
		int changed1 = y0.q_2.updateChangedFlags(selectionEnd);
		BasicTextKt.a(style, fontFamily, textStyle, visualTransformation, maxLines, singleLine, minLines,
				overflow, decorationBoxes, composer, changed, changed1);
		return e6.z_2.INSTANCE;
	}
}
