/*
 * Builds a screen of 42 numbered buttons in fifteen horizontal rows, fetches 42 links from
 * Firebase_Database1, and on a tap starts an activity for the matching link. $define first only
 * registers: components as create and init thunk pairs, handlers as form-environment bindings,
 * globals as value thunks. build then runs them in a fixed order: create and attach, set globals,
 * init, after-creation, register event delegation. Every thunk and handler is a ModuleMethod that
 * the frame runs by selector, so the selectors handed out in $define and grid must stay in step
 * with the frame and with the lambdaN names. Screen3$Initialize requests every link, and each
 * answer reaches Firebase_Database1$GotValue, which updates the global g$linkN that open reads and
 * writes the same key to TinyDB1.
 */
package io.zaldatec.ankitamonty8990.MSNBCPLUS;

import android.util.Log;
import android.widget.Toast;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Facebook_Interstitial;
import com.google.appinventor.components.runtime.Firebase_Database;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.TinyDB;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The first screen: a grid of 42 buttons that open the links read from Firebase_Database1, which it
 * keeps in TinyDB1 for Screen4, with an interstitial ad. Its frame, Screen3$frame, runs each lambda
 * and handler by its selector.
 */
public class Screen3 extends Form {
    /** The running screen, set in $define. The static lambdas reach the components through it. */
    public static Screen3 Screen3;
    /**
     * Declared before the ModuleMethod fields, and Java runs field initializers in textual order,
     * so every ModuleMethod below receives a non-null frame.
     */
    final Screen3$frame frame = new Screen3$frame();
    {
        // Gives the frame its way back to this form. The block runs right after frame is assigned
        // and before the ModuleMethod fields and $define, so no method the frame applies finds
        // $main unset.
        frame.$main = this;
    }

