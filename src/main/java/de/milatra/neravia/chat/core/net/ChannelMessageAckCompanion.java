/*
 * Returns ChannelMessageAck's nested $serializer INSTANCE, typed as a KSerializer, for encoding
 * and decoding values.
 */
package de.milatra.neravia.chat.core.net;

import kotlinx.serialization.KSerializer;

public final class ChannelMessageAckCompanion {
   public final KSerializer<ChannelMessageAck> serializer() {
      return (KSerializer)ChannelMessageAck.$serializer.INSTANCE;
   }
}
