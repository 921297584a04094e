/*
 * Holds a user profile as an immutable value with thirty-four properties and converts it to and
 * from kotlinx.serialization formats. Decoding runs through the nested $serializer, which reads
 * elements by index and records the ones it finds in two bit masks. It then hands everything to
 * the mask-taking constructor, which fills each absent property with its default. Encoding skips
 * any property still equal to that default unless the format asks for defaults, so the defaults in
 * the constructor and in serialize must stay in step. One element index per property ties together
 * the descriptor, the child serializer array, the lazy list serializers, the mask bits and the
 * keep bits of copy.
 */
package uz.ishtopai.app.data;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.ChildSerializerFactory;
import unnamed.SerializerMarker;

/**
 * Every property is public and final. There are two ways to build a User: the plain constructor
 * for application code, and the mask-taking constructor used while decoding.
 */
public final class User {
    
    /**
     * Companion offers the same serializer() as the static method below, for callers that reach it
     * through the Companion field.
     */
    public static final Companion Companion = new Companion();
    /**
     * Returns the single shared $serializer instance; it keeps no per-call state, so one object
     * serves every encode and decode.
     */
    public static KSerializer<User> serializer() { return $serializer.INSTANCE; }
    
    // Lazily created serializers of the list properties, indexed by element position.
    public static final Lazy[] lazyChildSerializers;
    
    /**
     * Properties are declared in element-index order, from id at index 0 to onboarded at index 33.
     * The serializer's switch, the mask bits, equals, hashCode and toString all follow this same
     * order.
     */
    public final int id;
    public final String name;
    public final String email;
    public final String avatar;
    public final String photo;
    public final String gender;
    /**
     * age, birthYear and expYears are the only nullable Integers; null is their default, and each
     * adds 0 to hashCode when null.
     */
    public final Integer age;
    public final String language;
    public final String phone;
    public final String city;
    /**
     * interests and the five lists from skills to certificates are raw List types; their element
     * serializers come from lazyChildSerializers.
     */
    public final List interests;
    public final boolean alerts;
    public final String resume;
    public final Integer birthYear;
    public final String about;
    public final String position;
    public final Integer expYears;
    public final String empType;
    public final boolean remoteOk;
    public final String salaryExpect;
    public final String driving;
    public final boolean relocate;
    public final String availableFrom;
    public final String marital;
    public final List skills;
    public final List experience;
    public final List education;
    public final List languages;
    public final List certificates;
    /**
     * linked defaults to a freshly constructed LinkedAccounts when it is absent from the input.
     */
    public final LinkedAccounts linked;
    public final String resumeUrl;
    public final boolean resumeReady;
    public final boolean hasResume;
    public final boolean onboarded;
    
