package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ExecutionException;
import org.junit.Test;

public class FutureTransformsTest {
    @Test
    public void transformDirectAppliesTheFunctionToTheValue() throws Exception {
        ListenableFuture result = FutureTransforms.transformDirect(avaz.i(20), v -> (Integer) v + 1);
        assertEquals(21, result.get());
    }

    @Test
    public void aFailureSkipsTheFunctionAndPassesThrough() throws Exception {
        FutureCombiner source = new FutureCombiner();
        ListenableFuture result = FutureChainer.chainDirect(source, v -> {
            throw new AssertionError("must not run");
        });
        IllegalStateException cause = new IllegalStateException("boom");
        source.completeExceptionally(cause);
        try {
            result.get();
            fail();
        } catch (ExecutionException e) {
            assertSame(cause, e.getCause());
        }
    }

    @Test
    public void chainDirectRunsOnceTheSourceCompletes() throws Exception {
        FutureCombiner source = new FutureCombiner();
        ListenableFuture result = FutureChainer.chainDirect(source, v -> v + "!");
        assertEquals(false, result.isDone());
        source.complete("done");
        assertEquals("done!", result.get());
    }
}
