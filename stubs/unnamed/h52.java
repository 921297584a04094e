// Stand-in for lifecycle's LifecycleCoroutineScopeImpl under the obfuscated name h52: h, the lifecycle it observes.
package unnamed;

public class h52 {
    public final s52 h;

    public h52(s52 lifecycle) {
        this.h = lifecycle;
    }
}
