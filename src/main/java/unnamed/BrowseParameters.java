/*
 * Value class that holds an optional latency logger, with equality and hashing over that single
 * field.
 */
package unnamed;

import java.util.Optional;

final class BrowseParameters extends AbstractBrowseParameters {
    public final Optional latencyActionLogger;

    public BrowseParameters(Optional optional) {
        this.latencyActionLogger = optional;
    }

    @Override
    public final Optional latencyActionLogger() {
        return this.latencyActionLogger;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any AbstractBrowseParameters compares equal when its accessor returns an equal Optional,
        // not only another instance of this class.
        if (obj instanceof AbstractBrowseParameters) {
            AbstractBrowseParameters other = (AbstractBrowseParameters) obj;
            return this.latencyActionLogger.equals(other.latencyActionLogger());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Two empty parameters hash alike, since Optional.empty() has a fixed hash.
        return this.latencyActionLogger.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        String valueOf = String.valueOf(this.latencyActionLogger);
        StringBuilder sb = new StringBuilder(valueOf.length() + 44);
        sb.append("BrowseParameters{latencyActionLogger=");
        sb.append(valueOf);
        sb.append("}");
        return sb.toString();
    }
}
