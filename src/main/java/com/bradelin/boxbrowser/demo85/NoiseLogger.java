/*
 * Runs a set of independent demo routines that print fixed text to standard output and to
 * Android's debug log. Several of them draw random integers, pick a random element from a small
 * shuffled list of strings, or format a Calendar into a date string. Most routines repeat a few
 * patterns. One reads the clock and prints one of three messages depending on how a fresh reading
 * compares with an earlier timestamp. Another combines two integers as x * y - x / y and hands the
 * result to a helper. A third threads one Calendar through nested ListUtils setter calls before
 * formatting it. The class has no fields, so no state is shared between methods and no call order
 * is required, and seven instance methods end by throwing a RuntimeException, so they never return
 * normally.
 */
package com.bradelin.boxbrowser.demo85;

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
 * Declares no fields, so the instance methods use no per-object state and behave the same on any
 * instance.
 */
public class NoiseLogger {
    /**
     * Combines two random integers, builds a list from the result, shuffles it, prints one
     * element, then picks a message by comparing the clock with the time the print helper
     * returned.
     */
    public static void runRandomListDemo(String[] args) {
        // The values passed to SharedHelpers.randomInt are fixed literals, so any change between runs comes only from
        // SharedHelpers.randomInt itself.
        int x = SharedHelpers.randomInt(126);
        // y is used as an integer divisor below; if randomInt can return 0 here, x / y throws
        // ArithmeticException before anything is printed.
        int y = SharedHelpers.randomInt(103);
        // The expression is evaluated before the call, using integer division: for x = 12 and y =
        // 5 it gives 60 - 2 = 58.
        ArrayList list = ListUtils.printValueThenList(x * y - x / y, System.out, "Useless calculation: ", "abstract", "pasture");
        // Java evaluates the Random argument before shuffle is entered, so whatever
        // addTwoGetRandom does to list has already happened when the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "retailer", "consistent"));
        PrintStream out = System.out;
        // The list is raw, so the cast to String is checked at run time and would throw
        // ClassCastException if a non-String element were picked; every value passed in here is a
        // String literal.
        long timestamp = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Compares the long returned by printItemGetTime with a fresh clock reading; each branch
        // condition calls currentTimeMillis again, so the two tests may see different times.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("version decree specialize coach reflect regularity confer astonishment innovation cloudy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fraction resign locust detective institute hitherto");
        } else {
            System.out.println("profitable");
        }

