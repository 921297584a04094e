// Stand-in under the renamed name Session: a host's open session (SessionImpl is the one implementation).
package unnamed;

public interface Session {
}
