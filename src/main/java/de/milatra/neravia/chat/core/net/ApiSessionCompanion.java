/*
 * Returns ApiSession's nested $serializer INSTANCE, typed as a KSerializer, for encoding and
 * decoding.
 */
package de.milatra.neravia.chat.core.net;

import kotlinx.serialization.KSerializer;

public final class ApiSessionCompanion {
   public final KSerializer<ApiSession> serializer() {
      return (KSerializer)ApiSession.$serializer.INSTANCE;
   }
}
