// Stand-in for Firebase's EventBus: only the deferred event delivery components.d makes.
package com.google.firebase.components;

import com.google.firebase.events.Event;

import java.util.Map;

public class EventBus {
    public static void a(Map.Entry entry, Event event) {
    }
}
