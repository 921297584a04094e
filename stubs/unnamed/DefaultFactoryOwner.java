// Stand-in for androidx.lifecycle's HasDefaultViewModelProviderFactory under the renamed name DefaultFactoryOwner:
// the real interface; getDefaultExtras gives its default creation extras under the renamed extras name.
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;

public interface DefaultFactoryOwner extends HasDefaultViewModelProviderFactory {
    default mi0 getDefaultExtras() {
        return new mi0(getDefaultViewModelCreationExtras());
    }
}
