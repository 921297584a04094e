// Stand-in for material3's drawer dismiss action under the obfuscated name ib2 (drawer state, scope): closes the drawer.
package unnamed;

public final class ib2 implements kotlin.jvm.functions.Function0<Object> {
    public final yu0 drawerState;
    public final xh0 scope;

    public ib2(yu0 drawerState, xh0 scope) {
        this.drawerState = drawerState;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        drawerState.b.h.setValue(zu0.Closed);
        return Boolean.TRUE;
    }
}
