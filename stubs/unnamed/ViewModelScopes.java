// Stand-in for lifecycle's viewModelScope (ViewModelKt.getViewModelScope) under the renamed name ViewModelScopes:
// hands on to androidx.lifecycle.ViewModelKt (lifecycle-viewmodel-ktx), a scope cancelled when the view model is
// cleared. getViewModelScope and scopeOf are the same.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
