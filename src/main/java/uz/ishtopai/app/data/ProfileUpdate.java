/*
 * Holds the profile values that are sent or received as one update, and converts them to and from
 * a serialized form with kotlinx.serialization. Values come in through the plain constructor or
 * through the nested $serializer. Its deserialize reads elements in any order, records which ones
 * were seen in a bit mask, and hands that mask to the mask constructor so absent values get
 * defaults. serialize skips a value equal to its default unless the encoder asks for defaults, so
 * both sides must share the same defaults: empty string, 0, null, empty list and false. The list
 * serializers sit in the static $childSerializers array, which childSerializers, serialize and
 * deserialize all read by element index.
 */
package uz.ishtopai.app.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import unnamed.Arrangement;
import unnamed.BooleanSerializer;
import unnamed.ComposableLambdas;
import unnamed.ComposeNodeInit;
import unnamed.CompositeDecoder;
import unnamed.EmptyList;
import unnamed.GeneratedSerializer;
import unnamed.IndexErrors;
import unnamed.IntSerializer;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerializableMarker;
import unnamed.SerializerSupplier;
import unnamed.StringFormatter;
import unnamed.StringMatcher;
import unnamed.StringSerializer;

/**
 * Each field is final and set once in a constructor, and equals, hashCode and toString each cover
 * all 23 fields in declaration order.
 */
public final class ProfileUpdate {
    /**
     * Lets callers reach the serializer through an instance; Companion.serializer() returns the
     * same $serializer.INSTANCE as the static method below.
     */
    public static final ProfileUpdate.Companion Companion = new ProfileUpdate.Companion();
    /**
     * Returns the shared singleton, so no serializer is allocated per call.
     */
    public static KSerializer<ProfileUpdate> serializer() { return $serializer.INSTANCE; }
    // Lazily created serializers for the list fields (indices 16..21)
    public static final LazySerializer[] $childSerializers;

    /**
     * Strings default to empty rather than null: the mask constructor sets "" for an absent
     * element, and serialize leaves "" out unless defaults are requested.
     */
    public final String name;
    public final String phone;
    public final String city;
    public final String gender;
    /**
     * As a primitive, 0 stands for both an absent age and a real zero, and serialize omits 0
     * unless defaults are requested.
     */
    public final int age;
    /**
     * The one field whose default is null; it is boxed to carry that null and is written as
     * element birth_year through a nullable Int serializer.
     */
    public final Integer birthYear;
    public final String position;
    /**
     * Element 7, exp_years, with the same 0 default and omission rule as age.
     */
    public final int expYears;
    public final String about;
    public final String empType;
    /**
     * Booleans default to false, so a false value is left out of the output unless defaults are
     * requested.
     */
    public final boolean remoteOk;
    public final String salaryExpect;
    public final String driving;
    public final boolean relocate;
    public final String availableFrom;
    public final String marital;
    /**
     * Raw List fields whose serializers come from $childSerializers slots 16 to 21; a missing list
     * decodes to the shared EmptyList.INSTANCE rather than null.
     */
    public final List interests;
    public final List skills;
    public final List experience;
    public final List education;
    public final List languages;
    public final List certificates;
    /**
     * Element 22, last in the descriptor and so the highest mask bit, 4194304.
     */
    public final boolean alerts;

    static {
        // Only slots 16 to 21 get a holder, one per list field in field order. Every other slot is
        // null because its serializer is a fixed singleton named directly in childSerializers,
        // serialize and deserialize. Calling getValue() on a null slot throws
        // NullPointerException, so a new list field needs a holder at its own element index.
        SerializerSupplier supplier = new SerializerSupplier(10);
        LazyMode mode = LazyMode.PUBLICATION;
        $childSerializers = new LazySerializer[]{null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null,
                LazyFactory.lazy(mode, supplier), LazyFactory.lazy(mode, new SerializerSupplier(11)),
                LazyFactory.lazy(mode, new SerializerSupplier(12)), LazyFactory.lazy(mode, new SerializerSupplier(13)),
                LazyFactory.lazy(mode, new SerializerSupplier(14)), LazyFactory.lazy(mode, new SerializerSupplier(15)),
                null};
    }

