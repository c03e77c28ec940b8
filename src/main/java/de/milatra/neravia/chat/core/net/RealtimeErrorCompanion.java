/*
 * Returns RealtimeError's nested $serializer INSTANCE, typed as a KSerializer, for encoding and
 * decoding values.
 */
package de.milatra.neravia.chat.core.net;

import kotlinx.serialization.KSerializer;

public final class RealtimeErrorCompanion {
   public final KSerializer<RealtimeError> serializer() {
      return (KSerializer)RealtimeError.$serializer.INSTANCE;
   }
}
