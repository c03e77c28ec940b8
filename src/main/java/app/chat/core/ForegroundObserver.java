/*
 * Keeps the container's foreground flag current and switches work between its foreground and
 * background forms in two callbacks, each taking a lifecycle owner. d sets inForeground and drops
 * the pending background handle; only while a session exists does it start the realtime client,
 * the auth flow's job and a refresh. e clears the flag, cancels the auth flow's job under that
 * flow's monitor, and stores a fresh TournamentTask handle in activeJob.
 */
package app.chat.core;

import d7.m1_2;

import app.http.Request;

/**
 * Tracks whether the app is in the foreground and starts or stops background work accordingly.
 */
public final class ForegroundObserver implements androidx.lifecycle.f_2 {

    public final AppContainer container;

    public ForegroundObserver(AppContainer container) {
        this.container = container;
    }

    @Override
    public final void d(androidx.lifecycle.u_2 owner) {
        AppContainer container = this.container;
        container.inForeground = true;
        // cancel the pending background job
        m1_2 prev = container.activeJob;
        if (prev != null) prev.c(null);
        container.activeJob = null;
        if (container.repository.currentSession() != null) {
            container.sync.start();
            container.authFlow.startJobIfIdle();
            container.authFlow.launchRefresh();
        }
    }

    @Override
    public final void e(androidx.lifecycle.u_2 owner) {
        AppContainer container = this.container;
        container.inForeground = false;
        // cancel the running job
        Request flow = container.authFlow;
        synchronized (flow) {
            kotlinx.coroutines.Job j = (kotlinx.coroutines.Job) flow.job;
            if (j != null) j.cancel(null);
            flow.job = null;
        }
        // replace the background job
        m1_2 prev = container.activeJob;
        if (prev != null) prev.c(null);
        container.activeJob = d7.y_2.s(container.scope, null,
                new TournamentTask(container, 1), 3);
    }
}
