// Stand-in for Compose runtime's produceState effect (renamed StateEffect): runs the producer with the produced
// state as its receiver, on the effect's own continuation.
package unnamed;

public final class StateEffect implements Callback2, Block2 {
    private final Callback2 producer;
    private final MutableValue state;

    public StateEffect(Callback2 producer, MutableValue state, Object completion, int kind) {
        this.producer = producer;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return producer.invoke(state, continuation);
    }
}
