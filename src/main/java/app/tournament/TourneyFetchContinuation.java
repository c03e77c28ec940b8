/*
 * Continuation that keeps a StateMachineLambda. Each resume through q stores the delivered value
 * in result and calls repository.emit(null, this), so emit receives this same object again.
 */
package app.tournament;

import app.action.coroutines.StateMachineLambda;

public final class TourneyFetchContinuation extends k6.c_2 {
  public final StateMachineLambda repository;
  public Object result;
  public int label;

  public TourneyFetchContinuation(StateMachineLambda stateMachineLambda, i6.c_2 continuation) {
    super(continuation);
    this.repository = stateMachineLambda;
  }

  @Override
  public final Object q(Object obj) {
    this.result = obj;
    // Flags the continuation as resumed before re-entering the suspend function.
    this.label |= Integer.MIN_VALUE;
    return this.repository.emit(null, this);
  }
}
