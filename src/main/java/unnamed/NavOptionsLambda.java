/*
 * Sets the enabled flag on the options builder passed to navigate, the same way for every kind
 * value, and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The navigate(route) { ... } options block of the drawer's routes (kind 6 "privacy", 21 "chat"): launchSingleTop,
 * so the route already on top is not opened again.
 */
public final class NavOptionsLambda implements Function1<Object, Object> {
    public final int kind;

    public NavOptionsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        ((OptionsBuilder) builder).enabled = true;
        return UnitValue.INSTANCE;
    }
}
