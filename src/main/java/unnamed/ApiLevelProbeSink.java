package unnamed;

/** A type of the ComponentGraph subgraph that the graph only casts to and passes on. */
public interface ApiLevelProbeSink extends anyz {
}
