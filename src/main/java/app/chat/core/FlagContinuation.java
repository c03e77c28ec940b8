/*
 * Continuation that keeps a GuildSummary and a flag across a suspension; on resume it records the
 * value and calls saveSession again with null, false and itself.
 */
package app.chat.core;

import app.core2.GuildSummary;
import k6.c_2;

public final class FlagContinuation extends c_2 {
	public final SessionManager owner;

	public GuildSummary item;


	public int resultBits;
	public Object value;
	public boolean zero;


	@Override // k6.c_2
	public final Object q(Object value) {
		this.value = value;
		this.resultBits |= Integer.MIN_VALUE;
		return this.owner.saveSession(null, false, this);
	}

	public FlagContinuation(SessionManager manager, c_2 completion) {
		super(completion);
		this.owner = manager;
	}
}
