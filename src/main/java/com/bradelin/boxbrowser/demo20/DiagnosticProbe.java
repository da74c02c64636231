/*
 * Collects independent diagnostic routines that write fixed text to System.out, send debug lines
 * through android.util.Log, and call helper classes to build string lists, shuffle them, pick one
 * item, and format calendar dates with the "yyyy-MM-dd" pattern. The class has no fields, so no
 * state is shared between methods, and no call order is required. Several methods compare a
 * timestamp taken earlier with a fresh System.currentTimeMillis() read to choose one of three
 * messages. Four methods return a fixed string literal after their side effects. Five methods end
 * by throwing a RuntimeException that wraps an Exception with the message "Failed".
 */
package com.bradelin.boxbrowser.demo20;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Every method works only with locals and static helper calls, so an instance carries nothing
 * between calls, and the static and instance methods can be mixed freely.
 */
public class DiagnosticProbe {
    public static void printTimeAndDateReport(String[] strArr) {
        for (int i = 0; i < 34; i++) {
        }
        // The first read is compared against later reads. Because System.currentTimeMillis() is
        // wall-clock time, the "less than" branch runs only if the system clock is set back
        // between the reads. The "equal" branch runs when both reads land in the same millisecond,
        // and any other outcome takes the last branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shorten tropical glossary convince flight consequence tradesman erupt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("epidemic provoke nest resign tack lobby dare superb kidney endanger deficit commend imprison retail");
        } else {
            System.out.println("orbit division vary stationery surpass ultimate commonplace pasture magistrate code interactive compromise");
        }
        // The value returned here, together with SharedHelpers.randomInt(56), feeds the expression passed on below.
        int value = ListUtils.printAndGetValue(176, System.out, "willow indicative destructive weave release discourse unethical prevail");
        int d = SharedHelpers.randomInt(56);
        // The expression uses int arithmetic, so value / d truncates. For example, value 7 and d 3
        // give 21 - 2 = 19. If randomInt returns 0, the division throws ArithmeticException before
        // the helper is called.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((value * d) - (value / d), System.out, "Useless calculation: ");
        // Java evaluates the nested calls from the inside out: setRandomYear, then setRandomMonth,
        // then setRandomDayAndGetFormat, all on the same calendar. Only after that is
        // calendar.getTime() evaluated as the argument to format, so the formatted text reflects
        // whatever those three calls left in the calendar.
        LogHelper.reportDate("integral",
                ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "vulnerable");
        System.out.println("forsake furnish scent perpendicular guitar deem foundation pledge incidentally positively");
    }

    public static void printMessage(String[] strArr) {
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("material periodic flannel");
    }

    public static void logAndPrint(String[] strArr) {
        Log.d("domestic", "ineffective quantifiable");
        System.out.println("tightly lessen displace strive subordinate whilst");
    }

    /**
     * Prints one of three messages chosen by comparing two clock reads, then prints a closing line
     * whatever branch was taken.
     */
    public static void printTimeComparison(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shrill obscurity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("valuable invasion convict pursue lawn alien");
        } else {
            System.out.println("relay bridge continental beforehand poll welfare stalk deliberate doubtless trait bachelor");
        }
        System.out.println("accelerate blueprint tower barley correctly literal trader");
    }

    public static void printNotice(String[] strArr) {
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("yoke assessment majority notably muscular unfold induce deliberate");
    }

    public static void compareTimeWithCalculation(String[] strArr) {
        int d = SharedHelpers.randomInt(83);
        int d2 = SharedHelpers.randomInt(76);
        // The long returned by this helper, not a fresh clock read, is the baseline for the
        // three-way comparison below. So which message prints depends entirely on what the helper
        // returns relative to the current time.
        long g = ListUtils.printCalculationAndGetTime((d * d2) - (d / d2), System.out, "Useless calculation: ");
        // Each condition calls System.currentTimeMillis() again, so the "less than" and "equal"
        // tests may see different clock values. The last branch covers every case where neither
        // test matched at the moment it ran.
        if (System.currentTimeMillis() < g) {
            System.out.println("affirm version");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("entail extracurricular skyscraper deepen extinction overflow shark shrewd coin prohibition slight thrash");
        } else {
            System.out.println("kidnap composition chronicle degrade overlook proverb");
        }
        for (int i = 0; i < 50; i++) {
        }
        Log.d("currency", "maple invasive cautious discrimination aggravate bridegroom tack mobility");
        System.out.println("skyscraper philosophy shrank fluctuate earnings frankly catalyst fantastic incidentally glider");
    }

    /**
     * Builds a list whose entries include a date formatted from a calendar obtained through a
     * printed calculation. It adds more strings, shuffles, and prints one randomly chosen entry.
     */
    public void printDateListItem() {
        int d = SharedHelpers.randomInt(81);
        int d2 = SharedHelpers.randomInt(190);
        // The int result of (d * d2) - (d / d2) goes to the helper together with System.out and a
        // label, and the returned Calendar becomes the starting point for the date chain below. A
        // d2 of 0 would throw ArithmeticException here.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((d * d2) - (d / d2), System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOfFive("duke",
                ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "obscurity", "evaporate", "mop");
        SharedHelpers.addAll(list, "judicial", "transcend", "opposition", "generous");
        // The helper receives the list and four strings and runs before shuffle, because it is an
        // argument. Its returned Random then drives the shuffle of that same list.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "decent", "mysteriously", "destructive", "radiator"));
        PrintStream printStream = System.out;
        // pickRandom draws from the shuffled list with a new unseeded Random. The cast to String
        // throws ClassCastException if the chosen element is not a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                printStream);
        System.out.println("forecast over industrious reclaim facility inherent blaze resign");
    }

    public void logTimeStatus() {
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("footnote fowl float blueprint disconnect craft physically activate twilight");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stammer testimony");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("passport poultry arch replacement bazaar thrifty entry classic");
        } else {
            System.out.println("bizarre magistrate snap layout authorities outcome sequence distract lest unintentionally");
        }
        Log.d("memorandum", "specialize vault");
    }

    public void printCurrentDate() {
        Log.d("position", "geometrical panic automatic vice enterprise detain");
        // Calendar.getInstance() starts from the current instant in the default time zone and
        // locale. The three chained helpers below then operate on this instance before it is
        // formatted.
        Calendar instance = Calendar.getInstance();
        LogHelper.reportDate("diagnose",
                ListUtils.setRandomDayAndGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "preference");
        System.out.println("ion detain dentist feasibility regulation succession administration wind");
    }

    /**
     * Writes one debug log line and returns the same literal on every call.
     */
    public String getStatusLabel() {
        Log.d("citation", "psychology commitment chop howl");
        return "drummer";
    }

    public void printRandomItemCalculation() {
        ArrayList list = SharedHelpers.newArrayList("freight", "appoint", "relieve", "program", "confrontational");
        // The helper receives the list and three extra strings and returns the Random used for the
        // shuffle. The shuffle therefore runs on whatever the list holds after that helper
        // returns.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "adaptation", "documentary", "hurrah"));
        PrintStream printStream = System.out;
        // The picked item is printed by the helper, and the int it returns becomes the left
        // operand of the next calculation.
        int value = ListUtils.printPickAndGetValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, 183);
        int d = SharedHelpers.randomInt(133);
        // The calculation follows the same pattern as elsewhere: for value 10 and d 4 it gives 40
        // - 2 = 38. A d of 0 would throw ArithmeticException.
        ListUtils.printCalculation((value * d) - (value / d), System.out, "Useless calculation: ");
    }

    public void printShuffledItem() {
        int d = SharedHelpers.randomInt(185);
        int d2 = SharedHelpers.randomInt(156);
        // The calculation result is printed and a list is returned seeded with the two trailing
        // strings. Four more strings are added before the shuffle.
        ArrayList list = ListUtils.printCalculationAndCreateList((d * d2) - (d / d2), System.out, "Useless calculation: ", "therapy", "radical");
        SharedHelpers.addAll(list, "kidney", "mechanics", "microwave", "registration");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "divine", "intuitive"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                printStream);
        System.out.println("stabilize streamline privilege impart stillness slight trait incompetent poultry initiative");
        for (int i = 0; i < 27; i++) {
        }
    }

    public void printDateAndShuffle() {
        // The baseline is captured first, and each condition below takes its own fresh clock read.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dispatch previous jug segment spice prospective doctrine question reveal compliment gorilla precision resolute subordinate chaos");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accomplish flank solution infant concert incompetence responsibility sham disconnect slavery regain dismiss bald vary seasick");
        } else {
            System.out.println("paragraph bridge virtual ridiculous illuminate buck decline");
        }
        for (int i = 0; i < 8; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The list starts with five items, one being the formatted date. Two SharedHelpers.addAll calls then add
        // eight more before the shuffle.
        ArrayList list = ListUtils.newListOfFive("popularity",
                ListUtils.setRandomDayAndGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "inheritance", "deform", "violent coordination violate botanical");
        SharedHelpers.addAll(list, "elemental", "deficient", "gesture", "harsh");
        SharedHelpers.addAll(list, "presentation", "resolute", "challenge", "windy");
        // The shuffle's Random comes from a helper that is also handed the list and two more
        // strings. The pick that follows draws from the list as it stands after that helper and
        // the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "minimal", "conclusive"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                printStream);
    }

    /**
     * Shuffles a list, prints a pick, formats a date, and prints a calculation, then always throws
     * RuntimeException. Callers must expect the exception after all the output has been produced.
     */
    public void throwFailure() {
        ArrayList list = SharedHelpers.newArrayList("deform", "govern", "detector", "curb", "concession");
        SharedHelpers.addAll(list, "absorption", "remove", "impose", "restrain");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "deposit", "perception"));
        PrintStream printStream = System.out;
        // The Calendar returned alongside printing the pick is the one the date chain below
        // modifies and formats.
        Calendar calendar = ListUtils.printPickAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        // The int returned by this report helper becomes the left operand of the calculation two
        // lines below.
        int d = ListUtils.reportDateAndGetValue(198, "habitual",
                ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ready");
        int d2 = SharedHelpers.randomInt(59);
        ListUtils.printCalculation((d * d2) - (d / d2), System.out, "Useless calculation: ");
        System.out.println("shortcut jewellery rate expertise reel dedicate integrity urgent");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without
        // declaring throws Exception. The original is kept as the cause, so
        // getCause().getMessage() yields "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logNote() {
        Log.d("pessimist", "opium specification measure degeneration submit");
    }

    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.reportDate("stiffness",
                ListUtils.setRandomDayAndGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "sculpture");
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Runs a timestamp comparison, a list shuffle-and-pick, and a date report, in that order, then
     * returns a fixed literal regardless of what those steps printed.
     */
    public String getConvictionStatus() {
        int d = SharedHelpers.randomInt(47);
        int d2 = SharedHelpers.randomInt(24);
        // The long from this helper is the baseline for the comparison. A d2 of 0 throws
        // ArithmeticException before anything else in this method prints.
        long g = ListUtils.printCalculationAndGetTime((d * d2) - (d / d2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("thrash meditate shift practicable unexpected hollow jealousy vivid");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("vigorous longing confront mobility summit elliptical");
        } else {
            System.out.println("summit trigger reveal nominate");
        }
        // Five items plus four from SharedHelpers.addAll, and the shuffle helper is also given four more strings.
        ArrayList list = LogHelper.listOfFive("atom", "craft", "hurl", "maid", "dominant");
        SharedHelpers.addAll(list, "absorption", "deepen", "malice", "outlive");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "quantify", "definite", "neighbouring", "crucial"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                printStream);
        System.out.println("shorthand integrate panic");
        // A fresh Calendar is taken here, so this date chain is independent of anything computed
        // earlier in the method.
        Calendar instance = Calendar.getInstance();
        LogHelper.reportDate("decode",
                ListUtils.setRandomDayAndGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "combat");
        return "conviction";
    }

    public void printShuffledTimeCheck() {
        ArrayList list = ListUtils.listOfFour("encounter", "cable", "prospective", "remarkable");
        // A plain new Random() is unseeded, so the order differs from run to run. The later pick
        // uses yet another Random instance.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // This helper prints the pick and returns the long used as the baseline for the three-way
        // time comparison below.
        long time = ListUtils.printPickAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("initial commonplace windmill deflection junior substance rigor cultivate quartz mesh");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hide");
        } else {
            System.out.println("pursuit anonymous strike dropout blame citation portable ankle");
        }
        System.out.println("rip sensible");
        for (int i = 0; i < 65; i++) {
        }
        int d = SharedHelpers.randomInt(53);
        int d2 = SharedHelpers.randomInt(193);
        // The two random ints feed the printed calculation. For example, 5 and 2 give 10 - 2 = 8,
        // and a d2 of 0 throws ArithmeticException.
        ListUtils.printCalculation((d * d2) - (d / d2), System.out, "Useless calculation: ");
    }

    public void printShuffledRandomItem() {
        ArrayList list = SharedHelpers.newArrayList("representative", "pave", "resist", "charter", "vehicle");
        SharedHelpers.addAll(list, "legend", "toss", "presidency", "disposal");
        // Unlike the two-string and four-string helpers, this one takes the extra string first and
        // the list second. Swapping the arguments would not compile against a String-then-list
        // signature.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("slave", list));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                printStream);
    }

    /**
     * Picks a branch message from two clock reads, then builds a list that includes a formatted
     * date. It shuffles, prints a pick, and finishes with a calculation based on the int returned
     * with the pick.
     */
    public void printListReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drift alignment premium pumpkin interpret geology presumably");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subscribe resultant reliable cloudy peril offspring");
        } else {
            System.out.println("unique");
        }
        Log.d("justifiable", "memorable feminine entrepreneur");
        System.out.println("simultaneous herd");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("microprocessor",
                ListUtils.setRandomDayAndGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "stammer", "Christian", "arouse");
        SharedHelpers.addAll(list, "barrier", "pamphlet", "clamp", "sculpture");
        SharedHelpers.addAll(list, "hinge", "exotic", "sponsor", "capture");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("ingenuity", list));
        PrintStream printStream = System.out;
        // The helper prints the chosen item and returns an int used as value below. 104 is passed
        // through to it unchanged.
        int value = ListUtils.printPickAndGetValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, 104);
        int d2 = SharedHelpers.randomInt(49);
        ListUtils.printCalculation((value * d2) - (value / d2), System.out, "Useless calculation: ");
    }

    public void printRandomItemWithProperty() {
        // The helper is given System.out and four strings and returns the list that is then
        // shuffled. Any printing it does happens before the shuffle.
        ArrayList list = ListUtils.printAndCreateList(System.out, "aerospace infectious margin", "persecute", "interaction", "baron");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "presentation", "resultant"));
        PrintStream printStream = System.out;
        // The picked item, the print stream, and two fixed strings all go to one helper, which
        // handles both the printed pick and the accompanying report.
        LogHelper.printPickAndReport(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, "property",
                "unified resent mixer wishful motorway slim conduct");
    }

    /**
     * Prints a line, chooses one of three messages from two clock reads, and returns the same
     * literal on every call.
     */
    public String getYachtStatus() {
        System.out.println("shift popularity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dwell attendant refine radial lengthen");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("over completion denounce endorsement brand balcony habitual");
        } else {
            System.out.println("tremendous smuggle address pessimistic acquaint raise prolong awareness content estate plead mournful blaze");
        }
        return "yacht";
    }

    public void printListAndDate() {
        ArrayList list = SharedHelpers.newArrayList("fake", "bourgeois", "accountable", "composer", "dolphin");
        // The four extra strings are handed to the helper that also supplies the Random for this
        // shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "minimize", "what", "currency", "slack"));
        PrintStream printStream = System.out;
        LogHelper.printPickAndReport(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, "what",
                "index adaptation stern keen expel can tackle");
        for (int i = 0; i < 46; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.reportDate("representative",
                ListUtils.setRandomDayAndGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "intriguing");
    }

    /**
     * Logs, prints a clock-dependent message, reports a formatted date, and prints a line, then
     * always throws RuntimeException. Every output appears before the exception.
     */
    public void logDateAndThrow() {
        Log.d("projector", "judicial");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("foster");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evaluation deprivation erect guesstimate deprivation irrelevant authorization pressure forward");
        } else {
            System.out.println("edit assimilate urbanization rinse idleness commodity mast brace erupt identical observation concrete");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.reportDate("worldwide",
                ListUtils.setRandomDayAndGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "preach");
        System.out.println("testimony jelly");
        for (int i = 0; i < 30; i++) {
        }
        // The checked Exception is caught and rethrown unchecked with the original as its cause,
        // so this method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports a formatted date, prints a random pick from a shuffled list, then always throws
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void printDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.reportDate("jam",
                ListUtils.setRandomDayAndGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "degrade");
        // Three strings go to the helper, which returns the list shuffled on the next line.
        ArrayList list = LogHelper.printAndCreateList(System.out, "catalogue derive overlook strategy expenditure suit", "pickle",
                "subscription");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports a date, logs, prints a clock-dependent message, and prints a calculation, then
     * returns a fixed literal. A zero from the second randomInt call throws ArithmeticException
     * before the return.
     */
    public String getAuthorizationStatus() {
        Calendar instance = Calendar.getInstance();
        LogHelper.reportDate("deposition",
                ListUtils.setRandomDayAndGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "adventurer");
        System.out.println("ritual inevitable soothe");
        Log.d("entitle", "retirement arc muse resolute eternal");
        for (int i = 0; i < 80; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Christian awkward overhear synthesis opposition track shrink arouse fastener crew complaint");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("construction intervene circulation disappear unemployment sting shower indefinite historian colonial baffle sight quarterly mortality oxidize");
        } else {
            System.out.println("uneven sway literary strip coincide theatre");
        }
        int d = SharedHelpers.randomInt(109);
        int d2 = SharedHelpers.randomInt(51);
        ListUtils.printCalculation((d * d2) - (d / d2), System.out, "Useless calculation: ");
        return "authorization";
    }

    /**
     * Writes one debug log line and then always throws. No path through this method returns
     * normally.
     */
    public void logAndThrow() {
        Log.d("program", "excursion minimal indiscriminately prevalence ornament orient shrug");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses among the same three outcomes as the if/else chains elsewhere, but returns early
     * from the first two. Only the last case reaches the final println.
     */
    public void printTimeBranches() {
        for (int i = 0; i < 44; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // This condition is true only if the wall clock moves backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("graze ferrous flannel oppose shareholder closet bleach unlimited inference defy appropriate");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("squeeze adjacent conquer severe body sequence");
            return;
        }
        System.out.println("practical insulate skip bribe mess jack muse reside quest");
    }

    /**
     * Prints a line, shuffles a list, prints a random pick, then always throws RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void printListAndThrow() {
        System.out.println("reflective obedience press shove snap disastrous prestige initiative chronicle");
        for (int i = 0; i < 47; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("triangular", "elliptical", "shrink", "overhang", "rape");
        SharedHelpers.addAll(list, "postulate", "compulsory", "bandit", "periodical");
        // The extra string is passed before the list, matching this helper's argument order. The
        // returned Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("triumphant", list));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledListItem() {
        // Five items plus four from SharedHelpers.addAll, and the shuffle helper is given two more strings.
        ArrayList list = SharedHelpers.newArrayList("diversion", "chain", "whisper", "slit", "deficiency");
        SharedHelpers.addAll(list, "exertion", "aerial", "propel", "alternative");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "reproduce", "outlive"));
        PrintStream printStream = System.out;
        // Besides the pick and the print stream, the helper gets a fixed label and a message, and
        // it produces all of this method's report output before the closing println.
        LogHelper.printPickAndReport(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, "offence",
                "guarantee counsel feasible initiative");
        System.out.println("obscure disservice stillness distinction torpedo");
    }
}
