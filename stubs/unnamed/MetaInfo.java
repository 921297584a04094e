// Stand-in for Compose runtime's SlotWriter as a ChangeList takes it (DispatcherHost) under the renamed name MetaInfo:
// one more name of SlotTableWriter.
package unnamed;

public interface MetaInfo extends SlotTableWriter {
}
