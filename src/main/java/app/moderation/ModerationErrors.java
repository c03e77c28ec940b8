/*
 * Ordered lookup table for ModerationViewModel.errorMessage, which takes the first fragment found
 * in an API error detail; two fragments both lead to moderation.error.not_found.
 */
package app.moderation;

import java.util.List;

/** Error message fragment -> moderation error string key. */
public abstract class ModerationErrors {
    public static final List ERROR_KEYS = f6.m_2.K0(new e6.i_2[]{new e6.i_2("Staff only", "moderation.error.staff_only"), new e6.i_2("equal or higher rank", "moderation.error.rank"), new e6.i_2("moderate yourself", "moderation.error.self"), new e6.i_2("User not found", "moderation.error.not_found"), new e6.i_2("Invalid target", "moderation.error.not_found"), new e6.i_2("text required", "moderation.error.text_required"), new e6.i_2("minutes must be", "moderation.error.minutes")});
}
