/*
 * Produces console output, Android log lines and throwaway values by calling static helpers in
 * ListUtils, LogHelper, SharedHelpers and StringBuilderHelper; the class has no fields, so the
 * methods share no state and can run in any order. Recurring steps are: combine two random ints as
 * product minus quotient and print the result; build a word list, extend it, shuffle it and print
 * one picked item; set a Calendar through nested helper calls, format it and log it; and read the
 * clock twice and print a message chosen by comparing the readings. Some methods return a Date or
 * a fixed string, and three always end by throwing RuntimeException.
 */
package com.bradelin.boxbrowser.demo16;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines: each one fills a calendar with random year, month and day,
 * formats it as yyyy-MM-dd, shuffles word lists and prints or logs the results.
 */
public class DecoyTasks {

    /**
     * Uses the integer product of two values from SharedHelpers.randomInt minus their integer quotient, so the
     * fractional part of the division is dropped.
     */
    public String runCalcAndLogEntry() {
        int first = SharedHelpers.randomInt(166);
        int second = SharedHelpers.randomInt(105);
        // Worked example: first = 10 and second = 4 give 40 - 2 = 38. If second were 0, the
        // integer division would throw ArithmeticException before anything is printed.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 76; i++) {}

        // A fresh Calendar per call keeps the fields set below from leaking into any other method.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. setRandomOffsetField(27, 1970, calendar, 1, 12)
        // works on field 1 (Calendar.YEAR), and its result feeds setFieldAndRandom on field 2
        // (MONTH), then setFieldAndFormat on field 5 (DAY_OF_MONTH). calendar.getTime() runs only
        // after that chain returns, so the formatted text reflects what the helpers did to the
        // same calendar. For example, 17 May 2003 formats as 2003-05-17 with yyyy-MM-dd.
        LogHelper.logDate("entry",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomOffsetField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "humidity");

        System.out.println("mount stability hijack carpenter telex disturbance banker");

        // The return value is a fixed literal and does not depend on the random values or the
        // logged date.
        return "consolidate";
    }

