/*
 * Holds the three optional string arguments of the letter compose destination and converts them to
 * and from any kotlinx.serialization format through the nested $serializer. Encoding writes the
 * fields under element indices 0 to 2. Decoding reads elements in whatever order the format
 * delivers them and records each one in a bit mask. It then hands that mask to the four-argument
 * constructor, so any field absent from the input comes out null. Equality and hashing cover all
 * three fields, so two routes built from the same arguments compare equal and hash alike.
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
 * Navigation route to the letter compose screen. Every argument is optional:
 * the recipient's username, the id of the letter being replied to and the subject.
 */
@Serializable
public final class LetterComposeRoute {
   public static final LetterComposeRouteCompanion Companion = new LetterComposeRouteCompanion();
   /**
    * The field order toUsername, replyToId, subject matches element indices 0, 1 and 2 in the
    * descriptor and mask bits 1, 2 and 4 in deserialize. Reordering one of these without the
    * others would put decoded values into the wrong fields.
    */
   public final String toUsername;
   public final String replyToId;
   public final String subject;

   /**
    * No argument is checked for null because every field is optional, and equals, hashCode and the
    * serializer all handle null.
    */
   public LetterComposeRoute(String toUsername, String replyToId, String subject) {
      super();
      this.toUsername = toUsername;
      this.replyToId = replyToId;
      this.subject = subject;
   }

   // Used by the serializer; each bit of the mask marks a field that was decoded.
   public LetterComposeRoute(int seenMask, String toUsername, String replyToId, String subject) {
      super();
      // Example: input that carries only replyToId yields mask 2. The tests against 1 and 4 then
      // fail, so toUsername and subject become null whatever was passed, and replyToId keeps the
      // decoded value.
      if ((seenMask & 1) == 0) {
         this.toUsername = null;
      } else {
         this.toUsername = toUsername;
      }

      if ((seenMask & 2) == 0) {
         this.replyToId = null;
      } else {
         this.replyToId = replyToId;
      }

      if ((seenMask & 4) == 0) {
         this.subject = null;
      } else {
         this.subject = subject;
      }

   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LetterComposeRoute)) {
         return false;
      } else {
         LetterComposeRoute route = (LetterComposeRoute)other;
         if (!Intrinsics.areEqual(this.toUsername, route.toUsername)) {
            return false;
         } else if (!Intrinsics.areEqual(this.replyToId, route.replyToId)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.subject, route.subject);
         }
      }
   }

   @Override
   public int hashCode() {
      // The three field hashes are combined as (a*31 + b)*31 + c, with 0 standing for null. With
      // only subject "a" set the result is 97; with only toUsername "b" set it is 98*961 = 94178.
      String value = this.toUsername;
      int subjectHash = 0;
      int toUsernameHash;
      if (value == null) {
         toUsernameHash = 0;
      } else {
         toUsernameHash = value.hashCode();
      }

      value = this.replyToId;
      int replyToIdHash;
      if (value == null) {
         replyToIdHash = 0;
      } else {
         replyToIdHash = value.hashCode();
      }

      value = this.subject;
      if (value != null) {
         subjectHash = value.hashCode();
      }

      return (toUsernameHash * 31 + replyToIdHash) * 31 + subjectHash;
   }

   @Override
   public String toString() {
      return r4.d_2.h(r4.d_2.j("LetterComposeRoute(toUsername=", this.toUsername, ", replyToId=", this.replyToId, ", subject="), this.subject, ")");
   }

   @c_2
   public static final class $serializer implements GeneratedSerializer {
      /**
       * INSTANCE is declared before the static block, so it is already assigned when the
       * descriptor constructor below receives it.
       */
      public static final $serializer INSTANCE = new $serializer();
      public static final int $stable = 8;
      static private final SerialDescriptor descriptor;

      static {
         // The descriptor carries the fully qualified class name and three elements. Each element
         // is added with optional set to true, so a decoder accepts input that lacks any of them.
         PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("de.milatra.neravia.chat.ui.nav.LetterComposeRoute", INSTANCE, 3);
         builder.addElement("toUsername", true);
         builder.addElement("replyToId", true);
         builder.addElement("subject", true);
         descriptor = (SerialDescriptor)builder;
      }

      @Override
      public LetterComposeRoute deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         boolean reading = true;
         int seenMask = 0;
         String toUsername = null;
         String replyToId = null;
         String subject = null;

         // The loop runs until decodeElementIndex returns CompositeDecoder.DECODE_DONE (-1).
         // Elements may come in any order, and any index other than 0, 1 or 2 aborts decoding with
         // UnknownFieldException.
         while (reading) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
               reading = false;
            } else if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new UnknownFieldException(index);
                  }

                  // The value decoded so far is passed in as the previous value. The mask bit is
                  // set even when the decoded value is null, so an explicit null and a missing
                  // field both end up null.
                  subject = (String)input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, subject);
                  seenMask |= 4;
               } else {
                  replyToId = (String)input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, replyToId);
                  seenMask |= 2;
               }
            } else {
               toUsername = (String)input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, toUsername);
               seenMask |= 1;
            }
         }

         // endStructure is called after the loop and before the route is built, so the decoder
         // finishes the structure before the object exists.
         input.endStructure(descriptor);
         return new LetterComposeRoute(seenMask, toUsername, replyToId, subject);
      }

      @Override
      public KSerializer[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         // There is one nullable string serializer per element, in index order 0 to 2, matching
         // the nullable decode and encode calls.
         KSerializer[] serializers = new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
         return serializers;
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      /**
       * All three fields are read first and then written in index order between beginStructure and
       * endStructure.
       */
      public void serialize(Encoder encoder, LetterComposeRoute value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         String subject = value.subject;
         String replyToId = value.replyToId;
         String toUsername = value.toUsername;
         // Null fields are skipped unless the format asks for defaults to be written.
         if (output.shouldEncodeElementDefault(descriptor, 0) || toUsername != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, toUsername);
         }

         if (output.shouldEncodeElementDefault(descriptor, 1) || replyToId != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, replyToId);
         }

         if (output.shouldEncodeElementDefault(descriptor, 2) || subject != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, subject);
         }

         output.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // This is the untyped interface entry point, and it forwards to the typed overload. A
         // value of any other type fails the cast with ClassCastException.
         serialize(encoder, (LetterComposeRoute) value);
      }

      private $serializer() {}

      @Override
      public KSerializer[] typeParametersSerializers() {
         return z0_2.b;
      }
   }
}
