package unnamed;

import java.lang.ref.WeakReference;

/**
 * Weak reference to a call that keeps a strong tag, so the tag outlives the call.
 */
public final class TaggedWeakReference extends WeakReference {
    public final Object tag;

    public TaggedWeakReference(RealCall call, Object tag) {
        super(call);
        this.tag = tag;
    }
}