    public void reportTimeDiscount() {
        System.out.println("discount hostile abandonment restructure");
        // The clock is read twice, and the second reading decides the branch. It is greater when a
        // millisecond has passed, equal when both reads fall in the same millisecond, and smaller
        // only if the system clock is set back between the two calls.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("symptom institution revenue invasion mask prevalence");
            return;
        }
        // Each earlier branch returns, so exactly one of the three messages is printed.
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("vigour crab household unified hit dilute flatter critical battle frustrate considerable rapidity");
            return;
        }
        System.out.println("integrity troop pants nickel consequence prudent carpentry brand landscape perfect outweigh intervention monarch");
    }

    public String logDateSlim() {
        Calendar calendar = Calendar.getInstance();
        // Same nested year, month and day chain as in runCalcAndLogEntry, with 14 as the first
        // argument to setRandomOffsetField.
        LogHelper.logDate("slim",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomOffsetField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initiate");
        return "bridle";
    }

    public Date pickRandomDateTempting() {
        // The list is a raw ArrayList, so any object could be added. The String cast at pick time
        // is where a non-string element would fail with ClassCastException.
        ArrayList list = LogHelper.newListOfFive("tempting", "virtual question tolerant fury", "concert", "destiny", "hitherto");
        SharedHelpers.addAll(list, "portray", "hesitate", "reserve", "illiterate");
        // The argument addTwoAndNewRandom(...) is evaluated before shuffle runs, so the two words
        // it receives are already in the list when it is shuffled with the Random it returns.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "respectable", "inaccessible"));

        PrintStream out = System.out;
        // The item is picked with a separate new Random. The returned Date comes from
        // appendPrintAndNewDate, not from any calendar set in this class.
        return ListUtils.appendPrintAndNewDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void logMiniaturePostal() {
        // Output goes to logcat under the tag "miniature", then a line is printed to standard
        // output.
        Log.d("miniature", "postal headquarters spectacle displacement quota accomplish faultless numerical");

        for (int i = 0; i < 66; i++) {}
        System.out.println("distinctive gramophone narration interview");
    }

    public Date pickRandomDateBattle() {
        Calendar calendar = Calendar.getInstance();
        // The date is logged before the calculation and the list work, so the log entry appears
        // first even if a later step throws.
        LogHelper.logDate("battle",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomOffsetField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "migration");
        System.out.println("conception concession conception cautious mob drawback twilight sympathetic diversion");

        for (int i = 0; i < 24; i++) {}

        int first = SharedHelpers.randomInt(37);
        int second = SharedHelpers.randomInt(176);
        // The calculation result is printed, and the same helper call starts the list with the two
        // words given; more words are added on the next lines before shuffling.
        ArrayList list = ListUtils.printCalculationAndStartList(first * second - first / second, System.out, "Useless calculation: ", "rapture",
                "curly echo prospect penalty reconcile");
        SharedHelpers.addAll(list, "costume", "defect", "recyclable", "fantastic");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "negative", "essential"));

        PrintStream out = System.out;
        // The String cast applies to whatever pickRandom returns from the shuffled raw list.
        return ListUtils.appendPrintAndNewDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void logDateSenseless() {
        Calendar calendar = Calendar.getInstance();
        // Unlike logDate, logWithExtras takes two more strings after the formatted date and its
        // label.
        ListUtils.logWithExtras("senseless",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomOffsetField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "entrepreneur", "extra",
                "deal extract confidential proposition discourage resemblance dictator token option pursue");
        System.out.println("awful linear formulation warfare");
    }

    public void logDateThreshold() {
        Calendar calendar = Calendar.getInstance();
        // Offset argument 29, with no further output after the log call.
        LogHelper.logDate("threshold",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomOffsetField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flask");
    }

    public void shuffleAndReportConclusive() {
        int first = SharedHelpers.randomInt(155);
        int second = SharedHelpers.randomInt(45);
        // The list starts with "refreshing" and "curriculum", and addThreeAndNewRandom then adds
        // three more before the shuffle.
        ArrayList list = ListUtils.printCalculationAndNewList(first * second - first / second, System.out, "Useless calculation: ", "refreshing", "curriculum");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "mosque", "continental", "competitive"));

        PrintStream out = System.out;
        // appendAndPrint's result is not used, so the picked word is only printed and never
        // returned.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 18; i++) {}

        Calendar calendar = Calendar.getInstance();
        // The date is built and logged after the list work, with 38 as the offset argument.
        LogHelper.logDate("conclusive",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomOffsetField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imbalance");
    }

    public void runTimeCompare() {
        Log.d("shepherd", "convention outside fore whitewash blueprint drought");
        long currentTime = System.currentTimeMillis();
        // Same double clock read as reportTimeDiscount, but written as an if/else-if chain, so the
        // code after it still runs whichever message prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cancel vocational elimination hide fill recommend advantageous underestimate proximately hypothesis");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deal incapable tap deposit embody proceeding");
        } else {
            System.out.println("division clamp metallic herald cosmos");
        }
        for (int i = 0; i < 31; i++) {}
    }

    public Date reportTimeAndReturnNow() {
        Log.d("muscular", "sign miracle personnel poll tangle deprive scorch target Venus marsh");
        Calendar calendar = Calendar.getInstance();
        // time is whatever logAndGetTime returns after logging the formatted date. The comparisons
        // below treat it as a millisecond timestamp.
        long time = ListUtils.logAndGetTime("physically",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomOffsetField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drown");
        // Each comparison makes a new currentTimeMillis() call, so the second and third checks can
        // see a later value than the first.
        if (System.currentTimeMillis() < time) {
            System.out.println("house elbow mount offer thesis position message telex stabilize unstable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decisive tackle slim grasshopper indulge scaffolding overturn");
        } else {
            System.out.println("diet bleak tackle pluck positive opposition prosperity crash conservative diversion profound specification coefficient arc");
        }

        for (int i = 0; i < 82; i++) {}
        // The returned Date is the current moment, created fresh. It is not the random date
        // formatted above.
        return new Date();
    }

    public void calcWithDateDispatch() {
        Calendar calendar = Calendar.getInstance();
        // first is produced by logAndRandomInt with bound 24 only after the date chain has
        // formatted and the helper has logged it. second comes from a separate bound of 55.
        int first = ListUtils.logAndRandomInt(24, "dispatch",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomOffsetField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cruise");

        int second = SharedHelpers.randomInt(55);
        // Worked example: first = 12 and second = 5 give 60 - 2 = 58. A zero second would throw
        // ArithmeticException.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "occur", "enhance ass");
    }

    public void shuffleAndLogAutomate() {
        ArrayList list = SharedHelpers.newArrayList("ferrous", "mournful", "campaign", "pertinent", "honorary");
        // LogHelper's addFourAndNewRandom is used here rather than a ListUtils variant, and its
        // four words join the list before the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "deprive", "boom", "wonder", "character"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("situated currency entry consolidate declaration tackle potential tropic");

        for (int i = 0; i < 5; i++) {}

        Log.d("blunder", "honorary sensor");

        long currentTime = System.currentTimeMillis();
        // Same three-way clock comparison as above; it runs between the list output and the date
        // logging.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prescribe dweller mast metallurgy novel multitude drastic stereo smart pertinent breakthrough");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("routine cripple migration tremendous charcoal squeeze nickname gradient controversy offensive regain optimism dissipate impart");
        } else {
            System.out.println("indiscriminately cubic elevate fake");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("automate",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomOffsetField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Christ");
    }

    public void compareClockAndReportSpecialize() {
        for (int i = 0; i < 42; i++) {}

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("matter rebellion clasp wrench trader doubtless economics box motel instinctively deem destructive toss tropical tightly");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("untiring physically extracurricular measure transmit productivity favor");
        } else {
            System.out.println("indulge dynamo measure");
        }
        Log.d("rival", "cloudy");
        System.out.println("excuse derail contention");
        Calendar calendar = Calendar.getInstance();
        // The date is logged last, after the clock message and the "rival" log line.
        LogHelper.logDate("specialize",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomOffsetField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "badge");
    }

    /**
     * Static, so it can be called without an instance. The args parameter is not read.
     */
    public static void printRandomWord(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes the second of the five list items, so the printed pick
        // may be a yyyy-MM-dd date rather than a word.
        ArrayList list = ListUtils.newListOfFive("spice",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomOffsetField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "martyr", "assassinate", "intonation");
        // Shuffling and picking use two separate Random instances.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("innumerable");
    }

    public Date pickRandomDateGlossary() {
        ArrayList list = SharedHelpers.newArrayList("location", "glossary", "monarch", "straightforward", "flavor");
        // The three words passed to addThreeAndNewRandom are in the list before the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "receptionist", "memorable", "bizarre"));

        PrintStream out = System.out;
        return ListUtils.appendPrintAndNewDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void shuffleCalcAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("sensation", "guarantee", "electronics", "propel", "dissipate");
        SharedHelpers.addAll(list, "pregnant", "authorization", "position", "infinity");
        // addAndNewRandom takes the word first and the list second, the opposite argument order to
        // the addTwo, addThree and addFour helpers.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("distinctive", list));
        PrintStream out = System.out;
        // randomValue comes from appendPrintAndRandomInt with bound 75, after the picked item is
        // printed, and becomes the first operand of the calculation.
        int randomValue = ListUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 75);

        int second = SharedHelpers.randomInt(148);
        // Example: randomValue = 30 and second = 7 give 210 - 4 = 206.
        ListUtils.printCalculation(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once and then wrapped, so the method never
        // returns normally. Callers always receive a RuntimeException whose cause carries the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateParachuteAndShuffle() {
        Log.d("yacht", "extra pneumatic competent fracture dependant");
        System.out.println("subdue simultaneously exploration hit");
        Calendar calendar = Calendar.getInstance();
        // The date is logged before the list work, with offset argument 42.
        LogHelper.logDate("parachute",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomOffsetField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "democracy");

        for (int i = 0; i < 8; i++) {}

        ArrayList list = SharedHelpers.newArrayList("straightforward", "installment", "ascend", "bribe", "extraction");
        // The two words are added through the argument evaluation, so they take part in the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "historic", "trivial"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public Date pickRandomDateProper() {
        int first = SharedHelpers.randomInt(135);
        int second = SharedHelpers.randomInt(27);
        // The list starts with "proper" and "capture", after the calculation result is printed.
        ArrayList list = ListUtils.printCalculationAndNewList(first * second - first / second, System.out, "Useless calculation: ", "proper", "capture");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "critical", "fabric"));

        PrintStream out = System.out;
        // The returned Date comes from appendPrintAndNewDate, after the random item is printed.
        return ListUtils.appendPrintAndNewDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printCalcResult() {
        int first = SharedHelpers.randomInt(156);
        int second = SharedHelpers.randomInt(187);
        // Example: first = 20 and second = 7 give 140 - 2 = 138. Because of the integer quotient,
        // first below second contributes 0.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void reportTimeAndCalcAuthority() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("experimentation stiffness representative accountable historic concert quantity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prism wield preserve bug proton material challenge video prosperity practicable");
        } else {
            System.out.println("wasteful drift foresee ambition tap patent deliberately subtle resist suit peculiarity hostile");
        }
        // first comes from printAndRandomInt with bound 121, which also receives the text to
        // print. second is bounded by 28.
        int first = ListUtils.printAndRandomInt(121, System.out, "authority criticism nutritious");
        int second = SharedHelpers.randomInt(28);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printRandomListRear() {
        // The only list in this class built from just three words, with no additions before the
        // shuffle.
        ArrayList list = ListUtils.newListOfThree("rear", "mirror", "wasp");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void checkTimeAgainstCalc() {
        int first = SharedHelpers.randomInt(150);
        int second = SharedHelpers.randomInt(160);
        // time is the value returned by printCalculationAndGetTime after it prints the result, and
        // it serves as the earlier clock reading.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("smart cancel chestnut log beetle simultaneous imperial stall pest");
            return;
        }
        // Reached only when the first check failed; the early returns mean exactly one message is
        // printed.
        if (System.currentTimeMillis() == time) {
            System.out.println("circular hover");
            return;
        }
        System.out.println("warrant");
    }

    public void reportTimeAndLogVentilate() {
        // today holds a millisecond reading from currentTimeMillis, not a calendar day.
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("corrosion baffle cruise lodging elite geology organic replacement extra soften mismanagement");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("flock foundation motel tickle displacement erroneous glorify denounce civilian instant sideways aggressive");
        } else {
            System.out.println("mention ice bore stiffness pasture composer vigorous");
        }
        Log.d("filament", "underfunded");
        System.out.println("shatter");
        Calendar calendar = Calendar.getInstance();
        // The date is logged after the clock message, the "filament" log line and the "shatter"
        // line.
        LogHelper.logDate("ventilate",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomOffsetField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "craft");
    }

    public void logDateBait() {
        Calendar calendar = Calendar.getInstance();
        // Offset argument 18; one more line is printed after the log call.
        LogHelper.logDate("bait",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomOffsetField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "architect");
        System.out.println("formulate seaside instant overlap propaganda hitherto chaos consolidate abstract indefinite");
    }

    public void logDateAmateur() {
        Calendar calendar = Calendar.getInstance();
        // Offset argument 46, with nothing after the log call.
        LogHelper.logDate("amateur",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomOffsetField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inherit");
    }

    public void reportTimeAndListPotential() {
        ArrayList list = SharedHelpers.newArrayList("potential", "therapy", "confine", "hail", "capture");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "smuggle", "blue", "ingenious", "pierce"));
        PrintStream out = System.out;
        // time is returned by appendPrintAndGetTime after the picked item is printed, and the
        // branches below compare it with fresh clock readings.
        long time = ListUtils.appendPrintAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("directory multiplication furious smuggle frustrate strike positive notion proton jug Christ idealism eject majority");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slit pious disservice gorgeous exploit property hack diet fowl detective courageous track sew");
        } else {
            System.out.println("pacific elevate whisper");
        }

        Calendar calendar = Calendar.getInstance();
        // Passes "muscular" plus two extra strings to logWithExtras, in the same shape as
        // logDateSenseless.
        ListUtils.logWithExtras("hostile",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomOffsetField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "muscular", "mirror", "endanger maiden");

        System.out.println("consult solution orbit insignificant entrepreneur");

        for (int i = 0; i < 48; i++) {}
    }

    public void logDateSnailAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // Logging happens first, so the date entry is written even though the method ends in an
        // exception.
        LogHelper.logDate("snail",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomOffsetField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "misfortune");

        System.out.println("judicial retail variance blame shrink evaluation descent earnings");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("adventurer sheer otherwise incredible flavour custom perception exposition suffice cheat elbow slim");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("irrational affirm occurrence guard emission");
        } else {
            System.out.println("dealer torpedo superiority");
        }

        for (int i = 0; i < 15; i++) {}

        int first = SharedHelpers.randomInt(164);
        int second = SharedHelpers.randomInt(126);
        // The calculation result is printed and passed with two more strings to
        // printCalculationAndLog.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "commend", "quarterly banker extinct");
        // The method always finishes by throwing a RuntimeException that wraps an Exception with
        // the message "Failed".
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calcAndLogScholarshipAndThrow() {
        int first = SharedHelpers.randomInt(90);
        int second = SharedHelpers.randomInt(151);
        // Example: first = 50 and second = 9 give 450 - 5 = 445.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 20; i++) {}

        Log.d("smart", "opponent shuttle bald pitch deem");
        System.out.println("whisker alert rebuke urban conduct");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("scholarship",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomOffsetField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wildlife");
        // Runs after the date is logged; the method cannot return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomDateRadiant() {
        for (int i = 0; i < 3; i++) {}

        // first comes from printAndRandomInt with bound 45 after the text is printed. second is
        // bounded by 27.
        int first = ListUtils.printAndRandomInt(45, System.out, "overlap unbiased ordinarily panic shrewd nominate suit barren attribute");
        int second = SharedHelpers.randomInt(27);
        ArrayList list = ListUtils.printCalculationAndNewList(first * second - first / second, System.out, "Useless calculation: ", "spice", "prohibition");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "ongoing", "maintenance", "confess"));

        PrintStream out = System.out;
        // The calendar comes from appendPrintAndGetCalendar instead of Calendar.getInstance(), and
        // the chain below then sets fields on that same object.
        Calendar calendar = ListUtils.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The returned Date is whatever logAndNewDate produces after logging the formatted date
        // with offset argument 11.
        return LogHelper.logAndNewDate("radiant",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomOffsetField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persistent");
    }
}
