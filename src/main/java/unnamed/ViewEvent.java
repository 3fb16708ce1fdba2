package unnamed;

/**
 * The receiver a DisposableEffect block runs in, under the other name its blocks cast it to
 * (LambdaDispatch kinds 5 and 10); ReceiverScope, the one px3 hands them, is one.
 */
public interface ViewEvent {
}
