/*
 * Holds two kinds of public constants: int arrays that each list one set of attribute ids, and int
 * index constants that each give a position inside one of those arrays. A caller reads an id by
 * pairing a set with one of its indexes, as in attrsSet3[attrsSet3Index5]. Nothing in the class
 * builds or checks that pairing, so the shared set number in the two names is the only link
 * between an index and its array. All members are static, so there is no instance state and no
 * required call order. The index constants are declared in mixed groups before the arrays they
 * point into.
 */
package app.res;

/**
 * Attribute id sets and the indexes of attributes within them.
 */
public final class ResourceIds {

	/**
	 * Each index constant's value is the number after "Index" in its name, written in hex. Here
	 * 0x5 is 5, so attrsSet3[attrsSet3Index5] reads the sixth entry of attrsSet3, 0x7f0401ca.
	 */
	public final static int attrsSet3Index5 = 0x5;
	/**
	 * 0x1d is 29. attrsSet6 holds its entries eight to a row, so position 29 is the sixth entry of
	 * its fourth row, 0x7f0400bd.
	 */
	public final static int attrsSet6Index29 = 0x1d;
	public final static int attrsSet19Index1 = 0x1;
	public final static int attrsSet28Index2 = 0x2;
	/**
	 * attrsSet32 has a single entry, so 0 is the only index that stays inside it.
	 */
	public final static int attrsSet32Index0 = 0x0;
	/**
	 * 0x32 is 50. The seventh row of attrsSet33 covers positions 48 to 55, so position 50 is its
	 * third entry, 0x7f0402ef.
	 */
	public final static int attrsSet33Index50 = 0x32;

	public final static int attrsSet3Index6 = 0x6;
	public final static int attrsSet6Index30 = 0x1e;
	/**
	 * Many constants share the value 0 (attrsSet14Index0, attrsSet20Index0, attrsSet33Index0 and
	 * others). An index only has meaning next to its own array, so using one set's constant
	 * against another set reads an unrelated id.
	 */
	public final static int attrsSet14Index0 = 0x0;
	public final static int attrsSet28Index3 = 0x3;
	public final static int attrsSet33Index51 = 0x33;

	public final static int attrsSet3Index7 = 0x7;
	public final static int attrsSet6Index31 = 0x1f;
	public final static int attrsSet20Index0 = 0x0;
	/**
	 * Position 0 of attrsSet33 is its smallest id, 0x0101000e, because the array lists its ids in
	 * ascending order.
	 */
	public final static int attrsSet33Index0 = 0x0;
	public final static int attrsSet33Index54 = 0x36;

	public final static int attrsSet3Index8 = 0x8;
	public final static int attrsSet6Index32 = 0x20;
	public final static int attrsSet15Index0 = 0x0;
	public final static int attrsSet20Index1 = 0x1;
	public final static int attrsSet29Index0 = 0x0;
	public final static int attrsSet33Index1 = 0x1;
	/**
	 * 0x37 is 55, the last entry of attrsSet33's seventh row, 0x7f040357.
	 */
	public final static int attrsSet33Index55 = 0x37;

	public final static int attrsSet3Index9 = 0x9;
	public final static int attrsSet6Index33 = 0x21;
	public final static int attrsSet15Index1 = 0x1;
	public final static int attrsSet29Index1 = 0x1;
	public final static int attrsSet33Index2 = 0x2;
	public final static int attrsSet33Index56 = 0x38;

	public final static int attrsSet3Index10 = 0xa;
	public final static int attrsSet6Index34 = 0x22;
	public final static int attrsSet15Index2 = 0x2;
	public final static int attrsSet21Index0 = 0x0;
	public final static int attrsSet29Index2 = 0x2;
	public final static int attrsSet33Index3 = 0x3;
	/**
	 * 0x39 is 57, which selects 0x7f040359 from attrsSet33.
	 */
	public final static int attrsSet33Index57 = 0x39;

	public final static int attrsSet3Index11 = 0xb;
	public final static int attrsSet6Index35 = 0x23;
	public final static int attrsSet15Index3 = 0x3;
	public final static int attrsSet21Index1 = 0x1;
	public final static int attrsSet29Index3 = 0x3;
	public final static int attrsSet33Index4 = 0x4;
	public final static int attrsSet33Index58 = 0x3a;

