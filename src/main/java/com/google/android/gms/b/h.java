package com.google.android.gms.b;

/**
 * The call through which a round is run. Its one implementation here is s, which ignores both
 * arrays and works on the f it was built with.
 */
interface h {
    void ﾞⁱ(byte[] src, byte[] dst);
}
