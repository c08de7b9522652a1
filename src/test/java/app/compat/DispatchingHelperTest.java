package app.compat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.media3.common.TrackGroup;
import androidx.media3.exoplayer.source.MediaPeriod;
import androidx.media3.exoplayer.source.TrackGroupArray;
import androidx.media3.exoplayer.source.chunk.ChunkSampleStream;
import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.amr.AmrExtractor;
import androidx.media3.extractor.flac.FlacExtractor;
import androidx.media3.extractor.flv.FlvExtractor;
import androidx.media3.extractor.mp4.Mp4Extractor;
import androidx.media3.extractor.mp4.Track;
import androidx.media3.extractor.ogg.OggExtractor;
import androidx.media3.extractor.ts.Ac3Extractor;
import androidx.media3.extractor.ts.Ac4Extractor;
import androidx.media3.extractor.ts.AdtsExtractor;
import androidx.media3.extractor.ts.PsExtractor;
import androidx.media3.extractor.ts.TsExtractor;
import androidx.media3.extractor.wav.WavExtractor;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.junit.Test;

public class DispatchingHelperTest {
    @Test
    public void id3PredicateKeepsCommentAndMpegLocationFrames() {
        DispatchingHelper predicate = new DispatchingHelper(0);
        assertTrue(predicate.e(3, 'C', 'O', 'M', 'M'));
        assertTrue(predicate.e(4, 'M', 'L', 'L', 'T'));
        // Version 2 ids have three characters.
        assertTrue(predicate.e(2, 'C', 'O', 'M', 0));
        assertTrue(predicate.e(2, 'M', 'L', 'L', 0));
        assertFalse(predicate.e(3, 'C', 'O', 'M', 0));
        assertFalse(predicate.e(3, 'T', 'I', 'T', '2'));
        assertFalse(new DispatchingHelper(13).e(3, 'C', 'O', 'M', 'M'));
    }

    @Test
    public void extractorSetsHoldOneNewExtractorOfTheKind() {
        Map<Integer, Class<?>> kinds = Map.ofEntries(Map.entry(10, AmrExtractor.class),
                Map.entry(11, FlacExtractor.class), Map.entry(12, FlvExtractor.class),
                Map.entry(16, Mp4Extractor.class), Map.entry(17, OggExtractor.class),
                Map.entry(18, Ac3Extractor.class), Map.entry(19, Ac4Extractor.class),
                Map.entry(20, AdtsExtractor.class), Map.entry(21, PsExtractor.class),
                Map.entry(22, TsExtractor.class), Map.entry(0, WavExtractor.class));
        for (Map.Entry<Integer, Class<?>> kind : kinds.entrySet()) {
            Extractor[] extractors = new DispatchingHelper(kind.getKey()).b();
            assertEquals(1, extractors.length);
            assertEquals(kind.getValue(), extractors[0].getClass());
        }
        DispatchingHelper ts = new DispatchingHelper(22);
        assertNotSame(ts.b()[0], ts.b()[0]);
    }

    @Test
    public void applyByKind() {
        ChunkSampleStream stream = new ChunkSampleStream();
        stream.g = "sample";
        assertEquals(List.of("sample"), new DispatchingHelper(3).apply(stream));
        assertEquals("WavExtractor", new DispatchingHelper(4).apply(new WavExtractor()));

        TrackGroup first = new TrackGroup();
        first.c = 1;
        TrackGroup second = new TrackGroup();
        second.c = 2;
        TrackGroupArray groups = new TrackGroupArray();
        groups.b = List.of(first, second);
        MediaPeriod period = () -> groups;
        assertEquals(List.of(1, 2), new DispatchingHelper(5).apply(period));

        Track track = new Track();
        assertSame(track, new DispatchingHelper(0).apply(track));
    }

    @Test
    public void acceptShutsTheExecutorDownAndMissingExtensionsThrow() {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        new DispatchingHelper(0).accept(executor);
        assertTrue(executor.isShutdown());
        // The MIDI and FLAC extensions are not on the class path.
        assertThrows(ClassNotFoundException.class, () -> new DispatchingHelper(0).a());
        assertThrows(ClassNotFoundException.class, () -> new DispatchingHelper(8).a());
    }
}
