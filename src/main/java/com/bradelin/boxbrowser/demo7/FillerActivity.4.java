package com.bradelin.boxbrowser.demo7;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    /**
     * The loop has an empty body and no effect. The method always returns "charm".
     */
    public String getLabel() {
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("further minority controversy guilt quench shortcut length strip");
        Log.d("keen", "marginal");
        return "charm";
    }

    /**
     * The product is int arithmetic, so a large result wraps around silently. The division
     * truncates toward zero and would throw ArithmeticException if mul were zero.
     */
    public Date getCalculatedDate() {
        int val = e.d(52);
        int mul = e.d(144);
        // val / mul is integer division. For example, with val 7 and mul 2 the expression gives 14
        // - 3 = 11.
        return ListUtils.printCalculationAndGetDate(val * mul - val / mul, System.out, "Useless calculation: ");
    }

    public void logTimeState() {
        Log.d("waggon", "backup consciousness dispatch coincide alert utterly superficial");
        // currentTimeMillis follows the wall clock, which can be set back. That makes the "earlier
        // than start" branch possible. The "equal" branch is taken when both reads fall in the
        // same millisecond. Exactly one of the three messages is printed.
        long start = System.currentTimeMillis();
        // Each comparison reads the clock again, so a later branch can see a different time than
        // an earlier one.
        if (System.currentTimeMillis() < start) {
            System.out.println("shameful abundance doctrine guard equilibrium irreversible option");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mechanism confront religion detail gap accrue splash molecular govern relevant therein desert");
        } else {
            System.out.println("casualty commonsense ingredient transmission");
        }
        for (int i = 0; i < 36; i++) {
        }
    }

    public String getNote() {
        int val = e.d(83);
        int mul = e.d(73);
        // The list is mutated in place: items are added, then it is shuffled before one entry is
        // picked.
        ArrayList<String> mylist = ListUtils.printCalculationAndGetList(val * mul - val / mul, System.out, "Useless calculation: ", "exploration", "derive");
        e.z(mylist, "enrollment", "curriculum", "bypass", "softness");
        // The Random used for the shuffle comes from the helper that also appends the four
        // strings, so the shuffle covers the extended list.
        ListUtils.shuffle(mylist, LogHelper.addFourAndGetRandom(mylist, "botanical", "advertise", "quantitative", "humanity"));
        PrintStream out = System.out;
        // pickRandom's result is cast to String. The list only ever holds strings, so the cast
        // holds.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(mylist, new Random()), out);
        System.out.println("systematic prematurely upgrade ashore reserve rap gradient prejudice burial");
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The fields set below are changed on this same object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain before calendar.getTime(). The year, month and day
        // setters therefore run first, and the formatted string shows the adjusted date, not the
        // moment getInstance was called.
        String dateString = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("trade", dateString, "upgrade");
        for (int i = 0; i < 24; i++) {
        }
        Log.d("priceless", "equilibrium witty fighter");
        return "temptation";
    }

    public void compareAndCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("subordinate garage");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prolong criminal harsh workshop vision halve persist transcend ripple consumer penalty reinforce anxiety awful hostile");
        } else {
            System.out.println("impulse drainage acknowledge beetle");
        }
        int val = e.d(90);
        int mul = e.d(154);
        ListUtils.printCalculation(val * mul - val / mul, System.out, "Useless calculation: ");
        System.out.println("concession sensation");
    }

    public void logDateAndTime() {
        // Same order as elsewhere: the nested setters mutate calendar before getTime is read for
        // formatting.
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("currently", dateString, "destination");
        System.out.println("conform excessive trench ecological dry");
        for (int i = 0; i < 22; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("blouse anonymous abolish network imperative purify sign jack indicative respectable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("upgrade satisfactorily branch specification crab uncertain");
        } else {
            System.out.println("hospitality float complication sift substance subordinate suspect");
        }
        Log.d("shorten", "equator spacious atmosphere tap bacon prejudice");
    }

    public void logFormattedDate() {
        Log.d("impartial", "muse reflect aspirational");
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("wasp", dateString, "numerous");
    }

    /**
     * This method always ends with a RuntimeException from the try block below, after its printing
     * and shuffling have run.
     */
    public void shuffleThrowFailure() {
        for (int i = 0; i < 73; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDateWithMessage("cement", dateString, "storage", "banquet", "battle accidentally expedition irrigation nice");
        System.out.println("largely siren combustion crew usage deliver bride");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("whitewash entrepreneurship thrash burial contribute thesis enormous malice");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("collective offset promotion systematically mosque destiny conceit filth underestimate frightful ultrasonic diminish novel personnel pantry");
        } else {
            System.out.println("relevant");
        }
        // The extra strings are added to list3 before the shuffle, so they can be the picked item.
        ArrayList<String> list3 = e.p("counsel", "sample", "cylinder", "accelerate", "surgical");
        e.z(list3, "follow", "unprecedented", "constrain", "accidentally");
        ListUtils.shuffle(list3, ListUtils.addTwoAndGetRandom(list3, "hardship", "margin"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list3, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calcDateAndFormat() {
        for (int i = 0; i < 62; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uninformed evolution");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lighter compact prescription shipbuilding nightmare line");
        } else {
            System.out.println("persist");
        }
        Calendar calendar = Calendar.getInstance();
        // res comes from a helper that also logs the formatted date. The date is therefore built
        // and formatted before the number is drawn.
        int res = ListUtils.logDateAndNextInt(26, "bewilder", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "insight");
        int mul = e.d(152);
        ListUtils.printCalculationAndLog(res * mul - res / mul, System.out, "Useless calculation: ", "conceive", "hazardous successor legislator bacon limb thereof");
    }

    /**
     * This method always ends with a RuntimeException, after all earlier output has been written.
     */
    public void throwWrappedFailure() {
        Log.d("shrill", "enclosure hook alignment steak smart clinic revenue fault theme synthesis");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("receiver notion motivation concrete hike miniature detach colonial mercury compact");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("graphite peer oxide promptly molecular depression prominent limestone philosopher vitamin rate module tank");
        } else {
            System.out.println("monopoly hop monster peculiar dessert smash slack terminal");
        }
        ArrayList<String> list4 = ListUtils.listOf("harbour", "prescribe", "perspective", "pilgrim");
        ListUtils.shuffle(list4, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list4, new Random()), out);
        // The random value c feeds the calculation below. Its int result can overflow and wrap.
        int c = ListUtils.printAndNextInt(118, System.out, "expertise refugee metropolitan overturn cable vigorous");
        int mul = e.d(21);
        ListUtils.printCalculation(c * mul - c / mul, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read. The method works the same for any array, including null.
     */
    public static void shuffleAndShowDate(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("destine");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prevention strive currently spite signify");
        } else {
            System.out.println("extraordinarily innovation primitive disastrous hide justified bore generalization stuff pattern pressure elegant");
        }
        for (int i = 0; i < 94; i++) {
        }
        ArrayList<String> list = e.p("sculpture", "array", "murmur", "whisker", "inflation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("unintentionally scout subscript confirmation monster faction delegate domestic overall");
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDateWithMessage("disorder", dateString, "dividend", "grocery", "eradicate cast");
        System.out.println("approximately");
    }

    public void showDateAndRandomCalc() {
        System.out.println("designate concession trivial forsake latitude");
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDateWithMessage("shipment", dateString, "excess", "prey", "tuition lobbyist troublesome warrant systematically cylinder absorption deterioration intake");
        for (int i = 0; i < 84; i++) {
        }
        ArrayList<String> list2 = e.p("barely", "scorch", "replacement", "mustard", "audience");
        ListUtils.shuffle(list2, new Random());
        PrintStream out = System.out;
        // mul is both printed and returned by the helper. It is multiplied and divided by rand2
        // below, where a zero rand2 would throw ArithmeticException.
        int mul = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list2, new Random()), out, 59);
        int rand2 = e.d(59);
        ListUtils.printCalculation(mul * rand2 - mul / rand2, System.out, "Useless calculation: ");
    }

    public void pickAndShowDate() {
        ArrayList<String> mylist = e.p("novel", "harsh", "derail", "hoist", "walnut");
        ListUtils.shuffle(mylist, ListUtils.addThreeAndGetRandom(mylist, "authorities", "flight", "faculty"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(mylist, new Random()), out);
        for (int i = 0; i < 30; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("colonial trifle mention entail elbow readjust shuttle portable absorption enormous optimistic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ponder whoever disarm resume extravagant degeneration consultation coverage lounge verse gleam prediction complexity humorous");
        } else {
            System.out.println("inspector solid availability assault");
        }
        Log.d("follower", "contention");
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("ready", dateString, "propeller");
        System.out.println("grave forum warning assessment way toss complement");
    }

    public void compareAndPick() {
        // time is taken inside the helper after it prints. The following comparisons read the
        // clock again and are usually later or equal.
        long time = LogHelper.printAndGetTime(System.out, "concession subscribe unqualified noted comparable summary", "inference", "puff agenda correlate astronomy mansion depression presentation lessen momentum disproportionately");
        if (System.currentTimeMillis() < time) {
            System.out.println("flat baron anybody peacock vary thrilling specimen regularity conquer preindustrial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("experimentation confine grateful geology wag denote carpentry scarcity glory witty confidential propeller");
        } else {
            System.out.println("complement resolute deputy adventure abstract quantifiable diverse validity");
        }
        ArrayList<String> mylist = e.p("orchard", "cumulative", "uncertain", "clip", "Buddhism");
        // The Random comes from the helper that appends "press", so the added item takes part in
        // the shuffle.
        ListUtils.shuffle(mylist, ListUtils.addOneAndGetRandom("press", mylist));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(mylist, new Random()), out);
    }

    /**
     * The loop body is empty, so this method has no observable effect.
     */
    public void doNothing() {
        for (int i = 0; i < 66; i++) {
        }
    }

    public void showDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDateWithMessage("oxidize", dateString, "perish", "ornament", "doctrine sway metropolitan private quarterly");
    }

    public void logCompareCalc() {
        Log.d("provoke", "collaborate illuminate misled network banquet bridle originate quantifiable twilight");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("battery overwhelm closet opponent squalor elevate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("craft industrious earnings intuitive presumably skeleton concession jerk");
        } else {
            System.out.println("circumstance gust cosmos infect astonishment perception");
        }
        int val = e.d(194);
        int mul = e.d(141);
        ListUtils.printCalculation(val * mul - val / mul, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
    }

    public void pickAndCompare() {
        ArrayList<String> list = e.p("mosque", "reveal", "originate", "notion", "intertwine");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "applaud", "simplicity"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("philosophy adversity misled body sideways undecided sweetness concrete ineffective evolution");
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // time is obtained after logging the date. The branches compare it to fresh clock reads,
        // so the "later" branch is the usual outcome.
        long time = ListUtils.logAndGetTime("modification", dateString, "obligation");
        if (System.currentTimeMillis() < time) {
            System.out.println("discrimination tickle decisive circulation sequence detective flame pumpkin potentially markedly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("approximately responsible bureaucracy quantify outsource denote simulate");
        } else {
            System.out.println("harsh whale cognitive scratch retard nourishment guitar");
        }
        int val = e.d(21);
        int mul = e.d(24);
        ListUtils.printCalculationAndLog(val * mul - val / mul, System.out, "Useless calculation: ", "outlaw", "prevalence submerge");
    }

    /**
     * res uses int arithmetic with truncating division. For example, val 9 and mul 4 give 36 - 2 =
     * 34.
     */
    public void calcAndPickRandom() {
        int val = e.d(10);
        int mul = e.d(71);
        int res = val * mul - val / mul;
        ListUtils.printCalculation(res, System.out, "Useless calculation: ");
        // The list is printed and built by the helper, then four more strings are added before the
        // shuffle.
        ArrayList<String> list5 = ListUtils.printAndGetList(System.out, "hurl", "tape", "majesty", "calculus");
        e.z(list5, "anniversary", "prematurely", "vital", "legend");
        ListUtils.shuffle(list5, ListUtils.addThreeAndGetRandom(list5, "prototype", "fowl", "controversy"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list5, new Random()), out);
    }

    /**
     * This method always ends by throwing. It never returns normally.
     */
    public void throwRuntimeFailure() {
        Log.d("organic", "salmon cautious pragmatic smash grease");
        System.out.println("ambitious Mars bother opium custom determine");
        // A checked Exception is thrown and caught immediately, then rethrown as an unchecked
        // RuntimeException that keeps it as the cause. Callers therefore need no throws clause,
        // but they always get a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calcCompareAndFormatDate() {
        for (int i = 0; i < 66; i++) {
        }

        int val = e.d(154);
        int mul = e.d(29);
        int res = val * mul - val / mul;

        ListUtils.printCalculation(res, System.out, "Useless calculation: ");

        System.out.println("readjust interface shortage enterprise arc");

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("ignorance payroll incorporate endanger temptation persecute specification feminine");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("perfect colonial sheriff penetration summon mess obesity quantify clutch replacement insight executive establish persistent");
        } else {
            System.out.println("material gravel");
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("homely", dateString, "clarity");
    }

    /**
     * args is unused. The date built here is logged before time is read for the comparison.
     */
    public static void compareDateWithNow(String[] args) {
        for (int i = 0; i < 5; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        long time = ListUtils.logAndGetTime("refrain", dateString, "property");

        if (System.currentTimeMillis() < time) {
            System.out.println("forthcoming bother displacement warning accomplish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indicate proverb Saturn alien misled incidentally bridle likeness predominantly gap uniformly cable province");
        } else {
            System.out.println("meditate symphony hiss preside mast quench enrich flavor homogeneous");
        }

        // val is a random int from the helper. With mul this can overflow int and wrap silently.
        int val = ListUtils.logAndNextInt(145, "mount", "memorable yeast idealism crisis principally spatial convert valve widen accessory");
        int mul = e.d(129);
        int res = val * mul - val / mul;
        ListUtils.printCalculation(res, System.out, "Useless calculation: ");

        System.out.println("prophecy proceeding buck wind mirror dioxide windy resign approach");
    }

    public void printScheduledDate() {
        for (int i = 0; i < 99; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ListUtils.logDateWithMessage("association", dateString, "soothe", "sheer", "suspicious initial authority fell repeal");
        System.out.println("extreme gradient gnaw support threshold");
    }

    /**
     * args is unused. mycal comes from the helper, and its year, month and day are overwritten
     * before it is formatted.
     */
    public static void printCalculationAndDate(String[] args) {
        int val = e.d(148);
        int mul = e.d(191);
        Calendar mycal = LogHelper.printCalculationAndGetCalendar(val * mul - val / mul, System.out, "Useless calculation: ", "historian", "cloak breakfast assemble severity indicative");

        // Formatting reads mycal only after all the nested setters have changed it.
        String dateString = ListUtils.setDayAndGetFormat(mycal, 5, ListUtils.setMonthAndGetDay(mycal, 2, ListUtils.setYearAndGetMonth(42, 1970, mycal, 1, 12), 28, 1), "yyyy-MM-dd").format(mycal.getTime());
        LogHelper.logDate("crisis", dateString, "contrary");
        System.out.println("exert thrive reciprocal log engagement conscientious plague grand receiver destructive");

        System.out.println("undertaking originate intermediate");
    }

    public void printAndWait() {
        System.out.println("flush shame overhear treasurer postulate devour inquire exotic superficial garlic");
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * The value returned is always "weaver", whichever timing branch ran.
     */
    public String getWeaver() {
        System.out.println("literacy colonial correctly triangular threshold cling");
        for (int i = 0; i < 54; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("modesty persistent transmit thereafter clasp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("documentary turbulent unfold drastically boast otherwise forthcoming marine");
        } else {
            System.out.println("practical cherish regain valve episode end cast silicon mixer environmental");
        }

        return "weaver";
    }

    public static void printRandomItemAndDate(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("breezy resist infinitely cluster singular theme detach composite evil solar knight hostage");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("amusement");
        } else {
            System.out.println("irrigation collide miser specialize sneeze extinction certification continental recipe systematically cruise conspicuous");
        }
        ArrayList<String> mylist = e.p("tanker", "watery", "vicious", "certify", "superficial");
        ListUtils.shuffle(mylist, LogHelper.addFourAndGetRandom(mylist, "vision", "rewarding", "strap", "verse"));
        PrintStream out = System.out;
        // The calendar is returned by the helper that prints the picked item. Its date fields are
        // then replaced by the setters on the next line.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(mylist, new Random()), out);
        String dateString = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("frankly", dateString, "owe");
        System.out.println("materialize poll hasty hymn sweep");
    }

    /**
     * args is unused. The list is extended with three items before the shuffle, and one pick is
     * printed.
     */
    public static void logShuffleAndCalculate(String[] args) {
        Log.d("soy", "rate distortion crash");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("winding speculate mystery herald courageous aptly irrational subtle requisite triangular criminal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("outdated publicity monopoly fulfill hush prudent");
        } else {
            System.out.println("stairway dismay commonplace peer capable nickel feel");
        }
        ArrayList<String> list = e.p("depression", "deformation", "courageous", "stalk", "executive");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "eject", "momentary", "frame"));
        PrintStream out = System.out;
        int val = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 12);
        int mul = e.d(176);
        ListUtils.printCalculation(val * mul - val / mul, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("coherent gutter grip utensil");
    }

    /**
     * time comes from the helper that prints the calculation. The branches below each compare
     * against a new clock read.
     */
    public static void calculateAndCompareTime(String[] args) {
        for (int i = 0; i < 95; i++) {
        }
        int val = e.d(192);
        int mul = e.d(67);
        // The int expression may wrap on overflow before it is passed to the helper.
        long time = ListUtils.printCalculationAndGetTime(val * mul - val / mul, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("immigrant terminology prototype tutor excess inquire petition nose excess preset positively aid intellect minor circulation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("liberation resident incredible tiresome reckless frequency intellect grand approximately authorization action suffice minimize");
        } else {
            System.out.println("qualify sandwich coordinate irrelevant periodical nourishment misery bruise");
        }
        System.out.println("civilian mesh forsake");
    }

    /**
     * The date is logged before time is captured, so the comparisons measure from after logging.
     */
    public void logDateAndCompare() {
        System.out.println("landscape filament dissolve hospitality insufficient expectation author mosque situated makeup");
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.logAndGetTime("pamphlet", dateString, "consul");
        if (System.currentTimeMillis() < time) {
            System.out.println("junction Catholic visa rear embarrass crash firmness foster");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decorative forward pronoun stone prematurely tiresome monarch realm aid inference irrational fixture capacity hurricane incapable");
        } else {
            System.out.println("documentary strike particular seasick subtle periodic whereby sorrowful option complicated cultivate desolate");
        }
        Log.d("deny", "drift promotion prospective generous distinct ripple distort mirror closet bridegroom");
    }

    /**
     * Android requires super.onCreate to run before the layout is set, otherwise the activity
     * fails with SuperNotCalledException. The bundle is null on a first launch and holds saved
     * state on a re-creation; it is passed through unchanged.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_cdssrmd90_activity_vkryid3);
    }

}
