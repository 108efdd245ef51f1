// Stand-in for the vendor cloud's HTTP client (not served by any registry): the answer of one call.
package com.dalvafen.http.http.response;

import java.io.IOException;

public interface JAResultListener<A, B> {
    /** status: the server's code (1 = success); result: the body parsed; e: set when the call failed. */
    void onResultBack(A status, B result, IOException e);
}
