// Stand-in for a message handed to a one-argument callback (renamed Message); no member is read.
package unnamed;

public interface Message {
}
