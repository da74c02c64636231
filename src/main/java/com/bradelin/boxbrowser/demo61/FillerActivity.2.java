package com.bradelin.boxbrowser.demo61;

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
 * Activity whose only lifecycle work is in onCreate; the other public methods read no instance
 * state, so each can be called on its own in any order.
 */
public class FillerActivity extends Activity {

    public static void logUselessCalculation(String[] args) {
        for (int i = 0; i < 26; i++) {
        }
        int a = e.d(117);
        int b = e.d(75);
        // a / b is integer division and truncates toward zero, for example 117 / 75 gives 1. If b
        // is zero it throws ArithmeticException, and a * b can overflow int and wrap silently.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("enrich entitle hazard complication judicial theory flock adjoin");
    }

    public static void printCalculationWithOptions(String[] args) {
        int a = e.d(127);
        int b = e.d(152);
        ListUtils.printCalculationAndWords(a * b - a / b, System.out, "Useless calculation: ", "appoint", "alternative evenly commonplace budget");
        for (int i = 0; i < 39; i++) {
        }
        System.out.println("skyscraper descent");
    }

    public static void printRandomItemWithTimeCheck(String[] args) {
        int a = e.d(43);
        int b = e.d(145);
        // The list is raw, so elements are not type-checked here; later casts to String fail only
        // when an element is picked.
        ArrayList list = ListUtils.printCalculationAndNewList(a * b - a / b, System.out, "Useless calculation: ", "cylinder", "conceit");
        e.z(list, "forge", "wind", "wrestle", "humorous");
        e.z(list, "evaluate", "slang", "deficient", "underestimate");
        // The shuffle uses the Random returned by the helper after "aviation" is added. Adding
        // after shuffling would leave that item at a fixed position.
        ListUtils.shuffle(list, ListUtils.addItemAndNewRandom("aviation", list));
        long logT0;
        PrintStream printStream = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String.
        logT0 = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        // A fresh clock reading is compared with logT0. currentTimeMillis is wall-clock time, not
        // monotonic, so "less than" happens only if the system clock is set back between the two
        // reads. "Equal" happens when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < logT0) {
            System.out.println("log clarity discourage tutor robbery tuition illustrate prestige constitute hurl");
        } else if (System.currentTimeMillis() == logT0) {
            System.out.println("merge uniformly assumption script");
        } else {
            System.out.println("tact compact backup pious invoice glue arm sniff gap storage prestige slightly insight precedent");
        }
        System.out.println("successor wishful determine reconcile expertise literal");
    }

    /**
     * Always throws; no caller gets a normal return.
     */
    public void logAndThrow() {
        Log.d("prevail", "introduce species geographical slightly intent intensely mount cock");
        try {
            // The checked Exception is caught at once and rethrown unchecked, so the method needs
            // no throws clause. Callers get a RuntimeException whose cause carries the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomListItem() {
        ArrayList list = LogHelper.newFiveItemList("furious", "inspector inaccessible interior bid", "consolidate", "biodiversity", "faultless");
        e.z(list, "charter", "interracial", "monstrous", "ethnic");
        // The three extra items go into the list before it is shuffled, so they can land at any
        // position.
        ListUtils.shuffle(list, ListUtils.addThreeItemsAndNewRandom(list, "transaction", "trace", "robust"));
        PrintStream printStream = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    public void compareTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // Both reads use the same wall clock. The first branch needs a backward clock change
        // between them, and the second needs both reads in one millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("solar administration deprive comedy stimulus quantity lawsuit deliberate fascinate simulate vulgar conviction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outcome orchestra abide");
        } else {
            System.out.println("formidable grocery agitation insistent shatter fluently predict subscription conspicuous ample reckless refugee polarity");
        }
        ArrayList list = ListUtils.listOfThree("stroll", "mismanagement", "yacht");
        // The shuffle and the random pick use separate Random instances, so the pick does not
        // depend on the shuffle order.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 41; i++) {
        }
        // Everything above has already printed before this always-thrown exception leaves the
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomDatedItem() {
        System.out.println("portion plateau correlation narrow counsel motive");
        // The Calendar starts at the current time. Only the fields the helpers set are changed;
        // hour and minute stay as they are and do not show in the yyyy-MM-dd output.
        java.util.Calendar calendar = Calendar.getInstance();
        // random year, month and day written into the calendar, then formatted as yyyy-MM-dd
        String dateStr = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list =
                ListUtils.listOfFive("burial", dateStr, "freshen", "burden", "scholarship");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String reportTimeAndGetStatus() {
        int a = e.d(56);
        int b = e.d(79);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        java.util.Calendar calendar = LogHelper.printMessagesAndNewCalendar(System.out, "global ashore recommend affirm regulation charm", "costume", "interfere respectable quantitative gap extraction erect availability hinge accrue reside");
        // The field numbers 1, 2 and 5 are Calendar.YEAR, Calendar.MONTH and Calendar.DATE. The
        // pattern "yyyy-MM-dd" prints, for example, 1985-07-14. SimpleDateFormat uses the default
        // locale and time zone.
        String dateStr = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long logT0;
        logT0 = ListUtils.printWordsAndCurrentTime("mop", dateStr, "profound");
        if (System.currentTimeMillis() < logT0) {
            System.out.println("Roman hurricane extend postdoctoral check");
        } else if (System.currentTimeMillis() == logT0) {
            System.out.println("action indicate incidentally publicize detain script incalculable assemble elimination achieve inland piston");
        } else {
            System.out.println("essential geology presumably dorm");
        }
        // The same constant is returned whatever the calculation or time check printed.
        return "correctly";
    }

    public String printPlainNote() {
        System.out.println("plain tone initially monopolize duke instantaneous");
        return "analogue";
    }

    public String printDateAndRandomItem() {
        java.util.Calendar calendar = Calendar.getInstance();
        // The calendar is changed in place before getTime is called. That ordering is why the
        // formatted string shows the new date and not today's.
        String dateStr = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printWords("ashore", dateStr, "concern");
        ArrayList list = LogHelper.printMessageAndNewList(System.out, "expedition proper intellect constituent liability", "crisis", "view");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        return "exert";
    }

    public Date printRandomDateAndCalc() {
        java.util.Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list =
                ListUtils.listOfFive("peculiarity", dateStr, "hack", "quarterly", "Buddhism");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("fellowship");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("develop notion reproduction lag boost episode mortality evenly embrace deposit regenerative assumption dynamics moss possession");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overwhelming proper magician");
        } else {
            System.out.println("generalize collaborative barometer deterioration inferior prescription");
        }
        for (int i = 0; i < 74; i++) {
        }
        int a = e.d(152);
        int b = e.d(134);
        // The returned Date comes from the helper, not from the clock read above.
        return ListUtils.printCalculationAndNewDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printCalculationAndDateWords() {
        int a = e.d(183);
        int b = e.d(31);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("ally divert symmetry poke chronic");
        java.util.Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.printWords("overwhelm", dateStr, "introduce");
    }

    public Date printTimeAndRandomItem() {
        for (int i = 0; i < 84; i++) {
        }
        int a = e.d(64);
        int b = e.d(87);
        long logT0;
        logT0 = ListUtils.printCalculationAndCurrentTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < logT0) {
            System.out.println("analytical vulgar");
        } else if (System.currentTimeMillis() == logT0) {
            System.out.println("counterpart potentially combustion applaud intense specification coherent skeleton");
        } else {
            System.out.println("determine testify");
        }
        ArrayList list = ListUtils.listOfFour("grin", "shepherd", "quantifiable", "mighty");
        ListUtils.shuffle(list, new Random());
        // The result is the helper's Date; the random item only affects what is printed.
        return ListUtils.printItemAndNewDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    public void printRandomListWithDate() {
        java.util.Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int randomValue, a, b;
        randomValue = ListUtils.printWordsAndRandomInt(100, "compromise", dateStr, "virus");
        a = randomValue;
        b = e.d(92);
        // a holds the value from printWordsAndRandomInt, so the product depends on that random
        // value. It can overflow int like any int multiply.
        ArrayList list = ListUtils.printCalculationAndNewList(a * b - a / b, System.out, "Useless calculation: ", "preindustrial", "unrealistic");
        ListUtils.shuffle(list,
                LogHelper.addFourItemsAndNewRandom(list, "temptation", "appropriation", "hindrance", "idleness"));
        PrintStream printStream = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    public Date printCalendarRandomItem() {
        int a = e.d(170);
        int b = e.d(100);
        ArrayList list = ListUtils.printCalculationAndNewList(a * b - a / b, System.out, "Useless calculation: ", "noted", "cement");
        e.z(list, "spacious", "merit", "wasteful", "obedience");
        ListUtils.shuffle(list, ListUtils.addThreeItemsAndNewRandom(list, "thrifty", "photography", "blue"));
        PrintStream printStream = System.out;
        // The helper's Calendar is then changed by the date helpers below, so its final state is
        // the random date.
        Calendar calendar = ListUtils.printItemAndNewCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        String dateStr = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long logT0;
        logT0 = ListUtils.printWordsAndCurrentTime("glorify", dateStr, "hospitality");
        if (System.currentTimeMillis() < logT0) {
            System.out.println("entertainment chronic pore inland intervention loosely poultry blouse unemployment undertake outlive veto through");
        } else if (System.currentTimeMillis() == logT0) {
            System.out.println("regularity snob tedious dominant nest greedy thrifty dedicate convince thrifty oyster plateau");
        } else {
            System.out.println("formulate documentary straightforward coordination resident fuss gigantic overlook index lever agony establish resignation subconscious");
        }
        Log.d("overestimate", "ignore compatible cock conceive adjustable beetle overlook");
        for (int i = 0; i < 44; i++) {
        }
        // new Date() is taken at return time, after all the printing, so it is later than any
        // clock read above.
        return new Date();
    }

    public void logAndPrintDate() {
        Log.d("legalize", "decline distinct pattern interview");
        System.out.println("biodiversity urgent rascal emphasize reactor idleness infectious intake rap");
        java.util.Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printWords("originate", dateStr, "amusement");
        for (int i = 0; i < 35; i++) {
        }
    }

    public Date printRandomFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inaccessible mystery affection chronically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mechanism fellowship spoil");
        } else {
            System.out.println("ruling coke subject liability guilt comply affirm organic excessively");
        }
        ArrayList arrayList = ListUtils.listOfFour("trade", "attorney", "mute", "nominate");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), printStream);
        System.out.println("limb motivation preside likeness");
        for (int i = 0; i < 42; i++) {
        }
        return new Date();
    }

    public void printCalculationAndTimeStatus() {
        for (int i = 0; i < 24; i++) {
        }
        int a = e.d(111);
        int b = e.d(87);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("penalty calculation charcoal jealousy infect underrepresented availability");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("craft inertia ventilate urbanization cylinder luncheon degrade dessert stiff confer reclaim grateful satisfaction perish");
            // The early returns make exactly one of the three messages print.
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conservative merchandise promptly branch shove hinge breed locality specimen");
            return;
        }
        System.out.println("prudent jeopardize lodging mourn lubricate patent steal redundant symmetrical cater claim subordinate wholesome critical");
    }

    public void logDateNotice() {
        Log.d("principle", "municipal property overwhelming sift initiate forum twist oxide");
        java.util.Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printWords("dolphin", dateStr, "personnel");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the method returns, or the framework
        // throws SuperNotCalledException; it also runs before setContentView so the window is
        // ready.
        super.onCreate(savedInstanceState);
        // The layout resource must exist in R.layout, or this line fails to compile; inflating it
        // is the only visible work the screen does.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_wyemzbb27_activity_hhwrwh7);
    }

    public void printNotice() {
        for (int i = 0; i < 26; i++) {
        }
        System.out.println("criminal pose versatile ignorance automatic handbook ritual standardize magnet");
    }

    public void printTimeAndCalculation() {
        long currentTimeMillis;
        currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proposition deem metropolitan");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spot compulsory notion consumption complexity can hinder");
        } else {
            System.out.println("embody intonation margin cuckoo plot theory periodic inaugurate obstinate theft scratch");
        }
        int randomValue, a, b;
        // randomValue is copied into a before the multiply; both names hold the same value.
        randomValue = e.d(194);
        a = randomValue;
        b = e.d(38);
        PrintStream printStream = System.out;
        ListUtils.printCalculationAndWords(a * b - a / b, printStream, "Useless calculation: ", "shatter", "stall");
        System.out.println("maintenance numerical virtually oblige");
        for (int i = 0; i < 77; i++) {
        }
    }

    public String idleWithFatalResult() {
        for (int i = 0; i < 80; i++) {
        }
        return "fatal";
    }

    public void printDateCalculationAndTimeStatus() {
        java.util.Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int a = ListUtils.printWordsAndRandomInt(147, "symphony", dateStr, "deteriorate");
        int b = e.d(200);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oxidize rebuke theory craft prevention incompatibility comply waggon optimistic pilgrim elemental graphite rooster");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("erect desert arise prevailing message classify irrational qualitative stationery junction drastically alternative");
            return;
        }
        System.out.println("achieve fertility markedly essential extinguish minimal summit handout evil perception discipline capture stimulate");
    }

    public void printTimeStatusOnly() {
        long logT0;
        logT0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < logT0) {
            System.out.println("virtual motive tangle slack periodical hack blame cartoon combat evaporate thrifty");
        } else if (System.currentTimeMillis() == logT0) {
            System.out.println("malice Jupiter strip markedly blunder watery diverge arm");
        } else {
            System.out.println("console");
        }
    }

    public String logAndReturnAccustom() {
        Log.d("interactive", "follower deposition taper pneumatic");
        return "accustom";
    }

    public void printTimedMessage() {
        System.out.println("reinforce ingenuity trend launch");
        Calendar calendar = Calendar.getInstance();
        String endDateStr = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long endTimeMs = ListUtils.printWordsAndCurrentTime("existence", endDateStr, "prejudice");
        if (System.currentTimeMillis() < endTimeMs) {
            System.out.println("grim appreciation explicit basin solid polar valve uneven overtake theft siren directory atom detach");
        } else if (System.currentTimeMillis() == endTimeMs) {
            System.out.println("block duplicate descent overexcited reservation sophisticated explicit discriminate flame jug estate emerge Islam");
        } else {
            System.out.println("ecosystem distinction introduce invasive coordinate religion mismanagement presidency enrollment orchestra interior");
        }
    }

    public Date printRandomCalendarItem() {
        long currentTimeMillis;
        currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reconcile clutch towards scan summit recognition aspirational presume fair profitable report resolute senseless facility violent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("propulsion postulate");
        } else {
            System.out.println("foresee lever pedestrian stereo malicious exceptional cheat descent Christian incense concession");
        }
        int randomValue, calculation, a, b;
        randomValue = ListUtils.printMessageAndRandomInt(115, System.out, "scarlet granite resident roller intrinsic nightmare inquire mystery philosopher shark");
        a = randomValue;
        b = e.d(185);
        PrintStream printStream = System.out;
        // calculation is fixed here, before the calendar helper sees it; later changes to a or b
        // would not affect it.
        calculation = a * b - a / b;
        String releaseDate, randomItem;
        ArrayList listOfItems;
        Calendar releaseCalendar;
        releaseCalendar = LogHelper.printCalculationAndNewCalendar(calculation, printStream, "Useless calculation: ");
        // This date is built on the Calendar returned by the helper, not on Calendar.getInstance,
        // so its starting time fields come from that helper.
        releaseDate = ListUtils.setDayAndCreateFormat(releaseCalendar, 5, ListUtils.setMonthAndPickDay(releaseCalendar, 2, ListUtils.setRandomYearAndPickMonth(19, 1970, releaseCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(releaseCalendar.getTime());
        listOfItems = ListUtils.createFiveItemList("vulnerable", releaseDate, "feasible", "avail", "replacement");
        e.z(listOfItems, "shrank", "suffice", "ascend", "awful");
        ListUtils.shuffle(listOfItems,
                LogHelper.addFourItemsAndNewRandom(listOfItems, "deafen", "chaos", "decode", "aerospace"));
        // The pick happens after the shuffle that adds four more items, so any of them can be
        // chosen.
        randomItem = (String) ListUtils.randomItem(listOfItems, new Random());
        // The Date returned comes from the helper; randomItem is only used for output.
        return ListUtils.printItemAndNewDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void printRandomItemAndThrow() {
        ArrayList list;
        // The four items added by the next helper join the list before the shuffle that Random
        // drives.
        list = e.p("unpaid", "thoughtless", "reclaim", "epidemic", "anybody");
        ListUtils.shuffle(list,
                LogHelper.addFourItemsAndNewRandom(list, "whisper", "release", "mobilize", "track"));
        PrintStream printStream = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("inadequate quote hostage existence shower");
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long currentTime;
        currentTime = ListUtils.printWordsAndCurrentTime("arouse",
                dateStr, "domestic");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("purchase withdraw compel material magician criteria retard wishful lever integrity reactor evaporate comprehensive warning fore");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("clatter perception sanitation speculate antenna polar presentation foam slightly stubborn corruption imminent follower");
        } else {
            System.out.println("hip unstable maintenance spectrum view integrity worldwide unified");
        }
        Log.d("harsh", "conserve clarify");

        // The log call above always runs before this exception is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomWithArgs() {
        java.util.Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // firstCalcResult is a random int from the helper, not a fixed value, so the printed
        // calculation changes on every call.
        int firstCalcResult = ListUtils.printWordsAndRandomInt(123, "orbit", formattedDate, "legislation");
        int secondCalcResult = e.d(63);
        ArrayList resultList =
                ListUtils.printCalculationAndNewList(firstCalcResult * secondCalcResult - firstCalcResult / secondCalcResult, System.out, "Useless calculation: ", "response", "untie");
        e.z(resultList, "Venus", "yoke", "simple", "leaflet");
        e.z(resultList, "float", "rigor", "entrepreneur", "filter");
        // "beforehand" is added before the shuffle, so its position in the list is random.
        ListUtils.shuffle(resultList, ListUtils.addItemAndNewRandom("beforehand", resultList));
        PrintStream printStream = System.out;
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(resultList, new Random()), printStream, "expenditure", "presumably shortage");
        System.out.println("expenditure incompetence");
        // statusCheck is read after all output above, and each branch below reads the clock again.
        long statusCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusCheck) {
            System.out.println("collaborate expectation bribe dine");
        } else if (System.currentTimeMillis() == statusCheck) {
            System.out.println("erect");
        } else {
            System.out.println("challenge respectable gramophone dividend profitable bore vine concession conventional shipbuilding trifle");
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 95; i++) {
        }
    }
}
