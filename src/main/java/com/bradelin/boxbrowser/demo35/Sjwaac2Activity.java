/*
 * An Activity whose onCreate only installs a layout. Most of its other methods are self-contained
 * routines that write to System.out, log through android.util.Log, or pass values to the
 * ListUtils, LogHelper, SharedHelpers and StringBuilderHelper helpers. The class declares no
 * fields, so the routines share no state and need no call order among themselves; each builds its
 * own lists, Random objects and Calendar. The recurring steps are: compare clock readings and
 * print one of three messages, build a word list and shuffle it with a Random that a helper
 * returns, print a random pick, and combine two ints as a*b - a/b before handing the result to a
 * helper. Four methods finish by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo35;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * There are no fields, so no routine depends on another having run first. onCreate is the only
 * Activity lifecycle callback overridden here.
 */
public class Sjwaac2Activity extends Activity {

    /**
     * Static, so it can run without an Activity instance. It prints a clock-dependent message,
     * prints a pick from a shuffled list, feeds a derived int to a Calendar-returning helper, and
     * then passes that Calendar's formatted date to logJoined.
     */
    public static void printRandomPickAndDate(String[] ss) {
        Log.d("sentiment", "integrity fracture foundation shrink strain");
        System.out.println("utilization lawsuit evil");
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read once into currentTimeMillis and then again in each condition. A later
        // read is normally equal or greater, so the first branch runs only if the wall clock is
        // set back between reads. The second branch runs when both reads fall in the same
        // millisecond, and the third otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("curriculum suspend eradicate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deduction excess outsource relay orient");
        } else {
            System.out.println("severity elite bitter thorough existence figure agreeable reckless slap diminish shot hasten eyewitness assault");
        }
        // The list is a raw ArrayList, which is why picks from it are cast to String further down.
        ArrayList list = SharedHelpers.newArrayList("evenly", "nought", "coach", "subscribe", "skip");
        // Java evaluates the helper argument before shuffle starts, so any items the helper adds
        // to the same list are already in place when the Random it returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "diligence", "redundant"));
        PrintStream out = System.out;
        // The helper receives the prefix builder, the cast pick, the stream and 117, and its int
        // result becomes value for the arithmetic below.
        int value = ListUtils.printPickAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 117);
        // If SharedHelpers.randomInt returns zero, value / divisor below throws ArithmeticException.
        int divisor = SharedHelpers.randomInt(22);
        // Worked example: with value 10 and divisor 3 the expression is 30 - 10/3 = 30 - 3 = 27,
        // because int division truncates toward zero. The Calendar returned here, not a fresh
        // instance, feeds the date chain below.
        Calendar calendar = LogHelper.printValueAndCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        // The receiver chain is evaluated before calendar.getTime() is read: randomFromBase first,
        // then setFieldAndRandom, then setFieldAndFormat. So the formatted date reflects any
        // change those helpers make to calendar. The resulting text goes to logJoined between the
        // words prism and fertility.
        LogHelper.logJoined("prism",
                ListUtils.setFieldAndFormat(calendar, 5,
                        ListUtils.setFieldAndRandom(calendar, 2, ListUtils.randomFromBase(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "fertility");
        System.out.println("acquaint");
    }

    /**
     * Static routine. It builds a list whose second element is a date string, extends and shuffles
     * it, prints a pick, and branches on a time value that a helper returns.
     */
    public static void shuffleAndCheckTime(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // The nested helpers run before listOfFive, so the date string is fixed before the list is
        // created and stays at the second position until the shuffle.
        ArrayList list = ListUtils.listOfFive("startle",
                ListUtils.setFieldAndFormat(instance, 5,
                        ListUtils.setFieldAndRandom(instance, 2, ListUtils.randomFromBase(20, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "explicit", "abstract", "severe");
        // These four words go in before the shuffle and the pick, so they are candidates for the
        // printed item.
        SharedHelpers.addAll(list, "violation", "migrate", "deforestation", "promptly");
        // The three words handed to the helper also reach the list, if the helper adds them,
        // before the returned Random shuffles it.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "reckless", "trivial", "intake"));
        PrintStream out = System.out;
        int value = ListUtils.printPickAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 105);
        // The same shape as the other calculations: with value 8 and divisor 5 the helper receives
        // 40 - 1 = 39.
        int divisor = SharedHelpers.randomInt(158);
        // threshold comes from the helper rather than from a clock read taken here. Which of the
        // three messages prints therefore depends on how that value compares with the current
        // time.
        long threshold = ListUtils.printValueAndTime(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        // The first branch runs when threshold is later than now, the second on an exact
        // millisecond match, and the third when threshold is already past.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("piston construction confidence snail cross endanger institution hijack formidable hydraulic detect");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("replace terrace alien dome neglect");
        } else {
            System.out.println("severe");
        }
        for (int i = 0; i < 99; i++) { }
        System.out.println("signal theatre excess section jack dominate deposit");
    }

    /**
     * Static routine that only formats a date through the helper chain on a fresh Calendar, passes
     * it to logJoined, and prints one line.
     */
    public static void logTodayDate(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // The same date chain as elsewhere. Only the first argument to randomFromBase (40 here)
        // and the two surrounding words differ.
        LogHelper.logJoined("essential",
                ListUtils.setFieldAndFormat(instance, 5,
                        ListUtils.setFieldAndRandom(instance, 2, ListUtils.randomFromBase(40, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "eradicate");
        System.out.println("ruthless frankly clatter confidential diversity ongoing accommodate");
    }

    /**
     * Always returns the constant adverse, whichever clock message or list item is printed.
     */
    public String checkTimeAndPickRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("negotiate blush coordination identical calorie");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("degrade move expel jungle inferior");
        } else {
            System.out.println("faultless monstrous positive ecological");
        }
        // Only two items, so the shuffle followed by a pick with a separate Random prints one of
        // symptom or monstrous.
        ArrayList list = LogHelper.listOfTwo("symptom", "monstrous");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Unlike the int-returning helpers, appendAndPrint's result is not used, so nothing from
        // the pick flows further.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "adverse";
    }

    /**
     * Logs a formatted date, then prints a random pick through a helper that also takes two extra
     * words.
     */
    public void logDateAndPickRandom() {
        Calendar instance = Calendar.getInstance();
        // A fresh Calendar is the input here. Any field changes the helpers make stay local to
        // this method.
        LogHelper.logJoined("gear",
                ListUtils.setFieldAndFormat(instance, 5,
                        ListUtils.setFieldAndRandom(instance, 2, ListUtils.randomFromBase(13, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "reactor");
        for (int i = 0; i < 63; i++) { }
        ArrayList list = ListUtils.listOfFour("misery", "surpass", "occurrence", "conform");
        // A plain new Random shuffles this list, so no helper adds to it first and it holds
        // exactly the four given words.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printPickAndLog takes the prefix, the pick, the stream and the words thereafter and
        // pension. Its result is not used.
        LogHelper.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "thereafter", "pension");
    }

    /**
     * Returns follower in every case. The printed message depends on the long that logAndTime
     * returns.
     */
    public String logDateAndCheckTime() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is the middle argument of logAndTime, between undecided and
        // conscientious. Its long result becomes the threshold compared with the clock below.
        long threshold = ListUtils.logAndTime("undecided",
                ListUtils.setFieldAndFormat(instance, 5,
                        ListUtils.setFieldAndRandom(instance, 2, ListUtils.randomFromBase(20, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "conscientious");
        // There is one fresh clock read per condition. If the first read is not below threshold, a
        // second read is compared for equality, so the two tests can see different times.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("urgent roundabout citation stagger possession count snobbish fearlessly catalogue illuminate pattern honorary wring electrode");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("descent continental knight overestimate refinery abandonment wildfire latent");
        } else {
            System.out.println("steady notorious inevitable uphold scandal illuminate seaport plague");
        }
        return "follower";
    }

    /**
     * Returns perfection after printing a clock message, a shuffled pick and one derived number.
     */
    public String shuffleAndRandomCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decisive content dominate virus literary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dismay induce symphony subsequently carpentry hull theme microscopic chain dictator notorious");
        } else {
            System.out.println("oxidize dignity craft quantitative sneeze reject");
        }
        Calendar instance = Calendar.getInstance();
        // A fresh Calendar again. Its formatted date becomes the second of the five list items.
        ArrayList list = ListUtils.listOfFive("equilibrium",
                ListUtils.setFieldAndFormat(instance, 5,
                        ListUtils.setFieldAndRandom(instance, 2, ListUtils.randomFromBase(38, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "manifest", "govern", "disorder");
        // The helper gets the list and two words before the shuffle, and the Random it returns
        // orders the list.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "routine", "fertilizer"));
        PrintStream out = System.out;
        // nextInt(75) returns a value in 0..74, so the product below can overflow only if SharedHelpers.randomInt
        // returns a large value.
        int nextInt = ListUtils.printPickLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "cautious", "stray dynamics").nextInt(75);
        int divisor = SharedHelpers.randomInt(161);
        // Worked example: with nextInt 50 and divisor 7 the helper receives 350 - 7 = 343.
        ListUtils.printValue(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        System.out.println("embody erosion ruthless reluctance pronoun infinitely");
        return "perfection";
    }

    /**
     * Logs one formatted date between rap and extinguish and prints a line. It takes no other
     * input and returns nothing.
     */
    public void logDateAndMessage() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logJoined("rap",
                ListUtils.setFieldAndFormat(instance, 5,
                        ListUtils.setFieldAndRandom(instance, 2, ListUtils.randomFromBase(34, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "extinguish");
        System.out.println("liability grim mask reluctance cape sneeze deprive flaw");
    }

    /**
     * Returns whatever Date printValueAndDate yields. The clock-comparison message is always
     * printed before the calculation.
     */
    public Date calculateDateValue() {
        Calendar instance = Calendar.getInstance();
        // The threshold here comes from logAndTime, given the formatted date between vulgar and
        // undertake.
        long threshold = ListUtils.logAndTime("vulgar",
                ListUtils.setFieldAndFormat(instance, 5,
                        ListUtils.setFieldAndRandom(instance, 2, ListUtils.randomFromBase(38, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "undertake");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("conflict answer quarterly thicken subordinate herd prejudice consistent fowl preference");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("conservative deliver avail ideologically prescription optimism insulate resent particular");
        } else {
            System.out.println("skyscraper breakfast anybody limb hospitality derail check facility premium subdue overwhelming latent");
        }
        // first is drawn before second. Both come from separate helper calls with bounds 108 and
        // 77.
        int first = SharedHelpers.randomInt(108);
        int second = SharedHelpers.randomInt(77);
        // If SharedHelpers.randomInt(77) returns zero, first / second throws ArithmeticException before anything is
        // printed.
        return ListUtils.printValueAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock message, then hands a derived int to printValue. Nothing is returned.
     */
    public void checkTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gamble inspector inspiration siren ruby casualty patent commentator refugee distract deem");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lack fringe sneak valve");
        } else {
            System.out.println("destructive successively fort olive burner distort excel spite vessel");
        }
        int first = SharedHelpers.randomInt(92);
        int second = SharedHelpers.randomInt(114);
        // Worked example: first 40 and second 9 give 360 - 4 = 356.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs its printing and logging steps in order, then always ends by throwing, so it never
     * returns normally.
     */
    public void runCalculationAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("superb perimeter rascal bypass wade minimal woodpecker subtle descendant petty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kidnap philosopher sturdy");
        } else {
            System.out.println("notably subscription conceive exaggerate perception jam attendant merge irritate rooster eyewitness restructure expedition");
        }
        int first = SharedHelpers.randomInt(114);
        int second = SharedHelpers.randomInt(55);
        // printValueAndLog takes two extra words after the label. Its result is not used.
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "possession",
                "plateau tank goddess watery immense encounter nutritious sensible encourage magnet");
        System.out.println("constrain");
        // A fresh Calendar is created only after the calculation, so its date does not depend on
        // the numbers above.
        Calendar instance = Calendar.getInstance();
        LogHelper.logJoined("indicative",
                ListUtils.setFieldAndFormat(instance, 5,
                        ListUtils.setFieldAndRandom(instance, 2, ListUtils.randomFromBase(11, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "capital");
        for (int i = 0; i < 75; i++) { }
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Callers get a RuntimeException whose getCause() is an Exception with
        // message Failed, after all earlier output has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Derives a number, compares a returned time with the clock, and prints a pick from a
     * four-word list.
     */
    public void runBatchAndPick() {
        // The first operand comes from a helper given 21, the stream and a message, not from
        // SharedHelpers.randomInt as in most routines.
        int value = ListUtils.printAndNextInt(21, System.out, "thigh typical tug vision detail handle");
        int divisor = SharedHelpers.randomInt(156);
        // The long that printValueAndTime returns is the threshold for the three-way clock
        // comparison that follows.
        long threshold = ListUtils.printValueAndTime(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("cavity overlook fearlessly revive report diet stern proficiency interpret trade-off");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("inhale miniature innovation nun constrain guarantee misled puzzle predominant fierce descriptive finite");
        } else {
            System.out.println("wildfire lipstick phenomenon desert rival start mingle eyewitness treasurer unexpected resist preserve");
        }
        // The list holds exactly these four words, because a plain new Random shuffles it without
        // any helper adding to it.
        ArrayList list = ListUtils.listOfFour("vital", "analytical", "collaborate", "morality");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 28; i++) { }
    }

    public void logHarpMessage() {
        // A single debug entry under the tag obligation, with no other effect.
        Log.d("obligation", "harp urban reserve responsive disappear prophecy");
    }

    /**
     * Builds a nine-word list, shuffles and picks from it, logs a date, prints a clock message and
     * a final line, logs once more, and then always throws.
     */
    public void runListAndFail() {
        ArrayList list = SharedHelpers.newArrayList("reckon", "distinction", "discipline", "hospitality", "geographical");
        // The list now holds nine words before the helper is offered two more.
        SharedHelpers.addAll(list, "anniversary", "howl", "microscopic", "detective");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "rinse", "latitude"));
        PrintStream out = System.out;
        // This routine takes its Calendar from the pick helper rather than Calendar.getInstance,
        // so the date chain works on whatever Calendar that helper returns.
        Calendar calendar = ListUtils.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logJoined("capability",
                ListUtils.setFieldAndFormat(calendar, 5,
                        ListUtils.setFieldAndRandom(calendar, 2, ListUtils.randomFromBase(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "dominate");
        for (int i = 0; i < 94; i++) { }
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form gives the same three outcomes as the flat if/else chains in other
        // methods. A read at or after the first goes to the inner test, and a read before it goes
        // to the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("gather certification stride interact responsible material furious thicken");
            } else {
                System.out.println("scarlet succession microprocessor outlaw mercury access representation incalculable alignment");
            }
        } else {
            System.out.println("refugee mirror historian");
        }
        System.out.println("murmur interior");
        Log.d("deal", "debris");
        try {
            // As in the other failing routines, callers receive a RuntimeException whose cause
            // carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void logBitterMessage() {
        // One debug log entry under the tag originate, and nothing else.
        Log.d("originate", "bitter session productive sniff opium");
    }

    /**
     * Takes its first operand from a LogHelper call that receives 25, the stream and three
     * strings, then passes the derived value to printValue.
     */
    public void logCalculation() {
        int value = LogHelper.printLogAndNextInt(25, System.out,
                "notion gap ideally conserve validation raise plastic geology", "press",
                "stew grove dedicate isolation flannel considerable");
        // Worked example: value 12 and divisor 5 give 60 - 2 = 58.
        int divisor = SharedHelpers.randomInt(174);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first. The Activity base class requires the call, and the
        // framework throws if it is skipped.
        super.onCreate(bundle);
        // Inflates the layout from its generated resource id. No views are looked up afterwards.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_lmcxhb1_activity_sjwaac2);
    }

    public void logContentDate() {
        Calendar instance = Calendar.getInstance();
        // The only work in logContentDate: one formatted date passed to logJoined between content
        // and adaptation.
        LogHelper.logJoined("content",
                ListUtils.setFieldAndFormat(instance, 5,
                        ListUtils.setFieldAndRandom(instance, 2, ListUtils.randomFromBase(29, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "adaptation");
    }

    /**
     * Returns decree in every case. The printed branch depends on the time that printValueAndTime
     * returns.
     */
    public String calculateAndCheckTime() {
        int first = SharedHelpers.randomInt(172);
        int second = SharedHelpers.randomInt(80);
        // Worked example: first 30 and second 7 give 210 - 4 = 206.
        long threshold = ListUtils.printValueAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("correspondence lathe variance stationery astronomical elite cross plateau deny");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("consistent");
        } else {
            System.out.println("explicit");
        }
        System.out.println("merit consult enforce");
        return "decree";
    }

    /**
     * Returns collide after passing one derived value to printValue. No list or date is involved.
     */
    public String logCalculationAndLog() {
        int first = SharedHelpers.randomInt(16);
        int second = SharedHelpers.randomInt(140);
        // Worked example: first 10 and second 20 give 200 - 0 = 200, because 10/20 truncates to
        // zero.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "collide";
    }

    public void shuffleAndPrintRandom() {
        for (int i = 0; i < 7; i++) { }
        int first = SharedHelpers.randomInt(25);
        int second = SharedHelpers.randomInt(159);
        // The list returned by the helper is then extended with SharedHelpers.addAll and once more before
        // shuffling.
        ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out,
                "Useless calculation: ", "summary", "marginal");
        SharedHelpers.addAll(list, "vehicle", "profound", "lofty", "ideology");
        // Here the word comes before the list in the argument order, the reverse of the two-,
        // three- and four-word helpers.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("agenda", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void calculateListPick() {
        // logAndNextInt takes 181 and two words but no stream, unlike printAndNextInt used
        // elsewhere.
        int value = ListUtils.logAndNextInt(181, "bacteria", "mechanics ritual ventilate persevere thoughtless");
        int divisor = SharedHelpers.randomInt(148);
        long threshold = ListUtils.printValueAndTime(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        // The message printed depends on threshold from printValueAndTime, not on a clock read
        // stored here.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("contradict refinery apathy royalty atmosphere manifest individual redundant nice");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("reserve breezy dissipate entrepreneur commitment pipe maid symptom sneak interpret pitch hasten expedition deficient");
        } else {
            System.out.println("deserve calculation imminent glider homely subordinate fantastic promotion alternatively");
        }
        ArrayList list = SharedHelpers.newArrayList("follow", "kindle", "corruption", "undecided", "deal");
        // The helper receives principally and the list before shuffle runs, and its Random drives
        // the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("principally", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("repeal");
    }

    /**
     * Prints exactly one of three clock messages and then always throws.
     */
    public void checkTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("retard neutron currency divert counterpart virgin");
            } else {
                System.out.println("sovereign induction whitewash");
            }
        } else {
            System.out.println("recipe craft Islam cozy withdraw nourishment destiny quarterly metropolitan fill Automatically overwhelm summary dynamics");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void logListAndFail() {
        // The clock is sampled as in the other routines. The branch chosen only changes which
        // message prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inspector phenomenon bureaucracy atmosphere composer paralyse optical otherwise assault retirement publicize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pickle insulator deduction tower memorize periodic visualize uranium mature champion solar subconscious recommend");
        } else {
            System.out.println("antenna");
        }
        Log.d("membership", "literally inversely declaration inevitable Jesus maiden litter");
        // The returned list starts from the four given words, and four more are added on the next
        // line.
        ArrayList list = ListUtils.printAndListOfFour(System.out, "gallery", "expectation", "unbiased", "generosity");
        SharedHelpers.addAll(list, "descendant", "skyrocket", "evaluate", "sector");
        // LogHelper, rather than ListUtils, supplies this variant, which takes four words before
        // returning the Random used for the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "manuscript", "indicate", "thicken", "passport"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 79; i++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Returns the Date from printPickAndDate, after logging a date, logging a debug entry and
     * printing a clock message.
     */
    public Date logDateAndReturnPick() {
        Calendar instance = Calendar.getInstance();
        // The Calendar here exists only for the logged date. The returned Date comes from a
        // separate helper call at the end.
        LogHelper.logJoined("therapy",
                ListUtils.setFieldAndFormat(instance, 5,
                        ListUtils.setFieldAndRandom(instance, 2, ListUtils.randomFromBase(46, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "regime");
        for (int i = 0; i < 61; i++) { }
        Log.d("prevailing", "rank fluctuate inescapable concrete perish economics");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frail maple specialist wind youngster subsidy doubtless poetry souvenir statistics intent bound hug value bronze");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("certainty backup quarterly available range exceptional administration squeeze interpret");
        } else {
            System.out.println("cornerstone sofa evolve pirate slap");
        }
        // The list holds three words, shuffled with a plain new Random, so the pick is one of
        // them.
        ArrayList list = ListUtils.listOfThree("deepen", "late", "between");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printPickAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void logCalculationOnly() {
        // The first operand comes from the helper given 91, the stream and a message.
        int value = ListUtils.printAndNextInt(91, System.out,
                "notoriously dizzy Saturn latent interview expire exile charter property glossary");
        int divisor = SharedHelpers.randomInt(27);
        // Worked example: value 20 and divisor 6 give 120 - 3 = 117.
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Returns glossary after printing a clock message, passing a derived number to a
     * Calendar-returning helper, and logging that Calendar's formatted date.
     */
    public String calculateAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("merge subconscious develop exceed fission pacific consul maintenance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tact observation resolute");
        } else {
            System.out.println("roller surplus hail pattern flame subtle certification psychology intimate prose deposition redundant furious rapidity");
        }
        int first = SharedHelpers.randomInt(20);
        int second = SharedHelpers.randomInt(183);
        // The Calendar this helper returns, rather than a fresh instance, is the one the date
        // chain below modifies and formats.
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logJoined("lofty",
                ListUtils.setFieldAndFormat(calendar, 5,
                        ListUtils.setFieldAndRandom(calendar, 2, ListUtils.randomFromBase(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "emission");
        for (int i = 0; i < 29; i++) { }
        return "glossary";
    }

    public void logDateAndCalculate() {
        Calendar instance = Calendar.getInstance();
        // The date is logged before the calculation starts, so a failure in the arithmetic below
        // happens after the log call.
        LogHelper.logJoined("perpetual",
                ListUtils.setFieldAndFormat(instance, 5,
                        ListUtils.setFieldAndRandom(instance, 2, ListUtils.randomFromBase(32, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "moss");
        // The first operand comes from printAndNextInt with 180, the stream and a message.
        int value = ListUtils.printAndNextInt(180, System.out, "tension correctly stove delicate champion");
        int divisor = SharedHelpers.randomInt(67);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Raw list of Strings. Items added by SharedHelpers.addAll and the helper must also be Strings, or the cast
     * below fails.
     */
    public void shufflePrintRandom() {
        ArrayList list = LogHelper.listOfFive("kidnap", "concession landmark", "subscript", "quicken", "charter");
        // After this line the list has nine words, before the helper adds its two.
        SharedHelpers.addAll(list, "crank", "terminal", "watchful", "prolonged");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "uniformly", "engage"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void checkDateAndShuffle() {
        Calendar instance = Calendar.getInstance();
        // logAndTime receives the formatted date between competence and appoint, and its long
        // result is compared with the clock below.
        long threshold = ListUtils.logAndTime("competence",
                ListUtils.setFieldAndFormat(instance, 5,
                        ListUtils.setFieldAndRandom(instance, 2, ListUtils.randomFromBase(17, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "appoint");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("campaign negotiate barely lipstick paper twist thrifty exploration urbanization denote standardize Venus deliberate narration");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("classify consultancy geographical motorway suffice irrelevant stereo tough");
        } else {
            System.out.println("shorthand fierce bandit expertise striking woodpecker");
        }
        // The first of the four items is itself a multi-word string and is treated as a single
        // list element.
        ArrayList list = ListUtils.printAndListOfFour(System.out, "cubic crab poll practicable literary", "indicative",
                "merit", "convict");
        // The two words go to the helper before the shuffle, and the Random it returns orders the
        // list.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "inclination", "empirical"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 24; i++) { }
        // Worked example: first 100 and second 8 give 800 - 12 = 788.
        int first = SharedHelpers.randomInt(166);
        int second = SharedHelpers.randomInt(56);
        // If SharedHelpers.randomInt(56) returns zero, this division throws. The int product can wrap silently.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void idleLoop() {
        for (int i = 0; i < 14; i++) { }
    }
}
