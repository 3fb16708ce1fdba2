package unnamed

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource

/** Screen pieces under an obfuscated name. */
object op0 {
    /**
     * A Saver from its save (a function of the saver scope and the value) and its restore (a
     * function of the saved form), as the served Saver(save, restore) builds it (MapPageContent's page state).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun h0(save: Any, restore: Any): androidx.compose.runtime.saveable.Saver<Any?, Any> =
        androidx.compose.runtime.saveable.Saver(
            save = { value -> (save as Function2<Any?, Any?, Any?>).invoke(this, value) },
            restore = { saved -> (restore as Function1<Any?, Any?>).invoke(saved) },
        )

    /** The map page's field note as its note line names it: no source shows another form, so the note itself. */
    @JvmStatic
    fun E0(changed: Int, composer: Any?, note: String): String = note

    /** The value of a future that is done (Guava's Futures.getDone): its failure is thrown as an ExecutionException. */
    @JvmStatic
    @Throws(java.util.concurrent.ExecutionException::class)
    @Suppress("UNCHECKED_CAST")
    fun a0(future: java.util.concurrent.Future<*>): Any? =
        com.google.common.util.concurrent.Futures.getDone(future as java.util.concurrent.Future<Any?>)

    /**
     * An icon button tagged for tests: the drawable, described by label, runs onClick. The share
     * target it is shown for (ShareSupport.target, the activity that receives the text) is not
     * read; the caller shows the button only when there is one.
     */
    @JvmStatic
    fun h(target: Any?, iconRes: Int, label: String, tag: String, onClick: ClickAction, composer: Any?, changed: Int) {
        composeIn(composer) {
            IconButton(onClick = { onClick.invoke() }, modifier = Modifier.testTag(tag)) {
                Icon(painterResource(iconRes), contentDescription = label)
            }
        }
    }

    /**
     * A radio button (the served material RadioButton) showing [selected], in [colors] (ko0.f0);
     * [onClick] (a Function0) runs on a click, none when null.
     */
    @JvmStatic
    fun w(selected: Boolean, onClick: Any?, enabled: Boolean, colors: Any?, composer: Any?, changed: Int) {
        composeIn(composer) {
            androidx.compose.material3.RadioButton(
                selected = selected,
                onClick = (onClick as? Function0<*>)?.let { click -> { click.invoke(); Unit } },
                enabled = enabled,
                colors = colors as? androidx.compose.material3.RadioButtonColors
                    ?: androidx.compose.material3.RadioButtonDefaults.colors(),
            )
        }
    }

    /** Whether the reader shows section titles in Arabic (UiUtils.tabOf), as LocalizedText.resolve takes it. */
    @JvmStatic
    fun Y(state: ReaderState): Boolean = UiUtils.tabOf(state)

    /** painterResource of the served library under its obfuscated name (PainterLookup calls it). */
    @JvmStatic
    fun V(id: Int, composer: Any?): androidx.compose.ui.graphics.painter.Painter = PainterLookup.painterOf(id, composer)

    /** An option's label in the numbers words section: its name, as no source gives another. */
    @JvmStatic
    fun W(option: Any, composer: Any?): String = (option as Enum<*>).name

    /** A card's title. */
    @JvmStatic
    fun o0(state: ReaderState, card: zv): String = card.title

    /** A card's subtitle, or null. */
    @JvmStatic
    fun S(state: ReaderState, card: zv): String? = card.subtitle

    /** An atlas entry's title in the app's language (QuranScreens.localizedTitle). */
    @JvmStatic
    fun o0(state: ReaderState, entry: AtlasEntry): String = QuranScreens.localizedTitle(state, entry)

    /** An atlas entry's subtitle: an entry holds none, so none. */
    @JvmStatic
    fun S(state: ReaderState, entry: AtlasEntry): String? = null

    /** A card's footer, or null. */
    @JvmStatic
    fun i0(state: ReaderState, card: zv, composer: Any?): String? = card.footer

    /** An evidence key's colour (packed): a hue of its own by its place among the keys, as no source gives the colours. */
    @JvmStatic
    fun V(key: uk3, composer: Any?): Long =
        androidx.compose.ui.graphics.Color.hsv(360f * key.ordinal / maxOf(1, uk3.s.size), 0.6f, 0.8f).value.toLong()

    /**
     * A numbers shelf's title: its group's name, capitalised (as the atlas labels a category by its
     * name); no source gives the shelves another title. The composer is not read.
     */
    @JvmStatic
    fun B0(group: ClaimGroup, composer: Any?): String =
        group.name.lowercase(java.util.Locale.ROOT).replaceFirstChar { it.titlecase(java.util.Locale.ROOT) }
}
