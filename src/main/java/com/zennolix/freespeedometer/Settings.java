/*
 * Holds app-wide constants (a preferences name, a billing product identifier and a flag for
 * whether that purchase is consumed) and one static method that builds a key string at run time
 * instead of keeping it as a single literal. The method creates an anonymous Object subclass and
 * calls its toString, which fills a 392-byte array one entry per statement and turns it into a
 * String. Each entry comes from an int literal that is unsigned-shifted right, with only the low 8
 * bits of the result kept. Nothing is cached or shared between calls, so each call repeats the
 * whole build and returns a new String.
 */
package com.zennolix.freespeedometer;

/**
 * The class is final, so it can't be subclassed, and all members shown are static, so callers
 * reach them through the class name.
 */
public final class Settings {

    /**
     * The value equals the package declared above. As a static final String initialised with a
     * literal, it is a compile-time constant, so classes that reference it get the value copied in
     * when they are compiled; a change only reaches them once they are recompiled too.
     */
    public static final String PREFS_NAME = "com.zennolix.freespeedometer";

    // Google Play Billing
    public static final String SKU_PREMIUM = "premium149";
    /**
     * A compile-time constant boolean; code elsewhere written as if (CONSUME_IAP) is treated by
     * the Java compiler as a constant condition, so with false the guarded block may be left out
     * of the compiled class entirely, and flipping this value needs those callers rebuilt.
     */
    public static final boolean CONSUME_IAP = false;

