// Stand-in for media3's DefaultDataSource (the media player is not rebuilt): only the members this app's code uses.
package androidx.media3.datasource;

public class DefaultDataSource {
    public static class Factory {
    }
}
