package unnamed;

import kotlin.jvm.functions.Function0;

/** A status message's action: opens the verse the status names (ReaderState.open); kind 16 is the only one built. */
public final class StatusVerseAction implements Function0<Object> {
    public final ReaderViewModel viewModel;
    public final StatusEvent event;
    public final byte kind;

    public StatusVerseAction(ReaderViewModel viewModel, StatusEvent event, byte kind) {
        this.viewModel = viewModel;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.event.verse != null) {
            this.viewModel.open(this.event.verse);
        }
        return UnitSingleton.INSTANCE;
    }
}
