package unnamed;

/** Base of the app's page fragments. */
public class BaseFragment extends db {
}
