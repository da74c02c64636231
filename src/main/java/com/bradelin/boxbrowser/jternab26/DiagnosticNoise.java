/*
 * Groups independent static and instance methods that print to System.out, write Android debug log
 * entries, or hand the stream and strings to helpers in ListUtils, LogHelper and SharedHelpers.
 * The routines are three-way clock comparisons, a random pick from a shuffled word list, integer
 * arithmetic on random operands, and a date-formatting chain. The class has no fields, so methods
 * share no state and can be called in any order. Within a method, a value returned by one helper
 * often drives the next step: a long becomes the clock target, an int becomes an operand, or a
 * Calendar feeds the date chain. Methods return nothing, a Date or a constant string, and one
 * method always ends by throwing.
 */
package com.bradelin.boxbrowser.jternab26;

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
 * Filler routines that print time comparisons, shuffled list items and throwaway calculations.
 */
public class DiagnosticNoise {

    /**
     * Prints a time status message, then a random item from a shuffled list.
     */
    public static void printTimeStatusAndRandomItem(String[] args) {
        // Calendar.getInstance gives a calendar set to the current time in the default zone and
        // locale. The same object is passed to every helper in the chain below, so a change made
        // by one helper is visible to the next.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested call innermost first: setCalendarFields, then
        // adjustCalendarFields on its result, then createDateFormat, and only then
        // calendar.getTime(). The yyyy-MM-dd text therefore reflects the calendar as the helpers
        // left it. That text is the middle argument to computeTimestamp, whose long result is the
        // value the clock is tested against.
        long targetTime = ListUtils.computeTimestamp("trace",
                ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendarFields(calendar, 2, ListUtils.setCalendarFields(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "weave");
        // Each test reads the clock again, so the branches do not share one reading. If the first
        // read is below targetTime, the first message prints. Otherwise a second read is tested
        // for equality, and a millisecond tick between the two reads sends control to the last
        // branch.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("dweller litter subsequently evenly dweller eccentric personnel mortgage pessimistic generalization mismanagement yolk");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("defy suit mortgage bachelor waver drought coastal underfunded prevail apparent miser ascend complication");
        } else {
            System.out.println("baron resolute resemblance desolate sensor publicity subscription obscure collaborate tuition viewpoint doom contrary interactive frail");
        }
        // The list is a raw ArrayList of String literals. The (String) cast on the picked element
        // holds only while every element is a String; any other element would raise
        // ClassCastException there.
        ArrayList list = SharedHelpers.newArrayList("hazard", "tiresome", "wrestle", "theorem", "decisive");
        // The second argument is evaluated before shuffle runs, so appendThreeWithRandom acts on
        // the list first. Its result is passed where other methods pass a plain new Random.
        ListUtils.shuffle(list, ListUtils.appendThreeWithRandom(list, "declaration", "retailer", "triangular"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from whatever drove the shuffle. The chosen
        // word, the prefix builder, System.out and two extra strings all go to printItemAndLog.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "rhythm",
                "otherwise privilege threshold");
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("oval pumpkin biodiversity analytical scaffolding permeate visualize tone hostile urgent");
    }

    /**
     * Prints a random item from a shuffled list, then a time status message.
     */
    public static void printRandomItemAndTimeStatus(String[] args) {
        ArrayList list = ListUtils.listOfThree("psychology", "paragraph", "dominate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned by printItemLogAndGetTime becomes targetTime. It is obtained after the
        // pick, and the checks below read the clock the same way as in
        // printTimeStatusAndRandomItem.
        long targetTime = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "constitute", "surplus poetry gradient preach");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("consumption desolate oar identical affirm endow assemble analytical enroll");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("consumer detective denationalize incidence optimistic notify peril blueprint incidentally capacity");
        } else {
            System.out.println("automate guilt legislator currency conversion fabrication");
        }
        System.out.println("infectious administration ponder deprive sensation flexible bridge shrine predominant");
    }

    /**
     * Compares the clock with a just taken reading and prints a message.
     */
    public void printCurrentTimeStatus() {
        // The reference reading is taken just before the tests. The equal branch prints when both
        // reads fall in the same millisecond and the last branch prints after a tick. Since
        // currentTimeMillis follows wall-clock time, the first branch runs only if the system
        // clock is set back between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("greedy basement designate commission conformity torpedo answer presentation disturbance countermeasure excel genuine orient obesity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fill resume solidarity assert sentiment incorporate barely subdue disengagement");
        } else {
            System.out.println("avail thermal breezy immigrant subscription penalty endure chop whereas lofty subsequent Roman collapse polar nap");
        }
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Prints a calculation and a time status message, then returns a date.
     */
    public Date calculateAndReturnDate() {
        int a = SharedHelpers.randomInt(161);
        int b = SharedHelpers.randomInt(174);
        // The operand is integer arithmetic: with a = 10 and b = 3, a * b - a / b is 30 - 3 = 27,
        // because 10 / 3 truncates to 3. If b were 0, the division would throw ArithmeticException
        // before anything prints. The Calendar returned here, not a fresh getInstance, feeds the
        // date chain below.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // This is the same chain as in printTimeStatusAndRandomItem, but 13 replaces 11 as the
        // first setCalendarFields argument. The result of computeTimestamp is the target for the
        // three-way check.
        long targetTime = ListUtils.computeTimestamp("violate",
                ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendarFields(calendar, 2, ListUtils.setCalendarFields(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "exertion");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("reef underlying line coefficient affection scaffolding qualify sway margin attendant convention");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("manual influence fade dividend urbanization landmark memorize ancient erect penalty permeate forge undertake decent");
        } else {
            System.out.println("diversion minimal bribe empirical alien mechanism decree specific commodity line unlimited harsh");
        }
        ArrayList list = SharedHelpers.newArrayList("rip", "handle", "charcoal", "compression", "lounge");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Date is whatever printAndGetDate returns after it receives the prefix, the
        // picked word and System.out.
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a list and prints a random item.
     */
    public void shuffleAndPrintItem() {
        for (int i = 0; i < 5; i++) {
        }
        // listOfThree builds the three-word list that is shuffled and picked from. No helper adds
        // extra words here.
        ArrayList list = ListUtils.listOfThree("expire", "ally", "provoke");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // StringBuilderHelper is named with its full package in the call because the file does not
        // import it. It receives the prefix builder, the picked word and the stream.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints a throwaway calculation.
     */
    public void printUselessCalculation() {
        int a = SharedHelpers.randomInt(83);
        int b = SharedHelpers.randomInt(36);
        // With a = 7 and b = 2, the printed value is 14 - 3 = 11, since 7 / 2 truncates to 3. The
        // bounds passed to randomInt are 83 and 36.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Logs a message, prints a random item and a time status message, and returns a fixed string.
     */
    public String shuffleAndReturnString() {
        // Log.d writes a debug entry under the tag "invasive" to the Android log, not to
        // System.out.
        Log.d("invasive", "memorable divine vision shady dismay constant");
        for (int i = 0; i < 81; i++) {
        }
        ArrayList list = ListUtils.listOfFour("sweeten", "intercourse", "mourn", "anode");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndGetTime prints the picked word and returns the long used as targetTime for the
        // checks below.
        long targetTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("troublesome privileged switch intonation symphony previous engage whisper irritate expenditure navigate superstition incorporate margin");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("molecular excessively slim cater sculpture refrain renewable receipt tension pause facilitate periodical");
        } else {
            System.out.println("expansion vulgar opium");
        }
        // Every normal return gives the constant "fixture", whatever word was picked and whichever
        // clock branch ran.
        return "fixture";
    }

    /**
     * Prints a calculation, then a random item from a shuffled list.
     */
    public void computeAndPrintRandomItem() {
        for (int i = 0; i < 59; i++) {
        }
        // logAndNextInt, with 110 as its first argument, supplies the first operand. The second
        // operand comes from randomInt(147).
        int a = ListUtils.logAndNextInt(110, "tropic", "dim suspicious float compatible satellite emerge banquet comparable superstition");
        int b = SharedHelpers.randomInt(147);
        // printCalculationAndList receives the computed value, the stream, the prefix and two more
        // words. It returns the list that is shuffled and picked from next.
        ArrayList list = ListUtils.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "hostility", "proposition");
        // appendTwoWithRandom runs on the list before shuffle starts, and its result is the
        // shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.appendTwoWithRandom(list, "gear", "cling"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints a random item from a shuffled list, then a time status message.
     */
    public void shuffleAndCheckTime() {
        ArrayList list = SharedHelpers.newArrayList("hesitate", "rectangle", "deal", "inject", "revenue");
        // The list starts with five words, and appendThreeWithRandom acts on it before the shuffle
        // begins.
        ListUtils.shuffle(list, ListUtils.appendThreeWithRandom(list, "sheer", "availability", "subsequently"));
        PrintStream out = System.out;
        // The long that printAndGetTime returns after printing the pick is the target for the
        // three-way check.
        long targetTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("strip massacre rapidity pitch stain bridegroom aptly incompetence duplicate cozy displace glider formidable standardize energetic");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("clarify deputy existence orbit fro grin thoughtless submerge hostile stagger hitherto ambition");
        } else {
            System.out.println("ferry shuttle collaborative outline environmental manipulate reckon deprive battery shadowy elaborately");
        }
    }

    /**
     * Logs time status and prints a message depending on a computed timestamp.
     */
    public void printDateTimeStatus() {
        for (int i = 0; i < 61; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // This chain uses 17 as the first setCalendarFields argument. computeTimestampWithLog
        // takes the formatted date plus four extra strings and returns the target.
        long targetTime = LogHelper.computeTimestampWithLog("disappearance",
                ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendarFields(calendar, 2, ListUtils.setCalendarFields(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "receiver", "degeneration", "handbook souvenir coward affection dropout");
        // Unlike the if/else chains elsewhere, each early branch returns. The final println runs
        // only when neither earlier test matched, and each test reads the clock again.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("equilibrium indispensable");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("distribution dust server negotiate consumption");
            return;
        }
        System.out.println("sincerity incur massive crush untrustworthy consistent");
    }

    /**
     * Prints a calculation based on a random value derived from a formatted date.
     */
    public void calculateFromRandomDate() {
        System.out.println("stability brace conquer deserve marine");
        Calendar calendar = Calendar.getInstance();
        // nextInt(158) is called on whatever createRandomWithLog returns. If that is a
        // java.util.Random, the first operand lies in 0 to 157.
        int randomValue = LogHelper.createRandomWithLog("vicinity",
                ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendarFields(calendar, 2, ListUtils.setCalendarFields(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "confrontational", "specification", "implore infinitely buffalo")
                .nextInt(158);
        int b = SharedHelpers.randomInt(179);
        // The product and truncated quotient are combined as in the other calculations, with b
        // drawn from randomInt(179).
        ListUtils.printCalculation(randomValue * b - randomValue / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random item from a shuffled list and logs a formatted date.
     */
    public void shuffleAndLogDate() {
        ArrayList list = SharedHelpers.newArrayList("marine", "tulip", "institution", "insistent", "consistent");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemLogAndGetCalendar prints the pick and returns the Calendar that the date chain
        // below starts from.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "profound", "elevation");
        // This chain uses 18 as the first setCalendarFields argument. logDate receives the
        // formatted date between two strings.
        LogHelper.logDate("buck",
                ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendarFields(calendar, 2, ListUtils.setCalendarFields(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "flame");
    }

    /**
     * Prints a random item, a time status message and a calculation, and logs a formatted date.
     */
    public void shuffleCheckTimeAndLogDate() {
        ArrayList list = SharedHelpers.newArrayList("glossary", "outsource", "mustard", "amusement", "dorm");
        // Adding four words to the five from newArrayList gives nine entries before the append
        // helper runs.
        SharedHelpers.addAll(list, "yoke", "oppose", "luncheon", "discrimination");
        // appendOneWithRandom takes the word before the list, the reverse of the other append
        // helpers' argument order. Like them, it runs before the shuffle.
        ListUtils.shuffle(list, ListUtils.appendOneWithRandom("roundabout", list));
        PrintStream out = System.out;
        // The long from printItemLogAndGetTime becomes the target for the three-way check below.
        long targetTime = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "nest",
                "hasty trap depression restructure coverage gallery haul enlighten");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("dignity accuse economics obesity");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("fly");
        } else {
            System.out.println("coincide overcharge excessive scaffolding incentive fixture dismiss hide loosely refrain offer sideways stern release majesty");
        }
        int a = SharedHelpers.randomInt(86);
        int b = SharedHelpers.randomInt(99);
        // The Calendar returned after printing the calculation drives the date chain, which uses
        // 41 as its first setCalendarFields argument.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.logDate("matter",
                ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendarFields(calendar, 2, ListUtils.setCalendarFields(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "tribute");
        System.out.println("frustrate uneven straightforward cater monk crab deform set lathe seaport");
    }

    /**
     * Prints a random item and a calculation, then a time status message.
     */
    public void shuffleCalculateAndCheckTime() {
        // "hostile routine" is one list element that contains a space. addAll then adds four more
        // words before appendTwoWithRandom runs.
        ArrayList list = LogHelper.listOfFive("seam", "hostile routine", "eyewitness", "goodness", "conscientious");
        SharedHelpers.addAll(list, "finite", "metropolitan", "cast", "rebuke");
        ListUtils.shuffle(list, ListUtils.appendTwoWithRandom(list, "bitter", "stubborn"));
        PrintStream out = System.out;
        // printAndNextInt prints the pick. Its int result, produced with 195 as the last argument,
        // becomes the first operand.
        int randomValue = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 195);
        int b = SharedHelpers.randomInt(85);
        // printCalculationAndGetTime prints the value and returns the long that each branch below
        // is tested against.
        long targetTime = ListUtils.printCalculationAndGetTime(randomValue * b - randomValue / b, System.out, "Useless calculation: ");
        // Each matching branch returns early, so only one of the three messages prints.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("enormous stagger");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("furious relay hydrocarbon fragrant identical consequent synthesis materialize odds subtle");
            return;
        }
        System.out.println("monopoly tulip sweep tangle desolate conceit lest module virtual geology dry");
    }

    /**
     * Prints a random item from a shuffled list and returns a date.
     */
    public Date shuffleAndReturnDate() {
        // printAndListOfThree receives the stream and a message first, then the three words that
        // make up the list it returns.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "objective rank competitive grind excess inheritance", "ponder", "extend",
                "cherish");
        // LogHelper.appendFourWithRandom acts on the list before the shuffle, and its result is
        // passed as the shuffle's second argument.
        ListUtils.shuffle(list, LogHelper.appendFourWithRandom(list, "conformity", "endurance", "convert", "magnify"));
        PrintStream out = System.out;
        // The Date returned by printAndGetDate is returned to the caller unchanged.
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation based on a formatted date and returns a fixed string.
     */
    public String calculateAndReturnString() {
        for (int i = 0; i < 82; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // deriveInt receives 198, a tag, the formatted date from a chain using 34, and another
        // string. Its int result is the first operand.
        int a = ListUtils.deriveInt(198, "wildlife",
                ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendarFields(calendar, 2, ListUtils.setCalendarFields(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "immersive");
        int b = SharedHelpers.randomInt(143);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // This method always returns "speculate" unless a helper or the arithmetic throws first.
        return "speculate";
    }

    /**
     * Logs a formatted date, prints a calculation and a random item from a shuffled list.
     */
    public void logDateAndPrintRandomItem() {
        Log.d("urban", "category rascal ordinarily fantastic perfection address mysteriously presentation streamline");
        Calendar calendar = Calendar.getInstance();
        // The calendar comes from getInstance, and the chain uses 13 as its first
        // setCalendarFields argument. The result is logged before any calculation runs.
        LogHelper.logDate("assessment",
                ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendarFields(calendar, 2, ListUtils.setCalendarFields(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "spread");
        for (int i = 0; i < 32; i++) {
        }
        int a = SharedHelpers.randomInt(82);
        int b = SharedHelpers.randomInt(74);
        // The list returned after printing the calculation starts from two words. It grows by four
        // through addAll and then by the append helper before the shuffle.
        ArrayList list = ListUtils.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "pasture", "prejudice");
        SharedHelpers.addAll(list, "manuscript", "remarkable", "handicap", "session");
        ListUtils.shuffle(list, ListUtils.appendTwoWithRandom(list, "blame", "snack"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("inference dependant");
    }

    /**
     * Prints a calculation and a random item, then a time status message.
     */
    public void calculateShuffleAndCheckTime() {
        for (int i = 0; i < 53; i++) {
        }
        Log.d("algebra", "insufficient threshold");
        Calendar calendar = Calendar.getInstance();
        // The date chain here uses 40 as its first setCalendarFields argument. deriveInt turns the
        // formatted text and 128 into the first operand.
        int a = ListUtils.deriveInt(128, "suspicious",
                ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendarFields(calendar, 2, ListUtils.setCalendarFields(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "prejudice");
        int b = SharedHelpers.randomInt(176);
        ArrayList list = ListUtils.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "embody", "slit");
        // appendOneWithRandom adds to the list returned by printCalculationAndList before the
        // shuffle starts.
        ListUtils.shuffle(list, ListUtils.appendOneWithRandom("previous", list));
        PrintStream out = System.out;
        // The long that printAndGetTime returns after printing the pick is the target for the
        // early-return checks below.
        long targetTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("biodiversity feasible innovation assume adoption infinity polarity sensible");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("diverse incur industrious acquaint cubic circular");
            return;
        }
        System.out.println("haunt greedy");
    }

    /**
     * Checks time AND calculates a "useless" value.
     */
    public void checkTimeAndCalculate() {
        for (int i = 0; i < 23; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // computeTimestampWithLog receives the formatted date from a chain using 20 and four extra
        // strings. Its result is the target for the if/else chain below.
        long targetTime = LogHelper.computeTimestampWithLog("solar",
                ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendarFields(calendar, 2, ListUtils.setCalendarFields(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "humanity", "isolation",
                "vector flush precision propeller Jesus charge indicative reckon");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("puzzling action undocumented dominant elevation Buddhism wade cement multiplication pasture elevate trench variance");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("consumer approve stationery brutal unethical trigger strain");
        } else {
            System.out.println("subsidy suppress devotion diversion extend retirement");
        }
        // The calculation runs after the clock check, whichever message printed.
        int a = SharedHelpers.randomInt(133);
        int b = SharedHelpers.randomInt(142);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Logs a message, prints a random item and a calculation, then a time status message.
     */
    public void logShuffleAndCheckTime() {
        Log.d("redefine", "minor");
        System.out.println("precedent admiration preach shameful torpedo uniformly soothe sight");
        Calendar calendar = Calendar.getInstance();
        // buildListAfterLog receives the formatted date from a chain using 43 and three words. It
        // returns the list that is shuffled next.
        ArrayList list = ListUtils.buildListAfterLog("dropout",
                ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendarFields(calendar, 2, ListUtils.setCalendarFields(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "bazaar", "fighter", "disadvantage");
        ListUtils.shuffle(list, ListUtils.appendThreeWithRandom(list, "heater", "deteriorate", "arrogant"));
        PrintStream out = System.out;
        // printAndNextInt, with 118 as its last argument, gives the first operand after printing
        // the pick.
        int randomValue = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 118);
        int b = SharedHelpers.randomInt(36);
        // The long returned by the calculation helper is the target for the early-return checks.
        long targetTime = ListUtils.printCalculationAndGetTime(randomValue * b - randomValue / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("specialize propagation bewilder symposium commonsense stereo Roman");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("perception dine");
            return;
        }
        System.out.println("oar mining team thereof");
    }

    /**
     * Prints a time status message, then a random item from a shuffled list.
     */
    public void checkTimeAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // The chain uses 39 as its first setCalendarFields argument. computeTimestamp returns the
        // target for the three-way check.
        long targetTime = ListUtils.computeTimestamp("prioritize",
                ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendarFields(calendar, 2, ListUtils.setCalendarFields(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "casualty");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("anybody formulate unprecedented scheme positive analogy orient");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("suitcase");
        } else {
            System.out.println("diversity constituent ferry rustle successor rational counterpart smuggle wrench trim graphite trace");
        }
        // This list is shuffled with a plain new Random, with no append helper adding words.
        ArrayList list = ListUtils.listOfThree("bait", "wonder", "enrollment");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("positive blouse circus insight");
    }

    /**
     * Prints a calculation and a time status message, logs a formatted date and always fails.
     */
    public void calculateCheckTimeAndFail() {
        int a = SharedHelpers.randomInt(176);
        int b = SharedHelpers.randomInt(111);
        // The bounds passed to randomInt are 176 and 111.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // This is the same three-way test, written in nested form. The outer test splits on at
        // least the reference reading, so its else covers a clock set back between reads. The
        // inner test separates the same millisecond from a later one, and every test reads the
        // clock again.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("compression eliminate elimination vocabulary faultless survival wholesome bemoan analogue reed");
            } else {
                System.out.println("identify");
            }
        } else {
            System.out.println("thoughtless");
        }
        System.out.println("confine adaptation");
        Calendar calendar = Calendar.getInstance();
        // The chain uses 41 as its first setCalendarFields argument. logDate runs before the throw
        // below, so its output appears even though the method fails.
        LogHelper.logDate("visualize",
                ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendarFields(calendar, 2, ListUtils.setCalendarFields(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "conquer");
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException. The
        // method therefore needs no throws clause but never returns normally. Callers see a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a time status message and a random item, then a calculation.
     */
    public void checkTimeShuffleAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("poll cultivate crab correlation oppose epidemic bait profitable expel extend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("memorize shorthand surgical");
        } else {
            System.out.println("invoice raisin incense comparable spacious enrich");
        }
        // The second element is one long string that contains spaces. The list is shuffled with a
        // plain new Random.
        ArrayList list = LogHelper.listOfFive("lessen", "alternate correlation erosion apparent abstract postal", "position",
                "perplex", "fuss");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndGetCalendar prints the pick and returns the Calendar that the date chain starts
        // from.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The chain uses 49 as its first setCalendarFields argument. deriveInt converts the
        // formatted text, together with 66, into the first operand.
        int a = ListUtils.deriveInt(66, "vicinity",
                ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendarFields(calendar, 2, ListUtils.setCalendarFields(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "youngster");
        int b = SharedHelpers.randomInt(194);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a time status message and returns the current date.
     */
    public Date calculateBaseValueAndReturnDate() {
        // printAndRandomInt prints the message to System.out and returns the first operand, with
        // 35 as its leading argument.
        int a = ListUtils.printAndRandomInt(35, System.out, "eject restrain avail confidence");
        int b = SharedHelpers.randomInt(45);
        // The long returned after printing the calculation is the target for the three-way check
        // below.
        long targetTime = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("overstate hurl helicopter precede objective discriminate Heaven distract merchandise revolutionize shrill hardy unlimited");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("retailer criticism ambitious severe baron modification jean workload uniformly subconscious slumber");
        } else {
            System.out.println("basin fill linger reed trim beforehand romance ambitious subsidy telex zinc negative cubic surpass supersonic");
        }
        // new Date() is built after all the prints, so it holds the time of return. Each call
        // returns a new object.
        return new Date();
    }

    /**
     * Prints a time status message and a calculation, then returns a date.
     */
    public Date checkTimeCalculateAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Mars modify melody fierce plea disillusion multitude Jupiter jury adjacent unlimited revenue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strait revenue index flush freshen olive material conservative");
        } else {
            System.out.println("reckless");
        }
        // logAndNextInt, with 74 as its first argument, gives the first operand. The second
        // operand comes from randomInt(48).
        int a = ListUtils.logAndNextInt(74, "pirate", "govern visa valve clinic");
        int b = SharedHelpers.randomInt(48);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
        // The Date that printMessageAndGetDate returns, after it receives the stream and a
        // message, goes straight to the caller.
        return LogHelper.printMessageAndGetDate(System.out, "cloak addict");
    }

    /**
     * Shuffles a list, prints a random item and logs a formatted date.
     */
    public void shufflePrintCalendarItem() {
        for (int i = 0; i < 7; i++) {
        }
        // printAndListOfThree receives the stream and a message first, then the three list words.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "stereotype luminous pickle", "throne", "attachment", "oblige");
        ListUtils.shuffle(list, LogHelper.appendFourWithRandom(list, "furious", "regiment", "manipulate", "reproduction"));
        PrintStream out = System.out;
        // The returned Calendar drives a date chain that uses 43 as its first setCalendarFields
        // argument. The formatted date is then logged between two strings.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "immigration", "privileged aggressive");
        LogHelper.logDate("pattern",
                ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendarFields(calendar, 2, ListUtils.setCalendarFields(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "frankly");
    }

    /**
     * Prints a time status message, then a random item from a shuffled list.
     */
    public void checkTimeAndPrintRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perception shade disadvantage suburban currently uniformly achieve inaction justifiable transcend prescribe wink proceeding trend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("guitar category numerical ascend Mars moist adoption eliminate assumption optimism response reinforce");
        } else {
            System.out.println("rattle motive compatible refine rectangle luncheon enormous humanity incidence brood range victim troublesome");
        }
        ArrayList list = SharedHelpers.newArrayList("brutal", "fixture", "philosopher", "elevate", "axial");
        // appendThreeWithRandom acts on the five-word list before the shuffle, as in
        // printTimeStatusAndRandomItem.
        ListUtils.shuffle(list, ListUtils.appendThreeWithRandom(list, "supersonic", "sector", "segregation"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("possibility shadowy essential obstacle citation backup relieve dove feasibility");
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Prints a calculation based on a formatted date.
     */
    public void computeFromCalendar() {
        // logAndGetCalendar receives System.out and three strings. It returns the Calendar used by
        // the chain below.
        Calendar calendar = LogHelper.logAndGetCalendar(System.out, "drama", "action", "release");
        // The chain uses 14 as its first setCalendarFields argument. deriveInt turns the formatted
        // text and 76 into the first operand.
        int a = ListUtils.deriveInt(76, "ornament",
                ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendarFields(calendar, 2, ListUtils.setCalendarFields(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "youngster");
        int b = SharedHelpers.randomInt(200);
        // The second operand is drawn from randomInt(200). The value prints with the same prefix
        // as the other calculations.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Simulates checking time and printing a message.
     */
    public void checkTimeAndPrint() {
        // This check uses a reading taken one line earlier, so the last branch prints only when
        // the clock ticks between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("markedly symposium pierce alien bacteria receiver proceeding");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("row");
        } else {
            System.out.println("panic spectacle energize manuscript significant pension");
        }
        for (int i = 0; i < 10; i++) {
        }
        ArrayList list = ListUtils.listOfThree("baffle", "reclaim", "ramble");
        // The three words are shuffled with a plain new Random and picked with another new Random.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints a time status message and logs a formatted date.
     */
    public void checkTimeAndLogDate() {
        // The same back-to-back clock test is used here. Its result picks only which message
        // prints and does not affect the date logging that follows.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("offset extravagant occur contend conservation character hush Mars");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("approach motel margin insufficient pragmatic ginger");
        } else {
            System.out.println("nice therapy notorious harsh define superiority network contribution slightly validity decimal destiny acquaintance moist accomplish");
        }
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("cosmos gap untrustworthy poultry gap authorities compatible tough prey");
        Calendar calendar = Calendar.getInstance();
        // The calendar comes from getInstance, and the chain uses 37 as its first
        // setCalendarFields argument. logDate receives the formatted date between two strings.
        LogHelper.logDate("observe",
                ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendarFields(calendar, 2, ListUtils.setCalendarFields(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hesitate");
    }
}
