// Stand-in for the Tink key proto class a legacy key manager is made for (renamed KeyProtoMessage).
package unnamed;

public final class KeyProtoMessage {
}
