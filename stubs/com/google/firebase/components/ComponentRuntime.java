// Stand-in for Firebase's ComponentRuntime: only the two deferred provider calls components.d makes.
package com.google.firebase.components;

import com.google.firebase.inject.Provider;

public class ComponentRuntime {
    public static void b(OptionalProvider optionalProvider, Provider provider) {
    }

    public static void d(LazySet lazySet, Provider provider) {
    }
}
