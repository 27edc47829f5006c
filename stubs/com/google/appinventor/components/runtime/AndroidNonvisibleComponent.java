// Replaces the component runtime's AndroidNonvisibleComponent, which no registry serves: a
// component with no view, kept by its form.
package com.google.appinventor.components.runtime;

public class AndroidNonvisibleComponent implements Component {
   protected final Form form;

   protected AndroidNonvisibleComponent(Form form) {
      this.form = form;
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this.form;
   }
}
