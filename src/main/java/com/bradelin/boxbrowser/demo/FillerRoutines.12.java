package com.bradelin.boxbrowser.demo;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each routine only prints, logs, builds throwaway lists or throws. None keeps state between
 * calls, so they can run in any order.
 */
public class FillerRoutines {
    public static void printRandomItemAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested date calls run innermost first, and calendar.getTime() is read only after
        // setDayGetFormat returns. The formatted text therefore reflects whatever those calls did
        // to this same calendar.
        ArrayList list = ListUtils.listOfFive("frame", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "glue", "irrigation", "boast");
        // The list is shuffled before a random element is picked, so the shuffle cannot change
        // which values can be drawn, only their positions.
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "mask", "mask", "question"));
        // The cast to String requires every list element to be a String. A non-String element
        // would fail here with ClassCastException.
        int left = ListUtils.appendPrintThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 14);
        int right = e.d(188);
        // This is int arithmetic. The product can overflow and wrap without any error, and left /
        // right truncates toward zero. With left 7 and right 3, the result is 21 - 2 = 19. A right
        // of zero throws ArithmeticException.
        ListUtils.printValueThenPair(left * right - left / right, System.out, "Useless calculation: ", "wither", "decree certify primitive diligence fuss Jesus Jesus");
        System.out.println("geology compensate nucleus accommodate contrast shady disproportionately slumber raisin instructor");
    }

    public static void printCalculation(String[] args) {
        int left = e.d(200);
        int right = e.d(147);
        // The same int rules apply: the product may wrap, the quotient truncates, and a zero
        // divisor throws.
        ListUtils.printWithPrefix(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("breakfast ruthless faultless censor postulate royalty courageous soy");
    }

    public static void showRandomItemAndDate(String[] args) {
        ArrayList list = e.p("desert", "pious", "flame", "mistress", "mint");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "vowel", "southwards"));
        LogHelper.appendPrintThenPair(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "shady", "conservation therein inflation stone expenditure violate");
        // The loop body is empty, so it has no observable effect.
        for (int i = 0; i < 2; i++) {}
        int left = ListUtils.printLineThenRandom(200, System.out, "metallurgy emerge Mars");
        int right = e.d(191);
        // The calendar returned here is the one the following date chain changes and formats. It
        // is not the instance from Calendar.getInstance.
        Calendar calendar = LogHelper.printValueThenCalendar(left * right - left / right, System.out, "Useless calculation: ");
        LogHelper.printJoined("veil", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dominate");
        System.out.println("annually astronomy probe monopoly prevention deliberate pedestrian");
    }

    public static void compareTimeAndPrintRandom(String[] args) {
        // The clock is read again for each comparison. The first branch runs only if the wall
        // clock moved backwards between reads. The equality branch needs both reads within the
        // same millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deflection sponsor subordinate champion axis validity accommodate");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("construction definite");
        }
        else {
            System.out.println("pursuit vigorous evaluate disturbance");
        }

        ArrayList list = ListUtils.printThenListOf(System.out, "garage classify systematically smash", "ambient", "missionary", "mend");
        ListUtils.shuffle(list, new Random());
        // A fresh Random is created for every pick, so the shuffle and the pick use separate
        // generators.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("scope pose evolution competitive");
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printJoined("fracture", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "turbulence");
    }

    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so "less than" can happen after a clock
        // adjustment. It is not guaranteed to be monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("ambassador symphony cluster pursue muse immigration");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("tulip selection web slumber monster");
        }
        else {
            System.out.println("amplitude symphony optimism lack difficult");
        }
    }

    public void logDateAndLoop() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printJoined("fitness", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "redundant");
        // The loop body is empty, so the method's only effect is the printed date line.
        for (int i = 0; i < 93; i++) {}
    }

    public void printRandomAndCompareTime() {
        ArrayList list = e.p("session", "whilst", "peril", "commerce", "mismanagement");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("accelerate inferior spectacle");
        Calendar calendar = Calendar.getInstance();
        long threshold = ListUtils.printThenCurrentTime("balcony", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "obstacle");
        // The threshold comes from the helper call above. Which message prints depends on how its
        // value relates to the current time, read again in each condition.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("head romance sponsor formidable Jupiter blunder assume bizarre gallery coward homogeneous patent underrepresented bribe extravagant");
        }
        else if (System.currentTimeMillis() == threshold) {
            System.out.println("recipe esteem unlock lofty watt");
        }
        else {
            System.out.println("smuggle universally anonymous fastener bamboo skeleton");
        }

    }

    public void logCalculatedDate() {
        int left = e.d(87);
        int right = e.d(151);
        // The calendar from this call feeds the date chain below, so the two steps must stay in
        // this order.
        Calendar calendar = LogHelper.printValueThenCalendar(left * right - left / right, System.out, "Useless calculation: ");
        LogHelper.printJoined("humanity", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outsource");
    }

    public void logDateWithDebug() {
        for (int i = 0; i < 64; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.printJoined("log", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mast");
        System.out.println("paralyze wrestle breakfast deny denounce");
        // Log.d writes to the Android log, not to System.out, so this line does not appear with
        // the printed output.
        Log.d("formidable", "inadequate producer majority subdue vital harmonious forum avail humidity empirical");
    }

    /**
     * The returned label is always "thresh", whatever item was drawn.
     */
    public String pickRandomAndReturnLabel() {
        ArrayList list = LogHelper.makeListOfFive("stalk", "subscription contaminate erroneous", "geometrical", "inclination", "oppose");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "evaporate", "shift", "poll"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        int left = ListUtils.printLineThenRandom(168, System.out, "deliver bureaucracy conviction");
        int right = e.d(41);
        ListUtils.printWithPrefix(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {}
        // The return value does not depend on the list, the draw or the calculation.
        return "thresh";
    }

    public void compareTimeAndLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("consciousness willow legend landmark expertise spite deal");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("grasp");
        }
        else {
            System.out.println("initial awkward enormous detain");
        }

        Calendar calendar = Calendar.getInstance();
        // The date string is built before printParts runs, because Java evaluates all arguments
        // first.
        ListUtils.printParts("battle", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clap", "pledge", "gesture cosmos confess roundabout overflow passport resort");
    }

    /**
     * This method never returns normally. It always ends by throwing.
     */
    public void throwAfterRandomItem() {
        ArrayList list = LogHelper.makeListOfTwo("petty", "strap");
        ListUtils.shuffle(list, new Random());
        LogHelper.appendPrintThenPair(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "soar", "generate allegedly ethnic accountant presentation partition cafeteria");
        // The cause is a plain checked Exception wrapped in an unchecked RuntimeException, so
        // callers need no throws clause.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void compareTimeAndShowList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("alert allergic silicon thigh minimize shower reciprocal expansion anticipate absolutely");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("foresee tremendous clatter tuna misinterpret systematic justice battery");
        }
        else {
            System.out.println("profitable defy initiative value peculiarity profitable rap ultrasonic moderately");
        }

        ArrayList list = e.p("shipment", "rally", "heater", "foresee", "propaganda");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "algebra", "baffle"));
        int left = ListUtils.appendPrintThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 105);
        int right = e.d(128);
        // The calculation result is only printed. The method continues with the calendar returned
        // by that call.
        Calendar calendar = LogHelper.printValueThenCalendar(left * right - left / right, System.out, "Useless calculation: ");
        ListUtils.printParts("bribe", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shed", "squalor", "shortcut surgical resist harness misfortune welfare plea");
        for (int i = 0; i < 10; i++) {}
    }

    public void showCalendarCalculation() {
        ArrayList list = ListUtils.listOfThree("publicize", "strive", "yoke");
        ListUtils.shuffle(list, new Random());
        // The calendar used for the date chain comes from printThenCalendar, not from
        // Calendar.getInstance.
        Calendar calendar = ListUtils.printThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The returned int becomes left in the calculation below, so its value decides the printed
        // result.
        int left = ListUtils.printPartsThenRandom(33, "currency", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alphabetical");
        int right = e.d(100);
        ListUtils.printWithPrefix(left * right - left / right, System.out, "Useless calculation: ");
    }

    public void printTimeAndLogDate() {
        System.out.println("aptly ongoing");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fascinate threaten perpendicular Saturn second bewilder drift formulate fluently");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("surgical contrast manuscript grasp corrosion wade marsh constraint glider tough");
        }
        else {
            System.out.println("adhere destructive commonsense vessel hull crisis formal blame worship album head garage axial ethnic");
        }

        for (int i = 0; i < 68; i++) {}
        Calendar calendar = Calendar.getInstance();
        ListUtils.printParts("stern", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prolong", "flight", "implore deliver cover");
    }

    public void printRandomFromMergedList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("courageous", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bureaucracy", "slumber", "directory");
        // The list is extended after creation. It must therefore be modifiable, or this call may
        // fail.
        e.z(list, "irrational", "blouse", "molecular", "aggravate");
        // The extra items are added before the shuffle, so they can be picked too.
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "pursue", "tropic", "clause", "currently"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("twist contrary greedy");
    }

    /**
     * The returned Date comes from printJoinedThenDate after the formatted date is printed. The
     * random pick affects only the printed line.
     */
    public Date pickRandomDate() {
        ArrayList list = ListUtils.listOfFour("severe", "association", "defensive", "accumulate");
        ListUtils.shuffle(list, new Random());
        Calendar calendar = ListUtils.printThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        return LogHelper.printJoinedThenDate("foster", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cuckoo");
    }

    /**
     * This method always throws after logging, so callers never get a normal return.
     */
    public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printJoined("detective", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nought");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void compareDerivedTimeAndLog() {
        Calendar calendar = Calendar.getInstance();
        long threshold = ListUtils.printThenCurrentTime("guilt", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clue");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("comprehend cleanliness simple worship tower torment resemblance correctly pineapple stability forum cable accountable");
        }
        else if (System.currentTimeMillis() == threshold) {
            System.out.println("conservative instrumental virtually");
        }
        else {
            System.out.println("elevate desolate conception minority successively priceless principle contrary discern");
        }

        Log.d("expenditure", "gesture steal");
        System.out.println("partition scarlet pierce ambassador generosity worldly crash studio panic initially");
    }

    public String compareRandomItemTime() {
        ArrayList list = LogHelper.makeListOfTwo("deposit", "studio");
        ListUtils.shuffle(list, new Random());
        // The threshold comes from a helper that also prints the picked item. The comparison below
        // uses fresh clock reads.
        long threshold = LogHelper.appendPrintThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "emphasize", "overturn divert compatible");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("essential abolish makeup brightness drummer indulge");
        }
        else if (System.currentTimeMillis() == threshold) {
            System.out.println("feasible suspicious presentation instinctively infinitely prudent determine");
        }
        else {
            System.out.println("finely manipulate glider tact exploration ongoing jack hurt temptation");
        }

        // The method always returns "likeness", whichever branch printed.
        return "likeness";
    }

    /**
     * Despite the branches and list work, this method always ends by throwing.
     */
    public void printNestedTimeAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tone astonishment ambassador pilgrim fission cubic");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("enterprise ideological grove mystery antique extinction dessert similarity firmness wishful legend visualize graphite drift tangled");
        }
        else {
            System.out.println("questionable slight retirement summary genuine rate edit extra uninformed apt subscribe");
        }

        Calendar calendar = Calendar.getInstance();
        int left = ListUtils.printPartsThenRandom(71, "imprison", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aspirational");
        int right = e.d(81);
        // The list is created after the calculation prints, and it is then extended and shuffled.
        // It must stay modifiable.
        ArrayList list = ListUtils.printValueThenListOf(left * right - left / right, System.out, "Useless calculation: ", "shuttle", "appropriation");
        e.z(list, "superficial", "bitter", "neighborhood", "expel");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("bridge", list));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Nothing after the pick runs normally. The exception is always thrown.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomShuffled() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("ideological", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "backup", "hinge", "exploration");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("questionable tremendous jug slightly correlate inject hurricane temptation");
        // The loop body is empty and has no effect.
        for (int i = 0; i < 79; i++) {}
    }

    /**
     * The empty loop runs first, and then the method always throws.
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 55; i++) {}
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printJoined("session", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "integrity");
        for (int i = 0; i < 40; i++) {}
        // The list is extended by e.z below, so it must be modifiable.
        ArrayList list = LogHelper.printThenMakeList(System.out, "melody memorable yacht ventilate handle exploration incense", "brilliant", "barely", "rival");
        e.z(list, "groundless", "attendance", "aid", "wink");
        // The item from addOneThenRandom is added before the shuffle, so it can be drawn.
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("incorporate", list));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public void printArithmetic() {
        int left = e.d(23);
        int right = e.d(115);
        // Int overflow wraps silently here, and a zero divisor throws ArithmeticException.
        ListUtils.printWithPrefix(left * right - left / right, System.out, "Useless calculation: ");
    }

    public void runMixedDemo() {
        int left = e.d(104);
        int right = e.d(193);
        // The list returned here is extended and shuffled next, so its contents grow before the
        // pick.
        ArrayList list = ListUtils.printValueThenListOf(left * right - left / right, System.out, "Useless calculation: ", "devotion", "adhere");
        e.z(list, "hop", "sequence", "blouse", "composer");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "agreeable", "vaccinate", "counselor"));
        Calendar calendar = ListUtils.printThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        LogHelper.printJoined("specialize", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "skip");
        for (int i = 0; i < 64; i++) {}
        // This time check runs after all printing, immediately before the unconditional throw.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stride competence kindle literally assault");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("coastal vein propagation");
        }
        else {
            System.out.println("detect duplicate stew quench immigration prescription stammer priceless");
        }

        System.out.println("manufacture grease");
        // The method always ends in an exception, so code after a call to runMixedDemo does not
        // run unless it is caught.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The message prints before the throw, so the output appears even though the call fails.
     */
    public void printThenThrow() {
        System.out.println("quench scheme influential exploration initial");
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date computeCalcDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printJoined("shameful", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unethical");
        // The threshold is compared against fresh clock reads. The first branch only runs if the
        // helper's value is later than the current time.
        long threshold = LogHelper.printThreeThenTime(System.out, "awful scent endanger velocity geology position conqueror scare electrician frustrate", "exaggerate", "intellect dissipate overlap oath rectangle corrosion skyscraper shorten mercury biochemistry");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("intriguing");
        }
        else if (System.currentTimeMillis() == threshold) {
            System.out.println("latitude authorization vessel reel embrace render infinitely reveal manuscript");
        }
        else {
            System.out.println("aerial formal endow ashore rhythm memorize");
        }

        int left = e.d(12);
        int right = e.d(70);
        // The returned Date comes from the helper that prints the calculation result. The int math
        // before it follows the same overflow and division rules.
        return ListUtils.printValueThenDate(left * right - left / right, System.out, "Useless calculation: ");
    }

    public void emptyLoop() {
        // The loop body is empty, so this method does nothing observable.
        for (int i = 0; i < 17; i++) {}
    }
}
