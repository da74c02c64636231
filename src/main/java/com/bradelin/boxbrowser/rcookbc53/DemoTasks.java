/*
 * Prints and logs randomly chosen words, date strings and integer arithmetic results through a set
 * of independent methods, most of which hand their data to helpers in ListUtils, LogHelper,
 * SharedHelpers and StringBuilderHelper and write to System.out or the Android debug log. A
 * typical path builds a raw ArrayList of words and passes it to a helper whose return value feeds
 * ListUtils.shuffle. It then picks one element with ListUtils.randomItem and a fresh Random and
 * prints it after a fixed prefix. Date paths take a Calendar, run it through three nested
 * ListUtils calls and format its time as a string for a logging helper. The class has no fields,
 * so methods share no state and need no call order; logAndThrow, printListAndThrow and
 * throwWrappedFailure always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.rcookbc53;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static and instance methods mix freely here, but none of the instance methods reads or writes
 * instance state, so an instance can be shared or recreated without changing results.
 */
public class DemoTasks {
    /**
     * The args array is never read. Calendar.getInstance gives the current time in the default
     * time zone and locale, and that one Calendar object is handed to all three ListUtils calls
     * below.
     */
    public static void runDateReport(String[] unusedArgs) {
        Calendar date = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomOffsetField(30, 1970, date, 1, 12),
        // then setFieldNextValue with its result, then setFieldGetFormat. The receiver of format
        // is evaluated before its argument, so date.getTime() is read only after all three helpers
        // have run, and the string reflects the Calendar as they left it.
        LogHelper.logDate("catalyst",
                ListUtils.setFieldGetFormat(date, 5, ListUtils.setFieldNextValue(date, 2, ListUtils.setRandomOffsetField(30, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "deal");
        for (int i = 0; i < 10; i++) {}

        System.out.println("universally ice supersonic view wedge fabricate generate tank nominate");
    }

    /**
     * Ignores its args array; the list pick, the clock comparison and the trailing prints run in
     * that order on every call.
     */
    public static void printShuffledItem(String[] unusedArgs) {
        // The list is a raw ArrayList, so elements come back as Object and must be cast at the
        // pick below; a non-String element would make that cast throw ClassCastException.
        ArrayList items = SharedHelpers.newArrayList("character", "hostess", "penalty", "occupation", "column");
        // Arguments are evaluated before the call, so addItemGetRandom sees the list before
        // shuffle runs, and whatever it returns becomes shuffle's second argument.
        ListUtils.shuffle(items, ListUtils.addItemGetRandom("fixture", items));
        // A new Random is made for the pick, separate from whatever object was passed to shuffle,
        // so the pick does not depend on the shuffle's generator.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                System.out);
        System.out.println("cross atmosphere bridge slash testify cooperative curb assumption tone ice");

        // The clock is read once here and again in each condition. The first branch runs only if
        // the clock moved backwards between reads, the second if it still reads the same
        // millisecond, the third once it has advanced; the two conditions read the clock
        // separately, so the value can change between them.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("genetic antenna conviction subsidiary experimentation beam sexism robbery presentation waggon");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("keen literal compact tutor transaction hollow ambient sheer arc lofty honorary");
        } else {
            System.out.println("undertaking obedience exploit neglect filth raise gracious appreciative incidence");
        }

        for (int i = 0; i < 63; i++) {}

        System.out.println("burglar damn curly");
    }

    /**
     * Writes one Android debug entry and one console line before the clock comparison and the date
     * output.
     */
    public static void logDateAndCalculation(String[] unusedArgs) {
        // Log.d writes to the Android log at debug level under the tag "weaver"; it is separate
        // from System.out, so this message and the println below appear in different places.
        Log.d("weaver", "ingenuity simultaneous jealousy mountainous algebra consistent stammer rival");
        System.out.println("luxurious elite ham generate motivation nightmare undertake reactor henceforth rash");

        // Same three-way clock check as in printShuffledItem: the branch depends on whether the
        // clock went backwards, stayed in the same millisecond or advanced since nowTime.
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("sensitivity alternate mosque");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("wildlife");
        } else {
            System.out.println("cafeteria haunt basement dismiss");
        }

        for (int i = 0; i < 60; i++) {}

        // Worked example of the expression passed below: with 100 and 7 it gives 100 * 7 - 100 / 7
        // = 700 - 14 = 686, because int division truncates toward zero.
        int randomNumber1 = SharedHelpers.randomInt(163);
        int randomNumber2 = SharedHelpers.randomInt(85);

        // The Calendar used for the date string is returned by printUselessCalculationGetCalendar
        // rather than taken from Calendar.getInstance, so its starting value comes from that
        // helper.
        Calendar date = LogHelper.printUselessCalculationGetCalendar(
                        randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2,
                        System.out, "Useless calculation: ");

        // Same nested evaluation as in runDateReport, with 33 as the first argument to
        // setRandomOffsetField; the helpers work on the Calendar returned above.
        LogHelper.logDate("complicated",
                ListUtils.setFieldGetFormat(date, 5, ListUtils.setFieldNextValue(date, 2, ListUtils.setRandomOffsetField(33, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "compliment");

        System.out.println("soothe lobby walnut pension urban vessel");
    }

    /**
     * Prints a line first, then builds the date string from a fresh Calendar and passes it with
     * three more strings to ListUtils.logDateWithExtras.
     */
    public static void printCurrentDate(String[] unusedArgs) {
        System.out.println("welfare diversion");

        Calendar date = Calendar.getInstance();
        // setFieldGetFormat returns the object whose format method turns date.getTime() into the
        // string, read after the three helpers have run on date.
        ListUtils.logDateWithExtras("perpetual",
                ListUtils.setFieldGetFormat(date, 5, ListUtils.setFieldNextValue(date, 2, ListUtils.setRandomOffsetField(49, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "visa", "mobility", "carpenter postulate vitamin deterioration");

        for (int i = 0; i < 29; i++) {}

        System.out.println("merchandise descriptive appeal infinity incompatibility flask avail");
    }

    /**
     * Builds a four-word list, shuffles it with one new Random and picks from it with another, so
     * the two steps use independent generators.
     */
    public static void printRandomWordAndCompare(String[] unusedArgs) {
        ArrayList words = ListUtils.listOfFour("conservative", "hug", "spoil", "Jesus");
        ListUtils.shuffle(words, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()),
                System.out);

        for (int i = 0; i < 11; i++) {}

        int randomNumber1 = SharedHelpers.randomInt(170);
        int randomNumber2 = SharedHelpers.randomInt(167);

        // Useless calculation.
        long nowTime = ListUtils.printUselessCalculationGetTime(
                randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("grip propaganda");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("moderately stiff exemplify");
        } else {
            System.out.println("defy insurer confer forward inject craft profound enviable");
        }

        System.out.println("apparent veto");
    }

    /**
     * Only emits fixed text: one Android debug entry tagged "offer" and two console lines, with no
     * random or date step.
     */
    public static void logMessages(String[] unusedArgs) {
        Log.d("offer", "fabrication overturn main tightly variance perfection gap");
        System.out.println("tropic alternative awake ecosystem appoint");

        System.out.println("outweigh");
    }

    /**
     * Shuffles and picks from a three-word list; printItemGetCalendar receives the prefix builder,
     * the picked word and System.out and returns the Calendar that the date string is built from.
     */
    public void showRandomDate() {
        ArrayList items = ListUtils.listOfThree("jewellery", "probe", "attendant");
        ListUtils.shuffle(items, new Random());

        Calendar date = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out);

        // The formatted string uses the Calendar returned above after the three nested ListUtils
        // calls, with 12 as the first argument to setRandomOffsetField.
        LogHelper.logDate("sentiment",
                ListUtils.setFieldGetFormat(date, 5, ListUtils.setFieldNextValue(date, 2, ListUtils.setRandomOffsetField(12, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()),
                "gap");
    }

    /**
     * Returns whatever Date printItemGetDate produces for the picked word; the clock comparison
     * before it only chooses which line is printed and does not affect the result.
     */
    public Date pickRandomDate() {
        Log.d("evil", "migration wedge psychology extreme distribution tackle consensus");

        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("mast hostage tropical prevailing lighter arise cloak identify humanistic oxide aggravate");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("abnormally ridiculous manual brood tower");
        } else {
            System.out.println("contribution snore guarantee testify commerce start automatic accelerate filament expenditure inasmuch sanitation mesh");
        }

        // printGetList receives System.out and four words and returns the list that is shuffled
        // and picked from.
        ArrayList poolTwo = ListUtils.printGetList(System.out, "platform", "outperform", "maiden", "inflation");
        // addThreeGetRandom receives poolTwo before shuffle runs, and its return value is what
        // shuffle gets as its second argument.
        ListUtils.shuffle(poolTwo, ListUtils.addThreeGetRandom(poolTwo, "dim", "accord", "membership"));

        return ListUtils.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(poolTwo, new Random()), System.out);
    }

    /**
     * Shuffles a three-word list and prints one picked element; nothing is returned or logged.
     */
    public void printRandomListItemOnly() {
        ArrayList items = ListUtils.listOfThree("jury", "stone", "tasteless");
        ListUtils.shuffle(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                System.out);
    }

    /**
     * Same three-word shuffle and pick as printRandomListItemOnly, but the result is the Date
     * returned by printItemGetDate for the picked word.
     */
    public Date chooseRandomDate() {
        ArrayList items = ListUtils.listOfThree("subsequently", "trigger", "diagnose");
        ListUtils.shuffle(items, new Random());

        return ListUtils.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out);
    }

    /**
     * Runs the three-way clock check first, then builds and logs a date string from a fresh
     * Calendar, with 41 as the first argument to setRandomOffsetField.
     */
    public void reportTimeAndDate() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("worship incorporate axial tangle majesty graphite superficial repeal equilibrium wind sheer likelihood");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("inhale");
        } else {
            System.out.println("astronomy wharf mingle destine shabby odds sexism curriculum considerable shed butt tuberculosis spiral chronic cancel");
        }

        Calendar date = Calendar.getInstance();
        LogHelper.logDate("institution",
                ListUtils.setFieldGetFormat(date, 5, ListUtils.setFieldNextValue(date, 2, ListUtils.setRandomOffsetField(41, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()),
                "municipal");
    }

    /**
     * The Calendar comes from printUselessCalculationGetCalendar, which receives the arithmetic
     * result; that Calendar then goes through the same nested helpers as the other date paths.
     */
    public void logDateAndCalculationOnly() {
        int randomNumber1 = SharedHelpers.randomInt(56);
        int randomNumber2 = SharedHelpers.randomInt(199);

        // Useless calculation.
        Calendar date = LogHelper.printUselessCalculationGetCalendar(
                randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2,
                System.out, "Useless calculation: ");

        LogHelper.logDate("density",
                ListUtils.setFieldGetFormat(date, 5, ListUtils.setFieldNextValue(date, 2, ListUtils.setRandomOffsetField(36, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()),
                "warning");
    }

    /**
     * Worked example of the expression: with 50 and 20 it gives 50 * 20 - 50 / 20 = 1000 - 2 =
     * 998.
     */
    public void printCalculation() {
        int randomNumber1 = SharedHelpers.randomInt(192);
        int randomNumber2 = SharedHelpers.randomInt(41);

        // Useless calculation.
        ListUtils.printUselessCalculation(
                randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2,
                System.out, "Useless calculation: ");

        System.out.println("literacy hydraulic illustrate randomly");
    }

    /**
     * The Random used for the first operand is the one returned by logDateGetRandom, so that
     * helper's result drives number.
     */
    public void printRandomCalculation() {
        Calendar date = Calendar.getInstance();

        Random random = LogHelper.logDateGetRandom("workpiece",
                ListUtils.setFieldGetFormat(date, 5, ListUtils.setFieldNextValue(date, 2, ListUtils.setRandomOffsetField(38, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()),
                "migration", "impress", "appoint bridegroom");

        // Random.nextInt(79) returns a value from 0 to 78 inclusive.
        int number = random.nextInt(79);
        int randomNumber2 = SharedHelpers.randomInt(72);

        ListUtils.printUselessCalculation(
                number * randomNumber2 - number / randomNumber2,
                System.out, "Useless calculation: ");
    }

    public void printRandomItemFromListWithCalculation() {
        ArrayList items = SharedHelpers.newArrayList("pierce", "ingenious", "indulge", "attachment", "theft");
        // SharedHelpers.addAll runs before the shuffle, so its four items are shuffled along with the rest and can
        // be picked.
        SharedHelpers.addAll(items, "nap", "overwhelming", "dramatically", "gradient");
        // addTwoGetRandom receives the list after addAll and before shuffle, so the order is
        // addAll, then addTwoGetRandom, then shuffle, then the pick.
        ListUtils.shuffle(items, ListUtils.addTwoGetRandom(items, "capacitance", "hazard"));

        // printItemLogGetCalendar gets the prefix builder, the picked word, System.out and two
        // more strings, and its returned Calendar feeds the date string below.
        Calendar date = LogHelper.printItemLogGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out,
                "define", "competence navigate transform surplus tank transition expel economics");

        LogHelper.logDate("scheme",
                ListUtils.setFieldGetFormat(date, 5, ListUtils.setFieldNextValue(date, 2, ListUtils.setRandomOffsetField(30, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()),
                "provision");

        for (int i = 0; i < 59; i++) {}

        System.out.println("spice filter substantial unlock alien bother refrain deny");

        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("specification provoke interior bypass troublesome lest");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("species erect propose redundant merge subscript challenge");
        } else {
            System.out.println("productivity rank conservation forthcoming phenomenon litter manuscript specialist stride validity anticipate bridegroom");
        }
    }

    /**
     * The list comes from printUselessCalculationGetList, and the picked item is only printed; the
     * method always returns "whoever" whatever is picked.
     */
    public String printRandomListItem() {
        int randomNumber1 = SharedHelpers.randomInt(181);
        int randomNumber2 = SharedHelpers.randomInt(132);
        // Useless calculation.
        ArrayList moreItems = ListUtils.printUselessCalculationGetList(
                randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2,
                System.out, "Useless calculation: ", "sideways", "subsequent");
        // addFourGetRandom runs on moreItems before shuffle, and its return value is shuffle's
        // second argument.
        ListUtils.shuffle(moreItems, LogHelper.addFourGetRandom(moreItems,
                "universally", "courtesy", "propel", "encourage"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(moreItems, new Random()),
                System.out);

        return "whoever";
    }

    /**
     * The first operand is the int returned by logDateGetNumber, which also receives the formatted
     * date string, so the date work must finish before the calculation.
     */
    public void logCalculation() {
        Calendar date = Calendar.getInstance();

        int randomNumber1 = ListUtils.logDateGetNumber(113, "scarcity",
                ListUtils.setFieldGetFormat(date, 5, ListUtils.setFieldNextValue(date, 2, ListUtils.setRandomOffsetField(26, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()),
                "decline");

        int randomNumber2 = SharedHelpers.randomInt(173);
        // Useless calculation.
        ListUtils.printUselessCalculation(
                randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2,
                System.out, "Useless calculation: ");

        for (int i = 0; i < 52; i++) {}

        Log.d("fuss", "humanistic burial noted capacitor gorilla directory magnetism motive");
    }

    /**
     * Logs one debug entry, then prints one of three lines according to the clock comparison;
     * nothing is returned.
     */
    public void logTimeComparison() {
        Log.d("sign", "analogy");

        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("extinguish hardship attribute");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("inquire");
        } else {
            System.out.println("analogy revive lever superficial shorten distort input cape deny affection");
        }

        for (int i = 0; i < 52; i++) {}
    }

    /**
     * Shuffles and picks from the list, prints and logs the pick through printItemAndLog, and
     * always returns "sheer" regardless of which element was picked.
     */
    public String printRandomItemFromList() {
        ArrayList items = SharedHelpers.newArrayList("spectacle", "forthcoming", "grip", "ohm", "athletics");
        ListUtils.shuffle(items, ListUtils.addTwoGetRandom(items, "instructor", "motivation"));

        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out, "mosque",
                "can option neglect garage impose donor");

        System.out.println("bemoan maple stitch integrate marvel");

        return "sheer";
    }

    /**
     * Date logging, the printed number and the calculation all run before the final throw, so
     * their output appears even though the method never returns normally.
     */
    public void throwWrappedFailure() {
        Log.d("criteria", "slightly unpaid needle literary stern sway");

        Calendar date = Calendar.getInstance();
        LogHelper.logDate("impart",
                ListUtils.setFieldGetFormat(date, 5, ListUtils.setFieldNextValue(date, 2, ListUtils.setRandomOffsetField(13, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()),
                "missionary");

        // printGetNumber supplies the dividend. Only randomNumber2 from SharedHelpers.randomInt(35) acts as the
        // divisor.
        int randomNumber1 = ListUtils.printGetNumber(168, System.out,
                "classify pause postdoctoral ridiculous intrinsic");

        int randomNumber2 = SharedHelpers.randomInt(35);
        // Useless calculation.
        ListUtils.printUselessCalculation(
                randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2,
                System.out, "Useless calculation: ");

        // The try always throws, so the catch always runs and rethrows the checked Exception as
        // the cause of a RuntimeException; because that exception is unchecked, the void method
        // needs no throws clause, and callers see a RuntimeException whose cause carries the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * nowTime is returned by logDateGetTime after it receives the formatted date, and the branch
     * below depends on how that value compares with the clock.
     */
    public void compareTimeWithDate() {
        Calendar date = Calendar.getInstance();

        long nowTime = ListUtils.logDateGetTime("index",
                ListUtils.setFieldGetFormat(date, 5, ListUtils.setFieldNextValue(date, 2, ListUtils.setRandomOffsetField(35, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()),
                "filter");

        if (System.currentTimeMillis() < nowTime) {
            System.out.println("ornament objective classify bloom log hospitality shoulder measure surpass auxiliary eyewitness host");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("ecological elevate recruit ion expel complaint threshold ideological indoor utilization trifle affiliate");
        } else {
            System.out.println("summary attribute finance");
        }

        System.out.println("resign widespread offence romance");
    }

    /**
     * The second argument to listOfFive is a single string containing spaces, so it counts as one
     * element, not several.
     */
    public void printRandomItemCompare() {
        ArrayList items = LogHelper.listOfFive("conserve",
                "manuscript marsh lobby immensely rare martyr inherent module particular",
                "isolate", "probe", "likeness");
        ListUtils.shuffle(items, ListUtils.addItemGetRandom("prejudice", items));

        // printItemGetTime prints the picked word and returns the long compared with the clock
        // below.
        long nowTime = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out);

        if (System.currentTimeMillis() < nowTime) {
            System.out.println("emphasize qualification matter subtle literal masculine inferior clip documentary code mute negligible");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("projector stairway drown conquer automate entitle");
        } else {
            System.out.println("stagger");
        }

        System.out.println("witty romance hitherto");

        for (int i = 0; i < 48; i++) {}
    }

    /**
     * Works on a two-word list; with only two elements the shuffle and the pick each have two
     * possible outcomes.
     */
    public void printRandomItemAndReturn() {
        ArrayList items = LogHelper.listOfTwo("jury", "periodical");
        ListUtils.shuffle(items, new Random());

        long nowTime = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out);

        if (System.currentTimeMillis() < nowTime) {
            System.out.println("discern illuminate modernize discern dentist insistent whisker conduct species conversion sophisticated sensation decidedly intelligent awkward");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("tuna untreated hollow correlate composition intrinsic exemplify glorify incompetence detective over");
        } else {
            System.out.println("weaver doctrine fracture shoulder enrich foresee garlic rhythm underlying support respective respective undertake courageous");
        }
    }

    /**
     * Prints, builds and shuffles the list and prints a picked item, then always throws a
     * RuntimeException wrapping a checked Exception, so it never returns normally.
     */
    public void printListAndThrow() {
        System.out.println("pumpkin desert roam");

        Calendar date = Calendar.getInstance();

        // The list comes from logDateGetList, which receives the formatted date string and three
        // more strings.
        ArrayList items = ListUtils.logDateGetList("dominant",
                ListUtils.setFieldGetFormat(date, 5, ListUtils.setFieldNextValue(date, 2, ListUtils.setRandomOffsetField(50, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()),
                "boast", "quota",
                "proceeding feminine displace grease fitting molecular rascal");

        // After SharedHelpers.addAll and addItemGetRandom, the list holds the original items plus five more by the
        // time it is shuffled and picked from.
        SharedHelpers.addAll(items, "imitation", "mock", "threaten", "rare");
        ListUtils.shuffle(items, ListUtils.addItemGetRandom("bamboo", items));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                System.out);

        // Same unconditional wrap-and-rethrow as in throwWrappedFailure.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The picked word's printItemGetCalendar result feeds the date string, and the arithmetic
     * result goes with two extra strings to printUselessCalculationAndLog.
     */
    public void printCalculationAndDate() {
        ArrayList items = SharedHelpers.newArrayList("hardy", "gradient", "slack", "boast", "butt");
        ListUtils.shuffle(items, LogHelper.addFourGetRandom(items, "excess", "therapy", "fake", "debris"));
        Calendar date = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out);

        LogHelper.logDate("distort",
                ListUtils.setFieldGetFormat(date, 5, ListUtils.setFieldNextValue(date, 2, ListUtils.setRandomOffsetField(36, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()),
                "immerse");

        System.out.println("analogy incompatibility classify expansion botanical crank");

        for (int i = 0; i < 95; i++) {}

        int randomNumber1 = SharedHelpers.randomInt(166);
        int randomNumber2 = SharedHelpers.randomInt(97);
        // Useless calculation.
        ListUtils.printUselessCalculationAndLog(
                randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2,
                System.out, "Useless calculation: ",
                "accountant", "frighten stockbroker ideology");
    }

    /**
     * Writes one Android debug entry and then always throws a RuntimeException whose cause is an
     * Exception with message "Failed".
     */
    public void logAndThrow() {
        Log.d("consolidate", "printer boast slack landmark desperate peacock difficult damn");

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * addAll runs before addTwoGetRandom, which runs before shuffle, so the shuffle and the pick
     * act on the list as both calls leave it.
     */
    public void shuffleAndPrintItem() {
        ArrayList items = SharedHelpers.newArrayList("romance", "citation", "overestimate", "govern", "notion");
        SharedHelpers.addAll(items, "misinterpret", "subtle", "category", "systematic");
        ListUtils.shuffle(items, ListUtils.addTwoGetRandom(items, "vocabulary", "reserve"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                System.out);
    }

    /**
     * The returned Date is built at the return statement, after the printing, so it is not the
     * time stored in nowTime.
     */
    public Date printTimeAndReturnDate() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("blacksmith perplex nest schedule executive stress turtle minimal fiscal perish municipal lubricate penetration inherent");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("pierce courtesy interactive conversion");
        } else {
            System.out.println("presentation ideally detach jug accomplish datum exclusive");
        }

        return new Date();
    }

    /**
     * The clock comparison only selects a printed line; the method always returns "tuberculosis".
     */
    public String printTimeAndReturnString() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("resent jeopardize imitation linear recommend");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("trait alignment foreign longitude destine ideologically productivity jelly bend intensely subscribe formidable embroidery");
        } else {
            System.out.println("resignation fringe paradise gleam illuminate minority memo bait");
        }

        System.out.println("originate tape hum manuscript dimension kilowatt");

        return "tuberculosis";
    }

    /**
     * nowTime comes from printUselessCalculationGetTime, so the comparison below measures the
     * clock against that returned value; the method always returns "chop".
     */
    public String printCalculationAndLog() {
        for (int i = 0; i < 26; i++) {}

        int randomNumber1 = SharedHelpers.randomInt(134);
        int randomNumber2 = SharedHelpers.randomInt(179);

        // Useless calculation.
        long nowTime = ListUtils.printUselessCalculationGetTime(
                randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < nowTime) {
            System.out.println("criminal furnish discern");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("entrepreneurship excessive acutely predominantly ingredient waver forward stagger inference phenomenon reservation prediction dysfunction tact complexity");
        } else {
            System.out.println("complicated shorthand illustrate Mars initially gap pasture homely rash consistent");
        }

        Log.d("ambitious", "inaugurate overall integrate adverse");

        return "chop";
    }
}
