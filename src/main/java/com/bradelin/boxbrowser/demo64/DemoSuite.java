/*
 * Runs self-contained console routines: each shuffles a small word list and prints a random pick,
 * prints an integer built from two random numbers, compares the clock against a millisecond value,
 * or logs a formatted date. The helper classes do the list building, random draws, printing and
 * logging, and DemoSuite only chains their results. The class has no fields, so no state carries
 * between methods and they can run in any order. Each call makes its own Calendar, lists and
 * Random objects. Five methods end with an unconditional throw of RuntimeException.
 */
package com.bradelin.boxbrowser.demo64;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the implicit no-argument one is what callers use before invoking
 * the instance methods.
 */
public class DemoSuite {
    /**
     * The args parameter is never read, so any array, including null, works.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "hide unintentionally henceforth dynamics taper dessert inference responsive hypothesis", "commonplace",
                "prolong", "gravel");
        // Java evaluates arguments left to right, so addTwoAndCreateRandom receives the list and
        // runs before shuffle starts. Any change it makes to the list is in place by the time the
        // shuffle runs, and the Random it returns drives that shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "unlock", "violent"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String is checked only here at run time, and
        // a non-String element would throw ClassCastException. The pick uses a separate unseeded
        // Random, independent of the one used for the shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("domestic surpass prosperity");
    }

    public static void printCalculationAndDateCheck(String[] args) {
        // The bound 175 and the printed text both go to ListUtils, which supplies the first
        // operand of the figure below.
        int value = ListUtils.printAndRandomInt(175, System.out, "tack jelly towards ware hijack forecast absolutely outdated");
        int divisor = SharedHelpers.randomInt(40);
        // The figure is plain int arithmetic: with value 7 and divisor 3 it is 7*3 - 7/3 = 21 - 2
        // = 19, since integer division truncates. A divisor of 0 throws ArithmeticException before
        // printCalculationAndLines runs, and a product above Integer.MAX_VALUE wraps around
        // silently.
        ListUtils.printCalculationAndLines(value * divisor - value / divisor, System.out, "Useless calculation: ", "peculiarity", "suburban triumphant");
        for (int i = 0; i < 85; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The nested calls run from the inside out. setYear runs first, then setMonth, then
        // setDayAndCreateFormat, all on the same calendar. Only after that is calendar.getTime()
        // evaluated as the argument to format, so the formatted string reflects every change those
        // calls made. parseDateMillis then turns that string into the millisecond value compared
        // below.
        long targetMillis = ListUtils.parseDateMillis("reign",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "untreated");
        // Each branch reads the clock again, so the equality test on the next branch uses a later
        // reading than this one. If the clock ticks between the two reads, control falls through
        // to the else branch.
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("applause gap quest appropriation diminish originate proficiency stagger reverse conquer define mighty deprivation troop genius");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("genuine absorption dismay trace distortion hurricane smart orchard");
        } else {
            System.out.println("stiff prominent hazard clamp detail switch novelty destructive initiative demonstration tap banker");
        }
        System.out.println("miniature grip systematic fair ignorance");
    }

    public static void printShuffledListItem(String[] args) {
        for (int i = 0; i < 74; i++) {
        }
        // Starts from five fixed words and passes the list straight to a fresh unseeded Random
        // shuffle, so nothing is added before shuffling.
        ArrayList list = SharedHelpers.newArrayList("coordination", "crooked", "launch", "purchase", "producer");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("idleness affiliate carpentry exposition gossip accelerate mournful forge");
    }

    public static void printWordListItem(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("superstition", "flavour", "satisfaction", "misinterpret", "erect");
        // As in printRandomListItem, addTwoAndCreateRandom is called with the two extra words
        // before the shuffle begins.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "mansion", "specific"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("deficit chronically Christ superiority intervene Mars");
    }

    public static void printTimeCheckAndRandomItem(String[] args) {
        System.out.println("quest");
        // This reading serves only as the reference for the comparison below. A later read is
        // lower only if the wall clock moved backwards, equal when both reads fall in the same
        // millisecond, and otherwise greater.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("texture tropic coke cigar influential solidarity scare hike pamphlet reciprocal illiterate firmness judicial extracurricular negotiate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("arouse receipt ecology debris skeptical snobbish bacon stiffness peer peer interfere immense further");
        } else {
            System.out.println("cater outlaw exemplify bandit outlaw adjustable");
        }
        ArrayList list = SharedHelpers.newArrayList("haunt", "divine", "gap", "singular", "widen");
        // The three-word variant is evaluated first as the shuffle's argument, so its work on the
        // list finishes before shuffling.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "cloudy", "accidentally", "burglar"));
        PrintStream out = System.out;
        // The printing goes through LogHelper instead of StringBuilderHelper, which also receives
        // the two extra strings after the output stream.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "winding",
                "vocational snobbish simultaneously overlap commission Buddhism principle allegedly mask");
        System.out.println("unprecedented dominate apathy fringe assume insufficient degrade inversely snail");
    }

    public static void printTimeAndDateCheck(String[] args) {
        System.out.println("formula discern");
        for (int i = 0; i < 26; i++) {
        }
        // first and second come from separate draws. When second is 0, the division in the next
        // statement throws ArithmeticException.
        int first = SharedHelpers.randomInt(55);
        int second = SharedHelpers.randomInt(144);
        // The calendar comes back from LogHelper rather than Calendar.getInstance, so the date
        // chain that follows starts from whatever state that helper left it in.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long targetMillis = ListUtils.parseDateMillis("capacity",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brace");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("alert wonder sift");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("ice penetration block diversity ginger expedition grateful relieved slave novel pause simplicity assessment strain");
        } else {
            System.out.println("conflict incidentally completion");
        }
        System.out.println("magnify deficiency questionnaire veto");
    }

    public void printCalendarListSummary() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string and the bound 144 both go to parseDateAndRandomInt. Its int
        // result becomes the first operand of the figure, for example 10*4 - 10/4 = 40 - 2 = 38.
        int value = ListUtils.parseDateAndRandomInt(144, "awake",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hiss");
        int divisor = SharedHelpers.randomInt(57);
        // The computed figure goes to printCalculationAndCreateList, which returns the list that
        // the next two steps extend.
        ArrayList list = ListUtils.printCalculationAndCreateList(value * divisor - value / divisor, System.out, "Useless calculation: ", "veil", "qualify");
        // These four words are appended before the shuffle, so they take part in the random pick
        // along with the two seeded by the previous call.
        SharedHelpers.addAll(list, "expedition", "essential", "cock", "ritual");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "cancel", "convincing", "yearn"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("engagement");
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Logs a parsed date and then always fails, so callers must expect a RuntimeException and no
     * normal return.
     */
    public void throwFailedAfterLogDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.parseDateAndLog("granite",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "windmill");
        // The checked Exception is wrapped in an unchecked RuntimeException, so no throws clause
        // is needed. Its message "Failed" is reached through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The returned label is a fixed literal. The date comparison and the list pick only print, so
     * the return value never depends on them.
     */
    public String computeDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        // The same inside-out date chain runs first. Its formatted string goes to
        // LogHelper.parseDateAndGetMillis along with four more strings, and the returned millis
        // drive the three-way comparison.
        long targetMillis = LogHelper.parseDateAndGetMillis("baby",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "avail", "detain",
                "alleviate collide postdoctoral revenue modernize cater positive furious tuberculosis bandit");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("circumstance");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("aspirational overhear outside orient");
        } else {
            System.out.println("underestimate rigor grim script supersonic doctrine cropland refreshing formula exaggerate weave evolution catalyst");
        }
        int first = SharedHelpers.randomInt(32);
        int second = SharedHelpers.randomInt(24);
        // A second random of 0 throws ArithmeticException here, so no list is built or printed and
        // the label is never returned.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "lengthen", "pitch");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "compelling", "sociology", "pulley"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "abandonment";
    }

    /**
     * Log.d writes a debug entry under the tag "dimension" to the Android log before any console
     * output.
     */
    public Date logTimeStatusAndGetDate() {
        Log.d("dimension", "silicon prick annually prestige");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dimension clarity lawn obstacle inject generalization spectacle present matter symmetry reinforce engagement cite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clutch sweep sexism romance exotic severe succession box boiler analogy adjacent dynamo inspire faculty");
        } else {
            System.out.println("track preserve yield irreversible calculation throne notably flank dismiss");
        }
        // The Date is whatever LogHelper.printAndGetDate produces after printing its text to
        // System.out.
        return LogHelper.printAndGetDate(System.out, "extract pave drastic shorthand division");
    }

    public void printProductCalculation() {
        // The first operand comes from logAndRandomInt with bound 81 and two log strings, so
        // logging happens before the arithmetic.
        int value = ListUtils.logAndRandomInt(81, "dreadful", "weaver expel");
        int divisor = SharedHelpers.randomInt(193);
        // With value 5 and divisor 2 the printed figure is 10 - 2 = 8. A divisor of 0 throws
        // before anything is printed.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock check, a shuffled pick and a calculation, then always throws.
     */
    public void throwAfterRandomNumber() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wither");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alien likeness");
        } else {
            System.out.println("epidemic bend microprocessor hostile");
        }
        // The list holds nine words once the next line appends four more.
        ArrayList list = SharedHelpers.newArrayList("intriguing", "resign", "influence", "ivory", "through");
        SharedHelpers.addAll(list, "refinery", "confront", "perfection", "blueprint");
        // This overload takes the word before the list, the reverse of the addTwo and addThree
        // variants.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("steak", list));
        PrintStream out = System.out;
        // nextInt(172) is called on the object that printItemLogAndCreateRandom returns, so the
        // pick is printed and logged before the number is drawn.
        int nextInt = ListUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "compression", "crooked composer milestone induce presentation possibility").nextInt(172);
        int divisor = SharedHelpers.randomInt(136);
        ListUtils.printCalculation(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        // The preceding output has already been written when this throw ends the method.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomAndTimeCheckThenThrow() {
        ArrayList list = SharedHelpers.newArrayList("singular", "refreshing", "guilt", "aid", "champion");
        // Adds "regenerative" and shuffles with the returned Random before a single item is
        // picked.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("regenerative", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("freight acutely proposition fade");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undocumented");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spot");
        } else {
            System.out.println("battle muse toss");
        }
        // The throw comes after every print, so the console and log output appear even though the
        // call fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printDateProductAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // Same date chain as above, using 46 in the setYear call and bound 197.
        int value = ListUtils.parseDateAndRandomInt(197, "grind",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decisive");
        int divisor = SharedHelpers.randomInt(43);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }
        // Debug log entry under the tag "pierce", written between the calculation and the list
        // work.
        Log.d("pierce", "solid specialize suppress subsidy integrate");
        // The first string passed after System.out is a single long phrase and becomes one list
        // entry.
        ArrayList list = ListUtils.printAndCreateList(System.out, "verse gathering diversion migrate idleness ambient", "specialize",
                "counsel", "dolphin");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("torpedo", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one fixed line.
     */
    public void printReflectLine() {
        System.out.println("reflect inasmuch keen vital");
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Delegates entirely to LogHelper.logAndGetDate and returns its Date unchanged.
     */
    public Date getLoggedDate() {
        return LogHelper.logAndGetDate("ordinarily", "outnumber sandwich indiscriminately");
    }

    public void printTimeStatusAndDates() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prick malice spread regardless stationery misled periodic support amusement reckon barely reckon impulse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("barley stimulate hurrah modulate anonymous scandal grateful outlive division mirror divert tiresome");
        } else {
            System.out.println("flask overwhelm resolute adjoin shot clarify inject equilibrium");
        }
        // Bound 174 and two log strings feed logAndRandomInt, and its result scales the figure
        // below.
        int value = ListUtils.logAndRandomInt(174, "citation", "scorch inevitable accuse extinguish chestnut");
        int divisor = SharedHelpers.randomInt(198);
        ArrayList list = ListUtils.printCalculationAndCreateList(value * divisor - value / divisor, System.out, "Useless calculation: ", "start", "porcelain");
        // This shuffle uses a fresh Random and adds no words first.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 22; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // After the pick, the date chain runs again with 16 passed to setYear, and the result is
        // logged under "confidence".
        LogHelper.parseDateAndLog("confidence",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commission");
    }

    /**
     * Formats the date chain with 23 passed to setYear and hands it to parseDateAndLog. Nothing is
     * returned.
     */
    public void printCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.parseDateAndLog("principally",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lawn");
    }

    /**
     * Prints a shuffled pick first, then returns the Date produced by printAndGetDate.
     */
    public Date printRandomItemAndGetDate() {
        ArrayList list = SharedHelpers.newArrayList("dispatch", "ideological", "premium", "kinetic", "displacement");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("prospect", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return LogHelper.printAndGetDate(System.out, "trolley makeup waitress");
    }

    public Date printStatusAndCalculate() {
        for (int i = 0; i < 28; i++) {
        }
        System.out.println("disastrous turbulence");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("specialist battle accelerate perish deduction conformity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irrigation reptile substance misled rational hum worship unqualified between raisin");
        } else {
            System.out.println("excel motel empirical");
        }
        Calendar calendar = Calendar.getInstance();
        // The parsed date string and bound 148 give the first operand. Its product with a value
        // below the divisor's bound is returned below as a Date, via printCalculationAndGetDate.
        int value = ListUtils.parseDateAndRandomInt(148, "ancient",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "roundabout");
        int divisor = SharedHelpers.randomInt(41);
        // A divisor of 0 throws ArithmeticException here, so no Date is returned.
        return ListUtils.printCalculationAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void printListAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The date is logged under "jam" before the list is built, so that log entry always comes
        // first.
        LogHelper.parseDateAndLog("jam",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "litter");
        ArrayList list = ListUtils.printAndCreateList(System.out, "glamorous enthusiastic exertion coastal erosion", "convert", "fantastic",
                "qualify");
        // Adds four words to those from printAndCreateList, and "radical" and "endurance" join in
        // the next step, all before the shuffle.
        SharedHelpers.addAll(list, "poll", "smuggle", "biography", "lawn");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "radical", "endurance"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 73; i++) {
        }
        int first = SharedHelpers.randomInt(22);
        int second = SharedHelpers.randomInt(56);
        // The figure prints with two more strings. For first 3 and second 4 it is 12 - 0 = 12.
        ListUtils.printCalculationAndLines(first * second - first / second, System.out, "Useless calculation: ", "suspicious",
                "craft skeptical unlimited fluently witty silicon feminine embarrass tutor");
    }

    /**
     * Returns the Date from printAndGetDate after it prints the fixed phrase.
     */
    public Date getRearDate() {
        return LogHelper.printAndGetDate(System.out, "rear economics generosity pumpkin crew sorrowful");
    }

    public void printTimeStatusAndDate() {
        for (int i = 0; i < 49; i++) {
        }
        int first = SharedHelpers.randomInt(90);
        int second = SharedHelpers.randomInt(145);
        // The figure goes to printCalculationAndGetTime, whose returned long is the reference for
        // the three-way clock comparison.
        long targetMillis = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("inflation vulnerable fuss recommendation incalculable explicit linger");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("sanitation interview wharf constitute owl craft insurer severe mercury denote handle");
        } else {
            System.out.println("sandwich ion wardrobe dentist desert blue doom");
        }
        System.out.println("gnaw elbow literal");
        Calendar calendar = Calendar.getInstance();
        // Logs the date chain with 37 passed to setYear, under the tag "solution".
        LogHelper.parseDateAndLog("solution",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unintentionally");
    }

    public void throwAfterRandomItemCalc() {
        // ArrayList keeps duplicates, so "infinite" fills two slots and the pick can land on it
        // from either one.
        ArrayList list = SharedHelpers.newArrayList("infinite", "furious", "longitude", "dove", "infinite");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt prints the pick and returns an int drawn with bound 11, which
        // becomes the first operand of the figure.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 11);
        int divisor = SharedHelpers.randomInt(48);
        ListUtils.printCalculationAndLines(value * divisor - value / divisor, System.out, "Useless calculation: ", "mount", "dine number anxiety cartoon");
        // The calculation has already printed when this throw ends the method.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printProductAndLoop() {
        // logAndRandomInt is given bound 86 and two log strings. Its result times the next draw,
        // minus their quotient, is what gets printed.
        int value = ListUtils.logAndRandomInt(86, "aviation", "physically recruiter even");
        int divisor = SharedHelpers.randomInt(162);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
    }

    public void printTimeStatusAndCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("leakage sovereign battery inflation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conviction log denial rattle craft vowel inversely lathe marshal elite distribution enforce");
        } else {
            System.out.println("overlap scarlet regenerative conservative philosopher controversy substantial retirement transition impair fresh velvet metropolitan ridiculous hoist");
        }
        System.out.println("indulge");
        // Debug entry under the tag "snack", written after the two console lines.
        Log.d("snack", "gossip");
        for (int i = 0; i < 77; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // This method and printStatusAndCalculate both pass 34 to setYear, so the date string is
        // built from the same inputs here.
        LogHelper.parseDateAndLog("cite",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accomplish");
    }

    public void printShuffledItemWithSteps() {
        int first = SharedHelpers.randomInt(152);
        int second = SharedHelpers.randomInt(109);
        // The list starts from the two words given to printCalculationAndCreateList. "turtle" is
        // added by the shuffle's argument before shuffling.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "thicken", "pulley");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("turtle", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 23; i++) {
        }
    }

    public void printTimeStatusAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("remainder dynamics stain ecological lodging enhance reap immensely figure deforestation telex inasmuch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reap abolition indignation concern evaporate productive");
        } else {
            System.out.println("minimal chronically recyclable unbiased versatile mob affiliate thrifty gleam undertaking submit waitress victim");
        }
        for (int i = 0; i < 53; i++) {
        }
        // LogHelper builds this list and logs under "conclusive". The other strings are the
        // candidate entries.
        ArrayList list = LogHelper.logAndCreateList("conclusive", "qualification disconnect productive code solution", "bridge", "ice",
                "elbow");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "consultation", "confront"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printRandomItemTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string goes to parseDateAndCreateList, which returns the list, and
        // three words are added in the next step before the shuffle.
        ArrayList list = ListUtils.parseDateAndCreateList("density",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rebellion", "ambassador", "polar");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "abnormally", "desert", "garage"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the pick and returns the long compared against the clock
        // below.
        long targetMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("indicate mercury clause remove extraordinarily");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("fro cuckoo poultry reed senseless overtake");
        } else {
            System.out.println("irrelevant consolidate modify clash conform doom author layout massacre blouse spacious descent");
        }
        int first = SharedHelpers.randomInt(74);
        int second = SharedHelpers.randomInt(77);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        }
        // Reached only after the pick, the clock branch and the calculation have printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printProductAndGreeting() {
        // A second value of 0 makes first / second throw in the next statement, before anything
        // prints.
        int first = SharedHelpers.randomInt(66);
        int second = SharedHelpers.randomInt(46);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Printed only after the calculation line succeeds.
        System.out.println("cancel gratitude");
        for (int i = 0; i < 31; i++) {
        }
    }
}
