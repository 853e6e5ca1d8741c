/*
 * Adapts a data-source listener to a Function that maps each update to a new DataChangedNotifier
 * bound to the same listener. The andThen and compose methods use the default Function behaviour.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.DataSourceListener;

import java.util.function.Function;

public final class DataSourceListenerFunction implements Function {
  public final DataSourceListener listener;

  public DataSourceListenerFunction(DataSourceListener listener) {
    this.listener = listener;
  }

  @Override
  public final Function andThen(Function function) {
    return Function.super.andThen(function);
  }

  @Override
  public final Object apply(Object input) {
    // The input must be a DataSourceUpdate, or the cast throws ClassCastException.
    DataSourceUpdate update = (DataSourceUpdate) input;
    return new DataChangedNotifier(this.listener);
  }

  public final Function compose(Function function) {
    return Function.super.compose(function);
  }
}
