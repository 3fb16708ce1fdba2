package unnamed;

/**
 * DisposableEffect blocks on five values; the byte picks the effect. 0 registers an
 * activity-result launcher (rememberLauncherForActivityResult's effect): the holder gets the
 * launcher registered under the key, results go to the current callback of the state, and leaving
 * the composition unregisters it (d7 kind 0).
 */
public final class b7 implements zp1 {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final Object a4;
    private final byte kind;

    public b7(Object a0, Object a1, Object a2, Object a3, Object a4, byte kind) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.kind) {
            case 0: {
                y6 launcher = (y6) this.a0;
                nb3 onResultState = (nb3) this.a4;
                launcher.a = ((ServedResultRegistry) this.a1).register((String) this.a2, (ResultContracts) this.a3,
                        result -> ((zp1) onResultState.getValue()).invoke(result));
                return new d7(launcher, (byte) 0);
            }
            default:
                throw new IllegalStateException("no effect case " + this.kind);
        }
    }
}
