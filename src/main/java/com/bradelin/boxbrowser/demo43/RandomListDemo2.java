/*
 * Builds small word lists, shuffles them and prints one randomly picked entry. It also prints
 * results of the formula a*b - a/b on random integers, writes fixed lines to standard output and
 * debug entries to the Android log, and turns a Calendar into a "yyyy-MM-dd" string through a
 * chain of three ListUtils calls. The class declares no fields, so the methods share no state:
 * each works only on locals it creates or receives back from helper calls, and they can be called
 * in any order. Several instance methods end by throwing a RuntimeException that wraps a checked
 * Exception.
 */
package com.bradelin.boxbrowser.demo43;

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
 * Filler routines that print, log, shuffle word lists and format calendar dates.
 */
public class RandomListDemo2 {

    /**
     * Two random ints are combined with integer division, which truncates. For example, i=10 and
     * j=4 give 40 - 2 = 38. The result is handed with System.out to LogHelper, and the Calendar
     * that call returns is the one the date chain then works on.
     */
    public static void printCalculationAndLogDate(String[] args) {
        int i = SharedHelpers.randomInt(70);
        int j = SharedHelpers.randomInt(195);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(i * j - i / j, System.out, "Useless calculation: ");
        // year, month and day are set one after another, each call yielding the input of the next
        int month = ListUtils.setYear(26, 1970, calendar, Calendar.YEAR, 12);
        int dayOfMonth = ListUtils.setMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        // calendar.getTime() is read only after all three ListUtils calls have received the
        // calendar, so the formatted string reflects any fields they changed.
        String resultTime = sdf.format(calendar.getTime());
        // printDate receives the formatted date between two fixed words and returns nothing this
        // method uses.
        LogHelper.printDate("decode", resultTime, "fluctuate");
        System.out.println("compatible peril interconnect pitch");
    }

