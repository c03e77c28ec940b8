// Stand-in for navigation-compose's DialogNavigator (obfuscated t4.i_2); the stand-in NavHost runs no transitions.
package t4;

public class i_2 {
    /** NavigatorState. */
    public static class State {
        /** markTransitionComplete(entry): no transition is ever in progress here. */
        public void c(s4.j_2 entry) {
        }
    }

    private final State state = new State();

    /** getState(). */
    public State b() {
        return state;
    }
}
