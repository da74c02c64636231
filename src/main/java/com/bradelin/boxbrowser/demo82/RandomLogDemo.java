/*
 * Groups independent routines that build small word lists or a date string through ListUtils,
 * CollectionUtils, LogHelper and LogPrinter, print a randomly picked item and an integer
 * calculation to System.out, and write tagged lines to the Android log. The class has no fields,
 * so no state passes between methods and they can be called in any order. Inside a method, data
 * moves forward only through helper return values: a Random from a list helper feeds shuffle, an
 * int from a print helper becomes the left operand of the calculation, and one Calendar is handed
 * through nested helper calls before it is formatted. Three methods end by throwing a
 * RuntimeException, four return constant strings, and three return a Date produced by a helper.
 */
package com.bradelin.boxbrowser.demo82;

import util.ListUtils;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so instances carry no state; the four static methods need no instance at
 * all.
 */
public class RandomLogDemo {

    /**
     * Builds a five-word list, passes it with four more words to CollectionUtils.addFour, shuffles
     * it, prints a picked item and a calculation, prints a fixed line, and then throws. It
     * therefore never returns normally, and every caller must expect the RuntimeException.
     */
    public void throwAfterReport() {
        // The list is a raw ArrayList, so element types are not checked at compile time. The
        // (String) cast on the picked element throws ClassCastException at run time if that
        // element is not a String.
        ArrayList stringList = CollectionUtils.listOf(
                "collective", "check", "simultaneously", "resign", "cozy"
        );
        CollectionUtils.addFour(stringList, "steal", "refreshing", "interactive", "roller");
        // Java evaluates the second argument before shuffle is entered. addOneAndRandom therefore
        // always runs with the list first, and the Random it returns is the one shuffle receives.
        ListUtils.shuffle(stringList, ListUtils.addOneAndRandom("studio", stringList));
        PrintStream out = System.out;
        // The int returned here is the left operand of the calculation below, so this call must
        // stay ahead of it. The literal 176 is passed to the helper unchanged.
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out, 176);

        int calcValue = CollectionUtils.randomInt(143);
        // Worked example: randomValue 10 and calcValue 4 give 10*4 - 10/4 = 40 - 2 = 38, because
        // integer division drops the fraction. A calcValue of 0 makes the division throw
        // ArithmeticException, and a product beyond the int range wraps around silently.
        ListUtils.printCalculationWithLog(randomValue * calcValue - randomValue / calcValue, System.out, "Useless calculation: ", "straightforward", "fort wag halve jack puppy drawback rhythm marshal fossil ware");

