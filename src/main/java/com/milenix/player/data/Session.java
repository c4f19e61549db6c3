/*
 * Keeps the player's login state, device identity, favourites and last-used line and channel in
 * one SharedPreferences store, encrypted when it can be set up and otherwise a plain file named
 * session_plain. Every getter reads a fixed key with a default, and every setter writes through an
 * editor with apply(). clear() wipes everything except the device keys and favourites, and
 * getDeviceSecret() creates and stores its value on first use.
 */
package com.milenix.player.data;

import androidx.security.crypto.MasterKey;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import model.XtreamCredentials;


import androidx.security.crypto.EncryptedSharedPreferences;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.os.Build;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class Session {
   public static final int $stable = 8;
   /**
    * Holds either the encrypted or the plain store, chosen once in the constructor; every method
    * below goes through it.
    */
   private final SharedPreferences prefs;

   public Session(Context ctx) {
      Intrinsics.checkNotNullParameter(ctx, "ctx");
      SharedPreferences preferences;

      // Any exception while building the key or opening the encrypted store lands in the catch, so
      // the constructor itself does not throw for these failures.
      try {
         MasterKey.Builder ks = new MasterKey.Builder(ctx);
         ks.prepare();
         // prepare() runs before either key is built. API 23+ gets a master key from the keystore;
         // older versions get a MasterKey using the same alias.
         preferences = EncryptedSharedPreferences.create(ctx, Build.VERSION.SDK_INT >= 23 ? MasterKey.Builder.buildOnM(ks) : new MasterKey(null, (String)ks.alias));
      } catch (Exception e) {
         // Fall back to unencrypted preferences when the encrypted store cannot be set up
         preferences = ctx.getSharedPreferences("session_plain", 0);
         Intrinsics.checkNotNull(preferences);
      }

      this.prefs = preferences;
   }

   /**
    * Only the server key decides presence; a stored server with no user or password still yields
    * credentials with empty strings for those fields.
    */
   public final XtreamCredentials getXtream() {
      String server = this.prefs.getString("x_server", null);
      if (server == null) {
         return null;
      } else {
         String stored = this.prefs.getString("x_user", "");
         String user;
         if (stored == null) {
            user = "";
         } else {
            user = stored;
         }

         stored = this.prefs.getString("x_pass", "");
         String pass;
         if (stored == null) {
            pass = "";
         } else {
            pass = stored;
         }

         return new XtreamCredentials(server, user, pass);
      }
   }

   public final void setXtream(XtreamCredentials v) {
      Editor editor = this.prefs.edit();
      // Removing all three keys makes getXtream return null afterwards, while a non-null value
      // writes all three in a single apply.
      if (v == null) {
         editor.remove("x_server").remove("x_user").remove("x_pass");
      } else {
         editor.putString("x_server", v.server).putString("x_user", v.user).putString("x_pass", v.pass);
      }

      editor.apply();
   }

   public final void clear() {
      // Device identity and favourites survive a session reset
      List keep = CollectionsKt.listOf("dev_secret", "dev_id", "dev_cache");
      Editor ed = this.prefs.edit();
      // Keys are gathered into toRemove first and removed through the editor afterwards, so the
      // map returned by getAll is never changed while it is being iterated.
      Iterable keys = (Iterable)this.prefs.getAll().keySet();
      Collection toRemove = (Collection)(new ArrayList());
      Iterator iterator = keys.iterator();

      while(true) {
         Object key;
         String name;
         // Both loops skip a key listed in keep or equal to favs. For example, with token, line,
         // favs and dev_id stored, only token and line are removed.
         do {
            do {
               if (!iterator.hasNext()) {
                  iterator = ((Iterable)toRemove).iterator();

                  while(iterator.hasNext()) {
                     ed.remove((String)iterator.next());
                  }

                  ed.apply();
                  return;
               }

               key = iterator.next();
               name = (String)key;
            } while(keep.contains(name));
         } while(Intrinsics.areEqual(name, "favs"));

         toRemove.add(key);
      }
   }

   public final String getDeviceCache() {
      return this.prefs.getString("dev_cache", null);
   }

   public final String getDeviceId() {
      return this.prefs.getString("dev_id", null);
   }

   /**
    * The first call stores the generated value, so later calls return the same string until the
    * key is removed.
    */
   public final String getDeviceSecret() {
      String secret = this.prefs.getString("dev_secret", null);
      if (secret == null) {
         byte[] b = new byte[32];
         (new SecureRandom()).nextBytes(b);
         // The empty separator, prefix and postfix together with a limit of -1 join all 32 bytes
         // with nothing between them and no truncation, each byte formatted by the given lambda.
         secret = ArraysKt.joinToString(b, "", "", "", -1, "...", Session$deviceSecret$1$v$1.INSTANCE);
         this.prefs.edit().putString("dev_secret", secret).apply();
      }

      return secret;
   }

   public final Set<String> getFavourites() {
      Set empty = SetsKt.emptySet();
      // When favs is unset, the empty set passed as the default is returned; the null check covers
      // a null result from getStringSet.
      Set<String> favourites = this.prefs.getStringSet("favs", empty);
      if (favourites == null) {
         favourites = empty;
      }

      return favourites;
   }

   public final int getLastChannel() {
      // 0 is returned when no channel has been saved.
      return this.prefs.getInt("last_channel", 0);
   }

   public final int getLineId() {
      // 0 is returned when no line has been saved.
      return this.prefs.getInt("line", 0);
   }

   public final String getToken() {
      return this.prefs.getString("token", null);
   }

   public final void setDeviceCache(String value) {
      this.prefs.edit().putString("dev_cache", value).apply();
   }

   public final void setDeviceId(String value) {
      this.prefs.edit().putString("dev_id", value).apply();
   }

   public final void setFavourites(Set<String> v) {
      Intrinsics.checkNotNullParameter(v, "v");
      this.prefs.edit().putStringSet("favs", v).apply();
   }

   public final void setLastChannel(int channel) {
      this.prefs.edit().putInt("last_channel", channel).apply();
   }

   public final void setLineId(int lineId) {
      this.prefs.edit().putInt("line", lineId).apply();
   }

   public final void setToken(String token) {
      Editor editor = this.prefs.edit();
      // A null token removes the key, so getToken returns null again afterwards.
      if (token == null) {
         editor.remove("token");
      } else {
         editor.putString("token", token);
      }

      editor.apply();
   }
}
