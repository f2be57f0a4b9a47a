/*
 * Plays a stream whose URL arrives in the launching intent, after checking for a network
 * connection. Without a connection the activity finishes without setting any layout. Otherwise a
 * progress dialog stays up until the player either prepares, which starts playback, or reports an
 * error. onDestroy dismisses any dialog still showing.
 */
package ge.nichieri.nichieri;

import android.app.Activity;
import android.app.ProgressDialog;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.VideoView;

public class VideoActivity extends Activity{
    VideoView video;
    ImageButton startButton;
    ImageButton LaunchUrlButton;
    ImageButton ReloadButton;
    String stream_url;
    ProgressDialog dialog;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean inetAvailable = new isInternetAvailable().isInternet(this);
        startButton = findViewById(R.id.startButton);
        LaunchUrlButton = findViewById(R.id.goToLink);
        ReloadButton = findViewById(R.id.Reload);

        if(!inetAvailable)
        {
            finish();
        }else {
            setContentView(R.layout.video_view);
            // The launching intent must carry extras with a "stream_url" string, since a null
            // bundle here would throw.
            stream_url = getIntent().getExtras().getString("stream_url");
            video = findViewById(R.id.videoView);
            video.setVideoURI(Uri.parse(stream_url));
                dialog = new ProgressDialog(VideoActivity.this);
                // The dialog cannot be cancelled by the user and is dismissed once the stream is
                // prepared or fails.
                dialog.setCancelable(false);
                dialog.setMessage(getString(R.string.contacting_service));
                dialog.show();
            video.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    dialog.dismiss();
                    video.start();
                }
            });
            video.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                @Override
                public boolean onError(MediaPlayer mp, int what, int extra) {
                    dialog.dismiss();
                    // Returning false marks the error as unhandled, so VideoView goes on to its
                    // own default error handling.
                    return false;
                }
            });
        }
    }

    @Override
    protected void onDestroy() {
        // The dialog is created only on the connected path, so it is null when the activity
        // finished early.
        if (dialog != null) dialog.dismiss();
        super.onDestroy();
    }
}
