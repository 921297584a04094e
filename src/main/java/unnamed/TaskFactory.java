/*
 * Builds a TaskResult from a given TaskSpec; implementations decide how.
 */
package unnamed;

public interface TaskFactory extends ChatUiSpec {
    TaskResult create(TaskSpec spec);
}
