/*
 * Prints fixed word strings to standard output, writes Android debug log lines through Log.d, and
 * sends formatted dates, randomly picked list items and integer results through static helpers in
 * ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. The class declares no fields, so
 * each method works only on its own locals and calls to different methods share no state. A
 * recurring sequence builds a word list, passes it to a helper that receives more words, shuffles
 * the list, and prints one random element after the prefix "Random item from list: ". Date text
 * comes from a Calendar passed through three nested helper calls and formatted with the pattern
 * yyyy-MM-dd. Several methods choose one of three messages by comparing fresh clock readings with
 * an earlier time value.
 */
package com.bradelin.boxbrowser.ipeustd97;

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
 * Filler routines that print and log text, format random dates and pick random list items.
 */
public class RandomTextDemo {

    /**
     * Prints a line, logs one formatted date under the tag "affiliation", then prints a closing
     * line.
     */
    public static void printToday(String[] args) {
        System.out.println("diverge sanitation prestige stammer reluctance flatter continental reverse");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setYearPickMonth gets calendar with 29, 1970, 1
        // and 12, its result becomes the third argument of setMonthPickDay, and that result
        // becomes the third argument of setDayFormatter with the pattern "yyyy-MM-dd". Java
        // evaluates the receiver before the argument, so calendar.getTime() is read only after all
        // three calls return and reflects any change they made to calendar. The resulting string
        // is the middle of the three arguments to LogHelper.log.
        LogHelper.log("affiliation",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "violent");
        System.out.println("convey overflow minor completion pursuit");
    }

    /**
     * Prints a line and chooses a message by clock. It then prints a random word from a shuffled
     * list, logs a date and prints an integer built from two values.
     */
    public static void runRandomListDemo(String[] args) {
        System.out.println("arise veil garage symmetrical inadequate");

        // currentTime is read once here, and each branch condition below reads the clock again, so
        // the two tests compare against two separate later readings. With a clock that does not go
        // backward the first test fails, the second holds while still in the same millisecond, and
        // otherwise the else branch prints. The first branch runs only if the clock is set back
        // between the reads.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stillness accord deform summary abnormally linear certainty");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("peril lattice bug ready ingenuity facilitate exceptional");
        } else {
            System.out.println("empirical wrinkle correlation elimination commonwealth");
        }

