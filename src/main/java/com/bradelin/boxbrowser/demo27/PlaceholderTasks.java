/*
 * Runs short, independent routines that write to standard output and the Android log. Several
 * build a date string by passing one Calendar through three ListUtils helpers and formatting its
 * time with the pattern yyyy-MM-dd. Several shuffle a small word list and print a picked entry,
 * and several combine two ints as a*b - a/b before printing. Many also compare a helper-returned
 * or freshly read long with System.currentTimeMillis() to choose one of three messages. The class
 * declares no fields, so calls share no state here and may come in any order; three methods end in
 * a throw of RuntimeException.
 */
package com.bradelin.boxbrowser.demo27;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has methods only and no fields, so instances hold no state. The four static methods run without
 * an instance; the rest need one but read nothing from it.
 */
public class PlaceholderTasks {

    /**
     * Prints its two fixed lines to standard output in this order and returns nothing.
     */
    public static void printDiversion(String[] exercisePlaceholder) {
        System.out.println("diversion contradict");
        System.out.println("diversion theory");
    }

    public static void logCurrentDate(String[] args) {
        // startTime is read once, and each test below reads the clock again, so the else-if
        // compares a later reading than the if. The equal branch is taken when both reads fall in
        // the same millisecond and the last branch once the clock has ticked. The less-than branch
        // is reached only if the wall clock is set back between reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("numerical exotic suburban vicinity calibration maintenance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("diminish cultivate radial roller baby whisper");
        } else {
            System.out.println("gender junior enormous fury fellowship specification regime concrete grave sensible jungle hazard lest capable legislator");
        }
        Log.d("extend", "scandal schedule virtual");
        // Java evaluates the innermost call first, so setYearAndPickMonth runs before
        // setMonthAndPickDay, which runs before setDayAndCreateFormat. All three receive this same
        // Calendar, and calendar.getTime() is evaluated only after the formatter is returned, so
        // the formatted time reflects whatever those helpers did to the calendar.
        Calendar calendar = Calendar.getInstance();
        String datePlaceholder = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the middle of the three strings passed to logTriple, between the
        // two fixed words.
        LogHelper.logTriple("sexism", datePlaceholder, "industrious");
        System.out.println("overall cozy tease literal cross");
    }

    /**
     * Logs a formatted date first, then shuffles four words and prints one picked from the
     * shuffled list, so the date work finishes before any list work starts.
     */
    public static void printRandomItem(String[] exercisePlaceholder) {
        Calendar calendar = Calendar.getInstance();
        String datePlaceholder = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("peer", datePlaceholder, "radiator");
        for (int i = 0; i < 34; i++) { }
        ArrayList<String> items = ListUtils.listOfFour("thrifty", "tradesman", "banquet", "strap");
        // The shuffle uses one Random and the pick below a second, separately created one. Neither
        // is seeded, so runs differ.
        ListUtils.shuffle(items, new Random());
        Random random = new Random();
        // The pick is cast to String; a non-String element coming back from pickRandom would raise
        // ClassCastException at this point.
        String selectedItem = (String) ListUtils.pickRandom(items, random);
        // A new StringBuilder is made for every print, so the prefix never carries text from an
        // earlier item.
        LogHelper.printItemAndLogPair(new StringBuilder("Random item from list: "), selectedItem, System.out, "immigrant", "intellect immigrant merchandise hydraulic");
        System.out.println("potential outline compliment eradicate oppose");
    }

    public static void shuffleAndPick(String[] exercisePlaceholder) {
        // The list starts as whatever printAndListOfThree returns, and then four more words are
        // appended, so the later pick draws from that combined list.
        ArrayList<String> tempList = ListUtils.printAndListOfThree(System.out, "monetary wholesome deficient alien consensus fixture longing sift", "unstable", "utilization", "pedal");
        SharedHelpers.addAll(tempList, "postulate", "gather", "lunar", "whisker");
        // addFourAndCreateRandom is an argument, so it runs and receives the list before shuffle
        // starts; the Random it returns is the one the shuffle uses.
        ListUtils.shuffle(tempList, LogHelper.addFourAndCreateRandom(tempList, "deficient", "subscribe", "float", "coverage"));
        Random random = new Random();
        String selectedValue = (String) ListUtils.pickRandom(tempList, random);
        // shownTime comes from the print helper, not from a local clock read. The three-way test
        // below picks a message by how that value compares with fresh clock reads: less-than when
        // the clock is behind it, equal when they match to the millisecond, otherwise the last
        // message.
        long shownTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selectedValue, System.out);
        if (System.currentTimeMillis() < shownTime) {
            System.out.println("hazard harmonious exclamation hack applicant endure economics hip enrich bug foster bed");
        } else if (System.currentTimeMillis() == shownTime) {
            System.out.println("pedestrian bridge purchase printer perimeter citation underwear quantitative bewilder undermine");
        } else {
            System.out.println("versatile refinery Roman glamorous basement closet irreversible shrewd frail contribution earnings hypothesis urban frighten cooperative");
        }
        System.out.println("equilibrium edit second bid earnings snail atom line honorary perception");
    }

    /**
     * Runs a shuffle-and-pick print, then formats a date and tests the long that
     * logTripleAndGetTime returns against the clock. It returns whatever Date logPairAndGetDate
     * yields; the picked word and the formatted date do not feed into that Date.
     */
    public Date shuffleListDate() {
        ArrayList<String> wordList = SharedHelpers.newArrayList("oval", "admiration", "undertake", "custom", "overlap");
        // addTwoAndCreateRandom receives the five-word list before the shuffle begins, and the
        // shuffle then uses the Random it returns.
        ListUtils.shuffle(wordList, ListUtils.addTwoAndCreateRandom(wordList, "colonial", "consensus"));
        Random random = new Random();
        String selectedItem = (String) ListUtils.pickRandom(wordList, random);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);
        for (int i = 0; i < 79; i++) { }
        Calendar calendar = Calendar.getInstance();
        // The date string is built inline and passed straight into logTripleAndGetTime as its
        // middle argument; the long it returns drives the branch below.
        long randomDate = ListUtils.logTripleAndGetTime("garage", ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "consent");
        if (System.currentTimeMillis() < randomDate) {
            System.out.println("cautious literary oval disillusion fill inheritance discern flannel allergic strip dominant cognitive merge");
        } else if (System.currentTimeMillis() == randomDate) {
            System.out.println("vector hostility defy garlic integrity cheat");
        } else {
            System.out.println("widely accumulate chaos integral youngster replacement");
        }
        return LogHelper.logPairAndGetDate("tempting", "bend coefficient formula trend humanity distract flank anode decline");
    }

    /**
     * Computes a throwaway number from two helper ints, prints it, and then shuffles and prints a
     * picked word from a list that the print helper supplies.
     */
    public void printCalculation() {
        int itemCount = SharedHelpers.randomInt(37);
        int sublistCount = SharedHelpers.randomInt(111);
        // Example: 5 and 7 give 5*7 - 5/7 = 35 - 0 = 35, since int division truncates toward zero;
        // 9 and 4 give 36 - 2 = 34. A second value of zero makes the division throw
        // ArithmeticException, and a product beyond the int range wraps without warning.
        int calculatedValue = itemCount * sublistCount - itemCount / sublistCount;
        String outputMessage = "Useless calculation: ";
        // printCalcAndListOfTwo takes the value and prefix and also returns the list that is
        // shuffled next, so that call completes before any shuffling.
        ArrayList<String> list = ListUtils.printCalcAndListOfTwo(calculatedValue, System.out, outputMessage, "obstacle", "tape");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "deem", "deprivation", "responsive"));
        Random randomPicker = new Random();
        String selectedItem = (String) ListUtils.pickRandom(list, randomPicker);
        LogHelper.printItemAndLogPair(new StringBuilder("Random item from list: "), selectedItem, System.out, "regarding", "specialize outweigh liability nought");
        for (int i = 0; i < 53; i++) { }
    }

    /**
     * Picks and prints a word, prints a calculation, tests the clock and logs a date, then ends by
     * throwing. Callers never get a normal return from this method.
     */
    public void failAfterCalculation() {
        ArrayList<String> list = SharedHelpers.newArrayList("attendance", "periodical", "consult", "irreversible", "everlasting");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "distort", "manuscript", "perfect", "herd"));
        String selectedItem = (String) ListUtils.pickRandom(list, new Random());
        // The int returned for the picked item and 37 becomes the left factor of the calculation,
        // so treeCount is not a fixed number.
        int treeCount = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "), selectedItem, System.out, 37);
        int plantCount = SharedHelpers.randomInt(117);
        int calculatedValue = treeCount * plantCount - treeCount / plantCount;

        // The long returned after printing the value is what the clock test compares against.
        long exerciseValue = ListUtils.printCalcAndGetTime(calculatedValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < exerciseValue) {
            System.out.println("liability");
        } else if (System.currentTimeMillis() == exerciseValue) {
            System.out.println("elliptical curly stereo maintenance");
        } else {
            System.out.println("reel puzzle innovation boiler coverage");
        }
        Calendar dateMarker = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(dateMarker, 5,
                ListUtils.setMonthAndPickDay(dateMarker, 2, ListUtils.setYearAndPickMonth(22, 1970, dateMarker, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateMarker.getTime());
        LogHelper.logTriple("respective", formattedDate, "emission");
        for (int i = 0; i < 82; i++) { }
        // A checked Exception is thrown and caught at once, then rethrown wrapped in
        // RuntimeException. The method therefore needs no throws clause, and callers receive the
        // RuntimeException with the "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one debug entry under the tag "uranium", then formats a date the same way as
     * logCurrentDate, with 30 as the first argument to the year helper, and logs it with
     * logTriple.
     */
    public void logFormattedDate() {
        Log.d("uranium", "trick flush civilian necessity profound collective fro barely glamorous fighter");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("distribution", formattedDate, "offense");
    }

    /**
     * Prints a clock-test message and a calculation, then builds a larger word list that contains
     * the formatted date, shuffles it and prints one picked entry.
     */
    public void showMixedList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("underscore chestnut obesity section subscribe authorities historian");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("propulsion paragraph frightful interracial obstinate hesitate");
        } else {
            System.out.println("overtake regain deepen flask grave vegetarian extent ultimate category thrash");
        }
        for (int i = 0; i < 41; i++) { }
        int firstNumber = SharedHelpers.randomInt(75);
        int secondNumber = SharedHelpers.randomInt(183);
        int multiplicationResult = firstNumber * secondNumber - firstNumber / secondNumber;
        // The Calendar here comes from printCalcAndGetCalendar rather than Calendar.getInstance().
        // The date string below therefore depends on the Calendar that helper hands back, and
        // every date helper works on that same object.
        Calendar dateHolder = LogHelper.printCalcAndGetCalendar(multiplicationResult, System.out, "Useless calculation: ", "decorative", "atom practicable");
        String selectedDate = ListUtils.setDayAndCreateFormat(dateHolder, 5,
                ListUtils.setMonthAndPickDay(dateHolder, 2, ListUtils.setYearAndPickMonth(39, 1970, dateHolder, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateHolder.getTime());
        // The formatted date is the second of the five starting entries, and two addAll calls
        // append eight more words. The date string is one of many candidates the pick can return.
        ArrayList<String> items = ListUtils.listOfFive("Heaven", selectedDate, "badge", "avail", "harness");
        SharedHelpers.addAll(items, "pants", "outline", "frightful", "modesty");
        SharedHelpers.addAll(items, "strait", "uneven", "author", "cozy");
        // Here the word comes before the list in the argument order, unlike the other
        // create-Random helpers. The helper runs before shuffle uses its Random.
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("essential", items));
        Random randomGenerator = new Random();
        String selectedItem = (String) ListUtils.pickRandom(items, randomGenerator);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Writes one debug-level entry through android.util.Log under the tag "enviable"; nothing goes
     * to standard output.
     */
    public void logDecline() {
        Log.d("enviable", "decline fell outline approach gear experimentation spoil puppy terminal inherit");
    }

    /**
     * Formats a date with 17 as the first argument to the year helper, logs it between "specimen"
     * and "bribe", and then prints a fixed line.
     */
    public void printSpecimenDate() {
        for (int i = 0; i < 54; i++) { }
        Calendar dateGenerator = Calendar.getInstance();
        String selectedDate = ListUtils.setDayAndCreateFormat(dateGenerator, 5,
                ListUtils.setMonthAndPickDay(dateGenerator, 2, ListUtils.setYearAndPickMonth(17, 1970, dateGenerator, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateGenerator.getTime());
        LogHelper.logTriple("specimen", selectedDate, "bribe");
        System.out.println("distortion guilt answer undertake subsidiary circulation rigor");
    }

    public void printSociology() {
        System.out.println("sociology target shift interactive guilt martyr unlimited settlement");
    }

    /**
     * Prints one of three lines chosen by the same two-read clock test described in
     * logCurrentDate, and then always prints the "visit" line.
     */
    public void printVisitMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("orient lace overhear awful insight migration");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("registration generate necessity charge grand rustle refine instantaneous priceless veto");
        } else {
            System.out.println("prediction prevailing penalty atmosphere ample bridegroom carry underwear Jesus flank anxiety exceed fake redefine");
        }
        System.out.println("visit exclusive twilight");
    }

    /**
     * The returned Date is a fresh new Date() taken at the very end, after all printing. It
     * reflects the moment of return and not any value computed in the method.
     */
    public Date computeDateAfterList() {
        // baseValue is whatever logPairAndCompute returns for 152 and the two strings, and it is
        // the left factor of the calculation below.
        int baseValue = ListUtils.logPairAndCompute(152, "offensive", "missionary ornament religion dominate");
        int numberTwo = SharedHelpers.randomInt(100);
        int finalAccumulator = baseValue * numberTwo - baseValue / numberTwo;
        String messagePrefix = "Useless calculation: ";
        // The calculation is printed with its prefix, and the long returned by that call becomes
        // the timestamp tested next.
        long exerciseGuard = ListUtils.printCalcAndGetTime(finalAccumulator, System.out, messagePrefix);

        if (System.currentTimeMillis() < exerciseGuard) {
            System.out.println("overwhelming crank repeal divert pipe overhang thigh continental comparable consumption cartridge geographical mining");
        } else if (System.currentTimeMillis() == exerciseGuard) {
            System.out.println("species treasurer preference ventilate arm extraordinarily adjacent incline freight tuition outlet basement bridge");
        } else {
            System.out.println("manual pessimistic intolerant paradise disproportionately meditate dedicate submerge collapse evolution contestant extreme intonation rate");
        }

        ArrayList<String> vocabularyList = ListUtils.listOfFour("frustrate", "composite", "wharf", "practicable");
        ListUtils.shuffle(vocabularyList, new Random());
        Random randomGenerator = new Random();
        String chosenEntry = (String) ListUtils.pickRandom(vocabularyList, randomGenerator);

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosenEntry, System.out);
        for (int i = 0; i < 9; i++) { }
        return new Date();
    }

    /**
     * Formats a date, tests the long that logTripleAndGetTime returns against the clock, prints a
     * closing line, and returns new Date() created at return time.
     */
    public Date compareDateAndReturn() {
        Calendar dateGenerator = Calendar.getInstance();
        String selectedDate = ListUtils.setDayAndCreateFormat(dateGenerator, 5,
                ListUtils.setMonthAndPickDay(dateGenerator, 2, ListUtils.setYearAndPickMonth(34, 1970, dateGenerator, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateGenerator.getTime());
        long timeMillis = ListUtils.logTripleAndGetTime("conception", selectedDate, "urge");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("clutch drama");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("seaside faultless switch mechanism equivalent album equator");
        } else {
            System.out.println("recognition integral wishful roam transcend competitive cross");
        }
        System.out.println("tulip inherent overwhelming further deposit");
        for (int i = 0; i < 3; i++) { }
        return new Date();
    }

    /**
     * Returns whatever Date logPairAndGetDate gives for these two strings; no other work happens
     * here.
     */
    public Date computeAwfulDate() {
        return LogHelper.logPairAndGetDate("awful", "float deprivation successor jury mesh enclosure paralyze");
    }

    /**
     * Shuffles and prints a pick from a two-word list, then prints a logged pair and uses that
     * helper's returned long for the three-way clock test.
     */
    public void pickAndCompare() {
        ArrayList<String> tempList = LogHelper.listOfTwo("undertake", "metallic");
        ListUtils.shuffle(tempList, new Random());
        Random randomGenerator = new Random();
        String selectedString = (String) ListUtils.pickRandom(tempList, randomGenerator);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedString, System.out);
        String parameterValue = "economically provision strife existence renewable";
        String itemValue = "clinic";
        // The arguments go in as System.out, parameterValue, itemValue and then the final literal,
        // so parameterValue and itemValue keep that relative order.
        long compareMarker = LogHelper.printLogPairAndGetTime(System.out, parameterValue, itemValue, "distinctly puppy curriculum ideology mount grasp");
        if (System.currentTimeMillis() < compareMarker) {
            System.out.println("exceptional intellect arc mighty parachute evaporate infinitely spectrum pessimistic prior adventure");
        } else if (System.currentTimeMillis() == compareMarker) {
            System.out.println("tutor subscription retirement compromise sight prematurely");
        } else {
            System.out.println("tanker imminent halve formidable bushel attendant");
        }
    }

    /**
     * Always returns the literal "sweep". The formatted date, the helper result and the
     * calculation are only printed or logged and never change what is returned.
     */
    public String computeCalculationLabel() {
        System.out.println("submit radical Christ fro confirmation agitation currency gravel frontier");
        Calendar calendar = Calendar.getInstance();
        String formattedCalendar = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        String label = "ideology";
        String unit = "respectable";
        int number = 52;
        // The arguments are passed as number, unit, date and then label, so label goes last even
        // though it is declared first. The int result becomes calcVal.
        int calcVal = ListUtils.logTripleAndCompute(number, unit, formattedCalendar, label);

        int factorTwo = SharedHelpers.randomInt(78);
        int result = calcVal * factorTwo - calcVal / factorTwo;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");

        return "sweep";
    }

    /**
     * Prints a clock-test message and then a calculation on two helper ints.
     */
    public void printDetachAndCalc() {
        long workTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < workTimestamp) {
            System.out.println("disposal potential probe trade misled radical divine hack evaluation");
        } else if (System.currentTimeMillis() == workTimestamp) {
            System.out.println("blue derivation grand sexism singular monopoly incredible");
        } else {
            System.out.println("detach underscore colonist jeopardize");
        }
        // 4 * 17 and 19 * 3 are constant expressions, folded to 68 and 57 before randomInt
        // receives them.
        int firstMultiplier = SharedHelpers.randomInt(4 * 17);
        int secondMultiplier = SharedHelpers.randomInt(19 * 3);
        int resultValue = firstMultiplier * secondMultiplier - firstMultiplier / secondMultiplier;
        ListUtils.printCalc(resultValue, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints a word, then formats a date on the Calendar that the print helper returns,
     * logs it with three other strings, runs the clock test, and prints a calculation.
     */
    public void pickRandomAndCalc() {
        ArrayList<String> wordList = ListUtils.listOfFour("normalization", "attendance", "conscientious", "threshold");
        ListUtils.shuffle(wordList, new Random());
        Random randomGenerator = new Random();
        String selectedItem = (String) ListUtils.pickRandom(wordList, randomGenerator);
        Calendar currentDate = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);

        String exportedDate = ListUtils.setDayAndCreateFormat(currentDate, 5,
                ListUtils.setMonthAndPickDay(currentDate, 2, ListUtils.setYearAndPickMonth(46, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime());

        // These locals only name the arguments: dateOutput refers to the same String as
        // exportedDate. logAllAndGetTime receives basePath, the date, and the three components in
        // that order.
        String basePath = "confidential";
        String dateOutput = exportedDate;
        String componentOne = "hymn";
        String componentTwo = "currency";
        String componentThree = "summon";
        long processedLong = LogHelper.logAllAndGetTime(basePath, dateOutput, componentOne, componentTwo, componentThree);
        if (System.currentTimeMillis() < processedLong) {
            System.out.println("poll prescription consciousness morality interpretation set pledge lest veto");
        } else if (System.currentTimeMillis() == processedLong) {
            System.out.println("virtual prospect charge thereafter blueprint even bias wildfire lobbyist");
        } else {
            System.out.println("prevailing achieve clip steady wade jam mighty flee conserve membership gap furious reserve");
        }

        int multiplierLeft = SharedHelpers.randomInt(145);
        // 45 * 4 folds to 180, so the second randomInt call gets 180 and the first gets 145.
        int multiplierRight = SharedHelpers.randomInt(45 * 4);
        int formulaResult = multiplierLeft * multiplierRight - multiplierLeft / multiplierRight;
        ListUtils.printCalc(formulaResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) { }
    }

    /**
     * Prints its single fixed line to standard output.
     */
    public void printLaundryNote() {
        String output = "loosely grim laundry";
        System.out.println(output);
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Shuffles a five-word list after addThreeAndCreateRandom has been given it, prints one pick,
     * and uses the print helper's returned long to choose a message. It then prints "shady".
     */
    public void pickItemWithLoop() {
        ArrayList<String> arrayList = SharedHelpers.newArrayList("surgical", "monk", "permanent", "destructive", "illustrate");
        ListUtils.shuffle(arrayList, ListUtils.addThreeAndCreateRandom(arrayList, "allied", "adaptation", "persist"));
        Random randomGenerator = new Random();
        String item = (String) ListUtils.pickRandom(arrayList, randomGenerator);
        long shownTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);

        if (System.currentTimeMillis() < shownTime) {
            System.out.println("evaluation raisin sway signify alleviate obedient reveal");
        } else if (System.currentTimeMillis() == shownTime) {
            System.out.println("proficient pierce sensor bugle conceit tutor hatch novel interact necessity coherent abnormally magician");
        } else {
            System.out.println("perpetual underline elimination steady incidence lawsuit");
        }

        for (int i = 0; i < 92; i++) { }
        System.out.println("shady");
    }

    /**
     * Returns "aerial", bound at the start and never reassigned. The date, the timestamp test and
     * the log line after it have no effect on the result.
     */
    public String logAerialMessage() {
        String placeholderText = "aerial";
        for (int i = 0; i < 72; i++) { }
        Calendar dateBuilder = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(dateBuilder, 5,
                ListUtils.setMonthAndPickDay(dateBuilder, 2, ListUtils.setYearAndPickMonth(37, 1970, dateBuilder, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateBuilder.getTime());

        String dateOutput = formattedDate;
        String labelTarget = "literal";
        // The date string is passed between "cater" and "literal", and the long returned is what
        // the clock test compares.
        long processedLong = ListUtils.logTripleAndGetTime("cater", dateOutput, labelTarget);
        if (System.currentTimeMillis() < processedLong) {
            System.out.println("compression alongside delicate lattice aggressive promptly");
        } else if (System.currentTimeMillis() == processedLong) {
            System.out.println("generate severe underfunded collide predecessor purify simplicity ignorance volunteer overseas locality");
        } else {
            System.out.println("balcony exclamation ankle demonstration severity");
        }
        System.out.println("coach capacitance incalculable cherish ready video proper cleanliness induce");
        Log.d("offset", "dynamo index ascend concern dominate overwhelm excursion quantify");
        return placeholderText;
    }

    /**
     * Logs a date, runs the clock test, prints a calculation, and then always throws
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwAfterCompare() {
        System.out.println("representation reflective");
        for (int i = 0; i < 59; i++) { }

        Calendar dateObject = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(dateObject, 5,
                ListUtils.setMonthAndPickDay(dateObject, 2, ListUtils.setYearAndPickMonth(22, 1970, dateObject, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateObject.getTime());

        String baseText = formattedDate;
        long processedLong = ListUtils.logTripleAndGetTime("materialize", baseText, "resident");
        if (System.currentTimeMillis() < processedLong) {
            System.out.println("questionnaire granite obscure wasteful");
        } else if (System.currentTimeMillis() == processedLong) {
            System.out.println("counselor desert axial knight royalty outlet interior commitment inferior resign drainage dilute precision morality");
        } else {
            System.out.println("watchful flank mountainous novelty microscopic impart datum entry compatible incorporate");
        }

        // Despite their names, multiplier and addend are both just the arguments to randomInt (145
        // and 39). The product and quotient are taken of the two ints returned.
        int multiplier = 145;
        int addend = 39;
        int productA = SharedHelpers.randomInt(multiplier);
        int productB = SharedHelpers.randomInt(addend);
        int result = productA * productB - productA / productB;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");

        // This throw is the same wrap-and-rethrow as in failAfterCalculation, so nothing after the
        // calculation print returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date that printCalcAndGetDate gives after printing the value. That Date is
     * produced by the helper and is not derived here from totalVal.
     */
    public Date calculateProductDate() {
        // 73 * 2 folds to 146, the value handed to printAndCompute, and calcAdd * 2 below gives
        // 124 for randomInt.
        int calcBase = 73 * 2;
        int calcAdd = 62;
        int productX = ListUtils.printAndCompute(calcBase, System.out, "urban vivid keen");
        int productY = SharedHelpers.randomInt(calcAdd * 2);
        int totalVal = productX * productY - productX / productY;
        String message = "Useless calculation: ";

        String operationType = "accomplish";
        String calcSubtitle = "assessment pipe enrich howl guilt domestic vehicle";
        return LogHelper.printCalcAndGetDate(totalVal, System.out, message, operationType, calcSubtitle);
    }

    /**
     * Prints one of the three clock-test messages, then throws RuntimeException wrapping an
     * Exception with the message "Failed", so the method never returns normally.
     */
    public void throwAfterChecks() {
        for (int loopLimit = 0; loopLimit < 81; loopLimit++) {
        }
        long virtualPolicy = System.currentTimeMillis();
        if (System.currentTimeMillis() < virtualPolicy) {
            System.out.println("owl odds block");
        } else if (System.currentTimeMillis() == virtualPolicy) {
            System.out.println("expire particle tuna dignity penetration violate robust exemplify trace notion texture chew jerk");
        } else {
            System.out.println("subtle amplitude miser dealer grand burglar conserve resultant");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the two-read clock test, formats a date with 28 as the first argument to the year
     * helper, and returns the Date from logTripleAndGetDate. The date string is the middle of the
     * three strings given to that helper.
     */
    public Date computePeerDate() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("negligible infectious grateful exaggerate module comprehensive reside thorough champion jelly offensive layman amplitude panic");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("stress cater specification deserve universally prediction");
        } else {
            System.out.println("underwear therein infinite symmetry");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        String labelTag = "peer";
        String comparison = "tangle";
        Date exercisePeer = LogHelper.logTripleAndGetDate(labelTag, formattedDate, comparison);
        return exercisePeer;
    }

    /**
     * Prints a calculation and uses the long that helper returns for the clock test. It then
     * formats a date and passes it as the second of five strings to logAll.
     */
    public void printCalcAndFormat() {
        System.out.println("unfold overall");
        for (int i = 0; i < 8; i++) { }
        int multiplierA = SharedHelpers.randomInt(93);
        int multiplierB = SharedHelpers.randomInt(81);
        int resultValue = multiplierA * multiplierB - multiplierA / multiplierB;
        long workloadMarker = ListUtils.printCalcAndGetTime(resultValue, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < workloadMarker) {
            System.out.println("contrast leakage disgrace alternative");
        } else if (System.currentTimeMillis() == workloadMarker) {
            System.out.println("adjustable console colonial conventional hospitality shell linger offensive");
        } else {
            System.out.println("regain maiden deliberately rigor reckless regime empirical litter earnings ingredient");
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ListUtils.logAll("province", dateString, "expectation", "box", "aerospace expedition Automatically");
    }

    /**
     * With int division, firstTerm / secondTerm is 0 whenever firstTerm is smaller than
     * secondTerm; for example, 3 and 10 give 30 - 0 = 30.
     */
    public void printProductCalc() {
        int firstTerm = SharedHelpers.randomInt(20);
        int secondTerm = SharedHelpers.randomInt(72);
        int productResult = firstTerm * secondTerm - firstTerm / secondTerm;
        ListUtils.printCalc(productResult, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date and feeds it into logTripleAndCompute, prints a calculation built from that
     * result, and runs the clock test on the long returned by the print helper. It then returns
     * the Date from logPairAndGetDate.
     */
    public Date computeDateList() {
        for (int counter = 0; counter < 9; counter++) {
        }
        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(calendarInstance, 5,
                ListUtils.setMonthAndPickDay(calendarInstance, 2, ListUtils.setYearAndPickMonth(29, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        // 20 * 8 folds to 160. The formatted date is the third argument, so the date helpers must
        // finish before this call.
        int numberA = ListUtils.logTripleAndCompute(20 * 8, "hostile", formattedDate, "jam");
        int numberB = SharedHelpers.randomInt(75);
        // The expression is evaluated before the print helper is called. With numberA 160 and
        // numberB 7 it is 1120 - 22 = 1098.
        long operationResult = ListUtils.printCalcAndGetTime(numberA * numberB - numberA / numberB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < operationResult) {
            System.out.println("preach acknowledge incompetence absolutely precision drastic revive hazardous");
        } else if (System.currentTimeMillis() == operationResult) {
            System.out.println("length conservation bump destination agenda motorway needle harmonious hitherto interact utilization alien wield");
        } else {
            System.out.println("peer miniature affiliation hospitality circulation manufacture notorious immersive");
        }
        return LogHelper.logPairAndGetDate("blunder", "specialize turbulent shark nut apt hydraulic manuscript");
    }
}
