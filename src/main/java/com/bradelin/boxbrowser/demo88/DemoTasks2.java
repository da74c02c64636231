/*
 * Builds small lists of words, shuffles them and prints one picked at random, prints random
 * integer arithmetic, derives "yyyy-MM-dd" date strings through ListUtils helpers, and compares
 * clock readings to choose which fixed line to print. The class has no fields and no method calls
 * another, so methods share no state and can run in any order. Each method makes its own Calendar,
 * list and Random, or gets them from a LogHelper or ListUtils call whose return value feeds the
 * next step. Several methods end by throwing a RuntimeException. The String-returning methods
 * return fixed literals, and the Date-returning ones return either a fresh Date or a helper's
 * result.
 */
package com.bradelin.boxbrowser.demo88;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state, so one instance behaves the same as any other and every method can be
 * called on its own.
 */
public class DemoTasks2 {

    /**
     * Logs a tag, derives a date string from a fresh Calendar and logs it, then prints fixed lines
     * around a clock comparison; the args parameter is never read.
     */
    public static void printDateAndTimeCheck(String[] args) {
        Log.d("piston", "geographical endless gamble intellect frightful adventure capacity contend");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates this inside out: randomizeYear runs first on calendar, its result feeds
        // randomizeMonth, and that result feeds randomizeDayAndFormat. The object returned last
        // formats calendar.getTime(). Because Java evaluates the receiver before the argument,
        // getTime() is read only after all three helpers have run, so any change they make to
        // calendar shows in the string.
        String formattedDate = ListUtils.randomizeDayAndFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("perish", formattedDate, "urge");
        System.out.println("unpaid symposium");
        for (int i = 0; i < 86; i++) {
        }
        // tick is a single reading, but each branch condition below calls currentTimeMillis()
        // again, so the two tests compare tick with two separate later readings. The first branch
        // runs only if the wall clock steps backwards. Equality holds when the reading lands in
        // the same millisecond, e.g. tick 1000 and a reading of 1000. Otherwise the else branch
        // prints.
        long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick) {
            System.out.println("intimate integrity");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("bridge hazard subsidy generous format drift incline lubricate dweller rebellion speculate imitation");
        } else {
            System.out.println("follow abstract garment dizzy");
        }

