/*
 * Groups static and instance methods that print fixed words to System.out, write them to the
 * Android debug log, or both, mixing in pseudo-random integers and calendar dates. One recurring
 * pattern builds a raw ArrayList of words through ListUtils or SharedHelpers, adds more words, and
 * passes it to ListUtils.shuffle. ListUtils.randomItem then picks one element, which is cast to
 * String and handed to a printing helper. Another pattern threads one Calendar through nested
 * setRandomYear, setRandomMonth and setDayAndGetFormat calls and formats it as yyyy-MM-dd before
 * logging. The class has no fields, so methods share no state and need no call order; four of them
 * end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.web;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so every method works only on locals it creates and on values returned by the
 * helper classes; the static methods take a String[] they never read.
 */
public class RandomDemo {

    /**
     * Java evaluates the nested arguments inside out: setRandomYear runs first on the calendar,
     * its result becomes an argument of setRandomMonth, and that result is an argument of
     * setDayAndGetFormat. format is applied to calendar.getTime() only after all three return, so
     * the text that LogHelper.logDate receives reflects whatever those calls left in the calendar.
     */
    public static void logCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("sociology",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "motive");
        // Printed after the date has been logged, on every call, independent of the random values
        // above.
        System.out.println("unintentionally controversy detective cognitive endorsement perpetual everlasting salmon ponder");
    }

    public static void listRandomAndCalc(String[] args) {
        // printAndList gets the output stream and four words and returns the list that the next
        // two steps grow; the list is a raw ArrayList, so the item taken from it later needs an
        // explicit String cast.
        ArrayList someList = ListUtils.printAndList(System.out, "symmetrical shove consensus", "deliberate", "ultraviolet", "vitamin");
        SharedHelpers.addAll(someList, "trim", "invasion", "novelty", "remarkable");
        // addAndGetRandom receives someList and runs before shuffle, because arguments are
        // evaluated first, so whatever it adds to the list is already present when the shuffle
        // runs.
        ListUtils.shuffle(someList, ListUtils.addAndGetRandom("bugle", someList));
        PrintStream out = System.out;
        // randomItem uses its own new Random, separate from the one given to shuffle;
        // printItemAndGetTime returns the long that the branches below compare with fresh clock
        // reads.
        long someTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(someList, new Random()), out);
        // Each condition reads System.currentTimeMillis() again, so the two tests can see
        // different instants; because of the if / else-if / else chain, exactly one of the three
        // lines is printed.
        if (System.currentTimeMillis() < someTime) {
            System.out.println("house sneak blacksmith flock");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("premium polar emerge board sweeten shareholder");
        } else {
            System.out.println("burial stiffness notwithstanding apathy quarterly opium precedent counterpart epidemic cruise scaffolding conceive grand pilgrim");
        }
        int add = ListUtils.logAndGetRandom(136, "plastic", "frustrate peripheral wonder hail nickel nightmare");
        int multiply = SharedHelpers.randomInt(55);
        // Integer division truncates before the subtraction: with add = 7 and multiply = 3 the
        // value passed is 7 * 3 - 7 / 3 = 21 - 2 = 19.
        ListUtils.printCalculation(add * multiply - add / multiply, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("gap");
    }

    public static void showRandomAndDate(String[] args) {
        // Starts from a two-word list, so randomItem can only return one of those two words plus
        // anything the helpers add.
        ArrayList list = LogHelper.listOfTwo("breezy", "expansion");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int ind = 0; ind < 85; ind++) {
        }
        int mult = ListUtils.printAndGetRandom(118, System.out, "cigar enthusiastic unexpected");
        int div = SharedHelpers.randomInt(167);
        // The divisor comes from SharedHelpers.randomInt(167); a zero result would make mult / div throw
        // ArithmeticException before anything is printed.
        Calendar calO = LogHelper.printCalculationAndGetCalendar(mult * div - mult / div, System.out, "Useless calculation: ");
        // calO is the Calendar returned by the calculation helper; the nested date calls change it
        // before format reads calO.getTime(). logDateAndGetTime returns the long that the
        // three-way branch below tests.
        long timeNOW = ListUtils.logDateAndGetTime("sew",
                ListUtils.setDayAndGetFormat(calO, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calO, Calendar.MONTH, ListUtils.setRandomYear(37, 1970, calO, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calO.getTime()), "shorthand");
        // Each test takes a new clock reading, so the equality branch compares a later reading
        // than the less-than branch did.
        if (System.currentTimeMillis() < timeNOW) {
            System.out.println("peripheral enforce coke infect identify inspector utterly ponder diversity hospitality geometrical");
        } else if (System.currentTimeMillis() == timeNOW) {
            System.out.println("intervention moss recurrence energize");
        } else {
            System.out.println("possession paradox currency bureaucracy burner subscribe sneak interview hurrah");
        }
        System.out.println("start ivory");
    }

    public static void logAndCalculate(String[] args) {
        Log.d("adverse", "input enrich liability debris homely humidity presidency obedient fellowship sneeze");
        int addStep = ListUtils.printAndGetRandom(169, System.out, "concert section orient sincerity");
        int subtractStep = SharedHelpers.randomInt(200);
        // With addStep = 10 and subtractStep = 4 the printed value is 40 - 10 / 4 = 40 - 2 = 38.
        ListUtils.printCalculation(addStep * subtractStep - addStep / subtractStep, System.out, "Useless calculation: ");
        for (int sign = 0; sign < 44; sign++) {
        }
        System.out.println("contamination permeate");
    }

    public void throwAfterListDemo() {
        ArrayList listOfThings = SharedHelpers.newArrayList("cater", "apparent", "inanimate", "orientation", "periodic");
        SharedHelpers.addAll(listOfThings, "elliptical", "decisive", "subtle", "elevate");
        // addTwoAndGetRandom takes the list and two more words and is evaluated before shuffle is
        // entered, so its additions are part of what gets shuffled and drawn from.
        ListUtils.shuffle(listOfThings, ListUtils.addTwoAndGetRandom(listOfThings, "parachute", "blush"));
        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain on the next statement modifies and
        // then formats.
        Calendar cal = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listOfThings, new Random()), out,
                "advertise", "alert commentator inherent");
        LogHelper.logDate("quote",
                ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(23, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "variation");
        for (int i = 0; i < 71; i++) {
        }
        int useless1 = SharedHelpers.randomInt(107);
        int useless2 = SharedHelpers.randomInt(56);
        // With useless1 = 9 and useless2 = 4 the value is 36 - 9 / 4 = 36 - 2 = 34;
        // printCalculationAndGetTime returns the long used by the nested check below.
        long epochTime = ListUtils.printCalculationAndGetTime(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ");
        // The nested form matches the three-way chain used elsewhere: the outer test splits off
        // readings earlier than epochTime, and the inner test takes a new reading to separate an
        // exact match from a later time.
        if (System.currentTimeMillis() >= epochTime) {
            if (System.currentTimeMillis() == epochTime) {
                System.out.println("morality");
            } else {
                System.out.println("oar symmetry particular fringe range recall");
            }
        } else {
            System.out.println("deem widespread modulate rally buffalo basin duplicate crooked rooster provoke thrive practical expedition");
        }
        // The method never returns normally: the checked Exception with message Failed is caught
        // at once and rethrown as the cause of a RuntimeException, so no throws clause is needed
        // and callers see an unchecked exception after all the printing and logging above.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void listWithTimeCheck() {
        for (int j = 0; j < 87; j++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted yyyy-MM-dd string is the second of the five elements, so the date itself
        // is one of the words that may be picked and printed.
        ArrayList listItems = ListUtils.listOfFive("obstacle",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "microwave", "kidney", "pursuit");
        SharedHelpers.addAll(listItems, "pedal", "mixer", "sight", "allegedly");
        ListUtils.shuffle(listItems, ListUtils.addThreeAndGetRandom(listItems, "bruise", "radiator", "detective"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listItems, new Random()), out);
        // Both early branches print and return, so the final line prints only when a fresh clock
        // reading is later than timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("magnet minority maple paradise");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("commission endorsement dim magnetism encourage currency gnaw ambiguous classify Christian yolk");
            return;
        }
        System.out.println("remove stationery responsible glossary conformity plain");
    }

    public void logCalculation() {
        Log.d("howl", "excursion election coherent ecology ivory");
        Calendar calendar = Calendar.getInstance();
        // The formatted date, with 39 and two words, goes to logDateAndGetRandom, whose int result
        // becomes the first operand of the calculation.
        int stuffInput = ListUtils.logDateAndGetRandom(39, "spatial",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reckless");
        int stuffInput2 = SharedHelpers.randomInt(29);
        // With stuffInput = 20 and stuffInput2 = 6 the value is 120 - 20 / 6 = 120 - 3 = 117.
        ListUtils.printCalculation(stuffInput * stuffInput2 - stuffInput / stuffInput2, System.out, "Useless calculation: ");
    }

    public void randomTimeCheck() {
        ArrayList arrayList = SharedHelpers.newArrayList("maturity", "start", "lofty", "framework", "implement");
        SharedHelpers.addAll(arrayList, "ambassador", "conservative", "consciousness", "earthenware");
        ListUtils.shuffle(arrayList, ListUtils.addAndGetRandom("substance", arrayList));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()),
                out);
        // The Calendar here comes from printLogAndGetCalendar rather than Calendar.getInstance(),
        // and the date chain below changes that object before formatting it.
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "tower contrast", "emigrate", "miracle apathy cock claim cartoon peel");
        long marker = ListUtils.logDateAndGetTime("coke",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "permeate");
        // The returns stop the method after one message, so only one of the three lines is printed
        // per call.
        if (System.currentTimeMillis() < marker) {
            System.out.println("scarcity regiment");
            return;
        }
        if (System.currentTimeMillis() == marker) {
            System.out.println("zinc monk pressure abundance turtle facilitate controversial rate mention tone");
            return;
        }
        System.out.println("terrorist");
    }

    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The date is built and logged before the try block, so the log entry is written even
        // though the method then always throws.
        LogHelper.logDate("subsidy",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conserve");
        // Wrapping the checked Exception in a RuntimeException means the method always exits by
        // throwing and never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public String timeCheckAndDate() {
        // If the first reading is 1000, a second reading of 1000 fails the less-than test, and a
        // third reading of 1001 fails the equality test, so the else line prints; the less-than
        // branch needs the wall clock to step backward between reads.
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("pose overtake Heaven astronomy box bleak exotic currency tap tranquil exertion persist forum buck auxiliary");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("willow commitment agreeable cement poll theorem witty gender");
        } else {
            System.out.println("discount underwear");
        }

        // Printed after the branch on every call, whichever of the three lines came before it.
        System.out.println("correlate decidedly");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("sweetness",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "narration");

        // The returned text is a constant; neither the time branch nor the logged date affects it.
        return "towards";
    }

    public void checkTimeOrder() {
        // Store the current time
        long timeStart = System.currentTimeMillis();

        // Compare system time to stored time
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("hypothesis pasture lofty preference presumably ultrasonic radiator dictator simultaneous chronicle miracle graze Christ underestimate battery");
        } else if (System.currentTimeMillis() == timeStart) {
            // Reached when the clock has not gone backward and a new reading still falls in the
            // same millisecond as timeStart.
            System.out.println("critical wildlife disarm recruiter contrary shower deprivation industrious sting agonize cylinder outlaw");
        } else {
            System.out.println("diversion promotion garage merchandise excuse segregation honorary summary assimilate profound derail");
        }
        for (int i = 0; i < 77; i++) {
        }
    }

    public void logFormattedDate() {
        Calendar randomizer = Calendar.getInstance();
        // The calendar starts at the current time, and the three nested calls change it before
        // getTime() is formatted, so the logged date comes from the helpers rather than from
        // today.
        LogHelper.logDate("motivation",
                ListUtils.setDayAndGetFormat(randomizer, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(randomizer, Calendar.MONTH, ListUtils.setRandomYear(31, 1970, randomizer, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(randomizer.getTime()), "defensive");
    }

    public Date randomItemDate() {
        int first = SharedHelpers.randomInt(27);
        int second = SharedHelpers.randomInt(66);
        // With first = 12 and second = 50 the division truncates to 0, so the value is 600 - 0 =
        // 600; any first smaller than second drops the subtraction this way.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "heighten", "discourage preside tone kindle scrap");
        ArrayList list = ListUtils.printAndList(System.out, "undertaking compatible expedition optimum", "shoulder", "patent",
                "reliable");
        SharedHelpers.addAll(list, "hatch", "alien", "attendance", "intuitive");
        // The adding helper here is LogHelper.addFourAndGetRandom, and it runs before shuffle like
        // the other add helpers do.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "humidity", "jealousy", "crab", "ideological"));
        PrintStream out = System.out;
        // The returned Date is whatever printItemAndGetDate produces after printing the chosen
        // item, not a value computed in this method.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public String logMessage() {
        // Writes one debug entry under the tag stem and returns a fixed string, with no input
        // affecting either.
        Log.d("stem", "periodical lobbyist composition anybody clue cement superstition toss");
        return "reckless";
    }

    public String logTimeAndDate() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("emigrate donor memorandum consolidate perspective regain resent practice amateur generate payroll impress");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("accidentally foreign subordinate discount misery ignore figure cautious");
        } else {
            System.out.println("outlet pedestrian inorganic economically intervention nickname quartz operation pest greed patrol seasick");
        }

        Calendar calendar = Calendar.getInstance();
        // The date is logged after the time check, and the constant below is returned whichever
        // branch ran.
        LogHelper.logDate("flavour",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "symmetry");

        System.out.println("complement indefinite systematically previous quench pitch");
        Log.d("recreation", "prestige");
        for (int i = 0; i < 27; i++) {
        }
        return "gossip";
    }

    public void showRandomList() {
        Log.d("howl", "intensely mingle polar nominate atom deliberately rigid");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second element, so the printed item may be that date string.
        ArrayList list = ListUtils.listOfFive("degradation",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prestige", "auxiliary", "sophisticated");
        SharedHelpers.addAll(list, "matter", "succession", "feminine", "shark");
        // Shuffling uses the Random returned by addTwoAndGetRandom, while randomItem draws with a
        // separate new Random.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "detector", "battery"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    public void throwAfterLog() {
        // Although named nanoTime, the value is wall-clock milliseconds from
        // System.currentTimeMillis().
        long nanoTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= nanoTime) {
            if (System.currentTimeMillis() == nanoTime) {
                System.out.println("disillusion persistent pose");
            } else {
                System.out.println("atmosphere conservative texture barometer definite distort mast superstition rinse awesome transmission deem");
            }
        } else {
            System.out.println("depression frail log cosmos controversial documentary");
        }
        Log.d("petty", "nun champion cripple bankrupt deformation");
        System.out.println("division rewarding handbook");
        // Like the other throwing methods, this prints and logs first and then always exits with a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public String calcAndCompareTime() {
        // Both operands come from SharedHelpers.randomInt(16). If they are equal and nonzero, the division gives 1, so
        // the result is n * n - 1.
        int multipleMultStep = SharedHelpers.randomInt(16);
        int threesTimesStep = SharedHelpers.randomInt(16);
        // When the operands differ the division can truncate to 0, for example 3 and 15 give 45 -
        // 0 = 45.
        ListUtils.printCalculationAndLog(multipleMultStep * threesTimesStep - multipleMultStep / threesTimesStep, System.out, "Useless calculation: ", "encourage", "extreme terrify lunar worship");

        for (int i = 0; i < 40; i++) {
        }

        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("bizarre perspective");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("tension jean combination substantial");
        } else {
            System.out.println("responsibility salmon probe recognition impartial exclamation responsible lipstick private diversion regulate goodness");
        }

        // The constant is returned after the time branch, with no link to the computed value.
        return "overturn";
    }

    public Date timeCheckNow() {
        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) {
            System.out.println("sector authorization");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("session interference grin modernize ornamental dwell");
        } else {
            System.out.println("prescription quantify generalization prevail conduct fatigue");
        }
        // The Date is created after the three clock reads, so it is normally at or after testTime
        // unless the wall clock moved back.
        return new Date();
    }

    public void calcAndRandomList() {
        int part1 = SharedHelpers.randomInt(140);
        int part2 = SharedHelpers.randomInt(200);
        // With part1 = 30 and part2 = 7 the value is 210 - 30 / 7 = 210 - 4 = 206.
        ListUtils.printCalculation(part1 * part2 - part1 / part2, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
        ArrayList wordList = SharedHelpers.newArrayList("outperform", "bump", "chronically", "assumption", "mixer");
        // Unlike most list methods, nothing is added before shuffling, so the list holds just the
        // five words given to newArrayList.
        ListUtils.shuffle(wordList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(wordList, new Random()),
                out);
    }

    public void randomListWithDate() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("aerospace",
                ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(34, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "calculation", "appropriate", "contribution");
        SharedHelpers.addAll(list, "limp", "lag", "violation", "glory");
        // The two extra words are added by the helper before shuffle runs, so the drawn item may
        // be one of them or the formatted date.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "conduct", "graphite"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 31; i++) {
        }
    }

    public Date randomCalcDate() {
        // Only three words start the list, and shuffle receives a fresh Random instead of one
        // returned by an add helper.
        ArrayList words = ListUtils.listOfThree("intuitive", "unexpected", "mechanism");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()),
                out);
        for (int i = 0; i < 16; i++) {
        }
        int mathOp1 = ListUtils.printAndGetRandom(80, System.out,
                "perish calculus blouse transmit subscription symptom track philosopher rate garage");
        int mathOp2 = SharedHelpers.randomInt(121);
        // The returned Date comes from printCalculationAndGetDate after it receives the computed
        // int.
        return ListUtils.printCalculationAndGetDate(mathOp1 * mathOp2 - mathOp1 / mathOp2, System.out, "Useless calculation: ");
    }

    public void calcAndLogTime() {
        int multiplier = SharedHelpers.randomInt(24);
        int divider = SharedHelpers.randomInt(148);
        // With multiplier = 5 and divider = 100 the division truncates to 0 and the value is 500.
        ListUtils.printCalculationAndLog(multiplier * divider - multiplier / divider, System.out, "Useless calculation: ", "press", "wonder");
        System.out.println("satellite retail speculate cement");
        for (int i = 0; i < 59; i++) {
        }
        long currentTime = System.currentTimeMillis();
        // The early returns mean only the last println runs when the clock has moved past
        // currentTime.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("diverse illustrate handle cement net");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("prose cancel interracial abide verse jury subdue restrain throne melody appendix");
            return;
        }
        System.out.println("budget cover hazard headquarters mock define plot prolonged ecology descriptive");
    }

    public void logAndThrow() {
        System.out.println("mute prematurely ginger pronoun vow quarterly hiss superficial ferrous late");
        // The method prints one line and then always throws, so nothing after the try statement
        // could run.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public Date listAndDateReport() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("doctrine baffle organic encounter");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("capacitor comprehensive web radical crush smuggle filter reveal");
        } else {
            System.out.println("selection soy radial detective assert target detective insulate");
        }

        Calendar calendar = Calendar.getInstance();
        // logDateAndGetRandom receives the formatted date along with 11 and two words, and its int
        // result is the first operand of the calculation.
        int addStep = ListUtils.logDateAndGetRandom(11, "distinct",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gap");
        int subStep = SharedHelpers.randomInt(149);
        // printCalculationAndList returns the list that is grown, shuffled and drawn from next;
        // its starting content comes from the two words passed here.
        ArrayList lazyList = ListUtils.printCalculationAndList(addStep * subStep - addStep / subStep, System.out, "Useless calculation: ", "principle", "kidnap");
        ListUtils.shuffle(lazyList, ListUtils.addThreeAndGetRandom(lazyList, "presentation", "visit", "rank"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(lazyList, new Random()), out, "perpetual",
                "minority magician");
        // The returned Date comes from printAndGetDate and is independent of the list and of the
        // time check at the start.
        return LogHelper.printAndGetDate(System.out, "strive evenly");
    }

    public String randomListCalc() {
        ArrayList randomItems = SharedHelpers.newArrayList("lipstick", "comprehend", "granite", "bipartisan", "hitherto");
        ListUtils.shuffle(randomItems, new Random());
        PrintStream out = System.out;
        // printItemAndGetRandom prints the drawn item and returns the int that becomes the first
        // operand of the calculation.
        int modifiedNumber = ListUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomItems, new Random()), out, 146);
        int annoyingConversion = SharedHelpers.randomInt(64);
        ListUtils.printCalculation(modifiedNumber * annoyingConversion - modifiedNumber / annoyingConversion, System.out, "Useless calculation: ");
        // The returned constant does not depend on the printed item or the calculation.
        return "repeal";
    }

    public void logDateAfterTimeCheck() {
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("dealer reckless");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ecology faction disappear wedge rank popularity simple criminal confidential scare intervene troop");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("compulsory adopt discipline pattern way tap discount softness");
        } else {
            System.out.println("perception vision maturity corrupt exceptional gather prevailing deliberate embody misfortune administration hinder");
        }
        Log.d("barren", "transcend graze parade certification portion dissolve romance summit lathe");
        Calendar calendar = Calendar.getInstance();
        // The date is logged last, after the time check and the debug log entry.
        LogHelper.logDate("outside",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tank");
    }

    public void timeReportList() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("testify entitle pantry submerge malice membership ruthless untiring puzzle provision surgical counsel");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("chop sign competitive pest overwhelming nourish genuine overflow paper cleanliness drawback prevailing cumulative");
        } else {
            System.out.println("dust detail row hydraulic skyrocket");
        }

        int addMultSubSteps = SharedHelpers.randomInt(35);
        int divideToRemoveSteps = SharedHelpers.randomInt(132);
        // The computed value goes to printCalculationLogAndList, whose returned list is the one
        // grown and shuffled below.
        ArrayList list = ListUtils.printCalculationLogAndList(addMultSubSteps * divideToRemoveSteps - addMultSubSteps / divideToRemoveSteps, System.out, "Useless calculation: ", "spite",
                "cosmos stride position porcelain veto significant hatch automatic");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "quarterly", "shift"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    public void shuffleAndCalc() {
        Log.d("frantic", "slumber capable earthenware deem timely modernize cosmos");
        for (int i = 0; i < 86; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("election", "strike", "discount", "hush", "personality");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "symposium", "simulate"));
        PrintStream out = System.out;
        // The int returned with the printed item becomes the first operand, so the calculation
        // depends on this helper call rather than on the item text.
        int itemValue = ListUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 89);
        int divisor = SharedHelpers.randomInt(85);
        // With itemValue = 40 and divisor = 9 the value is 360 - 40 / 9 = 360 - 4 = 356.
        ListUtils.printCalculation(itemValue * divisor - itemValue / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Runs 95 loop iterations with an empty body and returns; it prints, logs and changes nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 95; i++) {
        }
    }
}
