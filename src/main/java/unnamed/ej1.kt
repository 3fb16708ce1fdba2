package unnamed

/**
 * Click actions of a reader state and a persona; the byte picks. 2: choosing a persona in the
 * appearance settings (ComposeScreens.PersonaOptionRow). PersonaOption has no constants, so no
 * such action is ever made, and the settings keep no persona (SettingsState.getPersona): there is
 * nothing to store.
 */
class ej1(private val state: ReaderState, private val persona: PersonaOption, private val kind: Byte) : ClickAction {
    override fun invoke(): Any? {
        when (kind.toInt()) {
            2 -> Unit
            else -> throw IllegalStateException("no ej1 kind $kind")
        }
        return Unit
    }
}
