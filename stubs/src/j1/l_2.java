// Stand-in for the saved-state owner a saveable holder keeps (obfuscated j1.l_2): f = its SavedStateRegistryController.
package j1;

public class l_2 {
    public app.chat.coroutines.u0_2 f;
}
