/*
 * Builds short word lists, shuffles them, and prints one randomly picked entry to standard output.
 * Around that, it does int arithmetic on random integers, compares the system clock with itself,
 * writes debug messages to Logcat, and formats calendar dates. The class declares no fields and no
 * method calls another, so each call creates its own list, Random, Calendar and counters, and
 * calls can run in any order. The first five methods are static and the rest need an instance.
 * ListUtils, LogHelper, SharedHelpers and StringBuilderHelper receive System.out and the literal
 * strings and return the lists, numbers, calendars and dates used here. checkTimeAndThrow and
 * printCalculationAndThrow end every call by throwing RuntimeException.
 */
package com.bradelin.boxbrowser.demo8;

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
 * No constructor is declared, so the implicit no-argument constructor creates the instance that
 * the non-static methods need.
 */
public class NoiseGenerator2 {

    public static void printRandomItem(String[] args) {
        ArrayList<String> noiseList = ListUtils.listOf("eloquence", "reign", "keen", "mechanism");
        // The shuffle gets one new Random and pickRandom gets a second, separate Random, so the
        // order after shuffling and the index picked come from independent generators.
        ListUtils.shuffle(noiseList, new Random());
        PrintStream out = System.out;
        // Java evaluates every argument left to right before the call, so the pick and the String
        // cast happen first. The cast throws ClassCastException if pickRandom returns something
        // that is not a String.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(noiseList, new Random()), out, "box", "ongoing outcome toxic narration productivity bribe monarch");
        System.out.println("battery undertaking systematically expel decorative statistics subsequently");
    }

