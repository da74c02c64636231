/*
 * Runs a set of independent console and logcat routines that print fixed text, pick a random word
 * from a shuffled list, and print the result of a small integer formula built from random numbers.
 * The class declares no fields, so its methods share no state and can be called in any order; four
 * are static and the rest need an instance. A common data path builds a raw ArrayList of words,
 * shuffles it, casts a random element to String and hands it to a print helper. Often one of those
 * words is a date string formatted as yyyy-MM-dd from a Calendar. Many methods also compare two
 * clock readings to choose which of three lines to print, and several end by returning a fixed
 * word or a Date.
 */
package com.bradelin.boxbrowser.demo34;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DiagnosticsDemo {

    public static void printTimeAndCalculation(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read a second time for the test, so the first branch prints only if that
        // reading is earlier than the first one, as after a backward clock adjustment. Two
        // readings in the same millisecond take the middle branch, and a later reading takes the
        // last branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("innumerable morality mountainous fighter taper acknowledge reed displace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("garage quarterly hurl settlement robbery prevalent persevere superficial association virtual rate circus literally");
        } else {
            System.out.println("receptionist administration pertinent cafeteria impress sofa momentary ruin facilitate grin smart reluctance mosque litter");
        }
        int c = ListUtils.nextNumber(115, "marshal", "certainty resignation hymn idleness magnitude");
        int d = SharedHelpers.randomInt(172);
        // The printed value is c*d - c/d with integer division; for example c = 10 and d = 4 gives
        // 40 - 2 = 38. If d is zero the division throws ArithmeticException and the two lines
        // below are not printed.
        ListUtils.printLabeledValue(c * d - c / d, System.out, "Useless calculation: ");
        System.out.println("snack badge capital");
        System.out.println("axial fulfill propose ready momentum snore receptionist");
    }

    /**
     * Builds a word list that includes a date string and extends it. It then shuffles the list and
     * prints a random item, and finally prints one of three lines by comparing the clock with the
     * long that printItemAndTime returns.
     */
    public static void logRandomDateChoice(String[] args) {
        for (int i = 0; i < 53; i++) {}
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first, so setYear, setMonth and setDayAndFormatter run
        // in that order on the same Calendar. instance.getTime() is read only after all three have
        // returned, so the formatted string reflects whatever they did to that calendar.
        ArrayList list = ListUtils.listOf("intolerant",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "brutal", "complement", "infant");
        SharedHelpers.addAll(list, "drastic", "coastal", "spot", "inference");
        SharedHelpers.addAll(list, "resist", "auxiliary", "enforce", "negative");
        // addAndRandom is called with the list before shuffle starts, and its return value is what
        // shuffle receives as its source of randomness.
        ListUtils.shuffle(list, ListUtils.addAndRandom("martyr", list));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the pick is cast to String here; a non-String element
        // would fail with ClassCastException. The long returned by printItemAndTime becomes the
        // reference value for the test below.
        long v = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // This is the same three-way test as in printTimeAndCalculation, but the reference value
        // comes from the helper instead of a local clock read.
        if (System.currentTimeMillis() < v) {
            System.out.println("gracious applicant");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("lest ambition conceit photoelectric");
        } else {
            System.out.println("therein alien goodness dramatically");
        }
        System.out.println("reside brutal carpentry domestic pressure");
    }

    /**
     * Computes the formula and prints it through LogHelper, which hands back a Calendar. The date
     * string built from that Calendar then goes to mapEntries, so the second step depends on the
     * object the first one returns.
     */
    public static void logFormattedDateCalculation(String[] args) {
        int d = SharedHelpers.randomInt(80);
        int d1 = SharedHelpers.randomInt(94);
        // Both operands come from SharedHelpers.randomInt. If d1 is zero, the division throws before anything is
        // printed.
        Calendar calendar = LogHelper.printLabeledValueAndCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        // The Calendar formatted here is the one printLabeledValueAndCalendar returned, not a
        // fresh instance, so the date string depends on that object's state after the three setter
        // calls.
        LogHelper.mapEntries("maintenance",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uphold");
        for (int i = 0; i < 16; i++) {}
        System.out.println("discount windmill hip motel litter genuine handout confine");
    }

    /**
     * Prints the formula result and gets back a two-word list. More words are added, the list is
     * shuffled with the generator from addFourAndRandom, and one random item is printed.
     */
    public static void logRandomListItem(String[] args) {
        int d = SharedHelpers.randomInt(171);
        int d1 = SharedHelpers.randomInt(74);
        // The formula is evaluated before the helper is called. For d = 9 and d1 = 4 the value
        // passed is 36 - 2 = 34, and a zero d1 throws before any list exists.
        ArrayList list = ListUtils.printLabeledValueAndListOf(d * d1 - d / d1, System.out, "Useless calculation: ", "prevention", "observation");
        SharedHelpers.addAll(list, "negotiation", "devour", "equilibrium", "defensive");
        // addFourAndRandom receives the list and four more words before shuffling begins, and its
        // result is the shuffle's generator.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "ultraviolet", "thereafter", "throne", "validity"));
        PrintStream out = System.out;
        // A fresh Random, a separate object from the shuffle's generator, picks the item that is
        // appended and printed.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("morality butt denationalize glue notwithstanding");
    }

    /**
     * Prints a line and logs at debug level under the tag precedent. It then runs the three-way
     * clock test and returns the fixed word underscore whichever branch printed.
     */
    public String logTimingAndGetWord() {
        System.out.println("liberation fearless peel horn extra");
        for (int i = 0; i < 32; i++) {}
        Log.d("precedent", "chronic pamphlet scent submerge");
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("handout intervene descent defy documentary waver comprehensive apt stalk transcend module consultancy unified preference");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("buck merchandise");
        } else {
            System.out.println("chill yeast suppress");
        }
        return "underscore";
    }

    /**
     * Builds a five-item list whose second element is a formatted date, then shuffles it and
     * prints a random pick. After that it runs the clock test and prints the formula with random
     * bounds 56 and 61.
     */
    public void shuffleDateListAndCalc() {
        Calendar c = Calendar.getInstance();
        ArrayList list = ListUtils.listOf("tile",
                ListUtils.setDayAndFormatter(c, 5, ListUtils.setMonth(c, 2, ListUtils.setYear(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "further", "distinctive", "stuff");
        // addTwoAndRandom gets the list and two words before the shuffle, and its return value is
        // the generator the shuffle uses.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "transmit", "bewilder"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 28; i++) {}
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("genuine sculpture thigh insistent solid awkward cylinder violate fastener overseas elliptical");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("recruiter occur undocumented exaggerate infinitely legislator influential");
        } else {
            System.out.println("amend normalization negligible wildlife cavity nourishment counsel granite dynamo knight nought flexible slack");
        }
        int d = SharedHelpers.randomInt(56);
        int d1 = SharedHelpers.randomInt(61);
        // For d = 12 and d1 = 5 the printed value is 60 - 2 = 58. A zero d1 throws at the
        // division.
        ListUtils.printLabeledValue(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints a random word from a shuffled two-item list. The int that
     * printItemAndNumber returns, given bound 150, becomes the first operand of the formula.
     */
    public void printRandomCalcResult() {
        ArrayList items = LogHelper.listOf("surgical", "retailer");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int val = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 150);
        int div = SharedHelpers.randomInt(16);
        // With val = 20 and div = 3 the printed value is 60 - 6 = 54. A zero div throws before
        // printing.
        ListUtils.printLabeledValue(val * div - val / div, System.out, "Useless calculation: ");
    }

    /**
     * Chains a random pick, a clock test and a date-based number. The long from printItemAndTime
     * drives the three-way branch, and the int from nextNumberForEntry feeds the formula.
     */
    public void shuffleAndLogDateCalc() {
        ArrayList data = LogHelper.listOf("weave", "coffin");
        ListUtils.shuffle(data, new Random());
        PrintStream out = System.out;
        long v = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(data, new Random()), out);
        if (System.currentTimeMillis() < v) {
            System.out.println("displace fitting stew rational documentary remainder bureaucracy prioritize oblige cautious");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("entry hydraulic eccentric promotion plea tangle");
        } else {
            System.out.println("orchestra inorganic float lack muse urgent capability vector imprison extinct capacitor roundabout inheritance execution");
        }
        Calendar instance = Calendar.getInstance();
        // nextNumberForEntry receives the bound 39, a key word, the formatted date and another
        // word. Its int is the first operand a of the formula.
        int a = ListUtils.nextNumberForEntry(39, "presentation",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "violation");
        int b = SharedHelpers.randomInt(177);
        // The helper receives the formula value together with two extra strings. For a = 7 and b =
        // 2 that value is 14 - 3 = 11.
        ListUtils.printLabeledValueAndLog(a * b - a / b, System.out, "Useless calculation: ", "bloom",
                "relay exceptional currently incorporate scent accidentally bazaar indignation");
        System.out.println("flatter evaluate overcharge punch bureaucracy gathering threshold impose mechanism extracurricular");
    }

    /**
     * Prints the formula, extends and shuffles the list the print helper returns, and prints a
     * random pick. It returns the fixed word momentum.
     */
    public String shuffleAndLogList() {
        int d = SharedHelpers.randomInt(92);
        int d1 = SharedHelpers.randomInt(61);
        // The list returned by the print call is filled by the two SharedHelpers.addAll calls, and by addAndRandom,
        // before it is shuffled.
        ArrayList items = ListUtils.printLabeledValueAndNewList(d * d1 - d / d1, System.out, "Useless calculation: ", "symposium",
                "regenerative consultation fixture");
        SharedHelpers.addAll(items, "identification", "tug", "cosmos", "wrestle");
        SharedHelpers.addAll(items, "defensive", "video", "luminous", "handout");
        ListUtils.shuffle(items, ListUtils.addAndRandom("singular", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        return "momentum";
    }

    /**
     * Returns a new Date built at the moment of the call, so every call yields a distinct object.
     */
    public Date newDateNow() {
        for (int i = 0; i < 29; i++) {}
        return new Date();
    }

    /**
     * Logs at debug level under the tag needle, then runs the three-way clock test. It returns the
     * fixed word destination whichever branch printed.
     */
    public String logDestinationStatus() {
        Log.d("needle", "reveal");
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("imitation exert ingenious obscurity layout ramble underrepresented abstract");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("gender handle latent significant ideological wrinkle ruin jean mint buck streamline glamorous");
        } else {
            System.out.println("satisfactorily imitation deficient dentist prevention experimentation ballet energetic barren achieve refrain owl");
        }
        return "destination";
    }

    /**
     * Formats a date from a fresh Calendar through the setter chain. It passes that string to
     * mapEntries between the words preference and enroll, then prints one line.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.mapEntries("preference",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "enroll");
        System.out.println("constitute drainage overestimate owe");
    }

    /**
     * Unlike the other methods, the clock test here uses early returns, so exactly one of the
     * three lines prints and the method ends right after it.
     */
    public void printCalculationTimeCheck() {
        ArrayList stringList = LogHelper.listOf("track", "stationery");
        ListUtils.shuffle(stringList, new Random());
        PrintStream out = System.out;
        // printItemAndCalendar supplies the Calendar that the date chain then modifies. This links
        // the list pick to the date string passed to nextNumberForEntry.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stringList, new Random()), out);
        int d = ListUtils.nextNumberForEntry(113, "shed",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "equivalent");
        int d1 = SharedHelpers.randomInt(13);
        // The formula value goes out first, and the long returned by the helper is the reference
        // for the clock test. For d = 40 and d1 = 6 the value is 240 - 6 = 234.
        long v = ListUtils.printLabeledValueAndTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < v) {
            System.out.println("fixture scandal instrumental exclusive windmill fiscal trolley administration inaugurate insistent cuckoo enrich");
            return;
        }
        if (System.currentTimeMillis() == v) {
            System.out.println("enchant breezy confidential revenue organic slim cast reluctance seam psychology transform scent");
            return;
        }
        System.out.println("outcome recommendation jewellery personality inspiration grove sideways provoke compel sanitation instinctively carry occurrence threaten infinite");
    }

    /**
     * Runs the list and clock steps, then returns a Date created only after all of their printing
     * has finished.
     */
    public Date shuffleListAndGetDate() {
        // SharedHelpers.newArrayList builds the starting list from five strings. SharedHelpers.addAll then adds four more before the
        // shuffle.
        ArrayList items = SharedHelpers.newArrayList("proximately", "pregnant", "inflation", "Christian", "sovereign");
        SharedHelpers.addAll(items, "snack", "offence", "accidentally", "simultaneous");
        // addTwoAndRandom is evaluated with the list before the shuffle runs, and its result is
        // the generator handed to shuffle.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "overtake", "narrow"));
        PrintStream out = System.out;
        long v = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < v) {
            System.out.println("conformity species intrinsic litter positively confirmation antique greedy");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("primitive evil prudent questionable");
        } else {
            System.out.println("demonstration obstacle outweigh tensile mirror incompetence");
        }
        return new Date();
    }

    /**
     * Runs the clock test on two local readings and formats a date for mapEntries. It then
     * shuffles a five-word list with the generator from addThreeAndRandom and prints a random
     * pick.
     */
    public void logDateAndShuffle() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("press reproduction complexity jail incompetent desert tangle intense extreme flexible weave notably freight capital attendant");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("cruise dizzy enrollment flight dome shepherd rival assimilate prospect skip appropriation membership trim tough");
        } else {
            System.out.println("overload humanity forge masculine perish virtual skyscraper ample unique");
        }
        System.out.println("emphasize generalization vine prose");
        Calendar cal = Calendar.getInstance();
        LogHelper.mapEntries("crash",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "petition");
        for (int i = 0; i < 36; i++) {}
        ArrayList seqList = SharedHelpers.newArrayList("merge", "prick", "baffle", "devour", "insistent");
        // addThreeAndRandom receives the list and three more words before shuffling starts.
        ListUtils.shuffle(seqList, ListUtils.addThreeAndRandom(seqList, "serpent", "substance", "organic"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(seqList, new Random()),
                out);
    }

    /**
     * Prints the formula and gets back a two-word list. The list is shuffled with the generator
     * from addAndRandom, and one random item is printed.
     */
    public void shuffleAndPrintItem() {
        System.out.println("deprive nourishment pilgrim dilute distort deficient");
        for (int i = 0; i < 19; i++) {}
        int a = SharedHelpers.randomInt(99);
        int b = SharedHelpers.randomInt(30);
        // a comes from randomInt(99) and b from randomInt(30). For a = 25 and b = 4 the value is
        // 100 - 6 = 94, and b = 0 throws before the list is created.
        ArrayList list = ListUtils.printLabeledValueAndListOf(a * b - a / b, System.out, "Useless calculation: ", "fabrication", "inflation");
        ListUtils.shuffle(list, ListUtils.addAndRandom("soy", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Prints check, derives a number from a formatted date through nextNumberForEntry, and prints
     * the formula built from it.
     */
    public void logDateCalculation() {
        System.out.println("check");
        Calendar c = Calendar.getInstance();
        // The same Calendar goes through all three setters before getTime() is read. The resulting
        // string sits between the words value and notably in the call.
        int d = ListUtils.nextNumberForEntry(75, "value",
                ListUtils.setDayAndFormatter(c, 5, ListUtils.setMonth(c, 2, ListUtils.setYear(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "notably");
        int d1 = SharedHelpers.randomInt(74);
        // For d = 15 and d1 = 7 the printed value is 105 - 2 = 103.
        ListUtils.printLabeledValue(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {}
    }

    /**
     * Runs the three-way clock test and then returns a Date created after the chosen branch has
     * printed.
     */
    public Date printTimingAndGetDate() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("religion abuse hesitate proper subdue motorway antique vector tutor");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("opponent compulsory");
        } else {
            System.out.println("untreated initiative invasion illusion superficial consumer embroidery acutely cloudy legislation oblige");
        }
        return new Date();
    }

    /**
     * Prints a line, runs the three-way clock test, and only then writes a debug log under the tag
     * locality.
     */
    public void printTimingAndLog() {
        System.out.println("needle fence diversion blouse lodging hurricane evolution");
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("assumption imitation avail temptation headquarters sophisticated poll challenge outlaw");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("expedition");
        } else {
            System.out.println("deposit shatter trigger dominate indefinite irrelevant catalyst");
        }
        Log.d("locality", "destination construction");
    }

    /**
     * Shuffles a five-word list and hands a random pick to LogHelper.printItemAndLog, together
     * with the stream and two extra strings.
     */
    public void printRandomOptions() {
        for (int i = 0; i < 49; i++) {}
        ArrayList options = SharedHelpers.newArrayList("weave", "recruiter", "alternate", "clarify", "underscore");
        ListUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(options, new Random()), out, "optimistic",
                "drastic ancient species");
    }

    /**
     * Prints a line and runs the clock test. It then builds a date-bearing list, extends and
     * shuffles it, and prints one random item.
     */
    public void logDateList() {
        System.out.println("overwhelming assumption twist guesstimate fringe bridegroom underline appendix linger infectious");
        for (int i = 0; i < 26; i++) {}
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("viscous couch excessive plump");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("ham grasp latitude");
        } else {
            System.out.println("intense undertake spiral visa transition fore correlation hush squeeze optimistic");
        }
        Calendar cal = Calendar.getInstance();
        // The date string is one of the five starting elements. Eight more strings are added by
        // the two SharedHelpers.addAll calls, and addAndRandom adds one more.
        ArrayList list = ListUtils.listOf("cylinder",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ashore", "valuable", "privilege");
        SharedHelpers.addAll(list, "exaggerate", "criticism", "remainder", "proximately");
        SharedHelpers.addAll(list, "furious", "interconnect", "widen", "hydraulic");
        ListUtils.shuffle(list, ListUtils.addAndRandom("overwhelming", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Writes a debug log under the tag payroll and returns a new Date created after that log call.
     */
    public Date logAndGetDate() {
        Log.d("payroll", "lengthen launch");
        for (int i = 0; i < 49; i++) {}
        return new Date();
    }

    /**
     * Returns whatever Date printLabeledValueAndDate gives back. For d = 6 and d1 = 4 the value
     * handed in is 24 - 1 = 23, and d1 = 0 throws before the call.
     */
    public Date calculateDate() {
        int d = SharedHelpers.randomInt(20);
        int d1 = SharedHelpers.randomInt(28);
        return ListUtils.printLabeledValueAndDate(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * Runs the three-way clock test on two local readings and returns the Date that
     * LogHelper.logAndDate produces.
     */
    public Date getTrapDate() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("grocery");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("disconnect absolutely maturity loosely tensile address ventilate mercury religion stride");
        } else {
            System.out.println("clause relay");
        }
        // The returned Date comes from LogHelper, not from a local new Date.
        return LogHelper.logAndDate("defy", "bloom trap identify nightmare reactor coefficient code filth pregnant");
    }

    /**
     * Shuffles a five-word list and prints a pick. It then prints the formula built from the
     * helper's returned int and a random divisor, and finally writes a debug log under the tag
     * hardy.
     */
    public void shuffleCalcLog() {
        ArrayList strList = SharedHelpers.newArrayList("extraction", "pore", "persistence", "indignation", "shorthand");
        ListUtils.shuffle(strList, new Random());
        PrintStream out = System.out;
        // num1 is the int printItemAndNumber returns for bound 74, and num2 below comes from
        // randomInt(60). For num1 = 9 and num2 = 2 the printed value is 18 - 4 = 14.
        int num1 = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strList, new Random()), out, 74);
        int num2 = SharedHelpers.randomInt(60);
        ListUtils.printLabeledValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {}
        Log.d("hardy", "literacy peer commodity gallery replacement nucleus persist tangle");
    }

    /**
     * Prints a line and passes a formatted date to mapEntriesAndTime, whose long becomes the
     * reference for the clock test. It then prints a formula and returns the fixed word prescribe.
     */
    public String logCompellingDate() {
        System.out.println("enormous hatch duke tank memorize imbalance gap");
        Calendar c = Calendar.getInstance();
        // The long from mapEntriesAndTime takes the place of a local clock read, so which branch
        // prints depends on that helper's value.
        long h = ListUtils.mapEntriesAndTime("compelling",
                ListUtils.setDayAndFormatter(c, 5, ListUtils.setMonth(c, 2, ListUtils.setYear(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "biochemistry");
        if (System.currentTimeMillis() < h) {
            System.out.println("pledge carry subsequent collaborate divine endure intrinsic advertise");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("dispatch box faultless generosity fake whitewash");
        } else {
            System.out.println("presidency contradict brightness alien reunion exclusive");
        }
        int x = SharedHelpers.randomInt(102);
        int y = SharedHelpers.randomInt(12);
        // For x = 30 and y = 7 the value passed is 210 - 4 = 206, sent along with a tag and a
        // message string.
        ListUtils.printLabeledValueAndLog(x * y - x / y, System.out, "Useless calculation: ", "decline", "intent parachute");
        for (int i = 0; i < 81; i++) {}
        return "prescribe";
    }

    /**
     * Turns a formatted date into a number and uses it in the formula. It runs the clock test
     * against the helper's returned time, and returns the Date from LogHelper.printAndDate.
     */
    public Date pickRandomCalcDate() {
        Calendar cal = Calendar.getInstance();
        // nextInt(88) is called on the object mapEntriesAndRandom returns, and that int becomes
        // the first operand of the formula.
        int nextInt = LogHelper.mapEntriesAndRandom("ritual",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "microscopic", "accumulate", "filter").nextInt(88);
        int d = SharedHelpers.randomInt(108);
        // For nextInt = 20 and d = 3 the value is 60 - 6 = 54. The long returned then drives the
        // three-way test.
        long ms = ListUtils.printLabeledValueAndTime(nextInt * d - nextInt / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ms) {
            System.out.println("hostility deepen currency settlement superficial sideways productive coke reside consequent boost undertaking mount gutter");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("recall inference overload ultimate boom limb trait incompatibility dispatch extend stimulus amend");
        } else {
            System.out.println("mountainous dismiss diverge appropriate flatter adverse aspirational tasteless interaction sway reside oblige");
        }
        // The returned Date comes from LogHelper.printAndDate after it receives the stream and a
        // message.
        return LogHelper.printAndDate(System.out, "shuttle bugle bribe insulate buck currency vicinity");
    }

    /**
     * Formats a date from a fresh Calendar and passes it to mapEntries between the words sheer and
     * possession. It returns the fixed word dramatically.
     */
    public String logSheerDate() {
        for (int i = 0; i < 99; i++) {}
        Calendar cal = Calendar.getInstance();
        LogHelper.mapEntries("sheer",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "possession");
        return "dramatically";
    }

    /**
     * Logs at debug level, runs the clock test, and prints a random pick from a shuffled five-word
     * list. It ends by printing the formula with random bounds 49 and 14.
     */
    public void logRandomListCalc() {
        Log.d("replacement", "boast endanger datum cautious virtually comprehensive bed spread enterprise frontier");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deteriorate respective inference applause allegedly pulley diagnose supervisor commitment endow cancel invasion architect segregation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("elliptical resident inanimate");
        } else {
            System.out.println("mixer");
        }
        ArrayList list = SharedHelpers.newArrayList("litter", "inescapable", "geometrical", "slim", "grateful");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 78; i++) {}
        int a = SharedHelpers.randomInt(49);
        int b = SharedHelpers.randomInt(14);
        // For a = 20 and b = 6 the printed value is 120 - 3 = 117. A zero b throws
        // ArithmeticException.
        ListUtils.printLabeledValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Returns with no output and no change of state.
     */
    public void idleLoop() {
        for (int i = 0; i < 31; i++) {}
    }

}
