/*
 * Provides six small operations selected by kind, each taking one value. d casts that value, has o
 * build a fresh instance holding it in input, and runs that instance's q with e6.z_2.a. q does the
 * work: kind 2 removes ChatFeature.KEY from mutable preferences and returns e6.z_2.a, while kinds
 * 0, 1, 3, 4 and the default return a Boolean test of the input.
 */
package app.action.coroutines;

import app.chat.ChatStoreFactory;
import app.chat.PreferenceKey;
import app.chat.core.ChatFeature;

public final class StoreAction extends k6.i_2 implements r6.e_2 {
    public Object input;
    /**
     * Picks the branch in d, o and q. o passes it into every new instance, so a copy keeps the
     * same behaviour.
     */
    public final int kind;

    /**
     * The first argument goes to the superclass unchanged, and o always passes 2 here.
     */
    public StoreAction(int i, i6.c_2 continuation, int i2) {
        super(i, continuation);
        this.kind = i2;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                DataResult dataResult = (DataResult) obj;
                StoreAction storeAction = (StoreAction) o((i6.c_2) obj2, dataResult);
                return storeAction.q(e6.z_2.a);
            case 1:
                g7.l0_2 command = (g7.l0_2) obj;
                StoreAction storeAction2 = (StoreAction) o((i6.c_2) obj2, command);
                return storeAction2.q(e6.z_2.a);
            case 2:
                j4.b_2 mutablePreferences = new j4.b_2((androidx.datastore.preferences.core.MutablePreferences) obj);
                StoreAction storeAction3 = (StoreAction) o((i6.c_2) obj2, mutablePreferences);
                e6.z_2 unit3 = e6.z_2.a;
                storeAction3.q(unit3);
                return unit3;
            case 3:
                ChatStoreFactory chatStoreFactory = (ChatStoreFactory) obj;
                StoreAction storeAction4 = (StoreAction) o((i6.c_2) obj2, chatStoreFactory);
                return storeAction4.q(e6.z_2.a);
            case 4:
                ChatStoreFactory chatStoreFactory2 = (ChatStoreFactory) obj;
                StoreAction storeAction5 = (StoreAction) o((i6.c_2) obj2, chatStoreFactory2);
                return storeAction5.q(e6.z_2.a);
            default:
                y0.p1_2 appState = (y0.p1_2) obj;
                StoreAction storeAction6 = (StoreAction) o((i6.c_2) obj2, appState);
                return storeAction6.q(e6.z_2.a);
        }
    }

    @Override
    public final i6.c_2 o(i6.c_2 continuation, Object obj) {
        switch (this.kind) {
            case 0:
                StoreAction storeAction = new StoreAction(2, continuation, 0);
                storeAction.input = obj;
                return storeAction;
            case 1:
                StoreAction storeAction2 = new StoreAction(2, continuation, 1);
                storeAction2.input = obj;
                return storeAction2;
            case 2:
                StoreAction storeAction3 = new StoreAction(2, continuation, 2);
                storeAction3.input = obj;
                return storeAction3;
            case 3:
                StoreAction storeAction4 = new StoreAction(2, continuation, 3);
                storeAction4.input = obj;
                return storeAction4;
            case 4:
                StoreAction storeAction5 = new StoreAction(2, continuation, 4);
                storeAction5.input = obj;
                return storeAction5;
            default:
                StoreAction storeAction6 = new StoreAction(2, continuation, 5);
                storeAction6.input = obj;
                return storeAction6;
        }
    }

    @Override
    public final Object q(Object obj) {
        int i = this.kind;
        PreferenceKey preferenceKey = PreferenceKey.FEATURE;
        boolean z = false;
        switch (i) {
            case 0:
                e6.a_2.e(obj);
                // Any DataResult except FinalFailure gives true, so a ReadFailure or a
                // VersionedValue both pass.
                return Boolean.valueOf(!(((DataResult) this.input) instanceof FinalFailure));
            case 1:
                e6.a_2.e(obj);
                // Returns true for every g7.l0_2 value except START.
                return Boolean.valueOf(((g7.l0_2) this.input) != g7.l0_2.START);
            case 2:
                j4.b_2 mutablePreferences = (j4.b_2) this.input;
                e6.a_2.e(obj);
                j4.d_2 preferencesKey = ChatFeature.KEY;
                // If input is null, getClass throws NullPointerException before the preferences
                // are touched.
                mutablePreferences.getClass();
                s6.j_2.f(preferencesKey, "key");
                mutablePreferences.b();
                mutablePreferences.a.remove(preferencesKey);
                return e6.z_2.a;
            case 3:
                e6.a_2.e(obj);
                // Kinds 3 and 4 run the same test: true only when s6.j_2.b matches the input
                // against PreferenceKey.FEATURE.
                if (s6.j_2.b((ChatStoreFactory) this.input, preferenceKey)) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 4:
                e6.a_2.e(obj);
                if (s6.j_2.b((ChatStoreFactory) this.input, preferenceKey)) {
                    z = true;
                }
                return Boolean.valueOf(z);
            default:
                e6.a_2.e(obj);
                // Compares by identity, so only the ShutDown constant itself gives true.
                return Boolean.valueOf(((y0.p1_2) this.input) == y0.p1_2.ShutDown);
        }
    }
}
