/*
 * Continuation that keeps a GuildSummary across a suspension; on resume it stores the result, sets
 * the resume bit and calls SessionManager.restoreSession with itself.
 */
package app.chat.core;

import app.core2.GuildSummary;
import k6.c_2;

public final class ItemContinuation extends c_2 {
	public GuildSummary item;


	public Object value;
	public int resultBits;
	public final SessionManager owner;

	@Override // k6.c_2
	public final Object q(Object result) {
		this.value = result;
		this.resultBits |= Integer.MIN_VALUE;
		return this.owner.restoreSession(this);
	}

	public ItemContinuation(final SessionManager sessionManager, c_2 completion) {
		super(completion);
		this.owner = sessionManager;
	}
}
