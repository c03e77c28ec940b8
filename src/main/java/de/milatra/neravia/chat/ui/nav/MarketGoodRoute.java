/*
 * Carries the one required item id of the market good destination and converts it to and from
 * kotlinx.serialization formats through the nested $serializer. Decoding reads the id as element 0
 * and sets mask bit 1. The two-argument constructor builds the route only when that bit is
 * present. Encoding writes the id as element 0 every time, and equals and hashCode look at the id
 * alone.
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
 * Navigation route to a market good, identified by its item id.
 */
@Serializable
public final class MarketGoodRoute {
   public static final MarketGoodRouteCompanion Companion = new MarketGoodRouteCompanion();
   /**
    * This is the only field, and equals, hashCode, toString and the serializer all read just this
    * value.
    */
   public final String itemId;

   /**
    * The id is stored as given, with no null check here.
    */
   public MarketGoodRoute(String itemId) {
      super();
      this.itemId = itemId;
   }

   // Used by the serializer; the mask must show that the required id was decoded.
   public MarketGoodRoute(String itemId, int seenMask) {
      super();
      // With bit 0 clear the id never appeared in the input. The mask, the expected mask 1 and the
      // descriptor go to the call, and the throw statement after it ensures construction does not
      // complete.
      if (1 != (seenMask & 1)) {
         z0_2.j(seenMask, 1, $serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.itemId = itemId;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MarketGoodRoute)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.itemId, ((MarketGoodRoute)other).itemId);
      }
   }

   @Override
   public int hashCode() {
      return this.itemId.hashCode();
   }

   @Override
   public String toString() {
      return r4.d_2.f("MarketGoodRoute(itemId=", this.itemId, ")");
   }

   @c_2
   public static final class $serializer implements GeneratedSerializer {
      /**
       * INSTANCE is set before the static block runs, so the descriptor constructor below gets a
       * non-null serializer reference.
       */
      public static final $serializer INSTANCE = new $serializer();
      public static final int $stable = 8;
      static private final SerialDescriptor descriptor;

      static {
         PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("de.milatra.neravia.chat.ui.nav.MarketGoodRoute", INSTANCE, 1);
         // The item id is registered as a required element by passing false for optional.
         builder.addElement("itemId", false);
         descriptor = (SerialDescriptor)builder;
      }

      @Override
      public MarketGoodRoute deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         boolean reading = true;
         String itemId = null;
         int seenMask = 0;

         // The loop ends on DECODE_DONE (-1) and accepts only index 0. Any other index throws
         // UnknownFieldException, and a missing id leaves the mask at 0 for the constructor to
         // reject.
         while (reading) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
               reading = false;
            } else {
               if (index != 0) {
                  throw new UnknownFieldException(index);
               }

               // A repeated element overwrites the previous id, while the mask bit stays set.
               itemId = input.decodeStringElement(descriptor, 0);
               seenMask |= 1;
            }
         }

         input.endStructure(descriptor);
         return new MarketGoodRoute(itemId, seenMask);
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

      public void serialize(Encoder encoder, MarketGoodRoute value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // The id is written unconditionally because the required element has no default that
         // could be skipped.
         output.encodeStringElement(descriptor, 0, value.itemId);
         output.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // This is the bridge from the untyped interface method; values of another type fail the
         // cast.
         serialize(encoder, (MarketGoodRoute) value);
      }

      private $serializer() {}

      @Override
      public KSerializer[] typeParametersSerializers() {
         return z0_2.b;
      }
   }
}
