/*
 * Gives callers the one StoredTokens serializer without naming the nested class.
 */
package de.milatra.neravia.chat.core.data;

import kotlinx.serialization.KSerializer;

public final class StoredTokensCompanion {
    public final KSerializer serializer() {
        return StoredTokens.$serializer.INSTANCE;
    }
}
