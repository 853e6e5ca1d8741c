package unnamed;

import com.google.protos.youtube.elements.TransactionContextOuterClass$TransactionContext;

/** Holder of extension field 1000 of TransactionContext. */
public final class bljm {
  public static final awfe b = new awfe(TransactionContextOuterClass$TransactionContext.class, 1000, null);
}