	public final static int attrsSet6Index36 = 0x24;
	public final static int attrsSet15Index4 = 0x4;
	public final static int attrsSet29Index4 = 0x4;
	public final static int attrsSet33Index5 = 0x5;
	/**
	 * 0x3b is 59, the fourth entry of the last row of attrsSet33, 0x7f04036c.
	 */
	public final static int attrsSet33Index59 = 0x3b;

	public final static int attrsSet4Index0 = 0x0;
	/**
	 * 0x26 is 38. The fifth row of attrsSet6 covers positions 32 to 39, so this reads its seventh
	 * entry, 0x7f04033b.
	 */
	public final static int attrsSet6Index38 = 0x26;
	public final static int attrsSet15Index5 = 0x5;
	public final static int attrsSet22Index0 = 0x0;
	public final static int attrsSet29Index5 = 0x5;
	public final static int attrsSet33Index6 = 0x6;
	/**
	 * 0x3c is 60, so this reads 0x7f04036d, the second-to-last entry of attrsSet33's 62.
	 */
	public final static int attrsSet33Index60 = 0x3c;

	public final static int attrsSet4Index1 = 0x1;
	public final static int attrsSet6Index39 = 0x27;
	public final static int attrsSet15Index6 = 0x6;
	public final static int attrsSet22Index1 = 0x1;
	public final static int attrsSet29Index6 = 0x6;
	public final static int attrsSet33Index7 = 0x7;
	public final static int attrsSet33Index61 = 0x3d;

	public final static int attrsSet4Index2 = 0x2;
	/**
	 * 0x28 is 40, the last valid position of attrsSet6, which has 41 entries (five full rows plus
	 * one).
	 */
	public final static int attrsSet6Index40 = 0x28;
	public final static int attrsSet15Index7 = 0x7;
	public final static int attrsSet29Index7 = 0x7;
	/**
	 * 0x8 is the first entry of attrsSet33's second row, 0x7f04006c.
	 */
	public final static int attrsSet33Index8 = 0x8;


	public final static int attrsSet4Index3 = 0x3;
	public final static int attrsSet15Index8 = 0x8;
	public final static int attrsSet23Index0 = 0x0;
	public final static int attrsSet33Index9 = 0x9;
	/**
	 * attrsSet34 has three entries, so its valid indexes are 0 to 2.
	 */
	public final static int attrsSet34Index0 = 0x0;

	public final static int attrsSet4Index4 = 0x4;
	/**
	 * Position 0 of attrsSet7 is 0x7f04009b.
	 */
	public final static int attrsSet7Index0 = 0x0;
	public final static int attrsSet15Index9 = 0x9;
	public final static int attrsSet23Index1 = 0x1;
	public final static int attrsSet30Index0 = 0x0;
	public final static int attrsSet33Index10 = 0xa;
	public final static int attrsSet34Index1 = 0x1;

	public final static int attrsSet4Index5 = 0x5;
	public final static int attrsSet7Index1 = 0x1;
	/**
	 * 0xa is 10. The first ten entries of attrsSet15 are positions 0 to 9, so this reads the
	 * eleventh, 0x7f0401b3.
	 */
	public final static int attrsSet15Index10 = 0xa;
	public final static int attrsSet23Index2 = 0x2;
	public final static int attrsSet30Index1 = 0x1;
	public final static int attrsSet33Index11 = 0xb;
	public final static int attrsSet34Index2 = 0x2;

	public final static int attrsSet4Index6 = 0x6;
	public final static int attrsSet7Index2 = 0x2;
	public final static int attrsSet15Index11 = 0xb;
	public final static int attrsSet30Index2 = 0x2;
	public final static int attrsSet33Index12 = 0xc;

	public final static int attrsSet4Index7 = 0x7;
	public final static int attrsSet7Index3 = 0x3;
	public final static int attrsSet15Index12 = 0xc;
	/**
	 * attrsSet24 has 21 entries, so its indexes run from 0 to 20 (0x14).
	 */
	public final static int attrsSet24Index0 = 0x0;
	public final static int attrsSet30Index3 = 0x3;
	public final static int attrsSet33Index13 = 0xd;

	public final static int attrsSet4Index8 = 0x8;
	public final static int attrsSet7Index4 = 0x4;
	public final static int attrsSet15Index13 = 0xd;
	public final static int attrsSet24Index1 = 0x1;
	public final static int attrsSet30Index4 = 0x4;
	public final static int attrsSet33Index14 = 0xe;

