package com.bradelin.boxbrowser.demo25;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import android.support.v4.media.a_2;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate. Every other method is a
 * self-contained routine that writes to standard output or the Android log and keeps no state
 * between calls.
 */
public class FillerActivity extends Activity {

    public static void printCalculation(String[] args) {
        int a = e.d(42);
        int b = e.d(72);
        // c is computed before d, but neither depends on the other, so their order could be
        // swapped without changing result.
        int c = a * b;
        // Integer division truncates toward zero. If a is smaller than b, d is 0 and result equals
        // c. For example, a = 3 and b = 7 give c = 21, d = 0 and result = 21. The product can
        // overflow int for large inputs and wrap silently.
        int d = a / b;
        int result = c - d;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("contamination strive wharf modesty");
    }

    public static void runRandomPickDemo(String[] args) {
        long startTime = System.currentTimeMillis();
        // The first branch is taken only if the system clock moved backwards between the two
        // reads. The second is taken when both reads fall in the same millisecond, and the last in
        // every other case.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("constitute scarcity orchard outperform transition cite restructure");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ambition polar");
        } else {
            System.out.println("inherent jelly flame outline dissipate mosque endorsement humanity esteem");
        }
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "tolerant testimony confidential sophisticated", "pessimistic", "tradesman dove pants gap annually interactive orchestra", "abbreviation");
        e.z(list, "combination", "shareholder", "specification", "henceforth");
        // The Random is produced by the same helper call that first appends four more strings to
        // the list. The shuffle and the later pick therefore see those extra items.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "slit", "outweigh", "exemplify", "transaction"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The pick draws from a fresh Random, separate from the one used for the shuffle. The
        // result does not depend on the shuffle order beyond which items are present.
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        int value = ListUtils.printItemAndNextInt(sb, randomItem, printStream, 111);
        int b = e.d(45);
        // value times b may overflow int. value / b truncates, so for value = 10 and b = 45, d = 0
        // and result = 450.
        int c = value * b;
        int d = value / b;
        int result = c - d;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        // The empty loop body does nothing; only the counter changes, and it is discarded when the
        // loop ends.
        for (int i = 0; i < 60; i++) {}
        System.out.println("clash contradict amplitude dorm popularity");
    }

    /**
     * Returns a new Date for the moment after the clock check, never null.
     */
    public Date compareTimeAndReturnDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("interact latitude ivory extinction relevant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("accessory predominantly democracy suit rate absolutely available testify video breezy transverse");
        } else {
            System.out.println("fade worldwide fraction mitten peril haul token substantial scorch inland");
        }
        Date date = new Date();
        return date;
    }

    public void showRandomJupiterItem() {
        for (int i = 0; i < 57; i++) {}
        int a = e.d(79);
        int b = e.d(181);
        int c = a * b;
        int d = a / b;
        int result = c - d;
        // The returned time comes from the helper and is compared to the live clock below. If the
        // helper returned a timestamp from before the comparison, the last branch is the usual
        // outcome.
        long total = ListUtils.printValueAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < total) {
            System.out.println("misled streamline undertake certainty reconcile fulfill inexhaustible nut bemoan sheer");
        } else if (System.currentTimeMillis() == total) {
            System.out.println("crush remarkable athletics peacock offensive pasture sheriff");
        } else {
            System.out.println("scandal judicial stress");
        }
        // The list starts with five items and e.z appends four more before the shuffle. Removing
        // either call changes which items can be picked.
        ArrayList<String> list = e.p("Jupiter", "scheme", "jack", "dizzy", "barley");
        e.z(list, "boast", "undertake", "countermeasure", "penetration");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("shrink", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        a_2.A(sb, randomItem, printStream);
        System.out.println("yacht deduction corruption decidedly multitude");
    }

    /**
     * Always returns the same literal regardless of the printed line.
     */
    public String logAndReturnAffirm() {
        System.out.println("welfare transition expansion");
        return "affirm";
    }

    public void logRandomCalendarItem() {
        System.out.println("mechanism attendance compulsory competitive");
        Calendar calendar = Calendar.getInstance();
        // Calendar field 2 is MONTH and field 5 is DAY_OF_MONTH. The day is drawn after the month
        // from the range 1 to 28, so every month, including February in any year, can hold it and
        // no rollover occurs. The calendar is changed in place before getTime() is read, so the
        // formatted string reflects the values just set.
        String dateStr = ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldPickDay(calendar, 2, ListUtils.setYearPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long start = ListUtils.logDateAndGetTime("sorrowful", dateStr, "stammer");
        if (System.currentTimeMillis() < start) {
            System.out.println("grocery");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shrank willow");
        } else {
            System.out.println("perfect specialize hydrocarbon frustrate purify twilight descriptive curly sofa claim generalization tack symmetry collaborate skip");
        }
        ArrayList<String> list = LogHelper.newListOfFive("incredible", "thorough compelling pattern jewellery potential", "violation", "algebra", "abolition");
        e.z(list, "violation", "provoke", "resemblance", "check");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "devotion", "detect", "summon"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        a_2.A(sb, randomItem, printStream);
        for (int i = 0; i < 81; i++) {}
    }

    public void logFormattedDate() {
        int a = e.d(193);
        int b = e.d(184);
        int c = a * b;
        int d = a / b;
        int result = c - d;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "proton seam nickel romance resident", "estate", "unified crucial glamorous scope");
        String dateStr = ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldPickDay(calendar, 2, ListUtils.setYearPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("neighbouring", dateStr, "snore");
    }

    public void printCalcAndLogDate() {
        int a = e.d(78);
        int b = e.d(83);
        int c = a * b;
        int d = a / b;
        int result = c - d;
        // The calendar used for the date comes from the helper that also prints result. Its fields
        // are overwritten below before formatting.
        Calendar calendar = LogHelper.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        String dateStr = ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldPickDay(calendar, 2, ListUtils.setYearPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("shrill", dateStr, "soothe");
        System.out.println("inexhaustible abundance awesome allied proceeding evolution fertilizer fastener mobility mercury");
        // Log.d writes at debug level under the given tag. Whether it appears in device logs
        // depends on the platform's log filtering.
        Log.d("oath", "inject disadvantage feminine cruise wharf association subsequently portable");
    }

    public Date showTimeAndRandomDate() {
        ArrayList<String> list = e.p("elevate", "further", "thicken", "exert", "streamline");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("length", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        long value = ListUtils.printItemAndGetTime(sb, randomItem, printStream);
        if (System.currentTimeMillis() < value) {
            System.out.println("forsake orbit");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("sneak massacre cheat rebellion softness intuitive feasibility notion quarterly");
        } else {
            System.out.println("framework flaw");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldPickDay(calendar, 2, ListUtils.setYearPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDateWithMessage("corrosion", dateStr, "bias", "paper", "therein architect hack paper supervisor bitter flock forum");
        for (int i = 0; i < 34; i++) {}
        int a = e.d(57);
        int b = e.d(127);
        int c = a * b;
        int d = a / b;
        int result = c - d;
        // The returned Date comes from the helper that prints result.
        Date date = ListUtils.printValueAndGetDate(result, System.out, "Useless calculation: ");
        return date;
    }

    public void showListRandomItem() {
        Log.d("deliberately", "tightly undertaking shell dedicate blouse shipwreck kindle revenue discern retail");
        // base comes from the helper and may be any int. Dividing by factor throws
        // ArithmeticException only if e.d returns 0.
        int base = ListUtils.printAndNextInt(197, System.out, "cover displace");
        int factor = e.d(144);
        // Truncating division. For base = 100 and factor = 7, divisor = 14, total = 700 and value
        // = 686.
        int divisor = base / factor;
        int total = base * factor;
        int value = total - divisor;
        ArrayList<String> list = ListUtils.printValueAndListOf(value, System.out, "Useless calculation: ", "literal", "dentist");
        e.z(list, "relay", "feminine", "frame", "tropical");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("indicate", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        long now = ListUtils.printItemAndGetTime(sb, randomItem, printStream);
        if (System.currentTimeMillis() < now) {
            System.out.println("wind paradise undertake worship persistent theme provision dispatch obedient subsidiary democracy module fabric");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vaccinate hiss extra insulator branch eject");
        } else {
            System.out.println("smart replacement infect ambient detective check hymn indiscriminately diagnose");
        }
        for (int i = 0; i < 45; i++) {}
    }

    public Date randomFormattedDate() {
        int a = e.d(74);
        int b = e.d(112);
        int c = a * b;
        int d = a / b;
        int result = c - d;
        ArrayList<String> list = ListUtils.printValueAndListOf(result, System.out, "Useless calculation: ", "inheritance", "specialize");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "magnify", "assert"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // The calendar comes from the item-printing helper and is then reset to a random date in
        // place.
        Calendar calendar = ListUtils.printItemAndGetCalendar(sb, randomItem, printStream);
        String dateStr = ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldPickDay(calendar, 2, ListUtils.setYearPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Date date = LogHelper.logDateAndGetDate("bend", dateStr, "suffice");
        return date;
    }

    public void logDateAfterCalc() {
        int a = e.d(82);
        int b = e.d(40);
        int c = a * b;
        int d = a / b;
        int result = c - d;
        long total = ListUtils.printValueAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < total) {
            System.out.println("negative hack velocity sensitivity inference hostility cradle available pursue hum theatre");
        } else if (System.currentTimeMillis() == total) {
            System.out.println("garlic shrub appropriate gap overlap notwithstanding mixer sardine materialize determine");
        } else {
            System.out.println("transition irreversible guilt network");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldPickDay(calendar, 2, ListUtils.setYearPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("stray", dateStr, "modernize");
    }

    public void showDateListRandomItem() {
        for (int i = 0; i < 64; i++) {}
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldPickDay(calendar, 2, ListUtils.setYearPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date becomes the second list entry, so it can itself be the picked item.
        ArrayList<String> list = ListUtils.listOfFive("ecosystem", dateStr, "finely", "integrate", "handle");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "stereo", "dome", "drawback"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        LogHelper.printItemAndLog(sb, randomItem, printStream, "ponder", "throne industrious immerse hostess inference suitcase");
        int base = ListUtils.printAndNextInt(13, System.out, "surplus regime limb linear discrimination blacksmith diversion frantic");
        int factor = e.d(196);
        int divisor = base / factor;
        int total = base * factor;
        int value = total - divisor;
        ListUtils.printValue(value, System.out, "Useless calculation: ");
    }

    public void logDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldPickDay(calendar, 2, ListUtils.setYearPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("persecute", dateStr, "confirmation");
        for (int i = 0; i < 19; i++) {}
        ArrayList<String> list = e.p("entitle", "peacock", "shorten", "affiliation", "deem");
        // Shuffled with a plain new Random, so the list keeps exactly the five original items.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        a_2.A(sb, randomItem, printStream);
    }

    public void printPeelNotice() {
        System.out.println("peel interpret periodical steak confidential");
    }

    public String randomListCommitment() {
        ArrayList<String> list = ListUtils.listOfThree("postulate", "undermine", "recurrence");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        a_2.A(sb, randomItem, printStream);
        for (int i = 0; i < 7; i++) {}
        System.out.println("rapture dissipate crank smart extreme pedestrian elaborately representation");
        return "commitment";
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown wrapped in an unchecked
     * RuntimeException, so callers need no throws clause. The original exception is kept as the
     * cause.
     */
    public void throwWrappedFailure() {
        try {
            for (int i = 0; i < 85; i++) {}
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logRandomIngenious() {
        Log.d("oyster", "shadowy deliver principle console consistent shrank transaction scratch economics");
        for (int i = 0; i < 81; i++) {}
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldPickDay(calendar, 2, ListUtils.setYearPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListUtils.listOfFive("energetic", dateStr, "banquet", "exceed", "fighter");
        e.z(list, "incur", "coach", "tempting", "confirmation");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("wind", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        long now = ListUtils.printItemAndGetTime(sb, randomItem, printStream);
        if (System.currentTimeMillis() < now) {
            System.out.println("barley vegetarian literal divert press normalization submerge beforehand");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("contend utilization extend body materialize convince dominate hostile bed mismanagement trade sight fossil location therein");
        } else {
            System.out.println("inherent willow abstract reign initially coefficient");
        }
        // The returned literal does not depend on the picked item or the clock result.
        return "ingenious";
    }

    public void logCalendarAndPrint() {
        int a = e.d(68);
        int b = e.d(99);
        int c = a * b;
        int d = a / b;
        int result = c - d;
        Calendar calendar = LogHelper.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        String dateStr = ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldPickDay(calendar, 2, ListUtils.setYearPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDateWithMessage("notorious", dateStr, "extraction", "constrain", "end cock");
        System.out.println("graze outsource team");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; Activity requires the superclass call and
        // throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout once per creation. The activity is recreated, and this runs again,
        // after configuration changes.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_iejpwrc69_activity_rxrkjc2);
    }

    public void printRandomItemDivision() {
        int base = ListUtils.printAndNextInt(133, System.out, "surgical confirmation underestimate");
        int factor = e.d(153);
        int divisor = base / factor;
        int total = base * factor;
        int value = total - divisor;
        // factor must be non-zero, or the division above throws before anything is printed.
        ListUtils.printValueAndLog(value, System.out, "Useless calculation: ", "distortion", "wring extinction stain slack solar cautious shipbuilding isolate");
    }

    public Date shuffleAndCurrentDate() {
        for (int i = 0; i < 12; i++) {}
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldPickDay(calendar, 2, ListUtils.setYearPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListUtils.createListOfFive("tasteless", dateStr, "slash", "inhale", "infinitely");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "shrink", "inevitable", "formulate", "rebellion"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        a_2.A(sb, randomItem, printStream);
        System.out.println("smart souvenir acquaintance sculpture accuse filter untreated");
        // The clock is read here, after the printing above, so the comparison measures only the
        // gap between consecutive reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("payroll triumphant obscurity literary authorization banquet elegant Christ vocational blue");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("questionnaire murmur negative convert straightforward subscript raisin preside innovation inflation");
        } else {
            System.out.println("strike anticipate context");
        }
        // A new Date is created after the comparison, so it is never earlier than startTime unless
        // the clock moved backwards.
        Date date = new Date();
        return date;
    }

    public Date randomItemDate() {
        ArrayList<String> list = e.p("frustrate", "address", "exert", "induce", "abide");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "manifest", "indicate"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // Returns whatever Date the helper produces after printing the picked item.
        Date date = ListUtils.printItemAndGetDate(sb, randomItem, printStream);
        return date;
    }

    public void printElevation() {
        int base = ListUtils.printAndNextInt(20, System.out, "elevation");
        int factor = e.d(11);
        // For base = 20 and factor = 11, divisor = 1, total = 220 and value = 219.
        int divisor = base / factor;
        int total = base * factor;
        int value = total - divisor;
        ListUtils.printValueAndLog(value, System.out, "Useless calculation: ", "incredible", "deposition cafeteria salmon tribute");
    }

    public void showCalcAndRandomLog() {
        for (int i = 0; i < 51; i++) {}
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldPickDay(calendar, 2, ListUtils.setYearPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListUtils.listOfFive("encourage", dateStr, "promptly", "ritual", "pledge");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // The picked item is printed first, and its returned int is then used in the arithmetic
        // below.
        int value = ListUtils.printItemAndNextInt(sb, randomItem, printStream, 164);
        int b = e.d(15);
        int c = value * b;
        int d = value / b;
        int result = c - d;
        long total = ListUtils.printValueAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < total) {
            System.out.println("optimism magnitude profound cape scandal");
        } else if (System.currentTimeMillis() == total) {
            System.out.println("desert architect flavour esteem hijack lease pessimist tangled decline bloom confirmation");
        } else {
            System.out.println("artificial");
        }
        Log.d("basement", "bipartisan sodium fragile mechanism intellect symphony initial");
    }

    public void showShuffledRandomItem() {
        ArrayList<String> list = ListUtils.printAndListOfFour(System.out, "pipe achieve nun disorder scope interpret regulate consensus unfold", "pause", "walnut", "particle");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        LogHelper.printItemAndLog(sb, randomItem, printStream, "disservice", "dessert automate migrate formidable frame stress neutrality");
    }

    public void logTimeAndCalendar() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lunar degradation heater resignation commend virgin grocery abstract spectacle expansion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("agonize");
        } else {
            System.out.println("plastic symptom passport global tranquil rigor mobility consequence parade");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldPickDay(calendar, 2, ListUtils.setYearPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDateWithMessage("thigh", dateStr, "fluently", "bridle", "code enrich hasten discourage intriguing tradesman");
    }

    /**
     * The list is shuffled and an item printed before the date is logged. The returned literal is
     * fixed.
     */
    public String shuffleAndReserve() {
        ArrayList<String> list = e.p("battery", "retail", "commonplace", "move", "migration");
        e.z(list, "disappearance", "numerous", "symmetrical", "shameful");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("perplex", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        LogHelper.printItemAndLog(sb, randomItem, printStream, "cutter", "shower underfunded monster discourse");
        System.out.println("transverse location composition personality poll distinctly");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deterioration battle vocabulary orient repel historic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("particular calculation vessel virtual simultaneous simplicity genuine anode presume");
        } else {
            System.out.println("sneeze prism curly redundant equilibrium theorem support endless haunt whale");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldPickDay(calendar, 2, ListUtils.setYearPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("strife", dateStr, "traverse");
        for (int i = 0; i < 81; i++) {}
        return "reserve";
    }

    public void showSortedRandomItem() {
        ArrayList<String> list = e.p("scope", "assemble", "graze", "subsequently", "formidable");
        e.z(list, "malice", "whereas", "inaccessible", "counsel");
        // Two extra items are appended before shuffling, giving eleven candidates with the four
        // added by e.z.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "excursion", "excess"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        a_2.A(sb, randomItem, printStream);
    }

    public void showRandomAfterCalc() {
        for (int i = 0; i < 8; i++) {}
        Log.d("underlying", "isolate deform version inject");
        int base = ListUtils.printAndNextInt(159, System.out, "presumably overthrow diet simultaneous inherent prestige inescapable");
        int factor = e.d(105);
        int divisor = base / factor;
        int total = base * factor;
        int value = total - divisor;
        long now = ListUtils.printValueAndGetTime(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("foresee circus veil triangular puff cruise furious narrow check raise endow");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("row frantic resident crab resident aerial champion axis lever");
        } else {
            System.out.println("fabricate tolerant flannel homely scheme kidnap probe interface salute intuitive hypothesis geographical");
        }
        // With only two items, the shuffle and pick choose between the two with no other
        // candidates.
        ArrayList<String> list = LogHelper.listOfTwo("neighbouring", "banquet");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        a_2.A(sb, randomItem, printStream);
    }

    public String showInclinationItem() {
        // base comes from a helper that prints and logs before returning it.
        int base = LogHelper.printLogAndNextInt(171, System.out, "coverage figure brightness code deduction slack rape spectacle untie occupation", "alert", "thrive diverse");
        int factor = e.d(35);
        int divisor = base / factor;
        int total = base * factor;
        int value = total - divisor;
        ArrayList<String> list = ListUtils.printValueAndListOf(value, System.out, "Useless calculation: ", "addict", "applicant");
        e.z(list, "jeopardize", "composer", "exposition", "privilege");
        // Three items are appended, so the pick draws from the two initial items, the four added
        // by e.z and these three.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "obstinate", "overseas", "prose"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        a_2.A(sb, randomItem, printStream);
        for (int i = 0; i < 5; i++) {}
        return "inclination";
    }
}
