// Stand-in for the component runtime's Component: the common type of the components and the form.
package com.google.appinventor.components.runtime;

public interface Component {
  /** Where the component's events go after their registered delegates: its form. */
  HandlesEventDispatching getDispatchDelegate();
}
