/*
 * Runs a set of independent demonstration routines that shuffle small word lists, pick and print a
 * random element, build a yyyy-MM-dd string from a Calendar, print arithmetic results, compare
 * clock readings and write Android debug log lines. The class has no fields, so every method
 * creates its own lists, Calendar and Random objects, shares no state with the others and needs no
 * call order. Data moves through static helpers in ListUtils, SharedHelpers and LogHelper, and
 * each helper's return value is often fed straight into the next call. Three methods end by
 * throwing a RuntimeException and never return normally.
 */
package com.bradelin.boxbrowser.demo22;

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
 * Holds only methods and no fields, so one instance can serve any number of calls and the static
 * methods need no instance at all.
 */
public class RandomOutputDemo {
    /**
     * Shuffles a word list, prints a random pick, turns the Calendar returned by that print step
     * into a date string, feeds the string into the call that yields the first operand, prints an
     * arithmetic value, prints one of three timing lines, logs, and finally throws.
     */
    public void calculateAndThrow() {
        // newArrayList receives five words and addAll then receives four more before the list
        // reaches the shuffle helpers.
        ArrayList<String> list = SharedHelpers.newArrayList("minimal", "registration", "makeup", "emission", "compatible");
        SharedHelpers.addAll(list, "category", "instinctively", "manual", "profound");
        // The Random for the shuffle comes from a helper that is also handed the list and one more
        // word; Java evaluates that argument before shuffle is invoked, so the helper call always
        // finishes first.
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("recognition", list));
        PrintStream out = System.out;
        // The prefix, the picked element and System.out all go to the helper, and its returned
        // Calendar is the one the date steps below modify and read; the cast fails with
        // ClassCastException if the picked element is not a String.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The nested calls run innermost first: setRandomYear, then setFieldAndRandomDay with its
        // result, then setFieldAndDateFormat; calendar.getTime() is evaluated only after the
        // formatter is obtained, so the formatted text reflects every change those three helpers
        // made to the calendar.
        String date = ListUtils.setFieldAndDateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // b is derived from the call that receives the date string built just above, so these two
        // statements must stay in this order.
        int b = ListUtils.logAndRandomInt(146, "ruling", date, "freshen");
        int d = SharedHelpers.randomInt(131);
        // With integer division b / d truncates toward zero; for example b = 146 and d = 131 give
        // 146 * 131 - 1 = 19125. This assumes SharedHelpers.randomInt returns its argument, which is not shown, and if
        // d were zero the division would throw ArithmeticException.
        ListUtils.printNumber(b * d - b / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
        // The clock is read once into t and again in each condition; currentTimeMillis follows the
        // wall clock, so the first branch runs only if the clock is set back between reads, the
        // second if both reads fall in the same millisecond, and the third otherwise.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("competitive radiator species");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("collaborate");
        } else {
            System.out.println("deafen circular monetary summary choice penalty chronically yield handicap arc fixture");
        }
        Log.d("cling", "kidnap pierce youngster insufficient finely attendant applaud biography");
        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException, so the method needs no throws clause; callers see a RuntimeException
        // whose getCause() is the Exception with message "Failed", and the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapper = new RuntimeException(e);
            throw wrapper;
        }
    }

    /**
     * Runs the same kinds of steps as calculateAndThrow in a different order: timing branch,
     * arithmetic whose helper returns the Calendar for the date string, a date log, a list built
     * by a printing helper, a shuffle and random pick, then the wrapped throw.
     */
    public void printCalculationAndThrow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("disturbance composition rational collaborate inasmuch prioritize outlive plump throne rapture specialist blush");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("audience earthenware decay");
        } else {
            System.out.println("stairway foster conservation");
        }
        int x = SharedHelpers.randomInt(175);
        int y = SharedHelpers.randomInt(143);
        // Here the Calendar comes from the arithmetic print helper rather than
        // Calendar.getInstance(); for x = 10 and y = 3 the value passed is 30 - 3 = 27, and a
        // divisor of 0 would throw ArithmeticException before the helper runs.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        String date = ListUtils.setFieldAndDateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDateAndMessage("shareholder", date, "stress", "isolation",
                "overflow pessimistic sift amplitude restructure molecular fowl baron orchard impose");
        // The list is created by a helper that receives System.out and four strings, then
        // addFourAndCreateRandom is handed four more words while it builds the Random used for the
        // shuffle.
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "evaporate interior notion mustard smart province prejudice", "hypothesis",
                "clause", "inflation");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "stability", "sway", "fro", "ware"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // As at the end of calculateAndThrow, the RuntimeException keeps the original Exception as
        // its cause, so a stack trace shows both.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapper = new RuntimeException(e);
            throw wrapper;
        }
    }

    /**
     * Writes one debug line under the tag "texture" and then always throws a RuntimeException
     * wrapping an Exception; it has no other effects.
     */
    public void logAndThrow() {
        Log.d("texture", "prominent clasp fantastic set justice energize shoulder");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapper = new RuntimeException(e);
            throw wrapper;
        }
    }

    /**
     * Prints one of three timing lines, an arithmetic result and a fixed line, then writes a debug
     * log entry; it returns normally unless a helper throws or q is 0.
     */
    public void logCalculationAndDebug() {
        int s = 0;
        for (; s < 31; s++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("perimeter aspirational theorem deputy prediction sensor tough guard bugle extra");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("isolate elliptical outcome identification mirror");
        } else {
            System.out.println("ecosystem ham victim moor narrow");
        }
        int g = SharedHelpers.randomInt(196);
        int q = SharedHelpers.randomInt(13);
        // For g = 100 and q = 7 the printed argument is 700 - 14 = 686, because integer division
        // drops the fraction of 100 / 7.
        ListUtils.printNumber(g * q - g / q, System.out, "Useless calculation: ");
        System.out.println("fertilizer unified oval theatre");
        Log.d("sensible", "registration option mute guitar detail domestic");
    }

    /**
     * The arithmetic value is passed to the helper that creates the list along with two words, so
     * the list exists only after that value is computed; four more words go to the Random-building
     * helper before the shuffle, and the pick is printed and logged under a tag.
     */
    public void printCalculatedList() {
        int u = SharedHelpers.randomInt(182);
        int b = SharedHelpers.randomInt(169);
        // For u = 20 and b = 6 the value passed is 120 - 3 = 117.
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(u * b - u / b, System.out, "Useless calculation: ", "confidence", "endanger");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "resign", "unique", "essential", "ohm"));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "straightforward", "sweep exploration excess wildfire obedient stalk arm simple historic");
        for (int g = 0; g < 99; g++) {
        }
    }

    /**
     * Only writes one debug log line; there is no state to change and no return value.
     */
    public void logDebugMessage() {
        Log.d("acknowledge", "microscopic rival resist manual contrast steady");
    }

    /**
     * Builds a date string from a fresh Calendar, feeds it to the call that yields the first
     * operand, prints the arithmetic, and uses the long returned by that print helper as the
     * reference time for the three-way clock comparison.
     */
    public void reportCalculationTiming() {
        Calendar v = Calendar.getInstance();
        String x = ListUtils.setFieldAndDateFormat(v, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndRandomDay(v, Calendar.MONTH, ListUtils.setRandomYear(16, 1970, v, 1, 12), 28, 1),
                "yyyy-MM-dd").format(v.getTime());
        int k = ListUtils.logAndRandomInt(187, "outcome", x, "dignity");
        int f = SharedHelpers.randomInt(75);
        // c is computed before the print call; for k = 40 and f = 9, c = 360 - 4 = 356.
        int c = k * f - k / f;
        long z1 = ListUtils.printCalculationAndTime(c, System.out, "Useless calculation: ");
        // The comparison uses z1 from the helper rather than a reading taken here, so which line
        // prints depends on how z1 relates to the current millisecond at each check.
        if (System.currentTimeMillis() < z1) {
            System.out.println("scent deposit needy breakfast surpass claim counselor experimentally literacy massacre deem shrug denationalize membership perish");
        } else if (System.currentTimeMillis() == z1) {
            System.out.println("trader");
        } else {
            System.out.println("aspect peer wag torque handle rap inflation");
        }
        System.out.println("echo through spite spokesman cavity fitting");
    }

    /**
     * Logs, prints a timing line, creates a list from the arithmetic value and two words, shuffles
     * it, and prints one random element followed by a fixed line.
     */
    public void logCalculationAndRandom() {
        Log.d("cluster", "neutrality household construction proton receiver proximately alien certainty unique drastically");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("flux negative complaint nice evenly unemployment regardless");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("experimentally severe microprocessor courteous deliver distinction authority");
        } else {
            System.out.println("subordinate inversely dependant turbulent");
        }
        int y = SharedHelpers.randomInt(28);
        int r = SharedHelpers.randomInt(170);
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(y * r - y / r, System.out, "Useless calculation: ", "track", "bourgeois");
        // The shuffle's Random is created directly here, so no helper is handed the list between
        // its creation and the shuffle.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("ivory violation");
        int l = 0;
        for (; l < 36; l++) {
        }
    }

    /**
     * Shuffles a five-word list after three more words are handed to the Random-building helper,
     * prints a random pick, derives a date string from the Calendar that the print helper returns,
     * logs it under "coordinate", and ends with a timing branch.
     */
    public void printCoordinatedList() {
        ArrayList<String> list = SharedHelpers.newArrayList("excess", "negligible", "ivory", "accomplish", "standardize");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "fearlessly", "widely", "kilowatt"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        String date = ListUtils.setFieldAndDateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("coordinate", date, "sentiment");
        for (int i = 0; i < 71; i++) {
        }
        long h = System.currentTimeMillis();
        if (System.currentTimeMillis() < h) {
            System.out.println("fabrication displace");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("prospect tough perpendicular breed muse infectious grasshopper forsake simulate");
        } else {
            System.out.println("polymer define");
        }
    }

    /**
     * The Date returned is created after all output is done, so it marks the moment just before
     * return rather than the time compared against k.
     */
    public Date calculateAndReturnNow() {
        int x = SharedHelpers.randomInt(54);
        int w = SharedHelpers.randomInt(18);
        // k is the long returned by the print helper and serves as the reference for the
        // comparison below; for x = 30 and w = 4 the printed argument is 120 - 7 = 113.
        long k = ListUtils.printCalculationAndTime(x * w - x / w, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < k) {
            System.out.println("melt dome foresee");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("longing fantastic roundabout acknowledge snail severity indoor");
        } else {
            System.out.println("enterprise currently bachelor minimal distinctive tangled idleness hydraulic corrosion balcony bridge evenly flock capable couch");
        }
        System.out.println("margin slightly superiority tap hitherto engage");
        int q = 0;
        for (; q < 94; q++) {
        }
        return new Date();
    }

    /**
     * Prints a timing line, shuffles a nine-word list after one more word goes to the Random
     * helper, prints a random pick, formats a date from the Calendar that print helper returns,
     * and returns the Date produced by the log helper.
     */
    public Date buildConventionalDate() {
        long h = System.currentTimeMillis();
        if (System.currentTimeMillis() < h) {
            System.out.println("pulley temptation ornamental analogue beetle motivation endless");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("detail irrelevant main trifle scout robbery butt unfold detach convert predominantly quantify tower distinct tropic");
        } else {
            System.out.println("sheer impart correlate poll prevention storage intriguing sensor dim fertilizer inflation abbreviation gap scaffolding stationery");
        }
        int t = 0;
        for (; t < 81; t++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("certainty", "striking", "nourishment", "knight", "annually");
        SharedHelpers.addAll(list, "deposit", "systematically", "accumulate", "engage");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("gather", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        String date = ListUtils.setFieldAndDateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The method's result is exactly this helper's return value, built from the formatted
        // string and two tags; nothing here changes it afterwards.
        return LogHelper.logAndNewDate("conventional", date, "margin");
    }

    /**
     * Shuffles a nine-word list after two more words go to the Random helper, prints one random
     * element, and returns the fixed string "overwhelm" whichever element was picked.
     */
    public String printShuffledList() {
        ArrayList<String> list = SharedHelpers.newArrayList("pipe", "gown", "intertwine", "character", "between");
        SharedHelpers.addAll(list, "narrow", "injustice", "threat", "sneeze");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "comprehend", "predominant"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int s = 0;
        for (; s < 55; s++) {
        }
        return "overwhelm";
    }

    /**
     * Shuffles five words with a new Random, then passes a second random pick, a prefix,
     * System.out and two tags to a helper whose returned Date becomes the result.
     */
    public Date pickRandomDate() {
        int i = 0;
        for (; i < 81; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("rebellion", "accord", "forge", "geographical", "straightforward");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return LogHelper.printLogAndNewDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "dynamics", "conquer");
    }

    /**
     * Starts from Calendar.getInstance(), the current time in the default time zone and locale,
     * lets the three helpers alter it, formats it as yyyy-MM-dd and logs the string under "flame".
     */
    public void logFlameDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndDateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("flame", date, "champion");
    }

    /**
     * Same date steps as logFlameDate with 45 as the first setRandomYear argument and "bid" as the
     * tag; each call uses its own Calendar, so runs do not affect each other.
     */
    public void logBidDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndDateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("bid", date, "visualize");
    }

    /**
     * Logs a date string, builds a list through a printing helper, adds four words, shuffles after
     * one more word goes to the Random helper, and uses the integer returned with the printed pick
     * as the first operand of the arithmetic.
     */
    public void logDateAndRandomItem() {
        for (int j = 0; j < 80; j++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndDateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("therapy", date, "Buddhism");
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "dispatch mount nursery awesome interpretation quantify drawback cheat", "heighten", "periodical", "interpret");
        SharedHelpers.addAll(list, "gap", "evil", "deforestation", "alert");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("instinctively", list));
        PrintStream out = System.out;
        // i comes from the same call that prints the pick; for i = 60 and d = 7 the printed value
        // is 420 - 8 = 412, and d = 0 would throw ArithmeticException.
        int i = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 149);
        int d = SharedHelpers.randomInt(53);
        ListUtils.printNumber(i * d - i / d, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug line under "peacock" after a counting loop whose body is empty.
     */
    public void logIntrinsicMessage() {
        int p = 0;
        for (; p < 88; p++) {
        }
        Log.d("peacock", "intrinsic deficiency aggressive viscous emerge instantaneous");
    }

    public void logDebugNote() {
        Log.d("fossil", "reflect snob initiate torpedo gramophone distinguish wharf illuminate hypothesis wholesome");
    }

    /**
     * Shuffles a five-word list after four more words go to LogHelper's Random helper, then prints
     * one random element and a fixed line.
     */
    public void printWordList() {
        ArrayList<String> list = SharedHelpers.newArrayList("distinctly", "plague", "royalty", "auxiliary", "interview");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "fatigue", "mystery", "philosophy", "profitable"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("worldwide intermediate slightly glory mend deliberately irreversible windmill patent currency");
        int l = 0;
        for (; l < 6; l++) {
        }
    }

    /**
     * Static, so it needs no instance; the String[] parameter matches a main signature, but the
     * name is not main, so the JVM will not start here. The long returned by the print-and-log
     * helper is the reference for the clock comparison.
     */
    public static void printListAndTimeCheck(String[] args) {
        for (int i = 0; i < 38; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("shortcut", "kinetic", "elite", "subscribe", "impact");
        SharedHelpers.addAll(list, "wink", "reckon", "untrustworthy", "qualification");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("dissolve", list));
        PrintStream out = System.out;
        long t = LogHelper.printLogAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out,
                "deposit", "legislator revenue fabrication frame capability intent");
        if (System.currentTimeMillis() < t) {
            System.out.println("void monopoly indifferent");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("amplitude compression morality");
        } else {
            System.out.println("philosophy lighter theme awareness hearty vitamin rapidity");
        }
        int x = SharedHelpers.randomInt(25);
        int y = SharedHelpers.randomInt(67);
        // For x = 12 and y = 5 the printed value is 60 - 2 = 58.
        ListUtils.printNumber(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("panic graze owl genius formerly imitation immersive isolate ultimate worship");
    }

    /**
     * Static: writes one debug log line and then two fixed lines to System.out, in that order.
     */
    public static void logStaticMessages(String[] args) {
        Log.d("quantity", "inferior skeptical prominent resume minimize isolation");
        System.out.println("irrelevant scarcity adore prejudice incompatibility accuse");
        System.out.println("banker burglar compensate thereof intolerant tempt steak extract");
    }

    /**
     * Logs, builds a date string from a fresh Calendar, passes it to a helper whose returned long
     * is the reference for the clock comparison, and returns "dessert" whatever branch ran.
     */
    public String reportDateComparison() {
        Log.d("terrorist", "luminous ripple reveal tensile regime guitar bother roller");
        Calendar y = Calendar.getInstance();
        String date = ListUtils.setFieldAndDateFormat(y, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndRandomDay(y, Calendar.MONTH, ListUtils.setRandomYear(48, 1970, y, 1, 12), 28, 1),
                "yyyy-MM-dd").format(y.getTime());
        long cutoff = ListUtils.logAndCurrentTime("regarding", date, "anxiety");
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("barren restrain dorm");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("gigantic");
        } else {
            System.out.println("layman author otherwise validity vowel supersonic");
        }
        return "dessert";
    }

    /**
     * Prints one of three lines chosen from successive clock reads and returns "equilibrium";
     * nothing printed affects the return value.
     */
    public String reportTimeStatus() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("breezy threaten what receiver majesty scaffolding lipstick oxidize quantify postulate suit routine hum imperative box");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("expect undertaking nest provision accelerate hymn vocational retailer");
        } else {
            System.out.println("regulate commodity reckless visualize");
        }
        int k = 0;
        for (; k < 54; k++) {
        }
        return "equilibrium";
    }

    /**
     * Static: logs, prints one timing line chosen as in the instance methods, then two fixed
     * lines; it reads no instance state.
     */
    public static void logTimeComparison(String[] args) {
        Log.d("decorative", "acknowledge interface preach threat cooperative");
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("biodiversity vigorous commodity absolutely citation jog stubborn acutely simulate badge sheriff difficult overlap");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("relieve");
        } else {
            System.out.println("generosity metallurgy henceforth check undecided clatter tuna regain dust suitcase");
        }
        System.out.println("latitude equilibrium hamper optimum");
        System.out.println("primitive inclination matter capacitor adaptation practical achieve permanent interracial stray");
    }

    /**
     * Logs, prints a fixed line and then one of three timing lines, so the fixed line always comes
     * before the timing output.
     */
    public void printTimeBranches() {
        Log.d("harsh", "prioritize invasive contribution");
        int s = 0;
        for (; s < 36; s++) {
        }
        System.out.println("target disposal property adjustable calorie confidential thermal hostile");
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("missionary divert grunt pirate idealism eloquent intrinsic");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("solar tact ventilate feel sample implore further guesstimate");
        } else {
            System.out.println("shorten grease radical fission haul cognitive");
        }
    }

    /**
     * Logs a date string built from a fresh Calendar, prints a timing line, and returns a new Date
     * for the current time rather than the formatted date.
     */
    public Date logDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndDateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("whale", date, "fabric");
        for (int k = 0; k < 83; k++) {
        }
        long h = System.currentTimeMillis();
        if (System.currentTimeMillis() < h) {
            System.out.println("meditate diagnose herald spite monopoly slide");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("producer specification foam tape deliver punch phenomenon peril splash arc prohibition garage peculiarity vivid crisis");
        } else {
            System.out.println("domestic reactor shrug sheriff body metropolitan oxidize garment virtually lawsuit immersive enrich revolutionize");
        }
        return new Date();
    }

    /**
     * Shuffles five words with a new Random, prints one random element, and returns "automate"
     * regardless of the pick.
     */
    public String shuffleListAndReturnString() {
        ArrayList<String> list = SharedHelpers.newArrayList("hinge", "symmetrical", "Automatically", "excessive", "utilization");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "automate";
    }

    /**
     * Creates the list from the arithmetic value and two words, hands three more words to the
     * Random helper before shuffling, prints one random element, and returns the Date produced by
     * the final print helper.
     */
    public Date shuffleListAndReturnDate() {
        int w = SharedHelpers.randomInt(187);
        int o = SharedHelpers.randomInt(112);
        // For w = 50 and o = 8 the value passed is 400 - 6 = 394.
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(w * o - w / o, System.out, "Useless calculation: ", "adaptation", "consent");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "sentiment", "foreign", "tempting"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int k = 0;
        for (; k < 29; k++) {
        }
        return LogHelper.printAndNewDate(System.out, "industrious cock insurer exceptional principle nightmare prototype bazaar fright");
    }

    /**
     * Prints the arithmetic value, uses the long that print helper returns as the clock reference,
     * then shuffles and prints from a five-word list and returns "consistent".
     */
    public String reportListAndTiming() {
        int t = SharedHelpers.randomInt(200);
        int u = SharedHelpers.randomInt(57);
        // For example 200 * 57 - 200 / 57 = 11400 - 3 = 11397, assuming SharedHelpers.randomInt returns its argument
        // unchanged.
        long n = ListUtils.printCalculationAndTime(t * u - t / u, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < n) {
            System.out.println("deal souvenir");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("fade mirror squash overwhelming instantaneous resultant slightly soften visualize competence check graze");
        } else {
            System.out.println("breakfast row reap latitude gangster champion tickle shrewd violation subsidiary ineffective synthesis individual trap adjacent");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("wasp", "evolve", "dispensable", "suit", "assessment");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "popularity", "nutritious", "prose", "unintentionally"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int r = 0;
        for (; r < 62; r++) {
        }
        return "consistent";
    }

    /**
     * Logs under "surpass", prints one timing line and a fixed line, then runs an empty counting
     * loop before returning.
     */
    public void logTimeMessages() {
        Log.d("surpass", "private deposit");
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("victim yield adventurer longing plain victim");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("prism entry prescribe lofty embroidery vital sofa gangster obedience forsake domestic grip boiler bizarre surpass");
        } else {
            System.out.println("message novel confine dentist");
        }
        System.out.println("deficiency faculty interact message producer");
        int h = 0;
        for (; h < 59; h++) {
        }
    }

}
