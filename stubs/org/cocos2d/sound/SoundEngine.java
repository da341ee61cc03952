// Stand-in for the cocos2d-android engine's sound player, which Maven Central does not serve. It
// plays nothing aloud but keeps what it is told: the background track, the volumes, whether it is
// paused, the effects played and the sounds loaded. Each sound is loaded from its raw resource,
// so a missing resource fails as it would on a device.
package org.cocos2d.sound;

import android.content.Context;
import android.content.res.AssetFileDescriptor;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class SoundEngine {
    private static final SoundEngine shared = new SoundEngine();

    private Integer backgroundTrack;
    private boolean loop, paused;
    private float soundVolume = 100, effectsVolume = 100;
    private final Set<Integer> loaded = new LinkedHashSet<Integer>();
    private final List<Integer> effectsPlayed = new ArrayList<Integer>();

    public static SoundEngine sharedEngine() {
        return shared;
    }

    public void preloadSound(Context context, int resId) {
        if (loaded.contains(resId))
            return;
        // Only opens and closes the raw resource to check that it exists; cocos2d's engine loads
        // effects into a SoundPool for playing.
        try (AssetFileDescriptor fd = context.getResources().openRawResourceFd(resId)) {
            loaded.add(resId);
        } catch (IOException e) {
            throw new RuntimeException("cannot load sound " + resId, e);
        }
    }

    /** Starts resId as the background track, in place of the one playing. */
    public void playSound(Context context, int resId, boolean loop) {
        preloadSound(context, resId);
        // Only records the track; cocos2d's engine plays it through a MediaPlayer.
        backgroundTrack = resId;
        this.loop = loop;
        paused = false;
    }

    public void playEffect(Context context, int resId) {
        preloadSound(context, resId);
        effectsPlayed.add(resId);
    }

    public void pauseSound() {
        paused = true;
    }

    public void resumeSound() {
        paused = false;
    }

    /** Unloads one sound; the background track stops if it was that sound. */
    public void realesSound(int resId) {
        loaded.remove(resId);
        if (backgroundTrack != null && backgroundTrack == resId)
            backgroundTrack = null;
    }

    /** Stops the background track and unloads every sound. */
    public void realesAllSounds() {
        loaded.clear();
        backgroundTrack = null;
    }

    public void setSoundVolume(float volume) {
        soundVolume = volume;
    }

    public void setEffectsVolume(float volume) {
        effectsVolume = volume;
    }

    /** The background track's resource id, or null when none plays. */
    public Integer getBackgroundTrack() {
        return backgroundTrack;
    }

    public boolean isPaused() {
        return paused;
    }

    public List<Integer> getEffectsPlayed() {
        return effectsPlayed;
    }
}
