/*
 * Hosts an Android Activity whose onCreate calls the superclass and sets a layout resource; the
 * class has no fields, so each other method works only on its own locals and the values returned
 * by the static helpers in ListUtils, LogHelper, SharedHelpers and StringBuilderHelper, and calls
 * may come in any order. Many methods follow one path: get numbers from SharedHelpers.randomInt or
 * a helper, combine two as a product minus an integer quotient, build a list of words, hand it to
 * ListUtils.shuffle, then print a prefix with one element chosen by ListUtils.pickRandom. Several
 * also format a Calendar through a nested adjustDate, setField and dateFormat chain with a
 * yyyy-MM-dd pattern. Text written directly here goes to System.out or android.util.Log, and five
 * methods always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo79;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and overrides only onCreate, so nothing set by one call is seen by another;
 * every public method can be called on its own, repeatedly, in any order.
 */
public class DemoActivity extends Activity {
    /**
     * Static, so it can run without an Activity instance; it writes one debug entry under the tag
     * uproar through android.util.Log and then one fixed line to standard output.
     */
    public static void printMessages(String[] ss) {
        Log.d("uproar", "modernize plough mingle optimism ass considerable regulation");
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("ambassador accurate muse watt assert discern abbreviation");
    }

    /**
     * Chains three helper results: the int from LogHelper.printCount and a random factor feed
     * LogHelper.printCalendar, whose Calendar is formatted into the second of five list entries
     * before one entry is picked and printed.
     */
    public void printRandomDateItem() {
        int count = LogHelper.printCount(148, System.out, "count encourage association", "offset", "character steak towards schedule variance shrub expel");
        int factor = SharedHelpers.randomInt(199);
        // Java int arithmetic truncates the quotient, so with count 7 and factor 2 the argument is
        // 14 - 3 = 11; the division also needs factor to be nonzero, or Java throws
        // ArithmeticException before printCalendar is reached.
        Calendar printCalendar = LogHelper.printCalendar((count * factor) - (count / factor), System.out, "Useless calculation: ");
        // Java evaluates the innermost call first, so adjustDate runs, then setField with its
        // result, then dateFormat; getTime is read only after all three return, so any change they
        // make to printCalendar shows up in the formatted yyyy-MM-dd text.
        ArrayList newListOfFive = ListUtils.newListOfFive("composite", ListUtils.dateFormat(printCalendar, 5, ListUtils.setField(printCalendar, 2, ListUtils.adjustDate(39, 1970, printCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printCalendar.getTime()), "pronoun", "anybody", "balcony");
        // The second argument to shuffle is built from the finished list by ListUtils.randomFor,
        // so the list must hold all its entries before this call; other methods pass a plain new
        // Random() in the same position.
        ListUtils.shuffle(newListOfFive, ListUtils.randomFor("fiscal", newListOfFive));
        PrintStream printStream = System.out;
        // The raw ArrayList element returned by pickRandom is cast to String, so a non-String
        // element would raise ClassCastException here; pickRandom gets its own new Random rather
        // than reusing the one handed to shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(newListOfFive, new Random()), printStream);
    }

    /**
     * Formats the current date, passes it with a word pair to ListUtils.printDateValue, and uses
     * the returned int in the product-minus-quotient step; it then prints one of three fixed lines
     * chosen by the clock and finally one element of a nine-word-argument list.
     */
    public void printTimestampAndRandomItem() {
        Calendar instance = Calendar.getInstance();
        // The Calendar comes from Calendar.getInstance, so before the helpers touch it it holds
        // the current moment in the default time zone and locale.
        int printValue = ListUtils.printDateValue(57, "decisive", ListUtils.dateFormat(instance, 5, ListUtils.setField(instance, 2, ListUtils.adjustDate(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "trench");
        int factor = SharedHelpers.randomInt(122);
        // With printValue 12 and factor 5 the argument is 60 - 2 = 58; the int result of
        // printCalculation is not kept.
        ListUtils.printCalculation((printValue * factor) - (printValue / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
        // The branch taken depends on a second clock read compared with this first one: equal when
        // both reads fall in the same millisecond, greater once a millisecond has passed, and
        // smaller only if the system clock was set back in between.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shipbuilding shift specialize snack expedition ambiguous view yearn snail prevailing preindustrial microprocessor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inherit fury scent complexity nest freight bandit forsake opium practicable");
        } else {
            System.out.println("mob sensor workload thrash ridiculous");
        }
        // LogHelper.newListWithItems gets five strings here and SharedHelpers.addAll gets four
        // more on the next line, so the list passed to shuffle reflects both calls.
        ArrayList newListWithItems = LogHelper.newListWithItems("thrilling", "testify greed cornerstone prematurely sanitation potentially destructive", "steak", "forecast", "gratitude");
        SharedHelpers.addAll(newListWithItems, "defy", "ethnic", "ponder", "drummer");
        ListUtils.shuffle(newListWithItems, ListUtils.randomFor("experimentation", newListWithItems));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(newListWithItems, new Random()), printStream);
    }

    /**
     * Returns the constant rear whatever the random values are; its only other effects are the
     * helper's printing and one fixed line on standard output.
     */
    public String runCalculation() {
        int first = SharedHelpers.randomInt(158);
        int second = SharedHelpers.randomInt(37);
        // Each randomInt result gets its own bound, 158 and 37; with first 20 and second 6 the
        // argument is 120 - 3 = 117.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("algebra veil snobbish");
        return "rear";
    }

    /**
     * Prints a formatted date and a computed value, then never returns normally: every call ends
     * with a RuntimeException wrapping an Exception whose message is Failed.
     */
    public void printDateThenFail() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printTagged("curriculum", ListUtils.dateFormat(instance, 5, ListUtils.setField(instance, 2, ListUtils.adjustDate(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "pilgrim");
        for (int i = 0; i < 12; i++) {
        }
        int first = SharedHelpers.randomInt(174);
        int second = SharedHelpers.randomInt(87);
        // ListUtils.printCalcTime returns a long that is then compared with the clock in
        // milliseconds, so the branches below depend on what that helper returns.
        long printCalcTime = ListUtils.printCalcTime((first * second) - (first / second), System.out, "Useless calculation: ");
        // The outer test takes the first branch when the clock is at or past printCalcTime; the
        // inner test then separates the exact-millisecond case from the later case, and the else
        // prints only when printCalcTime lies ahead of the clock.
        if (System.currentTimeMillis() >= printCalcTime) {
            if (System.currentTimeMillis() == printCalcTime) {
                System.out.println("complaint relieve handout cruise devotion empirical");
            } else {
                System.out.println("crush");
            }
        } else {
            System.out.println("move discrimination dedicate between diverge track poll harp preference twist mingle");
        }
        // Catching the checked Exception and rethrowing it wrapped lets the method throw without a
        // throws clause; callers see a RuntimeException whose getCause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns contribute; the element picked from the five words is only printed through
     * LogHelper.printItemTagged together with two extra strings.
     */
    public String pickRandomWord() {
        ArrayList newList = SharedHelpers.newArrayList("significant", "nut", "reckon", "momentum", "manifest");
        // LogHelper.randomForList receives the list and four words, and its result is what shuffle
        // gets as its second argument.
        ListUtils.shuffle(newList, LogHelper.randomForList(newList, "symphony", "inquire", "species", "firmness"));
        PrintStream printStream = System.out;
        LogHelper.printItemTagged(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(newList, new Random()), printStream, "jog", "hostess deficient jug yeast");
        return "contribute";
    }

    /**
     * Writes a single debug entry under the tag oyster with no other effect.
     */
    public void logMessage() {
        Log.d("oyster", "rare convict");
    }

    /**
     * Prints one of three fixed lines depending on how a second clock read compares with the
     * first, then returns a new Date made after the printing, so it carries the time at return
     * rather than the time of the first read.
     */
    public Date checkTimeAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exemplify dim extinguish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("redefine feel appreciation indispensable Christian religion cereal deflection resultant hide hesitate adjacent formulate sign");
        } else {
            System.out.println("supervisor");
        }
        return new Date();
    }

    /**
     * Logs a debug entry, turns the printValue result and a random factor into a Calendar via
     * LogHelper.printCalendar, formats it into a list, grows the list, prints one chosen element,
     * picks a line by comparing the clock with the returned long, and returns a new Date.
     */
    public Date showRandomScheduleDate() {
        Log.d("grand", "surpass ivory");
        // ListUtils.printValue gets 197, System.out and a phrase; its int result is the first
        // operand of the product-minus-quotient step below.
        int printValue = ListUtils.printValue(197, System.out, "chestnut cater manuscript proficiency documentary abstract vaccinate fragile");
        int factor = SharedHelpers.randomInt(142);
        Calendar printCalendar = LogHelper.printCalendar((printValue * factor) - (printValue / factor), System.out, "Useless calculation: ");
        ArrayList newListOfFive = ListUtils.newListOfFive("disorder", ListUtils.dateFormat(printCalendar, 5, ListUtils.setField(printCalendar, 2, ListUtils.adjustDate(22, 1970, printCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printCalendar.getTime()), "persist", "ruthless", "disgrace");
        // Two addAll calls each give four more words, so the list passed to shuffle holds whatever
        // newListOfFive built plus these eight words.
        SharedHelpers.addAll(newListOfFive, "extent", "immensely", "eject", "range");
        SharedHelpers.addAll(newListOfFive, "incorporate", "settlement", "pest", "memorize");
        ListUtils.shuffle(newListOfFive, ListUtils.randomFor("electronics", newListOfFive));
        PrintStream printStream = System.out;
        // ListUtils.printItemMillis prints the prefix with the picked element and returns a long,
        // which the if-chain compares with fresh clock reads.
        long printItemMillis = ListUtils.printItemMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(newListOfFive, new Random()), printStream);
        if (System.currentTimeMillis() < printItemMillis) {
            System.out.println("move essential provoke buck commodity incidence");
        } else if (System.currentTimeMillis() == printItemMillis) {
            System.out.println("fake badge diagnose assessment interview ecosystem Christian");
        } else {
            System.out.println("formulation multitude fluctuate oyster settlement allegedly ignorance vault mast scandal integral encounter");
        }
        return new Date();
    }

    /**
     * Logs a debug entry, prints a clock-dependent line, builds a list through
     * ListUtils.listWithLog, then prints a chosen element and formats the Calendar returned by
     * that print call into a tagged line.
     */
    public void printScheduleItem() {
        Log.d("simple", "affiliation dependant");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("allegedly prestige enroll ventilate embrace deem inflation annually manufacture report ruby spectacle qualitative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pledge anybody context imprison extend steady guarantee");
        } else {
            System.out.println("realistic demonstration electrician emission underfunded frighten stagger shepherd slack adverse producer assert construction");
        }
        ArrayList listWithLog = ListUtils.listWithLog(System.out, "adventure restrict stillness underscore magnet gorgeous release crooked impart", "scan", "prior", "transcend");
        // ListUtils.randomOfThree receives the list and three extra words; its result is the
        // second argument to shuffle.
        ListUtils.shuffle(listWithLog, ListUtils.randomOfThree(listWithLog, "decode", "olive", "slap"));
        PrintStream printStream = System.out;
        // The Calendar used on the next line is the one returned by printItemCalendar, not
        // Calendar.getInstance, so its value comes from that helper.
        Calendar printItemCalendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listWithLog, new Random()), printStream);
        LogHelper.printTagged("subordinate", ListUtils.dateFormat(printItemCalendar, 5, ListUtils.setField(printItemCalendar, 2, ListUtils.adjustDate(35, 1970, printItemCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printItemCalendar.getTime()), "velocity");
    }

    /**
     * Passes a product-minus-quotient value and two words to ListUtils.newListCalc, extends the
     * list it returns by four words, then prints one chosen element.
     */
    public void printRandomCalcItem() {
        int first = SharedHelpers.randomInt(78);
        int second = SharedHelpers.randomInt(116);
        // With first 9 and second 4 the value passed is 36 - 2 = 34; the random bounds here are 78
        // and 116.
        ArrayList newListCalc = ListUtils.newListCalc((first * second) - (first / second), System.out, "Useless calculation: ", "detail", "vocabulary");
        SharedHelpers.addAll(newListCalc, "defensive", "greedy", "reckless", "trend");
        ListUtils.shuffle(newListCalc, ListUtils.randomFor("buffalo", newListCalc));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(newListCalc, new Random()), printStream);
    }

    /**
     * Turns ListUtils.countValue and a random factor into a long via printCalcTime, prints a
     * clock-dependent line, then always throws a RuntimeException wrapping an Exception with the
     * message Failed.
     */
    public void checkCounterThenThrow() {
        for (int i = 0; i < 13; i++) {
        }
        int countValue = ListUtils.countValue(53, "forum", "charm shoulder immense immerse trick rare");
        // The factor bound is 28; with countValue 10 and factor 3 the argument becomes 30 - 3 =
        // 27.
        int factor = SharedHelpers.randomInt(28);
        long printCalcTime = ListUtils.printCalcTime((countValue * factor) - (countValue / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= printCalcTime) {
            if (System.currentTimeMillis() == printCalcTime) {
                System.out.println("exaggerate accountable dominate dictator mature urge");
            } else {
                System.out.println("incur sensitivity");
            }
        } else {
            System.out.println("rash");
        }
        // This try block throws on every call, so nothing after the if-chain above can complete
        // normally and the method never returns.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value, picks a line by comparing the clock with the long printCalcTime
     * returns, then prints one chosen element of five words and formats the Calendar that print
     * call returns into a tagged date line.
     */
    public void printCalcAndRandomItem() {
        int first = SharedHelpers.randomInt(63);
        int second = SharedHelpers.randomInt(176);
        long printCalcTime = ListUtils.printCalcTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printCalcTime) {
            System.out.println("gradient dispatch budget tackle");
        } else if (System.currentTimeMillis() == printCalcTime) {
            System.out.println("warrant vicious metallic");
        } else {
            System.out.println("random curb");
        }
        ArrayList newList = SharedHelpers.newArrayList("descendant", "deprive", "junior", "hover", "marginal");
        ListUtils.shuffle(newList, ListUtils.randomOfThree(newList, "misery", "glue", "ideally"));
        PrintStream printStream = System.out;
        Calendar printItemCalendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(newList, new Random()), printStream);
        // The formatted date comes from printItemCalendar's Calendar after adjustDate and setField
        // have been applied to it in that order.
        LogHelper.printTagged("ascend", ListUtils.dateFormat(printItemCalendar, 5, ListUtils.setField(printItemCalendar, 2, ListUtils.adjustDate(33, 1970, printItemCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printItemCalendar.getTime()), "stray");
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Builds nine words from a five-word list plus four added, shuffles them with a value from
     * ListUtils.randomOfTwo, prints one choice and a fixed line, then prints a tagged line holding
     * the current date formatted through the helper chain.
     */
    public void shuffleAndPrintItem() {
        ArrayList newList = SharedHelpers.newArrayList("inhale", "steady", "ramble", "deliberate", "measure");
        SharedHelpers.addAll(newList, "gigantic", "distract", "descent", "profitable");
        ListUtils.shuffle(newList, ListUtils.randomOfTwo(newList, "curriculum", "desert"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(newList, new Random()), printStream);
        System.out.println("magistrate latitude");
        Calendar instance = Calendar.getInstance();
        LogHelper.printTagged("waver", ListUtils.dateFormat(instance, 5, ListUtils.setField(instance, 2, ListUtils.adjustDate(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "achieve");
    }

    /**
     * Prints a clock-dependent line, prints one of three shuffled words, turns the returned
     * Calendar's formatted date into a Random-like object whose nextInt(169) is combined with a
     * random factor, then always throws a RuntimeException wrapping Exception Failed.
     */
    public void shuffleDateThenThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test is true whenever the second read is not below the first; only a clock set
        // back between the two reads reaches the final else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("readjust executive legislator");
            } else {
                System.out.println("deduction ornament minimal adventure statistics milky");
            }
        } else {
            System.out.println("enrich resemblance concert confer relay conservative postulate latent hook doom degradation awareness crucial flavor fuss");
        }
        ArrayList newListOfThree = ListUtils.newListOfThree("negotiation", "cast", "receiver");
        // Uses a plain new Random() for the shuffle, unlike methods that derive that argument from
        // the list through a helper.
        ListUtils.shuffle(newListOfThree, new Random());
        PrintStream printStream = System.out;
        Calendar printItemCalendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(newListOfThree, new Random()), printStream);
        // nextInt(169) is called on what LogHelper.newRandom returns for the tag, the formatted
        // date and three more strings; that int feeds the product-minus-quotient step.
        int nextInt = LogHelper.newRandom("polar", ListUtils.dateFormat(printItemCalendar, 5, ListUtils.setField(printItemCalendar, 2, ListUtils.adjustDate(32, 1970, printItemCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printItemCalendar.getTime()), "enchant", "crew", "disastrous terrify").nextInt(169);
        // The factor bound here is 10; with nextInt 50 and factor 4 the printed argument is 200 -
        // 12 = 188.
        int factor = SharedHelpers.randomInt(10);
        ListUtils.printCalculation((nextInt * factor) - (nextInt / factor), System.out, "Useless calculation: ");
        System.out.println("intellect attendant flame cripple critical concern");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a computed value and two words to newListCalc, shuffles the result, prints one chosen
     * element through LogHelper.printItemTime, prints a line chosen by comparing the clock with
     * the long it returns, and returns a new Date.
     */
    public Date printRandomItemTime() {
        int first = SharedHelpers.randomInt(175);
        int second = SharedHelpers.randomInt(183);
        ArrayList newListCalc = ListUtils.newListCalc((first * second) - (first / second), System.out, "Useless calculation: ", "sturdy", "discount");
        ListUtils.shuffle(newListCalc, ListUtils.randomOfTwo(newListCalc, "foresee", "indignation"));
        PrintStream printStream = System.out;
        // LogHelper.printItemTime takes the prefix builder, the picked element, the stream and two
        // more strings, and its long result decides which of the three lines below is printed.
        long printItemTime = LogHelper.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(newListCalc, new Random()), printStream, "vine", "sympathetic");
        if (System.currentTimeMillis() < printItemTime) {
            System.out.println("reception novel producer kidnap radial indifferent prejudice urgent satellite appreciable");
        } else if (System.currentTimeMillis() == printItemTime) {
            System.out.println("customary spot tension track outside worship excessive wonder generate grateful ancient");
        } else {
            System.out.println("divine navigate perfect specialize towards barren testimony allergic criminal reveal stride paralyse obedience kidnap valve");
        }
        return new Date();
    }

    /**
     * Android lifecycle entry: runs when the Activity is created, with bundle holding saved state
     * or null on a first launch.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The framework requires super.onCreate to be called; without it Android throws
        // SuperNotCalledException when the Activity starts.
        super.onCreate(bundle);
        // Inflates the named layout resource from the app's R class as this Activity's content
        // view.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_yukoao14_activity_oqymgi8);
    }

    /**
     * Prints one of five shuffled words, formats the Calendar that print returns into text passed
     * to ListUtils.timeOf, prints a line by comparing the clock with that long, prints a computed
     * value, and always throws a RuntimeException wrapping Exception Failed.
     */
    public void printHashedDateThenThrow() {
        ArrayList newList = SharedHelpers.newArrayList("penalty", "imminent", "fatigue", "spice", "shepherd");
        ListUtils.shuffle(newList, ListUtils.randomOfTwo(newList, "abuse", "spite"));
        PrintStream printStream = System.out;
        Calendar printItemCalendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(newList, new Random()), printStream);
        // ListUtils.timeOf receives a tag, the yyyy-MM-dd text and another word, and returns the
        // long the if-chain compares against.
        long timeOf = ListUtils.timeOf("specialize", ListUtils.dateFormat(printItemCalendar, 5, ListUtils.setField(printItemCalendar, 2, ListUtils.adjustDate(13, 1970, printItemCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printItemCalendar.getTime()), "germ");
        if (System.currentTimeMillis() >= timeOf) {
            if (System.currentTimeMillis() == timeOf) {
                System.out.println("establish split penalty appreciation outsource resign milestone negotiation infect adaptation");
            } else {
                System.out.println("implement dramatically unexpected flaw responsible subordinate chronically badge portray sofa");
            }
        } else {
            System.out.println("velvet fuss barometer stray expire entrepreneurship specialize retail uphold hull significant optical waver residual grease");
        }
        // Bounds 10 and 120; with first 7 and second 2 the printed argument is 14 - 3 = 11.
        int first = SharedHelpers.randomInt(10);
        int second = SharedHelpers.randomInt(120);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("doctrine fake cloak invoice fell texture cereal perish");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the formatted current date through printDateValue, combines that int with a random
     * factor, prints a line chosen by comparing the clock with the long from printCalcTime, logs a
     * debug entry, and returns the constant prestige.
     */
    public String logCalculationAndReturn() {
        Calendar instance = Calendar.getInstance();
        int printValue = ListUtils.printDateValue(94, "pressure", ListUtils.dateFormat(instance, 5, ListUtils.setField(instance, 2, ListUtils.adjustDate(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "outcome");
        int factor = SharedHelpers.randomInt(136);
        // With printValue 11 and factor 4 the argument is 44 - 2 = 42.
        long printCalcTime = ListUtils.printCalcTime((printValue * factor) - (printValue / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printCalcTime) {
            System.out.println("cluster inferior monopoly");
        } else if (System.currentTimeMillis() == printCalcTime) {
            System.out.println("orientation assert monopoly regiment notably property publicize");
        } else {
            System.out.println("guarantee feasibility");
        }
        Log.d("magnetism", "lathe decidedly gleam dismay exert");
        return "prestige";
    }

    /**
     * Shuffles five words with a fresh Random, prints one choice, passes the formatted Calendar
     * from that print call to ListUtils.logDateInfo, then prints a value computed from
     * ListUtils.printValue and a random factor.
     */
    public void shuffleAndLogDate() {
        ArrayList newList = SharedHelpers.newArrayList("bound", "stern", "originate", "domestic", "hush");
        ListUtils.shuffle(newList, new Random());
        PrintStream printStream = System.out;
        Calendar printItemCalendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(newList, new Random()), printStream);
        // logDateInfo receives a tag, the yyyy-MM-dd text and three more words; its result is not
        // used.
        ListUtils.logDateInfo("passport", ListUtils.dateFormat(printItemCalendar, 5, ListUtils.setField(printItemCalendar, 2, ListUtils.adjustDate(22, 1970, printItemCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printItemCalendar.getTime()), "excess", "overturn", "curb");
        int printValue = ListUtils.printValue(17, System.out, "inferior alternate track tensile stammer");
        int factor = SharedHelpers.randomInt(27);
        ListUtils.printCalculation((printValue * factor) - (printValue / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a tagged line with the formatted current date, then a computed value, then always
     * throws a RuntimeException wrapping Exception Failed, so it never returns normally.
     */
    public void printDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printTagged("indefinite", ListUtils.dateFormat(instance, 5, ListUtils.setField(instance, 2, ListUtils.adjustDate(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "epidemic");
        for (int i = 0; i < 15; i++) {
        }
        int printValue = ListUtils.printValue(68, System.out, "transform oyster quantity vital furnish notable periodic gorilla");
        // The factor bound is 47; with printValue 20 and factor 6 the argument is 120 - 3 = 117.
        int factor = SharedHelpers.randomInt(47);
        ListUtils.printCalculation((printValue * factor) - (printValue / factor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three fixed lines depending on how a second clock read compares with the
     * first, then returns the constant ginger whatever branch ran.
     */
    public String printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("convert snail generous moist deputy systematically approximately shipbuilding documentary column virtually purchase prey replace stiff");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("anticipate");
        } else {
            System.out.println("gamble renewable hinder");
        }
        return "ginger";
    }

    /**
     * Combines the printValue result with a random factor and passes it, System.out, the prefix
     * text and two words to ListUtils.printCalcWithList; nothing is returned.
     */
    public void printCalculationWithFlags() {
        int printValue = ListUtils.printValue(193, System.out, "lubricate infectious monopoly insignificant deprivation contention worship");
        int factor = SharedHelpers.randomInt(146);
        // With printValue 15 and factor 4 the argument is 60 - 3 = 57.
        ListUtils.printCalcWithList((printValue * factor) - (printValue / factor), System.out, "Useless calculation: ", "flock", "corruption conform");
    }

    /**
     * Formats the current date into a five-entry list, shuffles and prints one choice through
     * ListUtils.printItemInt, then feeds the int it returns into a product-minus-quotient print.
     */
    public void printRandomRecordCount() {
        System.out.println("dishonest carpentry foster subsequent stationery vehicle nest");
        Calendar instance = Calendar.getInstance();
        ArrayList newListOfFive = ListUtils.newListOfFive("ultraviolet", ListUtils.dateFormat(instance, 5, ListUtils.setField(instance, 2, ListUtils.adjustDate(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "mechanism", "owl", "blush");
        ListUtils.shuffle(newListOfFive, ListUtils.randomOfThree(newListOfFive, "deepen", "steady", "gradient"));
        PrintStream printStream = System.out;
        // printItemInt takes 187 as an extra argument beside the prefix, element and stream; its
        // int result, not a randomInt value, is the first operand below.
        int printItemInt = ListUtils.printItemInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(newListOfFive, new Random()), printStream, 187);
        int factor = SharedHelpers.randomInt(184);
        ListUtils.printCalculation((printItemInt * factor) - (printItemInt / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Prints a tagged line with the formatted current date, one fixed line and a debug entry, then
     * prints one element of five shuffled words.
     */
    public void printDateAndList() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printTagged("superficial", ListUtils.dateFormat(instance, 5, ListUtils.setField(instance, 2, ListUtils.adjustDate(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "skyscraper");
        System.out.println("keen currency ambient distribution");
        Log.d("cautious", "souvenir inhale responsive");
        for (int i = 0; i < 78; i++) {
        }
        ArrayList newList = SharedHelpers.newArrayList("stiff", "combustion", "prose", "triumphant", "physically");
        // ListUtils.randomFor receives a word and the list, matching the pattern used in
        // printRandomDateItem.
        ListUtils.shuffle(newList, ListUtils.randomFor("directory", newList));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(newList, new Random()), printStream);
    }

    /**
     * Builds a list from five LogHelper arguments plus four added words, shuffles it with a value
     * from ListUtils.randomOfThree, prints one choice, then prints a fixed line.
     */
    public void printRandomList() {
        ArrayList newListWithItems = LogHelper.newListWithItems("construction", "certainty thesis trade shrug confine appreciable check executive monopoly", "exceptional", "inspiration", "collide");
        SharedHelpers.addAll(newListWithItems, "dealer", "bridle", "contamination", "shrill");
        ListUtils.shuffle(newListWithItems, ListUtils.randomOfThree(newListWithItems, "accuse", "watery", "novel"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(newListWithItems, new Random()), printStream);
        System.out.println("inspire clap comply enlighten indicate promotion pattern");
    }

    /**
     * Turns a computed value into a Calendar via LogHelper.printCalendar, formats it into the
     * second of five list entries, shuffles with a fresh Random, prints one choice, and returns
     * the constant toss.
     */
    public String printRandomDateList() {
        int first = SharedHelpers.randomInt(153);
        int second = SharedHelpers.randomInt(101);
        // With first 30 and second 7 the argument is 210 - 4 = 206.
        Calendar printCalendar = LogHelper.printCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        ArrayList newListOfFive = ListUtils.newListOfFive("moor", ListUtils.dateFormat(printCalendar, 5, ListUtils.setField(printCalendar, 2, ListUtils.adjustDate(13, 1970, printCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printCalendar.getTime()), "fascinate", "timely", "surplus");
        ListUtils.shuffle(newListOfFive, new Random());
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(newListOfFive, new Random()), printStream);
        return "toss";
    }

    /**
     * Formats the current date, passes it to ListUtils.timeOf, prints a line by comparing the
     * clock with that long, then prints one element of a list built by ListUtils.listWithLog and
     * shuffled with LogHelper.randomForList's result.
     */
    public void printTimeAndList() {
        Calendar instance = Calendar.getInstance();
        long timeOf = ListUtils.timeOf("bacteria", ListUtils.dateFormat(instance, 5, ListUtils.setField(instance, 2, ListUtils.adjustDate(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "resolute");
        if (System.currentTimeMillis() < timeOf) {
            System.out.println("nominate roam nightmare evolution denounce photography harp elevate defensive conform");
        } else if (System.currentTimeMillis() == timeOf) {
            System.out.println("outlaw crisp incidence anniversary");
        } else {
            System.out.println("trifle undertake suppress peer delegate virus mortgage procedure disappear");
        }
        ArrayList listWithLog = ListUtils.listWithLog(System.out, "equivalent bureaucracy association hydrocarbon subconscious bankrupt", "enforce", "cater", "pave");
        ListUtils.shuffle(listWithLog, LogHelper.randomForList(listWithLog, "memorize", "applicable", "isolation", "magnify"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listWithLog, new Random()), printStream);
    }

    /**
     * Prints a chosen element of an extended list, formats the returned Calendar into
     * LogHelper.printDateTime, then prints exactly one closing line and stops at whichever branch
     * the clock comparison selects.
     */
    public void printListAndReturnEarly() {
        ArrayList listWithLog = ListUtils.listWithLog(System.out, "boom misfortune hostile bug gigantic claim promotion noted", "marginal", "anxiety", "profound");
        SharedHelpers.addAll(listWithLog, "combustion", "serpent", "momentary", "anniversary");
        ListUtils.shuffle(listWithLog, ListUtils.randomOfThree(listWithLog, "inaction", "patrol", "maintenance"));
        PrintStream printStream = System.out;
        Calendar printItemCalendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listWithLog, new Random()), printStream);
        long printDateTime = LogHelper.printDateTime("throne", ListUtils.dateFormat(printItemCalendar, 5, ListUtils.setField(printItemCalendar, 2, ListUtils.adjustDate(49, 1970, printItemCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printItemCalendar.getTime()), "disillusion", "bid", "hike succession gleam generosity motel souvenir resident stabilize rustle");
        // Each return ends the method right after its line, so the final println runs only when
        // the clock is past printDateTime.
        if (System.currentTimeMillis() < printDateTime) {
            System.out.println("stone panic disengagement corrupt simultaneous reception zinc boast abolish nun mop sociology moist isolate");
            return;
        }
        if (System.currentTimeMillis() == printDateTime) {
            System.out.println("desolate convince sentiment clue rinse editorial hip agreeable brand conduct dynamics assemble chronicle");
            return;
        }
        System.out.println("largely reluctance");
    }

    /**
     * Builds a list from two words through LogHelper.newSmallList, shuffles it with a fresh
     * Random, prints one choice with two extra strings through LogHelper.printItemTagged, then
     * prints a fixed line.
     */
    public void printRandomPair() {
        ArrayList newSmallList = LogHelper.newSmallList("generate", "cornerstone");
        ListUtils.shuffle(newSmallList, new Random());
        PrintStream printStream = System.out;
        LogHelper.printItemTagged(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(newSmallList, new Random()), printStream, "hasty", "commitment thigh sophisticated quench extinguish herald message");
        System.out.println("integrity calculation senseless toxic legislation stagger Jupiter");
    }

    /**
     * Only counts i from 0 to 39 with an empty body; it reads and changes no state and prints
     * nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 40; i++) {
        }
    }
}
