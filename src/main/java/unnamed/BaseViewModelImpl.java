/*
 * Concrete BaseViewModel that only passes owner and handle to its superclass.
 */
package unnamed;

public final class BaseViewModelImpl extends BaseViewModel {
    public BaseViewModelImpl(ModelOwner owner, ModelHandle handle) {
        super(owner, handle);
    }
}
