package com.bradelin.boxbrowser.demo76;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes its results to standard output or the Android log and keeps no state in
 * the instance, so the methods can be called in any order.
 */
public class RandomListDemo {
    public void printDebugMessage() {
        for (int i = 0; i < 79; i++) {
        }

        System.out.println("emphasize");
        Log.d("prairie", "contrast retirement constituent opponent municipal");
    }

    /**
     * The first branch runs only if the wall clock is set backwards between the two reads. The
     * second runs when both reads fall in the same millisecond, which is the usual case on a fast
     * path. Otherwise the last message prints.
     */
    public void printTimeStatus() {
        long time = System.currentTimeMillis();

        // System.currentTimeMillis is wall-clock time, not a monotonic clock, so "less than" can
        // happen after a clock adjustment.
        if (System.currentTimeMillis() < time) {
            System.out.println("kidney competence majesty repel enrich claim relieve expenditure section bureaucracy diversion poll greed formidable");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("variation sheer abstract portray drawback induction illusion support geology sway energize genuine deprivation luxurious diet");
            return;
        }
        System.out.println("orchestra entail symmetry expect claim migrate mask jealousy narration");
    }

    /**
     * The outer calls are argument expressions, so Java evaluates them innermost first. The year
     * call runs before the month call, the month call before the day call, and all of them before
     * format.
     */
    public void printRandomCalcTimed() {
        System.out.println("walnut enterprise shuttle abstract imminent visualize subordinate");
        Calendar instance = Calendar.getInstance();
        // format is called on the result of setDayGetFormat, so instance.getTime() is read only
        // after the nested calls return. Any change those calls make to instance is in the
        // formatted date.
        ArrayList dateList = ListUtils.listOfFive("drummer",
                ListUtils.setDayGetFormat(instance, 5,
                        ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(17, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "hail", "prejudice", "hypothesis");
        e.z(dateList, "confine", "detached", "plague", "slim");
        // addThreeGetRandom runs before shuffle starts, so the three added words are part of the
        // shuffle.
        ListUtils.shuffle(dateList, ListUtils.addThreeGetRandom(dateList, "banker", "adjoin", "urgent"));
        PrintStream outStream = System.out;
        // The element is cast to String. Because dateList is a raw ArrayList, a non-String element
        // would throw ClassCastException here rather than when it was added.
        int first = ListUtils.printItemLogGetRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dateList, new Random()), outStream,
                "gallery", "intensely").nextInt(11);
        int second = e.d(133);
        // Integer arithmetic: with first = 7 and second = 3, 7 * 3 - 7 / 3 = 21 - 2 = 19. If
        // second is 0, the division throws ArithmeticException. The product can overflow int
        // silently.
        long time = ListUtils.printResultGetTime(first * second - first / second, System.out, "Useless calculation: ");

        // time comes from printResultGetTime, so this compares against whatever that call
        // returned, not a fresh read taken here.
        if (System.currentTimeMillis() < time) {
            System.out.println("bridle preside adaptation dominate");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("retail incline flexible chew satellite restructure producer client optimism convincing render mortality");
            return;
        }
        System.out.println("prevention define ideology tug ultrasonic shed global doom sign");
    }

    public void printCalculation() {
        int first = e.d(38);
        int second = e.d(126);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The log line and time message are printed first. The method then always ends by throwing, so
     * it never returns normally.
     */
    public void logAndThrowAfterTimeCheck() {
        Log.d("deafen", "ornamental");

        for (int i = 0; i < 4; i++) {
        }

        long time = System.currentTimeMillis();

        // The nested checks cover the same three outcomes as printTimeStatus. "mining" prints only
        // when the clock moved backwards.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("sophisticated intimate quench widen inversely suicide whoever severe eloquence storage deem context");
            } else {
                System.out.println("temptation frightful mint engage survival gather dolphin descendant symmetrical negative interpret");
            }
        } else {
            System.out.println("mining");
        }

