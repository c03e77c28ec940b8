/*
 * A context entry that records the DataStoreImpl an update runs on and links to the entry of any
 * enclosing update. Every instance reports NoTypeParameters.KEY as its key, and the remaining
 * overrides hand off to a.a_2 helpers or, in m, to the given operation.
 */
package app.action.coroutines;

public final class UpdateDataContext implements i6.f_2 {
    public final UpdateDataContext parent;
    public final DataStoreImpl store;

    @Override
    public final i6.h C(i6.g_2 key) {
        return a.a_2.t0(this, key);
    }

    // Walks up the chain of enclosing update contexts and rejects a nested update on the same store.
    public final void guardNestedUpdate(DataStoreImpl store) {
        // The check compares by reference and recurses toward the outermost entry. For example,
        // with an update on store A enclosing an update on store B, guarding A from B's entry
        // passes B, matches A one level up, and throws.
        if (this.store == store) {
            throw new IllegalStateException("Calling updateData inside updateData on the same DataStore instance is not supported\nsince updates made in the parent updateData call will not be visible to the nested\nupdateData call. See https://issuetracker.google.com/issues/241760537 for details.");
        }
        UpdateDataContext parent2 = this.parent;
        if (parent2 != null) {
            parent2.guardNestedUpdate(store);
        }
    }

    /**
     * parent is null for an outermost update, which ends the recursion in guardNestedUpdate.
     */
    public UpdateDataContext(UpdateDataContext parent2, DataStoreImpl store2) {
        this.parent = parent2;
        this.store = store2;
    }

    @Override
    public final i6.f_2 g(i6.g_2 key) {
        return a.a_2.c0(this, key);
    }

    @Override
    public final i6.g_2 getKey() {
        return NoTypeParameters.KEY;
    }

    @Override
    public final Object m(Object r, r6.e_2 operation) {
        return operation.d(r, this);
    }

    @Override
    public final i6.h q(i6.h coroutineContext) {
        return a.a_2.w0(this, coroutineContext);
    }
}
