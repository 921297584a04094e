// Stand-in for WorkManager's WorkRequest.Builder under the renamed name WorkRequestBuilder: a spec being filled in,
// built into a request.
package unnamed;

public abstract class WorkRequestBuilder {
    public final WorkSpecRecord workSpec = new WorkSpecRecord();

    public abstract Object build();
}
