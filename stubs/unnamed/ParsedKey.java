// Stand-in for Tink's Key (a parsed key) under the renamed name ParsedKey, keeping its serialization. R8 merged
// OkHttp's MultipartBody.Part.createFormData into this name: createFormPart(name, filename, body).
package unnamed;

public class ParsedKey {
    public final SerializedKey serialization;

    public ParsedKey(SerializedKey serialization) {
        this.serialization = serialization;
    }

    public static FormPart createFormPart(String name, String filename, RequestPayload body) {
        return new FormPart(name, filename, body);
    }
}
