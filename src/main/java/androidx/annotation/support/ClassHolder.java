/*
 * Wraps a delegate reached through an ArrayTypeAdapterFactory and checks values read against a
 * held Class. Both write and read get the delegate by going from factoryFrom to baseFrom, which
 * takes the factory field and passes it to ArrayTypeAdapterFactory.getComparatorOrNull. read
 * returns a null result as is and returns a non-null result only if it is an instance of the held
 * type. Otherwise it throws a DecodeException whose message joins two slices decoded from
 * ARRAY_HOLDER with the expected and actual class names. Each public static helper first checks a
 * guard value from another class and returns null or 0 when that value is outside its range.
 */
package androidx.annotation.support;

class ClassHolder extends BaseComparator {
   /**
    * Text for the mismatch message in read, reached only through getShortTable. read cuts two
    * slices from it with decodeFirst and decodeSecond, using offsets, lengths and keys computed at
    * the call site.
    */
   private static final short[]ARRAY_HOLDER = new short[] { (short)1001,(short)980,(short)988,(short)969,(short)975,(short)984,(short)969,(short)968,(short)908,(short)973,(short)908,(short)2429,(short)2367,(short)2344,(short)2345,(short)2429,(short)2346,(short)2364,(short)2350,(short)2429 };
   /**
    * Source of the delegate for both read and write, read back through factoryOf.
    */
   final ArrayTypeAdapterFactory factory;
   /**
    * Expected class: read checks each non-null result against it and puts its name in the error
    * message.
    */
   final Class type;

   ClassHolder(ArrayTypeAdapterFactory factory, Class type) {
      super();
      this.factory = factory;
      this.type = type;

      // flattened control flow that only ends in return
      outer:
      while(true) {
         int state = 0xdca5a67e ^ 0x952b;

         while(true) {
            switch (state) {
               case -1997646403:
                  return;
               case -593153195:
                  state = -1997646403;
                  continue;
               default:
                  continue outer;
            }
         }
      }
   }

   /**
    * The table argument is cast to short[] in decodeShortsA, so passing any other array type fails
    * with ClassCastException.
    */
   public static String decodeFirst(Object table, int offset, int count, int key) {
      return ArrayHolder2.guardLevel() <= 0?null:decodeShortsA(table, offset, count, key);
   }

   /**
    * Casts holder to ClassHolder, so any other object throws ClassCastException once the guard
    * passes.
    */
   public static ArrayTypeAdapterFactory factoryOf(Object holder) {
      return ClassIndex.guardState() <= 0?((ClassHolder)holder).factory:null;
   }

   public static short[] getShortTable() {
      return Sequencer.guardCount() < 0?ARRAY_HOLDER:null;
   }

   public static Class typeOf(Object holder) {
      return Reader2.guardFlag() < 0?((ClassHolder)holder).type:null;
   }

   public static Class classOf(Object holder) {
      return Sequencer.guardCount() <= 0?classOfImpl(holder):null;
   }

   public static int sizeOf(Object value) {
      return Sequencer.guardCount() < 0?sizeOfImpl(value):0;
   }

   public static String decodeSecond(Object table, int offset, int count, int key) {
      return ClassIndex.guardState() < 0?decodeShortsB(table, offset, count, key):null;
   }

   /**
    * Goes through factoryOfImpl and then factoryOf, so three separate guard checks must pass
    * before the field is returned; if any fails, the result is null.
    */
   public static ArrayTypeAdapterFactory factoryFrom(Object holder) {
      return AppendChecker.guardMark() <= 0?factoryOfImpl(holder):null;
   }

   /**
    * The factory is passed as a plain Object, so the lookup in ArrayTypeAdapterFactory decides how
    * it is interpreted.
    */
   public static BaseComparator baseFrom(Object factory) {
      return ApiLevelProbe.probeValue() < 0?ArrayTypeAdapterFactory.getComparatorOrNull(factory):null;
   }

   public static short[] shortTableView() {
      return ArrayHolder2.guardLevel() >= 0?checkedShortTable():null;
   }

   public static String decodeShortsA(Object table, int offset, int count, int key) {
      return ArrayHelper3.guardValue() > 0?StringHelper.decodeShorts((short[])table, offset, count, key):null;
   }

   public static short[] checkedShortTable() {
      return ArrayHelper.guardIndex() >= 0?getShortTable():null;
   }

   public static String decodeShortsB(Object table, int offset, int count, int key) {
      return AtomicStateHelper.stateValue() > 0?RangeFormatter.decodeRange((short[])table, offset, count, key):null;
   }

