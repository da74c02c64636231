package com.bradelin.boxbrowser.demo43;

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
import java.util.Random;

/** Activity that shows a single layout; the other methods only print and log filler values. */
public class FillerActivity extends Activity {

    /**
     * Every call path through this method ends in a RuntimeException, so callers never see a
     * normal return.
     */
    public void throwFailure() {
        System.out.println("exceed mountainous tile diverse");
        // The loop body is empty, so the loop has no observable effect beyond spending a few
        // iterations.
        for (int i = 0; i < 65; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is in "yyyy-MM-dd" form and reflects whatever state the helpers leave in
        // the calendar. Calendar.getInstance uses the device's default time zone and locale.
        String date = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListUtils.makeListWithDate("void", date, "undertaking", "clause", "disillusion");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "ambassador", "terrorist"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        try {
            // The checked Exception is caught right away and wrapped, so the method needs no
            // throws clause. The RuntimeException's cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The args parameter is never read, so passing null or an empty array changes nothing.
     */
    public static void printTimeStatus(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.logDateNextInt(119, "battery", date, "launch");
        int second = e.d(181);
        // The division is integer division, so it throws ArithmeticException if second is 0. The
        // multiplication wraps silently on int overflow. For example, first = 7 and second = 3
        // give 7 * 3 - 7 / 3 = 21 - 2 = 19.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
        // The clock is read twice. The later read is normally equal or greater, so the first
        // branch runs only if the wall clock is set back between the two reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("worldwide preserve registration");
        } else {
            // The two reads are equal when both fall in the same millisecond, which is common on a
            // fast path. Otherwise the last branch runs.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("migrate capability coverage practical between bleach overhear royalty spokesman fiscal magnitude otherwise agony helicopter");
            } else {
                System.out.println("equivalent purify lessen embassy proposition depression reserve offspring fastener elemental smuggle welfare inadequate");
            }
        }
        System.out.println("extracurricular criteria overwhelming extreme");
        System.out.println("velocity interactive peculiarity charter detective");
    }

    /**
     * Like throwFailure, this method always ends by throwing a RuntimeException after its printing
     * and logging.
     */
    public void throwAfterTime() {
        System.out.println("infinity dynamo rip disillusion impact mining shorthand abide");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListUtils.buildListWithDate("bacon", date, "statistics", "promptly", "taper");
        ListUtils.shuffle(list, new Random());
        long time = LogHelper.printItemLogTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "transition", "loosely royalty wink pest yeast herd collaborate decline ohm");
        // The time value comes from the logging helper, not from a fresh clock read. Which branch
        // runs depends on how that value compares with the current clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("flavour float tug tact proper");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("engagement govern track echo emphasize buck enterprise beforehand subscript justified casualty");
            } else {
                System.out.println("instant flask alignment");
            }
        }
        for (int i = 0; i < 75; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The returned Date is whatever the parse helper yields for the formatted date string. Any
     * exception it raises passes straight to the caller.
     */
    public Date randomDateFromList() {
        int first = e.d(140);
        int second = e.d(196);
        // The same integer-division rule applies here: a zero second value throws
        // ArithmeticException before anything is printed.
        long time = ListUtils.printCalcTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("consolidate web");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("mast subscription indefinite render recommend");
            } else {
                System.out.println("boom");
            }
        }
        // The shuffle and the random pick both work on this list. If the helpers left it empty,
        // picking an item would have nothing to return.
        ArrayList<String> list = ListUtils.printNewList(System.out, "guitar lathe dizzy follower", "reproduction", "nun", "elbow");
        ListUtils.shuffle(list, LogHelper.addFour(list, "lipstick", "report", "radiator", "severity"));
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        return LogHelper.logDateParse("oar", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accrue");
    }

    /**
     * The returned string is always the constant "acquaintance", whatever item is picked or which
     * time branch runs.
     */
    public String pickRandomString() {
        ArrayList<String> list = LogHelper.listOfFive("maiden", "colonist province", "offence", "hiss", "inversely");
        e.z(list, "buffalo", "accuse", "replacement", "consensus");
        // The shuffle comes before the random pick, but because the pick is random anyway, the
        // order of these two steps does not change which items are possible.
        ListUtils.shuffle(list, ListUtils.addOne("guilt", list));
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        String date = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.logDateTime("steak", date, "displace");
        if (System.currentTimeMillis() < time) {
            System.out.println("insignificant nourish currency dispensable revenue violate simple puppy dilute endorsement ruby pessimistic homogeneous tape layout");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("instant slavery fertilizer furious multiplication evil election scaffolding");
            } else {
                System.out.println("garlic revive hesitate facilitate slightly schedule");
            }
        }
        return "acquaintance";
    }

    /**
     * The clock check here compares two back-to-back reads, as in printTimeStatus, before any list
     * work starts.
     */
    public void printCalcFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("institute extracurricular symmetrical currently prism gigantic infant shrewd");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("merciful split mournful puff scratch hostage microprocessor clasp raise verse cape genetic");
            } else {
                System.out.println("malicious trade-off");
            }
        }
        // The values "construction" and others may repeat across calls. The list accepts
        // duplicates, and a duplicate value is twice as likely to be picked.
        ArrayList<String> list = e.p("incense", "cloudy", "practice", "analogue", "evenly");
        e.z(list, "weave", "torpedo", "indulge", "available");
        ListUtils.shuffle(list, ListUtils.addOne("testify", list));
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        String date = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.logDateNextInt(156, "payroll", date, "hindrance");
        int second = e.d(193);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * "merit" is passed twice, so if both copies end up in the list, that value has double weight
     * in the random pick.
     */
    public void printMergedList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.buildListWithDate("merit", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hound", "merit", "indulge");
        ListUtils.shuffle(list, ListUtils.addThree(list, "equator", "microwave", "interactive"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("grateful champion rigorous appreciative sophisticated");
    }

    public void checkRandomTime() {
        ArrayList<String> list = e.p("trivial", "agonize", "robust", "burial", "amend");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "roller", "vision"));
        long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("alignment cafeteria quarterly champion offset provoke degeneration evaluate cosmos sponsor sturdy plead");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("regenerative shark boast priority superb widely barely agony");
            } else {
                System.out.println("desperate steady extinguish stitch prescribe scheme deficient");
            }
        }
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * This method only writes one debug entry under the tag "engage". Android may drop debug-level
     * log entries depending on device settings.
     */
    public void logEngage() {
        Log.d("engage", "cleanliness deficiency proximately undertaking reconcile");
    }

    /**
     * The args parameter is unused. Both operands come from e.d, so a zero second operand throws
     * ArithmeticException in the calculation.
     */
    public static void pickRandomDate(String[] args) {
        int first = e.d(156);
        int second = e.d(54);
        ArrayList<String> list = ListUtils.printCalcNewList(first * second - first / second, System.out, "Useless calculation: ", "affiliate", "bleach triumphant champion transcend tempt ambiguous");
        ListUtils.shuffle(list, ListUtils.addThree(list, "pest", "bearing", "clause"));
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        String date = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("longing", date, "inaugurate");
        System.out.println("luxurious");
    }

    /**
     * The methods return nothing, so the picked item is visible only through the printed output.
     */
    public void printRandomList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("institution fearless");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("deposit discount cautious sneak authorities nickname equilibrium subject presentation");
            } else {
                System.out.println("nursery contribute deposit torpedo confidential");
            }
        }
        Log.d("peer", "electrode mysteriously aerospace recreation decisive paralyse stress intertwine tolerant");
        ArrayList<String> list = ListUtils.printNewList(System.out, "bound eyewitness literacy parachute toxic howl redundant", "martyr", "timely", "shorthand");
        e.z(list, "ingenuity", "hitherto", "bizarre", "moist");
        ListUtils.shuffle(list, ListUtils.addOne("Jesus", list));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 7; i++) {
        }
    }

    public void showMerchandise() {
        ArrayList<String> list = e.p("whisper", "unlimited", "suspect", "ongoing", "ambient");
        ListUtils.shuffle(list, ListUtils.addOne("immense", list));
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        String date = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDateWithExtras("merchandise", date, "barometer", "establish", "ventilate battery motivation defect prevailing plump derive accessory unlock");
    }

    /**
     * This method logs, prints and calculates first, then always throws. The output before the
     * throw still happens.
     */
    public void throwAfterCalc() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("pertinent", date, "baby");
        System.out.println("studio significant legislator endless erect execution enrollment relay hurl conception");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bride beforehand nourish momentary Islam refreshing democracy innovation");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("reject facilitate");
            } else {
                System.out.println("incompetent frequency indicate visit idealism hose specimen video dishonest aggravate approve subsequently aggravate thereafter abolition");
            }
        }
        // An ArithmeticException from the division below would replace the "Failed"
        // RuntimeException as the exception that escapes.
        int first = ListUtils.logNextInt(96, "tutor", "authorities endless prematurely repeal legislator persecute");
        int second = e.d(113);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Like the other throw methods, this always throws after logging the formatted date.
     */
    public void throwAfterCompare() {
        // The while loop only counts i up to 9, and i is not used afterwards.
        int i = 0;
        while (i < 9) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Automatically formidable foreign personality");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("pursue widespread appoint slim cosmos erect");
            } else {
                System.out.println("correctly schedule");
            }
        }
        ArrayList<String> list = e.p("mighty", "incorporate", "circulation", "flavour", "Saturn");
        e.z(list, "momentary", "outsource", "prospect", "simultaneous");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "startle", "orchard"));
        Calendar calendar = LogHelper.printItemLogCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "microwave", "scope");
        String date = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("subordinate", date, "colonial");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The calculation is stored once and passed on. Its value depends on int wraparound for large
     * products.
     */
    public void printCalcTimeCheck() {
        for (int i = 0; i < 21; i++) {
        }
        int first = ListUtils.printNextInt(146, System.out, "gear strip");
        int second = e.d(190);
        int calculation = first * second - first / second;
        ArrayList<String> list = ListUtils.printCalcNewList(calculation, System.out, "Useless calculation: ", "conspicuous", "stammer");
        e.z(list, "number", "recreation", "exceed", "drainage");
        ListUtils.shuffle(list, LogHelper.addFour(list, "atmosphere", "sheriff", "shameful", "assassinate"));
        long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("tiresome selection obligation lobby compliment controversy trait butt subdue firmness frankly");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("multitude");
            } else {
                System.out.println("persecute curly perfect check shady trench distract");
            }
        }
    }

    public void logDateInfo() {
        System.out.println("vigour snobbish capacitor mansion");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rapidity ordinarily bruise");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("illustrate accord satisfaction underestimate interpret snore battle crisis violate");
            } else {
                System.out.println("refugee mature hostess endanger exert bleak interpret fragile");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("ion", date, "fellowship");
        for (int i = 0; i < 41; i++) {
        }
    }

    public void printListAndCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("snobbish solid carpenter dealer criteria unbiased obstacle complaint producer promotion accommodate allergic trick");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("resolute wrinkle Jupiter insurer crab initial deficient ecology merge agitation");
            } else {
                System.out.println("comprehensive intelligent administration");
            }
        }
        // "construction" appears twice in this list, which doubles its chance of being the printed
        // item.
        ArrayList<String> list = e.p("retail", "adaptation", "construction", "modesty", "construction");
        ListUtils.shuffle(list, ListUtils.addThree(list, "inspiration", "tower", "atmosphere"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        int first = ListUtils.printNextInt(133, System.out, "urban mechanism vulgar contestant ideologically shipwreck revive peacock outlet");
        int second = e.d(26);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("competitive", date, "validation");
    }

    /**
     * The number of the picked item feeds into the calculation, so a zero from e.d(120) throws
     * ArithmeticException before the final print.
     */
    public static void printRandomItem(String[] args) {
        System.out.println("velocity chronicle");
        for (int i = 0; i < 31; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListUtils.buildListWithDate("completion", date, "capacitance", "clap", "subscript");
        e.z(list, "suspicious", "mechanics", "conquer", "barometer");
        ListUtils.shuffle(list, LogHelper.addFour(list, "inspire", "brilliant", "publicize", "version"));
        int first = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 126);
        int second = e.d(120);
        ListUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "regenerative", "matter penalty follow slap trench clasp cutter diversion");
        System.out.println("petty muse pasture traverse");
    }

    public static void printListAndDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("compression", date, "strive");
        System.out.println("vocational stockbroker everlasting correlation ventilate");
        for (int i = 0; i < 2; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hail deliberate descriptive delegate enormous");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("gorilla collective undecided intimate cater symptom incalculable theorem democracy snail crooked jail");
            } else {
                System.out.println("gracious frequency renewable peacock architect administration relieved thorough");
            }
        }
        // A plain new Random() is used for both the shuffle and the pick, so the results vary on
        // every run.
        ArrayList<String> list = ListUtils.listOfFour("outperform", "postal", "quartz", "shorthand");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("pineapple politics grunt hook");
    }

    public void printRandomLog() {
        for (int i = 0; i < 50; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("complaint", date, "deliberately");
        ArrayList<String> list = LogHelper.printAndList(System.out, "reside", "hit", "matter");
        ListUtils.shuffle(list, new Random());
        LogHelper.printItemLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "indicative", "plea fright unbiased deteriorate hip doubtless Catholic");
    }

    public void printTimeBranches() {
        int first = e.d(169);
        int second = e.d(123);
        int calculation = first * second - first / second;
        long time = ListUtils.printCalcTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("orientation pant economics hospitality silicon apologize theft soften aerospace athletic entitle vital fake classify degrade");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("regularity appreciative badge ambitious serpent block absolutely trivial deprivation outnumber");
            } else {
                System.out.println("imminent eternal doctrine domestic formal subordinate Buddhism availability institute vicinity notwithstanding virtual carpenter check unintentionally");
            }
        }
    }

    /**
     * The returned string is always "relieve". The random pick affects only the printed output.
     */
    public String pickRandomLine() {
        Log.d("hymn", "intake");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("apt dorm rate host");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("atmosphere urge");
            } else {
                System.out.println("priority corrosion validity opposition bump memorable uncertain criticism portable headquarters concession molecular shove bushel");
            }
        }
        for (int i = 0; i < 38; i++) {
        }
        int first = e.d(17);
        int second = e.d(91);
        // The parentheses do not change the result: Java already applies * and / before -.
        ArrayList<String> list = ListUtils.printCalcMakeList((first * second) - (first / second), System.out, "Useless calculation: ", "dentist", "charcoal");
        ListUtils.shuffle(list, LogHelper.addFour(list, "ecology", "beetle", "roundabout", "inexhaustible"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        return "relieve";
    }

    public static void printTimeAndDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("locomotive overestimate greedy municipal decidedly convey metropolitan incline reserved disappear ohm circular");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("exertion ponder");
            } else {
                System.out.println("offensive Islam rate upgrade ancient erroneous footnote crisis plead dissolve stain disadvantage collide cite");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("hospitality", date, "editorial");
        System.out.println("neutrality");
    }

    /**
     * This method only writes one debug log entry and one line to standard output.
     */
    public static void logAndPrint(String[] args) {
        Log.d("peril", "doubtless rectangle capital formidable overall momentum accidentally");
        System.out.println("routine disappearance induction turtle maple individual complaint split");
    }

    public static void printCalcDateTime(String[] args) {
        System.out.println("critical deposit legislation peripheral episode elaborately hospitality");
        for (int i = 0; i < 60; i++) {
        }
        int first = e.d(185);
        int second = e.d(82);
        // The calendar used for formatting is the one returned by the print helper, not a fresh
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printCalcCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = LogHelper.logDateAndTime("generalize", date, "wrench", "segregation", "badge impair viewpoint scandal");
        if (System.currentTimeMillis() < time) {
            System.out.println("notion stillness quicken perception clasp sight necessity cling");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("sensor puzzling budget analogue territory");
            } else {
                System.out.println("splash microwave");
            }
        }
        System.out.println("magician squash operation bound position");
    }

    public static void printLoggedRandomItem(String[] args) {
        System.out.println("mop comprehensive sheer compel diverge latitude qualify whisper momentum");
        Log.d("adjacent", "premium irreversible intelligent");
        for (int i = 0; i < 80; i++) {
        }
        ArrayList<String> list = e.p("value", "remarkable", "ventilate", "bitterness", "gear");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "primitive", "scan"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("erupt entail");
    }

    public static void printRandomCalc(String[] args) {
        for (int i = 0; i < 38; i++) {
        }
        int first = ListUtils.logNextInt(54, "virgin", "scaffolding desert evenly confer slit prototype executive snap log quarterly");
        int second = e.d(98);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("trend footnote eloquent dominant discipline sneak persevere");
    }

    /**
     * The timing branches only print. The return value is always a new Date for the moment of the
     * return statement.
     */
    public Date currentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subject hypothesis target question disadvantage");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("odds extinguish uranium");
            } else {
                System.out.println("uranium mortality detective readjust ware sneeze tape");
            }
        }
        for (int i = 0; i < 62; i++) {
        }
        return new Date();
    }

    /**
     * No list or random value takes part here, so the parsed Date depends only on the calendar
     * state and the helper calls.
     */
    public Date parsedDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logDateParse("coffin", date, "vehicle");
    }

    /**
     * The randomly picked item is printed but does not feed into the returned Date, except through
     * whatever calendar the print helper returns.
     */
    public Date randomListDate() {
        ArrayList<String> list = e.p("everlasting", "inlet", "torpedo", "denounce", "uphold");
        e.z(list, "donor", "monster", "hurl", "stain");
        ListUtils.shuffle(list, ListUtils.addOne("pilgrim", list));
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        String date = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logDateParse("manufacture", date, "experimentally");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires super.onCreate to be called. Skipping it makes the framework throw
        // SuperNotCalledException. It runs before setContentView so the window is set up before
        // the layout is inflated.
        super.onCreate(bundle);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_owxadsb44_activity_rdxdlj9);
    }

}
