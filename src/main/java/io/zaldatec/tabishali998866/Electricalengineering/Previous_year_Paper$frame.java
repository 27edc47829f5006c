/*
 * Routes Kawa procedure calls for the Previous_year_Paper form to that form's methods, keyed by
 * each ModuleMethod's selector number. For each arity, the matchN method checks the selector,
 * type-tests the arguments where needed, stores them with the procedure in the CallContext and
 * returns 0. The applyN method of the same arity then casts the arguments and calls a form method
 * or a static defaults helper. Selectors not listed here fall through to ModuleBody. Instance
 * calls all go through $main, so it must be set before those selectors run.
 */
package io.zaldatec.tabishali998866.Electricalengineering;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Previous_year_Paper$frame extends ModuleBody {
    /**
     * This is the form instance that every non-static selector is forwarded to. The apply methods
     * dereference it with no null check, so a null here surfaces as a NullPointerException from
     * the call.
     */
    Previous_year_Paper $main;

    /**
     * Selectors 1, 2, 11 and 12 accept any value, 4 and 6 need a Symbol, and 13 needs a
     * Previous_year_Paper. On success ctx holds the argument, the procedure and pc 1, matching the
     * argument count. A failed test returns -786431 and leaves value1 unset.
     */
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 1:
            case 2:
            case 11:
            case 12:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 4:
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 13:
                if (!(arg1 instanceof Previous_year_Paper)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            default:
                return super.match1(proc, arg1, ctx);
        }
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        // Procedures without a result return Values.empty, and the boolean from
        // isBoundInFormEnvironment is boxed to Boolean.TRUE or Boolean.FALSE.
        try {
            switch (moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName(obj);
                case 2:
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                case 4:
                    Symbol symbol;
                    try {
                        // The cast repeats the Symbol test from match1. A direct apply1 call with
                        // another type therefore fails with a WrongType naming the procedure and
                        // position 1, not a bare ClassCastException.
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                case 6:
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                case 11:
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 12:
                    this.$main.sendError(obj);
                    return Values.empty;
                case 13:
                    this.$main.processException(obj);
                    return Values.empty;
                default:
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Selectors 3, 4 and 7 require a Symbol as the first argument, while 8, 10 and 16 accept any
     * pair. The second argument is never tested.
     */
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 3:
            case 4:
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 8:
            case 10:
            case 16:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            default:
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            switch (moduleMethod.selector) {
                case 3:
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    this.$main.addToFormEnvironment(symbol, obj2);
                    return Values.empty;
                case 4:
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    // Selector 4 also appears in apply1. With two arguments it calls the
                    // lookupInFormEnvironment overload that also receives obj2.
                    return this.$main.lookupInFormEnvironment(symbol, obj2);
                case 7:
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, obj2);
                    return Values.empty;
                case 8:
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                case 16:
                    return this.$main.lookupHandler(obj, obj2);
                default:
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Arguments are checked in order, stopping at the first failure, with a code that rises by one
     * per position: -786431 for the first through -786428 for the fourth. Values that passed are
     * already stored in ctx by then. Selector 9 accepts any four values.
     */
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 14:
                if (!(arg1 instanceof Previous_year_Paper)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 15:
                if (!(arg1 instanceof Previous_year_Paper)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                // the fourth argument is accepted whatever its value
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                // The four arguments are cast to a component, a registered name, an event name and
                // an Object[] of event arguments. Each failed cast becomes a WrongType carrying
                // its position, 1 to 4.
                case 14:
                    Component componentObject;
                    try {
                        componentObject = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, obj);
                    }
                    String registeredComponentName;
                    try {
                        registeredComponentName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, obj2);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, obj3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    return this.$main.dispatchEvent(componentObject, registeredComponentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                // Only obj, obj2 and obj4 are cast, so WrongType here reports position 1, 2 or 4,
                // and obj3 is read as a flag.
                case 15:
                    try {
                        componentObject = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                    }
                    try {
                        eventName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                    }
                    // The test is by reference, so notAlreadyHandled is false only when obj3 is
                    // the Boolean.FALSE instance itself. Any other value, such as null or a
                    // string, leaves it true.
                    boolean notAlreadyHandled = true;
                    if (obj3 == Boolean.FALSE) {
                        notAlreadyHandled = false;
                    }
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                    }
                    this.$main.dispatchGenericEvent(componentObject, eventName, notAlreadyHandled, args);
                    return Values.empty;
                default:
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * These are the zero-argument procedures. Some are static methods of Previous_year_Paper, which
     * give the null value or apply property defaults, and the others are called on $main.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors 17, 19, 22, 23 and 25 to 30 call static helpers that need no form instance,
        // while 18, 20, 21, 24, 31 and 32 go to $main. This method declares throws Throwable, so
        // exceptions pass straight out without rethrow$.
        switch (moduleMethod.selector) {
            case 17:
                return Previous_year_Paper.noneValue();
            case 18:
                this.$main.$define();
                return Values.empty;
            case 19:
                return Previous_year_Paper.$runtime$applyFormDefaults();
            case 20:
                return this.$main.Previous_year_Paper$BackPressed();
            case 21:
                return this.$main.Previous_year_Paper$Initialize();
            case 22:
                return Previous_year_Paper.$runtime$applyFbBannerDefaultsRepl();
            case 23:
                return Previous_year_Paper.$runtime$applyFbBannerDefaults();
            case 24:
                return this.$main.Facebook_Banner1$AdLoaded();
            case 25:
                return Previous_year_Paper.$runtime$applyWebViewerDefaultsRepl();
            case 26:
                return Previous_year_Paper.$runtime$applyWebViewerDefaults();
            case 27:
                return Previous_year_Paper.$runtime$applyNotifierDefaultsRepl();
            case 28:
                return Previous_year_Paper.$runtime$applyNotifierDefaults();
            case 29:
                return Previous_year_Paper.$runtime$applyClockDefaultsRepl();
            case 30:
                return Previous_year_Paper.$runtime$applyClockDefaults();
            case 31:
                return this.$main.Clock1$Timer();
            case 32:
                return this.$main.Network1$OnDisconnect();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Each zero-argument selector from 17 to 32 is accepted with no checks, as there is nothing to
     * test. Only the procedure and pc 0 are stored.
     */
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            default:
                return super.match0(proc, ctx);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because T is erased, the cast is not checked at run time and the original throwable is
        // thrown as is. The declared RuntimeException result is never produced. It only lets
        // callers write throw rethrow$(e), so the compiler sees that branch end.
        throw (T) thrown;
    }
}
