/*
 * Carries the arguments of the profile destination: a required user id and an optional username.
 * The nested $serializer converts them to and from kotlinx.serialization formats. During decoding
 * each element sets its own mask bit. The mask constructor refuses a route without the id and
 * turns a missing username into null. Encoding writes the id unconditionally and the username only
 * when it is non-null or defaults are requested. Equality and hashing use both fields.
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

/** Navigation route to another user's profile; the username is optional. */
@Serializable
public final class ProfileRoute {
   public static final ProfileRouteCompanion Companion = new ProfileRouteCompanion();
   /**
    * userId and username correspond to element indices 0 and 1 and to mask bits 1 and 2, in that
    * order.
    */
   public final String userId;
   public final String username;

   /**
    * userId must be non-null and is checked here, whereas username may be null.
    */
   public ProfileRoute(String userId, String username) {
      super();
      Intrinsics.checkNotNullParameter(userId, "userId");
      this.userId = userId;
      this.username = username;
   }

   // Used by the serializer; each bit of the mask marks a field that was decoded.
   public ProfileRoute(int seenMask, String userId, String username) {
      super();
      // Without bit 0 the user id was absent from the input. The mask, the expected mask 1 and the
      // descriptor are handed to the call, and the throw statement stops construction in every
      // case.
      if (1 != (seenMask & 1)) {
         z0_2.j(seenMask, 1, $serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.userId = userId;
         // Bit 2 alone decides the username. For example, mask 1 drops whatever username argument
         // was passed and stores null.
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
      } else if (!(other instanceof ProfileRoute)) {
         return false;
      } else {
         ProfileRoute route = (ProfileRoute)other;
         if (!Intrinsics.areEqual(this.userId, route.userId)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.username, route.username);
         }
      }
   }

   @Override
   public int hashCode() {
      // The result is userIdHash * 31 + usernameHash, with 0 for a null username. For userId "a"
      // alone this is 97*31 = 3007, and with username "b" it becomes 3105.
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
      return r4.d_2.g("ProfileRoute(userId=", this.userId, ", username=", this.username, ")");
   }

   @c_2
   public static final class $serializer implements GeneratedSerializer {
      /**
       * Because INSTANCE is assigned before the static block, the descriptor gets a live
       * serializer reference.
       */
      public static final $serializer INSTANCE = new $serializer();
      public static final int $stable = 8;
      static private final SerialDescriptor descriptor;

      static {
         // userId is added as required (false) and username as optional (true). Input lacking
         // userId therefore fails the mask check, while input lacking username does not.
         PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("de.milatra.neravia.chat.ui.nav.ProfileRoute", INSTANCE, 2);
         builder.addElement("userId", false);
         builder.addElement("username", true);
         descriptor = (SerialDescriptor)builder;
      }

      @Override
      public ProfileRoute deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         boolean reading = true;
         String userId = null;
         String username = null;
         int seenMask = 0;

         // The loop runs until DECODE_DONE (-1), accepting index 0 or 1 in any order; any other
         // index raises UnknownFieldException.
         while (reading) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
               reading = false;
            } else if (index != 0) {
               if (index != 1) {
                  throw new UnknownFieldException(index);
               }

               // The nullable decode receives the earlier value as the previous one, and bit 2 is
               // set even when null is decoded.
               username = (String)input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, username);
               seenMask |= 2;
            } else {
               // The required id uses a plain string decode and sets bit 1, which the constructor
               // demands.
               userId = input.decodeStringElement(descriptor, 0);
               seenMask |= 1;
            }
         }

         input.endStructure(descriptor);
         return new ProfileRoute(seenMask, userId, username);
      }

      @Override
      public KSerializer[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         // The serializers are listed in index order, with a plain string for the required id and
         // a nullable string for the username.
         KSerializer[] serializers = new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
         return serializers;
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public void serialize(Encoder encoder, ProfileRoute value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         String userId = value.userId;
         String username = value.username;
         // The id is always written, before the optional username.
         output.encodeStringElement(descriptor, 0, userId);
         // A null username is skipped unless the format asks for defaults to be written.
         if (output.shouldEncodeElementDefault(descriptor, 1) || username != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, username);
         }

         output.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // This is the untyped bridge to the typed overload; a mismatched type fails the cast.
         serialize(encoder, (ProfileRoute) value);
      }

      private $serializer() {}

      @Override
      public KSerializer[] typeParametersSerializers() {
         return z0_2.b;
      }
   }
}
