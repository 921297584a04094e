// Stand-in for the frame callback of an anchored drag's animation (renamed TimedLambda; kind 0): each frame (value,
// velocity) drags the scope to the value and keeps it as the latest.
package unnamed;

public final class TimedLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TimedScope scope;
    public final FloatRef latest;
    public final int kind;

    public TimedLambda(TimedScope scope, FloatRef latest, int kind) {
        this.scope = scope;
        this.latest = latest;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object velocity) {
        float v = ((Number) value).floatValue();
        if (scope != null) {
            scope.dragTo(v, ((Number) velocity).floatValue());
        }
        latest.element = v;
        return kotlin.Unit.INSTANCE;
    }
}
