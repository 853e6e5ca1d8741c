package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ElementRendererPresenterTest {
    private static ElementHeaderRenderer header(byte[] bytes) {
        ElementHeaderRenderer header = new ElementHeaderRenderer();
        header.renderer = new RendererWrapper();
        if (bytes != null) {
            ElementRenderer element = new ElementRenderer();
            element.elementBytes = bytes;
            header.renderer.j.setField(153515154, element);
        }
        return header;
    }

    @Test
    public void presentsHeaderElementAndRecyclesIt() {
        ElementRendererPresenter presenter = new ElementRendererPresenter(RuntimeEnvironment.getApplication(),
                new ElementViewContext(new ElementOptions()), new ElementConverter());
        ViewGroup container = presenter.getView().findViewById(R.id.element_container);

        presenter.present(new ComponentConfig2(), header(null));
        assertEquals(0, container.getChildCount());

        presenter.present(new ComponentConfig2(), header(new byte[] {1, 2}));
        assertEquals(1, container.getChildCount());
        assertArrayEquals(new byte[] {1, 2}, ((LegacyElementView) container.getChildAt(0)).elementBytes);

        presenter.recycle(new RecycleContext());
        assertEquals(0, container.getChildCount());
    }
}
