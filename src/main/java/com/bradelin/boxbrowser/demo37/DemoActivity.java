/*
 * Provides an Android Activity whose onCreate only inflates one layout, plus many standalone
 * methods that print to System.out and write debug entries to logcat. Most methods combine a few
 * recurring steps. One builds a word list, lets a helper act on it, shuffles it and prints a
 * randomly picked element. Another sets fields on a Calendar through chained helpers and formats
 * the result as yyyy-MM-dd. Others compare the clock with a captured or returned millisecond value
 * and print one of three lines, or print the product-minus-quotient of two helper ints. The class
 * declares no fields and no method calls another of its own methods, so any of them can run alone
 * and in any order; no static method reads its String[] parameter.
 */
package com.bradelin.boxbrowser.demo37;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import android.support.v4.media.StringBuilderHelper;

/**
 * A plain Activity subclass with no fields. The static methods need no instance, and the instance
 * methods use only locals, so concurrent calls share no state held by this class.
 */
public class DemoActivity extends Activity {
    /**
     * Ignores args. A helper builds the list and is also given System.out. The list and the word
     * 'furious' go to addOne, whose result becomes shuffle's second argument. Then one element is
     * picked, printed through printItemAndLog, and followed by a fixed line.
     */
    public static void printRandomItemFromList(String[] args) {
        ArrayList list = ListUtils.printAndCreateList(System.out, "pessimist clap imminent innumerable vessel dome evolution", "denial", "rebellion", "notable");
        // Java evaluates every argument before entering shuffle, so whatever addOne does to list
        // has already happened when the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addOne("furious", list));
        
        // A new unseeded Random is made on every call, so repeated calls can pick different
        // elements.
        Random random = new Random();
        // The raw ArrayList yields Object, so the (String) cast is checked at run time and throws
        // ClassCastException if the picked element is not a String.
        String randomItem = (String) ListUtils.pickRandom(list, random);
        PrintStream out = System.out;
        // A new StringBuilder is created per call, so no prefix text carries over between calls;
        // the two trailing strings are forwarded to the helper unchanged.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, out, "reliable", "alien twilight viscous");

        System.out.println("antique");
    }
    
    /**
     * Ignores args. Follows the same pick-and-print flow, but the list starts as five words from
     * SharedHelpers.newArrayList and addTwo receives two more words before the shuffle. Afterwards
     * it prints two fixed lines with one logcat entry between them.
     */
    public static void logRandomItemFromList(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("raisin", "administration", "embrace", "personnel", "ventilate");
        // addTwo runs first as an argument expression, and its return value is what shuffle
        // receives as its second parameter.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "legislator", "intervene"));
        
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, random);
        PrintStream out = System.out;
        // The fully qualified name refers to the same android.support.v4.media.StringBuilderHelper
        // class that is imported at the top.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);

        System.out.println("abstract Saturn shoulder value misinterpret suppress");

        // Log.d writes a debug-priority entry tagged 'refrain' to logcat, not to System.out, so it
        // appears in a different output from the surrounding println lines.
        Log.d("refrain", "immersive enterprise filter controversy modernize polarity excursion genius activate enviable");
        

