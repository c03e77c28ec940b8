// Stand-in for androidx.navigation.Navigator (named app.navigation.ChatCallback in the code), the kind of destination a
// NavController can show; rememberNavController takes extra ones.
package app.navigation;

public abstract class ChatCallback {
}
