// Stand-in under the renamed name ResultSink, a merged name: WorkManager's operation-state LiveData as the traced
// operation runner posts to it (onResult), and a pointer position holder a gesture lambda updates (update).
// Also Play services' TaskCompletionSource as Firebase Installations' token handler completes it (setResult,
// setException): the outcome, a value or the failure, is posted through onResult.
package unnamed;

public interface ResultSink {
    void onResult(Object state);

    void update(long packedOffset);

    default void setResult(Object result) {
        onResult(result);
    }

    /**
     * TaskCompletionSource fails its task with the exception, but here the failure is posted as a
     * plain value.
     */
    default void setException(Exception error) {
        onResult(error);
    }
}
