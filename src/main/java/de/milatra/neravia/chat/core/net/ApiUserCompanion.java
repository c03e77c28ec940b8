/*
 * Returns ApiUser's nested $serializer INSTANCE, typed as a KSerializer, for encoding and
 * decoding.
 */
package de.milatra.neravia.chat.core.net;

import kotlinx.serialization.KSerializer;

public final class ApiUserCompanion {
   public final KSerializer<ApiUser> serializer() {
      return (KSerializer)ApiUser.$serializer.INSTANCE;
   }
}
