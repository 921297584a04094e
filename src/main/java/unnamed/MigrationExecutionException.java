package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public final class MigrationExecutionException extends RuntimeException {
    public final DatabaseInfo expected;
    public final DatabaseInfo actual;
    public final DatabaseOperation operation;
    public final int operationIndex;

    public MigrationExecutionException(DatabaseInfo expected, DatabaseInfo actual, DatabaseOperation operation,
            int operationIndex, Exception cause) {
        super(cause);
        this.expected = expected;
        this.actual = actual;
        this.operation = operation;
        this.operationIndex = operationIndex;
    }

    @Override
    public final String getMessage() {
        // The leading "|" marks the margin that trimMargin strips.
        StringBuilder builder = new StringBuilder("\n            |Failed to execute op number ").append(operationIndex)
                .append(":\n            |");
        // All operation lines are materialized first because the tail needs the total size.
        LineIterator lines = SequenceBuilders.buildIterator(new OperationLinesProducer(this, null));
        List allLines;
        if (!lines.hasNext()) {
            // Empty and single-line cases avoid allocating an ArrayList.
            allLines = EmptyItemList.INSTANCE;
        } else {
            Object first = lines.next();
            if (!lines.hasNext()) {
                allLines = ListFactory.singletonListOf(first);
            } else {
                ArrayList collected = new ArrayList<>();
                collected.add(first);
                while (lines.hasNext()) {
                    collected.add(lines.next());
                }
                allLines = collected;
            }
        }
        int size = allLines.size();
        // Only the last 50 lines are kept in the message.
        List lastLines;
        // Up to 50 lines are copied whole; example: 80 lines keep lines 30 to 79.
        if (50 >= size) {
            lastLines = CollectionHelpers.copyToList(allLines);
        } else {
            ArrayList tail = new ArrayList<>(50);
            // Random-access lists index directly; others seek once with a list iterator.
            if (allLines instanceof RandomAccess) {
                for (int index = size - 50; index < size; index++) {
                    tail.add(allLines.get(index));
                }
            } else {
                Iterator iterator = allLines.listIterator(size - 50);
                while (iterator.hasNext()) {
                    tail.add(iterator.next());
                }
            }
            lastLines = tail;
        }
        // Lines are joined with newlines before margins are trimmed.
        return TextMargins.trimMargin(builder.append(CollectionHelpers.joinToString(lastLines, "\n", null, null, null, 62))
                .append("\n            ").toString());
    }
}
