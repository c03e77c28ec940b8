/*
 * Returns ChannelPresenceEvent's nested $serializer INSTANCE, typed as a KSerializer, so callers
 * can encode and decode values.
 */
package de.milatra.neravia.chat.core.net;

import kotlinx.serialization.KSerializer;

public final class ChannelPresenceEventCompanion {
   public final KSerializer<ChannelPresenceEvent> serializer() {
      return (KSerializer)ChannelPresenceEvent.$serializer.INSTANCE;
   }
}
