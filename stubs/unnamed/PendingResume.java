// Stand-in under the renamed name PendingResume: a resume waiting on a sink (null once detached).
package unnamed;

public class PendingResume {
    public ChangeSink sink;
}
