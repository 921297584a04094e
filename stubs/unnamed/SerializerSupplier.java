// Stand-in for the serialization plugin's lazy child-serializer initializers (merged lambda, picked by kind) under
// the renamed name SerializerSupplier: each kind builds the list serializer of one data-class property.
package unnamed;

import uz.ishtopai.app.data.CertificateItem;
import uz.ishtopai.app.data.EducationItem;
import uz.ishtopai.app.data.ExperienceItem;
import uz.ishtopai.app.data.LanguageItem;

public final class SerializerSupplier implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public SerializerSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 10:
                return new ListSerializer(StringSerializers.INSTANCE);
            case 11:
                return new ListSerializer(StringSerializers.INSTANCE);
            case 12:
                return new ListSerializer(ExperienceItem.$serializer.INSTANCE);
            case 13:
                return new ListSerializer(EducationItem.$serializer.INSTANCE);
            case 14:
                return new ListSerializer(LanguageItem.$serializer.INSTANCE);
            case 15:
                return new ListSerializer(CertificateItem.$serializer.INSTANCE);
            default:
                throw new IllegalArgumentException("no serializer for kind " + this.kind);
        }
    }
}
