package com.google.android.gms.cipher;

/**
 * Holds one CipherState and rewrites its registers in place on each onBlock call. Nothing is
 * returned, so the result is visible only through that shared object, and every holder of the same
 * CipherState sees each change.
 */
final class CipherStateUpdate implements BlockCallback {
    /**
     * final fixes which CipherState is used, not its contents; the registers behind it change on
     * every call.
     */
    final CipherState cipherState;

    /**
     * The reference is stored as given, without a null check. A null state makes the first
     * register access in onBlock throw a NullPointerException.
     */
    CipherStateUpdate(CipherState cipherState) {
        this.cipherState = cipherState;
    }

    // Runs a fixed sequence of bitwise mixing steps over the shared state registers; the arguments are not read.
    @Override
    public void onBlock(byte[] aData, byte[] bData) {
        // Only &, |, ^ and ~ appear in this method, so bit i of every result depends only on bit i
        // of its operands. There are no carries, shifts or overflow, and every bit position runs
        // the same logic in parallel. reg1 here is a temporary that is folded into reg4 on the
        // next line.
        this.cipherState.reg1 = this.cipherState.reg2 & ~this.cipherState.reg3;
        this.cipherState.reg4 = this.cipherState.reg1 ^ this.cipherState.reg4;
        // reg1 is rewritten here and then left untouched until it is masked by the updated reg72
        // far below. Any new write to reg1 in between would change that later result.
        this.cipherState.reg1 = this.cipherState.reg5 | this.cipherState.reg3;
        this.cipherState.reg1 = this.cipherState.reg6 ^ this.cipherState.reg1;
        // reg7 keeps this value until it is ORed with the updated reg72. reg8 and reg9 below are
        // also held for use after reg72 changes.
        this.cipherState.reg7 = this.cipherState.reg3 ^ this.cipherState.reg2;
        this.cipherState.reg8 = this.cipherState.reg7 ^ this.cipherState.reg5;
        this.cipherState.reg9 = this.cipherState.reg7 & ~this.cipherState.reg5;
        // reg10 = reg3 & reg2 is read by the next several lines, and again, unchanged, when it is
        // combined with reg72 later on.
        this.cipherState.reg10 = this.cipherState.reg3 & this.cipherState.reg2;
        // With the next line this gives reg11 = reg10 & reg5, since x ^ (x & ~y) keeps only the
        // bits of x that are also in y. For example, reg10 = 1100 and reg5 = 1010 give 0100, then
        // 1100 ^ 0100 = 1000.
        this.cipherState.reg11 = this.cipherState.reg10 & ~this.cipherState.reg5;
        this.cipherState.reg11 = this.cipherState.reg10 ^ this.cipherState.reg11;
        // reg12 and reg13 start from the same OR. reg12 is then XORed with reg6, while reg13 is
        // kept raw for its later combination with reg72.
        this.cipherState.reg12 = this.cipherState.reg5 | this.cipherState.reg10;
        this.cipherState.reg12 = this.cipherState.reg6 ^ this.cipherState.reg12;
        this.cipherState.reg13 = this.cipherState.reg5 | this.cipherState.reg10;
        this.cipherState.reg14 = this.cipherState.reg2 & ~this.cipherState.reg10;
        this.cipherState.reg15 = this.cipherState.reg5 | this.cipherState.reg14;
        this.cipherState.reg15 = this.cipherState.reg6 ^ this.cipherState.reg15;
        this.cipherState.reg16 = this.cipherState.reg10 & ~this.cipherState.reg5;
        this.cipherState.reg16 = this.cipherState.reg3 ^ this.cipherState.reg16;
        this.cipherState.reg17 = this.cipherState.reg10 & ~this.cipherState.reg5;
        this.cipherState.reg17 = this.cipherState.reg2 ^ this.cipherState.reg17;
        // reg18 reads its own incoming value and reg19 before reg19 is updated further down.
        // Moving this below that update would mix in the new reg19.
        this.cipherState.reg18 = this.cipherState.reg18 & ~this.cipherState.reg19;
        this.cipherState.reg18 = this.cipherState.reg20 ^ this.cipherState.reg18;
        this.cipherState.reg21 = this.cipherState.reg19 | this.cipherState.reg21;
        this.cipherState.reg21 = this.cipherState.reg22 ^ this.cipherState.reg21;
        this.cipherState.reg21 = this.cipherState.reg23 & ~this.cipherState.reg21;
        this.cipherState.reg21 = this.cipherState.reg18 ^ this.cipherState.reg21;
        // This is the first of two updates to reg24. The value set here is the mask for every
        // reg24 read up to the second update near the end.
        this.cipherState.reg24 = this.cipherState.reg21 ^ this.cipherState.reg24;
        this.cipherState.reg21 = this.cipherState.reg25 & this.cipherState.reg19;
        this.cipherState.reg21 = this.cipherState.reg26 ^ this.cipherState.reg21;
        // The next four lines form a chain: reg28 takes the new reg27, reg29 the new reg28, and
        // reg30 the new reg29, so reg30 absorbs all of them. Reordering them changes every later
        // use of reg30.
        this.cipherState.reg27 = this.cipherState.reg21 ^ this.cipherState.reg27;
        this.cipherState.reg28 = this.cipherState.reg27 ^ this.cipherState.reg28;
        this.cipherState.reg29 = this.cipherState.reg28 ^ this.cipherState.reg29;
        this.cipherState.reg30 = this.cipherState.reg29 ^ this.cipherState.reg30;
        // reg29, reg28 and reg27 are overwritten right after feeding reg30. These new values stay
        // untouched until reg139 is updated much later, and they are combined with it there.
        this.cipherState.reg29 = this.cipherState.reg31 & ~this.cipherState.reg30;
        this.cipherState.reg28 = this.cipherState.reg30 | this.cipherState.reg31;
        // This is the same value as reg28 on the line above. With the next line it reduces to
        // reg30 & ~reg31; for example, reg30 = 1100 and reg31 = 1010 give 1110 ^ 1010 = 0100.
        this.cipherState.reg27 = this.cipherState.reg30 | this.cipherState.reg31;
        this.cipherState.reg27 = this.cipherState.reg31 ^ this.cipherState.reg27;
        this.cipherState.reg27 = this.cipherState.reg32 & ~this.cipherState.reg27;
        this.cipherState.reg27 = this.cipherState.reg27 & ~this.cipherState.reg33;
        // reg34 keeps this OR until it is XORed with reg36 below.
        this.cipherState.reg34 = this.cipherState.reg30 | this.cipherState.reg34;
        // reg35 reads its own incoming value and the not-yet-updated reg19.
        this.cipherState.reg35 = this.cipherState.reg35 & ~this.cipherState.reg19;
        this.cipherState.reg35 = this.cipherState.reg36 ^ this.cipherState.reg35;
        // The updated reg37 is used only to update reg38 on the next line. reg37 is then reused
        // for reg38 & reg42.
        this.cipherState.reg37 = this.cipherState.reg35 ^ this.cipherState.reg37;
        this.cipherState.reg38 = this.cipherState.reg37 ^ this.cipherState.reg38;
        // reg42 and reg40 still hold their incoming values here. Each is updated only far below,
        // so every read above those updates sees the old value.
        this.cipherState.reg37 = this.cipherState.reg38 & this.cipherState.reg42;
        this.cipherState.reg39 = this.cipherState.reg37 ^ this.cipherState.reg39;
        this.cipherState.reg39 = this.cipherState.reg39 | this.cipherState.reg40;
        this.cipherState.reg39 = this.cipherState.reg38 ^ this.cipherState.reg39;
        // With the next line reg35 becomes reg37 & ~reg32, because x ^ (x & y) drops the bits of x
        // that are also in y.
        this.cipherState.reg35 = this.cipherState.reg32 & this.cipherState.reg37;
        this.cipherState.reg35 = this.cipherState.reg37 ^ this.cipherState.reg35;
        this.cipherState.reg41 = this.cipherState.reg35 ^ this.cipherState.reg41;
        this.cipherState.reg41 = this.cipherState.reg30 | this.cipherState.reg41;
        // reg36 and reg21 get the same value. reg36 is kept until it is XORed with reg47, while
        // reg21 is narrowed by reg40 at once.
        this.cipherState.reg35 = this.cipherState.reg42 & ~this.cipherState.reg37;
        this.cipherState.reg36 = this.cipherState.reg32 & ~this.cipherState.reg35;
        this.cipherState.reg21 = this.cipherState.reg32 & ~this.cipherState.reg35;
        this.cipherState.reg21 = this.cipherState.reg40 & ~this.cipherState.reg21;
        this.cipherState.reg18 = this.cipherState.reg35 ^ this.cipherState.reg32;
        this.cipherState.reg22 = this.cipherState.reg42 & ~this.cipherState.reg38;
        this.cipherState.reg22 = this.cipherState.reg32 & this.cipherState.reg22;
        this.cipherState.reg20 = this.cipherState.reg40 & ~this.cipherState.reg22;
        // The updated reg43 feeds reg56 in the next lines and is then replaced by reg32 & reg38.
        this.cipherState.reg43 = this.cipherState.reg38 ^ this.cipherState.reg43;
        // reg56 is built in four steps here and finished only after reg46 is ready. It is then
        // folded into reg54.
        this.cipherState.reg56 = this.cipherState.reg43 | this.cipherState.reg40;
        this.cipherState.reg56 = this.cipherState.reg30 | this.cipherState.reg56;
        this.cipherState.reg56 = this.cipherState.reg43 ^ this.cipherState.reg56;
        this.cipherState.reg56 = this.cipherState.reg45 | this.cipherState.reg56;
        this.cipherState.reg43 = this.cipherState.reg32 & this.cipherState.reg38;
        this.cipherState.reg44 = this.cipherState.reg43 & ~this.cipherState.reg40;
        this.cipherState.reg46 = this.cipherState.reg38 & ~this.cipherState.reg42;
        // reg49 keeps its updated value for later use with reg40 and reg36.
        this.cipherState.reg49 = this.cipherState.reg46 ^ this.cipherState.reg49;
        this.cipherState.reg46 = this.cipherState.reg40 & this.cipherState.reg49;
        this.cipherState.reg46 = this.cipherState.reg30 | this.cipherState.reg46;
        this.cipherState.reg48 = this.cipherState.reg38 | this.cipherState.reg42;
        this.cipherState.reg47 = this.cipherState.reg48 ^ this.cipherState.reg47;
        this.cipherState.reg21 = this.cipherState.reg47 ^ this.cipherState.reg21;
        this.cipherState.reg41 = this.cipherState.reg21 ^ this.cipherState.reg41;
        this.cipherState.reg20 = this.cipherState.reg48 ^ this.cipherState.reg20;
        this.cipherState.reg20 = this.cipherState.reg20 & ~this.cipherState.reg30;
        this.cipherState.reg21 = this.cipherState.reg40 & ~this.cipherState.reg38;
        this.cipherState.reg47 = this.cipherState.reg38 ^ this.cipherState.reg42;
        this.cipherState.reg50 = this.cipherState.reg32 & this.cipherState.reg47;
        this.cipherState.reg50 = this.cipherState.reg35 ^ this.cipherState.reg50;
        this.cipherState.reg50 = this.cipherState.reg40 & ~this.cipherState.reg50;
        this.cipherState.reg50 = this.cipherState.reg43 ^ this.cipherState.reg50;
        this.cipherState.reg50 = this.cipherState.reg50 & ~this.cipherState.reg30;
        this.cipherState.reg50 = this.cipherState.reg44 ^ this.cipherState.reg50;
        this.cipherState.reg50 = this.cipherState.reg45 | this.cipherState.reg50;
        this.cipherState.reg50 = this.cipherState.reg41 ^ this.cipherState.reg50;
        // reg51 gets its only update in this method here. Its new value is later used as a mask in
        // the reg64, reg118, reg147, reg85, reg8 and reg121 steps.
        this.cipherState.reg51 = this.cipherState.reg50 ^ this.cipherState.reg51;
        this.cipherState.reg52 = this.cipherState.reg47 ^ this.cipherState.reg52;
        this.cipherState.reg52 = this.cipherState.reg52 ^ this.cipherState.reg40;
        this.cipherState.reg36 = this.cipherState.reg47 ^ this.cipherState.reg36;
        this.cipherState.reg36 = this.cipherState.reg36 & ~this.cipherState.reg40;
        this.cipherState.reg36 = this.cipherState.reg18 ^ this.cipherState.reg36;
        this.cipherState.reg34 = this.cipherState.reg36 ^ this.cipherState.reg34;
        this.cipherState.reg36 = this.cipherState.reg40 & this.cipherState.reg47;
        this.cipherState.reg36 = this.cipherState.reg18 ^ this.cipherState.reg36;
        this.cipherState.reg20 = this.cipherState.reg36 ^ this.cipherState.reg20;
        this.cipherState.reg36 = this.cipherState.reg32 & this.cipherState.reg47;
        this.cipherState.reg36 = this.cipherState.reg37 ^ this.cipherState.reg36;
        this.cipherState.reg36 = this.cipherState.reg36 | this.cipherState.reg40;
        this.cipherState.reg36 = this.cipherState.reg49 ^ this.cipherState.reg36;
        this.cipherState.reg46 = this.cipherState.reg36 ^ this.cipherState.reg46;
        this.cipherState.reg46 = this.cipherState.reg46 & ~this.cipherState.reg45;
        this.cipherState.reg46 = this.cipherState.reg34 ^ this.cipherState.reg46;
        // reg53 gets its only update here. From then on it is read with its new value wherever it
        // is combined with reg87, reg109, reg123 and others.
        this.cipherState.reg53 = this.cipherState.reg46 ^ this.cipherState.reg53;
        this.cipherState.reg46 = this.cipherState.reg32 & ~this.cipherState.reg47;
        this.cipherState.reg46 = this.cipherState.reg48 ^ this.cipherState.reg46;
        this.cipherState.reg46 = this.cipherState.reg46 | this.cipherState.reg40;
        this.cipherState.reg46 = this.cipherState.reg22 ^ this.cipherState.reg46;
        this.cipherState.reg46 = this.cipherState.reg46 & ~this.cipherState.reg30;
        this.cipherState.reg46 = this.cipherState.reg52 ^ this.cipherState.reg46;
        this.cipherState.reg56 = this.cipherState.reg46 ^ this.cipherState.reg56;
        this.cipherState.reg54 = this.cipherState.reg56 ^ this.cipherState.reg54;
        this.cipherState.reg55 = this.cipherState.reg47 ^ this.cipherState.reg55;
        this.cipherState.reg21 = this.cipherState.reg55 ^ this.cipherState.reg21;
        this.cipherState.reg21 = this.cipherState.reg30 | this.cipherState.reg21;
        this.cipherState.reg21 = this.cipherState.reg39 ^ this.cipherState.reg21;
        this.cipherState.reg21 = this.cipherState.reg21 | this.cipherState.reg45;
        this.cipherState.reg21 = this.cipherState.reg20 ^ this.cipherState.reg21;
        // reg57 is updated here. The next line captures reg58 | reg57 in reg21, which stays
        // untouched until it is XORed with reg59 far below.
        this.cipherState.reg57 = this.cipherState.reg21 ^ this.cipherState.reg57;
        this.cipherState.reg21 = this.cipherState.reg58 | this.cipherState.reg57;
        // reg59 reads its own incoming value. Together with reg61 it updates reg62, which then
        // serves as the mask for many lines until reg62 is reused.
        this.cipherState.reg59 = this.cipherState.reg60 | this.cipherState.reg59;
        this.cipherState.reg59 = this.cipherState.reg61 ^ this.cipherState.reg59;
        this.cipherState.reg62 = this.cipherState.reg59 ^ this.cipherState.reg62;
        // reg63, and reg65 two lines down, read their own incoming values before being
        // overwritten.
        this.cipherState.reg63 = this.cipherState.reg63 & this.cipherState.reg62;
        this.cipherState.reg63 = this.cipherState.reg64 ^ this.cipherState.reg63;
        this.cipherState.reg65 = this.cipherState.reg62 & ~this.cipherState.reg65;
        this.cipherState.reg65 = this.cipherState.reg66 ^ this.cipherState.reg65;
        this.cipherState.reg65 = this.cipherState.reg65 & ~this.cipherState.reg67;
        this.cipherState.reg68 = this.cipherState.reg62 & ~this.cipherState.reg68;
        this.cipherState.reg68 = this.cipherState.reg69 ^ this.cipherState.reg68;
        this.cipherState.reg70 = this.cipherState.reg62 & ~this.cipherState.reg70;
        this.cipherState.reg70 = this.cipherState.reg71 ^ this.cipherState.reg70;
        this.cipherState.reg70 = this.cipherState.reg67 | this.cipherState.reg70;
        this.cipherState.reg70 = this.cipherState.reg63 ^ this.cipherState.reg70;
        // reg72 gets the first of its two updates here. All reads up to its second update use this
        // value.
        this.cipherState.reg72 = this.cipherState.reg70 ^ this.cipherState.reg72;
        // This is the same OR as the later reg6 update. reg6 is not written between the two lines,
        // so both see reg72 | reg6 with the incoming reg6.
        this.cipherState.reg70 = this.cipherState.reg72 | this.cipherState.reg6;
        this.cipherState.reg70 = this.cipherState.reg73 ^ this.cipherState.reg70;
        this.cipherState.reg70 = this.cipherState.reg24 & ~this.cipherState.reg70;
        // reg8 still holds reg7 ^ reg5 from the top. It is consumed by the reg11 step before it is
        // reused for reg78 & ~reg26.
        this.cipherState.reg8 = this.cipherState.reg8 ^ this.cipherState.reg72;
        this.cipherState.reg73 = this.cipherState.reg72 & ~this.cipherState.reg74;
        this.cipherState.reg73 = this.cipherState.reg11 ^ this.cipherState.reg73;
        this.cipherState.reg63 = this.cipherState.reg73 & this.cipherState.reg24;
        // This equals reg73 & ~reg24.
        this.cipherState.reg63 = this.cipherState.reg73 ^ this.cipherState.reg63;
        this.cipherState.reg63 = this.cipherState.reg75 & ~this.cipherState.reg63;
        // reg13 still holds reg5 | reg10 from the top of the method.
        this.cipherState.reg13 = this.cipherState.reg72 | this.cipherState.reg13;
        this.cipherState.reg13 = this.cipherState.reg9 ^ this.cipherState.reg13;
        this.cipherState.reg13 = this.cipherState.reg24 & this.cipherState.reg13;
        this.cipherState.reg12 = this.cipherState.reg12 & ~this.cipherState.reg72;
        this.cipherState.reg12 = this.cipherState.reg76 ^ this.cipherState.reg12;
        this.cipherState.reg12 = this.cipherState.reg24 & ~this.cipherState.reg12;
        // reg1 here is still reg6 ^ (reg5 | reg3) from the top of the method.
        this.cipherState.reg1 = this.cipherState.reg72 & ~this.cipherState.reg1;
        this.cipherState.reg1 = this.cipherState.reg74 ^ this.cipherState.reg1;
        this.cipherState.reg12 = this.cipherState.reg1 ^ this.cipherState.reg12;
        this.cipherState.reg77 = this.cipherState.reg77 & ~this.cipherState.reg72;
        this.cipherState.reg77 = this.cipherState.reg5 ^ this.cipherState.reg77;
        this.cipherState.reg70 = this.cipherState.reg77 ^ this.cipherState.reg70;
        this.cipherState.reg70 = this.cipherState.reg75 & this.cipherState.reg70;
        // reg11 still holds reg10 & reg5 here. It was read once above, for reg73.
        this.cipherState.reg11 = this.cipherState.reg11 & ~this.cipherState.reg72;
        this.cipherState.reg11 = this.cipherState.reg10 ^ this.cipherState.reg11;
        this.cipherState.reg11 = this.cipherState.reg24 & ~this.cipherState.reg11;
        this.cipherState.reg11 = this.cipherState.reg8 ^ this.cipherState.reg11;
        this.cipherState.reg70 = this.cipherState.reg11 ^ this.cipherState.reg70;
        // reg26 gets its only update here. The reg70, reg11, reg77 and reg1 lines below must
        // follow it to see the new value, while the read near the top used the old one.
        this.cipherState.reg26 = this.cipherState.reg70 ^ this.cipherState.reg26;
        // Three registers take the same reg78 | reg26, and each is then changed in its own way
        // below.
        this.cipherState.reg70 = this.cipherState.reg78 | this.cipherState.reg26;
        this.cipherState.reg11 = this.cipherState.reg78 | this.cipherState.reg26;
        this.cipherState.reg8 = this.cipherState.reg78 & ~this.cipherState.reg26;
        this.cipherState.reg77 = this.cipherState.reg78 | this.cipherState.reg26;
        // With the next line reg1 becomes reg26 & ~reg78. For example, reg26 = 1100 and reg78 =
        // 1010 give 1110 ^ 1010 = 0100. It is read later as a mask against the updated reg19.
        this.cipherState.reg1 = this.cipherState.reg26 | this.cipherState.reg78;
        this.cipherState.reg1 = this.cipherState.reg78 ^ this.cipherState.reg1;
        this.cipherState.reg6 = this.cipherState.reg72 | this.cipherState.reg6;
        // This consumes reg4 from the first step before reg4 is reused below.
        this.cipherState.reg6 = this.cipherState.reg4 ^ this.cipherState.reg6;
        this.cipherState.reg15 = this.cipherState.reg72 | this.cipherState.reg15;
        this.cipherState.reg15 = this.cipherState.reg74 ^ this.cipherState.reg15;
        this.cipherState.reg13 = this.cipherState.reg15 ^ this.cipherState.reg13;
        this.cipherState.reg15 = this.cipherState.reg79 & ~this.cipherState.reg72;
        this.cipherState.reg74 = this.cipherState.reg74 & ~this.cipherState.reg72;
        this.cipherState.reg74 = this.cipherState.reg16 ^ this.cipherState.reg74;
        this.cipherState.reg16 = this.cipherState.reg72 | this.cipherState.reg80;
        // reg4 and reg76 both take reg79 & reg16 before reg16 is narrowed on the following lines.
        this.cipherState.reg4 = this.cipherState.reg79 & this.cipherState.reg16;
        this.cipherState.reg76 = this.cipherState.reg79 & this.cipherState.reg16;
        this.cipherState.reg16 = this.cipherState.reg16 & ~this.cipherState.reg80;
        this.cipherState.reg4 = this.cipherState.reg16 ^ this.cipherState.reg4;
        this.cipherState.reg4 = this.cipherState.reg2 & ~this.cipherState.reg4;
        this.cipherState.reg16 = this.cipherState.reg79 & ~this.cipherState.reg72;
        this.cipherState.reg73 = this.cipherState.reg79 & this.cipherState.reg72;
        this.cipherState.reg71 = this.cipherState.reg80 & ~this.cipherState.reg72;
        this.cipherState.reg76 = this.cipherState.reg71 ^ this.cipherState.reg76;
        this.cipherState.reg81 = this.cipherState.reg76 ^ this.cipherState.reg81;
        this.cipherState.reg81 = this.cipherState.reg82 & this.cipherState.reg81;
        this.cipherState.reg71 = this.cipherState.reg79 & this.cipherState.reg71;
        this.cipherState.reg71 = this.cipherState.reg80 ^ this.cipherState.reg71;
        this.cipherState.reg76 = this.cipherState.reg72 & this.cipherState.reg80;
        this.cipherState.reg73 = this.cipherState.reg76 ^ this.cipherState.reg73;
        this.cipherState.reg73 = this.cipherState.reg2 & ~this.cipherState.reg73;
        this.cipherState.reg73 = this.cipherState.reg71 ^ this.cipherState.reg73;
        this.cipherState.reg69 = this.cipherState.reg79 & this.cipherState.reg76;
        this.cipherState.reg69 = this.cipherState.reg2 & ~this.cipherState.reg69;
        this.cipherState.reg69 = this.cipherState.reg83 ^ this.cipherState.reg69;
        this.cipherState.reg81 = this.cipherState.reg69 ^ this.cipherState.reg81;
        // reg69 must take reg81 | reg84 before reg81 is narrowed to reg84 & reg81 on the next
        // line.
        this.cipherState.reg69 = this.cipherState.reg81 | this.cipherState.reg84;
        this.cipherState.reg81 = this.cipherState.reg84 & this.cipherState.reg81;
        this.cipherState.reg83 = this.cipherState.reg79 & ~this.cipherState.reg76;
        this.cipherState.reg83 = this.cipherState.reg2 & ~this.cipherState.reg83;
        this.cipherState.reg66 = this.cipherState.reg79 & ~this.cipherState.reg76;
        this.cipherState.reg66 = this.cipherState.reg72 ^ this.cipherState.reg66;
        this.cipherState.reg85 = this.cipherState.reg66 ^ this.cipherState.reg85;
        this.cipherState.reg85 = this.cipherState.reg82 & ~this.cipherState.reg85;
        this.cipherState.reg16 = this.cipherState.reg76 ^ this.cipherState.reg16;
        this.cipherState.reg66 = this.cipherState.reg2 & this.cipherState.reg16;
        this.cipherState.reg66 = this.cipherState.reg71 ^ this.cipherState.reg66;
        this.cipherState.reg66 = this.cipherState.reg82 & ~this.cipherState.reg66;
        this.cipherState.reg16 = this.cipherState.reg2 & this.cipherState.reg16;
        this.cipherState.reg76 = this.cipherState.reg80 & ~this.cipherState.reg76;
        this.cipherState.reg15 = this.cipherState.reg76 ^ this.cipherState.reg15;
        this.cipherState.reg16 = this.cipherState.reg15 ^ this.cipherState.reg16;
        this.cipherState.reg16 = this.cipherState.reg82 & ~this.cipherState.reg16;
        this.cipherState.reg16 = this.cipherState.reg73 ^ this.cipherState.reg16;
        this.cipherState.reg76 = this.cipherState.reg79 & ~this.cipherState.reg76;
        this.cipherState.reg76 = this.cipherState.reg72 ^ this.cipherState.reg76;
        this.cipherState.reg4 = this.cipherState.reg76 ^ this.cipherState.reg4;
        this.cipherState.reg85 = this.cipherState.reg4 ^ this.cipherState.reg85;
        // This follows the same pattern as reg69: reg4 takes reg85 | reg84 before reg85 is
        // narrowed.
        this.cipherState.reg4 = this.cipherState.reg85 | this.cipherState.reg84;
        this.cipherState.reg4 = this.cipherState.reg16 ^ this.cipherState.reg4;
        // reg62 is still the value set earlier in this call, before its later reuse.
        this.cipherState.reg4 = this.cipherState.reg4 ^ this.cipherState.reg62;
        this.cipherState.reg77 = this.cipherState.reg4 & ~this.cipherState.reg77;
        this.cipherState.reg85 = this.cipherState.reg84 & this.cipherState.reg85;
        this.cipherState.reg85 = this.cipherState.reg16 ^ this.cipherState.reg85;
        // reg19 gets its only update here. The reads above this line used its incoming value, and
        // all reads below use the new one.
        this.cipherState.reg19 = this.cipherState.reg85 ^ this.cipherState.reg19;
        // reg1 here is reg26 & ~reg78.
        this.cipherState.reg85 = this.cipherState.reg1 & ~this.cipherState.reg19;
        this.cipherState.reg83 = this.cipherState.reg76 ^ this.cipherState.reg83;
        this.cipherState.reg66 = this.cipherState.reg83 ^ this.cipherState.reg66;
        this.cipherState.reg81 = this.cipherState.reg66 ^ this.cipherState.reg81;
        this.cipherState.reg86 = this.cipherState.reg81 ^ this.cipherState.reg86;
        this.cipherState.reg69 = this.cipherState.reg66 ^ this.cipherState.reg69;
        // reg87 is updated once here. The reg69 and reg66 lines and several later masks use the
        // new value.
        this.cipherState.reg87 = this.cipherState.reg69 ^ this.cipherState.reg87;
        this.cipherState.reg69 = this.cipherState.reg87 & ~this.cipherState.reg53;
        this.cipherState.reg69 = this.cipherState.reg53 ^ this.cipherState.reg69;
        this.cipherState.reg66 = this.cipherState.reg87 & this.cipherState.reg53;
        this.cipherState.reg7 = this.cipherState.reg72 | this.cipherState.reg7;
        this.cipherState.reg7 = this.cipherState.reg17 ^ this.cipherState.reg7;
        this.cipherState.reg7 = this.cipherState.reg24 & ~this.cipherState.reg7;
        this.cipherState.reg7 = this.cipherState.reg74 ^ this.cipherState.reg7;
        this.cipherState.reg63 = this.cipherState.reg7 ^ this.cipherState.reg63;
        this.cipherState.reg88 = this.cipherState.reg63 ^ this.cipherState.reg88;
        this.cipherState.reg89 = this.cipherState.reg72 | this.cipherState.reg89;
        this.cipherState.reg89 = this.cipherState.reg9 ^ this.cipherState.reg89;
        this.cipherState.reg89 = this.cipherState.reg24 & ~this.cipherState.reg89;
        this.cipherState.reg89 = this.cipherState.reg14 ^ this.cipherState.reg89;
        this.cipherState.reg89 = this.cipherState.reg75 & ~this.cipherState.reg89;
        this.cipherState.reg89 = this.cipherState.reg13 ^ this.cipherState.reg89;
        // reg90 gets its only update here. The following lines derive all pairwise combinations of
        // reg90 and reg91.
        this.cipherState.reg90 = this.cipherState.reg89 ^ this.cipherState.reg90;
        this.cipherState.reg89 = this.cipherState.reg90 & this.cipherState.reg91;
        // This equals reg91 & ~reg90, the same value as reg63 a few lines down: removing reg90 &
        // reg91 from reg91 leaves only its bits outside reg90.
        this.cipherState.reg13 = this.cipherState.reg91 & ~this.cipherState.reg89;
        this.cipherState.reg14 = this.cipherState.reg90 & ~this.cipherState.reg91;
        this.cipherState.reg9 = this.cipherState.reg14 & ~this.cipherState.reg57;
        // reg63 is overwritten only after its earlier value has reached reg88.
        this.cipherState.reg63 = this.cipherState.reg91 & ~this.cipherState.reg90;
        this.cipherState.reg7 = this.cipherState.reg57 & this.cipherState.reg63;
        this.cipherState.reg74 = this.cipherState.reg90 ^ this.cipherState.reg91;
        this.cipherState.reg17 = this.cipherState.reg91 | this.cipherState.reg90;
        // This equals reg90 & ~reg91, the same value as reg14 above.
        this.cipherState.reg81 = this.cipherState.reg17 & ~this.cipherState.reg91;
        // reg10 here is still reg3 & reg2 from the top of the method.
        this.cipherState.reg10 = this.cipherState.reg72 | this.cipherState.reg10;
        this.cipherState.reg10 = this.cipherState.reg92 ^ this.cipherState.reg10;
        this.cipherState.reg10 = this.cipherState.reg10 & this.cipherState.reg24;
        this.cipherState.reg10 = this.cipherState.reg6 ^ this.cipherState.reg10;
        this.cipherState.reg10 = this.cipherState.reg10 & this.cipherState.reg75;
        this.cipherState.reg10 = this.cipherState.reg12 ^ this.cipherState.reg10;
        this.cipherState.reg93 = this.cipherState.reg10 ^ this.cipherState.reg93;
        this.cipherState.reg94 = this.cipherState.reg62 & ~this.cipherState.reg94;
        this.cipherState.reg94 = this.cipherState.reg95 ^ this.cipherState.reg94;
        this.cipherState.reg94 = this.cipherState.reg67 | this.cipherState.reg94;
        this.cipherState.reg96 = this.cipherState.reg62 & this.cipherState.reg96;
        this.cipherState.reg96 = this.cipherState.reg97 ^ this.cipherState.reg96;
        this.cipherState.reg65 = this.cipherState.reg96 ^ this.cipherState.reg65;
        this.cipherState.reg98 = this.cipherState.reg65 ^ this.cipherState.reg98;
        // reg65 is overwritten here after its earlier value has reached reg98.
        this.cipherState.reg65 = this.cipherState.reg98 ^ this.cipherState.reg99;
        this.cipherState.reg96 = this.cipherState.reg65 & this.cipherState.reg100;
        this.cipherState.reg96 = this.cipherState.reg101 ^ this.cipherState.reg96;
        this.cipherState.reg102 = this.cipherState.reg96 ^ this.cipherState.reg102;
        this.cipherState.reg96 = this.cipherState.reg98 & ~this.cipherState.reg75;
        this.cipherState.reg101 = this.cipherState.reg75 | this.cipherState.reg96;
        this.cipherState.reg101 = this.cipherState.reg101 & ~this.cipherState.reg99;
        // With the next line reg97 becomes reg96 & reg99.
        this.cipherState.reg97 = this.cipherState.reg96 & ~this.cipherState.reg99;
        this.cipherState.reg97 = this.cipherState.reg96 ^ this.cipherState.reg97;
        this.cipherState.reg97 = this.cipherState.reg97 & this.cipherState.reg100;
        this.cipherState.reg95 = this.cipherState.reg96 ^ this.cipherState.reg99;
        this.cipherState.reg95 = this.cipherState.reg100 & this.cipherState.reg95;
        this.cipherState.reg96 = this.cipherState.reg99 | this.cipherState.reg96;
        this.cipherState.reg10 = this.cipherState.reg98 ^ this.cipherState.reg75;
        this.cipherState.reg103 = this.cipherState.reg10 ^ this.cipherState.reg103;
        // The same reg98 & ~reg99 is computed again below. This copy only feeds reg104.
        this.cipherState.reg12 = this.cipherState.reg98 & ~this.cipherState.reg99;
        this.cipherState.reg104 = this.cipherState.reg12 ^ this.cipherState.reg104;
        this.cipherState.reg104 = this.cipherState.reg104 & ~this.cipherState.reg105;
        this.cipherState.reg12 = this.cipherState.reg98 & ~this.cipherState.reg99;
        this.cipherState.reg12 = this.cipherState.reg10 ^ this.cipherState.reg12;
        this.cipherState.reg12 = this.cipherState.reg12 & this.cipherState.reg100;
        this.cipherState.reg12 = this.cipherState.reg101 ^ this.cipherState.reg12;
        this.cipherState.reg12 = this.cipherState.reg105 | this.cipherState.reg12;
        this.cipherState.reg101 = this.cipherState.reg98 | this.cipherState.reg75;
        this.cipherState.reg6 = this.cipherState.reg100 & ~this.cipherState.reg101;
        this.cipherState.reg6 = this.cipherState.reg65 ^ this.cipherState.reg6;
        this.cipherState.reg106 = this.cipherState.reg6 ^ this.cipherState.reg106;
        // With the next line reg101 becomes (reg99 | reg75) & ~reg98. For example, reg98 = 0011,
        // reg75 = 0101 and reg99 = 1000 give 1111 ^ 0011 = 1100.
        this.cipherState.reg101 = this.cipherState.reg99 | this.cipherState.reg101;
        this.cipherState.reg101 = this.cipherState.reg98 ^ this.cipherState.reg101;
        this.cipherState.reg6 = this.cipherState.reg75 & ~this.cipherState.reg98;
        // reg6 is reg75 & ~reg98 here, so reg65 becomes reg75 & reg98.
        this.cipherState.reg65 = this.cipherState.reg75 & ~this.cipherState.reg6;
        this.cipherState.reg65 = this.cipherState.reg99 | this.cipherState.reg65;
        this.cipherState.reg65 = this.cipherState.reg6 ^ this.cipherState.reg65;
        this.cipherState.reg65 = this.cipherState.reg100 & this.cipherState.reg65;
        this.cipherState.reg65 = this.cipherState.reg10 ^ this.cipherState.reg65;
        this.cipherState.reg107 = this.cipherState.reg65 ^ this.cipherState.reg107;
        this.cipherState.reg108 = this.cipherState.reg6 ^ this.cipherState.reg108;
        this.cipherState.reg108 = this.cipherState.reg108 & ~this.cipherState.reg105;
        this.cipherState.reg108 = this.cipherState.reg97 ^ this.cipherState.reg108;
        this.cipherState.reg108 = this.cipherState.reg24 & ~this.cipherState.reg108;
        this.cipherState.reg108 = this.cipherState.reg106 ^ this.cipherState.reg108;
        // reg109 gets its only update here. The lines after it derive its combinations with reg93
        // and reg53.
        this.cipherState.reg109 = this.cipherState.reg108 ^ this.cipherState.reg109;
        this.cipherState.reg108 = this.cipherState.reg109 & ~this.cipherState.reg93;
        // This equals reg109 & reg93, the same value as reg65 two lines down.
        this.cipherState.reg106 = this.cipherState.reg109 & ~this.cipherState.reg108;
        this.cipherState.reg97 = this.cipherState.reg53 | this.cipherState.reg109;
        this.cipherState.reg65 = this.cipherState.reg109 & this.cipherState.reg93;
        this.cipherState.reg10 = this.cipherState.reg65 & this.cipherState.reg53;
        this.cipherState.reg92 = this.cipherState.reg93 | this.cipherState.reg109;
        this.cipherState.reg83 = this.cipherState.reg93 & ~this.cipherState.reg109;
        // This equals reg93 | reg109, the same value as reg92.
        this.cipherState.reg76 = this.cipherState.reg83 | this.cipherState.reg109;
        this.cipherState.reg16 = this.cipherState.reg93 ^ this.cipherState.reg109;
        this.cipherState.reg73 = this.cipherState.reg53 | this.cipherState.reg16;
        this.cipherState.reg6 = this.cipherState.reg99 | this.cipherState.reg6;
        this.cipherState.reg95 = this.cipherState.reg6 ^ this.cipherState.reg95;
        this.cipherState.reg110 = this.cipherState.reg95 ^ this.cipherState.reg110;
        this.cipherState.reg110 = this.cipherState.reg24 & this.cipherState.reg110;
        this.cipherState.reg110 = this.cipherState.reg107 ^ this.cipherState.reg110;
        this.cipherState.reg23 = this.cipherState.reg110 ^ this.cipherState.reg23;
        // reg110 keeps reg98 & reg75 until it is narrowed by reg99 below.
        this.cipherState.reg110 = this.cipherState.reg98 & this.cipherState.reg75;
        this.cipherState.reg96 = this.cipherState.reg110 ^ this.cipherState.reg96;
        this.cipherState.reg96 = this.cipherState.reg100 | this.cipherState.reg96;
        this.cipherState.reg96 = this.cipherState.reg111 ^ this.cipherState.reg96;
        this.cipherState.reg112 = this.cipherState.reg96 ^ this.cipherState.reg112;
        this.cipherState.reg112 = this.cipherState.reg112 & this.cipherState.reg24;
        this.cipherState.reg112 = this.cipherState.reg102 ^ this.cipherState.reg112;
        // reg113 is updated once here. The following lines derive its combinations with reg58 and
        // reg57.
        this.cipherState.reg113 = this.cipherState.reg112 ^ this.cipherState.reg113;
        // reg112 and reg96 both start from reg113 | reg58. reg111 and reg95 below both take reg58
        // & ~reg113.
        this.cipherState.reg112 = this.cipherState.reg113 | this.cipherState.reg58;
        this.cipherState.reg112 = this.cipherState.reg57 & ~this.cipherState.reg112;
        this.cipherState.reg102 = this.cipherState.reg113 | this.cipherState.reg57;
        this.cipherState.reg96 = this.cipherState.reg113 | this.cipherState.reg58;
        this.cipherState.reg111 = this.cipherState.reg58 & ~this.cipherState.reg113;
        // reg107 must read reg111 before reg111 is narrowed by reg57 on the next line. Both end
        // with the same value.
        this.cipherState.reg107 = this.cipherState.reg111 & ~this.cipherState.reg57;
        this.cipherState.reg111 = this.cipherState.reg111 & ~this.cipherState.reg57;
        this.cipherState.reg95 = this.cipherState.reg58 & ~this.cipherState.reg113;
        this.cipherState.reg110 = this.cipherState.reg110 & ~this.cipherState.reg99;
        this.cipherState.reg6 = this.cipherState.reg110 & this.cipherState.reg100;
        this.cipherState.reg6 = this.cipherState.reg103 ^ this.cipherState.reg6;
        this.cipherState.reg104 = this.cipherState.reg6 ^ this.cipherState.reg104;
        this.cipherState.reg104 = this.cipherState.reg24 & ~this.cipherState.reg104;
        this.cipherState.reg110 = this.cipherState.reg100 & ~this.cipherState.reg110;
        this.cipherState.reg110 = this.cipherState.reg101 ^ this.cipherState.reg110;
        this.cipherState.reg12 = this.cipherState.reg110 ^ this.cipherState.reg12;
        this.cipherState.reg104 = this.cipherState.reg12 ^ this.cipherState.reg104;
        this.cipherState.reg114 = this.cipherState.reg104 ^ this.cipherState.reg114;
        this.cipherState.reg104 = this.cipherState.reg114 & ~this.cipherState.reg53;
        this.cipherState.reg115 = this.cipherState.reg62 & ~this.cipherState.reg115;
        this.cipherState.reg115 = this.cipherState.reg116 ^ this.cipherState.reg115;
        this.cipherState.reg94 = this.cipherState.reg115 ^ this.cipherState.reg94;
        // reg117 gets the first of its two updates here. The lines below derive many terms from
        // it.
        this.cipherState.reg117 = this.cipherState.reg94 ^ this.cipherState.reg117;
        this.cipherState.reg94 = this.cipherState.reg40 & ~this.cipherState.reg117;
        this.cipherState.reg94 = this.cipherState.reg118 ^ this.cipherState.reg94;
        this.cipherState.reg94 = this.cipherState.reg94 & ~this.cipherState.reg119;
        this.cipherState.reg120 = this.cipherState.reg117 | this.cipherState.reg120;
        this.cipherState.reg120 = this.cipherState.reg121 ^ this.cipherState.reg120;
        this.cipherState.reg120 = this.cipherState.reg120 ^ this.cipherState.reg119;
        this.cipherState.reg115 = this.cipherState.reg122 & ~this.cipherState.reg117;
        this.cipherState.reg115 = this.cipherState.reg123 ^ this.cipherState.reg115;
        this.cipherState.reg116 = this.cipherState.reg117 | this.cipherState.reg121;
        this.cipherState.reg116 = this.cipherState.reg40 ^ this.cipherState.reg116;
        this.cipherState.reg124 = this.cipherState.reg116 ^ this.cipherState.reg124;
        this.cipherState.reg116 = this.cipherState.reg125 & ~this.cipherState.reg117;
        this.cipherState.reg116 = this.cipherState.reg122 ^ this.cipherState.reg116;
        this.cipherState.reg116 = this.cipherState.reg116 & this.cipherState.reg119;
        // reg12 and reg110 both take reg117 | reg125 and then diverge.
        this.cipherState.reg12 = this.cipherState.reg117 | this.cipherState.reg125;
        this.cipherState.reg12 = this.cipherState.reg121 ^ this.cipherState.reg12;
        this.cipherState.reg12 = this.cipherState.reg119 | this.cipherState.reg12;
        this.cipherState.reg110 = this.cipherState.reg117 | this.cipherState.reg125;
        this.cipherState.reg101 = this.cipherState.reg123 ^ this.cipherState.reg117;
        this.cipherState.reg101 = this.cipherState.reg119 & ~this.cipherState.reg101;
        this.cipherState.reg101 = this.cipherState.reg110 ^ this.cipherState.reg101;
        this.cipherState.reg101 = this.cipherState.reg38 | this.cipherState.reg101;
        this.cipherState.reg110 = this.cipherState.reg40 & ~this.cipherState.reg117;
        this.cipherState.reg110 = this.cipherState.reg119 | this.cipherState.reg110;
        this.cipherState.reg6 = this.cipherState.reg118 & ~this.cipherState.reg117;
        // This equals reg118 & reg117.
        this.cipherState.reg6 = this.cipherState.reg118 ^ this.cipherState.reg6;
        this.cipherState.reg126 = this.cipherState.reg6 ^ this.cipherState.reg126;
        this.cipherState.reg126 = this.cipherState.reg38 | this.cipherState.reg126;
        this.cipherState.reg94 = this.cipherState.reg6 ^ this.cipherState.reg94;
        this.cipherState.reg94 = this.cipherState.reg38 | this.cipherState.reg94;
        this.cipherState.reg116 = this.cipherState.reg6 ^ this.cipherState.reg116;
        this.cipherState.reg116 = this.cipherState.reg116 & ~this.cipherState.reg38;
        this.cipherState.reg116 = this.cipherState.reg117 ^ this.cipherState.reg116;
        this.cipherState.reg116 = this.cipherState.reg127 & ~this.cipherState.reg116;
        this.cipherState.reg128 = this.cipherState.reg6 ^ this.cipherState.reg128;
        this.cipherState.reg6 = this.cipherState.reg119 | this.cipherState.reg117;
        this.cipherState.reg101 = this.cipherState.reg6 ^ this.cipherState.reg101;
        this.cipherState.reg101 = this.cipherState.reg127 & ~this.cipherState.reg101;
        this.cipherState.reg6 = this.cipherState.reg123 & ~this.cipherState.reg117;
        this.cipherState.reg6 = this.cipherState.reg125 ^ this.cipherState.reg6;
        this.cipherState.reg6 = this.cipherState.reg6 & this.cipherState.reg119;
        this.cipherState.reg6 = this.cipherState.reg125 ^ this.cipherState.reg6;
        this.cipherState.reg6 = this.cipherState.reg38 | this.cipherState.reg6;
        this.cipherState.reg103 = this.cipherState.reg117 | this.cipherState.reg121;
        // reg118 is overwritten only after its incoming value was read for reg94 and reg6 above.
        this.cipherState.reg118 = this.cipherState.reg118 & ~this.cipherState.reg117;
        this.cipherState.reg118 = this.cipherState.reg122 ^ this.cipherState.reg118;
        this.cipherState.reg129 = this.cipherState.reg118 ^ this.cipherState.reg129;
        this.cipherState.reg129 = this.cipherState.reg129 & ~this.cipherState.reg38;
        this.cipherState.reg129 = this.cipherState.reg120 ^ this.cipherState.reg129;
        this.cipherState.reg120 = this.cipherState.reg130 & ~this.cipherState.reg117;
        this.cipherState.reg120 = this.cipherState.reg40 ^ this.cipherState.reg120;
        this.cipherState.reg120 = this.cipherState.reg120 & this.cipherState.reg119;
        this.cipherState.reg120 = this.cipherState.reg103 ^ this.cipherState.reg120;
        this.cipherState.reg126 = this.cipherState.reg120 ^ this.cipherState.reg126;
        this.cipherState.reg123 = this.cipherState.reg123 & ~this.cipherState.reg117;
        this.cipherState.reg123 = this.cipherState.reg121 ^ this.cipherState.reg123;
        // reg121 is overwritten only after its incoming value fed the reg120, reg116, reg12,
        // reg103 and reg123 lines above.
        this.cipherState.reg121 = this.cipherState.reg119 & ~this.cipherState.reg123;
        this.cipherState.reg121 = this.cipherState.reg115 ^ this.cipherState.reg121;
        this.cipherState.reg6 = this.cipherState.reg121 ^ this.cipherState.reg6;
        this.cipherState.reg101 = this.cipherState.reg6 ^ this.cipherState.reg101;
        this.cipherState.reg131 = this.cipherState.reg101 ^ this.cipherState.reg131;
        this.cipherState.reg110 = this.cipherState.reg123 ^ this.cipherState.reg110;
        this.cipherState.reg94 = this.cipherState.reg110 ^ this.cipherState.reg94;
        this.cipherState.reg116 = this.cipherState.reg94 ^ this.cipherState.reg116;
        this.cipherState.reg132 = this.cipherState.reg116 ^ this.cipherState.reg132;
        this.cipherState.reg133 = this.cipherState.reg117 | this.cipherState.reg133;
        this.cipherState.reg133 = this.cipherState.reg130 ^ this.cipherState.reg133;
        this.cipherState.reg12 = this.cipherState.reg133 ^ this.cipherState.reg12;
        this.cipherState.reg12 = this.cipherState.reg12 & ~this.cipherState.reg38;
        this.cipherState.reg12 = this.cipherState.reg128 ^ this.cipherState.reg12;
        this.cipherState.reg12 = this.cipherState.reg127 & ~this.cipherState.reg12;
        this.cipherState.reg12 = this.cipherState.reg126 ^ this.cipherState.reg12;
        // reg134 is updated once here. Most lines up to the reg136 step derive terms from it with
        // reg26, reg78, reg4, reg109 and reg53.
        this.cipherState.reg134 = this.cipherState.reg12 ^ this.cipherState.reg134;
        this.cipherState.reg12 = this.cipherState.reg26 | this.cipherState.reg134;
        this.cipherState.reg70 = this.cipherState.reg12 ^ this.cipherState.reg70;
        this.cipherState.reg77 = this.cipherState.reg70 ^ this.cipherState.reg77;
        this.cipherState.reg77 = this.cipherState.reg109 & ~this.cipherState.reg77;
        this.cipherState.reg12 = this.cipherState.reg78 | this.cipherState.reg12;
        this.cipherState.reg12 = this.cipherState.reg4 | this.cipherState.reg12;
        this.cipherState.reg76 = this.cipherState.reg134 & this.cipherState.reg76;
        this.cipherState.reg76 = this.cipherState.reg109 ^ this.cipherState.reg76;
        this.cipherState.reg126 = this.cipherState.reg78 | this.cipherState.reg134;
        this.cipherState.reg128 = this.cipherState.reg134 & this.cipherState.reg83;
        this.cipherState.reg130 = this.cipherState.reg26 ^ this.cipherState.reg134;
        this.cipherState.reg116 = this.cipherState.reg4 | this.cipherState.reg130;
        this.cipherState.reg94 = this.cipherState.reg130 & ~this.cipherState.reg78;
        this.cipherState.reg94 = this.cipherState.reg26 ^ this.cipherState.reg94;
        this.cipherState.reg110 = this.cipherState.reg130 ^ this.cipherState.reg78;
        this.cipherState.reg123 = this.cipherState.reg130 & ~this.cipherState.reg78;
        this.cipherState.reg101 = this.cipherState.reg134 & this.cipherState.reg109;
        this.cipherState.reg101 = this.cipherState.reg53 | this.cipherState.reg101;
        this.cipherState.reg101 = this.cipherState.reg76 ^ this.cipherState.reg101;
        this.cipherState.reg76 = this.cipherState.reg26 & ~this.cipherState.reg134;
        this.cipherState.reg6 = this.cipherState.reg76 & ~this.cipherState.reg78;
        this.cipherState.reg6 = this.cipherState.reg6 & ~this.cipherState.reg4;
        this.cipherState.reg12 = this.cipherState.reg76 ^ this.cipherState.reg12;
        this.cipherState.reg12 = this.cipherState.reg109 & ~this.cipherState.reg12;
        this.cipherState.reg121 = this.cipherState.reg76 | this.cipherState.reg134;
        this.cipherState.reg115 = this.cipherState.reg121 ^ this.cipherState.reg78;
        this.cipherState.reg6 = this.cipherState.reg115 ^ this.cipherState.reg6;
        this.cipherState.reg76 = this.cipherState.reg76 & ~this.cipherState.reg4;
        this.cipherState.reg76 = this.cipherState.reg70 ^ this.cipherState.reg76;
        this.cipherState.reg76 = this.cipherState.reg109 & this.cipherState.reg76;
        this.cipherState.reg76 = this.cipherState.reg6 ^ this.cipherState.reg76;
        this.cipherState.reg6 = this.cipherState.reg134 & this.cipherState.reg26;
        this.cipherState.reg70 = this.cipherState.reg6 & ~this.cipherState.reg4;
        this.cipherState.reg70 = this.cipherState.reg94 ^ this.cipherState.reg70;
        this.cipherState.reg70 = this.cipherState.reg109 & ~this.cipherState.reg70;
        this.cipherState.reg115 = this.cipherState.reg6 & ~this.cipherState.reg78;
        // This equals reg6 & reg78.
        this.cipherState.reg115 = this.cipherState.reg6 ^ this.cipherState.reg115;
        this.cipherState.reg116 = this.cipherState.reg115 ^ this.cipherState.reg116;
        this.cipherState.reg116 = this.cipherState.reg109 & ~this.cipherState.reg116;
        this.cipherState.reg115 = this.cipherState.reg115 & ~this.cipherState.reg4;
        this.cipherState.reg115 = this.cipherState.reg126 ^ this.cipherState.reg115;
        this.cipherState.reg70 = this.cipherState.reg115 ^ this.cipherState.reg70;
        this.cipherState.reg6 = this.cipherState.reg4 | this.cipherState.reg6;
        this.cipherState.reg6 = this.cipherState.reg110 ^ this.cipherState.reg6;
        this.cipherState.reg12 = this.cipherState.reg6 ^ this.cipherState.reg12;
        this.cipherState.reg6 = this.cipherState.reg16 ^ this.cipherState.reg134;
        this.cipherState.reg110 = this.cipherState.reg134 & ~this.cipherState.reg83;
        this.cipherState.reg110 = this.cipherState.reg65 ^ this.cipherState.reg110;
        this.cipherState.reg115 = this.cipherState.reg134 & this.cipherState.reg65;
        this.cipherState.reg73 = this.cipherState.reg115 ^ this.cipherState.reg73;
        this.cipherState.reg115 = this.cipherState.reg134 & ~this.cipherState.reg78;
        this.cipherState.reg11 = this.cipherState.reg134 ^ this.cipherState.reg11;
        this.cipherState.reg126 = this.cipherState.reg4 & ~this.cipherState.reg11;
        this.cipherState.reg126 = this.cipherState.reg94 ^ this.cipherState.reg126;
        this.cipherState.reg116 = this.cipherState.reg126 ^ this.cipherState.reg116;
        this.cipherState.reg126 = this.cipherState.reg134 & ~this.cipherState.reg16;
        // This equals reg16 | reg134.
        this.cipherState.reg126 = this.cipherState.reg16 ^ this.cipherState.reg126;
        this.cipherState.reg92 = this.cipherState.reg134 & ~this.cipherState.reg92;
        this.cipherState.reg92 = this.cipherState.reg83 ^ this.cipherState.reg92;
        this.cipherState.reg94 = this.cipherState.reg134 & ~this.cipherState.reg26;
        // reg94 is reg134 & ~reg26 here, so reg120 becomes reg134 & reg26.
        this.cipherState.reg120 = this.cipherState.reg134 & ~this.cipherState.reg94;
        this.cipherState.reg103 = this.cipherState.reg78 | this.cipherState.reg120;
        this.cipherState.reg103 = this.cipherState.reg130 ^ this.cipherState.reg103;
        this.cipherState.reg103 = this.cipherState.reg103 & ~this.cipherState.reg4;
        this.cipherState.reg103 = this.cipherState.reg11 ^ this.cipherState.reg103;
        this.cipherState.reg77 = this.cipherState.reg103 ^ this.cipherState.reg77;
        this.cipherState.reg123 = this.cipherState.reg120 ^ this.cipherState.reg123;
        this.cipherState.reg115 = this.cipherState.reg120 ^ this.cipherState.reg115;
        this.cipherState.reg120 = this.cipherState.reg94 & ~this.cipherState.reg78;
        // This equals reg94 & reg78.
        this.cipherState.reg120 = this.cipherState.reg94 ^ this.cipherState.reg120;
        this.cipherState.reg103 = this.cipherState.reg109 & ~this.cipherState.reg120;
        this.cipherState.reg11 = this.cipherState.reg78 | this.cipherState.reg94;
        // This equals reg78 & ~reg94.
        this.cipherState.reg11 = this.cipherState.reg94 ^ this.cipherState.reg11;
        this.cipherState.reg11 = this.cipherState.reg4 & ~this.cipherState.reg11;
        this.cipherState.reg11 = this.cipherState.reg130 ^ this.cipherState.reg11;
        this.cipherState.reg103 = this.cipherState.reg11 ^ this.cipherState.reg103;
        this.cipherState.reg11 = this.cipherState.reg4 | this.cipherState.reg94;
        this.cipherState.reg11 = this.cipherState.reg115 ^ this.cipherState.reg11;
        this.cipherState.reg11 = this.cipherState.reg109 & this.cipherState.reg11;
        this.cipherState.reg11 = this.cipherState.reg120 ^ this.cipherState.reg11;
        this.cipherState.reg94 = this.cipherState.reg78 | this.cipherState.reg94;
        this.cipherState.reg94 = this.cipherState.reg121 ^ this.cipherState.reg94;
        this.cipherState.reg94 = this.cipherState.reg4 | this.cipherState.reg94;
        this.cipherState.reg94 = this.cipherState.reg123 ^ this.cipherState.reg94;
        this.cipherState.reg94 = this.cipherState.reg94 ^ this.cipherState.reg109;
        this.cipherState.reg123 = this.cipherState.reg134 & ~this.cipherState.reg108;
        this.cipherState.reg123 = this.cipherState.reg106 ^ this.cipherState.reg123;
        // reg121 must take reg53 | reg123 before reg123 itself is replaced by the same OR.
        this.cipherState.reg121 = this.cipherState.reg53 | this.cipherState.reg123;
        this.cipherState.reg121 = this.cipherState.reg92 ^ this.cipherState.reg121;
        this.cipherState.reg123 = this.cipherState.reg53 | this.cipherState.reg123;
        this.cipherState.reg123 = this.cipherState.reg108 ^ this.cipherState.reg123;
        this.cipherState.reg92 = this.cipherState.reg134 & ~this.cipherState.reg109;
        this.cipherState.reg92 = this.cipherState.reg83 ^ this.cipherState.reg92;
        this.cipherState.reg92 = this.cipherState.reg53 | this.cipherState.reg92;
        this.cipherState.reg92 = this.cipherState.reg110 ^ this.cipherState.reg92;
        this.cipherState.reg106 = this.cipherState.reg134 & ~this.cipherState.reg106;
        this.cipherState.reg106 = this.cipherState.reg16 ^ this.cipherState.reg106;
        this.cipherState.reg106 = this.cipherState.reg53 | this.cipherState.reg106;
        this.cipherState.reg106 = this.cipherState.reg128 ^ this.cipherState.reg106;
        this.cipherState.reg128 = this.cipherState.reg134 & ~this.cipherState.reg109;
        // This equals reg109 | reg134, since the bits of reg134 outside reg109 are added back to
        // reg109.
        this.cipherState.reg128 = this.cipherState.reg109 ^ this.cipherState.reg128;
        this.cipherState.reg16 = this.cipherState.reg128 & ~this.cipherState.reg53;
        this.cipherState.reg16 = this.cipherState.reg134 ^ this.cipherState.reg16;
        this.cipherState.reg128 = this.cipherState.reg53 | this.cipherState.reg128;
        this.cipherState.reg108 = this.cipherState.reg134 & this.cipherState.reg108;
        this.cipherState.reg108 = this.cipherState.reg109 ^ this.cipherState.reg108;
        this.cipherState.reg128 = this.cipherState.reg108 ^ this.cipherState.reg128;
        this.cipherState.reg110 = this.cipherState.reg53 | this.cipherState.reg108;
        this.cipherState.reg110 = this.cipherState.reg6 ^ this.cipherState.reg110;
        this.cipherState.reg83 = this.cipherState.reg134 & ~this.cipherState.reg109;
        this.cipherState.reg83 = this.cipherState.reg53 | this.cipherState.reg83;
        this.cipherState.reg83 = this.cipherState.reg126 ^ this.cipherState.reg83;
        this.cipherState.reg65 = this.cipherState.reg134 & this.cipherState.reg65;
        this.cipherState.reg65 = this.cipherState.reg93 ^ this.cipherState.reg65;
        this.cipherState.reg65 = this.cipherState.reg53 & this.cipherState.reg65;
        this.cipherState.reg65 = this.cipherState.reg6 ^ this.cipherState.reg65;
        this.cipherState.reg135 = this.cipherState.reg133 ^ this.cipherState.reg135;
        this.cipherState.reg135 = this.cipherState.reg38 | this.cipherState.reg135;
        this.cipherState.reg135 = this.cipherState.reg124 ^ this.cipherState.reg135;
        this.cipherState.reg135 = this.cipherState.reg135 & this.cipherState.reg127;
        this.cipherState.reg135 = this.cipherState.reg129 ^ this.cipherState.reg135;
        // reg136 is updated here. The lines after it derive its combinations with reg58, reg113
        // and reg57.
        this.cipherState.reg136 = this.cipherState.reg135 ^ this.cipherState.reg136;
        this.cipherState.reg135 = this.cipherState.reg136 & ~this.cipherState.reg58;
        this.cipherState.reg129 = this.cipherState.reg58 & ~this.cipherState.reg136;
        this.cipherState.reg124 = this.cipherState.reg129 & ~this.cipherState.reg113;
        // This equals reg129 & reg113.
        this.cipherState.reg124 = this.cipherState.reg129 ^ this.cipherState.reg124;
        this.cipherState.reg124 = this.cipherState.reg124 & ~this.cipherState.reg57;
        this.cipherState.reg129 = this.cipherState.reg129 & ~this.cipherState.reg113;
        this.cipherState.reg129 = this.cipherState.reg135 ^ this.cipherState.reg129;
        // reg133 must take reg129 & ~reg57 before reg129 is narrowed to the same value.
        this.cipherState.reg133 = this.cipherState.reg129 & ~this.cipherState.reg57;
        this.cipherState.reg129 = this.cipherState.reg129 & ~this.cipherState.reg57;
        this.cipherState.reg6 = this.cipherState.reg136 ^ this.cipherState.reg58;
        this.cipherState.reg126 = this.cipherState.reg6 & ~this.cipherState.reg113;
        this.cipherState.reg120 = this.cipherState.reg136 & this.cipherState.reg58;
        this.cipherState.reg115 = this.cipherState.reg58 & ~this.cipherState.reg120;
        this.cipherState.reg102 = this.cipherState.reg115 ^ this.cipherState.reg102;
        this.cipherState.reg130 = this.cipherState.reg113 | this.cipherState.reg115;
        this.cipherState.reg130 = this.cipherState.reg135 ^ this.cipherState.reg130;
        this.cipherState.reg130 = this.cipherState.reg130 ^ this.cipherState.reg57;
        this.cipherState.reg96 = this.cipherState.reg115 ^ this.cipherState.reg96;
        this.cipherState.reg118 = this.cipherState.reg96 & ~this.cipherState.reg57;
        this.cipherState.reg129 = this.cipherState.reg96 ^ this.cipherState.reg129;
        this.cipherState.reg95 = this.cipherState.reg120 ^ this.cipherState.reg95;
        this.cipherState.reg107 = this.cipherState.reg95 ^ this.cipherState.reg107;
        this.cipherState.reg122 = this.cipherState.reg120 & ~this.cipherState.reg113;
        this.cipherState.reg122 = this.cipherState.reg122 & ~this.cipherState.reg57;
        this.cipherState.reg122 = this.cipherState.reg115 ^ this.cipherState.reg122;
        this.cipherState.reg115 = this.cipherState.reg113 | this.cipherState.reg120;
        this.cipherState.reg15 = this.cipherState.reg58 | this.cipherState.reg136;
        this.cipherState.reg71 = this.cipherState.reg15 & ~this.cipherState.reg113;
        this.cipherState.reg64 = this.cipherState.reg113 | this.cipherState.reg15;
        // This equals reg113 & ~reg15.
        this.cipherState.reg64 = this.cipherState.reg15 ^ this.cipherState.reg64;
        this.cipherState.reg64 = this.cipherState.reg64 ^ this.cipherState.reg57;
        this.cipherState.reg59 = this.cipherState.reg113 | this.cipherState.reg15;
        this.cipherState.reg59 = this.cipherState.reg135 ^ this.cipherState.reg59;
        // reg21 here still holds reg58 | reg57 from much earlier in the method.
        this.cipherState.reg21 = this.cipherState.reg59 ^ this.cipherState.reg21;
        this.cipherState.reg59 = this.cipherState.reg15 & ~this.cipherState.reg113;
        this.cipherState.reg59 = this.cipherState.reg120 ^ this.cipherState.reg59;
        this.cipherState.reg59 = this.cipherState.reg59 & ~this.cipherState.reg57;
        this.cipherState.reg135 = this.cipherState.reg15 & ~this.cipherState.reg58;
        this.cipherState.reg133 = this.cipherState.reg135 ^ this.cipherState.reg133;
        this.cipherState.reg126 = this.cipherState.reg135 ^ this.cipherState.reg126;
        this.cipherState.reg111 = this.cipherState.reg126 ^ this.cipherState.reg111;
        this.cipherState.reg126 = this.cipherState.reg57 & ~this.cipherState.reg126;
        this.cipherState.reg126 = this.cipherState.reg96 ^ this.cipherState.reg126;
        this.cipherState.reg96 = this.cipherState.reg113 | this.cipherState.reg135;
        this.cipherState.reg96 = this.cipherState.reg120 ^ this.cipherState.reg96;
        this.cipherState.reg118 = this.cipherState.reg96 ^ this.cipherState.reg118;
        this.cipherState.reg71 = this.cipherState.reg135 ^ this.cipherState.reg71;
        this.cipherState.reg71 = this.cipherState.reg57 | this.cipherState.reg71;
        this.cipherState.reg71 = this.cipherState.reg95 ^ this.cipherState.reg71;
        this.cipherState.reg15 = this.cipherState.reg113 | this.cipherState.reg15;
        this.cipherState.reg15 = this.cipherState.reg6 ^ this.cipherState.reg15;
        this.cipherState.reg59 = this.cipherState.reg15 ^ this.cipherState.reg59;
        // reg62 and reg137 are read with their earlier values before both are reused below.
        this.cipherState.reg62 = this.cipherState.reg137 & this.cipherState.reg62;
        this.cipherState.reg62 = this.cipherState.reg138 ^ this.cipherState.reg62;
        this.cipherState.reg67 = this.cipherState.reg62 | this.cipherState.reg67;
        this.cipherState.reg67 = this.cipherState.reg68 ^ this.cipherState.reg67;
        // reg139 is updated once here. The held reg27, reg28 and reg29 values are combined with it
        // in the lines that follow.
        this.cipherState.reg139 = this.cipherState.reg67 ^ this.cipherState.reg139;
        this.cipherState.reg67 = this.cipherState.reg31 & this.cipherState.reg139;
        // This equals reg31 & ~reg139, since reg67 is reg31 & reg139.
        this.cipherState.reg68 = this.cipherState.reg31 & ~this.cipherState.reg67;
        this.cipherState.reg68 = this.cipherState.reg30 | this.cipherState.reg68;
        this.cipherState.reg68 = this.cipherState.reg32 & this.cipherState.reg68;
        // reg28 still holds reg30 | reg31 from near the top of the method.
        this.cipherState.reg28 = this.cipherState.reg67 ^ this.cipherState.reg28;
        this.cipherState.reg28 = this.cipherState.reg32 & ~this.cipherState.reg28;
        // reg27 still holds reg32 & ~(reg30 & ~reg31) & ~reg33 from near the top.
        this.cipherState.reg27 = this.cipherState.reg28 ^ this.cipherState.reg27;
        this.cipherState.reg27 = this.cipherState.reg140 | this.cipherState.reg27;
        this.cipherState.reg28 = this.cipherState.reg67 & ~this.cipherState.reg30;
        // This equals reg67 & reg30.
        this.cipherState.reg28 = this.cipherState.reg67 ^ this.cipherState.reg28;
        // reg67 must take reg32 & reg28 before reg28 is replaced by reg32 & ~reg28.
        this.cipherState.reg67 = this.cipherState.reg32 & this.cipherState.reg28;
        this.cipherState.reg28 = this.cipherState.reg32 & ~this.cipherState.reg28;
        this.cipherState.reg62 = this.cipherState.reg139 ^ this.cipherState.reg31;
        this.cipherState.reg138 = this.cipherState.reg30 | this.cipherState.reg62;
        this.cipherState.reg137 = this.cipherState.reg30 | this.cipherState.reg62;
        // With the line above this is reg30 & ~reg62. For example, reg30 = 1100 and reg62 = 1010
        // give 1110 ^ 1010 = 0100.
        this.cipherState.reg137 = this.cipherState.reg62 ^ this.cipherState.reg137;
        this.cipherState.reg137 = this.cipherState.reg32 & ~this.cipherState.reg137;
        this.cipherState.reg15 = this.cipherState.reg62 & ~this.cipherState.reg30;
        // This equals reg62 & reg30.
        this.cipherState.reg15 = this.cipherState.reg62 ^ this.cipherState.reg15;
        this.cipherState.reg67 = this.cipherState.reg15 ^ this.cipherState.reg67;
        this.cipherState.reg68 = this.cipherState.reg15 ^ this.cipherState.reg68;
        // reg29 still holds reg31 & ~reg30 from near the top.
        this.cipherState.reg29 = this.cipherState.reg62 ^ this.cipherState.reg29;
        this.cipherState.reg137 = this.cipherState.reg29 ^ this.cipherState.reg137;
        this.cipherState.reg137 = this.cipherState.reg33 | this.cipherState.reg137;
        this.cipherState.reg137 = this.cipherState.reg68 ^ this.cipherState.reg137;
        this.cipherState.reg137 = this.cipherState.reg140 | this.cipherState.reg137;
        // reg68 must read reg29 before reg29 is masked with ~reg32.
        this.cipherState.reg68 = this.cipherState.reg32 & this.cipherState.reg29;
        this.cipherState.reg29 = this.cipherState.reg29 & ~this.cipherState.reg32;
        this.cipherState.reg62 = this.cipherState.reg30 | this.cipherState.reg62;
        this.cipherState.reg62 = this.cipherState.reg139 ^ this.cipherState.reg62;
        this.cipherState.reg15 = this.cipherState.reg139 & ~this.cipherState.reg31;
        this.cipherState.reg15 = this.cipherState.reg15 ^ this.cipherState.reg30;
        this.cipherState.reg29 = this.cipherState.reg15 ^ this.cipherState.reg29;
        this.cipherState.reg6 = this.cipherState.reg30 | this.cipherState.reg139;
        this.cipherState.reg6 = this.cipherState.reg32 & ~this.cipherState.reg6;
        this.cipherState.reg6 = this.cipherState.reg62 ^ this.cipherState.reg6;
        this.cipherState.reg6 = this.cipherState.reg6 & ~this.cipherState.reg33;
        this.cipherState.reg62 = this.cipherState.reg139 | this.cipherState.reg31;
        this.cipherState.reg95 = this.cipherState.reg32 & this.cipherState.reg62;
        this.cipherState.reg95 = this.cipherState.reg15 ^ this.cipherState.reg95;
        this.cipherState.reg6 = this.cipherState.reg95 ^ this.cipherState.reg6;
        // This equals reg139 & ~reg31.
        this.cipherState.reg62 = this.cipherState.reg62 & ~this.cipherState.reg31;
        this.cipherState.reg68 = this.cipherState.reg62 ^ this.cipherState.reg68;
        this.cipherState.reg68 = this.cipherState.reg33 | this.cipherState.reg68;
        this.cipherState.reg68 = this.cipherState.reg67 ^ this.cipherState.reg68;
        this.cipherState.reg68 = this.cipherState.reg140 & this.cipherState.reg68;
        this.cipherState.reg141 = this.cipherState.reg139 | this.cipherState.reg141;
        this.cipherState.reg141 = this.cipherState.reg142 ^ this.cipherState.reg141;
        // reg143 is updated here. The lines after it use it against reg88, reg132 and several held
        // values.
        this.cipherState.reg143 = this.cipherState.reg141 ^ this.cipherState.reg143;
        this.cipherState.reg141 = this.cipherState.reg132 | this.cipherState.reg143;
        this.cipherState.reg111 = this.cipherState.reg143 & ~this.cipherState.reg111;
        this.cipherState.reg111 = this.cipherState.reg129 ^ this.cipherState.reg111;
        this.cipherState.reg102 = this.cipherState.reg143 & this.cipherState.reg102;
        this.cipherState.reg102 = this.cipherState.reg124 ^ this.cipherState.reg102;
        this.cipherState.reg102 = this.cipherState.reg102 | this.cipherState.reg86;
        this.cipherState.reg124 = this.cipherState.reg143 & ~this.cipherState.reg88;
        this.cipherState.reg129 = this.cipherState.reg88 | this.cipherState.reg124;
        this.cipherState.reg112 = this.cipherState.reg143 & ~this.cipherState.reg112;
        this.cipherState.reg112 = this.cipherState.reg118 ^ this.cipherState.reg112;
        this.cipherState.reg115 = this.cipherState.reg143 & ~this.cipherState.reg115;
        this.cipherState.reg115 = this.cipherState.reg133 ^ this.cipherState.reg115;
        this.cipherState.reg115 = this.cipherState.reg86 | this.cipherState.reg115;
        this.cipherState.reg133 = this.cipherState.reg88 | this.cipherState.reg143;
        this.cipherState.reg122 = this.cipherState.reg143 & this.cipherState.reg122;
        this.cipherState.reg122 = this.cipherState.reg130 ^ this.cipherState.reg122;
        this.cipherState.reg102 = this.cipherState.reg122 ^ this.cipherState.reg102;
        // reg40 gets its only update here. Every earlier read in this call used its incoming
        // value, and only the two reads near the end use this one.
        this.cipherState.reg40 = this.cipherState.reg102 ^ this.cipherState.reg40;
        this.cipherState.reg59 = this.cipherState.reg143 & ~this.cipherState.reg59;
        this.cipherState.reg59 = this.cipherState.reg126 ^ this.cipherState.reg59;
        this.cipherState.reg115 = this.cipherState.reg59 ^ this.cipherState.reg115;
        this.cipherState.reg115 = this.cipherState.reg115 ^ this.cipherState.reg31;
        this.cipherState.reg59 = this.cipherState.reg143 & this.cipherState.reg88;
        this.cipherState.reg126 = this.cipherState.reg88 & ~this.cipherState.reg143;
        this.cipherState.reg102 = this.cipherState.reg132 & ~this.cipherState.reg126;
        this.cipherState.reg122 = this.cipherState.reg88 & ~this.cipherState.reg126;
        this.cipherState.reg21 = this.cipherState.reg143 & this.cipherState.reg21;
        this.cipherState.reg21 = this.cipherState.reg64 ^ this.cipherState.reg21;
        this.cipherState.reg21 = this.cipherState.reg86 | this.cipherState.reg21;
        this.cipherState.reg21 = this.cipherState.reg112 ^ this.cipherState.reg21;
        // reg105 gets its only update here. Its new value is read in the reg11 and reg27 lines
        // after reg98 changes.
        this.cipherState.reg105 = this.cipherState.reg21 ^ this.cipherState.reg105;
        this.cipherState.reg107 = this.cipherState.reg143 & this.cipherState.reg107;
        this.cipherState.reg107 = this.cipherState.reg71 ^ this.cipherState.reg107;
        this.cipherState.reg107 = this.cipherState.reg107 & ~this.cipherState.reg86;
        this.cipherState.reg107 = this.cipherState.reg111 ^ this.cipherState.reg107;
        // reg80 gets its only update here. Its earlier reads, in the reg72/reg79 block, used the
        // incoming value.
        this.cipherState.reg80 = this.cipherState.reg107 ^ this.cipherState.reg80;
        this.cipherState.reg107 = this.cipherState.reg143 ^ this.cipherState.reg88;
        this.cipherState.reg144 = this.cipherState.reg139 | this.cipherState.reg144;
        this.cipherState.reg144 = this.cipherState.reg145 ^ this.cipherState.reg144;
        this.cipherState.reg146 = this.cipherState.reg144 ^ this.cipherState.reg146;
        this.cipherState.reg144 = this.cipherState.reg139 & ~this.cipherState.reg30;
        this.cipherState.reg144 = this.cipherState.reg31 ^ this.cipherState.reg144;
        this.cipherState.reg28 = this.cipherState.reg144 ^ this.cipherState.reg28;
        this.cipherState.reg144 = this.cipherState.reg30 | this.cipherState.reg139;
        // This equals reg30 & ~reg139.
        this.cipherState.reg144 = this.cipherState.reg139 ^ this.cipherState.reg144;
        this.cipherState.reg145 = this.cipherState.reg32 & ~this.cipherState.reg144;
        this.cipherState.reg145 = this.cipherState.reg138 ^ this.cipherState.reg145;
        this.cipherState.reg145 = this.cipherState.reg33 | this.cipherState.reg145;
        this.cipherState.reg147 = this.cipherState.reg139 | this.cipherState.reg147;
        this.cipherState.reg147 = this.cipherState.reg148 ^ this.cipherState.reg147;
        this.cipherState.reg149 = this.cipherState.reg147 ^ this.cipherState.reg149;
        this.cipherState.reg101 = this.cipherState.reg149 & this.cipherState.reg101;
        this.cipherState.reg101 = this.cipherState.reg123 ^ this.cipherState.reg101;
        this.cipherState.reg101 = this.cipherState.reg87 & this.cipherState.reg101;
        this.cipherState.reg73 = this.cipherState.reg149 & this.cipherState.reg73;
        this.cipherState.reg73 = this.cipherState.reg106 ^ this.cipherState.reg73;
        this.cipherState.reg73 = this.cipherState.reg73 | this.cipherState.reg87;
        this.cipherState.reg108 = this.cipherState.reg149 & this.cipherState.reg108;
        this.cipherState.reg108 = this.cipherState.reg10 ^ this.cipherState.reg108;
        this.cipherState.reg108 = this.cipherState.reg87 | this.cipherState.reg108;
        this.cipherState.reg83 = this.cipherState.reg149 & this.cipherState.reg83;
        this.cipherState.reg83 = this.cipherState.reg121 ^ this.cipherState.reg83;
        this.cipherState.reg83 = this.cipherState.reg83 & ~this.cipherState.reg87;
        this.cipherState.reg128 = this.cipherState.reg149 & this.cipherState.reg128;
        this.cipherState.reg128 = this.cipherState.reg92 ^ this.cipherState.reg128;
        this.cipherState.reg108 = this.cipherState.reg128 ^ this.cipherState.reg108;
        // reg42 gets its only update here. The reads near the end pair this new value with the new
        // reg38.
        this.cipherState.reg42 = this.cipherState.reg108 ^ this.cipherState.reg42;
        this.cipherState.reg16 = this.cipherState.reg149 & ~this.cipherState.reg16;
        this.cipherState.reg16 = this.cipherState.reg110 ^ this.cipherState.reg16;
        this.cipherState.reg73 = this.cipherState.reg16 ^ this.cipherState.reg73;
        // reg127 is updated here, then paired with the new reg80 and later with reg117.
        this.cipherState.reg127 = this.cipherState.reg73 ^ this.cipherState.reg127;
        this.cipherState.reg73 = this.cipherState.reg80 & ~this.cipherState.reg127;
        // This equals reg80 & reg127. For example, reg80 = 1100 and reg127 = 1010 give 0100, then
        // 1100 ^ 0100 = 1000.
        this.cipherState.reg73 = this.cipherState.reg80 ^ this.cipherState.reg73;
        this.cipherState.reg110 = this.cipherState.reg127 | this.cipherState.reg80;
        this.cipherState.reg108 = this.cipherState.reg80 ^ this.cipherState.reg127;
        this.cipherState.reg128 = this.cipherState.reg80 & ~this.cipherState.reg127;
        this.cipherState.reg101 = this.cipherState.reg16 ^ this.cipherState.reg101;
        // reg100 is updated here. Its new value is read by the reg103 step and, near the end, with
        // reg99.
        this.cipherState.reg100 = this.cipherState.reg101 ^ this.cipherState.reg100;
        this.cipherState.reg97 = this.cipherState.reg149 & this.cipherState.reg97;
        this.cipherState.reg97 = this.cipherState.reg65 ^ this.cipherState.reg97;
        this.cipherState.reg83 = this.cipherState.reg97 ^ this.cipherState.reg83;
        // reg82 is updated once here and used as a mask in the later reg80/reg79/reg72 block.
        this.cipherState.reg82 = this.cipherState.reg83 ^ this.cipherState.reg82;
        this.cipherState.reg83 = this.cipherState.reg80 | this.cipherState.reg82;
        this.cipherState.reg97 = this.cipherState.reg80 & ~this.cipherState.reg82;
        this.cipherState.reg150 = this.cipherState.reg150 & ~this.cipherState.reg139;
        this.cipherState.reg150 = this.cipherState.reg151 ^ this.cipherState.reg150;
        // reg152 gets its only update here. reg150 on the next line reads the new value.
        this.cipherState.reg152 = this.cipherState.reg150 ^ this.cipherState.reg152;
        this.cipherState.reg150 = this.cipherState.reg131 & this.cipherState.reg152;
        this.cipherState.reg151 = this.cipherState.reg19 ^ this.cipherState.reg152;
        this.cipherState.reg65 = this.cipherState.reg131 & this.cipherState.reg151;
        this.cipherState.reg101 = this.cipherState.reg19 & ~this.cipherState.reg152;
        // This equals reg152 | reg19, the same value as reg92 on the next line.
        this.cipherState.reg16 = this.cipherState.reg152 | this.cipherState.reg101;
        this.cipherState.reg92 = this.cipherState.reg19 | this.cipherState.reg152;
        this.cipherState.reg121 = this.cipherState.reg152 & ~this.cipherState.reg19;
        // This equals reg152 & reg19.
        this.cipherState.reg10 = this.cipherState.reg152 & ~this.cipherState.reg121;
        this.cipherState.reg106 = this.cipherState.reg23 & ~this.cipherState.reg121;
        this.cipherState.reg123 = this.cipherState.reg139 & ~this.cipherState.reg30;
        this.cipherState.reg147 = this.cipherState.reg123 & ~this.cipherState.reg32;
        this.cipherState.reg147 = this.cipherState.reg33 | this.cipherState.reg147;
        this.cipherState.reg147 = this.cipherState.reg29 ^ this.cipherState.reg147;
        this.cipherState.reg27 = this.cipherState.reg147 ^ this.cipherState.reg27;
        // reg153 is updated here and masks the reg11, reg76, reg116 and reg70 steps below.
        this.cipherState.reg153 = this.cipherState.reg27 ^ this.cipherState.reg153;
        this.cipherState.reg11 = this.cipherState.reg153 & ~this.cipherState.reg11;
        this.cipherState.reg11 = this.cipherState.reg103 ^ this.cipherState.reg11;
        // This is the second update of reg98. After it, reg98 is paired with reg105 and reg100.
        this.cipherState.reg98 = this.cipherState.reg11 ^ this.cipherState.reg98;
        this.cipherState.reg11 = this.cipherState.reg98 & ~this.cipherState.reg105;
        this.cipherState.reg103 = this.cipherState.reg100 | this.cipherState.reg98;
        this.cipherState.reg27 = this.cipherState.reg98 & this.cipherState.reg105;
        this.cipherState.reg76 = this.cipherState.reg153 & ~this.cipherState.reg76;
        this.cipherState.reg76 = this.cipherState.reg77 ^ this.cipherState.reg76;
        this.cipherState.reg76 = this.cipherState.reg76 ^ this.cipherState.reg139;
        this.cipherState.reg77 = this.cipherState.reg76 & this.cipherState.reg115;
        this.cipherState.reg116 = this.cipherState.reg153 & ~this.cipherState.reg116;
        this.cipherState.reg116 = this.cipherState.reg94 ^ this.cipherState.reg116;
        // This is the second update of reg72. All later reads of reg72 see this value.
        this.cipherState.reg72 = this.cipherState.reg116 ^ this.cipherState.reg72;
        this.cipherState.reg116 = this.cipherState.reg72 & ~this.cipherState.reg80;
        this.cipherState.reg94 = this.cipherState.reg80 | this.cipherState.reg72;
        this.cipherState.reg70 = this.cipherState.reg153 & this.cipherState.reg70;
        this.cipherState.reg70 = this.cipherState.reg12 ^ this.cipherState.reg70;
        this.cipherState.reg117 = this.cipherState.reg70 ^ this.cipherState.reg117;
        this.cipherState.reg70 = this.cipherState.reg117 & ~this.cipherState.reg127;
        this.cipherState.reg12 = this.cipherState.reg127 | this.cipherState.reg117;
        this.cipherState.reg123 = this.cipherState.reg32 & this.cipherState.reg123;
        this.cipherState.reg123 = this.cipherState.reg144 ^ this.cipherState.reg123;
        this.cipherState.reg123 = this.cipherState.reg33 | this.cipherState.reg123;
        this.cipherState.reg123 = this.cipherState.reg28 ^ this.cipherState.reg123;
        this.cipherState.reg68 = this.cipherState.reg123 ^ this.cipherState.reg68;
        // reg25 gets its only update here. It was read with its incoming value near the top, for
        // reg21.
        this.cipherState.reg25 = this.cipherState.reg68 ^ this.cipherState.reg25;
        this.cipherState.reg68 = this.cipherState.reg25 & ~this.cipherState.reg92;
        this.cipherState.reg68 = this.cipherState.reg131 & this.cipherState.reg68;
        this.cipherState.reg28 = this.cipherState.reg25 & ~this.cipherState.reg152;
        this.cipherState.reg28 = this.cipherState.reg131 | this.cipherState.reg28;
        this.cipherState.reg92 = this.cipherState.reg92 ^ this.cipherState.reg25;
        this.cipherState.reg68 = this.cipherState.reg92 ^ this.cipherState.reg68;
        this.cipherState.reg144 = this.cipherState.reg25 & this.cipherState.reg19;
        this.cipherState.reg144 = this.cipherState.reg152 ^ this.cipherState.reg144;
        this.cipherState.reg144 = this.cipherState.reg131 & this.cipherState.reg144;
        this.cipherState.reg147 = this.cipherState.reg25 & ~this.cipherState.reg121;
        this.cipherState.reg147 = this.cipherState.reg101 ^ this.cipherState.reg147;
        this.cipherState.reg29 = this.cipherState.reg131 & this.cipherState.reg147;
        this.cipherState.reg29 = this.cipherState.reg10 ^ this.cipherState.reg29;
        this.cipherState.reg148 = this.cipherState.reg25 & this.cipherState.reg16;
        this.cipherState.reg148 = this.cipherState.reg19 ^ this.cipherState.reg148;
        this.cipherState.reg150 = this.cipherState.reg148 ^ this.cipherState.reg150;
        this.cipherState.reg150 = this.cipherState.reg23 & this.cipherState.reg150;
        // reg138 must take reg26 | reg148 before reg148 is replaced by the same OR.
        this.cipherState.reg148 = this.cipherState.reg78 | this.cipherState.reg25;
        this.cipherState.reg138 = this.cipherState.reg26 | this.cipherState.reg148;
        this.cipherState.reg148 = this.cipherState.reg26 | this.cipherState.reg148;
        this.cipherState.reg148 = this.cipherState.reg25 ^ this.cipherState.reg148;
        this.cipherState.reg111 = this.cipherState.reg25 & ~this.cipherState.reg19;
        this.cipherState.reg111 = this.cipherState.reg151 ^ this.cipherState.reg111;
        this.cipherState.reg71 = this.cipherState.reg131 & this.cipherState.reg111;
        this.cipherState.reg111 = this.cipherState.reg111 & ~this.cipherState.reg131;
        this.cipherState.reg21 = this.cipherState.reg25 & ~this.cipherState.reg10;
        this.cipherState.reg21 = this.cipherState.reg152 ^ this.cipherState.reg21;
        this.cipherState.reg112 = this.cipherState.reg25 & this.cipherState.reg78;
        this.cipherState.reg64 = this.cipherState.reg112 & ~this.cipherState.reg19;
        this.cipherState.reg64 = this.cipherState.reg1 ^ this.cipherState.reg64;
        this.cipherState.reg64 = this.cipherState.reg64 & ~this.cipherState.reg51;
        this.cipherState.reg130 = this.cipherState.reg112 & ~this.cipherState.reg26;
        this.cipherState.reg118 = this.cipherState.reg112 ^ this.cipherState.reg26;
        this.cipherState.reg118 = this.cipherState.reg118 | this.cipherState.reg19;
        this.cipherState.reg118 = this.cipherState.reg112 ^ this.cipherState.reg118;
        this.cipherState.reg118 = this.cipherState.reg51 | this.cipherState.reg118;
        this.cipherState.reg142 = this.cipherState.reg25 & ~this.cipherState.reg121;
        this.cipherState.reg142 = this.cipherState.reg121 ^ this.cipherState.reg142;
        this.cipherState.reg142 = this.cipherState.reg142 & ~this.cipherState.reg131;
        this.cipherState.reg142 = this.cipherState.reg147 ^ this.cipherState.reg142;
        this.cipherState.reg106 = this.cipherState.reg142 ^ this.cipherState.reg106;
        this.cipherState.reg142 = this.cipherState.reg78 ^ this.cipherState.reg25;
        this.cipherState.reg138 = this.cipherState.reg142 ^ this.cipherState.reg138;
        this.cipherState.reg147 = this.cipherState.reg19 & this.cipherState.reg138;
        this.cipherState.reg147 = this.cipherState.reg51 | this.cipherState.reg147;
        this.cipherState.reg138 = this.cipherState.reg19 & ~this.cipherState.reg138;
        this.cipherState.reg67 = this.cipherState.reg26 | this.cipherState.reg142;
        // reg62 must take reg67 | reg19 before reg67 is narrowed by ~reg19.
        this.cipherState.reg62 = this.cipherState.reg67 | this.cipherState.reg19;
        this.cipherState.reg62 = this.cipherState.reg148 ^ this.cipherState.reg62;
        this.cipherState.reg118 = this.cipherState.reg62 ^ this.cipherState.reg118;
        this.cipherState.reg118 = this.cipherState.reg146 & this.cipherState.reg118;
        this.cipherState.reg67 = this.cipherState.reg67 & ~this.cipherState.reg19;
        this.cipherState.reg62 = this.cipherState.reg25 & ~this.cipherState.reg78;
        this.cipherState.reg85 = this.cipherState.reg62 ^ this.cipherState.reg85;
        this.cipherState.reg85 = this.cipherState.reg85 & ~this.cipherState.reg51;
        this.cipherState.reg148 = this.cipherState.reg62 ^ this.cipherState.reg26;
        // reg62 is reg25 & ~reg78 here, so this gives reg25 & reg78, the same value as reg112.
        this.cipherState.reg62 = this.cipherState.reg25 & ~this.cipherState.reg62;
        this.cipherState.reg62 = this.cipherState.reg26 | this.cipherState.reg62;
        this.cipherState.reg62 = this.cipherState.reg112 ^ this.cipherState.reg62;
        this.cipherState.reg62 = this.cipherState.reg19 & ~this.cipherState.reg62;
        this.cipherState.reg62 = this.cipherState.reg142 ^ this.cipherState.reg62;
        this.cipherState.reg95 = this.cipherState.reg25 & this.cipherState.reg121;
        // This equals reg121 & ~reg25.
        this.cipherState.reg95 = this.cipherState.reg121 ^ this.cipherState.reg95;
        this.cipherState.reg95 = this.cipherState.reg131 & ~this.cipherState.reg95;
        this.cipherState.reg95 = this.cipherState.reg92 ^ this.cipherState.reg95;
        this.cipherState.reg150 = this.cipherState.reg95 ^ this.cipherState.reg150;
        this.cipherState.reg95 = this.cipherState.reg25 & ~this.cipherState.reg19;
        this.cipherState.reg95 = this.cipherState.reg152 ^ this.cipherState.reg95;
        this.cipherState.reg111 = this.cipherState.reg95 ^ this.cipherState.reg111;
        this.cipherState.reg111 = this.cipherState.reg23 & ~this.cipherState.reg111;
        this.cipherState.reg92 = this.cipherState.reg131 & ~this.cipherState.reg95;
        this.cipherState.reg92 = this.cipherState.reg21 ^ this.cipherState.reg92;
        this.cipherState.reg92 = this.cipherState.reg23 & this.cipherState.reg92;
        this.cipherState.reg21 = this.cipherState.reg25 & ~this.cipherState.reg151;
        // This equals reg151 | reg25.
        this.cipherState.reg21 = this.cipherState.reg151 ^ this.cipherState.reg21;
        this.cipherState.reg65 = this.cipherState.reg21 ^ this.cipherState.reg65;
        this.cipherState.reg65 = this.cipherState.reg23 & ~this.cipherState.reg65;
        this.cipherState.reg65 = this.cipherState.reg29 ^ this.cipherState.reg65;
        this.cipherState.reg65 = this.cipherState.reg90 | this.cipherState.reg65;
        this.cipherState.reg21 = this.cipherState.reg131 & ~this.cipherState.reg21;
        this.cipherState.reg29 = this.cipherState.reg25 & ~this.cipherState.reg101;
        this.cipherState.reg29 = this.cipherState.reg151 ^ this.cipherState.reg29;
        this.cipherState.reg29 = this.cipherState.reg131 | this.cipherState.reg29;
        this.cipherState.reg29 = this.cipherState.reg95 ^ this.cipherState.reg29;
        this.cipherState.reg92 = this.cipherState.reg29 ^ this.cipherState.reg92;
        this.cipherState.reg65 = this.cipherState.reg92 ^ this.cipherState.reg65;
        // This is the second update of reg24. Only the reg103 line after it reads the new value.
        this.cipherState.reg24 = this.cipherState.reg65 ^ this.cipherState.reg24;
        this.cipherState.reg103 = this.cipherState.reg24 & this.cipherState.reg103;
        this.cipherState.reg65 = this.cipherState.reg25 & ~this.cipherState.reg19;
        this.cipherState.reg65 = this.cipherState.reg10 ^ this.cipherState.reg65;
        this.cipherState.reg10 = this.cipherState.reg131 & ~this.cipherState.reg65;
        this.cipherState.reg10 = this.cipherState.reg65 ^ this.cipherState.reg10;
        this.cipherState.reg65 = this.cipherState.reg25 & this.cipherState.reg152;
        this.cipherState.reg65 = this.cipherState.reg151 ^ this.cipherState.reg65;
        this.cipherState.reg151 = this.cipherState.reg131 & this.cipherState.reg65;
        this.cipherState.reg151 = this.cipherState.reg19 ^ this.cipherState.reg151;
        this.cipherState.reg151 = this.cipherState.reg23 & this.cipherState.reg151;
        this.cipherState.reg151 = this.cipherState.reg144 ^ this.cipherState.reg151;
        this.cipherState.reg151 = this.cipherState.reg90 | this.cipherState.reg151;
        this.cipherState.reg28 = this.cipherState.reg65 ^ this.cipherState.reg28;
        this.cipherState.reg111 = this.cipherState.reg28 ^ this.cipherState.reg111;
        this.cipherState.reg151 = this.cipherState.reg111 ^ this.cipherState.reg151;
        // reg79 gets its only update here. The block after it derives its combinations with reg72,
        // reg80 and reg82.
        this.cipherState.reg79 = this.cipherState.reg151 ^ this.cipherState.reg79;
        this.cipherState.reg151 = this.cipherState.reg72 & ~this.cipherState.reg79;
        // This equals reg72 & reg79.
        this.cipherState.reg111 = this.cipherState.reg72 & ~this.cipherState.reg151;
        this.cipherState.reg94 = this.cipherState.reg151 ^ this.cipherState.reg94;
        this.cipherState.reg94 = this.cipherState.reg94 & ~this.cipherState.reg82;
        this.cipherState.reg94 = this.cipherState.reg79 ^ this.cipherState.reg94;
        this.cipherState.reg28 = this.cipherState.reg80 | this.cipherState.reg151;
        this.cipherState.reg28 = this.cipherState.reg72 ^ this.cipherState.reg28;
        this.cipherState.reg28 = this.cipherState.reg82 | this.cipherState.reg28;
        this.cipherState.reg65 = this.cipherState.reg80 | this.cipherState.reg151;
        this.cipherState.reg144 = this.cipherState.reg151 & ~this.cipherState.reg80;
        this.cipherState.reg92 = this.cipherState.reg79 & ~this.cipherState.reg72;
        // reg29 and reg95 start from the same reg80 | reg92.
        this.cipherState.reg29 = this.cipherState.reg80 | this.cipherState.reg92;
        this.cipherState.reg95 = this.cipherState.reg80 | this.cipherState.reg92;
        this.cipherState.reg95 = this.cipherState.reg111 ^ this.cipherState.reg95;
        this.cipherState.reg111 = this.cipherState.reg72 | this.cipherState.reg92;
        this.cipherState.reg29 = this.cipherState.reg111 ^ this.cipherState.reg29;
        this.cipherState.reg29 = this.cipherState.reg82 | this.cipherState.reg29;
        this.cipherState.reg111 = this.cipherState.reg111 & ~this.cipherState.reg80;
        this.cipherState.reg111 = this.cipherState.reg79 ^ this.cipherState.reg111;
        this.cipherState.reg29 = this.cipherState.reg111 ^ this.cipherState.reg29;
        this.cipherState.reg92 = this.cipherState.reg92 & ~this.cipherState.reg80;
        this.cipherState.reg92 = this.cipherState.reg151 ^ this.cipherState.reg92;
        this.cipherState.reg97 = this.cipherState.reg92 ^ this.cipherState.reg97;
        this.cipherState.reg92 = this.cipherState.reg72 | this.cipherState.reg79;
        this.cipherState.reg116 = this.cipherState.reg92 ^ this.cipherState.reg116;
        this.cipherState.reg92 = this.cipherState.reg82 & ~this.cipherState.reg116;
        this.cipherState.reg92 = this.cipherState.reg79 ^ this.cipherState.reg92;
        this.cipherState.reg28 = this.cipherState.reg116 ^ this.cipherState.reg28;
        this.cipherState.reg116 = this.cipherState.reg79 ^ this.cipherState.reg80;
        this.cipherState.reg151 = this.cipherState.reg116 | this.cipherState.reg82;
        this.cipherState.reg151 = this.cipherState.reg144 ^ this.cipherState.reg151;
        this.cipherState.reg116 = this.cipherState.reg116 | this.cipherState.reg82;
        this.cipherState.reg116 = this.cipherState.reg95 ^ this.cipherState.reg116;
        this.cipherState.reg95 = this.cipherState.reg79 ^ this.cipherState.reg72;
        this.cipherState.reg65 = this.cipherState.reg95 ^ this.cipherState.reg65;
        this.cipherState.reg83 = this.cipherState.reg65 ^ this.cipherState.reg83;
        this.cipherState.reg65 = this.cipherState.reg25 & this.cipherState.reg16;
        this.cipherState.reg21 = this.cipherState.reg65 ^ this.cipherState.reg21;
        this.cipherState.reg21 = this.cipherState.reg23 & this.cipherState.reg21;
        this.cipherState.reg21 = this.cipherState.reg68 ^ this.cipherState.reg21;
        this.cipherState.reg21 = this.cipherState.reg21 & ~this.cipherState.reg90;
        this.cipherState.reg21 = this.cipherState.reg106 ^ this.cipherState.reg21;
        // This is the second update of reg38. The lines after it pair the new reg38 with the new
        // reg42 and reg40.
        this.cipherState.reg38 = this.cipherState.reg21 ^ this.cipherState.reg38;
        this.cipherState.reg21 = this.cipherState.reg38 & ~this.cipherState.reg42;
        this.cipherState.reg106 = this.cipherState.reg38 & ~this.cipherState.reg42;
        this.cipherState.reg68 = this.cipherState.reg38 & this.cipherState.reg42;
        this.cipherState.reg65 = this.cipherState.reg38 & this.cipherState.reg42;
        this.cipherState.reg95 = this.cipherState.reg38 & this.cipherState.reg40;
        this.cipherState.reg144 = this.cipherState.reg42 ^ this.cipherState.reg38;
        this.cipherState.reg144 = this.cipherState.reg40 & this.cipherState.reg144;
        this.cipherState.reg111 = this.cipherState.reg38 & this.cipherState.reg42;
        this.cipherState.reg16 = this.cipherState.reg25 & this.cipherState.reg16;
        this.cipherState.reg16 = this.cipherState.reg101 ^ this.cipherState.reg16;
        this.cipherState.reg71 = this.cipherState.reg16 ^ this.cipherState.reg71;
        this.cipherState.reg71 = this.cipherState.reg23 & ~this.cipherState.reg71;
        this.cipherState.reg71 = this.cipherState.reg10 ^ this.cipherState.reg71;
        this.cipherState.reg71 = this.cipherState.reg71 & ~this.cipherState.reg90;
        this.cipherState.reg71 = this.cipherState.reg150 ^ this.cipherState.reg71;
        this.cipherState.reg154 = this.cipherState.reg71 ^ this.cipherState.reg154;
        this.cipherState.reg71 = this.cipherState.reg78 & ~this.cipherState.reg25;
        this.cipherState.reg150 = this.cipherState.reg71 | this.cipherState.reg25;
        this.cipherState.reg10 = this.cipherState.reg150 & ~this.cipherState.reg26;
        this.cipherState.reg10 = this.cipherState.reg78 ^ this.cipherState.reg10;
        this.cipherState.reg67 = this.cipherState.reg10 ^ this.cipherState.reg67;
        this.cipherState.reg147 = this.cipherState.reg67 ^ this.cipherState.reg147;
        this.cipherState.reg118 = this.cipherState.reg147 ^ this.cipherState.reg118;
        // reg30 here is still the value from its single update near the top.
        this.cipherState.reg118 = this.cipherState.reg118 ^ this.cipherState.reg30;
        this.cipherState.reg147 = this.cipherState.reg115 | this.cipherState.reg118;
        this.cipherState.reg67 = this.cipherState.reg118 & ~this.cipherState.reg115;
        this.cipherState.reg16 = this.cipherState.reg115 | this.cipherState.reg118;
        this.cipherState.reg101 = this.cipherState.reg118 & ~this.cipherState.reg115;
        this.cipherState.reg138 = this.cipherState.reg10 ^ this.cipherState.reg138;
        this.cipherState.reg150 = this.cipherState.reg150 & ~this.cipherState.reg26;
        this.cipherState.reg150 = this.cipherState.reg150 & ~this.cipherState.reg19;
        this.cipherState.reg150 = this.cipherState.reg130 ^ this.cipherState.reg150;
        this.cipherState.reg150 = this.cipherState.reg146 & ~this.cipherState.reg150;
        this.cipherState.reg8 = this.cipherState.reg71 ^ this.cipherState.reg8;
        this.cipherState.reg8 = this.cipherState.reg8 | this.cipherState.reg19;
        this.cipherState.reg8 = this.cipherState.reg26 ^ this.cipherState.reg8;
        this.cipherState.reg8 = this.cipherState.reg51 | this.cipherState.reg8;
        this.cipherState.reg130 = this.cipherState.reg26 | this.cipherState.reg71;
        this.cipherState.reg130 = this.cipherState.reg78 ^ this.cipherState.reg130;
        this.cipherState.reg121 = this.cipherState.reg19 & this.cipherState.reg130;
        this.cipherState.reg121 = this.cipherState.reg148 ^ this.cipherState.reg121;
        this.cipherState.reg121 = this.cipherState.reg121 & ~this.cipherState.reg51;
        this.cipherState.reg121 = this.cipherState.reg62 ^ this.cipherState.reg121;
        this.cipherState.reg130 = this.cipherState.reg130 & ~this.cipherState.reg19;
        this.cipherState.reg130 = this.cipherState.reg142 ^ this.cipherState.reg130;
        this.cipherState.reg8 = this.cipherState.reg130 ^ this.cipherState.reg8;
        this.cipherState.reg130 = this.cipherState.reg71 & ~this.cipherState.reg26;
        // This equals reg71 & reg26.
        this.cipherState.reg130 = this.cipherState.reg71 ^ this.cipherState.reg130;
        this.cipherState.reg130 = this.cipherState.reg19 & this.cipherState.reg130;
        this.cipherState.reg130 = this.cipherState.reg1 ^ this.cipherState.reg130;
        this.cipherState.reg64 = this.cipherState.reg130 ^ this.cipherState.reg64;
        this.cipherState.reg64 = this.cipherState.reg146 & ~this.cipherState.reg64;
        this.cipherState.reg64 = this.cipherState.reg121 ^ this.cipherState.reg64;
        // reg99 gets its only update here. The lines after it pair it with reg100.
        this.cipherState.reg99 = this.cipherState.reg64 ^ this.cipherState.reg99;
        this.cipherState.reg64 = this.cipherState.reg99 & ~this.cipherState.reg100;
        this.cipherState.reg121 = this.cipherState.reg100 ^ this.cipherState.reg99;
        this.cipherState.reg130 = this.cipherState.reg99 & ~this.cipherState.reg100;
        this.cipherState.reg1 = this.cipherState.reg99 & this.cipherState.reg100;
        this.cipherState.reg62 = this.cipherState.reg99 & this.cipherState.reg100;
        this.cipherState.reg15 = this.cipherState.reg26 | this.cipherState.reg71;
        this.cipherState.reg15 = this.cipherState.reg142 ^ this.cipherState.reg15;
    }
}
