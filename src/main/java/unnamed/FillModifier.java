package unnamed;

/** The modifier under one of its descriptive names (m73 is the one made: it holds a served modifier). */
public interface FillModifier extends p73 {
    @Override
    m73 then(androidx.compose.ui.Modifier other);
}
