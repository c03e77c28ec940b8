/*
 * Returns FriendList's nested $serializer INSTANCE, typed as a KSerializer, for encoding and
 * decoding.
 */
package de.milatra.neravia.chat.core.net;

import kotlinx.serialization.KSerializer;

public final class FriendListCompanion {
   public final KSerializer<FriendList> serializer() {
      return (KSerializer)FriendList.$serializer.INSTANCE;
   }
}
