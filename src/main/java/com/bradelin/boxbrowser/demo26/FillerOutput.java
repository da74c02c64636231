/*
 * Each method builds small string lists, shuffles them and prints a randomly picked element,
 * formats dates produced by a chain of calendar helper calls, writes log messages, prints integer
 * arithmetic results, and compares returned timestamps with the system clock to choose one of
 * three fixed messages. The class has no fields, and any Calendar, Random or list a method uses is
 * created inside that call, so methods share no state and can be called in any order. Output goes
 * to System.out and to android.util.Log. Four methods end by throwing a RuntimeException after all
 * their output has been written.
 */
package com.bradelin.boxbrowser.demo26;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so every instance behaves the same and the static methods need no instance.
 */
public class FillerOutput {

    /**
     * Shuffles a four-word list with a new Random, then picks one element with a second,
     * independent Random and prints it after a fixed prefix.
     */
    public static void printRandomItem(String[] ss) {
        ArrayList items = ListUtils.listOf("seaside", "adore", "complicated", "prioritize");
        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        // The cast to String works because every element put in the list here is a string literal;
        // the prefix builder and System.out are handed to appendAndPrint together.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);

        // Printed last, after the random item, so it always follows the item line in the output.
        System.out.println("fake persecute straightforward assault combustion equivalent viewpoint");
    }

    /**
     * Picks and prints a random word, formats a date from the Calendar that print call returns,
     * logs that date, then picks one of three messages by comparing a returned timestamp with the
     * clock, and finally prints an integer result.
     */
    public static void checkDateAndCalculate(String[] ss) {
        ArrayList items = LogHelper.listOf("ingenuity", "mount absorption", "dramatically", "pilgrim", "ferrous");
        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        // Unlike most methods here, the Calendar comes from the print helper rather than
        // Calendar.getInstance, so the date chain below works on whatever calendar that helper
        // returns.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);

        // Java evaluates the innermost call first, so the YEAR call on the calendar runs before
        // the MONTH call, and the DAY_OF_MONTH call runs last and returns the formatter with the
        // pattern "yyyy-MM-dd".
        SimpleDateFormat sdf = ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, ListUtils.setRandomField(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The pattern yields a four-digit year, a two-digit month and a two-digit day joined by
        // dashes, taken from the calendar after all three calls above.
        String formattedDate = sdf.format(calendar.getTime());

        // The formatted date is passed as the middle argument, and the returned long is the
        // timestamp that the branches below compare against.
        long time = ListUtils.logAndTime("symposium", formattedDate, "physically");

        // Each branch reads the clock again, so the "<" and "==" tests can see two different
        // readings; the equality branch is taken only when a reading lands on exactly the same
        // millisecond as the returned value.
        if (System.currentTimeMillis() < time) {
            System.out.println("feel toxic politics capacity baron milestone evenly Jupiter cradle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cast skeleton");
        } else {
            System.out.println("ferry gallery lighter gamble mystery circumstance positively alien glamorous descent");
        }

        int d = SharedHelpers.randomInt(132);
        int d1 = SharedHelpers.randomInt(95);

        // Integer arithmetic truncates the division: with d = 10 and d1 = 3 the value is 30 - 3 =
        // 27. If randomInt ever returns 0 for d1, the division throws ArithmeticException before
        // anything is printed.
        ListUtils.printResult(d * d1 - d / d1, System.out, "Useless calculation: ");

        System.out.println("milky prolonged incompatibility plump walnut visit serpent admiration fresh frightful");
    }

    /**
     * Formats a date through the same three-step calendar chain, starting from the current
     * calendar, logs it under fixed strings, then prints one line.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat sdf = ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, ListUtils.setRandomField(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        LogHelper.log("howl", formattedDate, "seaside");

        System.out.println("immense arouse");
    }

    /**
     * Prints a first line, then compares a stored clock reading with fresh readings, and returns
     * "charm" whichever branch runs.
     */
    public String checkTimeStatus() {
        System.out.println("torque");

        long currentTime = System.currentTimeMillis();

        // currentTime is read just before this test, so a later reading is smaller only if the
        // wall clock is set back in between; otherwise the equal or greater branch runs.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inclination nought");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("waver");
        } else {
            System.out.println("repel detective coincide democracy qualitative gracious line sideways realm opium degeneration campaign indiscriminately embrace");
        }

        return "charm";
    }

