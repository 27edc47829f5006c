// Replaces the component runtime's ComponentContainer, which no registry serves: what a component
// is made on; here always the form.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
   Form $form();
}
