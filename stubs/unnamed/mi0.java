// Stand-in for androidx.lifecycle's CreationExtras under the renamed name mi0: the made name of
// unnamed.CreationExtras (wraps real extras).
package unnamed;

public class mi0 extends Extras {
    public mi0(androidx.lifecycle.viewmodel.CreationExtras extras) {
        super(extras);
    }
}
