// Stand-in for Compose's RecomposeScopeImpl under the renamed name eb3 (what xc1.r() returns); `d` is where the
// obfuscated code keeps the restart block.
package unnamed;

public final class eb3 extends RecomposeScopeImpl {
    public Object d;

    public eb3() {
    }
}
