/*
 * Holds two kinds of constants: int arrays of attribute ids, and int positions that select one
 * slot in a matching array. A caller pairs an array such as STYLEABLE_19 with a
 * STYLEABLE_19_ATTR_i constant and reads STYLEABLE_19[i]. Each position constant holds exactly i,
 * written as an eight-digit hex literal. Only the shared number in the name links a position
 * constant to its array, so a position stays correct only while it is below that array's length
 * and the entry at that slot does not move. Some arrays have no position constants, and some that
 * have them leave a few slots unnamed.
 */
package app.resources;

// Attribute id arrays (STYLEABLE_n) and the positions of single attributes
// within them (STYLEABLE_n_ATTR_i is the index i into STYLEABLE_n).
public final class ResourceIds {
   /**
    * These are positions for the 8-entry STYLEABLE_11 and cover every slot from 0 to 7; for
    * example, STYLEABLE_11[STYLEABLE_11_ATTR_5] reads index 5 and yields 2130969131. Each field
    * here is a compile-time constant, so its value is copied into any class that reads it and can
    * serve as a switch case label. After a value changes, every reader has to be rebuilt to see
    * the new value.
    */
   public static final int STYLEABLE_11_ATTR_0 = 0x00000000;
   public static final int STYLEABLE_11_ATTR_1 = 0x00000001;
   public static final int STYLEABLE_11_ATTR_2 = 0x00000002;
   public static final int STYLEABLE_11_ATTR_3 = 0x00000003;
   public static final int STYLEABLE_11_ATTR_4 = 0x00000004;
   public static final int STYLEABLE_11_ATTR_5 = 0x00000005;
   public static final int STYLEABLE_11_ATTR_6 = 0x00000006;
   public static final int STYLEABLE_11_ATTR_7 = 0x00000007;
   /**
    * STYLEABLE_13 has exactly three entries, so these three constants name every slot;
    * STYLEABLE_13_ATTR_2 selects the last one, 2130969130. An index of 3 or more, such as
    * STYLEABLE_11_ATTR_7 passed here by mistake, throws ArrayIndexOutOfBoundsException, because
    * the ints carry no tie to their array.
    */
   public static final int STYLEABLE_13_ATTR_0 = 0x00000000;
   public static final int STYLEABLE_13_ATTR_1 = 0x00000001;
   public static final int STYLEABLE_13_ATTR_2 = 0x00000002;
   /**
    * Twelve positions for the 12-entry STYLEABLE_19, with no gaps. From index 10 on, the literals
    * use hex letters: 0x0000000A is 10 and reads 2130969522, and 0x0000000B is 11, the final slot,
    * which reads 2130969523.
    */
   public static final int STYLEABLE_19_ATTR_0 = 0x00000000;
   public static final int STYLEABLE_19_ATTR_1 = 0x00000001;
   public static final int STYLEABLE_19_ATTR_2 = 0x00000002;
   public static final int STYLEABLE_19_ATTR_3 = 0x00000003;
   public static final int STYLEABLE_19_ATTR_4 = 0x00000004;
   public static final int STYLEABLE_19_ATTR_5 = 0x00000005;
   public static final int STYLEABLE_19_ATTR_6 = 0x00000006;
   public static final int STYLEABLE_19_ATTR_7 = 0x00000007;
   public static final int STYLEABLE_19_ATTR_8 = 0x00000008;
   public static final int STYLEABLE_19_ATTR_9 = 0x00000009;
   public static final int STYLEABLE_19_ATTR_10 = 0x0000000A;
   public static final int STYLEABLE_19_ATTR_11 = 0x0000000B;
   /**
    * STYLEABLE_23 holds 19 ids, but only slots 0 through 17 are named here. Its final slot, index
    * 18 with the value 2130969322, has no constant and can only be read by a bare index. The last
    * named one, 0x00000011, is 17 and yields 2130969319.
    */
   public static final int STYLEABLE_23_ATTR_0 = 0x00000000;
   public static final int STYLEABLE_23_ATTR_1 = 0x00000001;
   public static final int STYLEABLE_23_ATTR_2 = 0x00000002;
   public static final int STYLEABLE_23_ATTR_3 = 0x00000003;
   public static final int STYLEABLE_23_ATTR_4 = 0x00000004;
   public static final int STYLEABLE_23_ATTR_5 = 0x00000005;
   public static final int STYLEABLE_23_ATTR_6 = 0x00000006;
   public static final int STYLEABLE_23_ATTR_7 = 0x00000007;
   public static final int STYLEABLE_23_ATTR_8 = 0x00000008;
   public static final int STYLEABLE_23_ATTR_9 = 0x00000009;
   public static final int STYLEABLE_23_ATTR_10 = 0x0000000A;
   public static final int STYLEABLE_23_ATTR_11 = 0x0000000B;
   public static final int STYLEABLE_23_ATTR_12 = 0x0000000C;
   public static final int STYLEABLE_23_ATTR_13 = 0x0000000D;
   public static final int STYLEABLE_23_ATTR_14 = 0x0000000E;
   public static final int STYLEABLE_23_ATTR_15 = 0x0000000F;
   public static final int STYLEABLE_23_ATTR_16 = 0x00000010;
   public static final int STYLEABLE_23_ATTR_17 = 0x00000011;
   /**
    * Positions into the 42-entry STYLEABLE_26. Slot 2 has no constant, because the list jumps from
    * ATTR_1 to ATTR_3, and index 2 holds 16842904. Names still equal their indices across the gap,
    * so ATTR_3 reads the fourth entry, 16842923, not the third.
    */
   public static final int STYLEABLE_26_ATTR_0 = 0x00000000;
   public static final int STYLEABLE_26_ATTR_1 = 0x00000001;
   public static final int STYLEABLE_26_ATTR_3 = 0x00000003;
   public static final int STYLEABLE_26_ATTR_4 = 0x00000004;
   public static final int STYLEABLE_26_ATTR_5 = 0x00000005;
   public static final int STYLEABLE_26_ATTR_6 = 0x00000006;
   public static final int STYLEABLE_26_ATTR_7 = 0x00000007;
   public static final int STYLEABLE_26_ATTR_8 = 0x00000008;
   public static final int STYLEABLE_26_ATTR_9 = 0x00000009;
   public static final int STYLEABLE_26_ATTR_10 = 0x0000000A;
   public static final int STYLEABLE_26_ATTR_11 = 0x0000000B;
   public static final int STYLEABLE_26_ATTR_12 = 0x0000000C;
   public static final int STYLEABLE_26_ATTR_13 = 0x0000000D;
   public static final int STYLEABLE_26_ATTR_14 = 0x0000000E;
   public static final int STYLEABLE_26_ATTR_15 = 0x0000000F;
   public static final int STYLEABLE_26_ATTR_16 = 0x00000010;
   public static final int STYLEABLE_26_ATTR_17 = 0x00000011;
   public static final int STYLEABLE_26_ATTR_18 = 0x00000012;
   public static final int STYLEABLE_26_ATTR_19 = 0x00000013;
   public static final int STYLEABLE_26_ATTR_20 = 0x00000014;
   public static final int STYLEABLE_26_ATTR_21 = 0x00000015;
   public static final int STYLEABLE_26_ATTR_22 = 0x00000016;
   public static final int STYLEABLE_26_ATTR_23 = 0x00000017;
   public static final int STYLEABLE_26_ATTR_24 = 0x00000018;
   public static final int STYLEABLE_26_ATTR_25 = 0x00000019;
   public static final int STYLEABLE_26_ATTR_26 = 0x0000001A;
   public static final int STYLEABLE_26_ATTR_27 = 0x0000001B;
   public static final int STYLEABLE_26_ATTR_28 = 0x0000001C;
   public static final int STYLEABLE_26_ATTR_29 = 0x0000001D;
   public static final int STYLEABLE_26_ATTR_30 = 0x0000001E;
   public static final int STYLEABLE_26_ATTR_31 = 0x0000001F;
   public static final int STYLEABLE_26_ATTR_32 = 0x00000020;
   public static final int STYLEABLE_26_ATTR_33 = 0x00000021;
   public static final int STYLEABLE_26_ATTR_34 = 0x00000022;
   public static final int STYLEABLE_26_ATTR_35 = 0x00000023;
   public static final int STYLEABLE_26_ATTR_36 = 0x00000024;
   public static final int STYLEABLE_26_ATTR_37 = 0x00000025;
   /**
    * A second gap: there is no ATTR_38, so index 38, which holds 2130969322, is unnamed. ATTR_37
    * (0x25, that is 37) reads 2130969319 just before it. ATTR_41, 0x29 or 41, is the last valid
    * index of STYLEABLE_26 and yields 2130969444.
    */
   public static final int STYLEABLE_26_ATTR_39 = 0x00000027;
   public static final int STYLEABLE_26_ATTR_40 = 0x00000028;
   public static final int STYLEABLE_26_ATTR_41 = 0x00000029;
   /**
    * All seven slots of STYLEABLE_27 are named. ATTR_4 and ATTR_6 read 2130969317 and 2130969336,
    * the same ids that STYLEABLE_69 keeps at its indices 1 and 2. Because one id can sit at
    * different positions in different arrays, a position taken from one array cannot be reused on
    * another.
    */
   public static final int STYLEABLE_27_ATTR_0 = 0x00000000;
   public static final int STYLEABLE_27_ATTR_1 = 0x00000001;
   public static final int STYLEABLE_27_ATTR_2 = 0x00000002;
   public static final int STYLEABLE_27_ATTR_3 = 0x00000003;
   public static final int STYLEABLE_27_ATTR_4 = 0x00000004;
   public static final int STYLEABLE_27_ATTR_5 = 0x00000005;
   public static final int STYLEABLE_27_ATTR_6 = 0x00000006;
   /**
    * Both slots of the 2-entry STYLEABLE_29; ATTR_0 reads 2130968764 and ATTR_1 reads 2130968767.
    */
   public static final int STYLEABLE_29_ATTR_0 = 0x00000000;
   public static final int STYLEABLE_29_ATTR_1 = 0x00000001;
   /**
    * Three positions for STYLEABLE_30. ATTR_1 reads 2130969180, which is also the sole id of
    * STYLEABLE_99, where it is reached with index 0 instead.
    */
   public static final int STYLEABLE_30_ATTR_0 = 0x00000000;
   public static final int STYLEABLE_30_ATTR_1 = 0x00000001;
   public static final int STYLEABLE_30_ATTR_2 = 0x00000002;
   /**
    * Twenty-two positions for STYLEABLE_31, from 0 to 0x15 (21), naming each of its 22 slots. As a
    * worked case, ATTR_12, written 0x0000000C, reads 2130968935, and ATTR_21 reads the final id,
    * 2130969479.
    */
   public static final int STYLEABLE_31_ATTR_0 = 0x00000000;
   public static final int STYLEABLE_31_ATTR_1 = 0x00000001;
   public static final int STYLEABLE_31_ATTR_2 = 0x00000002;
   public static final int STYLEABLE_31_ATTR_3 = 0x00000003;
   public static final int STYLEABLE_31_ATTR_4 = 0x00000004;
   public static final int STYLEABLE_31_ATTR_5 = 0x00000005;
   public static final int STYLEABLE_31_ATTR_6 = 0x00000006;
   public static final int STYLEABLE_31_ATTR_7 = 0x00000007;
   public static final int STYLEABLE_31_ATTR_8 = 0x00000008;
   public static final int STYLEABLE_31_ATTR_9 = 0x00000009;
   public static final int STYLEABLE_31_ATTR_10 = 0x0000000A;
   public static final int STYLEABLE_31_ATTR_11 = 0x0000000B;
   public static final int STYLEABLE_31_ATTR_12 = 0x0000000C;
   public static final int STYLEABLE_31_ATTR_13 = 0x0000000D;
   public static final int STYLEABLE_31_ATTR_14 = 0x0000000E;
   public static final int STYLEABLE_31_ATTR_15 = 0x0000000F;
   public static final int STYLEABLE_31_ATTR_16 = 0x00000010;
   public static final int STYLEABLE_31_ATTR_17 = 0x00000011;
   public static final int STYLEABLE_31_ATTR_18 = 0x00000012;
   public static final int STYLEABLE_31_ATTR_19 = 0x00000013;
   public static final int STYLEABLE_31_ATTR_20 = 0x00000014;
   public static final int STYLEABLE_31_ATTR_21 = 0x00000015;
   /**
    * Both slots of STYLEABLE_32, which holds 2130969072 and 2130969073 at indices 0 and 1.
    */
   public static final int STYLEABLE_32_ATTR_0 = 0x00000000;
   public static final int STYLEABLE_32_ATTR_1 = 0x00000001;
   /**
    * Both slots of STYLEABLE_44. Index 0 reads 2130968658, the same id that STYLEABLE_46 holds as
    * its only entry. Both ATTR_0 constants are 0, and only the array passed alongside decides
    * which table is read.
    */
   public static final int STYLEABLE_44_ATTR_0 = 0x00000000;
   public static final int STYLEABLE_44_ATTR_1 = 0x00000001;
   /**
    * Positions into the 17-entry STYLEABLE_45; ATTR_0 selects 16842766 and ATTR_12 (0x0C) selects
    * 2130969304. Slots 13 and 14 come next in the array but get no constants here.
    */
   public static final int STYLEABLE_45_ATTR_0 = 0x00000000;
   public static final int STYLEABLE_45_ATTR_1 = 0x00000001;
   public static final int STYLEABLE_45_ATTR_2 = 0x00000002;
   public static final int STYLEABLE_45_ATTR_3 = 0x00000003;
   public static final int STYLEABLE_45_ATTR_4 = 0x00000004;
   public static final int STYLEABLE_45_ATTR_5 = 0x00000005;
   public static final int STYLEABLE_45_ATTR_6 = 0x00000006;
   public static final int STYLEABLE_45_ATTR_7 = 0x00000007;
   public static final int STYLEABLE_45_ATTR_8 = 0x00000008;
   public static final int STYLEABLE_45_ATTR_9 = 0x00000009;
   public static final int STYLEABLE_45_ATTR_10 = 0x0000000A;
   public static final int STYLEABLE_45_ATTR_11 = 0x0000000B;
   public static final int STYLEABLE_45_ATTR_12 = 0x0000000C;
   /**
    * The run resumes at 15 after skipping 13 and 14, which hold 2130969319 and 2130969322. ATTR_15
    * therefore reads 2130969328, and ATTR_16, the last index of the 17-entry array, reads
    * 2130969519. Renumbering these two to close the gap would point them at the wrong ids.
    */
   public static final int STYLEABLE_45_ATTR_15 = 0x0000000F;
   public static final int STYLEABLE_45_ATTR_16 = 0x00000010;
   /**
    * STYLEABLE_46 has a single entry, so index 0 is its only valid position, and ATTR_0 reads
    * 2130968658.
    */
   public static final int STYLEABLE_46_ATTR_0 = 0x00000000;
   /**
    * Both slots of STYLEABLE_47, reading 2130969051 at index 0 and 2130969135 at index 1.
    */
   public static final int STYLEABLE_47_ATTR_0 = 0x00000000;
   public static final int STYLEABLE_47_ATTR_1 = 0x00000001;
   /**
    * All three slots of STYLEABLE_50. ATTR_2 reads 2130968983, which follows two smaller ids,
    * 16843017 and 16843264.
    */
   public static final int STYLEABLE_50_ATTR_0 = 0x00000000;
   public static final int STYLEABLE_50_ATTR_1 = 0x00000001;
   public static final int STYLEABLE_50_ATTR_2 = 0x00000002;
   /**
    * STYLEABLE_67 holds only 16843296, so ATTR_0 is its single valid position. The same id also
    * appears at index 2 of STYLEABLE_105, which has no position constants.
    */
   public static final int STYLEABLE_67_ATTR_0 = 0x00000000;
   /**
    * Positions into the 21-entry STYLEABLE_68, with ATTR_0 through ATTR_16 consecutive. ATTR_1 to
    * ATTR_4 read 16843191 to 16843194, the same four ids that open STYLEABLE_71, and ATTR_16
    * (0x10) reads 2130969304.
    */
   public static final int STYLEABLE_68_ATTR_0 = 0x00000000;
   public static final int STYLEABLE_68_ATTR_1 = 0x00000001;
   public static final int STYLEABLE_68_ATTR_2 = 0x00000002;
   public static final int STYLEABLE_68_ATTR_3 = 0x00000003;
   public static final int STYLEABLE_68_ATTR_4 = 0x00000004;
   public static final int STYLEABLE_68_ATTR_5 = 0x00000005;
   public static final int STYLEABLE_68_ATTR_6 = 0x00000006;
   public static final int STYLEABLE_68_ATTR_7 = 0x00000007;
   public static final int STYLEABLE_68_ATTR_8 = 0x00000008;
   public static final int STYLEABLE_68_ATTR_9 = 0x00000009;
   public static final int STYLEABLE_68_ATTR_10 = 0x0000000A;
   public static final int STYLEABLE_68_ATTR_11 = 0x0000000B;
   public static final int STYLEABLE_68_ATTR_12 = 0x0000000C;
   public static final int STYLEABLE_68_ATTR_13 = 0x0000000D;
   public static final int STYLEABLE_68_ATTR_14 = 0x0000000E;
   public static final int STYLEABLE_68_ATTR_15 = 0x0000000F;
   public static final int STYLEABLE_68_ATTR_16 = 0x00000010;
   /**
    * Indices 17 and 18 of STYLEABLE_68, which hold 2130969319 and 2130969322, are skipped, so the
    * next names are 19 and 20. ATTR_19 reads 2130969365, and ATTR_20, the last slot, reads
    * 2130969366. The same pair of skipped ids is also left unnamed in STYLEABLE_45 and
    * STYLEABLE_122.
    */
   public static final int STYLEABLE_68_ATTR_19 = 0x00000013;
   public static final int STYLEABLE_68_ATTR_20 = 0x00000014;
   /**
    * All three slots of STYLEABLE_69; ATTR_0 reads 2130968725, and ATTR_1 and ATTR_2 read the ids
    * found at indices 4 and 6 of STYLEABLE_27.
    */
   public static final int STYLEABLE_69_ATTR_0 = 0x00000000;
   public static final int STYLEABLE_69_ATTR_1 = 0x00000001;
   public static final int STYLEABLE_69_ATTR_2 = 0x00000002;
   /**
    * STYLEABLE_70 has ten entries but no ATTR_0 here, so index 0, which holds 16843277, is
    * unnamed. ATTR_1 to ATTR_4 read 2130968859 through 2130968862.
    */
   public static final int STYLEABLE_70_ATTR_1 = 0x00000001;
   public static final int STYLEABLE_70_ATTR_2 = 0x00000002;
   public static final int STYLEABLE_70_ATTR_3 = 0x00000003;
   public static final int STYLEABLE_70_ATTR_4 = 0x00000004;
   /**
    * Index 5, which holds 2130969239, is also unnamed, so the names resume at 6. ATTR_9 reads
    * 2130969545, the largest id in any array here, and it still fits in a signed int with 16514102
    * to spare below 2147483647.
    */
   public static final int STYLEABLE_70_ATTR_6 = 0x00000006;
   public static final int STYLEABLE_70_ATTR_7 = 0x00000007;
   public static final int STYLEABLE_70_ATTR_8 = 0x00000008;
   public static final int STYLEABLE_70_ATTR_9 = 0x00000009;
   /**
    * All ten slots of STYLEABLE_71 are named. Indices 0 to 3 hold 16843191 to 16843194, and ATTR_4
    * is the first to reach the larger ids, reading 2130969033. ATTR_9 reads the last entry,
    * 2130969057.
    */
   public static final int STYLEABLE_71_ATTR_0 = 0x00000000;
   public static final int STYLEABLE_71_ATTR_1 = 0x00000001;
   public static final int STYLEABLE_71_ATTR_2 = 0x00000002;
   public static final int STYLEABLE_71_ATTR_3 = 0x00000003;
   public static final int STYLEABLE_71_ATTR_4 = 0x00000004;
   public static final int STYLEABLE_71_ATTR_5 = 0x00000005;
   public static final int STYLEABLE_71_ATTR_6 = 0x00000006;
   public static final int STYLEABLE_71_ATTR_7 = 0x00000007;
   public static final int STYLEABLE_71_ATTR_8 = 0x00000008;
   public static final int STYLEABLE_71_ATTR_9 = 0x00000009;
   /**
    * Both slots of STYLEABLE_73, which holds 2130968713 and 2130969520 in that order.
    */
   public static final int STYLEABLE_73_ATTR_0 = 0x00000000;
   public static final int STYLEABLE_73_ATTR_1 = 0x00000001;
   /**
    * STYLEABLE_75 holds the same two ids in the same order as STYLEABLE_73, so these constants
    * read the same values in either array. Its second id, 2130969520, is also the only entry of
    * STYLEABLE_117.
    */
   public static final int STYLEABLE_75_ATTR_0 = 0x00000000;
   public static final int STYLEABLE_75_ATTR_1 = 0x00000001;
   /**
    * Both slots of STYLEABLE_76, whose ids are 2130969319 and then 2130969322. This same pair sits
    * side by side inside STYLEABLE_23, STYLEABLE_26, STYLEABLE_45, STYLEABLE_68 and STYLEABLE_122,
    * at different positions in each.
    */
   public static final int STYLEABLE_76_ATTR_0 = 0x00000000;
   public static final int STYLEABLE_76_ATTR_1 = 0x00000001;
   /**
    * All three slots of STYLEABLE_77; ATTR_0 reads 16843958, and ATTR_1 and ATTR_2 read 16844159
    * and 2130969134.
    */
   public static final int STYLEABLE_77_ATTR_0 = 0x00000000;
   public static final int STYLEABLE_77_ATTR_1 = 0x00000001;
   public static final int STYLEABLE_77_ATTR_2 = 0x00000002;
   /**
    * All three slots of STYLEABLE_78. It differs from STYLEABLE_77 only at index 0, which holds
    * 16842804 rather than 16843958, so ATTR_1 and ATTR_2 read identical ids in both arrays.
    */
   public static final int STYLEABLE_78_ATTR_0 = 0x00000000;
   public static final int STYLEABLE_78_ATTR_1 = 0x00000001;
   public static final int STYLEABLE_78_ATTR_2 = 0x00000002;
   /**
    * All three slots of STYLEABLE_80; ATTR_0 reads 2130969234 and ATTR_2 reads 2130969467.
    */
   public static final int STYLEABLE_80_ATTR_0 = 0x00000000;
   public static final int STYLEABLE_80_ATTR_1 = 0x00000001;
   public static final int STYLEABLE_80_ATTR_2 = 0x00000002;
   /**
    * STYLEABLE_99 has one entry, 2130969180, so ATTR_0 is its only valid position.
    */
   public static final int STYLEABLE_99_ATTR_0 = 0x00000000;
   /**
    * This is the single position for the one-entry STYLEABLE_104, and it reads 2130968665.
    */
   public static final int STYLEABLE_104_ATTR_0 = 0x00000000;
   /**
    * All ten slots of STYLEABLE_106 are named. Its ids run from 2130968830 to 2130968840 but skip
    * 2130968835, so each id equals 2130968830 plus its index only up to index 4. ATTR_5 reads
    * 2130968836, not 2130968835, and ATTR_9 reads 2130968840.
    */
   public static final int STYLEABLE_106_ATTR_0 = 0x00000000;
   public static final int STYLEABLE_106_ATTR_1 = 0x00000001;
   public static final int STYLEABLE_106_ATTR_2 = 0x00000002;
   public static final int STYLEABLE_106_ATTR_3 = 0x00000003;
   public static final int STYLEABLE_106_ATTR_4 = 0x00000004;
   public static final int STYLEABLE_106_ATTR_5 = 0x00000005;
   public static final int STYLEABLE_106_ATTR_6 = 0x00000006;
   public static final int STYLEABLE_106_ATTR_7 = 0x00000007;
   public static final int STYLEABLE_106_ATTR_8 = 0x00000008;
   public static final int STYLEABLE_106_ATTR_9 = 0x00000009;
   /**
    * All eight slots of STYLEABLE_110; ATTR_0 reads 16843039, ATTR_6 reads 2130968901, and ATTR_7,
    * the last, reads 2130969188.
    */
   public static final int STYLEABLE_110_ATTR_0 = 0x00000000;
   public static final int STYLEABLE_110_ATTR_1 = 0x00000001;
   public static final int STYLEABLE_110_ATTR_2 = 0x00000002;
   public static final int STYLEABLE_110_ATTR_3 = 0x00000003;
   public static final int STYLEABLE_110_ATTR_4 = 0x00000004;
   public static final int STYLEABLE_110_ATTR_5 = 0x00000005;
   public static final int STYLEABLE_110_ATTR_6 = 0x00000006;
   public static final int STYLEABLE_110_ATTR_7 = 0x00000007;
   /**
    * Twenty-six positions, 0 to 0x19 (25), naming every slot of STYLEABLE_119. Its ids climb by
    * one from 2130969384 but leave out 2130969407, so index 22 reads 2130969406 and index 23 reads
    * 2130969408. ATTR_25 reads 2130969410.
    */
   public static final int STYLEABLE_119_ATTR_0 = 0x00000000;
   public static final int STYLEABLE_119_ATTR_1 = 0x00000001;
   public static final int STYLEABLE_119_ATTR_2 = 0x00000002;
   public static final int STYLEABLE_119_ATTR_3 = 0x00000003;
   public static final int STYLEABLE_119_ATTR_4 = 0x00000004;
   public static final int STYLEABLE_119_ATTR_5 = 0x00000005;
   public static final int STYLEABLE_119_ATTR_6 = 0x00000006;
   public static final int STYLEABLE_119_ATTR_7 = 0x00000007;
   public static final int STYLEABLE_119_ATTR_8 = 0x00000008;
   public static final int STYLEABLE_119_ATTR_9 = 0x00000009;
   public static final int STYLEABLE_119_ATTR_10 = 0x0000000A;
   public static final int STYLEABLE_119_ATTR_11 = 0x0000000B;
   public static final int STYLEABLE_119_ATTR_12 = 0x0000000C;
   public static final int STYLEABLE_119_ATTR_13 = 0x0000000D;
   public static final int STYLEABLE_119_ATTR_14 = 0x0000000E;
   public static final int STYLEABLE_119_ATTR_15 = 0x0000000F;
   public static final int STYLEABLE_119_ATTR_16 = 0x00000010;
   public static final int STYLEABLE_119_ATTR_17 = 0x00000011;
   public static final int STYLEABLE_119_ATTR_18 = 0x00000012;
   public static final int STYLEABLE_119_ATTR_19 = 0x00000013;
   public static final int STYLEABLE_119_ATTR_20 = 0x00000014;
   public static final int STYLEABLE_119_ATTR_21 = 0x00000015;
   public static final int STYLEABLE_119_ATTR_22 = 0x00000016;
   public static final int STYLEABLE_119_ATTR_23 = 0x00000017;
   public static final int STYLEABLE_119_ATTR_24 = 0x00000018;
   public static final int STYLEABLE_119_ATTR_25 = 0x00000019;
   /**
    * Positions into the 16-entry STYLEABLE_120. ATTR_0 to ATTR_10 are consecutive, with ATTR_5
    * reading 16842907 and ATTR_10 reading 16843692. Index 11, which holds 16844165, has no
    * constant.
    */
   public static final int STYLEABLE_120_ATTR_0 = 0x00000000;
   public static final int STYLEABLE_120_ATTR_1 = 0x00000001;
   public static final int STYLEABLE_120_ATTR_2 = 0x00000002;
   public static final int STYLEABLE_120_ATTR_3 = 0x00000003;
   public static final int STYLEABLE_120_ATTR_4 = 0x00000004;
   public static final int STYLEABLE_120_ATTR_5 = 0x00000005;
   public static final int STYLEABLE_120_ATTR_6 = 0x00000006;
   public static final int STYLEABLE_120_ATTR_7 = 0x00000007;
   public static final int STYLEABLE_120_ATTR_8 = 0x00000008;
   public static final int STYLEABLE_120_ATTR_9 = 0x00000009;
   public static final int STYLEABLE_120_ATTR_10 = 0x0000000A;
   /**
    * ATTR_12 reads 2130968970. Index 13, which holds 2130968980, is unnamed, and so is index 15,
    * the final slot, which holds 2130969443.
    */
   public static final int STYLEABLE_120_ATTR_12 = 0x0000000C;
   /**
    * ATTR_14, written 0x0E, reads 2130969415. It is the highest named position, although the array
    * runs to index 15.
    */
   public static final int STYLEABLE_120_ATTR_14 = 0x0000000E;
   /**
    * STYLEABLE_121 has one entry, 2130969441, which is read through index 0.
    */
   public static final int STYLEABLE_121_ATTR_0 = 0x00000000;
   /**
    * Positions into STYLEABLE_122, which at 65 entries is the longest array with named slots.
    * Indices 0 to 54 are consecutive. ATTR_4 reads 16843088, and ATTR_5 reads 2130968675, the
    * first of its larger ids. ATTR_54, 0x36, reads 2130969285.
    */
   public static final int STYLEABLE_122_ATTR_0 = 0x00000000;
   public static final int STYLEABLE_122_ATTR_1 = 0x00000001;
   public static final int STYLEABLE_122_ATTR_2 = 0x00000002;
   public static final int STYLEABLE_122_ATTR_3 = 0x00000003;
   public static final int STYLEABLE_122_ATTR_4 = 0x00000004;
   public static final int STYLEABLE_122_ATTR_5 = 0x00000005;
   public static final int STYLEABLE_122_ATTR_6 = 0x00000006;
   public static final int STYLEABLE_122_ATTR_7 = 0x00000007;
   public static final int STYLEABLE_122_ATTR_8 = 0x00000008;
   public static final int STYLEABLE_122_ATTR_9 = 0x00000009;
   public static final int STYLEABLE_122_ATTR_10 = 0x0000000A;
   public static final int STYLEABLE_122_ATTR_11 = 0x0000000B;
   public static final int STYLEABLE_122_ATTR_12 = 0x0000000C;
   public static final int STYLEABLE_122_ATTR_13 = 0x0000000D;
   public static final int STYLEABLE_122_ATTR_14 = 0x0000000E;
   public static final int STYLEABLE_122_ATTR_15 = 0x0000000F;
   public static final int STYLEABLE_122_ATTR_16 = 0x00000010;
   public static final int STYLEABLE_122_ATTR_17 = 0x00000011;
   public static final int STYLEABLE_122_ATTR_18 = 0x00000012;
   public static final int STYLEABLE_122_ATTR_19 = 0x00000013;
   public static final int STYLEABLE_122_ATTR_20 = 0x00000014;
   public static final int STYLEABLE_122_ATTR_21 = 0x00000015;
   public static final int STYLEABLE_122_ATTR_22 = 0x00000016;
   public static final int STYLEABLE_122_ATTR_23 = 0x00000017;
   public static final int STYLEABLE_122_ATTR_24 = 0x00000018;
   public static final int STYLEABLE_122_ATTR_25 = 0x00000019;
   public static final int STYLEABLE_122_ATTR_26 = 0x0000001A;
   public static final int STYLEABLE_122_ATTR_27 = 0x0000001B;
   public static final int STYLEABLE_122_ATTR_28 = 0x0000001C;
   public static final int STYLEABLE_122_ATTR_29 = 0x0000001D;
   public static final int STYLEABLE_122_ATTR_30 = 0x0000001E;
   public static final int STYLEABLE_122_ATTR_31 = 0x0000001F;
   public static final int STYLEABLE_122_ATTR_32 = 0x00000020;
   public static final int STYLEABLE_122_ATTR_33 = 0x00000021;
   public static final int STYLEABLE_122_ATTR_34 = 0x00000022;
   public static final int STYLEABLE_122_ATTR_35 = 0x00000023;
   public static final int STYLEABLE_122_ATTR_36 = 0x00000024;
   public static final int STYLEABLE_122_ATTR_37 = 0x00000025;
   public static final int STYLEABLE_122_ATTR_38 = 0x00000026;
   public static final int STYLEABLE_122_ATTR_39 = 0x00000027;
   public static final int STYLEABLE_122_ATTR_40 = 0x00000028;
   public static final int STYLEABLE_122_ATTR_41 = 0x00000029;
   public static final int STYLEABLE_122_ATTR_42 = 0x0000002A;
   public static final int STYLEABLE_122_ATTR_43 = 0x0000002B;
   public static final int STYLEABLE_122_ATTR_44 = 0x0000002C;
   public static final int STYLEABLE_122_ATTR_45 = 0x0000002D;
   public static final int STYLEABLE_122_ATTR_46 = 0x0000002E;
   public static final int STYLEABLE_122_ATTR_47 = 0x0000002F;
   public static final int STYLEABLE_122_ATTR_48 = 0x00000030;
   public static final int STYLEABLE_122_ATTR_49 = 0x00000031;
   public static final int STYLEABLE_122_ATTR_50 = 0x00000032;
   public static final int STYLEABLE_122_ATTR_51 = 0x00000033;
   public static final int STYLEABLE_122_ATTR_52 = 0x00000034;
   public static final int STYLEABLE_122_ATTR_53 = 0x00000035;
   public static final int STYLEABLE_122_ATTR_54 = 0x00000036;
   /**
    * Indices 55 and 56 of STYLEABLE_122, which hold 2130969319 and 2130969322, are left unnamed,
    * so the run resumes at 57 (0x39), which reads 2130969351. ATTR_64, 0x40, is the last index of
    * the 65-entry array and reads 2130969378.
    */
   public static final int STYLEABLE_122_ATTR_57 = 0x00000039;
   public static final int STYLEABLE_122_ATTR_58 = 0x0000003A;
   public static final int STYLEABLE_122_ATTR_59 = 0x0000003B;
   public static final int STYLEABLE_122_ATTR_60 = 0x0000003C;
   public static final int STYLEABLE_122_ATTR_61 = 0x0000003D;
   public static final int STYLEABLE_122_ATTR_62 = 0x0000003E;
   public static final int STYLEABLE_122_ATTR_63 = 0x0000003F;
   public static final int STYLEABLE_122_ATTR_64 = 0x00000040;
   /**
    * All three slots of STYLEABLE_123; ATTR_0 reads 16842804 and ATTR_2 reads 2130968913.
    */
   public static final int STYLEABLE_123_ATTR_0 = 0x00000000;
   public static final int STYLEABLE_123_ATTR_1 = 0x00000001;
   public static final int STYLEABLE_123_ATTR_2 = 0x00000002;

