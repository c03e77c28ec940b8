package app.chat.core;

import g7.f_2;
import g7.g_2;

public final class ModeFlow implements f_2 {
	public final int mode;
	public final f_2 source;
	public final NotificationType owner;

	/**
	 * The source is cast here, so a source that is not an f_2 throws ClassCastException at
	 * construction.
	 */
	public ModeFlow(Object source, NotificationType owner, int mode) {
		this.mode = mode;
		this.source = (f_2) source;
		this.owner = owner;
	}

	/**
	 * Each mode wraps the collector in a FilterCollector tagged with that mode. Modes above 2
	 * behave as 2.
	 */
	@Override // g7.f_2
	public final Object b(g_2 collector, i6.c_2 continuation) {
		switch (this.mode) {
			case 0:
				FilterCollector filterCollector = new FilterCollector(collector, this.owner, 0);
				Object result = this.source.b(filterCollector, continuation);
				j6.a_2 suspended = j6.a_2.COROUTINE_SUSPENDED;
				if (result != suspended) {
					result = e6.z_2.a;
				}
				// The suspension marker is passed through unchanged, and any other result becomes
				// Unit.
				return result == suspended ? result : e6.z_2.a;
			case 1:
				FilterCollector collectorBridge = new FilterCollector(collector, this.owner, 1);
				Object collect = this.source.b(collectorBridge, continuation);
				return collect == j6.a_2.COROUTINE_SUSPENDED ? collect : e6.z_2.a;
			default:
				FilterCollector bridge = new FilterCollector(collector, this.owner, 2);
				Object outcome = this.source.b(bridge, continuation);
				return outcome == j6.a_2.COROUTINE_SUSPENDED ? outcome : e6.z_2.a;
		}
	}
}
