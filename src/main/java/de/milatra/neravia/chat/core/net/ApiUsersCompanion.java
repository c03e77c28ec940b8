/*
 * Returns ApiUsers' nested $serializer INSTANCE, typed as a KSerializer, for encoding and
 * decoding.
 */
package de.milatra.neravia.chat.core.net;

import kotlinx.serialization.KSerializer;

public final class ApiUsersCompanion {
   public final KSerializer<ApiUsers> serializer() {
      return (KSerializer)ApiUsers.$serializer.INSTANCE;
   }
}
