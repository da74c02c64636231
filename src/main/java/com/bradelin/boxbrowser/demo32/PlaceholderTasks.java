/*
 * Groups routines that print fixed lines to standard output, write Android debug log entries,
 * build and shuffle small word lists, print a randomly picked item and turn a Calendar into
 * yyyy-MM-dd text, mostly by delegating to ListUtils, SharedHelpers, LogHelper and
 * StringBuilderHelper. The class has no fields, so its methods share no state and can be called in
 * any order. One recurring pattern takes a millisecond timestamp and then reads the clock again to
 * choose one of three println branches. Another builds a date string by passing one Calendar
 * through nested ListUtils calls before formatting it. Two methods end by throwing a
 * RuntimeException unconditionally.
 */
package com.bradelin.boxbrowser.demo32;

import util.ListUtils;
import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Batch of filler routines that print, log and shuffle word lists.
 */
public class PlaceholderTasks {

    /**
     * Static method that never reads its argument array and writes two fixed lines to standard
     * output.
     */
    public static void printHeader(String[] args) {
        System.out.println("interpretation consensus corruption superiority");
        System.out.println("evolution confidential reveal velvet");
    }

    /**
     * Static and ignores args; prints one of three lines by comparing the clock with a timestamp
     * taken a moment earlier, then shuffles a four-word list and prints a randomly picked item.
     */
    public static void useFormatNumber(String[] args) {
        // Each branch test calls System.currentTimeMillis again, so the two tests can see
        // different readings; the first branch runs only if wall-clock time stepped backwards, for
        // example after a clock adjustment.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("responsibility deliver junior gender intimate decline");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suspicious lubricate follow endanger proficient regenerative inland orient prolonged obscure province interpretation");
        } else {
            System.out.println("standardize fracture expire charm wind lofty printer evolve specification frightful popularity electrode herd");
        }

