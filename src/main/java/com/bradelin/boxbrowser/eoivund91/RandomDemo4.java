/*
 * Builds small string lists, shuffles them and picks one element, computes a * b - a / b from two
 * helper-supplied ints, and formats a Calendar after a chain of helper calls has been applied to
 * it. Several methods also compare clock readings to choose one of three printed lines. The class
 * has no fields, so its methods share no state and may be called in any order. Five methods end by
 * wrapping a checked Exception in a RuntimeException and never return normally. main and
 * printClockStatus are static and call none of the instance methods.
 */
package com.bradelin.boxbrowser.eoivund91;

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
 * Demo code for generating random items.
 */
public class RandomDemo4 {

    /**
     * Main demo method.
     */
    public static void main(String[] args) {
        // The list is a raw ArrayList, so each element read back from it is an Object and needs
        // the String cast used below.
        ArrayList items = ListUtils.newListOfFour("prospective", "memorandum", "extracurricular", "neighbouring");
        // A new unseeded Random is created for each shuffle, so the order differs from run to run
        // and cannot be reproduced.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right: pickRandom draws from the list after the shuffle
        // above, the cast throws ClassCastException unless that element is a String, and a comes
        // from nextInt(138) on the object that printItemAndGetRandom returns.
        int a = ListUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out,
                "siren", "redundant sanitation boost").nextInt(138);
        int b = SharedHelpers.randomInt(50);
        // Integer arithmetic: with a = 100 and b = 7 the value is 700 - 14 = 686, because the
        // division truncates. If b is zero, a / b throws ArithmeticException before
        // printCalculation is called.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {}
        // The same three-way clock test appears in many methods below; startTime is one wall-clock
        // reading in milliseconds.
        long startTime = System.currentTimeMillis();
        // A later reading is below startTime only if the system clock is set back in between. Each
        // test reads the clock again, so if the first read equals startTime and the second lands
        // one millisecond later, control falls through to the else branch.
        if (System.currentTimeMillis() < startTime) {
                System.out.println("henceforth jungle log stimulate switch");
        } else if (System.currentTimeMillis() == startTime) {
                System.out.println("formidable overflow oxide deviate finite marsh engage");
        } else {
                System.out.println("inheritance repeal submerge bamboo symposium memorandum literal compliment");
        }

