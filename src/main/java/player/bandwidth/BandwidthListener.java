package player.bandwidth;

import androidx.media3.common.util.NetworkTypeObserver;
import androidx.media3.exoplayer.upstream.DefaultBandwidthMeter;

/**
 * Keeps the meter passed in; the final field cannot be reassigned after construction.
 * Hands each network-type change on to that meter.
 */
public final class BandwidthListener implements NetworkTypeObserver.Listener {

    public final DefaultBandwidthMeter bandwidthMeter;

    public BandwidthListener(final DefaultBandwidthMeter bandwidthMeter) {
        this.bandwidthMeter = bandwidthMeter;
    }

    @Override
    public void onNetworkTypeChanged(final int networkType) {
        this.bandwidthMeter.onNetworkTypeChanged(networkType);
    }
}
