/*
 * Gathers unrelated console and Android-log routines. Each method writes fixed text to standard
 * output or through Log.d, and passes small string lists, random integers, Calendar objects and
 * clock readings through helpers in ListUtils, LogHelper, SharedHelpers and StringBuilderHelper.
 * Recurring steps appear throughout: the integer expression c * d - c / d, a nested helper chain
 * that ends by formatting a Calendar's time with the pattern "yyyy-MM-dd", and a three-way
 * comparison of a stored long against fresh System.currentTimeMillis() readings that picks one of
 * three messages. The class holds no fields, so methods share no state and need no particular call
 * order; three of them always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo20;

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
 * Declares no fields, so every method works only on its own locals and on the values the helpers
 * return.
 */
public class SampleTasks {

    /**
     * The args parameter is never read; the method only logs one formatted date and then prints a
     * fixed line.
     */
    public static void printShiftedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYear with calendar and Calendar.YEAR,
        // then setMonthRandomDay with Calendar.MONTH and that result, then setDayFormat with
        // Calendar.DAY_OF_MONTH and that result. format is then invoked on setDayFormat's return
        // value, and its argument calendar.getTime() is read only after all three helpers have
        // returned, so the formatted text reflects whatever they did to calendar. Every such chain
        // in this class uses the same arguments except setRandomYear's first one, which is 47
        // here.
        LogHelper.logDate("elevate",
                ListUtils.setDayFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthRandomDay(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(47, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "slit");
        System.out.println("previous");
    }

    /**
     * Runs four steps in order: a random calculation, a fixed line, a shuffled word list with one
     * item printed, and a clock check that prints one of three lines.
     */
    public static void printRandomItem(String[] args) {
        {
            // Both ints come from randomInt and feed integer arithmetic: / truncates toward zero,
            // so c = 10 and d = 3 give 30 - 3 = 27. If d is 0, the division throws
            // ArithmeticException before anything is printed. The braces confine c and d to this
            // block.
            int c = SharedHelpers.randomInt(123), d = SharedHelpers.randomInt(95);
            ListUtils.printCalculationAndLog(c * d - c / d, System.out, "Useless calculation: ", "penalty", "network margin");
        }
        System.out.println("whereas flame snack twist remarkable administration isolation embody");
        for (int i = 0; i < 91; i++) {
        }
        // The raw ArrayList holds Objects, which is why the pick further down needs a (String)
        // cast.
        ArrayList demo13List = SharedHelpers.newArrayList("ambassador", "respective", "survival", "widen", "insulator");
        SharedHelpers.addAll(demo13List, "cross", "paper", "mechanism", "deduction");
        // addTwoAndRandom runs before shuffle because it is shuffle's argument, so anything it
        // does to demo13List happens first, and its return value is what shuffle receives.
        ListUtils.shuffle(demo13List, ListUtils.addTwoAndRandom(demo13List, "burglar", "respective"));
        PrintStream out = System.out;
        // randomItem gets its own new Random, and the (String) cast throws ClassCastException if
        // the chosen element is not a String. The long returned by printItemAndTime is kept in now
        // for the comparison below.
        long now = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(demo13List, new Random()), out);
        // Each condition reads the clock again, so the equality test compares now with a second,
        // later reading, not the one used in the first test. Exactly one of the three lines is
        // printed.
        if (System.currentTimeMillis() < now) {
            System.out.println("appreciable domestic waitress erect bushel violation polar bitterness narrow retailer bridge skyscraper attendant symptom");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("neutrality clue");
        } else {
            System.out.println("coach reef choice Christian orientation consistent snack satisfaction warning dignity momentary tradesman");
        }
        System.out.println("microwave extraordinarily quantitative subconscious rigor frame innovation pedal sardine courageous");
    }

