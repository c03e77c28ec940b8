/*
 * Returns NotificationList's nested $serializer INSTANCE, typed as a KSerializer, for encoding and
 * decoding values.
 */
package de.milatra.neravia.chat.core.net;

import kotlinx.serialization.KSerializer;

public final class NotificationListCompanion {
   public final KSerializer<NotificationList> serializer() {
      return (KSerializer)NotificationList.$serializer.INSTANCE;
   }
}
