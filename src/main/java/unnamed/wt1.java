package unnamed;

/** DisposableEffect blocks: each registers something and gives back the d11 that undoes it; the byte picks the effect. */
public final class wt1 implements zp1 {
    private final Object a0;
    private final Object a1;
    private final byte kind;

    public wt1(Object a0, Object a1, byte kind) {
        this.a0 = a0;
        this.a1 = a1;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.kind) {
            case 3:
                // ExplanationUi.rememberAnimatedRange: the animation joins the infinite transition while composed.
                ((j32) this.a0).a.add((h32) this.a1);
                return new TaskRunnable2(this.a0, this.a1, (byte) 2);
            case 12: {
                // ComparisonScreens.SelectableItem: a section leaving the screen is forgotten by the details controller.
                DetailController controller = (DetailController) this.a0;
                String sectionId = (String) this.a1;
                return (d11) () -> controller.remove(sectionId);
            }
            case 22:
                // ExplanationUi: on leaving, the privacy state's pending value is cleared unless the activity is only recreated.
                return new TaskRunnable2(this.a0, this.a1, (byte) 8);
            case 23: {
                // ComposeLambda5 kind 5: the document the reader created for the export gets the exported data.
                f94 state = (f94) this.a0;
                android.content.Context context = (android.content.Context) this.a1;
                android.net.Uri uri = (android.net.Uri) scope;
                byte[] data = (byte[]) state.i.getValue();
                if (uri != null && data != null) {
                    try {
                        // ScopedWorkLambda kind 8 writes the data to the document ("wt"; a null stream is an IOException).
                        new ScopedWorkLambda(context.getContentResolver(), uri, data, null, (byte) 8).r(ii6.a);
                    } catch (Exception e) {
                        if (!(e instanceof java.io.IOException)) {
                            throw e;
                        }
                        // A write that fails shows the failure line (privacy_share_failed) as the result.
                        state.h.setValue(2131690124);
                    }
                }
                return ii6.a;
            }
            default:
                throw new IllegalStateException("wt1 kind " + this.kind + " is not written yet");
        }
    }
}
