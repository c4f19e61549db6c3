package app.channels

import androidx.compose.ui.focus.FocusRequester

// The search field's focus requester, as loadLibraryTask takes it; reset() asks for the focus.
typealias PlaybackViewModel = FocusRequester

fun FocusRequester.reset() = requestFocus()
