/*
 * Holds routines that print fixed lines to System.out, send fixed debug messages to the Android
 * log, and pass random integers, shuffled word lists and date text to helpers in ListUtils,
 * LogHelper, SharedHelpers and StringBuilderHelper. Most routines combine a few recurring steps.
 * One step compares a remembered millisecond value with fresh clock reads to choose one of three
 * lines. Another joins two random integers as a * b - a / b and hands the result to a print
 * helper. A third builds, grows and shuffles a word list, then passes one picked item along. A
 * fourth runs a Calendar through a chain of year, month and day helpers and formats it with
 * yyyy-MM-dd. The class has no fields, so routines pass values only through locals and return
 * values. Six instance methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo34;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.io.PrintStream;

/**
 * Every routine here writes only to System.out or the Android log, except three methods that
 * always end by throwing.
 *
 * Each routine here prints or logs fixed text and works only with locals, so the routines share no
 * state and can be called in any order.
 */
public class FillerRoutines {

    /**
     * The ss argument is never read, so any array, including null, gives the same single log entry
     * followed by two printed lines.
     */
    public static void printGreetingLines(String[] ss) {
        Log.d("Heaven", "doctrine");
        System.out.println("germ discern miniature accurate trolley");
        System.out.println("polymer chronicle underline category waggon amplitude plea");
    }

    /**
     * Logs one debug entry, builds date text from a fresh Calendar and hands it to
     * LogHelper.logDate, then prints a closing line. The ss argument is never read, so null is
     * accepted.
     */
    public static void logDateFormatted(String[] ss) {
        for (int i = 0; i < 89; i++) {
        }
        Log.d("validation","insufficient motel extinct hospitality exotic move wrench ass");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls inside out: prepareYear runs first, its int result
        // becomes an argument of prepareMonth, and that result an argument of prepareDayFormat.
        // All three receive the same Calendar object. calendar.getTime() is evaluated only after
        // prepareDayFormat returns, so the formatted instant reflects whatever the three calls did
        // to it. In SimpleDateFormat syntax, yyyy-MM-dd means a four-digit year, two-digit month
        // and two-digit day joined by hyphens.
        String formatted = ListUtils.prepareDayFormat(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted text sits between two fixed strings, so the middle argument is the only
        // one that varies from run to run.
        LogHelper.logDate("flight", formatted, "humidity");
        System.out.println("commerce propaganda cloak notably concrete");
    }

    /**
     * Prints one of three lines chosen by the clock, then hands a calculation built from two
     * random integers to a print helper, then prints a closing line. The ss argument is never
     * read.
     */
    public static void printTimeComparison(String[] ss) {
        // started is read once, and each condition below reads the clock again. The first branch
        // runs only if a later read is earlier than started. The second runs if that read still
        // lands in the same millisecond. The else branch runs once at least one millisecond has
        // passed.
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("expel illustrate fragrant twist stimulus flush cable questionnaire clap compensate quantify automatic strife");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("reckon dwell reservation presentation brutal facilitate geometrical combat likeness");
        } else {
            System.out.println("beam quantitative incredible strange degrade displace stagger index revenue confine nutritious custom workload fulfill property");
        }
        int first = SharedHelpers.randomInt(13);
        int second = SharedHelpers.randomInt(44);
        // Multiplication is done first, then truncating integer division, then subtraction. With
        // first 7 and second 3 this gives 21 - 2 = 19. Whenever first is smaller than second, the
        // division term is 0; for example, 5 and 9 give 45.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("marginal commodity taper");
    }

