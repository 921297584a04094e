// Stand-in for Compose runtime's OperationErrorContext under the renamed name ErrorContext.
package unnamed;

public interface ErrorContext {
}
