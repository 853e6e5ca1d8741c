// Stand-in for androidx.lifecycle's MutableLiveData (outside library): a value set on the main thread.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

/** Holds the latest value; postValue hands the value to the main thread. */
public class MutableLiveData<T> {
  private volatile T value;

  public void setValue(T value) {
    this.value = value;
  }

  public void postValue(T value) {
    new Handler(Looper.getMainLooper()).post(() -> setValue(value));
  }

  public T getValue() {
    return value;
  }
}
