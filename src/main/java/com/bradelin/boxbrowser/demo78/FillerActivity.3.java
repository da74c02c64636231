package com.bradelin.boxbrowser.demo78;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import helper.LogHelper;
import util.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods just print and log filler output.
 */
public class FillerActivity extends Activity {

    /**
     * Static and independent of any Activity instance. The args parameter is never read.
     */
    public static void runRandomListDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string goes into the combined int, so that int can change whenever
        // the date the Calendar ends up holding changes.
        int first = ListUtils.combineToInt(112, "abolition",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suicide");
        int second = e.d(110);
        // Integer arithmetic: division truncates toward zero and multiplication wraps on overflow.
        // For example, first = 7 and second = 2 give 14 - 3 = 11. If second is 0, first / second
        // throws ArithmeticException before anything is printed.
        long time = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The "<" branch runs only if the wall clock is set back after the reference time was
        // taken, so on a steady clock it is normally skipped. Equality means the same millisecond
        // and depends on timing.
        if (System.currentTimeMillis() < time)
        {
            System.out.println("precede bound firmness discipline fertilizer defect priceless");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("reckon tower instinctively excel formulate sovereign selection memo cruise tangled plateau");
        }
        else
        {
            System.out.println("invasion blacksmith inherit startle");
        }
        ArrayList list = ListUtils.listOfFour("yeast", "strip", "observation", "linger");
        // Shuffling first and then picking a random element with a separate Random means two
        // independent sources of randomness decide the printed item.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast needs every list element to be a String, otherwise it throws
        // ClassCastException. Only String literals are added here.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("decree");
    }

