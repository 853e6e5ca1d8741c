package androidx.annotation.support;

/** The kind of the next JSON token a {@link CellIndex} holds. */
enum DecodeState {
    BEGIN_ARRAY, END_ARRAY, BEGIN_OBJECT, END_OBJECT, NAME, STRING, NUMBER, BOOLEAN, NULL, END_DOCUMENT
}
