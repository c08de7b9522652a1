// Stand-in for Firestore's TransactionOptions: only the type this app's code names.
package com.google.firebase.firestore;

public class TransactionOptions {
}
