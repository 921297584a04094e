// Stand-in for the factory a subcompose tracker is made with (an unidentified library's, renamed Factory): passed
// through only, no member is called.
package unnamed;

public class Factory {
}
