package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Proto message: a filter bar header and its filters. */
public class FilterBarRenderer {
    public List filters = new ArrayList();
}
