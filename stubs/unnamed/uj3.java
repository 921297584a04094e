// Stand-in for kotlinx.coroutines' ScopeCoroutine under the obfuscated name uj3: a real AbstractCoroutine in the given
// context over the caller's continuation k (the frame a scoped block returns to). When the coroutine completes (d)
// or is resumed in place (q), k is resumed with the outcome (a failure as kotlin's Result failure).
package unnamed;

public class uj3 extends kotlinx.coroutines.AbstractCoroutine<Object> {
    public final kg0 k;

    public uj3(kg0 k, oh0 context) {
        super(context, true, true);
        this.k = k;
    }

    @Override
    protected final void afterCompletion(Object state) {
        d(state);
    }

    @Override
    protected final void afterResume(Object state) {
        q(state);
    }

    public void d(Object state) {
        ar0.a(sv0.z(k), h73.k0(state));
    }

    public void q(Object state) {
        k.resumeWith(h73.k0(state));
    }
}
