/*
 * Stores a composable call: d discards its changed-flags number and calls BasicTextKt.b with the
 * captured label, layout state, style value, line limits and overflow.
 */
package app.actions;


public final class TextFieldDecorationAction implements r6.e_2 {

	public final String label;
	public final m1.r_2 layoutState;
	public final x2.m0_2 visualTransformation;
	public final int maxLines;
	public final boolean singleLine;
	public final int minLines;
	public final int overflow;
	public final int selectionStart;
	public final int selectionEnd;

	public TextFieldDecorationAction(String label, m1.r_2 layoutState, x2.m0_2 visualTransformation, int maxLines,
			boolean singleLine, int minLines, int overflow, int selectionStart, int selectionEnd) {
		super();
		this.label = label;
		this.layoutState = layoutState;
		this.visualTransformation = visualTransformation;
		this.maxLines = maxLines;
		this.singleLine = singleLine;
		this.minLines = minLines;
		this.overflow = overflow;
		this.selectionStart = selectionStart;
		this.selectionEnd = selectionEnd;
	}

	@Override
	public final Object d(Object composerArg, Object changedArg) {
		y0.p_2 composer = (y0.p_2) composerArg;
		((Number) changedArg).intValue();
		// Only selectionStart goes through updateChangedFlags, with its lowest bit set.
		// selectionEnd is passed as the last argument as is, unlike the two converted flags in
		// SelectableTextDecorator and TextFieldLayoutAction.
		int changed = y0.q_2.updateChangedFlags(selectionStart | 1);
		BasicTextKt
				.b(label, layoutState, visualTransformation, maxLines, singleLine, minLines, overflow,
						composer, changed, selectionEnd);
		return e6.z_2.INSTANCE;
	}
}
