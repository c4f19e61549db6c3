/*
 * Holds the arguments of one posterRow call and replays it when invoked with a Composer and a
 * boxed int. The posters list, the modifier and the click callback are passed on unchanged. flags
 * gets bit 0 set and goes through updateChangedFlags, while changed is forwarded as captured.
 * switchCase chooses between two branches that run identical code.
 */
package app.channels;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.screens.HomeContentKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class PosterRowLambda extends Lambda implements Function2 {

   public final int switchCase;
   public final List posters;
   public final Modifier modifier;
   public final Function1 onPosterClick;
   public final int flags;
   /**
    * Second flag word, passed to posterRow as its last argument without change.
    */
   public final int changed;

   public PosterRowLambda(List posters, Modifier modifier, Function1 onPosterClick, int flags, int changed, int switchCase) {
      super(2);
      this.switchCase = switchCase;
      this.posters = posters;
      this.modifier = modifier;
      this.onPosterClick = onPosterClick;
      this.flags = flags;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // Every switchCase value, 0 or any other, reaches the same posterRow call, so the value does
      // not affect behaviour.
      switch (this.switchCase) {
         case 0: {
            Composer composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            // The incoming second argument must be a non-null Number but is otherwise ignored. Bit
            // 0 of flags is always set before updateChangedFlags.
            int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
            List posters = this.posters;
            Modifier modifier = this.modifier;
            Function1 onPosterClick = this.onPosterClick;
            // For example, flags 4 is sent as the result of updateChangedFlags(5), and changed is
            // copied as is.
            HomeContentKt.posterRow(posters, modifier, onPosterClick, composer, updatedFlags, this.changed);
            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
            List posters = this.posters;
            Modifier modifier = this.modifier;
            Function1 onPosterClick = this.onPosterClick;
            HomeContentKt.posterRow(posters, modifier, onPosterClick, composer, updatedFlags, this.changed);
            return Unit.INSTANCE;
         }
      }
   }
}
