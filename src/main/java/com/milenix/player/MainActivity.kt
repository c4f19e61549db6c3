/*
 * super.onCreate runs first; the Activity's whole content is then AppBarContent.alternateInstance,
 * set once per creation.
 */
package com.milenix.player

import android.os.Bundle
import androidx.activity.ComponentActivity
import app.session.AppBarContent

/** The launcher Activity: its content is the app theme around the load screen (AppBarContent kind 1, then kind 0). */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent(AppBarContent.alternateInstance)
    }
}
