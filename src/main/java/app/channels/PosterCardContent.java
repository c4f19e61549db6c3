/*
 * Draws one poster card inside a BoxScope. The card is an outer column holding a box with rounded
 * top corners, then a progress bar, then a text column. The box height is taken from width; the
 * box shows the image when imageUrl is not blank and a badge with the corner text at its
 * bottom-start. Below it the progress bar shows progress, and the text column shows the title and
 * rating. Every layout node is emitted by hand through the Composer: each opens with
 * startReusableNode and closes with end(true) in strict nesting order, so the four opens and four
 * closes must stay paired.
 */
package app.channels;

import android.support.v4.media.session.MediaSessionHelpers;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.DpCornerSize;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import coil.compose.SingletonAsyncImageKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/**
 * The four type parameters carry scope, focus flag, composer and changed bits, and super(4) gives
 * the Lambda base that arity.
 */
public final class PosterCardContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {

   /**
    * Card width. It sets only the image box height, as width * 0.5625.
    */
   public final float width;
   public final float progress;
   public final String imageUrl;
   public final String title;
   public final String corner;
   public final String rating;

   public PosterCardContent(float width, float progress, String imageUrl, String title, String corner, String rating) {
      super(4);
      this.width = width;
      this.progress = progress;
      this.imageUrl = imageUrl;
      this.title = title;
      this.corner = corner;
      this.rating = rating;
   }