        System.out.println("constant hook striking headquarters invasive civilian");
    }

    /**
     * Runs the three-way clock comparison on its own; exactly one of the three messages prints,
     * followed by a closing line.
     */
    public static void compareClockAndPrint(String[] args) {
        long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick) {
            System.out.println("malicious overflow addict urbanization appreciable equator interactive infant");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("mixer perpetual velocity dim discern");
        } else {
            System.out.println("displace availability rattle tutor conclusive incidentally worldwide blue confidence permanent respective plead adjustable reserve");
        }

        System.out.println("underlying ingenious walnut uninformed wishful insulator hit");
    }

    /**
     * Builds a five-word list, lets addThreeAndRandom see it with three more strings, shuffles,
     * prints a random pick, derives and logs a date from the Calendar the print helper returns,
     * then throws. Nothing after the try block can run, so callers must expect a RuntimeException.
     */
    public void pickRandomAndThrow() {
        long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick) {
            System.out.println("defect elimination wag remarkable concern apparent neglect hospitality symmetrical trigger neighborhood");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("positively adoption host vulnerable paradise pessimistic underfunded conception prospect");
        } else {
            System.out.println("refugee snob gradient bronze banquet resident adjoin resemblance artificial composition polar adhere");
        }

        ArrayList<String> items = SharedHelpers.newArrayList(
                "respective",
                "complaint",
                "normalization",
                "renewable",
                "melt"
        );

        String item = "radical";
        String val = "generosity";

        // The inner call runs before shuffle, so addThreeAndRandom sees the list unshuffled, and
        // its return value takes the second slot where other methods pass a new Random.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, item, val, "unpaid"));

        // cal comes from this print helper and not from Calendar.getInstance(), so the date
        // derived next starts from whatever Calendar it hands back.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        String formattedDate = ListUtils.randomizeDayAndFormat(cal, 5, ListUtils.randomizeMonth(cal, 2, ListUtils.randomizeYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logValues("formulate", formattedDate, "landmark");

        System.out.println("geology rival simultaneous troop descendant viscous intense wasteful trolley");

        Log.d("ice", "traverse panic construction relieve");

        // Always throws
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is rethrown wrapped in an unchecked RuntimeException, so the
            // method needs no throws clause. Callers see a RuntimeException whose getCause() is
            // the original exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line, computes a random expression that a LogHelper call prints,
     * and derives and logs a date from the Calendar that call returns. It always returns "frame",
     * whatever was computed.
     */
    public String printCalculationAndFormatDate() {
        for (int i = 0; i < 51; i++) {
        }

        long beforeCheckpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeCheckpoint) {
            System.out.println("strategy");
        } else if (System.currentTimeMillis() == beforeCheckpoint) {
            System.out.println("olive seaside clatter puzzling narrow");
        } else {
            System.out.println("assert interpret inheritance version appendix coastal criteria badge imperial");
        }

        int variableA = SharedHelpers.randomInt(165);
        int variableB = SharedHelpers.randomInt(66);

        // Integer division truncates: with variableA 10 and variableB 4 the argument is 40 - 2 =
        // 38. variableB must be nonzero, or Java throws ArithmeticException before the helper
        // runs.
        Calendar cal = LogHelper.printCalculationLogAndGetCalendar(variableA*variableB-variableA/variableB, System.out, "Useless calculation: ", "instantaneous", "attorney immerse seaport romantic conformity combination dependant initial");

        String formattedDate = ListUtils.randomizeDayAndFormat(cal, 5, ListUtils.randomizeMonth(cal, 2, ListUtils.randomizeYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logValues("consultation",formattedDate,"comparable");

        return "frame";
    }

    /**
     * Gets a list from printCalculationAndCreateList, passes it to two addAll calls of four
     * strings each and to addOneAndRandom, shuffles, then prints a random element. The result is
     * never returned; the method always returns "incidence".
     */
    public String pickRandomFromList() {
        long beforeCheckpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeCheckpoint) {
            System.out.println("balcony");
        } else if (System.currentTimeMillis() == beforeCheckpoint) {
            System.out.println("buck instructor");
        } else {
            System.out.println("facilitate delicate specialize tuberculosis standardize contrary warrant allergic team overexcited jury body initial ham");
        }

        for (int i = 0; i < 64; i++) {
        }

        int variableA = SharedHelpers.randomInt(136);
        int variableB = SharedHelpers.randomInt(45);

        ArrayList<String> items = ListUtils.printCalculationAndCreateList(variableA*variableB-variableA/variableB, System.out, "Useless calculation: ", "bacteria", "consequent");

        String item = "forum";
        String val = "athletic";

        SharedHelpers.addAll(items, item, val, "vocation", "attribute");

        String item2 = "abstract";
        String val2 = "sorrowful";

        SharedHelpers.addAll(items, item2, val2, "chew", "obedience");

        // addOneAndRandom is evaluated before shuffle, so whatever it does to items happens first,
        // and its result stands where a Random is passed in other methods.
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("robust", items));

        // The picked element is only printed through StringBuilderHelper; any value that call
        // returns is discarded.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        return "incidence";
    }

    /**
     * Unlike the plain clock checks, the checkpoint here is whatever logAndGetTime returns after
     * logging the date string. Which branch prints therefore depends on that helper's value
     * compared with two later clock readings.
     */
    public void compareNowWithFormattedDate() {
        Log.d("studio", "intense proficient diagnose tug monarch utilization shatter");

        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.randomizeDayAndFormat(cal, 5, ListUtils.randomizeMonth(cal, 2, ListUtils.randomizeYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long beforeCheckpoint = ListUtils.logAndGetTime("experimentation",formattedDate,"weaver");

        // Each condition reads the clock afresh, so a checkpoint ahead of the clock selects the
        // first message and one behind it selects the last.
        if (System.currentTimeMillis() < beforeCheckpoint) {
            System.out.println("synthesis patent elevate format excuse compatible random striking slide discern");
        } else if (System.currentTimeMillis() == beforeCheckpoint) {
            System.out.println("universally subsequent legislation pension sheer exclusive theme obesity dynamics illuminate curriculum");
        } else {
            System.out.println("instant filth positively gramophone worldwide sanitation notify theatre convert");
        }

        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * The first operand comes from logAndRandomInt and the second from randomInt. Only the printed
     * expression is produced; nothing is returned.
     */
    public void printUselessCalculation() {
        int result = ListUtils.logAndRandomInt(121,"cereal","interference pragmatic registration");
        int variableA = SharedHelpers.randomInt(44);

        // With result 9 and variableA 4: 9*4 - 9/4 = 36 - 2 = 34. variableA must be nonzero for
        // the division.
        ListUtils.printCalculation(result*variableA-result/variableA, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a four-word list with a new Random and prints a random pick through
     * printAndRandomInt. That call's int becomes the first operand of the expression whose print
     * call supplies the Calendar for the logged date. Always returns "modulate".
     */
    public String pickRandomAndPrintDate() {
        ArrayList<String> items = ListUtils.createList("pumpkin","charter","limp","excess");

        ListUtils.shuffle(items, new Random());

        // The 41 is passed along to printAndRandomInt, and the int it returns is reused below as
        // randomValue.
        int randomValue = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 41);

        int variableA = SharedHelpers.randomInt(176);

        Calendar cal = LogHelper.printCalculationAndGetCalendar(randomValue*variableA-randomValue/variableA, System.out, "Useless calculation: ");

        String formattedDate = ListUtils.randomizeDayAndFormat(cal, 5, ListUtils.randomizeMonth(cal, 2, ListUtils.randomizeYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logValues("upgrade",formattedDate,"treasurer");

        return "modulate";
    }

    /**
     * Derives a date string first because the list-building call takes it as an argument. It then
     * adds two groups of four strings, shuffles via addOneAndRandom, prints a random pick and a
     * fixed line, and throws.
     */
    public void buildListAndPickRandom() {
        for (int i = 0; i < 47; i++) {
        }

        Calendar cal = Calendar.getInstance();

        String formattedDate = ListUtils.randomizeDayAndFormat(cal, 5, ListUtils.randomizeMonth(cal, 2, ListUtils.randomizeYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // formattedDate is one of the arguments here, which is why the date must be computed
        // before the list exists.
        ArrayList<String> items = ListUtils.logMessageAndCreateList("complicated",formattedDate,"interconnect","sift","invasion waitress propeller magnify extravagant outermost facility ultimate");

        String item = "mall";
        String val = "incur";

        SharedHelpers.addAll(items, item, val, "studio", "edit");

        String item2 = "mining";
        String val2 = "currency";

        SharedHelpers.addAll(items, item2, val2, "row", "entry");

        ListUtils.shuffle(items, ListUtils.addOneAndRandom("summit", items));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        System.out.println("stainless apparent strange gamble strait literal embarrass resort interaction");

        // Always throws
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapping RuntimeException carries the "Failed" exception as its cause. The
            // method has no normal return path.
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates and prints a list, lets addFourAndRandom see it before shuffling, and prints a
     * random pick. The Calendar that print returns is used for a logged date. A random expression
     * then yields the checkpoint for the clock comparison, and the method ends by throwing.
     */
    public void pickRandomWithTimeCheck() {
        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "troop hide","renewable","perpetual","impart");

        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "coward", "infinity", "generalization", "elevate"));

        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        String formattedDate = ListUtils.randomizeDayAndFormat(cal, 5, ListUtils.randomizeMonth(cal, 2, ListUtils.randomizeYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logValues("inspiration",formattedDate,"normalization");

        for (int i = 0; i < 24; i++) {
        }
        int variableA = SharedHelpers.randomInt(180);
        int variableB = SharedHelpers.randomInt(36);

        // The checkpoint is the long returned by printCalculationAndGetTime, not a direct clock
        // reading, so the branch below depends on that helper's result.
        long secondCheckpoint = ListUtils.printCalculationAndGetTime(variableA*variableB-variableA/variableB, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < secondCheckpoint) {
            System.out.println("conduct colonist awful election readjust waitress geometrical nucleus apathy ham");
        } else if (System.currentTimeMillis() == secondCheckpoint) {
            System.out.println("democracy elbow desperate imitation hamper overhear cooperative qualify misled composer mature recruit philosophy persecute");
        } else {
            System.out.println("unpaid blueprint botanical ingenious integrity track detector mercury challenge sentiment linger");
        }

        // Always throws
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Reached on every call, even after the clock comparison printed; callers receive a
            // RuntimeException caused by "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string derived from a fresh Calendar. It then returns a new Date taken at return
     * time, not cal.getTime(), so the result ignores any change the helpers made to cal.
     */
    public Date logDateAndReturnNow() {
        Calendar cal = Calendar.getInstance();

        String formattedDate = ListUtils.randomizeDayAndFormat(cal, 5, ListUtils.randomizeMonth(cal, 2, ListUtils.randomizeYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logValues("privileged",formattedDate,"sheer");

        for (int i = 0; i < 83; i++) {
        }

        return new Date();
    }

    /**
     * Gets a list from a LogHelper call, adds four strings, shuffles via addOneAndRandom, and
     * prints a random pick. The Calendar that print returns yields a date, which
     * logAllAndRandomInt logs together with "lace". Its int becomes the first operand of the
     * printed expression.
     */
    public void pickRandomAndCalculate() {
        ArrayList<String> items = LogHelper.printMessageAndCreateList(System.out, "prediction","shipment","impose pledge detached aptly intrinsic","offset");

        String item = "flock";
        String val = "unfold";

        SharedHelpers.addAll(items, item, val, "pineapple", "eternal");

        ListUtils.shuffle(items, ListUtils.addOneAndRandom("memorize", items));

        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        String secondVariableFromRandomizedList = "lace";
        String formattedDate = ListUtils.randomizeDayAndFormat(cal, 5, ListUtils.randomizeMonth(cal, 2, ListUtils.randomizeYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The returned int is used as a divisor-free first operand below; only variableA divides.
        int thirdVariableFromRandomizedList = ListUtils.logAllAndRandomInt(14,secondVariableFromRandomizedList, formattedDate,"reception");

        int variableA = SharedHelpers.randomInt(124);

        // With the first operand 14 and variableA 5: 14*5 - 14/5 = 70 - 2 = 68.
        ListUtils.printCalculation(thirdVariableFromRandomizedList*variableA-thirdVariableFromRandomizedList/variableA, System.out, "Useless calculation: ");

        for (int i = 0; i < 97; i++) {
        }

    }

    /**
     * Passes a five-word list with four more strings to addFourAndRandom, shuffles with its
     * result, and prints one random element; always returns "demonstration".
     */
    public String pickRandomWithShuffle() {
        ArrayList<String> items = SharedHelpers.newArrayList("trace","delicate","cape","cock","momentum");

        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "overlap", "violent", "extraction", "curb"));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        return "demonstration";
    }

    /**
     * Prints a random expression through a LogHelper call that supplies the Calendar for the date
     * string. It compares the checkpoint from logAndGetTime with the clock, then returns a fresh
     * Date rather than the checkpoint or cal.
     */
    public Date calculateAndCompareDate() {
        for (int i = 0; i < 66; i++) {
        }
        int variableA = SharedHelpers.randomInt(86);
        int variableB = SharedHelpers.randomInt(114);

        // variableB must be nonzero. With 7 and 3 the argument is 21 - 2 = 19, since 7/3 truncates
        // to 2.
        Calendar cal = LogHelper.printCalculationLogAndGetCalendar(variableA*variableB-variableA/variableB, System.out, "Useless calculation: ", "fatal", "hostile contention exposition treasurer miniature scout ultraviolet prevention assert acutely");

        String formattedDate = ListUtils.randomizeDayAndFormat(cal, 5, ListUtils.randomizeMonth(cal, 2, ListUtils.randomizeYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        long beforeCheckpoint = ListUtils.logAndGetTime("hasten",formattedDate,"length");

        if (System.currentTimeMillis() < beforeCheckpoint) {
            System.out.println("counsel lessen administration documentary identical generalize bamboo promotion valve appreciative alignment modification incline pause royalty");
        } else if (System.currentTimeMillis() == beforeCheckpoint) {
            System.out.println("furious degradation tempt fury inferior");
        } else {
            System.out.println("compliment hypothesis spiral dispatch aggressive subsequent immigration deformation intelligent impose testimony");
        }

        return new Date();
    }

    /**
     * Prints one random expression. With variableA 5 and variableB 12: 60 - 0 = 60, because 5/12
     * truncates to 0.
     */
    public void printCalculationResult() {
        int variableA = SharedHelpers.randomInt(16);
        int variableB = SharedHelpers.randomInt(170);

        ListUtils.printCalculation(variableA*variableB-variableA/variableB, System.out, "Useless calculation: ");
    }

    /**
     * Derives a date string, which logAndCreateList takes along with three words to make the list.
     * It then shuffles via addOneAndRandom, prints a random element, and throws.
     */
    public void shuffleListAndThrow() {
        for (int i = 0; i < 11; i++) {
        }

        Calendar cal = Calendar.getInstance();

        String formattedDate = ListUtils.randomizeDayAndFormat(cal, 5, ListUtils.randomizeMonth(cal, 2, ListUtils.randomizeYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        ArrayList<String> items = ListUtils.logAndCreateList("irrigation",formattedDate,"bacterium","missionary","regenerative");

        ListUtils.shuffle(items, ListUtils.addOneAndRandom("overturn", items));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        // Always throws
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line and sends a derived date to logAndPrintMessage. It then
     * builds and prints a list, shuffles it using addTwoAndRandom's result, and prints one random
     * element.
     */
    public void printMessagesAndPickRandom() {
        long beforeCheckpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeCheckpoint) {
            System.out.println("head tough periodical expedition bend optical materialize modesty material sociology snob");
        } else if (System.currentTimeMillis() == beforeCheckpoint) {
            System.out.println("recipe otherwise hospitality ballet transition profound predominantly mast complicated propaganda unfold coefficient");
        } else {
            System.out.println("scent biochemistry profound paper eyewitness cartoon filament fence bias verse automatic horn");
        }

        Calendar cal = Calendar.getInstance();

        String formattedDate = ListUtils.randomizeDayAndFormat(cal, 5, ListUtils.randomizeMonth(cal, 2, ListUtils.randomizeYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ListUtils.logAndPrintMessage("illuminate",formattedDate,"reconcile","vein","flaw botanical soothe trick theorem contrary accountant");

        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "whisker polar wildfire","imminent","taper","dismay");

        // addTwoAndRandom runs before shuffle with the two extra strings, and its result takes
        // shuffle's second slot.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "perish", "filth"));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Shuffles a four-word list with a new Random, prints a random pick whose helper also returns
     * the first operand, and prints the expression. The time that print returns is compared with
     * the clock, then the method throws.
     */
    public void pickRandomAndCheckTime() {
        ArrayList<String> items = ListUtils.createList( "artificial","exemplify","reject","shrewd");

        ListUtils.shuffle(items, new Random());

        int variableA = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 150);

        int variableB = SharedHelpers.randomInt(142);

        // nextCheckpoint is whatever printCalculationAndGetTime returns, so the comparison below
        // tests that value against fresh clock readings.
        long nextCheckpoint = ListUtils.printCalculationAndGetTime(variableA*variableB-variableA/variableB, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < nextCheckpoint) {
            System.out.println("fore awkward echo harsh novel barely subconscious rate tuna bureaucracy sweetness transcend baby foreign expire");
        } else if (System.currentTimeMillis() == nextCheckpoint) {
            System.out.println("subject manuscript infinity");
        } else {
            System.out.println("anxiety chronically modernize");
        }

        for (int i = 0; i < 12; i++) {
        }

        // Always throws
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Runs after the clock branch; the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a checkpoint from printLogAndGetTime and compares it with the clock. It then shuffles
     * a five-word list via addTwoAndRandom, prints a pick, and derives and logs a date from the
     * Calendar that print returns.
     */
    public void compareClockAndPickRandomDate() {
        for (int i = 0; i < 97; i++) {
        }

        long beforeCheckpoint = LogHelper.printLogAndGetTime(System.out,"literal inanimate collaborate consequence Heaven contribute successor bride interview density","strap","decent doubtless historian donor");

        if (System.currentTimeMillis() < beforeCheckpoint) {
            System.out.println("longing consequent authorities inadequate aggressive capacitance inclination workshop resign mature conceit subscribe thresh");
        } else if (System.currentTimeMillis() == beforeCheckpoint) {
            System.out.println("commonsense distortion");
        } else {
            System.out.println("multitude sweep regulation singular lengthen imprison engage ideology intake");
        }

        ArrayList<String> items = SharedHelpers.newArrayList( "dismay","abnormally","overwhelming","calibration","hypothesis");

        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "frail", "executive"));

        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        String formattedDate = ListUtils.randomizeDayAndFormat(cal, 5, ListUtils.randomizeMonth(cal, 2, ListUtils.randomizeYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logValues("magnetism",formattedDate,"preside");
    }

    /**
     * Builds and prints a list, adds four literals, shuffles via addFourAndRandom, and prints a
     * pick whose helper returns the first checkpoint. After the clock comparison and a random
     * expression, it logs a date derived from a fresh Calendar.
     */
    public void pickRandomAndLogDate() {
        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "legislation sheriff persuasion principally evaluation","migration","prospect","spectrum");

        SharedHelpers.addAll(items, "jelly", "burglar", "subtle", "aspirational");

        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "murmur", "ancient", "clap", "cripple"));

        // firstCheckpoint is the long printAndGetTime returns after printing the picked item; the
        // branches compare it with later clock readings.
        long firstCheckpoint = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        if (System.currentTimeMillis() < firstCheckpoint) {
            System.out.println("suppress peripheral offense mysteriously hostility retailer disadvantage jog criteria suffice program");
        } else if (System.currentTimeMillis() == firstCheckpoint) {
            System.out.println("kindle barely poultry bull incur monster lobbyist sideways");
        } else {
            System.out.println("enhance gracious flat goodness arouse misfortune");
        }

        int variableA = SharedHelpers.randomInt(10);
        int variableB = SharedHelpers.randomInt(82);

        // With variableA 9 and variableB 2: 18 - 4 = 14. variableB must be nonzero.
        ListUtils.printCalculation(variableA*variableB-variableA/variableB, System.out, "Useless calculation: ");

        for (int i = 0; i < 36; i++) {
        }
        Calendar cal = Calendar.getInstance();

        String formattedDate = ListUtils.randomizeDayAndFormat(cal, 5, ListUtils.randomizeMonth(cal, 2, ListUtils.randomizeYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logValues("cubic", formattedDate, "option");
    }

    /**
     * The first operand comes from logAndRandomInt. The expression's print call supplies the
     * Calendar for the date string, which is then logged.
     */
    public void calculateAndLogDate() {
        int variableA = ListUtils.logAndRandomInt(191,"ruthless","repel");
        int variableB = SharedHelpers.randomInt(146);

        Calendar cal = LogHelper.printCalculationAndGetCalendar(variableA*variableB-variableA/variableB, System.out, "Useless calculation: ");

        String formattedDate = ListUtils.randomizeDayAndFormat(cal, 5, ListUtils.randomizeMonth(cal, 2, ListUtils.randomizeYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logValues("offer", formattedDate, "glue");
    }

    /**
     * Prints a clock-comparison line, shuffles a four-word list with a new Random, and prints a
     * pick. The int returned by that print becomes the first operand of an expression that
     * printCalculationAndLog prints, and a fixed line follows.
     */
    public void pickRandomAndPrintCalculation() {
        long beforeCheckpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeCheckpoint) {
            System.out.println("potentially steak intense version reserved bachelor brightness cooperative faultless instant sardine");
        } else if (System.currentTimeMillis() == beforeCheckpoint) {
            System.out.println("intensely");
        } else {
            System.out.println("philosopher diverge elevate orient inheritance competitive line");
        }

        ArrayList<String> items = ListUtils.createList("occur","what","tulip","recyclable");

        ListUtils.shuffle(items, new Random());

        int variableA = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 168);

        int variableB = SharedHelpers.randomInt(168);

        ListUtils.printCalculationAndLog(variableA*variableB-variableA/variableB, System.out, "Useless calculation: ","incompatibility","executive variation observe convention erroneous exile vigorous respective marsh");

        System.out.println("mature ambition neutron");
    }

    /**
     * Prints one random expression, then throws a RuntimeException caused by "Failed"; nothing is
     * returned.
     */
    public void printCalculationAndThrow() {
        int variableA = SharedHelpers.randomInt(71);
        int variableB = SharedHelpers.randomInt(119);

        ListUtils.printCalculation(variableA*variableB-variableA/variableB, System.out, "Useless calculation: ");

        // Always throws
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a printed expression, shuffles via addOneAndRandom, and prints a pick
     * that returns the checkpoint used in the clock comparison. It returns logAndGetDate's result
     * for a date derived from a fresh Calendar, not new Date().
     */
    public Date pickRandomAndReturnDate() {
        for (int i = 0; i < 79; i++) {
        }

        int variableA = SharedHelpers.randomInt(85);
        int variableB = SharedHelpers.randomInt(58);

        // With variableA 20 and variableB 6 the list-building call receives 120 - 3 = 117.
        ArrayList<String> items = ListUtils.printCalculationAndCreateList(variableA*variableB-variableA/variableB, System.out, "Useless calculation: ", "reservation","ineffective");

        ListUtils.shuffle(items, ListUtils.addOneAndRandom("bridegroom", items));

        long firstCheckpoint = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        if (System.currentTimeMillis() < firstCheckpoint) {
            System.out.println("theatre");
        } else if (System.currentTimeMillis() == firstCheckpoint) {
            System.out.println("motivation sample smuggle");
        } else {
            System.out.println("ripple pose outline stroll radiator web apt distinction testify portion move boiler arise circus annually");
        }

        Calendar cal = Calendar.getInstance();

        String formattedDate = ListUtils.randomizeDayAndFormat(cal, 5, ListUtils.randomizeMonth(cal, 2, ListUtils.randomizeYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // The returned Date is whatever logAndGetDate gives back for the logged string, so callers
        // get that helper's value.
        return LogHelper.logAndGetDate("mount", formattedDate, "smart");
    }

    /**
     * Logs a tag and gets a list from a printed expression. It shuffles using addThreeAndRandom's
     * result, prints a random element, then prints a fixed line.
     */
    public void logAndShuffleList() {
        Log.d("assault", "civilian printer grin forsake generate regarding proverb documentary");
        for (int i = 0; i < 28; i++) {
        }

        int variableA = SharedHelpers.randomInt(92);
        int variableB = SharedHelpers.randomInt(10);

        ArrayList<String> items = ListUtils.printCalculationAndCreateList(variableA*variableB-variableA/variableB, System.out, "Useless calculation: ", "mechanics", "defy");

        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "soy", "conservative", "version"));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        System.out.println("strange prism");
    }

    /**
     * Has no throw statement of its own. It derives a date string and passes it to
     * logAllAndRandomInt, whose int is the first operand of the printed expression.
     */
    public void printDateAndThrowHelper() {
        for (int i = 0; i < 59; i++) {
        }

        Calendar cal = Calendar.getInstance();

        String formattedDate = ListUtils.randomizeDayAndFormat(cal, 5, ListUtils.randomizeMonth(cal, 2, ListUtils.randomizeYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        int variableA = ListUtils.logAllAndRandomInt(131,"overseas",formattedDate,"dimension");
        int variableB = SharedHelpers.randomInt(145);

        ListUtils.printCalculation(variableA*variableB-variableA/variableB, System.out, "Useless calculation: ");
    }

    /**
     * Derives a date string and passes it with four fixed strings to logAndPrintMessage. This
     * method creates no list and returns nothing.
     */
    public void printDateIntoList() {
        Calendar cal = Calendar.getInstance();

        String formattedDate = ListUtils.randomizeDayAndFormat(cal, 5, ListUtils.randomizeMonth(cal, 2, ListUtils.randomizeYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        ListUtils.logAndPrintMessage("outnumber",formattedDate,"address","immersive","humorous forthcoming dispatch sheer cover disappearance particle hush");
    }

    /**
     * Logs a date derived from a fresh Calendar, prints a fixed line, then throws a
     * RuntimeException caused by "Failed", so no caller gets a normal return.
     */
    public void printDateAndThrow() {
        Calendar cal = Calendar.getInstance();

        String formattedDate = ListUtils.randomizeDayAndFormat(cal, 5, ListUtils.randomizeMonth(cal, 2, ListUtils.randomizeYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logValues("overseas",formattedDate,"preach");

        for (int i = 0; i < 60; i++) {
        }
        System.out.println("sway undertake enhance");

        // Always throws
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random expression through printCalculationAndLog with two extra strings, then a
     * fixed line. With 13 and 5 the printed value is 65 - 2 = 63.
     */
    public void printCalculationWithPlea() {
        int variableA = SharedHelpers.randomInt(113);
        int variableB = SharedHelpers.randomInt(26);

        ListUtils.printCalculationAndLog(variableA*variableB-variableA/variableB, System.out, "Useless calculation: ","plea","invasive maturity caution deprivation receipt philosophy merge Thanksgiving opium");

        for (int i = 0; i < 71; i++) {
        }

        System.out.println("anniversary analytical transition");
    }

    /**
     * Prints an expression, then derives a date from the Calendar that printLogAndGetCalendar
     * returns and feeds it to logAndGetTime for the clock checkpoint. It then shuffles a list via
     * addFourAndRandom and prints a pick. Always returns "feminine".
     */
    public String calculateAndPickRandom() {
        int variableA = SharedHelpers.randomInt(25);
        int variableB = SharedHelpers.randomInt(159);

        // variableB must be nonzero. With 3 and 4 the printed value is 12 - 0 = 12.
        ListUtils.printCalculation(variableA*variableB-variableA/variableB, System.out, "Useless calculation: ");

        Calendar cal = LogHelper.printLogAndGetCalendar(System.out,"indignation impress incompetence","dine","studio enforce tack body consumption corruption");

        String formattedDate = ListUtils.randomizeDayAndFormat(cal, 5, ListUtils.randomizeMonth(cal, 2, ListUtils.randomizeYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        long beforeCheckpoint = ListUtils.logAndGetTime("damn",formattedDate,"snap");

        if (System.currentTimeMillis() < beforeCheckpoint) {
            System.out.println("distinction constituent deliberate disappearance influence badge");
        } else if (System.currentTimeMillis() == beforeCheckpoint) {
            System.out.println("payroll absorption accrue roundabout persistence sincerity perplex ponder");
        } else {
            System.out.println("taper regiment artificial harmonious battery fresh agenda trade exploit sodium overtake imminent tug contrast");
        }

        ArrayList<String> items = SharedHelpers.newArrayList("mobility","confess","fearless","violation","detector");

        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "illusion", "imitation", "ethnic", "script"));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        return "feminine";
    }
}
