/*
 * Prints fixed phrases to System.out, writes Android debug log lines, picks a random word from
 * shuffled string lists, builds yyyy-MM-dd date strings and prints the result of the int
 * expression x * y - (x / y) in varying mixes. No method reads or writes a field and none calls
 * another method of this class, so each works on its own Calendar, list and Random objects and no
 * call order is needed. Many methods first read System.currentTimeMillis() twice and print one of
 * three lines depending on how the second reading compares with the first. Several end by throwing
 * a RuntimeException that wraps a checked Exception, and some return a new Date or a fixed String.
 */
package com.bradelin.boxbrowser.demo53;

import util.ListUtils;

import calendar.LogHelper;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;

/**
 * Filler methods that print and log throwaway text, shuffled lists,
 * random dates and meaningless calculations.
 */
public class NoiseLogger {
    public static void printRandomItemAndCompare(String[] args) {
        // The same calendar object is passed into all three nested calls on the next statement;
        // they run innermost first (setRandomYear, then setMonth, then setDayAndFormatter), and
        // calendar.getTime() is read only after all three have returned, so any change they make
        // to the calendar shows in the formatted text.
        Calendar calendar = Calendar.getInstance();
        // Random date formatted as yyyy-MM-dd
        ArrayList<String> list = ListUtils.createList("proper", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2,
                ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "specification", "deficient", "bearing");
        SharedHelpers.addAll(list, "gap", "warrant", "plot", "undertaking");
        // addFourAndRandom is evaluated before shuffleList starts and receives the same list, so
        // anything it does to the list happens before the shuffle, and its return value becomes
        // the shuffle's second argument.
        ListUtils.shuffleList(list, LogHelper.addFourAndRandom(list, "notable", "slavery", "optimum", "battle"));
        // The random item is chosen with its own new java.util.Random, separate from whatever the
        // shuffle used; the cast matches the list's String element type.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), java.lang.System.out, "traverse", "respective grip support closet modernize dare simultaneous");
        int d = ListUtils.printAndRandomInt(141, java.lang.System.out, "eradicate compression descriptive vocation rate validity hush stone");
        int d1 = SharedHelpers.randomInt(200);
        // Worked example: d = 10 and d1 = 4 give 40 - (10 / 4) = 40 - 2 = 38, since int division
        // truncates; if d1 is 0, d / d1 throws ArithmeticException before printCalculationAndTime
        // runs.
        long time = ListUtils.printCalculationAndTime(d * d1 - (d / d1), System.out, "Useless calculation: ");
        // A fresh clock reading is compared with the long returned by printCalculationAndTime:
        // smaller picks this line, equal picks the middle one, larger picks the last.
        if (java.lang.System.currentTimeMillis() < time) {
        java.lang.System.out.println("qualification anxiety deem entrepreneur province dramatically kidnap wholesome drummer breed synthesis particle assumption");
        } else {
        // This is a second, separate clock reading, so a millisecond can pass between the two
        // checks and the equality test may see a different value than the first comparison did.
        if (java.lang.System.currentTimeMillis() == time) {
        java.lang.System.out.println("needy violation stall interracial achieve net luminous");
        } else {
        java.lang.System.out.println("length feel stain sheer linear flavour compartment uproar costume pacific deterioration descent");
        }
        }
        // Printed after whichever of the three branches ran.
        java.lang.System.out.println("suicide terrorist ideally cement reluctance bureaucracy achieve graze fore");
    }

    /**
     * The calculation has the same int rules as elsewhere. A zero from SharedHelpers.randomInt makes d / d1 throw
     * ArithmeticException.
     */
    public static void printCalculation(String[] args) {
        // d comes from logAndRandomInt, so any logging it does happens before the calculation
        // below.
        int d = ListUtils.logAndRandomInt(82, "intellect", "manipulate pore competent mistress lengthen owe coastal");
        int d1 = SharedHelpers.randomInt(195);
        // Worked example: d = 9 and d1 = 2 give 18 - 4 = 14; d * d1 is plain int arithmetic and
        // wraps silently if it exceeds the int range.
        ListUtils.printCalculationResult(d * d1 - (d / d1), java.lang.System.out, "Useless calculation: ");
        java.lang.System.out.println("grip flock scheme ascend exposition ashore sharply windmill ventilate");
        java.lang.System.out.println("detective");
    }

