package com.google.android.gms.cipher;

/**
 * Called once for each block. The two rounds of this package implement it and rewrite the
 * CipherState they hold in place.
 */
interface BlockCallback {
    /** Handles one block; the arguments are the block's two parts. */
    void onBlock(byte[] aData, byte[] bData);
}
