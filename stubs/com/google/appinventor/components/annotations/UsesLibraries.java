// Replaces the component runtime's UsesLibraries annotation, which no registry serves: the
// libraries a component needs packed with the app.
package com.google.appinventor.components.annotations;

public @interface UsesLibraries {
   String libraries();
}
