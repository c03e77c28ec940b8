/*
 * Identifies a stored object by collection, key and an optional user id, and serializes itself
 * with kotlinx.serialization. Here collection and key are required. The decoder sets their mask
 * bits while reading, and the mask constructor throws a missing-field exception unless both bits
 * are present. userId defaults to null when absent and travels under the serial name user_id. The
 * two-argument constructor fixes collection to "profile" for code that builds ids directly.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class StorageObjectId {
   public static final StorageObjectIdCompanion Companion = new StorageObjectIdCompanion();
   /**
    * Required on the wire; the two-argument constructor sets it to "profile".
    */
   public final String collection;
   public final String key;
   /**
    * Nullable: null both when absent from the input and when passed as null.
    */
   public final String userId;

   // collection and key (bits 0 and 1 of mask) are required; bit 2 marks userId as present.
   public StorageObjectId(int mask, String collection, String key, String userId) {
      // 3 is the mask of bits 0 and 1. Example: input with key and user_id but no collection gives
      // 0b110 plus bit 31; 0b110 & 3 is 2, not 3, so decoding fails.
      if (3 != (mask & 3)) {
         // The library call reports the missing required elements against the descriptor and
         // throws MissingFieldException, so the throw null after it is never reached.
         PluginExceptionsKt.throwMissingFieldException(mask, 3, StorageObjectId.$serializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.collection = collection;
      this.key = key;
      if ((mask & 4) == 0) {
         this.userId = null;
      } else {
         this.userId = userId;
      }
   }

   /**
    * Builds an id in the profile collection directly, with no mask checks; key and userId are
    * stored as given.
    */
   public StorageObjectId(String key, String userId) {
      this.collection = "profile";
      this.key = key;
      this.userId = userId;
   }

   @Override
   public final String toString() {
      return "StorageObjectId(collection=" + this.collection + ", key=" + this.key + ", userId=" + this.userId + ')';
   }

   @Override
   public final int hashCode() {
      // Mixes collection, key and userId with multiplier 31. A null userId adds 0, matching
      // equals, which treats two null userIds as equal.
      int result = this.collection.hashCode();
      result = (result * 31 + this.key.hashCode()) * 31;
      String userId = this.userId;
      return result + (userId == null ? 0 : userId.hashCode());
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StorageObjectId)) {
         return false;
      } else {
         StorageObjectId id = (StorageObjectId)other;
         if (!Intrinsics.areEqual(this.collection, id.collection)) {
            return false;
         } else if (!Intrinsics.areEqual(this.key, id.key)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.userId, id.userId);
         }
      }
   }

   @e6.c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final StorageObjectId.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable;

      private $serializer() {
      }

      @Override
      public final StorageObjectId deserialize(Decoder decoder) {
         SerialDescriptor desc = descriptor;
         CompositeDecoder input = decoder.beginStructure(desc);
         boolean reading = true;
         String collection = null;
         String key = null;
         String userId = null;

         int mask;
         int index;
         // The loop update sets bit index for each element, and each case also sets its own bit.
         // On the -1 end marker, 1 << -1 adds bit 31, which the constructor's checks ignore.
         for(mask = 0; reading; mask |= 1 << index) {
            index = input.decodeElementIndex(desc);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               collection = input.decodeStringElement(desc, 0);
               mask |= 1;
               break;
            case 1:
               key = input.decodeStringElement(desc, 1);
               mask |= 2;
               break;
            case 2:
               // user_id is read with the nullable string serializer, so an explicit null in the
               // input is accepted and still sets bit 2.
               userId = (String)input.decodeNullableSerializableElement(desc, 2, (KSerializer)StringSerializer.INSTANCE, userId);
               mask |= 4;
               break;
            default:
               throw new UnknownFieldException(index);
            }
         }

         input.endStructure(desc);
         return new StorageObjectId(mask, collection, key, userId);
      }

      public final void serialize(Encoder encoder, StorageObjectId value) {
         SerialDescriptor desc = descriptor;
         CompositeEncoder output = encoder.beginStructure(desc);
         String collection = value.collection;
         String userId = value.userId;
         // collection and key are written every time because decoding requires them; a structure
         // without either could not be read back.
         output.encodeStringElement(desc, 0, collection);
         output.encodeStringElement(desc, 1, value.key);
         // userId is written only when it is non-null or defaults are requested. A null userId
         // left out here decodes back to null.
         if (output.shouldEncodeElementDefault(desc, 2) || userId != null) {
            output.encodeNullableSerializableElement(desc, 2, (KSerializer)StringSerializer.INSTANCE, userId);
         }

         output.endStructure(desc);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (StorageObjectId)value);
      }

      @Override
      public final KSerializer[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         // Index 2 wraps the string serializer with getNullable to match the nullable userId.
         return new KSerializer[]{(KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)stringSerializer)};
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
         StorageObjectId.$serializer serializer = new StorageObjectId.$serializer();
         INSTANCE = serializer;
         $stable = 8;
         PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("de.milatra.neravia.chat.core.net.StorageObjectId", serializer, 3);
         // false marks collection and key as required. The serial name user_id differs from the
         // Java field name, so inputs must use user_id.
         builder.addElement("collection", false);
         builder.addElement("key", false);
         builder.addElement("user_id", true);
         descriptor = builder;
      }
   }
}
