// Stand-in for a node holding a result under the renamed name ResultNode (DispatchFunction2 kind 28 reads it).
package unnamed;

public class ResultNode {
    public Object result;

    public Object getResult() {
        return result;
    }
}