   @Override
   public final Object invoke(Object scopeArg, Object focusedArg, Object composerArg, Object changedArg) {
      BoxScope scope = (BoxScope)scopeArg;
      ((Boolean)focusedArg).getClass();
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      // A null scope throws here, and the message names the receiver $this$Focusable.
      Intrinsics.checkNotNullParameter(scope, "$this$Focusable");
      // 641 keeps bits 1, 128 and 512 (1 + 128 + 512). The layout is skipped only when exactly bit
      // 128 of these is set and getSkipping() returns true. Both paths return Unit.
      if ((changed & 641) == 128 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Modifier baseModifier = Modifier.Companion;
         HorizontalOrVertical arrangement = Arrangement.Top;
         BiasAlignment.Horizontal crossAlignment = Alignment.Start;
         // This uses Top arrangement with Start alignment. The same pair is passed again for the
         // info column further down.
         ColumnMeasurePolicy outerPolicy = ColumnKt.columnMeasurePolicy(arrangement, crossAlignment, composer, 0);
         // The key hash, the locals and the materialized modifier are read before their node is
         // opened, and each nested node repeats this capture for itself.
         int outerKeyHash = composer.compoundKeyHash;
         PersistentCompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
         Modifier outerModifier = ComposedModifierKt.materialize(composer, baseModifier);
         ComposeUiNode.Companion.getClass();
         // This one factory creates all four nodes in this method.
         Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
         // Computed once and rechecked before every nested node. When it is false, that level ends
         // in invalidApplier() followed by throw null instead of emitting anything.
         boolean validApplier = composer.applier instanceof Applier;
         if (validApplier) {
            // Every node uses the same order: open with startReusableNode, then create via createNode
            // when inserting is set or call useNode otherwise. After that come policy, locals, key
            // hash and modifier. Each startReusableNode is matched by one end(true) further down.
            composer.startReusableNode();
            // inserting is true when this node is composed for the first time, so a new node is
            // built. Otherwise the existing node is reused in place.
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            // These four setter functions are fetched once here and reused for the card, badge and
            // info nodes.
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composer, setPolicy, outerPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, setLocals, outerLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only for a new node or when the stored value differs from
            // the current rememberedValue.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerKeyHash)) {
               Updater.updateCompositeKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }

            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(composer, setModifier, outerModifier);
            // image area with a 16:9 aspect ratio
            Modifier imageAreaModifier = SizeKt.height(SizeKt.fillMaxWidth(baseModifier, 1.0F), this.width * 0.5625F);
            float topRadius = 12;
            float bottomRadius = 0;
            int shapeDefault = RoundedCornerShapeKt.$r8$clinit;
            // RoundedCornerShape takes topStart, topEnd, bottomEnd and bottomStart in that order,
            // so only the two top corners get the radius of 12.
            androidx.compose.foundation.shape.RoundedCornerShape cardShape = new androidx.compose.foundation.shape.RoundedCornerShape(new DpCornerSize(topRadius), new DpCornerSize(topRadius), new DpCornerSize(bottomRadius), new DpCornerSize(bottomRadius));
            Modifier cardModifier = BackgroundKt.background(Q3.a_2.o(imageAreaModifier, cardShape), ThemeUtils.cardColor, RectangleShapeKt.RectangleShape);
            BiasAlignment boxAlignment = Alignment.TopStart;
            // TopStart alignment with false for propagating minimum constraints. The badge box
            // reuses this same policy.
            MeasurePolicy cardPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
            int cardKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
            Modifier cardNodeModifier = ComposedModifierKt.materialize(composer, cardModifier);
            if (validApplier) {
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               Updater.set(composer, setPolicy, cardPolicy);
               Updater.set(composer, setLocals, cardLocals);
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardKeyHash)) {
                  Updater.updateCompositeKeyHash(cardKeyHash, composer, cardKeyHash, setKeyHash);
               }

               Updater.set(composer, setModifier, cardNodeModifier);
               BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
               // The optional image call sits between startReplaceGroup(177606092) and end(false). Keep this fixed
               // key and the closing call together.
               composer.startReplaceGroup(177606092);
               String imageUrl = this.imageUrl;
               // The image is emitted only when isBlank returns false for imageUrl. title is read here
               // because the text column below uses it too.
               boolean notBlank = !StringsKt.isBlank(imageUrl);
               String title = this.title;
               if (notBlank) {
                  // The image fills the whole box, and ContentScale.Crop cuts off any overflow so
                  // the image keeps its proportions.
                  SingletonAsyncImageKt.AsyncImage(imageUrl, title, SizeKt.FillWholeMaxSize, ContentScale.Crop, 0.0F, composer, 1573248, 4024);
               }

               // end(false) closes a group, not a node, so it does not count toward the
               // startReusableNode pairs.
               composer.end(false);
               // align comes from BoxScopeInstance and places the badge at the bottom-start corner
               // of the card box.
               Modifier badgeAligned = boxScope.align(Alignment.BottomStart);
               float padding = 8;
               // The order matters. The outer padding of 8 insets the badge from the box edges,
               // then the background with corner radius 6 is painted, then padding of 7 horizontal
               // and 2 vertical spaces the text inside that background.
               Modifier badgeModifier = PaddingKt.padding(BackgroundKt.background(PaddingKt.padding(badgeAligned, padding), ColorKt.Color(2852126720L), RoundedCornerShapeKt.RoundedCornerShape(6)), 7, 2);
               MeasurePolicy badgePolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
               int badgeKeyHash = composer.compoundKeyHash;
               PersistentCompositionLocalMap badgeLocals = composer.getCurrentCompositionLocalMap();
               Modifier badgeNodeModifier = ComposedModifierKt.materialize(composer, badgeModifier);
               if (validApplier) {
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }

                  Updater.set(composer, setPolicy, badgePolicy);
                  Updater.set(composer, setLocals, badgeLocals);
                  if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                     Updater.updateCompositeKeyHash(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                  }

                  Updater.set(composer, setModifier, badgeNodeModifier);
                  long textColor = androidx.compose.ui.graphics.Color.White;
                  long badgeTextSize = TextUnitKt.getSp(11);
                  // The badge text is the corner string in white at 11sp.
                  TextKt.Text(this.corner, null, textColor, badgeTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                  // These two end(true) calls close the badge and card nodes, so the calls below
                  // attach to the outer column.
                  composer.end(true);
                  composer.end(true);
                  // Because it comes after both end calls, the progress bar is the outer column's
                  // second child, between the card box and the info column.
                  MediaSessionHelpers.ProgressBar(this.progress, 3, composer, 48, 0);
                  // Padding of 10 horizontal and 8 vertical, reusing the badge's padding value.
                  Modifier infoModifier = PaddingKt.padding(baseModifier, 10, padding);
                  ColumnMeasurePolicy infoPolicy = ColumnKt.columnMeasurePolicy(arrangement, crossAlignment, composer, 0);
                  int infoKeyHash = composer.compoundKeyHash;
                  PersistentCompositionLocalMap infoLocals = composer.getCurrentCompositionLocalMap();
                  Modifier infoNodeModifier = ComposedModifierKt.materialize(composer, infoModifier);
                  if (validApplier) {
                     composer.startReusableNode();
                     if (composer.inserting) {
                        composer.createNode(nodeFactory);
                     } else {
                        composer.useNode();
                     }

                     Updater.set(composer, setPolicy, infoPolicy);
                     Updater.set(composer, setLocals, infoLocals);
                     if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), infoKeyHash)) {
                        Updater.updateCompositeKeyHash(infoKeyHash, composer, infoKeyHash, setKeyHash);
                     }

                     Updater.set(composer, setModifier, infoNodeModifier);
                     // The title is drawn in the same white at 14sp with medium weight.
                     TextKt.Text(title, null, textColor, TextUnitKt.getSp(14), null, FontWeight.Medium, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 200064, 3120, 120786);
                     long ratingColor = ThemeUtils.ratingColor;
                     long ratingTextSize = TextUnitKt.getSp(12);
                     // The rating uses ratingColor at 12sp.
                     TextKt.Text(this.rating, null, ratingColor, ratingTextSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3456, 3072, 122866);
                     // This end closes the info column, and the next one closes the outer column
                     // opened first, completing the four startReusableNode pairs.
                     composer.end(true);
                     composer.end(true);
                  } else {
                     ComposablesKt.invalidApplier();
                     throw null;
                  }
               } else {
                  ComposablesKt.invalidApplier();
                  throw null;
               }
            } else {
               ComposablesKt.invalidApplier();
               throw null;
            }
         } else {
            ComposablesKt.invalidApplier();
            throw null;
         }
      }

      return Unit.INSTANCE;
   }
}