        // randomList gets one new Random and getRandomItemFromList gets another, so the shuffle
        // and the pick draw from independent generators.
        ArrayList<String> list = ListUtils.addAllTokens("motive", "controversy", "conception", "hospitality");
        ListUtils.randomList(list, new Random());
        // The picked item is cast to String before being appended to the prefix; a non-String item
        // would raise ClassCastException here.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomItemFromList(list, new Random()), System.out);
        System.out.println("treasurer prevention conclusive specialize prevalent");
    }

    /**
     * Static and ignores args; prints a value derived from multiplyAndDivide and a random int,
     * then branches on the timestamp that the printing call returns.
     */
    public static void useFormatNumbers(String[] args) {
        int a = ListUtils.multiplyAndDivide(154, "qualify", "symptom construction banquet orient lofty endorsement latitude shower fluently");
        // n is a divisor below; if randomInt returns 0, a / n throws ArithmeticException before
        // anything is printed.
        int n = SharedHelpers.randomInt(45);
        // Worked example: a = 10, n = 3 gives 10 * 3 - 10 / 3 = 30 - 3 = 27, because integer
        // division truncates toward zero; large factors can overflow int and wrap silently.
        long time2 = ListUtils.printThenTime(a * n - a / n, System.out, "Useless calculation: ");

        // time2 comes from printThenTime rather than a clock read here, so the chosen branch
        // depends on what that helper returns.
        if (System.currentTimeMillis() < time2) {
            System.out.println("nought client pant tackle predominantly closet implore historian pessimist unlimited mourn prevailing paper adventurer germ");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("tape designate foundation tempting preach lounge courtesy principally theme deserve aerial");
        } else {
            System.out.println("manipulate ingenious impose set cavity workshop inanimate transcend melt tape overwhelm nose");
        }

        ArrayList<String> list = SharedHelpers.newArrayList("infect", "gesture", "refinery", "portray", "subordinate");
        // Both arguments refer to the same list object, so any change randomWithOne makes to it,
        // with its extra word, is already in place when randomList runs.
        ListUtils.randomList(list, ListUtils.randomWithOne("gleam", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomItemFromList(list, new Random()), System.out);
        System.out.println("expedition magician illiterate certify baffle evolution dolphin orchestra layman discriminate");
    }

    /**
     * Static and ignores args; grows a word list, shuffles it and prints a pick, logs and prints
     * fixed text, runs the three-way clock check, then builds and records a date string.
     */
    public static void useFormatDate(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("vicious", "yolk", "marginal", "pneumatic", "trader");
        // After this call the list holds the five starting words plus four more, provided
        // newArrayList and addAll keep every argument.
        SharedHelpers.addAll(list, "oblige", "virtually", "geology", "collapse");
        ListUtils.randomList(list, ListUtils.randomWithTwo(list, "expel", "variance"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomItemFromList(list, new Random()), System.out);

        for (int i = 0; i < 36; i++) {
        }
        // Log.d writes a debug-priority entry to the Android log under tag "conventional".
        Log.d("conventional", "constant");
        System.out.println("underestimate caution literacy shove filter overhang pal readjust discrimination carpenter");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("dedicate mention anode resume");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regain accountant adore disposal disillusion sympathetic shipbuilding contrary formulate automatic");
        } else {
            System.out.println("complaint shady concern");
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // getRandomDays runs first, its result feeds addAndRandomDay, and that result feeds
        // setFieldAndFormat; format then reads calendar.getTime() after all three, so any field
        // changes they made to the shared calendar show up in the four-digit-year,
        // two-digit-month, two-digit-day text.
        String dateText = ListUtils.setFieldAndFormat(calendar, 5,
                ListUtils.addAndRandomDay(calendar, 2, ListUtils.getRandomDays(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted text goes to LogHelper.recordDate between two fixed words.
        LogHelper.recordDate("generosity", dateText, "complaint");
        System.out.println("subtle cement memorize distinct valve trench metropolitan");
    }

    /**
     * Instance method that reads no instance state; runs the clock check, shuffles and samples a
     * list, then prints a number derived from the sampling call.
     */
    public void shuffleAndCalculate() {
        for (int i = 0; i < 5; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("qualification erect shark undertake ivory literal abuse amend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("circular snobbish adoption oblige");
        } else {
            System.out.println("donor clap vitamin stimulate hydrocarbon complexity fringe generate poultry");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("turtle", "recyclable", "inasmuch", "flannel", "poetry");
        // LogHelper.randomWithFour receives the list and four extra words and supplies the Random
        // that randomList uses.
        ListUtils.randomList(list, LogHelper.randomWithFour(list, "hesitate", "suppress", "hostess", "inevitable"));
        // printItemAndRandInt prints the picked item after the prefix and returns an int, given
        // the bound 68, which becomes m.
        int m = ListUtils.printItemAndRandInt(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomItemFromList(list, new Random()), System.out, 68);

        // If z is 0, m / z throws ArithmeticException; otherwise the printed value is m * z minus
        // the truncated quotient, e.g. m = 7, z = 2 gives 14 - 3 = 11.
        int z = SharedHelpers.randomInt(72);
        ListUtils.printResult(m * z - m / z, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date string, derives monthVal from it, prints a derived number and returns the
     * fixed text "homogeneous" whatever those steps produce.
     */
    public String buildDateLabel() {
        Log.d("pose", "numerical vital expedition individual soy availability rattle memorandum urban");
        String result = "homogeneous";
        Calendar calendar = Calendar.getInstance();
        String dateText = ListUtils.setFieldAndFormat(calendar, 5,
                ListUtils.addAndRandomDay(calendar, 2, ListUtils.getRandomDays(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // randIntWithDate takes a bound, the formatted date and two fixed words; its result takes
        // the place of the random first factor used elsewhere.
        int monthVal = ListUtils.randIntWithDate(36, "memo", dateText, "acquaint");

        int z = SharedHelpers.randomInt(34);
        ListUtils.printResult(monthVal * z - monthVal / z, System.out, "Useless calculation: ");
        // result is never reassigned, so the returned label does not depend on the date or the
        // calculation.
        return result;
    }

    /**
     * Prints a product-minus-quotient of two random ints, branches on the timestamp that printing
     * call returns, and finishes with a shuffled pick from a five-word list.
     */
    public void printRandomChoice() {
        int a = SharedHelpers.randomInt(153);
        int z = SharedHelpers.randomInt(136);
        // Worked example: a = 9, z = 4 gives 36 - 2 = 34; z = 0 would make a / z throw
        // ArithmeticException.
        long time3 = ListUtils.printThenTime(a * z - a / z, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time3) {
            System.out.println("decisive stereotype subdue thesis ornament complexity systematically dominant basin baby steal marvel telex");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("pant bronze diagnose");
        } else {
            System.out.println("tolerant");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("forward", "threat", "mop", "cropland", "steady");
        // randomWithTwo receives the list and two extra words, and its Random drives the shuffle.
        ListUtils.randomList(list, ListUtils.randomWithTwo(list, "twist", "flee"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomItemFromList(list, new Random()), System.out);
    }

    /**
     * Performs the same calculation and three-way branch as printRandomChoice without the list
     * step, and ends once one of three lines is printed.
     */
    public void checkTimeAgainstCalc() {
        int a = SharedHelpers.randomInt(56);
        int z = SharedHelpers.randomInt(59);
        long time3 = ListUtils.printThenTime(a * z - a / z, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time3) {
            System.out.println("plough sequence spacious restrict hit aggressive");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("deficit set coffin prevention feel terrify");
        } else {
            System.out.println("enclosure");
        }
    }

    /**
     * Shuffles a two-word list, prints a pick and branches on the timestamp returned with it, then
     * records a formatted date and prints and logs fixed text.
     */
    public void pickAndCompareTime() {
        // getRandomItemFromList later chooses from whatever this two-word list holds once
        // randomList has run.
        ArrayList<String> list = LogHelper.listOfTwo("exotic", "resort");
        ListUtils.randomList(list, new Random());
        long time2 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomItemFromList(list, new Random()), System.out);

        if (System.currentTimeMillis() < time2) {
            System.out.println("guard motorway harsh");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("deform dioxide assume philosophy synthesis uphold pessimist");
        } else {
            System.out.println("presume diagnose multiplication cherish kidney frail inland");
        }
        // Among the literal arguments of the date-building calls in this class, only the first
        // argument of getRandomDays changes from method to method (here 10).
        Calendar calendar = Calendar.getInstance();
        String dateText = ListUtils.setFieldAndFormat(calendar, 5,
                ListUtils.addAndRandomDay(calendar, 2, ListUtils.getRandomDays(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.recordDate("winding", dateText, "refine");
        System.out.println("aerospace");

        Log.d("dome", "extinction profitable blouse commodity fresh fascinate stairway consultation dropout adventurer");

        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Runs the clock check and logs a tag, then places a formatted date second in a five-word list
     * that is shuffled and sampled, and prints fixed text.
     */
    public void logTimeAndList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("expansion duplication rapidity election assert sculpture scout negative qualify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("initial peer encourage overhear shady antenna cloak duplicate frontier luncheon distract");
        } else {
            System.out.println("embassy dramatically bruise deficient detach fatigue flavor deny studio hurrah duplicate temptation");
        }
        Log.d("potentially", "beforehand");
        Calendar calendar = Calendar.getInstance();
        String dateText = ListUtils.setFieldAndFormat(calendar, 5,
                ListUtils.addAndRandomDay(calendar, 2, ListUtils.getRandomDays(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // "formulate" appears twice, so with a uniform pick over the five entries it is chosen
        // with probability 2/5 against 1/5 for each other entry, and the date text itself can be
        // the printed item.
        ArrayList<String> list = ListUtils.listOfFive("formulate", dateText, "formulate", "philosophy", "sheer");
        ListUtils.randomList(list, ListUtils.randomWithTwo(list, "observation", "frustrate"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomItemFromList(list, new Random()), System.out);
        System.out.println("relay kidnap marginal triumphant");
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printForward() {
        System.out.println("tack forward");
    }

    /**
     * Runs the clock check, then builds a date string and passes it to ListUtils.recordDateWith
     * together with four fixed words.
     */
    public void logDateMessage() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("administration trim indicative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hardship undertake shade duplication budget cancel colonial principle jug jerk stationery bureaucracy theft harp visualize");
        } else {
            System.out.println("peacock what immerse constituent viewpoint currency vowel penalty fastener consent adaptation tolerant navigate alternatively routine");
        }

        for (int i = 0; i < 6; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = ListUtils.setFieldAndFormat(calendar, 5,
                ListUtils.addAndRandomDay(calendar, 2, ListUtils.getRandomDays(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.recordDateWith("subordinate", dateText, "abide", "intervene", "bride");
    }

    /**
     * Returns a Date holding the moment of its construction, in milliseconds since the epoch.
     */
    public Date currentDate() {
        for (int i = 0; i < 24; i++) {
        }
        return new Date();
    }

    /**
     * Prints a random pick from a shuffled four-word list and returns the constant "lobbyist",
     * which does not depend on the pick.
     */
    public String pickRandomWord() {
        ArrayList<String> list = ListUtils.addAllTokens("flexible", "citation", "memorable", "dysfunction");

        ListUtils.randomList(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomItemFromList(list, new Random()), System.out);
        return "lobbyist";
    }

    /**
     * Prints a derived number, builds a list from that printing call, shuffles and samples it,
     * branches on a returned timestamp and then always throws.
     */
    public void throwAfterReport() {
        int b = SharedHelpers.randomInt(50);
        // n is the divisor in b / n; if it is 0, ArithmeticException is thrown before the list
        // exists.
        int n = SharedHelpers.randomInt(30);
        // printThenList both prints the number and returns the list, so the list exists only once
        // the printing call has finished.
        ArrayList<String> list = ListUtils.printThenList(b * n - b / n, System.out, "Useless calculation: ", "cultivate", "ramble");
        ListUtils.randomList(list, ListUtils.randomWithThree(list, "enthusiastic", "instantaneous", "pledge"));
        // printItemAddAndTime prints the pick after the prefix, also receives two more words, and
        // returns the timestamp used for the branch.
        long time2 = LogHelper.printItemAddAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomItemFromList(list, new Random()), System.out, "urbanization", "accustom");

        if (System.currentTimeMillis() < time2) {
            System.out.println("encourage nourish perpetual chew mitten phenomenon subtle mobilize abide champion conflict team trait overwhelm");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("glossary pledge conspicuous adventure strange conflict convict release patrol throne nightmare precede shell");
        } else {
            System.out.println("flush humanistic detective directory tempting propulsion consistent correctly signal");
        }

        // The checked Exception is caught at once and wrapped, so callers see an unchecked
        // RuntimeException whose cause carries the message "Failed"; the method never returns
        // normally and needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds and extends a word list, shuffles and samples it, takes a Calendar from the sampling
     * call, formats a date from it and returns the Date that LogHelper.dateWith makes from that
     * text.
     */
    public Date dateFromCalendarItem() {
        int a = SharedHelpers.randomInt(184);
        int b = SharedHelpers.randomInt(124);
        // Worked example: a = 20, b = 6 gives 120 - 3 = 117; b = 0 would throw
        // ArithmeticException.
        ArrayList<String> list = ListUtils.printThenList(a * b - a / b, System.out, "Useless calculation: ", "monopoly", "between");
        SharedHelpers.addAll(list, "noted", "pilgrim", "reel", "postdoctoral");
        ListUtils.randomList(list, LogHelper.randomWithFour(list, "baby", "ultraviolet", "freight", "currency"));
        // The Calendar comes from printItemAndCalendar rather than Calendar.getInstance, so the
        // date text starts from whatever state that helper leaves in it.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomItemFromList(list, new Random()), System.out);

        String dateText = ListUtils.setFieldAndFormat(calendar, 5,
                ListUtils.addAndRandomDay(calendar, 2, ListUtils.getRandomDays(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date is what dateWith produces from the text and two fixed words, not
        // calendar.getTime() itself.
        return LogHelper.dateWith("grave", dateText, "extreme");
    }

    /**
     * Logs a line, shuffles and samples a five-word list, branches on the timestamp returned by
     * printItemAndTime, and returns a Date for the moment of return.
     */
    public Date pickAndReportDate() {
        Log.d("circumstance", "coach prolong enviable choice");
        for (int i = 0; i < 55; i++) {
        }

        ArrayList<String> list = SharedHelpers.newArrayList("epidemic", "intercourse", "jungle", "sequence", "usage");
        ListUtils.randomList(list, new Random());
        long time2 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomItemFromList(list, new Random()), System.out);

        if (System.currentTimeMillis() < time2) {
            System.out.println("substantial sneak frankly");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("compromise ginger composer compel figure marginal");
        } else {
            System.out.println("oblige indignation admiration pest particle dignity signify crisis admiration inadequate minimal");
        }
        return new Date();
    }

    /**
     * Writes one debug log entry under the tag "shrewd".
     */
    public void logSuburban() {
        for (int i = 0; i < 28; i++) {
        }
        Log.d("shrewd", "suburban badge skeleton velvet orchard opium indiscriminately stove fringe qualification");
    }

    /**
     * Derives a number from a formatted date and a random int, prints it, then prints one of three
     * lines using early returns.
     */
    public void compareCalcTime() {
        Calendar calendar = Calendar.getInstance();
        String dateText = ListUtils.setFieldAndFormat(calendar, 5,
                ListUtils.addAndRandomDay(calendar, 2, ListUtils.getRandomDays(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int b = ListUtils.randIntWithDate(106, "distinct", dateText, "aptly");
        // c is the divisor in b / c, so a 0 from randomInt would throw ArithmeticException.
        int c = SharedHelpers.randomInt(21);
        ListUtils.printResult(b * c - b / c, System.out, "Useless calculation: ");

        for (int i = 0; i < 26; i++) {
        }
        long time2 = System.currentTimeMillis();
        // The early returns give the same three-way choice as the if/else chains elsewhere: at
        // most one of the three lines is printed.
        if (System.currentTimeMillis() < time2) {
            System.out.println("granite sensitivity allergic visualize steady poetry miniature console reserve extracurricular diversion denote hazard pierce documentary");
            return;
        }
        if (System.currentTimeMillis() == time2) {
            System.out.println("indulge affirm geology complication electrician agitation");
            return;
        }
        // Reached when the first read was not before time2 and the second was not equal to it,
        // normally because at least a millisecond had passed.
        System.out.println("frail");
    }

    /**
     * Formats a date, derives holdTime from it, and returns the Date that printThenDate gives back
     * after printing the derived number.
     */
    public Date calcDate() {
        Calendar calendar = Calendar.getInstance();

        String dateText = ListUtils.setFieldAndFormat(calendar, 5,
                ListUtils.addAndRandomDay(calendar, 2, ListUtils.getRandomDays(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int holdTime = ListUtils.randIntWithDate(158, "surpass", dateText, "simplicity");
        int b = SharedHelpers.randomInt(153);
        // Worked example: holdTime = 50, b = 8 prints 400 - 6 = 394; b = 0 throws
        // ArithmeticException instead.
        return ListUtils.printThenDate(holdTime * b - holdTime / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints the same kind of date-derived number as compareCalcTime, but branches on the
     * timestamp returned from printThenTime.
     */
    public void dateCalcCompare() {
        Calendar calendar = Calendar.getInstance();
        String dateText = ListUtils.setFieldAndFormat(calendar, 5,
                ListUtils.addAndRandomDay(calendar, 2, ListUtils.getRandomDays(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int a = ListUtils.randIntWithDate(82, "wrinkle", dateText, "malicious");
        int b = SharedHelpers.randomInt(196);
        long time2 = ListUtils.printThenTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time2) {
            System.out.println("gorgeous pregnant roller illusion irrelevant marshal imitate bead coastal gracious prejudice cornerstone");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("number bleach comedy monarch fright amateur hypothesis receiver seaport flight");
        } else {
            System.out.println("position misinterpret jealousy carry migration expansion adventurer elimination battery polarity");
        }
    }

    /**
     * Runs the clock check against a reading taken here, then shuffles a five-word list with a new
     * Random and prints a pick.
     */
    public void pickRandomPrint() {
        for (int i = 0; i < 47; i++) {
        }

        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("testify tuberculosis forecast conform historic handle");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("guesstimate widen density cover commitment flavor telex irony filter commodity");
        } else {
            System.out.println("chestnut receptionist disposal alongside define inasmuch uphold");
        }

        ArrayList<String> list = SharedHelpers.newArrayList("tickle", "bitter", "pursuit", "subsequently", "pipe");
        ListUtils.randomList(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomItemFromList(list, new Random()), System.out);
    }

    /**
     * Records a formatted date through LogHelper.recordDate and then throws, so that record is the
     * last side effect before the RuntimeException reaches the caller.
     */
    public void throwAfterDateLog() {
        Calendar calendar = Calendar.getInstance();
        String dateText = ListUtils.setFieldAndFormat(calendar, 5,
                ListUtils.addAndRandomDay(calendar, 2, ListUtils.getRandomDays(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.recordDate("facility", dateText, "virtually");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the clock check, logs and prints fixed text, then builds and records a date string.
     */
    public void logTransition() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("customary prevalence abstract liable excursion hostess disproportionately stern ornamental terrace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trade glossary crank follower hum poll divert royalty garage awake sensor fluctuate");
        } else {
            System.out.println("transition arc bipartisan reckless eyewitness suspend insulate");
        }
        Log.d("collapse", "develop uneven pineapple bacon activate selection interracial moor");
        System.out.println("shrub surpass");
        Calendar calendar = Calendar.getInstance();
        String dateText = ListUtils.setFieldAndFormat(calendar, 5,
                ListUtils.addAndRandomDay(calendar, 2, ListUtils.getRandomDays(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.recordDate("surplus", dateText, "demonstration");
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Prints idx * b - idx / b for two random ints, e.g. idx = 40, b = 7 gives 280 - 5 = 275; b =
     * 0 would throw ArithmeticException.
     */
    public void printCalculation() {
        int idx = SharedHelpers.randomInt(96);
        int b = SharedHelpers.randomInt(161);
        ListUtils.printResult(idx * b - idx / b, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date and returns the Date that LogHelper.dateWith builds from that text and two
     * fixed words.
     */
    public Date dateLabel() {
        Calendar calendar = Calendar.getInstance();
        String dateText = ListUtils.setFieldAndFormat(calendar, 5,
                ListUtils.addAndRandomDay(calendar, 2, ListUtils.getRandomDays(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.dateWith("lathe", dateText, "snob");
    }

    /**
     * Builds a nine-entry list whose second item is a formatted date, shuffles it, prints a pick
     * and a fixed line, and returns the constant "classify".
     */
    public String shuffleListLabel() {
        for (int i = 0; i < 22; i++) {
        }
        Log.d("pedestrian", "practicable");
        Calendar calendar = Calendar.getInstance();
        String dateText = ListUtils.setFieldAndFormat(calendar, 5,
                ListUtils.addAndRandomDay(calendar, 2, ListUtils.getRandomDays(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListUtils.listOfFive("spot", dateText, "inland", "pave", "utensil");
        SharedHelpers.addAll(list, "incline", "bribe", "considerable", "cigar");
        ListUtils.randomList(list, LogHelper.randomWithFour(list, "influential", "forward", "hazardous", "consult"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomItemFromList(list, new Random()), System.out);
        System.out.println("alternatively sophisticated material indispensable");
        return "classify";
    }

    /**
     * Prints a product-minus-quotient of two random ints; z = 0 would make a / z throw
     * ArithmeticException.
     */
    public void printCalculationLoop() {
        int a = SharedHelpers.randomInt(135);
        int z = SharedHelpers.randomInt(189);
        ListUtils.printResult(a * z - a / z, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Shuffles and samples a five-word list, takes a Calendar from the sampling call, formats a
     * date from it, and branches on a timestamp that timeWithDate derives from that text.
     */
    public void pickAndCompareDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("geographical", "distribution", "satisfactorily", "frighten", "opponent");
        ListUtils.randomList(list, ListUtils.randomWithThree(list, "hamper", "hostility", "nominate"));
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomItemFromList(list, new Random()), System.out);

        String dateText = ListUtils.setFieldAndFormat(calendar, 5,
                ListUtils.addAndRandomDay(calendar, 2, ListUtils.getRandomDays(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.timeWithDate("propel", dateText, "historian");

        // If that timestamp lies in the future the first branch runs, and the middle branch needs
        // an exact millisecond match with the second clock read.
        if (System.currentTimeMillis() < time) {
            System.out.println("prediction split conformity trait");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("aid buck dessert prosperity silicon trace zinc adventurer skyscraper axis negotiate");
        } else {
            System.out.println("quantifiable largely initiate prescription dreadful smash shrill mournful embody immerse irritate consequent soar vice revenue");
        }
    }

    /**
     * Counts i from 0 to 35 with an empty body; it changes no state and returns nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 36; i++) {
        }
    }
}
