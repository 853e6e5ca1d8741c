/*
 * Guide consumer that only casts its value to GuideResult and does nothing else.
 */
package unnamed;

public final class NoOpGuideConsumer implements Consumer {
  @Override
  public final void accept(Object guideResponseObject) {
    GuideResult guideResponse = (GuideResult) guideResponseObject;
  }
}
