// Stand-in for kotlinx.coroutines' ChannelResult.Failed under the renamed name ResultState: the base of a failed
// channel result (the first commit's Closed extends it).
package unnamed;

public class ResultState {
    @Override
    public String toString() {
        return "Failed";
    }
}