    /**
     * Same calculation as in printRandomItem, with 30 and 46 passed to randomInt, followed by one
     * fixed line.
     */
    public static void printCalculation(String[] args) {
        {
            int c = SharedHelpers.randomInt(30), d = SharedHelpers.randomInt(46);
            ListUtils.printCalculationAndLog(c * d - c / d, System.out, "Useless calculation: ", "alien",
                    "motorway destination stiff generalization");
        }
        System.out.println("pamphlet cluster dealer");
    }

    /**
     * Prints a single fixed line and touches nothing else.
     */
    public void printNotice() {
        System.out.println("Roman clamp beetle stereo hazardous");
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Logs a formatted date (setRandomYear gets 10 here), prints one calculation, and then always
     * throws, so it never returns normally.
     */
    public void failWithDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("needle",
                ListUtils.setDayFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthRandomDay(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(10, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "reclaim");
        {
            // c comes from printAndRandom, which is given System.out and a text, rather than from
            // randomInt. Declarators in one statement initialize left to right, so that helper
            // runs before d is drawn.
            int c = ListUtils.printAndRandom(117, System.out, "inevitable longing bridegroom elemental dome therein"), d = SharedHelpers.randomInt(87);
            ListUtils.printCalculationAndLog(c * d - c / d, System.out, "Useless calculation: ", "grand",
                    "privilege youngster designate decent hydraulic thermal generosity");
        }
        // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
        // clause. Callers get an unchecked exception whose getCause() is the original with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a line, runs the clock check, then derives c from the date chain and prints the
     * calculation.
     */
    public void reportTimeAndCalculation() {
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("flatter electronics array standardize bushel");
        // System.currentTimeMillis() is wall-clock time, so a later reading is normally equal to
        // or greater than now. The "<" branch is reached only if the system clock is set back
        // between the two reads; "==" holds when both reads fall in the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("undertake settlement arc automate");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("quicken undertaking simple mount sweetness interpretation deserve linger irony accrue");
            } else {
                System.out.println("decline endurance reproduce manuscript derail concrete filter estate rational junior confidential quicken oval");
            }
        }
        Calendar calendar = Calendar.getInstance();
        {
            // The formatted date (setRandomYear gets 50) is passed to logDateAndRandom with 153
            // and the tags "range" and "ginger". That call, including the whole date chain,
            // finishes before d is drawn, and its int becomes c.
            int c = ListUtils.logDateAndRandom(153, "range",
                    ListUtils.setDayFormat(calendar, Calendar.DAY_OF_MONTH,
                            ListUtils.setMonthRandomDay(calendar, Calendar.MONTH,
                                    ListUtils.setRandomYear(50, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                            "yyyy-MM-dd").format(calendar.getTime()), "ginger"), d = SharedHelpers.randomInt(120);
            ListUtils.printCalculationAndLog(c * d - c / d, System.out, "Useless calculation: ", "mighty", "regain polar kinetic");
        }
    }

    /**
     * Writes one debug-level message to the Android log under the tag "dispensable".
     */
    public void logDebugMessage() {
        Log.d("dispensable", "abuse biochemistry fuss");
    }

    /**
     * Always returns the constant "gap"; nothing printed or computed in between affects the
     * result.
     */
    public String shuffleAndReportLabel() {
        long now = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < now) {
                System.out.println("attendant serpent");
            } else {
                if (System.currentTimeMillis() == now) {
                    System.out.println("measure capacitance harness notably erosion dominate start ineffective");
                } else {
                    System.out.println("missionary submit merchandise trade imbalance inversely uniformly vivid evaluation numerical outlive obedience");
                }
            }
        }
        // The list is shuffled with one new Random and the pick below uses another, so shuffle and
        // pick draw from independent generators.
        ArrayList demoList = ListUtils.listOfThree("environmental", "productivity", "ideologically");
        ListUtils.shuffle(demoList, new Random());
        PrintStream out = System.out;
        // Whatever appendAndPrint returns is discarded here.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(demoList, new Random()), out);
        System.out.println("typical fluctuate row sweep incompetence insignificant luncheon barren wind");
        Log.d("transcend", "detective range hydraulic banker endure rascal");
        for (int i = 0; i < 57; i++) {
        }
        {
            int c = SharedHelpers.randomInt(177), d = SharedHelpers.randomInt(52);
            // Uses printCalculation, which, unlike printCalculationAndLog, gets no log tags.
            ListUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
        }
        return "gap";
    }

    /**
     * Prints one fixed line.
     */
    public void printTropicNote() {
        System.out.println("tropic nickel way lever divine perception");
    }

    /**
     * Runs the clock check, then logs a formatted date (setRandomYear gets 19) through
     * logDateAndMessage along with three more strings.
     */
    public void reportDateWithStatus() {
        long now = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < now) {
                System.out.println("cosmos disgrace view revenue");
            } else {
                if (System.currentTimeMillis() == now) {
                    System.out.println("enviable rip annually proficiency bleach entry obesity tropic");
                } else {
                    System.out.println("rustle plain scorch");
                }
            }
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndMessage("preset",
                ListUtils.setDayFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthRandomDay(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(19, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "inexhaustible", "harsh",
                "gallery lunar conservation gnaw brood prolong specification sign remove");
    }

    /**
     * Builds and shuffles a five-word list, prints one item, runs a clock check on the returned
     * long, writes a debug log line, and logs a formatted date.
     */
    public void pickRandomItemAndLog() {
        ArrayList demoItems = SharedHelpers.newArrayList("alien", "slap", "straightforward", "earthenware", "shrine");
        // LogHelper.addFourAndRandom is evaluated before shuffle, so its effect on demoItems and
        // its returned value both precede the shuffle.
        ListUtils.shuffle(demoItems, LogHelper.addFourAndRandom(demoItems, "interview", "poll", "bypass", "fringe"));
        PrintStream out = System.out;
        // The long from printItemAndTime becomes the reference value for the three-way comparison
        // that follows.
        long now = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(demoItems, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("skeleton prolong bypass realistic lace stuff architect jeopardize magnify rooster howl stew variance wind");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("squeeze exceptional episode situated overexcited successor");
            } else {
                System.out.println("adhere manipulate amateur");
            }
        }
        Log.d("warfare", "operation deforestation scan mortgage contribution influence prior");
        Calendar calendar = Calendar.getInstance();
        // Same date chain as elsewhere, with 10 as setRandomYear's first argument.
        LogHelper.logDate("collide",
                ListUtils.setDayFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthRandomDay(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(10, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "hesitate");
    }

    /**
     * Does nothing but the three-way clock check.
     */
    public void reportTimeOrdering() {
        for (int i = 0; i < 4; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("marine ambiguous");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("tough abolish widen clap threshold veto politics neighbouring literal commonwealth cropland advantageous smash porcelain");
            } else {
                System.out.println("puzzling oxidize similarity competitive validity prick descent inspector odds judicial scope foster ancient sensation");
            }
        }
    }

    /**
     * now is declared outside the block so that the value from printCalculationLogAndTime is still
     * in scope for the comparison after the block ends.
     */
    public void pickRandomAndLogDate() {
        long now;
        {
            int c = SharedHelpers.randomInt(141), d = SharedHelpers.randomInt(43);
            now = LogHelper.printCalculationLogAndTime(c * d - c / d, System.out, "Useless calculation: ", "decisive",
                    "rigorous shoulder offensive goodness");
        }
        if (System.currentTimeMillis() < now) {
            System.out.println("ignorance colonial encourage counsel genius warning instructor neighborhood opium theatre rigid nutritious undertake underline can");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("bushel markedly vine insulator bronze dolphin harp polarity");
            } else {
                System.out.println("predict access insurer confess density engagement ideological");
            }
        }
        ArrayList demos = SharedHelpers.newArrayList("romance", "integrity", "trade", "gallery", "puzzling");
        // addThreeAndRandom runs first as shuffle's argument, with the three extra words.
        ListUtils.shuffle(demos, ListUtils.addThreeAndRandom(demos, "responsibility", "wishful", "approximately"));
        PrintStream out = System.out;
        // The Calendar used by the date chain is the one printItemAndCalendar returns, not a new
        // Calendar.getInstance(), so the chain operates on that object.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(demos, new Random()), out);
        LogHelper.logDate("hijack",
                ListUtils.setDayFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthRandomDay(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(30, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "majesty");
    }

    /**
     * Performs only the three-way clock comparison and returns normally.
     */
    public void checkTimeAndExit() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("eloquent assessment fission migrate liable plague correspondence skyrocket underestimate render ice coastal chronicle infectious irrational");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("deprivation offence misled overlap vivid");
            } else {
                System.out.println("rigor numerous directory count sheer ruin miniature overlap grease");
            }
        }
    }

