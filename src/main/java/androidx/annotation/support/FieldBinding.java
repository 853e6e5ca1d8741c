/*
 * Copies one reflected field's value between an object and a comparator-driven source or sink. get
 * reads through ArrayHelper2 with the binding's comparator, set pulls the field value via
 * AtomicStateHelper and writes it out, and matchesValue checks the field against its owner.
 * Members and flags are reached through static accessor chains (xxxOf, then xxxChecked, then
 * xxxFor or isXxx), and each step first tests a counter on another helper class. When a test
 * fails, the chain returns null or false instead of the stored value. All stored state is final
 * and set once in the constructor.
 */
package androidx.annotation.support;

import java.lang.reflect.Field;

/**
 * The name string and the first two booleans go to BindingBase, which also supplies the nullable
 * flag read by isNullable.
 */
class FieldBinding extends BindingBase {
    final boolean optional;
    final boolean primary;
    final Field field;
    final ButtonListener listener;
    final ArgWrapper argument;
    final BaseComparator comparator;
    final HolderPhi holder;

    /**
     * z3 becomes primary and z4 becomes optional.
     */
    FieldBinding(HolderPhi holderPhi, String str, boolean z, boolean z2, Field field, boolean z3, BaseComparator comparator, ButtonListener listener, ArgWrapper argWrapper, boolean z4) {
        super(str, z, z2);
        this.optional = z4;
        this.holder = holderPhi;
        this.field = field;
        this.primary = z3;
        this.comparator = comparator;
        this.listener = listener;
        this.argument = argWrapper;
    }

    // Reads a value from the source and stores it in the field; a null value is skipped when required.
    @Override
    void get(CellIndex cellIndex, Object obj) throws IllegalAccessException {
        // Both the comparator and the target field come through gated accessors, so either can
        // arrive here as null.
        Object obj2 = ArrayHelper2.read(comparatorOf(this), cellIndex);
        // isRequired resolves to the optional flag. With optional true, a null read leaves the
        // field unchanged. If optional is false or any gate fails, null is written into the field.
        if (obj2 != null || !isRequired(this)) {
            ArrayHelper2.set(fieldOf(this), obj, obj2);
        }
    }

    // Writes the field's current value, wrapping the comparator unless it is already present.
    @Override
    void set(BooleanHolder cellSource, Object obj) {
        Object obj2 = AtomicStateHelper.get(fieldOf(this), obj);
        BaseComparator comparatorOf;
        // isPresent resolves to the primary flag. A non-primary binding wraps its comparator with
        // the listener and an argument built by ArrayHelper2.create before writing.
        if (isPresent(this)) {
            comparatorOf = comparatorOf(this);
        } else {
            comparatorOf = new ComparatorBinding<>(listenerOf(this), comparatorOf(this), ArrayHelper2.create(argumentOf(this)));
        }
        AtomicStateHelper.put(comparatorOf, cellSource, obj2);
    }

    // True when the binding applies and the field does not refer back to the object itself.
    @Override
    public boolean matchesValue(Object obj) {
        // isOverridden needs ByteBuffers.remaining() strictly negative plus the nullable chain.
        // The test uses ==, so an equal but distinct value still matches.
        if (!isOverridden(this) || AtomicStateHelper.get(fieldOf(this), obj) == obj) {
            return false;
        }
        return true;
    }

    /**
     * Returns the field only when StringHelper.length() is positive; the int local is just a 0/1
     * switch. The cast throws ClassCastException for any other type.
     */
    public static Field fieldFor(Object obj) {
        int length;
        if (StringHelper.length() > 0) {
            length = 0;
        } else {
            length = 1;
        }
        if (length != 0) {
            return null;
        }
        return ((FieldBinding) obj).field;
    }

    public static boolean isOptional(Object obj) {
        int first;
        if (ArrayHelper2.first() > 0) {
            first = 0;
        } else {
            first = 1;
        }
        if (first != 0) {
            return false;
        }
        return ((FieldBinding) obj).optional;
    }

    public static boolean isNullable(Object obj) {
        int last;
        if (ArrayUtil.last() >= 0) {
            last = 0;
        } else {
            last = 1;
        }
        if (last != 0) {
            return false;
        }
        return ((FieldBinding) obj).nullable;
    }

    /**
     * Returns false when ByteBuffers.remaining() is positive, otherwise defers to
     * isRequiredChecked and from there to the optional flag.
     */
    public static boolean isRequired(Object obj) {
        int remaining;
        if (ByteBuffers.remaining() <= 0) {
            remaining = 0;
        } else {
            remaining = 1;
        }
        if (remaining != 0) {
            return false;
        }
        return isRequiredChecked(obj);
    }

