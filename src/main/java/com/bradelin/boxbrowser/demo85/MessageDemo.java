/*
 * Demo routines that print or log short runs of fixed messages built from helper-generated
 * numbers, a shuffled word list and a formatted date, with the actual printing, list building and
 * date handling done by ListUtils, SharedHelpers, LogHelper and StringBuilderHelper. MessageDemo
 * declares no fields, so the only state that outlives a call lives in those helpers, and each
 * method works on its own locals. The same steps recur in many methods: a nested setYear,
 * setMonth, setDayAndFormat chain that yields a date string, a value computed as a * b - a / b
 * from two ints, a pick from a list after a shuffle, and a three-way branch on a timestamp
 * compared with the clock. Five methods always end by throwing a RuntimeException, so a caller
 * never sees them return normally.
 */
package com.bradelin.boxbrowser.demo85;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Static and instance routines sit side by side; no instance method reads object state, so any
 * MessageDemo instance can call them.
 */
public class MessageDemo {
    /**
     * Logs a debug line, formats a date and passes it to printDateAndNextInt, prints a value
     * derived from two ints, then prints one of three lines chosen by comparing the clock with a
     * saved timestamp.
     */
    public static void printTimeReport(String[] listItems) {
        Log.d("granite", "liberation outcome slim");
        
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setYear, then setMonth with setYear's result, then
        // setDayAndFormat, all on the same calendar. format(calendar.getTime()) is evaluated only
        // after that chain returns, so the formatted date reflects whatever the chain left in
        // calendar.
        String now = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        
        // printDateAndNextInt receives 13, the date string and two fixed words, and its int result
        // becomes num1.
        int num1 = ListUtils.printDateAndNextInt(13, "consumer", now, "reclaim");
        // randomInt(195) supplies num2; its range is set by that helper, and the calculation below
        // divides by it.
        int num2 = SharedHelpers.randomInt(195);
        // Integer arithmetic: with num1 = 7 and num2 = 3 the value is 21 - 2 = 19, because 7 / 3
        // truncates to 2. If num2 is 0 the division throws ArithmeticException before printValue
        // is called.
        ListUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("ambition slide tangled scratch enforce sensible boom position receipt offense");
        
        // Each condition below reads the clock afresh, so the branches test in turn: the clock
        // went backwards, which needs a system time adjustment; the same millisecond is still
        // current; or at least one millisecond has passed. The second condition makes its own
        // call, so it can be false even when the first read equalled compareTime.
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("consistent peer bug adventurer stall net clause arise publicize");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("favor vivid tutor electrode roller appropriation twist lobbyist correspondence shed ignorance assert gigantic applicant");
        } else {
            System.out.println("vow fowl convert difficult physically");
        }
        
