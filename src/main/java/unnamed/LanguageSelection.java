package unnamed;

/** A choice of language (NoneLanguage when none is chosen). */
public interface LanguageSelection {
}
