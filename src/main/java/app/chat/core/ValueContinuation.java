/*
 * Continuation for the static SessionManager.refreshSession. On resume it stores the value, sets
 * the resume bit and calls refreshSession with the owner and itself.
 */
package app.chat.core;

import k6.c_2;

public final class ValueContinuation extends c_2 {
	public int resultBits;

	public final SessionManager owner;

	public Object value;


	@Override // k6.c_2
	public final Object q(Object value) {
		this.value = value;
		this.resultBits |= Integer.MIN_VALUE;
		return SessionManager.refreshSession(this.owner, this);
	}

	public ValueContinuation(SessionManager sessionManager, c_2 completion) {
		super(completion);
		this.owner = sessionManager;
	}
}
