/*
 * A channel-flow stage whose work is a two-argument suspending block, called with the event sink
 * and continuation. copy re-creates the stage with new settings and the same block.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public class SuspendBlock extends ChannelFlowBase {
    public final Function2 block;

    public SuspendBlock(Function2 block, FlowSource2 source, int mode, OverflowPolicy override) {
        super(source, mode, override);
        this.block = (Function2)block;
    }

    /**
     * Passes COROUTINE_SUSPENDED through so the caller suspends, and returns UnitValue.INSTANCE
     * for any other result of the block.
     */
    @Override
    public Object runBlock(EventSink sink, Continuation continuation) {
        Object coroutine_SUSPENDED;
        Function2 c = (Function2)this.block;

        coroutine_SUSPENDED = ((Function2)c).invoke(sink, continuation);
        if (coroutine_SUSPENDED == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return coroutine_SUSPENDED;
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Keeps the same block and replaces only source, mode and overflow policy.
     */
    @Override
    public ChannelFlowBase copy(FlowSource2 source, int mode, OverflowPolicy override) {
        return new SuspendBlock(this.block, source, mode, override);
    }

    @Override
    public final String toString() {
        return "block[" + this.block + "] -> " + super.toString();
    }
}