    /**
     * A calculation result and two words go to the list-building helper. Four more words are then
     * appended before the list is shuffled and one entry is printed.
     */
    public static void pickRandomFromShuffledList(String[] args) {
        int i = SharedHelpers.randomInt(108);
        int j = SharedHelpers.randomInt(145);
        // i/j is 0 whenever i < j. For example, i=7 and j=20 give 140 - 0 = 140, so only the
        // product remains.
        int L = (i * j - i / j);
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(L, System.out, "Useless calculation: ", "trap", "religion");
        SharedHelpers.addAll(list, "fierce", "tone", "peril", "offset");
        // Java evaluates the Random argument before shuffle is invoked. Anything
        // addTwoAndCreateRandom puts into the list is therefore already present when the shuffle
        // runs.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "yearn", "extraction"));
        PrintStream out = System.out;
        // pickRandom draws with its own fresh Random, separate from the generator used for the
        // shuffle. Its result is cast to String and printed after the prefix, followed by two
        // trailing messages.
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "lengthen",
                "dweller distinguish fuss present");
        System.out.println("appreciation");

    }

    /**
     * The if and the else-if each take a fresh clock reading instead of reusing one sample. A
     * reading earlier than startTime selects the first branch, which requires the wall clock to
     * step back; currentTimeMillis allows this because it is not monotonic. A reading in the same
     * millisecond selects the second branch, and anything later selects the third.
     */
    public void compareTimeAndLog(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("diplomatic disappearance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reproduction mountainous client alternative woodpecker triangular snap hostage sheer accrue drummer indicative documentary");
        } else {
            System.out.println("distort strife insurer");
        }
        // The debug entry is written after the comparison, whichever of the three messages was
        // printed.
        Log.d("patent","agitation acquaintance guitar numerical cleanliness utensil dysfunction capacity intriguing designate");
    }

    /**
     * Prints a calculation and a timing message, then formats a date from a fresh Calendar. It
     * builds a five-word list whose second entry is that date string, shuffles it and prints one
     * entry.
     */
    public void printCalendarAndPickRandom(){
        int d = SharedHelpers.randomInt(15);
        int G = SharedHelpers.randomInt(183);
        // For example, d=3 and G=7 give 21 - 0 = 21, because 3/7 truncates to 0.
        int res = (d * G - d / G);
        ListUtils.printCalculation(res, System.out, "Useless calculation: ");
        System.out.println("convince nose prescription quantitative martyr contaminate immensely");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("qualification combination");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("moor makeup treasurer fluently authorities furious");
        } else {
            System.out.println("residual incompetent");
        }
        // Calendar.getInstance() starts from the current time in the default zone, so any fields
        // the setter chain leaves alone keep today's values.
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYear(12, 1970, calendar, Calendar.YEAR, 12);
        int dayOfMonth = ListUtils.setMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String resultTime = sdf.format(calendar.getTime());
        // resultTime is one of the candidates, so the printed item can be the formatted date
        // itself.
        ArrayList<String> list = ListUtils.createListOfFive("tremendous", resultTime, "formulate", "overexcited", "negotiate loosely interference enforce");
        // The Random is produced while the arguments are evaluated, so anything
        // addThreeAndCreateRandom does to the list happens before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "accessory", "terminal", "desert"));
        PrintStream out = System.out;
        // appendAndPrint receives the prefix builder, the picked item and the stream; no value
        // comes back to this method.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one shuffled pick from a list seeded by a calculation and two words, then ends by
     * throwing. Callers therefore see a RuntimeException whose cause is an Exception with message
     * "Failed".
     */
    public void pickRandomThenThrow(){
        int i = SharedHelpers.randomInt(50);
        int j = SharedHelpers.randomInt(102);
        // For example, i=40 and j=9 give 360 - 4 = 356.
        int result = (i * j - i / j);
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "electronics", "alignment");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("puzzle", list));
        PrintStream out = System.out;
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "contamination",
                "deviate infectious martyr formidable supervisor blue");
        for (int k = 0; k < 78; k++) {
        }

        // The checked Exception is caught immediately and rethrown wrapped. This lets the method
        // compile without a throws clause, but it never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void logMessage(){
        String tag = "enlighten";
        String msg = "solidarity nickel troublesome";
        Log.d(tag, msg);
    }

    /**
     * No helper receives the list between its creation and the shuffle, so the candidates are
     * exactly what createListOfFour returns. A plain new Random drives the shuffle.
     */
    public void shuffleAndPickRandom() {
        ArrayList<String> list = ListUtils.createListOfFour("devour", "alignment", "enviable", "gap");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a message, formats and prints a date, then seeds a list from a calculation built on a
     * helper's returned value. It ends by comparing the clock against a time returned by the print
     * helper.
     */
    public void logAndPickRandomTimed() {
        String tag = "shrug";
        String msg = "penalty modulate operation";
        Log.d(tag, msg);
        String ctime = "launch";
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYear(46, 1970, calendar, Calendar.YEAR, 12);
        int dayOfMonth = ListUtils.setMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String resultTime = sdf.format(calendar.getTime());
        String moddd = "pedal";
        LogHelper.printDate(ctime, resultTime, moddd);

        int J = 99;
        // printMessageAndGetValue receives 99, and its return value, not 99 itself, becomes the
        // first factor z.
        int z = ListUtils.printMessageAndGetValue(J, System.out, "dominate indulge");
        int h = SharedHelpers.randomInt(122);
        // If z were 99 and h 10, the result would be 990 - 9 = 981.
        int E = (z * h - z / h);
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(E, System.out, "Useless calculation: ", "offer", "reserve");
        SharedHelpers.addAll(list, "pasture", "politics", "obedient", "underline");
        // Here the Random comes from LogHelper rather than ListUtils. As elsewhere, it is created,
        // with four more words handed over, before shuffling begins.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "timely", "contrary", "miser", "notoriously"));
        PrintStream out = System.out;
        // printItemAndGetTime both prints the pick and supplies startTime, so the comparison below
        // measures the clock against whatever instant that helper returns.
        long startTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("meditate foundation occur appeal expectation reproduce expectation summit admiration");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tolerant trick");
        } else {
            System.out.println("brace incorporate ultimate utilization notion compartment hydraulic");
        }
    }

    /**
     * Chains a helper's returned value into a calculation and formats a date on the Calendar that
     * calculation's helper returns. It then picks from a list that includes that date and throws.
     */
    public void pickRandomAndThrow(){
        int d = ListUtils.printMessageAndGetValue(157, System.out, "impulse priceless obesity sofa rash elevate extinct pious discipline magnet");
        int divisor = SharedHelpers.randomInt(33);
        // Integer division truncates here too. If d were 157 and divisor 10, the result would be
        // 1570 - 15 = 1555.
        int totalCalculation = (d * divisor - d / divisor);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(totalCalculation, System.out, "Useless calculation: ");
        int month = ListUtils.setYear(32, 1970, calendar, Calendar.YEAR, 12);
        int dayOfMonth = ListUtils.setMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String resultTime = sdf.format(calendar.getTime());
        ArrayList<String> list = ListUtils.createListOfFive("hamper", resultTime, "observe", "proverb",
                "support irrational margin faculty testify hydraulic stove substance deposit merciful");
        // Two batches of four words are appended before the shuffle, widening the set the pick
        // draws from.
        SharedHelpers.addAll(list, "waitress", "distort", "reckon", "target");
        SharedHelpers.addAll(list, "necessity", "qualification", "gown", "variance");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "prolonged", "offspring", "disappear"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 90; i++) {
        }

        // As in pickRandomThenThrow, wrapping the checked exception means this method never
        // completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e1){
            throw new RuntimeException(e1);
        }
    }

    /**
     * Five words are extended by four more and passed, together with one extra word, to
     * addOneAndCreateRandom before shuffling. The method then prints a pick with two messages and
     * throws.
     */
    public void shuffleAndThrow() {
        ArrayList<String> hrc = SharedHelpers.newArrayList("infectious", "worldly", "descent", "periodical", "adventurer");
        SharedHelpers.addAll(hrc, "tolerant", "innovation", "majesty", "positively");
        ListUtils.shuffle(hrc, ListUtils.addOneAndCreateRandom("hospitality", hrc));
        PrintStream out = System.out;
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(hrc, new Random()), out, "prediction",
                "mystery waggon Venus imminent majority administration printer hostility ordinarily");

        for (int i = 0; i < 44; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The setter chain runs on a fresh Calendar.getInstance(), so fields it does not touch keep
     * current-date values.
     */
    public void compareTimeAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("goodness accountable electrician adventure skyscraper trench steady interaction lace");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("promotion waggon intrinsic romantic optimistic diversion range scout ventilate impact henceforth provision fabricate principle");
        } else {
            System.out.println("pierce profound degeneration environmental opponent theme eternal accustom bitter deteriorate substance");
        }
        for (int i = 0; i < 15; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int totalCalculation2 = 32;
        // The constant 32 is passed where the other date methods pass a literal or a computed
        // value as setYear's first argument.
        int month2 = ListUtils.setYear(totalCalculation2, 1970, calendar, Calendar.YEAR, 12);
        int dayOfMonth2 = ListUtils.setMonth(calendar, Calendar.MONTH, month2, 28, 1);
        SimpleDateFormat sdf2 = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth2, "yyyy-MM-dd");
        String resultTime2 = sdf2.format(calendar.getTime());

        String ctime = "mop";
        String moddd = "cradle";
        // The formatted date is printed between the words mop and cradle.
        LogHelper.printDate(ctime, resultTime2, moddd);
    }

    /**
     * totalCalculation first supplies 43 to setYear. It is overwritten later by the random
     * formula, so the two uses do not affect each other.
     */
    public void logDateAndCompute() {
        Calendar calendar = Calendar.getInstance();
        int totalCalculation = 43;
        int month = ListUtils.setYear(totalCalculation, 1970, calendar, Calendar.YEAR, 12);
        int dayOfMonth = ListUtils.setMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String resultTime = sdf.format(calendar.getTime());
        String ctime = "milky";
        String moddd = "formidable";
        LogHelper.printDate(ctime, resultTime, moddd);
        System.out.println("feasible");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shrill romance cater presentation intellect romantic commonsense facilitate pledge analogy retirement finance resignation detail");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("interact vulgar howl squeeze reside prioritize realm artificial pest clinic reside butt");
        } else {
            System.out.println("smart devotion optical disappearance analytical transaction hook pessimistic displace alien disastrous hymn reservation");
        }
        String msg2 = "conform";
        String tag2 = "exile inspiration curly hasty wade coffin appreciation dioxide shrewd";
        // Log.d takes the tag first, so "conform" becomes the log tag and the longer string
        // becomes the message.
        Log.d(msg2, tag2);
        for (int i = 0; i < 84; i++) {
        }
        int h = SharedHelpers.randomInt(191);
        int h1 = SharedHelpers.randomInt(159);
        // For example, h=20 and h1=7 give 140 - 2 = 138.
        totalCalculation = (h * h1 - h / h1);
        ListUtils.printCalculation(totalCalculation, System.out, "Useless calculation: ");
    }

    /**
     * printDateAndGetTime prints the formatted date and returns a millisecond value. Whether that
     * value lies ahead of, at, or behind a fresh clock reading decides which message prints.
     */
    public void compareDeadlineAndCompute() {
        Calendar calendar = Calendar.getInstance();
        int s2 = 43;
        int totalCalculation2 = s2;
        int month2 = ListUtils.setYear(totalCalculation2, 1970, calendar, Calendar.YEAR, 12);
        int dayOfMonth2 = ListUtils.setMonth(calendar, Calendar.MONTH, month2, 28, 1);
        SimpleDateFormat sdf2 = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth2, "yyyy-MM-dd");
        String resultTime2 = sdf2.format(calendar.getTime());
        long deadlineTimeToday = ListUtils.printDateAndGetTime("theatre", resultTime2, "gesture");
        if (System.currentTimeMillis() < deadlineTimeToday) {
            System.out.println("decimal frontier contrary outweigh panic inherit instant installment cruise sentiment lobby extraordinarily nice displacement");
        } else if (System.currentTimeMillis() == deadlineTimeToday) {
            System.out.println("handout uniformly box dealer");
        } else {
            System.out.println("float complaint coke awake faultless bemoan dismiss dependant subscript sociology sandwich wasp keen regulation");
        }
        int K = 164;
        // printMessagesAndGetValue receives 164 and three strings; its return value, not K,
        // becomes o.
        int o = LogHelper.printMessagesAndGetValue(K, System.out, "tradesman seaport rascal grant", "blunder", "rapture deepen");
        int f = SharedHelpers.randomInt(46);
        // If o were 164 and f 5, the result would be 820 - 32 = 788.
        int E1 = (o * f - o / f);
        ListUtils.printCalculation(E1, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * The list comes from LogHelper.createListOfFive, a different helper from the
     * ListUtils.createListOfFive used elsewhere; both receive five strings.
     */
    public void computeAndShuffle() {
        int e1 = SharedHelpers.randomInt(163);
        int e2 = SharedHelpers.randomInt(119);
        // For example, e1=12 and e2=5 give 60 - 2 = 58.
        int result = (e1 * e2 - e1 / e2);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
        ArrayList<String> list = LogHelper.createListOfFive("strategy", "pregnant reinforce", "whereby", "dismiss", "succession");
        SharedHelpers.addAll(list, "strip", "immense", "vulnerable", "applicant");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("detached", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one pick from a shuffled list and then throws the wrapped "Failed" exception. Nothing
     * after a call to it runs unless the caller catches RuntimeException.
     */
    public void pickRandomAndThrowFailed() {
        ArrayList<String> list = SharedHelpers.newArrayList("dishonest", "leakage", "code", "crank", "pose");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "alternate", "lace"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 2; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a timing message and a calculation before throwing, so that output appears even
     * though the method never returns.
     */
    public void compareTimeAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("productivity hail encourage ohm coward drama outermost attachment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("recall industrious stray bribe battery badge");
        } else {
            System.out.println("prophecy facilitate prevailing hasten necessity");
        }
        for (int i = 0; i < 44; i++) {
        }
        int c = ListUtils.printMessageAndGetValue(90, System.out, "extent optimism successively foam glory streamline speculate trivial");
        int f = SharedHelpers.randomInt(53);
        // If c were 90 and f 4, the result would be 360 - 22 = 338.
        int totalCalculation = (c * f - c / f);
        ListUtils.printCalculation(totalCalculation, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date is one of the five starting entries, and two batches of four words are
     * appended. Further words may come from addThreeAndCreateRandom before the shuffle.
     */
    public void printAndPickRandom(){
        System.out.println("visit code hindrance bushel");
        Calendar calendar = Calendar.getInstance();
        int month2 = ListUtils.setYear(24, 1970, calendar, Calendar.YEAR, 12);
        int dayOfMonth2 = ListUtils.setMonth(calendar, Calendar.MONTH, month2, 28, 1);
        SimpleDateFormat sdf2 = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth2, "yyyy-MM-dd");
        String resultTime2 = sdf2.format(calendar.getTime());
        ArrayList<String> list = ListUtils.createListOfFive("provoke", resultTime2, "bemoan", "mixer", "accelerate damn statistics");
        SharedHelpers.addAll(list, "apt", "squash", "diminish", "lofty");
        SharedHelpers.addAll(list, "ongoing", "feasibility", "shed", "softness");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "plain", "underrepresented", "complement"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Follows the same deadline comparison as compareDeadlineAndCompute, with 42 as setYear's
     * first argument. Whichever branch runs, the method then prints a fixed line and writes a
     * debug entry.
     */
    public void compareDateTimeAndLog() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYear(42, 1970, calendar, Calendar.YEAR, 12);
        int dayOfMonth = ListUtils.setMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String resultTime = sdf.format(calendar.getTime());
        long deadlineTimeToday = ListUtils.printDateAndGetTime("rectify", resultTime, "derail");
        if (System.currentTimeMillis() < deadlineTimeToday) {
            System.out.println("server bacterium resign move recruiter counsel trench denounce membership tradesman");
        } else if (System.currentTimeMillis() == deadlineTimeToday) {
            System.out.println("bachelor glider analytical necessity windy serpent outweigh mute");
        } else {
            System.out.println("forum foundation exclusive intelligent interpret theme board scheme butt evolution accessory prophet glamorous");
        }
        System.out.println("forge shrug correlate environmental apartment subscribe");
        String tag1 = "thesis";
        String msg1 = "fiscal consistent bemoan";
        Log.d(tag1, msg1);
    }

    public void computeProduct() {
        int i = SharedHelpers.randomInt(179);
        int k = SharedHelpers.randomInt(136);
        // For example, i=15 and k=4 give 60 - 3 = 57.
        int totalCalculation2 = (i * k - i / k);
        ListUtils.printCalculation(totalCalculation2, System.out, "Useless calculation: ");
        String conv = "likelihood";
        System.out.println(conv);
    }

    /**
     * Prints two messages, then shuffles a word list and prints one pick. The helper's returned
     * int feeds a second calculation.
     */
    public void shuffleAndCompute() {
        String msg = "charm flaw mask location";
        System.out.println(msg);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("exposition homogeneous grave constant access snobbish drastically inaction foreign assume promptly ware historic otherwise bald");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("compact cavity genetic milky attendant gigantic underscore pension magnet perception appropriation suspect succession margin vocation");
        } else {
            System.out.println("deliberately bamboo siren outcome stainless printer");
        }
        for (int i = 0; i < 65; i++) {
        }
        ArrayList<String> list = LogHelper.createListOfFive("dissolve", "shrill receipt positive contention worship complicated consultancy ware", "scan","format", "cereal");
        // "dissolve" is already in the first five words, so the list holds two copies and that
        // word occupies two slots the pick can land on.
        SharedHelpers.addAll(list, "dissolve", "predominantly", "smuggle", "trade");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("suitcase", list));
        PrintStream out = System.out;
        // printItemAndGetValue prints the pick and receives 51; its return value, not 51, becomes
        // the first factor below.
        int totalCalculation = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 51);
        int body_parts_email = SharedHelpers.randomInt(71);
        // If totalCalculation were 51 and body_parts_email 8, the result would be 408 - 6 = 402.
        totalCalculation = (totalCalculation * body_parts_email - totalCalculation / body_parts_email);
        ListUtils.printCalculation(totalCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Uses ListUtils.buildListOfFive rather than createListOfFive, with the formatted date as the
     * second argument.
     */
    public void logAndPickRandomShuffled() {
        for (int i = 0; i < 32; i++) {
        }
        String tag = "jerk";
        String msg = "countermeasure illusion squeeze";
        Log.d(tag, msg);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("linear theatre rattle uninformed indicative administration atmosphere flee bourgeois spiral spice mountainous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gamble recommendation trick sodium");
        } else {
            System.out.println("alert");
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYear(34, 1970, calendar, Calendar.YEAR, 12);
        int dayOfMonth = ListUtils.setMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String resultTime = sdf.format(calendar.getTime());
        ArrayList<String> list = ListUtils.buildListOfFive("conqueror", resultTime, "outlaw", "mask", "stress");
        SharedHelpers.addAll(list, "wag", "barren", "detector", "underwear");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "ice", "flaw", "nourish"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one line and then throws, so that line is the method's only output.
     */
    public void printAndThrow() {
        String cRing = "turbulence closet simultaneous motel";
        System.out.println(cRing);
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * hvb starts with five words and is passed with two more to addTwoAndCreateRandom before the
     * shuffle.
     */
    public void pickRandomFromShuffled() {
        ArrayList<String> hvb = SharedHelpers.newArrayList("youngster", "execution", "poll", "spectacle", "flock");
        ListUtils.shuffle(hvb, ListUtils.addTwoAndCreateRandom(hvb, "curriculum", "serpent"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(hvb, new Random()), out);
    }

    /**
     * The Date is created only after the log entry and the print, so it holds the time near the
     * return rather than the time the call started.
     */
    public Date logAndCreateDate() {
        Log.d("occur", "fastener shift expect typical cavity action vehicle");
        System.out.println("row reed");
        for (int i = 0; i < 21; i++) {
        }
        return new Date();
    }

    /**
     * The returned Date is created after the comparison message prints, so it is at or after
     * startTime unless the wall clock stepped back.
     */
    public Date currentTimeDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("carpenter prejudice line residual deprivation enforce bid paradox deteriorate overload roller");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tangled finite barren");
        } else {
            System.out.println("token manuscript overload deliberately scaffolding adventurer");
        }
        return new Date();
    }

    public void computeAndPickRandom() {
        int h = SharedHelpers.randomInt(184);
        int e1 = SharedHelpers.randomInt(161);
        // For example, h=20 and e1=6 give 120 - 3 = 117.
        int result = (h * e1 - h / e1);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("erect", "battle", "fearless", "banker", "refinery");
        SharedHelpers.addAll(list, "opponent", "denote", "scandal", "author");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "agitation", "prudent"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void computeAndPrintWords() {
        int calcResult = SharedHelpers.randomInt(27);
        int G = SharedHelpers.randomInt(108);
        // For example, calcResult=5 and G=9 give 45 - 0 = 45. The result is printed with two
        // trailing messages.
        int result = (calcResult * G - calcResult / G);
        ListUtils.printCalculationAndMessages(result, System.out, "Useless calculation: ", "diverse", "wasp chew disillusion");
    }

    /**
     * Returns the Date that printItemAndGetDate hands back after printing the pick, so callers get
     * that helper's value, not one created here.
     */
    public Date shuffleAndPickDate() {
        for (int i = 0; i < 38; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("regulation", "humorous", "profound", "goddess", "magnet");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void pickRandomAndFormatDate() {
        ArrayList<String> hrc = SharedHelpers.newArrayList("offensive", "duplication", "integrate", "obstacle", "extinguish");
        ListUtils.shuffle(hrc, ListUtils.addTwoAndCreateRandom(hrc, "allergic", "tutor"));
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the pick and supplies the Calendar that the setter chain
        // then works on and formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(hrc, new Random()), out);
        int month = ListUtils.setYear(35, 1970, calendar, Calendar.YEAR, 12);
        int dayOfMonth = ListUtils.setMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String resultTime = sdf.format(calendar.getTime());
        String doe = "variance";
        String arithmeticSummary = "marvel";
        // The formatted date is printed between variance and marvel before the method throws.
        LogHelper.printDate(doe, resultTime, arithmeticSummary);
        for (int s = 0; s < 36; s++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry and prints a timing message. It then prints a pick from a shuffled
     * list, formats a date on a Calendar returned by the print helper, prints that date and
     * throws.
     */
    public void logAndFormatRandomDate() {
        String msg = "electrode reserve";
        String bUT = "institution";
        Log.d(bUT,msg);
        for (int i = 0; i < 79; i++) {
        }
        long now = System.currentTimeMillis();
        // Each level takes a new clock reading. An outer reading at or after now leads to an
        // equality test against yet another reading, and only an outer reading before now, meaning
        // the clock stepped back, reaches the last branch.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("foster");
            } else {
                System.out.println("miniature justice trench diversion formulate trench");
            }
        } else {
            System.out.println("derail bleach refine warning disorder sheer delicate steal virtual");
        }
        ArrayList<String> hvb = SharedHelpers.newArrayList("invasion", "enroll", "majesty", "dominate", "dry");
        ListUtils.shuffle(hvb, ListUtils.addThreeAndCreateRandom(hvb, "breed", "adjoin", "slap"));
        PrintStream out = System.out;
        // As in pickRandomAndFormatDate, the Calendar that is formatted is the one returned by the
        // helper that prints the pick.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(hvb, new Random()), out);
        int month = ListUtils.setYear(36, 1970, calendar, Calendar.YEAR, 12);
        int dayOfMonth = ListUtils.setMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String resultTime = sdf.format(calendar.getTime());
        String calDate = "yolk";
        String calNumber = "pal";
        LogHelper.printDate(calDate, resultTime, calNumber);
        // The date has already been printed before this point, so it appears even though the
        // method ends with the wrapped exception.
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

}
