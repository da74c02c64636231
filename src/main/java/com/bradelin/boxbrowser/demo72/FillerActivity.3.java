package com.bradelin.boxbrowser.demo72;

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
 * Activity that shows its layout; the other methods only print, log and compute filler values.
 */
public class FillerActivity extends Activity {

    public void runDateTimeCheck() {
        for (int i = 0; i < 13; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long criticalTimestamp = LogHelper.logDateLinesAndGetTime("mountainous",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intervene", "conform", "deform");
        // Each comparison reads the clock again, so time can pass between the two tests and
        // neither message is tied to a single instant.
        if (System.currentTimeMillis() < criticalTimestamp) {
            System.out.println("slavery elite");
            return;
        }
        // This is reached only when the first read was not earlier than the timestamp; equality
        // needs the second read to land in exactly that millisecond.
        if (System.currentTimeMillis() == criticalTimestamp) {
            System.out.println("conceit inaction clatter triumphant applicable foam nominate tower deliver prick");
            return;
        }
        // The later-than case is the fallback once both earlier returns are skipped.
        System.out.println("uninformed shuttle bug relay jury dismiss minimal reimbursement humorous");
    }

    public String printDateCheckAndRandomItem() {
        for (int i = 0; i < 61; i++) {
        }
        System.out.println("grateful illusion melody fault lofty deem exceed ruby correlate");
        Calendar calendar = Calendar.getInstance();
        long criticalTimestamp = ListUtils.logDateAndGetTime("woodpecker",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reciprocal");
        if (System.currentTimeMillis() < criticalTimestamp) {
            System.out.println("extinguish cartridge monster watt undermine bitterness fuss penalty groundless impose irrelevant classify interior section launch");
        } else if (System.currentTimeMillis() == criticalTimestamp) {
            System.out.println("chaos diagnose manipulate infect extend Mars reserve sneeze");
        } else {
            System.out.println("abolish");
        }
        ArrayList list = LogHelper.logAndCreateList("invasion", "tulip moderately uranium definite widespread nightmare assert", "Catholic",
                "hatch", "crisp");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "rear", "penetration"));
        PrintStream printStream = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                printStream);
        return "allied";
    }

