package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function2;

/**
 * A text field's decoration box layout: the inner field with its label, placeholder and icons
 * placed inside the container, with the content padding (the served TextFieldDefaults.DecorationBox
 * lays it out).
 */
public final class DecorationBoxes {
    private DecorationBoxes() {
    }

    /**
     * Lays out a filled field (the one kind there is). The changed flags are those of the app's own
     * layout signature, so the served box is called with none and compares its arguments itself.
     */
    public static void layout(FieldType type, String value, SlotContent innerField, PlainTransformation transformation,
            ComposableSlot label, SlotContent placeholder, ComposableSlot leadingIcon, ComposableSlot trailingIcon,
            ComposableSlot supportingText, boolean singleLine, boolean enabled, InteractionTracker interactionSource,
            PaddingSpec contentPadding, FieldColors colors, SlotContent container, Composer composer, int changed,
            int changed1) {
        TextFieldDefaults.INSTANCE.DecorationBox(value, slot(innerField), enabled, singleLine,
                (VisualTransformation) transformation.served(), interactionSource, false, slot(label), slot(placeholder),
                slot(leadingIcon), slot(trailingIcon), null, null, slot(supportingText),
                TextFieldDefaults.INSTANCE.getShape(composer.delegate, 0), colors.getMaterial(),
                (PaddingValues) contentPadding.served(), slot(container), composer.delegate, 0, 0, 0);
    }

    /** A slot as the served composable function type (the composable lambda takes either composer). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Function2 slot(Object content) {
        return (Function2) content;
    }
}
