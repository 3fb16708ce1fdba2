package unnamed;

/** A draggable's state under this build's name (the served DraggableState). */
public interface DraggableState extends androidx.compose.foundation.gestures.DraggableState {
}
