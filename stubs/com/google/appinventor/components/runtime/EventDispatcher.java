// Replaces the component runtime's EventDispatcher, which no registry serves: which component
// names each form handles an event for, and the raising of an event.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
   private static final Map<HandlesEventDispatching, Map<String, Set<String>>> DELEGATIONS =
         new HashMap<HandlesEventDispatching, Map<String, Set<String>>>();

   private static Set<String> componentNames(HandlesEventDispatching form, String eventName) {
      return DELEGATIONS.computeIfAbsent(form, f -> new HashMap<String, Set<String>>())
            .computeIfAbsent(eventName, e -> new LinkedHashSet<String>());
   }

   public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
      componentNames(form, eventName).add(componentName);
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
      componentNames(form, eventName).remove(componentName);
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }

   /**
    * Offers the event to each name its form registered for it; the form checks that the name is
    * bound to this component. Then the form's generic handler has it, told whether none took it.
    * Returns whether one did.
    */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      HandlesEventDispatching form = component.getDispatchDelegate();
      boolean handled = false;
      for (String componentName : new ArrayList<String>(componentNames(form, eventName))) {
         handled |= form.dispatchEvent(component, componentName, eventName, args);
      }
      form.dispatchGenericEvent(component, eventName, !handled, args);
      return handled;
   }
}
