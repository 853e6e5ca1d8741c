package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class SwitchMapAccessor {
    static int[] switchMap() { return EnumOrdinalMap.SWITCH_MAP; }
}
