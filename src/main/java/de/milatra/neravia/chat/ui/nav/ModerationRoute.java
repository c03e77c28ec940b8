/*
 * Carries the arguments of the moderation destination: a required user id and an optional
 * username. The nested $serializer converts them to and from kotlinx.serialization formats.
 * Decoding sets mask bit 1 for the id and bit 2 for the username. The three-argument constructor
 * rejects a mask without bit 1 and leaves the username null when bit 2 is absent. Encoding always
 * writes the id and writes the username only when it is non-null or the format encodes defaults.
 * equals and hashCode combine both fields.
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
 * Navigation route to the moderation screen for a user. The user id is
 * required; the username is optional.
 */
@Serializable
public final class ModerationRoute {
   public static final ModerationRouteCompanion Companion = new ModerationRouteCompanion();
   /**
    * userId is element 0 and mask bit 1; username is element 1 and mask bit 2. These three
    * orderings must stay aligned.
    */
   public final String userId;
   public final String username;

   /**
    * Only userId is checked for null here; a null username is valid and stays null.
    */
   public ModerationRoute(String userId, String username) {
      super();
      Intrinsics.checkNotNullParameter(userId, "userId");
      this.userId = userId;
      this.username = username;
   }

   // Used by the serializer; each bit of the mask marks a field that was decoded.
   public ModerationRoute(int seenMask, String userId, String username) {
      super();
      // If bit 0 is missing there is no userId, so the call gets the mask, the expected mask 1 and
      // the descriptor. The throw that follows guarantees the constructor does not finish.
      if (1 != (seenMask & 1)) {
         z0_2.j(seenMask, 1, $serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.userId = userId;
         // Only bit 2 is consulted for username. Mask 1 gives a null username regardless of the
         // argument, while mask 3 keeps the argument.
         if ((seenMask & 2) == 0) {
            this.username = null;
         } else {
            this.username = username;
         }
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ModerationRoute)) {
         return false;
      } else {
         ModerationRoute route = (ModerationRoute)other;
         if (!Intrinsics.areEqual(this.userId, route.userId)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.username, route.username);
         }
      }
   }

   @Override
   public int hashCode() {
      // The result is userIdHash*31 plus the username hash, or plus 0 for null. For userId "a"
      // with no username this gives 97*31 = 3007, and adding username "b" gives 3007 + 98 = 3105.
      int userIdHash = this.userId.hashCode();
      String name = this.username;
      int usernameHash;
      if (name == null) {
         usernameHash = 0;
      } else {
         usernameHash = name.hashCode();
      }

      return userIdHash * 31 + usernameHash;
   }

   @Override
   public String toString() {
      return r4.d_2.g("ModerationRoute(userId=", this.userId, ", username=", this.username, ")");
   }

   @c_2
   public static final class $serializer implements GeneratedSerializer {
      /**
       * INSTANCE is initialized before the static block, so the descriptor receives it already
       * set.
       */
      public static final $serializer INSTANCE = new $serializer();
      public static final int $stable = 8;
      static private final SerialDescriptor descriptor;

      static {
         // The descriptor has two elements: userId is added as required (false) and username as
         // optional (true), so only the username may be missing from the input.
         PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("de.milatra.neravia.chat.ui.nav.ModerationRoute", INSTANCE, 2);
         builder.addElement("userId", false);
         builder.addElement("username", true);
         descriptor = (SerialDescriptor)builder;
      }

      @Override
      public ModerationRoute deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         boolean reading = true;
         String userId = null;
         String username = null;
         int seenMask = 0;

         // The loop continues until DECODE_DONE (-1) and accepts indices 0 and 1 in either order.
         // Any other index throws UnknownFieldException.
         while (reading) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
               reading = false;
            } else if (index != 0) {
               if (index != 1) {
                  throw new UnknownFieldException(index);
               }

               // The current value is passed as the previous one. Bit 2 is set even when the
               // decoded username is null, so the result is the same as omitting it.
               username = (String)input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, username);
               seenMask |= 2;
            } else {
               // userId is read with a plain string decode, not the nullable decode that the
               // optional username uses.
               userId = input.decodeStringElement(descriptor, 0);
               seenMask |= 1;
            }
         }

         input.endStructure(descriptor);
         return new ModerationRoute(seenMask, userId, username);
      }

      @Override
      public KSerializer[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         // The serializers follow index order: a plain string serializer for userId and a nullable
         // one for username.
         KSerializer[] serializers = new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
         return serializers;
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public void serialize(Encoder encoder, ModerationRoute value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         String userId = value.userId;
         String username = value.username;
         // userId is always written first, with no default check, because it is required.
         output.encodeStringElement(descriptor, 0, userId);
         // A null username is skipped unless the format asks for defaults to be written.
         if (output.shouldEncodeElementDefault(descriptor, 1) || username != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, username);
         }

         output.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // This forwards the untyped interface call to the typed overload; any other type fails
         // the cast.
         serialize(encoder, (ModerationRoute) value);
      }

      private $serializer() {}

      @Override
      public KSerializer[] typeParametersSerializers() {
         return z0_2.b;
      }
   }
}
