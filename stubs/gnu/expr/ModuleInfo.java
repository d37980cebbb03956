// Stand-in for Kawa's gnu.expr.ModuleInfo (see README): the table of loaded module instances.
package gnu.expr;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public class ModuleInfo {
  private static final Set<Object> instances = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

  public static void register(Object instance) {
    instances.add(instance);
  }
}
