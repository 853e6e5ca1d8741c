/*
 * Logging command that opens a child context for a fixed visual element. The context is built from
 * an optionally copied response and the flattened parameters.
 */
package unnamed;

public final class LikeCommand extends BaseCommand {
    public LikeCommand(VisualElement... elements) {
        super(elements);
    }

    @Override
    public final LogContext execute(LoggingSink loggingSink, ResponseContext context, CommandContext flattenedParams) {
        // A null context stays null rather than being copied, and buildResponse receives the
        // builder either way.
        ResponseContextBuilder builder = context == null ? null : (ResponseContextBuilder) context.toBuilder();
        ResponseContext prepared = this.buildResponse(builder, flattenedParams);

        VisualElement element = VisualElements.create(63595);
        LogOptions primary = LogParams.fromResponse(prepared, ParamKey.PRIMARY);
        LogOptions secondary = LogParams.fromResponse(prepared, ParamKey.SECONDARY);
        LogContext result = loggingSink.startChildContext(element, LogSourceType.DEFAULT, prepared, primary, secondary);
        // finish and then prepare run on the same sink, only after the child context has been
        // opened.
        this.finish(loggingSink);
        this.prepare(loggingSink);
        return result;
    }
}
