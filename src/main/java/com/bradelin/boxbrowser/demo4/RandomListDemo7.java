/*
 * Runs a set of independent demonstration routines that write to standard output and, in many of
 * them, to the Android log, by chaining calls on the ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper helpers. Most routines take one of a few shapes. Some build a string list,
 * let a helper add items and supply the value passed to shuffle, then print one picked item. Some
 * compute an int as a*b - a/b and print it. Others push a Calendar through a nested setYear,
 * setMonth and setDayAndFormat chain and log the formatted text, or compare a time value with
 * fresh clock readings and print one of three lines. The class declares no fields, so no state
 * passes between its methods, and five of them always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo4;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * With no fields, every instance method here behaves the same on any instance, and the two static
 * methods need no instance at all.
 */
public class RandomListDemo7 {

    /**
     * Prints a derived number first, then builds a four-item list, lets a helper extend it and
     * feed the shuffle, and prints one random pick; the args parameter is not read.
     */
    public static void printRandomItem(String[] args) {
        for (int i = 0; i < 71; i++) {
        }
        int a = SharedHelpers.randomInt(177);
        int b = SharedHelpers.randomInt(159);
        // Integer division drops the fraction, so with a = 10 and b = 3 the result is 10*3 - 10/3
        // = 30 - 3 = 27.
        int gibberish = a * b - a / b;
        ListUtils.printValue(gibberish, System.out, "Useless calculation: ");
        // The raw ArrayList returned here is the one object that the following add, shuffle and
        // pick calls all work on.
        ArrayList list = ListUtils.printAndCreateList(System.out, "modulate enterprise", "questionnaire", "prominent", "completion");
        // Java evaluates arguments before the call, so addTwoWithRandom runs on list with its two
        // strings before shuffle starts; its return value goes where other methods pass a plain
        // new Random().
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "smart", "subordinate"));
        PrintStream out = System.out;
        // The cast to String holds because only string literals are put into the list here; the
        // pick uses its own new Random, separate from the one handed to shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("float distinct spacious");
    }

    /**
     * Prints a line chosen by comparing clock readings, logs at debug level, formats a date and
     * passes it through logThreeAndNextInt, then uses the returned int in the usual a*b - a/b
     * step.
     */
    public static void checkTimeAndLog(String[] args) {
        System.out.println("slit merge");
        long someLong = System.currentTimeMillis();
        // Each condition reads the clock again, so both checks compare a later reading against the
        // earlier someLong; since System.currentTimeMillis follows the wall clock, this first
        // branch runs only if the system time is set back between reads.
        if (System.currentTimeMillis() < someLong) {
            System.out.println("massive");
        } else if (System.currentTimeMillis() == someLong) {
            System.out.println("gathering awake fertility excess second trigger foreign contribution surpass");
        } else {
            System.out.println("faction");
        }
        Log.d("merchandise", "siren renewable knight skyrocket novelty");
        for (int i = 0; i < 76; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setYear's int result is passed into setMonth, that
        // result into setDayAndFormat, and the object returned formats calendar.getTime() using
        // the "yyyy-MM-dd" string it was given; all three receive the same calendar, so the text
        // reflects the calendar after every step.
        String format = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the middle of three strings, and the int this helper returns
        // (bounded by 114 in the call) becomes the first factor below.
        int gibberish = ListUtils.logThreeAndNextInt(114, "action", format, "monetary");
        int a = SharedHelpers.randomInt(180);
        // As in the other methods, a zero from SharedHelpers.randomInt(180) makes the division throw, and the product
        // can overflow.
        int gibberish2 = gibberish * a - gibberish / a;
        ListUtils.printValue(gibberish2, System.out, "Useless calculation: ");
        System.out.println("prey distort favor detached compact revenue latitude theory nourishment");
    }

    /**
     * Builds the same date chain as elsewhere but keeps each step in a local, logs the date
     * through logAndRandom, prints a derived number and then always fails.
     */
    public void computeDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYear(42, 1970, calendar, 1, 12);
        int dayOfMonth = ListUtils.setMonth(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        // The log call inside logAndRandom happens before nextInt(53) is asked of the object it
        // returns, so the date is logged even though the method later throws.
        int someInt = LogHelper.logAndRandom("precision", date, "pregnant", "persist", "constitute casualty soar consultation unintentionally insight recall romantic romance").nextInt(53);
        int divisor = SharedHelpers.randomInt(169);
        // For someInt = 20 and divisor = 6 this gives 120 - 20/6 = 120 - 3 = 117.
        int gibberish = someInt * divisor - someInt / divisor;
        ListUtils.printValue(gibberish, System.out, "Useless calculation: ");
        // The catch rethrows at once, so the method never returns normally: callers get a
        // RuntimeException whose cause is the Exception with message "Failed", and wrapping it
        // means no throws clause is needed for the checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and then always ends in the wrapped "Failed" exception, so that print is its
     * only output.
     */
    public void printAndFail() {
        System.out.println("poll hijack roundabout rational qualify worship sneak glory");
        for (int i = 0; i < 44; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Feeds the derived number into printValueAndCalendar to obtain the Calendar, formats that
     * calendar's date, passes the text to logThreeAndTime, and uses the long it returns as the
     * reference time.
     */
    public void logDateComparison() {
        int divisor = SharedHelpers.randomInt(184);
        int divisorB = SharedHelpers.randomInt(181);
        // When the first value is smaller than the second the quotient truncates to zero: for 5
        // and 9 the result is 45 - 0 = 45.
        int gibberish = divisor * divisorB - divisor / divisorB;
        Calendar calendar = LogHelper.printValueAndCalendar(gibberish, System.out, "Useless calculation: ");
        long someLong = ListUtils.logThreeAndTime("interfere", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outcome");
        // Here someLong comes from logThreeAndTime rather than a local clock read, so which branch
        // runs depends on the value that helper returns.
        if (System.currentTimeMillis() < someLong) {
            System.out.println("refine");
        } else if (System.currentTimeMillis() == someLong) {
            System.out.println("disappearance goodness wishful interracial optical character ventilate decay poll address main chaos dispatch illustrate maintenance");
        } else {
            System.out.println("historian majority boast discourse oval perception manual");
        }
    }

    /**
     * Prints one of three lines from a clock comparison, then prints a number derived from
     * printAndNextInt and a random divisor.
     */
    public void logTimeComparison() {
        long someLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < someLong) {
            System.out.println("noted entrepreneur challenge strive irrigation snob underwear drummer fastener");
        } else if (System.currentTimeMillis() == someLong) {
            System.out.println("concern penetration correspondence groundless scan jeopardize");
        } else {
            System.out.println("resign hasten flaw materialize gramophone metallurgy novel");
        }
        int value = ListUtils.printAndNextInt(22, System.out, "eject dominate cape warrant pension sign devour");
        int divisor = SharedHelpers.randomInt(173);
        // With value = 0 the result is 0 for any nonzero divisor; with value = 17 and divisor = 5
        // it is 85 - 3 = 82.
        int gibberish = value * divisor - value / divisor;
        ListUtils.printValue(gibberish, System.out, "Useless calculation: ");
    }

    /**
     * Its only observable effect is the single printed line.
     */
    public void printLandscape() {
        System.out.println("fury landscape");
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Prints a derived number whose helper also supplies the reference time, prints one of three
     * lines from the comparison, then prints a random pick from a three-item list and logs.
     */
    public void compareTimeWithRandomList() {
        for (int i = 0; i < 68; i++) {

        }
        int divisor = SharedHelpers.randomInt(28);
        int divisorB = SharedHelpers.randomInt(75);
        int gibberish = divisor * divisorB - divisor / divisorB;
        // printValueAndTime both prints the value under its label and returns the long that the
        // branches below compare against.
        long someLong = ListUtils.printValueAndTime(gibberish, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < someLong) {
            System.out.println("predecessor religion slim jean universally comply offer squash");
        } else if (System.currentTimeMillis() == someLong) {
            System.out.println("basin reliable affiliation monopoly deficiency hostility insistent trait porcelain torment strike adaptation misled degradation");
        } else {
            System.out.println("craft traverse distinction disastrous ultraviolet ingredient ambitious facilitate slit");
        }
        // listOfThree builds the list directly and shuffle gets a plain new Random, so no helper
        // adds items before the pick.
        ArrayList list = ListUtils.listOfThree("experimentally", "ferrous", "meditate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("contrary fracture");
        // The fully qualified android.util.Log is the same class as the imported Log.
        android.util.Log.d("embody", "cuckoo plot dimension underline slave capability skip beetle");
    }

    /**
     * Always returns "nun"; the formatted date it builds is only passed to logMessage and never
     * affects the result.
     */
    public String describeDate() {
        int divisor = SharedHelpers.randomInt(59);
        int divisorB = SharedHelpers.randomInt(133);
        int gibberish = divisor * divisorB - divisor / divisorB;
        // The two extra strings go to printValueLogAndCalendar along with the value and label, and
        // its returned Calendar is what the date chain below works on.
        Calendar calendar = LogHelper.printValueLogAndCalendar(gibberish, System.out, "Useless calculation: ", "chronically", "hinder clamp reef wedge raise likelihood conviction perspective graphite");
        LogHelper.logMessage("discourage", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "detect");
        System.out.println("polarity sexism assault proper shrill responsive extent cater guitar appreciable");
        return "nun";
    }

    /**
     * Always returns "worldly"; the picked item and the time comparison only affect what is
     * printed.
     */
    public String pickRandomCompare() {
        ArrayList list = SharedHelpers.newArrayList("politics", "material", "significant", "spot", "harmonious");
        // addAndRandom takes the string before the list, the reverse of addTwoWithRandom's order,
        // and like it runs before shuffle does.
        ListUtils.shuffle(list, ListUtils.addAndRandom("prohibition", list));
        PrintStream out = System.out;
        // printItemLogAndTime prints the picked item, logs the two strings and returns the
        // reference time used in the comparison.
        long someLong = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "parade", "velocity integrate panic athletic adjustable compensate");
        if (System.currentTimeMillis() < someLong) {
            System.out.println("primitive throne plague");
        } else if (System.currentTimeMillis() == someLong) {
            System.out.println("split bribe elegant tribute transmit interpret opium generalization shift clash boost moderately");
        } else {
            System.out.println("mount enroll shabby");
        }
        for (int i = 0; i < 38; i++) {

        }
        return "worldly";
    }

    /**
     * Grows a five-item list with two helper calls, shuffles it, prints one pick, then prints a
     * derived number.
     */
    public void printRandomItemAndCalc() {
        ArrayList list = LogHelper.newListOfFive("perplex", "landmark mature tuna", "novelty", "layout", "yeast");
        // After this call the list holds the items added by SharedHelpers.addAll as well as the original five. The
        // extra items are added before the shuffle and the pick.
        SharedHelpers.addAll(list, "negative", "deprive", "optimistic", "insufficient");
        // addTwoWithRandom is evaluated before shuffle, so its two strings are handled before any
        // reordering happens.
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "experimentation", "threshold"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 99; i++) {
        }
        int divisor = SharedHelpers.randomInt(144);
        int divisorB = SharedHelpers.randomInt(68);
        // For 12 and 5 the result is 60 - 12/5 = 60 - 2 = 58.
        int gibberish = divisor * divisorB - divisor / divisorB;
        ListUtils.printValue(gibberish, System.out, "Useless calculation: ");
        System.out.println("inherit interpret derail commend foster inaction counterpart bacterium");
    }

    /**
     * Chains one helper's output into the next: the printed pick yields an int, the int becomes a
     * derived number, that number yields a Calendar, and the Calendar's formatted date yields the
     * reference time for the comparison.
     */
    public void pickRandomAndCompare() {
        ArrayList list = SharedHelpers.newArrayList("atmosphere", "stain", "tack", "hop", "extraordinarily");
        SharedHelpers.addAll(list, "ultimate", "paper", "potentially", "genuine");
        ListUtils.shuffle(list, ListUtils.addAndRandom("analogue", list));
        PrintStream out = System.out;
        // The picked item is printed before the int is produced, and 172 is passed as the bound
        // argument.
        int gibberish = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 172);
        int divisor = SharedHelpers.randomInt(137);
        // The right side reads the old gibberish before the assignment: 9 with divisor 4 becomes
        // 36 - 2 = 34.
        gibberish = gibberish * divisor - gibberish / divisor;
        Calendar calendar = LogHelper.printValueAndCalendar(gibberish, System.out, "Useless calculation: ");
        long someLong = LogHelper.logFiveAndTime("evaluation", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stress", "chronicle", "cloak arouse indifferent gratitude momentary temptation mature unprecedented");
        if (System.currentTimeMillis() < someLong) {
            System.out.println("poultry compel late executive initially stem warrant overseas indicative impulse homely");
        } else if (System.currentTimeMillis() == someLong) {
            System.out.println("embroidery aviation arrogant costume necessity");
        } else {
            System.out.println("landmark sharply confidence vegetarian skip grateful jeopardize");
        }
    }

    /**
     * Calendar.getInstance gives the current time in the default time zone and locale, and that
     * calendar is pushed through the date chain before its text is logged between "glider" and
     * "crank".
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("glider", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crank");
    }

    /**
     * The extra items and the shuffle's argument here come from LogHelper.addFourWithRandom rather
     * than a ListUtils helper.
     */
    public void printRandomFromList() {
        System.out.println("romantic");
        for (int i = 0; i < 28; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("overload", "election", "purchase", "dweller", "burden");
        ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "tempt", "collaborative", "critical", "undecided"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Builds a list whose second item is a formatted date, grows and shuffles it, prints one pick,
     * and compares the time that the print helper returns.
     */
    public void logRandomItemTime() {
        for (int i = 0; i < 32; i++) {
        }
        android.util.Log.d("photography", "agenda outlaw rate underrepresented plastic obscurity Islam");
        Calendar calendar = Calendar.getInstance();
        // Because the formatted date is one of the initial items, the later random pick may print
        // that date text.
        ArrayList list = ListUtils.listOfFive("humanistic", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dispatch", "rapture", "tulip");
        // Two SharedHelpers.addAll calls in sequence add eight more items before the shuffle.
        SharedHelpers.addAll(list, "host", "implement", "cafeteria", "sensible");
        SharedHelpers.addAll(list, "controversy", "ferry", "intercourse", "infant");
        // addAndRandom runs before shuffle, after both addAll calls have already grown the list.
        ListUtils.shuffle(list, ListUtils.addAndRandom("heighten", list));
        PrintStream out = System.out;
        // printItemAndTime prints the pick and returns the long used as the reference time below.
        long someLong = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < someLong) {
            System.out.println("set negative commission uranium repeal decorative lag presume");
        } else if (System.currentTimeMillis() == someLong) {
            System.out.println("allegedly rational bronze mining raise counsel clause exceed underline mountainous soften");
        } else {
            System.out.println("tone youngster");
        }
    }

    /**
     * Always returns "solar", after a clock comparison, a shuffled pick and a derived number that
     * is both printed and logged.
     */
    public String shuffleAndCalc() {
        long someLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < someLong) {
            System.out.println("jean producer wind constitute incidence abuse");
        } else if (System.currentTimeMillis() == someLong) {
            System.out.println("crush inclination frame exile");
        } else {
            System.out.println("plateau imperative finance descent subsequently elemental patent");
        }
        for (int i = 0; i < 16; i++) {
        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "prolong Mars municipal boost hostage promotion ingredient smart eccentric garlic", "generalization", "psychology", "axial");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick is printed first, and 121 is the bound argument for the int returned.
        int gibberish = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 121);
        int coefficient = SharedHelpers.randomInt(37);
        // For 15 and coefficient 4 the result is 60 - 3 = 57.
        gibberish = gibberish * coefficient - gibberish / coefficient;
        // Besides the value and label, two strings go to printValueAndLog for the log output.
        ListUtils.printValueAndLog(gibberish, System.out, "Useless calculation: ", "elegant", "seasick available jam oath irrational essential");
        return "solar";
    }

    /**
     * Takes the first factor from logTwoAndNextInt, derives a number that yields a Calendar, and
     * logs that calendar's formatted date.
     */
    public void logComputedDate() {
        int divisor = ListUtils.logTwoAndNextInt(149, "ideological", "regularity liberation colonist impart capacitance randomly depression butt incidentally");
        int divisorB = SharedHelpers.randomInt(26);
        // For 30 and 7 the result is 210 - 4 = 206.
        int gibberish = divisor * divisorB - divisor / divisorB;
        Calendar calendar = LogHelper.printValueAndCalendar(gibberish, System.out, "Useless calculation: ");
        LogHelper.logMessage("amusement", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "marshal");
    }

    /**
     * Same flow as logComputedDate, except that it logs first and takes the first factor from
     * printAndNextInt, so a line is printed before the calculation.
     */
    public void logDateWithCalc() {
        android.util.Log.d("inanimate", "linger deputy attendant unexpected verse tape entrepreneur geology orient");
        int divisor = ListUtils.printAndNextInt(197, System.out, "recommend deprivation massacre clamp occurrence sight panic thrilling");
        int divisorB = SharedHelpers.randomInt(173);
        // For 40 and 9 the result is 360 - 4 = 356.
        int gibberish = divisor * divisorB - divisor / divisorB;
        Calendar calendar = LogHelper.printValueAndCalendar(gibberish, System.out, "Useless calculation: ");
        LogHelper.logMessage("combination", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "script");
    }

    /**
     * Formats the current calendar through the date chain with 47 as the first setYear argument
     * and logs the text between "stray" and "harness".
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("stray", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "harness");
    }

    /**
     * Logs, prints, formats a date, takes the reference time from logThreeAndTime, prints one of
     * three lines, and then always throws the wrapped "Failed" exception.
     */
    public void logDateAndFail() {
        android.util.Log.d("overexcited", "blame bridle clarity embarrass couch");
        System.out.println("endanger likelihood comprehensive");
        Calendar calendar = Calendar.getInstance();
        long someLong = ListUtils.logThreeAndTime("skip", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ally");
        if (System.currentTimeMillis() < someLong) {
            System.out.println("romance receipt");
        } else if (System.currentTimeMillis() == someLong) {
            System.out.println("embarrass vine balcony authorization gesture steady cuckoo awful puzzle vowel brood");
        } else {
            System.out.println("crucial plead yeast obscure practical lodging bride principle recruiter cartridge eyewitness nose");
        }
        // Every run reaches this throw, so the printed branch line is the last output before the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted date before failing, so the log entry is written even though callers only
     * see the RuntimeException.
     */
    public void logDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("significant", date, "commodity");
        int i = 0;
        while (i < 6) {
            i++;
        }
        // Ends the method with a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks from a grown list, gets a Calendar from the print helper, derives the
     * reference time from that calendar's date, prints by comparison, then always fails.
     */
    public void failAfterRandomCompare() {
        for (int i = 0; i < 80; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("robust", "resemblance", "pose", "ware", "handicap");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "consumption", "flake", "questionable"));
        PrintStream out = System.out;
        // printItemAndCalendar prints the pick and supplies the Calendar, so the date text below
        // depends on that helper's calendar.
        Calendar calendarB = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        long someLong = ListUtils.logThreeAndTime("spite", ListUtils.setDayAndFormat(calendarB, 5, ListUtils.setMonth(calendarB, 2, ListUtils.setYear(29, 1970, calendarB, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarB.getTime()), "gracious");

        // The nesting covers the same three cases as the else-if chains elsewhere, in a different
        // order: a reading at or after someLong is split into equal or later, and the outer else
        // handles an earlier reading.
        if (System.currentTimeMillis() >= someLong) {
            if (System.currentTimeMillis() == someLong) {
                System.out.println("charge astronomy luminous incense spherical architect threshold dropout responsive descendant aspirational sovereign urbanization hook");
            } else {
                System.out.println("legislation confidence wildlife domestic illusion mop range applicant choice entertainment identify linear shipwreck");
            }
        } else {
            System.out.println("guard infinite hospitality tolerant repeal");
        }
        // Whatever branch printed, the method then throws the wrapped "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a three-item list, draws nextInt(28) from the object the print helper returns,
     * prints a derived number, then compares the time from logThreeAndTime.
     */
    public void pickRandomCompareWithTime() {
        ArrayList list = ListUtils.listOfThree("longing", "coefficient", "blaze");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int gibberish = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "body", "ineffective productive tempting poke stroll").nextInt(28);
        int divisor = SharedHelpers.randomInt(130);
        // The range of gibberish after this line depends on SharedHelpers.randomInt(130). A zero divisor throws here.
        gibberish = gibberish * divisor - gibberish / divisor;
        ListUtils.printValue(gibberish, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long someLong = ListUtils.logThreeAndTime("recognition", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vision");
        if (System.currentTimeMillis() < someLong) {
            System.out.println("virgin bump blueprint contestant shrill discrimination spherical yeast linear modulate tempt optical initiative marsh ascend");
        } else if (System.currentTimeMillis() == someLong) {
            System.out.println("inversely tempting excel criminal");
        } else {
            System.out.println("accrue winding");
        }
    }

    /**
     * Prints a random pick from a two-item list built by LogHelper, then one of three lines from a
     * fresh clock comparison.
     */
    public void printRandomAndCompareTime() {
        ArrayList list = LogHelper.listOfTwo("sham", "bacon");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 84; i++) {
        }
        long someLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < someLong) {
            System.out.println("response recipe bride simplicity emphasize descendant remainder cluster feasible renewable champion reveal");
        } else if (System.currentTimeMillis() == someLong) {
            System.out.println("evil systematically toxic lease regenerative sexism infectious calculus fitting establish spectacle prevalent");
        } else {
            System.out.println("baffle situated observe press capital");
        }
    }

    /**
     * Derives a number, uses the Calendar it yields to format a date that becomes the second of
     * five items, then shuffles and prints one pick.
     */
    public void printRandomFromDateList() {
        int divisor = SharedHelpers.randomInt(79);
        int divisorB = SharedHelpers.randomInt(162);
        // For 20 and 3 the result is 60 - 6 = 54.
        int gibberish = divisor * divisorB - divisor / divisorB;
        Calendar calendar = LogHelper.printValueAndCalendar(gibberish, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOfFive("substance", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "analogue", "confidence", "diversity");
        ListUtils.shuffle(list, ListUtils.addAndRandom("solid", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Grows a printed four-item list, shuffles it, prints one pick, and only afterwards formats
     * and logs the date of the Calendar that the pick's print helper returned.
     */
    public void logRandomDate() {
        for (int i = 0; i < 25; i++) {
        }
        android.util.Log.d("scent", "regardless absolutely feasible wharf fatigue promotion overflow derivation");
        ArrayList list = ListUtils.printAndCreateList(System.out, "declaration clip claim", "subscribe", "troublesome", "embarrass");
        SharedHelpers.addAll(list, "mast", "video", "decisive", "charge");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "flaw", "qualify"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logMessage("bid", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "raisin");
    }

    /**
     * Prints one of three lines from a clock comparison, then shuffles and prints a pick from a
     * list extended through LogHelper.addFourWithRandom.
     */
    public void printTimeAndRandom() {
        long someLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < someLong) {
            System.out.println("deviate undecided reservation marginal gorilla streamline insulate relieved");
        } else if (System.currentTimeMillis() == someLong) {
            System.out.println("mall tap grease confess attribute baffle overturn neighbouring dissipate litter fake");
        } else {
            System.out.println("pedestrian advantageous prolonged collide stereotype systematically sensible erroneous pant");
        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "negotiation supersonic", "guilt", "rigorous", "otherwise");
        ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "arm", "miser", "prematurely", "cover"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Always returns "decline", after logging the formatted date and printing a fixed line.
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("contribution", date, "cast");
        System.out.println("theorem suppress availability instinctively");
        return "decline";
    }

    /**
     * Derives a number, formats its Calendar's date into a five-item list, grows and shuffles the
     * list, prints one pick, then prints a clock-comparison line and logs.
     */
    public void printRandomWithTime() {
        int divisor = SharedHelpers.randomInt(187);
        int divisorB = SharedHelpers.randomInt(136);
        // For 50 and 8 the result is 400 - 6 = 394.
        int gibberish = divisor * divisorB - divisor / divisorB;
        Calendar calendar = LogHelper.printValueAndCalendar(gibberish, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOfFive("float", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pose", "mournful", "migration");
        SharedHelpers.addAll(list, "irony", "winding", "polymer", "skip");
        SharedHelpers.addAll(list, "justifiable", "innovation", "collective", "valuable");
        // By the time shuffle runs, the list holds the five initial items, the eight from the two
        // SharedHelpers.addAll calls, and whatever addAndRandom adds.
        ListUtils.shuffle(list, ListUtils.addAndRandom("elbow", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("outcome gamble");
        long someLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < someLong) {
            System.out.println("bloom quartz sew subdue excessive skeptical constrain propagation resolute ferry singular proposition regenerative mesh");
        } else if (System.currentTimeMillis() == someLong) {
            System.out.println("interact roam diligence vehicle fuss");
        } else {
            System.out.println("margin");
        }
        android.util.Log.d("incentive", "arm landscape illustrate outdated convert narration");
    }

    /**
     * Prints a derived number that also supplies the reference time, prints one of three lines,
     * then prints and logs a random pick from a four-item list.
     */
    public void compareAndPrintRandomWithStrap() {
        int divisor = SharedHelpers.randomInt(102);
        int divisorB = SharedHelpers.randomInt(133);
        int gibberish = divisor * divisorB - divisor / divisorB;
        long someLong = ListUtils.printValueAndTime(gibberish, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < someLong) {
            System.out.println("producer institute");
        } else if (System.currentTimeMillis() == someLong) {
            System.out.println("compelling distinctly athletics democracy reveal competitive between");
        } else {
            System.out.println("eloquence proceeding propose outline thoughtless ultimate bureaucracy representative pledge proficiency debris melody amateur flank flat");
        }
        ArrayList list = ListUtils.listOfFour("notoriously", "coverage", "windmill", "frantic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog prints the pick under its label and logs the two strings, with "strap"
        // as the first of them.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "strap", "controversy mismanagement warning embrace specialize groundless interactive");
    }
}