	public final static int attrsSet4Index9 = 0x9;
	public final static int attrsSet7Index5 = 0x5;
	public final static int attrsSet15Index14 = 0xe;
	public final static int attrsSet24Index2 = 0x2;
	public final static int attrsSet30Index5 = 0x5;
	public final static int attrsSet33Index15 = 0xf;

	public final static int attrsSet4Index10 = 0xa;
	public final static int attrsSet7Index6 = 0x6;
	public final static int attrsSet15Index15 = 0xf;
	public final static int attrsSet24Index3 = 0x3;
	public final static int attrsSet30Index6 = 0x6;
	public final static int attrsSet33Index16 = 0x10;

	public final static int attrsSet4Index11 = 0xb;
	public final static int attrsSet15Index16 = 0x10;
	public final static int attrsSet24Index4 = 0x4;
	public final static int attrsSet30Index7 = 0x7;
	public final static int attrsSet33Index17 = 0x11;

	public final static int attrsSet8Index0 = 0x0;
	/**
	 * 0x13 is 19. attrsSet15's third row starts at 16, so this reads 0x7f040364, and the last
	 * position, 20, holds 0x7f040365.
	 */
	public final static int attrsSet15Index19 = 0x13;
	public final static int attrsSet24Index5 = 0x5;
	public final static int attrsSet30Index8 = 0x8;
	public final static int attrsSet33Index18 = 0x12;

	/**
	 * attrsSet5 has 13 entries, and position 3 holds 0x7f04008e.
	 */
	public final static int attrsSet5Index3 = 0x3;
	public final static int attrsSet8Index1 = 0x1;
	public final static int attrsSet15Index20 = 0x14;
	public final static int attrsSet24Index6 = 0x6;
	public final static int attrsSet30Index9 = 0x9;
	public final static int attrsSet33Index19 = 0x13;

	public final static int attrsSet8Index2 = 0x2;
	public final static int attrsSet24Index7 = 0x7;
	public final static int attrsSet30Index10 = 0xa;
	public final static int attrsSet33Index20 = 0x14;

	public final static int attrsSet6Index0 = 0x0;
	public final static int attrsSet8Index3 = 0x3;
	/**
	 * attrsSet16 has nine entries. Position 1 is 0x7f040115, the first id after the single 0x0101
	 * entry at position 0.
	 */
	public final static int attrsSet16Index1 = 0x1;
	public final static int attrsSet24Index8 = 0x8;
	public final static int attrsSet30Index11 = 0xb;
	public final static int attrsSet33Index21 = 0x15;

	public final static int attrsSet6Index1 = 0x1;
	public final static int attrsSet8Index4 = 0x4;
	public final static int attrsSet16Index2 = 0x2;
	public final static int attrsSet24Index9 = 0x9;
	public final static int attrsSet30Index12 = 0xc;
	public final static int attrsSet33Index22 = 0x16;

	public final static int attrsSet6Index2 = 0x2;
	public final static int attrsSet8Index5 = 0x5;
	public final static int attrsSet16Index3 = 0x3;
	public final static int attrsSet24Index10 = 0xa;
	public final static int attrsSet30Index13 = 0xd;
	public final static int attrsSet33Index23 = 0x17;

	public final static int attrsSet6Index3 = 0x3;
	public final static int attrsSet8Index6 = 0x6;
	public final static int attrsSet16Index4 = 0x4;
	public final static int attrsSet24Index11 = 0xb;
	public final static int attrsSet30Index14 = 0xe;
	public final static int attrsSet33Index24 = 0x18;

	/**
	 * attrsSet0 has eight entries, so its indexes run from 0 to 7.
	 */
	public final static int attrsSet0Index0 = 0x0;
	public final static int attrsSet6Index4 = 0x4;
	public final static int attrsSet8Index7 = 0x7;
	public final static int attrsSet16Index5 = 0x5;
	public final static int attrsSet24Index12 = 0xc;
	public final static int attrsSet30Index15 = 0xf;
	public final static int attrsSet33Index25 = 0x19;

	public final static int attrsSet0Index1 = 0x1;
	public final static int attrsSet6Index5 = 0x5;
	public final static int attrsSet8Index8 = 0x8;
	public final static int attrsSet16Index6 = 0x6;
	public final static int attrsSet24Index13 = 0xd;
	public final static int attrsSet30Index16 = 0x10;
	public final static int attrsSet33Index26 = 0x1a;

