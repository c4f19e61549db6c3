/*
 * When called with a composer, it calls MediaSessionHelpers.ProgressBar again with the captured
 * progress and height. The captured flags, after updateChangedFlags, fill the changed slot, and
 * the captured changed value fills the last slot.
 */
package app.channels;

import android.support.v4.media.session.MediaSessionHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProgressBarLambda extends Lambda implements Function2 {

   public final float progress;
   public final float height;
   public final int flags;
   public final int changed;

   public ProgressBarLambda(float progress, float height, int flags, int changed) {
      super(2);
      this.progress = progress;
      this.height = height;
      this.flags = flags;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      // Only bit 0 of flags is forced on before updateChangedFlags. Progress, height and changed are passed on as
      // captured, and the second invoke argument is read only to unbox it.
      int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
      // E.g. captured flags of 6 become 7 before updateChangedFlags, and flags of 7 stay 7.
      MediaSessionHelpers.ProgressBar(this.progress, this.height, composer, updatedFlags, this.changed);
      return Unit.INSTANCE;
   }
}
