package app.channels

// The search field's focus requester, as loadLibraryTask takes it; reset() asks for the focus.
typealias PlaybackViewModel = b0.p_2

fun b0.p_2.reset() = b()
