/*
 * Serializes a list of FormatEvent entries into a compact timeline string prefixed with "e;", with
 * one semicolon-separated token per event made of an optional time offset, a type letter with
 * extras, and a level letter. buildTimeline does all the work; every entry must be a FormatEvent,
 * or the cast in the loop fails.
 */
package unnamed;

import java.util.List;

final class TimelineEventFormatter implements TimelineFormatter {
    private final List entries;

    public TimelineEventFormatter(List entries) {
        this.entries = entries;
    }

    /**
     * Offsets are (timestamp - startMillis) / 1000.0. E.g. an event at 12,500 with start 10,000,
     * type ordinal 6, value 3 and level ordinal 1 yields "2.5-g3B", so the whole result is
     * "e;2.5-g3B". An empty list gives "e;".
     */
    @Override
    public final String buildTimeline(long startMillis) {
        StringBuilder sb = new StringBuilder();
        for (FormatEvent event : (List<FormatEvent>) entries) {
            if (sb.length() > 0) {
                sb.append(";");
            }
            // Events earlier than startMillis get no offset, so their token begins with "-".
            if (event.getTimestamp() >= startMillis) {
                sb.append((event.getTimestamp() - startMillis) / 1000.0);
            }
            sb.append("-");
            // Type ordinals 0 to 20 map to the letters a to u, so reordering the enum constants
            // changes the output; other ordinals add no letter.
            switch (event.getType().ordinal()) {
                case 0:
                    sb.append("a");
                    break;
                case 1:
                    sb.append("b");
                    break;
                case 2:
                    sb.append("c");
                    break;
                case 3:
                    sb.append("d");
                    break;
                // Type 4 adds the tag code, a dash, and the payload when it is a String.
                case 4:
                    sb.append("e");
                    sb.append(event.getTag().code);
                    sb.append("-");
                    if (event.getPayload() instanceof String) {
                        sb.append((String) event.getPayload());
                    }
                    break;
                case 5:
                    sb.append("f");
                    break;
                case 6:
                    sb.append("g");
                    sb.append(event.getValue());
                    break;
                case 7:
                    sb.append("h-");
                    if (event.getPayload() instanceof String) {
                        sb.append((String) event.getPayload());
                    }
                    break;
                case 8:
                    sb.append("i");
                    break;
                case 9:
                    sb.append("j");
                    break;
                case 10:
                    sb.append("k");
                    break;
                case 11:
                    sb.append("l");
                    break;
                case 12:
                    sb.append("m");
                    break;
                case 13:
                    sb.append("n");
                    break;
                case 14:
                    sb.append("o");
                    break;
                case 15:
                    sb.append("p");
                    break;
                case 16:
                    sb.append("q");
                    break;
                case 17:
                    sb.append("r");
                    Object payload = event.getPayload();
                    // The marker offset is not clamped and is negative when the marker precedes
                    // startMillis.
                    if (payload instanceof TimedMarker) {
                        sb.append((((TimedMarker) payload).timestamp - startMillis) / 1000.0);
                    }
                    break;
                case 18:
                    sb.append("s");
                    sb.append(event.getValue());
                    break;
                case 19:
                    sb.append("t");
                    sb.append(event.getValue());
                    break;
                case 20:
                    sb.append("u");
                    if (event.getPayload() instanceof String) {
                        sb.append((String) event.getPayload());
                    }
                    break;
                default:
                    break;
            }
            // Level ordinals 0 to 2 map to A to C; every other level becomes D.
            switch (event.getLevel().ordinal()) {
                default:
                    sb.append("D");
                    break;
                case 0:
                    sb.append("A");
                    break;
                case 1:
                    sb.append("B");
                    break;
                case 2:
                    sb.append("C");
                    break;
            }
        }
        // The prefix is inserted last, so the separator logic only ever sees event tokens.
        sb.insert(0, "e;");
        return sb.toString();
    }
}
