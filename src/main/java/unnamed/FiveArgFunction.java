/*
 * A function type with one method that takes five untyped arguments and returns an untyped result.
 */
package unnamed;

public interface FiveArgFunction extends BaseFunction {

   Object apply5(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5);
}
