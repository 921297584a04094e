// Stand-in for several helpers merged under the renamed name ViewModelExtensions (callers pick by member):
// createExtras is lifecycle-viewmodel-compose's defaultCreationExtras(owner) (hands on to ViewModelExtras).
package unnamed;

public final class ViewModelExtensions {
    private ViewModelExtensions() {
    }

    public static mi0 createExtras(androidx.lifecycle.ViewModelStoreOwner owner) {
        return ViewModelExtras.defaultCreationExtras(owner);
    }

    /** Compose's TextRange(start, end) packed in a long: start in the high 32 bits, end in the low 32 (helper uiacct2). */
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
