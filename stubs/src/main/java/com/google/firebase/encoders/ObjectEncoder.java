// Stand-in for Firebase's encoders API (can't be had here): encodes an object as named fields.
package com.google.firebase.encoders;

public interface ObjectEncoder<T> extends Encoder<T, ObjectEncoderContext> {}
