/*
 * Represents one job application, with numeric id and job_id plus eleven text fields such as
 * title, company, status and decided_at, and defines its kotlinx serializer. Decoding loops over
 * the keys the decoder reports, stores each in a local, and sets bit 1 << index in a seen mask.
 * The 13-argument constructor then keeps decoded values and fills in defaults for the rest. The
 * defaults are 0 for the two ints, "sent" for status and the empty string for every other text.
 * Encoding writes a field only if it differs from that same default or the format requests
 * defaults. The constructor defaults and the serialize comparisons must change together.
 */
package uz.ishtopai.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import unnamed.ComposeNodeInit;
import unnamed.GeneratedClassSerializer;
import unnamed.GeneratedSerialDescriptor;
import unnamed.IntSerializers;
import unnamed.SerializationErrors;
import unnamed.SerializerMarker;
import unnamed.StringFormatter;
import unnamed.StringMatcher;
import unnamed.StringSerializers;
import unnamed.StructureDecoder;
import unnamed.xd0;

public final class Application {
    public static final Companion Companion = new Companion();
    /**
     * Defaults to 0 when the id key is absent.
     */
    public final int id;
    /**
     * Read from the job_id key; defaults to 0.
     */
    public final int jobId;
    public final String title;
    public final String company;
    public final String location;
    public final String salary;
    public final String category;
    /**
     * Unlike the other text fields, status defaults to "sent" rather than the empty string.
     */
    public final String status;
    public final String name;
    public final String phone;
    public final String message;
    public final String resume;
    /**
     * Read from the decided_at key; defaults to the empty string.
     */
    public final String decidedAt;

    @SerializerMarker
    public static final class $serializer implements GeneratedClassSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The 13 elements, in this order, fix indices 0 to 12. Both deserialize and serialize
            // use these indices, and the seen bit for index k is 1 << k, so inserting or
            // reordering an element shifts every later index. Every element is flagged true and
            // has a default in the constructor.
            GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("uz.ishtopai.app.data.Application", INSTANCE, 13);
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("job_id", true);
            serialDescriptor.addElement("title", true);
            serialDescriptor.addElement("company", true);
            serialDescriptor.addElement("location", true);
            serialDescriptor.addElement("salary", true);
            serialDescriptor.addElement("category", true);
            serialDescriptor.addElement("status", true);
            serialDescriptor.addElement("name", true);
            serialDescriptor.addElement("phone", true);
            serialDescriptor.addElement("message", true);
            serialDescriptor.addElement("resume", true);
            serialDescriptor.addElement("decided_at", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializers intSerializers = IntSerializers.INSTANCE;
            StringSerializers stringSerializers = StringSerializers.INSTANCE;
            // Two Int serializers for id and job_id, followed by eleven String serializers in
            // descriptor order, for thirteen entries that line up with the element indices.
            return new KSerializer[]{intSerializers, intSerializers, stringSerializers, stringSerializers, stringSerializers, stringSerializers, stringSerializers, stringSerializers, stringSerializers, stringSerializers, stringSerializers, stringSerializers, stringSerializers};
        }

