package app.chat.core;

import k6.i_2;
import r6.g_2;

public final class SumSuspendLambda extends i_2 implements g_2 {
	public int first;
	public int second;
	public int third;

	@Override // r6.g_2
	public final Object j(Object firstValue, Object secondValue, Object thirdValue, Object completion) {
		int intValue = ((Number) firstValue).intValue();
		int intValue2 = ((Number) secondValue).intValue();
		int intValue3 = ((Number) thirdValue).intValue();
		i6.c_2 continuation = (i6.c_2) completion;
		SumSuspendLambda sumSuspendLambda = new SumSuspendLambda(4, continuation);
		sumSuspendLambda.first = intValue;
		sumSuspendLambda.second = intValue2;
		sumSuspendLambda.third = intValue3;
		e6.z_2 unit = e6.z_2.a;
		return sumSuspendLambda.q(unit);
	}

	@Override // k6.c_2
	public final Object q(Object result) {
		int firstPart = this.first;
		int secondPart = this.second;
		int thirdPart = this.third;
		e6.a_2.e(result);
		return new Integer(firstPart + secondPart + thirdPart);
	}

	public SumSuspendLambda(int i, i6.c_2 continuation) {
		super(i, continuation);
	}
}
