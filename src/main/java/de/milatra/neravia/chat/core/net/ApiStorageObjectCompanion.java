/*
 * Returns ApiStorageObject's nested $serializer INSTANCE, typed as a KSerializer, for encoding and
 * decoding values.
 */
package de.milatra.neravia.chat.core.net;

import kotlinx.serialization.KSerializer;

public final class ApiStorageObjectCompanion {
   public final KSerializer<ApiStorageObject> serializer() {
      return (KSerializer)ApiStorageObject.$serializer.INSTANCE;
   }
}
