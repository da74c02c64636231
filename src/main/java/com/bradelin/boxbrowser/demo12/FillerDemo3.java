/*
 * Holds independent routines that print or log fixed text, draw one random element from small word
 * lists, run integer arithmetic on random values and format dates through a Calendar chain. The
 * class has no fields, so no method reads state another left behind, and they can be called in any
 * order. The list pipeline builds an ArrayList<String> through helper calls, shuffles it with a
 * Random that a helper returns, then picks one element with a fresh Random and prints it after a
 * prefix. The date pipeline passes one Calendar through three helpers in a fixed order before
 * formatting it. Three methods end by throwing RuntimeException.
 */
package com.bradelin.boxbrowser.demo12;

import util.ListUtils;
import helpers.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the default constructor applies and an instance
 * carries nothing from one call to the next.
 */
public class FillerDemo3 {
    /**
     * Derives a number from two random ints and hands it to a helper that prints it and returns
     * the starting list. It then grows and shuffles that list, prints one random element and ends
     * with a fixed line.
     */
    public static void printRandomAndCalc(String[] args) {
        int num1 = SharedHelpers.randomInt(126);
        int num2 = SharedHelpers.randomInt(135);
        // Integer arithmetic: with num1 = 10 and num2 = 4 this is 40 - 10 / 4 = 40 - 2 = 38,
        // because / truncates toward zero. If num2 is 0 the division throws ArithmeticException
        // and nothing after this line runs. A product too large for int wraps without any error.
        int num3 = num1 * num2 - (num1 / num2);
        // The list returned here is the one extended and shuffled below, so whatever this call
        // puts into it joins the pool the printed item is drawn from.
        ArrayList<String> strings = ListUtils.printCalculationAndList(num3, System.out, "Useless calculation: ", "humorous", "forum");
        SharedHelpers.addAll(strings, "prevalence", "vitamin", "propulsion", "abnormally");
        // addAndRandom runs first as the argument, so the list already holds what that call adds
        // when shuffle sees it, and the Random it returns is the one that drives the shuffle.
        ListUtils.shuffle(strings, ListUtils.addAndRandom("subordinate", strings));
        // A second, fresh Random makes the pick, independent of the Random used for the shuffle.
        // The cast throws ClassCastException if pickRandom hands back something that is not a
        // String.
        String randomItem = (String) ListUtils.pickRandom(strings, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("flat undocumented breakthrough discern consultancy abolition energize activate second physically");
    }

    /**
     * Builds and grows a word list, prints one random element, then builds a date string through
     * the Calendar chain and passes it to logAndPrint.
     */
    public static void printListAndDate(String[] args) {
        ArrayList<String> strings = SharedHelpers.newArrayList("garlic", "shipwreck", "void", "innovation", "blast");
        SharedHelpers.addAll(strings, "preindustrial", "coastal", "branch", "guesstimate");
        // The two extra words go in through addTwoAndRandom before shuffle runs, because Java
        // evaluates the argument before the call.
        ListUtils.shuffle(strings, ListUtils.addTwoAndRandom(strings, "amusement", "destructive"));
        String randomItem = (String) ListUtils.pickRandom(strings, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("mock agonize appropriation");
        Calendar calendar = Calendar.getInstance();
        // The three helpers share one Calendar and chain their results: the int each returns is an
        // argument to the next. This fixes the order of the three steps, and it is the same chain
        // in every method here except for the first argument.
        int year = ListUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12);
        int month = ListUtils.setMonthAndPickDay(calendar, 2, year, 28, 1);
        // Java evaluates setDayAndGetFormat before its argument calendar.getTime(). The formatted
        // string therefore reflects the calendar as the three helper calls left it, not the
        // instant captured by getInstance.
        String date = ListUtils.setDayAndGetFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("present", date, "cable");
        System.out.println("assessment triumphant exploration content landmark destructive");
    }

    /**
     * Builds a date string, seeds a list with it through logAndList, prints a random element, then
     * prints one of three lines depending on how two clock reads compare, and logs a debug
     * message.
     */
    public static void compareTimesAndLog(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int year = ListUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12);
        int month = ListUtils.setMonthAndPickDay(calendar, 2, year, 28, 1);
        String date = ListUtils.setDayAndGetFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes into this call alongside the words, so it is fixed before the
        // list is shuffled and picked from.
        ArrayList<String> strings = ListUtils.logAndList("approve", date, "trim", "main", "impart");
        ListUtils.shuffle(strings, ListUtils.addTwoAndRandom(strings, "nun", "authorities"));
        String randomItem = (String) ListUtils.pickRandom(strings, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("suicide hop snack originate bankrupt generalize circus");
        // Each comparison makes its own call to currentTimeMillis. The first branch runs only if
        // the wall clock moved back since millis1. The second runs when a later read falls in the
        // same millisecond. The else catches any other result of that later read, earlier or
        // later. Exactly one line prints.
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) System.out.println("dorm deem owe phenomenon trim historic compromise blue formula");
        else if (System.currentTimeMillis() == millis1) System.out.println("algebra reconcile disappear terminal bridle watery bound emphasize mask");
        else System.out.println("expedition illustrate cluster unfold sensitivity disastrous nose restrict concrete scope raisin mighty regarding whisker superstition");
        Log.d("illustrate", "crew permeate accord radiator missionary steady");
        System.out.println("claim prompt subject denote cultivate");
    }

