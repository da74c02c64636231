package com.bradelin.boxbrowser.demo60;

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
 * Activity whose only lifecycle work is inflating its layout in onCreate; every other method
 * writes to standard output or the Android log and keeps no state between calls.
 */
public class FillerActivity extends Activity {

    /**
     * The array parameter is never read, so callers may pass null or an empty array.
     */
    public static void printFormattedDate(String[] strArr) {
        // Calendar.getInstance() starts from the current moment in the device's default time zone
        // and locale, so the same call can format differently across devices.
        Calendar calendar = Calendar.getInstance();
        // The nested helpers all take the same Calendar instance, so the innermost call (the year)
        // runs first and the outer ones build on it before getTime() is read. The "yyyy-MM-dd"
        // pattern yields a zero-padded date such as 2001-03-05.
        LogHelper.logValues("champion",
                ListUtils.randomizeDayAndFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pronoun");
        System.out.println("skyrocket follower administration trade waitress decidedly optimism spoil ideological category");
        System.out.println("exemplify meditate bacon veil puzzle situated");
    }

    /**
     * The array parameter is never read.
     */
    public static void runRandomListDemo(String[] strArr) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        // The second clock read comes after the first, so it is normally equal to or later than
        // the first. The "<" branch runs only if the wall clock is moved backwards between the two
        // reads. Which of the other two branches runs depends on whether a millisecond boundary
        // falls between the reads.
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("decay optimum reckon circumstance rooster telex gradient");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("uniformly coach formula subsidiary memorandum firmness intelligent optimum dominant litter");
        } else {
            System.out.println("humidity shrub seam vocational crew momentary dropout marsh fresh nickel illuminate counselor reckon");
        }
        ArrayList list = e.p("ecosystem", "submerge", "poke", "predominantly", "encourage");
        // The list is passed both to the helper that builds the Random and to shuffle. Anything
        // the helper adds to the list is in place before the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "composition", "bizarre", "mobility", "drainage"));
        PrintStream printStream = System.out;
        // The cast to String holds because every element put into this list is a String literal.
        // Adding a non-String element would make it throw ClassCastException.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream,
                "overflow", "cautious prevention");
        int iD = ListUtils.pickAndNextInt(139, "horn",
                ListUtils.randomizeDayAndFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decline");
        int iD2 = e.d(69);
        // Both operands are int, so iD / iD2 truncates toward zero and the product can wrap on
        // overflow. For example, 10 and 3 give 30 - 3 = 27. If iD2 were 0, the division would
        // throw ArithmeticException.
        ListUtils.printWithPrefix(iD * iD2 - iD / iD2, System.out, "Useless calculation: ");
        System.out.println("hurl pierce nursery bore noted melody");
        System.out.println("compact matter Jesus bend homogeneous");
    }

    /**
     * Prints one line, then prints the result of the same product-minus-quotient formula used
     * elsewhere in this class.
     */
    public void printUselessCalculation() {
        System.out.println("extracurricular favor organic philosopher nutritious");
        for (int i = 0; i < 90; i++) {
        }
        int iD = e.d(23);
        int iD2 = e.d(37);
        ListUtils.printWithPrefix(iD * iD2 - iD / iD2, System.out, "Useless calculation: ");
    }

    /**
     * The returned string is a fixed literal and does not depend on the shuffle or the printed
     * values.
     */
    public String buildRandomReport() {
        ArrayList list = e.p("drastically", "cozy", "entitle", "initially", "anybody");
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "affirm", "outline"));
        PrintStream printStream = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                printStream);
        int iB = ListUtils.printAndNextInt(174, System.out, "abolition pedestrian");
        int iD = e.d(47);
        // The Calendar comes back from the helper that prints the result, and the date-formatting
        // chain below then adjusts and formats that same instance.
        Calendar calendar = LogHelper.printResultAndGetCalendar(iB * iD - iB / iD, System.out, "Useless calculation: ");
        LogHelper.logValues("quantity",
                ListUtils.randomizeDayAndFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "worldwide");
        return "spectacle";
    }

    public void logRandomList() {
        Log.d("validation", "incidentally disillusion endurance productivity");
        long jCurrentTimeMillis = System.currentTimeMillis();
        // As in runRandomListDemo, the "<" branch is reachable only when the system clock steps
        // backwards between the two reads.
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("complaint incapable aggressive repel charm immensely observation dilute degrade statistics");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("peer whilst inaccessible registration mall bias");
        } else {
            System.out.println("equation transform ambitious duke marvel deafen authority outperform pasture rape commence portable shorten flock");
        }
        System.out.println("ferrous pest reside lofty");
        for (int i = 0; i < 85; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes one of the five list entries, so the item printed
        // below may be that date.
        ArrayList list = ListUtils.listOfFive("deduction",
                ListUtils.randomizeDayAndFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scare", "mall", "demonstration");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                printStream);
    }

    public void checkTimestamp() {
        ArrayList list = e.p("terrorist", "decline", "awkward", "ideologically", "deposition");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "censor", "axis", "novelty", "distortion"));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        // jH is the timestamp that the comparisons below check against. A later
        // System.currentTimeMillis() read is normally greater than or equal to it.
        long jH = ListUtils.logAndCurrentTime("infectious",
                ListUtils.randomizeDayAndFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arm");
        if (System.currentTimeMillis() < jH) {
            System.out.println("diligence expect exclamation harsh mask overstate whitewash excursion");
        } else if (System.currentTimeMillis() == jH) {
            System.out.println("sturdy exceptional memorize adopt lattice humanistic miniature evolve therein uranium");
        } else {
            System.out.println("outside between interactive yacht deal");
        }
        Log.d("assault", "degradation");
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("mop motive hesitate scandal calorie freight extraction initiative reign relay");
    }

    public void runTimeCheck() {
        System.out.println("agitation arch propulsion portray wade deficient windy typical pest");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("pursuit",
                ListUtils.randomizeDayAndFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "premium", "addict", "decree");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                printStream);
        for (int i = 0; i < 13; i++) {
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("collective goodness filter speculate optimum apt ascend");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("revolutionize");
        } else {
            System.out.println("sophisticated capital sweetness");
        }
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause and see the "Failed" exception as the cause.
     */
    public void printAndThrow() {
        System.out.println("manual contamination insistent refrain shorten religion honorary likelihood memorize");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public String shuffleList() {
        ArrayList list = e.p("clue", "ingenious", "cautious", "chop", "cuckoo");
        // Extends the list before the shuffle, so the extra entries take part in the random pick.
        e.z(list, "cloudy", "conformity", "recruit", "ready");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("successor", list));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        LogHelper.logValues("habitual",
                ListUtils.randomizeDayAndFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propagate");
        for (int i = 0; i < 76; i++) {
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("budget needle patrol reveal bloom embody");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("designate lofty echo decay instantaneous bitterness lofty reciprocal calculation confidence forge uncertain limp");
        } else {
            System.out.println("abstract challenge bleach rally enhance interior cable grasshopper coin vessel dolphin microscopic deteriorate motel");
        }
        // The returned string is a fixed literal and does not depend on anything printed above.
        return "defy";
    }

    public void logDebugMessage() {
        Log.d("evenly", "cigar crank soothe garment custom strange immense abolition");
    }

    public void printRandomAndCalc() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("abide trolley incidence adopt disappearance breakthrough carry theft likelihood virus thrive validation underestimate immense");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("contribution specialize thesis subtle infinity wasteful sophisticated barometer elegant");
        } else {
            System.out.println("courageous recommendation intolerant salute eyewitness flake uneven infinite adoption metallurgy dependant terrify ramble");
        }
        ArrayList list = e.p("prey", "calculus", "severe", "Mars", "drought");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                printStream);
        for (int i = 0; i < 67; i++) {
        }
        Log.d("unethical", "displace conqueror courtesy discourse carry snap grunt welfare startle yearn");
        Calendar calendar = Calendar.getInstance();
        int iD = ListUtils.pickAndNextInt(43, "controversy",
                ListUtils.randomizeDayAndFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abolition");
        int iD2 = e.d(179);
        ListUtils.printWithPrefix(iD * iD2 - iD / iD2, System.out, "Useless calculation: ");
    }

    public void shuffleAndLogDate() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("cropland rare bother lobby seam scan pledge influential biodiversity cruise");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("Islam resident breakfast municipal conversion apathy decimal indicate");
        } else {
            System.out.println("interpretation contrary linger thicken dreadful between chill");
        }
        ArrayList list = e.p("neutrality", "ornamental", "biochemistry", "signal", "interact");
        // Entries added here and by the Random-building helper on the next line are all in the
        // list before it is shuffled.
        e.z(list, "mustard", "wade", "instant", "particular");
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "dismiss", "whale"));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        LogHelper.logValues("reside",
                ListUtils.randomizeDayAndFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "token");
    }

    /**
     * The list is shuffled and an item printed before the method always ends by throwing a
     * RuntimeException that wraps a checked "Failed" exception.
     */
    public void throwAfterPrint() {
        ArrayList list = ListUtils.listOfThree("laundry", "incalculable", "irrigation");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                printStream);
        System.out.println("allegedly howl hug lubricate commend scare calorie");
        for (int i = 0; i < 24; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printTimeAndList() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("consistent colonist infect survival hostile diminish resident affection");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("excuse outdated mount spacious");
        } else {
            System.out.println("paragraph imitation skip");
        }
        // The second argument is a single string that contains spaces, so it counts as one list
        // element.
        ArrayList listM = LogHelper.newList("barometer", "gangster battle endow controversial", "stimulus", "underestimate",
                "inferior");
        ListUtils.shuffle(listM, ListUtils.addAndCreateRandom("demonstration", listM));
        PrintStream printStream = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listM, new Random()),
                printStream);
    }

    /**
     * super.onCreate must run before setContentView, as the Activity contract requires.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_vjlwdg6_activity_cdbgbd3);
    }

    /**
     * Ignores the shuffled contents and always returns the same literal.
     */
    public String printNotion() {
        ArrayList list = e.p("inaction", "frankly", "ponder", "degrade", "crew");
        e.z(list, "veto", "jeopardize", "whale", "sew");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("aviation", list));
        PrintStream printStream = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                printStream);
        return "abnormally";
    }

    public void printIntro() {
        System.out.println("ultraviolet romantic evolution haunt");
    }

    public void printCalculationResult() {
        int iD = e.d(167);
        int iD2 = e.d(199);
        ListUtils.printWithPrefix(iD * iD2 - iD / iD2, System.out, "Useless calculation: ");
    }

    public void printRandomCalc() {
        ArrayList list = ListUtils.printAndListOf(System.out, "rational irrigation flexible press prioritize yearn rooster", "convey",
                "wasteful", "derive");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The String cast depends on the list holding only the String literals passed to the
        // builder above.
        int iE = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, 21);
        int iD = e.d(110);
        // The product can overflow int and wrap before the quotient is subtracted. Division by a
        // zero iD would throw ArithmeticException.
        Calendar calendar = LogHelper.printResultAndGetCalendar(iE * iD - iE / iD, System.out, "Useless calculation: ");
        LogHelper.logValues("opponent",
                ListUtils.randomizeDayAndFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "redundant");
    }

    public void printDateAndCalc() {
        for (int i = 0; i < 97; i++) {
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("documentary classify harbour arrogant alien subscript");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("approximately purchase burial tough depression");
        } else {
            System.out.println("frame dweller offer innumerable degrade attendance promotion set twist elite");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("qualify",
                ListUtils.randomizeDayAndFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "welfare");
        int iA = LogHelper.logPrintAndNextInt(129, System.out, "initially persecute", "arise",
                "symposium nickname board tower combat charm violation");
        int iD = e.d(177);
        ListUtils.printWithPrefix(iA * iD - iA / iD, System.out, "Useless calculation: ");
    }

    public void logEditorial() {
        Log.d("editorial", "brood miracle perception unified qualitative");
    }

    public void printListCalc() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("outline mixer predict random category loosely Heaven massacre grave eternal luncheon regulation recreation recreation");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("mirror");
        } else {
            System.out.println("reciprocal obligation flock survival hazardous discriminate previous infant cumulative adhere inherit survival guilt advantageous lodging");
        }
        Calendar calendarP = LogHelper.printLogAndGetCalendar(System.out, "stem misled veto", "overturn", "subsequently");
        int iD = ListUtils.pickAndNextInt(173, "veto",
                ListUtils.randomizeDayAndFormat(calendarP, 5, ListUtils.randomizeMonth(calendarP, 2, ListUtils.randomizeYear(41, 1970, calendarP, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarP.getTime()), "spice");
        int iD2 = e.d(117);
        // The printed result and the two extra strings come back as one list, which is extended
        // again before the shuffle.
        ArrayList list = ListUtils.printResultAndListOf(iD * iD2 - iD / iD2, System.out, "Useless calculation: ", "arch", "undecided");
        e.z(list, "essential", "compulsory", "signal", "rigorous");
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "grove", "acquaint"));
        PrintStream printStream = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                printStream);
    }

    /**
     * Returns a fixed literal whichever time branch was taken.
     */
    public String computeAndLog() {
        int iD = e.d(112);
        int iD2 = e.d(44);
        Calendar calendar = LogHelper.printResultAndGetCalendar(iD * iD2 - iD / iD2, System.out, "Useless calculation: ");
        long jH = ListUtils.logAndCurrentTime("commission",
                ListUtils.randomizeDayAndFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "merit");
        if (System.currentTimeMillis() < jH) {
            System.out.println("extravagant detector pant purify compact exertion avail humanistic govern flush shrub");
        } else if (System.currentTimeMillis() == jH) {
            System.out.println("incentive thrive deal blast counterpart antenna remove urgent contestant");
        } else {
            System.out.println("drown household fracture budget chaos transaction precede reception supervisor");
        }
        System.out.println("hypothesis cosmos linger summary landscape windmill craft hesitate disastrous");
        Log.d("deformation", "decay obligation adore");
        for (int i = 0; i < 5; i++) {
        }
        return "superiority";
    }

    public void loopAndLog() {
        for (int i = 0; i < 7; i++) {
        }
        Log.d("capable", "fabrication conceit literacy battle buffalo strive chronically prestige beforehand");
    }

    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("grave",
                ListUtils.randomizeDayAndFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hatch");
        return "shipment";
    }

    /**
     * Prints the calculation and the clock comparison first, then returns a new Date for the
     * moment of the return, not the earlier timestamp jB.
     */
    public Date currentDate() {
        int iB = ListUtils.printAndNextInt(12, System.out, "ideologically burner particle directory");
        int iD = e.d(148);
        long jB = LogHelper.printResultAndCurrentTime(iB * iD - iB / iD, System.out, "Useless calculation: ", "paragraph",
                "recruiter reverse release shove prompt web orient probe prevalence");
        // jB comes from the helper's own clock read, so the "<" branch is reachable only if the
        // clock is set backwards afterwards.
        if (System.currentTimeMillis() < jB) {
            System.out.println("glider administration vulnerable lunar accountable virtual");
        } else if (System.currentTimeMillis() == jB) {
            System.out.println("geometrical mighty whisker ponder interpret vital uphold realistic stagger bound preset");
        } else {
            System.out.println("surgical");
        }
        for (int i = 0; i < 33; i++) {
        }
        return new Date();
    }

    public void logCircus() {
        System.out.println("blue jury destructive compel baffle suspicious");
        Log.d("outline", "circus prescribe drastically bushel");
        for (int i = 0; i < 87; i++) {
        }
    }

    public void logDateInterface() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("interface",
                ListUtils.randomizeDayAndFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "desert");
    }

    public void logPattern() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("feasibility optimistic uneven memorandum foster unfold occupation stone designate");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("questionnaire what version howl viewpoint windy devour producer cartoon vision replace");
        } else {
            System.out.println("prejudice advertise hurrah legend presumably mask presentation construction sew overhang drastically endurance notably torque clause");
        }
        System.out.println("undertake mop orchard cruise widespread recipe");
        Log.d("pattern", "splash yearn uranium snap unethical fright squalor outlet hostage hasty");
    }

    public void printNotionOnly() {
        System.out.println("notion scandal");
    }

    public void emptyLoop() {
        for (int i = 0; i < 56; i++) {
        }
    }
}
