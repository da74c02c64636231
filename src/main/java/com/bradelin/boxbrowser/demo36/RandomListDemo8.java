/*
 * Builds small lists of sample words through ListUtils, SharedHelpers and LogHelper, hands each
 * list with a Random to ListUtils.shuffle, then draws one entry with ListUtils.pickRandom and
 * prints it behind a fixed prefix. Many methods also run a Calendar through ListUtils.computeYear,
 * setFieldAndNext and setFieldAndFormatter, then pass the resulting "yyyy-MM-dd" string to
 * LogHelper. Other methods compare a captured millisecond time with fresh clock reads to choose
 * one of three printed lines, or print a value derived from two ints as a*b-(a/b). No fields are
 * shared: each method makes its own lists, Random objects and Calendar, so calls may come in any
 * order. Several methods always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo36;

import util.ListUtils;

import calendar.LogHelper;

import androidx.fragment.app.SharedHelpers;

import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle sample word lists.
public class RandomListDemo8 {

    /**
     * Chains helper calls: a number from logAndNumber feeds a printed calculation, four words are
     * shuffled and one is picked, and the Calendar returned alongside the pick is formatted and
     * logged.
     */
    public static void runCalendarAndListDemo(String[] args) {
        // The int returned by ListUtils.logAndNumber becomes both the multiplier and the dividend
        // in the calculation below.
        int x10 = ListUtils.logAndNumber(100, "restrict", "trader herd hydraulic exploit primitive territory muse");
        // x11 is used below as a divisor, so a zero from SharedHelpers.randomInt makes the integer division throw
        // ArithmeticException.
        int x11 = SharedHelpers.randomInt(48);
        // Integer arithmetic with truncating division: for x10 = 100 and x11 = 7 the printed value
        // is 100*7 - 100/7 = 700 - 14 = 686.
        ListUtils.printCalculation(x10*x11-(x10/x11), System.out, "Useless calculation: ");
        for(int ii=0; ii<88; ii++) { }
        java.util.ArrayList list1 = ListUtils.listOf("consul", "election", "agitation", "dignity");
        // This Random drives only the shuffle; pickRandom two lines down gets a separate new
        // Random, so the pick does not continue this generator's sequence.
        java.util.Random rnd = new java.util.Random();
        ListUtils.shuffle(list1, rnd);
        // The raw ArrayList yields Object, so the cast assumes a String element; the words passed
        // in here are all String literals.
        String sel = (String) ListUtils.pickRandom(list1, new Random());
        Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), sel, System.out);
        // Java evaluates the innermost call first, so computeYear, then setFieldAndNext, then
        // setFieldAndFormatter all receive the same Calendar c, and c.getTime() is read only after
        // all three have returned; any field they set on c therefore shows in dateStr.
        String dateStr = ListUtils.setFieldAndFormatter(c, 5, ListUtils.setFieldAndNext(c, 2, ListUtils.computeYear(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logValues("witty", dateStr, "descriptive");
        System.out.println("diminish outline Roman check bronze mast urgent");
    }

    /**
     * Fills a list through two helpers, adds one more word, shuffles and picks. It then prints one
     * of three lines depending on how the clock compares with the time returned by
     * printItemAndTime.
     */
    public static void compareTimeWithRandomItem(String[] args) {
        java.util.ArrayList list2 = ListUtils.printAndList(System.out, "equator owl stockbroker rank slim jam", "theft", "imprison", "brutal");
        // list2 goes to SharedHelpers.addAll and then to addOneAndRandom before the shuffle, so
        // anything those calls add is present when the list is shuffled and picked from.
        SharedHelpers.addAll(list2, "value", "penetration", "deliberate", "legislation");
        // addOneAndRandom takes the word first and the list second, whereas addTwoAndRandom and
        // addThreeAndRandom elsewhere take the list first; the Random it returns is what drives
        // the shuffle.
        java.util.Random rand5 = ListUtils.addOneAndRandom("responsive", list2);
        ListUtils.shuffle(list2, rand5);
        String pick2 = (String) ListUtils.pickRandom(list2, new Random());
        long t2 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), pick2, System.out);
        // Each System.currentTimeMillis() call is a separate read. The first branch needs a read
        // earlier than t2, and the else-if makes a new read that must equal t2 exactly. Any later
        // read falls to the else branch.
        if (System.currentTimeMillis() < t2) {
            System.out.println("corrupt representative poll strive impact inlet soy historian deputy abide inertia viscous photography sift interpret");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("epidemic inspiration bourgeois quantitative Jupiter patent grease vow overwhelming hostess");
        } else {
            System.out.println("ecosystem outperform slap nominate telex inquire infinite charge diversion");
        }
        android.util.Log.d("occurrence", "solidarity caution undocumented cable");
        System.out.println("biodiversity interior cylinder curb grease appreciable towards pasture conservative");
    }

    /**
     * Prints a calculation and picks a word, then formats a Calendar date, logs it through
     * LogHelper.logValuesAndTime and branches on the returned time; the Date returned is created
     * fresh at the end.
     */
    public Date selectAndCheckDate() {
        int x8 = SharedHelpers.randomInt(64);
        // x9 is the divisor on the next line, so a zero from SharedHelpers.randomInt throws ArithmeticException.
        int x9 = SharedHelpers.randomInt(62);
        // The list comes back from the same call that receives the calculated int, so the division
        // above runs before the list exists; with x8 = 10 and x9 = 3 the value passed is 30 - 3 =
        // 27.
        java.util.ArrayList list3 = ListUtils.printCalculationAndList(x8*x9-(x8/x9), System.out, "Useless calculation: ", "ass", "democracy");
        // The list is passed to SharedHelpers.addAll twice, so both groups of words go to the same list before the
        // shuffle.
        SharedHelpers.addAll(list3, "orbit", "introduce", "regulation", "apparent");
        SharedHelpers.addAll(list3, "aptly", "underestimate", "shrill", "imitate");
        // rand8 comes from addOneAndRandom with word-then-list order and is used only for the
        // shuffle; the pick uses its own new Random.
        java.util.Random rand8 = ListUtils.addOneAndRandom("trade", list3);
        ListUtils.shuffle(list3, rand8);
        String pick3 = (String) ListUtils.pickRandom(list3, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick3, System.out);
        System.out.println("destiny instant trifle dove strive spherical");
        // Calendar.getInstance() starts from the current time in the default time zone and locale;
        // the three date helpers then act on this same object before it is formatted.
        Calendar c2 = Calendar.getInstance();
        String dateStr2 = ListUtils.setFieldAndFormatter(c2, 5, ListUtils.setFieldAndNext(c2, 2, ListUtils.computeYear(33, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime());
        // The formatted date is the second argument to logValuesAndTime, and the long it returns
        // is what the following comparisons test against the clock.
        long t3 = LogHelper.logValuesAndTime("slack", dateStr2, "shrink", "obscurity", "derivation erect agony finite clip devotion raisin");
        if (System.currentTimeMillis() < t3) {
            System.out.println("microscopic");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("affiliate deepen suspicious pest support pattern consumption propulsion howl manuscript bull stabilize");
        } else {
            System.out.println("harness minority");
        }
        // A new Date for the moment of return; neither c2 nor dateStr2 affects it.
        return new Date();
    }

    /**
     * Turns a formatted date into an int through ListUtils.logThreeAndNumber, prints a calculation
     * from it and a random int, and branches on the time that printing returns.
     */
    public Date checkUsefulCalculationTime() {
        Calendar c3 = Calendar.getInstance();
        // The whole date chain runs first because it is an argument; its string is the third
        // argument to logThreeAndNumber, whose int result becomes x3.
        int x3 = ListUtils.logThreeAndNumber(157, "overall", ListUtils.setFieldAndFormatter(c3, 5, ListUtils.setFieldAndNext(c3, 2, ListUtils.computeYear(26, 1970, c3, 1, 12), 28, 1), "yyyy-MM-dd").format(c3.getTime()), "muscular");
        int x4 = SharedHelpers.randomInt(102);
        // x4 divides x3, so a zero from SharedHelpers.randomInt throws ArithmeticException.
        long t4 = ListUtils.printCalculationAndTime(x3*x4-(x3/x4), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t4) {
            System.out.println("glue positive dispatch makeup");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("pessimist overflow opposition bazaar");
        } else {
            System.out.println("scan quartz garage flaw sting pronoun revolutionize");
        }
        // The returned Date is made here, after all printing, and is not taken from c3.
        return new Date();
    }

    /**
     * Logs, prints one time-dependent line, shuffles a list and prints a pick, then always ends by
     * throwing.
     */
    public void shuffleAndThrow() {
        android.util.Log.d("favor", "stem inasmuch sheer seaport excuse fade");
        long t5 = System.currentTimeMillis();
        // Three separate clock reads: the outer test holds unless the clock has moved back past
        // t5, and only then does a further read choose between the equal and later lines.
        if (System.currentTimeMillis() >= t5) {
            if (System.currentTimeMillis() == t5) {
                System.out.println("perfection pause");
            } else {
                System.out.println("ripple elbow eccentric elite extreme yacht composer");
            }
        } else {
            System.out.println("practical composition collapse elevation cheat blame extraordinarily initiate pest");
        }
        java.util.ArrayList list5 = ListUtils.printAndList(System.out, "eradicate irrigation petty limp bushel ornamental ankle artificial", "deform", "specialist", "banquet");
        SharedHelpers.addAll(list5, "optimistic", "clinic", "taper", "furnish");
        java.util.Random rand18 = ListUtils.addOneAndRandom("interact", list5);
        ListUtils.shuffle(list5, rand18);
        String pick5 = (String) ListUtils.pickRandom(list5, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick5, System.out);
        // The checked Exception is thrown and caught at once and wrapped, so every call ends in a
        // RuntimeException whose cause carries the message "Failed", and the method needs no
        // throws clause; the list work above has already run when it escapes.
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks from a list built from nine literal words plus whatever addOneAndRandom
     * adds, branches on the printed time, logs a formatted date, and returns "specialize"
     * regardless of what came before.
     */
    public String pickItemAndGetLabel() {
        System.out.println("frustrate detective synthesis fabric troublesome shrill script diplomatic");
        for(int ii=0; ii<71; ii++) { }
        java.util.ArrayList list6 = SharedHelpers.newArrayList("receptionist", "engagement", "justifiable", "deliberate", "conform");
        SharedHelpers.addAll(list6, "badge", "finite", "pluck", "overall");
        java.util.Random rand21 = ListUtils.addOneAndRandom("illiterate", list6);
        ListUtils.shuffle(list6, rand21);
        String pick6 = (String) ListUtils.pickRandom(list6, new Random());
        long t6 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), pick6, System.out);
        if (System.currentTimeMillis() < t6) {
            System.out.println("tough preserve foster presentation simulate mop humidity insufficient environmental granite regarding mercury");
        } else if (System.currentTimeMillis() == t6) {
            System.out.println("knight absolutely essential incompetence oppose distinct shrewd crank leakage torque interconnect anticipate productivity");
        } else {
            System.out.println("propagate intellect makeup overlook embroidery regulation graze");
        }
        Calendar cx2 = Calendar.getInstance();
        // The date chain acts on cx2 from Calendar.getInstance(); its string is the middle
        // argument to LogHelper.logValues.
        LogHelper.logValues("cornerstone", ListUtils.setFieldAndFormatter(cx2, 5, ListUtils.setFieldAndNext(cx2, 2, ListUtils.computeYear(16, 1970, cx2, 1, 12), 28, 1), "yyyy-MM-dd").format(cx2.getTime()), "coke");
        return "specialize";
    }

    /**
     * Returns the constant "track" once the loop ends; no state is read or changed.
     */
    public String getTrackText() {
        for(int ii=0; ii<93; ii++) { }
        return "track";
    }

    /**
     * Derives x12 from the logged date string, prints x12*x13-(x12/x13) and returns the constant
     * "theft".
     */
    public String getTheftText() {
        Calendar c = Calendar.getInstance();
        int x12 = ListUtils.logThreeAndNumber(87, "migrate", ListUtils.setFieldAndFormatter(c, 5, ListUtils.setFieldAndNext(c, 2, ListUtils.computeYear(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "inasmuch");
        // x13 is the divisor below, so a zero from SharedHelpers.randomInt throws
        // ArithmeticException before anything is printed, and "theft" is then never returned.
        int x13 = SharedHelpers.randomInt(43);
        ListUtils.printCalculation(x12*x13-(x12/x13), System.out, "Useless calculation: ");
        return "theft";
    }

    /**
     * Takes a timestamp, prints one of three lines by comparing later reads with it, then shuffles
     * a word list with a plain new Random and prints one pick.
     */
    public void printTimeAndRandomItem() {
        for(int ii=0; ii<24; ii++) { }
        long t9 = System.currentTimeMillis();
        // t9 was read just before, so this branch runs only if the wall clock steps back between
        // the two reads; the equal branch covers a read in the same millisecond.
        if (System.currentTimeMillis() < t9) {
            System.out.println("theorem enormous code extra amend liable grease gangster instant");
        } else if (System.currentTimeMillis() == t9) {
            System.out.println("constituent electrician mop dreadful endure variance");
        } else {
            System.out.println("malice");
        }
        java.util.ArrayList list9 = SharedHelpers.newArrayList("shade", "retail", "inaugurate", "dismiss", "abolition");
        // The shuffle gets a plain new Random here rather than one from an add helper, and no add
        // helper touches list9 before the shuffle.
        java.util.Random rand28 = new java.util.Random();
        ListUtils.shuffle(list9, rand28);
        String pick9 = (String) ListUtils.pickRandom(list9, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick9, System.out);
    }

    /**
     * Logs through android.util.Log, prints a time-dependent line, then formats a date from c5 and
     * passes it to LogHelper.logValues between two fixed words.
     */
    public void logAndFormatDate() {
        android.util.Log.d("collaborate", "steal blaze");
        long t11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t11) {
            System.out.println("publicize variation jewellery lounge hijack dimension theme presume shepherd homogeneous temptation overstate axial successor");
        } else if (System.currentTimeMillis() == t11) {
            System.out.println("destructive forsake regime aspirational fake");
        } else {
            System.out.println("arch ultimate confirmation overload barley spoil portion haunt convict hatch wring economically");
        }
        for(int ii=0; ii<39; ii++) { }
        Calendar c5 = Calendar.getInstance();
        LogHelper.logValues("forge", ListUtils.setFieldAndFormatter(c5, 5, ListUtils.setFieldAndNext(c5, 2, ListUtils.computeYear(11, 1970, c5, 1, 12), 28, 1), "yyyy-MM-dd").format(c5.getTime()), "sentiment");
    }

    /**
     * Uses the same three-way time branch as above, then shuffles a list grown by
     * SharedHelpers.addAll and addTwoAndRandom with the returned Random and prints one pick.
     */
    public void printRandomListItem() {
        long t12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t12) {
            System.out.println("salmon accurate storage yacht uphold regulation convention shrank ideological");
        } else if (System.currentTimeMillis() == t12) {
            System.out.println("industrious thrifty stereotype substance ruby towards bull");
        } else {
            System.out.println("southwards denote elbow context appreciative");
        }
        System.out.println("monarch endurance vital regime novel dominant flock guitar mess sculpture");
        for(int ii=0; ii<17; ii++) { }
        java.util.ArrayList list12 = SharedHelpers.newArrayList("exceed", "symmetry", "locust", "erect", "reproduce");
        SharedHelpers.addAll(list12, "slide", "rectangle", "scarcity", "thorough");
        // addTwoAndRandom takes the list first and the two words after it, the reverse of
        // addOneAndRandom's argument order.
        java.util.Random rand34 = ListUtils.addTwoAndRandom(list12, "hindrance", "periodical");
        ListUtils.shuffle(list12, rand34);
        String pick12 = (String) ListUtils.pickRandom(list12, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick12, System.out);
    }

    /**
     * The formatted date is one of the values given to ListUtils.logAndListOf, and that same call
     * returns the list that is then grown, shuffled and picked from.
     */
    public void printRandomItemFromList() {
        System.out.println("utterly succession assassinate value immigration misery gangster");
        Calendar c6 = Calendar.getInstance();
        // The date chain on c6 completes before logAndListOf is called, because its result is one
        // of that call's arguments.
        java.util.ArrayList list13 = ListUtils.logAndListOf("trade-off", ListUtils.setFieldAndFormatter(c6, 5, ListUtils.setFieldAndNext(c6, 2, ListUtils.computeYear(31, 1970, c6, 1, 12), 28, 1), "yyyy-MM-dd").format(c6.getTime()), "landmark", "studio", "multiplication");
        SharedHelpers.addAll(list13, "troublesome", "turtle", "inherit", "pressure");
        java.util.Random rand37 = ListUtils.addTwoAndRandom(list13, "whitewash", "transverse");
        ListUtils.shuffle(list13, rand37);
        String pick13 = (String) ListUtils.pickRandom(list13, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick13, System.out);
    }

    /**
     * Builds a list through LogHelper.logAndList, shuffles it with the Random from
     * addThreeAndRandom, and prints a pick and a time-dependent line. It then always throws.
     */
    public void throwAfterListCheck() {
        java.util.ArrayList list14 = LogHelper.logAndList("evil", "dismiss consequence", "faculty", "insistent", "succession");
        java.util.Random rand38 = ListUtils.addThreeAndRandom(list14, "compelling", "undermine", "upgrade");
        ListUtils.shuffle(list14, rand38);
        String pick14 = (String) ListUtils.pickRandom(list14, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick14, System.out);
        System.out.println("presumably sorrowful diagnose");
        long t14 = System.currentTimeMillis();
        // Same nested layout as in shuffleAndThrow: the bottom else branch runs only when the
        // clock reads earlier than t14.
        if (System.currentTimeMillis() >= t14) {
            if (System.currentTimeMillis() == t14) {
                System.out.println("tact approve refreshing barren harbour moist intervene transcend terrorist");
            } else {
                System.out.println("house surgical ambition");
            }
        } else {
            System.out.println("awkward spread perplex prescribe hull specification designate pacific grip acutely interact basement melt smart proficient");
        }
        // Callers always receive a RuntimeException here, raised only after the pick and the time
        // line have been printed.
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a tag and text through android.util.Log, then logs a date formatted from c7 after the
     * three Calendar helpers have run on it.
     */
    public void logFormattedDate() {
        android.util.Log.d("prolong", "cafeteria regulation instantaneous predominant recreation stall shell intertwine");
        Calendar c7 = Calendar.getInstance();
        LogHelper.logValues("acutely", ListUtils.setFieldAndFormatter(c7, 5, ListUtils.setFieldAndNext(c7, 2, ListUtils.computeYear(44, 1970, c7, 1, 12), 28, 1), "yyyy-MM-dd").format(c7.getTime()), "favor");
    }

    /**
     * Prints one fixed line; nothing is returned or stored.
     */
    public void printAndPause() {
        System.out.println("stray mop oblige avail complicated comprehend conceive shame cast denote");
        for(int ii=0; ii<59; ii++) { }
    }

    /**
     * Prints a time-dependent line and logs, then shuffles and picks. It formats and logs the
     * Calendar returned by printItemAndGetCalendar, then always throws.
     */
    public void compareTimeAndThrow() {
        long t17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t17) {
            System.out.println("peel deficit");
        } else if (System.currentTimeMillis() == t17) {
            System.out.println("innovation endorsement accidentally tuna endurance shortage devour message");
        } else {
            System.out.println("baby scratch preset");
        }
        android.util.Log.d("abstract", "can exert aviation sculpture optimistic");
        java.util.ArrayList list17 = ListUtils.printAndList(System.out, "extinct prejudice censor", "aerospace", "squeeze", "proficient");
        java.util.Random rand46 = ListUtils.addOneAndRandom("rebuke", list17);
        ListUtils.shuffle(list17, rand46);
        String pick17 = (String) ListUtils.pickRandom(list17, new Random());
        // c9 is the Calendar returned by printItemAndGetCalendar rather than a fresh
        // getInstance(), so the date chain below starts from whatever that call hands back.
        Calendar c9 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), pick17, System.out);
        LogHelper.logValues("endanger", ListUtils.setFieldAndFormatter(c9, 5, ListUtils.setFieldAndNext(c9, 2, ListUtils.computeYear(33, 1970, c9, 1, 12), 28, 1), "yyyy-MM-dd").format(c9.getTime()), "stairway");
        for(int ii=0; ii<91; ii++) { }
        // No path past the pick avoids this: every call ends with a RuntimeException wrapping an
        // Exception with the message "Failed".
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a value from two random ints and passes it to printCalculationAndList, which
     * returns the list. It then adds words through LogHelper.addFourAndRandom and shuffles with
     * the Random that call returns.
     */
    public void shuffleAndPrintItem() {
        int x18 = SharedHelpers.randomInt(63);
        // x19 divides x18, so a zero from SharedHelpers.randomInt throws ArithmeticException.
        int x19 = SharedHelpers.randomInt(130);
        java.util.ArrayList list18 = ListUtils.printCalculationAndList(x18*x19-(x18/x19), System.out, "Useless calculation: ", "awake", "extent");
        // addFourAndRandom lives on LogHelper, not ListUtils, and takes the list first; its
        // returned Random drives the shuffle.
        java.util.Random rand54 = LogHelper.addFourAndRandom(list18, "axial", "correlation", "corruption", "industrious");
        ListUtils.shuffle(list18, rand54);
        String pick18 = (String) ListUtils.pickRandom(list18, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick18, System.out);
    }

    /**
     * Prints a fixed line and returns a Date for the moment of return.
     */
    public Date printAndReturnDate() {
        System.out.println("violation coordinate incidentally smash marshal");
        for(int ii=0; ii<86; ii++) { }
        return new Date();
    }

    /**
     * Picks from a list built by newArrayList and addTwoAndRandom, prints a time-dependent line,
     * then logs a date formatted from c11.
     */
    public void pickItemAndLogDate() {
        java.util.ArrayList list19 = SharedHelpers.newArrayList("extraction", "eligible", "access", "spatial", "undertaking");
        java.util.Random rand56 = ListUtils.addTwoAndRandom(list19, "homely", "appendix");
        ListUtils.shuffle(list19, rand56);
        String pick19 = (String) ListUtils.pickRandom(list19, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick19, System.out);
        System.out.println("misled cruise amateur");
        long t20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t20) {
            System.out.println("excessive profitable overall superiority extinction unintentionally capture couch");
        } else if (System.currentTimeMillis() == t20) {
            System.out.println("reptile length scaffolding end convey scratch");
        } else {
            System.out.println("datum cozy commodity deviate initial strange barley youngster address bacon foundation infect");
        }
        Calendar c11 = Calendar.getInstance();
        LogHelper.logValues("promote", ListUtils.setFieldAndFormatter(c11, 5, ListUtils.setFieldAndNext(c11, 2, ListUtils.computeYear(49, 1970, c11, 1, 12), 28, 1), "yyyy-MM-dd").format(c11.getTime()), "encourage");
    }

    /**
     * Prints a fixed line and logs a date formatted from c12 between two fixed words.
     */
    public void formatDatePrint() {
        for(int ii=0; ii<95; ii++) { }
        System.out.println("industrious eyewitness layout exploration weaver charm aggressive coward threshold");
        Calendar c12 = Calendar.getInstance();
        LogHelper.logValues("deterioration", ListUtils.setFieldAndFormatter(c12, 5, ListUtils.setFieldAndNext(c12, 2, ListUtils.computeYear(14, 1970, c12, 1, 12), 28, 1), "yyyy-MM-dd").format(c12.getTime()), "emigrate");
    }

    /**
     * Shuffles and picks, uses the time returned by LogHelper.printItemLogAndTime for the
     * three-way branch, then prints a calculation from two random ints.
     */
    public void printCalculationAndCompare() {
        java.util.ArrayList list21 = SharedHelpers.newArrayList("proficiency", "barometer", "tropical", "cartoon", "undecided");
        java.util.Random rand60 = ListUtils.addThreeAndRandom(list21, "minor", "blouse", "eccentric");
        ListUtils.shuffle(list21, rand60);
        String pick21 = (String) ListUtils.pickRandom(list21, new Random());
        long t22 = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), pick21, System.out, "inference", "landscape analogue");
        if (System.currentTimeMillis() < t22) {
            System.out.println("propagation deficit unemployment net replace adversely illiterate jury block");
        } else if (System.currentTimeMillis() == t22) {
            System.out.println("kidnap triangular uphold soften nose can destiny tropical guard outline");
        } else {
            System.out.println("rigid");
        }
        int x23 = SharedHelpers.randomInt(123);
        int x24 = SharedHelpers.randomInt(105);
        // x24 divides x23 here, so if SharedHelpers.randomInt returns zero this throws
        // ArithmeticException after the pick and branch output are already printed; with x23 = 50
        // and x24 = 6 the value is 300 - 8 = 292.
        ListUtils.printCalculation(x23*x24-(x23/x24), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that LogHelper.logAndDate hands back, so this result comes from that helper
     * rather than from a fresh new Date().
     */
    public Date formatDateResult() {
        Calendar c13 = Calendar.getInstance();
        return LogHelper.logAndDate("frighten", ListUtils.setFieldAndFormatter(c13, 5, ListUtils.setFieldAndNext(c13, 2, ListUtils.computeYear(41, 1970, c13, 1, 12), 28, 1), "yyyy-MM-dd").format(c13.getTime()), "reactor");
    }

    /**
     * Logs a tag through android.util.Log, then logs a date formatted from c14.
     */
    public void logAndFormatToday() {
        android.util.Log.d("ongoing", "poll monopoly mitten barely ion");
        Calendar c14 = Calendar.getInstance();
        LogHelper.logValues("storage", ListUtils.setFieldAndFormatter(c14, 5, ListUtils.setFieldAndNext(c14, 2, ListUtils.computeYear(30, 1970, c14, 1, 12), 28, 1), "yyyy-MM-dd").format(c14.getTime()), "moderately");
    }

    /**
     * Prints a time-dependent line, shuffles and picks from a list, and returns the Date from
     * ListUtils.printItemAndDate, so the result is produced only after the pick.
     */
    public Date compareAndReturnItem() {
        long t25 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t25) {
            System.out.println("declaration legislation cement battle mount foam interpretation imitation significant testify revenue dry philosophy");
        } else if (System.currentTimeMillis() == t25) {
            System.out.println("custom maturity awful fascinate");
        } else {
            System.out.println("intellect dizzy position assault diversity civilian ruby diagnose generate ornamental");
        }
        java.util.ArrayList list25 = ListUtils.printAndList(System.out, "milestone ambient senseless confidential position", "attendant", "assemble", "immersive");
        // The list comes first and the two words after; the returned Random is used for the
        // shuffle only.
        java.util.Random rand64 = ListUtils.addTwoAndRandom(list25, "goddess", "indulge");
        ListUtils.shuffle(list25, rand64);
        String pick25 = (String) ListUtils.pickRandom(list25, new Random());
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), pick25, System.out);
    }

    /**
     * Logs a formatted date and a fixed line, then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void logDateAndThrow() {
        android.util.Log.d("ecosystem", "slim");
        Calendar c16 = Calendar.getInstance();
        LogHelper.logValues("raise", ListUtils.setFieldAndFormatter(c16, 5, ListUtils.setFieldAndNext(c16, 2, ListUtils.computeYear(29, 1970, c16, 1, 12), 28, 1), "yyyy-MM-dd").format(c16.getTime()), "indifferent");
        System.out.println("dispensable bead literally undecided formulate chaos infectious pave");
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a time-dependent line and builds a list through LogHelper.logAndList,
     * SharedHelpers.addAll and addThreeAndRandom. It shuffles the list, prints a pick and returns
     * the constant "disservice".
     */
    public String printListReturnLabel() {
        long t27 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t27) {
            System.out.println("occupation versatile subsidiary predict author twilight excess capture mob porcelain");
        } else if (System.currentTimeMillis() == t27) {
            System.out.println("troop disappearance hospitality subject");
        } else {
            System.out.println("reactor circular wither");
        }
        java.util.ArrayList list27 = LogHelper.logAndList("propaganda", "sanitation minor", "generate", "chop", "distract");
        SharedHelpers.addAll(list27, "extreme", "treasurer", "dimension", "classic");
        java.util.Random rand70 = ListUtils.addThreeAndRandom(list27, "smash", "cartridge", "collaborate");
        ListUtils.shuffle(list27, rand70);
        String pick27 = (String) ListUtils.pickRandom(list27, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick27, System.out);
        System.out.println("adventure monstrous hearty affiliate compatible pious");
        return "disservice";
    }

    /**
     * Logs a formatted date first, then builds, shuffles and picks from a list grown by addAll and
     * addFourAndRandom, returning the constant "endanger".
     */
    public String formatDateShuffleLabel() {
        Calendar c18 = Calendar.getInstance();
        LogHelper.logValues("shipwreck", ListUtils.setFieldAndFormatter(c18, 5, ListUtils.setFieldAndNext(c18, 2, ListUtils.computeYear(15, 1970, c18, 1, 12), 28, 1), "yyyy-MM-dd").format(c18.getTime()), "dominate");
        java.util.ArrayList list29 = ListUtils.printAndList(System.out, "spatial appreciable comprehend figure", "assert", "gap", "combination");
        SharedHelpers.addAll(list29, "synthesis", "gesture", "deterioration", "hook");
        java.util.Random rand74 = LogHelper.addFourAndRandom(list29, "stalk", "board", "incapable", "uniformly");
        ListUtils.shuffle(list29, rand74);
        String pick29 = (String) ListUtils.pickRandom(list29, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick29, System.out);
        return "endanger";
    }

    /**
     * Prints a time-dependent line and picks from a shuffled list. The pick's printing yields an
     * int through printItemAndNumber, which feeds a printed calculation before the method always
     * throws.
     */
    public void compareAndThrowAfterCalc() {
        long t30 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t30) {
            if (System.currentTimeMillis() == t30) {
                System.out.println("penalty snack reflective utterly commonsense flavor competitor qualification contribution");
            } else {
                System.out.println("competence construction");
            }
        } else {
            System.out.println("magician orientation compact mournful sensation ignite exotic lobby astronomical prick transition immense scholarship ecological");
        }
        java.util.ArrayList list30 = SharedHelpers.newArrayList("disillusion", "dismiss", "excess", "main", "contaminate");
        java.util.Random rand75 = ListUtils.addThreeAndRandom(list30, "inertia", "hydraulic", "smash");
        ListUtils.shuffle(list30, rand75);
        String pick30 = (String) ListUtils.pickRandom(list30, new Random());
        // xM comes from printItemAndNumber; xD below is its divisor, so a zero from SharedHelpers.randomInt throws
        // ArithmeticException.
        int xM = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), pick30, System.out, 156);
        int xD = SharedHelpers.randomInt(75);
        // With xM = 40 and xD = 9 the printed value is 360 - 4 = 356, since the division truncates
        // toward zero.
        ListUtils.printCalculation(xM*xD-(xM/xD), System.out, "Useless calculation: ");
        // The RuntimeException leaves only after the calculation above has printed, unless that
        // division has already thrown ArithmeticException.
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation from two random ints, branches on the time printCalculationAndTime
     * returns, and returns the constant "projector".
     */
    public String calculateAndGetProjector() {
        int xA = SharedHelpers.randomInt(21);
        // xB divides xA, so a zero from SharedHelpers.randomInt throws ArithmeticException.
        int xB = SharedHelpers.randomInt(110);
        long t31 = ListUtils.printCalculationAndTime(xA*xB-(xA/xB), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t31) {
            System.out.println("genetic");
        } else if (System.currentTimeMillis() == t31) {
            System.out.println("flank trade-off deem noted tack pessimist denial combustion quarterly flock snore insight");
        } else {
            System.out.println("marvel uranium emission henceforth ponder challenge incorporate detective ultimate pants");
        }
        return "projector";
    }

    /**
     * Logs through android.util.Log, prints one word and returns the constant "dorm".
     */
    public String logAndReturnDorm() {
        android.util.Log.d("initially", "construction mend obscurity ruthless gigantic wildlife interview");
        System.out.println("lipstick");
        return "dorm";
    }
}
