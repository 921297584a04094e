// Stand-in for Compose runtime's change-list operations under the renamed name ChangeRecorder: the applier steps a
// recorded change list replays (begin, update, remove range, move, insert, set, callback, remove node).
package unnamed;

public interface ChangeRecorder {
    void queueBegin();

    void queueUpdateValue(Object value);

    void queueRemoveRange(int index, int count);

    void queueMove(int from, int to, int count);

    void queueInsertValue(int index, Object value);

    void queueSetValue(int index, Object value);

    void queueCallback(ApplyFunction block, Object value);

    void queueRemoveNode();
}
