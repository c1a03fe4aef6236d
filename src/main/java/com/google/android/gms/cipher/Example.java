package com.google.android.gms.cipher;

/**
 * Shows a caller's part: one CipherState handed to both rounds, one block through each, and a few
 * of the rewritten words printed in binary.
 */
final class Example {
    /** Runs both rounds once over one shared state and prints some of its words. */
    public static void main(String[] args) {
        // Set a few input words of each round to small bit patterns.
        CipherState state = new CipherState();
        state.reg30 = 0b1100;
        state.reg31 = 0b1010;
        state.reg26 = 0b0110;
        state.s22 = 0b1100;
        state.s24 = 0b1010;
        state.s0 = 0b0101;
        // Both rounds hold the same state and rewrite it in place.
        BlockCallback first = new CipherStateUpdate(state);
        BlockCallback second = new StateUpdater(state);
        first.onBlock(new byte[16], new byte[16]);
        second.onBlock(new byte[16], new byte[16]);
        // Print a few words as the rounds left them.
        System.out.println("reg30 = " + Integer.toBinaryString(state.reg30));
        System.out.println("reg27 = " + Integer.toBinaryString(state.reg27));
        System.out.println("s6 = " + Integer.toBinaryString(state.s6));
        System.out.println("s59 = " + Integer.toBinaryString(state.s59));
    }
}
