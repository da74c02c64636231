/*
 * Groups independent routines that each build short-lived values and pass them to ListUtils,
 * LogHelper and SharedHelpers, which print to System.out or write to the Android log. The values
 * are the current Calendar, bounded ints from SharedHelpers.randomInt, or lists of word strings.
 * The class has no fields, so the methods share no state and can be called in any order; each call
 * creates its own Calendar, Random and list. Recurring steps are a yyyy-MM-dd string built by a
 * nested chain on one Calendar, an integer value a*b - a/b, a shuffle followed by a random pick,
 * and a three-way comparison of fresh clock readings against a reference time. Four instance
 * methods always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.jternab26;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method works only on locals it creates per call, and the instance
 * methods behave alike on any DiagnosticProbe object.
 */
public class DiagnosticProbe {

    /**
     * Builds a dated string and a word list, shuffles the list and picks one word, then prints one
     * of three messages chosen by comparing the clock with the long that printAndTime returns.
     */
    public static void runRandomPick(String[] _unusedArgs) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates nested arguments innermost first, so prepareYear, prepareDay and
        // dateFormatFor all receive the same Calendar before calendar.getTime() is read. The
        // formatted text therefore reflects whatever state those calls leave in that Calendar, and
        // it is ready before processStrings runs.
        ListUtils.processStrings("tolerant",
                ListUtils.dateFormatFor(calendar, 5, ListUtils.prepareDay(calendar, 2, ListUtils.prepareYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "can", "unprecedented", "steak poetry collaborate pledge");
        ArrayList labels = ListUtils.printAndList(System.out, "generous", "vital", "traverse", "stockbroker");
        // addFour is evaluated as an argument before shuffle starts, so any change it makes to
        // labels happens first, and its return value is what shuffle receives as its second
        // argument.
        ListUtils.shuffle(labels, LogHelper.addFour(labels, "mustard", "individual", "polarity", "propagate"));
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if the picked element is not a String. The
        // StringBuilder and the chosen word both exist before printAndTime is called with
        // System.out.
        long thresholdTime = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(labels, new Random()), out);
        // Each branch test reads the clock afresh, so the if and the else-if compare thresholdTime
        // against two different readings; which message prints depends entirely on the value
        // printAndTime returned.
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("block electrician clasp framework adhere chronicle bipartisan compensate invoice switch integrity avail facility irony");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("verse overturn speculate resignation integrity shipment expedition wedge mighty predominant restrict capacitor symmetry");
        } else {
            System.out.println("puppy comply standardize minimal");
        }
        System.out.println("conceit entertainment handbook intervention predecessor incompetence dim souvenir");
    }

    /**
     * Formats a date with the same nested chain as runRandomPick, but with 26 instead of 17 as the
     * first prepareYear argument, and hands it to LogHelper.logTagged between the words watery and
     * suitcase.
     */
    public static void logDateStamp(String[] _unusedArgs) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("watery",
                ListUtils.dateFormatFor(calendar, 5, ListUtils.prepareDay(calendar, 2, ListUtils.prepareYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suitcase");
        System.out.println("descendant fowl specialist idealism distract hospitality hop");
    }

    /**
     * Integer division truncates toward zero, so for a = 7 and b = 3 the printed value is 21 - 2 =
     * 19. If randomInt can return 0, a / b throws ArithmeticException before anything prints.
     */
    public static void computeAndPrintProduct(String[] _unusedArgs) {
        int a = SharedHelpers.randomInt(19);
        int b = SharedHelpers.randomInt(200);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("minority garage budget seam variation underestimate periodic");
    }

    /**
     * This is the same expression as computeAndPrintProduct with other bounds. If randomInt stays
     * below its argument, the product cannot overflow int, since 122 * 127 = 15494.
     */
    public static void computeAndPrintSpread(String[] _unusedArgs) {
        int a = SharedHelpers.randomInt(122);
        int b = SharedHelpers.randomInt(127);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("dramatically bleach quench duplicate hitherto defensive insulator");
    }

    /**
     * Runs three stages in a fixed order: a printed p*d - p/d value, a shuffle-and-pick over five
     * words, and a clock comparison that chooses one of three messages.
     */
    public static void runMixedDemo(String[] _unusedArgs) {
        int p = SharedHelpers.randomInt(114);
        int d = SharedHelpers.randomInt(98);
        // With p = 50 and d = 8 the printed value is 400 - 6 = 394.
        ListUtils.printValue(p * d - p / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
        ArrayList base = SharedHelpers.newArrayList("garage", "decent", "notoriously", "certainty", "mob");
        // The Random given to shuffle is separate from the one created for randomItem, so the
        // order and the pick draw on two independent generators.
        ListUtils.shuffle(base, new Random());
        PrintStream out = System.out;
        // appendAndPrint receives a fresh StringBuilder, the picked word and System.out; the word
        // is selected before the call starts.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(base, new Random()),
                out);
        System.out.println("detach energetic volunteer rapture manuscript denationalize");
        // anchor is read just before the tests, so later readings are normally equal (same
        // millisecond) or greater; the first branch runs only if the system clock is set backwards
        // in between.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("urban preach confirmation vaccinate hazard anonymous Saturn breakfast thereafter snack gust horn inadequate");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("massive propulsion optimism vessel forge feel polar necessity bitter formidable devotion");
        } else {
            System.out.println("interface dispatch certify perception private alien cautious deform pneumatic pierce variance stainless target applaud");
        }
        // Log.d writes a debug-level entry to the Android log under the tag carry; it does not go
        // to System.out.
        Log.d("carry", "pneumatic regulation ideology");
        System.out.println("literacy electrode slumber");
    }

    /**
     * Logs the formatted date under erosion as a side effect; the returned text is always the
     * constant persist, whatever is logged.
     */
    public String logDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("erosion",
                ListUtils.dateFormatFor(calendar, 5, ListUtils.prepareDay(calendar, 2, ListUtils.prepareYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conform");
        return "persist";
    }

    /**
     * Runs a clock comparison, a printed p*d - p/d value and a shuffle-and-pick, in that order,
     * after a debug log entry.
     */
    public void runTimeCompareAndPick() {
        Log.d("implore", "atmosphere rate");
        long anchor = System.currentTimeMillis();
        // The if and the else-if each call currentTimeMillis again, so a reading equal to anchor
        // in the first test may already be later by the second.
        if (System.currentTimeMillis() < anchor) {
            System.out.println("refrain perish equivalent beetle registration cuckoo necessity");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("declaration formidable multiplication conviction absolutely needle reserve tradesman");
        } else {
            System.out.println("fantastic confidential cautious hound influence seaport oath compel format remainder meditate excess");
        }
        int p = SharedHelpers.randomInt(122);
        int d = SharedHelpers.randomInt(148);
        // For p = 100 and d = 40 the value is 4000 - 2 = 3998.
        ListUtils.printValue(p * d - p / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
        ArrayList base = SharedHelpers.newArrayList("cavity", "mall", "species", "snob", "hitherto");
        // addTwo runs with base before shuffle begins, and its return value becomes the second
        // shuffle argument.
        ListUtils.shuffle(base, ListUtils.addTwo(base, "nun", "alert"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(base, new Random()),
                out);
    }

    /**
     * Prints a computed value, then picks a message by comparing the clock with the long
     * printValueAndTime returns, then logs a date string; the Calendar is created only after the
     * comparison.
     */
    public void runCalcAndDateLog() {
        for (int i = 0; i < 35; i++) {
        }
        int w = SharedHelpers.randomInt(19);
        int c = SharedHelpers.randomInt(127);
        // With w = 10 and c = 4 the printed value is 40 - 2 = 38, and diff is whatever
        // printValueAndTime returns after printing it.
        long diff = ListUtils.printValueAndTime(w * c - w / c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < diff) {
            System.out.println("conduct rectify glider jam consultancy");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("geographical microwave blaze tension sensation streamline psychology");
        } else {
            System.out.println("inspire regime invasion deprive fabricate consultation induce hazard puff prudent");
        }
        // This Calendar is fetched after the clock tests, so its time is at least as late as the
        // readings used above, unless the clock is set back.
        Calendar cal = Calendar.getInstance();
        LogHelper.logTagged("vigorous",
                ListUtils.dateFormatFor(cal, 5, ListUtils.prepareDay(cal, 2, ListUtils.prepareYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "grim");
    }

    /**
     * addAll and addOne both run before the shuffle, so anything they put into words is in the
     * list when the pick happens.
     */
    public Date pickRandomDate() {
        ArrayList words = SharedHelpers.newArrayList("shipbuilding", "schedule", "motel", "organic", "simultaneous");
        SharedHelpers.addAll(words, "temptation", "fastener", "thrifty", "personnel");
        ListUtils.shuffle(words, ListUtils.addOne("extra", words));
        PrintStream out = System.out;
        // The returned Date comes from printAndDate; the picked word is only an input to that
        // call.
        return ListUtils.printAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
    }

    public void logLoopNote() {
        for (int i = 0; i < 98; i++) {
        }
        // Writes a single debug entry under the tag sign.
        Log.d("sign", "integrity violation philosophy");
    }

    /**
     * Prints one of three messages from a nested clock test, logs, and prints a computed value. It
     * then always throws, so it never returns normally.
     */
    public void throwAfterReport() {
        long base = System.currentTimeMillis();
        // The outer test admits equal or later readings, and the inner test reads the clock again.
        // A reading equal to base in the outer test can therefore be later in the inner one and
        // take the second message.
        if (System.currentTimeMillis() >= base) {
            if (System.currentTimeMillis() == base) {
                System.out.println("genetic hesitate clutch honorary scholarship courteous productive bronze glider guard glue distract character");
            } else {
                System.out.println("branch fabric prolong colonial polar");
            }
        } else {
            System.out.println("valuable finely defy");
        }
        Log.d("hush", "conservative context stammer fly bend");
        // a comes from printAndNumber given 167, and b from randomInt(194); if b is 0, the
        // division throws ArithmeticException, which replaces the wrapped exception below.
        int a = ListUtils.printAndNumber(167, System.out, "repel");
        int b = SharedHelpers.randomInt(194);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once, then wrapped, so callers see a
        // RuntimeException whose cause carries the message Failed and need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * a comes from logDateAndNumber, which receives 103, the word transaction, the formatted date
     * and the word raise. The Date returned is produced by printLineAndDate after the calculation
     * prints.
     */
    public Date computeDateSample() {
        Calendar calendar = Calendar.getInstance();
        int a = ListUtils.logDateAndNumber(103, "transaction",
                ListUtils.dateFormatFor(calendar, 5, ListUtils.prepareDay(calendar, 2, ListUtils.prepareYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "raise");
        int b = SharedHelpers.randomInt(134);
        // For a = 103 and b = 10 the value would be 1030 - 10 = 1020.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
        return LogHelper.printLineAndDate(System.out, "adoption widespread inflation idealism completion wasp subconscious gap orchard shed");
    }

    /**
     * Uses the same nested clock test as throwAfterReport without the calculation; every path
     * likewise ends in the wrapped RuntimeException.
     */
    public void throwAfterCompare() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() >= ref) {
            if (System.currentTimeMillis() == ref) {
                System.out.println("adaptation lag nutritious");
            } else {
                System.out.println("endure mobility density constraint construction insistent track desolate colonist theory spiral obscure relieved conserve mop");
            }
        } else {
            System.out.println("signal abbreviation rhetorical");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * parsed comes from logAndTime and only steers which message prints. The returned Date is a
     * fresh new Date() taken after the comparison, not derived from parsed.
     */
    public Date compareAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        long parsed = ListUtils.logAndTime("scandal",
                ListUtils.dateFormatFor(calendar, 5, ListUtils.prepareDay(calendar, 2, ListUtils.prepareYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slack");
        if (System.currentTimeMillis() < parsed) {
            System.out.println("provoke fabricate questionnaire publicize interact vicinity dispensable aspect hatch accommodate evaluation mobilize ass");
        } else if (System.currentTimeMillis() == parsed) {
            System.out.println("grateful duplicate accord flush possibility shareholder illuminate awake yeast priceless grand vary neighbouring");
        } else {
            System.out.println("prevail anybody");
        }
        return new Date();
    }

    public void printNote() {
        System.out.println("perish randomly");
    }

    /**
     * Writes one debug entry under the tag baron.
     */
    public void logNote() {
        for (int i = 0; i < 15; i++) {
        }
        Log.d("baron", "abuse badge gratitude perplex sandwich sexism");
    }

    /**
     * Chains a clock comparison, a dated number, an a*b - a/b value and a list pick.
     * printValueAndList both receives that value and returns the list that is later filled,
     * shuffled and picked from.
     */
    public Date buildRandomListDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("accessory maiden prompt regularity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gorgeous appreciable controversial universally donor indiscriminately clamp responsibility");
        } else {
            System.out.println("retailer trigger organic energetic");
        }
        Calendar cal = Calendar.getInstance();
        int a = ListUtils.logDateAndNumber(100, "barrier",
                ListUtils.dateFormatFor(cal, 5, ListUtils.prepareDay(cal, 2, ListUtils.prepareYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dome");
        int b = SharedHelpers.randomInt(91);
        // With a = 100 and b = 9 the value passed in is 900 - 11 = 889.
        ArrayList items = ListUtils.printValueAndList(a * b - a / b, System.out, "Useless calculation: ", "conservative", "qualification");
        SharedHelpers.addAll(items, "replacement", "prevailing", "vector", "hover");
        ListUtils.shuffle(items, ListUtils.addTwo(items, "vocational", "simultaneous"));
        PrintStream out = System.out;
        // The Date returned is whatever printAndDate yields after printing the picked item with
        // its prefix.
        return ListUtils.printAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Returns the constant complaint; the shuffled list and the picked word affect only what is
     * printed.
     */
    public String shuffleAndPickLabel() {
        ArrayList parts = ListUtils.listOf("sharply", "eligible", "dioxide");
        ListUtils.shuffle(parts, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(parts, new Random()),
                out);
        for (int i = 0; i < 32; i++) {
        }
        return "complaint";
    }

    /**
     * x comes from logAndNumber given 135, and y from randomInt(135). The method ends with the
     * same wrapped RuntimeException, so no caller gets a normal return.
     */
    public void throwCalculation() {
        int x = ListUtils.logAndNumber(135, "grove", "recommendation tuna handgun manual energetic console alternative pedestrian");
        int y = SharedHelpers.randomInt(135);
        // With x = 135 and y = 4 the value is 540 - 33 = 507.
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Processes a dated string, builds and shuffles a word list, and prints a pick. The int that
     * printAndRandom returns then feeds one more printed calculation.
     */
    public void printShuffledCalculation() {
        Calendar cal = Calendar.getInstance();
        ListUtils.processStrings("trace",
                ListUtils.dateFormatFor(cal, 5, ListUtils.prepareDay(cal, 2, ListUtils.prepareYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "collective", "lace",
                "recommendation equivalent engage alien dorm infant symptom displace bump petty");
        ArrayList temp = ListUtils.printAndList(System.out, "momentum flame datum owe defensive ponder heater edit lofty turbulence",
                "ambition", "ingenuity", "yoke");
        SharedHelpers.addAll(temp, "butt", "astronomical", "romance", "triumphant");
        // addThree runs with temp before the shuffle, and its result is the source passed to
        // shuffle.
        ListUtils.shuffle(temp, ListUtils.addThree(temp, "rally", "avail", "split"));
        PrintStream out = System.out;
        // p is the int printAndRandom returns given 100 as its last argument, so the later value
        // depends on that result, not on the picked word.
        int p = ListUtils.printAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(temp, new Random()), out, 100);
        int c = SharedHelpers.randomInt(133);
        // With p = 50 and c = 7 the printed value is 350 - 7 = 343.
        ListUtils.printValue(p * c - p / c, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock comparison, a dated calculation, a shuffle-and-pick and a print, then throws.
     * Everything printed before the throw has already gone to System.out.
     */
    public void runDateListThrow() {
        long tBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < tBase) {
            System.out.println("breezy imitation eccentric refrain cafeteria stove civilian mobility premium garage sew cornerstone desert largely flame");
        } else if (System.currentTimeMillis() == tBase) {
            System.out.println("manufacture");
        } else {
            System.out.println("discriminate foam equation awful adverse");
        }
        Calendar cal = Calendar.getInstance();
        int a = ListUtils.logDateAndNumber(21, "vault",
                ListUtils.dateFormatFor(cal, 5, ListUtils.prepareDay(cal, 2, ListUtils.prepareYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "compel");
        int b = SharedHelpers.randomInt(161);
        // printValueAndList takes the computed value and two words, and its returned list is then
        // grown by addAll and addTwo before the shuffle.
        ArrayList options = ListUtils.printValueAndList(a * b - a / b, System.out, "Useless calculation: ", "evolve", "ballet");
        SharedHelpers.addAll(options, "genuine", "invasive", "poke", "commonplace");
        ListUtils.shuffle(options, ListUtils.addTwo(options, "assert", "perpetual"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(options, new Random()),
                out);
        System.out.println("proposition responsible antenna contention triangular ordinarily yield fabrication ruthless destiny");
        for (int i = 0; i < 31; i++) {
        }
        // The throw comes after all output, so callers get a RuntimeException only once the
        // printing and logging have run.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs and prints a note, then builds a list whose arguments include the formatted date,
     * shuffles it and prints one random element.
     */
    public void pickFromSwayList() {
        for (int i = 0; i < 16; i++) {
        }
        Log.d("transition", "quest oblige currently instinctively");
        System.out.println("peculiarity reckless industrious residual");
        Calendar cal = Calendar.getInstance();
        // The formatted date string is one of the five arguments to listOfFive, next to sway and
        // three other words.
        ArrayList combo = ListUtils.listOfFive("sway",
                ListUtils.dateFormatFor(cal, 5, ListUtils.prepareDay(cal, 2, ListUtils.prepareYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "disposal", "underscore", "fault");
        // addThree is evaluated with combo before shuffle runs, and its return value is the second
        // shuffle argument.
        ListUtils.shuffle(combo, ListUtils.addThree(combo, "qualitative", "sofa", "concrete"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(combo, new Random()),
                out);
    }

    /**
     * The two calls to SharedHelpers.addAll are made before the shuffle, so their words take part in the random
     * pick. The return value is a constant, whatever item is picked.
     */
    public String pickAndCompare() {
        int v1 = SharedHelpers.randomInt(95);
        int v2 = SharedHelpers.randomInt(116);
        // With v1 = 20 and v2 = 30 the value is 600 - 0 = 600, because 20 / 30 truncates to 0.
        ArrayList baseList = ListUtils.printValueAndList(v1 * v2 - v1 / v2, System.out, "Useless calculation: ", "toss", "duplication");
        SharedHelpers.addAll(baseList, "furious", "orchestra", "chestnut", "signal");
        SharedHelpers.addAll(baseList, "grip", "tragedy", "flexible", "municipal");
        ListUtils.shuffle(baseList, ListUtils.addOne("footnote", baseList));
        PrintStream out = System.out;
        // threshold is the long printLogAndTime returns after printing the pick and logging under
        // fabric; it then chooses which of the three messages prints.
        long threshold = LogHelper.printLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(baseList, new Random()), out, "fabric",
                "insight box arm dynamics tropical linear fearlessly pluck barometer");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("analogue smuggle portable rate consolidate irritate lack");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("hostile limestone rigid enforce misinterpret crank needy denote gleam overall probe ideology shrine");
        } else {
            System.out.println("startle refrain jug apt violate genius partition bug survival chronicle observe alternative constraint ideology vowel");
        }
        return "proper";
    }

    /**
     * Starts from a list made by LogHelper.listOfWords, grows it with addAll, shuffles it with the
     * result of addThree, prints a pick and prints one last note.
     */
    public void shuffleAndPrint() {
        ArrayList group = LogHelper.listOfWords("gangster", "brood principally correspondence bias decimal scare intertwine election",
                "appreciative", "infectious", "fission");
        SharedHelpers.addAll(group, "milky", "robust", "reimbursement", "postdoctoral");
        // addThree runs with group before the shuffle, so any entries it adds can be picked.
        ListUtils.shuffle(group, ListUtils.addThree(group, "preset", "geometrical", "generate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(group, new Random()),
                out);
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("trivial counselor refrain");
    }

    /**
     * Computes a value, gets a Calendar back from printValueAndCalendar, formats that Calendar and
     * returns the Date that logAndDate yields.
     */
    public Date dateFromCalculation() {
        int left = ListUtils.logAndNumber(154, "arouse", "yacht intermediate satisfactorily regime sculpture clamp justifiable bid");
        int divisor2 = SharedHelpers.randomInt(148);
        // calDate is the Calendar that printValueAndCalendar returns, so the date chain below
        // works on that object instead of a fresh Calendar.getInstance().
        Calendar calDate = LogHelper.printValueAndCalendar(left * divisor2 - left / divisor2, System.out, "Useless calculation: ");
        return LogHelper.logAndDate("simultaneous",
                ListUtils.dateFormatFor(calDate, 5, ListUtils.prepareDay(calDate, 2, ListUtils.prepareYear(50, 1970, calDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calDate.getTime()), "shuttle");
    }

    /**
     * Prints one of three clock-chosen messages, then a numA*numB - numA/numB value, then a
     * closing note.
     */
    public void printComparisonCalc() {
        long whenEvent = System.currentTimeMillis();
        if (System.currentTimeMillis() < whenEvent) {
            System.out.println("prejudice");
        } else if (System.currentTimeMillis() == whenEvent) {
            System.out.println("fresh workshop violate prejudice cater qualification length consumption intelligent cancel inspector throne instantaneous");
        } else {
            System.out.println("tuberculosis detail stiff initiative authorization urban arouse erroneous authorities");
        }
        for (int i = 0; i < 99; i++) {
        }
        int numA = SharedHelpers.randomInt(95);
        int numB = SharedHelpers.randomInt(123);
        // With numA = 90 and numB = 12 the value is 1080 - 7 = 1073.
        ListUtils.printValue(numA * numB - numA / numB, System.out, "Useless calculation: ");
        System.out.println("glue generalization");
    }

    /**
     * Prints one of three messages from the clock comparison, then writes a debug entry under
     * neighbouring.
     */
    public void compareAndLogNote() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("gracious inclination capacitance reception integral proceeding assessment commend distort directory incompetence consistent");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("exceptional peculiarity late deposition ruby sensation");
        } else {
            System.out.println("intake hydrocarbon sweep ingenuity custom clamp testimony blouse adhere herald mistress gathering contestant fixture attendance");
        }
        Log.d("neighbouring", "concession notoriously prevention disconnect royalty");
    }

    /**
     * Shuffles and picks from a word list, formats the Calendar that printAndCalendar returns,
     * compares the clock with logAndTime's result, prints a calculation and logs.
     */
    public void pickAndCompareDate() {
        ArrayList items = SharedHelpers.newArrayList("reciprocal", "fluently", "existence", "deficient", "texture");
        ListUtils.shuffle(items, ListUtils.addOne("wildfire", items));
        PrintStream out = System.out;
        // cal is the Calendar returned by printAndCalendar, and the nested date chain below
        // prepares and formats that same object.
        Calendar cal = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        long chosenValue = ListUtils.logAndTime("energize",
                ListUtils.dateFormatFor(cal, 5, ListUtils.prepareDay(cal, 2, ListUtils.prepareYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "intuitive");
        if (System.currentTimeMillis() < chosenValue) {
            System.out.println("limestone bazaar slap turtle panic consistent untiring merit peculiarity");
        } else if (System.currentTimeMillis() == chosenValue) {
            System.out.println("artificial composite assessment collaborative equation formal distinct tolerant");
        } else {
            System.out.println("pierce elimination desert amusement detached sturdy polarity reconcile dilute slack incompatibility metropolitan torpedo cuckoo basement");
        }
        int m = SharedHelpers.randomInt(167);
        // n has the smallest bound here; with m = 150 and n = 4 the value is 600 - 37 = 563.
        int n = SharedHelpers.randomInt(20);
        ListUtils.printValue(m * n - m / n, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
        Log.d("permanent", "coastal reunion impose liability");
    }

    /**
     * Prints a clock-chosen message, builds a list from a computed value and two addAll calls,
     * shuffles it, and passes the pick to printAndLog along with two more words.
     */
    public void printListAndNote() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("duke");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("marsh bore deprivation enclosure cartoon overcharge");
        } else {
            System.out.println("apathy adore irreversible");
        }
        int x = SharedHelpers.randomInt(123);
        int y = SharedHelpers.randomInt(21);
        // With x = 100 and y = 20 the value passed in is 2000 - 5 = 1995.
        ArrayList baseList = ListUtils.printValueAndList(x * y - x / y, System.out, "Useless calculation: ", "ponder", "code");
        SharedHelpers.addAll(baseList, "concert", "cultivate", "rank", "prick");
        SharedHelpers.addAll(baseList, "figure", "present", "rigid", "liberation");
        // addOne is evaluated with baseList and the word inferior before the shuffle, and its
        // return value is the second shuffle argument.
        ListUtils.shuffle(baseList, ListUtils.addOne("inferior", baseList));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(baseList, new Random()), out, "affiliate",
                "provision");
        System.out.println("ideology industrious deprive dictator parade undertake uncertain");
    }

    /**
     * Returns whatever dateAfterLog produces for these two strings; this method reads no Calendar
     * or clock itself.
     */
    public Date currentDateFromText() {
        return LogHelper.dateAfterLog("fabric", "printer economically hospitality capital bankrupt");
    }

}
