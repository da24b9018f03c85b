// Stand-in for Kawa's gnu.mapping.CallContext: where a ModuleBody's matchN stages the arguments
// that its applyN of the same count then receives.
package gnu.mapping;

public class CallContext {
    public Object value1, value2, value3, value4;
    public Object proc;
    public int pc;
}
