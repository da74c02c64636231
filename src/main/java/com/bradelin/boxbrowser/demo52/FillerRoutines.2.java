package com.bradelin.boxbrowser.demo52;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print words, random list items, dates and throwaway calculations.
 */
public class FillerRoutines {

    /**
     * Static entry point that takes an args array it never reads, so any caller may pass an empty
     * array or null.
     */
    public static void printPhrase(String[] args) {
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("perception polar plain magnet ornament frequency hypothesis inadequate ingenious");
    }

    public static void printRandomItem(String[] args) {
        for (int i = 0; i < 90; i++) {
        }
        // The list is a raw ArrayList, so the later (String) cast is checked only at run time and
        // throws ClassCastException if a non-String element is picked.
        ArrayList words = e.p("mistress", "trace", "essential", "propel", "handy");
        // The shuffle uses an unseeded Random, so the order differs from run to run.
        ListUtils.shuffle(words, new Random());
        // The returned stamp is compared below against fresh clock reads, not against the time of
        // this call.
        long stamp = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        // Each branch reads the clock again, so the three tests may see three different times. The
        // first branch can run only if the clock steps backwards.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("opposition interior overlook refine controversial pickle confidential missionary innovation filter proton pasture sophisticated");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("disposal refreshing hydrocarbon");
        } else {
            System.out.println("bacteria orient strange blast offer mitten battle formerly");
        }
        int n1 = e.d(103);
        int n2 = e.d(65);
        // Integer arithmetic: with n1 = 10 and n2 = 3 the result is 30 - 3 = 27, because 10 / 3
        // truncates to 3. If n2 is 0 the division throws ArithmeticException, and a large product
        // wraps around silently.
        int result = n1 * n2 - n1 / n2;
        ListUtils.printCalculationWith(result, System.out, "Useless calculation: ", "fastener", "wind remainder legalize");
        System.out.println("switch inheritance compulsory presidency");
        System.out.println("prophet deficit drown urge winding");
    }

    public static void printFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated left to right and inner calls first, so initCalendar runs on cal
        // before adjustCalendar. format(cal.getTime()) is evaluated only after dateFormatter
        // returns, so the printed date reflects every change those helpers made to cal.
        // "yyyy-MM-dd" gives a zero-padded year-month-day string.
        String text = ListUtils.dateFormatter(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.initCalendar(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("Roman", text, "hijack");
        System.out.println("sneak mention hatch enlighten hearty initial limp");
    }

    public void showFormattedDate() {
        Calendar cal = Calendar.getInstance();
        // Same evaluation order as above: cal is changed by the nested helpers before it is
        // formatted.
        String text = ListUtils.dateFormatter(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.initCalendar(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("paradise", text, "doom");
        for (int i = 0; i < 77; i++) {
        }
    }

    public void printCalculation() {
        int n1 = e.d(174);
        int n2 = e.d(192);
        // Same formula as elsewhere: n1 * n2 - n1 / n2, with truncating division. It throws if n2
        // is 0 and wraps on int overflow.
        int result = n1 * n2 - n1 / n2;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("hurt offspring branch promote bizarre");
        for (int i = 0; i < 27; i++) {
        }
    }

    public void computeCalculation() {
        int n1 = e.d(33);
        int n2 = e.d(106);
        int result = n1 * n2 - n1 / n2;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void printRandomListItem() {
        ArrayList terms = e.p("unique", "infectious", "approve", "verse", "steady");
        // The seed comes from the list itself, so the shuffle below can repeat for the same
        // contents.
        Random rand = ListUtils.seededRandom("permanent", terms);
        ListUtils.shuffle(terms, rand);
        // The pick uses a new unseeded Random, so it is not reproducible even when the shuffle was
        // seeded.
        String pick = (String) ListUtils.pickRandom(terms, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Always returns the same constant string, whatever was printed or picked.
     */
    public String reportTimeAndCalculate() {
        for (int i = 0; i < 7; i++) {
        }
        // ts is taken just before the comparisons, so normally the equal or later branch runs.
        // Only a backward clock step reaches the first branch.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("vow drown");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("exclamation suit impart hush perception murmur tank interact trend mention console");
        } else {
            System.out.println("kidnap slack regime simplicity immersive abolition mournful cafeteria magnet hurl serpent uninformed conquer diverse format");
        }
        int n1 = e.d(45);
        int n2 = e.d(151);
        int result = n1 * n2 - n1 / n2;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        ArrayList items = ListUtils.printAndCreateList(System.out, "monetary southwards subsequent composer jeopardize", "inexhaustible", "migration", "subsequently");
        // e.z is applied to the list before it is seeded and shuffled, so any elements it adds
        // take part in both.
        e.z(items, "eloquence", "reef", "recommend", "predominantly");
        Random rand = ListUtils.seededRandom("urge", items);
        ListUtils.shuffle(items, rand);
        String pick = (String) ListUtils.pickRandom(items, new Random());
        // The Calendar returned here is the one formatted below, so whatever state printToCalendar
        // leaves in it decides the date text.
        Calendar cal = ListUtils.printToCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        String text = ListUtils.dateFormatter(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.initCalendar(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("supervisor", text, "robust");
        return "automatic";
    }

    public void shuffleAndPrintItem() {
        ArrayList sample = e.p("fascinate", "comprehend", "hostage", "barometer", "hurl");
        Random rand = LogHelper.randomSeed(sample, "ascend", "henceforth", "resort", "instant");
        ListUtils.shuffle(sample, rand);
        String pick = (String) ListUtils.pickRandom(sample, new Random());
        Calendar cal = ListUtils.printToCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        String text = ListUtils.dateFormatter(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.initCalendar(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("contend", text, "mop");
    }

    /**
     * Never returns normally: after printing, it always throws a RuntimeException whose cause is
     * the checked Exception "Failed".
     */
    public void throwWrappedFailure() {
        int n1 = e.d(89);
        int n2 = e.d(92);
        int result = n1 * n2 - n1 / n2;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        // Wrapping the checked exception in a RuntimeException is why the method needs no throws
        // clause. Callers must catch RuntimeException and read getCause() to reach the original.
        try {
            throw new Exception("Failed");
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    public void printTimeAndThrow() {
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("virtually specialize nest affirm doom scheme feasible quote youngster");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("shorten pave promotion barely mechanism dedicate grand ascend decode");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("immense murmur discount distinctive exile inherent extinct chestnut fearless blueprint");
        } else {
            System.out.println("buck premium abnormally monarch potential jug resultant abolish accessory appropriate assault testify southwards accustom algebra");
        }
        ArrayList items = e.p("position", "theory", "dizzy", "unqualified", "applaud");
        e.z(items, "caution", "garage", "slave", "impart");
        Random rand = ListUtils.seededRandom("orient", items);
        ListUtils.shuffle(items, rand);
        String pick = (String) ListUtils.pickRandom(items, new Random());
        // The Random returned here feeds n1, so n1 lies in [0, 22) and n1 / n2 is 0 whenever n2 >
        // 21.
        Random after = ListUtils.printWithRandom(new StringBuilder("Random item from list: "), pick, System.out, "follow", "surpass humanistic");
        int n1 = after.nextInt(22);
        int n2 = e.d(36);
        // If n1 is 0, the result is 0 regardless of n2, unless n2 is 0, in which case the division
        // still throws.
        int result = n1 * n2 - n1 / n2;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    public void checkTimeOrder() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("authorization gossip sheer workpiece controversy dignity muscular coverage target mute criteria enormous drastic");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("offset prematurely couch");
        } else {
            System.out.println("silicon transition theorem measure stagger overlap worship unstable curb gown reef");
        }
    }

    public void printTimeAndDate() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("prey divert reactor bronze distinction density superficial vital reserve recommendation");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("flannel expel perplex entry gesture puff uneven footnote facilitate hypothesis perception simplicity influential");
        } else {
            System.out.println("flame blush integral even crucial fraction bribe");
        }
        System.out.println("initially noted applause optimism disconnect proximately unrealistic pessimistic");
        Calendar cal = Calendar.getInstance();
        String text = ListUtils.dateFormatter(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.initCalendar(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ListUtils.printFields("advertise", text, "mechanism", "decidedly", "ideological quota kinetic follow executive profound");
    }

    public void printDateAndCheckTime() {
        int value = 67;
        // value is replaced by whatever printAndReturn gives back, so the literal 67 is only the
        // input to that call.
        value = ListUtils.printAndReturn(value, System.out, "hostile manuscript rape regularity untiring tangle mast fake postdoctoral");
        int n2 = e.d(192);
        int result = value * n2 - value / n2;
        // The calculation result goes into printCalcCalendar, and the Calendar it returns is the
        // one adjusted and formatted next.
        Calendar cal = LogHelper.printCalcCalendar(result, System.out, "Useless calculation: ");
        String text = ListUtils.dateFormatter(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.initCalendar(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("discourse", text, "merit");
        for (int i = 0; i < 61; i++) {
        }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("carpentry deem moderately chronicle vital fore lace responsible distract outnumber fell expansion entrepreneur");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("glue thresh accumulate normalization solidarity convincing profitable mob adverse satisfaction");
        } else {
            System.out.println("dorm preside perfection exceptional");
        }
    }

    public void shuffleAndPrintDate() {
        ArrayList gear = e.p("amusement", "prevention", "column", "yoke", "elimination");
        Random rand = ListUtils.printAndReturnList(gear, "eject", "hike");
        ListUtils.shuffle(gear, rand);
        String pick = (String) ListUtils.pickRandom(gear, new Random());
        Calendar cal = ListUtils.printToCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        String text = ListUtils.dateFormatter(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.initCalendar(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("workpiece", text, "criteria");
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("refrain shipwreck fiscal question conspicuous clause claim erect");
    }

    public void printAndThrow() {
        System.out.println("arise tradesman amend charge emerge miniature magician hostile battle cereal");
        try {
            throw new Exception("Failed");
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    /**
     * Prints and logs a formatted date, then always throws a wrapped "Failed" exception, so it
     * never returns.
     */
    public void printDateAndThrow() {
        int n1 = e.d(181);
        int n2 = e.d(153);
        int result = n1 * n2 - n1 / n2;
        Calendar cal = LogHelper.printCalcCalendar(result, System.out, "Useless calculation: ");
        String text = ListUtils.dateFormatter(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.initCalendar(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("shrank", text, "dismay");
        try {
            throw new Exception("Failed");
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    public void logAndThrow() {
        System.out.println("trench democracy undertake stalk shuttle");
        for (int i = 0; i < 76; i++) {
        }
        // Log.d writes to Android logcat at debug level, separately from the System.out lines.
        Log.d("circulation", "matter prevalent quote");
        try {
            throw new Exception("Failed");
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    public void printItemAndDate() {
        for (int i = 0; i < 61; i++) {
        }
        // The list comes from ListUtils.createList rather than e.p, and the same unchecked String
        // cast applies to its elements.
        ArrayList team = ListUtils.createList("personnel", "documentary", "oyster", "profitable");
        ListUtils.shuffle(team, new Random());
        String pick = (String) ListUtils.pickRandom(team, new Random());
        LogHelper.printItemDetails(new StringBuilder("Random item from list: "), pick, System.out, "late", "firmness spark eloquence slave shipwreck quota induction cozy");
        System.out.println("abolition bribe acknowledge tropical");
        Calendar cal = Calendar.getInstance();
        String text = ListUtils.dateFormatter(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.initCalendar(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("tutor", text, "obedience");
    }

    public void printDateAndLog() {
        int n1 = e.d(64);
        int n2 = e.d(65);
        int result = n1 * n2 - n1 / n2;
        Calendar cal = LogHelper.printCalcCalendar(result, System.out, "Useless calculation: ");
        String text = ListUtils.dateFormatter(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.initCalendar(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // stamp comes from a helper that receives the formatted text. The branch chosen depends on
        // how it relates to the current clock.
        long stamp = ListUtils.printTimeFromString("strip", text, "cruise");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("potential notorious interact desert deflection");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("confer imperative tensile flux merciful earnings costume exert");
        } else {
            System.out.println("consul skeleton mischief inherit partition shrank reinforce overwhelming unfold");
        }
        System.out.println("snore");
        Log.d("spectrum", "exile radiant owe trap receiver crew jealousy");
    }

    public String shufflePrintStatus() {
        ArrayList queue = e.p("clamp", "convict", "habitual", "scorch", "roller");
        Random rand = ListUtils.printAndReturnRandom(queue, "flatter", "threshold", "destructive");
        ListUtils.shuffle(queue, rand);
        String pick = (String) ListUtils.pickRandom(queue, new Random());
        LogHelper.printItemDetails(new StringBuilder("Random item from list: "), pick, System.out, "promotion", "outlaw formal subdue beforehand incompatibility snobbish");
        System.out.println("scheme sophisticated maturity");
        // Always returns the same constant, independent of the item picked.
        return "prevailing";
    }

    public Date computeDateValue() {
        System.out.println("monarch cropland prevention");
        for (int i = 0; i < 56; i++) {
        }
        Log.d("proposition", "suppress inaccessible carry attribute reap mechanism");
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("eloquent particle turbulent malicious");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("entitle disgrace utilization tutor unlock politics faultless furious muse payroll persecute");
        } else {
            System.out.println("suburban mismanagement slim invasive notion systematically");
        }
        int n1 = e.d(177);
        int n2 = e.d(156);
        int result = n1 * n2 - n1 / n2;
        // The returned Date is whatever printCalcDate produces from the result. The clock checks
        // above do not affect it.
        return ListUtils.printCalcDate(result, System.out, "Useless calculation: ");
    }

    public void printBoundedCalculation() {
        int n1 = 129;
        n1 = ListUtils.printAndReturn(n1, System.out, "skip minor monster interact way dissolve apologize evolution");
        int n2 = e.d(88);
        int result = n1 * n2 - n1 / n2;
        ListUtils.printCalculationWith(result, System.out, "Useless calculation: ", "cruise", "formal perfect subsequent complexity");
    }

    public void printTimestampDate() {
        Calendar cal = Calendar.getInstance();
        String text = ListUtils.dateFormatter(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.initCalendar(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("stain", text, "unrealistic");
    }

    public Date computeDateReport() {
        for (int i = 0; i < 31; i++) {
        }
        int n1 = 27;
        // n1 is overwritten by printValueCount before it is used, so the literal 27 is only an
        // input.
        n1 = ListUtils.printValueCount(n1, "hum", "motel mute alphabetical");
        int n2 = e.d(129);
        int result = n1 * n2 - n1 / n2;
        Calendar cal = LogHelper.printCalcCalendar(result, System.out, "Useless calculation: ");
        String text = ListUtils.dateFormatter(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.initCalendar(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long stamp = ListUtils.printTimeFromString("wardrobe", text, "exceptional");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("illuminate nightmare sentiment postal sardine contaminate puzzle empirical vigorous cafeteria");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("launch desolate responsibility");
        } else {
            System.out.println("withdraw deliberately burglar dominate ginger abide abbreviation sorrowful tropical plain");
        }
        // The Date returned comes from printDateFromText, not from cal or stamp above.
        return LogHelper.printDateFromText(System.out, "monetary ignore economically incline");
    }

    public void printRandomAndDate() {
        for (int i = 0; i < 81; i++) {
        }
        ArrayList items = e.p("softness", "adjacent", "predominantly", "clarify", "stereo");
        ListUtils.shuffle(items, new Random());
        String pick = (String) ListUtils.pickRandom(items, new Random());
        // n1 is the value returned from printItemIndex, which is given 68 as an argument.
        int n1 = ListUtils.printItemIndex(new StringBuilder("Random item from list: "), pick, System.out, 68);
        int n2 = e.d(68);
        int result = n1 * n2 - n1 / n2;
        Calendar cal = LogHelper.printCalcCalendar(result, System.out, "Useless calculation: ");
        String text = ListUtils.dateFormatter(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.initCalendar(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("taper", text, "ethnic");
        System.out.println("elimination printer bait");
    }

    public void printTimeComparison() {
        Calendar cal = Calendar.getInstance();
        String text = ListUtils.dateFormatter(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.initCalendar(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int n1 = 149;
        // n1 is reassigned from printValue, which also receives the formatted date text.
        n1 = ListUtils.printValue(n1, "fore", text, "responsibility");
        int n2 = e.d(38);
        int result = n1 * n2 - n1 / n2;
        // baseline is produced by the calculation helper, and each comparison below re-reads the
        // clock.
        long baseline = ListUtils.printCalcTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < baseline) {
            System.out.println("hurl dismiss fowl urban fascinate pant collide smart utensil locomotive productivity desert yeast");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("consent memorable receptionist frantic plea inferior unqualified shoulder pension priority devotion sweep generosity");
        } else {
            System.out.println("version wishful tension pilgrim thicken puff battery reserved gesture fuss album");
        }
        System.out.println("excuse confidential prose imitate apartment addict brand ruby amplitude obligation");
    }

    public void printRandomCalcCheck() {
        ArrayList sample = e.p("recognition", "prospect", "domestic", "sympathetic", "alleviate");
        Random rand = ListUtils.printAndReturnList(sample, "trifle", "symptom");
        ListUtils.shuffle(sample, rand);
        String pick = (String) ListUtils.pickRandom(sample, new Random());
        Calendar cal = ListUtils.printToCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        String text = ListUtils.dateFormatter(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.initCalendar(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int n1 = 163;
        n1 = ListUtils.printValue(n1, "response", text, "fitness");
        int n2 = e.d(177);
        int result = n1 * n2 - n1 / n2;
        long baseline = ListUtils.printCalcTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < baseline) {
            System.out.println("moderately underline flatter electronics apparent overestimate");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("worldly correlation administration");
        } else {
            System.out.println("squash ham adversely");
        }
    }

    /**
     * Always ends by throwing a wrapped "Failed" exception after printing the picked item.
     */
    public void printShuffledItemAndThrow() {
        ArrayList notes = ListUtils.printAndCreateList(System.out, "fragrant sanitation rate olive testimony unified blush tuberculosis", "household", "bruise", "guitar");
        e.z(notes, "mask", "frightful", "mount", "surpass");
        Random rand = LogHelper.randomSeed(notes, "fixture", "windmill", "subsequently", "longitude");
        ListUtils.shuffle(notes, rand);
        String pick = (String) ListUtils.pickRandom(notes, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), pick, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    public void printListAndThrow() {
        Log.d("proper", "nourish fastener redefine ongoing controversial mob quartz generalization ruthless");
        for (int i = 0; i < 38; i++) {
        }
        int n1 = e.d(63);
        int n2 = e.d(173);
        int result = n1 * n2 - n1 / n2;
        Calendar cal = LogHelper.printCalcCalendar(result, System.out, "Useless calculation: ");
        String text = ListUtils.dateFormatter(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.initCalendar(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The list to shuffle is built by printListWith from the date text and labels, then seeded
        // by printAndReturnRandom.
        ArrayList entries = ListUtils.printListWith("printer", text, "startle", "aggressive", "charcoal");
        Random rand = ListUtils.printAndReturnRandom(entries, "upgrade", "institution", "premium");
        ListUtils.shuffle(entries, rand);
        String pick = (String) ListUtils.pickRandom(entries, new Random());
        long stamp = ListUtils.printItemTime(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("athletics owe lobby filter nominate judicial erect controversy devotion");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("oppose extend dorm calorie clatter notion tulip correctly crucial");
        } else {
            System.out.println("axial stubborn worldwide assemble perish leakage");
        }
        // Reached only after every print above, then always throws, so none of this method's work
        // is followed by a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

}
