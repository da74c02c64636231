/*
 * Demonstration routines that mix four kinds of step: building a date from the current Calendar
 * through three nested ListUtils calls and formatting it as yyyy-MM-dd, passing a word list
 * through ListUtils.shuffle and ListUtils.pickRandom, computing a small integer expression from
 * two helper-supplied ints, and comparing a helper-supplied millisecond value with
 * System.currentTimeMillis(). Results go to System.out and to the Android debug log through Log.d
 * and the helper classes. The class has no fields, so the methods share no state and need no call
 * order. Several methods return a Date produced by a helper, and two of them always end by
 * throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo16;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method creates its own Calendar, list and Random, so calls do not affect one another and
 * can run in any order.
 */
public class RandomDateDemo {

    /**
     * Builds a five-word list, hands it to shuffle together with the result of addThreeWithRandom,
     * prints the prefix plus the picked word, then prints one fixed line.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("recognition", "slang", "hearty", "sight", "conviction");
        // Java evaluates arguments left to right before the call, so addThreeWithRandom finishes
        // whatever it does with list before shuffle starts, and its return value becomes shuffle's
        // second argument.
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "photoelectric", "frustrate", "adversely"));
        // A new Random is created for every pick, so repeated runs give no reproducible sequence.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        {
            System.out.println("valuable audience");
        }
    }

    public static void printFormattedDate(String[] args) {
        Calendar day = Calendar.getInstance();
        // The nested calls run innermost first: setOffsetFieldAndRandom receives day, then
        // setFieldAndRandom receives day and that result, then setFieldAndCreateFormat receives
        // day and the middle result. All three share one Calendar object, so any change made by an
        // earlier call is visible to the later ones. The literals 1, 2 and 5 equal Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH.
        SimpleDateFormat sdf = ListUtils.setFieldAndCreateFormat(day, 5, ListUtils.setFieldAndRandom(day, 2, ListUtils.setOffsetFieldAndRandom(31, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd");
        // day.getTime() is read only after all three helpers have returned, so the text reflects
        // day's final state. A yyyy-MM-dd SimpleDateFormat renders a Calendar holding year 1985,
        // MONTH 2 and day 7 as 1985-03-07, because Calendar months count from 0 while MM prints
        // from 01.
        LogHelper.logAndPrintLine("portion", sdf.format(day.getTime()), "slave");
        {
            System.out.println("latent");
        }
        {
            Log.d("confer", "sophisticated trolley excess overtake");
        }
        for (int count = 0; count < 11; count++) {
            // no-op
        }
        {
            System.out.println("wring proceeding infinity pious puzzling bridge");
        }
    }

    /**
     * Uses a two-word list that is shuffled with a fresh Random. It then prints one pick, writes
     * one debug log entry and prints one fixed line.
     */
    public static void printRandomShuffled(String[] args) {
        ArrayList<String> list = LogHelper.listOfTwo("offensive", "smart");
        // Unlike the methods that add words through a helper, this one passes the Random straight
        // to shuffle, so the list keeps exactly the two words from listOfTwo.
        ListUtils.shuffle(list, new java.util.Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int count = 0; count < 10; count++) {
            // no-op
        }
        {
            Log.d("vector", "cautious");
        }
        {
            System.out.println("gust");
        }
    }

