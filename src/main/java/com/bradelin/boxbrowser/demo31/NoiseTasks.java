/*
 * Collects independent routines that print or log fixed text, random picks from small word lists,
 * integer results and formatted dates through the helper classes. The class has no fields and no
 * method calls another, so the methods can run in any order without affecting each other. Three
 * patterns repeat: build a list, shuffle it, pick one element and print it after a label; combine
 * two helper integers as a * b - a / b; read the clock twice to choose one of three messages.
 * Seven methods end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo31;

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
 * Has no state, so every instance behaves the same and the static and instance methods share
 * nothing between calls.
 */
public class NoiseTasks {
    public static void printCalculationNoise(String[] args) {
        int a = SharedHelpers.randomInt(24);
        int b = SharedHelpers.randomInt(91);
        // The division is integer division, which truncates, so a=10, b=4 gives 40 - 2 = 38; if b
        // is 0 the expression throws ArithmeticException before printCalculationAndLog is reached.
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "stride", "supersonic gramophone");
        System.out.println("hindrance generate distribution priceless");
        for (int i = 0; i < 88; i++) {
        }
        System.out.println("shadowy boom shepherd");
    }

    public static void printSmallCalculation(String[] args) {
        int a = SharedHelpers.randomInt(182);
        int b = SharedHelpers.randomInt(152);
        // When 0 <= a < b the quotient is 0, so the printed value is just the product, e.g. a=5,
        // b=9 gives 45 - 0 = 45.
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "accomplish", "blue convince");
        System.out.println("overstate spectacle album");
    }

    public static void printTwoLines(String[] args) {
        System.out.println("ohm prototype currency oppose incorporate grease");
        System.out.println("literacy amend cuckoo utilization pursue chew competence");
    }

    public static void printRandomFromList(String[] args) {
        ArrayList<String> items = SharedHelpers.newArrayList("wag", "cater", "unrealistic", "contrary", "confidential");
        // createRandom receives the list itself plus four words, and the shuffle it drives
        // completes before the pick below, which draws again with its own fresh Random.
        ListUtils.shuffle(items, LogHelper.createRandom(items, "momentum", "cross", "construction", "nickname"));
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so the label builder exists before pickRandomItem
        // runs, and the pick always sees the already shuffled order.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(items, new Random()), out);
        System.out.println("slack fabric monopolize courageous");
    }

    public void printTimeAndRandomItem() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so a later read can only be smaller than
        // start if the system clock is set back; only then does this branch run.
        if (System.currentTimeMillis() < start) {
            System.out.println("stereotype presentation freight irritate vulgar aviation provoke flame");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("token submit literally descendant conviction");
        } else {
            System.out.println("botanical content release provoke privilege");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("alternative", "strike", "diminish", "reconcile", "intellect");
        ListUtils.shuffle(items, ListUtils.createRandomWith(items, "confidential", "client", "slight"));
        PrintStream out = System.out;
        // nextInt(137) is called on whatever appendAndCreateRandom returns after it receives the
        // label, the pick and out, so a is drawn only after the pick has been handed over for
        // printing.
        int a = ListUtils.appendAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(items, new Random()), out, "immigration", "advantageous coke shuttle circumstance colonial multiplication").nextInt(137);
        int b = SharedHelpers.randomInt(28);
        // Unlike printCalculationAndLog, printCalculation gets only the value, the stream and the
        // label.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("scarcity Thanksgiving instrumental encounter battle homogeneous mysteriously genetic infinity thesis");
    }

    public void failWithException() {
        // a is whatever printAndReturnInt returns for 75 after receiving the sentence and out, so
        // its value depends on that helper rather than on 75 alone.
        int a = ListUtils.printAndReturnInt(75, System.out, "cognitive target subordinate terrace windy resign pirate");
        int b = SharedHelpers.randomInt(22);
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "thrilling", "overlap penalty");
        // The checked Exception is thrown and caught at once, then rethrown inside a
        // RuntimeException, so every call ends abruptly with an unchecked exception whose
        // getCause() is the Exception with message "Failed"; callers need no throws clause but
        // must expect it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void formatDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost calls first, so setDate runs, then setDateField, then
        // createDateFormat, all on the same calendar; only after createDateFormat returns is
        // calendar.getTime() evaluated as the argument of format, so the logged text reflects
        // every change those helpers made.
        LogHelper.logMessage("cherish", ListUtils.createDateFormat(calendar, 5, ListUtils.setDateField(calendar, 2, ListUtils.setDate(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reign");
        for (int i = 0; i < 82; i++) {
        }
        ArrayList<String> items = ListUtils.createList("appropriation", "presume", "elevation");
        // The shuffle and the pick each use their own new Random, so repeated calls differ in both
        // steps.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(items, new Random()), out);
        // Same wrap-and-rethrow as failWithException; by the time it runs, the date has been
        // logged and the pick printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomCalendarItem() {
        System.out.println("intensely couch");
        for (int i = 0; i < 91; i++) {
        }
        int a = SharedHelpers.randomInt(53);
        int b = SharedHelpers.randomInt(103);
        // The list to shuffle comes from printAndCreateList, so which strings can be picked is
        // decided by that helper, not here.
        ArrayList<String> items = ListUtils.printAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "frame", "minor");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printAndCreateCalendar receives the labelled pick and returns the Calendar that the next
        // line mutates and formats, so this call must come first.
        Calendar cal = LogHelper.printAndCreateCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(items, new Random()), out, "designate", "sheer reciprocal domestic excursion");
        LogHelper.logMessage("laundry", ListUtils.createDateFormat(cal, 5, ListUtils.setDateField(cal, 2, ListUtils.setDate(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "boost");
        // Every call fails here after the date has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndFail() {
        long start = System.currentTimeMillis();
        // Same two-read clock check as printTimeAndRandomItem; one of the three messages prints
        // before the unconditional failure below.
        if (System.currentTimeMillis() < start) {
            System.out.println("puzzle ruin attachment commend glossary axis");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("evaporate pursue experimentally bump diplomatic mobilize endurance proper diverse testimony modification merciful stimulus convincing");
        } else {
            System.out.println("specification");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndCompareTime() {
        // Log.d writes a debug-level entry to the Android log under the given tag.
        Log.d("grateful", "shabby manual");
        for (int i = 0; i < 99; i++) {
        }
        int a = SharedHelpers.randomInt(11);
        int b = SharedHelpers.randomInt(96);
        // The reference time here is the long returned by printAndGetTime, not a local clock read,
        // so which branch runs depends on what that helper returns.
        long time = ListUtils.printAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("reproduce cartridge violent illuminate ignorance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overcharge deem commerce pirate trap void provision frustrate magnet striking fracture minority oxidize exceptional serpent");
        } else {
            System.out.println("magnify check stove");
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale;
        // the helpers then adjust this instance before it is formatted.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("coordinate", ListUtils.createDateFormat(calendar, 5, ListUtils.setDateField(calendar, 2, ListUtils.setDate(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "molecular");
    }

    public void printRandomDate() {
        // The list is returned by a helper that also receives out; it is complete before the
        // shuffle starts.
        ArrayList<String> items = ListUtils.printAndCreateStringList(System.out, "ginger editorial reject dominate cradle viewpoint console presumably freight", "originate", "obligation", "customary");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(items, new Random()), out);
        for (int i = 0; i < 61; i++) {
        }
        int a = SharedHelpers.randomInt(98);
        int b = SharedHelpers.randomInt(110);
        // printCalcAndCreateCalendar consumes the computed value and returns the Calendar that the
        // next line adjusts and formats.
        Calendar cal = LogHelper.printCalcAndCreateCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.logMessage("battle", ListUtils.createDateFormat(cal, 5, ListUtils.setDateField(cal, 2, ListUtils.setDate(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "brightness");
    }

    public void printTimeStatusAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("virgin replacement proposition deformation shell practical currency goodness yeast landscape dropout discriminate latitude conversion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("occupation bleak monopoly rebuke cloak suburban");
        } else {
            System.out.println("calculus reconcile numerical initial shame telex");
        }
        // Reached on every call after one clock message prints, so this method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalculation() {
        Log.d("trait", "facilitate randomly memorable");
        for (int i = 0; i < 41; i++) {
        }
        int a = SharedHelpers.randomInt(119);
        int b = SharedHelpers.randomInt(95);
        // b must be nonzero for a / b; with a=12, b=5 the printed value is 60 - 2 = 58.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printTimeStatusAndFormatDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Jesus desolate testify check inasmuch dizzy noted capital");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("indulge regiment pious peel visit practicable untreated");
        } else {
            System.out.println("oval impose clue quantifiable constrain redefine furious tuna prevalent boost feasible shrink");
        }
        for (int i = 0; i < 30; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The two-read clock check and its message always come before this date is built and
        // logged.
        LogHelper.logMessage("hook", ListUtils.createDateFormat(calendar, 5, ListUtils.setDateField(calendar, 2, ListUtils.setDate(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reflective");
    }

    public void printFormattedDateCalculation() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is an argument to printAndGetInt, so the calendar is adjusted and
        // formatted before a exists; a is whatever that helper returns for 78.
        int a = ListUtils.printAndGetInt(78, "pasture", ListUtils.createDateFormat(cal, 5, ListUtils.setDateField(cal, 2, ListUtils.setDate(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "glorify");
        int b = SharedHelpers.randomInt(15);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("donor Saturn barely commentator photoelectric illuminate champion subordinate identify wrinkle");
        for (int i = 0; i < 65; i++) {
        }
    }

    public void printSortedRandomItem() {
        Log.d("demonstration", "fierce descent moss torpedo");
        int a = ListUtils.printAndReturnInt(190, System.out, "mysteriously sneeze clip puff decidedly vigour exceptional decisive");
        int b = SharedHelpers.randomInt(145);
        // The list starts with whatever printAndCreateList returns for the computed value and two
        // words; the next line appends four more before shuffling.
        ArrayList<String> items = ListUtils.printAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "routine", "precede");
        SharedHelpers.addAll(items, "distract", "earnings", "handle", "fabric");
        // The shuffle covers the appended words as well, because addAll ran on the same list
        // first.
        ListUtils.shuffle(items, LogHelper.createRandom(items, "purchase", "deal", "outsource", "nucleus"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(items, new Random()), out);
    }

    public void printRandomItemAndFail() {
        int a = SharedHelpers.randomInt(104);
        int b = SharedHelpers.randomInt(76);
        // Same calculation feeding list creation as printSortedRandomItem, but without extra words
        // appended.
        ArrayList<String> items = ListUtils.printAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "attribute", "can");
        ListUtils.shuffle(items, ListUtils.createRandomWith(items, "overthrow", "loosely", "misery"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(items, new Random()), out);
        System.out.println("promotion signal shot disproportionately hazard integrity refrain threshold adhere");
        Log.d("gossip", "inference intuitive");
        // Runs after the pick, a line and a debug log entry are written, so all of that output
        // precedes the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        int a = SharedHelpers.randomInt(41);
        int b = SharedHelpers.randomInt(116);
        // Only the calculation runs here; with a=3, b=7 the value is 21 - 0 = 21.
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "beforehand", "dry innumerable disposal cherish axial drainage regenerative cropland unrealistic");
    }

    public void printTimeStatusAndLogRandomItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("beam confidence lever");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("illuminate entail incline");
        } else {
            System.out.println("net stainless frequency prejudice mention proximately spiral biochemistry ultrasonic reconcile echo thrifty diagnose solution");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("trait", "consumer", "preference", "vault", "massive");
        // createRandomFor receives the list plus two words and supplies the Random for this
        // shuffle; the pick below still uses its own new Random.
        ListUtils.shuffle(items, ListUtils.createRandomFor(items, "humorous", "tribute"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(items, new Random()), out);
        for (int i = 0; i < 34; i++) {
        }
        // The debug log entry is written only after the pick has been printed.
        Log.d("circulation", "between ideology global executive supersonic predict microwave reclaim");
    }

    public void printRandomItemFromNames() {
        int a = SharedHelpers.randomInt(93);
        int b = SharedHelpers.randomInt(148);
        // The calculation is printed before the list exists, so its output always comes first.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
        ArrayList<String> items = ListUtils.createList("needle", "outdated", "scrap");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(items, new Random()), out);
    }

    public void printRandomCalendarList() {
        int a = ListUtils.printAndReturnInt(117, System.out, "economics analogue inaction generosity overseas endanger controversy nickname");
        int b = SharedHelpers.randomInt(193);
        Calendar cal = LogHelper.printCalcAndCreateCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // createListWithDate takes the formatted date as its second argument, so the calendar
        // returned on the line above is adjusted and formatted before the list is built.
        ArrayList<String> items = ListUtils.createListWithDate("excessive", ListUtils.createDateFormat(cal, 5, ListUtils.setDateField(cal, 2, ListUtils.setDate(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "appeal", "carpentry", "tribute");
        SharedHelpers.addAll(items, "resolute", "shell", "destiny", "ignite");
        // The shuffle sees the four words appended by addAll on the previous line.
        ListUtils.shuffle(items, LogHelper.createRandom(items, "foreign", "punch", "vulgar", "throne"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(items, new Random()), out);
        // Runs after the pick is printed, so every call ends with the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledItem() {
        ArrayList<String> items = SharedHelpers.newArrayList("dine", "embroidery", "untiring", "athletic", "existence");
        ListUtils.shuffle(items, ListUtils.createRandomFor(items, "steady", "simplicity"));
        PrintStream out = System.out;
        // printLineWithStrings receives two extra words besides the label, the pick and out.
        LogHelper.printLineWithStrings(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(items, new Random()), out, "ballet", "species");
        for (int i = 0; i < 64; i++) {
        }
    }

    public Date createDate() {
        System.out.println("challenge irritate prevail suffice");
        for (int i = 0; i < 83; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar chain only supplies the text passed to logAndCreateDate; the caller
        // receives the Date that helper returns, not this calendar.
        return LogHelper.logAndCreateDate("outside", ListUtils.createDateFormat(calendar, 5, ListUtils.setDateField(calendar, 2, ListUtils.setDate(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "manuscript");
    }

    public void printTimeStatus() {
        for (int i = 0; i < 70; i++) {
        }
        System.out.println("burial substance eloquence yoke stove");
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime returns the long that the comparisons below treat as the reference time,
        // after the formatted date and tags are passed to it.
        long time = ListUtils.logAndGetTime("eloquent", ListUtils.createDateFormat(calendar, 5, ListUtils.setDateField(calendar, 2, ListUtils.setDate(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vicinity");
        if (System.currentTimeMillis() < time) {
            System.out.println("deem personality majority dominate tangled degrade emerge prompt revive signal installment discount submerge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enrollment");
        } else {
            System.out.println("target senseless denounce");
        }
        int a = SharedHelpers.randomInt(143);
        int b = SharedHelpers.randomInt(58);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printTimeStatusAndList() {
        System.out.println("operation shatter currency randomly blue cubic");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prosperity rooster Saturn bruise nickel largely consensus salute tease oval mast radial offspring summary");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("colonist momentary rigorous nest shipbuilding instant thicken global obscurity replacement irrigation radiator royalty");
        } else {
            System.out.println("polar");
        }
        Calendar calendar = Calendar.getInstance();
        // The initial list comes from printAndCreateListWithDate, so the calendar is adjusted and
        // formatted first; two addAll calls then append eight more words before the shuffle.
        ArrayList<String> items = ListUtils.printAndCreateListWithDate("private", ListUtils.createDateFormat(calendar, 5, ListUtils.setDateField(calendar, 2, ListUtils.setDate(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "necessity", "cloak", "seaside pantry");
        SharedHelpers.addAll(items, "anonymous", "algebra", "reliable", "utensil");
        SharedHelpers.addAll(items, "appreciable", "advertise", "excursion", "infinite");
        ListUtils.shuffle(items, ListUtils.createRandomFor(items, "proposition", "operation"));
        PrintStream out = System.out;
        // a is the int that appendAndPickInt returns for bound 147 after receiving the labelled
        // pick and out, so the pick happens before the calculation.
        int a = ListUtils.appendAndPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(items, new Random()), out, 147);
        int b = SharedHelpers.randomInt(131);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printRandomItemFromList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument of createListWithDate, so this calendar is
        // adjusted before the list exists.
        ArrayList<String> items = ListUtils.createListWithDate("bruise", ListUtils.createDateFormat(calendar, 5, ListUtils.setDateField(calendar, 2, ListUtils.setDate(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "even", "terminology", "champion");
        SharedHelpers.addAll(items, "romantic", "miniature", "responsive", "trivial");
        // createRandomFor receives the list after addAll has appended four words, so those words
        // take part in the shuffle.
        ListUtils.shuffle(items, ListUtils.createRandomFor(items, "crank", "counsel"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(items, new Random()), out);
    }

    public Date createDateQuietly() {
        for (int i = 0; i < 77; i++) {
        }
        // Returns whatever Date printAndCreateDate builds after receiving out and the text.
        return LogHelper.printAndCreateDate(System.out, "bridge metropolitan");
    }

    public void printSortedList() {
        int a = SharedHelpers.randomInt(26);
        int b = SharedHelpers.randomInt(175);
        Calendar cal = LogHelper.printCalcAndCreateCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // The calendar formatted here is the one returned by printCalcAndCreateCalendar on the
        // line above, so the calculation is printed before the date is logged.
        LogHelper.logMessage("woodpecker", ListUtils.createDateFormat(cal, 5, ListUtils.setDateField(cal, 2, ListUtils.setDate(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "superiority");
        for (int i = 0; i < 98; i++) {
        }
        ArrayList<String> items = LogHelper.printAndCreateStrings(System.out, "spot finite artificial strait notable", "tensile", "intonation insulate severe instantaneous correspondence viewpoint mesh", "bid");
        SharedHelpers.addAll(items, "gust", "hazardous", "shrine", "unintentionally");
        // The shuffle covers the four words appended by addAll as well as those from
        // printAndCreateStrings.
        ListUtils.shuffle(items, ListUtils.createRandomWith(items, "glorify", "lever", "invasion"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(items, new Random()), out);
    }

    public String getLabel() {
        ArrayList<String> items = SharedHelpers.newArrayList("slavery", "ruby", "dysfunction", "immense", "inevitable");
        ListUtils.shuffle(items, ListUtils.createRandomWith(items, "lunar", "conservation", "violent"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(items, new Random()), out);
        // The same literal comes back on every call; the shuffled pick above affects only the
        // printed output, never the return value.
        return "obstinate";
    }

    public void printTimeStatusAndCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("clasp evil leakage greed emerge pause shady correctly pledge endanger slim body handicap");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("establish ferrous contend obscurity directory");
        } else {
            System.out.println("phenomenon whisker");
        }
        // a2 is whatever printAndReturnInt yields for 74 after receiving the text and out.
        int a2 = ListUtils.printAndReturnInt(74, System.out, "guitar over");
        int b2 = SharedHelpers.randomInt(44);
        // b2 must be nonzero for a2 / b2; with a2=9, b2=2 the value is 18 - 4 = 14.
        ListUtils.printCalculation(a2 * b2 - a2 / b2, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logAndPrintSentence receives the formatted date plus one tag before it and three strings
        // after it.
        ListUtils.logAndPrintSentence("deliberate", ListUtils.createDateFormat(calendar, 5, ListUtils.setDateField(calendar, 2, ListUtils.setDate(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consult", "frighten", "reception astronomical vital extravagant imitation priceless lag soften adjoin dispensable");
    }
}
