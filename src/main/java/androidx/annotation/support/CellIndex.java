package androidx.annotation.support;

import android.util.JsonReader;
import java.io.IOException;
import java.io.Reader;

/** Reads JSON values one token at a time; malformed text ends in a {@link DecodeException}. */
class CellIndex {
    final JsonReader reader;

    CellIndex(Reader in) {
        reader = new JsonReader(in);
        reader.setLenient(true);
    }

    DecodeState peek() {
        try {
            return DecodeState.valueOf(reader.peek().name());
        } catch (IOException e) {
            throw new DecodeException(e);
        }
    }

    void nextNull() {
        try {
            reader.nextNull();
        } catch (IOException e) {
            throw new DecodeException(e);
        }
    }

    String nextString() {
        try {
            return reader.nextString();
        } catch (IOException e) {
            throw new DecodeException(e);
        }
    }

    boolean nextBoolean() {
        try {
            return reader.nextBoolean();
        } catch (IOException e) {
            throw new DecodeException(e);
        }
    }

    long nextLong() {
        try {
            return reader.nextLong();
        } catch (IOException e) {
            throw new DecodeException(e);
        }
    }

    double nextDouble() {
        try {
            return reader.nextDouble();
        } catch (IOException e) {
            throw new DecodeException(e);
        }
    }

    int nextInt() {
        try {
            return reader.nextInt();
        } catch (IOException e) {
            throw new DecodeException(e);
        }
    }
}
