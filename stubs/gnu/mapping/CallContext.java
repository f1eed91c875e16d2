// Stand-in for Kawa's gnu.mapping.CallContext, written from this app's calls: only the members it uses.
package gnu.mapping;

/** The per-thread slots where a module's matchN leaves the arguments it accepted. */
public class CallContext {
    private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Procedure proc;
    public int pc;

    public static CallContext getInstance() {
        return current.get();
    }
}
