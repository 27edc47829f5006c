// Replaces the component runtime's Component, which no registry serves: every component, the form
// included.
package com.google.appinventor.components.runtime;

public interface Component {
   /**
    * The form that handles this component's events.
    */
   HandlesEventDispatching getDispatchDelegate();
}
