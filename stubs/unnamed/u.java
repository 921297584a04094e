// Stand-in for a channel's cancel handler under the obfuscated name u: a kotlin Function1 of the cause.
package unnamed;

public interface u extends bc1 {
}
