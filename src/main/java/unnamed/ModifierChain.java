package unnamed;

import androidx.compose.ui.Modifier;

/** Modifier under another of its names (m73 is the one made: it holds a served modifier). */
public interface ModifierChain extends p73 {
    /** modifier.then(element): modifier followed by element. */
    static m73 then(Modifier modifier, Modifier element) {
        return m73.of(modifier).then(element);
    }
}
