// Stand-in under the obfuscated name pv0 (a merged static class; other members belong to other helpers): b writes a
// Boolean snapshot state.
package unnamed;

public final class pv0 {
    private pv0() {
    }

    public static void b(pk2 state, boolean value) {
        state.setValue(value);
    }
}
