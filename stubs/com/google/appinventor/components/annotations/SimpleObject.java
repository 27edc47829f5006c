// Replaces the component runtime's SimpleObject annotation, which no registry serves: marks a
// component class, here an extension's.
package com.google.appinventor.components.annotations;

public @interface SimpleObject {
   boolean external();
}
