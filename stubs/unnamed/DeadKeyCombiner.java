// Stand-in for Compose foundation's DeadKeyCombiner under the renamed name DeadKeyCombiner: the accent of a dead
// key waiting for the next typed character (null: none).
package unnamed;

public final class DeadKeyCombiner {
    public Integer pendingDeadChar;
}
