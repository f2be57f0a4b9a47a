/*
 * Specifies VideoActivity under Robolectric. It shows the stream in a video view behind a
 * non-cancelable progress dialog. It plays and dismisses the dialog once prepared, and dismisses
 * it on error. With no active network it finishes without a video view. Every test builds the
 * activity through start, so the stream URL extra is always present.
 */
package ge.nichieri.nichieri;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowVideoView;

@RunWith(RobolectricTestRunner.class)
public class VideoActivityTest {
    /**
     * Only passed as the intent extra and compared with the video view's URI.
     */
    static final String URL = "http://localhost:8080/live.m3u8";

    VideoActivity start() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoActivity.class).putExtra("stream_url", URL);
        // setup runs create, start, postCreate, resume and visible in order before the activity is
        // returned.
        return Robolectric.buildActivity(VideoActivity.class, intent).setup().get();
    }

    @Test
    public void playsTheStreamOnceItIsPrepared() {
        VideoActivity activity = start();
        assertFalse(activity.isFinishing());
        assertSame(activity.video, shadowOf(activity).getContentView());
        ShadowVideoView video = shadowOf(activity.video);
        assertEquals(URL, video.getVideoURIString());
        assertEquals("Contacting the service…", shadowOf(activity.dialog).getMessage());
        assertTrue(activity.dialog.isShowing());
        assertFalse(shadowOf(activity.dialog).isCancelable());

        video.getOnPreparedListener().onPrepared(null);
        assertFalse(activity.dialog.isShowing());
        assertTrue(activity.video.isPlaying());
    }

    @Test
    public void dismissesTheDialogWhenTheStreamFails() {
        VideoActivity activity = start();
        // Only the dialog is checked after the error, not the listener's return value or playback.
        shadowOf(activity.video).getOnErrorListener().onError(null, 1, 0);
        assertFalse(activity.dialog.isShowing());
    }

    @Test
    public void finishesWithoutAVideoWhenOffline() {
        Context app = RuntimeEnvironment.getApplication();
        // Must happen before start so that the activity's creation already sees no network.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        VideoActivity activity = start();
        assertTrue(activity.isFinishing());
        assertNull(activity.video);
    }
}
