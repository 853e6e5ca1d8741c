package unnamed;

import android.database.DataSetObservable;
import android.database.DataSetObserver;

/** Supplies a pager's pages and tells observers when the set of pages changes. */
public abstract class BasePagerAdapter {
  private final DataSetObservable observable = new DataSetObservable();

  public abstract int getCount();

  /** Removes a page the pager no longer shows. */
  public abstract void destroyItem(Object page);

  public final void registerDataSetObserver(DataSetObserver observer) {
    observable.registerObserver(observer);
  }

  public final void notifyDataSetChanged() {
    observable.notifyChanged();
  }
}
