// Stand-in for Compose runtime's ChangeList operation arguments under the renamed name SpanScope.
package unnamed;

public interface SpanScope {
    Object getObject(int index);
}
