/*
 * Groups independent static and instance methods that print to standard output and write Android
 * debug logs using four recurring recipes. The first builds a word list, shuffles it and prints
 * one random pick. The second combines two random ints and prints the result, and the third passes
 * a Calendar through nested helper calls and formats it. The fourth branches on whether the clock
 * has moved since a saved timestamp. The class declares no fields, so the methods share no state
 * and need no call order. Five methods end by throwing a RuntimeException, and the Date-returning
 * methods hand back either a helper's result or a freshly created Date.
 */
package com.bradelin.boxbrowser.demo86;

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

public class RandomListDemo {

    /**
     * Builds a nine-word list, passes it with "peer" to addAndRandom, shuffles it with the Random
     * that call returns, and prints one chosen element after a fixed prefix, followed by a closing
     * line.
     */
    public static void pickRandomFromList(String[] args) {
        ArrayList<Object> list = SharedHelpers.newArrayList("custom", "romantic", "paradise", "sensible", "disposal");
        SharedHelpers.addAll(list, "politics", "sway", "dweller", "mourn");
        // Java evaluates addAndRandom completely before shuffle is entered, so anything it does to
        // list has already happened when shuffling starts.
        ListUtils.shuffle(list, ListUtils.addAndRandom("peer", list));

        PrintStream out = System.out;
        // The String cast relies on randomItem returning a list element. Each value placed in the
        // list here is a String literal, but any non-String element would raise ClassCastException
        // at this cast.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        System.out.println("perfection fabric hurt baffle carpenter");
    }

    /**
     * Prints one of three timing messages, then prints a value derived from two random ints.
     */
    public static void reportCalculation(String[] args) {
        for (int i = 0; i < 78; i++) {
            // loop
        }

        long t0 = System.currentTimeMillis();
        // Each condition reads the clock again instead of reusing a single value. The first branch
        // runs only if the wall clock went back after t0 was read. The else-if compares a third,
        // separate read against t0, and the final branch covers every later time.
        if (System.currentTimeMillis() < t0) {
            System.out.println("crash bizarre deserve ready prevailing displace emigrate hitherto rectangle tulip geology passport firmness");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("vault");
        } else {
            System.out.println("correlate notwithstanding pursue cleanliness universally principally");
        }

        // The first operand comes from logAndNextInt, which is given the bound 114 and two
        // strings, while the second comes from SharedHelpers.randomInt.
        int a = ListUtils.logAndNextInt(114, "poetry", "melody constitute neighbouring prominent");
        int b = SharedHelpers.randomInt(156);
        // Java int division truncates toward zero. With a = 50 and b = 7 the value is 350 - 7 =
        // 343. A b of 0 makes a / b throw ArithmeticException before anything is printed.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("frequency");
    }

    /**
     * Prints one timing message, formats a date produced by the Calendar helpers, and logs it
     * together with fixed words.
     */
    public static void printFormattedDate(String[] args) {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("amend optical");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("awkward devour");
        } else {
            System.out.println("weaver margin revenue strait documentary fearlessly desert nut reactor mirror rigorous attachment stern");
        }

        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first, so setRandomYear runs, then setMonth, then
        // setDayAndFormat. Only after that is cal.getTime() read, so the formatted text reflects
        // whatever state those three calls left cal in.
        String formattedDate = ListUtils.setDayAndFormat(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The formatted date goes to logEntries as the second of five strings, after the fixed
        // first word.
        ListUtils.logEntries("Jupiter", formattedDate, "disconnect", "pickle", "previous pressure ion hasten initiate generalize purchase outsource");
        System.out.println("input contestant applaud mechanism hardship calculus alternate preindustrial");
    }

    /**
     * Prints a fixed line, then prints a value computed from two SharedHelpers.randomInt results.
     */
    public static void printCalculation(String[] args) {
        System.out.println("jungle influential compel vein manufacture prose rap thermal adventure");

        for (int i = 0; i < 38; i++) {
            // loop
        }

        int x = SharedHelpers.randomInt(89);
        int y = SharedHelpers.randomInt(143);
        // For x = 10 and y = 3 this prints 30 - 3 = 27. If y is 0, the division throws
        // ArithmeticException.
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("slim gorgeous treasurer subtle warfare interaction restrain constitute piston predecessor");
    }

