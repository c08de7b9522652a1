/*
 * A VideoFrameMetadataListener whose callback has an empty body, so frame metadata passed to it is
 * ignored.
 */
package app.compat2;

import android.media.MediaFormat;

import androidx.media3.common.Format;
import androidx.media3.exoplayer.video.VideoFrameMetadataListener;

public final class NoOpFrameListener implements VideoFrameMetadataListener {

    @Override
    public void onVideoFrameAboutToBeRendered(
            long presentationTimeUs,
            long releaseTimeNs,
            Format format,
            MediaFormat mediaFormat
    ) {
    }
}
