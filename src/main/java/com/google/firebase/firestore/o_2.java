package com.google.firebase.firestore;

/**
 * The second argument that p hands to FirebaseFirestore.e for kind 0; nothing else is known of it.
 */
public final class o_2 {
}
