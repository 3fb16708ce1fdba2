package unnamed;

/** A text field's visual transformation (the served VisualTransformation) under the name its body takes it by. */
public interface ContentKey extends androidx.compose.ui.text.input.VisualTransformation {
}
