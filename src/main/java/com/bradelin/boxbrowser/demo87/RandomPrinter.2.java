package com.bradelin.boxbrowser.demo87;

import util.ListUtils;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * All methods print to System.out and several also write to the Android log. The lists are raw
 * ArrayLists, so every picked element is cast to String and would throw ClassCastException if a
 * non-String element were in the list.
 */
public class RandomPrinter {
    public static void printRandomItem(String[] args) {
        // The five literals go in first. The four added by e.z and the two from addTwoNewRandom go
        // in after them. The shuffle uses the Random returned by addTwoNewRandom, so the shuffle
        // happens only after those additions.
        ArrayList list = e.p("workpiece", "aptly", "patrol", "gather", "threat");
        e.z(list, "rinse", "embody", "largely", "superb");
        ListUtils.shuffle(list, ListUtils.addTwoNewRandom(list, "prolonged", "content"));
        PrintStream out = System.out;
        // pickRandom gets its own unseeded Random, separate from the one used to shuffle, so the
        // pick is not reproducible from run to run.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("oxide thicken concert worldly");
    }

    public static void printIntro(String[] args) {
        System.out.println("mercury kit slack commonsense");
        System.out.println("agitation melody tone influence plague nut slim maid");
    }

    /**
     * The clock is read once into cp and then read again in each condition. "<" can only be true
     * if the wall clock was set back between reads. "==" holds when the reads fall in the same
     * millisecond. The else branch covers a later millisecond. The else-if reads the clock again
     * rather than reusing the first read, so the three branches are not tied to a single reading.
     */
    public static void reportTimeOrder(String[] args) {
        long cp = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, not a monotonic clock, so this comparison can go
        // either way when the clock is adjusted.
        if (System.currentTimeMillis() < cp) {
            System.out.println(
                    "subtle reject initial cape wildfire sculpture check theme religion fighter subordinate aspirational hug");
        } else if (System.currentTimeMillis() == cp) {
            System.out.println("unstable matter fraction release finance vicious random");
        } else {
            System.out.println("slide construction");
        }
        System.out.println("installment subsidy intervention overlap adventure commence reckon");
    }

