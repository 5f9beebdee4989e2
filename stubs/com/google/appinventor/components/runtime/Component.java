/*
 * Stand-in for the component runtime's Component (no registry serves this runtime), written from
 * Screen1's calls.
 */
package com.google.appinventor.components.runtime;

public interface Component {
/**
 * The form that this component's events go to.
 */
HandlesEventDispatching getDispatchDelegate();
}
