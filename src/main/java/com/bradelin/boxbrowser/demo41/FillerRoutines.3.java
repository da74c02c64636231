package com.bradelin.boxbrowser.demo41;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {
    public static void compareRandomDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // year, month and day of month are set on the calendar before formatting
        long comparisonTime = LogHelper.toMillisWithLog("frustrate",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "shabby", "massive",
                "hydrocarbon spacious consistent deficit entrepreneur dependant frighten");
        // currentTimeMillis is read separately for each test. If the millisecond ticks between the
        // two reads, neither the "less" nor the "equal" branch can match and the final else runs.
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("trade track household schedule petty flavour discern seaside");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("resident analogy applaud clarify ruin needy watchful twilight dynamics bacterium firmness evaluate paralyze discriminate");
        } else {
            System.out.println("catalogue curb administration soy headquarters outperform viewpoint propeller expect romantic reckon immigrant wardrobe assemble");
        }

        System.out.println("ongoing peripheral");
    }

    public static void printTwoLines(String[] args) {
        System.out.println("superficial validity");

        System.out.println("fright practice unexpected generate hurl flat particle");
    }

    public static void printShuffledItem(String[] args) {
        int counter;
        // The loop body is empty. Only the final counter value, 32, remains, and it is not read
        // afterwards.
        for (counter = 0; counter < 32; counter++) {

        }
        ArrayList list = e.p("cavity", "pasture", "filth", "merit", "reckless");
        // The Random passed to shuffle comes from a call that is also given the list. Any items
        // that call adds go in before the shuffle, so they take part in it.
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "degeneration", "adopt", "foreign"));
        PrintStream out = System.out;
        // The list is raw, so this cast is checked only at runtime. A non-String element would
        // throw ClassCastException here.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("penalty");

    }

    public void logRandomDate() {
        Log.d("applaud", "selection willow barley coffin controversial puzzling layout tutor");
        Calendar calendar = Calendar.getInstance();

        LogHelper.parseDateAndLog("thoughtless",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "amateur");
    }

    public void printItemAndCompareTime() {
        int first = e.d(192);
        int second = e.d(191);
        // Integer arithmetic: the division truncates toward zero and the product can wrap on int
        // overflow. For example, first = 7 and second = 2 give 14 - 3 = 11. A zero second makes
        // the division throw ArithmeticException before anything is printed.
        ArrayList list = ListUtils.printCalcListOf(first * second - first / second, System.out, "Useless calculation: ", "collaborate", "debris");
        // Shuffling and picking use separate Random instances, so the picked item is random
        // whether or not the shuffle happens.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String assumes every element added above is a String. The raw ArrayList
        // gives no compile-time check.
        long comparisonTime = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("spice prose consultation fragrant primitive mobilize conception clue stability harp persist consensus footpath");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("reimbursement");
        } else {
            System.out.println("shrug deprive");
        }
    }

    public void printLine() {
        System.out.println("sensible manuscript custom bridge possibility superstition illustrate nest expansion");
    }

    public void printCalculatedItem() {
        Calendar calendar = Calendar.getInstance();

        // The nested setters mutate the same calendar before getTime is called, so they must all
        // finish before format reads it.
        int first = ListUtils.parseDateThenPick(153, "normalization",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "affection");
        int second = e.d(199);
        // Same formula as elsewhere, with the same rules: the division truncates, the product may
        // overflow silently, and a zero second throws ArithmeticException.
        ArrayList list = ListUtils.printCalcListOf(first * second - first / second, System.out, "Useless calculation: ", "homogeneous", "capacity");
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "romantic", "vehicle", "auxiliary", "widen"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

    }

    public String compareTimeAndPickItem() {
        long comparisonTime = System.currentTimeMillis();
        // comparisonTime was read from the same wall clock a moment earlier, so this branch can
        // only run if the system time was set backwards in between. Each branch reads the clock
        // again, so the equality test uses a later reading than the first test.
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("incorporate conception distribution couch split");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("mount definite");
        } else {
            System.out.println("privilege charm shadowy buck pamphlet hurrah");
        }

        ArrayList list = e.p("contamination", "monopolize", "immigrant", "alert", "sandwich");
        // This call receives the list created above, so any items it adds are in the list before
        // the shuffle and the pick below.
        e.z(list, "resolute", "bankrupt", "induction", "shipbuilding");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "sharply", "furious"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "heater",
                "catalyst recommendation smash house");

        // The constant is returned whatever item was picked above.
        return "signal";
    }

    public String loopAndReturn() {
        int counter;
        // Empty loop; the method's return value does not depend on it.
        for (counter = 0; counter < 58; counter++) {

        }
        // The constant is returned regardless of the loop.
        return "prick";
    }

    public void pickDatedItem() {
        Calendar calendar = Calendar.getInstance();

        ArrayList list = ListUtils.listAfterDate("potentially",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "slightly", "shoulder", "tangle");
        e.z(list, "optimism", "rate", "earthenware", "dissipate");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "inevitable", "stalk", "weaver"));

        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "particle",
                "neighborhood lawn tempt constraint consultancy deprivation coach knight");
    }

    public void pickItemAndLoop() {
        ArrayList list = e.p("duplicate", "dissipate", "approximately", "underestimate", "fade");
        e.z(list, "prospect", "margin", "accelerate", "acutely");
        // The argument order here is item first, then list, which differs from the sibling helpers
        // that take the list first.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("extend", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "acutely",
                "formal cosmos excursion ecosystem tropical");

        int counter;
        for (counter = 0; counter < 12; counter++) {

        }
        System.out.println("stairway forsake reproduction invoice");

    }

    public void calculateFromDateAndLog() {
        Calendar calendar = Calendar.getInstance();

        int first = ListUtils.parseDateThenPick(107, "allied",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "reproduction");
        int second = e.d(155);
        // first * second is evaluated as int, so large values wrap rather than fail. Division by a
        // zero second throws here.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        int counter;
        for (counter = 0; counter < 42; counter++) {

        }
        Log.d("hydraulic", "relieved anybody numerical competent shrug household clatter");
    }

    public Date pickItemAndGetDate() {
        int first = e.d(186);
        int second = e.d(74);
        ArrayList list = ListUtils.printCalcListOf(first * second - first / second, System.out, "Useless calculation: ", "intimate", "restrict");
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "undertaking", "slap", "influential", "repel"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "capture",
                "frontier antenna symptom extinction shrub denote");

        System.out.println("deteriorate portable promotion embarrass cleanliness shade");
        Calendar calendar = Calendar.getInstance();

        // A new Calendar is taken here rather than reusing one, so the date is based on the
        // current time at this point.
        return LogHelper.parseDate("ingenious",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "duke");
    }

    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();

        LogHelper.parseDateAndLog("hospitality",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "weaver");

        int base = ListUtils.printAndReturn(136, System.out, "reproduce handicap sturdy herd rebuke");
        int second = e.d(42);
        ListUtils.printCalc(base * second - base / second, System.out, "Useless calculation: ");
        int counter;
        for (counter = 0; counter < 43; counter++) {

        }
    }

    public void compareTimeAndShuffle() {
        long comparisonTime = System.currentTimeMillis();
        // The baseline was taken from the same clock just before, so "less than" needs a backwards
        // clock adjustment. The "equal" branch runs when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("monopolize theme tangled crash rapture perfection start sincerity decline battery humanity typical attachment");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("hack integrity administration recruiter erosion");
        } else {
            System.out.println("soy woodpecker startle divert salmon inference");
        }

        // With only two elements the shuffle has two possible orders, and the pick below is
        // independent of it because it uses its own Random.
        ArrayList list = LogHelper.listOfTwo("cheat", "revenue");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

    }

    public void compareTimeAndFail() {
        long comparisonTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("doubtless");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("regularity competence tanker approach excess suffice");
        } else {
            System.out.println("nickel bazaar projector responsible liable exceed experimentally boiler lest mosque entry urge detective inversely");
        }

        Calendar calendar = Calendar.getInstance();

        LogHelper.parseDateAndLog("goddess",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "handy");

        System.out.println("capital chronicle classify");

        try {
            // The checked exception is created and caught right here, so this method never returns
            // normally. Every call ends in a RuntimeException whose cause carries the message
            // "Failed", and callers must expect that.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndCalculate() {
        long comparisonTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("wasp routine reckon availability seam nightmare malice mustard waggon depression goodness intimate calibration");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("overstate Buddhism inherent");
        } else {
            System.out.println("shift drastic pave recruit spokesman urbanization inflation lease prematurely radiator ritual");
        }

        int first = e.d(166);
        int second = e.d(25);
        ArrayList list = ListUtils.printCalcListOf(first * second - first / second, System.out, "Useless calculation: ", "hail", "abide");
        e.z(list, "deficient", "start", "correctly", "ecosystem");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "overhear", "prescription", "materialize"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

    }

    public void pickItemAndFail() {
        int counter;
        for (counter = 0; counter < 95; counter++) {

        }
        Calendar calendar = Calendar.getInstance();

        ArrayList list = ListUtils.listAfterDate("manufacture",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "defy", "untie", "lounge");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "define", "magnify"));
        PrintStream out = System.out;
        // The picked item is passed along with 60, and the returned int feeds the calculation
        // below.
        int itemValue = ListUtils.printItemGetValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 60);
        int second = e.d(66);
        // itemValue depends on the picked item, so the computed value varies between runs. A zero
        // second throws ArithmeticException before the comparison below.
        long comparisonTime = ListUtils.printCalcGetTime(itemValue * second - itemValue / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("buck");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("renewable magician subsequent embroidery wishful pension server devour inspector vulnerable fresh advertise vision distinguish settlement");
        } else {
            System.out.println("assessment develop rival");
        }
        Log.d("count", "sway interaction");

        try {
            // This always throws, after the log line above has been written. The checked exception
            // is wrapped so the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTime() {
        long comparisonTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("genuine");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("recruit overwhelming offset");
        } else {
            System.out.println("tile define undertaking sift embassy crab contribute species wasp");
        }

    }

    public void shuffleDatedItems() {
        Calendar calendar = Calendar.getInstance();

        ArrayList list = ListUtils.listAfterDate("insufficient",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "entry", "affection", "intriguing");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        int base = ListUtils.printAndReturn(176, System.out, "calculation jungle reinforce shepherd");
        int second = e.d(84);
        ListUtils.printCalc(base * second - base / second, System.out, "Useless calculation: ");

    }

    public void pickItemAndCalculate() {
        ArrayList list = e.p("frighten", "hostile", "pertinent", "inspire", "critical");
        e.z(list, "sympathetic", "workpiece", "contrast", "accountant");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("veto", list));
        PrintStream out = System.out;
        // itemValue comes from the randomly picked item, so the printed calculation differs
        // between runs.
        int itemValue = ListUtils.printItemGetValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 122);
        int second = e.d(181);
        ListUtils.printCalcAndLog(itemValue * second - itemValue / second, System.out, "Useless calculation: ", "geology",
                "linger spark perpendicular constituent lighter");
        System.out.println("tickle finance inaccessible exploration indiscriminately pineapple convey");

        int counter;
        for (counter = 0; counter < 40; counter++) {

        }

    }

    public void compareTimeAndPrintCalc() {
        long comparisonTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("cozy reunion instinctively cozy solar reap fury threat merit bemoan overlap makeup adverse");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("mistress resolute cater tap cylinder dismiss circulation elevate ideological regarding");
        } else {
            System.out.println("malicious terminal");
        }

        int first = e.d(154);
        int second = e.d(30);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

    }

    public void calculateAndFail() {
        Log.d("garage", "consistent framework exceptional siren grant formidable minority overturn");
        int base = ListUtils.printAndReturn(43, System.out, "hindrance innovation shameful schedule gratitude miracle");
        int second = e.d(94);
        // This calendar comes from the call above, not from Calendar.getInstance, and the nested
        // setters then mutate it in place before it is formatted.
        Calendar calendar = LogHelper.printCalcGetCalendar(base * second - base / second, System.out, "Useless calculation: ");

        long comparisonTime = ListUtils.parseDateMillis("inaccessible",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "burial");
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("courtesy adventurer vow slap aviation shortage integrity");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("miracle clatter unique directory flee overestimate wedge luncheon bureaucracy automatic trench tuition denote");
        } else {
            System.out.println("inflation blush response competitor flake fabricate prophecy view surplus symmetry fiscal embody");
        }

        int counter;
        for (counter = 0; counter < 67; counter++) {

        }
        try {
            // This always throws, after all the output above it. Callers see a RuntimeException
            // wrapping an Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date calculateAndGetDate() {
        int first = e.d(121);
        int second = e.d(34);
        // The time used for comparison is returned by the print helper, not read from the clock
        // here, so any of the three branches may run.
        long comparisonTime = ListUtils.printCalcGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("regime gnaw");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("obedient wink exposition witty");
        } else {
            System.out.println("correctly puzzle");
        }

        ArrayList list = e.p("pacific", "appendix", "drift", "hindrance", "uniformly");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("velocity", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "bearing",
                "positive amusement wildfire headquarters quartz bipartisan profound compact");
        int counter;
        for (counter = 0; counter < 14; counter++) {

        }
        // The returned Date comes from the helper that also prints the message.
        return LogHelper.printAndGetDate(System.out, "barely deposit endanger ponder delicate majesty worldly anonymous");
    }

    public void calculateAndLogDate() {
        int first = e.d(183);
        int second = e.d(50);
        long comparisonTime = ListUtils.printCalcGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("stew propagation support track miniature legend grind seaside transverse excuse stationery feminine trade mining innovation");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("bald stuff nucleus");
        } else {
            System.out.println("ecosystem beforehand capture fighter symposium extinguish ideally regain adverse");
        }

        Calendar calendar = Calendar.getInstance();

        LogHelper.parseDateAndLog("bewilder",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "Roman");

        int counter;
        for (counter = 0; counter < 30; counter++) {

        }
    }

    public void logDateAndFail() {
        Log.d("identification", "barely tickle literal wade cognitive marshal hatch constitute glossary");
        int counter;
        for (counter = 0; counter < 49; counter++) {

        }
        Calendar calendar = Calendar.getInstance();

        LogHelper.parseDateAndLog("identical",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "therein");

        System.out.println("frustrate admiration gracious abstract uncertain replace");
        long comparisonTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("rectify");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("consumer prematurely heater monarch stabilize difficult preserve");
        } else {
            System.out.println("association nominate glory handbook collapse");
        }

        try {
            // The method always ends here with an unchecked exception. Output and logging placed
            // before this line still happen, and anything placed after it is unreachable.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickDatedItemAndCalculate() {
        Calendar calendar = Calendar.getInstance();

        ArrayList list = ListUtils.listAfterDateLogged("environmental",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "cite", "siren", "consent tropic dentist");
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "negligible", "moderately", "badge", "debris"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        int base = ListUtils.printAndReturn(46, System.out, "rate pamphlet guard particle polar presentation transform scent absolutely");
        int second = e.d(43);
        ListUtils.printCalc(base * second - base / second, System.out, "Useless calculation: ");

        int counter;
        for (counter = 0; counter < 39; counter++) {

        }
    }

    public void shuffleAndPrint() {
        ArrayList list = ListUtils.listOfFour("genuine", "battle", "coefficient", "exposition");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("exploration controversy");

    }

    public Date loopAndGetDate() {
        System.out.println("scandal trace hazardous vocational");
        int counter;
        for (counter = 0; counter < 68; counter++) {

        }
        int first = e.d(13);
        int second = e.d(27);
        // The same truncating, possibly overflowing int formula is passed on, and the helper's
        // Date is returned as is.
        return ListUtils.printCalcGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String calculateAndReturn() {
        int first = e.d(20);
        int second = e.d(196);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        int counter;
        for (counter = 0; counter < 46; counter++) {

        }
        // The calculation result is only printed; the return value is always "induce".
        return "induce";
    }
}
