/*
 * Continuation for Request.fetchBenefits that keeps its working values across a suspension, and on
 * resume stores the input and calls fetchBenefits again with itself.
 */
package app.chat.core;

import app.http.Request;
import k6.c_2;
import m7.a_2;

public final class DataContinuation extends c_2 {
	public final Request owner;

	public a_2 state;
	public Object input;
	public int resultBits;
	public int index;
	public kotlinx.serialization.json.JsonObject map;
	public int label;



	@Override // k6.c_2
	public final Object q(Object input) {
		this.input = input;
		// Setting the sign bit marks this object as resumed, the Kotlin convention a suspend
		// function checks before reusing its own continuation.
		this.resultBits |= Integer.MIN_VALUE;
		return this.owner.fetchBenefits(this);
	}

	public DataContinuation(final Request request, c_2 completion) {
		super(completion);
		this.owner = request;
	}
}
