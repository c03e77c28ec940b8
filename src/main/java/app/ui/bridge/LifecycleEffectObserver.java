/*
 * Lifecycle observer that opens a session when the observed owner becomes active and releases it
 * when the owner leaves that state, keeping the current session in sessionRef.d. kind 0 pairs
 * ON_RESUME with ON_PAUSE for a CheckoutRequest owner, and any other kind pairs ON_START with
 * ON_STOP for an OverviewState owner. startAction.g builds the session from the owner. On the
 * closing event the held session is released, through refreshJob.c(null) or close(), and the slot
 * is cleared, so a repeated closing event does nothing.
 */
package app.ui.bridge;

import androidx.lifecycle.Lifecycle.Event;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.session.SessionHandle;
import app.shop.PurchaseSession;

import d7.f1_2;

import r6.c_2;

import s6.u_2;

public final class LifecycleEffectObserver implements LifecycleEventObserver {

    public final int kind;

    public final LifecycleOwner owner;

    public final u_2 sessionRef;

    public final c_2 startAction;

    public LifecycleEffectObserver(LifecycleOwner lifecycleOwner, u_2 sessionRef, c_2 startAction, int kind) {
        this.kind = kind;
        this.owner = lifecycleOwner;
        this.sessionRef = sessionRef;
        this.startAction = startAction;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner source, Event event) {
        switch (this.kind) {
            case 0:
                // The cast uses the stored owner rather than the source argument and runs on every
                // event, so for kind 0 the owner must be a CheckoutRequest or the first event
                // throws ClassCastException.
                CheckoutRequest checkoutRequest = (CheckoutRequest) this.owner;
                // Ordinals follow Lifecycle.Event declaration order, ON_CREATE 0 through ON_ANY 6.
                // Events other than the two handled fall through and leave the session untouched.
                int iOrdinal = event.ordinal();
                u_2 objectRef = this.sessionRef;
                switch (iOrdinal) {
                    // ON_RESUME
                    case 2:
                        objectRef.d = this.startAction.g(checkoutRequest);
                        break;
                    // ON_PAUSE
                    case 3:
                        PurchaseSession purchaseSession = (PurchaseSession) objectRef.d;
                        if (purchaseSession != null) {
                            // Only refreshJob is acted on, and a null session or null job is
                            // skipped.
                            f1_2 refreshJob = purchaseSession.service.refreshJob;
                            if (refreshJob != null) {
                                refreshJob.c(null);
                            }
                        }
                        objectRef.d = null;
                        break;
                }
                return;
            default:
                // Same cast rule as kind 0: the stored owner must be an OverviewState.
                OverviewState overviewState = (OverviewState) this.owner;
                int iOrdinal2 = event.ordinal();
                u_2 objectRef2 = this.sessionRef;
                switch (iOrdinal2) {
                    // ON_START
                    case 1:
                        objectRef2.d = this.startAction.g(overviewState);
                        break;
                    // ON_STOP
                    case 4:
                        SessionHandle sessionHandle = (SessionHandle) objectRef2.d;
                        if (sessionHandle != null) {
                            sessionHandle.close();
                        }
                        objectRef2.d = null;
                        break;
                }
                return;
        }
    }
}
