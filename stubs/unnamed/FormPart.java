// Stand-in for OkHttp's MultipartBody.Part under the renamed name FormPart: a form field's name, file name and body
// (handed on to okhttp3.MultipartBody.Part.createFormData).
package unnamed;

import okhttp3.MultipartBody;

public class FormPart {
    public final MultipartBody.Part part;

    public FormPart(String name, String filename, RequestPayload body) {
        this.part = MultipartBody.Part.createFormData(name, filename, body.body);
    }
}
