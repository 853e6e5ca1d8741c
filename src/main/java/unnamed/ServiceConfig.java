package unnamed;

/** The settings of one server API (its host and paths); the servers are not rebuilt here. */
public class ServiceConfig {
}
