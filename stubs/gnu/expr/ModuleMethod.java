// Stand-in for Kawa's gnu.expr.ModuleMethod: one procedure of a module, applied by its selector. Each call
// is first put to the module's matchN, and only a matched call reaches its applyN.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure
{
  public final ModuleBody module;
  public final int selector;
  private final Object name;

  // numArgs is not kept: the module's match methods decide which calls a selector takes.
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object apply0() throws Throwable
  {
    matched(module.match0(this, new CallContext()));
    return module.apply0(this);
  }

  public Object apply1(Object arg1) throws Throwable
  {
    matched(module.match1(this, arg1, new CallContext()), arg1);
    return module.apply1(this, arg1);
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable
  {
    matched(module.match2(this, arg1, arg2, new CallContext()), arg1, arg2);
    return module.apply2(this, arg1, arg2);
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    matched(module.match4(this, arg1, arg2, arg3, arg4, new CallContext()), arg1, arg2, arg3, arg4);
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  public Object applyN(Object[] args) throws Throwable
  {
    switch (args.length) {
    case 0:
      return apply0();
    case 1:
      return apply1(args[0]);
    case 2:
      return apply2(args[0], args[1]);
    case 4:
      return apply4(args[0], args[1], args[2], args[3]);
    }
    matched(ModuleBody.NO_MATCH, args);
    return null;
  }

  // 0 is a match; 0xfff4000N refuses argument N for its type; anything else refuses the argument count.
  private void matched(int code, Object... args)
  {
    if ((code & 0xffff0000) == 0xfff40000) {
      int argno = code & 0xffff;
      throw new WrongType(new ClassCastException(), toString(), argno, args[argno - 1]);
    }
    if (code != 0) {
      throw new IllegalArgumentException("no procedure " + this + " for " + args.length + " arguments");
    }
  }

  public String toString()
  {
    return name != null ? name.toString() : "lambda #" + selector;
  }
}
