/*
 * Routines that build small lists of literal words, shuffle them, pick one item and print it,
 * often alongside a date string, an integer calculation or a clock check. Most methods use the
 * same list steps: a list comes from a helper, the Random returned by an add helper goes to
 * ListUtils.shuffle, and a fresh new Random goes to ListUtils.pickRandom. The picked item is then
 * cast to String and sent to a print helper with the prefix "Random item from list: ". Date steps
 * pass one Calendar through three ListUtils calls, each feeding its int result to the next, and
 * then format it with the returned SimpleDateFormat. The class declares no fields, so methods
 * share nothing beyond the helper classes they call.
 */
package com.bradelin.boxbrowser.demo76;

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
 * Holds static and instance methods that work only on their own locals, since no field exists for
 * them to read or change.
 */
public class RandomListDemo3 {
    /**
     * Builds a word list in two steps, adds two more words through a helper that also returns the
     * Random used for shuffling, prints a pick, then compares the clock with the long returned by
     * the print helper to choose one of three messages.
     */
    public static void printRandomItemWithTimeCheck(String[] args) {
        ArrayList<String> items = SharedHelpers.newArrayList("underrepresented", "dishonest", "precision", "brand", "inanimate");
        SharedHelpers.addAll(items, "dismiss", "concession", "reclaim", "handout");
        Random random = ListUtils.addTwoAndGetRandom(items, "underlying", "embrace");
        ListUtils.shuffle(items, random);
        // Shuffling and picking use different Random objects: the one from addTwoAndGetRandom only
        // orders the list, and a new Random chooses the index. The cast to String relies on the
        // list holding only the literal words added above.
        String chosenItem = (String) ListUtils.pickRandom(items, new Random());
        long system_cur_time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), chosenItem, System.out);
        // currentTimeMillis is wall-clock time and can step backward, so this branch runs only
        // when the fresh reading is below system_cur_time. Each condition reads the clock again,
        // so the else-if compares a second, later reading rather than the first one.
        if (System.currentTimeMillis() < system_cur_time) {
            System.out.println("pause contamination paradise productivity ruby subsequent clue isolation fabric sensor submit inspire");
        } else if (System.currentTimeMillis() == system_cur_time) {
            System.out.println("catalogue response thrive spoil");
        } else {
            System.out.println("sweeten inspire earthenware transition bemoan ambient drastically applaud enhance decline dim wrench evenly construction");
        }
        System.out.println("goodness whisker symmetrical degradation can eyewitness decisive wring dismay enclosure");

    }

    /**
     * Logs a fixed message, builds a date string and a list that contains it, prints a pick, and
     * then prints an integer result and a clock-dependent message.
     */
    public static void logDateAndRandomCalc(String[] args) {
        Log.d("reproduce", "literary expertise drama postulate repel migrate");
        Calendar today = Calendar.getInstance();
        // The month value is needed by the day call and the day value by the format call, so these
        // three calls can only run in this order, and all of them receive the same Calendar
        // object.
        int month = ListUtils.setYearAndPickMonth(20, 1970, today, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndPickDay(today, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(today, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // getTime is read only after the three helpers have received today, so the string reflects
        // the fields left set on that Calendar. The pattern yyyy-MM-dd gives a four-digit year,
        // then a two-digit month and a two-digit day, joined by hyphens.
        String formattedDate = dateFormat.format(today.getTime());
        // formattedDate is one element of the list, so the printed pick can be the date string
        // itself.
        ArrayList<String> items = ListUtils.listOf("trim", formattedDate, "perpendicular", "gutter", "vocational");
        SharedHelpers.addAll(items, "network", "location", "move", "wedge");
        Random random = ListUtils.addOneAndGetRandom("prospective", items);
        ListUtils.shuffle(items, random);
        String s = (String) ListUtils.pickRandom(items, new Random());
        int b = 162;
        int c = 131;
        // calc_result is the int that comes back from the print helper, which also receives b
        // (162), so it depends on that call and not on any computation in this method.
        int calc_result = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), s, System.out, b);
        int p = SharedHelpers.randomInt(c);
        // The expression uses int arithmetic. For example, calc_result 10 and p 4 give 40 - 2 =
        // 38, because 10 / 4 truncates to 2. If p is 0, the division throws ArithmeticException,
        // and very large products wrap around with no error.
        long system_cur_time = ListUtils.printCalcAndGetTime(calc_result * p - calc_result / p, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < system_cur_time) {
            System.out.println("conceit define dedicate nose astronomy counselor taper eloquent stove divert bronze");
        } else if (System.currentTimeMillis() == system_cur_time) {
            System.out.println("installment tuition bug stalk prominent concern handy markedly abandonment bipartisan quest editorial proton capacitance disorder");
        } else {
            System.out.println("slap ice modulate esteem whoever");
        }
        System.out.println("misery facility attachment encourage contrast gleam ruin grunt exile");
        System.out.println("entrepreneur periodic");

    }

    /**
     * Formats a date, places it second in a word list, adds more words, shuffles with the helper's
     * Random and prints one pick.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar today = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(42, 1970, today, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndPickDay(today, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(today, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(today.getTime());
        ArrayList<String> items = ListUtils.listOf("persecute", formattedDate, "deformation", "damn", "mismanagement");
        SharedHelpers.addAll(items, "charter", "personnel", "strive", "framework");
        Random random = ListUtils.addTwoAndGetRandom(items, "theft", "nutritious");
        ListUtils.shuffle(items, random);
        // The pick comes from a new Random, separate from the Random used to shuffle, so even the
        // same shuffle can yield different picks.
        String chosenItem = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosenItem, System.out);
        for (int i = 0; i < 56; i++) { }
        System.out.println("monarch infectious overhang reconcile blast");
        Log.d("endless", "overcharge confidential idleness");
        System.out.println("shepherd console oxidize inference accustom");

    }

    /**
     * Computes an integer value directly in the method and prints it, then builds a date string
     * and prints it between two fixed words.
     */
    public static void printCalcAndDate(String[] args) {
        int cnt = 112;
        int enhanced_cnt = ListUtils.logAndRandomInt(cnt, "inaugurate", "souvenir insistent surgical patrol frankly");
        int b = 139;
        int p = SharedHelpers.randomInt(b);
        // Here the value is computed in place rather than inside a helper. For example,
        // enhanced_cnt 50 and p 7 give 350 - 7 = 343. A p of 0 would throw ArithmeticException at
        // the division.
        int calc_result = enhanced_cnt * p - enhanced_cnt / p;
        ListUtils.printCalc(calc_result, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) { }
        Calendar today = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(20, 1970, today, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndPickDay(today, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(today, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(today.getTime());
        // The date string sits between two literal tags in the arguments, so the order of
        // arguments decides where it appears in the joined output.
        LogHelper.printJoined("algebra", formattedDate, "undertaking");
        System.out.println("overhang expel closet capable appendix grasshopper virgin nickel outdated petition");

    }

    /**
     * Prints a calculation and a time-dependent message, then a pick from a small list, then a
     * date between two tags. Each step uses only its own locals.
     */
    public void printCalcAndRandomItemWithDate() {
        int b = 25;
        int p = SharedHelpers.randomInt(b);
        int c = 74;
        int calc_result = SharedHelpers.randomInt(c);
        // Here p is the left factor and calc_result the divisor, the reverse of some other
        // methods. For example, p 5 and calc_result 3 give 15 - 1 = 14, and a calc_result of 0
        // makes p / calc_result throw.
        long system_cur_time = ListUtils.printCalcAndGetTime(p * calc_result - p / calc_result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < system_cur_time) {
            System.out.println("Roman threshold hinder hoist studio clatter column electrician emigrate revenue");
        } else if (System.currentTimeMillis() == system_cur_time) {
            System.out.println("upgrade illiterate endure confront formula untreated inertia margin abbreviation fission transmission drummer recall yacht criteria");
        } else {
            System.out.println("freight sham option clause interpretation expectation yoke ideologically");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("hinge", "politics", "turbulence", "roam", "bid");
        // The helper receives the extra word before the list, the reverse of the argument order
        // used by addTwoAndGetRandom.
        Random random = ListUtils.addOneAndGetRandom("jury", items);
        ListUtils.shuffle(items, random);
        String s = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), s, System.out);
        for (int i = 0; i < 4; i++) { }
        System.out.println("straightforward receiver homogeneous erosion drastically polar margin tiresome criteria unpaid");
        Calendar today = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(37, 1970, today, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndPickDay(today, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(today, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(today.getTime());
        LogHelper.printJoined("deepen", formattedDate, "perfection");

    }

    /**
     * Computes a value, passes it with two words to a helper that returns the list, adds a word,
     * then shuffles the list and prints a pick.
     */
    public void printRandomItemFromCalc() {
        for (int i = 0; i < 22; i++) { }
        int b = 190;
        int p = SharedHelpers.randomInt(b);
        int c = 25;
        int calc_result = SharedHelpers.randomInt(c);
        // The list is created by the same call that prints the calculation, so the list only
        // exists once the calculation has been printed.
        ArrayList<String> items = ListUtils.printCalcAndList(p * calc_result - p / calc_result, System.out, "Useless calculation: ", "privilege", "segment");
        Random random = ListUtils.addOneAndGetRandom("offer", items);
        ListUtils.shuffle(items, random);
        String s = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), s, System.out);

    }

    /**
     * Returns whatever Date the helper produces after it receives System.out and a fixed message.
     */
    public Date getCurrentDate() {
        return LogHelper.printAndNow(System.out, "sweetness fluctuate");

    }

    /**
     * Builds a date string on a fresh Calendar and prints it between two fixed words, returning
     * nothing.
     */
    public void printDateAnnouncement() {
        Calendar now = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(37, 1970, now, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndPickDay(now, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(now, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(now.getTime());
        LogHelper.printJoined("subscription", formattedDate, "burner");

    }

    /**
     * Prints one of three time messages, then prints a pick from a shuffled list and returns the
     * Date produced by the final print helper.
     */
    public Date returnRandomItemAfterTimeCheck() {
        // The time is read immediately before the comparisons, so the first branch needs the clock
        // to step backward between reads, and the else branch runs once at least a millisecond has
        // passed.
        long system_cur_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < system_cur_time) {
            System.out.println("democracy gnaw");
        } else if (System.currentTimeMillis() == system_cur_time) {
            System.out.println("punch");
        } else {
            System.out.println("outlive junction prophecy finite justice ingenious unpaid intake trim colonial bazaar courtesy twist personality");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("practicable", "way", "probe", "inadequate", "genetic");
        Random random = ListUtils.addTwoAndGetRandom(items, "ecology", "misery");
        ListUtils.shuffle(items, random);
        String chosenItem = (String) ListUtils.pickRandom(items, new Random());
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), chosenItem, System.out);
    }

    /**
     * Prints a pick, a date-based line and a calculation, then ends by throwing a RuntimeException
     * whose cause is an Exception with message Failed. No path through this method returns
     * normally.
     */
    public void throwAfterCalc() {
        ArrayList<String> items = ListUtils.printAndList(System.out, "representation", "indignation", "main", "acutely");
        ListUtils.shuffle(items, new Random());
        String chosenItem = (String) ListUtils.pickRandom(items, new Random());
        // The Calendar used for the date steps comes back from the print helper instead of from
        // Calendar.getInstance, so the date depends on that returned object.
        Calendar now = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), chosenItem, System.out);
        int month = ListUtils.setYearAndPickMonth(18, 1970, now, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndPickDay(now, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(now, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(now.getTime());
        String[] sameLabels = {"quantify", "degradation transcend dove extraction chew handicap publicize pronoun sting"};
        int cnt = 168;
        String sameLabel = "consistent";
        // sameLabel is passed first and the date second, with cnt ahead of both, so the helper
        // receives the words in that order.
        int lab_cnt_check = ListUtils.printWordsAndRandomInt(cnt, sameLabel, formattedDate, "shareholder");
        int b = 32;
        int p = SharedHelpers.randomInt(b);
        // The two array elements go to the helper as separate arguments. Index 1 exists because
        // the array literal has two entries.
        ListUtils.printCalcAndLog(lab_cnt_check * p - lab_cnt_check / p, System.out, "Useless calculation: ", sameLabels[0], sameLabels[1]);
        // Wrapping the checked Exception in a RuntimeException lets the method declare no throws
        // clause. The catch only ever sees the exception thrown on the line just before it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date string, passes it to a helper that returns an int, uses that int in a
     * calculation whose helper returns a list, adds four words, then shuffles the list and prints
     * a pick with two extra strings.
     */
    public void printDateCalcAndRandomItem() {
        for (int i = 0; i < 84; i++) { }
        Calendar today = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(42, 1970, today, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndPickDay(today, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(today, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(today.getTime());
        String sameLabel = "compromise";
        int cnt = 132;
        int lab_cnt_check = ListUtils.printWordsAndRandomInt(cnt, "category", formattedDate, sameLabel);
        int b = 121;
        int p = SharedHelpers.randomInt(b);
        // For example, lab_cnt_check 40 and p 6 give 240 - 6 = 234. A p of 0 makes the division
        // throw before the list is created.
        ArrayList<String> items = ListUtils.printCalcAndList(lab_cnt_check * p - lab_cnt_check / p, System.out, "Useless calculation: ", "prejudice", "receptionist");
        Random random = LogHelper.addFourAndGetRandom(items, "summit", "propulsion", "cigar", "combat");
        ListUtils.shuffle(items, random);
        String chosenItem = (String) ListUtils.pickRandom(items, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), chosenItem, System.out, "monstrous", "divert maid summon deprive follower insulate disillusion");

    }

    /**
     * Prints a calculation, a pick and a date line, then throws a RuntimeException wrapping an
     * Exception with message Failed. It has no normal return.
     */
    public void throwAfterDateAnnouncement() {
        int b = 130;
        int p = SharedHelpers.randomInt(b);
        int c = 143;
        int calc_result = SharedHelpers.randomInt(c);
        ArrayList<String> items = ListUtils.printCalcAndList(p * calc_result - p / calc_result, System.out, "Useless calculation: ", "gown", "shortcut");
        ListUtils.shuffle(items, new Random());
        String chosenItem = (String) ListUtils.pickRandom(items, new Random());
        // As in throwAfterCalc, the Calendar comes from the print helper and is then modified by
        // the three date calls below.
        Calendar now = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), chosenItem, System.out);
        int month = ListUtils.setYearAndPickMonth(30, 1970, now, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndPickDay(now, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(now, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(now.getTime());
        String tag = "disillusion";
        LogHelper.printJoined(tag, formattedDate, "permeate");
        System.out.println("orient biography measure bazaar");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, a log line, a time message and a date line, then returns the Date
     * given back by printAndNow.
     */
    public Date logCalcAndReturnDate() {
        int b = 116;
        int p = SharedHelpers.randomInt(b);
        int c = 18;
        int calc_result = SharedHelpers.randomInt(c);
        // For example, p 9 and calc_result 4 give 36 - 2 = 34. A calc_result of 0 throws
        // ArithmeticException here.
        ListUtils.printCalc(p * calc_result - p / calc_result, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) { }
        Log.d("exceptional", "publicity inhale coincide tank prompt response decimal pedestrian panic hardy");
        long system_cur_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < system_cur_time) {
            System.out.println("interact legalize rascal correlate enlighten relay permanent violate");
        } else if (System.currentTimeMillis() == system_cur_time) {
            System.out.println("harp jack taper");
        } else {
            System.out.println("attribute track woodpecker gown govern classic");
        }
        Calendar today = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(10, 1970, today, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndPickDay(today, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(today, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(today.getTime());
        String tag = "obedience";
        LogHelper.printJoined("ideologically", formattedDate, tag);
        return LogHelper.printAndNow(System.out, "striking manual transform");
    }

    public void printDateAndShuffledItem() {
        int b = 61;
        int p = SharedHelpers.randomInt(b);
        int c = 117;
        int calc_result = SharedHelpers.randomInt(c);
        // The Calendar for the date steps is returned by the helper that prints the calculation,
        // so the calculation is printed before any date work.
        Calendar today = LogHelper.printCalcAndCalendar(p * calc_result - p / calc_result, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat;
        int month = ListUtils.setYearAndPickMonth(17, 1970, today, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndPickDay(today, Calendar.MONTH, month, 28, 1);
        dateFormat = ListUtils.setDayAndGetFormat(today, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(today.getTime());
        // The list holds the formatted date as its second element and is shuffled with a new
        // Random instead of one returned by a helper.
        ArrayList<String> items = ListUtils.listOf("innovation", formattedDate, "resign", "ignite", "spherical");
        ListUtils.shuffle(items, new Random());
        String chosenItem = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosenItem, System.out);
        int cnt = 73;
        System.out.println("Buddhism applaud mournful poke miracle");
        for (int i = 0; i < cnt; i++) { }
    }

    /**
     * Prints a calculation and a time message, then returns the Date that printJoinedAndNow
     * produces for the date string between two tags.
     */
    public Date returnDateAfterCalc() {
        for (int i = 0; i < 30; i++) { }
        int cnt = 155;
        String[] labels = {"criticism nickname option viewpoint quarterly bull overlap receiver botanical phenomenon"};
        String sameLabel = "rigid";
        // labels has exactly one element, so index 0 is the only valid index.
        int lab_cnt_check = ListUtils.logAndRandomInt(cnt, "rectangle", labels[0]);
        int b = 188;
        int p = SharedHelpers.randomInt(b);
        long system_cur_time = ListUtils.printCalcAndGetTime(lab_cnt_check * p - lab_cnt_check / p, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < system_cur_time) {
            System.out.println("pragmatic cropland doctrine elevation dramatically lever pension hurricane mall upgrade");
        } else if (System.currentTimeMillis() == system_cur_time) {
            System.out.println("pasture");
        } else {
            System.out.println("jean distinguish");
        }
        Calendar today = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(31, 1970, today, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndPickDay(today, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(today, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(today.getTime());
        String tag = "start";
        // sameLabel, which is set much earlier and not used until now, becomes the first word
        // ahead of the date.
        return LogHelper.printJoinedAndNow(sameLabel, formattedDate, tag);
    }

    /**
     * Prints one of three time messages and then returns the literal "competitor", whichever
     * branch ran.
     */
    public String returnCompetitorAfterTimeCheck() {
        long system_cur_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < system_cur_time) {
            System.out.println("mourn indispensable champion philosophy implement seaside particular handbook elevate");
        } else if (System.currentTimeMillis() == system_cur_time) {
            System.out.println("responsible");
        } else {
            System.out.println("overlook numerical valuable");
        }
        return "competitor";
    }

    /**
     * Prints a pick from a shuffled list, then computes a value from two ints and prints a message
     * chosen by the clock.
     */
    public void printRandomItemAndCalcBranch() {
        ArrayList<String> items = SharedHelpers.newArrayList("ingredient", "streamline", "budget", "destructive", "rinse");
        Random random = ListUtils.addThreeAndGetRandom(items, "controversial", "immigration", "prophet");
        ListUtils.shuffle(items, random);
        String chosenItem = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosenItem, System.out);
        int cnt = 10;
        for (int i = 0; i < cnt; i++) { }
        int b = 97;
        // c is whatever the helper returns after it receives b (97) and three strings, so the
        // calculation below depends on that call.
        int c = LogHelper.printAndRandomInt(b, System.out, "stroll blast whisper integrity pursue notorious glorify", "nought", "hide");
        int p = SharedHelpers.randomInt(180);
        // For example, c 12 and p 5 give 60 - 2 = 58. A p of 0 from randomInt(180) would throw at
        // the division.
        long system_cur_time2 = ListUtils.printCalcAndGetTime(c * p - c / p, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < system_cur_time2) {
            System.out.println("diagnose reverse goodness underwear ice certainty");
        } else if (System.currentTimeMillis() == system_cur_time2) {
            System.out.println("column particular species denote choice steak exert eject location insulate helicopter grip subtle influence");
        } else {
            System.out.println("landscape wag consent ascend stone elite sanitation momentum indulge spice end barely superiority");
        }

    }

    /**
     * Prints a single fixed line.
     */
    public void printLoopNotice() {
        for (int i = 0; i < 12; i++) { }
        System.out.println("scandal readjust butt pickle spiral interact diminish citation");
    }

    /**
     * Computes a value from two helper ints and passes it to a helper together with a prefix and
     * two words.
     */
    public void printCalcWithWords() {
        int b = 106;
        int p = SharedHelpers.randomInt(b);
        int c = 90;
        int calc_result = SharedHelpers.randomInt(c);
        ListUtils.printCalcAndLog(p * calc_result - p / calc_result, System.out, "Useless calculation: ", "whereby", "elemental way absolutely obligation hiss");

    }

    /**
     * Computes and prints a value, prints a message chosen by comparing the clock with the long
     * the helper returned, then prints a final fixed line.
     */
    public void printCalcTimeMessage() {
        for (int i = 0; i < 48; i++) { }
        int b = 53;
        int p = SharedHelpers.randomInt(b);
        int c = 180;
        int calc_result = SharedHelpers.randomInt(c);
        long system_cur_time = ListUtils.printCalcAndGetTime(p * calc_result - p / calc_result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < system_cur_time) {
            System.out.println("tutor readjust pose utilization residual impress");
        } else if (System.currentTimeMillis() == system_cur_time) {
            System.out.println("reimbursement chop illusion bushel meditate negotiate whilst cubic threshold precision cradle panic");
        } else {
            System.out.println("immigrant complicated constraint tropical cripple");
        }
        System.out.println("mountainous adventurer priceless");
    }

    /**
     * Builds a date string and passes it to ListUtils.printWords between a leading word and the
     * three entries of additional.
     */
    public void printDateWithWords() {
        for (int i = 0; i < 76; i++) { }
        String[] additional = {"hurrah", "misery", "evaluate firmness"};
        Calendar today = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(25, 1970, today, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndPickDay(today, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(today, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(today.getTime());
        // additional has three entries, so indexes 0 to 2 are all valid.
        ListUtils.printWords("disservice", formattedDate, additional[0], additional[1], additional[2]);

    }

    /**
     * Builds a date, places it in a list, shuffles the list and prints a pick, yet returns the
     * literal "maintenance" whatever was picked.
     */
    public String shuffleDateListAndReturnLabel() {
        Calendar cal = Calendar.getInstance();
        int range = 13;
        int result = ListUtils.setYearAndPickMonth(range, 1970, cal, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, result, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(cal.getTime());
        ArrayList<String> items = ListUtils.createList("intelligent", formattedDate, "denial", "infinitely", "location hostility vigorous woodpecker script displacement demonstration soar violate");
        SharedHelpers.addAll(items, "donor", "ethnic", "coin", "bid");
        Random random = ListUtils.addTwoAndGetRandom(items, "quicken", "urbanization");
        ListUtils.shuffle(items, random);
        String selected_item = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected_item, System.out);
        return "maintenance";
    }

    /**
     * A single helper call both logs and creates the list, which is then shuffled with a new
     * Random before one item is picked and printed.
     */
    public void printRandomItemFromNamedList() {
        ArrayList<String> items = LogHelper.logAndList("dictator", "courageous switch detail judicial patent boost", "log", "positive", "designate");
        ListUtils.shuffle(items, new Random());
        String item = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);

    }

    /**
     * Prints a time message, then a date string between two tags, then a fixed line.
     */
    public void printTimeAndDateMessage() {
        long system_cur_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < system_cur_time) {
            System.out.println("slavery descriptive anode attribute divert conscientious obligation rectify gnaw strap");
        } else if (System.currentTimeMillis() == system_cur_time) {
            System.out.println("extent campaign virtual Jupiter initiative prey seaport bypass propaganda shatter axial manufacture gap rectify");
        } else {
            System.out.println("modification");
        }
        Calendar today = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(45, 1970, today, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndPickDay(today, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(today, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(today.getTime());
        String tag = "neighbouring";
        String label = "colonist";
        LogHelper.printJoined(tag, formattedDate, label);
        System.out.println("deserve pineapple descent preach coffin colonist implement trade-off energize earthenware");
    }

    /**
     * Prints a line, logs a message under the tag "clause" and returns the literal "scrap".
     */
    public String getScrapLabel() {
        System.out.println("coward underscore resolute possession echo");
        Log.d("clause", "forge perish generalization diminish grove");
        return "scrap";
    }

    /**
     * Logs and prints fixed text, prints a time message, then turns a date string into an int
     * through a helper and prints a calculation built from it before returning "robust".
     */
    public String logTimeAndCalcReturnRobust() {
        Log.d("symposium", "subtle headquarters rear craft household offence");
        System.out.println("cross");
        long system_cur_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < system_cur_time) {
            System.out.println("wield sardine thicken imitate clarity check diplomatic subsidy echo persistent ponder void");
        } else if (System.currentTimeMillis() == system_cur_time) {
            System.out.println("overwhelm interpretation fluctuate accuse refugee merit ordinarily ashore can overflow slave undecided tension");
        } else {
            System.out.println("compelling");
        }
        Calendar now = Calendar.getInstance();
        int c = 34;
        int year = 1970;
        int month = ListUtils.setYearAndPickMonth(c, year, now, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndPickDay(now, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(now, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(now.getTime());
        String tag = "sweeten";
        int cnt = 199;
        int lab_cnt_check = ListUtils.printWordsAndRandomInt(cnt, "doctrine", formattedDate, tag);
        // c is reused: 34 went to the date helper above, 122 goes to SharedHelpers.randomInt here, so the order of
        // these lines matters.
        c = 122;
        int b = SharedHelpers.randomInt(c);
        // For example, lab_cnt_check 20 and b 3 give 60 - 6 = 54. A b of 0 throws
        // ArithmeticException.
        ListUtils.printCalc(lab_cnt_check * b - lab_cnt_check / b, System.out, "Useless calculation: ");
        return "robust";
    }

    /**
     * Shuffles a word list with the Random returned when "illuminate" is added, then prints a pick
     * followed by a fixed line.
     */
    public void printShuffledIlluminateList() {
        for (int i = 0; i < 62; i++) { }
        ArrayList<String> items = SharedHelpers.newArrayList("ivory", "accurate", "oval", "mercury", "gracious");
        Random random = ListUtils.addOneAndGetRandom("illuminate", items);
        ListUtils.shuffle(items, random);
        String selected_item = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected_item, System.out);
        System.out.println("recall trivial accessory paragraph complement dominant Christian");
    }

    /**
     * Prints a fixed line and a time message, then a date string between two tags, and finally a
     * pick from a list built in two steps plus two more words.
     */
    public void printTimeAndRandomItemWithDate() {
        System.out.println("inescapable perimeter trivial range cripple");
        long system_cur_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < system_cur_time) {
            System.out.println("bugle drift incompetent blunder toss waitress drainage steak resignation");
        } else if (System.currentTimeMillis() == system_cur_time) {
            System.out.println("capacitor complaint imperative");
        } else {
            System.out.println("raise harsh incidence literal clasp");
        }
        Calendar today = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(31, 1970, today, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndPickDay(today, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(today, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(today.getTime());
        LogHelper.printJoined("athletics", formattedDate, "deprivation");
        int cnt = 97;
        for (int i = 0; i < cnt; i++) { }
        ArrayList<String> arrayList = SharedHelpers.newArrayList("formulation", "predecessor", "accustom", "mortgage", "attribute");
        SharedHelpers.addAll(arrayList, "obscure", "metallic", "interface", "indicative");
        Random random = ListUtils.addTwoAndGetRandom(arrayList, "appoint", "polar");
        ListUtils.shuffle(arrayList, random);
        String chosenItem = (String) ListUtils.pickRandom(arrayList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosenItem, System.out);

    }

    /**
     * Computes a value from two helper ints and returns the Date that the print helper gives back
     * for it.
     */
    public Date returnCalcDate() {
        int cnt = 24;
        for (int i = 0; i < cnt; i++) { }
        // cnt is reassigned after the loop, so the loop uses 24 and randomInt receives 154.
        cnt = 154;
        int c = 66;
        int real_cnt_check = SharedHelpers.randomInt(cnt);
        int b = SharedHelpers.randomInt(c);
        // For example, real_cnt_check 30 and b 4 give 120 - 7 = 113. A b of 0 throws before any
        // Date is returned.
        Date system_cur_time = ListUtils.printCalcAndDate(real_cnt_check * b - real_cnt_check / b, System.out, "Useless calculation: ");
        return system_cur_time;
    }

    /**
     * Prints one of three time messages and then returns a new Date. That Date is the clock
     * reading at the return itself, not system_cur_time.
     */
    public Date returnNowAfterTimeCheck() {
        long system_cur_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < system_cur_time) {
            System.out.println("extinct enormous classic reconcile publicize alignment");
        } else if (System.currentTimeMillis() == system_cur_time) {
            System.out.println("discern");
        } else {
            System.out.println("nucleus handy spherical underwear interconnect texture awkward vicinity elemental resort immensely annually Jupiter collapse ion");
        }
        int cnt = 64;
        for (int i = 0; i < cnt; i++) { }
        return new Date();
    }
}