    // Decompiler protection
    public static final String getPlayDeveloperKey() {
        // Add license key and conceal it.
        return new Object()
        {
            // Scratch value for the table below: each statement first stores a literal here and
            // then shifts it on the same line, so only the most recent assignment is ever read. It
            // keeps the last literal after toString returns, but the object is discarded straight
            // away by the caller above.
            int t;
            // Overriding toString lets the enclosing method build the string through an ordinary
            // call on a new object; without this override Object.toString would return the class
            // name and hash code instead.
            @Override
            public String toString() {
                // Java zero-fills new arrays, so any index that no statement below wrote would
                // stay 0 and end up as a zero byte in the result. The statements below write
                // indices 0 through 391 in order, one index each, which matches this length
                // exactly.
                byte[] buf = new byte[392];
                // How each entry is formed: t >>> n moves the bits of t right by n places and
                // fills the top with zeros, then the (byte) cast keeps only the low 8 bits, which
                // are bits n to n+7 of the original int. For example, with t = 0x12345678, t >>>
                // 24 is 0x12 and t >>> 16 is 0x1234, which the cast cuts to 0x34. For n up to 24
                // those 8 bits lie inside the int, so a signed >> would give the same byte.
                t = -1822795362; buf[0] = (byte) (t >>> 22);
                // With a shift of 24 the kept byte is the top byte of t, bits 24 to 31. For a
                // positive int bit 31 is 0, so the byte is below 0x80, while a negative int gives
                // a byte of 0x80 or more, which Java holds as a negative byte value.
                t = 1231853537; buf[1] = (byte) (t >>> 24);
                t = 659116376; buf[2] = (byte) (t >>> 16);
                t = -1660840315; buf[3] = (byte) (t >>> 1);
                t = 858622240; buf[4] = (byte) (t >>> 5);
                t = 2089933012; buf[5] = (byte) (t >>> 1);
                t = 493764978; buf[6] = (byte) (t >>> 8);
                t = 1495911250; buf[7] = (byte) (t >>> 13);
                t = -53146692; buf[8] = (byte) (t >>> 10);
                t = 2036042142; buf[9] = (byte) (t >>> 2);
                t = 594278960; buf[10] = (byte) (t >>> 16);
                t = 1188854086; buf[11] = (byte) (t >>> 14);
                t = 2001261019; buf[12] = (byte) (t >>> 9);
                t = 1804574958; buf[13] = (byte) (t >>> 24);
                t = 468208950; buf[14] = (byte) (t >>> 5);
                t = 880525930; buf[15] = (byte) (t >>> 20);
                t = -19121796; buf[16] = (byte) (t >>> 8);
                t = 1576012359; buf[17] = (byte) (t >>> 22);
                t = 202945532; buf[18] = (byte) (t >>> 22);
                t = 1114329805; buf[19] = (byte) (t >>> 24);
                t = -1656323153; buf[20] = (byte) (t >>> 9);
                t = -24368980; buf[21] = (byte) (t >>> 7);
                t = 1842432205; buf[22] = (byte) (t >>> 14);
                t = -533355660; buf[23] = (byte) (t >>> 7);
                t = 1745907227; buf[24] = (byte) (t >>> 14);
                t = 428281930; buf[25] = (byte) (t >>> 6);
                t = -185970744; buf[26] = (byte) (t >>> 8);
                t = 1357643608; buf[27] = (byte) (t >>> 22);
                t = 1988913674; buf[28] = (byte) (t >>> 3);
                t = -255520379; buf[29] = (byte) (t >>> 12);
                t = -1515953950; buf[30] = (byte) (t >>> 2);
                t = -108720026; buf[31] = (byte) (t >>> 6);
                t = -1008055017; buf[32] = (byte) (t >>> 8);
                t = 1140926323; buf[33] = (byte) (t >>> 10);
                t = -965851866; buf[34] = (byte) (t >>> 2);
                t = 306742653; buf[35] = (byte) (t >>> 9);
                t = 1681240663; buf[36] = (byte) (t >>> 20);
                t = -1449188385; buf[37] = (byte) (t >>> 18);
                t = 2110413668; buf[38] = (byte) (t >>> 11);
                t = 984408603; buf[39] = (byte) (t >>> 3);
                t = -1727556819; buf[40] = (byte) (t >>> 18);
                t = 1967542216; buf[41] = (byte) (t >>> 18);
                t = -673402741; buf[42] = (byte) (t >>> 1);
                t = 780339985; buf[43] = (byte) (t >>> 17);
                t = -902518109; buf[44] = (byte) (t >>> 15);
                t = -1326287265; buf[45] = (byte) (t >>> 8);
                t = -1829284801; buf[46] = (byte) (t >>> 8);
                t = -961374958; buf[47] = (byte) (t >>> 20);
                t = 163081304; buf[48] = (byte) (t >>> 9);
                t = -1794770291; buf[49] = (byte) (t >>> 22);
                t = -1943278477; buf[50] = (byte) (t >>> 16);
                t = -1322263256; buf[51] = (byte) (t >>> 23);
                t = -1803104771; buf[52] = (byte) (t >>> 9);
                t = -1162320022; buf[53] = (byte) (t >>> 15);
                t = -1337302112; buf[54] = (byte) (t >>> 11);
                t = -1700081929; buf[55] = (byte) (t >>> 5);
                t = 175455703; buf[56] = (byte) (t >>> 10);
                t = 1477296327; buf[57] = (byte) (t >>> 24);
                t = -847476380; buf[58] = (byte) (t >>> 5);
                t = -1180366824; buf[59] = (byte) (t >>> 19);
                t = 887814464; buf[60] = (byte) (t >>> 23);
                t = 942409381; buf[61] = (byte) (t >>> 15);
                t = 2059347764; buf[62] = (byte) (t >>> 19);
                t = -748976232; buf[63] = (byte) (t >>> 11);
                t = 852641062; buf[64] = (byte) (t >>> 24);
                t = -1566967108; buf[65] = (byte) (t >>> 15);
                t = -1706879722; buf[66] = (byte) (t >>> 12);
                t = -739114122; buf[67] = (byte) (t >>> 22);
                t = -488015221; buf[68] = (byte) (t >>> 13);
                t = 1641685749; buf[69] = (byte) (t >>> 18);
                t = -1931402776; buf[70] = (byte) (t >>> 18);
                t = 1824807074; buf[71] = (byte) (t >>> 1);
                t = 797501187; buf[72] = (byte) (t >>> 9);
                t = 1199676400; buf[73] = (byte) (t >>> 20);
                t = 2094951671; buf[74] = (byte) (t >>> 9);
                t = 2127648279; buf[75] = (byte) (t >>> 17);
                t = -1737678535; buf[76] = (byte) (t >>> 23);
                t = -177304257; buf[77] = (byte) (t >>> 6);
                t = 745001961; buf[78] = (byte) (t >>> 23);
                // Each line is self-contained: t is set and read on the same line and no line
                // depends on another, so whole lines can be moved without changing the output.
                // Splitting an assignment from its shift would make that entry use a neighbouring
                // literal instead.
                t = -929688290; buf[79] = (byte) (t >>> 14);
                t = 1307689834; buf[80] = (byte) (t >>> 24);
                t = -1596619991; buf[81] = (byte) (t >>> 17);
                t = -616298036; buf[82] = (byte) (t >>> 2);
                t = -1317476849; buf[83] = (byte) (t >>> 19);
                t = 197301736; buf[84] = (byte) (t >>> 11);
                t = 301589160; buf[85] = (byte) (t >>> 22);
                t = -510293340; buf[86] = (byte) (t >>> 12);
                t = -77286826; buf[87] = (byte) (t >>> 3);
                t = 1576252312; buf[88] = (byte) (t >>> 11);
                t = 1718600843; buf[89] = (byte) (t >>> 4);
                t = 1289607129; buf[90] = (byte) (t >>> 18);
                t = -2027927372; buf[91] = (byte) (t >>> 21);
                t = -528145803; buf[92] = (byte) (t >>> 12);
                t = 1791168231; buf[93] = (byte) (t >>> 1);
                t = 912754886; buf[94] = (byte) (t >>> 24);
                t = -402159883; buf[95] = (byte) (t >>> 1);
                t = 203260427; buf[96] = (byte) (t >>> 22);
                t = -829735684; buf[97] = (byte) (t >>> 7);
                t = 1583703092; buf[98] = (byte) (t >>> 22);
                t = 1164085402; buf[99] = (byte) (t >>> 9);
                t = 1174548988; buf[100] = (byte) (t >>> 24);
                t = -1180782933; buf[101] = (byte) (t >>> 9);
                t = 927790653; buf[102] = (byte) (t >>> 14);
                t = 1377270064; buf[103] = (byte) (t >>> 24);
                t = 1164189823; buf[104] = (byte) (t >>> 21);
                t = 1535241088; buf[105] = (byte) (t >>> 3);
                t = 2139797201; buf[106] = (byte) (t >>> 11);
                t = -1479694440; buf[107] = (byte) (t >>> 14);
                t = 1015374044; buf[108] = (byte) (t >>> 10);
                t = 1837574287; buf[109] = (byte) (t >>> 12);
                t = 1127595060; buf[110] = (byte) (t >>> 10);
                t = -1198967065; buf[111] = (byte) (t >>> 1);
                t = 507514577; buf[112] = (byte) (t >>> 5);
                t = -1466831523; buf[113] = (byte) (t >>> 23);
                t = -348826242; buf[114] = (byte) (t >>> 12);
                t = -1018230079; buf[115] = (byte) (t >>> 20);
                t = -431384656; buf[116] = (byte) (t >>> 7);
                t = 1871569701; buf[117] = (byte) (t >>> 13);
                t = 1161398553; buf[118] = (byte) (t >>> 18);
                t = 444773079; buf[119] = (byte) (t >>> 19);
                t = 523942558; buf[120] = (byte) (t >>> 11);
                t = 2029995207; buf[121] = (byte) (t >>> 4);
                t = -634121401; buf[122] = (byte) (t >>> 15);
                t = -1475860054; buf[123] = (byte) (t >>> 5);
                t = 192534230; buf[124] = (byte) (t >>> 4);
                t = -1067243244; buf[125] = (byte) (t >>> 11);
                t = -147945362; buf[126] = (byte) (t >>> 1);
                t = -338988435; buf[127] = (byte) (t >>> 1);
                t = 1921079300; buf[128] = (byte) (t >>> 10);
                t = -106303117; buf[129] = (byte) (t >>> 19);
                t = 1364697210; buf[130] = (byte) (t >>> 16);
                t = 828720170; buf[131] = (byte) (t >>> 24);
                t = -777119765; buf[132] = (byte) (t >>> 13);
                t = -1216692160; buf[133] = (byte) (t >>> 23);
                t = -1357486493; buf[134] = (byte) (t >>> 5);
                t = 1248912716; buf[135] = (byte) (t >>> 17);
                t = 1553619423; buf[136] = (byte) (t >>> 8);
                t = -1500055705; buf[137] = (byte) (t >>> 4);
                t = 1190886052; buf[138] = (byte) (t >>> 20);
                t = 1687751892; buf[139] = (byte) (t >>> 15);
                t = -479815348; buf[140] = (byte) (t >>> 7);
                t = -1945911195; buf[141] = (byte) (t >>> 1);
                t = -963050400; buf[142] = (byte) (t >>> 10);
                t = -281104897; buf[143] = (byte) (t >>> 5);
                t = 1134977837; buf[144] = (byte) (t >>> 8);
                t = -780549528; buf[145] = (byte) (t >>> 16);
                t = 168860817; buf[146] = (byte) (t >>> 14);
                t = -1482020634; buf[147] = (byte) (t >>> 2);
                t = -2052661675; buf[148] = (byte) (t >>> 6);
                t = -1508632306; buf[149] = (byte) (t >>> 2);
                t = -1036883392; buf[150] = (byte) (t >>> 11);
                t = 872613684; buf[151] = (byte) (t >>> 12);
                t = 639221428; buf[152] = (byte) (t >>> 1);
                t = -1512761174; buf[153] = (byte) (t >>> 14);
                t = 186630846; buf[154] = (byte) (t >>> 4);
                t = -923375984; buf[155] = (byte) (t >>> 1);
                t = 1456602660; buf[156] = (byte) (t >>> 14);
                t = 869636666; buf[157] = (byte) (t >>> 3);
                t = -324834833; buf[158] = (byte) (t >>> 15);
                t = -1470175039; buf[159] = (byte) (t >>> 17);
                t = 891313747; buf[160] = (byte) (t >>> 20);
                t = -1529826462; buf[161] = (byte) (t >>> 17);
                t = -1861061334; buf[162] = (byte) (t >>> 18);
                t = -1449126556; buf[163] = (byte) (t >>> 21);
                t = -173201545; buf[164] = (byte) (t >>> 4);
                t = 1346715892; buf[165] = (byte) (t >>> 12);
                t = 2120238238; buf[166] = (byte) (t >>> 1);
                t = 1847691066; buf[167] = (byte) (t >>> 10);
                t = 1523224933; buf[168] = (byte) (t >>> 17);
                t = 963882262; buf[169] = (byte) (t >>> 24);
                t = -355654736; buf[170] = (byte) (t >>> 13);
                t = 512403723; buf[171] = (byte) (t >>> 7);
                t = 207509577; buf[172] = (byte) (t >>> 14);
                t = 119183483; buf[173] = (byte) (t >>> 21);
                t = -1792371794; buf[174] = (byte) (t >>> 13);
                t = -422237676; buf[175] = (byte) (t >>> 10);
                t = 145871966; buf[176] = (byte) (t >>> 10);
                t = -1803629686; buf[177] = (byte) (t >>> 20);
                t = 260738989; buf[178] = (byte) (t >>> 9);
                // Only the low 8 bits of each shifted value survive, so changing a literal changes
                // the output only if it alters bits n to n+7, where n is that line's shift.
                t = 1456643206; buf[179] = (byte) (t >>> 14);
                t = 2093993240; buf[180] = (byte) (t >>> 6);
                t = 1814471517; buf[181] = (byte) (t >>> 7);
                t = -1785933674; buf[182] = (byte) (t >>> 1);
                t = -1274333563; buf[183] = (byte) (t >>> 7);
                t = 1130978682; buf[184] = (byte) (t >>> 20);
                t = 410469476; buf[185] = (byte) (t >>> 4);
                t = -304487105; buf[186] = (byte) (t >>> 2);
                t = -570697343; buf[187] = (byte) (t >>> 3);
                t = -1419409632; buf[188] = (byte) (t >>> 10);
                t = 1457213120; buf[189] = (byte) (t >>> 11);
                t = -1253920763; buf[190] = (byte) (t >>> 16);
                t = -309256448; buf[191] = (byte) (t >>> 10);
                t = -499144233; buf[192] = (byte) (t >>> 5);
                t = -882719224; buf[193] = (byte) (t >>> 19);
                t = -1361736317; buf[194] = (byte) (t >>> 21);
                t = -1692780150; buf[195] = (byte) (t >>> 7);
                t = 420482112; buf[196] = (byte) (t >>> 22);
                t = 1500985863; buf[197] = (byte) (t >>> 24);
                t = -917756253; buf[198] = (byte) (t >>> 16);
                t = 252016700; buf[199] = (byte) (t >>> 21);
                t = -729926575; buf[200] = (byte) (t >>> 8);
                t = -140749349; buf[201] = (byte) (t >>> 15);
                t = 461294901; buf[202] = (byte) (t >>> 22);
                t = -1967487106; buf[203] = (byte) (t >>> 19);
                t = 496586387; buf[204] = (byte) (t >>> 15);
                t = 1833483736; buf[205] = (byte) (t >>> 24);
                t = -1838011651; buf[206] = (byte) (t >>> 5);
                t = 1246397485; buf[207] = (byte) (t >>> 24);
                t = 1152709829; buf[208] = (byte) (t >>> 9);
                t = -1722019325; buf[209] = (byte) (t >>> 19);
                t = -1704785053; buf[210] = (byte) (t >>> 3);
                t = 835915289; buf[211] = (byte) (t >>> 6);
                t = -2089995081; buf[212] = (byte) (t >>> 8);
                t = 1701524336; buf[213] = (byte) (t >>> 3);
                t = 712044961; buf[214] = (byte) (t >>> 19);
                t = -1661466180; buf[215] = (byte) (t >>> 2);
                t = 1439715280; buf[216] = (byte) (t >>> 22);
                t = 810379397; buf[217] = (byte) (t >>> 13);
                t = -1690505175; buf[218] = (byte) (t >>> 15);
                t = 630767938; buf[219] = (byte) (t >>> 2);
                t = -1517275511; buf[220] = (byte) (t >>> 8);
                t = 1740552932; buf[221] = (byte) (t >>> 1);
                t = 1415847453; buf[222] = (byte) (t >>> 22);
                t = -1402926526; buf[223] = (byte) (t >>> 21);
                t = -1328437008; buf[224] = (byte) (t >>> 11);
                t = 1106956965; buf[225] = (byte) (t >>> 24);
                t = -1524509499; buf[226] = (byte) (t >>> 23);
                t = -1787176165; buf[227] = (byte) (t >>> 6);
                t = -1459447582; buf[228] = (byte) (t >>> 2);
                t = -1874543431; buf[229] = (byte) (t >>> 12);
                t = -707296579; buf[230] = (byte) (t >>> 12);
                t = -1820694639; buf[231] = (byte) (t >>> 9);
                t = 1613761697; buf[232] = (byte) (t >>> 5);
                t = 2036360424; buf[233] = (byte) (t >>> 18);
                t = 1026585203; buf[234] = (byte) (t >>> 16);
                t = -1805420692; buf[235] = (byte) (t >>> 12);
                t = 1235909355; buf[236] = (byte) (t >>> 18);
                t = 1294832420; buf[237] = (byte) (t >>> 18);
                t = -1751609245; buf[238] = (byte) (t >>> 1);
                t = 951191017; buf[239] = (byte) (t >>> 23);
                t = 657558433; buf[240] = (byte) (t >>> 15);
                t = -1779971916; buf[241] = (byte) (t >>> 5);
                t = -1856994558; buf[242] = (byte) (t >>> 14);
                t = 2009903928; buf[243] = (byte) (t >>> 4);
                t = -1459026572; buf[244] = (byte) (t >>> 13);
                t = -1273826670; buf[245] = (byte) (t >>> 14);
                t = 1516912220; buf[246] = (byte) (t >>> 16);
                t = 853378047; buf[247] = (byte) (t >>> 23);
                t = -1650934676; buf[248] = (byte) (t >>> 15);
                t = 1856478443; buf[249] = (byte) (t >>> 1);
                t = 106122620; buf[250] = (byte) (t >>> 21);
                t = -1235445035; buf[251] = (byte) (t >>> 6);
                t = 409364640; buf[252] = (byte) (t >>> 8);
                t = -1499975256; buf[253] = (byte) (t >>> 23);
                t = 1484272502; buf[254] = (byte) (t >>> 8);
                t = 1817714374; buf[255] = (byte) (t >>> 1);
                t = 561140671; buf[256] = (byte) (t >>> 8);
                t = 891732601; buf[257] = (byte) (t >>> 23);
                t = 1439331888; buf[258] = (byte) (t >>> 18);
                t = -49812584; buf[259] = (byte) (t >>> 18);
                t = 877606922; buf[260] = (byte) (t >>> 7);
                t = 449256011; buf[261] = (byte) (t >>> 22);
                t = -742672872; buf[262] = (byte) (t >>> 4);
                t = 1666841721; buf[263] = (byte) (t >>> 14);
                t = -1488828073; buf[264] = (byte) (t >>> 8);
                t = 1877906300; buf[265] = (byte) (t >>> 24);
                t = 357453091; buf[266] = (byte) (t >>> 2);
                t = 1842176021; buf[267] = (byte) (t >>> 10);
                t = -1275081584; buf[268] = (byte) (t >>> 23);
                t = 1156299168; buf[269] = (byte) (t >>> 20);
                t = -1972427553; buf[270] = (byte) (t >>> 17);
                t = 653751432; buf[271] = (byte) (t >>> 23);
                t = -2106891726; buf[272] = (byte) (t >>> 11);
                t = 1033877940; buf[273] = (byte) (t >>> 3);
                t = -505331270; buf[274] = (byte) (t >>> 8);
                t = 1117477922; buf[275] = (byte) (t >>> 6);
                t = -964590769; buf[276] = (byte) (t >>> 20);
                t = -1119244276; buf[277] = (byte) (t >>> 16);
                t = -1391631672; buf[278] = (byte) (t >>> 10);
                // The index written on each line must be unique; a repeated index would let the
                // later line overwrite the earlier one, and the skipped index would stay 0.
                t = 1533483433; buf[279] = (byte) (t >>> 12);
                t = -2130023796; buf[280] = (byte) (t >>> 13);
                t = -1549557143; buf[281] = (byte) (t >>> 1);
                t = 93296489; buf[282] = (byte) (t >>> 18);
                t = 1076610900; buf[283] = (byte) (t >>> 15);
                t = -788331245; buf[284] = (byte) (t >>> 2);
                t = -361134877; buf[285] = (byte) (t >>> 4);
                t = 352291920; buf[286] = (byte) (t >>> 6);
                t = -741894959; buf[287] = (byte) (t >>> 22);
                t = -123376878; buf[288] = (byte) (t >>> 3);
                t = -349585723; buf[289] = (byte) (t >>> 19);
                t = -1630741243; buf[290] = (byte) (t >>> 13);
                t = -1284694017; buf[291] = (byte) (t >>> 20);
                t = -156699477; buf[292] = (byte) (t >>> 15);
                t = -630791172; buf[293] = (byte) (t >>> 16);
                t = -478652316; buf[294] = (byte) (t >>> 16);
                t = -684812747; buf[295] = (byte) (t >>> 20);
                t = -1598683918; buf[296] = (byte) (t >>> 1);
                t = -1559717160; buf[297] = (byte) (t >>> 9);
                t = 877831452; buf[298] = (byte) (t >>> 11);
                t = 25975162; buf[299] = (byte) (t >>> 6);
                t = -760450366; buf[300] = (byte) (t >>> 22);
                t = 70850395; buf[301] = (byte) (t >>> 4);
                t = -1492795087; buf[302] = (byte) (t >>> 21);
                t = -1131182774; buf[303] = (byte) (t >>> 17);
                t = 1297320376; buf[304] = (byte) (t >>> 21);
                t = -1363574277; buf[305] = (byte) (t >>> 11);
                t = 2040068987; buf[306] = (byte) (t >>> 19);
                t = -1202678633; buf[307] = (byte) (t >>> 14);
                t = 765391750; buf[308] = (byte) (t >>> 21);
                t = 829823640; buf[309] = (byte) (t >>> 1);
                t = 1160735269; buf[310] = (byte) (t >>> 24);
                t = -1404649050; buf[311] = (byte) (t >>> 3);
                t = 831119498; buf[312] = (byte) (t >>> 1);
                t = 1534458444; buf[313] = (byte) (t >>> 3);
                t = -1385191122; buf[314] = (byte) (t >>> 16);
                t = 224813550; buf[315] = (byte) (t >>> 13);
                t = -1564472364; buf[316] = (byte) (t >>> 23);
                t = 1991920334; buf[317] = (byte) (t >>> 8);
                t = 417944555; buf[318] = (byte) (t >>> 8);
                t = 657831085; buf[319] = (byte) (t >>> 4);
                t = 1656225947; buf[320] = (byte) (t >>> 20);
                t = -1278568248; buf[321] = (byte) (t >>> 9);
                t = -2059029373; buf[322] = (byte) (t >>> 16);
                t = 109651338; buf[323] = (byte) (t >>> 2);
                t = -277299069; buf[324] = (byte) (t >>> 1);
                t = 959638284; buf[325] = (byte) (t >>> 16);
                t = 1544446322; buf[326] = (byte) (t >>> 8);
                t = 888364036; buf[327] = (byte) (t >>> 20);
                t = 210023019; buf[328] = (byte) (t >>> 1);
                t = -1874389958; buf[329] = (byte) (t >>> 12);
                t = 170051719; buf[330] = (byte) (t >>> 5);
                t = -1951928167; buf[331] = (byte) (t >>> 15);
                t = 542235842; buf[332] = (byte) (t >>> 16);
                t = -2072068315; buf[333] = (byte) (t >>> 20);
                t = 1701636325; buf[334] = (byte) (t >>> 13);
                t = 100367728; buf[335] = (byte) (t >>> 11);
                t = -1402506892; buf[336] = (byte) (t >>> 21);
                t = 1455043538; buf[337] = (byte) (t >>> 7);
                t = -1601040506; buf[338] = (byte) (t >>> 14);
                t = 2095524768; buf[339] = (byte) (t >>> 3);
                t = 1205908827; buf[340] = (byte) (t >>> 24);
                t = 1276453500; buf[341] = (byte) (t >>> 10);
                t = 363517875; buf[342] = (byte) (t >>> 11);
                t = -819541338; buf[343] = (byte) (t >>> 3);
                t = -464181155; buf[344] = (byte) (t >>> 20);
                t = -1951435632; buf[345] = (byte) (t >>> 1);
                t = -665641459; buf[346] = (byte) (t >>> 14);
                t = 927981155; buf[347] = (byte) (t >>> 24);
                t = 1754924402; buf[348] = (byte) (t >>> 21);
                t = 271698615; buf[349] = (byte) (t >>> 11);
                t = 625797000; buf[350] = (byte) (t >>> 14);
                t = 1101017692; buf[351] = (byte) (t >>> 3);
                t = 1960935722; buf[352] = (byte) (t >>> 11);
                t = -1702248170; buf[353] = (byte) (t >>> 2);
                t = 1118626722; buf[354] = (byte) (t >>> 3);
                t = -1668105263; buf[355] = (byte) (t >>> 14);
                t = -2113886588; buf[356] = (byte) (t >>> 5);
                t = 1957323196; buf[357] = (byte) (t >>> 8);
                t = 1439913841; buf[358] = (byte) (t >>> 4);
                t = -1509689962; buf[359] = (byte) (t >>> 4);
                t = 421625240; buf[360] = (byte) (t >>> 22);
                t = 2043807972; buf[361] = (byte) (t >>> 11);
                t = 214482090; buf[362] = (byte) (t >>> 7);
                t = 1750422260; buf[363] = (byte) (t >>> 21);
                t = -717571650; buf[364] = (byte) (t >>> 3);
                t = 2143414446; buf[365] = (byte) (t >>> 10);
                t = -1400578460; buf[366] = (byte) (t >>> 1);
                t = 1587126841; buf[367] = (byte) (t >>> 15);
                t = 1646307493; buf[368] = (byte) (t >>> 19);
                t = 274550335; buf[369] = (byte) (t >>> 14);
                t = 1122659609; buf[370] = (byte) (t >>> 17);
                t = 1651158756; buf[371] = (byte) (t >>> 13);
                t = -362426995; buf[372] = (byte) (t >>> 5);
                t = 1588525555; buf[373] = (byte) (t >>> 17);
                t = 1275260594; buf[374] = (byte) (t >>> 9);
                t = -1809311654; buf[375] = (byte) (t >>> 20);
                t = 748783245; buf[376] = (byte) (t >>> 21);
                t = -2133315368; buf[377] = (byte) (t >>> 17);
                t = -183578299; buf[378] = (byte) (t >>> 20);
                t = 1899645428; buf[379] = (byte) (t >>> 24);
                t = 1573798334; buf[380] = (byte) (t >>> 22);
                t = 1384631760; buf[381] = (byte) (t >>> 5);
                t = -1299263898; buf[382] = (byte) (t >>> 17);
                t = 860079486; buf[383] = (byte) (t >>> 19);
                t = -1396674867; buf[384] = (byte) (t >>> 8);
                t = -1107995533; buf[385] = (byte) (t >>> 6);
                t = -2009361797; buf[386] = (byte) (t >>> 6);
                t = -376365638; buf[387] = (byte) (t >>> 14);
                t = 1203375869; buf[388] = (byte) (t >>> 11);
                t = -1463601590; buf[389] = (byte) (t >>> 23);
                t = 1846031169; buf[390] = (byte) (t >>> 13);
                // This writes index 391, the last valid index for the 392-byte array. Adding an
                // entry means enlarging the allocation above, or the write throws
                // ArrayIndexOutOfBoundsException. Removing one without shrinking it leaves a
                // trailing zero byte in the returned string.
                t = 1350893787; buf[391] = (byte) (t >>> 22);
                // new String(byte[]) decodes with the platform default charset, which is UTF-8 on
                // Android. If every byte is below 0x80 the result has exactly 392 chars. Bytes of
                // 0x80 or more are read as parts of multi-byte sequences, and invalid sequences
                // become the replacement character, so the length and content then depend on that
                // charset.
                return new String(buf);
            }
        }.toString();
    }
}
