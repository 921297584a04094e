// Stand-in for a merged static class under the renamed name ContextUtils (other helpers add their members here):
// scopeOf(viewModel) is lifecycle's viewModelScope (ViewModelScopes).
package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.CoroutineScope;

public final class ContextUtils {
    private ContextUtils() {
    }

    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return ViewModelScopes.getViewModelScope(viewModel);
    }
}
