/*
 * Immutable snapshot of the letter compose screen: recipient, subject, body, reply target,
 * recipient suggestions, sending flag, error info and guild mode. New states are produced with the
 * static copy, whose bit mask decides which fields come from the old state. canSend and hasContent
 * derive yes/no answers from the current fields.
 */
package app.letters;

import java.util.List;


public final class LetterComposeState {
    public final String body;
    public final String error;
    public final String guildName;
    public final boolean guildMode;
    public final String replyToId;
    public final String subject;
    public final String to;
    public final List suggestions;
    public final ComposeError problem;
    /**
     * Set only at construction; copy always carries it over unchanged from the source state.
     */
    public final boolean recipientLocked;
    public final boolean sending;

    /**
     * Only suggestions is passed to s6.j_2.f here; every other argument, including null ones, is
     * stored as given.
     */
    public LetterComposeState(String to, String subject, String body, boolean recipientLocked, String replyToId, List suggestions, boolean sending, ComposeError problem, String error, String guildName, boolean guildMode) {
        s6.j_2.f(suggestions, "suggestions");
        this.to = to;
        this.subject = subject;
        this.body = body;
        this.recipientLocked = recipientLocked;
        this.replyToId = replyToId;
        this.suggestions = suggestions;
        this.sending = sending;
        this.problem = problem;
        this.error = error;
        this.guildName = guildName;
        this.guildMode = guildMode;
    }

    /**
     * Each set bit in mask0 replaces the matching argument with p0's value: 1 to, 2 subject, 4
     * body, 32 suggestions, 64 sending, 128 problem, 256 error, 512 guildName, 1024 guildMode.
     * recipientLocked and replyToId cannot be changed here. Example: mask 607 (512+64+16+8+4+2+1)
     * keeps to, subject, body, sending and guildName from p0, while suggestions, problem, error
     * and guildMode take the passed arguments.
     */
    public static LetterComposeState copy(LetterComposeState p0, String to, String subject, String body, List suggestions, boolean sending, ComposeError problem, String error, String guildName, boolean guildMode, int mask0) {
        if ((mask0 & 1) != 0) {
            to = p0.to;
        }
        if ((mask0 & 2) != 0) {
            subject = p0.subject;
        }
        if ((mask0 & 4) != 0) {
            body = p0.body;
        }
        // Bits 8 and 16 select nothing, because these two fields are always copied from p0.
        boolean recipientLocked = p0.recipientLocked;
        String replyToId = p0.replyToId;
        if ((mask0 & 32) != 0) {
            suggestions = p0.suggestions;
        }
        if ((mask0 & 64) != 0) {
            sending = p0.sending;
        }
        if ((mask0 & 128) != 0) {
            problem = p0.problem;
        }
        if ((mask0 & 256) != 0) {
            error = p0.error;
        }
        if ((mask0 & 512) != 0) {
            guildName = p0.guildName;
        }
        if ((mask0 & 1024) != 0) {
            guildMode = p0.guildMode;
        }
        p0.getClass();
        s6.j_2.f(to, "to");
        s6.j_2.f(suggestions, "suggestions");
        return new LetterComposeState(to, subject, body, recipientLocked, replyToId, suggestions, sending, problem, error, guildName, guildMode);
    }

    public final boolean canSend() {
        // Sending is blocked while a send is in flight and whenever the body passes the a7.p_2.i1
        // check. The same check on to applies only outside guild mode.
        return !sending && !a7.p_2.i1(this.body) && (guildMode || !a7.p_2.i1(to));
    }

    public final boolean hasContent() {
        // A body alone counts as content. Without one, content needs an unlocked recipient and
        // both to and subject failing the i1 check, so a locked recipient with no body always
        // gives false.
        if (!a7.p_2.i1(this.body)) {
            return true;
        }
        return !recipientLocked && !a7.p_2.i1(to) && !a7.p_2.i1(subject);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LetterComposeState)) {
            return false;
        }
        LetterComposeState state = (LetterComposeState) obj;
        if (!s6.j_2.b(this.to, state.to)) {
            return false;
        }
        if (!s6.j_2.b(this.subject, state.subject)) {
            return false;
        }
        if (!s6.j_2.b(this.body, state.body)) {
            return false;
        }
        if (this.recipientLocked != state.recipientLocked) {
            return false;
        }
        if (!s6.j_2.b(this.replyToId, state.replyToId)) {
            return false;
        }
        if (!s6.j_2.b(this.suggestions, state.suggestions)) {
            return false;
        }
        if (this.sending != state.sending) {
            return false;
        }
        if (this.problem != state.problem) {
            return false;
        }
        if (!s6.j_2.b(this.error, state.error)) {
            return false;
        }
        if (!s6.j_2.b(this.guildName, state.guildName)) {
            return false;
        }
        return this.guildMode == state.guildMode;
    }

    @Override
    public final int hashCode() {
        // Chains all eleven fields by multiplying by 31 at each step, counting null replyToId,
        // problem, error and guildName as 0. This keeps it consistent with equals.
        int iF = a0.g2_2.f(a0.g2_2.d(a0.g2_2.d(this.to.hashCode() * 31, 31, this.subject), 31, this.body), 31, this.recipientLocked);
        String str = this.replyToId;
        int iA = a0.g2_2.f(r4.d_2.a(this.suggestions, (iF + (str == null ? 0 : str.hashCode())) * 31, 31), 31, this.sending);
        ComposeError composeError = this.problem;
        int iHashCode = (iA + (composeError == null ? 0 : composeError.hashCode())) * 31;
        String str2 = this.error;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.guildName;
        return Boolean.hashCode(this.guildMode) + ((iHashCode2 + (str3 != null ? str3.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sbJ = r4.d_2.j("LetterComposeState(to=", this.to, ", subject=", this.subject, ", body=");
        sbJ.append(this.body);
        sbJ.append(", recipientLocked=");
        sbJ.append(this.recipientLocked);
        sbJ.append(", replyToId=");
        sbJ.append(this.replyToId);
        sbJ.append(", suggestions=");
        sbJ.append(this.suggestions);
        sbJ.append(", sending=");
        sbJ.append(this.sending);
        sbJ.append(", problem=");
        sbJ.append(this.problem);
        sbJ.append(", error=");
        a0.g2_2.A(sbJ, this.error, ", guildName=", this.guildName, ", guildMode=");
        return a0.g2_2.o(sbJ, this.guildMode, ")");
    }

}
