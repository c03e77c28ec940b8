/*
 * Carries the arguments of the public room destination: a required room id and an optional title.
 * The nested $serializer converts them to and from kotlinx.serialization formats. Decoding marks
 * mask bit 1 for the id and bit 2 for the title. The mask constructor then rejects input without
 * an id and sets an absent title to null. Encoding writes the id every time and the title only if
 * it is non-null or defaults are encoded. equals and hashCode cover both fields.
 */
package de.milatra.neravia.chat.ui.nav;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import e6.c_2;
import r7.z0_2;

/**
 * Navigation route to a public room. The room id is required; the title is
 * optional.
 */
@Serializable
public final class PublicRoomRoute {
   public static final PublicRoomRouteCompanion Companion = new PublicRoomRouteCompanion();
   /**
    * roomId is element 0 with mask bit 1, and title is element 1 with mask bit 2; the descriptor,
    * decode loop and constructor rely on this order.
    */
   public final String roomId;
   public final String title;

   /**
    * Only roomId is checked for null; title may be null.
    */
   public PublicRoomRoute(String roomId, String title) {
      super();
      Intrinsics.checkNotNullParameter(roomId, "roomId");
      this.roomId = roomId;
      this.title = title;
   }

   // Used by the serializer; each bit of the mask marks a field that was decoded.
   public PublicRoomRoute(int seenMask, String roomId, String title) {
      super();
      // A clear bit 0 means the room id was never decoded. The mask, the expected mask 1 and the
      // descriptor go to the call, and the throw after it ensures no route is returned.
      if (1 != (seenMask & 1)) {
         z0_2.j(seenMask, 1, $serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.roomId = roomId;
         // The title comes from bit 2 only. With mask 1 the title argument is ignored and null is
         // stored.
         if ((seenMask & 2) == 0) {
            this.title = null;
         } else {
            this.title = title;
         }
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PublicRoomRoute)) {
         return false;
      } else {
         PublicRoomRoute route = (PublicRoomRoute)other;
         if (!Intrinsics.areEqual(this.roomId, route.roomId)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.title, route.title);
         }
      }
   }

   @Override
   public int hashCode() {
      // The result is roomIdHash*31 plus the title hash, with 0 for a null title. For roomId "a"
      // alone this is 97*31 = 3007, and with title "b" it is 3105.
      int roomIdHash = this.roomId.hashCode();
      String roomTitle = this.title;
      int titleHash;
      if (roomTitle == null) {
         titleHash = 0;
      } else {
         titleHash = roomTitle.hashCode();
      }

      return roomIdHash * 31 + titleHash;
   }

   @Override
   public String toString() {
      return r4.d_2.g("PublicRoomRoute(roomId=", this.roomId, ", title=", this.title, ")");
   }

   @c_2
   public static final class $serializer implements GeneratedSerializer {
      /**
       * INSTANCE precedes the static block, so it is non-null when the descriptor is built.
       */
      public static final $serializer INSTANCE = new $serializer();
      public static final int $stable = 8;
      static private final SerialDescriptor descriptor;

      static {
         // roomId is added as required (false) and title as optional (true), so input may omit the
         // title but not the id.
         PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("de.milatra.neravia.chat.ui.nav.PublicRoomRoute", INSTANCE, 2);
         builder.addElement("roomId", false);
         builder.addElement("title", true);
         descriptor = (SerialDescriptor)builder;
      }

      @Override
      public PublicRoomRoute deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         boolean reading = true;
         String roomId = null;
         String title = null;
         int seenMask = 0;

         // Decoding stops at DECODE_DONE (-1) and accepts indices 0 and 1 in any order. Any other
         // index throws UnknownFieldException.
         while (reading) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
               reading = false;
            } else if (index != 0) {
               if (index != 1) {
                  throw new UnknownFieldException(index);
               }

               // The earlier title is passed as the previous value. Bit 2 is set even for a
               // decoded null, so an explicit null matches an absent title.
               title = (String)input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, title);
               seenMask |= 2;
            } else {
               // The required room id uses a plain string decode and sets bit 1, which the mask
               // constructor checks.
               roomId = input.decodeStringElement(descriptor, 0);
               seenMask |= 1;
            }
         }

         input.endStructure(descriptor);
         return new PublicRoomRoute(seenMask, roomId, title);
      }

      @Override
      public KSerializer[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         // The serializers are in index order: a plain string serializer for roomId and a nullable
         // one for title.
         KSerializer[] serializers = new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
         return serializers;
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public void serialize(Encoder encoder, PublicRoomRoute value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         String roomId = value.roomId;
         String title = value.title;
         // The room id is written first and unconditionally, since it has no default.
         output.encodeStringElement(descriptor, 0, roomId);
         // A null title is skipped unless the format asks for defaults to be written.
         if (output.shouldEncodeElementDefault(descriptor, 1) || title != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, title);
         }

         output.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // This forwards the untyped interface call to the typed overload; other types fail the
         // cast.
         serialize(encoder, (PublicRoomRoute) value);
      }

      private $serializer() {}

      @Override
      public KSerializer[] typeParametersSerializers() {
         return z0_2.b;
      }
   }
}
