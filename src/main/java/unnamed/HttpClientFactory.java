package unnamed;

/** Makes the clients that talk to the app's servers; there are none here (no network). */
public class HttpClientFactory {
}
