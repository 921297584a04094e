/*
 * Models one public job posting and carries its own kotlinx.serialization support. Deserialization
 * runs through $serializer.deserialize. It reads elements by index in whatever order they arrive,
 * records each one it meets as a bit in an int mask, and hands the mask plus all 25 values to the
 * constructor. In the constructor, a clear bit replaces the value with that element's default.
 * Serialization walks the same indices and writes only the elements that differ from those
 * defaults, unless the encoder asks for defaults. The descriptor, childSerializers, serialize,
 * deserialize and the constructor all share one numbering, 0 for id through 24 for posted_at, and
 * they share lazySerializers slot 12 for skills.
 */
package uz.ishtopai.app.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import unnamed.BooleanValueSerializer;
import unnamed.DataClassHelpers;
import unnamed.DecodingErrors;
import unnamed.EmptyListSingleton;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedMarker;
import unnamed.IntValueSerializer;
import unnamed.LazyFactory;
import unnamed.LazyInitializer;
import unnamed.LazyValue;
import unnamed.LongValueSerializer;
import unnamed.NullableSerializers;
import unnamed.PluginSerializer;
import unnamed.SerializerArrays;
import unnamed.StringBuilders;
import unnamed.StringMatcher;
import unnamed.StringValueSerializer;
import unnamed.StructureDecoder;
import unnamed.ThreadSafetyMode;

/**
 * Every field is final and set once, in the mask-taking constructor. equals, hashCode and toString
 * each cover the same 25 serialized fields.
 */
public final class PublicJob {
    /**
     * Static entry point, so callers reach the serializer through Companion.serializer() without
     * naming $serializer.
     */
    public static final Companion Companion = new Companion();
    // Only the skills element (index 12) needs a lazily created serializer.
    public static final LazyValue[] lazySerializers = {null, null, null, null, null, null, null, null, null, null, null, null, LazyFactory.create(ThreadSafetyMode.PUBLICATION, new LazyInitializer(17)), null, null, null, null, null, null, null, null, null, null, null, null};
    /**
     * Field declaration order does not follow the wire order. Element indices come from the
     * descriptor and the constructor's parameter list, so reordering these declarations changes
     * nothing on the wire.
     */
    public final Integer ageMax;
    public final Integer ageMin;
    public final String applyUrl;
    public final String category;
    public final String city;
    public final String company;
    public final String contact;
    public final String description;
    public final String employmentType;
    public final String fullText;
    public final String genderRequired;
    /**
     * Element 0. It is 0 when absent, and serialize leaves it out when it is 0 unless defaults are
     * requested.
     */
    public final int id;
    public final String image;
    public final String postedAt;
    public final Integer positions;
    /**
     * Element 5. It is false when absent, so serialize writes it only when true unless defaults
     * are requested.
     */
    public final boolean remote;
    public final Long salaryMax;
    public final Long salaryMin;
    /**
     * The String fields split in two. Non-null ones default to "", while salaryCurrency,
     * salaryPeriod, genderRequired and image are nullable and default to null, like the boxed Long
     * and Integer fields.
     */
    public final String salaryCurrency;
    public final String salaryPeriod;
    public final String salaryText;
    /**
     * Element 12. When absent it is EmptyListSingleton.INSTANCE rather than null. A decoded list
     * is stored as the very reference the constructor receives.
     */
    public final List<String> skills;
    public final String sourceUrl;
    public final String title;
    public final String url;
    /** id and title under the obfuscated names the job details' dialog (JobFormContent2 mode 1) reads. */
    public final int a;
    public final String b;

