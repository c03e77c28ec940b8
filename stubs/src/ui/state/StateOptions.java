// Stand-in for the options of a combined flow state (invented name ui.state.StateOptions).
package ui.state;

public final class StateOptions {
}
