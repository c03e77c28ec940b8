// Stand-in for androidx.compose.ui.text.input AndroidLegacyPlatformTextInputServiceAdapter (named app.chat.jobs.ArgsHolder in the code); args = its textInputModifierNode.
package app.chat.jobs;

public final class ArgsHolder {
    public Args args;
}
