/*
 * Reduces a list of boolean futures to one verdict, walking them in list order and stopping at the
 * first whose value is false.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

public final class AllSucceededCallable implements Callable {
    public final List futures;

    public AllSucceededCallable(List list) {
        this.futures = list;
    }

    // True only when every completed future yielded true.
    @Override
    public final Object call() throws Exception {
        Iterator iterator = this.futures.iterator();
        while (iterator.hasNext()) {
            // The casts require every element to be a ListenableFuture holding a Boolean; an empty
            // list yields true.
            if (!((Boolean) FutureValues.getDone((ListenableFuture) iterator.next()))) {
                return false;
            }
        }
        return true;
    }
}
