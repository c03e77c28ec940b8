package app.chat.coroutines;

import app.market.BaseViewModel;

// The busy action a market view model runs: runs the suspend action, shows the message onError makes of a
// failure, and clears the busy flag once the action has finished either way.
public final class ActionButton extends k6.i_2 implements r6.e_2 {
    public final r6.c_2 action;
    public final BaseViewModel vm;
    public final r6.c_2 onError;
    public int label;

    public ActionButton(r6.c_2 action, BaseViewModel vm, r6.c_2 onError, i6.c_2 completion) {
        super(2, completion);
        this.action = action;
        this.vm = vm;
        this.onError = onError;
    }

    @Override
    public final Object d(Object scope, Object completion) {
        return ((ActionButton) o((i6.c_2) completion, scope)).q(e6.z_2.a);
    }

    @Override
    public final i6.c_2 o(i6.c_2 completion, Object value) {
        return new ActionButton(action, vm, onError, completion);
    }

    @Override
    public final Object q(Object result) {
        try {
            e6.a_2.e(result);
            if (label == 0) {
                label = 1;
                // The action suspends with this continuation; it resumes here with its result.
                if (action.g(this) == j6.a_2.COROUTINE_SUSPENDED) {
                    return j6.a_2.COROUTINE_SUSPENDED;
                }
            }
        } catch (java.util.concurrent.CancellationException e) {
            vm.busyState.j(null, Boolean.FALSE);
            throw e;
        } catch (Throwable e) {
            Object message = onError.g(e);
            if (message instanceof String) {
                vm.showError((String) message);
            }
        }
        vm.busyState.j(null, Boolean.FALSE);
        return e6.z_2.a;
    }
}
