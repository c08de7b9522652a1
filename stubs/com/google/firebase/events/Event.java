// Stand-in for Firebase's Event: only the type components.d names.
package com.google.firebase.events;

public class Event {
}
