package unnamed

/**
 * The persona choice of the appearance settings (AppearanceSettingsContent's persona row,
 * ComposeScreens' PersonaOptionRow). No source names a persona or its title and description
 * strings, so it has no constants: OPTIONS is empty and the row offers nothing to choose.
 */
enum class PersonaOption(@JvmField val titleRes: Int, @JvmField val descriptionRes: Int) {
    ;

    /** A persona's title and description string ids (l80.w0). */
    class Labels(@JvmField val j: Int, @JvmField val k: Int)

    companion object {
        @JvmField
        val OPTIONS: List<PersonaOption> = entries.toList()
    }
}

/** A persona's title and description string ids, as the persona row reads them. */
fun l80.w0(persona: PersonaOption): PersonaOption.Labels = PersonaOption.Labels(persona.titleRes, persona.descriptionRes)
