// Replaces the component runtime's DesignerComponent annotation, which no registry serves: how the
// designer shows a component; only what PdfTool sets.
package com.google.appinventor.components.annotations;

import com.google.appinventor.components.common.ComponentCategory;

public @interface DesignerComponent {
   int version();

   ComponentCategory category();

   String description();

   boolean nonVisible();

   String iconName();
}
