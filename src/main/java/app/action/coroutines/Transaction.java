package app.action.coroutines;

/**
 * Declares a call that runs a block with a continuation, plus an accessor for a g7.f_2 flow.
 */
public interface Transaction {
    Object runInTransaction(r6.e_2 block, k6.c_2 continuation);

    g7.f_2 flow();
}
