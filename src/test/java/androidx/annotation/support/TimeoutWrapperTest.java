package androidx.annotation.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.Test;

public class TimeoutWrapperTest {
    @Test
    public void cancelsOwnerAndThrowsWhenTimeRunsOut() throws Exception {
        CountDownLatch cancelled = new CountDownLatch(1);
        TimeoutWrapper timeout = new TimeoutWrapper(cancelled::countDown);
        timeout.enter(10);
        cancelled.await(5, TimeUnit.SECONDS);
        assertEquals(0, cancelled.getCount());
        assertThrows(SocketTimeoutException.class, timeout::checkTimeout);
        IOException cause = new IOException("read");
        assertEquals(cause, timeout.onIOException(cause).getSuppressed()[0]);
    }

    @Test
    public void exitInTimeDoesNotCancel() throws Exception {
        CountDownLatch cancelled = new CountDownLatch(1);
        TimeoutWrapper timeout = new TimeoutWrapper(cancelled::countDown);
        timeout.enter(60_000);
        timeout.checkTimeout();
        assertEquals(1, cancelled.getCount());
    }
}
