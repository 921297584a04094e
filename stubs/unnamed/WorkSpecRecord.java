// Stand-in for WorkManager's WorkSpec under the renamed name WorkSpecRecord: the fields a request builder fills in
// before build() hands them to the real request builders.
package unnamed;

public final class WorkSpecRecord {
    public long intervalDuration;
    public long flexDuration;
    public WorkConstraints constraints;
}
