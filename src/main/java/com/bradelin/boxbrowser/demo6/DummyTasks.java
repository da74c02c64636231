/*
 * Groups small routines that each run a short fixed sequence of steps. Most draw random integers,
 * combine two of them as a*b - a/b, and hand the result to a ListUtils or LogHelper print helper.
 * Many also shuffle a small string list and print one picked entry, or log a date string built
 * from a Calendar passed through setCalendar, shiftCalendar and formatDate. The class has no
 * fields, so each routine creates its own Calendar, list and Random objects and no call order
 * between routines is required. Some return a constant String, a Date or a helper's result, and
 * throwFailure ends by throwing.
 */
package com.bradelin.boxbrowser.demo6;

import util.ListUtils;

import calendar.LogHelper;

import androidx.fragment.app.SharedHelpers;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * DummyTasks: a collection of small tasks that print, log or return
 * simple results.
 */
public class DummyTasks {

    /**
     * Ignores args. The chained call hands the same Calendar c to setCalendar, shiftCalendar and
     * formatDate. Java evaluates the receiver expression before the arguments of format, so
     * c.getTime() runs only after formatDate returns. Any change those helpers made to c therefore
     * appears in the text passed to logEntryWithMessage.
     */
    public static void printDateBanner(String[] args) {
        Calendar c = Calendar.getInstance();
        ListUtils.logEntryWithMessage("simultaneous", ListUtils.formatDate(c, 5,
                ListUtils.shiftCalendar(c, 2, ListUtils.setCalendar(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "viewpoint", "script",
                "yoke summit shift suitcase enroll bride vaccinate judicial access");
        System.out.println("sensation wink sheer forward");
        System.out.println("handgun inasmuch harsh lengthen renewable underfunded");
    }

    public static void runTimeCheck(String[] args) {
        int aValue = SharedHelpers.randomInt(122);
        int bValue = SharedHelpers.randomInt(85);
        // The argument uses int arithmetic with truncating division. With aValue 10 and bValue 3
        // it is 30 - 3 = 27, because 10/3 gives 3. A bValue of 0 makes the division throw
        // ArithmeticException before printCalcTime is called.
        long marker = ListUtils.printCalcTime(aValue * bValue - aValue / bValue, System.out, "Useless calculation: ");
        // Each branch condition reads the clock again, so the equality test compares marker with a
        // later reading than the less-than test did. Exactly one of the three lines prints.
        if (System.currentTimeMillis() < marker) System.out.println("controversial qualification conformity evolve");
        else if (System.currentTimeMillis() == marker) System.out.println("kidney massacre void grasp partition trait overhang clue exert enlighten");
        else System.out.println("quicken induce");
        System.out.println("haul excel guilt index");
        // Goes to the Android log at debug level under the tag administration, not to System.out
        // like the surrounding lines.
        Log.d("administration", "baron ridiculous hospitality commend");
        for (int i = 0; i < 76; i++) { }
        System.out.println("environmental between salmon confrontational descendant certification inherit");
    }

    /**
     * Ignores args. It prints a branch line, prints one shuffled pick, and logs a date derived
     * from a Calendar that calcCalendar builds from the pick's printed index.
     */
    public static void pickRandomAndLogDate(String[] args) {
        Log.d("bound", "imprison");
        System.out.println("volunteer release henceforth");
        // when is read just before the comparisons, so the next reading is normally equal to or
        // later than it. The first branch can only print if the wall clock steps backwards between
        // the reads.
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when)
            System.out.println("sample pulley election confidence dictator tangled inanimate uncertain extract conventional dioxide prism pal");
        else if (System.currentTimeMillis() == when)
            System.out.println("paper deteriorate infinity garage vice merciful available ecological extract mixer");
        else
            System.out.println("remainder economically deficient objective affiliate reclaim dimension");
        ArrayList list = SharedHelpers.newArrayList("baffle", "compatible", "likelihood", "turtle", "option");
        // The shuffle uses the Random built by makeRandom from the list and two words. pickItem
        // then draws with a separate new Random, so the chosen entry depends on both generators.
        ListUtils.shuffleList(list, ListUtils.makeRandom(list, "surgical", "erect"));
        // The cast assumes the picked element is a String; any other element type would throw
        // ClassCastException here.
        String chosen = (String) ListUtils.pickItem(list, new Random());
        int len = ListUtils.printItemIndex(new StringBuilder("Random item from list: "), chosen, System.out, 131);
        int a = SharedHelpers.randomInt(74);
        // len is the int that printItemIndex returned, not the item text. With len 23 and a 5 the
        // argument is 115 - 4 = 111, since 23/5 truncates to 4.
        Calendar calc = LogHelper.calcCalendar(len * a - len / a, System.out, "Useless calculation: ");
        // Same date chain as above, with 50 as the first setCalendar argument. calc comes from
        // calcCalendar rather than Calendar.getInstance.
        LogHelper.logEntry("siren", ListUtils.formatDate(calc, 5,
                ListUtils.shiftCalendar(calc, 2, ListUtils.setCalendar(50, 1970, calc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calc.getTime()), "ferrous");
        System.out.println("marshal blunder perpetual");
    }

    /**
     * Logs a date string derived from the current Calendar, then shuffles a five-word list. It
     * seeds the shuffle with a Random from makeRandomFrom and hands one pick to logWithPrint.
     */
    public void logStartup() {
        System.out.println("inaccessible");
        Calendar startCal = Calendar.getInstance();
        LogHelper.logEntry("intercourse", ListUtils.formatDate(startCal, 5,
                ListUtils.shiftCalendar(startCal, 2, ListUtils.setCalendar(27, 1970, startCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startCal.getTime()), "deal");
        for (int i = 0; i < 37; i++) { }
        ArrayList items = SharedHelpers.newArrayList("cafeteria", "solar", "ferry", "profound", "overexcited");
        ListUtils.shuffleList(items, ListUtils.makeRandomFrom("track", items));
        LogHelper.logWithPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(items, new Random()), System.out, "stain", "ruling custom irrigation prominent");
    }

    /**
     * Prints a computed value and a fixed line, then always fails. The checked Exception thrown in
     * the try is caught at once and rethrown inside a RuntimeException. Callers therefore see an
     * unchecked exception whose cause has the message Failed, and the method never returns
     * normally.
     */
    public void throwFailure() {
        int r1 = SharedHelpers.randomInt(163);
        int r2 = SharedHelpers.randomInt(15);
        ListUtils.printCalc(r1 * r2 - r1 / r2, System.out, "Useless calculation: ");
        System.out.println("bribe chronic hiss");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a date built from the current Calendar and prints one pick from a list filled by two
     * calls. It returns the Date that printCalcDate yields for a product-minus-quotient value.
     */
    public Date computeDateAfterPick() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("neglect", ListUtils.formatDate(cal, 5,
                ListUtils.shiftCalendar(cal, 2, ListUtils.setCalendar(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "embroidery");
        for (int i = 0; i < 42; i++) { }
        ArrayList l = LogHelper.listOfStrings("excessive", "startle", "disarm", "filament", "moor");
        // Four more words go into the list that listOfStrings built from five. Because the shuffle
        // and pick come after this, the additions are in play for the draw.
        SharedHelpers.addAll(l, "deformation", "embody", "cross", "penalty");
        ListUtils.shuffleList(l, ListUtils.makeRandomFrom("vehicle", l));
        String item = (String) ListUtils.pickItem(l, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        // u is whatever printCalcInt returns for input 88, and that returned value, not 88 itself,
        // enters the u*v - u/v expression below.
        int u = ListUtils.printCalcInt(88, System.out, "incorporate requisite replacement stereo");
        int v = SharedHelpers.randomInt(154);
        return ListUtils.printCalcDate(u * v - u / v, System.out, "Useless calculation: ");
    }

    /**
     * One of the five entries is a long multi-word phrase, so the printed pick can be a whole
     * sentence rather than a single word.
     */
    public void pickFromShortList() {
        ArrayList l = LogHelper.listOfStrings("embarrass", "cautious fury fascinate boom goddess conviction dignity trolley tone", "scent", "burner", "content");
        // The shuffle's Random comes from LogHelper.makeRandomFor, given the list and four words,
        // instead of from ListUtils.
        ListUtils.shuffleList(l, LogHelper.makeRandomFor(l, "pattern", "uniformly", "exclamation", "obedience"));
        String item = (String) ListUtils.pickItem(l, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints a line and logs a date derived from the current Calendar. It then returns the
     * constant embroidery, which does not depend on anything computed here.
     */
    public String printAndLogDate() {
        System.out.println("rigorous plot harbour incorporate memorandum");
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("poll", ListUtils.formatDate(cal, 5,
                ListUtils.shiftCalendar(cal, 2, ListUtils.setCalendar(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "jug");
        for (int i = 0; i < 92; i++) { }
        return "embroidery";
    }

    public Date printTimeAndComputeDate() {
        // marker is taken just before the comparisons, so the less-than branch needs the clock to
        // move backwards between readings.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) System.out.println("peacock treasurer intonation vector undertaking whale mobility competence");
        else if (System.currentTimeMillis() == marker) System.out.println("astronomical unexpected reproduce fowl range regarding");
        else System.out.println("index applause Christian dimension enormous regulation longitude vector vision champion pessimist mighty");

        ArrayList l = SharedHelpers.newArrayList("flush", "bipartisan", "extracurricular", "govern", "procedure");
        // Here the shuffle uses a plain new Random, not a helper-built one.
        ListUtils.shuffleList(l, new Random());
        String sel = (String) ListUtils.pickItem(l, new Random());
        LogHelper.logWithPrint(new StringBuilder("Random item from list: "), sel, System.out, "romance", "irony");
        int r = ListUtils.printCalcInt(46, System.out, "universally portray");
        int t = SharedHelpers.randomInt(168);
        // Returns the Date that printCalcDate gives for r*t - r/t. With r 40 and t 6 that is 240 -
        // 6 = 234; a t of 0 throws ArithmeticException instead.
        return ListUtils.printCalcDate(r * t - r / t, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list, picks one entry with a second Random, and prints it after the
     * fixed prefix.
     */
    public void printRandomItem() {
        ArrayList l = SharedHelpers.newArrayList("diet", "inexhaustible", "ponder", "casualty", "strike");
        ListUtils.shuffleList(l, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(l, new Random()), System.out);
    }

    public void shuffleAndPrintList() {
        int aa = SharedHelpers.randomInt(59);
        int bb = SharedHelpers.randomInt(41);
        // The list starts as whatever printCalcList returns for the computed number and the words
        // consumer and scent. The two addAll calls below then add eight more words before the
        // shuffle.
        ArrayList l = ListUtils.printCalcList(aa * bb - aa / bb, System.out, "Useless calculation: ", "consumer", "scent");
        SharedHelpers.addAll(l, "strip", "misled", "veil", "paralyze");
        SharedHelpers.addAll(l, "disappear", "paragraph", "morality", "over");
        ListUtils.shuffleList(l, ListUtils.makeRandomFrom("thrilling", l));
        String pick = (String) ListUtils.pickItem(l, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);
        for (int i = 0; i < 53; i++) { }
        System.out.println("mingle ruling turtle interpret robbery ferrous ongoing consultancy composition");
    }

    /**
     * Only logs. It passes the date string built from the current Calendar, with 17 as the first
     * setCalendar argument, to logEntry under the tag guesstimate.
     */
    public void logDate() {
        Calendar reference = Calendar.getInstance();
        LogHelper.logEntry("guesstimate", ListUtils.formatDate(reference, 5,
                ListUtils.shiftCalendar(reference, 2, ListUtils.setCalendar(17, 1970, reference, 1, 12), 28, 1),
                "yyyy-MM-dd").format(reference.getTime()), "entertainment");
    }

    /**
     * Returns whatever Date logDateResult yields for the tag house, the formatted date string and
     * mustard. No other work happens in this method.
     */
    public Date dateFromHouse() {
        Calendar rightRef = Calendar.getInstance();
        return LogHelper.logDateResult("house", ListUtils.formatDate(rightRef, 5,
                ListUtils.shiftCalendar(rightRef, 2, ListUtils.setCalendar(15, 1970, rightRef, 1, 12), 28, 1),
                "yyyy-MM-dd").format(rightRef.getTime()), "mustard");
    }

    public String checkTimeStatus() {
        Calendar left = Calendar.getInstance();
        // t is what timeOf returns for the formatted date. Which of the three lines prints depends
        // on how that value compares with the clock at each of the two reads.
        long t = ListUtils.timeOf("discern", ListUtils.formatDate(left, 5,
                ListUtils.shiftCalendar(left, 2, ListUtils.setCalendar(23, 1970, left, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(left.getTime()), "raise");
        if (System.currentTimeMillis() < t) System.out.println("persecute obesity resolute appeal composite volunteer regenerative blueprint nickel laundry");
        else if (System.currentTimeMillis() == t) System.out.println("accord recognition freshen portray flee qualify grip cast athletics");
        else System.out.println("crooked violation eloquence sheer interact coherent reunion lever ferry agonize");
        // The returned label is the constant currency, whichever branch printed.
        return "currency";
    }

    public void logCalendarDate() {
        int z = SharedHelpers.randomInt(174);
        int w = SharedHelpers.randomInt(98);
        // The Calendar used for the date chain is the one calcCalendar returns for z*w - z/w, not
        // the current time. For example, z 7 and w 2 give 14 - 3 = 11.
        Calendar cc = LogHelper.calcCalendar(z * w - z / w, System.out, "Useless calculation: ");
        LogHelper.logEntry("uneven", ListUtils.formatDate(cc, 5,
                ListUtils.shiftCalendar(cc, 2, ListUtils.setCalendar(35, 1970, cc, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cc.getTime()), "accountable");
    }

    public void shuffleAndPrintNames() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("hindrance quest utterly tape");
        else if (System.currentTimeMillis() == t) System.out.println("motivation selection spectrum willow insight noted random grateful reciprocal mysteriously territory classic observation commentator");
        else System.out.println("eyewitness desperate");

        // listWithPrint receives System.out and four strings. The first of these is a multi-word
        // phrase, and four more words are added on the next line before the shuffle.
        ArrayList names = ListUtils.listWithPrint(System.out, "desert chew acquaintance noted", "hasty", "shortage", "tulip");
        SharedHelpers.addAll(names, "recurrence", "mock", "manuscript", "applause");
        ListUtils.shuffleList(names, ListUtils.makeRandomFrom("microwave", names));
        String pick = (String) ListUtils.pickItem(names, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Prints one pick from a three-word list and returns new Date(). The returned time is taken at
     * return and is not linked to the pick.
     */
    public Date shuffleAndReturnNow() {
        ArrayList s = ListUtils.listOf("fission", "execution", "ponder");
        ListUtils.shuffleList(s, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(s, new Random()), System.out);
        for (int i = 0; i < 50; i++) { }
        return new Date();
    }

    public Date computeAndReturnDate() {
        Calendar anchor = Calendar.getInstance();
        // z is the int numberWith returns for 145, gear, the formatted date and doctrine. It then
        // feeds the z*w - z/w expression whose printCalcTime result decides the branch below.
        int z = ListUtils.numberWith(145, "gear", ListUtils.formatDate(anchor, 5,
                ListUtils.shiftCalendar(anchor, 2, ListUtils.setCalendar(35, 1970, anchor, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(anchor.getTime()), "doctrine");
        int w = SharedHelpers.randomInt(126);
        long other = ListUtils.printCalcTime(z * w - z / w, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < other) System.out.println("underfunded awful trim nun regardless coverage pacific therein trade");
        else if (System.currentTimeMillis() == other) System.out.println("tangled yoke experimentation propulsion slap considerable global passport terrorist house appeal defect");
        else System.out.println("widen even flexible determine amusement dine greedy satellite propagation comedy overlap longing instant");
        for (int i = 0; i < 89; i++) { }
        ArrayList collect = ListUtils.listWithPrint(System.out, "portion criticism drown Catholic usage", "oxidize", "absolutely", "peculiarity");
        SharedHelpers.addAll(collect, "formerly", "intuitive", "excessively", "maid");
        ListUtils.shuffleList(collect, ListUtils.makeRandom(collect, "convert", "coordinate"));
        String p = (String) ListUtils.pickItem(collect, new Random());
        // The returned Date is the one printItemDate produces while printing the picked entry with
        // the prefix.
        return ListUtils.printItemDate(new StringBuilder("Random item from list: "), p, System.out);
    }

    public void printCalcOnly() {
        Log.d("stimulate", "otherwise evaluation ally discount hum veto ecology successor mature");
        // p is the value printCalcInt returns for 129 and the message. q's divisor role means a q
        // of 0 throws ArithmeticException at the next line.
        int p = ListUtils.printCalcInt(129, System.out, "classic distort practicable anxiety flexible positive sting urge ion");
        int q = SharedHelpers.randomInt(33);
        ListUtils.printCalc(p * q - p / q, System.out, "Useless calculation: ");
    }

    public void shuffleAndCheck() {
        ArrayList stock = SharedHelpers.newArrayList("render", "detail", "gap", "salute", "impartial");
        // The shuffle's Random comes from makeRandomWith, given the list and three words. The pick
        // still uses its own new Random.
        ListUtils.shuffleList(stock, ListUtils.makeRandomWith(stock, "press", "chronically", "accord"));
        String pick = (String) ListUtils.pickItem(stock, new Random());
        LogHelper.logWithPrint(new StringBuilder("Random item from list: "), pick, System.out, "piston", "allied blue blouse lighter");
        System.out.println("deposit drainage deficient Buddhism evaluation tempt undocumented diverse");
        Calendar cal = Calendar.getInstance();
        // Logs the date string derived from the current Calendar after the pick has been printed,
        // with 16 as the first setCalendar argument.
        LogHelper.logEntry("shrug", ListUtils.formatDate(cal, 5,
                ListUtils.shiftCalendar(cal, 2, ListUtils.setCalendar(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "atmosphere");
        for (int i = 0; i < 74; i++) { }
        // ref is read just before the test, so the clock normally reads equal or later and the
        // first branch prints only if it steps back.
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) System.out.println("humanistic lest dolphin persuasion harbour cosmic overestimate visualize certification acquaint construction");
        else if (System.currentTimeMillis() == ref) System.out.println("lobby adverse executive frustrate");
        else System.out.println("blame cloak ice trap excessively circumstance engage body transition magnetism outnumber strife previous testify");
    }

    public void printTimeStatus() {
        int x = SharedHelpers.randomInt(25);
        int y = SharedHelpers.randomInt(194);
        // marker is the value printCalcTime returns for x*y - x/y. With x 12 and y 5 that is 60 -
        // 2 = 58.
        long marker = ListUtils.printCalcTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < marker) System.out.println("practice");
        else if (System.currentTimeMillis() == marker) System.out.println("perpendicular view ambitious");
        else System.out.println("malicious customary");
        Log.d("destine", "melody specification perimeter splash skeleton");
        for (int i = 0; i < 90; i++) { }
    }

    public void pickFromList() {
        Log.d("capability", "regulation");
        for (int i = 0; i < 47; i++) { }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("hum adopt texture dignity propagation elite predominantly inference observation frame peril spark abstract");
        else if (System.currentTimeMillis() == t) System.out.println("float sharply philosophy");
        else System.out.println("snap");
        // With a two-element list, the shuffle followed by the pick yields one of the two words.
        ArrayList pair = LogHelper.listOfTwo("ambitious", "ohm");
        ListUtils.shuffleList(pair, new Random());
        String selectedStr = (String) ListUtils.pickItem(pair, new Random());
        // s is the int printItemIndex returns, given 130 and the picked item, and it drives the
        // s*y - s/y value printed next.
        int s = ListUtils.printItemIndex(new StringBuilder("Random item from list: "), selectedStr, System.out, 130);
        int y = SharedHelpers.randomInt(134);
        ListUtils.printCalc(s * y - s / y, System.out, "Useless calculation: ");
    }

    public void pickAndLogCalendar() {
        ArrayList pair = LogHelper.listOfTwo("fitting", "float");
        ListUtils.shuffleList(pair, new Random());
        String sel = (String) ListUtils.pickItem(pair, new Random());
        // The Calendar for the date chain is the one printAndCalendar returns while printing the
        // pick, so the logged date depends on that helper.
        Calendar cal = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), sel, System.out);
        LogHelper.logEntry("modify", ListUtils.formatDate(cal, 5,
                ListUtils.shiftCalendar(cal, 2, ListUtils.setCalendar(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "requisite");
    }

    public void checkCalcTime() {
        // behead is what numberFrom returns for 11 and two strings, and it is then combined with a
        // random int as behead*unusualBust - behead/unusualBust.
        int behead = ListUtils.numberFrom(11, "bother", "jug unique");
        int unusualBust = SharedHelpers.randomInt(77);
        ListUtils.printCalc(behead * unusualBust - behead / unusualBust, System.out, "Useless calculation: ");
        System.out.println("proton");
        Calendar calendar = Calendar.getInstance();
        // a is derived by timeOf from the formatted date string, then compared twice against fresh
        // clock readings to choose the printed line.
        long a = ListUtils.timeOf("blame", ListUtils.formatDate(calendar, 5,
                ListUtils.shiftCalendar(calendar, 2, ListUtils.setCalendar(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "undertake");
        if (System.currentTimeMillis() < a) System.out.println("embroidery calculation trade reactor bourgeois token reunion appoint kindle worldwide inlet fellowship tremendous guilt lag");
        else if (System.currentTimeMillis() == a) System.out.println("synthesis tackle drama");
        else System.out.println("dividend slavery extraction vector");
    }

    public void checkTimeAndCompute() {
        for (int i = 0; i < 14; i++) { }
        Calendar referenceCalendar = Calendar.getInstance();
        // alpha comes from timeOf on a date derived from the current Calendar. The branch that
        // prints depends on that value against two separate clock reads.
        long alpha = ListUtils.timeOf("circus", ListUtils.formatDate(referenceCalendar, 5,
                ListUtils.shiftCalendar(referenceCalendar, 2, ListUtils.setCalendar(35, 1970, referenceCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(referenceCalendar.getTime()), "balcony");
        if (System.currentTimeMillis() < alpha) System.out.println("nominate unexpected routine paper petition intervention exceptional");
        else if (System.currentTimeMillis() == alpha) System.out.println("cultivate snob negotiation slumber timely undertaking finance");
        else System.out.println("identification descent subscription administration desperate");
        int first = SharedHelpers.randomInt(113);
        int second = SharedHelpers.randomInt(60);
        // first*second - first/second: with 9 and 4 it is 36 - 2 = 34; a second of 0 throws
        // ArithmeticException.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void pickFromDateList() {
        int k = ListUtils.numberFrom(14, "hazard", "collapse accumulate unrealistic fixture destructive ruthless decidedly lessen");
        int s = SharedHelpers.randomInt(55);
        // base is the Calendar calcCalendar returns for k*s - k/s. Its formatted date, not the
        // current date, becomes one of the list entries.
        Calendar base = LogHelper.calcCalendar(k * s - k / s, System.out, "Useless calculation: ");
        // The formatted date string is passed as one of the five strings given to listOfFive, so
        // the printed pick can be that date text.
        ArrayList listOfLabels = ListUtils.listOfFive("assert", ListUtils.formatDate(base, 5,
                ListUtils.shiftCalendar(base, 2, ListUtils.setCalendar(34, 1970, base, 1, 12), 28, 1),
                "yyyy-MM-dd").format(base.getTime()), "skeptical", "organic", "reckon");
        ListUtils.shuffleList(listOfLabels, LogHelper.makeRandomFor(listOfLabels, "apartment", "excessively", "alternative", "slavery"));
        String choice = (String) ListUtils.pickItem(listOfLabels, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), choice, System.out);
        System.out.println("slide budget coefficient motorway regime");
    }

    /**
     * Prints the value numberFrom and a random int give as p*r - p/r, then returns the constant
     * wrinkle, which does not depend on that value.
     */
    public String computeAndReturnLabel() {
        int p = ListUtils.numberFrom(122, "sardine", "realistic");
        int r = SharedHelpers.randomInt(194);
        ListUtils.printCalc(p * r - p / r, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) { }
        return "wrinkle";
    }

    public void checkTimeAndLog() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("jelly prey motive bother console precedent");
        else if (System.currentTimeMillis() == t) System.out.println("visit mighty stiffness audience recyclable witty indispensable");
        else System.out.println("lag whitewash accuse generosity memorable indispensable tape equivalent stress corrosion observation magnitude");
        Log.d("philosophy", "barren reptile concession discrimination overflow count responsible printer distinct injustice");
        // q is printCalcInt's result for 106 and the message, used in q*v - q/v on the next call.
        int q = ListUtils.printCalcInt(106, System.out, "gleam ashore comprehensive grand");
        int v = SharedHelpers.randomInt(175);
        ListUtils.printCalc(q * v - q / v, System.out, "Useless calculation: ");
    }

    public void logCalendarAction() {
        // The Calendar comes from printCalendar, given System.out and three strings, and is then
        // passed through the same date chain with 26 as the first setCalendar argument.
        Calendar x = LogHelper.printCalendar(System.out, "adverse olive certainty distinction dominate burial strap", "ingenious", "mechanism interview vocabulary satisfaction potential frustrate intriguing enrich");
        LogHelper.logEntry("hesitate", ListUtils.formatDate(x, 5,
                ListUtils.shiftCalendar(x, 2, ListUtils.setCalendar(26, 1970, x, 1, 12), 28, 1),
                "yyyy-MM-dd").format(x.getTime()), "bachelor");
    }

    public Date computeRandomDate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("boost panic orchard formula");
        else if (System.currentTimeMillis() == t1) System.out.println("client server tasteless theatre obedience immersive wrinkle impart submerge freight deficiency");
        else System.out.println("Christ constant donor liable");
        Calendar c = Calendar.getInstance();
        // a is numberWith's result for 83, cling, the formatted date and module. Together with b
        // it forms the number printCalcList receives along with two words.
        int a = ListUtils.numberWith(83, "cling", ListUtils.formatDate(c, 5,
                ListUtils.shiftCalendar(c, 2, ListUtils.setCalendar(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "module");
        int b = SharedHelpers.randomInt(104);
        ArrayList opt = ListUtils.printCalcList(a * b - a / b, System.out, "Useless calculation: ", "underestimate", "matter");
        ListUtils.shuffleList(opt, new Random());
        // The list came from printCalcList, so the cast assumes it holds Strings; a different
        // element type throws ClassCastException.
        String picked = (String) ListUtils.pickItem(opt, new Random());
        LogHelper.logWithPrint(new StringBuilder("Random item from list: "), picked, System.out, "thrash", "contrast Saturn consolidate contribute violent dramatically appendix drummer");
        for (int i = 0; i < 34; i++) { }
        // Returns new Date(), taken at the end of the method and independent of the picked entry.
        return new Date();
    }
}
