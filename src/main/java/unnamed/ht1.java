/*
 * The four fields are final and set only through the protected constructor, so a subclass fixes
 * them once when it is built. Nothing here checks the job or the error for null.
 */
package unnamed;

import uz.ishtopai.app.data.PublicJob;

/**
 * The job details' screen state under the obfuscated name the details content (JobFormContent2 mode 1) reads:
 * {@link JobDetailUiState} extends it. a: loading; b: the job; d: the error; e: offline (the error is the network's).
 */
public abstract class ht1 {
    public final boolean a;
    public final PublicJob b;
    public final String d;
    public final boolean e;

    protected ht1(boolean a, PublicJob b, String d, boolean e) {
        this.a = a;
        this.b = b;
        this.d = d;
        this.e = e;
    }
}
