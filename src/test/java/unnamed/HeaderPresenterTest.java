package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.protos.youtube.api.innertube.MusicDetailHeaderRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicEditablePlaylistDetailHeaderRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicElementHeaderRendererOuterClass;

import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HeaderPresenterTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final DetailHeaderPresenter detail = new DetailHeaderPresenter(context);
    private final EditHeaderPresenter edit = new EditHeaderPresenter(context);
    private MenuItem boundItem;
    private HeaderPresenter presenter;
    private Toolbar toolbar;
    private final Map<Class, InstanceProvider> presenters = new HashMap<>();

    @Before
    public void setUp() {
        FrameLayout root = new FrameLayout(context);
        CollapsingToolbarLayout collapsing = new CollapsingToolbarLayout(context, null);
        collapsing.setId(R.id.collapsing_container);
        toolbar = new Toolbar(context);
        toolbar.setId(R.id.toolbar);
        collapsing.addView(toolbar);
        root.addView(collapsing);
        for (int id : new int[] {R.id.dialog_scroll_content, R.id.edit_header_container, R.id.dialog_edit}) {
            View v = new FrameLayout(context);
            v.setId(id);
            root.addView(v);
        }
        presenters.put(DetailHeaderRenderer.class, () -> (ViewHolderFactory) parent -> detail);
        presenters.put(EditHeaderRenderer.class, () -> (ViewHolderFactory) parent -> edit);
        HeaderPresenterDependencies deps = new HeaderPresenterDependencies(() -> context, () -> new SettingsStore(null),
                () -> (MenuItemBinder) item -> boundItem = item, () -> (ColorController) color -> {}, ClickBinder::new,
                () -> new FeatureFlags(context.getSharedPreferences("t", 0)));
        presenter = (HeaderPresenter) new HeaderPresenterFactory(deps, new PresenterRegistry(presenters), root).create(null);
    }

    private static HeaderRenderer header(String title) {
        HeaderRenderer header = new HeaderRenderer();
        DetailHeaderRenderer detail = new DetailHeaderRenderer();
        detail.title = ByteStrings.fromString(title);
        header.headerRenderer.j.setField(MusicDetailHeaderRendererOuterClass.musicDetailHeaderRenderer.d, detail);
        EditHeaderRenderer edit = new EditHeaderRenderer();
        edit.title = ByteStrings.fromString(title);
        edit.description = ByteStrings.fromString("Songs");
        header.editHeaderRenderer = new bhbt();
        header.editHeaderRenderer.j.setField(MusicEditablePlaylistDetailHeaderRendererOuterClass.musicPlaylistEditHeaderRenderer.d, edit);
        return header;
    }

    @Test
    public void showsTitleAndDoneButton() {
        presenter.present(new ComponentConfig2(), header("Road trip"));

        assertEquals("Road trip", ((TextView) detail.getView()).getText().toString());
        assertEquals("Road trip", edit.getTitle());
        assertSame(toolbar.getMenu().findItem(R.id.menu_item_done), boundItem);
        assertEquals("Done", toolbar.getMenu().findItem(R.id.menu_item_save).getActionView().getContentDescription());
    }

    @Test
    public void editModeSwapsDoneForSaveAndOnlyChangedFieldsBecomeActions() {
        presenter.present(new ComponentConfig2(), header("Road trip"));
        presenter.enterEditMode();
        assertFalse(toolbar.getMenu().findItem(R.id.menu_item_done).isVisible());
        assertTrue(toolbar.getMenu().findItem(R.id.menu_item_save).isVisible());

        edit.titleField.setText("Night drive");
        edit.descriptionField.setText("  Songs ");
        PlaylistEditRequest request = new PlaylistEditRequest();
        presenter.addEditActions(request);

        assertEquals(1, request.actions.size());
        EditAction action = (EditAction) request.actions.get(0);
        assertEquals(6, action.type);
        assertEquals("Night drive", action.title);
        presenter.exitEditMode();
        assertTrue(toolbar.getMenu().findItem(R.id.menu_item_done).isVisible());
    }

    @Test
    public void localRefreshPushesChangedTitleAndFailedEditRestoresIt() {
        presenter.present(new ComponentConfig2(), header("Road trip"));
        edit.titleField.setText("Night drive");
        PlaylistUpdateCollector updates = new PlaylistUpdateCollector();
        presenter.addTitleUpdate(updates);
        assertEquals(4, updates.updates.get(0).updateCase);
        assertEquals("Night drive", ((TitleUpdate) updates.updates.get(0).update).title);

        presenter.onHeaderRefresh(new HeaderRefreshEvent(null));
        assertEquals("Night drive", ((TextView) detail.getView()).getText().toString());

        edit.titleField.setText("Oops");
        presenter.onEditResponse(new PlaylistEditResponse());
        assertEquals("Night drive", edit.getTitle());
    }

    @Test
    public void elementHeaderIsMadeByItsFactoryInThePagesHeaderView() {
        FrameLayout elementView = new FrameLayout(context);
        ElementHeaderPresenterDependencies deps = new ElementHeaderPresenterDependencies(() -> context, PlaylistService::new,
                () -> new ElementViewContext(new ElementOptions()), () -> new SettingsStore(null), () -> (MenuItemBinder) item -> {},
                () -> (ColorController) color -> {}, () -> new NavigationPublisher() {}, () -> new DialogHelper() {}, ElementConverter::new);
        presenters.put(ElementHeaderRenderer.class, () -> new ElementRendererPresenterFactory(deps, elementView));
        ElementHeaderRenderer element = new ElementHeaderRenderer();
        element.renderer = new RendererWrapper();
        ElementRenderer body = new ElementRenderer();
        body.elementBytes = new byte[] {7};
        element.renderer.j.setField(153515154, body);
        HeaderRenderer header = new HeaderRenderer();
        header.headerRenderer.j.setField(MusicElementHeaderRendererOuterClass.musicElementHeaderRenderer.d, element);

        presenter.present(new ComponentConfig2(), header);
        assertArrayEquals(new byte[] {7}, ((LegacyElementView) elementView.getChildAt(0)).elementBytes);
    }
}
