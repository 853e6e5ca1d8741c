package androidx.annotation.support;

import java.io.IOException;

/** The stream a counting source reads; told once how many bytes were read and how reading ended. */
interface ObjectWrapper {
    void streamFinished(boolean noNewStreams, long bytesRead, IOException error);
}
