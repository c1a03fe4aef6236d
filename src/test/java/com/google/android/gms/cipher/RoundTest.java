package com.google.android.gms.cipher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

/**
 * Runs each round once through a BlockCallback built as a caller builds it, over a state whose
 * words all hold distinct values.
 */
public class RoundTest {

    // Sets word k of the given names to 0x9E3779B1 * k + 1: distinct, and never 0 or -1.
    private static CipherState filled(String prefix, int from, int to) throws Exception {
        CipherState state = new CipherState();
        for (int k = from; k <= to; k++) {
            CipherState.class.getDeclaredField(prefix + k).setInt(state, 0x9E3779B1 * k + 1);
        }
        return state;
    }

    @Test
    public void cipherStateUpdateRewritesItsWords() throws Exception {
        CipherState state = filled("reg", 1, 154);
        BlockCallback round = new CipherStateUpdate(state);
        round.onBlock(new byte[16], new byte[16]);
        // reg30 = reg30 ^ reg29 ^ reg28 ^ reg27 ^ reg26 ^ (reg25 & reg19), all incoming values.
        assertEquals(-1532474693, state.reg30);
        assertEquals(-1372910275, state.reg72);
        assertEquals(243964521, state.reg24);
        assertEquals(209913984, state.reg1);
        assertEquals(688393040, state.reg15);
        // reg2 is only read.
        assertEquals(0x9E3779B1 * 2 + 1, state.reg2);
    }

    @Test
    public void stateUpdaterRewritesItsWords() throws Exception {
        CipherState state = filled("s", 0, 156);
        BlockCallback round = new StateUpdater(state);
        round.onBlock(new byte[16], new byte[16]);
        // s6 = s6 ^ s5 ^ ((s0 ^ s1 ^ s2 ^ s3) & ~s4), all incoming values.
        assertEquals(-1568949423, state.s6);
        assertEquals(-3701620, state.s53);
        assertEquals(1099949949, state.s156);
        assertEquals(409993344, state.s112);
        // s88 is only read.
        assertEquals(0x9E3779B1 * 88 + 1, state.s88);
    }

    @Test
    public void nullStateFailsOnFirstBlock() {
        BlockCallback[] rounds = {new CipherStateUpdate(null), new StateUpdater(null)};
        for (BlockCallback round : rounds) {
            try {
                round.onBlock(new byte[16], new byte[16]);
                fail("expected NullPointerException from " + round.getClass().getSimpleName());
            } catch (NullPointerException expected) {
                // The constructor took null; the first word access throws.
            }
        }
    }
}
