/*
 * Groups routines that print fixed text to standard output or the Android log, build and shuffle
 * word lists, combine two random integers, and format a date built on a java.util.Calendar. The
 * recurring date step passes one calendar through ListUtils.setYear, then setMonth, then
 * setDayAndFormatter, and formats the calendar's time only after all three return. The list steps
 * create an untyped ArrayList, add words, shuffle it and print one item chosen with a new Random.
 * Many methods compare two clock readings to pick one of three messages, and five end by always
 * throwing a RuntimeException. The class declares no fields, so its methods keep no state of their
 * own between calls and can be called in any order.
 */
package com.bradelin.boxbrowser.demo74;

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
 * Has no fields and no explicit constructor, so an instance made with the default constructor
 * carries nothing; the four static methods need no instance at all.
 */
public class RandomDateDemo2 {
    /**
     * Starts from Calendar.getInstance(), the current moment in the default time zone and locale,
     * so the date helpers begin from now rather than from any stored value.
     */
    public static void showCurrentDate(String[] ss) {
        System.out.println("jug adversity postulate utilization urge essential undertake");
        // The nested calls run innermost first, each on this same calendar object, and format is
        // applied to calendar.getTime() only after setDayAndFormatter returns, so the formatted
        // text reflects every change the three setters made.
        Calendar calendar = Calendar.getInstance();
        // sets year, month and day on the calendar, then logs the formatted date
        LogHelper.logDate("inspector",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monetary");
        System.out.println("frustrate forge untreated intolerant deficient restructure rhetorical wedge volunteer");
    }

    public static void pickRandomItem(String[] ss) {
        // SharedHelpers.newArrayList yields a raw ArrayList, so element types are not checked at
        // compile time; every word added here is a String literal, which the later cast to String
        // relies on.
        ArrayList list = SharedHelpers.newArrayList("ventilate", "proficiency", "underscore", "boiler", "enforce");
        SharedHelpers.addAll(list, "disgrace", "woodpecker", "dramatically", "charge");
        // Java evaluates addTwoAndRandom(list, ...) before shuffle is entered, so whatever that
        // helper does to list is already done, and its return value is what shuffle receives as
        // its second argument.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "silicon", "rate"));
        PrintStream out = System.out;
        // randomItem is given its own new Random, unrelated to the value passed to shuffle. The
        // cast is checked only at runtime and throws ClassCastException if the chosen element is
        // not a String. The long returned by printItemAndTime is the value the clock is compared
        // with below.
        long startTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Each condition reads the clock again, so a millisecond tick between the two reads sends
        // control to the last branch even if the first read equalled startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("criticism detail terrify apparent deteriorate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("claim lack fault prose reveal");
        } else {
            System.out.println("deposition infinity blast overhang input material residual momentary");
        }
        System.out.println("radial intake perpetual publicize tribute electrician bid coach cubic");
    }

