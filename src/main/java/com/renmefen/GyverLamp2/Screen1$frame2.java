/*
 * Holds the state for a per-item callback: a value to compare each item against, and a running
 * counter. One method object with selector 3 routes one-argument calls back into lambda114proc on
 * this instance. When an item equals the stored component, a component method is called with three
 * values: a global procedure applied to a constant and the counter, then "" and "OK". Every call
 * then adds a constant to the counter.
 */
package com.renmefen.GyverLamp2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame2 extends ModuleBody {
    /**
     * Value each item is compared with through YAIL equality; this class reads it but never
     * assigns it.
     */
    Object $component;
    /**
     * Running counter that is passed to the global procedure on a match and increased after every
     * item, whether it matched or not.
     */
    Object $val;
    /**
     * Callable handle for lambda114proc; apply1 and match1 test for its selector 3 to route calls
     * here.
     */
    final ModuleMethod proc$Fn113 = new ModuleMethod(this, 3, Screen1.Lit452, 4097);

    public void lambda114proc(Object item) throws Throwable {
        // A field holding a java.lang.Package is treated as unbound, so reading it raises an
        // "Unbound Variable" runtime error instead of returning it; every guarded read below works
        // the same way.
        Object component = this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit444), " is not bound in the current context"), "Unbound Variable") : this.$component;
        Object checkedItem = item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit445), " is not bound in the current context"), "Unbound Variable") : item;
        // Any result other than Boolean.FALSE from the equality primitive counts as true.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(component, checkedItem), Screen1.Lit446, "=") != Boolean.FALSE) {
            // The counter is read here before the increment below, so a match sees the value from
            // before this item's step.
            runtime.callComponentMethod(Screen1.Lit447, Screen1.Lit448, LList.list3(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit146, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit421, this.$val instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit449), " is not bound in the current context"), "Unbound Variable") : this.$val), "", "OK"), Screen1.Lit450);
        }
        // Runs for every item, so after n calls the counter has grown by n times the constant.
        this.$val = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$val instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit449), " is not bound in the current context"), "Unbound Variable") : this.$val, Screen1.Lit21), Screen1.Lit451, "+");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        // Only selector 3 belongs to this class; any other method goes to the superclass.
        if (moduleMethod.selector != 3) {
            return super.apply1(moduleMethod, arg);
        }
        lambda114proc(arg);
        return Values.empty;
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        if (moduleMethod.selector != 3) {
            return super.match1(moduleMethod, arg, callContext);
        }
        // Records the argument and the procedure so the apply step can pass the argument to
        // lambda114proc.
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
