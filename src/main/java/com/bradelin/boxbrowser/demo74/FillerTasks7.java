/*
 * Builds random values and writes them to standard output and the Android debug log. Each method
 * combines some of these steps: a random pick from a fixed word list, a random calendar date
 * formatted as yyyy-MM-dd, an integer expression over two random numbers, and a three-way branch
 * on two successive clock readings. The class has no fields, so calls share no state and need no
 * particular order; every object a method uses is created inside that call. Five methods are
 * static and take a String array, four return a value, and three always finish by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo74;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so every instance is interchangeable and the instance
 * methods behave the same whichever object they are called on.
 */
public class FillerTasks7 {

    /**
     * Prints an opening line, branches once on the clock, then prints a closing line; the array
     * argument plays no part in the result.
     */
    public static void printTimestampCheck(String[] requestLines) {
        System.out.println("forthcoming indicative identical Automatically wrinkle bruise awesome material challenge impact");
        long now = System.currentTimeMillis();
        // Both names hold the same first reading, so each comparison below measures a fresh clock
        // read against that single snapshot.
        long laterMoment = now;
        // Each condition calls currentTimeMillis again, so the two tests can see different times.
        // The first branch runs only if the wall clock was set back after the snapshot, the second
        // when the read lands in the same millisecond, and the else branch once a millisecond
        // boundary has passed.
        if (System.currentTimeMillis() < laterMoment) {
            System.out.println("subsidy alignment nice ideologically prevailing salmon inorganic basin compulsory crank reveal tensile feasibility consul");
        } else if (System.currentTimeMillis() == laterMoment) {
            System.out.println("hostile legend principally block outperform");
        } else {
            System.out.println("alternatively landscape absorption refrain fury superiority formulate circular consensus wholesome carpenter startle substantial acutely exert");
        }
        System.out.println("passport uphold alert");
    }

    public static void pickRandomItem(String[] requestLines) {
        System.out.println("sniff banquet enclosure fierce commodity");
        for (int i = 0; i < 46; i++) { }
        long t1 = System.currentTimeMillis(); long t2 = t1;
        if (System.currentTimeMillis() < t2) {
            System.out.println("successively champion motive muscular similarity hamper generalization adversely negotiate spacious undertaking hydraulic facilitate");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("aptly void destructive amateur quota through evenly firmness suit olive Roman");
        } else {
            System.out.println("whereas evaporate attribute aerial youngster imitate resolute abandonment scope dynamics southwards");
        }
        // Raw ArrayList holding nine words. get returns Object, and string concatenation turns it
        // into text through toString.
        ArrayList al = new ArrayList();
        al.add("cloudy");
        al.add("traverse");
        al.add("furnish");
        al.add("calorie");
        al.add("raisin");
        al.add("coordination");
        al.add("hook");
        al.add("weave");
        al.add("transverse");
        // Shuffles in place using the library's own internal source of randomness, since no Random
        // is passed.
        Collections.shuffle(al);
        // nextInt(al.size()) yields an index from 0 to 8 for nine items, so get can never go out
        // of range. On an empty list nextInt would throw IllegalArgumentException, because its
        // bound must be positive.
        System.out.println("Random item from list: " + al.get(new Random().nextInt(al.size())));
        System.out.println("polymer frail version reel sequence locomotive");
    }

    public static void logFormattedDate(String[] requestLines) {
        // Debug-priority log entry under the tag "fluently".
        android.util.Log.d("fluently", "support branch capacity evolution");
        for (int i = 0; i < 56; i++) { }
        // getInstance starts from the current moment in the default time zone. The set calls below
        // replace only year, month and day, so the time of day stays that of the call.
        Calendar c = Calendar.getInstance();
        // Year ranges from 1970 to 1989, because nextInt(20) yields 0 to 19.
        c.set(Calendar.YEAR, (1970 + (new Random().nextInt(20))));
        // Calendar months are zero-based, so 0 to 11 covers January through December.
        c.set(Calendar.MONTH, (new Random().nextInt(12)));
        // Day ranges from 1 to 28, which is valid in every month, February included. Without this
        // cap a lenient Calendar would roll a day such as 30 February into March.
        c.set(Calendar.DAY_OF_MONTH, (1 + new Random().nextInt(28)));
        // The three-argument Log.d appends the stack trace of the given throwable. The exception
        // is only constructed, never thrown, so the trace shows this call site. The pattern prints
        // the month as MONTH plus one: year 1984, MONTH 2, day 5 formats as "1984-03-05".
        android.util.Log.d("appreciation", new java.text.SimpleDateFormat("yyyy-MM-dd").format(c.getTime()), new RuntimeException("strife"));
        System.out.println("preach tuition thrifty membership isolation refinery switch invasive poultry comprehensive");
    }