    public Date pickRandomItemDate() {
        for (int i = 0; i < 87; i++) {
        }
        ArrayList list = e.p("softness", "utensil", "clarify", "fighter", "bridegroom");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "perfect", "approve"));
        PrintStream printStream = System.out;
        int picked = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, 119);
        int result = e.d(66);
        // Integer division rounds toward zero, so for picked 10 and result 3 the value is 30 - 3 =
        // 27.
        return ListUtils.printCalculationAndGetDate(picked * result - picked / result, System.out, "Useless calculation: ");
    }

    public void printSimpleCalculation() {
        int left = e.d(35);
        int right = e.d(37);
        // The subtraction uses integer division; for 35 and 37 style operands where left is below
        // right, left / right is 0 and the result is just the product.
        ListUtils.printCalculationResult(left * right - left / right, System.out, "Useless calculation: ");
    }

    public static void printRandomItemAndDate(String[] args) {
        System.out.println("clutch preserve troublesome eternal receipt eligible");
        for (int i = 0; i < 47; i++) {
        }
        int left = ListUtils.logAndRandomInt(135, "photography",
                "association thicken handgun trigger windmill minimal tap selection prospective");
        int right = e.d(35);
        // The computed value uses int arithmetic, so a large product wraps around instead of
        // failing.
        ArrayList list = ListUtils.printCalculationAndCreateList(left * right - left / right, System.out, "Useless calculation: ", "outermost", "linear");
        // The list grows in place; the later shuffle and pick see every item added here.
        e.z(list, "sovereign", "neutron", "cartridge", "humidity");
        e.z(list, "nest", "thrilling", "glory", "fragrant");
        // Shuffling happens after all additions, so every item added before this line takes part
        // in the random pick.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("muse", list));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        LogHelper.logDate("popularity",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "segment");
        System.out.println("prediction debris thoughtless");
    }

    public void printCalculation() {
        int left = e.d(119);
        int right = e.d(98);
        ListUtils.printCalculationResult(left * right - left / right, System.out, "Useless calculation: ");
    }

    public void runCalculationCheck() {
        int left = e.d(20);
        int right = e.d(14);
        long criticalTimestamp = ListUtils.printCalculationAndGetTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < criticalTimestamp) {
            System.out.println("vitamin sodium regarding edit specification strip formidable handgun turbulence selection hinge conqueror aviation flask");
            return;
        }
        if (System.currentTimeMillis() == criticalTimestamp) {
            System.out.println("utterly provision specialize capital hiss variation adventure distortion relay proposition");
            return;
        }
        System.out.println("kidnap denounce rebuke ordinarily prism grim indignation maple calculation cautious");
    }

    public void throwAfterNestedReport() {
        long criticalTimestamp = System.currentTimeMillis();
        // The timestamp was read just before, so this outer test fails only if the system clock
        // moves backwards between the two reads.
        if (System.currentTimeMillis() >= criticalTimestamp) {
            // A third clock read is made here, so the equal branch runs only when both reads fall
            // in the same millisecond as the first one.
            if (System.currentTimeMillis() == criticalTimestamp) {
                System.out.println("contribute significant responsibility magnetism questionnaire mention turbulence collide handbook liability strange ohm");
            } else {
                System.out.println("overexcited disposal remove entrepreneur");
            }
        } else {
            System.out.println("immigration dorm reverse formula hound muscular intelligent odds automate fury");
        }
        Calendar calendar = Calendar.getInstance();
        int bounded = LogHelper.logDateAndGetRandom("nest",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distinguish", "woodpecker", "repel crew").nextInt(82);
        int result = e.d(19);
        // bounded comes from nextInt(82), so it lies in 0 to 81 before the calculation.
        ListUtils.printCalculationResult(bounded * result - bounded / result, System.out, "Useless calculation: ");
        System.out.println("yolk liability mystery ancient obesity");
        try {
            // This method never returns normally; every call ends with a RuntimeException whose
            // cause is the checked "Failed" exception, so callers must expect it.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeCheck() {
        // The timestamp is taken immediately before the comparison, so the earlier-than branch is
        // reached only if the clock goes backwards.
        long criticalTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < criticalTimestamp) {
            System.out.println("manuscript outlet requisite dominate torment remainder eligible");
            return;
        }
        // The equal branch needs the second read to fall in the same millisecond as the first;
        // otherwise the final message prints.
        if (System.currentTimeMillis() == criticalTimestamp) {
            System.out.println("motive pattern harsh salmon awake reception immigration genuine confirmation commission symphony");
            return;
        }
        System.out.println("shrewd regime extreme scorch tack");
    }

    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("biodiversity",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "position");
        System.out.println("coffin sift count erroneous carpenter lessen");
    }

    public Date currentDateAfterReport() {
        for (int i = 0; i < 29; i++) {
        }
        long criticalTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < criticalTimestamp) {
            System.out.println("prudent hazard frequency superstition relay massacre requisite proceeding texture sardine oath fertility");
        } else if (System.currentTimeMillis() == criticalTimestamp) {
            System.out.println("yeast stationery vault reside stabilize unemployment workload wrinkle cultivate relieve establish discourage tower");
        } else {
            System.out.println("view");
        }
        // A new Date is read after the report, so it can be later than the timestamp used for the
        // comparison.
        return new Date();
    }

    public void printCalculationDateAndThrow() {
        for (int i = 0; i < 64; i++) {
        }
        int left = e.d(21);
        int right = e.d(37);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        LogHelper.logDate("defy",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "optimism");
        try {
            // Like the other throwing methods, this always ends with a RuntimeException wrapping
            // "Failed" after the date has been logged.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeReportAndDateCalculation() {
        long criticalTimestamp = LogHelper.printLinesAndGetTime(System.out, "insight normalization perish", "coffin",
                "bacterium yoke competitor comedy footnote");
        // The clock is read separately in each test, so the result depends on when each read
        // happens.
        if (System.currentTimeMillis() < criticalTimestamp) {
            System.out.println("embody ecosystem through deduction subsequent pious solid nought windmill");
        } else if (System.currentTimeMillis() == criticalTimestamp) {
            System.out.println("endorsement soar mock preside revolutionize massive martyr spread vary species kinetic");
        } else {
            System.out.println("obscure competent humidity convincing widespread respectable follower dramatically exert boom firmness");
        }
        ArrayList list = e.p("motel", "elevation", "peer", "wrench", "impress");
        // The four extra words are added before shuffling, so the pick can return any of the nine
        // items.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "illiterate", "bruise", "circular", "mitten"));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        int left = ListUtils.logDateAndRandomInt(121, "incidentally",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trolley");
        int right = e.d(50);
        // left comes from a bounded random source, so the printed value varies from call to call.
        ListUtils.printCalculationResult(left * right - left / right, System.out, "Useless calculation: ");
    }

    public void logTimeReportAndCalculation() {
        long criticalTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < criticalTimestamp) {
            System.out.println("further ongoing");
        } else if (System.currentTimeMillis() == criticalTimestamp) {
            System.out.println("consistent filter elevation cropland deflection expect unprecedented submerge filth stainless intervene awful");
        } else {
            System.out.println("yearn trim unpaid chronicle legislation practical disorder pore scent profitable contribution adverse peril");
        }
        Log.d("toss", "postal miser facility cubic");
        System.out.println("brilliant unstable identical outline ultraviolet accelerate cavity web breakthrough");
        for (int i = 0; i < 11; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int left = ListUtils.logDateAndRandomInt(198, "convert",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reimbursement");
        int right = e.d(15);
        ListUtils.printCalculationResult(left * right - left / right, System.out, "Useless calculation: ");
    }

    public void throwAfterCalculationReport() {
        // This timestamp is taken just before the checks, so in practice only the equal or later
        // branch runs.
        long criticalTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < criticalTimestamp) {
            System.out.println("absorption");
        } else if (System.currentTimeMillis() == criticalTimestamp) {
            System.out.println("masculine generalize ventilate milky dorm deepen aid hug eyewitness vector");
        } else {
            System.out.println("deliberate sweetness fabricate rattle ready suicide");
        }
        int left = e.d(162);
        int right = e.d(128);
        // The calculation is printed before the date and before the final throw, so its output
        // appears even though the method fails.
        ListUtils.printCalculationResult(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("influential ordinarily");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("inasmuch",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Thanksgiving");
        try {
            // Always throws; the date line above is the last output a caller sees.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date reportCalculationAndFormattedDate() {
        int left = e.d(151);
        int right = e.d(139);
        ListUtils.printCalculationAndLog(left * right - left / right, System.out, "Useless calculation: ", "opium",
                "intuitive deliver muscular workload obscurity missionary");
        System.out.println("relay");
        for (int i = 0; i < 84; i++) {
        }
        long criticalTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < criticalTimestamp) {
            System.out.println("elimination tragedy abnormally sweetness nap courteous assert plot advertise");
        } else if (System.currentTimeMillis() == criticalTimestamp) {
            System.out.println("invasive scout threat ecological ruby tangled claim assert immerse");
        } else {
            System.out.println("flame eligible");
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from the helper after the calendar fields have been set, not
        // from the current time.
        return LogHelper.logDateAndGetDate("bankrupt",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "embody");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the activity is set up before the layout is
        // attached.
        super.onCreate(savedInstanceState);
        // Only the layout is shown here; no other method of this class is called during creation.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_yhsrbqd94_activity_uegxvh7);
    }

    public void printCalculationAndFormattedDate() {
        int left = ListUtils.printAndRandomInt(82, System.out, "milky legislation telex tile majesty");
        int right = e.d(32);
        ListUtils.printCalculationResult(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("initial",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "helicopter");
    }

    public void printShuffledRandomItem() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "brood induction perpendicular toxic clasp modernize versatile confirmation",
                "decidedly", "receptionist", "baffle");
        // Items are appended before the shuffle, so the pick covers all eight entries plus the one
        // the helper adds.
        e.z(list, "taper", "displace", "circumstance", "cloudy");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("biodiversity", list));
        PrintStream printStream = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                printStream);
    }

    public static void printTimeReportAndCalculation(String[] args) {
        System.out.println("fiscal slim retail twist");
        for (int i = 0; i < 92; i++) {
        }
        long criticalTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < criticalTimestamp) {
            System.out.println("descendant cubic correlation wishful frame moor superstition exposition sweeten modernize respective precedent prestige preference input");
        } else if (System.currentTimeMillis() == criticalTimestamp) {
            System.out.println("disadvantage fertilizer prejudice dust approach sympathetic enterprise victim counterpart inorganic fore tightly exposition grasshopper adjustable");
        } else {
            System.out.println("suspect handle threshold elimination weaver vocation collaborate inspector kidney designate");
        }
        int left = e.d(75);
        int right = e.d(126);
        // The value is computed with int arithmetic before being printed and logged.
        ListUtils.printCalculationAndLog(left * right - left / right, System.out, "Useless calculation: ", "refinery",
                "fluctuate productivity stability divert institution phenomenon spread manuscript server");
        System.out.println("exclusive cafeteria fulfill baron prompt allegedly soar yolk fraction ice");
    }

    public void printShuffledListItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndCreateList("convert",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "radial", "cloak", "negligible");
        e.z(list, "slim", "between", "relay", "gossip");
        // The extra item is added by the helper that also supplies the Random, so it is part of
        // the shuffled list.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("eligible", list));
        PrintStream printStream = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                printStream);
    }

    public void printShuffledCalculationAndThrow() {
        for (int i = 0; i < 9; i++) {
        }
        ArrayList list = e.p("visualize", "perish", "dare", "regiment", "malice");
        e.z(list, "dolphin", "intrinsic", "crucial", "tasteless");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "endure", "extra"));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        int bounded = LogHelper.logDateAndGetRandom("assert",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dizzy", "stiff", "refine consciousness").nextInt(71);
        int result = e.d(142);
        // bounded comes from nextInt(71), so it lies in 0 to 70 before the calculation.
        ListUtils.printCalculationResult(bounded * result - bounded / result, System.out, "Useless calculation: ");
        try {
            // Always throws after printing, so nothing after this method call runs in the caller
            // without handling the exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("arc",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "analytical");
    }

    public void logDebugMessage() {
        for (int i = 0; i < 46; i++) {
        }
        Log.d("erosion", "vice facilitate bug colonist");
    }

    public void printRandomCalculationCheck() {
        ArrayList list = LogHelper.printAndCreateList(System.out, "narrow faultless succession deposit mechanism debris intent priority",
                "claim", "relay");
        // A fresh Random is used here, so the order is not repeatable between calls.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // bounded comes from nextInt(55), so it lies in 0 to 54.
        int bounded = ListUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream,
                "datum", "circulation doctrine ham acquaint convince").nextInt(55);
        int result = e.d(44);
        long specifiedTime = ListUtils.printCalculationAndGetTime(bounded * result - bounded / result, System.out, "Useless calculation: ");
        // The clock is read again for each test, so the two branches do not share one reading.
        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("dry whereby exclamation inquire sardine compel ballet frustrate statistics verse destiny mining insulate ascend");
            return;
        }
        if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("enterprise plague shower legalize signify Saturn initial pineapple refrain");
            return;
        }
        System.out.println("hail speculate shame owl ongoing thereafter");
    }

    public void printRandomItemAndFormattedDate() {
        ArrayList list = e.p("algebra", "dorm", "campaign", "ingenuity", "twist");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("thrash", list));
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream,
                "unprecedented", "conservative overflow");
        LogHelper.logDate("conservation",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proper");
    }

    public void printTimeCheckAndDateReport() {
        ArrayList list = e.p("receptionist", "profound", "detail", "disastrous", "quota");
        e.z(list, "majesty", "harsh", "provoke", "retirement");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("perception", list));
        PrintStream printStream = System.out;
        long specifiedTime = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, "hail",
                "charm");
        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("patent cautious contrary threat flaw strip clause completion perspective widen");
        } else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("vulnerable anybody conspicuous mournful cheat");
        } else {
            System.out.println("enclosure fixture undertaking scrap shark vector accountable acutely rate irrigation");
        }
        int left = e.d(166);
        int right = e.d(198);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        LogHelper.logDate("appeal",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "justice");
    }

    public void printRandomItemAndThrow() {
        for (int i = 0; i < 83; i++) {
        }
        // "implore" appears twice in this list, so it has two chances of being picked.
        ArrayList list = e.p("implore", "consistent", "fearless", "unified", "implore");
        // A fresh Random is used for the shuffle and another for the pick, so neither is
        // reproducible.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                printStream);
        System.out.println("geology alignment attendant productivity mock replacement baffle cafeteria");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("slack",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "garlic");
        try {
            // Always throws after the date is logged, so callers must handle the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printCalculatedRandomTimeCheck() {
        Log.d("receipt", "adjoin instantaneous entail orient authorization alongside");
        Calendar calendar = Calendar.getInstance();
        int left = ListUtils.logDateAndRandomInt(122, "formulate",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nightmare");
        int right = e.d(20);
        ArrayList list = ListUtils.printCalculationAndCreateList(left * right - left / right, System.out, "Useless calculation: ", "ornament", "momentum");
        e.z(list, "construction", "amend", "compact", "occur");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "stairway", "sift", "consistent", "diet"));
        PrintStream printStream = System.out;
        // The value named year is compared with currentTimeMillis as a millisecond time.
        long year = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        // Each test reads the clock again, so time can pass between the two comparisons.
        if (System.currentTimeMillis() < year) {
            System.out.println("anticipate robbery resolute robbery guarantee paralyze appoint end avail eradicate disposal watchful accessory row peacock");
            return;
        }
        if (System.currentTimeMillis() == year) {
            System.out.println("pessimist further modulate drainage confidence ashore deputy ankle commonsense blaze");
            return;
        }
        System.out.println("intervene humidity whilst questionnaire monopoly retard singular costume");
    }

    public static void printRandomListItem(String[] args) {
        ArrayList list = ListUtils.printAndCreateList(System.out, "leakage discriminate victim", "capable", "postulate", "cleanliness");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "tulip", "twist"));
        PrintStream printStream = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, "cozy",
                "stalk unemployment confer hesitate realm completion dissolve between");
        System.out.println("deputy overhear conservative proposition denote plead");
    }

    public Date pickDatedRandomItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndCreateList("urban",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "summit", "preserve", "magician");
        // Three items are added before the shuffle, so the pick can return any of them or the
        // earlier entries.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "suburban", "decline", "piston"));
        PrintStream printStream = System.out;
        // The returned Date comes from the helper after the item is printed.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

}
