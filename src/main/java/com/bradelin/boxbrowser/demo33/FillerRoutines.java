package com.bradelin.boxbrowser.demo33;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each routine prints or logs text built from shuffled word lists, formatted dates and integer
 * arithmetic. Public methods return only fixed words, the current time or a Date, so callers get
 * nothing back from the random parts.
 */
public class FillerRoutines {

    /**
     * Fills the calendar returned by the helper with a generated date, then logs it as yyyy-MM-dd.
     */
    public void printCalendarDate() {
        Calendar today = LogHelper.printLogAndCalendar(System.out, "originate sensation principally", "withdraw", "enclosure layout oxide pessimistic interpretation summary vitamin");

        // Set a random date and format it
        SimpleDateFormat sdf = ListUtils.setDayAndFormatter(today, 5, ListUtils.setMonthAndRandomDay(today, 2, ListUtils.setRandomYear(26, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        // The format pattern uses yyyy, the calendar year, and MM, the month number. The date
        // therefore prints as four-digit year, two-digit month and two-digit day, for example
        // 1996-03-07.
        String formattedDate = sdf.format(today.getTime());
        LogHelper.logTriple("log", formattedDate, "drastically");
    }

    /**
     * Always ends by throwing a RuntimeException, so the caller must expect this method never to
     * return normally.
     */
    public void checkTimeAndThrow() {
        // The loop body is empty, so the loop only counts to 89 and has no other effect.
        for (int i = 0; i < 89; i++) {
        }

        // Shuffle a word list and print a random item
        ArrayList<String> names = e.p("uncertain", "flask", "hush", "household", "agitation");
        ListUtils.shuffle(names, new Random());
        // The item is printed before the integer is drawn. The printed word therefore has no
        // bearing on the number used below.
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(names, new Random()), System.out, 110);
        int divisor = e.d(118);
        // Integer arithmetic: the product can wrap past Integer.MAX_VALUE without error. The
        // quotient truncates toward zero, for example 7 * 3 - 7 / 3 = 21 - 2 = 19. If the divisor
        // is ever 0, the division throws ArithmeticException.
        long timeCheckValue = ListUtils.printCalcAndTime(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");

        // Print a message based on the current time
        if (System.currentTimeMillis() < timeCheckValue) {
            System.out.println("enchant array bronze mystery");
        } else if (System.currentTimeMillis() == timeCheckValue) {
            System.out.println("confront immerse pattern generate");
        } else {
            System.out.println("soothe endurance previous hurrah executive momentum testimony consciousness absorption barometer extinction entrepreneur mount terrace");
        }

        // Generate a random date
        Calendar today = Calendar.getInstance();
        // The arguments 5, 2 and 1 match the Calendar field numbers DAY_OF_MONTH, MONTH and YEAR.
        // The nested calls run innermost first, so the year is set before the month and day. The
        // whole chain changes the same Calendar object, today, in place.
        String dateMonth = ListUtils.setDayAndFormatter(today, 5, ListUtils.setMonthAndRandomDay(today, 2, ListUtils.setRandomYear(41, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        LogHelper.logTriple("trend", dateMonth, "segment");

        System.out.println("everlasting bait arc kit garage economically adore intercourse hurl");
        try {
            // The checked exception is thrown and caught right away, then rethrown wrapped. The
            // caller sees a RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date fields go into the Calendar returned by the print helper, not a fresh instance.
     * Whatever it held before is overwritten by the set calls.
     */
    public void printRandomDate() {
        // Shuffle a word list and print a random item
        ArrayList<String> names = ListUtils.listOfFour("adjoin", "coordinate", "prism", "denote");
        ListUtils.shuffle(names, new Random());
        Calendar randomDate = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(names, new Random()), System.out);

        // Generate a random date
        SimpleDateFormat sdf = ListUtils.setDayAndFormatter(randomDate, 5, ListUtils.setMonthAndRandomDay(randomDate, 2, ListUtils.setRandomYear(47, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(randomDate.getTime());
        LogHelper.logTriple("panic", formattedDate, "inspector");
    }

    /**
     * The generated date string is passed as the middle argument of the log call, and the integer
     * that comes back seeds the arithmetic below.
     */
    public void printStatusAndCheck() {
        // Generate a random date
        Log.d("fabricate", "flaw rash surpass stall pension eyewitness");
        Calendar today = Calendar.getInstance();
        int randomDay = ListUtils.logTripleAndRandomInt(125, "vocation", ListUtils.setDayAndFormatter(today, 5, ListUtils.setMonthAndRandomDay(today, 2, ListUtils.setRandomYear(41, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "stabilize");

        // Perform some calculation and print it
        int divisor = e.d(25);
        // The result is only printed. If randomDay * divisor passes the int range, the printed
        // value wraps negative.
        ListUtils.printCalc(randomDay * divisor - randomDay / divisor, System.out, "Useless calculation: ");
        ArrayList<String> dates = LogHelper.printAndListOfTwo(System.out, "void athletics mosque triumphant", "confidential", "validity");
        ListUtils.shuffle(dates, new Random());
        long timeRandom = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dates, new Random()), System.out);

        // The timestamp comes from the helper after the random item is printed. The strict
        // less-than and equality branches depend on that value relative to the wall clock.
        if (System.currentTimeMillis() < timeRandom) {
            System.out.println("ideologically pierce prejudice transverse virus conduct flexible alignment");
        } else if (System.currentTimeMillis() == timeRandom) {
            System.out.println("fixture prudent alert presidency late symptom salute stall helicopter token theatre winding web");
        } else {
            System.out.println("arc network existence prophet through superiority dominate tangled publicity capacity");
        }
    }

    /**
     * Writes one fixed message to the Android debug log under a fixed tag, with no other effect.
     */
    public void logMessage() {
        Log.d("clamp", "Christian");
    }

    public void printRandomCalculation() {
        System.out.println("peer assemble yolk shot radiator outsource reproduce");
        for (int i = 0; i < 65; i++) {
        }
        // Print a random item
        ArrayList<String> names = ListUtils.listOfFour("panic", "rapture", "thresh", "literal");
        ListUtils.shuffle(names, new Random());
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(names, new Random()), System.out);
        // Year, then month and day, are written into the calendar returned by the print helper
        // before it is formatted.
        String result = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // Perform a random calculation
        int result2 = ListUtils.logTripleAndRandomInt(111, "skeptical", result, "surgical");
        int product = e.d(73);

        // Truncating division: when result2 is smaller than product in magnitude, the quotient is
        // 0 and the printed value equals the product.
        ListUtils.printCalcAndLog(result2 * product - result2 / product, System.out, "Useless calculation: ", "decode", "compromise clue lubricate romantic glue notoriously leaflet hydrocarbon virtual recruiter");
    }

    /**
     * The list is shuffled and then an item is picked at random with a separate Random. The
     * shuffle does not make the pick any more or less predictable.
     */
    public void printRandomFromList() {
        ArrayList<String> names = ListUtils.listOfThree("sweeten", "directory", "enhance");
        ListUtils.shuffle(names, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(names, new Random()), System.out);
    }

    public void printDateCalcMessage() {
        // Shuffle a word list and print a random item
        ArrayList<String> names = LogHelper.listOfTwo("aggressive", "album");
        ListUtils.shuffle(names, new Random());
        Calendar randomDate = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(names, new Random()), System.out);
        int randomDay = ListUtils.logTripleAndRandomInt(117, "locomotive", ListUtils.setDayAndFormatter(randomDate, 5, ListUtils.setMonthAndRandomDay(randomDate, 2, ListUtils.setRandomYear(49, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd").format(randomDate.getTime()), "waitress");

        // Perform some calculations and print them
        int divisor = e.d(64);
        long timeToCheck = ListUtils.printCalcAndTime(randomDay * divisor - randomDay / divisor, System.out, "Useless calculation: ");

        // Print a message based on the time check
        if (System.currentTimeMillis() < timeToCheck) {
            System.out.println("descent mop revenue stockbroker between paralyse owl dismiss scope");
        } else if (System.currentTimeMillis() == timeToCheck) {
            System.out.println("raise overcharge ongoing cognitive indignation glamorous");
        } else {
            System.out.println("forsake unfold irony moss microscopic inaccessible combat twist gesture ripple");
        }
    }

    /**
     * Always throws a RuntimeException after printing one of three clock-dependent messages.
     */
    public void throwAfterTimeCheck() {
        // Perform some calculations
        int calc1 = e.d(157);
        int calc2 = e.d(100);
        // With int operands, the product can overflow silently and the quotient drops its
        // fraction, for example 9 / 4 = 2.
        int product1 = calc1 * calc2;
        int product2 = calc1 / calc2;
        Calendar calendar = LogHelper.printCalcAndCalendar(product1 - product2, System.out, "Useless calculation: ");
        long result = ListUtils.logTripleAndTime("prolong", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inaccessible");

        // Print a message based on the value of result
        if (System.currentTimeMillis() < result) {
            System.out.println("evaluation brood fraction provision transmission extinct decree nickel");
        } else if (System.currentTimeMillis() == result) {
            // Reached only when the clock read here equals the returned timestamp to the
            // millisecond.
            System.out.println("flannel");
        } else System.out.println("uranium illiterate expectation slack grasshopper leaflet insignificant");

        // Throw an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and declared to take main-style arguments, but args is never read.
     */
    public static void printCalcAndDate(String[] args) {
        int calcResult1 = e.d(180);
        int calcResult2 = e.d(80);
        int a = calcResult1 * calcResult2;
        // If calcResult2 is 0, this line throws ArithmeticException before anything is printed.
        int b = calcResult1 / calcResult2;

        Calendar calc = LogHelper.printCalcLogAndCalendar(a - b, System.out, "Useless calculation: ", "wholesome", "entail vitamin vein affiliate unified devour diverge duke primitive");

        // Format a random calendar date
        SimpleDateFormat sdf = ListUtils.setDayAndFormatter(calc, 5, ListUtils.setMonthAndRandomDay(calc, 2, ListUtils.setRandomYear(16, 1970, calc, 1, 12), 28, 1), "yyyy-MM-dd");
        String randomDate = sdf.format(calc.getTime());

        LogHelper.logTriple("yacht", randomDate, "installment");
        System.out.println("privilege economically clinic album conscientious");
    }

    /**
     * The same today instance is changed by the set calls and then formatted. Any other use of it
     * after this line sees the generated date, not the current one.
     */
    public void printSchedule() {
        // Generate a random date
        Calendar today = Calendar.getInstance();
        int randomMonth = ListUtils.logTripleAndRandomInt(185, "interface", ListUtils.setDayAndFormatter(today, 5, ListUtils.setMonthAndRandomDay(today, 2, ListUtils.setRandomYear(22, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "anonymous");

        // Perform a calculation and print the result
        int divisor = e.d(100);
        // Example: randomMonth 5 and divisor 3 give 15 - 1 = 14.
        int calculation = randomMonth * divisor - randomMonth / divisor;
        long resultOfCalculation = ListUtils.printCalcAndTime(calculation, System.out, "Useless calculation: ");

        // Compare current time with calculated time
        if (System.currentTimeMillis() < resultOfCalculation) {
            System.out.println("sincerity shrub misery hit malice responsive contention excess reel eternal lounge summary");
        } else if (System.currentTimeMillis() == resultOfCalculation) {
            System.out.println("impart tangle dim paper currency stray threshold");
        } else {
            System.out.println("pore exclusive terrace hum plea tranquil");
        }

        // Print a random list item
        ArrayList<String> randomItems = e.p("automatic", "brood", "violation", "elite", "solution");
        // The three extra words are added by the helper that also supplies the Random. The list
        // therefore already holds them when the shuffle runs.
        ListUtils.shuffle(randomItems, ListUtils.addThreeThenRandom(randomItems, "orbit", "crisp", "cape"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomItems, new Random()), System.out, "energize", "strap pragmatic");

    }

    /**
     * The first comparison uses the stored time against a later read. The clock normally does not
     * go backwards, so the "equal" or "greater" branch is the usual outcome.
     */
    public void printTimeBasedMessage() {
        // Print a message based on the current time
        long timeCheckValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckValue) {
            System.out.println("position terrorist tanker album aggravate refinery decidedly excel duplicate glue foster earnings petition prestige cite");
        } else if (System.currentTimeMillis() == timeCheckValue) {
            System.out.println("worldwide fearlessly simultaneous chew compact underscore platform nought resign");
        } else {
            System.out.println("particle gorilla consul wade extend slumber suspend");
        }

    }

    /**
     * Words are added to the list before the shuffle, so they can appear in any position and can
     * be picked.
     */
    public void printRandomCalcDate() {
        // Generate a random date
        Calendar today = Calendar.getInstance();
        int today2 = ListUtils.logTripleAndRandomInt(19, "underwear", ListUtils.setDayAndFormatter(today, 5, ListUtils.setMonthAndRandomDay(today, 2, ListUtils.setRandomYear(45, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "biochemistry");

        // Perform some calculations
        int randomInt1 = e.d(10);
        int product1 = today2 * randomInt1;
        // Truncating division: for today2 = 17 and randomInt1 = 5 this gives 3, so the printed
        // value is 85 - 3 = 82.
        int product2 = today2 / randomInt1;

        ArrayList<String> words = ListUtils.printCalcAndList(product1 - product2, System.out, "Useless calculation: ", "emerge", "substance");
        // The list grows before the shuffle, so the pick below draws from the extended list.
        e.z(words, "qualitative", "conspicuous", "incorporate", "deal");

        ListUtils.shuffle(words, ListUtils.addThreeThenRandom(words, "induce", "automatic", "colonist"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out);
    }

    /**
     * Builds the calendar from the printed arithmetic, fills it with a generated date, logs it,
     * then picks from an extended word list.
     */
    public void printDateAndPick() {
        // Perform some calculations and print them
        int randomInt1 = e.d(54);
        int randomInt2 = e.d(91);
        int product = randomInt1 * randomInt2;
        int quotient = randomInt1 / randomInt2;
        Calendar today = LogHelper.printCalcAndCalendar(product - quotient, System.out, "Useless calculation: ");

        // Generate a random date
        String date = ListUtils.setDayAndFormatter(today, 5, ListUtils.setMonthAndRandomDay(today, 2, ListUtils.setRandomYear(26, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        LogHelper.logTriple("surplus", date, "persevere");

        ArrayList<String> list = ListUtils.printAndListOfThree(System.out, "virtual flush acquaint", "simplicity", "analogy", "overflow");
        e.z(list, "poll", "ancient", "mob", "prejudice");

        // The added words enter the list before shuffling, so the shuffle and the pick both cover
        // them.
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "numerous", "allergic", "slap"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "signal", "access outsource");

        // Empty loop body: only the counter runs, with no visible effect.
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * The message depends on two clock reads. The returned Date is built afterwards, so it can be
     * a few milliseconds later than timeCheckValue.
     */
    public Date getCurrentDate() {
        // Print a message based on the current time
        long timeCheckValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckValue) {
            System.out.println("mercury utilization relevant");
        } else if (System.currentTimeMillis() == timeCheckValue) {
            System.out.println("strip distinct offspring simplicity defy prescription photoelectric charge block impulse representative foster");
        } else {
            System.out.println("hose successor unfold responsible deposit deposit simulate weaver politics integral grasshopper indiscriminately");
        }

        // A new Date holds the current time at this line, not the time read above.
        return new Date();
    }

    /**
     * Always ends in a RuntimeException. Everything printed and logged before that still takes
     * effect.
     */
    public void throwAfterRandomPick() {
        // Print a message based on the current time
        long timeCheckValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckValue) {
            System.out.println("uproar novel cloak ingredient propeller tuberculosis");
        } else if (System.currentTimeMillis() == timeCheckValue) {
            System.out.println("integrate bother shadowy denote towards corrosion retailer ware banquet bazaar hike hip outnumber");
        } else {
            System.out.println("courteous ingenuity humidity steady gap migration pertinent romance vessel basin competitor watchful flexible");
        }

        Log.d("govern", "descendant");
        System.out.println("conceit sew reserve towards ambitious");

        // Pick a random date and put it into a word list
        Calendar today = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(today, 5, ListUtils.setMonthAndRandomDay(today, 2, ListUtils.setRandomYear(32, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        // The formatted date is stored in the list as a plain string, in second position before
        // shuffling. It can therefore be the item printed.
        ArrayList<String> items = ListUtils.listOfFive("barley", date, "cornerstone", "dioxide", "erect");

        e.z(items, "shell", "refrain", "tuberculosis", "hinge");

        // The single extra word is appended by the helper before the shuffle uses the Random it
        // returns.
        ListUtils.shuffle(items, ListUtils.addOneThenRandom("mention", items));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);

        // Throw an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one arithmetic result. No state changes.
     */
    public void printSimpleCalc() {
        for (int i = 0; i < 68; i++) {
        }
        // Perform some calculations and print them
        int r1 = e.d(60);
        int r2 = e.d(51);
        int a = r1 * r2;
        int b = r1 / r2;

        ListUtils.printCalc(a - b, System.out, "Useless calculation: ");
    }

    /**
     * The random item is printed before the clock check. The date printed at the end is generated
     * after it.
     */
    public void printTimeStamp() {
        for (int i = 0; i < 99; i++) {
        }
        ArrayList<String> names = ListUtils.listOfThree("disgrace", "rate", "facilitate");
        ListUtils.shuffle(names, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(names, new Random()), System.out);
        System.out.println("subsidy tropical elevation junction puppy");
        // Print a message based on the current time
        long timeCheckValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckValue) {
            System.out.println("tulip cautious prose experimentation exploration hesitate deficit synthesis shuttle guesstimate merciful");
        } else if (System.currentTimeMillis() == timeCheckValue) {
            System.out.println("enlighten curb obedience viewpoint compartment disadvantage otherwise promote flee miniature offense subject flask multitude");
        } else {
            System.out.println("torpedo yolk electrode circumstance hypothesis hurricane neighborhood triumphant");
        }

        // Generate a random date
        Calendar today = Calendar.getInstance();
        SimpleDateFormat sdf_date = ListUtils.setDayAndFormatter(today, 5, ListUtils.setMonthAndRandomDay(today, 2, ListUtils.setRandomYear(43, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = sdf_date.format(today.getTime());
        // Logs the formatted date together with four fixed strings through a single helper call.
        ListUtils.logFive("deflection", currentDate, "sweeten", "simplicity", "prevailing obesity coke documentary");
    }

    /**
     * The message is chosen from two clock reads. The following loop has an empty body and changes
     * nothing.
     */
    public void printTimeStatus() {
        // Print a message based on the current time
        long timeCheckValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckValue) {
            System.out.println("erect");
        } else if (System.currentTimeMillis() == timeCheckValue) {
            System.out.println("craft chop standardize alien linger");
        } else {
            System.out.println("arouse contestant generosity needle correctly");
        }
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * Example: 6 * 4 - 6 / 4 = 24 - 1 = 23. Large inputs can wrap past the int range.
     */
    public void printDoubleCalc() {
        int firstNumber = e.d(176);
        int secondNumber = e.d(126);
        int result = firstNumber * secondNumber - firstNumber / secondNumber;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Static, with args never read. It prints and logs fixed text, shuffles an extended list and
     * prints one calculation.
     */
    public static void logRandomItemAndCalc(String[] args) {
        long timeCheckValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeCheckValue) {
            System.out.println("reunion");
        } else if (System.currentTimeMillis() == timeCheckValue) {
            System.out.println("censor");
        } else {
            System.out.println("shabby matter entrepreneur vocabulary prior Buddhism philosopher inland undecided disappear abbreviation multitude anybody melody circus");
        }

        System.out.println("vector formulate comprehensive cancel pursuit orient hydrocarbon script literary");

        // Log a debug message
        Log.d("irritate", "frail");
        for (int i = 0; i < 51; i++) {
        }
        // Extend and shuffle a list, then print a random item
        ArrayList<String> randomList = e.p("suspicious", "gangster", "tack", "fluently", "shrewd");
        // The four added words go in before shuffling, so the list has at least nine entries when
        // the item is picked.
        ListUtils.shuffle(randomList, LogHelper.addFourThenRandom(randomList, "cloak", "divert", "flight", "responsive"));
        int randomNumber = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), System.out, 26);

        // Perform a calculation
        int divisor = e.d(76);
        // If divisor is 0, the division throws before anything is printed.
        int calculationResult = randomNumber * divisor - randomNumber / divisor;

        // Print the results
        ListUtils.printCalc(calculationResult, System.out, "Useless calculation: ");
        System.out.println("portable filter peer recommend fitness character metropolitan generosity soften fort");
    }

    public static void printRandomListMessage(String[] args) {
        long timeCheckValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeCheckValue) {
            System.out.println("outlive vocabulary clash grave kinetic bloom rinse gossip abstract collective roller unethical challenge eloquent");
        } else if (System.currentTimeMillis() == timeCheckValue) {
            System.out.println("kidney mingle");
        } else {
            System.out.println("marshal merciful anode shark ascend valuable gleam majority constrain selection");
        }

        // Build a word list, extend it and shuffle it
        ArrayList<String> randomStrings = e.p("dwell", "widespread", "option", "salmon", "slumber");
        // The helper both extends the list and returns the Random used for shuffling. This call
        // must therefore come before the shuffle.
        Random shuffleRandom = ListUtils.addTwoThenRandom(randomStrings, "slang", "target");
        ListUtils.shuffle(randomStrings, shuffleRandom);

        // Print a randomly selected item from the list
        Random rand = new Random();
        // The pick uses its own Random, separate from the one used for shuffling.
        String randomItem = (String) ListUtils.randomItem(randomStrings, rand);
        a_2.A(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 15; i++) {
        }

        System.out.println("wharf oath split buck baffle");
    }

    public void logRandomWordChoice() {
        ArrayList<String> words = e.p("block", "terrify", "malicious", "Thanksgiving", "particle");
        ListUtils.shuffle(words, LogHelper.addFourThenRandom(words, "historian", "destructive", "discern", "dissolve"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out);
        System.out.println("engage refinery watchful prescription settlement impact plateau photography deposit accurate");
        Log.d("affiliation", "govern");
    }

    /**
     * The printed random seed feeds the calculation, the list and then the calendar that receives
     * the generated date.
     */
    public void printStaggeredCalcAndDate() {
        int seed = ListUtils.printAndRandomInt(27, System.out, "stagger ultraviolet blue gathering position");
        int divisor = e.d(54);
        ArrayList<String> words = ListUtils.printCalcAndList(seed * divisor - seed / divisor, System.out, "Useless calculation: ", "encourage", "registration");
        ListUtils.shuffle(words, ListUtils.addTwoThenRandom(words, "blush", "blouse"));
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out, "rash", "implore prick imitate");

        // Generate a random date
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The timestamp is returned by the same call that logs the date, so it reflects the time
        // of that log call.
        long timeCheckValue = ListUtils.logTripleAndTime("flame", date, "quantitative");

        // Print a message based on the time check
        if (System.currentTimeMillis() < timeCheckValue) {
            System.out.println("compatible disengagement casualty literary jug");
        } else if (System.currentTimeMillis() == timeCheckValue) {
            System.out.println("version hamper tragedy notwithstanding conqueror bed warfare slap excursion clinic prominent fabric fertilizer dove flake");
        } else {
            System.out.println("personality formulate neighbouring intervene motel");
        }
    }

    /**
     * The printed calculation varies, but the method always returns the same fixed word.
     */
    public String calculateAndReturnWord() {
        int first = e.d(111);
        int second = e.d(67);
        ListUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "charcoal", "commentator consistent hike");
        System.out.println("sneeze hostess philosophy bypass oxidize numerous consumption influential ponder");
        for (int i = 0; i < 23; i++) {
        }
        return "preach";
    }

    public void printQuickCalc() {
        int first = e.d(47);
        int second = e.d(130);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The generated date is stored as one of the list words, and the method always returns the
     * same fixed word.
     */
    public String buildDatedListAndPick() {
        int first = e.d(127);
        int second = e.d(31);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("budget reign");

        // Put a random date into a word list
        Calendar today = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(today, 5, ListUtils.setMonthAndRandomDay(today, 2, ListUtils.setRandomYear(34, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        ArrayList<String> words = ListUtils.listOfFive("affirm", date, "conservative", "prick", "slit");
        ListUtils.shuffle(words, ListUtils.addTwoThenRandom(words, "detective", "offer"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out, "slang", "luxurious orientation squeeze rare");
        for (int i = 0; i < 97; i++) {
        }
        return "spot";
    }

    /**
     * Each call prints a random word and a clock-dependent message, then always returns the same
     * fixed word.
     */
    public String pickWordAndCheckTime() {
        ArrayList<String> words = ListUtils.printAndListOfThree(System.out, "kinetic steak", "bug", "ferry", "kit");
        ListUtils.shuffle(words, new Random());
        long timeCheckValue = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out, "underrepresented", "circulation relieve");

        // Print a message based on the time check
        if (System.currentTimeMillis() < timeCheckValue) {
            System.out.println("longing warrant mortality microscopic");
        } else if (System.currentTimeMillis() == timeCheckValue) {
            System.out.println("claim offence unique fro detach particular ramble slim");
        } else {
            System.out.println("justice horn intertwine flee trader bourgeois abstract uniformly");
        }
        return "nickname";
    }

    /**
     * The list gets two groups of four words and one more before shuffling, thirteen entries in
     * all counting the date string. The return value is fixed.
     */
    public String buildLongListAndPick() {
        int seed = ListUtils.logPairAndRandomInt(56, "deliberately", "competence thrifty commodity therein migrate reproduction surgical obscurity nursery govern");
        int divisor = e.d(109);
        Calendar calendar = LogHelper.printCalcAndCalendar(seed * divisor - seed / divisor, System.out, "Useless calculation: ");

        // Put a random date into a word list and extend it
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> words = ListUtils.listOfFive("immerse", date, "equation", "bed", "appoint");
        e.z(words, "solo", "identify", "prompt", "widespread");
        e.z(words, "silicon", "manual", "quest", "vision");
        // The extra word is added by the same call that supplies the shuffle's Random, so it is in
        // the list when the shuffle runs.
        ListUtils.shuffle(words, ListUtils.addOneThenRandom("glamorous", words));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out);
        System.out.println("indoor pluck obstacle ivory");
        return "energetic";
    }

    /**
     * The calendar filled with the generated date is not returned. The Date comes from the final
     * print helper.
     */
    public Date pickWordAndGetDate() {
        ArrayList<String> words = e.p("sequence", "tedious", "abundance", "wildfire", "torment");
        ListUtils.shuffle(words, ListUtils.addThreeThenRandom(words, "tackle", "atom", "crew"));
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out);
        // The year, month and day are written into the calendar from the print helper before
        // formatting. The integer returned after logging seeds the calculation.
        int seed = ListUtils.logTripleAndRandomInt(63, "deem", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grip");
        int divisor = e.d(31);
        ListUtils.printCalcAndLog(seed * divisor - seed / divisor, System.out, "Useless calculation: ", "revenue", "watchful caution mischief instantaneous intervene destination indifferent calculus govern");
        return LogHelper.printAndDate(System.out, "magnitude outcome remarkable irrelevant bacon");
    }
}
