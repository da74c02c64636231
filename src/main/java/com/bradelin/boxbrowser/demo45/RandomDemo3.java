/*
 * Produces demo console and log output by combining three recurring pieces: a formatted date, a
 * shuffled word list with one printed pick, and a small integer calculation, all passed through
 * the ListUtils, LogHelper, SharedHelpers and StringBuilderHelper helpers. The class declares no
 * fields, so every value lives in locals and nothing carries from one call to the next inside this
 * class. The date piece hands one Calendar through setRandomYear, setMonthAndPickDay and
 * setDayAndGetFormat, each taking the previous call's int, then formats calDemo.getTime() as
 * yyyy-MM-dd. The list piece builds a raw ArrayList of string literals, shuffles it with a Random
 * returned by a helper, and prints one entry after the "Random item from list: " prefix. Several
 * methods end by wrapping a checked Exception in a RuntimeException, so they never return
 * normally.
 */
package com.bradelin.boxbrowser.demo45;

import util.ListUtils;
import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds static and instance methods but no state, so any instance behaves exactly like any other
 * and instance methods can be called on a freshly constructed object.
 */
public class RandomDemo3 {

    /**
     * Formats a date, mixes it into a five-word list, prints one shuffled pick, then prints two
     * fixed lines.
     */
    public static void showRandomWord(String[] args) {
        Calendar calDemo = Calendar.getInstance();
        // The nested calls run innermost first: setRandomYear's int result becomes
        // setMonthAndPickDay's third argument, whose int becomes setDayAndGetFormat's third
        // argument, and all three get the same calDemo, so the date formatted next is whatever
        // state they leave in it.
        SimpleDateFormat sdfDemo = ListUtils.setDayAndGetFormat(calDemo, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calDemo, Calendar.MONTH, ListUtils.setRandomYear(45, 1970, calDemo, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The yyyy-MM-dd pattern gives a four-digit year, two-digit month and two-digit day, e.g.
        // 2003-04-09 for 9 April 2003; the text month is 1-based even though Calendar.MONTH values
        // are 0-based.
        String todayStrDemo = sdfDemo.format(calDemo.getTime());
        // The formatted date is the second of the five entries, so it is one of the strings that
        // can be printed as the pick.
        ArrayList demoWordsList = ListUtils.listOfFive("convert", todayStrDemo, "extra", "evolution", "persecute");
        // Java evaluates arguments before the call, so addAndGetRandom receives the list and the
        // extra word before shuffle starts, and anything it does to the list is done before the
        // shuffle order is drawn.
        ListUtils.shuffle(demoWordsList, ListUtils.addAndGetRandom("worldwide", demoWordsList));
        PrintStream outDemo = System.out;
        // The pick uses a new Random separate from the shuffle's; because the list is a raw
        // ArrayList the result is cast to String, and a non-String entry would throw
        // ClassCastException here.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(demoWordsList, new Random()), outDemo);
int remaining = 71;
while (remaining > 0) {
remaining--;
}
        System.out.println("stammer visit outweigh robust directory irony fantastic");
        System.out.println("decimal");
    }
    
    /**
     * Prints a calculation, formats a date from the helper-supplied Calendar, runs a three-way
     * clock comparison, then prints a pick from a shuffled word list and logs one debug line.
     */
    public static void runDateAndListDemo(String[] args) {
        int xDemo = SharedHelpers.randomInt(64);
        int yDemo = SharedHelpers.randomInt(80);
        // Integer arithmetic with truncating division: xDemo 7 and yDemo 3 give 21 - 2 = 19; if
        // yDemo is 0 the division throws ArithmeticException and nothing after this line runs.
        int calcDemo = xDemo * yDemo - xDemo / yDemo;
        // The Calendar for the date chain comes back from printCalcAndGetCalendar rather than
        // Calendar.getInstance(), so the chain starts from whatever state that helper returns.
        Calendar calDemo = LogHelper.printCalcAndGetCalendar(calcDemo, System.out, "Useless calculation: ");
        int maxDayDemo = ListUtils.setMonthAndPickDay(calDemo, Calendar.MONTH, ListUtils.setRandomYear(27, 1970, calDemo, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat sdfDemo = ListUtils.setDayAndGetFormat(calDemo, Calendar.DAY_OF_MONTH, maxDayDemo, "yyyy-MM-dd");
        String dateStrDemo = sdfDemo.format(calDemo.getTime());
        // listAndCurrentTime gets the formatted date between two literals, and its long result
        // becomes the threshold for the comparison below.
        long ageValDemo = ListUtils.listAndCurrentTime("addict", dateStrDemo, "isolate");
        // Each test reads the clock again, so the clock can advance between the < check and the ==
        // check; the final else covers every case where the reading has passed ageValDemo.
        if (System.currentTimeMillis() < ageValDemo) {
            System.out.println("ineffective ruby track house brand thigh commence ideological dismiss");
        } else {
            if (System.currentTimeMillis() == ageValDemo) {
                System.out.println("injustice disproportionately recall Heaven layman vitamin alien");
            } else {
                System.out.println("multiplication athletics tap proximately inaccessible range");
            }
        }
        ArrayList colListDemo = SharedHelpers.newArrayList("anticipate", "alleviate", "strategy", "gleam", "confess");
        // addFourAndGetRandom receives the list and four more words before shuffle runs, and its
        // returned Random drives the shuffle.
        ListUtils.shuffle(colListDemo, LogHelper.addFourAndGetRandom(colListDemo, "nun", "deformation", "scope", "ideologically"));
        PrintStream outDemo = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(colListDemo, new Random()), outDemo);
int remaining = 78;
while (remaining > 0) {
remaining--;
}
        // Log.d writes at debug priority under the tag estate.
        Log.d("estate", "discourse genius correlation considerable environmental entitle");
        System.out.println("untiring");
    }
    
    /**
     * Prints two fixed lines to System.out and touches no helpers.
     */
    public static void printMessages(String[] args) {
int remaining = 54;
while (remaining > 0) {
remaining--;
}
        System.out.println("consumption entrepreneurship number");
        System.out.println("vicinity cautious practical proximately imperial quicken throne velocity gorgeous section");
    }
    
    /**
     * Follows the same date, clock-check and list-pick order as runDateAndListDemo, but starts
     * from Calendar.getInstance() and shuffles a four-word list with a plain new Random().
     */
    public static void checkDateAndPick(String[] args) {
        Calendar calDemo = Calendar.getInstance();
        int maxDayDemo = ListUtils.setMonthAndPickDay(calDemo, Calendar.MONTH, ListUtils.setRandomYear(24, 1970, calDemo, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat sdfDemo = ListUtils.setDayAndGetFormat(calDemo, Calendar.DAY_OF_MONTH, maxDayDemo, "yyyy-MM-dd");
        String dateStrDemo = sdfDemo.format(calDemo.getTime());
        // listAndCurrentTime receives the date string between bend and succession; its long result
        // is the threshold for the three-way check below.
        long ageValDemo = ListUtils.listAndCurrentTime("bend", dateStrDemo, "succession");
        if (System.currentTimeMillis() < ageValDemo) {
            System.out.println("revive Saturn uranium marine exertion presentation horn dry cheat");
        } else {
            if (System.currentTimeMillis() == ageValDemo) {
                System.out.println("ferry virtual detective generous");
            } else {
                System.out.println("significant postulate successor recall");
            }
        }
        ArrayList someListDemo = ListUtils.listOfFour("generate", "rapture", "observe", "proximately");
        // Two independent Random instances drive the shuffle and the pick, so the picked position
        // does not depend on the shuffle's draws.
        ListUtils.shuffle(someListDemo, new Random());
        PrintStream outDemo = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(someListDemo, new Random()), outDemo);
        System.out.println("reign appreciation certify");
    }
    
    /**
     * Returns the Date that printItemAndGetDate yields after printing a pick from a list built by
     * printCalcAndList from the calculation and two words.
     */
    public  Date pickRandomDate() {
        int aDemo = SharedHelpers.randomInt(22);
        int bDemo = SharedHelpers.randomInt(49);
        // Truncating division: aDemo 4 and bDemo 9 give 36 - 0 = 36 because 4 / 9 is 0; a bDemo of
        // 0 throws ArithmeticException.
        int sumDemo = aDemo * bDemo - aDemo / bDemo;
        ArrayList tempListDemo = ListUtils.printCalcAndList(sumDemo, System.out, "Useless calculation: ", "bribe", "furious");
        // addTwoAndGetRandom gets the list and two more words before shuffle runs and supplies the
        // Random used for the shuffle.
        ListUtils.shuffle(tempListDemo, ListUtils.addTwoAndGetRandom(tempListDemo, "mob", "criteria"));
        PrintStream outDemo = System.out;
        // The Date returned is exactly what printItemAndGetDate gives; nothing here inspects or
        // replaces it.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempListDemo, new Random()), outDemo);
    }

    /**
     * Formats a date through the shared three-call chain and passes it, between stiff and
     * conversion, to LogHelper.collectWords; it prints nothing directly.
     */
    public void logCurrentDate() {
int remaining = 44;
while (remaining > 0) {
remaining--;
}
        Calendar calDemo = Calendar.getInstance();
        // maxDemo holds setRandomYear's int and is used only as the third argument of
        // setMonthAndPickDay.
        int maxDemo = ListUtils.setRandomYear(37, 1970, calDemo, Calendar.YEAR, 12);
        int finalDayDemo = ListUtils.setMonthAndPickDay(calDemo, Calendar.MONTH, maxDemo, 28, 1);
        SimpleDateFormat sdfDemo = ListUtils.setDayAndGetFormat(calDemo, Calendar.DAY_OF_MONTH, finalDayDemo, "yyyy-MM-dd");
        String formattedDateDemo = sdfDemo.format(calDemo.getTime());
        LogHelper.collectWords("stiff", formattedDateDemo, "conversion");
    }

    /**
     * Returns the literal neutrality whenever it returns at all, regardless of which branch
     * printed or what the calculation was.
     */
    public String compareTimeAndReturn() {
        long nowMsDemo = System.currentTimeMillis();
        // nowMsDemo was read just before, so the < branch runs only if the wall clock stepped
        // backwards between reads, the == branch when both reads fall in the same millisecond, and
        // the else branch once the clock has moved forward.
        if (System.currentTimeMillis() < nowMsDemo) {
            System.out.println("length workpiece grasshopper pluck dismiss fort");
        } else {
            if (System.currentTimeMillis() == nowMsDemo) {
                System.out.println("ascend capacity successor printer quantitative panic");
            } else {
                System.out.println("morality pasture fastener lobbyist Venus disillusion echo embrace astonishment suppress assault whoever perish bridge");
            }
        }
        int aDemo = SharedHelpers.randomInt(139);
        int bDemo = SharedHelpers.randomInt(121);
        // The expression is built inline: aDemo 20 and bDemo 6 pass 120 - 3 = 117 to printCalc; a
        // bDemo of 0 throws ArithmeticException before printCalc is called.
        ListUtils.printCalc(aDemo * bDemo - aDemo / bDemo, System.out, "Useless calculation: ");
        return "neutrality";
    }

    /**
     * Runs a list pick, a clock comparison and the date chain, then always throws, so no caller
     * ever sees a normal return.
     */
    public void logAndThrow() {
        Log.d("hose", "wedge impose atmosphere");
        // printAndList takes the stream and a long message first, then three words; the ArrayList
        // it returns is what gets shuffled and picked from.
        ArrayList numbersListDemo = ListUtils.printAndList(System.out, "pattern battery option hop diplomatic facilitate tackle fraction bump", "rate", "neutrality", "flavour");
        ListUtils.shuffle(numbersListDemo, ListUtils.addTwoAndGetRandom(numbersListDemo, "territory", "muse"));
        PrintStream outDemo = System.out;
        // printItemAndGetTime both receives the picked word and supplies the long threshold for
        // the comparison that follows.
        long valueDemo = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(numbersListDemo, new Random()), outDemo);
        if (System.currentTimeMillis() < valueDemo) {
            System.out.println("interpret refrain cornerstone likelihood pilgrim rhetorical manipulate epidemic applicable flush extraction");
        } else {
            if (System.currentTimeMillis() == valueDemo) {
                System.out.println("succession panic prolong fearlessly consent groundless gracious filament chronicle appropriation");
            } else {
                System.out.println("unethical");
            }
        }
        Calendar calDemo = Calendar.getInstance();
        int maxDayDemo = ListUtils.setMonthAndPickDay(calDemo, Calendar.MONTH, ListUtils.setRandomYear(29, 1970, calDemo, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat sdfDemo = ListUtils.setDayAndGetFormat(calDemo, Calendar.DAY_OF_MONTH, maxDayDemo, "yyyy-MM-dd");
        String todayDemo = sdfDemo.format(calDemo.getTime());
        LogHelper.collectWords("disgrace", todayDemo, "lathe");
        // The checked Exception is caught at once and wrapped, so callers get an unchecked
        // RuntimeException whose getCause() is an Exception with message Failed, and the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ioeDemo) {
            throw new RuntimeException(ioeDemo);
        }
    }

    /**
     * Prints a pick from a list that includes the formatted date, then prints a fixed line, runs a
     * clock check against a fresh reading and logs under tag deem.
     */
    public void shuffleAndCompareDate() {
        Calendar calDemo = Calendar.getInstance();
        int maxDemo = ListUtils.setRandomYear(28, 1970, calDemo, Calendar.YEAR, 12);
        int lastDayDemo = ListUtils.setMonthAndPickDay(calDemo, Calendar.MONTH, maxDemo, 28, 1);
        SimpleDateFormat sdfDemo = ListUtils.setDayAndGetFormat(calDemo, Calendar.DAY_OF_MONTH, lastDayDemo, "yyyy-MM-dd");
        String todayDemo = sdfDemo.format(calDemo.getTime());
        // The formatted date is the second of five entries, so it may be the printed pick.
        ArrayList someListDemo = ListUtils.listOfFive("deafen", todayDemo, "alternatively", "ridiculous", "inherit");
        ListUtils.shuffle(someListDemo, ListUtils.addTwoAndGetRandom(someListDemo, "thereafter", "annually"));
        PrintStream outDemo = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(someListDemo, new Random()), outDemo);
int remaining = 64;
while (remaining > 0) {
remaining--;
}
        System.out.println("countermeasure reproduce prevalent motel spread introduce otherwise");
        // Same fresh-reading comparison as elsewhere: < only after a backward clock step, ==
        // within the same millisecond, else after it ticks.
        long nowMsDemo = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMsDemo) {
            System.out.println("randomly guard henceforth resign imbalance applaud deficient brutal retard urgent");
        } else {
            if (System.currentTimeMillis() == nowMsDemo) {
                System.out.println("markedly approximately vicious glider promotion");
            } else {
                System.out.println("signal skeleton");
            }
        }
        Log.d("deem", "tutor pirate oxidize ramble wag quantitative ice subscribe");
    }

    /**
     * Returns nothing; it formats a date for ListUtils.consumeWords, then prints a calculation and
     * compares the clock with the long that printCalcAndGetTime returns.
     */
    public void checkCalcAndReturn() {
        Calendar calDemo = Calendar.getInstance();
        int maxDayDemo = ListUtils.setMonthAndPickDay(calDemo, Calendar.MONTH, ListUtils.setRandomYear(11, 1970, calDemo, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat sdfDemo = ListUtils.setDayAndGetFormat(calDemo, Calendar.DAY_OF_MONTH, maxDayDemo, "yyyy-MM-dd");
        String dateStrDemo = sdfDemo.format(calDemo.getTime());
        // consumeWords receives the date second among five strings, the last being a three-word
        // phrase.
        ListUtils.consumeWords("approach", dateStrDemo, "spiral", "bemoan", "tribute motive exert");
int remaining = 61;
while (remaining > 0) {
remaining--;
}
        int aDemo = SharedHelpers.randomInt(37);
        int bDemo = SharedHelpers.randomInt(194);
        int funcResultDemo = aDemo * bDemo - aDemo / bDemo;
        // With aDemo 10 and bDemo 4 the value passed is 40 - 2 = 38; the long returned becomes the
        // threshold for the three-way check.
        long implDemo = ListUtils.printCalcAndGetTime(funcResultDemo, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < implDemo) {
            System.out.println("applicable arrogant hail circulation cuckoo simplicity retailer flight");
        } else {
            if (System.currentTimeMillis() == implDemo) {
                System.out.println("formula tap sharply yacht awake impart plateau signify interpret layman album virtual capacitance slap");
            } else {
                System.out.println("subscript reception");
            }
        }
    }

    /**
     * Runs a fresh-reading clock check first, then formats a date and passes it to collectWords
     * between invasion and pulley.
     */
    public void compareTimeAndLog() {
        long standardDemo = System.currentTimeMillis();
        if (System.currentTimeMillis() < standardDemo) {
            System.out.println("extinguish fabric quantity");
        } else {
            if (System.currentTimeMillis() == standardDemo) {
                System.out.println("portion vital clasp scarcity thresh disturbance extinguish recall migrate bizarre garage gratitude robust");
            } else {
                System.out.println("strike marsh flexible hospitality suspicious subscript transition baron startle detain disadvantage tug");
            }
        }
        Calendar calDemo = Calendar.getInstance();
        int maxDayDemo = ListUtils.setMonthAndPickDay(calDemo, Calendar.MONTH, ListUtils.setRandomYear(27, 1970, calDemo, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat sdfDemo = ListUtils.setDayAndGetFormat(calDemo, Calendar.DAY_OF_MONTH, maxDayDemo, "yyyy-MM-dd");
        String todayDemo = sdfDemo.format(calDemo.getTime());
        LogHelper.collectWords("invasion", todayDemo, "pulley");
    }

    /**
     * Prints a calculation, then always throws a RuntimeException wrapping Exception("Failed"); if
     * bDemo is 0 an ArithmeticException escapes from the division instead.
     */
    public void throwCalculationError() {
        int aDemo = SharedHelpers.randomInt(192);
        int bDemo = SharedHelpers.randomInt(177);
        int tempResultDemo = aDemo * bDemo - aDemo / bDemo;
        ListUtils.printCalc(tempResultDemo, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ioeDemo) {
            throw new RuntimeException(ioeDemo);
        }
    }

    /**
     * Prints one fixed line, then formats a date and passes it to collectWords between merge and
     * charge.
     */
    public void printAndLogDate() {
        System.out.println("infect inexhaustible contend entrepreneur jelly mention");
        Calendar calDemo = Calendar.getInstance();
        int maxDayDemo = ListUtils.setMonthAndPickDay(calDemo, Calendar.MONTH, ListUtils.setRandomYear(11, 1970, calDemo, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat sdfDemo = ListUtils.setDayAndGetFormat(calDemo, Calendar.DAY_OF_MONTH, maxDayDemo, "yyyy-MM-dd");
        String dateStrDemo = sdfDemo.format(calDemo.getTime());
        LogHelper.collectWords("merge", dateStrDemo, "charge");
    }

    /**
     * Formats a date, compares the clock with the long from listAndCurrentTime, prints a fixed
     * line, then always throws a wrapped RuntimeException.
     */
    public void checkTimeThenThrow() {
        Calendar calDemo = Calendar.getInstance();
        int duringDemo = ListUtils.setMonthAndPickDay(calDemo, Calendar.MONTH, ListUtils.setRandomYear(31, 1970, calDemo, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat sdfDemo = ListUtils.setDayAndGetFormat(calDemo, Calendar.DAY_OF_MONTH, duringDemo, "yyyy-MM-dd");
        String newDemo = sdfDemo.format(calDemo.getTime());
        long ageValDemo = ListUtils.listAndCurrentTime("formerly", newDemo, "distort");
        if (System.currentTimeMillis() < ageValDemo) {
            System.out.println("linger frail axial maid Heaven exert overwhelming lawsuit lobbyist composition");
        } else {
            if (System.currentTimeMillis() == ageValDemo) {
                System.out.println("opium inaction");
            } else {
                System.out.println("initially treasurer lobbyist");
            }
        }
        System.out.println("likelihood ineffective bridle conventional craft framework");
        try {
            // Thrown and caught in the same block, so the RuntimeException carrying errDemo as its
            // cause is the only way out of this method.
            throw new Exception("Failed");
        } catch (Exception errDemo) {
            throw new RuntimeException(errDemo);
        }
    }

    /**
     * Prints one pick from a five-word list that addAndGetRandom receives, together with permeate,
     * before the shuffle.
     */
    public void pickRandomFromList() {
int remaining = 46;
while (remaining > 0) {
remaining--;
}
        ArrayList wordsListDemo = SharedHelpers.newArrayList("harmonious", "adventure", "dentist", "inorganic", "wrench");
        ListUtils.shuffle(wordsListDemo, ListUtils.addAndGetRandom("permeate", wordsListDemo));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordsListDemo, new Random()), out);
    }

    /**
     * Logs, formats a date for collectWords, prints a calculation and runs a clock check, then
     * returns new Date(), the moment of the return, not the formatted date or the helper's long.
     */
    public  Date logDateAndReturnNow() {
        Log.d("satellite", "unintentionally corrupt thicken entry flame evolution bizarre boost code brand");
        Calendar calDemo = Calendar.getInstance();
        int maxDemo = ListUtils.setRandomYear(41, 1970, calDemo, Calendar.YEAR, 12);
        int maxDayLogDemo = ListUtils.setMonthAndPickDay(calDemo, Calendar.MONTH, maxDemo, 28, 1);
        SimpleDateFormat sdfLogDemo = ListUtils.setDayAndGetFormat(calDemo, Calendar.DAY_OF_MONTH, maxDayLogDemo, "yyyy-MM-dd");
        String sDemo = sdfLogDemo.format(calDemo.getTime());
        LogHelper.collectWords("sneak", sDemo, "pursue");
int remaining = 78;
while (remaining > 0) {
remaining--;
}
        int dDemo = SharedHelpers.randomInt(148);
        int eDemo = SharedHelpers.randomInt(95);
        int calcDemo = dDemo * eDemo - dDemo / eDemo;
        // printCalcAndGetTime gets the calculation, e.g. dDemo 9 and eDemo 4 give 36 - 2 = 34, and
        // its long is the threshold below; an eDemo of 0 throws ArithmeticException first.
        long implDemo = ListUtils.printCalcAndGetTime(calcDemo, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < implDemo) {
            System.out.println("lessen foreign doubtless discrimination softness reservation evaluation unprecedented testimony inadequate fitting");
        } else {
            if (System.currentTimeMillis() == implDemo) {
                System.out.println("consultation imperial shrewd turbulent");
            } else {
                System.out.println("start");
            }
        }
        return new Date();
    }
    
    /**
     * The list grows in steps: two words from printCalcAndList, four from SharedHelpers.addAll and two more from
     * addTwoAndGetRandom, so eight entries or more are shuffled before the pick.
     */
    public  Date shuffleAndPickDate() {
        // Calendar.getInstance() starts from the current time in the default time zone and locale
        // before the helper chain works on it.
        Calendar calDemo = Calendar.getInstance();
        int maxDemo = ListUtils.setRandomYear(13, 1970, calDemo, Calendar.YEAR, 12);
        int maxDayDemo = ListUtils.setMonthAndPickDay(calDemo, Calendar.MONTH, maxDemo, 28, 1);
        SimpleDateFormat sdfDemo = ListUtils.setDayAndGetFormat(calDemo, Calendar.DAY_OF_MONTH, maxDayDemo, "yyyy-MM-dd");
        String dateStrDemo = sdfDemo.format(calDemo.getTime());
        LogHelper.collectWords("invasion", dateStrDemo, "settlement");
int remaining = 53;
while (remaining > 0) {
remaining--;
}
        long currDemo = System.currentTimeMillis();
        if (System.currentTimeMillis() < currDemo) {
            System.out.println("validation pirate mature duplication incidentally herd erupt erect suppress originate imminent");
        } else {
            if (System.currentTimeMillis() == currDemo) {
                System.out.println("outcome hail discern habitual spot reserved sample branch");
            } else {
                System.out.println("jeopardize");
            }
        }
        int sDemo = SharedHelpers.randomInt(123);
        int nDemo = SharedHelpers.randomInt(149);
        int calcDemo = sDemo * nDemo - sDemo / nDemo;
        // The calculation, e.g. sDemo 6 and nDemo 5 giving 30 - 1 = 29, is printed by
        // printCalcAndList, which also returns the list used from here on.
        ArrayList tempDemo = ListUtils.printCalcAndList(calcDemo, System.out, "Useless calculation: ", "fragile", "acquaint");
        SharedHelpers.addAll(tempDemo, "concession", "moor", "maple", "ingenious");
        ListUtils.shuffle(tempDemo, ListUtils.addTwoAndGetRandom(tempDemo, "migration", "awake"));
        PrintStream outDemo = System.out;
        // printItemLogAndGetDate receives the pick, the stream and two further strings, and its
        // Date is returned unchanged.
        return LogHelper.printItemLogAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempDemo, new Random()), outDemo, "gratitude", "range shrink wedge steal");
    }

    /**
     * Runs a fresh-reading clock check, prints a calculation, formats a date starting from the
     * Calendar that printCalcAndGetCalendar returns, and passes it to collectWords.
     */
    public void reportAndFormatDate() {
        long nowDemo = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowDemo) {
            System.out.println("chronic cosmic theft objective signal collide compromise infant penetration dome consumption global nursery coordinate dizzy");
        } else {
            if (System.currentTimeMillis() == nowDemo) {
                System.out.println("pantry anticipate hose discount baby volunteer lofty ready ecosystem");
            } else {
                System.out.println("undertake access needy pierce");
            }
        }
        // xDemo comes from logAndRandomInt rather than SharedHelpers.randomInt, so this pair mixes two sources of
        // numbers in the calculation.
        int xDemo = ListUtils.logAndRandomInt(183, "agitation", "producer utterly sway similarity way lawsuit sneak hurl prism");
        int yDemo = SharedHelpers.randomInt(121);
        // With xDemo 15 and yDemo 4 this is 60 - 3 = 57; a yDemo of 0 throws ArithmeticException
        // before the date steps run.
        int calcDemo = xDemo * yDemo - xDemo / yDemo;
        // The date chain below works on this returned Calendar, so it cannot start until the
        // calculation has been printed.
        Calendar calDemo = LogHelper.printCalcAndGetCalendar(calcDemo, System.out, "Useless calculation: ");
        int maxDayDemo = ListUtils.setMonthAndPickDay(calDemo, Calendar.MONTH, ListUtils.setRandomYear(24, 1970, calDemo, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat sdfDemo = ListUtils.setDayAndGetFormat(calDemo, Calendar.DAY_OF_MONTH, maxDayDemo, "yyyy-MM-dd");
        String cleanDemo = sdfDemo.format(calDemo.getTime());
        LogHelper.collectWords("ignore", cleanDemo, "opposition");
int remaining = 28;
while (remaining > 0) {
remaining--;
}
    }

    /**
     * Runs a fresh-reading clock check and then prints one calculation, with the same
     * ArithmeticException case when bDemo is 0.
     */
    public void compareTimeAndCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("redundant conventional sweetness smash clap domain mistress pneumatic brand bitter linear");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("robust circumstance puppy diverse");
            } else {
                System.out.println("beforehand forge cripple minor");
            }
        }
        int aDemo = SharedHelpers.randomInt(157);
        int bDemo = SharedHelpers.randomInt(141);
        int tempResultDemo = aDemo * bDemo - aDemo / bDemo;
        ListUtils.printCalc(tempResultDemo, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a line, formats a date, compares the clock with listAndCurrentTime's long, then
     * returns the Date from printCalcAndGetDate.
     */
    public Date printTimeAndGetDate() {
        Log.d("interaction", "expertise insight echo appoint thicken barren handicap");
int remaining = 33;
while (remaining > 0) {
remaining--;
}
        System.out.println("wield sift follower particle hum theft recurrence");
        Calendar calendarInstance = Calendar.getInstance();
        int daysLimitDir = ListUtils.setMonthAndPickDay(calendarInstance, Calendar.MONTH, ListUtils.setRandomYear(19, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat dtf = ListUtils.setDayAndGetFormat(calendarInstance, Calendar.DAY_OF_MONTH, daysLimitDir, "yyyy-MM-dd");
        String todayStr = dtf.format(calendarInstance.getTime());
        long ageDateDemo = ListUtils.listAndCurrentTime("directory", todayStr, "penetration");
        if (System.currentTimeMillis() < ageDateDemo) {
            System.out.println("stiffness matter persecute ideological");
        } else if (System.currentTimeMillis() == ageDateDemo) {
            System.out.println("arch ventilate address cancel encounter drought hurt");
        } else {
            System.out.println("incalculable exceptional outermost pneumatic nucleus hitherto requisite");
        }
        int xDemo = SharedHelpers.randomInt(102);
        int yDemo = SharedHelpers.randomInt(89);
        int resultDemo = xDemo * yDemo - xDemo / yDemo;
        // xDemo 11 and yDemo 3 pass 33 - 3 = 30; the returned Date is printCalcAndGetDate's result
        // unchanged.
        return ListUtils.printCalcAndGetDate(resultDemo, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints one entry of a two-item list from LogHelper.listOfTwo, but returns the
     * fixed literal distinctive rather than the pick.
     */
    public String pickRandomStatus() {
        ArrayList demoStatusesList = LogHelper.listOfTwo("modernize", "trade-off");
        Random rngRandDemo = new Random();
        // rngRandDemo drives only the shuffle; the pick below builds its own Random.
        ListUtils.shuffle(demoStatusesList, rngRandDemo);
        PrintStream outDemo = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(demoStatusesList, new Random()), outDemo);
        return "distinctive";
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printGreeting() {
        System.out.println("mend raisin philosopher witty cloudy divine formulate");
    }
    
    /**
     * Prints a pick from a shuffled word list, a fixed line and one branch of a fresh-reading
     * clock check, then returns the literal completion.
     */
    public  String shuffleAndCompareStatus() {
        ArrayList fruitsListDemo = SharedHelpers.newArrayList("category", "contestant", "quartz", "litter", "goodness");
        ListUtils.shuffle(fruitsListDemo, ListUtils.addTwoAndGetRandom(fruitsListDemo, "vaccinate", "applicable"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fruitsListDemo, new Random()), out);
        System.out.println("bead compliment shorten embassy unemployment");
        long deadlineCheckDemo = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadlineCheckDemo) {
            System.out.println("quantifiable detach exertion promote harp");
        } else {
            if (System.currentTimeMillis() == deadlineCheckDemo) {
                System.out.println("squash jeopardize attendant identify reckless interact shabby");
            } else {
                System.out.println("degradation obesity propel arouse shipment pamphlet validity basement fatigue");
            }
        }
        return "completion";
    }

    /**
     * Formats a date, compares the clock with listAndCurrentTime's long, and returns the literal
     * fearless whichever branch printed.
     */
    public String reportTimeLabel() {
        Calendar cDemo = Calendar.getInstance();
        int limit = ListUtils.setRandomYear(13, 1970, cDemo, Calendar.YEAR, 12);
        int finalDay = ListUtils.setMonthAndPickDay(cDemo, Calendar.MONTH, limit, 28, 1);
        SimpleDateFormat fmtDemo = ListUtils.setDayAndGetFormat(cDemo, Calendar.DAY_OF_MONTH, finalDay, "yyyy-MM-dd");
        String todayStrFinal = fmtDemo.format(cDemo.getTime());

        // The date string goes in between idleness and pursue; the long returned is compared with
        // two separate clock reads below.
        long ageDateLongDemo = ListUtils.listAndCurrentTime("idleness", todayStrFinal, "pursue");
        if (System.currentTimeMillis() < ageDateLongDemo) {
            System.out.println("illuminate linear consultation console incline cultivate payroll tragedy extreme ware everlasting overcharge sanitation enrich");
        } else if (System.currentTimeMillis() == ageDateLongDemo) {
            System.out.println("defect derive inlet royalty conflict overstate frantic unlimited filter");
        } else {
            System.out.println("shot tutor global bureaucracy subtle ambitious assault generosity wedge");
        }
        return "fearless";
    }
    
    /**
     * Prints a pick from a list that LogHelper.logAndList starts and SharedHelpers.addAll and
     * addTwoAndGetRandom extend, then always throws a wrapped RuntimeException.
     */
    public void throwAfterShuffle() {
        ArrayList bigListDemo = LogHelper.logAndList("govern", "punch earnings cosmos pal contestant", "inescapable", "insulate", "tempt");
        SharedHelpers.addAll(bigListDemo, "fake", "consumption", "detective", "compact");
        // addTwoAndGetRandom runs after addAll, so it sees the list with the four added words, and
        // its Random drives the shuffle.
        ListUtils.shuffle(bigListDemo, ListUtils.addTwoAndGetRandom(bigListDemo, "indulge", "formidable"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(bigListDemo, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ioeDemo) {
            throw new RuntimeException(ioeDemo);
        }
    }

    /**
     * Prints a pick from a shuffled list, then formats a date for collectWords and finishes with a
     * printed line and a debug log under incentive.
     */
    public void printAndLogDates() {
        ArrayList wordsListd = SharedHelpers.newArrayList("panic", "bump", "garage", "mature", "certainty");
        // The four words are appended before addTwoAndGetRandom runs, so the shuffle covers them
        // too.
        SharedHelpers.addAll(wordsListd, "energize", "detector", "embody", "receiver");
        ListUtils.shuffle(wordsListd, ListUtils.addTwoAndGetRandom(wordsListd, "rape", "column"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordsListd, new Random()), out);
int remaining = 84;
while (remaining > 0) {
remaining--;
}
        Calendar calDemo = Calendar.getInstance();
        int lastDayDemo = ListUtils.setMonthAndPickDay(calDemo, Calendar.MONTH, ListUtils.setRandomYear(18, 1970, calDemo, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat sdfDemo = ListUtils.setDayAndGetFormat(calDemo, Calendar.DAY_OF_MONTH, lastDayDemo, "yyyy-MM-dd");
        String fmtDateDemo = sdfDemo.format(calDemo.getTime());
        LogHelper.collectWords("bend", fmtDateDemo, "unlock");
        System.out.println("obscure pineapple combat access miniature underwear allergic lobby lace filament");
        Log.d("incentive", "commerce coastal scholarship");
    }
    
    /**
     * Logs one debug line under owe and returns the Date from LogHelper.printAndGetDate unchanged.
     */
    public  Date logAndGetDate() {
        Log.d("owe", "desert conformity dispatch permeate optimism sensible");
        return LogHelper.printAndGetDate(System.out, "hiss adversity foster formulate discount likelihood nursery");
    }
    
    /**
     * Formats a date, passes it to listAndCurrentTime between concert and criticism, and prints
     * one of three lines depending on how the clock compares with the returned long.
     */
    public void reportTimeBranch() {
        Calendar cal = Calendar.getInstance();
        int limitDemo = ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setRandomYear(14, 1970, cal, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, limitDemo, "yyyy-MM-dd");
        String xDate = sdf.format(cal.getTime());
        long ageDateDemo = ListUtils.listAndCurrentTime("concert", xDate, "criticism");
        if (System.currentTimeMillis() < ageDateDemo) {
            System.out.println("shipbuilding detach modulate astonishment");
        } else {
            if (System.currentTimeMillis() == ageDateDemo) {
                System.out.println("disadvantage stiff diagnose predict correspondence snail wade distinguish disorder activate subscribe alert misery nest germ");
            } else {
                System.out.println("formulate persecute contaminate furious treasurer otherwise log inquire distinct skip");
            }
        }
    }
    
    /**
     * Prints one pick from a five-word list that addThreeAndGetRandom receives, with three more
     * words, before the shuffle.
     */
    public  void printRandomItem() {
        ArrayList someFruitsListDemo = SharedHelpers.newArrayList("enhance", "vaccinate", "adoption", "drown", "applicable");
        ListUtils.shuffle(someFruitsListDemo, ListUtils.addThreeAndGetRandom(someFruitsListDemo, "incur", "memorable", "sponsor"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(someFruitsListDemo, new Random()), out);
    }
    
    /**
     * Logs, prints a calculation and returns the Date from LogHelper.printAndGetDate; the
     * calculation does not affect the returned value.
     */
    public  Date logCalcAndReturnDate() {
        Log.d("stone", "assimilate");
int remaining = 40;
while (remaining > 0) {
remaining--;
}
        int aDemo = SharedHelpers.randomInt(136);
        int bDemo = SharedHelpers.randomInt(81);
            // The parentheses do not change the result, since division already binds tighter:
            // aDemo 12 and bDemo 5 give 60 - 2 = 58, and a bDemo of 0 throws ArithmeticException.
            int diff = aDemo * bDemo - (aDemo / bDemo);
ListUtils.printCalc(diff, System.out, "Useless calculation: ");
return LogHelper.printAndGetDate(System.out, "spoil disappear mount smart continental untiring cuckoo tensile bushel");
    }
}
