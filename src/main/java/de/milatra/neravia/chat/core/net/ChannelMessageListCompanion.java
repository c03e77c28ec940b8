/*
 * Returns ChannelMessageList's nested $serializer INSTANCE, typed as a KSerializer, for encoding
 * and decoding values.
 */
package de.milatra.neravia.chat.core.net;

import kotlinx.serialization.KSerializer;

public final class ChannelMessageListCompanion {
   public final KSerializer<ChannelMessageList> serializer() {
      return (KSerializer)ChannelMessageList.$serializer.INSTANCE;
   }
}
