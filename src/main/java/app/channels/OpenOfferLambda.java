/*
 * Wraps a reference to HomeScreen's openOffer as a one-argument function. Given a Promo, it stores
 * the promo in the captured MutableState and then launches a PromoTapTask for it in the captured
 * CoroutineScope. switchCase picks a branch in both the constructor and invoke, yet every branch
 * does the same work.
 */
package app.channels;

import androidx.compose.runtime.MutableState;
import com.milenix.player.data.Promo;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class OpenOfferLambda extends FunctionReferenceImpl implements Function1 {

   public final int switchCase;
   public final CoroutineScope scope;
   public final MutableState promoState;

   public OpenOfferLambda(CoroutineScope scope, MutableState promoState, int switchCase) {
      // Arity 1, the name and the signature string describe the referenced
      // openOffer(CoroutineScope, MutableState, Promo) for the reference's identity. invoke does
      // not read them.
      super(1, Intrinsics.Kotlin.class, "openOffer", "HomeScreen$openOffer(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Lcom/milenix/player/data/Promo;)V", 0);
      this.switchCase = switchCase;
      switch (switchCase) {
         case 1: {
            this.scope = scope;
            this.promoState = promoState;
            return;
         }
         default: {
            this.scope = scope;
            this.promoState = promoState;
            return;
         }
      }
   }

   @Override
   public final Object invoke(Object argument) {
      int switchCase = this.switchCase;
      // An argument that is not a Promo throws ClassCastException here, before the null check and
      // before any state change.
      Promo promo = (Promo)argument;
      switch (switchCase) {
         case 0: {
            // A null promo throws here before the state changes. The state is set before launch
            // receives the task, so it already holds this promo by then.
            Intrinsics.checkNotNullParameter(promo, "p0");
            this.promoState.setValue(promo);
            PromoTapTask task = new PromoTapTask(promo, null);
            // The Job returned by launch is discarded, so invoke returns Unit without waiting for
            // the task.
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
            return Unit.INSTANCE;
         }
         default: {
            Intrinsics.checkNotNullParameter(promo, "p0");
            this.promoState.setValue(promo);
            PromoTapTask task = new PromoTapTask(promo, null);
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
            return Unit.INSTANCE;
         }
      }
   }
}
