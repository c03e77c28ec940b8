package app.chat.core;

import android.net.ConnectivityManager;
import android.net.Network;

import app.core2.RealtimeClient;

public final class NetworkAvailabilityCallback extends ConnectivityManager.NetworkCallback {

	public final AppContainer host;

	public NetworkAvailabilityCallback(final AppContainer appContainer) {
		this.host = appContainer;
	}

	/**
	 * Does nothing while the realtime client is not running. Otherwise it cuts a pending
	 * reconnect wait short.
	 */
	public final void onAvailable(Network network) {
		s6.j_2.f(network, "network");
		RealtimeClient realtimeClient = this.host.sync;

		if (realtimeClient.running) {
			realtimeClient.start();
		}
	}
}
