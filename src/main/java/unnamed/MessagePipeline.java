package unnamed;

import java.util.concurrent.Executor;

/** A binding of the service subgraph, built by SwitchingProvider2 (case 62). */
public class MessagePipeline {
  public MessagePipeline(EventHub a0, EventCombiner a1, LazyValue a2, Executor a3, Provider2 a4, EventStream a5, EventStream a6, EventStream a7, ThumbnailLoader a8, EventStream a9) {}
}
