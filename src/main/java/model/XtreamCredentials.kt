package model

/** The Xtream sign-in Session keeps; Session.java reads the fields directly. */
data class XtreamCredentials(@JvmField val server: String, @JvmField val user: String, @JvmField val pass: String)
