/*
 * Returns ApiRpc's nested $serializer INSTANCE, typed as a KSerializer, for encoding and decoding.
 */
package de.milatra.neravia.chat.core.net;

import kotlinx.serialization.KSerializer;

public final class ApiRpcCompanion {
   public final KSerializer<ApiRpc> serializer() {
      return (KSerializer)ApiRpc.$serializer.INSTANCE;
   }
}