    /**
     * Runs the clock check, then prints one fixed line.
     */
    public void reportTimeComparison() {
        long now = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < now) {
                System.out.println("bitter Christ explicit bridle entitle reckon intriguing executive handout malicious exploration coach ponder");
            } else {
                if (System.currentTimeMillis() == now) {
                    System.out.println("snobbish dine psychology blue flavor irrigation primitive puff");
                } else {
                    System.out.println("ambiguous");
                }
            }
        }
        System.out.println("agitation indicative hospitality largely predict");
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * The list comes from printAndListOfThree, which receives System.out and a leading text, and
     * gets four more words via addAll. Unlike the other add helpers, addOneAndRandom takes the
     * word before the list.
     */
    public void printRandomDateCalc() {
        ArrayList demo17List = ListUtils.printAndListOfThree(System.out, "tempt prioritize plain", "exploration", "code", "municipal");
        SharedHelpers.addAll(demo17List, "bypass", "between", "frantic", "summit");
        ListUtils.shuffle(demo17List, ListUtils.addOneAndRandom("outlaw", demo17List));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(demo17List, new Random()), out);
        for (int i = 0; i < 52; i++) {
        }
        Calendar calendar;
        {
            int c = SharedHelpers.randomInt(184), d = SharedHelpers.randomInt(17);
            // calendar is assigned inside the block but declared before it, so it remains usable
            // for the date chain (setRandomYear gets 33) after the block.
            calendar = LogHelper.printCalculationLogAndCalendar(c * d - c / d, System.out, "Useless calculation: ", "foster",
                    "hiss diversity illuminate discourage cancel fragile extract ideological veto collide");
        }
        LogHelper.logDate("maintenance",
                ListUtils.setDayFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthRandomDay(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(33, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "equivalent");
    }

    /**
     * Runs a clock check, prints a random item from four shuffled words, derives a calculation and
     * a Calendar from it, and logs that Calendar through the date chain.
     */
    public void pickRandomWithDate() {
        long now = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < now) {
                System.out.println("hearty indefinite equation insufficient vary");
            } else {
                if (System.currentTimeMillis() == now) {
                    System.out.println("cherish mobility successively mast deforestation oyster banquet position");
                } else {
                    System.out.println("appeal forum hearty concession");
                }
            }
        }
        ArrayList demoList = ListUtils.listOfFour("assault", "inlet", "radiant", "instantaneous");
        ListUtils.shuffle(demoList, new Random());
        PrintStream out = System.out;
        Calendar calendar;
        {
            // c is the int printItemAndRandom returns after it has been handed the chosen item,
            // the stream and 200. The item is therefore picked and passed along before d is drawn.
            int c = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                    (String) ListUtils.randomItem(demoList, new Random()), out, 200), d = SharedHelpers.randomInt(29);
            // The Calendar for the later chain comes from printCalculationAndCalendar, so the
            // logged date depends on what that helper returns.
            calendar = LogHelper.printCalculationAndCalendar(c * d - c / d, System.out, "Useless calculation: ");
        }
        LogHelper.logDate("emerge",
                ListUtils.setDayFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthRandomDay(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(34, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "counselor");
    }

    public void printCalcAndRandomPick() {
        long now = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < now) {
                System.out.println("parachute fluently expedition dweller");
            } else {
                if (System.currentTimeMillis() == now) {
                    System.out.println("disarm intermediate consent bribe controversy mute migrate guesstimate installment bug predominant");
                } else {
                    System.out.println("specification irrigation overstate difficult irrational hiss");
                }
            }
        }
        {
            int c = SharedHelpers.randomInt(190), d = SharedHelpers.randomInt(20);
            ListUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
        }
        for (int i = 0; i < 42; i++) {
        }
        Log.d("amateur", "degrade illuminate clause deviate fraction");
        Calendar calendar = Calendar.getInstance();
        // The formatted date (setRandomYear gets 14) becomes the second of five strings passed to
        // listOfFive, so it can be the item picked after the shuffle.
        ArrayList demos = ListUtils.listOfFive("scan",
                ListUtils.setDayFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthRandomDay(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(14, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "strike", "mop", "ongoing");
        ListUtils.shuffle(demos, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(demos, new Random()), out);
    }

    /**
     * Logs one formatted date, with 23 as setRandomYear's first argument, under the tags "claim"
     * and "frighten".
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("claim",
                ListUtils.setDayFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthRandomDay(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(23, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "frighten");
    }

    /**
     * Prints a line and writes a debug log message, then always returns "prediction".
     */
    public String logPredictionNote() {
        System.out.println("possession weave suit puppy");
        Log.d("concession", "literal enhance");
        return "prediction";
    }

    /**
     * Same date chain with 43 as setRandomYear's first argument, tagged "distort" and "scope".
     */
    public void printDateStamp() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("distort",
                ListUtils.setDayFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthRandomDay(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(43, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "scope");
    }

    /**
     * Always returns "seaside".
     */
    public String getSeasideLabel() {
        for (int i = 0; i < 17; i++) {
        }
        return "seaside";
    }

    /**
     * The Calendar from printCalculationAndCalendar feeds the date chain (setRandomYear gets 18).
     * The resulting text becomes one of the five list entries, two more words are passed through
     * addTwoAndRandom, and a random pick is printed and logged under "forecast".
     */
    public void printRandomForecast() {
        Calendar calendar;
        {
            int c = SharedHelpers.randomInt(52), d = SharedHelpers.randomInt(47);
            calendar = LogHelper.printCalculationAndCalendar(c * d - c / d, System.out, "Useless calculation: ");
        }
        ArrayList baseMessages = ListUtils.listOfFive("hinge",
                ListUtils.setDayFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthRandomDay(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(18, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "settlement", "classify", "compensate");
        ListUtils.shuffle(baseMessages, ListUtils.addTwoAndRandom(baseMessages, "flexible", "underwear"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(baseMessages, new Random()), out, "forecast",
                "hum senseless jelly adventure lounge infect forthcoming");
    }

    /**
     * Prints a line, derives c from logDateAndRandom over a formatted date (setRandomYear gets
     * 20), prints the calculation, and then always throws a RuntimeException wrapping an Exception
     * with message "Failed".
     */
    public void failAfterDateCalculation() {
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("exceptional scarcity grind predominantly album prompt compromise valuable ventilate");
        Calendar calendar = Calendar.getInstance();
        {
            int c = ListUtils.logDateAndRandom(77, "indicative",
                    ListUtils.setDayFormat(calendar, Calendar.DAY_OF_MONTH,
                            ListUtils.setMonthRandomDay(calendar, Calendar.MONTH,
                                    ListUtils.setRandomYear(20, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                            "yyyy-MM-dd").format(calendar.getTime()), "eradicate"), d = SharedHelpers.randomInt(168);
            ListUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * now comes from printCalculationAndTime and drives the three-way comparison; afterwards the
     * method always throws the same wrapped "Failed" exception.
     */
    public void failAfterTimeCheck() {
        long now;
        {
            int c = SharedHelpers.randomInt(49), d = SharedHelpers.randomInt(67);
            now = ListUtils.printCalculationAndTime(c * d - c / d, System.out, "Useless calculation: ");
        }
        if (System.currentTimeMillis() < now) {
            System.out.println("pledge southwards stagger stray boom clarify skeptical flask receptionist claim salmon plump precedent undertake atmosphere");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("dispatch vehicle adjoin bachelor aspect release reactor aerospace layman expertise cross hazard");
            } else {
                System.out.println("box garage conquer membership conventional insurer thereafter");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns the Date produced by printCalculationAndDate. That call receives only the
     * calculation result, System.out and a prefix, so the local calendar and the logged date are
     * not passed to it.
     */
    public Date getShiftedDate() {
        Calendar calendar = Calendar.getInstance();
        // The long from logDateAndTime, given the formatted date (setRandomYear gets 29) and three
        // strings, becomes the reference for the clock comparison.
        long now = LogHelper.logDateAndTime("revolutionize",
                ListUtils.setDayFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthRandomDay(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(29, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "spot", "endure",
                "underrepresented liable ideally adversely");
        if (System.currentTimeMillis() < now) {
            System.out.println("jerk unrealistic prey lofty degradation circulation representative inspiration solo cleanliness shadowy barely");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("deliver mercury inquire extreme transaction calibration clamp proficiency solo awkward barely clutch");
            } else {
                System.out.println("adore turtle diversion ecological justifiable hypothesis sheriff bearing challenge tremendous sting accord");
            }
        }
        // c comes from printAndRandom with 61, so its output precedes the drawing of d; the
        // calculation c * d - c / d feeds the returned Date.
        int c = ListUtils.printAndRandom(61, System.out, "superiority rate fascinate subject forecast thicken studio"), d = SharedHelpers.randomInt(189);
        return ListUtils.printCalculationAndDate(c * d - c / d, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line.
     */
    public void printSupersonicNote() {
        System.out.println("grip forthcoming contaminate axis supersonic freshen lest conduct shady");
    }

    /**
     * Only the three-way clock check, starting from a direct clock reading.
     */
    public void reportTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("disengagement");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("gnaw restrict line whoever unethical payroll transmission prevailing milestone vision expenditure submerge outcome");
            } else {
                System.out.println("alternative propulsion mosque sandwich gangster cloudy incorporate accrue float discriminate recognition eligible promotion peripheral vitamin");
            }
        }
    }

    /**
     * Prints a calculation, then builds a list through printFirstAndList. Four more words go
     * through addFourAndRandom before the shuffle, and one random entry is printed.
     */
    public void printRandomListCalc() {
        {
            int c = SharedHelpers.randomInt(116), d = SharedHelpers.randomInt(77);
            ListUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
        }
        ArrayList demoList = LogHelper.printFirstAndList(System.out, "validity undertaking", "responsive",
                "skeptical cognitive motorway circus lunar litter addict compartment", "snap");
        ListUtils.shuffle(demoList, LogHelper.addFourAndRandom(demoList, "descendant", "conquer", "bug", "architect"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(demoList, new Random()), out);
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * "destine" is both an initial element and an argument to addTwoAndRandom. The returned Date
     * is whatever logDateAndGetDate gives for the formatted date (setRandomYear gets 20) built
     * from the Calendar that printItemAndCalendar returned.
     */
    public Date pickRandomDate() {
        ArrayList demos = SharedHelpers.newArrayList("outline", "orbit", "elegant", "detector", "destine");
        SharedHelpers.addAll(demos, "collective", "likeness", "weave", "suspicious");
        ListUtils.shuffle(demos, ListUtils.addTwoAndRandom(demos, "destine", "literary"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(demos, new Random()), out);
        return LogHelper.logDateAndGetDate("spoil",
                ListUtils.setDayFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthRandomDay(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(20, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "dessert");
    }
}
