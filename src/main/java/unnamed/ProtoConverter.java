package unnamed;

import com.google.protobuf.MessageLite;

/** Converts an object of one class into a message of another; subclasses do the converting. */
public class ProtoConverter {
    public final Class fromClass;
    public final Class toClass;

    public ProtoConverter() {
        this(Object.class, MessageLite.class);
    }

    public ProtoConverter(Class fromClass, Class toClass) {
        this.fromClass = fromClass;
        this.toClass = toClass;
    }

    /** The message for the input, read with the context entries; the base converts nothing. */
    public MessageLite convert(Object input, ClassMaps context) {
        throw new UnsupportedOperationException("No conversion from " + fromClass.getName());
    }
}