    /**
     * Formats and logs a helper-built date, prints a line, and then never returns normally.
     */
    public void logDateThenFail() {
        Calendar c = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndFormat(c, 5,
                ListUtils.setMonth(c, 2, ListUtils.setRandomYear(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        // LogHelper.log receives the formatted date between two fixed words.
        LogHelper.log("fertility", dateStr, "interpret");
        System.out.println("allegedly quartz predominantly");

        // The checked Exception is created and caught straight away, so callers see an unchecked
        // RuntimeException whose cause carries the message Failed. No path through this block
        // completes without throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, prints a computed value, shuffles a word list built around that
     * value, prints one pick, prints one timing message, and returns the current time.
     */
    public Date logDateAndPickTime() {
        Calendar c = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndFormat(c, 5,
                ListUtils.setMonth(c, 2, ListUtils.setRandomYear(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        LogHelper.log("fort", dateStr, "electronics");
        System.out.println("incidentally rigor complaint injustice suitcase engage random");

        for (int i = 0; i < 86; i++) {
            // loop
        }

        int x = SharedHelpers.randomInt(35);
        int y = SharedHelpers.randomInt(115);
        // For x = 20 and y = 6 the result is 120 - 3 = 117. A y of 0 throws ArithmeticException
        // here, before any list is built.
        int result = x * y - x / y;

        // printValueAndList takes the result and two words, and the list it returns is the one
        // extended and shuffled below.
        ArrayList<Object> list = ListUtils.printValueAndList(result, System.out, "Useless calculation: ", "distortion", "vegetarian");
        SharedHelpers.addAll(list, "forsake", "bid", "distinction", "acquaintance");
        // addTwoAndRandom runs on the list before shuffle begins, and the Random it returns drives
        // that shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "roundabout", "sham"));

        PrintStream out = System.out;
        String selected = (String) ListUtils.randomItem(list, new Random());
        // The timestamp returned by printItemAndTime plays the role t0 plays elsewhere, and it is
        // compared against fresh clock reads in each condition below.
        long currentStamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), selected, out);

        if (System.currentTimeMillis() < currentStamp) {
            System.out.println("lathe ankle finance neutron turbulent trigger mop fence");
        } else if (System.currentTimeMillis() == currentStamp) {
            System.out.println("antique virtually deny directory gradient assume vowel violent slang hearty rash distort panic aspirational puzzling");
        } else {
            System.out.println("vehicle disastrous shipbuilding inversely correlation instrumental workload stiffness pants");
        }

        // The returned Date is created at return time. It is independent of c and of the formatted
        // string above.
        return new Date();
    }

    /**
     * Writes one debug log entry, then prints a value computed from a printed random int and a
     * SharedHelpers one.
     */
    public void debugCalculation() {
        for (int i = 0; i < 48; i++) {
            // loop
        }

        Log.d("erupt", "awkward simultaneous shrink delicate ally validity filament");
        // printAndNextInt receives the bound 92 together with the output stream and a message, and
        // its int result becomes x.
        int x = ListUtils.printAndNextInt(92, System.out, "industrious energize stove refugee freight drought demonstration thrive decline");
        int y = SharedHelpers.randomInt(152);
        // For x = 9 and y = 4 the printed value is 36 - 2 = 34. A y of 0 throws
        // ArithmeticException.
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints a timing message, formats a date, builds a list through logAndList from that date and
     * fixed words, shuffles it, and prints one pick.
     */
    public void pickFromShuffledDateList() {
        for (int i = 0; i < 75; i++) {
            // loop
        }

        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("subsidy deprive universally constraint snobbish vine overlook exert construction simple turbulent");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("prevail count ingenious humorous prominent fearless annually genius Buddhism abide crank arise rap narration");
        } else {
            System.out.println("rate overwhelming weave superficial minority dilute");
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndFormat(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The formatted date string is passed to logAndList together with four fixed words, and
        // the returned list is the one shuffled below.
        ArrayList<Object> list = ListUtils.logAndList("slavery", dateStr, "difficult", "carry", "script");
        // Two separate unseeded Random instances are used, one for shuffling and one for picking,
        // so the two steps are independent.
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints one line and writes one debug log entry.
     */
    public void logMessages() {
        System.out.println("collide");
        Log.d("magnify", "authorization pierce");

        for (int i = 0; i < 91; i++) {
            // loop
        }
    }

    /**
     * Prints a single computed value. For x = 100 and y = 30 that is 3000 - 3 = 2997, and a y of 0
     * throws ArithmeticException.
     */
    public void printCalculationResult() {
        int x = SharedHelpers.randomInt(154);
        int y = SharedHelpers.randomInt(171);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through printAndList, shuffles it, prints one pick, and returns the Date that
     * printItemAndDate produces.
     */
    public Date pickRandomItemDate() {
        for (int i = 0; i < 92; i++) {
            // loop
        }

        // printAndList is given the stream, a long message and three words, and its result is the
        // list that gets shuffled.
        ArrayList<Object> list = ListUtils.printAndList(System.out,
                "criticism correctly scare incredible finance sentiment administration bizarre prudent marine",
                "transcend", "atom", "slave");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        String selected = (String) ListUtils.randomItem(list, new Random());
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), selected, out);
    }

    /**
     * Prints a computed value, grows the list it returns with eight more words plus a helper step,
     * shuffles it, prints one pick, and returns the helper's Date.
     */
    public Date buildAndPickDate() {
        int x = SharedHelpers.randomInt(97);
        int y = SharedHelpers.randomInt(178);
        int result = x * y - x / y;

        ArrayList<Object> list = ListUtils.printValueAndList(result, System.out, "Useless calculation: ",
                "revolutionize", "installment");
        SharedHelpers.addAll(list, "inflation", "conduct", "standardize", "explicit");
        SharedHelpers.addAll(list, "forge", "positive", "develop", "electrode");
        // addAndRandom receives "modesty" and the list before shuffle runs, so its effects come
        // first and its returned Random does the shuffling.
        ListUtils.shuffle(list, ListUtils.addAndRandom("modesty", list));

        PrintStream out = System.out;
        String selected = (String) ListUtils.randomItem(list, new Random());
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), selected, out);
    }

    /**
     * Shuffles a four-word list, prints one pick, prints a timing message, logs a formatted date,
     * and always ends by throwing.
     */
    public void pickRandomAndFail() {
        ArrayList<Object> list = ListUtils.listOfFour("fighter", "fright", "hide", "arouse");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        long currentStamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        // currentStamp comes from the print helper, so the middle branch runs only when a later
        // clock read lands in that same millisecond.
        if (System.currentTimeMillis() < currentStamp) {
            System.out.println("scheme chop therein theme line profitable soften cautious rebellion crank");
        } else if (System.currentTimeMillis() == currentStamp) {
            System.out.println("sponsor accustom anticipate hazardous construction affection tough souvenir extinct tape humorous untie fuss vivid");
        } else {
            System.out.println("toss consequent badge subscribe esteem stew inspire watery constrain philosophy nice barely");
        }

        Calendar c = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndFormat(c, 5,
                ListUtils.setMonth(c, 2, ListUtils.setRandomYear(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        LogHelper.log("chronicle", dateStr, "fence");

        for (int i = 0; i < 76; i++) {
            // loop
        }

        // The wrapped Exception makes every call end in a RuntimeException, so the Calendar and
        // log steps above are the last effects a caller can observe.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages. The early returns stand in for the else chains used
     * elsewhere, and each test takes its own clock read.
     */
    public void compareTimeToNow() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("sting novel generate gather similarity reclaim fence obscure migration glory pasture fly circular disturbance zinc");
            return;
        }

        if (System.currentTimeMillis() == ts) {
            System.out.println("immense obesity approve skyrocket complication conclusive density mall solution towards spoil worship ample locality authority");
            return;
        }

        System.out.println("ideally mute bridegroom deposition");
    }

    /**
     * Shuffles a list extended by addThreeAndRandom, prints one pick and a timing message, logs a
     * date, prints a computed value, and then throws.
     */
    public void pickRandomThenThrow() {
        ArrayList<Object> list = SharedHelpers.newArrayList("idleness", "testify", "individual", "impart", "evil");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "cylinder", "souvenir", "deserve"));

        PrintStream out = System.out;
        long currentStamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < currentStamp) {
            System.out.println("question stalk shrink segment threshold pal regulate possibility indulge");
        } else if (System.currentTimeMillis() == currentStamp) {
            System.out.println("ultraviolet ambition barrier counsel locust decline");
        } else {
            System.out.println("sponsor slang heighten");
        }

        Calendar c = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndFormat(c, 5,
                ListUtils.setMonth(c, 2, ListUtils.setRandomYear(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        // The Random returned by logAndRandom supplies the next operand. The date string and four
        // fixed strings are given to that call.
        Random r = LogHelper.logAndRandom("exaggerate", dateStr, "exposition", "switch", "contestant handgun");
        // Random.nextInt(36) yields a value from 0 to 35. With value = 35 and div = 8 the printed
        // value is 280 - 4 = 276, and a div of 0 throws ArithmeticException.
        int value = r.nextInt(36);
        int div = SharedHelpers.randomInt(81);
        ListUtils.printValue(value * div - value / div, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry, prints two lines, and returns the same constant label whichever
     * timing branch ran.
     */
    public String buildSweetnessLabel() {
        Log.d("intake", "monetary");
        System.out.println("consensus crucial directory");

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("profound fly float portray jean surgical");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("ripple testimony recyclable");
        } else {
            System.out.println("line extract deprive material chronicle mirror detail wring inland specialist prototype what obscure distort conservative");
        }

        return "sweetness";
    }

    /**
     * Picks a word from a list extended by addFourAndRandom, formats a date on the Calendar the
     * print helper returns, logs it, prints a timing message, and writes a debug entry.
     */
    public void pickDateAndLog() {
        ArrayList<Object> list = SharedHelpers.newArrayList("cozy", "thermal", "magnetism", "host", "detain");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "wonder", "reception", "pirate", "generate"));

        PrintStream out = System.out;
        String selected = (String) ListUtils.randomItem(list, new Random());
        // Unlike the other methods, the Calendar here comes from printItemAndCalendar rather than
        // Calendar.getInstance, so the date helpers below start from whatever state that call
        // returns.
        Calendar c = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), selected, out);

        String dateStr = ListUtils.setDayAndFormat(c, 5,
                ListUtils.setMonth(c, 2, ListUtils.setRandomYear(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        LogHelper.log("artificial", dateStr, "trait");
        System.out.println("lobby bypass limp alien weaver pierce interpret lobbyist access declaration");

        for (int i = 0; i < 79; i++) {
            // loop
        }

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("ascend excessive worldwide definite oxidize sophisticated propel main fitting grunt hardship industrious nursery");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("destination infant instructor");
        } else {
            System.out.println("regime melt negative pragmatic pirate awake");
        }

        Log.d("sheriff", "hostile contamination stagger tropical video formerly owe flaw pipe rapture");
    }

    /**
     * Prints a computed value, writes a debug log entry, and always ends by throwing a
     * RuntimeException whose cause has the message Failed.
     */
    public void printCalculationAndThrow() {
        int x = SharedHelpers.randomInt(11);
        int y = SharedHelpers.randomInt(156);
        // For x = 5 and y = 2 the printed value is 10 - 2 = 8. A y of 0 throws ArithmeticException
        // before the log entry is written.
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");

        for (int i = 0; i < 13; i++) {
            // loop
        }

        Log.d("suburban", "eradicate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, formats a date, and returns whatever Date logAllAndDate produces from that
     * string and four fixed strings, rather than c.getTime().
     */
    public Date returnPenaltyDate() {
        System.out.println("fringe sneak politics circumstance destructive adjustable");
        Calendar c = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndFormat(c, 5,
                ListUtils.setMonth(c, 2, ListUtils.setRandomYear(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        return LogHelper.logAllAndDate("penalty", dateStr, "yolk", "ingenuity",
                "theory charter qualitative section originate allergic thicken infant offspring");
    }

    /**
     * Shuffles a list built by listOfTwo, prints one pick, and returns the Date from
     * printItemAndDate.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 47; i++) {
            // loop
        }

        ArrayList<Object> list = LogHelper.listOfTwo("guilt", "forthcoming");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        String selected = (String) ListUtils.randomItem(list, new Random());
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), selected, out);
    }

    /**
     * Prints a pick from a shuffled five-word list, then prints a value combining an int from the
     * print helper with a SharedHelpers one.
     */
    public void pickRandomAndCalculate() {
        ArrayList<Object> list = SharedHelpers.newArrayList("infinity", "satisfactorily", "physically", "applaud", "geology");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        String selected = (String) ListUtils.randomItem(list, new Random());
        // printItemAndNextInt is given the bound 105 together with the prefix, the picked word and
        // the stream.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), selected, out, 105);

        int divisor = SharedHelpers.randomInt(76);
        // For value = 12 and divisor = 5 the printed value is 60 - 2 = 58. A divisor of 0 throws
        // ArithmeticException.
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three timing messages and then writes one debug log entry.
     */
    public void logTimeComparisonMessages() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("scholarship rascal notwithstanding intervene exceed polar migrate exotic ham degrade heater incense designate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("craft compatible Jupiter descent sight latitude allegedly gnaw incense compression possession");
        } else {
            System.out.println("concrete hug satisfactorily addict perception");
        }

        Log.d("contamination", "finely monstrous disturbance cling novelty");
        for (int i = 0; i < 11; i++) {
            // loop
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printGreeting() {
        System.out.println("approve Venus mop transition composite cosmic paragraph domestic ordinarily");
    }

    /**
     * Picks from a list extended by addTwoAndRandom, takes an int from the Random the print helper
     * returns, and prints a computed value.
     */
    public void pickRandomAndCalculateNext() {
        ArrayList<Object> list = SharedHelpers.newArrayList("collapse", "troublesome", "minor", "spherical", "peculiar");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "puppy", "block"));

        PrintStream out = System.out;
        String selected = (String) ListUtils.randomItem(list, new Random());
        // The helper prints the pick and takes two extra strings, and nextInt(118) is then called
        // on the object it returns.
        int value = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), selected, out, "deprive", "elevate recommendation anxiety blue scaffolding workload body govern").nextInt(118);

        int divisor = SharedHelpers.randomInt(55);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, logs it through logAndTime, and prints one of three messages by comparing
     * fresh clock reads against the time value that call returns.
     */
    public void compareDepositTime() {
        Calendar c = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndFormat(c, 5,
                ListUtils.setMonth(c, 2, ListUtils.setRandomYear(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        long saved = ListUtils.logAndTime("deposit", dateStr, "achieve");
        if (System.currentTimeMillis() < saved) {
            System.out.println("format cater appropriation");
        } else if (System.currentTimeMillis() == saved) {
            System.out.println("urge terrify");
        } else {
            System.out.println("fuss mighty modify utensil symposium currently scholarship humorous");
        }
    }

    /**
     * Prints a computed value, prints a timing message against the time value from
     * printValueAndTime, formats a date, and returns the Date from logAndDate.
     */
    public Date formatNumberDate() {
        int x = SharedHelpers.randomInt(96);
        int y = SharedHelpers.randomInt(97);
        // printValueAndTime prints the value and returns the long used as the comparison point
        // below. For x = 40 and y = 9 the value is 360 - 4 = 356, and a y of 0 throws
        // ArithmeticException.
        long z = ListUtils.printValueAndTime(x * y - x / y, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < z) {
            System.out.println("exaggerate imprison");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("contrary mast inference suicide expansion predominantly constant oxide systematic shrub expansion solidarity unlock violate");
        } else {
            System.out.println("count activate inferior fixture equator observe oxidize gallery spacious specification hydraulic instantaneous grease nucleus");
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndFormat(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        return LogHelper.logAndDate("number", dateStr, "hesitate");
    }

    /**
     * Writes one debug log entry and then always throws a RuntimeException wrapping an Exception
     * with the message Failed.
     */
    public void logAndThrowFailure() {
        for (int i = 0; i < 17; i++) {
            // loop
        }

        Log.d("deterioration", "destiny approximately deliver frighten nominate neutrality");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list built by listOfTwo and prints one randomly chosen element after the fixed
     * prefix.
     */
    public void pickRandomFromRetailList() {
        ArrayList<Object> list = LogHelper.listOfTwo("harbour", "retail");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        String selected = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, out);
    }

    /**
     * Prints a computed value and a timing message, logs a formatted date, and returns a constant
     * label in every case that does not throw.
     */
    public String calculateAndReturnLabel() {
        int x = SharedHelpers.randomInt(14);
        int y = SharedHelpers.randomInt(174);
        // For x = 13 and y = 2 the value is 26 - 6 = 20. A y of 0 throws ArithmeticException, so
        // the label is then never returned.
        long z = ListUtils.printValueAndTime(x * y - x / y, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < z) {
            System.out.println("cartoon feasibility religion");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("composite vessel uneven consensus extinct attendant pregnant perception underline address");
        } else {
            System.out.println("attribute echo branch influence stuff craft");
        }

        Calendar c = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndFormat(c, 5,
                ListUtils.setMonth(c, 2, ListUtils.setRandomYear(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        ListUtils.logEntries("lessen", dateStr, "dim", "chaos", "replacement follow correlation casualty profitable");
        return "diagnose";
    }

    /**
     * Prints one timing message, writes a debug log entry, and returns a constant label whichever
     * branch ran.
     */
    public String logInjectAndReturnLabel() {
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            System.out.println("jail cutter promptly initiate grocery inaugurate fair jog randomly puzzle composition divert");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("catalyst overestimate underscore budget workload colonist administration");
        } else {
            System.out.println("institution likelihood invoice grand unlock elegant stain shatter senseless waver bearing fearlessly terminology");
        }

        Log.d("inject", "stammer");
        return "documentary";
    }
}
