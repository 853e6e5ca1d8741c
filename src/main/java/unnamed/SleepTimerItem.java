/*
 * Builds the sleep timer entry for the player menu from the timer's current state, and returns
 * null when the timer reports stopped. While the timer is inactive, the label is the provider's
 * plain label and the icon is the outline moon. In any other state, the label is a localized
 * time-left text built from the remaining duration and the icon is the filled moon. The button is
 * then assembled like the other menu entries, with a command holding an empty sleep timer endpoint
 * extension, and wrapped in a PlayerResponse. Nothing is cached, so each call reflects the
 * remaining time at that moment.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Resources;

public final class SleepTimerItem implements ItemSource
{
    private final Activity activity;
    private final StringProvider stringProvider;
    private final SleepTimer sleepTimer;

    public SleepTimerItem(Activity activity, StringProvider stringProvider, SleepTimer sleepTimer)
    {
        this.activity = activity;
        this.stringProvider = stringProvider;
        this.sleepTimer = sleepTimer;
    }

    @Override
    public final PlayerResponse getItem()
    {
        if (sleepTimer.isStopped())
        {
            return null;
        }
        else
        {
            ButtonRendererBuilder buttonRendererBuilder = (ButtonRendererBuilder)ButtonRenderer.defaultInstance.createBuilder();
            String label;
            FormattedText formattedText;
            if (sleepTimer.getState() == SleepTimerState.INACTIVE)
            {
                label = stringProvider.getLabel();
            }
            else
            {
                // Hours and minutes come from two separate getRemaining calls, and minutes are
                // taken modulo 60: 135 remaining minutes give hours 2 and minutes 15.
                int hours = (int) sleepTimer.getRemaining().toHours();
                int totalMinutes = (int) sleepTimer.getRemaining().toMinutes();
                Resources resources = activity.getApplicationContext().getResources();
                int minutes = totalMinutes % 60;
                // The minutes count is passed both as the plural quantity and as the format
                // argument, so the resource chooses singular or plural wording and inserts the
                // number. At exactly 2 hours the minutes text is still built, for 0.
                String minutesText = resources.getQuantityString(R.plurals.sleep_timer_minutes, minutes, new Object[] {
                    Integer.valueOf(minutes)
                });
                // For 45 remaining minutes, only the minutes text goes into the time-left string.
                // For 135, the hours text for 2 and the minutes text for 15 both go into the
                // hours-and-minutes string.
                if (hours == 0)
                {
                    Object formatArgs[] = new Object[1];
                    formatArgs[0] = minutesText;
                    label = stringProvider.context.getString(R.string.sleep_timer_time_left, formatArgs);
                }
                else 
                {
                    String hoursText = activity.getApplicationContext().getResources().getQuantityString(R.plurals.sleep_timer_hours, hours, new Object[] {
                        Integer.valueOf(hours)
                    });
                    Object formatArgs[] = new Object[2];
                    formatArgs[0] = hoursText;
                    formatArgs[1] = minutesText;
                    label = stringProvider.context.getString(R.string.sleep_timer_hours_minutes_left, formatArgs);
                }
            }
            formattedText = FormattedTexts.fromString(label);
            buttonRendererBuilder.copyOnWrite();
            ButtonRenderer buttonRenderer = (ButtonRenderer)buttonRendererBuilder.instance;
            formattedText.getClass();
            buttonRenderer.text = formattedText;
            // The renderer's presence bits are 1 for text, 2 for icon and 0x10 for command; bit 1
            // on the PlayerResponse marks its renderer.
            buttonRenderer.bitField = 1 | buttonRenderer.bitField;
            ButtonBuilder buttonIconBuilder = (ButtonBuilder)ButtonIcon.defaultInstance.createBuilder();
            IconType iconType;
            // The inactive state gets the outline moon, and any other non-stopped state gets the
            // filled one, matching the label branch above.
            if (sleepTimer.getState() == SleepTimerState.INACTIVE)
            {
                iconType = IconType.MOON_Z;
            }
            else
            {
                iconType = IconType.MOON_Z_FILLED;
            }
            buttonIconBuilder.copyOnWrite();
            ButtonIcon buttonIcon = (ButtonIcon)buttonIconBuilder.instance;
            buttonIcon.iconType = iconType.value;
            buttonIcon.bitField = 1 | buttonIcon.bitField;
            buttonRendererBuilder.copyOnWrite();
            ButtonRenderer buttonRenderer1 = (ButtonRenderer)buttonRendererBuilder.instance;
            ButtonIcon buttonIcon1 = (ButtonIcon)buttonIconBuilder.build();
            buttonIcon1.getClass();
            buttonRenderer1.icon = buttonIcon1;
            buttonRenderer1.bitField = 2 | buttonRenderer1.bitField;
            ResponseContextBuilder responseContextBuilder = (ResponseContextBuilder)ResponseContext.defaultInstance.createBuilder();
            // The endpoint extension is set to its default instance, so the command records only
            // which endpoint it is.
            responseContextBuilder.setExtension(SleepTimerEndpoint.sleepTimerEndpoint, SleepTimerEndpoint.defaultInstance);
            buttonRendererBuilder.copyOnWrite();
            ButtonRenderer buttonRenderer2 = (ButtonRenderer)buttonRendererBuilder.instance;
            ResponseContext responseContext = responseContextBuilder.build();
            responseContext.getClass();
            buttonRenderer2.command = responseContext;
            buttonRenderer2.bitField = 0x10 | buttonRenderer2.bitField;
            ButtonRenderer buttonRenderer3 = (ButtonRenderer)buttonRendererBuilder.build();
            PlayerResponseBuilder playerResponseBuilder = (PlayerResponseBuilder)PlayerResponse.defaultInstance.createBuilder();
            playerResponseBuilder.copyOnWrite();
            PlayerResponse playerResponse = (PlayerResponse)playerResponseBuilder.instance;
            buttonRenderer3.getClass();
            playerResponse.renderer = buttonRenderer3;
            playerResponse.bitField = 1 | playerResponse.bitField;
            PlayerResponse playerResponse1 = (PlayerResponse)playerResponseBuilder.build();
            return playerResponse1;
        }
    }
}
