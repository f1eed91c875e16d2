/*
 * Sets a component property from a two-step list lookup. The callback takes a position and picks
 * that item from $curList. It then uses that item as a position into a global list and writes the
 * result, coerced and checked, to a component property. A single method object with selector 4
 * routes one-argument calls to lambda475.
 */
package com.renmefen.GyverLamp2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame3 extends ModuleBody {
    /**
     * List whose items are themselves used as positions into the global list, so each one must be
     * a valid index there.
     */
    Object $curList;
    final ModuleMethod lambda$Fn474 = new ModuleMethod(this, 4, null, 4097);

    Object lambda475(Object number) throws Throwable {
        // The inner lookup runs first: with number 2 and $curList [3, 1] it yields 1, and item 1
        // of the global list becomes the new property value.
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit525, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$curList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1329), " is not bound in the current context"), "Unbound Variable") : this.$curList, number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit149), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit1330, "select list item")), Screen1.Lit1331, "select list item"), Screen1.Lit527, Screen1.Lit5, Boolean.TRUE, Screen1.Lit8);
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        if (moduleMethod.selector != 4) {
            return super.apply1(moduleMethod, arg);
        }
        // Returns whatever the property setter returns, unlike the other callbacks that return
        // Values.empty.
        return lambda475(arg);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        if (moduleMethod.selector != 4) {
            return super.match1(moduleMethod, arg, callContext);
        }
        // Stores the single argument so the apply step can pass it to lambda475 as number.
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
