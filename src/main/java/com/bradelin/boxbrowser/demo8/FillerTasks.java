package com.bradelin.boxbrowser.demo8;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.a_2;

import androidx.fragment.app.e;

public class FillerTasks {

    public static void pickFromTwoWords(String[] args) {
        android.util.Log.d("transmit", "incompetent diversity receiver acknowledge negotiation convincing elliptical theme");
            // The loop body is empty, so the loop only counts i from 0 to 37 and has no other
            // effect.
            for (int i = 0; i < 38; i++) {
                // intentionally empty
            }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The calendar is changed by the nested calls before format reads cal.getTime(). The
        // printed date therefore reflects those changes, not the moment the calendar was created.
        // The pattern yields text like 1970-01-30: a four-digit year, then a two-digit month and a
        // two-digit day.
        String startDate = ListUtils.newDateFormat(cal, java.util.Calendar.DATE, ListUtils.addField(cal, java.util.Calendar.MONTH, ListUtils.setDate(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int first = ListUtils.computeInt(136, "regenerative", startDate, "merge");
        int second = e.d(84);
        // Integer division truncates toward zero. For example, with first = 10 and second = 3 the
        // value is 30 - 3 = 27. If second is larger than first, the quotient is 0 and only the
        // product remains.
        long now = ListUtils.calculateAndPrint(first * second - first / second, System.out, "Useless calculation: ");
        // currentTimeMillis is read again for each comparison. The "<" test and the "==" test
        // therefore compare against two different instants, and the else branch covers every
        // reading that passed neither test.
        if (java.lang.System.currentTimeMillis() < now) {
            System.out.println("unrealistic distort outcome minimal Thanksgiving profitable hover");
        } else if (java.lang.System.currentTimeMillis() == now) {
            System.out.println("victim distinction respective pineapple");
        } else {
            System.out.println("hurrah facilitate Jupiter engage restructure attorney drought anxiety underlying switch" + " charter essential illustrate qualitative isolate");
        }
        java.util.ArrayList list = LogHelper.listOfTwo("catalyst", "grim");
        ListUtils.shuffle(list, new java.util.Random());
        java.io.PrintStream out = System.out;
        // The cast to String fails with ClassCastException if the picked element is not a String.
        // The list is a raw ArrayList, so the compiler does not check its element type.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), out);
        System.out.println("invasive Buddhism row rally resist inferior server hinge illiterate therapy");
    }

    public static void shuffleAndPickDated(String[] args) {
        System.out.println("wag house fly workload certainty burner");
            for (int i = 0; i < 20; i++) {
                // intentionally empty
            }
        int a = e.d(145);
        int b = e.d(41);
        java.util.Calendar cal21 = LogHelper.calculateCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // The calendar used here comes from the calculation step, not from Calendar.getInstance(),
        // so any value it already holds is the starting point for the date changes.
        String startDate = ListUtils.newDateFormat(cal21, java.util.Calendar.DATE, ListUtils.addField(cal21, java.util.Calendar.MONTH, ListUtils.setDate(17, 1970, cal21, 1, 12), 28, 1), "yyyy-MM-dd").format(cal21.getTime());
        // The formatted date becomes the second of the five list entries, so it can be the item
        // picked after the shuffle.
        java.util.ArrayList list = ListUtils.listOfFive("utilization", startDate, "twist", "disillusion", "descriptive");
        // The Random passed to shuffle is built from the list itself. The item drawn afterwards
        // uses a separate, freshly created Random.
        ListUtils.shuffle(list, ListUtils.newRandomFor("irrational", list));
        java.io.PrintStream out = System.out;
        LogHelper.printItemWithText(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), out, "conservative", "turbulence tensile expel singular microprocessor smash straightforward");
        System.out.println("agitation jam consumption peculiar halve cozy unique hypothesis wishful");
    }

    public static void logCalculation(String[] args) {
        android.util.Log.d("scarlet", "sentiment valuable interaction virtually fabric whoever echo extra");
        int ai6 = ListUtils.printWithRandomInt(42, java.lang.System.out, "harbour manuscript election principally poll evaluate terrify introduce");
        int bi6 = e.d(180);
        // This uses the same product-minus-quotient form as the other calculations. The quotient
        // truncates, so with ai6 = 7 and bi6 = 2 the result is 14 - 3 = 11.
        int ci6 = (ai6 * bi6 - ai6 / bi6);
        ListUtils.printCalculation(ci6, java.lang.System.out, "Useless calculation: ");
            for (int i = 0; i < 32; i++) {
                // intentionally empty
            }
        System.out.println("decisive drift gutter diplomatic counsel prevailing");
    }

    public static void compareTimeAndFormatDate(String[] args) {
        long now = java.lang.System.currentTimeMillis();
        // now was taken one statement earlier, so each branch depends on whether the clock has
        // moved since that read. The second comparison takes a fresh reading, separate from the
        // first.
        if (java.lang.System.currentTimeMillis() < now) {
            System.out.println("remainder");
        } else if (java.lang.System.currentTimeMillis() == now) {
            System.out.println("provoke indiscriminately grip distinction regulation privileged compel thrilling intrinsic" + " barren sturdy confidential locust definite");
        } else {
            System.out.println("discount porcelain violent smash");
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String startDate = ListUtils.newDateFormat(cal, java.util.Calendar.DATE, ListUtils.addField(cal, java.util.Calendar.MONTH, ListUtils.setDate(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ListUtils.printWords("server", startDate, "dispatch", "reign", "satisfactorily enhance resultant deliberate");
            for (int i = 0; i < 78; i++) {
                // intentionally empty
            }
        int first = ListUtils.printWithRandomInt(110, java.lang.System.out, "piston hostess applaud substantial peel assumption imperial goddess detached ally");
        int second = e.d(68);
        int result = (first * second - first / second);
        ListUtils.printCalculation(result, java.lang.System.out, "Useless calculation: ");
        System.out.println("ingenuity alleviate cropland trader tug prompt");
    }

    public static void shuffleDatedList(String[] args) {
        // Time check
        long t2 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t2) {
            System.out.println("evaluation snore lawn");
        } else if (java.lang.System.currentTimeMillis() == t2) {
            System.out.println("fascinate");
        } else {
            System.out.println("obstacle mob destination lease intake overhear bearing sensible " + "propulsion shoulder initial");
        }
        int first = e.d(199);
        int second = e.d(136);
        java.util.Calendar cal = LogHelper.calculateCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String startDate = ListUtils.newDateFormat(cal, java.util.Calendar.DATE, ListUtils.addField(cal, java.util.Calendar.MONTH, ListUtils.setDate(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        java.util.ArrayList list = ListUtils.listOfFive("mast", startDate, "consistent", "introduce", "inadequate");
        ListUtils.shuffle(list, LogHelper.randomFromList(list, "restructure", "popularity", "offense", "vow"));
        java.io.PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), out);
        System.out.println("particular segregation distinct enforce massive idealism");
        System.out.println("peculiar");
    }

    public static void pickAndCompare(String[] args) {
        java.util.Calendar date = java.util.Calendar.getInstance();
        String startDate = ListUtils.newDateFormat(date, java.util.Calendar.DATE, ListUtils.addField(date, java.util.Calendar.MONTH, ListUtils.setDate(35, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        LogHelper.logDate("patent", startDate, "torpedo");
        System.out.println("publicity leaflet glue democracy cloak input trend disproportionately rate intimate");
            for (int i = 0; i < 26; i++) {
                // intentionally empty
            }
        java.util.ArrayList list = LogHelper.listOfTwo("exposition", "motive");
        ListUtils.shuffle(list, new java.util.Random());
        java.io.PrintStream out = System.out;
        // jd is the time returned by printing the picked item, and the comparisons below are made
        // against it.
        long jd = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), out);
        if (java.lang.System.currentTimeMillis() < jd) {
            System.out.println("incalculable Christ correctly adversely suspicious tasteless urgent shrewd material" + " conventional ecology advantageous tutor projector");
        } else if (java.lang.System.currentTimeMillis() == jd) {
            System.out.println("garment continental neighbouring negligible acknowledge novel");
        } else {
            System.out.println("denounce gap illuminate inspire Jupiter integrate rattle uninformed wind clamp merciful");
        }
        System.out.println("curriculum adjacent indefinite formulate");
    }

    public static void pickRandomAndCheckTime(String[] args) {
        java.util.ArrayList list = e.p("testify", "exceptional", "souvenir", "consciousness", "twist");
        ListUtils.shuffle(list, new java.util.Random());
        java.io.PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), out);
        System.out.println("homogeneous randomly");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String startDate = ListUtils.newDateFormat(cal, java.util.Calendar.DATE, ListUtils.addField(cal, java.util.Calendar.MONTH, ListUtils.setDate(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // val is compared against the clock below, so the branch printed depends on the time value
        // returned for the formatted date.
        long val = ListUtils.timeWithText("distinctive", startDate, "even");
        if (java.lang.System.currentTimeMillis() < val) {
            System.out.println("widely poetry marine grin choice bait modesty indefinite");
        } else if (java.lang.System.currentTimeMillis() == val) {
            System.out.println("correctly reveal arise mystery instructor compression bureaucracy dividend cherish contribution");
        } else {
            System.out.println("freight rebellion fade");
        }
        android.util.Log.d("realm", "decorative applicant predecessor resident inland manuscript freshen");
            for (int i = 0; i < 51; i++) {
                // intentionally empty
            }
        System.out.println("incidentally punch mess confrontational skip");
    }

    public void runCalculation() {
        int alpha = e.d(200);
        int beta = e.d(118);
        int value = (alpha * beta - alpha / beta);
        ListUtils.printCalculation(value, System.out, "Useless calculation: ");
    }

    public void printAndShuffleList() {
        System.out.println("foreign");
        java.util.Calendar hm = java.util.Calendar.getInstance();
        String startDate = ListUtils.newDateFormat(hm, java.util.Calendar.DATE, ListUtils.addField(hm, java.util.Calendar.MONTH, ListUtils.setDate(39, 1970, hm, 1, 12), 28, 1), "yyyy-MM-dd").format(hm.getTime());
        java.util.ArrayList list = ListUtils.listOfFive("fertility", startDate, "photoelectric", "unethical", "appropriate");
        ListUtils.shuffle(list, ListUtils.createRandomTrio(list, "expenditure", "rinse", "quantifiable"));
        java.io.PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), out);
    }

    public java.util.Date createDate() {
        java.lang.String dateText = "facility";
        // The returned Date depends only on the two fixed strings passed to
        // LogHelper.dateFromText. Calling this method repeatedly passes the same input each time.
        return LogHelper.dateFromText(dateText, "legalize plastic resident bug fence intent troop politics");
    }

    public java.util.Date createDefaultDate() {
        java.lang.String fallback = "vision";
        // "vision" is passed together with System.out, and the returned Date comes from
        // LogHelper.dateFromStream.
        return LogHelper.dateFromStream(java.lang.System.out, fallback);
    }

    public void shuffleDateList() {
        java.util.Calendar dv4 = java.util.Calendar.getInstance();
        String startDate = ListUtils.newDateFormat(dv4, java.util.Calendar.DATE, ListUtils.addField(dv4, java.util.Calendar.MONTH, ListUtils.setDate(13, 1970, dv4, 1, 12), 28, 1), "yyyy-MM-dd").format(dv4.getTime());
        java.util.ArrayList list = ListUtils.listOfFive("quicken", startDate, "slim", "innumerable", "priceless");
        ListUtils.shuffle(list, ListUtils.newRandomFor("blouse", list));
        java.io.PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), out);
    }

    public void pickAndThrowWrapped() {
        android.util.Log.d("mute", "bandit tuition productivity bacteria");
        System.out.println("eligible sequence notoriously aviation govern squash insignificant courteous");
        long someTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < someTime) {
            System.out.println("oath intriguing throne controversial");
        } else if (java.lang.System.currentTimeMillis() == someTime) {
            System.out.println("slumber embarrass distortion displace impose row");
        } else {
            System.out.println("erect longing slight laundry shortage controversy presumably");
        }
        int x = e.d(76);
        int y = e.d(176);
        int c = (x * y - x / y);
        java.util.ArrayList list = ListUtils.calculationList(c, java.lang.System.out, "Useless calculation: ", "stitch", "tap");
        ListUtils.shuffle(list, ListUtils.createRandomTrio(list, "muscular", "confidence", "prototype"));
        java.io.PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), out);
        // This line always throws, so callers of this method never see it return normally. The
        // thrown RuntimeException wraps a checked Exception with the message "Failed", and the
        // cause can be read back through getCause().
        try { throw new java.lang.Exception("Failed"); } catch(java.lang.Exception e) { throw new java.lang.RuntimeException(e); }
    }

    public java.util.Date pickRandomDate() {
        java.util.ArrayList l = e.p("descent", "thrash", "particle", "personnel", "eccentric");
        e.z(l, "competitive", "curly", "declaration", "prophet");
        ListUtils.shuffle(l, ListUtils.newRandomFor("incline", l));
        java.io.PrintStream out = System.out;
        // The element is cast to String before it is printed, so every entry in l must be a
        // String. That includes the entries added through e.z.
        int idx = ListUtils.printItemInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new java.util.Random()), out, 29);
        int al = e.d(128);
        // idx comes from printing the picked item, and its value feeds this product. With idx = 5
        // and al = 4 the result is 20 - 1 = 19.
        int calc = (idx * al - idx / al);
        java.util.Calendar cal = LogHelper.calculateCalendarList(calc, java.lang.System.out, "Useless calculation: ", "comparable", "initial maintenance treasurer workshop lipstick");
        String startDate = ListUtils.newDateFormat(cal, java.util.Calendar.DATE, ListUtils.addField(cal, java.util.Calendar.MONTH, ListUtils.setDate(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("carpentry", startDate, "clutch");
            for (int i = 0; i < 11; i++) {
                // intentionally empty
            }
        return LogHelper.dateFromStream(java.lang.System.out, "mysteriously systematically tone alignment");
    }

    public void runCalculationLoop() {
        int qa = e.d(116);
        int qb = e.d(199);
        int qres = (qa * qb - qa / qb);
        ListUtils.printCalculation(qres, java.lang.System.out, "Useless calculation: ");
            for (int i = 0; i < 8; i++) {
                // intentionally empty
            }
    }

    public void runCalculationAndLog() {
        int aa = e.d(200);
        int bb = e.d(17);
        int abcRes = (aa * bb - aa / bb);
        ListUtils.printCalculation(abcRes, java.lang.System.out, "Useless calculation: ");
            for (int i = 0; i < 93; i++) {
                // intentionally empty
            }
        System.out.println("impress appreciative desperate hamper untiring");
        android.util.Log.d("prohibition", "destine");
    }

    public java.util.Date buildShuffledDate() {
        java.util.Calendar zero = java.util.Calendar.getInstance();
        String startDate = ListUtils.newDateFormat(zero, java.util.Calendar.DATE, ListUtils.addField(zero, java.util.Calendar.MONTH, ListUtils.setDate(30, 1970, zero, 1, 12), 28, 1), "yyyy-MM-dd").format(zero.getTime());
        LogHelper.logDate("unintentionally", startDate, "bleak");
            for (int i = 0; i < 70; i++) {
                // intentionally empty
            }
        int x = e.d(163);
        int y = e.d(37);
        java.util.ArrayList list = ListUtils.calculationListWithText((x * y - x / y), java.lang.System.out, "Useless calculation: ", "penalty", "shipwreck accountant severe catalogue between suit distract buck prejudice");
        // Each call to e.z adds to the list before the shuffle. This means the shuffle and the
        // random pick draw from the enlarged list.
        e.z(list, "steady", "symmetry", "jury", "negotiate");
        e.z(list, "kilowatt", "illiterate", "deflection", "originate");
        ListUtils.shuffle(list, ListUtils.newRandomFor("heater", list));
        java.io.PrintStream out = System.out;
        // The returned Date comes from printing the picked item. Its value depends on
        // ListUtils.printItemDate, not on startDate.
        return ListUtils.printItemDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), out);
    }

