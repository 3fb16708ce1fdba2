package unnamed;

public final class ViewModelFactory implements kp6 {
    public final byte kind;

    public ViewModelFactory(byte kind) {
        this.kind = kind;
    }

    /**
     * The requested class is ignored. Kind 0 yields StateViewModel(true) and any other kind yields
     * DefaultViewModel, a new instance on each call.
     */
    @Override
    public final gp6 a(Class cls) {
        switch(this.kind) {
            case 0:
                return new StateViewModel(true);
            default:
                return new DefaultViewModel();
        }
    }
}
