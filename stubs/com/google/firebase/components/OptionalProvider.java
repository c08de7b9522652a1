// Stand-in for Firebase's OptionalProvider: only the type components.d names.
package com.google.firebase.components;

public class OptionalProvider {
}