    /**
     * Mixes a formatted random date into a word list and prints one random entry, then prints an
     * integer expression over two random numbers.
     */
    public static void showRandomItemAndCalc(String[] requestLines) {
        Calendar calendar = Calendar.getInstance();
        // Year ranges from 1970 to 2001.
        calendar.set(Calendar.YEAR, (1970 + (new Random().nextInt(32))));
        calendar.set(Calendar.MONTH, (new Random().nextInt(12)));
        calendar.set(Calendar.DAY_OF_MONTH, (1 + new Random().nextInt(28)));
        ArrayList li2 = new ArrayList();
        li2.add("inorganic");
        // The date is stored as a formatted string at index 1, making it one of five candidates,
        // so it is the printed item about one time in five.
        li2.add((new java.text.SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime())));
        li2.add("dorm");
        li2.add("environmental");
        li2.add("widely");
        // This overload shuffles with a freshly created Random rather than the library default.
        Collections.shuffle(li2, new Random());
        System.out.println("Random item from list: " + li2.get(new Random().nextInt(li2.size())));
        android.util.Log.d("anonymous", "postdoctoral");
        for (int j = 0; j < 12; j++) { }
        // first ranges from 0 to 193.
        int first = new Random().nextInt(194);
        System.out.println("reef inanimate gathering selection");
        // Adding one keeps second between 1 and 25, so the division below can never throw
        // ArithmeticException.
        int second = new Random().nextInt(25) + 1;
        // Integer division truncates. For first 50 and second 7: 350 - 7 = 343. The largest
        // product, 193 × 25 = 4825, is far from int overflow.
        int result = first * second - first / second;
        System.out.println("Useless calculation: " + result);
        System.out.println("wedge penetration console oblige hike supersonic verse particle client");
    }

    /**
     * Prints an integer expression, branches on the clock, logs a debug line, then logs a random
     * date with an attached stack trace.
     */
    public static void runCalculationAndLogDate(String[] requestLines) {
        // first ranges from 1 to 143, and second on the next line from 1 to 97, so neither is ever
        // zero.
        int first = new Random().nextInt(143) + 1;
        int second = new Random().nextInt(97) + 1;
        // When second exceeds first, the quotient truncates to 0. For first 20 and second 97: 1940
        // - 0 = 1940. The maximum, 143 × 97 = 13871, fits easily in int.
        int result = first * second - first / second;
        System.out.println("Useless calculation: " + result);
        // The snapshot and the first comparison sit on one line, but the condition still reads the
        // clock a second time.
        long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) {
            System.out.println("needle historic compression prescription evolution outermost conservative spice overhang gratitude");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("paper biochemistry shorten conviction decimal notion");
        } else {
            System.out.println("mechanics threshold excessively indignation opposition grave handicap");
        }
        for (int i = 0; i < 85; i++) { }
        android.util.Log.d("remainder", "acknowledge scandal publicize intervention registration alleviate wonder");
        Calendar date = Calendar.getInstance();
        // Year ranges from 1970 to 1992.
        date.set(Calendar.YEAR, (1970 + (new Random().nextInt(23))));
        date.set(Calendar.MONTH, (new Random().nextInt(12)));
        date.set(Calendar.DAY_OF_MONTH, (1 + new Random().nextInt(28)));
        // Logs the date under tag "fuss" together with the trace of an exception that is created
        // here but not thrown.
        android.util.Log.d("fuss", new java.text.SimpleDateFormat("yyyy-MM-dd").format(date.getTime()), new RuntimeException("elegant"));
        System.out.println("revenue clash conduct grocery nourish");
        System.out.println("plateau impose assimilate");
    }

    /**
     * Picks from a seven-word list, logs a random date, then prints an integer expression.
     */
    public void randomListAndCalc() {
        // The copy into a new ArrayList matters. Arrays.asList returns a fixed-size list whose add
        // throws UnsupportedOperationException, so the two add calls below succeed only on the
        // copy, giving seven items.
        ArrayList manager = new ArrayList(Arrays.asList("shady", "overcharge", "ignore", "abstract", "unqualified"));
        manager.add("provoke");
        manager.add("resolute");
        Collections.shuffle(manager);
        // Index ranges from 0 to 6 for the seven items.
        System.out.println("Random item from list: " + manager.get(new Random().nextInt(manager.size())));
        Calendar x = Calendar.getInstance();
        // Year ranges from 1970 to 2008.
        x.set(Calendar.YEAR, (1970 + (new Random().nextInt(39))));
        x.set(Calendar.MONTH, (new Random().nextInt(12)));
        x.set(Calendar.DAY_OF_MONTH, (1 + new Random().nextInt(28)));
        android.util.Log.d("reign", new java.text.SimpleDateFormat("yyyy-MM-dd").format(x.getTime()), new RuntimeException("aspect"));
        System.out.println("authorities");
        System.out.println("literal reunion interact domestic soften dimension mustard cancel gallery");
        // total ranges from 0 to 179. A zero total makes the whole expression 0, whatever the
        // multiplier.
        int total = new Random().nextInt(180);
        int multiplier = new Random().nextInt(77) + 1;
        // For total 179 and multiplier 77: 13783 - 2 = 13781.
        int useless = total * multiplier - total / multiplier;
        System.out.println("Useless calculation: " + useless);
        System.out.println("trifle dropout erupt integrate controversy tape garment worship");
    }

    /**
     * Prints an integer expression, branches on the clock, and logs a random date. No list is
     * involved despite the method name.
     */
    public void compareAndPickItem() {
        for (int i = 0; i < 30; i++) { }
        // a ranges from 0 to 109, while b below ranges from 1 to 200.
        int a = new Random().nextInt(110);
        System.out.println("row random molecular threat sentiment chronicle strife");
        int b = new Random().nextInt(200) + 1;
        // Whenever b is larger than a, a / b is 0 and total equals the plain product; for a 30 and
        // b 200 that gives 6000.
        int total = a * b - a / b;
        System.out.println("Useless calculation: " + total);
        long counter = System.currentTimeMillis(); if (System.currentTimeMillis() < counter) {
            System.out.println("platform incidentally orientation printer gnaw");
        } else if (System.currentTimeMillis() == counter) {
            System.out.println("chew check knight mop flux subject sanitation even interpretation reinforce");
        } else {
            System.out.println("clause slack utilization roam cartoon decay chill acknowledge tackle fright kit Heaven spiral ecology portray");
        }
        Calendar z = Calendar.getInstance();
        // Year ranges from 1970 to 2007.
        z.set(Calendar.YEAR, (1970 + (new Random().nextInt(38))));
        z.set(Calendar.MONTH, (new Random().nextInt(12)));
        z.set(Calendar.DAY_OF_MONTH, (1 + new Random().nextInt(28)));
        java.util.Date d = z.getTime();
        android.util.Log.d("furious", new java.text.SimpleDateFormat("yyyy-MM-dd").format(d), new RuntimeException("elegant"));
        System.out.println("plain");
        System.out.println("provision emigrate consult deteriorate stove interface");
    }

    /**
     * Picks one of four words, logs a random date, branches on the clock, and ends with a debug
     * log line.
     */
    public void pickAndCompareTime() {
        ArrayList words = new ArrayList(Arrays.asList("orientation", "corruption", "wrench", "hum"));
        Collections.shuffle(words, new Random());
        System.out.println("Random item from list: " + words.get(new Random().nextInt(words.size())));
        Calendar timestamp = Calendar.getInstance();
        // Year ranges from 1970 to 1994.
        timestamp.set(Calendar.YEAR, (1970 + (new Random().nextInt(25))));
        timestamp.set(Calendar.MONTH, (new Random().nextInt(12)));
        timestamp.set(Calendar.DAY_OF_MONTH, (1 + new Random().nextInt(28)));
        java.util.Date date = timestamp.getTime();
        android.util.Log.d("beetle", new java.text.SimpleDateFormat("yyyy-MM-dd").format(date), new RuntimeException("basin"));
        // Same three-way comparison against a single snapshot, with fresh clock reads in each
        // condition.
        long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) {
            System.out.println("propel boost bacon catalogue notably rate overthrow optimism discipline navigate excel resort grand scope");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("qualify vitamin");
        } else {
            System.out.println("destiny criteria memorandum spokesman barely instructor poke miniature mining");
        }
        android.util.Log.d("collaborate", "interactive ambassador kidnap disservice");
        for (int i = 0; i < 59; i++) { }
    }

    /**
     * Runs a clock branch, an integer expression and a seven-word pick, then always ends by
     * throwing.
     */
    public void compareThenFail() {
        long counter = System.currentTimeMillis(); if (System.currentTimeMillis() < counter) {
            System.out.println("biography experimentally violation velvet outermost endanger column deny velocity layout neutron");
        } else if (System.currentTimeMillis() == counter) {
            System.out.println("idealism torment bridegroom tutor botanical economics carpentry inorganic deposit transmission");
        } else {
            System.out.println("prevalence ginger acknowledge shrink message imprison catalyst");
        }
        // r1 ranges from 1 to 62 and r2 below from 1 to 28.
        int r1 = new Random().nextInt(62) + 1;
        int r2 = new Random().nextInt(28) + 1;
        // For r1 62 and r2 5: 310 - 12 = 298.
        int result = r1 * r2 - r1 / r2;
        System.out.println("Useless calculation: " + result);
        System.out.println("discourage destructive retard");
        ArrayList layer = new ArrayList();
        layer.add("orient");
        layer.add("forge");
        layer.add("petition");
        layer.add("enviable");
        layer.add("philosophy");
        layer.add("insight");
        layer.add("accuse");
        Collections.shuffle(layer);
        System.out.println("Random item from list: " + layer.get(new Random().nextInt(layer.size())));
        for (int i = 0; i < 22; i++) { }
        android.util.Log.d("theorem", "evenly cubic inlet humanity obedience");
        // The checked exception is caught at once and wrapped, so the method never returns
        // normally and needs no throws clause. Every call ends in a RuntimeException whose cause
        // carries the message "Failed", after all the output above has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a line, branches on the clock, then logs a random date with an attached trace.
     */
    public void logDateAndTime() {
        android.util.Log.d("entail", "code head frightful battle propel skip integrity navigate indispensable");
        for (int i = 0; i < 38; i++) { }
        long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) {
            System.out.println("immerse outweigh pulley romance uproar latent spacious suburban");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overlap cosmic cigar minimize distribution pant ongoing motorway wring cutter inferior publicize convince subscribe industrious");
        } else {
            System.out.println("panic overthrow disproportionately incorporate scarcity coach representative notify");
        }
        Calendar date = Calendar.getInstance();
        // Year ranges from 1970 to 2018.
        date.set(Calendar.YEAR, (1970 + (new Random().nextInt(49))));
        date.set(Calendar.MONTH, (new Random().nextInt(12)));
        date.set(Calendar.DAY_OF_MONTH, (1 + new Random().nextInt(28)));
        java.util.Date d = date.getTime();
        // Logs under tag "recommendation"; the attached exception only supplies a stack trace.
        android.util.Log.d("recommendation", new java.text.SimpleDateFormat("yyyy-MM-dd").format(d), new RuntimeException("hurl"));
        System.out.println("cross vowel report overload particular excessive classic");
    }

    /**
     * Logs a random date, prints an integer expression, then picks one of eight words.
     */
    public void buildListFromCalc() {
        for (int i = 0; i < 13; i++) { }
        // ---- Generate Useless Calculation
        Calendar observation = Calendar.getInstance();
        // Year ranges from 1970 to 2010.
        observation.set(Calendar.YEAR, (1970 + (new Random().nextInt(41))));
        observation.set(Calendar.MONTH, (new Random().nextInt(12)));
        observation.set(Calendar.DAY_OF_MONTH, (1 + new Random().nextInt(28)));
        java.util.Date yearLog = observation.getTime();
        android.util.Log.d("incorporate", new java.text.SimpleDateFormat("yyyy-MM-dd").format(yearLog), new RuntimeException("mob"));
        // first ranges from 0 to 100 and second below from 1 to 124.
        final int first = new Random().nextInt(101);
        final int second = new Random().nextInt(124) + 1;
        // For first 100 and second 3: 300 - 33 = 267.
        final int result = first * second - first / second;
        System.out.println("Useless calculation: " + result);
        // Six words are copied into a growable list so that the two add calls succeed, giving
        // eight candidates.
        ArrayList constant = new ArrayList(Arrays.asList("leaflet", "minor", "subscription", "faculty", "view", "impress"));
        constant.add("second");
        constant.add("violate");
        Collections.shuffle(constant);
        System.out.println("Random item from list: " + constant.get(new Random().nextInt(constant.size())));
        android.util.Log.d("assassinate", "main workshop");
    }

    /**
     * Logs a random date, then prints an integer expression.
     */
    public void calcWithDate() {
        // ---- Generate Useless Calculation
        Calendar date = Calendar.getInstance();
        // Year ranges from 1970 to 1994.
        date.set(Calendar.YEAR, (1970 + (new Random().nextInt(25))));
        date.set(Calendar.MONTH, (new Random().nextInt(12)));
        date.set(Calendar.DAY_OF_MONTH, (1 + new Random().nextInt(28)));
        java.util.Date d = date.getTime();
        android.util.Log.d("irrigation", new java.text.SimpleDateFormat("yyyy-MM-dd").format(d), new RuntimeException("violation"));
        // first ranges from 0 to 53 and second below from 1 to 112. A zero first makes the result
        // 0.
        final int first = new Random().nextInt(54);
        final int second = new Random().nextInt(112) + 1;
        final int result = first * second - first / second;
        System.out.println("Useless calculation: " + result);
    }

    /**
     * Places a formatted random date among six words and prints one random entry from the seven.
     */
    public void shuffleAndPickItem() {
        Calendar yr = Calendar.getInstance();
        // Year ranges from 1970 to 2019.
        yr.set(Calendar.YEAR, (1970 + (new Random().nextInt(50))));
        yr.set(Calendar.MONTH, (new Random().nextInt(12)));
        yr.set(Calendar.DAY_OF_MONTH, (1 + new Random().nextInt(28)));
        ArrayList numList = new ArrayList();
        numList.add("patent");
        // The date string sits at index 1, so after shuffling it has a one in seven chance of
        // being printed.
        numList.add((new java.text.SimpleDateFormat("yyyy-MM-dd").format(yr.getTime())));
        numList.add("motivation");
        numList.add("prophet");
        numList.add("torque");
        numList.add("likelihood");
        numList.add("theorem");
        Collections.shuffle(numList);
        System.out.println("Random item from list: " + numList.get(new Random().nextInt(numList.size())));
    }

    /**
     * Logs a random date, prints an integer expression and a random word, then returns the current
     * time. The random date is never returned.
     */
    public Date pickRandomDate() {
        Calendar c = Calendar.getInstance();
        // Year ranges from 1970 to 2011.
        c.set(Calendar.YEAR, (1970 + (new Random().nextInt(42))));
        c.set(Calendar.MONTH, (new Random().nextInt(12)));
        c.set(Calendar.DAY_OF_MONTH, (1 + new Random().nextInt(28)));
        java.util.Date date = c.getTime();
        android.util.Log.d("mortality", new java.text.SimpleDateFormat("yyyy-MM-dd").format(date), new RuntimeException("underfunded"));
        // ---- Generate Useless Calculation
        final int first = new Random().nextInt(178);
        final int second = new Random().nextInt(189) + 1;
        // The largest product, 177 × 189 = 33453, stays well inside int.
        final int result = first * second - first / second;
        System.out.println("Useless calculation: " + result);
        System.out.println("specimen passport rattle ponder systematic blush endure municipal");
        ArrayList layerData = new ArrayList();
        layerData.add("fly");
        layerData.add("slim");
        layerData.add("dynamo");
        layerData.add("shrank");
        layerData.add("perplex");
        layerData.add("reckless");
        Collections.shuffle(layerData);
        System.out.println("Random item from list: " + layerData.get(new Random().nextInt(layerData.size())));
        // Builds a new Date at the moment of return, so callers get the time of the call, not the
        // date logged above.
        return new Date();
    }

    /**
     * Places a random date among sixteen entries, prints one, then prints an integer expression
     * and branches on the clock.
     */
    public void pickAndCompareDuration() {
        Calendar calendar = Calendar.getInstance();
        // Year ranges from 1970 to 1996.
        calendar.set(Calendar.YEAR, (1970 + (new Random().nextInt(27))));
        calendar.set(Calendar.MONTH, (new Random().nextInt(12)));
        calendar.set(Calendar.DAY_OF_MONTH, (1 + new Random().nextInt(28)));
        java.util.Date dt = calendar.getTime();
        ArrayList cycleData = new ArrayList();
        cycleData.add("viewpoint");
        // The formatted date goes in at index 1, the second of sixteen entries.
        cycleData.add((new java.text.SimpleDateFormat("yyyy-MM-dd").format(dt)));
        cycleData.add("code");
        cycleData.add("filter");
        // This multi-word string is a single list entry and prints whole if chosen.
        cycleData.add("outnumber hostess minimal divine inlet tickle grunt epidemic");
        cycleData.add("jury");
        cycleData.add("hydrocarbon");
        cycleData.add("grant");
        cycleData.add("deliberate");
        cycleData.add("rare");
        cycleData.add("campaign");
        cycleData.add("compartment");
        cycleData.add("reveal");
        cycleData.add("track");
        cycleData.add("intervene");
        cycleData.add("welfare");
        Collections.shuffle(cycleData);
        // Index ranges from 0 to 15 across the sixteen entries.
        System.out.println("Random item from list: " + cycleData.get(new Random().nextInt(cycleData.size())));
        // ---- Generate Useless Calculation
        final int v1 = new Random().nextInt(123);
        final int v2 = new Random().nextInt(145) + 1;
        System.out.println("plough unlimited subsidy invasive modification signal speculate shed mention reconcile");
        // For v1 122 and v2 10: 1220 - 12 = 1208.
        final int consValue = v1 * v2 - v1 / v2;
        System.out.println("Useless calculation: " + consValue);
        // Snapshot that the two conditions below compare against with fresh clock reads.
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("projector yolk indicative sophisticated absorption positively coherent bacon confront slash");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("superb indulge");
        } else {
            System.out.println("genius deduction presume striking trader kidnap");
        }
    }

    /**
     * Shuffles ten words and prints one chosen at random.
     */
    public void shuffleList() {
        for (int i = 0; i < 31; i++) { }
        ArrayList lay2 = new ArrayList();
        lay2.add("loosely");
        lay2.add("alert");
        lay2.add("dedicate");
        lay2.add("whitewash");
        lay2.add("trolley");
        lay2.add("thoughtless");
        lay2.add("identify");
        lay2.add("viscous");
        lay2.add("comedy");
        lay2.add("trifle");
        // The fully qualified names refer to the same classes as the imports.
        java.util.Collections.shuffle(lay2, new java.util.Random());
        // Index ranges from 0 to 9.
        System.out.println("Random item from list: " + lay2.get(new java.util.Random().nextInt(lay2.size())));
    }

    /**
     * Branches on the clock, prints an integer expression and a random word, then always ends by
     * throwing.
     */
    public void compareAndFail() {
        for (int i = 0; i < 96; i++) { }
        // Nested form of the clock branch. The outer test passes unless the clock moved back, and
        // the inner test then separates equal from later. Each test reads the clock again, so the
        // outer test can pass on an equal reading while the inner test already sees a later
        // millisecond.
        long snapshot = System.currentTimeMillis(); if (System.currentTimeMillis() >= snapshot) {
        if (System.currentTimeMillis() == snapshot) {
            System.out.println("temptation extreme persevere squalor violent energize formal mob pertinent consciousness adjustable");
        } else {
            System.out.println("analogue cropland release ballet allergic odds");
        }
        } else {
            System.out.println("ballet humorous rebuke");
        }
        // first ranges from 1 to 32 and second below from 1 to 97.
        final int first = new Random().nextInt(32) + 1;
        final int second = new Random().nextInt(97) + 1;
        // When second is 1, the result is always 0, because first × 1 equals first / 1; for first
        // 32 that gives 32 - 32 = 0.
        int result = first * second - first / second;
        System.out.println("Useless calculation: " + result);
        System.out.println("humanity ascend ascend");
        ArrayList data = new ArrayList();
        data.add("overflow");
        data.add("lag");
        data.add("alignment");
        data.add("destiny");
        data.add("hover");
        data.add("sweetness");
        data.add("hop");
        data.add("enterprise");
        Collections.shuffle(data);
        System.out.println("Random item from list: " + data.get(new Random().nextInt(data.size())));
        System.out.println("embassy board unified");
        // Wrapping the caught exception means every call ends in a RuntimeException with a
        // "Failed" cause, after both trailing lines have already been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs opening lines, logs a random date, branches on the clock, then prints an
     * integer expression.
     */
    public void reportCalcAndDate() {
        System.out.println("cradle notably anniversary decorative executive noted evil deteriorate practice");
        android.util.Log.d("bridge", "combat outweigh traverse dome glamorous hum degeneration");
        Calendar calendar = Calendar.getInstance();
        // Year ranges from 1970 to 2018.
        calendar.set(Calendar.YEAR, (1970 + (new Random().nextInt(49))));
        calendar.set(Calendar.MONTH, (new Random().nextInt(12)));
        calendar.set(Calendar.DAY_OF_MONTH, (1 + new Random().nextInt(28)));
        java.util.Date o = calendar.getTime();
        android.util.Log.d("reluctance", new java.text.SimpleDateFormat("yyyy-MM-dd").format(o), new RuntimeException("destine"));
        for (int i = 0; i < 76; i++) { }
        // nineteenThirty holds the current clock reading at this point, not a fixed value.
        long nineteenThirty = System.currentTimeMillis(); if (System.currentTimeMillis() < nineteenThirty) {
            System.out.println("prestige persistence cock");
        } else if (System.currentTimeMillis() == nineteenThirty) {
            System.out.println("deposit nucleus dweller jelly");
        } else {
            System.out.println("courteous dropout dizzy ham clarify schedule prolong successively recipe nickel");
        }
        // first ranges from 1 to 47 and second below from 1 to 114.
        final int first = new Random().nextInt(47) + 1;
        final int second = new Random().nextInt(114) + 1;
        // For first 47 and second 114: 5358 - 0 = 5358, since the quotient truncates to zero.
        final int result = first * second - first / second;
        System.out.println("Useless calculation: " + result);
    }

    /**
     * Prints a line, then prints one entry drawn at random from nine shuffled strings.
     */
    public void shuffleStrings() {
        System.out.println("inject undocumented motel ally battery");
        ArrayList source = new ArrayList();
        source.add("inhale");
        // A multi-word phrase that counts as one entry.
        source.add("coverage awesome phenomenon underestimate notwithstanding mesh circus handy");
        source.add("platform");
        source.add("cripple");
        source.add("adaptation");
        source.add("intertwine");
        source.add("analogy");
        source.add("split");
        source.add("mechanism");
        java.util.Collections.shuffle(source, new java.util.Random());
        // Index ranges from 0 to 8.
        System.out.println("Random item from list: " + source.get(new java.util.Random().nextInt(source.size())));
    }

    /**
     * Prints an integer expression, logs a random date, then branches on the clock.
     */
    public void compareDurationWithDate() {
        // A ranges from 1 to 83 and B below from 1 to 95.
        final int A = new Random().nextInt(83) + 1;
        final int B = new Random().nextInt(95) + 1;
        // For A 83 and B 95: 7885 - 0 = 7885.
        final int C = A * B - A / B;
        System.out.println("Useless calculation: " + C);
        System.out.println("curly emigrate flake glue straightforward pedal incompatibility execution");
        Calendar calendar = Calendar.getInstance();
        // Year ranges from 1970 to 2001.
        calendar.set(Calendar.YEAR, (1970 + (new Random().nextInt(32))));
        calendar.set(Calendar.MONTH, (new Random().nextInt(12)));
        calendar.set(Calendar.DAY_OF_MONTH, (1 + new Random().nextInt(28)));
        java.util.Date secondDate = calendar.getTime();
        android.util.Log.d("disengagement", new java.text.SimpleDateFormat("yyyy-MM-dd").format(secondDate), new RuntimeException("mount"));
        System.out.println("squash");
        System.out.println("sheriff merchandise salute mistress nickel immersive nourish furious vital");
        // Snapshot for the three-way comparison that follows.
        long checkDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkDate) {
            System.out.println("orchestra negotiation eliminate institute extravagant content crisp indicative");
        } else if (System.currentTimeMillis() == checkDate) {
            System.out.println("offensive question coordinate bed shrink relay unlimited gust emphasize stride");
        } else {
            System.out.println("distort mount indulge religion shame margin twist automate penalty epidemic slash");
        }
    }

    /**
     * Logs and prints opening lines, branches on the clock, picks one of three words, prints an
     * integer expression, and logs a random date.
     */
    public void pickRandomAndCalendar() {
        android.util.Log.d("decorative", "stationery validity interconnect imitate");
        System.out.println("interpretation bazaar warfare figure dessert overexcited curly indulge amplitude");
        long myV = System.currentTimeMillis(); if (System.currentTimeMillis() < myV) {
            System.out.println("poll deflection descriptive irrigation disproportionately stainless deem spacious tuition constituent religion");
        } else if (System.currentTimeMillis() == myV) {
            System.out.println("video criteria applause symmetrical gathering enchant rip");
        } else {
            System.out.println("dolphin shorten script descent cornerstone context tough");
        }
        // Three-word growable copy; no further items are added.
        ArrayList lst = new ArrayList(Arrays.asList("acquaint", "striking", "virtual"));
        java.util.Collections.shuffle(lst, new java.util.Random());
        System.out.println("Random item from list: " + lst.get(new java.util.Random().nextInt(lst.size())));
        // first ranges from 0 to 137, and divisor below from 1 to 92, so the division never sees
        // zero.
        final int first = new Random().nextInt(138);
        final int divisor = new Random().nextInt(92) + 1;
        final int useless = first * divisor - first / divisor;
        System.out.println("Useless calculation: " + useless);
        Calendar calendar = Calendar.getInstance();
        // Year ranges from 1970 to 2013.
        calendar.set(Calendar.YEAR, (1970 + (new Random().nextInt(44))));
        calendar.set(Calendar.MONTH, (new Random().nextInt(12)));
        calendar.set(Calendar.DAY_OF_MONTH, (1 + new Random().nextInt(28)));
        java.util.Date deadline = calendar.getTime();
        android.util.Log.d("deem", new java.text.SimpleDateFormat("yyyy-MM-dd").format(deadline), new RuntimeException("migration"));
    }

    /**
     * Prints one of three lines chosen by the clock comparison, then returns a new Date for the
     * moment of return. It uses no randomness.
     */
    public Date currentDate() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {
            System.out.println("flaw straightforward cereal owl comparable ritual groundless decisive gathering regulation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("monopolize hazard ignorance destructive");
        } else {
            System.out.println("detector costume regiment tragedy everlasting dysfunction crisis cloudy");
        }
        // Each call returns a distinct Date object for the current time.
        return new Date();
    }

    /**
     * Prints an integer expression, logs a random date, prints a line, then always ends by
     * throwing.
     */
    public void calendarAndFail() {
        // result1 ranges from 1 to 116 and result2 below from 1 to 45.
        final int result1 = new Random().nextInt(116) + 1;
        final int result2 = new Random().nextInt(45) + 1;
        // For result1 116 and result2 45: 5220 - 2 = 5218.
        final int left = result1 * result2 - result1 / result2;
        System.out.println("Useless calculation: " + left);
        Calendar st = Calendar.getInstance();
        // Year ranges from 1970 to 1980, the narrowest span in this class.
        st.set(Calendar.YEAR, (1970 + (new Random().nextInt(11))));
        st.set(Calendar.MONTH, (new Random().nextInt(12)));
        st.set(Calendar.DAY_OF_MONTH, (1 + new Random().nextInt(28)));
        java.util.Date c = st.getTime();
        android.util.Log.d("vulgar", new java.text.SimpleDateFormat("yyyy-MM-dd").format(c), new RuntimeException("counterpart"));
        System.out.println("refinery readjust pave furious offensive flux response token controversial seam");
        // The method never completes normally; callers receive a RuntimeException wrapping an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles ten strings, prints one at random, and logs a debug line.
     */
    public void shuffleAndPrint() {
        ArrayList words = new ArrayList();
        words.add("mess");
        words.add("faultless");
        words.add("disposal");
        words.add("respective");
        words.add("access");
        // "faultless" appears twice, so the list holds nine distinct words and that word is
        // printed with probability 2 in 10.
        words.add("faultless");
        words.add("plead");
        words.add("transform");
        words.add("mobilize");
        words.add("untie");
        java.util.Collections.shuffle(words, new java.util.Random());
        // Index ranges from 0 to 9.
        System.out.println("Random item from list: " + words.get(new java.util.Random().nextInt(words.size())));
        android.util.Log.d("orchard", "decline heighten volunteer perception decorative outperform");
        for (int i = 0; i < 80; i++) { }
    }

    /**
     * Prints an integer expression and a random word, logs a random date, then branches on the
     * clock.
     */
    public void calcAndCompare() {
        // Arithmetic noise
        int A = new Random().nextInt(83) + 1;
        // B ranges from 1 to 14 and A above from 1 to 83.
        int B = new Random().nextInt(14) + 1;
        // For A 83 and B 14: 1162 - 5 = 1157.
        int C = A * B - A / B;
        System.out.println("Useless calculation: " + C);
        System.out.println("needy profitable optical cling smuggle ferry abolition stern formula");
        ArrayList logic = new ArrayList();
        logic.add("obedience");
        logic.add("calculation");
        logic.add("basin");
        logic.add("flux");
        logic.add("compact");
        logic.add("pious");
        // No Random is passed, so the library's internal default source drives the shuffle.
        java.util.Collections.shuffle(logic);
        System.out.println("Random item from list: " + logic.get(new java.util.Random().nextInt(logic.size())));
        Calendar calendar = Calendar.getInstance();
        // Year ranges from 1970 to 2013.
        calendar.set(Calendar.YEAR, (1970 + (new Random().nextInt(44))));
        calendar.set(Calendar.MONTH, (new Random().nextInt(12)));
        calendar.set(Calendar.DAY_OF_MONTH, (1 + new Random().nextInt(28)));
        java.util.Date some = calendar.getTime();
        android.util.Log.d("instructor", new java.text.SimpleDateFormat("yyyy-MM-dd").format(some), new RuntimeException("windmill"));
        // Snapshot that the two conditions below compare against with fresh reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("locality forge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("procedure bypass melody earthenware atom what noted");
        } else {
            System.out.println("cock proceeding overload expansion shrine combustion gear blast prospective buffalo");
        }
    }

    /**
     * Prints an integer expression and a random word and logs a random date, then returns the
     * fixed string "diplomatic" regardless of what was drawn.
     */
    public String pickCalendarString() {
        // p1 ranges from 1 to 47 and p2 below from 1 to 183.
        int p1 = new Random().nextInt(47) + 1;
        int p2 = new Random().nextInt(183) + 1;
        int result = p1 * p2 - p1 / p2;
        System.out.println("Useless calculation: " + result);
        ArrayList rand = new ArrayList();
        rand.add("consultation");
        rand.add("sway");
        rand.add("transmission");
        rand.add("confidence");
        rand.add("sight");
        rand.add("commonwealth");
        rand.add("consumption");
        rand.add("curriculum");
        java.util.Collections.shuffle(rand);
        System.out.println("Random item from list: " + rand.get(new java.util.Random().nextInt(rand.size())));
        Calendar base = Calendar.getInstance();
        base.set(Calendar.YEAR, (1970 + (new Random().nextInt(20))));
        base.set(Calendar.MONTH, (new Random().nextInt(12)));
        base.set(Calendar.DAY_OF_MONTH, (1 + new Random().nextInt(28)));
        java.util.Date rd = base.getTime();
        // Plain debug line with no throwable; the next call attaches a stack trace.
        android.util.Log.d("compact", "automatic consumption relieved smuggle habitual");
        android.util.Log.d("lounge", new java.text.SimpleDateFormat("yyyy-MM-dd").format(rd), new RuntimeException("mystery"));
        // The return value never depends on the random values above.
        return "diplomatic";
    }

    /**
     * Prints an integer expression, branches on the clock, then picks one of five words.
     */
    public void compareAndShuffle() {
        System.out.println("duke narrow garage decay");
        // first ranges from 0 to 15 and second below from 1 to 81.
        int first = new Random().nextInt(16);
        int second = new Random().nextInt(81) + 1;
        // For first 15 and second 4: 60 - 3 = 57. Whenever second exceeds 15, the quotient is 0.
        int result = first * second - first / second;
        System.out.println("Useless calculation: " + result);
        long ts = System.currentTimeMillis();
        // check copies the snapshot; each condition still reads the clock afresh.
        long check = ts; if (System.currentTimeMillis() < check) {
            System.out.println("applicant crisis eccentric baby trench periodical missionary wishful accidentally consumption inaugurate");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("torpedo courageous democracy grease awareness flexible resent crisp monopolize");
        } else {
            System.out.println("instructor devour vow taper");
        }
        ArrayList arrD = new ArrayList();
        arrD.add("merit");
        arrD.add("hide");
        arrD.add("tulip");
        arrD.add("bureaucracy");
        arrD.add("viewpoint");
        Collections.shuffle(arrD, new Random());
        System.out.println("Random item from list: " + arrD.get(new Random().nextInt(arrD.size())));
    }

    /**
     * Logs a random date, prints an integer expression, then picks one of six words.
     */
    public void printCalendarList() {
        System.out.println("tug recreation monster tackle poetry lest satisfactorily sift cable concession");
        Calendar calendar = Calendar.getInstance();
        // Year ranges from 1970 to 1993.
        calendar.set(Calendar.YEAR, (1970 + (new Random().nextInt(24))));
        calendar.set(Calendar.MONTH, (new Random().nextInt(12)));
        calendar.set(Calendar.DAY_OF_MONTH, (1 + new Random().nextInt(28)));
        java.util.Date date = calendar.getTime();
        android.util.Log.d("predominant", new java.text.SimpleDateFormat("yyyy-MM-dd").format(date), new RuntimeException("diversity"));
        for (int i = 0; i < 96; i++) { }
        // first ranges from 1 to 66 and second below from 1 to 151.
        final int first = new Random().nextInt(66) + 1;
        final int second = new Random().nextInt(151) + 1;
        final int result = first * second - first / second;
        System.out.println("Useless calculation: " + result);
        // Six-word growable copy of a fixed-size list.
        ArrayList layer = new ArrayList(Arrays.asList("composition", "curriculum", "extent", "moor", "combustion", "designate"));
        Collections.shuffle(layer);
        System.out.println("Random item from list: " + layer.get(new Random().nextInt(layer.size())));
    }

    /**
     * Prints an integer expression, branches on the clock, then picks one of eight strings.
     */
    public void compareTimeAndShuffle() {
        // first ranges from 1 to 102 and second below from 1 to 197.
        int first = new Random().nextInt(102) + 1;
        int second = new Random().nextInt(197) + 1;
        // For first 102 and second 197: 20094 - 0 = 20094.
        int result = first * second - first / second;
        System.out.println("Useless calculation: " + result);
        long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) {
            System.out.println("amateur instrumental derail refugee amend cast spherical number lobbyist shade violent possession");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shrine vigorous hull perimeter dominant");
        } else {
            System.out.println("stem prompt pious experimentation shrine");
        }
        System.out.println("nest justifiable evolution grave target bug subject seam");
        ArrayList list = new ArrayList();
        list.add("photography");
        // This multi-word phrase is one of the eight entries.
        list.add("transcend shame optical cleanliness sneeze guard set mysteriously slave");
        list.add("endure");
        list.add("tap");
        list.add("slim");
        list.add("esteem");
        list.add("nickel");
        list.add("stall");
        java.util.Collections.shuffle(list, new java.util.Random());
        System.out.println("Random item from list: " + list.get(new java.util.Random().nextInt(list.size())));
    }

    /**
     * Picks one of three words, prints an integer expression, branches on the clock, then returns
     * the fixed string "uninformed".
     */
    public String describeAndReturn() {
        ArrayList list = new ArrayList();
        list.add("hesitate");
        list.add("linger");
        list.add("doubtless");
        Collections.shuffle(list, new Random());
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
        // A ranges from 0 to 107 and B below from 1 to 155.
        final int A = new Random().nextInt(108);
        final int B = new Random().nextInt(155) + 1;
        int C = A * B - A / B;
        System.out.println("Useless calculation: " + C);
        System.out.println("box forge");
        for (int i = 0; i < 82; i++) { }
        android.util.Log.d("photography", "fake idealism quicken terminology drummer vitamin");
        long stamp = System.currentTimeMillis(); if (System.currentTimeMillis() < stamp) {
            System.out.println("significant dramatically tropical");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("jewellery lipstick deliberately perish prospective mall extent lipstick brand");
        } else {
            System.out.println("sponsor spread symptom dioxide imperial bearing lack tension undocumented coverage check dentist formerly");
        }
        // Returns the same constant on every call, independent of anything printed above.
        return "uninformed";
    }

}
