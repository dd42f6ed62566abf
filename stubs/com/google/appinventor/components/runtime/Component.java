// Stand-in for App Inventor's Component: every component of a screen knows the form it belongs to.
package com.google.appinventor.components.runtime;

public interface Component
{
  Form $form();
}
