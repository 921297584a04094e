// Stand-in for a merged class under the renamed name InterceptorChain: CommonUtils keeps one int-constructed
// instance (kind 5) and reads no member of it.
package unnamed;

public final class InterceptorChain {
    public final int kind;

    public InterceptorChain(int kind) {
        this.kind = kind;
    }
}
