package com.bradelin.boxbrowser.demo84;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.a_2;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The methods here print and log through static helpers and keep no state, so instances can be
 * shared and calls can run in any order.
 */
public class DemoTasks {

    public static void printRandomPickAndDate(String[] args) {
        int _e1 = e.d(92);
        int _e2 = e.d(105);
        // This uses integer arithmetic. The division truncates toward zero, and the product wraps
        // on int overflow without throwing. For example, 3 and 7 give 3*7 - 3/7 = 21 - 0 = 21.
        int _eResult = _e1 * _e2 - _e1 / _e2;
        // The list is a raw ArrayList, so the String casts below are checked only at run time. A
        // non-String element makes them throw ClassCastException.
        ArrayList testList = ListUtils.printCalculationAndCreateList(_eResult, System.out, "Useless calculation: ", "branch", "representative");
        // The addition call runs before shuffle, because it is an argument. Its items are in the
        // list before the shuffle and can be picked.
        ListUtils.shuffle(testList, ListUtils.addThreeAndNewRandom(testList, "intertwine", "extreme", "assassinate"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used to shuffle. The pick is
        // therefore not reproducible from the shuffle's generator.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(testList, new Random()), out);
        // The ints 1, 2 and 5 passed to the nested setters have the same values as Calendar.YEAR,
        // MONTH and DAY_OF_MONTH. The nested calls run innermost first: the year, then the month,
        // then the day.
        LogHelper.logDate("maiden",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kidney");
        System.out.println("variation");
        // The loop body is empty, so it only iterates over 98 null slots. Declaring a String
        // variable over nulls never dereferences them.
        for (String v : new String[98]) {
        }
        System.out.println("brightness simplicity rally threaten");
    }

    public static void printNotice(String[] args) {
        // The array holds 30 nulls, and the empty body never touches them.
        for (String v : new String[30]) {
        }
        System.out.println("theorem violation hatch");
    }

    public void logDebugMessage() {
        android.util.Log.d("overload", "dynamics outermost retailer");
    }

    /**
     * Each currentTimeMillis call takes a fresh reading. The == test therefore compares a later
     * reading than the < test did.
     */
    public void checkTimeAgainstDate() {
        Calendar calendar = Calendar.getInstance();
        long _ltTime = ListUtils.logAndGetTime("disservice",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trend");
        // The "<" branch can only run if the returned time lies ahead of the clock, for example if
        // the clock is set back.
        if (System.currentTimeMillis() < _ltTime) {
            System.out.println("cartoon incapable spice stitch champion");
        } else if (System.currentTimeMillis() == _ltTime) {
            System.out.println("confidence compact whisker soy descent proverb intent hardship haul");
        } else {
            System.out.println("advantageous");
        }
        int _e1 = e.d(27);
        int _e2 = e.d(94);
        int _eResult = _e1 * _e2 - _e1 / _e2;
        ListUtils.printCalculation(_eResult, System.out, "Useless calculation: ");
    }

    /**
     * This method always ends by throwing.
     */
    public void throwWrappedError() {
        for (String v : new String[24]) {
        }
        int _e1 = e.d(16);
        int _e2 = e.d(136);
        int _eResult = _e1 * _e2 - _e1 / _e2;
        ListUtils.printCalculation(_eResult, System.out, "Useless calculation: ");
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. Callers get the RuntimeException with the original as its cause, whose message
        // is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomChoiceWithDate() {
        System.out.println("homely forthcoming incentive trap emigrate obscurity drawback authority furious stagger");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes one of the candidate items for the random pick.
        ArrayList testList = ListUtils.createList("flat",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tuition", "shrewd", "spectrum");
        ListUtils.shuffle(testList, LogHelper.addFourAndNewRandom(testList, "predecessor", "nose", "purchase", "fabric"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(testList, new Random()), out);
    }

    public void runCombinedDemo() {
        // Only two items are in the list, so the pick is one of "decisive" or "undertake".
        ArrayList testList = LogHelper.createPair("decisive", "undertake");
        ListUtils.shuffle(testList, new Random());
        PrintStream out = System.out;
        // The int returned here feeds the calculation below. The 164 passed in is the helper's
        // argument and is not used anywhere else in this method.
        int _rIndex1 = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(testList, new Random()), out, 164);
        int _e1 = e.d(91);
        // The expression uses the same truncating int formula as above.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(_rIndex1 * _e1 - _rIndex1 / _e1, System.out, "Useless calculation: ");
        long _ltTime = ListUtils.logAndGetTime("sensible",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "helicopter");
        if (System.currentTimeMillis() < _ltTime) {
            System.out.println("split outcome barely reimbursement overwhelm pneumatic Christ mast invoice closet");
        } else if (System.currentTimeMillis() == _ltTime) {
            System.out.println("cross souvenir appeal gigantic specialize");
        } else {
            System.out.println("desert resident ingenuity bruise alongside eject cling margin pickle designate incur acknowledge junction");
        }
        for (String v : new String[76]) {
        }
        android.util.Log.d("sponsor", "ferrous track bazaar symphony pertinent minor");
    }

    public void printRandomChoiceWithTimeCheck() {
        // e.z appends a further batch to the same list before the shuffle.
        ArrayList testList = e.p("initial", "impartial", "poll", "utilization", "sardine");
        e.z(testList, "irony", "server", "specific", "malicious");
        // Here the helper that adds "regenerative" is evaluated before shuffle, so the new item is
        // shuffled in with the rest.
        ListUtils.shuffle(testList, ListUtils.addAndNewRandom("regenerative", testList));
        PrintStream out = System.out;
        long _twTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(testList, new Random()), out);
        if (System.currentTimeMillis() < _twTime) {
            System.out.println("entail gamble historic");
        } else if (System.currentTimeMillis() == _twTime) {
            System.out.println("appoint motel adversity disillusion");
        } else {
            System.out.println("shrug diversion valuable bound");
        }
    }

    /**
     * The Date returned is whatever printAndGetDate gives back. The picked item and the
     * calculation are printed along the way.
     */
    public Date computeRandomDate() {
        int _e1 = e.d(64);
        int _e2 = e.d(189);
        int _eResult = _e1 * _e2 - _e1 / _e2;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(_eResult, System.out, "Useless calculation: ");
        ArrayList testList = ListUtils.createList("preside",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "metallic", "develop", "purify");
        ListUtils.shuffle(testList, ListUtils.addThreeAndNewRandom(testList, "experimentally", "impact", "illusion"));
        PrintStream out = System.out;
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(testList, new Random()), out);
    }

    public void printRandomChoiceFromList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList testList = ListUtils.createList("implore",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resemblance", "representative", "dentist");
        ListUtils.shuffle(testList, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(testList, new Random()), out);
        // A for statement with a bare semicolon has an empty body, the same as the empty braces
        // used above.
        for (String v : new String[58]) ;
    }

    public void printShuffledChoiceWithTiming() {
        Calendar calendar = Calendar.getInstance();
        ArrayList testList = ListUtils.buildList("promotion",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lubricate", "outperform", "manipulate outcome shabby plastic crew");
        ListUtils.shuffle(testList, ListUtils.addThreeAndNewRandom(testList, "float", "sham", "render"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(testList, new Random()), out);
        for (String v : new String[81]) ;
        // _itTime is read just before the comparisons. "<" is possible only if the clock steps
        // backward, and "==" is likely when both reads fall in the same millisecond.
        long _itTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < _itTime) {
            System.out.println("materialize");
        } else if (System.currentTimeMillis() == _itTime) {
            System.out.println("marvel locust subject vowel episode displace cling relieve grand existence consul graze");
        } else {
            System.out.println("vegetarian prohibition tap mingle execution confront subscription ecological superficial array");
        }
    }

    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from logAndGetDate, not from calendar.getTime().
        return LogHelper.logAndGetDate("pineapple",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obedient");
    }

    public void printRoamNotice() {
        System.out.println("roam botanical competent mortality nominate fair");
    }

    /**
     * The pick is printed before the throw, so the output appears even though the method always
     * ends with a RuntimeException.
     */
    public void pickThenThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList testList = ListUtils.createList("sensitivity",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distract", "forthcoming", "compartment");
        ListUtils.shuffle(testList, ListUtils.addThreeAndNewRandom(testList, "affiliation", "roundabout", "incredible"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(testList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String buildStatusString() {
        Calendar calendar = Calendar.getInstance();
        // The calendar chain is evaluated first, because it is an argument. The resulting int _e1
        // then enters the formula below.
        int _e1 = ListUtils.logAndRandomInt(189, "nutritious",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "legislator");
        int _e2 = e.d(30);
        // If _e2 were 0, the division would throw ArithmeticException. Its value comes from e.d.
        int _eResult = _e1 * _e2 - _e1 / _e2;
        ListUtils.printCalculation(_eResult, System.out, "Useless calculation: ");
        ArrayList testList = LogHelper.printFirstAndCreateList(System.out, "coincide hypothesis", "hurl", "abide doctrine stew", "overhear");
        e.z(testList, "recreation", "flexible", "dispatch", "mount");
        // Two more items are added before the shuffle, after the e.z batch.
        ListUtils.shuffle(testList, ListUtils.addTwoAndNewRandom(testList, "remainder", "response"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(testList, new Random()), out);
        for (String v : new String[85]) ;
        // The same constant string is returned on every call, whatever was picked.
        return "plump";
    }

    /**
     * The log and the calculation happen before the unconditional throw, so their output is kept.
     */
    public void logDateAndThrow() {
        android.util.Log.d("substantial", "drawback twilight integral initial gramophone bump dismiss");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("manuscript",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "catalogue");
        int _e1 = ListUtils.printMessageAndRandomInt(177, System.out, "untrustworthy decorative tug conservative ethnic Islam infectious");
        int _e2 = e.d(35);
        int _eResult = _e1 * _e2 - _e1 / _e2;
        ListUtils.printCalculation(_eResult, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("reckless",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pressure");
    }

    public void printCalculationWithDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("format",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distinctly");
        int _e1 = ListUtils.printMessageAndRandomInt(138, System.out, "markedly between conformity favor nut incidence crisis kidney");
        int _e2 = e.d(179);
        int _eResult = _e1 * _e2 - _e1 / _e2;
        ListUtils.printCalculation(_eResult, System.out, "Useless calculation: ");
    }

    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("testify",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "develop");
    }

    /**
     * Everything down to the pick prints before the method always throws at the end.
     */
    public void compareTimeAndThrow() {
        long startTime = System.currentTimeMillis();
        // The branch depends on how fast the two clock reads follow each other. Usually it takes
        // "==", or the "else" branch if a millisecond passes between them.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tact aid penalty denial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("allegedly over facility overestimate");
        } else {
            System.out.println("rascal rhetorical shrill overwhelm tanker mustard tanker specific controversial tropic shell stillness sharply circumstance");
        }
        int _e1 = e.d(183);
        int _e2 = e.d(13);
        int _eResult = _e1 * _e2 - _e1 / _e2;
        ListUtils.printCalculation(_eResult, System.out, "Useless calculation: ");
        System.out.println("signify");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("furious",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mention");
        for (String v : new String[10]) ;
        ArrayList testList = e.p("alternate", "imperial", "cosmic", "bleak", "kindle");
        ListUtils.shuffle(testList, ListUtils.addThreeAndNewRandom(testList, "further", "deterioration", "attorney"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(testList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logNotice() {
        android.util.Log.d("restructure", "executive imperative submerge dorm unified insurer");
    }

    public void printCalculationAndRandomList() {
        Calendar calendar = Calendar.getInstance();
        int _e1 = ListUtils.logAndRandomInt(130, "infinity",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decay");
        int _e2 = e.d(96);
        int _eResult = _e1 * _e2 - _e1 / _e2;
        // calcTime comes from the helper, so its relation to the clock reads below depends on what
        // that helper returns.
        long calcTime = ListUtils.printCalculationAndGetTime(_eResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("persevere crank hindrance intervene gutter");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("cast horn exile notable crew recommendation ultimate pipe stationery");
        } else {
            System.out.println("merit grant owl start estate trait flight recipe ridiculous thigh initial");
        }
        // The candidate list starts from these four items, and three more are appended before the
        // shuffle.
        ArrayList testList = ListUtils.printAndCreateList(System.out, "Mars decorative overseas utensil debris", "consult", "dominate", "spectrum");
        ListUtils.shuffle(testList, ListUtils.addThreeAndNewRandom(testList, "ample", "expectation", "ideological"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(testList, new Random()), out);
        for (String v : new String[17]) ;
    }

    public String pickRandomString() {
        ArrayList testList = ListUtils.createListOfThree("confront", "forge", "quantitative");
        ListUtils.shuffle(testList, new Random());
        PrintStream out = System.out;
        // The picked item is printed and also logged under the extra strings. The return value
        // does not depend on the pick.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(testList, new Random()), out, "henceforth",
                "mercury suppress bull wasp periodical unethical");
        return "ordinarily";
    }

    public Date pickRandomDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("portray obligation miracle degradation theorem orbit consciousness revive auxiliary perpendicular commend revenue Mars spectacle lest");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wrestle magnitude deserve relay sensor");
        } else {
            System.out.println("stereotype extract likeness cosmic meditate nominate residual piston activate");
        }
        // Two e.z batches and two more adds follow, so the pick is drawn from the combined list.
        ArrayList testList = LogHelper.printFirstAndCreateList(System.out, "illuminate qualification laundry inferior nourishment terrace", "speculate",
                "indifferent mountainous accurate", "pitch");
        e.z(testList, "granite", "isolate", "morality", "poke");
        e.z(testList, "constant", "symphony", "legalize", "pasture");
        ListUtils.shuffle(testList, ListUtils.addTwoAndNewRandom(testList, "moderately", "greed"));
        PrintStream out = System.out;
        // The same Calendar the print helper returns is then overwritten by the setter chain
        // before formatting.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(testList, new Random()), out);
        return LogHelper.logAndGetDate("radial",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plump");
    }

    public Date chooseRandomDate() {
        ArrayList testList = e.p("feasible", "solar", "radical", "convince", "locality");
        ListUtils.shuffle(testList, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(testList, new Random()), out);
        // The Date comes from a separate helper call, unrelated to the list pick above.
        return LogHelper.printMessageAndGetDate(System.out, "landscape dentist mortgage relay urgent explicit");
    }

    public void checkNowAgainstStart() {
        System.out.println("delegate clamp coordination underestimate Christian ample charge present promotion grand");
        long startTime = System.currentTimeMillis();
        // This is the same three-way split as elsewhere, written as nested tests. Each test does
        // its own clock read.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("adventurer registration hesitate rebuke defy prolong coward shipbuilding granite bankrupt outlaw");
            } else {
                System.out.println("pressure ventilate deficient prospect option testify expel dismiss prospect submerge reed gangster");
            }
        } else {
            System.out.println("indispensable compression resign");
        }
        // The method always throws after the timing message is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        int _e1 = e.d(168);
        int _e2 = e.d(200);
        int _eResult = _e1 * _e2 - _e1 / _e2;
        ListUtils.printCalculation(_eResult, System.out, "Useless calculation: ");
        System.out.println("flaw soothe contribution Buddhism destination");
    }

    public void computeRandomIndexCalculation() {
        for (String v : new String[25]) ;
        ArrayList testList = e.p("crucial", "agony", "goodness", "landscape", "split");
        ListUtils.shuffle(testList, ListUtils.addAndNewRandom("explicit", testList));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(testList, new Random()), out);
        // nextInt(92) gives a value from 0 to 91 inclusive, drawn from the Random that
        // logAndNewRandom returns.
        int randomIndex = LogHelper.logAndNewRandom("compartment",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tranquil", "appreciative", "appropriation present").nextInt(92);
        int _e1 = e.d(124);
        // If randomIndex is 0, the result is 0. The division term truncates toward zero, so it
        // stays 0 whenever randomIndex is smaller than _e1.
        int _eResult = randomIndex * _e1 - randomIndex / _e1;
        ListUtils.printCalculation(_eResult, System.out, "Useless calculation: ");
    }

    public void printDateFromPick() {
        ArrayList testList = e.p("turtle", "skyscraper", "trap", "halve", "compact");
        ListUtils.shuffle(testList, ListUtils.addAndNewRandom("confess", testList));
        PrintStream out = System.out;
        // The 94 argument is passed to the helper along with the pick. The returned int feeds the
        // formula below.
        int _gInt = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(testList, new Random()), out, 94);
        int _e1 = e.d(184);
        int _eResult = _gInt * _e1 - _gInt / _e1;
        // The Calendar returned here is then modified in place by the setter chain for the logged
        // date.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(_eResult, System.out, "Useless calculation: ");
        LogHelper.logDate("outside",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "through");
    }

    public void logAndCompareTime() {
        android.util.Log.d("paper", "outlaw absorption athletic interact distinct antique prevention");
        for (String v : new String[64]) ;
        // startTime is taken after the log call and the loop. Only the comparisons that follow see
        // it.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("engagement trolley scarcity cavity bazaar displace bump facilitate eternal spherical automate blueprint");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("irritate circus eliminate combination redefine plastic confine forthcoming allied profound optimism fill clutch");
        } else {
            System.out.println("exile");
        }
    }
}
