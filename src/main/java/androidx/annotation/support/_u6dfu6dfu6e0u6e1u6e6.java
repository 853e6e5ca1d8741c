/*
 * Fills, once at class load, ten slots of an int array with the numbers 1 to 10. Each step takes a
 * DecodeState from a static method on a single-letter class. It turns that state into a slot
 * number with o's method and stores the step's number in that slot of the array returned by the
 * accessor at the bottom. Each step runs in its own loop, driven by a switch on an int whose seed
 * is an XOR of two literals: the seed selects a case that sets the working value, and the next
 * pass runs the step. The steps are nested, so step n+1 sits inside step n's working case, and a
 * final loop breaks out of the outermost label.
 */
package androidx.annotation.support;

class _u6dfu6dfu6e0u6e1u6e6 {
    /**
     * Sized to the length of the array returned by m's method, so it holds one int per element of
     * that array, each starting at 0; the initializer below writes into the accessor's array, not
     * into this field.
     */
    static final int[] _۟۟۠۟ۤ = new int[m.ق̷͈قي̀ساط̂͘اطاحيمق̀ي̀̀ةمحس̷ةا̷اساطي̀̀طي͊يلقايط͈ا̷م().length];

    // Stores an index for each constant's ordinal in turn; a constant missing at runtime is skipped.
    static {
        table1:
        while (true) {
            // 0xdca614cf ^ 0xc044 is 0xdca6d48b, which as a signed int is -593046389, so the first
            // pass matches that case and moves to 26412780, the case that does the work.
            int tableStep1 = 0xdca614cf ^ 0xc044;
            while (true) {
                // Any value not listed falls to default, which restarts table1 and recomputes the
                // seed; every labelled loop in this initializer has the same shape.
                switch (tableStep1) {
                    case -593046389:
                        tableStep1 = 26412780;
                        continue;
                    case 26412780:
                        {
                            // The accessor is called afresh in each step, so every store goes into
                            // whatever array it returns at that moment.
                            int[] map1 = اة͈ةة͈ي̷م͊لل̷ل̷̷ة̷͊لح̀ح̂قطيحي̂̂ح͊ق̷ليلا͘ااقم͈االقة();
                            entry1:
                            while (true) {
                                // 0x14ee ^ 0x40a4 is 0x544a, giving 0xdca6544a, or -593079222,
                                // which moves to -266957427 on the next pass.
                                int entryStep1 = 0xdca614ee ^ 0x40a4;
                                while (true) {
                                    switch (entryStep1) {
                                        case -593079222:
                                            entryStep1 = -266957427;
                                            continue;
                                        case -266957427:
                                            {
                                                // The state from r's method is the one whose slot
                                                // receives 1.
                                                DecodeState decodeState = r.ل̀اححح̂̀طمالمطا͘يم̷͊قماحيح͈ا̀حيلس̀ق͊ةلقسقلقليسمح͊̀();
                                                try {
                                                    // The slot number from o's method must lie inside
                                                    // the returned array, or the store throws
                                                    // ArrayIndexOutOfBoundsException, which this handler
                                                    // does not catch. If two states map to the same
                                                    // slot, the later step overwrites it, so the larger
                                                    // number stays.
                                                    map1[o.لةلمقاقطاماحلاةا͈ل̷͈̀حق̷ةحطحلق̷لي̷͊ق̂اا͊ةميايقةيح͈(decodeState)] = 1;
                                                } catch (NoSuchFieldError e) {
                                                    // NoSuchFieldError is the linkage error the JVM
                                                    // raises when a referenced field is absent at
                                                    // runtime. This handler leaves the slot unchanged,
                                                    // and control then falls through to the next step.
                                                    skip:
                                                    while (true) {
                                                        // 0xdc7b1a3b ^ 0x62f8 is -595887933, which moves to
                                                        // 489564611 and exits, so the loop takes exactly two
                                                        // passes.
                                                        int skipStep = 0xdc7b1a3b ^ 0x62f8;
                                                        while (true) {
                                                            switch (skipStep) {
                                                                case -595887933:
                                                                    skipStep = 489564611;
                                                                    continue;
                                                                case 489564611:
                                                                    break skip;
                                                                default:
                                                                    continue skip;
                                                            }
                                                        }
                                                    }
                                                }
        // Nested inside step 1's working case, so step 2 runs only after step 1 has stored or
        // skipped; the steps therefore run in the order 1 to 10.
        table2:
        while (true) {
        // 0xdca6150d ^ 0x95c1 is 0xdca680cc, or -593067828, which moves to -560380309.
        int tableStep2 = 0xdca6150d ^ 0x95c1;
        while (true) {
        switch (tableStep2) {
        case -593067828:
        tableStep2 = -560380309;
        continue;
        case -560380309:
        {
        int[] map2 = اة͈ةة͈ي̷م͊لل̷ل̷̷ة̷͊لح̀ح̂قطيحي̂̂ح͊ق̷ليلا͘ااقم͈االقة();
        entry2:
        while (true) {
        // This seed gives -593128156, whose case sits far below at the end of this switch and
        // moves to -1092567483, the working case just under it.
        int entryStep2 = 0xdca5a586 ^ 0x30a2;
        while (true) {
        switch (entryStep2) {
        case -1092567483:
        {
        // The state from d's first method receives 2.
        DecodeState decodeState2 = d.يح͘لةي͈ااححطق̀يا̀ة͈̀يطحق̷͈يط͈̂̂͘يل̂محة̀̂̀͘لمةاا̂͘م();
        try {
        map2[o.لةلمقاقطاماحلاةا͈ل̷͈̀حق̷ةحطحلق̷لي̷͊ق̂اا͊ةميايقةيح͈(decodeState2)] = 2;
        } catch (NoSuchFieldError e) {
        skip:
        while (true) {
        int skipStep = 0xdc7b1a5a ^ 0x61fe;
        while (true) {
        switch (skipStep) {
        case -595887196:
        skipStep = 196161602;
        continue;
        case 196161602:
        break skip;
        default:
        continue skip;
        }
        }
        }
        }
        table3:
        while (true) {
        int tableStep3 = 0xdc7be320 ^ 0xe290;
        while (true) {
        switch (tableStep3) {
        case -595918416:
        tableStep3 = 1880256646;
        continue;
        case 1880256646:
        {
        int[] map3 = اة͈ةة͈ي̷م͊لل̷ل̷̷ة̷͊لح̀ح̂قطيحي̂̂ح͊ق̷ليلا͘ااقم͈االقة();
        entry3:
        while (true) {
        int entryStep3 = 0xdc7a7ebf ^ 0x14a8c;
        while (true) {
        switch (entryStep3) {
        case -595905485:
        entryStep3 = 1510185272;
        continue;
        case 1510185272:
        {
        // The state from l's method receives 3.
        DecodeState decodeState3 = l.ق̷يا͊سيما̀ة̷سط̷̷̀͘ق͘قاحيمط͘ماحية̂قح͊قا̀ة̂يح̷ة͘ق͈͈ة();
        try {
        map3[o.لةلمقاقطاماحلاةا͈ل̷͈̀حق̷ةحطحلق̷لي̷͊ق̂اا͊ةميايقةيح͈(decodeState3)] = 3;
        } catch (NoSuchFieldError e) {
        skip:
        while (true) {
        int skipStep = 0xdc7aaad3 ^ 0xd11c;
        while (true) {
        switch (skipStep) {
        case -595952689:
        skipStep = -336011803;
        continue;
        case -336011803:
        break skip;
        default:
        continue skip;
        }
        }
        }
        }
        table4:
        while (true) {
        int tableStep4 = 0xdc7a8033 ^ 0x15c14;
        while (true) {
        switch (tableStep4) {
        case -595862489:
        tableStep4 = 736090556;
        continue;
        case 736090556:
        {
        int[] map4 = اة͈ةة͈ي̷م͊لل̷ل̷̷ة̷͊لح̀ح̂قطيحي̂̂ح͊ق̷ليلا͘ااقم͈االقة();
        entry4:
        while (true) {
        // The seed's case, -595865923, is listed after this block's body and leads to -1322653038.
        int entryStep4 = 0xdc7aecb3 ^ 0x1220e;
        while (true) {
        switch (entryStep4) {
        case -1322653038:
        {
        // The state from j's method receives 4.
        DecodeState decodeState4 = j.ةةق̷͊القمقاقحمةالي̷͘لق͈͘ا̷̀̂̂͊͊͊ا̂سيح̂ام͈̀اط͈طماقح();
        try {
        map4[o.لةلمقاقطاماحلاةا͈ل̷͈̀حق̷ةحطحلق̷لي̷͊ق̂اا͊ةميايقةيح͈(decodeState4)] = 4;
        } catch (NoSuchFieldError e) {
        skip:
        while (true) {
        int skipStep = 0xdc8933ac ^ 0xfc66;
        while (true) {
        switch (skipStep) {
        case -594948150:
        skipStep = 2023212184;
        continue;
        case 2023212184:
        break skip;
        default:
        continue skip;
        }
        }
        }
        }
        table5:
        while (true) {
        // 0xdc7aecd2 ^ 0x15598 is 0xdc7bb94a, or -595871414; that case, near the bottom, moves to
        // -1616209275.
        int tableStep5 = 0xdc7aecd2 ^ 0x15598;
        while (true) {
        switch (tableStep5) {
        case -1616209275:
        {
        int[] map5 = اة͈ةة͈ي̷م͊لل̷ل̷̷ة̷͊لح̀ح̂قطيحي̂̂ح͊ق̷ليلا͘ااقم͈االقة();
        entry5:
        while (true) {
        int entryStep5 = 0xdc7aecf1 ^ 0x11674;
        while (true) {
        switch (entryStep5) {
        case -1909472278:
        {
        // A second method of d supplies the state that receives 5.
        DecodeState decodeState5 = d.يميي͈̂̂͊ساامسم̀م̷ال͊͘͘ام͈ةح͘قل͘لم̀يم͘حسةل̂حام̂ةةق̂();
        try {
        map5[o.لةلمقاقطاماحلاةا͈ل̷͈̀حق̷ةحطحلق̷لي̷͊ق̂اا͊ةميايقةيح͈(decodeState5)] = 5;
        } catch (NoSuchFieldError e) {
        skip:
        while (true) {
        int skipStep = 0xdc87cf4b ^ 0x7cf0;
        while (true) {
        switch (skipStep) {
        case -595086405:
        skipStep = 1653016172;
        continue;
        case 1653016172:
        break skip;
        default:
        continue skip;
        }
        }
        }
        }
        table6:
        while (true) {
        int tableStep6 = 0xdc7aed10 ^ 0x16f18;
        while (true) {
        switch (tableStep6) {
        case -760826146:
        {
        int[] map6 = اة͈ةة͈ي̷م͊لل̷ل̷̷ة̷͊لح̀ح̂قطيحي̂̂ح͊ق̷ليلا͘ااقم͈االقة();
        entry6:
        while (true) {
        int entryStep6 = 0xdc7aed2f ^ 0x1488e;
        while (true) {
        switch (entryStep6) {
        case -1054103351:
        {
        // The state from h's method receives 6.
        DecodeState decodeState6 = h.ط̀قيطاطح̷ل̂͊ط̷̀ة͊͘ا͘اي̷͘لةحي̀مطل͊͘ياطحياحم̀͊͘للحة͈();
        try {
        map6[o.لةلمقاقطاماحلاةا͈ل̷͈̀حق̷ةحطحلق̷لي̷͊ق̂اا͊ةميايقةيح͈(decodeState6)] = 6;
        } catch (NoSuchFieldError e) {
        skip:
        while (true) {
        int skipStep = 0xdc87d0bf ^ 0x7a1a;
        while (true) {
        switch (skipStep) {
        case -595088731:
        skipStep = 878925450;
        continue;
        case 878925450:
        break skip;
        default:
        continue skip;
        }
        }
        }
        }
        table7:
        while (true) {
        int tableStep7 = 0xdc7aed4e ^ 0x6364;
        while (true) {
        switch (tableStep7) {
        case -1347582548:
        {
        int[] map7 = اة͈ةة͈ي̷م͊لل̷ل̷̷ة̷͊لح̀ح̂قطيحي̂̂ح͊ق̷ليلا͘ااقم͈االقة();
        entry7:
        while (true) {
        int entryStep7 = 0xdc7a7dc7 ^ 0xff72;
        while (true) {
        switch (entryStep7) {
        case -1879810697:
        {
        // The state from o's own static method receives 7, and o's index method maps it like the
        // others.
        DecodeState decodeState7 = o.يي͊͘س͊̂ط̂احل̷͈̂͊ا͘م̂̀͘لققق̂حا̂م̂قة͊ة̀لسحلا͊͊͘ل̷̷͈͊();
        try {
        map7[o.لةلمقاقطاماحلاةا͈ل̷͈̀حق̷ةحطحلق̷لي̷͊ق̂اا͊ةميايقةيح͈(decodeState7)] = 7;
        } catch (NoSuchFieldError e) {
        skip:
        while (true) {
        // Here the exit case is listed before the transition case; a switch matches by value, not
        // by order, so it still takes two passes.
        int skipStep = 0xdc883d3f ^ 0x2c9b;
        while (true) {
        switch (skipStep) {
        case -1179827425:
        break skip;
        case -595062364:
        skipStep = -1179827425;
        continue;
        default:
        continue skip;
        }
        }
        }
        }
        table8:
        while (true) {
        int tableStep8 = 0xdc7c102c ^ 0x5c61;
        while (true) {
        switch (tableStep8) {
        case -870997653:
        {
        int[] map8 = اة͈ةة͈ي̷م͊لل̷ل̷̷ة̷͊لح̀ح̂قطيحي̂̂ح͊ق̷ليلا͘ااقم͈االقة();
        entry8:
        while (true) {
        int entryStep8 = 0xdc7aabcb ^ 0x13967;
        while (true) {
        switch (entryStep8) {
        case -1241053233:
        {
        // The state from s's method receives 8.
        DecodeState decodeState8 = s.ح̷ية̷͊ي̂ي͘ا͈ةم̂ايا̷يسلسمي͘ييا̷͊͊قطةم̀حاطم͊̂سا͊حاسل();
        try {
        map8[o.لةلمقاقطاماحلاةا͈ل̷͈̀حق̷ةحطحلق̷لي̷͊ق̂اا͊ةميايقةيح͈(decodeState8)] = 8;
        } catch (NoSuchFieldError e) {
        skip:
        while (true) {
        int skipStep = 0xdc883d5e ^ 0x14a2;
        while (true) {
        switch (skipStep) {
        case -1473224025:
        break skip;
        case -595056132:
        skipStep = -1473224025;
        continue;
        default:
        continue skip;
        }
        }
        }
        }
        table9:
        while (true) {
        int tableStep9 = 0xdc7aad3f ^ 0x9479;
        while (true) {
        switch (tableStep9) {
        case -2015271707:
        {
        int[] map9 = اة͈ةة͈ي̷م͊لل̷ل̷̷ة̷͊لح̀ح̂قطيحي̂̂ح͊ق̷ليلا͘ااقم͈االقة();
        entry9:
        while (true) {
        int entryStep9 = 0xdc7b19bf ^ 0x7acb;
        while (true) {
        switch (entryStep9) {
        case -595893388:
        entryStep9 = 221006171;
        continue;
        case 221006171:
        {
        // The state from n's method receives 9.
        DecodeState decodeState9 = n.اح̂ييم̷ا͈ةا͊ةمطمس͈̀͘سقمياييسق̂ااة̀̀͊͊يحقلياحاة̀ا͘م();
        try {
        map9[o.لةلمقاقطاماحلاةا͈ل̷͈̀حق̷ةحطحلق̷لي̷͊ق̂اا͊ةميايقةيح͈(decodeState9)] = 9;
        } catch (NoSuchFieldError e) {
        skip:
        while (true) {
        int skipStep = 0xdc883d7d ^ 0x91bb;
        while (true) {
        switch (skipStep) {
        case -1766593219:
        break skip;
        case -595022650:
        skipStep = -1766593219;
        continue;
        default:
        continue skip;
        }
        }
        }
        }
        table10:
        while (true) {
        int tableStep10 = 0xdc7b19de ^ 0xaf00;
        while (true) {
        switch (tableStep10) {
        case -595872034:
        tableStep10 = -72379119;
        continue;
        case -72379119:
        {
        int[] map10 = اة͈ةة͈ي̷م͊لل̷ل̷̷ة̷͊لح̀ح̂قطيحي̂̂ح͊ق̷ليلا͘ااقم͈االقة();
        entry10:
        while (true) {
        int entryStep10 = 0xdc7b19fd ^ 0x123ee;
        while (true) {
        switch (entryStep10) {
        case -595969517:
        entryStep10 = -365730948;
        continue;
        case -365730948:
        {
        // The state from q's method receives 10, the last store.
        DecodeState decodeState10 = q.يالياساة͈ا͈̀̀̀قة̷̂مسةق̷͘مةقي̷̷͊ا͈̂ح͘مة̀ي͈͘م̂ما̀م̷͊();
        try {
        map10[o.لةلمقاقطاماحلاةا͈ل̷͈̀حق̷ةحطحلق̷لي̷͊ق̂اا͊ةميايقةيح͈(decodeState10)] = 10;
        } catch (NoSuchFieldError e) {
        skip:
        while (true) {
        int skipStep = 0xdc883d9c ^ 0xc772;
        while (true) {
        switch (skipStep) {
        case -617855012:
        break skip;
        case -595002642:
        skipStep = -617855012;
        continue;
        default:
        continue skip;
        }
        }
        }
        }
        // Reached only after step 10 has stored or skipped; 0xdc7b1a1c ^ 0x12890 is -595971444,
        // which moves to 782920746.
        finish:
        while (true) {
        int finishStep = 0xdc7b1a1c ^ 0x12890;
        while (true) {
        switch (finishStep) {
        case -595971444:
        finishStep = 782920746;
        continue;
        case 782920746:
        // Breaking table1, the outermost label, leaves every nested loop at once and ends the
        // static initializer; without this break these loops would keep cycling and class loading
        // would never finish.
        break table1;
        default:
        continue finish;
        }
        }
        }
        }
        // Reached only for an unlisted step value; it restarts entry10 from its seed.
        default:
        continue entry10;
        }
        }
        }
        }
        default:
        continue table10;
        }
        }
        }
        }
        default:
        continue entry9;
        }
        }
        }
        }
        // 0xdc7aad3f ^ 0x9479 is -595969722, so table9's first pass lands here and sets the
        // working case for step 9.
        case -595969722:
        tableStep9 = -2015271707;
        continue;
        default:
        continue table9;
        }
        }
        }
        }
        // Entry point for entry8's seed, which leads back up to the block that stores 8.
        case -595881300:
        entryStep8 = -1241053233;
        continue;
        default:
        continue entry8;
        }
        }
        }
        }
        case -595833779:
        tableStep8 = -870997653;
        continue;
        default:
        continue table8;
        }
        }
        }
        }
        case -595950923:
        entryStep7 = -1879810697;
        continue;
        default:
        continue entry7;
        }
        }
        }
        }
        case -595947990:
        tableStep7 = -1347582548;
        continue;
        default:
        continue table7;
        }
        }
        }
        }
        case -595876447:
        entryStep6 = -1054103351;
        continue;
        default:
        continue entry6;
        }
        }
        }
        }
        case -595885560:
        tableStep6 = -760826146;
        continue;
        default:
        continue table6;
        }
        }
        }
        }
        case -595854715:
        entryStep5 = -1909472278;
        continue;
        default:
        continue entry5;
        }
        }
        }
        }
        case -595871414:
        tableStep5 = -1616209275;
        continue;
        default:
        continue table5;
        }
        }
        }
        }
        case -595865923:
        entryStep4 = -1322653038;
        continue;
        default:
        continue entry4;
        }
        }
        }
        }
        default:
        continue table4;
        }
        }
        }
        }
        default:
        continue entry3;
        }
        }
        }
        }
        default:
        continue table3;
        }
        }
        }
        }
        // Entry point for entry2's seed; it is placed after the nested body but is still the first
        // case matched.
        case -593128156:
        entryStep2 = -1092567483;
        continue;
        default:
        continue entry2;
        }
        }
        }
        }
        default:
        continue table2;
        }
        }
        }
                                            }
                                        // Reached only for an unlisted value; it restarts entry1
                                        // from its seed.
                                        default:
                                            continue entry1;
                                    }
                                }
                            }
                        }
                    // Reached only for an unlisted value; it restarts table1 from its seed.
                    default:
                        continue table1;
                }
            }
        }
    }

    /**
     * Returns the array from _u6dfu6dfu6e0u6dfu6e3's static method only when n's method gives a
     * negative number; for zero or any positive value it returns null, so every store above
     * depends on that sign.
     */
    public static int[] اة͈ةة͈ي̷م͊لل̷ل̷̷ة̷͊لح̀ح̂قطيحي̂̂ح͊ق̷ليلا͘ااقم͈االقة() {
        return n.اميق̀̀س̷̂ي̀͘ي̂ق̷̷͈اةاا͈ةيقاةا̂͊ق̷يماا͈ا̀ية͘يطققاة͊()
                < 0 ? _u6dfu6dfu6e0u6dfu6e3._ۤ۬ۤ() : null;
    }
}
