/*
 * Request builder in which requestType 0 stands for unset; continuation and previousState start as
 * the same absent value as defaultState.
 */
package unnamed;

final class BrowseRequestBuilder extends BrowseRequestBuilderBase {
    public int requestType;
    public final OptionalValue defaultState = AbsentValue.INSTANCE;
    public OptionalValue continuation = defaultState;
    public OptionalValue previousState = defaultState;

    public BrowseRequestBuilder() {
    }

    @Override
    public final int requestType() {
        int i = this.requestType;
        // Any nonzero value counts as set, so a caller cannot store 0 as a real request type.
        if (i != 0) {
            return i;
        }
        throw new IllegalStateException("Property \"requestType\" has not been set");
    }
}
