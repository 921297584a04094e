// Stand-in for the scope HandlerDispatcher hands to its handlers (renamed ExecutionScope): a type name only here.
package unnamed;

public interface ExecutionScope {
}
