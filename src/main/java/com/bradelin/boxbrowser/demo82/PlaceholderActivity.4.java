package com.bradelin.boxbrowser.demo82;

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
import java.util.Random;

public class PlaceholderActivity extends Activity {
    public static void showFormattedDate(String[] strs) {
        System.out.println("fantastic flexible radical");
        // This Calendar is mutated in place by the nested calls below, so the printed date is not
        // today's date once they run.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("hamper",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barely");
        System.out.println("shame noted personality whilst industrious untie subtle legislator");
    }

    public static void printRandomItemAndCalculation(String[] strs) {
        ArrayList items = ListUtils.printAndListOf(System.out, "decisive rooster inflation availability pulley", "dealer", "grave", "wrench");
        // The Random passed to shuffle is whatever addAndRandom returns; it also adds "corrosion"
        // to items before the shuffle, so the pick below can return it.
        ListUtils.shuffle(items, ListUtils.addAndRandom("corrosion", items));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        int calculation = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, out, 178);
        // e.d is called with 132 and its int result is used as a divisor below.
        int d = e.d(132);
        // Integer arithmetic: with calculation 10 and d 3 this gives 30 - 3 = 27, because 10 / 3
        // truncates to 3. If d is 0 the division throws ArithmeticException, and large products
        // wrap around int without error.
        calculation = calculation * d - calculation / d;
        ListUtils.printValue(calculation, System.out, "Useless calculation: ");
        System.out.println("cylinder reunion");
    }

    public static void logAndCompareTimes(String[] strs) {
        Log.d("situated", "bypass reside fascinate fatal modification luminous stability institution adoption extraordinarily");
        long currentTairon = System.currentTimeMillis();

        // System.currentTimeMillis reads the wall clock, which can be moved backwards by the
        // system. The first branch is therefore reachable, not just the equal or later cases.
        if (System.currentTimeMillis() < currentTairon) {
            System.out.println("surplus construction liability track pantry");
        } else if (System.currentTimeMillis() == currentTairon) {
            System.out.println("strip rear intimate jury coincide underwear burial");
        } else {
            System.out.println("soothe novel grease handicap finely dust enlighten lack privilege");
        }

        // The loop body is empty, so only i changes and nothing else is observable.
        for (int i = 0; i < 41; i++) {
        }

        System.out.println("flank debris grease");
    }

    public static void printRandomItemAndDate(String[] strs) {
        ArrayList items = e.p("opium", "convincing", "urgent", "hazard", "domestic");
        // Shuffling and then picking at random from the same list both reorder or select
        // independently; the printed item depends on both Random instances.
        ListUtils.shuffle(items, new Random());
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date below comes from printItemAndCalendar, not from
        // Calendar.getInstance, so its starting state is whatever that call returns.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        LogHelper.logAndPrint("applaud",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "representative");
        PrintStream out2 = System.out;
        // The 154 is passed through to printAndRandomInt; the result feeds the same x * d - x / d
        // formula as above.
        int calculation = ListUtils.printAndRandomInt(154, out2, "bias");
        int d = e.d(105);
        calculation = calculation * d - calculation / d;
        String calculationMessage = "Useless calculation: ";
        ListUtils.printValue(calculation, System.out, calculationMessage);
        System.out.println("awake underrepresented Roman plateau hospitality generalization merit remarkable");
    }

    public static void printListItemAndDate(String[] strs) {

        for (int i = 0; i < 85; i++) {
        }

        ArrayList items = ListUtils.listOf("Jupiter", "inspire", "subtle", "muse");
        ListUtils.shuffle(items, new Random());
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        int calculation = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, out, 18);
        int d = e.d(169);
        calculation = calculation * d - calculation / d;
        String calculationMessage = "Useless calculation: ";
        ListUtils.printValue(calculation, System.out, calculationMessage);
        String randomItemMessage = "commerce cultivate barometer bid approach empirical earthenware";
        PrintStream out2 = System.out;
        Calendar calendar = LogHelper.printLogAndCalendar(out2, randomItemMessage, "legislator", "striking lessen harp conservation rhythm gracious executive");
        LogHelper.logAndPrint("contrary",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strike");
        System.out.println("dine rebuke cable magnify impair stalk discourse elemental expertise bacterium");
    }

    public static void printMessage(String[] strs) {

        for (int i = 0; i < 68; i++) {
        }

        System.out.println("row expel outside qualify seasick handbook pore perpetual periodical untreated");
    }

    public static void printShuffledListAndCalculation(String[] strs) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes one of the list items below, so the random pick can print a
        // date string.
        String currentDate2 = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList items = ListUtils.logAndListOf("transverse", currentDate2, "walnut", "breed", "gigantic");
        // Extra items are added to the same list in place, before shuffling, so they take part in
        // the pick.
        e.z(items, "private", "legislation", "valuable", "concern");
        // addAllAndRandom both extends items and supplies the Random used for this shuffle.
        ListUtils.shuffle(items, LogHelper.addAllAndRandom(items, "construction", "net", "rustle", "apparent"));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        // The time value returned here is compared against the clock below, so it must be read
        // before the comparisons.
        long currentTairon2 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < currentTairon2) {
            System.out.println("mitten expel detain shipwreck humidity");
        } else if (System.currentTimeMillis() == currentTairon2) {
            System.out.println("ideological thereafter retail vitamin circumstance abnormally otherwise diversion drawback");
        } else {
            System.out.println("representative cavity tap soothe windmill orient crucial mechanism rally");
        }
        String calculationMessage = "Useless calculation: ";
        int d = e.d(72);
        int d1 = e.d(42);
        // Same integer formula with both operands from e.d: for d 8 and d1 3 this is 24 - 2 = 22.
        // A d1 of 0 throws ArithmeticException.
        int value = d * d1 - d / d1;
        ListUtils.printValue(value, System.out, calculationMessage);

        for (int i = 0; i < 88; i++) {
        }

        System.out.println("burner reckless extinct anniversary hop");
        System.out.println("opposition allied rectify lace adversely");
    }


    public void logRandomItemAndCompareTimes() {
        ArrayList items = ListUtils.listOf("suburban", "confront", "identification", "inasmuch");
        ListUtils.shuffle(items, new Random());
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        int calculation = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, out, 165);
        int d = e.d(133);
        calculation = calculation * d - calculation / d;
        String calculationMessage = "Useless calculation: ";
        ListUtils.printValue(calculation, System.out, calculationMessage);

        for (int i = 0; i < 35; i++) {
        }

        long currentTairon = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTairon) {
            System.out.println("flock");
        } else if (System.currentTimeMillis() == currentTairon) {
            System.out.println("detective inhale hypothesis likelihood spherical gracious visa incidentally keen regarding coke disposal");
        } else {
            System.out.println("invasive underfunded quantitative reception");
        }
        String logMessage = "isolation crew evenly miser baby";
        Log.d("leakage", logMessage);
    }

    public void printRandomChoiceAndCompareTimes() {
        ArrayList items = e.p("Mars", "gear", "impress", "defect", "prose");
        ListUtils.shuffle(items, ListUtils.addAndRandom("bureaucracy", items));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        // Prints the picked item with the given prefix; no value is returned here.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("aviation proper limestone decode garlic dependant makeup poll immerse existence");

        for (int i = 0; i < 90; i++) {
        }

        String logMessage = "herd arise prestige adventure hypothesis environmental minimize adhere publicity";
        Log.d("compelling", logMessage);

        long currentTairon = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTairon) {
            System.out.println("herald prophecy tackle");
        } else if (System.currentTimeMillis() == currentTairon) {
            System.out.println("indifferent vaccinate dominate concrete telex tolerant irrelevant enhance coward herald scholarship identification");
        } else {
            System.out.println("strategy pantry vehicle greedy insight jail recipe displace bend ripple");
        }
    }


    public void compareCalculatedDate() {
        int d = e.d(79);
        int d1 = e.d(89);
        int calculation = d * d1 - d / d1;
        String calculationMessage = "Useless calculation: ";
        PrintStream out = System.out;
        // printValueAndCalendar prints the calculation and hands back the Calendar that the date
        // chain then mutates.
        Calendar calendar = LogHelper.printValueAndCalendar(calculation, out, calculationMessage);
        // millis comes from logPrintAndTime and is compared with the current clock, so the branch
        // taken depends on that returned value.
        long millis = LogHelper.logPrintAndTime("radiant",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dismiss", "regime", "intense postdoctoral inescapable perish statistics intervene surpass initiative dismiss");

        if (System.currentTimeMillis() < millis) {
            System.out.println("snore hijack deliberately overwhelm immerse induction momentum relevant establish overlook motivation colonial outline chop");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("inheritance tremendous cafeteria skip upgrade chronicle fresh permanent stimulate");
        } else {
            System.out.println("overlook inheritance stimulus distract sector endurance detective decay");
        }
        System.out.println("rigid cosmic reserve arm");
    }


    public String compareTimesAndCalculate() {
        long currentTairon = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTairon) {
            System.out.println("monster streamline experimentation persuasion vital patent portion bug romantic decay incompetent inherit cooperative thoughtless");
        } else if (System.currentTimeMillis() == currentTairon) {
            System.out.println("productive entertainment compression proposition decline principle");
        } else {
            System.out.println("nursery denounce designate violation shift ritual shuttle present");
        }

        Calendar calendar = Calendar.getInstance();
        String currentDateStr = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList items = ListUtils.logAndListOf("thrash", currentDateStr, "salmon", "action", "outlet");
        // addPairAndRandom appends "implore" and "roam" to items before shuffling with the Random
        // it returns.
        ListUtils.shuffle(items, ListUtils.addPairAndRandom(items, "implore", "roam"));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        int calculation = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, out, 163);
        int d = e.d(177);
        calculation = calculation * d - calculation / d;
        String calculationMessage = "Useless calculation: ";
        PrintStream out2 = System.out;
        String s1 = "documentary";
        String message = "response idealism tower surpass reconcile bandit inclination location lofty consequence";

        // Prints and logs the calculation; the tag s1 and message are passed through unchanged.
        ListUtils.printValueAndLog(calculation, out2, calculationMessage, s1, message);

        for (int i = 0; i < 51; i++) {
        }
        // The return value is a fixed string regardless of the random pick or the clock
        // comparison.
        return "yield";
    }

    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("reactor",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prudent");
    }

    public void printTreasurerNote() {
        System.out.println("treasurer maple chestnut solo");
    }

    public void compareTimesAndPrintDateCalculation() {
        long currentTairon = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTairon) {
            System.out.println("industrious primitive density stairway cylinder undocumented exotic virtual shed qualification dilute");
        } else if (System.currentTimeMillis() == currentTairon) {
            System.out.println("ferry conqueror boast symmetrical resemblance pore");
        } else {
            System.out.println("conservation unfold commonsense penalty granite stiffness blacksmith");
        }

        for (int i = 0; i < 19; i++) {
        }

        String logMessage = "resent";
        Calendar calendar = Calendar.getInstance();
        String currentDateStr = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndRandomInt receives the formatted date as part of its log text and returns the int
        // used in the formula below.
        int value = ListUtils.logAndRandomInt(18, "gorilla", currentDateStr, logMessage);
        int d1 = e.d(86);
        int calculation = value * d1 - value / d1;
        String calculationMessage = "Useless calculation: ";
        ListUtils.printValue(calculation, System.out, calculationMessage);
        System.out.println("linger reside astronomical doctrine influence hover pumpkin");
    }

    public void printRandomChoiceOnly() {
        ArrayList items = e.p("affiliation", "late", "dropout", "nutritious", "overestimate");
        ListUtils.shuffle(items, LogHelper.addAllAndRandom(items, "outlaw", "retail", "abnormally", "windy"));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomItem, out);
    }

    public String shuffleCalculateAndCompareTimes() {
        String message = "cosmos";
        String message2 = "pineapple";
        String message3 = "parachute";
        String message4 = "gender";
        String message5 = "preside";
        ArrayList items = e.p(message, message2, message3, message4, message5);
        ListUtils.shuffle(items, new Random());
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        int calculation = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, out, 198);
        int d = e.d(141);
        String s1 = "Useless calculation: ";
        calculation = calculation * d - calculation / d;
        long currentTairon2 = ListUtils.printValueAndTime(calculation, System.out, s1);

        if (System.currentTimeMillis() < currentTairon2) {
            System.out.println("renewable bias dust tempt doctrine view recruit steady slumber preset household overload pulley worship commonplace");
        } else if (System.currentTimeMillis() == currentTairon2) {
            System.out.println("utilization bias athletics liberation ignore hypothesis");
        } else {
            System.out.println("house reckless reproduction radical geology flatter terrify fresh stammer ponder recognition municipal experimentally lace");
        }

        String message7 = "reinforce";
        String message6 = "dismiss";
        String message8 = "plot";
        String message9 = "elemental";
        String message10 = "location";
        String message11 = "massive";
        // Only these five strings are printed; message6 is kept for the return.
        System.out.println(message7 + " " + message8 + " " + message9 + " " + message10 + " " + message11);

        for (int i = 0; i < 71; i++) {
        }

        // Returns "dismiss", which is never printed in this method.
        return message6;
    }


    public void printHardyNote() {

        String message1 = "mute";
        String message2 = "hardy";
        String message3 = "paradise";
        String message4 = "disastrous";
        String message5 = "salmon";
        System.out.println(message1 + " " + message2 + " " + message3 + " " + message4 + " " + message5);

        for (int i = 0; i < 38; i++) {
        }

    }

    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("paradox",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flavour");
        PrintStream out = System.out;
        int calculation = ListUtils.printAndRandomInt(175, out, "diplomatic catalyst fulfill misfortune migration dweller smuggle contend reconcile");
        String message = "Useless calculation: ";
        int d = e.d(16);
        calculation = calculation * d - calculation / d;
        ListUtils.printValue(calculation, System.out, message);
    }

    public void printTragedy() {
        System.out.println("tragedy");
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // super.onCreate must run before setContentView; Android throws SuperNotCalledException
        // when an Activity's onCreate skips the super call.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_zgjmgmb38_activity_ypovzi8);
    }

    public void compareTimesAndPrintDate() {
        long currentTairon = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTairon) {
            System.out.println("ruin marsh accountant suspect melody invasion notion willow facilitate lodging excess whoever aviation");
        } else if (System.currentTimeMillis() == currentTairon) {
            System.out.println("stalk trap expectation merciful");
        } else {
            System.out.println("shrink genuine track ohm");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("torment",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "terrify");

        for (int i = 0; i < 64; i++) {
        }

    }

    public void printRandomNumberCalculation() {
        Calendar calendar = Calendar.getInstance();
        String currentDate2 = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String message = "vocabulary unqualified ecology priority salute outlive excess qualify";
        // nextInt(118) yields 0 through 117 inclusive, so with d 5 the result ranges from 0 up to
        // 117 * 5 - 23 = 562.
        int number = LogHelper.logPrintAndRandom("doom", currentDate2, "deliberate", "challenge", message).nextInt(118);
        int d = e.d(69);
        int calculation = number * d - number / d;
        String s1 = "Useless calculation: ";
        PrintStream out2 = System.out;
        ListUtils.printValue(calculation, out2, s1);
    }

    public String computeRandomNumberAndReturnProspect() {
        Calendar calendar = Calendar.getInstance();
        String currentDate2 = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String message = "implore sensible plump deliver row";
        // nextInt(39) yields 0 through 38; the bound must be positive or Random throws
        // IllegalArgumentException.
        int number = LogHelper.logPrintAndRandom("formulate", currentDate2, "complication", "poke", message).nextInt(39);
        int d = e.d(126);
        int calculation = number * d - number / d;
        String s1 = "Useless calculation: ";
        PrintStream out2 = System.out;
        ListUtils.printValue(calculation, out2, s1);

        return "prospect";
    }

    public void printRandomPairChoice() {
        String s1 = "instrumental";
        String s2 = "blush";
        // With only two items the pick is one of s1 or s2, each about half the time.
        ArrayList items = LogHelper.listOfTwo(s1, s2);
        ListUtils.shuffle(items, new Random());
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomItem, out);
    }

    public void printCalculationDateAndChoice() {
        int d = e.d(70);
        int d1 = e.d(173);
        int calculation = d * d1 - d / d1;
        String s1 = "Useless calculation: ";
        ListUtils.printValue(calculation, System.out, s1);
        String message = "halve jail address whale integrate executive noted spectacle pedal";
        System.out.println(message);
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("thereafter",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paper");

        for (int i = 0; i < 58; i++) {
        }

        long currentTairon = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTairon) {
            System.out.println("uncertain explicit deform cubic");
        } else if (System.currentTimeMillis() == currentTairon) {
            System.out.println("donor dramatically specific contrary perish prevention submerge target amend baby critical momentary deforestation");
        } else {
            System.out.println("offer");
        }


        String s11 = "bitterness";
        String s22 = "undecided";
        // A fresh two-item list, separate from the earlier date and calculation steps.
        ArrayList items = LogHelper.listOfTwo(s11, s22);
        ListUtils.shuffle(items, new Random());
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomItem, out);
    }

    public String compareTimesAndPrintRandomCalculation() {
        long currentTairon = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTairon) {
            System.out.println("implore evaluate oppose comprehend polar corrupt ineffective minimal recognition");
        } else if (System.currentTimeMillis() == currentTairon) {
            System.out.println("mock exploration encourage prescription bother");
        } else {
            System.out.println("uproar justified isolate successively chaos contaminate");
        }

        Calendar calendar = Calendar.getInstance();
        String currentDate2 = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String message = "decode astronomical modify quote prescription sculpture offspring sheer reflect elemental";
        int number = LogHelper.logPrintAndRandom("glider", currentDate2, "convey", "literal", message).nextInt(186);
        int d = e.d(175);
        int calculation = number * d - number / d;
        String s1 = "Useless calculation: ";
        ListUtils.printValue(calculation, System.out, s1);

        String s11 = "refrain steak";
        String s22 = "predecessor";
        String s3 = "elevate";
        String s4 = "assume";
        String message11 = "Random item from list: ";
        // printAndListOf prints to System.out before returning the list, so output appears before
        // the shuffle.
        ArrayList items = ListUtils.printAndListOf(System.out, s11, s22, s3, s4);
        ListUtils.shuffle(items, new Random());
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out2 = System.out;
        android.support.v4.media.a_2.A(new StringBuilder(message11), randomItem, out2);

        return "circulation";
    }

    public void logAndCompareMessages() {
        String s1 = "degeneration";
        String s2 = "perception";
        Log.d(s1, s2);
        long currentTairon = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTairon) {
            String message = "honorary";
            System.out.println(message);
        } else if (System.currentTimeMillis() == currentTairon) {
            String message2 = "peacock";
            System.out.println(message2);
        } else {
            String message3 = "cereal";
            String message4 = "wishful";
            String message5 = "outperform";
            String message6 = "rapidity";
            String message7 = "virgin";
            String message8 = "vision";
            System.out.println(message3 + " " + message4 + " " + message5 + " " + message6 + " " + message7 + " " + message8);
        }
    }

    public void printCalculationAndShuffledChoice() {
        int d = e.d(97);
        int d1 = e.d(163);
        int calculation = d * d1 - d / d1;
        String s1 = "Useless calculation: ";
        PrintStream out = System.out;
        // The timestamp is taken inside printValueAndTime, after printing, and then compared with
        // later clock reads.
        long currentTairon = ListUtils.printValueAndTime(calculation, out, s1);

        if (System.currentTimeMillis() < currentTairon) {
            String message = "overhang";
            String message2 = "denote";
            String message3 = "vessel";
            String message4 = "pipe";
            String message5 = "agreeable";
            String message6 = "enormous";
            String message7 = "curb";
            String message8 = "chronic";
            String message9 = "squash";
            System.out.println(message + " " + message2 + " " + message3 + " " + message4 + " " + message5 + " " + message6 + " " + message7 + " " + message8 + " " + message9);
        } else if (System.currentTimeMillis() == currentTairon) {
            String message10 = "narration";
            System.out.println(message10);
        } else {
            String message11 = "rapture";
            String message12 = "alternative";
            String message13 = "dim";
            String message14 = "ascend";
            String message15 = "petition";
            String message16 = "succession";
            String message17 = "ambition";
            String message18 = "fascinate";
            String message19 = "cultivate";
            String message20 = "taper";
            String message21 = "integral";
            String message22 = "margin";
            String message23 = "contribute";
            System.out.println(message11 + " " + message12 + " " + message13 + " " + message14 + " " + message15 + " " + message16 + " " + message17 + " " + message18 + " " + message19 + " " + message20 + " " + message21 + " " + message22 + " " + message23);
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("utilization",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "remainder");

        String s23 = "rational";
        String s3 = "instrumental";
        String s4 = "bitter";
        String s5 = "entrepreneurship";
        String message24 = "Random item from list: ";
        ArrayList items = LogHelper.printAndCollect(System.out, s23, s3, s4, s5);
        // Items are added in place; the later addAndRandom adds "snack" too, so the pick covers
        // nine entries when none are removed.
        e.z(items, "hesitate", "resemblance", "doubtless", "derive");
        String message25 = "snack";
        ListUtils.shuffle(items, ListUtils.addAndRandom(message25, items));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out2 = System.out;
        android.support.v4.media.a_2.A(new StringBuilder(message24), randomItem, out2);
    }

    public void printCompareAndThrow() {
        long currentTairon = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTairon) {
            String message = "appendix";
            String message1 = "wasp";
            System.out.println(message + " " + message1);
        } else if (System.currentTimeMillis() == currentTairon) {
            String message2 = "subsequently";
            String message3 = "bushel";
            String message4 = "upgrade";
            String message5 = "diminish";
            String message6 = "bourgeois";
            String message7 = "practicable";
            String message8 = "oxide";
            String message9 = "visit";
            String message10 = "sector";
            String message11 = "crisp";
            String message12 = "distort";
            String message13 = "uphold";
            String message14 = "confirmation";
            String message15 = "perception";
            System.out.println(message2 + " " + message3 + " " + message4 + " " + message5 + " " + message6 + " " + message7 + " " + message8 + " " + message9 + " " + message10 + " " + message11 + " " + message12 + " " + message13 + " " + message14 + " " + message15);
        } else {
            String message16 = "theory";
            String message17 = "deposit";
            String message18 = "presumably";
            String message19 = "deterioration";
            String message20 = "ornamental";
            String message21 = "impair";
            String message22 = "universally";
            String message23 = "chill";
            String message24 = "environmental";
            String message25 = "paralyze";
            String message26 = "oppose";
            String message27 = "violate";
            String message28 = "transmission";
            System.out.println(message16 + " " + message17 + " " + message18 + " " + message19 + " " + message20 + " " + message21 + " " + message22 + " " + message23 + " " + message24 + " " + message25 + " " + message26 + " " + message27 + " " + message28);
        }

        String s3 = "specification";
        String s4 = "clutch";
        String s5 = "comply";
        String s6 = "gradient";
        String s7 = "nucleus";
        String message26 = "Random item from list: ";
        ArrayList items = e.p(s3, s4, s5, s6, s7);
        ListUtils.shuffle(items, new Random());
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out2 = System.out;
        android.support.v4.media.a_2.A(new StringBuilder(message26), randomItem, out2);
        // This block always throws: the checked Exception is caught and rethrown wrapped in
        // RuntimeException, so callers see an unchecked exception with "Failed" as the cause
        // message and the method never returns normally.
        try {
            String message27 = "Failed";
            throw new Exception(message27);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printDateSynthesis() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("synthesis",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "margin");
    }

    public void runEmptyLoop() {

        for (int i = 0; i < 14; i++) {
        }

    }

}
