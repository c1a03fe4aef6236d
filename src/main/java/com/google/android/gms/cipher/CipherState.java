package com.google.android.gms.cipher;

/**
 * The shared state of the two rounds: plain int words, each starting at 0. Every bit position is
 * an independent lane. CipherStateUpdate reads and rewrites reg1 to reg154, StateUpdater s0 to
 * s156.
 */
final class CipherState {
    /** The words of CipherStateUpdate. */
    int reg1, reg2, reg3, reg4, reg5, reg6, reg7, reg8, reg9, reg10, reg11, reg12, reg13, reg14,
            reg15, reg16, reg17, reg18, reg19, reg20, reg21, reg22, reg23, reg24, reg25, reg26,
            reg27, reg28, reg29, reg30, reg31, reg32, reg33, reg34, reg35, reg36, reg37, reg38,
            reg39, reg40, reg41, reg42, reg43, reg44, reg45, reg46, reg47, reg48, reg49, reg50,
            reg51, reg52, reg53, reg54, reg55, reg56, reg57, reg58, reg59, reg60, reg61, reg62,
            reg63, reg64, reg65, reg66, reg67, reg68, reg69, reg70, reg71, reg72, reg73, reg74,
            reg75, reg76, reg77, reg78, reg79, reg80, reg81, reg82, reg83, reg84, reg85, reg86,
            reg87, reg88, reg89, reg90, reg91, reg92, reg93, reg94, reg95, reg96, reg97, reg98,
            reg99, reg100, reg101, reg102, reg103, reg104, reg105, reg106, reg107, reg108, reg109,
            reg110, reg111, reg112, reg113, reg114, reg115, reg116, reg117, reg118, reg119, reg120,
            reg121, reg122, reg123, reg124, reg125, reg126, reg127, reg128, reg129, reg130, reg131,
            reg132, reg133, reg134, reg135, reg136, reg137, reg138, reg139, reg140, reg141, reg142,
            reg143, reg144, reg145, reg146, reg147, reg148, reg149, reg150, reg151, reg152, reg153,
            reg154;

    /** The words of StateUpdater. */
    int s0, s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, s13, s14, s15, s16, s17, s18, s19,
            s20, s21, s22, s23, s24, s25, s26, s27, s28, s29, s30, s31, s32, s33, s34, s35, s36,
            s37, s38, s39, s40, s41, s42, s43, s44, s45, s46, s47, s48, s49, s50, s51, s52, s53,
            s54, s55, s56, s57, s58, s59, s60, s61, s62, s63, s64, s65, s66, s67, s68, s69, s70,
            s71, s72, s73, s74, s75, s76, s77, s78, s79, s80, s81, s82, s83, s84, s85, s86, s87,
            s88, s89, s90, s91, s92, s93, s94, s95, s96, s97, s98, s99, s100, s101, s102, s103,
            s104, s105, s106, s107, s108, s109, s110, s111, s112, s113, s114, s115, s116, s117,
            s118, s119, s120, s121, s122, s123, s124, s125, s126, s127, s128, s129, s130, s131,
            s132, s133, s134, s135, s136, s137, s138, s139, s140, s141, s142, s143, s144, s145,
            s146, s147, s148, s149, s150, s151, s152, s153, s154, s155, s156;
}
