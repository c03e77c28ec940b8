// Stand-in for kotlinx.coroutines.flow.SharingCommand (obfuscated g7.l0_2).
package g7;

public enum l0_2 {
    START, STOP, STOP_AND_RESET_REPLAY_CACHE
}
