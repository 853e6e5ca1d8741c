/*
 * Mapper that casts its input to Optional and returns it; other types throw ClassCastException.
 */
package unnamed;

import java.util.Optional;

public final class OptionalCaster implements Mapper
{
   @Override
   public final Object apply(Object o)
   {
      return (Optional) o;
   }
}