        long loopCounter = 10;
        for (int k = 0; k < loopCounter; k++) {
        }
        System.out.println("fellowship bushel tackle consequence concession wag");
    }

    /**
     * Prints a clock-dependent line, computes a value and hands it with two words to
     * printValueAndList, lets addFour act on the returned list before the shuffle, then prints one
     * picked element.
     */
    public static void printRandomListItem(String[] listItems) {
        long longValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < longValue) {
            System.out.println("allegedly");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("concession profound through reunion regulation experimentation appreciation forward submit exert refreshing");
        } else {
            System.out.println("vulgar edit vowel bridge dedicate illuminate stimulus curriculum quest kidnap skip hitherto");
        }
        
        int num1 = SharedHelpers.randomInt(63);
        int num2 = SharedHelpers.randomInt(137);
        
        // The value is computed before printValueAndList is called, so a zero num2 throws before
        // any list exists.
        ArrayList itemList = ListUtils.printValueAndList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "basement", "vulgar");
        // Java evaluates arguments left to right, so LogHelper.addFour runs on itemList before
        // shuffle starts; its return fills the slot where other methods pass a new Random.
        ListUtils.shuffle(itemList, LogHelper.addFour(itemList, "pressure", "bridge", "integral", "hurt"));
        PrintStream out = System.out;
        // The cast is needed because itemList is a raw ArrayList; an element that is not a String
        // would raise ClassCastException here. A new Random is created for each pick.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);
        System.out.println("sophisticated dominant repel");
    }

    /**
     * Formats a date, hands it to LogHelper.logDate between two fixed words, then prints fixed
     * text and a clock-dependent line.
     */
    public static void logFormattedDate(String[] listItems) {
        long loopCounter = 58;
        for (int k = 0; k < loopCounter; k++) {
        }
        
        Calendar calendar = Calendar.getInstance();
        // Same chain as in printTimeReport, with 29 instead of 48 as setYear's first argument;
        // every other argument is identical.
        String now = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        
        LogHelper.logDate("detached", now, "carpenter");
        System.out.println("expel dilute");
        
        // The first comparison can only be true if the system clock moves back between the two
        // reads, so normally the choice is between the same-millisecond line and the later one.
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("unfold pious motel maintenance");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("tangle Automatically flaw untreated tiresome modesty handle ancient");
        } else {
            System.out.println("complaint");
        }
        System.out.println("bound intense validity contamination environmental surpass");
    }

    /**
     * Builds a list with printAndList, lets addOne("Mars") act on it before the shuffle, prints a
     * pick, and uses the long returned by printAndTime as the reference for the clock comparison.
     */
    public static void printRandomFromMarsList(String[] listItems) {
        ArrayList itemList = ListUtils.printAndList(System.out, "execution dismay justified fantastic stray irreversible", "administration", "misery", "chestnut");
        
        ListUtils.shuffle(itemList, ListUtils.addOne("Mars", itemList));
        
        PrintStream out = System.out;
        // Unlike methods that read System.currentTimeMillis() directly, compareTime here is
        // whatever printAndTime returns, so the branch taken depends on that helper's value as
        // well as on the clock.
        long compareTime = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("restrict cancel propeller maid pineapple dare infectious gamble headquarters bridegroom quest resent");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("nutritious precision fragrant particle plague clarity lawn skip prophet incredible solar gathering");
        } else {
            System.out.println("disproportionately clarify coward throne cylinder concern hush magnet disconnect everlasting inhale mortgage pragmatic skyrocket");
        }
        System.out.println("maiden kindle thrive irrelevant handgun");
    }

    /**
     * Shuffles the listOf result with a fresh Random, prints a pick, then feeds the int from
     * printItemAndNextInt into the a * b - a / b calculation.
     */
    public static void printListAndCalculation(String[] listItems) {
        long longValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < longValue) {
            System.out.println("consul cartridge certification ecosystem reproduction unexpected underscore bemoan vicinity reliable plump turbulence");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("merit ultraviolet");
        } else {
            System.out.println("diminish generosity shade desolate insurer ample expedition entrepreneur incredible dust");
        }
        
        ArrayList itemList = ListUtils.listOf("vocation", "lobby", "overlap", "bacon");
        
        ListUtils.shuffle(itemList, new Random());
        
        PrintStream out = System.out;
        // printItemAndNextInt gets the prefix builder, the picked item, System.out and 154; its
        // int return becomes num1, so the printed value depends on it.
        int num1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out, 154);
        int num2 = SharedHelpers.randomInt(57);
        // Example: num1 = 100 and num2 = 8 give 800 - 12 = 788.
        ListUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        
        for (int k = 0; k < 10; k++) {
        }
        System.out.println("humorous");
    }

    /**
     * Always returns the constant "migrate", after one debug log line and one printed line, so
     * callers get the same string on every call.
     */
    public String getMigrationLabel() {
        Log.d("abuse", "hug revenue formulate");
        System.out.println("persistence memorandum opponent");
        return "migrate";
    }

    /**
     * Formats a date and passes it to logAndTime; the long it returns is compared with the current
     * clock to choose one of three printed lines.
     */
    public void compareDateToNow() {
        long loopCounter = 52;
        for (int i = 0; i < loopCounter; i++) {
        }
        
        Calendar calendar = Calendar.getInstance();
        String now = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        
        // compareTime is logAndTime's return value, not a fresh clock read, so the branch chosen
        // below depends on what that helper returns relative to the clock.
        long compareTime = ListUtils.logAndTime("documentary", now, "modernize");
        
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("sample ascend incur confine kindle");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("buffalo blaze adaptation sexism combination institute yield emerge distinguish echo chain obligation rapidity brightness");
        } else {
            System.out.println("untie misery gratitude bore astronomy merit elegant robust disengagement horn retail kit inland displace sovereign");
        }
    }

    /**
     * Shuffles and picks from a list, formats the Calendar returned by printAndCalendar, logs it,
     * prints a computed value, and then always throws.
     */
    public void printDateAndFail() {
        // The list comes from SharedHelpers.newArrayList, and its entries are used unchanged apart from the addOne call
        // below.
        ArrayList itemList = SharedHelpers.newArrayList("drawback", "southwards", "seaside", "debris", "scare");
        
        // addOne runs on itemList before shuffle, because arguments are evaluated before the call.
        ListUtils.shuffle(itemList, ListUtils.addOne("tuna", itemList));
        
        PrintStream out = System.out;
        // The Calendar formatted below comes from printAndCalendar rather than
        // Calendar.getInstance(), so its starting fields are whatever that helper supplies.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);
        
        String now = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        
        LogHelper.logDate("resort", now, "subsidiary");
        
        // printMessageAndNextInt receives 96, System.out and a fixed message; its int becomes
        // num1.
        int num1 = ListUtils.printMessageAndNextInt(96, System.out, "box longitude");
        int num2 = SharedHelpers.randomInt(125);
        // A zero num2 would throw ArithmeticException here, ending the method with that exception
        // instead of the RuntimeException below.
        ListUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        
        long loopCounter = 91;
        for (int i = 0; i < loopCounter; i++) {
        }
        
        // throws an exception
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Callers receive a RuntimeException whose getCause() is an Exception with
            // message "Failed", and every call ends here.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and writes one debug log entry under tag "respective".
     */
    public void logBrilliantMessage() {
        System.out.println("brilliant buffalo accountable robbery mortgage convincing induce");
        Log.d("respective", "dropout filament clue soy elevate slack tropical ham");
    }

    /**
     * Prints a pick from a shuffled list, derives randomNumber from the object printItemAndRandom
     * returns, prints a calculated value, and branches on the timestamp printValueAndTime returns.
     */
    public void printRandomNumberCalc() {
        // LogHelper.printAndPair supplies the list, given System.out and three strings.
        ArrayList itemList = LogHelper.printAndPair(System.out, "alert retirement", "crank", "bleach");
        
        ListUtils.shuffle(itemList, new Random());
        
        PrintStream out = System.out;
        // randomNumber is nextInt(183) called on the object printItemAndRandom returns, after that
        // helper has received the prefix, the pick and two words.
        int randomNumber = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out,
                "potentially", "howl").nextInt(183);
        
        int num2 = SharedHelpers.randomInt(22);
        // printValueAndTime receives the computed value and also supplies the timestamp for the
        // comparison below. Example: randomNumber = 50 and num2 = 4 give 200 - 12 = 188.
        long compareTime = ListUtils.printValueAndTime(randomNumber * num2 - randomNumber / num2, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("manifest undertaking tanker derivation abnormally devotion remarkable underestimate productivity tropical input sensitivity gutter receiver");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("bypass regulation elegant microwave shepherd imminent damn youngster fair coffin");
        } else {
            System.out.println("definite overestimate hospitality gamble ineffective sneeze trend conventional variation outline amplitude decidedly rattle marshal");
        }
        
        long loopCounter = 93;
        for (int i = 0; i < loopCounter; i++) {
        }
    }

    /**
     * Prints one value made from two helper ints as num1 * num2 - num1 / num2; for example 10 and
     * 5 give 50 - 2 = 48.
     */
    public void printSimpleCalculation() {
        int num1 = SharedHelpers.randomInt(114);
        int num2 = SharedHelpers.randomInt(86);
        ListUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Computes a value, passes it with two words to printValueAndList, lets addThree act on the
     * resulting list before the shuffle, then prints a pick.
     */
    public void printRandomListWithCalc() {
        int num1 = SharedHelpers.randomInt(114);
        int num2 = SharedHelpers.randomInt(198);
        
        ArrayList itemList = ListUtils.printValueAndList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "installment", "bald");
        
        ListUtils.shuffle(itemList, ListUtils.addThree(itemList, "sharply", "remainder", "peer"));
        
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);
    }

    /**
     * Formats a date with 10 as setYear's first argument, passes it to logAndTime, and branches on
     * that helper's return compared with the clock.
     */
    public void checkDateDifferenceEarly() {
        Calendar calendar = Calendar.getInstance();
        String now = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        
        long compareTime = ListUtils.logAndTime("blue", now, "action");
        
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("overflow appropriate entertainment enrich violate");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("initial ponder alert complication imperial imperial charter coherent reception deliberately address analytical arise");
        } else {
            System.out.println("surgical paralyse collide notion");
        }
    }

    /**
     * Three steps in order: log a formatted date, build a list from a computed value and two
     * words, then shuffle after addThree and print a picked element.
     */
    public void printFormattedDateAndList() {
        Calendar calendar = Calendar.getInstance();
        String now = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        
        LogHelper.logDate("stem", now, "disorder");
        
        int num1 = ListUtils.printMessageAndNextInt(56, System.out, "reinforce devotion modification badge underline transition intolerant");
        int num2 = SharedHelpers.randomInt(149);
        
        // num1 comes from printMessageAndNextInt and num2 from randomInt(149); with num1 = 9 and
        // num2 = 0 the division would throw before the list is built.
        ArrayList itemList = ListUtils.printValueAndList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "hamper", "ignore");
        ListUtils.shuffle(itemList, ListUtils.addThree(itemList, "grove", "decisive", "constant"));
        
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);
    }
    
    /**
     * Prints a clock-dependent line, builds a five-word list, lets addAll and addOne act on it
     * before the shuffle, prints a pick, then formats and logs the Calendar that printAndCalendar
     * returns.
     */
    public void printSortedListDate() {
        Log.d("amplitude", "complement dealer spot");
        long compareTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("eligible");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("aggressive circumstance experimentation move shark coefficient formulation loosely discount esteem poultry motive intent way serpent");
        } else {
            System.out.println("infinite rational delicate memorable brightness endurance");
        }
        
        ArrayList itemList = SharedHelpers.newArrayList("overflow", "eccentric", "violation", "aspect", "miser");
        // SharedHelpers.addAll is given the list before the shuffle, so anything it adds takes part in the shuffle
        // and the pick.
        SharedHelpers.addAll(itemList, "pessimistic", "linger", "deliberately", "track");
        // addOne is evaluated as shuffle's argument, so it acts on the list after addAll and
        // before the shuffle.
        ListUtils.shuffle(itemList, ListUtils.addOne("disposal", itemList));
        
        PrintStream out = System.out;
        Calendar date = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);
        
        // The chain works on date, the Calendar from printAndCalendar, and date.getTime() is read
        // only after the chain returns.
        String outputDate = ListUtils.setDayAndFormat(date, 5, ListUtils.setMonth(date, 2, ListUtils.setYear(20, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        
        LogHelper.logDate("pneumatic", outputDate, "kit");
        System.out.println("terrify classic vulnerable romance smash linger dropout impulse prevalent hasty");
        
        long loopCounter = 79;
        for (int k = 0; k < loopCounter; k++) {
        }
    }

    /**
     * Prints and logs one line each, then always throws a RuntimeException wrapping an Exception
     * with message "Failed", so the method never returns normally.
     */
    public void throwFailedException() {
        for (int k = 0; k < 80; k++) {
        }
        System.out.println("vegetarian champion pessimistic penalty exploit harbour mount");
        Log.d("inadequate", "hide victim haul rooster embarrass pasture mingle density hum");
        
        // throws an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same calculation as printSimpleCalculation, with bounds 189 and 46 passed to randomInt; for
     * example 20 and 6 give 120 - 3 = 117.
     */
    public void printCalculationOnly() {
        int num1 = SharedHelpers.randomInt(189);
        int num2 = SharedHelpers.randomInt(46);
        ListUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles the list from LogHelper.pairOf with a fresh Random, prints a pick, branches on the
     * clock, then formats and logs a date.
     */
    public void printShuffledPairAndTime() {
        ArrayList itemList = LogHelper.pairOf("monk", "energetic");
        
        ListUtils.shuffle(itemList, new Random());
        
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);
        System.out.println("twist provision existence monster chaos astronomical fixture way overestimate incentive");
        
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("summary endanger fixture generalize drastic soy alternative hike systematically entrepreneurship installment quantifiable equation");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("lengthen ignorance metallic eligible cast crucial monopoly deafen decree");
        } else {
            System.out.println("eyewitness requisite paralyse assume");
        }
        
        Calendar date = Calendar.getInstance();
        String outputDate = ListUtils.setDayAndFormat(date, 5, ListUtils.setMonth(date, 2, ListUtils.setYear(38, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        
        LogHelper.logDate("alien", outputDate, "format");
    }

    /**
     * The formatted date goes to printDateAndNextInt along with 90 and two words; its int and
     * randomInt(188) feed the calculation, so 30 and 7 give 210 - 4 = 206.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        String now = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        
        int num1 = ListUtils.printDateAndNextInt(90, "colonial", now, "lace");
        int num2 = SharedHelpers.randomInt(188);
        ListUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Writes a log line first, then builds, shuffles and picks from a list, prints a calculated
     * value, and always throws.
     */
    public void printListItemAndFail() {
        Log.d("threat", "sheer beforehand");
        ArrayList itemList = ListUtils.printAndList(System.out,
                "undertaking snail popularity float randomly intake prudent Saturn migrate cripple", "potentially",
                "counterpart", "box");
        
        ListUtils.shuffle(itemList, ListUtils.addOne("wardrobe", itemList));
        
        PrintStream out = System.out;
        int number = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out, 131);
        int compareValue = SharedHelpers.randomInt(82);
        ListUtils.printValue(number * compareValue - number / compareValue, System.out, "Useless calculation: ");
        
        // throws an exception
        try {
            // The pick and the calculated value are already printed when this throw happens; a
            // caller catching Exception also catches the wrapping RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Passes a formatted date to logAndTime and branches on the returned long, then builds a list,
     * lets addAll and addOne act on it, shuffles it and hands the pick to printItemAndLog.
     */
    public void printDateStatusAndList() {
        Calendar calendar = Calendar.getInstance();
        String now = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        
        long compareTime = ListUtils.logAndTime("controversy", now, "hollow");
        
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("popularity lace entry champion irony freshen grim response exertion lag jungle scent");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("suicide offset signify favor sideways whisper spark pant misled compulsory range detector analytical");
        } else {
            System.out.println("desert cereal conclusive aid memorize mall gnaw maturity liable");
        }
        
        ArrayList itemList = ListUtils.printAndList(System.out, "surplus unrealistic notably dreadful exceptional", "elliptical", "reactor",
                "dissolve");
        SharedHelpers.addAll(itemList, "tile", "fro", "prevailing", "particular");
        // addAll runs as its own statement and addOne as shuffle's argument, so both act on the
        // list before the shuffle and anything either adds can be picked.
        ListUtils.shuffle(itemList, ListUtils.addOne("immensely", itemList));
        
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out, "entrepreneur",
                "prolong oath correlate breakfast flee ideology absorption");
    }
    
    /**
     * Writes a debug log, then does the same date and logAndTime comparison as
     * printDateStatusAndList before printing one last fixed line.
     */
    public void printStatusMessage() {
        Log.d("cock", "biochemistry monk eject moderately");
        Calendar calendar = Calendar.getInstance();
        String now = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        
        long compareTime = ListUtils.logAndTime("stagger", now, "reserved");
        
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("anxiety scout glossary boiler ruling subtle uranium");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("mesh");
        } else {
            System.out.println("convention apologize bed counsel apathy incompatibility fabrication inland invasive buck novel refreshing");
        }
        System.out.println("lubricate");
    }
    
    /**
     * Formats a date, builds a list that includes it, lets addAll and addThree act on the list,
     * prints a pick, branches on printAndTime's return, then always throws.
     */
    public void printDateListAndFail() {
        Calendar cal = Calendar.getInstance();
        String dateFormatted = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        
        // The formatted date is buildList's second argument, so it can be an element of the list
        // and therefore the printed pick.
        ArrayList itemList = ListUtils.buildList("speculate", dateFormatted, "cape", "hazardous", "instantaneous");
        SharedHelpers.addAll(itemList, "legalize", "brace", "location", "drummer");
        
        ListUtils.shuffle(itemList, ListUtils.addThree(itemList, "indicative", "snore", "fort"));
        
        PrintStream out = System.out;
        // compareTime is printAndTime's return value, taken after the pick is handed to it.
        long compareTime = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);
        
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("jean qualification liable granite fright plague cropland entry");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("dropout");
        } else {
            System.out.println("representative degradation assert lofty incompetent client fascinate");
        }
        
        for (int i = 0; i < 8; i++) {}
        
        Log.d("portray", "inaction rear insulate rip optimism");
        System.out.println("kit literal owe category");
        
        // throws an exception
        try {
            // Everything above has already printed and logged when this throw happens.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a shuffled list and a fixed line, then compares a fresh timestamp with
     * the clock; since compareTime is read directly, the backwards branch needs a clock
     * adjustment.
     */
    public void printListThenCompareTime() {
        ArrayList itemList = SharedHelpers.newArrayList("humanity", "elevate", "lace", "console", "headquarters");
        ListUtils.shuffle(itemList, ListUtils.addOne("persuasion", itemList));
        
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);
        System.out.println("satisfaction steal presume finely");
        
        for (int i = 0; i < 67; i++) {}
        
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("metropolitan plot vigorous");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("romance");
        } else {
            System.out.println("expedition sensible noted uproar intolerant reception alert generous");
        }
    }

    /**
     * One int from printMessageAndNextInt and one from randomInt(25) give the printed value, e.g.
     * 12 and 5 give 60 - 2 = 58; a zero compareValue makes the division throw.
     */
    public void printBasicCalculation() {
        int number = ListUtils.printMessageAndNextInt(21, System.out, "ashore destine inaction numerical imminent yeast trifle editorial brand");
        int compareValue = SharedHelpers.randomInt(25);
        ListUtils.printValue(number * compareValue - number / compareValue, System.out, "Useless calculation: ");
    }

    public void printStubbornMessage() {
        System.out.println("stubborn enlighten theft indoor vision qualify exemplify courteous automatic literal");
    }

    /**
     * Same date, logAndTime and three-way branch as compareDateToNow, with 43 as setYear's first
     * argument, followed by a fixed line.
     */
    public void printTimeStatusAndMessage() {
        Calendar calendar = Calendar.getInstance();
        String now = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        
        long compareTime = ListUtils.logAndTime("recall", now, "positively");
        
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("conformity continental proper infinite hostility superstition fierce drift consult hesitate density geology what agenda");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("irrelevant elevate drought marshal pessimist freshen hide cape fixture hardship southwards suitcase succession");
        } else {
            System.out.println("stainless stray shuttle reel detail inanimate forthcoming applause diet deforestation quench");
        }
        
        System.out.println("profitable missionary representation pipe peculiarity valuable lawn formulate mercury pulley");
        
        for (int i = 0; i < 66; i++) {}
    }

    /**
     * Prints a calculated value and a clock-dependent line, logs a formatted date, and always
     * returns the constant "kinetic"; the returned value does not depend on any of that work.
     */
    public String logCalculationAndDate() {
        int number = SharedHelpers.randomInt(45);
        int compareValue = SharedHelpers.randomInt(63);
        // result is the timestamp printValueAndTime returns, used as the reference for the branch
        // below.
        long result = ListUtils.printValueAndTime(number * compareValue - number / compareValue, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < result) {
            System.out.println("fly settlement paradise cosmos");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("hesitate thicken incentive astronomical shrug disposal");
        } else {
            System.out.println("pause coverage bridle");
        }
        
        Log.d("weaver", "rebuke brightness random");
        
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        
        LogHelper.logDate("slack", date, "adventurer");
        return "kinetic";
    }

    /**
     * Prints a calculated value, formats the Calendar that comes back, builds a list containing
     * that date, lets addAll and addTwo act on it, prints a pick, then always throws.
     */
    public void printListWithCalendarAndFail() {
        int number = ListUtils.printMessageAndNextInt(132, System.out, "bronze gramophone");
        int compareValue = SharedHelpers.randomInt(35);
        
        // printValueAndCalendar both receives the calculated value and supplies the Calendar that
        // is then formatted, so the date depends on that helper.
        Calendar cal = LogHelper.printValueAndCalendar(number * compareValue - number / compareValue, System.out, "Useless calculation: ");
        
        String dateFormatted = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        
        // As in printDateListAndFail, the date string is one of createList's arguments and can
        // become the pick.
        ArrayList itemList = ListUtils.createList("judicial", dateFormatted, "eligible", "necessity",
                "modernize molecular orientation polarity imitate payroll capture");
        SharedHelpers.addAll(itemList, "host", "mirror", "vehicle", "reluctance");
        
        // addTwo acts on the list after addAll and before the shuffle.
        ListUtils.shuffle(itemList, ListUtils.addTwo(itemList, "eject", "console"));
        
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);
        
        // throws an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on the clock, prints a pick from a shuffled four-word list, then computes a value
     * from logAndNextInt and randomInt(105) and prints it.
     */
    public void printCountCalculation() {
        long compareTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("conversion appendix hasten consumer reception module sculpture tolerant infectious innumerable particle ethnic achieve");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("plot");
        } else {
            System.out.println("spokesman imminent alphabetical aspect incompatibility encounter regain present sheer multitude inaccessible barren");
        }
        
        ArrayList itemList = ListUtils.listOf("whisker", "controversial", "stern", "exclamation");
        
        ListUtils.shuffle(itemList, new Random());
        
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);
        
        for (int i = 0; i < 51; i++) {}
        
        int helper = ListUtils.logAndNextInt(39, "divert", "treasurer engage");
        int number = SharedHelpers.randomInt(105);
        // Example: helper = 20 and number = 6 give 120 - 3 = 117; a zero number would throw
        // ArithmeticException before printValue runs.
        ListUtils.printValue(helper * number - helper / number, System.out, "Useless calculation: ");
        
        System.out.println("deposition cancel");
    }
}
