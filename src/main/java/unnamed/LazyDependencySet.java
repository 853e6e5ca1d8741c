/*
 * Immutable holder for fifty-two LazyDependency references, all passed to one constructor in the
 * same order as the fields. The constructor rejects null for eight of them and accepts null for
 * the rest, so a reader of an optional field must handle null while a required field is always set
 * on any instance that was built.
 */
package unnamed;

/**
 * Every field is public and final and is set once in the constructor, so an instance never changes
 * which dependency a slot holds; there are no accessors.
 */
public final class LazyDependencySet {
   /**
    * Required: a null slotA is rejected first, before any field is assigned.
    */
   public final LazyDependency slotA;
   /**
    * Optional: slotB is stored without a check, so it may be null.
    */
   public final LazyDependency slotB;
   /**
    * Required: checked only after slotA and slotB are stored.
    */
   public final LazyDependency slotC;
   /**
    * slotD through extraF, 29 fields in a row, are stored with no null check.
    */
   public final LazyDependency slotD;
   public final LazyDependency slotE;
   public final LazyDependency slotF;
   public final LazyDependency slotG;
   public final LazyDependency slotH;
   public final LazyDependency slotI;
   public final LazyDependency slotJ;
   public final LazyDependency slotK;
   public final LazyDependency slotL;
   public final LazyDependency slotM;
   public final LazyDependency slotN;
   public final LazyDependency slotO;
   public final LazyDependency slotP;
   public final LazyDependency slotQ;
   public final LazyDependency slotR;
   public final LazyDependency slotS;
   public final LazyDependency slotT;
   public final LazyDependency slotU;
   public final LazyDependency slotV;
   public final LazyDependency slotW;
   public final LazyDependency slotX;
   public final LazyDependency slotY;
   public final LazyDependency slotZ;
   public final LazyDependency extraA;
   public final LazyDependency extraB;
   public final LazyDependency extraC;
   public final LazyDependency extraD;
   public final LazyDependency extraE;
   public final LazyDependency extraF;
   /**
    * Required: extraG is checked, while extraH and extraI after it are not.
    */
   public final LazyDependency extraG;
   public final LazyDependency extraH;
   public final LazyDependency extraI;
   /**
    * Required: extraJ is checked, while extraK is not.
    */
   public final LazyDependency extraJ;
   public final LazyDependency extraK;
   /**
    * Required: extraL is checked, while extraM, extraN and extraO are not.
    */
   public final LazyDependency extraL;
   public final LazyDependency extraM;
   public final LazyDependency extraN;
   public final LazyDependency extraO;
   /**
    * Required, like extraQ on the next line; the two are checked back to back.
    */
   public final LazyDependency extraP;
   public final LazyDependency extraQ;
   /**
    * extraR through extraY, eight fields, are stored without a check and may be null.
    */
   public final LazyDependency extraR;
   public final LazyDependency extraS;
   public final LazyDependency extraT;
   public final LazyDependency extraU;
   public final LazyDependency extraV;
   public final LazyDependency extraW;
   public final LazyDependency extraX;
   public final LazyDependency extraY;
   /**
    * Required and checked last, so a null here is found only after the other 51 fields are
    * assigned.
    */
   public final LazyDependency extraZ;

   /**
    * Parameters map one to one onto fields of the same name. Each assignment sits inside the else
    * branch of the previous check, so a throw skips all later assignments and no half-built object
    * escapes. The NullPointerException has no message, so only the throwing check shows which
    * argument failed; with slotC and extraZ both null, the slotC check throws.
    */
   public LazyDependencySet(LazyDependency slotA, LazyDependency slotB, LazyDependency slotC, LazyDependency slotD, LazyDependency slotE, LazyDependency slotF, LazyDependency slotG, LazyDependency slotH, LazyDependency slotI, LazyDependency slotJ, LazyDependency slotK, LazyDependency slotL, LazyDependency slotM, LazyDependency slotN, LazyDependency slotO, LazyDependency slotP, LazyDependency slotQ, LazyDependency slotR, LazyDependency slotS, LazyDependency slotT, LazyDependency slotU, LazyDependency slotV, LazyDependency slotW, LazyDependency slotX, LazyDependency slotY, LazyDependency slotZ, LazyDependency extraA, LazyDependency extraB, LazyDependency extraC, LazyDependency extraD, LazyDependency extraE, LazyDependency extraF, LazyDependency extraG, LazyDependency extraH, LazyDependency extraI, LazyDependency extraJ, LazyDependency extraK, LazyDependency extraL, LazyDependency extraM, LazyDependency extraN, LazyDependency extraO, LazyDependency extraP, LazyDependency extraQ, LazyDependency extraR, LazyDependency extraS, LazyDependency extraT, LazyDependency extraU, LazyDependency extraV, LazyDependency extraW, LazyDependency extraX, LazyDependency extraY, LazyDependency extraZ) {
      if (slotA == null) {
         throw new NullPointerException();
      } else {
         this.slotA = slotA;
         this.slotB = slotB;
         if (slotC == null) {
            throw new NullPointerException();
         } else {
            this.slotC = slotC;
            this.slotD = slotD;
            this.slotE = slotE;
            this.slotF = slotF;
            this.slotG = slotG;
            this.slotH = slotH;
            this.slotI = slotI;
            this.slotJ = slotJ;
            this.slotK = slotK;
            this.slotL = slotL;
            this.slotM = slotM;
            this.slotN = slotN;
            this.slotO = slotO;
            this.slotP = slotP;
            this.slotQ = slotQ;
            this.slotR = slotR;
            this.slotS = slotS;
            this.slotT = slotT;
            this.slotU = slotU;
            this.slotV = slotV;
            this.slotW = slotW;
            this.slotX = slotX;
            this.slotY = slotY;
            this.slotZ = slotZ;
            this.extraA = extraA;
            this.extraB = extraB;
            this.extraC = extraC;
            this.extraD = extraD;
            this.extraE = extraE;
            this.extraF = extraF;
            if (extraG == null) {
               throw new NullPointerException();
            } else {
               this.extraG = extraG;
               this.extraH = extraH;
               this.extraI = extraI;
               if (extraJ == null) {
                  throw new NullPointerException();
               } else {
                  this.extraJ = extraJ;
                  this.extraK = extraK;
                  if (extraL == null) {
                     throw new NullPointerException();
                  } else {
                     this.extraL = extraL;
                     this.extraM = extraM;
                     this.extraN = extraN;
                     this.extraO = extraO;
                     if (extraP == null) {
                        throw new NullPointerException();
                     } else {
                        this.extraP = extraP;
                        if (extraQ == null) {
                           throw new NullPointerException();
                        } else {
                           this.extraQ = extraQ;
                           this.extraR = extraR;
                           this.extraS = extraS;
                           this.extraT = extraT;
                           this.extraU = extraU;
                           this.extraV = extraV;
                           this.extraW = extraW;
                           this.extraX = extraX;
                           this.extraY = extraY;
                           if (extraZ == null) {
                              throw new NullPointerException();
                           } else {
                              this.extraZ = extraZ;
                           }
                        }
                     }
                  }
               }
            }
         }
      }
   }
}
