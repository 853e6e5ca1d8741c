/*
 * Logs the stored payload through the config's interaction logger when accepted with Boolean true;
 * false, a null payload or an empty payload log nothing.
 */
package unnamed;

public final class ByteSendingCallback implements ValueCallback
{
    public final byte[] payload;
    public final ComponentConfig2 config;

    public ByteSendingCallback(byte[] payload, ComponentConfig2 config)
    {

        this.payload = payload;
        this.config = config;
    }

    @Override
    public final void accept(Object value)
    {
        // A null or non-Boolean value throws here, from the unboxing or the cast.
        if (((Boolean)value).booleanValue())
        {
            byte[] payload = this.payload;
            if (payload != null && payload.length > 0)
            {
                this.config.interactionLogger.logInteraction(new Payload(payload), null);
            }
        }
    }
}
