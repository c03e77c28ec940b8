/*
 * Carries the one required letter id of the letter detail destination and converts it to and from
 * kotlinx.serialization formats through the nested $serializer. The public constructor rejects a
 * null id. Decoding collects the id together with a mask bit, and the two-argument mask
 * constructor refuses to build a route unless that bit is set. Encoding always writes the id as
 * element 0, and equality and hashing depend on the id alone.
 */
package de.milatra.neravia.chat.ui.nav;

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
import kotlinx.serialization.internal.StringSerializer;

import e6.c_2;
import r7.z0_2;

/**
 * Navigation route to a single letter, identified by its id.
 */
@Serializable
public final class LetterDetailRoute {
   public static final LetterDetailRouteCompanion Companion = new LetterDetailRouteCompanion();
   /**
    * The public constructor rejects null here, and hashCode calls letterId.hashCode() directly
    * without a null test.
    */
   public final String letterId;

   public LetterDetailRoute(String letterId) {
      super();
      Intrinsics.checkNotNullParameter(letterId, "letterId");
      this.letterId = letterId;
   }

   // Used by the serializer; the mask must show that the required id was decoded.
   public LetterDetailRoute(String letterId, int seenMask) {
      super();
      // A clear bit 0 means no letterId was decoded. The mask, the expected mask 1 and the
      // descriptor are passed to the call. The throw statement that follows ends construction
      // whatever that call does, so no route is built without an id.
      if (1 != (seenMask & 1)) {
         z0_2.j(seenMask, 1, $serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.letterId = letterId;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LetterDetailRoute)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.letterId, ((LetterDetailRoute)other).letterId);
      }
   }

   @Override
   public int hashCode() {
      return this.letterId.hashCode();
   }

   @Override
   public String toString() {
      return r4.d_2.f("LetterDetailRoute(letterId=", this.letterId, ")");
   }

   @c_2
   public static final class $serializer implements GeneratedSerializer {
      /**
       * INSTANCE is declared ahead of the static block, so the descriptor built there receives a
       * non-null serializer.
       */
      public static final $serializer INSTANCE = new $serializer();
      public static final int $stable = 8;
      static private final SerialDescriptor descriptor;

      static {
         PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("de.milatra.neravia.chat.ui.nav.LetterDetailRoute", INSTANCE, 1);
         // The element is added with optional set to false, which marks the id as required in the
         // descriptor.
         builder.addElement("letterId", false);
         descriptor = (SerialDescriptor)builder;
      }

      @Override
      public LetterDetailRoute deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         boolean reading = true;
         String letterId = null;
         int seenMask = 0;

         // The loop reads until DECODE_DONE (-1), and 0 is the only accepted index. Input with no
         // element 0 leaves the mask at 0, and the constructor then rejects it.
         while (reading) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
               reading = false;
            } else {
               if (index != 0) {
                  throw new UnknownFieldException(index);
               }

               // If the id appears more than once, the later value overwrites the earlier one
               // while the mask bit simply stays set.
               letterId = input.decodeStringElement(descriptor, 0);
               seenMask |= 1;
            }
         }

         input.endStructure(descriptor);
         return new LetterDetailRoute(letterId, seenMask);
      }

      @Override
      public KSerializer[] childSerializers() {
         KSerializer[] serializers = new KSerializer[]{(KSerializer)StringSerializer.INSTANCE};
         return serializers;
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public void serialize(Encoder encoder, LetterDetailRoute value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // The id is written without consulting shouldEncodeElementDefault because the element is
         // required and has no default.
         output.encodeStringElement(descriptor, 0, value.letterId);
         output.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // This forwards the untyped interface call to the typed overload. A value of another type
         // fails the cast.
         serialize(encoder, (LetterDetailRoute) value);
      }

      private $serializer() {}

      @Override
      public KSerializer[] typeParametersSerializers() {
         return z0_2.b;
      }
   }
}
