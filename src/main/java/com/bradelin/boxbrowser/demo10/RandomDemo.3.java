package com.bradelin.boxbrowser.demo10;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Entry point that only writes to standard output; it calls none of the instance methods below.
 */
public class RandomDemo {
    public static void main(String[] args) {
        // The expression below uses int arithmetic. op / op2 truncates toward zero, so op = 7 and
        // op2 = 2 give 7 * 2 - 3 = 11. An op2 of 0 throws ArithmeticException, and a large product
        // wraps silently.
        int op = e.d(149);
        int op2 = e.d(130);
        ListUtils.x(op * op2 - op / op2, System.out, "Useless calculation: ");

        System.out.println("symptom antenna frontier doctrine house");
    }

    public static void pickRandomItem(String[] args) {
        // The loop body is empty, so it has no effect besides using time.
        for (int x = 0; x < 22; x++) {  }
        ArrayList<String> list = e.p("encounter", "miniature", "coverage", "elevate", "aerial");
        // Modify list
        Random random = ListUtils.t("brightness", list);
        ListUtils.A(list, random);

        // The cast throws ClassCastException if the picked element is not a String. The Random
        // passed here is a fresh one, separate from the one used for the shuffle above.
        String s = (String) ListUtils.j(list, new Random());
        PrintStream printStream = System.out;
        LogHelper.B(new StringBuilder("Random item from list: "), s, printStream, "species", "experimentally rectify view flee embroidery tack rank");
        System.out.println("snap diplomatic orbit flux");
    }

