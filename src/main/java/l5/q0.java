package l5;

/** App model passed to list-row composables (e0.t1_2 kind 10, TextFieldContent); no members are called. */
public final class q0 {
}