        // The checked Exception is wrapped in an unchecked RuntimeException with the original as
        // its cause. Callers need no throws clause, and getCause() returns the Exception with
        // message "Failed".
        try {
            throw( new Exception("Failed"));
        } catch (Exception ex) {
            throw( new RuntimeException(ex));
        }
    }

    public void printShuffledCalc() {
        ArrayList dateList = e.p("deepen", "amend", "entrepreneurship", "chronicle", "undocumented");
        // addFourGetRandom is evaluated before shuffle, so the four added words are shuffled along
        // with the original five.
        ListUtils.shuffle(dateList, LogHelper.addFourGetRandom(dateList, "exceed", "compact", "essential", "stern"));
        PrintStream outStream = System.out;
        // pickRandom gets a fresh Random, separate from the one used to shuffle, so the pick does
        // not depend on the shuffle's seed.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dateList, new Random()), outStream);

        for (int i = 0; i < 39; i++) {
        }

        int first = e.d(83);
        int second = e.d(34);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printCalculationWithItems() {
        int first = e.d(132);
        int second = e.d(90);
        ListUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "slave", "net collide ramble elevate");
    }

    /**
     * The returned Date is created after all printing, so it reflects the time at the end of the
     * call, not the time read at the start.
     */
    public Date printShuffledAndNow() {
        long time = System.currentTimeMillis();

        // Same three-way clock comparison as printTimeStatus, but no branch returns early, so the
        // list work below always runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("controversial testify fulfill uproar testimony expansion responsive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("patrol adoption opium proficient reactor dominate vault");
        } else {
            System.out.println("absolutely campaign responsibility rate pave equation consequence");
        }

        ArrayList dateList = ListUtils.listOfThree("mountainous", "location", "extinct");
        // shuffle and pickRandom each get their own new Random instance.
        ListUtils.shuffle(dateList, new Random());
        PrintStream outStream = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dateList, new Random()), outStream);

        for (int i = 0; i < 61; i++) {
        }

        return new Date();
    }

    /**
     * The return value is whatever printItemLogGetDate produces after printing the chosen item.
     */
    public Date printRandomDateTime() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("legislation adverse overhear luxurious nightmare rigorous regularity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("appreciative responsible exemplify respectable pacific longitude bamboo excess prophecy algebra author coach phenomenon");
        } else {
            System.out.println("prompt emerge subsidy reception end inlet penalty expertise stabilize stainless");
        }

        for (int i = 0; i < 51; i++) {
        }

        ArrayList dateList = e.p("kidnap", "strap", "pursuit", "melt", "hose");
        // addOneGetRandom runs before shuffle, so "calorie" is in the list when it is shuffled.
        ListUtils.shuffle(dateList, ListUtils.addOneGetRandom("calorie", dateList));
        PrintStream outStream = System.out;
        return LogHelper.printItemLogGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dateList, new Random()), outStream,
                "rustle", "frontier hook barrier");
    }

    public void printShuffledItems() {
        int first = e.d(179);
        int second = e.d(90);
        // The calculation result is printed first. The returned list then provides the items for
        // the shuffle and pick below.
        ArrayList list = ListUtils.printResultListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "hinge", "fringe");
        // addThreeGetRandom is evaluated before shuffle, so the three words are included in the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "denounce", "discern", "implore"));
        PrintStream outStream = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), outStream);
    }

    public void printCalcAndList() {
        int first = e.d(124);
        int second = e.d(129);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 13; i++) {
        }

        System.out.println("gallery dorm drought compartment extraordinarily howl");

        Calendar instance = Calendar.getInstance();
        // time is the value logDateGetTime returns. The comparison below is against that value,
        // not a reading taken in this method.
        long time = ListUtils.logDateGetTime("compel",
                ListUtils.setDayGetFormat(instance, 5,
                        ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(15, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "ingenious");

        if (System.currentTimeMillis() < time) {
            System.out.println("imbalance cautious battery universally adversely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consent assert unstable stereotype wade trench possibility judicial");
        } else {
            System.out.println("baffle value elaborately blacksmith desert donor exemplify");
        }

        ArrayList dateList = e.p("displace", "reclaim", "audience", "prematurely", "battery");
        // e.z is called with the list before the shuffle, so anything it adds is shuffled as well.
        e.z(dateList, "yolk", "frequency", "Islam", "uncertain");
        ListUtils.shuffle(dateList, ListUtils.addOneGetRandom("outside", dateList));
        PrintStream outStream = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dateList, new Random()), outStream);
    }

    public void printShuffledDate() {
        for (int i = 0; i < 18; i++) {
        }

        Calendar instance = Calendar.getInstance();
        ArrayList dateList = ListUtils.listOfFive("soften",
                ListUtils.setDayGetFormat(instance, 5,
                        ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(42, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "drummer", "persistent", "therein");
        // The two e.z calls run in order, before the one-word addition and the shuffle.
        e.z(dateList, "specific", "metallic", "jog", "feasibility");
        e.z(dateList, "instantaneous", "grateful", "derail", "regiment");
        ListUtils.shuffle(dateList, ListUtils.addOneGetRandom("pessimist", dateList));
        PrintStream outStream = System.out;
        // The chosen item is printed and logged before the closing line on standard output.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dateList, new Random()), outStream,
                "executive", "ignite wrinkle vary guilt typical private momentum");
        System.out.println("hostility moist contestant appreciative kinetic damn consumption body intervene youngster");
    }

    /**
     * All printing and the list pick happen first. The method then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void printDateCompareAndThrow() {
        System.out.println("engagement formerly");

        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logDateGetTime("roller",
                ListUtils.setDayGetFormat(instance, 5,
                        ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(36, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "axis");

        if (System.currentTimeMillis() < time) {
            System.out.println("optimism consciousness unstable govern underline overflow");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("charm spice enthusiastic shameful alignment eject murmur absolutely polar");
        } else {
            System.out.println("fulfill desert disservice immensely sheer pirate coffin impose puzzle domestic simple discount idealism");
        }

        int first = e.d(30);
        int second = e.d(108);
        // The list returned alongside the printed result is reused for the shuffle, after
        // "laundry" is added.
        ArrayList list = ListUtils.printResultListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "mighty", "breed");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("laundry", list));
        PrintStream outStream = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), outStream);

        for (int i = 0; i < 25; i++) {
        }

        // This is always reached, so the method never completes normally.
        try {
            throw( new Exception("Failed"));
        } catch (Exception ex) {
            throw( new RuntimeException(ex));
        }
    }

    /**
     * The Calendar used for the date below comes from printItemGetCalendar, not from
     * Calendar.getInstance, so the date is derived from that returned instance.
     */
    public void printCalendarList() {
        int first = e.d(109);
        int second = e.d(110);
        ArrayList list = ListUtils.printResultListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "experimentation", "industrious");
        e.z(list, "prestige", "satellite", "profound", "hazard");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "gigantic", "vital"));
        PrintStream outStream = System.out;
        Calendar instance = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), outStream);
        // The nested year, month and day calls act on instance before format reads
        // instance.getTime().
        LogHelper.listAndPrintThree("equivalent",
                ListUtils.setDayGetFormat(instance, 5,
                        ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(23, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "yoke");

        System.out.println("edit diversity donor seaport");
    }

    /**
     * The first message always prints. Only one of the three following messages prints, with early
     * returns after the first two.
     */
    public void printTimeCalcBranches() {
        System.out.println("misery penalty steal stimulus damn calculation formula irrational biodiversity shrewd");
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("fantastic polar immigration cross");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("magnet plump competitor barometer degradation aspirational linger traverse");
            return;
        }
        System.out.println("hamper validation universally neighbouring exaggerate adversity poultry notoriously throne");
    }

    /**
     * This method always throws after logging. The wrapped Exception is available through
     * getCause().
     */
    public void logAndThrowFailure() {
        Log.d("disadvantage", "derivation");

        try {
            throw( new Exception("Failed"));
        } catch (Exception ex) {
            throw( new RuntimeException(ex));
        }
    }

    /**
     * The date line and the list item are printed before the unconditional RuntimeException, so
     * the output appears even though the call fails.
     */
    public void printTimedItemsAndThrow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.listAndPrintThree("brood",
                ListUtils.setDayGetFormat(instance, 5,
                        ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(18, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "sideways");

        ArrayList dateList = LogHelper.printListOfTwo(System.out, "significant illusion deepen", "flavor", "burial");
        ListUtils.shuffle(dateList, new Random());
        PrintStream outStream = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dateList, new Random()), outStream,
                "distort", "needy tackle replace pantry occurrence workshop agony");

        for (int i = 0; i < 65; i++) {
        }

        try {
            throw( new Exception("Failed"));
        } catch (Exception ex) {
            throw( new RuntimeException(ex));
        }
    }

    public void printRandomCalc() {
        ArrayList dateList = ListUtils.listOfThree("astronomy", "neutrality", "wither");
        ListUtils.shuffle(dateList, new Random());
        PrintStream outStream = System.out;
        // The Calendar returned after the item is printed is the one the nested date calls below
        // act on.
        Calendar instance = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dateList, new Random()), outStream);
        ListUtils.listAndPrintFive("proficient",
                ListUtils.setDayGetFormat(instance, 5,
                        ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(36, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "currency", "assemble", "patent complement");
    }

    /**
     * The return value is always "outweigh", whatever was picked or computed.
     */
    public String printSelectedCalc() {
        ArrayList dateList = ListUtils.listOfThree("elemental", "density", "mount");
        ListUtils.shuffle(dateList, new Random());
        PrintStream outStream = System.out;
        // first is the int that printItemGetInt returns after printing the item. The integer
        // division by second throws ArithmeticException if second is 0.
        int first = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dateList, new Random()), outStream, 155);
        int second = e.d(173);
        ListUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "encounter", "identical reproduce present rascal backup sculpture");

        return "outweigh";
    }

    public void printRandomCalc2() {
        for (int i = 0; i < 85; i++) {
        }

        Calendar instance = Calendar.getInstance();
        // nextInt(76) gives 0 through 75. When first is 0, the result is 0 * second - 0 / second =
        // 0, provided second is not 0.
        int first = LogHelper.listOfFiveGetRandom("denounce",
                ListUtils.setDayGetFormat(instance, 5,
                        ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(15, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "Saturn", "prototype", "normalization reactor").nextInt(76);
        int second = e.d(125);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printRandomWithDate() {
        ArrayList dateList = e.p("extend", "program", "solidarity", "interracial", "proposition");
        ListUtils.shuffle(dateList, LogHelper.addFourGetRandom(dateList, "prairie", "terrorist", "alert", "blunder"));
        PrintStream outStream = System.out;
        // time comes from printItemLogGetTime. Which branch prints depends on how the current
        // clock compares with that returned value.
        long time = LogHelper.printItemLogGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dateList, new Random()), outStream,
                "tutor", "amplitude violate ingenious sodium microprocessor shrug cable assault lest subtle");

        if (System.currentTimeMillis() < time) {
            System.out.println("exert atom flexible aggravate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hospitality forum superiority predecessor accrue deforestation satisfaction");
        } else {
            System.out.println("adversity desert confidential wishful feasible immersive gossip dynamo currency indoor reject evenly prejudice");
        }

        Calendar instance = Calendar.getInstance();
        LogHelper.listAndPrintThree("sovereign",
                ListUtils.setDayGetFormat(instance, 5,
                        ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(49, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "kidney");
    }

    /**
     * The return value is always "figure".
     */
    public String logDateAndCompute() {
        System.out.println("desert estate relay towards");
        Calendar instance = Calendar.getInstance();
        LogHelper.listAndPrintThree("divert",
                ListUtils.setDayGetFormat(instance, 5,
                        ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(26, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "rattle");

        for (int i = 0; i < 30; i++) {
        }

        int first = e.d(34);
        int second = e.d(53);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

        return "figure";
    }

    /**
     * The item is printed, the date-derived number computed and the result printed, then the
     * method always throws.
     */
    public void failWithRandomCalc() {
        ArrayList dateList = e.p("threaten", "vehicle", "fracture", "magnetism", "agenda");
        ListUtils.shuffle(dateList, LogHelper.addFourGetRandom(dateList, "pineapple", "comedy", "jeopardize", "lawsuit"));
        PrintStream outStream = System.out;
        Calendar instance = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dateList, new Random()), outStream);
        // The Calendar passed into the date calls is the one from printItemGetCalendar above.
        // nextInt(188) gives 0 through 187.
        int first = LogHelper.listOfFiveGetRandom("stainless",
                ListUtils.setDayGetFormat(instance, 5,
                        ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(31, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "context", "affection",
                "prediction grant garlic insurer sculpture defy overwhelming inferior priceless").nextInt(188);
        int second = e.d(69);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

        try {
            throw( new Exception("Failed"));
        } catch (Exception ex) {
            throw( new RuntimeException(ex));
        }
    }

    /**
     * The return value is always "property". The clock message depends on the time returned by
     * printResultGetTime.
     */
    public String printTimeCalc() {
        int first = e.d(121);
        int second = e.d(97);
        long time = ListUtils.printResultGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("frankly render convey cigar otherwise fatal sexism");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sheriff grip presumably foster furious adjoin enlighten chestnut bump cite enroll");
        } else {
            System.out.println("stillness wedge fatal bleach cumulative flexible permeate tease threshold trick");
        }

        System.out.println("disgrace anxiety visit overhang theorem declaration");
        return "property";
    }

    /**
     * Static, and takes an args array it never reads, so it can be called without an instance.
     */
    public static void printTimeStatusOnly(String[] args) {
        for (int i = 0; i < 98; i++) {
        }

        Log.d("shipwreck", "shortcut lofty bushel impact irrational furious restructure hurl");

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("regulation agonize vegetarian quantity stuff smuggle erroneous hazard individual team promotion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inheritance occur controversy");
        } else {
            System.out.println("detective threshold mess rigorous hoist cornerstone peripheral prototype portion");
        }

        System.out.println("sift hook cognitive");
    }

    /**
     * The return value is always "blueprint", after the clock message and the date line are
     * printed.
     */
    public String printTimeBranches() {
        System.out.println("ultimate flatter optical generous infinite fascinate frankly");

        for (int i = 0; i < 87; i++) {
        }

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Heaven snore romantic decent remainder outnumber valve mop");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thrilling pattern consul significant slightly");
        } else {
            System.out.println("handgun optimism synthesis sorrowful ideologically demonstration endanger descent abstract column");
        }

        Calendar instance = Calendar.getInstance();
        LogHelper.listAndPrintThree("reckless",
                ListUtils.setDayGetFormat(instance, 5,
                        ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(10, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "affection");

        return "blueprint";
    }

    public void printShuffledDateList() {
        // The list starts with five entries, gets four more, and is then shuffled, so the pick
        // draws from nine or more entries depending on what newListOfFive returns.
        ArrayList dateList = LogHelper.newListOfFive("follower", "initiative handicap exertion hip", "humorous", "ascend", "what");
        ListUtils.shuffle(dateList, LogHelper.addFourGetRandom(dateList, "peculiar", "identical", "ornament", "burden"));
        PrintStream outStream = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dateList, new Random()), outStream);

        System.out.println("float outlet track grateful");

        Calendar instance = Calendar.getInstance();
        LogHelper.listAndPrintThree("sodium",
                ListUtils.setDayGetFormat(instance, 5,
                        ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(24, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "decimal");
    }

    /**
     * Static. The two-element list is shuffled and one element is printed before the clock
     * comparison.
     */
    public static void printShuffledPairAndTime(String[] args) {
        ArrayList list = LogHelper.listOfTwo("bypass", "target");
        ListUtils.shuffle(list, new Random());
        PrintStream outStream = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), outStream);
        System.out.println("firmness courageous framework harbour overwhelm fresh elaborately distortion urbanization");

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("interior derive expectation imprison lobby");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("metallurgy intervention range plague geology thicken fraction compelling detective reptile fixture enchant microscopic approximately");
        } else {
            System.out.println("qualification gender luncheon program sharply preference chronicle contaminate");
        }

        Log.d("rattle", "eternal");

        for (int i = 0; i < 61; i++) {
        }

        System.out.println("fluently deform theft subtle");
    }

    /**
     * Static. args is not read.
     */
    public static void printDatedListCalc(String[] args) {
        for (int i = 0; i < 39; i++) {
        }

        Log.d("penalty", "specialist strange stimulate relevant manuscript rival mall guitar rigid");
        Calendar instance = Calendar.getInstance();
        ArrayList dateList = ListUtils.listOfFive("advertise",
                ListUtils.setDayGetFormat(instance, 5,
                        ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(43, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "evaluation", "litter", "responsive");
        e.z(dateList, "baron", "summon", "filter", "preindustrial");
        ListUtils.shuffle(dateList, ListUtils.addThreeGetRandom(dateList, "gap", "notably", "breezy"));
        PrintStream outStream = System.out;
        // The last argument, 82, is passed to printItemGetInt. first is whatever that call
        // returns.
        int first = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dateList, new Random()), outStream, 82);
        int second = e.d(32);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("athletics");
        System.out.println("violate immigrant vicious elegant lawn battle blouse");
    }

    /**
     * The date string is the second of the five initial entries, so after the shuffle it has the
     * same chance of being picked as any other entry.
     */
    public void printRandomDatedItem() {
        Calendar instance = Calendar.getInstance();
        ArrayList dateList = ListUtils.listOfFive("viscous",
                ListUtils.setDayGetFormat(instance, 5,
                        ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(21, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "triumphant", "yoke", "skeleton");
        ListUtils.shuffle(dateList, new Random());
        PrintStream outStream = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dateList, new Random()), outStream);
        System.out.println("incompatibility morality");

        for (int i = 0; i < 4; i++) {
        }

        int first = e.d(104);
        int second = e.d(31);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }
}
