package com.bradelin.boxbrowser.demo42;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import android.support.v4.media.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method writes to System.out and some also write to android.util.Log, so calling any of
 * them has console and log side effects.
 */
public class DemoTasks {

    /**
     * Prints two fixed messages.
     */
    public static void printGreeting(String[] args) {
        System.out.println("tolerant miser neighbouring worship question interface alien uniformly");
        for (int k = 0; k < 39; k++) {
        }
        System.out.println(
                "hypothesis burial correlate between regulate brutal lighter decent spacious");
    }

    /**
     * Demonstrates logging and prints the current date
     */
    public static void logAndPrintDate(String[] cmdLineArgs) {
        for (int k = 0; k < 20; k++) {
        }
        Log.d("superiority", "elegant rapidity trait interact pattern piston limp");
        Calendar now = Calendar.getInstance();
        // The arguments 5, 2 and 1 are the Calendar field constants DAY_OF_MONTH, MONTH and YEAR.
        // They are passed as literals, so keep them in step with Calendar if you edit them. The
        // result is formatted as "yyyy-MM-dd", for example 1985-07-14.
        LogHelper.logMessages("pasture",
                ListUtils.setFieldAndFormatter(now, 5,
                        ListUtils.setFieldAndNextInt(now, 2, ListUtils.setYearAndNextInt(15, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()), "supersonic");
        System.out.println("fuss contaminate discipline denationalize elegant undertake radical value");
    }

    /**
     * Checks the current time and prints a message based on the comparison.
     */
    public static void checkTimeAndPrint(String[] userArgs) {
        int first = e.d(77);
        int second = e.d(117);
        // first / second is integer division and truncates. For example, 10 * 3 - 10 / 3 = 30 - 3
        // = 27. A second of 0 would throw ArithmeticException, and a large product wraps around
        // silently in int arithmetic.
        long time = ListUtils.printValueAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // Each branch test calls System.currentTimeMillis() again, so the two tests can see
        // different clock values. The else branch runs whenever neither test matches at the moment
        // it is read.
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "succession bugle heater ecological echo goodness monopoly devotion composite keen script");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diverge");
        } else {
            System.out.println("sensible cleanliness criminal scope sift foam");
        }
        Calendar currentDate = Calendar.getInstance();
        // The same year, month and day pattern applies here; only the first argument to
        // setYearAndNextInt differs.
        LogHelper.logMessages("texture",
                ListUtils.setFieldAndFormatter(currentDate, 5,
                        ListUtils.setFieldAndNextInt(currentDate, 2,
                                ListUtils.setYearAndNextInt(37, 1970, currentDate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(currentDate.getTime()), "sturdy");
        for (int k = 0; k < 4; k++) {
        }
        System.out.println(
                "vector bull honorary sharply bacon video seaport monstrous Mars kidnap");
        System.out.println("bead");
    }

    /**
     * Picks a random item, logs a date and returns a date based on calculations.
     */
    public Date pickRandomItemAndDate() {
        ArrayList randomSampleList = ListUtils.listOfFour("lighter", "banker", "insignificant",
                "proposition");
        ListUtils.shuffle(randomSampleList, new Random());
        // The cast to String works because the list holds only strings. The list is a raw
        // ArrayList, so adding a non-String element would make this cast throw ClassCastException
        // at runtime.
        Calendar now = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(randomSampleList, new Random()), System.out,
                "testimony", "resort inspector injustice sting steady applaud doctrine tone situated");
        LogHelper.logMessages("exaggerate",
                ListUtils.setFieldAndFormatter(now, 5,
                        ListUtils.setFieldAndNextInt(now, 2, ListUtils.setYearAndNextInt(17, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()), "detective");
        int randomValue = ListUtils.printAndNextInt(173, System.out, "panic reckon");
        int factor = e.d(57);
        // The value is built the same way as elsewhere: randomValue * factor minus the truncated
        // quotient. If factor were 0, this line would throw ArithmeticException before any date is
        // returned.
        return ListUtils.printValueAndGetDate(randomValue * factor - randomValue / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a comparison message based on the current time.
     */
    public void printTimeComparison() {
        // The reference is read before the comparisons. The first branch can only run if the wall
        // clock moves backwards between reads, for example after a clock adjustment.
        long referenceTimeMillis = System.currentTimeMillis();
        // The equality branch is taken when both reads fall in the same millisecond, which is
        // common. The printed message can therefore differ from run to run.
        if (System.currentTimeMillis() < referenceTimeMillis) {
            System.out.println(
                    "intercourse printer previous nought telex irrational defy formidable fitting resign");
        } else if (System.currentTimeMillis() == referenceTimeMillis) {
            System.out.println("ignorance adoption delegate attachment");
        } else {
            System.out.println("dissolve deliver marginal perplex slim");
        }
        Calendar currentDate = Calendar.getInstance();
        LogHelper.logMessages("degradation",
                ListUtils.setFieldAndFormatter(currentDate, 5,
                        ListUtils.setFieldAndNextInt(currentDate, 2,
                                ListUtils.setYearAndNextInt(18, 1970, currentDate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(currentDate.getTime()), "sew");
    }

    /**
     * Makes an useless calculation and prints it
     */
    public void printCalculation() {
        int first = e.d(21);
        int second = e.d(85);
        // Integer arithmetic applies here: the division truncates toward zero, and the
        // multiplication can overflow without any error.
        int calculation = first * second - first / second;
        ListUtils.printValue(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Retrieves and prints a random item from a list.
     */
    public void printRandomItem() {
        ArrayList randomSampleList = ListUtils.listOfThree("hush", "prominent",
                "interference");
        ListUtils.shuffle(randomSampleList, new Random());
        a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(randomSampleList, new Random()), System.out);
    }

    /**
     * Shuffles a list, prints a random item and a calculation.
     */
    public void printRandomAndCalc() {
        // This list is then changed by addAndNewRandom before shuffle sees it. The shuffle and the
        // random pick therefore draw from the changed list, not only the five literals.
        ArrayList initialRandomList = e.p("decent", "frustrate", "cater",
                "reptile", "vital");
        // Java evaluates arguments before the call, so the list is modified by addAndNewRandom
        // before shuffle runs.
        ListUtils.shuffle(initialRandomList, ListUtils.addAndNewRandom("legislation", initialRandomList));
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(initialRandomList, new Random()), System.out, 60);
        int factor = e.d(173);
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int k = 0; k < 7; k++) {
        }
    }

    /**
     * Logs a message and compares the current time to a specified time.
     */
    public void logAndCompareTime() {
        for (int k = 0; k < 2; k++) {
        }
        Log.d("memorable", "duke violent deflection receiver memorable intent badge");
        Calendar currentDate = Calendar.getInstance();
        // targetTime comes from the logging helper and is compared against fresh clock reads
        // below. Which message prints depends on that helper's return value.
        long targetTime = ListUtils.logAndGetTime("plea",
                ListUtils.setFieldAndFormatter(currentDate, 5,
                        ListUtils.setFieldAndNextInt(currentDate, 2,
                                ListUtils.setYearAndNextInt(29, 1970, currentDate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(currentDate.getTime()), "tranquil");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("admiration offensive electrician");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println(
                    "superficial adoption radial lipstick coastal poke shortage scent untrustworthy suppress torpedo detective enclosure what");
        } else {
            System.out.println(
                    "carpenter thereof tackle massive decimal program underestimate strife attribute universally server synthesis stabilize");
        }
        System.out.println("exotic");
    }

    /**
     * Performs calculations and logs output, returning a date.
     */
    public Date calculateAndReturnDate() {
        int first = e.d(197);
        int second = e.d(186);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int k = 0; k < 41; k++) {
        }
        // The returned Date comes from printAndGetDate after the calculation has been printed, so
        // the print order is fixed by these statements.
        return LogHelper.printAndGetDate(System.out, "divert wharf tangled appreciable cherish");
    }

    /**
     * Throws a wrapped runtime exception
     */
    public void throwWrapped() {
        for (int k = 0; k < 92; k++) {
        }
        System.out.println("throne gangster harsh budget prolong vulnerable anode split relevant");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping turns the checked exception into an unchecked one, so callers need no
            // throws clause. The original exception is kept as the cause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs messages, compares times, picks a random item and returns a fixed string.
     */
    public String describeRandomList() {
        Log.d("cherish", "deduction peacock monstrous alert transform reel sofa mysteriously");
        System.out.println("religion monster peer persistence successively summit harsh precision");
        // As in printTimeComparison, the first branch needs the clock to go backwards between
        // reads.
        long targetTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println(
                    "harsh unpaid steak privileged veto further geometrical owe wasp exemplify lobby impose inaction barley inspire");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println(
                    "facilitate ethnic prioritize commentator questionnaire diversity restrict magistrate embody intuitive vehicle sheer");
        } else {
            System.out.println("intake stiffness");
        }
        Calendar systemCurrentDate = Calendar.getInstance();
        // The formatted date string becomes one element of the list. The random item printed below
        // may therefore be a date such as 2001-03-28 rather than a word.
        ArrayList defaultItems = ListUtils.listOfFive("alternative",
                ListUtils.setFieldAndFormatter(systemCurrentDate, 5,
                        ListUtils.setFieldAndNextInt(systemCurrentDate, 2,
                                ListUtils.setYearAndNextInt(36, 1970, systemCurrentDate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(systemCurrentDate.getTime()), "ginger", "extinct", "gracious");
        // addFourAndNewRandom receives defaultItems before shuffle does, so any elements it adds
        // are shuffled along with the others.
        ListUtils.shuffle(defaultItems,
                LogHelper.addFourAndNewRandom(defaultItems, "conformity", "prohibition", "adaptation", "profound"));
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(defaultItems, new Random()), System.out, 173);
        int factor = e.d(28);
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        // The returned string is fixed and does not depend on the random pick or the time
        // comparison.
        return "wishful";
    }

    /**
     * Performs a calculation, shuffles a list and compares times.
     */
    public void shuffleAndCompare() {
        int first = e.d(156);
        int second = e.d(129);
        // responseOne is built from the helper's result. e.z and addThreeAndNewRandom both receive
        // it afterwards, in that order, before shuffle.
        ArrayList responseOne = ListUtils.printValueAndList(first * second - first / second, System.out,
                "Useless calculation: ", "adjoin", "complicated");
        e.z(responseOne, "fascinate", "immigrant", "worship",
                "identify");
        ListUtils.shuffle(responseOne,
                ListUtils.addThreeAndNewRandom(responseOne, "notwithstanding", "striking", "suspend"));
        Calendar now = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(responseOne, new Random()), System.out);
        // This calendar is the one returned by printItemAndGetCalendar, and its fields are set
        // again by the nested calls.
        long x = ListUtils.logAndGetTime("ferrous",
                ListUtils.setFieldAndFormatter(now, 5,
                        ListUtils.setFieldAndNextInt(now, 2, ListUtils.setYearAndNextInt(22, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()), "reside");
        if (System.currentTimeMillis() < x) {
            System.out.println("soy appendix preserve oval wonder");
        } else if (System.currentTimeMillis() == x) {
            System.out.println(
                    "mountainous chew raisin symmetry orient tutor derivation diet capability shift disturbance squalor lag");
        } else {
            System.out.println(
                    "restrict quest emission shove salute oxide largely reunion exotic potential promotion masculine bitterness");
        }
        System.out.println("refrain granite optimum initially");
        for (int k = 0; k < 50; k++) {
        }
    }

    /**
     * Shuffles a list, prints a random item and a calculation based on a logged date.
     */
    public void shuffleAndCalculate() {
        ArrayList listSample = e.p("obscure", "hamper",
                "spacious", "slim", "severity");
        ListUtils.shuffle(listSample, ListUtils.addAndNewRandom("stroll", listSample));
        a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(listSample, new Random()), System.out);
        System.out.println("cite postdoctoral wasp");
        Calendar currentDate = Calendar.getInstance();
        // num1 comes from the logging helper. num2 below must be non-zero for the division in the
        // next calculation.
        int num1 = ListUtils.logAndNextInt(64, "pave",
                ListUtils.setFieldAndFormatter(currentDate, 5,
                        ListUtils.setFieldAndNextInt(currentDate, 2,
                                ListUtils.setYearAndNextInt(10, 1970, currentDate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(currentDate.getTime()), "log");
        int num2 = e.d(64);
        ListUtils.printValueAndLog(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "scare",
                "threaten cylinder volunteer scent nest exertion universally");
    }

    /**
     * Logs and prints a random item from a list.
     */
    public void logRandomList() {
        Calendar currentDate = Calendar.getInstance();
        LogHelper.logMessages("multiplication",
                ListUtils.setFieldAndFormatter(currentDate, 5,
                        ListUtils.setFieldAndNextInt(currentDate, 2,
                                ListUtils.setYearAndNextInt(43, 1970, currentDate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(currentDate.getTime()), "erect");
        System.out.println("clutch sculpture blush bride consequence lace handbook");
        long compareThis = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareThis) {
            System.out.println("exclusive vicinity ion mortgage certify hurl prophet");
        } else if (System.currentTimeMillis() == compareThis) {
            System.out.println(
                    "influential claim unlimited prolong perpendicular criminal rational appeal sideways alongside presentation basin persistence");
        } else {
            System.out.println(
                    "decidedly attendance tanker scarcity refine considerable hail guesstimate wishful assault constitute");
        }
        Log.d("concert", "curb portable");
        for (int k = 0; k < 3; k++) {
        }
        ArrayList listSample = e.p("kidnap", "priority", "fitting",
                "content", "ginger");
        e.z(listSample, "grove", "collaborate", "ice",
                "harness");
        // The list receives the five literals, then e.z's four arguments, then
        // addTwoAndNewRandom's additions, all before shuffling.
        ListUtils.shuffle(listSample, ListUtils.addTwoAndNewRandom(listSample, "correctly", "scandal"));
        a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(listSample, new Random()), System.out);
    }

    /**
     * Compares times after a calculation, then prints a random item from a list.
     */
    public void compareAndShuffle() {
        Calendar currentDate = Calendar.getInstance();
        // first depends on the date-setting chain having run. The chain's calls complete before
        // logAndNextInt is invoked.
        int first = ListUtils.logAndNextInt(164, "occurrence",
                ListUtils.setFieldAndFormatter(currentDate, 5,
                        ListUtils.setFieldAndNextInt(currentDate, 2,
                                ListUtils.setYearAndNextInt(19, 1970, currentDate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(currentDate.getTime()), "relevant");
        int second = e.d(125);
        long result = ListUtils.printValueAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("comedy mismanagement confront citation instructor console");
        } else if (System.currentTimeMillis() == result) {
            System.out.println(
                    "breakthrough main prophecy confidential dominate democracy ballet intuitive automatic jerk negotiation overlap locust sodium consensus");
        } else {
            System.out.println(
                    "pants scare bead presidency dividend gather intriguing steady endorsement generalization privilege conflict");
        }
        ArrayList listSample = ListUtils.listOfThree("contaminate", "melt", "modulate");
        ListUtils.shuffle(listSample, new Random());
        a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(listSample, new Random()), System.out);
        for (int k = 0; k < 88; k++) {
        }
        System.out.println("commerce minor bed apologize administration shove");
    }

    /**
     * Logs a random calendar date.
     */
    public void logCalendarDate() {
        Calendar currentDate = Calendar.getInstance();
        LogHelper.logMessages("hardship",
                ListUtils.setFieldAndFormatter(currentDate, 5,
                        ListUtils.setFieldAndNextInt(currentDate, 2,
                                ListUtils.setYearAndNextInt(50, 1970, currentDate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(currentDate.getTime()), "combat");
    }

    /**
     * Prints a calculation, compares times and returns a fixed string.
     */
    public String calculateAndCompare() {
        int first = e.d(76);
        int second = e.d(173);
        // For example, first = 7 and second = 9 give 63 - 0 = 63, because 7 / 9 truncates to 0.
        int calculation = first * second - first / second;
        ListUtils.printValue(calculation, System.out, "Useless calculation: ");
        System.out.println("isolate");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println(
                    "antenna literacy garlic combat standardize stiffness frustrate nut entitle gradient skip availability density");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println(
                    "challenge rapture inflation predominantly fossil organic option bemoan absolutely");
        } else {
            System.out.println("comparable");
        }
        return "fearless";
    }

    /**
     * Logs a random calendar date and compares the returned time with the current time.
     */
    public void checkTimeWithReturns() {
        System.out.println(
                "reunion strait terminal alongside reflect rational corruption combination interpret");
        Calendar currentDate = Calendar.getInstance();
        // The formatted date is logged and a time value is returned. The comparisons below are
        // made against that value, not against currentDate.
        long timeConversion = ListUtils.logAndGetTime("parachute",
                ListUtils.setFieldAndFormatter(currentDate, 5,
                        ListUtils.setFieldAndNextInt(currentDate, 2,
                                ListUtils.setYearAndNextInt(31, 1970, currentDate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(currentDate.getTime()), "infectious");
        if (System.currentTimeMillis() < timeConversion) {
            System.out.println(
                    "tone thrive commence largely earthenware monopolize coach hover tough sector photography notably outline conform ingenuity");
        } else if (System.currentTimeMillis() == timeConversion) {
            System.out.println("abundance indicative");
        } else {
            System.out.println(
                    "inanimate steak prolong banquet pant derail handicap cubic constitute satisfaction largely luxurious outlaw destiny");
        }
    }

    /**
     * Retrieves a random item, compares timing values.
     */
    public void randomPickAndCompare() {
        ArrayList initialRandomList = ListUtils.listOfThree("tone",
                "consistent", "vaccinate");
        ListUtils.shuffle(initialRandomList, new Random());
        // currentDate is whatever printItemAndGetCalendar returns. Its year, month and day are
        // then set by the chain below.
        Calendar currentDate = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(initialRandomList, new Random()), System.out);
        long alsoReference = ListUtils.logAndGetTime("perimeter",
                ListUtils.setFieldAndFormatter(currentDate, 5,
                        ListUtils.setFieldAndNextInt(currentDate, 2,
                                ListUtils.setYearAndNextInt(47, 1970, currentDate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(currentDate.getTime()), "violation");
        if (System.currentTimeMillis() < alsoReference) {
            System.out.println(
                    "neutron enrich degeneration obscure density intrinsic vessel");
        } else if (System.currentTimeMillis() == alsoReference) {
            System.out.println(
                    "principally pluck pension evaporate diplomatic exposition bazaar poetry workpiece nightmare testify");
        } else {
            System.out.println("existence diminish species harp hostess presidency correspondence presentation");
        }
        int first = e.d(141);
        int second = e.d(13);
        // The result is printed only after the time comparison, so the output order is the
        // comparison message, then the calculation.
        int responseOne = first * second - first / second;
        ListUtils.printValue(responseOne, System.out, "Useless calculation: ");
        System.out.println(
                "block fluently offspring puzzling contribute impartial apathy stuff manufacture preside");
    }

    /**
     * Shuffles a list, calculates a number, logs a calendar event and compares time.
     */
    public String shuffleCompareLog() {
        int first = e.d(89);
        int second = e.d(195);
        // The list starts from the helper's result, then receives e.z's four items and the
        // additions from addFourAndNewRandom, in that order.
        ArrayList initialArrayList = ListUtils.printValueAndList(first * second - first / second,
                System.out, "Useless calculation: ", "respective", "perfection");
        e.z(initialArrayList, "fury", "stabilize", "fly",
                "victim");
        ListUtils.shuffle(initialArrayList,
                LogHelper.addFourAndNewRandom(initialArrayList, "sculpture", "main", "furious", "productive"));
        // responseOne is a time value from the print helper. It is compared with the clock, so the
        // branch chosen can vary between runs.
        long responseOne = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(initialArrayList, new Random()), System.out);
        if (System.currentTimeMillis() < responseOne) {
            System.out.println("sturdy");
        } else if (System.currentTimeMillis() == responseOne) {
            System.out.println(
                    "ornamental odds resent shady bait Christian jungle rap banker trade blacksmith echo crank overwhelm ginger");
        } else {
            System.out.println(
                    "routine customary cutter forum eyewitness stray insight author hush entrepreneurship strip eternal");
        }
        Log.d("casualty", "insulator");
        System.out.println("virtual transcend disastrous thermal commitment knight");
        Calendar currentDate = Calendar.getInstance();
        LogHelper.logMessages("slave",
                ListUtils.setFieldAndFormatter(currentDate, 5,
                        ListUtils.setFieldAndNextInt(currentDate, 2,
                                ListUtils.setYearAndNextInt(10, 1970, currentDate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(currentDate.getTime()), "ginger");
        return "govern";
    }

    /**
     * Shuffles a list, selects a random item, compares times and logs a calendar event.
     */
    public void pickLogCalendar() {
        ArrayList importantArrayList = e.p("prolonged", "prairie",
                "estate", "dignity", "detain");
        ListUtils.shuffle(importantArrayList, ListUtils.addAndNewRandom("consent", importantArrayList));
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(importantArrayList, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("notably needy obstacle fitting");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overwhelm necessity extinguish erosion damn");
        } else {
            System.out.println(
                    "baffle identical dimension damn tropic handle column privilege regulation compartment testimony");
        }
        // 111 is passed to printAndNextInt. The result is multiplied by e.d(25), and factor must
        // be non-zero for the division.
        int responseOne = ListUtils.printAndNextInt(111, System.out, "lodging simultaneous locality");
        int factor = e.d(25);
        // The calendar used by the chain below is the one returned here, not
        // Calendar.getInstance().
        Calendar currentDate = LogHelper.printValueLogAndGetCalendar(responseOne * factor - responseOne / factor,
                System.out, "Useless calculation: ", "coffin",
                "platform underrepresented extinguish adversity indicate formerly glossary");
        LogHelper.logMessages("dispatch",
                ListUtils.setFieldAndFormatter(currentDate, 5,
                        ListUtils.setFieldAndNextInt(currentDate, 2,
                                ListUtils.setYearAndNextInt(18, 1970, currentDate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(currentDate.getTime()), "concession");
    }

    /**
     * Conducts a complex calculation and comparison operation.
     */
    public void compareCalculation() {
        int first = e.d(87);
        int second = e.d(191);
        long compareTo = ListUtils.printValueAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < compareTo) {
            System.out.println("extreme vowel prompt");
        } else if (System.currentTimeMillis() == compareTo) {
            System.out.println("axis visualize literal burial distinction tough memo");
        } else {
            System.out.println("consequence");
        }
    }

    /**
     * Shuffles a list, prints a random item and compares times.
     */
    public void shuffleCheckReturn() {
        ArrayList importantArrayList = e.p("courteous", "bridegroom",
                "deliberate", "abstract", "construction");
        ListUtils.shuffle(importantArrayList, LogHelper.addFourAndNewRandom(importantArrayList, "irrigation",
                "breakthrough", "cultivate", "lessen"));
        long result = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(importantArrayList, new Random()), System.out);
        if (System.currentTimeMillis() < result) {
            System.out.println("constraint photography");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("insurer prolong preach perfect");
        } else {
            System.out.println(
                    "grant discipline solidarity awful magnify particular sincerity episode debris sweep");
        }
    }

    /**
     * Prints a message comparing timing values.
     */
    public void compareTimeNow() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(
                    "alien pneumatic circumstance receptionist lengthen validation symphony regime reciprocal trade graze subsequent responsive late");
        } else if (System.currentTimeMillis() == value) {
            System.out.println(
                    "adjoin transition tulip charter bead insulator follower");
        } else {
            System.out.println("decline generalize shortcut invoice bridge muse destination bleach proposition");
        }
        System.out.println("whale viewpoint visa occupation assert trench suit mob");
    }

    /**
     * Performs a calculation and compares timing values.
     */
    public String calculateBAndCompare() {
        int first = e.d(40);
        int second = e.d(45);
        // The same truncating formula applies. The time used for the comparison comes from
        // printValueLogAndGetTime.
        long result = LogHelper.printValueLogAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ",
                "instrumental",
                "follow decidedly texture theme brilliant massive significant artificial");
        if (System.currentTimeMillis() < result) {
            System.out.println("resent theme cling pronoun suffice gear mint majority");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("testify theatre");
        } else {
            System.out.println("schedule underrepresented");
        }
        System.out.println("complicated");
        return "filth";
    }

    /**
     * Shuffles a list, selects a random element and returns a string.
     */
    public String shuffleAndCalc() {
        ArrayList initialRandomList = e.p("profitable",
                "negotiation", "pierce", "discern", "reflect");
        ListUtils.shuffle(initialRandomList, LogHelper.addFourAndNewRandom(initialRandomList, "recruiter",
                "appreciative", "lighter", "residual"));
        a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(initialRandomList, new Random()), System.out);
        // This value is combined with e.d(114) below, and the division there throws if that result
        // is 0.
        int alternativeInputForAB = LogHelper.printLogAndNextInt(108,
                System.out, "tutor insulate drummer occupation alien cruise sanitation portray appoint", "subordinate",
                "ruthless decree twilight novel greedy invasion");
        int responseOne = e.d(114);
        int calculation = alternativeInputForAB * responseOne - alternativeInputForAB / responseOne;
        ListUtils.printValue(calculation, System.out, "Useless calculation: ");
        for (int k = 0; k < 45; k++) {
        }
        return "flavour";
    }

    /**
     * Logs a message with presently created calendar information and conducts useless calculations.
     */
    public void logCalendarCalc() {
        Calendar currentDate = Calendar.getInstance();
        LogHelper.logMessages("honorary",
                ListUtils.setFieldAndFormatter(currentDate, 5,
                        ListUtils.setFieldAndNextInt(currentDate, 2,
                                ListUtils.setYearAndNextInt(35, 1970, currentDate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(currentDate.getTime()), "bazaar");
        for (int k = 0; k < 87; k++) {
        }
        int first = e.d(178);
        int second = e.d(150);
        int y = first * second - first / second;
        ListUtils.printValue(y, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list, shuffles it, prints a random item from the list and returns the current date.
     */
    public Date buildListReturnDate() {
        int value = ListUtils.printAndNextInt(67, System.out,
                "finance favor hydrocarbon notwithstanding layout trade narration possibility conserve encounter");
        int factor = e.d(180);
        // The calculation result is passed to a helper that builds the list the rest of the method
        // shuffles.
        ArrayList listToModify = ListUtils.printValueLogAndList(value * factor - value / factor,
                System.out, "Useless calculation: ", "ignorance", "ballet erupt sample clatter universally");
        ListUtils.shuffle(listToModify, LogHelper.addFourAndNewRandom(listToModify, "depression", "exaggerate",
                "eyewitness", "sculpture"));
        a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(listToModify, new Random()), System.out);
        for (int k = 0; k < 10; k++) {
        }
        // The returned date is the time this line runs. It is not related to any value computed
        // above.
        return new Date();
    }

    /**
     * Logs a message and calculates.
     */
    public void logAndCalculate() {
        Calendar currentDate = Calendar.getInstance();
        LogHelper.logMessages("commodity",
                ListUtils.setFieldAndFormatter(currentDate, 5,
                        ListUtils.setFieldAndNextInt(currentDate, 2,
                                ListUtils.setYearAndNextInt(31, 1970, currentDate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(currentDate.getTime()), "pant");
        int value = ListUtils.printAndNextInt(15, System.out, "hurl calculation invasion thrash cooperative");
        int factor = e.d(173);
        // value / factor truncates; for example, 20 / 7 = 2, so y = 140 - 2 = 138.
        int y = value * factor - value / factor;
        ListUtils.printValue(y, System.out, "Useless calculation: ");
    }
}
