package unnamed;

/**
 * A view model initializer (the served ViewModelInitializer, which is final) under its obfuscated
 * name: the class it makes and the function that makes it from the creation extras.
 */
public final class ip6 {
    public final androidx.lifecycle.viewmodel.ViewModelInitializer served;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ip6(ld0 clazz, kotlin.jvm.functions.Function1 initializer) {
        this.served = new androidx.lifecycle.viewmodel.ViewModelInitializer(((kd0) clazz).a(), initializer);
    }
}