    /**
     * Writes a debug log entry, logs a formatted date, picks one of three messages by clock
     * comparison, then prints a random pick from a two-word list.
     */
    public void printLogAndRandom() {
        Log.d("sharply", "summit mention motel fatigue symposium lattice yoke conservative incalculable");

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat sdf = ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, ListUtils.setRandomField(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        LogHelper.log("descendant", formattedDate, "postdoctoral");

        for (int i = 0; i < 83; i++) {

        }

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fatal overall overlook misery");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("undocumented innovation courageous guesstimate jail prohibition narrow switch");
        } else {
            System.out.println("installment prominent attendance optimism grateful crooked minimal maintenance baby");
        }

        // With only two elements, randomItem returns one of the two words whatever order the
        // shuffle leaves them in.
        ArrayList items = LogHelper.listOfTwo("humorous", "legislator");

        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Builds a list through a helper that also receives System.out, adds four more words, shuffles
     * it and prints one random element.
     */
    public void printShuffledList() {
        ArrayList items = ListUtils.printAndListOf(System.out, "monopolize contrary miracle inaccessible inversely", "essential", "dispatch", "hydrocarbon");

        // These four words are added before the shuffle, so they can be picked as well.
        SharedHelpers.addAll(items, "violent", "cast", "steak", "harp");

        // Java evaluates the arguments before calling shuffle, so addThreeAndRandom has already
        // run on items, and any words it adds are already in the list when the shuffle happens.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "hypothesis", "dry", "enrollment"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Prints a random pick from a nine-word list, then always fails.
     */
    public void shuffleAndFail() {
        ArrayList items = SharedHelpers.newArrayList("eject", "dizzy", "formula", "conviction", "inhale");

        SharedHelpers.addAll(items, "coherent", "ambiguous", "shift", "rattle");

        // The Random passed to shuffle comes from the same call that receives items and the two
        // extra words, and that call runs before the shuffle.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "terrorist", "symptom"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);

        // The checked Exception with message "Failed" is caught at once and rethrown wrapped in a
        // RuntimeException, so callers get an unchecked exception whose cause carries that
        // message, after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Computes an integer, hands it to a helper that prints it and returns a Calendar, then
     * formats and logs a date from that calendar.
     */
    public void logCalculatedDate() {
        int d1 = SharedHelpers.randomInt(180);
        int d2 = SharedHelpers.randomInt(51);

        // Example: d1 = 12 and d2 = 5 give 60 - 2 = 58; a zero d2 would throw ArithmeticException
        // here.
        Calendar calendar = LogHelper.printResultAndCalendar(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");

        SimpleDateFormat sdf = ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, ListUtils.setRandomField(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        LogHelper.log("controversy", formattedDate, "prevalence");
    }

    /**
     * Prints a random pick, then one of three messages chosen by comparing the clock with a stored
     * reading.
     */
    public void printRandomAndCheckTime() {
        ArrayList items = SharedHelpers.newArrayList("rewarding", "inasmuch", "curb", "doom", "compliment");

        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "monopoly", "persuasion", "overtake"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);

        System.out.println("overcharge outweigh");

        long currentTime = System.currentTimeMillis();

        // Each branch returns early, so exactly one of the three messages is printed, the same
        // effect as an else-if chain.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("migrate ivory flux monopoly cock embassy romantic");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("fault badge notwithstanding descent succession uproar sham void forsake stray");
            return;
        }
        System.out.println("athletics rational ventilate flame expenditure biochemistry clarify conversion athletics pumpkin");
    }

    /**
     * Prints a clock-comparison message and a random pick from two words, then uses an int
     * returned by the log helper in the arithmetic.
     */
    public void runDelayedChecks() {

        for (int i = 0; i < 59; i++) {

        }

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("devotion elemental impress retard gesture parachute cast owe unlock nourish violent handgun incline bait");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("brace fabricate interracial excess hail bandit virtually substantial severity prey certainty commence");
        } else {
            System.out.println("attendant regarding head warfare undecided accountable sneeze foundation extinct solution exceptional");
        }

        ArrayList items = LogHelper.listOfTwo("handy", "perfection");

        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);

        // The returned int becomes the first operand of the calculation below; 84 and the three
        // strings are passed through unchanged.
        int value = LogHelper.printLogAndRandom(84, System.out, "sensor", "decisive", "crucial collapse kidney infinitely trader presume decree needle");

        int d22 = SharedHelpers.randomInt(87);

        // Example: value = 40 and d22 = 9 give 360 - 4 = 356.
        ListUtils.printResult(value * d22 - value / d22, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculated value through a helper that returns a timestamp, then picks one of three
     * messages by comparing that timestamp with the clock.
     */
    public void checkTimeAgainstSum() {
        int a = SharedHelpers.randomInt(85);

        int d = SharedHelpers.randomInt(87);

        // Example: a = 7 and d = 20 give 140 - 0 = 140, because 7 / 20 truncates to 0.
        long time = LogHelper.printLogAndTime(a * d - a / d, System.out, "Useless calculation: ", "layman", "composition");

        if (System.currentTimeMillis() < time) {
            System.out.println("violation henceforth contrary expel badge Jesus ventilate mock discern uranium distinguish ecosystem check foam sentiment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reimbursement response endorsement box");
        } else {
            System.out.println("trap perimeter confer fascinate");
        }
    }

    /**
     * Prints d1 * d2 - d1 / d2; when d1 < d2 the division part is 0, for example 5 and 12 give 60.
     */
    public void printCalculation() {
        int d1 = SharedHelpers.randomInt(18);
        int d2 = SharedHelpers.randomInt(190);

        ListUtils.printResult(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, formats a date from the current calendar, and passes it to a helper
     * whose returned int feeds the calculation.
     */
    public void printDateCalculation() {

        for (int i = 0; i < 36; i++) {

        }

        System.out.println("prescribe claim");

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat sdf = ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, ListUtils.setRandomField(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        // The formatted date goes in as the third argument, and the returned int is the first
        // operand below.
        int d = ListUtils.logAndRandom(181, "undermine", formattedDate, "rate");

        int d2 = SharedHelpers.randomInt(146);

        ListUtils.printResult(d * d2 - d / d2, System.out, "Useless calculation: ");
    }

    /**
     * Computes an integer, prints it through the helper, and returns the Date that helper gives
     * back.
     */
    public Date computeDate() {
        int d1 = SharedHelpers.randomInt(74);
        int d2 = SharedHelpers.randomInt(14);

        // Example: d1 = 30 and d2 = 4 give 120 - 7 = 113, since 30 / 4 truncates to 7.
        int y = d1 * d2 - d1 / d2;

        return ListUtils.printResultAndDate(y, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick through a helper that also returns an int, prints a calculation from
     * it, then always throws.
     */
    public void printRandomAndFail() {
        ArrayList items = SharedHelpers.newArrayList("offset", "bait", "illiterate", "gallery", "vigorous");

        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "porcelain", "set"));

        PrintStream out = System.out;
        // The same call prints the chosen item and returns the int used as value; 126 is passed to
        // it along with System.out.
        int value = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 126);

        int d = SharedHelpers.randomInt(42);

        ListUtils.printResult(value * d - value / d, System.out, "Useless calculation: ");

        // Ends like shuffleAndFail: a RuntimeException wrapping an Exception with message "Failed"
        // escapes after the calculation has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns whatever Date the helper gives after it prints the fixed text to System.out.
     */
    public Date readDate() {
        return LogHelper.printAndDate(System.out, "boast presidency trivial earnings mercury expedition stem");
    }

    /**
     * Logs, formats a date, prints a calculation derived from it, then always throws a wrapped
     * exception.
     */
    public void logDateAndFail() {
        Log.d("vital", "grim presidency scaffolding finance monopoly shrink consequence");

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat sdf = ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, ListUtils.setRandomField(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        // The formatted date is the third argument; the returned int drives the calculation
        // printed next.
        int d = ListUtils.logAndRandom(182, "enforce", formattedDate, "enlighten");

        int d2 = SharedHelpers.randomInt(87);

        ListUtils.printResult(d * d2 - d / d2, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Turns a calculation into a Calendar, formats its date, puts that date into a word list,
     * extends and shuffles the list, and prints one element.
     */
    public void shuffleDateList() {
        int d1 = SharedHelpers.randomInt(39);
        int d2 = SharedHelpers.randomInt(52);

        Calendar calendar = LogHelper.printResultAndCalendar(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");

        SimpleDateFormat sdf = ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, ListUtils.setRandomField(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        // The formatted date becomes the second argument, so the date string itself may be among
        // the items that can be picked.
        ArrayList items = ListUtils.logAndListOf("tremendous", formattedDate, "stereotype", "morality", "threaten");

        SharedHelpers.addAll(items, "instantaneous", "consequence", "descent", "nourishment");

        // addOneAndRandom takes the word before the list, unlike the other add helpers, and it
        // runs before the shuffle.
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("junction", items));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);

        for (int i = 0; i < 62; i++) {

        }
    }

    /**
     * Prints a clock-comparison message, a random pick, a logged date and a debug log entry, and
     * returns "sector" on every path.
     */
    public String printSectorAndLog() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("simplicity suburban perish");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("diagnose dismay");
        } else {
            System.out.println("dissolve ass reserve surpass arouse Thanksgiving bacon impact speculate gamble glider impress Saturn simultaneously mysteriously");
        }

        ArrayList items = SharedHelpers.newArrayList("stuff", "burglar", "bend", "fraction", "headquarters");

        // The LogHelper variant receives four extra words and supplies the Random used for the
        // shuffle.
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "harp", "magnetism", "resent", "maid"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);

        for (int i = 0; i < 12; i++) {
            // This loop does nothing
        }

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat sdf = ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, ListUtils.setRandomField(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        LogHelper.log("hurricane", formattedDate, "spacious");

        System.out.println("peel materialize periodic hydraulic");

        Log.d("flaw", "declaration merit ice contrast productivity prophet testify scaffolding");

        return "sector";
    }

    /**
     * Logs a date together with a word list, prints a random pick through a helper that returns a
     * timestamp, compares that timestamp with the clock, then prints a calculation.
     */
    public void printTimeComparison() {
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat sdf = ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, ListUtils.setRandomField(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        ArrayList items = ListUtils.logAndListOf("line", formattedDate, "applause", "stimulus", "fake");

        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        // The timestamp returned here is the one the three branches below compare with the current
        // time.
        long referenceTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("mystery applaud experimentation maple spark elliptical fake fission postulate confirmation");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("coin bump variance");
        } else {
            System.out.println("sentiment precision discriminate tutor immigration criminal elaborately");
        }

        // The returned int is the first operand; 54 and the two strings are passed in as given.
        int uselessCalcResult = ListUtils.logMessageAndRandom(54, "novelty", "wrinkle trade endless monster deflection");
        int d = SharedHelpers.randomInt(157);

        ListUtils.printResult(uselessCalcResult * d - uselessCalcResult / d, System.out, "Useless calculation: ");

        for (int i = 0; i < 29; i++) {

        }
    }

    /**
     * Returns the constant "hypothesis" on every call.
     */
    public String loopAndReturn() {
        for (int i = 0; i < 71; i++) {

        }
        return "hypothesis";
    }

    /**
     * Writes a single debug entry with tag "radiator"; nothing is printed to System.out.
     */
    public void logMessage() {
        Log.d("radiator", "handy typical romantic");
    }

    /**
     * Logs a formatted date, prints a clock-comparison message and a calculation, then returns the
     * Date obtained from the final print helper.
     */
    public Date checkDateAndReturn() {
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat sdf = ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, ListUtils.setRandomField(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        long referenceTime = ListUtils.logAndTime("testify", formattedDate, "laundry");

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("awful eccentric calculation endless exceptional subsidy thereof chronically validity");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("rally entrepreneurship prairie inescapable raise suit upgrade");
        } else {
            System.out.println("comprehend console flask decorative magnetism formal");
        }

        int x = SharedHelpers.randomInt(109);
        int d44 = SharedHelpers.randomInt(162);

        // Besides the computed value and prefix, this helper receives a log tag and message;
        // example: x = 9 and d44 = 4 give 36 - 2 = 34.
        ListUtils.printResultAndLog(x * d44 - x / d44, System.out, "Useless calculation: ", "consequence", "sway parade unified deliberately originate pave royalty emigrate");

        for (int i = 0; i < 95; i++) {

        }

        // Obtained only after all the output above, so this is the last step before returning.
        Date date = LogHelper.printAndDate(System.out, "seasick");

        return date;
    }

    /**
     * Logs a date, then turns a printed calculation into a timestamp and picks one of three
     * messages by comparing it with the clock.
     */
    public void checkTimeAfterLog() {
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat sdf = ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, ListUtils.setRandomField(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        LogHelper.log("counsel", formattedDate, "transform");

        for (int i = 0; i < 63; i++) {

        }

        int b = ListUtils.printAndRandom(140, System.out, "owe dorm attendance countermeasure flaw");
        int d2 = SharedHelpers.randomInt(179);

        // The long returned by this print helper, not the calculation itself, is what the branches
        // below compare with currentTimeMillis.
        long uselessCalculation = ListUtils.printResultAndTime(b * d2 - b / d2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < uselessCalculation) {
            System.out.println("systematically addict flame productivity");
        } else if (System.currentTimeMillis() == uselessCalculation) {
            System.out.println("resume experimentation torment affiliate regardless narrow pneumatic intolerant applause");
        } else {
            System.out.println("preach distinct endow brand slang");
        }
    }

    /**
     * Prints a calculation, picks a clock-comparison message from the timestamp that print
     * returns, and returns a new Date.
     */
    public Date currentDate() {
        int p = ListUtils.logMessageAndRandom(80, "gown", "forge diagnose harness undertaking team hinge spoil complaint");
        int q = SharedHelpers.randomInt(14);

        // Example: p = 50 and q = 6 give 300 - 8 = 292; a zero q would throw ArithmeticException.
        long o = ListUtils.printResultAndTime(p * q - p / q, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < o) {
            System.out.println("collide destination refinery");
        } else if (System.currentTimeMillis() == o) {
            System.out.println("summit immerse smart rapidity commence prematurely fellowship destination masculine systematic interconnect");
        } else {
            System.out.println("conformity eyewitness normalization grave anybody");
        }

        for (int i = 0; i < 10; i++) {

        }

        // The Date is created after every print, so it records the time this method finishes
        // rather than the time it started.
        Date k = new Date();

        return k;
    }

    /**
     * Logs, prints a calculation derived from a formatted date, prints a random pick from an
     * extended list, then always throws.
     */
    public void logAndShuffle() {
        Log.d("threshold", "outermost available woodpecker curly commonsense payroll caution overcharge beam divine");
        Calendar x = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setFieldAndFormat(x, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(x, Calendar.MONTH, ListUtils.setRandomField(46, 1970, x, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(x.getTime());

        int f = ListUtils.logAndRandom(25, "vaccinate", formattedDate, "magician");

        int g = SharedHelpers.randomInt(111);

        // Example: f = 15 and g = 4 give 60 - 3 = 57.
        ListUtils.printResult(f * g - f / g, System.out, "Useless calculation: ");

        ArrayList items = ListUtils.printAndListOf(System.out, "bleach waitress spectrum intent disservice", "expenditure", "whisper", "define");
        // addThreeAndRandom runs before shuffle and receives items first, so its Random is ready
        // when the shuffle starts.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "ignite", "overwhelm", "consciousness"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);

        for (int i = 0; i < 35; i++) {

        }

        // The RuntimeException is thrown after the random item has been printed, so the output is
        // complete even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats a date from the current calendar and passes it with four fixed strings to logAll.
     */
    public void logDateList() {
        Calendar x = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setFieldAndFormat(x, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(x, Calendar.MONTH, ListUtils.setRandomField(46, 1970, x, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(x.getTime());
        // The date string is the second of the five arguments.
        ListUtils.logAll("range", formattedDate, "nickname", "operation", "whereas aid");
        for (int i = 0; i < 65; i++) {

        }

    }

    /**
     * Prints a clock-comparison message, then prints a random pick through a helper whose returned
     * Calendar supplies the logged date.
     */
    public void shuffleAndLogDate() {
        long o = System.currentTimeMillis();
        if (System.currentTimeMillis() < o) {
            System.out.println("rate convert manual mingle theatre ample bloom amusement delicate sanitation respective nickel undermine flexible");
        } else if (System.currentTimeMillis() == o) {
            System.out.println("elbow migration distortion inanimate magistrate");
        } else {
            System.out.println("oval facility slang defy witty subscript spice novel battery");
        }

        for (int i = 0; i < 53; i++) {

        }

        ArrayList k = LogHelper.listOf("strip", "pipe diverge hoist relevant complement prairie", "reproduction", "rectangle", "displace");
        ListUtils.shuffle(k, ListUtils.addOneAndRandom("multiplication", k));
        PrintStream out = System.out;
        // The Calendar used for the date below is the one returned by this print call.
        Calendar x = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(k, new Random()), out);
        // Java evaluates the receiver before the argument, so x.getTime() is read only after the
        // YEAR, MONTH and DAY_OF_MONTH calls have run on x.
        LogHelper.log("terrorist", ListUtils.setFieldAndFormat(x, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(x, Calendar.MONTH, ListUtils.setRandomField(15, 1970, x, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(x.getTime()), "figure");
    }

    /**
     * Logs a formatted date through a helper whose int feeds a printed calculation, then prints a
     * line, logs a debug entry and returns "timely".
     */
    public String logAndCalculate() {
        Calendar instance = Calendar.getInstance();
        // The whole date chain and the format run before logAndRandom is called, because its
        // middle argument must be evaluated first.
        int j = ListUtils.logAndRandom(128, "Christ", ListUtils.setFieldAndFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(instance, Calendar.MONTH, ListUtils.setRandomField(30, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "attendant");

        int d1 = SharedHelpers.randomInt(177);

        // Example: j = 21 and d1 = 10 give 210 - 2 = 208.
        ListUtils.printResult(j * d1 - j / d1, System.out, "Useless calculation: ");

        System.out.println("beam clap bend undertaking hazard drawback capacitance ecology flush");
        Log.d("frighten", "surgical stereo mansion testify discourse");
        return "timely";
    }

    /**
     * Logs a formatted date, then extends a four-word list with four more, shuffles it and prints
     * one element.
     */
    public void shuffleAndLogList() {
        Calendar t = Calendar.getInstance();
        // As in logAndCalculate, the calendar calls and the format finish before log is invoked
        // with the resulting string.
        LogHelper.log("feasible", ListUtils.setFieldAndFormat(t, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(t, Calendar.MONTH, ListUtils.setRandomField(48, 1970, t, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(t.getTime()), "zinc");

        ArrayList x = ListUtils.printAndListOf(System.out, "eyewitness lengthen diverge slack transition martyr commonwealth", "garage", "tack", "untiring");
        // The four words are handed to the helper together with the list before the shuffle runs.
        ListUtils.shuffle(x, LogHelper.addFourAndRandom(x, "occur", "missionary", "undertake", "quicken"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(x, new Random()), out);
    }

}
