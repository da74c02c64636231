/*
 * Builds small lists of words, shuffles them, prints one item picked at random, stamps calendars
 * through chained helper calls, and branches on repeated reads of the system clock. The class has
 * no fields, so its methods share no state; each one works only on the Calendar, list and Random
 * it creates or gets back from a helper. Most methods pass one helper's result straight into the
 * next call, and that nesting fixes the order: a list is filled before it is shuffled and shuffled
 * before an item is picked, and a calendar goes through its helpers before getTime reads it.
 * Output goes to System.out and, in some methods, to android.util.Log. Several methods end by
 * throwing a RuntimeException on every call.
 */
package com.bradelin.boxbrowser.demo60;

import util.ListUtils;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.LogHelper;

/**
 * Has no fields and no declared constructor, so the instance methods below read no object state
 * and can be called in any order on any instance.
 */
public class RandomListDemo2 {

    /**
     * The args parameter is never read. Control runs straight through: a clock check, then
     * building a list and picking from it, then a date line, then a closing print.
     */
    public static void runRandomPick(String[] args) {
        long deviceTimeMillis = System.currentTimeMillis();
        // Each condition reads the clock again instead of reusing one value, so up to three reads
        // happen. The first branch runs only if the wall clock was set back after deviceTimeMillis
        // was taken. With a base of 1000, reads of 1000 and 1000 choose the middle branch, and
        // reads of 1000 and then 1001 fall through to the else branch.
        if (System.currentTimeMillis() < deviceTimeMillis) {
            System.out.println("incalculable conscientious influential tile over");
        } else if (System.currentTimeMillis() == deviceTimeMillis) {
            System.out.println("sting bid appeal");
        } else {
            System.out.println("nominate ham regulate ginger net responsive");
        }
        // The raw ArrayList returned here is then passed by reference to addAll, to the helper
        // inside the shuffle call and to randomItem, so every later step works on this one object.
        ArrayList list = LogHelper.listOfFive("epidemic",
                "scandal hurricane whoever ohm superiority influential metallic loosely sensible tribute", "regiment",
                "jog", "alien");
        SharedHelpers.addAll(list, "tiresome", "stimulate", "attachment", "chain");
        // Java evaluates the second argument before shuffle starts, so LogHelper.addFourAndRandom
        // gets the list, and anything it does to the list is done before the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "stereo", "handy", "mob", "contestant"));
        PrintStream out = System.out;
        // randomItem on a raw ArrayList gives back an Object. The String cast is what lets it be
        // passed on, and it throws ClassCastException if the picked element is not a String.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // fills year, month and day of the calendar, then formats it
        LogHelper.printDate("flat",
                ListUtils.setRandomDayAndFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "coach");
        System.out.println("hatch publicity linger slim spot basement");
    }

    /**
     * args is not read. The Calendar that gets the random date feeds only the text passed to
     * printDateAndRandomInt, while the int that call returns feeds the later arithmetic.
     */
    public static void demoCalendarMath(String[] args) {
        int idx = 0;
        while (idx < 38) {
            idx++;
        }

        long deviceTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < deviceTimeMillis) {
            System.out.println("applicable promotion handgun commend systematically character");
        } else if (System.currentTimeMillis() == deviceTimeMillis) {
            System.out.println("calorie municipal");
        } else {
            System.out.println("seaport warfare Roman brood forward abolition admiration notably");
        }

