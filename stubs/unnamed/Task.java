// Stand-in for a pending job a component node holds, under the renamed name Task (DispatchFunction2 kind 1 cancels it
// through TaskImpl).
package unnamed;

public interface Task {
}
