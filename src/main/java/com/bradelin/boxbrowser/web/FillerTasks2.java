/*
 * Writes random picks from short word lists, dates formatted as yyyy-MM-dd, integer arithmetic
 * results and fixed phrases to standard output and the Android debug log. Several methods end by
 * throwing an unchecked exception. In the list methods, a helper builds an ArrayList of literals,
 * a Random from another helper shuffles it, and a fresh Random picks one element, which is printed
 * after a label. In the date methods, one Calendar passes through three helpers and is then
 * formatted. The class has no fields, so its methods share only System.out and the log, and no
 * call order is required.
 */
package com.bradelin.boxbrowser.web;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state, so the static and instance methods below are independent of each other.
 * The only effects two calls have on each other are interleaved lines on System.out and in the
 * Android log.
 */
public class FillerTasks2 {

    /**
     * Builds a list from four literals through a helper that also receives System.out, and appends
     * four more. It shuffles the list, prints one picked word, and feeds the int that the print
     * helper returns into an arithmetic line. The time value returned by that line chooses one of
     * three closing messages.
     */
    public static void printRandomAndCalculate(String[] args) {

        for (int i = 0; i < 39; i++) {}

        ArrayList<String> items = ListUtils.createListWithPrint(System.out,
                "simultaneous deposit stone presidency impact crew martyr spacious",
                "productivity",
                "pressure",
                "finely");

        SharedHelpers.addAll(items, "accessory", "wring", "specimen", "hazard");

        // The shuffle's Random comes from createRandom, which gets the list and two extra words.
        // The resulting order therefore depends on whatever that helper does with them.
        ListUtils.shuffle(items, ListUtils.createRandom(items, "impose", "obligation"));

        PrintStream logger = System.out;
        // A fresh Random is made for each pick. The cast assumes pickRandom returns the String
        // element; any other object would raise ClassCastException here.
        String item = (String) ListUtils.pickRandom(items, new Random());

        // The returned int, not the printed item, is what the arithmetic below uses. 90 is passed
        // through as given.
        int base = ListUtils.printWithNumber(new StringBuilder("Random item from list: "), item, logger, 90);

        int randomVal = SharedHelpers.randomInt(71);
        // The arithmetic is done in int before being handed on. Example: base 5 and randomVal 4
        // give 5*4 - 5/4 = 20 - 1 = 19. A product beyond Integer.MAX_VALUE wraps around, and a
        // randomVal of 0 makes the integer division throw ArithmeticException.
        long result = ListUtils.printCalculationAndTime(base * randomVal - base / randomVal, System.out, "Useless calculation: ");

        // Each condition reads the clock again, so the equality test uses a later reading than the
        // less-than test. Exactly one of the three lines is printed.
        if (System.currentTimeMillis() < result) {
            System.out.println("reckon similarity ultrasonic choice certification resent maintenance eyewitness ongoing detect devotion");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("cozy sheriff insurer disappear");
        } else {
            System.out.println("inherent torpedo vigorous release certify seasick tempt salute marshal telex");
        }

        // Android's Log.d goes to the device log under the tag "intent", separately from the
        // System.out lines around it.
        Log.d("intent", "liability subordinate pious twist propagate woodpecker ultraviolet");

        System.out.println("ally preserve overall comprehend compromise battery ware");
    }

