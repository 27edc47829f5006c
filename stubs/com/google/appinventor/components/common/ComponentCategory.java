// Replaces the component runtime's ComponentCategory, which no registry serves: where the designer
// lists a component.
package com.google.appinventor.components.common;

public enum ComponentCategory {
   EXTENSION
}
