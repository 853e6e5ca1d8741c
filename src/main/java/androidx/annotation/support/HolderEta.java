package androidx.annotation.support;

/** HTTP/2 error codes (RFC 7540 section 7). */
enum HolderEta {
    NO_ERROR(0), PROTOCOL_ERROR(1), INTERNAL_ERROR(2), FLOW_CONTROL_ERROR(3), REFUSED_STREAM(7), CANCEL(8);

    final int code;

    HolderEta(int code) {
        this.code = code;
    }
}