    /**
     * Returns false when AtomicStateHelper.count() is positive, otherwise follows isPresentChecked
     * to the primary flag.
     */
    public static boolean isPresent(Object obj) {
        int count;
        if (AtomicStateHelper.count() <= 0) {
            count = 0;
        } else {
            count = 1;
        }
        if (count != 0) {
            return false;
        }
        return isPresentChecked(obj);
    }

    /**
     * Passes only when ByteBuffers.remaining() is zero or below, so it can succeed where
     * isOverridden, which needs a negative value, fails.
     */
    public static boolean isPrimary(Object obj) {
        int remaining;
        if (ByteBuffers.remaining() <= 0) {
            remaining = 0;
        } else {
            remaining = 1;
        }
        if (remaining != 0) {
            return false;
        }
        return ((FieldBinding) obj).primary;
    }

    public static boolean isOverridden(Object obj) {
        return ByteBuffers.remaining() < 0 ? isNullableChecked(obj) : false;
    }

    /**
     * Returns null when Sequencer.hasNext() is positive; fieldOfChecked then also needs
     * ArrayHelper.get() positive.
     */
    public static Field fieldOf(Object obj) {
        int hasNext;
        if (Sequencer.hasNext() <= 0) {
            hasNext = 0;
        } else {
            hasNext = 1;
        }
        if (hasNext != 0) {
            return null;
        }
        return fieldOfChecked(obj);
    }

    public static Field fieldOfChecked(Object obj) {
        return ArrayHelper.get() > 0 ? fieldFor((FieldBinding) obj) : null;
    }

    public static ButtonListener listenerFor(Object obj) {
        int length;
        if (StringHelper.length() > 0) {
            length = 0;
        } else {
            length = 1;
        }
        if (length != 0) {
            return null;
        }
        return ((FieldBinding) obj).listener;
    }

    /**
     * Reaching the listener takes RangeFormatter.index() at most zero, ArrayUtil.fetch() negative
     * and StringHelper.length() positive.
     */
    public static ButtonListener listenerOf(Object obj) {
        int index;
        if (RangeFormatter.index() <= 0) {
            index = 0;
        } else {
            index = 1;
        }
        if (index != 0) {
            return null;
        }
        return listenerOfChecked(obj);
    }

    public static ButtonListener listenerOfChecked(Object obj) {
        return ArrayUtil.fetch() < 0 ? listenerFor((FieldBinding) obj) : null;
    }

    public static ArgWrapper argumentFor(Object obj) {
        int size;
        if (ArrayHolder2.size() > 0) {
            size = 0;
        } else {
            size = 1;
        }
        if (size != 0) {
            return null;
        }
        return ((FieldBinding) obj).argument;
    }

    /**
     * Reaching the argument takes ArrayProvider2.size() positive, ArrayFinder.find() negative and
     * ArrayHolder2.size() positive.
     */
    public static ArgWrapper argumentOf(Object obj) {
        int size;
        if (ArrayProvider2.size() > 0) {
            size = 0;
        } else {
            size = 1;
        }
        if (size != 0) {
            return null;
        }
        return argumentOfChecked(obj);
    }

    public static ArgWrapper argumentOfChecked(Object obj) {
        return ArrayFinder.find() < 0 ? argumentFor((FieldBinding) obj) : null;
    }

    /**
     * Reaching the comparator takes StringHelper.length() non-negative, AtomicStateHelper.size()
     * positive and ApiLevelProbe.next() at most zero.
     */
    public static BaseComparator comparatorOf(Object obj) {
        int length;
        if (StringHelper.length() >= 0) {
            length = 0;
        } else {
            length = 1;
        }
        if (length != 0) {
            return null;
        }
        return comparatorOfChecked(obj);
    }

    public static BaseComparator comparatorOfChecked(Object obj) {
        return AtomicStateHelper.size() > 0 ? comparatorFor((FieldBinding) obj) : null;
    }

    public static BaseComparator comparatorFor(Object obj) {
        int next;
        BaseComparator baseComparator;
        if (ApiLevelProbe.next() <= 0) {
            next = 0;
        } else {
            next = 1;
        }
        if (next != 0) {
            baseComparator = null;
        } else {
            baseComparator = ((FieldBinding) obj).comparator;
        }
        return baseComparator;
    }

    public static boolean isRequiredChecked(Object obj) {
        // The optional flag is returned only when ClassIndex.count() is positive.
        return ClassIndex.count() > 0 ? isOptional((FieldBinding) obj) : false;
    }

    public static boolean isNullableChecked(Object obj) {
        // Zero passes this check, unlike the strict tests elsewhere.
        return ArrayProvider2.check() >= 0 ? isNullable((FieldBinding) obj) : false;
    }

    public static boolean isPresentChecked(Object obj) {
        // Uses >= where isRequiredChecked uses >, so a ClassIndex.count() of zero still reaches
        // the primary flag.
        return ClassIndex.count() >= 0 ? isPrimary((FieldBinding) obj) : false;
    }
}
