/*
 * A one-argument callback whose variant picks its action. Variant 0 registers, in the given
 * EventQueueHolder, content that captures both the view model and the focus requester. Any other
 * variant copies a selected string into the session's input and then requests focus.
 */
package unnamed;

public final class TitleUpdateLambda implements zp1, Callback4 {
    public final FocusRequester callback;
    public final ChatSession viewModel;
    public final byte variant;

    public TitleUpdateLambda(ChatSession viewModel, FocusRequester callback, byte b) {
        this.variant = b;
        this.viewModel = viewModel;
        this.callback = callback;
    }

    @Override
    public final Object b(Object obj) {
        ii6 unit = ii6.a;
        switch (this.variant) {
            case 0: {
                EventQueueHolder scope = (EventQueueHolder) obj;
                scope.getClass();
                LazyLambdaDispatch content = new LazyLambdaDispatch(this.viewModel, this.callback, (byte) 6);
                // The content is wrapped in a bk0 with a fixed key and the flag true before
                // EventQueueHolder.fun receives it.
                EventQueueHolder.fun(scope, null, new bk0(775252630, true, content), 3);
                return unit;
            }
            case 1: {
                String selected = (String) obj;
                // A null string throws here, before the input is touched.
                selected.getClass();
                // The input is set before the focus request, so the field already holds the new
                // text when it gains focus.
                this.viewModel.input.setValue(selected);
                FocusRequester.requestFocus(this.callback);
                return unit;
            }
            default: {
                String selected = (String) obj;
                selected.getClass();
                this.viewModel.input.setValue(selected);
                FocusRequester.requestFocus(this.callback);
                return unit;
            }
        }
    }
}
