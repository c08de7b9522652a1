// Stand-in for Firebase's inject Provider: only the type components.d names.
package com.google.firebase.inject;

public interface Provider {
}
