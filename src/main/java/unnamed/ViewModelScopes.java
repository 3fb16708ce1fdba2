package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

/** A view model's coroutine scope (the served viewModelScope) as a ScopeHandle. */
public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static ScopeHandle scopeOf(ViewModel viewModel) {
        return new ScopeHandle(ViewModelKt.getViewModelScope(viewModel));
    }
}
