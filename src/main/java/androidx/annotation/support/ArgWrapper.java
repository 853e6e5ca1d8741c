package androidx.annotation.support;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/** Names a requested type: the full generic type and its raw class. */
class ArgWrapper<T> {
    final Type type;
    final Class<? super T> rawType;

    @SuppressWarnings("unchecked")
    ArgWrapper(Type type) {
        this.type = type;
        this.rawType = (Class<? super T>) (type instanceof ParameterizedType
                ? ((ParameterizedType) type).getRawType() : type instanceof Class ? type : Object.class);
    }
}
