package unnamed;

import java.util.ArrayList;

/** A repeated message field: mutable while a builder owns it, frozen once shared. */
public final class ProtoList extends ArrayList<Object> implements awfs {
    private boolean mutable = true;

    /** A new frozen empty list, the value of a repeated field in a default instance. */
    public static ProtoList empty() {
        ProtoList list = new ProtoList();
        list.mutable = false;
        return list;
    }

    public boolean isMutable() {
        return mutable;
    }

    @Override
    public boolean c() {
        return mutable;
    }

    void makeImmutable() {
        mutable = false;
    }


    /** Whether the list may still be written: the same as isMutable. */
    public boolean isModifiable() {
        return mutable;
    }
}
