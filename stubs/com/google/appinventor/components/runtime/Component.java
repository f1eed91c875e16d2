// Stand-in for App Inventor's Component, written from this app's calls: only the members it uses.
package com.google.appinventor.components.runtime;

public interface Component {
}
