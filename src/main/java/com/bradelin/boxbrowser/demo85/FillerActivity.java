package com.bradelin.boxbrowser.demo85;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows its layout; the remaining methods only print, log and compute throwaway values.
public class FillerActivity extends Activity {
    public static void printListAndCalculation(String[] args) {
        // The loop body is empty, so the loop has no effect. Removing it changes no output.
        for (int i = 0; i < 30; i++) {
        }
        int number = ListUtils.printAndNextInt(188, System.out, "badge thesis exclamation universally modulate multitude gradient dweller");
        int divisor = e.d(73);
        // The integer arithmetic truncates. For example, number 10 and divisor 3 give 30 - 3 = 27.
        // A divisor of 0 throws ArithmeticException, and a large product wraps around silently.
        ArrayList list = ListUtils.printCalculationAndList(number * divisor - number / divisor, System.out, "Useless calculation: ", "moss", "scan");
        e.z(list, "bruise", "solo", "prototype", "regularity");
        // addAndNewRandom receives list and is followed directly by a shuffle of the same list.
        // The element it adds therefore takes part in both the shuffle and the pick below.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("neighbouring", list));
        PrintStream out = System.out;
        // The cast to String relies on every element of list being a String. All values added in
        // this method are string literals.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "ritual",
                "dare neglect successively episode elite essential valve");
        System.out.println("hiss antenna hazard operation");
    }

    public static void printDateAndRandomItem(String[] args) {
        Calendar instance = Calendar.getInstance();
        // setRandomYear, setRandomMonth and setRandomDay are nested, so they run innermost first:
        // year, then month, then day, all on the same Calendar instance. The formatted
        // "yyyy-MM-dd" string is read from instance.getTime() after all three have mutated it.
        LogHelper.logDate("stray",
                ListUtils.setRandomDay(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "enormous");
        // This is an empty loop with no side effect.
        for (int i = 0; i < 30; i++) {
        }
        ArrayList list = e.p("cradle", "lengthen", "trick", "profound", "declaration");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("sculpture", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "resident",
                "slumber luxurious curly substantial vulnerable overturn cripple blacksmith burglar");
        System.out.println("tiresome refugee hover pledge");
    }

    public static void logMessages(String[] args) {
        System.out.println("slim bride stuff dismiss injustice algebra claim observation");
        Log.d("blouse", "vowel makeup prism coherent");
        System.out.println("competent synthesis mortgage ecosystem overwhelming deficiency lodging polarity straightforward");
    }

    public static void printLoopedMessage(String[] args) {
        // This is an empty loop. The method's only effect is the println below.
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("popularity glider mansion postdoctoral slim distribution audience influence sensation prohibition");
    }

    public static void printRandomListItem(String[] args) {
        ArrayList list = e.p("couch", "locomotive", "shame", "greedy", "monopoly");
        e.z(list, "plump", "pregnant", "hymn", "contamination");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("collide", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("debris philosopher blaze hurricane watchful inanimate fault appeal tough");
        System.out.println("penetration receptionist cross uniformly troop");
    }

    public static void logStatus(String[] args) {
        Log.d("conservative",
                "carpenter aptly renewable dispensable sweetness vein generosity initial prioritize barren");
        System.out.println("formidable initially backup");
    }

    public static void printSplash(String[] args) {
        // This is an empty loop. Only the following println produces output.
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("splash wrinkle prompt Venus barometer grateful blouse gamble possession milestone");
    }

    public void checkClockAndLog() {
        Log.d("axis", "implement appendix beam devotion format further moor legislation");
        Calendar instance = Calendar.getInstance();
        // The year step runs before month and day because of the nesting. The calendar must be
        // fully set before getTime() is formatted on the line below.
        LogHelper.logDate("shatter",
                ListUtils.setRandomDay(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "boom");
        System.out.println("vegetarian quantify geographical interior dictator");
        long currentTimeMillis = System.currentTimeMillis();
        // The two readings of System.currentTimeMillis() come from the wall clock, so the second
        // can be smaller if the system time is set back between them. That is the only way this
        // first branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pest pressure irrelevant stimulus procedure malice row variation pattern violent dramatically cooperative unlock intercourse");
        } else {
            // The two readings are equal when both calls land in the same millisecond, which is
            // the common case. Otherwise the last branch prints.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("defensive basement eccentric resist minor utensil nightmare latitude tension esteem");
            } else {
                System.out.println("wardrobe predominant tension shoulder");
            }
        }
    }

    public void runCalculationAndPick() {
        int number = ListUtils.logAndNextInt(156, "box", "propel dome startle");
        int divisor = e.d(80);
        // The same formula is used here. Division by zero throws before anything is printed, so
        // the loop and list steps below would not run.
        ListUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
        ArrayList list = ListUtils.printAndList(System.out, "ongoing confidence contribution", "dine", "brilliant", "porcelain");
        // The extra words are handed to addAllAndNewRandom together with list, before the shuffle
        // that uses the Random it returns.
        ListUtils.shuffle(list, LogHelper.addAllAndNewRandom(list, "violation", "density", "blouse", "decree"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    public void printGreeting() {
        System.out.println("monarch whereas ecosystem elevate soothe battery");
    }

    public void logContribution() {
        Log.d("contribution", "succession transition sweeten insight abnormally untie stain irony");
    }

    public void logDateAndCheckTime() {
        Log.d("snail", "hoist cable");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("skip",
                ListUtils.setRandomDay(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "consultation");
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("straightforward deficient obstacle embody decimal alternate personality");
        long currentTimeMillis = System.currentTimeMillis();
        // This uses the same three-way clock comparison as checkClockAndLog. Only a backward clock
        // adjustment makes the first branch reachable.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ballet reproduction number cubic stem fragrant consumption notorious");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("outline genetic devour haul variance monstrous");
            } else {
                System.out.println("judicial synthesis popularity doom cradle");
            }
        }
    }

    public String pickRandomScandal() {
        for (int i = 0; i < 8; i++) {
        }
        // The items come from logAndList and are extended by e.z before the shuffle, so the random
        // pick can return any of them.
        ArrayList list = LogHelper.logAndList("allegedly", "inversely chew severity addict claim aggravate facility accuse landmark",
                "specification", "count", "hum");
        e.z(list, "convince", "propagation", "principle", "momentum");
        ListUtils.shuffle(list, LogHelper.addAllAndNewRandom(list, "retard", "disadvantage", "genetic", "inland"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The calendar returned by printItemAndCalendar is mutated in place here. Its date before
        // this call is replaced by the randomized year, month and day.
        LogHelper.logDate("perplex",
                ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "resist");
        // The return value is fixed. Nothing computed above affects it.
        return "scandal";
    }

    public String runCalculationAndReturn() {
        int number = e.d(150);
        int divisor = e.d(101);
        ListUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        // The return value is constant regardless of the calculation printed above.
        return "stainless";
    }

    public void calculateWithDate() {
        Calendar calendar = LogHelper.printLogAndCalendar(System.out, "motive index dispatch ripple", "adjustable",
                "receipt dare clatter trade-off perish garage private hydraulic constrain");
        // The date string is built and formatted before logDateAndNextInt runs, because Java
        // evaluates arguments first. The resulting int feeds the calculation below.
        int number = ListUtils.logDateAndNextInt(57, "contend",
                ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hurt");
        int divisor = e.d(121);
        ListUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    public void runCalculation() {
        int number = e.d(182);
        int divisor = e.d(175);
        ListUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    public void logDateAndCompareTime() {
        for (int i = 0; i < 25; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("velvet",
                ListUtils.setRandomDay(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "winding");
        int number = ListUtils.printAndNextInt(26, System.out, "distinction specific vault choice wasp immensely");
        int divisor = e.d(182);
        long time = LogHelper.printCalculationLogAndTime(number * divisor - number / divisor, System.out, "Useless calculation: ", "alleviate",
                "wither superstition counsel vault photoelectric elevate cite decree");
        // Here time comes from printCalculationLogAndTime, not from a direct clock read, so which
        // branch runs depends on what that call returns.
        if (System.currentTimeMillis() < time) {
            System.out.println("plead circumstance forward custom hardy predecessor capable tropical prestige");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("phenomenon bearing hook recurrence induce veto");
            } else {
                System.out.println("detective");
            }
        }
    }

    public void printRandomChoice() {
        int number = e.d(153);
        int divisor = e.d(124);
        ArrayList list = ListUtils.printCalculationAndList(number * divisor - number / divisor, System.out, "Useless calculation: ", "infect", "combustion");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("costume", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("supervisor metallurgy commerce stairway input interference firmness withdraw vivid consent");
        for (int i = 0; i < 19; i++) {
        }
    }

    public void printSeaside() {
        System.out.println("seaside");
    }

    public void logDateAndCalculate() {
        Log.d("specialist", "evaporate combat commonwealth electrician");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("romantic",
                ListUtils.setRandomDay(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "pipe");
        System.out.println("formerly indefinite confine excel");
        for (int i = 0; i < 13; i++) {
        }
        int number = e.d(29);
        int divisor = e.d(76);
        // The returned time drives the comparison below in the same way as in
        // logDateAndCompareTime.
        long time = ListUtils.printCalculationAndTime(number * divisor - number / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("cafeteria possession currently cubic henceforth notwithstanding shame nourishment fierce mobility conqueror neglect exertion indicative");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("stubborn nest shortage metropolitan version bleak chain diminish civilian indispensable eyewitness cripple inversely");
            } else {
                System.out.println("likeness inertia watchful further degeneration dome strip junction impress thoughtless console pertinent can literal nose");
            }
        }
    }

    public void checkTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // This uses the same wall-clock comparison. Its outcome does not affect the list work or
        // the throw that follows.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rigorous equivalent henceforth contribution Jupiter extinguish colonial fro");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("landscape generalize pressure notify clarity log propagate fade cylinder pal domestic lace purify");
            } else {
                System.out.println("negligible chronically misinterpret disorder motorway");
            }
        }
        ArrayList list = e.p("client", "necessity", "scandal", "enrollment", "tact");
        e.z(list, "embrace", "representative", "skyrocket", "solidarity");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("breakthrough", list));
        PrintStream out = System.out;
        // nextInt(69) yields 0 to 68. It is then fed through the same multiply-minus-divide
        // formula, where a divisor of 0 throws ArithmeticException.
        int nextInt = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "prejudice", "softness render trace industrious systematically provoke hiss").nextInt(69);
        int divisor = e.d(37);
        ListUtils.printCalculation(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }
        // This method always ends by throwing a RuntimeException that wraps a checked Exception
        // with the message "Failed". Callers must expect this unchecked exception after all the
        // printing above has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void showCalendarChoice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("complaint deafen spatial intense mention detector flame");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("memorize recreation rascal terrorist specification insight scare plateau anniversary mock");
            } else {
                System.out.println("considerable herd energize incorporate veto confidential quantify enviable");
            }
        }
        System.out.println("grateful visualize occur mount dioxide orchestra mesh length kidnap");
        for (int i = 0; i < 61; i++) {
        }
        int number = e.d(158);
        int divisor = e.d(147);
        ArrayList list = ListUtils.printCalculationAndList(number * divisor - number / divisor, System.out, "Useless calculation: ", "craft", "municipal");
        e.z(list, "empirical", "athletic", "petty", "derive");
        ListUtils.shuffle(list, LogHelper.addAllAndNewRandom(list, "tease", "violation", "catalogue", "ruthless"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("costume",
                ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "abnormally");
    }

    public void formatDateAndThrow() {
        int number = ListUtils.printAndNextInt(154, System.out, "breakfast pilgrim magician utilization parade mitten vulgar");
        int divisor = e.d(10);
        Calendar calendar = LogHelper.printCalculationAndCalendar(number * divisor - number / divisor, System.out, "Useless calculation: ");
        ListUtils.logDateAndMessage("integral",
                ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "suspend", "modernize",
                "passport blast antenna pluck evolution prestige ashore concession");
        // This method always throws, as checkTimeAndThrow does. The cause is a plain Exception, so
        // callers catching RuntimeException can reach the "Failed" message through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getParsedDate() {
        // This delegates entirely to logAndDate. Any failure from that call reaches the caller
        // unchanged.
        return LogHelper.logAndDate("nominate", "impair assert detect aptly ecological");
    }

    public void checkTimeAndFail() {
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("indifferent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scent objective shrill vegetarian sentiment cooperative initiate geology lest");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("masculine compensate reconcile");
            } else {
                System.out.println("tolerant compromise deviate muscular convention ignore soften rigor trolley barrier pirate inaugurate neutron");
            }
        }
        // The method always fails here. The only variation is which clock message is printed
        // before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The only lifecycle method here. super.onCreate must run before setContentView, because
     * Activity requires the superclass call and the window is prepared there.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This is the only step with a visible effect on screen. Every other method in this class
        // is static or public and is never reached from onCreate.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_zprtof5_activity_ikxxsa0);
    }

    public void shuffleAndReport() {
        ArrayList list = ListUtils.listOf("tangle", "engagement", "religion", "furious");
        // A fresh Random is created without a seed, so the shuffle order differs between calls.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // A second unseeded Random chooses the item. Its choice is independent of the shuffle's
        // generator.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("detect frequency sharply earthenware hymn combustion migrate ambition utilization battle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("odds ignore applicant taper treasurer historian outlive astonishment chain winding eccentric deepen contend");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("deformation irrigation penalty undertaking assessment porcelain untrustworthy robust exaggerate resist");
            } else {
                System.out.println("acquaint striking isolation fright skeptical diligence enrich aptly drastically yeast decisive");
            }
        }
        int number = e.d(185);
        int divisor = e.d(190);
        ListUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("ethnic",
                ListUtils.setRandomDay(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "circulation");
    }

    public void calculateAndThrow() {
        int number = ListUtils.logAndNextInt(133, "favor",
                "adversity gap exertion consequent capacitance magnify skip henceforth foster underline");
        int divisor = e.d(84);
        long time = ListUtils.printCalculationAndTime(number * divisor - number / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("statistics outline stability vigorous bacterium confidential underlying influence allied peculiarity column ashore unethical plough");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("portion fixture dismay homely indoor affection");
            } else {
                System.out.println("interact conventional infect vicious shadowy");
            }
        }
        for (int i = 0; i < 96; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("circulation",
                ListUtils.setRandomDay(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "receptionist");
        // This method always throws after its logging. Any output above is already written when
        // the RuntimeException leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportRandomAndThrow() {
        Calendar instance = Calendar.getInstance();
        ListUtils.logDateAndMessage("video",
                ListUtils.setRandomDay(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "vegetarian", "transition",
                "lawn extraordinarily projector fake procedure promotion maid repeal");
        ArrayList list = ListUtils.printAndList(System.out,
                "disposal resolute gender location vigorous repel quartz linear unexpected surpass", "violent",
                "shuttle", "conduct");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("cubic", list));
        PrintStream out = System.out;
        // The time returned with the printed item is what the following comparison checks against
        // the clock.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("inaugurate brutal");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("pessimistic virus density grocery notion descriptive prolong destructive");
            } else {
                System.out.println("psychology estate bridle combat capacity assault infant withdraw");
            }
        }
        int number = e.d(33);
        int divisor = e.d(94);
        ListUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        // This method always throws. The wrapping keeps the signature free of a throws clause
        // while still failing every call.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomItemAndFinish() {
        ArrayList list = e.p("log", "subordinate", "imprison", "steak", "variation");
        e.z(list, "retirement", "section", "stiff", "scout");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("theory", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "excel",
                "representative fragrant optimum ginger puzzling grease velvet");
        System.out.println("aviation");
    }

    public void logDateLoop() {
        Calendar instance = Calendar.getInstance();
        ListUtils.logDateAndMessage("lever",
                ListUtils.setRandomDay(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "instrumental", "shady", "watery barometer tiresome way oath");
        for (int i = 0; i < 26; i++) {
        }
    }
}
