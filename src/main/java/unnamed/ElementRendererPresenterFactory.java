/*
 * Creates an ElementHeaderPresenter on each create call. It takes every value by calling a() on
 * the matching provider in ElementHeaderPresenterDependencies, and adds the view given at
 * construction. Each value is null-checked with getClass, so a null one throws
 * NullPointerException before any presenter is made.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public final class ElementRendererPresenterFactory implements ViewHolderFactory {
	private final ElementHeaderPresenterDependencies dependencies;
	private final View parentView;

	public ElementRendererPresenterFactory(ElementHeaderPresenterDependencies dependencies, View parentView) {
		this.dependencies = dependencies;
		this.parentView = parentView;
	}

	@Override
	public final ViewHolder create(ViewGroup parent) {
		ElementHeaderPresenterDependencies deps = this.dependencies;
		Context ctx = (Context) deps.contextProvider.a();
		// Calling getClass on a null reference throws, which makes this line a null check on the
		// provided context.
		ctx.getClass();
		PlaylistService playlistService = (PlaylistService) deps.playlistServiceProvider.a();
		playlistService.getClass();
		ElementViewContext renderer = (ElementViewContext) deps.elementViewContextProvider.a();
		renderer.getClass();
		SettingsStore settings = (SettingsStore) deps.settingsProvider.a();
		settings.getClass();
		MenuItemBinder state = (MenuItemBinder) deps.menuItemBinderProvider.a();
		state.getClass();
		ColorController colorHelper = (ColorController) deps.colorControllerProvider.a();
		colorHelper.getClass();
		NavigationPublisher navPublisher = (NavigationPublisher) deps.navigationPublisherProvider.a();
		navPublisher.getClass();
		DialogHelper dialogHelper = (DialogHelper) deps.dialogHelperProvider.a();
		dialogHelper.getClass();
		ElementConverter elementConverter = (ElementConverter) deps.elementConverterProvider.a();
		elementConverter.getClass();
		// Every presenter this factory makes shares the one parentView passed at construction,
		// whatever parent the create call receives.
		View view = this.parentView;
		return new ElementHeaderPresenter(ctx, playlistService, renderer, state, colorHelper, navPublisher, elementConverter, view);
	}
}
