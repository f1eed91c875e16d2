/*
 * Provides two no-argument tests on a stored response. One is true when the response differs from
 * "Отмена", the other when it differs from "Cancel". Two method objects with selectors 6 and 7
 * reach these tests through apply0 and match0. Each test reads $response when it is called, so the
 * field's value at call time decides the result.
 */
package com.renmefen.GyverLamp2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame5 extends ModuleBody {
    /**
     * Response text that both tests compare; it is guarded by the same unbound check as the fields
     * in the other callbacks.
     */
    Object $response;
    /**
     * Selector 6, which apply0 maps to lambda663, the "Отмена" test.
     */
    final ModuleMethod lambda$Fn662 = new ModuleMethod(this, 6, null, 0);
    /**
     * Selector 7, which apply0 maps to lambda664, the "Cancel" test.
     */
    final ModuleMethod lambda$Fn663 = new ModuleMethod(this, 7, null, 0);

    Object lambda663() throws Throwable {
        // The result is the YAIL primitive's value: for example, "OK" passes and "Отмена" fails.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1602), " is not bound in the current context"), "Unbound Variable") : this.$response, "Отмена"), Screen1.Lit1603, "not =");
    }

    Object lambda664() throws Throwable {
        // A response of "Отмена" passes this test but fails the other one, so each label is caught
        // by only one of the two tests.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1602), " is not bound in the current context"), "Unbound Variable") : this.$response, "Cancel"), Screen1.Lit1604, "not =");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 6:
                return lambda663();
            case 7:
                return lambda664();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 6:
                callContext.proc = moduleMethod;
                // pc is 0 because no argument is stored for these no-argument procedures.
                callContext.pc = 0;
                return 0;
            case 7:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
