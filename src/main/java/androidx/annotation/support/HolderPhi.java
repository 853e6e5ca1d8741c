package androidx.annotation.support;

/** The reflective converter factory that made a {@link FieldBinding}; the binding only keeps it. */
class HolderPhi {
}
