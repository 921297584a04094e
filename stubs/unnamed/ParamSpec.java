// Stand-in for Tink's key-format message (renamed ParamSpec): what a key-type manager checks and turns into a key.
package unnamed;

public interface ParamSpec extends ProtoValue {
}