    // The form's procedures, to apply through the frame (its match, then its apply). Selectors 14 and 15
    // stay Java calls: the frame's match and apply disagree on their arguments.
    public final ModuleMethod get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Symbol.valueOf("get-simple-name"), 4097),
            android$Mnlog$Mnform = new ModuleMethod(frame, 2, Symbol.valueOf("android-log-form"), 4097),
            add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Symbol.valueOf("add-to-form-environment"), 8194),
            lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Symbol.valueOf("lookup-in-form-environment"), 8193),
            is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Symbol.valueOf("is-bound-in-form-environment"), 4097),
            add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Symbol.valueOf("add-to-global-var-environment"), 8194),
            add$Mnto$Mnevents = new ModuleMethod(frame, 8, Symbol.valueOf("add-to-events"), 8194),
            add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Symbol.valueOf("add-to-components"), 16388),
            add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Symbol.valueOf("add-to-global-vars"), 8194),
            add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Symbol.valueOf("add-to-form-do-after-creation"), 4097),
            send$Mnerror = new ModuleMethod(frame, 12, Symbol.valueOf("send-error"), 4097),
            process$Mnexception = new ModuleMethod(frame, 13, Symbol.valueOf("process-exception"), 4097),
            lookup$Mnhandler = new ModuleMethod(frame, 16, Symbol.valueOf("lookup-handler"), 8194);

    /**
     * Each row stays null until build runs its create thunk, which assigns the field and returns
     * it. Rows 1 to 14 each hold three buttons, and HorizontalArrangement15 holds none.
     */
    public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2, HorizontalArrangement3, HorizontalArrangement4, HorizontalArrangement5, HorizontalArrangement6, HorizontalArrangement7,
            HorizontalArrangement8, HorizontalArrangement9, HorizontalArrangement10, HorizontalArrangement11, HorizontalArrangement12, HorizontalArrangement13, HorizontalArrangement14, HorizontalArrangement15;
    /**
     * Button n sits in HorizontalArrangement((n + 2) / 3), so Button22 is in
     * HorizontalArrangement8, and shows n as its text. All stay null until build runs their create
     * thunks.
     */
    public Button Button1, Button2, Button3, Button4, Button5, Button6, Button7, Button8, Button9, Button10, Button11, Button12, Button13, Button14,
            Button15, Button16, Button17, Button18, Button19, Button20, Button21, Button22, Button23, Button24, Button25, Button26, Button27, Button28,
            Button29, Button30, Button31, Button32, Button33, Button34, Button35, Button36, Button37, Button38, Button39, Button40, Button41, Button42;
    /**
     * Created by lambda160, which is given the VIEW action in lambda161. open sets only its data
     * URI before each start.
     */
    public ActivityStarter ActivityStarter1;
    /**
     * Given the namespace TinyDB1 in lambda163. GotValue writes each link here under its tag, the
     * key Screen4's open reads.
     */
    public TinyDB TinyDB1;
    /**
     * Screen3$Initialize sends it 42 GetValue requests, and each answer comes back through
     * Firebase_Database1$GotValue.
     */
    public Firebase_Database Firebase_Database1;
    /**
     * Screen3$Initialize starts loading the ad, and Facebook_Interstitial1$AdLoaded shows it.
     */
    public Facebook_Interstitial Facebook_Interstitial1;

    // The form environment, the global variables, and what $define gathers before it builds the screen
    final Map<Symbol, Object> formEnvironment = new HashMap<>(), globalVarEnvironment = new HashMap<>();
    /**
     * build reads these entries by index. A component is {container, name, create thunk, init
     * thunk}, an event is {component, event}, and a global is {name, value thunk}. Each list keeps
     * registration order, which is also the order build walks it.
     */
    final List<Object[]> events = new ArrayList<>(), components = new ArrayList<>(), globalVars = new ArrayList<>();
    /**
     * These thunks run once every component is initialized, in the order added: lambda2 sets the
     * title, then lambda3 the alignment.
     */
    final List<Object> formDoAfterCreation = new ArrayList<>();
    /** The rows as the selectors walk them: the spacer HorizontalArrangement15 stands before row 8. */
    static final int[] ROWS = {1, 2, 3, 4, 5, 6, 7, 15, 8, 9, 10, 11, 12, 13, 14};
    /** The number of the next lambda, as the frame counts them: thunks are made in selector order. */
    private int lambdas = 2;

    /**
     * thunk numbers lambdas as it makes them, so the order of calls here fixes every name.
     * Selector 17 becomes lambda2, 19 becomes lambda3, the globals 20..61 become
     * lambda4..lambda45, and the grid starts at lambda46.
     */
    public void $define() {
        // Must come first: every static lambda dereferences Screen3, and build at the end runs
        // them.
        Screen3 = this;
        // Binds the form under its own name, so build can look it up as the container of the rows
        // and the non-visible components.
        addToFormEnvironment(Symbol.valueOf("Screen3"), this);
        // Handlers are plain ModuleMethods, not thunks, so they do not advance the lambda count.
        // Initialize takes selector 62 and BackPressed 63.
        handler("Screen3", "Initialize", 62);
        handler("Screen3", "BackPressed", 63);
        // Runs after all init thunks: selector 17 is lambda2 (title) and 19 is lambda3
        // (alignment).
        addToFormDoAfterCreation(thunk(17));
        addToFormDoAfterCreation(thunk(19));
        // g$link1..g$link42 take selectors 20..61 and lambda4..lambda45, each returning an empty
        // string, so a button tapped before its link arrives opens an empty data URI. The names
        // match the g$ plus tag names GotValue builds.
        for (int n = 1; n <= 42; n++) addToGlobalVars(Symbol.valueOf("g$link" + n), thunk(19 + n));
        // The grid takes selectors 64 to 219. Each of the 14 button rows uses 11 and the spacer
        // uses 2, so 64 + 14 × 11 + 2 = 220, where ActivityStarter1 starts.
        grid(64);
        // Non-visible components go under Screen3. Their selector pairs 220/221, 222/223, 224/225
        // and 227/228 become lambda160 to lambda167.
        component("Screen3", "ActivityStarter1", 220);
        component("Screen3", "TinyDB1", 222);
        component("Screen3", "Firebase_Database1", 224);
        // 226 is GotValue's handler selector. The interstitial's create and init follow at 227 and
        // 228, and AdLoaded takes 229.
        handler("Firebase_Database1", "GotValue", 226);
        component("Screen3", "Facebook_Interstitial1", 227);
        handler("Facebook_Interstitial1", "AdLoaded", 229);
        // Must stay last: it runs only what was registered before it, so anything added afterwards
        // would never run.
        build();
    }

    // Walks the grid's selectors up from the first: a row (create, init), then its buttons (create, init, Click)
    private void grid(int selector) {
        // n counts buttons across all rows, so each row gets the next three numbers, from Button1
        // to Button42.
        int n = 1;
        // ROWS puts HorizontalArrangement15 eighth. It is created and attached between rows 7 and
        // 8, and its selectors 141/142 come before row 8's 143.
        for (int row : ROWS) {
            // The row is registered before its buttons, so build creates and binds it before
            // looking it up as their container.
            component("Screen3", "HorizontalArrangement" + row, selector);
            // The row's create and init thunks take two selectors. A button takes three: create,
            // init and Click.
            selector += 2;
            // The spacer skips the button loop, so n does not advance for it. For example, row 1
            // at 64 puts Button1 at 66/67 with Click 68, Button2 at 69/70/71 and Button3 at
            // 72/73/74, and row 2 starts at 75.
            for (int k = 0; row != 15 && k < 3; k++, n++, selector += 3) {
                component("HorizontalArrangement" + row, "Button" + n, selector);
                // For button row index r (from 0) and position k, Button n's Click selector is 68
                // + 11r + 3k, plus 2 from row 8 on. For example, Button22 with r = 7 and k = 0
                // gets 147.
                handler("Button" + n, "Click", selector + 2);
            }
        }
    }

    private ModuleMethod thunk(int selector) {
        // The k-th thunk made is named lambda(k + 1), whatever its selector. Adding, removing or
        // reordering a thunk call renames every later thunk.
        return new ModuleMethod(frame, selector, Symbol.valueOf("lambda" + lambdas++), 0);
    }

    // A component in its container: its create and init thunks are this selector and the next
    private void component(String container, String name, int selector) {
        // The create thunk is made first, so each component's create lambda is numbered one below
        // its init lambda. For example, ActivityStarter1 at 220 gets lambda160 and lambda161.
        addToComponents(Symbol.valueOf(container), Symbol.valueOf(name), thunk(selector), thunk(selector + 1));
    }

    // Binds the handler Name$Event and has the event delegated to this form
    private void handler(String name, String event, int selector) {
        // The key joins component and event with $, so Button7 and Click give Button7$Click, the
        // same key lookupHandler rebuilds when the event fires.
        Symbol handlerName = Symbol.valueOf(name + "$" + event);
        // GotValue is the only handler that takes arguments (tag and value), so it alone gets 8194
        // here. Every other handler is declared with 0.
        addToFormEnvironment(handlerName, new ModuleMethod(frame, selector, handlerName, event.equals("GotValue") ? 8194 : 0));
        // The pair is only queued here. build registers delegation after every component exists.
        addToEvents(Symbol.valueOf(name), Symbol.valueOf(event));
    }

    // Makes the components, sets the globals, runs the init and after-creation thunks, registers the events
    private void build() {
        // One try covers every step, so a throw anywhere skips all later steps, event registration
        // included, and ends in processException.
        try {
            // The first pass creates and binds components in registration order. Containers are
            // always registered before what they hold, so the lookup below finds them.
            for (Object[] c : components) {
                // The create thunk assigns the public field and returns the new component.
                Object component = ((ModuleMethod) c[2]).apply0();
                addToFormEnvironment((Symbol) c[1], component);
                // Only view components are attached to a container; the others are just bound by
                // name. If the container name were unbound, the lookup would return Boolean.FALSE
                // and the cast would throw.
                if (component instanceof AndroidViewComponent)
                    ((ComponentContainer) lookupInFormEnvironment((Symbol) c[0])).$add((AndroidViewComponent) component);
            }
            // Globals are set after every component exists but before any init thunk runs. Here
            // each g$linkN starts as the empty string.
            for (Object[] g : globalVars) addToGlobalVarEnvironment((Symbol) g[0], ((ModuleMethod) g[1]).apply0());
            // Init thunks run in creation order, after all components exist, so an init may refer
            // to a component created later.
            for (Object[] c : components) ((ModuleMethod) c[3]).apply0();
            // The title and alignment are set once the whole component tree is built and
            // initialized.
            for (Object thunk : formDoAfterCreation) ((ModuleMethod) thunk).apply0();
            // Delegation is registered only once every queued component exists and is initialized.
            for (Object[] e : events) EventDispatcher.registerEventForDelegation(this, e[0].toString(), e[1].toString());
        } catch (Throwable e) {
            // The throwable is logged and its message shown as a toast. Whatever was built before
            // the throw stays in place.
            processException(e);
        }
    }

    // The form's procedures, which the frame calls
    public String getSimpleName(Object object) { return object.getClass().getSimpleName(); }

    /**
     * Logs at info level under the tag Screen3. String.valueOf turns a null message into the text
     * null.
     */
    public void androidLogForm(Object message) { Log.i("Screen3", String.valueOf(message)); }

    /**
     * Rebinding a name replaces its old value.
     */
    public void addToFormEnvironment(Symbol name, Object object) { formEnvironment.put(name, object); }

    /**
     * An unbound name gives Boolean.FALSE rather than null; both the identity test in
     * dispatchEvent and the container cast in build meet this value.
     */
    public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, Boolean.FALSE); }

    /**
     * getOrDefault returns the default only when the name has no binding. A name bound to null
     * yields null.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) { return formEnvironment.getOrDefault(name, defaultValue); }

    /**
     * Returns true even for a name bound to null or Boolean.FALSE, which a lookup compared with
     * the default could not tell apart.
     */
    public boolean isBoundInFormEnvironment(Symbol name) { return formEnvironment.containsKey(name); }

    /**
     * The last write wins, so GotValue overwrites the empty string build stored for g$linkN.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) { globalVarEnvironment.put(name, object); }

    public void addToEvents(Object componentName, Object eventName) { events.add(new Object[] {componentName, eventName}); }

    public void addToComponents(Object containerName, Object componentName, Object createThunk, Object initThunk) {
        // build reads the slots by index: 0 container, 1 name, 2 create thunk, 3 init thunk.
        components.add(new Object[] {containerName, componentName, createThunk, initThunk});
    }

    /**
     * build reads slot 0 as the name and slot 1 as the value thunk, which runs once, during build.
     */
    public void addToGlobalVars(Object name, Object valueThunk) { globalVars.add(new Object[] {name, valueThunk}); }

    public void addToFormDoAfterCreation(Object thunk) { formDoAfterCreation.add(thunk); }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Rebuilds the key handler bound, so Firebase_Database1 and GotValue give
        // Firebase_Database1$GotValue. An unbound pair gives Boolean.FALSE.
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    // Runs the handler only when componentName is bound to this very component
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Compares by identity: the event is handled only if this name is bound to exactly this
        // object. Otherwise it returns false, telling the caller this form did not take the event.
        if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) return false;
        // Every pair in events came from handler, which bound Name$Event to a ModuleMethod, so the
        // cast holds for them. args pass through as they are, for example (tag, value) for
        // GotValue.
        try {
            ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
        } catch (Throwable e) {
            // A throwing handler is reported, not rethrown, and the event still counts as handled.
            processException(e);
        }
        return true;
    }

    // Runs the handler any$<Type>$<Event>, if one is bound, on (component, notAlreadyHandled, args...)
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The key uses the component's simple class name, for example any$Button$Click for a
        // Button. $define binds no any$ name, so unless one is bound elsewhere the method returns
        // at the next check.
        Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
        // Boolean.FALSE from an unbound name fails the instanceof check, so nothing runs.
        if (!(handler instanceof ModuleMethod)) return;
        // The array has two extra leading slots, so args of length 1 give the handler three
        // values.
        Object[] all = new Object[args.length + 2];
        all[0] = component;
        all[1] = notAlreadyHandled;
        System.arraycopy(args, 0, all, 2, args.length);
        try {
            ((ModuleMethod) handler).applyN(all);
        } catch (Throwable e) {
            processException(e);
        }
    }

    /**
     * The log and the toast get the same text; a null message becomes the text null.
     */
    public void sendError(Object message) {
        Log.e("Screen3", String.valueOf(message));
        // Uses this form as the context and shows the toast for the long duration.
        Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
    }

    public void processException(Object exception) {
        // The cast is unchecked, so the caller must pass a Throwable; every caller in this class
        // passes a caught one.
        Log.e("Screen3", "processException", (Throwable) exception);
        // getMessage may return null, which sendError shows as the text null.
        sendError(((Throwable) exception).getMessage());
    }

    // The handlers, which the frame runs
    public Object Screen3$Initialize() {
        // Loading only starts here. The ad appears once loading finishes, in
        // Facebook_Interstitial1$AdLoaded.
        Facebook_Interstitial1.LoadAd();
        // Requests link1..link42, each with an empty-string default. Each answer reaches GotValue
        // separately with its tag, in whatever order the answers come.
        for (int n = 1; n <= 42; n++) Firebase_Database1.GetValue("link" + n, "");
        return Values.empty;
    }

    // Keeps the link in its global, and in TinyDB1 for Screen4
    public Object Firebase_Database1$GotValue(Object tag, Object value) {
        // The tag linkN maps to g$linkN, the global $define created, so open(N) sees the new value
        // from now on.
        addToGlobalVarEnvironment(Symbol.valueOf("g$" + tag), value);
        // The cast requires a String tag. Screen4's open reads this same key from a TinyDB1 set to
        // the same namespace.
        TinyDB1.StoreValue((String) tag, value);
        return Values.empty;
    }

    public Object Screen3$BackPressed() {
        // Ends this screen's activity when back is pressed.
        finish();
        return Values.empty;
    }

    public Object Facebook_Interstitial1$AdLoaded() {
        // Shows the ad as soon as it loads, once for each LoadAd call in Screen3$Initialize.
        Facebook_Interstitial1.ShowAd();
        return Values.empty;
    }

    /**
     * Each ButtonN$Click opens link N, the number the button shows. The frame reaches these
     * methods through the Click selectors bound in grid.
     */
    public Object Button1$Click() { return open(1); }
    public Object Button2$Click() { return open(2); }
    public Object Button3$Click() { return open(3); }
    public Object Button4$Click() { return open(4); }
    public Object Button5$Click() { return open(5); }
    public Object Button6$Click() { return open(6); }
    public Object Button7$Click() { return open(7); }
    public Object Button8$Click() { return open(8); }
    public Object Button9$Click() { return open(9); }
    public Object Button10$Click() { return open(10); }
    public Object Button11$Click() { return open(11); }
    public Object Button12$Click() { return open(12); }
    public Object Button13$Click() { return open(13); }
    public Object Button14$Click() { return open(14); }
    public Object Button15$Click() { return open(15); }
    public Object Button16$Click() { return open(16); }
    public Object Button17$Click() { return open(17); }
    public Object Button18$Click() { return open(18); }
    public Object Button19$Click() { return open(19); }
    public Object Button20$Click() { return open(20); }
    public Object Button21$Click() { return open(21); }
    public Object Button22$Click() { return open(22); }
    public Object Button23$Click() { return open(23); }
    public Object Button24$Click() { return open(24); }
    public Object Button25$Click() { return open(25); }
    public Object Button26$Click() { return open(26); }
    public Object Button27$Click() { return open(27); }
    public Object Button28$Click() { return open(28); }
    public Object Button29$Click() { return open(29); }
    public Object Button30$Click() { return open(30); }
    public Object Button31$Click() { return open(31); }
    public Object Button32$Click() { return open(32); }
    public Object Button33$Click() { return open(33); }
    public Object Button34$Click() { return open(34); }
    public Object Button35$Click() { return open(35); }
    public Object Button36$Click() { return open(36); }
    public Object Button37$Click() { return open(37); }
    public Object Button38$Click() { return open(38); }
    public Object Button39$Click() { return open(39); }
    public Object Button40$Click() { return open(40); }
    public Object Button41$Click() { return open(41); }
    public Object Button42$Click() { return open(42); }

    // Opens the link in the global g$link<n>
    private Object open(int n) {
        // String.valueOf turns the global into URI text: the empty string until GotValue stores
        // the link, or the text null if the stored value is null.
        ActivityStarter1.DataUri(String.valueOf(globalVarEnvironment.get(Symbol.valueOf("g$link" + n))));
        // Starts an activity with the VIEW action set in lambda161 and the URI just set.
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    // The thunks that the frame runs: after creation, the globals' values, then each component's create and init
    static Object lambda2() { Screen3.Title("Screen3"); return Values.empty; }
    /**
     * Runs second among the after-creation thunks, at selector 19.
     */
    static Object lambda3() { Screen3.AlignHorizontal(3); return Values.empty; }
    // The value of each global g$link1..g$link42
    static Object lambda4() { return ""; }
    /**
     * Every link global gets the same empty default: lambda(N + 3) backs g$linkN, from lambda4 for
     * g$link1 to lambda45 for g$link42.
     */
    static Object lambda5() { return ""; }
    static Object lambda6() { return ""; }
    static Object lambda7() { return ""; }
    static Object lambda8() { return ""; }
    static Object lambda9() { return ""; }
    static Object lambda10() { return ""; }
    static Object lambda11() { return ""; }
    static Object lambda12() { return ""; }
    static Object lambda13() { return ""; }
    static Object lambda14() { return ""; }
    static Object lambda15() { return ""; }
    static Object lambda16() { return ""; }
    static Object lambda17() { return ""; }
    static Object lambda18() { return ""; }
    static Object lambda19() { return ""; }
    static Object lambda20() { return ""; }
    static Object lambda21() { return ""; }
    static Object lambda22() { return ""; }
    static Object lambda23() { return ""; }
    static Object lambda24() { return ""; }
    static Object lambda25() { return ""; }
    static Object lambda26() { return ""; }
    static Object lambda27() { return ""; }
    static Object lambda28() { return ""; }
    static Object lambda29() { return ""; }
    static Object lambda30() { return ""; }
    static Object lambda31() { return ""; }
    static Object lambda32() { return ""; }
    static Object lambda33() { return ""; }
    static Object lambda34() { return ""; }
    static Object lambda35() { return ""; }
    static Object lambda36() { return ""; }
    static Object lambda37() { return ""; }
    static Object lambda38() { return ""; }
    static Object lambda39() { return ""; }
    static Object lambda40() { return ""; }
    static Object lambda41() { return ""; }
    static Object lambda42() { return ""; }
    static Object lambda43() { return ""; }
    static Object lambda44() { return ""; }
    static Object lambda45() { return ""; }
    // The grid, row by row, with the spacer HorizontalArrangement15 before row 8; then the non-visible components
    static Object lambda46() { return Screen3.HorizontalArrangement1 = new HorizontalArrangement(Screen3); }
    /**
     * Every row, the spacer included, gets the same width setting.
     */
    static Object lambda47() { Screen3.HorizontalArrangement1.Width(-2); return Values.empty; }
    static Object lambda48() { return Screen3.Button1 = new Button(Screen3); }
    /**
     * The text is the button's number, the same n its Click passes to open.
     */
    static Object lambda49() { Screen3.Button1.Text("1"); return Values.empty; }
    static Object lambda50() { return Screen3.Button2 = new Button(Screen3); }
    static Object lambda51() { Screen3.Button2.Text("2"); return Values.empty; }
    static Object lambda52() { return Screen3.Button3 = new Button(Screen3); }
    static Object lambda53() { Screen3.Button3.Text("3"); return Values.empty; }
    static Object lambda54() { return Screen3.HorizontalArrangement2 = new HorizontalArrangement(Screen3); }
    static Object lambda55() { Screen3.HorizontalArrangement2.Width(-2); return Values.empty; }
    static Object lambda56() { return Screen3.Button4 = new Button(Screen3); }
    static Object lambda57() { Screen3.Button4.Text("4"); return Values.empty; }
    static Object lambda58() { return Screen3.Button5 = new Button(Screen3); }
    static Object lambda59() { Screen3.Button5.Text("5"); return Values.empty; }
    static Object lambda60() { return Screen3.Button6 = new Button(Screen3); }
    static Object lambda61() { Screen3.Button6.Text("6"); return Values.empty; }
    static Object lambda62() { return Screen3.HorizontalArrangement3 = new HorizontalArrangement(Screen3); }
    static Object lambda63() { Screen3.HorizontalArrangement3.Width(-2); return Values.empty; }
    static Object lambda64() { return Screen3.Button7 = new Button(Screen3); }
    static Object lambda65() { Screen3.Button7.Text("7"); return Values.empty; }
    static Object lambda66() { return Screen3.Button8 = new Button(Screen3); }
    static Object lambda67() { Screen3.Button8.Text("8"); return Values.empty; }
    static Object lambda68() { return Screen3.Button9 = new Button(Screen3); }
    static Object lambda69() { Screen3.Button9.Text("9"); return Values.empty; }
    static Object lambda70() { return Screen3.HorizontalArrangement4 = new HorizontalArrangement(Screen3); }
    static Object lambda71() { Screen3.HorizontalArrangement4.Width(-2); return Values.empty; }
    static Object lambda72() { return Screen3.Button10 = new Button(Screen3); }
    static Object lambda73() { Screen3.Button10.Text("10"); return Values.empty; }
    static Object lambda74() { return Screen3.Button11 = new Button(Screen3); }
    static Object lambda75() { Screen3.Button11.Text("11"); return Values.empty; }
    static Object lambda76() { return Screen3.Button12 = new Button(Screen3); }
    static Object lambda77() { Screen3.Button12.Text("12"); return Values.empty; }
    static Object lambda78() { return Screen3.HorizontalArrangement5 = new HorizontalArrangement(Screen3); }
    static Object lambda79() { Screen3.HorizontalArrangement5.Width(-2); return Values.empty; }
    static Object lambda80() { return Screen3.Button13 = new Button(Screen3); }
    static Object lambda81() { Screen3.Button13.Text("13"); return Values.empty; }
    static Object lambda82() { return Screen3.Button14 = new Button(Screen3); }
    static Object lambda83() { Screen3.Button14.Text("14"); return Values.empty; }
    static Object lambda84() { return Screen3.Button15 = new Button(Screen3); }
    static Object lambda85() { Screen3.Button15.Text("15"); return Values.empty; }
    static Object lambda86() { return Screen3.HorizontalArrangement6 = new HorizontalArrangement(Screen3); }
    static Object lambda87() { Screen3.HorizontalArrangement6.Width(-2); return Values.empty; }
    static Object lambda88() { return Screen3.Button16 = new Button(Screen3); }
    static Object lambda89() { Screen3.Button16.Text("16"); return Values.empty; }
    static Object lambda90() { return Screen3.Button17 = new Button(Screen3); }
    static Object lambda91() { Screen3.Button17.Text("17"); return Values.empty; }
    static Object lambda92() { return Screen3.Button18 = new Button(Screen3); }
    static Object lambda93() { Screen3.Button18.Text("18"); return Values.empty; }
    static Object lambda94() { return Screen3.HorizontalArrangement7 = new HorizontalArrangement(Screen3); }
    static Object lambda95() { Screen3.HorizontalArrangement7.Width(-2); return Values.empty; }
    static Object lambda96() { return Screen3.Button19 = new Button(Screen3); }
    static Object lambda97() { Screen3.Button19.Text("19"); return Values.empty; }
    static Object lambda98() { return Screen3.Button20 = new Button(Screen3); }
    static Object lambda99() { Screen3.Button20.Text("20"); return Values.empty; }
    static Object lambda100() { return Screen3.Button21 = new Button(Screen3); }
    static Object lambda101() { Screen3.Button21.Text("21"); return Values.empty; }
    /**
     * The spacer row sits between HorizontalArrangement7 and HorizontalArrangement8 and gets no
     * buttons.
     */
    static Object lambda102() { return Screen3.HorizontalArrangement15 = new HorizontalArrangement(Screen3); }
    static Object lambda103() { Screen3.HorizontalArrangement15.Width(-2); return Values.empty; }
    /**
     * Row 8 starts at lambda104 and selector 143, and button numbering continues at 22.
     */
    static Object lambda104() { return Screen3.HorizontalArrangement8 = new HorizontalArrangement(Screen3); }
    static Object lambda105() { Screen3.HorizontalArrangement8.Width(-2); return Values.empty; }
    static Object lambda106() { return Screen3.Button22 = new Button(Screen3); }
    static Object lambda107() { Screen3.Button22.Text("22"); return Values.empty; }
    static Object lambda108() { return Screen3.Button23 = new Button(Screen3); }
    static Object lambda109() { Screen3.Button23.Text("23"); return Values.empty; }
    static Object lambda110() { return Screen3.Button24 = new Button(Screen3); }
    static Object lambda111() { Screen3.Button24.Text("24"); return Values.empty; }
    static Object lambda112() { return Screen3.HorizontalArrangement9 = new HorizontalArrangement(Screen3); }
    static Object lambda113() { Screen3.HorizontalArrangement9.Width(-2); return Values.empty; }
    static Object lambda114() { return Screen3.Button25 = new Button(Screen3); }
    static Object lambda115() { Screen3.Button25.Text("25"); return Values.empty; }
    static Object lambda116() { return Screen3.Button26 = new Button(Screen3); }
    static Object lambda117() { Screen3.Button26.Text("26"); return Values.empty; }
    static Object lambda118() { return Screen3.Button27 = new Button(Screen3); }
    static Object lambda119() { Screen3.Button27.Text("27"); return Values.empty; }
    static Object lambda120() { return Screen3.HorizontalArrangement10 = new HorizontalArrangement(Screen3); }
    static Object lambda121() { Screen3.HorizontalArrangement10.Width(-2); return Values.empty; }
    static Object lambda122() { return Screen3.Button28 = new Button(Screen3); }
    static Object lambda123() { Screen3.Button28.Text("28"); return Values.empty; }
    static Object lambda124() { return Screen3.Button29 = new Button(Screen3); }
    static Object lambda125() { Screen3.Button29.Text("29"); return Values.empty; }
    static Object lambda126() { return Screen3.Button30 = new Button(Screen3); }
    static Object lambda127() { Screen3.Button30.Text("30"); return Values.empty; }
    static Object lambda128() { return Screen3.HorizontalArrangement11 = new HorizontalArrangement(Screen3); }
    static Object lambda129() { Screen3.HorizontalArrangement11.Width(-2); return Values.empty; }
    static Object lambda130() { return Screen3.Button31 = new Button(Screen3); }
    static Object lambda131() { Screen3.Button31.Text("31"); return Values.empty; }
    static Object lambda132() { return Screen3.Button32 = new Button(Screen3); }
    static Object lambda133() { Screen3.Button32.Text("32"); return Values.empty; }
    static Object lambda134() { return Screen3.Button33 = new Button(Screen3); }
    static Object lambda135() { Screen3.Button33.Text("33"); return Values.empty; }
    static Object lambda136() { return Screen3.HorizontalArrangement12 = new HorizontalArrangement(Screen3); }
    static Object lambda137() { Screen3.HorizontalArrangement12.Width(-2); return Values.empty; }
    static Object lambda138() { return Screen3.Button34 = new Button(Screen3); }
    static Object lambda139() { Screen3.Button34.Text("34"); return Values.empty; }
    static Object lambda140() { return Screen3.Button35 = new Button(Screen3); }
    static Object lambda141() { Screen3.Button35.Text("35"); return Values.empty; }
    static Object lambda142() { return Screen3.Button36 = new Button(Screen3); }
    static Object lambda143() { Screen3.Button36.Text("36"); return Values.empty; }
    static Object lambda144() { return Screen3.HorizontalArrangement13 = new HorizontalArrangement(Screen3); }
    static Object lambda145() { Screen3.HorizontalArrangement13.Width(-2); return Values.empty; }
    static Object lambda146() { return Screen3.Button37 = new Button(Screen3); }
    static Object lambda147() { Screen3.Button37.Text("37"); return Values.empty; }
    static Object lambda148() { return Screen3.Button38 = new Button(Screen3); }
    static Object lambda149() { Screen3.Button38.Text("38"); return Values.empty; }
    static Object lambda150() { return Screen3.Button39 = new Button(Screen3); }
    static Object lambda151() { Screen3.Button39.Text("39"); return Values.empty; }
    static Object lambda152() { return Screen3.HorizontalArrangement14 = new HorizontalArrangement(Screen3); }
    static Object lambda153() { Screen3.HorizontalArrangement14.Width(-2); return Values.empty; }
    static Object lambda154() { return Screen3.Button40 = new Button(Screen3); }
    static Object lambda155() { Screen3.Button40.Text("40"); return Values.empty; }
    static Object lambda156() { return Screen3.Button41 = new Button(Screen3); }
    static Object lambda157() { Screen3.Button41.Text("41"); return Values.empty; }
    static Object lambda158() { return Screen3.Button42 = new Button(Screen3); }
    static Object lambda159() { Screen3.Button42.Text("42"); return Values.empty; }
    static Object lambda160() { return Screen3.ActivityStarter1 = new ActivityStarter(Screen3); }
    /**
     * The action is set once; open changes only the data URI.
     */
    static Object lambda161() { Screen3.ActivityStarter1.Action("android.intent.action.VIEW"); return Values.empty; }
    static Object lambda162() { return Screen3.TinyDB1 = new TinyDB(Screen3); }
    /**
     * The same namespace Screen4 sets on its TinyDB1, which lets it read the links stored here.
     */
    static Object lambda163() { Screen3.TinyDB1.Namespace("TinyDB1"); return Values.empty; }
    static Object lambda164() { return Screen3.Firebase_Database1 = new Firebase_Database(Screen3); }
    /**
     * The bucket from which the tags link1..link42 are read.
     */
    static Object lambda165() { Screen3.Firebase_Database1.ProjectBucket("links"); return Values.empty; }
    static Object lambda166() { return Screen3.Facebook_Interstitial1 = new Facebook_Interstitial(Screen3); }
    /**
     * The interstitial's init thunk sets nothing.
     */
    static Object lambda167() { return Values.empty; }
}
