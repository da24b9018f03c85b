/*
 * Shows 42 numbered buttons in the same fifteen-row layout as Screen3 and, on a tap, starts an
 * activity for the link Screen3 stored in TinyDB1 under linkN. $define registers thunks and
 * handlers on the frame by selector, and build then runs them: create and attach components, init
 * them, run the after-creation thunks, register event delegation. No globals are registered, so
 * thunk numbering runs straight from the after-creation pair into the grid. Each click reads the
 * store afresh rather than keeping a copy. Screen4$Initialize only starts loading the interstitial
 * ad, which Facebook_Interstitial1$AdLoaded shows.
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
 * The second screen: a grid of 42 buttons that open the links Screen3 kept in TinyDB1, with an
 * interstitial ad. Its frame, Screen4$frame, runs each lambda and handler by its selector.
 */
public class Screen4 extends Form {
    /** The running screen, set in $define. The static lambdas reach the components through it. */
    public static Screen4 Screen4;
    /**
     * Declared before the ModuleMethod fields, and Java runs field initializers in textual order,
     * so each of them receives a non-null frame.
     */
    final Screen4$frame frame = new Screen4$frame();
    {
        // Links the frame back to this form before the ModuleMethod fields are built and before
        // $define runs, so nothing the frame applies finds $main unset.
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
     * Each row stays null until build runs its create thunk. Rows 1 to 14 hold three buttons each,
     * and HorizontalArrangement15 holds none.
     */
    public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2, HorizontalArrangement3, HorizontalArrangement4, HorizontalArrangement5, HorizontalArrangement6, HorizontalArrangement7,
            HorizontalArrangement8, HorizontalArrangement9, HorizontalArrangement10, HorizontalArrangement11, HorizontalArrangement12, HorizontalArrangement13, HorizontalArrangement14, HorizontalArrangement15;
    /**
     * Button n sits in HorizontalArrangement((n + 2) / 3), so Button40 is in
     * HorizontalArrangement14, and shows n as its text.
     */
    public Button Button1, Button2, Button3, Button4, Button5, Button6, Button7, Button8, Button9, Button10, Button11, Button12, Button13, Button14,
            Button15, Button16, Button17, Button18, Button19, Button20, Button21, Button22, Button23, Button24, Button25, Button26, Button27, Button28,
            Button29, Button30, Button31, Button32, Button33, Button34, Button35, Button36, Button37, Button38, Button39, Button40, Button41, Button42;
    /**
     * Created by lambda118 and given the VIEW action in lambda119. open sets its data URI before
     * each start.
     */
    public ActivityStarter ActivityStarter1;
    /**
     * Given the namespace TinyDB1 in lambda121, the namespace Screen3 writes the links into.
     */
    public TinyDB TinyDB1;
    /**
     * Screen4$Initialize starts loading the ad, and Facebook_Interstitial1$AdLoaded shows it.
     */
    public Facebook_Interstitial Facebook_Interstitial1;

    // The form environment, the global variables, and what $define gathers before it builds the screen
    final Map<Symbol, Object> formEnvironment = new HashMap<>(), globalVarEnvironment = new HashMap<>();
    /**
     * build reads the entries by index: a component is {container, name, create, init} and an
     * event is {component, event}. globalVars stays empty here, so build's globals pass does
     * nothing.
     */
    final List<Object[]> events = new ArrayList<>(), components = new ArrayList<>(), globalVars = new ArrayList<>();
    /**
     * lambda2 sets the title and lambda3 the alignment, after every component is initialized.
     */
    final List<Object> formDoAfterCreation = new ArrayList<>();
    /** The rows as the selectors walk them: the spacer HorizontalArrangement15 stands before row 8. */
    static final int[] ROWS = {1, 2, 3, 4, 5, 6, 7, 15, 8, 9, 10, 11, 12, 13, 14};
    /** The number of the next lambda, as the frame counts them: thunks are made in selector order. */
    private int lambdas = 2;

    /**
     * thunk numbers lambdas as it makes them. Selectors 17 and 19 become lambda2 and lambda3, and
     * the grid begins at lambda4, so inserting a thunk call anywhere renames all later ones.
     */
    public void $define() {
        // Must come first: every static lambda dereferences Screen4, and build at the end runs
        // them.
        Screen4 = this;
        // Binds the form under its own name, so build can look it up as the container for the rows
        // and the non-visible components.
        addToFormEnvironment(Symbol.valueOf("Screen4"), this);
        // Handlers are plain ModuleMethods and do not advance the lambda count. Initialize takes
        // selector 20 and BackPressed 21.
        handler("Screen4", "Initialize", 20);
        handler("Screen4", "BackPressed", 21);
        // Runs after all init thunks: selector 17 is lambda2 (title) and 19 is lambda3
        // (alignment).
        addToFormDoAfterCreation(thunk(17));
        addToFormDoAfterCreation(thunk(19));
        // The grid takes selectors 22 to 177: 22 + 14 × 11 + 2 = 178, where ActivityStarter1
        // starts.
        grid(22);
        // The pairs 178/179, 180/181 and 182/183 become lambda118 to lambda123.
        component("Screen4", "ActivityStarter1", 178);
        component("Screen4", "TinyDB1", 180);
        component("Screen4", "Facebook_Interstitial1", 182);
        // AdLoaded takes selector 184, right after the interstitial's create and init.
        handler("Facebook_Interstitial1", "AdLoaded", 184);
        // Must stay last: it runs only what was registered before it.
        build();
    }

    // Walks the grid's selectors up from the first: a row (create, init), then its buttons (create, init, Click)
    private void grid(int selector) {
        // n numbers the buttons across all rows, so each row gets the next three.
        int n = 1;
        // HorizontalArrangement15 comes eighth in ROWS, so its selectors 99/100 come between row 7
        // and row 8 at 101.
        for (int row : ROWS) {
            // The row is registered before its buttons, so build binds it before they look it up
            // as their container.
            component("Screen4", "HorizontalArrangement" + row, selector);
            // The row takes two selectors, create and init. Each button then takes three: create,
            // init and Click.
            selector += 2;
            // The spacer skips the button loop. Row 1 at 22 puts Button1 at 23..26, no: at 24/25
            // with Click 26, Button2 at 27/28/29, Button3 at 30/31/32, and row 2 starts at 33.
            for (int k = 0; row != 15 && k < 3; k++, n++, selector += 3) {
                component("HorizontalArrangement" + row, "Button" + n, selector);
                // For button row index r (from 0) and position k, Button n's Click selector is 26
                // + 11r + 3k, plus 2 from row 8 on, so Button22 gets 105.
                handler("Button" + n, "Click", selector + 2);
            }
        }
    }

    private ModuleMethod thunk(int selector) {
        // The k-th thunk made is named lambda(k + 1), whatever its selector, so the names follow
        // call order in $define and grid.
        return new ModuleMethod(frame, selector, Symbol.valueOf("lambda" + lambdas++), 0);
    }

    // A component in its container: its create and init thunks are this selector and the next
    private void component(String container, String name, int selector) {
        // Create is made before init, so a component's create lambda is one below its init lambda.
        // For example, TinyDB1 at 180 gets lambda120 and lambda121.
        addToComponents(Symbol.valueOf(container), Symbol.valueOf(name), thunk(selector), thunk(selector + 1));
    }

    // Binds the handler Name$Event and has the event delegated to this form
    private void handler(String name, String event, int selector) {
        // Button7 and Click give Button7$Click, the key lookupHandler rebuilds when the event
        // fires.
        Symbol handlerName = Symbol.valueOf(name + "$" + event);
        // No handler on this screen takes arguments, so every one is declared with 0.
        addToFormEnvironment(handlerName, new ModuleMethod(frame, selector, handlerName, 0));
        // Only queued here. build registers delegation after every component exists.
        addToEvents(Symbol.valueOf(name), Symbol.valueOf(event));
    }

    // Makes the components, sets the globals, runs the init and after-creation thunks, registers the events
    private void build() {
        // One try covers all steps, so a throw skips everything after it, event registration
        // included, and ends in processException.
        try {
            // Components are created in registration order, and containers are always registered
            // before their contents, so each lookup below finds its container.
            for (Object[] c : components) {
                // The create thunk assigns the public field and returns the new component.
                Object component = ((ModuleMethod) c[2]).apply0();
                addToFormEnvironment((Symbol) c[1], component);
                // Only view components are attached; the others are only bound by name. An unbound
                // container name would return Boolean.FALSE, and the cast would throw.
                if (component instanceof AndroidViewComponent)
                    ((ComponentContainer) lookupInFormEnvironment((Symbol) c[0])).$add((AndroidViewComponent) component);
            }
            // Nothing registers a global on this screen, so this loop runs zero times.
            for (Object[] g : globalVars) addToGlobalVarEnvironment((Symbol) g[0], ((ModuleMethod) g[1]).apply0());
            // Init thunks run in creation order, after every component exists.
            for (Object[] c : components) ((ModuleMethod) c[3]).apply0();
            // The title and alignment are set once the component tree is complete.
            for (Object thunk : formDoAfterCreation) ((ModuleMethod) thunk).apply0();
            // Delegation is registered only once every queued component exists and is initialized.
            for (Object[] e : events) EventDispatcher.registerEventForDelegation(this, e[0].toString(), e[1].toString());
        } catch (Throwable e) {
            // The throwable is logged and its message toasted. Whatever was built before the throw
            // stays.
            processException(e);
        }
    }

    // The form's procedures, which the frame calls
    public String getSimpleName(Object object) { return object.getClass().getSimpleName(); }

    /**
     * Logs at info level under the tag Screen4; a null message becomes the text null.
     */
    public void androidLogForm(Object message) { Log.i("Screen4", String.valueOf(message)); }

    /**
     * Rebinding a name replaces its old value.
     */
    public void addToFormEnvironment(Symbol name, Object object) { formEnvironment.put(name, object); }

    /**
     * An unbound name gives Boolean.FALSE rather than null, the value dispatchEvent and build meet
     * for a missing binding.
     */
    public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, Boolean.FALSE); }

    /**
     * The default is used only when there is no binding; a name bound to null yields null.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) { return formEnvironment.getOrDefault(name, defaultValue); }

    /**
     * True even for a name bound to null or Boolean.FALSE.
     */
    public boolean isBoundInFormEnvironment(Symbol name) { return formEnvironment.containsKey(name); }

    /**
     * The last write for a name wins.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) { globalVarEnvironment.put(name, object); }

    public void addToEvents(Object componentName, Object eventName) { events.add(new Object[] {componentName, eventName}); }

    public void addToComponents(Object containerName, Object componentName, Object createThunk, Object initThunk) {
        // build reads the slots by index: 0 container, 1 name, 2 create thunk, 3 init thunk.
        components.add(new Object[] {containerName, componentName, createThunk, initThunk});
    }

    /**
     * build reads slot 0 as the name and slot 1 as the value thunk.
     */
    public void addToGlobalVars(Object name, Object valueThunk) { globalVars.add(new Object[] {name, valueThunk}); }

    public void addToFormDoAfterCreation(Object thunk) { formDoAfterCreation.add(thunk); }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Rebuilds the key handler bound, so Facebook_Interstitial1 and AdLoaded give
        // Facebook_Interstitial1$AdLoaded. An unbound pair gives Boolean.FALSE.
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    // Runs the handler only when componentName is bound to this very component
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Compares by identity: the event is handled only if this name is bound to exactly this
        // object. Otherwise it returns false, telling the caller this form did not take it.
        if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) return false;
        // Every queued pair came from handler, which bound Name$Event to a ModuleMethod, so the
        // cast holds for them. Button clicks arrive with no arguments.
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
        // For a Button the key is any$Button$Click. $define binds no any$ name, so unless one is
        // bound elsewhere the method returns at the next check.
        Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
        // Boolean.FALSE from an unbound name fails the instanceof check.
        if (!(handler instanceof ModuleMethod)) return;
        // The array has two extra leading slots, so args of length 0 give the handler exactly the
        // component and the flag.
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
     * The log and the toast carry the same text.
     */
    public void sendError(Object message) {
        Log.e("Screen4", String.valueOf(message));
        // Uses this form as the context and shows the toast for the long duration.
        Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
    }

    public void processException(Object exception) {
        // The cast is unchecked; every caller here passes a caught Throwable.
        Log.e("Screen4", "processException", (Throwable) exception);
        // getMessage may return null, which sendError shows as the text null.
        sendError(((Throwable) exception).getMessage());
    }

    // The handlers, which the frame runs
    public Object Screen4$Initialize() {
        // Unlike Screen3, nothing is fetched on start; the only work is starting the ad load.
        Facebook_Interstitial1.LoadAd();
        return Values.empty;
    }

    public Object Screen4$BackPressed() {
        // Ends this screen's activity when back is pressed.
        finish();
        return Values.empty;
    }

    public Object Facebook_Interstitial1$AdLoaded() {
        // Shows the ad as soon as it loads, once for each LoadAd call in Screen4$Initialize.
        Facebook_Interstitial1.ShowAd();
        return Values.empty;
    }

    /**
     * Each ButtonN$Click opens link N, the number the button shows, reached through the Click
     * selectors bound in grid (26 for Button1).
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

    // Opens link<n>, which Screen3 kept in TinyDB1
    private Object open(int n) {
        // Reads linkN at each tap, so a value Screen3 stored after this screen opened is still
        // picked up. A key never stored gives the empty-string default and so an empty URI.
        ActivityStarter1.DataUri(String.valueOf(TinyDB1.GetValue("link" + n, "")));
        // Starts an activity with the VIEW action set in lambda119 and the URI just set.
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    // The thunks that the frame runs: after creation, then each component's create and init
    static Object lambda2() { Screen4.Title("Screen4"); return Values.empty; }
    /**
     * Runs second among the after-creation thunks, at selector 19.
     */
    static Object lambda3() { Screen4.AlignHorizontal(3); return Values.empty; }
    // The grid, row by row, with the spacer HorizontalArrangement15 before row 8; then the non-visible components
    static Object lambda4() { return Screen4.HorizontalArrangement1 = new HorizontalArrangement(Screen4); }
    /**
     * Every row, the spacer included, gets the same width setting.
     */
    static Object lambda5() { Screen4.HorizontalArrangement1.Width(-2); return Values.empty; }
    static Object lambda6() { return Screen4.Button1 = new Button(Screen4); }
    /**
     * The text is the button's number, the same n its Click passes to open.
     */
    static Object lambda7() { Screen4.Button1.Text("1"); return Values.empty; }
    static Object lambda8() { return Screen4.Button2 = new Button(Screen4); }
    static Object lambda9() { Screen4.Button2.Text("2"); return Values.empty; }
    static Object lambda10() { return Screen4.Button3 = new Button(Screen4); }
    static Object lambda11() { Screen4.Button3.Text("3"); return Values.empty; }
    static Object lambda12() { return Screen4.HorizontalArrangement2 = new HorizontalArrangement(Screen4); }
    static Object lambda13() { Screen4.HorizontalArrangement2.Width(-2); return Values.empty; }
    static Object lambda14() { return Screen4.Button4 = new Button(Screen4); }
    static Object lambda15() { Screen4.Button4.Text("4"); return Values.empty; }
    static Object lambda16() { return Screen4.Button5 = new Button(Screen4); }
    static Object lambda17() { Screen4.Button5.Text("5"); return Values.empty; }
    static Object lambda18() { return Screen4.Button6 = new Button(Screen4); }
    static Object lambda19() { Screen4.Button6.Text("6"); return Values.empty; }
    static Object lambda20() { return Screen4.HorizontalArrangement3 = new HorizontalArrangement(Screen4); }
    static Object lambda21() { Screen4.HorizontalArrangement3.Width(-2); return Values.empty; }
    static Object lambda22() { return Screen4.Button7 = new Button(Screen4); }
    static Object lambda23() { Screen4.Button7.Text("7"); return Values.empty; }
    static Object lambda24() { return Screen4.Button8 = new Button(Screen4); }
    static Object lambda25() { Screen4.Button8.Text("8"); return Values.empty; }
    static Object lambda26() { return Screen4.Button9 = new Button(Screen4); }
    static Object lambda27() { Screen4.Button9.Text("9"); return Values.empty; }
    static Object lambda28() { return Screen4.HorizontalArrangement4 = new HorizontalArrangement(Screen4); }
    static Object lambda29() { Screen4.HorizontalArrangement4.Width(-2); return Values.empty; }
    static Object lambda30() { return Screen4.Button10 = new Button(Screen4); }
    static Object lambda31() { Screen4.Button10.Text("10"); return Values.empty; }
    static Object lambda32() { return Screen4.Button11 = new Button(Screen4); }
    static Object lambda33() { Screen4.Button11.Text("11"); return Values.empty; }
    static Object lambda34() { return Screen4.Button12 = new Button(Screen4); }
    static Object lambda35() { Screen4.Button12.Text("12"); return Values.empty; }
    static Object lambda36() { return Screen4.HorizontalArrangement5 = new HorizontalArrangement(Screen4); }
    static Object lambda37() { Screen4.HorizontalArrangement5.Width(-2); return Values.empty; }
    static Object lambda38() { return Screen4.Button13 = new Button(Screen4); }
    static Object lambda39() { Screen4.Button13.Text("13"); return Values.empty; }
    static Object lambda40() { return Screen4.Button14 = new Button(Screen4); }
    static Object lambda41() { Screen4.Button14.Text("14"); return Values.empty; }
    static Object lambda42() { return Screen4.Button15 = new Button(Screen4); }
    static Object lambda43() { Screen4.Button15.Text("15"); return Values.empty; }
    static Object lambda44() { return Screen4.HorizontalArrangement6 = new HorizontalArrangement(Screen4); }
    static Object lambda45() { Screen4.HorizontalArrangement6.Width(-2); return Values.empty; }
    static Object lambda46() { return Screen4.Button16 = new Button(Screen4); }
    static Object lambda47() { Screen4.Button16.Text("16"); return Values.empty; }
    static Object lambda48() { return Screen4.Button17 = new Button(Screen4); }
    static Object lambda49() { Screen4.Button17.Text("17"); return Values.empty; }
    static Object lambda50() { return Screen4.Button18 = new Button(Screen4); }
    static Object lambda51() { Screen4.Button18.Text("18"); return Values.empty; }
    static Object lambda52() { return Screen4.HorizontalArrangement7 = new HorizontalArrangement(Screen4); }
    static Object lambda53() { Screen4.HorizontalArrangement7.Width(-2); return Values.empty; }
    static Object lambda54() { return Screen4.Button19 = new Button(Screen4); }
    static Object lambda55() { Screen4.Button19.Text("19"); return Values.empty; }
    static Object lambda56() { return Screen4.Button20 = new Button(Screen4); }
    static Object lambda57() { Screen4.Button20.Text("20"); return Values.empty; }
    static Object lambda58() { return Screen4.Button21 = new Button(Screen4); }
    static Object lambda59() { Screen4.Button21.Text("21"); return Values.empty; }
    /**
     * The spacer row sits between HorizontalArrangement7 and HorizontalArrangement8 and gets no
     * buttons.
     */
    static Object lambda60() { return Screen4.HorizontalArrangement15 = new HorizontalArrangement(Screen4); }
    static Object lambda61() { Screen4.HorizontalArrangement15.Width(-2); return Values.empty; }
    /**
     * Row 8 starts at lambda62 and selector 101, and button numbering continues at 22.
     */
    static Object lambda62() { return Screen4.HorizontalArrangement8 = new HorizontalArrangement(Screen4); }
    static Object lambda63() { Screen4.HorizontalArrangement8.Width(-2); return Values.empty; }
    static Object lambda64() { return Screen4.Button22 = new Button(Screen4); }
    static Object lambda65() { Screen4.Button22.Text("22"); return Values.empty; }
    static Object lambda66() { return Screen4.Button23 = new Button(Screen4); }
    static Object lambda67() { Screen4.Button23.Text("23"); return Values.empty; }
    static Object lambda68() { return Screen4.Button24 = new Button(Screen4); }
    static Object lambda69() { Screen4.Button24.Text("24"); return Values.empty; }
    static Object lambda70() { return Screen4.HorizontalArrangement9 = new HorizontalArrangement(Screen4); }
    static Object lambda71() { Screen4.HorizontalArrangement9.Width(-2); return Values.empty; }
    static Object lambda72() { return Screen4.Button25 = new Button(Screen4); }
    static Object lambda73() { Screen4.Button25.Text("25"); return Values.empty; }
    static Object lambda74() { return Screen4.Button26 = new Button(Screen4); }
    static Object lambda75() { Screen4.Button26.Text("26"); return Values.empty; }
    static Object lambda76() { return Screen4.Button27 = new Button(Screen4); }
    static Object lambda77() { Screen4.Button27.Text("27"); return Values.empty; }
    static Object lambda78() { return Screen4.HorizontalArrangement10 = new HorizontalArrangement(Screen4); }
    static Object lambda79() { Screen4.HorizontalArrangement10.Width(-2); return Values.empty; }
    static Object lambda80() { return Screen4.Button28 = new Button(Screen4); }
    static Object lambda81() { Screen4.Button28.Text("28"); return Values.empty; }
    static Object lambda82() { return Screen4.Button29 = new Button(Screen4); }
    static Object lambda83() { Screen4.Button29.Text("29"); return Values.empty; }
    static Object lambda84() { return Screen4.Button30 = new Button(Screen4); }
    static Object lambda85() { Screen4.Button30.Text("30"); return Values.empty; }
    static Object lambda86() { return Screen4.HorizontalArrangement11 = new HorizontalArrangement(Screen4); }
    static Object lambda87() { Screen4.HorizontalArrangement11.Width(-2); return Values.empty; }
    static Object lambda88() { return Screen4.Button31 = new Button(Screen4); }
    static Object lambda89() { Screen4.Button31.Text("31"); return Values.empty; }
    static Object lambda90() { return Screen4.Button32 = new Button(Screen4); }
    static Object lambda91() { Screen4.Button32.Text("32"); return Values.empty; }
    static Object lambda92() { return Screen4.Button33 = new Button(Screen4); }
    static Object lambda93() { Screen4.Button33.Text("33"); return Values.empty; }
    static Object lambda94() { return Screen4.HorizontalArrangement12 = new HorizontalArrangement(Screen4); }
    static Object lambda95() { Screen4.HorizontalArrangement12.Width(-2); return Values.empty; }
    static Object lambda96() { return Screen4.Button34 = new Button(Screen4); }
    static Object lambda97() { Screen4.Button34.Text("34"); return Values.empty; }
    static Object lambda98() { return Screen4.Button35 = new Button(Screen4); }
    static Object lambda99() { Screen4.Button35.Text("35"); return Values.empty; }
    static Object lambda100() { return Screen4.Button36 = new Button(Screen4); }
    static Object lambda101() { Screen4.Button36.Text("36"); return Values.empty; }
    static Object lambda102() { return Screen4.HorizontalArrangement13 = new HorizontalArrangement(Screen4); }
    static Object lambda103() { Screen4.HorizontalArrangement13.Width(-2); return Values.empty; }
    static Object lambda104() { return Screen4.Button37 = new Button(Screen4); }
    static Object lambda105() { Screen4.Button37.Text("37"); return Values.empty; }
    static Object lambda106() { return Screen4.Button38 = new Button(Screen4); }
    static Object lambda107() { Screen4.Button38.Text("38"); return Values.empty; }
    static Object lambda108() { return Screen4.Button39 = new Button(Screen4); }
    static Object lambda109() { Screen4.Button39.Text("39"); return Values.empty; }
    static Object lambda110() { return Screen4.HorizontalArrangement14 = new HorizontalArrangement(Screen4); }
    static Object lambda111() { Screen4.HorizontalArrangement14.Width(-2); return Values.empty; }
    static Object lambda112() { return Screen4.Button40 = new Button(Screen4); }
    static Object lambda113() { Screen4.Button40.Text("40"); return Values.empty; }
    static Object lambda114() { return Screen4.Button41 = new Button(Screen4); }
    static Object lambda115() { Screen4.Button41.Text("41"); return Values.empty; }
    static Object lambda116() { return Screen4.Button42 = new Button(Screen4); }
    static Object lambda117() { Screen4.Button42.Text("42"); return Values.empty; }
    static Object lambda118() { return Screen4.ActivityStarter1 = new ActivityStarter(Screen4); }
    /**
     * The action is set once; open changes only the data URI.
     */
    static Object lambda119() { Screen4.ActivityStarter1.Action("android.intent.action.VIEW"); return Values.empty; }
    static Object lambda120() { return Screen4.TinyDB1 = new TinyDB(Screen4); }
    /**
     * Must match the namespace Screen3 sets in lambda163, or the links it stored would not be
     * found here.
     */
    static Object lambda121() { Screen4.TinyDB1.Namespace("TinyDB1"); return Values.empty; }
    static Object lambda122() { return Screen4.Facebook_Interstitial1 = new Facebook_Interstitial(Screen4); }
    /**
     * The interstitial's init thunk sets nothing.
     */
    static Object lambda123() { return Values.empty; }
}
