// Stand-in under the renamed name ResultSink, a merged name: WorkManager's operation-state LiveData as the traced
// operation runner posts to it (onResult), and a pointer position holder a gesture lambda updates (update).
package unnamed;

public interface ResultSink {
    void onResult(Object state);

    void update(long packedOffset);
}