    /**
     * Used by the deserializer: each bit of {@code mask} marks a field that was present,
     * missing fields get their default values.
     */
    public ProfileUpdate(int mask, String name, String phone, String city, String gender, int age, Integer birthYear, String position, int expYears, String about, String empType, boolean remoteOk, String salaryExpect, String driving, boolean relocate, String availableFrom, String marital, List interests, List skills, List experience, List education, List languages, List certificates, boolean alerts) {
        // Bit i of mask stands for element index i, so this test checks bit 0. For example,
        // decoded input holding only name and age gives mask 1 | 16 = 17, which keeps those two
        // values and defaults the other 21.
        if ((mask & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }

        // Each field follows the same pattern: test its bit, take the argument if the bit is set,
        // else use the default.
        if ((mask & 2) == 0) {
            this.phone = "";
        } else {
            this.phone = phone;
        }

        if ((mask & 4) == 0) {
            this.city = "";
        } else {
            this.city = city;
        }

        if ((mask & 8) == 0) {
            this.gender = "";
        } else {
            this.gender = gender;
        }

        // Bit 4 (16) is age; if the bit is unset, age is forced to 0 even when a non-zero argument
        // was passed.
        if ((mask & 16) == 0) {
            this.age = 0;
        } else {
            this.age = age;
        }

        // Bit 5 (32) uses null as its default rather than 0, and serialize mirrors this by writing
        // birthYear only when it is non-null or defaults are requested.
        if ((mask & 32) == 0) {
            this.birthYear = null;
        } else {
            this.birthYear = birthYear;
        }

        if ((mask & 64) == 0) {
            this.position = "";
        } else {
            this.position = position;
        }

        if ((mask & 128) == 0) {
            this.expYears = 0;
        } else {
            this.expYears = expYears;
        }

        if ((mask & 256) == 0) {
            this.about = "";
        } else {
            this.about = about;
        }

        if ((mask & 512) == 0) {
            this.empType = "";
        } else {
            this.empType = empType;
        }

        if ((mask & 1024) == 0) {
            this.remoteOk = false;
        } else {
            this.remoteOk = remoteOk;
        }

        if ((mask & 2048) == 0) {
            this.salaryExpect = "";
        } else {
            this.salaryExpect = salaryExpect;
        }

        if ((mask & 4096) == 0) {
            this.driving = "";
        } else {
            this.driving = driving;
        }

        if ((mask & 8192) == 0) {
            this.relocate = false;
        } else {
            this.relocate = relocate;
        }

        if ((mask & 16384) == 0) {
            this.availableFrom = "";
        } else {
            this.availableFrom = availableFrom;
        }

        if ((32768 & mask) == 0) {
            this.marital = "";
        } else {
            this.marital = marital;
        }

        // All six list fields share this one empty instance when absent, and it is the same object
        // serialize compares against when deciding whether to skip a list.
        EmptyList empty = EmptyList.INSTANCE;
        if ((65536 & mask) == 0) {
            this.interests = empty;
        } else {
            this.interests = interests;
        }

        if ((131072 & mask) == 0) {
            this.skills = empty;
        } else {
            this.skills = skills;
        }

        if ((262144 & mask) == 0) {
            this.experience = empty;
        } else {
            this.experience = experience;
        }

        if ((524288 & mask) == 0) {
            this.education = empty;
        } else {
            this.education = education;
        }

        if ((1048576 & mask) == 0) {
            this.languages = empty;
        } else {
            this.languages = languages;
        }

        if ((2097152 & mask) == 0) {
            this.certificates = empty;
        } else {
            this.certificates = certificates;
        }

        // Highest bit used, 1 << 22 = 4194304; the early return only ends the constructor after
        // the last field, so a field added after alerts must be handled before it.
        if ((4194304 & mask) == 0) {
            this.alerts = false;
            return;
        }
        this.alerts = alerts;
    }

    /**
     * Direct constructor for app code; it stores each argument as given with no defaults or
     * checks, so every value has to be supplied by the caller.
     */
    public ProfileUpdate(String name, String phone, String city, String gender, int age, Integer birthYear, String position, int expYears, String about, String empType, boolean remoteOk, String salaryExpect, String driving, boolean relocate, String availableFrom, String marital, List interests, List skills, List experience, List education, List languages, List certificates, boolean alerts) {
        this.name = name;
        this.phone = phone;
        this.city = city;
        this.gender = gender;
        this.age = age;
        this.birthYear = birthYear;
        this.position = position;
        this.expYears = expYears;
        this.about = about;
        this.empType = empType;
        this.remoteOk = remoteOk;
        this.salaryExpect = salaryExpect;
        this.driving = driving;
        this.relocate = relocate;
        this.availableFrom = availableFrom;
        this.marital = marital;
        this.interests = interests;
        this.skills = skills;
        this.experience = experience;
        this.education = education;
        this.languages = languages;
        this.certificates = certificates;
        this.alerts = alerts;
    }

    /**
     * Compares field by field in declaration order and returns at the first mismatch, using
     * StringMatcher.areEqual for object fields and == for primitives; a field added to the class
     * must be added here and in hashCode together.
     */
    @Override
    public final boolean equals(Object other) {
        // The identity check first skips comparing 23 fields when both sides are the same
        // instance.
        if (this == other) {
            return true;
        } else if (!(other instanceof ProfileUpdate)) {
            return false;
        } else {
            ProfileUpdate update = (ProfileUpdate)other;
            // The same helper is also used below for the Integer birthYear and the List fields,
            // not only for strings.
            if (!StringMatcher.areEqual(this.name, update.name)) {
                return false;
            } else if (!StringMatcher.areEqual(this.phone, update.phone)) {
                return false;
            } else if (!StringMatcher.areEqual(this.city, update.city)) {
                return false;
            } else if (!StringMatcher.areEqual(this.gender, update.gender)) {
                return false;
            } else if (this.age != update.age) {
                return false;
            } else if (!StringMatcher.areEqual(this.birthYear, update.birthYear)) {
                return false;
            } else if (!StringMatcher.areEqual(this.position, update.position)) {
                return false;
            } else if (this.expYears != update.expYears) {
                return false;
            } else if (!StringMatcher.areEqual(this.about, update.about)) {
                return false;
            } else if (!StringMatcher.areEqual(this.empType, update.empType)) {
                return false;
            } else if (this.remoteOk != update.remoteOk) {
                return false;
            } else if (!StringMatcher.areEqual(this.salaryExpect, update.salaryExpect)) {
                return false;
            } else if (!StringMatcher.areEqual(this.driving, update.driving)) {
                return false;
            } else if (this.relocate != update.relocate) {
                return false;
            } else if (!StringMatcher.areEqual(this.availableFrom, update.availableFrom)) {
                return false;
            } else if (!StringMatcher.areEqual(this.marital, update.marital)) {
                return false;
            } else if (!StringMatcher.areEqual(this.interests, update.interests)) {
                return false;
            } else if (!StringMatcher.areEqual(this.skills, update.skills)) {
                return false;
            } else if (!StringMatcher.areEqual(this.experience, update.experience)) {
                return false;
            } else if (!StringMatcher.areEqual(this.education, update.education)) {
                return false;
            } else if (!StringMatcher.areEqual(this.languages, update.languages)) {
                return false;
            } else if (!StringMatcher.areEqual(this.certificates, update.certificates)) {
                return false;
            } else {
                // Once all other fields match, alerts alone decides the result.
                return this.alerts == update.alerts;
            }
        }
    }

    /**
     * Folds the fields in the same order that equals checks them, starting from name.hashCode()
     * and using multiplier 31 at each step, so objects that equals reports equal give the same
     * hash.
     */
    @Override
    public final int hashCode() {
        int result = this.name.hashCode();
        result = StringFormatter.mixString(this.phone, result * 31, 31);
        result = StringFormatter.mixString(this.city, result, 31);
        result = StringFormatter.mixString(this.gender, result, 31);
        result = StringFormatter.mixInt(this.age, result, 31);
        // birthYear is hashed by hand because it is the one nullable field: null contributes 0,
        // otherwise Integer.hashCode, which is the int value itself.
        Integer year = this.birthYear;
        int yearHash;
        if (year == null) {
            yearHash = 0;
        } else {
            yearHash = year.hashCode();
        }

        // The year hash is added to the running result and multiplied by 31 before position is
        // folded in, the same shape as the result * 31 passed with phone above.
        result = StringFormatter.mixString(this.position, (result + yearHash) * 31, 31);
        result = StringFormatter.mixInt(this.expYears, result, 31);
        result = StringFormatter.mixString(this.about, result, 31);
        result = StringFormatter.mixString(this.empType, result, 31);
        result = StringFormatter.mixBoolean(result, 31, this.remoteOk);
        result = StringFormatter.mixString(this.salaryExpect, result, 31);
        result = StringFormatter.mixString(this.driving, result, 31);
        result = StringFormatter.mixBoolean(result, 31, this.relocate);
        result = StringFormatter.mixString(this.availableFrom, result, 31);
        result = StringFormatter.mixString(this.marital, result, 31);
        result = StringFormatter.mixObject(result, 31, this.interests);
        result = StringFormatter.mixObject(result, 31, this.skills);
        result = StringFormatter.mixObject(result, 31, this.experience);
        result = StringFormatter.mixObject(result, 31, this.education);
        result = StringFormatter.mixObject(result, 31, this.languages);
        result = StringFormatter.mixObject(result, 31, this.certificates);
        // alerts is added last without a further multiply; Boolean.hashCode gives 1231 for true
        // and 1237 for false.
        return result + Boolean.hashCode(this.alerts);
    }

    /**
     * Produces ProfileUpdate(name=..., alerts=...) with every field in declaration order;
     * birthYear prints as null when absent, and the lists print through their own toString.
     */
    @Override
    public final String toString() {
        // The helper starts the builder with the first five pieces, which end with the ", city="
        // label, so city's value is appended next.
        StringBuilder builder = ComposeNodeInit.builderOf("ProfileUpdate(name=", this.name, ", phone=", this.phone, ", city=");
        builder.append(this.city);
        builder.append(", gender=");
        builder.append(this.gender);
        builder.append(", age=");
        builder.append(this.age);
        builder.append(", birthYear=");
        builder.append(this.birthYear);
        builder.append(", position=");
        builder.append(this.position);
        builder.append(", expYears=");
        builder.append(this.expYears);
        builder.append(", about=");
        builder.append(this.about);
        builder.append(", empType=");
        builder.append(this.empType);
        builder.append(", remoteOk=");
        builder.append(this.remoteOk);
        builder.append(", salaryExpect=");
        builder.append(this.salaryExpect);
        builder.append(", driving=");
        builder.append(this.driving);
        builder.append(", relocate=");
        builder.append(this.relocate);
        builder.append(", availableFrom=");
        builder.append(this.availableFrom);
        builder.append(", marital=");
        builder.append(this.marital);
        builder.append(", interests=");
        builder.append(this.interests);
        builder.append(", skills=");
        builder.append(this.skills);
        builder.append(", experience=");
        builder.append(this.experience);
        builder.append(", education=");
        builder.append(this.education);
        builder.append(", languages=");
        builder.append(this.languages);
        builder.append(", certificates=");
        builder.append(this.certificates);
        builder.append(", alerts=");
        builder.append(this.alerts);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Describes ProfileUpdate as 23 elements and reads and writes them by the indices 0 to 22,
     * which match the field order in the constructors.
     */
    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Single shared instance, also returned by ProfileUpdate.serializer() and
         * Companion.serializer(); the private constructor keeps other code from making more.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // INSTANCE is declared above this static block, so it is already set when passed here;
            // moving the block above that declaration would pass null.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("uz.ishtopai.app.data.ProfileUpdate", INSTANCE, 23);
            // Element names are the keys in the serialized form, and their order fixes the indices
            // used everywhere else. Every element is added with the flag true, and deserialize
            // accepts any of them missing.
            serialDesc.addElement("name", true);
            serialDesc.addElement("phone", true);
            serialDesc.addElement("city", true);
            serialDesc.addElement("gender", true);
            serialDesc.addElement("age", true);
            // Multi-word fields use snake_case keys, so birthYear is read and written as
            // birth_year.
            serialDesc.addElement("birth_year", true);
            serialDesc.addElement("position", true);
            serialDesc.addElement("exp_years", true);
            serialDesc.addElement("about", true);
            serialDesc.addElement("emp_type", true);
            serialDesc.addElement("remote_ok", true);
            serialDesc.addElement("salary_expect", true);
            serialDesc.addElement("driving", true);
            serialDesc.addElement("relocate", true);
            serialDesc.addElement("available_from", true);
            serialDesc.addElement("marital", true);
            serialDesc.addElement("interests", true);
            serialDesc.addElement("skills", true);
            serialDesc.addElement("experience", true);
            serialDesc.addElement("education", true);
            serialDesc.addElement("languages", true);
            serialDesc.addElement("certificates", true);
            serialDesc.addElement("alerts", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        /**
         * ProfileUpdate has no type parameters, so this returns the shared empty array.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return Arrangement.EMPTY_SERIALIZERS;
        }

        /**
         * Returns one serializer per element in descriptor order. Index 5 wraps IntSerializer as
         * nullable for birthYear, indices 16 to 21 come from the list holders, and the rest are
         * fixed singletons.
         */
        @Override
        public final KSerializer[] childSerializers() {
            LazySerializer[] serializers = ProfileUpdate.$childSerializers;
            return new KSerializer[]{((KSerializer)StringSerializer.INSTANCE), ((KSerializer)StringSerializer.INSTANCE), ((KSerializer)StringSerializer.INSTANCE), ((KSerializer)StringSerializer.INSTANCE), ((KSerializer)IntSerializer.INSTANCE), ((KSerializer)ComposableLambdas.nullable(IntSerializer.INSTANCE)), ((KSerializer)StringSerializer.INSTANCE), ((KSerializer)IntSerializer.INSTANCE), ((KSerializer)StringSerializer.INSTANCE), ((KSerializer)StringSerializer.INSTANCE), ((KSerializer)BooleanSerializer.INSTANCE), ((KSerializer)StringSerializer.INSTANCE), ((KSerializer)StringSerializer.INSTANCE), ((KSerializer)BooleanSerializer.INSTANCE), ((KSerializer)StringSerializer.INSTANCE), ((KSerializer)StringSerializer.INSTANCE), (KSerializer)serializers[16].getValue(), (KSerializer)serializers[17].getValue(), (KSerializer)serializers[18].getValue(), (KSerializer)serializers[19].getValue(), (KSerializer)serializers[20].getValue(), (KSerializer)serializers[21].getValue(), ((KSerializer)BooleanSerializer.INSTANCE)};
        }

        /**
         * Writes an element only when shouldEncodeElementDefault is true for its index or the
         * value differs from its default. With defaults off, an object that holds only defaults
         * therefore writes a structure with no elements. Writes follow index order 0 to 22.
         */
        public final void serialize(Encoder encoder, ProfileUpdate value) {
            SerialDescriptor serialDesc = descriptor;
            // Every element write goes through this composite encoder, and the structure opened
            // here is closed by endStructure at the end.
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            LazySerializer[] serializers = ProfileUpdate.$childSerializers;

            // Example: with defaults not requested, name "" gives false || false and the name key
            // is left out, while name "abc" is written.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || !StringMatcher.areEqual(value.name, "")) {
                output.encodeStringElement(serialDesc, 0, value.name);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 1) || !StringMatcher.areEqual(value.phone, "")) {
                output.encodeStringElement(serialDesc, 1, value.phone);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 2) || !StringMatcher.areEqual(value.city, "")) {
                output.encodeStringElement(serialDesc, 2, value.city);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 3) || !StringMatcher.areEqual(value.gender, "")) {
                output.encodeStringElement(serialDesc, 3, value.gender);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 4) || value.age != 0) {
                output.encodeIntElement(serialDesc, 4, value.age);
            }

            // A null birthYear is skipped unless defaults are requested, in which case the null
            // itself is written through the nullable element call.
            if (output.shouldEncodeElementDefault(serialDesc, 5) || value.birthYear != null) {
                output.encodeNullableSerializableElement(serialDesc, 5, IntSerializer.INSTANCE, value.birthYear);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 6) || !StringMatcher.areEqual(value.position, "")) {
                output.encodeStringElement(serialDesc, 6, value.position);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 7) || value.expYears != 0) {
                output.encodeIntElement(serialDesc, 7, value.expYears);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 8) || !StringMatcher.areEqual(value.about, "")) {
                output.encodeStringElement(serialDesc, 8, value.about);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 9) || !StringMatcher.areEqual(value.empType, "")) {
                output.encodeStringElement(serialDesc, 9, value.empType);
            }

            // Since the default is false, only true is written when defaults are off.
            if (output.shouldEncodeElementDefault(serialDesc, 10) || value.remoteOk) {
                output.encodeBooleanElement(serialDesc, 10, value.remoteOk);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 11) || !StringMatcher.areEqual(value.salaryExpect, "")) {
                output.encodeStringElement(serialDesc, 11, value.salaryExpect);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 12) || !StringMatcher.areEqual(value.driving, "")) {
                output.encodeStringElement(serialDesc, 12, value.driving);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 13) || value.relocate) {
                output.encodeBooleanElement(serialDesc, 13, value.relocate);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 14) || !StringMatcher.areEqual(value.availableFrom, "")) {
                output.encodeStringElement(serialDesc, 14, value.availableFrom);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 15) || !StringMatcher.areEqual(value.marital, "")) {
                output.encodeStringElement(serialDesc, 15, value.marital);
            }

            // Held in a local only for the first list check; the other five lists call
            // shouldEncodeElementDefault inline.
            boolean encodeDefaults = output.shouldEncodeElementDefault(serialDesc, 16);
            // A list that areEqual reports equal to this empty instance is left out when defaults
            // are off.
            EmptyList empty = EmptyList.INSTANCE;
            if (encodeDefaults || !StringMatcher.areEqual(value.interests, empty)) {
                output.encodeSerializableElement(serialDesc, 16, (KSerializer)serializers[16].getValue(), value.interests);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 17) || !StringMatcher.areEqual(value.skills, empty)) {
                output.encodeSerializableElement(serialDesc, 17, (KSerializer)serializers[17].getValue(), value.skills);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 18) || !StringMatcher.areEqual(value.experience, empty)) {
                output.encodeSerializableElement(serialDesc, 18, (KSerializer)serializers[18].getValue(), value.experience);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 19) || !StringMatcher.areEqual(value.education, empty)) {
                output.encodeSerializableElement(serialDesc, 19, (KSerializer)serializers[19].getValue(), value.education);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 20) || !StringMatcher.areEqual(value.languages, empty)) {
                output.encodeSerializableElement(serialDesc, 20, (KSerializer)serializers[20].getValue(), value.languages);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 21) || !StringMatcher.areEqual(value.certificates, empty)) {
                output.encodeSerializableElement(serialDesc, 21, (KSerializer)serializers[21].getValue(), value.certificates);
            }

            // Last element; index 22 is the highest in the descriptor.
            if (output.shouldEncodeElementDefault(serialDesc, 22) || value.alerts) {
                output.encodeBooleanElement(serialDesc, 22, value.alerts);
            }

            // Must come after the last element write, closing the structure opened by
            // beginStructure.
            output.endStructure(serialDesc);
        }

        /**
         * Untyped bridge for the GeneratedSerializer interface; a value that is not a
         * ProfileUpdate fails the cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ProfileUpdate)value);
        }

        /**
         * Reads elements in whatever order the decoder reports them, stores each into a local and
         * sets its mask bit, then builds the object through the mask constructor. Elements never
         * seen get the defaults set in that constructor, not the placeholder values of the locals
         * here.
         */
        @Override
        public final ProfileUpdate deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(serialDesc);
            LazySerializer[] serializers = ProfileUpdate.$childSerializers;
            // Bit i set means element i was decoded; for example, input holding only phone and
            // alerts yields 2 | 4194304 = 4194306.
            int mask = 0;
            List interests = null;
            List skills = null;
            List experience = null;
            List education = null;
            List languages = null;
            List certificates = null;
            boolean remoteOk = false;
            boolean alerts = false;
            boolean relocate = false;
            // Stays true until the decoder signals that no elements remain.
            boolean reading = true;
            String name = null;
            String phone = null;
            String city = null;
            String gender = null;
            int age = 0;
            Integer birthYear = null;
            String position = null;
            int expYears = 0;
            String about = null;
            String empType = null;
            String salaryExpect = null;
            String driving = null;
            String availableFrom = null;
            String marital = null;

            while (reading) {
                // Returns the next element index, or -1 once the structure has no more elements,
                // which ends the loop.
                int index = input.decodeElementIndex(serialDesc);
                switch(index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        name = input.decodeStringElement(serialDesc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        phone = input.decodeStringElement(serialDesc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        city = input.decodeStringElement(serialDesc, 2);
                        mask |= 4;
                        break;
                    case 3:
                        gender = input.decodeStringElement(serialDesc, 3);
                        mask |= 8;
                        break;
                    case 4:
                        age = input.decodeIntElement(serialDesc, 4);
                        mask |= 16;
                        break;
                    case 5:
                        // The current birthYear is passed as the previous value for this element;
                        // it is null unless birth_year was already decoded earlier in this loop.
                        birthYear = (Integer)input.decodeNullableSerializableElement(serialDesc, 5, IntSerializer.INSTANCE, birthYear);
                        mask |= 32;
                        break;
                    case 6:
                        position = input.decodeStringElement(serialDesc, 6);
                        mask |= 64;
                        break;
                    case 7:
                        expYears = input.decodeIntElement(serialDesc, 7);
                        mask |= 128;
                        break;
                    case 8:
                        about = input.decodeStringElement(serialDesc, 8);
                        mask |= 256;
                        break;
                    case 9:
                        empType = input.decodeStringElement(serialDesc, 9);
                        mask |= 512;
                        break;
                    case 10:
                        remoteOk = input.decodeBooleanElement(serialDesc, 10);
                        mask |= 1024;
                        break;
                    case 11:
                        salaryExpect = input.decodeStringElement(serialDesc, 11);
                        mask |= 2048;
                        break;
                    case 12:
                        driving = input.decodeStringElement(serialDesc, 12);
                        mask |= 4096;
                        break;
                    case 13:
                        relocate = input.decodeBooleanElement(serialDesc, 13);
                        mask |= 8192;
                        break;
                    case 14:
                        availableFrom = input.decodeStringElement(serialDesc, 14);
                        mask |= 16384;
                        break;
                    case 15:
                        marital = input.decodeStringElement(serialDesc, 15);
                        mask |= 32768;
                        break;
                    case 16:
                        // Each list decode passes the list decoded so far for that element (null
                        // the first time) along with the serializer from the holder at the same
                        // index.
                        interests = (List)input.decodeSerializableElement(serialDesc, 16, (KSerializer)serializers[16].getValue(), interests);
                        mask |= 65536;
                        break;
                    case 17:
                        skills = (List)input.decodeSerializableElement(serialDesc, 17, (KSerializer)serializers[17].getValue(), skills);
                        mask |= 131072;
                        break;
                    case 18:
                        experience = (List)input.decodeSerializableElement(serialDesc, 18, (KSerializer)serializers[18].getValue(), experience);
                        mask |= 262144;
                        break;
                    case 19:
                        education = (List)input.decodeSerializableElement(serialDesc, 19, (KSerializer)serializers[19].getValue(), education);
                        mask |= 524288;
                        break;
                    case 20:
                        languages = (List)input.decodeSerializableElement(serialDesc, 20, (KSerializer)serializers[20].getValue(), languages);
                        mask |= 1048576;
                        break;
                    case 21:
                        certificates = (List)input.decodeSerializableElement(serialDesc, 21, (KSerializer)serializers[21].getValue(), certificates);
                        mask |= 2097152;
                        break;
                    case 22:
                        alerts = input.decodeBooleanElement(serialDesc, 22);
                        mask |= 4194304;
                        break;
                    // Any index outside 0 to 22 goes to throwUnknownField with that index.
                    default:
                        IndexErrors.throwUnknownField(index);
                        return null;
                }
            }

            // Ends the structure before the object is built, pairing with beginStructure above.
            input.endStructure(serialDesc);
            // The mask constructor puts a default in place for every unset bit, so the null
            // strings and lists set up above never reach the object for absent elements.
            return new ProfileUpdate(mask, name, phone, city, gender, age, birthYear, position, expYears, about, empType, remoteOk, salaryExpect, driving, relocate, availableFrom, marital, interests, skills, experience, education, languages, certificates, alerts);
        }

        /**
         * Returns the descriptor built in the static block, the same object used by serialize and
         * deserialize.
         */
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /**
     * Reached as ProfileUpdate.Companion, giving an instance-based route to the serializer.
     */
    public static final class Companion {
        /**
         * Returns the raw KSerializer type, unlike the typed static serializer() on ProfileUpdate;
         * both return the same INSTANCE.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
