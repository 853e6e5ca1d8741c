/*
 * Turns the element renderer inside a header model into a view. onPresent reads the
 * elementRenderer extension from the model's renderer wrapper, converts it with ElementConverter,
 * builds a view through ElementViews using the context's environment, and adds that view to the
 * container found in the inflated layout. recycle hands that container's children to
 * ElementViews.recycleChildren. onPresent itself never removes views, so each call adds one more
 * view to the container.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;

public final class ElementRendererPresenter extends BaseViewHolder {
	private final ElementViewContext renderer;
	private final View rootView;
	private final ViewGroup container;
	private final ElementConverter elementConverter;

	public ElementRendererPresenter(Context context, ElementViewContext renderer, ElementConverter elementConverter) {
		this.renderer = renderer;
		// Inflated without a parent, so the root is not attached anywhere here; callers reach it
		// only through getView.
		this.rootView = View.inflate(context, R.layout.dialog_disclaimer, null);
		this.container = (ViewGroup) rootView.findViewById(R.id.element_container);
		this.elementConverter = elementConverter;
	}

	@Override
	public final View getView() {
		return this.rootView;
	}

	@Override
	public final void recycle(RecycleContext recycleContext) {
		ElementViews.recycleChildren(this.container, recycleContext);
	}

	@Override
	protected final byte[] getModelBytes(Object data) {
		ElementHeaderRenderer header = (ElementHeaderRenderer) data;
		return null;
	}

	@Override
	public final void onPresent(ComponentConfig2 config, Object model) {
		ElementHeaderRenderer elementHeader = (ElementHeaderRenderer) model;
		awfc message = elementHeader.renderer;
		// A null wrapper is read as the default instance, so the extension check below still runs
		// instead of failing on null.
		if (message == null) {
			message = RendererWrapper.DEFAULT_INSTANCE;
		}

		awfe extension = awfg.checkIsLite(ElementRendererOuterClass.elementRenderer);
		message.b(extension);
		// When the check on the extension fails, onPresent returns before converting anything, and
		// the container is left unchanged.
		if (!message.j.o(extension.d)) {
			return;
		}

		awfc message2 = elementHeader.renderer;
		if (message2 == null) {
			message2 = RendererWrapper.DEFAULT_INSTANCE;
		}

		awfe extension2 = awfg.checkIsLite(ElementRendererOuterClass.elementRenderer);
		message2.b(extension2);
		Object value = message2.j.l(extension2.d);
		ElementRenderer elementRenderer = (ElementRenderer) (value == null ? extension2.b : extension2.c(value));

		ElementModel elementModel = this.elementConverter.convert(elementRenderer);
		ElementViewContext currentRenderer = this.renderer;
		ViewGroup parent = this.container;
		View view = ElementViews.createView(elementModel, currentRenderer.environment, parent, config);
		this.container.addView(view);
	}

}
