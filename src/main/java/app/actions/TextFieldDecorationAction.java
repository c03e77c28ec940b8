package app.actions;

import e6.Unit;
import m1.Modifier;
import x2.TextStyle;
import y0.Composer;

/**
 * Composable lambda that forwards its fields to BasicTextKt.b in constructor order.
 */
public final class TextFieldDecorationAction implements r6.e_2 {

	public final String label;
	public final Modifier layoutState;
	public final TextStyle visualTransformation;
	public final int maxLines;
	public final boolean singleLine;
	public final int minLines;
	public final int overflow;
	public final int selectionStart;
	public final int selectionEnd;

	public TextFieldDecorationAction(String label, Modifier layoutState, TextStyle visualTransformation, int maxLines,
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
		Composer composer = (Composer) composerArg;
		((Number) changedArg).intValue();
		// Only selectionStart, with its low bit forced on, goes through updateChangedFlags.
		// selectionEnd is passed unchanged as the last argument.
		int changed = y0.q_2.updateChangedFlags(selectionStart | 1);
		BasicTextKt
				.b(label, layoutState, visualTransformation, maxLines, singleLine, minLines, overflow,
						composer, changed, selectionEnd);
		return Unit.INSTANCE;
	}
}
