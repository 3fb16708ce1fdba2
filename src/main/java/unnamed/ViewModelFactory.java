/*
 * The kind byte decides the model: 0 yields StateViewModel(true), and any other value a
 * DefaultViewModel, whatever class is requested.
 */
package unnamed;

/** A view-model factory (ViewModelProvider.Factory; a is its create). */
public final class ViewModelFactory implements androidx.lifecycle.ViewModelProvider.Factory {
    public final byte kind;

    public ViewModelFactory(byte kind) {
        this.kind = kind;
    }

    public final androidx.lifecycle.ViewModel a(Class cls) {
        switch(this.kind) {
            case 0:
                return new StateViewModel(true);
            default:
                return new DefaultViewModel();
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public final <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
        // The cast is unchecked, so if the requested class does not match the model built for this
        // kind, the caller gets a ClassCastException when it uses the result.
        return (T) a(modelClass);
    }
}
