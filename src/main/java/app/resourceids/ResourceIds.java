/*
 * Holds static lookup data for styleable attributes: int arrays of attribute ids, and int
 * constants that each give one position inside one of those arrays. A caller reads an id as
 * STYLEABLE_N[STYLEABLE_N_INDEX_K], and each index constant holds exactly the K in its name; for
 * example STYLEABLE_13[STYLEABLE_13_INDEX_1] yields 2130969271. Nothing is computed at run time,
 * and no member refers to another in code. Constants and arrays are tied only by position, so a
 * constant stays correct only while its array keeps its order and has at least K+1 entries.
 */
package app.resourceids;

/**
 * Styleable attribute id arrays and the attribute indices into them.
 * Each index constant is named after the array it indexes and the index it holds.
 */
@SuppressWarnings("all")
public final class ResourceIds {
  /**
   * STYLEABLE_13 has three entries, and positions 0, 1 and 2 are all named, so
   * STYLEABLE_13[STYLEABLE_13_INDEX_2] reads the last value, 2130969272. Each constant in this
   * block is a static final int set from a literal, which makes it a compile-time constant. javac
   * copies the number into every class that uses it, so a changed value here reaches those classes
   * only after they are recompiled as well.
   */
  public static final int STYLEABLE_13_INDEX_0=0;
  public static final int STYLEABLE_13_INDEX_1=1;
  public static final int STYLEABLE_13_INDEX_2=2;
  /**
   * STYLEABLE_24 has 24 entries, at positions 0 to 23. Constants exist for 0 through 21 and for
   * 23, but not for 22, so the value at position 22, 2130969536, can be read only with the bare
   * number 22. STYLEABLE_24_INDEX_23 is the length minus one and reads the last entry, 2130969540;
   * an index of 24 would throw ArrayIndexOutOfBoundsException.
   */
  public static final int STYLEABLE_24_INDEX_0=0;
  public static final int STYLEABLE_24_INDEX_1=1;
  public static final int STYLEABLE_24_INDEX_2=2;
  public static final int STYLEABLE_24_INDEX_3=3;
  public static final int STYLEABLE_24_INDEX_4=4;
  public static final int STYLEABLE_24_INDEX_5=5;
  public static final int STYLEABLE_24_INDEX_6=6;
  public static final int STYLEABLE_24_INDEX_7=7;
  public static final int STYLEABLE_24_INDEX_8=8;
  public static final int STYLEABLE_24_INDEX_9=9;
  public static final int STYLEABLE_24_INDEX_10=10;
  public static final int STYLEABLE_24_INDEX_11=11;
  public static final int STYLEABLE_24_INDEX_12=12;
  public static final int STYLEABLE_24_INDEX_13=13;
  public static final int STYLEABLE_24_INDEX_14=14;
  public static final int STYLEABLE_24_INDEX_15=15;
  public static final int STYLEABLE_24_INDEX_16=16;
  public static final int STYLEABLE_24_INDEX_17=17;
  public static final int STYLEABLE_24_INDEX_18=18;
  public static final int STYLEABLE_24_INDEX_19=19;
  public static final int STYLEABLE_24_INDEX_20=20;
  public static final int STYLEABLE_24_INDEX_21=21;
  public static final int STYLEABLE_24_INDEX_23=23;
  /**
   * This is the only named position in STYLEABLE_27. Counting from 0 past 16843071, 16843072 and
   * 2130968734, position 3 yields 2130968735.
   */
  public static final int STYLEABLE_27_INDEX_3=3;
  /**
   * STYLEABLE_29 has 42 entries, at positions 0 to 41, and the constants leave out positions 2 and
   * 38, which hold 16842904 and 2130969536. The names therefore do not follow simple counting:
   * STYLEABLE_29_INDEX_1 is followed directly by STYLEABLE_29_INDEX_3, and STYLEABLE_29_INDEX_37
   * by STYLEABLE_29_INDEX_39. STYLEABLE_29_INDEX_37 reads 2130969528, and STYLEABLE_29_INDEX_41
   * reads the final value, 2130969710.
   */
  public static final int STYLEABLE_29_INDEX_0=0;
  public static final int STYLEABLE_29_INDEX_1=1;
  public static final int STYLEABLE_29_INDEX_3=3;
  public static final int STYLEABLE_29_INDEX_4=4;
  public static final int STYLEABLE_29_INDEX_5=5;
  public static final int STYLEABLE_29_INDEX_6=6;
  public static final int STYLEABLE_29_INDEX_7=7;
  public static final int STYLEABLE_29_INDEX_8=8;
  public static final int STYLEABLE_29_INDEX_9=9;
  public static final int STYLEABLE_29_INDEX_10=10;
  public static final int STYLEABLE_29_INDEX_11=11;
  public static final int STYLEABLE_29_INDEX_12=12;
  public static final int STYLEABLE_29_INDEX_13=13;
  public static final int STYLEABLE_29_INDEX_14=14;
  public static final int STYLEABLE_29_INDEX_15=15;
  public static final int STYLEABLE_29_INDEX_16=16;
  public static final int STYLEABLE_29_INDEX_17=17;
  public static final int STYLEABLE_29_INDEX_18=18;
  public static final int STYLEABLE_29_INDEX_19=19;
  public static final int STYLEABLE_29_INDEX_20=20;
  public static final int STYLEABLE_29_INDEX_21=21;
  public static final int STYLEABLE_29_INDEX_22=22;
  public static final int STYLEABLE_29_INDEX_23=23;
  public static final int STYLEABLE_29_INDEX_24=24;
  public static final int STYLEABLE_29_INDEX_25=25;
  public static final int STYLEABLE_29_INDEX_26=26;
  public static final int STYLEABLE_29_INDEX_27=27;
  public static final int STYLEABLE_29_INDEX_28=28;
  public static final int STYLEABLE_29_INDEX_29=29;
  public static final int STYLEABLE_29_INDEX_30=30;
  public static final int STYLEABLE_29_INDEX_31=31;
  public static final int STYLEABLE_29_INDEX_32=32;
  public static final int STYLEABLE_29_INDEX_33=33;
  public static final int STYLEABLE_29_INDEX_34=34;
  public static final int STYLEABLE_29_INDEX_35=35;
  public static final int STYLEABLE_29_INDEX_36=36;
  public static final int STYLEABLE_29_INDEX_37=37;
  public static final int STYLEABLE_29_INDEX_39=39;
  public static final int STYLEABLE_29_INDEX_40=40;
  public static final int STYLEABLE_29_INDEX_41=41;
  /**
   * Both small arrays are named in full: positions 0 and 1 for the two entries of STYLEABLE_32,
   * and 0 to 2 for STYLEABLE_33. STYLEABLE_33_INDEX_1 reads 2130969332, the same number that is
   * the single entry of STYLEABLE_107. One id can therefore sit at different positions in
   * different arrays.
   */
  public static final int STYLEABLE_32_INDEX_0=0;
  public static final int STYLEABLE_32_INDEX_1=1;
  public static final int STYLEABLE_33_INDEX_0=0;
  public static final int STYLEABLE_33_INDEX_1=1;
  public static final int STYLEABLE_33_INDEX_2=2;
  /**
   * STYLEABLE_48 and STYLEABLE_50 both start with 2130968682, so their INDEX_0 constants read the
   * same value from their own arrays. STYLEABLE_50 has just one entry, so STYLEABLE_48_INDEX_1
   * used on it would throw ArrayIndexOutOfBoundsException. A constant fits only the array in its
   * own name, and nothing in the code ties the two together.
   */
  public static final int STYLEABLE_48_INDEX_0=0;
  public static final int STYLEABLE_48_INDEX_1=1;
  public static final int STYLEABLE_50_INDEX_0=0;
  /**
   * All three positions of STYLEABLE_54 are named; STYLEABLE_54_INDEX_2 reads 2130969102, after
   * the two smaller values at 0 and 1.
   */
  public static final int STYLEABLE_54_INDEX_0=0;
  public static final int STYLEABLE_54_INDEX_1=1;
  public static final int STYLEABLE_54_INDEX_2=2;
  /**
   * STYLEABLE_73 has seven entries, and all seven positions are named. STYLEABLE_73_INDEX_0 reads
   * 16843296, and STYLEABLE_73_INDEX_6 reads the last value, 2130969555.
   */
  public static final int STYLEABLE_73_INDEX_0=0;
  public static final int STYLEABLE_73_INDEX_1=1;
  public static final int STYLEABLE_73_INDEX_2=2;
  public static final int STYLEABLE_73_INDEX_3=3;
  public static final int STYLEABLE_73_INDEX_4=4;
  public static final int STYLEABLE_73_INDEX_5=5;
  public static final int STYLEABLE_73_INDEX_6=6;
  /**
   * STYLEABLE_74 has 22 entries, at positions 0 to 21. Positions 17 and 18, which hold 2130969528
   * and 2130969536, have no constant. The named run therefore jumps from STYLEABLE_74_INDEX_16,
   * which reads 2130969508, to STYLEABLE_74_INDEX_19, which reads 2130969596.
   * STYLEABLE_74_INDEX_21 reads the last entry, 2130969756.
   */
  public static final int STYLEABLE_74_INDEX_0=0;
  public static final int STYLEABLE_74_INDEX_1=1;
  public static final int STYLEABLE_74_INDEX_2=2;
  public static final int STYLEABLE_74_INDEX_3=3;
  public static final int STYLEABLE_74_INDEX_4=4;
  public static final int STYLEABLE_74_INDEX_5=5;
  public static final int STYLEABLE_74_INDEX_6=6;
  public static final int STYLEABLE_74_INDEX_7=7;
  public static final int STYLEABLE_74_INDEX_8=8;
  public static final int STYLEABLE_74_INDEX_9=9;
  public static final int STYLEABLE_74_INDEX_10=10;
  public static final int STYLEABLE_74_INDEX_11=11;
  public static final int STYLEABLE_74_INDEX_12=12;
  public static final int STYLEABLE_74_INDEX_13=13;
  public static final int STYLEABLE_74_INDEX_14=14;
  public static final int STYLEABLE_74_INDEX_15=15;
  public static final int STYLEABLE_74_INDEX_16=16;
  public static final int STYLEABLE_74_INDEX_19=19;
  public static final int STYLEABLE_74_INDEX_20=20;
  public static final int STYLEABLE_74_INDEX_21=21;
  /**
   * STYLEABLE_75 has four entries, all named. STYLEABLE_75_INDEX_3 reads 2130969558, which is also
   * the last value of STYLEABLE_30, where it sits at position 6.
   */
  public static final int STYLEABLE_75_INDEX_0=0;
  public static final int STYLEABLE_75_INDEX_1=1;
  public static final int STYLEABLE_75_INDEX_2=2;
  public static final int STYLEABLE_75_INDEX_3=3;
  /**
   * STYLEABLE_76 has 11 entries, at positions 0 to 10, but its constants begin at 1 and skip 6. As
   * a result, 16843277 at position 0 and 2130969432 at position 6 have no name.
   * STYLEABLE_76_INDEX_1 reads 2130968659, and STYLEABLE_76_INDEX_7 reads 2130969493.
   */
  public static final int STYLEABLE_76_INDEX_1=1;
  public static final int STYLEABLE_76_INDEX_2=2;
  public static final int STYLEABLE_76_INDEX_3=3;
  public static final int STYLEABLE_76_INDEX_4=4;
  public static final int STYLEABLE_76_INDEX_5=5;
  public static final int STYLEABLE_76_INDEX_7=7;
  public static final int STYLEABLE_76_INDEX_8=8;
  public static final int STYLEABLE_76_INDEX_9=9;
  public static final int STYLEABLE_76_INDEX_10=10;
  /**
   * STYLEABLE_77 has ten entries, and all are named. Its first four values, 16843191 to 16843194,
   * also appear in STYLEABLE_74 one position later, at 1 to 4. So STYLEABLE_77_INDEX_0 reads
   * 16843191 from STYLEABLE_77 but 16842964 from STYLEABLE_74. Pairing an index constant with the
   * wrong array gives a valid but different id rather than an exception.
   */
  public static final int STYLEABLE_77_INDEX_0=0;
  public static final int STYLEABLE_77_INDEX_1=1;
  public static final int STYLEABLE_77_INDEX_2=2;
  public static final int STYLEABLE_77_INDEX_3=3;
  public static final int STYLEABLE_77_INDEX_4=4;
  public static final int STYLEABLE_77_INDEX_5=5;
  public static final int STYLEABLE_77_INDEX_6=6;
  public static final int STYLEABLE_77_INDEX_7=7;
  public static final int STYLEABLE_77_INDEX_8=8;
  public static final int STYLEABLE_77_INDEX_9=9;
  /**
   * STYLEABLE_78 has 13 entries, at positions 0 to 12. Positions 8, 9 and 10, which hold
   * 2130969528, 2130969536 and 2130969587, have no constant. STYLEABLE_78_INDEX_11 and
   * STYLEABLE_78_INDEX_12 read the last two values, 2130969596 and 2130969597.
   */
  public static final int STYLEABLE_78_INDEX_0=0;
  public static final int STYLEABLE_78_INDEX_1=1;
  public static final int STYLEABLE_78_INDEX_2=2;
  public static final int STYLEABLE_78_INDEX_3=3;
  public static final int STYLEABLE_78_INDEX_4=4;
  public static final int STYLEABLE_78_INDEX_5=5;
  public static final int STYLEABLE_78_INDEX_6=6;
  public static final int STYLEABLE_78_INDEX_7=7;
  public static final int STYLEABLE_78_INDEX_11=11;
  public static final int STYLEABLE_78_INDEX_12=12;
  /**
   * STYLEABLE_79 has 11 entries, and every position except 5 is named. Position 5 holds
   * 2130968732, which is also STYLEABLE_82[0]. STYLEABLE_79_INDEX_10 reads 2130969794, which is
   * also STYLEABLE_82[1].
   */
  public static final int STYLEABLE_79_INDEX_0=0;
  public static final int STYLEABLE_79_INDEX_1=1;
  public static final int STYLEABLE_79_INDEX_2=2;
  public static final int STYLEABLE_79_INDEX_3=3;
  public static final int STYLEABLE_79_INDEX_4=4;
  public static final int STYLEABLE_79_INDEX_6=6;
  public static final int STYLEABLE_79_INDEX_7=7;
  public static final int STYLEABLE_79_INDEX_8=8;
  public static final int STYLEABLE_79_INDEX_9=9;
  public static final int STYLEABLE_79_INDEX_10=10;
  /**
   * STYLEABLE_82 and STYLEABLE_83 have two entries each, and both positions are named in each.
   * STYLEABLE_83_INDEX_0 reads 2130969528, and STYLEABLE_83_INDEX_1 reads 2130969536.
   */
  public static final int STYLEABLE_82_INDEX_0=0;
  public static final int STYLEABLE_82_INDEX_1=1;
  public static final int STYLEABLE_83_INDEX_0=0;
  public static final int STYLEABLE_83_INDEX_1=1;
  /**
   * STYLEABLE_85 and STYLEABLE_86 have three entries each, all named. They differ only at position
   * 0 (16843958 against 16842804) and agree at 1 and 2. INDEX_1 and INDEX_2 therefore read the
   * same values from either array, while INDEX_0 does not.
   */
  public static final int STYLEABLE_85_INDEX_0=0;
  public static final int STYLEABLE_85_INDEX_1=1;
  public static final int STYLEABLE_85_INDEX_2=2;
  public static final int STYLEABLE_86_INDEX_0=0;
  public static final int STYLEABLE_86_INDEX_1=1;
  public static final int STYLEABLE_86_INDEX_2=2;
  /**
   * All five positions of STYLEABLE_88 are named; STYLEABLE_88_INDEX_4 reads the last value,
   * 2130969742.
   */
  public static final int STYLEABLE_88_INDEX_0=0;
  public static final int STYLEABLE_88_INDEX_1=1;
  public static final int STYLEABLE_88_INDEX_2=2;
  public static final int STYLEABLE_88_INDEX_3=3;
  public static final int STYLEABLE_88_INDEX_4=4;
  /**
   * STYLEABLE_107 and STYLEABLE_112 each hold a single entry, so position 0 is their only index
   * that does not throw. It reads 2130969332 and 2130968689 respectively.
   */
  public static final int STYLEABLE_107_INDEX_0=0;
  public static final int STYLEABLE_112_INDEX_0=0;
  /**
   * STYLEABLE_115 has ten entries, all named. Its values run from 2130968913 to 2130968923 but
   * leave out 2130968918, so STYLEABLE_115_INDEX_5 reads 2130968919, not 2130968918.
   */
  public static final int STYLEABLE_115_INDEX_0=0;
  public static final int STYLEABLE_115_INDEX_1=1;
  public static final int STYLEABLE_115_INDEX_2=2;
  public static final int STYLEABLE_115_INDEX_3=3;
  public static final int STYLEABLE_115_INDEX_4=4;
  public static final int STYLEABLE_115_INDEX_5=5;
  public static final int STYLEABLE_115_INDEX_6=6;
  public static final int STYLEABLE_115_INDEX_7=7;
  public static final int STYLEABLE_115_INDEX_8=8;
  public static final int STYLEABLE_115_INDEX_9=9;
  /**
   * STYLEABLE_117 has eight entries, at positions 0 to 7, and only positions 2 to 6 are named.
   * STYLEABLE_117_INDEX_2 reads 16843840, and STYLEABLE_117_INDEX_6 reads 2130969528. Positions 0,
   * 1 and 7 have no constant.
   */
  public static final int STYLEABLE_117_INDEX_2=2;
  public static final int STYLEABLE_117_INDEX_3=3;
  public static final int STYLEABLE_117_INDEX_4=4;
  public static final int STYLEABLE_117_INDEX_5=5;
  public static final int STYLEABLE_117_INDEX_6=6;
  /**
   * STYLEABLE_120 has ten entries, all named. STYLEABLE_120_INDEX_0 reads 16843039, and
   * STYLEABLE_120_INDEX_9 reads 2130969536.
   */
  public static final int STYLEABLE_120_INDEX_0=0;
  public static final int STYLEABLE_120_INDEX_1=1;
  public static final int STYLEABLE_120_INDEX_2=2;
  public static final int STYLEABLE_120_INDEX_3=3;
  public static final int STYLEABLE_120_INDEX_4=4;
  public static final int STYLEABLE_120_INDEX_5=5;
  public static final int STYLEABLE_120_INDEX_6=6;
  public static final int STYLEABLE_120_INDEX_7=7;
  public static final int STYLEABLE_120_INDEX_8=8;
  public static final int STYLEABLE_120_INDEX_9=9;
  /**
   * STYLEABLE_130 has 16 entries, at positions 0 to 15. Positions 0 to 10 are named without a gap;
   * after that only 12 and 14 are, and 11, 13 and 15 have none. STYLEABLE_130_INDEX_12 reads
   * 2130969089, and STYLEABLE_130_INDEX_14 reads 2130969650.
   */
  public static final int STYLEABLE_130_INDEX_0=0;
  public static final int STYLEABLE_130_INDEX_1=1;
  public static final int STYLEABLE_130_INDEX_2=2;
  public static final int STYLEABLE_130_INDEX_3=3;
  public static final int STYLEABLE_130_INDEX_4=4;
  public static final int STYLEABLE_130_INDEX_5=5;
  public static final int STYLEABLE_130_INDEX_6=6;
  public static final int STYLEABLE_130_INDEX_7=7;
  public static final int STYLEABLE_130_INDEX_8=8;
  public static final int STYLEABLE_130_INDEX_9=9;
  public static final int STYLEABLE_130_INDEX_10=10;
  public static final int STYLEABLE_130_INDEX_12=12;
  public static final int STYLEABLE_130_INDEX_14=14;
  /**
   * STYLEABLE_131 holds one entry, 2130969700, so this is its only valid position.
   */
  public static final int STYLEABLE_131_INDEX_0=0;
  /**
   * STYLEABLE_132 has 74 entries, at positions 0 to 73, and it has the most constants of any array
   * here. Positions 62 and 63, which hold 2130969528 and 2130969536, are the only ones without a
   * constant. STYLEABLE_132_INDEX_61, which reads 2130969481, is therefore followed by
   * STYLEABLE_132_INDEX_64, which reads 2130969577. STYLEABLE_132_INDEX_73 reads the last entry,
   * 2130969611.
   */
  public static final int STYLEABLE_132_INDEX_0=0;
  public static final int STYLEABLE_132_INDEX_1=1;
  public static final int STYLEABLE_132_INDEX_2=2;
  public static final int STYLEABLE_132_INDEX_3=3;
  public static final int STYLEABLE_132_INDEX_4=4;
  public static final int STYLEABLE_132_INDEX_5=5;
  public static final int STYLEABLE_132_INDEX_6=6;
  public static final int STYLEABLE_132_INDEX_7=7;
  public static final int STYLEABLE_132_INDEX_8=8;
  public static final int STYLEABLE_132_INDEX_9=9;
  public static final int STYLEABLE_132_INDEX_10=10;
  public static final int STYLEABLE_132_INDEX_11=11;
  public static final int STYLEABLE_132_INDEX_12=12;
  public static final int STYLEABLE_132_INDEX_13=13;
  public static final int STYLEABLE_132_INDEX_14=14;
  public static final int STYLEABLE_132_INDEX_15=15;
  public static final int STYLEABLE_132_INDEX_16=16;
  public static final int STYLEABLE_132_INDEX_17=17;
  public static final int STYLEABLE_132_INDEX_18=18;
  public static final int STYLEABLE_132_INDEX_19=19;
  public static final int STYLEABLE_132_INDEX_20=20;
  public static final int STYLEABLE_132_INDEX_21=21;
  public static final int STYLEABLE_132_INDEX_22=22;
  public static final int STYLEABLE_132_INDEX_23=23;
  public static final int STYLEABLE_132_INDEX_24=24;
  public static final int STYLEABLE_132_INDEX_25=25;
  public static final int STYLEABLE_132_INDEX_26=26;
  public static final int STYLEABLE_132_INDEX_27=27;
  public static final int STYLEABLE_132_INDEX_28=28;
  public static final int STYLEABLE_132_INDEX_29=29;
  public static final int STYLEABLE_132_INDEX_30=30;
  public static final int STYLEABLE_132_INDEX_31=31;
  public static final int STYLEABLE_132_INDEX_32=32;
  public static final int STYLEABLE_132_INDEX_33=33;
  public static final int STYLEABLE_132_INDEX_34=34;
  public static final int STYLEABLE_132_INDEX_35=35;
  public static final int STYLEABLE_132_INDEX_36=36;
  public static final int STYLEABLE_132_INDEX_37=37;
  public static final int STYLEABLE_132_INDEX_38=38;
  public static final int STYLEABLE_132_INDEX_39=39;
  public static final int STYLEABLE_132_INDEX_40=40;
  public static final int STYLEABLE_132_INDEX_41=41;
  public static final int STYLEABLE_132_INDEX_42=42;
  public static final int STYLEABLE_132_INDEX_43=43;
  public static final int STYLEABLE_132_INDEX_44=44;
  public static final int STYLEABLE_132_INDEX_45=45;
  public static final int STYLEABLE_132_INDEX_46=46;
  public static final int STYLEABLE_132_INDEX_47=47;
  public static final int STYLEABLE_132_INDEX_48=48;
  public static final int STYLEABLE_132_INDEX_49=49;
  public static final int STYLEABLE_132_INDEX_50=50;
  public static final int STYLEABLE_132_INDEX_51=51;
  public static final int STYLEABLE_132_INDEX_52=52;
  public static final int STYLEABLE_132_INDEX_53=53;
  public static final int STYLEABLE_132_INDEX_54=54;
  public static final int STYLEABLE_132_INDEX_55=55;
  public static final int STYLEABLE_132_INDEX_56=56;
  public static final int STYLEABLE_132_INDEX_57=57;
  public static final int STYLEABLE_132_INDEX_58=58;
  public static final int STYLEABLE_132_INDEX_59=59;
  public static final int STYLEABLE_132_INDEX_60=60;
  public static final int STYLEABLE_132_INDEX_61=61;
  public static final int STYLEABLE_132_INDEX_64=64;
  public static final int STYLEABLE_132_INDEX_65=65;
  public static final int STYLEABLE_132_INDEX_66=66;
  public static final int STYLEABLE_132_INDEX_67=67;
  public static final int STYLEABLE_132_INDEX_68=68;
  public static final int STYLEABLE_132_INDEX_69=69;
  public static final int STYLEABLE_132_INDEX_70=70;
  public static final int STYLEABLE_132_INDEX_71=71;
  public static final int STYLEABLE_132_INDEX_72=72;
  public static final int STYLEABLE_132_INDEX_73=73;
  /**
   * STYLEABLE_133 has three entries, all named. STYLEABLE_133_INDEX_0 reads 16842804, which is
   * also the first entry of several other arrays, such as STYLEABLE_29 and STYLEABLE_86.
   */
  public static final int STYLEABLE_133_INDEX_0=0;
  public static final int STYLEABLE_133_INDEX_1=1;
  public static final int STYLEABLE_133_INDEX_2=2;
  /**
   * Each array is a public static final int[]. final fixes which array the field points to, not
   * the array's contents. An element assigned through any of these fields therefore changes the
   * one shared array for every reader. STYLEABLE_1 has 29 entries, listed in ascending order from
   * 2130968650 to 2130969755, and no constant in this class names a position in it.
   */
  public static final int[] STYLEABLE_1 = {
    2130968650,
    2130968657,
    2130968658,
    2130968895,
    2130968896,
    2130968897,
    2130968898,
    2130968899,
    2130968900,
    2130968941,
    2130968960,
    2130968961,
    2130968993,
    2130969111,
    2130969119,
    2130969125,
    2130969126,
    2130969130,
    2130969149,
    2130969171,
    2130969296,
    2130969427,
    2130969477,
    2130969484,
    2130969485,
    2130969604,
    2130969608,
    2130969741,
    2130969755
  };
  /**
   * STYLEABLE_2 and STYLEABLE_3 each hold one value, so 0 is their only valid index. The value of
   * STYLEABLE_3, 16843071, is also STYLEABLE_27[0].
   */
  public static final int[] STYLEABLE_2 = {
    16842931
  };
  public static final int[] STYLEABLE_3 = {
    16843071
  };
  /**
   * STYLEABLE_4 has length 0. A loop over it runs zero times, and any index, 0 included, throws
   * ArrayIndexOutOfBoundsException.
   */
  public static final int[] STYLEABLE_4 = {
  };
  /**
   * STYLEABLE_5 shares five of its six values with STYLEABLE_1, but at other positions. For
   * example, 2130969111 is at position 3 here and at 13 in STYLEABLE_1, so a position found in one
   * array cannot be reused in the other.
   */
  public static final int[] STYLEABLE_5 = {
    2130968650,
    2130968657,
    2130968810,
    2130969111,
    2130969608,
    2130969755
  };
  public static final int[] STYLEABLE_6 = {
    2130969020,
    2130969155
  };
  public static final int[] STYLEABLE_7 = {
    16842994,
    2130968725,
    2130968728,
    2130969285,
    2130969286,
    2130969423,
    2130969548,
    2130969556
  };
  /**
   * STYLEABLE_8 holds the same six values in the same order as STYLEABLE_123. The two initialisers
   * still create separate arrays, so an element written into one is not seen in the other, and ==
   * between them is false.
   */
  public static final int[] STYLEABLE_8 = {
    16843036,
    16843156,
    16843157,
    16843158,
    16843532,
    16843533
  };
  public static final int[] STYLEABLE_9 = {
    16842960,
    16843161
  };
  public static final int[] STYLEABLE_10 = {
    16843161,
    16843849,
    16843850,
    16843851
  };
  public static final int[] STYLEABLE_11 = {
    16842964,
    16843919,
    16844096,
    2130968993,
    2130969021,
    2130969274,
    2130969275,
    2130969276,
    2130969594
  };
  public static final int[] STYLEABLE_12 = {
    2130969585,
    2130969586,
    2130969590,
    2130969591
  };
  /**
   * The STYLEABLE_13_INDEX constants read this array. Its three values are consecutive numbers,
   * 2130969270 to 2130969272, so position K holds 2130969270 plus K.
   */
  public static final int[] STYLEABLE_13 = {
    2130969270,
    2130969271,
    2130969272
  };
  /**
   * Like STYLEABLE_4, STYLEABLE_14 is empty: its length is 0, and no index into it is valid.
   */
  public static final int[] STYLEABLE_14 = {
  };
  public static final int[] STYLEABLE_15 = {
    16843033,
    2130969574,
    2130969738,
    2130969739
  };
  public static final int[] STYLEABLE_16 = {
    16843074,
    2130969732,
    2130969733,
    2130969734
  };
  public static final int[] STYLEABLE_17 = {
    16842804,
    16843117,
    16843118,
    16843119,
    16843120,
    16843666,
    16843667
  };
  public static final int[] STYLEABLE_18 = {
    16842804,
    2130968643,
    2130968644,
    2130968645,
    2130968646,
    2130968647,
    2130968973,
    2130968974,
    2130968975,
    2130968976,
    2130968978,
    2130968979,
    2130968980,
    2130968981,
    2130968997,
    2130969053,
    2130969089,
    2130969098,
    2130969199,
    2130969278,
    2130969650,
    2130969705
  };
  /**
   * STYLEABLE_19 is the longest array in the class and has no index constant. Its values ascend
   * from 16842839 to 2130969821.
   */
  public static final int[] STYLEABLE_19 = {
    16842839,
    16842926,
    2130968578,
    2130968579,
    2130968580,
    2130968581,
    2130968582,
    2130968583,
    2130968584,
    2130968585,
    2130968586,
    2130968587,
    2130968588,
    2130968589,
    2130968590,
    2130968592,
    2130968593,
    2130968594,
    2130968595,
    2130968596,
    2130968597,
    2130968598,
    2130968599,
    2130968600,
    2130968601,
    2130968602,
    2130968603,
    2130968604,
    2130968605,
    2130968606,
    2130968607,
    2130968608,
    2130968609,
    2130968610,
    2130968615,
    2130968620,
    2130968621,
    2130968622,
    2130968623,
    2130968641,
    2130968698,
    2130968717,
    2130968718,
    2130968719,
    2130968720,
    2130968721,
    2130968730,
    2130968731,
    2130968757,
    2130968768,
    2130968823,
    2130968824,
    2130968825,
    2130968827,
    2130968828,
    2130968829,
    2130968830,
    2130968855,
    2130968857,
    2130968879,
    2130968910,
    2130968957,
    2130968958,
    2130968959,
    2130968963,
    2130968968,
    2130968986,
    2130968987,
    2130968990,
    2130968991,
    2130968992,
    2130969125,
    2130969143,
    2130969281,
    2130969282,
    2130969283,
    2130969284,
    2130969287,
    2130969288,
    2130969289,
    2130969290,
    2130969291,
    2130969292,
    2130969293,
    2130969294,
    2130969295,
    2130969454,
    2130969455,
    2130969456,
    2130969476,
    2130969478,
    2130969492,
    2130969494,
    2130969495,
    2130969496,
    2130969521,
    2130969522,
    2130969523,
    2130969524,
    2130969566,
    2130969567,
    2130969615,
    2130969673,
    2130969675,
    2130969676,
    2130969677,
    2130969679,
    2130969680,
    2130969681,
    2130969682,
    2130969693,
    2130969694,
    2130969758,
    2130969759,
    2130969761,
    2130969762,
    2130969798,
    2130969812,
    2130969813,
    2130969814,
    2130969815,
    2130969816,
    2130969817,
    2130969818,
    2130969819,
    2130969820,
    2130969821
  };
  /**
   * STYLEABLE_20 has 27 entries and no index constants. Apart from its first two values, most of
   * it is the near-consecutive run 2130968661 to 2130968677, which leaves out 2130968666.
   */
  public static final int[] STYLEABLE_20 = {
    2130968639,
    2130968651,
    2130968661,
    2130968662,
    2130968663,
    2130968664,
    2130968665,
    2130968667,
    2130968668,
    2130968669,
    2130968670,
    2130968671,
    2130968672,
    2130968673,
    2130968674,
    2130968675,
    2130968676,
    2130968677,
    2130969127,
    2130969128,
    2130969198,
    2130969354,
    2130969358,
    2130969433,
    2130969435,
    2130969796,
    2130969797
  };
  public static final int[] STYLEABLE_21 = {
    16843065,
    2130969116,
    2130969150,
    2130969367,
    2130969541,
    2130969543,
    2130969770,
    2130969773,
    2130969778
  };
  public static final int[] STYLEABLE_22 = {
    2130968619,
    2130968659,
    2130968993,
    2130969039,
    2130969040,
    2130969041,
    2130969042,
    2130969043,
    2130969044,
    2130969045,
    2130969120,
    2130969363,
    2130969426,
    2130969446,
    2130969448,
    2130969449,
    2130969506
  };
  public static final int[] STYLEABLE_23 = {
    16843072,
    2130968885,
    2130969165,
    2130969528,
    2130969536
  };
  /**
   * The STYLEABLE_24_INDEX constants read this array. Its first three values are below 17000000
   * and the rest are above 2130000000. STYLEABLE_24_INDEX_3 therefore reads 2130968659, the first
   * of the larger values.
   */
  public static final int[] STYLEABLE_24 = {
    16843039,
    16843040,
    16843840,
    2130968659,
    2130968684,
    2130968685,
    2130968686,
    2130968687,
    2130968688,
    2130968690,
    2130968691,
    2130968692,
    2130968693,
    2130969105,
    2130969301,
    2130969302,
    2130969303,
    2130969446,
    2130969448,
    2130969449,
    2130969453,
    2130969528,
    2130969536,
    2130969540
  };
  /**
   * STYLEABLE_25 holds a single value, 2130968624, so only index 0 is valid.
   */
  public static final int[] STYLEABLE_25 = {
    2130968624
  };
  public static final int[] STYLEABLE_26 = {
    2130969491,
    2130969539
  };
  public static final int[] STYLEABLE_27 = {
    16843071,
    16843072,
    2130968734,
    2130968735,
    2130968736,
    2130968738,
    2130968739,
    2130968740,
    2130968901,
    2130968902,
    2130968904,
    2130968905,
    2130968907
  };
  public static final int[] STYLEABLE_28 = {
    16843016,
    2130968754,
    2130968755,
    2130968756
  };
  /**
   * The STYLEABLE_29_INDEX constants read this array. Seven values below 17000000 come first, so
   * STYLEABLE_29_INDEX_7 reads 2130968760, the first of the larger values.
   */
  public static final int[] STYLEABLE_29 = {
    16842804,
    16842901,
    16842904,
    16842923,
    16843039,
    16843087,
    16843237,
    2130968760,
    2130968761,
    2130968765,
    2130968766,
    2130968769,
    2130968770,
    2130968771,
    2130968773,
    2130968774,
    2130968775,
    2130968776,
    2130968777,
    2130968778,
    2130968779,
    2130968784,
    2130968785,
    2130968786,
    2130968788,
    2130968803,
    2130968804,
    2130968805,
    2130968806,
    2130968807,
    2130968808,
    2130968809,
    2130969009,
    2130969117,
    2130969131,
    2130969135,
    2130969508,
    2130969528,
    2130969536,
    2130969545,
    2130969695,
    2130969710
  };
  public static final int[] STYLEABLE_30 = {
    2130968759,
    2130968780,
    2130968781,
    2130968782,
    2130969525,
    2130969557,
    2130969558
  };
  public static final int[] STYLEABLE_31 = {
    2130969151,
    2130969153,
    2130969154
  };
  public static final int[] STYLEABLE_32 = {
    2130968799,
    2130968802
  };
  public static final int[] STYLEABLE_33 = {
    2130968800,
    2130969332,
    2130969526
  };
  public static final int[] STYLEABLE_34 = {
    2130968814,
    2130968815,
    2130968816,
    2130968908,
    2130969023,
    2130969024,
    2130969025,
    2130969026,
    2130969027,
    2130969028,
    2130969029,
    2130969030,
    2130969038,
    2130969100,
    2130969357,
    2130969515,
    2130969517,
    2130969595,
    2130969741,
    2130969743,
    2130969744,
    2130969751,
    2130969754,
    2130969757
  };
  public static final int[] STYLEABLE_35 = {
    2130969208,
    2130969209
  };
  public static final int[] STYLEABLE_36 = {
    16843173,
    16843551,
    16844359,
    2130968625,
    2130969194
  };
  public static final int[] STYLEABLE_37 = {
    16843015,
    2130968722,
    2130968732,
    2130968733
  };
  /**
   * STYLEABLE_38, STYLEABLE_39 and STYLEABLE_41 share a long run of values from 2130969210 upward,
   * but they are not identical. STYLEABLE_41 lacks 2130969228 and 2130969251, which STYLEABLE_38
   * has, so equal values sit at shifting positions and no position can be carried from one array
   * to another. None of the three has index constants.
   */
  public static final int[] STYLEABLE_38 = {
    16842948,
    16842960,
    16842972,
    16842996,
    16842997,
    16842999,
    16843000,
    16843001,
    16843002,
    16843039,
    16843040,
    16843071,
    16843072,
    16843551,
    16843552,
    16843553,
    16843554,
    16843555,
    16843556,
    16843557,
    16843558,
    16843559,
    16843560,
    16843701,
    16843702,
    16843770,
    16843840,
    2130968628,
    2130968631,
    2130968679,
    2130968680,
    2130968681,
    2130968753,
    2130968890,
    2130968891,
    2130968972,
    2130969069,
    2130969070,
    2130969071,
    2130969072,
    2130969073,
    2130969074,
    2130969075,
    2130969076,
    2130969077,
    2130969078,
    2130969079,
    2130969080,
    2130969081,
    2130969083,
    2130969084,
    2130969085,
    2130969086,
    2130969087,
    2130969107,
    2130969210,
    2130969211,
    2130969212,
    2130969213,
    2130969214,
    2130969215,
    2130969216,
    2130969217,
    2130969218,
    2130969219,
    2130969220,
    2130969221,
    2130969222,
    2130969223,
    2130969224,
    2130969225,
    2130969226,
    2130969227,
    2130969228,
    2130969229,
    2130969230,
    2130969231,
    2130969232,
    2130969233,
    2130969234,
    2130969235,
    2130969236,
    2130969237,
    2130969238,
    2130969239,
    2130969240,
    2130969241,
    2130969242,
    2130969243,
    2130969244,
    2130969245,
    2130969246,
    2130969247,
    2130969248,
    2130969249,
    2130969250,
    2130969251,
    2130969252,
    2130969253,
    2130969254,
    2130969255,
    2130969257,
    2130969258,
    2130969259,
    2130969260,
    2130969261,
    2130969262,
    2130969263,
    2130969264,
    2130969265,
    2130969268,
    2130969273,
    2130969417,
    2130969418,
    2130969462,
    2130969469,
    2130969474,
    2130969486,
    2130969487,
    2130969488,
    2130969781,
    2130969783,
    2130969785,
    2130969803
  };
  public static final int[] STYLEABLE_39 = {
    16842948,
    16842965,
    16842966,
    16842967,
    16842968,
    16842969,
    16842972,
    16842996,
    16842997,
    16842998,
    16842999,
    16843000,
    16843001,
    16843002,
    16843039,
    16843040,
    16843071,
    16843072,
    16843699,
    16843700,
    16843701,
    16843702,
    16843840,
    16844091,
    16844092,
    2130968679,
    2130968680,
    2130968681,
    2130968753,
    2130968792,
    2130968793,
    2130968794,
    2130968795,
    2130968796,
    2130968887,
    2130968890,
    2130968891,
    2130969069,
    2130969070,
    2130969071,
    2130969072,
    2130969073,
    2130969074,
    2130969075,
    2130969076,
    2130969077,
    2130969078,
    2130969079,
    2130969080,
    2130969081,
    2130969083,
    2130969084,
    2130969085,
    2130969086,
    2130969087,
    2130969107,
    2130969202,
    2130969210,
    2130969211,
    2130969212,
    2130969213,
    2130969214,
    2130969215,
    2130969216,
    2130969217,
    2130969218,
    2130969219,
    2130969220,
    2130969221,
    2130969222,
    2130969223,
    2130969224,
    2130969225,
    2130969226,
    2130969227,
    2130969228,
    2130969229,
    2130969230,
    2130969231,
    2130969232,
    2130969233,
    2130969234,
    2130969235,
    2130969236,
    2130969237,
    2130969238,
    2130969239,
    2130969240,
    2130969241,
    2130969242,
    2130969243,
    2130969244,
    2130969245,
    2130969246,
    2130969247,
    2130969248,
    2130969249,
    2130969250,
    2130969251,
    2130969252,
    2130969253,
    2130969254,
    2130969255,
    2130969257,
    2130969258,
    2130969259,
    2130969260,
    2130969261,
    2130969262,
    2130969263,
    2130969264,
    2130969265,
    2130969268,
    2130969269,
    2130969273
  };
  public static final int[] STYLEABLE_40 = {
    2130968893,
    2130969473
  };
  public static final int[] STYLEABLE_41 = {
    16842948,
    16842960,
    16842972,
    16842996,
    16842997,
    16842999,
    16843000,
    16843001,
    16843002,
    16843039,
    16843040,
    16843071,
    16843072,
    16843189,
    16843190,
    16843551,
    16843552,
    16843553,
    16843554,
    16843555,
    16843556,
    16843557,
    16843558,
    16843559,
    16843560,
    16843701,
    16843702,
    16843770,
    16843840,
    2130968628,
    2130968631,
    2130968679,
    2130968680,
    2130968681,
    2130968753,
    2130968886,
    2130968890,
    2130968891,
    2130968956,
    2130968972,
    2130969069,
    2130969070,
    2130969071,
    2130969072,
    2130969073,
    2130969074,
    2130969075,
    2130969076,
    2130969077,
    2130969078,
    2130969079,
    2130969080,
    2130969081,
    2130969083,
    2130969084,
    2130969085,
    2130969086,
    2130969087,
    2130969107,
    2130969210,
    2130969211,
    2130969212,
    2130969213,
    2130969214,
    2130969215,
    2130969216,
    2130969217,
    2130969218,
    2130969219,
    2130969220,
    2130969221,
    2130969222,
    2130969223,
    2130969224,
    2130969225,
    2130969226,
    2130969227,
    2130969229,
    2130969230,
    2130969231,
    2130969232,
    2130969233,
    2130969234,
    2130969235,
    2130969236,
    2130969237,
    2130969238,
    2130969239,
    2130969240,
    2130969241,
    2130969242,
    2130969243,
    2130969244,
    2130969245,
    2130969246,
    2130969247,
    2130969248,
    2130969249,
    2130969250,
    2130969252,
    2130969253,
    2130969254,
    2130969255,
    2130969257,
    2130969258,
    2130969259,
    2130969260,
    2130969261,
    2130969262,
    2130969263,
    2130969264,
    2130969265,
    2130969268,
    2130969273,
    2130969417,
    2130969418,
    2130969462,
    2130969469,
    2130969474,
    2130969488,
    2130969783,
    2130969785
  };
  public static final int[] STYLEABLE_42 = {
    2130969193,
    2130969593
  };
  public static final int[] STYLEABLE_43 = {
    16842931,
    2130969205,
    2130969206,
    2130969207,
    2130969256,
    2130969266,
    2130969267
  };
  public static final int[] STYLEABLE_44 = {
    2130968638,
    2130968935,
    2130968936,
    2130968937,
    2130968938,
    2130968939,
    2130968940,
    2130968942,
    2130968943,
    2130968944,
    2130969365
  };
  public static final int[] STYLEABLE_45 = {
    2130968636,
    2130968637,
    2130968678,
    2130968822,
    2130968977,
    2130969104,
    2130969565,
    2130969716
  };
  /**
   * STYLEABLE_46 holds only 2130968993. That value also appears in STYLEABLE_1, STYLEABLE_74 and
   * several other arrays, each time at its own position, for instance 12 in STYLEABLE_1 and 9 in
   * STYLEABLE_74.
   */
  public static final int[] STYLEABLE_46 = {
    2130968993
  };
  public static final int[] STYLEABLE_47 = {
    2130968813,
    2130968993,
    2130969031,
    2130969032,
    2130969117,
    2130969545,
    2130969549
  };
  public static final int[] STYLEABLE_48 = {
    2130968682,
    2130968683
  };
  public static final int[] STYLEABLE_49 = {
    16842766,
    2130968659,
    2130968660,
    2130968697,
    2130968993,
    2130969009,
    2130969046,
    2130969047,
    2130969117,
    2130969129,
    2130969356,
    2130969483,
    2130969508,
    2130969528,
    2130969536,
    2130969545,
    2130969792
  };
  public static final int[] STYLEABLE_50 = {
    2130968682
  };
  public static final int[] STYLEABLE_51 = {
    2130969182,
    2130969279
  };
  public static final int[] STYLEABLE_52 = {
    2130969090,
    2130969091,
    2130969092,
    2130969093,
    2130969094,
    2130969095,
    2130969096
  };
  public static final int[] STYLEABLE_53 = {
    16844082,
    16844083,
    16844095,
    16844143,
    16844144,
    2130969088,
    2130969097,
    2130969098,
    2130969099,
    2130969790
  };
  /**
   * STYLEABLE_54 holds two values below 17000000 followed by 2130969102, three positions in all,
   * matching STYLEABLE_54_INDEX_0 to STYLEABLE_54_INDEX_2.
   */
  public static final int[] STYLEABLE_54 = {
    16843017,
    16843264,
    2130969102
  };
  public static final int[] STYLEABLE_55 = {
    16842755,
    16842960,
    16842961
  };
  public static final int[] STYLEABLE_56 = {
    16842755,
    16842961
  };
  public static final int[] STYLEABLE_57 = {
    16843165,
    16843166,
    16843169,
    16843170,
    16843171,
    16843172,
    16843265,
    16843275,
    16844048,
    16844049,
    16844050,
    16844051
  };
  public static final int[] STYLEABLE_58 = {
    16843173,
    16844052
  };
  public static final int[] STYLEABLE_59 = {
    2130968627,
    2130968694,
    2130968716,
    2130968909,
    2130968930,
    2130969144,
    2130969145,
    2130969146,
    2130969147,
    2130969444,
    2130969510,
    2130969511,
    2130969512,
    2130969805
  };
  public static final int[] STYLEABLE_60 = {
    2130969301,
    2130969302,
    2130969303,
    2130969446,
    2130969448,
    2130969449,
    2130969451,
    2130969453
  };
  public static final int[] STYLEABLE_61 = {
    16843551,
    16843552,
    16843553,
    16843554,
    16843555,
    16843556,
    16843557,
    16843558,
    16843559,
    16843560,
    16843770,
    16843840,
    2130968934,
    2130969103,
    2130969417,
    2130969419,
    2130969781,
    2130969783,
    2130969785
  };
  /**
   * STYLEABLE_62 and STYLEABLE_64 both have 21 entries and agree at positions 0 to 15. At position
   * 16, STYLEABLE_64 has 2130969806 where STYLEABLE_62 has 2130969807. The rest of STYLEABLE_64 is
   * shifted one step, so the two arrays cannot share index numbers past 15.
   */
  public static final int[] STYLEABLE_62 = {
    16843551,
    16843554,
    16843555,
    16843556,
    16843557,
    16843558,
    16843559,
    16843560,
    16843770,
    16843840,
    2130968934,
    2130969103,
    2130969417,
    2130969419,
    2130969783,
    2130969785,
    2130969807,
    2130969808,
    2130969809,
    2130969810,
    2130969811
  };
  public static final int[] STYLEABLE_63 = {
    2130968934,
    2130968972,
    2130969103,
    2130969191,
    2130969419,
    2130969462,
    2130969464,
    2130969465,
    2130969466,
    2130969467,
    2130969559,
    2130969783
  };
  public static final int[] STYLEABLE_64 = {
    16843551,
    16843554,
    16843555,
    16843556,
    16843557,
    16843558,
    16843559,
    16843560,
    16843770,
    16843840,
    2130968934,
    2130969103,
    2130969417,
    2130969419,
    2130969783,
    2130969785,
    2130969806,
    2130969807,
    2130969808,
    2130969809,
    2130969810
  };
  public static final int[] STYLEABLE_65 = {
    2130969103,
    2130969419,
    2130969420,
    2130969421,
    2130969436,
    2130969438,
    2130969439,
    2130969787,
    2130969788,
    2130969789,
    2130969800,
    2130969801,
    2130969802
  };
  public static final int[] STYLEABLE_66 = {
    16842948,
    16842996,
    16842997,
    16842999,
    16843000,
    16843001,
    16843002,
    16843701,
    16843702,
    2130968679,
    2130968680,
    2130968681,
    2130968753,
    2130968890,
    2130968891,
    2130969107,
    2130969210,
    2130969211,
    2130969212,
    2130969213,
    2130969214,
    2130969215,
    2130969216,
    2130969217,
    2130969218,
    2130969219,
    2130969220,
    2130969221,
    2130969222,
    2130969223,
    2130969224,
    2130969225,
    2130969226,
    2130969227,
    2130969228,
    2130969229,
    2130969230,
    2130969231,
    2130969232,
    2130969233,
    2130969234,
    2130969235,
    2130969236,
    2130969237,
    2130969238,
    2130969239,
    2130969240,
    2130969241,
    2130969242,
    2130969243,
    2130969245,
    2130969246,
    2130969247,
    2130969248,
    2130969249,
    2130969250,
    2130969251,
    2130969252,
    2130969253,
    2130969254,
    2130969255,
    2130969257,
    2130969258,
    2130969259,
    2130969260,
    2130969261,
    2130969262,
    2130969263,
    2130969264,
    2130969265,
    2130969268,
    2130969273,
    2130969355,
    2130969360,
    2130969366,
    2130969370
  };
  public static final int[] STYLEABLE_67 = {
    16842927,
    16842948,
    16843046,
    16843047,
    16843048,
    2130968961,
    2130968966,
    2130969361,
    2130969544
  };
  public static final int[] STYLEABLE_68 = {
    16842931,
    16842996,
    16842997,
    16843137
  };
  public static final int[] STYLEABLE_69 = {
    2130969148,
    2130969152
  };
  public static final int[] STYLEABLE_70 = {
    16843436,
    16843437
  };
  public static final int[] STYLEABLE_71 = {
    2130968652,
    2130968653,
    2130968654,
    2130968655,
    2130968659
  };
  /**
   * STYLEABLE_72 holds the six consecutive values 2130969304 to 2130969309, so position K holds
   * 2130969304 plus K.
   */
  public static final int[] STYLEABLE_72 = {
    2130969304,
    2130969305,
    2130969306,
    2130969307,
    2130969308,
    2130969309
  };
  public static final int[] STYLEABLE_73 = {
    16843296,
    16843916,
    2130968985,
    2130969552,
    2130969553,
    2130969554,
    2130969555
  };
  public static final int[] STYLEABLE_74 = {
    16842964,
    16843191,
    16843192,
    16843193,
    16843194,
    16843237,
    2130968659,
    2130968660,
    2130968918,
    2130968993,
    2130969130,
    2130969132,
    2130969133,
    2130969134,
    2130969136,
    2130969137,
    2130969508,
    2130969528,
    2130969536,
    2130969596,
    2130969597,
    2130969756
  };
  public static final int[] STYLEABLE_75 = {
    16842766,
    2130968758,
    2130969525,
    2130969558
  };
  public static final int[] STYLEABLE_76 = {
    16843277,
    2130968659,
    2130968945,
    2130968946,
    2130968947,
    2130968948,
    2130969432,
    2130969493,
    2130969822,
    2130969823,
    2130969824
  };
  public static final int[] STYLEABLE_77 = {
    16843191,
    16843192,
    16843193,
    16843194,
    2130969163,
    2130969175,
    2130969176,
    2130969183,
    2130969184,
    2130969189
  };
  /**
   * STYLEABLE_78 ends with 2130969596 and 2130969597. The same pair sits at positions 19 and 20 of
   * STYLEABLE_74 and at 9 and 10 of STYLEABLE_116.
   */
  public static final int[] STYLEABLE_78 = {
    16843237,
    2130968737,
    2130968760,
    2130968762,
    2130968763,
    2130968764,
    2130968765,
    2130969508,
    2130969528,
    2130969536,
    2130969587,
    2130969596,
    2130969597
  };
  public static final int[] STYLEABLE_79 = {
    16843015,
    2130968722,
    2130968724,
    2130968726,
    2130968727,
    2130968732,
    2130968752,
    2130968767,
    2130969010,
    2130969017,
    2130969794
  };
  public static final int[] STYLEABLE_80 = {
    2130969588,
    2130969589
  };
  public static final int[] STYLEABLE_81 = {
    2130968962,
    2130968964,
    2130968965,
    2130968967,
    2130969200
  };
  public static final int[] STYLEABLE_82 = {
    2130968732,
    2130969794
  };
  public static final int[] STYLEABLE_83 = {
    2130969528,
    2130969536
  };
  public static final int[] STYLEABLE_84 = {
    2130969719,
    2130969720,
    2130969721,
    2130969722,
    2130969774,
    2130969775,
    2130969776
  };
  public static final int[] STYLEABLE_85 = {
    16843958,
    16844159,
    2130969278
  };
  public static final int[] STYLEABLE_86 = {
    16842804,
    16844159,
    2130969278
  };
  public static final int[] STYLEABLE_87 = {
    2130968659,
    2130968801,
    2130969192
  };
  public static final int[] STYLEABLE_88 = {
    2130969297,
    2130969299,
    2130969426,
    2130969605,
    2130969742
  };
  public static final int[] STYLEABLE_89 = {
    16842766,
    16842960,
    16843156,
    16843230,
    16843231,
    16843232
  };
  public static final int[] STYLEABLE_90 = {
    16842754,
    16842766,
    16842960,
    16843014,
    16843156,
    16843230,
    16843231,
    16843233,
    16843234,
    16843235,
    16843236,
    16843237,
    16843375,
    2130968591,
    2130968611,
    2130968613,
    2130968626,
    2130968894,
    2130969136,
    2130969137,
    2130969434,
    2130969542,
    2130969764
  };
  public static final int[] STYLEABLE_91 = {
    16842926,
    16843052,
    16843053,
    16843054,
    16843055,
    16843056,
    16843057,
    2130969482,
    2130969598
  };
  /**
   * STYLEABLE_92 holds the six consecutive values 2130969371 to 2130969376 and has no index
   * constants.
   */
  public static final int[] STYLEABLE_92 = {
    2130969371,
    2130969372,
    2130969373,
    2130969374,
    2130969375,
    2130969376
  };
  public static final int[] STYLEABLE_93 = {
    2130968628,
    2130968631,
    2130968972,
    2130969416,
    2130969418,
    2130969462,
    2130969486,
    2130969487,
    2130969488,
    2130969783
  };
  public static final int[] STYLEABLE_94 = {
    2130969437,
    2130969440
  };
  public static final int[] STYLEABLE_95 = {
    2130968634,
    2130968931,
    2130969202,
    2130969377,
    2130969417,
    2130969546
  };
  public static final int[] STYLEABLE_96 = {
    2130968949,
    2130969203
  };
  public static final int[] STYLEABLE_97 = {
    2130969647,
    2130969648,
    2130969649
  };
  public static final int[] STYLEABLE_98 = {
    16843093,
    16843097,
    16843173,
    2130969300,
    2130969528
  };
  public static final int[] STYLEABLE_99 = {
    2130968614,
    2130968659,
    2130968993,
    2130969161,
    2130969162,
    2130969167,
    2130969168,
    2130969172,
    2130969173,
    2130969174,
    2130969186,
    2130969187,
    2130969188,
    2130969189,
    2130969197,
    2130969362
  };
  public static final int[] STYLEABLE_100 = {
    2130969110,
    2130969170,
    2130969364,
    2130969446,
    2130969451,
    2130969453,
    2130969528,
    2130969536
  };
  public static final int[] STYLEABLE_101 = {
    16842931,
    16842964,
    16842973,
    16843039,
    2130968700,
    2130968964,
    2130968965,
    2130968983,
    2130968993,
    2130969110,
    2130969162,
    2130969164,
    2130969166,
    2130969167,
    2130969168,
    2130969169,
    2130969174,
    2130969175,
    2130969176,
    2130969177,
    2130969178,
    2130969179,
    2130969180,
    2130969181,
    2130969185,
    2130969187,
    2130969189,
    2130969190,
    2130969362,
    2130969528,
    2130969536,
    2130969599,
    2130969600,
    2130969601,
    2130969602,
    2130969765
  };
  public static final int[] STYLEABLE_102 = {
    2130968798,
    2130969646
  };
  public static final int[] STYLEABLE_103 = {
    2130968640,
    2130968969,
    2130968970,
    2130968971,
    2130969277,
    2130969351,
    2130969359,
    2130969422,
    2130969430,
    2130969442,
    2130969509,
    2130969569,
    2130969570,
    2130969571,
    2130969572,
    2130969573,
    2130969766,
    2130969767,
    2130969768
  };
  public static final int[] STYLEABLE_104 = {
    16843126,
    16843465,
    2130969443
  };
  public static final int[] STYLEABLE_105 = {
    2130969584
  };
  public static final int[] STYLEABLE_106 = {
    16842972,
    16843551,
    2130969244,
    2130969417,
    2130969803
  };
  public static final int[] STYLEABLE_107 = {
    2130969332
  };
  public static final int[] STYLEABLE_108 = {
    2130969368,
    2130969795
  };
  public static final int[] STYLEABLE_109 = {
    2130969445,
    2130969452
  };
  public static final int[] STYLEABLE_110 = {
    16842948,
    16842987,
    16842993,
    2130969048,
    2130969049,
    2130969050,
    2130969051,
    2130969052,
    2130969204,
    2130969507,
    2130969564,
    2130969575
  };
  public static final int[] STYLEABLE_111 = {
    2130969156
  };
  public static final int[] STYLEABLE_112 = {
    2130968689
  };
  public static final int[] STYLEABLE_113 = {
    16842804,
    16843087,
    16843088,
    2130968659,
    2130968950,
    2130968952,
    2130968993,
    2130969101,
    2130969118,
    2130969426,
    2130969596,
    2130969597,
    2130969740
  };
  public static final int[] STYLEABLE_114 = {
    16842804,
    16842970,
    16843039,
    16843087,
    16843088,
    16843296,
    16843364,
    2130968629,
    2130968630,
    2130968642,
    2130968649,
    2130968659,
    2130968803,
    2130968884,
    2130968951,
    2130969106,
    2130969110,
    2130969118,
    2130969138,
    2130969201,
    2130969489,
    2130969490,
    2130969518,
    2130969519,
    2130969520,
    2130969603,
    2130969612,
    2130969793,
    2130969804
  };
  public static final int[] STYLEABLE_115 = {
    2130968913,
    2130968914,
    2130968915,
    2130968916,
    2130968917,
    2130968919,
    2130968920,
    2130968921,
    2130968922,
    2130968923
  };
  public static final int[] STYLEABLE_116 = {
    2130968901,
    2130968902,
    2130968903,
    2130968904,
    2130968905,
    2130968906,
    2130968907,
    2130969528,
    2130969536,
    2130969596,
    2130969597
  };
  public static final int[] STYLEABLE_117 = {
    16843039,
    16843040,
    16843840,
    2130968659,
    2130968684,
    2130968912,
    2130969528,
    2130969536
  };
  public static final int[] STYLEABLE_118 = {
    16842766,
    16842788,
    16843078,
    16843486,
    16843487,
    2130969108,
    2130969109,
    2130969195,
    2130969196,
    2130969369,
    2130969717,
    2130969718,
    2130969723,
    2130969724,
    2130969725,
    2130969729,
    2130969730,
    2130969731,
    2130969735,
    2130969736,
    2130969737,
    2130969770,
    2130969771,
    2130969772,
    2130969777
  };
  public static final int[] STYLEABLE_119 = {
    2130969561,
    2130969562,
    2130969563
  };
  public static final int[] STYLEABLE_120 = {
    16843039,
    2130968612,
    2130968632,
    2130968656,
    2130968659,
    2130968660,
    2130968993,
    2130969352,
    2130969528,
    2130969536
  };
  public static final int[] STYLEABLE_121 = {
    16842930,
    16843126,
    16843131,
    16843362,
    2130969477
  };
  public static final int[] STYLEABLE_122 = {
    16842960,
    2130968892
  };
  /**
   * STYLEABLE_123 repeats STYLEABLE_8 value for value. It is still a separate object and has no
   * index constants of its own.
   */
  public static final int[] STYLEABLE_123 = {
    16843036,
    16843156,
    16843157,
    16843158,
    16843532,
    16843533
  };
  public static final int[] STYLEABLE_124 = {
    16843161
  };
  public static final int[] STYLEABLE_125 = {
    2130968953
  };
  public static final int[] STYLEABLE_126 = {
    16843044,
    16843045,
    16843074,
    2130969547,
    2130969568,
    2130969613,
    2130969614,
    2130969616,
    2130969726,
    2130969727,
    2130969728,
    2130969769,
    2130969779,
    2130969780
  };
  public static final int[] STYLEABLE_127 = {
    2130969794
  };
  public static final int[] STYLEABLE_128 = {
    16842754,
    16842994,
    16843087
  };
  /**
   * STYLEABLE_129 has 27 entries from 2130969617 to 2130969645 but leaves out 2130969639 and
   * 2130969642. Up to position 21, each value is 2130969617 plus its position; after that the
   * offset breaks, so 2130969640 is at position 22, not 23.
   */
  public static final int[] STYLEABLE_129 = {
    2130969617,
    2130969618,
    2130969619,
    2130969620,
    2130969621,
    2130969622,
    2130969623,
    2130969624,
    2130969625,
    2130969626,
    2130969627,
    2130969628,
    2130969629,
    2130969630,
    2130969631,
    2130969632,
    2130969633,
    2130969634,
    2130969635,
    2130969636,
    2130969637,
    2130969638,
    2130969640,
    2130969641,
    2130969643,
    2130969644,
    2130969645
  };
  /**
   * The STYLEABLE_130_INDEX constants read this array. Twelve values below 17000000 come first, so
   * the named positions 12 and 14 both fall among the last four, larger values.
   */
  public static final int[] STYLEABLE_130 = {
    16842901,
    16842902,
    16842903,
    16842904,
    16842906,
    16842907,
    16843105,
    16843106,
    16843107,
    16843108,
    16843692,
    16844165,
    2130969089,
    2130969098,
    2130969650,
    2130969705
  };
  public static final int[] STYLEABLE_131 = {
    2130969700
  };
  /**
   * The STYLEABLE_132_INDEX constants read this array. Seven values below 17000000 are followed by
   * 67 larger ones, 74 entries in all.
   */
  public static final int[] STYLEABLE_132 = {
    16842766,
    16842906,
    16843039,
    16843071,
    16843088,
    16843095,
    16843098,
    2130968705,
    2130968706,
    2130968707,
    2130968708,
    2130968709,
    2130968710,
    2130968711,
    2130968712,
    2130968713,
    2130968714,
    2130968715,
    2130968924,
    2130968925,
    2130968926,
    2130968927,
    2130968928,
    2130968929,
    2130968932,
    2130968933,
    2130968999,
    2130969000,
    2130969001,
    2130969002,
    2130969003,
    2130969004,
    2130969005,
    2130969006,
    2130969011,
    2130969012,
    2130969013,
    2130969014,
    2130969015,
    2130969016,
    2130969018,
    2130969019,
    2130969022,
    2130969112,
    2130969113,
    2130969114,
    2130969115,
    2130969121,
    2130969122,
    2130969123,
    2130969124,
    2130969457,
    2130969458,
    2130969459,
    2130969460,
    2130969461,
    2130969470,
    2130969471,
    2130969472,
    2130969479,
    2130969480,
    2130969481,
    2130969528,
    2130969536,
    2130969577,
    2130969578,
    2130969579,
    2130969580,
    2130969581,
    2130969582,
    2130969583,
    2130969609,
    2130969610,
    2130969611
  };
  public static final int[] STYLEABLE_133 = {
    16842804,
    2130969007,
    2130969008
  };
  /**
   * STYLEABLE_134 has no index constants. It shares 2130968895 to 2130968900 with STYLEABLE_1, at
   * positions 5 to 10 here but 3 to 8 there.
   */
  public static final int[] STYLEABLE_134 = {
    16842927,
    16843072,
    2130968723,
    2130968811,
    2130968812,
    2130968895,
    2130968896,
    2130968897,
    2130968898,
    2130968899,
    2130968900,
    2130969296,
    2130969298,
    2130969353,
    2130969362,
    2130969424,
    2130969425,
    2130969477,
    2130969604,
    2130969606,
    2130969607,
    2130969741,
    2130969745,
    2130969746,
    2130969747,
    2130969748,
    2130969749,
    2130969750,
    2130969752,
    2130969753
  };
  public static final int[] STYLEABLE_135 = {
    16842804,
    16842904,
    16842965,
    16842998,
    16843071,
    16843072,
    16843087,
    2130968659
  };
  /**
   * STYLEABLE_136 has 12 entries and no index constants; all but its last value, 2130969781, are
   * below 17000000.
   */
  public static final int[] STYLEABLE_136 = {
    16843552,
    16843553,
    16843554,
    16843555,
    16843556,
    16843557,
    16843558,
    16843559,
    16843560,
    16843770,
    16843840,
    2130969781
  };
  public static final int[] STYLEABLE_137 = {
    16842960,
    2130968648,
    2130968888,
    2130968889,
    2130968988,
    2130969203,
    2130969414,
    2130969462,
    2130969576,
    2130969782,
    2130969784
  };
  public static final int[] STYLEABLE_138 = {
    2130968892,
    2130969502,
    2130969503,
    2130969504,
    2130969505
  };
  public static final int[] STYLEABLE_139 = {
    16842752,
    16842970,
    2130969447,
    2130969450,
    2130969715
  };
  public static final int[] STYLEABLE_140 = {
    16842964,
    2130968659,
    2130968660
  };
  /**
   * STYLEABLE_141 is a single-entry array holding 16842948, the value that also opens
   * STYLEABLE_38, STYLEABLE_39 and STYLEABLE_41.
   */
  public static final int[] STYLEABLE_141 = {
    16842948
  };
  /**
   * STYLEABLE_142 is the last array, with three entries and no index constants.
   */
  public static final int[] STYLEABLE_142 = {
    16842960,
    16842994,
    16842995
  };

  /**
   * Instances carry no state. Every field is static and read through the class name, so an object
   * made with this constructor gives access to nothing more.
   */
  public ResourceIds() {
  }

}
