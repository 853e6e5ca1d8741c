package unnamed;

import java.util.function.Function;

/** Wraps a fetched guide response as the guide service's result. */
public final class GuideResponseMapper implements Function {
    @Override
    public Object apply(Object response) {
        return new GuideResult((GuideResponse) response);
    }
}
