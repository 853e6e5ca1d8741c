package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Declares an ad slot's type and the context keys it needs before it can be fulfilled. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SlotDefinition {
  Class<?>[] requiredKeys();

  SlotType slotType();
}
