/*
 * Hosts an Activity whose onCreate just calls super and sets a layout, alongside many standalone
 * routines that share no fields and can run in any order. A typical routine seeds a word list,
 * lets a helper extend it and supply the second argument of a shuffle, then prints a randomly
 * picked element. Others combine two helper-supplied ints as first * second - first / second and
 * print the result. Each date string comes from one Calendar passed through three chained helpers
 * and is formatted as yyyy-MM-dd only after they return. Timestamps are compared with fresh
 * System.currentTimeMillis() reads to choose one of three printed lines, and several routines end
 * by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo64;

import util.ListUtils;

import android.app.Activity;
import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import com.selnera.smartcookie.R;
import android.os.Bundle;
import android.util.Log;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Extends Activity, so the Android framework creates instances and drives onCreate. The instance
 * routines need such an instance, while the static ones taking String[] can be called without one.
 * No field is declared, so nothing carries over between calls.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Writes a single debug-priority entry to the Android log and nothing to standard output.
     */
    public void logDebugSkeleton() {
        android.util.Log.d("skeleton", "duplicate");
    }

    /**
     * Chains list building, shuffling, a random pick, date derivation and a clock comparison. Each
     * step feeds the next through the shared list or through the Calendar returned by the print
     * step.
     */
    public void printTimeHashCheck() {
        // The list is declared with the raw ArrayList type, so no element type is checked at
        // compile time. The String cast on the pick is where a non-String element would fail.
        java.util.ArrayList list= SharedHelpers.newArrayList("bribe","literal","fearlessly","inject","willow");
        SharedHelpers.addAll(list,"abstract","collapse","deliver","outweigh");
        // Java evaluates arguments before the call, so addTwoAndRandom runs on this list with the
        // two extra words before shuffleList sees it. Its return value becomes shuffleList's
        // second argument.
        ListUtils.shuffleList(list, ListUtils.addTwoAndRandom(list, "identical", "solidarity"));
        // pickRandom runs first and its result is cast to String, so a non-String element would
        // raise ClassCastException before anything prints. The Calendar returned here is the one
        // the next line modifies.
        java.util.Calendar calendar=ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list,new java.util.Random()),java.lang.System.out);
        // Evaluation goes innermost first: setRandomYear's result is an argument to
        // setFieldAndRandom, whose result is an argument to setFieldAndFormat, and all three get
        // the same calendar. calendar.getTime() is evaluated only after setFieldAndFormat returns
        // the formatter, so the yyyy-MM-dd string reflects every field change the three helpers
        // made.
        java.lang.String date=ListUtils.setFieldAndFormat(calendar,java.util.Calendar.DAY_OF_MONTH,ListUtils.setFieldAndRandom(calendar,java.util.Calendar.MONTH,ListUtils.setRandomYear(32,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        // The timestamp is whatever logDateAndGetTime returns after it receives the date between
        // two words. That value drives the three-way branch below.
        long timestamp=ListUtils.logDateAndGetTime("erect",date,"quote");
        // Each test calls currentTimeMillis() again, so the two tests can see different times.
        // With timestamp 1000, a first read of 999 prints the first line, and reads of 1000 then
        // 1000 print the second. A first read of 1000 followed by a second read of 1001 fails both
        // tests and prints the third.
        if (System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println("embarrass");
        } else if (System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println("overwhelming slap subsidiary guarantee romantic house compelling lathe necessity succession realm");
        } else {
            java.lang.System.out.println("prototype fault likelihood predominantly memorable correlation qualify foster interracial drummer telex");
        }
    }

    /**
     * Derives a date string first and then puts it into the word list as one of the candidates, so
     * the printed pick may be that date rather than a word.
     */
    public void printFormattedDateListItem() {
        // getInstance starts the calendar at the current instant in the default time zone; only
        // the helpers on the next line move its fields before formatting.
        java.util.Calendar calendar=java.util.Calendar.getInstance();
        java.lang.String date=ListUtils.setFieldAndFormat(calendar,java.util.Calendar.DAY_OF_MONTH,ListUtils.setFieldAndRandom(calendar,java.util.Calendar.MONTH,ListUtils.setRandomYear(33,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        // The date string is the second of five arguments, alongside four fixed words.
        java.util.ArrayList list= ListUtils.listOfFive("wrench",date,"vicious","format","forge");
        SharedHelpers.addAll(list,"hijack","lengthen","subtle","mistress");
        // addOneAndRandom takes the extra word before the list, the reverse of the argument order
        // used by addTwoAndRandom.
        ListUtils.shuffleList(list, ListUtils.addOneAndRandom("sorrowful", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list,new java.util.Random()),java.lang.System.out);
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Computes and prints an integer expression, then reuses the Calendar returned by the print
     * helper for a date string that is logged. Last, it builds, shuffles and picks from a word
     * list.
     */
    public void printCalculationAndRandomItem() {
        int first = SharedHelpers.randomInt(44);
        int second = SharedHelpers.randomInt(78);
        // The expression uses integer arithmetic with truncating division: first 10 and second 4
        // give 40 - 2 = 38. If second is 0, the division throws ArithmeticException while the
        // arguments are evaluated, so nothing is printed or logged.
        java.util.Calendar calendar = LogHelper.printValueAndCalendar(first *second - first/second,java.lang.System.out,"Useless calculation: ");
        // Same three-helper chain as elsewhere, but on the calendar from printValueAndCalendar, so
        // the date starts from whatever instant that helper produced.
        java.lang.String date = ListUtils.setFieldAndFormat(calendar, java.util.Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(calendar, java.util.Calendar.MONTH, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logDate receives the formatted date between two fixed words.
        LogHelper.logDate("interact",date,"lest");
        // printAndListOf takes the stream first, then four words; the first word contains a space
        // but is still a single argument.
        java.util.ArrayList list= ListUtils.printAndListOf(java.lang.System.out,"tanker reclaim","gamble","vitamin","collapse");
        SharedHelpers.addAll(list,"neighborhood","wrench","glamorous","wink");
        ListUtils.shuffleList(list, ListUtils.addTwoAndRandom(list, "quartz", "fastener"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list,new java.util.Random()),java.lang.System.out);
    }

    /**
     * Combines two random ints and derives a date inside the list construction itself. After
     * shuffling, it uses the time returned by the print helper to choose one of three lines.
     */
    public void printDateListItem() {
        // printAndRandomInt prints the given text to the stream and returns the int used below as
        // first.
        int first = ListUtils.printAndRandomInt(15,java.lang.System.out,"irrigation metallurgy lofty paper overlap overestimate superstition");
        int second = SharedHelpers.randomInt(93);
        java.util.Calendar calendar = LogHelper.printValueAndCalendar(first *second - first/second,java.lang.System.out,"Useless calculation: ");
        // The whole date chain is nested as listOfFive's second argument, so the Calendar is
        // modified and formatted before listOfFive runs. The resulting string then sits among the
        // candidate words.
        java.util.ArrayList list = ListUtils.listOfFive("granite",ListUtils.setFieldAndFormat(calendar, java.util.Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(calendar, java.util.Calendar.MONTH, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"tension","ideology","offset");
        SharedHelpers.addAll(list,"drown","recognition","radiant","decimal");
        // LogHelper.addFourAndRandom receives the list and four more words before shuffleList uses
        // its result.
        ListUtils.shuffleList(list, LogHelper.addFourAndRandom(list,"currency","stiff","ferrous","equivalent"));
        // The long returned after printing the pick is the reference time for the comparison
        // below; unlike the calendar-based variants, no date comes from this call.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list,new java.util.Random()),java.lang.System.out);
        if (System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println("parade usage console testimony diversion odds modernize bureaucracy Mars");
        } else if (System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println("bait mount uproar prohibition global deficient dim");
        } else {
            java.lang.System.out.println("clarify session consolidate preside");
        }
    }

    /**
     * Prints a word and a status line, then returns the Date produced by logDateAndGetDate from a
     * freshly derived date string. The clock check has no influence on the returned value.
     */
    public java.util.Date getFixedFormattedDate() {
        for (int i = 0; i < 36; i++) {
        }
        java.lang.System.out.println("warfare");
        // timestamp is read just before the first test, so that test can only be true if the wall
        // clock is set back between the two reads. currentTimeMillis follows the system clock, not
        // a monotonic one.
        long timestamp = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println("forecast steady cling executive steady perpetual reptile convincing radial");
        } else if (System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println("stereotype ivory reliable adopt derivation surgical inanimate endure");
        } else {
            java.lang.System.out.println("deal steady coastal predict marvel peculiar deviate shift fitting");
        }
        java.util.Calendar calendar=java.util.Calendar.getInstance();
        java.lang.String date=ListUtils.setFieldAndFormat(calendar,java.util.Calendar.DAY_OF_MONTH,ListUtils.setFieldAndRandom(calendar,java.util.Calendar.MONTH,ListUtils.setRandomYear(13,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes straight from the helper, which also receives the date string
        // between two words.
        return LogHelper.logDateAndGetDate("exert",date,"yearn");
    }

    /**
     * Builds a list via a logging helper, shuffles it, and prints a pick together with a new
     * random int. It then prints a computed value and returns the Date produced from a derived
     * date string.
     */
    public java.util.Date buildListDate() {
        for (int i = 0; i < 30; i++) {
        }
        // The second argument is a whole phrase passed as one string.
        java.util.ArrayList list= LogHelper.logAndListOf("prematurely","shift poke untrustworthy pant overwhelming alternative","appropriate","needle","confirmation");
        SharedHelpers.addAll(list,"dominate","flexible","sanitation","unrealistic");
        ListUtils.shuffleList(list, ListUtils.addThreeAndRandom(list,"presentation","follow","monopolize"));
        // The pick is printed after the StringBuilder prefix; the helper also takes 101 and
        // returns the int used as first.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list,new java.util.Random()),java.lang.System.out, 101);
        int second = SharedHelpers.randomInt(43);
        // With first 12 and second 5, the value printed after the prefix is 60 - 2 = 58. A second
        // of 0 would throw ArithmeticException here instead.
        ListUtils.printValue(first *second - first/second,java.lang.System.out,"Useless calculation: ");
        java.lang.System.out.println("ultrasonic indulge convincing hush revive prevail tease penalty classic charter");
        java.util.Calendar calendar=java.util.Calendar.getInstance();
        java.lang.String date=ListUtils.setFieldAndFormat(calendar,java.util.Calendar.DAY_OF_MONTH,ListUtils.setFieldAndRandom(calendar,java.util.Calendar.MONTH,ListUtils.setRandomYear(27,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        // The returned Date is whatever the helper yields; the calculation above does not feed
        // into it.
        return LogHelper.logDateAndGetDate("sweeten",date,"way");
    }

    /**
     * Prints a phrase while creating the list, extends and shuffles the list, then prints one
     * pick. It returns nothing and does no date work.
     */
    public void printHeaderListItem() {
        java.util.ArrayList list= ListUtils.printAndListOf(java.lang.System.out,"detective ultraviolet obedient sign rewarding lighter waggon","neutron","fighter","evaluation");
        SharedHelpers.addAll(list,"wholesome","materialize","competitive","strip");
        ListUtils.shuffleList(list, ListUtils.addTwoAndRandom(list, "testimony", "private"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list,new java.util.Random()),java.lang.System.out);
    }

    /**
     * Static. Computes a value and prints it through a helper that also returns a timestamp, then
     * branches on that timestamp. Last, it shuffles and picks from a list.
     */
    public static void printRandomWordStaticA(java.lang.String[] args) {
        for (int i = 0; i < 24; i++) {
        }
        // logAndRandomInt takes 112 plus two strings and supplies first.
        int first = ListUtils.logAndRandomInt(112,"algebra", "hymn astronomy");
        int second = SharedHelpers.randomInt(99);
        // The printed value is first * second - first / second; the long returned alongside it is
        // compared with fresh clock reads below.
        long timestamp = ListUtils.printValueAndGetTime(first *second - first/second,java.lang.System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println("completion hop merge impose paradise sheriff advertise");
        } else if (System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println("excess generous executive representative renewable widely burden experimentally cereal puzzling constant intonation");
        } else {
            java.lang.System.out.println("govern invoice certification appreciation adaptation towards flee ingenuity citation fluctuate distort trench nourishment linger ingredient");
        }
        java.util.ArrayList list= SharedHelpers.newArrayList("outnumber","materialize","philosophy","ecosystem","motive");
        // The list gets three more words through the helper before shuffleList runs with its
        // result.
        ListUtils.shuffleList(list, ListUtils.addThreeAndRandom(list,"incalculable","expire","luncheon"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list,new java.util.Random()),java.lang.System.out);
        // Printed last, after the pick, whichever branch ran.
        java.lang.System.out.println("outlaw rap degradation consumer appendix");
    }

    /**
     * Prints a pick and a computed value, logs a derived date and prints a line, then always
     * throws. Callers get a RuntimeException after all that output has already been written.
     */
    public void printListAndThrow() {
        java.util.ArrayList list= SharedHelpers.newArrayList("ramble","prolong","negligible","imperative","web");
        // addFourAndRandom runs on the list before shuffleList receives its result.
        ListUtils.shuffleList(list, LogHelper.addFourAndRandom(list,"govern","ohm","soothe","carry"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list,new java.util.Random()),java.lang.System.out);
        for (int i = 0; i < 51; i++) {
        }
        int first = SharedHelpers.randomInt(140);
        int second = SharedHelpers.randomInt(153);
        // The calendar used for the date comes from printValueAndCalendar, so the computation must
        // succeed before any date work starts.
        java.util.Calendar calendar = LogHelper.printValueAndCalendar(first *second - first/second,java.lang.System.out,"Useless calculation: ");
        java.lang.String date = ListUtils.setFieldAndFormat(calendar, java.util.Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(calendar, java.util.Calendar.MONTH, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("feminine",date,"thrive");
        java.lang.System.out.println("coward extreme decisive excel controversial enrollment alternate");
        // A checked Exception is created and caught within the same try statement. Wrapping it as
        // the cause of a RuntimeException lets the method throw without a throws clause. Callers
        // see a RuntimeException whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static. Builds a five-word list, extends it through the helper, shuffles it, then prints one
     * pick and a closing line.
     */
    public static void printRandomWordStaticB(java.lang.String[] args) {
        for (int i = 0; i < 60; i++) {
        }
        java.util.ArrayList list= SharedHelpers.newArrayList("disengagement","substance","solution","optimism","prestige");
        // The helper call finishes before shuffleList starts, so the shuffle covers whatever it
        // added.
        ListUtils.shuffleList(list, ListUtils.addTwoAndRandom(list, "implement", "cherish"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list,new java.util.Random()),java.lang.System.out);
        java.lang.System.out.println("contradict tact chronically persecute");
    }

    /**
     * Prints one of three lines from a clock check. It then shuffles a fixed five-word list with a
     * new Random and picks from it with another, independent Random.
     */
    public void printRandomTimeList() {
        // Read immediately before the tests, so only the second or third line appears unless the
        // clock steps back.
        long timestamp = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println("traverse charm subsequently rectangle charge shipment rip opposition shed imperative");
        } else if (System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println("hymn dust bridge horn wrinkle resign welfare thrifty snobbish perish clip registration");
        } else {
            java.lang.System.out.println("instrumental subsequently expel torque memorable ridiculous deformation burner flee present");
        }
        java.util.ArrayList list= SharedHelpers.newArrayList("assault","calibration","occupation","overlook","conventional");
        // No helper adds words here; the shuffle sees exactly the five given words.
        ListUtils.shuffleList(list, new java.util.Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list,new java.util.Random()),java.lang.System.out);
    }

    /**
     * Uses the time returned by a printing-and-logging helper as the reference. It then derives a
     * date string that becomes one of the list candidates.
     */
    public void printMuseList() {
        long timestamp = LogHelper.printLogAndGetTime(java.lang.System.out,"battle sponsor stability diversity compliment mechanism postal significant devour malice","municipal","dine spread denial ideological ascend inflation salmon alert");
        if (System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println("underrepresented sensitivity infinite fiscal transaction grease household underline");
        } else if (System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println("nickname fertilizer postulate material displacement facilitate testify wasteful confine");
        } else {
            java.lang.System.out.println("beetle parade baby lighter measure guarantee exile objective retirement");
        }
        java.util.Calendar calendar=java.util.Calendar.getInstance();
        java.lang.String date=ListUtils.setFieldAndFormat(calendar,java.util.Calendar.DAY_OF_MONTH,ListUtils.setFieldAndRandom(calendar,java.util.Calendar.MONTH,ListUtils.setRandomYear(27,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        // The date string competes with four words, and the helper below receives three more
        // before shuffling.
        java.util.ArrayList list= ListUtils.listOfFive("muse",date,"craft","outcome","Christian");
        ListUtils.shuffleList(list, ListUtils.addThreeAndRandom(list,"perish","vaccinate","appendix"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list,new java.util.Random()),java.lang.System.out);
    }

    /**
     * Prints a pick from three words and branches on the returned time. It then logs a derived
     * date with three extra words, prints a computed value, and always ends by throwing a
     * RuntimeException wrapping the "Failed" Exception.
     */
    public void printRandomLongWithDate() {
        java.util.ArrayList list= ListUtils.listOfThree("frequency","scarlet","destructive");
        // Only three words; the shuffle runs with a fresh Random and no helper extends the list.
        ListUtils.shuffleList(list, new java.util.Random());
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list,new java.util.Random()),java.lang.System.out);
        if (System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println("cumulative mustard deliver tangle perpetual unexpected precede intervention historic dentist line suburban");
        } else if (System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println("stroll owe ultimate makeup trench outside");
        } else {
            java.lang.System.out.println("motel box box solar consistent stray");
        }
        java.util.Calendar calendar=java.util.Calendar.getInstance();
        java.lang.String date=ListUtils.setFieldAndFormat(calendar,java.util.Calendar.DAY_OF_MONTH,ListUtils.setFieldAndRandom(calendar,java.util.Calendar.MONTH,ListUtils.setRandomYear(49,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        // logDateItems gets the date with one word before it and three after it.
        ListUtils.logDateItems("tack",date,"lace","imitation","satellite");
        for (int i = 0; i < 93; i++) {
        }
        int first = SharedHelpers.randomInt(14);
        int second = SharedHelpers.randomInt(30);
        // first 6 and second 3 give 18 - 2 = 16; a second of 0 throws ArithmeticException before
        // printing.
        ListUtils.printValue(first *second - first/second,java.lang.System.out,"Useless calculation: ");
        // Everything printed and logged above has already happened when this exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value and branches on the time returned by a logging helper. It then
     * derives and logs a date string and returns nothing.
     */
    public void printTimeComparisonAndDate() {
        int first = SharedHelpers.randomInt(161);
        int second = SharedHelpers.randomInt(169);
        ListUtils.printValue(first *second - first/second,java.lang.System.out,"Useless calculation: ");
        // The long returned here, not a separate currentTimeMillis read, is the reference for the
        // tests.
        long timestamp = LogHelper.printLogAndGetTime(java.lang.System.out,"hasty slumber gallery abbreviation constrain shrewd documentary concession affection","orientation","pore deposit authority intellect shabby");
        if (System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println("rank wildlife");
        } else if (System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println("theft launch whereas injustice ankle hesitate freight");
        } else {
            java.lang.System.out.println("virtually reproduction henceforth ginger testimony diligence strive customary circus tempt sweep");
        }
        for (int i = 0; i < 80; i++) {
        }
        // A new Calendar at the current instant, independent of anything earlier in this method.
        java.util.Calendar calendar=java.util.Calendar.getInstance();
        java.lang.String date=ListUtils.setFieldAndFormat(calendar,java.util.Calendar.DAY_OF_MONTH,ListUtils.setFieldAndRandom(calendar,java.util.Calendar.MONTH,ListUtils.setRandomYear(29,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("extinction",date,"head");
    }

    /**
     * One debug log entry under its own tag; nothing else happens.
     */
    public void logDebugTurtle() {
        android.util.Log.d("turtle", "pronoun");
    }

    /**
     * Logs while getting a random int, prints the computed value and a line, and logs a derived
     * date, then always throws.
     */
    public void logDateThenFail() {
        // Returns the first operand from 16 and the two strings.
        int first = ListUtils.logAndRandomInt(16,"confront","define institution convincing forsake treasurer dioxide interracial clarity testify visa");
        int second = SharedHelpers.randomInt(108);
        // For first 15 and second 4, the expression is 60 - 3 = 57.
        ListUtils.printValue(first *second - first/second,java.lang.System.out,"Useless calculation: ");
        java.lang.System.out.println("dismiss assault questionnaire choice bridegroom prolong vocation correctly position clutch");
        java.util.Calendar calendar=java.util.Calendar.getInstance();
        java.lang.String date=ListUtils.setFieldAndFormat(calendar,java.util.Calendar.DAY_OF_MONTH,ListUtils.setFieldAndRandom(calendar,java.util.Calendar.MONTH,ListUtils.setRandomYear(44,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        // This entry is logged before the throw, so it appears even though the method fails.
        LogHelper.logDate("decline",date,"situated");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock test as elsewhere, but nested: the outer test is >= and only then is equality
     * checked, giving the same three outcomes with the tests in a different order. It then prints
     * a computed value, logs once and always throws.
     */
    public void logAndThrowFailure() {
        long timestamp = java.lang.System.currentTimeMillis();
        // Each comparison takes its own reading. With timestamp 500, reads of 500 then 500 print
        // the first line, and 500 then 501 print the second. A first read of 499 goes to the outer
        // else.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                java.lang.System.out.println("tangle govern transaction wrinkle nightmare collapse correlation reel threshold evolve hostage expect derivation expenditure damn");
            } else {
                java.lang.System.out.println("claim ruthless reel imprison Christ incidentally triumphant democracy slang");
            }
        } else {
            java.lang.System.out.println("hardship hypothesis mountainous innovation fro shrank outdated imitation commitment");
        }
        int first = SharedHelpers.randomInt(200);
        int second = SharedHelpers.randomInt(103);
        ListUtils.printValue(first *second - first/second,java.lang.System.out,"Useless calculation: ");
        java.lang.System.out.println("dizzy breed expansion encounter engage dramatically");
        // This Android log entry is written after the prints and before the exception.
        android.util.Log.d("wedge", "tone interracial");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A clock check followed by a shuffle and pick over four fixed words, with no extension step.
     */
    public void printTimeAndRandomList() {
        long timestamp = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println("ankle distortion over procedure float bleak tanker cutter memo unstable sculpture insufficient untrustworthy dignity intensely");
        } else if (System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println("executive");
        } else {
            java.lang.System.out.println("pursuit cradle");
        }
        // listOfFour supplies the four candidates; the shuffle uses a fresh Random.
        java.util.ArrayList list= ListUtils.listOfFour("rare","sovereign","gesture","ultrasonic");
        ListUtils.shuffleList(list, new java.util.Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list,new java.util.Random()),java.lang.System.out);
    }

    /**
     * Derives a date and makes it one of the list candidates, then extends, shuffles and prints a
     * pick. It always throws at the end.
     */
    public void printBurglarListAndThrow() {
        java.util.Calendar calendar=java.util.Calendar.getInstance();
        java.lang.String date=ListUtils.setFieldAndFormat(calendar,java.util.Calendar.DAY_OF_MONTH,ListUtils.setFieldAndRandom(calendar,java.util.Calendar.MONTH,ListUtils.setRandomYear(27,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        // The date string is one of five initial arguments; addAll and the helper below receive
        // four and three further words.
        java.util.ArrayList list= ListUtils.listOfFive("burglar",date,"tropic","peculiar","correlation");
        SharedHelpers.addAll(list,"resemblance","confidence","accuse","orientation");
        ListUtils.shuffleList(list, ListUtils.addThreeAndRandom(list,"fellowship","undertake","intervene"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list,new java.util.Random()),java.lang.System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a word and uses the Calendar returned by that print step to derive a date string. That
     * string goes to a logging helper that returns the first operand for the calculation.
     */
    public void printCalendarListItem() {
        java.util.ArrayList list= SharedHelpers.newArrayList("reproduce","fixture","insight","bazaar","scandal");
        // addOneAndRandom takes the word before the list.
        ListUtils.shuffleList(list, ListUtils.addOneAndRandom("pattern", list));
        java.util.Calendar calendar=ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list,new java.util.Random()),java.lang.System.out);
        // Arguments evaluate left to right: 186, the word, the whole date chain on the calendar,
        // then the last word. Only then does logDateAndRandomInt run and return first.
        int first=ListUtils.logDateAndRandomInt(186, "cultivate",ListUtils.setFieldAndFormat(calendar,java.util.Calendar.DAY_OF_MONTH,ListUtils.setFieldAndRandom(calendar,java.util.Calendar.MONTH,ListUtils.setRandomYear(13,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"complement");
        int second = SharedHelpers.randomInt(90);
        // For first 20 and second 6, the expression is 120 - 3 = 117; a second of 0 would throw
        // ArithmeticException here.
        ListUtils.printValue(first *second - first/second,java.lang.System.out,"Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
        // Printed after the computation, so it does not appear if the division throws.
        java.lang.System.out.println("viscous degeneration hurricane pasture excel");
    }

    /**
     * Derives and logs a date with three words through a helper whose return value drives the
     * clock branch. It then shuffles a two-word list, prints a pick and always throws.
     */
    public void printDisconnectList() {
        java.util.Calendar calendar=java.util.Calendar.getInstance();
        java.lang.String date=ListUtils.setFieldAndFormat(calendar,java.util.Calendar.DAY_OF_MONTH,ListUtils.setFieldAndRandom(calendar,java.util.Calendar.MONTH,ListUtils.setRandomYear(30,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        // The time returned after logging the date and three words is the branch reference.
        long timestamp= LogHelper.logDateItemsAndGetTime("disconnect",date,"availability","bride","available inasmuch ventilate youngster ware convention plot debris budget");
        if (System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println("perpetual economics pneumatic sensitivity prevalence divine indulge producer subordinate capture windy masculine literacy");
        } else if (System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println("inherent drought cable extinction inspire cancel spectacle rigor refine entrepreneurship descent excuse");
        } else {
            java.lang.System.out.println("reign decisive stabilize inflation energize box");
        }
        for (int i = 0; i < 12; i++) {
        }
        // listOfTwo supplies the candidates; nothing extends them before the shuffle.
        java.util.ArrayList list= LogHelper.listOfTwo("initiate","therein");
        ListUtils.shuffleList(list, new java.util.Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list,new java.util.Random()),java.lang.System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Division by zero is possible here if SharedHelpers.randomInt(187) can return 0, and that would raise
     * ArithmeticException before anything prints.
     */
    public void printUselessCalculation() {
        int first = SharedHelpers.randomInt(130);
        int second = SharedHelpers.randomInt(187);
        // For first 9 and second 2, the expression is 18 - 4 = 14; the value is fully computed
        // before printValue receives it.
        ListUtils.printValue(first *second - first/second,java.lang.System.out,"Useless calculation: ");
    }

    /**
     * Prints a line, then logs a date string derived from a Calendar that starts at the current
     * instant. The Calendar passes through the three helpers before formatting, so the logged date
     * reflects whatever fields they set.
     */
    public void printCurrentDate() {
        java.lang.System.out.println("violation inorganic appreciative scaffolding late analogy coward");
        java.util.Calendar calendar=java.util.Calendar.getInstance();
        java.lang.String date=ListUtils.setFieldAndFormat(calendar,java.util.Calendar.DAY_OF_MONTH,ListUtils.setFieldAndRandom(calendar,java.util.Calendar.MONTH,ListUtils.setRandomYear(15,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is logged between two fixed words.
        LogHelper.logDate("bloom",date,"perish");
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * The returned Date is created after the branch prints, so it holds the instant of the return
     * statement in milliseconds, not the earlier timestamp.
     */
    public java.util.Date getCurrentDate() {
        long timestamp = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println("overwhelm prevailing vitamin hostile flame fringe expire genetic defy flux cylinder oath");
        } else if (System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println("manipulate piston curb responsive receptionist panic receiver gleam consistent clue municipal");
        } else {
            java.lang.System.out.println("peculiar");
        }
        return new java.util.Date();
    }

    /**
     * Extends and shuffles a word list and prints a pick while obtaining the first operand. It
     * then prints the computed value and a closing line.
     */
    public void printRandomNumberResult() {
        java.util.ArrayList list= SharedHelpers.newArrayList("tightly","modulate","second","margin","bull");
        SharedHelpers.addAll(list,"plague","ignore","assassinate","dominant");
        ListUtils.shuffleList(list, ListUtils.addTwoAndRandom(list, "fabrication", "commentator"));
        // printItemAndRandomInt gets the cast pick, the stream and 174, and returns first.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list,new java.util.Random()),java.lang.System.out, 174);
        int second = SharedHelpers.randomInt(42);
        ListUtils.printValue(first *second - first/second,java.lang.System.out,"Useless calculation: ");
        java.lang.System.out.println("motive firmness drastically clinic dynamo jack endurance quest");
    }

    /**
     * Shuffles a two-word list and prints a pick while also logging. It takes first from
     * nextInt(25) on the object that helper returns.
     */
    public void printRandomItemCalculation() {
        java.util.ArrayList list= LogHelper.listOfTwo("concession","badge");
        ListUtils.shuffleList(list, new java.util.Random());
        // nextInt(25) is called on whatever printItemLogAndRandom returns, after it has printed
        // and logged; for a java.util.Random that gives 0 to 24 inclusive.
        int first = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list,new java.util.Random()),java.lang.System.out,"provoke","submit nought initiative hasten civilian violation reactor").nextInt(25);
        int second = SharedHelpers.randomInt(195);
        // With first 24 and second 5, the expression is 120 - 4 = 116.
        ListUtils.printValue(first *second - first/second,java.lang.System.out,"Useless calculation: ");
    }

    /**
     * Logs a derived date and picks a word while getting first, then prints and logs the computed
     * value. It returns the Date from printAndGetDate; the earlier date string is not part of that
     * value.
     */
    public java.util.Date buildCalculatedDate() {
        java.util.Calendar calendar=java.util.Calendar.getInstance();
        java.lang.String date=ListUtils.setFieldAndFormat(calendar,java.util.Calendar.DAY_OF_MONTH,ListUtils.setFieldAndRandom(calendar,java.util.Calendar.MONTH,ListUtils.setRandomYear(38,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("elimination",date,"distinctive");
        for (int i = 0; i < 69; i++) {
        }
        java.util.ArrayList list= SharedHelpers.newArrayList("severity","density","challenge","antenna","transmission");
        ListUtils.shuffleList(list, new java.util.Random());
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list,new java.util.Random()),java.lang.System.out, 113);
        int second = SharedHelpers.randomInt(194);
        // printValueAndLog prints the value with its prefix and also receives two strings for
        // logging.
        ListUtils.printValueAndLog(first *second - first/second,java.lang.System.out,"Useless calculation: ","testify","carpentry solar");
        return LogHelper.printAndGetDate(java.lang.System.out,"identical assault cafeteria addict monopoly donor dictator");
    }

    /**
     * Extends and shuffles a word list, then returns the Date that printItemAndDate produces after
     * printing the pick.
     */
    public java.util.Date getRandomItemDate() {
        java.util.ArrayList list= SharedHelpers.newArrayList("discourse","enterprise","volunteer","jug","fission");
        SharedHelpers.addAll(list,"gender","breezy","consequence","lobby");
        ListUtils.shuffleList(list, ListUtils.addOneAndRandom("impose", list));
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list,new java.util.Random()),java.lang.System.out);
    }

    /**
     * Prints one fixed line and touches no other state.
     */
    public void printSingleLine() {
        java.lang.System.out.println("manifest sew perimeter jeopardize ordinarily negotiate psychology monopolize drama reed");
    }

    /**
     * Lifecycle entry point the framework calls when the Activity is created. savedInstanceState
     * carries previously saved state, or null on a first launch.
     */
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // Must come first here: Activity requires subclasses to call through to super.onCreate and
        // raises SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource identified in the imported R class and makes it this
        // Activity's content view.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xmegbbd79_activity_gvvypd3);
    }
    /**
     * Static. Shuffles an extended word list and prints a pick, then derives and logs a date and
     * prints two lines.
     */
    public static void showRandomItemAndDate(String args[]) {
        ArrayList<String> items = LogHelper.newList("brace", "define", "priority", "advertise", "embody");
        // addFourAndCreateRandom gets the list and four words before shuffle runs with its result.
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "foresee", "excel", "realistic", "position"));
        // out only aliases System.out, so printing through either reaches the same stream.
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        
        for(int i = 0; i < 59; i++) {
        }
        
        Calendar calendar = Calendar.getInstance();
        // The innermost setYear call runs first, with Calendar.YEAR among its arguments, and its
        // result feeds setMonth, whose result feeds setDayAndCreateFormat. getTime() is evaluated
        // after the format object is returned, so all three helpers' changes show in the string.
        String dateStr = ListUtils.setDayAndCreateFormat(calendar, 
                                                Calendar.DATE,
                                                ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Logged between two words; the two println calls follow it.
        LogHelper.logDate("coward", dateStr, "merge");
        
        System.out.println("hitherto vigorous addict dry yoke reconcile granite compartment");
        System.out.println("axis");
    }

    
    /**
     * Static. The computed value is printed by a helper that also builds and returns the candidate
     * list from two words. That list is then shuffled and picked from with logging.
     */
    public static void calculateAndPickItem(String args[]) {
        // Useless calculation
        int first = SharedHelpers.randomInt(191);
        int second = SharedHelpers.randomInt(73);

        // first 8 and second 3 give 24 - 2 = 22; if second is 0, the ArithmeticException comes
        // before the list exists.
        ArrayList<String> items = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "context", "plastic");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndLog prints the pick after the prefix and receives two more strings for
        // logging.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "qualification",
                "symmetry alternative turtle hamper frustrate magnify merge relieve periodic misled");
        
        System.out.println("collaborate fearlessly Christ receipt margin abnormally define timely mall");
    }

    
    /**
     * Static. Shuffles five fixed words with a new Random, prints and logs a pick, then prints a
     * closing line.
     */
    public static void pickRandomItem(String args[]) {
        ArrayList<String> items = SharedHelpers.newArrayList("valve", "reflect", "identical", "clutch", "terminology");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "shabby",
                "reckon regiment humanistic charcoal dispatch astonishment render receiver qualify accuse");
        
        System.out.println("abolish compatible resident cozy stainless");
    }

    
	/**
	 * Prints a word and runs the clock check, then shuffles an extended list and prints a pick.
	 */
	public void compareTimeAndPickItem(){

		System.out.println("specification");
    	// Read right before the tests, so the first line prints only if the clock moves backwards
    	// between reads.
    	long savedTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < savedTime) {
            System.out.println("appreciative cosmos cross indiscriminately distinctive consult persevere sight administration trifle frail ramble superb implement");
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println("notion determine replace evaporate govern automatic accomplish observe wring evil cautious inaction commentator illuminate terrify");
        } else {
            System.out.println("geographical champion revenue receiver ideologically");
        }
        
        ArrayList<String> items = SharedHelpers.newArrayList("ongoing", "encounter", "sensitivity", "promotion", "wrestle");
        // addFourAndCreateRandom runs on items before shuffle uses its result.
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "propagation", "accord", "pilgrim", "extinction"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        
    }

    /**
     * Runs a clock check and writes a print and a log entry, then logs a date string derived from
     * the current instant.
     */
    public void logTimeAndDate(){
    	
        long savedTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < savedTime) {
            System.out.println("ample interface historian regarding purchase perception practicable reproduction promptly claim rate");
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println("spark");
        } else {
            System.out.println("ongoing nominate scent");
        }
        
        System.out.println("dolphin irrigation float");
        // This Android debug entry is independent of the branch above.
        Log.d("fascinate", "evolve photoelectric");
        
        int i = 0;
        while (i < 10) {
            i++;
        }
        
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndCreateFormat(calendar, 
                                                Calendar.DATE,
                                                ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Same chain as elsewhere; the logged string reflects the helpers' changes.
        LogHelper.logDate("momentary", dateStr, "client");
    	
    }
    
    /**
     * Extends, shuffles and prints a pick, then prints the computed expression.
     */
    public void pickItemAndCalculate(){
    	
    	ArrayList<String> items = SharedHelpers.newArrayList("modesty", "nursery", "mechanism", "attachment", "exert");
        SharedHelpers.addAll(items, "grove", "blaze", "vigorous", "outdated");
        // addTwoAndCreateRandom runs before shuffle, and its return value is shuffle's second
        // argument.
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "profitable", "propel"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        
        int count = 0;
        while (count < 66) {
            count++;
        }
        
        // Useless calculation
       int uselessResult = ListUtils.printAndRandomInt(81, System.out, "circumstance eternal dominate nest embassy anniversary identification hound");
       // divisor is the second operand; if it is 0, the division below throws ArithmeticException.
       int divisor = SharedHelpers.randomInt(105);
       
       // For uselessResult 30 and divisor 7, the expression is 210 - 4 = 206.
       ListUtils.printResult(uselessResult * divisor - uselessResult / divisor, System.out, "Useless calculation: ");
    	
    }
    
    /**
     * Picks from an extended list while getting a reference time and branches on it, then prints a
     * computed value.
     */
    public void pickItemAndCompareTime(){
 
        ArrayList<String> items = SharedHelpers.newArrayList("indulge", "cooperative", "veil", "brand", "documentary");
    
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "shadowy", "outlet"));
        
        PrintStream out = System.out;
        // The long returned after printing the pick is what the branch compares against.
        long savedTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        
        if (System.currentTimeMillis() < savedTime) {
            System.out.println("exert warrant hypothesis yolk shift");
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println("geology fill adhere virtually southwards bronze descent consumption handle suffice reception couch");
        } else {
            System.out.println("subdue character justifiable boast melt reveal redundant sight hollow Jesus");
        }
        
        int i = 0;
        while (i < 25) {
            i++;
        }
        
        // Useless calculation
        int first = SharedHelpers.randomInt(44);
        int second = SharedHelpers.randomInt(25);
        // first 20 and second 9 give 180 - 2 = 178.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    	
    }
    
    /**
     * Shuffles four fixed words and prints and logs a pick. It then derives a date, branches on
     * the time returned while logging it, and prints a closing line.
     */
    public void compareDateTime(){
    	ArrayList<String> items = ListUtils.createListOfFour("appreciative", "orchard", "microscopic", "consistent");
       
        ListUtils.shuffle(items, new Random());
        
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "incompatibility",
                "thorough throne therein fringe succession moor furious");
        
        int j = 0;
        while (j < 6) {
            j++;
        }
        
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndCreateFormat(calendar, 
                                                Calendar.DATE,
                                                ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        
        // logAndGetTime logs the date between two words and returns the reference time.
        long checkTime = ListUtils.logAndGetTime("rebuke", dateStr, "startle");
        
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("impart patrol inasmuch drown embody proximately outcome facility harsh");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("simultaneously inference decode butt misfortune deviate theme abnormally certify liability resume capacity composition baron entry");
        } else {
            System.out.println("diminish shrewd cancel fatigue prophet domestic shortcut province indiscriminately abundance lawsuit lodging");
        }
        
        // Runs after whichever branch line was printed.
        System.out.println("prevalence interview prioritize fault drought proximately");
    	
    }
    
    /**
     * Picks from an extended list and uses the Calendar returned by that print step for a date
     * string, which it logs.
     */
    public void formatRandomItemDate(){
    	
        ArrayList<String> items = SharedHelpers.newArrayList("visa", "walnut", "guesstimate", "subconscious", "seam");
       
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "tower", "corruption", "breezy", "breakfast"));
        
        PrintStream out = System.out;
        // This Calendar, not a new one, is what the chain on the next line modifies.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        
        String dateStr = ListUtils.setDayAndCreateFormat(calendar, 
                                                Calendar.DATE,
                                                ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("sensation", dateStr, "lace");
        
        int k = 0;
        while (k < 91) {
            k++;
        }
           	
    }
    
    /**
     * Gets first from a logging helper and prints the computed value while receiving a Calendar.
     * It derives and logs a date from that Calendar, then always throws.
     */
    public void calculateAndThrow(){
    	
        // Useless calculation
        int first = ListUtils.logAndRandomInt(118, "hypothesis", "odds tackle");
        int second = SharedHelpers.randomInt(95);
        // The Calendar comes back from the print helper, so the computation must succeed before it
        // exists.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        String dateStr = ListUtils.setDayAndCreateFormat(calendar, 
                                                Calendar.DATE,
                                                ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("clip", dateStr, "lobby");
    	
                // The date entry above is already logged when this RuntimeException leaves the
                // method; its cause carries the message "Failed".
                try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    
    /**
     * Logs and runs the clock check, then extends a word list by one more word through the helper,
     * shuffles it and prints a pick.
     */
    public void logAndPickItem(){
    
         Log.d("cover", "inorganic sheer devotion impartial responsive reckon");
    	
        int i = 0;
        while (i < 16) {
            i++;
        }
        
        long expectedTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("disposal vigorous elimination flaw imbalance");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("shortcut outnumber summit dolphin noted");
        } else {
            System.out.println("track");
        }
        
        ArrayList<String> items = SharedHelpers.newArrayList("dolphin", "overwhelming", "reserved", "expire", "grunt");
        SharedHelpers.addAll(items, "tug", "representation", "pursue", "ecological");
        // addOneAndCreateRandom takes the word first and the list second.
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("ruling", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    	
    }
    
    /**
     * Prints the computed value and branches on the time returned with it. It then shuffles five
     * fixed words, derives a date from the Calendar the pick printer returns, logs it and prints a
     * line.
     */
    public void compareCalculationAndPick(){
    	
        // Useless calculation
        int first = SharedHelpers.randomInt(191);
        int second = SharedHelpers.randomInt(170);
        
        // first 11 and second 10 give 110 - 1 = 109; the returned time is the branch reference.
        long limitTime = ListUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < limitTime) {
             System.out.println("verse minority wrinkle representation persevere acknowledge confidence prestige burglar fair ham limp");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("dispatch fulfill cancel intuitive burial constitute outnumber");
        } else {
             System.out.println("track revive makeup species convincing ankle modify prestige");
        }
        
        ArrayList<String> items = LogHelper.newList("rebuke", "bewilder needy vow division gown", "crank", "continental", "uncertain");
        ListUtils.shuffle(items, new Random());
        
        PrintStream out = System.out;
        // This Calendar is returned after printing the pick, and the chain below mutates it.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        String dateStr = ListUtils.setDayAndCreateFormat(calendar, 
                                                Calendar.DATE,
                                                ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("row", dateStr, "banquet");
        
        System.out.println("mop preset synthesis resolute tease interact scheme admiration acquaint perish");
 
    	
    }
    
    /**
     * Prints the computed value, a fixed line and a debug log entry; returns nothing.
     */
    public void printCalculation(){
    	
        // Useless calculation
        int first = SharedHelpers.randomInt(22);
        int second = SharedHelpers.randomInt(81);

        // first 7 and second 3 give 21 - 2 = 19; a second of 0 throws before any output.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    	System.out.println("emerge photography confirmation appreciation slim radial robbery clap calculus");
    	Log.d("politics", "brutal apologize overestimate disappearance essential");
    	
    }
    
    /**
     * Derives a date from the current instant and passes it to a logging helper that returns
     * first, then prints the computed value.
     */
    public void printDateAndCalculate(){
    	
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndCreateFormat(calendar, 
                                                Calendar.DATE,
                                                ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Receives 92 and two words around the date, and returns first.
        int first = ListUtils.logDateAndRandomInt(92, "imperative", dateStr, "irony");
        int second = SharedHelpers.randomInt(69);

        // For first 50 and second 7, the expression is 350 - 7 = 343.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
     
        int i = 0;
        while (i < 52) {
            i++;
        }
    	
    	
    }
    
    /**
     * Writes one debug log entry and nothing to standard output.
     */
    public void logMessage(){
    	
        Log.d("jam", "massacre consensus commitment uneven applause");
        
        int i = 0;
        while (i < 70) {
            i++;
        }    	
    	
    }
    
    /**
     * Prints a line, then derives and logs a date string from the current instant.
     */
    public void printDate(){
    
        System.out.println("inspiration reverse nightmare ingenuity");
        
        int i = 0;
        while (i < 30) {
            i++;
        }
        
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndCreateFormat(calendar, 
                                                Calendar.DATE,
                                                ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("popularity", dateStr, "majority");
    }
    
    /**
     * Prints a computed value and shuffles five fixed words, then derives a date from the Calendar
     * the pick printer returns and logs it. The String returned is always the same literal,
     * independent of all that work.
     */
    public String runRandomPickAndDate(){
    
	       // Useless calculation
	       int first = SharedHelpers.randomInt(188);
	       int second = SharedHelpers.randomInt(100);

	       // first 40 and second 6 give 240 - 6 = 234.
	       ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");     	
    
        int g = 0;
        while (g < 89) {
            g++;
        }
        
	        ArrayList<String> items = LogHelper.newList("coke", "institution adventurer catalogue excess fatal", "toss", "clarity", "supersonic");
	        ListUtils.shuffle(items, new Random());
	        
	        PrintStream out = System.out;
	        // The Calendar for the date chain below comes from this print step.
	        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
	        String dateStr = ListUtils.setDayAndCreateFormat(calendar, 
	                                                Calendar.DATE,
	                                                ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
	
	        LogHelper.logDate("vehicle", dateStr, "console");
	        
           	return "souvenir";	
    	
    }
    
    /**
     * Only the clock check runs; one of three lines is printed, the first only if the wall clock
     * steps back between reads.
     */
    public void checkTimeOrder(){
    
        long expectedTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("question mop overexcited capable stew vivid");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("occur instant attorney abuse custom damn integrity web representative province detect systematic handbook guitar");
        } else {
            System.out.println("monster irrelevant sign");
        }
        
    }
    
    /**
     * Builds five candidates, including a date derived inside the list call, and shuffles them. It
     * then prints a pick, branches on the returned time and logs once.
     */
    public void pickRandomAndLogDebug(){
    	
        Calendar calendar = Calendar.getInstance();
        // Arguments evaluate left to right, so the date chain runs on calendar before the
        // remaining words are passed and before createListOfFive is called.
        ArrayList<String> items = ListUtils.createListOfFive(
                "distinctive", 
                ListUtils.setDayAndCreateFormat(calendar, Calendar.DATE,
                        ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), 
                "edit", 
                "notoriously", 
                "precision");

        ListUtils.shuffle(items, new Random());
        
        PrintStream out = System.out;
        // The returned long is the branch reference.
        long checkTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("bandit immersive suffice deafen satisfactorily margin spectacle youngster shepherd specific evolution notwithstanding gathering");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("thorough declaration overestimate olive hurt desperate meditate preindustrial whilst variance detach blush");
        } else {
            System.out.println("virtual liability speculate silicon innovation correctly initial woodpecker Christian addict crew");
        }
        
        Log.d("jealousy", "melody cartoon prejudice comparable markedly denote");
    	
    }
    
    /**
     * Prints the computed value and passes two extra strings to the helper for logging; returns
     * nothing.
     */
    public void printCalculationWithStrings(){
    
        int first = SharedHelpers.randomInt(132);
        int second = SharedHelpers.randomInt(154);
        // first 13 and second 4 give 52 - 3 = 49.
        ListUtils.printResultAndLog(
                first * second - first / second,
                System.out, 
                "Useless calculation: ",
                "jack",
                "attachment intertwine delegate");

        for(int i = 0; i < 54; i++) {

        }
    	
    }
    
    /**
     * Derives and logs a date, branches on the returned time, and prints a computed value. It
     * returns a fixed literal whatever the outcome.
     */
    public String compareDateAndCalculate(){
    	
        int i = 0;
        while (i < 24) {
            i++;
        }
        
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndCreateFormat(calendar, 
                                                Calendar.DATE,
                                                ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The reference time is returned after logging the date between two words.
        long checkTime = ListUtils.logAndGetTime("fragile", dateStr, "marine");
        
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("context robust novelty fiscal overestimate seam completion promptly spot quantity antenna extinguish tone withdraw reservation");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("morality");
        } else {
            System.out.println("shrub dine inlet aviation electronics needy surgical infinity");
        }
        
        int first = SharedHelpers.randomInt(64);
        int second = SharedHelpers.randomInt(200);
        // first 9 and second 10 give 90 - 0 = 90, since 9 / 10 truncates to 0.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    	return "editorial";
    }
    
    /**
     * Prints a line, derives a date and logs it while getting first. It then prints the computed
     * value and writes a debug log entry.
     */
    public void logDateCalculation(){
    	
           System.out.println("frustrate workload infectious disillusion fade ruby drawback hinge");
           Calendar calendar = Calendar.getInstance();
           String dateStr = ListUtils.setDayAndCreateFormat(calendar, 
                                                   Calendar.DATE,
                                                   ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

           // 49 and the date between two words go in; first comes back.
           int first = ListUtils.logDateAndRandomInt(49, "harness", dateStr, "maintenance");
           int second = SharedHelpers.randomInt(105);
           // first 5 and second 5 give 25 - 1 = 24.
           ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
           
           int i = 0;
           while (i < 24) {
               i++;
           }
           
           Log.d("magnitude", "mend passport therapy responsible domestic dare outlet enroll");    	
    	
    }
    
    /**
     * Prints a line and logs a date derived from the current instant.
     */
    public void printLineAndDate(){
    	
           System.out.println("accessory perspective indifferent formal institution triumphant");
           
           Calendar calendar = Calendar.getInstance();
           String dateStr = ListUtils.setDayAndCreateFormat(calendar, 
                                                   Calendar.DATE,
                                                   ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
           LogHelper.logDate("watt", dateStr, "pregnant");
    	
    }

    
    /**
     * Prints one line and returns a fixed literal.
     */
    public String printMessage() {
        System.out.println("quantify wrench distort hospitality migrate regardless arc feminine");
        return "empirical";
    }
    
    /**
     * A single debug log entry.
     */
    public void logDebugMessage(){
    	
    	Log.d("consistent", "allergic drown gutter deem idealism vector govern coefficient");
    	
    }
    
    /**
     * Two words are shuffled with a fresh Random, then one pick is printed.
     */
    public void pickRandomWord(){
    	
        ArrayList<String> items = LogHelper.newListOfTwo("bacon", "feminine");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    	
    }
    
    /**
     * Prints and logs a pick from four shuffled words, then prints a computed value and branches
     * on the time returned with it. It returns a fixed literal.
     */
    public String pickRandomAndCompare(){
    	
        ArrayList<String> items = ListUtils.createListOfFour("baby", "apparent", "maiden", "consumer");
        ListUtils.shuffle(items, new Random());
        
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "stride",
                "bypass criteria");
    
        // printAndRandomInt prints the phrase and returns first.
        int first = ListUtils.printAndRandomInt(138, System.out, "endorsement legislation adversity");
        int second = SharedHelpers.randomInt(46);
        // first 100 and second 30 give 3000 - 3 = 2997; the returned long is the branch reference.
        long checkTime = ListUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("cosmos basement");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("hinge extra");
        } else {
            System.out.println("influence furious narrow barrier");
        }
        return "complication";	
    	
    }
    
    /**
     * Logs a date derived from the current instant, then prints one line.
     */
    public void printDateAndFormula(){
    	
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndCreateFormat(calendar, 
                                                Calendar.DATE,
                                                ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("moist", dateStr, "intensely");
        
        System.out.println("sensitivity formula succession");

    	
    }
    
    /**
     * Derives a date string and makes it one candidate among several words, then extends and
     * shuffles the list. It prints and logs a pick and returns a fixed literal.
     */
    public String buildListAndPick(){
    
        System.out.println("reunion violent concern commodity worship carpenter deposit");
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndCreateFormat(calendar, 
                                                Calendar.DATE,
                                                ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> items = ListUtils.createListOfFive(
            "commentator", 
            dateStr, 
            "administration", 
            "thermal", 
            "meditate");

        SharedHelpers.addAll(items, "destructive", "scorch", "consent", "detail");
        // addOneAndCreateRandom receives the extra word before the list.
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("desert", items));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "mustard",
                "payroll watchful consumption alongside inexhaustible awake validity clutch");

           	
    	return "pressure";
    }
    
    /**
     * Derives and logs a date and branches on the time returned, then shuffles an extended list
     * and prints a pick. Last, it prints and logs a computed value.
     */
    public void compareTimeAndPickRandom(){
    	
    	Calendar calendar = Calendar.getInstance();
    	String dateStr = ListUtils.setDayAndCreateFormat(calendar, Calendar.DATE,
            ListUtils.setMonth(calendar, Calendar.MONTH,
            ListUtils.setYear(15, 1970, calendar, Calendar.YEAR, 12),
            28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The reference time is returned after logging the date between two words.
        long checkTime = ListUtils.logAndGetTime("incidentally", dateStr, "respective");
       
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("prevalent solid matter clap dweller positively collide champion infinite capable lobbyist");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("contention carpenter cheat incredible primitive sensitivity certification");
        } else {
            System.out.println("microprocessor thereof electronics testimony satellite divine stew");
        }

        ArrayList<String> items = SharedHelpers.newArrayList("competent", "initiative", "taper", "formulation", "ancient");

        // The helper gets two more words before shuffle runs.
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "sensor", "shrub"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);


         
    	int first = ListUtils.printAndRandomInt(35, System.out, "equator faction squalor frail clause stray desolate ornamental bourgeois refreshing");
    	int second = SharedHelpers.randomInt(16);
    	
    	// first 30 and second 15 give 450 - 2 = 448; two extra strings go to the helper for
    	// logging.
    	ListUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "overestimate", "nightmare subtle commonwealth objective");
    }

    /**
     * Static. Prints a computed value and one fixed line.
     */
    public static void printDeforestationNote(String[] args) {
        int v1 = SharedHelpers.randomInt(56);
        int v2 = SharedHelpers.randomInt(198);
        // With v1 4 and v2 9 the result is 36 - 0 = 36. A v2 of 0 throws ArithmeticException here,
        // before any output.
        int result = v1 * v2 - v1 / v2;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("deforestation potential");
    }

    /**
     * Static. Prints a computed value and shuffles five fixed words, then prints and logs a pick
     * and prints two lines.
     */
    public static void printRandomWordFromList(String[] args) {
        int m1 = SharedHelpers.randomInt(150);
        int m2 = SharedHelpers.randomInt(95);
        // m1 17 and m2 8 give 136 - 2 = 134.
        int result = m1 * m2 - m1 / m2;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {}
        ArrayList<String> list = SharedHelpers.newArrayList("administration", "distinguish", "identical", "notably", "memorize");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast pick is printed after the prefix, and two further strings go to the helper for
        // logging.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "cuckoo", "regulation engagement exclamation ripple magnitude champion penetration");
        System.out.println("manipulate whereby cock mount likelihood worship smuggle burglar invoice excuse");
        System.out.println("encourage");
    }

    /**
     * Static. Runs a clock check against a copy of the current reading, then extends and shuffles
     * a list and prints a pick while getting v1. Last, it prints the computed value and a line.
     */
    public static void printShuffledListWithTimeCheck(String[] args) {
        System.out.println("competitor symphony mend responsible quantity faultless");
        long now = System.currentTimeMillis();
        // target is just a copy of now, so the outer else runs only if the clock steps back
        // between this read and the next.
        long target = now;
        if (System.currentTimeMillis() >= target) {
            if (System.currentTimeMillis() == target) {
                System.out.println("craft debris generate stitch");
            } else {
                System.out.println("competitive authority gleam suppress symptom chill content establish combat bruise specification location mend");
            }
        } else {
            System.out.println("immersive ruling conflict moor sophisticated notion deterioration contribution donor accurate graphite minimize");
        }
        ArrayList<String> collection = SharedHelpers.newArrayList("precedent", "frighten", "capable", "impair", "boom");
        // addAndGetRandom receives the word before the list.
        ListUtils.shuffle(collection, ListUtils.addAndGetRandom("impartial", collection));
        PrintStream out = System.out;
        int v1 = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(collection, new Random()), out, 11);
        int n1 = SharedHelpers.randomInt(88);
        // v1 14 and n1 5 give 70 - 2 = 68; an n1 of 0 throws ArithmeticException.
        int result = v1 * n1 - v1 / n1;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("prioritize temptation sorrowful exceptional prohibition alternate civilian");
    }

    /**
     * Static. Prints a computed value and one line.
     */
    public static void printUselessCalculationAndNote(String[] args) {
        int w1 = SharedHelpers.randomInt(176);
        int w2 = SharedHelpers.randomInt(11);
        // w1 100 and w2 7 give 700 - 14 = 686.
        int result = w1 * w2 - w1 / w2;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {}
        System.out.println("conceive decidedly oblige embassy fixture experimentation blunder flexible bribe");
    }

    /**
     * Static. Writes one debug log entry and prints one line.
     */
    public static void logRoutineMessage(String[] args) {
        Log.d("late", "routine multitude");
        System.out.println("tough collaborative outlaw specification launch");
    }

    /**
     * Derives the date in separate named steps, like the nested chains elsewhere, and a logging
     * helper returns r1. The computed value is printed while a list is built, the list is shuffled
     * and picked from, and the method always throws.
     */
    public void throwFailureAfterDateLog() {
        Calendar calendar = Calendar.getInstance();
        // The int returned here becomes the third argument of setMonthPickDay, just as the nested
        // form passes it inward.
        int month = ListUtils.setYearPickMonth(35, 1970, calendar, 1, 12);
        // 2 is the int value of Calendar.MONTH, the constant other routines pass by name in this
        // position.
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        // 5 is the int value of Calendar.DATE, the same field as DAY_OF_MONTH. The returned
        // SimpleDateFormat is used once, on the next line, after all three helpers have run.
        SimpleDateFormat formatter = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // Logs the date between two words and returns the first operand.
        int r1 = ListUtils.logJoinedAndGetNumber(33, "tangle", formattedDate, "enrich");
        int r2 = SharedHelpers.randomInt(136);
        // r1 10 and r2 20 give 200 - 0 = 200.
        int result = r1 * r2 - r1 / r2;
        // The printing helper also returns the list, seeded from two words, that is shuffled next.
        ArrayList<String> list = ListUtils.printResultAndList(result, System.out, "Useless calculation: ", "commence", "terrify");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "sovereign", "awful", "superb", "present"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 39; i++) {}
        // always ends in a RuntimeException
        try {
            // getCause() on the RuntimeException thrown below returns this Exception with message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list via a logging helper, extends and shuffles it, then prints a pick.
     */
    public void printShuffledWordFromList() {
        ArrayList<String> list = LogHelper.logAndWords("craft", "algebra lessen filter sophisticated plastic", "grant", "philosophy", "overflow");
        SharedHelpers.addAll(list, "urge", "void", "buck", "esteem");
        // addTwoAndGetRandom runs on list before shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "dictator", "persuasion"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date produced after printing the pick from an extended, shuffled word list.
     */
    public Date shuffledItemDate() {
        ArrayList<String> list = LogHelper.logAndWords("deal", "quench glory controversial botanical woodpecker stuff lounge", "liberation", "trivial", "goodness");
        SharedHelpers.addAll(list, "arm", "virtual", "slack", "emission");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "complexity", "helicopter", "anybody"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints and logs a computed value, derives a date from the Calendar returned, and branches on
     * the time returned after logging that date. It then builds another list and returns the Date
     * produced when printing a pick from it.
     */
    public Date printTimeStatusAndReturnDate() {
        int dropped1 = SharedHelpers.randomInt(112);
        int dropped2 = SharedHelpers.randomInt(188);
        int product = dropped1 * dropped2;
        // Holds the truncated quotient dropped1 / dropped2: 50 and 8 give 6, so result is 400 - 6
        // = 394. A dropped2 of 0 throws ArithmeticException here.
        int divisor = dropped1 / dropped2;
        int result = product - divisor;
        Calendar calendar = LogHelper.printResultLogAndGetCalendar(result, System.out, "Useless calculation: ", "symptom", "category line submerge compel fly handout");
        // Same step-by-step chain as in throwFailureAfterDateLog, but on the calendar from the
        // print helper.
        int targetMonth = ListUtils.setYearPickMonth(45, 1970, calendar, 1, 12);
        int targetDay = ListUtils.setMonthPickDay(calendar, 2, targetMonth, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(calendar, 5, targetDay, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        // The reference time is returned after logging the formatted date between two words.
        long threshold = ListUtils.logJoinedAndGetTime("thresh", formatted, "viewpoint");
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("blacksmith designate victim intelligent endanger over resolute obstinate humanistic");
            } else {
                System.out.println("induce curly hypothesis");
            }
        } else {
            System.out.println("productive eccentric orchestra");
        }
        // printAndList prints and returns the list; the argument after the stream is a two-word
        // phrase held as one string.
        ArrayList<String> list = ListUtils.printAndList(System.out, "burial tickle", "fabric", "outline", "scope");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "lathe", "dominate", "uncertain"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Derives a date from the current instant in three steps and logs it between two words.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(32, 1970, cal, 1, 12);
        int maxDay = ListUtils.setMonthPickDay(cal, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayGetFormat(cal, 5, maxDay, "yyyy-MM-dd");
        // format reads cal only after all three helpers have returned, so the logged string
        // reflects their changes.
        LogHelper.logJoined("testify", formatter.format(cal.getTime()), "intolerant");
    }

    /**
     * Extends a five-word list, shuffles it with the helper's result and prints a pick.
     */
    public void printRandomItemFromShuffledList() {
        ArrayList<String> list = SharedHelpers.newArrayList("overtake", "gigantic", "revenue", "pose", "beetle");
        SharedHelpers.addAll(list, "web", "vigorous", "contribute", "enchant");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "fragrant", "periodic"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a derived date, then prints and logs a computed value and branches on the time that
     * helper returns.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(33, 1970, calendar, 1, 12);
        int lastDay = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayGetFormat(calendar, 5, lastDay, "yyyy-MM-dd");
        LogHelper.logJoined("validity", formatter.format(calendar.getTime()), "dioxide");
        for (int i = 0; i < 56; i++) {}
        int x = SharedHelpers.randomInt(28);
        int y = SharedHelpers.randomInt(91);
        // x 9 and y 4 give 36 - 2 = 34.
        int result = x * y - x / y;
        // Returns the reference time used in the nested tests.
        long rightValue = LogHelper.printResultLogAndGetTime(result, System.out, "Useless calculation: ", "overcharge", "intense sodium forthcoming");
        if (System.currentTimeMillis() >= rightValue) {
            if (System.currentTimeMillis() == rightValue) {
                System.out.println("gather duplicate fluently interfere");
            } else {
                System.out.println("mysteriously magnitude irritate reception oblige linger minimize divert irrigation modulate fascinate wildlife compliment value");
            }
        } else {
            System.out.println("plead enchant counselor enclosure circumstance plain vicious compact delegate");
        }
    }

    /**
     * Writes one debug entry and returns a fixed literal.
     */
    public String logAndReturnLabel() {
        Log.d("drought", "commitment howl claim offense");
        return "slave";
    }

    /**
     * Runs a clock check against a copy of the current reading, then writes one debug entry.
     */
    public void logTimeState() {
        long value = System.currentTimeMillis();
        // previous equals value, so the outer else can only run if the clock steps back.
        long previous = value;
        if (System.currentTimeMillis() >= previous) {
            if (System.currentTimeMillis() == previous) {
                System.out.println("unrealistic validation hasty straightforward overstate stiffness");
            } else {
                System.out.println("interference fatal");
            }
        } else {
            System.out.println("reckon agreeable shift fatigue detect redefine");
        }
        Log.d("bald", "viscous disarm lessen intensely grasshopper formulation message initiative");
    }

    /**
     * Extends and shuffles a word list and prints a pick, then prints one line.
     */
    public void printShuffledListWithObserve() {
        ArrayList<String> collection = SharedHelpers.newArrayList("feasibility", "magnitude", "theorem", "heater", "obstacle");
        SharedHelpers.addAll(collection, "waver", "vine", "content", "contradict");
        ListUtils.shuffle(collection, ListUtils.addAndGetRandom("hazard", collection));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(collection, new Random()), out);
        System.out.println("philosopher observe collapse herald boast missionary diet flaw tuition");
    }

    /**
     * Extends, shuffles and prints a pick, then runs the nested clock check and logs once.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> list = SharedHelpers.newArrayList("merit", "violent", "drown", "household", "temptation");
        SharedHelpers.addAll(list, "moist", "authorization", "monopoly", "ruthless");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("anniversary", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 2; i++) {}
        long leftVal = System.currentTimeMillis();
        // rightVal copies leftVal, so only a clock step back reaches the outer else.
        long rightVal = leftVal;
        if (System.currentTimeMillis() >= rightVal) {
            if (System.currentTimeMillis() == rightVal) {
                System.out.println("exclamation frightful overflow awareness prevail shameful enlighten transition rap consultation customary platform passport");
            } else {
                System.out.println("refreshing wholesome whereby distribution compact reception ritual regime revolutionize indicative rinse");
            }
        } else {
            System.out.println("reinforce ultimate pessimistic landmark minority anonymous gender inlet complexity infinite resign velocity");
        }
        Log.d("perish", "bed greedy linger");
    }

    /**
     * Runs only the nested clock check against a copy of the current reading.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 17; i++) {}
        long now = System.currentTimeMillis();
        long target = now;
        if (System.currentTimeMillis() >= target) {
            if (System.currentTimeMillis() == target) {
                System.out.println("metropolitan cape producer outperform endorsement penalty courteous trade orbit displace mingle ingenious burglar access");
            } else {
                System.out.println("barely decline board proposition");
            }
        } else {
            System.out.println("can graphite reign underwear");
        }
    }

    /**
     * Runs a clock check, derives a date and builds a list with the date as one candidate, then
     * picks and computes. The returned Date is created at the end and is unrelated to cal or the
     * pick.
     */
    public Date printStatusAndReturnNow() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() >= target) {
            if (System.currentTimeMillis() == target) {
                System.out.println("scaffolding mighty capacitor alongside tutor degrade democracy constrain glory dare competent erroneous");
            } else {
                System.out.println("minimal mute extinguish smuggle qualify yolk preside");
            }
        } else {
            System.out.println("tank barrier regiment prestige excessively");
        }
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(27, 1970, cal, 1, 12);
        int maxDay = ListUtils.setMonthPickDay(cal, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayGetFormat(cal, 5, maxDay, "yyyy-MM-dd");
        String formattedDate = formatter.format(cal.getTime());
        ArrayList<String> list = ListUtils.logAndList("sensitivity", formattedDate, "combination", "horn", "jail");
        SharedHelpers.addAll(list, "stiffness", "seam", "hush", "grind");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "flavor", "normalization", "compression"));
        PrintStream out = System.out;
        // 185 goes in with the cast pick, and the first operand comes back.
        int a = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 185);
        int b = SharedHelpers.randomInt(69);
        // a 70 and b 10 give 700 - 7 = 693.
        int result = a * b - a / b;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {}
        return new Date();
    }

    /**
     * Derives a date and logs it via logTwice, then runs the nested clock check. It then builds,
     * extends, shuffles and prints from a second list.
     */
    public void printShuffledDateList() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(45, 1970, calendar, 1, 12);
        int lastDay = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayGetFormat(calendar, 5, lastDay, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // logTwice gets the date as the second of its five arguments.
        ListUtils.logTwice("pattern", formattedDate, "eradicate", "integrity", "strange smash propeller handle serpent shipwreck fracture subscript correlation visualize");
        for (int i = 0; i < 96; i++) {}
        long now = System.currentTimeMillis();
        long target = now;
        if (System.currentTimeMillis() >= target) {
            if (System.currentTimeMillis() == target) {
                System.out.println("deposition perish irrigation limb reliable multitude integral ingredient morality");
            } else {
                System.out.println("arrogant shrug tickle invoice proper untie");
            }
        } else {
            System.out.println("snob category kinetic cubic");
        }
        // This list is separate from the logged date; it starts from a phrase and three words.
        ArrayList<String> collection = ListUtils.printAndList(System.out, "accrue conventional", "pronoun", "earnings", "expenditure");
        SharedHelpers.addAll(collection, "inlet", "fake", "superb", "prolong");
        ListUtils.shuffle(collection, ListUtils.addTwoAndGetRandom(collection, "cling", "wharf"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(collection, new Random()), out);
    }


    /**
     * Logs a derived date, gets first from a printing helper, and prints the computed value.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(43, 1970, calendar, 1, 12);
        int maxDay = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(calendar, 5, maxDay, "yyyy-MM-dd");
        LogHelper.logJoined("rally", sdf.format(calendar.getTime()), "assassinate");
        int res1 = ListUtils.printAndGetNumber(98, System.out, "buck analytical gnaw");
        int res2 = SharedHelpers.randomInt(119);
        // res1 25 and res2 6 give 150 - 4 = 146.
        int res3 = res1 * res2 - res1 / res2;
        ListUtils.printResult(res3, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {}
    }

    /**
     * Gets w from a logging helper, prints the computed value while receiving the reference time,
     * and branches. It returns a fixed literal.
     */
    public String printCheckedTime() {
        for (int i = 0; i < 23; i++) {}
        int w = ListUtils.logAndGetNumber(173, "impart", "rank row hazardous hindrance similarity bore interracial identical endanger");
        int x = SharedHelpers.randomInt(180);
        // The parentheses do not change the result, since multiplication and division bind tighter
        // than subtraction: w 12 and x 5 give 60 - 2 = 58.
        int z = (w * x) - (w / x);
        long target = ListUtils.printResultAndGetTime(z, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= target) {
            if (System.currentTimeMillis() == target) {
                System.out.println("reptile hostility");
            } else {
                System.out.println("skeptical rational");
            }
        } else {
            System.out.println("ass amplitude botanical initiative");
        }
        return "worship";
    }

    /**
     * Builds a list while printing, extends and shuffles it, then prints a pick.
     */
    public void printShuffledTutorList() {
        ArrayList<String> list = ListUtils.printAndList(System.out, "shortage dishonest aptly ordinarily threaten analytical detached legislation cross undertake", "nose", "aerospace", "tutor");
        SharedHelpers.addAll(list, "valuable", "fixture", "momentum", "energize");
        // addAndGetRandom takes the word first.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("stockbroker", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints and logs the computed value, then returns a fixed literal.
     */
    public String printRandomIndex() {
        int p1 = SharedHelpers.randomInt(171);
        int p2 = SharedHelpers.randomInt(113);
        // p1 33 and p2 11 give 363 - 3 = 360.
        int result = p1 * p2 - p1 / p2;
        ListUtils.printResultAndLog(result, System.out, "Useless calculation: ", "waggon", "declaration subtle rapidity value heater ornamental subsequently dentist");
        return "index";
    }

    /**
     * Derives and logs a date in one nested expression and branches on the returned time, then
     * prints a computed value.
     */
    public void printTimeCheckAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // Evaluation goes innermost first: setYearPickMonth, then setMonthPickDay with 2
        // (Calendar.MONTH), then setDayGetFormat with 5 (Calendar.DATE). format reads calendar
        // afterwards, and the string is logged between two words before the time comes back.
        long threshold = ListUtils.logJoinedAndGetTime("tightly", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subordinate");
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("expansion thereof infinite tile goddess profitable preach algebra merit refrain specification");
            } else {
                System.out.println("principally priority uphold");
            }
        } else {
            System.out.println("responsible flexible equivalent satisfactorily hesitate erosion buck apartment registration oblige multiplication wardrobe shadowy inclination");
        }
        int x1 = SharedHelpers.randomInt(176);
        int x2 = SharedHelpers.randomInt(132);
        // x1 40 and x2 13 give 520 - 3 = 517.
        int res = x1 * x2 - x1 / x2;
        ListUtils.printResult(res, System.out, "Useless calculation: ");
    }

    /**
     * Runs the nested clock check and writes a debug entry, then logs a date derived from the
     * current instant.
     */
    public void logPollAndDate() {
        long now = System.currentTimeMillis();
        long threshold = now;
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("ideological inject odds gallery sequence thresh");
            } else {
                System.out.println("allied video");
            }
        } else {
            System.out.println("comprehensive summon entail sculpture alien scholarship watery album deputy oar impose complicated outdated prudent imperial");
        }
        for (int i = 0; i < 86; i++) {}
        Log.d("bid", "poll alert");
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(16, 1970, cal, 1, 12);
        int maxDay = ListUtils.setMonthPickDay(cal, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayGetFormat(cal, 5, maxDay, "yyyy-MM-dd");
        String formattedDate = formatter.format(cal.getTime());
        LogHelper.logJoined("helicopter", formattedDate, "whereby");
    }

    /**
     * Prints a computed value and a line, runs the nested clock check, then logs a derived date.
     */
    public void printCalculationAndDate() {
        int m1 = SharedHelpers.randomInt(192);
        int m2 = SharedHelpers.randomInt(36);
        // m1 18 and m2 5 give 90 - 3 = 87.
        int result = m1 * m2 - m1 / m2;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("assessment typical neutrality elevate");
        for (int i = 0; i < 96; i++) {}
        long refTime = System.currentTimeMillis();
        long targetTime = refTime;
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("certify psychology offset solution snobbish");
            } else {
                System.out.println("stiff shell anniversary track slim repeal adventure plead elimination grocery reef abide lobby");
            }
        } else {
            System.out.println("appreciative smash timely");
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(16, 1970, calendar, 1, 12);
        int daysInMonth = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayGetFormat(calendar, 5, daysInMonth, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logJoined("pants", formattedDate, "modernize");
    }

    /**
     * Prints a phrase while getting a, then prints the computed value while receiving a Calendar
     * and derives a date from it. That date joins the list candidates, the list is extended and
     * shuffled, and the method returns the Date produced when printing a pick.
     */
    public Date returnShuffledDate() {
        int a = ListUtils.printAndGetNumber(78, System.out, "headquarters bridle barometer owe chronicle unfold massacre patrol southwards");
        int b = SharedHelpers.randomInt(89);
        // a 21 and b 4 give 84 - 5 = 79.
        int c = a * b - a / b;
        Calendar calendar = LogHelper.printResultAndGetCalendar(c, System.out, "Useless calculation: ");
        int month = ListUtils.setYearPickMonth(37, 1970, calendar, 1, 12);
        int lastDay = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(calendar, 5, lastDay, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        ArrayList<String> list = ListUtils.logAndList("overturn", formattedDate, "thermal", "lest", "hug");
        SharedHelpers.addAll(list, "jack", "primitive", "location", "barely");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "pledge", "classic", "clarify", "sign"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a derived date, then runs the nested clock check; returns nothing.
     */
    public void printTimeStatusAndReturn() {
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(29, 1970, cal, 1, 12);
        int endDay = ListUtils.setMonthPickDay(cal, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayGetFormat(cal, 5, endDay, "yyyy-MM-dd");
        String dateString = formatter.format(cal.getTime());
        LogHelper.logJoined("sniff", dateString, "intensely");
        for (int i = 0; i < 53; i++) {}
        long refTime = System.currentTimeMillis();
        long targetTime = refTime;
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("obedience jewellery terminology instinctively nightmare zinc shift");
            } else {
                System.out.println("team hide ultimate Thanksgiving instrumental nightmare testify hurl trick mysteriously mend plague smuggle spread");
            }
        } else {
            System.out.println("foster ferry minor elimination positively neighbouring correlation refrain minor undertake desert continental reserve");
        }
    }

    /**
     * Logs a derived date, prints a phrase while getting t1, and prints the computed value while
     * receiving the reference time. It branches on that time, then always throws.
     */
    public void throwAfterTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(24, 1970, calendar, 1, 12);
        int monthMax = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(calendar, 5, monthMax, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logJoined("testimony", formattedDate, "fulfill");
        int t1 = ListUtils.printAndGetNumber(162, System.out, "fake desperate deficient pose hasty isolate domestic");
        int t2 = SharedHelpers.randomInt(174);
        // t1 16 and t2 7 give 112 - 2 = 110; a t2 of 0 throws ArithmeticException before the
        // print.
        long targetTime = ListUtils.printResultAndGetTime(t1 * t2 - t1 / t2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("elevation commence imprison");
            } else {
                System.out.println("introduce preindustrial microwave acquaintance");
            }
        } else {
            System.out.println("interact reactor hospitality catalogue");
        }
        // always ends in a RuntimeException
        try {
            // The Exception becomes the cause of the RuntimeException below; all output above has
            // already been written when it propagates.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
