/*
 * Prints and logs short messages built from word lists, random picks, small integer products and
 * yyyy-MM-dd dates, and each public method runs one self-contained sequence. Most methods build an
 * ArrayList of strings and pass it to helper calls that may change it. They then hand it to
 * ListUtils.shuffle, cast one randomly picked element to String and pass it to an output helper
 * with the prefix "Random item from list: " and System.out. Many then compare the clock with a
 * millisecond reference, or format a helper-adjusted Calendar. The class has no fields, so methods
 * share no state and can be called in any order, but five of them end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.diagnostics;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, every instance behaves the same, and the two static methods need no instance at
 * all.
 */
public class NoiseGenerator7 {

    /**
     * Builds a list from five words given to newArrayList and four given to addAll. It shuffles
     * the list, passes a random pick to the output helper, then prints two fixed lines.
     */
    public static void printRandomWord(String[]  args) {
        ArrayList items = SharedHelpers.newArrayList("underscore", "predict", "commonplace", "subsequently", "quantity");
        SharedHelpers.addAll(items, "marsh", "persistence", "certainty", "puzzling");
        // Java evaluates both arguments before shuffle runs, so anything addOneAndCreateRandom
        // does to items, such as adding "abolition", happens before the shuffle. The Random it
        // returns is the one handed to shuffle.
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("abolition", items));
        // pickRandom gets its own fresh, unseeded Random, separate from the shuffle's. Its Object
        // result is cast to String, which throws ClassCastException if the picked element is not a
        // String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("yearn miniature prolonged ventilate coke");
        System.out.println("bleach fatigue introduce applicant shrub destructive soy");
    }

    /**
     * Combines two random ints into one value, hands it to a print helper, and uses the long that
     * helper returns as the reference for a three-way clock comparison.
     */
    public static void runCalculationCheck(String[]  args) {
        int num1 = SharedHelpers.randomInt(30);
        int num2 = SharedHelpers.randomInt(120);
        // Integer division truncates toward zero, so num1 = 7 and num2 = 3 give 21 - 2 = 19, while
        // num1 = 2 and num2 = 5 give 10 - 0 = 10.
        int uselessCalc = num1 * num2 - num1 / num2;
        long referenceTime = ListUtils.printCalculationAndGetTime(uselessCalc, System.out, "Useless calculation: ");

        // Each test reads System.currentTimeMillis() afresh, so the equality test uses a second,
        // later reading. Which branch runs depends on referenceTime against those two reads.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("boom infect vowel alleviate winding further beforehand assassinate");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("confirmation");
        } else {
            System.out.println("finely enclosure schedule extract adoption basin arrogant locomotive");
        }

        System.out.println("pledge automate");
    }

    /**
     * Prints a line, takes a clock reading, prints one of three lines by comparing fresh readings
     * with it, then writes a debug log entry under the tag "conception".
     */
    public void logTimeCheck() {
        System.out.println("plump flight bourgeois workpiece contrary balcony");
        long referenceTime = System.currentTimeMillis();

        // referenceTime was read just above, so this branch runs only if the system clock is set
        // back in between; currentTimeMillis follows the wall clock and is not guaranteed to
        // increase.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("herald impress relevant preference random concrete deserve association conspicuous affiliation quote deforestation hurl divine");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("thesis feel liability endurance skip analogue ruby earnings orient");
        } else {
            System.out.println("worship athletic glamorous session frequency expectation legend illusion conceive conversion disengagement robbery compulsory disappearance untreated");
        }

        // Log.d writes at debug level to the Android log rather than to System.out, so this entry
        // appears in logcat, not in standard output.
        Log.d("conception", "conflict dismiss dismay principally initiative prudent");
    }

    /**
     * Shuffles a five-word list, sends a random pick plus two more strings to LogHelper, and
     * compares the clock with the timestamp that helper returns.
     */
    public void pickRandomAndCompare() {
        ArrayList items = SharedHelpers.newArrayList("politics", "brand", "generate", "tolerant", "index");
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("variation", items));
        // The long returned by printItemLogAndGetTime is the only reference for the comparison
        // below, so a change to that helper's return value changes which line prints.
        long referenceTime = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "calorie", "curb");

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("humanistic upgrade affirm bridle density handgun");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("anode irony association infinite strait certify defect election sophisticated audience validity");
        } else {
            System.out.println("sponsor geology main orientation penalty derive clap sexism clasp maple disgrace entail bearing lease accountable");
        }

    }

    /**
     * Prints a pick, formats a helper-adjusted Calendar and passes the string to logAndGetTime. It
     * branches on the returned time and then always throws, so no caller continues past it
     * normally.
     */
    public void showRandomDate() {
        // The second string is a multi-word phrase, so the printed pick can be a whole phrase.
        ArrayList items = LogHelper.listOfFive("bruise", "degeneration insistent foundation gathering outweigh oblige acquaint kidnap", "kidnap", "rebuke", "miser");
        // addTwoAndCreateRandom takes the list first and its two words after it, the reverse of
        // addOneAndCreateRandom, which takes its word before the list.
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "fantastic", "legend"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("urbanization visit continental nickname");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setYearAndRandomMonth, then setMonthAndRandomDay
        // with that result, then setDayAndCreateFormat, all on the same Calendar object. The
        // Calendar is read only on the next line, so anything these calls set on it is included.
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // calendar.getTime() turns the Calendar into a Date before formatting, and the yyyy-MM-dd
        // pattern zero-pads, so 5 March 1995 becomes "1995-03-05".
        long referenceTime = ListUtils.logAndGetTime("bed", sdf.format(calendar.getTime()), "stiffness");

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("consent bleak");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("exert coffin profitable eloquent resolute divert cornerstone formerly disengagement apparent consumption unstable aspect badge");
        } else {
            System.out.println("utterly bore champion embarrass occupation buck limb hug accuse squash notion bull graphite diligence");
        }

        for (int i = 0; i < 8; i++) {
        }

        // Throwing and catching a checked Exception converts it into an unchecked RuntimeException
        // whose getCause() is the Exception with message "Failed". The method never returns
        // normally, so callers must catch RuntimeException to go on.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Picks from a list of nine words plus whatever addTwoAndCreateRandom contributes, and
     * compares the clock with the returned timestamp. It then prints a product of two random ints
     * and throws.
     */
    public void compareRandomCalculation() {
        for (int i = 0; i < 82; i++) {
        }

        ArrayList items = SharedHelpers.newArrayList("costume", "distinctive", "vow", "heater", "hug");
        SharedHelpers.addAll(items, "propulsion", "statistics", "mechanism", "garment");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "promptly", "rear"));
        long referenceTime = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "trigger", "perception algebra consult descent");

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("refugee Christ reconcile directory responsible suspect collide royalty embody outweigh epidemic shameful slavery");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("equivalent utilization chill impart enterprise panic sample justice");
        } else {
            System.out.println("sneak shipbuilding tiresome margin occurrence confidence reliable cleanliness");
        }

        int num1 = SharedHelpers.randomInt(130);
        int num2 = SharedHelpers.randomInt(74);
        // With num1 = 100 and num2 = 30 this gives 3000 - 3 = 2997.
        int uselessCalc = num1 * num2 - num1 / num2;
        ListUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");

        // Every path reaches this throw, so the calculation handed to printCalculation is the last
        // thing done before the RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The log entry always comes before the printed line, which is chosen by comparing later clock
     * reads with the reference taken next.
     */
    public void checkTimeAndLog() {
        Log.d("legislation", "summary violation");
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("interfere evaluate sheer analytical");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("certification");
        } else {
            System.out.println("perception trigger substance spite gleam dominate observe illusion");
        }

    }

    /**
     * Gets an int from the same call that receives the pick, multiplies it by a second random int,
     * and prints the product minus their quotient.
     */
    public void printCalculationList() {
        for (int i = 0; i < 85; i++) {
        }

        ArrayList items = SharedHelpers.newArrayList("deform", "regain", "wharf", "dreadful", "specification");
        SharedHelpers.addAll(items, "ineffective", "innovation", "global", "immerse");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "stalk", "environmental"));
        // 161 goes to the helper unchanged; only the int it returns feeds the arithmetic below.
        int uselessCalc = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 161);
        int num1 = SharedHelpers.randomInt(74);
        // The value is computed inline; uselessCalc = 45 and num1 = 6 pass 270 - 7 = 263.
        ListUtils.printCalculation(uselessCalc * num1 - uselessCalc / num1, System.out, "Useless calculation: ");
    }

    /**
     * A four-word list from listOfFour is shuffled with a plain new Random, and another new Random
     * picks the element that is printed.
     */
    public void printShuffledItem() {
        ArrayList items = ListUtils.listOfFour("receipt", "promptly", "interface", "sweetness");
        ListUtils.shuffle(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with message
     * "Failed", so nothing after a call to it runs unless the caller catches that.
     */
    public void printMessageAndThrow() {
        System.out.println("linger slit embassy incorporate");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Branches on the clock first, then formats a date and passes it with four strings to
     * logDateAndCreateList to get the list. The list grows, is shuffled, and a pick and a product
     * go to helpers.
     */
    public void printDateList() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("modify implement withdraw Catholic thicken category");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("measure landscape session snack junior pledge sofa");
        } else {
            System.out.println("defy mountainous");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date string is built before the list exists, because the same call that receives it
        // returns the list; addAll then adds four more words.
        ArrayList items = ListUtils.logDateAndCreateList("acquaintance", sdf.format(calendar.getTime()), "mystery", "forward", "superiority");
        SharedHelpers.addAll(items, "oyster", "strip", "reactor", "chronicle");
        // addFourAndCreateRandom comes from LogHelper, not ListUtils, and receives four words
        // after the list.
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "shadowy", "incompetent", "immersive", "set"));
        int uselessCalc = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 128);
        int num1 = SharedHelpers.randomInt(148);
        // printCalculationAndLog gets the value plus two strings; uselessCalc = 12 and num1 = 5
        // pass 60 - 2 = 58.
        ListUtils.printCalculationAndLog(uselessCalc * num1 - uselessCalc / num1, System.out, "Useless calculation: ", "qualification", "fatigue");

        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Prints a pick and a fixed line and runs the clock comparison. It returns whatever Date
     * LogHelper.logAndCreateDate builds from its two strings, not a Calendar-derived date.
     */
    public Date randomDateWithDelay() {
        ArrayList items = SharedHelpers.newArrayList("classic", "invoice", "turbulence", "hostage", "peculiarity");
        ListUtils.shuffle(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("position softness accessory hostility affection fixture");
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("essential massive faction overseas plot vital principally urgent obstinate squash snail clasp");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("trade blush oppose grim undertake alien vein miser bald monopolize");
        } else {
            System.out.println("hull descendant exemplify fitness sheriff irrigation poll vary lease grasshopper trigger reign");
        }

        for (int i = 0; i < 52; i++) {
        }

        // The Date goes straight to the caller, so its value, and whether it can be null, is
        // decided by logAndCreateDate.
        Date returnDate = LogHelper.logAndCreateDate("solar", "gender missionary imitation gorilla provoke solo");
        return returnDate;
    }

    /**
     * Builds the list through listOfFive and addAll and lets addThreeAndCreateRandom see it before
     * the shuffle. It then compares the clock with the long printItemAndGetTime returns for the
     * pick.
     */
    public void compareRandomWithTime() {
        ArrayList items = LogHelper.listOfFive("gradient", "intense", "thermal", "pregnant", "imperial");
        SharedHelpers.addAll(items, "insurer", "drift", "mischief", "slap");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "surgical", "confidence", "legislation"));
        long referenceTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("literal compact tremendous discourage unlock trick electrician workshop pious battle sample restrict coastal treasurer motive");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("offense orchestra modesty selection dreadful intolerant dynamics specific jam nest agony symmetry surgical weaver keen");
        } else {
            System.out.println("panic literal follow liability barrier trivial infinity facilitate regulate");
        }

    }

    /**
     * Runs the clock comparison, prints a product of two random ints, and returns the Date made by
     * LogHelper.logAndCreateDate.
     */
    public Date calculateAndReturnDate() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("objective humanity garment domestic ideology rally favor withdraw");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("tackle novel facilitate descent intimate recruiter variation solidarity dynamo shuttle propaganda arc");
        } else {
            System.out.println("practical considerable peculiar potential fuss forecast erupt network guard terrace redefine hinge");
        }

        int num1 = SharedHelpers.randomInt(20);
        int num2 = SharedHelpers.randomInt(141);
        // num1 = 19 and num2 = 140 give 2660 - 0 = 2660, since 19 / 140 truncates to 0.
        int uselessCalc = num1 * num2 - num1 / num2;
        ListUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");

        for (int i = 0; i < 69; i++) {
        }

        Date returnDate = LogHelper.logAndCreateDate("formal", "fastener thereafter option longing troop directory erosion");
        return returnDate;
    }

    /**
     * Has no branches: it formats a helper-adjusted Calendar, passes the string with three more to
     * logDateWithDetails, and returns the Date from LogHelper.printAndCreateDate.
     */
    public Date logDateAndReturnOutput() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted string is built before logDateWithDetails runs, so the Calendar must hold
        // its final value by this point.
        ListUtils.logDateWithDetails("adventure", sdf.format(calendar.getTime()), "restructure", "untrustworthy", "ideally faction consultancy extinguish literal");
        // The returned Date does not come from the Calendar above; only printAndCreateDate decides
        // it.
        return LogHelper.printAndCreateDate(System.out, "intrinsic desert magnify");
    }

    /**
     * Prints a line and runs the clock comparison. It then formats a date, passes it to
     * logDateAndRandomInt, and prints the int returned times a second random int, minus their
     * quotient.
     */
    public void computeDateCalculation() {
        System.out.println("brightness instantaneous spacious emission snap discrimination suppress");
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("overseas registration dispatch heighten fro variation nourish counsel conspicuous transaction hostile tackle");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("battery fort notorious mischief prolonged correlate immigrant slim confess substantial");
        } else {
            System.out.println("particular lobbyist");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        int uselessCalc = ListUtils.logDateAndRandomInt(126, "electronics", sdf.format(calendar.getTime()), "motel");
        int num1 = SharedHelpers.randomInt(39);
        // uselessCalc = 50 and num1 = 8 pass 400 - 6 = 394.
        ListUtils.printCalculation(uselessCalc * num1 - uselessCalc / num1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a product, builds a list from a formatted date, shuffles it and prints a pick through
     * LogHelper. It prints one more line and then always throws.
     */
    public void throwAfterPrint() {
        int num1 = SharedHelpers.randomInt(42);
        int num2 = SharedHelpers.randomInt(190);
        // num1 = 41 and num2 = 3 give 123 - 13 = 110.
        int uselessCalc = num1 * num2 - num1 / num2;
        ListUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");

        for (int i = 0; i < 48; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The returned list takes four more words via addAll and is given to
        // addThreeAndCreateRandom before the shuffle.
        ArrayList items = ListUtils.logDateAndCreateList("hypothesis", sdf.format(calendar.getTime()), "basin", "mast", "cape");
        SharedHelpers.addAll(items, "prevalence", "poll", "foreign", "merge");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "essential", "intermediate", "outlaw"));
        // printItemAndLog's result, if any, is not used, so unlike printItemLogAndGetTime it
        // drives no later branch.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "contamination", "confine");
        System.out.println("stability groundless curb innovation potential consistent reject");

        // The println above always runs before this throw, so its line is output even though the
        // method then fails.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a formatted date, then builds a list from a phrase plus three words through
     * printFirstAndListRest, shuffles it, and sends a pick with two strings to
     * LogHelper.printItemAndLog.
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // logDate runs before the list is built, so its output comes before anything the later
        // helpers write.
        LogHelper.logDate("motive", sdf.format(calendar.getTime()), "memorandum");
        ArrayList items = ListUtils.printFirstAndListRest(System.out, "target notion fatigue shrink resultant", "shift", "excess", "wring");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "deficient", "metallic", "waver"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "graze", "prolong approve infectious nourish garlic postulate modulate worship registration");
    }

    /**
     * Picks from a two-word list and gets the Calendar from the same helper that receives the
     * pick. It adjusts the Calendar with the nested date helpers and logs it as yyyy-MM-dd.
     */
    public void printCalendarItem() {
        ArrayList items = LogHelper.listOfTwo("overflow", "snap");
        ListUtils.shuffle(items, new Random());
        // Here the Calendar comes from printItemAndGetCalendar rather than Calendar.getInstance(),
        // so the date helpers start from whatever state that Calendar has.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("descendant", sdf.format(calendar.getTime()), "porcelain");
    }

    /**
     * Starts from an int returned by logAndRandomInt, combines it with a second random int, hands
     * it to a helper that returns a reference time, and branches on the clock.
     */
    public void checkCalculationResult() {
        int uselessCalc = ListUtils.logAndRandomInt(15, "vivid", "adjustable peril institution sardine recyclable admiration subsequent");
        int num1 = SharedHelpers.randomInt(118);
        // uselessCalc is overwritten in place, with the old value used on the right: 9 and num1 =
        // 4 give 36 - 2 = 34.
        uselessCalc = uselessCalc * num1 - uselessCalc / num1;
        long referenceTime = ListUtils.printCalculationAndGetTime(uselessCalc, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("ideological vital");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("solution jail fission incidentally prevalent domain appeal ingenuity cafeteria bridge validation regulation controversy breezy testify");
        } else {
            System.out.println("panic vegetarian rigid needy");
        }

    }

    /**
     * Formats a date, builds a list from it through printDateAndCreateList, extends and shuffles
     * it, and prints a pick and a fixed line. It always returns the constant "paralyze".
     */
    public String listAndCheckCalculation() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The last string is a three-word phrase, so pickRandom can return it whole.
        ArrayList items = ListUtils.printDateAndCreateList("pursue", sdf.format(calendar.getTime()), "stern", "consequent", "tradesman shipment slash");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "attachment", "sandwich", "platform"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        for (int i = 0; i < 64; i++) {
        }

        System.out.println("intonation alert dim");
        return "paralyze";
    }

    /**
     * Prints a pick, logs the helper-supplied Calendar as yyyy-MM-dd, then prints a product and
     * branches on the returned time. Its return value is unrelated to that Calendar.
     */
    public Date printRandomAndDate() {
        ArrayList items = SharedHelpers.newArrayList("remove", "offspring", "deposit", "strip", "assault");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "jungle", "productivity", "extreme"));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("foster", sdf.format(calendar.getTime()), "provision");

        for (int i = 0; i < 17; i++) {
        }

        int uselessCalc = ListUtils.logAndRandomInt(67, "capture", "puzzle detective manufacture complaint");
        int num2 = SharedHelpers.randomInt(168);
        // uselessCalc = 20 and num2 = 7 give 140 - 2 = 138.
        uselessCalc = uselessCalc * num2 - uselessCalc / num2;
        long referenceTime = ListUtils.printCalculationAndGetTime(uselessCalc, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("launch shower schedule hostess");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("antique excursion fence layman ultimate embroidery occupation");
        } else {
            System.out.println("novel excuse authorization seasick disillusion courageous migrate roam assessment flatter");
        }

        // new Date() captures the current time at return, after all output above.
        return new Date();
    }

    /**
     * Formats a date, gets a reference time from logAndGetTime and prints one of three lines. It
     * then picks from a listOfFive plus addAll list and always returns "crisp".
     */
    public String checkAndReturnCrisp() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long referenceTime = ListUtils.logAndGetTime("profitable", sdf.format(calendar.getTime()), "console");

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("massive elaborately convincing documentary symposium presume extend significant complement testify resent petty forthcoming variation aspect");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("stairway alongside paralyze offer cast reed productivity");
        } else {
            System.out.println("vowel hasten keen frighten institute fastener summit reside irritate coward acutely peer");
        }

        ArrayList items = LogHelper.listOfFive("plea", "sociology compliment countermeasure Christ", "aerial", "rattle", "simultaneous");
        SharedHelpers.addAll(items, "cater", "valuable", "engage", "apparent");
        // The word "exceptional" is handed over before the shuffle runs, since the argument is
        // evaluated first.
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("exceptional", items));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        return "crisp";
    }

    /**
     * Prints a pick and a line, formats and logs a date, and returns new Date(); the logged date
     * and the returned one are independent.
     */
    public Date logRandomAndDate() {
        ArrayList items = LogHelper.listOfFive("crisp", "circular dynamics", "ventilate", "Catholic", "tension");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "radiator", "principle"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("unstable cape tug predominantly battery robust");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("wrestle", sdf.format(calendar.getTime()), "trench");

        for (int i = 0; i < 68; i++) {
        }

        return new Date();
    }

    /**
     * Logs a formatted date, runs the clock comparison, then prints a pick from a listOfFive list
     * that addOneAndCreateRandom received with "interactive".
     */
    public void printDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("flavour", sdf.format(calendar.getTime()), "inflation");

        for (int i = 0; i < 38; i++) {
        }

        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("poetry artificial lipstick ancient unethical glider aerospace hinge cereal unrealistic steady nice exceed");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("concert peer ecosystem deposition penalty ethnic conqueror cutter currency magistrate host vivid");
        } else {
            System.out.println("marginal threshold wag bazaar electrician fuss consultancy enlighten adjustable");
        }

        ArrayList items = LogHelper.listOfFive("forthcoming", "mature property bacterium endorsement", "kidnap", "counterpart", "insignificant");
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("interactive", items));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints a pick from a two-word list and runs the clock comparison. It then prints a product
     * built from logAndRandomInt's int and a second random int.
     */
    public void compareAndCalculate() {
        ArrayList items = LogHelper.listOfTwo("nourish", "console");
        ListUtils.shuffle(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        for (int i = 0; i < 19; i++) {
        }

        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("relieve stern clinic flaw");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("questionable warrant peculiar prohibition poll Catholic cuckoo wharf coin album industrious album devotion radiant");
        } else {
            System.out.println("microscopic adventurer normalization bribe genius calculation");
        }

        int uselessCalc = ListUtils.logAndRandomInt(94, "valve", "gigantic lengthen rapture convey ion confer pierce cradle");
        int num1 = SharedHelpers.randomInt(69);
        // 30 and num1 = 11 give 330 - 2 = 328.
        uselessCalc = uselessCalc * num1 - uselessCalc / num1;
        ListUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison and logs a formatted date, then always throws, so the log call is
     * its last effect before the RuntimeException leaves.
     */
    public void compareAndLogDate() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("console adjoin incompetent bronze mischief superb inaction pulley slightly competence minority fatigue lawn alien carpenter");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("poll clutch duplicate rectify shorten prejudice unethical mourn grip entitle expansion wildlife monopoly");
        } else {
            System.out.println("torpedo variance ashore beforehand facilitate evaluate citation manipulate craft foreign shame");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("appropriate", sdf.format(calendar.getTime()), "cable");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Picks from a shuffled five-word list, draws num1 from the Random that
     * printItemLogAndCreateRandom returns, and compares the clock with the time returned for the
     * product.
     */
    public void printRandomSeeded() {
        ArrayList items = SharedHelpers.newArrayList("flush", "fatal", "alien", "equator", "convict");
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("trade-off", items));
        // Random.nextInt(134) yields 0 through 133, so num1 stays in that range.
        int num1 = ListUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "detective", "customary").nextInt(134);
        int num2 = SharedHelpers.randomInt(77);
        // num1 = 133 and num2 = 10 give 1330 - 13 = 1317.
        int uselessCalc = num1 * num2 - num1 / num2;
        long referenceTime = ListUtils.printCalculationAndGetTime(uselessCalc, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("embassy jerk mechanism enrollment locomotive basin grove artificial fringe");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("bribe govern microwave materialize litter liability section");
        } else {
            System.out.println("box consumption murmur extraordinarily tone");
        }

    }

    /**
     * Only the three-way clock comparison; its sole effect is printing one of three lines.
     */
    public void compareTimeOnly() {
        // Each test reads the clock again, so the less-than line needs the system clock to move
        // back between reads; normally the equality or else line prints.
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("lodging petty carry irritate excess hurl capital shed eternal torpedo hardy portable incredible");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("herald inferior superb optical clash commence available prestige convert hike mature appoint extinct promote");
        } else {
            System.out.println("retirement responsive cruise vital implement arrogant raisin fluently crab inflation whilst");
        }

    }

    /**
     * Builds the list through LogHelper.printAndCreateList, which also receives System.out, then
     * extends and shuffles it. It prints a product built from the int printItemAndRandomInt
     * returns.
     */
    public void printRandomCalculation() {
        ArrayList items = LogHelper.printAndCreateList(System.out, "elevate mosque private awesome prose continental ware contrary hospitality", "literally", "stubborn rectangle shrub visit govern incorporate perish wishful", "adventurer");
        SharedHelpers.addAll(items, "aviation", "masculine", "aerospace", "author");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "option", "blouse", "lever"));
        // The pick and the bound 165 go to the same call that supplies uselessCalc.
        int uselessCalc = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 165);
        int num1 = SharedHelpers.randomInt(171);
        // uselessCalc = 64 and num1 = 9 pass 576 - 7 = 569.
        ListUtils.printCalculation(uselessCalc * num1 - uselessCalc / num1, System.out, "Useless calculation: ");
    }

}
