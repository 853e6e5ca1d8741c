package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Tags a field with a numeric kind. */
@Retention(RetentionPolicy.RUNTIME)
public @interface FieldTag {
    int value();
}
