// Stand-in for Firebase's LazySet: only the type components.d names.
package com.google.firebase.components;

public class LazySet {
}
