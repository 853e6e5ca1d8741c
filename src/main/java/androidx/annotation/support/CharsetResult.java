package androidx.annotation.support;

import java.io.ByteArrayOutputStream;

/** A growing buffer that sources read their bytes into. */
class CharsetResult extends ByteArrayOutputStream {
}