   /**
    * Turns the seed objects used in read into ints, which are then XORed with constants to form
    * offsets, lengths and keys.
    */
   public static int sizeOfImpl(Object value) {
      return RangeFormatter.rangeGuard() < 0?Sequencer.unboxInt(value):0;
   }

   public static ArrayTypeAdapterFactory factoryOfImpl(Object holder) {
      return ClassIndex.indexGuard() >= 0?factoryOf((ClassHolder)holder):null;
   }

   public static Class classOfImpl(Object holder) {
      return AppendChecker.appendGuard() > 0?typeOf((ClassHolder)holder):null;
   }

   @Override
   public void write(BooleanHolder out, Object value) {
      // The delegate is looked up again on every call, and nothing checks the type of value before
      // it is handed on.
      AtomicStateHelper.writeWith(baseFrom(factoryFrom(this)), out, value);

      // flattened control flow that only ends in return
      outer:
      while(true) {
         int state = 0xdca5a7f2 ^ 0x91f3;

         while(true) {
            switch (state) {
               case -593152511:
                  state = 1523245945;
                  continue;
               case 1523245945:
                  return;
               default:
                  continue outer;
            }
         }
      }
   }

   @Override
   public Object read(CellIndex in) {
      // The delegate's result is kept unchanged and is later either returned or rejected, never
      // converted.
      Object result = ArrayHelper2.readWith(baseFrom(factoryFrom(this)), in);

      // flattened control flow: a non-null result that is no instance of the held type is rejected
      outer:
      while(true) {
         int seed = -593095566;

         stateLoop:
         while(true) {
            int state = seed ^ 0xd5ab;

            while(true) {
               dispatch:
               switch (state) {
                  case -593051175:
                     // A null result skips the instance check and goes straight to the return
                     // path.
                     if (result != null) {
                        state = -170944490;
                        continue;
                     }
                     seed = 266369724;
                     continue stateLoop;
                  case -170944490: {
                     // classOf goes through classOfImpl and typeOf to the type field, so this
                     // tests result against the class given to the constructor.
                     boolean matches = RangeFormatter.isInstance(classOf(this), result);

                     checkLoop:
                     while(true) {
                        int checkSeed = -593095535;

                        checkStateLoop:
                        while(true) {
                           int checkState = checkSeed ^ 0x13be0;

                           while(true) {
                              switch (checkState) {
                                 case -1810760611:
                                    break dispatch;
                                 case -1015507810: {
                                    StringBuilder builder = new StringBuilder();
                                    short[] table = shortTableView();
                                    int key = 0x1ab8fb ^ sizeOf(ArrayProvider2.firstKeySeed());
                                    // The message so far is the first decoded slice followed by
                                    // the expected class name.
                                    StringBuilder prefix = ClassIndex.append(ClassIndex.append(builder, decodeFirst(table, 0x1a98cf ^ sizeOf(ByteSink.firstOffsetSeed()), 0x1a95a4 ^ sizeOf(ClassIndex.firstLengthSeed()), key)), AppendChecker.classNameOf(classOf(this)));
                                    short[] secondTable = shortTableView();
                                    int secondKey = 0x1acc06 ^ sizeOf(ArrayHelper.secondKeySeed());
                                    // Adds the second decoded slice and the runtime class name of
                                    // result, so the message names both the expected type and the
                                    // type actually found.
                                    String message = AnimatorConfigurer.builderToString(ClassIndex.append(ClassIndex.append(prefix, decodeSecond(secondTable, 0x1ac7d2 ^ sizeOf(AppendChecker.secondOffsetSeed()), 0x1a8933 ^ sizeOf(AppendChecker.secondLengthSeed()), secondKey)), AppendChecker.classNameOf(ArrayHelper.runtimeClassOf(result))));
                                    // Throwing here means a caller never receives a value of the
                                    // wrong type from read.
                                    throw new DecodeException(message);
                                 }
                                 case -593023119:
                                    if (!matches) {
                                       checkState = -1015507810;
                                       continue;
                                    }
                                    checkSeed = -1810839619;
                                    continue checkStateLoop;
                                 default:
                                    continue checkLoop;
                              }
                           }
                        }
                     }
                  }
                  case 266383127:
                     // Leaves the dispatch switch and falls through to the loop that returns
                     // result.
                     break;
                  default:
                     continue outer;
               }

               returnLoop:
               while(true) {
                  int exitState = 0xdca614b0 ^ 0x5277;

                  while(true) {
                     switch (exitState) {
                        case -1122332425:
                           // Reached by both null results and results that matched, and returns
                           // the delegate's value untouched.
                           return result;
                        case -593082681:
                           exitState = -1122332425;
                           continue;
                        default:
                           continue returnLoop;
                     }
                  }
               }
            }
         }
      }
   }
}
