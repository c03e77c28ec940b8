/*
 * Returns ChannelMessage's nested $serializer INSTANCE, typed as a KSerializer, for encoding and
 * decoding values.
 */
package de.milatra.neravia.chat.core.net;

import kotlinx.serialization.KSerializer;

public final class ChannelMessageCompanion {
   public final KSerializer<ChannelMessage> serializer() {
      return (KSerializer)ChannelMessage.$serializer.INSTANCE;
   }
}
