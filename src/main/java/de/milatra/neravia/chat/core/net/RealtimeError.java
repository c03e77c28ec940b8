/*
 * Represents an error with an integer code, a text message and a map of context values, and
 * carries its own kotlinx.serialization support. Every field is optional: the nested $serializer
 * decodes the elements present and records them as bits in a mask. It hands that mask to the
 * four-argument constructor, which fills in 0, an empty string or an empty map for the rest. The
 * no-argument constructor yields those same defaults. Encoding leaves out any field still at its
 * default unless the format asks for defaults. Only the context map uses a lazily built
 * serializer; code and message use the built-in int and string serializers.
 */
package de.milatra.neravia.chat.core.net;

import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.MapsKt;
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import providers.SerializerProvider;

@Serializable
public final class RealtimeError {
   public static final RealtimeErrorCompanion Companion = new RealtimeErrorCompanion();
   /**
    * Indexed like the descriptor elements. Slots 0 and 1 stay null because code and message go
    * through IntSerializer and StringSerializer directly; only slot 2 holds the lazily built map
    * serializer.
    */
   public static final Lazy[] serializers;
   public final int code;
   public final String message;
   public final Map<String, Object> context;

   static {
      SerializerProvider supplier = new SerializerProvider(15);
      serializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, supplier)};
   }

   /**
    * Produces the all-default error, which equals one decoded from an empty structure: both have
    * code 0, an empty message and an empty map.
    */
   public RealtimeError() {
      this.code = 0;
      this.message = "";
      this.context = MapsKt.emptyMap();
   }

   // Bits 0..2 of mask are set when code, message and context were present in the decoded input.
   public RealtimeError(int mask, int code, String message, Map context) {
      // Example: mask 0b101 keeps the decoded code and context but sets message to the empty
      // string.
      this.code = (mask & 1) == 0 ? 0 : code;
      if ((mask & 2) == 0) {
         this.message = "";
      } else {
         this.message = message;
      }

      if ((mask & 4) == 0) {
         this.context = MapsKt.emptyMap();
      } else {
         this.context = context;
      }
   }

   @Override
   public final String toString() {
      return "RealtimeError(code=" + this.code + ", message=" + this.message + ", context=" + this.context + ')';
   }

   @Override
   public final int hashCode() {
      // Folds code, message and context with multiplier 31 in field order, consistent with equals
      // comparing the same three fields.
      return ((Integer.hashCode(this.code) * 31 + this.message.hashCode()) * 31) + this.context.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RealtimeError)) {
         return false;
      } else {
         RealtimeError error = (RealtimeError)other;
         if (this.code != error.code) {
            return false;
         } else if (!Intrinsics.areEqual(this.message, error.message)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.context, error.context);
         }
      }
   }

   @e6.c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final RealtimeError.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable;

      private $serializer() {
      }

      @Override
      public final RealtimeError deserialize(Decoder decoder) {
         SerialDescriptor desc = descriptor;
         CompositeDecoder input = decoder.beginStructure(desc);
         Lazy[] lazySerializers = RealtimeError.serializers;
         boolean reading = true;
         int code = 0;
         String message = null;
         Map context = null;

         int mask;
         int index;
         // The loop update sets bit index for each element read; the closing -1 adds bit 31 via 1
         // << -1, which the constructor ignores. Example: code then message yield 0b011 plus bit
         // 31, so context falls back to an empty map.
         for(mask = 0; reading; mask |= 1 << index) {
            index = input.decodeElementIndex(desc);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               code = input.decodeIntElement(desc, 0);
               break;
            case 1:
               message = input.decodeStringElement(desc, 1);
               break;
            case 2:
               // Only context goes through the lazy serializer from slot 2, with the prior value
               // passed as previousValue.
               context = (Map)input.decodeSerializableElement(desc, 2, (KSerializer)lazySerializers[2].getValue(), context);
               break;
            default:
               // Any index above 2 aborts decoding with UnknownFieldException before endStructure
               // runs.
               throw new UnknownFieldException(index);
            }
         }

         input.endStructure(desc);
         return new RealtimeError(mask, code, message, context);
      }

      public final void serialize(Encoder encoder, RealtimeError value) {
         Map context = value.context;
         String message = value.message;
         int code = value.code;
         SerialDescriptor desc = descriptor;
         CompositeEncoder output = encoder.beginStructure(desc);
         Lazy[] lazySerializers = RealtimeError.serializers;
         // Each of the three checks drops a field equal to its default (0, empty string, empty
         // map) unless the format wants defaults. The decoder restores exactly these defaults, so
         // leaving them out loses nothing.
         if (output.shouldEncodeElementDefault(desc, 0) || code != 0) {
            output.encodeIntElement(desc, 0, code);
         }

         if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(message, "")) {
            output.encodeStringElement(desc, 1, message);
         }

         if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(context, MapsKt.emptyMap())) {
            output.encodeSerializableElement(desc, 2, (KSerializer)lazySerializers[2].getValue(), context);
         }

         output.endStructure(desc);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (RealtimeError)value);
      }

      @Override
      public final KSerializer[] childSerializers() {
         Lazy[] lazySerializers = RealtimeError.serializers;
         // The order mirrors element indices 0 to 2: int, then string, then the map serializer
         // from slot 2.
         return new KSerializer[]{(KSerializer)IntSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)lazySerializers[2].getValue()};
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
         RealtimeError.$serializer serializer = new RealtimeError.$serializer();
         INSTANCE = serializer;
         $stable = 8;
         // Three elements, each flagged optional and named exactly like the Java fields.
         PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("de.milatra.neravia.chat.core.net.RealtimeError", serializer, 3);
         builder.addElement("code", true);
         builder.addElement("message", true);
         builder.addElement("context", true);
         descriptor = builder;
      }
   }
}
