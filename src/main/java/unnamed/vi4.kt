package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent

/**
 * Merged click actions; the byte picks. 9: share a science guide (ComposeScreens.ScienceGuideHeader):
 * its title and its science text (English, else Arabic) as plain text, through the system's chooser
 * titled with the share label. 4: a chapter structure card's centre (ComposeLambda5's structure
 * card): opens the reader at the centre verse of that chapter.
 */
class vi4(private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Byte) : ClickAction {
    override fun invoke(): Any? {
        when (kind.toInt()) {
            9 -> {
                val guide = first as ScienceGuideParser
                val context = second as Context
                val text = listOfNotNull(textOf(guide.title), textOf(guide.science)).joinToString("\n\n")
                val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
                val chooser = Intent.createChooser(send, third as String)
                if (context !is Activity) {
                    chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                context.startActivity(chooser)
            }
            4 -> {
                val engine = first as ReaderState
                val structure = second as cx5
                engine.navigate(VerseTarget(structure.a, third as Int, null))
            }
            else -> throw IllegalStateException("no vi4 kind $kind")
        }
        return Unit
    }

    private fun textOf(text: BilingualText?): String? =
        text?.english?.takeIf { it.isNotBlank() } ?: text?.arabic?.takeIf { it.isNotBlank() }
}