        @Override
        public final Application deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            kotlinx.serialization.encoding.CompositeDecoder beginStructure = decoder.beginStructure(desc);
            // Collects one bit per decoded element. Locals left unset here are replaced by
            // defaults in the constructor, so their initial null or 0 is never kept.
            int seen = 0;
            String title = null;
            String company = null;
            String location = null;
            String salary = null;
            String category = null;
            String status = null;
            String name = null;
            String phone = null;
            String message = null;
            String resume = null;
            String decidedAt = null;
            int id = 0;
            int jobId = 0;
            boolean reading = true;
            while (reading) {
                int index = beginStructure.decodeElementIndex(desc);
                // Each case k reads element k and sets bit 1 << k. For example, input of
                // {"id":5,"status":"accepted"} sets bits 1 and 128, giving seen = 129.
                switch (index) {
                    // The value -1 ends the loop, whichever keys have or have not been seen.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = beginStructure.decodeIntElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        jobId = beginStructure.decodeIntElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        title = beginStructure.decodeStringElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        company = beginStructure.decodeStringElement(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        location = beginStructure.decodeStringElement(desc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        salary = beginStructure.decodeStringElement(desc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        category = beginStructure.decodeStringElement(desc, 6);
                        seen |= 64;
                        break;
                    case 7:
                        status = beginStructure.decodeStringElement(desc, 7);
                        seen |= 128;
                        break;
                    case 8:
                        name = beginStructure.decodeStringElement(desc, 8);
                        seen |= 256;
                        break;
                    case 9:
                        phone = beginStructure.decodeStringElement(desc, 9);
                        seen |= 512;
                        break;
                    case 10:
                        message = beginStructure.decodeStringElement(desc, 10);
                        seen |= 1024;
                        break;
                    case 11:
                        resume = beginStructure.decodeStringElement(desc, 11);
                        seen |= 2048;
                        break;
                    case 12:
                        decidedAt = beginStructure.decodeStringElement(desc, 12);
                        seen |= 4096;
                        break;
                    // An index outside -1 to 12 goes to throwUnknownIndex.
                    default:
                        SerializationErrors.throwUnknownIndex(index);
                        return null;
                }
            }
            beginStructure.endStructure(desc);
            // The argument order must match the constructor signature: seen first, then the fields
            // in descriptor order.
            return new Application(seen, id, jobId, title, company, location, salary, category, status, name, phone, message, resume, decidedAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Standart qiymatdagi maydonlar faqat format talab qilsa yoziladi
        public final void serialize(Encoder encoder, Application value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // The two ints are written when non-zero, or when the format asks for defaults.
            if (output.shouldEncodeElementDefault(desc, 0) || value.id != 0) {
                output.encodeIntElement(desc, 0, value.id);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || value.jobId != 0) {
                output.encodeIntElement(desc, 1, value.jobId);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || !StringMatcher.areEqual(value.title, "")) {
                output.encodeStringElement(desc, 2, value.title);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || !StringMatcher.areEqual(value.company, "")) {
                output.encodeStringElement(desc, 3, value.company);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || !StringMatcher.areEqual(value.location, "")) {
                output.encodeStringElement(desc, 4, value.location);
            }
            if (output.shouldEncodeElementDefault(desc, 5) || !StringMatcher.areEqual(value.salary, "")) {
                output.encodeStringElement(desc, 5, value.salary);
            }
            if (output.shouldEncodeElementDefault(desc, 6) || !StringMatcher.areEqual(value.category, "")) {
                output.encodeStringElement(desc, 6, value.category);
            }
            // Status is compared with "sent", the constructor default, not with the empty string.
            // If status is "sent" and defaults are omitted, no key is written, and reading back
            // restores "sent". An empty status does differ from the default and is written.
            if (output.shouldEncodeElementDefault(desc, 7) || !StringMatcher.areEqual(value.status, "sent")) {
                output.encodeStringElement(desc, 7, value.status);
            }
            // The remaining text fields, name through decided_at, are omitted only when they are
            // empty and defaults are not requested.
            if (output.shouldEncodeElementDefault(desc, 8) || !StringMatcher.areEqual(value.name, "")) {
                output.encodeStringElement(desc, 8, value.name);
            }
            if (output.shouldEncodeElementDefault(desc, 9) || !StringMatcher.areEqual(value.phone, "")) {
                output.encodeStringElement(desc, 9, value.phone);
            }
            if (output.shouldEncodeElementDefault(desc, 10) || !StringMatcher.areEqual(value.message, "")) {
                output.encodeStringElement(desc, 10, value.message);
            }
            if (output.shouldEncodeElementDefault(desc, 11) || !StringMatcher.areEqual(value.resume, "")) {
                output.encodeStringElement(desc, 11, value.resume);
            }
            if (output.shouldEncodeElementDefault(desc, 12) || !StringMatcher.areEqual(value.decidedAt, "")) {
                output.encodeStringElement(desc, 12, value.decidedAt);
            }
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return xd0.x;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Application) value);
        }
    }

    // seen: har bir bit mos maydon JSON'da kelganini bildiradi; kelmaganiga standart qiymat beriladi
    public Application(int seen, int id, int jobId, String title, String company, String location, String salary, String category, String status, String name, String phone, String message, String resume, String decidedAt) {
        // Bit 1 is id and bit 2 is job_id; a clear bit gives 0.
        if ((seen & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.jobId = 0;
        } else {
            this.jobId = jobId;
        }
        // Bits 4 to 64 cover title, company, location, salary and category; a clear bit gives the
        // empty string.
        if ((seen & 4) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 8) == 0) {
            this.company = "";
        } else {
            this.company = company;
        }
        if ((seen & 16) == 0) {
            this.location = "";
        } else {
            this.location = location;
        }
        if ((seen & 32) == 0) {
            this.salary = "";
        } else {
            this.salary = salary;
        }
        if ((seen & 64) == 0) {
            this.category = "";
        } else {
            this.category = category;
        }
        // Bit 128 is status, the only text field whose missing-key default is "sent". With seen =
        // 129 from the example above, status keeps the decoded value and title gets "".
        if ((seen & 128) == 0) {
            this.status = "sent";
        } else {
            this.status = status;
        }
        // Bits 256 to 4096 cover name, phone, message, resume and decided_at, each defaulting to
        // the empty string.
        if ((seen & 256) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 512) == 0) {
            this.phone = "";
        } else {
            this.phone = phone;
        }
        if ((seen & 1024) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
        if ((seen & 2048) == 0) {
            this.resume = "";
        } else {
            this.resume = resume;
        }
        if ((seen & 4096) == 0) {
            this.decidedAt = "";
        } else {
            this.decidedAt = decidedAt;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Application)) {
            return false;
        }
        Application application = (Application) other;
        // Compares all thirteen fields with the ints checked first; hashCode uses the same set.
        return this.id == application.id && this.jobId == application.jobId && StringMatcher.areEqual(this.title, application.title) && StringMatcher.areEqual(this.company, application.company) && StringMatcher.areEqual(this.location, application.location) && StringMatcher.areEqual(this.salary, application.salary) && StringMatcher.areEqual(this.category, application.category) && StringMatcher.areEqual(this.status, application.status) && StringMatcher.areEqual(this.name, application.name) && StringMatcher.areEqual(this.phone, application.phone) && StringMatcher.areEqual(this.message, application.message) && StringMatcher.areEqual(this.resume, application.resume) && StringMatcher.areEqual(this.decidedAt, application.decidedAt);
    }

    @Override
    public final int hashCode() {
        // Starts from Integer.hashCode(id) * 31, then nests mixInt for jobId and mixString for
        // title through resume with factor 31, innermost first, and adds the decidedAt hash
        // outermost. All thirteen fields contribute, matching equals.
        return this.decidedAt.hashCode() + StringFormatter.mixString(this.resume, StringFormatter.mixString(this.message, StringFormatter.mixString(this.phone, StringFormatter.mixString(this.name, StringFormatter.mixString(this.status, StringFormatter.mixString(this.category, StringFormatter.mixString(this.salary, StringFormatter.mixString(this.location, StringFormatter.mixString(this.company, StringFormatter.mixString(this.title, StringFormatter.mixInt(this.jobId, Integer.hashCode(this.id) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The id and jobId numbers are appended directly.
        StringBuilder sb = new StringBuilder("Application(id=");
        sb.append(this.id);
        sb.append(", jobId=");
        sb.append(this.jobId);
        sb.append(", title=");
        // Each helper call receives a field value, the label that follows it, the next value and
        // the label after that, carrying on the chain of labels from title to decidedAt.
        StringFormatter.appendFields(sb, this.title, ", company=", this.company, ", location=");
        StringFormatter.appendFields(sb, this.location, ", salary=", this.salary, ", category=");
        StringFormatter.appendFields(sb, this.category, ", status=", this.status, ", name=");
        StringFormatter.appendFields(sb, this.name, ", phone=", this.phone, ", message=");
        StringFormatter.appendFields(sb, this.message, ", resume=", this.resume, ", decidedAt=");
        // Appends decidedAt and the closing parenthesis, and returns the finished string.
        return ComposeNodeInit.appendClosing(sb, this.decidedAt, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
