package com.bradelin.boxbrowser.demo34;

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

/**
 * Activity that only inflates its layout in onCreate; the other methods are not called from the
 * code here and only print, log or compute values.
 */
public class PlaceholderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before the activity does its own setup, and
        // it throws if this call is left out.
        super.onCreate(savedInstanceState);
        // The layout id must exist in the generated R class of the com.selnera.smartcookie
        // package, or this line will not compile.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_lcooozc77_activity_mynnhf5);
    }
    public void logDateMessage() {
        Log.d("mount", "dweller individual dependant portion muse transition initial regulation optimism");
        // Calendar.getInstance gives the current moment in the default time zone and locale, so
        // the formatted text changes with the device settings.
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("aspirational",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndAdd(cal, 2, ListUtils.adjustCalendar(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "craft");
    }
    /**
     * Static, so it runs without an activity instance; args is never read.
     */
    public static void showRandomItemAndDate(String[] args) {
        ArrayList itemList = LogHelper.listOfFour("subtle", "essential commission untie track", "fresh", "proverb");
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the list returned by the helper holds a
        // non-String element.
        int randomNumber = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(itemList, new Random()), out, 17);
        int divisor = e.d(32);
        // randomNumber * divisor is plain int arithmetic and wraps on overflow. If divisor is 0,
        // randomNumber / divisor throws ArithmeticException before anything is printed.
        Calendar cal = LogHelper.printLabeledAndGetCalendar(randomNumber * divisor - randomNumber / divisor, System.out, "Useless calculation: ");
        long timeDifference = ListUtils.logAndCurrentTime("ecosystem",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndAdd(cal, 2, ListUtils.adjustCalendar(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vow");
        // Each branch reads the clock again, so the three cases are judged against different
        // instants. Which message prints depends on the value the helper returned and on the clock
        // moving between calls.
        if(System.currentTimeMillis() < timeDifference) {
            System.out.println("reactor resemblance infinity frail unfold deposit calorie abbreviation fake refinery axial badge worship");
        } else if (System.currentTimeMillis() == timeDifference) {
            System.out.println("outdated initial turtle crucial throne currently deform hurl decree singular insurer lessen");
        } else {
            System.out.println("detector descendant scorch constituent set recommend sheer ruby");
        }
        System.out.println("stalk release hydrocarbon");
        System.out.println("merchandise wholesome unfold pressure therapy visit prejudice trivial penetration");
    }
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("malicious",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndAdd(cal, 2, ListUtils.adjustCalendar(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "Jesus");
    }
    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("comprehend",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndAdd(cal, 2, ListUtils.adjustCalendar(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "insulator");
        // Empty loop with no side effects; removing it does not change behaviour.
        for (int i = 0; i < 50; i++) {}
        Log.d("oppose", "geology vivid choice determine quarterly");
    }
    public void logRandomItemFromList() {
        Log.d("oxidize", "mourn promote inertia");
        for (int i = 0; i < 44; i++) {}
    }
    public void logRandomItemDate() {
        // The list is a raw ArrayList, so elements are only type-checked by the String casts
        // below.
        ArrayList itemList = e.p("predict", "prior", "proton", "ordinarily", "mechanics");
        // The helper that supplies the Random for the shuffle receives itemList as an argument, so
        // any items it adds are in the list before it is shuffled.
        ListUtils.shuffle(itemList, LogHelper.addFourAndGetRandom(itemList, "forum", "ventilate", "quantitative", "vigour"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(itemList, new Random()), out);
        LogHelper.logDate("provision",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndAdd(cal, 2, ListUtils.adjustCalendar(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "achieve");
    }
    public void printRandomItemWithCalc() {
        ArrayList itemList = LogHelper.listOfFive("tensile", "glossary contention", "overcharge", "toss", "disturbance");
        e.z(itemList, "vector", "qualify", "interact", "absorption");
        // The items are appended as the Random is built, before the shuffle runs, so they take
        // part in the shuffle.
        ListUtils.shuffle(itemList, ListUtils.addPairAndGetRandom(itemList, "stimulate", "spread"));
        PrintStream out = System.out;
        int randomNumber = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(itemList, new Random()), out, 41);
        int divisor = e.d(92);
        // Same int formula as elsewhere: it overflows silently and throws ArithmeticException if
        // divisor is 0.
        ListUtils.printLabeled(randomNumber * divisor - randomNumber / divisor, System.out, "Useless calculation: ");
        System.out.println("shrill diagnose inheritance harbour");
    }
    public void printTimeStatus() {
        // The first clock read is taken just before the comparisons. The "<" branch is reached
        // only if the wall clock steps backwards between the two reads, for example after a
        // time-zone sync or a manual change.
        long timeDifference = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeDifference) {
            System.out.println("carry");
            return;
        }
        // Equality holds when both reads fall in the same millisecond, which is the usual case.
        // Otherwise the last message prints.
        if (System.currentTimeMillis() == timeDifference) {
            System.out.println("strife spherical attendance resent proverb territory memorize extinct");
            return;
        }
        System.out.println("material commodity indoor Heaven");
    }
    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped as an
     * unchecked RuntimeException, so callers do not have to declare it.
     */
    public void throwCalculationFailure() {
        int randomNumber = e.d(186);
        int divisor = e.d(98);
        ListUtils.printLabeled(randomNumber * divisor - randomNumber / divisor, System.out, "Useless calculation: ");
        try {
            // The catch below wraps this exception as the cause, so the stack trace shows "Failed"
            // under the RuntimeException.
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date pickRandomAndGetDate() {
        ArrayList itemList = e.p("transaction", "commodity", "oar", "margin", "frightful");
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        // The picked item is cast to String before printing, so a non-String element throws
        // ClassCastException here.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(itemList, new Random()),
                out);
        return LogHelper.printAndGetDate(System.out, "deflection");
    }
    public void printDateCalcReport() {
        ArrayList itemList = ListUtils.printAndCreateList(System.out, "inanimate traverse moss whereby solution", "greed", "endure", "flame");
        e.z(itemList, "incredible", "astronomy", "anode", "offspring");
        ListUtils.shuffle(itemList, LogHelper.addFourAndGetRandom(itemList, "fertility", "liability", "survival", "lease"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(itemList, new Random()), out);
        // The returned int becomes the left operand of the formula below, so it controls whether
        // the multiplication overflows.
        int randomNumber = ListUtils.logDateAndReturn(115, "surplus",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndAdd(cal, 2, ListUtils.adjustCalendar(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "entrepreneurship");
        int divisor = e.d(26);
        ListUtils.printLabeledAndLog(randomNumber * divisor - randomNumber / divisor, System.out, "Useless calculation: ", "frail",
                "explicit astronomical chronically humanistic irritate");
    }
    public String printInstructorMessage() {
        for (int i = 0; i < 96; i++) {}
        System.out.println("instructor sophisticated coke symptom periodic ecology extracurricular alien");
        return "wedge";
    }
    public void printTimeComparison() {
        // Same clock check as printTimeStatus. Only a backward clock step reaches the first
        // branch.
        long timeDifference = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeDifference) {
            System.out.println("virtual roundabout offer witty elaborately thrash dysfunction");
            return;
        }
        if (System.currentTimeMillis() == timeDifference) {
            System.out.println("satellite registration intercourse amateur lunar");
            return;
        }
        System.out.println("fatigue tank perspective decline private postal");
    }
    public void reportDateAndList() {
        Calendar cal = Calendar.getInstance();
        long timeDifference = ListUtils.logAndCurrentTime("format",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndAdd(cal, 2, ListUtils.adjustCalendar(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stimulus");
        if(System.currentTimeMillis() < timeDifference) {
            System.out.println("prevailing memorize symmetry team correlate clarity hijack validity provoke vehicle contradict missionary present troop");
        } else if (System.currentTimeMillis() == timeDifference) {
            System.out.println("purchase cancel spite immersive lathe robust awake yield allergic imitate");
        } else {
            System.out.println("regulate fellowship violent entrepreneur cereal positively grip impose discriminate overtake fair garage");
        }
        ArrayList itemList = LogHelper.listOfFive("generate", "wholesome perception mitten unpaid hose reception", "association",
                "disappear", "wring");
        ListUtils.shuffle(itemList, LogHelper.addFourAndGetRandom(itemList, "fake", "metropolitan", "strike", "stall"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(itemList, new Random()),
                out);
    }
    public void reportCalcAndDate() {
        int randomNumber = e.d(86);
        int divisor = e.d(61);
        // The time returned here is compared against two fresh clock reads, each made separately.
        long timeDifference = ListUtils.printLabeledAndGetTime(randomNumber * divisor - randomNumber / divisor, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < timeDifference) {
            System.out.println("influential gossip gravel dry glory gown initiate miser virtually eradicate wonder prophet induction epidemic dentist");
        } else if (System.currentTimeMillis() == timeDifference) {
            System.out.println("bitter electrode competent poll flannel untie lounge bend");
        } else {
            System.out.println("perimeter keen fringe lawsuit skip maid evaporate");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("traverse",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndAdd(cal, 2, ListUtils.adjustCalendar(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "resort");
        System.out.println("discourage surpass remarkable variance");
    }
    public Date getDateWithRandomReport() {
        int randomNumber = ListUtils.logAndReturn(85, "plump", "morality");
        int divisor = e.d(38);
        ArrayList itemList = ListUtils.printLabeledAndList(randomNumber * divisor - randomNumber / divisor, System.out, "Useless calculation: ", "oath", "interracial");
        ListUtils.shuffle(itemList, ListUtils.addTripleAndGetRandom(itemList, "frantic", "graphite", "integrity"));
        PrintStream out = System.out;
        // The returned time is compared against the clock in the branches that follow; their
        // outcome is not stored.
        long timeDifference = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(itemList, new Random()), out);
        if(System.currentTimeMillis() < timeDifference) {
            System.out.println("decorative");
        } else if (System.currentTimeMillis() == timeDifference) {
            System.out.println("industrious distinguish equator promote extend minority whereas sturdy block strait fission govern");
        } else {
            System.out.println("erroneous presidency vocational");
        }
        return LogHelper.printAndGetDate(System.out, "discourage correlation cross circumstance satellite routine plot");
    }
    public void printShuffledItemAndCalc() {
        ArrayList itemList = e.p("occurrence", "ideology", "squalor", "greedy", "diminish");
        ListUtils.shuffle(itemList, ListUtils.addPairAndGetRandom(itemList, "quantitative", "ultimate"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(itemList, new Random()),
                out);
        for (int i = 0; i < 90; i++) {}
        int randomNumber = e.d(164);
        int divisor = e.d(62);
        ListUtils.printLabeled(randomNumber * divisor - randomNumber / divisor, System.out, "Useless calculation: ");
    }
    public void logShiftedDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("coincide",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndAdd(cal, 2, ListUtils.adjustCalendar(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "assemble");
    }
    public void printRandomItemAndLog() {
        ArrayList itemList = e.p("couch", "eliminate", "determine", "diagnose", "desperate");
        e.z(itemList, "intertwine", "stone", "prioritize", "token");
        // The item string is passed before the list here, the opposite order from the other add
        // helpers.
        ListUtils.shuffle(itemList, ListUtils.addOneAndGetRandom("complexity", itemList));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(itemList, new Random()), out, "thresh",
                "thrifty numerous memorable switch convention cylinder ballet competitive interact");
    }
    public String reportTimeAndItem() {
        // Same pattern: the result of the first read is compared against later reads, so the "<"
        // case needs the clock to go backwards.
        long timeDifference = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeDifference) {
            System.out.println("skyscraper barely inquire uninformed harsh enrich distract coincide");
        } else if (System.currentTimeMillis() == timeDifference) {
            System.out.println("trace ambiguous devotion attribute overall sensible shady");
        } else {
            System.out.println("coin recipe Heaven astonishment imperative undertaking expect exert feminine silicon undecided incapable adjacent sign");
        }
        ArrayList itemList = e.p("humidity", "persevere", "strip", "workshop", "skyrocket");
        ListUtils.shuffle(itemList, LogHelper.addFourAndGetRandom(itemList, "bridge", "virgin", "sandwich", "consolidate"));
        PrintStream out = System.out;
        int randomNumber = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(itemList, new Random()), out, 33);
        int divisor = e.d(158);
        ListUtils.printLabeled(randomNumber * divisor - randomNumber / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {}
        // The returned string is a constant and does not depend on the item picked or on the
        // calculation above.
        return "symmetry";
    }
    public String pickItemAndCompareTime() {
        for (int i = 0; i < 8; i++) {}
        ArrayList itemList = LogHelper.listOfFive("spiral", "receipt roam conventional disturbance", "apologize", "muse", "boom");
        ListUtils.shuffle(itemList, ListUtils.addPairAndGetRandom(itemList, "snap", "momentum"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(itemList, new Random()), out);
        // The date is built from the Calendar returned with the printed item, not from a fresh
        // Calendar.getInstance.
        long timeDifference = ListUtils.logAndCurrentTime("intensely",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndAdd(cal, 2, ListUtils.adjustCalendar(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "largely");
        if(System.currentTimeMillis() < timeDifference) {
            System.out.println("worship move derail variation disadvantage inherent");
        } else if (System.currentTimeMillis() == timeDifference) {
            System.out.println("banker");
        } else {
            System.out.println("suppress amusement jury embody orientation");
        }
        return "incompatibility";
    }
    public void logCalcAndDate() {
        int randomNumber = ListUtils.logAndReturn(121, "undertake",
                "grasp shed miniature originate grove ineffective intolerant earthenware vocational");
        int divisor = e.d(37);
        Calendar cal = LogHelper.printLabeledAndGetCalendar(randomNumber * divisor - randomNumber / divisor, System.out, "Useless calculation: ");
        LogHelper.logDate("reckon",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndAdd(cal, 2, ListUtils.adjustCalendar(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "widen");
    }
    /**
     * Always throws a RuntimeException after printing. Nothing after the try block can run, and
     * callers must expect the method never to return normally.
     */
    public void reportAndFail() {
        Log.d("degeneration", "howl dictator confront");
        Calendar cal = Calendar.getInstance();
        long timeDifference = ListUtils.logAndCurrentTime("detain",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndAdd(cal, 2, ListUtils.adjustCalendar(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "speculate");
        if(System.currentTimeMillis() < timeDifference) {
            System.out.println("producer revive sensible primitive infinitely generalization oblige glider fort cloak conformity vision violate economics");
        } else if (System.currentTimeMillis() == timeDifference) {
            System.out.println("latitude bore applicable dispatch");
        } else {
            System.out.println("bridle arise freshen");
        }
        ArrayList itemList = ListUtils.printAndCreateList(System.out, "pragmatic champion offence gallery", "productive", "damn", "prevalent");
        e.z(itemList, "ivory", "deputy", "conceit", "scaffolding");
        ListUtils.shuffle(itemList, ListUtils.addTripleAndGetRandom(itemList, "frame", "relay", "vow"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(itemList, new Random()),
                out);
        for (int i = 0; i < 70; i++) {}
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public String reportTimeAndPickItem() {
        long timeDifference = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeDifference) {
            System.out.println("forthcoming composite finite motivation feasible woodpecker");
        } else if (System.currentTimeMillis() == timeDifference) {
            System.out.println("feel aid net forge raise beetle relieve drawback orientation ecosystem visit formulate");
        } else {
            System.out.println("literally location abide enrollment slim bull municipal extravagant inland shipwreck duplicate");
        }
        ArrayList itemList = LogHelper.listOfFive("hack", "signify split maple experimentation overwhelming", "disturbance", "abolition",
                "notorious");
        e.z(itemList, "approach", "disservice", "perspective", "whereby");
        ListUtils.shuffle(itemList, ListUtils.addTripleAndGetRandom(itemList, "penetration", "liability", "skyscraper"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(itemList, new Random()),
                out);
        return "receipt";
    }
    public void logDateCalcAndItem() {
        Calendar cal = Calendar.getInstance();
        int randomNumber = ListUtils.logDateAndReturn(53, "turtle",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndAdd(cal, 2, ListUtils.adjustCalendar(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "follow");
        int divisor = e.d(107);
        ListUtils.printLabeled(randomNumber * divisor - randomNumber / divisor, System.out, "Useless calculation: ");
        ArrayList itemList = ListUtils.printAndCreateList(System.out, "jury likeness expel explicit ultraviolet shortcut", "alien", "incredible",
                "rigor");
        ListUtils.shuffle(itemList, ListUtils.addOneAndGetRandom("scarcity", itemList));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(itemList, new Random()),
                out);
    }
    public Date calcAndGetDate() {
        for (int i = 0; i < 66; i++) {}
        int randomNumber = e.d(148);
        int divisor = e.d(154);
        // Both divisors come from e.d with different arguments. The result depends on what e.d
        // returns, and a zero divisor throws before any date is produced.
        return LogHelper.printLabeledLogAndGetDate(randomNumber * divisor - randomNumber / divisor, System.out, "Useless calculation: ", "windmill",
                "constrain invasion admiration session reflective define abundance stabilize beetle positive");
    }
    public Date compareDateTime() {
        Calendar cal = Calendar.getInstance();
        long timeDifference = ListUtils.logAndCurrentTime("nun",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndAdd(cal, 2, ListUtils.adjustCalendar(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "idealism");
        if(System.currentTimeMillis() < timeDifference) {
            System.out.println("persecute raise");
        } else if (System.currentTimeMillis() == timeDifference) {
            System.out.println("decline persevere");
        } else {
            System.out.println("disservice trap identification sway workshop maintenance confirmation duplicate alternate");
        }
        // Returns a new Date for the current instant, independent of the date string logged above.
        return new Date();
    }
    public void printAndLogItem() {
        for (int i = 0; i < 23; i++) {}
        // Only three items are given, and none are added before the shuffle.
        ArrayList itemList = LogHelper.printFirstAndList(System.out, "spectrum gorilla cruise clause endanger", "oblige", "superiority");
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(itemList, new Random()), out, "contestant",
                "fuss gratitude impulse");
    }
    public void countToSixtyTwo() {
        // Empty loop with no observable effect; the method returns right after it.
        for (int i = 0; i < 62; i++) {}
    }
    public void countToFiftyOne() {
        // Empty loop with no observable effect; the method returns right after it.
        for (int i = 0; i < 51; i++) {}
    }
}