    /**
     * This method never returns normally. Every call ends in the RuntimeException thrown at its
     * end, after the printing and logging have happened.
     */
    public void printDateAndFail() {
        int op = e.d(135);
        int op2 = e.d(197);
        PrintStream printStream = System.out;
        ArrayList<String> list = ListUtils.l(op * op2 - op / op2, printStream, "Useless calculation: ", "jail", "Roman");
        // Modify list
        Random random = ListUtils.v(list, "track", "manuscript");
        ListUtils.A(list, random);

        String s = (String) ListUtils.j(list, new Random());
        PrintStream printStream2 = System.out;
        LogHelper.B(new StringBuilder("Random item from list: "), s, printStream2, "magician", "suspicious");
        for (int x = 0; x < 12; x++) {  }
        // Calendar.getInstance() uses the default time zone and locale, so the formatted date can
        // differ between devices.
        Calendar calendar = Calendar.getInstance();
        // In the pattern, lowercase "yyyy" is the calendar year and "MM" is the month. Uppercase
        // "YYYY" would give the week-based year, which differs around New Year.
        LogHelper.A("set", ListUtils.k(calendar, 5, ListUtils.f(calendar, 2, ListUtils.a(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "preside");
        // The checked Exception is wrapped in an unchecked RuntimeException. Callers therefore
        // need no throws clause, and getCause() still returns the original "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two batches of four words are added in order before the shuffle. Changing that order changes
     * the list only before it is shuffled.
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.A("mount", ListUtils.k(calendar, 5, ListUtils.f(calendar, 2, ListUtils.a(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nice");
        PrintStream printStream = System.out;
        ArrayList<String> list = LogHelper.j(printStream, "guard rebuke flask", "shortcut", "interracial badge butt immense hasty extra", "furnish");
        // Modify list
        e.z(list, "considerable", "rigid", "simple", "squash");

        e.z(list, "dignity", "preach", "invasion", "tradesman");

        Random random = ListUtils.t("deviate", list);
        ListUtils.A(list, random);

        String s = (String) ListUtils.j(list, new Random());
        PrintStream printStream2 = System.out;
        // i is the int returned by the printing helper, and it feeds the arithmetic below.
        int i = ListUtils.e(new StringBuilder("Random item from list: "), s, printStream2, 19);
        int op = e.d(187);
        ListUtils.x(i * op - i / op, System.out, "Useless calculation: ");
    }

    public void compareTimeAndCalc() {
        ArrayList<String> list = e.p("formulate", "compelling", "magnitude", "cluster", "unpaid");
        // Modify list
        e.z(list, "remarkable", "massive", "strange", "blacksmith");

        Random random = ListUtils.v(list, "province", "flaw");
        ListUtils.A(list, random);

        String s = (String) ListUtils.j(list, new Random());
        PrintStream printStream = System.out;
        long l = ListUtils.i(new StringBuilder("Random item from list: "), s, printStream);
        // Each branch test reads the clock again, so the two comparisons may see different times.
        // The == branch is taken only if the clock reads exactly l at that moment.
        if (System.currentTimeMillis() < l) {
            System.out.println("boast mechanism");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("confidential decent clause spot prevalent regain strike");
        } else {
            System.out.println("victim mischief hypothesis stagger combat handicap reject skyrocket pumpkin denationalize datum");
        }
        int op = e.d(167);
        int op2 = e.d(21);
        ListUtils.x(op * op2 - op / op2, System.out, "Useless calculation: ");
    }

    public void printDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.p("ion", ListUtils.k(calendar, 5, ListUtils.f(calendar, 2, ListUtils.a(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "procedure", "crash", "quantifiable");
        // Modify list
        Random random = ListUtils.t("steak", list);
        ListUtils.A(list, random);

        String s = (String) ListUtils.j(list, new Random());

        PrintStream printStream = System.out;
        a_2.A(new StringBuilder("Random item from list: "), s, printStream);
    }

    public void shuffleAndPrint() {
        ArrayList<String> list = e.p("interact", "impact", "recruiter", "particular", "inaugurate");
        // Modify list
        ListUtils.A(list, new Random());

        String s = (String) ListUtils.j(list, new Random());

        PrintStream printStream = System.out;
        a_2.A(new StringBuilder("Random item from list: "), s, printStream);
    }

    public String returnGreeting() {
        // j is read just before the first comparison. The "<" branch runs only if the system clock
        // moves backwards between the two reads, for example after a time adjustment. Usually the
        // == branch or the else branch runs.
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("hose lighter magnitude sew geology extend roundabout margin random frontier dominate cast oval overcharge agreeable");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("grind ambient dividend heighten impulse snore qualitative fabrication stillness");
        } else {
            System.out.println("butt slide Automatically agreeable obligation fabrication tempt steal forge gradient conception");
        }
        int op = e.d(166);
        int op2 = e.d(136);

        // This Calendar comes from the helper rather than Calendar.getInstance(). The date
        // formatted below is whatever that Calendar holds after the helper calls.
        Calendar calendar = LogHelper.n(op * op2 - op / op2, System.out, "Useless calculation: ");
        LogHelper.A("author", ListUtils.k(calendar, 5, ListUtils.f(calendar, 2, ListUtils.a(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "currently");
        System.out.println("optimism apparent hug subdue initial designate inland offensive overestimate");
        for (int x = 0; x < 65; x++) {  }
        // The returned value is fixed and does not depend on any branch above.
        return "bleak";
    }

    public void logCalculation() {
        int readInt  = ListUtils.c(162, "array", "maiden bamboo box untreated");
        int op = e.d(188);
        ListUtils.x(readInt * op - readInt / op, System.out, "Useless calculation: ");
        System.out.println("questionnaire destructive resultant index");
    }

    public void compareWithCurrentTime() {
        int op = e.d(41);
        int op2 = e.d(92);
        // The helper's long result is compared with the current time in milliseconds since the
        // epoch.
        long j = ListUtils.g(op * op2 - op / op2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < j) {
            System.out.println("rank thereof ornamental threshold constrain gramophone fell terminology decisive overlook");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("constraint deem scan witty perish superstition frustrate literal cornerstone novel underscore entail preference ventilate");
        } else {
            System.out.println("pasture rebuke bend misinterpret conservation decorative majesty irrigation worldly inanimate render thrilling");
        }
        // Log.d writes to the Android log, not to System.out. Outside Android, for example in
        // plain JVM unit tests, this call needs the Android runtime or a stub.
        Log.d("incalculable", "insurer overturn duplication");
    }

    public void printDate() {
        System.out.println("irritate");
        Calendar calendar = Calendar.getInstance();
        LogHelper.A("overwhelm", ListUtils.k(calendar, 5, ListUtils.f(calendar, 2, ListUtils.a(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "burial");
    }

    public void listAndPrint() {
        int op = e.d(15);
        int op2 = e.d(184);

        ArrayList<String> list = ListUtils.l(op * op2 - op / op2, System.out, "Useless calculation: ", "wring", "stagger");
        // Modify list
        e.z(list, "subscript", "appropriation", "undecided", "reimbursement");

        Random random = ListUtils.t("consult", list);
        ListUtils.A(list, random);

        String s = (String) ListUtils.j(list, new Random());
        PrintStream printStream = System.out;
        LogHelper.B(new StringBuilder("Random item from list: "), s, printStream, "handgun", "discriminate neighbouring");
        System.out.println("penetration bridle choice scent appendix traverse rapidity develop");
        for (int x = 0; x < 74; x++) {  }
    }

    public void logAndCompare() {
        Log.d("navigate", "extreme fright proposition");
        Calendar calendar = Calendar.getInstance();
        LogHelper.A("report", ListUtils.k(calendar, 5, ListUtils.f(calendar, 2, ListUtils.a(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dismay");
        for (int x = 0; x < 17; x++) {  }
        // This comparison has the same shape as in returnGreeting. The "<" branch needs the clock
        // to go backwards between the two reads.
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("rapture constrain coordination rigorous indoor satisfactorily option obesity molecular obedience cloudy applause");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("mistress whereas recognition coverage homogeneous initiative formidable");
        } else {
            System.out.println("economics prolong antique purchase deliberately persistence sign vivid");
        }

        PrintStream printStream = System.out;
        int readInt  = ListUtils.b(114, printStream, "historian");
        int op = e.d(34);
        ListUtils.x(readInt * op - readInt / op, System.out, "Useless calculation: ");
    }

    public void compareDeadline() {
        for (int x = 0; x < 19; x++) {  }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed into the helper that produces datetime. Which branch
        // runs below depends entirely on that value.
        long datetime = LogHelper.d("velvet", ListUtils.k(calendar, 5, ListUtils.f(calendar, 2, ListUtils.a(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "homely", "contestant", "follow torpedo innovation panic weaver mask triangular");
        // All three branches return, so nothing may be added after this if/else; any statement
        // placed there would be unreachable.
        if (System.currentTimeMillis() < datetime) {
            System.out.println("expedition dolphin tape mess soften refugee");
            return;
        } else if (System.currentTimeMillis() == datetime) {
            System.out.println("flee");
            return;
        } else {
            System.out.println("microscopic");
            return;
        }
    }

    public void shuffleCompare() {
        ArrayList<String> list = ListUtils.n("eligible", "capacitor", "migration");
        // Modify list
        ListUtils.A(list, new Random());
        PrintStream printStream = System.out;

        // The pick and its printing happen inside a single call. j is the long that helper
        // returns.
        long j = ListUtils.i(new StringBuilder("Random item from list: "), (String) ListUtils.j(list, new Random()), printStream);

        if (System.currentTimeMillis() < j) {
            System.out.println("revolutionize wardrobe flat stainless cropland species");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("novel closet classify impair agreeable");
        } else {
            System.out.println("polar grim misery disgrace token transmission suitcase discourse nursery");
        }
    }

    public String calcReturn() {
        int op = e.d(152);
        int op2 = e.d(49);
        PrintStream printStream = System.out;

        ListUtils.x(op * op2 - op / op2, printStream, "Useless calculation: ");

        // This returns the same constant as listCompare, independent of the calculation above.
        return "fault";
    }

    public void compareCurrent() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("melody");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("preference affection enrich dine category interconnect sociology infect question enrich difficult infect moist prejudice");
        } else {
            System.out.println("symmetry strip brilliant evaluate formerly butt");
        }
        Calendar calendar = Calendar.getInstance();

        ArrayList<String> list = ListUtils.p("thrive", ListUtils.k(calendar, 5, ListUtils.f(calendar, 2, ListUtils.a(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "miracle", "precede", "insignificant");
        // Modify list
        e.z(list, "aspirational", "precede", "plot", "pertinent");

        e.z(list, "romantic", "shepherd", "vowel", "capacity");

        Random random = ListUtils.t("suicide", list);
        ListUtils.A(list, random);

        String s = (String) ListUtils.j(list, new Random());

        PrintStream printStream = System.out;
        a_2.A(new StringBuilder("Random item from list: "), s, printStream);
    }

    public void calcWithDate() {
        Calendar calendar = Calendar.getInstance();

        // i comes from the helper, which also receives the formatted date string.
        int i = ListUtils.d(117, "merit", ListUtils.k(calendar, 5, ListUtils.f(calendar, 2, ListUtils.a(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "specimen");
        int op = e.d(117);

        PrintStream printStream = System.out;

        ListUtils.x(i * op - i / op, printStream, "Useless calculation: ");
    }

    public void timeListCompare() {
        ArrayList<String> list = e.p("detector", "parachute", "traverse", "web", "possibility");
        // Modify list
        e.z(list, "stabilize", "incredible", "motivation", "shatter");

        Random random = ListUtils.t("documentary", list);
        ListUtils.A(list, random);

        String s = (String) ListUtils.j(list, new Random());

        PrintStream printStream = System.out;

        long j = LogHelper.e(new StringBuilder("Random item from list: "), s, printStream, "harsh", "interview presidency fascinate consultation");
        if (System.currentTimeMillis() < j) {
            System.out.println("vigour amusement applicant advantageous migrate tangled Christ ancient");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("sight geology alternative noted microwave episode comedy rally redefine memorable appreciable nap pineapple sensible originate");
        } else {
            System.out.println("prolong inherent unintentionally occurrence encourage cereal lessen");
        }
        int op = e.d(76);
        int op2 = e.d(66);

        Calendar calendar = LogHelper.n(op * op2 - op / op2, System.out, "Useless calculation: ");
        LogHelper.A("irritate", ListUtils.k(calendar, 5, ListUtils.f(calendar, 2, ListUtils.a(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "randomly");
    }

    public void printDateCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.A("photoelectric", ListUtils.k(calendar, 5, ListUtils.f(calendar, 2, ListUtils.a(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "administration");
        System.out.println("editorial fossil introduce competent press global hardship compliment tackle");
        for (int x = 0; x < 29; x++) {  }
        int op = e.d(150);
        int op2 = e.d(138);
        ListUtils.x(op * op2 - op / op2, System.out, "Useless calculation: ");
    }

    public void calcDate() {
        Calendar calendar = Calendar.getInstance();

        int i = ListUtils.d(119, "buffalo", ListUtils.k(calendar, 5, ListUtils.f(calendar, 2, ListUtils.a(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interference");
        int op2 = e.d(189);
        ListUtils.x(i * op2 - i / op2, System.out, "Useless calculation: ");
    }

    public Date returnDateCalc() {
        int op = e.d(102);
        int op2 = e.d(119);
        // The returned Date is the one produced by the helper, not necessarily the current time.
        Date r = ListUtils.r(op * op2 - op / op2, System.out, "Useless calculation: ");
        return r;
    }

    /**
     * Like printDateAndFail, this method always finishes by throwing a RuntimeException. The date
     * comparison and the calculation output come first.
     */
    public void compareDateAndThrow() {
        for (int x = 0; x < 65; x++) {  }
        Calendar calendar = Calendar.getInstance();
        long datetime = ListUtils.h("hospitality", ListUtils.k(calendar, 5, ListUtils.f(calendar, 2, ListUtils.a(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bead");
        if (System.currentTimeMillis() < datetime) {
            System.out.println("adversity curriculum keen mustard capacitance");
        } else if (System.currentTimeMillis() == datetime) {
            System.out.println("overhear prevention puzzle");
        } else {
            System.out.println("irritate decline commence inflation gnaw guard whilst excessively confine controversy oxide");
        }
        PrintStream printStream = System.out;

        int readInt  = ListUtils.b(60, printStream, "unrealistic transmit suspend scandal historian beforehand consciousness present watery");

        int op2 = e.d(90);
        // This uses the same truncating int formula. readInt = 60 and op2 = 90 would give 5400 - 0
        // = 5400.
        int i = readInt * op2 - readInt / op2;

        PrintStream printStream2 = System.out;

        ListUtils.x(i, printStream2, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calc() {
        int op = e.d(117);
        int op2 = e.d(82);
        ListUtils.x(op * op2 - op / op2, System.out, "Useless calculation: ");
    }

    public void listPrint() {
        System.out.println("vigorous message routine resultant fro proposition conventional trend propulsion preset");

        Calendar calendar = Calendar.getInstance();

        int i = ListUtils.d(153, "integrity", ListUtils.k(calendar, 5, ListUtils.f(calendar, 2, ListUtils.a(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dimension");
        int op2 = e.d(196);

        ArrayList<String> list = ListUtils.l(i * op2 - i / op2, System.out, "Useless calculation: ", "regenerative", "commonsense");
        // Modify list
        e.z(list, "permeate", "prejudice", "uniformly", "private");

        // The Random used for the shuffle comes from this helper, which also receives the list and
        // three strings.
        Random random = ListUtils.w(list, "overload", "regardless", "suitcase");

        ListUtils.A(list, random);

        String s = (String) ListUtils.j(list, new Random());

        PrintStream printStream = System.out;
        a_2.A(new StringBuilder("Random item from list: "), s, printStream);
    }

    public Date returnNow() {
        Calendar calendar = Calendar.getInstance();

        int i = ListUtils.d(161, "contrast", ListUtils.k(calendar, 5, ListUtils.f(calendar, 2, ListUtils.a(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "layman");
        int op2 = e.d(20);

        ListUtils.y(i * op2 - i / op2, System.out, "Useless calculation: ", "evolution", "everlasting suicide substance exertion unrealistic");
        for (int x = 0; x < 55; x++) {  }

        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("vitamin battery arrogant attorney butt main sovereign metropolitan");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("excessively resident criminal shark strip generosity exotic prejudice deterioration insignificant correlation stationery");
        } else {
            System.out.println("transmit");
        }

        // A new Date is created at return time, so it is slightly later than the clock reads
        // above.
        return new Date();
    }

    public String shuffleReturn() {
        ArrayList<String> list = e.p("ambassador", "destructive", "bed", "universally", "shortage");
        // Modify list
        ListUtils.A(list, new Random());

        String s = (String) ListUtils.j(list, new Random());

        PrintStream printStream = System.out;
        a_2.A(new StringBuilder("Random item from list: "), s, printStream);

        return "clatter";
    }

    /**
     * Logging happens first, then the method always throws. The log output therefore appears even
     * though callers see an exception.
     */
    public void logAndThrow() {
        Log.d("strap", "reinforce");
        Calendar calendar = Calendar.getInstance();
        LogHelper.A("cape", ListUtils.k(calendar, 5, ListUtils.f(calendar, 2, ListUtils.a(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slide");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String listCompare() {
        ArrayList<String> list = e.p("prophet", "burial", "deposit", "stimulus", "burglar");
        // Modify list
        e.z(list, "milky", "ultimate", "insulator", "election");

        Random random = ListUtils.v(list, "negotiation", "prosperity");
        ListUtils.A(list, random);

        String s = (String) ListUtils.j(list, new Random());

        PrintStream printStream = System.out;

        // The long used in the time comparison below comes from the printing helper.
        long j = ListUtils.i(new StringBuilder("Random item from list: "), s, printStream);

        if (System.currentTimeMillis() < j) {
            System.out.println("existence mustard generate quantifiable clatter shift appendix moor liability questionnaire campaign");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("corrosion certainty meditate admiration exploration underlying terrace chaos cartoon");
        } else {
            System.out.println("woodpecker degeneration accord vigour decorative crash");
        }
        System.out.println("coverage favor certainty alert kit");
        return "fault";
    }

    /**
     * This method does nothing observable; the loop has an empty body.
     */
    public void loopEmpty() {
        for (int x = 0; x < 62; x++) {  }
    }
}