        // This line prints whichever of the three branches ran.
        System.out.println("stainless collaborative facilitate inheritance");
    }


    /**
     * Prints the clock status.
     * @param args Not used
     */
    public static void printClockStatus(String[] args) {
        // The same test as in main; the args parameter is never read, so any array, or null, gives
        // the same output.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
                System.out.println("awake convert");
        } else if (System.currentTimeMillis() == startTime) {
                System.out.println("slack");
        } else {
                System.out.println("dominate fossil electrode jug tanker modesty character notify pressure clause sanitation calculus decree hazard");
        }
        // This line prints after every branch.
        System.out.println("politics");
    }


    /**
     * Prints a random item from a list and logs a random date.
     */
    public void printRandomDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
                System.out.println("outweigh subsequently");
        } else if (System.currentTimeMillis() == startTime) {
                System.out.println("sculpture Automatically fright spacious constrain adverse goddess");
        } else {
                System.out.println("narration mystery assert ignorance complement commonsense deficiency deafen spacious");
        }
        // The list comes from LogHelper rather than ListUtils but is shuffled and sampled the same
        // way as in main.
        ArrayList items = LogHelper.newListOfTwo("erosion", "outlaw");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // cal is the Calendar that printItemAndGetCalendar returns, and the date chain on the next
        // statement works on it.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // The innermost call runs first: setRandomYear, then setMonthField, then
        // setDayAndGetFormat, all given the same cal. Only after setDayAndGetFormat returns is
        // cal.getTime() read for format, so the "yyyy-MM-dd" string reflects what those calls did
        // to cal. That string is the second argument to logEntries.
        ListUtils.logEntries("detective",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setRandomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "excess", "regardless",
                "instantaneous detect vein resent paper fascinate interpretation rigor lodging ponder");
    }


    /**
     * Prints a calculation and returns a label.
     * @return Label string
     */
    public String computeDifferenceAndLabel() {
        for (int i = 0; i < 93; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
                System.out.println("conservative visualize veto compel length genetic burner usage trade-off portable accommodate resolute");
        } else if (System.currentTimeMillis() == startTime) {
                System.out.println("density suitcase extinct comprehensive deficient ideology undertaking burden irrational greed gigantic");
        } else {
                System.out.println("ignite multitude");
        }
        // The two draws are separate calls, so a and b are independent of each other.
        int a = SharedHelpers.randomInt(78);
        int b = SharedHelpers.randomInt(141);
        // For example, a = 5 and b = 20 give 100 - 0 = 100, since 5 / 20 truncates to 0.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        String label = "quartz";

        // The returned label is a constant and does not depend on the printed value.
        return label;
    }


    /**
     * Prints a random item from a list, logs a random date and throws.
     */
    public void printListDateAndThrow() {
        ArrayList items = SharedHelpers.newArrayList("lobby", "requisite", "assume", "algebra", "thermal");
        // The four strings are added after the five the list was built with.
        SharedHelpers.addAll(items, "prairie", "shift", "torment", "raisin");
        // addAndGetRandom runs first because it is an argument, so whatever it does to items
        // happens before shuffle starts, and its returned Random drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("cartoon", items));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // timestamp is the value that logDateAndGetTime returns after it receives the formatted
        // date string; the tests below compare it with fresh clock reads.
        long timestamp = LogHelper.logDateAndGetTime("unstable",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setRandomYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "elaborately", "monopolize", "waggon");
        // This is the nested form of the three-way test: the outer test splits off readings
        // earlier than timestamp, and the inner test separates an exact match from a later
        // reading.
        if (System.currentTimeMillis() >= timestamp) {
            // This reads the clock again, so a reading equal to timestamp in the outer test can
            // still go to the else branch here.
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("facilitate carpenter reverse elegant stability foster shady scheme");
            } else {
                System.out.println("ancient gather grocery impulse melt speculate foster enchant conduct flavor");
            }
        } else {
            System.out.println("discern misery butt marine portable mysteriously pursuit ass rash symposium");
        }
        int a = SharedHelpers.randomInt(42);
        int b = SharedHelpers.randomInt(69);
        // With a = 10 and b = 4 the value is 40 - 2 = 38.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("weaver isolation duplicate specimen poultry");

        // The throw always happens and is caught at once, so the method always ends with a
        // RuntimeException whose cause is an Exception with the message "Failed". Statements
        // placed after this block would be unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a calculation.
     */
    public void printCalculation() {
        int a = SharedHelpers.randomInt(81);
        int b = SharedHelpers.randomInt(184);
        // The only work here is this value; a zero b ends the method with ArithmeticException
        // before anything is printed.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }


    /**
     * Performs calculations and returns a tag.
     * @return Tag
     */
    public String calculateAndReturnAccess() {
        for (int i = 0; i < 97; i++) {}
        int a = SharedHelpers.randomInt(138);
        int b = SharedHelpers.randomInt(121);
        // For example, a = 12 and b = 5 give 60 - 2 = 58.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        String markerModifier = "access";

        // The constant is returned whatever the calculation printed.
        return markerModifier;
    }


    /**
     * Logs a message and throws an exception.
     */
    public void logAndThrow() {
        // android.util.Log.d writes at debug level under the tag "frail", before the clock test
        // runs.
        android.util.Log.d("frail", "wink whereby wade encourage");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
                System.out.println("capacitor property section deform balcony fair stabilize subscribe overhear trader hurl");
        } else if (System.currentTimeMillis() == startTime) {
                System.out.println("aerial hatch humorous royalty affirm disadvantage deforestation mansion trick");
        } else {
                System.out.println("warrant criminal imperative report abstract colonial postdoctoral");
        }

        for (int i = 0; i < 53; i++) {}
        // The method never returns normally; callers always receive a RuntimeException that wraps
        // the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Builds a list containing a random date, prints a random item and returns a label.
     * @return A label string
     */
    public String buildDateList() {
        for (int i = 0; i < 20; i++) {}
        // This is a debug-level log entry under the tag "baby".
        android.util.Log.d("baby", "gigantic affiliate installment commission gorgeous");

        // Calendar.getInstance gives the current time in the default time zone and locale, and the
        // chain below works on it.
        Calendar cal = Calendar.getInstance();
        // The formatted date string becomes the second element of the new list, next to four
        // literals, so it is one of the candidates for the random pick.
        ArrayList items = ListUtils.newListOfFive("poll",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "elemental", "mischief", "enrollment");
        SharedHelpers.addAll(items, "smuggle", "embarrass", "entitle", "sift");
        // addThreeAndGetRandom is evaluated before shuffle, so anything it adds is already in the
        // list when the shuffle runs.
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "receipt", "infectious", "penetration"));
        PrintStream out = System.out;
        // The picked element is cast to String and passed with the prefix builder to
        // appendAndPrint on System.out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);

        // The string printed on the next line does not affect the returned value.
        String authority = "challenge";
        System.out.println("bugle grunt jug through pronoun");

        return authority;
    }


    /**
     * Prints the current status and returns a Date.
     * @return Date instance
     */
    public Date printStatusAndReturnDate() {
        // This is the standard three-way clock test; it runs before the Date is produced.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
                System.out.println("indifferent influence threat");
        } else if (System.currentTimeMillis() == startTime) {
                System.out.println("impose workpiece glider marshal release latitude warning accessory burden prose");
        } else {
                System.out.println("explicit literal commodity mysteriously retirement productivity erroneous prohibition standardize");
        }

        // The Date returned here is whatever printAndGetDate produces after it receives the text;
        // the clock test above has no influence on it.
        return LogHelper.printAndGetDate(System.out, "subject rooster breakthrough memorable");
    }


    /**
     * Prints a random item from a list and does a calculation.
     */
    public void printListCalculation() {
        ArrayList items = LogHelper.newListOfTwo("limestone", "injustice");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // startTime here is the value returned by printItemAndGetTime, not a clock read taken just
        // before, so the branches compare the current clock against that returned value.
        long startTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
                System.out.println("position conception visa softness inescapable maiden breed disposal collaborative perpetual formidable unintentionally fastener gradient mend");
        } else if (System.currentTimeMillis() == startTime) {
                System.out.println("oxidize Islam ignite bandit concern radiant linger clutch merit");
        } else {
                System.out.println("comparable needy cropland");
        }
        int a = SharedHelpers.randomInt(98);
        int b = SharedHelpers.randomInt(68);
        // With a = 9 and b = 3 the value is 27 - 3 = 24.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }


    /**
     * Logs a random date and returns the current Date.
     * @return Current Date instance
     */
    public Date printDateAndReturnNow() {
        // a is the int returned by printLinesAndGetRandomInt, which receives 47 and three strings.
        int a = LogHelper.printLinesAndGetRandomInt(47, System.out, "underfunded nightmare specialize microscopic hearty immersive", "episode",
                "capacity significant vulnerable deliver prematurely location formula");
        int b = SharedHelpers.randomInt(55);
        // The computed value goes to LogHelper, and the Calendar it returns is reused by the date
        // chain below.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // The chain changes cal before format reads cal.getTime(), so the logged date is the
        // adjusted one, not the one cal held when it was returned.
        LogHelper.logDate("awful",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setRandomYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "testify");

        for (int i = 0; i < 95; i++) {}
        long now = System.currentTimeMillis();

        // This is the three-way clock test again, against now.
        if (System.currentTimeMillis() < now) {
            System.out.println("accuse memorandum submerge beam adventurer segregation soar concrete thrifty content symposium view slumber potential jail");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("submit define pragmatic indispensable");
        } else {
            System.out.println("pattern dictator herald granite ornament assume commentator illusion harbour preside lack fertilizer phenomenon");
        }

        // The Date is created after all the output above, so it holds the time at the end of the
        // method rather than at its start.
        Date date = new Date();

        return date;
    }


    /**
     * Prints a calculation and logs a random date.
     */
    public void printFormattedDate() {
        int a = SharedHelpers.randomInt(98);
        int b = SharedHelpers.randomInt(61);
        // cal is returned by the helper that receives the computed value; the chain below changes
        // and formats that same instance.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.logDate("conservative",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setRandomYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "punch");

        for (int i = 0; i < 51; i++) {}
    }


    /**
     * Prints a calculation, the time status and logs a random date.
     */
    public void printTodayDate() {
        // a is the int returned by printAndGetRandomInt, which receives 156 and a string.
        int a = ListUtils.printAndGetRandomInt(156, System.out, "contamination ion distinct content potential significant grant");
        int b = SharedHelpers.randomInt(78);
        // fTime is the value that printCalculationAndGetTime returns, and the branches below
        // compare the clock against it.
        long fTime = LogHelper.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ", "dominate", "diligence");
        if (System.currentTimeMillis() < fTime) {
            System.out.println("ripple layman barrier initiate ally mesh jeopardize endanger");
        } else if (System.currentTimeMillis() == fTime) {
            System.out.println("nice");
        } else {
            System.out.println("utilization imperial psychology intrinsic pregnant exploit construction precision track");
        }
        // This Calendar is fresh and separate from fTime; only this one is adjusted and formatted
        // for logDate.
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("willow",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setRandomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fierce");
    }


    /**
     * Prints a random item from a list and returns a Date.
     * @return Date instance
     */
    public Date returnRandomListDate() {
        ArrayList items = SharedHelpers.newArrayList("linger", "sovereign", "decode", "incur", "arouse");
        // addTwoAndGetRandom is evaluated before shuffle, and its returned Random orders the list.
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "marshal", "debris"));
        PrintStream out = System.out;
        // The returned Date is whatever printItemAndGetDate produces; the picked string must be a
        // String or the cast throws.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }


    /**
     * Runs a loop and returns a label string.
     * @return Label string
     */
    public String spinLoopAndReturnLabel() {
        for (int i = 0; i < 36; i++) {}
        // The returned label is a fixed constant.
        String label = "grand";

        return label;
    }


    /**
     * Prints a random item from a list and logs a random date.
     */
    public void logRandomListDate() {
        int a = ListUtils.printAndGetRandomInt(157, System.out, "cropland anxiety frame");
        int b = SharedHelpers.randomInt(71);
        // The list is created by the same call that receives the computed value, together with two
        // more strings.
        ArrayList items = ListUtils.printCalculationAndNewList(a * b - a / b, System.out, "Useless calculation: ", "kidnap", "commodity");
        SharedHelpers.addAll(items, "disservice", "volunteer", "dedicate", "moist");
        // addFourAndGetRandom runs before shuffle, so the four extra strings are in place before
        // the shuffle starts.
        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "shorten", "radical", "monopoly", "privileged"));
        PrintStream out = System.out;
        // The Calendar used by the date chain comes from this call, not from Calendar.getInstance.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        LogHelper.logDate("eloquence",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setRandomYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rational");

        for (int i = 0; i < 80; i++) {}
        // This debug log runs only after the date has been logged.
        android.util.Log.d("overlap", "cement ambitious deprivation assert circulation commence pirate underfunded mount");
    }


    /**
     * Logs a random date.
     */
    public void printTodayFormatted() {
        // The current Calendar is adjusted by the chain and then formatted as "yyyy-MM-dd" for
        // logDate.
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("embassy",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setRandomYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ingenuity");
    }


    /**
     * Prints a calculation, logs a random date and throws.
     */
    public void printCalculationAndDate() {
        int a = SharedHelpers.randomInt(67);
        int b = SharedHelpers.randomInt(20);
        // With a = 20 and b = 6 the value is 120 - 3 = 117.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 93; i++) {}
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("feasible",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setRandomYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sweep");
        // The date is logged before the throw, so that output happens even though the method
        // always ends with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Logs a message and prints a line.
     */
    public void logAndPrintStatus() {
        // This is a debug-level entry under the tag "initiative", written before the printed line.
        android.util.Log.d("initiative", "suspend significant");

        for (int i = 0; i < 24; i++) {}
        System.out.println("mortgage forge cloak margin greedy comply finite");
    }


    /**
     * Prints a random entry from a list.
     */
    public void printRandomListItem() {
        Calendar cal = Calendar.getInstance();
        // The formatted date string becomes one of the list entries, so it can be the entry that
        // gets printed.
        ArrayList entries = ListUtils.newListOfFive("likeness",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setRandomYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "particular", "deficient", "windy");
        // The Random returned by addFourAndGetRandom orders the entries after that helper has run
        // on them.
        ListUtils.shuffle(entries, LogHelper.addFourAndGetRandom(entries, "initiative", "controversy", "Christian", "handbook"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(entries, new Random()),
                out);
    }


    /**
     * Logs a random date, prints a calculation and a random entry from a list.
     */
    public void printRandomListItemWithLog() {
        Calendar cal = Calendar.getInstance();
        // A fresh Calendar is adjusted, formatted and passed to logEntries before any of the later
        // output.
        ListUtils.logEntries("hiss",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setRandomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "territory", "response",
                "lessen traverse discourage interconnect editorial triumphant ultrasonic tackle degradation");

        for (int i = 0; i < 22; i++) {}

        long timesset = System.currentTimeMillis();
        if (System.currentTimeMillis() < timesset) {
            System.out.println("garage accelerate");
        } else if (System.currentTimeMillis() == timesset) {
            System.out.println("predict distinct postulate bleach deprive contradict resign dominate soar");
        } else {
            System.out.println("skeleton flush suspicious reflect diminish lounge experimentation");
        }

        int a = SharedHelpers.randomInt(69);
        int b = SharedHelpers.randomInt(76);
        // This list is separate from the date above; it is built by the same call that receives
        // the computed value.
        ArrayList entries = ListUtils.printCalculationAndNewList(a * b - a / b, System.out, "Useless calculation: ", "respectable", "addict");
        ListUtils.shuffle(entries, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(entries, new Random()),
                out);
    }


    /**
     * Returns a label string and performs a quick calculation.
     * @return Label string
     */
    public String computeQuotientAndLabel() {
        long stopTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < stopTime) {
            System.out.println("adaptation tack access prestige burglar cater strait");
        } else if (System.currentTimeMillis() == stopTime) {
            System.out.println("grocery veto memorize catalogue marvel desolate suitcase infinitely disarm periodic density monk");
        } else {
            System.out.println("deliver shuttle cater reckon flux");
        }
        int a = SharedHelpers.randomInt(22);
        int b = SharedHelpers.randomInt(191);
        // For example, a = 21 and b = 190 give 3990 - 0 = 3990.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // The label does not depend on the calculation or the clock branch.
        String label = "enterprise";

        return label;
    }


    /**
     * Performs a calculation and prints a random item from a list.
     */
    public void printPhrasesAndRandomItem() {
        int a = SharedHelpers.randomInt(93);
        int b = SharedHelpers.randomInt(197);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("grave intellect adventure frustrate complicated tranquil inland lessen psychology assessment");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("unprecedented massive walnut dilute comprehend deviate scaffolding identify shrank commonsense diversity otherwise grunt sculpture carry");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("largely toss foster resort coverage cartoon monopoly plea diversion detective boost hospitality");
        } else {
            System.out.println("indulge inaction robbery recall handle specimen substantial ascend engage certainty windy confess decorative");
        }
        ArrayList items = ListUtils.newListOfThree("reconcile", "mirror", "fatal");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The picked element and two more strings are passed to printItemAndLines on System.out.
        LogHelper.printItemAndLines(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "outdated",
                "tightly marginal");
    }


    /**
     * Logs a random date and prints the time status.
     */
    public void printTimeStatus() {
        Calendar cal = Calendar.getInstance();
        // targetTime is the value that logEntriesAndGetTime returns after it receives the
        // formatted date, and the three-way test compares the clock against it.
        long targetTime = ListUtils.logEntriesAndGetTime("counselor",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setRandomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "subscription");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("raise agitation combination prioritize flavour mountainous groundless recruiter void");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("tease");
        } else {
            System.out.println("mall reside quest");
        }
        System.out.println("replacement qualify");
    }


    /**
     * Prints a statement, prints a random item from a list and throws.
     */
    public void printListAndThrow() {
        System.out.println("wasteful dare peer");
        Calendar cal = Calendar.getInstance();
        // The date string is the second of five arguments given to buildListOfFive.
        ArrayList entries = ListUtils.buildListOfFive("flavour",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setRandomYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "track", "frequency", "wrestle irrigation feel mountainous");
        // addThreeAndGetRandom runs before the shuffle, and its Random decides the order.
        ListUtils.shuffle(entries, ListUtils.addThreeAndGetRandom(entries, "twist", "formulation", "uniformly"));
        PrintStream out = System.out;
        long targetTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(entries, new Random()), out);
        // The nested test compares the clock against targetTime as returned by
        // printItemAndGetTime.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("remainder compel grind");
            } else {
                System.out.println("question crab underwear receipt follow surplus stockbroker collide firmness depression humidity Catholic inlet foster");
            }
        } else {
            System.out.println("offer inherit dome energize commonplace evolution memorize thigh compliment stain inheritance brand shark disappearance contrary");
        }
        // This always throws, so the method never returns normally, even after all the output
        // above has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints some lines, logs a random date and prints a calculation.
     */
    public void printDateAndCalculation() {
        // The Calendar returned by printLinesAndGetCalendar is the one the date chain adjusts.
        Calendar cal = LogHelper.printLinesAndGetCalendar(System.out, "decay postal wasp", "dimension",
                "overtake fastener ambassador receptionist detective guard");
        LogHelper.logDate("sector",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setRandomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "optimistic");

        for (int i = 0; i < 32; i++) {}
        long stopTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < stopTime) {
            System.out.println("threshold fearless stray strife impulse capacitance flaw typical uneven domestic");
        } else if (System.currentTimeMillis() == stopTime) {
            System.out.println("dweller hazard inquire periodic drastic deflection pants craft dysfunction territory interconnect porcelain longitude snobbish");
        } else {
            System.out.println("lessen");
        }

        int x = SharedHelpers.randomInt(184);
        int y = SharedHelpers.randomInt(29);
        // With x = 30 and y = 7 the value is 210 - 4 = 206; a zero y throws ArithmeticException.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }


    /**
     * Prints the current time status and a calculation.
     */
    public void printCalcAndStatus() {
        long stopTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < stopTime) {
            System.out.println("craft mall qualitative");
        } else if (System.currentTimeMillis() == stopTime) {
            System.out.println("bribe ruin jack fade tedious calculus definite pineapple boast thigh dismiss pineapple formidable interaction lounge");
        } else {
            System.out.println("fabrication shipbuilding filament coach shrank portion authority monopoly towards perimeter monetary fixture fertility realistic");
        }
        int a = SharedHelpers.randomInt(45);
        int b = SharedHelpers.randomInt(12);
        // The computed value is passed together with two extra strings; with a = 8 and b = 3 it is
        // 24 - 2 = 22.
        ListUtils.printCalculationAndLines(a * b - a / b, System.out, "Useless calculation: ", "inquire", "outlaw carpenter simulate");
        System.out.println("offer inexhaustible");
    }


    /**
     * Prints a message and returns a label.
     * @return Label string
     */
    public String printPsychologyAndReturn() {
        System.out.println("psychology erupt ruling ethnic expect slap skyscraper proposition");
        // The constant is returned after the one printed line.
        String authority = "monstrous";

        return authority;
    }


    /**
     * Logs a message and throws.
     */
    public void logAndThrowFailure() {
        android.util.Log.d("enterprise", "duplication troublesome poetry");
        // The debug log is written first, and then the method always ends with a RuntimeException
        // wrapping the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
