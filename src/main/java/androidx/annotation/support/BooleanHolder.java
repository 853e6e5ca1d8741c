package androidx.annotation.support;

import android.util.JsonWriter;
import java.io.IOException;
import java.io.Writer;

/** Writes JSON values; a failing writer ends in an {@link UriException}. */
class BooleanHolder {
    final JsonWriter writer;

    BooleanHolder(Writer out) {
        writer = new JsonWriter(out);
        writer.setLenient(true);
    }

    /** Writes a string, a number or a boolean; null writes a JSON null. */
    BooleanHolder value(Object value) {
        try {
            if (value == null) {
                writer.nullValue();
            } else if (value instanceof Boolean) {
                writer.value((Boolean) value);
            } else if (value instanceof Number) {
                writer.value((Number) value);
            } else {
                writer.value(value.toString());
            }
            writer.flush();
        } catch (IOException e) {
            throw new UriException(e);
        }
        return this;
    }
}
