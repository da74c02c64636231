/*
 * Runs fixed sequences of side effects: printing to System.out, writing Android debug logs,
 * building and shuffling string lists, picking one element, computing a * b - a / b from
 * helper-supplied integers, and formatting a Calendar through a chain of ListUtils setters with
 * the pattern yyyy-MM-dd. Control passes from each method into ListUtils, LogHelper, SharedHelpers
 * and StringBuilderHelper, whose returned lists, integers, calendars and timestamps feed the later
 * steps of the same method. The class declares no fields, so no state is shared between calls and
 * the methods can be called in any order. Five methods are static and take a String[]; the rest
 * need an instance built with the default constructor. Four methods end by throwing a
 * RuntimeException, so they never return normally.
 */
package com.bradelin.boxbrowser.demo51;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class FillerUtils {
    /**
     * Prints, logs and formats a date. The Calendar comes from LogHelper.printLogAndCalendar
     * rather than Calendar.getInstance, so the formatted date starts from whatever that helper
     * returned.
     */
    public static void printAndLogRandomDate(String[] args) {
        for (int i = 0; i < 62; i++) {

        }
        Calendar now = LogHelper.printLogAndCalendar(System.out, "cuckoo vessel watt prior utterly detective hostility wag aid compatible", "attachment", "province");
        // Java evaluates the nested calls innermost first: setRandomYear gets now and
        // Calendar.YEAR, its result goes to setMonth with Calendar.MONTH, and that result goes to
        // setDayAndGetFormat with Calendar.DAY_OF_MONTH and "yyyy-MM-dd". The receiver is
        // evaluated before its argument, so now.getTime() is read only after all three helpers
        // have run and reflects any field they changed on now.
        String dateString = ListUtils.setDayAndGetFormat(now, Calendar.DAY_OF_MONTH, ListUtils.setMonth(now, Calendar.MONTH, ListUtils.setRandomYear(11, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogHelper.logDate("refinery", dateString, "revenue");
        System.out.println("sophisticated lease vegetarian forum trigger romantic");
    }

    public static void printRandomItem(String[] args) {
        	// printAndStartList writes to System.out and returns the list; every later step in
        	// this method adds to, shuffles or picks from this same ArrayList.
        	ArrayList<String> itemList = ListUtils.printAndStartList(System.out, "association slack reproduce drift", "promptly", "finely", "bacterium");
        	// Arguments are evaluated before shuffle runs, so addThreeThenRandom receives itemList
        	// and its three strings first. Whatever it returns becomes shuffle's second argument,
        	// the slot that receives a plain new Random() elsewhere in this class.
        	ListUtils.shuffle(itemList, ListUtils.addThreeThenRandom(itemList, "strive", "accountant", "kindle"));
        	Random random = new Random();
        	// The cast throws ClassCastException if pickRandom hands back an element that is not a
        	// String; the list is declared ArrayList<String>.
        	String randomItem = (String) ListUtils.pickRandom(itemList, random);
        	PrintStream printStream = System.out;
        	// A fresh StringBuilder is built on every call, so the prefix never accumulates text
        	// from earlier calls.
        	StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) randomItem, printStream);
        System.out.println("vicious impress massive subtle oath");
    }

    public static void printCurrentDate(String[] args) {
        Calendar now = Calendar.getInstance();
        // Same date chain as in printAndLogRandomDate, but now is a fresh Calendar.getInstance()
        // and setRandomYear gets 10 as its first argument.
        String dateString = ListUtils.setDayAndGetFormat(now, Calendar.DAY_OF_MONTH, ListUtils.setMonth(now, Calendar.MONTH, ListUtils.setRandomYear(10, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogHelper.logDate("alphabetical", dateString, "lessen");
        System.out.println("marshal");
    }

    public static void printUselessCalculation(String[] args) {
        // logAndRandom receives the bound 55 and two log strings, and its int result becomes a.
        int a = ListUtils.logAndRandom(55, "successively", "unpaid owe outlaw ballet exaggerate walnut grasp backup pasture");
        int b = SharedHelpers.randomInt(43);
        // Integer arithmetic: with a = 7 and b = 3, a * b is 21, a / b truncates to 2, and result
        // is 19. If b is 0, a / b throws ArithmeticException before anything is printed, and a
        // product past Integer.MAX_VALUE wraps silently.
        int result = a * b - a / b;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("shrewd lawsuit");
    }

    public static void printIntroMessages(String[] args) {
        System.out.println("edit presentation offence treasurer eradicate badge invasion initiate invasive");
        System.out.println("degrade");
    }

    /**
     * Chains a calculation into a list: result is handed to printValueAndList, which returns the
     * list that is shuffled, sampled and printed. A clock comparison follows.
     */
    public void printRandomItemAndCompareTime() {
        int a = ListUtils.logAndRandom(165, "odds", "indulge obesity paradise sting leaflet boom oyster");
        int b = SharedHelpers.randomInt(128);
        int result = a * b - a / b;
        ArrayList<String> itemList = ListUtils.printValueAndList(result, System.out, "Useless calculation: ", "publicity", "wade");
        // addOneThenRandom takes the extra string first and the list second, the reverse of the
        // other add helpers' order.
        ListUtils.shuffle(itemList, ListUtils.addOneThenRandom("mourn", itemList));
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(itemList, random);
        PrintStream printStream = System.out;
        // printItemAndNow prints the chosen item and returns a long timestamp z that the branches
        // compare with the clock.
        long z = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) randomItem, printStream);
        // Each test calls currentTimeMillis again, so the two comparisons can see different clock
        // values. With z = 1000, a read of 999 prints the first line, 1000 the second and 1001 the
        // third; the first needs a clock behind z.
        if (System.currentTimeMillis() < z) {
            System.out.println("sneak diverge composition fitting neutrality torpedo adoption symptom regarding head flake");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("marsh rebuke cavity microwave token dismiss prototype miracle junior");
        } else {
            System.out.println("virtual flexible theatre contend consciousness narrow filth pledge aspirational modernize desert duke kidney frantic intimate");
        }
        System.out.println("symposium discriminate sensible demonstration enlighten basement prick even");
        for (int i = 0; i < 24; i++) {

        }
    }

    /**
     * Samples from a five-element list built by SharedHelpers.newArrayList, grown by
     * addThreeThenRandom before the shuffle, then ends with a debug log entry.
     */
    public void logRandomItem() {
        for (int i = 0; i < 64; i++) {

        }
        ArrayList<String> itemList = SharedHelpers.newArrayList("strip", "multitude", "specialist", "restrict", "mighty");
        ListUtils.shuffle(itemList, ListUtils.addThreeThenRandom(itemList, "wasteful", "liability", "coward"));
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(itemList, random);
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) randomItem, printStream);
        System.out.println("predict constraint diagnose sweeten perception overlap correspondence prevalent");
        // Log.d writes at debug level under the tag "automate", which on Android goes to logcat,
        // not System.out.
        Log.d("automate", "ample bourgeois presentation degeneration");
    }

    /**
     * Formats a fresh Calendar through the date chain, with 14 passed to setRandomYear, and hands
     * the string to LogHelper.logDate.
     */
    public void logGeneratedDate() {
        Calendar now = Calendar.getInstance();
        String dateString = ListUtils.setDayAndGetFormat(now, Calendar.DAY_OF_MONTH, ListUtils.setMonth(now, Calendar.MONTH, ListUtils.setRandomYear(14, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogHelper.logDate("recreation", dateString, "lest");
    }

    /**
     * Runs the date, calculation and list steps, then always throws. All output from the earlier
     * steps has already been written by the time the caller sees the exception.
     */
    public void failAfterLogging() {
        Calendar now = Calendar.getInstance();
        String dateString = ListUtils.setDayAndGetFormat(now, Calendar.DAY_OF_MONTH, ListUtils.setMonth(now, Calendar.MONTH, ListUtils.setRandomYear(47, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // logDateAndRandom receives the formatted date and the bound 26, and its int result
        // becomes num.
        int num = ListUtils.logDateAndRandom(26, "pitch", dateString, "snob");
        int squareOfDecay = SharedHelpers.randomInt(49);
        // If squareOfDecay is 0, the division throws ArithmeticException here, before the list
        // steps run, so the method then fails with that exception rather than the wrapped one
        // below.
        int result = num * squareOfDecay - num / squareOfDecay;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        ArrayList<String> itemList = ListUtils.printAndStartList(System.out, "aspect location", "automate", "provoke", "overturn");
        // Appends four more strings after printAndStartList builds the list; addThreeThenRandom
        // then adds its three before the shuffle.
        SharedHelpers.addAll(itemList, "gesture", "commodity", "prevalent", "gown");
        ListUtils.shuffle(itemList, ListUtils.addThreeThenRandom(itemList, "perception", "religion", "stubborn"));
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(itemList, random);
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) randomItem, printStream);
        // The checked Exception is thrown and caught locally and rethrown inside a
        // RuntimeException, so the method needs no throws clause. Callers receive a
        // RuntimeException whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints a shuffled item, computes and formats a date, and compares a timestamp. The returned
     * Date is created by new Date() at the end, so it holds the time of the return and not
     * dateString or any value from the steps before.
     */
    public Date buildCurrentDate() {
        ArrayList<String> itemList = LogHelper.logAndList("butt", "conception marshal modify pineapple", "suspend", "ion", "bother");
        // addTwoThenRandom runs before shuffle, so its two strings are in the list when it is
        // shuffled and sampled.
        ListUtils.shuffle(itemList, ListUtils.addTwoThenRandom(itemList, "rate", "second"));
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(itemList, random);
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) randomItem, printStream);
        for (int i = 0; i < 87; i++) {

        }
        int a = SharedHelpers.randomInt(166);
        int b = SharedHelpers.randomInt(200);
        int result = a * b - a / b;
        // printValueAndCalendar prints result and returns the Calendar that the next line's
        // setters modify and format.
        Calendar now = LogHelper.printValueAndCalendar(result, System.out, "Useless calculation: ");
        String dateString = ListUtils.setDayAndGetFormat(now, Calendar.DAY_OF_MONTH, ListUtils.setMonth(now, Calendar.MONTH, ListUtils.setRandomYear(33, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // logDateAndNow logs the formatted date and returns the long timestamp used by the
        // branches.
        long timeInMillis = ListUtils.logDateAndNow("tact", dateString, "vigorous");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("authorities legislator hinge enchant polar hostage disservice");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("assessment pluck mask modify directory lofty prism detective assumption tile");
        } else {
            System.out.println("preset lounge compression contamination reign jog fragile enclosure snob baby prolonged acutely");
        }
        return new Date();
    }

    /**
     * Prints a calculation, compares a timestamp, and samples a list. The returned Date is
     * whatever LogHelper.printLogAndDate produces, called last, so nothing computed earlier feeds
     * into it.
     */
    public Date buildRandomDate() {
        int a = SharedHelpers.randomInt(55);
        int b = SharedHelpers.randomInt(114);
        int result = a * b - a / b;
        // printValueAndNow both prints result and supplies the timestamp for the comparison.
        long timeInMillis = ListUtils.printValueAndNow(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("extracurricular monopolize second drama flavor persist interpret linear moist interference");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("junction monarch denounce awkward contaminate moist fertility decree massacre perish dramatically fly unlimited");
        } else {
            System.out.println("Buddhism forsake rustle ivory flaw intimate inaugurate vocation decline sheer stairway colonial pipe");
        }
        ArrayList<String> itemList = SharedHelpers.newArrayList("craft", "fixture", "surpass", "squash", "courteous");
        // "clarity" goes to the five-item list through addOneThenRandom before the shuffle.
        ListUtils.shuffle(itemList, ListUtils.addOneThenRandom("clarity", itemList));
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(itemList, random);
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) randomItem, printStream);
        for (int i = 0; i < 92; i++) {

        }
        // The three strings and System.out go to printLogAndDate, and its Date is returned
        // unchanged.
        return LogHelper.printLogAndDate(System.out, "recruit cling blunder perpetual fore rectify adhere", "portable", "evaluation displacement milky simplicity salmon locality gap");
    }

    /**
     * Grows the list in three stages before sampling: printValueAndList, two addAll batches of
     * four strings each, and addOneThenRandom. It then always throws as failAfterLogging does.
     */
    public void printListAndFail() {
        Calendar now = Calendar.getInstance();
        String dateString = ListUtils.setDayAndGetFormat(now, Calendar.DAY_OF_MONTH, ListUtils.setMonth(now, Calendar.MONTH, ListUtils.setRandomYear(42, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // The bound 150 and the date from the chain, built with 42, go to logDateAndRandom, and
        // its int result becomes num.
        int num = ListUtils.logDateAndRandom(150, "smuggle", dateString, "indulge");
        int square = SharedHelpers.randomInt(70);
        int result = num * square - num / square;
        ArrayList<String> itemList = ListUtils.printValueAndList(result, System.out, "Useless calculation: ", "relay", "random");
        SharedHelpers.addAll(itemList, "kidnap", "urgent", "infinity", "duplication");
        SharedHelpers.addAll(itemList, "representative", "slavery", "assault", "hamper");
        ListUtils.shuffle(itemList, ListUtils.addOneThenRandom("handy", itemList));
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(itemList, random);
        PrintStream printStream = System.out;
        // printItemAndLog takes the StringBuilder, the item and the PrintStream, plus two extra
        // strings, so printing and logging happen in one call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) randomItem, printStream, "network", "allergic prose complicated vocabulary persevere loosely");
        for (int i = 0; i < 85; i++) {

        }
        // Wraps the checked Exception in a RuntimeException as the other failing methods do; the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Runs a calculation and list sampling like printRandomItemAndCompareTime, but its final
     * branches are ordered differently.
     */
    public void printStatusAndReturn() {
        for (int i = 0; i < 79; i++) {

        }
        int a = ListUtils.logAndRandom(45, "consul", "liberation derivation");
        int b = SharedHelpers.randomInt(133);
        int result = a * b - a / b;
        ArrayList<String> itemList = ListUtils.printValueAndList(result, System.out, "Useless calculation: ", "mortgage", "currently");
        SharedHelpers.addAll(itemList, "bronze", "dwell", "code", "chop");
        ListUtils.shuffle(itemList, ListUtils.addThreeThenRandom(itemList, "collaborate", "robust", "neighborhood"));
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(itemList, random);
        PrintStream printStream = System.out;
        long z = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) randomItem, printStream);
        // The middle test uses != instead of ==: with z = 5000, a read of 5001 prints the middle
        // line, while 5000 falls through to the last branch.
        if (System.currentTimeMillis() < z) {
            System.out.println("decode");
        } else if (System.currentTimeMillis() != z) {
            System.out.println("tedious warning tutor velvet domestic");
        } else {
            System.out.println("deterioration compact cement bronze sway");
        }
    }

    /**
     * Formats a fresh Calendar through the date chain with 39 and logs it under "smash".
     */
    public void logCurrentDate() {
        Calendar now = Calendar.getInstance();
        String dateString = ListUtils.setDayAndGetFormat(now, Calendar.DAY_OF_MONTH, ListUtils.setMonth(now, Calendar.MONTH, ListUtils.setRandomYear(39, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogHelper.logDate("smash", dateString, "overlook");
    }

    /**
     * Writes one debug log entry under "nickel", then prints one line to System.out.
     */
    public void logMessages() {
        Log.d("nickel", "hasten sheer exemplify");
        System.out.println("excess");
        for (int i = 0; i < 24; i++) {

        }
    }

    /**
     * Formats the date chain with 26 and then compares the clock against the timestamp returned by
     * LogHelper.logDateThenNow.
     */
    public void checkTimeAgainstDate() {
        Calendar now = Calendar.getInstance();
        String dateString = ListUtils.setDayAndGetFormat(now, Calendar.DAY_OF_MONTH, ListUtils.setMonth(now, Calendar.MONTH, ListUtils.setRandomYear(26, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // logDateThenNow receives the formatted date and four other strings, and its long return
        // becomes z.
        long z = LogHelper.logDateThenNow("gap", dateString, "refrain", "explicit", "perish spite limp eloquence noted woodpecker");
        if (System.currentTimeMillis() < z) {
            System.out.println("compact wield flee reel");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("deserve occur hypothesis liable everlasting emigrate bid descriptive yolk adore stainless hasten tickle thermal");
        } else {
            System.out.println("suburban thrilling ventilate");
        }
    }

    /**
     * The println runs before the Calendar is created, so this line appears before anything the
     * date log produces.
     */
    public void printDateAndLog() {
        System.out.println("trench glossary geographical extinguish primitive bipartisan deal slightly");
        Calendar now = Calendar.getInstance();
        String dateString = ListUtils.setDayAndGetFormat(now, Calendar.DAY_OF_MONTH, ListUtils.setMonth(now, Calendar.MONTH, ListUtils.setRandomYear(20, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogHelper.logDate("pessimistic", dateString, "qualitative");
    }

    /**
     * Only delegates: the Date returned is whatever LogHelper.logAndDate gives for these two
     * strings, and no parsing happens in this method.
     */
    public Date parseDate() {
        return LogHelper.logAndDate("assimilate", "divert pipe tangled slap lengthen");
    }

    /**
     * Logs a date, samples a list and prints a calculation. The shuffle here gets a plain new
     * Random(), so between newArrayList and pickRandom no helper in this method adds an entry to
     * the list.
     */
    public void printRandomNumberAndDate() {
        Calendar now = Calendar.getInstance();
        String dateString = ListUtils.setDayAndGetFormat(now, Calendar.DAY_OF_MONTH, ListUtils.setMonth(now, Calendar.MONTH, ListUtils.setRandomYear(27, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogHelper.logDate("cradle", dateString, "adjoin");
        for (int i = 0; i < 3; i++) {

        }
        ArrayList<String> itemList = SharedHelpers.newArrayList("inaugurate", "resume", "restrain", "yacht", "incorporate");
        ListUtils.shuffle(itemList, new Random());
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(itemList, random);
        PrintStream printStream = System.out;
        // printItemAndRandom prints the item and returns an int, with 155 passed as its numeric
        // argument, which becomes randomValue.
        int randomValue = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) randomItem, printStream, 155);
        int a = SharedHelpers.randomInt(193);
        // randomValue takes the place of a in the usual a * b - a / b, so a value of 0 from
        // randomInt(193) throws here.
        int result = randomValue * a - randomValue / a;
        ListUtils.printValueAndLog(result, System.out, "Useless calculation: ", "glider", "estate bore");
        System.out.println("inflation can inanimate gear aid skyscraper deliberate constrain");
    }

    /**
     * Logs, compares the clock, samples a four-item list, prints a calculation and logs a date,
     * then always throws.
     */
    public void logListAndFail() {
        Log.d("projector", "cavity quarterly publicize anniversary intervene crank siren");
        // z is read just before the comparisons, so the first branch is taken only if the wall
        // clock moves backward between the two reads. Usually the equal or later branch prints.
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            System.out.println("confess regime stone largely inheritance botanical elliptical proficiency");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("metropolitan reside mystery");
        } else {
            System.out.println("procedure nominate");
        }
        // listOfFour builds the list from the four given strings, and the shuffle adds nothing,
        // because only new Random() is passed.
        ArrayList<String> itemList = ListUtils.listOfFour("insufficient", "motorway", "scandal", "worship");
        ListUtils.shuffle(itemList, new Random());
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(itemList, random);
        PrintStream printStream = System.out;
        int randomValue = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) randomItem, printStream, 53);
        int a = SharedHelpers.randomInt(71);
        int result = randomValue * a - randomValue / a;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("confidential");
        Calendar now = Calendar.getInstance();
        String dateString = ListUtils.setDayAndGetFormat(now, Calendar.DAY_OF_MONTH, ListUtils.setMonth(now, Calendar.MONTH, ListUtils.setRandomYear(46, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogHelper.logDate("complication", dateString, "appreciative");
        // As in the other failing methods, the exception is wrapped, so every step above has
        // already run when it escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Samples a list, then formats a date and prints a calculation. The Calendar comes from
     * printItemAndCalendar, so the item printing and the date chain share one helper call.
     */
    public void printRandomDateCalc() {
        ArrayList<String> itemList = SharedHelpers.newArrayList("appoint", "hospitality", "smuggle", "coordination", "dove");
        ListUtils.shuffle(itemList, ListUtils.addTwoThenRandom(itemList, "integral", "citation"));
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(itemList, random);
        PrintStream printStream = System.out;
        Calendar now = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) randomItem, printStream);
        String dateString = ListUtils.setDayAndGetFormat(now, Calendar.DAY_OF_MONTH, ListUtils.setMonth(now, Calendar.MONTH, ListUtils.setRandomYear(26, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // The formatted date and the bound 133 go to logDateAndRandom, and its int result becomes
        // num.
        int num = ListUtils.logDateAndRandom(133, "automatic", dateString, "tensile");
        int sq = SharedHelpers.randomInt(137);
        int result = num * sq - num / sq;
        ListUtils.printValueAndLog(result, System.out, "Useless calculation: ", "mall", "dishonest spectrum thermal undertake gender crash surpass crab mixer");
    }

    /**
     * Prints a calculation before the clock check, so the calculation line always appears before
     * the branch output.
     */
    public void printCalculationAndTime() {
        int a = SharedHelpers.randomInt(104);
        int b = SharedHelpers.randomInt(47);
        int result = a * b - a / b;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {

        }
        System.out.println("theme erupt overwhelming through vocation recipe fantastic questionable sorrowful");
        // z is taken just before the comparisons, the same pattern as in logListAndFail.
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            System.out.println("expedition excessive frail incense");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("reconcile hollow dropout radical bitterness");
        } else {
            System.out.println("charcoal appropriation tropical bandit house precision stillness predecessor confidence tact");
        }
    }

    /**
     * Builds a list through printValueAndList and addAll, then lets LogHelper.addFourThenRandom
     * add four strings and supply shuffle's second argument before sampling. It always ends by
     * throwing.
     */
    public void throwFailureAfterList() {
        int a = SharedHelpers.randomInt(11);
        int b = SharedHelpers.randomInt(107);
        int result = a * b - a / b;
        ArrayList<String> itemList = ListUtils.printValueAndList(result, System.out, "Useless calculation: ", "marshal", "knight");
        SharedHelpers.addAll(itemList, "stray", "counterpart", "worship", "harbour");
        ListUtils.shuffle(itemList, LogHelper.addFourThenRandom(itemList, "recreation", "romantic", "plead", "figure"));
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(itemList, random);
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) randomItem, printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Formats the date chain with 48, compares the clock against the timestamp from logDateAndNow,
     * and then prints a calculation.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 93; i++) {

        }
        Calendar now = Calendar.getInstance();
        String dateString = ListUtils.setDayAndGetFormat(now, Calendar.DAY_OF_MONTH, ListUtils.setMonth(now, Calendar.MONTH, ListUtils.setRandomYear(48, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        long z = ListUtils.logDateAndNow("extinguish", dateString, "bore");
        if (System.currentTimeMillis() < z) {
            System.out.println("nap fluctuate reject shameful underestimate constituent inspire limp");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("gear jail regime disgrace severity echo scent inexhaustible echo payroll nickname");
        } else {
            System.out.println("scratch furious impress currency dilute miser");
        }
        int a = SharedHelpers.randomInt(166);
        int b = SharedHelpers.randomInt(82);
        int result = a * b - a / b;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock, samples a nine-string list grown by addTwoThenRandom, and formats a date
     * from the Calendar returned by printItemAndCalendar.
     */
    public void printStatusAndList() {
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            System.out.println("erect incidence construction agitation");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("intellect glue multiplication monopoly");
        } else {
            System.out.println("pattern trade revolutionize supervisor nucleus postdoctoral");
        }
        ArrayList<String> itemList = SharedHelpers.newArrayList("moss", "plea", "seam", "kinetic", "noted");
        SharedHelpers.addAll(itemList, "homogeneous", "yeast", "transaction", "monopoly");
        ListUtils.shuffle(itemList, ListUtils.addTwoThenRandom(itemList, "commodity", "pattern"));
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(itemList, random);
        PrintStream printStream = System.out;
        Calendar now = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) randomItem, printStream);
        String dateString = ListUtils.setDayAndGetFormat(now, Calendar.DAY_OF_MONTH, ListUtils.setMonth(now, Calendar.MONTH, ListUtils.setRandomYear(30, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // logDateAndMessage receives the formatted date along with four other strings.
        ListUtils.logDateAndMessage("excel", dateString, "thereafter", "manipulate", "schedule dessert competence tangle earnings esteem lubricate rational manufacture receiver");
        System.out.println("stairway pension");
    }

    /**
     * logAndRandom supplies a with the bound 133 before the usual calculation, which fails if b is
     * 0.
     */
    public void printCalculation() {
        int a = ListUtils.logAndRandom(133, "garlic", "fatal pore submerge network magistrate prominent");
        int b = SharedHelpers.randomInt(97);
        int result = a * b - a / b;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * The time check runs before the calculation, so its branch line is printed first.
     */
    public void printTimeAndCalc() {
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            System.out.println("domestic ambitious recurrence collaborative limp crisp subdue code pension furious");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("ion");
        } else {
            System.out.println("mount migration retirement property collapse sector coastal spectacle");
        }
        int a = SharedHelpers.randomInt(199);
        int b = SharedHelpers.randomInt(84);
        int result = a * b - a / b;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    public void printGreeting() {
        System.out.println("equator deem faction ginger embassy");
        for (int i = 0; i < 28; i++) {

        }
    }

    /**
     * Samples a nine-string list plus the two added by addTwoThenRandom, then uses the != ordering
     * from printStatusAndReturn, so equal timestamps print the last line.
     */
    public void printListAndCalc() {
        ArrayList<String> itemList = SharedHelpers.newArrayList("bump", "assume", "suspend", "fitness", "abolish");
        SharedHelpers.addAll(itemList, "indoor", "question", "overestimate", "pasture");
        ListUtils.shuffle(itemList, ListUtils.addTwoThenRandom(itemList, "rigorous", "renewable"));
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(itemList, random);
        PrintStream printStream = System.out;
        long z = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) randomItem, printStream);
        if (System.currentTimeMillis() < z) {
            System.out.println("germ provoke");
        } else if (System.currentTimeMillis() != z) {
            System.out.println("royalty acutely decent rash");
        } else {
            System.out.println("derail guitar wildlife division overlook jungle steady counselor pest hostile proposition");
        }
        for (int i = 0; i < 69; i++) {

        }

        int a = SharedHelpers.randomInt(196);
        int b = SharedHelpers.randomInt(25);
        int result = a * b - a / b;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Same sequence as printTimeAndCalc, but passes 196 and 56 to randomInt.
     */
    public void printTimeCalc() {
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            System.out.println("kidnap atmosphere indicative dependant correspondence detect set ultraviolet emerge");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("hinder plague cloudy fro");
        } else {
            System.out.println("signal intent ambition outlaw soar clash burden");
        }
        int a = SharedHelpers.randomInt(196);
        int b = SharedHelpers.randomInt(56);
        int result = a * b - a / b;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }
}
