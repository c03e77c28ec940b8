/*
 * Returns Channel's nested $serializer INSTANCE, typed as a KSerializer, for encoding and
 * decoding.
 */
package de.milatra.neravia.chat.core.net;

import kotlinx.serialization.KSerializer;

public final class ChannelCompanion {
   public final KSerializer<Channel> serializer() {
      return (KSerializer)Channel.$serializer.INSTANCE;
   }
}
