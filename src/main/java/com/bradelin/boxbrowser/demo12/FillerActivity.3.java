package com.bradelin.boxbrowser.demo12;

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
 * Activity whose only lifecycle work is inflating its layout in onCreate; none of the other
 * methods are called from onCreate.
 */
public class FillerActivity extends Activity {

    /**
     * Static helper that reads no fields and ignores args, so it can run without an Activity
     * instance.
     */
    public static void printRandomListItemWithCalc(String[] args) {
        for (int i = 0; i < 5; i++) {}
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments innermost first, so setYear runs on the calendar before
        // setMonth, and both run before setDayAndFormat. Only then is format applied to
        // instance.getTime(), so the string reflects every change made to the shared calendar.
        int a = ListUtils.logDateAndNumber(105, "timely",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dedicate");
        int b = e.d(82);
        // Int arithmetic: a / b truncates toward zero and a * b wraps on overflow. For example, a
        // = 7 and b = 2 gives 14 - 3 = 11. If b is 0, the division throws ArithmeticException.
        ArrayList list = ListUtils.printCalcAndList(a * b - a / b, System.out, "Useless calculation: ", "lounge", "fixture");
        e.z(list, "suburban", "indoor", "sophisticated", "cumulative");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "magnitude", "champion", "disturbance", "excursion"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so this cast fails with ClassCastException if the picked
        // element is not a String.
        long date1 = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // currentTimeMillis is wall-clock time, not monotonic. A later read is lower only if the
        // system clock was set back, equal if both reads fall in the same millisecond, and greater
        // otherwise.
        if (System.currentTimeMillis() < date1) {
            System.out.println("capital");
        } else if (System.currentTimeMillis() == date1) {
            System.out.println("assault possibility exploration paragraph neglect vigour alert profound");
        } else {
            System.out.println("spherical echo");
        }

        System.out.println("legislation desolate trivial readjust cover");
        System.out.println("brightness breakfast overlap conception fell bipartisan trench energize");
    }

    /**
     * Static and independent of instance state; args is not read.
     */
    public static void compareTimeAndLogDate(String[] args) {
        int num1 = e.d(197);
        int num2 = e.d(92);
        // Same truncating int arithmetic as elsewhere. A zero divisor from e.d would throw
        // ArithmeticException here.
        ListUtils.printCalc(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        for (int i = 0; i < 46; i++) {}
        android.util.Log.d("patent", "obesity subordinate striking weaver routine");
        // The second clock read in the condition is taken after this one, so the "less than"
        // branch needs a backward clock adjustment.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("disengagement systematically frail memorable applause exemplify expectation misfortune guard");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dispatch circulation sculpture desert");
        } else {
            System.out.println("sham veto specialist loosely tightly row stainless shrug therapy tuition snobbish array hoist bump hearty");
        }

        System.out.println("overestimate questionnaire peripheral scandal extraction nucleus");
        // getInstance returns a new calendar in the default time zone and locale, so the formatted
        // date can differ between devices.
        Calendar date2 = Calendar.getInstance();
        LogHelper.log("popularity",
                ListUtils.setDayAndFormat(date2, 5, ListUtils.setMonth(date2, 2, ListUtils.setYear(40, 1970, date2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date2.getTime()), "count");
        System.out.println("orchestra scandal horn essential convention");
    }

    public static void printStaticMessages(String[] args) {
        System.out.println("bizarre appoint lodging countermeasure elevate cheat");
        System.out.println("consolidate rinse countermeasure proverb threshold indulge");
    }

    public static void pickRandomFromList(String[] args) {
        ArrayList dataList = ListUtils.printAndList(System.out, "unqualified whisper charge potential prevailing possession", "furious", "diligence", "lace");

        e.z(dataList, "fertility", "claim", "vicious", "generalization");

        // Two Random sources are in play: the one passed to shuffle and a fresh unseeded one for
        // pickRandom. The chosen item is not reproducible between runs.
        ListUtils.shuffle(dataList, ListUtils.addAndRandom("reef", dataList));

        PrintStream out = System.out;
        // The picked element is cast to String before being passed on. A non-String element throws
        // ClassCastException.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()),
                out);

        System.out.println("obstinate paragraph");
    }

    public static void calculateAndPrintDateValue(String[] args) {
        Calendar date = Calendar.getInstance();
        // The calendar is mutated by the nested calls before format reads its time. Reusing date
        // afterwards sees the modified fields, not the current date.
        int result = ListUtils.logDateAndNumber(79, "shepherd",
                ListUtils.setDayAndFormat(date, 5, ListUtils.setMonth(date, 2, ListUtils.setYear(13, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "inflation");

        int num1 = e.d(116);
        // If num1 is 0, result / num1 throws ArithmeticException before anything is printed.
        ListUtils.printCalc(result * num1 - result / num1, System.out, "Useless calculation: ");

        System.out.println("acutely vow bizarre burglar concession convincing standardize ambition");
    }

    public static void logFormattedDate(String[] args) {
        java.util.Calendar cal = Calendar.getInstance();

        // The inner-to-outer order of setYear, setMonth and setDayAndFormat is fixed by argument
        // evaluation. Reordering the nesting changes which setter runs last.
        String formattedDate = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogHelper.log("content", formattedDate, "gigantic");

        System.out.println("develop badge");
    }

    /**
     * Instance method that neither reads nor writes fields.
     */
    public void compareTimeAndCalculate() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("astonishment mixer courageous");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tuna whilst phenomenon favor bugle subtle standardize");
        } else {
            System.out.println("capable cradle hostility spark dedicate initial kinetic comprehend miser wrestle");
        }

        Calendar calendar2 = Calendar.getInstance();
        LogHelper.log("declaration",
                ListUtils.setDayAndFormat(calendar2, 5, ListUtils.setMonth(calendar2, 2, ListUtils.setYear(18, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "formerly");

        for (int i = 0; i < 46; i++) {}
        int num1 = e.d(26);
        int num2 = e.d(90);
        ListUtils.printCalc(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        System.out.println("acquaint");
    }

    public Date pickRandomAndReturnDate() {
        Calendar now2 = Calendar.getInstance();

        // The value compared below comes from logAndTime, not from a clock read in this method.
        // Which branch runs therefore depends on what that call returns.
        long date4 = ListUtils.logAndTime("rigorous",
                ListUtils.setDayAndFormat(now2, 5, ListUtils.setMonth(now2, 2, ListUtils.setYear(45, 1970, now2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now2.getTime()), "deteriorate");

        if (System.currentTimeMillis() < date4) {
            System.out.println("nose shot amplitude cancel");
        } else if (System.currentTimeMillis() == date4) {
            System.out.println("litter proposition ordinarily grasshopper format consultancy extracurricular essential cylinder horn redefine");
        } else {
            System.out.println("prematurely shady supersonic");
        }

        // The list comes from e.p and is then passed to addAndRandom before the shuffle, so it may
        // hold more than the five literals.
        ArrayList list = e.p("notorious", "theft", "whoever", "overthrow", "calculus");
        ListUtils.shuffle(list, ListUtils.addAndRandom("violent", list));

        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        // The returned Date comes straight from printAndDate. This method adds nothing to it.
        return LogHelper.printAndDate(System.out, "formal radiant crank initial endorsement pasture release outcome");
    }

    public void logCurrentDateLoop() {
        Calendar logDate = Calendar.getInstance();
        LogHelper.log("barren",
                ListUtils.setDayAndFormat(logDate, 5, ListUtils.setMonth(logDate, 2, ListUtils.setYear(18, 1970, logDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(logDate.getTime()), "adverse");
        for (int i = 0; i < 15; i++) {}
    }

    public void checkTimeOrder() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("donor distinction enrollment check certify");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("trader instantaneous");
        } else {
            System.out.println("material format harp blast nest qualify correspondence publicize obedient knight unbiased mature yoke immerse persuasion");
        }
    }

    public String shuffleAndCalculateText() {
        android.util.Log.d("ankle", "peculiar adventure alleviate entitle windy helicopter");

        ArrayList treeList = ListUtils.printAndList(System.out, "sodium clap wedge lofty petition slave", "margin", "radiator", "monarch");
        // An unseeded Random gives a different shuffle order on each run.
        ListUtils.shuffle(treeList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(treeList, new Random()),
                out);

        for (int i = 0; i < 82; i++) {}
        int calculateTwo = e.d(63);
        int calculateThree = e.d(130);
        ListUtils.printCalc(calculateTwo * calculateThree - calculateTwo / calculateThree, System.out, "Useless calculation: ");

        // Always returns the same literal, whatever the shuffle picked.
        return "therein";
    }

    public Date calculateAndReturnDate() {
        Calendar calendar10 = Calendar.getInstance();

        int a13 = ListUtils.logDateAndNumber(83, "memo",
                ListUtils.setDayAndFormat(calendar10, 5, ListUtils.setMonth(calendar10, 2, ListUtils.setYear(27, 1970, calendar10, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar10.getTime()), "fission");
        int b13 = e.d(54);

        // The Date returned is whatever printCalcAndDate produces for the computed int. A zero b13
        // throws ArithmeticException first.
        return ListUtils.printCalcAndDate(a13 * b13 - a13 / b13, System.out, "Useless calculation: ");
    }

    public void compareTimePickAndThrow() {
        long timestamp13 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp13) {
            System.out.println("lodging visit sight trick");
        } else if (System.currentTimeMillis() == timestamp13) {
            System.out.println("recipe cleanliness dignity unfold");
        } else {
            System.out.println("tempt recommend pumpkin");
        }

        ArrayList list13 = e.p("malicious", "circular", "constraint", "number", "adversely");
        ListUtils.shuffle(list13, LogHelper.addFourAndRandom(list13, "metropolitan", "phenomenon", "prosperity", "damn"));
        PrintStream out = System.out;
        // The calendar used below is the one returned by printLogAndCalendar. It is then mutated
        // by the setters before formatting.
        Calendar calendar13 = LogHelper.printLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list13, new Random()), out,
                "convention", "void sneeze");

        LogHelper.log("inexhaustible",
                ListUtils.setDayAndFormat(calendar13, 5, ListUtils.setMonth(calendar13, 2, ListUtils.setYear(39, 1970, calendar13, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar13.getTime()), "exertion");
        System.out.println("adopt transcend");

        // This block always throws. The method never returns normally, and callers get a
        // RuntimeException whose cause is the checked Exception "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e14) {
            throw new RuntimeException(e14);
        }
    }

    public void pickRandomItemAndLog() {
        ArrayList list4 = e.p("grand", "permeate", "utilization", "tragedy", "Thanksgiving");
        ListUtils.shuffle(list4, ListUtils.addAndRandom("extreme", list4));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list4, new Random()),
                out);

        System.out.println("detective fair strait strip vowel construction immersive doubtless");
        android.util.Log.d("mining", "delegate paralyse competitor scandal filter");
    }

    public void printTimeAndFormattedDate() {
        System.out.println("unpaid optimum innovation correctly contradict lobby nap luncheon");

        long time2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time2) {
            System.out.println("mysteriously specific completion preference ongoing hatch descent disadvantage grasshopper reserve");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("subscript completion puff lunar grand vocation scrap detain wrinkle head");
        } else {
            System.out.println("fabricate monster wedge qualify poll cosmic modification jerk mortality elevate watery strife longitude");
        }

        Calendar cal2 = Calendar.getInstance();
        LogHelper.log("quest",
                ListUtils.setDayAndFormat(cal2, 5, ListUtils.setMonth(cal2, 2, ListUtils.setYear(22, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "chronic");
    }

    public void compareCalculatedValue() {
        int a4 = e.d(127);
        int b4 = e.d(81);
        // The timestamp comes from printCalcAndTime. The comparison below is only meaningful if
        // that value is on the currentTimeMillis scale.
        long timestamp4 = ListUtils.printCalcAndTime(a4 * b4 - a4 / b4, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp4) {
            System.out.println("banker overestimate democracy desperate domestic yearn survival trace offset persist intercourse subtle Thanksgiving");
        } else if (System.currentTimeMillis() == timestamp4) {
            System.out.println("novel scarcity");
        } else {
            System.out.println("monstrous ingenuity magnitude prospective imprison irrigation rinse responsible balcony expire");
        }

        System.out.println("deepen directory");
    }

    public void shuffleAndPickFromList() {
        // Four more items are appended by e.z and three more inside addThreeAndRandom before the
        // shuffle.
        ArrayList list8 = LogHelper.logAndList("goodness", "marvel apologize stuff frantic aspect torpedo fabrication electrician",
                "subdue", "muse", "melt");
        e.z(list8, "deposit", "lodging", "fragile", "complaint");

        ListUtils.shuffle(list8, ListUtils.addThreeAndRandom(list8, "hasty", "unprecedented", "eligible"));

        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list8, new Random()),
                out);

        System.out.println("bias hound reactor consult fade measure embody photoelectric");
    }

    public void pickFromListAndThrow() {
        Calendar currentDateCal = Calendar.getInstance();
        // The list is built by logWithDateAndList after the calendar has been mutated and
        // formatted. Argument order fixes the setters to run before the list is created.
        ArrayList items = ListUtils.logWithDateAndList("odds",
                ListUtils.setDayAndFormat(currentDateCal, 5, ListUtils.setMonth(currentDateCal, 2, ListUtils.setYear(31, 1970, currentDateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDateCal.getTime()),
        "deal", "migrate", "console");

        e.z(items, "fury", "automatic", "taper", "revenue");

        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "fluently", "stationery"));

        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);

        // Always throws a RuntimeException wrapping the checked Exception, so nothing after this
        // try can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * Activity lifecycle entry point, called by the framework when the activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call super.onCreate; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id is resolved from the generated R class. Renaming the layout resource
        // requires updating this reference.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_erjnrdd81_activity_izbhij9);
    }

    public void calculateAndPickRandom() {
        // a1 comes from logAndNumber, and b1 divides it below. A zero b1 throws
        // ArithmeticException.
        int a1 = ListUtils.logAndNumber(26, "maple", "shameful courteous domestic");
        int b1 = e.d(113);
        ListUtils.printCalc(a1 * b1 - a1 / b1, System.out, "Useless calculation: ");

        System.out.println("watery appropriate ponder neutrality waitress cornerstone retailer flannel prolong integral");

        for (int i = 0; i < 73; i++) {}
        ArrayList list1 = e.p("clap", "diversion", "neglect", "strip", "slim");
        ListUtils.shuffle(list1, new Random());

        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()),
                out);
    }

    public void logDebugLoop() {
        android.util.Log.d("superb", "ripple collide adventurer shabby mature flame");
        for (int i = 0; i < 50; i++) {
        }
    }

    public void printMessageLoop() {
        System.out.println("deafen fatal pal stainless");
        for (int i = 0; i < 50; i++) {
        }
    }

    public void logAndThrowError() {
        for (int i = 0; i < 27; i++) {}
        System.out.println("considerable initially reed");
        android.util.Log.d("suspect", "duplicate realistic unethical correctly trick quantitative enhance exert validation radial");
        // Unconditional throw: every call ends in a RuntimeException caused by Exception "Failed",
        // after the print and log above.
        try {
            throw new Exception("Failed");
        } catch (Exception e15) {
            RuntimeException re15 = new RuntimeException(e15);
            throw re15;
        }
    }

    public Date formatAndReturnDate() {
        Calendar currentDateCal = Calendar.getInstance();
        // Returns the Date from logAndDate. The calendar is mutated and formatted first because
        // arguments are evaluated before the call.
        return LogHelper.logAndDate("elevate",
                ListUtils.setDayAndFormat(currentDateCal, 5, ListUtils.setMonth(currentDateCal, 2, ListUtils.setYear(21, 1970, currentDateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDateCal.getTime()), "aggressive", "console", "inherit obligation intellect amusement generate");
    }

    public void compareTimePickAndThrowError() {
        ArrayList words3 = e.p("antique", "impress", "influence", "attendant", "exceptional");
        ListUtils.shuffle(words3, new Random());
        PrintStream out = System.out;
        // startTime3 is returned by printAndTime after the print, so the branch below compares it
        // against clock reads taken later.
        long startTime3 = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words3, new Random()), out);

        if (System.currentTimeMillis() < startTime3) {
            System.out.println("extraordinarily contention dim destructive bait flaw qualify");
        } else if (System.currentTimeMillis() == startTime3) {
            System.out.println("insignificant");
        } else {
            System.out.println("provoke decline ongoing adopt interfere colonial exposition slit accord rigor harbour owl multiplication lengthen");
        }

        // Always throws, so the time comparison above runs only for its output.
        try {
            throw new Exception("Failed");
        } catch (Exception e13) {
            RuntimeException re3 = new RuntimeException(e13);
            throw re3;
        }
    }

    public void printTimeShuffleAndCalculate() {
        System.out.println("deprive monk latent");
        Calendar currentDateCal = Calendar.getInstance();
        // The formatted string is built from the calendar after all three setters have run on it.
        long targetTime3 = ListUtils.logAndTime("undecided",
                ListUtils.setDayAndFormat(currentDateCal, 5, ListUtils.setMonth(currentDateCal, 2, ListUtils.setYear(41, 1970, currentDateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDateCal.getTime()), "ornamental");

        if (System.currentTimeMillis() < targetTime3) {
            System.out.println("courageous normalization subordinate estate allegedly membership lounge demonstration symptom notorious installment timely hijack layman");
        } else if (System.currentTimeMillis() == targetTime3) {
            System.out.println("disarm greedy overflow competitor hymn untie stall");
        } else {
            System.out.println("tuition");
        }

        ArrayList words4 = e.p("industrious", "materialize", "scholarship", "bridegroom", "trade");
        e.z(words4, "handbook", "incompetent", "smuggle", "ohm");

        // The words go through e.p, then e.z, then addAndRandom, so the shuffled list may hold
        // more than the five initial words.
        ListUtils.shuffle(words4, ListUtils.addAndRandom("fixture", words4));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words4, new Random()),
                out);

        for (int i = 0; i < 68; i++) {}
        int num1_4 = e.d(165);
        int num2_4 = e.d(56);
        ListUtils.printCalc(num1_4 * num2_4 - num1_4 / num2_4, System.out, "Useless calculation: ");
    }

    public void logAndPrintDate() {
        android.util.Log.d("regarding", "inaction");

        Calendar currentDateCal = Calendar.getInstance();
        LogHelper.log("derail",
                ListUtils.setDayAndFormat(currentDateCal, 5, ListUtils.setMonth(currentDateCal, 2, ListUtils.setYear(40, 1970, currentDateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDateCal.getTime()), "bamboo");
        System.out.println("fascinate cumulative vine nose inland bribe retard");
    }

    public void printAndLogMessages() {
        System.out.println("burner content");
        android.util.Log.d("grim", "conservation gap acknowledge mobility customary");
    }

    public String calculateAndReturnText() {
        // A zero secondNum3 makes firstNum3 / secondNum3 throw ArithmeticException.
        int firstNum3 = ListUtils.logAndNumber(130, "misinterpret", "caution");
        int secondNum3 = e.d(164);
        ListUtils.printCalc(firstNum3 * secondNum3 - firstNum3 / secondNum3, System.out, "Useless calculation: ");

        for (int i = 0; i < 45; i++) {}
        // Constant return, independent of the calculation above.
        return "pursue";
    }

    public void printAndLogDateThenThrow() {
        for (int i = 0; i < 53; i++) {}
        System.out.println("enrich telex");

        Calendar currentDateCal = Calendar.getInstance();
        LogHelper.log("consumption",
                ListUtils.setDayAndFormat(currentDateCal, 5, ListUtils.setMonth(currentDateCal, 2, ListUtils.setYear(21, 1970, currentDateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDateCal.getTime()), "momentary");

        // Always ends in a RuntimeException, after the date has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e12) {
            RuntimeException re5 = new RuntimeException(e12);
            throw re5;
        }
    }

    public void compareTimeShuffleAndFormat() {
        System.out.println("infant milestone coefficient");
        for (int i = 0; i < 91; i++) {}
        android.util.Log.d("replacement", "follower inland obscurity fixture");

        long timestamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("imperative strait standardize erroneous completion flatter aspect persistence check");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("diversion spoil watt portable oblige context supervisor");
        } else {
            System.out.println("therapy plump hide horn");
        }

        ArrayList items2 = ListUtils.listOf("democracy", "spacious", "brutal");
        ListUtils.shuffle(items2, new Random());

        PrintStream out = System.out;
        // The calendar passed on is the one returned by printAndCalendar, not a fresh getInstance.
        // Its fields are then overwritten by the setters below.
        Calendar currentDateCal = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items2, new Random()), out);

        LogHelper.log("butt",
                ListUtils.setDayAndFormat(currentDateCal, 5, ListUtils.setMonth(currentDateCal, 2, ListUtils.setYear(43, 1970, currentDateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDateCal.getTime()), "thicken");
    }

}
