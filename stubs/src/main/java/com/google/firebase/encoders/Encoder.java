// Stand-in for Firebase's encoders API (can't be had here): an encoder writes a value into a context.
package com.google.firebase.encoders;

import java.io.IOException;

public interface Encoder<TValue, TContext> {
    void encode(TValue value, TContext context) throws IOException;
}
