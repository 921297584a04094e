// Stand-in for a WorkManager base class under the renamed name WorkBase: the base of work settings such as
// DelayedWork (a timeout).
package unnamed;

public abstract class WorkBase {
}
