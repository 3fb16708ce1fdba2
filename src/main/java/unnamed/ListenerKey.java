package unnamed;

/** One entry of a mode's navigation stack (what ReaderViewModel.switchMode opens). */
public interface ListenerKey {
}
