// Stand-in for cloud_firestore's TransactionStreamHandler (the plugin is not rebuilt): only the members this app's code uses.
package io.flutter.plugins.firebase.firestore.streamhandler;

import com.google.firebase.firestore.Transaction;

public class TransactionStreamHandler {
    public interface OnTransactionStartedListener {
        void onStarted(Transaction transaction);
    }
}