   /**
    * The id arrays start here, each built by its own initializer. Because final fixes only the
    * reference, the elements remain writable, and every lookup through a position constant depends
    * on no code storing into them. The 29 ids of STYLEABLE_1 are in ascending order and have no
    * position constants, so valid indices run from 0 to 28.
    */
   public static final int[] STYLEABLE_1 = new int[] {2130968637, 2130968644, 2130968645, 2130968813, 2130968814, 2130968815, 2130968816, 2130968817, 2130968818, 2130968856, 2130968872, 2130968873, 2130968901, 2130968991, 2130968998, 2130969004, 2130969005, 2130969009, 2130969020, 2130969040, 2130969152, 2130969235, 2130969281, 2130969288, 2130969289, 2130969371, 2130969375, 2130969466, 2130969478};
   /**
    * One-entry array whose single id, 16842931, is also the first id of STYLEABLE_40 and
    * STYLEABLE_62.
    */
   public static final int[] STYLEABLE_2 = new int[] {16842931};
   public static final int[] STYLEABLE_3 = new int[] {16843071};
   /**
    * Empty array with length 0. Any index, even 0, throws ArrayIndexOutOfBoundsException, and a
    * loop over it runs zero times.
    */
   public static final int[] STYLEABLE_4 = new int[] {};
   public static final int[] STYLEABLE_5 = new int[] {2130968637, 2130968644, 2130968775, 2130968991, 2130969375, 2130969478};
   public static final int[] STYLEABLE_6 = new int[] {2130968922, 2130969026};
   public static final int[] STYLEABLE_7 = new int[] {16842994, 2130968709, 2130968710, 2130969141, 2130969142, 2130969231, 2130969332, 2130969334};
   /**
    * Holds the same six ids in the same order as STYLEABLE_113, but the two are distinct arrays.
    * Comparing them with == gives false, and only an element-wise check such as Arrays.equals
    * finds them equal.
    */
   public static final int[] STYLEABLE_8 = new int[] {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
   public static final int[] STYLEABLE_9 = new int[] {16842960, 16843161};
   public static final int[] STYLEABLE_10 = new int[] {16843161, 16843849, 16843850, 16843851};
   /**
    * Eight ids, one for each of STYLEABLE_11_ATTR_0 to ATTR_7. Three small ids come first,
    * followed by five larger ones starting with 2130968901 at index 3.
    */
   public static final int[] STYLEABLE_11 = new int[] {16842964, 16843919, 16844096, 2130968901, 2130968923, 2130969131, 2130969132, 2130969363};
   public static final int[] STYLEABLE_12 = new int[] {2130969357, 2130969358, 2130969360, 2130969361};
   /**
    * Three consecutive ids, 2130969128 to 2130969130, matched one for one by STYLEABLE_13_ATTR_0
    * to ATTR_2.
    */
   public static final int[] STYLEABLE_13 = new int[] {2130969128, 2130969129, 2130969130};
   public static final int[] STYLEABLE_14 = new int[] {16843033, 2130969348, 2130969464, 2130969465};
   public static final int[] STYLEABLE_15 = new int[] {16843074, 2130969459, 2130969460, 2130969461};
   public static final int[] STYLEABLE_16 = new int[] {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
   public static final int[] STYLEABLE_17 = new int[] {16842804, 2130968631, 2130968632, 2130968633, 2130968634, 2130968635, 2130968885, 2130968886, 2130968887, 2130968888, 2130968890, 2130968891, 2130968892, 2130968893, 2130968948, 2130968970, 2130968980, 2130969064, 2130969134, 2130969415, 2130969443};
   /**
    * No position constants cover this array. It opens with 16842839 and 16842926, and the rest
    * ascend from 2130968576.
    */
   public static final int[] STYLEABLE_18 = new int[] {16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968612, 2130968613, 2130968614, 2130968615, 2130968616, 2130968630, 2130968670, 2130968702, 2130968703, 2130968704, 2130968705, 2130968706, 2130968711, 2130968712, 2130968724, 2130968733, 2130968784, 2130968785, 2130968786, 2130968787, 2130968788, 2130968789, 2130968790, 2130968797, 2130968798, 2130968804, 2130968828, 2130968869, 2130968870, 2130968871, 2130968875, 2130968880, 2130968895, 2130968896, 2130968898, 2130968899, 2130968900, 2130969004, 2130969018, 2130969137, 2130969138, 2130969139, 2130969140, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969259, 2130969260, 2130969261, 2130969280, 2130969282, 2130969293, 2130969295, 2130969296, 2130969297, 2130969313, 2130969314, 2130969315, 2130969316, 2130969344, 2130969345, 2130969382, 2130969426, 2130969428, 2130969429, 2130969430, 2130969432, 2130969433, 2130969434, 2130969435, 2130969438, 2130969439, 2130969480, 2130969481, 2130969482, 2130969483, 2130969524, 2130969533, 2130969534, 2130969535, 2130969536, 2130969537, 2130969538, 2130969539, 2130969540, 2130969541, 2130969542};
   /**
    * Twelve ids for STYLEABLE_19_ATTR_0 to ATTR_11; index 6 reads 2130969006 and index 9 reads
    * 2130969240.
    */
   public static final int[] STYLEABLE_19 = new int[] {2130968638, 2130968648, 2130968649, 2130968651, 2130968652, 2130968653, 2130969006, 2130969007, 2130969190, 2130969240, 2130969522, 2130969523};
   public static final int[] STYLEABLE_20 = new int[] {16843065, 2130968996, 2130969021, 2130969200, 2130969324, 2130969326, 2130969490, 2130969493, 2130969495};
   public static final int[] STYLEABLE_21 = new int[] {2130968646, 2130968901, 2130968936, 2130968937, 2130968938, 2130968939, 2130968940, 2130968999, 2130969234, 2130969251, 2130969253, 2130969254};
   public static final int[] STYLEABLE_22 = new int[] {16843072, 2130969035};
   /**
    * Nineteen ids, of which STYLEABLE_23_ATTR_0 to ATTR_17 cover all but the last. Appending an id
    * leaves the existing positions valid, but inserting one before index 18 would shift every
    * later slot away from its constant.
    */
   public static final int[] STYLEABLE_23 = new int[] {16843039, 16843040, 16843840, 2130968646, 2130968660, 2130968661, 2130968662, 2130968663, 2130968664, 2130968666, 2130968667, 2130968668, 2130968986, 2130969251, 2130969253, 2130969254, 2130969257, 2130969319, 2130969322};
   public static final int[] STYLEABLE_24 = new int[] {2130968617};
   public static final int[] STYLEABLE_25 = new int[] {16843071, 16843072, 2130968715, 2130968716, 2130968717, 2130968719, 2130968720, 2130968721, 2130968819, 2130968820, 2130968822, 2130968823, 2130968825};
   /**
    * Forty-two ids: seven small ones at indices 0 to 6, then thirty-five larger ones. Indices 2
    * and 38 have no position constant, and every other index has one.
    */
   public static final int[] STYLEABLE_26 = new int[] {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968727, 2130968728, 2130968731, 2130968732, 2130968734, 2130968735, 2130968736, 2130968738, 2130968739, 2130968740, 2130968741, 2130968742, 2130968743, 2130968744, 2130968749, 2130968750, 2130968751, 2130968753, 2130968768, 2130968769, 2130968770, 2130968771, 2130968772, 2130968773, 2130968774, 2130968914, 2130968997, 2130969010, 2130969014, 2130969304, 2130969319, 2130969322, 2130969328, 2130969440, 2130969444};
   /**
    * Seven ids, matched by STYLEABLE_27_ATTR_0 to ATTR_6.
    */
   public static final int[] STYLEABLE_27 = new int[] {2130968726, 2130968745, 2130968746, 2130968747, 2130969317, 2130969335, 2130969336};
   public static final int[] STYLEABLE_28 = new int[] {2130969022, 2130969024, 2130969025};
   public static final int[] STYLEABLE_29 = new int[] {2130968764, 2130968767};
   public static final int[] STYLEABLE_30 = new int[] {2130968765, 2130969180, 2130969318};
   public static final int[] STYLEABLE_31 = new int[] {2130968779, 2130968780, 2130968781, 2130968826, 2130968925, 2130968926, 2130968927, 2130968928, 2130968929, 2130968930, 2130968931, 2130968932, 2130968935, 2130968982, 2130969193, 2130969308, 2130969310, 2130969364, 2130969466, 2130969468, 2130969469, 2130969479};
   public static final int[] STYLEABLE_32 = new int[] {2130969072, 2130969073};
   public static final int[] STYLEABLE_33 = new int[] {16843173, 16843551, 2130968618};
   public static final int[] STYLEABLE_34 = new int[] {16843015, 2130968707, 2130968713, 2130968714};
   /**
    * STYLEABLE_35 and STYLEABLE_38 share most ids but at different indices. STYLEABLE_38 adds
    * 16843189 and 16843190 after 16843072, so 16843551 sits at index 13 here and at index 15
    * there. An index worked out for one of these arrays cannot be reused for the other.
    */
   public static final int[] STYLEABLE_35 = new int[] {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968621, 2130968655, 2130968656, 2130968657, 2130968723, 2130968809, 2130968884, 2130968950, 2130968951, 2130968952, 2130968953, 2130968954, 2130968955, 2130968956, 2130968957, 2130968958, 2130968959, 2130968960, 2130968961, 2130968962, 2130968964, 2130968965, 2130968966, 2130968967, 2130968968, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969225, 2130969226, 2130969267, 2130969274, 2130969499, 2130969501, 2130969525};
   public static final int[] STYLEABLE_36 = new int[] {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843840, 2130968655, 2130968656, 2130968657, 2130968723, 2130968806, 2130968809, 2130968950, 2130968951, 2130968952, 2130968953, 2130968954, 2130968955, 2130968956, 2130968957, 2130968958, 2130968959, 2130968960, 2130968961, 2130968962, 2130968964, 2130968965, 2130968966, 2130968967, 2130968968, 2130969066, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969127};
   public static final int[] STYLEABLE_37 = new int[] {2130968811, 2130969278};
   /**
    * Besides the two extra ids near the start, this array adds 2130968868 after 2130968809. It
    * also ends at 2130969501, without the 2130969525 that closes STYLEABLE_35.
    */
   public static final int[] STYLEABLE_38 = new int[] {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968621, 2130968655, 2130968656, 2130968657, 2130968723, 2130968809, 2130968868, 2130968884, 2130968950, 2130968951, 2130968952, 2130968953, 2130968954, 2130968955, 2130968956, 2130968957, 2130968958, 2130968959, 2130968960, 2130968961, 2130968962, 2130968964, 2130968965, 2130968966, 2130968967, 2130968968, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969225, 2130969226, 2130969267, 2130969274, 2130969499, 2130969501};
   public static final int[] STYLEABLE_39 = new int[] {2130969060, 2130969362};
   public static final int[] STYLEABLE_40 = new int[] {16842931, 2130969069, 2130969070, 2130969071, 2130969116, 2130969125, 2130969126};
   public static final int[] STYLEABLE_41 = new int[] {2130968629, 2130968850, 2130968851, 2130968852, 2130968853, 2130968854, 2130968855, 2130968857, 2130968858};
   public static final int[] STYLEABLE_42 = new int[] {2130968626, 2130968627, 2130968654, 2130968783, 2130968889, 2130968985, 2130969343, 2130969447};
   public static final int[] STYLEABLE_43 = new int[] {2130968778, 2130968901, 2130968933, 2130968997, 2130969328, 2130969333};
   public static final int[] STYLEABLE_44 = new int[] {2130968658, 2130968659};
   /**
    * Seventeen ids for STYLEABLE_45. Indices 13 and 14, which hold 2130969319 and 2130969322, are
    * the only two without position constants.
    */
   public static final int[] STYLEABLE_45 = new int[] {16842766, 2130968646, 2130968647, 2130968669, 2130968901, 2130968914, 2130968941, 2130968942, 2130968997, 2130969008, 2130969192, 2130969287, 2130969304, 2130969319, 2130969322, 2130969328, 2130969519};
   public static final int[] STYLEABLE_46 = new int[] {2130968658};
   public static final int[] STYLEABLE_47 = new int[] {2130969051, 2130969135};
   public static final int[] STYLEABLE_48 = new int[] {2130968972, 2130968973, 2130968974, 2130968975, 2130968976, 2130968977, 2130968978};
   public static final int[] STYLEABLE_49 = new int[] {16844082, 16844083, 16844095, 16844143, 16844144, 2130968969, 2130968979, 2130968980, 2130968981, 2130969506};
   public static final int[] STYLEABLE_50 = new int[] {16843017, 16843264, 2130968983};
   public static final int[] STYLEABLE_51 = new int[] {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
   public static final int[] STYLEABLE_52 = new int[] {16843173, 16844052};
   public static final int[] STYLEABLE_53 = new int[] {2130968620, 2130968686, 2130968827, 2130968847, 2130969249, 2130969305, 2130969306, 2130969307, 2130969527};
   public static final int[] STYLEABLE_54 = new int[] {2130969251, 2130969253, 2130969254, 2130969257};
   public static final int[] STYLEABLE_55 = new int[] {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968849, 2130968984, 2130969225, 2130969227, 2130969499, 2130969501};
   /**
    * Twenty ids. It matches STYLEABLE_58 up to index 15 but ends with 2130969529 to 2130969532,
    * where STYLEABLE_58 ends with 2130969528 to 2130969531. So index 16 reads 2130969529 here but
    * 2130969528 there.
    */
   public static final int[] STYLEABLE_56 = new int[] {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968849, 2130968984, 2130969225, 2130969227, 2130969499, 2130969501, 2130969529, 2130969530, 2130969531, 2130969532};
   public static final int[] STYLEABLE_57 = new int[] {2130968849, 2130968884, 2130968984, 2130969058, 2130969227, 2130969267, 2130969269, 2130969270, 2130969271, 2130969272, 2130969337, 2130969499};
   public static final int[] STYLEABLE_58 = new int[] {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968849, 2130968984, 2130969225, 2130969227, 2130969499, 2130969501, 2130969528, 2130969529, 2130969530, 2130969531};
   public static final int[] STYLEABLE_59 = new int[] {2130968984, 2130969227, 2130969228, 2130969229, 2130969242, 2130969244, 2130969245, 2130969503, 2130969504, 2130969505};
   public static final int[] STYLEABLE_60 = new int[] {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968655, 2130968656, 2130968657, 2130968723, 2130968809, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969191, 2130969195, 2130969199, 2130969203};
   public static final int[] STYLEABLE_61 = new int[] {16842927, 16842948, 16843046, 16843047, 16843048, 2130968873, 2130968878, 2130969196, 2130969327};
   public static final int[] STYLEABLE_62 = new int[] {16842931, 16842996, 16842997, 16843137};
   public static final int[] STYLEABLE_63 = new int[] {2130969019, 2130969023};
   public static final int[] STYLEABLE_64 = new int[] {16843436, 16843437};
   public static final int[] STYLEABLE_65 = new int[] {2130968639, 2130968640, 2130968641, 2130968642};
   public static final int[] STYLEABLE_66 = new int[] {2130969155, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160};
   public static final int[] STYLEABLE_67 = new int[] {16843296};
   /**
    * Twenty-one ids for STYLEABLE_68. Its indices 1 to 4 hold the four ids that STYLEABLE_71 keeps
    * at indices 0 to 3, so the two arrays are offset by one.
    */
   public static final int[] STYLEABLE_68 = new int[] {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968646, 2130968647, 2130968835, 2130968901, 2130969009, 2130969011, 2130969012, 2130969013, 2130969015, 2130969016, 2130969304, 2130969319, 2130969322, 2130969365, 2130969366};
   public static final int[] STYLEABLE_69 = new int[] {2130968725, 2130969317, 2130969336};
   /**
    * Ten ids. The position constants skip index 0, which holds 16843277, and index 5, which holds
    * 2130969239; index 9 holds 2130969545.
    */
   public static final int[] STYLEABLE_70 = new int[] {16843277, 2130968859, 2130968860, 2130968861, 2130968862, 2130969239, 2130969294, 2130969543, 2130969544, 2130969545};
   public static final int[] STYLEABLE_71 = new int[] {16843191, 16843192, 16843193, 16843194, 2130969033, 2130969044, 2130969045, 2130969052, 2130969053, 2130969057};
   public static final int[] STYLEABLE_72 = new int[] {16843237, 2130968718, 2130968727, 2130968729, 2130968730, 2130968731, 2130969304, 2130969319, 2130969322, 2130969359, 2130969365, 2130969366};
   public static final int[] STYLEABLE_73 = new int[] {2130968713, 2130969520};
   public static final int[] STYLEABLE_74 = new int[] {2130968874, 2130968876, 2130968877, 2130968879};
   /**
    * Same two ids as STYLEABLE_73 in the same order, held in a separate array object.
    */
   public static final int[] STYLEABLE_75 = new int[] {2130968713, 2130969520};
   public static final int[] STYLEABLE_76 = new int[] {2130969319, 2130969322};
   public static final int[] STYLEABLE_77 = new int[] {16843958, 16844159, 2130969134};
   public static final int[] STYLEABLE_78 = new int[] {16842804, 16844159, 2130969134};
   public static final int[] STYLEABLE_79 = new int[] {2130968766, 2130969059};
   public static final int[] STYLEABLE_80 = new int[] {2130969234, 2130969372, 2130969467};
   public static final int[] STYLEABLE_81 = new int[] {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
   public static final int[] STYLEABLE_82 = new int[] {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968589, 2130968609, 2130968611, 2130968619, 2130968812, 2130969015, 2130969016, 2130969241, 2130969325, 2130969485};
   public static final int[] STYLEABLE_83 = new int[] {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969286, 2130969367};
   public static final int[] STYLEABLE_84 = new int[] {2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209};
   public static final int[] STYLEABLE_85 = new int[] {2130968621, 2130968884, 2130969224, 2130969226, 2130969267, 2130969499};
   public static final int[] STYLEABLE_86 = new int[] {2130969243, 2130969246};
   public static final int[] STYLEABLE_87 = new int[] {2130968624, 2130968848, 2130969066, 2130969210, 2130969225, 2130969329};
   public static final int[] STYLEABLE_88 = new int[] {2130968863, 2130969067};
   public static final int[] STYLEABLE_89 = new int[] {2130969412, 2130969413, 2130969414};
   public static final int[] STYLEABLE_90 = new int[] {16843093, 16843097, 16843173, 2130969154, 2130969319};
   public static final int[] STYLEABLE_91 = new int[] {2130968646, 2130968901, 2130969031, 2130969032, 2130969037, 2130969038, 2130969041, 2130969042, 2130969043, 2130969055, 2130969056, 2130969057, 2130969063, 2130969197};
   public static final int[] STYLEABLE_92 = new int[] {2130968990, 2130969198};
   public static final int[] STYLEABLE_93 = new int[] {16842964, 16842973, 16843039, 2130968901, 2130968990, 2130969032, 2130969034, 2130969036, 2130969037, 2130969038, 2130969039, 2130969044, 2130969045, 2130969046, 2130969047, 2130969048, 2130969049, 2130969050, 2130969054, 2130969057, 2130969197, 2130969319, 2130969322, 2130969368, 2130969369};
   public static final int[] STYLEABLE_94 = new int[] {2130968763, 2130969411};
   public static final int[] STYLEABLE_95 = new int[] {2130968881, 2130968882, 2130968883, 2130969133, 2130969187, 2130969194, 2130969230, 2130969238, 2130969247, 2130969486, 2130969487, 2130969488};
   public static final int[] STYLEABLE_96 = new int[] {16843126, 16843465, 2130969248};
   public static final int[] STYLEABLE_97 = new int[] {2130969356};
   public static final int[] STYLEABLE_98 = new int[] {16842972, 16843551, 2130969105, 2130969225, 2130969525};
   public static final int[] STYLEABLE_99 = new int[] {2130969180};
   public static final int[] STYLEABLE_100 = new int[] {2130969201, 2130969521};
   public static final int[] STYLEABLE_101 = new int[] {2130969250, 2130969256};
   public static final int[] STYLEABLE_102 = new int[] {16842948, 16842987, 16842993, 2130968943, 2130968944, 2130968945, 2130968946, 2130968947, 2130969068, 2130969303, 2130969342, 2130969349};
   public static final int[] STYLEABLE_103 = new int[] {2130969027};
   public static final int[] STYLEABLE_104 = new int[] {2130968665};
   public static final int[] STYLEABLE_105 = new int[] {16842970, 16843039, 16843296, 16843364, 2130968768, 2130968805, 2130968864, 2130968987, 2130969017, 2130969065, 2130969290, 2130969291, 2130969311, 2130969312, 2130969370, 2130969379, 2130969526};
   /**
    * Ten ids, matched by STYLEABLE_106_ATTR_0 to ATTR_9; 2130968835 is not among them.
    */
   public static final int[] STYLEABLE_106 = new int[] {2130968830, 2130968831, 2130968832, 2130968833, 2130968834, 2130968836, 2130968837, 2130968838, 2130968839, 2130968840};
   public static final int[] STYLEABLE_107 = new int[] {2130968819, 2130968820, 2130968821, 2130968822, 2130968823, 2130968824, 2130968825, 2130969319, 2130969322, 2130969365, 2130969366};
   public static final int[] STYLEABLE_108 = new int[] {16842766, 16842788, 16843078, 16843486, 16843487, 2130968988, 2130968989, 2130969061, 2130969062, 2130969448, 2130969449, 2130969450, 2130969451, 2130969452, 2130969456, 2130969457, 2130969458, 2130969462, 2130969490, 2130969491, 2130969492, 2130969494};
   public static final int[] STYLEABLE_109 = new int[] {2130969339, 2130969340, 2130969341};
   public static final int[] STYLEABLE_110 = new int[] {16843039, 2130968610, 2130968622, 2130968643, 2130968646, 2130968647, 2130968901, 2130969188};
   public static final int[] STYLEABLE_111 = new int[] {16842930, 16843126, 16843131, 16843362, 2130969281};
   public static final int[] STYLEABLE_112 = new int[] {16842960, 2130968810};
   public static final int[] STYLEABLE_113 = new int[] {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
   /**
    * The single id 16842960 is also index 1 of STYLEABLE_9 and index 0 of STYLEABLE_10.
    */
   public static final int[] STYLEABLE_114 = new int[] {16843161};
   public static final int[] STYLEABLE_115 = new int[] {2130968865};
   public static final int[] STYLEABLE_116 = new int[] {16843044, 16843045, 16843074, 2130969331, 2130969346, 2130969380, 2130969381, 2130969383, 2130969453, 2130969454, 2130969455, 2130969489, 2130969496, 2130969497};
   public static final int[] STYLEABLE_117 = new int[] {2130969520};
   public static final int[] STYLEABLE_118 = new int[] {16842754, 16842994, 16843087};
   /**
    * Twenty-six ids, each named by one of STYLEABLE_119_ATTR_0 to ATTR_25. The step from index 22
    * to index 23 is two (2130969406 to 2130969408), and every other step is one.
    */
   public static final int[] STYLEABLE_119 = new int[] {2130969384, 2130969385, 2130969386, 2130969387, 2130969388, 2130969389, 2130969390, 2130969391, 2130969392, 2130969393, 2130969394, 2130969395, 2130969396, 2130969397, 2130969398, 2130969399, 2130969400, 2130969401, 2130969402, 2130969403, 2130969404, 2130969405, 2130969406, 2130969408, 2130969409, 2130969410};
   /**
    * Sixteen ids. The named positions stop at 14, and indices 11, 13 and 15 have no constants.
    */
   public static final int[] STYLEABLE_120 = new int[] {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968970, 2130968980, 2130969415, 2130969443};
   public static final int[] STYLEABLE_121 = new int[] {2130969441};
   /**
    * Sixty-five ids, the longest array that has position constants. The named indices are 0 to 54
    * and 57 to 64, and the unnamed indices 55 and 56 hold 2130969319 and 2130969322.
    */
   public static final int[] STYLEABLE_122 = new int[] {16842766, 16842906, 16843039, 16843071, 16843088, 2130968675, 2130968676, 2130968677, 2130968678, 2130968679, 2130968680, 2130968681, 2130968682, 2130968683, 2130968684, 2130968685, 2130968841, 2130968842, 2130968843, 2130968844, 2130968845, 2130968846, 2130968906, 2130968907, 2130968908, 2130968909, 2130968910, 2130968911, 2130968915, 2130968916, 2130968917, 2130968918, 2130968919, 2130968920, 2130968921, 2130968924, 2130968992, 2130968993, 2130968994, 2130968995, 2130969000, 2130969001, 2130969002, 2130969003, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969275, 2130969276, 2130969277, 2130969283, 2130969284, 2130969285, 2130969319, 2130969322, 2130969351, 2130969352, 2130969353, 2130969354, 2130969355, 2130969376, 2130969377, 2130969378};
   public static final int[] STYLEABLE_123 = new int[] {16842804, 2130968912, 2130968913};
   public static final int[] STYLEABLE_124 = new int[] {16842927, 16843072, 2130968708, 2130968776, 2130968777, 2130968813, 2130968814, 2130968815, 2130968816, 2130968817, 2130968818, 2130969152, 2130969153, 2130969189, 2130969197, 2130969232, 2130969233, 2130969281, 2130969371, 2130969373, 2130969374, 2130969466, 2130969470, 2130969471, 2130969472, 2130969473, 2130969474, 2130969475, 2130969476, 2130969477};
   public static final int[] STYLEABLE_125 = new int[] {16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968646};
   public static final int[] STYLEABLE_126 = new int[] {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840};
   public static final int[] STYLEABLE_127 = new int[] {16842960, 2130968636, 2130968807, 2130968808, 2130968897, 2130969067, 2130969222, 2130969267, 2130969350, 2130969498, 2130969500};
   public static final int[] STYLEABLE_128 = new int[] {2130968810, 2130969299, 2130969300, 2130969301, 2130969302};
   public static final int[] STYLEABLE_129 = new int[] {16842752, 16842970, 2130969252, 2130969255, 2130969445};
   public static final int[] STYLEABLE_130 = new int[] {16842964, 2130968646, 2130968647};
   /**
    * The single id 16842948 is also the first id of STYLEABLE_35, STYLEABLE_36, STYLEABLE_38,
    * STYLEABLE_60 and STYLEABLE_102.
    */
   public static final int[] STYLEABLE_131 = new int[] {16842948};
   /**
    * Three ids with no position constants, so valid indices are 0 to 2. Its id 16842994 is also
    * the first id of STYLEABLE_7 and index 1 of STYLEABLE_118.
    */
   public static final int[] STYLEABLE_132 = new int[] {16842960, 16842994, 16842995};
}
