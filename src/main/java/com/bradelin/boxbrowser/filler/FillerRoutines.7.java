package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each routine writes only to standard output or the Android log, and several end by always
 * throwing.
 */
public class FillerRoutines {
    /**
     * The args parameter is never read.
     */
    public static void runDatedListDemo(String[] args) {
        long start = System.currentTimeMillis();
        // The clock is read again after start, so this branch runs only if the wall clock moved
        // backwards in between. Equal readings mean both reads fell in the same millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("wield monstrous conquer symmetry hostile approximately");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("simulate upgrade senseless proceeding essential invasion cite branch deficit prevention wardrobe elevate");
        } else {
            System.out.println("trend inflation warfare");
        }

        int first = e.d(0xB7);
        int second = e.d(0xBF);
        // Integer division truncates toward zero, and the product can overflow and wrap. A zero
        // second value throws ArithmeticException. For example, 7 and 2 give 14 - 3 = 11.
        int result = (first * second) - (first / second);
        Calendar cal = LogHelper.printValueGetCalendar(result, System.out, "Useless calculation: ");
        // The "yyyy-MM-dd" pattern turns the adjusted calendar into text such as 1990-03-05, and
        // that text goes in as the second of the five items.
        ArrayList list = ListUtils.listOfFive("suppress",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ecological", "consumption", "torpedo");
        // The items added here are in the list before it is shuffled, so the random pick can
        // return them.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "genuine", "propel"));
        PrintStream out = System.out;
        // The cast to String assumes every item placed in the list is a String.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

        System.out.println("allergic compensate poetry distinctly cling reckon");
        System.out.println("merit reveal rash");
    }

    public static void runTimedListDemo(String[] args) {
        long time = LogHelper.printGetTime(System.out, "ridiculous ecology", "agenda", "portray prism axis engage token dissipate deficient");
        // This compares against a time returned by the helper, not a fresh clock reading. Which
        // branch runs depends on that value.
        if (System.currentTimeMillis() < time) {
            System.out.println("velvet dioxide filth challenge category barely prior documentary irritate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thrash robust literally standardize expedition");
        } else {
            System.out.println("detach utterly ingenuity accelerate interaction inclination adjacent decent relay undertaking elemental enviable deepen prophet");
        }

        ArrayList list = ListUtils.listOfFour("clasp", "strip", "Christ", "requisite");
        // The shuffle and the pick use separate Random instances, so the pick does not follow from
        // the shuffle order.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

        System.out.println("bias eliminate transmission modernize tangled");
    }

    public static void runCalculationDemo(String[] args) {
        int first = e.d(0xB4);
        int second = e.d(0x14);
        // The same arithmetic rules apply here: the division truncates, and a zero divisor throws
        // before anything is printed.
        int result = (first * second) - (first / second);
        ListUtils.printValue(result, System.out, "Useless calculation: ");

        System.out.println("sentiment infect wrinkle strange winding erupt");
    }

    public static void runListThenDateDemo(String[] args) {
        ArrayList list = e.p("intriguing", "unified", "episode", "urbanization", "threshold");
        // These items are added after the first five, and the list is shuffled only after both
        // batches and the next two are in.
        e.z(list, "reed", "intervene", "gorilla", "multitude");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "finely", "rhythm"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        // The formatted date string is one of the inputs to the number used as first below.
        int first = ListUtils.useStringsGetNumber(33, "hop",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "oblige");
        int second = e.d(0x18);
        // If the helper returns a value whose product with second exceeds the int range, the
        // result wraps silently.
        int result = (first * second) - (first / second);
        ListUtils.printValue(result, System.out, "Useless calculation: ");

        System.out.println("shipbuilding correlation deteriorate automate imperial glory headquarters incompatibility");
        System.out.println("remove irrelevant alignment redundant amateur compensate compact perception flee");
    }

    public static void runLoggedListDemo(String[] args) {
        // The log line is written before any clock reading, so it always comes first in the
        // output.
        Log.d("jam", "skip narrow shrine boom beetle preside float pulley strait");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("turbulent sneak mobility symptom trifle obscurity emphasize Saturn marine thicken input");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("slavery position fake dolphin");
        } else {
            System.out.println("restructure composition sharply recipe roundabout intuitive destine");
        }

