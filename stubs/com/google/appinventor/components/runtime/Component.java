// Stand-in for the App Inventor runtime's Component: what a screen's events come from.
package com.google.appinventor.components.runtime;

public interface Component {
}
