/*
 * Hosts an Android activity whose onCreate only calls the superclass and inflates one layout, next
 * to a set of independent static and instance methods that nothing in this class calls. Each
 * method chains the same few building blocks: picking an item from a shuffled word list, combining
 * two random ints as product minus quotient, comparing back-to-back clock reads, formatting a date
 * built on a Calendar, and printing or logging the outcome. The helpers in ListUtils,
 * SharedHelpers, StringBuilderHelper and LogHelper carry data between steps, often returning the
 * value the next step consumes. Several methods end by unconditionally throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo36;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

/**
 * The activity holds no fields, so every method builds its own lists, numbers and Calendar and can
 * run in any order without affecting the others.
 */
public class Whooog6Activity extends Activity {
    /**
     * Shuffles five words, prints a prefixed random pick through a helper that also yields the
     * first operand (bound 35), then prints product minus quotient of that operand and a second
     * random int.
     */
    public static void pickWordAndCalculate(String[] s) {
        java.util.ArrayList<String> list = SharedHelpers.newArrayList("accurate", "brightness", "strange", "eligible", "forum");
        ListUtils.shuffle(list, new java.util.Random());
        // The cast to String holds because list is typed ArrayList<String>; a non-String element
        // would raise ClassCastException here.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), System.out, 35);
        int second = SharedHelpers.randomInt(188);
        // Worked example: first = 7 and second = 3 give product 21, quotient 2 (7 / 3 truncated)
        // and result 19.
        int product = first * second;
        // Integer division truncates toward zero, and it throws ArithmeticException if SharedHelpers.randomInt returns
        // 0.
        int quotient = first / second;
        int result = product - quotient;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("stimulus correlate prestige barren");
        System.out.println("persuasion incidence coastal");
    }
    /**
     * Same pick-and-print flow as the method above, but the shuffle's Random comes from
     * addAndCreateRandom instead of a fresh java.util.Random, and no arithmetic follows.
     */
    public static void pickWordFromExtendedList(String[] s) {
        java.util.ArrayList<String> list = SharedHelpers.newArrayList("shorten", "harmonious", "thicken", "optical", "ankle");
        // Java evaluates addAndCreateRandom before shuffle starts, so anything that call does to
        // list is already in place when the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("portable", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), System.out);
        System.out.println("sequence ultimate paradise overcharge objective inaction consequent");
        System.out.println("administration undecided commodity");
    }
    /**
     * Both operands come straight from randomInt with bounds 102 and 25, and the result goes to a
     * helper that prints it with a prefix and also takes a log tag and message.
     */
    public static void calculateAndLog(String[] s) {
        int first = SharedHelpers.randomInt(102);
        int second = SharedHelpers.randomInt(25);
        int product = first * second;
        // When second is 0, this division throws ArithmeticException, so nothing is printed or
        // logged by this method.
        int quotient = first / second;
        int result = product - quotient;
        ListUtils.printResultAndLog(result, System.out, "Useless calculation: ", "garment",
                "beforehand desperate initiative mansion criteria trifle shift dove");
        System.out.println("optimism inheritance tuna intelligent integrity ideological fastener");
    }
    /**
     * The debug log entry under tag "rear" is written before any random value is drawn, so it
     * appears even if the later division throws.
     */
    public static void logAndCalculate(String[] s) {
        android.util.Log.d("rear", "console");
        // printAndRandomInt prints its message and returns the first operand, using 27 as the
        // bound argument.
        int first = ListUtils.printAndRandomInt(27, System.out, "prediction proficient insight specialize positively evolution");
        int second = SharedHelpers.randomInt(34);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("qualify");
    }
    /**
     * Prints a pick from five shuffled words, runs an empty loop, logs, chooses one of three
     * messages by clock timing, then prints a product-minus-quotient result.
     */
    public static void pickWordAndCompareTime(String[] s) {
        java.util.ArrayList<String> list = SharedHelpers.newArrayList("rational", "hail", "viewpoint", "raise", "pacific");
        ListUtils.shuffle(list, new java.util.Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), System.out);
        System.out.println("dispatch butt hide prevention ascend collide");
        final int count = 77;
        // The body only continues, so the loop runs 77 iterations with no state change or output.
        for (int i = 0; i < count; i++) {
            continue;
        }
        android.util.Log.d("grunt", "atom successively stray legalize geology shove confidential");
        // Two consecutive wall-clock reads: elapsed is normally 0 or a few milliseconds, and is
        // negative only if the system clock is set back between the reads, since currentTimeMillis
        // is not monotonic.
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed < 0) {
            String message = "portion viewpoint orient balcony metropolitan quantify entertainment receiver ecology";
            System.out.println(message);
        } else {
            // A third read: elapsedAgain is 0 only when it still falls in the same millisecond as
            // start. Example: start 1000, second read 1000, third read 1001 gives elapsed 0 and
            // elapsedAgain 1, so the last message prints.
            long elapsedAgain = System.currentTimeMillis() - start;
            if (elapsedAgain == 0) {
                String message = "complement shady generate prevention trait mirror butt nice documentary deficiency documentary badge morality";
                System.out.println(message);
            } else {
                String message = "compel outnumber";
                System.out.println(message);
            }
        }
        int first = SharedHelpers.randomInt(100);
        int second = SharedHelpers.randomInt(179);
        int product = first * second;
        // Truncates toward zero: first = 5, second = 9 gives quotient 0, so result equals the
        // product 45.
        int quotient = first / second;
        int result = product - quotient;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("frequency abolish");
    }
    /**
     * Builds a formatted date on the current-time Calendar, hands it to a helper that logs it and
     * returns the first operand, then prints the calculation and samples a list that the print
     * helper returns.
     */
    public static void dateCalculateAndPick(String[] s) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Argument evaluation runs setYearAndRandomMonth first, feeds its result into
        // setMonthAndRandomDay, then into setDayAndFormatter; all three receive the same calendar,
        // and calendar.getTime() is evaluated only after setDayAndFormatter returns, so the
        // formatted string reflects every field those calls set.
        int first = ListUtils.logDateAndRandomInt(195, "expansion",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commend");
        int second = SharedHelpers.randomInt(175);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        // printResultAndList both prints the result and returns the list that the following lines
        // extend with four words, shuffle and sample.
        java.util.ArrayList<String> list = ListUtils.printResultAndList(result, System.out, "Useless calculation: ", "flexible", "controversy");
        SharedHelpers.addAll(list, "frankly", "dove", "unique", "rascal");
        // As in the shuffles above, addAndCreateRandom runs before shuffle, so its effect on list
        // precedes the reordering.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("incidentally", list));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), System.out, "alien",
                "magnet standardize mixer bed sharply gramophone coordination");
        System.out.println("comprehend penetration diversion homogeneous spatial appoint magician capacitance");
    }
    /**
     * Prints a word, picks one of three messages from clock timing, then picks a word and logs a
     * formatted date built on the Calendar returned by the pick step.
     */
    public void compareTimeAndLogDate() {
        System.out.println("romance");
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed < 0) {
            String message = "sham pursue literacy composition inasmuch inherent tension champion Islam trigger sign capacity";
            System.out.println(message);
        } else {
            long elapsedAgain = System.currentTimeMillis() - start;
            // Only the message text depends on this branch; the list and date steps below run the
            // same way in all three cases.
            if (elapsedAgain == 0) {
                String message = "lipstick reconcile interfere residual battle microscopic unified detect";
                System.out.println(message);
            } else {
                String message = "conservation rewarding deem imprison script soy";
                System.out.println(message);
            }
        }
        java.util.ArrayList<String> list = SharedHelpers.newArrayList("ingenious", "rectangle", "thorough", "intuitive", "massive");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "conserve", "session"));
        // printItemAndCalendar prints the pick and supplies the Calendar that the date chain below
        // mutates, so the logged date starts from whatever state that Calendar had.
        java.util.Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), System.out);
        LogHelper.logWithDate("glider",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "agenda");
    }
    /**
     * Returns the constant "wholesome" on every call; the only side effect is the debug log entry
     * under tag "narration".
     */
    public String loopAndReturnWord() {
        final int count = 50;
        for (int i = 0; i < count; i++) {
            continue;
        }
        android.util.Log.d("narration", "threshold sting");
        String result = "wholesome";
        return result;
    }
    /**
     * Prints a line, runs an empty loop, logs, then uses a date-logging helper as the source of
     * the first operand before printing the calculation.
     */
    public void printLogAndCalculate() {
        System.out.println("consult impose degradation forge extravagant preach tulip");
        final int count = 77;
        for (int i = 0; i < count; i++) {
            continue;
        }
        android.util.Log.d("nutritious", "justifiable coefficient theorem settlement countermeasure");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The formatted date and bound 91 both go into logDateAndRandomInt, whose return value
        // becomes first; the date chain therefore finishes before first exists.
        int first = ListUtils.logDateAndRandomInt(91, "permeate",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "literacy");
        int second = SharedHelpers.randomInt(37);
        int product = first * second;
        // second comes from randomInt(37); a value of 0 throws ArithmeticException here and skips
        // the final print.
        int quotient = first / second;
        int result = product - quotient;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }
    /**
     * Runs an empty loop, chooses a message by timing, computes product minus quotient, then logs
     * a date built on the Calendar returned by the result-printing helper.
     */
    public void compareTimeCalculateAndLogDate() {
        final int count = 93;
        for (int i = 0; i < count; i++) {
            continue;
        }
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed < 0) {
            String message = "species brand summon fraction vice duplicate marsh strap consumer valve";
            System.out.println(message);
        } else {
            long elapsedAgain = System.currentTimeMillis() - start;
            if (elapsedAgain == 0) {
                String message = "poke misinterpret prioritize incorporate cast inherent doom cumulative commodity rapture numerical";
                System.out.println(message);
            } else {
                String message = "fraction lace exploit skyscraper collide thereof offense vine fertility token reckon interpretation clap forum ingredient";
                System.out.println(message);
            }
        }
        int first = ListUtils.printAndRandomInt(148, System.out, "accountable");
        int second = SharedHelpers.randomInt(99);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        // Unlike the methods that call Calendar.getInstance directly, the Calendar here comes from
        // printResultAndCalendar, which prints the result first.
        java.util.Calendar calendar = LogHelper.printResultAndCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logWithDate("preserve",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pragmatic");
    }
    /**
     * Chooses a message by timing, then builds a nine-word list, shuffles with a Random from
     * addTwoAndCreateRandom, prints a pick, and ends with a print and a debug log.
     */
    public void compareTimeAndPickWord() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed < 0) {
            String message = "redundant";
            System.out.println(message);
        } else {
            long elapsedAgain = System.currentTimeMillis() - start;
            if (elapsedAgain == 0) {
                String message = "smuggle facilitate ware ordinarily underlying scholarship";
                System.out.println(message);
            } else {
                String message = "hurl";
                System.out.println(message);
            }
        }
        java.util.ArrayList<String> list = SharedHelpers.newArrayList("tangle", "citation", "diversity", "tulip", "alien");
        // The four extra words are added before the shuffle, so they can be picked like the first
        // five.
        SharedHelpers.addAll(list, "jelly", "nickname", "pipe", "predominantly");
        // addTwoAndCreateRandom is evaluated before shuffle runs, so any elements it puts in list
        // take part in the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "lounge", "grateful"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), System.out);
        final int count = 87;
        for (int i = 0; i < count; i++) {
            continue;
        }
        System.out.println("grasp souvenir shrug cultivate superiority lipstick");
        android.util.Log.d("impart", "reel lodging tropic momentum authorities tropic decline spectacle");
    }
    /**
     * Calculates and prints first, then picks a word, and times from a value returned by the pick
     * helper rather than from its own clock read.
     */
    public void calculatePickAndCompareTime() {
        int first = ListUtils.printAndRandomInt(68, System.out, "suspend lathe manipulate ham");
        int second = SharedHelpers.randomInt(96);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        final int count = 45;
        for (int i = 0; i < count; i++) {
            continue;
        }
        java.util.ArrayList<String> list = ListUtils.listOfFour("commitment", "rip", "exceed", "hardship");
        ListUtils.shuffle(list, new java.util.Random());
        // start is whatever printItemAndTime returns; if that value is later than the following
        // currentTimeMillis read, elapsed is negative and the first message prints.
        long start = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), System.out);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed < 0) {
            String message = "quantitative strike capture facilitate arrogant decay horn frantic underestimate";
            System.out.println(message);
        } else {
            long elapsedAgain = System.currentTimeMillis() - start;
            if (elapsedAgain == 0) {
                String message = "approve bridegroom nominate postulate";
                System.out.println(message);
            } else {
                String message = "morality excessive imbalance snap relieve morality reckless ally obstacle pulley underestimate";
                System.out.println(message);
            }
        }
    }
    /**
     * Logs, under tag "overestimate", a date formatted from the current-time Calendar after the
     * three setter calls have changed its fields.
     */
    public void logRandomDate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        LogHelper.logWithDate("overestimate",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "awake");
    }
    /**
     * Prints a calculation, builds and samples a fourteen-word list whose second entry is a
     * formatted date, then unconditionally throws, so the method never returns normally.
     */
    public void calculatePickAndFail() {
        int first = SharedHelpers.randomInt(93);
        int second = SharedHelpers.randomInt(53);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        // printLogAndCalendar prints and logs its strings, then returns the Calendar that the date
        // chain below mutates before formatting.
        java.util.Calendar calendar = LogHelper.printLogAndCalendar(System.out, "sequence mob unfold quench recall transaction", "magician",
                "estate vault nice uranium bemoan");
        // The formatted date becomes the second of the five initial list entries, so it can be the
        // printed pick.
        java.util.ArrayList<String> list = ListUtils.listOfFive("unstable",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "finance", "priceless", "stuff");
        // These two addAll calls grow the list from five to thirteen entries before the shuffle.
        SharedHelpers.addAll(list, "conclusive", "jealousy", "fragrant", "strange");
        SharedHelpers.addAll(list, "affirm", "symmetry", "constrain", "axial");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("intermediate", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), System.out);
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause; getCause() on the RuntimeException yields the Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
        }
    /**
     * Builds a nine-word list, shuffles it with a Random from addFourAndCreateRandom, prints a
     * pick, logs a date on the Calendar that pick returns, then chooses a message by timing.
     */
    public void pickLogDateAndCompareTime() {
        java.util.ArrayList<String> list = LogHelper.listOfFive("wade", "guilt gramophone entail qualification retail fragile", "incense", "bull",
                "insufficient");
        SharedHelpers.addAll(list, "chronicle", "resultant", "indiscriminately", "hijack");
        // addFourAndCreateRandom receives list and four words and is evaluated before the shuffle
        // begins.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "construction", "conviction", "overlook", "succession"));
        java.util.Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), System.out);
        // The date chain runs on the Calendar obtained from the pick step, not on a fresh one.
        LogHelper.logWithDate("fascinate",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "individual");
        final int count = 60;
        for (int i = 0; i < count; i++) {
            continue;
        }
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed < 0) {
            String message = "initial germ vigorous succession ultrasonic roller synthesis velocity hover comparable commonwealth applicant skeleton gangster";
            System.out.println(message);
        } else {
            long elapsedAgain = System.currentTimeMillis() - start;
            if (elapsedAgain == 0) {
                String message = "sheriff shrewd widely tape skip wag mismanagement luminous atom dissolve interpretation oval fitness preside";
                System.out.println(message);
            } else {
                String message = "flight fright gesture insufficient network traverse";
                System.out.println(message);
            }
        }
    }
    /**
     * Prints one line, then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void printAndFail() {
        System.out.println("misfortune annually surpass");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
        }
    /**
     * Android requires super.onCreate to run before the activity's own setup, and setContentView
     * inflates the layout resource; none of the other methods are called from here.
     */
    @Override
    public void onCreate(Bundle sis) {
        super.onCreate(sis);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_lqelipb41_activity_whooog6);
    }
    /**
     * Logs a random date, runs an empty loop, prints a pick whose helper also yields the first
     * operand, prints the calculation, then always throws.
     */
    public void logDatePickAndFail() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        LogHelper.logWithDate("assessment",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fair");
        final int count = 27;
        for (int i = 0; i < count; i++) {
            continue;
        }
        java.util.ArrayList<String> list = ListUtils.listOfFour("tensile", "measure", "displace", "expel");
        ListUtils.shuffle(list, new java.util.Random());
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), System.out, 42);
        // With bound 20, a 0 from randomInt makes the division throw ArithmeticException before
        // the RuntimeException at the end.
        int second = SharedHelpers.randomInt(20);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("objective interview reckon kinetic muse");
        // Reached only when the arithmetic succeeds; the caller then receives a RuntimeException
        // whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
        }
    /**
     * Chooses a message by timing, logs, builds a list whose second entry is a formatted date,
     * shuffles and prints a pick that also yields the first operand, then prints the calculation.
     */
    public void compareTimePickAndCalculate() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed < 0) {
            String message = "retail construction provoke cloak muscular delicate framework overturn inlet enclosure twist persistence laundry engagement expenditure";
            System.out.println(message);
        } else {
            long elapsedAgain = System.currentTimeMillis() - start;
            if (elapsedAgain == 0) {
                String message = "offense thresh questionnaire obscure insight furious head insight datum uranium texture complement echo robust";
                System.out.println(message);
            } else {
                String message = "abuse terrorist intent thermal complaint adhere outlive prolong heater luncheon";
                System.out.println(message);
            }
        }
        android.util.Log.d("lighter", "ambassador aid trait estate coin support miniature circulation melody");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The date string is computed before listOfFive runs, so the list holds it as its second
        // element.
        java.util.ArrayList<String> list = ListUtils.listOfFive("ice",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ordinarily", "incidentally", "presentation");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("circumstance", list));
        // Bound 84 is passed to the helper that prints the pick and returns first.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), System.out, 84);
        int second = SharedHelpers.randomInt(122);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("recommend alleviate way deal synthesis hospitality");
    }
    /**
     * logAndRandomInt writes the log entry and returns the first operand using bound 20; second
     * uses bound 159.
     */
    public void logThenCalculate() {
        int first = ListUtils.logAndRandomInt(20, "whisker", "radiator shorten mall legalize responsible peculiar replace prevalent");
        int second = SharedHelpers.randomInt(159);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }
    /**
     * Prints, logs and loops, then returns the constant "strain" on every call.
     */
    public String printLogAndReturnWord() {
        System.out.println("arrogant resultant strait integral clip uniformly overlap deprivation ignorance detain");
        android.util.Log.d("monetary", "ultimate royalty symphony prejudice foreign presumably");
        final int count = 24;
        for (int i = 0; i < count; i++) {
            continue;
        }
        String result = "strain";
        return result;
    }
    /**
     * Prints the calculation before the date is logged, so an ArithmeticException from a zero
     * second skips the date, the loop and the final log.
     */
    public void calculateAndLogDate() {
        int first = SharedHelpers.randomInt(172);
        int second = SharedHelpers.randomInt(152);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("thrive moor divert cluster predecessor recommendation");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        LogHelper.logWithDate("tickle",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collide");
        final int count = 84;
        for (int i = 0; i < count; i++) {
            continue;
        }
        android.util.Log.d("foresee", "pirate overlook gesture essential individual cumulative rebellion qualitative impose");
    }
    /**
     * Returns "comparable" in all three timing branches; only the printed message differs.
     */
    public String compareTimeAndReturnWord() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed < 0) {
            String message = "haunt tremendous grasp obligation experimentally incompetence untiring prior";
            System.out.println(message);
        } else {
            long elapsedAgain = System.currentTimeMillis() - start;
            if (elapsedAgain == 0) {
                String message = "dispensable shrine breakthrough shabby relieved publicity witty inflation";
                System.out.println(message);
            } else {
                String message = "straightforward distortion incur simultaneous";
                System.out.println(message);
            }
        }
        String result = "comparable";
        return result;
    }
    /**
     * Chooses a message by timing, then logs, under tag "elimination", a date formatted after the
     * setter calls change the current-time Calendar.
     */
    public void compareTimeAndLogRandomDate() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed < 0) {
            String message = "hardship counsel";
            System.out.println(message);
        } else {
            long elapsedAgain = System.currentTimeMillis() - start;
            if (elapsedAgain == 0) {
                String message = "incidentally degrade documentary incorporate integrity shuttle shrill";
                System.out.println(message);
            } else {
                String message = "dominate snob classic sharply calibration quantify doubtless redefine preserve";
                System.out.println(message);
            }
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        LogHelper.logWithDate("elimination",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fence");
    }
    /**
     * Prints a calculation, runs an empty loop, prints a pick from five shuffled words, then
     * always throws a RuntimeException wrapping "Failed".
     */
    public void calculatePickAndThrow() {
        int first = SharedHelpers.randomInt(98);
        int second = SharedHelpers.randomInt(178);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        final int count = 49;
        for (int i = 0; i < count; i++) {
            continue;
        }
        java.util.ArrayList<String> list = SharedHelpers.newArrayList("industrious", "mustard", "locality", "module", "shorten");
        ListUtils.shuffle(list, new java.util.Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
        }
    /**
     * Shuffles five words with a fresh Random and prints one item picked with another fresh
     * Random.
     */
    public void pickRandomWord() {
        java.util.ArrayList<String> list = SharedHelpers.newArrayList("fence", "dedicate", "muse", "server", "pertinent");
        ListUtils.shuffle(list, new java.util.Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), System.out);
    }
    /**
     * Chooses a message by timing, then passes a formatted date together with four further strings
     * to logEntries under tag "consul".
     */
    public void compareTimeAndLogDateEntries() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed < 0) {
            String message = "literally porcelain prestige box ambitious maiden shoulder attendance principally private";
            System.out.println(message);
        } else {
            long elapsedAgain = System.currentTimeMillis() - start;
            if (elapsedAgain == 0) {
                String message = "grasshopper release aggravate validity bid lobby";
                System.out.println(message);
            } else {
                String message = "flux cross breed decisive symptom domain reign skip comprehend rigid limp";
                System.out.println(message);
            }
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The date string is evaluated before logEntries is entered, so the call receives it
        // already formatted.
        ListUtils.logEntries("consul",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infectious", "govern",
                "clarity lipstick ice hearty edit passport botanical");
    }
    /**
     * Prints a word and logs a formatted date, then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void logDateAndFail() {
        System.out.println("goddess");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        LogHelper.logWithDate("jean",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fighter");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
        }
    /**
     * Writes a single debug entry under tag "lack".
     */
    public void logOnce() {
        android.util.Log.d("lack", "bankrupt boom sensible impart complication");
    }
    /**
     * Prints one of three timing-dependent messages, then always prints "invoice bride" after
     * whichever branch ran.
     */
    public void compareTimeAndPrint() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed < 0) {
            String message = "recommend abolition";
            System.out.println(message);
        } else {
            long elapsedAgain = System.currentTimeMillis() - start;
            if (elapsedAgain == 0) {
                String message = "contradict gutter kidnap impose phenomenon ornamental adverse allergic nickname correlate deposit coastal lack garage fossil";
                System.out.println(message);
            } else {
                String message = "meditate plead anonymous neglect vowel enrich deficit insufficient clue spite modernize incorporate knight fearlessly advertise";
                System.out.println(message);
            }
        }
        System.out.println("invoice bride");
    }
    /**
     * Runs twelve iterations whose body only continues, so the method returns with no output and
     * no state change.
     */
    public void emptyLoop() {
        final int count = 12;
        for (int i = 0; i < count; i++) {
            continue;
        }
    }
}
