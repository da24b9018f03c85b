// Stand-in for the App Inventor runtime's EventDispatcher: hands each event to the forms that
// registered a handler for it, then once to each of those forms as a generic event.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {
    private record Registration(Form form, String componentName) {}

    private static final Map<String, List<Registration>> registrations = new HashMap<>();

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        registrations.computeIfAbsent(eventName, e -> new ArrayList<>()).add(new Registration(form, componentName));
    }

    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        Set<Form> forms = new LinkedHashSet<>();
        // Every form registered for this event name gets the event; the runtime sends an event
        // only to the component's own form.
        for (Registration r : new ArrayList<>(registrations.getOrDefault(eventName, List.of()))) {
            forms.add(r.form());
            if (r.form().dispatchEvent(component, r.componentName(), eventName, args)) handled = true;
        }
        for (Form form : forms) form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
