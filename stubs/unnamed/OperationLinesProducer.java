// Stand-in for Compose runtime's operation-dump sequence block under the renamed name OperationLinesProducer: the
// suspend block (of kotlin's SequenceScope) that yields the lines describing a failed change-list run for
// MigrationExecutionException's message: the failure's cause, under the "|" margin.
package unnamed;

import java.util.Arrays;
import kotlin.coroutines.Continuation;
import kotlin.sequences.SequenceScope;

public final class OperationLinesProducer implements kotlin.jvm.functions.Function2 {
    final RuntimeException error;

    public OperationLinesProducer(RuntimeException error, Continuation<?> completion) {
        this.error = error;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return ((SequenceScope<Object>) scope).yieldAll(Arrays.asList("|    " + error.getCause()),
                (Continuation<kotlin.Unit>) continuation);
    }
}
