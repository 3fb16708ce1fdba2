package unnamed;

/**
 * A display settings card's switch (LanguageSettingsKt.displaySettings; the decompiled code builds it
 * as `new ActionCallback(state, prefs, (byte) N)`, a name that is also the app's callback interface):
 * stores the prefs with the card's choice set to the switch's new value. Kinds 1..5: Arabic,
 * translation, transliteration, word by word, footnotes.
 */
public final class DisplayToggle implements Callback4 {
    private final ReaderState state;
    private final DisplayPrefs prefs;
    private final byte kind;

    public DisplayToggle(ReaderState state, DisplayPrefs prefs, byte kind) {
        this.state = state;
        this.prefs = prefs;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setReaderPrefs(this.prefs.with(this.kind, (Boolean) value));
        return kotlin.Unit.INSTANCE;
    }
}
