// Stand-in for Kawa's gnu.expr.ModuleBody (the old module API that compiled screens use): a module numbers
// its procedures by selector, and each selector it does not list is refused here.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody
{
  /** What a matchN answers when the module has no procedure of that selector and argument count. */
  public static final int NO_MATCH = -1;

  public Object apply0(ModuleMethod method) throws Throwable
  {
    throw refused(method);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    throw refused(method);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    throw refused(method);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    throw refused(method);
  }

  public int match0(ModuleMethod method, CallContext ctx)
  {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object arg1, CallContext ctx)
  {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx)
  {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    return NO_MATCH;
  }

  private static IllegalArgumentException refused(ModuleMethod method)
  {
    return new IllegalArgumentException("no procedure " + method + " for this number of arguments");
  }
}
