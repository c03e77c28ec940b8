/*
 * Continuation for SessionManager.refreshToken. It keeps a tag, a count, an index and a
 * GuildSummary across a suspension, and on resume calls refreshToken again with null and itself.
 */
package app.chat.core;

import app.core2.GuildSummary;
import k6.c_2;
import m7.a_2;

public final class StateContinuation extends c_2 {
	public a_2 state;
	public String tag;
	public int count;
	public GuildSummary item;
	public int resultBits;
	public int index;
	public Object input;
	public final SessionManager owner;


	@Override // k6.c_2
	public final Object q(Object input) {
		this.input = input;
		this.resultBits |= Integer.MIN_VALUE;
		return this.owner.refreshToken(null, this);
	}

	public StateContinuation(SessionManager manager, c_2 completion) {
		super(completion);
		this.owner = manager;
	}
}
