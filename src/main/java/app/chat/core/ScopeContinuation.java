/*
 * Continuation for FilterCollector.emit. On resume it stores the value, sets the resume bit and
 * calls emit again with null and itself.
 */
package app.chat.core;

import k6.c_2;

public final class ScopeContinuation extends c_2 {
	public final FilterCollector owner;


	public Object value;
	public int resultBits;


	@Override // k6.c_2
	public final Object q(Object value) {
		this.value = value;
		this.resultBits |= Integer.MIN_VALUE;
		return this.owner.emit(null, this);
	}

	public ScopeContinuation(final FilterCollector collector, i6.c_2 continuation) {
		super(continuation);
		this.owner = collector;
	}
}
