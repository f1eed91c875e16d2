/*
 * Routes calls on the screen's procedures to their Java bodies. Each procedure is a Kawa
 * ModuleMethod carrying an integer selector, and this ModuleBody subclass switches on that
 * selector to choose the code to run. Work is split by argument count: for zero to four arguments,
 * the matching match method checks the values and loads a CallContext, and the apply method makes
 * the call. Most cases call a static Screen1.lambdaN method, while the rest call an instance
 * method on the Screen1 held in $main, which must be set before those cases run. Unknown selectors
 * fall through to ModuleBody's own handling, and selector order predicts nothing: 33 reaches
 * lambda3 while 34 reaches lambda12.
 */
package com.renmefen.GyverLamp2;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no per-call state of its own, since the only field is the back reference to the screen and
 * every method is a switch over the selector. Each override has the same shape: one case per
 * selector, and a default that calls the superclass with the same arguments. A selector left out
 * of a switch therefore behaves exactly as if this class did not override that arity.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Screen instance that the instance-dispatching cases call into, such as addToComponents,
     * dispatchEvent, $define and the handlers named like btn_on$Click. Nothing in this class
     * assigns it. If it is still null when one of those cases runs, Java throws
     * NullPointerException at the call. Cases that call a static Screen1.lambdaN method never read
     * it, so they work either way. Package-private access lets other code in
     * com.renmefen.GyverLamp2 set it.
     */
    Screen1 $main;

    /**
     * Runs a four-argument procedure chosen by selector. Cases 22 and 23 convert their Object
     * arguments to the parameter types of the Screen1 method first; a failed cast becomes a
     * WrongType naming the procedure and the 1-based argument position. Cases 17, 729 and 730 pass
     * all four Objects through untouched. Void Screen1 methods yield Values.empty and boolean ones
     * yield Boolean.TRUE or Boolean.FALSE, so every case returns an Object the caller can handle
     * uniformly.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        // The four-argument selectors handled here are 17, 22, 23, 729 and 730; any other value
        // reaching this switch goes to the superclass in the default branch.
        switch (moduleMethod.selector) {
            case 17:
                // addToComponents is handed the four arguments as plain Objects, so no conversion
                // or type error can arise in this dispatcher. Its void result is reported as
                // Values.empty, Kawa's empty result value.
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            // Casts run one argument at a time in positional order, so when two arguments are bad
            // the WrongType names the first. Example: if obj is a Component but obj2 is an Integer
            // and obj4 is a String, the error names position 2, and the fourth argument is never
            // examined.
            case 22:
                Component component;
                try {
                    // A cast of null always succeeds in Java, so a null component reaches
                    // dispatchEvent without a WrongType. Only a non-null object of another class
                    // fails here.
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    // WrongType keeps the ClassCastException as its cause and records
                    // "dispatchEvent" with argument index 1. The report therefore refers to the
                    // procedure by that name, not by selector 22.
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    // Same check for the component name at index 2. A symbol, a number or any
                    // other non-String value fails here, but null passes.
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    // Event name, index 3. Each local is assigned only when its cast succeeds, so
                    // the call below is reached only with all four locals assigned.
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    // The event arguments must be a Java Object[] array. A non-array value, such
                    // as a list object, fails here with index 4; null passes as a null array.
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // The boolean from dispatchEvent is returned as one of the two shared Boolean
                // constants. A caller that compares the result by identity against Boolean.FALSE,
                // as case 23 does with its third argument, therefore gets the expected answer.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            // Generic events take a component, an event name, a flag and an argument array. Unlike
            // case 22, only three of the four arguments are cast, so WrongType here can name
            // positions 1, 2 or 4 but never 3.
            case 23:
                Component genericComponent;
                try {
                    // Null passes this cast, as in case 22. A non-Component throws WrongType
                    // reporting "dispatchGenericEvent" at index 1.
                    genericComponent = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }
                String genericEventName;
                try {
                    // The event name must be a String, index 2. A failure here stops the case
                    // before the flag or the array is looked at.
                    genericEventName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                }
                // The flag follows Scheme truth: it is false only when obj3 is the very
                // Boolean.FALSE instance, tested with != rather than equals. Boolean.TRUE, null, a
                // number or a string all make notAlreadyHandled true, so this argument can never
                // fail a type check. Example: obj3 = "no" gives true, and obj3 = Boolean.FALSE
                // gives false.
                boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                Object[] genericArgs;
                try {
                    // The argument array is cast last. A failure reports index 4 even though the
                    // flag at index 3 has already been converted.
                    genericArgs = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                // dispatchGenericEvent is void, so the case answers Values.empty. The flag is
                // passed as a primitive boolean, never as the original obj3.
                this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
                return Values.empty;
            case 729:
                // Selectors 729 and 730 pass all four arguments unconverted and return whatever
                // the Screen1 handler returns. Any type requirement lives in checkFirmware$GotText
                // and newFirmware$GotText, not here, and match4 does not test these arguments
                // either.
                return this.$main.checkFirmware$GotText(obj, obj2, obj3, obj4);
            case 730:
                return this.$main.newFirmware$GotText(obj, obj2, obj3, obj4);
            default:
                // An unknown selector goes to ModuleBody.apply4 with the same arguments, so this
                // override changes behaviour only for the five selectors above.
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Checks whether a four-argument call may go ahead. If it may, the method loads the
     * CallContext with the four values, the ModuleMethod as proc and 4 as pc, and returns 0; a
     * negative number means the call is rejected. Selectors 17, 729 and 730 accept any four
     * values. Selectors 22 and 23 run instanceof tests on some positions before storing, and the
     * first failing position decides the code returned.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
                // Selector 17 has no type tests. Each value is stored as given, matching apply4,
                // which passes these four Objects to addToComponents unchanged. Values go in first
                // and proc and pc last, the same order every accepted case in this method uses.
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                // pc records how many argument slots the call filled. In every case of the five
                // match methods it equals the arity, from 0 in match0 up to 4 here.
                callContext.pc = 4;
                // Zero is the accepted result, and every rejection written in this method is
                // negative, so the two can be told apart by sign.
                return 0;
            // The rejection codes step by one per position: -786431 for the first argument,
            // -786430 for the second, -786429 for the third and -786428 for the fourth. A call
            // whose third value is not a String therefore returns -786429. The tests run in order
            // and stop at the first failure, and instanceof is false for null, so a null in any
            // tested position is rejected.
            case 22:
                // Negative results report which argument has the wrong type.
                if (!(obj instanceof Screen1)) {
                    return -786431;
                }
                // Each value is stored only after its own test passes. On a rejection, the slots
                // for earlier positions have already been written while proc and pc keep their old
                // contents, so a rejected match can leave the CallContext partly updated. Decide
                // on the return code, not on those fields.
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                // The third position must be a String. A null name is rejected here with -786429,
                // even though earlier slots were already filled.
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // The fourth position is also tested against String. Only once all four tests pass
                // are proc and pc set and 0 returned.
                if (!(obj4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = obj4;
                // proc and pc are written only on the accepted path, after all the value slots,
                // the same order used in every other accepted case.
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 23 tests only the first three positions. A failure there yields the same
            // codes as case 22; for example, a second value that is not a Component gives -786430.
            case 23:
                if (!(obj instanceof Screen1)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // Position four is stored without any test, so any value, null included, is
                // accepted there, and this case never returns -786428.
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selectors 729 and 730 accept any four values, null included, and always return 0
            // from this method.
            case 729:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 730:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                // Selectors not listed here fall to ModuleBody.match4, and its result is returned
                // unchanged, whether accepted or not.
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Runs a one-argument procedure. A few cases cast the argument before calling: a Bundle for
     * onCreate, and a Symbol for the two form-environment queries, each raising WrongType with
     * index 1 on failure. The remaining cases pass the Object straight on. Numbered lambda cases
     * call static Screen1 methods, while form-level services and handlers such as
     * langSel$AfterSelecting are instance methods on $main; their return values come back
     * unchanged.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                // getSimpleName receives the raw argument, and its result is returned unmodified,
                // so whatever type it produces reaches the caller.
                return this.$main.getSimpleName(obj);
            case 9:
                Bundle bundle;
                try {
                    // The onCreate argument must be an android.os.Bundle. Null passes the cast and
                    // reaches onCreate as a null Bundle; any other class throws WrongType.
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    // The error names "onCreate" with index 1, the only argument this procedure
                    // takes.
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            case 10:
                // androidLogForm, like the void calls at selectors 19, 20 and 21, answers
                // Values.empty, so the caller always gets an Object back even from a method with
                // no result.
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 12:
                Symbol symbol;
                try {
                    // Lookups need a Symbol. A String with the same text is not a Symbol and fails
                    // here with WrongType naming "lookup-in-form-environment" at index 1.
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // One-argument form of the lookup. Selector 12 also appears in apply2, where the
                // second argument is passed to lookupInFormEnvironment as a second parameter.
                // Which of the two runs depends on how many arguments the call carries, not on the
                // selector alone.
                return this.$main.lookupInFormEnvironment(symbol);
            case 14:
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e) {
                    // Same Symbol requirement as selector 12, but the error names
                    // "is-bound-in-form-environment", so the report points to this procedure.
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The boolean answer is mapped to the shared Boolean constants. A false result is
                // therefore the exact Boolean.FALSE instance, which identity tests such as obj3 !=
                // Boolean.FALSE in apply4 treat as false.
                return this.$main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
            case 19:
                // addToFormDoAfterCreation, sendError and processException each take the raw
                // Object with no conversion, so this dispatcher raises no WrongType for them.
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 20:
                this.$main.sendError(obj);
                return Values.empty;
            case 21:
                this.$main.processException(obj);
                return Values.empty;
            // From here, the cases call static Screen1 methods, which never touch $main. The
            // lambda number is not derived from the selector: 62 calls lambda38 and 63 calls
            // lambda40, skipping lambda39, which apply0 reaches through selector 64. Look up the
            // case rather than computing a method from a selector.
            case 62:
                return Screen1.lambda38(obj);
            case 63:
                return Screen1.lambda40(obj);
            case 73:
                return Screen1.lambda51(obj);
            case 74:
                return Screen1.lambda53(obj);
            // Same interleaving: selector 89 calls lambda67 and 90 calls lambda69, while lambda68
            // is a zero-argument body that apply0 reaches through selector 91.
            case 89:
                return Screen1.lambda67(obj);
            case 90:
                return Screen1.lambda69(obj);
            case 98:
                return Screen1.lambda76(obj);
            case 99:
                return Screen1.lambda78(obj);
            case 101:
                return Screen1.lambda80(obj);
            // The gap between lambda80 at selector 101 and lambda83 here comes from lambda82 and
            // lambda81, which apply0 reaches through selectors 104 and 105. One-argument and
            // zero-argument bodies are interleaved across the two switches.
            case 103:
                return Screen1.lambda83(obj);
            case 115:
                return Screen1.lambda94(obj);
            case 117:
                return Screen1.lambda97(obj);
            case 120:
                return Screen1.lambda98(obj);
            case 121:
                return Screen1.lambda100(obj);
            case 123:
                return Screen1.lambda102(obj);
            case 124:
                return Screen1.lambda103(obj);
            case 126:
                return Screen1.lambda106(obj);
            case 127:
                return Screen1.lambda107(obj);
            case 130:
                return Screen1.lambda108(obj);
            case 131:
                return Screen1.lambda110(obj);
            // Selectors 145 and 146 call lambda122 and lambda124; lambda123 is a zero-argument
            // body at selector 147 in apply0.
            case 145:
                return Screen1.lambda122(obj);
            case 146:
                return Screen1.lambda124(obj);
            case 148:
                return Screen1.lambda125(obj);
            case 149:
                return Screen1.lambda127(obj);
            case 151:
                return Screen1.lambda128(obj);
            case 152:
                return Screen1.lambda130(obj);
            case 154:
                return Screen1.lambda132(obj);
            case 156:
                return Screen1.lambda135(obj);
            case 159:
                return Screen1.lambda136(obj);
            case 160:
                return Screen1.lambda138(obj);
            case 162:
                return Screen1.lambda140(obj);
            case 164:
                return Screen1.lambda143(obj);
            case 168:
                return Screen1.lambda145(obj);
            case 169:
                return Screen1.lambda147(obj);
            case 171:
                return Screen1.lambda149(obj);
            case 173:
                return Screen1.lambda152(obj);
            // Each lambda case hands its one argument over unconverted, so a wrong type shows up
            // only inside the called body, not as a WrongType from this method.
            case 182:
                return Screen1.lambda159(obj);
            case 183:
                return Screen1.lambda161(obj);
            case 186:
                return Screen1.lambda164(obj);
            case 188:
                return Screen1.lambda167(obj);
            case 203:
                return Screen1.lambda181(obj);
            case 204:
                return Screen1.lambda182(obj);
            case 206:
                return Screen1.lambda185(obj);
            case 207:
                return Screen1.lambda186(obj);
            case 214:
                return Screen1.lambda192(obj);
            case 216:
                return Screen1.lambda195(obj);
            // Component event handlers start here. Each is an instance method on $main, so unlike
            // the lambda cases above they need $main set. Each handler receives the single event
            // value unconverted, and its result is handed back as is.
            case 254:
                return this.$main.langSel$AfterSelecting(obj);
            case 304:
                return this.$main.groupSel$AfterSelecting(obj);
            case 322:
                return this.$main.sendPreset$AfterSelecting(obj);
            case 379:
                return this.$main.adcMode$AfterSelecting(obj);
            case 439:
                return this.$main.lampType$AfterSelecting(obj);
            case 506:
                return this.$main.presetSel$AfterSelecting(obj);
            case 525:
                return this.$main.effectSel$AfterSelecting(obj);
            case 559:
                return this.$main.soundMode$AfterSelecting(obj);
            case 568:
                return this.$main.soundReact$AfterSelecting(obj);
            // presColor$PositionChanged follows the same pattern as the selection handlers: the
            // one event value goes through unconverted.
            case 619:
                return this.$main.presColor$PositionChanged(obj);
            case 719:
                return this.$main.resetAllNotif$AfterChoosing(obj);
            case 720:
                return this.$main.groupNameNotif$AfterTextInput(obj);
            case 721:
                return this.$main.groupSetNotif$AfterChoosing(obj);
            case 722:
                return this.$main.groupSetNotif$AfterTextInput(obj);
            // Selector 723 is a static body placed between two instance handlers, so it runs even
            // while $main is null; 724, right after it, needs $main.
            case 723:
                return Screen1.lambda665proc(obj);
            case 724:
                return this.$main.File1$GotText(obj);
            case 728:
                return this.$main.setWiFiNotif$AfterTextInput(obj);
            case 731:
                return this.$main.turnoffTimer$AfterTextInput(obj);
            // Unlisted selectors go to ModuleBody.apply1 with the same argument, so a selector
            // handled only for another arity ends up there when called with one value.
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Checks a one-argument call before it runs. Selectors 9, 12, 14 and 21 require an instanceof
     * test to pass; otherwise they return -786431 without writing any CallContext field. Every
     * other listed selector accepts any value, null included: it stores the value in value1, the
     * ModuleMethod in proc and 1 in pc, then returns 0.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 8 runs no test, so getSimpleName is claimed for any value, null included.
            case 8:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 9 accepts only a Screen1 instance; null or any other class returns -786431.
            // The test comes before any store, so a rejection here leaves the context untouched.
            case 9:
                if (obj instanceof Screen1) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // -786431 is the first-position code from match4, as one would expect with only
                // one argument to blame.
                return -786431;
            case 10:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 12 and 14 accept only a Symbol. instanceof is false for null, so a null
            // argument is rejected with -786431.
            case 12:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 14:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 19:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 20:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 21 also requires a Screen1 argument; any other value, null included, gives
            // -786431.
            case 21:
                if (obj instanceof Screen1) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            // From selector 62 onward, no case tests its argument. Each stores the value, sets
            // proc and pc, and returns 0, so these one-argument procedures accept any value and
            // leave checking to the called body.
            case 62:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 63:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 73:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 74:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 89:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 90:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 98:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 99:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 101:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 103:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 115:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 117:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 120:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 121:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 123:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 124:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 126:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 127:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 130:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 131:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 145:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 146:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 148:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 149:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 151:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 152:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 154:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 156:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 159:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 160:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 162:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 164:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 168:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 169:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 171:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 173:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 182:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 183:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 186:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 188:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 203:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 204:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 206:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 207:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 214:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 216:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors from 254 on, the handlers and the static body at 723 alike, are accepted
            // the same way. The handler receives whatever single value the call supplied.
            case 254:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 304:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 322:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 379:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 439:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 506:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 525:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 559:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 568:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 619:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 719:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 720:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 721:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 722:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 723:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 724:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 728:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 731:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // Unlisted selectors fall through to ModuleBody.match1, whose result is returned
                // as it is.
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Runs a two-argument procedure. Only selectors 11, 12 and 15 convert anything, and only their
     * first argument, which must be a Symbol; the second argument of every case is passed as a
     * plain Object. The remaining cases split between $main methods, including two handlers named
     * with an any$ prefix, and static lambda bodies.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 11:
                Symbol symbol;
                try {
                    // A non-Symbol first argument throws WrongType naming
                    // "add-to-form-environment" at index 1. The value in obj2 is not examined, so
                    // any value, null included, is passed to addToFormEnvironment.
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            // Same procedure name as selector 12 in apply1, here with a second argument passed
            // through to lookupInFormEnvironment(Symbol, Object). Which overload runs depends on
            // how many arguments the call carries.
            case 12:
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol2, obj2);
            // Symbol check as in case 11, but the error names "add-to-global-var-environment", so
            // the report points to this procedure.
            case 15:
                Symbol symbol3;
                try {
                    symbol3 = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol3, obj2);
                return Values.empty;
            // Selectors 16 and 18 pass both arguments raw to void methods and answer Values.empty.
            case 16:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 18:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            // lookupHandler returns a value, which goes back to the caller unmodified, so its type
            // is whatever that method produces.
            case 24:
                return this.$main.lookupHandler(obj, obj2);
            // Two-argument lambda bodies come in pairs with a gap of one: 70 and 72, 84 and 86,
            // 188 and 190. lambda71, lambda85 and lambda189 are zero-argument bodies reached
            // through apply0 selectors 94, 108 and 213.
            case 92:
                return Screen1.lambda70(obj, obj2);
            case 93:
                return Screen1.lambda72(obj, obj2);
            case 106:
                return Screen1.lambda84(obj, obj2);
            case 107:
                return Screen1.lambda86(obj, obj2);
            // any$Button$Click and any$TimePicker$AfterTimeSet are instance methods on $main
            // taking two values, both passed unconverted.
            case 136:
                return this.$main.any$Button$Click(obj, obj2);
            case 144:
                return this.$main.any$TimePicker$AfterTimeSet(obj, obj2);
            case 211:
                return Screen1.lambda188(obj, obj2);
            case 212:
                return Screen1.lambda190(obj, obj2);
            // Unlisted selectors go to ModuleBody.apply2 with both arguments unchanged.
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Checks a two-argument call. Selectors 11, 12 and 15 require a Symbol first argument and
     * return -786431 otherwise, without storing anything; the second argument is never tested.
     * Every other listed selector accepts any pair. On acceptance, value1 and value2 hold the
     * arguments, proc holds the ModuleMethod and pc holds 2, and the result is 0.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 11:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 12:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 15:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            // From selector 16 on there are no tests, so a null or wrongly typed pair is accepted
            // here, and any type problem surfaces only inside the called method.
            case 16:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 18:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 24:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 92:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 93:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 106:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 107:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 136:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 144:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 211:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 212:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Unlisted selectors go to ModuleBody.match2.
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Only selectors 109 and 110 take three arguments. Both call static Screen1 bodies with the
     * three values unconverted, so no WrongType is raised here and $main is not needed.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        switch (moduleMethod.selector) {
            case 109:
                return Screen1.lambda87(obj, obj2, obj3);
            case 110:
                return Screen1.lambda89(obj, obj2, obj3);
            // Any other selector goes to ModuleBody.apply3 with the three arguments unchanged.
            default:
                return super.apply3(moduleMethod, obj, obj2, obj3);
        }
    }

    /**
     * Accepts selectors 109 and 110 for any three values, null included, filling value1 to value3,
     * proc and pc = 3 before returning 0. Other selectors go to ModuleBody.match3.
     */
    @Override // gnu.expr.ModuleBody
    public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 109:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            case 110:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            default:
                return super.match3(moduleMethod, obj, obj2, obj3, callContext);
        }
    }

    /**
     * Runs a procedure that takes no arguments. Most cases return the result of a static
     * Screen1.lambdaN. The exceptions call $main: $define, Screen1$Initialize, and handlers such
     * as settingsBtn$Click or Clock1$Timer. Nothing is converted, so this method raises no
     * WrongType of its own.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Lambda numbers do not follow the selectors in order: 25 gives lambda2, 33 gives
            // lambda3, 40 gives lambda11 and 41 gives lambda10. Adding or changing a case means
            // editing this switch and match0 by hand, since the mapping follows no arithmetic
            // rule.
            case 25:
                return Screen1.lambda2();
            case 26:
                // $define is void, so this is the one case in this switch that returns
                // Values.empty; every other case returns whatever its method returns.
                this.$main.$define();
                return Values.empty;
            case 27:
                return Screen1.lambda4();
            case 28:
                return Screen1.lambda5();
            case 29:
                return Screen1.lambda6();
            case 30:
                return Screen1.lambda7();
            case 31:
                return Screen1.lambda8();
            case 32:
                return Screen1.lambda9();
            case 33:
                return Screen1.lambda3();
            case 34:
                return Screen1.lambda12();
            case 35:
                return Screen1.lambda13();
            case 36:
                return Screen1.lambda14();
            case 37:
                return Screen1.lambda15();
            case 38:
                return Screen1.lambda16();
            case 39:
                return Screen1.lambda17();
            // Selectors 40 and 41 call lambda11 and lambda10, in reverse order of their numbers,
            // and 50 calls lambda18 after 42 to 49 call lambda19 to lambda26. Similar pairs recur
            // below; for example, 59 and 60 call lambda28 and lambda27.
            case 40:
                return Screen1.lambda11();
            case 41:
                return Screen1.lambda10();
            case 42:
                return Screen1.lambda19();
            case 43:
                return Screen1.lambda20();
            case 44:
                return Screen1.lambda21();
            case 45:
                return Screen1.lambda22();
            case 46:
                return Screen1.lambda23();
            case 47:
                return Screen1.lambda24();
            case 48:
                return Screen1.lambda25();
            case 49:
                return Screen1.lambda26();
            case 50:
                return Screen1.lambda18();
            case 51:
                return Screen1.lambda29();
            case 52:
                return Screen1.lambda30();
            case 53:
                return Screen1.lambda31();
            case 54:
                return Screen1.lambda32();
            case 55:
                return Screen1.lambda33();
            case 56:
                return Screen1.lambda34();
            case 57:
                return Screen1.lambda35();
            case 58:
                return Screen1.lambda36();
            case 59:
                return Screen1.lambda28();
            case 60:
                return Screen1.lambda27();
            // Selectors 62 and 63 are absent because they are one-argument procedures in apply1. A
            // selector sent here with the wrong argument count falls to the default branch.
            case 61:
                return Screen1.lambda37();
            case 64:
                return Screen1.lambda39();
            case 65:
                return Screen1.lambda41();
            case 66:
                return Screen1.lambda44();
            case 67:
                return Screen1.lambda43();
            case 68:
                return Screen1.lambda46();
            case 69:
                return Screen1.lambda47();
            case 70:
                return Screen1.lambda48();
            case 71:
                return Screen1.lambda49();
            case 72:
                return Screen1.lambda50();
            case 75:
                return Screen1.lambda52();
            case 76:
                return Screen1.lambda54();
            case 77:
                return Screen1.lambda56();
            case 78:
                return Screen1.lambda55();
            case 79:
                return Screen1.lambda57();
            case 80:
                return Screen1.lambda58();
            case 81:
                return Screen1.lambda59();
            case 82:
                return Screen1.lambda61();
            case 83:
                return Screen1.lambda60();
            case 84:
                return Screen1.lambda62();
            case 85:
                return Screen1.lambda63();
            case 86:
                return Screen1.lambda65();
            case 87:
                return Screen1.lambda64();
            case 88:
                return Screen1.lambda66();
            case 91:
                return Screen1.lambda68();
            case 94:
                return Screen1.lambda71();
            case 95:
                return Screen1.lambda73();
            case 96:
                return Screen1.lambda75();
            case 97:
                return Screen1.lambda74();
            case 100:
                return Screen1.lambda77();
            case 102:
                return Screen1.lambda79();
            case 104:
                return Screen1.lambda82();
            case 105:
                return Screen1.lambda81();
            case 108:
                return Screen1.lambda85();
            case 111:
                return Screen1.lambda88();
            case 112:
                return Screen1.lambda90();
            case 113:
                return Screen1.lambda92();
            case 114:
                return Screen1.lambda91();
            case 116:
                return Screen1.lambda93();
            case 118:
                return Screen1.lambda96();
            case 119:
                return Screen1.lambda95();
            case 122:
                return Screen1.lambda99();
            case 125:
                return Screen1.lambda101();
            case 128:
                return Screen1.lambda105();
            case 129:
                return Screen1.lambda104();
            case 132:
                return Screen1.lambda109();
            case 133:
                return Screen1.lambda111();
            case 134:
                return Screen1.lambda113();
            case 135:
                return Screen1.lambda112();
            case 137:
                return Screen1.lambda115();
            case 138:
                return Screen1.lambda117();
            case 139:
                return Screen1.lambda116();
            case 140:
                return Screen1.lambda118();
            case 141:
                return Screen1.lambda119();
            case 142:
                return Screen1.lambda121();
            case 143:
                return Screen1.lambda120();
            case 147:
                return Screen1.lambda123();
            case 150:
                return Screen1.lambda126();
            case 153:
                return Screen1.lambda129();
            case 155:
                return Screen1.lambda131();
            case 157:
                return Screen1.lambda134();
            case 158:
                return Screen1.lambda133();
            case 161:
                return Screen1.lambda137();
            case 163:
                return Screen1.lambda139();
            case 165:
                return Screen1.lambda142();
            case 166:
                return Screen1.lambda141();
            case 167:
                return Screen1.lambda144();
            case 170:
                return Screen1.lambda146();
            case 172:
                return Screen1.lambda148();
            case 174:
                return Screen1.lambda151();
            case 175:
                return Screen1.lambda150();
            case 176:
                return Screen1.lambda153();
            case 177:
                return Screen1.lambda155();
            case 178:
                return Screen1.lambda154();
            case 179:
                return Screen1.lambda156();
            case 180:
                return Screen1.lambda157();
            case 181:
                return Screen1.lambda158();
            case 184:
                return Screen1.lambda160();
            case 185:
                return Screen1.lambda162();
            case 187:
                return Screen1.lambda163();
            case 189:
                return Screen1.lambda166();
            case 190:
                return Screen1.lambda165();
            case 191:
                return Screen1.lambda168();
            case 192:
                return Screen1.lambda169();
            case 193:
                return Screen1.lambda171();
            case 194:
                return Screen1.lambda170();
            case 195:
                return Screen1.lambda172();
            case 196:
                return Screen1.lambda173();
            case 197:
                return Screen1.lambda175();
            case 198:
                return Screen1.lambda174();
            case 199:
                return Screen1.lambda176();
            case 200:
                return Screen1.lambda178();
            case 201:
                return Screen1.lambda177();
            case 202:
                return Screen1.lambda179();
            case 205:
                return Screen1.lambda180();
            case 208:
                return Screen1.lambda184();
            case 209:
                return Screen1.lambda183();
            case 210:
                return Screen1.lambda187();
            case 213:
                return Screen1.lambda189();
            case 215:
                return Screen1.lambda191();
            case 217:
                return Screen1.lambda194();
            case 218:
                return Screen1.lambda193();
            case 219:
                return Screen1.lambda196();
            // Screen1$Initialize is an instance method on $main, unlike the static lambdas around
            // it, so it throws NullPointerException if $main has not been set.
            case 220:
                return this.$main.Screen1$Initialize();
            case 221:
                return Screen1.lambda197();
            case 222:
                return Screen1.lambda198();
            case 223:
                return Screen1.lambda199();
            case 224:
                return Screen1.lambda200();
            case 225:
                return Screen1.lambda201();
            case 226:
                return Screen1.lambda202();
            // settingsBtn$Click and the other Click and Changed handlers in this switch take no
            // arguments, so they are reached through apply0, and their results are returned
            // unchanged.
            case 227:
                return this.$main.settingsBtn$Click();
            case 228:
                return Screen1.lambda203();
            case 229:
                return Screen1.lambda204();
            case 230:
                return Screen1.lambda205();
            case 231:
                return Screen1.lambda206();
            case 232:
                return Screen1.lambda207();
            case 233:
                return Screen1.lambda208();
            case 234:
                return Screen1.lambda209();
            case 235:
                return Screen1.lambda210();
            case 236:
                return Screen1.lambda211();
            case 237:
                return Screen1.lambda212();
            case 238:
                return Screen1.lambda213();
            case 239:
                return Screen1.lambda214();
            case 240:
                return Screen1.lambda215();
            case 241:
                return Screen1.lambda216();
            case 242:
                return Screen1.lambda217();
            case 243:
                return Screen1.lambda218();
            case 244:
                return Screen1.lambda219();
            case 245:
                return Screen1.lambda220();
            case 246:
                return Screen1.lambda221();
            case 247:
                return Screen1.lambda222();
            case 248:
                return Screen1.lambda223();
            case 249:
                return Screen1.lambda224();
            case 250:
                return Screen1.lambda225();
            case 251:
                return Screen1.lambda226();
            case 252:
                return Screen1.lambda227();
            case 253:
                return Screen1.lambda228();
            // Selector 254 is missing between 253 and 255 because langSel$AfterSelecting takes one
            // argument and is handled in apply1. lambda228 and lambda229 sit on either side of
            // that gap, so the lambda numbers run on unbroken.
            case 255:
                return Screen1.lambda229();
            case 256:
                return Screen1.lambda230();
            case 257:
                return Screen1.lambda231();
            case 258:
                return Screen1.lambda232();
            case 259:
                return Screen1.lambda233();
            case 260:
                return Screen1.lambda234();
            case 261:
                return Screen1.lambda235();
            case 262:
                return Screen1.lambda236();
            case 263:
                return Screen1.lambda237();
            case 264:
                return Screen1.lambda238();
            case 265:
                return Screen1.lambda239();
            case 266:
                return Screen1.lambda240();
            case 267:
                return Screen1.lambda241();
            case 268:
                return Screen1.lambda242();
            case 269:
                return Screen1.lambda243();
            case 270:
                return Screen1.lambda244();
            case 271:
                return Screen1.lambda245();
            case 272:
                return Screen1.lambda246();
            case 273:
                return Screen1.lambda247();
            case 274:
                return Screen1.lambda248();
            // hint$Changed sits between lambda248 at 274 and lambda249 at 276, and the static
            // numbering simply continues past it.
            case 275:
                return this.$main.hint$Changed();
            case 276:
                return Screen1.lambda249();
            case 277:
                return Screen1.lambda250();
            case 278:
                return Screen1.lambda251();
            case 279:
                return Screen1.lambda252();
            // resetBtn$Click needs $main, while the static bodies at 279 and 281 on either side of
            // it do not.
            case 280:
                return this.$main.resetBtn$Click();
            case 281:
                return Screen1.lambda253();
            case 282:
                return Screen1.lambda254();
            case 283:
                return this.$main.guideBtn$Click();
            case 284:
                return Screen1.lambda255();
            case 285:
                return Screen1.lambda256();
            case 286:
                return Screen1.lambda257();
            case 287:
                return Screen1.lambda258();
            case 288:
                return this.$main.checkVersion$Click();
            case 289:
                return Screen1.lambda259();
            case 290:
                return Screen1.lambda260();
            case 291:
                return Screen1.lambda261();
            case 292:
                return Screen1.lambda262();
            case 293:
                return Screen1.lambda263();
            case 294:
                return Screen1.lambda264();
            case 295:
                return Screen1.lambda265();
            case 296:
                return Screen1.lambda266();
            case 297:
                return Screen1.lambda267();
            case 298:
                return Screen1.lambda268();
            case 299:
                return Screen1.lambda269();
            case 300:
                return Screen1.lambda270();
            case 301:
                return this.$main.editGroup$Click();
            case 302:
                return Screen1.lambda271();
            case 303:
                return Screen1.lambda272();
            case 305:
                return Screen1.lambda273();
            case 306:
                return Screen1.lambda274();
            case 307:
                return Screen1.lambda275();
            case 308:
                return Screen1.lambda276();
            // btn_off$Click at 309 and btn_on$Click at 312 are instance handlers, each followed by
            // two static bodies: 310 and 311, then 313 and 314.
            case 309:
                return this.$main.btn_off$Click();
            case 310:
                return Screen1.lambda277();
            case 311:
                return Screen1.lambda278();
            case 312:
                return this.$main.btn_on$Click();
            case 313:
                return Screen1.lambda279();
            case 314:
                return Screen1.lambda280();
            case 315:
                return this.$main.turnoffTmrBtn$Click();
            case 316:
                return Screen1.lambda281();
            case 317:
                return Screen1.lambda282();
            case 318:
                return Screen1.lambda283();
            case 319:
                return Screen1.lambda284();
            case 320:
                return Screen1.lambda285();
            case 321:
                return Screen1.lambda286();
            // Selector 322 is skipped here because sendPreset$AfterSelecting takes one argument
            // and is dispatched by apply1.
            case 323:
                return Screen1.lambda287();
            case 324:
                return Screen1.lambda288();
            case 325:
                return Screen1.lambda289();
            case 326:
                return Screen1.lambda290();
            case 327:
                return this.$main.prevPres$Click();
            case 328:
                return Screen1.lambda291();
            case 329:
                return Screen1.lambda292();
            case 330:
                return this.$main.nextPres$Click();
            case 331:
                return Screen1.lambda293();
            case 332:
                return Screen1.lambda294();
            case 333:
                return Screen1.lambda295();
            case 334:
                return Screen1.lambda296();
            case 335:
                return Screen1.lambda297();
            case 336:
                return Screen1.lambda298();
            case 337:
                return Screen1.lambda299();
            case 338:
                return Screen1.lambda300();
            case 339:
                return this.$main.cfgBtn$Click();
            case 340:
                return Screen1.lambda301();
            case 341:
                return Screen1.lambda302();
            case 342:
                return Screen1.lambda303();
            case 343:
                return Screen1.lambda304();
            case 344:
                return Screen1.lambda305();
            case 345:
                return Screen1.lambda306();
            case 346:
                return Screen1.lambda307();
            case 347:
                return Screen1.lambda308();
            case 348:
                return Screen1.lambda309();
            case 349:
                return Screen1.lambda310();
            case 350:
                return Screen1.lambda311();
            case 351:
                return Screen1.lambda312();
            // service$AfterPicking takes no arguments here, whereas the AfterSelecting handlers in
            // apply1 each receive one value.
            case 352:
                return this.$main.service$AfterPicking();
            case 353:
                return Screen1.lambda313();
            case 354:
                return Screen1.lambda314();
            case 355:
                return Screen1.lambda315();
            case 356:
                return Screen1.lambda316();
            case 357:
                return Screen1.lambda317();
            case 358:
                return Screen1.lambda318();
            case 359:
                return Screen1.lambda319();
            case 360:
                return Screen1.lambda320();
            case 361:
                return Screen1.lambda321();
            case 362:
                return Screen1.lambda322();
            case 363:
                return Screen1.lambda323();
            case 364:
                return Screen1.lambda324();
            case 365:
                return Screen1.lambda325();
            case 366:
                return Screen1.lambda326();
            case 367:
                return Screen1.lambda327();
            case 368:
                return Screen1.lambda328();
            case 369:
                return Screen1.lambda329();
            case 370:
                return Screen1.lambda330();
            case 371:
                return Screen1.lambda331();
            case 372:
                return Screen1.lambda332();
            case 373:
                return Screen1.lambda333();
            case 374:
                return Screen1.lambda334();
            case 375:
                return Screen1.lambda335();
            case 376:
                return Screen1.lambda336();
            case 377:
                return Screen1.lambda337();
            case 378:
                return Screen1.lambda338();
            // Selector 379 is absent because adcMode$AfterSelecting takes one argument and is
            // handled in apply1. The static numbering carries on from lambda338 at 378 to
            // lambda339 at 380.
            case 380:
                return Screen1.lambda339();
            case 381:
                return Screen1.lambda340();
            case 382:
                return Screen1.lambda341();
            case 383:
                return Screen1.lambda342();
            case 384:
                return Screen1.lambda343();
            case 385:
                return Screen1.lambda344();
            // briMin$Click at 386 and briMax$Click at 393 each return their handler's result
            // unchanged, like every other instance case in this switch apart from $define.
            case 386:
                return this.$main.briMin$Click();
            case 387:
                return Screen1.lambda345();
            case 388:
                return Screen1.lambda346();
            case 389:
                return Screen1.lambda347();
            case 390:
                return Screen1.lambda348();
            case 391:
                return Screen1.lambda349();
            case 392:
                return Screen1.lambda350();
            case 393:
                return this.$main.briMax$Click();
            case 394:
                return Screen1.lambda351();
            case 395:
                return Screen1.lambda352();
            case 396:
                return Screen1.lambda353();
            case 397:
                return Screen1.lambda354();
            case 398:
                return Screen1.lambda355();
            case 399:
                return Screen1.lambda356();
            case 400:
                return Screen1.lambda357();
            case 401:
                return Screen1.lambda358();
            case 402:
                return Screen1.lambda359();
            case 403:
                return Screen1.lambda360();
            case 404:
                return Screen1.lambda361();
            case 405:
                return Screen1.lambda362();
            case 406:
                return Screen1.lambda363();
            case 407:
                return Screen1.lambda364();
            // rotSw$Changed is reached with no arguments; any new state it acts on is read inside
            // the handler, not passed in by this dispatcher.
            case 408:
                return this.$main.rotSw$Changed();
            case 409:
                return Screen1.lambda365();
            case 410:
                return Screen1.lambda366();
            case 411:
                return Screen1.lambda367();
            case 412:
                return Screen1.lambda368();
            case 413:
                return Screen1.lambda369();
            case 414:
                return Screen1.lambda370();
            case 415:
                return Screen1.lambda371();
            case 416:
                return Screen1.lambda372();
            case 417:
                return Screen1.lambda373();
            case 418:
                return Screen1.lambda374();
            case 419:
                return Screen1.lambda375();
            case 420:
                return Screen1.lambda376();
            case 421:
                return Screen1.lambda377();
            case 422:
                return Screen1.lambda378();
            case 423:
                return Screen1.lambda379();
            case 424:
                return Screen1.lambda380();
            case 425:
                return Screen1.lambda381();
            case 426:
                return Screen1.lambda382();
            case 427:
                return Screen1.lambda383();
            case 428:
                return Screen1.lambda384();
            case 429:
                return Screen1.lambda385();
            case 430:
                return Screen1.lambda386();
            case 431:
                return Screen1.lambda387();
            case 432:
                return Screen1.lambda388();
            case 433:
                return Screen1.lambda389();
            case 434:
                return Screen1.lambda390();
            case 435:
                return Screen1.lambda391();
            case 436:
                return Screen1.lambda392();
            case 437:
                return Screen1.lambda393();
            case 438:
                return Screen1.lambda394();
            // Selector 439 is skipped because lampType$AfterSelecting takes one value and lives in
            // apply1.
            case 440:
                return Screen1.lambda395();
            case 441:
                return Screen1.lambda396();
            case 442:
                return Screen1.lambda397();
            case 443:
                return Screen1.lambda398();
            case 444:
                return Screen1.lambda399();
            case 445:
                return Screen1.lambda400();
            case 446:
                return Screen1.lambda401();
            case 447:
                return Screen1.lambda402();
            case 448:
                return Screen1.lambda403();
            case 449:
                return Screen1.lambda404();
            case 450:
                return Screen1.lambda405();
            case 451:
                return Screen1.lambda406();
            case 452:
                return Screen1.lambda407();
            case 453:
                return Screen1.lambda408();
            case 454:
                return Screen1.lambda409();
            case 455:
                return Screen1.lambda410();
            case 456:
                return Screen1.lambda411();
            case 457:
                return Screen1.lambda412();
            case 458:
                return Screen1.lambda413();
            case 459:
                return Screen1.lambda414();
            case 460:
                return Screen1.lambda415();
            case 461:
                return Screen1.lambda416();
            case 462:
                return Screen1.lambda417();
            case 463:
                return Screen1.lambda418();
            case 464:
                return Screen1.lambda419();
            case 465:
                return Screen1.lambda420();
            case 466:
                return Screen1.lambda421();
            case 467:
                return Screen1.lambda422();
            case 468:
                return Screen1.lambda423();
            case 469:
                return Screen1.lambda424();
            case 470:
                return Screen1.lambda425();
            case 471:
                return Screen1.lambda426();
            case 472:
                return Screen1.lambda427();
            case 473:
                return Screen1.lambda428();
            case 474:
                return Screen1.lambda429();
            case 475:
                return Screen1.lambda430();
            case 476:
                return Screen1.lambda431();
            case 477:
                return Screen1.lambda432();
            case 478:
                return Screen1.lambda433();
            case 479:
                return Screen1.lambda434();
            case 480:
                return Screen1.lambda435();
            case 481:
                return Screen1.lambda436();
            case 482:
                return Screen1.lambda437();
            case 483:
                return Screen1.lambda438();
            case 484:
                return Screen1.lambda439();
            case 485:
                return Screen1.lambda440();
            // sendCfg$Click at 486 is followed by lambda441, continuing from lambda440 at 485.
            case 486:
                return this.$main.sendCfg$Click();
            case 487:
                return Screen1.lambda441();
            case 488:
                return Screen1.lambda442();
            case 489:
                return Screen1.lambda443();
            case 490:
                return Screen1.lambda444();
            case 491:
                return Screen1.lambda445();
            case 492:
                return Screen1.lambda446();
            case 493:
                return Screen1.lambda447();
            case 494:
                return Screen1.lambda448();
            case 495:
                return this.$main.effBtn$Click();
            case 496:
                return Screen1.lambda449();
            case 497:
                return Screen1.lambda450();
            case 498:
                return Screen1.lambda451();
            case 499:
                return Screen1.lambda452();
            case 500:
                return Screen1.lambda453();
            case 501:
                return Screen1.lambda454();
            case 502:
                return Screen1.lambda455();
            case 503:
                return Screen1.lambda456();
            case 504:
                return Screen1.lambda457();
            case 505:
                return Screen1.lambda458();
            // Selector 506 is skipped because presetSel$AfterSelecting takes one value and is
            // dispatched by apply1.
            case 507:
                return Screen1.lambda459();
            case 508:
                return Screen1.lambda460();
            case 509:
                return Screen1.lambda461();
            case 510:
                return Screen1.lambda462();
            case 511:
                return this.$main.addPres$Click();
            case 512:
                return Screen1.lambda463();
            case 513:
                return Screen1.lambda464();
            case 514:
                return this.$main.delPres$Click();
            case 515:
                return Screen1.lambda465();
            case 516:
                return Screen1.lambda466();
            case 517:
                return Screen1.lambda467();
            case 518:
                return Screen1.lambda468();
            case 519:
                return Screen1.lambda469();
            case 520:
                return Screen1.lambda470();
            case 521:
                return Screen1.lambda471();
            case 522:
                return Screen1.lambda472();
            case 523:
                return Screen1.lambda473();
            case 524:
                return Screen1.lambda474();
            // Selector 525 is skipped here because effectSel$AfterSelecting takes one argument, so
            // this switch resumes at 526 with lambda476.
            case 526:
                return Screen1.lambda476();
            case 527:
                return Screen1.lambda477();
            case 528:
                return Screen1.lambda478();
            case 529:
                return Screen1.lambda479();
            case 530:
                return Screen1.lambda480();
            case 531:
                return Screen1.lambda481();
            case 532:
                return Screen1.lambda482();
            case 533:
                return Screen1.lambda483();
            case 534:
                return Screen1.lambda484();
            case 535:
                return Screen1.lambda485();
            case 536:
                return Screen1.lambda486();
            case 537:
                return Screen1.lambda487();
            case 538:
                return this.$main.custbrightSw$Changed();
            case 539:
                return Screen1.lambda488();
            case 540:
                return Screen1.lambda489();
            case 541:
                return Screen1.lambda490();
            case 542:
                return Screen1.lambda491();
            case 543:
                return Screen1.lambda492();
            case 544:
                return Screen1.lambda493();
            case 545:
                return Screen1.lambda494();
            case 546:
                return Screen1.lambda495();
            case 547:
                return Screen1.lambda496();
            case 548:
                return Screen1.lambda497();
            case 549:
                return Screen1.lambda498();
            case 550:
                return Screen1.lambda499();
            case 551:
                return Screen1.lambda500();
            case 552:
                return Screen1.lambda501();
            case 553:
                return Screen1.lambda502();
            case 554:
                return Screen1.lambda503();
            case 555:
                return Screen1.lambda504();
            case 556:
                return Screen1.lambda505();
            case 557:
                return Screen1.lambda506();
            case 558:
                return Screen1.lambda507();
            // Selector 559 is skipped because soundMode$AfterSelecting takes one argument; 568 is
            // skipped further down for soundReact$AfterSelecting.
            case 560:
                return Screen1.lambda508();
            case 561:
                return Screen1.lambda509();
            case 562:
                return Screen1.lambda510();
            case 563:
                return Screen1.lambda511();
            case 564:
                return Screen1.lambda512();
            case 565:
                return Screen1.lambda513();
            case 566:
                return Screen1.lambda514();
            case 567:
                return Screen1.lambda515();
            case 569:
                return Screen1.lambda516();
            case 570:
                return Screen1.lambda517();
            case 571:
                return Screen1.lambda518();
            case 572:
                return Screen1.lambda519();
            case 573:
                return Screen1.lambda520();
            case 574:
                return Screen1.lambda521();
            case 575:
                return Screen1.lambda522();
            case 576:
                return Screen1.lambda523();
            case 577:
                return Screen1.lambda524();
            case 578:
                return Screen1.lambda525();
            case 579:
                return Screen1.lambda526();
            case 580:
                return Screen1.lambda527();
            case 581:
                return Screen1.lambda528();
            case 582:
                return Screen1.lambda529();
            case 583:
                return Screen1.lambda530();
            case 584:
                return Screen1.lambda531();
            case 585:
                return Screen1.lambda532();
            case 586:
                return Screen1.lambda533();
            case 587:
                return Screen1.lambda534();
            case 588:
                return Screen1.lambda535();
            case 589:
                return Screen1.lambda536();
            case 590:
                return Screen1.lambda537();
            case 591:
                return Screen1.lambda538();
            case 592:
                return Screen1.lambda539();
            case 593:
                return Screen1.lambda540();
            case 594:
                return Screen1.lambda541();
            case 595:
                return Screen1.lambda542();
            case 596:
                return Screen1.lambda543();
            case 597:
                return Screen1.lambda544();
            case 598:
                return Screen1.lambda545();
            case 599:
                return Screen1.lambda546();
            case 600:
                return Screen1.lambda547();
            case 601:
                return Screen1.lambda548();
            case 602:
                return Screen1.lambda549();
            case 603:
                return Screen1.lambda550();
            case 604:
                return Screen1.lambda551();
            case 605:
                return Screen1.lambda552();
            case 606:
                return Screen1.lambda553();
            case 607:
                return Screen1.lambda554();
            case 608:
                return Screen1.lambda555();
            case 609:
                return Screen1.lambda556();
            case 610:
                return Screen1.lambda557();
            case 611:
                return Screen1.lambda558();
            case 612:
                return Screen1.lambda559();
            case 613:
                return Screen1.lambda560();
            case 614:
                return Screen1.lambda561();
            case 615:
                return Screen1.lambda562();
            case 616:
                return Screen1.lambda563();
            case 617:
                return Screen1.lambda564();
            case 618:
                return Screen1.lambda565();
            // Selector 619 is skipped because presColor$PositionChanged takes one value and is
            // dispatched by apply1.
            case 620:
                return Screen1.lambda566();
            case 621:
                return Screen1.lambda567();
            case 622:
                return Screen1.lambda568();
            case 623:
                return Screen1.lambda569();
            case 624:
                return Screen1.lambda570();
            case 625:
                return Screen1.lambda571();
            case 626:
                return Screen1.lambda572();
            case 627:
                return Screen1.lambda573();
            case 628:
                return Screen1.lambda574();
            case 629:
                return Screen1.lambda575();
            case 630:
                return Screen1.lambda576();
            case 631:
                return Screen1.lambda577();
            // sendPres$Click at 632 needs $main, while its neighbours at 631 and 633 are static.
            case 632:
                return this.$main.sendPres$Click();
            case 633:
                return Screen1.lambda579();
            case 634:
                return Screen1.lambda580();
            case 635:
                return Screen1.lambda581();
            case 636:
                return Screen1.lambda582();
            case 637:
                return Screen1.lambda583();
            case 638:
                return Screen1.lambda584();
            case 639:
                return Screen1.lambda585();
            case 640:
                return Screen1.lambda586();
            case 641:
                return this.$main.dawnBtn$Click();
            case 642:
                return Screen1.lambda587();
            case 643:
                return Screen1.lambda588();
            case 644:
                return Screen1.lambda589();
            case 645:
                return Screen1.lambda590();
            case 646:
                return Screen1.lambda591();
            case 647:
                return Screen1.lambda592();
            case 648:
                return Screen1.lambda593();
            case 649:
                return Screen1.lambda594();
            case 650:
                return Screen1.lambda595();
            case 651:
                return Screen1.lambda596();
            case 652:
                return Screen1.lambda597();
            case 653:
                return Screen1.lambda598();
            case 654:
                return Screen1.lambda599();
            case 655:
                return Screen1.lambda600();
            case 656:
                return Screen1.lambda601();
            case 657:
                return Screen1.lambda602();
            case 658:
                return Screen1.lambda603();
            case 659:
                return Screen1.lambda604();
            case 660:
                return Screen1.lambda605();
            case 661:
                return Screen1.lambda606();
            case 662:
                return Screen1.lambda607();
            case 663:
                return Screen1.lambda608();
            case 664:
                return Screen1.lambda609();
            case 665:
                return Screen1.lambda610();
            case 666:
                return Screen1.lambda611();
            case 667:
                return Screen1.lambda612();
            case 668:
                return Screen1.lambda613();
            case 669:
                return Screen1.lambda614();
            case 670:
                return Screen1.lambda615();
            case 671:
                return Screen1.lambda616();
            case 672:
                return Screen1.lambda617();
            case 673:
                return Screen1.lambda618();
            case 674:
                return Screen1.lambda619();
            case 675:
                return Screen1.lambda620();
            case 676:
                return Screen1.lambda621();
            case 677:
                return Screen1.lambda622();
            case 678:
                return Screen1.lambda623();
            case 679:
                return Screen1.lambda624();
            case 680:
                return Screen1.lambda625();
            case 681:
                return Screen1.lambda626();
            case 682:
                return Screen1.lambda627();
            case 683:
                return Screen1.lambda628();
            case 684:
                return Screen1.lambda629();
            case 685:
                return Screen1.lambda630();
            case 686:
                return Screen1.lambda631();
            case 687:
                return Screen1.lambda632();
            case 688:
                return Screen1.lambda633();
            case 689:
                return Screen1.lambda634();
            case 690:
                return Screen1.lambda635();
            case 691:
                return Screen1.lambda636();
            case 692:
                return Screen1.lambda637();
            case 693:
                return Screen1.lambda638();
            case 694:
                return Screen1.lambda639();
            case 695:
                return Screen1.lambda640();
            case 696:
                return Screen1.lambda641();
            case 697:
                return Screen1.lambda642();
            case 698:
                return Screen1.lambda643();
            case 699:
                return Screen1.lambda644();
            case 700:
                return Screen1.lambda645();
            case 701:
                return Screen1.lambda646();
            case 702:
                return Screen1.lambda647();
            case 703:
                return Screen1.lambda648();
            case 704:
                return Screen1.lambda649();
            case 705:
                return Screen1.lambda650();
            case 706:
                return Screen1.lambda651();
            case 707:
                return Screen1.lambda652();
            case 708:
                return Screen1.lambda653();
            case 709:
                return Screen1.lambda654();
            case 710:
                return Screen1.lambda655();
            case 711:
                return Screen1.lambda656();
            // sendDawn$Click at 712 is the last instance Click handler before the gap at 719 to
            // 724.
            case 712:
                return this.$main.sendDawn$Click();
            case 713:
                return Screen1.lambda657();
            case 714:
                return Screen1.lambda658();
            case 715:
                return Screen1.lambda659();
            case 716:
                return Screen1.lambda660();
            case 717:
                return Screen1.lambda661();
            case 718:
                return Screen1.lambda662();
            // Selectors 719 to 724 are missing because they take one argument and are handled in
            // apply1. Selectors 725 and 726 resume the static bodies with lambda666 and lambda667.
            case 725:
                return Screen1.lambda666();
            case 726:
                return Screen1.lambda667();
            // Clock1$Timer is the last zero-argument case. Selectors 728 to 731 are one- or
            // four-argument procedures handled in apply1 and apply4.
            case 727:
                return this.$main.Clock1$Timer();
            default:
                // Anything else goes to ModuleBody.apply0.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call for each listed selector. With nothing to check, each case only
     * records the ModuleMethod in proc and 0 in pc and returns 0, leaving the value slots
     * untouched. No listed selector is ever rejected here; unlisted ones go to ModuleBody.match0.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Every case has the same three statements, so the switch only decides which selectors
            // this class claims. Any selector that apply0 handles needs a case here as well;
            // otherwise this method hands it to ModuleBody.match0.
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 62 and 63 have no case here, matching their absence from apply0; match1
            // claims them instead.
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 220, which apply0 runs as Screen1$Initialize, is accepted like any other.
            // No test on $main happens at match time, so a null $main shows up only when apply0
            // runs.
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 352, for service$AfterPicking, is claimed here with no arguments. match1
            // has no case 352, so this selector is claimed only for zero arguments.
            case 352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 427:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 429:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 431:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 433:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 434:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 436:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 437:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 439 has no case here, since match1 claims it for its one-argument handler.
            case 440:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 441:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 442:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 443:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 444:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 445:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 446:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 447:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 448:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 449:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 450:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 451:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 452:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 453:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 454:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 455:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 456:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 457:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 458:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 459:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 460:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 461:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 462:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 463:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 464:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 465:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 466:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 467:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 468:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 469:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 470:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 471:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 472:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 473:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 474:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 475:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 476:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 477:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 478:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 479:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 480:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 481:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 482:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 483:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 484:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 485:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 486:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 487:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 488:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 489:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 490:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 491:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 492:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 493:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 494:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 495:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 496:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 497:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 498:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 499:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 500:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 501:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 502:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 503:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 504:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 505:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 507:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 508:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 509:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 510:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 511:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 512:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 513:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 514:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 515:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 516:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 517:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 518:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 519:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 520:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 521:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 522:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 523:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 524:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 526:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 527:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 528:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 529:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 530:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 531:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 532:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 533:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 534:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 535:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 536:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 537:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 538:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 539:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 540:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 541:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 542:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 543:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 544:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 545:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 546:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 547:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 548:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 549:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 550:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 551:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 552:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 553:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 554:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 555:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 556:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 557:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 558:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 560:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 561:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 562:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 563:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 564:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 565:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 566:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 567:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 569:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 570:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 571:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 572:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 573:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 574:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 575:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 576:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 577:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 578:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 579:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 580:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 581:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 582:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 583:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 584:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 585:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 586:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 587:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 588:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 589:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 590:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 591:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 592:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 593:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 594:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 595:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 596:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 597:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 598:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 599:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 600:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 601:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 602:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 603:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 604:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 605:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 606:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 607:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 608:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 609:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 610:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 611:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 612:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 613:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 614:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 615:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 616:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 617:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 618:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 619 is missing here for the same reason: match1 claims it.
            case 620:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 621:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 622:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 623:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 624:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 625:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 626:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 627:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 628:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 629:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 630:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 631:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 632:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 633:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 634:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 635:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 636:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 637:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 638:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 639:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 640:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 641:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 642:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 643:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 644:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 645:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 646:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 647:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 648:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 649:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 650:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 651:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 652:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 653:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 654:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 655:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 656:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 657:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 658:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 659:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 660:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 661:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 662:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 663:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 664:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 665:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 666:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 667:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 668:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 669:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 670:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 671:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 672:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 673:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 674:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 675:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 676:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 677:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 678:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 679:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 680:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 681:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 682:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 683:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 684:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 685:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 686:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 687:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 688:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 689:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 690:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 691:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 692:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 693:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 694:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 695:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 696:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 697:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 698:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 699:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 700:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 701:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 702:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 703:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 704:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 705:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 706:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 707:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 708:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 709:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 710:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 711:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 712:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 713:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 714:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 715:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 716:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 717:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 718:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 719 to 724 have no cases here. Selector 725 picks up the zero-argument
            // list again.
            case 725:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 726:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 727 is the last selector claimed here. The one- and four-argument selectors 728 to
            // 731 are claimed by match1 and match4.
            case 727:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Unlisted selectors are judged by ModuleBody.match0, and its result is returned
                // unchanged.
                return super.match0(moduleMethod, callContext);
        }
    }
}
