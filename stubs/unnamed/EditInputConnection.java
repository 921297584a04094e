// Stand-in for emoji2's input connection under the renamed name EditInputConnection: batch edits around a delete.
package unnamed;

public interface EditInputConnection {
    boolean beginBatchEdit();

    boolean endBatchEdit();
}
