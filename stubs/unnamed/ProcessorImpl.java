// Stand-in for protobuf-lite's Utf8 SafeProcessor / UnsafeProcessor (renamed ProcessorImpl, one class, kind 0
// safe, 1 unsafe array access).
package unnamed;

public final class ProcessorImpl extends Utf8Processor {
    public final int kind;

    public ProcessorImpl(int kind) {
        this.kind = kind;
    }
}