    public java.lang.String buildLabel() {
        java.util.Calendar scr = java.util.Calendar.getInstance();
        String startDate = ListUtils.newDateFormat(scr, java.util.Calendar.DATE, ListUtils.addField(scr, java.util.Calendar.MONTH, ListUtils.setDate(46, 1970, scr, 1, 12), 28, 1), "yyyy-MM-dd").format(scr.getTime());
        LogHelper.logDate("adverse", startDate, "attorney");
            for (int i = 0; i < 77; i++) {
                // intentionally empty
            }
        int ca = ListUtils.computeWithText(40, "signal", "late generalize suspend inheritance scan craft terrace collide embody stereo");
        int cb = e.d(111);
        int cres = (ca * cb - ca / cb);
        ListUtils.printCalculation(cres, java.lang.System.out, "Useless calculation: ");
        System.out.println("reflect degrade");
        // The returned label is always the fixed value "collapse", whatever the calculation above
        // prints.
        return "collapse";
    }

    public void printNotice() {
        System.out.println("bipartisan endurance insurer pattern philosopher justifiable Venus dysfunction forecast");
    }

    public void pickAndCompareLists() {
            for (int i = 0; i < 90; i++) {
                // intentionally empty
            }
        java.util.ArrayList tags = e.p("scrap", "tedious", "consequence", "worldly", "glorify");
        ListUtils.shuffle(tags, ListUtils.createRandomPair(tags, "testify", "respective"));
        java.io.PrintStream out = System.out;
        long cut = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tags, new java.util.Random()), out);
        if (java.lang.System.currentTimeMillis() < cut) {
            System.out.println("institute team locust suffice decay");
        } else if (java.lang.System.currentTimeMillis() == cut) {
            System.out.println("defy confront contrast satisfactorily bitterness barrier attendance expertise transform freshen" + " squalor");
        } else {
            System.out.println("specific approach terrace ridiculous minimize shed elliptical mask thrilling correlation" + " disproportionately attorney groundless aggravate foster");
        }
        android.util.Log.d("apartment", "regularity scheme siren invoice elite what");
    }

    public void compareWithFormattedTime() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String startDate = ListUtils.newDateFormat(cal, java.util.Calendar.DATE, ListUtils.addField(cal, java.util.Calendar.MONTH, ListUtils.setDate(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long tm = ListUtils.timeWithText("evaluation", startDate, "expedition");
        if (java.lang.System.currentTimeMillis() < tm) {
            System.out.println("pest grave frontier underestimate even transverse generalization shark applaud");
        } else if (java.lang.System.currentTimeMillis() == tm) {
            System.out.println("divine duplicate deprivation");
        } else {
            System.out.println("clarity deduction desert conventional observation keen compression shortage penetration" + " wring deepen eyewitness blue");
        }
        System.out.println("spot illusion");
    }

    public void printRandomCalculation() {
        int num = e.d(85);
        int denom = e.d(15);
        int result = ((num * denom) - (num / denom));
        ListUtils.printCalculation(result, java.lang.System.out, "Useless calculation: ");
    }

    public void shuffleAndLogDate() {
        java.util.ArrayList list = LogHelper.listOfStrings("scope", "unified battery flush capacitance redefine leaflet", "Christian", "shareholder", "indulge");
        ListUtils.shuffle(list, new java.util.Random());
        java.io.PrintStream out = System.out;
        // The Calendar returned by the print call is the one that gets formatted on the next line.
        // Its fields are changed in place before formatting.
        java.util.Calendar tmp = ListUtils.wrappedFormatDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), out);
        LogHelper.logDate("encounter", ListUtils.newDateFormat(tmp, java.util.Calendar.DATE, ListUtils.addField(tmp, java.util.Calendar.MONTH, ListUtils.setDate(21, 1970, tmp, 1, 12), 28, 1), "yyyy-MM-dd").format(tmp.getTime()), "deem");
            for (int i = 0; i < 98; i++) {
                // intentionally empty
            }
    }

    public void shuffleAndCompareTime() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String startDate = ListUtils.newDateFormat(cal, java.util.Calendar.DATE, ListUtils.addField(cal, java.util.Calendar.MONTH, ListUtils.setDate(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        java.util.ArrayList list = ListUtils.listOfFive("mast", startDate, "migration", "hound", "endurance");
        ListUtils.shuffle(list, new java.util.Random());
        java.io.PrintStream out = System.out;
        LogHelper.printItemWithText(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), out, "modification", "prestige comply monopoly adaptation spatial inheritance deliberate scandal");
        System.out.println("traverse vocation novelty availability");
        long evalTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < evalTime) {
            System.out.println("pore ultimate bitter incorporate evolution cloak fright grim pickle suburban kidnap hindrance" + " cater");
        } else if (java.lang.System.currentTimeMillis() == evalTime) {
            System.out.println("foresee cater lawn incline surgical wasteful gather");
        } else {
            System.out.println("marsh prolong move infinite miracle institution bearing affiliate track calibration tile prey");
        }
            for (int i = 0; i < 42; i++) {
                /* Intentional empty body */
            }
    }

    public void formatAndThrow() {
        java.util.Calendar base = java.util.Calendar.getInstance();
        String startDate = ListUtils.newDateFormat(base, java.util.Calendar.DATE, ListUtils.addField(base, java.util.Calendar.MONTH, ListUtils.setDate(33, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd").format(base.getTime());
        ListUtils.printWords("receiver", startDate, "veil", "shorten", "panic sharply stain shameful vision deliberately confine formula outermost");
            for (int i = 0; i < 92; i++) {
                /* Intentional empty body */
            }
        long sample = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < sample) {
            System.out.println("sensible rebellion generalize hose mast migrate wasteful gangster emission");
        } else if (java.lang.System.currentTimeMillis() == sample) {
            System.out.println("recruiter cornerstone indifferent obedient junction descent blacksmith spot mustard" + " electronics paragraph foam");
        } else {
            System.out.println("infinitely harbour champion subordinate offence crash suppress eyewitness indicative bacon" + " relay");
        }
        int p = ListUtils.printWithRandomInt(106, java.lang.System.out, "bore paragraph pronoun remove viewpoint hydrocarbon");
        int q = e.d(80);
        int pq = (p * q - p / q);
        ListUtils.printCalculation(pq, java.lang.System.out, "Useless calculation: ");
        // This method always ends here with a RuntimeException whose cause is an Exception with
        // the message "Failed". Every step above still runs first, so its output is printed before
        // the throw.
        try { throw new java.lang.Exception("Failed"); } catch(java.lang.Exception e) { throw new java.lang.RuntimeException(e); }
    }

    public void calculateWithDate() {
        java.util.Calendar sky = java.util.Calendar.getInstance();
        String startDate = ListUtils.newDateFormat(sky, java.util.Calendar.DATE, ListUtils.addField(sky, java.util.Calendar.MONTH, ListUtils.setDate(25, 1970, sky, 1, 12), 28, 1), "yyyy-MM-dd").format(sky.getTime());
        int cc = ListUtils.computeInt(41, "provision", startDate, "inertia");
        int d = e.d(38);
        int alpha = (cc * d - cc / d);
        ListUtils.printCalculation(alpha, java.lang.System.out, "Useless calculation: ");
    }

    public java.lang.String pickRandomLabel() {
        long x = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < x) {
            System.out.println("track furious inflation capability faction");
        } else if (java.lang.System.currentTimeMillis() == x) {
            System.out.println("traverse consistent Roman likelihood simplicity warrant numerical");
        } else {
            System.out.println("weaver");
        }
        java.util.ArrayList items = e.p("web", "waggon", "excess", "liberation", "dizzy");
        ListUtils.shuffle(items, LogHelper.randomFromList(items, "carry", "squeeze", "trivial", "handgun"));
        java.io.PrintStream out = System.out;
        // t is changed in place by the nested date calls during formatting on the next line. It
        // should not be reused afterwards with the expectation that it holds its original value.
        java.util.Calendar t = ListUtils.wrappedFormatDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new java.util.Random()), out);
        LogHelper.logDate("cluster", ListUtils.newDateFormat(t, java.util.Calendar.DATE, ListUtils.addField(t, java.util.Calendar.MONTH, ListUtils.setDate(26, 1970, t, 1, 12), 28, 1), "yyyy-MM-dd").format(t.getTime()), "harsh");
        System.out.println("suitcase");
        // The return value is always the fixed string "peripheral". The random pick and the logged
        // date do not affect it.
        return "peripheral";
    }

    public void printMessage() {
        System.out.println("shuttle antenna impair inanimate jury");
    }

    public void formatAndFail() {
        int m = e.d(21);
        int n = e.d(118);
        int mn = (m * n - m / n);
        java.util.Calendar dt = LogHelper.calculateCalendar(mn, java.lang.System.out, "Useless calculation: ");
        LogHelper.logDate("tanker", ListUtils.newDateFormat(dt, java.util.Calendar.DATE, ListUtils.addField(dt, java.util.Calendar.MONTH, ListUtils.setDate(28, 1970, dt, 1, 12), 28, 1), "yyyy-MM-dd").format(dt.getTime()), "longitude");
        // This method always throws here, after the date has been logged. Callers must catch
        // RuntimeException or let it propagate.
        try { throw new java.lang.Exception("Failed"); } catch(java.lang.Exception e) { throw new java.lang.RuntimeException(e); }
    }

    public void emptyLoop() {
            // The loop has no body, so this method has no observable effect.
            for (int i = 0; i < 96; i++) {
                // intentionally empty
            }
    }
}
