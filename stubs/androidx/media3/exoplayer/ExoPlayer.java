// Stand-in for androidx.media3.exoplayer.ExoPlayer, a device that shows nothing: prepare fetches the media item's URI
// with OkHttp off the main thread; 2xx makes it ready (duration from X-Content-Duration in seconds, audio and subtitle
// groups from #EXT-X-MEDIA lines of an m3u8), anything else reaches the listeners as a player error. While playing the
// position runs with SystemClock.uptimeMillis and the ended state comes at the duration. Here a class: BasePlayer and
// ExoPlayerImpl extend it.
package androidx.media3.exoplayer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.media3.common.Format;
import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.TrackGroup;
import androidx.media3.common.Tracks;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okio.BufferedSource;
import okio.ByteString;

public class ExoPlayer {
    public static final long TIME_UNSET = Long.MIN_VALUE + 1;
    private static final OkHttpClient HTTP = new OkHttpClient();
    private static final Pattern ATTRIBUTE = Pattern.compile("([A-Z-]+)=(\"[^\"]*\"|[^,]*)");

    private final Handler main = new Handler(Looper.getMainLooper());
    private final ArrayList<Player.Listener> listeners = new ArrayList<>();
    private final Runnable end = this::end;
    private MediaItem mediaItem;
    private Call call;
    private int state = 1;
    private boolean playWhenReady;
    private boolean released;
    private long position;
    private long clock;
    private long duration = TIME_UNSET;
    private List<TrackGroup> groups = List.of();
    private DefaultTrackSelector.Parameters parameters = new DefaultTrackSelector.Parameters(null);

    protected ExoPlayer() {
    }

    /** buildCalled: whether the player was built from it already. */
    public static final class Builder {
        public boolean buildCalled;

        /**
         * Media3's Builder also has build(); here there is none, and the ExoPlayerImpl constructor
         * makes the player.
         */
        public Builder(Context context) {
        }
    }

    public void addListener(Player.Listener listener) {
        listeners.add(listener);
    }

    public void removeListener(Player.Listener listener) {
        listeners.remove(listener);
    }

    /** Replaces the item; a player that is not idle starts loading it at once. */
    public void setMediaItem(MediaItem item) {
        mediaItem = item;
        position = 0;
        clock = SystemClock.uptimeMillis();
        duration = TIME_UNSET;
        groups = List.of();
        if (state != 1) {
            load();
        }
    }

    public MediaItem getCurrentMediaItem() {
        return mediaItem;
    }

    public void prepare() {
        if (state == 1) {
            load();
        }
    }

    public void setPlayWhenReady(boolean value) {
        freeze();
        playWhenReady = value;
        schedule();
    }

    public boolean isPlaying() {
        return playWhenReady && state == 3;
    }

    /** 1 idle, 2 buffering, 3 ready, 4 ended. */
    public int getPlaybackState() {
        return state;
    }

    public long getCurrentPosition() {
        long now = position + (isPlaying() ? SystemClock.uptimeMillis() - clock : 0);
        return duration == TIME_UNSET ? now : Math.min(now, duration);
    }

    public long getDuration() {
        return duration;
    }

    /**
     * Media3 moves a player that is not idle to buffering after a seek; here a seek from ended
     * goes straight to ready and any other seek keeps the state.
     */
    public void seekTo(long positionMs) {
        position = Math.max(0, positionMs);
        clock = SystemClock.uptimeMillis();
        if (state == 4) {
            setState(3);
        } else {
            schedule();
        }
    }

    public Tracks getCurrentTracks() {
        ArrayList<Tracks.Group> list = new ArrayList<>();
        for (TrackGroup group : groups) {
            list.add(new Tracks.Group(group, selected(group)));
        }
        return new Tracks(list);
    }

    public DefaultTrackSelector.Parameters getTrackSelectionParameters() {
        return parameters;
    }

    public void setTrackSelectionParameters(DefaultTrackSelector.Parameters value) {
        // Media3 then reselects tracks and sends onTrackSelectionParametersChanged and
        // onTracksChanged; this stub only stores the value, and getCurrentTracks shows it on its
        // next call.
        parameters = value;
    }

    public void release() {
        released = true;
        if (call != null) {
            call.cancel();
        }
        freeze();
        main.removeCallbacks(end);
        state = 1;
    }