    /**
     * Unlike the routines that take their reference time straight from the clock, this one uses
     * the long returned by printCalculationGetTime for its three-way comparison. The ss argument
     * is never read.
     */
    public static void printTimeAndCalculation(String[] ss) {
        for (int i = 0; i < 50; i++) {
        }
        Log.d("inescapable", "tradesman jack impress monarch analytical forsake dominate maintenance");
        // printGetRandomInt receives the bound 86, the output stream and a fixed message, and its
        // int result becomes the first operand of the calculation.
        int first = ListUtils.printGetRandomInt(86, System.out, "velvet ferrous bugle hose cubic confine");
        int second = SharedHelpers.randomInt(126);
        // The whole expression is evaluated before the call, so the helper receives one int. The
        // long it returns replaces a direct System.currentTimeMillis() read as the reference for
        // the branches below.
        long started = ListUtils.printCalculationGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each condition compares the helper's returned long with a fresh clock read. A value
        // later than now selects the first line, the same millisecond selects the second, and
        // anything older selects the third.
        if (System.currentTimeMillis() < started) {
            System.out.println("underscore generous preindustrial pause context awesome disproportionately");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("generosity lack clarify destine reside prior generate cloudy courteous sardine thrive rigor");
        } else {
            System.out.println("originate simultaneous awake entitle composer hijack interaction breed cleanliness");
        }
        Calendar calendar = Calendar.getInstance();
        // This is the same nested year, month and day chain, here with 17 as the first argument to
        // prepareYear. It works on a fresh Calendar that is independent of the long compared
        // above.
        String formatted = ListUtils.prepareDayFormat(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("novel", formatted, "counselor");
        System.out.println("astonishment stain tackle propose suit frontier");
    }

    /**
     * Declared as an instance method but reads no instance state. It logs and prints fixed text,
     * shuffles a word list, passes one picked item to a helper, compares the clock, and finally
     * logs formatted date text.
     */
    public void printRandomListItem() {
        Log.d("singular", "documentary justifiable pore occur gown bridle exile whereas outcome embody");
        System.out.println("minority circulation intimate");
        for (int i = 0; i < 15; i++) {
        }
        // The list starts with five words, and the next line hands it to a helper before the
        // shuffle runs.
        ArrayList<String> list = SharedHelpers.newArrayList("biography", "overstate", "endorsement", "regulation", "blouse");
        // Arguments are evaluated left to right, so addTwoGetRandom runs first, with the same list
        // and its two extra words. Its return value takes the place that new Random() fills in
        // other shuffle calls in this class.
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "deteriorate", "receptionist"));
        // pickRandom gets its own new Random, separate from whatever shuffled the list. The cast
        // needs the picked element to be a String at run time; otherwise a ClassCastException is
        // thrown before printItemGetTime is called.
        long started = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The long returned by printItemGetTime is the reference here, so the branch chosen
        // depends on that value against fresh clock reads.
        if (System.currentTimeMillis() < started) {
            System.out.println("initiative distort slang furious eliminate");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("engage frantic permeate deficient prospective bull fantastic thrash expectation coin rhythm");
        } else {
            System.out.println("gracious aerial purify console hound");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain runs on a fresh Calendar with 44 as the first prepareYear argument, after
        // all the list work and the clock test.
        String formatted = ListUtils.prepareDayFormat(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("colonial", formatted, "underline");
    }

    /**
     * Prints one of three clock-chosen lines, then builds a list, grows it, shuffles it and passes
     * one picked item to StringBuilderHelper.appendAndPrint. Nothing is returned, so the picked
     * value is not kept.
     */
    public void shuffleAndPrintRandomItem() {
        // started is taken just before the first comparison, so the else branch needs the clock to
        // advance between these reads.
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("contribute pumpkin outperform split essential");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("intriguing slave aid deny instantaneous poetry pipe energize battery crew perfect mall untreated");
        } else {
            System.out.println("grim dine mysteriously elbow");
        }
        // The second argument is one string containing spaces, so it counts as a single list
        // element rather than several words.
        ArrayList<String> list = LogHelper.newList("optimism", "provoke complaint campaign suspicious abstract complexity virgin battle", "blouse", "convert", "lobby");
        // SharedHelpers.addAll receives this list and four more words, after the five that came
        // from newList.
        SharedHelpers.addAll(list, "tackle", "plough", "reciprocal", "adopt");
        // addTwoGetRandom is evaluated before shuffle starts and receives the grown list. Its
        // result is what shuffle gets as its second argument.
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "fertilizer", "shipbuilding"));
        // appendAndPrint receives a fresh builder holding the prefix, the picked item cast to
        // String, and System.out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Hands one calculation built from two random integers, drawn with arguments 32 and 11, to
     * ListUtils.printCalculation; nothing is returned or stored.
     */
    public void printUselessCalculation() {
        for (int i = 0; i < 64; i++) {
        }
        int first = SharedHelpers.randomInt(32);
        int second = SharedHelpers.randomInt(11);
        // With first 20 and second 8, 20 * 8 = 160 and 20 / 8 truncates to 2, so 158 is passed
        // along with the prefix.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

    }

    /**
     * Prints one fixed line and returns nothing.
     */
    public void printMessage() {
        System.out.println("presume index decent wink erect wasp tank illustrate");
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * Builds a list whose second starting element is formatted date text, grows and shuffles it,
     * passes a picked item to a helper, and prints a clock-chosen line. It then always ends by
     * throwing, so it never returns normally.
     */
    public void shuffleDatedListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The date chain comes first here because its text is needed as a list element on the next
        // line.
        String formatted = ListUtils.prepareDayFormat(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // formatted is the second of the five starting elements, so the date text itself can be
        // the item picked and passed on below.
        ArrayList<String> list = ListUtils.listOfFive("intellect", formatted, "idleness", "statistics", "restrain");
        SharedHelpers.addAll(list, "contention", "follower", "whilst", "industrious");
        // After these two addAll calls the list holds thirteen strings: five from listOfFive and
        // four from each call.
        SharedHelpers.addAll(list, "assume", "plot", "wink", "wade");
        // addThreeGetRandom runs before the shuffle, receiving the thirteen-string list and three
        // more words. Its returned value fills the place that new Random() takes in other shuffle
        // calls.
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "snap", "watchful", "economics"));
        // The returned long becomes the reference for the clock test. The cast to String must
        // succeed before the helper is reached.
        long started = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < started) {
            System.out.println("designate leakage refrain present magnify equilibrium");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("resemblance");
        } else {
            System.out.println("occupation historic resolute hostility sardine wrestle fabrication scare");
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose cause is an Exception with the message
        // Failed, after all the printing above has happened.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Passes a calculation to a print helper and prints a clock-chosen line. It then returns the
     * Date that LogHelper.logGetDate gives for two fixed strings, so the result does not depend on
     * the random numbers or the clock test.
     */
    public Date getDateFromRange() {
        int first = SharedHelpers.randomInt(129);
        int second = SharedHelpers.randomInt(70);
        // With first 100 and second 30, 100 * 30 = 3000 and 100 / 30 truncates to 3, so 2997 is
        // passed to the helper.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("throne replace specification develop accuse exertion framework");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("vocabulary virtual steak cruise");
        } else {
            System.out.println("verse");
        }
        // The Date is passed back unchanged; its value comes wholly from LogHelper.
        Date day = LogHelper.logGetDate("magistrate", "ventilate identical");
        return day;
    }

    /**
     * Prints one fixed line, then formats a fresh Calendar through the nested prepare calls, with
     * 34 as the first prepareYear argument, and logs the text between two fixed strings.
     */
    public void logDateLine() {
        for (int i = 0; i < 63; i++) {
        }
        System.out.println("liability energize hazardous preach distract symposium category generous presume");
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.prepareDayFormat(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("psychology", formatted, "paragraph");
    }

    /**
     * Prints a single fixed line.
     */
    public void printAfterLoop() {
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("snap barely commend");
    }
    /**
     * Draws one operand from a Random obtained while logging date text and the other from
     * SharedHelpers. It passes the calculation to a helper, then builds, grows and shuffles a word
     * list and passes one picked item on.
     */
    public void printRandomWordList() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.prepareDayFormat(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The Random used for first comes back from logGetRandom, which also receives the
        // formatted date and three fixed strings; second still comes from SharedHelpers.
        Random random = LogHelper.logGetRandom("reception", formatted, "deem", "decline", "ponder battery symptom household sensation faultless further monk inspiration crooked");
        // By java.util.Random's contract, nextInt(61) returns a value from 0 to 60 inclusive.
        int first = random.nextInt(61);
        int second = SharedHelpers.randomInt(74);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // printGetList receives the stream and four strings. The first string holds a space and
        // stays one element. The returned list is the one grown and shuffled below.
        ArrayList<String> list = ListUtils.printGetList(System.out, "marvel rigor", "generate", "sweep", "sneak");
        SharedHelpers.addAll(list, "bid", "suit", "corrupt", "homely");
        // Here addFourGetRandom comes from LogHelper rather than ListUtils. It still runs on the
        // list before shuffle uses its result.
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "insistent", "sweep", "incense", "manifest"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints fixed lines, one of them chosen by the clock, and logs a debug entry. It always
     * returns the constant text geology, whichever branch ran.
     */
    public String getGeologyLabel() {
        System.out.println("counterpart");
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("edit govern breed deprive shrink unemployment reverse receiver");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("inflation moderately agonize entrepreneurship irrational shrine");
        } else {
            System.out.println("amateur bribe sculpture collaborate overlook");
        }
        Log.d("violent", "telex veil accrue");
        return "geology";
    }

    /**
     * Logs a fixed entry and returns the Date from LogHelper.printGetDate, which also receives
     * System.out and a fixed message.
     */
    public Date getDateWithMessage() {
        Log.d("peril", "virtual bridge workpiece preindustrial junction");
        Date day = LogHelper.printGetDate(System.out, "attribute pneumatic commend prejudice coach prescription magnetism executive");
        return day;
    }

    /**
     * Passes a calculation to a print helper, prints a fixed line, then logs formatted date text.
     */
    public void printCalculationAndDate() {
        // first comes from logGetRandomInt with 111 and two log strings, so drawing it also hands
        // text to that helper.
        int first = ListUtils.logGetRandomInt(111, "refinery", "sociology privileged sneeze apparent stiff epidemic");
        int second = SharedHelpers.randomInt(46);
        // With first 50 and second 10, 500 - 5 = 495 is passed to printCalculation.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("lawn vitamin vocational beetle torment grasp proceeding redefine");
        Calendar calendar = Calendar.getInstance();
        // The date chain uses a fresh Calendar with 17 as the first prepareYear argument, so the
        // text is independent of the calculation above.
        String formatted = ListUtils.prepareDayFormat(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("decline", formatted, "agony");
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Always returns the constant velocity. Before that it prints a clock-chosen line, runs a
     * calculation that also yields a list, shuffles that list, and logs a date; none of this work
     * changes the returned text.
     */
    public String getVelocityLabel() {
        System.out.println("architect propaganda migrate soothe");
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("hypothesis yoke");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("incense polar agonize donor gradient radial hurl watery formulate concern clarity console barely garment");
        } else {
            System.out.println("upgrade raise worldly unfold ecosystem tackle simultaneous density Islam stuff worldly start applaud custom");
        }
        int first = SharedHelpers.randomInt(153);
        int second = SharedHelpers.randomInt(73);
        // printCalculationGetList receives the computed int and two words. It returns the list
        // that the next lines extend and shuffle.
        ArrayList<String> list = ListUtils.printCalculationGetList(first * second - first / second, System.out, "Useless calculation: ", "clap", "global");
        SharedHelpers.addAll(list, "dismiss", "block", "summit", "proficient");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "handicap", "certification"));
        // The Calendar used for formatting comes from printItemGetCalendar, not
        // Calendar.getInstance(), so the date text depends on what that helper returns. The String
        // cast on the picked item must succeed first.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // prepareYear, prepareMonth and prepareDayFormat all act on that returned Calendar, and
        // getTime() is read only after all three finish.
        String formatted = ListUtils.prepareDayFormat(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("deformation", formatted, "oar");
        return "velocity";
    }

    /**
     * Logs a debug entry and prints a clock-chosen line, then formats a fresh Calendar, with 46 as
     * the first prepareYear argument, and logs the text.
     */
    public void printDatedMessage() {
        for (int i = 0; i < 34; i++) {
        }
        Log.d("descent", "generalize accord stroll fright goodness commodity");
        // The reference is read just before the comparisons, so which line prints depends only on
        // whether the clock ticks between these reads.
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("amplitude deposit gust peculiarity reign graphite cubic identify spectacle rinse fertility");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("humidity puppy premium trigger maiden value purchase compulsory");
        } else {
            System.out.println("vocabulary shipwreck propose slight notoriously defect concert specification emission assault strain outcome");
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.prepareDayFormat(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("appreciation", formatted, "doom");
    }

    /**
     * Builds a nine-word list, hands it to addOneGetRandom with one more word, shuffles it and
     * passes one picked item to appendAndPrint.
     */
    public void printShuffledWords() {
        for (int i = 0; i < 59; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("intrinsic", "present", "constrain", "foster", "ass");
        SharedHelpers.addAll(list, "branch", "prospective", "soar", "reserve");
        // addOneGetRandom takes the word first and the list second, the reverse of the argument
        // order used by addTwoGetRandom and addThreeGetRandom.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("automate", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }
    /**
     * Always returns the constant bacon after a calculation, a clock test, a shuffled pick and a
     * dated log entry.
     */
    public String getBaconLabel() {
        int first = SharedHelpers.randomInt(188);
        int second = SharedHelpers.randomInt(38);
        // The calculation result, the stream, the prefix and two log strings all go to one
        // LogHelper call. Its returned long is the reference for the clock test.
        long started = LogHelper.printCalculationLogGetTime(first * second - first / second, System.out, "Useless calculation: ", "apparent", "requisite muscular propaganda religion indulge permanent domestic consistent initiative");
        if (System.currentTimeMillis() < started) {
            System.out.println("destine battery resign formulate philosophy coward ginger quantifiable ideally ignorance pattern");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("robbery politics vicious formerly flake threaten systematic degeneration routine ascend");
        } else {
            System.out.println("forthcoming recommendation cigar");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("ready", "operation", "stammer", "slim", "vitamin");
        // The five-word list is handed to addThreeGetRandom with three more words before shuffle
        // receives its result.
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "scheme", "squalor", "position"));
        // The Calendar for the date text comes from printItemGetCalendar, which also receives the
        // picked item.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The three prepare calls run on that helper-supplied Calendar, with 26 as the first
        // prepareYear argument.
        String formatted = ListUtils.prepareDayFormat(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("shrub", formatted, "entrepreneurship");
        return "bacon";
    }

    /**
     * Shuffles a five-word list and passes one picked item to a helper that returns an int. That
     * int then feeds a calculation handed to printCalculation.
     */
    public void printRandomIndexCalculation() {
        ArrayList<String> list = SharedHelpers.newArrayList("dysfunction", "scarlet", "backup", "buffalo", "scout");
        // LogHelper.addFourGetRandom receives the list and four words, and its result goes to
        // shuffle as the second argument.
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "irony", "arrogant", "splash", "inquire"));
        // randomIndex is whatever printItemGetRandomInt returns after receiving the picked item
        // and the bound 33. Its only use here is as the first operand of the calculation.
        int randomIndex = ListUtils.printItemGetRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 33);
        int second = SharedHelpers.randomInt(94);
        // second comes from SharedHelpers.randomInt. If it is 0, the division throws ArithmeticException before
        // anything is printed.
        ListUtils.printCalculation(randomIndex * second - randomIndex / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Always returns the constant anybody. Before that it logs, shuffles and picks from a word
     * list, prints a clock-chosen line, and logs date text built from a helper-supplied Calendar.
     */
    public String getAnybodyLabel() {
        Log.d("crush", "Venus maintenance quench limp agonize forward activate");
        for (int i = 0; i < 85; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("hinge", "watt", "trifle", "alternative", "induction");
        // This shuffle receives a plain new Random, and no helper is handed the list beforehand.
        ListUtils.shuffle(list, new Random());
        long started = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < started) {
            System.out.println("annually fuss firmness species coastal");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("prevention dependant rap detector influential");
        } else {
            System.out.println("hurt comprehend corruption motorway eject embody editorial collective obedience layout scheme trifle annually");
        }
        int first = SharedHelpers.randomInt(162);
        int second = SharedHelpers.randomInt(60);
        // The Calendar comes from printCalculationGetCalendar after it receives the calculation;
        // the date chain on the next line works on that object.
        Calendar calendar = LogHelper.printCalculationGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String formatted = ListUtils.prepareDayFormat(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("agitation", formatted, "correlation");
        return "anybody";
    }

    /**
     * Logs a fixed entry, formats a fresh Calendar with 15 as the first prepareYear argument, logs
     * the text, and prints a closing line.
     */
    public void logSurgicalAndDate() {
        Log.d("surgical", "faculty electrician finance athletic ass");
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.prepareDayFormat(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("dividend", formatted, "remarkable");
        System.out.println("masculine mast frankly storage");
    }

    /**
     * Shuffles a five-word list after addThreeGetRandom has seen it, passes one picked item to a
     * helper, and prints a line chosen by comparing that helper's returned long with the clock.
     */
    public void printRandomCompareList() {
        ArrayList<String> list = SharedHelpers.newArrayList("random", "untiring", "dolphin", "ambition", "subsidiary");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "colonist", "audience", "vessel"));
        // The reference time is whatever printItemGetTime returns, not a direct clock read.
        long started = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < started) {
            System.out.println("visualize peculiarity version shabby circulation commonplace destructive sift comparable peer specimen marshal");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("determine profound margin economics interpret pamphlet tickle laundry regenerative stew arouse amateur");
        } else {
            System.out.println("mast consequence deterioration prairie novelty battery consumer photoelectric");
        }
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Logs formatted date text from a fresh Calendar, with 10 as the first prepareYear argument,
     * and then always throws, so it never returns normally.
     */
    public void printDateAndThrowLack() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.prepareDayFormat(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("lack", formatted, "twilight");
        // The date line has already been logged when this runs. The checked Exception is wrapped
        // at once, so it reaches the caller as the cause of an unchecked RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Picks from a two-word list, draws an operand from a helper-supplied Random, passes a
     * calculation to a helper that returns a Calendar, logs that Calendar's formatted date, and
     * prints a line.
     */
    public void printRandomNumberDate() {
        // The list is built from two words and then shuffled with a plain new Random.
        ArrayList<String> list = LogHelper.listOfTwo("obedience", "suitcase");
        ListUtils.shuffle(list, new Random());
        // nextInt(79) is called on the object returned by printItemLogGetRandom, which first
        // receives the picked item, the stream and two log strings.
        int randomNumber = ListUtils.printItemLogGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "reception", "signal trend influential anticipate datum").nextInt(79);
        int second = SharedHelpers.randomInt(164);
        // The Calendar returned here is the one the date chain below formats.
        Calendar calendar = LogHelper.printCalculationGetCalendar(randomNumber * second - randomNumber / second, System.out, "Useless calculation: ");
        String formatted = ListUtils.prepareDayFormat(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("ecology", formatted, "capable");
        System.out.println("affiliation controversy fitting materialize barometer");
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Logs formatted date text from a fresh Calendar, with 25 as the first prepareYear argument,
     * and always returns the constant crab.
     */
    public String getCrabLabel() {
        for (int i = 0; i < 56; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.prepareDayFormat(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("productivity", formatted, "flight");
        return "crab";
    }
    /**
     * Logs formatted date text from a fresh Calendar, with 11 as the first prepareYear argument,
     * and then always throws.
     */
    public void printClosetDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.prepareDayFormat(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("closet", formatted, "mismanagement");
        // Wrapping the caught Exception lets an unchecked RuntimeException leave a method that
        // declares no throws clause; control never reaches the end of the method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-chosen line, shuffles and picks from a word list, logs formatted date text,
     * then prints a closing line.
     */
    public void printShuffledTimeAndDate() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("threshold lubricate inferior confirmation drummer");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("displace hit expansion minority impartial violent forge foam untie");
        } else {
            System.out.println("coordinate formulate dismiss cancel engagement radical makeup dimension extraordinarily graze");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("deterioration", "consumption", "puppy", "bugle", "territory");
        // addOneGetRandom takes the word first and the list second, and runs before shuffle
        // starts.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("magnitude", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 97; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain runs on a fresh Calendar with 12 as the first prepareYear argument.
        String formatted = ListUtils.prepareDayFormat(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("gap", formatted, "occurrence");
        System.out.println("hose choice solidarity plea blueprint");
    }

    /**
     * Returns the Date from printItemLogGetDate, which also receives the picked list item. The
     * clock test and the calculation before it only affect what gets printed.
     */
    public Date getRandomListResult() {
        System.out.println("microprocessor redundant");
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("bewilder flavor ponder collide completion expect cautious access ample");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("occurrence prioritize distinctive paralyse");
        } else {
            System.out.println("slim consistent siren provision shortcut excess spark notify ecology section");
        }
        int first = SharedHelpers.randomInt(10);
        int second = SharedHelpers.randomInt(48);
        // The list starts from the two words given to printCalculationGetList and gains eight more
        // in the next two addAll calls.
        ArrayList<String> list = ListUtils.printCalculationGetList(first * second - first / second, System.out, "Useless calculation: ", "index", "gravel");
        SharedHelpers.addAll(list, "solid", "elevate", "significant", "gender");
        SharedHelpers.addAll(list, "distinctive", "signal", "liability", "dissolve");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("array", list));
        // The picked item is cast to String and handed, with the prefix, to the helper. The Date
        // returned by that same call is the method's result.
        return LogHelper.printItemLogGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "majesty", "bewilder govern trader biography worship graze");
    }

    /**
     * Prints two fixed lines with one debug log entry between them; args is never read.
     */
    public static void printMessages(String[] args) {
        System.out.println("massacre overwhelm symposium cheat unemployment brace attendant realistic vital fade");
        Log.d("transform", "decline hook number pause peacock guitar initiative purchase perpetual rigorous");
        System.out.println("check");
    }

    /**
     * Logs a fixed entry, builds formatted date text from a fresh Calendar, logs it through
     * LogHelper.logMessage, and prints a closing line.
     */
    public static void printFormattedDate(String[] args) {
        Log.d("unfold", "bushel inspector forecast species yacht mixer absorption petition coffin");
        Calendar calendar = Calendar.getInstance();
        // randomizeYear runs first, with 48, 1970, the calendar, 1 and 12. Its int result is one
        // argument to setMonthAndPickDay, which returns dayOfMonth for the same calendar.
        int dayOfMonth = ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.randomizeYear(48, 1970, calendar, 1, 12), 28, 1);
        // setDayAndGetFormat receives dayOfMonth and the pattern. getTime() is read only after it
        // returns, so the text reflects all three calls on the calendar.
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("revenue", formattedDate, "endow");
        System.out.println("molecular isolation unfold instantaneous wink");
    }

    /**
     * Prints a fixed line, a clock-chosen line, and another fixed line; args is never read.
     */
    public static void checkClockOrder(String[] args) {
        for (int i = 0; i < 31; i++) {

        }
        System.out.println("provoke propagate quarterly disillusion bump cover regulation visit fabrication absolutely");
        // startTime is read just before the tests. The middle line prints when the next read falls
        // in the same millisecond, the last when the clock has moved on.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("landscape burial laundry propagation subconscious ascend intrinsic detached");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("foundation mourn");
        } else {
            System.out.println("ingenious sweeten consolidate proficiency enclosure recruiter");
        }
        System.out.println("undecided infectious spark obedient between tease competitive torpedo");
    }

    /**
     * Prints a fixed line, logs formatted date text through a helper that returns a long, prints a
     * line chosen by comparing that long with the clock, then passes a calculation to a print
     * helper.
     */
    public static void runTimeAndCalc(String[] args) {
        System.out.println("diminish underscore boiler minor migration explicit");
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.randomizeYear(42, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetTime receives the formatted date between two fixed strings. Its returned long
        // replaces a direct clock read as the reference for the tests.
        long newTimestamp = ListUtils.logAndGetTime("microprocessor", formattedDate, "equilibrium");
        if (System.currentTimeMillis() < newTimestamp) {
            System.out.println("wasteful legend Christ microwave perimeter quantify discipline fascinate roam regain hamper");
        } else if (System.currentTimeMillis() == newTimestamp) {
            System.out.println("accelerate inhale");
        } else {
            System.out.println("awkward crisis discriminate trigger lipstick corrosion deficit cuckoo substance historic underrepresented");
        }
        int a = SharedHelpers.randomInt(45);
        int b = SharedHelpers.randomInt(71);
        // With a 12 and b 5, 60 - 2 = 58 is passed to printCalculation.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("induction profitable flaw urbanization standardize commonwealth persuasion satisfactorily");
    }

    /**
     * Prints a clock-chosen line, then returns the Date that printCalculationAndGetDate produces
     * after receiving a calculation built from two random integers.
     */
    public Date calculateDate() {
        // now is the reference for the three-way test, and each condition takes its own fresh
        // clock read.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("flee suspend classify representative flame rustle reluctance distinctly discern bug qualification rigid hazard intrinsic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("regulation agitation pierce migrate expect locality specialize partition shot overstate");
        } else {
            System.out.println("sew diverse receiver infinitely personnel respective framework subsidy");
        }
        int a = SharedHelpers.randomInt(117);
        int b = SharedHelpers.randomInt(139);
        // The int is computed here; the Date returned is whatever the helper produces for it, the
        // stream and the prefix.
        return ListUtils.printCalculationAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line, passes a calculation to a print helper, then shuffles a
     * four-word list and hands one picked item to LogHelper.printItemAndLog.
     */
    public void showRandomItem() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("stagger");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("aggravate cable calorie polar filter decline mysteriously");
        } else {
            System.out.println("telex branch alien inflation construction Islam illustrate");
        }
        int a = SharedHelpers.randomInt(156);
        int b = SharedHelpers.randomInt(145);
        // With a 100 and b 40, 4000 - 2 = 3998 is passed to printCalculation.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {

        }
        // listObj is declared with the raw type ArrayList, so element types are not checked here.
        // The String cast on the picked element below is where a non-String would fail.
        ArrayList listObj = ListUtils.createList("complicated", "infinite", "hamper", "mixer");
        ListUtils.shuffle(listObj, new Random());
        PrintStream ps = System.out;
        // printItemAndLog receives the picked item, the stream held in ps, and two log strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listObj, new Random()), ps, "affiliate", "portable cable nominate confine");
    }

    /**
     * Passes a calculation to a helper that returns a Calendar and logs that Calendar's formatted
     * date. It then builds, grows and shuffles a list and passes one picked item to
     * appendAndPrint.
     */
    public void logRandomListItem() {
        int a = SharedHelpers.randomInt(178);
        int b = SharedHelpers.randomInt(97);
        // The Calendar comes from printCalculationAndGetCalendar; the year, month and day calls
        // below all act on that same object.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        int days = ListUtils.setMonthAndPickDay(cal, 2, ListUtils.randomizeYear(32, 1970, cal, 1, 12), 28, 1);
        String formattedDate = ListUtils.setDayAndGetFormat(cal, 5, days, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("hearty", formattedDate, "exceed");
        // printAndCreateList receives the stream and four strings, two of which contain spaces and
        // each stays one string.
        ArrayList listObj = LogHelper.printAndCreateList(System.out, "linger inspire between distract negotiation consumption attendant server underscore", "successor", "deem outsource symmetry literacy revive significant countermeasure pacific lack", "biodiversity");
        SharedHelpers.addAll(listObj, "accommodate", "snob", "outside", "Jupiter");
        // addFourItemsAndGetRandom runs on the eight-word list before shuffle receives its result.
        ListUtils.shuffle(listObj, LogHelper.addFourItemsAndGetRandom(listObj, "contradict", "identical", "house", "contribute"));
        PrintStream ps = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listObj, new Random()), ps);
    }

    /**
     * Passes a calculation to a helper that returns a Calendar, logs that Calendar's formatted
     * date, then prints a fixed line and a clock-chosen line.
     */
    public void printDateAndTimeCheck() {
        int a = SharedHelpers.randomInt(47);
        int b = SharedHelpers.randomInt(155);
        Calendar cal = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // randomizeYear, with 36 as its first argument, feeds setMonthAndPickDay, whose result
        // days goes to setDayAndGetFormat on the next line.
        int days = ListUtils.setMonthAndPickDay(cal, 2, ListUtils.randomizeYear(36, 1970, cal, 1, 12), 28, 1);
        String formattedDate = ListUtils.setDayAndGetFormat(cal, 5, days, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("refine", formattedDate, "distribution");
        for (int i = 0; i < 35; i++) {

        }
        System.out.println("dominant unfold mourn impose generalize interact");
        // marker is read after all the date work, so only the time between this read and the next
        // ones decides the branch.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("transcend spectacle bribe elite landscape odds grim constrain trifle head dismay appreciation executive reimbursement");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("prototype density overturn comply dispatch tanker hostess permeate reinforce mute modification allegedly gravel scope");
        } else {
            System.out.println("cross");
        }
    }

    /**
     * Logs an entry and prints a clock-chosen line. It then shuffles and picks from a word list,
     * builds date text from a helper-supplied Calendar, and returns the Date that
     * printCalculationAndGetDate gives for a calculation.
     */
    public Date pickRandomDate() {
        Log.d("ginger", "ruin summon resort identical overthrow consciousness");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("sardine alert fragrant divine shame lease absorption interpret henceforth");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("bother grasshopper impress");
        } else {
            System.out.println("pave redundant scarcity format stimulus compel yacht script choice formerly geology");
        }
        ArrayList listObj = SharedHelpers.newArrayList("consistent", "token", "simultaneous", "inadequate", "unemployment");
        ListUtils.shuffle(listObj, new Random());
        PrintStream ps = System.out;
        // The Calendar for the date steps comes from printItemAndGetCalendar, which also receives
        // the picked item.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listObj, new Random()), ps);
        // a holds the int randomizeYear returns, and it feeds setMonthAndPickDay on the next line.
        int a = ListUtils.randomizeYear(34, 1970, cal, 1, 12);
        int days = ListUtils.setMonthAndPickDay(cal, 2, a, 28, 1);
        String day = ListUtils.setDayAndGetFormat(cal, 5, days, "yyyy-MM-dd").format(cal.getTime());
        // logAndRandomInt receives the bound 35 and the formatted day text between two fixed
        // strings; its result b becomes the calculation's first operand.
        int b = ListUtils.logAndRandomInt(35, "assassinate", day, "legislator");
        int c = SharedHelpers.randomInt(11);
        // The divisor c comes from SharedHelpers.randomInt. If it is 0, b / c throws ArithmeticException before any
        // Date is produced.
        Date casted = ListUtils.printCalculationAndGetDate(b * c - b / c, System.out, "Useless calculation: ");
        return casted;
    }

    /**
     * Prints a fixed line, formats a fresh Calendar, and draws an operand from a helper that logs
     * the date. It returns the Date that LogHelper produces for a calculation.
     */
    public Date computeDateFromCalc() {
        System.out.println("herald victim radiator attendant prospective consent engagement accurate");
        Calendar cal = Calendar.getInstance();
        int a = ListUtils.randomizeYear(47, 1970, cal, 1, 12);
        int days = ListUtils.setMonthAndPickDay(cal, 2, a, 28, 1);
        String day = ListUtils.setDayAndGetFormat(cal, 5, days, "yyyy-MM-dd").format(cal.getTime());
        // b is what logAndRandomInt returns after receiving 25 and the formatted date between two
        // fixed strings.
        int b = ListUtils.logAndRandomInt(25, "cigar", day, "stride");
        int c = SharedHelpers.randomInt(76);
        // The returned Date comes from printCalculationLogAndGetDate, which also receives the
        // stream, the prefix and two log strings.
        return LogHelper.printCalculationLogAndGetDate(b * c - b / c, System.out, "Useless calculation: ", "bribe", "extinguish bleak orient hound fearlessly");
    }

    /**
     * Builds and shuffles a word list and picks an item through a helper that returns a Random. It
     * draws an operand from that Random and returns the Date that logAndGetDate gives for date
     * text built from a helper-supplied Calendar.
     */
    public Date shuffleAndDate() {
        for (int i = 0; i < 28; i++) {

        }
        ArrayList listObj = ListUtils.printAndCreateList(System.out, "utensil stereotype blaze unfold disgrace arouse baron", "script", "elegant", "simultaneously");
        ListUtils.shuffle(listObj, LogHelper.addFourItemsAndGetRandom(listObj, "cover", "tragedy", "mortgage", "decent"));
        PrintStream ps = System.out;
        // The Random returned here supplies the first operand on the next line.
        Random random = ListUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listObj, new Random()), ps, "skeleton", "limp strip counsel sweetness fault goodness extraction");
        int r1 = random.nextInt(74);
        int a = SharedHelpers.randomInt(70);
        Calendar cal = LogHelper.printCalculationAndGetCalendar(r1 * a - r1 / a, System.out, "Useless calculation: ");
        // All date steps sit in one expression: randomizeYear, then setMonthAndPickDay, then
        // setDayAndGetFormat, then format of cal.getTime(). The resulting text goes to
        // logAndGetDate, whose Date is returned.
        Date casted = LogHelper.logAndGetDate("shove", ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.randomizeYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ornament");
        return casted;
    }

    /**
     * Prints a fixed line and a clock-chosen line, shuffles and picks from a thirteen-or-more-word
     * list, and always returns the constant liberation.
     */
    public String describeRandomChoice() {
        System.out.println("gracious adjacent");
        long markerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerTime) {
            System.out.println("balcony infectious sheer foster mitten homogeneous");
        } else if (System.currentTimeMillis() == markerTime) {
            System.out.println("controversy compact superstition mustard citation negotiation figure");
        } else {
            System.out.println("baffle reserve punch underfunded");
        }
        for (int i = 0; i < 79; i++) {

        }
        ArrayList listObj = SharedHelpers.newArrayList("pose", "poke", "exotic", "coherent", "thrive");
        SharedHelpers.addAll(listObj, "triumphant", "sift", "cumulative", "narration");
        // addTwoItemsAndGetRandom receives the nine-word list and two more words before shuffle
        // uses its result.
        ListUtils.shuffle(listObj, ListUtils.addTwoItemsAndGetRandom(listObj, "deterioration", "jean"));
        PrintStream ps = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listObj, new Random()), ps);
        return "liberation";
    }

    /**
     * Passes a calculation and two log strings to printCalculationAndLog, then always throws, so
     * it never returns normally.
     */
    public void failWithException() {
        int a = SharedHelpers.randomInt(84);
        int b = SharedHelpers.randomInt(136);
        // With a 60 and b 20, 1200 - 3 = 1197 is passed to the helper.
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "resident", "calorie defy format Heaven underestimate attendant overlook allied diversion");
        for (int i = 0; i < 77; i++) {

        }
        // The exception is built and thrown directly, with no try block. Wrapping it in the
        // unchecked RuntimeException means callers need not declare or catch a checked type.
        Exception exceptionObj = new Exception("Failed");
        RuntimeException rt = new RuntimeException(exceptionObj);
        throw rt;
    }

    /**
     * Prints a clock-chosen line and logs a fixed entry, then always throws a RuntimeException
     * whose cause carries the message Failed.
     */
    public void throwAfterLog() {
        long tsMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsMark) {
            System.out.println("peel main appropriation inaccessible revenue herald");
        } else if (System.currentTimeMillis() == tsMark) {
            System.out.println("polar probe cater Roman govern set profitable conversion novelty deliberate sentiment");
        } else {
            System.out.println("novel impose ambient barren");
        }
        for (int i = 0; i < 7; i++) {

        }
        // The log entry is written before the throw, so it appears even though the method never
        // returns normally.
        Log.d("fence", "mountainous enthusiastic assume makeup insignificant");
        Exception exceptionObj = new Exception("Failed");
        RuntimeException rt = new RuntimeException(exceptionObj);
        throw rt;
    }

    /**
     * Compares the long returned by printCalculationAndGetTime with the clock to pick one of three
     * lines, and always returns the constant constitute.
     */
    public String checkCalcTime() {
        int a = SharedHelpers.randomInt(35);
        int b = SharedHelpers.randomInt(164);
        // The reference time is the helper's returned long rather than a direct clock read.
        long timeCandidate = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeCandidate) {
            System.out.println("overwhelm recruiter massacre undocumented");
        } else if (System.currentTimeMillis() == timeCandidate) {
            System.out.println("foster opponent pressure ohm desert athletics shipment murmur significant assemble capacitance vine eject");
        } else {
            System.out.println("receipt proximately layman can inhale volunteer predict furious intolerant qualitative");
        }
        return "constitute";
    }

    /**
     * Prints a line chosen by comparing a helper's returned long with the clock, logs formatted
     * date text, and always returns the constant eccentric.
     */
    public String logCalcAndDate() {
        // a is bounded by the 194 passed in, and b comes from SharedHelpers.randomInt. If b is 0, a / b throws before
        // the time comparison runs.
        int a = ListUtils.printAndRandomInt(194, System.out, "extraction amusement tank virtual");
        int b = SharedHelpers.randomInt(17);
        long p = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < p) {
            System.out.println("deterioration commerce species untrustworthy outcome cloudy rustle mechanics displace vowel crush qualification magnify pneumatic organic");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("watery blame nightmare concrete offer refrain seasick concession lever advertise");
        } else {
            System.out.println("practice prestige transition urgent rewarding buck resign ornament destructive triangular drown");
        }
        Calendar cal = Calendar.getInstance();
        // The date chain here uses a fresh Calendar, with 30 as the first randomizeYear argument,
        // independent of the long compared above.
        int days = ListUtils.setMonthAndPickDay(cal, 2, ListUtils.randomizeYear(30, 1970, cal, 1, 12), 28, 1);
        String formatted = ListUtils.setDayAndGetFormat(cal, 5, days, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("prose", formatted, "accumulate");
        return "eccentric";
    }

    /**
     * Logs formatted date text, builds and shuffles a list, passes one picked item to
     * appendAndPrint, prints a fixed line, and always returns the constant modify.
     */
    public String logCalendarAndReturn() {
        Calendar cal = Calendar.getInstance();
        // randomizeYear, with 48 as its first argument, runs first and feeds setMonthAndPickDay;
        // both act on the same fresh Calendar.
        int days = ListUtils.setMonthAndPickDay(cal, 2, ListUtils.randomizeYear(48, 1970, cal, 1, 12), 28, 1);
        String formatted = ListUtils.setDayAndGetFormat(cal, 5, days, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("extinct", formatted, "decay");
        for (int i = 0; i < 35; i++) {

        }
        // logAndCreateList starts the list with the strings after the log tag, and SharedHelpers.addAll then adds
        // four more.
        ArrayList listObj = LogHelper.logAndCreateList("fright", "carpentry intervene apathy tickle grind cylinder", "shark", "feasibility", "nominate");
        SharedHelpers.addAll(listObj, "upgrade", "illustrate", "shrink", "metropolitan");
        // addTwoItemsAndGetRandom receives the list after addAll has grown it, and shuffle uses
        // the value it returns.
        ListUtils.shuffle(listObj, ListUtils.addTwoItemsAndGetRandom(listObj, "prick", "breezy"));
        PrintStream ps = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listObj, new Random()), ps);
        System.out.println("frustrate loosely sophisticated organic deliver compact subscribe bug");
        return "modify";
    }

    /**
     * Prints a fixed line, formats a fresh Calendar, draws an operand from the object a logging
     * helper returns, and passes a calculation to printCalculation.
     */
    public void printRandomCalc() {
        System.out.println("immersive abbreviation inquire hurricane propose regularity");
        for (int i = 0; i < 66; i++) {

        }
        Calendar cal = Calendar.getInstance();
        int days = ListUtils.setMonthAndPickDay(cal, 2, ListUtils.randomizeYear(13, 1970, cal, 1, 12), 28, 1);
        String formatted = ListUtils.setDayAndGetFormat(cal, 5, days, "yyyy-MM-dd").format(cal.getTime());
        // logAndGetRandom receives the formatted date and three strings; nextInt(38) on the
        // returned object gives the first operand.
        int a = LogHelper.logAndGetRandom("stitch", formatted, "stiff", "burglar", "nourishment currency ambitious terrace bloom capture maintenance Christ").nextInt(38);
        int b = SharedHelpers.randomInt(130);
        // With a 30 and b 100, the division term is 0 because a is smaller, so 3000 is passed.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that LogHelper.printAndGetDate gives after receiving System.out and a fixed
     * word.
     */
    public Date printAndReturnDate() {
        Date d = LogHelper.printAndGetDate(System.out, "skip");
        return d;
    }

    /**
     * Passes a calculation to a helper that returns a Calendar, logs that Calendar's formatted
     * date through a helper that returns a long, and prints a line chosen by comparing that long
     * with the clock.
     */
    public void checkDateTiming() {
        for (int i = 0; i < 22; i++) {

        }
        int a = SharedHelpers.randomInt(155);
        int b = SharedHelpers.randomInt(76);
        Calendar cal = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        int days = ListUtils.setMonthAndPickDay(cal, 2, ListUtils.randomizeYear(46, 1970, cal, 1, 12), 28, 1);
        String formattedDate = ListUtils.setDayAndGetFormat(cal, 5, days, "yyyy-MM-dd").format(cal.getTime());
        // tsCompare is the long logAndGetTime returns after receiving the formatted date, and it
        // replaces a direct clock read as the reference.
        long tsCompare = ListUtils.logAndGetTime("catalyst", formattedDate, "offset");
        if (System.currentTimeMillis() < tsCompare) {
            System.out.println("server circus bacon constitute hydrocarbon");
        } else if (System.currentTimeMillis() == tsCompare) {
            System.out.println("warfare universally bourgeois pierce frantic blush carpentry abolish fixture shoulder existence start finance");
        } else {
            System.out.println("optimum authorities stiffness assessment can scan expansion engage exploit reign house memorandum utterly ready oxide");
        }
    }

    /**
     * Shuffles a five-word list with a plain new Random and passes one picked item to
     * appendAndPrint.
     */
    public void shuffleAndPrintItem() {
        ArrayList listObj = SharedHelpers.newArrayList("mismanagement", "further", "peel", "paradox", "marsh");
        ListUtils.shuffle(listObj, new Random());
        PrintStream ps = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listObj, new Random()), ps);
    }

    /**
     * Prints a clock-chosen line, logs formatted date text from a fresh Calendar, then always
     * throws.
     */
    public void checkTimeAndThrow() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("violate apologize oxidize controversy compliment raise distinctly needle intelligent conservative reverse");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("classify particular cooperative denationalize disillusion literally woodpecker enroll mend resident");
        } else {
            System.out.println("trick misinterpret tropical prior walnut");
        }
        Calendar cal = Calendar.getInstance();
        int days = ListUtils.setMonthAndPickDay(cal, 2, ListUtils.randomizeYear(19, 1970, cal, 1, 12), 28, 1);
        String formattedDate = ListUtils.setDayAndGetFormat(cal, 5, days, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("exploration", formattedDate, "cosmos");
        Exception ex = new Exception("Failed");
        RuntimeException r;
        // The variable is declared and assigned in two steps and thrown once; its cause is an
        // Exception with the message Failed.
        r = new RuntimeException(ex);
        throw r;
    }

    /**
     * Passes a calculation to a print helper, then returns the Date that printAndGetDate gives for
     * System.out and a fixed message. The Date does not depend on the calculation.
     */
    public Date calcAndReturnDate() {
        int a = SharedHelpers.randomInt(132);
        int b = SharedHelpers.randomInt(154);
        // With a 90 and b 45, 4050 - 2 = 4048 is passed to printCalculation.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        Date d = LogHelper.printAndGetDate(System.out, "sector massacre commonplace");
        return d;
    }

    /**
     * Shuffles and picks from a word list, formats a helper-supplied Calendar, logs it through a
     * helper that returns a long, and prints a line chosen by comparing that long with the clock,
     * followed by a log entry.
     */
    public void pickAndCheckTime() {
        ArrayList listObj = SharedHelpers.newArrayList("courtesy", "readjust", "lessen", "vegetarian", "biography");
        ListUtils.shuffle(listObj, LogHelper.addFourItemsAndGetRandom(listObj, "bound", "instantaneous", "reject", "phenomenon"));
        PrintStream ps = System.out;
        // The Calendar comes from printItemAndGetCalendar, which also receives the picked item;
        // the date chain below acts on it.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listObj, new Random()), ps);
        int days = ListUtils.setMonthAndPickDay(cal, 2, ListUtils.randomizeYear(28, 1970, cal, 1, 12), 28, 1);
        String formattedDate = ListUtils.setDayAndGetFormat(cal, 5, days, "yyyy-MM-dd").format(cal.getTime());
        // tsCheck is the long returned after logging the formatted date, and it serves as the
        // reference for the three-way test.
        long tsCheck = ListUtils.logAndGetTime("fluently", formattedDate, "confrontational");
        if (System.currentTimeMillis() < tsCheck) {
            System.out.println("inaction coverage compact customary accumulate adversity approach retard bridegroom flexible blueprint makeup eternal symphony pants");
        } else if (System.currentTimeMillis() == tsCheck) {
            System.out.println("rectangle Heaven pumpkin signify");
        } else {
            System.out.println("commend urge decimal erupt steady equivalent deprivation hush blunder mansion personality youngster hazardous impose");
        }
        Log.d("philosopher", "simultaneously dweller generalize battery inexhaustible scrap exert");
    }

    /**
     * Prints a fixed line and compares a calculation helper's returned long with the clock. It
     * then returns the Date that logAndGetDate gives for formatted date text from a fresh
     * Calendar.
     */
    public Date computeTimedDate() {
        System.out.println("dove kilowatt gleam garage forthcoming deficient steak splash disconnect Buddhism");
        for (int i = 0; i < 47; i++) {

        }
        int a = SharedHelpers.randomInt(127);
        int b = SharedHelpers.randomInt(97);
        // The helper receives the calculation, the stream, the prefix and two log strings, and its
        // returned long is compared with fresh clock reads.
        long v = LogHelper.printCalculationLogAndGetTime(a * b - a / b, System.out, "Useless calculation: ", "viscous", "bridle");
        if (System.currentTimeMillis() < v) {
            System.out.println("suburban vicinity immigrant genius availability");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("intensely literal magnify upgrade excessively sensible engage endanger recruiter fault");
        } else {
            System.out.println("conventional destructive persistence blouse thermal replacement untrustworthy");
        }
        Calendar cal = Calendar.getInstance();
        int days = ListUtils.setMonthAndPickDay(cal, 2, ListUtils.randomizeYear(42, 1970, cal, 1, 12), 28, 1);
        // key holds the formatted date text and goes between two fixed strings to logAndGetDate.
        String key = ListUtils.setDayAndGetFormat(cal, 5, days, "yyyy-MM-dd").format(cal.getTime());
        Date casted = LogHelper.logAndGetDate("glorify", key, "hospitality");
        return casted;
    }

    /**
     * Builds a list through a helper that also receives a calculation, grows and shuffles it,
     * passes one picked item to appendAndPrint, then prints a line and logs an entry.
     */
    public void shuffleAndPrintList() {
        int a = SharedHelpers.randomInt(107);
        int b = SharedHelpers.randomInt(60);
        // With a 30 and b 7, inputVal is 210 - 4 = 206.
        int inputVal = a * b - a / b;
        ArrayList listObj = ListUtils.printCalculationLogAndCreateList(inputVal, System.out, "Useless calculation: ", "spread", "ruin");
        SharedHelpers.addAll(listObj, "shipbuilding", "peer", "entitle", "cutter");
        // addItemAndGetRandom takes the word first and the list second, and runs before shuffle
        // starts.
        ListUtils.shuffle(listObj, ListUtils.addItemAndGetRandom("authorities", listObj));
        PrintStream ps = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listObj, new Random()), ps);
        System.out.println("duplication bead");
        for (int i = 0; i < 25; i++) {

        }
        Log.d("attorney", "neutrality beetle");
    }

    /**
     * Shuffles and picks from a word list, turns a helper-returned int into a calculation, and
     * logs formatted date text from a helper-supplied Calendar. It ends by printing a clock-chosen
     * line.
     */
    public void pickRandomIndexDate() {
        ArrayList listObj = ListUtils.printAndCreateList(System.out, "revenue urban optimism prestige gamble expect endure", "slack", "contestant", "majority");
        ListUtils.shuffle(listObj, ListUtils.addItemAndGetRandom("pal", listObj));
        PrintStream ps = System.out;
        // idx is the int printItemAndRandomInt returns after receiving the picked item, the stream
        // and the bound 60.
        int idx = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listObj, new Random()), ps, 60);
        int a = SharedHelpers.randomInt(125);
        // With idx 40 and a 12, the result is 480 - 3 = 477.
        int result = idx * a - idx / a;
        // The Calendar is obtained after the calculation is handed over, and the date chain that
        // follows works on cal2.
        Calendar cal2 = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        int days = ListUtils.setMonthAndPickDay(cal2, 2, ListUtils.randomizeYear(22, 1970, cal2, 1, 12), 28, 1);
        String formattedDate = ListUtils.setDayAndGetFormat(cal2, 5, days, "yyyy-MM-dd").format(cal2.getTime());
        LogHelper.logMessage("appendix", formattedDate, "option");
        for (int i = 0; i < 51; i++) {

        }
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("reveal bald shrub weaver");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("vow intermediate move romantic permeate distinct immersive");
        } else {
            System.out.println("homely ambassador ingenious circulation incapable ignorance endless cock unlimited enchant parade cereal vision margin exceed");
        }
    }

    /**
     * Shuffles and picks from a word list, draws an operand through a print-and-log helper, and
     * passes a calculation to a helper that returns a Calendar. It then logs that Calendar's
     * formatted date.
     */
    public void shuffleAndDateList() {
        ArrayList listObj = SharedHelpers.newArrayList("mortgage", "confidence", "snap", "influential", "dweller");
        ListUtils.shuffle(listObj, new Random());
        PrintStream ps = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listObj, new Random()), ps);
        // printLogAndRandomInt receives the bound 25, the stream, a message and two log strings,
        // and its int result is the first operand.
        int a = LogHelper.printLogAndRandomInt(25, System.out, "insulator hesitate deviate discourage blunder tropical location guard fresh", "category", "persevere migration");
        int b = SharedHelpers.randomInt(73);
        Calendar cal = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        int days = ListUtils.setMonthAndPickDay(cal, 2, ListUtils.randomizeYear(36, 1970, cal, 1, 12), 28, 1);
        String formattedDate = ListUtils.setDayAndGetFormat(cal, 5, days, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("identify", formattedDate, "magnetism");
    }

    /**
     * Passes a calculation to printCalculation, prints a fixed line and logs an entry, then always
     * returns the constant overwhelm.
     */
    public String calcAndLog() {
        int a = SharedHelpers.randomInt(184);
        int b = SharedHelpers.randomInt(125);
        // With a 100 and b 25, inputVal is 2500 - 4 = 2496.
        int inputVal = a * b - a / b;
        PrintStream ps = System.out;
        ListUtils.printCalculation(inputVal, ps, "Useless calculation: ");
        System.out.println("literally cleanliness prism lathe filament cavity epidemic");
        Log.d("qualify", "mischief whitewash hearty virtual organic astronomy");
        return "overwhelm";
    }

    /**
     * Prints a clock-chosen line and passes a calculation to a helper that returns a Calendar. It
     * then builds a list that includes that Calendar's formatted date, grows and shuffles it, and
     * passes one picked item to appendAndPrint.
     */
    public void buildAndShuffleList() {
        for (int i = 0; i < 26; i++) {

        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("selection inland shabby evenly");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("adventurer diagnose clasp feel emerge deterioration trigger disservice");
        } else {
            System.out.println("line attendance velvet lace coefficient responsive absorption offence fly adversely perplex cautious mint instantaneous");
        }
        int a = SharedHelpers.randomInt(159);
        int b = SharedHelpers.randomInt(95);
        Calendar cal = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        int days = ListUtils.setMonthAndPickDay(cal, 2, ListUtils.randomizeYear(28, 1970, cal, 1, 12), 28, 1);
        String formatted = ListUtils.setDayAndGetFormat(cal, 5, days, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the second argument here, next to a log tag and three more
        // strings, so it is among the values logAndCreateList receives for the list.
        ArrayList data = ListUtils.logAndCreateList("frustrate", formatted, "panic", "experimentally", "hydraulic elite excuse");
        SharedHelpers.addAll(data, "emphasize", "propel", "stroll", "satellite");
        // addThreeItemsAndGetRandom runs on the grown list before shuffle uses its result.
        ListUtils.shuffle(data, ListUtils.addThreeItemsAndGetRandom(data, "bait", "fort", "conception"));
        PrintStream ps2 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), ps2);
    }
}
