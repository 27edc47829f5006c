// Replaces the component runtime's SimpleFunction annotation, which no registry serves: marks a
// method that the blocks can call.
package com.google.appinventor.components.annotations;

public @interface SimpleFunction {
   String description();
}
