/*
 * Stores a composable call holding fifteen values. d discards its changed argument and passes the
 * first thirteen fields, the composer and two flags derived from selectionStart and selectionEnd
 * to BasicTextKt.i. It has the same shape as SelectableTextDecorator, and both callbacks,
 * onTextChanged and onLayout, are passed through untouched.
 */
package app.actions;

import java.util.Map;

public final class TextFieldLayoutAction implements r6.e_2 {

	public final m1.r_2 layoutState;
	public final x2.g_2 textStyle;
	public final r6.c_2 onTextChanged;
	public final boolean singleLine;
	public final Map decorationBoxes;
	public final x2.m0_2 visualTransformation;
	public final int minLines;
	public final boolean softWrap;
	public final int maxLines;
	public final int overflow;
	public final b3.i_2 density;
	public final o0.i_2 fontFamilyResolver;
	public final r6.c_2 onLayout;
	public final int selectionStart;
	public final int selectionEnd;

	public TextFieldLayoutAction(m1.r_2 layoutState, x2.g_2 textStyle, r6.c_2 onTextChanged, boolean singleLine,
			Map decorationBoxes, x2.m0_2 visualTransformation, int minLines, boolean softWrap, int maxLines, int overflow,
			b3.i_2 density, o0.i_2 fontFamilyResolver, r6.c_2 onLayout, int selectionStart, int selectionEnd) {
		super();
		this.layoutState = layoutState;
		this.textStyle = textStyle;
		this.onTextChanged = onTextChanged;
		this.singleLine = singleLine;
		this.decorationBoxes = decorationBoxes;
		this.visualTransformation = visualTransformation;
		this.minLines = minLines;
		this.softWrap = softWrap;
		this.maxLines = maxLines;
		this.overflow = overflow;
		this.density = density;
		this.fontFamilyResolver = fontFamilyResolver;
		this.onLayout = onLayout;
		this.selectionStart = selectionStart;
		this.selectionEnd = selectionEnd;
	}

	@Override
	public final Object d(Object composerArg, Object changedArg) {
		y0.p_2 composer = (y0.p_2) composerArg;
		((Number) changedArg).intValue();
		// selectionStart | 1 sets the lowest flag bit before updateChangedFlags, so 0 becomes 1
		// and 4 becomes 5. selectionEnd is converted without that bit.
		int changed = y0.q_2.updateChangedFlags(selectionStart | 1);
		int changed1 = y0.q_2.updateChangedFlags(selectionEnd);
		BasicTextKt
				.i(layoutState, textStyle, onTextChanged, singleLine, decorationBoxes, visualTransformation,
						minLines, softWrap, maxLines, overflow, density, fontFamilyResolver, onLayout, composer,
						changed, changed1);
		return e6.z_2.INSTANCE;
	}
}
