package unnamed;

import android.os.Looper;

import androidx.media3.common.Format;

/** Manages DRM sessions for formats; {@link #m} is the placeholder that supports no DRM. */
public interface clk {
    /** Placeholder: protected formats get crypto type 1 (unsupported) and no session. */
    clk m = new clk() {
        @Override
        public int a(Format format) {
            return format.drmInitData != null ? 1 : 0;
        }

        @Override
        public cky b(clf eventDispatcher, Format format) {
            return () -> {};
        }

        @Override
        public clj d(clf eventDispatcher, Format format) {
            return null;
        }

        @Override
        public void h(Looper playbackLooper, cfe playerId) {}

        @Override
        public void f() {}

        @Override
        public void g() {}
    };

    /** Crypto type of the format: 0 none, 1 unsupported. */
    int a(Format format);

    /** Pre-acquires a session for the format. */
    cky b(clf eventDispatcher, Format format);

    /** Acquires a session for the format. */
    clj d(clf eventDispatcher, Format format);

    /** Sets the playback looper and player. */
    void h(Looper playbackLooper, cfe playerId);

    /** Prepares the manager. */
    void f();

    /** Releases the manager. */
    void g();
}
