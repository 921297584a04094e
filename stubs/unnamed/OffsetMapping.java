// Stand-in for Compose animation's slideIn/OutHorizontally offset lambda under the renamed name OffsetMapping (kind,
// the initial/target offset function of the full width): invoke(fullWidth) hands on to that function.
package unnamed;

public final class OffsetMapping implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1 offset;

    public OffsetMapping(int kind, kotlin.jvm.functions.Function1 offset) {
        this.kind = kind;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object fullWidth) {
        return offset.invoke(fullWidth);
    }
}
