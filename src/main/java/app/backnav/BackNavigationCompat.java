/*
 * Adapts Android's back-invocation dispatcher API for callers that pass the dispatcher and
 * callback as plain Objects, through the single shared INSTANCE. createCallback wraps a Kotlin
 * function in a BackCallbackAdapter, and registerCallback and unregisterCallback cast their
 * arguments to OnBackInvokedDispatcher and OnBackInvokedCallback, so callers must pass those real
 * types or get a ClassCastException.
 */
package app.backnav;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import androidx.activity.BackCallbackAdapter;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

public final class BackNavigationCompat {
   public static final BackNavigationCompat INSTANCE = new BackNavigationCompat();

   public final OnBackInvokedCallback createCallback(Function0 onBackInvoked) {
      Intrinsics.checkNotNullParameter(onBackInvoked, "onBackInvoked");
      return new BackCallbackAdapter(onBackInvoked, 1);
   }

   public final void registerCallback(Object dispatcher, int priority, Object callback) {
      Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
      Intrinsics.checkNotNullParameter(callback, "callback");
      ((OnBackInvokedDispatcher)dispatcher).registerOnBackInvokedCallback(priority, (OnBackInvokedCallback)callback);
   }

   public final void unregisterCallback(Object dispatcher, Object callback) {
      Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
      Intrinsics.checkNotNullParameter(callback, "callback");
      ((OnBackInvokedDispatcher)dispatcher).unregisterOnBackInvokedCallback((OnBackInvokedCallback)callback);
   }
}
