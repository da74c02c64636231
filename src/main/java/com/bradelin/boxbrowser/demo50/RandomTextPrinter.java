package com.bradelin.boxbrowser.demo50;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomTextPrinter {

    public static void showDateAndRandomPick(String[] args) {
        // Set calendar fields and format the resulting date
        Calendar calendar = Calendar.getInstance();
        // The literals 1, 2 and 5 are the Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH
        // field constants, so the calls are nested innermost first: the year is set, then the
        // month, then the day.
        String currentDate = ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNext(calendar, 2, ListUtils.setFieldFromRange(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("desolate", currentDate, "irrigation");

        // Build the word list from hardcoded values
        ArrayList<String> wordList = ListUtils.printAndCreateList(System.out, "conquer", "individual", "dishonest", "emerge");
        // This call takes the list built just above, so it must come after printAndCreateList has
        // returned it.
        SharedHelpers.addAll(wordList, "pipe", "brood", "fulfill", "counterpart");

        // Shuffle the word list
        ListUtils.shuffleList(wordList, ListUtils.addThreeAndGetRandom(wordList, "competitor", "agonize", "subtle"));

        // Pick a random word from the list
        Random random = new Random();
        // The cast holds because only String values are ever added to wordList; anything else
        // would throw ClassCastException here.
        String randomWord = (String) ListUtils.pickRandom(wordList, random);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomWord, System.out);

        System.out.println("peel");
    }

    public static void showDateWithScheme(String[] args) {
        // Set calendar fields and format the resulting date
        Calendar calendar = Calendar.getInstance();
        // Same field order as the other date lines: year (1), then month (2), then day of month
        // (5), all on this calendar instance.
        String date = ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNext(calendar, 2, ListUtils.setFieldFromRange(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("attendant", date, "scheme");

        // Print some more text
        System.out.println("coward budget poetry coin oar absolutely pneumatic");
    }

    public static void showDateWithMask(String[] args) {
        // Set calendar fields and format the resulting date
        Calendar calendar = Calendar.getInstance();
        // The calendar is changed in place, so calendar.getTime() reflects the year, month and day
        // set by the nested calls.
        String formattedDate = ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNext(calendar, 2, ListUtils.setFieldFromRange(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // Log the formatted date
        LogHelper.logDate("mask", formattedDate, "handicap");

        // Print additional text
        System.out.println("slack bug ideologically overexcited replace unlock flavor mop capacitance concession");
    }

    /**
     * Always returns the constant "fowl", whichever time branch runs.
     */
    public String reportTimeAndCalculation() {
        String timeMessage;

        // Get the current time
        long currentTime = System.currentTimeMillis();

        // Pick a message by comparing a fresh reading with the first one
        if (System.currentTimeMillis() < currentTime) {
            timeMessage = "skeptical forthcoming vitamin echo constraint literary continental intercourse disconnect rash";
        } else if (System.currentTimeMillis() == currentTime) {
            timeMessage = "empirical trait courtesy decent drown harmonious windy likeness formal";
        } else {
            timeMessage = "bipartisan agenda constrain assimilate retail offense plague vegetarian private";
        }

        // Exactly one of the three messages is printed, since the if/else-if/else chain always
        // ends in a plain else.
        System.out.println(timeMessage); // Print time-related message

        // Useless arithmetic operation
        int a = ListUtils.logAndRandomInt(84, "shepherd", "shrub jack");
        int b = SharedHelpers.randomInt(98);
        // The multiplication is int arithmetic and wraps silently on overflow. For example, 50000
        // * 50000 does not fit in an int and comes out negative.
        int result = (a * b) - (a / b);  // Arbitrary operation
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        // Loop with no effect
        int counter = 0;
        // The loop ends with counter at exactly 11 and has no other effect.
        while (counter < 11) {
            counter++;
        }

        // Set calendar fields and log the formatted date
        Calendar calendar = Calendar.getInstance();
        // This date is logged but not returned; the method's return value does not depend on it.
        String date = ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNext(calendar, 2, ListUtils.setFieldFromRange(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("snore", date, "romantic");

        return "fowl";
    }

    public void printTimeAndRandomPick() {
        // Get the current time
        long currentTime = System.currentTimeMillis();

        // Print a message by comparing a fresh reading with the first one
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("milky acquaint");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("refrain lounge devotion layman decisive strait underestimate biodiversity elegant bugle polar aviation surplus dynamo confidential");
        } else {
            System.out.println("consumption pasture superficial row nutritious crew miniature excess coin pursuit drummer");
        }

        // A useless loop
        int counter = 0;
        // The loop ends with counter at 33.
        while (counter < 33) {
            counter++;
        }

        // List of hardcoded words
        ArrayList<String> wordList = SharedHelpers.newArrayList("momentum", "erosion", "lounge", "motivation", "adventure");

        // Shuffle the list
        ListUtils.shuffleList(wordList, ListUtils.addThreeAndGetRandom(wordList, "controversy", "orchestra", "reproduction"));

        // Select a random word from the list
        String randomWord = (String) ListUtils.pickRandom(wordList, new Random());
        // Prints the chosen word after the fixed prefix on one line.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomWord, System.out); // Output the random word
    }

    public void printTimeListAndCalc() {
        // Get the current time
        long currentTime = System.currentTimeMillis();

        // Print a message by comparing a fresh reading with the first one
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("underfunded");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("refugee squash dependant");
        } else {
            System.out.println("infect odds mature episode concert election coin noted agonize");
        }

        // Create a list of words
        ArrayList<String> wordList = SharedHelpers.newArrayList("descendant", "unfold", "regime", "stereotype", "velocity");

        // Add more words to the list
        SharedHelpers.addAll(wordList, "whereas", "move", "stubborn", "forthcoming");

        // Shuffle the list
        ListUtils.shuffleList(wordList, ListUtils.addTwoAndGetRandom(wordList, "likelihood", "irony"));

        // Print a random word from the list
        String randomWord = (String) ListUtils.pickRandom(wordList, new Random());
        // The value returned here is used as a in the calculation below, so the print has to
        // happen before that calculation.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomWord, System.out, 129);

        // Perform a useless calculation
        int b = SharedHelpers.randomInt(49);
        // Integer division: a / b is 0 whenever |a| < |b|. It throws ArithmeticException when b is
        // 0.
        int result = (a * b) - (a / b);
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "competitor", "commentator manifest ridiculous outperform vicinity locomotive cafeteria");
    }


    public String randomPickAndDate() {
        // Set calendar fields and format the resulting date
        Calendar calendar = Calendar.getInstance();
        // Same year, then month, then day order as the other date lines, applied to a fresh
        // Calendar.getInstance().
        String currentDate = ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNext(calendar, 2, ListUtils.setFieldFromRange(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        String maskString = "regime";
        String action = "clarify";
        String additionalText = "disorder";
        String filler = "shady prose compelling turbulence thrash raise";

        // Log the date together with the message parts
        ListUtils.logDateAndMessage(maskString, currentDate, action, additionalText, filler);

        // Print another phrase
        System.out.println("panic assault steak postdoctoral cruise projector revenue flatter");

        // Loop with no effect
        for (int i = 0; i < 20; i++) {
        }

        // List of words
        ArrayList<String> wordList = ListUtils.createListOfThree("pragmatic", "option", "transition");

        // Shuffle the word list
        ListUtils.shuffleList(wordList, new Random());

        // Select a random word from the list
        String randomWord = (String) ListUtils.pickRandom(wordList, new Random());
        // The word is printed before the method returns the constant "collaborate".
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomWord, System.out);

        // Return the specific string
        return "collaborate";
    }


    /**
     * The returned Date comes from printItemAndGetDate at the end, not from the calendar set at
     * the start.
     */
    public Date randomPickAndReturnDate() {
        // Set calendar fields and log the formatted date
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNext(calendar, 2, ListUtils.setFieldFromRange(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("evaluation", formattedDate, "salmon");

        // Build the word list from hardcoded words
        ArrayList<String> wordList = ListUtils.printAndCreateList(System.out,
                "grim bloom hasty",
                "ruthless",
                "footnote",
                "regain"
        );

        // Add more words
        SharedHelpers.addAll(wordList,
                "bankrupt",
                "triangular",
                "positively",
                "blunder"
        );

        // Shuffle the list and select a random word
        ListUtils.shuffleList(wordList, ListUtils.addThreeAndGetRandom(wordList, "inject", "practical", "shady"));
        String randomWord = (String) ListUtils.pickRandom(wordList, new Random());

        // The print and the Date creation happen in one call, so the item is always printed before
        // the Date is returned.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), randomWord, System.out);
    }


    public void calcAndShowDate() {
        // Loop with no effect
        for (int i = 0; i < 39; i++) {
        }

        // List of words to shuffle
        ArrayList<String> wordList = SharedHelpers.newArrayList(
                "gorilla", "offset", "forge", "qualification", "geographical"
        );

        // Shuffle the word list
        ListUtils.shuffleList(wordList, new Random());

        // Select a random word from the list
        String randomWord = (String) ListUtils.pickRandom(wordList, new Random());
        // The printed item and the int returned here feed the calculation below. Reordering these
        // steps changes what is printed first.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomWord, System.out, 96);

        // Useless calculation
        int b = SharedHelpers.randomInt(42);
        int result = (a * b) - (a / b);

        // Print the calculation and get a calendar
        Calendar cal = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        // Set calendar fields and log the formatted date
        String currentDate = ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndNext(cal, 2, ListUtils.setFieldFromRange(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("fixture", currentDate, "intelligent");

        // Finally, print another message
        System.out.println("cooperative degradation Venus doom chaos");
    }


    /**
     * Always returns "endanger"; the loop does not affect the result.
     */
    public String loopAndReturnText() {
        // Loop doing nothing
        for (int i = 0; i < 98; i++) {
        }

        return "endanger";
    }


    public void randomPickFromList() {
        // Hardcoded list of words
        ArrayList<String> wordList = SharedHelpers.newArrayList(
                "overhear", "malice", "glue", "household", "peacock"
        );

        // Shuffle the list of words
        ListUtils.shuffleList(wordList, ListUtils.addThreeAndGetRandom(wordList, "ecological", "storage", "dismiss"));

        // Randomly select an item from the word list and print it
        String randomItem = (String) ListUtils.pickRandom(wordList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }


    /**
     * The returned Date is created after the message is printed, so it is read at or after the
     * comparison time.
     */
    public Date timeMessageAndNow() {
        // Get current system time in milliseconds
        long currentTime = System.currentTimeMillis();

        // Print a message by comparing a fresh reading with the first one
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reserve");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("diversity veil fascinate malicious filter outsource possession rascal");
        } else {
            System.out.println("ponder late feel identical mess perception");
        }

        // Return the current date
        return new Date();
    }


    public void dateAndTimeListDemo() {
        // Set calendar fields and log the formatted date
        Calendar calendar = Calendar.getInstance();
        // The date is logged before the time comparison, so this log line always appears before
        // the time message.
        String currentDate = ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNext(calendar, 2, ListUtils.setFieldFromRange(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("verse", currentDate, "motivation");

        // Loop with no effect
        for (int i = 0; i < 19; i++) {
        }

        // Get current system time in milliseconds
        long currentTime = System.currentTimeMillis();

        // Print a message by comparing a fresh reading with the first one
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("carpenter elevation statistics sardine biography outcome");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("productivity cartoon");
        } else {
            System.out.println("possibility monarch bloom gear impose excursion");
        }

        // Useless arithmetic operation (a * b) - (a / b)
        int a = SharedHelpers.randomInt(179);
        int b = SharedHelpers.randomInt(159);
        // The product is computed in int and wraps on overflow before a / b is subtracted.
        int result = (a * b) - (a / b);
        // The list returned here already holds "defy" and "grove"; later calls add to this same
        // list.
        ArrayList<String> trristList = ListUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "defy", "grove");

        // Add more hardcoded words
        SharedHelpers.addAll(trristList,
                "decorative", "oxide", "lease", "seam"
        );


        // Randomly shuffle the list and pick a random word
        ListUtils.shuffleList(trristList, LogHelper.addFourAndGetRandom(trristList, "noted", "trait", "intriguing", "windmill"));
        String randomItem = (String) ListUtils.pickRandom(trristList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void printStatusMessage() {
        System.out.println("intake decidedly haul resident");
    }


    public Date calcAndPickAndReturnDate() {
        // Useless arithmetic operation: (a * b) - (a / b)
        int a = ListUtils.printAndRandomInt(196, System.out, "decisive imprison weave neighborhood visualize flee decline ordinarily");
        int b = SharedHelpers.randomInt(68);
        int result = (a * b) - (a / b);
        Calendar cal = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        // Build a list of phrases including the formatted date
        ArrayList<String> trristList = ListUtils.createListOfFive(
                "porcelain", ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndNext(cal, 2, ListUtils.setFieldFromRange(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "softness", "proverb", "hesitate"
        );

        // Shuffle the list and pick a random word
        ListUtils.shuffleList(trristList, ListUtils.addTwoAndGetRandom(trristList, "pacific", "instinctively"));
        String randomItem = (String) ListUtils.pickRandom(trristList, new Random());

        // Print the random item
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int count = 0; count < 60; count++) {
            // This loop doesn't do anything
        }

        // The returned Date comes from logAndGetDate, not from cal.
        return LogHelper.logAndGetDate("genetic", "bridge irrational dorm literal addict cornerstone");
    }


    public String calcAndDateText() {
        // Loop doing nothing
        for (int i = 0; i < 63; i++) {
        }

        // Useless arithmetic operation: (a * b) - (a / b)
        int a = SharedHelpers.randomInt(170);
        int b = SharedHelpers.randomInt(195);
        int result = (a * b) - (a / b);
        // The calendar returned here is the one whose fields are set below.
        Calendar cal = LogHelper.printCalculationLogAndGetCalendar(result, System.out, "Useless calculation: ","stainless",
                "spectacle formerly elevate outcome disillusion frankly affiliate luncheon diagnose");

        String dataFile = ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndNext(cal, 2, ListUtils.setFieldFromRange(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("network",dataFile,"wither");

        return "absorption";
    }


    public String randomPickAndCheckTime() {
        // Loop doing nothing
        int i = 0;
        // Terminates because i starts at 0 and goes up by exactly 1, reaching 75. A different
        // start or step could skip past 75 and never stop.
        while (i != 75) {
            i++;
        }

        // Build a list of hardcoded strings
        ArrayList<String> trainslist = LogHelper.printAndCreateList(System.out,
                "oar interactive",
                "amateur",
                "industrious",
                "trench"
        );

        // Randomly shuffle the list and pick a random word
        ListUtils.shuffleList(trainslist, ListUtils.addThreeAndGetRandom(trainslist, "reveal", "olive", "quantitative"));
        String randomItem = (String) ListUtils.pickRandom(trainslist, new Random());
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Log the formatted date and get a time to compare against
        long x = ListUtils.logDateAndGetTime("slide", ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndNext(cal, 2, ListUtils.setFieldFromRange(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "cling");

        // Print a message depending on the time comparison
        if (System.currentTimeMillis() < x) {
            System.out.println("warning affiliation modulate author simple abnormally innovation diversion pneumatic undocumented ideologically");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("counselor dust glue willow thereafter projector slave hymn whisper indulge spectrum basin fresh instantaneous");
        } else {
            System.out.println("stationery oval spacious virtual discourage bug quantifiable consult laundry indifferent sift");
        }

        return "locust";
    }


    public void logAndRandomPickDate() {
        System.out.println("battle intertwine deserve hurl bug viscous liable outside");

        // Log the formatted date and get a time to compare against
        Calendar cal = Calendar.getInstance();
        // The date text is built before logDateAndGetTime is called, because it is an argument.
        long x = ListUtils.logDateAndGetTime("momentary", ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndNext(cal, 2, ListUtils.setFieldFromRange(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "shady");

        // Print a message depending on the time comparison
        if (System.currentTimeMillis() < x) {
            System.out.println("trader linear humanity strain rooster stiffness cape");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("agonize maiden oxide linger destructive predominant horn disarm");
        } else {
            System.out.println("shot comedy suit producer cherish illuminate optimism transcend cherish stride stiffness eyewitness vessel primitive extraction");
        }
    }

    public void printCalcFlux() {
        System.out.println("flux");
        long currentTime = System.currentTimeMillis();
        // Same three-way comparison: the second and third clock readings are each taken separately
        // from the stored one.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lofty conflict endanger ready executive legislator questionnaire interconnect album sophisticated");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("stove");
        } else {
            System.out.println("wring custom dramatically bureaucracy mismanagement dysfunction tug untreated seam lighter recommendation postulate correlation");
        }

        // Perform an arithmetic operation and print the result
        int a = SharedHelpers.randomInt(19);
        int b = SharedHelpers.randomInt(191);
        // Worked example: with a = 19 and b = 191, the result is 3629 - 0 = 3629, because 19 / 191
        // truncates to 0.
        int result = (a * b) - (a / b);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }


    public void shuffleAndPrintList() {
        for (int i = 0; i < 26; i++) {
            // Loop with no effect
        }

        // Create a list of words
        ArrayList<String> wordList = ListUtils.createListOfFour("phenomenon", "depression", "pant", "analogy");

        // Shuffle the list
        ListUtils.shuffleList(wordList, new Random());

        // Print a random item from the list
        String randomItem = (String) ListUtils.pickRandom(wordList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }


    public void calcListAndCompare() {
        // Perform an arithmetic operation and build a list from its output
        int a = SharedHelpers.randomInt(71);
        int b = SharedHelpers.randomInt(122);
        int result = (a * b) - (a / b);
        // The calculation result is printed as part of building the list, so it appears before the
        // item output.
        ArrayList<String> trristList = ListUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "excessive", "interpret");

        // Shuffle the list
        ListUtils.shuffleList(trristList, LogHelper.addFourAndGetRandom(trristList,
                "regenerative", "profitable", "ripple", "inadequate"
        ));

        // Get a random item from the list
        String randomItem = (String) ListUtils.pickRandom(trristList, new Random());

        // Print the random item

        long x = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out, "custom", "immerse regulation justified deserve distinct negotiation division equator");

        // Compare the current system time with the returned time
        if (System.currentTimeMillis() < x) {
            System.out.println("moderately insurer costume");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("deliberate violation excursion");
        } else {
            System.out.println("inaction prototype intent accrue equilibrium whale agonize abuse ritual capable");
        }
        // Loop doing nothing

        for (int i = 0; i < 37; i++) {

        }
    }

    public Date logAndRandomPickDate2() {
        // Loop doing nothing
        for (int i = 0; i < 2; i++) {

        }

        // Perform arithmetic operation and get a time to compare against
        int a = SharedHelpers.randomInt(158);
        int b = SharedHelpers.randomInt(168);
        // The value is named Data but is an int result, not a Date.
        int Data = (a * b) - (a / b);
        // timeCheck is obtained after the calculation is printed, and is then compared with fresh
        // clock readings.
        long  timeCheck = ListUtils.printCalculationAndGetTime(Data, System.out, "Useless calculation: ");

        // Compare the current system time with `timeCheck`
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("rate threaten automate constant similarity beforehand fabric fulfill interact souvenir extend");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("inherent fringe jerk correlation memorandum influential trader");
        } else {
            System.out.println("cock rhythm slash disappear");
        }
        // Logged at debug level under tag "propel", after the time message.
        Log.d("propel", "dissipate responsive profitable gracious tile");

        // Create a list of words
        ArrayList<String> wordList = ListUtils.printAndCreateList(System.out,
                "deposit",
                "outdated",
                "generosity",
                "diagnose"
        );

        ListUtils.shuffleList(wordList, ListUtils.addTwoAndGetRandom(wordList,
                "dentist",
                "scaffolding"
        ));

        // Pick a random item to print
        String randomWord = (String) ListUtils.pickRandom(wordList, new Random());

        // The returned Date is produced in the same call that prints the chosen word.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), randomWord, System.out);
    }


    public void logDateAndRandomPick() {

        Log.d("crew", "Islam");

        // Set calendar fields and log the formatted date
        Calendar cal = Calendar.getInstance();
        String currentDate = ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndNext(cal, 2, ListUtils.setFieldFromRange(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("bull", currentDate, "notoriously");

        String[] words = {"generalization adversely", "conventional", "grim", "wasp"};

        // words must hold at least four entries, or indexing words[3] throws
        // ArrayIndexOutOfBoundsException.
        ArrayList<String> warlist = ListUtils.printAndCreateList(System.out, words[0], words[1], words[2], words[3]);

        // Shuffle the list
        ListUtils.shuffleList(warlist, ListUtils.addThreeAndGetRandom(warlist, "lobby", "dissipate", "absorption"));

        // Pick a random word from the list and print it
        String randomWord = (String) ListUtils.pickRandom(warlist, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomWord, System.out);

        // Empty loop
        for (int i = 0; i < 12; i++) {

        }
    }

    public void compareTimeAndDate() {
        int a = SharedHelpers.randomInt(99);
        int b = SharedHelpers.randomInt(155);
        int dg = (a * b) - (a / b);
        // The comparisons below use this returned value, not a stored currentTimeMillis reading.
        long timeCheck = ListUtils.printCalculationAndGetTime(dg, System.out, "Useless calculation: ");

        // Compare the current system time with `timeCheck`
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("calibration distinctly");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("consistent frantic hasty dynamo distort alignment decline latent pest burglar linger profound");
        } else {
            System.out.println("nucleus poll imperial desert censor slavery destructive shadowy oyster");
        }

        ArrayList<String> wordList = SharedHelpers.newArrayList("pal", "snack", "projector", "grip", "breed");
        // Randomize the list
        ListUtils.shuffleList(wordList, ListUtils.addThreeAndGetRandom(wordList, "commodity", "homely", "welfare"));

        // Pick a random word
        String randomWord = (String) ListUtils.pickRandom(wordList, new Random());
        // This calendar, returned after printing the item, is the one whose fields are set on the
        // next line.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomWord, System.out);
        String dataFile = ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndNext(cal, 2, ListUtils.setFieldFromRange(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("pants",dataFile,"sample");
    }

    public Date timeCheckAndReturnDate() {
        // Loop doing nothing (63 loop cycles)
        for (int i = 0; i < 63; i++) {

        }

        // Log the formatted date and get a time to compare against
        Calendar cal = Calendar.getInstance();
        // The year, month and day are set on cal before formatting, and the resulting text is
        // passed to the log.
        long x = ListUtils.logDateAndGetTime("proficiency", ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndNext(cal, 2, ListUtils.setFieldFromRange(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "neutrality");

        // Compare the current system time with x
        if (System.currentTimeMillis() < x) {
            System.out.println("gallery outside consumption strait");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("wholesome trick portion");
        } else {
            System.out.println("reliable overestimate confront hydraulic degrade inspire inheritance mechanics preach initial paralyse content");
        }

        // The returned Date comes from printAndGetDate, after the time message has been printed.
        return LogHelper.printAndGetDate(System.out, "tact psychology");
    }

    public void printListAndTimeExit() {
        // Perform an arithmetic operation and build a list from its output
        int a = SharedHelpers.randomInt(82);
        int b = SharedHelpers.randomInt(116);
        int dg = (a * b) - (a / b);
        ArrayList<String> wordList = ListUtils.printCalculationAndCreateList(dg, System.out, "Useless calculation: ", "shed", "orient");

        // Shuffle the list
        ListUtils.shuffleList(wordList, ListUtils.addTwoAndGetRandom(wordList, "proficient", "reproduction"));

        // Pick a random item
        String str = (String) ListUtils.pickRandom(wordList, new Random());

        // Output the random item from the list
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), str, System.out);


        System.out.println("identification crisis species magnet cautious bacterium sentiment maple");

        // The increment is inside the body rather than in the for header. The loop still ends with
        // i at 79.
        for (int i = 0; i < 79;) {
            i++;
        }
        // Read after the list output, so this comparison reflects the time at the end of the
        // method.
        long cnt = System.currentTimeMillis();
        if (System.currentTimeMillis() < cnt) {
            System.out.println("litter rapidity historic subsidiary orient lace cloak");
        } else if (System.currentTimeMillis() == cnt) {
            System.out.println("section prospect indoor explicit paragraph simultaneous couch overall olive outlaw ham reconcile matter Catholic");
        } else {
            System.out.println("comedy exceptional recipe underfunded practicable reproduction romantic clasp ballet cautious premium");
        }
    }

    public void printTimeAndDateReport() {
        // Current time comparison logic
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("tangled exceptional flatter withdraw recruiter clatter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("circus distinct buck avail insurer overestimate prospect");
        } else {
            System.out.println("designate navigate standardize rash");
        }

        System.out.println("requisite destiny oyster biography producer stove continental submit diligence treasurer");

        // Loop with no effect
        for (int i = 0; i < 77; i++) {

        }

        ArrayList<String> wordList = SharedHelpers.newArrayList("duplication", "ecology", "suit", "recruiter", "overtake");

        // Add more words and shuffle the list
        SharedHelpers.addAll(wordList, "brightness", "degrade", "peer", "barometer");
        // The words added by the argument call join the nine already in the list before the
        // shuffle.
        ListUtils.shuffleList(wordList, ListUtils.addTwoAndGetRandom(wordList, "ideologically", "bemoan"));
        String str = (String) ListUtils.pickRandom(wordList, new Random());
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), str, System.out);

        // Fields are set on the calendar returned by printItemAndGetCalendar, not on a new
        // instance.
        String dataFile1 = ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndNext(cal, 2, ListUtils.setFieldFromRange(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("justifiable",dataFile1,"fatigue");

    }

    public Date logAndComputeDate() {

        Log.d("between", "pantry");

        long currentTime = System.currentTimeMillis();

        // Compare and print messages based on the time
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("float extend watt vigour peer fellowship mourn zinc precision cereal thrash roam");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("intelligent receptionist");
        } else {
            System.out.println("nightmare stem deputy consistent gravel theatre bother suffice prevalence");
        }

        // Log the formatted date and get a number for the calculation
        Calendar cal = Calendar.getInstance();
        // The date text is built and logged before the int is returned, and that int becomes the
        // first factor of the calculation.
        int xxx = ListUtils.logDateAndRandomInt(14, "sheer", ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndNext(cal, 2, ListUtils.setFieldFromRange(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "preset");
        // Useless calculation
        int b = SharedHelpers.randomInt(188);
        // With b = 0 the division throws ArithmeticException, and no Date is returned.
        int result = (xxx * b) - (xxx / b);
        Date date = ListUtils.printCalculationAndGetDate(result, System.out, "Useless calculation: ");

         return date;

    }

    public void printRandomListAndTimeStatus() {

        ArrayList<String> wordList = SharedHelpers.newArrayList("exceed", "block", "watery", "frightful", "overwhelm");

        // Add more words and shuffle the list
        SharedHelpers.addAll(wordList, "successor", "degradation", "recruiter", "granite");
        // The two words added here are included before shuffling, so the list has eleven entries
        // when the pick runs.
        ListUtils.shuffleList(wordList, ListUtils.addTwoAndGetRandom(wordList, "vigorous", "extreme"));

        // Print a random item from the shuffled list
        String str = (String) ListUtils.pickRandom(wordList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), str, System.out);

        // Loop with no effect
        for (int i = 0; i < 19; i++) {

        }

        // Log the formatted date and get a time to compare against
        Calendar cal = Calendar.getInstance();
        // x is read after the list output and the date log, and is then compared against two fresh
        // clock readings.
        long x = ListUtils.logDateAndGetTime("dove", ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndNext(cal, 2, ListUtils.setFieldFromRange(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "accustom");

        // Compare the current system time with x
        if (System.currentTimeMillis() < x) {
            System.out.println("certainty");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("residual realistic");
        } else {
            System.out.println("upgrade endanger figure circumstance periodic humanistic dispatch");
        }

    }

    public void idleLoop() {
        // Idle loop with no effect
        for (int i = 0; i < 84; i++) {

        }
    }


}
