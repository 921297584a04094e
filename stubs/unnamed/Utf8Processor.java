// Stand-in for protobuf-lite's Utf8.Processor (renamed Utf8Processor): the UTF-8 codec Utf8Utils picks once.
package unnamed;

public abstract class Utf8Processor {
}
