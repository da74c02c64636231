package com.bradelin.boxbrowser.demo58;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.OutputHelper;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static and instance helpers that print to standard output and the Android log. Several methods
 * end by throwing an unchecked exception, so callers must expect that.
 */
public class DemoTasks {

    /**
     * The args parameter is never read.
     */
    public static void logClockStatus(String[] args) {
        // The clock is read again for each comparison, so which message prints depends on how many
        // milliseconds pass between reads. An earlier reading can come only from a backwards clock
        // adjustment.
        long start = System.currentTimeMillis();
        // This branch runs only if the system clock moved backwards after start was taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("head mansion infinity possibility target symptom gathering disconnect motivation twist flatter deafen adversity bleach");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("workpiece turtle mistress residual adverse noted");
        } else {
            System.out.println("abbreviation delicate");
        }
        System.out.println("exotic gravel ambiguous herd fringe stroll log aptly pressure currency");
    }

    /**
     * The args parameter is never read.
     */
    public static void printUselessCalculation(String[] args) {
        int a = CollectionUtils.randomInt(55);
        int b = CollectionUtils.randomInt(196);
        // Integer arithmetic: the division truncates toward zero, and a zero b throws
        // ArithmeticException. For example, a=5 and b=3 give 15 - 1 = 14. The product wraps
        // silently on int overflow.
        int d = a*b-a/b;
        ListUtils.printCalculation(d, System.out, "Useless calculation: ");
        System.out.println("encounter formidable matter blaze");
    }

    /**
     * The args parameter is never read.
     */
    public static void printDateCalculation(String[] args) {
        Calendar c = Calendar.getInstance();
        // The helper calls nest, so they run innermost first: YEAR is set, then MONTH, then DATE.
        // Each call's int result feeds the next one. The last call's result then formats the
        // calendar's time as a "yyyy-MM-dd" string, for example "1985-07-14".
        String date = ListUtils.setFieldAndGetFormat(c, Calendar.DATE, ListUtils.setFieldAndNextInt(c, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(47, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        int d = ListUtils.logDateAndNextInt(26, "rap", date, "endanger");
        int divisor = CollectionUtils.randomInt(22);
        // The same rule applies here: a zero divisor throws ArithmeticException, and d*divisor
        // wraps on overflow.
        int result = d*divisor-d/divisor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("relay disgrace abolish suffice");
    }

    public String pickRandomItemAndCalculate() {
        // This empty loop has no observable effect.
        for (int i = 0; i < 26; i++) {
        }
        ArrayList<String> list = LogHelper.createList("unified", "redefine gnaw snore virtually enthusiastic predominant underestimate hypothesis literal", "paralyse", "traverse", "delicate");
        CollectionUtils.addItems(list, "artificial", "ready", "clamp", "initially");
        // addThreeAndRandom adds its items to list before shuffle receives its result, so the
        // shuffle covers the added items too.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "scratch", "waggon", "collide"));
        // The cast assumes pickRandom returns the element type of the list, which holds only
        // Strings here.
        Calendar c = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        String date = ListUtils.setFieldAndGetFormat(c, Calendar.DATE, ListUtils.setFieldAndNextInt(c, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(18, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        int d = ListUtils.logDateAndNextInt(15, "species", date, "turtle");
        int divisor = CollectionUtils.randomInt(160);
        int result = d*divisor-d/divisor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("subordinate suspend strange negotiate prudent integrity artificial adversity provoke");
        // The constant is returned whatever was printed or picked above.
        return "currently";
    }

    public String logDateAndCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shrink hearty historic fitting impose oval");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("negotiate directory instinctively frontier exceed automatic aspect strip freight invoice reproduction herd bemoan displace frustrate");
        } else {
            System.out.println("addict");
        }
        for (int i = 0; i < 93; i++) {
        }
        Calendar c = Calendar.getInstance();
        String date = ListUtils.setFieldAndGetFormat(c, Calendar.DATE, ListUtils.setFieldAndNextInt(c, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(20, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDate("wasp", date, "wither");
        int a = LogHelper.printLinesAndNextInt(186, System.out, "sneak accountant pious stall", "emerge", "melt specialist report harbour eligible sardine");
        int divisor = CollectionUtils.randomInt(63);
        // The divisor must be nonzero or ArithmeticException is thrown.
        int d = a*divisor-a/divisor;
        ListUtils.printCalculation(d, System.out, "Useless calculation: ");
        return "glorify";
    }

    public Date pickRandomDate() {
        int a = CollectionUtils.randomInt(94);
        int b = CollectionUtils.randomInt(63);
        int c = a*b-a/b;
        ArrayList<String> list = ListUtils.printCalculationAndList(c, System.out, "Useless calculation: ", "arc", "upgrade mint mechanism reunion lace admiration smuggle bitterness tempting ivory");
        CollectionUtils.addItems(list, "hydraulic", "alleviate", "mobilize", "underrepresented");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "mysteriously", "ecological", "jelly"));
        OutputHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("soothe citation conspicuous firmness distract");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndGetFormat(calendar, Calendar.DATE, ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The caller receives the Date that logDateAndGetDate produces from the formatted string
        // and its labels.
        return LogHelper.logDateAndGetDate("fertilizer", date, "disappearance");
    }

    public void logRandomItemStatus() {
        int s = ListUtils.printAndNextInt(65, System.out, "overhear reluctance warrant outside perception vulgar summary virgin proficiency");
        int divisor = CollectionUtils.randomInt(133);
        int d = s*divisor-s/divisor;
        // The Calendar used for the date string comes from this helper, not from
        // Calendar.getInstance().
        Calendar c = LogHelper.printCalculationAndCalendar(d, System.out, "Useless calculation: ");
        String date = ListUtils.setFieldAndGetFormat(c, Calendar.DATE, ListUtils.setFieldAndNextInt(c, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(49, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The formatted date becomes the second list element, so it can be the item picked at line
        // 110.
        ArrayList<String> list = ListUtils.listOfFive("limb", date, "audience", "opium", "intertwine");
        CollectionUtils.addItems(list, "ally", "shatter", "incline", "ascend");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "virus", "negative", "cripple", "trim"));
        // The time returned here is what the clock checks below compare against. Current readings
        // are taken after it, so the "less than" branch needs a backwards clock.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("mingle sanitation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("identify nightmare kidney cancel unexpected procedure legislator delicate advantageous dishonest instinctively awake monopoly endanger electrode");
        } else {
            System.out.println("extracurricular reluctance administration enclosure encounter clarity identical battery nickel commerce validity");
        }
        for (int i = 0; i < 26; i++) {
        }
    }

    public Date getCurrentDateWithLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("haul hardy mortgage gust expansion stiffness compulsory pause sweetness sympathetic rewarding dissolve wink");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tact pickle capability modulate commodity");
        } else {
            System.out.println("periodic currently fearless uphold ineffective stray module overturn hazardous guard");
        }
        // A fresh Date is created, so it can be slightly later than the readings compared above.
        return new Date();
    }

    public void logCurrentDate() {
        for (int i = 0; i < 23; i++) {
        }
        Calendar c = Calendar.getInstance();
        String date = ListUtils.setFieldAndGetFormat(c, Calendar.DATE, ListUtils.setFieldAndNextInt(c, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(21, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDate("dismay", date, "tile");
    }

    public void logDateWithDebug() {
        // Log.d writes to the Android log under the given tag. Debug output may be filtered on
        // release builds.
        Log.d("rate", "junction spice publicize cheat cigar ventilate nun evaluation");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hazard microscopic offset furious expel drought inorganic overthrow weave vigorous elevate needle scorch glue");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("transcend partition ridiculous polar cropland minimal bait agony locality enterprise challenge wishful diverse ruin suppress");
        } else {
            System.out.println("worship mustard persuasion dropout neutrality hike dealer permanent");
        }
        Calendar c = Calendar.getInstance();
        String date = ListUtils.setFieldAndGetFormat(c, Calendar.DATE, ListUtils.setFieldAndNextInt(c, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(19, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDate("bridle", date, "qualitative");
    }

    /**
     * This method never returns normally. It always throws a RuntimeException whose cause is a
     * checked Exception with the message "Failed".
     */
    public void throwWrappedFailure() {
        Log.d("generalization", "astonishment ecosystem disconnect preside validity overlap regulate estate engage random");
        System.out.println("phenomenon assert brilliant orient");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prey rooster waggon mechanics appeal mountainous category untrustworthy arrogant luxurious pantry sneak scholarship");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fowl hospitality attorney settlement smuggle courageous plead");
        } else {
            System.out.println("reckless");
        }
        // Wrapping the checked exception in a RuntimeException lets the method declare no throws
        // clause. Callers can reach the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCheckedDate() {
        Calendar c = Calendar.getInstance();
        String date = ListUtils.setFieldAndGetFormat(c, Calendar.DATE, ListUtils.setFieldAndNextInt(c, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(17, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The comparison below uses the long that logDateAndTime returns, while the returned Date
        // is created separately at line 186.
        long time = ListUtils.logDateAndTime("Saturn", date, "perfection");
        if (System.currentTimeMillis() < time) {
            System.out.println("architect aggressive nickname reservation fabrication subtle submerge hardy yeast interior ascend available insistent subsequently prescribe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hinder displacement enroll distinguish printer unbiased");
        } else {
            System.out.println("restrict kidnap generosity curriculum surpass oblige squalor energize exceed grateful widely");
        }
        return new Date();
    }

    public Date pickRandomItemDate() {
        int a = CollectionUtils.randomInt(90);
        int b = CollectionUtils.randomInt(106);
        int c = a*b-a/b;
        ListUtils.printCalculation(c, System.out, "Useless calculation: ");
        System.out.println("present everlasting pest torpedo breed sheer recreation");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndGetFormat(calendar, Calendar.DATE, ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListUtils.listOfFive("brood", date, "trend", "impose", "goodness");
        CollectionUtils.addItems(list, "shower", "shade", "molecular", "disorder");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "consciousness", "melt", "cluster", "recurrence"));
        // The Date comes from printItemAndDate, not from the calendar built above.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public void checkTimeAgainstCalculation() {
        int a = CollectionUtils.randomInt(114);
        int b = CollectionUtils.randomInt(137);
        int c = a*b-a/b;
        // The time is taken from the helper's result after printing, so later clock reads are
        // normally greater or equal.
        long time = ListUtils.printCalculationAndTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("breakfast fluently");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rebellion isolation hostess rinse grave adopt clause accessory shady metallic preserve alignment");
        } else {
            System.out.println("underlying dependant proposition subsequently southwards infinity turbulent battery dynamo blouse erroneous oar quantify");
        }
    }

    public Date pickRandomTimestamp() {
        for (int i = 0; i < 42; i++) {
        }
        Calendar c = Calendar.getInstance();
        String date = ListUtils.setFieldAndGetFormat(c, Calendar.DATE, ListUtils.setFieldAndNextInt(c, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(19, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        int d = ListUtils.logDateAndNextInt(197, "dynamo", date, "entrepreneurship");
        int divisor = CollectionUtils.randomInt(184);
        int result = d * divisor - d / divisor;
        // A new list is created here, so the shuffle and pick use only the items it returns.
        ArrayList<String> list = ListUtils.printCalculationAndNewList(result, System.out, "Useless calculation: ", "trigger", "genuine");
        // A separate Random instance is used for the shuffle and another one for the pick.
        ListUtils.shuffle(list, new Random());
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public void logDateAndCalculateTotal() {
        Calendar c = Calendar.getInstance();
        String date = ListUtils.setFieldAndGetFormat(c, Calendar.DATE, ListUtils.setFieldAndNextInt(c, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(23, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDate("popularity", date, "significant");
        for (int i = 0; i < 54; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bitter lever radical displace tickle malice corrupt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("clatter favor thrive bound spot aerospace profound nutritious answer probe martyr");
        } else {
            System.out.println("influential duplication postulate insufficient enclosure available");
        }
        int a = CollectionUtils.randomInt(179);
        int b = CollectionUtils.randomInt(141);
        int result = a*b-a/b;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("extend hurl");
    }

    public void logSimpleNotice() {
        Log.d("subscription", "barely deforestation track view");
        System.out.println("assault tightly raise continental cater transition implore");
    }

    /**
     * This method always throws a RuntimeException that wraps Exception("Failed"). The loop before
     * it has no effect.
     */
    public void throwFailure() {
        for (int i = 0; i < 63; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * All the output above is produced before the unconditional throw at the end. Callers see the
     * printed text and then a RuntimeException.
     */
    public void throwAfterRandomCheck() {
        int a = LogHelper.printLinesAndNextInt(80, System.out, "violent lawsuit throne", "feasible", "stain fragrant proposition provision slight repeal");
        int b = CollectionUtils.randomInt(154);
        int c = a*b-a/b;
        ArrayList<String> list = ListUtils.printCalculationAndNewList(c, System.out, "Useless calculation: ", "routine", "conceive");
        ListUtils.shuffle(list, new Random());
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("incur shortcut resignation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("uncertain waitress format");
        } else {
            System.out.println("spectacle gown promotion qualify reconcile shameful jerk through incredible");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logNotice() {
        Log.d("prematurely", "decline glamorous reap mall worship barren sideways");
        for (int i = 0; i < 65; i++) {
        }
    }

    public void printCalculationStatus() {
        Calendar c = Calendar.getInstance();
        String date = ListUtils.setFieldAndGetFormat(c, Calendar.DATE, ListUtils.setFieldAndNextInt(c, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(49, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        int d = ListUtils.logDateAndNextInt(96, "currency", date, "gratitude");
        int divisor = CollectionUtils.randomInt(126);
        int result = d*divisor-d/divisor;
        // The helper prints the result with extra labels and returns a time value used in the
        // clock comparison.
        long time = LogHelper.printCalculationLogAndTime(result, System.out, "Useless calculation: ", "expel", "mop deficient rear retirement criminal hail bore");
        if (System.currentTimeMillis() < time) {
            System.out.println("extraction imbalance terrorist superb attendant jerk adverse dentist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elevate irony notify cater minimize emerge float forum hide");
        } else {
            System.out.println("irritate stationery hospitality tank stalk");
        }
        System.out.println("collaborate persevere singular quicken arouse");
    }

    public void logRandomDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("widespread valuable irritate pessimistic ass irritate attribute");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Catholic architect rattle tower industrious inherent recurrence sample scare barely malice adhere descent tap");
        } else {
            System.out.println("bamboo initial grant monopoly revenue gamble requisite repel");
        }
        ArrayList<String> list = CollectionUtils.newList("significant", "reception", "narrow", "dimension", "prairie");
        CollectionUtils.addItems(list, "specialize", "insignificant", "invoice", "defect");
        // addOneAndRandom takes its item before the list, unlike the other add helpers, and runs
        // before the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("follower", list));
        // The final argument, 10, is passed through to printItemAndNextInt, and its int result
        // becomes the left operand below.
        int a = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 10);
        int divisor = CollectionUtils.randomInt(130);
        // The divisor must be nonzero or ArithmeticException is thrown.
        int result = a*divisor-a/divisor;
        Calendar calendar = LogHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        String date = ListUtils.setFieldAndGetFormat(calendar, Calendar.DATE, ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("flask", date, "blunder");
    }

    public String pickRandomStatus() {
        ArrayList<String> list = CollectionUtils.newList("inspiration", "negligible", "expel", "weaver", "graze");
        CollectionUtils.addItems(list, "intervene", "nice", "trifle", "humanistic");
        // The two extra items are added before the shuffle starts, so the pick can return either
        // of them.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "reckon", "genetic"));
        OutputHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("capable recommend urge luxurious bull");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("elaborately oblige tension howl romance pumpkin distortion regenerative theft bitter divine plough latitude");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("expertise migration nucleus consumer shower infectious algebra regularity innovation advertise");
        } else {
            System.out.println("burner wither rattle bazaar receipt inferior literal");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndGetFormat(calendar, Calendar.DATE, ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("comprehensive", date, "alternatively");
        // A fixed string is returned no matter which item was picked.
        return "noted";
    }

    public void printRandomItemCalculation() {
        ArrayList<String> list = LogHelper.createList("incense", "nursery clutch corrosion impart champion halve representation flock panic", "unique", "bacon", "tuna");
        CollectionUtils.addItems(list, "emigrate", "shift", "unlimited", "lobby");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "deformation", "regulation", "executive", "tightly"));
        OutputHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 28; i++) {
        }
        int s = ListUtils.printAndNextInt(23, System.out, "migration preindustrial successor");
        int divisor = CollectionUtils.randomInt(179);
        int result = s*divisor-s/divisor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public Date pickRandomDateFromList() {
        // This helper prints before it builds the list, so output appears before any item is
        // picked.
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "shower handy prolong milestone tragedy", "tape", "flask needle halve circulation pious vigorous complaint incidentally index", "realistic");
        CollectionUtils.addItems(list, "lease", "reef", "nightmare", "skeleton");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "circulation", "justice"));
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        String date = ListUtils.setFieldAndGetFormat(calendar, Calendar.DATE, ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logDateAndGetDate("hostile", date, "consult");
    }

    public String pickRandomAndCalculate() {
        // A four-item list shuffled with a new Random. The picked item is printed but not
        // returned.
        ArrayList<String> list = ListUtils.listOfFour("slit", "scent", "overestimate", "cognitive");
        ListUtils.shuffle(list, new Random());
        OutputHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 16; i++) {
        }
        Log.d("timely", "resemblance entrepreneur premium infectious");
        int s = ListUtils.printAndNextInt(176, System.out, "number combustion deficient awkward grant bait reel infinity buffalo");
        int divisor = CollectionUtils.randomInt(90);
        int result = s*divisor-s/divisor;
        long time = ListUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("redefine longing forsake stimulus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inversely inquire cultivate infinitely cement workshop overwhelming prototype advantageous scent reveal resent fake intervention");
        } else {
            System.out.println("perplex grave memo implore piston domestic commodity pirate");
        }
        return "wishful";
    }

    public Date pickRandomListItemDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("elite tone linear resolute substance unfold sentiment collide recall maturity enroll satisfactorily forsake");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("formulate amplitude");
        } else {
            System.out.println("fade composition ponder literacy warning dismiss deviate hitherto administration relieved destination strip trait promote divert");
        }
        int a = CollectionUtils.randomInt(182);
        int b = CollectionUtils.randomInt(99);
        int c = a*b-a/b;
        // The two label strings are passed to the helper along with the result. Nothing it returns
        // is kept.
        ListUtils.printCalculationAndLog(c, System.out, "Useless calculation: ", "waitress", "idealism");
        for (int i = 0; i < 45; i++) {
        }
        ArrayList<String> list = CollectionUtils.newList("tension", "substance", "aspect", "interpret", "shove");
        // Four items are added to the five-item list before the shuffle, giving nine candidates.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "radical", "illustrate", "intrinsic", "currently"));
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public void logCalendarDate() {
        int a = CollectionUtils.randomInt(189);
        int b = CollectionUtils.randomInt(65);
        int c = a*b-a/b;
        Calendar calendar = LogHelper.printCalculationAndCalendar(c, System.out, "Useless calculation: ");
        // Same nested order as elsewhere: YEAR, then MONTH, then DATE are set before formatting.
        // The string goes straight to logDate.
        LogHelper.logDate("cluster", ListUtils.setFieldAndGetFormat(calendar, Calendar.DATE, ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contrary");
    }

    /**
     * The prints and log call always run before the unconditional RuntimeException at the end.
     */
    public void throwAfterLog() {
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("formula feasibility landscape");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("intolerant overlap audience reckless specification authorization deem singular echo slightly crush");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mercury");
        } else {
            System.out.println("amusement");
        }
        Log.d("eligible", "fellowship groundless govern");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomDateList() {
        System.out.println("ion transition");
        for (int i = 0; i < 78; i++) {
        }
        int a = CollectionUtils.randomInt(170);
        int b = CollectionUtils.randomInt(71);
        int c = a*b-a/b;
        Calendar calendar = LogHelper.printCalculationAndCalendar(c, System.out, "Useless calculation: ");
        // The formatted date is the second of the five items, and four more are added below. It
        // has to be built before the list because it is an argument.
        ArrayList<String> list = ListUtils.listOfFive("accidentally", ListUtils.setFieldAndGetFormat(calendar, Calendar.DATE, ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "peril", "check", "declaration");
        CollectionUtils.addItems(list, "cornerstone", "opposition", "exaggerate", "subject");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "ambition", "headquarters", "battery", "allergic"));
        // The picked item is only printed. The method returns nothing.
        OutputHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }
}
