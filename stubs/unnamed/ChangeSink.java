// Stand-in under the renamed name ChangeSink: where a packed set's elements are recorded one by one (record), and
// the owner a pending resume is detached from (detach).
package unnamed;

public interface ChangeSink {
    void record(Object element);

    void detach(PendingResume pending, Object cause);
}