    public static void printRandomWithCalculation(String[] args) {
        ArrayList<String> noiseList = SharedHelpers.newArrayList("enclosure", "elevate", "mortality", "contamination", "shrill");
        ListUtils.shuffle(noiseList, new Random());
        PrintStream out = System.out;
        // n1 is whatever nextInt(15) yields on the object that ListUtils.printItemLogAndRandom
        // returns. For a java.util.Random that range is 0 to 14.
        int n1 = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(noiseList, new Random()), out,
                "trade-off", "strike constraint variation").nextInt(15);
        int n2 = SharedHelpers.randomInt(47);
        // With n1 = 7 and n2 = 3 the argument is 7 * 3 - 7 / 3 = 21 - 2 = 19, because int division
        // truncates toward zero. If SharedHelpers.randomInt returns 0, the division throws
        // ArithmeticException before printCalculation is entered.
        ListUtils.printCalculation(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        System.out.println("outsource perception");
        int x = 0;
        while (x < 17) {
            x++;
        }
        long startTime = System.currentTimeMillis();
        // Each test in this chain reads System.currentTimeMillis afresh, so the less-than and the
        // equality tests see two different readings. Example: with startTime 1000, a first reading
        // of 1000 fails the less-than test and a second reading of 1001 fails the equality test,
        // so the else branch prints. The first branch can run only if the wall clock is set back
        // between the calls.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("undecided closet tulip derivation propeller inexhaustible mall competitive sensible bribe prestige subscribe integrate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("drummer");
        } else {
            System.out.println("album embassy forthcoming blaze corrosion acknowledge Automatically kit pant illustrate maintenance");
        }
        System.out.println("contamination");
    }

    public static void logAndPrintMessage(String[] args) {
        int loopCount = 0;

        while (loopCount < 29) {
            loopCount++;
        }

        // Log.d writes to Logcat only on an Android runtime, and here it always runs before the
        // console line below.
        Log.d("meditate", "flat expect underrepresented");
        System.out.println("hymn sardine consistent neighbouring intervene incentive");
    }

    public static void printTimeStatusWithRandom(String[] args) {
        String tag = "microwave";
        String message = "solid numerous rash frankly sign cite can squalor deliberate";
        // The Logcat entry is written before the clock comparison and the list pick, so it
        // precedes both in time.
        Log.d(tag, message);
        long specificTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("tulip capacitor hook conceit mismanagement skip determine aptly retailer marvel transverse enviable");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("disappear bleak hydrocarbon curly displace pursue subsequently literal stray adore deafen recommendation mesh peripheral esteem");
        } else {
            System.out.println("correlation orchard extinguish");
        }
        ArrayList<String> noiseList = SharedHelpers.newArrayList("incline", "possibility", "plead", "rap", "pursuit");
        // ListUtils.addTwoAndRandom is given the list and two more words, and it returns the
        // generator that shuffle uses. Because it finishes before the shuffle starts, any entries
        // it adds are shuffled and can be picked.
        ListUtils.shuffle(noiseList, ListUtils.addTwoAndRandom(noiseList, "mature", "whale"));
        PrintStream out = System.out;
        // StringBuilderHelper is referenced by its fully qualified name because it is not
        // imported. It gets the prefix builder, the picked entry and System.out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(noiseList, new Random()), out);
        System.out.println("caution cock windmill impartial tank blunder stitch sight gramophone currency");
        System.out.println("flaw penetration peculiar");
    }

    public static void printTimeStatus(String[] args) {
        long startTime = System.currentTimeMillis();
        // The clock check works as in printRandomWithCalculation: a second reading in the same
        // millisecond prints the middle line, and a later reading prints the last one.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("degeneration assessment influential cartridge ashore");
        } else if (System.currentTimeMillis() == startTime) {
            String noiseMessage = "urge abnormally polar";
            System.out.println(noiseMessage);
        } else {
            System.out.println("granite patent identification majesty precision subconscious even zinc precedent gratitude dust emerge cornerstone recurrence");
        }
        for(int i=0; i<97;i++) {}
        System.out.println("Venus cognitive log orient metallurgy");
    }

    public void checkTimeAndThrow() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("affiliate overseas ruin personality sideways inherit bacon notorious excess formulate");
        } else if (System.currentTimeMillis() == time) {
            String message = "infinite erosion";
            System.out.println(message);
        } else {
            System.out.println("disarm responsible entry desert germ applause antique bitterness spiral chaos wrench ignore rhetorical");
        }

        try {
            // The checked Exception is caught at once and wrapped. Every call therefore ends with
            // a RuntimeException whose getCause() is an Exception with message "Failed", and the
            // method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListWithCalculation() {
        // Both operands come from SharedHelpers.randomInt, and n2 is later used as a divisor, so a zero from SharedHelpers.randomInt(131)
        // throws ArithmeticException in the expression below.
        int n1 = SharedHelpers.randomInt(100);
        int n2 = SharedHelpers.randomInt(131);

        // The calculated int is passed first, then System.out, the prefix and two strings. The
        // ArrayList that is shuffled and picked from below is whatever
        // ListUtils.printCalculationLogAndList returns.
        ArrayList<String> list = ListUtils.printCalculationLogAndList(n1 * n2 - n1 / n2, System.out, "Useless calculation: ", "occupation", "Islam distinctive erect walnut dishonest stalk qualification induction");

        // ListUtils.addThreeAndRandom receives the same list object and three words before the
        // shuffle runs, so any entries it adds take part in the pick.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "undertake", "stimulate", "uniformly"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printDateAndStatus() {
        ArrayList<String> noiseList = LogHelper.printAndList(System.out, "decree pertinent unethical promotion ignite ferrous competitive", "vaccinate", "develop dispatch beam subject cheat reinforce reverse analogy hose", "crush");

        ListUtils.shuffle(noiseList, LogHelper.addFourAndRandom(noiseList, "grant", "regularity", "quantify", "orbit"));
        PrintStream out = System.out;

        // initialValue comes from ListUtils.printItemAndNextInt with 173 as its last argument,
        // after the picked entry has been built into its arguments.
        int initialValue = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(noiseList, new Random()), out, 173);
        int divisor = SharedHelpers.randomInt(115);
        // targetTime is a long from ListUtils.printCalculationAndTime, and each branch below
        // compares it with a fresh clock reading. Example: with targetTime 5000 and a reading of
        // 4000, the first line prints; readings of 6000 fall through to the last line.
        long targetTime = ListUtils.printCalculationAndTime(initialValue * divisor - initialValue / divisor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("board");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("sensor potential markedly humidity interference cozy principle float accrue deterioration qualify");
        } else {
            System.out.println("eloquence attendance dioxide imbalance ritual pressure incredible console sweetness prestige immigrant commend ample orient");
        }

        // Calendar.getInstance returns a calendar set to the current instant in the default time
        // zone and locale, and the helpers below modify it in place.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first. setYearAndNextInt gets 41, 1970, the calendar, 1
        // and 12. Its result goes to setFieldAndNextInt with the calendar, 2, 28 and 1, and that
        // result goes to setFieldAndFormat with the calendar, 5 and the pattern yyyy-MM-dd. The
        // values 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DATE. Java evaluates
        // the receiver of format before its argument, so calendar.getTime() reflects every change
        // the helpers made.
        LogHelper.logDate("implement",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "competitor");
    }

    public void printFormattedDate() {
        int decoyVar = 0;

        while (decoyVar < 25) {
            decoyVar++;
        }

        Calendar calendar = Calendar.getInstance();
        // This is the same nested date chain as in printDateAndStatus, but it starts from 18
        // instead of 41, on a calendar taken from Calendar.getInstance.
        LogHelper.logDate("frantic",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prejudice");
    }

    public void printCalendarItem() {
        ArrayList<String> noiseList = SharedHelpers.newArrayList("urge", "client", "possession", "crisis", "religion");
        // SharedHelpers.addAll is given the list right after it is built, so the shuffle below sees whatever SharedHelpers.addAll
        // has added.
        SharedHelpers.addAll(noiseList, "complaint", "jewellery", "pierce", "wield");

        ListUtils.shuffle(noiseList, ListUtils.addTwoAndRandom(noiseList, "displace", "precedent"));
        PrintStream out = System.out;

        // Unlike the methods that start from Calendar.getInstance, the calendar mutated and
        // formatted below is the one ListUtils.printItemAndCalendar returns after printing the
        // picked entry.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(noiseList, new Random()), out);

        LogHelper.logDate("main",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "symptom");
    }

    public void printRandomCalculation() {
        ArrayList<String> noiseList = SharedHelpers.newArrayList("brutal", "determine", "shrug", "bridle", "overestimate");
        ListUtils.shuffle(noiseList, ListUtils.addTwoAndRandom(noiseList, "regiment", "commodity"));
        PrintStream out = System.out;

        // n is bounded by the argument 85 passed to the helper. secondaryN, the divisor, comes
        // from SharedHelpers.randomInt, and a zero value throws ArithmeticException.
        int n = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(noiseList, new Random()), out, 85);

        int secondaryN = SharedHelpers.randomInt(196);
        // Example: with n = 10 and secondaryN = 4 the printed value is 40 - 2 = 38.
        ListUtils.printCalculation(n * secondaryN - n / secondaryN, System.out, "Useless calculation: ");
    }

    public void printRandomAndCalcLoop() {
        // The list starts from the two words that LogHelper.listOf is given, so before shuffling
        // the pick chooses among whatever that helper puts in.
        ArrayList<String> noiseList = LogHelper.listOf("rapture", "subsequent");

        ListUtils.shuffle(noiseList, new Random());
        PrintStream out = System.out;

        int noisyNumber = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(noiseList, new Random()), out, 77);
        int divisor = SharedHelpers.randomInt(42);
        // Example: with noisyNumber = 9 and divisor = 2 the value is 18 - 4 = 14, because 9 / 2
        // truncates to 4. A zero divisor throws ArithmeticException.
        ListUtils.printCalculation(noisyNumber * divisor - noisyNumber / divisor, System.out, "Useless calculation: ");

        int counter = 0;
        while (counter < 78) {
            counter++;
        }

        System.out.println("Automatically");
    }

    public void printRandomFormattedDate() {
        int counter = 0;
        while (counter < 24) {
            counter++;
        }

        ArrayList<String> noiseList = SharedHelpers.newArrayList("enhance", "kinetic", "simultaneous", "questionnaire", "editorial");
        // LogHelper.addFourAndRandom gets the list and four words before shuffle runs, and it
        // returns the generator the shuffle uses.
        ListUtils.shuffle(noiseList, LogHelper.addFourAndRandom(noiseList, "depression", "embody", "thereof", "substance"));
        PrintStream out = System.out;

        Calendar randomDate = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(noiseList, new Random()), out);

        // randomDate is the calendar returned by ListUtils.printItemAndCalendar. The date chain
        // mutates it with 26 as the first argument before getTime() is read for formatting.
        LogHelper.logDate("linger",
                ListUtils.setFieldAndFormat(randomDate, 5, ListUtils.setFieldAndNextInt(randomDate, 2, ListUtils.setYearAndNextInt(26, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomDate.getTime()), "expectation");
    }

    public Date computeDate() {
        Calendar now = Calendar.getInstance();
        // The formatted date string is one of the arguments to ListUtils.logAndNextInt, so the
        // date chain mutates now and is formatted before n1 exists. n1 is whatever that helper
        // returns when given 71.
        int n1 = ListUtils.logAndNextInt(71, "competitor",
                ListUtils.setFieldAndFormat(now, 5, ListUtils.setFieldAndNextInt(now, 2, ListUtils.setYearAndNextInt(33, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "dysfunction");

        // n2 is used as a divisor below, so a zero from SharedHelpers.randomInt(130) throws ArithmeticException before
        // any Date is returned.
        int n2 = SharedHelpers.randomInt(130);
        // The Date returned is the one ListUtils.printCalculationAndDate produces. The calendar
        // now is not returned.
        Date result = ListUtils.printCalculationAndDate(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");

        return result;
    }

    // This method prints a line of text
    public void printStatusLine() {
        System.out.println("inflation resemblance propeller luminous flavor justifiable cover currency");
    }

    // This method logs a random date
    public String formatRandomDate() {
        ArrayList<String> noiseList = SharedHelpers.newArrayList("endow", "prescribe", "echo", "routine", "vicinity");
        ListUtils.shuffle(noiseList, new Random());
        PrintStream out = System.out;

        Calendar randomDate = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(noiseList, new Random()), out);

        // ListUtils.logEntries receives the formatted date between a tag-like first string and
        // three more strings. The chain uses 44 as the first argument of setYearAndNextInt.
        ListUtils.logEntries("beforehand",
                ListUtils.setFieldAndFormat(randomDate, 5, ListUtils.setFieldAndNextInt(randomDate, 2, ListUtils.setYearAndNextInt(44, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomDate.getTime()), "integral", "malicious", "frame excess");

        // The same literal is returned on every normal completion, whatever was picked or logged.
        return "surplus";
    }

    // This method logs a formatted date
    public void printDateLine() {
        int extraRotations = 0;

        while (extraRotations < 79) {
            extraRotations++;
        }
        // The calendar starts at the current instant and goes through the date chain with 39
        // before it is formatted and passed to LogHelper.logDate.
        Calendar iterationCalendar = Calendar.getInstance();
        LogHelper.logDate("plump",
                ListUtils.setFieldAndFormat(iterationCalendar, 5, ListUtils.setFieldAndNextInt(iterationCalendar, 2, ListUtils.setYearAndNextInt(39, 1970, iterationCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(iterationCalendar.getTime()), "registration");
    }

    public Date pickRandomDate() {
        ArrayList<String> noiseList = SharedHelpers.newArrayList("calorie", "server", "subtle", "enterprise", "constitute");
        ListUtils.shuffle(noiseList, ListUtils.addTwoAndRandom(noiseList, "standardize", "vocational"));
        PrintStream out = System.out;

        // The Date comes straight from LogHelper.printItemLogAndDate, which gets the picked entry,
        // System.out and two strings. This method adds nothing to it.
        return LogHelper.printItemLogAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(noiseList, new Random()), out, "dropout",
                "hail applicant bump interact regulation");
    }

    public void printCalculationAndThrow() {
        ArrayList<String> noiseList = SharedHelpers.newArrayList("check", "cater", "contention", "deserve", "constituent");
        // SharedHelpers.addAll runs before addTwoAndRandom and the shuffle, so every entry either
        // helper adds is in place when the pick happens.
        SharedHelpers.addAll(noiseList, "difficult", "resist", "thrive", "discriminate");
        ListUtils.shuffle(noiseList, ListUtils.addTwoAndRandom(noiseList, "prompt", "foresee"));
        PrintStream out = System.out;

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(noiseList, new Random()), out);

        // n comes from ListUtils.printAndNextInt with 122, System.out and one string. n2 below is
        // the divisor, so a zero from SharedHelpers.randomInt(119) throws ArithmeticException
        // before any date is logged.
        int n = ListUtils.printAndNextInt(122, System.out, "check arrogant slap overhear inherent");
        int n2 = SharedHelpers.randomInt(119);
        // LogHelper.printCalculationAndCalendar returns the calendar that the date chain below
        // mutates and formats.
        Calendar randomDate = LogHelper.printCalculationAndCalendar(n * n2 - n / n2, System.out, "Useless calculation: ");

        LogHelper.logDate("adoption",
                ListUtils.setFieldAndFormat(randomDate, 5, ListUtils.setFieldAndNextInt(randomDate, 2, ListUtils.setYearAndNextInt(46, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomDate.getTime()), "positive");

        try {
            // As in checkTimeAndThrow, every call that gets this far ends with a RuntimeException
            // wrapping an Exception with message "Failed". The date is logged before the throw.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printRandomWithTimeStatus() {
        System.out.println("mobility fighter manipulate reconcile session absolutely interpret unfold client");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("majesty spoil meditate bid troop ascend yolk pronoun harsh projector quarterly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("elbow");
        } else {
            System.out.println("stuff administration reliable successively disengagement complicated keen hoist spot disillusion longing yoke");
        }

        ArrayList<String> noiseList = SharedHelpers.newArrayList("indoor", "convey", "workload", "dentist", "erosion");
        SharedHelpers.addAll(noiseList, "block", "shrug", "identical", "action");
        // ListUtils.addAndRandom takes the word first and the list second, the reverse of the
        // other add helpers. It still runs before the shuffle.
        ListUtils.shuffle(noiseList, ListUtils.addAndRandom("winding", noiseList));
        PrintStream out = System.out;

        int n1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(noiseList, new Random()), out, 137);
        int n2 = SharedHelpers.randomInt(56);
        // n2 from SharedHelpers.randomInt(56) is the divisor. Example: n1 = 20 and n2 = 6 give 120
        // - 3 = 117.
        Calendar randomDate = LogHelper.printCalculationAndCalendar(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");

        LogHelper.logDate("agenda",
                ListUtils.setFieldAndFormat(randomDate, 5, ListUtils.setFieldAndNextInt(randomDate, 2, ListUtils.setYearAndNextInt(37, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomDate.getTime()), "roller");

        // The method returns this literal whenever it completes. The picked entry and the computed
        // values are not part of the result.
        return "depression";
    }

    public String printTimeStatusAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("charge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("emphasize replacement narrow doubtless convict handbook enforce commence convict resume utilization lag can wrestle disservice");
        } else {
            System.out.println("bacteria suffice jungle backup persistent");
        }
        ArrayList<String> noiseList = SharedHelpers.newArrayList("overlook", "concession", "signify", "sneeze", "evolution");
        SharedHelpers.addAll(noiseList, "submit", "underwear", "inherent", "suspicious");
        ListUtils.shuffle(noiseList, ListUtils.addTwoAndRandom(noiseList, "ornamental", "promote"));
        PrintStream out = System.out;

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(noiseList, new Random()), out);

        for (int i = 0; i < 86; i++) {
            // Loop for no reason
        }

        // This calendar comes from Calendar.getInstance, not from a helper, so the chain with 20
        // starts from the current instant.
        Calendar randomDate = Calendar.getInstance();
        LogHelper.logDate("conformity",
                ListUtils.setFieldAndFormat(randomDate, 5, ListUtils.setFieldAndNextInt(randomDate, 2, ListUtils.setYearAndNextInt(20, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomDate.getTime()), "resent");
        System.out.println("sensor terrify wildlife subsidiary");

        return "pattern";
    }

    // This method prints a random item from a list
    public String printRandomAndCalc() {
        ArrayList<String> noiseList = SharedHelpers.newArrayList("illusion", "detective", "urban", "footnote", "bronze");
        ListUtils.shuffle(noiseList, ListUtils.addThreeAndRandom(noiseList, "grocery", "magistrate", "hostile"));
        PrintStream out = System.out;

        // The pick happens before the counting loop and the clock check, so the picked entry is
        // printed first.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(noiseList, new Random()), out);
        
        int decoyVar = 0;
        while (decoyVar < 74) {
            decoyVar++;
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("specialize scan outweigh opium frustrate cafeteria");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("transition");
        } else {
            System.out.println("tranquil outsource decay modification alphabetical confidential executive calculation recruit disappearance aerial axial trade intuitive mall");
        }

        int n1 = SharedHelpers.randomInt(193);
        int n2 = SharedHelpers.randomInt(40);
        // n2 from SharedHelpers.randomInt(40) is the divisor, and the product n1 * n2 wraps on int overflow.
        ListUtils.printCalculationAndLog(n1 * n2 - n1 / n2, System.out, "Useless calculation: ", "curly", "accuse slim number degradation nickname stroll executive panic");
        System.out.println("cock dimension feasible consent");

        // The method returns this literal whenever it completes, whichever clock branch printed.
        return "habitual";
    }

    public String printListAndCalc() {
        int n, n2;
        // n2 is drawn before n, but in the expression below n2 is the dividend and n the divisor.
        // Here a zero from SharedHelpers.randomInt(120) is the one that throws
        // ArithmeticException. Example: n2 = 50 and n = 7 give 350 - 7 = 343.
        n2 = SharedHelpers.randomInt(154);
        n = SharedHelpers.randomInt(120);

        ListUtils.printCalculationAndLog(n2 * n - n2 / n, System.out, "Useless calculation: ", "awkward", "descriptive");

        int decoyVar = 0;
        while (decoyVar < 73) {
            // Loop for no reason
            decoyVar++;
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("destination regulate barometer coordinate kindle set poetry peel ingredient");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("calibration shoulder");
        } else {
            System.out.println("tackle gathering insulator subtle cable greed introduce abbreviation visa reciprocal conscientious");
        }

        // ListUtils.printAndList gets System.out and four strings, and the list it returns is what
        // the shuffle and pick operate on.
        ArrayList<String> noiseList = ListUtils.printAndList(System.out, "bacon awkward allergic amateur", "fabricate", "motivation", "intake");
        ListUtils.shuffle(noiseList, LogHelper.addFourAndRandom(noiseList, "value", "addict", "widen", "challenge"));
        PrintStream out = System.out;

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(noiseList, new Random()), out);

        // The method returns this literal whenever it completes.
        return "resort";
    }

    // This method prints a time status and logs a message to Logcat
    public void logTimeStatus() {
        String message = "smash log gossip squeeze relieve strain uninformed fixture";
        String tag = "thrash";
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reproduction tropical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("impact");
        } else {
            System.out.println("applause fake petition slight gender fracture blush suppress bias halve ally idealism twilight");
        }
        // Log.d runs after whichever clock branch printed, so the console line comes before the
        // Logcat entry.
        Log.d(tag, message);
    }

    public void printListAndStatus() {
        System.out.println("resident lawn fort");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("essential flask program stabilize cater confidence turbulence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("clamp");
        } else {
            System.out.println("oxide chronic watchful tough proximately gravel guarantee");
        }

        ArrayList<String> noiseList = SharedHelpers.newArrayList("follower", "trivial", "welfare", "notwithstanding", "moor");
        // The four words from SharedHelpers.addAll and the two given to addTwoAndRandom are in the
        // list before the shuffle, so they are candidates for the pick.
        SharedHelpers.addAll(noiseList, "jerk", "inspector", "countermeasure", "urgent");
        ListUtils.shuffle(noiseList, ListUtils.addTwoAndRandom(noiseList, "specialize", "fury"));
        PrintStream out = System.out;

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(noiseList, new Random()), out);

        for (int i = 0; i < 49; i++) {
            // Loop for no reason
        }
    }

    public void printMixedList() {
        System.out.println("whisker sincerity inferior tuition tropical subtle");

        Calendar randomDate = Calendar.getInstance();
        // The list comes from ListUtils.logAndList. Its arguments include the date formatted after
        // the chain with 23 mutates randomDate, so the date work finishes before the list exists.
        ArrayList<String> noiseList = ListUtils.logAndList("flatter",
                ListUtils.setFieldAndFormat(randomDate, 5, ListUtils.setFieldAndNextInt(randomDate, 2, ListUtils.setYearAndNextInt(23, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomDate.getTime()), "integrity", "mock", "torpedo");

        // Each SharedHelpers.addAll call receives the same list, so the later shuffle and pick operate on the
        // entries added by both calls.
        SharedHelpers.addAll(noiseList, "towards", "house", "distort", "filter");
        SharedHelpers.addAll(noiseList, "paralyse", "relieved", "advantageous", "flaw");
        // ListUtils.addAndRandom gets the word before the list and supplies the generator for the
        // shuffle. It runs after both addAll calls.
        ListUtils.shuffle(noiseList, ListUtils.addAndRandom("genetic", noiseList));
        PrintStream out = System.out;

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(noiseList, new Random()), out);

        for (int i = 0; i < 75; i++) {
            // Loop for no reason
        }

        long startTime = System.currentTimeMillis();
        // The clock check works as in the other methods: each test reads the clock again, so the
        // branch depends on two separate readings.
        if (System.currentTimeMillis() < startTime) {
            String message = "fascinate wrinkle initially challenge number optimistic dispatch coordinate pertinent liable";
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            String message = "plump drama adventure hazard deal sentiment";
            System.out.println(message);
        } else {
            String message = "bureaucracy badge suicide fill";
            System.out.println(message);
        }
        // This Logcat entry is written last, after the pick and the clock branch.
        Log.d("disturbance", "mysteriously bridegroom corrosion declaration reserve yacht");
    }

    // This method performs a different combination of noise operations
    public void printCalcAndStatus() {
        int n1 = SharedHelpers.randomInt(147);
        int n2 = SharedHelpers.randomInt(158);
        // Example: n1 = 12 and n2 = 5 give 60 - 2 = 58. A zero from SharedHelpers.randomInt(158)
        // throws ArithmeticException before any line prints.
        ListUtils.printCalculation(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");

        System.out.println("rank log pattern herd way sweetness outside nut dismiss");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("distort coastal revenue formidable laundry watchful murmur irrational convert impart consumer allied hurl liberation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("respective concern fuss tickle mournful geographical consolidate markedly entail dividend resident puppy");
        } else {
            System.out.println("reptile steady");
        }
    }

    // This method prints and logs a message
    public String logAndReturnStatus() {
        System.out.println("aspirational studio ignite clamp dividend integrity extraction");
        // The console line is printed before the Logcat entry, and the returned literal does not
        // depend on either.
        Log.d("filament", "virgin inflation");

        return "bride";
    }

    // This method prints a fixed line of text to the console
    public void printBanner() {
        System.out.println("arise virgin");
    }

    public void waitLoop() {
        int decoyVar = 0;
        // The counter goes from 0 to 4 and the method returns. Nothing outside the method sees any
        // change.
        while (decoyVar < 4) {
            // Loop for no reason
            decoyVar++;
        }
    }

}
