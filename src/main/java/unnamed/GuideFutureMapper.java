/*
 * Maps a CachedGuideSource to a future: starts the source's fetch, then runs GuideResponseMapper
 * on the result on the source's executor.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class GuideFutureMapper implements AsyncMapper
{
   @Override
   public final ListenableFuture apply(Object next) {
      CachedGuideSource endpointIntegrity = (CachedGuideSource)next;
      return ChainedFuture.from(endpointIntegrity.source.fetch()).transform(new GuideResponseMapper(), endpointIntegrity.executor);
   }
}