	public final static int attrsSet0Index2 = 0x2;
	public final static int attrsSet6Index6 = 0x6;
	public final static int attrsSet8Index9 = 0x9;
	public final static int attrsSet16Index7 = 0x7;
	public final static int attrsSet24Index14 = 0xe;
	public final static int attrsSet30Index17 = 0x11;
	public final static int attrsSet33Index27 = 0x1b;

	public final static int attrsSet0Index3 = 0x3;
	public final static int attrsSet6Index7 = 0x7;
	public final static int attrsSet8Index10 = 0xa;
	public final static int attrsSet16Index8 = 0x8;
	public final static int attrsSet24Index15 = 0xf;
	public final static int attrsSet30Index18 = 0x12;
	public final static int attrsSet33Index28 = 0x1c;

	public final static int attrsSet0Index4 = 0x4;
	public final static int attrsSet6Index8 = 0x8;
	public final static int attrsSet8Index11 = 0xb;
	/**
	 * 0x10 is 16. attrsSet24 holds eight ids per row, so this is the first entry of its third row,
	 * 0x7f0401d3.
	 */
	public final static int attrsSet24Index16 = 0x10;
	public final static int attrsSet30Index19 = 0x13;
	public final static int attrsSet33Index29 = 0x1d;

	public final static int attrsSet0Index5 = 0x5;
	public final static int attrsSet6Index9 = 0x9;
	public final static int attrsSet8Index12 = 0xc;
	public final static int attrsSet17Index0 = 0x0;
	public final static int attrsSet24Index17 = 0x11;
	public final static int attrsSet30Index20 = 0x14;
	public final static int attrsSet33Index30 = 0x1e;

	public final static int attrsSet0Index6 = 0x6;
	public final static int attrsSet6Index10 = 0xa;
	public final static int attrsSet8Index13 = 0xd;
	public final static int attrsSet17Index1 = 0x1;
	public final static int attrsSet24Index18 = 0x12;
	public final static int attrsSet30Index21 = 0x15;
	public final static int attrsSet33Index31 = 0x1f;

	/**
	 * 0x7 is the last position of attrsSet0, whose entry is 0x7f040362.
	 */
	public final static int attrsSet0Index7 = 0x7;
	public final static int attrsSet6Index11 = 0xb;
	public final static int attrsSet8Index14 = 0xe;
	public final static int attrsSet17Index2 = 0x2;
	public final static int attrsSet24Index19 = 0x13;
	public final static int attrsSet30Index22 = 0x16;
	public final static int attrsSet33Index32 = 0x20;


	public final static int attrsSet6Index12 = 0xc;
	public final static int attrsSet8Index15 = 0xf;
	public final static int attrsSet17Index3 = 0x3;
	public final static int attrsSet24Index20 = 0x14;
	/**
	 * 0x17 is 23, which selects 0x7f0403a6 in attrsSet30. Positions 22 to 24 hold ids that are not
	 * consecutive with the run before them, so an index here cannot be worked out by adding an
	 * offset to the first id.
	 */
	public final static int attrsSet30Index23 = 0x17;
	public final static int attrsSet33Index33 = 0x21;

	/**
	 * attrsSet1 holds two ids, so only 0 and 1 are in range.
	 */
	public final static int attrsSet1Index0 = 0x0;
	public final static int attrsSet6Index13 = 0xd;
	public final static int attrsSet8Index16 = 0x10;
	public final static int attrsSet17Index4 = 0x4;

	public final static int attrsSet30Index24 = 0x18;
	public final static int attrsSet33Index34 = 0x22;

	public final static int attrsSet1Index1 = 0x1;
	public final static int attrsSet6Index14 = 0xe;

	public final static int attrsSet17Index5 = 0x5;
	/**
	 * attrsSet25 has a single entry, 0x7f0401c1.
	 */
	public final static int attrsSet25Index0 = 0x0;

	public final static int attrsSet33Index35 = 0x23;
	public final static int attrsSet6Index15 = 0xf;
	/**
	 * attrsSet9 has two entries, and position 0 is 0x7f040220.
	 */
	public final static int attrsSet9Index0 = 0x0;
	public final static int attrsSet17Index6 = 0x6;
	public final static int attrsSet31Index0 = 0x0;
	public final static int attrsSet33Index36 = 0x24;

	public final static int attrsSet2Index0 = 0x0;
	public final static int attrsSet6Index16 = 0x10;
	public final static int attrsSet9Index1 = 0x1;
	public final static int attrsSet17Index7 = 0x7;
	/**
	 * attrsSet26 has a single entry, 0x7f04005d.
	 */
	public final static int attrsSet26Index0 = 0x0;
	public final static int attrsSet31Index1 = 0x1;
	public final static int attrsSet33Index37 = 0x25;

