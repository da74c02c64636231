package com.bradelin.boxbrowser.placeholder;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * Prints one line chosen by comparing the clock to a time value, then a random item from four
     * words, and always returns "intermediate".
     */
    public String computeWithLoopAndList() {
        for (int i = 0; i < 34; i++) {
        }
        int first = e.d(107);
        int second = e.d(97);
        // Integer arithmetic: first / second truncates toward zero, and first * second wraps
        // silently if it exceeds the int range. A zero second would throw ArithmeticException
        // here.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The clock is read again for each comparison, so the two checks can see different
        // instants. The "==" branch runs only if both reads fall in the same millisecond as time.
        if (System.currentTimeMillis() < time) {
            System.out.println("shove irony arch target gear impose pledge fighter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("eliminate fake tightly coke");
        } else {
            System.out.println("haul");
        }
        java.util.ArrayList list = ListUtils.createListOfFour("toss", "directory", "monk", "overload");
        // A fresh unseeded Random is used for the shuffle and another for the pick, so neither the
        // order nor the printed item repeats between runs.
        ListUtils.shuffle(list, new java.util.Random());
        java.io.PrintStream printStream = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), printStream);
        return "intermediate";
    }

    /**
     * Builds a list from two groups of words, shuffles it and prints a random item. It then logs a
     * formatted date, prints a line chosen by the clock, and returns "foster".
     */
    public String shuffleAndPrintCalendarFinal() {
        java.util.ArrayList list = e.p("obesity", "guitar", "grave", "realm", "frustrate");
        e.z(list, "composer", "prestige", "workshop", "multitude");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("notably", list));
        java.io.PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), printStream);
        // Java evaluates arguments left to right with the innermost call first. The year step
        // runs, then the month step, then the day step builds the format, and only then is
        // calendar.getTime() read, so the printed date reflects all three changes. Reordering
        // these calls changes the output.
        LogHelper.logDate("criminal", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thrive");
        int first = LogHelper.printLogAndPickInt(118, System.out, "message vowel derail watery induction oppose subconscious encounter vigorous", "evaporate", "kindle scratch decisive designate mortgage nought loosely enviable fossil bizarre");
        int second = e.d(94);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("shower hike memorable lack attendant bruise flake narrow fiscal thrive intense privilege difficult maple");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("strategy forthcoming");
        } else {
            System.out.println("inaction owl density");
        }
        return "foster";
    }

    /**
     * Returns the Date built from the formatted calendar string, after printing a calculation and
     * a clock-dependent line.
     */
    public Date calculateAndFormatDate() {
        int first = ListUtils.logAndPickInt(56, "subsidiary", "proximately spatial");
        int second = e.d(12);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
        // time is taken immediately before the comparisons, so the later reads are almost always
        // equal or greater. The "<" branch is reached only if the system clock steps backwards.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("sweep between branch accurate considerable shrub outlet blacksmith abuse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("misled complication traverse appreciable utensil receptionist ordinarily");
        } else {
            System.out.println("propagate consumer");
        }
        System.out.println("clue diminish chaos anode hook blunder");
        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale. The nested calls then modify this same object.
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logDateAndCreateDate("assume", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vigorous");
    }

    /**
     * Always returns "reproduce". The time it compares against comes from logging the formatted
     * date.
     */
    public String calculateCompareAndReturn() {
        int first = ListUtils.logAndPickInt(152, "grin", "handgun potential");
        int second = e.d(178);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The calendar passed in comes from the calculation step above, so it must be non-null
        // before the date setters run.
        long time = ListUtils.logDateAndGetTime("accountant", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mobility");
        if (System.currentTimeMillis() < time) {
            System.out.println("interference marvel dynamics countermeasure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rigorous forthcoming");
        } else {
            System.out.println("initially pants butt");
        }
        for (int i = 0; i < 95; i++) {
        }
        return "reproduce";
    }

    /**
     * Shuffles five words plus one added word and prints a random item with a log tag. It returns
     * nothing.
     */
    public void shuffleAndPrintList() {
        java.util.ArrayList list = e.p("ally", "assessment", "regulation", "knight", "innovation");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("cite", list));
        java.io.PrintStream printStream = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), printStream, "stillness", "refugee seasick burner nightmare barely rank catalogue capacitance");
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * The strArr argument is never read, so any array, or null, behaves the same.
     */
    public static void printRandomFromList(String[] strArr) {
        java.util.ArrayList list = ListUtils.printAndCreateList(System.out, "cater refreshing migration taper basin elimination prompt assessment", "amusement", "vegetarian", "receipt");
        // The three added words join the list before shuffling, so the pick can return any of
        // them.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "commentator", "leaflet", "brood"));
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("acquaint skyscraper");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("illiterate experimentation typical stove revenue complement replacement lunar coefficient latent");
        } else {
            System.out.println("obstacle silicon analytical reside wrinkle wind penalty settlement chop");
        }
        int first = e.d(77);
        int second = e.d(20);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("generous", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shareholder");
        System.out.println("oppose harsh");
    }

    public static void printShortCalculation(String[] strArr) {
        int first = e.d(38);
        int second = e.d(150);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("agreeable");
    }

    public static void printCalculationAndMessages(String[] strArr) {
        int first = e.d(94);
        int second = e.d(86);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("insurer destination alert superiority random outsource cylinder");
        System.out.println("olive facility superficial guesstimate wither denial density recognition spite tanker");
    }

    public void printDateAfterMessage() {
        System.out.println("suspicious target grind enrollment registration twist dictator confront rattle");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("qualification", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fertility");
        for (int i = 0; i < 83; i++) {
        }
    }

    public void shuffleAndPrintWithTree() {
        java.util.ArrayList list = LogHelper.newListOfFive("fell", "serpent buffalo analogy incense presentation regarding initial property recruit cosmos", "unfold", "start", "number");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("lag", list));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), System.out);
    }

    /**
     * Returns early only in the same-millisecond branch. Every other path falls through to the end
     * of the method, so the early return changes nothing but which message prints.
     */
    public void shuffleAndExitEarly() {
        java.util.ArrayList list = e.p("predominantly", "incapable", "facility", "release", "universally");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "eliminate", "disgrace"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), System.out);
        for (int i = 0; i < 99; i++) {
        }
        long time = System.currentTimeMillis();
        // Nesting the equality check inside the else keeps the three messages mutually exclusive,
        // as in the other methods' else-if chains.
        if (System.currentTimeMillis() < time) {
            System.out.println("circular torpedo considerable grin hide mount prolonged botanical justifiable hiss practical incapable blacksmith minimize");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("propulsion melt");
                return;
            }
            System.out.println("startle violent hostile incorporate aviation alongside submit tangle hike velvet");
        }
    }

    /**
     * The list starts from the calculation step with two words, gains four via e.z and four more
     * before shuffling, so the pick ranges over all of them.
     */
    public void shuffleWithCountAndList() {
        for (int i = 0; i < 58; i++) {
        }
        int first = ListUtils.logAndPickInt(197, "abuse", "inhale advantageous makeup narrow");
        int second = e.d(194);
        java.util.ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "spacious", "drainage");
        e.z(list, "fabricate", "marsh", "diagnose", "owe");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "coincide", "registration", "gear", "twist"));
        java.io.PrintStream printStream = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), printStream);
        System.out.println("imperial barely deafen literal biography");
    }

    public void printCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("pamphlet", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ideologically");
    }

    /**
     * Returns a new Date taken at the end, not the calendar that was formatted and logged.
     */
    public Date shuffleAndReturnNow() {
        java.util.ArrayList list = e.p("can", "grip", "initiate", "nominate", "species");
        e.z(list, "embody", "gossip", "generalize", "flavour");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "hop", "board"));
        java.io.PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), printStream, "fulfill", "nickel likelihood unified ally recreation flight vector intake");
        LogHelper.logDate("simulate", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "establish");
        for (int i = 0; i < 50; i++) {
        }
        return new Date();
    }

    public Date createLoggedDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logDateAndCreateDate("foresee", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "motorway");
    }

    public void shuffleAndCompareCalendar() {
        java.util.ArrayList list = e.p("cubic", "exert", "apologize", "troop", "immerse");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "scarlet", "trolley", "smart", "successor"));
        java.io.PrintStream printStream = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), printStream);
        for (int i = 0; i < 23; i++) {
        }
        int first = e.d(185);
        int second = e.d(14);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("optimistic magnify poll reimbursement awful unlock battle enchant");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("flock", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deteriorate");
        if (System.currentTimeMillis() < time) {
            System.out.println("rattle govern anxiety intellect diversion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lessen stimulate layout stubborn particular arch frustrate");
        } else {
            System.out.println("recurrence prevailing content contestant howl rhetorical electrician testimony scan eject murmur criticism");
        }
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // Activity requires super.onCreate to run before the layout is attached, so this call
        // stays first.
        super.onCreate(bundle);
        // The layout name must match a resource in the R class imported from
        // com.selnera.smartcookie, not this package.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_habiqld89_activity_iyfudh7);
    }

    /**
     * Each clock branch ends the method itself. Only the "greater" case reaches the final println.
     */
    public void shuffleAndReturnEarly() {
        java.util.ArrayList list = LogHelper.newListOfFive("deposition", "crucial silicon count convict measure symphony axial sorrowful warning", "cripple", "refine", "corruption");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "vigour", "interior", "tangled"));
        java.io.PrintStream printStream = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), printStream);
        int first = ListUtils.printAndPickInt(45, System.out, "identify crab graze grocery fierce unprecedented decode overestimate coastal");
        int second = e.d(34);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("standardize");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("utilization prioritize prolong coefficient worldwide mournful block perspective deflection speculate glider sector cereal accord");
            return;
        }
        System.out.println("groundless magnify define fury wink reflect genius conquer");
    }

    public void shuffleAndPrintNextInt() {
        java.util.ArrayList list = e.p("damn", "extra", "survival", "veto", "pedestrian");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "coke", "whoever"));
        java.io.PrintStream printStream = System.out;
        // nextInt(71) yields a value from 0 to 70 inclusive, which replaces first in the
        // calculation below.
        int nextInt = ListUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), printStream, "obstinate", "accrue wasp input nickel scaffolding gown versatile").nextInt(71);
        int second = e.d(158);
        // With nextInt able to be 0, the product term can be 0. Division by second still throws if
        // second is 0.
        long time = ListUtils.printCalculationAndGetTime(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("lever novel procedure chestnut pursuit slash maid hamper hail");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diplomatic expertise mention mobilize incorporate hardy adjoin intervention instant personnel descent guard counsel incense");
        } else {
            System.out.println("shortage");
        }
    }

    public String printCalculationAndDate() {
        int first = e.d(145);
        int second = e.d(123);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ListUtils.logDateAndPrint("microprocessor", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abstract", "offensive", "provoke threshold aggressive combination confidential grin");
        System.out.println("gender counsel script pregnant interactive manual cater enviable");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("objective interact qualitative enforce");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cereal henceforth wholesome enforce testify widely answer coke economics pipe server periodic epidemic spatial marine");
        } else {
            System.out.println("recruit perish responsible storage legislation");
        }
        return "tuna";
    }

    public void logTimeComparison() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("report stain deform terminal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suspicious mechanism insulate conservative console rhythm otherwise flexible justice");
        } else {
            System.out.println("observe compelling genius vowel novel versatile");
        }
        Log.d("filter", "outline justice roller");
        System.out.println("accountant custom violation incredible guard caution questionable tangle ferry message");
    }

    public void logSpecification() {
        Log.d("specification", "tremendous terrify sweep");
    }

    public void printCalendarAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndPickInt(43, "ascend", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sensor");
        int second = e.d(171);
        long time = LogHelper.printCalculationLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "torment", "industrious ferry bruise wield");
        if (System.currentTimeMillis() < time) {
            System.out.println("mirror courteous deny athletics");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("narration paralyze persist");
        } else {
            System.out.println("clutch imminent subsequent democracy descent ultimate flux humanity");
        }
        for (int i = 0; i < 16; i++) {
        }
        System.out.println("token memorandum");
    }

    public void compareTimeAndShuffleTwice() {
        for (int i = 0; i < 34; i++) {
        }
        int first = e.d(78);
        int second = e.d(91);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("gust stress hip relieve narrow");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shrewd float youngster walnut prick alert");
        } else {
            System.out.println("barometer capacitance extinguish corrupt triumphant donor mock");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes the second element of the list. It can therefore be
        // the item shuffled and printed.
        ArrayList list = ListUtils.createListOfFive("array", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ginger", "morality", "private");
        e.z(list, "viscous", "establish", "junction", "dweller");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "deal", "supervisor", "discern", "disturbance"));
        java.io.PrintStream printStream = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), printStream);
        System.out.println("resist");
    }

    /**
     * Always ends by throwing. Code after the try block is unreachable, and callers must handle
     * the exception.
     */
    public void printUselessCalculationAndCompare() {
        int first = e.d(168);
        int second = e.d(174);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("profound concert");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("misled faction barometer murmur markedly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("definite");
        } else {
            System.out.println("prematurely emigrate");
        }
        for (int i = 0; i < 28; i++) {
        }
        try {
            // The checked Exception is caught and rethrown wrapped in a RuntimeException. Callers
            // see a RuntimeException whose cause has the message "Failed", and no throws clause is
            // needed.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printCalendarDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("obedience", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "economics");
    }

    public void compareTimeAndPrintList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("inspiration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("uranium persistence global halve evolve indoor grease bewilder signify maintenance");
        } else {
            System.out.println("unintentionally facility significant supervisor skyrocket metallic strip");
        }
        java.util.ArrayList list = LogHelper.printMessageAndCreateList(System.out, "absorption raise shower decent garage", "minimal", "discriminate address fluctuate revenue glue generalization trim calorie", "headquarters");
        e.z(list, "regenerative", "flannel", "charge", "suppress");
        e.z(list, "category", "carpenter", "correlate", "exert");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "watchful", "forthcoming"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), System.out);
    }

    /**
     * Prints the shuffled pick and logs a date, then always throws a RuntimeException wrapping
     * "Failed".
     */
    public void shuffleListAndThrow() {
        java.util.ArrayList list = e.p("inasmuch", "dispatch", "steady", "decorative", "arrogant");
        e.z(list, "obscure", "constraint", "transition", "pessimist");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "boom", "currency"));
        java.io.PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), printStream);
        LogHelper.logDate("subdue", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "encourage");
        System.out.println("overtake");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printCalendarDateAfterLoop() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("institution", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fuss");
        for (int i = 0; i < 19; i++) {
        }
    }

    public void logTimeComparisonWithLoop() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("raisin thermal insufficient fatigue weaver plead permanent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("circulation");
        } else {
            System.out.println("herd overtake enclosure outermost dismiss gust refrain primitive simplicity wildlife petition geographical");
        }
        for (int i = 0; i < 4; i++) {
        }
        int first = e.d(189);
        int second = e.d(113);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Every step up to the try block runs and prints before the method always throws a
     * RuntimeException wrapping "Failed".
     */
    public void printCalendarDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("presumably", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "limp");
        for (int i = 0; i < 84; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("keen mortgage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stillness between conceive makeup arise virus prototype classify charm confine analogy");
        } else {
            System.out.println("notion continental");
        }
        // The first argument goes to System.out before the remaining words form the list, so the
        // printed message precedes the shuffle.
        java.util.ArrayList list = ListUtils.printAndCreateList(System.out, "orient isolate amend welfare", "dome", "geometrical", "domestic");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "grind", "martyr", "cater", "sophisticated"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
