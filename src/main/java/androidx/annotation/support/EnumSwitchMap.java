package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class EnumSwitchMap {
    /** Case numbers by DecodeState ordinal: 1 number, 2 boolean, 3 string, 4 null, 0 others. */
    static final int[] stateIndexes = new int[DecodeState.values().length];
    
    static {
        stateIndexes[DecodeState.NUMBER.ordinal()] = 1;
        stateIndexes[DecodeState.BOOLEAN.ordinal()] = 2;
        stateIndexes[DecodeState.STRING.ordinal()] = 3;
        stateIndexes[DecodeState.NULL.ordinal()] = 4;
    }
}
