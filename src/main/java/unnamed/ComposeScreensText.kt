package unnamed

/** The script a text is written in (ComposeScreens' commentary captions): Arabic when it holds an Arabic letter, else English. */
object so5 {
    @JvmStatic
    fun a(text: String): Language2 =
        if (text.any { Character.UnicodeScript.of(it.code) == Character.UnicodeScript.ARABIC }) Language2.AR else Language2.EN
}

/**
 * The subjects whose science guide is open as a free sample. No source lists them, so none is: the
 * plan gate decides for every subject.
 */
object FreeSamples {
    @JvmField
    val subjectIds: Set<String> = emptySet()
}
