/*
 * Drives VideoActivity through create, start and resume under Robolectric and prints its state
 * instead of asserting. The stream URL and an offline switch come from system properties. After
 * printing the video URI and dialog state, it fires the prepared callback by hand to show what
 * changes.
 */
package ge.nichieri.nichieri;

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
public class Start {
    @Test
    public void start() {
        Context app = RuntimeEnvironment.getApplication();
        // Running with -Doffline=true clears the shadowed active network, so connectivity checks
        // inside the activity see no network.
        if (Boolean.getBoolean("offline")) {
            shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        }
        Intent intent = new Intent(app, VideoActivity.class).putExtra("stream_url", System.getProperty("stream_url"));
        VideoActivity activity = Robolectric.buildActivity(VideoActivity.class, intent).create().start().resume().get();
        System.out.println("finishing: " + activity.isFinishing());
        // The activity can come up without a video view, as it does when offline, so the rest is
        // skipped to avoid a null shadow.
        if (activity.video == null) {
            System.out.println("no video view");
            return;
        }
        ShadowVideoView video = shadowOf(activity.video);
        System.out.println("video URI: " + video.getVideoURIString());
        System.out.println("dialog: \"" + shadowOf(activity.dialog).getMessage() + "\", showing: " + activity.dialog.isShowing());
        // The shadow video view does not load media, so the prepared listener is invoked directly
        // with a null player.
        video.getOnPreparedListener().onPrepared(null);
        System.out.println("prepared; dialog showing: " + activity.dialog.isShowing() + ", playing: " + activity.video.isPlaying());
    }
}
