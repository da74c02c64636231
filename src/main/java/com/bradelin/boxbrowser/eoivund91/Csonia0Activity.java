/*
 * Defines an Android Activity whose onCreate only calls the superclass and inflates a layout from
 * the generated R class, and onCreate calls none of the other methods. Each remaining static or
 * instance method runs a self-contained sequence that writes to System.out and sometimes
 * android.util.Log. Most follow one of a few patterns: build a small String list, grow it through
 * helper calls, shuffle it and print one chosen element; combine two helper-supplied ints as x * y
 * - x / y and print the result; format a Calendar through a nested chain of ListUtils calls; or
 * compare two reads of System.currentTimeMillis and print one message per outcome. No fields
 * exist, so the methods share no state beyond the objects each one creates locally.
 */
package com.bradelin.boxbrowser.eoivund91;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import misc.FillerUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance fields, so every value below lives in local variables and the methods can be
 * called in any order, and repeatedly, without affecting each other through this object.
 */
public class Csonia0Activity extends Activity {

    public static void printTimeAndCalculation(String[] ss) {
        // futureTimestamp is simply the current time, so the first branch below is taken only if
        // the wall clock steps backwards before the next read, which System.currentTimeMillis
        // allows when the system time is adjusted.
        long futureTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("fabrication episode");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("hover");
        } else {
            System.out.println("flee ecosystem couch allegedly capture memorable regarding cooperative option chew revolutionize toxic clarify whitewash");
        }
        Log.d("whisker", "puzzling urban representative southwards wade");
        Calendar cal = Calendar.getInstance();
        // The nested helpers run innermost first, and each receives the same cal. Java evaluates
        // the whole receiver expression before the argument cal.getTime(), so the formatted
        // yyyy-MM-dd text reflects cal as those calls left it. That text is the third argument to
        // listAndNextInt.
        int x = ListUtils.listAndNextInt(168, "biography",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "deliver");
        int y = SharedHelpers.randomInt(185);
        // This is integer arithmetic. For x = 7 and y = 3 it prints 21 - 2 = 19, because 7 / 3
        // truncates to 2. If y is zero the division throws ArithmeticException and the println
        // after it never runs.
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("version consistent reactor foam flaw reproduction nightmare execution capture");
    }

    /**
     * Logs a message, derives a value from two helper ints, then hands that value with two words
     * to printValueAndList. The list it returns is enlarged, shuffled and sampled once.
     */
    public static void logAndPickFromList(String[] ss) {
        Log.d("integrity", "ambition lack barely thereof oyster");
        int x = ListUtils.printAndNextInt(94, System.out, "receipt filth insulate Mars specification rigor mirror pause intelligent");
        int y = SharedHelpers.randomInt(44);
        // The elements of this list come from printValueAndList and addTwoGetRandom. The String
        // cast in the pick below needs every one of them to be a String, or it throws
        // ClassCastException.
        ArrayList list = ListUtils.printValueAndList(x * y - x / y, System.out, "Useless calculation: ", "sensitivity", "sheer");
        // addTwoGetRandom is an argument, so it runs before shuffle starts and anything it does to
        // list is finished before the order is randomized. Its result is passed where other
        // methods pass new Random().
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "negligible", "snap"));
        PrintStream out = System.out;
        // randomItem gets its own new Random instance, separate from whatever the shuffle used.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 53; i++) { }
        Calendar cal = Calendar.getInstance();
        // The formatted date text is the middle argument to printRandomOfThree, between two fixed
        // words.
        FillerUtils.printRandomOfThree("initial",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "tack");
        System.out.println("sophisticated deprivation watchful over bugle antenna infinitely twist");
    }

    /**
     * Shuffles a five-word list and prints one element through printItemLogGetRandom. It then
     * calls nextInt(16) on what that helper returns to get the left operand of the printed
     * calculation.
     */
    public static void pickAndCalculate(String[] ss) {
        // randomItem needs at least one element. SharedHelpers.newArrayList is given five values here, and
        // addTwoGetRandom may add more before the shuffle.
        ArrayList list = SharedHelpers.newArrayList("expansion", "unlimited", "parade", "start", "accurate");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "vein", "implement"));
        PrintStream out = System.out;
        // randomNum comes from the object the helper returns, not from the picked list element, so
        // the pick affects this value only through that helper.
        int randomNum = ListUtils.printItemLogGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "glossary", "inflation coach row amend clasp predominant").nextInt(16);
        int multiplier = SharedHelpers.randomInt(156);
        // multiplier is the divisor. With randomNum 10 and multiplier 4 the printed value is 40 -
        // 2 = 38.
        ListUtils.printValue(randomNum * multiplier - randomNum / multiplier, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) { }
        System.out.println("excuse violent fixture legalize incalculable melody esteem sight underestimate");
        System.out.println("hull relieve uninformed");
    }

    /**
     * Uses a two-element list and shuffles it with a plain new Random, so unlike the five-word
     * methods no add helper runs before the shuffle.
     */
    public static void shuffleTwoAndLogDate(String[] ss) {
        ArrayList list = FillerUtils.listOfTwo("undocumented", "fade");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemGetCalendar prints the picked item and also supplies the Calendar the date
        // chain below works on, taking the place of Calendar.getInstance().
        Calendar cal = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        FillerUtils.printRandomOfThree("gamble",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "decay");
        System.out.println("replace");
        System.out.println("refinery justice disappear predominantly lunar cognitive trace");
    }

    /**
     * Five literals, addTwoGetRandom as the shuffle source, then one printed pick. The shuffle
     * argument is evaluated first, so the list is in its final size before shuffling.
     */
    public static void pickFromFive(String[] ss) {
        for (int i = 0; i < 46; i++) { }
        ArrayList list = SharedHelpers.newArrayList("oval", "network", "urgent", "predecessor", "overlap");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "immersive", "particle"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("gleam lipstick thresh bureaucracy descent fiscal");
    }

    /**
     * Prints a derived value and formats a date from the Calendar that printValueGetCalendar
     * returns. It then returns new Date(), which is the time at the moment of return and is not
     * taken from cal or from either printed value.
     */
    public Date createTimestamp() {
        int x = SharedHelpers.randomInt(130);
        int y = SharedHelpers.randomInt(85);
        // x = 10 and y = 4 give 40 - 2 = 38, which goes to printValueGetCalendar with its prefix.
        // y must be nonzero for the division.
        Calendar cal = FillerUtils.printValueGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        FillerUtils.printRandomOfThree("quote",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "gracious");
        System.out.println("reveal");
        for (int i = 0; i < 58; i++) { }
        return new Date();
    }

    /**
     * Prints x * y - x / y with x from randomInt(49) and y from randomInt(41). For x = 12 and y =
     * 5 that is 60 - 2 = 58.
     */
    public void printCalculation() {
        int x = SharedHelpers.randomInt(49);
        int y = SharedHelpers.randomInt(41);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) { }
    }

    /**
     * Prints x * y - x / y rather than the bare product. For x = 9 and y = 4 that is 36 - 2 = 34.
     */
    public void logProduct() {
        int x = SharedHelpers.randomInt(116);
        int y = SharedHelpers.randomInt(50);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Logs a message, runs the three-way clock check, then builds a five-word list. That list is
     * extended twice before it is shuffled and one element is printed.
     */
    public void logTimeAndShuffle() {
        Log.d("mysteriously", "fertilizer");
        long futureTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("dispatch ideological sophisticated attribute pronoun scrap approximately");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("heighten cradle");
        } else {
            System.out.println("intensely flake detective rape irrelevant scholarship");
        }
        ArrayList list = SharedHelpers.newArrayList("facilitate", "propulsion", "constrain", "program", "oxidize");
        // SharedHelpers.addAll receives the same list before it is shuffled, so whatever it adds is also eligible
        // for the random pick.
        SharedHelpers.addAll(list, "concession", "deliver", "underestimate", "jug");
        // addTwoGetRandom runs after addAll has returned, so it sees the list as addAll left it.
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "gossip", "chew"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("deteriorate fade destine property alien fright report workload deprive propeller");
    }

    /**
     * Chains a clock check, a date-derived int, a calculation and a list pick. The int from
     * listAndNextInt is the dividend and randomInt(102) is the divisor.
     */
    public void checkTimeAndPrintDate() {
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("action empirical tradesman alien consistent visa paragraph merit");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("soy");
        } else {
            System.out.println("harness conqueror haul inheritance mature redefine breezy incompetence sheer shrine persecute roller artificial");
        }
        for (int i = 0; i < 12; i++) { }
        Calendar cal = Calendar.getInstance();
        // The formatted date here is built from setYearPickMonth with 50 as its first argument.
        // Otherwise the chain is the same as in the other methods.
        int numA = ListUtils.listAndNextInt(47, "sentiment",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "reinforce");
        int numB = SharedHelpers.randomInt(102);
        // numA 14 and numB 3 give 42 - 4 = 38. That value and the words block and commitment go to
        // printValueAndList.
        ArrayList list = ListUtils.printValueAndList(numA * numB - numA / numB, System.out, "Useless calculation: ", "block", "commitment");
        // FillerUtils.addFourGetRandom takes four extra words. Like the ListUtils variants, it is
        // evaluated before shuffle begins.
        ListUtils.shuffle(list, FillerUtils.addFourGetRandom(list, "indulge", "spokesman", "bribe", "luxurious"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Shortest form of the list sequence: five literals, addTwoGetRandom as the shuffle argument
     * and one printed pick.
     */
    public void printRandomAssortment() {
        ArrayList list = SharedHelpers.newArrayList("psychology", "imitate", "analytical", "derive", "surpass");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "accomplish", "confess"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Only formats the current Calendar through the helper chain and passes the text to
     * printRandomOfThree. Nothing is returned.
     */
    public void logDateOnly() {
        for (int i = 0; i < 94; i++) { }
        Calendar cal = Calendar.getInstance();
        FillerUtils.printRandomOfThree("contrary",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "shady");
    }

    /**
     * Shuffles with a fresh Random and prints a pick. It turns the int from printItemNextInt into
     * a calculation, then runs the date chain on the Calendar that printValueGetCalendar returns.
     */
    public void pickRandomAndLogDate() {
        ArrayList list = FillerUtils.listOfFive("qualitative", "tackle", "harsh", "pluck", "merit");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned here is used as a dividend below. Only the divisor SharedHelpers.randomInt(91) can cause a
        // divide-by-zero.
        int len = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 87);
        int multVal = SharedHelpers.randomInt(91);
        // len 20 and multVal 6 give 120 - 3 = 117. That value is passed to printValueGetCalendar
        // before its Calendar is used below.
        Calendar cal = FillerUtils.printValueGetCalendar(len * multVal - len / multVal, System.out, "Useless calculation: ");
        FillerUtils.printRandomOfThree("objective",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "volunteer");
    }

    /**
     * Prints x * y - x / y, not a sum. For x = 5 and y = 5 that is 25 - 1 = 24.
     */
    public void printProductSum() {
        int x = SharedHelpers.randomInt(139);
        int y = SharedHelpers.randomInt(87);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void printAndFail() {
        for (int i = 0; i < 38; i++) { }
        ArrayList list = SharedHelpers.newArrayList("inorganic", "dramatically", "infinite", "audience", "molecular");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element is printed through printItemLogGetRandom, and nextInt(199) is called
        // on its return value to get randomNum.
        int randomNum = ListUtils.printItemLogGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "leakage", "Islam therapy").nextInt(199);
        int max = SharedHelpers.randomInt(178);
        // randomNum 11 and max 5 give 55 - 2 = 53. max is the divisor, so it must be nonzero.
        ListUtils.printValue(randomNum * max - randomNum / max, System.out, "Useless calculation: ");
        System.out.println("calorie");
        long futureTimestamp = System.currentTimeMillis();
        // Here the checks are nested. The outer test is >=, the inner branch separates equal from
        // later, and the outer else covers only a clock that moved backwards between the two
        // reads.
        if (System.currentTimeMillis() >= futureTimestamp) {
            if (System.currentTimeMillis() == futureTimestamp) {
                System.out.println("inertia gravel eliminate");
            } else {
                System.out.println("earthenware hymn affiliate exemplify inferior cruise deficiency substantial fill uninformed exclusive attendant harness ignite directory");
            }
        } else {
            System.out.println("hearty curriculum wholesome bride plateau");
        }
        // Every call that gets this far ends here. The checked Exception is caught at once and
        // rethrown wrapped in a RuntimeException whose cause has the message Failed, so callers
        // see an unchecked exception and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the three-way clock check first, then builds a five-word list, grows it through
     * addThreeGetRandom as the shuffle argument, and prints one element.
     */
    public void shuffleWithTimeCheck() {
        Log.d("symphony", "exceptional charter composer displacement randomly workpiece");
        long futureTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("barely modernize alternative solo superficial fighter democracy plump simultaneous pious laundry desperate originate weave");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("alert merit clatter formerly worship detain oblige chop shabby provoke consumption mobilize honorary");
        } else {
            System.out.println("gather abbreviation surgical bandit echo diversion propagate instantaneous vow presume flee stress");
        }
        ArrayList list = SharedHelpers.newArrayList("irreversible", "proposition", "induce", "acutely", "exclusive");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "decidedly", "ion", "wasp"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 26; i++) { }
    }

    /**
     * Formats a date for printRandomOfThree, then returns whatever logGetDate produces. cal is not
     * passed to logGetDate, so the return value does not depend on it.
     */
    public Date getDateStamp() {
        Calendar cal = Calendar.getInstance();
        FillerUtils.printRandomOfThree("terrify",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "breakthrough");
        for (int i = 0; i < 70; i++) { }
        return FillerUtils.logGetDate("humidity", "propel equivalent mock introduce loosely optimism");
    }

    /**
     * Builds a list around the formatted date and prints a pick. It then compares the current time
     * with the long that printItemGetTime returns.
     */
    public void compareListTime() {
        Log.d("bushel", "spoil fighter ignorance");
        for (int i = 0; i < 77; i++) { }
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("porcelain",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "reign", "lease", "sorrowful");
        ListUtils.shuffle(list, FillerUtils.addFourGetRandom(list, "ruby", "triangular", "clause", "verse"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The first two outcomes return early, so the final println runs only when the current
        // time is later than timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("completion assault pore payroll champion");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("divine royalty peripheral reside couch presentation likelihood anonymous");
            return;
        }
        System.out.println("hack rhetorical delegate monetary marshal incorporate");
    }

    /**
     * Framework lifecycle entry point. It is the only method here that the Activity machinery
     * calls by itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the framework throws if an Activity's onCreate
        // does not call through to it. setContentView then inflates the layout resource, and no
        // views are looked up afterwards.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_eoivund91_activity_csonia0);
    }

    /**
     * Compares the long from listGetTime with fresh clock reads and prints one of three lines: one
     * for earlier, one for equal and one for later. The closing println runs in all three cases.
     */
    public void checkHashTime() {
        Log.d("segregation",
                "circumstance interconnect fixture doctrine largely stagger govern assimilate predecessor documentary");
        for (int i = 0; i < 46; i++) { }
        Calendar cal = Calendar.getInstance();
        long calcVal = ListUtils.listGetTime("tiresome",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "objective");
        if (System.currentTimeMillis() < calcVal) {
            System.out.println("bandit");
        } else if (System.currentTimeMillis() == calcVal) {
            System.out.println("stride tutor scarlet nun allied primitive stiffness disarm reception");
        } else {
            System.out.println("noted notoriously distract tuberculosis convincing gradient lubricate welfare shareholder");
        }
        System.out.println("compliment exaggerate household thrilling");
    }

    /**
     * Returns the literal obstinate on every call. The clock check and the formatted date only
     * produce output and do not affect the result.
     */
    public String logDateAndReturn() {
        System.out.println("prevention Heaven blaze divert appropriation relieve valve sovereign overtake offspring");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("spice merchandise jug fantastic expedition jog transaction frightful");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("elemental helicopter botanical");
        } else {
            System.out.println("convince confrontational migration masculine recall slave Venus");
        }
        Calendar cal = Calendar.getInstance();
        FillerUtils.printRandomOfThree("pant",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "reject");
        return "obstinate";
    }

    /**
     * The Calendar from printItemGetCalendar feeds the date chain, and the formatted text goes to
     * listAndNextInt. That int is the dividend and randomInt(156) is the divisor.
     */
    public void printRandomCalculation() {
        for (int i = 0; i < 42; i++) { }
        ArrayList list = ListUtils.printAndListOfThree(System.out, "formulate irony affirm intermediate luxurious productivity", "cloudy",
                "roundabout", "oyster");
        // addThreeGetRandom receives the list returned by printAndListOfThree and runs before the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "minor", "shortcut", "industrious"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int a = ListUtils.listAndNextInt(87, "sniff",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "fellowship");
        int b = SharedHelpers.randomInt(156);
        // a = 30 and b = 7 print 210 - 4 = 206.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock check, builds a list that includes the formatted date, extends it, shuffles it
     * and prints one element.
     */
    public void shuffleAndPrint() {
        Log.d("drastic", "fake plough respectable inflation");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("alleviate questionnaire composition duplicate legislator signify visualize");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("snack turbulent");
        } else {
            System.out.println("thrilling incidence clarify");
        }
        for (int i = 0; i < 45; i++) { }
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("incentive",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "energize", "heater", "roller");
        // SharedHelpers.addAll runs before addOneGetRandom, so additions from both calls are shuffled together.
        SharedHelpers.addAll(list, "selection", "outcome", "calculation", "resent");
        // addOneGetRandom takes the word before the list, the reverse of the argument order used
        // by the other add helpers.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("resident", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("disillusion cheat initial portable prediction mortality milky");
    }

    /**
     * Both the stamp and the comparisons come from the same clock. The last println runs unless
     * the reads share a millisecond or the clock is set back, and each of those cases returns
     * early.
     */
    public void checkDeadlineGuard() {
        long futureTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("metropolitan segment alien memo craft blouse filter abide prestige");
            return;
        }
        if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("flaw corruption nest hinge");
            return;
        }
        System.out.println("peripheral schedule martyr idealism positive regenerative instrumental");
    }

    public void shuffleItems() {
        for (int i = 0; i < 4; i++) { }
        // The list is built before SharedHelpers.addAll and the shuffle add to it, so its size is three or more
        // before sampling.
        ArrayList list = FillerUtils.printAndListOfThree(System.out, "remarkable", "representative",
                "brace patent suspicious theory spherical notify position", "alphabetical");
        SharedHelpers.addAll(list, "publicity", "hasty", "composer", "emigrate");
        // addThreeGetRandom is evaluated after addAll has returned and before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "disillusion", "excessively", "stagger"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * x = 8 and y = 3 give 24 - 2 = 22. printValueAndList receives that value with two words, and
     * the list it returns is the one sampled below.
     */
    public void printRandomItemFromCalc() {
        int x = SharedHelpers.randomInt(65);
        int y = SharedHelpers.randomInt(183);
        ArrayList list = ListUtils.printValueAndList(x * y - x / y, System.out, "Useless calculation: ", "competitive", "mismanagement");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "fringe", "diversity"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Has two phases that share no data: a shuffled list pick, then a clock comparison against the
     * long that listGetTime derives from the date chain.
     */
    public void logShuffleAndTime() {
        for (int i = 0; i < 21; i++) { }
        ArrayList list = SharedHelpers.newArrayList("propel", "rip", "hesitate", "welfare", "allergic");
        SharedHelpers.addAll(list, "hum", "beetle", "incorporate", "stereotype");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "junction", "resign"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("rebellion ankle engage competitive ally");
        Calendar cal = Calendar.getInstance();
        // The formatted date is the middle of three arguments to listGetTime, and its long result
        // is the value tested below.
        long stamp = ListUtils.listGetTime("controversy",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "distinctive");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("wasteful shipment exemplify perfect comprehensive induction");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("ingenious accumulate reptile ecology salmon inhale peacock goodness transverse stew provoke ingenuity veil");
        } else {
            System.out.println("turbulence");
        }
        Log.d("revive", "grip embroidery destine house awkward");
    }

    /**
     * Prints a pick through printItemLogGetRandom, derives randomNum from that helper's return
     * value with nextInt(58), and runs the date chain on the Calendar that printValueGetCalendar
     * returns.
     */
    public void pickRandomDateFromList() {
        ArrayList list = SharedHelpers.newArrayList("twist", "nominate", "defect", "charter", "attachment");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "quota", "accessory"));
        PrintStream out = System.out;
        int randomNum = ListUtils.printItemLogGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "deputy", "dictator potential blouse inversely").nextInt(58);
        int multiplier = SharedHelpers.randomInt(101);
        // randomNum 9 and multiplier 2 give 18 - 4 = 14.
        Calendar cal = FillerUtils.printValueGetCalendar(randomNum * multiplier - randomNum / multiplier, System.out, "Useless calculation: ");
        FillerUtils.printRandomOfThree("gigantic",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "preference");
    }

    /**
     * Prints x * y - x / y for x from randomInt(169) and y from randomInt(67). For x = 20 and y =
     * 6 that is 120 - 3 = 117.
     */
    public void printProductLoop() {
        int x = SharedHelpers.randomInt(169);
        int y = SharedHelpers.randomInt(67);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) { }
    }

    /**
     * Builds a list around the formatted date, prints a pick and compares the clock with the
     * resulting timestamp. It returns the Date from FillerUtils.printGetDate, not c or that
     * timestamp.
     */
    public Date createListDate() {
        Log.d("pitch", "outcome desolate script value proton incorporate");
        for (int i = 0; i < 98; i++) { }
        Calendar c = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("hike",
                ListUtils.setDayGetFormat(c, 5, ListUtils.setMonthPickDay(c, 2, ListUtils.setYearPickMonth(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "inherit", "Saturn", "strap");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "fragile", "qualify", "agitation"));
        PrintStream out = System.out;
        // printItemGetTime both prints the picked element and returns the long used in the
        // three-way comparison.
        long timestamp = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("morality disadvantage subsequent howl enrich");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("flexible");
        } else {
            System.out.println("longitude designate");
        }
        return FillerUtils.printGetDate(System.out, "reckon humanistic late suburban randomly");
    }

    /**
     * FillerUtils.listGetTime takes five arguments, unlike the three-argument
     * ListUtils.listGetTime used elsewhere. Its long is compared with the clock, and the method
     * returns fluctuate on every path.
     */
    public String checkDeadline() {
        Calendar cal = Calendar.getInstance();
        long calculatedDeadline = FillerUtils.listGetTime("hindrance",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "submit", "fringe", "specialist alert segment");
        // Each branch prints one line and none returns early, so the return statement below runs
        // after whichever one is taken.
        if (System.currentTimeMillis() < calculatedDeadline) {
            System.out.println("generalize answer physically parachute counsel commitment section underwear illiterate withdraw reckless electrode");
        } else if (System.currentTimeMillis() == calculatedDeadline) {
            System.out.println("subdue erect through eloquence hound qualitative consult arm virtual float oath randomly");
        } else {
            System.out.println("modesty testify fragrant");
        }
        return "fluctuate";
    }
}
