/*
 * Prints and logs output built from randomly picked list items, arithmetic on random integers and
 * formatted dates, spread across many independent methods. Each date follows one chain:
 * setRandomYear returns a month, the month feeds setMonthRandomDay, the returned day feeds
 * setDayCreateFormat, and the formatter it returns turns the same Calendar's time into a
 * yyyy-MM-dd string. That string is then logged, returned through a helper or placed in a list.
 * Each list pick follows another chain: build a raw ArrayList, let a ListUtils or LogHelper helper
 * take the list and return a Random, shuffle with that Random, then take one element with a new
 * Random and print it. Output goes to System.out and android.util.Log, and two methods end by
 * throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo49;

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
 * Declares no fields, so no state carries from one call to the next, and the methods can be called
 * in any order on any instance.
 */
public class RandomFiller {

    /**
     * Derives a target time from a random date string and prints one of three lines by comparing
     * that time with the clock. It then prints a value computed from two random integers.
     */
    public static void printTimeAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The month returned here is the input to the next call, and the day returned there is the
        // input to the one after, so these date steps must stay in this order. The same Calendar
        // is passed to each step, and its getTime() is what gets formatted.
        int month = ListUtils.setRandomYear(50, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthRandomDay(calendar, 2, month, 28, 1);
        String formattedDate = ListUtils.setDayCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // targetTime comes from logDateGetTime, given the formatted date. Each test below reads
        // the clock again, so the second test can see a later time than the first.
        long targetTime = ListUtils.logDateGetTime("axis", formattedDate, "hover");
        
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("epidemic excess diminish formulate abide precision notion outermost retailer vessel humanity trim pedal");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("sympathetic deliberately psychology splash numerical tuberculosis accelerate plastic");
        } else {
            System.out.println("blast proficiency endurance adjacent mortgage responsibility junior objective mop bacteria");
        }
        
        int uselessNumber = ListUtils.printAndRandomInt(51, System.out, "hide");
        int uselessTemp = SharedHelpers.randomInt(30);
        // Integer division truncates, so uselessNumber 40 and uselessTemp 7 give 280 - 5 = 275. A
        // uselessTemp of 0 would make the division throw ArithmeticException.
        int uselessResult = uselessNumber * uselessTemp - uselessNumber / uselessTemp;
        ListUtils.printValue(uselessResult, System.out, "Useless calculation: ");
        
        int junk = 0;
        while (junk < 96) {
            junk++;
        }
        
