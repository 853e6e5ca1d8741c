package androidx.annotation.support;

/** Makes the converter for the requested type, or returns null when it does not handle it. */
interface LookupRecord {
    <T> BaseComparator<T> create(ButtonListener context, ArgWrapper<T> type);
}
