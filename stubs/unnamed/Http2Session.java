// Stand-in for OkHttp's Http2Connection as its settings and stream callbacks use it (renamed Http2Session; OkHttp 4
// keeps it internal): name, listener, writer, peer settings, open streams, the settings queue; close(...) closes
// the streams with the given codes.
package unnamed;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class Http2Session {
    /** Http2Connection.Listener. */
    public interface Listener {
        void onStream(Http2Channel stream) throws IOException;

        void onSettings(Http2Session session, PeerSettings settings);
    }

    /** The frame writer: sends the settings acknowledgement. */
    public interface Writer {
        void applySettings(PeerSettings settings) throws IOException;
    }

    public final String name;
    public final Listener listener;
    public final Writer writer;
    public PeerSettings peerSettings = new PeerSettings();
    public final Map streams = new LinkedHashMap();
    public final Object settingsQueue = new Object();

    public Http2Session(String name, Listener listener, Writer writer) {
        this.name = name;
        this.listener = listener;
        this.writer = writer;
    }

    /**
     * connectionCode is ignored in this stub. OkHttp's Http2Connection.close also sends GOAWAY
     * with it, then closes the writer and the socket after the streams.
     */
    public void close(ResetCode connectionCode, ResetCode streamCode, IOException cause) {
        Http2Channel[] open;
        synchronized (this) {
            open = (Http2Channel[]) streams.values().toArray(new Http2Channel[0]);
            streams.clear();
        }
        for (Http2Channel stream : open) {
            try {
                stream.close(streamCode, cause);
            } catch (IOException ignored) {
            }
        }
    }
}
