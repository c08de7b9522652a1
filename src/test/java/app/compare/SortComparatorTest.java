package app.compare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.media3.common.Format;
import androidx.media3.exoplayer.dash.manifest.BaseUrl;
import androidx.media3.exoplayer.hls.playlist.HlsMediaPlaylist;
import androidx.media3.extractor.text.webvtt.WebvttCueInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class SortComparatorTest {
    private static Format format(int j) {
        Format format = new Format();
        format.j = j;
        return format;
    }

    private static BaseUrl baseUrl(int c, String b) {
        BaseUrl url = new BaseUrl();
        url.c = c;
        url.b = b;
        return url;
    }

    @Test
    public void formatsSortDescendingByJ() {
        List<Format> formats = new ArrayList<>(List.of(format(3), format(5), format(1)));
        formats.sort(new SortComparator(0));
        assertEquals(5, formats.get(0).j);
        assertEquals(1, formats.get(2).j);
    }

    @Test
    public void minusOneSortsFirst() {
        SortComparator comparator = new SortComparator(1);
        assertEquals(-1, comparator.compare(-1, 4));
        assertEquals(1, comparator.compare(4, -1));
        assertEquals(0, comparator.compare(-1, -1));
        assertEquals(-4, comparator.compare(3, 7));
        List<Integer> values = new ArrayList<>(List.of(2, -1, -5, 9));
        values.sort(comparator);
        assertEquals(List.of(-1, -5, 2, 9), values);
    }

    @Test
    public void longAndNaturalOrderings() {
        WebvttCueInfo early = new WebvttCueInfo();
        WebvttCueInfo late = new WebvttCueInfo();
        early.b = Long.MIN_VALUE;
        late.b = Long.MAX_VALUE;
        // A subtraction would overflow here.
        assertTrue(new SortComparator(2).compare(early, late) < 0);
        assertTrue(new SortComparator(10).compare(2, 1) > 0);

        HlsMediaPlaylist.ClientDefinedAttribute x = new HlsMediaPlaylist.ClientDefinedAttribute();
        HlsMediaPlaylist.ClientDefinedAttribute y = new HlsMediaPlaylist.ClientDefinedAttribute();
        x.a = "X-B";
        y.a = "X-A";
        assertTrue(new SortComparator(99).compare(x, y) > 0);
    }

    @Test
    public void baseUrlsByCThenByB() {
        List<BaseUrl> urls = new ArrayList<>(Arrays.asList(baseUrl(2, "a"), baseUrl(1, "z"), baseUrl(1, "b")));
        urls.sort(new SortComparator(11));
        assertEquals("b", urls.get(0).b);
        assertEquals("z", urls.get(1).b);
        assertEquals("a", urls.get(2).b);
    }
}
