/*
 * Creates a GuideService from the five passed dependencies, inserting the shared
 * CryptoHelper.INSTANCE as the fifth constructor argument, just before the TimeSource.
 */
package unnamed;

public final class GuideEntityFactory implements InstanceProvider {

    @Override
    public Object get() {
        throw null;
    }

    public static GuideService createGuideEntity(HttpClientFactory qualifiedWithAllowCache, ConnectionPool qualifiedWithAllowUseLocalCache, AnalyticsClient reloadVideoStatusProvider, NetworkExecutor videoBrowseProvider, TimeSource confirmDialogProvider) {
        return new GuideService(qualifiedWithAllowCache, qualifiedWithAllowUseLocalCache, reloadVideoStatusProvider, videoBrowseProvider, CryptoHelper.INSTANCE, confirmDialogProvider);
    }
}