        for (int i = 0x0; i < 0xA; i++) {
        }
        ArrayList list = ListUtils.printAndListOfThree(System.out, "courageous pattern theorem", "tribute", "claim", "flight");
        e.z(list, "peculiarity", "pertinent", "sensitivity", "electronics");
        // All three added items join the list before the shuffle.
        ListUtils.shuffle(list, ListUtils.addThree(list, "romantic", "program", "indefinite"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

        System.out.println("pious fertility awareness ideally");
    }

    /**
     * The calculated value is only printed. The returned Date comes solely from the helper call at
     * the end.
     */
    public Date calculateThenDate() {
        for (int i = 0x0; i < 0x2D; i++) {
        }
        int first = e.d(0x2C);
        int second = e.d(0xA8);
        int result = (first * second) - (first / second);
        ListUtils.printValue(result, System.out, "Useless calculation: ");

        // The printed text is written before the Date is returned.
        return LogHelper.printGetDate(System.out, "infinitely rapidity casualty");
    }

    public Date printedDate() {
        // This returns whatever Date the helper gives after it prints the message.
        return LogHelper.printGetDate(System.out, "scaffolding incorporate tile mechanism dispatch untreated replacement ambitious currency sculpture");
    }

    public Date listThenDate() {
        System.out.println("timely confrontational");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("analogue circular vital glossary milestone worship equation infect payroll eliminate schedule leakage inaction skyscraper spark");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ginger");
        } else {
            System.out.println("foam obscure mitten simultaneous hinder forthcoming curb lawn merchandise advertise concern ambition");
        }

        ArrayList list = e.p("bleak", "pore", "conflict", "log", "fluently");
        e.z(list, "endless", "plain", "accommodate", "peril");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "coherent", "custom"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

        for (int i = 0x0; i < 0x1D; i++) {
        }
        int first = e.d(0xD);
        int second = e.d(0x5D);
        int result = (first * second) - (first / second);
        // The calendar returned here is changed in place by the nested setters below, so their
        // order matters. The year is set first, then the month, then the day, and only then is it
        // formatted.
        Calendar cal = LogHelper.printValueGetCalendar(result, System.out, "Useless calculation: ");
        // The returned Date is built from the two words and the formatted date text.
        return LogHelper.useStringsGetDate("flake",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ultimate");
    }

    /**
     * This always returns the same literal, whichever branch printed.
     */
    public String loggedWord() {
        Log.d("narrow", "authorization duplicate elevation idleness intent algebra inaction bridge spokesman clap");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("organic ongoing");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("division perish conservative whilst strait bipartisan accountant migration latitude profitable");
        } else {
            System.out.println("confer adhere miracle vegetarian abstract spoil equivalent luminous stubborn endanger");
        }

        return "detached";
    }

    public void sampleExtendedList() {
        ArrayList list = e.p("sodium", "lawsuit", "Heaven", "automatic", "deafen");
        // Four items are added before the shuffle, giving nine candidates for the pick.
        ListUtils.shuffle(list, LogHelper.addFour(list, "sensation", "energetic", "remainder", "arc"));
        PrintStream out = System.out;
        LogHelper.printItemAndUse(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "streamline",
                "respectable hoist");

        for (int i = 0x0; i < 0x2E; i++) {
        }
    }

    public void sampleFourWords() {
        ArrayList list = ListUtils.listOfFour("toxic", "stall", "composite", "reproduction");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

    }

