/*
 * Returns ApiFriend's nested $serializer INSTANCE, typed as a KSerializer, for encoding and
 * decoding.
 */
package de.milatra.neravia.chat.core.net;

import kotlinx.serialization.KSerializer;

public final class ApiFriendCompanion {
   public final KSerializer<ApiFriend> serializer() {
      return (KSerializer)ApiFriend.$serializer.INSTANCE;
   }
}
