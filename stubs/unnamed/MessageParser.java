// Stand-in for protobuf's Parser (renamed MessageParser): a message type's parser (a type only: LiteMessage does
// the parsing).
package unnamed;

public interface MessageParser {
}
