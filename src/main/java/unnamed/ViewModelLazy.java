package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

/**
 * The view model of a class in an owner's store, made on first use (lifecycle's ViewModelLazy, which
 * does the work): the store, factory and extras come from their producers.
 */
public final class ViewModelLazy implements kotlin.Lazy {
    private final androidx.lifecycle.ViewModelLazy lazy;

    public ViewModelLazy(KClass viewModelClass, ValueProvider storeProducer, xp1 factoryProducer, ValueProvider extrasProducer) {
        this.lazy = new androidx.lifecycle.ViewModelLazy(viewModelClass,
                () -> (ViewModelStore) storeProducer.get(),
                () -> (ViewModelProvider.Factory) factoryProducer.invoke(),
                () -> (CreationExtras) extrasProducer.get());
    }

    @Override
    public Object getValue() {
        return (ViewModel) this.lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return this.lazy.isInitialized();
    }
}
