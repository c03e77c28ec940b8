package app.chat.ui2;

/** Companion of EmailVerifyStatus. */
public final class EmailVerifyStatusCompanion {
}
