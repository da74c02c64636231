/*
 * Builds small string lists, shuffles them and prints a random pick, prints the value x * y - x /
 * y from random integers, formats a calendar date as yyyy-MM-dd, reads the clock to print one of
 * three messages, and writes Android debug logs. Most of the work goes through static helpers in
 * CollectionUtils, LogHelper, SharedHelpers and StringBuilderHelper. Each method is self-contained
 * and no method calls another, so they can run in any order. Two methods end by throwing a
 * RuntimeException, and three return fixed strings no matter what was printed.
 */
package com.bradelin.boxbrowser.demo16;

import util.CollectionUtils;

import calendar.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so the instance methods share no state and the static methods need no
 * instance; all side effects are console output, Android log entries and whatever the helpers do
 * to the locals passed in.
 */
public class FillerTasks4 {
    /**
     * a comes from logAndRandomInt and b from randomInt(88), then c = a * b - a / b using int
     * arithmetic, where division truncates toward zero: for a = 10 and b = 4 the result is 40 - 2
     * = 38, and for a = 7 and b = 3 it is 21 - 2 = 19.
     */
    public static void demoCalendarAndRandomPick(String[] args) {int a = CollectionUtils.logAndRandomInt(51, "donor", "sophisticated roundabout violent authorization calculation contrast tuberculosis sharply intimate"); int b = androidx.fragment.app.SharedHelpers.randomInt(88); int c = a * b - a / b;
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");
        System.out.println("sector mount diverse");
        // The clock is read once into startTime and again for each comparison. The first message
        // prints only if the clock reads lower on the second read, the second only if both reads
        // fall in the same millisecond, and the third otherwise.
        long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) System.out.println("operation eccentric identical uninformed slave proficient"); else if (System.currentTimeMillis() == startTime) System.out.println("humidity bed nourishment"); else  System.out.println("purchase tackle bourgeois germ incompatibility domestic shipment manual seasick coin minority");
        // Java evaluates the nested calls innermost first: setRandomYear, then
        // setMonthAndRandomDay, then setDayAndDateFormat, all on the same calendar.
        // calendar.getTime() is evaluated only after setDayAndDateFormat returns the formatter, so
        // the formatted date reflects every change those helpers made.
        Calendar calendar = Calendar.getInstance(); ArrayList<String> list2 = CollectionUtils.logAndListOfThree("calorie", CollectionUtils.setDayAndDateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "isolation", "prematurely", "foreign");
        // SharedHelpers.addAll appends four more words to the list returned by logAndListOfThree.
        androidx.fragment.app.SharedHelpers.addAll(list2, "charge", "flame", "territory", "inspiration");
        // The Random passed to shuffle comes from addFourAndNewRandom, which also receives the
        // list. Because arguments are evaluated first, anything that helper does to the list
        // happens before the shuffle.
        CollectionUtils.shuffle(list2, LogHelper.addFourAndNewRandom(list2, "turtle", "minimize", "alternative", "documentary"));
         // randomItem returns a value that is cast to String, so the list must hold only strings.
         // The picked word is appended after the "Random item from list: " prefix and printed.
         android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list2, new Random()), System.out);
        System.out.println("ally piston");
    }

    /**
     * Runs a clock check, builds a five-word list and adds four more, shuffles it and prints one
     * random word. It then formats and logs a date on the Calendar returned by the printing
     * helper.
     */
    public static void demoRandomPickWithCalendar(String[] args) {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("regain drastic mention survival"); else if (System.currentTimeMillis() == start) System.out.println("margin nest combat consumer versatile flux dispatch cock tape hurl pipe presidency yield");  else System.out.println("economically productivity perfect");
        // The loop body is empty, so i only counts from 0 to 14 and nothing after the loop depends
        // on it.
        for (int i = 0; i < 14; i++) { }
        ArrayList<String> selectedOption = androidx.fragment.app.SharedHelpers.newArrayList("stereotype", "thrash", "displace", "embassy", "ginger");
        androidx.fragment.app.SharedHelpers.addAll(selectedOption, "previous", "fastener", "harp", "minor");
        // addAndNewRandom runs before shuffle, with the word "migration" and the list, so any
        // change it makes to the list is included in the shuffle.
        CollectionUtils.shuffle(selectedOption, CollectionUtils.addAndNewRandom("migration", selectedOption));
        // The calendar is the value returned by printAndGetCalendar, not from
        // Calendar.getInstance(). The random word is printed first, because it is an argument of
        // that call, and only then do the year, month and day helpers change that calendar.
        Calendar calendar = CollectionUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(selectedOption, new Random()), System.out); CollectionUtils.logDateDetails("thicken", CollectionUtils.setDayAndDateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "momentary", "genuine", "pattern dismiss");
        System.out.println("glorify cognitive collaborate kindle recreation incorporate nursery");
    }

    /**
     * Prints one of three clock messages, shuffles a five-word list after passing it through
     * addAndNewRandom, then prints and logs one random word.
     */
    public static void demoRandomPickWithPrint(String[] args) {long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) System.out.println("hug"); else if (System.currentTimeMillis() == startTime) System.out.println("rascal thorough recreation audience limp tightly recognition jewellery therein phenomenon coherent disillusion mountainous handgun biodiversity");
        else          System.out.println("originate strife");
        ArrayList<String> musicList = androidx.fragment.app.SharedHelpers.newArrayList("pause", "lessen", "withdraw", "thrash", "rattle");
        // The list and "prestige" go to addAndNewRandom before the shuffle runs, and the Random it
        // returns drives the shuffle.
        CollectionUtils.shuffle(musicList, CollectionUtils.addAndNewRandom("prestige", musicList));
        // printItemAndLog prints the picked word after the prefix and also writes a log entry
        // under the tag "bride".
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(musicList, new Random()), System.out, "bride", "irrigation density forecast convert minor tact random bewilder clash slit");
        System.out.println("fabric possession");
    }

    /**
     * Shuffles four words and prints one. outcome111 is the int returned by printAndRandomInt with
     * 103, and d comes from randomInt(92). d0 = outcome111 * d - outcome111 / d: for 50 and 7 that
     * is 350 - 7 = 343.
     */
    public static void demoCalcLoopAndLog(String[] args) {ArrayList<String> food1 = CollectionUtils.listOfFour("displace", "dictator", "turbulence", "closet"); CollectionUtils.shuffle(food1, new Random()); int outcome111 = CollectionUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(food1, new Random()), System.out, 103); int d = androidx.fragment.app.SharedHelpers.randomInt(92); int d0 = outcome111 * d - outcome111 / d; CollectionUtils.printCalculation(d0, System.out, "Useless calculation: ");
        System.out.println("underscore");
        // Empty body: i runs from 0 to 97 with no other effect.
        for (int i = 0; i < 97; i++) {		}
        // theStartPoint is final and is only read by the two comparisons that choose which of the
        // three lines is printed.
        final long theStartPoint = System.currentTimeMillis(); if (System.currentTimeMillis() < theStartPoint) System.out.println("irrigation intense interior magician garment tragedy module parade misfortune"); else if (System.currentTimeMillis() == theStartPoint) System.out.println("frankly limestone stiff landscape eyewitness"); else System.out.println("critical expansion embarrass worldly expenditure whisker productive vitamin snack romance sneeze outweigh");
        // Writes a debug-level entry to the Android log under the tag "bend".
        Log.d("bend", "fort bleach oxidize");
        System.out.println("yacht drastically defensive cement");
    }

    /**
     * Computes c = n * m - n / m from randomInt(98) and randomInt(18): for n = 20 and m = 6 that
     * is 120 - 3 = 117. It then prints and logs c through printCalculationAndLog.
     */
    public static void printCalculation(String[] args) {int n = androidx.fragment.app.SharedHelpers.randomInt(98); int m = androidx.fragment.app.SharedHelpers.randomInt(18); int c = n * m - n / m;
		CollectionUtils.printCalculationAndLog(c, System.out, "Useless calculation: ", "tutor", "integrity supersonic barely watt identical");
        System.out.println("uninformed frustrate qualification");
    }

    /**
     * h = a * b - a / b from randomInt(188) and randomInt(79): for a = 100 and b = 9 that is 900 -
     * 11 = 889. The method then prints h, runs the clock check and logs a formatted date.
     */
    public static void demoCalcAndCalendarOverall(String[] args) {int a = androidx.fragment.app.SharedHelpers.randomInt(188); int b = androidx.fragment.app.SharedHelpers.randomInt(79); int h = a * b - a / b;
        CollectionUtils.printCalculation(h, System.out, "Useless calculation: ");
    for (int i1 = 0; i1 < 10; i1++) {	}
        final long currTimeInMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currTimeInMillis) System.out.println("cover persevere lighter cherish"); else if (System.currentTimeMillis() == currTimeInMillis) System.out.println("cancel viscous striking intolerant infinite exclamation individual induction spacious dispatch organic");
        else System.out.println("inlet counselor minority imbalance glue exemplify authorities beam cruise limestone reveal pant");
        // calendar1 is the Calendar returned by printLogAndGetCalendar after it prints and logs
        // its strings. The year, month and day helpers then change that calendar before it is
        // formatted and passed to logDate under "overall".
        Calendar calendar1 = LogHelper.printLogAndGetCalendar(System.out, "establish threat column confidential", "religion", "revenue minor singular principally accustom attendance bacon apparent tempting"); LogHelper.logDate("overall", CollectionUtils.setDayAndDateFormat(calendar1, 5, CollectionUtils.setMonthAndRandomDay(calendar1, 2, CollectionUtils.setRandomYear(17, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "lighter");
        System.out.println("subordinate germ denounce keen rash shady difficult");
    }

    /**
     * Sets a fresh Calendar through the same three helpers, formats it as yyyy-MM-dd and passes
     * the text to logDate under "pipe". The year helper gets 43 here, while the other methods use
     * their own values.
     */
    public static void logCalendarDate(String[] args) {Calendar calendar = Calendar.getInstance(); LogHelper.logDate("pipe", CollectionUtils.setDayAndDateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bazaar");
        System.out.println("coffin puppy markedly detail subscribe");
    }

    /**
     * Prints one word and writes one debug log entry under "respectable"; the empty loop before
     * them has no effect on either.
     */
    public void printAndLog() {for (int i = 0; i < 18; i++) { } System.out.println("slang");
        Log.d("respectable", "reside shareholder reel souvenir impose lobby utterly framework convert implement");
    }

    /**
     * Prints "decisive" before building and logging the date, so the console line always comes
     * before the logDate call.
     */
    public void printCalendarDate() {System.out.println("decisive");
        Calendar calendar = Calendar.getInstance(); LogHelper.logDate("gradient", CollectionUtils.setDayAndDateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "operation");
    }

    /**
     * Builds a list through printAndListOfThree, which also prints a long string, then adds four
     * words. addTwoAndNewRandom receives the list before the shuffle.
     */
    public void shuffleAndPickList() {ArrayList<String> groceryList = CollectionUtils.printAndListOfThree(System.out, "integral mess curriculum ferrous slavery available overwhelm", "manual", "energetic", "arc");
        androidx.fragment.app.SharedHelpers.addAll(groceryList, "cling", "affection", "sandwich", "gather");
        CollectionUtils.shuffle(groceryList, CollectionUtils.addTwoAndNewRandom(groceryList, "makeup", "capacity"));
         // startTime is the value returned by printAndCurrentTime after it prints the random word,
         // so the clock comparisons that follow use that returned value.
         final long startTime = CollectionUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(groceryList, new Random()), System.out); if (System.currentTimeMillis() < startTime) System.out.println("pineapple rebellion competitive cartoon interfere needle promote dilute radial artificial determine marsh crew vulnerable puff"); else if (System.currentTimeMillis() == startTime) System.out.println("responsibility warning persist publicity compulsory episode ingenuity pragmatic intelligent conqueror dropout");
        else {			System.out.println("soothe influence cleanliness compression"); }
        Log.d("pursue", "permanent program roam");
    }

    /**
     * The returned Date is created on the return line, after the clock messages and the loop. It
     * holds the time when that line runs, not endPoint.
     */
    public Date currentDate() {final long endPoint = System.currentTimeMillis(); if (System.currentTimeMillis() < endPoint) System.out.println("notwithstanding illustrate diagnose battle fatigue bribe tiresome outdated banquet distribution henceforth gallery feminine"); else if (System.currentTimeMillis() == endPoint) System.out.println("untie unprecedented stove specific propagation Islam conversion"); else System.out.println("question latitude follow genuine launch fro offensive");
        for (int i = 0; i < 60; i++) { }
        return new Date();
    }

    /**
     * Runs an empty loop and a clock check, then builds a formatted date that logDateAndRandomInt
     * logs while producing a1 from 177.
     */
    public void printDecoyCalculation() {for (int i = 0; i < 70; i++) { }
        final long goalTimeInMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < goalTimeInMillis) System.out.println("alleviate exaggerate perish distinctive foundation blue capable between pumpkin Mars propose"); else if (System.currentTimeMillis() == goalTimeInMillis) System.out.println("formulate solid choice agonize deposit sharply plump shrine raise exceed"); else System.out.println("reptile terrorist grove coordination energetic turtle shipbuilding cigar");
        // a1 is available only after the whole date chain has run, because the formatted string is
        // an argument of logDateAndRandomInt.
        Calendar calendar = Calendar.getInstance(); int a1 = CollectionUtils.logDateAndRandomInt(177, "astonishment", CollectionUtils.setDayAndDateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crash");
        // c1 = a1 * r - a1 / r with truncating division: for a1 = 30 and r = 8 that is 240 - 3 =
        // 237.
        int r = androidx.fragment.app.SharedHelpers.randomInt(168); int c1 = a1 * r - a1 / r;
        CollectionUtils.printCalculationAndLog(c1, System.out, "Useless calculation: ", "track", "torpedo unlimited microprocessor nutritious intellect");
        System.out.println("evolution executive taper message unbiased collapse available prophecy");
    }

    /**
     * x is the timestamp returned by logAndCurrentTime after it logs the formatted date under
     * "tuna". The three-way clock check compares fresh clock reads against x.
     */
    public void pickRandomFromList() {final Calendar calendar = Calendar.getInstance(); long x = CollectionUtils.logAndCurrentTime("tuna", CollectionUtils.setDayAndDateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "oblige");
        if (System.currentTimeMillis() < x) System.out.println("conversion responsibility intervention shady prevention snore discern straightforward requisite jack innovation crash"); else if (System.currentTimeMillis() == x) System.out.println("prudent frequency"); else System.out.println("merit quartz perpetual execution notably undermine support cropland flight");
        // A three-word list is shuffled with a new Random, and another new Random picks the
        // printed item.
        ArrayList<String> bookList = CollectionUtils.listOfThree("collide", "literacy", "bride");CollectionUtils.shuffle(bookList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(bookList, new Random()), System.out);
        for (int k = 0; k < 38; k++) {	}
        {int w = androidx.fragment.app.SharedHelpers.randomInt(104); int v = androidx.fragment.app.SharedHelpers.randomInt(140); int o = w * v - w / v;
            CollectionUtils.printCalculationAndLog(o, System.out, "Useless calculation: ", "cradle", "inaccessible garlic flaw mortality"); }
    }

    /**
     * Shuffles five department words, prints one, runs a clock check and prints a random
     * calculation. It returns the Date produced by printLogAndNewDate, not one created in this
     * method.
     */
    public Date pickRandomAndGetDate() {ArrayList<String> departmentList = androidx.fragment.app.SharedHelpers.newArrayList("battle", "widely", "oppose", "footpath", "vein");
        CollectionUtils.shuffle(departmentList, CollectionUtils.addAndNewRandom("ripple", departmentList));
        // startTime1 is the time returned by printAndCurrentTime after it prints the picked word.
        final long startTime1 = CollectionUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(departmentList, new Random()), System.out);
        if (System.currentTimeMillis() < startTime1) System.out.println("turtle interview boiler combustion mast permeate randomly partition shrill positive"); else if (System.currentTimeMillis() == startTime1) System.out.println("inclination paralyse punch plough density"); else System.out.println("delegate overlook sociology essential scheme lofty");
        { int counterB = androidx.fragment.app.SharedHelpers.randomInt(87); int counterC = androidx.fragment.app.SharedHelpers.randomInt(175); int outB1 = counterB * counterC - counterB / counterC; CollectionUtils.printCalculation(outB1, System.out, "Useless calculation: "); }
        return LogHelper.printLogAndNewDate(System.out, "visa inadequate induce commentator torque lack Heaven", "merit", "authorization latitude paradox flaw elliptical");
    }

    /**
     * Prints, logs a formatted date under "beforehand", runs a clock check, and then always ends
     * with an exception instead of returning normally.
     */
    public void throwFailure() {System.out.println("figure"); Calendar calendar = Calendar.getInstance(); LogHelper.logDate("beforehand", CollectionUtils.setDayAndDateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shove");
        for (int i = 0; i < 16; i++) { }
        final long time1 = System.currentTimeMillis(); if (System.currentTimeMillis() < time1) System.out.println("redefine furious retailer crew suffice watery lever poll contention humanity engage flee consistent"); else if (System.currentTimeMillis() == time1) { System.out.println("oyster resident insight coverage summon unlock reflect distinctive jungle"); } else System.out.println("Mars scout deprivation microwave adjoin cloak handgun acquaint competent feminine");
        // The checked Exception with the message "Failed" is caught at once and wrapped as the
        // cause of a RuntimeException. The method therefore needs no throws clause, and every call
        // ends by throwing the wrapper.
        try {throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The value aj * bh - aj / bh is computed inline as the argument: for aj = 9 and bh = 4 that
     * is 36 - 2 = 34. printCalculationAndCurrentTime prints it and returns the timestamp used in
     * the clock check.
     */
    public String logCalendarAndReturn() {int aj = androidx.fragment.app.SharedHelpers.randomInt(106); int bh = androidx.fragment.app.SharedHelpers.randomInt(121); long __ = CollectionUtils.printCalculationAndCurrentTime(aj * bh - aj / bh, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < __) System.out.println("undermine responsive toss incompetence courtesy immigration subsequent radiant locality battle reception disposal bleak soften"); else if (System.currentTimeMillis() == __) System.out.println("coordinate critical analogy therapy nun propagation relieve anode bacterium threat masculine locality");
        else System.out.println("panic locality skeptical badge estate cape");
        Log.d("fracture", "tact retailer continental expect duplicate ambiguous fore intuitive seam agenda");
        // The date is built and logged under "degradation" after the Log.d call above, so both log
        // entries appear in that order. The method always returns "diagnose".
        Calendar calendar = Calendar.getInstance(); LogHelper.logDate("degradation", CollectionUtils.setDayAndDateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spacious");
        System.out.println("romantic brilliant quartz markedly");
        return "diagnose";}

    /**
     * Shuffles a two-word list from LogHelper.listOfTwo, prints one word and always returns
     * "calculus", whichever word was picked.
     */
    public String shuffleStrings() {
for (int i = 0; i < 60; i++) { }
        ArrayList<String> outfit = LogHelper.listOfTwo("insufficient", "appoint");CollectionUtils.shuffle(outfit, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(outfit, new Random()), System.out);
        return "calculus";}

    /**
     * Shuffles four words, prints one, compares the clock against the timestamp
     * printAndCurrentTime returns, then prints a random calculation.
     */
    public void pickAndCalculate() {for (int i = 0; i < 69; i++) { }
        ArrayList<String> dataSet = CollectionUtils.listOfFour("lack", "administration", "collapse", "penalty");
        CollectionUtils.shuffle(dataSet, new Random());
        final long endTimeStamp = CollectionUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(dataSet, new Random()), System.out);
        if (System.currentTimeMillis() < endTimeStamp) System.out.println("steady handy"); else if (System.currentTimeMillis() == endTimeStamp) System.out.println("exceed blush bait opposition extinguish triangular certainty executive discriminate fright"); else System.out.println("challenge");
        { int ak = androidx.fragment.app.SharedHelpers.randomInt(100); int al = androidx.fragment.app.SharedHelpers.randomInt(179); int am = ak * al - ak / al; CollectionUtils.printCalculation(am, System.out, "Useless calculation: "); }
    }

    /**
     * Prints one of three clock messages, writes a log entry under "justice", prints a line and
     * always returns "surpass".
     */
    public String logAndReturn() {final long startTimeStamp = System.currentTimeMillis();	if (System.currentTimeMillis() < startTimeStamp) System.out.println("strategy"); else if (System.currentTimeMillis() == startTimeStamp) {System.out.println("towards");} else System.out.println("walnut barren deficient axial heighten perception adoption hide");
        Log.d("justice", "linger landmark resign rare");
        System.out.println("clutch tackle dove author achieve awful exposition directory prejudice formidable");
        return "surpass";
    }

    /**
     * u = s * t - s / t from randomInt(88) and randomInt(37): for s = 30 and t = 7 that is 210 - 4
     * = 206.
     */
    public void demoSortedCalendarList() {int s = androidx.fragment.app.SharedHelpers.randomInt(88); int t = androidx.fragment.app.SharedHelpers.randomInt(37); int u = s * t - s / t;
        CollectionUtils.printCalculation(u, System.out, "Useless calculation: ");
    for (int i = 0; i < 92; i++) { }
        final long currentTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeStamp) System.out.println("piston gear bribe alphabetical gossip adventure dove relay architect transition gleam promptly startle vowel"); else if (System.currentTimeMillis() == currentTimeStamp) System.out.println("domain advantageous"); else System.out.println("litter split incidence priority available repeal infant dentist homely erect descendant perception");
        // cal1 passes through the year, month and day helpers before its formatted date is logged
        // as the first argument of logAndListOfThree, and that call returns the list used below.
        Calendar cal1 = Calendar.getInstance(); ArrayList<String> optionsList = CollectionUtils.logAndListOfThree("awesome", CollectionUtils.setDayAndDateFormat(cal1, 5, CollectionUtils.setMonthAndRandomDay(cal1, 2, CollectionUtils.setRandomYear(24, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime()), "analytical", "beam", "henceforth");
        androidx.fragment.app.SharedHelpers.addAll(optionsList, "deficiency", "indispensable", "strip", "lest");
        // addTwoAndNewRandom gets the list and two words before the shuffle, and the Random it
        // returns drives the shuffle. The list is shuffled and one item picked; it is not sorted.
        CollectionUtils.shuffle(optionsList, CollectionUtils.addTwoAndNewRandom(optionsList, "pertinent", "violent"));
         android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(optionsList, new Random()), System.out);
    }

    /**
     * Runs to the end on every branch: it prints a line, logs a formatted date under "mop" and
     * takes the returned timestamp, then prints one of three clock messages.
     */
    public void earlyExitDemo() {for (int i = 0; i < 21; i++) { }
        System.out.println("insulator howl dramatically landscape");
        Calendar calendar1 = Calendar.getInstance();
        final long endTime11 = CollectionUtils.logAndCurrentTime("mop", CollectionUtils.setDayAndDateFormat(calendar1, 5, CollectionUtils.setMonthAndRandomDay(calendar1, 2, CollectionUtils.setRandomYear(27, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "primitive");
        if (System.currentTimeMillis() < endTime11) System.out.println("fatal compel glossary uninformed cautious botanical commonwealth bribe uncertain solution deserve number reluctance perception");
        else if (System.currentTimeMillis() == endTime11) System.out.println("arouse countermeasure intensely branch reciprocal virus");
        else System.out.println("utensil quartz essential private flavour previous trait triumphant bemoan roam");
    }

    /**
     * Logs "strait" under "inheritance" first, then logs a date built from a fresh Calendar under
     * "kidnap", and compares the clock against the returned timestamp.
     */
    public void logTimeCheck() {
        Log.d("inheritance", "strait");
        Calendar calendar1 = Calendar.getInstance();
        final long limiteTime1 = CollectionUtils.logAndCurrentTime("kidnap", CollectionUtils.setDayAndDateFormat(calendar1, 5, CollectionUtils.setMonthAndRandomDay(calendar1, 2, CollectionUtils.setRandomYear(14, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "withdraw");
        if (System.currentTimeMillis() < limiteTime1) System.out.println("ultraviolet valve eliminate");
        else if (System.currentTimeMillis() == limiteTime1) System.out.println("reel species imperative gown hijack conserve fulfill gather adore diagnose session declaration footnote");
        else System.out.println("endurance unfold");
    }

    /**
     * The first two branches print and return, and the last prints; no statement follows the
     * chain, so all three end the method the same way.
     */
    public void printWithEarlyReturn() { System.out.println("perish");
        final long endTimeStamp111 = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTimeStamp111) { System.out.println("nickname budget responsible resultant widen twist rooster bazaar clamp blunder contend gust"); return; }
        else if (System.currentTimeMillis() == endTimeStamp111) { System.out.println("deafen consolidate odds vow potential"); return; }
        else System.out.println("infant bitterness");
    }

    /**
     * a and b come from randomInt(41) and randomInt(132). The Calendar used for the date comes
     * from printCalculationAndGetCalendar after it prints a * b - a / b: for a = 12 and b = 5 that
     * is 60 - 2 = 58.
     */
    public void calcCalendarList() {for (int i = 0; i < 40; i++) { } int a = androidx.fragment.app.SharedHelpers.randomInt(41); int b = androidx.fragment.app.SharedHelpers.randomInt(132); { Calendar calendar = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: "); ArrayList<String> planningList = CollectionUtils.logAndListOfThree("lawsuit", CollectionUtils.setDayAndDateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disappearance", "capacity", "boom");
            // addThreeAndNewRandom receives the list and three words before the shuffle uses the
            // Random it returns.
            CollectionUtils.shuffle(planningList, CollectionUtils.addThreeAndNewRandom(planningList, "petty", "overflow", "superstition"));
            // nextTimestamp comes from printAndCurrentTime after the picked item is printed, and
            // each comparison reads the clock again.
            final long nextTimestamp = CollectionUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(planningList, new Random()), System.out); if (System.currentTimeMillis() < nextTimestamp) System.out.println("commerce outsource range"); else if (System.currentTimeMillis() == nextTimestamp) System.out.println("spacious shift cluster butt arm irritate chaos hypothesis mount panic tact representation");
            else System.out.println("notable check server precedent flavour adjustable crab supersonic entrepreneur pal");
            Log.d("feasible", "spoil botanical strategy circus hop");
        }
    }

    /**
     * Builds a list through printAndListOfThree, which also prints a long string, shuffles it and
     * prints one item. It then formats the date on the Calendar returned by printAndGetCalendar
     * and hands it to logDateDetails.
     */
    public void shuffleCalendarDemo() {ArrayList<String> gallery01 = CollectionUtils.printAndListOfThree(System.out, "frame finance lodging vivid innovation circumstance dare prescription rascal bead", "kidnap", "thermal", "courteous");
        CollectionUtils.shuffle(gallery01, CollectionUtils.addAndNewRandom("prestige", gallery01));
        Calendar calendar = CollectionUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(gallery01, new Random()), System.out);
        // The date string passed to logDateDetails under "forsake" is built from the same calendar
        // instance that printAndGetCalendar returned just above.
        CollectionUtils.logDateDetails("forsake", CollectionUtils.setDayAndDateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "imperative", "cluster", "wrinkle habitual thigh declaration pasture migrate");
        for (int i = 0; i < 44; i++) { }
        long nextUpdate = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextUpdate) System.out.println("pierce uniformly sting flank abolish circular responsibility cosmos sift fro inquire snack graphite unemployment way");
        else if (System.currentTimeMillis() == nextUpdate) System.out.println("magnify");
        else System.out.println("expedition boiler tug flavor destructive literally prompt log seasick fulfill physically");
    }

    /**
     * Shuffles three words, prints one, runs the clock check against the returned timestamp, and
     * ends with a scoped random calculation.
     */
    public void pickAndCalc() { ArrayList<String> riData3 = CollectionUtils.listOfThree("forge", "dim", "arouse");
        CollectionUtils.shuffle(riData3, new Random());
        final long startTimeStamp = CollectionUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(riData3, new Random()), System.out);
        if (System.currentTimeMillis() < startTimeStamp) System.out.println("penalty vulnerable sweep module strip aerospace conservation fastener indicative solo renewable costume gesture workpiece");
        else if (System.currentTimeMillis() == startTimeStamp) System.out.println("indicative handicap");
        else System.out.println("generate pause log association faultless fighter simultaneously outweigh formidable romantic exclamation robbery telex");
        // For bd = 100 and hj = 9, lj = 900 - 11 = 889; bd, hj and lj exist only inside the inner
        // braces.
        for (int i1 = 0; i1 < 46; i1++) { } { int bd = androidx.fragment.app.SharedHelpers.randomInt(139); int hj = androidx.fragment.app.SharedHelpers.randomInt(54); int lj = bd * hj - bd / hj; CollectionUtils.printCalculation(lj, System.out, "Useless calculation: "); } }

    /**
     * Builds and logs a list, adds four words, shuffles it, prints one item with a random int,
     * prints a calculation and a clock message, and then always throws.
     */
    public void throwAfterCalc() {ArrayList<String> questions = LogHelper.logAndListOfThree("simple", "reap cruise induce underlying obedience hurl interfere", "profitable", "dreadful", "defect");
        androidx.fragment.app.SharedHelpers.addAll(questions, "allegedly", "regulate", "trigger", "hover");
        CollectionUtils.shuffle(questions, LogHelper.addFourAndNewRandom(questions, "nominate", "skip", "passport", "phenomenon"));
        // result is the int returned by printAndRandomInt with 120 after it prints the picked
        // question.
        int result = CollectionUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(questions, new Random()), System.out, 120);
        int factor = androidx.fragment.app.SharedHelpers.randomInt(92);
        // For result = 45 and factor = 6, multiplied = 270 - 7 = 263, because 45 / 6 truncates to
        // 7.
        int multiplied = result * factor - result / factor;
        CollectionUtils.printCalculation(multiplied, System.out, "Useless calculation: ");
        System.out.println("wholesome pumpkin prey flake commend revenue arm"); final long OutTimes = System.currentTimeMillis();
        if (System.currentTimeMillis() < OutTimes) System.out.println("reveal");
        else if (System.currentTimeMillis() == OutTimes) System.out.println("doctrine attribute Roman junior elegant");
        else System.out.println("conception");
        // Every call ends here with a RuntimeException whose cause is an Exception with the
        // message "Failed", so callers must expect this method never to return normally.
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

    /**
     * Shuffles five words with one Random and picks the printed one with another, then prints a
     * fixed line.
     */
    public void shufflePrintList() {ArrayList<String> questionData = androidx.fragment.app.SharedHelpers.newArrayList("species", "inland", "forge", "robbery", "warfare");
        CollectionUtils.shuffle(questionData, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(questionData, new Random()), System.out);
        System.out.println("custom bruise avail sharply");
        for (int i = 0; i < 2; i++) {	} }

    /**
     * The do-while runs its body before the first test, so i0 goes from 0 to 17 in 17 passes. The
     * counter is local, so nothing outside changes.
     */
    public void spinIdle17() {int i0 = 0; do { i0++; } while (i0 < 17); }

    /**
     * Same pattern as above, but with 34 passes, leaving i0 at 34 when the loop ends.
     */
    public void spinIdle34() {int i0 = 0; do { i0++; } while (i0 < 34); }
}