	public final static int attrsSet2Index1 = 0x1;
	public final static int attrsSet6Index17 = 0x11;
	public final static int attrsSet17Index8 = 0x8;
	public final static int attrsSet31Index2 = 0x2;
	public final static int attrsSet33Index38 = 0x26;

	public final static int attrsSet2Index2 = 0x2;
	public final static int attrsSet6Index18 = 0x12;
	/**
	 * Position 0 of attrsSet10 holds 0x7f040056, the same id that is the only entry of attrsSet11.
	 * The two constants still refer to different arrays.
	 */
	public final static int attrsSet10Index0 = 0x0;
	public final static int attrsSet17Index9 = 0x9;
	public final static int attrsSet27Index0 = 0x0;
	public final static int attrsSet31Index3 = 0x3;
	public final static int attrsSet33Index39 = 0x27;

	public final static int attrsSet2Index3 = 0x3;
	public final static int attrsSet6Index19 = 0x13;
	public final static int attrsSet10Index1 = 0x1;

	public final static int attrsSet27Index1 = 0x1;
	public final static int attrsSet31Index4 = 0x4;
	public final static int attrsSet33Index40 = 0x28;

	public final static int attrsSet2Index4 = 0x4;
	public final static int attrsSet6Index20 = 0x14;
	/**
	 * attrsSet18 has ten entries, so its indexes run from 0 to 9.
	 */
	public final static int attrsSet18Index0 = 0x0;
	public final static int attrsSet27Index2 = 0x2;
	public final static int attrsSet31Index5 = 0x5;
	public final static int attrsSet33Index41 = 0x29;

	public final static int attrsSet2Index5 = 0x5;
	public final static int attrsSet6Index21 = 0x15;
	public final static int attrsSet11Index0 = 0x0;
	public final static int attrsSet18Index1 = 0x1;
	public final static int attrsSet27Index3 = 0x3;
	public final static int attrsSet31Index6 = 0x6;
	public final static int attrsSet33Index42 = 0x2a;

	public final static int attrsSet2Index6 = 0x6;
	public final static int attrsSet6Index22 = 0x16;
	public final static int attrsSet18Index2 = 0x2;
	public final static int attrsSet27Index4 = 0x4;
	public final static int attrsSet31Index7 = 0x7;
	public final static int attrsSet33Index43 = 0x2b;

	public final static int attrsSet6Index23 = 0x17;
	/**
	 * attrsSet12 has two entries, and position 0 is 0x7f0401d5.
	 */
	public final static int attrsSet12Index0 = 0x0;

	public final static int attrsSet18Index3 = 0x3;
	public final static int attrsSet27Index5 = 0x5;
	public final static int attrsSet31Index8 = 0x8;
	public final static int attrsSet33Index44 = 0x2c;

	public final static int attrsSet3Index0 = 0x0;
	public final static int attrsSet6Index24 = 0x18;
	public final static int attrsSet12Index1 = 0x1;
	public final static int attrsSet18Index4 = 0x4;
	public final static int attrsSet27Index6 = 0x6;
	public final static int attrsSet31Index9 = 0x9;
	public final static int attrsSet33Index45 = 0x2d;

	public final static int attrsSet3Index1 = 0x1;
	public final static int attrsSet6Index25 = 0x19;
	/**
	 * Position 8 of attrsSet18 is 0x7f040364. That id sits at position 19 in attrsSet15, which
	 * shows that one id takes a different index in each set that contains it.
	 */
	public final static int attrsSet18Index8 = 0x8;
	public final static int attrsSet27Index7 = 0x7;
	public final static int attrsSet31Index10 = 0xa;
	public final static int attrsSet33Index46 = 0x2e;

	public final static int attrsSet3Index2 = 0x2;
	public final static int attrsSet6Index26 = 0x1a;
	/**
	 * attrsSet13 has three entries, and position 0 is 0x01010109.
	 */
	public final static int attrsSet13Index0 = 0x0;
	public final static int attrsSet18Index9 = 0x9;
	public final static int attrsSet27Index8 = 0x8;
	/**
	 * 0xc is 12, the first entry of attrsSet31's second row, 0x7f04018b.
	 */
	public final static int attrsSet31Index12 = 0xc;
	public final static int attrsSet33Index47 = 0x2f;

