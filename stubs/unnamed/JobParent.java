// Stand-in for kotlinx.coroutines' ChildHandle (a job's parent handle) under the renamed name JobParent.
package unnamed;

public interface JobParent {
    TaskHandle getParent();
}
