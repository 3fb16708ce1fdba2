package unnamed;

/**
 * The chat's voice button while idle (ChatComposables.AudioActionButton): starts recognition on the
 * platform for the session. No source shows the recognizer or how it starts, so pressing it does
 * nothing; the button's enabled rule is the first commit's.
 */
public final class StartRecognitionAction implements Action0 {
    public final PlatformHandler handler;
    public final VoiceSession session;
    public final ReaderViewModel viewModel;

    public StartRecognitionAction(PlatformHandler handler, VoiceSession session, ReaderViewModel viewModel) {
        this.handler = handler;
        this.session = session;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
