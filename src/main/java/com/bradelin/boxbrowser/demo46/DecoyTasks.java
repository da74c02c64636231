/*
 * Groups independent print-and-log routines that mix three recurring pieces: a wall-clock
 * comparison that prints one of three messages, an integer product-minus-quotient printed under a
 * label, and a Calendar reshaped by ListUtils helpers and formatted as "yyyy-MM-dd". Some methods
 * also fill a raw ArrayList, shuffle it and print one element chosen at random. Output goes to
 * System.out, to android.util.Log at debug level, and through LogHelper, ListUtils and
 * SharedHelpers. No method reads another's results or any shared field, so they can be called in
 * any order. Four methods always end by throwing RuntimeException.
 */
package com.bradelin.boxbrowser.demo46;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.Date;

/**
 * The class declares no fields and no constructor, so the implicit no-argument constructor is used
 * and instances share no state through this class.
 */
public class DecoyTasks {
    /**
     * Runs the labelled product-minus-quotient step, then compares the clock with a start value
     * from LogHelper.printLogAndTime, then prints one fixed closing line; the args parameter is
     * not read.
     */
    public static void compareClockAndReport(String[] args) {
        int aI = SharedHelpers.randomInt(33);
        int bI = SharedHelpers.randomInt(154);
        // Integer arithmetic: the product can overflow and wrap silently, and the division
        // truncates toward zero. A divisor of 0 from SharedHelpers.randomInt would throw ArithmeticException before
        // anything is printed.
        int result = aI * bI - aI / bI;
        ListUtils.printWithLabel(result, System.out, "Useless calculation: ");
        // The helper receives the three strings and supplies the reference time; the branches
        // below only compare the live clock against whatever value it returns.
        long startTime = LogHelper.printLogAndTime(System.out, "ideally float discourse bug tank productivity incidentally jury demonstration", "lubricate", "distort siren misled senseless");
        // Each condition calls currentTimeMillis again, so the equality test below reads a later
        // clock value than the less-than test did, and exactly one of the three messages prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reckon rear justice lobby reckless clue coffin");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("monstrous appendix essential");
        } else {
            System.out.println("fiscal expenditure profound shrine appeal convincing");
        }
        // This line prints whichever branch ran above.
        System.out.println("answer drummer");
    }

    /**
     * Same pattern as compareClockAndReport, but the reference time is read directly from the
     * clock and a formatted date is logged afterwards.
     */
    public static void printDateAndClockCheck(String[] args) {
        int aI = SharedHelpers.randomInt(20);
        int bI = SharedHelpers.randomInt(119);
        // Division truncates toward zero before the subtraction; with aI 7 and bI 2 the result is
        // 14 - 3 = 11.
        int result = aI * bI - aI / bI;
        ListUtils.printWithLabel(result, System.out, "Useless calculation: ");
        System.out.println("untrustworthy");
        for (int i = 0; i < 49; i++) {}
        long startTime = System.currentTimeMillis();
        // Because startTime was read just before, this branch is reached only if the wall clock
        // moved backwards between readings, for example after a system clock adjustment.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tackle abide compelling");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ignorance stillness");
        } else {
            System.out.println("visualize trade sting electrician incidentally");
        }
        // Two statements share the line. Java evaluates arguments innermost first, so
        // setYearPickMonth acts on c, then setMonthPickDay, and only then setDayGetFormat builds
        // the formatter.
        java.util.Calendar c = java.util.Calendar.getInstance();java.text.SimpleDateFormat f = ListUtils.setDayGetFormat(c, 5, ListUtils.setMonthPickDay(c, 2, ListUtils.setYearPickMonth(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        // c.getTime() is read after the three helpers have changed c, so the string reflects their
        // settings rather than the raw current instant.
        String s = f.format(c.getTime());
        LogHelper.logDate("crab", s, "fresh");
        System.out.println("deposit offensive skip generate evolution propulsion undocumented");
    }

    /**
     * Prints one of three clock messages and then a fixed line; the args parameter is not read.
     */
    public static void compareClockToStart(String[] args) {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("cornerstone tensile deficiency aggravate brace");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("haul respectable row hospitality momentum deposit monstrous elite");
        } else {
            System.out.println("monetary prospective");
        }
        System.out.println("polarity harp vice action ultrasonic coke manual kidnap modernize");
    }


    /**
     * Logs a formatted date, builds and shuffles a word list, prints a random element and a
     * labelled calculation, then returns a constant string that does not depend on any of this
     * work.
     */
    public String printRandomItemAndCalculation() {
        java.util.Calendar c = java.util.Calendar.getInstance();java.text.SimpleDateFormat f = ListUtils.setDayGetFormat(c, 5, ListUtils.setMonthPickDay(c, 2, ListUtils.setYearPickMonth(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String s = f.format(c.getTime());
        LogHelper.logDate("foster", s, "torment");
        // The helper prints its first string and hands back a list built from the remaining three,
        // which the next two calls extend by four words each.
        java.util.ArrayList list = LogHelper.printAndListOfThree(System.out, "offspring optical bearing rank", "nest", "split wedge", "peacock");
        SharedHelpers.addAll(list, "unintentionally", "harsh", "sweeten", "heater");
        SharedHelpers.addAll(list, "monster", "complaint", "inlet", "render");
        // The pair is added to list while the shuffle's arguments are evaluated, so the shuffle
        // also covers those two words.
        ListUtils.shuffleList(list, ListUtils.addPairAndNewRandom(list, "bizarre", "frustrate"));
        java.io.PrintStream ps = System.out;
        // The picked element is cast to String; the cast succeeds only when that element is a
        // String, otherwise a ClassCastException is thrown before anything is printed.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), ps);
        for (int i = 0; i < 31; i++) {}
        int aI = SharedHelpers.randomInt(176);
        int bI = SharedHelpers.randomInt(14);
        // With aI 10 and bI 3 this gives 30 - 3 = 27; a large product can wrap past
        // Integer.MAX_VALUE into a negative value.
        int result = aI * bI - aI / bI;
        ListUtils.printWithLabel(result, System.out, "Useless calculation: ");
        return "peripheral";
    }


    /**
     * Prints one clock message and then always throws, so a caller never sees a normal return.
     */
    public void checkClockAndThrow() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("colonist commence prism");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("glory crash profitable capability void wrench addict scarcity anybody claim disturbance shuttle radical worldly");
        } else {
            System.out.println("campaign dedicate launch revive exertion bump tuna suspicious tutor assimilate mournful excess ginger");
        }
        for (int loop = 0; loop < 3; loop++) {}
        // The checked Exception "Failed" becomes the cause of an unchecked RuntimeException, so
        // callers need no throws clause and can reach the original message through getCause().
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }


    /**
     * Uses early returns instead of an else-if chain; the effect is the same, with one of three
     * messages printed.
     */
    public void logClockStatusAndReturn() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("precede expectation outline gnaw");
            return;
        }
        if (System.currentTimeMillis() == v) {
            System.out.println("initiative ventilate intensely restrain lunar confront gnaw");
            return;
        }
        System.out.println("descent romance indicative scarcity invoice host reject preserve champion campaign number wink");
    }

    /**
     * Chains calls so that each helper's output feeds the next: the calculation goes into a
     * Calendar-producing helper, that Calendar is reshaped and formatted, and the formatted string
     * yields the reference time for the clock test.
     */
    public Date pickRandomDate() {
        int aI = SharedHelpers.randomInt(112);
        int bI = SharedHelpers.randomInt(35);
        int result = aI * bI - aI / bI;
        java.util.Calendar c = LogHelper.printLogAndCalendar(result, System.out, "Useless calculation: ", "cable", "lubricate watery");
        // The receiver expression is evaluated before the argument, so the Calendar has been
        // reshaped by the three helpers before c.getTime() is read for formatting.
        long startTime = ListUtils.logDateAndTime("deficiency", ListUtils.setDayGetFormat(c, 5, ListUtils.setMonthPickDay(c, 2, ListUtils.setYearPickMonth(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "organic");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("arise dessert inflation migrate continental pierce barren awake injustice curly exploration rustle keen equator");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conviction sneak testify illuminate virtually Automatically correctly comedy influence astonishment milky shatter abolition barley headquarters");
        } else {
            System.out.println("regulation roundabout vulnerable immersive endanger arise motivation presume implore govern linger bridegroom diminish whisper counselor");
        }
        java.util.ArrayList wishful = ListUtils.listOfFour("wishful", "resident", "applaud", "album");
        // A new Random is created for this shuffle and another for the pick, so neither call is
        // reproducible from a fixed seed.
        ListUtils.shuffleList(wishful, new java.util.Random());
        java.io.PrintStream ps = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(wishful, new java.util.Random()), ps);
        // The returned Date comes from LogHelper after it prints the given text; this method adds
        // no date logic of its own.
        return LogHelper.printAndDate(System.out, "ineffective intolerant resident");
    }

    /**
     * Shuffles a two-word list, prints one word chosen at random, and returns the Date produced by
     * the same ListUtils call that prints it.
     */
    public Date pickRandomItemDate() {
        for (int loop = 0; loop < 47; loop++) {}
        java.util.ArrayList breed = LogHelper.listOfTwo("breed", "affection");
        ListUtils.shuffleList(breed, new java.util.Random());
        java.io.PrintStream ps = System.out;
        // The pick is evaluated before printItemAndDate runs, and the helper both prints the
        // prefix plus the word and supplies the returned Date.
        return ListUtils.printItemAndDate(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(breed, new java.util.Random()), ps);
    }

    /**
     * Prints a clock message, writes a debug log entry, then returns a constant string unrelated
     * to the branch taken.
     */
    public String logClockAndReturnText() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("illiterate guitar dependant interfere contradict necessity countermeasure shortcut deteriorate vegetarian");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("basement reimbursement prestige retail");
        } else {
            System.out.println("shrine clatter dependant comedy constraint realistic");
        }
        // Log.d writes at debug level under the tag "sardine"; the entry goes to the Android log,
        // not to System.out.
        Log.d("sardine", "dreadful hinder late bug dimension adversity settlement disproportionately resume manuscript");
        return "multiplication";
    }

    /**
     * Logs a debug message first, then a date formatted from a Calendar reshaped by the helpers,
     * then prints a fixed line.
     */
    public void logDateStamp() {
        Log.d("silicon", "agreeable accumulate");
        // The yyyy-MM-dd pattern gives a four-digit year, a two-digit month and a two-digit day;
        // uppercase MM is month, while lowercase mm would be minutes.
        java.util.Calendar ref = java.util.Calendar.getInstance();java.text.SimpleDateFormat fmt = ListUtils.setDayGetFormat(ref, 5, ListUtils.setMonthPickDay(ref, 2, ListUtils.setYearPickMonth(14, 1970, ref, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = fmt.format(ref.getTime());
        LogHelper.logDate("waitress", formatted, "linear");
        System.out.println("dove paralyze uproar");
        for (int i = 0; i < 34; i++) {}
    }

    /**
     * Same three-way clock check as logClockStatusAndReturn, written with early returns.
     */
    public void printClockStatus() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("modification");
            return;
        }
        if (System.currentTimeMillis() == limit) {
            System.out.println("violate vehicle magnify inspector debris disarm accidentally");
            return;
        }
        System.out.println("establish consent");
    }

    /**
     * Combines a printed random value, a second random value, a Calendar returned alongside the
     * printed calculation, and a formatted-date clock check, then returns a constant.
     */
    public String computeFormattedDateCheck() {
        // Unlike SharedHelpers.randomInt, this helper also prints the given text before supplying
        // m.
        int m = ListUtils.printAndRandomInt(174, System.out, "deflection curriculum exploit convert");
        int n = SharedHelpers.randomInt(186);
        // With m 9 and n 4 the result is 36 - 2 = 34; a zero n throws ArithmeticException before
        // the Calendar is created.
        int result = m * n - m / n;
        java.util.Calendar c = LogHelper.printWithLabelAndCalendar(result, System.out, "Useless calculation: ");
        // The Calendar from the previous helper is reshaped, formatted and passed to
        // logDateAndTime, whose return value becomes the reference for the clock test.
        long startTime = ListUtils.logDateAndTime("haunt", ListUtils.setDayGetFormat(c, 5, ListUtils.setMonthPickDay(c, 2, ListUtils.setYearPickMonth(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "meditate");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("simultaneously feminine indicate axial sneak occurrence footnote thereafter extreme victim siren shortage");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("propeller skip check landscape entry crash synthesis flaw faction formulation liability hospitality discern spoil locomotive");
        } else {
            System.out.println("spiral diplomatic snob existence handle refinery untrustworthy fraction detail dynamics");
        }
        for (int idx = 0; idx < 72; idx++) {}
        return "cafeteria";
    }

    /**
     * Prints text via the helper that supplies m, then prints the labelled result; nothing is
     * returned.
     */
    public void printUselessCalculation() {
        int m = ListUtils.printAndRandomInt(34, System.out, "revenue dictator perception collide pave subtle");
        int n = SharedHelpers.randomInt(91);
        int result = m * n - m / n;
        ListUtils.printWithLabel(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints the labelled calculation and returns a fixed string that ignores the result.
     */
    public String printCalculationResult() {
        int m = SharedHelpers.randomInt(53);
        int n = SharedHelpers.randomInt(66);
        // With m 5 and n 5 the quotient is 1, giving 25 - 1 = 24.
        int result = m * n - m / n;
        ListUtils.printWithLabel(result, System.out, "Useless calculation: ");
        return "shorthand";
    }

    /**
     * The debug log line is written before either random value is drawn or printed.
     */
    public void logAndPrintCalculation() {
        Log.d("ambiguous", "mortgage monstrous mismanagement everlasting team jewellery suit fierce earnings");
        int m = ListUtils.printAndRandomInt(16, System.out, "peculiarity convincing deposition abandonment bitter denationalize mustard significant");
        int n = SharedHelpers.randomInt(133);
        int result = m * n - m / n;
        ListUtils.printWithLabel(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats a reshaped Calendar, passes the string to logDateAndTime for the reference time,
     * prints one clock message and returns a constant.
     */
    public String printDateComparisonResult() {
        java.util.Calendar c = java.util.Calendar.getInstance();java.text.SimpleDateFormat d = ListUtils.setDayGetFormat(c, 5, ListUtils.setMonthPickDay(c, 2, ListUtils.setYearPickMonth(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String str = d.format(c.getTime());
        long startTime = ListUtils.logDateAndTime("marine", str, "identification");
        // How the branch turns out depends on the value logDateAndTime returns; this method only
        // compares it with the current clock.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("puzzling dweller sensitivity needle lofty obedient fiscal evolution recurrence approach disappear recognition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("embarrass salmon foresee constraint conspicuous indicate rapidity metropolitan inherent estate otherwise buffalo jog interview");
        } else {
            System.out.println("principle banker undocumented splash pierce mobilize preference wardrobe treasurer way decisive");
        }
        return "deputy";
    }

    /**
     * Prints a clock message, then returns the Date produced by LogHelper.logDateLogAndNow after
     * it receives the formatted string and the remaining texts.
     */
    public Date printClockAndFormatDate() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("simple balcony insulator analogy diagnose quantify extinction metallic");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("transition shot monetary victim architect literally enrich");
        } else {
            System.out.println("infant modesty conventional");
        }
        java.util.Calendar c = java.util.Calendar.getInstance();java.text.SimpleDateFormat f = ListUtils.setDayGetFormat(c, 5, ListUtils.setMonthPickDay(c, 2, ListUtils.setYearPickMonth(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String s = f.format(c.getTime());
        // The formatted string is only passed into the helper; the returned Date is whatever that
        // helper yields, not a parse of s.
        return LogHelper.logDateLogAndNow("seasick", s, "interracial", "thicken", "hydraulic agenda theft ornamental initiative");
    }

    /**
     * Writes one fixed line to standard output and then one debug log entry under the tag
     * "vitamin".
     */
    public void printAndLogIndex() {
        System.out.println("index superiority emerge outsource");
        Log.d("vitamin", "severe operation terrorist cropland woodpecker treasurer mechanism hostess overall inject");
    }

    /**
     * Logs, runs the clock check, builds a ten-word list from two helpers plus one more word
     * during the shuffle, prints a random pick, then prints a calculation and a closing line.
     */
    public void logClockAndShuffleList() {
        Log.d("descent", "valve resignation opium absorption acquaint malice watt conventional conserve survival");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("controversy affiliation fellowship accrue applause inadequate mechanism personality tone stagger second martyr");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("significant spherical landmark incur silicon startle access bugle symphony subscribe sight manuscript diet");
        } else {
            System.out.println("verse extinct counsel faction flock indefinite balcony");
        }
        // The list is built, then extended by SharedHelpers.addAll, then extended again inside the shuffle's
        // argument. All additions happen before the shuffle.
        java.util.ArrayList disc = SharedHelpers.newArrayList("distribution", "pierce", "deem", "editorial", "extinguish");
        SharedHelpers.addAll(disc, "alleviate", "unethical", "worldwide", "endure");
        ListUtils.shuffleList(disc, ListUtils.addOneAndNewRandom("electronics", disc));
        java.io.PrintStream ps = System.out;
        // The word is picked after shuffling, but because a fresh Random is used for the pick, the
        // shuffle does not change the odds of any word being chosen.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(disc, new java.util.Random()), ps);
        for (int i = 0; i < 23; i++) {}
        int a = SharedHelpers.randomInt(58);
        int b = SharedHelpers.randomInt(142);
        // With a 8 and b 3 the result is 24 - 2 = 22.
        int result = a * b - a / b;
        ListUtils.printWithLabel(result, System.out, "Useless calculation: ");
        System.out.println("category freight amateur zinc manual indulge eccentric");
    }

    /**
     * Builds a two-word list through a helper that also prints the first text, shuffles it, prints
     * and logs one word, prints a calculation, and returns a constant.
     */
    public String pickRandomFromNewList() {
        java.util.ArrayList tempList = LogHelper.printAndListOfTwo(System.out, "tile invasive violation composition coefficient memorandum aviation", "courageous", "enrich");
        ListUtils.shuffleList(tempList, new java.util.Random());
        java.io.PrintStream out = System.out;
        // The picked word is printed after the prefix and also passed on with the two trailing
        // strings for logging.
        LogHelper.printItemAndLog(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(tempList, new java.util.Random()), out, "kinetic", "correlation stationery");
        for (int i = 0; i < 47; i++) {}
        int aVal = SharedHelpers.randomInt(130);
        int bVal = SharedHelpers.randomInt(76);
        int result = aVal * bVal - aVal / bVal;
        ListUtils.printWithLabel(result, System.out, "Useless calculation: ");
        return "reptile";
    }

    /**
     * Reference time from a formatted date, a clock message, a debug log, then a list seeded by
     * the calculation helper and extended with a pair during the shuffle, and finally one printed
     * pick.
     */
    public String pickRandomAfterClockCheck() {
        java.util.Calendar refCal = java.util.Calendar.getInstance();java.text.SimpleDateFormat fmt = ListUtils.setDayGetFormat(refCal, 5, ListUtils.setMonthPickDay(refCal, 2, ListUtils.setYearPickMonth(45, 1970, refCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String refStr = fmt.format(refCal.getTime());
        long deadline = ListUtils.logDateAndTime("persevere", refStr, "cling");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("toss propeller");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("anode vegetarian threshold spread earthenware prohibition unqualified classic therein initially instrumental accountant metropolitan thoughtless shorthand");
        } else {
            System.out.println("everlasting reconcile detective index combat filter fabricate crab claim");
        }
        Log.d("discern", "gallery gallery chaos barren propose ultraviolet");
        int aVal = ListUtils.printAndRandomInt(40, System.out, "agenda closet fore violent greedy");
        int bVal = SharedHelpers.randomInt(135);
        int result = aVal * bVal - aVal / bVal;
        // The helper prints the labelled result and returns a new two-word list, so the
        // calculation and list creation share one call.
        java.util.ArrayList list = ListUtils.printWithLabelAndListOfTwo(result, System.out, "Useless calculation: ", "regime", "studio");
        // The pair is appended before shuffling starts, leaving four words to shuffle and pick
        // from.
        ListUtils.shuffleList(list, ListUtils.addPairAndNewRandom(list, "eradicate", "mixer"));
        java.io.PrintStream ps = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), ps);
        return "censor";
    }


    /**
     * Prints a labelled calculation from a logged random value and a second random value, then
     * always throws.
     */
    public void checkCalculationAndThrow() {
        for (int i = 0; i < 84; i++) {}
        // This helper logs the two strings rather than printing them, unlike printAndRandomInt.
        int rx = ListUtils.logAndRandomInt(170, "ingenuity", "bid compartment formidable aptly critical species erect citation intuitive baron");
        int junk = SharedHelpers.randomInt(60);
        int result = rx * junk - rx / junk;
        ListUtils.printWithLabel(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The checked exception is caught right away and rethrown inside a RuntimeException,
            // so the method ends abnormally each time it is called.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three clock messages and then a fixed line; nothing is returned.
     */
    public void printClockAndIdealism() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("installment widen denounce detective exotic question homely ancient foundation gust wind");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("footpath");
        } else {
            System.out.println("germ format costume");
        }
        for (int qq = 0; qq < 34; qq++) {}
        System.out.println("idealism promote layout satisfactorily unethical plague hatch degradation");
    }

    /**
     * Prints a clock message, then reshapes and formats a Calendar and hands the string to
     * logDateAndMessage with three more strings.
     */
    public void printClockAndFormatDateVoid() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("postal thigh severity dessert hinge figure likeness expansion dreadful transition implore constrain thigh absorption homely");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("skyscraper lag unethical randomly");
        } else {
            System.out.println("untreated scare grand pirate antique");
        }
        java.util.Calendar chk = java.util.Calendar.getInstance();java.text.SimpleDateFormat ff = ListUtils.setDayGetFormat(chk, 5, ListUtils.setMonthPickDay(chk, 2, ListUtils.setYearPickMonth(13, 1970, chk, 1, 12), 28, 1), "yyyy-MM-dd");
        String check = ff.format(chk.getTime());
        ListUtils.logDateAndMessage("refrain", check, "hush", "softness", "resignation");
    }

    /**
     * Prints a calculation, builds and shuffles a list, prints a random word, logs a date
     * formatted from the Calendar returned by that print, then always throws.
     */
    public void printRandomItemAndThrow() {
        int total = ListUtils.printAndRandomInt(74, System.out, "approve abstract proverb footnote");
        int m = SharedHelpers.randomInt(58);
        // total is overwritten with its own product-minus-quotient; with total 6 and m 4 it
        // becomes 24 - 1 = 23.
        total = total * m - total / m;
        java.util.ArrayList chaos = ListUtils.printWithLabelAndListOfTwo(total, System.out, "Useless calculation: ", "uninformed", "negative");
        // "shortcut" is added to chaos before the shuffle begins, so three words are shuffled.
        ListUtils.shuffleList(chaos, ListUtils.addOneAndNewRandom("shortcut", chaos));
        java.io.PrintStream ps = System.out;
        // The helper prints the pick and returns the Calendar that the next line reshapes and
        // formats.
        java.util.Calendar c = ListUtils.printItemAndCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(chaos, new java.util.Random()), ps);
        LogHelper.logDate("alignment", ListUtils.setDayGetFormat(c, 5, ListUtils.setMonthPickDay(c, 2, ListUtils.setYearPickMonth(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "accumulate");
        // Everything above has already printed and logged before this unconditional throw reaches
        // the caller.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Prints a line, logs a formatted date while building a two-word list, shuffles it and prints
     * a pick, prints and logs a calculation, then always throws.
     */
    public void shuffleAndCalculateThenThrow() {
        System.out.println("urbanization conversion muscular ideology immerse preserve spacious achieve authorization");
        java.util.Calendar c = java.util.Calendar.getInstance();
        java.util.ArrayList mix = ListUtils.logDateAndListOfTwo("strike", ListUtils.setDayGetFormat(c, 5, ListUtils.setMonthPickDay(c, 2, ListUtils.setYearPickMonth(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "sting", "isolate", "episode");
        ListUtils.shuffleList(mix, new java.util.Random());
        java.io.PrintStream out = System.out;
        // len is the random value returned by the same helper that prints the picked word, so it
        // is not the word's length.
        int len = ListUtils.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(mix, new java.util.Random()), out, 72);
        int n = SharedHelpers.randomInt(88);
        // The expression is computed in place and handed to a helper that prints it under the
        // label and logs the two trailing strings.
        ListUtils.printWithLabelAndLog(len * n - len / n, System.out, "Useless calculation: ", "debris", "inlet shorthand triumphant box unrealistic straightforward stillness stimulate contradict");
        int i = 0;
        for (i = 0; i < 64; i++) {}
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Builds a list from a logging helper, adds four words, adds four more during the shuffle,
     * prints a random pick, then prints a calculation seeded by the printing helper.
     */
    public void shuffleListAndCalculate() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        java.util.ArrayList opt = ListUtils.logDateThenNewList("sheer", ListUtils.setDayGetFormat(c, 5, ListUtils.setMonthPickDay(c, 2, ListUtils.setYearPickMonth(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "designate", "promotion", "stereotype yearn marvel console furious integral");
        SharedHelpers.addAll(opt, "relay", "utilization", "ham", "doctrine");
        // The four extra words go into opt while the shuffle's arguments are evaluated, so the
        // list holds its starting words plus eight more when shuffled.
        ListUtils.shuffleList(opt, LogHelper.addFourAndNewRandom(opt, "resignation", "replace", "incompatibility", "justice"));
        java.io.PrintStream out = System.out;
        int val = ListUtils.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(opt, new java.util.Random()), out, 56);
        int q = SharedHelpers.randomInt(101);
        // With val 12 and q 5 the printed value is 60 - 2 = 58.
        ListUtils.printWithLabel(val * q - val / q, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that LogHelper.logDateAndNow supplies after it receives the formatted
     * string and two labels.
     */
    public Date formatDateStamp() {
        java.util.Calendar now = java.util.Calendar.getInstance();java.text.SimpleDateFormat fmt = ListUtils.setDayGetFormat(now, 5, ListUtils.setMonthPickDay(now, 2, ListUtils.setYearPickMonth(29, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted text goes only to the helper; the returned Date is not parsed from it.
        java.util.Date chosen = LogHelper.logDateAndNow("legalize", fmt.format(now.getTime()), "bridle");
        return chosen;
    }

    /**
     * Prints a labelled calculation and a fixed line, then returns the Date from logDateAndNow
     * after it receives a formatted date.
     */
    public Date printCalculationAndFormatDate() {
        int aa = SharedHelpers.randomInt(95);
        int bb = SharedHelpers.randomInt(166);
        int res = aa * bb - aa / bb;
        ListUtils.printWithLabel(res, System.out, "Useless calculation: ");
        System.out.println("composition indignation resignation locality obstinate");
        int dummy = 0;
        for (dummy = 0; dummy < 7; dummy++) {}
        java.util.Calendar ga = java.util.Calendar.getInstance();java.text.SimpleDateFormat uni = ListUtils.setDayGetFormat(ga, 5, ListUtils.setMonthPickDay(ga, 2, ListUtils.setYearPickMonth(43, 1970, ga, 1, 12), 28, 1), "yyyy-MM-dd");
        // The Calendar ga was reshaped before formatting, but pick is whatever Date the helper
        // returns.
        java.util.Date pick = LogHelper.logDateAndNow("authority", uni.format(ga.getTime()), "contend");
        return pick;
    }

    /**
     * Prints one of three clock messages and returns a new Date created after the comparison.
     */
    public Date printClockAndNow() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("shady hasty controversy indispensable adaptation rational insistent relieved realm substantial glue assumption handy evolve");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("decline numerical terminal irrelevant");
        } else {
            System.out.println("stern aerospace flavor consent disastrous handicap overload lawsuit blue extreme awkward garlic");
        }
        // This Date is taken after every clock reading above, so it can be later than anchor by
        // the time the branches took to run.
        java.util.Date now = new java.util.Date();
        return now;
    }

}
