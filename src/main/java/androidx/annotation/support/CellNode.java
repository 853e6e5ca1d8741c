/*
 * Wraps a BaseComparator so that reads and writes reach it only through chains of static guard
 * methods. A read goes through fetchAtomicFor, fetchChecked and createAtomicFor, then wraps the
 * base's value at the index in an AtomicLong. A write goes through storeIfNeeded, storeChecked and
 * storeAtomicFor, then unwraps and converts the AtomicLong and puts it into the base. Each link
 * checks the state sign of a different helper, so one failed check ends the chain with null or no
 * effect.
 */
package androidx.annotation.support;

import java.util.concurrent.atomic.AtomicLong;

// Every static accessor only runs when the state value of its helper passes the check; otherwise it does nothing or returns null.
class CellNode extends BaseComparator {

   /**
    * The target of every read and write, reached through childOf, which returns null unless three
    * separate state checks pass.
    */
   final BaseComparator base;

   CellNode(BaseComparator base) {
      super();
      this.base = base;
   }

   public static AtomicLong createAtomicFor(Object node, Object index) {
      return ArrayHelper2.state() >= 0 ? ((CellNode) node).createAtomic((CellIndex) index) : null;
   }

   public static void storeAtomicFor(Object node, Object holder, Object value) {
      if(ArrayUtil.state() >= 0) {
         ((CellNode) node).storeAtomic((BooleanHolder) holder, (AtomicLong) value);
      }
   }

   public static AtomicLong fetchAtomicFor(Object node, Object index) {
      // A read needs ArrayUtil.state() to be strictly positive here, while storeAtomicFor also
      // accepts zero.
      return ArrayUtil.state() > 0 ? fetchChecked(node, index) : null;
   }

   public static void storeIfNeeded(Object node, Object holder, Object value) {
      if(AtomicStateHelper.state() < 0) {
         storeChecked(node, holder, value);
      }
   }

   public static BaseComparator baseOf(Object node) {
      return ClassIndex.state() < 0 ? ((CellNode) node).base : null;
   }

   public static BaseComparator childOf(Object node) {
      return GuardState.state() < 0 ? baseChecked(node) : null;
   }

   public static void storeChecked(Object node, Object holder, Object value) {
      if(ArrayDecoder.state() < 0) {
         storeAtomicFor((CellNode) node, (BooleanHolder) holder, (AtomicLong) value);
      }
   }

   public static AtomicLong fetchChecked(Object node, Object index) {
      return ArrayDecoder.state() < 0?createAtomicFor((CellNode) node, (CellIndex) index):null;
   }

   public static BaseComparator baseChecked(Object node) {
      return ArrayUtil.mode() < 0?baseOf((CellNode) node):null;
   }

   @Override
   public void write(BooleanHolder holder, Object value) {
      storeIfNeeded(this, holder, (AtomicLong) value);
   }

   public void storeAtomic(BooleanHolder holder, AtomicLong al) {
      // The AtomicLong is unwrapped and converted before the put, so the base receives the
      // converted value rather than the AtomicLong itself.
      AtomicStateHelper.put(childOf(this), holder, ArrayUtil.convert(AtomicUnwrapper.unwrap(al)));
   }

   @Override
   public Object read(CellIndex index) {
      return fetchAtomicFor(this, index);
   }

   public AtomicLong createAtomic(CellIndex index) {
      // The value read from the base must be a Number for this cast, and each read builds a new
      // AtomicLong.
      return new AtomicLong(Sequencer.toLong((Number) ArrayHelper2.valueAt(childOf(this), index)));
   }
}