        for (int i = 0; i < 70; i++) {}
        // currentTimeMillis is read once here and again in each condition. The first branch runs
        // only if the wall clock moved backwards between reads. The second runs if the third read
        // lands in the same millisecond as the first, for example 1000 and 1000. The else branch
        // runs when the second read was not earlier and the third differs, for example 1000 then
        // 1001.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subscript");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gorgeous prematurely imitation mercury royalty procedure eradicate curriculum paralyze enrich formulation confidential turtle");
        } else {
            System.out.println("descendant reliable toxic remarkable rapture legend fascinate");
        }
        System.out.println("velvet coastal facility pantry applause potential incorporate");
        // Wrapping the checked Exception lets the method throw without a throws clause. getCause()
        // returns the inner Exception, and because only a cause is given, getMessage() yields the
        // cause's toString(), "java.lang.Exception: Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three lines picked by the clock comparison and then returns a constant. The
     * returned text never depends on which branch ran.
     */
    public String getLabelText() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reproduce shrank restructure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nest aerial grave battery adjacent filter destiny affection subtle intervene reveal spectrum whitewash objective bitterness");
        } else {
            System.out.println("ventilate interpretation division enchant mop reckon vision handicap symptom erroneous deviate activate aerial distinct vigorous");
        }
        for (int i = 0; i < 48; i++) {}
        return "plague";
    }

    /**
     * Prints, takes the clock branch, builds a date string on a fresh Calendar and passes it to
     * LogHelper.logDate between two fixed words. It then throws the same wrapped failure as
     * throwAfterReport.
     */
    public void throwAfterDateLog() {
        long currentTimeMillis;
        System.out.println("genuine currently glossary heater battery malice");
        currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("denounce subsidiary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whitewash snail evaluate");
        } else {
            System.out.println("lobbyist surgical vowel cornerstone distort evaporate peril entitle violation desperate");
        }
        Calendar calendar = Calendar.getInstance();
        // The chain depends on Java's evaluation order. setRandomYear runs first, its result
        // becomes an argument of setFieldRandom, and that result becomes an argument of
        // setFieldAndGetFormat, with all three receiving the same calendar. calendar.getTime() is
        // read only after the outer call returns, so the formatted text reflects the calendar as
        // those calls left it.
        String dateText = ListUtils.setFieldAndGetFormat(calendar, 5,
                ListUtils.setFieldRandom(calendar, 2,
                        ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("respectable", dateText, "hasty");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Unlike most clock checks here, the reference value comes from printCalculationAndTime rather
     * than a direct clock read. The branch taken depends on what that helper returns. A returned
     * value later than the current time selects the first branch.
     */
    public void logCalculationTiming() {
        long currentTimeMillis;
        int calcValue = CollectionUtils.randomInt(98);
        int otherValue = CollectionUtils.randomInt(90);
        // Worked example: calcValue 9 and otherValue 4 give 36 - 2 = 34. otherValue 0 makes the
        // division throw before anything is printed.
        currentTimeMillis = ListUtils.printCalculationAndTime(calcValue * otherValue - calcValue / otherValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prematurely shipment relay suicide harp outweigh rate treasurer pore composite interactive generate fright incredible cock");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ballet hydrocarbon correlate");
        } else {
            System.out.println("formidable descent porcelain coin kidnap justice stove budget bait");
        }
        for (int i = 0; i < 30; i++) {}
        System.out.println("relevant rival wholesome server assault");
        // Log.d writes to the Android debug log under the tag "incentive", separately from the
        // System.out lines above.
        Log.d("incentive", "situated terrace vein resent");
    }

    /**
     * Builds and logs a date string first, then prints a calculation whose left operand is the int
     * returned by logAndRandomInt.
     */
    public static void logFormattedDate(String[] args) {
        System.out.println("drastic resign obesity massacre entitle memorable");
        Calendar calendar = Calendar.getInstance();
        // The same nested order applies as in throwAfterDateLog: all three helpers act on this
        // calendar before getTime() is read.
        String dateText = ListUtils.setFieldAndGetFormat(calendar, 5,
                ListUtils.setFieldRandom(calendar, 2,
                        ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("literal", dateText, "supersonic");
        for (int i = 0; i < 43; i++) {}
        // logAndRandomInt takes a tag, a message and the bound 63, and its int result is the only
        // link between this logging call and the calculation.
        int calcValue = ListUtils.logAndRandomInt(63, "locust", "evolution reptile metropolitan");
        int otherValue = CollectionUtils.randomInt(100);
        ListUtils.printCalculation(calcValue * otherValue - calcValue / otherValue, System.out, "Useless calculation: ");
        System.out.println("deliver incur interactive bearing operation ivory cultivate principle grateful hesitate");
    }

    /**
     * The Calendar used for the date comes from printItemAndCalendar rather than from
     * Calendar.getInstance(). The resulting date string then feeds logDateAndRandomInt, whose int
     * starts the calculation. The returned string is a constant.
     */
    public String printCalendarItem() {
        ArrayList calendarList = CollectionUtils.listOf(
                "erroneous", "endurance", "calibration", "impair", "compact"
        );
        // addFourAndRandom receives the list and four words and is evaluated before shuffle, so
        // its Random is the one used to shuffle.
        ListUtils.shuffle(calendarList, LogHelper.addFourAndRandom(calendarList, "legislator", "charcoal", "slight", "facilitate"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(calendarList, new Random()), out);

        // The date is built on the calendar returned above, so whatever state that instance
        // already holds is the starting point for the nested calls.
        String dateText = ListUtils.setFieldAndGetFormat(calendar, 5,
                ListUtils.setFieldRandom(calendar, 2,
                        ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // dateText is an argument here, so this call must follow the date chain above.
        int calcValue = ListUtils.logDateAndRandomInt(109, "antique", dateText, "qualification");
        int otherValue = CollectionUtils.randomInt(142);
        ListUtils.printCalculation(calcValue * otherValue - calcValue / otherValue, System.out, "Useless calculation: ");

        System.out.println("controversy Mars piston heighten proper");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reclaim hardy barometer cock severe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indicative murmur flavour stew option recruit debris lever superficial descendant makeup locality displace");
        } else {
            System.out.println("modesty sophisticated adopt household assessment marine capacity stillness integral specification intervene cozy bump equation cropland");
        }
        // Nothing computed above reaches the caller; only this literal does.
        return "overwhelm";
    }

    /**
     * Writes one debug line under the tag "kidnap".
     */
    public void logMessage() {
        for (int i = 0; i < 30; i++) {}
        Log.d("kidnap", "gnaw slide distinctly exceed therapy permeate decent jail honorary");
    }

    /**
     * The list comes from buildListOfFour, and shuffle gets a fresh Random, so no helper runs on
     * the list before shuffling. A separate new Random is used for the pick.
     */
    public void printRandomItemAndCalc() {
        ArrayList wordList = ListUtils.buildListOfFour("regain", "flatter", "paper", "incompetence");
        ListUtils.shuffle(wordList, new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), out);
        for (int i = 0; i < 24; i++) {}

        // printAndRandomInt writes the given text to System.out, and its return value is the left
        // operand. Worked example: 12 and 5 give 60 - 2 = 58.
        int calcValue = ListUtils.printAndRandomInt(55, System.out, "snobbish overload shuttle fringe contestant");
        int otherValue = CollectionUtils.randomInt(91);
        ListUtils.printCalculation(calcValue * otherValue - calcValue / otherValue, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, shuffles it with the Random returned by addOneAndRandom, and prints
     * one picked item through LogPrinter.
     */
    public void printRandomItem() {
        ArrayList localList = CollectionUtils.listOf(
                "pest", "rash", "visualize", "calorie", "compromise"
        );
        ListUtils.shuffle(localList, ListUtils.addOneAndRandom("complication", localList));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(localList, new Random()), out);
    }

    /**
     * Here the helper hands back a Random instead of an int, and the left operand is drawn from
     * that Random.
     */
    public void printRandomIntCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("embrace crisp stammer shame coin transition coherent pessimist intervention initial shrill");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sensible milestone classify duplicate modernize spiral perish stagger");
        } else {
            System.out.println("esteem resident pragmatic studio foreign anticipate glamorous");
        }
        ArrayList nameList = CollectionUtils.listOf(
                "hook", "elite", "miser", "subscribe", "generous"
        );
        ListUtils.shuffle(nameList, LogHelper.addFourAndRandom(nameList, "disorder", "residual", "mercury", "registration"));
        PrintStream out = System.out;
        // Besides the prefix, item and stream, this helper receives a tag and a message, and its
        // returned Random is used for the draw below.
        Random random = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(nameList, new Random()), out, "yeast", "ponder skyscraper proximately");
        // nextInt(191) returns a value from 0 to 190 inclusive. A draw of 0 makes the expression
        // 0*calcValue - 0/calcValue = 0, provided calcValue is not 0.
        int randomValue = random.nextInt(191);
        int calcValue = CollectionUtils.randomInt(76);
        ListUtils.printCalculation(randomValue * calcValue - randomValue / calcValue, System.out, "Useless calculation: ");
    }

    /**
     * Takes the clock branch, extends a five-word list with two words through addTwoAndRandom,
     * shuffles it with the returned Random, and prints an item and a calculation.
     */
    public void printShuffledItemCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("miniature apathy outside distract");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("largely calculation propeller ridiculous manuscript impulse bend peril genius bump oar lodging overstate");
        } else {
            System.out.println("innovation strife");
        }
        ArrayList termList = CollectionUtils.listOf(
                "microprocessor", "trivial", "discipline", "pessimistic", "hug"
        );
        ListUtils.shuffle(termList, ListUtils.addTwoAndRandom(termList, "resignation", "foresee"));
        PrintStream out = System.out;
        // The 62 is passed unchanged; the returned int becomes the left operand of the
        // calculation.
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(termList, new Random()), out, 62);
        int multiplier = CollectionUtils.randomInt(97);
        ListUtils.printCalculation(randomValue * multiplier - randomValue / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date is built before the list because it is one of the five candidates the
     * random pick can print.
     */
    public static void printTimeDateListAndCalc(String[] test) {
        System.out.println("shift enlighten clip ridiculous");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ornament excess apologize optimum achieve sway desert descriptive gap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reveal uphold bribe offset oppose branch gradient contention simultaneously dropout script aviation nickname privilege");
        } else {
            System.out.println("serpent rapidity random fearlessly optical gallery tropical resolute");
        }
        Calendar instance = Calendar.getInstance();
        String formatted = ListUtils.setFieldAndGetFormat(instance, 5,
                ListUtils.setFieldRandom(instance, 2,
                        ListUtils.setRandomYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // dateText sits second among the five arguments, so the printed item is sometimes a date
        // string rather than a word.
        ArrayList dataList = ListUtils.buildList("longitude", formatted, "monstrous", "lessen", "overstate");
        ListUtils.shuffle(dataList, new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()), out);
        for (int i = 0; i < 90; i++) {}
        int calcValue = CollectionUtils.randomInt(153);
        int otherValue = CollectionUtils.randomInt(95);
        ListUtils.printCalculation(calcValue * otherValue - calcValue / otherValue, System.out, "Useless calculation: ");
        System.out.println("scratch perish strategy pregnant beforehand countermeasure infectious interaction adverse");
    }

    /**
     * The clock comparison here uses marker, the long returned by printItemAndTime, instead of two
     * direct clock reads. Which line prints depends on that value.
     */
    public static void printShuffledListAndTime(String[] args) {
        ArrayList wordList = CollectionUtils.listOf(
                "cable", "prophet", "endure", "outermost", "tiresome"
        );
        ListUtils.shuffle(wordList, ListUtils.addThreeAndRandom(wordList, "winding", "whilst", "ferrous"));
        PrintStream out = System.out;
        long marker = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordList, new Random()), out);
        if (System.currentTimeMillis() < marker) {
            System.out.println("endure pirate interfere isolation dividend Catholic");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("barley displace hardy virgin");
        } else {
            System.out.println("tropic abstract");
        }
        // Logs under the tag "glorify" after the branch, so the debug line appears whichever
        // branch ran.
        Log.d("glorify", "prick treasurer");
        for (int i = 0; i < 91; i++) {}
        int calcValue = CollectionUtils.randomInt(195);
        int otherValue = CollectionUtils.randomInt(92);
        ListUtils.printCalculation(calcValue * otherValue - calcValue / otherValue, System.out, "Useless calculation: ");
        System.out.println("inferior ascend tile goodness");
    }

    /**
     * The list is not built up front. printCalculationAndList prints the calculation and returns
     * the ArrayList that addFour, addOneAndRandom and shuffle then work on, so the calculation
     * must come first.
     */
    public void printCalcAndList() {
        int calcValue = CollectionUtils.randomInt(17);
        int otherValue = CollectionUtils.randomInt(95);
        // Worked example: 3 and 20 give 60 - 3/20 = 60 - 0 = 60, since integer division truncates
        // toward zero.
        ArrayList authorityList = ListUtils.printCalculationAndList(
                calcValue * otherValue - calcValue / otherValue, System.out, "Useless calculation: ",
                "legislation", "photoelectric virgin incapable alternatively gear undertake grave"
        );
        CollectionUtils.addFour(authorityList, "instantaneous", "conviction", "perish", "authorization");
        ListUtils.shuffle(authorityList, ListUtils.addOneAndRandom("battle", authorityList));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(authorityList, new Random()), out);
        System.out.println("clamp dim portable lobby gather intensely hardship set feminine orient");
        for (int i = 0; i < 74; i++) {}
    }

    /**
     * Extends a five-word list with three words, shuffles it, prints one item, then throws.
     * Callers always receive the RuntimeException after the item has been printed.
     */
    public void throwWrappedFailure() {
        ArrayList itemList = CollectionUtils.listOf(
                "inference", "emigrate", "wrestle", "roller", "passport"
        );
        ListUtils.shuffle(itemList, ListUtils.addThreeAndRandom(itemList, "tanker", "novelty", "code"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a date string and passes it to logDateWords between a tag and three further words,
     * then prints a fixed line.
     */
    public void printDateSummary() {
        Calendar calendar = Calendar.getInstance();
        String dateText = ListUtils.setFieldAndGetFormat(calendar, 5,
                ListUtils.setFieldRandom(calendar, 2,
                        ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDateWords("cape", dateText, "cleanliness", "mixer", "theft abbreviation footpath manuscript");
        System.out.println("installment cloak obscure misfortune motorway maiden extravagant reveal bid rap");
        for (int i = 0; i < 66; i++) {}
    }

    /**
     * The returned Date depends only on the formatted text handed to logDateAndGetDate. The list,
     * print and Log.d steps before it do not feed into it.
     */
    public Date printDateAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unique glorify pierce generate historic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("refreshing ingenuity shade inherent consequence appreciable reinforce option mitten claim");
        } else {
            System.out.println("institution prolonged convincing");
        }
        ArrayList toolList = CollectionUtils.listOf(
                "inevitable", "roam", "grocery", "interface", "conceit"
        );
        ListUtils.shuffle(toolList, ListUtils.addTwoAndRandom(toolList, "interact", "vary"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(toolList, new Random()), out);
        System.out.println("engagement fearlessly overcharge tackle formulation allergic primitive");
        Log.d("erupt", "opponent migrate successor intervene");
        for (int i = 0; i < 45; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The calendar is obtained fresh, so the list work above has no effect on the date
        // produced here.
        String dateText = ListUtils.setFieldAndGetFormat(calendar, 5,
                ListUtils.setFieldRandom(calendar, 2,
                        ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logDateAndGetDate("sight", dateText, "quantify");
    }

    /**
     * The date string is one of the five initial list elements, followed by four words from
     * addFour and one from addOneAndRandom. The printed pick may therefore be the date.
     */
    public void printCalcAndSummary() {
        Calendar calendar = Calendar.getInstance();
        String dateText = ListUtils.setFieldAndGetFormat(calendar, 5,
                ListUtils.setFieldRandom(calendar, 2,
                        ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList usageList = ListUtils.buildList(
                "determine", dateText, "inaccessible", "qualification", "twist"
        );
        CollectionUtils.addFour(usageList, "hymn", "ultrasonic", "ice", "fearlessly");
        ListUtils.shuffle(usageList, ListUtils.addOneAndRandom("fitness", usageList));
        PrintStream out = System.out;
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(usageList, new Random()), out, 33);
        int calcValue = CollectionUtils.randomInt(58);
        // Worked example: randomValue 7 and calcValue 2 give 14 - 3 = 11. printCalculationWithLog
        // also receives a tag and a message.
        ListUtils.printCalculationWithLog(randomValue * calcValue - randomValue / calcValue, System.out, "Useless calculation: ", "plague", "complicated tap symmetrical");
        for (int i = 0; i < 40; i++) {}
        System.out.println("initial hostility frustrate sorrowful hostess vocational bitterness hurrah antique commitment");
    }

    /**
     * Returns the Date that printCalculationAndDate derives from the calculation. Worked example:
     * 11 and 7 give 77 - 1 = 76 as the value passed in.
     */
    public Date printRandomItemAndComputeDate() {
        ArrayList intList = ListUtils.buildListOfThree("mystery", "shortcut", "offspring");
        ListUtils.shuffle(intList, new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(intList, new Random()), out);
        int calcValue = ListUtils.printAndRandomInt(109, System.out, "coward gender message vivid herald democracy");
        int otherValue = CollectionUtils.randomInt(57);
        return ListUtils.printCalculationAndDate(calcValue * otherValue - calcValue / otherValue, System.out, "Useless calculation: ");
    }

    /**
     * buildLogList receives a tag, a message and three words, and its result is the list that is
     * shuffled and sampled.
     */
    public void printSequenceReport() {
        ArrayList labelList = LogHelper.buildLogList(
                "hitherto", "anybody filament impulse reproduce reveal tap", "regain", "unprecedented", "adjoin"
        );
        ListUtils.shuffle(labelList, ListUtils.addOneAndRandom("sympathetic", labelList));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(labelList, new Random()), out);
        for (int i = 0; i < 9; i++) {}
        Calendar calendar = Calendar.getInstance();
        String dateText = ListUtils.setFieldAndGetFormat(calendar, 5,
                ListUtils.setFieldRandom(calendar, 2,
                        ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date is logged between the words "quench" and "gather" before the clock branch runs.
        LogHelper.logDate("quench", dateText, "gather");
        System.out.println("fragrant outside raisin consequence domestic wrench steal fore eligible");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reclaim eradicate economics automatic municipal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trifle poll");
        } else {
            System.out.println("uranium target anticipate collaborate outcome");
        }
    }

    /**
     * Logs a dated line, prints a calculation, and picks a branch using the long returned by
     * printCalculationAndTime. It then returns a constant regardless of the branch.
     */
    public String printDateAndCalc() {
        System.out.println("gracious diversion thermal");
        Calendar calendar = Calendar.getInstance();
        String dateText = ListUtils.setFieldAndGetFormat(calendar, 5,
                ListUtils.setFieldRandom(calendar, 2,
                        ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("promptly", dateText, "garlic");
        for (int i = 0; i < 81; i++) {}
        int calcValue = CollectionUtils.randomInt(28);
        int otherValue = CollectionUtils.randomInt(78);
        // timing comes from the helper, not from the clock directly, so the comparisons below test
        // the helper's value against fresh clock reads.
        long timing = ListUtils.printCalculationAndTime(calcValue * otherValue - calcValue / otherValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timing) {
            System.out.println("elegant head");
        } else if (System.currentTimeMillis() == timing) {
            System.out.println("equivalent vow courageous odds outcome inferior splash imperial");
        } else {
            System.out.println("microscopic");
        }
        return "crank";
    }

    /**
     * Only prints one of three lines, chosen by the same three-way clock comparison.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("attachment symphony sensation royalty deal sideways imperative dust");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("degradation annually perpetual anticipate");
        } else {
            System.out.println("interior pierce minor vocational certify sculpture penetration jeopardize initially metropolitan extend shrank");
        }
    }

    /**
     * logAndRandomInt supplies the left operand. An otherValue of 0 from randomInt(49) would make
     * the division throw.
     */
    public void printCalcOnly() {
        int calcValue = ListUtils.logAndRandomInt(124, "deduction", "representative irrigation incorporate propagate analogy mount subtle conflict");
        int otherValue = CollectionUtils.randomInt(49);
        ListUtils.printCalculation(calcValue * otherValue - calcValue / otherValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {}
    }

    /**
     * Takes the clock branch, then grows a five-word list with four words and one more through
     * addOneAndRandom before shuffling and sampling it.
     */
    public void printTimedShuffledListCalc() {
        for (int i = 0; i < 84; i++) {}
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("transform crash flannel motel");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("wildfire caution elaborately opposition");
        } else {
            System.out.println("blunder responsibility glider assessment ass experimentation expect");
        }
        ArrayList nameList = CollectionUtils.listOf(
                "compensate", "charm", "bead", "shorten", "lipstick"
        );
        CollectionUtils.addFour(nameList, "formulate", "molecular", "access", "thrash");
        ListUtils.shuffle(nameList, ListUtils.addOneAndRandom("insight", nameList));
        PrintStream out = System.out;
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(nameList, new Random()), out, 49);
        // scaledValue is the divisor. Worked example: randomValue 20 and scaledValue 6 give 120 -
        // 3 = 117.
        int scaledValue = CollectionUtils.randomInt(190);
        ListUtils.printCalculation(randomValue * scaledValue - randomValue / scaledValue, System.out, "Useless calculation: ");
    }

    /**
     * After the clock branch, printAndRandomInt prints its text and returns the left operand.
     * printCalculationWithLog then prints and logs the result.
     */
    public static void printCalculationReport(String[] questions) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bribe intellect abuse devotion grateful impact blue forecast badge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intervention ventilate prohibition");
        } else {
            System.out.println("engage parade branch cutter cock lathe inversely duplicate deepen random legend contrary");
        }
        int calcValue = ListUtils.printAndRandomInt(173, System.out, "dentist studio check eject cherish");
        int otherValue = CollectionUtils.randomInt(117);
        ListUtils.printCalculationWithLog(calcValue * otherValue - calcValue / otherValue, System.out, "Useless calculation: ", "cripple", "excess frantic fascinate");
        System.out.println("illusion threshold");
    }

    /**
     * Returns the Date that printCalculationAndDate builds from the calculation; the clock branch
     * only affects printed output.
     */
    public Date computeRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mock bloom barometer yield deficient weaver");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bronze economically moist polymer");
        } else {
            System.out.println("diversity athletic global junior precede");
        }
        for (int i = 0; i < 6; i++) {}
        int calcValue = ListUtils.printAndRandomInt(78, System.out, "workpiece robust strait athletics");
        int otherValue = CollectionUtils.randomInt(177);
        return ListUtils.printCalculationAndDate(calcValue * otherValue - calcValue / otherValue, System.out, "Useless calculation: ");
    }

    /**
     * The list comes from buildLogList and is extended through addThreeAndRandom before the
     * shuffle. The pick's companion int starts the calculation, and the method ends with the clock
     * branch.
     */
    public void printListAndCalc() {
        ArrayList unitList = LogHelper.buildLogList(
                "athletic", "navigate clause row yearn eloquence hardship garage", "elite", "astonishment", "convincing"
        );
        ListUtils.shuffle(unitList, ListUtils.addThreeAndRandom(unitList, "adjoin", "exaggerate", "overthrow"));
        PrintStream out = System.out;
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(unitList, new Random()), out, 96);
        int calcValue = CollectionUtils.randomInt(118);
        ListUtils.printCalculation(randomValue * calcValue - randomValue / calcValue, System.out, "Useless calculation: ");
        System.out.println("manufacture salmon");
        for (int i = 0; i < 77; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("destination relay hitherto unpaid cable deposit fly mess");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oath coherent subdue fission tolerant indicative maturity sector shorten maintenance notoriously");
        } else {
            System.out.println("transaction polarity compensate");
        }
    }

    /**
     * The list grows from five words to include four from addFour and three from addThreeAndRandom
     * before shuffle uses the returned Random.
     */
    public void printListReport() {
        ArrayList categoryList = LogHelper.buildLogList(
                "widespread", "approximately move troop mesh occupation", "fabric", "viewpoint", "momentum"
        );
        CollectionUtils.addFour(categoryList, "soy", "inaction", "specialize", "jury");
        ListUtils.shuffle(categoryList, ListUtils.addThreeAndRandom(categoryList, "mechanism", "hijack", "elemental"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(categoryList, new Random()), out);
        System.out.println("persistence undertaking");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("destructive therapy authorization imitation solo photography irony flexible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("denote intolerant scheme");
        } else {
            System.out.println("malicious henceforth fiscal dentist launch bead compulsory simple ruthless mournful controversy enviable acquaintance");
        }
        for (int i = 0; i < 82; i++) {}
        int calcValue = CollectionUtils.randomInt(92);
        // calcValue2 is the divisor, so a value of 0 makes the expression throw
        // ArithmeticException. Otherwise, for example, 9 and 4 give 36 - 2 = 34.
        int calcValue2 = CollectionUtils.randomInt(118);
        ListUtils.printCalculation(calcValue * calcValue2 - calcValue / calcValue2, System.out, "Useless calculation: ");
    }

    /**
     * Returns the same constant on every call.
     */
    public String getStatusText() {
        for (int i = 0; i < 53; i++) {}
        return "malicious";
    }

    /**
     * Writes one debug line under the tag "awkward".
     */
    public void logNotice() {
        for (int i = 0; i < 62; i++) {}
        Log.d("awkward", "prohibition overestimate metropolitan");
    }

}
