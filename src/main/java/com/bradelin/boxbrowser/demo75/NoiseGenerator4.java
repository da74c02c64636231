/*
 * Prints, logs and shuffles values drawn from the SharedHelpers, ListUtils and LogHelper helpers,
 * and some methods return a Date or a constant String. A few patterns recur in the methods. An int
 * expression a * b - a / b is printed with a label. A String list is built through several helper
 * calls, shuffled, and one element is sampled. A Calendar goes through a nested ListUtils date
 * chain and is formatted as yyyy-MM-dd. A long timestamp is checked against
 * System.currentTimeMillis() to pick one of three printed lines. The class has no fields, so calls
 * share no state and can run in any order; throwFailure and calculateAndFail end by throwing
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo75;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class NoiseGenerator4 {

    /**
     * Prints a product-minus-quotient of two SharedHelpers.randomInt results; the loop and the trailing print have no
     * effect on it.
     */
    public static void printCalculation(String[] args) {
        // dummy calculation
        int a = SharedHelpers.randomInt(35);
        // b is the divisor in the next line; if it is zero, a / b throws ArithmeticException and
        // nothing is printed.
        int b = SharedHelpers.randomInt(18);
        // Integer division truncates toward zero: with a = 7 and b = 3 this gives 21 - 2 = 19.
        int c = a * b - a / b;
        // Arguments go value first, then the target stream, then the label prefix; the other
        // printResult calls in this class use the same order.
        ListUtils.printResult(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }
        // Printed after the calculation line, so this text always appears second in the output.
        System.out.println("fascinate undertake");
    }

    /**
     * Prints a fixed line, builds a list that contains a formatted date, enlarges and shuffles it,
     * then prints one randomly picked element followed by another fixed line.
     */
    public static void printRandomDateItem(String[] args) {
        System.out.println("neighbouring particular desert dweller motive grin decent");
        Calendar start = Calendar.getInstance();
        // The date chain runs from the inside out: randomizeYear first, its result feeds
        // randomizeMonth, and that result feeds setDayAndGetFormat. All three get the same
        // Calendar start. Java evaluates start.getTime() only after setDayAndGetFormat has
        // returned, so the formatted text reflects start as those calls leave it.
        ArrayList<String> list = ListUtils.createListWithDate("responsible", ListUtils.setDayAndGetFormat(start, 5, ListUtils.randomizeMonth(start, 2, ListUtils.randomizeYear(37, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd").format(start.getTime()), "elite", "peer", "head");

        // Appends four words to the same list object that createListWithDate returned.
        SharedHelpers.addAll(list, "approach", "intent", "cavity", "relay");
        // addAndGetRandom is an argument, so it runs before shuffle starts; its effect on list and
        // its return value are both in place before shuffling.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("sovereign", list));
        // os aliases System.out and is passed to appendAndPrint as the stream to write to.
        PrintStream os = System.out;
        // use the list
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), os);

        // Printed only after the picked item, so it closes this method's output.
        System.out.println("witty industrious");
    }

    /**
     * Shuffles a word list, prints one random item, and uses the time returned by that print to
     * choose a message. It then logs a formatted date and writes one debug log line.
     */
    public static void compareRandomItemAndLogDate(String[] args) {
        // The list starts with five words; addAndGetRandom on the next line adds to it before the
        // shuffle.
        ArrayList<String> list = SharedHelpers.newArrayList("penetration", "elevate", "subscript", "inescapable", "assessment");
        // As elsewhere, the helper call inside the argument list runs before shuffle, and its
        // result becomes the second argument.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("valuable", list));
        PrintStream os = System.out;
        // use the list
        
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), os);

        // use the timestamp
        if (System.currentTimeMillis() < timestamp) {
            // Taken only when the current clock reads earlier than the timestamp returned by
            // printItemAndGetTime.
            System.out.println("classic polar");
        } else if (System.currentTimeMillis() == timestamp) {
            // currentTimeMillis is read again for this test, so it can differ from the first
            // reading. Equality needs this second reading to land in the same millisecond as
            // timestamp.
            System.out.println("subscribe awkward nominate boom magnitude viewpoint couch enhance dividend length");
        } else {
            // The fallback branch, taken once the clock has passed timestamp.
            System.out.println("resignation undocumented wither gleam cumulative eloquence disorder buck contribute spherical discriminate wink");
        }
        // Calendar.getInstance returns a Calendar set to the current time in the default time zone
        // and locale; the date chain then works on it.
        Calendar start = Calendar.getInstance();
        // Same nested date chain as the other methods, with 32 as randomizeYear's first argument.
        // The formatted string sits between the two plain words passed to logDate.
        LogHelper.logDate("nun", ListUtils.setDayAndGetFormat(start, 5, ListUtils.randomizeMonth(start, 2, ListUtils.randomizeYear(32, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd").format(start.getTime()), "conscientious");

        for (int i = 0; i < 77; i++) {
        }
        // Android Log.d writes a debug-level entry under the tag "enclosure"; it does not go to
        // System.out.
        Log.d("enclosure", "sentiment incompetence haul network cropland testify clarity vital warfare consequence");
        // Printed last, after the log calls.
        System.out.println("random violent graphite pasture resignation mast");
    }

    /**
     * Combines a printed random int with an SharedHelpers.randomInt value, then branches on a timestamp taken from
     * logging a formatted date.
     */
    public static void printTimeComparison(String[] args) {
        // dummy calculation
        int a = ListUtils.printAndRandomInt(145, System.out, "printer anonymous porcelain offense lack suburban pore");
        // b divides a on the next line; a zero b throws ArithmeticException before the result is
        // printed.
        int b = SharedHelpers.randomInt(149);
        // For example, a = 20 and b = 6 give 120 - 3 = 117.
        int c = a * b - a / b;
        // Prints the label followed by c.
        ListUtils.printResult(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
        // A fresh Calendar for this method; nothing else here shares it.
        Calendar start = Calendar.getInstance();
        // The long returned from logDateAndGetTime is the only input to the three-way check below;
        // the calculation above has no effect on it.
        long timestamp = ListUtils.logDateAndGetTime("distinctly", ListUtils.setDayAndGetFormat(start, 5, ListUtils.randomizeMonth(start, 2, ListUtils.randomizeYear(31, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd").format(start.getTime()), "magnitude");

        // use the timestamp
        if (System.currentTimeMillis() < timestamp) {
            // Reached when the current time is before the returned timestamp.
            System.out.println("retirement affiliate inaccessible impartial workshop smuggle synthesis rip introduce integrate");
        } else if (System.currentTimeMillis() == timestamp) {
            // Needs the second currentTimeMillis reading to equal timestamp exactly, to the
            // millisecond.
            System.out.println("reveal metallic delegate moss grease intuitive Christ simulate alongside propagation widen displace inherit");
        } else {
            // Default branch, taken when neither comparison holds.
            System.out.println("potentially lack visa defy uphold rap approach bead hesitate contrast convey lighter freight");
        }
        // Always printed, whichever branch ran.
        System.out.println("bitter criminal previous stillness registration everlasting");
    }

    /**
     * Formats a date, logs it while drawing a random int, combines that int with a second one, and
     * prints the result.
     */
    public static void calculateDateValue(String[] args) {
        // start is local to this method and is changed only through the helper chain below.
        Calendar start = Calendar.getInstance();
        // timeStr is computed once and passed on, so the date that is logged is the one this line
        // produced.
        String timeStr = ListUtils.setDayAndGetFormat(start, 5, ListUtils.randomizeMonth(start, 2, ListUtils.randomizeYear(43, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd").format(start.getTime());
        // The int returned by logDateAndRandomInt becomes a, so the logging happens before any
        // arithmetic.
        int a = ListUtils.logDateAndRandomInt(82, "wholesome", timeStr, "undertake");
        // The bound passed here is 87.
        int b = SharedHelpers.randomInt(87);
        // b comes from SharedHelpers.randomInt(87); a zero value throws ArithmeticException here before anything is
        // printed.
        int c = a * b - a / b;
        // Reached only if the division above did not throw.
        ListUtils.printResult(c, System.out, "Useless calculation: ");

        // Printed after the result line.
        System.out.println("amend optical hostess vegetarian isolation shatter mall ambitious hail ramble");
    }

    /**
     * The calculation result seeds a two-item list, which then grows by SharedHelpers.addAll and three more items
     * before the shuffle.
     */
    public void printShuffledItem() {
        // a is the dividend and a factor in the expression two lines down.
        int a = SharedHelpers.randomInt(23);
        // b is the divisor; a zero here makes a / b throw ArithmeticException.
        int b = SharedHelpers.randomInt(147);
        // For example, a = 10 and b = 4 give 40 - 2 = 38, which is printed and then the list is
        // built.
        int c = a * b - a / b;
        ArrayList<String> list = ListUtils.printResultAndCreateList(c, System.out, "Useless calculation: ", "mount", "strip");
        SharedHelpers.addAll(list, "accessory", "virus", "formulation", "nursery");
        // addThreeAndGetRandom runs before shuffle, so the three extra words are in list before it
        // is shuffled.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "flaw", "deflection", "erupt"));
        // os is only the output stream for appendAndPrint.
        PrintStream os = System.out;
        // use the list
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), os);
    }

    /**
     * Shuffles and samples a word list, combines the int returned by that print with another
     * random int, prints the result, and then logs a formatted date and a debug line.
     */
    public void logShuffledList() {
        PrintStream os = System.out;
        // The list starts with five words, and the next line adds two more before shuffling.
        ArrayList<String> list = SharedHelpers.newArrayList("section", "restructure", "dine", "subscript", "maintenance");
        // The helper argument runs before shuffle, and its return value becomes shuffle's second
        // argument.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "resultant", "abundance"));
        // use the list
        int result = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), os, 123);
        // x is the divisor in the expression below.
        int x = SharedHelpers.randomInt(69);
        // x comes from SharedHelpers.randomInt(69); zero throws ArithmeticException, and a large result*x wraps
        // around.
        int y = result * x - result / x;
        // y is printed with the same label used across this class.
        ListUtils.printResult(y, System.out, "Useless calculation: ");

        for (int i = 0; i < 55; i++) {
        }
        // A new Calendar; the date chain below passes 10 as randomizeYear's first argument.
        Calendar start = Calendar.getInstance();
        // The formatted date goes to LogHelper.logDate between the words "identify" and
        // "adaptation".
        LogHelper.logDate("identify", ListUtils.setDayAndGetFormat(start, 5, ListUtils.randomizeMonth(start, 2, ListUtils.randomizeYear(10, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd").format(start.getTime()), "adaptation");
        // Goes to System.out, while the next line goes to the Android log.
        System.out.println("plough complaint stationery forward wardrobe mortality plot ultraviolet electrician");
        // Debug entry under the tag "head".
        Log.d("head", "deduction historic track");
    }

    /**
     * Compares consecutive currentTimeMillis readings against one saved reading and prints one of
     * three lines.
     */
    public void printCurrentTimeCheck() {
        // Saved once; the checks below take new readings and compare them with this one.
        long timestamp = System.currentTimeMillis();

        // use the timestamp
        if (System.currentTimeMillis() < timestamp) {
            // currentTimeMillis follows the wall clock, so this branch runs only if the clock is
            // set back between the two readings.
            System.out.println("unethical piston aerospace subconscious lubricate harmonious nourish snobbish striking");
        } else if (System.currentTimeMillis() == timestamp) {
            // Runs when the second reading falls in the same millisecond as the first.
            System.out.println("transmit threshold antenna dweller acutely mature blouse privilege amend supersonic controversy courteous irrigation evolution");
        } else {
            // Runs when at least one millisecond has passed between the readings.
            System.out.println("offence slash peer notion symmetrical desperate enhance flannel descent revolutionize vitamin");
        }

        for (int i = 0; i < 82; i++) {
        }

    }

    /**
     * Prints a calculation, then returns the constant "testify" whatever values were drawn.
     */
    public String computeAndGetLabel() {
        int a = SharedHelpers.randomInt(74);
        int b = SharedHelpers.randomInt(171);
        // With a = 9 and b = 2 this gives 18 - 4 = 14.
        int c = a * b - a / b;
        ListUtils.printResult(c, System.out, "Useless calculation: ");
        // The return value depends on nothing computed above.
        return "testify";
    }

    /**
     * Formats a date through the ListUtils chain and logs it through LogHelper.logDate.
     */
    public void logFormattedDate() {
        Calendar start = Calendar.getInstance();
        // The chain passes 43 as randomizeYear's first argument and "yyyy-MM-dd" as the pattern.
        LogHelper.logDate("interact", ListUtils.setDayAndGetFormat(start, 5, ListUtils.randomizeMonth(start, 2, ListUtils.randomizeYear(43, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd").format(start.getTime()), "merit");
    }

    /**
     * Prints a random int and a calculation from it, then uses the time returned by that print to
     * choose a message. It ends with a debug log line.
     */
    public void compareCalculatedTime() {
        int a = ListUtils.printAndRandomInt(193, System.out, "endanger resort jeopardize interpretation degrade disgrace coherent awkward majesty diminish");
        // b is the divisor, so a zero value throws ArithmeticException here.
        int b = SharedHelpers.randomInt(79);
        // With a = 12 and b = 5 this gives 60 - 2 = 58.
        int c = a * b - a / b;
        // printResultAndGetTime prints c and supplies the timestamp for the branches below.
        long timestamp = ListUtils.printResultAndGetTime(c, System.out, "Useless calculation: ");

        // use the timestamp
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("restrain collide prescribe surpass biography diminish agony overseas replace straightforward hitherto margin bitterness demonstration");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("generate");
        } else {
            System.out.println("integrity hardship immigration markedly matter attorney basement action convert suitcase privilege shabby");
        }
        
        // Written after whichever branch ran.
        Log.d("oath", "devotion paragraph incredible");
    }

    /**
     * Logs a debug line, then returns the Date that LogHelper.logDateAndGetDate produces from a
     * formatted date string.
     */
    public Date buildDate() {
        Log.d("analytical", "lawn elaborately timely yacht markedly console thicken deform instinctively");
        // start passes through the date chain before its time is formatted.
        Calendar start = Calendar.getInstance();
        // The caller gets whatever Date logDateAndGetDate returns for these arguments.
        return LogHelper.logDateAndGetDate("incalculable", ListUtils.setDayAndGetFormat(start, 5, ListUtils.randomizeMonth(start, 2, ListUtils.randomizeYear(37, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd").format(start.getTime()), "nightmare");
    }

    /**
     * Prints a calculation, chooses a message by time, builds and samples a list, logs a date from
     * the returned Calendar, and returns the constant "sociology".
     */
    public String runMixedTask() {
        int a = SharedHelpers.randomInt(18);
        int b = SharedHelpers.randomInt(114);
        int c = a * b - a / b;
        // The timestamp comes from printing c, and the checks below compare it with fresh clock
        // readings.
        long timestamp = ListUtils.printResultAndGetTime(c, System.out, "Useless calculation: ");

        // use the timestamp
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("alongside ultimate stem prescription potential quantitative destructive virtual porcelain presume");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("blush");
        } else {
            System.out.println("considerable fowl microscopic extinguish energetic migrate purchase velocity");
        }
        // printAndCreateList takes the stream first, then the list words.
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "mighty underestimate innumerable", "revive", "diminish", "radiant");
        SharedHelpers.addAll(list, "worship", "bug", "practicable", "establish");
        // Three words are added before the shuffle runs, because the argument is evaluated first.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "murmur", "correlation", "disillusion"));
        PrintStream os = System.out;
        // use the list
        Calendar start = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), os);
        // 48 is passed as randomizeYear's first argument, and the formatted text is logged under
        // "capable".
        LogHelper.logDate("capable", ListUtils.setDayAndGetFormat(start, 5, ListUtils.randomizeMonth(start, 2, ListUtils.randomizeYear(48, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd").format(start.getTime()), "imitate");
        // The returned constant does not depend on anything above.
        return "sociology";
    }

    /**
     * Logs a formatted date, builds, widens, shuffles and samples a list, and returns the Date
     * from printing the picked item.
     */
    public Date pickRandomDate() {
        Calendar start = Calendar.getInstance();
        // This date is only logged; the Date returned later comes from a separate call.
        LogHelper.logDate("composite", ListUtils.setDayAndGetFormat(start, 5, ListUtils.randomizeMonth(start, 2, ListUtils.randomizeYear(29, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd").format(start.getTime()), "sheer");
        for (int i = 0; i < 9; i++) {
        }
        // logAndCreateList receives a tag word followed by the list's words.
        ArrayList<String> list = LogHelper.logAndCreateList("ideology", "arch spite wrench authority shell Jupiter", "shift", "domain", "presentation");
        // Four words are appended to the list returned above.
        SharedHelpers.addAll(list, "opposition", "contaminate", "inversely", "moss");
        // "what" and "replace" are added before the shuffle, so the list has the five logged
        // items, the four from SharedHelpers.addAll, and these two.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "what", "replace"));
        // os receives the picked item's output.
        PrintStream os = System.out;
        // use the list
        Date date = ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), os);
        // date is the value returned by printItemAndGetDate, passed through unchanged.
        return date;
    }

    /**
     * Same three-way clock check as printCurrentTimeCheck, with each branch returning right after
     * it prints.
     */
    public void checkTimeOrder() {
        // The reference reading that the next two currentTimeMillis calls are compared with.
        long timestamp = System.currentTimeMillis();

        // use the timestamp
        if (System.currentTimeMillis() < timestamp) {
            // Runs only if the wall clock moved backwards between readings.
            System.out.println("practicable headquarters consequence suffice vigorous rebuke gust integrity");
            // Each branch returns at once, so nothing runs after the if chain.
            return;
        } else if (System.currentTimeMillis() == timestamp) {
            // Runs when both readings fall in the same millisecond.
            System.out.println("prior occupation vocation");
            return;
        } else {
            // Runs once the clock has moved forward.
            System.out.println("spacious abundance shrug overwhelming magnetism traverse moist ambition brood incidence controversy royalty");
            return;
        }

    }

    /**
     * Logs a formatted date, chooses a message by the time that call returned, and returns a new
     * Date.
     */
    public Date getNowDate() {
        // Printed before any date work begins.
        System.out.println("accidentally ideally readjust reveal senseless generate chaos propagate subordinate");
        Calendar start = Calendar.getInstance();
        // This timestamp controls only which line is printed below.
        long timestamp = ListUtils.logDateAndGetTime("vault", ListUtils.setDayAndGetFormat(start, 5, ListUtils.randomizeMonth(start, 2, ListUtils.randomizeYear(32, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd").format(start.getTime()), "luxurious");

        // use the timestamp
        if (System.currentTimeMillis() < timestamp) {
            // Runs when the clock is earlier than the logged timestamp.
            System.out.println("notable");
        } else if (System.currentTimeMillis() == timestamp) {
            // Needs an exact match with the fresh clock reading.
            System.out.println("fly interaction hostile spread");
        } else {
            // Default branch.
            System.out.println("gesture ideologically summary global luncheon intensely indulge violent govern misinterpret simultaneously smart hurl otherwise");
        }
        // new Date() holds the current time when this line runs, not the timestamp logged above.
        return new Date();
    }

    /**
     * Builds, shuffles and samples a list, runs the date chain on the Calendar returned by the
     * print, and chooses a message by the logged time.
     */
    public void shuffleAndCompare() {
        PrintStream os = System.out;
        // printAndCreateList prints through os and returns the starting list.
        ArrayList<String> list = ListUtils.printAndCreateList(os, "surplus mechanism hollow", "strap", "complicated", "propaganda");
        SharedHelpers.addAll(list, "magnetism", "irreversible", "compartment", "widen");
        // "bound" is passed to addAndGetRandom, which runs before shuffle.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("bound", list));
        // use the list
        Calendar start = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), os);
        // start is the Calendar that printItemAndGetCalendar returned, and its formatted date is
        // logged to produce timestamp.
        long timestamp = ListUtils.logDateAndGetTime("harbour", ListUtils.setDayAndGetFormat(start, 5, ListUtils.randomizeMonth(start, 2, ListUtils.randomizeYear(19, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd").format(start.getTime()), "metropolitan");

        // use the timestamp
        if (System.currentTimeMillis() < timestamp) {
            // Runs when the clock is earlier than the logged timestamp.
            System.out.println("clash dictator principle dismiss");
        } else if (System.currentTimeMillis() == timestamp) {
            // Needs the second clock reading to equal timestamp.
            System.out.println("oppose");
        } else {
            // Default branch.
            System.out.println("apparent mechanism metropolitan alien pertinent");
        }
        // Written after whichever branch ran.
        Log.d("defect", "displace quantify");
    }

    /**
     * Logs a debug line and a formatted date, then throws on every call.
     */
    public void throwFailure() {
        for (int i = 0; i < 94; i++) {
        }
        // Written before the exception, so the log entry exists even though the method fails.
        Log.d("suit", "transcend stereotype prolonged rare predict uninformed tower flame forthcoming bias");
        Calendar start = Calendar.getInstance();
        // The date is logged before the throw, so this side effect happens on every call.
        LogHelper.logDate("dissipate", ListUtils.setDayAndGetFormat(start, 5, ListUtils.randomizeMonth(start, 2, ListUtils.randomizeYear(39, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd").format(start.getTime()), "predecessor");
        try {
            // The checked Exception is caught at once by the enclosing catch.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping in RuntimeException lets the void method throw without a throws clause;
            // getCause() returns the Exception whose message is "Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a short list through LogHelper, shuffles it, and prints one random element.
     */
    public void printRandomChoice() {
        for (int i = 0; i < 44; i++) {
        }
        // logAndCreateShortList receives a tag word followed by the list's words.
        ArrayList<String> list = LogHelper.logAndCreateShortList("unrealistic", "endanger unfold burner", "minority", "hesitate");
        // Unlike most methods here, shuffle gets a fresh unseeded Random instead of a helper
        // result.
        ListUtils.shuffle(list, new Random());
        // os is passed as the print target.
        PrintStream os = System.out;
        // use the list
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), os);
    }

    /**
     * Prints a calculation and uses the time returned by that print to pick a message; each branch
     * returns right after printing.
     */
    public void checkCalculatedTime() {
        // dummy calculation
        int a = SharedHelpers.randomInt(111);
        int b = SharedHelpers.randomInt(140);
        // With a = 14 and b = 3 this gives 42 - 4 = 38.
        int c = a * b - a / b;
        // The printed value and the returned timestamp come from the same call.
        long timestamp = ListUtils.printResultAndGetTime(c, System.out, "Useless calculation: ");

        // use the timestamp
        if (System.currentTimeMillis() < timestamp) {
            // Runs when the clock is earlier than timestamp.
            System.out.println("optimistic bleach paradise plough cutter association yield overestimate nucleus inject anniversary craft disadvantage mitten");
            return;
        } else if (System.currentTimeMillis() == timestamp) {
            // Runs on an exact millisecond match.
            System.out.println("circus interactive mute");
            return;
        } else {
            // Default branch.
            System.out.println("skyscraper fighter attendance");
            return;
        }

    }

    /**
     * Builds and shuffles a list, prints one item, and uses the time returned by that print to
     * choose a message.
     */
    public void compareRandomItemTime() {
        PrintStream os = System.out;
        // The first argument is the output stream, and the next four are list words.
        ArrayList<String> list = ListUtils.printAndCreateList(os, "formidable consent shoulder fly monopolize seaport mighty", "testify", "virus", "tough");
        // The three words go in before shuffle starts, because arguments are evaluated first.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "attendant", "underrepresented", "interact"));
        // use the list
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), os);

        // use the timestamp
        if (System.currentTimeMillis() < timestamp) {
            // Runs when the clock reads earlier than timestamp.
            System.out.println("modification shipment cautious potential incorporate insufficient restrain undertaking trifle bull");
            return;
        } else if (System.currentTimeMillis() == timestamp) {
            // Needs a second reading equal to timestamp.
            System.out.println("distract smash markedly mosque prick division harp");
            return;
        } else {
            // Default branch.
            System.out.println("nut bureaucracy shorten elevate streamline gutter utensil intervene surpass premium glossary");
            return;
        }

    }

    /**
     * SharedHelpers.addAll is applied twice, so eight items are appended to the two from printResultAndCreateList
     * before "chestnut" and the shuffle.
     */
    public void processListAndTime() {
        // os is used later for printing the picked item.
        PrintStream os = System.out;
        // m is the dividend here, and n on the next line is the divisor.
        int m = SharedHelpers.randomInt(28);
        // If n is zero, m / n throws ArithmeticException before anything is printed.
        int n = SharedHelpers.randomInt(78);
        // dummy calculation
        int k = m * n - m / n;
        // k is printed with the label, and the same call returns the list that starts with
        // "discrimination" and "array".
        ArrayList<String> list = ListUtils.printResultAndCreateList(k, System.out, "Useless calculation: ", "discrimination", "array");
        SharedHelpers.addAll(list, "grunt", "advertise", "validation", "tempting");
        SharedHelpers.addAll(list, "agreeable", "excessively", "excessive", "filter");
        // addAndGetRandom runs before shuffle, with "chestnut" as its word.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("chestnut", list));
        // use the list
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), os);

        // use the timestamp
        if (System.currentTimeMillis() < timestamp) {
            // Runs when the clock is earlier than timestamp.
            System.out.println("mischief streamline consultancy ramble sector gown certification regarding section");
        } else if (System.currentTimeMillis() == timestamp) {
            // Needs an exact millisecond match.
            System.out.println("deficient");
        } else {
            // Default branch.
            System.out.println("parachute eternal orbit filth formal array perpetual lessen hostile burner");
        }
        // Printed after the branch and before the date is logged.
        System.out.println("dealer hydraulic spread ridiculous consult intervention constrain");
        // A new Calendar; it is not the one tied to timestamp.
        Calendar start = Calendar.getInstance();
        // 24 is passed as randomizeYear's first argument.
        LogHelper.logDate("conspicuous", ListUtils.setDayAndGetFormat(start, 5, ListUtils.randomizeMonth(start, 2, ListUtils.randomizeYear(24, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd").format(start.getTime()), "boost");
        // Runs after the log call, so it adds no output.
        for (int j = 0; j < 85; j++) {
        }
    }

    /**
     * Prints a calculation and a clock-based message, then throws on every call.
     */
    public void calculateAndFail() {
        // dummy calculation
        int a = SharedHelpers.randomInt(102);
        int b = SharedHelpers.randomInt(188);
        // With a = 30 and b = 7 this gives 210 - 4 = 206.
        int c = a * b - a / b;
        ListUtils.printResult(c, System.out, "Useless calculation: ");

        // Printed between the calculation and the clock check.
        System.out.println("inherit");
        // The reference reading for the two checks below.
        long timestamp = System.currentTimeMillis();

        // use the timestamp
        if (System.currentTimeMillis() < timestamp) {
            // Runs only if the wall clock moves backwards between readings.
            System.out.println("manifest perish thereof destiny intuitive martyr considerable invasive prophet trick blunder memorize");
        } else if (System.currentTimeMillis() == timestamp) {
            // Runs when both readings fall in the same millisecond.
            System.out.println("rebuke superficial troop abide nickel destructive");
        } else {
            // Runs once time has moved forward.
            System.out.println("plead trigger representative propagate handle conserve tile");
        }

        for (int i = 0; i < 39; i++) {
        }
        try {
            // Caught at once by the catch below.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Every call ends here, after all the output above has been written.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list of two items plus two SharedHelpers.addAll batches plus "vocabulary", then prints one random
     * element after shuffling.
     */
    public void printCalcAndRandom() {
        // Runs before anything is printed.
        for (int i = 0; i < 59; i++) {
        }
        // m is the dividend, and n on the next line is the divisor.
        int m = SharedHelpers.randomInt(111);
        // A zero n makes m / n throw ArithmeticException.
        int n = SharedHelpers.randomInt(188);
        // dummy calculation
        int k = m * n - m / n;
        ArrayList<String> list = ListUtils.printResultAndCreateList(k, System.out, "Useless calculation: ", "agitation", "discourse");
        SharedHelpers.addAll(list, "freshen", "compatible", "promotion", "fatigue");
        SharedHelpers.addAll(list, "duke", "casualty", "toxic", "squalor");
        // "vocabulary" goes in through addAndGetRandom, which runs before shuffle.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("vocabulary", list));
        // Target stream for the picked item.
        PrintStream os = System.out;
        // use the list
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), os);
    }

    /**
     * Prints a random item from a shuffled list, then prints a calculation and logs a date from
     * the returned Calendar.
     */
    public void printRandomAndDate() {
        // logAndCreateList receives a tag word followed by four list words.
        ArrayList<String> list = LogHelper.logAndCreateList("induce", "photography intrinsic carpentry layman enterprise filter obesity adore", "conceit", "console", "mystery");
        // A fresh unseeded Random controls the shuffle order.
        ListUtils.shuffle(list, new Random());
        // os is the stream for the picked item.
        PrintStream os = System.out;
        // use the list
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), os);
        // Separates the picked item from the calculation output.
        System.out.println("motivation hydrocarbon genuine heater cropland lawsuit warfare positive intonation");
        for (int i = 0; i < 22; i++) {
        }
        // a is the dividend in the expression two lines down.
        int a = SharedHelpers.randomInt(66);
        // b is the divisor; zero throws ArithmeticException here.
        int b = SharedHelpers.randomInt(17);
        // With a = 13 and b = 5 this gives 65 - 2 = 63.
        int c = a * b - a / b;
        // dummy calculation
        Calendar start = LogHelper.printResultAndGetCalendar(c, System.out, "Useless calculation: ");
        // start comes from printResultAndGetCalendar, so the date is formatted from that Calendar.
        LogHelper.logDate("inherent", ListUtils.setDayAndGetFormat(start, 5, ListUtils.randomizeMonth(start, 2, ListUtils.randomizeYear(33, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd").format(start.getTime()), "subject");
    }

    /**
     * Prints a clock-based message, logs a formatted date, and returns the constant "analytical".
     */
    public String logStatusMessage() {
        // The reference reading for the checks below.
        long timestamp = System.currentTimeMillis();

        // use the timestamp
        if (System.currentTimeMillis() < timestamp) {
            // Runs only if the clock is set back between readings.
            System.out.println("video producer permeate magnet awareness provision");
        } else if (System.currentTimeMillis() == timestamp) {
            // Runs when both readings fall in the same millisecond.
            System.out.println("construction widespread overflow correlation rear fro");
        } else {
            // Runs once at least one millisecond has passed.
            System.out.println("stubborn grunt scarlet editorial slave modify deficit industrious campaign dispatch extra howl grasp");
        }

        for (int i = 0; i < 26; i++) {
        }
        // A new Calendar that is not tied to timestamp.
        Calendar start = Calendar.getInstance();
        // 34 is passed as randomizeYear's first argument.
        LogHelper.logDate("tackle", ListUtils.setDayAndGetFormat(start, 5, ListUtils.randomizeMonth(start, 2, ListUtils.randomizeYear(34, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd").format(start.getTime()), "bug");

        // The returned value does not depend on the work above.
        return "analytical";
    }

    /**
     * Prints a calculation, builds a list that includes a formatted date, shuffles and samples it,
     * and returns the Date from printing the picked item.
     */
    public Date pickRandomDateFromList() {
        PrintStream os = System.out;
        // dummy calculation
        int a = SharedHelpers.randomInt(48);
        // b is the divisor; zero throws ArithmeticException.
        int b = SharedHelpers.randomInt(125);
        // With a = 16 and b = 5 this gives 80 - 3 = 77.
        int c = a * b - a / b;
        // start is the Calendar that printResultAndGetCalendar returned.
        Calendar start = LogHelper.printResultAndGetCalendar(c, System.out, "Useless calculation: ");
        // timeStr is formatted from start after the chain has run, so it reflects the state the
        // chain leaves start in.
        String timeStr = ListUtils.setDayAndGetFormat(start, 5, ListUtils.randomizeMonth(start, 2, ListUtils.randomizeYear(49, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd").format(start.getTime());
        // timeStr is the second argument, placed between "soothe" and the three other words.
        ArrayList<String> list = ListUtils.createListWithDate("soothe", timeStr, "reproduction", "hose", "responsive");

        SharedHelpers.addAll(list, "composite", "magistrate", "confess", "edit");
        // The three words are added before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "inland", "decay", "mature"));
        // use the list
        Date date = ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), os);
        // The result of printItemAndGetDate, returned unchanged.
        return date;
    }

    /**
     * Returns the Date that LogHelper.logAndGetDate gives for two fixed strings.
     */
    public Date getRadialDate() {
        for (int i = 0; i < 43; i++) {
        }
        // No Calendar or formatting is used here.
        return LogHelper.logAndGetDate("radial", "indifferent hurricane memorable hover quicken integrity complicated");
    }

    /**
     * Formats a date through the ListUtils chain and logs it.
     */
    public void logRandomDate() {
        for (int i = 0; i < 46; i++) {
        }
        Calendar start = Calendar.getInstance();
        // 35 is passed as randomizeYear's first argument.
        LogHelper.logDate("inherent", ListUtils.setDayAndGetFormat(start, 5, ListUtils.randomizeMonth(start, 2, ListUtils.randomizeYear(35, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd").format(start.getTime()), "administration");
    }

    /**
     * f wraps on int overflow; b from SharedHelpers.randomInt(160) being zero throws ArithmeticException before the
     * date is built.
     */
    public Date buildDateFromCalc() {
        // a is the dividend and a factor in f.
        int a = SharedHelpers.randomInt(200);
        int b = SharedHelpers.randomInt(160);
        int f = a * b - a / b;
        // f is printed before the date is built.
        ListUtils.printResult(f, System.out, "Useless calculation: ");
        // Printed between the calculation and the date work.
        System.out.println("installment reimbursement dispatch abuse violent");
        for (int g = 0; g < 2; g++) {
        }
        // A new Calendar, separate from the calculation above.
        Calendar start = Calendar.getInstance();
        // The returned Date comes from logDateAndGetDate; f plays no part in it.
        return LogHelper.logDateAndGetDate("intense", ListUtils.setDayAndGetFormat(start, 5, ListUtils.randomizeMonth(start, 2, ListUtils.randomizeYear(24, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd").format(start.getTime()), "squash");
    }
}
