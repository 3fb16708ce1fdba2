@file:JvmName("FocusRequests")

package unnamed

import androidx.compose.ui.focus.FocusRequester

/** Asks for focus through the served requester (its requestFocus, which Java cannot name); whether it moved. */
fun requestFocusOf(requester: FocusRequester): Boolean = requester.requestFocus()
