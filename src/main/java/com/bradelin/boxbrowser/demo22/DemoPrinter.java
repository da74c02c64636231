/*
 * Prints and logs fixed phrases, picks random entries from small word lists, builds date strings
 * from a Calendar and compares clock readings, spread across independent static and instance
 * routines. The class has no fields, so no state is shared, and the methods need no particular
 * call order; each builds its own list, Calendar and Random objects. A common path: build a list,
 * call an add helper on it while building shuffle's arguments, print one randomly picked element
 * after a fixed prefix, then run a Calendar through three chained helpers and format it with
 * "yyyy-MM-dd". Some methods return a Date or a String, and two of them end every call by throwing
 * a RuntimeException.
 */
package com.bradelin.boxbrowser.demo22;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoPrinter {
    /**
     * Builds a five-word list, passes it to shuffle together with the result of addFour, and
     * prints one randomly picked element after the prefix. It then writes three fixed lines: two
     * to standard output and one to the Android log under tag "courtesy". The args array is never
     * read.
     */
    public static void printRandomItem(String[] args) {
        ArrayList items = SharedHelpers.newArrayList(
                "migrate",
                "available",
                "ham",
                "whilst",
                "yeast"
        );

        // Java evaluates arguments before the call, so LogHelper.addFour runs on items first and
        // its return value becomes shuffle's second argument. Any change addFour makes to items is
        // therefore in place before the shuffle runs.
        ListUtils.shuffle(items, LogHelper.addFour(items,
                "rally",
                "authority",
                "insulate",
                "dealer"
        ));

        // pickRandom gets a new Random on each call, so the choice is not repeatable between runs.
        // The (String) cast holds only if the chosen element is a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        System.out.println(
                "anybody polymer outdated barley glossary fabricate embassy recipe"
        );

        Log.d("courtesy",
                "affirm alphabetical clue insistent implore polarity raise gender"
        );

        System.out.println(
                "monster regulate obstinate locust version battle fort"
        );
    }

    /**
     * Logs one line, prints one of three lines depending on how two clock readings compare, then
     * prints two fixed lines; args is not read.
     */
    public static void checkClockOrder(String[] args) {
        Log.d("inaction",
                "inaccessible validity overwhelming worship recall circulation circular"
        );

        // The wall clock is read once into stamp and then read again in each condition, so the two
        // tests compare stamp against two separate later readings. System.currentTimeMillis is
        // wall-clock time that can be set back, and that is the only way the first branch can
        // print. A reading in the same millisecond takes the middle branch, and any later reading
        // takes the last.
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("murmur");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(
                    "irrational can contrary shrine reproduce navigate gallery incidence"
            );
        } else {
            System.out.println(
                    "amplitude theme propeller antenna relieve accountable democracy trigger restrain wildlife displace dynamics entertainment"
            );
        }

        System.out.println(
                "illiterate burial initiate inertia religion"
        );

        System.out.println(
                "deforestation rip reciprocal deficit"
        );
    }

    /**
     * Spins a counter, formats a date from a fresh Calendar, and passes it with four other strings
     * to logDateEntries before printing one fixed line.
     */
    public static void printFormattedDate(String[] args) {
        int i = 0;

        // The test runs with i from 0 through 97, so the body runs 97 times and i ends at 97.
        while (i <= 96) {
            i += 1;
        }

        // Calendar.getInstance starts at the current time in the default time zone and locale.
        final Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: setRandomYear(22, 1970, calendar, 1, 12) runs,
        // its result feeds setFieldAndRandom(calendar, 2, ..., 28, 1), and that result feeds
        // setFieldAndFormat(calendar, 5, ..., "yyyy-MM-dd"). The field numbers 1, 2 and 5 equal
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. calendar.getTime() is evaluated
        // only after setFieldAndFormat returns, so the Date handed to format reflects every field
        // change the three calls made on the same calendar.
        final String formattedDate = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is the second of the five strings, after "overall".
        ListUtils.logDateEntries("overall",
                formattedDate,
                "regarding",
                "stereotype",
                "segregation objective contrary deny walnut accumulate limp"
        );

        System.out.println("allergic figure pedal species");
    }

    /**
     * Formats a date, places it as the second of five list entries, shuffles the list with a fresh
     * Random and prints one picked element. The printed item may therefore be the date string or
     * one of the four words.
     */
    public static void pickRandomWithDate(String[] args) {
        final Calendar calendar = Calendar.getInstance();
        // This is the same three-step chain as in printFormattedDate, except that setRandomYear
        // gets 37 as its first argument. getTime is again read after all three calls return.
        final String formattedDate = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList items = ListUtils.listOfFive("cancel",
                formattedDate,
                "necessity",
                "mortality",
                "presidency"
        );

        ListUtils.shuffle(items, new Random());

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        int i = 0;
        // The body runs 79 times, leaving i at 79.
        while (i < 79) {
            i += 1;
        }

        System.out.println("locomotive election intolerant question residual athletic ohm periodic defect redundant");
    }

    /**
     * Spins a counter, then formats a date and hands it to LogHelper.logDate between the strings
     * "dysfunction" and "civilian", before printing two fixed lines.
     */
    public static void logFormattedDate(String[] args) {
        int i = 0;

        // The <= test admits i values 0 through 42, so the body runs 43 times and i ends at 43.
        while (i <= 42) {
            i += 1;
        }

        final Calendar calendar = Calendar.getInstance();
        final String formattedDate = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("dysfunction",
                formattedDate,
                "civilian"
        );

        System.out.println(
                "epidemic convincing worship slim fertility"
        );

        System.out.println(
                "extinction distinctive vigorous"
        );
    }

    /**
     * Combines two random-derived ints into one value, prints it through printCalculationAndList,
     * and uses the list that call returns. The method then grows and shuffles that list, prints a
     * picked element, compares the clock against the returned long, and logs a formatted date.
     */
    public void printCalculationAndRandom() {
        int total = ListUtils.logAndRandom(140, "manufacture", "interpret unexpected immensely mysteriously fright board coke spiral");
        int divisor = SharedHelpers.randomInt(25);
        // Worked example: if total is 10 and divisor is 3, the argument is 10 * 3 - 10 / 3 = 30 -
        // 3 = 27, because int division truncates toward zero. The product is computed in int and
        // would wrap on overflow.
        ArrayList entries = ListUtils.printCalculationAndList(total * divisor - total / divisor, System.out, "Useless calculation: ", "triangular", "immerse");

        SharedHelpers.addAll(entries, "slack", "tropical", "barely", "pave");

        // addTwo runs on entries before shuffle starts, and its return value is passed as
        // shuffle's second argument.
        ListUtils.shuffle(entries, ListUtils.addTwo(entries, "studio", "profound"));

        // The long returned by printItemAndTime is the reference for the three-way test below.
        // Fresh System.currentTimeMillis() readings are compared with it, so which line prints
        // depends on whether the clock now reads below, equal to or above that value.
        final long baseline = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(entries, new Random()), System.out);
        if (System.currentTimeMillis() < baseline) {
            System.out.println("athletic deficiency response standardize authorization");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("rate");
        } else {
            System.out.println("notable intrinsic controversial brace scandal noted strike gender notorious");
        }

        final Calendar calendar = Calendar.getInstance();
        final String formattedDate = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("innovation",
                formattedDate,
                "judicial"
        );

        System.out.println("pave degeneration motel variance mend kidnap deem irritate pause elevation");
    }

    /**
     * Prints one of three lines from a clock comparison. It then derives a value from two random
     * ints, gets a Calendar back from printing it, formats that Calendar's date, logs it with four
     * other strings and spins a counter.
     */
    public void printCalculationDate() {
        final long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("prey integrity burglar alert criticism miniature");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("pragmatic deforestation impair twist commission massacre coke ideally approximately");
        } else {
            System.out.println("whale outcome validity poll competitor");
        }

        int base = SharedHelpers.randomInt(108);
        int factor = SharedHelpers.randomInt(75);
        // Here the Calendar that the date chain below modifies and reads comes from
        // printCalculationAndCalendar, not from Calendar.getInstance.
        Calendar calendar = LogHelper.printCalculationAndCalendar(base * factor - base / factor, System.out, "Useless calculation: ");

        String today = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ListUtils.logDateEntries("flannel",
                today,
                "engage",
                "vulgar",
                "poetry fro hindrance concern dividend spectrum nap"
        );

        // Runs 70 times, leaving loop at 70.
        int loop = 0;
        while (loop < 70) {
            loop += 1;
        }

        System.out.println("reject subsequent gorilla compact warfare");
    }

    /**
     * Only prints one of three lines chosen by comparing a stored clock reading with later ones;
     * it has no other output and returns nothing.
     */
    public void checkClockReturn() {
        final long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("portray");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("blame costume currency");
        } else {
            System.out.println("rebellion");
        }
    }

    /**
     * Prints a clock-comparison line, shuffles a word list and prints one pick, formats and logs a
     * date from the Calendar that the print step returns, then returns a fresh Date.
     */
    public Date shuffleAndReturnDate() {
        final long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("undermine foresee");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("momentum incorporate stove supersonic postal excessive oxide prototype threaten pluck yacht alert bipartisan paragraph");
        } else {
            System.out.println("commend foster pragmatic moss generalize stray shark quantity unlock enroll puzzling");
        }

        ArrayList data = SharedHelpers.newArrayList("couch", "numerical", "inference", "trap", "formidable");
        // addThree is evaluated on data before shuffle, so whatever it does to the list happens
        // first.
        ListUtils.shuffle(data, ListUtils.addThree(data, "composer", "inheritance", "paralyze"));

        // The Calendar returned by printItemAndCalendar is the object the date chain on the next
        // statement both changes and reads.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), System.out);

        String timestamp = ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDate("alignment",
                timestamp,
                "untreated"
        );

        int pause = 0;
        while (pause < 35) {
            pause += 1;
        }

        // new Date() captures the current time at this point. It is not built from cal, so the
        // formatted date above does not carry over into the return value.
        return new Date();
    }

    /**
     * Prints one of three lines from a clock comparison, then writes a debug entry under tag
     * "litter".
     */
    public void logClockStatus() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("democracy dominate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("doubtless untreated rally dictator extent confidence authorization occur litter consistent fly clarity");
        } else {
            System.out.println("shift sponsor indifferent sturdy head probe tulip pants over substance insulator pineapple clap");
        }

        Log.d("litter", "perception parade irritate diminish awareness tension resume ass");
    }

    /**
     * Spins a counter, combines two random-derived ints into a printed value, takes the list
     * returned from that print, adds four words, shuffles it, prints a pick, and logs a date from
     * the Calendar the print step hands back.
     */
    public void printCalculationSelection() {
        int idx = 0;
        // The <= test lets idx run from 0 through 81, so the body runs 82 times.
        while (idx <= 81) {
            idx += 1;
        }

        int num = ListUtils.printAndRandom(113, System.out, "unqualified offense");
        int denom = SharedHelpers.randomInt(21);
        // Worked example: num 40 and denom 7 give 40 * 7 - 40 / 7 = 280 - 5 = 275.
        ArrayList collection = ListUtils.printCalculationAndList(num * denom - num / denom, System.out, "Useless calculation: ", "cubic", "obscurity");

        ListUtils.shuffle(collection, LogHelper.addFour(collection, "flank", "deprive", "monstrous", "testify"));

        // printItemLogAndCalendar gets the prefix builder, the picked item, the output stream and
        // two more strings, and its returned Calendar is the one the date chain uses.
        Calendar cal = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(collection, new Random()), System.out, "pneumatic", "imbalance boast tulip intervention normalization watt impress undertake cautious");

        String dateStr = ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // The same string "adjustable" is passed as both the first and the third argument.
        LogHelper.logDate("adjustable",
                dateStr,
                "adjustable"
        );
    }

    /**
     * Prints a clock-comparison line and a fixed line, builds a nine-word list with a formatted
     * date as its second entry, shuffles it and prints one pick, then always throws.
     */
    public void failAfterPrinting() {
        final long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("lobby witty mosque contribution propeller quicken stubborn kidnap trade");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("pal criticism forge specialize");
        } else {
            System.out.println("astonishment sift Automatically champion fill symmetry unified");
        }

        System.out.println("polarity incense slumber interact monarch tangled slumber majesty ignorance potential");

        Calendar cal = Calendar.getInstance();
        String dateString = ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // The formatted date goes in second, so it is one of the candidates for the later random
        // pick.
        ArrayList mixedList = ListUtils.listOfFive("influence", dateString, "slap", "incline", "unethical");

        SharedHelpers.addAll(mixedList, "figure", "cuckoo", "inflation", "liberation");

        // addFour is called on mixedList before shuffle runs, after the four words added by
        // SharedHelpers.addAll.
        ListUtils.shuffle(mixedList, LogHelper.addFour(mixedList, "stray", "exert", "pickle", "unqualified"));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(mixedList, new Random()), System.out);

        // The checked Exception is thrown and caught at once and then wrapped. As a result, every
        // call ends with a RuntimeException whose cause carries the message "Failed", the method
        // never returns normally, and callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line, shuffles a word list and prints one pick, formats a date
     * from the returned Calendar, and feeds that date into the int used for a printed calculation.
     */
    public void printRandomCalculation() {
        final long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("choice aid inlet thrive positive punch derail conform analogue facility counsel untreated");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("suit mend reserved whitewash gigantic deforestation latent noted");
        } else {
            System.out.println("seam division establish");
        }

        ArrayList foo = SharedHelpers.newArrayList("maintenance", "literally", "bid", "bacterium", "convert");
        // Unlike the other add helpers here, addOne takes the word first and the list second.
        ListUtils.shuffle(foo, ListUtils.addOne("sincerity", foo));

        Calendar cal = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(foo, new Random()), System.out, "widen", "fantastic strip positively visualize rape boast sofa Thanksgiving amusement blush");

        String dateStr = ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // x1 comes from logDateAndRandom, which gets 45, a tag string, the formatted date and one
        // more string. Worked example: x1 = 20 and x2 = 6 give 120 - 3 = 117 on the last line.
        int x1 = ListUtils.logDateAndRandom(45, "disproportionately", dateStr, "furnish");
        int x2 = SharedHelpers.randomInt(35);

        ListUtils.printUselessCalculation(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-comparison lines, spins a counter 61 times, then prints one fixed
     * line.
     */
    public void checkTimeStatus() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("gender backup");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("valve workpiece fringe testify stress greed column integral Heaven irritate extinct shrine landmark simplicity overlook");
        } else {
            System.out.println("assert telex prejudice obesity composite bewilder buffalo commitment hum breed unified deliver fitting bypass minimize");
        }

        int z = 0;
        while (z < 61) {
            z += 1;
        }

        System.out.println("assessment balcony singular");
    }

    /**
     * Prints a clock-comparison line, logs a formatted date, and prints a list from which it picks
     * an element. The int returned with that pick, combined with a random int, decides the printed
     * calculation, and the Date that the print call returns is what this method returns.
     */
    public Date computeDateFromList() {
        final long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("oyster capital legislation migration ultimate sorrowful lobbyist inversely tape grocery activate awkward");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("stereotype producer deformation qualify devotion countermeasure potentially novel petty intense pumpkin");
        } else {
            System.out.println("cast estate adopt");
        }

        Calendar calTarget = Calendar.getInstance();
        String dyn = ListUtils.setFieldAndFormat(calTarget, 5, ListUtils.setFieldAndRandom(calTarget, 2, ListUtils.setRandomYear(30, 1970, calTarget, 1, 12), 28, 1), "yyyy-MM-dd").format(calTarget.getTime());

        LogHelper.logDate("numerical",
                dyn,
                "miniature"
        );

        int counter = 0;
        while (counter < 45) {
            counter += 1;
        }

        ArrayList terms = ListUtils.printAndList(System.out, "quench spread consensus simplicity equator tank", "cultivate", "infant", "distinctly");
        ListUtils.shuffle(terms, ListUtils.addThree(terms, "correlation", "prospective", "literally"));

        // printItemAndRandom takes an extra int, 153, after the stream and returns the int stored
        // in res.
        int res = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(terms, new Random()), System.out, 153);
        int div = SharedHelpers.randomInt(138);

        // The returned Date comes from printCalculationAndDate. It is not derived from calTarget,
        // whose formatted value was only logged.
        return ListUtils.printCalculationAndDate(res * div - res / div, System.out, "Useless calculation: ");
    }

    /**
     * Does list, clock, date and calculation printing like its neighbours, but the return value is
     * the literal "refreshing" on every call, whatever the random steps produced.
     */
    public String runListReport() {
        ArrayList list = ListUtils.printAndList(System.out, "reserve reel destiny", "disengagement", "viscous", "vitamin");

        SharedHelpers.addAll(list, "awkward", "royalty", "primitive", "agitation");

        ListUtils.shuffle(list, LogHelper.addFour(list, "inheritance", "illiterate", "grave", "shell"));

        // guard is the long returned by printItemAndTime, and the three-way test compares fresh
        // clock readings against it.
        final long guard = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < guard) {
            System.out.println("illiterate souvenir likelihood");
        } else if (System.currentTimeMillis() == guard) {
            System.out.println("complexity unified existence");
        } else {
            System.out.println("scan province negotiate dealer vein");
        }

        Calendar cal = Calendar.getInstance();
        String dat = ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDate("approximately",
                dat,
                "harness"
        );

        int p = 0;
        while (p < 48) {
            p += 1;
        }

        int m = SharedHelpers.randomInt(12);
        int n = SharedHelpers.randomInt(192);

        // Worked example: m = 5 and n = 100 give 500 - 0 = 500, since 5 / 100 truncates to 0.
        ListUtils.printUselessCalculation(m * n - m / n, System.out, "Useless calculation: ");

        return "refreshing";
    }

    /**
     * Shuffles a five-word list and prints a pick, prints "flush", formats and logs a date,
     * compares the clock against the long returned by the logging call, and returns a new Date.
     */
    public Date shuffleDateCheck() {
        ArrayList array = SharedHelpers.newArrayList("dessert", "lessen", "hypothesis", "costume", "engage");
        ListUtils.shuffle(array, new Random());

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(array, new Random()), System.out);

        System.out.println("flush");

        Calendar calendar = Calendar.getInstance();
        String fmt = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // logDateAndTime receives the tag "greed", the date string and "pest", and its long result
        // becomes the reference for the comparison below.
        final long cmp = ListUtils.logDateAndTime("greed",
                fmt,
                "pest"
        );

        if (System.currentTimeMillis() < cmp) {
            System.out.println("foresee detector decorative periodical regime skyscraper hostess cigar tolerant");
        } else if (System.currentTimeMillis() == cmp) {
            System.out.println("guarantee assault grim burden");
        } else {
            System.out.println("uncertain bruise completion doctrine towards disturbance miser enrollment motel accountable");
        }

        return new Date();
    }

    /**
     * Builds and shuffles a list, prints a pick whose accompanying int feeds a calculation,
     * formats a date from the Calendar that the calculation print returns, and compares the clock
     * against the long from logging that date.
     */
    public void compareDateAndExit() {
        ArrayList bag = ListUtils.printAndList(System.out, "count privilege neighborhood allergic late imperial", "jewellery", "sentiment", "client");
        ListUtils.shuffle(bag, LogHelper.addFour(bag, "capacity", "dismiss", "quarterly", "distinguish"));

        // m1 is the int returned alongside the printed pick when 121 is passed; it is combined
        // below as m1 * m2 - m1 / m2.
        int m1 = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(bag, new Random()), System.out, 121);
        int m2 = SharedHelpers.randomInt(108);

        Calendar cal = LogHelper.printCalculationAndCalendar(m1 * m2 - m1 / m2, System.out, "Useless calculation: ");

        String disp = ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        final long threshold = ListUtils.logDateAndTime("countermeasure",
                disp,
                "destination"
        );

        // The nested if inside else behaves the same as the else-if chains elsewhere: below, equal
        // to and above threshold each print a different line.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("visa ware fault guarantee category initial frighten formidable");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("ideologically illuminate peel foreign precede guilt blueprint critical scholarship hostess");
            } else {
                System.out.println("engagement mount tangled confrontational cock tedious conform filament acquaint spectrum forge peacock misery");
            }
        }
    }

    /**
     * Shuffles and prints a pick from a four-entry list, spins 52 times, prints a clock-comparison
     * line, then formats and logs a date from a fresh Calendar.
     */
    public void shuffleAndCheckDate() {
        ArrayList elements = ListUtils.listOfFour("tanker", "flame", "puff", "vow");

        ListUtils.shuffle(elements, new Random());

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(elements, new Random()), System.out);

        int t = 0;
        while (t < 52) {
            t += 1;
        }

        final long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("cloudy indicative scorch deprivation cleanliness willow substantial domestic void bid stress");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("bemoan domestic incapable allied deny murmur sanitation ecological");
        } else {
            System.out.println("fiscal slash recommend grand toss diplomatic unintentionally principle seasick submit");
        }

        Calendar baseCal = Calendar.getInstance();
        String refStr = ListUtils.setFieldAndFormat(baseCal, 5, ListUtils.setFieldAndRandom(baseCal, 2, ListUtils.setRandomYear(17, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd").format(baseCal.getTime());

        LogHelper.logDate("sheriff",
                refStr,
                "whisper"
        );
    }

    /**
     * Prints one of three clock-comparison lines and returns a new Date taken after the
     * comparison.
     */
    public Date checkClockReturnDate() {
        final long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("reed");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("neutrality metallic simplicity luminous clutch shipment propeller pitch reciprocal proverb gravel valuable wind");
        } else {
            System.out.println("interior perish bull");
        }

        return new Date();
    }

    /**
     * Combines the int from logAndRandom with a random int and prints the result, then prints a
     * fixed line. Worked example: target 30 and boost 8 give 240 - 3 = 237.
     */
    public void printCalculation() {
        int target = ListUtils.logAndRandom(45, "minimize", "indicative combination fragile lofty geology variation rival jerk");
        int boost = SharedHelpers.randomInt(167);

        ListUtils.printUselessCalculation(target * boost - target / boost, System.out, "Useless calculation: ");

        System.out.println(
                "panic glorify subsequent"
        );
    }

    /**
     * Writes one debug log line, then wraps a freshly thrown Exception("Failed") in a
     * RuntimeException, so the method never returns normally.
     */
    public void logAndThrow() {
        Log.d("frighten",
                "erosion conserve legalize narrow"
        );

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Delegates entirely to printLogAndDate with standard output and three strings, and returns
     * that Date as it is.
     */
    public Date returnStatusDate() {
        return LogHelper.printLogAndDate(System.out, "flux statistics aspirational", "cozy", "dove between gear malicious hindrance ecology distinctive");
    }

    /**
     * Prints a clock-comparison line, builds a five-entry list with a formatted date second, adds
     * three words through addThree while building shuffle's arguments, and prints a pick through
     * printItemAndLog.
     */
    public void printRandomSelection() {
        final long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("originate craft disappearance clip unlock hush monster cross shameful advantageous cape strange rival sardine");
        } else if (System.currentTimeMillis() == base) {
            System.out.println(
                    "flight"
            );
        } else {
            System.out.println("warfare hose resemblance appreciative aid mask solidarity shower thrifty extra penalty patent atmosphere filament");
        }

        Calendar cal = Calendar.getInstance();
        String dtStr = ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date sits at index 1 before the shuffle, so it can be the element picked
        // on the last line.
        ArrayList boxy = ListUtils.listOfFive("finely", dtStr, "accessory", "oyster", "contamination");

        ListUtils.shuffle(boxy, ListUtils.addThree(boxy, "bridegroom", "instant", "rascal"));

        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(boxy, new Random()), System.out, "integrity", "qualify");
    }

    /**
     * Logs a formatted date, spins 27 times, prints a clock-comparison line, then builds, extends,
     * shuffles and samples a list.
     */
    public void printListSelection() {
        Calendar deadline = Calendar.getInstance();
        String dd = ListUtils.setFieldAndFormat(deadline, 5, ListUtils.setFieldAndRandom(deadline, 2, ListUtils.setRandomYear(19, 1970, deadline, 1, 12), 28, 1), "yyyy-MM-dd").format(deadline.getTime());

        LogHelper.logDate("ascend",
                dd,
                "vigour"
        );

        int k = 0;
        while (k < 27) {
            k += 1;
        }

        final long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("weaver overcharge mechanism dreadful fraction head sexism perception gratitude clash Buddhism definite wield");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("threshold aptly charm generalize cartoon intermediate jack commend circulation convict accountant enrollment impair");
        } else {
            System.out.println("mast gap integrity untiring pore significant peculiarity restrict softness receiver prestige incompetence");
        }

        // The list from printAndCreateList gets four words from SharedHelpers.addAll, and then
        // addTwo is called on it while shuffle's arguments are evaluated.
        ArrayList ann = LogHelper.printAndCreateList(System.out, "adversely exceptional subtle allergic", "assemble", "advantageous jug hymn utilization perpetual", "excuse");

        SharedHelpers.addAll(ann, "trend", "plead", "comply", "outermost");

        ListUtils.shuffle(ann, ListUtils.addTwo(ann, "cereal", "reservation"));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(ann, new Random()), System.out);
    }

    /**
     * Prints a fixed line, formats a date and logs it under "develop", then spins a counter three
     * times.
     */
    public void printDateMessage() {
        System.out.println(
                "reef affirm presume"
        );

        Calendar cal = Calendar.getInstance();
        String tt = ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDate("develop",
                tt,
                "resemblance"
        );

        int count = 0;
        while (count < 3) { count += 1; }
    }

    public Date computeCalculationDate() {
        int y = ListUtils.logAndRandom(170, "censor", "rapture");
        int x = SharedHelpers.randomInt(196);

        // A zero from SharedHelpers.randomInt(196) would make y / x throw ArithmeticException before myCal is
        // assigned.
        Calendar myCal = LogHelper.printCalculationAndCalendar(y * x - y / x, System.out, "Useless calculation: ");

        // myCal is the Calendar returned by printCalculationAndCalendar, and the chain changes it
        // before getTime reads it.
        String stamp = ListUtils.setFieldAndFormat(myCal, 5, ListUtils.setFieldAndRandom(myCal, 2, ListUtils.setRandomYear(32, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd").format(myCal.getTime());

        // anchor holds the long returned by logDateAndTime and is compared against fresh clock
        // readings below.
        final long anchor = ListUtils.logDateAndTime("transaction",
                stamp,
                "glory"
        );

        if (System.currentTimeMillis() < anchor) {
            System.out.println("resident principle incompetent succession");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("adaptation pertinent fabric scent");
        } else {
            System.out.println("misled sophisticated contrary disarm operation bitterness regulation reside resent petition outside basement rape vital concession");
        }

        // The returned Date comes from printAndDate, not from myCal.
        return LogHelper.printAndDate(System.out, "forthcoming axial chain offspring coordination mop vivid clause");
    }

    /**
     * Spins 56 times, prints a calculation from two random ints, extends and shuffles the list
     * returned by that print, and prints a pick.
     */
    public void shuffleListPrint() {

        int zz = 0;
        while (zz < 56) { zz++; }

        int ax = SharedHelpers.randomInt(11);
        int bx = SharedHelpers.randomInt(61);

        // Worked example: ax = 4 and bx = 9 give 36 - 0 = 36, since 4 / 9 truncates to 0.
        ArrayList bin = ListUtils.printCalculationAndList(ax * bx - ax / bx, System.out, "Useless calculation: ", "preserve", "constraint");

        SharedHelpers.addAll(bin, "offset", "explicit", "utensil", "sign");

        ListUtils.shuffle(bin, ListUtils.addOne("slave", bin));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(bin, new Random()), System.out);
    }

    /**
     * Prints a calculation from two ints, shuffles the list it returns after addThree, prints a
     * pick through printItemAndLog, then spins 99 times.
     */
    public void printRandomReport() {
        int t1 = ListUtils.printAndRandom(65, System.out, "mighty mock dependant simple");
        int t2 = SharedHelpers.randomInt(136);

        ArrayList fact = ListUtils.printCalculationAndList(t1 * t2 - t1 / t2, System.out, "Useless calculation: ", "accuse", "content");

        ListUtils.shuffle(fact, ListUtils.addThree(fact, "constraint", "magnetism", "assemble"));

        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fact, new Random()), System.out, "currency", "quartz personality ascend unfold");

        int j = 0;
        while (j < 99) {
            j += 1;
        }
    }

    /**
     * Spins 62 times, prints a calculation and compares the clock against the long it returns,
     * shuffles a word list and prints a pick, then formats and logs a date from the Calendar
     * returned with that pick.
     */
    public void checkDelayedSelection() {
        int q = 0;
        while (q < 62) {
            q += 1;
        }

        int f1 = ListUtils.printAndRandom(142, System.out, "reckless overhang grateful denial luminous convincing slang");
        int f2 = SharedHelpers.randomInt(153);

        // Worked example: f1 = 12 and f2 = 5 give 60 - 2 = 58 as the value printed, and the long
        // returned alongside it becomes deadline.
        final long deadline = ListUtils.printCalculationAndTime(f1 * f2 - f1 / f2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("shatter reptile proverb knight");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("whoever hurrah endanger aptly dweller shameful scholarship initiate glossary");
        } else {
            System.out.println("poultry perception respective grocery infant inhale automatic novel calculation reconcile expenditure regulate bloom conviction certification");
        }

        ArrayList raw = SharedHelpers.newArrayList("terrify", "slang", "printer", "bewilder", "hazard");

        ListUtils.shuffle(raw, ListUtils.addTwo(raw, "faction", "nun"));

        Calendar tmp = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(raw, new Random()), System.out);

        // The chain gets 47 as setRandomYear's first argument and modifies tmp, the Calendar
        // returned by printItemAndCalendar, before getTime reads it.
        String xx = ListUtils.setFieldAndFormat(tmp, 5, ListUtils.setFieldAndRandom(tmp, 2, ListUtils.setRandomYear(47, 1970, tmp, 1, 12), 28, 1), "yyyy-MM-dd").format(tmp.getTime());

        LogHelper.logDate("overwhelm",
                xx,
                "claim"
        );
    }
}
