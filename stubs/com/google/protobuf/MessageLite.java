// Stand-in for protobuf-lite's MessageLite (outside library): the common type of the app's plain message classes.
package com.google.protobuf;

/** A message object; the app's plain message classes implement it. */
public interface MessageLite {
}
