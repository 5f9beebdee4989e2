/*
 * Stand-in for Kawa's gnu.kawa.functions.GetNamedPart, written from Screen1's calls.
 */
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
/**
 * (object:name) gives a procedure that calls the object's public method of that name with as
 * many parameters as it is given arguments.
 */
public static final Procedure getNamedPart = new Procedure() {
  @Override
  public Object apply2(Object object, Object name) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        // First method with that count wins; Kawa matches argument types.
        for (Method method : object.getClass().getMethods()) {
          if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
            try {
              return method.invoke(object, args);
            } catch (InvocationTargetException e) {
              throw e.getCause();
            }
          }
        }
        throw new IllegalArgumentException("no method " + name + " of " + args.length + " arguments in " + object.getClass().getName());
      }
    };
  }
};

}