        Log.d("degradation", "overwhelm alleviate grin lack obedient memo console snore " + "blue");
        System.out.println("shorten execution tempt misery straightforward");
    }

    /**
     * Prints a value from two random integers, then one of three clock-dependent lines, then logs
     * a random formatted date through LogHelper.logDate.
     */
    public static void printCalcAndDate(String[] args) {
        int num1 = SharedHelpers.randomInt(200);
        int num2 = SharedHelpers.randomInt(165);
        // With num1 150 and num2 12, this is 1800 - 12 = 1788, since 150 / 12 truncates to 12.
        int result = num1 * num2 - num1 / num2;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        
        int counter = 0;
        while (counter < 65) {
            counter++;
        }
        
        System.out.println("gramophone spectrum leaflet missionary conspicuous orchestra rustle respective " + "disservice");
        
        // System.currentTimeMillis is wall-clock time, so the first branch runs only if the clock
        // is set back between this read and the next. Equality holds while both reads fall in the
        // same millisecond; otherwise the last branch prints.
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("municipal initially discriminate laundry frequency");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("homely anode fro segment classic assault calibration");
        } else {
            System.out.println("beetle foundation merge seam nice");
        }

        Calendar calendar = Calendar.getInstance();
        // Uses the same month, day, format chain as the other date steps and differs only in the
        // first argument to setRandomYear. The resulting text is only passed to logDate.
        int month = ListUtils.setRandomYear(31, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthRandomDay(calendar, 2, month, 28, 1);
        String dateText = ListUtils.setDayCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("eccentric", dateText, "comprehensive");
        
        System.out.println("diagnose");
    }

    /**
     * Builds a word list, shuffles it, prints one random element and returns a constant. The word
     * that was printed is not returned.
     */
    public String pickRandomWord() {
        ArrayList basicList = SharedHelpers.newArrayList(
            "justified",
            "emigrate",
            "seam",
            "cape",
            "array"
        );
        // SharedHelpers.addAll appends to the same list object that newArrayList returned, so
        // these words join the candidates before the shuffle.
        SharedHelpers.addAll(basicList,
        "towards",
        "entertainment",
        "administration",
        "detect"
    );
        
        // Java evaluates addOneGetRandom, with "waver" and the list, before shuffleList runs.
        // Anything that helper does to the list therefore happens before the shuffle, and the
        // Random it returns drives the shuffle order.
        ListUtils.shuffleList(basicList, ListUtils.addOneGetRandom("waver", basicList));
        Random idx = new Random();
        // randomElement's result is cast from the raw list. The cast throws ClassCastException if
        // a non-String element is ever chosen.
        String selectedItem = (String) ListUtils.randomElement(basicList, idx);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);

        int loop = 0;
        while (loop < 16) {
            loop++;
        }

        String gibberish1 = "honorary innovation shipment merciful negotiation sponsor hit";
        System.out.println(gibberish1);

        long limit = System.currentTimeMillis();
        // The same clock comparison as elsewhere: the first branch needs the wall clock to be set
        // back between the two reads.
        if (System.currentTimeMillis() < limit) {
            System.out.println("tough supervisor");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("municipal discriminate maturity thrash horn possession");
        } else {
            System.out.println("predecessor spectacle reef drastically battery towards untreated noted");
        }

        String sillyText = "fearlessly gutter";
        Log.d("consent", sillyText);

        // The returned value never depends on selectedItem or on any random step above.
        return "alien";
    }

    /**
     * Prints a fixed line, then builds a yyyy-MM-dd string on a fresh Calendar through the month,
     * day, format chain and hands it to LogHelper.logDate.
     */
    public void printAndLogDate() {
        System.out.println("migration destination proceeding essential pressure");
        
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(50, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthRandomDay(calendar, 2, month, 28, 1);
        String timeDisplay = ListUtils.setDayCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("therein", timeDisplay, "dishonest");
    }

    /**
     * Unlike most pickers here, this method shuffles with a plain new Random rather than one
     * supplied by a helper. It then picks with yet another new Random, so the shuffle and the pick
     * use independent generators.
     */
    public void pickRandomItem() {
        ArrayList simpleList = ListUtils.listOfThree(
            "interact",
            "reserve",
            "sew"
        );
        Random r = new Random();
        ListUtils.shuffleList(simpleList, r);
        String selectedItem = (String) ListUtils.randomElement(simpleList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    public void shuffleAndPick() {
        int dummy = 0;
        while (dummy < 20) {
            dummy++;
        }

        ArrayList stringList = SharedHelpers.newArrayList(
            "magistrate",
            "through",
            "transform",
            "sorrowful",
            "obesity"
        );
        SharedHelpers.addAll(stringList,
        "emerge",
        "nickel",
        "noted",
        "tropic"
    );

        // addTwoGetRandom receives the list plus "sheer" and "grave" and runs before the shuffle.
        // The Random it returns orders the shuffle.
        ListUtils.shuffleList(stringList, ListUtils.addTwoGetRandom(stringList, "sheer", "grave"));
        String selectedItem = (String) ListUtils.randomElement(stringList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Prints a value computed from two SharedHelpers.randomInt results. When x1 is smaller than y1, x1 / y1 is 0, so
     * the value is just x1 * y1.
     */
    public void printCalculation() {
        int x1 = SharedHelpers.randomInt(128);
        int y1 = SharedHelpers.randomInt(152);
        
        // For example, x1 90 and y1 4 give 360 - 22 = 338, since 90 / 4 truncates to 22. A y1 of 0
        // would throw ArithmeticException.
        int mathResult = x1 * y1 - x1 / y1;
        ListUtils.printValue(mathResult, System.out, "Useless calculation: ");
        System.out.println("routine electrode ambition");
    }

    /**
     * Runs a clock comparison, a list pick and a date log. It returns new Date(), the moment of
     * return, which is unrelated to the random date logged along the way.
     */
    public Date createDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("engage vital memorable marsh aerospace session");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("courageous wade determine blush");
        } else {
            System.out.println("landscape footnote promotion cloudy surpass ultrasonic awful awkward adhere " +
                "undertaking formulate household domestic injustice");
        }

        ArrayList wordList = SharedHelpers.newArrayList(
            "alert",
            "gracious",
            "prevailing", 
            "eloquent",
            "ramble"
        );
        // addOneGetRandom is given "mount" and the list and is evaluated before shuffleList, so
        // its effect on the list, if any, precedes the shuffle.
        ListUtils.shuffleList(wordList, ListUtils.addOneGetRandom("mount", wordList));
        Random randGen = new Random();
        String selectedItem = (String) ListUtils.randomElement(wordList, randGen);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);

        // The Calendar used for the date chain comes from LogHelper.printLogGetCalendar, not from
        // Calendar.getInstance. Whatever state that helper leaves in it is where setRandomYear
        // starts.
        Calendar calendar = LogHelper.printLogGetCalendar(System.out,
            "ecological composer dismay occur appropriate landscape", "fabric", "gown raisin");

        int month = ListUtils.setRandomYear(47, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthRandomDay(calendar, 2, month, 28, 1);
        String dateValue = ListUtils.setDayCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("successor", dateValue, "entrepreneurship");

        int idx = 0;
        while (idx < 76) {
            idx++;
        }

        return new Date();
    }

    /**
     * Logs a debug line, turns a random date into one candidate of a word list, shuffles and
     * prints one pick, then prints a value computed from two ints.
     */
    public void showRandomWithCalc() {
        String debugText = "boom significant underestimate server reconcile barely album salute";
        Log.d("finance", debugText);

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(36, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthRandomDay(calendar, 2, month, 28, 1);
        // The formatted date becomes the second element of the list below, so the date string
        // itself can be the item that gets picked and printed.
        String fmtKey = ListUtils.setDayCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        
        ArrayList elementList = ListUtils.listOfFive(
            "coin",
            fmtKey,
            "adoption",
            "axial",
            "representation"
        );
        
        // Here the helper comes from LogHelper and is given four extra words. The Random it
        // returns shuffles the list.
        ListUtils.shuffleList(elementList, LogHelper.addFourGetRandom(elementList,
        "destiny",
        "surpass",
        "unintentionally",
        "vivid"
    ));
        String pickedElement = (String) ListUtils.randomElement(elementList, new Random());
        // The picked item and the bound 104 go to printItemGetRandomInt, and its int result
        // becomes the first factor of the calculation below.
        int val1 = ListUtils.printItemGetRandomInt(new StringBuilder("Random item from list: "), pickedElement,
            System.out, 104);

        int val2 = SharedHelpers.randomInt(145);
        // With val1 30 and val2 7, this is 210 - 4 = 206. A val2 of 0 would throw
        // ArithmeticException.
        int finalValue = val1 * val2 - val1 / val2;
        ListUtils.printValue(finalValue, System.out, "Useless calculation: ");
    }

    /**
     * Has no inputs, random steps or return value. Output order is the debug log first, then
     * standard output.
     */
    public void logMessage() {
        String debugMessage = "reject handy everlasting systematically";
        Log.d("maturity", debugMessage);
        System.out.println("nightmare replacement sweeten apathy bump troop flame");
    }

    /**
     * Logs one fixed line, prints another, then prints one of three lines depending on two reads
     * of the wall clock.
     */
    public void printTimeStatus() {
        int cnt = 0;
        while (cnt < 3) {
            cnt++;
        }

        String logMessage = "infinite registration overwhelming";
        Log.d("bachelor", logMessage);
        
        System.out.println("oar simplicity integral suspect triumphant");
        
        // Because checkTime is read immediately before the tests, the "later" branch is reached
        // only once the clock has advanced a millisecond, and the first branch only if the clock
        // is set back.
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("incur");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("spatial upgrade conception reconcile horn shift defect whoever hinge");
        } else {
            System.out.println("instructor resign");
        }
    }

    /**
     * Prints a clock-dependent line, then the value from two random integers. The order is fixed,
     * but the two parts share no data.
     */
    public void printStatusAndCalc() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("veil inspiration confidential replacement explicit deliberately embarrass " +
                "reclaim");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("embassy junior weave decorative reverse profound alternatively regularity " +
                "evaporate immensely negotiate anticipate oath idleness replacement");
        } else {
            System.out.println("operation hardy cavity memorize speculate veil foresee");
        }

        int param1 = SharedHelpers.randomInt(192);
        int param2 = SharedHelpers.randomInt(72);

        // With param1 100 and param2 8, this is 800 - 12 = 788.
        int calcResult = param1 * param2 - param1 / param2;
        ListUtils.printValue(calcResult, System.out, "Useless calculation: ");
    }

    public void printRandomDate() {
        int num1 = SharedHelpers.randomInt(11);
        int num2 = SharedHelpers.randomInt(29);
        // With num1 10 and num2 3, this is 30 - 3 = 27.
        int calc = num1 * num2 - num1 / num2;
        // The calculation is handed to printValueGetCalendar, and the Calendar it returns, not a
        // fresh one, is passed through the date chain and formatted.
        Calendar someDate = LogHelper.printValueGetCalendar(calc, System.out, "Useless calculation: ");

        int month = ListUtils.setRandomYear(17, 1970, someDate, 1, 12);
        int day = ListUtils.setMonthRandomDay(someDate, 2, month, 28, 1);
        String timeStr = ListUtils.setDayCreateFormat(someDate, 5, day, "yyyy-MM-dd").format(someDate.getTime());
        
        // timeStr starts at index 1. After the additions and the shuffle, its position depends
        // only on the Random from addTwoGetRandom.
        ArrayList textList = ListUtils.listOfFive(
            "ponder",
            timeStr,
            "bugle",
            "turtle",
            "spokesman"
        );
        
        SharedHelpers.addAll(textList,
            "circus",
            "apathy",
            "restrict",
            "seam"
        );
        ListUtils.shuffleList(textList, ListUtils.addTwoGetRandom(textList,
        "row",
        "outcome"
    ));
        String randomItemValue = (String) ListUtils.randomElement(textList, new Random());
        // Takes the same prefix and item as the other pickers, plus a log tag and message, so the
        // pick is both printed and logged in one call.
        LogHelper.printItemAndLog(
            new StringBuilder("Random item from list: "),
            randomItemValue,
            System.out,
            "exceptional",
            "everlasting pattern disappearance agenda latent"
        );
    }

    /**
     * Logs a random formatted date first, then shuffles a word list and prints one pick. The two
     * halves share no data.
     */
    public void logDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(11, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthRandomDay(calendar, 2, month, 28, 1);
        
        String formatted = ListUtils.setDayCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("crab", formatted, "eccentric");

        int unused = 0;
        while (unused < 34) {
            unused++;
        }

        ArrayList stringsList = SharedHelpers.newArrayList(
            "consolidate",
            "hiss",
            "veto",
            "specialist",
            "author"
        );
        
        SharedHelpers.addAll(stringsList,
        "deform",
        "rigorous",
        "expansion",
        "bachelor"
    );
        
        // addOneGetRandom gets "signify" and the list before the shuffle runs, and its Random
        // orders the shuffle.
        ListUtils.shuffleList(stringsList, ListUtils.addOneGetRandom("signify", stringsList));
        String chosen = (String) ListUtils.randomElement(stringsList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Prints a value from two random integers, compares a helper-supplied time with the clock,
     * then shuffles and prints one word.
     */
    public void checkTimeAndPick() {
        int a1 = SharedHelpers.randomInt(21);
        int a2 = SharedHelpers.randomInt(160);
        int result = a1 * a2 - a1 / a2;
        // printValueGetTime both receives the calculation and supplies timeLimit. Each of the
        // branch tests below reads the clock again.
        long timeLimit = ListUtils.printValueGetTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("cafeteria character speculate deem flaw submit fair greed faultless support");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("finite value disproportionately disastrous blue sensor poke expedition traverse " +
                "innovation rash balcony prolong gathering Jesus");
        } else {
            System.out.println("feel row breed crew comprehend view senseless stress abstract pneumatic " +
                "fastener marginal");
        }

        ArrayList words = SharedHelpers.newArrayList(
            "clinic",
            "obesity",
            "stimulate",
            "extent",
            "nucleus"
        );
        
        // LogHelper's addFourGetRandom is given the list and four words, and its returned Random
        // shuffles the five-word starting list together with whatever the helper leaves in it.
        ListUtils.shuffleList(words, LogHelper.addFourGetRandom(words,
        "suspicious",
        "exceptional",
        "patrol",
        "superficial"
    ));
        
        String selected = (String) ListUtils.randomElement(words, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("supersonic willow tension even");
    }

    /**
     * Picks and prints a word, computes a value from two random ints, runs the date chain on a
     * Calendar returned by printValueGetCalendar, and returns the Date produced from the formatted
     * string.
     */
    public Date buildDate() {
        ArrayList wordList = SharedHelpers.newArrayList(
            "expel",
            "royalty",
            "collide",
            "detective",
            "emphasize"
        );
        
        SharedHelpers.addAll(wordList,
        "glider",
        "ambassador",
        "partition",
        "orient"
    );
        
        ListUtils.shuffleList(wordList, ListUtils.addTwoGetRandom(wordList,
            "incompetence",
            "fantastic"));
            
        String randomWord = (String) ListUtils.randomElement(wordList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomWord, System.out);
        System.out.println("stiff studio detect");

        int temp = 0;
        while (temp < 54) {
            temp++;
        }

        // logGetRandomInt supplies the first factor. value2 from randomInt(170) is the divisor, so
        // a value2 of 0 would throw ArithmeticException before any date work.
        int value1 = ListUtils.logGetRandomInt(167, "geology",
    "bother ruby board");
        int value2 = SharedHelpers.randomInt(170);
        int finalValue = value1 * value2 - value1 / value2;
        
        // The date chain below runs on this returned Calendar rather than on
        // Calendar.getInstance().
        Calendar txtTime = LogHelper.printValueGetCalendar(finalValue, System.out, "Useless calculation: ");

        int month = ListUtils.setRandomYear(12, 1970, txtTime, 1, 12);
        int day = ListUtils.setMonthRandomDay(txtTime, 2, month, 28, 1);
        String finalValue2 = ListUtils.setDayCreateFormat(txtTime, 5, day, "yyyy-MM-dd").format(txtTime.getTime());

        // The result is whatever logDateGetDate builds from the formatted string. The method has
        // no other return path.
        return LogHelper.logDateGetDate("censor",
            finalValue2, "strange");
    }

    /**
     * Picks and prints a word, logs a random date through logDateWithMessageGetTime, compares the
     * time it returns with the clock, then throws.
     */
    public void pickCompareAndThrow() {
        ArrayList items = SharedHelpers.newArrayList(
            "haunt",
            "drainage",
            "uphold",
            "integrity",
            "duplication"
        );
        
        ListUtils.shuffleList(items, LogHelper.addFourGetRandom(items,
        "ascend",
        "simple",
        "currently",
        "overestimate"
    ));
        
        String selectedItem = (String) ListUtils.randomElement(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);
        System.out.println("intrinsic Christian embroidery memorable hasten redefine orientation");

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(24, 1970, calendar, 1, 12);
        
        int day = ListUtils.setMonthRandomDay(calendar, 2, month, 28, 1);
        
        String date = ListUtils.setDayCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // The date string and three further strings go to this helper, and its long result is the
        // reference time for the three branches below.
        long replaced = LogHelper.logDateWithMessageGetTime("replacement",
    date, "circulation", "overwhelming",
    "jam answer ignore consul monopoly");
        
        if (System.currentTimeMillis() < replaced) {
            System.out.println("composite ferry fright comprehend youngster puzzling bump " +
                "kindle metallurgy diligence");
        } else if (System.currentTimeMillis() == replaced) {
            System.out.println("wedge baron distinctive latent collaborative consumption prey polarity");
        } else {
            System.out.println("pluck uncertain stiff compliment overhear unemployment");
        }

        // Every call that reaches this point throws a RuntimeException whose cause is a checked
        // Exception with message "Failed". Callers need not declare it, and getCause() returns the
        // inner exception.
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    /**
     * Logs a fixed debug line, then logs a random yyyy-MM-dd date built by the usual month, day,
     * format chain on a fresh Calendar.
     */
    public void logNoteAndDate() {
        String note = "delegate overwhelm section regain mining knight nourish";
        Log.d("evaporate", note);

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(39, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthRandomDay(calendar, 2, month, 28, 1);

        String dateString = ListUtils.setDayCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("wildlife", dateString, "prevalence");
    }

    /**
     * Prints a clock-dependent line, computes a value from two random ints, picks a word from a
     * list that a helper returns, prints it, and returns a constant.
     */
    public String pickAfterCalc() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("fence chill anniversary excessive yearn liability");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("elimination entail incline extract authorization grasshopper");
        } else {
            System.out.println("criminal guard distort specialist editorial crab category alignment skyscraper " +
                "trigger offer oxide slide theme peril");
        }

        int primaryFactor = SharedHelpers.randomInt(21);
        int secondaryFactor = SharedHelpers.randomInt(178);
        
        // With primaryFactor 12 and secondaryFactor 5, this is 60 - 2 = 58.
        int result = primaryFactor * secondaryFactor - primaryFactor / secondaryFactor;

        // This method builds no list of its own. The list comes from printValueLogNewList and is
        // passed, with three more words, to addThreeGetRandom before the shuffle.
        ArrayList temp = ListUtils.printValueLogNewList(result, System.out,
    "Useless calculation: ", "handle",
    "format mighty");
        ListUtils.shuffleList(temp, ListUtils.addThreeGetRandom(temp, "disproportionately",
    "boiler", "destine"));

        String finalStr = (String) ListUtils.randomElement(temp, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), finalStr, System.out);

        // The returned value never depends on finalStr.
        return "cafeteria";
    }

    /**
     * Only builds and logs a random formatted date, with the same chain as the other date steps
     * and a different first argument.
     */
    public void printRandomStatus() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(23, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthRandomDay(calendar, 2, month, 28, 1);

        String dateString = ListUtils.setDayCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("distract", dateString, "relieve");
    }

    /**
     * Prints one of three lines from two clock reads, then logs a fixed debug line.
     */
    public void logTimeStatus() {
        long l = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < l) {
            System.out.println("coffin steak tower relay dismiss electrician denial barren depression episode " +
                "dizzy reconcile");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("disservice");
        } else {
            System.out.println("commonsense alternative hook offspring hide requisite incredible interracial");
        }
        String errorMsg = "inferior hasty dolphin clause drift program commission";
        Log.d("gear", errorMsg);
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printMessage() {
        System.out.println("undertake specialist primitive toss adverse");
    }

    /**
     * Prints a clock-dependent line, logs a warning, then picks from a helper-built list and
     * prints it. The return value is a constant.
     */
    public String pickAfterLog() {
        long limit = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < limit) {
            System.out.println("coward flank line bachelor thrash persecute");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("regiment minimize scratch trifle collaborate bankrupt maintenance tutor " +
                "economically hardship negotiate disgrace prediction portable");
        } else {
            System.out.println("prevailing quicken complaint suppress bore specialize burden conspicuous " +
                "appropriate");
        }

        String warning = "troublesome gossip wedge towards vicious enrollment";
        Log.d("stillness", warning);

        // printGetListOfThree receives System.out and four strings and returns the list that is
        // shuffled and picked from below.
        ArrayList dataItems = ListUtils.printGetListOfThree(System.out,
        "adaptation stiff monarch insurer",
        "qualitative",
        "formerly",
        "forthcoming"
    );
        
        // addOneGetRandom is evaluated, with "capital", before shuffleList, and its Random orders
        // the shuffle.
        ListUtils.shuffleList(dataItems, ListUtils.addOneGetRandom("capital", dataItems));
        String output = (String) ListUtils.randomElement(dataItems, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), output, System.out);
        // The returned value never depends on output.
        return "peacock";
    }

    /**
     * Starts from a helper-built list, appends four words with addAll, lets addThreeGetRandom see
     * the list and supply the shuffle's Random, then prints one pick.
     */
    public void pickFromRhetorical() {
        int cntVar = 0;
        while (cntVar < 41) {
            cntVar++;
        }
        
        ArrayList elements = ListUtils.printGetListOfThree(System.out,
        "offer",
        "rhetorical",
        "ruthless",
        "lessen"
    );
        
        SharedHelpers.addAll(elements,
        "stitch",
        "fake",
        "fraction",
        "empirical"
    );
        
        // Evaluated after addAll, so the helper sees the appended words too, and before the
        // shuffle, so its changes, if any, are shuffled with the rest.
        ListUtils.shuffleList(elements, ListUtils.addThreeGetRandom(elements, "unintentionally",
    "reunion", "brutal"));
        
        String selectedWord = (String) ListUtils.randomElement(elements, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedWord, System.out);
    }

    /**
     * Picks and prints a word, computes a value from it through a helper-supplied int, prints a
     * clock-dependent line, logs a random date, and returns a constant.
     */
    public String pickAndCalc() {

        ArrayList stringCollection = SharedHelpers.newArrayList(
            "novelty",
            "embody",
            "conformity",
            "breakthrough",
            "tensile"
        );
        
        SharedHelpers.addAll(stringCollection,
        "ambiguous",
        "preside",
        "dioxide",
        "incorporate"
    );
        
        ListUtils.shuffleList(stringCollection, ListUtils.addOneGetRandom("rear", stringCollection));
        
        String selectedElement = (String) ListUtils.randomElement(stringCollection, new Random());
        // 154 goes to printItemGetRandomInt along with the picked item, and its int result is the
        // first factor below.
        int calcVal1 = ListUtils.printItemGetRandomInt(new StringBuilder("Random item from list: "), selectedElement,
            System.out, 154);
        
        // Calculation with useless operations
        int calcVal2 = SharedHelpers.randomInt(30);
        
        // With calcVal1 50 and calcVal2 6, this is 300 - 8 = 292. A calcVal2 of 0 would throw
        // ArithmeticException.
        int complicatedCalc = calcVal1 * calcVal2 - calcVal1 / calcVal2;
        ListUtils.printValue(complicatedCalc, System.out, "Useless calculation: ");

        int redundantVar = 0;
        while (redundantVar < 96) {
            redundantVar++;
        }

        long waitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < waitTime) {
            System.out.println("way oxidize");
        } else if (System.currentTimeMillis() == waitTime) {
            System.out.println("tranquil denationalize stone hasten Islam finance obstinate shift");
        } else {
            System.out.println("entrepreneur incredible doom contention charge flee overwhelming footnote mask");
        }

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(49, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthRandomDay(calendar, 2, month, 28, 1);
        String dateString = ListUtils.setDayCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("dynamo", dateString, "fake");

        System.out.println("session prescribe");
        // The returned value never depends on any step above.
        return "network";
    }

    /**
     * Prints and logs a value from two random ints, logs a random formatted date, prints a
     * clock-dependent line, and returns a constant.
     */
    public String printFormattedCalc() {
        int t1 = SharedHelpers.randomInt(112);
        int t2 = SharedHelpers.randomInt(140);

        int result = t1 * t2 - t1 / t2;
        // Receives the same prefix as printValue plus a log tag and message, so the value is both
        // printed and logged.
        ListUtils.printValueAndLog(result, System.out, "Useless calculation: ",
    "refreshing", "junior detector perpendicular " +
    "imperial sweeten");

        int aux = 0;
        while (aux < 9) {
            aux++;
        }

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(36, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthRandomDay(calendar, 2, month, 28, 1);
        // The formatted text is only passed to logDate; nothing else in this method reads it.
        String mockup = ListUtils.setDayCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("appropriate", mockup, "passport");

        System.out.println("contrast mask acutely");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("salute reinforce scorch");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("outlaw");
        } else {
            System.out.println("trigger ponder poetry humidity adaptation tradesman realm maintenance reap " +
                "cropland");
        }

        // The returned value never depends on the random values or the clock.
        return "erupt";
    }

    /**
     * Computes a value, logs a random date on a Calendar from printValueGetCalendar, picks and
     * prints a word, then throws.
     */
    public void throwAfterRandom() {
        int a = SharedHelpers.randomInt(192);
        int b = SharedHelpers.randomInt(75);

        // With a 60 and b 9, this is 540 - 6 = 534.
        int result = a * b - a / b;
        Calendar randomDate = LogHelper.printValueGetCalendar(result, System.out, "Useless calculation: ");

        int month = ListUtils.setRandomYear(40, 1970, randomDate, 1, 12);
        int day = ListUtils.setMonthRandomDay(randomDate, 2, month, 28, 1);
        String formated = ListUtils.setDayCreateFormat(randomDate, 5, day, "yyyy-MM-dd").format(randomDate.getTime());

        LogHelper.logDate("eloquent", formated, "retailer");

        int temp = 0;
        while (temp < 66) {
            temp++;
        }
        
        ArrayList origin = SharedHelpers.newArrayList(
            "embody",
            "clip",
            "tutor",
            "buck",
            "popularity"
        );

        SharedHelpers.addAll(origin,
        "hasten",
        "steady",
        "stainless",
        "criminal"
    );
        
        // addTwoGetRandom sees the list after addAll and before the shuffle, and its Random orders
        // the shuffle.
        ListUtils.shuffleList(origin, ListUtils.addTwoGetRandom(origin,
            "oyster",
            "irrational"));

        String randomItem = (String) ListUtils.randomElement(origin, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Every call that reaches this point throws a RuntimeException wrapping a checked
        // Exception with message "Failed", so any output above has already been written.
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    /**
     * Shuffles a helper-built list with a plain new Random, prints one pick through a helper that
     * returns a time, prints a line chosen by that time, and returns a constant.
     */
    public String pickWithTime() {
        ArrayList demoArray = LogHelper.listOfFour("preset",
        "admiration",
        "subtle",
        "reed"
    );
        Random randomIndex = new Random();
        ListUtils.shuffleList(demoArray, randomIndex);
        String msg = (String) ListUtils.randomElement(demoArray, new Random());
        // printItemGetTime prints the item with the prefix and returns the time compared below.
        // Each branch test reads the clock afresh.
        long tmstmp = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), msg, System.out);

        if (System.currentTimeMillis() < tmstmp) {
            System.out.println("immersive incompetence memorandum rapidity dorm");
        } else if (System.currentTimeMillis() == tmstmp) {
            System.out.println("scaffolding instant overhang");
        } else {
            System.out.println("incense skip biochemistry glider dignity");
        }

        System.out.println("homely variance");

        int idx = 0;
        while (idx < 99) {
            idx++;
        }
        // The returned value never depends on msg or on the time comparison.
        return "aspirational";
    }

    /**
     * Prints a picked word, a clock-dependent line, then a value built from logDateGetRandomInt
     * and SharedHelpers.randomInt.
     */
    public void printRandomStatus2() {
        ArrayList stringList = SharedHelpers.newArrayList(
            "decode",
            "appropriation",
            "inertia",
            "urban",
            "excessive"
        );
        // addOneGetRandom, given "subsequently", runs before the shuffle, and its Random orders
        // the shuffle.
        ListUtils.shuffleList(stringList, ListUtils.addOneGetRandom("subsequently", stringList));
        String pickedStr = (String) ListUtils.randomElement(stringList, new Random());

        // The long from printItemGetTime is the reference for the three clock tests below.
        long res = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), pickedStr, System.out);

        if (System.currentTimeMillis() < res) {
            System.out.println("derive athletics brightness greedy yoke nickel contestant combustion windmill " +
                "longing civilian");
        } else if (System.currentTimeMillis() == res) {
            System.out.println("temptation receipt cradle conduct hatch glorify normalization continental " +
                "rooster aid summon algebra magician complement assemble");
        } else {
            System.out.println("identify overwhelming miracle statistics fake concrete worldwide diversion " +
                "colonial steak largely tempt dioxide nickname veto");
        }

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(32, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthRandomDay(calendar, 2, month, 28, 1);
        String formatText = ListUtils.setDayCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // logDateGetRandomInt receives 59 and the formatted date. Its result is the first factor,
        // so the date string reaches the calculation only through this call.
        int requiredNumber = ListUtils.logDateGetRandomInt(59, "municipal", formatText, "cater");
        int randAddition = SharedHelpers.randomInt(34);

        // With requiredNumber 40 and randAddition 9, this is 360 - 4 = 356. A randAddition of 0
        // would throw ArithmeticException.
        int mathResult = requiredNumber * randAddition - requiredNumber / randAddition;
        ListUtils.printValueAndLog(mathResult, System.out, "Useless calculation: ",
    "undermine", "thrash ballet inaccessible " +
    "modification achieve luminous banker adventurer dominate");

        String desc = "cite obligation";
        System.out.println(desc);
    }

    /**
     * Prints one fixed word and does nothing else.
     */
    public void printPreset() {
        String preset = "preset";
        System.out.println(preset);
    }


}