    /**
     * Logs a line, prints one of three timing lines, shuffles a five-word list with a fresh Random
     * and prints one element, then formats and logs a date.
     */
    public static void showRandomDateAndList(String[] args) {
        Log.d("shady", "trend even foreign chronic fair legislation shortage misled");
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) System.out.println("peripheral elaborately tackle pneumatic strip bipartisan profitable unethical treasurer robust");
        else if (System.currentTimeMillis() == millis1) System.out.println("appreciative hack hymn");
        else System.out.println("radiator profitable assault bugle subconscious pious stereo competent Mars ware");
        ArrayList<String> strings = SharedHelpers.newArrayList("stability", "cubic", "metropolitan", "sample", "appreciable");
        // Unlike most pipelines here, nothing extra is added before the shuffle, and the Random is
        // created on the spot.
        ListUtils.shuffle(strings, new Random());
        String randomItem = (String) ListUtils.pickRandom(strings, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("reception");
        // The Calendar is created after the list work, so its starting instant is later than the
        // clock reads above.
        Calendar calendar = Calendar.getInstance();
        int year = ListUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12);
        int month = ListUtils.setMonthAndPickDay(calendar, 2, year, 28, 1);
        String date = ListUtils.setDayAndGetFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("reside", date, "repel");
        for (int i=0;i<31;i++) {
        }
        System.out.println("diverse");
    }

    /**
     * Prints a random pick from a two-word list and a derived number, then returns a Date made at
     * the very end, after all output has been written.
     */
    public Date randomItemThenNow() {
        ArrayList<String> strings = LogHelper.createList("descendant", "awake");
        ListUtils.shuffle(strings, new Random());
        String randomItem = (String) ListUtils.pickRandom(strings, new Random());
        // This helper both prints the prefixed item and supplies num1 for the calculation, so the
        // printing must finish before the arithmetic can start.
        int num1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 139);
        int num2 = SharedHelpers.randomInt(122);
        // num2 is the divisor, so a 0 from randomInt(122) throws ArithmeticException before
        // anything is printed for the calculation.
        int num3 = num1 * num2 - (num1 / num2);
        ListUtils.printCalculationResult(num3, System.out, "Useless calculation: ");
        System.out.println("deny motel species");
        for (int i=0;i<85;i++) {
        }
        // The current time at return, not a value derived from the random work above.
        return new Date();
    }

    /**
     * Returns whatever logAndGetDate produces from the formatted date string and the two words
     * around it, so the result rests on that helper's handling of the string.
     */
    public Date parseFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int year = ListUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12);
        int month = ListUtils.setMonthAndPickDay(calendar, 2, year, 28, 1);
        String date = ListUtils.setDayAndGetFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logAndGetDate("approach", date, "abstract");
    }

    /**
     * Shuffles a three-word list, picks one element and returns the Date that printItemAndGetDate
     * gives back after printing it.
     */
    public Date randomItemDate() {
        ArrayList<String> strings = ListUtils.listOfThree("precedent", "row", "sight");
        ListUtils.shuffle(strings, new Random());
        String randomItem = (String) ListUtils.pickRandom(strings, new Random());
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a derived number through printCalculationAndLog, passing two extra strings with it,
     * then prints a fixed line. A zero from the second randomInt ends the method with
     * ArithmeticException.
     */
    public void printCalculation() {
        int num1 = SharedHelpers.randomInt(98);
        int num2 = SharedHelpers.randomInt(91);
        // Example: num1 = 97 and num2 = 90 give 8730 - 1 = 8729.
        int num3 = num1 * num2 - (num1 / num2);
        ListUtils.printCalculationAndLog(num3, System.out, "Useless calculation: ", "inherent", "geology wink");
        System.out.println("instinctively presidency inherent cruise fatal coherent stiffness");
    }

    /**
     * Prints one of three timing lines, then prints the result of the usual product-minus-quotient
     * calculation on two random ints.
     */
    public void printTimeAndCalculation() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) System.out.println("suppress cluster bald majority locomotive endorsement");
        else if (System.currentTimeMillis() == millis1) System.out.println("recall");
        else System.out.println("attendant seaside suburban jail log enclosure burial strategy roller overtake denounce sympathetic regime");
        int num1 = SharedHelpers.randomInt(182);
        int num2 = SharedHelpers.randomInt(21);
        // The divisor comes from randomInt(21), so the value of num3 depends on whether 0 is
        // within that helper's output.
        int num3 = num1 * num2 - (num1 / num2);
        ListUtils.printCalculationResult(num3, System.out, "Useless calculation: ");
        for (int i=0;i<72;i++) {
        }
    }

    /**
     * Prints a timing line and a calculation, then ends in a RuntimeException. If earlier calls
     * return normally, the method does not return.
     */
    public void throwFailure() {
        for (int i=0;i<26;i++) {
        }
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) System.out.println("persistent");
        else if (System.currentTimeMillis() == millis1) System.out.println("parachute displace");
        else System.out.println("publicity vow proficiency turtle chaos engagement grim woodpecker adjustable");
        int num1 = SharedHelpers.randomInt(49);
        int num2 = SharedHelpers.randomInt(109);
        // Example: num1 = 7 and num2 = 100 give 700 - 0 = 700, since 7 / 100 truncates to 0.
        int num3 = num1 * num2 - (num1 / num2);
        ListUtils.printCalculationAndLog(num3, System.out, "Useless calculation: ", "primitive", "profound pessimistic graphite assert theft mend confirmation charcoal algebra");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is an Exception with the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date with fixed messages, grows a five-word list by three words, shuffles
     * it, and returns the Date from the final print-and-date helper.
     */
    public Date printDateAndRandom() {
        Calendar calendar = Calendar.getInstance();
        int year = ListUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12);
        int month = ListUtils.setMonthAndPickDay(calendar, 2, year, 28, 1);
        String date = ListUtils.setDayAndGetFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logMessages("equator", date, "mystery", "intolerant", "stray array bump inertia religion portray guitar turtle geometrical");
        for (int i=0;i<67;i++) {
        }
        ArrayList<String> strings = SharedHelpers.newArrayList("doctrine", "classic", "assimilate", "rapidity", "mobilize");
        // The three extra words are added inside addThreeAndRandom before shuffle receives the
        // list, so the pick is drawn from the grown list.
        ListUtils.shuffle(strings, ListUtils.addThreeAndRandom(strings, "parade", "cornerstone", "induce"));
        String randomItem = (String) ListUtils.pickRandom(strings, new Random());
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a calculation and a random pick from a grown list, then returns the fixed label
     * quarterly. The random work affects only output, not the result.
     */
    public String buildQuarterlyLabel() {
        int num1 = SharedHelpers.randomInt(33);
        int num2 = SharedHelpers.randomInt(43);
        int num3 = num1 * num2 - (num1 / num2);
        ListUtils.printCalculationResult(num3, System.out, "Useless calculation: ");
        for (int i=0;i<11;i++) {
        }
        ArrayList<String> strings = SharedHelpers.newArrayList("implement", "shrine", "initiative", "reckless", "patent");
        SharedHelpers.addAll(strings, "shadowy", "concert", "fury", "necessity");
        ListUtils.shuffle(strings, ListUtils.addAndRandom("distort", strings));
        String randomItem = (String) ListUtils.pickRandom(strings, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("claim gravel majesty forthcoming shove endow charge deposit");
        // Constant result: every normal return gives this same string, whatever the random steps
        // printed.
        return "quarterly";
    }

    /**
     * Formats a date into a list through logAndList, adds three words, shuffles, prints and logs
     * one pick, then prints one of three lines based on two clock reads.
     */
    public void printInterviewList() {
        for (int i = 0; i < 46; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int year = ListUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12);
        int month = ListUtils.setMonthAndPickDay(calendar, 2, year, 28, 1);
        String date = ListUtils.setDayAndGetFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> strings = ListUtils.logAndList("interview", date, "column", "rare", "deliberate");
        ListUtils.shuffle(strings, ListUtils.addThreeAndRandom(strings, "deprivation", "descriptive", "biodiversity"));
        String randomItem = (String) ListUtils.pickRandom(strings, new Random());
        // Besides the prefixed item, this helper receives two extra strings, so its output differs
        // from the appendAndPrint calls used elsewhere.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "rival", "fulfill");
        System.out.println("turbulent threshold layout incidentally numerical bribe cosmos foreign");
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println("competitor sturdy perpetual grant cubic layout charcoal regardless");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("hindrance nominate puppy transmission prompt productivity manifest cautious ambiguous terrify between constrain blaze nutritious neglect");
        } else {
            System.out.println("balcony");
        }
    }

    /**
     * Prints a timing line, picks a word from a grown list, then uses the Random the print helper
     * returns to derive a number. It returns the Date from printCalculationAndGetDate.
     */
    public Date randomNumberDate() {
        System.out.println("rectify blast agonize");
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println("lag loosely singular morality abundance deliberate religion closet lawn gorilla specification rate");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("practical novelty inject graphite intelligent synthesis historian vessel oxide anticipate Mars barley formulate outlive sincerity");
        } else {
            System.out.println("clinic");
        }
        ArrayList<String> strings = SharedHelpers.newArrayList("dividend", "vigorous", "scratch", "puff", "instinctively");
        ListUtils.shuffle(strings, ListUtils.addThreeAndRandom(strings, "tanker", "infectious", "sign"));
        String randomItem = (String) ListUtils.pickRandom(strings, new Random());
        // The Random returned here is reused on the next line, so the first factor comes from this
        // object rather than from SharedHelpers.
        Random random = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), randomItem, System.out, "reveal", "recipe lawsuit stray carry crucial");
        // Random.nextInt(117) returns 0 to 116 inclusive. With rnd = 116 and num2 = 3 the result
        // is 348 - 38 = 310.
        int rnd = random.nextInt(117);
        int num2 = SharedHelpers.randomInt(114);
        int num3 = rnd * num2 - (rnd / num2);
        // The returned Date comes from the helper that prints num3, so this method's result
        // depends on that helper and not on the clock reads above.
        return ListUtils.printCalculationAndGetDate(num3, System.out, "Useless calculation: ");
    }

    /**
     * Prints fixed and timing lines, a random pick and a calculation, then wraps a checked
     * Exception with the message Failed in a RuntimeException. The method does not return normally
     * unless an earlier step throws first.
     */
    public void throwWrappedFailure() {
        System.out.println("infant criminal baffle suppress distinct");
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println("embassy overall collide initial");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("immerse cautious isolate regime plateau warning hazardous practical contamination skeleton detect compel deprive");
        } else {
            System.out.println("elliptical convincing stammer interconnect overthrow hospitality bid pattern session neutron attachment conceive");
        }
        ArrayList<String> strings = ListUtils.listOfThree("glue", "preindustrial", "coordination");
        ListUtils.shuffle(strings, new Random());
        String randomItem = (String) ListUtils.pickRandom(strings, new Random());
        // The upper bound 110 is passed to the helper that prints the item and returns num1.
        int num1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 110);
        int num2 = SharedHelpers.randomInt(135);
        int num3 = num1 * num2 - (num1 / num2);
        ListUtils.printCalculationResult(num3, System.out, "Useless calculation: ");
        // Wrapping in RuntimeException lets the failure leave a method with no throws clause, with
        // the original Exception kept as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines based on two clock reads and returns a new Date made after that
     * print.
     */
    public Date nowAfterLog() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) System.out.println("odds discern distinctive lighter relay");
        else if (System.currentTimeMillis() == millis1) System.out.println("overestimate pant theft windmill exemplify suspicious web tact undermine manual");
        else System.out.println("quota interaction modernize vigorous practical clause");
        return new Date();
    }

    /**
     * Only prints. Which of the three lines appears depends on whether a later clock read is
     * earlier than, equal to, or different from millis1.
     */
    public void printTimeState() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println("bridge crucial evolution degeneration contribution discrimination album tack duplicate platform classic");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("spoil counselor significant");
        } else {
            System.out.println("overlook inertia");
        }
    }

    /**
     * Runs the list pipeline, then a calculation whose printing helper also returns the Calendar.
     * That Calendar, instead of a fresh getInstance, feeds the date chain before the result is
     * logged.
     */
    public void printCalendarEntry() {
        ArrayList<String> strings1 = LogHelper.logThenListOfThree("line", "preach vow", "manual", "rebellion", "windy");
        // The Random that addFourAndRandom returns is the one passed to shuffle below, after the
        // four words have been added.
        Random random = LogHelper.addFourAndRandom(strings1, "fitting", "finely", "crooked", "unexpected");
        ListUtils.shuffle(strings1, random);
        String randomItem = (String) ListUtils.pickRandom(strings1, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i=0;i<10;i++) {
        }
        // num1 comes from a helper that also prints the fixed sentence, so that text always
        // precedes the calculation output.
        int num1 = ListUtils.printAndRandomInt(23, System.out, "initially boiler specialize suspicious feminine imbalance");
        int num2 = SharedHelpers.randomInt(39);
        int num3 = num1 * num2 - (num1 / num2);
        // The chain below changes whatever Calendar this helper returns, so its starting state
        // depends on that helper rather than on the current time.
        Calendar calendar = LogHelper.printCalculationAndCalendar(num3, System.out, "Useless calculation: ");
        int year = ListUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12);
        int month = ListUtils.setMonthAndPickDay(calendar, 2, year, 28, 1);
        String date = ListUtils.setDayAndGetFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("biodiversity", date, "consent");
    }

    /**
     * Logs a line, formats a date and feeds it into a helper that yields num1. It then builds,
     * grows and shuffles a list from the calculation, prints a pick, and compares the returned
     * long with later clock reads.
     */
    public void printRandomAndTime() {
        Log.d("slavery", "terminology literary can postulate stereotype morality commerce artificial concern");
        Calendar calendar = Calendar.getInstance();
        int year = ListUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12);
        int month = ListUtils.setMonthAndPickDay(calendar, 2, year, 28, 1);
        String date = ListUtils.setDayAndGetFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        // The date string is consumed here before any list exists, so it reaches only the log and
        // not the list.
        int num1 = ListUtils.logAndRandomInt(116, "violent", date, "entry");
        int num2 = SharedHelpers.randomInt(40);
        int num3 = num1 * num2 - (num1 / num2);
        ArrayList<String> strings1 = ListUtils.printCalculationAndList(num3, System.out, "Useless calculation: ", "sneak", "solo");
        SharedHelpers.addAll(strings1, "subsidy", "conserve", "vice", "Mars");
        ListUtils.shuffle(strings1, ListUtils.addTwoAndRandom(strings1, "hover", "tickle"));
        String randomItem = (String) ListUtils.pickRandom(strings1, new Random());
        // The branches below compare later clock reads with the long this helper returns. Which
        // line prints therefore depends on that value, not on a read made in this method.
        long millis = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < millis) System.out.println("mixer deliberate between penetration");
        else if (System.currentTimeMillis() == millis) System.out.println("density courteous registration monk endless mansion flock");
        else System.out.println("difficult molecular cafeteria thrifty overturn turbulence satisfaction ridiculous");
    }

    /**
     * Builds a list through a helper that also prints a fixed line, grows it by seven words in two
     * steps, shuffles, prints a pick, then prints and logs a calculation.
     */
    public void printShuffledCalc() {
        ArrayList<String> stringList = ListUtils.printAndList(System.out, "laundry validity rigid expedition propeller", "infectious", "haunt", "grasshopper");
        SharedHelpers.addAll(stringList, "crucial", "nought", "puzzle", "furious");
        ListUtils.shuffle(stringList, ListUtils.addThreeAndRandom(stringList, "strain", "obedience", "execution"));
        String randomItem = (String) ListUtils.pickRandom(stringList, new Random());
        // The bound 122 goes to the helper that prints the pick and returns num1 for the next
        // step.
        int num1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 122);
        int num2 = SharedHelpers.randomInt(57);
        int num3 = num1 * num2 - (num1 / num2);
        ListUtils.printCalculationAndLog(num3, System.out, "Useless calculation: ", "extraordinarily", "drama bushel subject");
    }

    /**
     * Prints a timing line, shuffles a five-word list after adding three more words, prints a
     * pick, and prints a calculation whose first factor comes from the print helper.
     */
    public void printTimeAndList() {
        for (int kolic_i = 0; kolic_i< 2; kolic_i++){ }
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println("peel");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("perpetual rapture modify landmark wildlife provision");
        } else {
            System.out.println("dealer stationery distort appropriation obligation reunion impart commend illustrate geographical entitle float");
        }
        ArrayList<String> strings = SharedHelpers.newArrayList("arise", "mustard", "ham", "decay", "spokesman");
        ListUtils.shuffle(strings, ListUtils.addThreeAndRandom(strings, "bump", "treasurer", "impress"));
        String randomItem = (String) ListUtils.pickRandom(strings, new Random());
        // The helper gets a bound of 13 here, much smaller than the bounds used elsewhere, so num1
        // is drawn from a narrow range if the helper treats it as one.
        int num1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 13);
        int num2 = SharedHelpers.randomInt(47);
        int num3 = num1 * num2 - (num1 / num2);
        ListUtils.printCalculationResult(num3, System.out, "Useless calculation: ");
    }

    /**
     * Prints a timing line, then builds a nine-word list, adds one word and shuffles it. It prints
     * a pick and then prints a calculation on two fresh random ints.
     */
    public void printTimeAndCalcList() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println("faculty discount fastener submerge mourn aerospace parachute victim rapture revolutionize immensely");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("dorm unbiased drought damn cite spot");
        } else {
            System.out.println("develop shrug bachelor herd datum treasurer frail automate interracial");
        }
        ArrayList<String> strings1 = SharedHelpers.newArrayList("quantifiable", "facilitate", "peer", "operation", "inclination");
        SharedHelpers.addAll(strings1, "detached", "subsequent", "calculation", "shorten");
        // The Random is kept in a variable but used only for the next shuffle, in the same order
        // as the inline form used elsewhere.
        Random random = ListUtils.addAndRandom("fly", strings1);
        ListUtils.shuffle(strings1, random);
        String randomItem = (String) ListUtils.pickRandom(strings1, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i=0;i<84;i++) {
        }
        int num1 = SharedHelpers.randomInt(67);
        int num2 = SharedHelpers.randomInt(20);
        int num3 = num1 * num2 - (num1 / num2);
        ListUtils.printCalculationResult(num3, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line, then writes a debug-level Android log entry under the tag violate.
     */
    public void printAndLogNote() {
        System.out.println("eternal puff vitamin plastic sincerity abbreviation cornerstone kilowatt promotion");
        for (int i=0;i<68;i++) {
        }
        Log.d("violate", "rectangle ascend inertia scratch expect flaw initiative expire eloquence");
    }

    /**
     * Prints a timing line, formats a date into a list through logAndList and grows it, shuffles
     * it, prints a pick, then prints and logs a calculation.
     */
    public void printCalcDate() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println("merchandise paradox virtually uphold access disservice sweeten");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("addict gravel migrate baby enrich finance contend bronze ion liability principle unfold framework prey");
        } else {
            System.out.println("anode requisite ponder meditate incur hurl hose hit penalty squeeze");
        }
        for (int i=0;i<32;i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int year = ListUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12);
        int month = ListUtils.setMonthAndPickDay(calendar, 2, year, 28, 1);
        String date = ListUtils.setDayAndGetFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> strings1 = ListUtils.logAndList("symposium", date, "terminal", "assessment", "formulation");
        Random random = ListUtils.addAndRandom("discern", strings1);
        ListUtils.shuffle(strings1, random);
        String randomItem = (String) ListUtils.pickRandom(strings1, new Random());
        int num1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 16);
        int num2 = SharedHelpers.randomInt(75);
        int num3 = num1 * num2 - (num1 / num2);
        ListUtils.printCalculationAndLog(num3, System.out, "Useless calculation: ", "replacement", "infect puzzling defy destructive surpass");
    }

    /**
     * Builds a list through a helper that logs first, shuffles it with a fresh Random, prints a
     * pick, and chooses one of three lines from the long the print helper returns.
     */
    public void printOverstateList() {
        ArrayList<String> strings = LogHelper.logThenListOfTwo("overstate", "filter hail gracious stairway", "abolish", "input");
        ListUtils.shuffle(strings, new Random());
        String randomItem = (String) ListUtils.pickRandom(strings, new Random());
        long millis1 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < millis1) {
            System.out.println("profound convention adverse situated relay vowel resolute junction custom cross");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("dictator persevere");
        } else {
            System.out.println("vision germ appropriation limp");
        }
    }

    /**
     * Example: num1 = 10 and num2 = 47 give 470 - 0 = 470. A num2 of 0 throws ArithmeticException
     * before anything prints.
     */
    public void printCalcOnly() {
        int num1 = SharedHelpers.randomInt(11);
        int num2 = SharedHelpers.randomInt(48);
        int num3 = num1 * num2 - (num1 / num2);
        ListUtils.printCalculationResult(num3, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, formats a date, derives a number with it, prints and logs the calculation,
     * then ends by wrapping a checked Exception in a RuntimeException.
     */
    public void printThenThrow() {
        System.out.println("environmental dust");
        for (int i=0;i<28;i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int year = ListUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12);
        int month = ListUtils.setMonthAndPickDay(calendar, 2, year, 28, 1);
        String date = ListUtils.setDayAndGetFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is handed to the helper that produces num1, so the date is built
        // before any arithmetic runs.
        int num1 = ListUtils.logAndRandomInt(131, "controversy", date, "inquire");
        int num2 = SharedHelpers.randomInt(128);
        int num3 = num1 * num2 - (num1 / num2);
        ListUtils.printCalculationAndLog(num3, System.out, "Useless calculation: ", "grand", "electronics obedience ideological litter provoke marvel dominant dictator");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date into a list through logPrintAndList, adds six words in two steps, shuffles,
     * prints a pick, and compares the long the helper returns with later clock reads.
     */
    public void printRandomTime() {
        Calendar calendar = Calendar.getInstance();
        int year = ListUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12);
        int month = ListUtils.setMonthAndPickDay(calendar, 2, year, 28, 1);
        String date = ListUtils.setDayAndGetFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> strings1 = ListUtils.logPrintAndList("objective", date, "designate", "enhance", "program tiresome tact");
        SharedHelpers.addAll(strings1, "resultant", "integrity", "justifiable", "regulate");
        ListUtils.shuffle(strings1, ListUtils.addTwoAndRandom(strings1, "circus", "poke"));
        String randomItem = (String) ListUtils.pickRandom(strings1, new Random());
        long millis1 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < millis1) {
            System.out.println("suspend prophet message liability declaration persecute whereas intuitive vitamin lease shabby eccentric");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("drainage bacon persuasion tangled vital satisfactorily luncheon");
        } else {
            System.out.println("virus faculty deprive thoughtless liability");
        }
    }

    /**
     * Logs a line, formats a date and passes it to logAndPrint, then returns the fixed label
     * symmetrical whatever date was produced.
     */
    public String logAndReturnLabel() {
        Log.d("dismay", "dentist feminine excess electrician economically successively flexible divert criteria overwhelm");
        for (int i=0;i<91;i++){
        }
        Calendar calendar = Calendar.getInstance();
        int year = ListUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12);
        int month = ListUtils.setMonthAndPickDay(calendar, 2, year, 28, 1);
        String date = ListUtils.setDayAndGetFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("exaggerate", date, "disadvantage");
        return "symmetrical";
    }

    /**
     * Logs a line, then passes a derived number to a helper that prints it and returns a list. It
     * grows that list by five words, shuffles it and prints one random element.
     */
    public void printShuffledList() {
        Log.d("psychology", "sheriff assessment vector desperate");
        for (int i=0;i<5;i++) {
        }
        int num1 = SharedHelpers.randomInt(107);
        int num2 = SharedHelpers.randomInt(62);
        // Example: num1 = 20 and num2 = 6 give 120 - 3 = 117. A zero num2 stops the method before
        // the list exists.
        int num3 = num1 * num2 - (num1 / num2);
        ArrayList<String> strings1 = ListUtils.printCalculationAndList(num3, System.out, "Useless calculation: ", "undertake", "incompetence");
        SharedHelpers.addAll(strings1, "deform", "marsh", "indicate", "notable");
        ListUtils.shuffle(strings1, ListUtils.addAndRandom("coincide", strings1));
        String randomItem = (String) ListUtils.pickRandom(strings1, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }
}