    private boolean selected(TrackGroup group) {
        if (parameters.disabledTrackTypes.contains(group.type)) {
            return false;
        }
        TrackGroup chosen = parameters.overrides.get(group.type);
        if (chosen == null || !groups.contains(chosen)) {
            // Default choice: the group marked DEFAULT=YES, else for audio the first one.
            chosen = null;
            for (TrackGroup other : groups) {
                if (other.type == group.type && (other.isDefault || chosen == null && other.type == 1)) {
                    chosen = other;
                    if (other.isDefault) {
                        break;
                    }
                }
            }
        }
        return chosen == group;
    }

    private void load() {
        if (call != null) {
            call.cancel();
            call = null;
        }
        setState(2);
        Call fetch;
        try {
            fetch = HTTP.newCall(new Request.Builder().url(mediaItem.uri).build());
        } catch (IllegalArgumentException e) {
            failed(null, new PlaybackException(e.getMessage(), e, 2001));
            return;
        }
        call = fetch;
        fetch.enqueue(new Callback() {
            @Override
            public void onFailure(Call c, IOException e) {
                main.post(() -> failed(fetch, new PlaybackException(e.toString(), e, 2001)));
            }

            @Override
            public void onResponse(Call c, Response response) {
                try (response) {
                    if (!response.isSuccessful()) {
                        PlaybackException error = new PlaybackException("Response code: " + response.code(), null, 2004);
                        main.post(() -> failed(fetch, error));
                        return;
                    }
                    String seconds = response.header("X-Content-Duration");
                    // Media3 takes the duration from the loaded media; here only this header sets
                    // it, so without the header duration stays TIME_UNSET and schedule never posts
                    // the ended state.
                    long ms = seconds == null ? TIME_UNSET : (long) (Double.parseDouble(seconds.trim()) * 1000);
                    BufferedSource body = response.body().source();
                    List<TrackGroup> found = body.rangeEquals(0, ByteString.encodeUtf8("#EXTM3U"))
                            ? renditions(body.readUtf8()) : List.of();
                    main.post(() -> ready(fetch, ms, found));
                } catch (IOException | RuntimeException e) {
                    main.post(() -> failed(fetch, new PlaybackException(e.toString(), e, 2001)));
                }
            }
        });
    }

    private static List<TrackGroup> renditions(String playlist) {
        ArrayList<TrackGroup> list = new ArrayList<>();
        for (String line : playlist.split("\n")) {
            if (!line.startsWith("#EXT-X-MEDIA:")) {
                continue;
            }
            HashMap<String, String> attributes = new HashMap<>();
            Matcher matcher = ATTRIBUTE.matcher(line.trim().substring(13));
            while (matcher.find()) {
                attributes.put(matcher.group(1), matcher.group(2).replace("\"", ""));
            }
            String type = attributes.get("TYPE");
            int trackType = "AUDIO".equals(type) ? 1 : "SUBTITLES".equals(type) ? 3 : 0;
            if (trackType != 0) {
                list.add(new TrackGroup(trackType, new Format(attributes.get("NAME"), attributes.get("LANGUAGE")),
                        "YES".equals(attributes.get("DEFAULT"))));
            }
        }
        return list;
    }

    private void ready(Call fetch, long ms, List<TrackGroup> found) {
        if (fetch != call || released) {
            return;
        }
        call = null;
        duration = ms;
        groups = found;
        Tracks tracks = getCurrentTracks();
        each(listener -> listener.onTracksChanged(tracks));
        setState(3);
    }

    private void failed(Call fetch, PlaybackException error) {
        if (fetch != call || released) {
            return;
        }
        call = null;
        setState(1);
        each(listener -> {
            listener.onPlayerErrorChanged(error);
            listener.onPlayerError(error);
        });
    }

    private void end() {
        freeze();
        position = duration;
        setState(4);
    }

    private void setState(int value) {
        if (value == state) {
            return;
        }
        freeze();
        state = value;
        schedule();
        each(listener -> listener.onPlaybackStateChanged(value));
    }

    private void freeze() {
        position = getCurrentPosition();
        clock = SystemClock.uptimeMillis();
    }

    private void schedule() {
        main.removeCallbacks(end);
        if (state == 3 && duration != TIME_UNSET) {
            long left = duration - getCurrentPosition();
            if (left <= 0 || isPlaying()) {
                main.postDelayed(end, Math.max(0, left));
            }
        }
    }

    private void each(Consumer<Player.Listener> event) {
        for (Player.Listener listener : new ArrayList<>(listeners)) {
            event.accept(listener);
        }
    }
}
