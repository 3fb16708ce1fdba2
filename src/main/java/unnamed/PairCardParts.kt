package unnamed

/** The tone a link of this kind is drawn in (a pair card's relation icon, ComposeScreens.PairCard). */
fun LinkCategory.tone(): Tone = Tone.from(this)
