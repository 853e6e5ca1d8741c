package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Maps downloaded entities to their names, in order. */
public final class TitleMapper implements atyq {
    @Override
    public Object apply(Object entities) {
        List titles = new ArrayList();
        for (Object entity : (List) entities) {
            titles.add(EntityNameComparator.nameOf(entity));
        }
        return titles;
    }
}