    /**
     * Same date chain as printFormattedDate, with 23 instead of 31 as the first argument of the
     * innermost call.
     */
    public static void printDate(String[] args) {
        Calendar day = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setFieldAndCreateFormat(day, 5, ListUtils.setFieldAndRandom(day, 2, ListUtils.setOffsetFieldAndRandom(23, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logAndPrintLine("resign", sdf.format(day.getTime()), "epidemic");
        {
            System.out.println("motivation input proficiency successively esteem abuse beetle");
        }
        {
            System.out.println("sculpture shrill rustle producer orient botanical wardrobe incidence publicity row");
        }
    }

    /**
     * The returned Date comes from logPrintAndNewDate, which receives only the formatted text and
     * two strings, not the Calendar itself.
     */
    public Date buildDate() {
        Calendar day = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setFieldAndCreateFormat(day, 5, ListUtils.setFieldAndRandom(day, 2, ListUtils.setOffsetFieldAndRandom(50, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd");
        return LogHelper.logPrintAndNewDate("integral", sdf.format(day.getTime()), "yolk");
    }

    /**
     * Runs four stages in order: integer expression, date chain, clock comparison, then word pick.
     * It returns the Date produced by the last helper.
     */
    public Date computeRandomDate() {
        int x = SharedHelpers.randomInt(15);
        int y = SharedHelpers.randomInt(145);
        // x / y is integer division truncating toward zero. For example, x=7 and y=3 give 21 - 2 =
        // 19, and whenever x < y the quotient is 0, so x=5 and y=100 give 500.
        int z = x * y - x / y;
        // Here day comes from printCalculationAndCalendar instead of Calendar.getInstance, so its
        // starting state depends on that helper, which also receives z and the output stream.
        Calendar day = LogHelper.printCalculationAndCalendar(z, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListUtils.setFieldAndCreateFormat(day, 5, ListUtils.setFieldAndRandom(day, 2, ListUtils.setOffsetFieldAndRandom(14, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd");
        long epochMillis = ListUtils.logAndGetTime("hostile", sdf.format(day.getTime()), "settlement");
        // The three branches cover a value later than now, equal in the same millisecond, and
        // earlier. Each condition reads the clock anew, so a millisecond tick between the two
        // reads sends control to the final else.
        if (System.currentTimeMillis() < epochMillis) {
            {
                System.out.println("classic correlation worship peer locust fuss modification perpetual fascinate");
            }
        } else if (System.currentTimeMillis() == epochMillis) {
            {
                System.out.println("aggressive ancient association urbanization remainder monster");
            }
        } else {
            {
                System.out.println("commitment constitute extraction variance indulge productive commerce quantitative");
            }
        }
        for (int count = 0; count < 92; count++) {
            // no-op
        }
        ArrayList<String> list = SharedHelpers.newArrayList("prediction", "crew", "bias", "capital", "datum");
        ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "tuberculosis", "geometrical", "descriptive", "orient"));
        // None of z, day or epochMillis is passed here. The returned Date depends only on what
        // printItemAndNewDate does with the prefix, the picked word and System.out.
        return ListUtils.printItemAndNewDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Never returns normally: after the date, logging and arithmetic steps it throws a
     * RuntimeException, so every caller must expect one.
     */
    public void failWithCalculation() {
        Calendar day = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setFieldAndCreateFormat(day, 5, ListUtils.setFieldAndRandom(day, 2, ListUtils.setOffsetFieldAndRandom(12, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd");
        // x comes from logAndRandomInt, which also receives the formatted date text, so the date
        // chain must run first.
        int x = ListUtils.logAndRandomInt(173, "resort", sdf.format(day.getTime()), "threshold");
        int y = SharedHelpers.randomInt(133);
        // For example, x=10 and y=4 give 40 - 2 = 38.
        int z = x * y - x / y;
        ListUtils.printCalculationAndLog(z, System.out, "Useless calculation: ", "violation", "release scarcity orchestra second displace hover inanimate excess bore");
        for (int count = 0; count < 43; count++) {
            // no-op
        }
        // error is declared as Object, so the cast on the next line is what lets the compiler
        // choose the RuntimeException(Throwable) constructor. The Exception with message Failed
        // becomes the cause, reachable through getCause().
        Object error = new Exception("Failed");
        throw new RuntimeException((Throwable) error);
    }

    /**
     * Writes one debug log entry and one printed line, builds the date text, and seeds a list with
     * it. It then adds more words, shuffles, prints one pick and returns the Date from
     * printItemAndNewDate.
     */
    public Date pickRandomDate() {
        {
            Log.d("towards", "headquarters replacement modesty");
        }
        {
            System.out.println("combination postulate cultivate welfare reliable");
        }
        Calendar day = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setFieldAndCreateFormat(day, 5, ListUtils.setFieldAndRandom(day, 2, ListUtils.setOffsetFieldAndRandom(43, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date text goes into logAndCreateList along with three words, so the list
        // exists only after the date chain has run.
        ArrayList<String> list = ListUtils.logAndCreateList("mortality", sdf.format(day.getTime()), "abstract", "constant", "diagnose");
        SharedHelpers.addAll(list, "dare", "payroll", "Venus", "pulley");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "throne", "nice"));
        return ListUtils.printItemAndNewDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * epochMillis is read from the clock just before the tests. The first branch can therefore
     * only run if the clock moves backward between reads, for example after a system time change.
     * Usually the equal branch runs, or the else branch after a tick. The last line prints on
     * every path.
     */
    public void compareTimeNow() {
        long epochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis) {
            {
                System.out.println("triumphant practicable infinitely missionary second global obligation nominate ruin flexible documentary commonplace deteriorate cereal");
            }
        } else if (System.currentTimeMillis() == epochMillis) {
            {
                System.out.println("horn vaccinate impartial check accuse prolong footnote tact proficiency rattle duke ready");
            }
        } else {
            {
                System.out.println("noted formulate lounge foundation expertise overlap subtle lighter ultraviolet");
            }
        }
        {
            System.out.println("capable monopoly lack deem quarterly integrity versatile significant");
        }
    }

    /**
     * Prints a pick and compares the time value from printItemLogAndGetTime with the clock. It
     * ends by throwing a RuntimeException wrapping an Exception with message Failed, so it never
     * returns normally.
     */
    public void checkElapsedTime() {
        for (int count = 0; count < 69; count++) {
            // no-op
        }
        ArrayList<String> list = SharedHelpers.newArrayList("length", "consciousness", "hush", "notorious", "speculate");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("shady", list));
        long epochMillis = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "regiment", "code jack disengagement watery ambition peripheral steady");
        // The nested form splits cases exactly as the three-way chains elsewhere do: the outer
        // test separates earlier from not-earlier, and the inner test separates equal from later.
        if (System.currentTimeMillis() >= epochMillis) {
            if (System.currentTimeMillis() == epochMillis) {
                {
                    System.out.println("popularity intake prosperity virus scandal");
                }
            } else {
                {
                    System.out.println("inferior diplomatic");
                }
            }
        } else {
            {
                System.out.println("appropriate sexism tiresome fault ecosystem reveal warrant personality");
            }
        }
        Object error = new Exception("Failed");
        throw new RuntimeException((Throwable) error);
    }

    public void printMessage() {
        {
            System.out.println("inaugurate assumption deliberate majority minor gorgeous drainage inflation");
        }
    }

    /**
     * Builds, formats and logs a date only; this method performs no arithmetic.
     */
    public void printCalculationOnly() {
        Calendar day = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setFieldAndCreateFormat(day, 5, ListUtils.setFieldAndRandom(day, 2, ListUtils.setOffsetFieldAndRandom(26, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logAndPrintLine("trick", sdf.format(day.getTime()), "absolutely");
    }

    /**
     * Picks and prints a word, writes one debug entry, then runs the same clock comparison as
     * compareTimeNow, with epochMillis read just before the tests.
     */
    public void printRandomAndCompare() {
        ArrayList<String> list = SharedHelpers.newArrayList("overwhelming", "composition", "mischief", "trap", "clap");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "allied", "revenue"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int count = 0; count < 30; count++) {
            // no-op
        }
        {
            Log.d("detain", "donor edit undertake otherwise pilgrim influence");
        }
        long epochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis) {
            {
                System.out.println("reckon manufacture applicable");
            }
        } else if (System.currentTimeMillis() == epochMillis) {
            {
                System.out.println("flush orient prejudice authority receipt regenerative trolley presentation hardship thicken");
            }
        } else {
            {
                System.out.println("treasurer nut industrious prohibition splash convention ultraviolet suicide distinctive stray");
            }
        }
    }

    /**
     * Shortest pick path: five words, a shuffle with a fresh Random, and one printed pick.
     */
    public void printRandomOnly() {
        ArrayList<String> list = SharedHelpers.newArrayList("confine", "reserve", "spectrum", "gather", "prevailing");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public void printRandomFromList() {
        {
            Log.d("contention", "yeast volunteer equator liable interactive haunt finance microwave");
        }
        Calendar day = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setFieldAndCreateFormat(day, 5, ListUtils.setFieldAndRandom(day, 2, ListUtils.setOffsetFieldAndRandom(26, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date chain runs first, and its text is passed with three words into
        // logAndCreateList.
        ArrayList<String> list = ListUtils.logAndCreateList("proposition", sdf.format(day.getTime()), "optimism", "refinery", "relieved");
        // The two SharedHelpers.addAll calls add eight more words before the shuffle, so every word is a candidate
        // for the pick.
        SharedHelpers.addAll(list, "finite", "outweigh", "fair", "absorption");
        SharedHelpers.addAll(list, "dramatically", "inasmuch", "abide", "glory");
        // addOneWithRandom takes the word first and the list second, the reverse of the
        // addTwoWithRandom and addThreeWithRandom argument order.
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("contrary", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Picks a word first and builds the date afterwards. The two stages share no values, so their
     * order only affects the order of the output.
     */
    public void logAndPrint() {
        {
            Log.d("groundless", "compact monopoly endless ascend disturbance");
        }
        // printAndCreateList takes the output stream as its first argument, ahead of the words.
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "consultancy", "assault", "bloom", "atom");
        SharedHelpers.addAll(list, "immensely", "shrewd", "chronically", "notably");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("prevalent", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int count = 0; count < 67; count++) {
            // no-op
        }
        Calendar day = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setFieldAndCreateFormat(day, 5, ListUtils.setFieldAndRandom(day, 2, ListUtils.setOffsetFieldAndRandom(13, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logAndPrintLine("torque", sdf.format(day.getTime()), "urbanization");
    }

    /**
     * Prints one line, compares the time value derived from the date chain with the clock, then
     * builds a five-word list, passes it through addTwoWithRandom and shuffle, and returns the
     * Date made from the pick.
     */
    public Date computeDateFromList() {
        {
            System.out.println("bound groundless skip");
        }
        Calendar day = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setFieldAndCreateFormat(day, 5, ListUtils.setFieldAndRandom(day, 2, ListUtils.setOffsetFieldAndRandom(18, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd");
        // epochMillis comes from logAndGetTime, which gets the formatted date between two strings.
        // Which branch runs below depends on that helper's result.
        long epochMillis = ListUtils.logAndGetTime("perfection", sdf.format(day.getTime()), "impulse");
        if (System.currentTimeMillis() < epochMillis) {
            {
                System.out.println("violate blaze standardize esteem apparent wasp waggon unrealistic certify legislation album suit block");
            }
        } else if (System.currentTimeMillis() == epochMillis) {
            {
                System.out.println("denationalize cooperative tradesman evolution quote ion bald oblige grand");
            }
        } else {
            {
                System.out.println("initiative");
            }
        }
        for (int count = 0; count < 94; count++) {
            // no-op
        }
        ArrayList<String> list = SharedHelpers.newArrayList("shorthand", "mint", "compliment", "appendix", "limp");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "govern", "strive"));
        return ListUtils.printItemAndNewDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public void logMessage() {
        {
            Log.d("lengthen", "treasurer");
        }
    }

    /**
     * The clock comparison runs first with a value read just before it. After that, the date text
     * seeds a list that grows by four words through addAll and four more through addFourWithRandom
     * before one pick is printed.
     */
    public void printMessages() {
        long epochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis) {
            {
                System.out.println("expire sway");
            }
        } else if (System.currentTimeMillis() == epochMillis) {
            {
                System.out.println("editorial conversion calorie trend vulnerable script maple payroll blouse garage injustice axial");
            }
        } else {
            {
                System.out.println("scent ready courageous pledge tropical proximately interior gown segregation sheer suspicious numerical memorize");
            }
        }
        Calendar day = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setFieldAndCreateFormat(day, 5, ListUtils.setFieldAndRandom(day, 2, ListUtils.setOffsetFieldAndRandom(45, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> list = ListUtils.logAndCreateList("illuminate", sdf.format(day.getTime()), "stall", "confess", "humanity");
        SharedHelpers.addAll(list, "catalyst", "sector", "forthcoming", "precedent");
        ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "microscopic", "pierce", "confidential", "misery"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        {
            System.out.println("scaffolding essential urge discourage exert crab allied pore");
        }
        for (int count = 0; count < 25; count++) {
            // no-op
        }
    }

    /**
     * The picked word and x come from the same call, printItemAndRandomInt, so the pick is printed
     * before any arithmetic happens.
     */
    public void printCalculation() {
        {
            Log.d("widely", "tact radiator twist cancel solid dominant puzzle");
        }
        Calendar day = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setFieldAndCreateFormat(day, 5, ListUtils.setFieldAndRandom(day, 2, ListUtils.setOffsetFieldAndRandom(16, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> list = ListUtils.logAndCreateList("forthcoming", sdf.format(day.getTime()), "shell", "flask", "flaw");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "affection", "bacon", "contestant"));
        int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 76);
        int y = SharedHelpers.randomInt(61);
        // For example, x=9 and y=4 give 36 - 2 = 34.
        int z = x * y - x / y;
        ListUtils.printComputedValue(z, System.out, "Useless calculation: ");
    }

    /**
     * Builds nine words from literals plus one through addOneWithRandom, with no date chain, and
     * returns the Date from printItemAndNewDate.
     */
    public Date pickRandomDateFromList() {
        ArrayList<String> list = SharedHelpers.newArrayList("reimbursement", "diversion", "initially", "dwell", "longing");
        SharedHelpers.addAll(list, "inversely", "respective", "adventure", "sham");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("convey", list));
        return ListUtils.printItemAndNewDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public void printTimeComparison() {
        for (int count = 0; count < 54; count++) {
            // no-op
        }
        {
            System.out.println("proficient hatch insurer surplus");
        }
        Calendar day = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setFieldAndCreateFormat(day, 5, ListUtils.setFieldAndRandom(day, 2, ListUtils.setOffsetFieldAndRandom(12, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd");
        // logTwiceAndGetTime receives the formatted date with four more strings, and its result
        // drives the three-way comparison below.
        long epochMillis = LogHelper.logTwiceAndGetTime("adopt", sdf.format(day.getTime()), "hack", "coin", "pore fertilizer suppress attachment subsequent classic periodic");
        if (System.currentTimeMillis() < epochMillis) {
            {
                System.out.println("notorious lodging isolation finite overwhelm");
            }
        } else if (System.currentTimeMillis() == epochMillis) {
            {
                System.out.println("concert reunion accessory precede ingenuity significant expedition questionnaire");
            }
        } else {
            {
                System.out.println("proficient stubborn editorial landscape worship mysteriously strive");
            }
        }
        int x = SharedHelpers.randomInt(138);
        int y = SharedHelpers.randomInt(101);
        // For example, x=20 and y=7 give 140 - 2 = 138.
        int z = x * y - x / y;
        ListUtils.printComputedValue(z, System.out, "Useless calculation: ");
    }

    public void printElapsedCheck() {
        int x = SharedHelpers.randomInt(27);
        int y = SharedHelpers.randomInt(166);
        int z = x * y - x / y;
        // The value compared with the clock comes from printCalculationLogAndGetTime, which
        // receives z, so the arithmetic must happen before the comparison.
        long bound = LogHelper.printCalculationLogAndGetTime(z, System.out, "Useless calculation: ", "sight", "occurrence jam");
        if (System.currentTimeMillis() < bound) {
            {
                System.out.println("biochemistry flavor glory gradient");
            }
        } else if (System.currentTimeMillis() == bound) {
            {
                System.out.println("atmosphere reproduction burner distortion adjustable specialize cylinder paradox breakfast");
            }
        } else {
            {
                System.out.println("unexpected paradise duplicate ridiculous compression victim anniversary hesitate");
            }
        }
    }

    /**
     * Writes one debug entry and returns the constant ivory on every call.
     */
    public String getLabel() {
        {
            Log.d("clasp", "intuitive grave fitting");
        }
        return "ivory";
    }

    /**
     * The clock comparison only chooses which line is printed; the method returns misfortune
     * whichever branch runs.
     */
    public String getStatusLabel() {
        for (int count = 0; count < 7; count++) {
            // no-op
        }
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "generosity stern theorem glossary streamline emerge", "owl", "rooster", "diet");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("rash", list));
        long epochMillis = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "sweep", "irritate exploration rectify stalk subsequently ecology predict barely uproar fake");
        if (System.currentTimeMillis() < epochMillis) {
            {
                System.out.println("shortage metropolitan ultimate misinterpret ongoing frail grasshopper snore confidential remainder likeness unlimited grant");
            }
        } else if (System.currentTimeMillis() == epochMillis) {
            {
                System.out.println("content rigid metallurgy passport specimen moor simplicity precedent depression spread conscientious navigate misfortune wield");
            }
        } else {
            {
                System.out.println("relieve interconnect activate");
            }
        }
        return "misfortune";
    }

    public void printRandomWithSchedule() {
        ArrayList<String> list = SharedHelpers.newArrayList("experimentation", "shorten", "hearty", "flannel", "flame");
        ListUtils.shuffle(list, new Random());
        // printItemAndGetTime both prints the pick and supplies the value compared with the clock,
        // so the comparison always follows the print.
        long epochMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < epochMillis) {
            {
                System.out.println("occupation revenue quartz excursion prescribe steady domestic edit overload elevate impose formerly");
            }
        } else if (System.currentTimeMillis() == epochMillis) {
            {
                System.out.println("sensitivity nut wrestle dove visualize deficit");
            }
        } else {
            {
                System.out.println("assert thereafter notion compatible nap sophisticated acknowledge");
            }
        }
        Calendar day = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setFieldAndCreateFormat(day, 5, ListUtils.setFieldAndRandom(day, 2, ListUtils.setOffsetFieldAndRandom(29, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd");
        // logEntries receives the formatted date and three more strings, so the date chain must
        // run first.
        ListUtils.logEntries("commission", sdf.format(day.getTime()), "decimal", "provoke", "costume recall enthusiastic calibration diminish formulate exert drawback");
    }

    /**
     * Computes z from two helper ints and passes it, with a prefix and two strings, to
     * printCalculationAndLog. For example, x=6 and y=2 give 12 - 3 = 9.
     */
    public void printCalculationOnlyValues() {
        int x = SharedHelpers.randomInt(11);
        int y = SharedHelpers.randomInt(150);
        int z = x * y - x / y;
        ListUtils.printCalculationAndLog(z, System.out, "Useless calculation: ", "vocabulary", "storage suitcase turbulence inhale");
    }

    public void printRandomWithSequence() {
        {
            System.out.println("tiresome ambassador miracle guarantee lofty offensive enrollment");
        }
        for (int count = 0; count < 14; count++) {
            // no-op
        }
        // listOfThree supplies three words; nothing is added before the shuffle.
        ArrayList<String> list = ListUtils.listOfThree("neutron", "breakfast", "remove");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The result is whatever logAndNewDate returns for these two strings.
     */
    public Date getDateFromString() {
        return LogHelper.logAndNewDate("fatal", "materialize cater gramophone positive subconscious whisper consistent reverse nourish");
    }

    public Date buildListAndDate() {
        int x = SharedHelpers.randomInt(148);
        int y = SharedHelpers.randomInt(133);
        int z = x * y - x / y;
        // The list is created by a helper that also prints and logs z, so the arithmetic runs
        // first. The list then gets four words through addAll and two through addTwoWithRandom
        // before the shuffle.
        ArrayList<String> list = ListUtils.printCalculationLogAndCreateList(z, System.out, "Useless calculation: ", "hurl", "questionable");
        SharedHelpers.addAll(list, "nucleus", "deposit", "shoulder", "even");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "cavity", "theatre"));
        // The returned Date comes from printItemLogAndNewDate, which receives the pick, System.out
        // and two strings, but not z.
        return LogHelper.printItemLogAndNewDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "sector", "blunder coach incidentally milky analogy disturbance permanent wharf");
    }
}
