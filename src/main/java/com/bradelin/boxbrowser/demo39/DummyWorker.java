/*
 * Prints fixed text to standard output or the Android debug log, mixed with a random pick from a
 * word list, a small integer expression, or a calendar date turned into text. The same few steps
 * recur. A list is built through ListUtils, SharedHelpers or LogHelper, shuffled, and one element
 * is printed through ListUtils.randomItem. Two ints are combined as a * b - a / b and passed to a
 * printing helper. A Calendar is run through pickMonth, setFieldAndPickDay and
 * setFieldAndFormatter and formatted as yyyy-MM-dd, and a millisecond value is compared with
 * System.currentTimeMillis to choose one of three printlns. The class has no fields, so the
 * methods share no state and can be called in any order; four instance methods end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo39;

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

public class DummyWorker {
    /**
     * Writes one debug entry under the tag "fringe" and then one line to standard output, in that
     * order.
     */
    public static void printMessages(String[] args) {
        Log.d("fringe", "auxiliary siren monk bridle");
        System.out.println("deformation");
    }

    /**
     * Feeds a random integer expression into a list helper, grows the list, shuffles it and prints
     * one element.
     */
    public static void pickRandomListItem(String[] args) {
        int a = SharedHelpers.randomInt(145);
        int b = SharedHelpers.randomInt(21);
        // Integer division truncates toward zero. For example, a = 10 and b = 3 gives 30 - 3 = 27,
        // because 10 / 3 is 3, not 3.33.
        int result = a * b - a / b;
        // The printing helper gets the result together with two words, and the ArrayList it
        // returns becomes the working list that the following addAll extends by four more words.
        ArrayList<String> numbers = ListUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "notorious", "maturity");
        SharedHelpers.addAll(numbers, "outermost", "cable", "overwhelming", "hostile");
        // Java evaluates arguments before the call, so addItemsAndRandom gets the list and makes
        // any additions before shuffle runs. The Random that shuffle uses is whatever that helper
        // returns.
        ListUtils.shuffle(numbers, ListUtils.addItemsAndRandom(numbers, "undertake", "completion"));
        // The cast is checked at runtime, so a non-String element picked here would raise
        // ClassCastException before anything is appended or printed.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(numbers, new Random()), System.out);
        System.out.println("emerge whisper tangled mall grant");
    }

    /**
     * Logs and prints two fixed messages, picks a branch from the clock, then prints a shuffled
     * pick and a derived integer.
     */
    public static void printTimeAndRandomItem(String[] args) {
        Log.d("dare", "interfere perfection");
        System.out.println("sandwich species spherical symptom unbiased quench tolerant preference range emerge");

        // The clock is read once into currentTimeMillis and read again in each test. The first
        // branch runs only if the clock has gone backwards between reads. The second runs only if
        // a later read falls in the same millisecond. In all other cases the else branch runs.
        // Each test makes a fresh call, so the two tests can see different times.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("figure overturn hostility catalogue hop significant elemental concession realm stubborn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("formal radiator addict miniature watchful widespread transmission presidency suspend");
        } else {
            System.out.println("coefficient");
        }
        // newListOfFour gets four words. Its result is shuffled with a new Random before
        // randomItem picks from it with another new Random.
        ArrayList<String> numbers = ListUtils.newListOfFour("block", "fraction", "inadequate", "wring");
        ListUtils.shuffle(numbers, new Random());
        // Besides printing the picked item, printItemAndCompute returns an int, with 118 passed to
        // it, and that int becomes the left operand a.
        int a = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(numbers, new Random()), System.out, 118);
        int b = SharedHelpers.randomInt(43);
        // Here b comes from randomInt(43) and is the divisor. For example, a = 7 and b = 2 gives
        // 14 - 3 = 11.
        int result = a * b - a / b;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("shot follower wholesome extravagant worship infectious underfunded positive conscientious cloudy");
    }

    /**
     * Builds a date string, turns it into a millisecond value through ListUtils, and prints
     * according to whether that value is ahead of, equal to or behind the clock. It then prints a
     * derived integer and a closing word.
     */
    public static void printDateComparison(String[] args) {
        // Calendar.getInstance starts from the current moment in the default time zone and locale.
        // The helpers below receive and adjust this same object.
        Calendar cal = Calendar.getInstance();
        // pickMonth gets the Calendar and the numbers 14, 1970, 1 and 12, and its int return is
        // what goes in under Calendar.MONTH on the next line. Calendar.MONTH counts from 0
        // (January is 0), so any month value handed on under that field is read on that scale.
        int currentMonth = ListUtils.pickMonth(14, 1970, cal, 1, 12);
        int day = ListUtils.setFieldAndPickDay(cal, Calendar.MONTH, currentMonth, 28, 1);
        // The day value is passed under DAY_OF_MONTH only after the month step, and the helper
        // returns the SimpleDateFormat used for output. The pattern gives a four-digit year, then
        // a two-digit month and a two-digit day, joined by hyphens.
        SimpleDateFormat sdf = ListUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // SimpleDateFormat prints MM from 1, so a Calendar.MONTH value of 0 appears as 01 in the
        // string.
        String formattedDate = sdf.format(cal.getTime());
        // The formatted date sits between two fixed words. The long that timeFromStrings returns
        // is the value the three-way clock test below compares against.
        long currentTimeMillis = ListUtils.timeFromStrings("duplication", formattedDate, "specialize");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distinctive ineffective dessert confer regardless puzzling untiring deafen symmetry stitch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("radical memo move deliver monetary subscribe overtake storage reception formulation banker");
        } else {
            System.out.println("displacement enthusiastic tropical");
        }
        int a = SharedHelpers.randomInt(156);
        int b = SharedHelpers.randomInt(106);
        int result = a * b - a / b;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
            continue;
        }
        System.out.println("oblige");
    }

    /**
     * Prints a clock branch, then puts a freshly built date string into a word list, so the date
     * itself can be the item that gets printed.
     */
    public static void printRandomDateItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("urbanization between waver missionary consultation smart axial misfortune sturdy designate hypothesis noted vitamin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intuitive receptionist harp imperative sensor number executive parade");
        } else {
            System.out.println("reliable atmosphere ruin fertility refinery bandit reluctance quench petition suspicious");
        }
        Calendar cal = Calendar.getInstance();
        int currentMonth = ListUtils.pickMonth(21, 1970, cal, 1, 12);
        int day = ListUtils.setFieldAndPickDay(cal, Calendar.MONTH, currentMonth, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        // The formatted date is the second of five entries, so after the shuffle it has the same
        // chance as each word of being the picked item.
        ArrayList<String> numbers = ListUtils.newListOfFive("literal", formattedDate, "deposit", "insulate", "siren");
        ListUtils.shuffle(numbers, new Random());
        // The int returned with 174 becomes a. The divisor b comes from randomInt(100) two lines
        // below.
        int a = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(numbers, new Random()), System.out, 174);
        int b = SharedHelpers.randomInt(100);
        int result = a * b - a / b;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("entail");
    }

    /**
     * Computes and prints an integer, uses the long returned by the printing helper for the clock
     * branch, then builds and joins a date string.
     */
    public static void printDateStatus(String[] args) {
        int x = SharedHelpers.randomInt(27);
        int y = SharedHelpers.randomInt(108);
        // 27 and 108 go through SharedHelpers.randomInt first, so the operands here are whatever it returns. A zero y
        // makes x / y throw.
        int result = x * y - x / y;
        // printValuesAndTime prints the result with a label and two words, and returns the long
        // that takes the place of a direct clock read in the comparison below.
        long currentTimeMillis = LogHelper.printValuesAndTime(result, System.out, "Useless calculation: ", "jean", "sheriff disappearance");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bribe intriguing perplex species reverse polymer bushel strip abstract constituent roller scratch indignation context edit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("float pasture expertise unique fault slang ponder overwhelm uneven windy incline torque elliptical");
        } else {
            System.out.println("theft descent");
        }
        Calendar cal = Calendar.getInstance();
        // This is the same month, day and format chain as above, with 23 as the first argument to
        // pickMonth.
        int currentMonth = ListUtils.pickMonth(23, 1970, cal, 1, 12);
        int day = ListUtils.setFieldAndPickDay(cal, Calendar.MONTH, currentMonth, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());

        // The value joinStrings returns is not kept, so only what the call itself does affects the
        // run.
        LogHelper.joinStrings("isolate", formattedDate, "grand");
        for (int i = 0; i < 47; i++) {
            continue;
        }
        System.out.println("pasture dividend mitten terrify vine delicate novelty");
    }

    /**
     * Writes only to standard output: one of the three clock-branch lines, then a fixed closing
     * line.
     */
    public static void printTimeStatus(String[] args) {
        for (int i = 0; i < 13; i++) {
            continue;
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hurt tank reproduction regime curly dust");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("simplicity pants integrity track");
        } else {
            System.out.println("irrelevant mature acquaintance algebra void incline explicit");
        }
        System.out.println("wrench reluctance inorganic debris strip degrade recurrence miniature smuggle grind");
    }

    /**
     * Returns the constant "redundant" whatever is printed or computed along the way.
     */
    public String runCalculation() {
        // printAndCount gets 22 and three strings and returns the int used as count.
        int count = LogHelper.printAndCount(22, System.out, "charcoal dramatically formulation validation consul ideology jealousy complication intriguing", "cluster", "appreciation dynamo automatic paradise bourgeois irrelevant margin format ultimate ideologically");
        int a = SharedHelpers.randomInt(124);
        // In this order count / a uses the random value a as the divisor, so randomInt(124)
        // returning 0 would raise ArithmeticException before printCalculation runs. For example, a
        // = 4 and count = 10 gives 40 - 2 = 38.
        ListUtils.printCalculation(a * count - count / a, System.out, "Useless calculation: ");
        return "redundant";
    }

    /**
     * Prints, builds and joins a date string, then always ends by throwing, so callers never get a
     * normal return.
     */
    public void failWithDateLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("definite profound formulation procedure twilight distinctive vine banquet orient orchestra moss handicap mobilize elevation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("illuminate outlaw");
        } else {
            System.out.println("decisive intermediate oxidize crisp hop novelty monetary regularity dust distinctly hydrocarbon unprecedented prairie emphasize randomly");
        }
        System.out.println("dispatch defy grant develop bridge intermediate presentation derivation romantic slim");
        Calendar cal = Calendar.getInstance();
        int currentMonth = ListUtils.pickMonth(16, 1970, cal, 1, 12);
        int day = ListUtils.setFieldAndPickDay(cal, Calendar.MONTH, currentMonth, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());

        LogHelper.joinStrings("periodical", formattedDate, "wrench");
        // The checked Exception is caught at once and wrapped. What leaves the method is an
        // unchecked RuntimeException whose getCause is an Exception with the message "Failed",
        // which is why the signature has no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, builds a date string, and puts it second in a five-word list, from which one
     * item is printed along with two more strings.
     */
    public void pickDatedListItem() {
        System.out.println("dare cover overstate");

        Calendar cal = Calendar.getInstance();
        int currentMonth = ListUtils.pickMonth(20, 1970, cal, 1, 12);
        int day = ListUtils.setFieldAndPickDay(cal, Calendar.MONTH, currentMonth, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());

        ArrayList<String> words18 = ListUtils.newListOfFive("peer", formattedDate, "preach", "incentive", "stride");
        // The list and two words go to addItemsAndRandom before the shuffle, which then uses the
        // Random it returns.
        ListUtils.shuffle(words18, ListUtils.addItemsAndRandom(words18, "amplitude", "extraction"));
        LogHelper.printItemAndStrings(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words18, new Random()), System.out, "extinguish", "ideally compel construction practical ankle assimilate");

        for (int i = 0; i < 99; i++) {
            continue;
        }
    }

    /**
     * The list pick and the derived integer are printed before the throw, so that output is
     * already written when the RuntimeException reaches the caller.
     */
    public void throwWithRandomItem() {
        ArrayList<String> words15 = SharedHelpers.newArrayList("sharply", "energize", "recreation", "marshal", "irritate");
        ListUtils.shuffle(words15, ListUtils.addItemsAndRandom(words15, "insignificant", "mount"));
        // The int returned alongside 186 is the left operand. The divisor a3 comes from
        // randomInt(111) on the next line.
        int number31 = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words15, new Random()), System.out, 186);
        int a3 = SharedHelpers.randomInt(111);
        int result6 = number31 * a3 - number31 / a3;
        ListUtils.printCalculation(result6, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-branch line, a derived integer from two random operands, and a closing
     * line.
     */
    public void runTimeCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disorder scope");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("windy flight frequency peer");
        } else {
            System.out.println("administration fragrant consequence helicopter frustrate unqualified literally exceed");
        }
        int x = SharedHelpers.randomInt(65);
        int y = SharedHelpers.randomInt(190);
        // y is the divisor here, so a zero from randomInt(190) raises ArithmeticException before
        // anything is printed for this step.
        int result = x * y - x / y;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
            continue;
        }
        System.out.println("serpent challenge obscurity incorporate recipe velvet polar victim historian ideally");
    }

    /**
     * Builds and joins a date string, then prints one item from a shuffled four-entry list.
     */
    public void pickRandomWord() {
        Calendar cal = Calendar.getInstance();
        int currentMonth = ListUtils.pickMonth(13, 1970, cal, 1, 12);
        int day = ListUtils.setFieldAndPickDay(cal, Calendar.MONTH, currentMonth, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());

        LogHelper.joinStrings("grocery", formattedDate, "tease");
        for (int i = 0; i < 16; i++) {
            continue;
        }

        // The second argument is a single multi-word string, so it counts as one list entry and
        // can be printed whole as the pick.
        ArrayList<String> words13 = LogHelper.listOfFour("collapse", "realm crisis resignation workload jelly commission curly respectable residual", "slide", "productive");
        ListUtils.shuffle(words13, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words13, new Random()), System.out);
        System.out.println("handicap");
    }

    /**
     * Prints a random pick from a grown and shuffled list, uses the long returned by the printing
     * helper for the clock branch, and then builds and joins a date string.
     */
    public void pickItemTimeStatus() {
        ArrayList<String> hyphens = LogHelper.listOfFive("engage", "hospitality waggon biochemistry sweetness", "largely", "fill", "dome");
        ListUtils.shuffle(hyphens, ListUtils.addItemsAndRandom(hyphens, "corruption", "achieve"));
        // printItemAndTime both prints the picked item and returns the long that the three-way
        // test compares with the clock.
        long byte5 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(hyphens, new Random()), System.out);
        if (System.currentTimeMillis() < byte5) {
            System.out.println("fatal erroneous portray municipal Islam confidential optimism shell clutch regardless lattice diligence personality athletic evil");
        } else if (System.currentTimeMillis() == byte5) {
            System.out.println("reveal uniformly genuine elevate catalogue exclamation monstrous handle urbanization economically consumption mount manufacture");
        } else {
            System.out.println("terminal specimen simple mob deny");
        }
        Calendar cal = Calendar.getInstance();
        int currentMonth = ListUtils.pickMonth(38, 1970, cal, 1, 12);
        int day = ListUtils.setFieldAndPickDay(cal, Calendar.MONTH, currentMonth, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());

        LogHelper.joinStrings("superstition", formattedDate, "presidency");
        System.out.println("obstacle unstable imbalance dismay sideways");
    }

    /**
     * Writes one debug entry and then always throws a RuntimeException wrapping an Exception with
     * the message "Failed".
     */
    public void logAndFail() {
        Log.d("conceit", "battle reliable plough unrealistic validity present homely wink narrow");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date returned is created by new Date() at the return statement. It does not depend on
     * the picked word or on the long the helper returned.
     */
    public Date pickRandomDate() {
        // The list holds just two words, so after the shuffle randomItem picks one of those two.
        ArrayList<String> peerDates = LogHelper.listOfTwo("petition", "untrustworthy");
        ListUtils.shuffle(peerDates, new Random());
        long peerDateTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(peerDates, new Random()), System.out);
        if (System.currentTimeMillis() < peerDateTime) {
            System.out.println("payroll deficit");
        } else if (System.currentTimeMillis() == peerDateTime) {
            System.out.println("hostile undecided underrepresented");
        } else {
            System.out.println("capacity");
        }

        return new Date();
    }

    /**
     * Returns the constant "inaccessible" after printing a derived integer and building and
     * joining a date string.
     */
    public String formatDateAndCalculate() {
        int wordCount = ListUtils.countWithStrings(154, "extraction", "imperative distribution gesture humidity");
        int x = SharedHelpers.randomInt(148);
        // x is the divisor and wordCount is the dividend. For example, x = 5 and wordCount = 12
        // gives 60 - 2 = 58.
        int result = x * wordCount - wordCount / x;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("refreshing sodium persecute fore achieve scarcity stereotype photoelectric");
        Calendar cal = Calendar.getInstance();
        int currentMonth = ListUtils.pickMonth(13, 1970, cal, 1, 12);
        int day = ListUtils.setFieldAndPickDay(cal, Calendar.MONTH, currentMonth, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        LogHelper.joinStrings("oxidize", formattedDate, "inheritance");
        return "inaccessible";
    }

    /**
     * Prints a pick from a list that grows in three steps, branches on the long returned by the
     * printing helper, then prints a derived integer and a closing line.
     */
    public void pickSortedItemStatus() {
        ArrayList<String> hyphens = LogHelper.listOfFive("courtesy", "crisp stubborn clause submit", "extraordinarily", "Roman", "prominent");
        // Four more words go after the five from listOfFive. addFourItemsAndRandom then gets this
        // grown list before the shuffle runs.
        SharedHelpers.addAll(hyphens, "optimistic", "permanent", "ruin", "imperative");
        ListUtils.shuffle(hyphens, LogHelper.addFourItemsAndRandom(hyphens, "tact", "basement", "manuscript", "analogue"));
        long byte4 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(hyphens, new Random()), System.out);
        if (System.currentTimeMillis() < byte4) {
            System.out.println("successively conceit senseless profound monopoly mortgage release steak flat");
        } else if (System.currentTimeMillis() == byte4) {
            System.out.println("distort porcelain laundry dividend penalty priceless ruby");
        } else {
            System.out.println("script sample spacious defensive endanger spice outweigh hardship blush novel gangster modification");
        }
        int a2 = SharedHelpers.randomInt(69);
        int b2 = SharedHelpers.randomInt(122);
        int result5 = a2 * b2 - a2 / b2;
        ListUtils.printCalculation(result5, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
            continue;
        }
        System.out.println("clutch circulation projector excel");
    }

    /**
     * Prints a pick from a grown, shuffled list, branches on the long returned by the printing
     * helper, and returns the Date from printAndDate.
     */
    public Date pickItemAndGetDate() {
        for (int i = 0; i < 28; i++) {
            continue;
        }

        ArrayList<String> words8 = SharedHelpers.newArrayList("wasteful", "mixer", "manuscript", "slightly", "rape");
        // addAll appends four words after the five, and then addItemsAndRandom receives the list
        // and two more words before the shuffle.
        SharedHelpers.addAll(words8, "suicide", "profound", "normalization", "puppy");
        ListUtils.shuffle(words8, ListUtils.addItemsAndRandom(words8, "oath", "worship"));
        long byte2 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words8, new Random()), System.out);
        if (System.currentTimeMillis() < byte2) {
            System.out.println("sway athletic revive hurl emission pronoun plain wither jeopardize navigate sweetness");
        } else if (System.currentTimeMillis() == byte2) {
            System.out.println("conversion instant predict skyscraper arrogant vigour generate usage theorem pose systematically content leakage impose");
        } else {
            System.out.println("illiterate muse video retard reckless spectrum wasp");
        }
        return LogHelper.printAndDate(System.out, "bore democracy sentiment");
    }

    /**
     * Prints a derived integer, then formats and joins a date string built on the Calendar that
     * the printing helper returns.
     */
    public void printCalendarDate() {
        int a0 = SharedHelpers.randomInt(14);
        int b0 = SharedHelpers.randomInt(150);
        int result = a0 * b0 - a0 / b0;
        // The Calendar comes from printCalculationAndCalendar rather than getInstance, so the date
        // starts from whatever moment that helper's Calendar holds.
        Calendar cal = LogHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        int currentMonth = ListUtils.pickMonth(43, 1970, cal, 1, 12);
        int day = ListUtils.setFieldAndPickDay(cal, Calendar.MONTH, currentMonth, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());

        LogHelper.joinStrings("capacitor", formattedDate, "redundant");
    }

    /**
     * Prints a pick from a shuffled five-word list, builds a date on the Calendar returned
     * alongside it, and branches on the long derived from that date. It ends by printing a derived
     * integer.
     */
    public void printCalendarItem() {
        for (int i = 0; i < 27; i++) {
            continue;
        }

        ArrayList<String> hyphens = SharedHelpers.newArrayList("distinguish", "mingle", "immensely", "mosque", "induction");
        ListUtils.shuffle(hyphens, new Random());
        Calendar cal2 = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(hyphens, new Random()), System.out);
        int currentMonth2 = ListUtils.pickMonth(46, 1970, cal2, 1, 12);
        int day = ListUtils.setFieldAndPickDay(cal2, Calendar.MONTH, currentMonth2, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndFormatter(cal2, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal2.getTime());
        // The formatted date, placed between two words, becomes the long that decides which of the
        // three lines below is printed.
        long byte5 = ListUtils.timeFromStrings("romantic", formattedDate, "dispensable");
        if (System.currentTimeMillis() < byte5) {
            System.out.println("exploit nun apartment flexible overwhelm sew superstition productivity perish electronics maid enrich tempt");
        } else if (System.currentTimeMillis() == byte5) {
            System.out.println("noted distract possibility essential assimilate");
        } else {
            System.out.println("yacht electrician");
        }
        // printAndCompute gets 55 and a phrase and returns b1. In the expression below b1 is the
        // dividend and a1, from randomInt(146), is the divisor.
        int b1 = ListUtils.printAndCompute(55, System.out, "thigh inflation property dynamo sensible atmosphere collapse erosion");
        int a1 = SharedHelpers.randomInt(146);
        int result3 = b1 * a1 - b1 / a1;
        ListUtils.printCalculation(result3, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-branch line, then prints one item from a list built by a printing helper and
     * grown in two steps.
     */
    public void shuffleWords() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("descent emerge paralyse peacock tackle interactive imminent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("comparable mustard notoriously settlement procedure expel incalculable glue overlook illusion odds");
        } else {
            System.out.println("gesture acutely check responsibility network precision fracture reconcile headquarters flank maturity classic");
        }
        ArrayList<String> words3 = ListUtils.printAndListOf(System.out, "hoist vigorous indoor descent incidence concession gesture postulate", "expenditure", "awful", "tape");
        SharedHelpers.addAll(words3, "irrigation", "server", "robbery", "neighborhood");
        // Four more words are appended by addAll, and then addFourItemsAndRandom receives the list
        // first and supplies the Random for the shuffle.
        ListUtils.shuffle(words3, LogHelper.addFourItemsAndRandom(words3, "nickname", "decent", "abundance", "miniature"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words3, new Random()), System.out);
    }

    /**
     * Returns the constant "constraint" after printing a clock-branch line, a derived integer and
     * one pick from a grown list.
     */
    public String runRandomListCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sanitation reign inheritance cosmic hazard oxidize grunt diplomatic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("readjust branch hover illiterate");
        } else {
            System.out.println("bankrupt alleviate undocumented defect decisive mop definite retard comprehend");
        }
        int x = ListUtils.printAndCompute(22, System.out, "define arrogant whitewash authorization");
        int y = SharedHelpers.randomInt(157);
        // Java computes x * y - x / y before calling the helper, so a zero y from randomInt(157)
        // raises ArithmeticException before the helper prints or builds the list.
        ArrayList<String> words11 = ListUtils.printCalculationAndNewList(x * y - x / y, System.out, "Useless calculation: ", "obligation", "grind adjacent quantity slight literal peer hasten elimination documentary");
        SharedHelpers.addAll(words11, "can", "authorities", "applause", "restrain");
        ListUtils.shuffle(words11, ListUtils.addItemsAndRandom(words11, "inescapable", "integral"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words11, new Random()), System.out);
        return "constraint";
    }

    /**
     * Prints a line, builds a date string, and uses it as the middle text for a count that feeds
     * the derived integer.
     */
    public void calculateDateValue() {
        System.out.println("shame resign expel untie attendant infect excursion utensil dissolve linger");

        Calendar cal = Calendar.getInstance();
        int currentMonth = ListUtils.pickMonth(10, 1970, cal, 1, 12);
        int day = ListUtils.setFieldAndPickDay(cal, Calendar.MONTH, currentMonth, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());

        // countWithText gets 108 and the date between two words, and its int return is the
        // dividend number1 in the expression below.
        int number1 = ListUtils.countWithText(108, "commodity", formattedDate, "courteous");
        int a4 = SharedHelpers.randomInt(142);
        int result10 = a4 * number1 - number1 / a4;
        ListUtils.printCalculation(result10, System.out, "Useless calculation: ");

    }

    /**
     * Writes one debug entry, runs an empty loop, and then always throws the same wrapped "Failed"
     * exception as the other throwing methods.
     */
    public void logLoopAndThrow() {
        Log.d("selection", "jack ashore filter replacement prejudice panic");
        for (int i = 0; i < 18; i++) {
            continue;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived integer through a helper that also returns a long, branches on that long,
     * and returns a Date built from a freshly formatted date string.
     */
    public Date getDateAfterCalculation() {
        int x = ListUtils.printAndCompute(65, System.out, "markedly");
        int y = SharedHelpers.randomInt(170);
        // The expression is computed before the call, so y is the divisor checked first, and the
        // long that comes back drives the three-way test.
        long byte10 = ListUtils.printCalculationAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < byte10) {
            System.out.println("dividend impose solar proposition pickle pulley portable length melt extreme priceless counsel rebellion");
        } else if (System.currentTimeMillis() == byte10) {
            System.out.println("garage potential reign fighter");
        } else {
            System.out.println("criticism humanistic toss inclination substance survival position resignation garment");
        }
        Calendar cal = Calendar.getInstance();
        int currentMonth = ListUtils.pickMonth(37, 1970, cal, 1, 12);
        int day = ListUtils.setFieldAndPickDay(cal, Calendar.MONTH, currentMonth, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        // The returned Date comes from dateFromStrings given the formatted date between two words.
        // The Calendar itself is not returned.
        return LogHelper.dateFromStrings("ripple", formattedDate, "unprecedented");
    }

    /**
     * Uses three calls with no branching: a count, a random divisor, and a helper that prints the
     * result and returns the Date.
     */
    public Date calcRandomDate() {
        int x = ListUtils.countWithStrings(165, "induction", "rally mismanagement fitness cable");
        int y = SharedHelpers.randomInt(71);
        // For example, x = 9 and y = 4 gives 36 - 2 = 34, and that is the value printed before the
        // Date is returned.
        return ListUtils.printCalculationAndDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-branch line, builds and joins a date string, and then writes to standard
     * output before a final debug-log entry.
     */
    public void printDateAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("massacre subsequently");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interactive wind kidnap deficiency salute clinic tropic battle conflict identification weaver punch entitle suppress");
        } else {
            System.out.println("solidarity disengagement exert strait");
        }
        Calendar cal = Calendar.getInstance();
        int currentMonth = ListUtils.pickMonth(19, 1970, cal, 1, 12);
        int day = ListUtils.setFieldAndPickDay(cal, Calendar.MONTH, currentMonth, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());

        LogHelper.joinStrings("bridge", formattedDate, "wardrobe");
        System.out.println("overexcited");
        Log.d("inference", "consensus Christ press");
    }

    /**
     * Prints one item from a three-word list that a printing helper both prints and returns.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> words1 = LogHelper.printAndListOfThree(System.out, "web track", "regime", "mischief");
        // The shuffle and the pick each use their own new Random, so the printed item depends on
        // two separate random sources.
        ListUtils.shuffle(words1, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words1, new Random()), System.out);
    }

    /**
     * Prints a clock-branch line, builds a date string with 37 as pickMonth's first argument,
     * joins it between two words, and prints a closing line.
     */
    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("whitewash reef discern interact spread weave version stimulus significant intelligent echo preside misery proposition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("supervisor prevail bizarre waver board bamboo needy activate charter drastic prophecy strain");
        } else {
            System.out.println("coin thorough interact incorporate testify sculpture competence dedicate illiterate eternal correlation recognition hypothesis");
        }
        Calendar cal = Calendar.getInstance();
        int currentMonth = ListUtils.pickMonth(37, 1970, cal, 1, 12);
        int day = ListUtils.setFieldAndPickDay(cal, Calendar.MONTH, currentMonth, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());

        LogHelper.joinStrings("summon", formattedDate, "symmetry");
        System.out.println("unstable wag oppose ramble terrace symposium");
    }
}
