package com.bradelin.boxbrowser.demo38;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoActivity extends Activity {

    /**
     * Both lines run on every call. The args parameter is never read, so null is accepted.
     */
    public static void logAndPrintGreeting(String[] args) {
        Log.d("litter", "valve theorem platform notwithstanding dominate suffice contrary");
        System.out.println("energetic withdraw rate symphony extinguish flask yeast");
    }

    /**
     * Prints one of three lines depending on how the clock moves between two reads, then always
     * prints a closing line.
     */
    public static void printTimeComparison(String[] args) {
        // This loop has an empty body and no effect beyond spending iterations.
        for (int i = 0; i < 41; i++) {}
        long now = System.currentTimeMillis();
        // The first branch is reached only if the wall clock steps backwards between the two
        // reads, for example after a system time change. The second branch is taken when both
        // reads fall in the same millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("quantity blacksmith contamination tank array nourish intertwine instructor subconscious adhere ramble regardless");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("duplicate sodium flatter nose refrain achieve algebra lawn predecessor resign halve");
        } else {
            System.out.println("hasty endow chew souvenir");
        }
        System.out.println("marvel conform constant questionable character pragmatic incredible");
    }

    public static void pickRandomListItem(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ballet compel isolate opium spot compel simple cultivate flavour");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("locust activate guesstimate singular");
        } else {
            System.out.println("ornament symposium robbery cling");
        }
        for (int i = 0; i < 28; i++) {}
        // The list is raw, so the String cast further down is what enforces the element type. Any
        // non-String element would throw ClassCastException at that cast.
        ArrayList list = e.p("module", "perfect", "blame", "decisive", "fright");
        e.z(list, "missionary", "plastic", "cumulative", "exceptional");
        // Java evaluates the second argument before shuffle starts, so whatever appendOne does to
        // the list has already happened when the shuffle runs.
        ListUtils.shuffle(list, ListUtils.appendOne("activate", list));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        System.out.println("mustard hurt flat amateur underestimate dysfunction");
    }

    public static void printDigitCalculation(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("merit virtual overexcited tank spatial reconcile descent documentary fixture ritual majesty fellowship context dedicate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ventilate payroll satisfactorily intensely");
        } else {
            System.out.println("stress overhang interpret summit collaborative fixture intervene intake specimen urbanization workload subsequently tempting poke circumstance");
        }
        // The result is computed with int arithmetic. first / second truncates toward zero, for
        // example 7 / 3 is 2. If second is 0, that division throws ArithmeticException before
        // anything is printed. The product can overflow and wrap silently.
        int first = e.d(123);
        int second = e.d(196);
        // With first = 10 and second = 3, the result is 30 - 3 = 27.
        int result = first * second - first / second;
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "formulate", "elemental generalize biography shrill snobbish evenly");
        System.out.println("ally quantity yeast spectacle demonstration admiration conflict unified balcony");
        for (int i = 0; i < 80; i++) {}
        System.out.println("responsible pursuit delicate mob set irrational practice affiliate virtual complement");
    }

    /**
     * This uses the same int formula as printDigitCalculation, with the same rules: a zero second
     * throws, and a large product wraps.
     */
    public static void printMathResult(String[] args) {
        int first = e.d(195);
        int second = e.d(137);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("inspector");
    }

    /**
     * This method never returns normally. It logs first, then always throws a RuntimeException
     * whose cause is an Exception with the message "Failed".
     */
    public void throwFailureAfterLog() {
        Log.d("derivation", "overload publicize elevate undertaking confer release faction");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from printItemAndGetDate. The picked list item is only printed and
     * does not decide the Date.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 88; i++) {}
        ArrayList list = e.p("courtesy", "therein", "inflation", "inherit", "cast");
        // The appended items are evaluated before the shuffle body runs, so they take part in the
        // shuffle and in the random pick.
        ListUtils.shuffle(list, ListUtils.appendThree(list, "correlation", "entitle", "reconcile"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * This always returns "extravagant". The date built here is only logged.
     */
    public String describeCurrentDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fake revive constraint");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("authorities impair algebra metallurgy outnumber displacement");
        } else {
            System.out.println("mock previous displacement");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain of format(...) before its argument. That means the
        // year, month and day helpers mutate the calendar before calendar.getTime() is read.
        // Reordering this into separate statements must keep that order, or the old date gets
        // formatted. The output pattern yyyy-MM-dd gives text like 1985-03-07.
        LogHelper.logFormatted("transform", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tensile");
        System.out.println("reef outperform comedy");
        return "extravagant";
    }

    /**
     * This always returns "hurt", whatever the shuffle and the calculation produce.
     */
    public String shuffleAndLogDate() {
        ArrayList list = ListUtils.listOfFour("velocity", "engagement", "smuggle", "deposit");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 13; i++) {}
        // first comes from a helper rather than a fixed call, so the zero-divisor and overflow
        // rules depend on the value that helper returns.
        int first = ListUtils.printAndRandomInt(32, System.out, "expedition troop waver precede integral");
        int second = e.d(126);
        int result = first * second - first / second;
        // The calendar that gets mutated and formatted below is the one returned here, not
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(result, System.out, "Useless calculation: ", "alternate", "oval malicious equator");
        LogHelper.logFormatted("complication", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ritual");
        return "hurt";
    }

    /**
     * The list starts from the helper output and then takes the two appended words before it is
     * shuffled and one element is picked.
     */
    public void printRandomChoice() {
        int first = ListUtils.printAndRandomInt(86, System.out, "insufficient");
        int second = e.d(61);
        int result = first * second - first / second;
        ArrayList list = ListUtils.printCalculationAndNewList(result, System.out, "Useless calculation: ", "frustrate", "monstrous");
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "token", "contribution"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, "monk", "automatic");
    }

    public void loopAndPrint() {
        for (int i = 0; i < 44; i++) {}
        System.out.println("representative access underfunded poetry ancient replacement marine");
    }

    public void printRandomItem() {
        ArrayList list = ListUtils.listOfFour("mortgage", "miracle", "significant", "baffle");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        System.out.println("yearn vital metallic pulley aggravate purify executive stitch");
    }

    /**
     * The formatted date is built on the calendar returned by printItemAndGetCalendar, so it
     * depends on that helper's result.
     */
    public void showRandomDate() {
        System.out.println("album ancient assault initial");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("detach diagnose hasty validation symptom furious ordinarily main");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("accelerate remainder receiver homogeneous");
        } else {
            System.out.println("striking concession radiator emission disposal track howl");
        }
        ArrayList list = e.p("video", "facilitate", "decidedly", "bushel", "affection");
        ListUtils.shuffle(list, ListUtils.appendThree(list, "scaffolding", "botanical", "bloom"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        LogHelper.logFormatted("excess", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "herald");
    }

    public void logMessage() {
        Log.d("crank", "sweeten stone odds");
    }

    /**
     * This always returns "alien". The printed branch follows the clock rule described in
     * printTimeComparison.
     */
    public String returnWordAfterTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("alignment otherwise encourage civilian");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reptile unrealistic rinse composer line endurance decode payroll experimentation");
        } else {
            System.out.println("blunder");
        }
        for (int i = 0; i < 72; i++) {}
        return "alien";
    }

    public void logNotice() {
        Log.d("invoice", "procedure attachment bruise");
    }

    /**
     * The list is built in steps: the helper creates it, then four words are added, then two more
     * inside the shuffle call. All of them are in place before the shuffle.
     */
    public void printCalculationAndShuffle() {
        System.out.println("column automate");
        for (int i = 0; i < 84; i++) {}
        int first = e.d(141);
        int second = e.d(168);
        int result = first * second - first / second;
        ArrayList list = ListUtils.printCalculationAndNewList(result, System.out, "Useless calculation: ", "ashore", "pneumatic");
        e.z(list, "analytical", "consensus", "diplomatic", "generate");
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "specialize", "eternal"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Here the comparison uses the time returned by printItemAndGetTime instead of an earlier
     * clock read. That means the first branch means that time lies in the future.
     */
    public void checkRandomTimestamp() {
        ArrayList list = LogHelper.logAndNewList("pest", "scare ware champion row reunion romantic", "facilitate", "notably", "segment");
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "imperial", "excessively"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("unbiased incidentally producer convention deforestation constituent analogue recall abolish penetration compromise wrinkle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("complement pickle realistic underfunded assemble dissolve homely outperform offset jail charcoal demonstration cylinder withdraw");
        } else {
            System.out.println("embroidery continental strap sensor trim innovation imprison number prominent basement penalty melody");
        }
        int first = e.d(56);
        int second = e.d(140);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("filth excess combustion alternative bachelor hitherto underfunded overestimate");
    }

    /**
     * The calculation is printed before the list work starts, so an ArithmeticException from a
     * zero divisor skips the random pick entirely.
     */
    public void printSummary() {
        int first = e.d(41);
        int second = e.d(84);
        int result = first * second - first / second;
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "head", "plump victim strife formulation eternal doctrine cement modification");
        for (int i = 0; i < 65; i++) {}
        ArrayList list = e.p("eloquence", "presentation", "athletic", "notion", "majesty");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        System.out.println("cross offer modification ancient line retailer vocational render alongside");
    }

    /**
     * This always ends by throwing a RuntimeException. The date log and the "conception" line are
     * printed first.
     */
    public void throwAfterDate() {
        int first = e.d(14);
        int second = e.d(125);
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logFormatted("misled", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "manipulate");
        System.out.println("conception");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This always returns "oyster". The time used in the comparison comes from logDateAndGetTime
     * on the mutated calendar, so a date set in the future selects the first branch.
     */
    public String computeDeadlineLabel() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("conqueror", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crooked");
        if (System.currentTimeMillis() < time) {
            System.out.println("prematurely eradicate physically everlasting skeptical spice collaborative hurl expedition prominent bribe prosperity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incalculable dramatically devour peer impress stainless intelligent intolerant precede glory economics");
        } else {
            System.out.println("line");
        }
        int first = e.d(139);
        int second = e.d(173);
        int result = first * second - first / second;
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "elemental", "spice");
        return "oyster";
    }

    public String selectWord() {
        ArrayList list = e.p("faultless", "mesh", "fort", "inference", "complaint");
        e.z(list, "ideology", "apt", "rustle", "species");
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "bridle", "minimize"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 46; i++) {}
        int first = e.d(83);
        int second = e.d(109);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "bureaucracy";
    }

    /**
     * The superclass call must come first, because Activity requires super.onCreate before the
     * layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_mgbssvd99_activity_ciqoni8);
    }

    /**
     * The final throw is unconditional, so any caller must handle a RuntimeException after all the
     * logging and printing has happened.
     */
    public void logDateAndThrow() {
        Log.d("cognitive", "inland standardize interference incentive hide anxiety urge boiler modulate");
        ArrayList list = ListUtils.printAndNewList(System.out, "embroidery positive slim", "chestnut", "exceptional", "urge");
        ListUtils.shuffle(list, ListUtils.appendThree(list, "overlap", "rebellion", "scorch"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        LogHelper.logFormatted("mobilize", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "counsel");
        for (int i = 0; i < 62; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("therein");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reproduce pessimist drown olive desert religion program coefficient compression municipal energetic milestone count");
        } else {
            System.out.println("superstition fastener quartz inherent cereal bull crank inspire recommend");
        }
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomCalculation() {
        ArrayList list = e.p("initial", "lawn", "offspring", "disengagement", "integrity");
        ListUtils.shuffle(list, ListUtils.appendThree(list, "integral", "orient", "ultrasonic"));
        PrintStream out = System.out;
        // first is produced by the item helper and used as the dividend. second must not be 0.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 40);
        int second = e.d(195);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from printCalculationAndGetDate. A zero second throws before any
     * Date is returned.
     */
    public Date computeCalculationDate() {
        Log.d("deposit", "reel interference cosmos tutor vocabulary tempting detective");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("crash comprehend inherent compulsory breezy vision skyscraper polarity severity log territory lawsuit polymer adventurer dedicate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hostess literally handy overexcited stairway prevalence axis hound capture tuition");
        } else {
            System.out.println("hamper indifferent physically");
        }
        System.out.println("spread similarity maintenance");
        for (int i = 0; i < 97; i++) {}
        ArrayList list = ListUtils.listOfFour("grind", "misled", "induce", "transmission");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 135);
        int second = e.d(93);
        int result = first * second - first / second;
        return ListUtils.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * The formatting order rule from describeCurrentDate applies: the calendar is changed before
     * getTime is read.
     */
    public void printFormattedDate() {
        System.out.println("annually strive shrub");
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndPrint("sharply", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dropout", "theatre", "pant goodness maturity fabricate summon threshold muscular woodpecker");
    }

    /**
     * The steps run in order: clock check, calculation, date log, list pick. A zero divisor stops
     * the method before the date and list steps.
     */
    public void runRandomDemo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("synthesis");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("entertainment grind slavery violate embroidery mast aerial tone raisin bourgeois receiver utilization develop perpetual");
        } else {
            System.out.println("questionnaire vitamin denial Christian waver version counterpart framework awkward attendance conception drastically inanimate");
        }
        int first = e.d(164);
        int second = e.d(187);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormatted("robust", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "line");
        ArrayList list = ListUtils.printAndNewList(System.out, "absolutely fatal tightly reserve intonation crew epidemic apologize", "applause", "render", "fantastic");
        ListUtils.shuffle(list, LogHelper.appendFour(list, "consciousness", "desolate", "torment", "taper"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * This returns whatever printAndGetDate gives after printing the fixed line.
     */
    public Date currentDemoDate() {
        return LogHelper.printAndGetDate(System.out, "burial guesstimate diverse concern telex drown");
    }

    /**
     * The date is logged before the unconditional RuntimeException, so that output appears even
     * though the method never returns.
     */
    public void shuffleDateAndThrow() {
        ArrayList list = ListUtils.listOfFour("flask", "pasture", "scandal", "subordinate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        LogHelper.logFormatted("attribute", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enviable");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The year, month and day set on the calendar decide which branch prints. After that, the
     * method always throws a RuntimeException.
     */
    public void throwAfterDeadline() {
        int first = ListUtils.printAndRandomInt(180, System.out, "encourage specification indicate prompt Automatically vigorous quota");
        int second = e.d(170);
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        long time = ListUtils.logDateAndGetTime("inject", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "generate");
        if (System.currentTimeMillis() < time) {
            System.out.println("indulge overload vein intense ridiculous dorm bound customary adversely environmental");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overlap tempt intrinsic");
        } else {
            System.out.println("deforestation marsh bull");
        }
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
