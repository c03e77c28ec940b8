// Stand-in for androidx.navigation.NavHostController (named app.navigation.GuildState in the code).
package app.navigation;

import android.content.Context;

public class GuildState extends s4.z_2 {
    public GuildState(Context context) {
        super(context);
    }
}
