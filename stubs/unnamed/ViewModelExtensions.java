// Stand-in for several helpers merged under the renamed name ViewModelExtensions (callers pick by member):
// createExtras is lifecycle-viewmodel-compose's defaultCreationExtras(owner) (hands on to ViewModelExtras).
package unnamed;

public final class ViewModelExtensions {
    private ViewModelExtensions() {
    }

    public static mi0 createExtras(androidx.lifecycle.ViewModelStoreOwner owner) {
        return ViewModelExtras.defaultCreationExtras(owner);
    }
}
