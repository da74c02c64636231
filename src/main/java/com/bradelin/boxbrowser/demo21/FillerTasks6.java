/*
 * Builds independent routines that print fixed phrases to standard output, write Android debug log
 * entries, pick a word from small freshly built lists, compute an integer from two random values,
 * compare fresh clock readings against a stored instant, and render a Calendar with the yyyy-MM-dd
 * pattern before passing it to logging helpers. The class declares no fields, so the methods share
 * no state and may be called in any order. Each method builds its own lists, Random objects and
 * Calendar. Three methods finish by throwing a RuntimeException after their other steps, five
 * return fixed literals that do not depend on the work before them, and the three Date-returning
 * ones pass on whatever their last helper call returns.
 */
package com.bradelin.boxbrowser.demo21;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks6 {

    /**
     * Reads the clock once and prints one of three messages from later comparisons against that
     * reading. It then turns two random ints into a number, hands that number to a helper that
     * gives back a list, shuffles the list and prints a chosen entry through LogHelper before a
     * closing line.
     */
    public static void pickItemAndCompareTime(String[] args) {
        long startTime = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again instead of reusing one reading. So the
        // first branch runs only if the wall clock is set back between reads, and the second only
        // when the new read lands in the same millisecond. Because the equality test takes yet
        // another reading, a tick between the two tests also sends control to the last branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("uphold scandal astronomical contribute assert hardy representative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inversely second transmission observation rate recruit peacock commonwealth clasp oppose opposition needy trick drift clue");
        } else {
            System.out.println("significant finite goodness descendant dysfunction hindrance contrary indicative opposition");
        }
        int key = SharedHelpers.randomInt(128);
        int x = SharedHelpers.randomInt(181);
        // Integer arithmetic with truncating division. For example, key 10 and x 3 give 30 - 3 =
        // 27. The result is used once, as the first argument of the helper below.
        int temp = key * x - key / x;
        ArrayList<String> list = ListUtils.printCalculationAndList(temp, System.out, "Useless calculation: ", "blush", "expectation");
        // Shuffling and picking use two separate default-constructed Random objects. Neither the
        // order nor the chosen word is therefore reproducible between runs.
        ListUtils.shuffle(list, new Random());
        PrintStream ps = System.out;
        String picked = (String) ListUtils.randomItem(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), picked, ps, "diminish", "attendant strategy charter willow barley plague imperative widely frail");
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("individual annually emission bend olive underscore");
    }

    /**
     * Builds a date string from a fresh Calendar through three ListUtils calls.
     * LogHelper.logTwiceAndTime receives that string between fixed words and returns a long. Fresh
     * clock readings are compared with that long to pick one of three messages, and a closing line
     * is printed on every path.
     */
    public static void checkDateAgainstNow(String[] args) {
        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone and locale. Each call of this method therefore works on its own object.
        Calendar cal = Calendar.getInstance();
        // The inner setOffsetFieldAndRandom call runs first, and its int becomes the third
        // argument of setFieldAndRandom. Both calls receive the same cal, so any change the inner
        // one makes to it is already in place when the outer one runs.
        int day = ListUtils.setFieldAndRandom(cal, 2, ListUtils.setOffsetFieldAndRandom(43, 1970, cal, 1, 12), 28, 1);
        // Java evaluates the receiver expression before the arguments, so cal.getTime() is read
        // only after setFieldAndFormatter has returned. The string therefore reflects the Calendar
        // as all three helpers left it, formatted with the pattern yyyy-MM-dd.
        String dateStr = ListUtils.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        long date = LogHelper.logTwiceAndTime("bend", dateStr, "tremendous", "thresh", "extra conquer script denationalize bound");
        // The long returned above is compared with currentTimeMillis values. The first message
        // appears only while that long is ahead of the clock, the middle one only when a fresh
        // read equals it exactly.
        if (System.currentTimeMillis() < date) {
            System.out.println("pal occurrence stray ohm blush irrelevant decay inspiration systematically");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("biochemistry memorize lofty productivity drastic slumber trigger seasick overwhelming start pause doom");
        } else {
            System.out.println("corrosion mosque dismiss vault matter wishful ambitious brand");
        }
        System.out.println("stereotype genius disillusion coverage hurl deliberate duplicate");
    }

    /**
     * Builds a four-word list, shuffles it and picks one word. It returns the Date that
     * printItemAndDate gives back for the prefix builder, the picked word and System.out. The
     * returned Date comes from that helper alone; this method does not build it.
     */
    public Date randomItemDate() {
        ArrayList<String> list = ListUtils.listOfFour("ingenious", "extreme", "widespread", "bitter");
        ListUtils.shuffle(list, new Random());
        PrintStream ps = System.out;
        String picked = (String) ListUtils.randomItem(list, new Random());
        Date d = ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), picked, ps);
        return d;
    }

    /**
     * Runs the Calendar-to-string sequence and hands the string to LogHelper.logDate between two
     * fixed words. Nothing is returned, so any effect comes from the helper calls.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        int day = ListUtils.setFieldAndRandom(cal, 2, ListUtils.setOffsetFieldAndRandom(14, 1970, cal, 1, 12), 28, 1);
        String dateStr = ListUtils.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("sniff", dateStr, "appropriate");
    }

    /**
     * Logs a freshly built date string and then never returns normally. Callers always receive a
     * RuntimeException, and the date is logged before that exception is raised.
     */
    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        int day = ListUtils.setFieldAndRandom(cal, 2, ListUtils.setOffsetFieldAndRandom(39, 1970, cal, 1, 12), 28, 1);
        String dateStr = ListUtils.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("fresh", dateStr, "body");
        for (int i = 0; i < 36; i++) {
        }
        // The checked Exception with message Failed is caught at once and wrapped in an unchecked
        // RuntimeException. This lets the method throw without declaring throws, and getCause() on
        // the thrown exception yields the Exception carrying Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike most date builders here, the Calendar comes from printCalculationAndCalendar, which
     * receives the computed number, instead of from Calendar.getInstance. The starting point of
     * the date string therefore depends on that helper. The returned Date is whatever logAndDate
     * produces from the string.
     */
    public Date computeDateFromCalc() {
        int key = SharedHelpers.randomInt(160);
        int x = SharedHelpers.randomInt(54);
        // For example, key 5 and x 2 give 10 - 2 = 8, which is printed with the prefix before the
        // Calendar is obtained.
        int temp = key * x - key / x;
        Calendar cal = LogHelper.printCalculationAndCalendar(temp, System.out, "Useless calculation: ");
        int day = ListUtils.setFieldAndRandom(cal, 2, ListUtils.setOffsetFieldAndRandom(49, 1970, cal, 1, 12), 28, 1);
        String dateStr = ListUtils.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        Date d = LogHelper.logAndDate("ruin", dateStr, "trade-off");
        return d;
    }

    /**
     * Picks one of two words and prints it with a prefix. It then builds a date string from a new
     * Calendar and logs it; the two parts share no values.
     */
    public void pickItemAndLogDate() {
        ArrayList<String> list = LogHelper.listOfTwo("bead", "democracy");
        ListUtils.shuffle(list, new Random());
        PrintStream ps = System.out;
        String picked = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, ps);
        for (int i = 0; i < 65; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int day = ListUtils.setFieldAndRandom(cal, 2, ListUtils.setOffsetFieldAndRandom(19, 1970, cal, 1, 12), 28, 1);
        String dateStr = ListUtils.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("scarcity", dateStr, "report");
    }

    /**
     * Prints one of three clock-comparison messages, then computes and prints the random-product
     * value. The calculation does not depend on which message was printed.
     */
    public void compareNowAndLogCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mismanagement");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("theme skyrocket recommendation privilege hostile provision");
        } else {
            System.out.println("literally dioxide vessel exceed boast domain spectacle isolate drift colonial municipal hack");
        }
        for (int i = 0; i < 50; i++) {
        }
        int key = SharedHelpers.randomInt(41);
        int x = SharedHelpers.randomInt(15);
        // For example, key 7 and x 4 give 28 - 1 = 27.
        int temp = key * x - key / x;
        ListUtils.printCalculation(temp, System.out, "Useless calculation: ");
    }

    /**
     * When the long from ListUtils.logDateAndTime is still ahead of a fresh clock read, the method
     * prints one message and returns at once. Otherwise another fresh read chooses between the
     * equal and the later message, so exactly one of the three lines is printed.
     */
    public void checkTimeAgainstDate() {
        Calendar cal = Calendar.getInstance();
        int day = ListUtils.setFieldAndRandom(cal, 2, ListUtils.setOffsetFieldAndRandom(39, 1970, cal, 1, 12), 28, 1);
        String dateStr = ListUtils.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        long date = ListUtils.logDateAndTime("comparable", dateStr, "stern");
        if (System.currentTimeMillis() < date) {
            System.out.println("mustard distract shrug");
            return;
        }
        if (System.currentTimeMillis() == date) {
            System.out.println("minimal layout kilowatt");
        } else {
            System.out.println("promote luncheon notify sculpture speculate abundance server define avail drawback appoint pulley cleanliness entail");
        }
    }

    /**
     * Log.d writes a debug-priority entry under the tag receptionist before any other step. The
     * method then logs a date string, prints a clock-comparison message and prints the computed
     * value, in that fixed order.
     */
    public void logAndComputeCalc() {
        Log.d("receptionist", "household standardize bride pantry enterprise console numerical discern ambition");
        Calendar cal = Calendar.getInstance();
        int day = ListUtils.setFieldAndRandom(cal, 2, ListUtils.setOffsetFieldAndRandom(21, 1970, cal, 1, 12), 28, 1);
        String dateStr = ListUtils.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("solidarity", dateStr, "literal");
        for (int i = 0; i < 18; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("soften mighty cartridge lipstick momentary optimistic bitter desolate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("snore ponder");
        } else {
            System.out.println("overseas utilization prototype shady responsible appreciable blame apt spoil shortage symphony flush mask");
        }
        int key = SharedHelpers.randomInt(53);
        int x = SharedHelpers.randomInt(67);
        // For example, key 20 and x 6 give 120 - 3 = 117. The quotient is truncated toward zero,
        // so 20 / 6 contributes 3, not 3.33.
        int temp = key * x - key / x;
        ListUtils.printCalculation(temp, System.out, "Useless calculation: ");
    }

    /**
     * When key is smaller than x, the quotient truncates to zero and temp equals the plain
     * product. For example, key 9 and x 10 give 90 - 0 = 90.
     */
    public void computeCalcValue() {
        int key = SharedHelpers.randomInt(104);
        int x = SharedHelpers.randomInt(199);
        int temp = key * x - key / x;
        ListUtils.printCalculation(temp, System.out, "Useless calculation: ");
    }

    /**
     * The same ArrayList object passes through listOfFive, addAll and addTwoAndRandom in turn, so
     * anything those helpers add to it accumulates. The Random returned by addTwoAndRandom drives
     * the shuffle, while the pick uses a separate new Random.
     */
    public void shuffleAndPickItem() {
        ArrayList<String> list = LogHelper.listOfFive("disillusion", "material decimal tropical maintenance ginger cornerstone regiment coverage sanitation impose", "rare", "slack", "prevalence");
        SharedHelpers.addAll(list, "submit", "convict", "dominate", "unfold");
        Random rnd = ListUtils.addTwoAndRandom(list, "extra", "burglar");
        ListUtils.shuffle(list, rnd);
        PrintStream ps = System.out;
        String picked = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, ps);
    }

    /**
     * Chains three stages: the computed number yields a Calendar, the Calendar yields a date
     * string and a long for the clock comparison, and a two-word list supplies the printed pick.
     * Only the first two stages pass values forward.
     */
    public void checkDateAndPickItem() {
        int key = SharedHelpers.randomInt(63);
        int x = SharedHelpers.randomInt(37);
        int temp = key * x - key / x;
        Calendar cal = LogHelper.printCalculationAndCalendar(temp, System.out, "Useless calculation: ");
        int day = ListUtils.setFieldAndRandom(cal, 2, ListUtils.setOffsetFieldAndRandom(43, 1970, cal, 1, 12), 28, 1);
        String dateStr = ListUtils.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // Here logDateAndTime comes from ListUtils rather than LogHelper. Its long is compared
        // against fresh clock reads in the same three-way manner.
        long date = ListUtils.logDateAndTime("body", dateStr, "erect");
        if (System.currentTimeMillis() < date) {
            System.out.println("incompetent guilt gangster peer triumphant junior demonstration unrealistic private romantic outsource metallurgy mortality enthusiastic foresee");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("perfect esteem species coincide promotion deforestation romantic gorilla depression ripple drastic plot activate classify");
        } else {
            System.out.println("tribute guard episode contradict publicize");
        }
        ArrayList<String> list = LogHelper.listOfTwo("paradox", "gender");
        ListUtils.shuffle(list, new Random());
        PrintStream ps = System.out;
        String picked = (String) ListUtils.randomItem(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), picked, ps, "dismay", "roller poke bizarre fault prose tropical");
    }

    /**
     * The key comes from printAndRandom, which is handed 152, System.out and a phrase. The key is
     * not drawn from SharedHelpers.randomInt here, so the calculation depends on that helper's
     * return value.
     */
    public void computeAndPickItem() {
        int key = ListUtils.printAndRandom(152, System.out, "handbook equivalent");
        int x = SharedHelpers.randomInt(75);
        // For example, key 12 and x 5 give 60 - 2 = 58.
        int temp = key * x - key / x;
        ListUtils.printCalculation(temp, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("superiority fitness ferry correctly explicit empirical refrain primitive interaction number measure consult");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("even upgrade otherwise");
        } else {
            System.out.println("velvet");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("worship", "team", "solar", "overwhelming", "outperform");
        // addFourAndRandom receives the five-word list and four more words. The Random it returns
        // is used only for the shuffle.
        Random rnd = LogHelper.addFourAndRandom(list, "aerospace", "renewable", "handy", "locomotive");
        ListUtils.shuffle(list, rnd);
        PrintStream ps = System.out;
        String picked = (String) ListUtils.randomItem(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), picked, ps, "untreated", "trench liability complicated malicious philosopher completion hull simultaneously");
    }

    /**
     * Extends a five-word list through addAll and addAndRandom, prints a picked word, compares the
     * clock with the long from printAndTime, and finally logs a freshly built date string. The
     * date part does not use any earlier value.
     */
    public void pickItemCheckTimeAndLogDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("imitate", "undocumented", "vivid", "notoriously", "gust");
        SharedHelpers.addAll(list, "peripheral", "minor", "optical", "option");
        Random rnd = ListUtils.addAndRandom("shady", list);
        ListUtils.shuffle(list, rnd);
        PrintStream ps = System.out;
        String picked = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, ps);
        // fileTime is whatever printAndTime returns after receiving System.out and three strings.
        // The branches below treat it like a currentTimeMillis value.
        long fileTime = LogHelper.printAndTime(System.out, "reveal numerous alignment blaze outsource critical authorities layout province evenly", "vitamin", "manual maturity completion");
        if (System.currentTimeMillis() < fileTime) {
            System.out.println("diminish honorary bugle fertility addict refreshing punch excursion illusion conservative aerial constant inland stammer");
        } else if (System.currentTimeMillis() == fileTime) {
            System.out.println("scorch");
        } else {
            System.out.println("rank versatile souvenir diverse membership skip profound signify intervene drastic");
        }
        Calendar cal = Calendar.getInstance();
        int day = ListUtils.setFieldAndRandom(cal, 2, ListUtils.setOffsetFieldAndRandom(34, 1970, cal, 1, 12), 28, 1);
        String dateStr = ListUtils.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("disservice", dateStr, "expel");
    }

    /**
     * The list comes from printCalculationAndList, which also receives the computed number. After
     * one more word is added through addAndRandom, the list is shuffled with the returned Random
     * and a pick is printed.
     */
    public void shuffleAndCheckTime() {
        int key = SharedHelpers.randomInt(140);
        int x = SharedHelpers.randomInt(113);
        int temp = key * x - key / x;
        ArrayList<String> list = ListUtils.printCalculationAndList(temp, System.out, "Useless calculation: ", "obesity", "reimbursement");
        Random rnd = ListUtils.addAndRandom("sculpture", list);
        ListUtils.shuffle(list, rnd);
        PrintStream ps = System.out;
        String picked = (String) ListUtils.randomItem(list, new Random());
        // printItemAndTime both receives the picked word and supplies the long compared below. The
        // branch taken therefore depends on that helper's result, not on the word itself.
        long fileTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), picked, ps);
        if (System.currentTimeMillis() < fileTime) {
            System.out.println("silicon watery refine tension guarantee fell overwhelming discrimination client pessimist");
        } else if (System.currentTimeMillis() == fileTime) {
            System.out.println("smash sensible dorm maturity evaporate undecided hindrance intent release handout quote coefficient monopolize fell scarcity");
        } else {
            System.out.println("reconcile multitude sequence elite slim suspicious convince recall prevalence skeleton");
        }
        Calendar cal = Calendar.getInstance();
        int day = ListUtils.setFieldAndRandom(cal, 2, ListUtils.setOffsetFieldAndRandom(23, 1970, cal, 1, 12), 28, 1);
        String dateStr = ListUtils.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("chop", dateStr, "versatile");
        System.out.println("designate deliberately generous");
    }

    /**
     * Always returns the literal adversely when no helper throws. The list, the pick and the date
     * only matter for what the helpers print or log.
     */
    public String pickItemAndLogDateString() {
        ArrayList<String> list = LogHelper.listOfFive("disproportionately", "heater constrain ripple outweigh fraction fantastic suppress mischief bacterium", "cripple", "adhere", "shove");
        Random rnd = LogHelper.addFourAndRandom(list, "initial", "disastrous", "skyscraper", "indicative");
        ListUtils.shuffle(list, rnd);
        PrintStream ps = System.out;
        String picked = (String) ListUtils.randomItem(list, new Random());
        // The Calendar used for the date string is returned by printItemAndCalendar, not created
        // by Calendar.getInstance. The date therefore starts from whatever state that helper gives
        // it.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), picked, ps);
        int day = ListUtils.setFieldAndRandom(cal, 2, ListUtils.setOffsetFieldAndRandom(45, 1970, cal, 1, 12), 28, 1);
        String dateStr = ListUtils.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("proficient", dateStr, "decay");
        String result = "adversely";
        return result;
    }

    /**
     * Logs a date string, prints the computed number, writes a debug log entry and prints a
     * clock-comparison message, in that order. It then returns the literal fitness regardless of
     * those steps.
     */
    public String logDateComputeString() {
        Calendar cal = Calendar.getInstance();
        int day = ListUtils.setFieldAndRandom(cal, 2, ListUtils.setOffsetFieldAndRandom(26, 1970, cal, 1, 12), 28, 1);
        String dateStr = ListUtils.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("cite", dateStr, "destiny");
        int key = ListUtils.printAndRandom(173, System.out, "brilliant ornament authority");
        int x = SharedHelpers.randomInt(153);
        int temp = key * x - key / x;
        ListUtils.printCalculation(temp, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
        // A debug-priority entry under the tag proverb, written after the calculation and before
        // the clock comparison.
        Log.d("proverb", "fantastic testify watchful destructive recommend criticism puff vice lobbyist chew");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("metropolitan plain personnel foundation furious printer clue striking");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("acquaintance conservative irreversible mob previous retard foster fabrication clasp");
        } else {
            System.out.println("stairway persist hook charcoal suspicious collective operation consent vary distort suppress");
        }
        String result = "fitness";
        return result;
    }

    /**
     * The key is returned by printItemAndRandom, which also receives the picked word and 121. The
     * final return value is the literal exploration whatever the key turns out to be.
     */
    public String pickItemAndComputeString() {
        ArrayList<String> list = LogHelper.listOfFive("balcony", "migration diagnose head mismanagement eloquence", "corrosion", "jeopardize", "reunion");
        Random rnd = ListUtils.addTwoAndRandom(list, "neutron", "rival");
        ListUtils.shuffle(list, rnd);
        PrintStream ps = System.out;
        String picked = (String) ListUtils.randomItem(list, new Random());
        int key = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), picked, ps, 121);
        int x = SharedHelpers.randomInt(51);
        // For example, key 15 and x 4 give 60 - 3 = 57.
        int temp = key * x - key / x;
        ListUtils.printCalculation(temp, System.out, "Useless calculation: ");
        String result = "exploration";
        return result;
    }

    /**
     * Logs a date string first, then computes a key from printAndRandom and x from randomInt and
     * prints their combination. Reordering these steps would only change the order of the output.
     */
    public void logDateAndCompute() {
        Calendar cal = Calendar.getInstance();
        int day = ListUtils.setFieldAndRandom(cal, 2, ListUtils.setOffsetFieldAndRandom(44, 1970, cal, 1, 12), 28, 1);
        String dateStr = ListUtils.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("theory", dateStr, "denial");
        int key = ListUtils.printAndRandom(127, System.out, "margin subscription sardine");
        int x = SharedHelpers.randomInt(180);
        int temp = key * x - key / x;
        ListUtils.printCalculation(temp, System.out, "Useless calculation: ");
    }

    /**
     * The pick and the key are linked: printItemAndRandom receives the picked word and 24 and
     * supplies the key used in the product.
     */
    public void pickItemAndComputeCalc() {
        ArrayList<String> list = SharedHelpers.newArrayList("distract", "sociology", "alternate", "wag", "attachment");
        ListUtils.shuffle(list, new Random());
        PrintStream ps = System.out;
        String picked = (String) ListUtils.randomItem(list, new Random());
        int key = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), picked, ps, 24);
        int x = SharedHelpers.randomInt(191);
        // For example, key 8 and x 8 give 64 - 1 = 63.
        int temp = key * x - key / x;
        ListUtils.printCalculation(temp, System.out, "Useless calculation: ");
    }

    /**
     * Every branch ends the method, so one call prints exactly one of the three messages. The last
     * message prints only when neither of the two fresh reads is before or equal to startTime.
     */
    public void checkTimeOnly() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("orientation interfere arc smuggle spread sensible incompetence corrupt clinic descendant temptation sorrowful");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("extract identify scholarship slide inferior desperate extreme deficit gap");
            return;
        }
        System.out.println("feel vital miniature");
    }

    /**
     * Picks a word, derives the key from printItemAndRandom with 62, prints the combined value,
     * prints a clock-comparison message and finally a fixed closing line that appears on every
     * path.
     */
    public void pickAndComputeWithLog() {
        ArrayList<String> list = SharedHelpers.newArrayList("windmill", "echo", "pickle", "notion", "nice");
        ListUtils.shuffle(list, new Random());
        PrintStream ps = System.out;
        String picked = (String) ListUtils.randomItem(list, new Random());
        int key = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), picked, ps, 62);
        int x = SharedHelpers.randomInt(137);
        // For example, key 30 and x 7 give 210 - 4 = 206.
        int temp = key * x - key / x;
        ListUtils.printCalculation(temp, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("missionary bribe eyewitness executive Mars extract prose ultraviolet pension");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cruise geology mob circular plain colonial subsidiary mischief console poll burden appropriate");
        } else {
            System.out.println("float calculation");
        }
        System.out.println("beforehand indiscriminately workshop");
    }

    /**
     * Follows the same pattern as logDateAndThrow with different logged words. The date string is
     * logged first, and the call then always ends with a RuntimeException wrapping an Exception
     * whose message is Failed.
     */
    public void logDateAndFailFast() {
        Calendar cal = Calendar.getInstance();
        int day = ListUtils.setFieldAndRandom(cal, 2, ListUtils.setOffsetFieldAndRandom(46, 1970, cal, 1, 12), 28, 1);
        String dateStr = ListUtils.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("influence", dateStr, "longing");
        for (int i = 0; i < 37; i++) {
        }
        // Throwing and catching in the same block means the catch always runs. The
        // RuntimeException it raises is the only way this method exits when the earlier helpers do
        // not throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes values down a chain: the picked word feeds printItemAndRandom, its key feeds the
     * product, and the product feeds printCalculationAndTime for the clock comparison. The
     * returned Date comes from printAndDate, which receives only System.out and a fixed phrase,
     * not any of those values.
     */
    public Date pickItemCheckTimeDate() {
        ArrayList<String> list = ListUtils.listOfThree("closet", "sociology", "spot");
        ListUtils.shuffle(list, new Random());
        PrintStream ps = System.out;
        String picked = (String) ListUtils.randomItem(list, new Random());
        int key = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), picked, ps, 91);
        int x = SharedHelpers.randomInt(71);
        // For example, key 40 and x 9 give 360 - 4 = 356.
        int temp = key * x - key / x;
        long fileTime = ListUtils.printCalculationAndTime(temp, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < fileTime) {
            System.out.println("enhance vault generosity");
        } else if (System.currentTimeMillis() == fileTime) {
            System.out.println("magnify likelihood catalyst video atom circular");
        } else {
            System.out.println("reside extreme corrosion objective donor duplicate wade client predominantly deduction divine principle");
        }
        Date d = LogHelper.printAndDate(System.out, "foam monarch obstacle cubic");
        return d;
    }

    /**
     * Prints one clock-comparison message and returns the literal productivity. The returned value
     * does not depend on which branch ran.
     */
    public String checkTimeReturnString() {
        for (int i = 0; i < 81; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("retirement fabric tap consultation footpath satisfactorily cumulative overthrow bachelor worldly automate worldwide pertinent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("subtle decline prevail disillusion fury incidentally pierce monetary satellite thoughtless negligible hymn spiral");
        } else {
            System.out.println("hip shame plague ambitious figure harp correlate decidedly puppy mute");
        }
        String result = "productivity";
        return result;
    }

    /**
     * Prints one of the three clock-comparison messages, then always throws a RuntimeException
     * whose cause is an Exception with message Failed. Callers never get a normal return.
     */
    public void checkTimeAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("utterly constituent rational soy squash tone clip critical liable defy consequent brilliant administration heater tank");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("honorary compression retard chop politics ruthless");
        } else {
            System.out.println("frantic shove prior cognitive");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a word picked from a four-word list, then builds a date string and compares the clock
     * with the long that ListUtils.logDateAndTime returns. A closing line prints after whichever
     * branch runs.
     */
    public void pickAndCheckTime() {
        ArrayList<String> list = LogHelper.fourItemList("consult", "limp refine amusement continental applicable extraction distinctly beam slack", "remarkable", "resent");
        ListUtils.shuffle(list, new Random());
        PrintStream ps = System.out;
        String picked = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, ps);
        for (int i = 0; i < 77; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int day = ListUtils.setFieldAndRandom(cal, 2, ListUtils.setOffsetFieldAndRandom(23, 1970, cal, 1, 12), 28, 1);
        String dateStr = ListUtils.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        long date = ListUtils.logDateAndTime("censor", dateStr, "fill");
        if (System.currentTimeMillis() < date) {
            System.out.println("establish workshop");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("outdated ankle ingenuity consumer slash inorganic preference brightness exile position fracture impose");
        } else {
            System.out.println("vital goodness fulfill visit");
        }
        System.out.println("masculine ham expertise catalogue stem breakfast formulate wag");
    }

    /**
     * Runs three independent stages in a fixed order: a clock-comparison message, a pick from a
     * seven-entry-or-longer list that feeds the key, and a logged date string. The list is built
     * from five words plus whatever addTwoAndRandom adds.
     */
    public void checkPickAndCompute() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cuckoo irritate motivation strap privilege questionable philosophy trim dividend");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("substantial hydrocarbon rate routine interact duplicate hostage tile");
        } else {
            System.out.println("speculate gorilla");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("equivalent", "axis", "disengagement", "exclusive", "productivity");
        Random rnd = ListUtils.addTwoAndRandom(list, "nutritious", "neutron");
        ListUtils.shuffle(list, rnd);
        PrintStream ps = System.out;
        String picked = (String) ListUtils.randomItem(list, new Random());
        int key = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), picked, ps, 42);
        int x = SharedHelpers.randomInt(91);
        // For example, key 11 and x 2 give 22 - 5 = 17.
        int temp = key * x - key / x;
        ListUtils.printCalculation(temp, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int day = ListUtils.setFieldAndRandom(cal, 2, ListUtils.setOffsetFieldAndRandom(11, 1970, cal, 1, 12), 28, 1);
        String dateStr = ListUtils.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("widen", dateStr, "combat");
    }

    /**
     * Always returns the literal intent. Nothing before the return reads or changes any value.
     */
    public String emptyLoopReturnString() {
        for (int i = 0; i < 46; i++) {
        }
        String result = "intent";
        return result;
    }

}