        // Calendar.getInstance() starts from the current time in the default zone and locale.
        // calendar.getTime() in the format call below runs only after all three chained helpers
        // have returned, because Java evaluates the receiver expression before the argument.
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.printDateAndRandomInt(90, "handout",
                ListUtils.setRandomDayAndFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "overlook");
        int second = SharedHelpers.randomInt(117);
        // Integer arithmetic in which * and / bind before the subtraction. With first 10 and
        // second 3 the value is 30 - 3 = 27. Division truncates toward zero, so first 2 and second
        // 5 gives 10 - 0 = 10.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("administration script consultancy bacteria receiver supersonic consumer capability profound");
    }

    /**
     * args is not read. Two random ints produce a number that is passed to printCalculationAndList
     * together with two words, and the list it returns is then shuffled and sampled.
     */
    public static void demoShuffledPick(String[] args) {
        int first = SharedHelpers.randomInt(199);
        int second = SharedHelpers.randomInt(43);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "hitherto", "regime");
        // addTwoAndRandom receives the list and runs before shuffle, because arguments are
        // evaluated first. Its Random result is what shuffle is given.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "competitive", "consultation"));
        PrintStream out = System.out;
        // The prefix StringBuilder is built fresh on each call, so nothing printed earlier carries
        // over into this line.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        int idx = 0;
        while (idx < 73) {
            idx++;
        }
        System.out.println("subtle flannel mustard bizarre filth filter subtle correlate flatter quantitative");
    }

    public void printGreeting() {
        System.out.println("length lessen sham summon definite derive");
    }

    /**
     * The Date returned comes from printCalculationAndDate, not from calendar. The randomised
     * calendar only provides the formatted text passed to listWithDate.
     */
    public Date pickDateFromList() {
        int idx = 0;
        while (idx < 41) {
            idx++;
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listWithDate("coverage",
                ListUtils.setRandomDayAndFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "target", "dismiss", "commence");
        // The three extra words go through addThreeAndRandom, which runs before the shuffle, so
        // they are handed over before shuffling starts.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "dare", "scarcity", "uranium"));
        PrintStream out = System.out;
        // The picked item is printed through printItemAndRandomInt, and its int result, which is
        // given 173, becomes first for the calculation at the end.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 173);
        int second = SharedHelpers.randomInt(101);
        return ListUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Works on a list of five words plus three more given to addThreeAndRandom before the shuffle,
     * then prints one item. There is no date or clock step and no return value.
     */
    public void pickWithList() {
        ArrayList list = SharedHelpers.newArrayList("reunion", "ambient", "jug", "dare", "resign");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "promptly", "impart", "blaze"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("intervention valve luminous blame contention herald indicative sign");
    }

    /**
     * Picks from a shuffled list, then gets its Calendar from printCalculationAndCalendar instead
     * of Calendar.getInstance(), and feeds that calendar through the same date chain as the other
     * methods.
     */
    public void logRandomAndDate() {
        ArrayList list = SharedHelpers.newArrayList("surpass", "frighten", "overstate", "burglar", "indispensable");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "precision", "stiff"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        int idx = 0;
        while (idx < 96) {
            idx++;
        }
        int first = SharedHelpers.randomInt(198);
        int second = SharedHelpers.randomInt(117);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.printDate("interact",
                ListUtils.setRandomDayAndFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "threaten");
        System.out.println("hostile grand");
        // Log.d writes at debug level under the tag typical. It runs after the date line has been
        // printed.
        Log.d("typical", "weave barely preach fort plump taper hydrocarbon brace");
    }

    /**
     * The loop runs 72 times with an empty body, and then the method throws on every call, so it
     * never returns normally.
     */
    public void failAfterLoop() {
        for (int i = 0; i < 72; i++) {
        }

        try {
            // The checked Exception is caught in the same try and wrapped, so the method needs no
            // throws clause. Callers get a RuntimeException whose getCause() is an Exception with
            // the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a date line and returns the constant precision, whatever date was drawn, so callers
     * get the same string every time.
     */
    public String describeDate() {
        Log.d("clarity", "loosely bound question sting rare end wedge visa skyscraper diverse");

        int idx = 0;
        while (idx < 68) {
            idx++;
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("confrontational",
                ListUtils.setRandomDayAndFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "hamper");

        System.out.println("extraordinarily peer");
        return "precision";
    }

    /**
     * The debug log entry is written first, so it is recorded even though the method then always
     * throws a RuntimeException that wraps an Exception with the message Failed.
     */
    public void failAfterLog() {
        Log.d("simulate", "vision");
        for (int i = 0; i < 42; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date returned comes from LogHelper.printAndDate after the pick has been printed. It does
     * not come from calendar, which only supplies the text passed to listWithDate.
     */
    public Date pickDateWithList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listWithDate("consent",
                ListUtils.setRandomDayAndFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "atom", "grunt", "evaluation");
        SharedHelpers.addAll(list, "abstract", "whereas", "dare", "mobilize");
        // Items added by SharedHelpers.addAll and by addThreeAndRandom all go into the same list before the
        // shuffle. The pick can therefore land on any of them.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "tackle", "transition", "steak"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        int idx = 0;
        while (idx < 26) {
            idx++;
        }

        // printAndDate gets System.out and one line of text. Its Date result is passed straight
        // back to the caller.
        return LogHelper.printAndDate(System.out, "presume agitation timely promote");
    }

    /**
     * The Calendar comes from printCalculationAndCalendar and is then run through the date chain.
     * Its formatted text goes to listWithDate, and the method returns the constant waggon after
     * printing a pick.
     */
    public String shuffleAndPick() {
        int first = SharedHelpers.randomInt(143);
        int second = SharedHelpers.randomInt(97);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = ListUtils.listWithDate("merit",
                ListUtils.setRandomDayAndFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "counselor", "wholesome", "currency");
        // Here shuffle gets a plain new Random(), so no helper is passed the list between
        // listWithDate and the shuffle.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "waggon";
    }

    /**
     * Prints a fixed line, then makes the same three-way clock check as runRandomPick. Nothing is
     * returned or thrown.
     */
    public void printTimeCheck() {
        System.out.println("zinc genius shepherd capable dioxide");

        long deviceTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < deviceTimeMillis) {
            System.out.println("overturn");
        } else if (System.currentTimeMillis() == deviceTimeMillis) {
            System.out.println("dispatch colonist");
        } else {
            System.out.println("abolish customary colonist fatigue proximately visualize suppress requisite infectious grant album");
        }
    }

    /**
     * target comes from printCalculationAndTime, and the branches compare it against fresh clock
     * reads, each condition reading the clock again.
     */
    public void compareElapsedTime() {
        int first = SharedHelpers.randomInt(179);
        int second = SharedHelpers.randomInt(132);
        long target = ListUtils.printCalculationAndTime(first * second - first / second, System.out,
                "Useless calculation: ");

        // The first branch runs only while target is still ahead of the clock. For example, with a
        // target of 5000 and a read of 4990 it prints the long line, with reads of 5000 and 5000
        // it prints hiss, and with later reads it prints polar.
        if (System.currentTimeMillis() < target) {
            System.out.println("hydrocarbon individual elliptical specialist stairway insignificant intervention constituent");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("hiss");
        } else {
            System.out.println("polar");
        }

        System.out.println("descent stride bourgeois");
        Log.d("keen", "ripple royalty courtesy shatter");
    }

    /**
     * Only prints a date line. The Calendar is local and is discarded when the method returns.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("foreign",
                ListUtils.setRandomDayAndFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "constant");
    }

    /**
     * Prints one line, then always throws a RuntimeException whose cause is an Exception with the
     * message Failed, so no caller ever sees a normal return.
     */
    public void printTimeStatus() {
        System.out.println("motel bacteria aggravate availability shatter satisfactorily");

        int idx = 0;
        while (idx < 85) {
            idx++;
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, nothing here sorts. The list of five words, plus four more given to
     * addFourAndRandom, is shuffled, and the picked item goes to printItemAndCalendar, whose
     * Calendar then carries the random date.
     */
    public void demoSortedPick() {
        int first = SharedHelpers.randomInt(71);
        int second = SharedHelpers.randomInt(121);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("innovation stammer slap counsel lobby stiffness versatile accessory bypass");

        int idx = 0;
        while (idx < 96) {
            idx++;
        }

        ArrayList list = SharedHelpers.newArrayList("identical", "torment", "entertainment", "commitment", "move");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "infect", "awful", "occupation", "peculiarity"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // printDateAndExtras gets the formatted date text plus three further strings, and the last
        // of these is a long sentence.
        ListUtils.printDateAndExtras("reconcile",
                ListUtils.setRandomDayAndFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "mock", "principle",
                "spot misled ohm spite vulgar tap unified stuff fraction allergic");
    }

    /**
     * Same date chain as printDate, with different arguments for setRandomYear and printDate, and
     * no other output.
     */
    public void printInitialDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("initially",
                ListUtils.setRandomDayAndFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "imitation");
    }

    /**
     * Logs at debug level before building the date, so the logcat entry appears ahead of the
     * printed date line.
     */
    public void logAndPrintDate() {
        int idx = 0;
        while (idx < 43) {
            idx++;
        }

        Log.d("selection", "majesty strife demonstration contestant isolate intervention treasurer");

        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("tease",
                ListUtils.setRandomDayAndFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "incredible");
    }

    /**
     * Prints the date line first and then makes the three-way clock check. The clock is read only
     * after the date work, so the time spent formatting does not count toward the comparison.
     */
    public void printTimeBranch() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("pave",
                ListUtils.setRandomDayAndFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "anonymous");

        int idx = 0;
        while (idx < 46) {
            idx++;
        }

        long deviceTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < deviceTimeMillis) {
            System.out.println("craft bridle deposit outlet sophisticated panic electrician sardine axial jury proximately comedy miniature wrench");
        } else if (System.currentTimeMillis() == deviceTimeMillis) {
            System.out.println("whale yolk provoke trim breezy monopoly banquet guitar casualty network punch fort");
        } else {
            System.out.println("respective thorough adjustable versatile garlic crab ingenious sensor uneven handout session theatre proceeding latitude oval");
        }
    }

    /**
     * Prints a date line and one word, then always throws a RuntimeException that wraps an
     * Exception with the message Failed, so earlier output is already written when the exception
     * leaves the method.
     */
    public void failAfterDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("agenda",
                ListUtils.setRandomDayAndFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "gossip");
        System.out.println("institute");

        int idx = 0;
        while (idx < 78) {
            idx++;
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes a clock check and a debug log, then returns the constant consequent, which does not
     * depend on which branch ran.
     */
    public String printStatusTime() {
        System.out.println("burial disorder evenly unintentionally worldwide realm repeal extinct instructor");

        long deviceTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < deviceTimeMillis) {
            System.out.println("magnify cherish lever publicize wag monk installment thesis viscous bridge tackle dwell atom severity alien");
        } else if (System.currentTimeMillis() == deviceTimeMillis) {
            System.out.println("zinc availability precision barely hurricane enforce commend consensus territory metropolitan raise");
        } else {
            System.out.println("texture instantaneous");
        }

        Log.d("cancel", "olive accuse prosperity nominate installment");

        int idx = 0;
        while (idx < 25) {
            idx++;
        }

        return "consequent";
    }

    /**
     * Uses ListUtils.newListWithDate instead of listWithDate. The formatted date text and three
     * words are passed in, and two more words go to addTwoAndRandom before the shuffle. It returns
     * the constant distort.
     */
    public String pickWithDate() {
        System.out.println("pedal tug inlet youngster");

        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.newListWithDate("steady",
                ListUtils.setRandomDayAndFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "perplex", "anticipate", "paralyse kidney rate");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "leakage", "infectious"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "distort";
    }

    /**
     * Logs first, then makes the three-way clock check, then prints a date line, so the log entry
     * comes before any console output.
     */
    public void printStatusDate() {
        Log.d("frustrate", "endanger delegate circus resident token endure");

        long deviceTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < deviceTimeMillis) {
            System.out.println("acutely agonize assassinate howl fly invoice oval instructor indifferent forum stationery garlic");
        } else if (System.currentTimeMillis() == deviceTimeMillis) {
            System.out.println("wasteful");
        } else {
            System.out.println("prioritize infectious");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("obscure",
                ListUtils.setRandomDayAndFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "producer");
    }

    /**
     * timeMillis comes from printDateAndTime after the date chain. The method then compares it
     * with the clock and always throws at the end.
     */
    public void failAfterCompare() {
        Calendar calendar = Calendar.getInstance();
        long timeMillis = ListUtils.printDateAndTime("historian",
                ListUtils.setRandomDayAndFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "siren");

        // The same three cases as elsewhere, with the checks ordered differently. A clock behind
        // timeMillis takes the outer else, an equal read takes the first inner branch, and a later
        // read takes the second. The inner test reads the clock again, so the two reads can
        // differ.
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("productivity reconcile debris thrilling embroidery antenna humanity piston municipal reconcile");
            } else {
                System.out.println("hurt concession incompatibility longing suitcase adversely consumption inspector suspicious regarding admiration");
            }
        } else {
            System.out.println("vicinity drift heighten trait inertia constituent silicon justified orient");
        }

        // This runs whichever branch was taken above, so every call ends in a RuntimeException
        // that wraps an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the clock check, a list of three words is shuffled with a plain new Random() and one
     * item is printed. No helper is passed the list before the shuffle.
     */
    public void pickFromRegularity() {
        long deviceTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < deviceTimeMillis) {
            System.out.println("tanker prior slide branch jail grasp atmosphere perpetual");
        } else if (System.currentTimeMillis() == deviceTimeMillis) {
            System.out.println("excess reef peacock acknowledge installment modernize vital predominantly");
        } else {
            System.out.println("contrary");
        }

        int idx = 0;
        while (idx < 77) {
            idx++;
        }

        ArrayList list = ListUtils.listOfThree("regularity", "fell", "worldly");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Five words are extended through SharedHelpers.addAll and addTwoAndRandom before the shuffle,
     * so the pick can land on any of them. A date line is printed afterwards from a fresh
     * Calendar.
     */
    public void shufflePickAndDate() {
        Log.d("narration", "grasp regime");

        int idx = 0;
        while (idx < 61) {
            idx++;
        }

        ArrayList list = SharedHelpers.newArrayList("shrank", "observation", "overtake", "oppose", "Saturn");
        SharedHelpers.addAll(list, "prejudice", "panic", "gorgeous", "solidarity");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "irritate", "workload"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        System.out.println("stimulus vitamin remarkable landmark");

        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("rattle",
                ListUtils.setRandomDayAndFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "vice");
    }

    /**
     * Prints a pick and a date, compares the clock with the time that printDateAndTime returns,
     * logs, and then always throws. Every output step therefore runs before the exception.
     */
    public void pickAndFail() {
        ArrayList list = ListUtils.printAndListOf(System.out,
                "pasture hamper incredible molecular vocabulary stray miser", "alien", "prairie", "stimulus");
        SharedHelpers.addAll(list, "discourage", "stainless", "cross", "earnings");
        // addFourAndRandom runs before shuffle starts, after addAll has already been passed the
        // same list.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "automate", "margin", "handy", "clatter"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        int idx = 0;
        while (idx < 62) {
            idx++;
        }

        Calendar calendar = Calendar.getInstance();
        long timeMillis = ListUtils.printDateAndTime("rebuke",
                ListUtils.setRandomDayAndFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "merge");
        // A nested three-way check as in failAfterCompare. Each comparison reads the clock again
        // against timeMillis.
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("coin pressure wonder precedent shell biochemistry");
            } else {
                System.out.println("gamble consultancy affiliation cubic mountainous");
            }
        } else {
            System.out.println("monarch conformity novel siren magnetism thereof bureaucracy");
        }

        Log.d("bearing", "striking dioxide invasion");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a pick from a shuffled list of five words plus two more, then builds first from
     * printDateAndRandomInt and second from randomInt for the calculation line.
     */
    public void demoDivision() {
        Log.d("wardrobe", "jury frequency serpent overestimate intolerant");

        int idx = 0;
        while (idx < 86) {
            idx++;
        }

        ArrayList list = SharedHelpers.newArrayList("utterly", "awkward", "decode", "ornament", "tangle");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "keen", "demonstration"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("between mountainous infinite");

        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.printDateAndRandomInt(56, "obedience",
                ListUtils.setRandomDayAndFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "provision");
        int second = SharedHelpers.randomInt(164);
        // If SharedHelpers.randomInt(164) yields 0, the division throws ArithmeticException after all the earlier
        // output has been printed.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The calculation is printed before the clock check and the list pick. The method returns the
     * Date from printAllAndDate, which gets the three words majority, humanity and stain.
     */
    public Date calcAndPickDate() {
        int first = SharedHelpers.randomInt(123);
        int second = SharedHelpers.randomInt(26);
        // Same formula as elsewhere. For example, first 12 and second 5 gives 60 - 2 = 58.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        int idx = 0;
        while (idx < 40) {
            idx++;
        }

        long deviceTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < deviceTimeMillis) {
            System.out.println("germ coach clatter provision rebellion untreated persuasion");
        } else if (System.currentTimeMillis() == deviceTimeMillis) {
            System.out.println("inescapable primitive compatible poultry vocabulary impose immerse nickname vocational overcharge");
        } else {
            System.out.println("bitter shareholder magnify formulate deprive miser rigorous instantaneous");
        }

        ArrayList list = ListUtils.listOfThree("cornerstone", "whilst", "collaborate");
        // The list gets no extra words here. It holds only what listOfThree built from its three
        // arguments before the shuffle.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        // The Date returned is whatever printAllAndDate gives back. The earlier random values and
        // the pick do not affect it.
        return LogHelper.printAllAndDate(System.out, "majority", "humanity", "stain");
    }

}
