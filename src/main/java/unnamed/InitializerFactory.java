package unnamed;

/**
 * A view model factory of initializers (the served InitializerViewModelFactory, which is final):
 * a class is made by the initializer registered for it. d72 kind 6 builds it; b91, the name the
 * first commit gave it there, means a player's log session id to its other users.
 */
public final class InitializerFactory implements androidx.lifecycle.ViewModelProvider.Factory {
    private final androidx.lifecycle.viewmodel.InitializerViewModelFactory served;

    public InitializerFactory(ip6... initializers) {
        androidx.lifecycle.viewmodel.ViewModelInitializer[] served = new androidx.lifecycle.viewmodel.ViewModelInitializer[initializers.length];
        for (int i = 0; i < initializers.length; i++) {
            served[i] = initializers[i].served;
        }
        this.served = new androidx.lifecycle.viewmodel.InitializerViewModelFactory(served);
    }

    @Override
    public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        return this.served.create(modelClass, extras);
    }
}
