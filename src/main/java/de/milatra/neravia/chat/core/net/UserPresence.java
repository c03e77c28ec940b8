/*
 * Describes one user's presence, with a user id, session id, username, a persistence flag and an
 * optional status, and supports kotlinx.serialization through the nested $serializer. Decoding
 * walks the input elements and sets one mask bit per element read. It passes that mask to the
 * six-argument constructor, which fills in empty strings, false or null for anything missing.
 * Encoding mirrors this by leaving out every field still at its default unless the format asks for
 * defaults. Absent fields and fields at their defaults therefore round-trip to equal objects. The
 * serial names user_id and session_id differ from the Java field names; the other three match.
 */
package de.milatra.neravia.chat.core.net;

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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class UserPresence {
   public static final UserPresenceCompanion Companion = new UserPresenceCompanion();
   /**
    * Empty string, not null, when absent from the input.
    */
   public final String userId;
   public final String sessionId;
   public final String username;
   /**
    * False when absent. The encoder also omits it when false, so false and missing decode the
    * same.
    */
   public final boolean persistence;
   /**
    * The only nullable field: null when absent or when the input holds an explicit null.
    */
   public final String status;

   // Bits 0..4 of mask are set for each field that was present in the decoded input.
   public UserPresence(int mask, String userId, String sessionId, String username, boolean persistence, String status) {
      // Bit values are 1 userId, 2 sessionId, 4 username, 8 persistence and 16 status. Example:
      // mask 0b01001 keeps userId and persistence and sets the other three to their defaults.
      if ((mask & 1) == 0) {
         this.userId = "";
      } else {
         this.userId = userId;
      }

      if ((mask & 2) == 0) {
         this.sessionId = "";
      } else {
         this.sessionId = sessionId;
      }

      if ((mask & 4) == 0) {
         this.username = "";
      } else {
         this.username = username;
      }

      if ((mask & 8) == 0) {
         this.persistence = false;
      } else {
         this.persistence = persistence;
      }

      if ((mask & 16) == 0) {
         this.status = null;
      } else {
         this.status = status;
      }
   }

   @Override
   public final String toString() {
      return "UserPresence(userId=" + this.userId + ", sessionId=" + this.sessionId + ", username=" + this.username + ", persistence=" + this.persistence + ", status=" + this.status + ')';
   }

   @Override
   public final int hashCode() {
      // Folds the five fields in declaration order with multiplier 31; status adds 0 when null,
      // consistent with equals comparing the same fields.
      int result = this.userId.hashCode();
      result = (result * 31 + this.sessionId.hashCode()) * 31 + this.username.hashCode();
      result = (result * 31 + Boolean.hashCode(this.persistence)) * 31;
      String status = this.status;
      return result + (status == null ? 0 : status.hashCode());
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UserPresence)) {
         return false;
      } else {
         UserPresence presence = (UserPresence)other;
         // Compares the fields in declaration order and returns false at the first difference; the
         // strings use null-safe areEqual.
         if (!Intrinsics.areEqual(this.userId, presence.userId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.sessionId, presence.sessionId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.username, presence.username)) {
            return false;
         } else if (this.persistence != presence.persistence) {
            return false;
         } else {
            return Intrinsics.areEqual(this.status, presence.status);
         }
      }
   }

   @e6.c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final UserPresence.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable;

      private $serializer() {
      }

      @Override
      public final UserPresence deserialize(Decoder decoder) {
         SerialDescriptor desc = descriptor;
         CompositeDecoder input = decoder.beginStructure(desc);
         boolean reading = true;
         String userId = null;
         String sessionId = null;
         String username = null;
         boolean persistence = false;
         String status = null;

         int mask;
         int index;
         // The loop update sets bit index after each element, and each case also sets its own bit.
         // On the -1 end marker, 1 << -1 adds bit 31, which the constructor never tests.
         for(mask = 0; reading; mask |= 1 << index) {
            index = input.decodeElementIndex(desc);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               userId = input.decodeStringElement(desc, 0);
               mask |= 1;
               break;
            case 1:
               sessionId = input.decodeStringElement(desc, 1);
               mask |= 2;
               break;
            case 2:
               username = input.decodeStringElement(desc, 2);
               mask |= 4;
               break;
            case 3:
               persistence = input.decodeBooleanElement(desc, 3);
               mask |= 8;
               break;
            case 4:
               // status uses the nullable string serializer and passes the earlier value as
               // previousValue, which is null on the first read.
               status = (String)input.decodeNullableSerializableElement(desc, 4, (KSerializer)StringSerializer.INSTANCE, status);
               mask |= 16;
               break;
            default:
               // Indices above 4 abort with UnknownFieldException, and endStructure is then not
               // called.
               throw new UnknownFieldException(index);
            }
         }

         input.endStructure(desc);
         return new UserPresence(mask, userId, sessionId, username, persistence, status);
      }

      public final void serialize(Encoder encoder, UserPresence value) {
         String status = value.status;
         boolean persistence = value.persistence;
         String username = value.username;
         String sessionId = value.sessionId;
         String userId = value.userId;
         SerialDescriptor desc = descriptor;
         CompositeEncoder output = encoder.beginStructure(desc);
         // Each field is written only if it differs from its default or the format wants defaults.
         // Example: a presence with userId "u" and everything else at its default encodes just
         // user_id. Decoding that sets only bit 0 among the field bits, so the other fields are
         // restored to their defaults.
         if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(userId, "")) {
            output.encodeStringElement(desc, 0, userId);
         }

         if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(sessionId, "")) {
            output.encodeStringElement(desc, 1, sessionId);
         }

         if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(username, "")) {
            output.encodeStringElement(desc, 2, username);
         }

         // A true persistence is always written; false is dropped unless defaults are requested.
         if (output.shouldEncodeElementDefault(desc, 3) || persistence) {
            output.encodeBooleanElement(desc, 3, persistence);
         }

         if (output.shouldEncodeElementDefault(desc, 4) || status != null) {
            output.encodeNullableSerializableElement(desc, 4, (KSerializer)StringSerializer.INSTANCE, status);
         }

         output.endStructure(desc);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (UserPresence)value);
      }

      @Override
      public final KSerializer[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         // The nullable wrapper matches the status element at index 4, and the array order must
         // follow the descriptor element order.
         KSerializer nullableString = (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)stringSerializer);
         return new KSerializer[]{(KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)BooleanSerializer.INSTANCE, nullableString};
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
         UserPresence.$serializer serializer = new UserPresence.$serializer();
         INSTANCE = serializer;
         $stable = 8;
         // Five optional elements. The position of each addElement call is the index that
         // decodeElementIndex returns and that the encoder calls above use.
         PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("de.milatra.neravia.chat.core.net.UserPresence", serializer, 5);
         builder.addElement("user_id", true);
         builder.addElement("session_id", true);
         builder.addElement("username", true);
         builder.addElement("persistence", true);
         builder.addElement("status", true);
         descriptor = builder;
      }
   }
}
