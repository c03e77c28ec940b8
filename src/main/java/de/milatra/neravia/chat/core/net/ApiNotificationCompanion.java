/*
 * Returns ApiNotification's nested $serializer INSTANCE, typed as a KSerializer, for encoding and
 * decoding values.
 */
package de.milatra.neravia.chat.core.net;

import kotlinx.serialization.KSerializer;

public final class ApiNotificationCompanion {
   public final KSerializer<ApiNotification> serializer() {
      return (KSerializer)ApiNotification.$serializer.INSTANCE;
   }
}