    public static void printCalculationAndDate(String[] ss) {
        // Because currentTimeMillis follows the wall clock, the first message can print only if
        // the clock is set back between reads, the second when both reads fall in the same
        // millisecond, and the third when time has moved on.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notion adverse rash rival reveal metropolitan");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inspector degeneration");
        } else {
            System.out.println("provoke pedal shameful");
        }
        // first is whatever printLogAndNumber returns for 39 and the three strings; it becomes the
        // left operand of the arithmetic two lines below.
        int first = LogHelper.printLogAndNumber(39, System.out, "segregation cock chop infect successor superb", "wade", "harsh capital shark");
        int second = SharedHelpers.randomInt(108);
        // Integer arithmetic runs before the helper is entered: with first = 7 and second = 3 the
        // value is 21 - 2 = 19, since 7 / 3 truncates to 2. If second is 0, first / second throws
        // ArithmeticException and no calendar is obtained.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Unlike the methods that call Calendar.getInstance(), this date chain mutates the
        // calendar returned above, so any state printCalculationAndCalendar left in it is what
        // setYear starts from; 32 is the first argument here.
        LogHelper.logDate("dispatch",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "derive");
        // The loop body is empty, so its 92 iterations change nothing outside the loop.
        for (int i = 0; i < 92; i++) {}
        System.out.println("fort extra box");
    }

    public static void printDateAndRandomItem(String[] ss) {
        int first = SharedHelpers.randomInt(146);
        int second = SharedHelpers.randomInt(11);
        // The value is computed before printCalculation is called: first = 10 and second = 4 give
        // 40 - 2 = 38, and second = 0 would throw ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        Calendar calendar = LogHelper.printLogAndCalendar(System.out, "violation hydraulic", "hit",
                "opposition shoulder trick destructive snob gorilla squash anniversary prose exclamation");
        // logDateAndList receives the formatted date string and three words and returns the list
        // that the next lines extend, so the list's starting content comes from that helper.
        ArrayList list = ListUtils.logDateAndList("modify",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pantry", "esteem", "press");
        SharedHelpers.addAll(list, "nominate", "pessimistic", "inanimate", "toxic");
        // addTwoAndRandom runs to completion before shuffle starts, so its changes to list come
        // first.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "precede", "applaud"));
        PrintStream out = System.out;
        // The result of appendAndPrint is not kept, so no clock comparison follows this pick.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("ripple deem remarkable outlaw arise collaborate team revenue tackle");
    }

    public static void showDateAndRandomItems(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("moderately",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrewd");
        System.out.println("displacement tribute house inference deputy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("waggon dreadful qualification artificial courteous summit demonstration ongoing reconcile visit obligation dry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incorporate disposal clutch elbow outcome trick tough reckless scan manufacture veil");
        } else {
            System.out.println("contribution shadowy graphite brand astronomical strike trap glory prediction haul equation graze portable");
        }
        // The list starts from ListUtils.newList with four words and gets no additions, and
        // shuffle is handed a new Random directly rather than a value from a helper.
        ArrayList words = ListUtils.newList("entitle", "hip", "simple", "foresee");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()),
                out);
        for (int i = 0; i < 8; i++) {}
        // Drawn only after the item is printed; first = 5 and second = 20 give 100 - 0 = 100,
        // because 5 / 20 truncates to 0.
        int first = SharedHelpers.randomInt(15);
        int second = SharedHelpers.randomInt(148);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("alignment narrow bias appoint politics flavour alignment");
    }

    public void logRandomListItem() {
        // Log.d writes to the Android log at debug level under the tag "cater", apart from the
        // System.out lines that follow.
        Log.d("cater", "extend frustrate extinguish pirate barrier jerk suburban ultimate");
        int first = ListUtils.printAndNumber(186, System.out, "confront excess pious stainless");
        int second = SharedHelpers.randomInt(91);
        // printCalculationAndList receives the computed value, the prefix and two words, and
        // returns the list the following lines grow; the arithmetic throws ArithmeticException
        // first if second is 0.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "alternative", "arise");
        SharedHelpers.addAll(list, "crash", "commentator", "descriptive", "resolute");
        // addOneAndRandom takes the word first and the list second, the reverse of
        // addTwoAndRandom's argument order; it runs before shuffle, so its effect on list precedes
        // the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("advertise", list));
        PrintStream out = System.out;
        // l4, the long returned after printing the chosen item, is the reference for the three-way
        // clock check below.
        long l4 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < l4) {
            System.out.println("perspective fraction");
        } else if (System.currentTimeMillis() == l4) {
            System.out.println("divert battery instant defect likeness analytical approximately chronicle projector cuckoo sham innovation");
        } else {
            System.out.println("objective suitcase testify proceeding pore uphold intervention hamper deem");
        }
    }

    public void logTimeAndDate() {
        Log.d("untreated", "insignificant possibility agony prose undocumented punch horn rustle subsequently");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ballet designate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ecology Buddhism submerge hurricane boiler coverage vigorous frankly discriminate incorporate routine");
        } else {
            System.out.println("fort quantity prevail brilliant cafeteria mount prejudice dissolve scorch sensation nominate primitive");
        }
        // Fetched after the clock messages, so the date chain starts from a moment later than
        // timestamp, with 31 as setYear's first argument.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("length",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incorporate");
        // n1 comes from printAndNumber with 35; if randomInt(150) returns 0, n1 / n3 throws
        // ArithmeticException and printCalculation never runs.
        int n1 = ListUtils.printAndNumber(35, System.out, "consumer facility tile privileged promotion");
        int n3 = SharedHelpers.randomInt(150);
        ListUtils.printCalculation(n1 * n3 - n1 / n3, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {}
    }

    /**
     * Prints one word and returns the same literal on every call.
     */
    public String printImitate() {
        System.out.println("imitate");
        return "questionable";
    }

    /**
     * The returned string does not depend on the random values, so the only visible effect of the
     * calculation is what printCalculation writes.
     */
    public String runCalculation() {
        for (int i = 0; i < 81; i++) {}
        int first = SharedHelpers.randomInt(30);
        int second = SharedHelpers.randomInt(93);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "initial";
    }

    public void printCalculation() {
        // Draws first before second; a second of 0 makes the division throw ArithmeticException
        // before anything is printed.
        int first = SharedHelpers.randomInt(171);
        int second = SharedHelpers.randomInt(134);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logAndThrow() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("intelligent cradle tropical confront appreciable tough corruption thereof");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("brood degrade executive smuggle input infectious devotion content integrity settlement");
        } else {
            System.out.println("succession trench shade anonymous interference");
        }
        for (int i = 0; i < 21; i++) {}
        System.out.println("merchandise lace code snobbish domain");
        // The debug log entry is written before the exception below, so it appears even though the
        // method then fails.
        Log.d("prevail", "scope excessive");
        // The try block always throws, and the catch wraps that checked Exception as the cause of
        // a RuntimeException, so this method never returns normally; callers get an unchecked
        // exception whose cause has the message "Failed". Because neither block can complete
        // normally, any statement added after the try would not compile as unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationWithWords() {
        int a = SharedHelpers.randomInt(186);
        int b = SharedHelpers.randomInt(157);
        // printCalculationAndLog gets the value, the prefix and two more strings; a = 12 and b = 5
        // give 60 - 2 = 58, and b = 0 throws ArithmeticException instead.
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "transcend", "makeup neighborhood");
    }

    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incalculable matter cylinder convince overall intermediate prestige network");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cite flake degradation wildfire threshold scent grateful astronomical");
        } else {
            System.out.println("misled threaten corrosion humanity inorganic spot shrill distort immense incidence specific adjustable ideally provoke");
        }
        for (int counter = 0; counter < 93; counter++) {}
        // Created after the clock branch and the empty loop, so the date chain starts from the
        // current moment; 48 is the first argument to setYear here.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("raisin",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vow");
        System.out.println("indifferent minority cherish printer breakthrough diagnose sheer peel adore");
    }

    public void shuffleAndPrintDate() {
        ArrayList list = SharedHelpers.newArrayList("corrupt", "Heaven", "hurt", "conform", "terminology");
        // shuffle gets a new Random and no helper adds words first, so the pick is made from the
        // list returned by newArrayList in shuffled order.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("imitate advertise qualify majesty exclusive hurt poetry tanker");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is fully built before logDateAndTime is entered; that helper's
        // long return value is the reference for the clock comparison below.
        long currentTimeMillis = ListUtils.logDateAndTime("squalor",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rebellion");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recipe server countermeasure detect index episode shorthand ruthless harness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exceptional subscription wrench straightforward restrain shrub bend exposition affirm ambitious density");
        } else {
            System.out.println("soar eccentric yield metropolitan sharply solo cropland chaos splash nutritious presumably");
        }
        // Drawn after the date step; a second of 0 would throw ArithmeticException from first /
        // second.
        int first = SharedHelpers.randomInt(147);
        int second = SharedHelpers.randomInt(41);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String printStatusAndDate() {
        long startTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeInMillis) {
            System.out.println("mourn");
        } else if (System.currentTimeMillis() == startTimeInMillis) {
            System.out.println("towards fatigue nought commodity dedicate positively tempt");
        } else {
            System.out.println("shady finite intervene context plastic offensive acknowledge gleam forecast impart adjacent profitable qualify respectable");
        }
        Calendar calendar = Calendar.getInstance();
        // The return value of logDateAndMessage is discarded, so only its output matters here; 50
        // is setYear's first argument.
        ListUtils.logDateAndMessage("notorious",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "defect", "bound",
                "essential massive citation battle shower glamorous smart strange");
        System.out.println("plateau Saturn deforestation");
        for (int i = 0; i < 67; i++) {}
        // Every normal call returns this same literal after the messages and date are written.
        return "rash";
    }

    public void shuffleAndThrow() {
        // LogHelper.logAndList supplies the starting list from its four strings, and nothing is
        // added before shuffling.
        ArrayList list = LogHelper.logAndList("unethical", "brood refrain lobby tedious paragraph novel extreme", "message",
                "resignation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 99; i++) {}
        // The chosen item is already printed when this block runs; the try always throws and the
        // catch rethrows it wrapped in a RuntimeException, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomDate() {
        for (int i = 0; i < 28; i++) {}
        long unixTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixTime) {
            System.out.println("superstition uproar reptile makeup predict charcoal");
        } else if (System.currentTimeMillis() == unixTime) {
            System.out.println("narrow mask lobby frontier documentary overexcited gossip untreated psychology promotion demonstration");
        } else {
            System.out.println("slim");
        }
        // num comes from printAndNumber with 62; num = 8 and num2 = 3 give 24 - 2 = 22, and num2 =
        // 0 throws ArithmeticException before the list is built.
        int num = ListUtils.printAndNumber(62, System.out, "intrinsic overwhelm conclusive extraction ion overhear");
        int num2 = SharedHelpers.randomInt(152);
        ArrayList items = ListUtils.printCalculationAndList(num * num2 - num / num2, System.out, "Useless calculation: ", "rectangle", "diminish");
        SharedHelpers.addAll(items, "tone", "sardine", "layout", "substance");
        // addThreeAndRandom receives the list before three words, and finishes before shuffle is
        // entered.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "gender", "hike", "version"));
        PrintStream out = System.out;
        // The returned Date is whatever printItemLogAndDate returns for the chosen item, the
        // stream and two strings, not the calendar chain used in other methods.
        return LogHelper.printItemLogAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out,
                "inclination", "panic multiplication torpedo evaluation blueprint");
    }

    /**
     * The returned Date comes from the calculation helper, applied to a value derived from the
     * printed number and SharedHelpers.randomInt(49).
     */
    public Date calculateRandomDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("awkward insistent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pamphlet competitor resolute lobbyist splash certainty conqueror collide emigrate reluctance vector rinse character endure alternatively");
        } else {
            System.out.println("depression mature evolution balcony convict");
        }
        Log.d("detain", "torment");
        // A fresh calendar is used with 47 as setYear's first argument; it plays no part in the
        // Date this method returns.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("grip",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "situated");
        for (int i = 0; i < 46; i++) {}
        ArrayList list = SharedHelpers.newArrayList("distract", "immigrant", "soften", "memorize", "intonation");
        // addThreeAndRandom runs first, then shuffle receives its return value.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "manipulate", "spread", "suit"));
        PrintStream out = System.out;
        // pi is the int returned by printItemAndNumber with 102; pi = 12 and k = 5 give 60 - 2 =
        // 58 for printCalculationAndDate, while k = 0 throws ArithmeticException and no Date is
        // returned.
        int pi = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 102);
        int k = SharedHelpers.randomInt(49);
        return ListUtils.printCalculationAndDate(pi * k - pi / k, System.out, "Useless calculation: ");
    }

    public void printComparison() {
        // Only prints one of three messages chosen from this reading and the later ones; nothing
        // is returned or logged.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ripple box consolidate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gown combat ingredient ambitious universally cleanliness");
        } else {
            System.out.println("goddess agonize ultimate");
        }
    }

    public void throwWrappedException() {
        // After an empty 83-iteration loop, the try always throws and the catch wraps the checked
        // Exception in a RuntimeException, so this method never returns normally.
        for (int i = 0; i < 83; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMessage() {
        System.out.println("civilian groundless optimum bourgeois massacre qualify milky pamphlet successor");
    }

    public void compareAndThrow() {
        System.out.println("mount opium embassy bazaar fair tangled");
        for (int i = 0; i < 59; i++) {}
        long timestamp = System.currentTimeMillis();
        // Testing >= first and equality inside it selects the same three cases as the < / == /
        // else chains elsewhere, and each test still takes a new clock reading.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("grateful velocity disengagement pipe reel competitor");
            } else {
                System.out.println("destine section rash breezy");
            }
        } else {
            System.out.println("denationalize eyewitness mall fright rational lobby sociology toss prosperity");
        }
        int number1 = SharedHelpers.randomInt(77);
        int number2 = SharedHelpers.randomInt(40);
        // The calendar returned here, not a fresh one, is what the date chain below mutates, with
        // 39 as setYear's first argument.
        Calendar calendar = LogHelper.printCalculationAndCalendar(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        ListUtils.logDateAndMessage("controversy",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uphold", "reproduction", "exceed maintenance assault loosely");
        // Reached only after the date step finishes, so its output is written before the method
        // always fails with a RuntimeException wrapping the checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndCalculation() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("immense consumption erect greedy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("script determine hurl frustrate overwhelm unexpected environmental surplus consultation composite");
        } else {
            System.out.println("impose");
        }
        Calendar calendar = Calendar.getInstance();
        // Uses 14 as setYear's first argument, the same value as showCurrentDate and
        // showDateAndRandomItems.
        LogHelper.logDate("conquer",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thicken");
        // numChars1 comes from printAndNumber with 95; numChars2 = 0 would make the division throw
        // ArithmeticException.
        int numChars1 = ListUtils.printAndNumber(95, System.out, "between");
        int numChars2 = SharedHelpers.randomInt(173);
        ListUtils.printCalculation(numChars1 * numChars2 - numChars1 / numChars2, System.out, "Useless calculation: ");
    }

    public Date pickRandomDateFromList() {
        System.out.println("consciousness vulnerable orbit silicon distinctive reservation wharf rascal interpretation wishful");
        Calendar calendar = Calendar.getInstance();
        // The date string is complete before logDateAndTime runs, and its returned long is the
        // reference for the comparison below.
        long currentTimestamp = ListUtils.logDateAndTime("adventurer",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clap");
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("milestone microscopic wither sensible program");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("erect mansion bandit equator inanimate gust persevere specification exclamation genius further predominantly representation");
        } else {
            System.out.println("collide bureaucracy tickle drummer coin implement prevention desert glamorous abstract jerk skyscraper inaction");
        }
        ArrayList items = SharedHelpers.newArrayList("body", "sensor", "track", "similarity", "mature");
        SharedHelpers.addAll(items, "detective", "extent", "intervene", "sign");
        // addOneAndRandom gets the word first and the list second, and completes before shuffle
        // begins.
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("charm", items));
        PrintStream out = System.out;
        // The Date returned comes from printItemLogAndDate with the chosen item and two strings,
        // not from the calendar set above.
        return LogHelper.printItemLogAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "axial",
                "entitle appoint massive");
    }

    public void pickRandomAndShowDate() {
        ArrayList list = SharedHelpers.newArrayList("frustrate", "comedy", "mobilize", "exile", "lack");
        SharedHelpers.addAll(list, "precede", "skip", "thereafter", "incense");
        // addOneAndRandom runs first, so its effect on list is in place before shuffling.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("outlet", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        int p = ListUtils.printAndNumber(34, System.out, "optimism denote roller rank confidential");
        int q = SharedHelpers.randomInt(110);
        // printCalculationAndTime returns the long compared below; p = 9 and q = 2 give 18 - 4 =
        // 14, and q = 0 throws ArithmeticException.
        long timestamp = ListUtils.printCalculationAndTime(p * q - p / q, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prejudice bead compensate supersonic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("frontier freight indoor desperate straightforward vocabulary uncertain category construction fiscal deliberate incur rhythm");
        } else {
            System.out.println("willow haul transverse mercury fellowship stability disgrace identical");
        }
        // Created only after the clock branch, so the calendar starts from a moment later than
        // timestamp; 12 is setYear's first argument.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("unlimited",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "acquaint");
    }

    public Date calculateDate() {
        // Draws num1 then num2; num1 = 6 and num2 = 4 pass 24 - 1 = 23 to the helper, and num2 = 0
        // throws ArithmeticException so no Date is returned.
        int num1 = SharedHelpers.randomInt(35);
        int num2 = SharedHelpers.randomInt(159);
        return ListUtils.printCalculationAndDate(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    public void logAndCompareTime() {
        for (int i = 0; i < 51; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intertwine comprehend jerk extinguish message knight author bearing");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("attorney gorgeous approach complication nutritious twist wrinkle contribution craft repel Saturn undertake shift marginal");
        } else {
            System.out.println("compel ancient shady client terrorist resemblance vein mall");
        }
        // Logged after the clock branch, so the debug entry follows whichever message was printed.
        Log.d("reap", "maple equation validity pilgrim concession emission transmission delegate");
    }

    public String printDateAndReturnTag() {
        long currentTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("owe passport rhythm");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("concession soothe earthenware unbiased simultaneously dismiss rip lack intolerant desolate");
        } else {
            System.out.println("abuse lobby attachment urban");
        }
        // Fetched after the clock messages, with 40 as setYear's first argument.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("deposit",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subscript");
        for (int i = 0; i < 65; i++) {}
        // Every normal call returns this same literal once the date is logged.
        return "lag";
    }

    public void logRandomAndThrow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("twist confront");
            } else {
                System.out.println("harsh influential perimeter instructor reluctance verse recommendation cooperative instructor welfare client");
            }
        } else {
            System.out.println("attendant reclaim chronic battle dweller mechanism mop monopoly genetic melt crank cautious calculus cover divine");
        }
        ArrayList list = SharedHelpers.newArrayList("cafeteria", "qualitative", "deposit", "prescribe", "inflation");
        SharedHelpers.addAll(list, "unemployment", "convey", "squalor", "cereal");
        // addOneAndRandom runs before shuffle, so any change it makes to list is shuffled too.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("board", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // The chosen item is printed before this point; the try always throws and the catch
        // rethrows it wrapped, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop of 60 iterations and has no other effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 60; i++) {}
    }
}
