/*
 * Continuation for CreditedResult.fetchAll. It keeps the notification list, an iterator, a cursor
 * and several counters across suspensions. On resume it stores the value, sets the sign bit of
 * resultBits and calls fetchAll again with itself.
 */
package app.chat.core;

import de.milatra.neravia.chat.core.net.NotificationList;
import k6.c_2;
import m7.a_2;
import s6.u_2;

import java.util.Iterator;

public final class NotificationsContinuation extends c_2 {
	public Object value;
	public NotificationList notifications;
	public u_2 cursor;
	public Iterator iterator;
	public int indexA;
	public int indexB;
	public int indexC;
	public int indexD;
	public int indexE;
	public int indexF;
	public int indexG;
	public int resultBits;
	public a_2 state;
	public final CreditedResult owner;

	@Override // k6.c_2
	public final Object q(Object value) {
		this.value = value;
		this.resultBits |= Integer.MIN_VALUE;
		return this.owner.fetchAll(this);
	}

	public NotificationsContinuation(CreditedResult creditedResult, i6.c_2 continuation) {
		super(continuation);
		this.owner = creditedResult;
	}
}