	public final static int attrsSet3Index3 = 0x3;
	public final static int attrsSet6Index27 = 0x1b;
	public final static int attrsSet13Index1 = 0x1;

	public final static int attrsSet27Index9 = 0x9;
	/**
	 * 0xe is 14. attrsSet31 has 16 entries, so this reads its next-to-last id, 0x7f0403af.
	 */
	public final static int attrsSet31Index14 = 0xe;
	public final static int attrsSet33Index48 = 0x30;

	public final static int attrsSet3Index4 = 0x4;
	public final static int attrsSet6Index28 = 0x1c;
	public final static int attrsSet13Index2 = 0x2;
	/**
	 * attrsSet19 has two entries, and position 0 is 0x7f040080.
	 */
	public final static int attrsSet19Index0 = 0x0;


	/**
	 * 0x31 is 49. The seventh row of attrsSet33 starts at 48, so this reads 0x7f0402ee.
	 */
	public final static int attrsSet33Index49 = 0x31;

	/**
	 * Every array here lists its ids in ascending order. Inserting an id anywhere but the end
	 * shifts each later entry up by one, so every index constant for a later position in that set
	 * would then point at a different id.
	 */
	public final static int[] attrsSet0 = {
		0x010100d4,0x0101048f,0x01010540,0x7f040142,0x7f04015a,0x7f040263,0x7f040264,0x7f040362
	};
	public final static int[] attrsSet1 = {
		0x7f040260,0x7f040261
	};
	/**
	 * attrsSet2 has seven entries. Indexes 0 to 6 are declared, and each one reads an id in
	 * ascending order.
	 */
	public final static int[] attrsSet2 = {
		0x7f040044,0x7f04004e,0x7f040050,0x7f0401b1,0x7f040299,0x7f0402be,0x7f040415
	};
	/**
	 * attrsSet3 has twelve entries, so attrsSet3Index11 (0xb) reads the last one, 0x7f0402a2.
	 */
	public final static int[] attrsSet3 = {
		0x7f04004c,0x7f040142,0x7f0401c4,0x7f0401c7,0x7f0401c9,0x7f0401ca,0x7f0401cd,0x7f0401d9,
		0x7f0401da,0x7f0401db,0x7f040211,0x7f0402a2
	};
	/**
	 * attrsSet4 has 13 entries. Position 0 is 0x01010440, and positions 11 and 12 hold 0x7f04031a
	 * and 0x7f04031d.
	 */
	public final static int[] attrsSet4 = {
		0x01010440,0x7f04004c,0x7f040058,0x7f040059,0x7f04005a,0x7f04005b,0x7f04005c,0x7f04005e,
		0x7f04005f,0x7f040060,0x7f04019a,0x7f04031a,0x7f04031d
	};
	/**
	 * attrsSet5 has 13 entries: two 0x0101 ids come first, then eleven 0x7f04 ids in ascending
	 * order.
	 */
	public final static int[] attrsSet5 = {
		0x0101013f,0x01010140,0x7f04008d,0x7f04008e,0x7f04008f,0x7f040092,0x7f040093,0x7f040096,
		0x7f0400eb,0x7f0400ec,0x7f0400ed,0x7f0400ee,0x7f0400ef
	};
	/**
	 * With 41 entries, attrsSet6 is the second-largest set. The id 0x7f04031a sits here at
	 * position 36, but at position 52 in attrsSet33 and at position 0 in attrsSet21 and
	 * attrsSet28.
	 */
	public final static int[] attrsSet6 = {
		0x01010034,0x01010098,0x010100ab,0x0101011f,0x0101014f,0x010101e5,0x7f04009c,0x7f04009d,
		0x7f04009e,0x7f04009f,0x7f0400a1,0x7f0400a2,0x7f0400a3,0x7f0400a5,0x7f0400a6,0x7f0400a7,
		0x7f0400a8,0x7f0400a9,0x7f0400aa,0x7f0400ab,0x7f0400b0,0x7f0400b1,0x7f0400b2,0x7f0400b4,
		0x7f0400b8,0x7f0400b9,0x7f0400ba,0x7f0400bb,0x7f0400bc,0x7f0400bd,0x7f0400be,0x7f04014e,
		0x7f0401a5,0x7f0401b4,0x7f0401b8,0x7f040306,0x7f04031a,0x7f04031d,0x7f04033b,0x7f0403c8,
		0x7f0403cc
	};
	public final static int[] attrsSet7 = {
		0x7f04009b,0x7f0400ac,0x7f0400ad,0x7f0400ae,0x7f040319,0x7f040345,0x7f040346
	};
	/**
	 * attrsSet8 has 17 entries, so attrsSet8Index16 (0x10) reads its last id, 0x7f0403e9.
	 */
	public final static int[] attrsSet8 = {
		0x7f0400c2,0x7f0400c3,0x7f0400f0,0x7f04015b,0x7f04015c,0x7f04015d,0x7f04015e,0x7f04015f,
		0x7f040160,0x7f040161,0x7f04029e,0x7f04030b,0x7f04030d,0x7f040363,0x7f0403de,0x7f0403df,
		0x7f0403e9
	};
	public final static int[] attrsSet9 = {
		0x7f040220,0x7f040221
	};
	/**
	 * attrsSet10 starts with the same id as attrsSet11 and adds 0x7f040057 at position 1.
	 */
	public final static int[] attrsSet10 = {
		0x7f040056,0x7f040057
	};
	public final static int[] attrsSet11 = {
		0x7f040056
	};
	public final static int[] attrsSet12 = {
		0x7f0401d5,0x7f040267
	};
	public final static int[] attrsSet13 = {
		0x01010109,0x01010200,0x7f040195
	};
	/**
	 * attrsSet14 holds one id, so only attrsSet14Index0 is in range.
	 */
	public final static int[] attrsSet14 = {
		0x01010220
	};
	/**
	 * attrsSet15 has 21 entries. It repeats the four ids at positions 1 to 4 of attrsSet17, but
	 * here they sit at positions 1 to 4 as well, only because both arrays put those 0x0101 ids
	 * first.
	 */
	public final static int[] attrsSet15 = {
		0x010100d4,0x010101b7,0x010101b8,0x010101b9,0x010101ba,0x010101e5,0x7f04004c,0x7f04004d,
		0x7f0400fa,0x7f040142,0x7f0401b3,0x7f0401b5,0x7f0401b6,0x7f0401b7,0x7f0401b9,0x7f0401ba,
		0x7f040306,0x7f04031a,0x7f04031d,0x7f040364,0x7f040365
	};
	public final static int[] attrsSet16 = {
		0x0101020d,0x7f040115,0x7f040116,0x7f040117,0x7f040118,0x7f0402f9,0x7f04042a,0x7f04042b,
		0x7f04042c
	};
	/**
	 * attrsSet17 has ten entries, so attrsSet17Index9 reads its last id, 0x7f0401db.
	 */
	public final static int[] attrsSet17 = {
		0x010101b7,0x010101b8,0x010101b9,0x010101ba,0x7f0401c5,0x7f0401ce,0x7f0401cf,0x7f0401d6,
		0x7f0401d7,0x7f0401db
	};
	public final static int[] attrsSet18 = {
		0x010101e5,0x7f040090,0x7f04009c,0x7f04009e,0x7f040306,0x7f04031a,0x7f04031d,0x7f04035e,
		0x7f040364,0x7f040365
	};
	/**
	 * attrsSet19 and attrsSet20 list the same two ids in the same order. They are still separate
	 * arrays, each with its own index constants.
	 */
	public final static int[] attrsSet19 = {
		0x7f040080,0x7f040410
	};
	public final static int[] attrsSet20 = {
		0x7f040080,0x7f040410
	};
	/**
	 * attrsSet21 holds the same two ids that open attrsSet28, so index 0 or 1 gives the same id in
	 * both.
	 */
	public final static int[] attrsSet21 = {
		0x7f04031a,0x7f04031d
	};
	public final static int[] attrsSet22 = {
		0x0101057f,0x7f040266
	};
	/**
	 * attrsSet23 is attrsSet22 with 0x01010034 placed in front. Because of the ascending order,
	 * the shared ids move up one position here, to 1 and 2.
	 */
	public final static int[] attrsSet23 = {
		0x01010034,0x0101057f,0x7f040266
	};
	/**
	 * attrsSet24's 21 entries begin with three 0x0101 ids at positions 0 to 2. Its 0x7f04 ids
	 * therefore start at position 3.
	 */
	public final static int[] attrsSet24 = {
		0x010100d4,0x010100dd,0x0101011f,0x7f040142,0x7f04019f,0x7f0401c4,0x7f0401c6,0x7f0401c8,
		0x7f0401c9,0x7f0401ca,0x7f0401cb,0x7f0401ce,0x7f0401cf,0x7f0401d0,0x7f0401d1,0x7f0401d2,
		0x7f0401d3,0x7f0401d4,0x7f0401d8,0x7f0401db,0x7f0402a2
	};
	public final static int[] attrsSet25 = {
		0x7f0401c1
	};
	public final static int[] attrsSet26 = {
		0x7f04005d
	};
	/**
	 * attrsSet27 has ten entries, so attrsSet27Index9 reads 0x7f0400ff.
	 */
	public final static int[] attrsSet27 = {
		0x7f0400f5,0x7f0400f6,0x7f0400f7,0x7f0400f8,0x7f0400f9,0x7f0400fb,0x7f0400fc,0x7f0400fd,
		0x7f0400fe,0x7f0400ff
	};
	/**
	 * attrsSet28 has four entries. attrsSet28Index2 and attrsSet28Index3 read 0x7f040364 and
	 * 0x7f040365.
	 */
	public final static int[] attrsSet28 = {
		0x7f04031a,0x7f04031d,0x7f040364,0x7f040365
	};
	/**
	 * attrsSet29 has eight entries, and attrsSet29Index7 reads its last id, 0x7f040297.
	 */
	public final static int[] attrsSet29 = {
		0x0101011f,0x7f040021,0x7f040032,0x7f040049,0x7f04004c,0x7f04004d,0x7f040142,0x7f040297
	};
	/**
	 * attrsSet30 has 25 entries, ending at position 24 with 0x7f0403a8.
	 */
	public final static int[] attrsSet30 = {
		0x7f04038f,0x7f040390,0x7f040391,0x7f040392,0x7f040393,0x7f040394,0x7f040395,0x7f040396,
		0x7f040397,0x7f040398,0x7f040399,0x7f04039a,0x7f04039b,0x7f04039c,0x7f04039d,0x7f04039e,
		0x7f04039f,0x7f0403a0,0x7f0403a1,0x7f0403a2,0x7f0403a3,0x7f0403a4,0x7f0403a6,0x7f0403a7,
		0x7f0403a8
	};
	/**
	 * attrsSet31 has 16 entries. Its twelve 0x0101 ids fill positions 0 to 11, before the four
	 * 0x7f04 ids.
	 */
	public final static int[] attrsSet31 = {
		0x01010095,0x01010096,0x01010097,0x01010098,0x0101009a,0x0101009b,0x01010161,0x01010162,
		0x01010163,0x01010164,0x010103ac,0x01010585,0x7f04018b,0x7f040193,0x7f0403af,0x7f0403cb
	};
	/**
	 * attrsSet32 holds one id, 0x7f0403c9.
	 */
	public final static int[] attrsSet32 = {
		0x7f0403c9
	};
	/**
	 * attrsSet33 is the largest set, with 62 entries. Seven full rows of eight cover positions 0
	 * to 55, and the last row holds 56 to 61, so attrsSet33Index61 (0x3d) is its final valid
	 * index.
	 */
	public final static int[] attrsSet33 = {
		0x0101000e,0x0101009a,0x01010150,0x7f040067,0x7f040068,0x7f040069,0x7f04006a,0x7f04006b,
		0x7f04006c,0x7f04006d,0x7f04006e,0x7f04006f,0x7f040070,0x7f040071,0x7f040100,0x7f040101,
		0x7f040102,0x7f040103,0x7f040104,0x7f040105,0x7f040146,0x7f040147,0x7f040148,0x7f040149,
		0x7f04014a,0x7f04014b,0x7f040151,0x7f040152,0x7f040153,0x7f040154,0x7f040155,0x7f040156,
		0x7f040157,0x7f0401a1,0x7f0401a2,0x7f0401a3,0x7f0401a4,0x7f0401aa,0x7f0401ab,0x7f0401ad,
		0x7f0401ae,0x7f0402d2,0x7f0402d3,0x7f0402d4,0x7f0402d5,0x7f0402d6,0x7f0402df,0x7f0402e0,
		0x7f0402e1,0x7f0402ee,0x7f0402ef,0x7f0402f0,0x7f04031a,0x7f04031d,0x7f040356,0x7f040357,
		0x7f040358,0x7f040359,0x7f04035a,0x7f04036c,0x7f04036d,0x7f04036e
	};
	/**
	 * attrsSet34 has three entries: one 0x0101 id at position 0, then 0x7f04014c and 0x7f04014d.
	 */
	public final static int[] attrsSet34 = {
		0x01010034,0x7f04014c,0x7f04014d
	};

}
