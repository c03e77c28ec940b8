/*
 * Holds a list of ApiNotification values and converts it to and from kotlinx.serialization formats
 * through the nested $serializer. Decoding walks the input's elements and records in a bit mask
 * which ones arrived. It then passes that mask to the mask constructor, which falls back to an
 * empty list when the list was absent. Encoding writes the list only when it differs from an empty
 * list or the format asks for defaults, so an empty event travels as an empty structure. The list
 * serializer sits in the static serializers array at index 0, where deserialize, serialize and
 * childSerializers all read it.
 */
package de.milatra.neravia.chat.core.net;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import providers.SerializerProvider;

@Serializable
public final class NotificationsEvent {
   /**
    * Exposes serializer() so callers can reach $serializer.INSTANCE without naming the nested
    * class.
    */
   public static final NotificationsEventCompanion Companion = new NotificationsEventCompanion();
   /**
    * Per-element serializers indexed like the descriptor elements; slot 0 serves the notifications
    * list. PUBLICATION mode lets concurrent first calls each run the supplier, but every caller
    * then sees the single published value.
    */
   public static final Lazy[] serializers;
   /**
    * Empty list when absent from the input; otherwise the decoded list, assigned directly.
    */
   public final List<ApiNotification> notifications;

   static {
      SerializerProvider supplier = new SerializerProvider(14);
      serializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, supplier)};
   }

   // Bit 0 of mask is set when notifications was present in the decoded input.
   public NotificationsEvent(int mask, List notifications) {
      if ((mask & 1) == 0) {
         this.notifications = CollectionsKt.emptyList();
      } else {
         this.notifications = notifications;
      }

   }

   @Override
   public final String toString() {
      return "NotificationsEvent(notifications=" + this.notifications + ')';
   }

   @Override
   public final int hashCode() {
      return this.notifications.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NotificationsEvent)) {
         return false;
      } else {
         NotificationsEvent event = (NotificationsEvent)other;
         return Intrinsics.areEqual(this.notifications, event.notifications);
      }
   }

   @e6.c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final NotificationsEvent.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable;

      private $serializer() {
      }

      @Override
      public final NotificationsEvent deserialize(Decoder decoder) {
         SerialDescriptor desc = descriptor;
         CompositeDecoder input = decoder.beginStructure(desc);
         Lazy[] lazySerializers = NotificationsEvent.serializers;
         boolean reading = true;
         List notifications = null;

         int mask;
         int index;
         // Each pass asks the decoder for the next element index, and the loop update sets bit
         // index in mask. The end marker -1 also runs that update: Java treats 1 << -1 as 1 << 31,
         // so mask gains bit 31, which the constructor never tests. Example: input holding
         // notifications gives mask 1 | 0x80000000.
         for(mask = 0; reading; mask |= 1 << index) {
            index = input.decodeElementIndex(desc);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               // The current value is passed as previousValue and is null on the first read. Any
               // index other than 0 or -1 throws UnknownFieldException.
               notifications = (List)input.decodeSerializableElement(desc, 0, (KSerializer)lazySerializers[0].getValue(), notifications);
               break;
            default:
               throw new UnknownFieldException(index);
            }
         }

         // Closes the structure opened by beginStructure once the decoder reports the end marker,
         // before the object is built.
         input.endStructure(desc);
         return new NotificationsEvent(mask, notifications);
      }

      public final void serialize(Encoder encoder, NotificationsEvent value) {
         List notifications = value.notifications;
         SerialDescriptor desc = descriptor;
         CompositeEncoder output = encoder.beginStructure(desc);
         Lazy[] lazySerializers = NotificationsEvent.serializers;
         // Skips the element when it equals the empty-list default and the format does not request
         // defaults. Decoding then restores the empty list because bit 0 stays clear, so equals
         // still holds after a round trip.
         if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(notifications, CollectionsKt.emptyList())) {
            output.encodeSerializableElement(desc, 0, (KSerializer)lazySerializers[0].getValue(), notifications);
         }

         output.endStructure(desc);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridges the untyped interface method to the typed one; a value of another type fails
         // the cast with ClassCastException.
         this.serialize(encoder, (NotificationsEvent)value);
      }

      @Override
      public final KSerializer[] childSerializers() {
         // The order must match the descriptor elements: index 0 is the notifications list
         // serializer.
         return new KSerializer[]{(KSerializer)NotificationsEvent.serializers[0].getValue()};
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      static {
         NotificationsEvent.$serializer serializer = new NotificationsEvent.$serializer();
         INSTANCE = serializer;
         $stable = 8;
         // Describes one element under this fully qualified serial name; the true flag marks
         // notifications optional, matching the empty-list fallback used when it is missing.
         PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("de.milatra.neravia.chat.core.net.NotificationsEvent", serializer, 1);
         builder.addElement("notifications", true);
         descriptor = builder;
      }
   }
}
