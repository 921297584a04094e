// Stand-in for Compose runtime's SlotWriter under the renamed name SlotTableWriter.
package unnamed;

public interface SlotTableWriter {
    void close(boolean normalClose);

    void beginInsert();

    void moveFrom(SlotStorage table, int index);

    void endInsert();

    /** Sets the slot at index back to empty when it holds value. */
    void clear(int index, Object value);
}
