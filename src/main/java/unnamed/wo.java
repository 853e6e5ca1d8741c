package unnamed;

import java.lang.reflect.Method;

/** The hidden View.computeFitSystemWindows method, looked up once (a: looked up, b: the method or null). */
public final class wo {
  public static boolean a;
  public static Method b;
}
