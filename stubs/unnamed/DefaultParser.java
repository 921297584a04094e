// Stand-in for protobuf's DefaultInstanceBasedParser (renamed DefaultParser).
package unnamed;

public class DefaultParser implements MessageParser {
}
