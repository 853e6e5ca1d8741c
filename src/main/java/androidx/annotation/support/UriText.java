package androidx.annotation.support;

import java.net.URI;

/** Gate values and helpers read by the support classes. */
final class UriText {
    static String asText(URI value) { return value.toASCIIString(); }
}
