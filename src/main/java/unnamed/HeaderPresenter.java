/*
 * Presents a page header and its inline editor. onPresent builds child presenters through the
 * registry's factory: one for the element header or, if that is absent, the detail header, and one
 * more for the edit header. Builders of the presented element and detail data are kept, along with
 * the last edit header, so edit responses and refresh events can re-present the children without a
 * new model. enterEditMode and exitEditMode swap the visible containers and the done and save menu
 * items. While saving, the editor's fields are diffed against the stored edit header to produce
 * edit actions or a title update.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.common.base.Optional;
import com.google.protos.youtube.api.innertube.MusicDetailHeaderRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicEditablePlaylistDetailHeaderRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicElementHeaderRendererOuterClass;

import java.util.Iterator;

public final class HeaderPresenter extends BaseViewHolder implements PlaylistEditListener, PlaylistEditTarget, PlaylistSaveListener, AppBarOffsetListener, ConfigurationListener, TopInsetListener {
    /**
     * Supplies the factory that onPresent uses to create every child presenter.
     */
    private final PresenterRegistry commandResolver;
    private final View rootView;
    private final Toolbar toolbar;
    private final View scrollContent;
    private final View headerView;
    private final View editHeaderView;
    private final View editView;

    private final Context context;
    /**
     * Child presenters stay null until onPresent creates them, and every method below checks for
     * null or uses instanceof before calling one.
     */
    private ViewHolder detailHeaderPresenter;
    private ViewHolder elementHeaderPresenter;
    private ViewHolder editHeaderPresenter;
    /**
     * These builders hold the data last presented to the detail and element children;
     * onEditResponse and onHeaderRefresh build from them to re-present without a new model.
     */
    private DetailHeaderRendererBuilder detailHeaderBuilder;
    private ElementHeaderRendererBuilder elementHeaderBuilder;
    /**
     * Baseline for the diffs in addEditActions and addTitleUpdate. It is set together with the
     * edit child in onPresent and updateHeaders, and onHeaderRefresh replaces it so that it
     * carries the typed title.
     */
    private EditHeaderRenderer editHeader;
    private final MenuItemBinder musicState;
    private final ColorController colorHelper;
    private final FeatureFlags accountProvider;
    /**
     * True from enterEditMode until exitEditMode; updateHeaders and onOffsetChanged both branch on
     * it.
     */
    private boolean inEditMode;
    /**
     * Holds the result of the last title diff; onHeaderRefresh pushes the typed title to the
     * children only when it is true.
     */
    private boolean titleChanged;
    /**
     * Stays null when the toolbar has no menu; it is handed to musicState on every onPresent call.
     */
    private MenuItem doneMenuItem;

    public HeaderPresenter(Context context,
                           final MenuItemBinder musicState,
                           ColorController colorHelper,
                           ClickBinder textButtonFactory,
                           FeatureFlags accountProvider,
                           PresenterRegistry commandResolver,
                           View view) {
        this.context = context;
        this.musicState = musicState;
        this.commandResolver = commandResolver;
        this.colorHelper = colorHelper;
        this.accountProvider = accountProvider;
        rootView = view;
        CollapsingToolbarLayout collapsingToolbarLayout = (CollapsingToolbarLayout)view.findViewById(R.id.collapsing_container);
        toolbar = (Toolbar)view.findViewById(R.id.toolbar);
        // When the view has no header container, the toolbar gets its menu and a wrapper layout is
        // inflated into the collapsing container. The toolbar is then brought to the front so the
        // newly added children are not drawn over it.
        if (view.findViewById(R.id.header_container) == null) {
            toolbar.inflateMenu(R.menu.dialog_text_done);
            LayoutInflater.from(context).inflate(R.layout.dialog_header_icon_toolbar_wrapper, collapsingToolbarLayout, true);
            collapsingToolbarLayout.bringChildToFront(toolbar);
        }
        // These lookups run after the optional inflation, so views added by the wrapper layout can
        // be found.
        scrollContent = view.findViewById(R.id.dialog_scroll_content);
        headerView = view.findViewById(R.id.header_container);
        editHeaderView = view.findViewById(R.id.edit_header_container);
        editView = view.findViewById(R.id.dialog_edit);
        editView.setBackgroundColor(context.getColor(R.color.inline_edit_background));
        Menu menu = toolbar.getMenu();
        if (menu != null) {
            doneMenuItem = toolbar.getMenu().findItem(R.id.menu_item_done);
            MenuItem menuItem = menu.findItem(R.id.menu_item_save);
            // The save item is shown as a text label. Its click goes through
            // MenuItemClickListener, which performs the save item's own action, so tapping the
            // label works like selecting the item.
            if (menuItem != null) {
                AppCompatTextView v = new AppCompatTextView(context);
                textButtonFactory.bind(v, null, new MenuItemClickListener(menu), null, false).setLabel(context.getResources().getString(R.string.dialog_done_button), 16, 2);
                menuItem.setActionView(v);
            }
        }
    }

    /**
     * Returns the element header from the header renderer wrapper, or Optional.absent() when the extension is
     * absent; a null wrapper is read as the default instance.
     */
    private static Optional extractElementHeader(HeaderRenderer header) {
        awfc container = header.headerRenderer;
        if (container == null) {
            container = RendererWrapper.DEFAULT_INSTANCE;
        }
        awfe extension = awfg.checkIsLite(MusicElementHeaderRendererOuterClass.musicElementHeaderRenderer);
        container.b(extension);
        if (container.j.o(extension.d)) {
            awfc container2 = header.headerRenderer;
            if (container2 == null) {
                container2 = RendererWrapper.DEFAULT_INSTANCE;
            }
            awfe extension2 = awfg.checkIsLite(MusicElementHeaderRendererOuterClass.musicElementHeaderRenderer);
            container2.b(extension2);
            Object value = container2.j.l(extension2.d);
            return Optional.of((ElementHeaderRenderer) (value == null ? extension2.b : extension2.c(value)));
        }
        return Optional.absent();
    }

    /**
     * Uses the same lookup as extractElementHeader, but for the detail header extension; it
     * returns absent when the wrapper does not carry that extension.
     */
    private static Optional extractDetailHeader(HeaderRenderer header) {
        awfc container = header.headerRenderer;
        if (container == null) {
            container = RendererWrapper.DEFAULT_INSTANCE;
        }
        awfe extension = awfg.checkIsLite(MusicDetailHeaderRendererOuterClass.musicDetailHeaderRenderer);
        container.b(extension);
        if (container.j.o(extension.d)) {
            awfc container2 = header.headerRenderer;
            if (container2 == null) {
                container2 = RendererWrapper.DEFAULT_INSTANCE;
            }
            awfe extension2 = awfg.checkIsLite(MusicDetailHeaderRendererOuterClass.musicDetailHeaderRenderer);
            container2.b(extension2);
            Object value = container2.j.l(extension2.d);
            return Optional.of((DetailHeaderRenderer) (value == null ? extension2.b : extension2.c(value)));
        }
        return Optional.absent();
    }

    /**
     * Reads the separate editHeaderRenderer wrapper, so the edit header is found whichever display
     * header the model carries.
     */
    private static Optional extractEditHeader(HeaderRenderer header) {
        awfc container = header.editHeaderRenderer;
        if (container == null) {
            container = RendererWrapper.DEFAULT_INSTANCE;
        }
        awfe extension = awfg.checkIsLite(MusicEditablePlaylistDetailHeaderRendererOuterClass.musicPlaylistEditHeaderRenderer);
        container.b(extension);
        if (container.j.o(extension.d)) {
            awfc container2 = header.editHeaderRenderer;
            if (container2 == null) {
                container2 = RendererWrapper.DEFAULT_INSTANCE;
            }
            awfe extension2 = awfg.checkIsLite(MusicEditablePlaylistDetailHeaderRendererOuterClass.musicPlaylistEditHeaderRenderer);
            container2.b(extension2);
            Object value = container2.j.l(extension2.d);
            return Optional.of((EditHeaderRenderer) (value == null ? extension2.b : extension2.c(value)));
        }
        return Optional.absent();
    }

    /**
     * The id must exist in the toolbar menu; findItem returns null for a missing id, and the call
     * then throws NullPointerException.
     */
    private final void setMenuItemVisible(int menuItem, boolean visible) {
        this.toolbar.getMenu().findItem(menuItem).setVisible(visible);
    }

    /**
     * Re-presents only children that onPresent already created and never creates new ones, so a
     * header type missing from the first model is ignored here. A null header does nothing. Each
     * builder is replaced before its child is presented, so later rebuilds in onEditResponse start
     * from the new data.
     */
    private final void updateHeaders(HeaderRenderer header) {
        if (header != null) {
            Optional detailHeader = extractDetailHeader(header);
            if (this.detailHeaderPresenter != null && detailHeader.isPresent()) {
                this.detailHeaderBuilder = (DetailHeaderRendererBuilder)((awfg)detailHeader.get()).toBuilder();
                this.detailHeaderPresenter.present(new ComponentConfig2(), detailHeader.get());
            }
            Optional elementHeader = extractElementHeader(header);
            if (this.elementHeaderPresenter != null && elementHeader.isPresent()) {
                this.elementHeaderBuilder = (ElementHeaderRendererBuilder)((awfg)elementHeader.get()).toBuilder();
                this.elementHeaderPresenter.present(new ComponentConfig2(), elementHeader.get());
            }
            // While editing, the edit header keeps the user's input.
            if (!this.inEditMode) {
                Optional editHeader = extractEditHeader(header);
                if (this.editHeaderPresenter != null && editHeader.isPresent()) {
                    this.editHeader = (EditHeaderRenderer)editHeader.get();
                    this.editHeaderPresenter.present(new ComponentConfig2(), editHeader.get());
                }
            }
        }
    }

    /**
     * Forwarded only when the edit child implements PlaylistEditTarget; otherwise the event is
     * dropped.
     */
    @Override
    public final void onEditEvent() {
        ViewHolder viewHolder = this.editHeaderPresenter;
        if (viewHolder instanceof PlaylistEditTarget) {
            ((PlaylistEditTarget)viewHolder).onEditEvent();
        }
    }

    /**
     * Diffs each edit field against the stored editHeader and appends one EditAction per changed
     * field to request.actions, in the order title, description, display option, option. Unchanged
     * fields add nothing, so an untouched form yields no actions. It relies on editHeader being
     * set, which is the case whenever the edit child is an EditHeaderPresenter, because both are
     * assigned together.
     */
    @Override
    public final void addEditActions(PlaylistEditRequest request) {
        ViewHolder viewHolder = this.editHeaderPresenter;
        if (viewHolder instanceof EditHeaderPresenter) {
            String newTitle = ((EditHeaderPresenter)viewHolder).getTitle();
            FormattedText title = this.editHeader.title;
            boolean isContentEqual = newTitle.contentEquals(ByteStrings.toCharSequence(title == null ? FormattedText.DEFAULT_INSTANCE : title));
            // Recorded for onHeaderRefresh, which pushes the typed title to the other headers only
            // when this is true.
            this.titleChanged = !isContentEqual;
            if (!isContentEqual) {
                EditActionBuilder builder = (EditActionBuilder)EditAction.DEFAULT_INSTANCE.createBuilder();
                builder.copyOnWrite();
                EditAction action = (EditAction)builder.instance;
                action.type = 6;
                action.bitField0 |= 1;
                builder.copyOnWrite();
                EditAction action2 = (EditAction)builder.instance;
                newTitle.getClass();
                action2.bitField0 |= 512;
                action2.title = newTitle;
                request.actions.add((EditAction)builder.build());
            }

            // The description is trimmed before comparing, so adding leading or trailing spaces
            // alone does not count as a change.
            String newMusicDescription = ((EditHeaderPresenter)this.editHeaderPresenter).descriptionField.getText().toString().trim();
            FormattedText description = this.editHeader.description;
            boolean isContentEqual2 = newMusicDescription.contentEquals(ByteStrings.toCharSequence(description == null ? FormattedText.DEFAULT_INSTANCE : description));
            if (!isContentEqual2) {
                EditActionBuilder builder2 = (EditActionBuilder)EditAction.DEFAULT_INSTANCE.createBuilder();
                builder2.copyOnWrite();
                EditAction action3 = (EditAction)builder2.instance;
                action3.type = 7;
                action3.bitField0 |= 1;
                builder2.copyOnWrite();
                EditAction action4 = (EditAction)builder2.instance;
                newMusicDescription.getClass();
                action4.bitField0 |= 1024;
                action4.description = newMusicDescription;
                request.actions.add((EditAction)builder2.build());
            }

            int displayOption = ((EditHeaderPresenter)this.editHeaderPresenter).getDisplayOption();
            int newMusicDetailsDisplayType = DisplayOptionType.forNumber(this.editHeader.displayOption);
            // A stored display option whose forNumber is 0 is compared as 1. For example, if the
            // editor returns 2 and the stored value maps to 0, then 2 is compared with 1; they
            // differ, and an action with displayOption 1 (2 minus 1) is added.
            if (displayOption != (newMusicDetailsDisplayType == 0 ? 1 : newMusicDetailsDisplayType)) {
                EditActionBuilder builder3 = (EditActionBuilder)EditAction.DEFAULT_INSTANCE.createBuilder();
                builder3.copyOnWrite();
                EditAction action5 = (EditAction)builder3.instance;
                action5.type = 9;
                action5.bitField0 |= 1;
                builder3.copyOnWrite();
                EditAction action6 = (EditAction)builder3.instance;
                // A display option of 0 throws NullPointerException before this action is added,
                // although any title or description actions are already in the request.
                if (displayOption == 0) {
                    throw null;
                }
                action6.displayOption = displayOption + -1;
                action6.bitField0 |= 4096;
                request.actions.add((EditAction)builder3.build());
            }

            // The option diff runs only when isOptionEditEnabled returns true.
            if (this.accountProvider.isOptionEditEnabled()) {
                int selectedOption = ((OptionEntry)((EditHeaderPresenter)this.editHeaderPresenter).optionSpinner.getSelectedItem()).getValue();
                OptionMenuHolder menuHolder = this.editHeader.optionMenu;
                OptionMenu menu = (menuHolder == null ? OptionMenuHolder.DEFAULT_INSTANCE : menuHolder).menu;
                Iterator iterator = (menu == null ? OptionMenu.DEFAULT_INSTANCE : menu).items.iterator();
                // The old value defaults to 1 when no menu item is marked selected, and the first
                // selected item found ends the loop. For example, a spinner value of 3 with
                // nothing selected is compared with 1 and adds an action with option 2.
                int oldMusicDescription = 1;
                while (true) {
                    if (!iterator.hasNext()) {
                        break;
                    }
                    OptionMenuItem next = (OptionMenuItem)iterator.next();
                    OptionData option = next.option;
                    if (option == null) {
                        option = OptionData.DEFAULT_INSTANCE;
                    }
                    if (option.selected) {
                        OptionData selectedData = next.option;
                        oldMusicDescription = OptionValues.fromOption(selectedData == null ? OptionData.DEFAULT_INSTANCE : selectedData);
                        break;
                    }
                }

                if (selectedOption != oldMusicDescription) {
                    EditActionBuilder builder4 = (EditActionBuilder)EditAction.DEFAULT_INSTANCE.createBuilder();
                    builder4.copyOnWrite();
                    EditAction action7 = (EditAction)builder4.instance;
                    action7.type = 46;
                    action7.bitField0 |= 1;
                    builder4.copyOnWrite();
                    EditAction action8 = (EditAction)builder4.instance;
                    // A spinner value of 0 throws NullPointerException at this point, after the
                    // earlier actions have already been appended to the request.
                    if (selectedOption == 0) {
                        throw null;
                    }
                    action8.option = selectedOption + -1;
                    action8.bitField1 |= 16;
                    request.actions.add((EditAction)builder4.build());
                }
            }
        }
    }

    /**
     * There are three outcomes. A response carrying a header re-presents from that header. A null
     * response, or a status that maps to 0 or 1, re-presents every child from the stored builders
     * and editHeader. Any other status returns and leaves everything as it is.
     */
    @Override
    public final void onEditResponse(PlaylistEditResponse response) {
        HeaderRenderer header;
        // When the header field is set but holds a case other than the one read as HeaderRenderer,
        // null is passed, and updateHeaders then does nothing.
        if (response != null && (response.bitField0 & 8) != 0) {
            HeaderContainer container = response.header;
            if ((container == null ? HeaderContainer.DEFAULT_INSTANCE : container).rendererCase == 173690432) {
                HeaderContainer container2 = response.header;
                if (container2 == null) {
                    container2 = HeaderContainer.DEFAULT_INSTANCE;
                }
                header = container2.rendererCase == 173690432 ? (HeaderRenderer)container2.renderer : HeaderRenderer.DEFAULT_INSTANCE;
            }
            else {
                header = null;
            }
            this.updateHeaders(header);
            return;
        }
        if (response != null) {
            int status = EditStatus.forNumber(response.status);
            if (status != 0 && status != 1) {
                return;
            }
        }
        // Building from the stored builders re-presents the last data those children were given.
        // The edit child receives the stored editHeader rather than anything read from its fields.
        ViewHolder viewHolder = this.detailHeaderPresenter;
        if ((viewHolder != null) && (this.detailHeaderBuilder != null)) {
            viewHolder.present(new ComponentConfig2(), (DetailHeaderRenderer)this.detailHeaderBuilder.build());
        }

        ViewHolder viewHolder2 = this.elementHeaderPresenter;
        if ((viewHolder2 != null) && (this.elementHeaderBuilder != null)) {
            viewHolder2.present(new ComponentConfig2(), (ElementHeaderRenderer)this.elementHeaderBuilder.build());
        }

        // Skipped if onPresent never created an edit header presenter.
        if (this.editHeaderPresenter != null) {
            this.editHeaderPresenter.present(new ComponentConfig2(), this.editHeader);
        }
    }

    @Override
    public final void onSuggestionResponse(SuggestionResponse response) {
        ViewHolder viewHolder = this.editHeaderPresenter;
        if (viewHolder instanceof PlaylistEditTarget) {
            ((PlaylistEditTarget)viewHolder).onSuggestionResponse(response);
        }
    }

    @Override
    public final View getView() {
        return this.rootView;
    }

    /**
     * Recycles each child that was created and skips the null ones.
     */
    @Override
    public final void recycle(RecycleContext recycleContext) {
        ViewHolder viewHolder = this.detailHeaderPresenter;
        if (viewHolder != null) {
            viewHolder.recycle(recycleContext);
        }

        ViewHolder viewHolder2 = this.elementHeaderPresenter;
        if (viewHolder2 != null) {
            viewHolder2.recycle(recycleContext);
        }

        ViewHolder viewHolder3 = this.editHeaderPresenter;
        if (viewHolder3 != null) {
            viewHolder3.recycle(recycleContext);
        }
    }

    /**
     * Runs the same title diff as addEditActions and also sets titleChanged, but queues a
     * PlaylistUpdate carrying a TitleUpdate into the collector instead of an EditAction. Nothing
     * is added when the title is unchanged.
     */
    @Override
    public final void addTitleUpdate(PlaylistUpdateCollector collector) {
        ViewHolder viewHolder = this.editHeaderPresenter;
        if (viewHolder instanceof EditHeaderPresenter) {
            String newTitle = ((EditHeaderPresenter)viewHolder).getTitle();
            FormattedText title = this.editHeader.title;
            boolean isContentEqual = newTitle.contentEquals(ByteStrings.toCharSequence(title == null ? FormattedText.DEFAULT_INSTANCE : title));
            this.titleChanged = !isContentEqual;
            if (!isContentEqual) {
                PlaylistUpdateBuilder updateBuilder = (PlaylistUpdateBuilder)PlaylistUpdate.DEFAULT_INSTANCE.createBuilder();
                TitleUpdateBuilder titleBuilder = (TitleUpdateBuilder)TitleUpdate.DEFAULT_INSTANCE.createBuilder();
                titleBuilder.copyOnWrite();
                TitleUpdate titleUpdate = (TitleUpdate)titleBuilder.instance;
                newTitle.getClass();
                titleUpdate.bitField0 |= 1;
                titleUpdate.title = newTitle;
                updateBuilder.copyOnWrite();
                PlaylistUpdate update = (PlaylistUpdate)updateBuilder.instance;
                TitleUpdate builtTitleUpdate = (TitleUpdate)titleBuilder.build();
                builtTitleUpdate.getClass();
                update.update = builtTitleUpdate;
                update.updateCase = 4;
                collector.add(updateBuilder);
            }
        }
    }

    /**
     * The edit child is not notified; only detail and element children that implement
     * ConfigurationListener receive the change.
     */
    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        ViewHolder viewHolder = this.detailHeaderPresenter;
        if (viewHolder instanceof ConfigurationListener) {
            ((ConfigurationListener)viewHolder).onConfigurationChanged(configuration);
        }

        ViewHolder viewHolder2 = this.elementHeaderPresenter;
        if (viewHolder2 instanceof ConfigurationListener) {
            ((ConfigurationListener)viewHolder2).onConfigurationChanged(configuration);
        }
    }

    @Override
    protected final byte[] getModelBytes(Object data) {
        return ((HeaderRenderer)data).modelBytes.D();
    }

    /**
     * Does the setup the other callbacks depend on: it creates the children and sets the builders
     * and editHeader. Each call builds only one of the element and detail children, and the
     * element header wins when the check on its extension passes. musicState is rebound to
     * doneMenuItem on every call.
     */
    @Override
    public final void onPresent(ComponentConfig2 config, Object model) {
        HeaderRenderer header = (HeaderRenderer)model;
        header.getClass();
        this.musicState.bind(this.doneMenuItem);
        awfc container = header.headerRenderer;
        if (container == null) {
            container = RendererWrapper.DEFAULT_INSTANCE;
        }
        awfe extension = awfg.checkIsLite(MusicElementHeaderRendererOuterClass.musicElementHeaderRenderer);
        container.b(extension);
        // On the element path the header container is hidden and the edit header container is
        // shown. The detail path leaves the visibility of both unchanged.
        if (container.j.o(extension.d)) {
            ViewUtils.setVisible(this.headerView, false);
            ViewUtils.setVisible(this.editHeaderView, true);
            Optional elementHeader = extractElementHeader(header);
            if (elementHeader.isPresent()) {
                this.elementHeaderBuilder = (ElementHeaderRendererBuilder)((awfg)elementHeader.get()).toBuilder();
                ViewHolder viewHolder = ViewHolders.create(this.commandResolver.factory, elementHeader.get(), null);
                this.elementHeaderPresenter = viewHolder;
                // When the factory returns no child, the method returns early, so the edit header
                // is neither stored nor presented.
                if (viewHolder == null) {
                    return;
                }

                viewHolder.present(config, elementHeader.get());
            }
        }
        else {
            Optional detailHeader = extractDetailHeader(header);
            if (detailHeader.isPresent()) {
                this.detailHeaderBuilder = (DetailHeaderRendererBuilder)((awfg)detailHeader.get()).toBuilder();
                ViewHolder viewHolder2 = ViewHolders.create(this.commandResolver.factory, detailHeader.get(), null);
                this.detailHeaderPresenter = viewHolder2;
                // This early return works the same way: without a detail child, the edit header is
                // skipped.
                if (viewHolder2 == null) {
                    return;
                }

                viewHolder2.present(config, detailHeader.get());
            }
        }

        // The edit child is built whichever display header was used. If the factory returns null,
        // editHeaderPresenter stays null while editHeader is still set.
        Optional editHeader = extractEditHeader(header);
        if (editHeader.isPresent()) {
            this.editHeader = (EditHeaderRenderer)editHeader.get();
            ViewHolder viewHolder3 = ViewHolders.create(this.commandResolver.factory, editHeader.get(), null);
            this.editHeaderPresenter = viewHolder3;
            if (viewHolder3 != null) {
                viewHolder3.present(config, editHeader.get());
            }
        }
    }

    /**
     * An event carrying a header goes through updateHeaders. Otherwise, when the last diff found a
     * changed title, the typed title is written into the detail builder and into the stored
     * editHeader, and those children are re-presented. The element child is re-presented from its
     * builder without the title.
     */
    @Override
    public final void onHeaderRefresh(HeaderRefreshEvent event) {
        if (event.getHeader() != null) {
            this.updateHeaders(event.getHeader());
            return;
        }
        ViewHolder viewHolder = this.editHeaderPresenter;
        if ((viewHolder instanceof EditHeaderPresenter) && this.titleChanged) {
            FormattedText dialogTitle = ByteStrings.fromString(((EditHeaderPresenter)viewHolder).getTitle());
            if (this.detailHeaderPresenter != null && (this.detailHeaderBuilder != null)) {
                // The stored detail builder itself is changed, so later rebuilds in onEditResponse
                // keep the new title.
                this.detailHeaderBuilder.copyOnWrite();
                DetailHeaderRenderer dialogHeader = (DetailHeaderRenderer)this.detailHeaderBuilder.instance;
                DetailHeaderRenderer defaultHeader = DetailHeaderRenderer.DEFAULT_INSTANCE;
                dialogTitle.getClass();
                dialogHeader.title = dialogTitle;
                dialogHeader.bitField0 |= 0x1;
                this.detailHeaderPresenter.present(new ComponentConfig2(), (DetailHeaderRenderer)this.detailHeaderBuilder.build());
            }

            ViewHolder elementPresenter = this.elementHeaderPresenter;
            if ((elementPresenter != null) && (this.elementHeaderBuilder != null)) {
                elementPresenter.present(new ComponentConfig2(), (ElementHeaderRenderer)this.elementHeaderBuilder.build());
            }

            EditHeaderRendererBuilder editHeaderBuilder = (EditHeaderRendererBuilder)this.editHeader.toBuilder();
            editHeaderBuilder.copyOnWrite();
            EditHeaderRenderer editHeaderInstance = (EditHeaderRenderer)editHeaderBuilder.instance;
            dialogTitle.getClass();
            editHeaderInstance.title = dialogTitle;
            editHeaderInstance.bitField0 |= 0x1;
            // Replacing editHeader makes the typed title the new baseline, so the next diff finds
            // no title change.
            this.editHeader = (EditHeaderRenderer)editHeaderBuilder.build();
            this.editHeaderPresenter.present(new ComponentConfig2(), this.editHeader);
        }
    }

    @Override
    public final void setTopInset(int measuredHeight) {
        // The top padding is the inset plus the toolbar height; for example, an inset of 120 and a
        // toolbar 56 pixels high give a padding of 176. The other three paddings are set to 0, and
        // the edit child is given the raw inset.
        int paddingTop = measuredHeight + toolbar.getHeight();
        scrollContent.setPadding(0, paddingTop, 0, 0);
        scrollContent.requestLayout();

        ViewHolder viewHolder = this.editHeaderPresenter;
        if (viewHolder instanceof EditHeaderPresenter) {
            ((EditHeaderPresenter)viewHolder).setTopInset(measuredHeight);
        }
    }

    @Override
    public final void onOffsetChanged(AppBarLayout appbar, int verticalOffset) {
        // Picks one child to forward to. While editing it is the edit child. Otherwise it is the
        // element child when that exists and no detail child does, and the detail child in every
        // other case. For example, with both element and detail children present and editing off,
        // the detail child receives the offset.
        ViewHolder tmp = this.elementHeaderPresenter;
        boolean isOnlyElementViewVisible = tmp != null && detailHeaderPresenter == null;
        if (this.inEditMode) {
            tmp = this.editHeaderPresenter;
        }
        else {
            tmp = isOnlyElementViewVisible ? this.elementHeaderPresenter : this.detailHeaderPresenter;
        }

        if (tmp instanceof AppBarOffsetListener) {
            ((AppBarOffsetListener)tmp).onOffsetChanged(appbar, verticalOffset);
        }
    }

    @Override
    public void enterEditMode() {
        // The flag is set before anything else, so from here on onOffsetChanged targets the edit
        // child and updateHeaders stops touching the edit header.
        this.inEditMode = true;
        ViewHolder tmp = this.editHeaderPresenter;
        if (tmp instanceof EditHeaderPresenter) {
            ((EditHeaderPresenter)tmp).setEditing(true);
        }

        // Edit mode shows the edit view over the inline edit background color, hides both header
        // containers, and replaces the done item with the save item.
        this.colorHelper.setColor(this.context.getColor(R.color.inline_edit_background));
        ViewUtils.setVisible(this.editView, true);
        ViewUtils.setVisible(this.editHeaderView, false);
        ViewUtils.setVisible(this.headerView, false);
        tmp = this.detailHeaderPresenter;
        if (tmp instanceof DetailHeaderPresenter) {
            ((DetailHeaderPresenter)tmp).onEditModeEntered();
        }

        tmp = this.elementHeaderPresenter;
        if (tmp instanceof ElementHeaderPresenter) {
            ((ElementHeaderPresenter)tmp).onEditModeEntered();
        }

        this.setMenuItemVisible(R.id.menu_item_done, false);
        this.setMenuItemVisible(R.id.menu_item_save, true);
    }

    @Override
    public void exitEditMode() {
        this.inEditMode = false;
        ViewHolder tmp = this.editHeaderPresenter;
        if (tmp instanceof EditHeaderPresenter) {
            ((EditHeaderPresenter)tmp).setEditing(false);
        }

        // Focus is released before the edit view is hidden, while the focused view can still be
        // found inside it.
        View view = this.editView.findFocus();
        ViewUtils.releaseFocus(view);
        ViewUtils.setVisible(this.editView, false);
        // Each container is shown again only when the child it hosts was created: the header
        // container for the detail child and the edit header container for the element child.
        if (this.detailHeaderPresenter != null) {
            ViewUtils.setVisible(this.headerView, true);
        }

        if (this.elementHeaderPresenter != null) {
            ViewUtils.setVisible(this.editHeaderView, true);
        }

        tmp = this.detailHeaderPresenter;
        if (tmp instanceof DetailHeaderPresenter) {
            ((DetailHeaderPresenter)tmp).onEditModeExited();
        }

        tmp = this.elementHeaderPresenter;
        if (tmp instanceof ElementHeaderPresenter) {
            ((ElementHeaderPresenter)tmp).onEditModeExited();
        }

        this.setMenuItemVisible(R.id.menu_item_done, true);
        this.setMenuItemVisible(R.id.menu_item_save, false);
    }

    @Override
    public void insertText(String text) {
        ViewHolder tmp = this.editHeaderPresenter;
        if (tmp instanceof EditHeaderPresenter) {
            EditHeaderPresenter editor = (EditHeaderPresenter)tmp;
            // String.valueOf turns a null text into the word null, and a space is appended before
            // any adjustment.
            String value = String.valueOf(text);
            boolean titleFocused = editor.titleField.hasFocus();
            String insertion = value.concat(" ");
            // Inserts at the cursor of the focused field, otherwise appends to the description.
            if (titleFocused) {
                String adjusted = EditHeaderPresenter.adjustInsertion(insertion, editor.titleField);
                int selectionStart = editor.titleField.getSelectionStart();
                editor.titleField.getText().insert(selectionStart, adjusted);
                editor.titleField.setSelection(selectionStart + adjusted.length());
                editor.onTextChanged();
                return;
            }
            int selectionStart;
            if (editor.descriptionField.hasFocus()) {
                insertion = EditHeaderPresenter.adjustInsertion(insertion, editor.descriptionField);
                selectionStart = editor.descriptionField.getSelectionStart();
            } else {
                // Without focus the text goes at the end of the description, with a leading space
                // when the description does not already end in one. For example, description hello
                // with text x gives the insertion space, x, space at index 5, so the cursor ends
                // at 8.
                if (editor.descriptionField.getText().length() > 0 && editor.descriptionField.getText().charAt(editor.descriptionField.getText().length() - 1) != ' ') {
                    insertion = " ".concat(insertion);
                }
                selectionStart = editor.descriptionField.length();
            }
            editor.descriptionField.getText().insert(selectionStart, insertion);
            editor.descriptionField.setSelection(selectionStart + insertion.length());
            editor.onTextChanged();
        }
    }
}
