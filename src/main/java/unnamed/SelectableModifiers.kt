package unnamed

import androidx.compose.foundation.selection.selectable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

/** Modifier.selectable under a descriptive name (the served one does the work). */
object SelectableModifiers {
    /**
     * selectable(selected, role, onClick), enabled; the label is not read (no source shows where it
     * goes), and the mask leaves nothing else to default.
     */
    @JvmStatic
    fun selectable(modifier: Any?, selected: Boolean, label: String?, role: Any?, onClick: Any, mask: Int): m73 =
        m73.of(
            m73.unwrap(modifier as Modifier).selectable(
                selected = selected,
                enabled = true,
                role = ServedValue.unwrap(role) as Role?,
                onClick = { (onClick as Function0<*>).invoke() },
            ),
        )
}
