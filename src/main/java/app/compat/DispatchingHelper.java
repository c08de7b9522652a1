package app.compat;

import android.content.Context;
import android.view.View;

import androidx.media3.common.TrackGroup;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.TimestampAdjuster;
import androidx.media3.exoplayer.mediacodec.LoudnessCodecController;
import androidx.media3.exoplayer.mediacodec.MediaCodecSelector;
import androidx.media3.exoplayer.source.MediaPeriod;
import androidx.media3.exoplayer.source.chunk.ChunkSampleStream;
import androidx.media3.extractor.DefaultExtractorsFactory;
import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;
import androidx.media3.extractor.amr.AmrExtractor;
import androidx.media3.extractor.flac.FlacExtractor;
import androidx.media3.extractor.flv.FlvExtractor;
import androidx.media3.extractor.metadata.id3.Id3Decoder;
import androidx.media3.extractor.mp4.Mp4Extractor;
import androidx.media3.extractor.mp4.Track;
import androidx.media3.extractor.ogg.OggExtractor;
import androidx.media3.extractor.text.SubtitleParser;
import androidx.media3.extractor.ts.Ac3Extractor;
import androidx.media3.extractor.ts.Ac4Extractor;
import androidx.media3.extractor.ts.AdtsExtractor;
import androidx.media3.extractor.ts.DefaultTsPayloadReaderFactory;
import androidx.media3.extractor.ts.PsExtractor;
import androidx.media3.extractor.ts.TsExtractor;
import androidx.media3.extractor.wav.WavExtractor;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.common.base.Function;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.firebase.FirebaseCommonRegistrar;
import com.google.firebase.database.collection.ImmutableSortedMap;
import com.google.firebase.firestore.auth.FirebaseAppCheckTokenProvider;
import com.google.firebase.platforminfo.LibraryVersionComponent;

import io.flutter.util.ViewUtils;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ExecutorService;

/**
 * One class stands in for many single-method interfaces. The kind field, fixed at construction,
 * picks the branch a method runs. Any kind without its own case falls to that method's default
 * branch, so no kind value ever fails the switch.
 */
