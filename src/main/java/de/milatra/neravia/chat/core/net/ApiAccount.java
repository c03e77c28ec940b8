/*
 * Holds an account record for kotlinx.serialization: a nested ApiUser plus four nullable strings,
 * any of which may be absent from the input. The nested $serializer reads elements in whatever
 * order they arrive and records each one in a bitmask. It hands that mask to the constructor,
 * which puts defaults in place of every element that did not arrive. On output it writes only the
 * elements that differ from those defaults, unless the encoder asks for defaults, so a round trip
 * through a format that omits defaults still yields an equal object. equals, hashCode and toString
 * cover all five fields.
 */
package de.milatra.neravia.chat.core.net;

import java.util.Objects;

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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ApiAccount {
    /**
     * When bit 1 of the mask is clear, the constructor stores a fresh ApiUser here. serialize
     * compares against a fresh ApiUser in the same way to decide whether to leave this field out.
     */
    public final ApiUser user;
    public final String wallet;
    public final String email;
    public final String verifyTime;
    public final String disableTime;

    public static final ApiAccountCompanion Companion = new ApiAccountCompanion();

    /**
     * seen carries one bit per element in descriptor order: user 1, wallet 2, email 4, verifyTime
     * 8, disableTime 16. A clear bit discards the passed argument and uses the default. Example:
     * seen = 5 keeps user and email and sets wallet, verifyTime and disableTime to null, whatever
     * was passed for them.
     */
    public ApiAccount(int seen, ApiUser apiUser, String wallet, String email, String verifyTime, String disableTime) {
        if ((seen & 1) == 0) {
            apiUser = new ApiUser();
        }
        this.user = apiUser;
        if ((seen & 2) == 0) {
            wallet = null;
        }
        this.wallet = wallet;
        if ((seen & 4) == 0) {
            email = null;
        }
        this.email = email;
        if ((seen & 8) == 0) {
            verifyTime = null;
        }
        this.verifyTime = verifyTime;
        if ((seen & 16) == 0) {
            disableTime = null;
        }
        this.disableTime = disableTime;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiAccount)) {
            return false;
        }
        ApiAccount apiAccount = (ApiAccount) other;
        // Compares user through its own equals and the four strings null-safely. Two accounts with
        // equal users and all-null strings are therefore equal.
        return Intrinsics.areEqual(this.user, apiAccount.user) && Intrinsics.areEqual(this.wallet, apiAccount.wallet) && Intrinsics.areEqual(this.email, apiAccount.email) && Intrinsics.areEqual(this.verifyTime, apiAccount.verifyTime) && Intrinsics.areEqual(this.disableTime, apiAccount.disableTime);
    }

    @Override
    public final int hashCode() {
        // Folds the five field hashes in field order with multiplier 31. Objects.hashCode gives 0
        // for each null string, but user.hashCode() is called directly.
        int result = (((((((this.user.hashCode() * 31) + Objects.hashCode(this.wallet)) * 31) + Objects.hashCode(this.email)) * 31) + Objects.hashCode(this.verifyTime)) * 31) + Objects.hashCode(this.disableTime);
        return result;
    }

    @Override
    public final String toString() {
        return "ApiAccount(user=" + this.user + ", wallet=" + this.wallet + ", email=" + this.email + ", verifyTime=" + this.verifyTime + ", disableTime=" + this.disableTime + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Element indices follow the addElement order below. They must match the bit positions
            // in the constructor and the case labels in deserialize; reordering one without the
            // others mixes the fields up.
            PluginGeneratedSerialDescriptor classDescriptorBuilder = new PluginGeneratedSerialDescriptor("de.milatra.neravia.chat.core.net.ApiAccount", INSTANCE, 5);
            // The true flag marks each element optional, so input that lacks any of these keys
            // still decodes.
            classDescriptorBuilder.addElement("user", true);
            classDescriptorBuilder.addElement("wallet", true);
            classDescriptorBuilder.addElement("email", true);
            // The names written and read here are snake_case (verify_time, disable_time), not the
            // Java field names. Renaming these strings changes the serialized form.
            classDescriptorBuilder.addElement("verify_time", true);
            classDescriptorBuilder.addElement("disable_time", true);
            descriptor = classDescriptorBuilder;
        }

        public final void serialize(Encoder encoder, ApiAccount value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder begin = encoder.beginStructure(desc);
            // An element is skipped when it equals its default and the encoder does not ask for
            // defaults. For user, "default" is judged by equals against a new ApiUser, so this
            // check depends on ApiUser's equals.
            if (begin.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.user, new ApiUser())) {
                begin.encodeSerializableElement(desc, 0, ApiUser.$serializer.INSTANCE, value.user);
            }
            // Null is the default for the four strings, so a null wallet, email or time field is
            // left out of the output unless defaults are requested.
            if (begin.shouldEncodeElementDefault(desc, 1) || value.wallet != null) {
                begin.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.wallet);
            }
            if (begin.shouldEncodeElementDefault(desc, 2) || value.email != null) {
                begin.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.email);
            }
            if (begin.shouldEncodeElementDefault(desc, 3) || value.verifyTime != null) {
                begin.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.verifyTime);
            }
            if (begin.shouldEncodeElementDefault(desc, 4) || value.disableTime != null) {
                begin.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.disableTime);
            }
            begin.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge that casts and delegates to the typed overload. An argument that is
            // not an ApiAccount fails with ClassCastException.
            serialize(encoder, (ApiAccount) o);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Lists one serializer per element in index order. The four strings are wrapped as
            // nullable to match their fields.
            return new KSerializer[]{ApiUser.$serializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final ApiAccount deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder begin = decoder.beginStructure(desc);
            // Locals start at null and seen starts at 0. An element that is never read therefore
            // keeps its bit clear, and the constructor supplies its default.
            ApiUser apiUser = null;
            String wallet = null;
            boolean reading = true;
            int seen = 0;
            String email = null;
            String verifyTime = null;
            String disableTime = null;
            while (reading) {
                // An index of -1 ends the loop. Any index outside 0 to 4 throws
                // UnknownFieldException before endStructure is reached.
                int decodeElementIndex = begin.decodeElementIndex(desc);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The earlier apiUser is passed back in as the previous value, so a
                        // repeated user element is decoded with the first result at hand. Bit 1
                        // stays set either way.
                        apiUser = (ApiUser) begin.decodeSerializableElement(desc, 0, ApiUser.$serializer.INSTANCE, apiUser);
                        seen |= 1;
                        break;
                    case 1:
                        // If wallet appears more than once, the later value replaces the earlier
                        // one.
                        wallet = (String) begin.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, wallet);
                        seen |= 2;
                        break;
                    case 2:
                        email = (String) begin.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, email);
                        seen |= 4;
                        break;
                    case 3:
                        verifyTime = (String) begin.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, verifyTime);
                        seen |= 8;
                        break;
                    case 4:
                        disableTime = (String) begin.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, disableTime);
                        seen |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            begin.endStructure(desc);
            // An explicit null for a string that is present ends up the same as an absent one,
            // because both defaults are null.
            return new ApiAccount(seen, apiUser, wallet, email, verifyTime, disableTime);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty serializer array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // serialize and deserialize both use this single static descriptor, which keeps their
            // element indices consistent.
            return descriptor;
        }

        static {
            $stable = 8;
        }
    }
}