    /**
     * Formats a date from the shared Calendar and puts it into a five-word list alongside
     * literals. The random pick can therefore print either the date string or a plain word.
     */
    public static void showRandomItemWithDate(String[] args) {

        Log.d("representative", "representative inhale");

        // This one Calendar object goes to createDate, adjustCalendar and createDateFormat. Any
        // changes those helpers make to it show up in getTime() below.
        Calendar calendar = Calendar.getInstance();

        // Java finishes argument evaluation before calling, so createDate runs first, then
        // adjustCalendar, then createDateFormat. The numbers are passed through unchanged.
        DateFormat dateFormat = ListUtils.createDateFormat(calendar, 5,
                ListUtils.adjustCalendar(calendar, 2, ListUtils.createDate(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // Formats the Calendar's time as it stands after the three helper calls, which is not
        // necessarily the moment getInstance was called.
        String logDate = dateFormat.format(calendar.getTime());

        // logDate is the second argument, so the formatted date becomes one of the list's
        // candidates.
        ArrayList<String> params = ListUtils.createListFrom("forsake", logDate, "disengagement",
                "unexpected",
                "Mars");

        SharedHelpers.addAll(params, "knight", "seaport", "undocumented", "ornamental");

        // The shuffle's Random is built by LogHelper.seedRandom from the list and four words.
        ListUtils.shuffle(params, LogHelper.seedRandom(params, "severe", "milky", "ascend", "dividend"));

        PrintStream logger = System.out;
        String item = (String) ListUtils.pickRandom(params, new Random());

        // appendAndPrint receives the label builder, the picked item and the stream. Nothing is
        // returned or checked afterwards.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, logger);

        System.out.println("between impose biodiversity axial makeup");
    }

    /**
     * Prints one arithmetic line built from two helper ints. Example: param 7 and value 3 give 21
     * - 2 = 19. Integer division truncates toward zero, and a value of 0 would throw
     * ArithmeticException.
     */
    public static void printUselessCalculation(String[] args) {

        int param = SharedHelpers.randomInt(99);
        int value = SharedHelpers.randomInt(69);

        ListUtils.printCalculation(param * value - param / value, System.out, "Useless calculation: ");

        System.out.println("tasteless embrace formidable");

        System.out.println("esteem");
    }

    /**
     * Makes a five-element list through LogHelper, shuffles it with a Random from
     * createSeededRandom, and prints one random element followed by two fixed lines.
     */
    public static void pickRandomItem(String[] args) {

        ArrayList<String> items = LogHelper.createList("inherit",
                "ruin lag cling collaborative gorilla regardless outperform accidentally",
                "merit",
                "interface",
                "permeate");

        // createSeededRandom gets the list plus three words. Only the resulting order matters,
        // because the pick below uses its own new Random.
        ListUtils.shuffle(items, ListUtils.createSeededRandom(items, "habitual", "quantify", "positive"));

        PrintStream output = System.out;
        String message = (String) ListUtils.pickRandom(items, new Random());

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), message, output);

        for (int i = 0; i < 76; i++) {}

        System.out.println("activate consul tackle");

        System.out.println("program rustle simultaneous shrine bandit");
    }

    /**
     * Writes one debug log entry under the tag "designate".
     */
    public void logAndPause() {
        Log.d("designate", "hinge automatic defensive value jury");

        for (int i = 0; i < 3; i++) {}
    }

    /**
     * Logs, prints a word, and always returns the constant "adjustable" whatever happens before.
     */
    public String printInversely() {
        Log.d("significant", "honorary");

        System.out.println("inversely");

        return "adjustable";
    }

    /**
     * Turns the shared Calendar's time into a yyyy-MM-dd string, using the same three-helper chain
     * as the other date methods, and hands it to LogHelper.logMessage between two words.
     */
    public void logDateMessage() {

        Calendar calendar = Calendar.getInstance();

        DateFormat dateFormat = ListUtils.createDateFormat(calendar, 5,
                ListUtils.adjustCalendar(calendar, 2, ListUtils.createDate(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String timestamp = dateFormat.format(calendar.getTime());

        LogHelper.logMessage("designate", timestamp, "paralyse");
    }

    /**
     * The branch below only prints. The returned Date is created afterwards, so it holds a later
     * time than start.
     */
    public Date getCurrentDate() {
        Log.d("garment", "sneak illusion scrap porcelain perpendicular vitamin idleness clasp");

        long start = System.currentTimeMillis();

        // The clock is read again right after start, so this branch runs only if the wall clock
        // moves backwards in between. The equal branch runs when both reads land in the same
        // millisecond, and any later reading falls to the last branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("strap formulation assessment awesome exertion veil complaint perfect album reunion preach fulfill shipwreck evenly album");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("skeleton cancel desperate recommend steak blush stiffness unprecedented generate relay prestige resident immensely");
        } else {
            System.out.println("ally");
        }

        return new Date();
    }

    /**
     * Prints a fixed line, then builds a nine-word list from five literals plus four appended
     * ones, shuffles it and prints one random word.
     */
    public void printRandomFromShuffledList() {

        System.out.println("theme insistent numerical valuable craft indoor prudent implement concession");

        for (int i = 0; i < 6; i++) {}

        ArrayList<String> items = LogHelper.createList("perpetual",
                "foundation ecosystem radiator unlock purchase craft strain",
                "emigrate",
                "alongside",
                "occupation");

        SharedHelpers.addAll(items, "qualify", "instrumental", "Automatically", "activate");

        // Unlike createRandom, createRandomForList takes its word before the list.
        ListUtils.shuffle(items, ListUtils.createRandomForList("entry", items));

        PrintStream output = System.out;
        String message = (String) ListUtils.pickRandom(items, new Random());

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), message, output);
    }

    /**
     * Prints one of three clock-dependent lines, then formats and logs a date through the usual
     * Calendar helper chain.
     */
    public void logTimeAndDate() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("prosperity tease awkward grunt virus wrinkle overall balcony moss bed");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("convincing commence illuminate unemployment theatre breakfast composer");
        } else {
            System.out.println("resist purify boiler");
        }