    /**
     * Holds the static serializer accessor; the private constructor leaves the Companion field as
     * its only instance.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * Returns the one shared $serializer instance on every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of seen tells whether element n was present; absent elements take their defaults.
    public PublicJob(int seen, int id, String title, String company, String category, String city, boolean remote, String salaryText, Long salaryMin, Long salaryMax, String salaryCurrency, String salaryPeriod, String employmentType, List list, String genderRequired, Integer ageMin, Integer ageMax, String contact, String description, String fullText, String url, String applyUrl, String sourceUrl, Integer positions, String image, String postedAt) {
        // Example: seen = 3 (bits 0 and 1) keeps the passed id and title. Company through postedAt
        // then fall back to defaults, so company becomes "" and salaryMin null even if other
        // values were passed for them. Each mask tested below must equal 1 shifted left by that
        // element's index in the descriptor.
        if ((seen & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.company = "";
        } else {
            this.company = company;
        }
        if ((seen & 8) == 0) {
            this.category = "";
        } else {
            this.category = category;
        }
        if ((seen & 16) == 0) {
            this.city = "";
        } else {
            this.city = city;
        }
        if ((seen & 32) == 0) {
            this.remote = false;
        } else {
            this.remote = remote;
        }
        if ((seen & 64) == 0) {
            this.salaryText = "";
        } else {
            this.salaryText = salaryText;
        }
        if ((seen & 128) == 0) {
            this.salaryMin = null;
        } else {
            this.salaryMin = salaryMin;
        }
        if ((seen & 256) == 0) {
            this.salaryMax = null;
        } else {
            this.salaryMax = salaryMax;
        }
        if ((seen & 512) == 0) {
            this.salaryCurrency = null;
        } else {
            this.salaryCurrency = salaryCurrency;
        }
        if ((seen & 1024) == 0) {
            this.salaryPeriod = null;
        } else {
            this.salaryPeriod = salaryPeriod;
        }
        if ((seen & 2048) == 0) {
            this.employmentType = "";
        } else {
            this.employmentType = employmentType;
        }
        // serialize compares skills against this same EmptyListSingleton.INSTANCE to decide
        // whether to omit it, so the default here and the comparison there must stay the same
        // value.
        if ((seen & 4096) == 0) {
            this.skills = EmptyListSingleton.INSTANCE;
        } else {
            this.skills = list;
        }
        if ((seen & 8192) == 0) {
            this.genderRequired = null;
        } else {
            this.genderRequired = genderRequired;
        }
        if ((seen & 16384) == 0) {
            this.ageMin = null;
        } else {
            this.ageMin = ageMin;
        }
        if ((seen & 32768) == 0) {
            this.ageMax = null;
        } else {
            this.ageMax = ageMax;
        }
        if ((65536 & seen) == 0) {
            this.contact = "";
        } else {
            this.contact = contact;
        }
        if ((131072 & seen) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((262144 & seen) == 0) {
            this.fullText = "";
        } else {
            this.fullText = fullText;
        }
        if ((524288 & seen) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
        if ((1048576 & seen) == 0) {
            this.applyUrl = "";
        } else {
            this.applyUrl = applyUrl;
        }
        if ((2097152 & seen) == 0) {
            this.sourceUrl = "";
        } else {
            this.sourceUrl = sourceUrl;
        }
        if ((4194304 & seen) == 0) {
            this.positions = null;
        } else {
            this.positions = positions;
        }
        if ((8388608 & seen) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }
        // Bit 24, 16777216 = 1 << 24, is the highest one used. The 25 elements fit in one int
        // mask, which has room for 32 bits.
        if ((seen & 16777216) == 0) {
            this.postedAt = "";
        } else {
            this.postedAt = postedAt;
        }
        // These copies must stay after every branch above. That way a and b take the resolved id
        // and title, defaults included, rather than the raw arguments.
        this.a = this.id;
        this.b = this.title;
    }

    @Override
    public final boolean equals(Object other) {
        // Same reference is equal without checking fields.
        if (this == other) {
            return true;
        }
        // Also rejects null, since instanceof is false for null.
        if (!(other instanceof PublicJob)) {
            return false;
        }
        PublicJob o = (PublicJob) other;
        // Compares all 25 serialized fields in element order and returns false on the first
        // mismatch, because || short-circuits. The primitives id and remote use !=. The rest go
        // through StringMatcher.areEqual, which is given Long, Integer and List values as well as
        // strings. a and b are left out because they only repeat id and title.
        if (this.id != o.id || !StringMatcher.areEqual(this.title, o.title) || !StringMatcher.areEqual(this.company, o.company) || !StringMatcher.areEqual(this.category, o.category) || !StringMatcher.areEqual(this.city, o.city) || this.remote != o.remote || !StringMatcher.areEqual(this.salaryText, o.salaryText) || !StringMatcher.areEqual(this.salaryMin, o.salaryMin) || !StringMatcher.areEqual(this.salaryMax, o.salaryMax) || !StringMatcher.areEqual(this.salaryCurrency, o.salaryCurrency) || !StringMatcher.areEqual(this.salaryPeriod, o.salaryPeriod) || !StringMatcher.areEqual(this.employmentType, o.employmentType) || !StringMatcher.areEqual(this.skills, o.skills) || !StringMatcher.areEqual(this.genderRequired, o.genderRequired) || !StringMatcher.areEqual(this.ageMin, o.ageMin) || !StringMatcher.areEqual(this.ageMax, o.ageMax) || !StringMatcher.areEqual(this.contact, o.contact) || !StringMatcher.areEqual(this.description, o.description) || !StringMatcher.areEqual(this.fullText, o.fullText) || !StringMatcher.areEqual(this.url, o.url) || !StringMatcher.areEqual(this.applyUrl, o.applyUrl) || !StringMatcher.areEqual(this.sourceUrl, o.sourceUrl) || !StringMatcher.areEqual(this.positions, o.positions) || !StringMatcher.areEqual(this.image, o.image) || !StringMatcher.areEqual(this.postedAt, o.postedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds the usual 31-multiplier chain over the same 25 fields equals compares. Each step
        // adds one field's hash to the running value and multiplies by 31, and the chain starts
        // with id's hash times 31. Equal objects therefore hash alike as long as each field's hash
        // agrees with the comparison used in equals.
        int result = Integer.hashCode(this.id) * 31;
        result = DataClassHelpers.mixString(this.title, result, 31);
        result = DataClassHelpers.mixString(this.company, result, 31);
        result = DataClassHelpers.mixString(this.category, result, 31);
        // city is mixed first and remote is then mixed into that result, keeping element order 4
        // then 5.
        result = DataClassHelpers.mixBoolean(DataClassHelpers.mixString(this.city, result, 31), 31, this.remote);
        result = DataClassHelpers.mixString(this.salaryText, result, 31);
        Long salaryMin = this.salaryMin;
        // Nullable fields are mixed inline, with null adding 0. Example: with result 10 and
        // salaryMin null, result becomes (10 + 0) * 31 = 310.
        result = (result + (salaryMin == null ? 0 : salaryMin.hashCode())) * 31;
        Long salaryMax = this.salaryMax;
        result = (result + (salaryMax == null ? 0 : salaryMax.hashCode())) * 31;
        String salaryCurrency = this.salaryCurrency;
        result = (result + (salaryCurrency == null ? 0 : salaryCurrency.hashCode())) * 31;
        String salaryPeriod = this.salaryPeriod;
        result = (result + (salaryPeriod == null ? 0 : salaryPeriod.hashCode())) * 31;
        // employmentType (11) is mixed before skills (12), so the order follows the element
        // indices.
        result = DataClassHelpers.mixObject(DataClassHelpers.mixString(this.employmentType, result, 31), 31, this.skills);
        String genderRequired = this.genderRequired;
        result = (result + (genderRequired == null ? 0 : genderRequired.hashCode())) * 31;
        Integer ageMin = this.ageMin;
        result = (result + (ageMin == null ? 0 : ageMin.hashCode())) * 31;
        Integer ageMax = this.ageMax;
        result = (result + (ageMax == null ? 0 : ageMax.hashCode())) * 31;
        result = DataClassHelpers.mixString(this.contact, result, 31);
        result = DataClassHelpers.mixString(this.description, result, 31);
        result = DataClassHelpers.mixString(this.fullText, result, 31);
        result = DataClassHelpers.mixString(this.url, result, 31);
        result = DataClassHelpers.mixString(this.applyUrl, result, 31);
        result = DataClassHelpers.mixString(this.sourceUrl, result, 31);
        Integer positions = this.positions;
        result = (result + (positions == null ? 0 : positions.hashCode())) * 31;
        String image = this.image;
        result = (result + (image == null ? 0 : image.hashCode())) * 31;
        // postedAt comes last, so its hash is added without a trailing * 31. It is dereferenced
        // directly here, so postedAt must be non-null when hashCode runs.
        return this.postedAt.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Produces text of the form PublicJob(id=..., title=..., ..., postedAt=...) with every
        // field in element order. Values passed straight to StringBuilder.append print null as
        // "null".
        StringBuilder builder = new StringBuilder("PublicJob(id=");
        builder.append(this.id);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", company=");
        // Arguments alternate value and label in output order: company, ", category=", category,
        // ", city=". city is then appended on its own.
        DataClassHelpers.appendAll(builder, this.company, ", category=", this.category, ", city=");
        builder.append(this.city);
        builder.append(", remote=");
        builder.append(this.remote);
        builder.append(", salaryText=");
        builder.append(this.salaryText);
        builder.append(", salaryMin=");
        builder.append(this.salaryMin);
        builder.append(", salaryMax=");
        builder.append(this.salaryMax);
        builder.append(", salaryCurrency=");
        builder.append(this.salaryCurrency);
        builder.append(", salaryPeriod=");
        // Same alternating pattern, covering salaryPeriod and employmentType and ending on the
        // skills label.
        DataClassHelpers.appendAll(builder, this.salaryPeriod, ", employmentType=", this.employmentType, ", skills=");
        builder.append(this.skills);
        builder.append(", genderRequired=");
        builder.append(this.genderRequired);
        builder.append(", ageMin=");
        builder.append(this.ageMin);
        builder.append(", ageMax=");
        builder.append(this.ageMax);
        builder.append(", contact=");
        // These three calls continue the pattern from contact through sourceUrl, each ending on
        // the label for the next field.
        DataClassHelpers.appendAll(builder, this.contact, ", description=", this.description, ", fullText=");
        DataClassHelpers.appendAll(builder, this.fullText, ", url=", this.url, ", applyUrl=");
        DataClassHelpers.appendAll(builder, this.applyUrl, ", sourceUrl=", this.sourceUrl, ", positions=");
        // The chained appends cover positions and image. appendAndBuild then receives postedAt and
        // the closing parenthesis to finish the string.
        return StringBuilders.appendAndBuild(builder.append(this.positions).append(", image=").append(this.image).append(", postedAt="), this.postedAt, ")");
    }

    @GeneratedMarker
    public static final class $serializer implements PluginSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $stable = 8;
            // Built once in the static initializer with 25 elements. INSTANCE is already set at
            // this point because its field initializer comes earlier in textual order, so the
            // descriptor can refer to it.
            GeneratedDescriptor descriptor2 = new GeneratedDescriptor("uz.ishtopai.app.data.PublicJob", INSTANCE, 25);
            // Element names are the wire names, snake_case where the fields are camelCase
            // (salary_text for salaryText and so on). The order of these calls fixes the indices 0
            // to 24 used everywhere else. Every element is added with true, and every element also
            // has a constructor default.
            descriptor2.addElement("id", true);
            descriptor2.addElement("title", true);
            descriptor2.addElement("company", true);
            descriptor2.addElement("category", true);
            descriptor2.addElement("city", true);
            descriptor2.addElement("remote", true);
            descriptor2.addElement("salary_text", true);
            descriptor2.addElement("salary_min", true);
            descriptor2.addElement("salary_max", true);
            descriptor2.addElement("salary_currency", true);
            descriptor2.addElement("salary_period", true);
            descriptor2.addElement("employment_type", true);
            descriptor2.addElement("skills", true);
            descriptor2.addElement("gender_required", true);
            descriptor2.addElement("age_min", true);
            descriptor2.addElement("age_max", true);
            descriptor2.addElement("contact", true);
            descriptor2.addElement("description", true);
            descriptor2.addElement("full_text", true);
            descriptor2.addElement("url", true);
            descriptor2.addElement("apply_url", true);
            descriptor2.addElement("source_url", true);
            descriptor2.addElement("positions", true);
            descriptor2.addElement("image", true);
            descriptor2.addElement("posted_at", true);
            descriptor = descriptor2;
        }

        @Override
        public final KSerializer[] childSerializers() {
            LazyValue[] lazyArr = PublicJob.lazySerializers;
            KSerializer[] serializers = new KSerializer[25];
            IntValueSerializer intSerializer = IntValueSerializer.INSTANCE;
            serializers[0] = intSerializer;
            StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = stringSerializer;
            serializers[5] = BooleanValueSerializer.INSTANCE;
            serializers[6] = stringSerializer;
            LongValueSerializer longSerializer = LongValueSerializer.INSTANCE;
            serializers[7] = NullableSerializers.nullable(longSerializer);
            serializers[8] = NullableSerializers.nullable(longSerializer);
            serializers[9] = NullableSerializers.nullable(stringSerializer);
            serializers[10] = NullableSerializers.nullable(stringSerializer);
            serializers[11] = stringSerializer;
            // This is the same lazily held serializer that serialize and deserialize use for
            // skills. Unlike the boxed and optional string elements, it is not wrapped as
            // nullable.
            serializers[12] = (KSerializer) lazyArr[12].getValue();
            serializers[13] = NullableSerializers.nullable(stringSerializer);
            serializers[14] = NullableSerializers.nullable(intSerializer);
            serializers[15] = NullableSerializers.nullable(intSerializer);
            serializers[16] = stringSerializer;
            serializers[17] = stringSerializer;
            serializers[18] = stringSerializer;
            serializers[19] = stringSerializer;
            serializers[20] = stringSerializer;
            serializers[21] = stringSerializer;
            serializers[22] = NullableSerializers.nullable(intSerializer);
            serializers[23] = NullableSerializers.nullable(stringSerializer);
            serializers[24] = stringSerializer;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        // Elements equal to their defaults are skipped unless output.x(descriptor) holds.
        public final void serialize(Encoder encoder, PublicJob value) {
            SerialDescriptor serialDesc = $serializer.descriptor;
            // Elements are written in index order between beginStructure and endStructure. Each
            // test pairs shouldEncodeElementDefault with a comparison against the same default the
            // constructor uses, so an omitted element decodes back to an equal value.
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            LazyValue[] lazyArr = PublicJob.lazySerializers;
            // Example: a job with id 0, title "Cook" and everything else at defaults writes only
            // title. The exception is when the encoder reports that it wants defaults for an
            // element; then that element is written even when it equals its default.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || value.id != 0) {
                output.encodeIntElement(serialDesc, 0, value.id);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || !StringMatcher.areEqual(value.title, "")) {
                output.encodeStringElement(serialDesc, 1, value.title);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || !StringMatcher.areEqual(value.company, "")) {
                output.encodeStringElement(serialDesc, 2, value.company);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 3) || !StringMatcher.areEqual(value.category, "")) {
                output.encodeStringElement(serialDesc, 3, value.category);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 4) || !StringMatcher.areEqual(value.city, "")) {
                output.encodeStringElement(serialDesc, 4, value.city);
            }
            // remote's default is false, so the plain boolean value itself serves as the
            // not-default test.
            if (output.shouldEncodeElementDefault(serialDesc, 5) || value.remote) {
                output.encodeBooleanElement(serialDesc, 5, value.remote);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 6) || !StringMatcher.areEqual(value.salaryText, "")) {
                output.encodeStringElement(serialDesc, 6, value.salaryText);
            }
            // Nullable elements are skipped only when null. They are written through
            // encodeNullableSerializableElement with the plain Long serializer, which lets a null
            // go out when defaults are requested.
            if (output.shouldEncodeElementDefault(serialDesc, 7) || value.salaryMin != null) {
                output.encodeNullableSerializableElement(serialDesc, 7, LongValueSerializer.INSTANCE, value.salaryMin);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 8) || value.salaryMax != null) {
                output.encodeNullableSerializableElement(serialDesc, 8, LongValueSerializer.INSTANCE, value.salaryMax);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 9) || value.salaryCurrency != null) {
                output.encodeNullableSerializableElement(serialDesc, 9, StringValueSerializer.INSTANCE, value.salaryCurrency);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 10) || value.salaryPeriod != null) {
                output.encodeNullableSerializableElement(serialDesc, 10, StringValueSerializer.INSTANCE, value.salaryPeriod);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 11) || !StringMatcher.areEqual(value.employmentType, "")) {
                output.encodeStringElement(serialDesc, 11, value.employmentType);
            }
            // skills is compared with the shared empty list and written with the slot-12
            // serializer, the same one childSerializers reports for index 12.
            if (output.shouldEncodeElementDefault(serialDesc, 12) || !StringMatcher.areEqual(value.skills, EmptyListSingleton.INSTANCE)) {
                output.encodeSerializableElement(serialDesc, 12, (KSerializer) lazyArr[12].getValue(), value.skills);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 13) || value.genderRequired != null) {
                output.encodeNullableSerializableElement(serialDesc, 13, StringValueSerializer.INSTANCE, value.genderRequired);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 14) || value.ageMin != null) {
                output.encodeNullableSerializableElement(serialDesc, 14, IntValueSerializer.INSTANCE, value.ageMin);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 15) || value.ageMax != null) {
                output.encodeNullableSerializableElement(serialDesc, 15, IntValueSerializer.INSTANCE, value.ageMax);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 16) || !StringMatcher.areEqual(value.contact, "")) {
                output.encodeStringElement(serialDesc, 16, value.contact);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 17) || !StringMatcher.areEqual(value.description, "")) {
                output.encodeStringElement(serialDesc, 17, value.description);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 18) || !StringMatcher.areEqual(value.fullText, "")) {
                output.encodeStringElement(serialDesc, 18, value.fullText);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 19) || !StringMatcher.areEqual(value.url, "")) {
                output.encodeStringElement(serialDesc, 19, value.url);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 20) || !StringMatcher.areEqual(value.applyUrl, "")) {
                output.encodeStringElement(serialDesc, 20, value.applyUrl);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 21) || !StringMatcher.areEqual(value.sourceUrl, "")) {
                output.encodeStringElement(serialDesc, 21, value.sourceUrl);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 22) || value.positions != null) {
                output.encodeNullableSerializableElement(serialDesc, 22, IntValueSerializer.INSTANCE, value.positions);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 23) || value.image != null) {
                output.encodeNullableSerializableElement(serialDesc, 23, StringValueSerializer.INSTANCE, value.image);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 24) || !StringMatcher.areEqual(value.postedAt, "")) {
                output.encodeStringElement(serialDesc, 24, value.postedAt);
            }
            // Closes the structure opened above, after all 25 checks, whichever elements were
            // written.
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PublicJob) value);
        }

        @Override
        public final PublicJob deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = $serializer.descriptor;
            kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(descriptor2);
            LazyValue[] lazyArr = PublicJob.lazySerializers;
            int seen = 0;
            int id = 0;
            String title = null;
            String company = null;
            String category = null;
            String city = null;
            boolean remote = false;
            String salaryText = null;
            Long salaryMin = null;
            Long salaryMax = null;
            String salaryCurrency = null;
            String salaryPeriod = null;
            String employmentType = null;
            List skills = null;
            String genderRequired = null;
            Integer ageMin = null;
            Integer ageMax = null;
            String contact = null;
            String description = null;
            String fullText = null;
            String url = null;
            String applyUrl = null;
            String sourceUrl = null;
            Integer positions = null;
            String image = null;
            String postedAt = null;
            // The loop ends only on index -1, the value kotlinx.serialization's decodeElementIndex
            // returns at the end of the structure.
            boolean decoding = true;
            while (decoding) {
                int index = input.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        // Each case decodes with the kind that matches childSerializers at the
                        // same index, then marks the element seen. An element met twice is simply
                        // overwritten, and its bit stays set.
                        id = input.decodeIntElement(descriptor2, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        title = input.decodeStringElement(descriptor2, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        company = input.decodeStringElement(descriptor2, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        category = input.decodeStringElement(descriptor2, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        city = input.decodeStringElement(descriptor2, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        remote = input.decodeBooleanElement(descriptor2, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        salaryText = input.decodeStringElement(descriptor2, 6);
                        seen |= 64;
                        continue;
                    case 7:
                        // For nullable elements, the value decoded so far (null before the first
                        // hit) is passed as the previous value. A decoded null still sets the bit,
                        // so an explicit null and a missing element both end as null, by different
                        // paths.
                        salaryMin = (Long) input.decodeNullableSerializableElement(descriptor2, 7, LongValueSerializer.INSTANCE, salaryMin);
                        seen |= 128;
                        continue;
                    case 8:
                        salaryMax = (Long) input.decodeNullableSerializableElement(descriptor2, 8, LongValueSerializer.INSTANCE, salaryMax);
                        seen |= 256;
                        continue;
                    case 9:
                        salaryCurrency = (String) input.decodeNullableSerializableElement(descriptor2, 9, StringValueSerializer.INSTANCE, salaryCurrency);
                        seen |= 512;
                        continue;
                    case 10:
                        salaryPeriod = (String) input.decodeNullableSerializableElement(descriptor2, 10, StringValueSerializer.INSTANCE, salaryPeriod);
                        seen |= 1024;
                        continue;
                    case 11:
                        employmentType = input.decodeStringElement(descriptor2, 11);
                        seen |= 2048;
                        continue;
                    case 12:
                        // skills uses the same slot-12 serializer as serialize. The cast to List
                        // relies on that serializer producing a list.
                        skills = (List) input.decodeSerializableElement(descriptor2, 12, (KSerializer) lazyArr[12].getValue(), skills);
                        seen |= 4096;
                        continue;
                    case 13:
                        genderRequired = (String) input.decodeNullableSerializableElement(descriptor2, 13, StringValueSerializer.INSTANCE, genderRequired);
                        seen |= 8192;
                        continue;
                    case 14:
                        ageMin = (Integer) input.decodeNullableSerializableElement(descriptor2, 14, IntValueSerializer.INSTANCE, ageMin);
                        seen |= 16384;
                        continue;
                    case 15:
                        ageMax = (Integer) input.decodeNullableSerializableElement(descriptor2, 15, IntValueSerializer.INSTANCE, ageMax);
                        seen |= 32768;
                        continue;
                    case 16:
                        contact = input.decodeStringElement(descriptor2, 16);
                        seen |= 65536;
                        continue;
                    case 17:
                        description = input.decodeStringElement(descriptor2, 17);
                        seen |= 131072;
                        continue;
                    case 18:
                        fullText = input.decodeStringElement(descriptor2, 18);
                        seen |= 262144;
                        continue;
                    case 19:
                        url = input.decodeStringElement(descriptor2, 19);
                        seen |= 524288;
                        continue;
                    case 20:
                        applyUrl = input.decodeStringElement(descriptor2, 20);
                        seen |= 1048576;
                        continue;
                    case 21:
                        sourceUrl = input.decodeStringElement(descriptor2, 21);
                        seen |= 2097152;
                        continue;
                    case 22:
                        positions = (Integer) input.decodeNullableSerializableElement(descriptor2, 22, IntValueSerializer.INSTANCE, positions);
                        seen |= 4194304;
                        continue;
                    case 23:
                        image = (String) input.decodeNullableSerializableElement(descriptor2, 23, StringValueSerializer.INSTANCE, image);
                        seen |= 8388608;
                        continue;
                    case 24:
                        postedAt = input.decodeStringElement(descriptor2, 24);
                        // 0x1000000 is 16777216, the same bit the constructor tests for postedAt.
                        seen |= 0x1000000;
                        continue;
                    // Any index outside 0 to 24, other than -1, goes to
                    // DecodingErrors.unknownField. This path returns before endStructure and never
                    // builds an object.
                    default:
                        DecodingErrors.unknownField(index);
                        return null;
                }
            }
            // Runs only after the end signal, before the object is built.
            input.endStructure(descriptor2);
            // Argument order here must match the constructor's parameter order, not the field
            // declaration order. Example: if the input held only id 7 and remote true, seen is 1 |
            // 32 = 33. So id is 7, remote is true, and every other field takes its default.
            return new PublicJob(seen, id, title, company, category, city, remote, salaryText, salaryMin, salaryMax, salaryCurrency, salaryPeriod, employmentType, skills, genderRequired, ageMin, ageMax, contact, description, fullText, url, applyUrl, sourceUrl, positions, image, postedAt);
        }
    }
}
