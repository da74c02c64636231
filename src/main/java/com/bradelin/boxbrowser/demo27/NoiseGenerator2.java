/*
 * Prints throwaway output to standard output and the Android log by stringing together ListUtils,
 * LogHelper, SharedHelpers and StringBuilderHelper calls. Many methods build a short list of word
 * literals, hand it to a shuffle helper, print one picked item, and then feed helper return values
 * (an int, a time, a Calendar or a Date) into the next step, so the call order inside a method
 * matters. Other steps print an integer expression, format a Calendar as "yyyy-MM-dd", or print
 * one of three messages chosen by comparing a time value with System.currentTimeMillis(). The
 * class has no fields, and each method creates its own list, Random and Calendar locally. Three
 * methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo27;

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
 * Filler routines that print random list items, random dates and throwaway calculations.
 */
public class NoiseGenerator2 {

    /**
     * Picks one item from a five-word list that also receives four more words, then uses the int
     * returned by the print helper as the first operand of the printed expression.
     */
    public static void demoListPick(String[] args) {
        ArrayList itemList = SharedHelpers.newArrayList("facility", "perpendicular", "variation", "workshop", "postdoctoral");
        // The addFourAndRandom call is an argument, so it runs on itemList before shuffleList
        // starts, and its return value becomes shuffleList's second argument.
        ListUtils.shuffleList(itemList, LogHelper.addFourAndRandom(itemList, "ruling", "arrogant", "watchful", "equivalent"));
        PrintStream out = System.out;
        // The cast to String succeeds only while every element of the list is a String; each word
        // this method supplies is a String literal, and a non-String element would raise
        // ClassCastException here.
        int randomNum = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemList, new Random()), out, 174);
        int randomNum2 = SharedHelpers.randomInt(174);
        // Java int division truncates, so with randomNum 20 and randomNum2 6 the printed value is
        // 20*6 - 20/6 = 120 - 3 = 117.
        ListUtils.printCalculation(randomNum * randomNum2 - randomNum / randomNum2, System.out, "Useless calculation: ");
        System.out.println("entrepreneur");
    }

    /**
     * Unlike demoListPick, the arithmetic comes first here, and the list it works on is the one
     * returned by the calculation helper.
     */
    public static void demoListShuffle(String[] args) {
        int randomNum = SharedHelpers.randomInt(159);
        int randomNum2 = SharedHelpers.randomInt(83);
        // With randomNum 9 and randomNum2 4 the expression is 36 - 2 = 34; the helper receives
        // that number together with the two words, and the ArrayList it returns is what the next
        // lines extend.
        ArrayList choiceList = ListUtils.printCalculationAndList(randomNum * randomNum2 - randomNum / randomNum2, System.out, "Useless calculation: ", "charter", "neutrality");
        SharedHelpers.addAll(choiceList, "dependant", "flaw", "void", "moss");
        // addThreeAndRandom runs on choiceList before the shuffle, because Java evaluates every
        // argument before the outer call.
        ListUtils.shuffleList(choiceList, ListUtils.addThreeAndRandom(choiceList, "untiring", "dorm", "skeptical"));
        PrintStream out = System.out;
        // The picked item goes straight into appendAndPrint, which receives the prefix builder and
        // the stream; nothing is returned, so no arithmetic follows as it does in demoListPick.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(choiceList, new Random()),
                out);
        for (int i = 0; i < 43; i++) {}
        // Log.d writes at debug level under the tag "theatre" through android.util.Log, separately
        // from the System.out lines around it.
        Log.d("theatre", "custom documentary tap roam oblige tensile orchard adaptation metallic requisite");
        System.out.println("satellite check eradicate");
    }

    /**
     * Runs a time check, shuffles and picks from a list, and then prints a date built on the
     * Calendar that the calculation helper returns.
     */
    public static void demoTimeListDate(String[] args) {
        // The reference time is read once, but each branch condition below reads the clock again,
        // so the two comparisons can use different readings.
        long randomCalcEndTime = System.currentTimeMillis();
        // The first branch runs only if the wall clock moved backwards between the two reads, the
        // second only if both reads fall in the same millisecond, and otherwise the third runs.
        if (System.currentTimeMillis() < randomCalcEndTime) {
            System.out.println("underestimate producer pasture contradict");
        } else if (System.currentTimeMillis() == randomCalcEndTime) {
            System.out.println("sheer permeate scarcity stray dreadful absorption cartridge");
        } else {
            System.out.println("sweeten ecological decline agenda");
        }
        // The helper receives the stream, two long phrases and two single words, and returns the
        // ArrayList used as choiceList.
        ArrayList choiceList = LogHelper.printHeadAndListOfThree(System.out,
                "release addict jungle mature vital narrow alongside whereby indiscriminately", "validation",
                "salute vigorous facility veto jury define otherwise", "groundless");
        // addOneAndRandom takes the word before the list, the opposite order from the addTwo,
        // addThree and addFour helpers.
        ListUtils.shuffleList(choiceList, ListUtils.addOneAndRandom("humanity", choiceList));
        PrintStream out = System.out;
        int randomNum = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(choiceList, new Random()), out, 27);
        int randomNum2 = SharedHelpers.randomInt(50);
        // The Calendar returned here is the one the date chain below is applied to and then
        // formatted.
        Calendar randomDateCalendar = LogHelper.printCalculationAndCalendar(randomNum * randomNum2 - randomNum / randomNum2, System.out, "Useless calculation: ");
        // Evaluation runs from the inside out: setRandomYear first, its result passed to
        // setRandomMonth, that result to setRandomDayFormat, and only then is getTime() read. The
        // printed text therefore shows the calendar's state after all three calls return.
        LogHelper.logDate("prejudice",
                ListUtils.setRandomDayFormat(randomDateCalendar, 5, ListUtils.setRandomMonth(randomDateCalendar, 2, ListUtils.setRandomYear(46, 1970, randomDateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomDateCalendar.getTime()), "signal");
        System.out.println("delegate tile trolley energize");
    }

    /**
     * Logs first, then shuffles and picks from a five-word list extended by two words, and prints
     * the pick without any arithmetic.
     */
    public static void demoLogListPick(String[] args) {
        Log.d("clamp", "thermal regain pessimist disgrace initial");
        for (int i = 0; i < 27; i++) {}
        ArrayList choiceList = SharedHelpers.newArrayList("discriminate", "flannel", "isolation", "biography", "tightly");
        // addTwoAndRandom gets the list and both words and runs before shuffleList, whose second
        // argument is its return value.
        ListUtils.shuffleList(choiceList, ListUtils.addTwoAndRandom(choiceList, "theorem", "discourse"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(choiceList, new Random()),
                out);
        System.out.println("emigrate dine strike");
    }

    /**
     * Builds a date string from a fresh Calendar, prints it through a helper that also returns an
     * int, and uses that int in the expression whose helper returns the time value for the
     * three-way check.
     */
    public static void demoDateTimeCheck(String[] args) {
        Log.d("representative", "wildfire ruling stiff");
        Calendar randomDateCalendar = Calendar.getInstance();
        // The formatted date is the third argument, and the int this helper returns becomes
        // randomNum; with randomNum 15 and randomNum2 7 the next expression is 105 - 2 = 103.
        int randomNum = ListUtils.printDateAndNextInt(198, "peculiarity",
                ListUtils.setRandomDayFormat(randomDateCalendar, 5, ListUtils.setRandomMonth(randomDateCalendar, 2, ListUtils.setRandomYear(19, 1970, randomDateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomDateCalendar.getTime()), "outperform");
        int randomNum2 = SharedHelpers.randomInt(67);
        // The long returned after printing the expression is the reference for the branch below,
        // unlike the methods that read System.currentTimeMillis() directly.
        long randomCalcEndTime = ListUtils.printCalculationAndTime(randomNum * randomNum2 - randomNum / randomNum2, System.out, "Useless calculation: ");
        // Which message prints depends on how the freshly read clock compares with the value the
        // helper returned, so the outcome rests on that helper's return value.
        if (System.currentTimeMillis() < randomCalcEndTime) {
            System.out.println("microwave flame concert nest subdue salute outnumber priceless classic");
        } else if (System.currentTimeMillis() == randomCalcEndTime) {
            System.out.println("whereby faction responsibility algebra pragmatic memorize solidarity");
        } else {
            System.out.println("orbit goodness transition");
        }
        for (int i = 0; i < 34; i++) {}
        System.out.println("instinctively ruling missionary pore category");
    }

    /**
     * An instance method even though it reads no fields; callers need an object but no setup.
     */
    public void demoRandomItemAndDate() {
        ArrayList choiceList = ListUtils.listOfThree("battle", "bazaar", "uphold");
        // This shuffle gets a new Random directly instead of one returned by an add helper, so the
        // three-word list is not extended first.
        ListUtils.shuffleList(choiceList, new Random());
        PrintStream out = System.out;
        // The time returned after printing the picked item drives the three-way comparison that
        // follows.
        long randomCalcEndTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(choiceList, new Random()), out);
        if (System.currentTimeMillis() < randomCalcEndTime) {
            System.out.println("disastrous rigid");
        } else if (System.currentTimeMillis() == randomCalcEndTime) {
            System.out.println("propulsion pneumatic masculine pamphlet");
        } else {
            System.out.println("boost mechanics identical circus periodical imitation intervention prejudice expect correlation hostile waitress");
        }
        Calendar randomDateCalendar = Calendar.getInstance();
        // The same year, month and day chain as elsewhere, applied to a fresh Calendar and logged
        // under "immersive" with "accumulate" as the third argument.
        LogHelper.logDate("immersive",
                ListUtils.setRandomDayFormat(randomDateCalendar, 5, ListUtils.setRandomMonth(randomDateCalendar, 2, ListUtils.setRandomYear(15, 1970, randomDateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomDateCalendar.getTime()), "accumulate");
    }

    /**
     * Returns the Date produced by the final helper, after it has printed the picked item and
     * received a tag and a message.
     */
    public Date demoRandomDate() {
        for (int i = 0; i < 7; i++) {}
        ArrayList itemList = SharedHelpers.newArrayList("brood", "vitamin", "energetic", "utilization", "dissolve");
        // "scarcity" is passed twice; an ArrayList keeps duplicates, so the list can hold two
        // equal entries that the random pick can reach.
        SharedHelpers.addAll(itemList, "distinguish", "scarcity", "boom", "scarcity");
        ListUtils.shuffleList(itemList, ListUtils.addTwoAndRandom(itemList, "achieve", "spectacle"));
        PrintStream out = System.out;
        // The method's return value is whatever Date this helper hands back; no other Date is
        // created here.
        return LogHelper.printItemLogAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemList, new Random()), out, "miniature",
                "profound trader constitute dissolve frail steal abolish abstract");
    }

    /**
     * Runs a time check, logs a date, then picks from a nine-word list extended by two more, and
     * returns the Date from the last helper.
     */
    public Date demoTimeDateList() {
        System.out.println("carpenter refugee");
        long randomCalcEndTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomCalcEndTime) {
            System.out.println("denounce brutal blaze replacement pant representative extract Jesus charcoal harbour throne devour emerge");
        } else if (System.currentTimeMillis() == randomCalcEndTime) {
            System.out.println("lobby controversial mansion row");
        } else {
            System.out.println("thicken plateau pacific conviction ingredient simultaneously goddess impose sentiment perspective inversely crush track prejudice indispensable");
        }
        // Despite its name, this Calendar plays the same role as randomDateCalendar in the other
        // methods: it is the instance the chain works on and the one getTime() reads.
        Calendar irrelevantLowerBound = Calendar.getInstance();
        LogHelper.logDate("pedestrian",
                ListUtils.setRandomDayFormat(irrelevantLowerBound, 5, ListUtils.setRandomMonth(irrelevantLowerBound, 2, ListUtils.setRandomYear(48, 1970, irrelevantLowerBound, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(irrelevantLowerBound.getTime()), "interracial");
        for (int i = 0; i < 14; i++) {}
        ArrayList itemList = SharedHelpers.newArrayList("signify", "vector", "projector", "atom", "fence");
        SharedHelpers.addAll(itemList, "server", "dispatch", "offence", "correlate");
        ListUtils.shuffleList(itemList, ListUtils.addTwoAndRandom(itemList, "excess", "pattern"));
        PrintStream out = System.out;
        // The returned Date comes from printItemAndDate, called after the pick is printed.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemList, new Random()), out);
    }

    /**
     * Every call ends in an exception; no path returns normally.
     */
    public void demoThrowWrapped() {
        for (int i = 0; i < 95; i++) {}
        Log.d("portable", "exceptional client utilization");
        try {
            // Exception is checked and this method declares no throws clause, so the throw has to
            // be caught in place.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in the unchecked RuntimeException lets it leave the method; callers see a
            // RuntimeException whose getCause() is the Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, formats and logs a random date, then always throws; the date output happens before the
     * exception, so callers get the log lines even though the call fails.
     */
    public void demoDateThrow() {
        Log.d("intervene", "evolution board superb formulation trigger");
        for (int i = 0; i < 10; i++) {}
        Calendar irrelevantLowerBound = Calendar.getInstance();
        LogHelper.logDate("reservation",
                ListUtils.setRandomDayFormat(irrelevantLowerBound, 5, ListUtils.setRandomMonth(irrelevantLowerBound, 2, ListUtils.setRandomYear(14, 1970, irrelevantLowerBound, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(irrelevantLowerBound.getTime()), "routine");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The same wrap as in demoThrowWrapped: the caught checked Exception becomes the cause
            // of the RuntimeException thrown to the caller.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "row" whatever item is picked; the list work only produces output.
     */
    public String demoListString() {
        // The list is built by a helper that also gets the stream and a long phrase before the
        // three words that follow.
        ArrayList itemList = ListUtils.printAndListOfThree(System.out, "workload wag fringe supervisor lobby qualification species hail", "pluck",
                "interference", "orientation");
        SharedHelpers.addAll(itemList, "strap", "bushel", "competitor", "infinity");
        // addOneAndRandom runs on itemList, word first, before shuffleList sees the list.
        ListUtils.shuffleList(itemList, ListUtils.addOneAndRandom("pressure", itemList));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemList, new Random()),
                out);
        return "row";
    }

    public void demoDateTimeCalc() {
        Calendar irrelevantLowerBound = Calendar.getInstance();
        // The helper prints the formatted date between two words and returns the long used as the
        // reference time below.
        long randomCalcEndTime0 = ListUtils.printDateAndTime("handy",
                ListUtils.setRandomDayFormat(irrelevantLowerBound, 5, ListUtils.setRandomMonth(irrelevantLowerBound, 2, ListUtils.setRandomYear(13, 1970, irrelevantLowerBound, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(irrelevantLowerBound.getTime()), "limestone");
        if (System.currentTimeMillis() < randomCalcEndTime0) {
            System.out.println("hiss spite hum fabrication damn earthenware rigor badge console");
        } else if (System.currentTimeMillis() == randomCalcEndTime0) {
            System.out.println("Jesus collaborate mop vivid olive quest identical basement unexpected warrant");
        } else {
            System.out.println("insulator majesty brand everlasting spatial universally compatible stove bugle fake spectacle legislator defect decisive");
        }
        int randomNum116 = SharedHelpers.randomInt(116);
        int randomNum156 = SharedHelpers.randomInt(156);
        // With randomNum116 40 and randomNum156 9 the printed value is 360 - 4 = 356, because 40/9
        // truncates to 4.
        ListUtils.printCalculation(randomNum116 * randomNum156 - randomNum116 / randomNum156, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, shuffles a three-word list with a fresh Random, and returns the Date from the
     * print helper.
     */
    public Date demoShuffleDate() {
        System.out.println("masculine orientation distribution hostile disgrace pose");
        for (int i = 0; i < 15; i++) {}
        ArrayList choiceList = ListUtils.listOfThree("stiffness", "privilege", "spiral");
        ListUtils.shuffleList(choiceList, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(choiceList, new Random()), out);
    }

    /**
     * Same three-way time check as elsewhere, written with early returns instead of else-if, so
     * exactly one of the three messages prints.
     */
    public void demoTimeCheck() {
        System.out.println("purify reclaim accountable flaw foundation cement gear guilt laundry");
        long randomCalcEndTime0 = System.currentTimeMillis();
        // This branch is reached only when the wall clock moves backwards between the two reads.
        if (System.currentTimeMillis() < randomCalcEndTime0) {
            System.out.println("slide withdraw introduce identify snap jelly");
            return;
        }
        // The clock is read again here, so equality means this third read falls in the same
        // millisecond as the first.
        if (System.currentTimeMillis() == randomCalcEndTime0) {
            System.out.println("erupt derive qualification accumulate subsidiary echo yolk veto overhang tuition vegetarian hatch insulator");
            return;
        }
        System.out.println("margin engage underestimate commend module jelly exceed wedge prudent steal currency sector grateful");
    }

    /**
     * Prints one calculation through a helper that also receives a tag and a message.
     */
    public void demoCalcPrint() {
        for (int i = 0; i < 69; i++) {}
        int randomNum165 = SharedHelpers.randomInt(165);
        int randomNum155 = SharedHelpers.randomInt(155);
        // With randomNum165 100 and randomNum155 30 the value is 3000 - 3 = 2997; the helper
        // receives that value, the stream, the prefix, the tag and the message.
        ListUtils.printCalculationAndLog(randomNum165 * randomNum155 - randomNum165 / randomNum155, System.out, "Useless calculation: ", "apartment",
                "injustice cruise ready void awareness perpetual squalor engage");
        System.out.println("wring");
    }

    /**
     * Logs, then does the early-return time check, with no list or date work.
     */
    public void demoLogTimeCheck() {
        for (int i = 0; i < 86; i++) {}
        Log.d("greed", "appreciable garage mischief plea infect magnet");
        long randomCalcEndTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomCalcEndTime) {
            System.out.println("consultation over exclamation closet evaluation subsidiary collaborate");
            return;
        }
        if (System.currentTimeMillis() == randomCalcEndTime) {
            System.out.println("disproportionately discourage sham ready harsh");
            return;
        }
        System.out.println("engage ascend incompetence essential competent prolonged anticipate length electrician rare idealism formulation majority consult");
    }

    /**
     * Returns the constant "regulation" after the time check and the date output; neither affects
     * the returned text.
     */
    public String demoTimeCalcDate() {
        for (int i = 0; i < 57; i++) {}
        long randomCalcEndTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomCalcEndTime) {
            System.out.println("vine undertaking noted fault cancel monarch episode testify bizarre convincing dweller preserve reject");
        } else if (System.currentTimeMillis() == randomCalcEndTime) {
            System.out.println("critical lounge consumption deduction denial humorous gown transmit pious conquer scare positive");
        } else {
            System.out.println("invasive guarantee stall stress opposition alternate Jesus forum constant crank salmon alternative attendant nourish destructive");
        }
        int randomNum86 = SharedHelpers.randomInt(86);
        int randomNum41 = SharedHelpers.randomInt(41);
        // The Calendar this helper returns is the one the date chain on the next line works on and
        // formats.
        Calendar randomDateCalendar = LogHelper.printCalculationAndCalendar(randomNum86 * randomNum41 - randomNum86 / randomNum41, System.out, "Useless calculation: ");
        LogHelper.logDate("athletics",
                ListUtils.setRandomDayFormat(randomDateCalendar, 5, ListUtils.setRandomMonth(randomDateCalendar, 2, ListUtils.setRandomYear(38, 1970, randomDateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomDateCalendar.getTime()), "stillness");
        return "regulation";
    }

    /**
     * Shuffles and picks from a five-word list, compares the time returned by the print helper,
     * then prints a calculation.
     */
    public void demoRandomTimeCalc() {
        for (int i = 0; i < 37; i++) {}
        ArrayList choiceList = SharedHelpers.newArrayList("assume", "representation", "advertise", "otherwise", "guilt");
        ListUtils.shuffleList(choiceList, new Random());
        PrintStream out = System.out;
        // This helper also receives a tag and a message, and its long result is the reference for
        // the branch below.
        long randomCalcEndTime = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(choiceList, new Random()), out, "apt",
                "arouse flexible sophisticated simultaneously adoption jungle storage suspect");
        if (System.currentTimeMillis() < randomCalcEndTime) {
            System.out.println("dissipate therapy proverb poetry outlet");
        } else if (System.currentTimeMillis() == randomCalcEndTime) {
            System.out.println("misled Mars payroll prism champion smuggle plague dessert");
        } else {
            System.out.println("prompt underlying");
        }
        int randomNum109 = SharedHelpers.randomInt(109);
        int randomNum17 = SharedHelpers.randomInt(17);
        // With randomNum109 50 and randomNum17 8 the value is 400 - 6 = 394.
        ListUtils.printCalculation(randomNum109 * randomNum17 - randomNum109 / randomNum17, System.out, "Useless calculation: ");
        System.out.println("overstate anode blacksmith foam incompatibility worldwide urgent scarcity equivalent");
    }

    /**
     * Returns the constant "conception" after building, shuffling and picking from a ten-word list
     * and printing a calculation.
     */
    public String demoListCalc() {
        // The second element is a long phrase, so the list mixes single words and sentences; all
        // are String literals, which keeps the later cast valid.
        ArrayList itemList = LogHelper.newListOfFive("evil",
                "wardrobe arrogant zinc audience wield stimulus realistic console lobby hostility", "impact",
                "tasteless", "diminish");
        SharedHelpers.addAll(itemList, "existence", "reproduction", "postdoctoral", "flannel");
        ListUtils.shuffleList(itemList, ListUtils.addOneAndRandom("charge", itemList));
        PrintStream out = System.out;
        // The number 156 is passed together with the stream, and the int returned becomes
        // randomNum.
        int randomNum = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemList, new Random()), out, 156);
        int randomNum123 = SharedHelpers.randomInt(123);
        // With randomNum 11 and randomNum123 3 the value is 33 - 3 = 30.
        ListUtils.printCalculation(randomNum * randomNum123 - randomNum / randomNum123, System.out, "Useless calculation: ");
        return "conception";
    }

    /**
     * Uses the Calendar from the calculation helper to make a date string, puts that string into
     * the list, and then picks from the list.
     */
    public void demoCalendarList() {
        int randomNum183 = SharedHelpers.randomInt(183);
        int randomNum113 = SharedHelpers.randomInt(113);
        Calendar randomDateCalendar = LogHelper.printCalculationAndCalendar(randomNum183 * randomNum113 - randomNum183 / randomNum113, System.out, "Useless calculation: ");
        // The formatted date becomes the second element, so the random pick can print a date
        // string instead of a word.
        ArrayList itemList = ListUtils.listOfFive("bloom",
                ListUtils.setRandomDayFormat(randomDateCalendar, 5, ListUtils.setRandomMonth(randomDateCalendar, 2, ListUtils.setRandomYear(14, 1970, randomDateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomDateCalendar.getTime()), "stone", "endurance", "decree strip whereas");
        // Two addAll calls append eight words, which with the five passed to listOfFive gives
        // thirteen before the two words added below.
        SharedHelpers.addAll(itemList, "snore", "flavor", "undocumented", "significant");
        SharedHelpers.addAll(itemList, "stuff", "generalize", "ingenious", "prioritize");
        // addTwoAndRandom runs before shuffleList, so the two extra words are added ahead of the
        // shuffle.
        ListUtils.shuffleList(itemList, ListUtils.addTwoAndRandom(itemList, "partition", "makeup"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemList, new Random()),
                out);
        for (int i = 0; i < 28; i++) {}
    }

    /**
     * Prints a date through a helper, checks the time it returns, then shuffles and picks from a
     * four-entry list.
     */
    public void demoRandomTimeList() {
        Calendar randomDateCalendar = Calendar.getInstance();
        // The formatted date sits between the words "irrelevant" and "hamper", and the long
        // returned is the reference for the branch below.
        long randomCalcEndTime = ListUtils.printDateAndTime("irrelevant",
                ListUtils.setRandomDayFormat(randomDateCalendar, 5, ListUtils.setRandomMonth(randomDateCalendar, 2, ListUtils.setRandomYear(39, 1970, randomDateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomDateCalendar.getTime()), "hamper");
        if (System.currentTimeMillis() < randomCalcEndTime) {
            System.out.println("global mute blue deposition junior peacock upgrade administration");
        } else if (System.currentTimeMillis() == randomCalcEndTime) {
            System.out.println("particle");
        } else {
            System.out.println("unstable response determine transition conscientious intelligent anxiety complicated fiscal");
        }
        for (int i = 0; i < 29; i++) {}
        // newListOfFour takes four strings, one of them a phrase, and its result is shuffled with
        // a fresh Random.
        ArrayList choiceList = LogHelper.newListOfFour("democracy", "wield slash lessen mob", "foreign", "zinc");
        ListUtils.shuffleList(choiceList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(choiceList, new Random()),
                out);
    }

    /**
     * Prints a phrase while building the list, extends and shuffles it, checks the time returned
     * after printing the pick, then prints a calculation.
     */
    public void demoRandomCalcMessage() {
        ArrayList itemList = ListUtils.printAndListOfThree(System.out, "permeate competitive box clue pierce quest hop nun", "reluctance",
                "question", "phenomenon");
        ListUtils.shuffleList(itemList, ListUtils.addTwoAndRandom(itemList, "dine", "softness"));
        PrintStream out = System.out;
        // "geology" and "enclosure evaluation" go to the helper along with the item; its long
        // result drives the check that follows.
        long randomCalcEndTime = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemList, new Random()), out,
                "geology", "enclosure evaluation");
        if (System.currentTimeMillis() < randomCalcEndTime) {
            System.out.println("bald scandal recipe outnumber qualify figure confine inaction heighten continental");
        } else if (System.currentTimeMillis() == randomCalcEndTime) {
            System.out.println("inflation deviate reckon locality offspring kit cement ion lounge enforce markedly abstract assemble");
        } else {
            System.out.println("consequent rebellion incompatibility kilowatt indoor biodiversity");
        }
        int randomNum19 = SharedHelpers.randomInt(19);
        int randomNum177 = SharedHelpers.randomInt(177);
        // With randomNum19 12 and randomNum177 25 the value is 300 - 0 = 300, because 12/25
        // truncates to 0.
        ListUtils.printCalculation(randomNum19 * randomNum177 - randomNum19 / randomNum177, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a four-word list with a fresh Random, then uses the int from the print helper as
     * the first operand.
     */
    public void demoRandomCalc() {
        for (int i = 0; i < 10; i++) {}
        ArrayList choiceList = ListUtils.listOfFour("qualify", "excess", "garlic", "bronze");
        ListUtils.shuffleList(choiceList, new Random());
        PrintStream out = System.out;
        // The number 173 is passed together with the stream, and the result becomes randomNum.
        int randomNum = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(choiceList, new Random()), out, 173);
        int randomNum88 = SharedHelpers.randomInt(88);
        // With randomNum 7 and randomNum88 2 the value is 14 - 3 = 11.
        ListUtils.printCalculation(randomNum * randomNum88 - randomNum / randomNum88, System.out, "Useless calculation: ");
    }

    /**
     * Does the full pick, time check and date output, prints one more line, and then always
     * throws, so callers see all that output before the exception.
     */
    public void demoRandomTimeThrow() {
        ArrayList choiceList = ListUtils.listOfFour("disillusion", "horn", "everlasting", "neighborhood");
        ListUtils.shuffleList(choiceList, new Random());
        PrintStream out = System.out;
        // The long returned after printing the picked item is the reference for the branch below.
        long randomCalcEndTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(choiceList, new Random()), out);
        if (System.currentTimeMillis() < randomCalcEndTime) {
            System.out.println("discourage resign render allied qualification maturity");
        } else if (System.currentTimeMillis() == randomCalcEndTime) {
            System.out.println("solution shame contribute grasshopper realm");
        } else {
            System.out.println("harp");
        }
        for (int i = 0; i < 9; i++) {}
        Calendar randomDateCalendar = Calendar.getInstance();
        // Formats the Calendar after the year, month and day calls and logs it under "crew" with
        // "gender".
        LogHelper.logDate("crew",
                ListUtils.setRandomDayFormat(randomDateCalendar, 5, ListUtils.setRandomMonth(randomDateCalendar, 2, ListUtils.setRandomYear(38, 1970, randomDateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomDateCalendar.getTime()), "gender");
        System.out.println("integrate economically");
        try {
            // The checked Exception is wrapped in a RuntimeException so it can leave this method,
            // which declares no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, picks from a six-entry list, prints a calculation, and then logs a date from the
     * Calendar that the calculation helper returns.
     */
    public void demoCalendarListCalc() {
        Log.d("incline", "legislation budget answer prey resume battle memorize");
        for (int i = 0; i < 13; i++) {}
        ArrayList itemList = SharedHelpers.newArrayList("custom", "array", "gap", "bore", "esteem");
        // addOneAndRandom adds "shrug" before the shuffle; its return value is the second argument
        // of shuffleList.
        ListUtils.shuffleList(itemList, ListUtils.addOneAndRandom("shrug", itemList));
        PrintStream out = System.out;
        int randomNum = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemList, new Random()), out, 129);
        int randomNum97 = SharedHelpers.randomInt(97);
        // With randomNum 16 and randomNum97 5 the value is 80 - 3 = 77; the Calendar returned is
        // then used by the date chain.
        Calendar randomDateCalendar = LogHelper.printCalculationAndCalendar(randomNum * randomNum97 - randomNum / randomNum97, System.out, "Useless calculation: ");
        LogHelper.logDate("gust",
                ListUtils.setRandomDayFormat(randomDateCalendar, 5, ListUtils.setRandomMonth(randomDateCalendar, 2, ListUtils.setRandomYear(10, 1970, randomDateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomDateCalendar.getTime()), "urgent");
    }

    /**
     * Only the three-way time check and one log call; nothing is returned.
     */
    public void demoTimeLog() {
        long randomCalcEndTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomCalcEndTime) {
            System.out.println("inherit");
        } else if (System.currentTimeMillis() == randomCalcEndTime) {
            System.out.println("marvel bypass replacement astonishment rash pose extract sculpture unbiased previous over decisive overall inorganic filament");
        } else {
            System.out.println("humorous amateur amusement grunt coincide strategy skip");
        }
        for (int i = 0; i < 19; i++) {}
        Log.d("viscous", "check inaction glossary");
    }

    /**
     * Picks from a list, then logs a date whose helper returns the reference time for an
     * early-return check.
     */
    public void demoListDateReturn() {
        ArrayList choiceList = LogHelper.newListOfFive("peel", "regulation cognitive prejudice resignation bureaucracy cultivate marginal",
                "assessment", "trap", "interview");
        // The word comes before the list here; the shuffle's second argument is the value this
        // call returns.
        ListUtils.shuffleList(choiceList, ListUtils.addOneAndRandom("reap", choiceList));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(choiceList, new Random()),
                out);
        System.out.println("propeller ambassador awake unbiased disconnect");
        for (int i = 0; i < 33; i++) {}
        Calendar randomDateCalendar = Calendar.getInstance();
        // The long returned after the date is printed is compared with fresh clock reads below.
        long randomCalcEndTime = ListUtils.printDateAndTime("successively",
                ListUtils.setRandomDayFormat(randomDateCalendar, 5, ListUtils.setRandomMonth(randomDateCalendar, 2, ListUtils.setRandomYear(16, 1970, randomDateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomDateCalendar.getTime()), "destination");
        // Each check returns right after its message, so only one of the three lines prints.
        if (System.currentTimeMillis() < randomCalcEndTime) {
            System.out.println("propagate goodness conclusive wield spoil strip");
            return;
        }
        if (System.currentTimeMillis() == randomCalcEndTime) {
            System.out.println("threat report sofa overtake spherical intervention appropriate amend develop filament municipal woodpecker watery");
            return;
        }
        System.out.println("mention tuna thereof aggravate materialize pirate");
    }

    /**
     * Prints, runs the time check, prints a calculation, and logs a date from the Calendar
     * returned by the calculation helper.
     */
    public void demoCalendarCalc() {
        for (int i = 0; i < 99; i++) {}
        System.out.println("rear persecute optimism convincing");
        long randomCalcEndTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomCalcEndTime) {
            System.out.println("initiative");
        } else if (System.currentTimeMillis() == randomCalcEndTime) {
            System.out.println("brightness mount previous tangle impose terminal soy");
        } else {
            System.out.println("industrious jelly tug inland subscription incense corrupt accurate ruling permeate");
        }
        int randomNum72 = SharedHelpers.randomInt(72);
        int randomNum50 = SharedHelpers.randomInt(50);
        // With randomNum72 30 and randomNum50 4 the value is 120 - 7 = 113.
        Calendar randomDateCalendar = LogHelper.printCalculationAndCalendar(randomNum72 * randomNum50 - randomNum72 / randomNum50, System.out, "Useless calculation: ");
        LogHelper.logDate("virtual",
                ListUtils.setRandomDayFormat(randomDateCalendar, 5, ListUtils.setRandomMonth(randomDateCalendar, 2, ListUtils.setRandomYear(22, 1970, randomDateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomDateCalendar.getTime()), "script");
    }

    /**
     * Picks from a nine-word list, runs the time check on the returned time, then prints a date
     * with extra notes.
     */
    public void demoRandomTimeMemo() {
        ArrayList choiceList = SharedHelpers.newArrayList("fright", "currency", "innumerable", "weave", "alignment");
        // addFourAndRandom appends four words before the shuffle, which receives its return value.
        ListUtils.shuffleList(choiceList, LogHelper.addFourAndRandom(choiceList, "filament", "ingenuity", "puff", "untiring"));
        PrintStream out = System.out;
        long randomCalcEndTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(choiceList, new Random()), out);
        if (System.currentTimeMillis() < randomCalcEndTime) {
            System.out.println("peculiar tone flavor peer pessimistic trait profound cozy govern array raisin");
        } else if (System.currentTimeMillis() == randomCalcEndTime) {
            System.out.println("strange philosophy clap crush aspect maturity upgrade prudent sympathetic shuttle attachment");
        } else {
            System.out.println("personality alphabetical indispensable cloudy coordinate aspect abstract nightmare electronics blacksmith sneak tension resemblance");
        }
        Calendar randomDateCalendar = Calendar.getInstance();
        // printDateWithNotes gets the tag "memo", the formatted date, and three more strings; its
        // result is not used.
        ListUtils.printDateWithNotes("memo",
                ListUtils.setRandomDayFormat(randomDateCalendar, 5, ListUtils.setRandomMonth(randomDateCalendar, 2, ListUtils.setRandomYear(43, 1970, randomDateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomDateCalendar.getTime()), "harp", "develop", "pledge enormous rectangle");
        for (int i = 0; i < 19; i++) {}
    }

    /**
     * Only builds a date on a fresh Calendar and logs it under "sway" with "introduce".
     */
    public void demoCalendarPrint() {
        Calendar randomDateCalendar = Calendar.getInstance();
        LogHelper.logDate("sway",
                ListUtils.setRandomDayFormat(randomDateCalendar, 5, ListUtils.setRandomMonth(randomDateCalendar, 2, ListUtils.setRandomYear(19, 1970, randomDateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomDateCalendar.getTime()), "introduce");
    }
}
