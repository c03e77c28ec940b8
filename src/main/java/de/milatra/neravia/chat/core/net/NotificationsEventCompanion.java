package de.milatra.neravia.chat.core.net;

import kotlinx.serialization.KSerializer;

public final class NotificationsEventCompanion {
   /**
    * Always returns the same static INSTANCE and never builds a new serializer.
    */
   public final KSerializer<NotificationsEvent> serializer() {
      return (KSerializer)NotificationsEvent.$serializer.INSTANCE;
   }
}