        // print message
        System.out.println("distinctly underscore resident flee squalor comprehend underline competent");
    }

    /**
     * Prints a clock-dependent message, then builds, shuffles and samples a list, and finally
     * passes a value derived from the helper's number and a random integer on to printValue.
     */
    public static void runTimeCompareAndList(String[] args) {
        long timestamp = System.currentTimeMillis();
        // The earlier reading is taken just before this line, so this branch can run only if the
        // wall clock is set backwards in between, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("jam prior inspiration detector dishonest obscure initial refrain mobilize thrilling awake flight");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("apathy drummer atmosphere gossip doctrine vector projector disarm frame regiment absorption illustrate row transition agonize");
        } else {
            System.out.println("primitive agitation cubic monopoly profitable pore misery urgent persecute confer generalization cloudy nickname");
        }

        // The printed line and the three words are passed as separate arguments; the list used
        // below is the helper's return value.
        ArrayList list = ListUtils.printLineThenList(System.out, "penalty server malicious proposition impartial", "notable", "cripple",
                "executive");
        // An unseeded Random gives a different order on each run; the separate Random used for
        // picking is independent of this one.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The number comes back from printItemGetNumber, which receives the picked item and the
        // literal 116.
        int value = ListUtils.printItemGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 116);
        int x = SharedHelpers.randomInt(77);
        // value is the dividend and x the divisor; for value = 20 and x = 3 the result is 60 - 6 =
        // 54.
        ListUtils.printValue(value * x - value / x, System.out, "Useless calculation: ");
                       for (int i = 0; i < 16; i++) {};
        System.out.println("diet oblige gangster expel submerge bourgeois Roman diplomatic");
    }

    /**
     * Prints a fixed line, then one of three messages chosen by comparing two back-to-back clock
     * readings, then a closing line.
     */
    public static void printTimeComparison(String[] args) {
        String message = "courteous shorthand tiresome reef";
        System.out.println(message);

        // Only the order of these two readings decides the branch; no other input affects which
        // message is printed.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("materialize flee apt pilgrim");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("trivial material nut astronomy insufficient defensive shipment keen fresh responsibility entail persevere predominantly manipulate");
        } else {
            System.out.println("destructive enlighten underrepresented desperate slide alert resident global spatial crew landmark");
        }

                            for (int i = 0; i < 51; i++) {};

        System.out.println("nun execution dominate");
    }

    /**
     * Prints a clock-dependent message, then gets a Calendar from a helper, mutates it through
     * nested setters, and logs the formatted date.
     */
    public static void printCalendarDate(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("citation concession ambiguous bald responsibility smuggle denationalize spacious survival baffle representative defect anniversary arouse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("affiliate");
        } else {
            System.out.println("purchase representative elevate homely regarding hurl migrate inspector jury");
        }

        int x = SharedHelpers.randomInt(170);
        int y = SharedHelpers.randomInt(11);
        // The Calendar's starting state is whatever printValueGetCalendar returns; the setter
        // calls below change that same object.
        Calendar calendar = LogHelper.printValueGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // Arguments are evaluated innermost first, so setYearPickMonth runs before setMonthPickDay
        // and that before setDayGetFormat, and calendar.getTime() is read only after all three;
        // reordering the calls changes the formatted result.
        LogHelper.logDate("overstate",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whisper");

        System.out.println("apathy tempt tackle");
    }

    /**
     * Formats a fresh Calendar through the shared setter chain and logs the result with two fixed
     * words.
     */
    public static void printCurrentDate(String[] args) {
                        for (int i = 0; i < 15; i++) {};

        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone, so the setter calls below affect only this local object.
        Calendar calendar = Calendar.getInstance();
        // Same nesting as the other date chains, but with 26 as the first argument to
        // setYearPickMonth.
        LogHelper.logDate("fade",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subtle");

        System.out.println("frantic comply pal cigar terrorist impair favor troublesome skip");
    }

    /**
     * Prints a value derived from two random integers, selects a message by comparing the clock
     * with the helper's returned time, then writes one debug log line and two printed lines.
     */
    public static void logUselessCalculation(String[] args) {
        int x = SharedHelpers.randomInt(11);
        int y = SharedHelpers.randomInt(38);
        // With randomInt(11) and randomInt(38) as sources, x / y truncates toward zero; for x = 7
        // and y = 9 the value is 63 - 0 = 63.
        long timestamp = ListUtils.printValueGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("infect drummer rectify shrug shove triumphant degrade tangle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("eject crab constrain");
        } else {
            System.out.println("applaud rebuke lubricate gorilla fragrant universally jail");
        }

        for (int i = 0; i < 80; i++) {};
        String tag = "landscape";
        String message = "board peripheral nest monopolize preach ongoing intrinsic";
        // Log.d writes to the Android debug log under the given tag and does not print to standard
        // output.
        Log.d(tag, message);
        // print message
        System.out.println("raise whereas visualize stiff");
        // print message
        System.out.println("preindustrial mansion wink");
    }

    /**
     * Formats and logs a date, prints a clock-dependent message and a debug line, then always
     * throws a RuntimeException.
     */
    public void throwAfterDateLog() {
        Calendar calendar = Calendar.getInstance();
        // The formatted string is built before logDateGetTime is called, and the long it returns
        // is the reference time for the comparison below.
        long timestamp = ListUtils.logDateGetTime("storage",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tedious");
        // The nested tests give the same three outcomes as the flat if/else chains elsewhere:
        // equal, later, or earlier than the timestamp.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("rare questionable idealism peril currency murmur");
            } else {
                System.out.println("partition abide supervisor");
            }
        } else {
            System.out.println("specimen finely evaporate");
        }

        System.out.println("vigorous costume smuggle");
        Log.d("refugee", "ascend tasteless quote throne landmark burner freshen constrain excessive");
        // throw errors
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method omit a throws clause; callers see an
            // unchecked exception whose cause carries the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list that mixes fixed words with a formatted date string, grows and shuffles it,
     * and prints one element.
     */
    public void logRandomDateListItem() {
        Log.d("indispensable", "province porcelain slack shrill monopolize");

        Calendar calendar = Calendar.getInstance();
        // The date string is produced by the setter chain before listOfFive runs, so it becomes
        // one of the list's starting values.
        ArrayList list = ListUtils.listOfFive("stammer",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "emerge", "insulator", "frightful");
        // Appends four more words to the same list object, so the pick below draws from a larger
        // pool.
        SharedHelpers.addAll(list, "deprive", "prairie", "currency", "recruiter");
        // addFourGetRandom is evaluated before shuffle starts, so the four words it receives are
        // handled before the list is reordered.
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "moor", "circulation", "paralyse", "orient"));
        PrintStream out = System.out;
        // The StringBuilder, the picked item and out are evaluated left to right before
        // appendAndPrint is entered.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a line, logs a formatted date, prints a clock-dependent message, then returns the
     * Date produced when one shuffled list item is printed.
     */
    public Date buildRandomDateItem() {
        // print message
        System.out.println("discern coherent");

        Calendar calendar = Calendar.getInstance();
        // The helper receives the tag-like word, the formatted date and a trailing word, and
        // returns the long used as the reference time.
        long timestamp = ListUtils.logDateGetTime("innumerable",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "glue");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("paradise outcome appendix signify modify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("thrifty eject bipartisan mustard exceptional marginal invoice grant exposition ingenuity specimen");
        } else {
            System.out.println("insufficient monopoly cock tempting presume axial inspire maintenance snap radiant indignation burden jelly dismay incidence");
        }

        // The list is built by SharedHelpers.newArrayList and then grown by addThreeGetRandom before it is shuffled.
        ArrayList newlist = SharedHelpers.newArrayList("uranium", "adjoin", "literary", "rational", "decimal");
        ListUtils.shuffle(newlist, ListUtils.addThreeGetRandom(newlist, "thrash", "intensely", "commonplace"));
        PrintStream out = System.out;
        // The returned Date is whatever printItemGetDate produces for the picked item; it is not
        // taken from the calendar above.
        return ListUtils.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(newlist, new Random()), out);
    }

    /**
     * Prints a value from two random integers, then shuffles a five-word list and prints one
     * element; the return value does not depend on any of this.
     */
    public String printRandomListWithCalc() {
        int x = SharedHelpers.randomInt(166);
        int y = SharedHelpers.randomInt(95);
        // For x = 10 and y = 4 the printed value is 40 - 2 = 38.
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
                                                for (int i = 0; i < 69; i++) {};
        ArrayList newlist = SharedHelpers.newArrayList("conversion", "hostess", "chestnut", "snob", "detached");
        ListUtils.shuffle(newlist, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(newlist, new Random()), out);
        // Always returns the same literal, whichever item was printed.
        return "lattice";
    }

    /**
     * Builds a list that includes a formatted date, prints one random element and two log lines,
     * then always throws a RuntimeException.
     */
    public void printCalendarListWithLog() {
        int x = SharedHelpers.randomInt(77);
        int y = SharedHelpers.randomInt(176);
        // The Calendar comes from a helper that receives the computed value, and the setter chain
        // below mutates that same object.
        Calendar calendar = LogHelper.printValueGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOfFive("coordinate",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "embassy", "initially", "publicity");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "invasion", "deliberate", "prioritize"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
// print message
                                            System.out.println("jeopardize incidentally grave tedious courageous periodical qualify curriculum");
        Log.d("blaze", "sign neighbouring irrelevant testify");
        // throw errors
        try {
            // The checked Exception never leaves the method; only the RuntimeException wrapping it
            // is propagated.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses a number from a date-logging helper as the dividend, prints the derived value, samples
     * a list, and prints a message chosen by comparing the clock with the printer's returned time.
     */
    public void printRandomIntegerItem() {
        Calendar calendar = Calendar.getInstance();
        // x is the helper's return value; the formatted date and the literal 87 are only its
        // inputs.
        int x = ListUtils.logDateGetNumber(87, "goddess",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plot");
        int y = SharedHelpers.randomInt(111);
        // y comes from randomInt(111), so if it can be 0, x / y throws ArithmeticException.
        ArrayList list = ListUtils.printValueThenList(x * y - x / y, System.out, "Useless calculation: ", "dramatically", "pave");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned here is the reference point for the three-way comparison below.
        long timestamp = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("frustrate hollow applause combustion dropout");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("nickel message dominant");
        } else {
            System.out.println("custom decorative overestimate cornerstone flavour apparent identification oppose");
        }

        Log.d("interior", "courteous utensil cleanliness gravel scaffolding enterprise");
    }

    /**
     * Prints a fixed line, logs a formatted date with three more strings, then always throws a
     * RuntimeException.
     */
    public void printDateCountList() {
        String dummyMessage = "figure odds";
        System.out.println(dummyMessage);

        Calendar calendar = Calendar.getInstance();
        // logDateAndPrint receives five strings, the second of which is the date built by the
        // setter chain.
        ListUtils.logDateAndPrint("count",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tuition", "henceforth",
                "negative representation view persistent hazard startle");
        // throw errors
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line through the list builder, adds four words and shuffles, prints one element,
     * and returns a fixed literal.
     */
    public String printRandomMessage() {
        ArrayList datalist = ListUtils.printLineThenList(System.out,
                "decline abundance axial commence replacement mortgage exclamation solo coach trend", "custom",
                "knight", "monarch");
        // datalist is both grown by addFourGetRandom and reordered by shuffle; the helper runs
        // first because it is the argument.
        ListUtils.shuffle(datalist, LogHelper.addFourGetRandom(datalist, "generate", "position", "hypothesis", "sorrowful"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(datalist, new Random()), out);

                            for (int i = 0; i < 96; i++) {};
        // The return value is constant and independent of the picked item.
        return "expel";
    }

    /**
     * Logs, prints a clock-dependent message, builds and samples a list that contains a formatted
     * date, then always throws a RuntimeException.
     */
    public void throwAfterTimeCheck() {
        Log.d("reception", "symposium endanger");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ginger paralyze coverage courteous gender");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("oxide eternal garage roam dealer contend bridge complaint polar");
        } else {
            System.out.println("scheme reel incidentally enroll fore shell garage strap stray sweep decimal");
        }

        int x = SharedHelpers.randomInt(123);
        int y = SharedHelpers.randomInt(113);
        // x and y come from separate randomInt calls with different bounds; the combined value
        // goes to the calendar helper.
        Calendar calendar = LogHelper.printValueGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOfFive("incidentally",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enlighten", "abstract", "indispensable");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "imitation", "legislation", "payroll"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
                           for (int i = 0; i < 76; i++) {};
        // throw errors
        try {
            // Code after this try block cannot be reached, because both the try and the catch end
            // by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, builds a nine-word list, extends and shuffles it, prints
     * one element and a line, then always throws a RuntimeException.
     */
    public void throwAfterShuffledList() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("acutely stain prescribe victim");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stimulate stride assemble soy");
        } else {
            System.out.println("manuscript overlap concession");
        }

                      for (int i = 0; i < 4; i++) {};
        // The five starting words are passed to LogHelper.newListOfFive; the next line appends
        // four more to the same object.
        ArrayList list = LogHelper.newListOfFive("reservation", "seam variation quantify", "tact", "scan", "trigger");
        SharedHelpers.addAll(list, "humanistic", "consumer", "calorie", "magistrate");
        // addThreeGetRandom runs before shuffle, so any words it adds are part of the shuffled
        // list.
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "optimum", "realm", "inevitable"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // print message
                                              System.out.println("offer support perception diet substantial reunion routine decisive");
        // throw errors
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one element of a two-word list, selects a message by comparing the clock with the
     * returned time, then prints a value derived from a logged number and a random integer.
     */
    public void printConservativeList() {
        // With only two starting words, the pick below can return only one of them unless a helper
        // has changed the list.
        ArrayList originalList = LogHelper.listOfTwo("unlimited", "charm");
        ListUtils.shuffle(originalList, new Random());
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(originalList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prescribe blast recipe exertion accord dimension");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("thrive persuasion finite integral monetary inspiration virus");
        } else {
            System.out.println("conservative cloak parachute preserve");
        }

        // logGetNumber receives 144 and two strings; its return value becomes the dividend in the
        // expression below.
        int x = ListUtils.logGetNumber(144, "start", "possibility fragile penalty athletic alternatively");
        int y = SharedHelpers.randomInt(155);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
                                                 for (int i = 0; i < 91; i++) {};
        // print message
                                           System.out.println("competitor counsel embrace possession towards incapable civilian conceive amusement");
    }

    /**
     * Formats a fresh Calendar through the setter chain, logs it, then prints one word.
     */
    public void printUnqualifiedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("unqualified",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sheriff");

        // print message
                                System.out.println("intelligent");
                        for (int i = 0; i < 40; i++) {};
    }

    public void logSlightly() {
        Log.d("slightly", "confess regarding distinguish pneumatic constant");
    }

    /**
     * Writes one debug log line and returns a fixed literal.
     */
    public String logQuantitative() {
        Log.d("quantitative", "tutor crooked seam botanical doom bridle");
                     for (int i = 0; i < 68; i++) {};
        return "foster";
    }

    /**
     * Prints a value from two random integers and a fixed line, then shuffles a two-word list and
     * prints one element.
     */
    public void printCalcAndList() {
        int x = SharedHelpers.randomInt(154);
        int y = SharedHelpers.randomInt(189);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        // print message
        System.out.println("intonation initiative barrier versatile lengthen");
                        for (int i = 0; i < 57; i++) {};
        ArrayList datalist = LogHelper.listOfTwo("unfold", "smuggle");
        ListUtils.shuffle(datalist, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(datalist, new Random()), out);
    }

    /**
     * Builds a ten-item list, shuffles it, prints one element, then always throws a
     * RuntimeException.
     */
    public void throwAfterListDemo() {
        ArrayList originalList = SharedHelpers.newArrayList("hiss", "applause", "executive", "thrash", "chronic");
        SharedHelpers.addAll(originalList, "senseless", "treasurer", "wildfire", "readjust");
        // Unlike the other add helpers, addOneGetRandom takes the word before the list; it is
        // still evaluated before shuffle starts.
        ListUtils.shuffle(originalList, ListUtils.addOneGetRandom("ingenuity", originalList));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(originalList, new Random()), out);
        // throw errors
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and samples a list, writes a debug line, then returns the Date produced by printing
     * a fixed line.
     */
    public Date returnDateFromList() {
        ArrayList secondlist = SharedHelpers.newArrayList("exotic", "bribe", "clasp", "estate", "portable");
        ListUtils.shuffle(secondlist, ListUtils.addTwoGetRandom(secondlist, "hurl", "dweller"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(secondlist, new Random()), out);
                for (int i = 0; i < 50; i++) {};
        Log.d("develop", "schedule calibration harp between duplication documentary photography incalculable");
        // The returned Date comes from printLineGetDate and has no link to the list or to the
        // picked item.
        return LogHelper.printLineGetDate(System.out, "view implement sardine heighten finite curriculum suspend detective dominate symmetrical");
    }

    /**
     * Prints a clock-dependent message, then passes a value derived from a logged number and a
     * random integer to the calendar helper and logs the formatted date.
     */
    public void printCalendarTimeCheck() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("skyscraper interaction rapidity mingle massive existence spiral appendix cuckoo detach apologize literary");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("goodness irrational fitness elevation isolate hearty rapture shorten illusion accustom composite traverse");
        } else {
            System.out.println("theme decisive inexhaustible hurrah burial generosity mechanism vein");
        }

        // x is the return value of logGetNumber called with 112 and two strings.
        int x = ListUtils.logGetNumber(112, "extraction", "constraint");
        int y = SharedHelpers.randomInt(85);
        Calendar calendar = LogHelper.printValueGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        LogHelper.logDate("deposit",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "yield");
    }

    /**
     * Prints one element of a shuffled list, then a value derived from two numbers along with a
     * log message, then always throws a RuntimeException.
     */
    public void throwAfterIntegerCalc() {
        ArrayList dataList = SharedHelpers.newArrayList("chaos", "affiliate", "echo", "surpass", "drama");
        ListUtils.shuffle(dataList, ListUtils.addTwoGetRandom(dataList, "buck", "fierce"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()), out);
        // printLineGetNumber prints the given line and returns the number used as the dividend; it
        // receives the literal 96.
        int x = ListUtils.printLineGetNumber(96, System.out, "shrewd doom immersive prose engage memo clap advertise");
        int y = SharedHelpers.randomInt(196);
        // The derived value, the prefix and two further strings go to a single helper call.
        ListUtils.printValueThenLog(x * y - x / y, System.out, "Useless calculation: ", "hostile", "extra cable shorten shadowy strip");
        // throw errors
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date built from a fresh Calendar, then returns a separate Date object.
     */
    public Date returnNewDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("superb",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "applicant");
                        for (int i = 0; i < 72; i++) {};
        // new Date() holds the current time at this point, not the date that was formatted and
        // logged above.
        return new Date();
    }

    /**
     * Prints three lines and uses the returned time for a three-way clock comparison, then samples
     * a two-word list and formats the Calendar returned by the printer.
     */
    public void printFinanceDate() {
        // printLinesGetTime takes the stream and three strings; its returned long is the reference
        // for the comparison below.
        long timestamp = LogHelper.printLinesGetTime(System.out, "grasp spark chestnut", "hijack", "maturity waver sham");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wishful slack overturn antique imbalance rigid");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tragedy");
        } else {
            System.out.println("filament magnitude eliminate subsidiary");
        }

                     for (int i = 0; i < 40; i++) {};

        ArrayList newlist = LogHelper.listOfTwo("remove", "tempting");
        ListUtils.shuffle(newlist, new Random());
        PrintStream out = System.out;
        // The Calendar passed into the setter chain is the one printItemGetCalendar returns, so
        // its starting state depends on that helper.
        Calendar targetCalendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(newlist, new Random()), out);
        // All setter calls and the format use targetCalendar, so the logged date reflects every
        // mutation made by the chain.
        LogHelper.logDate("finance",
                ListUtils.setDayGetFormat(targetCalendar, 5, ListUtils.setMonthPickDay(targetCalendar, 2, ListUtils.setYearPickMonth(14, 1970, targetCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(targetCalendar.getTime()), "fowl");
    }

    /**
     * Prints a value derived from a logged number, then a fixed line, then builds a list that
     * includes a formatted date, shuffles it and prints one element.
     */
    public void printRoundaboutList() {
                        for (int i = 0; i < 84; i++) {};
        int x = ListUtils.logGetNumber(113, "press", "stockbroker body hurrah practicable pedal subtle deliberately");
        int y = SharedHelpers.randomInt(104);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        // print message
        System.out.println("roundabout exert rate shady optical veil");

        Calendar calendar = Calendar.getInstance();
        // The date string is produced before listOfFive runs and becomes the list's second value.
        ArrayList newlist = ListUtils.listOfFive("peacock",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "relieve", "drama", "flux");
        ListUtils.shuffle(newlist, ListUtils.addTwoGetRandom(newlist, "reed", "temptation"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(newlist, new Random()), out);
    }

    /**
     * Prints a value from two random integers, a clock-dependent message, and one element of a
     * shuffled list together with a log line.
     */
    public void printAssessmentList() {
        int x = SharedHelpers.randomInt(49);
        int y = SharedHelpers.randomInt(90);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
                         for (int i = 0; i < 95; i++) {};

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("assessment violate cartridge reunion substance explicit appoint projector range paralyse enterprise preference infinitely winding");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("baffle bankrupt feminine sector guarantee");
        } else {
            System.out.println("windy refrain conform");
        }

        ArrayList listfirst = SharedHelpers.newArrayList("courageous", "sensation", "lofty", "tank", "dismiss");
        ListUtils.shuffle(listfirst, ListUtils.addTwoGetRandom(listfirst, "coward", "bump"));
        PrintStream out = System.out;
        // printItemAndLog receives the picked item together with a tag-like word and a message in
        // a single call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listfirst, new Random()), out, "deprivation",
                "thermal observation beam immerse intrinsic set Venus cater heighten");
    }

    /**
     * Prints a value from two random integers, selects a message by comparing the clock with the
     * helper's returned time, then prints one element of a shuffled five-word list.
     */
    public void printGrindList() {
        int x = SharedHelpers.randomInt(123);
        int y = SharedHelpers.randomInt(142);
        long timestamp = ListUtils.printValueGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("portable opium designate index");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fluently");
        } else {
            System.out.println("ultimate conceit clutch infectious overwhelming private substance");
        }

                   for (int i = 0; i < 49; i++) {};
        // The list is shuffled with an unseeded Random and sampled with another, so both the order
        // and the pick vary from run to run.
        ArrayList list = SharedHelpers.newArrayList("grind", "disillusion", "negligible", "shower", "instantaneous");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }
}
