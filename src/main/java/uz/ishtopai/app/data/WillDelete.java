/*
 * Carries the account-delete preview: four counts and two flags, read from and written to
 * kotlinx.serialization formats under the keys applications, saved, chats, notices, resume and
 * profile. The descriptor ties those keys to firstCount through fourthCount, firstFlag and
 * secondFlag only by position, in that order. $serializer.deserialize gathers whichever keys
 * arrive and sets one mask bit per element seen. It passes the mask to the seven-argument
 * constructor, which zeroes or clears anything absent. serialize writes an element only when it is
 * non-zero, true, or the format asks for defaults, so a value equal to the no-argument
 * constructor's can encode as an empty structure.
 */
package uz.ishtopai.app.data;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * What deleting the account would remove (account-delete preview, key will_delete): counts of
 * applications, saved jobs, chats and notices, and whether a resume and profile data go too.
 */
public final class WillDelete {
    /**
     * Gives callers the serializer through Companion.serializer(), always the same
     * $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    public final int firstCount;
    public final int secondCount;
    public final int thirdCount;
    public final int fourthCount;
    public final boolean firstFlag;
    public final boolean secondFlag;

    /**
     * Values are stored as given; the counts are not range-checked, so a negative count passes
     * through unchanged.
     */
    public WillDelete(int firstCount, int secondCount, int thirdCount, int fourthCount, boolean firstFlag, boolean secondFlag) {
        this.firstCount = firstCount;
        this.secondCount = secondCount;
        this.thirdCount = thirdCount;
        this.fourthCount = fourthCount;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    // Every element at its default: what an absent key decodes to.
    public WillDelete() {
        this(0, 0, 0, 0, false, false);
    }

    // Bit n of seen tells whether element n was present; absent elements take their defaults.
    public WillDelete(int seen, int firstCount, int secondCount, int thirdCount, int fourthCount, boolean firstFlag, boolean secondFlag) {
        // Example: a payload {"saved":2} gives seen = 2, so secondCount is 2 and every other field
        // falls back to 0 or false, whatever was passed for it.
        this.firstCount = (seen & 1) == 0 ? 0 : firstCount;
        this.secondCount = (seen & 2) == 0 ? 0 : secondCount;
        this.thirdCount = (seen & 4) == 0 ? 0 : thirdCount;
        this.fourthCount = (seen & 8) == 0 ? 0 : fourthCount;
        // The flags take bits 16 and 32, just above the four count bits; each bit is 1 << index of
        // its element in the descriptor.
        this.firstFlag = (seen & 16) == 0 ? false : firstFlag;
        this.secondFlag = (seen & 32) == 0 ? false : secondFlag;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WillDelete)) {
            return false;
        }
        WillDelete o = (WillDelete) other;
        // All six fields are primitives, so plain == comparison covers them and no null case
        // arises.
        return this.firstCount == o.firstCount
                && this.secondCount == o.secondCount
                && this.thirdCount == o.thirdCount
                && this.fourthCount == o.fourthCount
                && this.firstFlag == o.firstFlag
                && this.secondFlag == o.secondFlag;
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields equals compares, boxing each, so equal previews always hash
        // alike.
        return Objects.hash(this.firstCount, this.secondCount, this.thirdCount, this.fourthCount, this.firstFlag, this.secondFlag);
    }

    @Override
    public String toString() {
        return "WillDelete(firstCount=" + this.firstCount + ", secondCount=" + this.secondCount + ", thirdCount=" + this.thirdCount + ", fourthCount=" + this.fourthCount + ", firstFlag=" + this.firstFlag + ", secondFlag=" + this.secondFlag + ")";
    }

    public static final class $serializer implements GeneratedSerializer<WillDelete> {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The element count 6 must match the addElement calls below; element n here is index n
            // in deserialize and bit 1 << n in the mask.
            descriptor = new PluginGeneratedSerialDescriptor("uz.ishtopai.app.data.WillDelete", INSTANCE, 6);
            // The keys are the payload's names; the fields are matched to them only by this order,
            // from applications to firstCount through profile to secondFlag.
            descriptor.addElement("applications", true);
            descriptor.addElement("saved", true);
            descriptor.addElement("chats", true);
            descriptor.addElement("notices", true);
            descriptor.addElement("resume", true);
            descriptor.addElement("profile", true);
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Serializers in descriptor order: four Int counts, then two Booleans.
            return new KSerializer<?>[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public WillDelete deserialize(Decoder decoder) {
            // Opened before any decodeElementIndex call and closed by endStructure after the loop.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            int firstCount = 0;
            int secondCount = 0;
            int thirdCount = 0;
            int fourthCount = 0;
            boolean firstFlag = false;
            boolean secondFlag = false;
            // Indices may come in any order; the loop ends when decodeElementIndex yields -1.
            for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
                switch (index) {
                    case 0:
                        firstCount = input.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        secondCount = input.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        thirdCount = input.decodeIntElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        fourthCount = input.decodeIntElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        firstFlag = input.decodeBooleanElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        secondFlag = input.decodeBooleanElement(descriptor, 5);
                        seen |= 32;
                        break;
                    default:
                        // An index outside 0..5 is an element this descriptor does not define, and
                        // decoding fails rather than skipping it.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Absent elements are decided by the mask, so the local defaults above never reach the
            // object on their own.
            return new WillDelete(seen, firstCount, secondCount, thirdCount, fourthCount, firstFlag, secondFlag);
        }

        // Elements equal to their defaults are left out unless the format asks for defaults.
        @Override
        public void serialize(Encoder encoder, WillDelete value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Example: with defaults not requested, a preview of 0 applications leaves the
            // applications key out, and decoding it gives 0 again through the mask.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.firstCount != 0) {
                output.encodeIntElement(descriptor, 0, value.firstCount);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.secondCount != 0) {
                output.encodeIntElement(descriptor, 1, value.secondCount);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.thirdCount != 0) {
                output.encodeIntElement(descriptor, 2, value.thirdCount);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.fourthCount != 0) {
                output.encodeIntElement(descriptor, 3, value.fourthCount);
            }
            // A flag is written only when true or when defaults are requested; false is the
            // default and comes back from an absent key.
            if (output.shouldEncodeElementDefault(descriptor, 4) || value.firstFlag) {
                output.encodeBooleanElement(descriptor, 4, value.firstFlag);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || value.secondFlag) {
                output.encodeBooleanElement(descriptor, 5, value.secondFlag);
            }
            // Closes the structure opened by beginStructure, after the last element.
            output.endStructure(descriptor);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer<WillDelete> serializer() {
            // Always the same instance; no serializer is created per call.
            return $serializer.INSTANCE;
        }
    }
}
