/*
 * Returns ApiAccount's nested $serializer INSTANCE, typed as a KSerializer, for encoding and
 * decoding.
 */
package de.milatra.neravia.chat.core.net;

import kotlinx.serialization.KSerializer;

public final class ApiAccountCompanion {
   public final KSerializer<ApiAccount> serializer() {
      return (KSerializer)ApiAccount.$serializer.INSTANCE;
   }
}