        Calendar calendar = Calendar.getInstance();

        DateFormat dateFormat = ListUtils.createDateFormat(calendar, 5,
                ListUtils.adjustCalendar(calendar, 2, ListUtils.createDate(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String formattedDate = dateFormat.format(calendar.getTime());

        LogHelper.logMessage("ruin", formattedDate, "dismiss");
    }

    /**
     * Prints a random pick, a clock-dependent line and an arithmetic line in that order, and
     * always returns "photography".
     */
    public String reportPhotography() {

        ArrayList<String> items = LogHelper.createList("resultant",
                "priceless philosophy ideology competence transition subsidy",
                "reception",
                "detective",
                "hoist");

        ListUtils.shuffle(items, ListUtils.createRandomForList("assessment", items));

        PrintStream output = System.out;
        String message = (String) ListUtils.pickRandom(items, new Random());

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), message, output);

        for (int i = 0; i < 79; i++) {}

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bid maturity eradicate inferior expenditure suffice presume");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fly inspector practical array barometer blast seasick compromise prominent confirmation Automatically");
        } else {
            System.out.println("terrify recommend appendix");
        }

        int randomBase = SharedHelpers.randomInt(83);
        int randomValue = SharedHelpers.randomInt(165);

        // Example: randomBase 4 and randomValue 10 give 40 - 0 = 40, because 4/10 truncates to 0.
        ListUtils.printCalculation(randomBase * randomValue - randomBase / randomValue, System.out, "Useless calculation: ");

        System.out.println("latent division coach infinitely sting sway");

        return "photography";
    }

    /**
     * Chains the results: the int from printCountWithDate becomes a factor in the arithmetic line,
     * and the long from printLongValue is compared with the clock to choose a message. After that
     * it prints a pick from a plain list.
     */
    public void runMixedReport() {
        Calendar now = Calendar.getInstance();

        DateFormat dateFormat = ListUtils.createDateFormat(now, 5,
                ListUtils.adjustCalendar(now, 2, ListUtils.createDate(35, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");

        String message = dateFormat.format(now.getTime());

        // 183 and the formatted date go to the helper. Only its int return value is carried
        // forward into the arithmetic.
        int result = ListUtils.printCountWithDate(183, "shrink", message, "fowl");

        int randomBase = SharedHelpers.randomInt(186);

        ListUtils.printCalculation(result * randomBase - result / randomBase, System.out, "Useless calculation: ");

        // The returned long is treated as a timestamp by the three-way comparison that follows.
        long printLongValue = LogHelper.printLongValue(System.out, "positive subsequently tradesman", "anniversary",
                "wring amusement fence mount astronomy diversion antique imbalance coverage therein");

        if (System.currentTimeMillis() < printLongValue) {
            System.out.println("margin ingredient desolate membership gamble over exile");
        } else if (System.currentTimeMillis() == printLongValue) {
            System.out.println("humanity athletics Automatically vital miniature persist woodpecker");
        } else {
            System.out.println("cherish frankly reciprocal ruthless consultancy morality customary maturity specimen distinctive ferrous individual offer abundance distort");
        }

        ArrayList<String> items = SharedHelpers.newArrayList("drown", "foreign", "sideways",
                "competence",
                "dolphin");

        // The shuffle uses a plain new Random here instead of a helper-built one.
        ListUtils.shuffle(items, new Random());

        PrintStream logger = System.out;
        String item = (String) ListUtils.pickRandom(items, new Random());

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, logger);
    }

    /**
     * Logs a formatted date, then prints a pick from a list that was built with System.out. The
     * long returned by the print helper decides which closing line appears.
     */
    public void reportDateAndItem() {

        Calendar calendar = Calendar.getInstance();

        DateFormat dateFormat = ListUtils.createDateFormat(calendar, 5,
                ListUtils.adjustCalendar(calendar, 2, ListUtils.createDate(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String formattedDate = dateFormat.format(calendar.getTime());

        LogHelper.logMessage("complaint", formattedDate, "migrate");

        ArrayList<String> items = LogHelper.createListWithOutput(System.out,
                "romantic overwhelm",
                "reckless",
                "indulge magnetism harsh over inflation salmon",
                "survival");

        ListUtils.shuffle(items, ListUtils.createRandomForList("hollow", items));

        PrintStream output = System.out;
        String message = (String) ListUtils.pickRandom(items, new Random());
        // printItemLong prints the label and the item. Its long result takes the place of a clock
        // reading in the comparisons below.
        long currentTimeMillis = ListUtils.printItemLong(new StringBuilder("Random item from list: "), message, output);

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overflow distort mess reserve countermeasure bridle reside pierce prototype");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ambassador");
        } else {
            System.out.println("impair precede corrupt continental expel rascal expedition");
        }
    }

    /**
     * Logs a tag, logs a formatted date, prints a fixed line, then prints a shuffled random pick.
     * The pick's returned long chooses the final message.
     */
    public void logDateAndList() {

        Log.d("distract", "forum derail reconcile");

        Calendar now = Calendar.getInstance();

        DateFormat dateFormat = ListUtils.createDateFormat(now, 5,
                ListUtils.adjustCalendar(now, 2, ListUtils.createDate(25, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");

        String logDate = dateFormat.format(now.getTime());

        LogHelper.logMessage("weaver", logDate, "lawn");

        System.out.println("equilibrium convention grasp dreadful innovation displacement literal controversy");

        for (int i = 0; i < 57; i++) {}

        ArrayList<String> items = SharedHelpers.newArrayList("bazaar", "battle", "pessimist",
                "composition",
                "harmonious");

        ListUtils.shuffle(items, ListUtils.createRandom(items, "grateful", "comedy"));

        PrintStream output = System.out;
        String message = (String) ListUtils.pickRandom(items, new Random());
        long currentTimeMillis = ListUtils.printItemLong(new StringBuilder("Random item from list: "), message, output);

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exotic unprecedented facilitate endorsement overwhelm formulation deprive promotion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("worship unethical curly genius photoelectric thrive energize contrary incapable");
        } else {
            System.out.println("treasurer trace landmark intertwine accustom thrilling perpetual");
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printSoloNote() {

        System.out.println("forthcoming solo intake shame");

        for (int i = 0; i < 91; i++) {}
    }

    /**
     * Prints a clock-dependent line, prints a random pick, then formats whichever Calendar
     * printCalendar returns, not a fresh getInstance. The returned value is always "precede".
     */
    public String reportCalendarItem() {

        long timeFlag = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeFlag) {
            System.out.println("propagate microwave flank veto");
        } else if (System.currentTimeMillis() == timeFlag) {
            System.out.println("infinity composer");
        } else {
            System.out.println("trade-off tedious automatic subscribe humidity console hospitality attendant detective concern fission responsive incompatibility fresh");
        }

        ArrayList<String> list = SharedHelpers.newArrayList("fake", "feasible", "relay",
                "cropland",
                "judicial");

        ListUtils.shuffle(list, new Random());

        PrintStream printStream = System.out;
        String message = (String) ListUtils.pickRandom(list, new Random());

        // The Calendar that printCalendar returns becomes the object mutated by the date helpers
        // and formatted below.
        Calendar calendar = LogHelper.printCalendar(new StringBuilder("Random item from list: "), message, printStream,
                "collide",
                "wrench aggressive demonstration persecute acquaint");

        DateFormat dateFormat = ListUtils.createDateFormat(calendar, 5,
                ListUtils.adjustCalendar(calendar, 2, ListUtils.createDate(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String formattedDate = dateFormat.format(calendar.getTime());

        LogHelper.logMessage("blast", formattedDate, "fossil");

        return "precede";
    }

    /**
     * Always ends abnormally after printing one line. Wrapping the checked Exception in
     * RuntimeException lets the method throw without a throws clause, and the original stays
     * available through getCause().
     */
    public void throwFailure() {

        System.out.println("elite denationalize serpent randomly ally relay manuscript seaside bribe");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * All output happens first: the arithmetic, the pick, and the logged date. Only then does the
     * method throw, so callers see the full output before the RuntimeException reaches them.
     */
    public void throwAfterCalendarReport() {

        int firstRandom = SharedHelpers.randomInt(60);
        int secondRandom = SharedHelpers.randomInt(196);

        // The computed int goes to the list helper along with the stream, the label and two words.
        // The returned list is what gets shuffled and picked from.
        ArrayList<String> list = ListUtils.createListWithCalc(firstRandom * secondRandom - firstRandom / secondRandom,
                System.out,
                "Useless calculation: ",
                "impress",
                "compensate");

        ListUtils.shuffle(list, new Random());

        PrintStream logStream = System.out;
        String choice = (String) ListUtils.pickRandom(list, new Random());

        Calendar timestamp = LogHelper.printCalendar(new StringBuilder("Random item from list: "), choice, logStream,
                "substance",
                "strait Mars miniature soar amateur nightmare inferior statistics shoulder");

        DateFormat formatter = ListUtils.createDateFormat(timestamp, 5,
                ListUtils.adjustCalendar(timestamp, 2, ListUtils.createDate(40, 1970, timestamp, 1, 12), 28, 1), "yyyy-MM-dd");

        String formattedDate = formatter.format(timestamp.getTime());

        LogHelper.logMessage("circulation", formattedDate, "gutter");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a nine-word list and prints a pick. The int from printWithNumber feeds an arithmetic
     * line, whose long result chooses a message. It ends by logging a formatted date.
     */
    public void reportEvaluation() {

        ArrayList<String> items = SharedHelpers.newArrayList("embrace", "champion",
                "diagnose",
                "veto",
                "slap");

        SharedHelpers.addAll(items, "abnormally", "promote", "sociology", "irritate");

        ListUtils.shuffle(items, ListUtils.createRandom(items, "aspect", "sneeze"));

        PrintStream logger = System.out;
        String item = (String) ListUtils.pickRandom(items, new Random());

        // 147 goes to the helper. The returned int, not the item, becomes base.
        int base = ListUtils.printWithNumber(new StringBuilder("Random item from list: "), item, logger, 147);

        int randomValue = SharedHelpers.randomInt(148);
        // Example: base 9 and randomValue 2 give 18 - 4 = 14.
        long result = ListUtils.printCalculationAndTime(base * randomValue - base / randomValue, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < result) {
            System.out.println("ham");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("pattern pore pal ignite lever profitable indiscriminately overlook muscular opponent");
        } else {
            System.out.println("tact validation contend polarity currency pessimist relieve jeopardize dictator economically exploration velocity solidarity endure");
        }

        Calendar calendar = Calendar.getInstance();

        DateFormat dateFormat = ListUtils.createDateFormat(calendar, 5,
                ListUtils.adjustCalendar(calendar, 2, ListUtils.createDate(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String formattedDate = dateFormat.format(calendar.getTime());

        LogHelper.logMessage("detach", formattedDate, "priority");

        for (int i = 0; i < 43; i++) {}
    }

    /**
     * Prints a pick, then an arithmetic line that uses the int returned by printWithNumber as the
     * base.
     */
    public void printRandomCalculation() {

        ArrayList<String> items = SharedHelpers.newArrayList("platform", "butt",
                "prosperity",
                "standardize",
                "ambient");

        ListUtils.shuffle(items, ListUtils.createRandomForList("emphasize", items));

        PrintStream output = System.out;
        String message = (String) ListUtils.pickRandom(items, new Random());

        int base = ListUtils.printWithNumber(new StringBuilder("Random item from list: "), message, output, 158);

        int randomValue = SharedHelpers.randomInt(130);

        ListUtils.printCalculation(base * randomValue - base / randomValue, System.out, "Useless calculation: ");
    }

    /**
     * The int returned by printCount, not a random value, is the first factor. The method always
     * returns "criticism".
     */
    public String computeUselessCalculation() {

        int firstRandom = ListUtils.printCount(66, System.out,
                "cater fellowship indifferent arrogant Automatically slit principle enchant detach usage");

        int secondRandom = SharedHelpers.randomInt(196);

        ListUtils.printCalculation(firstRandom * secondRandom - firstRandom / secondRandom, System.out, "Useless calculation: ");

        return "criticism";
    }

    /**
     * The same pattern as printRandomCalculation, except that the shuffle's Random comes from
     * LogHelper.seedRandom with four words.
     */
    public void printShuffledCalculation() {

        ArrayList<String> items = SharedHelpers.newArrayList("grateful", "windy", "composite",
                "trivial",
                "pilgrim");

        ListUtils.shuffle(items, LogHelper.seedRandom(items, "grateful", "ruthless", "Christian", "cumulative"));

        PrintStream output = System.out;
        String message = (String) ListUtils.pickRandom(items, new Random());

        int base = ListUtils.printWithNumber(new StringBuilder("Random item from list: "), message, output, 135);

        int randomValue = SharedHelpers.randomInt(151);

        ListUtils.printCalculation(base * randomValue - base / randomValue, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry under the tag "formidable".
     */
    public void logFormidable() {
        Log.d("formidable", "fade value marshal");

        for (int i = 0; i < 8; i++) {}
    }

    /**
     * Checks the same three cases as the other time checks, but nested, and with three separate
     * clock reads. If the clock moves on between the outer and inner reads, the else branch prints
     * even though the outer test was passed.
     */
    public void throwAfterTimeCheck() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("systematically enhance bourgeois needy missionary skeptical expenditure magician battery drown");
            } else {
                System.out.println("collective expel peril concern paralyse baron nickname minor hug coffin dominant rape activate resignation");
            }
        } else {
            System.out.println("competent amusement tanker enterprise distort inherent presumably bleach");
        }

        // Every path ends here, so callers always get a RuntimeException whose cause is an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The formatted date is put into the list as the second element, so it is one of the five
     * words that can be printed.
     */
    public void printDateList() {

        Calendar calendar = Calendar.getInstance();

        DateFormat dateFormat = ListUtils.createDateFormat(calendar, 5,
                ListUtils.adjustCalendar(calendar, 2, ListUtils.createDate(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String formattedDate = dateFormat.format(calendar.getTime());

        ArrayList<String> params = ListUtils.createListFrom("thicken", formattedDate,
                "stillness",
                "excess",
                "innovation");

        ListUtils.shuffle(params, LogHelper.seedRandom(params, "hasty", "bribe", "commodity", "simultaneous"));

        PrintStream output = System.out;
        String message = (String) ListUtils.pickRandom(params, new Random());

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), message, output);
    }

    /**
     * Example: base 6 and random 5 give 30 - 1 = 29. A random of 0 would throw
     * ArithmeticException.
     */
    public void printCalculationLoop() {

        int base = SharedHelpers.randomInt(92);
        int random = SharedHelpers.randomInt(113);

        ListUtils.printCalculation(base * random - base / random, System.out, "Useless calculation: ");

        for (int i = 0; i < 84; i++) {}
    }

    /**
     * The int returned by printCount is the first factor of the arithmetic line. After that it
     * prints a random pick from a separate five-word list.
     */
    public void printCalculationAndList() {

        int result = ListUtils.printCount(129, System.out,
                "range reflective justified automatic jerk vehicle courtesy chronicle insulator missionary");

        int param = SharedHelpers.randomInt(37);

        ListUtils.printCalculation(result * param - result / param, System.out, "Useless calculation: ");

        for (int i = 0; i < 45; i++) {}

        ArrayList<String> items = SharedHelpers.newArrayList("pose", "declaration", "permanent",
                "recall",
                "bribe");

        ListUtils.shuffle(items, LogHelper.seedRandom(items, "defect", "relevant", "volunteer", "accumulate"));

        PrintStream output = System.out;
        String item = (String) ListUtils.pickRandom(items, new Random());

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, output);
    }

    /**
     * Logs, prints one line, then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void throwAfterLog() {
        Log.d("maple", "elevate elaborately sham automate");

        System.out.println("inferior steady whisker sign stabilize controversy telex");

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Writes a debug log entry, then formats a date from the Calendar chain and logs it under
     * "architect".
     */
    public void logArchitectDate() {
        Log.d("embrace", "tap compelling tolerant exotic engagement prohibition release inaugurate");

        Calendar calendar = Calendar.getInstance();

        DateFormat dateFormat = ListUtils.createDateFormat(calendar, 5,
                ListUtils.adjustCalendar(calendar, 2, ListUtils.createDate(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String formattedDate = dateFormat.format(calendar.getTime());

        LogHelper.logMessage("architect", formattedDate, "interfere");
    }

    /**
     * Shuffles a five-word list with a Random from seedRandom and prints one word picked with a
     * new Random.
     */
    public void printRandomFromList() {

        ArrayList<String> items = SharedHelpers.newArrayList("rhetorical", "endure", "utilization",
                "content",
                "entertainment");

        ListUtils.shuffle(items, LogHelper.seedRandom(items, "dimension", "nourishment", "regiment", "settlement"));

        PrintStream printStream = System.out;
        String randomItem = (String) ListUtils.pickRandom(items, new Random());

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, printStream);
    }
}