public final class DispatchingHelper implements LoudnessCodecController.LoudnessParameterUpdateListener, MediaCodecSelector,
        ViewUtils.ViewVisitor, Function, Consumer,
        DefaultExtractorsFactory.ExtensionLoader.ConstructorSupplier, ExtractorsFactory, Id3Decoder.FramePredicate,
        LibraryVersionComponent.VersionExtractor, ImmutableSortedMap.Builder.KeyTranslator, Continuation {

    public final int kind;

    public DispatchingHelper(int kind) {
        this.kind = kind;
    }

    /**
     * Loads an extension extractor constructor by reflection. Kind 8 yields null when the native
     * library reports it is unavailable. Any other kind always asks for the MIDI extractor.
     */
    @Override
    public Constructor a() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        switch (kind) {
            // This constructor takes a single int argument. The default branch's constructor takes
            // none, so callers must match arguments to kind.
            case 8: {
                // The FLAC extension extractor is only used when its native library is available.
                return Boolean.TRUE.equals(Class.forName("androidx.media3.decoder.flac.FlacLibrary").getMethod("isAvailable").invoke((Object) null)) ? Class.forName("androidx.media3.decoder.flac.FlacExtractor").asSubclass(Extractor.class).getConstructor(new Class[]{Integer.TYPE}) : null;
            }
            default: {
                // Nothing here returns null. ClassNotFoundException propagates when the MIDI
                // extractor class is not on the classpath.
                return Class.forName("androidx.media3.decoder.midi.MidiExtractor").asSubclass(Extractor.class).getConstructor(new Class[0]);
            }
        }
    }

    /**
     * Every kind shuts the given executor down. Queued tasks may still finish, but no new ones are
     * accepted. Anything not an ExecutorService throws ClassCastException.
     */
    @Override
    public void accept(Object obj) {
        ((ExecutorService) obj).shutdown();
    }

    @Override
    public Object translate(Object obj) {
        return ImmutableSortedMap.Builder.a(obj);
    }

    /**
     * Kinds 24, 25 and 26 each read a different value, and every other kind reads a fourth. The
     * argument must be a Context.
     */
    @Override
    public String extract(Object obj) {
        switch (kind) {
            case 24: {
                return FirebaseCommonRegistrar.c((Context) obj);
            }
            case 25: {
                return FirebaseCommonRegistrar.b((Context) obj);
            }
            case 26: {
                return FirebaseCommonRegistrar.d((Context) obj);
            }
            default: {
                return FirebaseCommonRegistrar.a((Context) obj);
            }
        }
    }

    @Override
    public boolean run(View view) {
        return ViewUtils.a(view);
    }

    /**
     * Kind 5 maps each track group through a fresh kind-6 helper, so editing case 6 changes what
     * case 5 returns. The default branch returns the Track unchanged.
     */
    @Override
    public Object apply(Object obj) {
        switch (kind) {
            case 3: {
                ChunkSampleStream chunkSampleStream = (ChunkSampleStream) obj;
                return ImmutableList.of(chunkSampleStream.g);
            }
            case 4: {
                Extractor extractor = (Extractor) obj;
                return extractor.getClass().getSimpleName();
            }
            case 5: {
                MediaPeriod mediaPeriod = (MediaPeriod) obj;
                return ImmutableList.copyOf(Lists.transform(mediaPeriod.r().b, new DispatchingHelper(6)));
            }
            case 6: {
                TrackGroup trackGroup = (TrackGroup) obj;
                return trackGroup.c;
            }
            default: {
                Track track = (Track) obj;
                return track;
            }
        }
    }

    /**
     * Kind 13 rejects every frame. All other kinds keep only the two frame types named below.
     */
    @Override
    public boolean e(int majorVersion, int id0, int id1, int id2, int id3) {
        switch (kind) {
            case 13: {
                return false;
            }
            default: {
                // Accepts COMM and MLLT frames; version 2 tags use three-character frame ids.
                return (id0 == 67 && id1 == 79 && id2 == 77 && (id3 == 77 || majorVersion == 2)) || (id0 == 77 && id1 == 76 && id2 == 76 && (id3 == 84 || majorVersion == 2));
            }
        }
    }

    /**
     * Every call builds a new one-element array holding a new extractor, so instances are never
     * shared between callers. Any kind not listed gets a WavExtractor.
     */
    @Override
    public Extractor[] b() {
        switch (kind) {
            case 10: {
                return new Extractor[]{new AmrExtractor()};
            }
            case 11: {
                return new Extractor[]{new FlacExtractor()};
            }
            case 12: {
                return new Extractor[]{new FlvExtractor()};
            }
            case 16: {
                return new Extractor[]{new Mp4Extractor(SubtitleParser.Factory.UNSUPPORTED, 16)};
            }
            case 17: {
                return new Extractor[]{new OggExtractor()};
            }
            case 18: {
                return new Extractor[]{new Ac3Extractor()};
            }
            case 19: {
                return new Extractor[]{new Ac4Extractor()};
            }
            case 20: {
                return new Extractor[]{new AdtsExtractor()};
            }
            case 21: {
                return new Extractor[]{new PsExtractor()};
            }
            case 22: {
                // Each call gets its own TimestampAdjuster constructed with 0, so one adjuster is
                // never shared across extractors.
                return new Extractor[]{new TsExtractor(1, 1, SubtitleParser.Factory.UNSUPPORTED, new TimestampAdjuster(0), new DefaultTsPayloadReaderFactory(ImmutableList.of(), 0))};
            }
            default: {
                return new Extractor[]{new WavExtractor()};
            }
        }
    }

    /**
     * The task is handed on as is, and its result or failure is left to the delegate.
     */
    @Override
    public Object then(Task task) {
        return FirebaseAppCheckTokenProvider.c(task);
    }
}
