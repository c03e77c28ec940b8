/*
 * Continuation for CreditedResult.receive. On resume it stores the value, sets the resume bit and
 * calls receive again with null and itself.
 */
package app.chat.core;

import k6.c_2;

public final class ResultContinuation extends c_2 {
	public final CreditedResult owner;


	public Object value;
	public int resultBits;



	@Override // k6.c_2
	public final Object q(Object value) {
		this.value = value;
		this.resultBits |= Integer.MIN_VALUE;
		return this.owner.receive(null, this);
	}

	public ResultContinuation(final CreditedResult creditedResult, c_2 completion) {
		super(completion);
		this.owner = creditedResult;
	}
}
