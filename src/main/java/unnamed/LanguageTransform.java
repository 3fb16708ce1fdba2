package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;

/**
 * What a regex match becomes in a text of the given language, by kind. Kind 2 (the ledger bars'
 * titles, over RegexHolder's digit runs): Arabic-Indic digits in an Arabic text, the digits as
 * they are otherwise.
 */
public final class LanguageTransform implements Function1<Object, Object> {
    public final Language language;
    public final byte kind;

    public LanguageTransform(Language language, byte kind) {
        this.language = language;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object match) {
        String value = ((MatchResult) match).getValue();
        return this.language == Language.AR ? ArabicText.localizeDigits(value) : value;
    }
}
