package app.chat.jobs;

import java.util.concurrent.atomic.AtomicReference;

/** Holds the job StoreEffect kind 2 last launched, so the next launch replaces it. */
public final class RepositoryHolder {
    public final AtomicReference activeJob = new AtomicReference();
}
