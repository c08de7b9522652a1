package app.callbacks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import androidx.media3.common.Metadata;
import androidx.media3.common.Player;
import androidx.media3.common.VideoSize;
import androidx.media3.common.text.Cue;
import androidx.media3.common.text.CueGroup;
import androidx.media3.exoplayer.DecoderCounters;
import androidx.media3.exoplayer.ExoPlaybackException;
import androidx.media3.exoplayer.analytics.MediaMetricsListener;
import androidx.media3.exoplayer.source.MediaLoadData;
import androidx.media3.extractor.FlacStreamMetadata;
import androidx.media3.extractor.text.CuesWithTiming;

import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class CallbackAdapterTest {
    @Test
    public void flacSeekTimeIsTheSampleIndexClampedToTheStream() {
        FlacStreamMetadata metadata = new FlacStreamMetadata();
        metadata.e = 44_100;
        metadata.j = 1_000_000L;
        CallbackAdapter converter = new CallbackAdapter(0, metadata);
        assertEquals(88_200L, converter.timeUsToTargetTime(2_000_000L));
        assertEquals(0L, converter.timeUsToTargetTime(-2_000_000L));
        assertEquals(999_999L, converter.timeUsToTargetTime(60_000_000L));
    }

    @Test
    public void metricsCountersAddUpAndLoadDataIsKept() {
        MediaMetricsListener listener = new MediaMetricsListener();
        DecoderCounters first = new DecoderCounters();
        first.g = 3;
        first.e = 1;
        DecoderCounters second = new DecoderCounters();
        second.g = 2;
        second.e = 4;
        new CallbackAdapter(25, first).invoke(listener);
        new CallbackAdapter(25, second).invoke(listener);
        assertEquals(5, listener.y);
        assertEquals(5, listener.z);

        ExoPlaybackException error = new ExoPlaybackException();
        new CallbackAdapter(24, error).invoke(listener);
        assertSame(error, listener.o);
        new CallbackAdapter(24, null).invoke(listener);
        assertNull(listener.o);

        MediaLoadData loadData = new MediaLoadData();
        loadData.a = 7;
        new CallbackAdapter(null, null, loadData, null, false).invoke(listener);
        assertEquals(7, listener.w);
        assertThrows(NullPointerException.class,
                () -> new CallbackAdapter(null, null, null, null, true).invoke(listener));
        // Kind 27 has no branch and changes nothing.
        new CallbackAdapter(null, first, 5L).invoke(listener);
        assertEquals(5, listener.y);
    }

    @Test
    public void playerEventsReachTheListenerByKind() {
        List<Object> seen = new ArrayList<>();
        Player.Listener listener = new Player.Listener() {
            @Override
            public void onCues(CueGroup cueGroup) {
                seen.add(cueGroup);
            }

            @Override
            public void onMetadata(Metadata metadata) {
                seen.add(metadata);
            }

            @Override
            public void onCues(List<Cue> cues) {
                seen.add(cues);
            }

            @Override
            public void onVideoSizeChanged(VideoSize videoSize) {
                seen.add(videoSize);
            }
        };
        CueGroup group = new CueGroup();
        Metadata metadata = new Metadata();
        List<Cue> cues = List.of(new Cue());
        VideoSize size = new VideoSize();
        new CallbackAdapter(20, group).invoke(listener);
        new CallbackAdapter(21, metadata).invoke(listener);
        new CallbackAdapter(22, cues).invoke(listener);
        new CallbackAdapter(null, size, 23).invoke(listener);
        assertEquals(List.of(group, metadata, cues, size), seen);
        assertThrows(ClassCastException.class, () -> new CallbackAdapter(20, group).invoke(new MediaMetricsListener()));
    }

    @Test
    public void onlyCuesWithTimingAreAddedToTheBuilder() {
        ImmutableList.Builder<Object> builder = ImmutableList.builder();
        CuesWithTiming cues = new CuesWithTiming();
        CallbackAdapter adapter = new CallbackAdapter(0, builder);
        adapter.accept(cues);
        assertThrows(ClassCastException.class, () -> adapter.accept("not cues"));
        assertEquals(List.of(cues), builder.build());
    }
}
