/*
 * Returns StorageObjectId's nested $serializer INSTANCE, typed as a KSerializer, for encoding and
 * decoding values.
 */
package de.milatra.neravia.chat.core.net;

import kotlinx.serialization.KSerializer;

public final class StorageObjectIdCompanion {
   public final KSerializer<StorageObjectId> serializer() {
      return (KSerializer)StorageObjectId.$serializer.INSTANCE;
   }
}
