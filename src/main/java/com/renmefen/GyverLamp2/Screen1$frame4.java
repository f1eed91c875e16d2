/*
 * Builds comma-separated text in $name by appending one item per call from the list returned by a
 * global procedure. Each position passed in selects an item of that list. The item is joined with
 * commas and followed by a trailing comma, so $name grows across calls. Selector 5 routes
 * one-argument calls to lambda578.
 */
package com.renmefen.GyverLamp2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame4 extends ModuleBody {
    /**
     * Accumulated text that every call extends; nothing in this class resets it.
     */
    Object $name;
    final ModuleMethod lambda$Fn577 = new ModuleMethod(this, 5, null, 4097);

    void lambda578(Object number) throws Throwable {
        // The current text is read before the lookup, so the old content comes first in the
        // result.
        Object currentName = this.$name instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1465), " is not bound in the current context"), "Unbound Variable") : this.$name;
        // The global procedure is called again on each invocation, so each position indexes a
        // freshly returned list.
        Object listItem = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit148, runtime.$Stthe$Mnnull$Mnvalue$St)), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit149), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit1466, "select list item");
        // Example: with $name "a," and item [1, 2] the result is "a,1,2,"; a next item [3] then
        // gives "a,1,2,3,".
        this.$name = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(currentName, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(listItem, ","), Screen1.Lit1467, "join with separator"), ","), Screen1.Lit1468, "join");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        if (moduleMethod.selector != 5) {
            return super.apply1(moduleMethod, arg);
        }
        lambda578(arg);
        // The callback produces no value, so Values.empty is returned.
        return Values.empty;
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        if (moduleMethod.selector != 5) {
            return super.match1(moduleMethod, arg, callContext);
        }
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
