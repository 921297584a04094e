// Stand-in for protobuf-lite's MessageLiteOrBuilder (renamed StateSource): gives the message it is built from.
package unnamed;

public interface StateSource {
    StateMessage getParent();
}