    /**
     * The argument is never read.
     */
    public static void printDateAndCalc(String[] args) {
        Calendar c = Calendar.getInstance();
        // The nested calls run from the inside out on the same Calendar c: setRandomYear first,
        // then setMonth, then setDayCreateFormat. Only after that chain returns the formatter is
        // c.getTime() evaluated, so the formatted "yyyy-MM-dd" string reflects all three changes.
        // Reordering the calls changes which fields win.
        ArrayList list = ListUtils.listOfFive("conservative",
                ListUtils.setDayCreateFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setRandomYear(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "exertion", "violation", "absolutely");
        ListUtils.shuffle(list, LogHelper.addFourNewRandom(list, "repeal", "studio", "tremendous", "reflective"));
        PrintStream out = System.out;
        // k is the int returned after printing the picked item. It feeds the arithmetic below.
        int k = ListUtils.printItemReturn(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 90);
        int sp2 = e.d(178);
        // Integer arithmetic. For example, k = 3 and sp2 = 5 gives 3*5 - 3/5 = 15 - 0 = 15,
        // because int division truncates. If sp2 is 0 this throws ArithmeticException, and a large
        // product wraps silently on int overflow.
        ListUtils.printValue(k * sp2 - k / sp2, System.out, "Useless calculation: ");
        // The empty loop has no effect on output or state.
        for (int i = 0; i < 8; i++) {}
        Log.d("duplicate", "aerial jack");
        // The same clock-ordering check as in reportTimeOrder, run after the date and log output.
        long cp = System.currentTimeMillis();
        if (System.currentTimeMillis() < cp) {
            System.out.println("undertaking fro smuggle hypothesis claim");
        } else if (System.currentTimeMillis() == cp) {
            System.out.println("chronic cleanliness roam impulse grocery datum track uniformly detail");
        } else {
            System.out.println(
                    "advertise earthenware antique trait responsibility habitual motel deposition drift explicit indignation profitable household");
        }
        System.out.println("propaganda tile respective lessen confidential shower");
    }

    public static void printListAndCalc(String[] args) {
        long cp = System.currentTimeMillis();
        if (System.currentTimeMillis() < cp) {
            System.out.println("stitch ally rigid repeal bypass");
        } else if (System.currentTimeMillis() == cp) {
            System.out.println(
                    "paradise network momentum restrict surpass hypothesis figure shove antique dramatically assume arm needy germ orchestra");
        } else {
            System.out.println("fore");
        }
        for (int i = 0; i < 77; i++) {}
        ArrayList list = e.p("salute", "outcome", "crash", "mechanism", "photography");
        e.z(list, "choice", "trade-off", "drainage", "elbow");
        // addOneNewRandom appends "reflect" and supplies the Random for the shuffle, so the list
        // holds eleven items when it is shuffled.
        ListUtils.shuffle(list, ListUtils.addOneNewRandom("reflect", list));
        PrintStream out = System.out;
        int k = ListUtils.printItemReturn(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 23);
        int sp2 = e.d(70);
        // Same truncating formula as above. It throws if e.d(70) returns 0.
        ListUtils.printValueAndLog(k * sp2 - k / sp2, System.out, "Useless calculation: ", "illustrate", "opium");
        System.out.println("vocation");
    }

    /**
     * Always ends by throwing. The RuntimeException wraps a checked Exception, so callers see a
     * cause with the message "Failed".
     */
    public void failWithException() {
        for (int i = 0; i < 44; i++) {}
        System.out.println("flee position satellite readjust pasture sweeten");
        Log.d("imperial", "reinforce approximately infinitely");
        // Thrown unconditionally. Any code placed after this line would be unreachable.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Uses Calendar.getInstance(), so the starting point is the current time in the default time
     * zone and locale before the fields are overwritten.
     */
    public void logFormattedDate() {
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("float",
                ListUtils.setDayCreateFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setRandomYear(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "provoke");
        for (int i = 0; i < 11; i++) {}
    }

    public String describeRandomCalc() {
        ArrayList list = e.p("spectacle", "triumphant", "incompetent", "bald", "lobby");
        // This shuffle uses a fresh Random instead of one returned by an add helper, because no
        // items are added here.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned after printing the item is the one whose fields are changed below.
        // Reusing it means the printed time and the logged date come from the same object.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int i4 = ListUtils.logDateReturn(123, "confrontational",
                ListUtils.setDayCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "metropolitan");
        int j5 = e.d(125);
        // cp is the time returned by the print helper. The comparisons below measure the current
        // clock against that value rather than against a read taken in this method.
        long cp = ListUtils.printValueGetTime(i4 * j5 - i4 / j5, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < cp) {
            System.out.println("minority mitten memo vision");
        } else if (System.currentTimeMillis() == cp) {
            System.out.println(
                    "cement resort thrifty jail displacement stereo dioxide bridge energize panic photography interior consistent");
        } else {
            System.out.println(
                    "awareness ideology counselor arch slightly editorial rational claim underfunded comprehensive");
        }
        Log.d("ongoing",
                "blueprint entrepreneur jury influential sincerity specialist offence coastal snap");
        // The returned constant does not depend on anything computed above.
        return "resultant";
    }

    /**
     * Always throws at the end, after all the printing and logging has been done.
     */
    public void printListLogDateAndFail() {
        int s3 = e.d(77);
        int k = e.d(151);
        // If e.d(151) returns 0, the division throws here, before any list output.
        ListUtils.printValueAndLog(s3 * k - s3 / k, System.out, "Useless calculation: ", "terrify",
                "enthusiastic virtual comprehensive inflation prompt");
        ArrayList list = ListUtils.printFirstListRest(System.out, "adore petty accomplish fertilizer margin harmonious cartoon disappearance",
                "catalyst", "hail", "scheme");
        ListUtils.shuffle(list, LogHelper.addFourNewRandom(list, "nutritious", "sardine", "episode", "main"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 91; i++) {}
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("romantic",
                ListUtils.setDayCreateFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setRandomYear(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "regularity");
        // Unconditional, like failWithException.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printCalcWithDate() {
        ArrayList list = ListUtils.printFirstListRest(System.out, "ordinarily", "orientation", "cozy", "windy");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calL = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int n11 = ListUtils.logDateReturn(91, "endless",
                ListUtils.setDayCreateFormat(calL, 5, ListUtils.setMonth(calL, 2, ListUtils.setRandomYear(22, 1970, calL, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calL.getTime()), "abolish");
        int m12 = e.d(160);
        ListUtils.printValue(n11 * m12 - n11 / m12, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {}
    }

    public void printWithSeparator() {
        int a = e.d(161);
        int b = e.d(197);
        // The returned list starts with whatever printValueListOf puts in it. The four e.z items
        // and the four addFourNewRandom items are added before the shuffle.
        ArrayList list = ListUtils.printValueListOf(a * b - a / b, System.out, "Useless calculation: ", "visualize", "fracture");
        e.z(list, "commonsense", "utterly", "guitar", "reproduction");
        ListUtils.shuffle(list, LogHelper.addFourNewRandom(list, "fascinate", "inspector", "adjacent", "gradient"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "message",
                "faultless purchase");
    }

    public void logAndThrow() {
        Log.d("spread", "pose curb handle excuse domestic presidency concern citation definite");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The Date is created after the branch output, so it is not the instant stored in cp.
     */
    public Date currentDateAfterLog() {
        long cp = System.currentTimeMillis();
        if (System.currentTimeMillis() < cp) {
            System.out.println("punch patrol interfere ongoing instructor salute controversial philosopher stagger");
        } else if (System.currentTimeMillis() == cp) {
            System.out.println(
                    "algebra revive prevention collide perception elevation pamphlet tanker commonsense momentary bruise probe declaration");
        } else {
            System.out.println(
                    "shipwreck coin offset ineffective skeptical garlic exceptional institute portion");
        }
        return new Date();
    }

    public Date logDateReturnCalc() {
        Calendar c4 = Calendar.getInstance();
        LogHelper.logDate("comply",
                ListUtils.setDayCreateFormat(c4, 5, ListUtils.setMonth(c4, 2, ListUtils.setRandomYear(49, 1970, c4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c4.getTime()), "mature");
        System.out.println("wholesome lessen provision phenomenon wedge present wrinkle graze");
        for (int t = 0; t < 39; t++) {}
        int av = e.d(18);
        int im = e.d(155);
        // Returns the Date that printValueGetDate gives back after printing the value.
        return ListUtils.printValueGetDate(av * im - av / im, System.out, "Useless calculation: ");
    }

    /**
     * With only two items, each has about an even chance of being picked. The method then always
     * throws.
     */
    public void pickFromPairThrow() {
        for (int quick = 0; quick < 33; quick++) {}
        ArrayList p = LogHelper.listOfTwo("regulation", "appreciative");
        ListUtils.shuffle(p, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(p, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The "Thanksgiving" string is only the tag passed to logDate. It has no effect on the date
     * fields set below.
     */
    public void logDateWithFlag() {
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("Thanksgiving",
                ListUtils.setDayCreateFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setRandomYear(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "avail");
    }

    public void pickAndCompareTime() {
        ArrayList q1 = ListUtils.listOfFour("legend", "interpret", "civilian", "imprison");
        ListUtils.shuffle(q1, new Random());
        PrintStream out = System.out;
        Calendar lastDate = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(q1, new Random()), out);
        // cp comes from logDateGetTime after the date string is built and logged. The branches
        // compare the current clock against it.
        long cp = ListUtils.logDateGetTime("commerce",
                ListUtils.setDayCreateFormat(lastDate, 5, ListUtils.setMonth(lastDate, 2, ListUtils.setRandomYear(43, 1970, lastDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(lastDate.getTime()), "acknowledge");
        if (System.currentTimeMillis() < cp) {
            System.out.println("kidnap coordination evil counselor dispensable agony invasion firmness pants");
        } else if (System.currentTimeMillis() == cp) {
            System.out.println("server dizzy");
        } else {
            System.out.println("mountainous appreciable abundance mercury check extracurricular fly persecute main pasture undertake roller");
        }
        for (int i = 0; i < 9; i++) {}
        System.out.println("visualize pamphlet assassinate press insulator isolation stroll transmit compact");
    }

    public void printCalcWithDate2() {
        Calendar c = Calendar.getInstance();
        int tospin8 = ListUtils.logDateReturn(194, "furnish",
                ListUtils.setDayCreateFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setRandomYear(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "odds");
        int multi9 = e.d(80);
        ListUtils.printValue(tospin8 * multi9 - tospin8 / multi9, System.out, "Useless calculation: ");
    }

    public String pickAndLogReturnString() {
        ArrayList options = ListUtils.listOfFour("dishonest", "rigor", "universally", "intellect");
        ListUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()),
                out, "deliberate", "adjacent witty hospitality ecology prevalence critical convert energize");
        LogHelper.logDate("moor",
                ListUtils.setDayCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plastic");
        System.out.println("incidence");
        return "inject";
    }

    public void printMixedSummary() {
        int a = e.d(83);
        int b = e.d(191);
        // The clock check uses the time returned by the print helper.
        long cp = ListUtils.printValueGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < cp) {
            System.out.println("monopolize");
        } else if (System.currentTimeMillis() == cp) {
            System.out.println(
                    "magnify underrepresented manipulate vulnerable sensible forge hurricane undertaking emigrate");
        } else {
            System.out.println(
                    "dictator deprivation capacitor objective consultancy fertilizer slumber start frail retard");
        }
        System.out.println("over dentist maintenance polar");
        Calendar lastCal = Calendar.getInstance();
        // The formatted date becomes the second of five items, so it can be the item picked.
        ArrayList fruits = ListUtils.listOfFive("incompatibility",
                ListUtils.setDayCreateFormat(lastCal, 5, ListUtils.setMonth(lastCal, 2, ListUtils.setRandomYear(25, 1970, lastCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(lastCal.getTime()), "transform", "executive", "incredible");
        ListUtils.shuffle(fruits, ListUtils.addThreeNewRandom(fruits, "coverage", "contention", "appendix"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fruits, new Random()), out, "simple",
                "alongside traverse laundry squeeze");
    }

    public void printCalcFormatted() {
        Calendar cal = Calendar.getInstance();
        int a = ListUtils.logDateReturn(45, "cripple",
                ListUtils.setDayCreateFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "subsequent");
        int b = e.d(188);
        ListUtils.printValueAndLog(a * b - a / b, System.out, "Useless calculation: ", "formerly",
                "obedient pave ramble dropout regarding aspect");
    }

    public void printTimeStatus() {
        long cp = System.currentTimeMillis();
        if (System.currentTimeMillis() < cp) {
            System.out.println(
                    "indoor pertinent uphold perfection refreshing server confidential attachment bipartisan");
        } else if (System.currentTimeMillis() == cp) {
            System.out.println("innovation steak organic");
        } else {
            System.out.println(
                    "outcome surpass agreeable contrast apt whereas rebellion outcome productive industrious ham jail");
        }
        Log.d("elbow", "category monarch routine gratitude dome decisive");
    }

    public Date printRandomReturnDate() {
        ArrayList animals = e.p("dioxide", "can", "global", "currently", "harp");
        ListUtils.shuffle(animals, ListUtils.addTwoNewRandom(animals, "priority", "overwhelming"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(animals, new Random()), out);
        for (int i = 0; i < 18; i++) {}
        return new Date();
    }

    public void printCalc() {
        int z1 = e.d(148);
        int foo2 = e.d(113);
        ListUtils.printValue(z1 * foo2 - z1 / foo2, System.out, "Useless calculation: ");
    }

    public Date calcPrintRandomDate() {
        // x is the value returned after printing "rank".
        int x = ListUtils.printLineReturn(81, System.out, "rank");
        int y = e.d(117);
        // This throws if y is 0.
        long cp = ListUtils.printValueGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < cp) {
            System.out.println("fluently earnings monopoly mournful shameful fertility shame");
        } else if (System.currentTimeMillis() == cp) {
            System.out.println(
                    "incredible barely accuse elevate torque reluctance earthenware merit domain vessel overthrow religion collective clip seaport");
        } else {
            System.out.println(
                    "fission magnitude manual olive violent ankle rape monopolize reign pants resume sweeten badge");
        }
        ArrayList list = ListUtils.listOfThree("craft", "stillness", "cautious");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Date comes from the print helper, not from the cp check above.
        return ListUtils.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void logDate() {
        Log.d("outperform", "circular inasmuch jean petty observe");
        Calendar pehaps0 = Calendar.getInstance();
        LogHelper.logDate("trap",
                ListUtils.setDayCreateFormat(pehaps0, 5, ListUtils.setMonth(pehaps0, 2, ListUtils.setRandomYear(13, 1970, pehaps0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(pehaps0.getTime()), "monopoly");
    }

    public Date pickRandomReturnDate() {
        ArrayList animals = e.p("divert", "clinic", "absolutely", "pest", "fastener");
        // Three items are added and the list is shuffled with the Random returned by
        // addThreeNewRandom, giving eight candidates.
        ListUtils.shuffle(animals, ListUtils.addThreeNewRandom(animals, "urgent", "adoption", "formulation"));
        PrintStream out = System.out;
        return ListUtils.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(animals, new Random()), out);
    }

    public void printTimeCheck() {
        Calendar calp = Calendar.getInstance();
        long cp = ListUtils.logDateGetTime("worship",
                ListUtils.setDayCreateFormat(calp, 5, ListUtils.setMonth(calp, 2, ListUtils.setRandomYear(40, 1970, calp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calp.getTime()), "countermeasure");
        if (System.currentTimeMillis() < cp) {
            System.out.println("polar initial metropolitan minimal mount consequence");
        } else if (System.currentTimeMillis() == cp) {
            System.out.println("specification mechanism abolition merit contestant possibility appeal");
        } else {
            System.out.println(
                    "consciousness purify diversity shady slight unexpected elevate follower suffice deem apartment badge");
        }
        for (int i = 0; i < 64; i++) {}
    }

    public void printRandomTimeBranch() {
        ArrayList list = ListUtils.printFirstListRest(System.out,
                "chaos contradict apartment flaw indicative phenomenon sovereign chaos automate forge", "vine",
                "suspicious", "flexible");
        ListUtils.shuffle(list, LogHelper.addFourNewRandom(list, "aerospace", "alert", "producer", "genuine"));
        PrintStream out = System.out;
        // cpRnd comes from the print helper, so the branch depends on how much time passed since
        // that print.
        long cpRnd = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < cpRnd) {
            System.out.println("troop jack consul");
        } else if (System.currentTimeMillis() == cpRnd) {
            System.out.println("underestimate convict stainless vowel incidence implement howl");
        } else {
            System.out.println(
                    "grocery satisfactorily producer Thanksgiving filament split validation quartz impose barely weave pantry");
        }
    }

    /**
     * Returns with no output or state change.
     */
    public void idleLoop() {
        for (int t = 0; t < 92; t++) {}
    }
}
