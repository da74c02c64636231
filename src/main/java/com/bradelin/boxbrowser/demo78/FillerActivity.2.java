package com.bradelin.boxbrowser.demo78;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R$layout;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    public static void printFiller(String[] args) {
        int unused10 = 0;
        while (unused10 < 11) {
            unused10++;
        }

        System.out.println("practical accustom deliver vigorous ashore scandal hurricane clarify grocery tempt");

        System.out.println("concert pessimistic ornamental mechanism analytical");
    }

    public static void printUselessCalculation(String[] args) {
        int first = e.d(114);
        int second = e.d(17);

        // Multiplication is done in int and silently wraps on overflow, so large values from e.d
        // can print a negative result.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("perimeter spacious incapable magician petty");
    }

    public void runRandomListDemo() {
        Log.d("uphold", "simultaneous untreated");

        // Each comparison below reads the clock again, so the branches compare a later reading
        // with this one. The "<" branch runs only if the wall clock was set back in between. The
        // "==" branch runs only if both reads fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("endanger wrench vicious conceive over qualify prolonged prejudice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("length tank lofty awareness irony anode");
        } else {
            System.out.println("verse elaborately");
        }

        // The list is shuffled, then one element is picked at random. The printed item is
        // therefore random twice over, and the shuffle does not change the odds of any pick.
        ArrayList items = LogHelper.listOfTwo("analogue", "superstition");
        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);

        // Calendar field 5 is DAY_OF_MONTH, 2 is MONTH (zero-based, so January is 0) and 1 is
        // YEAR. The nested calls run innermost first, so year and month are set before the day.
        // The formatter reads the calendar only after all three have been applied.
        LogHelper.logThree("capacitor",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2,
                        ListUtils.setRandomYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "experimentation");

        System.out.println("relay drastic electronics relevant calibration inspiration tug");
    }

    public void printDemoReport() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("marvel clatter enforce regardless tightly excess fracture conclusive imminent dissipate therapy steak");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("applause diet colonial unprecedented fastener gamble ion host degrade keen shed flee grateful grip");
        } else {
            System.out.println("obstinate cafeteria pirate terminal comprehend inflation nickel ruby satisfactorily");
        }

        Log.d("justifiable", "skyrocket intimate");
        System.out.println("aviation coverage undertaking count cock skeptical");

        // Calendar.getInstance is taken fresh here, so every field the helpers do not overwrite
        // keeps the current time in the default time zone.
        Calendar instance = Calendar.getInstance();
        LogHelper.logThree("mend",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandomDay(instance, 2,
                        ListUtils.setRandomYearAndRandomMonth(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "cozy");

        int unused93 = 0;
        while (unused93 < 93) {
            unused93++;
        }

        ArrayList items = e.p(
                "commodity", "accidentally", "reclaim", "cosmos",
                "profitable");
        // The Random passed to shuffle comes from a call that also adds "systematically" to the
        // list first, so the shuffle and the pick below work on six items, not five.
        ListUtils.shuffle(items,
                ListUtils.addAndGetRandom("systematically", items));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * This method never returns normally. It always ends by throwing a RuntimeException, and
     * callers must expect it.
     */
    public void throwAfterCheck() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logThree("symptom",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandomDay(instance, 2,
                        ListUtils.setRandomYearAndRandomMonth(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "therein");

        ArrayList items = LogHelper.printAndListOfTwo(System.out, "Catholic visit deficient", "backup", "shot");
        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        // The int returned here feeds the calculation below, so first depends on the helper's
        // random bound of 160.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 160);
        int second = e.d(11);
        // The time returned here is the reference for the comparisons below. It is read before
        // them, so "<" is reached only if the clock moves backwards.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");

        // The comparisons are nested rather than chained, but the three outcomes match the else-if
        // chains used elsewhere.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("previous intellect identical periodic incorporate tasteless hardship generalize frankly scare clarity postulate deal dealer");
            } else {
                System.out.println("enrollment principally terrorist overlap advertise proceeding boiler");
            }
        } else {
            System.out.println("fort defect couch concession virus untreated atmosphere hearty log main underrepresented");
        }

        // The checked Exception is wrapped so the method needs no throws clause. The cause holds
        // the message "Failed".
        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    public void printShuffledList() {
        int first = e.d(99);
        int second = e.d(54);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("presumably");

        Calendar instance = Calendar.getInstance();
        // The formatted date becomes the second of the five list entries, so the date string can
        // itself be picked below.
        ArrayList athletic = ListUtils.listOfFive("disturbance",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandomDay(instance, 2,
                        ListUtils.setRandomYearAndRandomMonth(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "terrorist", "splash", "decorative");
        // e.z is called twice on the same list. Each call runs against the list as the previous
        // call left it.
        e.z(athletic, "athletic", "questionnaire",
                "acquaint", "significant");
        e.z(athletic, "matter", "guitar",
                "physically", "cleanliness");
        ListUtils.shuffle(athletic,
                ListUtils.addAndGetRandom("prism", athletic));

        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(athletic, new Random()), out);

        // An early return keeps only one of the three messages printed, in the same way as the
        // else-if chains elsewhere.
        if (System.currentTimeMillis() < time) {
            System.out.println("simultaneous");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("manipulate assert innumerable ritual whisker count rear prototype pause disadvantage");
            return;
        }
        System.out.println("tough operation robbery shorthand memorable");
    }

    /**
     * The returned string is constant. The time comparison only affects what is printed, never the
     * return value.
     */
    public String describeTimeState() {
        int first = e.d(154);
        int second = e.d(76);

        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("sheer execution cropland");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("obstacle disastrous perpetual repel accumulate expectation olive handgun torque");
        } else {
            System.out.println("cluster passport vigorous reliable keen resignation multiplication constraint specimen retail");
        }
        return "historian";
    }

    /**
     * This method never returns normally. It always throws after logging and picking an item.
     */
    public void runCalendarAndThrow() {
        int first = e.d(73);
        int second = e.d(159);

        // The Calendar comes back from the calculation helper and is then changed in place by the
        // date helpers. Any other holder of the same object sees those changes.
        Calendar result = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");

        ListUtils.logFive("charter",
                ListUtils.setFieldAndGetFormat(result, 5, ListUtils.setFieldAndRandomDay(result, 2,
                        ListUtils.setRandomYearAndRandomMonth(42, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(result.getTime()), "pumpkin", "notoriously", "apologize marsh");

        ArrayList items = ListUtils.printAndListOfThree(System.out,
                "numerous upgrade erect slim crew promptly line ferrous shepherd",
                "reconcile", "isolate", "prescribe");
        // Two items are added before the shuffle, so the pick works on five items.
        ListUtils.shuffle(items,
                ListUtils.addTwoAndGetRandom(items, "prevailing", "howl"));

        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);

        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    /**
     * The returned string is constant whatever the list or calendar work does.
     */
    public String buildListAndCalendar() {
        ArrayList items = e.p(
                "cling", "quartz", "oxide", "deliver", "numerous");
        e.z(items,
                "spherical", "refrain", "minority", "doubtless");
        ListUtils.shuffle(items,
                ListUtils.addTwoAndGetRandom(items, "Mars", "parade"));

        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);

        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out,
                "album sweep vault provision undermine reckon summary hollow incompatibility", "suspicious",
                "petition contend traverse physically");
        LogHelper.logThree("awareness",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2,
                        ListUtils.setRandomYearAndRandomMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "subsequent");

        return "linear";
    }

    /**
     * This method always throws after the date is logged, so nothing after the log ever runs
     * normally.
     */
    public void pickAndThrow() {
        ArrayList items = e.p("vicious", "entrepreneur", "console",
                "irony", "controversial");
        // Three items are added before the shuffle, so eight items are in the list when one is
        // picked.
        ListUtils.shuffle(items,
                ListUtils.addThreeAndGetRandom(items, "extend", "geology",
                        "metallurgy"));

        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);

        LogHelper.logThree("fragrant",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2,
                        ListUtils.setRandomYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "suspend");

        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    public void printRandomSummary() {

        int unused18 = 0;
        while (unused18 < 18) {
            unused18++;
        }

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("previous aid publicity representative embody chestnut solid pierce subordinate sculpture partition pest flexible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whitewash awesome pantry subsidiary");
        } else {
            System.out.println("presidency controversial");
        }

        ArrayList items = e.p("torment", "memorandum", "bewilder",
                "stove", "jean");
        // Four items are added before the shuffle, giving nine candidates for the pick.
        ListUtils.shuffle(items,
                LogHelper.addFourAndGetRandom(items, "idealism", "interview",
                        "shadowy", "jewellery"));

        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, "striking",
                "hostess wildlife awake willow construction");
        System.out.println("coordination modesty nickname interaction evaluation correspondence submerge illuminate cuckoo shady");
    }

    public void printListAndLog() {
        int unused53 = 0;
        while (unused53 < 53) {
            unused53++;
        }
        ArrayList items = ListUtils.listOfFour("preindustrial", "release", "awful", "previous");
        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        // The helper's random bound of 195 limits first. The product with second can still
        // overflow int, depending on e.d.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 195);

        int second = e.d(49);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("comparable outline lack quartz solution exclamation quantity duplication toxic overestimate thermal neighborhood");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("drift");
        } else {
            System.out.println("genius shorten hospitality derivation bruise appeal private fearless formulation competitive crab Christian greedy restrain cater");
        }

        Log.d("courtesy", "handicap sweetness individual");
        System.out.println("hostile relieve pumpkin warrant otherwise unstable whoever");
    }

    public String logDateString() {
        System.out.println("hospitality cafeteria enforce counsel density spot");

        Calendar instance = Calendar.getInstance();
        LogHelper.logThree("essential",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandomDay(instance, 2,
                        ListUtils.setRandomYearAndRandomMonth(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "wrestle");

        return "clutch";
    }

    public String logAndReturn() {
        int unused91 = 0;
        while (unused91 < 91) {
            unused91++;
        }

        Log.d("shower", "invoice mute drainage emphasize collapse yeast prose margin unbiased shell");

        Calendar instance = Calendar.getInstance();
        LogHelper.logThree("objective",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandomDay(instance, 2,
                        ListUtils.setRandomYearAndRandomMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "promptly");

        System.out.println("pipe irreversible alert incline endanger antenna");

        return "biography";
    }

    /**
     * The returned Date comes from the item helper at the end. It does not come from the calendar
     * set up above.
     */
    public Date pickRandomDate() {
        int first = e.d(175);
        int second = e.d(189);

        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The logged time is compared against the clock read afterwards, so the "<" branch needs
        // the clock to have moved backwards.
        long time = LogHelper.logFiveAndGetTime("shrank",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2,
                        ListUtils.setRandomYearAndRandomMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "utilization",
                "mingle", "bleach tragedy magnetism interface virgin complaint fission");

        if (System.currentTimeMillis() < time) {
            System.out.println("subsequently bother restrict imitation grateful awkward complexity reverse faction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lest imbalance");
        } else {
            System.out.println("ambient recall satisfaction energetic");
        }

        ArrayList items = e.p("manual", "misinterpret", "settlement", "likeness",
                "commonplace");
        ListUtils.shuffle(items,
                LogHelper.addFourAndGetRandom(items, "recyclable", "mysteriously",
                        "urban", "inorganic"));

        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * This method always throws after printing the calculation.
     */
    public void throwAfterCalc() {
        int first = e.d(80);
        int second = e.d(131);

        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    /**
     * This method always throws after printing the calculation. It differs from the one above only
     * in the arguments passed to e.d.
     */
    public void throwAfterCalcTwo() {
        int first = e.d(24);
        int second = e.d(170);

        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because the Activity has to finish its
        // own setup before a layout is attached; calling setContentView first breaks the Activity
        // lifecycle contract.
        super.onCreate(savedInstanceState);
        setContentView(
                R$layout.bradelin_com_bradelin_boxbrowser_ytmwfgb32_activity_vmkazd3);
    }

    public void printCalculationLoop() {
        int first = e.d(132);
        int second = e.d(72);

        ListUtils.printCalculation(first * second - first / second, System.out,
                "Useless calculation: ");

        int unused68 = 0;
        while (unused68 < 68) {
            unused68++;
        }
    }

    public void printDateForList() {
        int first = e.d(73);
        int second = e.d(116);

        ArrayList items = ListUtils.printCalculationAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "availability", "trader");
        ListUtils.shuffle(items,
                ListUtils.addTwoAndGetRandom(items, "conflict", "flock"));

        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);

        LogHelper.logThree("oar",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2,
                        ListUtils.setRandomYearAndRandomMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "blast");
    }

    public void printDateAndCalc() {
        Calendar instance = Calendar.getInstance();
        // Here the random int from the logging helper becomes first, so the date logging has to
        // happen before the calculation.
        int first = ListUtils.logThreeAndRandomInt(157, "workpiece",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandomDay(instance, 2,
                        ListUtils.setRandomYearAndRandomMonth(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "squalor");

        int second = e.d(143);

        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        int unused64 = 0;
        while (unused64 < 64) {
            unused64++;
        }

        System.out.println("immigration dominate indoor thermal likeness visa finite apt gracious");
        Log.d("flee", "eccentric ideally statistics trolley permeate declaration excess bother prosperity tempt");
    }

    public void printListTwo() {

        int first = e.d(200);
        int second = e.d(24);

        // The list starts with two entries, grows by four with each e.z call, and gets three more
        // before the shuffle: 2 + 4 + 4 + 3 = 13 items.
        ArrayList items = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "routine",
                "threaten circus brightness yolk insignificant thicken body chronicle");
        e.z(items, "confrontational",
                "shortcut", "decline", "sincerity");
        e.z(items, "bacteria", "jog",
                "pumpkin", "refreshing");
        ListUtils.shuffle(items,
                ListUtils.addThreeAndGetRandom(items, "concession", "incidentally", "fragile"));

        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * The returned Date comes from the final logging helper. The picked item and the time check
     * only affect output.
     */
    public Date pickAndReturnDate() {
        ArrayList items = ListUtils.printAndListOfThree(System.out,
                "balcony accumulate sodium immense private array intolerant decree regime", "indulge", "guilt",
                "chronic");
        ListUtils.shuffle(items,
                ListUtils.addTwoAndGetRandom(items, "echo", "geology"));

        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("rip blaze backup");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("justifiable testify");
        } else {
            System.out.println("ashore utilization premium hollow provoke extreme float admiration disillusion overwhelm province reconcile");
        }

        return LogHelper.logAndGetDate("vessel", "uphold");
    }

    public void printCalendarCalc() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uninformed literary profitable grave clatter microwave buffalo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plough");
        } else {
            System.out.println("ingenious");
        }

        // first is bounded by the helper's argument of 195. second comes from e.d and must not be
        // 0, or the division throws.
        int first = ListUtils.logAndRandomInt(195,
                "discourse", "hydraulic perception");

        int second = e.d(146);

        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");

        LogHelper.logThree("firmness",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2,
                        ListUtils.setRandomYearAndRandomMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "strange");
    }

    /**
     * This method always throws at the end. The list has 4 + 4 + 4 = 12 items by the time one is
     * picked.
     */
    public void printListAndThrow() {

        Log.d("sofa", "maiden sofa excursion harsh cast hit");
        ArrayList items = ListUtils.printAndListOfThree(System.out,
                "house trader attorney succession homely alongside", "move", "confirmation", "isolation");
        e.z(items, "blacksmith",
                "gradient", "propagate", "baffle");
        ListUtils.shuffle(items,
                LogHelper.addFourAndGetRandom(items, "owe", "attachment",
                        "deforestation", "elegant"));

        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 167);

        int second = e.d(134);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("bureaucracy ample turtle microscopic addict enchant countermeasure lodging invasion eradicate authority representative");
            } else {
                System.out.println("counterpart fertility nice program miniature majority untie obstacle");
            }
        } else {
            System.out.println("hurl stove steak proposition exposition ultraviolet bribe frighten harness underwear discern butt periodic");
        }

        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    public void printCalcOnly() {

        int first = e.d(98);
        int second = e.d(113);

        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * This method logs and then always throws. It never returns normally.
     */
    public void logAndThrow() {
        Log.d("coverage", "slave subdue prior orient maid humidity");

        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    public String printNextIntDate() {

        ArrayList items = e.p("noted", "elevation", "questionable", "summary",
                "boiler");
        e.z(items, "calculation", "destine",
                "definite", "gust");
        ListUtils.shuffle(items,
                ListUtils.addTwoAndGetRandom(items, "access", "float"));

        PrintStream out = System.out;
        // Only the Random returned by the helper is used, through nextInt(154), so nextInt lies in
        // 0..153.
        int nextInt = ListUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, "perpendicular",
                "chronicle descent erroneous irrigation adjacent recruiter criminal fantastic expansion summit")
                .nextInt(154);

        int second = e.d(16);

        // When nextInt is 0 the calculation gives 0 whatever second is, but second must still be
        // non-zero.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(nextInt * second - nextInt / second, System.out,
                "Useless calculation: ");

        LogHelper.logThree("manipulate",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2,
                        ListUtils.setRandomYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "seasick");

        System.out.println("bewilder echo degeneration reservation gamble quicken scarlet");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elevate seasick milky inadequate private piston ridiculous trade deficit historic regime facility paradox discern apathy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("counsel pause segregation particular inferior outlaw otherwise plot");
        } else {
            System.out.println("fantastic");
        }

        return "shady";
    }

    public void printListAndDebug() {

        ArrayList items = e.p("mortality", "proper", "transverse", "overstate", "measure");
        ListUtils.shuffle(items,
                LogHelper.addFourAndGetRandom(items, "position", "horn", "abstract",
                        "consent"));

        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);

        int unused63 = 0;
        while (unused63 < 63) {
            unused63++;
        }

        Log.d("endow", "watery mischief extracurricular irrelevant mop peril turbulence commerce grateful");
    }

    /**
     * The Date returned is whatever the logging helper produces from the formatted date string.
     */
    public Date formatDateOverlap() {
        int unused65 = 0;
        while (unused65 < 65) {
            unused65++;
        }

        Calendar instance = Calendar.getInstance();
        return LogHelper.logThreeAndGetDate("overlap",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandomDay(instance, 2,
                        ListUtils.setRandomYearAndRandomMonth(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "initial");
    }

    /**
     * The clock check only picks a message. The returned Date comes solely from the final helper.
     */
    public Date pickDateFromText() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("awesome");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("version stew counterpart untiring chill sculpture orient cluster designate sculpture overthrow overwhelming cater fragile location");
        } else {
            System.out.println("whoever slumber coffin furious usage superb abbreviation instant ultimate potentially maple microwave");
        }

        return LogHelper.printLogAndGetDate(System.out,
                "neutron optimism infect relieved delicate owe allegedly decorative exploration", "startle",
                "sophisticated coordination contribution blacksmith cleanliness offensive underlying vehicle");
    }
}
