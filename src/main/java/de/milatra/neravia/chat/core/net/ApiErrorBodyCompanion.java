/*
 * Returns ApiErrorBody's nested $serializer INSTANCE, typed as a KSerializer, for encoding and
 * decoding.
 */
package de.milatra.neravia.chat.core.net;

import kotlinx.serialization.KSerializer;

public final class ApiErrorBodyCompanion {
   public final KSerializer<ApiErrorBody> serializer() {
      return (KSerializer)ApiErrorBody.$serializer.INSTANCE;
   }
}
