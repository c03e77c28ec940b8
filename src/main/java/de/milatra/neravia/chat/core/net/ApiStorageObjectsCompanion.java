/*
 * Returns ApiStorageObjects' nested $serializer INSTANCE, typed as a KSerializer, for encoding and
 * decoding values.
 */
package de.milatra.neravia.chat.core.net;

import kotlinx.serialization.KSerializer;

public final class ApiStorageObjectsCompanion {
   public final KSerializer<ApiStorageObjects> serializer() {
      return (KSerializer)ApiStorageObjects.$serializer.INSTANCE;
   }
}