        System.out.println("solar consultancy propel cloak grin fixture");
    }
    
    /**
     * Ignores args. Sets fields on a fresh Calendar through three chained helpers and formats it
     * as yyyy-MM-dd. It hands that text to a helper that returns a long, then prints one of three
     * lines depending on how the clock compares with that long.
     */
    public static void compareTimeToFixedDate(String[] args) {
        // Calendar.getInstance returns a calendar at the current moment in the default time zone
        // and locale; the helpers below mutate this same object.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: setRandomField, then setFieldAndRandomInt with its
        // result, then setFieldAndCreateFormat with that result, all on one calendar. The literal
        // field numbers 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        SimpleDateFormat dateFormat = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // getTime is read only after all three helpers have returned, so the Date reflects every
        // field they set.
        Date endTime = calendar.getTime();
        // With yyyy-MM-dd the month and day are zero-padded and MM is one-based: a Calendar.MONTH
        // value of 0 prints as 01, and a day of 7 prints as 07. Time-of-day fields do not appear
        // in the text.
        String endTimeString = dateFormat.format(endTime);
        // The returned long is the only value the clock is compared against below; the formatted
        // date reaches the helper as its middle argument.
        long endTimeMillis = ListUtils.logPrintAndGetTime("skyscraper", endTimeString, "marvel");
        
        // Each condition reads the clock again. Suppose the returned value is 5000 and the first
        // read is 5000: the < test fails. If the clock then ticks to 5001, the == test also fails
        // and the else line prints, although the clock matched at the first read.
        if (System.currentTimeMillis() < endTimeMillis)
            System.out.println("rattle evaluation intense audience net tasteless promptly shareholder battery reveal reel genius");
        else if (System.currentTimeMillis() == endTimeMillis)
            System.out.println("ultraviolet oyster predecessor fierce slang herd dweller poll crew engage maid");
        else {System.out.println("tackle complaint");}
        for (int i = 0; i < 41; i++) {

        }

        System.out.println("flavour imprison footpath flake");

        System.out.println("reimbursement tape");
    }

    /**
     * Ignores args. Compares the clock with a value it has just captured and prints a
     * product-minus-quotient of two helper ints. Then it builds a formatted Calendar date and
     * passes it to logAndPrint.
     */
    public static void printTimeComparisonAndCalculation(String[] args) {
        long startTime = System.currentTimeMillis();
        
        // startTime came from the same clock moments earlier, so this branch runs only if the wall
        // clock was set back in between; System.currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("adopt attorney novelty likeness unfold");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("favor abbreviation geology headquarters brace evaporate optical architect demonstration");
        } else {
            System.out.println("invasive replacement encourage");
        }
        
        // The bounds 193 and 37 are passed to SharedHelpers.randomInt; the two results are used
        // only in the expression below.
        int num1 = SharedHelpers.randomInt(193);
        int num2 = SharedHelpers.randomInt(37);
        // The arithmetic is int arithmetic with truncating division. With num1 = 50 and num2 = 7
        // the result is 350 - 7 = 343. If num2 is 0, the division throws ArithmeticException
        // before the helper is entered.
        ListUtils.printCalculationAndLog(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "linger", "adoption fertilizer lessen grease");

        System.out.println("gorgeous anniversary gradient hush trick puppy dynamics biography justified");
 
        for (int i = 0; i < 14; i++) {
            
        }
        Calendar calendar = Calendar.getInstance();
        // The chain runs in the same innermost-first order, with 12 as setRandomField's first
        // argument; the calendar's final fields decide the text formatted below.
        SimpleDateFormat dateFormat = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        Date endDate = calendar.getTime();
        String message = dateFormat.format(endDate);

        // The formatted date is passed between two fixed words; nothing from the calculation
        // earlier in this method reaches this call.
        LogHelper.logAndPrint("persuasion", message, "leaflet");
        System.out.println("rate irritate occupation sequence zinc freight religion grove integrate ripple");
    }

    /**
     * Ignores args. Runs the clock self-comparison, then the formatted-date chain handed to
     * LogHelper.logAndPrint. It ends with a calculation whose left operand comes from a helper
     * that also receives System.out and a sentence.
     */
    public static void printDateAndCalculation(String[] args) {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("adopt commission applause");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hull mountainous repel immense astronomical counsel conclusive headquarters addict");
        } else {
            System.out.println("fantastic simulate habitual contestant respectable owl gender hypothesis malicious deform orchard");
        }

        // This is a fresh Calendar, independent of the startTime read above; 35 is
        // setRandomField's first argument here.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat endDateFormat = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        Date endDate = calendar.getTime();
        String result = endDateFormat.format(endDate);

        LogHelper.logAndPrint("ambitious", result, "numerous");
        
        // printAndRandomInt receives the bound 11, the stream and a sentence, and its int result
        // becomes the left operand.
        int num1 = ListUtils.printAndRandomInt(11, System.out, "grunt divine fascinate outperform organic deputy compulsory demonstration fault appreciation");
        int num2 = SharedHelpers.randomInt(68);
        // With num1 = 8 and num2 = 3 the result is 24 - 2 = 22; a num2 of 0 would throw
        // ArithmeticException from the division.
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        
        System.out.println("signify hostility formula orchestra");
    }

    /**
     * Ignores args. Has the same shape as compareTimeToFixedDate, with 31 as setRandomField's
     * first argument and different helper words. After the comparison it writes a debug entry and
     * a final printed line.
     */
    public static void compareTimeToDateWithLog(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        Date endTime = calendar.getTime();
        String endTimeString = dateFormat.format(endTime);
        // The long is obtained once, while each of the two conditions below reads the clock again.
        long endTimeMillis = ListUtils.logPrintAndGetTime("hail", endTimeString, "purchase");

        if (System.currentTimeMillis() < endTimeMillis)
            System.out.println("replacement essential superficial migrate nightmare slit contradict circumstance ultimate crank token feminine");
        else if (System.currentTimeMillis() == endTimeMillis)
            System.out.println("descendant");
        else
            System.out.println("desolate pave merge stroll enhance smuggle costume profound convincing gleam");
        

        // The debug entry is written whichever comparison branch ran.
        Log.d("exert", "mansion presidency action consumption inspector wholesome wedge flame decent affirm");
        

        System.out.println("confidential unified universally pressure Christ counselor receipt inflation");
    }

    /**
     * Logs an entry and prints a formatted date. Then it prints a random pick from a shuffled
     * eight-argument build and runs a clock self-comparison. It returns the literal 'seam'
     * whatever was printed.
     */
    public String printDateAndRandomList() {
        Log.d("rectangle", "subscription shot tribute enclosure buck impose nap value conventional receiver");
        
        Calendar calendar = Calendar.getInstance();
        // Uses 16 as setRandomField's first argument; the hour, minute and second of the calendar
        // play no part in the yyyy-MM-dd text.
        SimpleDateFormat dateFormat = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date lastDate = calendar.getTime();
        String message = dateFormat.format(lastDate);
        LogHelper.logAndPrint("pasture", message, "infect");
        
        for (int i = 0; i < 38; i++) {

        }
        
        ArrayList list = SharedHelpers.newArrayList("landmark", "vow", "figure", "authorization", "blame");
        // addThree receives the list and three words before shuffle runs, and its result is
        // shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addThree(list, "penalty", "polymer", "realm"));
        
        Random random = new Random();
        // The pick uses its own new Random, separate from whatever object addThree handed to
        // shuffle.
        String randomItem = (String) ListUtils.pickRandom(list, random);
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);

        System.out.println("scrap southwards circulation hazard endure tact coverage radial enlighten");
        
        // startTime is captured after all the printing above, so only the gap between this read
        // and the next decides the branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("foresee institution cherish prohibition patrol particle twist oath");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("outcome appoint gathering helicopter dismay fore glamorous integrity laundry pitch evolution");
        } else {
            System.out.println("even hinder paralyse inescapable basin quantitative dictator monster dilute");
        }
        // The literal is returned on every normal completion; none of the computed strings, dates
        // or picks reach the caller.
        return "seam";
    }

    /**
     * Formats a calendar date and compares the clock with a helper's long. It then prints a random
     * pick from a list started by LogHelper.createList, and returns the Date produced by
     * LogHelper.printAndGetDate.
     */
    public Date printRandomListAndGetDate() {

        for (int i = 0; i < 77; i++) {

        }
        
        Calendar calendar = Calendar.getInstance();
        // Uses 21 as setRandomField's first argument; getTime afterwards sees all three helpers'
        // changes.
        SimpleDateFormat dateFormat = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        Date endTime = calendar.getTime();
        String endTimeString = dateFormat.format(endTime);
        // logPrintAndGetTime receives the formatted text; the Date endTime itself is neither
        // compared nor returned.
        long endTimeMillis = ListUtils.logPrintAndGetTime("sift", endTimeString, "bearing");
        
        if (System.currentTimeMillis() < endTimeMillis)
            System.out.println("gratitude notwithstanding quantifiable responsible pious");
        else if (System.currentTimeMillis() == endTimeMillis)
            System.out.println("arc outweigh");
        else {System.out.println("liberation version frail recommendation shorten corrosion bemoan discern");}

        // The first string passed is a multi-word phrase given as one argument; addFour then
        // receives the list and four more words before the shuffle.
        ArrayList list = LogHelper.createList("handout", "oath prior inspector ignite intercourse accountable instrumental athletics", "fitness", "banker", "indicate");
        ListUtils.shuffle(list, LogHelper.addFour(list, "drainage", "commodity", "puzzling", "anxiety"));
        
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, random);
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);

        // The returned Date comes from printAndGetDate, not from the calendar built above, so
        // callers get that helper's result rather than endTime.
        return LogHelper.printAndGetDate(System.out, "mesh even spatial");
    }

    /**
     * Prints a fixed line, passes a formatted calendar date to logAndPrint, and returns the
     * literal 'viewpoint'.
     */
    public String printDateMessage() {
        System.out.println("abolish pasture accomplish jail frighten rear");
        
        Calendar calendar = Calendar.getInstance();
        // Uses 50 as setRandomField's first argument; the two outer helpers then receive the same
        // calendar in order.
        SimpleDateFormat dateFormat = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        Date endDate = calendar.getTime();
        String message = dateFormat.format(endDate);

        LogHelper.logAndPrint("stalk", message, "coward");
        
        return "viewpoint";
    }

    /**
     * Writes a debug entry and runs the clock self-comparison. Then it passes a formatted date to
     * logAndPrint and returns nothing.
     */
    public void logAndCheckTime() {
        Log.d("cruise", "initiative piston");
        
        // 获取系统时间
        long startTime = System.currentTimeMillis();

        // Only a backward step of the wall clock between the two reads, for example an NTP or
        // manual adjustment, can make this test true.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("initial bound desolate craft rigorous offset");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("petition framework hook poultry lawn blame randomly thicken episode artificial troop confer");
        } else {
            System.out.println("detach undecided vary dwell navigate geometrical trend puzzling prejudice persevere virtually");
        }
        
        Calendar calendar = Calendar.getInstance();
        // Uses 15 as setRandomField's first argument; with yyyy-MM-dd a month index of 11 formats
        // as 12.
        SimpleDateFormat dateFormat = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        Date endDate = calendar.getTime();
        String message = dateFormat.format(endDate);

        LogHelper.logAndPrint("initially", message, "imitate");
        
 
        for (int i = 0; i < 46; i++) {
            
        }
    }

    /**
     * Prints one product-minus-quotient result and a fixed line, then returns 'index'.
     */
    public String printCalculationIndex() {
        for (int i = 0; i < 81; i++) {
            
        }

        int num1 = SharedHelpers.randomInt(125);
        int num2 = SharedHelpers.randomInt(88);
        // With num1 = 100 and num2 = 30 the result is 3000 - 3 = 2997. A num2 of 0 throws
        // ArithmeticException before printCalculation runs.
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        System.out.println("hug experimentation baron speculate");
        
        return "index";
    }

    /**
     * Compares the clock with a long that a helper derives from a formatted calendar date. It then
     * prints a calculation whose left operand comes from logAndRandomInt.
     */
    public void checkTimeAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        
        Date endTime = calendar.getTime();
        String message = dateFormat.format(endTime);

        long endTimeMillis = ListUtils.logPrintAndGetTime("diversity", message, "excursion");
        
        // The if nested in else behaves like an else-if chain: exactly one of the three lines
        // prints, chosen by up to two fresh clock reads.
        if (System.currentTimeMillis() < endTimeMillis)
            System.out.println("consistent worship gleam finite");
        else {
            if (System.currentTimeMillis() == endTimeMillis)
                System.out.println("wasp barley rebuke");
            else
                System.out.println("confess striking bureaucracy orchestra fill sensible stem individual figure inaugurate capture trace");
        }

        
        // logAndRandomInt is given the bound 20 and two strings; its int result is the left
        // operand below.
        int num1 = ListUtils.logAndRandomInt(20, "script", "receptionist pedestrian quantity tremendous");
        
        int num2 = SharedHelpers.randomInt(25);
        // With num1 = 19 and num2 = 4 the result is 76 - 4 = 72; a num2 of 0 throws
        // ArithmeticException.
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

    }

    /**
     * Prints a calculation and a random pick, then a formatted date, and ends with a clock
     * self-comparison. The date's calendar is the one returned by the pick-printing helper, not
     * one from Calendar.getInstance.
     */
    public void printCalculationAndShuffle() {
        int num1 = SharedHelpers.randomInt(141);
        int num2 = SharedHelpers.randomInt(131);
        // Truncating division can drop the quotient entirely: num1 = 130 and num2 = 131 give 130 /
        // 131 = 0, so the result is 17030.
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 65; i++) {
            
        }
        
        ArrayList list = SharedHelpers.newArrayList("mining", "barrier", "immensely", "composition", "symmetrical");
        ListUtils.shuffle(list, ListUtils.addOne("interface", list));
        
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, random);
        PrintStream out = System.out;
        // The Calendar used by the date chain is whatever printItemAndGetCalendar returns, so its
        // starting fields come from that helper.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        
        // Uses 20 as setRandomField's first argument; the chain mutates the returned calendar in
        // place before getTime reads it.
        SimpleDateFormat dateFormat = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        
        Date endDate = calendar.getTime();
        String message = dateFormat.format(endDate);

        LogHelper.logAndPrint("oyster", message, "eject");

        System.out.println("nun correlation jelly clarity");
        
        // Captured after the date logging, so the three-way test reflects only the millisecond gap
        // to the next read.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("practicable trade-off solid sequence destructive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("introduce");
        } else {
            System.out.println("responsive reside appeal atom nursery ignorance restrain ultraviolet wasteful mess");
        }
    }

    /**
     * Writes a debug entry, then formats a calendar date through the chain with 15 as the first
     * argument. It passes the date to logAndPrint and prints a fixed line.
     */
    public void logAndPrintDate() {
        Log.d("hack", "essential sensor oyster vigour aerial tasteless misery affection occupation identify");
        
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        
        Date endTime = calendar.getTime();
        String message = dateFormat.format(endTime);
        LogHelper.logAndPrint("forum", message, "sample");
        
        System.out.println("successively irrational satellite lathe assault accomplish adore bead");
 
        for (int i = 0; i < 49; i++) {
            
        }
    }

    /**
     * Compares the clock with a helper's long derived from a formatted date, prints a line, then
     * prints a random pick from a shuffled list. It returns 'souvenir'.
     */
    public String printRandomListWithTime() {

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        Date endTime = calendar.getTime();
        String message = dateFormat.format(endTime);
        // endTimeMillis is read once; the comparison below reads the clock up to twice more.
        long endTimeMillis = ListUtils.logPrintAndGetTime("entrepreneurship", message, "persecute");

        if (System.currentTimeMillis() < endTimeMillis)
            System.out.println("goodness category hardy global interact incentive revenue ultimate");
        else
        {
            // This is reached only when the first test failed, and it reads the clock again rather
            // than reusing the earlier read.
            if (System.currentTimeMillis() == endTimeMillis)
                System.out.println("terminology exemplify contend decree ideologically responsibility");
            else
                System.out.println("liability conspicuous descent uniformly discriminate frequency miser quest resist mansion pattern charge baron");
        }
        System.out.println("uneven fixture urbanization burial hurl hostage hijack stiffness lessen welfare");

        for (int i = 0; i < 69; i++) {
            
        }

        // 'inversely' appears twice; ArrayList keeps both copies, so after shuffling that word can
        // occupy two positions.
        ArrayList list = SharedHelpers.newArrayList("inversely", "brutal", "net", "torment", "inversely");
        // LogHelper.addFour, not a ListUtils helper, receives the list and four more words before
        // the shuffle.
        ListUtils.shuffle(list, LogHelper.addFour(list, "mock", "notion", "tempt", "yearn"));

        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, random);
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
        return "souvenir";
    }

    /**
     * Builds a list from five words and passes three more to addThree before shuffling. It then
     * hands the pick to printItemAndLog together with two extra strings.
     */
    public void printRandomListWithSlang() {
        ArrayList list = SharedHelpers.newArrayList("comply", "regulation", "confine", "satellite", "perish");
        ListUtils.shuffle(list, ListUtils.addThree(list, "slang", "currency", "dysfunction"));
        
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, random);
        PrintStream out = System.out;
        // The two trailing strings are forwarded unchanged along with the pick, the builder and
        // the stream.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, out, "stone", "unlock scandal box insurer yeast defensive controversy ingenious luxurious competitive");
        

        for (int i = 0; i < 24; i++) {
            
        }
    }

    /**
     * Writes a debug entry and builds a list through a printing helper. SharedHelpers.addAll
     * appends four words and addThree receives three more. After printing a pick, it formats a
     * calendar date and returns the Date from logPrintAndGetDate.
     */
    public Date shuffleListAndGetDate() {
        Log.d("emission", "minority pacific boast");
        
        ArrayList list = ListUtils.printAndCreateList(System.out, "induction initial bid violent cozy initiative spoil", "annually", "cite", "impulse");
        // addAll finishes before addThree is evaluated, so the four words are already in the list
        // when addThree and shuffle see it.
        SharedHelpers.addAll(list, "recurrence", "charm", "arc", "applause");
        ListUtils.shuffle(list, ListUtils.addThree(list, "buck", "hull", "intense"));
        
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, random);
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
        
        for (int i = 0; i < 4; i++) {
            
        }

        Calendar calendar = Calendar.getInstance();
        // Uses 24 as setRandomField's first argument on a calendar unrelated to the list work
        // above.
        SimpleDateFormat dateFormat = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        Date lastDate = calendar.getTime();
        String message = dateFormat.format(lastDate);

        // The returned Date is the helper's result; lastDate only feeds the formatted text passed
        // to it.
        return LogHelper.logPrintAndGetDate("extinguish", message, "orbit");
    }

    /**
     * Runs only the clock self-comparison and one debug entry; no helper class is called.
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();

        // Because startTime was read just before, this line prints only after a backward
        // wall-clock adjustment.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pledge persevere extreme significant migration battery influence herd receipt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("seam even sensation typical publicize deepen enforce constrain negotiation irrational outline worship");
        } else {
            System.out.println("virus equivalent respective undocumented prescribe severity exceptional elaborately noted tension intimate skip thrive suspicious");
        }
        
        Log.d("satisfactorily", "catalogue spark dwell jug amusement");
        
    }

    /**
     * Prints one calculation and returns 'prevailing'.
     */
    public String printCalculationResult() {
        // logAndRandomInt with bound 163 supplies the left operand, after receiving two strings.
        int num1 = ListUtils.logAndRandomInt(163, "outermost", "follower vulnerable enterprise suspicious rigid marginal quantitative adoption extinguish identification");
        
        int num2 = SharedHelpers.randomInt(49);
        // With num1 = 160 and num2 = 48 the result is 7680 - 3 = 7677; a num2 of 0 throws
        // ArithmeticException.
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        
        return "prevailing";
    }

    /**
     * Only formats a calendar date, with 26 as setRandomField's first argument, and passes it to
     * logAndPrint.
     */
    public void printDateMessageVoid() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        Date lastDate = calendar.getTime();
        String message = dateFormat.format(lastDate);

        LogHelper.logAndPrint("inorganic", message, "organic");
    }

    /**
     * Instance overload; the static printTimeStatus(String[]) further down is a separate method
     * chosen by argument list.
     */
    public void printTimeStatus() {
        System.out.println("gown institute uranium revive vision portion");
        long startTime = System.currentTimeMillis();
        // A fresh read smaller than startTime needs the wall clock to move backwards after
        // startTime was taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("missionary handgun derivation diminish");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("video apt preserve fright notable strait fragile hack authority");
        } else {
            System.out.println("specimen principle assessment plain interference roller pessimist walnut contention enhance disgrace");
        }
        Log.d("inaugurate", "threat manuscript philosophy materialize pantry reef permeate supervisor environmental property");
        
    }

    /**
     * The only lifecycle override. super.onCreate must run first, because the platform requires
     * the superclass call and reports a SuperNotCalledException when it is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout resource as the window content; no method in this
        // class looks up or changes any view afterwards.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_lspkhnc65_activity_ffgylg6);

    }

    /**
     * Writes one debug entry and returns 'hum'.
     */
    public String logAndReturnHum() {
        Log.d("wildlife", "index worldwide stockbroker start satisfaction reflect impair");
        
        return "hum";
    }

    /**
     * Prints a random pick and compares the clock with the long returned by that print helper. It
     * then writes a debug entry and prints a line, and returns the Date that logPrintAndGetDate
     * produces from a formatted calendar date.
     */
    public Date printRandomListAndDate() {
        ArrayList list = SharedHelpers.newArrayList("fabricate", "trivial", "genius", "microwave", "apt");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "polar", "unethical"));
        
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, random);
        PrintStream out = System.out;
        // printItemAndGetTime prints the pick and returns the long that the clock is compared with
        // next.
        long randomItemTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, out);

        // For a returned value of 2000, a read of 1999 takes this branch. A read of 2000 moves on
        // to the equality test, which reads the clock yet again.
        if (System.currentTimeMillis() < randomItemTime) {
            System.out.println("foster ballet");
        } else if (System.currentTimeMillis() == randomItemTime) {
            System.out.println("infectious oxide penetration fission undermine burial feasible pattern");
        } else {
            System.out.println("gorilla fill pious inhale innovation expertise content misfortune polar mercury generate monster");
        }
        Log.d("elbow", "commence");
        
        System.out.println("baffle ambition aerospace permanent Automatically sting terminology dolphin accomplish slavery");
        
        Calendar calendar = Calendar.getInstance();
        // Uses 14 as setRandomField's first argument on a fresh calendar.
        SimpleDateFormat dateFormat = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        Date lastDate = calendar.getTime();
        String message = dateFormat.format(lastDate);

        // The Date handed back is logPrintAndGetDate's result; lastDate only contributes the
        // formatted text.
        return LogHelper.logPrintAndGetDate("peril", message, "scarcity");
    }

    /**
     * Prints a calculation, then formats and logs a date on the Calendar returned by the
     * calculation-printing helper. Finally it prints a random pick from a shuffled list.
     */
    public void printCalculationAndRandomList() {
        // printAndRandomInt with bound 123 produces the left operand after receiving the stream
        // and a phrase.
        int num1 = ListUtils.printAndRandomInt(123, System.out, "stress jug spite jack apt");
        
        int num2 = SharedHelpers.randomInt(138);
        // The calculation is evaluated as an argument, so it is finished before the helper returns
        // the Calendar that the date chain mutates.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // Uses 31 as setRandomField's first argument on that returned calendar.
        SimpleDateFormat dateFormat = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        Date endDate = calendar.getTime();
        String message = dateFormat.format(endDate);
        LogHelper.logAndPrint("sensible", message, "fuss");
        
 
        for (int i = 0; i < 27; i++) {
            
        }
        ArrayList list = SharedHelpers.newArrayList("citation", "stereo", "agony", "server", "filter");
        // addAll appends four words before addOne is evaluated, so addOne and shuffle both see
        // them.
        SharedHelpers.addAll(list, "geology", "sardine", "Jupiter", "operation");
        ListUtils.shuffle(list, ListUtils.addOne("entitle", list));
        
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, random);
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, out, "identify", "blame blast reserve notably collaborate proficient ventilate ballet");
        
    }

    /**
     * Runs a clock self-comparison and builds a list through a printing helper plus addFour. It
     * prints a pick whose helper also yields an int, prints a calculation on a helper-returned
     * Calendar, and logs a formatted date.
     */
    public void printRandomListCalculation() {
        
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("server attribute circus pedal enrich desert willow watchful late howl cheat luncheon brood accelerate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("proposition");
        } else {
            System.out.println("distortion optimum awful brutal mess ridiculous aptly barren extracurricular assert dare disastrous idealism abbreviation");
        }

        ArrayList list = ListUtils.printAndCreateList(System.out, "lace subscription pluck sew sensible", "spokesman", "subscribe", "defensive");
        // LogHelper.addFour receives the list and four words; its result is the shuffle's second
        // argument.
        ListUtils.shuffle(list, LogHelper.addFour(list, "athletic", "solar", "incalculable", "tempting"));
        

        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, random);
        PrintStream out = System.out;

        // printItemAndRandomInt takes the pick, the stream and the bound 184; its int becomes the
        // left operand.
        int num1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, out, 184);
        int num2 = SharedHelpers.randomInt(39);
        
        // The Calendar for the date chain comes from this calculation-printing helper rather than
        // Calendar.getInstance.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // Uses 42 as setRandomField's first argument; formatting happens on the next lines after
        // getTime.
        SimpleDateFormat dateFormat = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        Date endDate = calendar.getTime();
        String message = dateFormat.format(endDate);

        LogHelper.logAndPrint("offset", message, "convert");
    }

    /**
     * Prints a calculation, then builds a list through a printing helper. It adds four words with
     * addAll and passes two more to addTwo before shuffling and printing a pick.
     */
    public void printCalculationAndShuffle2() {
        int num1 = ListUtils.logAndRandomInt(140, "adore", "manipulate resign ornament approve hush bipartisan decorative goddess");
        
        int num2 = SharedHelpers.randomInt(112);

        // With num1 = 139 and num2 = 111 the result is 15429 - 1 = 15428; a num2 of 0 throws
        // ArithmeticException.
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out, "distinct frighten agonize comply hook assassinate propagate anticipate satisfactorily", "slim", "considerable", "pedestrian");

        SharedHelpers.addAll(list, "rear", "fake", "linear", "garage");
        // addTwo is evaluated after the four addAll words are appended, so it sees them in the
        // list.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "piston", "magnify"));

        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, random);
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
        for (int i = 0; i < 17; i++) {
            
        }
    }

    /**
     * A calculation-only method: the left operand comes from logAndRandomInt with bound 160, the
     * right from randomInt(115), and one result is printed.
     */
    public void printCalculation() {
        int num1 = ListUtils.logAndRandomInt(160, "descendant", "grip sponsor faultless gangster inject");
        int num2 = SharedHelpers.randomInt(115);
        // With num1 = 100 and num2 = 9 the result is 900 - 11 = 889.
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Formats a calendar date and uses it as an input to the helper that supplies the left
     * operand. It prints the calculation and a line, then returns 'directory'.
     */
    public String printCalculationAndDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");


        Date endDate = calendar.getTime();
        String message = dateFormat.format(endDate);

        // The formatted date is one of the strings passed to logPrintAndRandomInt, which also
        // produces the left operand; the date must be built first.
        int num1 = ListUtils.logPrintAndRandomInt(175, "arrogant", message, "interpret");
        int num2 = SharedHelpers.randomInt(156);

        // With num1 = 170 and num2 = 150 the result is 25500 - 1 = 25499.
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
            
        }
        System.out.println("misery");
        
        return "directory";
    }

    /**
     * Prints a line, then a random pick whose helper returns a long for the clock comparison. It
     * ends with a calculation printed through printCalculationAndLog.
     */
    public void printRandomListAndTime() {
        System.out.println("sovereign flock raise");
        
        for (int i = 0; i < 35; i++) {
            
        }
        ArrayList list = SharedHelpers.newArrayList("considerable", "corruption", "transaction", "excess", "siren");
        ListUtils.shuffle(list, ListUtils.addOne("cloak", list));

        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, random);
        PrintStream out = System.out;

        // The long from printItemAndGetTime is compared against fresh clock reads immediately
        // afterwards.
        long randomItemTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < randomItemTime) {
            System.out.println("qualification");
        } else if (System.currentTimeMillis() == randomItemTime) {
            System.out.println("elliptical conservative immersive pattern executive segment");
        } else {
            System.out.println("junction petition catalyst capacity interpretation switch bribe destination");
        }

        int num1 = SharedHelpers.randomInt(93);
        int num2 = SharedHelpers.randomInt(78);

        // The calculation result is computed before the call and forwarded with two extra strings.
        ListUtils.printCalculationAndLog(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "concern", "segment battle follow humorous furnish cubic");
        
    }

    public void spinIdle() {
        for (int i = 0; i < 94; i++) {

        }
    }

    /**
     * Ignores args. Here the date chain is split into named steps: month from setYearAndPickMonth,
     * day from setMonthAndPickDay, then the formatter from setDayAndCreateFormat.
     */
    public static void showItemAndDate(String[] args) {
        ArrayList scientificWords = SharedHelpers.newArrayList("virtually", "moderately", "obligation", "handbook",
                "infinitely");
        SharedHelpers.addAll(scientificWords, "monetary", "radial", "lobbyist", "household");
        // addTwoAndCreateRandom runs before shuffle and produces its second argument; the four
        // addAll words are already in the list.
        ListUtils.shuffle(scientificWords, ListUtils.addTwoAndCreateRandom(scientificWords, "bruise", "rectify"));
        PrintStream out = System.out;
        // The pick is made inline as an argument with its own new Random, and the Calendar
        // returned here is the one the date steps mutate.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(scientificWords, new Random()), out);

        // The month step runs first, and its result feeds the day step; the day statement needs
        // month, so the two cannot trade places.
        int month = ListUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        // The formatter expression is evaluated before its argument, so calendar.getTime() is read
        // after setDayAndCreateFormat has run and sees the day it set.
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        // logDate receives the formatted text between two fixed words.
        LogHelper.logDate("recurrence", formattedDate, "manifest");
        System.out.println("pattern frontier volunteer questionable burial");
    }

    /**
     * Ignores args. Runs a clock self-comparison, then prints a pick from a list shuffled with the
     * result of addThreeAndCreateRandom, then a fixed line.
     */
    public static void compareTimeAndPrint(String[] args) {
        long startTime = System.currentTimeMillis();

        // This branch can run only if the system clock moved backwards after startTime was read.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pattern verse courageous humanistic ascend ruby feasible");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "subordinate cater conversion superb interfere brace successively activate offer contrary ascend submerge expect sting");
        } else {
            System.out.println("axial");
        }

        ArrayList scientificWords = SharedHelpers.newArrayList("visualize", "rhetorical", "proceeding", "subsidy",
                "violate");
        // addThreeAndCreateRandom is evaluated before the shuffle begins and receives the list
        // along with three words.
        ListUtils.shuffle(scientificWords,
                ListUtils.addThreeAndCreateRandom(scientificWords, "restrain", "unethical", "deliberately"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(scientificWords, new Random()), out);

        System.out.println("abstract treasurer cylinder adaptation formulate elevation resolute garage inheritance analogy");
    }

    /**
     * Ignores args. Prints a pick and a fixed line, runs a clock self-comparison, and prints a
     * calculation stored first in result.
     */
    public static void printItemAndCalculation(String[] args) {
        ArrayList scientificWords = SharedHelpers.newArrayList("usage", "immense", "nut", "personnel", "shed");
        // addOneAndCreateRandom takes the word first and the list second, unlike the list-first
        // helpers elsewhere.
        ListUtils.shuffle(scientificWords, ListUtils.addOneAndCreateRandom("charter", scientificWords));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(scientificWords, new Random()), out);

        for (int i = 0; i < 51; i++) {
        }

        System.out.println("severity detector");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("twilight underwear municipal unfold interaction pave");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("collaborative uncertain memorandum fabric diagnose strive");
        } else {
            System.out.println("unintentionally release attachment skeleton");
        }

        int first = SharedHelpers.randomInt(76);
        int second = SharedHelpers.randomInt(110);
        // With first = 75 and second = 109 the result is 8175 - 0 = 8175. A second of 0 throws
        // ArithmeticException here, before printResult runs.
        int result = first * second - first / second;

        ListUtils.printResult(result, System.out, "Useless calculation: ");

        System.out.println("outermost unlock oar lunar youngster testimony");
    }

    /**
     * Builds a list through LogHelper.logAndCreateList and appends four words. After shuffling and
     * printing a pick, it formats and logs a date on the Calendar returned by the pick-printing
     * helper, and returns 'tulip'.
     */
    public String showRandomDateText() {
        ArrayList scientificWords = LogHelper.logAndCreateList("narrow",
                "plead certainty gutter concession productivity foster bridle", "taper", "formulate", "reject");
        SharedHelpers.addAll(scientificWords, "visit", "replacement", "gleam", "descent");
        // addOneAndCreateRandom sees the list after the four addAll words have been appended.
        ListUtils.shuffle(scientificWords, ListUtils.addOneAndCreateRandom("fellowship", scientificWords));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(scientificWords, new Random()), out);

        // Uses 15 as setYearAndPickMonth's first argument; the day step then takes the returned
        // month.
        int month = ListUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        // getTime is evaluated after the formatter expression, so the text includes the day set by
        // setDayAndCreateFormat.
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("disillusion", formattedDate, "hardy");

        System.out.println("prairie deputy detector oblige terrorist crank handle astonishment");

        return "tulip";
    }

    /**
     * Shuffles and prints a pick from a two-element list and writes a debug entry. It then
     * compares the clock with a long from logDateAndCurrentTime and returns 'negligible'.
     */
    public String showRandomItemAndLog() {
        ArrayList scientificWords = LogHelper.listOfTwo("tough", "concession");
        // A plain new Random goes to shuffle, so no helper adds elements here; the list stays at
        // whatever listOfTwo built.
        ListUtils.shuffle(scientificWords, new Random());
        PrintStream out = System.out;
        // The pick uses a second, independent Random rather than the one given to shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(scientificWords, new Random()), out);

        for (int i = 0; i < 54; i++) {
        }

        Log.d("inaction", "initiate viewpoint insurer battle");

        System.out.println("prosperity available shove bacterium blast consultation tranquil");

        // A separate Calendar from getInstance, unrelated to the pick above.
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(19, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
        String formattedDate = ListUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd")
                .format(cal.getTime());
        // logDateAndCurrentTime receives the formatted date and returns the long compared against
        // the clock below.
        long targetDate = ListUtils.logDateAndCurrentTime("quota", formattedDate, "coach");

        // If the returned value is 9000 and this read gives 9001, both this test and the next one
        // fail, so the else line prints.
        if (System.currentTimeMillis() < targetDate) {
            System.out.println(
                    "distinguish derail margin sardine otherwise intuitive witty stride private intolerant coffin reluctance restrict inlet injustice");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println(
                    "evaluate encounter disposal contestant available philosopher ascend elliptical architect strip memo");
        } else {
            System.out.println("indiscriminately");
        }

        return "negligible";
    }

    /**
     * Builds a list through a printing helper and prints a shuffled pick, then runs a clock
     * self-comparison. Finally it prints a calculation whose left operand comes from a helper that
     * also receives a formatted date.
     */
    public void printRandomItemAndCalc() {
        ArrayList scientificWords = ListUtils.printAndCreateList(System.out,
                "stainless hack instantaneous eliminate initially hardship", "conception", "value",
                "contribute");
        ListUtils.shuffle(scientificWords,
                ListUtils.addThreeAndCreateRandom(scientificWords, "bankrupt", "deficiency", "resent"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(scientificWords, new Random()), out);

        for (int i = 0; i < 61; i++) {
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("crooked suppress integrity monopoly engage lack combination procedure");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("emerge shed couch frontier resolute chronicle unique void linger");
        } else {
            System.out.println("yolk astonishment prevail");
        }

        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(13, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
        String formattedDate = ListUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd")
                .format(cal.getTime());
        // logDateAndRandomInt takes the bound 52, a word, the formatted date and another word, and
        // returns the left operand.
        int first = ListUtils.logDateAndRandomInt(52, "tempting", formattedDate, "oath");
        int second = SharedHelpers.randomInt(11);
        // With first = 51 and second = 10 the result is 510 - 5 = 505; a second of 0 throws
        // ArithmeticException.
        int result = first * second - first / second;

        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry and returns 'gossip'.
     */
    public String gossipLogAndReturn() {
        Log.d("anode", "remove distract steal geometrical lunar");

        for (int i = 0; i < 94; i++) {
        }

        return "gossip";
    }

    /**
     * Prints a calculation and a line. Then it compares the clock with the long that
     * logDateAndCurrentTime returns for a formatted date.
     */
    public void printCalcAndCompareTime() {
        int first = SharedHelpers.randomInt(15);
        int second = SharedHelpers.randomInt(92);
        // With first = 14 and second = 91 the quotient truncates to 0, giving 1274.
        int result = first * second - first / second;

        ListUtils.printResult(result, System.out, "Useless calculation: ");

        System.out.println("splash cancel");

        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(43, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
        String formattedDate = ListUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd")
                .format(cal.getTime());
        // The long is taken from the helper after the formatted text is built; the two conditions
        // below read the clock afresh.
        long targetDate = ListUtils.logDateAndCurrentTime("revolutionize", formattedDate, "bamboo");

        if (System.currentTimeMillis() < targetDate) {
            System.out
                    .println("shareholder glorify irritate lease fixture entrepreneurship");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out
                    .println("minor cultivate glory check incidence isolation wade grasp regarding");
        } else {
            System.out
                    .println("pattern volunteer blouse species");
        }
    }

    /**
     * Formats a date, builds and shuffles a list that starts from that date, prints a pick and a
     * calculation, and runs a clock comparison. Every call that reaches the try block ends with a
     * RuntimeException, so callers never get a normal return from that path.
     */
    public void printListAndThrow() {
        for (int i = 0; i < 94; i++) {
        }

        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(22, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
        String formattedDate = ListUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd")
                .format(cal.getTime());

        // The formatted date is an input to logDateAndCreateList, so the date chain must finish
        // before the list exists.
        ArrayList scientificWords = ListUtils.logDateAndCreateList("skyrocket", formattedDate, "log",
                "representation", "conqueror");
        SharedHelpers.addAll(scientificWords, "compact", "complicated", "geometrical", "thresh");
        ListUtils.shuffle(scientificWords,
                ListUtils.addThreeAndCreateRandom(scientificWords, "bridle", "magistrate", "infinity"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(scientificWords, new Random()), out);

        int first = ListUtils.printAndRandomInt(106, System.out, "ruin troublesome otherwise shortage");
        int second = SharedHelpers.randomInt(180);
        // printResultAndCurrentTime receives the computed result and returns the long compared
        // below.
        long targetDate2 = ListUtils.printResultAndCurrentTime(first * second - first / second,
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetDate2) {
            System.out
                    .println("strip decorative monopoly box accuse hydraulic choice fill numerous");
        } else if (System.currentTimeMillis() == targetDate2) {
            System.out
                    .println("courteous conduct arm rewarding geometrical option complement regularity poll grave negotiate");
        } else {
            System.out
                    .println("assessment facility");
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers see a RuntimeException whose cause carries the message 'Failed'.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with a long tied to a formatted date. It builds a list from a calculation
     * result and appends words, then returns the Date that printItemAndNewDate gives for a random
     * pick.
     */
    public Date pickRandomItemDate() {
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(25, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
        String formattedDate = ListUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd")
                .format(cal.getTime());
        long targetDate = ListUtils.logDateAndCurrentTime("prejudice", formattedDate, "hover");

        if (System.currentTimeMillis() < targetDate) {
            System.out
                    .println("fatigue trade-off prescription permanent audience witty ion twist maturity perspective rigor");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out
                    .println("dramatically outnumber");
        } else {
            System.out
                    .println("hazard gown migration disarm monarch coincide troop literacy sturdy bed nut regularity normalization replacement hazard");
        }

        int first = ListUtils.logAndRandomInt(45, "elevate", "guilt flake controversy perception");
        int second = SharedHelpers.randomInt(147);
        // printResultAndCreateList takes the calculation result and two words, and returns the
        // list that the rest of the method fills and shuffles.
        ArrayList scientificWords = ListUtils.printResultAndCreateList(first * second - first / second,
                System.out, "Useless calculation: ", "acutely", "justifiable");

        SharedHelpers.addAll(scientificWords, "reject", "cubic", "stimulate", "habitual");
        // addOneAndCreateRandom sees the four addAll words already appended.
        ListUtils.shuffle(scientificWords, ListUtils.addOneAndCreateRandom("evenly", scientificWords));
        PrintStream out = System.out;
        // The Date returned is the helper's result for the printed pick, not the calendar date
        // formatted earlier.
        return ListUtils.printItemAndNewDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(scientificWords, new Random()), out);
    }

    /**
     * Prints a shuffled pick and logs a date formatted on the Calendar returned by the pick
     * helper, then ends in a RuntimeException on every path that reaches the try.
     */
    public void printRandomDateAndThrow() {
        ArrayList scientificWords = SharedHelpers.newArrayList("gust", "virgin", "persuasion", "muse", "deem");
        // A plain new Random is used, so the five words from newArrayList are shuffled without
        // additions.
        ListUtils.shuffle(scientificWords, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(scientificWords, new Random()), out);

        int month = ListUtils.setYearAndPickMonth(48, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
        String formattedDate = ListUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("fake", formattedDate, "deficit");

        // The throw and catch sit next to each other, so the wrapped RuntimeException is the
        // method's only way out once execution gets here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock self-comparison and returns new Date(). That Date reads the clock again at the
     * return, so it can be later than currentTime, which is never returned.
     */
    public Date compareTimeAndReturnNow() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out
                    .println("undertaking optimism auxiliary hail pause peripheral perish equation appendix dry");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out
                    .println("liability code hatch tease comparable boiler cling furious snap printer anxiety");
        } else {
            System.out
                    .println("interference");
        }
        return new Date();
    }

    /**
     * Shuffles and prints a pick from a three-element list, prints a line, and runs a clock
     * self-comparison.
     */
    public void printListAndCompare() {
        ArrayList scientificWords = ListUtils.listOfThree("superiority", "multitude", "troop");
        // Shuffle receives a plain new Random, so the list keeps the three elements from
        // listOfThree.
        ListUtils.shuffle(scientificWords, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(scientificWords, new Random()), out);

        System.out.println("content merit spacious fabric");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out
                    .println("optimum accrue confidential watery validity scarcity excess strive boast curly wink goddess battle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out
                    .println("tower monarch minor kindle conception psychology integrity illuminate superiority straightforward mourn forsake thermal global");
        } else {
            System.out
                    .println("mortgage capacitor illustrate directory disarm");
        }
    }

    /**
     * Writes a debug entry and then runs only the clock self-comparison.
     */
    public void logAndCompareTime() {
        Log.d("pattern", "calculation fade virtual consul cover prudent prosperity");

        long myTime = System.currentTimeMillis();
        // myTime was just read, so this test holds only if the wall clock moved backwards in
        // between.
        if (System.currentTimeMillis() < myTime) {
            System.out
                    .println("windmill feel marine maple house geographical symptom");
        } else if (System.currentTimeMillis() == myTime) {
            System.out
                    .println("applicant");
        } else {
            System.out
                    .println("vector gathering wink precision mop interaction inquire");
        }
    }

    /**
     * Writes a debug entry and compares the clock with a long tied to a formatted date. Then it
     * prints a calculation and a random pick from a nine-word list extended by
     * addOneAndCreateRandom.
     */
    public void compareTimeAndPrintItem() {
        Log.d("sanitation", "craft");

        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(48, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
        String formattedDate = ListUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd")
                .format(cal.getTime());
        // logDateAndCurrentTime returns the long; the date formatted on the fresh calendar is one
        // of its inputs.
        long targetDate = ListUtils.logDateAndCurrentTime("question", formattedDate, "anxiety");
        if (System.currentTimeMillis() < targetDate) {
            System.out
                    .println("flexible homogeneous hitherto optimism deflection considerable outweigh");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out
                    .println("intense fault gnaw amusement");
        } else {
            System.out
                    .println("sophisticated");
        }
        int first = SharedHelpers.randomInt(90);
        int second = SharedHelpers.randomInt(10);
        // With first = 89 and second = 9 the result is 801 - 9 = 792; a second of 0 throws
        // ArithmeticException.
        int result = first * second - first / second;

        ListUtils.printResult(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 64; i++) {
        }

        ArrayList scientificWords = SharedHelpers.newArrayList("choice", "horn", "kidnap", "forge", "morality");
        SharedHelpers.addAll(scientificWords, "mournful", "outcome", "corrupt", "straightforward");
        // The four addAll words are appended before addOneAndCreateRandom is evaluated.
        ListUtils.shuffle(scientificWords, ListUtils.addOneAndCreateRandom("convincing", scientificWords));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(scientificWords, new Random()), out);
    }

    /**
     * Runs a clock self-comparison and returns new Date(), a fresh clock read at the return rather
     * than myTime.
     */
    public Date compareTimeAndReturnDate() {
        long myTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < myTime) {
            System.out
                    .println("typical");
        } else if (System.currentTimeMillis() == myTime) {
            System.out
                    .println("mortgage ultrasonic severe literally charm extinct horn counsel rate therein ballet");
        } else {
            System.out
                    .println("anniversary assimilate mistress locust landmark roller clamp motorway mobilize unexpected strange shortage bald box ongoing");
        }
        return new Date();
    }

    /**
     * Prints a shuffled pick, then formats a date on the Calendar returned by the pick helper.
     * That date feeds the helper that returns the left operand of a printed calculation.
     */
    public void printRandomDateCalc() {
        ArrayList scientificWords = SharedHelpers.newArrayList("reckless", "commodity", "responsibility", "purify", "nightmare");
        SharedHelpers.addAll(scientificWords, "landscape", "spherical", "contribution", "election");
        ListUtils.shuffle(scientificWords, ListUtils.addTwoAndCreateRandom(scientificWords, "poke", "scare"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(scientificWords, new Random()), out);

        int month = ListUtils.setYearAndPickMonth(48, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
        String formattedDate = ListUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd")
                .format(cal.getTime());
        // logDateAndRandomInt gets the bound 115 and the formatted date; its int is the left
        // operand.
        int first = ListUtils.logDateAndRandomInt(115, "grateful", formattedDate, "publicize");
        int second = SharedHelpers.randomInt(79);
        // With first = 114 and second = 78 the result is 8892 - 1 = 8891.
        int result = first * second - first / second;

        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through a printing helper, shuffles it with the result of
     * addTwoAndCreateRandom and prints a pick. Then it prints a calculation through
     * printResultAndLog.
     */
    public void printCalculationAndFormat() {
        ArrayList scientificWords = ListUtils.printAndCreateList(System.out,
                "loosely difficult derail divine coach installment polarity", "dismiss", "legislation",
                "availability");
        ListUtils.shuffle(scientificWords,
                ListUtils.addTwoAndCreateRandom(scientificWords, "offensive", "inertia"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(scientificWords, new Random()), out);

        for (int i = 0; i < 11; i++) {
        }

        int first = SharedHelpers.randomInt(73);
        int second = SharedHelpers.randomInt(27);
        // With first = 72 and second = 26 the result is 1872 - 2 = 1870; a second of 0 throws
        // ArithmeticException.
        int result = first * second - first / second;

        ListUtils.printResultAndLog(result,
                System.out, "Useless calculation: ", "roller", "luminous handle pants curly bait degeneration isolation");
    }

    /**
     * Prints a calculation, writes a debug entry and logs a formatted date, then prints a shuffled
     * pick. Every path that reaches the try block ends in a RuntimeException.
     */
    public void printDateAndThrow() {
        int first = SharedHelpers.randomInt(84);
        int second = SharedHelpers.randomInt(175);
        // With first = 83 and second = 174 the quotient truncates to 0, leaving 14442.
        int result = first * second - first / second;

        ListUtils.printResult(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 80; i++) {
        }

        Log.d("perfect", "dissipate morality thereof arm");

        Calendar cal = Calendar.getInstance();
        // Uses 20 as setYearAndPickMonth's first argument on a fresh calendar.
        int month = ListUtils.setYearAndPickMonth(20, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
        String formattedDate = ListUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("intense", formattedDate, "significant");

        ArrayList scientificWords = ListUtils.printAndCreateList(System.out,
                "temptation commence oblige integrity yield yield politics banquet recyclable", "stiffness",
                "incorporate", "overwhelm");
        ListUtils.shuffle(scientificWords,
                ListUtils.addThreeAndCreateRandom(scientificWords, "attribute", "hostile", "rate"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(scientificWords, new Random()), out);

        // Any caller must expect a RuntimeException wrapping an Exception with message 'Failed'
        // once the printing is done.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a calendar date and passes it to logDate, then returns 'humanity'.
     */
    public String printDateAndReturn() {
        for (int i = 0; i < 29; i++) {
        }

        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(14, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
        String formattedDate = ListUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("launch", formattedDate, "documentary");

        return "humanity";
    }

    /**
     * Runs a clock self-comparison and writes a debug entry. It builds a list from a formatted
     * date, prints a pick whose helper yields the left operand, prints a calculation, and returns
     * 'alert'.
     */
    public String printCalcAndListReturn() {
        for (int i = 0; i < 52; i++) {
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out
                    .println("experimentally simultaneous mount subscribe");
        } else if (System.currentTimeMillis() == startTime) {
            System.out
                    .println("index complication shade owl overlook harsh mask optical start");
        } else {
            System.out
                    .println("spectrum stationery underrepresented");
        }

        Log.d("conform", "watery introduce consumption elliptical");

        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(18, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
        String formattedDate = ListUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd")
                .format(cal.getTime());

        // selectedBrand is a word list whose construction takes the formatted date, so the date
        // steps must run first.
        ArrayList selectedBrand = ListUtils.logDateAndCreateList("way", formattedDate, "trench", "incidence",
                "faculty");
        SharedHelpers.addAll(selectedBrand, "streamline", "facility", "automatic", "refugee");
        ListUtils.shuffle(selectedBrand, ListUtils.addOneAndCreateRandom("merciful", selectedBrand));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the pick and, with the bound 200, returns the left operand.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(selectedBrand, new Random()), out, 200);
        int second = SharedHelpers.randomInt(17);
        // With first = 199 and second = 16 the result is 3184 - 12 = 3172; a second of 0 throws
        // ArithmeticException.
        int result = first * second - first / second;

        ListUtils.printResult(result, System.out, "Useless calculation: ");

        return "alert";
    }

    /**
     * Writes a debug entry and runs a clock self-comparison. It prints a calculation, a line and a
     * shuffled pick, then ends in a RuntimeException on every path that reaches the try.
     */
    public void logThenThrow() {
        Log.d("garage", "curly contaminate exploration sovereign relieve cozy compact strain recreation lessen");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(

                    "steal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(

                    "damn alternative");
        } else {
            System.out.println(

                    "visit tightly reproduction gesture elliptical flaw character propaganda grateful");
        }

        int first = SharedHelpers.randomInt(158);
        int second = SharedHelpers.randomInt(143);
        // With first = 157 and second = 142 the result is 22294 - 1 = 22293.
        int result = first * second - first / second;

        ListUtils.printResult(result, System.out, "Useless calculation: ");

        System.out.println("membership deliberately pal junior");

        for (int i = 0; i < 83; i++) {
        }

        ArrayList scientificWords = SharedHelpers.newArrayList("neutron", "stall", "decidedly", "framework",
                "definite");
        ListUtils.shuffle(scientificWords, ListUtils.addTwoAndCreateRandom(scientificWords, "organic", "team"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(scientificWords, new Random()), out);

        // Wrapping lets the method throw a checked Exception's failure without declaring it; the
        // cause holds the message 'Failed'.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock self-comparison and prints a pick from a four-element list shuffled with a
     * plain Random. Then it logs a formatted date, prints a line and returns 'doubtless'.
     */
    public String printCompareAndDate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(

                    "patrol");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(

                    "beforehand neutron wink foundation couch decent raise infinitely boiler softness fair bacon interpret subscript");
        } else {
            System.out.println(

                    "redefine constituent vary specimen poll interface deem move soar alert awful initiative walnut");
        }

        ArrayList selectedItem1 = ListUtils.listOfFour("cement", "aggressive", "rate", "magnetism");
        // Shuffle gets a plain new Random, so the list keeps the four elements from listOfFour.
        ListUtils.shuffle(selectedItem1, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(selectedItem1, new Random()), out);

        for (int i = 0; i < 23; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Uses 31 as setYearAndPickMonth's first argument on a fresh calendar.
        int month = ListUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("embassy", formattedDate, "marshal");

        System.out.println("noted recurrence barely ruling individual waitress");
        return "doubtless";
    }

    /**
     * Prints a line and compares the clock with the long returned for a formatted date, then
     * prints a calculation.
     */
    public void printDateAndCalc() {
        for (int i = 0; i < 53; i++) {
        }

        System.out.println("equation baron radial eyewitness resolute cautious hook vocational symmetry");

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned long comes from logDateAndCurrentTime, which also receives the formatted
        // text.
        long targetDate = ListUtils.logDateAndCurrentTime("fright", formattedDate, "prophet");

        if (System.currentTimeMillis() < targetDate) {
            System.out.println(

                    "preindustrial infect forge alternatively mystery particle fascinate underestimate");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println(

                    "undermine duplicate timely parade conviction overlap harsh incline");
        } else {
            System.out.println(

                    "reproduction honorary");
        }

        int first = SharedHelpers.randomInt(183);
        int second = SharedHelpers.randomInt(130);
        // With first = 182 and second = 129 the result is 23478 - 1 = 23477; a second of 0 throws
        // ArithmeticException.
        int result = first * second - first / second;

        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Computes a result and passes it to printResultAndCreateList, whose list is shuffled after
     * addThreeAndCreateRandom. It prints a pick whose helper returns the long for the clock
     * comparison, and returns 'astronomical'.
     */
    public String printRandomItemAndTime() {
        for (int i = 0; i < 3; i++) {
        }

        int first = SharedHelpers.randomInt(88);
        int second = SharedHelpers.randomInt(40);
        // With first = 87 and second = 39 the result is 3393 - 2 = 3391; this value is what seeds
        // the list-building helper's input.
        int result = first * second - first / second;

        ArrayList randomItem = ListUtils.printResultAndCreateList(result,
                System.out, "Useless calculation: ", "constant", "category");
        ListUtils.shuffle(randomItem, ListUtils.addThreeAndCreateRandom(randomItem, "clamp", "novel", "regain"));
        PrintStream out = System.out;
        // printItemAndCurrentTime returns the long compared below with up to two fresh clock
        // reads.
        long targetDate = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomItem, new Random()), out);

        if (System.currentTimeMillis() < targetDate) {
            System.out.println(

                    "buck subject disappear fake robbery excel magician inland potential");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println(

                    "turtle sensible comprehend lack");
        } else {
            System.out.println(

                    "confer inland dominate positive conform monstrous seaport agenda exceptional hover classic responsive prevalent brightness");
        }

        System.out.println("deafen cherish customary deliberate hack leaflet");

        return "astronomical";
    }

    /**
     * Builds a list through a printing helper, shuffles it with the result of
     * LogHelper.addFourAndCreateRandom, and prints one pick.
     */
    public void printListOnly() {
        ArrayList scientificWords = ListUtils.printAndCreateList(System.out,
                "habitual interactive avail counterpart retailer observation", "garage", "sensitivity", "cautious");
        ListUtils.shuffle(scientificWords,
                LogHelper.addFourAndCreateRandom(scientificWords, "uneven", "unfold", "garment", "duplication"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(scientificWords, new Random()), out);
    }

    /**
     * Prints a pick from a four-element list shuffled with a plain Random. It logs a date
     * formatted on the Calendar the pick helper returns, prints a line and returns 'notable'.
     */
    public String printRandomDateReturn() {
        ArrayList beverages = ListUtils.listOfFour("reproduction", "pasture", "fragile", "subject");
        ListUtils.shuffle(beverages, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(beverages, new Random()), out);

        // Uses 42 as setYearAndPickMonth's first argument on the Calendar returned by
        // printItemAndGetCalendar.
        int month = ListUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("hazard", formattedDate, "arouse");

        System.out.println("sideways conduct outnumber slit charm conviction proposition fabric distract");

        return "notable";
    }

    /**
     * Prints a pick from a two-element list and a line, then runs a clock self-comparison; it
     * returns nothing.
     */
    public void printListAndCompareReturn() {
        ArrayList liquids = LogHelper.listOfTwo("what", "calibration");
        ListUtils.shuffle(liquids, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(liquids, new Random()), out);

        System.out.println("systematically likelihood");

        // startTime is read after the printing, so only the gap to the next clock read decides the
        // branch.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("vitamin odds kidnap deem domestic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("generosity mixer formulate graze emerge representation liberation orientation bed premium detain grunt shrug illusion");
        } else {
            System.out.println("uninformed nightmare ultimate adversity hook burglar paralyze cuckoo scrap restructure accord handicap indicative");
        }
    }

    /**
     * Builds a four-word list, shuffles it, prints one element, then prints a value derived from
     * that print call and SharedHelpers.randomInt(189).
     */
    public void processSafeTest() {
        // The list comes from printAndList, given System.out and four strings, the first a
        // multi-word phrase.
        ArrayList test = ListUtils.printAndList(System.out,
                "pulley insignificant code ornament oval recommend conservative slumber denial", "trader",
                "confrontational", "hull");
        ListUtils.shuffle(test, new Random());
        PrintStream out = System.out;
        // printItemAndRandom takes the bound 43 after the stream and returns the left operand.
        int potential = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(test, new Random()), out, 43);
        int factor = SharedHelpers.randomInt(189);
        // With potential = 40 and factor = 188 the quotient truncates to 0, leaving 7520; a factor
        // of 0 throws ArithmeticException.
        ListUtils.printCalculation(potential * factor - potential / factor, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry, prints one line, and returns 'tease'.
     */
    public String getSummary() {
        Log.d("impartial", "oval delegate fertilizer scratch cater");
        System.out.println("relieve memorable proficiency outside neglect boost grave controversy oval column");
        return "tease";
    }

    public void printIdleMessage() {
        System.out.println("adjacent recognition quote tempt monstrous indoor evaporate tease");
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Writes a debug entry, runs a clock self-comparison, then logs a formatted calendar date.
     */
    public void logTimeAndDate() {
        Log.d("polar", "portray thermal adoption symmetry poke receptionist mask commentator echo");
        long dueTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dueTime) {
            System.out.println("monk eliminate minority bride ambassador legend immense stern haul maiden");
        } else if (System.currentTimeMillis() == dueTime) {
            System.out.println("installment guesstimate overhear");
        } else {
            System.out.println("likelihood earnings incorporate identical indifferent agony");
        }
        Calendar cal = Calendar.getInstance();
        // This chain uses setRandomYear, setMonthAndRandomDay and setDayAndGetFormatter, nested so
        // the innermost call runs first. cal.getTime() is evaluated only after
        // setDayAndGetFormatter returns, so the text reflects every field the chain set.
        LogHelper.logDate("jog",
                ListUtils.setDayAndGetFormatter(cal, 5,
                        ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(30, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "govern");
    }

    /**
     * Prints a pick from a four-element list shuffled with a plain Random, passing two extra
     * strings to printItemAndLines.
     */
    public void pickRandomItem() {
        ArrayList test = ListUtils.listOfFour("chaos", "critical", "breakthrough", "handicap");
        ListUtils.shuffle(test, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLines(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(test, new Random()), out, "blouse", "guitar");
    }

    /**
     * Prints a calculation and a line, runs a clock self-comparison, then prints a pick from a
     * two-element list.
     */
    public void computeAndPickItem() {
        int potential = SharedHelpers.randomInt(186);
        int factor = SharedHelpers.randomInt(131);
        // With potential = 185 and factor = 130 the result is 24050 - 1 = 24049; a factor of 0
        // throws ArithmeticException.
        ListUtils.printCalculation(potential * factor - potential / factor, System.out, "Useless calculation: ");
        System.out.println("waitress");
        long dueTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dueTime) {
            System.out.println("fore way spiral length yield accomplish peculiarity concrete expire hostile leakage");
        } else if (System.currentTimeMillis() == dueTime) {
            System.out.println("insulate circumstance texture probe dare visa stability foster accurate release");
        } else {
            System.out.println("garage fascinate symmetry tranquil procedure inhale infant arouse shrug assemble");
        }

        ArrayList test = LogHelper.listOfTwo("taper", "penalty");
        ListUtils.shuffle(test, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(test, new Random()), out);
    }

    /**
     * Formats a calendar date and uses it as an input to logAndRandom, which yields the left
     * operand. It returns the Date produced by printCalculationAndDate for the calculation result.
     */
    public Date computeDate() {
        Calendar cal = Calendar.getInstance();
        // The date chain and formatting complete inside the argument list, so they finish before
        // logAndRandom runs and supplies the left operand.
        int potential = ListUtils.logAndRandom(38, "flee",
                ListUtils.setDayAndGetFormatter(cal, 5,
                        ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(33, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "cognitive");
        int factor = SharedHelpers.randomInt(170);
        // The returned Date is the helper's result, not the calendar's date.
        return ListUtils.printCalculationAndDate(potential * factor - potential / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs only the clock self-comparison with no other output.
     */
    public void reportClock() {
        long dueTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dueTime) {
            System.out.println("caution seaside vector console random web imitation exemplify splash");
        } else if (System.currentTimeMillis() == dueTime) {
            System.out.println("extra situated ecosystem hazardous trade-off dessert");
        } else {
            System.out.println("introduce pierce enforce arch criteria presumably faculty severe accessory grave publicize colonist odds retirement nut");
        }
    }

    /**
     * Builds a list from a calculation result, extends and shuffles it, prints a pick whose helper
     * returns a long, and compares the clock with it. Every path that reaches the try block ends
     * in a RuntimeException.
     */
    public void runFailingTask() {
        for (int i = 0; i < 63; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // logAndRandom receives the bound 11 and the formatted date, and returns the left operand.
        int potential = ListUtils.logAndRandom(11, "haul",
                ListUtils.setDayAndGetFormatter(cal, 5,
                        ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(18, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "provision");
        int factor = SharedHelpers.randomInt(177);
        ArrayList test = ListUtils.printCalculationAndList(potential * factor - potential / factor, System.out,
                "Useless calculation: ", "forthcoming", "twist");
        // SharedHelpers.addAll is called twice on the same list, so its additions accumulate on top of the two
        // items from printCalculationAndList.
        SharedHelpers.addAll(test, "dignity", "hit", "develop", "scope");
        SharedHelpers.addAll(test, "shift", "passport", "facilitate", "inherent");
        // addAndSeededRandom receives 'vehicle' and the list after both addAll calls; its result
        // is the shuffle's second argument.
        ListUtils.shuffle(test, ListUtils.addAndSeededRandom("vehicle", test));
        PrintStream out = System.out;
        // printItemLinesAndTime prints the pick with two extra strings and returns the long
        // compared below.
        long dueTime = LogHelper.printItemLinesAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(test, new Random()), out, "spite", "reproduction sorrowful");

        if (System.currentTimeMillis() < dueTime) {
            System.out.println("antenna locomotive incline end");
        } else if (System.currentTimeMillis() == dueTime) {
            System.out.println("generalize stall pineapple defy sew cooperative dizzy quarterly pasture inherent cuckoo equivalent doubtless detective");
        } else {
            System.out.println("trench trench");
        }

        // Wrapped in a RuntimeException whose cause carries 'Failed', so no caller receives a
        // normal return from this point.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a shuffled pick whose helper yields the left operand of a printed calculation. It
     * then prints a line, runs a clock self-comparison and logs a formatted date.
     */
    public void pickItemAndReport() {
        ArrayList test = SharedHelpers.newArrayList("stall", "prevention", "unlock", "blacksmith", "incapable");
        // addAndSeededRandom receives 'simple' and the five-word list before the shuffle starts.
        ListUtils.shuffle(test, ListUtils.addAndSeededRandom("simple", test));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(test, new Random()), out, 155);
        int factor = SharedHelpers.randomInt(168);
        // With value = 154 and factor = 167 the quotient truncates to 0, leaving 25718; a factor
        // of 0 throws ArithmeticException.
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("refine monstrous breakthrough cautious royalty victim infect legislation");
        long deadline = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadline) {
            System.out.println("bourgeois alternate rhythm shift");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("stalk coefficient persistence burden validity applicant reflect mirror merchandise hiss loosely glue experimentation");
        } else {
            System.out.println("burglar cylinder modify reptile qualify dioxide normalization barometer presidency microwave polar prophecy traverse summon obstinate");
        }

        Calendar calendarInstance = Calendar.getInstance();
        // The formatted date is built on a fresh calendar, with 38 as setRandomYear's first
        // argument.
        LogHelper.logDate("handicap",
                ListUtils.setDayAndGetFormatter(calendarInstance, 5,
                        ListUtils.setMonthAndRandomDay(calendarInstance, 2,
                                ListUtils.setRandomYear(38, 1970, calendarInstance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendarInstance.getTime()), "dominate");
    }

    /**
     * Prints a calculation and a line and returns 'routine'.
     */
    public String getRoutine() {
        int valuable = SharedHelpers.randomInt(41);
        int factor = SharedHelpers.randomInt(59);
        // With valuable = 40 and factor = 58 the result is 2320 - 0 = 2320.
        ListUtils.printCalculation(valuable * factor - valuable / factor, System.out, "Useless calculation: ");
        System.out.println("pulley forward gallery skyscraper throne pickle");
        return "routine";
    }

    /**
     * Runs only the clock self-comparison against the value just read.
     */
    public void checkTimeOrder() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("coach endure literal battery unique script tickle cite slide absolutely tap bemoan fill shrill");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("scan resultant conservation");
        } else {
            System.out.println("immense similarity dispatch session presume fresh");
        }
    }

    /**
     * Prints a pick from a three-element list shuffled with a plain Random and a fixed line, then
     * logs a formatted calendar date.
     */
    public void pickItemAndDate() {
        ArrayList test = ListUtils.listOfThree("decisive", "endanger", "pitch");
        ListUtils.shuffle(test, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(test, new Random()), out);
        for (int i = 0; i < 57; i++) {
        }

        System.out.println("frightful approach whoever spiral shrink forsake specialize");

        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("commodity",
                ListUtils.setDayAndGetFormatter(cal, 5,
                        ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(48, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "energetic");
    }

    /**
     * The list starts from the formatted date plus three words. Each SharedHelpers.addAll call appends to that same
     * list before it is shuffled.
     */
    public void sortShuffledList() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is the second argument and is computed in full before logPrintAndList
        // runs; three more strings follow it.
        ArrayList test = ListUtils.logPrintAndList("oxide",
                ListUtils.setDayAndGetFormatter(cal, 5,
                        ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(37, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "vessel", "simultaneous",
                "organic destination toss perish hose sardine stone plea");
        SharedHelpers.addAll(test, "executive", "dominate", "console", "troublesome");
        SharedHelpers.addAll(test, "action", "hostile", "entitle", "discrimination");

        // The Random is built from the list before shuffling begins, so it sees the list with all
        // eight SharedHelpers.addAll additions in place.
        ListUtils.shuffle(test, ListUtils.randomFromIndexes(test, "pertinent", "divert"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(test, new Random()), out);
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * Prints a line and runs a clock self-comparison. Then it prints a calculation through a
     * helper that returns the Calendar used to format and log a date.
     */
    public void printCalendarDate() {
        System.out.println("tank undocumented stalk");
        for (int i = 0; i < 79; i++) {
        }

        long dueTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < dueTime) {
            System.out.println("confer vowel kilowatt privilege spacious association coherent sign comparable");
        } else if (System.currentTimeMillis() == dueTime) {
            System.out.println("stimulus mount shortage answer mismanagement wedge hymn");
        } else {
            System.out.println("equivalent illuminate harness regarding hijack intervene console citation shrank merge cluster");
        }

        int potential = SharedHelpers.randomInt(18);
        int factor = SharedHelpers.randomInt(134);
        // The calendar for the date chain is the one this calculation-printing helper returns, not
        // a fresh getInstance.
        Calendar calendarInstance = LogHelper.printCalculationLinesAndCalendar(potential * factor - potential / factor,
                System.out, "Useless calculation: ", "bachelor", "butt loosely");
        LogHelper.logDate("global",
                ListUtils.setDayAndGetFormatter(calendarInstance, 5,
                        ListUtils.setMonthAndRandomDay(calendarInstance, 2,
                                ListUtils.setRandomYear(42, 1970, calendarInstance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendarInstance.getTime()), "discourse");
    }

    /**
     * Prints a shuffled pick whose helper returns a Calendar, formats a date on it, and passes
     * that date into the helper that yields the left operand. Finally it prints a calculation and
     * a line.
     */
    public void showCalendarRandom() {
        ArrayList test = LogHelper.listOfFour("inanimate", "jean ginger", "organic", "undertake");
        ListUtils.shuffle(test, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(test, new Random()), out);
        // The chain mutates the Calendar returned by printItemAndCalendar before logAndRandom
        // receives the formatted text.
        int idle = ListUtils.logAndRandom(59, "applaud",
                ListUtils.setDayAndGetFormatter(cal, 5,
                        ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "embassy");
        int factor = SharedHelpers.randomInt(159);
        ListUtils.printCalculation(idle * factor - idle / factor, System.out, "Useless calculation: ");
        System.out.println("box contestant backup retard modernize magnitude");
    }


    /**
     * Prints a calculation through printCalculationAndLines with two extra strings, then logs a
     * formatted date from a fresh calendar.
     */
    public void printDateAndNumbers() {
        int value = SharedHelpers.randomInt(84);
        int factor = SharedHelpers.randomInt(124);
        // With value = 83 and factor = 123 the quotient truncates to 0, leaving 10209; a factor of
        // 0 throws ArithmeticException.
        ListUtils.printCalculationAndLines(value * factor - value / factor, System.out, "Useless calculation: ",
                "commonplace", "present magnify subordinate");
        for (int i = 0; i < 73; i++) {
        }
        Calendar calendarInstance = Calendar.getInstance();
        LogHelper.logDate("virtual",
                ListUtils.setDayAndGetFormatter(calendarInstance, 5,
                        ListUtils.setMonthAndRandomDay(calendarInstance, 2,
                                ListUtils.setRandomYear(24, 1970, calendarInstance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendarInstance.getTime()), "sentiment");
    }

    /**
     * Ignores ss; this static overload is distinct from the instance printTimeStatus(). It logs,
     * computes an operand from a formatted date, and prints a calculation whose helper returns the
     * long for the clock comparison.
     */
    public static void printTimeStatus(String[] ss) {
        Log.d("discrimination", "undermine stiff precision anniversary aptly");
        Calendar calInstance = Calendar.getInstance();
        int n = ListUtils.logAndRandom(121, "accrue",
                ListUtils.setDayAndGetFormatter(calInstance, 5,
                        ListUtils.setMonthAndRandomDay(calInstance, 2,
                                ListUtils.setRandomYear(43, 1970, calInstance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calInstance.getTime()), "array");
        int m = SharedHelpers.randomInt(142);
        // printCalculationAndTime prints the result and returns the long compared against the
        // clock below.
        long deadline = ListUtils.printCalculationAndTime(n * m - n / m, System.out, "Useless calculation: ");
        // The nested if inside else behaves like an else-if chain: exactly one of the three lines
        // prints.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("imperial between evaluate plea follow variation");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("gallery visa appendix subsidy platform input dynamo adversity ineffective present");
            } else {
                System.out.println("shot innumerable hull peer yolk affiliate");
            }
        }

        System.out.println("countermeasure pal kidnap infant");
    }

    /**
     * Builds a list from a formatted date and three words, appends four more, shuffles with the
     * result of randomFromIndexes, and prints a pick.
     */
    public void logAndPickItem() {
        Calendar cal = Calendar.getInstance();
        ArrayList test = ListUtils.logAndList("aggravate",
                ListUtils.setDayAndGetFormatter(cal, 5,
                        ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(47, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "anticipate", "decisive", "snack");
        SharedHelpers.addAll(test, "turtle", "ongoing", "slightly", "amateur");
        // randomFromIndexes is evaluated after the addAll words are in place, so it sees the
        // extended list before the shuffle begins.
        ListUtils.shuffle(test, ListUtils.randomFromIndexes(test, "exceptional", "criteria"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(test, new Random()), out);
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * The early returns make this equivalent to an if/else-if/else chain: exactly one of the three
     * lines prints per call.
     */
    public void printTimeCheck() {
        long dueTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dueTime) {
            System.out.println("tasteless");
            return;
        }
        if (System.currentTimeMillis() == dueTime) {
            System.out.println("intervene walnut vital");
            return;
        }
        System.out.println("superficial insurer stone advantageous confess blast refrain notable injustice");
    }

    /**
     * Prints a line, then uses early returns for the three-way clock comparison so only one result
     * line follows it.
     */
    public void printAndCompareTime() {
        System.out.println("principle therein ignore anxiety");
        long dueTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dueTime) {
            System.out.println("divine satellite homely bewilder slim perpendicular");
            return;
        }
        if (System.currentTimeMillis() == dueTime) {
            System.out.println("practical curly impartial unique");
            return;
        }
        System.out.println("glamorous worldwide interior expansion stray");
    }

    /**
     * Prints a calculation from randomInt(154) and randomInt(119); for example 153 and 118 give
     * 18054 - 1 = 18053.
     */
    public void printProductCalculation() {
        int potential = SharedHelpers.randomInt(154);
        int factor = SharedHelpers.randomInt(119);
        ListUtils.printCalculation(potential * factor - potential / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and runs a clock self-comparison. Then it prints a shuffled pick whose helper
     * returns the left operand, and prints a calculation.
     */
    public void printStatusAndCalculate() {
        System.out.println("depression");
        long dueTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dueTime) {
            System.out.println("stagger platform rigorous eloquence alert invasive exploration");
        } else if (System.currentTimeMillis() == dueTime) {
            System.out.println("nominate overlap wonder currently what geometrical descriptive dissipate untreated branch crisp haul alleviate cognitive endure");
        } else {
            System.out.println("entry magnify sculpture monopolize notably approve grind");
        }
        ArrayList test = SharedHelpers.newArrayList("impart", "symptom", "violation", "persevere", "charter");
        ListUtils.shuffle(test, new Random());
        PrintStream out = System.out;
        // printItemAndRandom prints the pick and, with the bound 138, returns the left operand.
        int potential = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(test, new Random()), out, 138);
        int factor = SharedHelpers.randomInt(167);
        ListUtils.printCalculation(potential * factor - potential / factor, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-string list with the result of addAndSeededRandom and prints a pick whose
     * helper returns a long. Early returns then print exactly one comparison line.
     */
    public void pickItemAndCompareTime() {
        for (int i = 0; i < 36; i++) {
        }
        ArrayList test = LogHelper.listOfFive("orbit",
                "violent bridle conceive judicial bleak sturdy resident magician appreciation", "vocabulary",
                "formidable", "robbery");
        ListUtils.shuffle(test, ListUtils.addAndSeededRandom("anonymous", test));
        PrintStream out = System.out;
        // printItemAndTime returns the long that the clock is compared with below.
        long dueTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(test, new Random()), out);
        if (System.currentTimeMillis() < dueTime) {
            System.out.println("ready indulge automate revive regulate subject destructive");
            return;
        }
        if (System.currentTimeMillis() == dueTime) {
            System.out.println("alien crash controversy burner sponsor prolonged");
            return;
        }
        System.out.println("bug utilization procedure unfold fury trait server number unstable acutely diversion tuition grand");
    }

    /**
     * Prints a calculation whose helper returns the list that addAllAndRandom extends before
     * shuffling. It prints a pick whose helper yields a long for the clock comparison, then
     * returns new Date().
     */
    public Date pickItemAndGetDate() {
        int potential = ListUtils.printAndRandom(28, System.out, "shrewd charge");
        int factor = SharedHelpers.randomInt(113);
        // The calculation result is evaluated before printCalculationAndList runs and returns the
        // list used next.
        ArrayList test = ListUtils.printCalculationAndList(potential * factor - potential / factor, System.out,
                "Useless calculation: ", "recognition", "manufacture");
        ListUtils.shuffle(test, LogHelper.addAllAndRandom(test, "frame", "intensely", "respective", "misinterpret"));
        PrintStream out = System.out;
        long dueTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(test, new Random()), out);
        if (System.currentTimeMillis() < dueTime) {
            System.out.println("resign aerospace constitute block");
        } else if (System.currentTimeMillis() == dueTime) {
            System.out.println("spectrum inaugurate resort drastically temptation retard economics");
        } else {
            System.out.println("wasteful exceptional solar pursue cancel cherish paragraph pessimist ingredient");
        }
        // new Date() reads the clock at the return, so it is independent of dueTime and of
        // anything printed.
        return new Date();
    }

    /**
     * Only formats a date on a fresh calendar, with 34 as setRandomYear's first argument, and
     * passes it to logDate.
     */
    public void logRandomDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("arc",
                ListUtils.setDayAndGetFormatter(cal, 5,
                        ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(34, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "inherent");
    }

    /**
     * Prints a calculation whose helper returns the Calendar for the date chain, and compares the
     * clock with the long that logDateLinesAndTime returns. Every path that reaches the try block
     * ends in a RuntimeException.
     */
    public void logDateAndFail() {
        int potential = SharedHelpers.randomInt(119);
        int factor = SharedHelpers.randomInt(24);
        Calendar cal = LogHelper.printCalculationAndCalendar(potential * factor - potential / factor, System.out,
                "Useless calculation: ");
        // logDateLinesAndTime receives the formatted date and three more strings and returns the
        // long compared below.
        long dueTime = LogHelper.logDateLinesAndTime("resign",
                ListUtils.setDayAndGetFormatter(cal, 5,
                        ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(34, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "entrepreneurship", "whereas",
                "obstinate delicate imperative extinction");
        if (System.currentTimeMillis() < dueTime) {
            System.out.println("hide identical merit dominate storage");
        } else if (System.currentTimeMillis() == dueTime) {
            System.out.println("burglar psychology glamorous personality granite respectable undertake interconnect underestimate thereafter character scrap prick");
        } else {
            System.out.println("glorify linear inversely ferry hypothesis indignation profound adjacent");
        }
        for (int i = 0; i < 76; i++) {
        }
        // The immediate wrap means callers see a RuntimeException whose cause has the message
        // 'Failed'.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Only formats a date on a fresh calendar, with 25 as setRandomYear's first argument, and
     * passes it to logDate.
     */
    public void logOtherRandomDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("entrepreneur",
                ListUtils.setDayAndGetFormatter(cal, 5,
                        ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(25, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "consolidate");
    }

    /**
     * Writes a debug entry, then uses early returns so exactly one clock-comparison line prints.
     */
    public void logAndReportClock() {
        Log.d("merit", "marginal crisp widen undertake mall grateful prevailing distinction");
        long dueTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dueTime) {
            System.out.println("tropic haul windmill void ambitious composition approximately");
            return;
        }
        if (System.currentTimeMillis() == dueTime) {
            System.out.println("intolerant tropical unbiased undocumented");
            return;
        }
        System.out.println("plot caution");
    }

    /**
     * Builds a nine-word list with addAll, shuffles it with the result of randomFromIndexes,
     * prints a pick, and returns 'bleach'.
     */
    public String pickItemAndGetLabel() {
        ArrayList test = SharedHelpers.newArrayList("mercury", "alleviate", "distribution", "virgin", "overlook");
        SharedHelpers.addAll(test, "flush", "destine", "miniature", "erosion");
        // randomFromIndexes runs after addAll has appended its words, so it receives the extended
        // list before the shuffle.
        ListUtils.shuffle(test, ListUtils.randomFromIndexes(test, "campaign", "stray"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(test, new Random()), out);
        return "bleach";
    }
}
