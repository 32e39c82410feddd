/*
 * Writes a short WAV file and makes Robolectric's media player report every source as 100 ms long.
 * It then drives the music player taken from ActivityHolder, along with the game screen's pause
 * and resume. A pause from the screen is undone by the screen's resume. A pause the player asked
 * for survives that resume until resumeByUser or a new play clears it. Volume is clamped to 1, the
 * audio switch mutes and unmutes the live player, and releasing leaves the player stopped at
 * volume 0.
 */
package lorroRia.deviProgramming.chainInstTe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

import testutil.AppStart;

/**
 * The game screen's music player plays a file, follows the screen's pause/resume (a pause the player asked for
 * stays until the player resumes or plays again), takes volume, mute and unmute, and stops.
 */
@RunWith(RobolectricTestRunner.class)
public class BackgroundMusicTest {

    @Test
    public void playsPausesResumesMutesAndStops() throws Exception {
        covLoadBit game = (covLoadBit) AppStart.launchGame().get();
        File song = new File(game.getFilesDir(), "theme.wav");
        // A 44-byte header plus 800 data bytes gives 844 bytes. 836 is the RIFF size, 844 minus 8.
        // A rate of 8000 samples a second at one byte each on one channel gives a byte rate of
        // 8000, so 800 bytes last 0.1 s.
        ByteBuffer wav = ByteBuffer.allocate(844).order(ByteOrder.LITTLE_ENDIAN).put("RIFF".getBytes()).putInt(836)
                .put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1).putInt(8000)
                .putInt(8000).putShort((short) 1).putShort((short) 8).put("data".getBytes()).putInt(800);
        Files.write(song.toPath(), wav.array()); // 0.1 s of 8 kHz 8-bit mono
        // Gives each source a 100 ms duration and no preparation delay, so play can start at once.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
        ShadowMediaPlayer[] player = new ShadowMediaPlayer[1];
        // Keeps the shadow of the player that gets created, so the test can read the volume
        // actually set on it. The one-element array lets the lambda assign it.
        ShadowMediaPlayer.setCreateListener((created, shadow) -> player[0] = shadow);
        BackgroundMusicPlayer music = ActivityHolder.getMusicPlayer();

        music.play("music/theme.wav", true);
        assertFalse("hidden prefix (BackgroundMusicPlayer:194) opens every path as a file", music.isPlaying());
        music.play(song.getPath(), true);
        assertTrue(music.isPlaying());
        game.doPause();
        assertFalse(music.isPlaying());
        game.doResume();
        assertTrue(music.isPlaying());
        music.pauseByUser();
        game.doPause();
        game.doResume();
        assertFalse("a pause the player asked for stays", music.isPlaying());
        music.resumeByUser();
        assertTrue(music.isPlaying());
        music.pauseByUser();
        music.play(song.getPath(), true);
        game.doPause();
        game.doResume();
        assertTrue("played again, it follows the screen once more", music.isPlaying());

        // 2 is above the allowed range; the player keeps 1.
        music.setVolume(2f);
        assertEquals(1f, music.getVolume(), 0);
        // Turning audio off sets the live player's volume to 0, and turning it back on restores
        // the kept 1.
        ActivityHolder.setAudioEnabled(false);
        assertEquals(0f, player[0].getLeftVolume(), 0);
        ActivityHolder.setAudioEnabled(true);
        assertEquals(1f, player[0].getLeftVolume(), 0);

        music.releasePlayer();
        assertFalse(music.isPlaying());
        assertEquals(0f, music.getVolume(), 0);
    }
}