    /**
     * The args parameter is never read, and every call prints exactly one of the three time-status
     * lines.
     */
    public static void printTimeAndLogDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The second clock read happens after the first, so this compares a later reading with an
        // earlier one. Only a backward clock adjustment makes it smaller.
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("literal coach uneven ferry shatter");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("pneumatic incline standardize suppress battery exceptional dioxide layout ruby available");
        }
        else
        {
            System.out.println("temptation sturdy offensive endow");
        }
        Calendar calendar = Calendar.getInstance();
        // The inner calls change the same Calendar instance in place, so
        // format(calendar.getTime()) sees every change they made. The nesting order decides which
        // setter is applied first.
        LogHelper.logDate("lawn",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paralyse");
        System.out.println("pattern reverse distinctive incorporate counsel module stitch");
    }

    public static void runCalcListAndDate(String[] args) {
        int first = e.d(86);
        int second = e.d(119);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // This loop body is empty, so it only spends iterations and has no observable effect.
        for (int i = 0; i < 72; i++) {}
        ArrayList list = e.p("ineffective", "fright", "amateur", "stereo", "float");
        // The Random passed to shuffle comes from a call that also appends four more entries to
        // the list. Because that call is an argument, it runs before the shuffle, and those
        // entries take part in it.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "blush", "finance", "constituent", "brutal"));
        PrintStream out = System.out;
        // The Calendar used for the date below is returned by this print-and-log call. It is not a
        // fresh Calendar.getInstance(), so any state that call left in it carries into the date.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "milky", "claim fatal bridle therapy");
        LogHelper.logDate("colonist",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recall");
        System.out.println("certainty publicity epidemic prescription compelling incentive compression");
    }

    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("overlook",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adhere");
        System.out.println("coke mechanism bleak");
    }

    /**
     * Always returns "mining", whichever time branch was printed or item was picked.
     */
    public String printCalcAndPick() {
        System.out.println("aid significant bacteria incredible prevailing distinction signify aggressive");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("crooked filter interview beforehand responsive junction replacement cuckoo systematic purify");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("diet bandit shade idealism replacement alignment fore");
        }
        else
        {
            System.out.println("transform tease antique specimen ice pursuit handy intercourse markedly dispatch conqueror");
        }
        int first = e.d(141);
        int second = e.d(61);
        // One call prints the computed value and creates the two-element list that the later
        // helpers append to.
        ArrayList list = ListUtils.printValueAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "testify", "restrain");
        // The three extra entries are added while the Random argument is being evaluated, before
        // the shuffle, so all five entries are shuffled.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "reap", "miniature", "predominantly"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "nought",
                "proposition survival propagation offensive bypass accidentally feasible spread");
        return "mining";
    }

    public void printRandomListItem() {
        for (int i = 0; i < 21; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("flavor index gorilla inquire intertwine alien wasp deem favor drastic mend yolk");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("ruthless collide distract lofty undocumented category distort");
        }
        else
        {
            System.out.println("selection approve");
        }
        Log.d("spiral", "overstate shift productivity");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of the five entries, so the pool the item is picked from
        // contains a "yyyy-MM-dd" string.
        ArrayList list = ListUtils.listOfFive("greedy",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oar", "exposition", "distortion");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "misinterpret", "tiresome", "brutal"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public String printPickAndTimeStatus() {
        ArrayList list = ListUtils.listOfFour("hostility", "jean", "clamp", "eradicate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 62; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The log call also supplies the time value used in the comparisons below. It replaces a
        // direct clock read at this point.
        long time = ListUtils.logDateAndGetTime("expire",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "opium");
        if (System.currentTimeMillis() < time)
        {
            System.out.println("flux species amateur collaborate apologize endure resign abundance conventional closet marginal counselor tightly barley");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("dust mesh dispensable completion elegant electrode available negligible doctrine constraint preach veto entrepreneurship apologize introduce");
        }
        else
        {
            System.out.println("uninformed contestant mall");
        }
        int first = e.d(151);
        int second = e.d(32);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("requisite turtle stereotype assault");
        // Always returns "stroll".
        return "stroll";
    }

    public void logCurrentDate() {
        Log.d("calibration", "proximately blouse electrode quartz");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("leaflet",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "legend");
    }

    /**
     * Does its printing and logging first and then always ends by throwing, so callers never get a
     * normal return.
     */
    public void throwAfterListDemo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("tropical welfare maintenance property");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("hostile grease imprison");
        }
        else
        {
            System.out.println("pension gender conquer genetic refine");
        }
        ArrayList list = e.p("theory", "advertise", "interpret", "duke", "dynamo");
        // Adds four more entries to the five-element list before shuffling. Picking cannot hit an
        // empty list here.
        e.z(list, "warrant", "assert", "promotion", "agenda");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "exceed", "regiment"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("endanger",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conventional");
        System.out.println("complication");
        Log.d("tightly", "author symmetrical complaint");
        // A checked Exception is thrown and immediately wrapped, so the method does not have to
        // declare it. The caller gets a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printShuffledList() {
        ArrayList list = ListUtils.printAndListOfThree(System.out, "smuggle urbanization formidable operation reveal brilliant certainty",
                "contrary", "outweigh", "indignation");
        // Adds one entry while building the Random, so four entries are shuffled.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("coach", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The returned Date comes from the final helper call, after the calculation and time-status
     * output. The earlier date work does not affect it.
     */
    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.combineToInt(164, "disappearance",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regulate");
        int second = e.d(38);
        // The combined int from above goes into the multiplication, so an unusually large value
        // makes the product wrap.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("tropical interactive cosmic linger");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("confidential identical crush primitive vowel awful intervene positive sweetness exploration capability");
        }
        else
        {
            System.out.println("stuff");
        }
        return LogHelper.printAndGetDate(System.out, "unstable gamble");
    }

    public void logListAndDate() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("vicinity",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "float");
        if (System.currentTimeMillis() < time)
        {
            System.out.println("cutter mischief extent offer compromise");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("datum graze hinge wring ally imminent municipal respectable ridiculous hostile bamboo mismanagement situated");
        }
        else
        {
            System.out.println("atom indicative cape schedule radiator weave sweetness network accustom persuasion proficient addict unfold strategy lipstick");
        }
        int first = e.d(86);
        int second = e.d(102);
        ArrayList list = ListUtils.printValueAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "fake", "unfold");
        // Grows the list to four entries before three more are added while the shuffle's Random is
        // being built, giving nine candidates.
        e.z(list, "practice", "subordinate", "jail", "establish");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "thrilling", "vault", "ordinarily"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 69; i++) {}
        Log.d("quench", "geometrical smash slightly privileged genetic discipline sensible anticipate motive");
    }

    public Date printAndReturnDate() {
        // Prints the message, then returns the Date the helper produces.
        return LogHelper.printAndGetDate(System.out, "frightful");
    }

    /**
     * Always throws. The empty loop before it has no effect.
     */
    public void throwFailure() {
        for (int i = 0; i < 18; i++) {}
        // Wrapping in RuntimeException keeps the signature free of a throws clause. The original
        // exception stays reachable as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String logDateAndReturn() {
        Log.d("property", "toss comedy preserve thereafter abolition dedicate");
        for (int i = 0; i < 35; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("sorrowful",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propaganda");
        // Always returns "standardize".
        return "standardize";
    }

    public void shuffleAndPrint() {
        Log.d("testify", "frankly acutely jelly adversely rear silicon prevailing construction arrogant vicious");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("detective",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "displace", "tanker", "extracurricular");
        // The list starts with five entries, one of them the formatted date. Four more are added
        // here and one more while the Random is built, giving ten.
        e.z(list, "composite", "calculation", "constituent", "periodical");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("milestone", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public Date calculateAndReturnDate() {
        for (int i = 0; i < 54; i++) {}
        ArrayList list = e.p("flaw", "soar", "turtle", "severe", "resist");
        e.z(list, "cross", "weave", "specialist", "marsh");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "lodging", "scandal"));
        PrintStream out = System.out;
        // Later date formatting uses the Calendar returned here, so its state comes from this
        // helper.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        long time = ListUtils.logDateAndGetTime("program",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dealer");
        if (System.currentTimeMillis() < time)
        {
            System.out.println("curriculum decline deliver vocabulary detach accountable visa cornerstone");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("revenue anode stem incapable solidarity outlet nun penalty turbulence subordinate strip deputy");
        }
        else
        {
            System.out.println("resident crash intelligent ponder spread consistent preindustrial peel certification shrug frustrate solution radiator economically");
        }
        int first = e.d(12);
        int second = e.d(67);
        // The returned Date comes from the helper that also prints the computed value. A zero
        // divisor would throw first, and nothing would be returned.
        return ListUtils.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String printListAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("kidnap consumer erect deficient drown excess reserved outdated patent shark multiplication purify rally subject procedure");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("disturbance refugee generosity arrogant crooked wrinkle irony drummer mortality seaport margin adjacent episode eloquence");
        }
        else
        {
            System.out.println("bypass imprison lighter ongoing Buddhism defy budget discern potentially amend potentially array bushel deprive mansion");
        }
        // One element here is a two-word string, so the printed item may contain a space.
        ArrayList list = LogHelper.listOfFive("sensor", "documentary mosque", "support", "calorie", "aid");
        e.z(list, "mask", "economically", "offspring", "bore");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "start", "strange", "deficiency"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 67; i++) {}
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.combineToInt(123, "harbour",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "instantaneous");
        int second = e.d(84);
        // A large combined int makes first * second overflow silently. Only a zero second throws.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "cozy";
    }

    /**
     * Always prints exactly one of the three status lines, then a fixed trailing line.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("potentially persist plump Catholic value complaint deem bandit endurance primitive revenue preserve scent");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("initiative calibration traverse notwithstanding influential detective quantitative capable elaborately destination ambition institute");
        }
        else
        {
            System.out.println("discipline restructure");
        }
        System.out.println("manuscript chew windmill royalty");
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        // Activity requires super.onCreate to run before anything else, and setContentView relies
        // on it. Leaving it out makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout id is resolved from the generated R class of another package, and the layout
        // must exist there for this to compile.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_ytmwfgb32_activity_wfbmlc2);
    }

    public void printCountAndCompare() {
        ArrayList list = e.p("pessimistic", "garlic", "split", "pronoun", "requisite");
        e.z(list, "discern", "southwards", "consumption", "reverse");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "entrepreneur", "inasmuch"));
        PrintStream out = System.out;
        // The int used in the calculation comes from the call that prints the picked item. The
        // value 70 goes to that helper.
        int first = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 70);
        int second = e.d(192);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {}
        // The time compared below comes from this print-and-log helper, not from a direct clock
        // read.
        long time = LogHelper.printLogAndGetTime(System.out, "stairway pursuit twist reinforce literally oval", "groundless",
                "fascinate incredible vault");
        if (System.currentTimeMillis() < time)
        {
            System.out.println("furious imitation embroidery luncheon procedure burial privilege formidable");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("body excessively further bacterium volunteer random consciousness profitable prairie sniff");
        }
        else
        {
            System.out.println("thresh cooperative guarantee");
        }
    }

    public void printBoundedMessages() {
        // The first operand comes from the helper that prints the message and receives 64.
        int first = ListUtils.printMessageAndGetInt(64, System.out,
                "elegant illusion fabrication bait vowel cater authorities limestone troop abundance");
        int second = e.d(194);
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "excursion",
                "view standardize assume tradesman wholesome penalty concession detain recruit quantity");
        for (int i = 0; i < 54; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed along with the log tag, and the returned time drives the
        // branches below.
        long time = ListUtils.logDateAndGetTime("eloquence",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dominate");
        if (System.currentTimeMillis() < time)
        {
            System.out.println("rhetorical miracle volunteer bump barely fowl question");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("consult reserve proximately nominate axis ancient incompatibility badge criteria slim proficiency rival");
        }
        else
        {
            System.out.println("superiority respective extravagant deficiency halve reckless fro rip civilian echo immense blueprint triumphant relevant oxide");
        }
    }

    public void logCalcAndList() {
        int first = e.d(62);
        int second = e.d(27);
        // The helper prints the value and then supplies the time used in the comparison. A zero
        // second throws before anything is printed.
        long time = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time)
        {
            System.out.println("immersive capital fuss bride desolate accountable scarcity evolution strive presentation seam introduce");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("terminal ginger engage");
        }
        else
        {
            System.out.println("thrilling troublesome viewpoint handgun coefficient");
        }
        Log.d("linger", "proposition tact");
        for (int i = 0; i < 61; i++) {}
        ArrayList list = ListUtils.listOfThree("promptly", "terminology", "scheme");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned after printing the item is the one the following setters change
        // and format.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("notion",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discount");
    }

    /**
     * Always returns "deserve". The empty loop has no effect.
     */
    public String printCalcStatus() {
        for (int i = 0; i < 13; i++) {}
        int first = e.d(171);
        int second = e.d(139);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("brand diminish bacon fiscal synthesis ion");
        return "deserve";
    }

    /**
     * Logs a date and produces no other output.
     */
    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("scarlet",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paralyse");
    }

    /**
     * Whichever status branch runs, the returned Date comes from the final helper call.
     */
    public Date printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("grin prevail anxiety pasture dim");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("mobilize enrich count recreation accidentally sensation questionnaire sorrowful detective firmness scorch bacon");
        }
        else
        {
            System.out.println("ultimate crush decidedly vessel feasible divert prevalent mystery derivation");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("perpendicular",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "heighten");
        return LogHelper.printAndGetDate(System.out, "warfare dynamics excursion robust pirate eccentric reflect carpentry executive");
    }

    public void printListAndDate() {
        ArrayList list = e.p("anticipate", "vein", "influence", "presidency", "melody");
        e.z(list, "embody", "convention", "chain", "largely");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "ware", "straightforward"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // This combined int depends on the Calendar returned by the item-printing call and on the
        // setters applied to it.
        int first = ListUtils.combineToInt(68, "negligible",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inescapable");
        int second = e.d(48);
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "deprivation", "awesome");
        for (int i = 0; i < 42; i++) {}
        System.out.println("ambient partition accomplish kinetic calculation mount vow smuggle");
    }

    /**
     * Always returns "intimate".
     */
    public String printTimeMessage() {
        int first = e.d(22);
        int second = e.d(80);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("vine capability distract odds mismanagement astronomy infectious exert intensely alternate");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("traverse mobility texture optimum inaugurate fertilizer");
        }
        else
        {
            System.out.println("embassy slavery inspire scarcity hose merciful scorch innumerable adventure everlasting economically");
        }
        System.out.println("appeal dynamics fatigue kinetic noted minimal");
        return "intimate";
    }

    public void printRandomPickStatus() {
        int first = e.d(196);
        int second = e.d(36);
        // Builds the list while printing and logging. Two batches of four are added next, and one
        // more entry is added while the Random is built.
        ArrayList list = ListUtils.printValueLogAndList(first * second - first / second, System.out, "Useless calculation: ", "layout",
                "tower multiplication evolve conceive unfold shower innumerable linger");
        e.z(list, "imperative", "mention", "luxurious", "unfold");
        e.z(list, "editorial", "dust", "descendant", "burden");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("tackle", list));
        PrintStream out = System.out;
        // The time compared below comes from the item-printing helper.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time)
        {
            System.out.println("virus blunder isolation reflect adhere alternatively prolong filament constituent gamble nickel representative whisker prudent algebra");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("auxiliary hurt");
        }
        else
        {
            System.out.println("slide revive competitive versatile support");
        }
        for (int i = 0; i < 6; i++) {}
    }

    /**
     * Prints one status line and logs once, then always returns "courteous".
     */
    public String printTimeMessage2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("curly diversity legislator");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("junior traverse epidemic accustom hiss worldwide bound buck hop soothe scrap follow persuasion column penalty");
        }
        else
        {
            System.out.println("regime merge lubricate");
        }
        Log.d("sympathetic", "preside");
        return "courteous";
    }

    public String printDateAndPick() {
        int first = e.d(138);
        int second = e.d(33);
        // The Calendar used for the list's date entry comes from the helper that prints the
        // computed value.
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOfFive("species",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "milky", "counterpart", "constituent");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "striking", "dividend", "shortcut"));
        PrintStream out = System.out;
        // The printed item is also logged, and the returned time drives the branches below.
        long time = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "helicopter", "paralyse raise");
        if (System.currentTimeMillis() < time)
        {
            System.out.println("landmark optimistic overturn extracurricular");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("elite reside confrontational reluctance automatic dine detective workpiece aviation regarding maiden subordinate perpetual sign destination");
        }
        else
        {
            System.out.println("weave dissolve evaporate parachute hatch soften imprison monster relay guesstimate adverse perish superb");
        }
        // Always returns "slide".
        return "slide";
    }

}