        ArrayList list = SharedHelpers.newArrayList("banker", "excessive", "constant", "alien", "addict");
        // appendOne runs before shuffle, because arguments are evaluated first, and it receives
        // the same list; whatever it returns is passed to shuffle as the second argument.
        ListUtils.shuffle(list, ListUtils.appendOne("endanger", list));
        PrintStream out = System.out;
        // The cast is needed because list is a raw ArrayList. It succeeds as long as the picked
        // element is a String, and every value passed in for this list is a string literal. The
        // Calendar that printThenCalendar returns is the one the next statement feeds through the
        // date chain.
        Calendar calendar = ListUtils.printThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // logDateThenRandomInt gets 104, the tag "author", the formatted date and "renewable", and
        // its int result becomes first.
        int first = ListUtils.logDateThenRandomInt(104, "author",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "renewable");
        int second = SharedHelpers.randomInt(20);
        // The argument is evaluated with int arithmetic before printCalculation runs: for first =
        // 10 and second = 4 it is 40 - 2 = 38, because 10 / 4 truncates to 2.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("hypothesis");
    }

    /**
     * Builds a list through a helper that is handed a calculation, adds and shuffles more words,
     * prints a random pick, then logs one formatted date between two printed lines.
     */
    public static void runListAndDate(String[] args) {
        int first = SharedHelpers.randomInt(122);
        int second = SharedHelpers.randomInt(14);
        // The calculation value is computed before the call, and the helper receives it with
        // System.out, the prefix and two words; the list it returns is the one filled and shuffled
        // below.
        ArrayList list = ListUtils.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "dictator", "pregnant");
        // The four words passed to SharedHelpers.addAll go into the same list instance that is shuffled next.
        SharedHelpers.addAll(list, "revenue", "lawn", "inaugurate", "foreign");
        // appendThree is evaluated before shuffle and gets the same list, so its three words are
        // passed in before shuffling starts.
        ListUtils.shuffle(list, ListUtils.appendThree(list, "threshold", "cognitive", "preside"));
        PrintStream out = System.out;
        // StringBuilderHelper.appendAndPrint gets a new builder holding "Random item from list: ",
        // the picked word and System.out; a fresh Random is created for this single pick.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("switch circular presentation dealer assimilate luminous exile enrich");
        Calendar calendar = Calendar.getInstance();
        // Same date chain as in printToday but with 35 as the first argument of setYearPickMonth;
        // the result is logged under the tag "radiator".
        LogHelper.log("radiator",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "experimentally");
        System.out.println("strange vision harbour peel complexity tempt session adventurer reconcile legislation");
    }

    /**
     * Builds a list whose second element is a formatted date, adds and shuffles more words, prints
     * a random pick, then chooses one of three messages from a time value.
     */
    public static void pickRandomWithDate(String[] args) {
        for (int i = 0; i < 86; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The date string is computed before listOfFive runs, so it takes the second position
        // among the five values; 49 is the leading setYearPickMonth argument here.
        ArrayList list = ListUtils.listOfFive("typical",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "devotion", "adverse", "oar");
        SharedHelpers.addAll(list, "warning", "conservation", "indiscriminately", "shuttle");
        // LogHelper.appendFour gets the same list that SharedHelpers.addAll just extended, and its
        // result is the second argument of shuffle.
        ListUtils.shuffle(list, LogHelper.appendFour(list, "mechanism", "private", "electronics", "circular"));
        PrintStream out = System.out;
        // printThenTime gets the prefix builder, the picked word and System.out, and returns the
        // long that the branches below compare with fresh clock readings.
        long timestamp = ListUtils.printThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        // Each condition reads the clock again, so the less-than and equality tests use two
        // different readings; which message prints depends on how timestamp relates to them.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("indulge warrant infectious geometrical restrain genius float urge forthcoming slack evolution reservation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hasten");
        } else {
            System.out.println("domestic adventure inquire pal entrepreneurship sniff confine quarterly");
        }

        System.out.println("objective stability compelling makeup capital");
        System.out.println("faultless peer reel commonsense comprehensive viscous pose polymer");
    }

    /**
     * Prints a line, writes one debug log entry with tag "lounge" through android.util.Log, then
     * prints another line.
     */
    public static void logMessages(String[] args) {
        for (int i = 0; i < 99; i++) {
        }

        System.out.println("favor capacitance");
        Log.d("lounge", "pants validity formal garment reverse");
        System.out.println("reside underwear persuasion subordinate strategy keen offset gleam consistent alignment");
    }

    /**
     * @return the current date
     */
    public Date getCurrentDate() {
        System.out.println("routine");

        Calendar calendar = Calendar.getInstance();
        // logThenTime gets the tag "diverse", the formatted date built with 36 leading
        // setYearPickMonth, and "destination"; the long it returns only selects which message
        // prints below.
        long expiry = ListUtils.logThenTime("diverse",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "destination");

        if (System.currentTimeMillis() < expiry) {
            System.out.println("infant cite pumpkin untreated commission deliberate");
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println("pasture reconcile recommend potential lathe");
        } else {
            System.out.println("pluck yeast identical decent persecute cater prevalent dizzy literacy");
        }

        // The returned Date is made here from the current clock, after all logging and printing,
        // and does not depend on expiry.
        return new Date();
    }

    /**
     * Writes one debug log entry with tag "prioritize" and nothing else.
     */
    public void logSuccessorMessage() {
        Log.d("prioritize", "successor calculation denote embrace throne stammer unstable commonplace agony");
    }

    /**
     * Prints one of three messages by clock, then logs a formatted date under the tag
     * "admiration".
     */
    public void printTimeCheck() {
        // deadline is the first reading; each condition below reads the clock again, so the first
        // branch runs only when the clock goes back between reads.
        long deadline = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadline) {
            System.out.println("block prevailing deliberate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("commonwealth");
        } else {
            System.out.println("squash bribe walnut");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.log("admiration",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "generalization");

        for (int k = 0; k < 39; k++) {
        }
    }

    /**
     * Builds a five-word list, appends three words and shuffles, prints a random pick, prints a
     * calculation, and logs a date from the Calendar the calculation helper returns.
     */
    public void selectAndLogDate() {
        ArrayList list = LogHelper.listOfFive("battle", "cater sincerity bleach microwave eligible", "support", "cloudy",
                "earthenware");
        ListUtils.shuffle(list, ListUtils.appendThree(list, "elevation", "taper", "astronomical"));
        PrintStream out = System.out;
        // printThenRandomInt gets 61 after the output stream, and its result picked is the left
        // operand of the calculation below.
        int picked = ListUtils.printThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 61);
        int second = SharedHelpers.randomInt(49);
        // For picked = 9 and second = 5 the argument is 45 - 1 = 44. The returned Calendar, not a
        // new Calendar.getInstance(), feeds the date chain that follows.
        Calendar calendar = LogHelper.printCalculationThenCalendar(picked * second - picked / second, System.out, "Useless calculation: ");
        LogHelper.log("moor",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slang");
    }

    /**
     * @return a predefined string
     */
    public String runFabricationCheck() {
        // Prints a line and writes a debug log with tag "clatter" before logging a formatted date
        // under "exceptional".
        System.out.println("fabrication session optimism prevalent pregnant recognition");
        Log.d("clatter", "bugle fabric arrogant champion");

        for (int i = 0; i < 21; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.log("exceptional",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "identification");

        // The returned text is a fixed literal; nothing computed above changes it.
        return "politics";
    }

    /**
     * Shuffles a three-word list with a new Random, prints one random pick and a line, then hands
     * a formatted date to logAndPrint.
     */
    public void shuffleAndLog() {
        ArrayList list = ListUtils.listOfThree("yacht", "oblige", "imprison");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

        for (int i = 0; i < 98; i++) {
        }

        System.out.println("hook chew damn");

        Calendar calendar = Calendar.getInstance();
        // logAndPrint gets five strings: the tag "survival", the date text built with 10 as the
        // leading setYearPickMonth argument, two words and a longer sentence.
        ListUtils.logAndPrint("survival",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "colonial", "deprivation",
                "utterly earnings Heaven nucleus migrate plump prudent generate imperative");
    }

    /**
     * Gets a random integer after logging, combines it with SharedHelpers.randomInt(198) in integer arithmetic, and
     * logs a date taken from the calendar LogHelper returns.
     */
    public void logCalculatedDate() {
        int countWords = ListUtils.logThenRandomInt(106, "formulation", "notify deficient discern roam engage initiate");
        int second = SharedHelpers.randomInt(198);
        // For countWords = 20 and second = 6 the argument is 120 - 3 = 117. The Calendar returned
        // here, rather than a new instance, is what the date chain formats for the "squash" entry.
        Calendar calendar = LogHelper.printCalculationThenCalendar(countWords * second - countWords / second, System.out, "Useless calculation: ");
        LogHelper.log("squash",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "needle");
    }

    /**
     * Logs a formatted date, branches on the time value that logThenTime returns, then prints an
     * integer result built from two SharedHelpers.randomInt values.
     */
    public void checkTimeAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // logThenTime logs the date string under "start" and returns the long that selects the
        // message below.
        long deadline = ListUtils.logThenTime("start",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intervention");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("repel perfect presentation motorway plastic mountainous thorough conduct whitewash construction deliberate liability custom reserved");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("weaver whereas reserved astonishment pedestrian decree");
        } else {
            System.out.println("irreversible mint pronoun erect heater compelling majesty worship bleak subscription theatre locomotive");
        }

        // p and q are drawn after the time branch, so the branch choice does not depend on them.
        int p = SharedHelpers.randomInt(81);
        int q = SharedHelpers.randomInt(142);
        // With p = 12 and q = 5 the printed value is 60 - 2 = 58.
        ListUtils.printCalculation(p * q - p / q, System.out, "Useless calculation: ");

        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * @return a sample string
     */
    public String runCalculation() {
        int base = SharedHelpers.randomInt(179);
        int foo = SharedHelpers.randomInt(153);
        // With base = 3 and foo = 8 the printed value is 24 - 0 = 24, since 3 / 8 truncates to 0;
        // this prints before the clock check and the date log.
        ListUtils.printCalculation(base * foo - base / foo, System.out, "Useless calculation: ");

        System.out.println("legislation glory remarkable propaganda distinct notify cornerstone exceptional");

        // timestamp is read just before the comparisons, each of which reads the clock again.
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("grunt accidentally typical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("elbow edit feasibility mirror cast adore considerable shove consumer critical report");
        } else {
            System.out.println("ruin incapable simplicity");
        }

        for (int i = 0; i < 4; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.log("satellite",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endanger");

        // The returned literal is independent of the random values, the clock branch and the
        // logged date.
        return "consumption";
    }

    /**
     * @return a fixed string value
     */
    public String selectRandomItem() {
        // Shuffles a list extended by LogHelper.appendFour, prints a pick, then logs and prints a
        // date and picks a message by the returned time value.
        ArrayList list = SharedHelpers.newArrayList("ideally", "pressure", "nun", "owe", "outdated");
        ListUtils.shuffle(list, LogHelper.appendFour(list, "unrealistic", "fearlessly", "cloak", "deprivation"));
        PrintStream out = System.out;
        // The Calendar that printThenCalendar returns, not Calendar.getInstance(), is the source
        // of the date text below.
        Calendar calendar = ListUtils.printThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        // logAndPrintThenTime gets five strings, the second being the date text built with 50 as
        // the leading setYearPickMonth argument, and returns the long compared below.
        long deadline = LogHelper.logAndPrintThenTime("hardship",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assault", "gramophone",
                "uninformed impartial slit invasive validity sophisticated grim otherwise crisis");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("slim oar aggressive merit ignorance hound calculus");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("transmit fro lawsuit battery submit fro piston magnify comedy extend barely excessive capture ramble");
        } else {
            System.out.println("barely excessive towards diverse gallery intensely parachute classify discern");
        }

        // Returns a fixed literal whichever message printed.
        return "tedious";
    }

    /**
     * @return a predefined string
     */
    public String reportTimeStatus() {
        // Builds and shuffles a list, prints a random pick, and chooses a message from the long
        // that printThenTime returns.
        ArrayList list = SharedHelpers.newArrayList("competence", "substance", "horn", "ingenuity", "radial");
        ListUtils.shuffle(list, LogHelper.appendFour(list, "incredible", "degeneration", "proton", "weave"));
        PrintStream out = System.out;
        // checkTime comes from the helper that printed the pick, so the comparisons below depend
        // on what that helper returns; each condition takes its own clock reading.
        long checkTime = ListUtils.printThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < checkTime) {
            System.out.println("forthcoming coordinate battle narrow politics zinc shabby responsive recipe majority Catholic retirement answer");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("administration");
        } else {
            System.out.println("glory apologize lease viscous nice commonsense vulnerable message contrast faction");
        }

        return "hospitality";
    }

    /**
     * @return a fixed string value
     */
    public String shuffleList() {
        // printThenList gets System.out and four strings, and its returned list is what
        // appendThree extends and shuffle reorders.
        ArrayList list = ListUtils.printThenList(System.out, "prophet Buddhism absorption microprocessor proficiency whilst",
                "metallurgy", "sympathetic", "continental");
        ListUtils.shuffle(list, ListUtils.appendThree(list, "pest", "practicable", "transition"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

        for (int i = 0; i < 93; i++) {
        }

        int ref1 = SharedHelpers.randomInt(34);
        int ref2 = SharedHelpers.randomInt(57);
        // For ref1 = 7 and ref2 = 2 the argument is 14 - 3 = 11. The Calendar returned here is the
        // one formatted for the "linger" entry.
        Calendar calendar = LogHelper.printCalculationThenCalendar(ref1 * ref2 - ref1 / ref2, System.out, "Useless calculation: ");

        ListUtils.logAndPrint("linger",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wither", "conserve",
                "overexcited ion theatre numerous underfunded imminent accustom interaction context");

        // Returns a fixed literal regardless of the pick, calculation or date.
        return "immigrant";
    }

    /**
     * Puts a formatted date and four words into a list, adds eight more words in two batches,
     * appends one, shuffles and prints a random pick.
     */
    public void buildList() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built before listOfFive runs and becomes its second value; 19 leads
        // the setYearPickMonth arguments.
        ArrayList list = ListUtils.listOfFive("propose",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lobby", "mess", "qualify");
        SharedHelpers.addAll(list, "expire", "refreshing", "brand", "expect");
        SharedHelpers.addAll(list, "mobility", "donor", "glossary", "attachment");
        // appendOne gets "elaborately" and the same list after both addAll calls, so the eight
        // added words are already in it when it runs and when shuffle starts.
        ListUtils.shuffle(list, ListUtils.appendOne("elaborately", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

        for (int i = 0; i < 83; i++) {
        }

        System.out.println("boom glossary mess hydrocarbon vein pragmatic");
    }

    /**
     * Always ends by throwing a failure.
     */
    public void throwFailure() {
        Calendar calendar = Calendar.getInstance();
        // logDateThenRandomInt receives 77, the tag "strategy", the formatted date and
        // "mechanism"; its int result help is the left operand of the calculation below.
        int help = ListUtils.logDateThenRandomInt(77, "strategy",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mechanism");
        int second = SharedHelpers.randomInt(30);
        // For help = 11 and second = 3 the printed value is 33 - 3 = 30.
        ListUtils.printCalculation(help * second - help / second, System.out, "Useless calculation: ");

        // LogHelper.printThenList, a different helper from ListUtils.printThenList used elsewhere,
        // gets System.out and four strings and returns the list extended below.
        ArrayList list = LogHelper.printThenList(System.out,
                "irrigation decorative dentist aid shareholder sanitation soften skip merciful cluster", "intimate",
                "scare flexible detached primitive unemployment accessory", "harbour");
        SharedHelpers.addAll(list, "refrain", "assume", "enrich", "Thanksgiving");
        ListUtils.shuffle(list, ListUtils.appendThree(list, "ingenuity", "displacement", "barrier"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

        // The checked Exception is caught at once and wrapped, so callers get an unchecked
        // RuntimeException whose cause is the Exception with message "Failed"; that is why the
        // method needs no throws clause. All printing and logging above has already happened when
        // it propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date under "impulse", builds and shuffles a list, prints a random pick,
     * then prints a calculation.
     */
    public void computeProduct() {
        for (int i = 0; i < 67; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.log("impulse",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "geometrical");

        // ListUtils.printThenList gets System.out and four strings; the returned list receives
        // four more words from addAll before appendThree and shuffle.
        ArrayList list = ListUtils.printThenList(System.out, "rap quantity deficiency reunion influential shepherd expertise", "imminent",
                "sensible", "attendant");
        SharedHelpers.addAll(list, "composite", "turbulence", "nursery", "subtle");
        ListUtils.shuffle(list, ListUtils.appendThree(list, "bazaar", "Christ", "accidentally"));
        PrintStream out = System.out;
        // The integer returned after printing the item is combined with SharedHelpers.randomInt(123) below. A zero
        // from SharedHelpers.randomInt(123) makes the division throw.
        int distinguish = ListUtils.printThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 187);
        int second = SharedHelpers.randomInt(123);
        ListUtils.printCalculation(distinguish * second - distinguish / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages by clock, prints a line, then hands a formatted date and three
     * words to logAndPrint.
     */
    public void logTimeAndDate() {
        // Each branch reads the clock again after compareTime, so the first branch needs the clock
        // to go back between reads.
        long compareTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < compareTime) {
            System.out.println("tackle raise mining authority obligation offense supersonic balcony champion garment tradesman");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("handout accomplish thorough assert linger track reptile irritate");
        } else {
            System.out.println("smash cumulative debris infectious spectacle novelty deficiency");
        }

        System.out.println("indicative glorify negotiate stagger deny detached");

        Calendar calendar = Calendar.getInstance();
        // logAndPrint gets five strings: the tag "pantry", the date text built with 31 leading
        // setYearPickMonth, and three more words.
        ListUtils.logAndPrint("pantry",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indicative", "address", "pose");
    }

    /**
     * Draws two random ints and prints their combined value with the prefix "Useless calculation:
     * ".
     */
    public void logUselessCalculation() {
        for (int i = 0; i < 8; i++) {
        }

        int left = SharedHelpers.randomInt(60);
        int right = SharedHelpers.randomInt(70);
        // For left = 25 and right = 6 the printed value is 150 - 4 = 146.
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages by clock and a line, then logs a date and prints a calculation
     * that uses the helper's returned int.
     */
    public void checkTimeAndLog() {
        long checkTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTime) {
            System.out.println("fluctuate pal experimentally track hindrance hindrance confidence restrain evaporate hindrance");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("badge minimize reveal panic magnitude badge");
        } else {
            System.out.println("facilitate tape applicable pal regiment alternate dare");
        }

        System.out.println("steal persecute profound blaze deprive preserve perception currency gap vine");

        Calendar calendar = Calendar.getInstance();
        // The formatted date uses 31 as the leading setYearPickMonth argument, the same as in
        // logTimeAndDate; logDateThenRandomInt returns help for the calculation.
        int help = ListUtils.logDateThenRandomInt(129, "accord",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "attendant");
        int second = SharedHelpers.randomInt(167);
        // For help = 40 and second = 7 the printed value is 280 - 5 = 275.
        ListUtils.printCalculation(help * second - help / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a three-word list, prints a pick and a line, then logs and prints a date and
     * combines a value from the helper's result with a second draw.
     */
    public void randomNumberCalculation() {
        ArrayList list = ListUtils.listOfThree("watchful", "classify", "romance");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

        System.out.println("visit");

        Calendar calendar = Calendar.getInstance();
        // logAndPrintThenRandom returns an object on which nextInt(106) is called right away; only
        // the int result is kept.
        int value = LogHelper.logAndPrintThenRandom("rebellion",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "capacity", "persistence",
                "hop geology contamination ponder bridle relay bleach Christian twilight nominate").nextInt(106);
        int second = SharedHelpers.randomInt(115);
        // For value = 50 and second = 9 the printed value is 450 - 5 = 445.
        ListUtils.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, chooses a message by the long that helper returns, then shuffles five
     * words and prints a pick.
     */
    public void printRandomLog() {
        int first = SharedHelpers.randomInt(27);
        int second = SharedHelpers.randomInt(125);
        // printCalculationThenTime gets the value, e.g. 24 - 1 = 23 for first = 6 and second = 4,
        // and returns the long used as deadline.
        long deadline = ListUtils.printCalculationThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("diligence expel incidence treasurer casualty documentary expectation immigration stress fearlessly numerical inanimate economics interference");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("corrosion sideways cumulative aggressive workpiece conflict");
        } else {
            System.out.println("petition cater retailer overestimate untreated");
        }

        ArrayList list = SharedHelpers.newArrayList("practice", "impress", "establish", "theorem", "flee");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Prints a calculation, picks one of three messages by the returned time, and returns a fixed
     * literal regardless of which printed.
     */
    public String timeCheckLabel() {
        int first = SharedHelpers.randomInt(124);
        int second = SharedHelpers.randomInt(29);
        // For first = 100 and second = 9 the value handed over is 900 - 11 = 889.
        long deadline = ListUtils.printCalculationThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("gorgeous prototype specialist anniversary inclination rare extinct incidence dissipate monster count");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("handgun filter flavor assault navigate forum fake controversy wrench");
        } else {
            System.out.println("gown ohm ashore intuitive studio pension quench disastrous capture overwhelm antique moss divine wildfire");
        }

        return "irritate";
    }

    /**
     * Builds a list whose second value is a formatted date, appends three words, shuffles and
     * prints a random pick.
     */
    public void showRandomWithDate() {
        for (int i = 0; i < 83; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // 34 leads the setYearPickMonth arguments; the date string is computed before listOfFive
        // is called.
        ArrayList list = ListUtils.listOfFive("integral",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fabric", "beetle", "meditate");
        ListUtils.shuffle(list, ListUtils.appendThree(list, "jerk", "bed", "destination"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Shuffles a list of five words plus three appended ones, prints a random pick, and returns a
     * literal not tied to the pick.
     */
    public String shuffleAndPick() {
        ArrayList list = SharedHelpers.newArrayList("radiant", "composite", "confrontational", "welfare", "tulip");
        ListUtils.shuffle(list, ListUtils.appendThree(list, "dignity", "nominate", "landscape"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

        return "immerse";
    }

    /**
     * Chooses a message by clock, gets a Calendar from LogHelper.printThenCalendar, builds a list
     * whose second value is a date from that Calendar, and returns a Date after printing a random
     * pick.
     */
    public Date randomDateItem() {
        long limit = System.currentTimeMillis();

        if (System.currentTimeMillis() < limit) {
            System.out.println("disorder paradox deliberate variance reveal lobbyist meditate undermine");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("qualify pertinent phenomenon owe perfection crew bugle");
        } else {
            System.out.println("audience caution nice panic terminology polar content beforehand overhang herald cereal");
        }

        for (int i = 0; i < 64; i++) {
        }

        // LogHelper.printThenCalendar gets System.out and three strings; the Calendar it returns
        // is the one used by the date chain, not Calendar.getInstance().
        Calendar calendar = LogHelper.printThenCalendar(System.out, "vary universally tough", "dust",
                "contention cloak rival roller insulate sight");
        ArrayList list = ListUtils.listOfFive("applause",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "identify", "initially", "representation");
        SharedHelpers.addAll(list, "tangle", "inaugurate", "indispensable", "damn");
        ListUtils.shuffle(list, ListUtils.appendThree(list, "isolate", "adjoin", "outside"));
        PrintStream out = System.out;
        // The method's result is whatever Date printThenDate returns, so callers see that helper's
        // value rather than a new Date.
        return ListUtils.printThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Builds and shuffles a list, prints a pick, logs a date, prints a calculation, chooses a
     * message by time, then returns a new Date.
     */
    public Date calculateDeadline() {
        ArrayList list = SharedHelpers.newArrayList("soften", "mention", "tile", "selection", "coefficient");
        SharedHelpers.addAll(list, "reliable", "satellite", "shorthand", "lessen");
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "exaggerate", "acknowledge"));
        PrintStream out = System.out;
        // printLogThenCalendar gets the prefix builder, the pick, System.out and two strings, and
        // its Calendar feeds the date chain below.
        Calendar calendar = LogHelper.printLogThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "engage", "console uneven introduce fastener repeal responsive ankle replace youngster");
        int help = ListUtils.logDateThenRandomInt(24, "wasteful",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "simplicity");
        int second = SharedHelpers.randomInt(35);
        // For help = 15 and second = 4 the value handed over is 60 - 3 = 57; the returned long
        // becomes deadline.
        long deadline = ListUtils.printCalculationThenTime(help * second - help / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("perimeter tragedy necessity fringe");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("hypothesis flank stubborn anticipate fertility geology obesity");
        } else {
            System.out.println("periodic distinctly attachment pantry plastic amateur impact diet aerial interfere action collaborate");
        }

        // The returned Date is made from the clock at return time and does not depend on deadline
        // or the earlier Calendar.
        return new Date();
    }
}
