/*
 * Prints fixed word strings to standard output and the Android log, builds and shuffles small
 * string lists, prints one randomly picked entry, formats calendar dates and prints integer
 * arithmetic results, all through static helpers from ListUtils, CollectionUtils, LogHelper and
 * LogPrinter. The class declares no fields, so its methods share no state. The only objects passed
 * between calls inside a method are the Calendar and list that the method creates or receives
 * locally. Results never reach the return values: the String methods return fixed literals and the
 * Date methods return the current time. Three methods finish by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo62;

import util.ListUtils;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log, shuffle word lists and format random dates.
public class DecoyOutput {
    /**
     * Writes one fixed line to standard output and one entry to the Android log under tag
     * "lighter". Log.d output goes to logcat, not to stdout.
     */
    public void printAndLogWords() {
        System.out.println("capacitor maintenance imprison hazardous steak exotic impose crisp");
        Log.d("lighter", "second extinguish decay discipline temptation gap ventilate unexpected consciousness");
    }

    /**
     * Prints an arithmetic value and a word, then builds a list of fixed words plus a formatted
     * date, extends and shuffles it, and prints one entry. It returns the literal "groundless"
     * whichever entry was picked.
     */
    public String pickStringAfterDateList() {
        int d = CollectionUtils.nextNumber(163);
        int d1 = CollectionUtils.nextNumber(90);
        // Integer arithmetic truncates d / d1 toward zero: with d = 7 and d1 = 3 the value is 21 -
        // 2 = 19. A zero d1 throws ArithmeticException before printValue is entered, and a product
        // too large for int wraps without error.
        ListUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("infectious");
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone, so this instance belongs to this call alone.
        Calendar instance = Calendar.getInstance();
        // The nested calls run innermost first, each receiving the same instance: setRandomYear,
        // then setMonthGetDay, then setDayGetFormat. Only after all three return is
        // instance.getTime() read for format, so the formatted text shows the calendar as those
        // calls left it.
        ArrayList list = ListUtils.buildList("roller",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthGetDay(instance, 2, ListUtils.setRandomYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "disappearance", "specimen", "twist hypothesis pose workshop");
        // addThreeAndRandom is evaluated before shuffle starts, so the three extra words are
        // handed over with the list before the order is changed. Its result goes into shuffle's
        // second argument, the slot that takes a plain new Random() in throwAfterShuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "documentary", "subscribe", "navigate"));
        PrintStream out = System.out;
        // randomItem gets a fresh unseeded Random, so the printed entry differs between runs. The
        // (String) cast relies on the raw list holding only strings and throws ClassCastException
        // otherwise.
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 85; i++) {}
        return "groundless";
    }

    /**
     * Prints one value from two numbers produced by CollectionUtils.nextNumber, with 32 and 150 as
     * the arguments. For example, d = 4 and d1 = 10 give 40 - 0 = 40, since 4 / 10 truncates to 0.
     */
    public void printUselessCalculationLoop() {
        int d = CollectionUtils.nextNumber(32);
        int d1 = CollectionUtils.nextNumber(150);
        ListUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Prints one of three messages, chosen by comparing readings of the wall clock, and then
     * always prints a closing line.
     */
    public static void printTimeComparison(String[] args) {
        for (int i = 0; i < 23; i++) {
        }
        // The clock is read once here, and each branch test below reads it again. The second test
        // takes its own reading, so a millisecond can pass between the two tests.
        long currentTimeMillis = System.currentTimeMillis();
        // A later reading is smaller only if the system clock is set back between calls. It is
        // equal when both reads fall in the same millisecond, and larger otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("symptom");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grind civilian barometer");
        } else {
            System.out.println("smuggle insulate garlic lengthen abnormally perimeter prevention herald battle yoke prophet recreation dramatically");
        }
        System.out.println("negotiation destructive environmental kilowatt");
    }

    /**
     * Static counterpart of pickStringAfterDateList. It builds the date-bearing list with newList,
     * adds four more words, shuffles with two further words, prints one entry and a closing line,
     * and returns nothing.
     */
    public static void printRandomDateListItem(String[] args) {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.newList("unexpected",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthGetDay(instance, 2, ListUtils.setRandomYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "symposium", "pamphlet", "yacht");
        // Runs before the shuffle, so any words added here take part in the reordering and the
        // random pick.
        CollectionUtils.addItems(list, "historic", "disengagement", "diversion", "vice");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "documentary", "outdated"));
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 22; i++) {
        }
        System.out.println("ivory crooked extinct induce");
    }

    /**
     * The first operand comes from logAndNumber, which is handed a number and two words. The
     * second comes from nextNumber.
     */
    public static void printUselessCalculation(String[] args) {
        int c = ListUtils.logAndNumber(167, "designate", "graphite territory");
        int d = CollectionUtils.nextNumber(181);
        // With c = 10 and d = 4 the value is 40 - 2 = 38. The long returned by printValueAndTime
        // is compared below with fresh clock readings, so it serves as the millisecond reference
        // for choosing the message.
        long g = ListUtils.printValueAndTime(c * d - c / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("fatigue evaporate morality violent ass symptom");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("sweetness occurrence abuse sturdy multitude deem host currency hull");
        } else {
            System.out.println("threaten impart merchandise herald composer");
        }
        System.out.println("baffle");
        System.out.println("hostility Thanksgiving");
    }

    /**
     * Prints two fixed lines and nothing else.
     */
    public static void printFillerLines(String[] args) {
        System.out.println("handout collaborate thresh realm province nightmare needy");
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("mingle alternative deposit");
    }

    /**
     * The Calendar that the date chain mutates and formats comes from printValueAndCalendar, not
     * from getInstance. The reported date therefore starts from whatever state that calendar was
     * returned in.
     */
    public static void printCalendarCalculation(String[] args) {
        int d = CollectionUtils.nextNumber(39);
        int d1 = CollectionUtils.nextNumber(140);
        Calendar calendar = LogHelper.printValueAndCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        // The whole date expression, including format, is evaluated before reportDate is entered.
        // reportDate then receives a leading word, the date text and a trailing word.
        LogHelper.reportDate("possession",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Mars");
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("filth predominant religion");
        System.out.println("album designate modification yearn typical couch audience conceit twist incorporate");
    }

    /**
     * Same three-way clock comparison as printTimeComparison. Afterwards a logcat entry under
     * "shark" and two stdout lines are written whichever branch ran.
     */
    public static void logTimeComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bend paragraph eccentric legislation subtle potentially absolutely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subordinate predominantly hose overflow practice jean victim");
        } else {
            System.out.println("acknowledge subordinate harmonious expedition compel respective casualty decorative stubborn");
        }
        Log.d("shark", "worship elimination documentary widely species vow noted dizzy mob");
        System.out.println("yoke closet practicable missionary inspire architect prevail critical");
        System.out.println("routine dependant erupt");
    }

    /**
     * Uses the same arithmetic pattern with 142 and 155. For example, d = 100 and d1 = 150 give
     * 15000 - 0 = 15000.
     */
    public void runUselessCalculation() {
        for (int i = 0; i < 65; i++) {
        }
        int d = CollectionUtils.nextNumber(142);
        int d1 = CollectionUtils.nextNumber(155);
        ListUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    public void printCalculationComparison() {
        // printAndNumber receives System.out and a word string along with 186, and its int result
        // becomes the first operand below.
        int b = ListUtils.printAndNumber(186, System.out, "charcoal torment outsource dynamics offer capture footnote prosperity");
        int d = CollectionUtils.nextNumber(188);
        // With b = 9 and d = 2 the printed value is 18 - 4 = 14. The returned long then acts as
        // the clock reference for the three-way branch.
        long g = ListUtils.printValueAndTime(b * d - b / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("simulate terminology crab");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("conservative expect reverse");
        } else {
            System.out.println("sector consensus exploration massacre");
        }
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Five fixed words are extended and shuffled, and one entry is printed. Note that addAndRandom
     * takes the extra word first and the list second, while the addTwo and addThree variants take
     * the list first.
     */
    public void printShuffledListItem() {
        ArrayList list = CollectionUtils.listOf("ingenious", "whereas", "addict", "detain", "strait");
        ListUtils.shuffle(list, ListUtils.addAndRandom("symmetrical", list));
        PrintStream out = System.out;
        // appendPrintAndTime returns a long that the branch below treats as a millisecond
        // timestamp, just as the printValueAndTime results are used elsewhere.
        long i = ListUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < i) {
            System.out.println("anxiety seam trap");
        } else if (System.currentTimeMillis() == i) {
            System.out.println(
                    "virtual intervention soothe analogue descendant whitewash trigger porcelain degrade perpendicular lathe printer virgin hose");
        } else {
            System.out.println(
                    "stiff transition dare propagation essential interface underrepresented worship sensitivity ultraviolet move gracious destiny");
        }
        // A fresh calendar is taken after the list work, so the date chain starts from the current
        // time rather than from anything the list code produced.
        Calendar instance = Calendar.getInstance();
        LogHelper.reportDate("disengagement",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthGetDay(instance, 2, ListUtils.setRandomYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dilute");
    }

    public String pickStringAfterPrintedList() {
        // printAndList receives System.out and four strings, and its result is the list that is
        // then extended, shuffled and sampled.
        ArrayList list = ListUtils.printAndList(System.out, "exertion collective vice", "pessimistic", "pregnant", "situated");
        ListUtils.shuffle(list, ListUtils.addAndRandom("shrine", list));
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The fixed literal is returned regardless of which entry was printed above.
        return "shrug";
    }

    /**
     * Logs, runs the three-way clock comparison, then returns new Date(). That date is taken after
     * all output, so it is no earlier than the first clock reading unless the clock was set back.
     */
    public Date currentDateAfterLog() {
        Log.d("vitamin", "assert humanistic suppress adjacent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("edit neutron vine predict sanitation undertaking registration fragile peculiarity popularity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coach versatile winding glorify fell console formulate bead");
        } else {
            System.out.println("faculty hamper deepen maintenance constraint");
        }
        return new Date();
    }

    /**
     * Runs two independent phases. The first prints a random entry from a shuffled list. The
     * second prints an arithmetic value whose call returns the Calendar used by the date chain.
     */
    public void printCalendarListItem() {
        ArrayList list = CollectionUtils.listOf("resign", "defensive", "cherish", "initially", "tasteless");
        ListUtils.shuffle(list, ListUtils.addAndRandom("salute", list));
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 60; i++) {
        }
        int d = CollectionUtils.nextNumber(34);
        int d1 = CollectionUtils.nextNumber(136);
        Calendar calendar = LogHelper.printValueAndCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        // reportDateWithExtras takes three trailing words after the date text, where
        // LogHelper.reportDate elsewhere takes one.
        ListUtils.reportDateWithExtras("peril",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pamphlet", "adjustable", "mercury bazaar");
    }

    public void printDateCalculationList() {
        Calendar instance = Calendar.getInstance();
        // reportDateAndNumber receives 95, a word, the formatted date and another word, and
        // returns the int used as the first operand. All date formatting is therefore finished
        // before d exists.
        int d = ListUtils.reportDateAndNumber(95, "category",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthGetDay(instance, 2, ListUtils.setRandomYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "number");
        int d1 = CollectionUtils.nextNumber(82);
        // The expression is evaluated before printValueAndTime is entered, so a zero d1 throws
        // ArithmeticException before that call prints anything.
        long g = ListUtils.printValueAndTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("nought seaside criminal prose");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("microprocessor optimism extreme ruthless completion panic owl watery curb irony nourishment frail fracture stain");
        } else {
            System.out.println("shabby peel emphasize");
        }
        ArrayList list = CollectionUtils.listOf("coach", "array", "viewpoint", "irrational", "comprehend");
        // addTwoAndRandom takes the list first, then the two extra words. Its result is passed to
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "irreversible", "occurrence"));
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 34; i++) {
        }
        Log.d("sorrowful", "snob severity coincide subscript imperative masculine sodium extend");
    }

    /**
     * Prints exactly one of three lines. The early return statements make the cases exclusive in
     * the same way else-if does.
     */
    public void printEarlyExitComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("locality tragedy");
            return;
        }
        // This test takes a new clock reading, so it compares the stored value with a later time
        // than the first test did.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sham industrious ignorance elliptical abstract proficiency cavity inertia speculate penetration flannel");
            return;
        }
        System.out.println("obesity welfare diverse biodiversity filter appoint");
    }

    public String pickStringFromShuffledList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("soar irrational nightmare workshop faction terrorist rapidity threshold reflect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stainless skeptical glider metropolitan fake arc undertake gleam crab composition");
        } else {
            System.out.println("misled even valve");
        }
        ArrayList list = CollectionUtils.listOf("dry", "album", "decline", "assessment", "context");
        // The helper for four extra words comes from LogHelper, not ListUtils. It is still
        // evaluated before the shuffle, so its words are handed over first.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "consumption", "disarm", "rally", "lobby"));
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Returns the fixed literal regardless of which message or entry was printed.
        return "overtake";
    }

    public void throwAfterShuffle() {
        // pairList builds the list from the two given words, and the list is then shuffled by a
        // plain Random with no extra words added.
        ArrayList list = LogHelper.pairList("fence", "reckon");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The checked Exception is created, caught at once and rethrown wrapped, so the method
        // needs no throws clause and never returns normally. Callers see a RuntimeException whose
        // getCause() is the Exception with message "Failed", and all output above is already
        // written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickShuffledListString() {
        for (int i = 0; i < 56; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Reports a date built from the current time before any list work begins.
        LogHelper.reportDate("client",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthGetDay(instance, 2, ListUtils.setRandomYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "location");
        // printAndCollect also receives System.out, and its result becomes the list extended with
        // "furious" and shuffled below.
        ArrayList list = LogHelper.printAndCollect(System.out, "applicant standardize gangster cigar", "yield", "pulley frail sham",
                "discourage");
        ListUtils.shuffle(list, ListUtils.addAndRandom("furious", list));
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "atmosphere";
    }

    /**
     * Prints a line, builds the date-bearing list, shuffles it with two extra words and prints one
     * entry. It then branches on the returned timestamp and finally prints an arithmetic value.
     */
    public void printShuffledComparison() {
        System.out.println("stagger commentator decay bleak enchant enrich");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.newList("propagate",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthGetDay(instance, 2, ListUtils.setRandomYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "simultaneously", "ecology", "otherwise");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "compensate", "fault"));
        PrintStream out = System.out;
        long i = ListUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < i) {
            System.out.println(
                    "proper authorities mystery brilliant shepherd jealousy massacre reel backup softness drawback optimistic modify");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("balcony democracy freight withdraw dare aggravate barometer contention");
        } else {
            System.out.println("noted fluently scarcity flavour house sanitation foam manipulate");
        }
        // This second arithmetic pass uses 16 and 108. For example, d = 3 and d1 = 100 give 300 -
        // 0 = 300.
        int d = CollectionUtils.nextNumber(16);
        int d1 = CollectionUtils.nextNumber(108);
        ListUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
        // The counter is named i2 because the long i declared above is still in scope, and
        // redeclaring i in the same scope does not compile.
        for (int i2 = 0; i2 < 73; i2++) {
        }
    }

    /**
     * Runs the clock comparison, logs, reports a date whose call returns the first operand, prints
     * the arithmetic, and then always throws.
     */
    public void throwAfterCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diminish circular");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tough momentary fowl commonsense enroll");
        } else {
            System.out.println("inadequate");
        }
        Log.d("vary", "classify inlet radial");
        for (int i = 0; i < 49; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int d1 = ListUtils.reportDateAndNumber(66, "strive",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthGetDay(instance, 2, ListUtils.setRandomYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prematurely");
        int d2 = CollectionUtils.nextNumber(78);
        // A zero d2 would throw ArithmeticException here, and that exception, not the
        // RuntimeException below, would be the one callers see.
        ListUtils.printValue(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        // Same wrapping as in throwAfterShuffle, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Same as currentDateAfterLog without the log call. The returned Date is read after whichever
     * message was printed.
     */
    public Date currentDateAfterComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("divert thrash singular severe affection discrimination dealer contaminate clasp dramatically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cling limb expedition underestimate unprecedented duplicate");
        } else {
            System.out.println(
                    "reproduction appeal insistent merciful eloquence spot scent hijack underestimate cereal cling regiment supersonic specimen");
        }
        return new Date();
    }

    /**
     * Runs the longest sequence in the class: clock comparison, log, date report, shuffled list
     * pick, and arithmetic on the pick's returned number. It then always throws.
     */
    public void throwAfterListCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overstate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ohm blacksmith moist portion undertake productive");
        } else {
            System.out.println("subtle interaction cavity lipstick coin retirement standardize polymer");
        }
        Log.d("preside", "rap decent mining composition");
        Calendar instance = Calendar.getInstance();
        LogHelper.reportDate("bump",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthGetDay(instance, 2, ListUtils.setRandomYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fabric");
        for (int i = 0; i < 24; i++) {
        }
        ArrayList list = CollectionUtils.listOf("representative", "mirror", "simultaneous", "cautious", "value");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "hazard", "amusement", "underrepresented"));
        PrintStream out = System.out;
        // appendPrintAndNumber prints the picked entry and, given 128, returns the int that
        // becomes the first operand on the next lines.
        int e1 = ListUtils.appendPrintAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 128);
        int d1 = CollectionUtils.nextNumber(148);
        // With e1 = 12 and d1 = 5 the value is 60 - 2 = 58.
        ListUtils.printValue(e1 * d1 - e1 / d1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * The number returned by printing the random entry, with 143 passed in, feeds the arithmetic.
     * List choice and calculation are therefore chained through e1.
     */
    public void printShuffledCalculation() {
        ArrayList list = CollectionUtils.listOf("priority", "drawback", "compression", "displacement", "classic");
        ListUtils.shuffle(list, ListUtils.addAndRandom("correlation", list));
        PrintStream out = System.out;
        int e1 = ListUtils.appendPrintAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 143);
        int d = CollectionUtils.nextNumber(152);
        ListUtils.printValue(e1 * d - e1 / d, System.out, "Useless calculation: ");
    }

    /**
     * appendPrintAndCalendar prints the picked entry and returns the Calendar that the following
     * date chain mutates and formats.
     */
    public void printCalendarShuffleCalculation() {
        ArrayList list = CollectionUtils.listOf("veto", "flush", "lawsuit", "formulate", "mute");
        ListUtils.shuffle(list, ListUtils.addAndRandom("unified", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.reportDate("sheriff",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "board");
        System.out.println("conflict withdraw cover deteriorate hound specification");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consciousness beam proposition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "violent symmetry unprecedented inadequate gathering regarding shrine poll amateur inevitable refine reunion mechanism timely");
        } else {
            System.out.println(
                    "reign panic forthcoming compulsory platform gather torment strange strip drama contaminate furnish charm");
        }
        int d = CollectionUtils.nextNumber(118);
        int d1 = CollectionUtils.nextNumber(96);
        // printValueAndLog takes two more strings than printValue, a short word and a longer
        // phrase, after the label. For example, d = 10 and d1 = 4 give 40 - 2 = 38.
        ListUtils.printValueAndLog(d * d1 - d / d1, System.out, "Useless calculation: ", "counsel",
                "biodiversity peer collapse stammer sofa mobilize puppy");
    }

    /**
     * Logs, runs the three-way clock comparison, then reports a date computed from a fresh
     * calendar.
     */
    public void printCalendarLogComparison() {
        for (int i = 0; i < 40; i++) {
        }
        Log.d("resist", "grease vulgar sign");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eligible ascend web junior geometrical storage spokesman lawn hamper conspicuous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("drastic exile suppress");
        } else {
            System.out.println("theory terminology duplicate");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.reportDate("occupation",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthGetDay(instance, 2, ListUtils.setRandomYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "enlighten");
    }

    public void printDateCalculation() {
        Calendar instance = Calendar.getInstance();
        // reportDateAndNumber with 79 returns the first operand only after the date argument has
        // been fully formatted.
        int d = ListUtils.reportDateAndNumber(79, "recyclable",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthGetDay(instance, 2, ListUtils.setRandomYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sideways");
        int d1 = CollectionUtils.nextNumber(164);
        // With d = 8 and d1 = 3 the value is 24 - 2 = 22.
        ListUtils.printValueAndLog(d * d1 - d / d1, System.out, "Useless calculation: ", "trait", "pragmatic panic ultraviolet spatial campaign foster noted inclination");
    }

    /**
     * Shuffles five words with one unseeded Random and picks an entry with a second one, so order
     * and pick vary independently between runs.
     */
    public void printShuffledItemOnly() {
        ArrayList list = CollectionUtils.listOf("neighbouring", "lag", "resemblance", "recyclable", "poultry");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Reports a date, prints a line, logs under "tower" and returns the fixed literal "bleak".
     */
    public String pickStringAfterCalendar() {
        Calendar instance = Calendar.getInstance();
        LogHelper.reportDate("shadowy",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthGetDay(instance, 2, ListUtils.setRandomYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "kidnap");
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("superficial drummer philosophy miniature conserve recruit raise");
        Log.d("tower", "press appropriate");
        return "bleak";
    }
}