    /**
     * This always ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed". Callers never see a normal return.
     */
    public void sampleListThenFail() {
        ArrayList list = e.p("garlic", "enviable", "coward", "capable", "penalty");
        ListUtils.shuffle(list, ListUtils.addThree(list, "wasp", "mob", "bankrupt"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

        for (int i = 0x0; i < 0x8; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The value is printed before the unconditional throw, so the output appears even though the
     * call fails.
     */
    public void calculateAndFail() {
        int first = e.d(0x60);
        int second = e.d(0x22);
        int result = (first * second) - (first / second);
        ListUtils.printValue(result, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLine() {
        System.out.println("diligence courtesy exemplify shady divine consolidate splash corrosion");
    }

    public void mixedRoutine() {
        // The number returned by the helper is used as first. If it overflows in the
        // multiplication, it wraps.
        int first = ListUtils.printAndGetNumber(82, System.out, "expel watchful workshop abandonment address cradle keen");
        int second = e.d(0x7E);
        int result = (first * second) - (first / second);
        ArrayList list = ListUtils.printValueAndListOfTwo(result, System.out, "Useless calculation: ", "illustrate", "torque");
        e.z(list, "snack", "interview", "glory", "suit");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "frighten", "subscript"));
        PrintStream out = System.out;
        // The time compared below comes from this helper, which also prints the picked item.
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("promptly romantic humanistic wardrobe needy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("specialize marsh urbanization bacteria absolutely fracture");
        } else {
            System.out.println("legislator latitude");
        }

        // Calendar.getInstance starts from the current time in the default zone and locale. The
        // setters below then overwrite the year, month and day fields.
        Calendar cal = Calendar.getInstance();
        LogHelper.useStrings("snap",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mercury");
        for (int i = 0x0; i < 0x56; i++) {
        }
    }

    public void sampleListThenTime() {
        System.out.println("outnumber reptile nutritious unethical decisive corrosion tease hurricane");
        for (int i = 0x0; i < 0x21; i++) {
        }
        ArrayList list = e.p("insufficient", "radial", "infinite", "inaccessible", "randomly");
        e.z(list, "reconcile", "deprive", "applaud", "materialize");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "untrustworthy", "recruit"));
        PrintStream out = System.out;

        // The picked item and the constant go to the helper, and its result becomes first.
        int first = ListUtils.printItemGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 10);
        int second = e.d(0xB9);
        int result = (first * second) - (first / second);
        Calendar cal = LogHelper.printValueGetCalendar(result, System.out, "Useless calculation: ");
        // The time is derived from the formatted date string and two words. The nested else-if
        // below is equivalent to the chained form used elsewhere.
        long time = ListUtils.useStringsGetTime("maintenance",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "workshop");
        if (System.currentTimeMillis() < time) {
            System.out.println("lag flat indefinite legislation biodiversity replacement Buddhism exposition foreign citation");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("shortcut lever frightful orientation suitcase propagate fell presumably qualify consistent category sheriff therein");
            } else {
                System.out.println("token trim junior grateful arc combat continental");
            }
        }
    }

    public void loggedListWithDate() {
        Log.d("fracture", "endure incompetent guarantee astronomy sofa position submerge");
        for (int i = 0x0; i < 0x4E; i++) {
        }
        int first = e.d(0x2E);
        int second = e.d(0x24);
        int result = (first * second) - (first / second);
        ArrayList list = ListUtils.printValueAndListOfTwo(result, System.out, "Useless calculation: ", "enclosure", "sign");
        e.z(list, "slit", "representative", "burglar", "geology");
        // A second batch of four items is appended after the first, so the list holds two, then
        // six, then ten items before the single addition.
        e.z(list, "notion", "promptly", "consultancy", "pursue");
        ListUtils.shuffle(list, ListUtils.addOne("household", list));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        LogHelper.useStrings("revenue",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "coffin");
    }

    public String printedWord() {
        System.out.println("regime");
        // This always returns the same literal after printing.
        return "discipline";
    }

    /**
     * Despite the list and clock output earlier, this method always ends with a thrown
     * RuntimeException.
     */
    public void sampleCalculateFail() {
        ArrayList list = e.p("subsequently", "considerable", "transmission", "inertia", "intervene");
        ListUtils.shuffle(list, ListUtils.addOne("extinct", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

        for (int i = 0x0; i < 0x53; i++) {
        }
        int first = e.d(0x2F);
        int second = e.d(0x4D);
        int result = (first * second) - (first / second);
        ListUtils.printValue(result, System.out, "Useless calculation: ");

        System.out.println("sting sofa excuse interpret poke");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("glossary peripheral geometrical unpaid profitable pursuit bead convey assessment substantial prevailing threshold");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inclination feminine eloquence admiration motivation unlock overseas");
        } else {
            System.out.println("blame monopoly suit cruise existence proficient immense gather straightforward sweeten magnet scaffolding cock attendant solution");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleThenTimedDate() {
        ArrayList list = e.p("sight", "desperate", "response", "latent", "cast");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "foam", "simplicity"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

        int first = ListUtils.printAndGetNumber(67, System.out, "cozy magnitude indicative intuitive rewarding intensely");
        int second = e.d(0x32);
        int result = (first * second) - (first / second);
        long time = ListUtils.printValueGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("initiate grease realistic embarrass violent trade domestic wharf ecological fixture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("present municipal facilitate variance paralyse");
        } else {
            System.out.println("superficial nightmare bother germ individual slightly");
        }

        // The returned Date depends only on the two literal strings passed in, not on the list or
        // the calculation above.
        return LogHelper.useTwoGetDate("reinforce", "anxiety furious");
    }

    public void useRandomDate() {
        // A fresh calendar is used here, so no earlier state carries into the formatted date.
        Calendar cal = Calendar.getInstance();
        LogHelper.useStrings("graze",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pineapple");
    }

    public Date listThenRandomDate() {
        int first = e.d(0x29);
        int second = e.d(0x15);
        int result = (first * second) - (first / second);
        ArrayList list = ListUtils.printValueAndListOfTwo(result, System.out, "Useless calculation: ", "bureaucracy", "disarm");
        ListUtils.shuffle(list, ListUtils.addThree(list, "optimism", "footnote", "fuss"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

        for (int i = 0x0; i < 0x62; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The format is applied to the calendar after all three setters have changed it.
        ListUtils.useStrings("misinterpret",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "youngster", "gramophone", "fair proposition quartz inevitable column");
        // The returned Date comes from this final helper call and not from the adjusted calendar.
        return LogHelper.printGetDate(System.out, "hazard dismay disposal stiffness longitude conquer basin");
    }

    public void calculateThenTimed() {
        int first = e.d(0x21);
        int second = e.d(0x33);
        int result = (first * second) - (first / second);
        ListUtils.printValue(result, System.out, "Useless calculation: ");

        // The three strings are printed by the helper, and its returned time drives the branch
        // below.
        long time = LogHelper.printGetTime(System.out, "alien propose Roman handbook potential dynamics", "testify", "limp abbreviation disproportionately gramophone");
        if (System.currentTimeMillis() < time) {
            System.out.println("support inferior scan void counselor rational offer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suspicious subdue remarkable terrace sanitation wildlife burner smuggle concrete regulation intervene jury incur sensor");
        } else {
            System.out.println("salmon");
        }

        for (int i = 0x0; i < 0x5F; i++) {
        }
    }

    public void calculateOnly() {
        int first = e.d(0x13);
        int second = e.d(0xA4);
        int result = (first * second) - (first / second);
        ListUtils.printValue(result, System.out, "Useless calculation: ");

    }

    public void printedListWithDate() {
        for (int i = 0x0; i < 0x54; i++) {
        }
        // The helper prints the text and builds the list, so the printed line comes before the
        // shuffle.
        ArrayList list = LogHelper.printAndListOfThree(System.out, "battle host vehicle rapture closet", "streamline", "cuckoo", "irritate");
        ListUtils.shuffle(list, ListUtils.addOne("diagnose", list));
        PrintStream out = System.out;

        // The picked item and 142 feed the helper that produces first.
        int first = ListUtils.printItemGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 142);
        int second = e.d(0x1B);
        int result = (first * second) - (first / second);
        Calendar cal = LogHelper.printValueGetCalendar(result, System.out, "Useless calculation: ");
        // The date text passed here reflects the calendar after all three setters.
        LogHelper.useStrings("duplication",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "irritate");
    }

    public Date timedListThenDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("immense blush deposition reconcile portion dome convention");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("initial tasteless replace domestic illuminate head");
        } else {
            System.out.println("proper shorthand adaptation pickle kidnap censor injustice eccentric overcharge parachute");
        }

        int first = e.d(0x52);
        int second = e.d(0x63);
        int result = (first * second) - (first / second);
        ArrayList list = ListUtils.printValueAndListOfTwo(result, System.out, "Useless calculation: ", "installment", "ignore");
        e.z(list, "intelligent", "numerous", "dissipate", "wrinkle");
        // Four more items are added before the shuffle, giving ten candidates in total.
        ListUtils.shuffle(list, LogHelper.addFour(list, "gown", "Catholic", "forward", "rigorous"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

        return LogHelper.printGetDate(System.out, "scrap pious alien uproar provoke");
    }

    /**
     * This always throws after printing, just as calculateAndFail does.
     */
    public void calculateAndThrow() {
        int first = e.d(0x7B);
        int second = e.d(0xC6);
        int result = (first * second) - (first / second);
        ListUtils.printValue(result, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void timedCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("resign cafeteria salute discern conventional tangled garlic deviate dust detective prevention consciousness ultimate vessel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bemoan tuna rigid haunt inanimate intervene outnumber awake scout shipwreck amend");
        } else {
            System.out.println("negative solar suffice");
        }

        int first = e.d(0x3A);
        int second = e.d(0x62);
        int result = (first * second) - (first / second);
        ListUtils.printValue(result, System.out, "Useless calculation: ");

    }

    public String shuffledTimedWord() {
        // With three items, each has one chance in three of being picked, if randomItem picks
        // uniformly.
        ArrayList list = ListUtils.listOfThree("tightly", "authorization", "polymer");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        // The time compared below is derived from the formatted date and the other strings.
        long time = LogHelper.useStringsGetTime("profitable",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "consequence", "drastically",
                "ignore reveal late erect bacterium fatal coach");
        if (System.currentTimeMillis() < time) {
            System.out.println("hack engage oblige");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("generalization bearing thoughtless recipe nest");
        } else {
            System.out.println("shove filament specification follower pregnant trim");
        }

        System.out.println("pasture foresee calculus");
        // This always returns the same literal, whatever branch ran.
        return "identical";
    }

    public void idleLoop() {
        for (int i = 0x0; i < 0x27; i++) {
        }
    }
}
