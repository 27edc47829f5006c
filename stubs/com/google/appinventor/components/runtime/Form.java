// Replaces the component runtime's Form, which no registry serves: a screen of the app, an Android
// activity whose $define builds its components and whose events go to its handlers.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
   /**
    * The Intent extra that holds the start value the calling screen gave.
    */
   public static final String START_VALUE = "start-value";

   private static Form activeForm;

   private LinearLayout layout;
   private int accentColor;
   private String appId;
   private String appName;
   private int minSdk;
   private int primaryColor;
   private int primaryColorDark;
   private String receiveSharedText;
   private boolean showOptionsMenu;
   private boolean showStatusBar;
   private boolean splashEnabled;
   private String theme;

   /**
    * Lays out the visible components one under another, becomes the active form, builds the
    * components, then raises Initialize.
    */
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.layout = new LinearLayout(this);
      this.layout.setOrientation(LinearLayout.VERTICAL);
      setContentView(this.layout);
      activeForm = this;
      $define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   public abstract void $define();

   public static Form getActiveForm() {
      return activeForm;
   }

   void addComponentView(View view) {
      this.layout.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT));
   }

   /**
    * Raises BackPressed; where no handler took it, the usual back.
    */
   @Override
   public void onBackPressed() {
      if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
         super.onBackPressed();
      }
   }

   /**
    * Calls the component's Initialize where it has one.
    */
   public void callInitialize(Object component) throws Throwable {
      Method initialize;
      try {
         initialize = component.getClass().getMethod("Initialize");
      } catch (NoSuchMethodException e) {
         return;
      }
      try {
         initialize.invoke(component);
      } catch (InvocationTargetException e) {
         throw e.getCause();
      }
   }

   public void PermissionDenied(Component component, String functionName, String permissionName) {
      EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
   }

   /**
    * The start value the calling screen put in the Intent, "" where none.
    */
   public String getStartValue() {
      String startValue = getIntent().getStringExtra(START_VALUE);
      return startValue == null ? "" : startValue;
   }

   /**
    * Starts the screen of that name in this form's package.
    */
   public void openScreen(String screenName) {
      startActivity(new Intent().setClassName(this, getPackageName() + "." + screenName));
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   @Override
   public Form $form() {
      return this;
   }

   public void AccentColor(int color) {
      this.accentColor = color;
   }

   public void AppId(String id) {
      this.appId = id;
   }

   public void AppName(String name) {
      this.appName = name;
   }

   public void MinSdk(int sdk) {
      this.minSdk = sdk;
   }

   public void PrimaryColor(int color) {
      this.primaryColor = color;
   }

   public void PrimaryColorDark(int color) {
      this.primaryColorDark = color;
   }

   public void ReceiveSharedText(String kind) {
      this.receiveSharedText = kind;
   }

   public void ShowOptionsMenu(boolean show) {
      this.showOptionsMenu = show;
   }

   public void ShowStatusBar(boolean show) {
      this.showStatusBar = show;
   }

   public void SplashEnabled(boolean enabled) {
      this.splashEnabled = enabled;
   }

   public void Theme(String theme) {
      this.theme = theme;
   }

   public void Title(String title) {
      setTitle(title);
   }

   public void TitleVisible(boolean visible) {
      ActionBar bar = getActionBar();
      if (bar != null) {
         if (visible) {
            bar.show();
         } else {
            bar.hide();
         }
      }
   }
}