    static {
        // PUBLICATION mode lets several threads compute a serializer at the same time, but only
        // the first finished value is kept and every later read returns it, so no lock is taken.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // The array has 34 slots, one per element index, and only slots 10 and 24 to 28 hold a
        // Lazy. The other slots are null and must not be read; childSerializers, deserialize and
        // serialize call getValue only on these six positions.
        lazyChildSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null,
                LazyKt.lazy(mode, new ChildSerializerFactory(13)), null, null, null, null, null, null, null, null,
                null, null, null, null, null, LazyKt.lazy(mode, new ChildSerializerFactory(14)),
                LazyKt.lazy(mode, new ChildSerializerFactory(15)), LazyKt.lazy(mode, new ChildSerializerFactory(16)),
                LazyKt.lazy(mode, new ChildSerializerFactory(17)), LazyKt.lazy(mode, new ChildSerializerFactory(18)),
                null, null, null, null, null};
    }
    
    // Used by the serializer: a cleared bit in the masks gives the property its default value.
    public User(int seen0, int seen1, int id, String name, String email, String avatar, String photo, String gender,
            Integer age, String language, String phone, String city, List interests, boolean alerts, String resume,
            Integer birthYear, String about, String position, Integer expYears, String empType, boolean remoteOk,
            String salaryExpect, String driving, boolean relocate, String availableFrom, String marital, List skills,
            List experience, List education, List languages, List certificates, LinkedAccounts linked,
            String resumeUrl, boolean resumeReady, boolean hasResume, boolean onboarded) {
        // One empty list instance is shared by every list property that is absent, so absent lists
        // compare equal to each other and to any other empty list.
        List empty = CollectionsKt.emptyList();
        // Bit n of seen0 flags element index n for n from 0 to 31. A clear bit means the element
        // was not decoded, so the argument holds only the loop's starting value and is replaced by
        // the default.
        this.id = (seen0 & 1) == 0 ? 0 : id;
        // Example: an input holding only id 7 and name "x" gives seen0 = 0b11 = 3 and seen1 = 0.
        // id and name keep the decoded values, and every other property takes its default, such as
        // "uz" for language and false for onboarded.
        this.name = (seen0 & 2) == 0 ? "" : name;
        this.email = (seen0 & 4) == 0 ? "" : email;
        this.avatar = (seen0 & 8) == 0 ? "" : avatar;
        this.photo = (seen0 & 0x10) == 0 ? "" : photo;
        this.gender = (seen0 & 0x20) == 0 ? "" : gender;
        // For the nullable Integers the default is null, so an absent age and an explicit null age
        // end up the same.
        this.age = (seen0 & 0x40) == 0 ? null : age;
        // language is the only string whose default is not empty. serialize compares against the
        // same "uz", so the two must change together; otherwise a value would be written
        // needlessly or come back as a different default.
        this.language = (seen0 & 0x80) == 0 ? "uz" : language;
        this.phone = (seen0 & 0x100) == 0 ? "" : phone;
        this.city = (seen0 & 0x200) == 0 ? "" : city;
        this.interests = (seen0 & 0x400) == 0 ? empty : interests;
        // Boolean properties default to false, which matches the starting value deserialize gives
        // them.
        this.alerts = (seen0 & 0x800) == 0 ? false : alerts;
        this.resume = (seen0 & 0x1000) == 0 ? "" : resume;
        this.birthYear = (seen0 & 0x2000) == 0 ? null : birthYear;
        this.about = (seen0 & 0x4000) == 0 ? "" : about;
        this.position = (seen0 & 0x8000) == 0 ? "" : position;
        this.expYears = (seen0 & 0x10000) == 0 ? null : expYears;
        this.empType = (seen0 & 0x20000) == 0 ? "" : empType;
        this.remoteOk = (seen0 & 0x40000) == 0 ? false : remoteOk;
        this.salaryExpect = (seen0 & 0x80000) == 0 ? "" : salaryExpect;
        this.driving = (seen0 & 0x100000) == 0 ? "" : driving;
        this.relocate = (seen0 & 0x200000) == 0 ? false : relocate;
        this.availableFrom = (seen0 & 0x400000) == 0 ? "" : availableFrom;
        this.marital = (seen0 & 0x800000) == 0 ? "" : marital;
        // The five lists from skills to certificates use bits 24 to 28 and share the same empty
        // instance as interests.
        this.skills = (seen0 & 0x1000000) == 0 ? empty : skills;
        this.experience = (seen0 & 0x2000000) == 0 ? empty : experience;
        this.education = (seen0 & 0x4000000) == 0 ? empty : education;
        this.languages = (seen0 & 0x8000000) == 0 ? empty : languages;
        this.certificates = (seen0 & 0x10000000) == 0 ? empty : certificates;
        // Each absent linked gets its own new LinkedAccounts object, unlike the shared empty list.
        this.linked = (seen0 & 0x20000000) == 0 ? new LinkedAccounts() : linked;
        this.resumeUrl = (seen0 & 0x40000000) == 0 ? "" : resumeUrl;
        // 0x80000000 is bit 31, the sign bit, which deserialize sets through Integer.MIN_VALUE.
        // The test still works because only that single bit is masked.
        this.resumeReady = (seen0 & 0x80000000) == 0 ? false : resumeReady;
        // Element indexes 32 and 33 do not fit in one int, so their flags live in the low two bits
        // of seen1.
        this.hasResume = (seen1 & 1) == 0 ? false : hasResume;
        this.onboarded = (seen1 & 2) == 0 ? false : onboarded;
    }
    
    /**
     * Stores every argument as given, with no checks. String, List and LinkedAccounts arguments
     * must not be null, because hashCode calls hashCode on them without a null test. Only age,
     * birthYear and expYears may be null.
     */
    public User(int id, String name, String email, String avatar, String photo, String gender, Integer age,
            String language, String phone, String city, java.util.List interests, boolean alerts, String resume,
            Integer birthYear, String about, String position, Integer expYears, String empType, boolean remoteOk,
            String salaryExpect, String driving, boolean relocate, String availableFrom, String marital,
            java.util.List skills, java.util.List experience, java.util.List education, java.util.List languages,
            java.util.List certificates, LinkedAccounts linked, String resumeUrl, boolean resumeReady,
            boolean hasResume, boolean onboarded) {
        super();
        
        this.id = id;
        this.name = name;
        this.email = email;
        this.avatar = avatar;
        this.photo = photo;
        this.gender = gender;
        this.age = age;
        this.language = language;
        this.phone = phone;
        this.city = city;
        this.interests = interests;
        this.alerts = alerts;
        this.resume = resume;
        this.birthYear = birthYear;
        this.about = about;
        this.position = position;
        this.expYears = expYears;
        this.empType = empType;
        this.remoteOk = remoteOk;
        this.salaryExpect = salaryExpect;
        this.driving = driving;
        this.relocate = relocate;
        this.availableFrom = availableFrom;
        this.marital = marital;
        this.skills = skills;
        this.experience = experience;
        this.education = education;
        this.languages = languages;
        this.certificates = certificates;
        this.linked = linked;
        this.resumeUrl = resumeUrl;
        this.resumeReady = resumeReady;
        this.hasResume = hasResume;
        this.onboarded = onboarded;
    }
    
    // A set bit in keepMask keeps the user's current value instead of the given argument.
    public static User copy(User user, String gender, Integer age, String language, List interests, boolean alerts,
            List skills, List experience, List education, List languages, List certificates, int keepMask) {
        // keepMask uses the same bit for each property as seen0, so 0x20 is gender at index 5 and
        // 0x10000000 is certificates at index 28. Bits for the other properties have no effect,
        // because those properties are always taken from user.
        String newGender = (keepMask & 0x20) != 0 ? user.gender : gender;
        Integer newAge = (keepMask & 0x40) != 0 ? user.age : age;
        String newLanguage = (keepMask & 0x80) != 0 ? user.language : language;
        // Example: with keepMask 0x20 | 0x40 = 0x60, gender and age come from user, while
        // language, interests, alerts and the five lists come from the arguments. Arguments for
        // kept properties are never read, so a caller may pass null or any value for them.
        List newInterests = (keepMask & 0x400) != 0 ? user.interests : interests;
        boolean newAlerts = (keepMask & 0x800) != 0 ? user.alerts : alerts;
        List newSkills = (keepMask & 0x1000000) != 0 ? user.skills : skills;
        List newExperience = (keepMask & 0x2000000) != 0 ? user.experience : experience;
        List newEducation = (keepMask & 0x4000000) != 0 ? user.education : education;
        List newLanguages = (keepMask & 0x8000000) != 0 ? user.languages : languages;
        List newCertificates = (keepMask & 0x10000000) != 0 ? user.certificates : certificates;
        // Only the ten properties resolved above can differ from user. id, name, linked, the
        // resume flags and all the rest are carried over, and lists are passed by reference, not
        // duplicated.
        return new User(user.id, user.name, user.email, user.avatar, user.photo, newGender, newAge, newLanguage,
                user.phone, user.city, newInterests, newAlerts, user.resume, user.birthYear, user.about,
                user.position, user.expYears, user.empType, user.remoteOk, user.salaryExpect, user.driving,
                user.relocate, user.availableFrom, user.marital, newSkills, newExperience, newEducation,
                newLanguages, newCertificates, user.linked, user.resumeUrl, user.resumeReady, user.hasResume,
                user.onboarded);
    }
    
    /**
     * Compares all 34 properties in declaration order and returns false at the first difference.
     * The identity test first makes comparing an object with itself a single reference check.
     */
    @java.lang.Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        // instanceof also rejects null, and because User is final no subclass instance can compare
        // equal.
        if (!(other instanceof User)) {
            return false;
        }
        User user = (User) other;
        // Primitive int and boolean properties are compared with == because they cannot be null.
        if (id != user.id) {
            return false;
        }
        // Intrinsics.areEqual is a null-safe equals: two nulls are equal, while null and non-null
        // are not. Lists are compared through List.equals, element by element in order.
        if (!Intrinsics.areEqual(name, user.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(email, user.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(avatar, user.avatar)) {
            return false;
        }
        if (!Intrinsics.areEqual(photo, user.photo)) {
            return false;
        }
        if (!Intrinsics.areEqual(gender, user.gender)) {
            return false;
        }
        if (!Intrinsics.areEqual(age, user.age)) {
            return false;
        }
        if (!Intrinsics.areEqual(language, user.language)) {
            return false;
        }
        if (!Intrinsics.areEqual(phone, user.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(city, user.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(interests, user.interests)) {
            return false;
        }
        if (alerts != user.alerts) {
            return false;
        }
        if (!Intrinsics.areEqual(resume, user.resume)) {
            return false;
        }
        if (!Intrinsics.areEqual(birthYear, user.birthYear)) {
            return false;
        }
        if (!Intrinsics.areEqual(about, user.about)) {
            return false;
        }
        if (!Intrinsics.areEqual(position, user.position)) {
            return false;
        }
        if (!Intrinsics.areEqual(expYears, user.expYears)) {
            return false;
        }
        if (!Intrinsics.areEqual(empType, user.empType)) {
            return false;
        }
        if (remoteOk != user.remoteOk) {
            return false;
        }
        if (!Intrinsics.areEqual(salaryExpect, user.salaryExpect)) {
            return false;
        }
        if (!Intrinsics.areEqual(driving, user.driving)) {
            return false;
        }
        if (relocate != user.relocate) {
            return false;
        }
        if (!Intrinsics.areEqual(availableFrom, user.availableFrom)) {
            return false;
        }
        if (!Intrinsics.areEqual(marital, user.marital)) {
            return false;
        }
        if (!Intrinsics.areEqual(skills, user.skills)) {
            return false;
        }
        if (!Intrinsics.areEqual(experience, user.experience)) {
            return false;
        }
        if (!Intrinsics.areEqual(education, user.education)) {
            return false;
        }
        if (!Intrinsics.areEqual(languages, user.languages)) {
            return false;
        }
        if (!Intrinsics.areEqual(certificates, user.certificates)) {
            return false;
        }
        // The outcome for linked depends on how LinkedAccounts defines equals.
        if (!Intrinsics.areEqual(linked, user.linked)) {
            return false;
        }
        if (!Intrinsics.areEqual(resumeUrl, user.resumeUrl)) {
            return false;
        }
        if (resumeReady != user.resumeReady) {
            return false;
        }
        if (hasResume != user.hasResume) {
            return false;
        }
        // The last comparison is returned directly instead of going through another if.
        return onboarded == user.onboarded;
    }
    
    @java.lang.Override
    public final int hashCode() {
        // Folds each property into result using the multiply-by-31 scheme, in the same order as
        // equals, so equal users get equal hashes. int overflow simply wraps. For id 1, this step
        // gives 1 * 31 = 31, and name's hash is added before the next multiply.
        int result = Integer.hashCode(id) * 31;
        result = (result + name.hashCode()) * 31;
        result = (result + email.hashCode()) * 31;
        result = (result + avatar.hashCode()) * 31;
        result = (result + photo.hashCode()) * 31;
        result = (result + gender.hashCode()) * 31;
        // Nullable Integers add 0 when null, so a null age never throws here.
        result = (result + (age == null ? 0 : age.hashCode())) * 31;
        result = (result + language.hashCode()) * 31;
        result = (result + phone.hashCode()) * 31;
        result = (result + city.hashCode()) * 31;
        result = (result + interests.hashCode()) * 31;
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        result = (result + Boolean.hashCode(alerts)) * 31;
        result = (result + resume.hashCode()) * 31;
        result = (result + (birthYear == null ? 0 : birthYear.hashCode())) * 31;
        result = (result + about.hashCode()) * 31;
        result = (result + position.hashCode()) * 31;
        result = (result + (expYears == null ? 0 : expYears.hashCode())) * 31;
        result = (result + empType.hashCode()) * 31;
        result = (result + Boolean.hashCode(remoteOk)) * 31;
        result = (result + salaryExpect.hashCode()) * 31;
        result = (result + driving.hashCode()) * 31;
        result = (result + Boolean.hashCode(relocate)) * 31;
        result = (result + availableFrom.hashCode()) * 31;
        result = (result + marital.hashCode()) * 31;
        result = (result + skills.hashCode()) * 31;
        result = (result + experience.hashCode()) * 31;
        result = (result + education.hashCode()) * 31;
        result = (result + languages.hashCode()) * 31;
        result = (result + certificates.hashCode()) * 31;
        // The operands are swapped on this line, but addition is commutative, so the value follows
        // the same pattern as the other lines.
        result = (linked.hashCode() + result) * 31;
        result = (result + resumeUrl.hashCode()) * 31;
        result = (result + Boolean.hashCode(resumeReady)) * 31;
        result = (result + Boolean.hashCode(hasResume)) * 31;
        // The last property is added without a trailing multiply, which ends the fold.
        return Boolean.hashCode(onboarded) + result;
    }
    
    @java.lang.Override
    public final java.lang.String toString() {
        // Builds a text form such as User(id=7, name=x, email=, ...) that lists every property.
        // Strings are appended without quotes, so an empty one shows nothing after the equals
        // sign, and a null Integer prints as null.
        StringBuilder builder = new StringBuilder("User(id=");
        builder.append(id);
        builder.append(", name=");
        builder.append(name);
        builder.append(", email=");
        builder.append(email);
        builder.append(", avatar=");
        builder.append(avatar);
        builder.append(", photo=");
        builder.append(photo);
        builder.append(", gender=");
        builder.append(gender);
        builder.append(", age=");
        builder.append(age);
        builder.append(", language=");
        builder.append(language);
        builder.append(", phone=");
        builder.append(phone);
        builder.append(", city=");
        builder.append(city);
        builder.append(", interests=");
        builder.append(interests);
        builder.append(", alerts=");
        builder.append(alerts);
        builder.append(", resume=");
        builder.append(resume);
        builder.append(", birthYear=");
        builder.append(birthYear);
        builder.append(", about=");
        builder.append(about);
        builder.append(", position=");
        builder.append(position);
        builder.append(", expYears=");
        builder.append(expYears);
        builder.append(", empType=");
        builder.append(empType);
        builder.append(", remoteOk=");
        builder.append(remoteOk);
        builder.append(", salaryExpect=");
        builder.append(salaryExpect);
        builder.append(", driving=");
        builder.append(driving);
        builder.append(", relocate=");
        builder.append(relocate);
        builder.append(", availableFrom=");
        builder.append(availableFrom);
        builder.append(", marital=");
        builder.append(marital);
        builder.append(", skills=");
        // The remaining properties are appended in one chained call, and the closing parenthesis
        // ends the text.
        return builder.append(skills).append(", experience=").append(experience).append(", education=")
                .append(education).append(", languages=").append(languages).append(", certificates=")
                .append(certificates).append(", linked=").append(linked).append(", resumeUrl=").append(resumeUrl)
                .append(", resumeReady=").append(resumeReady).append(", hasResume=").append(hasResume)
                .append(", onboarded=").append(onboarded).append(")").toString();
    }
    
    /**
     * Implements the kotlinx.serialization contract for User: a descriptor naming 34 optional
     * elements, one child serializer per element, and element-by-element encoding and decoding
     * keyed by index.
     */
    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer<User> {
        
        /**
         * The only instance, returned by both User.serializer() and Companion.serializer(); the
         * private constructor keeps it unique.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        /**
         * Built once in the static block and returned by getDescriptor. serialize and deserialize
         * pass it to every element call.
         */
        private static final SerialDescriptor descriptor;
        
        static {
            // The serial name is fixed here, and the element count of 34 must equal the number of
            // addElement calls below.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("uz.ishtopai.app.data.User",
                    INSTANCE, 34);
            // Each addElement call fixes an element's index by its position, so id is 0 and
            // onboarded is 33. The true argument marks the element optional, so decoding can
            // finish without it and leaves its seen bit clear.
            generated.addElement("id", true);
            generated.addElement("name", true);
            generated.addElement("email", true);
            generated.addElement("avatar", true);
            generated.addElement("photo", true);
            generated.addElement("gender", true);
            generated.addElement("age", true);
            generated.addElement("language", true);
            generated.addElement("phone", true);
            generated.addElement("city", true);
            generated.addElement("interests", true);
            generated.addElement("alerts", true);
            generated.addElement("resume", true);
            // Several elements use snake_case serial names, so the key birth_year fills the field
            // birthYear. Renaming a Java field leaves its key unchanged, but editing these strings
            // changes the format.
            generated.addElement("birth_year", true);
            generated.addElement("about", true);
            generated.addElement("position", true);
            generated.addElement("exp_years", true);
            generated.addElement("emp_type", true);
            generated.addElement("remote_ok", true);
            generated.addElement("salary_expect", true);
            generated.addElement("driving", true);
            generated.addElement("relocate", true);
            generated.addElement("available_from", true);
            generated.addElement("marital", true);
            generated.addElement("skills", true);
            generated.addElement("experience", true);
            generated.addElement("education", true);
            generated.addElement("languages", true);
            generated.addElement("certificates", true);
            generated.addElement("linked", true);
            generated.addElement("resume_url", true);
            generated.addElement("resume_ready", true);
            generated.addElement("has_resume", true);
            generated.addElement("onboarded", true);
            descriptor = generated;
        }
        
        /**
         * Private so that INSTANCE stays the only instance.
         */
        private $serializer() {
            super();
        }
        
        @java.lang.Override
        public final KSerializer<?>[] childSerializers() {
            // Returns one serializer per element index, in descriptor order, so slot n describes
            // element n.
            Lazy[] lazies = User.lazyChildSerializers;
            KSerializer<?>[] serializers = new KSerializer[34];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[0] = intSerializer;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = stringSerializer;
            serializers[5] = stringSerializer;
            // age, birthYear and expYears use IntSerializer wrapped by getNullable, so a null
            // value is accepted.
            serializers[6] = BuiltinSerializersKt.getNullable(intSerializer);
            serializers[7] = stringSerializer;
            serializers[8] = stringSerializer;
            serializers[9] = stringSerializer;
            // getValue builds the Lazy's serializer on first use and returns the stored one on
            // later calls.
            serializers[10] = (KSerializer<?>) lazies[10].getValue();
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            serializers[11] = booleanSerializer;
            serializers[12] = stringSerializer;
            serializers[13] = BuiltinSerializersKt.getNullable(intSerializer);
            serializers[14] = stringSerializer;
            serializers[15] = stringSerializer;
            serializers[16] = BuiltinSerializersKt.getNullable(intSerializer);
            serializers[17] = stringSerializer;
            serializers[18] = booleanSerializer;
            serializers[19] = stringSerializer;
            serializers[20] = stringSerializer;
            serializers[21] = booleanSerializer;
            serializers[22] = stringSerializer;
            serializers[23] = stringSerializer;
            serializers[24] = (KSerializer<?>) lazies[24].getValue();
            serializers[25] = (KSerializer<?>) lazies[25].getValue();
            serializers[26] = (KSerializer<?>) lazies[26].getValue();
            serializers[27] = (KSerializer<?>) lazies[27].getValue();
            serializers[28] = (KSerializer<?>) lazies[28].getValue();
            // linked uses the LinkedAccounts serializer directly rather than through a Lazy.
            serializers[29] = LinkedAccounts.$serializer.INSTANCE;
            serializers[30] = stringSerializer;
            serializers[31] = booleanSerializer;
            serializers[32] = booleanSerializer;
            serializers[33] = booleanSerializer;
            return serializers;
        }
        
        @java.lang.Override
        public final User deserialize(Decoder decoder) {
            // Reads one structure: it decodes each element the decoder reports, flags that element
            // in seen0 or seen1, and then builds the User through the mask constructor.
            SerialDescriptor descriptor = $serializer.descriptor;
            // beginStructure must be paired with the endStructure call after the loop; elements
            // can be read only in between.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] lazies = User.lazyChildSerializers;
            // These starting values are not the defaults a User ends up with, since the mask
            // constructor replaces every value whose bit stays clear.
            int seen0 = 0;
            int seen1 = 0;
            int id = 0;
            String name = null;
            String email = null;
            String avatar = null;
            String photo = null;
            String gender = null;
            Integer age = null;
            String language = null;
            String phone = null;
            String city = null;
            List interests = null;
            boolean alerts = false;
            String resume = null;
            Integer birthYear = null;
            String about = null;
            String position = null;
            Integer expYears = null;
            String empType = null;
            boolean remoteOk = false;
            String salaryExpect = null;
            String driving = null;
            boolean relocate = false;
            String availableFrom = null;
            String marital = null;
            List skills = null;
            List experience = null;
            List education = null;
            List languages = null;
            List certificates = null;
            LinkedAccounts linked = null;
            String resumeUrl = null;
            boolean resumeReady = false;
            boolean hasResume = false;
            boolean onboarded = false;
            boolean reading = true;
            // decodeElementIndex returns the index of the next element present, in whatever order
            // the input supplies it, so keys may come in any order.
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 is the library's signal that no elements remain, and it ends the loop.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeIntElement(descriptor, 0);
                        seen0 |= 1;
                        break;
                    case 1:
                        name = input.decodeStringElement(descriptor, 1);
                        seen0 |= 2;
                        break;
                    case 2:
                        email = input.decodeStringElement(descriptor, 2);
                        seen0 |= 4;
                        break;
                    case 3:
                        avatar = input.decodeStringElement(descriptor, 3);
                        seen0 |= 8;
                        break;
                    case 4:
                        photo = input.decodeStringElement(descriptor, 4);
                        seen0 |= 0x10;
                        break;
                    case 5:
                        gender = input.decodeStringElement(descriptor, 5);
                        seen0 |= 0x20;
                        break;
                    case 6:
                        // decodeNullableSerializableElement accepts an explicit null, so a present
                        // null still sets bit 0x40. The current age is passed in as the previous
                        // value.
                        age = (Integer) input.decodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE,
                                age);
                        seen0 |= 0x40;
                        break;
                    case 7:
                        language = input.decodeStringElement(descriptor, 7);
                        seen0 |= 0x80;
                        break;
                    case 8:
                        phone = input.decodeStringElement(descriptor, 8);
                        seen0 |= 0x100;
                        break;
                    case 9:
                        city = input.decodeStringElement(descriptor, 9);
                        seen0 |= 0x200;
                        break;
                    case 10:
                        // If the same key appears twice, the later value replaces the earlier one
                        // here, and the earlier list is passed in as the previous value.
                        interests = (List) input.decodeSerializableElement(descriptor, 10,
                                (KSerializer) lazies[10].getValue(), interests);
                        seen0 |= 0x400;
                        break;
                    case 11:
                        alerts = input.decodeBooleanElement(descriptor, 11);
                        seen0 |= 0x800;
                        break;
                    case 12:
                        resume = input.decodeStringElement(descriptor, 12);
                        seen0 |= 0x1000;
                        break;
                    case 13:
                        birthYear = (Integer) input.decodeNullableSerializableElement(descriptor, 13,
                                IntSerializer.INSTANCE, birthYear);
                        seen0 |= 0x2000;
                        break;
                    case 14:
                        about = input.decodeStringElement(descriptor, 14);
                        seen0 |= 0x4000;
                        break;
                    case 15:
                        position = input.decodeStringElement(descriptor, 15);
                        seen0 |= 0x8000;
                        break;
                    case 16:
                        expYears = (Integer) input.decodeNullableSerializableElement(descriptor, 16,
                                IntSerializer.INSTANCE, expYears);
                        seen0 |= 0x10000;
                        break;
                    case 17:
                        empType = input.decodeStringElement(descriptor, 17);
                        seen0 |= 0x20000;
                        break;
                    case 18:
                        remoteOk = input.decodeBooleanElement(descriptor, 18);
                        seen0 |= 0x40000;
                        break;
                    case 19:
                        salaryExpect = input.decodeStringElement(descriptor, 19);
                        seen0 |= 0x80000;
                        break;
                    case 20:
                        driving = input.decodeStringElement(descriptor, 20);
                        seen0 |= 0x100000;
                        break;
                    case 21:
                        relocate = input.decodeBooleanElement(descriptor, 21);
                        seen0 |= 0x200000;
                        break;
                    case 22:
                        availableFrom = input.decodeStringElement(descriptor, 22);
                        seen0 |= 0x400000;
                        break;
                    case 23:
                        marital = input.decodeStringElement(descriptor, 23);
                        seen0 |= 0x800000;
                        break;
                    case 24:
                        skills = (List) input.decodeSerializableElement(descriptor, 24,
                                (KSerializer) lazies[24].getValue(), skills);
                        seen0 |= 0x1000000;
                        break;
                    case 25:
                        experience = (List) input.decodeSerializableElement(descriptor, 25,
                                (KSerializer) lazies[25].getValue(), experience);
                        seen0 |= 0x2000000;
                        break;
                    case 26:
                        education = (List) input.decodeSerializableElement(descriptor, 26,
                                (KSerializer) lazies[26].getValue(), education);
                        seen0 |= 0x4000000;
                        break;
                    case 27:
                        languages = (List) input.decodeSerializableElement(descriptor, 27,
                                (KSerializer) lazies[27].getValue(), languages);
                        seen0 |= 0x8000000;
                        break;
                    case 28:
                        certificates = (List) input.decodeSerializableElement(descriptor, 28,
                                (KSerializer) lazies[28].getValue(), certificates);
                        seen0 |= 0x10000000;
                        break;
                    case 29:
                        linked = (LinkedAccounts) input.decodeSerializableElement(descriptor, 29,
                                LinkedAccounts.$serializer.INSTANCE, linked);
                        seen0 |= 0x20000000;
                        break;
                    case 30:
                        resumeUrl = input.decodeStringElement(descriptor, 30);
                        seen0 |= 0x40000000;
                        break;
                    case 31:
                        resumeReady = input.decodeBooleanElement(descriptor, 31);
                        // Integer.MIN_VALUE has only bit 31 set, which is the flag for resumeReady
                        // at index 31.
                        seen0 |= Integer.MIN_VALUE;
                        break;
                    case 32:
                        // Indexes past 31 move to seen1, starting again at bit 0.
                        hasResume = input.decodeBooleanElement(descriptor, 32);
                        seen1 |= 1;
                        break;
                    case 33:
                        onboarded = input.decodeBooleanElement(descriptor, 33);
                        seen1 |= 2;
                        break;
                    default:
                        // Any other index lies outside 0 to 33. Decoding stops with
                        // UnknownFieldException carrying that index, and no User is built.
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure before the User is built, so an error raised here surfaces
            // before any object exists.
            input.endStructure(descriptor);
            // Locals for absent elements are still null here, which is why the mask constructor
            // must be used rather than the plain one.
            return new User(seen0, seen1, id, name, email, avatar, photo, gender, age, language, phone, city,
                    interests, alerts, resume, birthYear, about, position, expYears, empType, remoteOk, salaryExpect,
                    driving, relocate, availableFrom, marital, skills, experience, education, languages,
                    certificates, linked, resumeUrl, resumeReady, hasResume, onboarded);
        }
        
        /**
         * Returns the shared descriptor built in the static block.
         */
        @java.lang.Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
        
        @java.lang.Override
        public final void serialize(Encoder encoder, User user) {
            // Writes each property only when shouldEncodeElementDefault asks for defaults or the
            // value differs from the default the mask constructor supplies, so an omitted property
            // comes back as that same default when decoded.
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] lazies = User.lazyChildSerializers;
            // Example: with defaults not requested, a user with id 0 and name "x" writes only
            // name. Decoding that output leaves bit 0 clear, and id returns as 0.
            if (output.shouldEncodeElementDefault(descriptor, 0) || user.id != 0) {
                output.encodeIntElement(descriptor, 0, user.id);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(user.name, "")) {
                output.encodeStringElement(descriptor, 1, user.name);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(user.email, "")) {
                output.encodeStringElement(descriptor, 2, user.email);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(user.avatar, "")) {
                output.encodeStringElement(descriptor, 3, user.avatar);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(user.photo, "")) {
                output.encodeStringElement(descriptor, 4, user.photo);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(user.gender, "")) {
                output.encodeStringElement(descriptor, 5, user.gender);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || user.age != null) {
                output.encodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, user.age);
            }
            // language is skipped only when it equals "uz", which matches its decode default.
            if (output.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(user.language, "uz")) {
                output.encodeStringElement(descriptor, 7, user.language);
            }
            if (output.shouldEncodeElementDefault(descriptor, 8) || !Intrinsics.areEqual(user.phone, "")) {
                output.encodeStringElement(descriptor, 8, user.phone);
            }
            if (output.shouldEncodeElementDefault(descriptor, 9) || !Intrinsics.areEqual(user.city, "")) {
                output.encodeStringElement(descriptor, 9, user.city);
            }
            // The empty list built here is the comparison value for interests and the five other
            // lists. areEqual uses List.equals, so any empty list counts as the default.
            boolean encodeDefault = output.shouldEncodeElementDefault(descriptor, 10);
            List empty = CollectionsKt.emptyList();
            if (encodeDefault || !Intrinsics.areEqual(user.interests, empty)) {
                output.encodeSerializableElement(descriptor, 10, (KSerializer) lazies[10].getValue(), user.interests);
            }
            // Booleans are written only when true unless defaults are requested, since false is
            // their default.
            if (output.shouldEncodeElementDefault(descriptor, 11) || user.alerts) {
                output.encodeBooleanElement(descriptor, 11, user.alerts);
            }
            if (output.shouldEncodeElementDefault(descriptor, 12) || !Intrinsics.areEqual(user.resume, "")) {
                output.encodeStringElement(descriptor, 12, user.resume);
            }
            // Nullable Integers are skipped only when null; when defaults are requested, a null is
            // written as an explicit null.
            if (output.shouldEncodeElementDefault(descriptor, 13) || user.birthYear != null) {
                output.encodeNullableSerializableElement(descriptor, 13, IntSerializer.INSTANCE, user.birthYear);
            }
            if (output.shouldEncodeElementDefault(descriptor, 14) || !Intrinsics.areEqual(user.about, "")) {
                output.encodeStringElement(descriptor, 14, user.about);
            }
            if (output.shouldEncodeElementDefault(descriptor, 15) || !Intrinsics.areEqual(user.position, "")) {
                output.encodeStringElement(descriptor, 15, user.position);
            }
            if (output.shouldEncodeElementDefault(descriptor, 16) || user.expYears != null) {
                output.encodeNullableSerializableElement(descriptor, 16, IntSerializer.INSTANCE, user.expYears);
            }
            if (output.shouldEncodeElementDefault(descriptor, 17) || !Intrinsics.areEqual(user.empType, "")) {
                output.encodeStringElement(descriptor, 17, user.empType);
            }
            if (output.shouldEncodeElementDefault(descriptor, 18) || user.remoteOk) {
                output.encodeBooleanElement(descriptor, 18, user.remoteOk);
            }
            if (output.shouldEncodeElementDefault(descriptor, 19) || !Intrinsics.areEqual(user.salaryExpect, "")) {
                output.encodeStringElement(descriptor, 19, user.salaryExpect);
            }
            if (output.shouldEncodeElementDefault(descriptor, 20) || !Intrinsics.areEqual(user.driving, "")) {
                output.encodeStringElement(descriptor, 20, user.driving);
            }
            if (output.shouldEncodeElementDefault(descriptor, 21) || user.relocate) {
                output.encodeBooleanElement(descriptor, 21, user.relocate);
            }
            if (output.shouldEncodeElementDefault(descriptor, 22) || !Intrinsics.areEqual(user.availableFrom, "")) {
                output.encodeStringElement(descriptor, 22, user.availableFrom);
            }
            if (output.shouldEncodeElementDefault(descriptor, 23) || !Intrinsics.areEqual(user.marital, "")) {
                output.encodeStringElement(descriptor, 23, user.marital);
            }
            if (output.shouldEncodeElementDefault(descriptor, 24) || !Intrinsics.areEqual(user.skills, empty)) {
                output.encodeSerializableElement(descriptor, 24, (KSerializer) lazies[24].getValue(), user.skills);
            }
            if (output.shouldEncodeElementDefault(descriptor, 25) || !Intrinsics.areEqual(user.experience, empty)) {
                output.encodeSerializableElement(descriptor, 25, (KSerializer) lazies[25].getValue(),
                        user.experience);
            }
            if (output.shouldEncodeElementDefault(descriptor, 26) || !Intrinsics.areEqual(user.education, empty)) {
                output.encodeSerializableElement(descriptor, 26, (KSerializer) lazies[26].getValue(),
                        user.education);
            }
            if (output.shouldEncodeElementDefault(descriptor, 27) || !Intrinsics.areEqual(user.languages, empty)) {
                output.encodeSerializableElement(descriptor, 27, (KSerializer) lazies[27].getValue(),
                        user.languages);
            }
            if (output.shouldEncodeElementDefault(descriptor, 28) || !Intrinsics.areEqual(user.certificates, empty)) {
                output.encodeSerializableElement(descriptor, 28, (KSerializer) lazies[28].getValue(),
                        user.certificates);
            }
            // A new LinkedAccounts is built for this comparison on every call, and linked is
            // omitted when areEqual with it holds.
            if (output.shouldEncodeElementDefault(descriptor, 29)
                    || !Intrinsics.areEqual(user.linked, new LinkedAccounts())) {
                output.encodeSerializableElement(descriptor, 29, LinkedAccounts.$serializer.INSTANCE, user.linked);
            }
            if (output.shouldEncodeElementDefault(descriptor, 30) || !Intrinsics.areEqual(user.resumeUrl, "")) {
                output.encodeStringElement(descriptor, 30, user.resumeUrl);
            }
            if (output.shouldEncodeElementDefault(descriptor, 31) || user.resumeReady) {
                output.encodeBooleanElement(descriptor, 31, user.resumeReady);
            }
            if (output.shouldEncodeElementDefault(descriptor, 32) || user.hasResume) {
                output.encodeBooleanElement(descriptor, 32, user.hasResume);
            }
            if (output.shouldEncodeElementDefault(descriptor, 33) || user.onboarded) {
                output.encodeBooleanElement(descriptor, 33, user.onboarded);
            }
            // endStructure closes what beginStructure opened. Elements are written in index order
            // from 0 to 33.
            output.endStructure(descriptor);
        }
        
        /**
         * User has no type parameters, so this returns the library's shared empty array.
         */
        @java.lang.Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
    
    /**
     * Gives access to the serializer through User.Companion and holds no state.
     */
    public static final class Companion {
        
        public final KSerializer<User> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
