/*
 * Holds the arguments of one accountSession call and replays that call when invoked with a
 * Composer and a boxed int, the pair Compose passes when it restarts a composable. The constructor
 * stores the account, line, session, device state, channel list, play flag, four callbacks and the
 * flags. invoke copies these back out unchanged and hands them to HomeContentKt.accountSession
 * together with the composer. Only the flags change on the way: bit 0 is set and the result goes
 * through updateChangedFlags. sourceId selects a switch branch, but both branches run the same
 * steps.
 */
package app.channels;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.actions.RetryAction;
import app.coroutines.UnitCallback;
import app.screens.HomeContentKt;
import app.session.DeferredLaunchAction;
import com.milenix.player.data.Account;
import com.milenix.player.data.DeviceState;
import com.milenix.player.data.Line;
import com.milenix.player.data.Session;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.List;

/**
 * The two type parameters match the (composer, changed) pair taken by invoke, and either branch
 * returns Unit.INSTANCE.
 */
public final class AccountSessionLambda extends Lambda implements Function2 {

   public final int sourceId;
   public final Account account;
   public final Line line;
   public final Session session;
   public final DeviceState deviceState;
   public final List channels;
   public final boolean isPlaying;
   public final Function1 onPlay;
   public final Function1 onStop;
   /**
    * onError and onRetry are declared as Function0, but the constructor only accepts
    * DeferredLaunchAction and RetryAction. The casts in invoke therefore always hold, and the same
    * goes for onPlay and UnitCallback.
    */
   public final Function0 onError;
   public final Function0 onRetry;
   /**
    * These are captured flag bits for accountSession. For example, flags 6 becomes 6 | 1 = 7
    * before updateChangedFlags, and 0 becomes 1.
    */
   public final int flags;

   public AccountSessionLambda(Account account, Line line, Session session, DeviceState deviceState, List channels, boolean isPlaying, UnitCallback onPlay, Function1 onStop, DeferredLaunchAction onError, RetryAction onRetry, int flags, int sourceId) {
      // super(2) gives the Kotlin Lambda base an arity of 2, matching the two invoke parameters.
      super(2);
      this.sourceId = sourceId;
      this.account = account;
      this.line = line;
      this.session = session;
      this.deviceState = deviceState;
      this.channels = channels;
      this.isPlaying = isPlaying;
      this.onPlay = onPlay;
      this.onStop = onStop;
      this.onError = onError;
      this.onRetry = onRetry;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // Any sourceId, 0 or another value, reaches code identical to the other case, so the id does
      // not change behaviour.
      switch (this.sourceId) {
         case 0: {
            Composer composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            // The second invoke argument is only unboxed and must be a non-null Number. Bit 0 of
            // the captured flags is always set before updateChangedFlags.
            int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
            Account account = this.account;
            Line line = this.line;
            Session session = this.session;
            DeviceState deviceState = this.deviceState;
            List channels = this.channels;
            boolean isPlaying = this.isPlaying;
            UnitCallback onPlay = (UnitCallback) this.onPlay;
            Function1 onStop = this.onStop;
            DeferredLaunchAction onError = (DeferredLaunchAction) this.onError;
            RetryAction onRetry = (RetryAction) this.onRetry;
            // The argument order must follow accountSession's parameter list, with the composer
            // and the computed flags last. A first argument that is not a Composer fails at the
            // cast above, before this call is reached.
            HomeContentKt.accountSession(account, line, session, deviceState, channels, isPlaying, onPlay, onStop, onError, onRetry, composer, updatedFlags);
            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
            Account account = this.account;
            Line line = this.line;
            Session session = this.session;
            DeviceState deviceState = this.deviceState;
            List channels = this.channels;
            boolean isPlaying = this.isPlaying;
            UnitCallback onPlay = (UnitCallback) this.onPlay;
            Function1 onStop = this.onStop;
            DeferredLaunchAction onError = (DeferredLaunchAction) this.onError;
            RetryAction onRetry = (RetryAction) this.onRetry;
            HomeContentKt.accountSession(account, line, session, deviceState, channels, isPlaying, onPlay, onStop, onError, onRetry, composer, updatedFlags);
            return Unit.INSTANCE;
         }
      }
   }
}