    public static void printTimeCheckAndCalculation(String[] args) {
        // start is taken just before the comparison, so the less-than branch below only runs if
        // the system clock is set back between the two reads, equality means both reads fell in
        // the same millisecond, and otherwise at least one tick passed.
        long start = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
        java.lang.System.out.println("biography miracle reliable stone declaration");
        } else {
        if (java.lang.System.currentTimeMillis() == start) {
        java.lang.System.out.println("content attribute flake subsidy resolute attendant");
        } else {
        java.lang.System.out.println("dilute propulsion eligible auxiliary trap cereal fro consultation dessert spectacle");
        }
        }
        for (int i = 0; i<17; i++){}
        int d = SharedHelpers.randomInt(38);
        int d1 = SharedHelpers.randomInt(70);
        // If d1 is 0, ArithmeticException is thrown here, after one of the time lines has already
        // been printed.
        ListUtils.printCalculationResult(d * d1 - (d / d1), java.lang.System.out, "Useless calculation: ");
        java.lang.System.out.println("essential mobilize availability question jealousy grim hazardous");
    }

    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built before logFormattedDate is entered, since arguments are
        // evaluated left to right and each completes before the call.
        LogHelper.logFormattedDate("mourn", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2,
                ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fuss");
        for (int i = 0; i<33; i++){}
        // Five words start the list, four more are handed to addAll, and addTwoAndRandom gets two
        // more before the shuffle, so the pick may come from any of these.
        ArrayList<String> list = SharedHelpers.newArrayList("limb", "clinic", "sheriff", "glossary", "gap");
        SharedHelpers.addAll(list, "hitherto", "justifiable", "distort", "plateau");
        ListUtils.shuffleList(list, ListUtils.addTwoAndRandom(list, "homogeneous", "drastic"));
        // appendAndPrint receives the prefix builder and the chosen word; the word is picked
        // before the call, so the printing happens only after the shuffle.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), java.lang.System.out);
        int d = ListUtils.printAndRandomInt(33, java.lang.System.out, "furious flame porcelain sensation cast offence quest workpiece confidential interpret");
        int d1 = SharedHelpers.randomInt(124);
        // Worked example: d = 6 and d1 = 5 give 30 - 1 = 29; a zero d1 throws before anything is
        // printed or logged by this call.
        ListUtils.printCalculationAndLog(d * d1 - (d / d1), java.lang.System.out, "Useless calculation: ", "revive", "web extracurricular philosophy");
    }

    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        // Only one of the three lines is printed per call; the method prints nothing else and has
        // no result.
        if (java.lang.System.currentTimeMillis() < start) {
        java.lang.System.out.println("equator hoist precedent section quantifiable overall oblige conformity bump");
        } else {
        if (java.lang.System.currentTimeMillis() == start) {
        java.lang.System.out.println("reed snail shareholder eternal enormous cluster consent intense aid echo waver");
        } else {
        java.lang.System.out.println("descriptive");
        }
        }
    }

    /**
     * The time check runs before the calculation. A zero divisor from SharedHelpers.randomInt(90) would throw after
     * the time line is already printed.
     */
    public void printTimeAndCalculation() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
        java.lang.System.out.println("wield drastic head emphasize vitamin hydrocarbon");
        } else {
        if (java.lang.System.currentTimeMillis() == start) {
        java.lang.System.out.println("respectable random systematic appreciation detach greed imitation cautious incidentally adaptation penalty proposition revenue invasive");
        } else {
        java.lang.System.out.println("complaint ruthless decisive shabby");
        }
        }
        for (int i = 0; i<48; i++){}
        // d and d1 are drawn in order before the expression; the expression, not
        // printCalculationResult, is where a zero d1 fails.
        int d = SharedHelpers.randomInt(196);
        int d1 = SharedHelpers.randomInt(90);
        ListUtils.printCalculationResult(d * d1 - (d / d1), java.lang.System.out, "Useless calculation: ");
    }

    public void printTimeAndRandomItem() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
        java.lang.System.out.println("propagation prediction gracious quota subordinate constrain detach filament");
        } else {
        if (java.lang.System.currentTimeMillis() == start) {
        java.lang.System.out.println("catalyst");
        } else {
        java.lang.System.out.println("elemental disarm cater");
        }
        }
        // The list is built, handed to addTwoAndRandom and shuffled before the pick, so the
        // printed word is drawn after all of that.
        ArrayList<String> list = SharedHelpers.newArrayList("vine", "frantic", "excessive", "deduction", "monk");
        ListUtils.shuffleList(list, ListUtils.addTwoAndRandom(list, "goddess", "colonist"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), java.lang.System.out);
    }

    public void printTimeAndShuffledItem() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
        java.lang.System.out.println("mirror head advantageous charge instantaneous fighter pal resort opponent replace compact present render");
        } else {
        if (java.lang.System.currentTimeMillis() == start) {
        java.lang.System.out.println("pasture sovereign combustion pumpkin ignore Saturn exaggerate ignore peripheral");
        } else {
        java.lang.System.out.println("enviable feminine charge dentist");
        }
        }
        ArrayList<String> list = SharedHelpers.newArrayList("coach", "ecosystem", "lengthen", "strike", "diverge");
        // addThreeAndRandom runs on the list before shuffling, the same pattern as addTwoAndRandom
        // with three words.
        ListUtils.shuffleList(list, ListUtils.addThreeAndRandom(list, "convention", "visa", "convict"));
        // printAndLog takes the prefix, the chosen word, the stream and two more strings for its
        // log step.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), java.lang.System.out, "jerk", "vault soy gigantic");
    }

    public void shuffleCalculateAndThrow() {
        ArrayList<String> list = SharedHelpers.newArrayList("intolerant", "literally", "length", "neighborhood", "anxiety");
        ListUtils.shuffleList(list, ListUtils.addTwoAndRandom(list, "over", "array"));
        // The random word is chosen before printItemAndRandomInt is entered, and its int result b
        // feeds the calculation.
        int b = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), java.lang.System.out, 15);
        int d = SharedHelpers.randomInt(10);
        // Worked example: b = 12 and d = 5 give 60 - 2 = 58; d = 0 throws ArithmeticException here
        // instead of reaching the later throw.
        ListUtils.printCalculationResult(b * d - (b / d), java.lang.System.out, "Useless calculation: ");
        for (int i = 0; i<77; i++){}
        java.lang.System.out.println("mountainous suicide decline wither flexible");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause, never returns normally, and callers see a
        // RuntimeException whose cause carries the message "Failed".
        try{throw new java.lang.Exception("Failed");}
        catch(java.lang.Exception e) {throw new java.lang.RuntimeException(e);}
    }

    public java.util.Date logTimeAndGetDate() {
        // android.util.Log.d writes a debug-level entry under the given tag to the Android log,
        // not to System.out.
        android.util.Log.d("alert", "dove romantic watchful evil crisp mobilize solid scarlet rhetorical dysfunction");
        long start = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
        java.lang.System.out.println("selection");
        } else {
        if (java.lang.System.currentTimeMillis() == start) {
        java.lang.System.out.println("tightly figure magnetism harp interpretation");
        } else {
        java.lang.System.out.println("dolphin untrustworthy waitress hostess stimulate lubricate mystery convention reliable head provision glue");
        }
        }
        // The Date is created after the branch has printed, so it holds the clock at return time
        // rather than the value in start.
        return new java.util.Date(); }

    public void calculateAndThrow() {
        int d = SharedHelpers.randomInt(94);
        int d1 = SharedHelpers.randomInt(104);
        // Either this expression throws ArithmeticException for a zero d1, or the wrapped
        // exception below is thrown; the method has no normal return either way.
        ListUtils.printCalculationAndLog(d * d1 - (d / d1), java.lang.System.out, "Useless calculation: ", "velocity", "untreated");
        try{throw new java.lang.Exception("Failed");}
        catch(java.lang.Exception e) {throw new java.lang.RuntimeException(e);}
    }

    public java.lang.String logTimeAndGetLabel() {
        android.util.Log.d("entrepreneur", "brightness tutor indulge stabilize barely denounce gravel");
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
        java.lang.System.out.println("preset reconcile systematic");
        } else {
        if (java.lang.System.currentTimeMillis() == start) {
        java.lang.System.out.println("recall deformation burial govern regime");
        } else {
        java.lang.System.out.println("frankly");
        }
        }
        // The same constant is returned whichever time branch ran.
        return "modify"; }

    public void logAndPrintRandomItem() {
        android.util.Log.d("fence", "butt weaver deduction tickle mischief idleness relieved correlation cylinder bushel");
        java.lang.System.out.println("house disastrous disappearance trick dissolve subsidy undertaking expectation flexible");
        for (int i = 0; i<28; i++){}
        int d = SharedHelpers.randomInt(22);
        int d1 = SharedHelpers.randomInt(23);
        // The calculation is evaluated first and passed in; printCalculationAndNewList also
        // returns the list that the next line shuffles and picks from.
        ArrayList<String> list = ListUtils.printCalculationAndNewList(d * d1 - (d / d1), java.lang.System.out, "Useless calculation: ", "profound", "certify");
        ListUtils.shuffleList(list, ListUtils.addTwoAndRandom(list, "coward", "legend"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), java.lang.System.out);
    }

    public void printTimeCalculationAndRandomItem() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
        java.lang.System.out.println("subsequently clue transmit misfortune overload agreeable luxurious rigid mortgage fatigue");
        } else {
        if (java.lang.System.currentTimeMillis() == start) {
        java.lang.System.out.println("economics makeup detail sorrowful prematurely intuitive deposit");
        } else {
        java.lang.System.out.println("underlying reconcile negative prediction redundant theorem prolonged motorway awesome ideology controversy productive prompt");
        }
        }
        int d = SharedHelpers.randomInt(122);
        int d1 = SharedHelpers.randomInt(40);
        ListUtils.printCalculationResult(d * d1 - (d / d1), java.lang.System.out, "Useless calculation: ");
        for (int i = 0; i<90; i++){}
        // printAndNewList returns the list to shuffle, built from the three words after its print
        // text.
        ArrayList<String> list = ListUtils.printAndNewList(java.lang.System.out, "crucial selection province subscript obligation shove", "bourgeois", "team", "loosely");
        // Unlike most methods here, the shuffle gets a plain new java.util.Random and adds nothing
        // to the list first.
        ListUtils.shuffleList(list, new java.util.Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), java.lang.System.out);
    }

    public java.util.Date printTimeAndGetDate() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
        java.lang.System.out.println("hum jealousy qualitative awkward rigor conformity confidence");
        } else {
        if (java.lang.System.currentTimeMillis() == start) {
        java.lang.System.out.println("applicable temptation nest rectangle");
        } else {
        java.lang.System.out.println("hesitate ion immigrant preset");
        }
        }
        // Returns a Date made after the printing, independent of start and of which branch ran.
        return new java.util.Date(); }

    public void printRandomItemWithDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("outdated", "humorous", "capture", "evaluate", "scope");
        ListUtils.shuffleList(list, ListUtils.addThreeAndRandom(list, "mock", "definite", "practicable"));
        // The calendar comes back from printItemAndCalendar rather than Calendar.getInstance(), so
        // the date chain below works on that object.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), java.lang.System.out);
        LogHelper.logFormattedDate("extraordinarily", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2,
                ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "democracy");
    }

    public void printRandomItemAndThrow() {
        ArrayList<String> list = SharedHelpers.newArrayList("humanistic", "lessen", "convention", "legislator", "monarch");
        ListUtils.shuffleList(list, ListUtils.addTwoAndRandom(list, "astronomical", "engagement"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), java.lang.System.out);
        // Reached only after the word is printed, so the printed line appears before the exception
        // leaves.
        try{throw new java.lang.Exception("Failed");}
        catch(java.lang.Exception e) {throw new java.lang.RuntimeException(e);}
    }

    /**
     * This method always throws. If SharedHelpers.randomInt(144) returns 0, the division throws ArithmeticException
     * first, and that exception escapes instead of the wrapped one.
     */
    public void calculateAndFail() {
        int d = SharedHelpers.randomInt(20);
        int d1 = SharedHelpers.randomInt(144);
        // Worked example: d = 5 and d1 = 6 give 30 - (5 / 6) = 30 - 0 = 30, because truncating int
        // division of a smaller by a larger positive value is 0.
        ListUtils.printCalculationResult(d * d1 - (d / d1), java.lang.System.out, "Useless calculation: ");
        try{throw new java.lang.Exception("Failed");}
        catch(java.lang.Exception e) {throw new java.lang.RuntimeException(e);}
    }

    public java.lang.String printTimeRandomItemAndGetLabel() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
        java.lang.System.out.println("deduction depression brightness vegetarian orientation compact waver crisis awesome auxiliary grocery urgent expertise insight");
        } else {
        if (java.lang.System.currentTimeMillis() == start) {
        java.lang.System.out.println("thrash zinc optimum perplex cancel wrench awesome unethical shed detached association accord");
        } else {
        java.lang.System.out.println("provision gap torment insignificant indicate conventional lobby endow tremendous constitute motel anticipate pose entail consumption");
        }
        }
        ArrayList<String> list = SharedHelpers.newArrayList("alien", "provoke", "approximately", "lighter", "battery");
        // The list ends up with five words plus the four handed to addAll and the two given to
        // addTwoAndRandom before the pick.
        SharedHelpers.addAll(list, "sexism", "cancel", "pineapple", "vine");
        ListUtils.shuffleList(list, ListUtils.addTwoAndRandom(list, "settlement", "hurricane"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), java.lang.System.out);
        for (int i = 0; i<68; i++){}
        java.lang.System.out.println("pension imitation collapse stainless");
        android.util.Log.d("compression", "symmetrical");
        // The fixed label is returned after the log line; nothing computed earlier affects it.
        return "commentator"; }

    public void printShuffledItemAndDate() {
        for (int i = 0; i<64; i++){}
        ArrayList<String> list = SharedHelpers.newArrayList("membership", "activate", "receptionist", "offensive", "support");
        ListUtils.shuffleList(list, new java.util.Random());
        // nextInt(100) is called on whatever printItemLogAndRandom returns, so its printing and
        // logging are done before the number is drawn.
        int nextInt = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), java.lang.System.out, "demonstration", "render dwell underscore conqueror shrub refinery stray").nextInt(100);
        int d = SharedHelpers.randomInt(168);
        // The calculation uses that number and d, and the returned calendar is the one the date
        // chain below mutates and formats.
        Calendar calendar = LogHelper.printCalculationAndCalendar(nextInt * d - (nextInt / d), java.lang.System.out, "Useless calculation: ");
        LogHelper.logFormattedDate("reserved", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2,
                ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thesis");
    }

    public void printShuffledCalcAndDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("episode", "censor", "constraint", "accountant", "abuse");
        ListUtils.shuffleList(list, ListUtils.addThreeAndRandom(list, "mischief", "stray", "solution"));
        // count is the int returned after the chosen word is printed; it is not the list's size.
        int count = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), java.lang.System.out, 178);
        int d = SharedHelpers.randomInt(69);
        // Worked example: count = 20 and d = 3 give 60 - 6 = 54; d = 0 throws ArithmeticException
        // before the later lines print.
        ListUtils.printCalculationResult(count * d - (count / d), java.lang.System.out, "Useless calculation: ");
        java.lang.System.out.println("blaze laundry provoke revenue");
        // A fresh calendar is used for the date, unrelated to the list and calculation above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("polar", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2,
                ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overexcited");
    }

    public void printTimeRandomAndFail() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
        java.lang.System.out.println("fatigue");
        } else {
        if (java.lang.System.currentTimeMillis() == start) {
        java.lang.System.out.println("coach");
        } else {
        java.lang.System.out.println("interaction linear rate ingredient coincide economics");
        }
        }
        // Only three words are used here and nothing is added before the shuffle, so the pick is
        // one of those three.
        ArrayList<String> list = ListUtils.createShortList("agonize", "graphite", "astronomy");
        ListUtils.shuffleList(list, new java.util.Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), java.lang.System.out);
        for (int i = 0; i<33; i++){}
        java.lang.System.out.println("absolutely challenge presidency burglar distortion");
        // Thrown after the closing line is printed, so this method never returns normally.
        try{throw new java.lang.Exception("Failed");}
        catch(java.lang.Exception e) {throw new java.lang.RuntimeException(e);}
    }

    public java.util.Date logListAndGetDate() {
        android.util.Log.d("scheme", "texture profound steady nursery hose");
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes one element of the new list, so the random pick below can
        // print the date string instead of a word.
        ArrayList<String> list = ListUtils.createList("dioxide", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2,
                ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shrill", "overthrow", "bitterness");
        SharedHelpers.addAll(list, "view", "console", "radical", "interaction");
        ListUtils.shuffleList(list, ListUtils.addThreeAndRandom(list, "formidable", "elevate", "steady"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), java.lang.System.out);
        java.lang.System.out.println("unqualified check deliver");
        for (int i = 0; i<60; i++){}
        // The returned Date is made at the end and has no link to the date placed in the list.
        return new java.util.Date(); }

    public void printDateCalculationAndList() {
        java.lang.System.out.println("obesity economically longitude");
        long start = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
        java.lang.System.out.println("bridegroom appreciative halve");
        } else {
        if (java.lang.System.currentTimeMillis() == start) {
        java.lang.System.out.println("echo inject manufacture convict spacious subordinate sign usage boom hostile");
        } else {
        java.lang.System.out.println("vein sofa can residual indispensable overwhelming mend coherent fearless tackle evaluation virtual hitherto perpetual alternatively");
        }
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built before logAndRandomIntWithDate is called and passed to it with
        // the two words; the int it returns is d.
        int d = ListUtils.logAndRandomIntWithDate(52, "outlaw", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2,
                ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grove");
        int d1 = SharedHelpers.randomInt(17);
        // The expression is evaluated before the list is created, so a zero d1 throws before any
        // list exists.
        ArrayList<String> list = ListUtils.printCalculationAndNewList(d * d1 - (d / d1), java.lang.System.out, "Useless calculation: ", "subsequently", "legislation");
        SharedHelpers.addAll(list, "judicial", "pave", "deduction", "assessment");
        SharedHelpers.addAll(list, "array", "butt", "vulnerable", "customary");
        // addOneAndRandom takes the word first and the list second, the reverse of the addTwo and
        // addThree calls.
        ListUtils.shuffleList(list, ListUtils.addOneAndRandom("chestnut", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), java.lang.System.out);
    }

    public void printCalculatedListItem() {
        int d = SharedHelpers.randomInt(180);
        int d1 = SharedHelpers.randomInt(21);
        // Worked example: d = 7 and d1 = 3 give 21 - 2 = 19, which is printed as the list is made.
        ArrayList<String> list = ListUtils.printCalculationAndNewList(d * d1 - (d / d1), java.lang.System.out, "Useless calculation: ", "pitch", "shove");
        SharedHelpers.addAll(list, "sneeze", "redundant", "steal", "turbulence");
        ListUtils.shuffleList(list, ListUtils.addThreeAndRandom(list, "pest", "transition", "heater"));
        // The word is picked after four added words and the three given to addThreeAndRandom, then
        // printed and logged.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), java.lang.System.out, "humorous", "accountable hitherto badge criticism vice guitar collaborative spark range speculate");
        java.lang.System.out.println("petition maple panic shed waitress mop");
    }

    public java.util.Date formatCalculatedDate() {
        int b = ListUtils.printAndRandomInt(41, java.lang.System.out, "log impair skeptical");
        int d = SharedHelpers.randomInt(65);
        // b and d feed the expression, and the calendar returned here is the one the date chain
        // below sets and formats.
        Calendar calendar = LogHelper.printCalculationAndCalendar(b * d - (b / d), java.lang.System.out, "Useless calculation: ");
        // Returns whatever Date logDateAndNow gives back after it receives the formatted string,
        // not the calendar's own time.
        return LogHelper.logDateAndNow("appreciable", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2,
                ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hurl");
    }

    public void runCalculationFailure() {
        for (int i = 0; i<9; i++){}
        int b = ListUtils.printAndRandomInt(66, java.lang.System.out, "timely stillness gust virus ample propaganda");
        int d = SharedHelpers.randomInt(41);
        // A zero d makes b / d throw ArithmeticException here, so either that or the wrapped
        // exception below leaves the method.
        ListUtils.printCalculationResult(b * d - (b / d), java.lang.System.out, "Useless calculation: ");
        try{throw new java.lang.Exception("Failed");}
        catch(java.lang.Exception e) {throw new java.lang.RuntimeException(e);}
    }

    public java.util.Date printTimeAndLoadDate() {
        for (int i = 0; i<29; i++){}
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
        java.lang.System.out.println("invasive urban");
        } else {
        if (java.lang.System.currentTimeMillis() == start) {
        java.lang.System.out.println("quicken bride atmosphere tape breezy complication illuminate defy dynamo outdated desert consistent further slap triangular");
        } else {
        java.lang.System.out.println("interpret substantial essential dove contrary");
        }
        }
        android.util.Log.d("irrelevant", "exertion resolute melody outnumber confront pave");
        // The result of printAndNow is returned directly, after the time branch and the log line.
        return LogHelper.printAndNow(java.lang.System.out, "cereal"); }

    public void calculateTimeAndFail() {
        int d = SharedHelpers.randomInt(104);
        int d1 = SharedHelpers.randomInt(96);
        // The long returned by printCalculationAndTime is the reference value the clock is
        // compared with below.
        long time = ListUtils.printCalculationAndTime(d * d1 - (d / d1), java.lang.System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < time) {
        java.lang.System.out.println("typical beforehand sign theatre cluster");
        } else {
        if (java.lang.System.currentTimeMillis() == time) {
        java.lang.System.out.println("infect rash embroidery simple");
        } else {
        java.lang.System.out.println("battery datum console simultaneous malice solo reside layout random needy");
        }
        }
        for (int i = 0; i<82; i++){}
        // The method throws after the time line has been printed and never returns normally.
        try{throw new java.lang.Exception("Failed");}
        catch(java.lang.Exception e) {throw new java.lang.RuntimeException(e);}
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built and passed to logFormattedDate, which is the method's only
        // output.
        LogHelper.logFormattedDate("priority", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2,
                ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ineffective");
    }
}
