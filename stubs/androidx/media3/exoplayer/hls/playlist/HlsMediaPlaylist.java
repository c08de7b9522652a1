// Stand-in for media3's HlsMediaPlaylist (the media player is not rebuilt): only the members this app's code uses.
package androidx.media3.exoplayer.hls.playlist;

public class HlsMediaPlaylist {
    public static class ClientDefinedAttribute {
        public String a;
    }
}
