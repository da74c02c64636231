/*
 * Runs a set of independent routines that write to standard output and the Android debug log. Most
 * of them shuffle a short word list, pick one element at random and print it, build a date string
 * from a Calendar, combine two random ints, or test the wall clock against an earlier reading.
 * Within a method, each helper's result (an int, a Calendar, a list or a millisecond value) feeds
 * straight into the next step. The class declares no fields, so no state passes between its
 * methods through the class itself. Four methods are static and take an argument array; the rest
 * are parameterless instance methods.
 */
package com.bradelin.boxbrowser.ipeustd97;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo5 {

    /**
     * Formats a date string from a fresh Calendar and logs it between two words, then prints a
     * fixed line.
     */
    public static void logFormattedDate(String[] arg) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: randomInRange receives the calendar, its result
        // goes to setCalendarField for Calendar.MONTH, and that result goes to dateFormat for
        // DAY_OF_MONTH with the "yyyy-MM-dd" pattern. Only after all three return is
        // calendar.getTime() read, so any change the helpers make to the calendar appears in the
        // formatted text.
        LogHelper.log("fly",
                ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setCalendarField(calendar, Calendar.MONTH, ListUtils.randomInRange(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sanitation");
        System.out.println("psychology malice interracial nursery athletics novel eternal");
    }
    

    /**
     * Builds a nine-element list (four words, the formatted date and four more words), shuffles
     * it, and prints one randomly picked element after a fixed prefix.
     */
    public static void printRandomItem(String[] arg) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.newList("subsequently",
                ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setCalendarField(calendar, Calendar.MONTH, ListUtils.randomInRange(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "privilege", "esteem", "consistent");
        // Appends after creation, so the date string sits among the first five entries before the
        // shuffle reorders everything.
        SharedHelpers.addAll(list, "dependant", "memo", "stray", "neutrality");
        // The shuffle's Random comes from newRandom, which also receives the list and three words;
        // the pick on the next line uses its own new Random instead.
        ListUtils.shuffle(list, ListUtils.newRandom(list, "rooster", "input", "annually"));
        // The cast needs the picked element to be a String, and every value handed to the list
        // builders here is a String literal or the formatted date.
        String out = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), out, System.out);
        System.out.println("tropic instinctively maiden injustice sculpture character uranium thermal");
        System.out.println("filter reciprocal redundant virtual gathering");
    }
    

    /**
     * Combines two ints from randomInt into one value and prints it with a label, then prints a
     * fixed line.
     */
    public static void computeAndLog(String[] arg) {
        int A = SharedHelpers.randomInt(158);
        int B = SharedHelpers.randomInt(178);
        // Integer arithmetic: the product minus the truncated quotient. For example, A = 7 and B =
        // 3 give 21 - 7/3 = 21 - 2 = 19. A zero B would raise ArithmeticException, so this line
        // relies on randomInt(178) never returning 0.
        int calcResult = A * B - A / B;
        ListUtils.logCalculation(calcResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("mint assert");
    }
    

    /**
     * Chains four helper results: the printed pick yields an int, that int enters the calculation,
     * the calculation's logging yields a Calendar, and that Calendar becomes the date string that
     * is logged.
     */
    public static void shuffleAndLogDate(String[] arg) {
        ArrayList list = LogHelper.listOf("author", "echo");
        ListUtils.shuffle(list, new Random());
        String out = (String) ListUtils.pickRandom(list, new Random());
        // printAndReturn prints the prefix and item; the int it returns, not a random draw, is the
        // left operand below, so the value 31 passed here reaches the arithmetic only through that
        // helper.
        int total = ListUtils.printAndReturn(new StringBuilder("Random item from list: "), out, System.out, 31);
        int A = SharedHelpers.randomInt(78);
        int calcResult = total * A - total / A;
        // From here on the date is built from the Calendar that logAndCalendar returns, not from
        // Calendar.getInstance().
        Calendar calendar = LogHelper.logAndCalendar(calcResult, System.out, "Useless calculation: ");
        LogHelper.log("erosion",
                ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setCalendarField(calendar, Calendar.MONTH, ListUtils.randomInRange(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stiffness");
        System.out.println("publicize cuckoo flight domestic bronze crucial");
    }
    

    /**
     * Prints a random pick, prints one of three clock lines and writes a debug log entry. Every
     * call then ends by throwing a RuntimeException, so no caller returns from it normally.
     */
    public void checkTimeAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("stabilize", "arm", "wasp", "proper", "alongside");
        // The shuffle is driven by the Random that seededRandom builds from the list and four
        // words.
        ListUtils.shuffle(list, LogHelper.seededRandom(list, "thrash", "monetary", "pamphlet", "agitation"));
        String out = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), out, System.out);
        for (int i = 0; i < 46; i++) {
        }
        long now = System.currentTimeMillis();
        // The clock is read again for each test. The first branch runs only if the wall clock
        // stepped backwards after now was taken. The second runs only if this read falls in the
        // same millisecond as now. Otherwise the third runs.
        if (System.currentTimeMillis() < now) {
            System.out.println("network endanger");
        } else {
            // Reached only when the first test failed, and it takes yet another clock read, so it
            // compares now against a time no earlier than the previous read.
            if (System.currentTimeMillis() == now) {
                System.out.println("moist conformity");
            } else {
                System.out.println("outlive");
            }
        }
        Log.d("substance", "awful malice incorporate workpiece subtle opium supersonic ally number");
        // The checked Exception is caught at once and wrapped. It leaves the method unchecked,
        // with no throws clause, and its message "Failed" stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    /**
     * Prints one of three clock-order lines, prints a random calculation, and logs a date built
     * from the returned Calendar plus three words. It always returns the same constant string.
     */
    public String describeTime() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("team taper diagnose opposition surpass radiator household pineapple pedal brutal generosity render crank reluctance");
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("documentary directory feminine obscure peer vault gossip corrosion circus rank tape even diminish peacock");
            } else {
                System.out.println("cling epidemic ponder lubricate consequence sovereign claim resort");
            }
        }
        int A = SharedHelpers.randomInt(135);
        int B = SharedHelpers.randomInt(95);
        int calcResult = A * B - A / B;
        // The Calendar returned here is the one whose month and day the nested date call below
        // works on.
        Calendar calendar = LogHelper.logAndCalendar(calcResult, System.out, "Useless calculation: ");
        ListUtils.logFormatted("tightly",
                ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setCalendarField(calendar, Calendar.MONTH, ListUtils.randomInRange(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vessel", "owe", "validation");
        // The result never depends on the clock test, the arithmetic or the date above.
        return "bump";
    }
    

    /**
     * Logs a fixed debug line and a dated entry, then prints a random pick from a three-word list.
     * The int tied to that pick becomes the left operand of a printed calculation.
     */
    public void logRandomArithmetic() {
        Log.d("fuss", "hardy preference allergic vocation remove unique attendant");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("ice",
                ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setCalendarField(calendar, Calendar.MONTH, ListUtils.randomInRange(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "guard");
        // printAndListOf is handed the output stream and a sentence besides the two words; the
        // list it returns is what gets shuffled.
        ArrayList dataTwo = LogHelper.printAndListOf(System.out, "arc illustrate humidity mortality petty prescribe", "threshold", "chronicle");
        ListUtils.shuffle(dataTwo, new Random());
        String out = (String) ListUtils.pickRandom(dataTwo, new Random());
        // one comes from printAndReturn with 192, so the calculation's first operand is whatever
        // that helper returns, not a fresh random draw.
        int one = ListUtils.printAndReturn(new StringBuilder("Random item from list: "), out, System.out, 192);
        int dataThree = SharedHelpers.randomInt(175);
        int calcResult = one * dataThree - one / dataThree;
        ListUtils.logCalculation(calcResult, System.out, "Useless calculation: ");
    }
    

    /**
     * Prints a random pick from two words and takes a long from the printing helper. It prints one
     * of three lines depending on where the current clock stands against that value, then prints a
     * random calculation.
     */
    public void printRandomCompare() {
        ArrayList dataTwo = LogHelper.listOf("forum", "portray");
        ListUtils.shuffle(dataTwo, new Random());
        String out = (String) ListUtils.pickRandom(dataTwo, new Random());
        // A is the reference the following tests read the clock against. If printAndTime returns a
        // time later than the clock, the first branch runs; if it returns an earlier one, the last
        // does.
        long A = ListUtils.printAndTime(new StringBuilder("Random item from list: "), out, System.out);
        if (System.currentTimeMillis() < A) {
            System.out.println("foster");
        } else {
            if (System.currentTimeMillis() == A) {
                System.out.println("preach perimeter superiority");
            } else {
                System.out.println("aerial overhear commonsense decimal mortgage global rip");
            }
        }
        int total = SharedHelpers.randomInt(165);
        int B3 = SharedHelpers.randomInt(40);
        // Same product-minus-quotient shape as elsewhere, for example 10 * 4 - 10/4 = 40 - 2 = 38.
        // B3 must be nonzero for the division.
        int calcResult = total * B3 - total / B3;
        ListUtils.logCalculation(calcResult, System.out, "Useless calculation: ");
        System.out.println("enclosure innovation chronic clip charm flight");
    }
    

    /**
     * Prints a fixed line, then exactly one of three lines chosen by comparing fresh clock reads
     * against theyOne.
     */
    public void logTimeOrder() {
        System.out.println("awkward compromise fore beetle");
        long theyOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < theyOne) {
            System.out.println("unintentionally linger stairway stairway flame disgrace catalogue bamboo");
        } else {
            if (System.currentTimeMillis() == theyOne) {
                System.out.println("motivation fertilizer disappearance redundant thrilling violate prematurely");
            } else {
                System.out.println("stimulus boast");
            }
        }
        for (int i = 0; i < 71; i++) {
        }
    }
    

    /**
     * Same three-way clock test written as else-if. The equality branch runs only when the second
     * read differs from neither… it runs only when the first test fails and a new read equals
     * thingOne.
     */
    public void checkClockOrder() {
        long thingOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < thingOne) {
            System.out.println("rapidity exceptional urge stress spite stairway respectable confine lubricate introduce replace");
        } else if (System.currentTimeMillis() == thingOne) {
            System.out.println("guitar bandit schedule outweigh frustrate");
        } else {
            System.out.println("dispatch shortage continental replacement inspector detector fertility");
        }
    }
    

    /**
     * Prints one random word from three. The returned value is the fixed string below, not the
     * printed pick.
     */
    public String pickRandomString() {
        ArrayList list = ListUtils.listOf("convention", "outweigh", "awake");
        ListUtils.shuffle(list, new Random());
        String out = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), out, System.out);
        return "interaction";
    }
    

    /**
     * Shuffles a nine-word list with a Random from seededRandom built from the list and two words,
     * prints one pick, and returns a constant.
     */
    public String shuffleAndPick() {
        ArrayList list = SharedHelpers.newArrayList("interfere", "priceless", "propaganda", "constitute", "filter");
        // Adds four words after the first five, giving nine candidates for the pick.
        SharedHelpers.addAll(list, "evaluation", "adopt", "solution", "view");
        ListUtils.shuffle(list, ListUtils.seededRandom(list, "deputy", "antique"));
        String out = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), out, System.out);
        return "succession";
    }
    

    /**
     * Prints the sentence and a random word through the helpers. The returned Date comes only from
     * parseDate on the two literals below, so the shuffle and pick do not affect it.
     */
    public Date pickRandomDate() {
        ArrayList list = ListUtils.printAndListOf(System.out, "ingenuity vivid net thresh", "masculine", "sift", "portion");
        ListUtils.shuffle(list, ListUtils.seededRandom(list, "embarrass", "association"));
        String out = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), out, System.out);
        for (int i = 0; i < 66; i++) {
        }
        return LogHelper.parseDate("decorative", "outlive lofty granite filter obscure evaluation vitamin vector");
    }
    

    /**
     * Prints a random calculation, logs a date built from the Calendar that logging returns,
     * prints a clock-order line, and ends with a random pick from three words.
     */
    public void runMixedDemo() {
        int A = SharedHelpers.randomInt(99);
        int B = SharedHelpers.randomInt(132);
        int calcResult = A * B - A / B;
        Calendar calendar = LogHelper.logAndCalendar(calcResult, System.out, "Useless calculation: ");
        LogHelper.log("decay",
                ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setCalendarField(calendar, Calendar.MONTH, ListUtils.randomInRange(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eradicate");
        for (int i = 0; i < 88; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("impair hound waver squash momentum");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("milestone margin postulate harmonious otherwise thereafter slack gust eradicate honorary lighter symposium");
            } else {
                System.out.println("format formidable evolution reserve incense tightly steady stew");
            }
        }
        ArrayList list = ListUtils.listOf("decay", "awareness", "thrilling");
        ListUtils.shuffle(list, new Random());
        String out = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), out, System.out);
        System.out.println("diversion civilian basement datum yacht applicant");
    }
    

    /**
     * Prints a clock-order line. It then derives an int from computeInt, given 16 and a date
     * string, uses it as the left operand of the calculation, and returns the Date that logAndDate
     * yields for the result.
     */
    public Date computeDateFromCalc() {
        long theyOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < theyOne) {
            System.out.println("economically anticipate chronic squash through descendant dissipate grip ponder");
        } else {
            if (System.currentTimeMillis() == theyOne) {
                System.out.println("gleam authorities decline successor virtual entertainment fossil frighten concession raisin incidence monstrous");
            } else {
                System.out.println("bandit aerial practicable battery jungle corrosion slumber fluctuate sincerity reconcile peel rash");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted before computeInt runs, because it is an argument. A
        // therefore depends on the calendar state after the month helper.
        int A = ListUtils.computeInt(16, "imitation",
                ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setCalendarField(calendar, Calendar.MONTH, ListUtils.randomInRange(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initiative");
        int B = SharedHelpers.randomInt(178);
        int calcResult = A * B - A / B;
        // The Date returned to the caller is whatever logAndDate produces from calcResult after
        // printing it.
        return ListUtils.logAndDate(calcResult, System.out, "Useless calculation: ");
    }
    

    /**
     * Turns a random calculation into a two-word list, prints a random pick that yields a
     * Calendar, and converts that Calendar's formatted date into milliseconds. It then reports
     * whether the clock is before, at or after those milliseconds.
     */
    public void randomCalendarCheck() {
        int A = SharedHelpers.randomInt(77);
        int B = SharedHelpers.randomInt(150);
        int calcResult = A * B - A / B;
        ArrayList list = ListUtils.logAndListOf(calcResult, System.out, "Useless calculation: ", "snore", "host");
        ListUtils.shuffle(list, ListUtils.newRandom(list, "diagnose", "responsibility", "frantic"));
        String out = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar2 = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), out, System.out);
        // X holds the milliseconds that parseMillis gives for the formatted date. In the tests
        // below, the first branch means that instant is still in the future.
        long X = ListUtils.parseMillis("rapidity",
                ListUtils.dateFormat(calendar2, Calendar.DAY_OF_MONTH, ListUtils.setCalendarField(calendar2, Calendar.MONTH, ListUtils.randomInRange(19, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "suicide");
        if (System.currentTimeMillis() < X) {
            System.out.println("prudent");
        } else {
            if (System.currentTimeMillis() == X) {
                System.out.println("portable goddess material count confine breezy senseless");
            } else {
                System.out.println("botanical vocabulary specialist");
            }
        }
        System.out.println("election sculpture tremendous mute pursuit replacement");
        for (int i = 0; i < 63; i++) {
        }
    }
    

    /**
     * Prints a clock-order line and writes a debug entry. It then prints a random pick from five
     * words and logs a date built from the Calendar returned by that print.
     */
    public void logRandomCalendar() {
        long theyOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < theyOne) {
            System.out.println("abide indicative donor accrue cross");
        } else {
            if (System.currentTimeMillis() == theyOne) {
                System.out.println("notify assassinate sentiment identification network encounter overestimate completion critical cock amplitude dysfunction shorthand ballet");
            } else {
                System.out.println("outdated evenly");
            }
        }
        Log.d("quote", "server roller burglar garage silicon orientation");
        for (int i = 0; i < 69; i++) {
            }
        ArrayList list = SharedHelpers.newArrayList("physically", "promotion", "grasp", "drainage", "generalize");
        ListUtils.shuffle(list, new Random());
        String out = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), out, System.out);
        LogHelper.log("flee",
                ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setCalendarField(calendar, Calendar.MONTH, ListUtils.randomInRange(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "magnet");
    }

    /**
     * Prints a random word, feeds the int that comes with it into a calculation, and gets a
     * Calendar back while printing the result with two extra strings. It then logs the formatted
     * date from that Calendar.
     */
    public void logShuffledCalendar() {
        ArrayList thingsOne = SharedHelpers.newArrayList("applause", "consultancy", "scheme", "biochemistry", "dilute");
        ListUtils.shuffle(thingsOne, new Random());
        String out = (String) ListUtils.pickRandom(thingsOne, new Random());
        int thingsTwo = ListUtils.printAndReturn(new StringBuilder("Random item from list: "), out, System.out, 53);
        int three = SharedHelpers.randomInt(177);
        int calcOne = thingsTwo * three - thingsTwo / three;
        // calendar1 comes from logCalendarWith, which receives the result, stream, label, a word
        // and a sentence. The date below is built from it.
        Calendar calendar1 = LogHelper.logCalendarWith(calcOne, System.out, "Useless calculation: ", "entrepreneurship",
                "criteria essential tease theory portray tone counsel genuine coffin");
        LogHelper.log("outweigh",
                ListUtils.dateFormat(calendar1, Calendar.DAY_OF_MONTH, ListUtils.setCalendarField(calendar1, Calendar.MONTH, ListUtils.randomInRange(45, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "hush");
        System.out.println("excessive crab unlock illiterate");
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Writes a single debug entry under a fixed tag.
     */
    public void logSignal() {
        Log.d("signify", "fission predominantly resent compression modulate trim glider");
    }

    /**
     * Builds a date string from a fresh Calendar, converts it with parseMillis, and prints one of
     * three lines depending on the clock against that value. It then logs a debug entry and prints
     * a random calculation.
     */
    public void compareCalendarTime() {
        System.out.println("specialize offense shed unbiased");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.parseMillis("bribe",
                ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setCalendarField(calendar, Calendar.MONTH, ListUtils.randomInRange(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irony");
        // Each branch test reads the clock anew. A value of time in the future selects the first
        // line, and the equality line needs an exact millisecond match.
        if (System.currentTimeMillis() < time) {
            System.out.println("interact embassy delicate representation handicap reluctance doctrine salute procedure tranquil currency royalty");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("mint coward identification grave hazard derivation ashore presentation monstrous");
            } else {
                System.out.println("assumption tape proton");
            }
        }
        Log.d("accrue", "largely diverge");
        for (int i = 0; i < 68; i++) {
        }
        int calcOne = SharedHelpers.randomInt(27);
        int calcTwo = SharedHelpers.randomInt(56);
        int calcResult = calcOne * calcTwo - calcOne / calcTwo;
        ListUtils.logCalculation(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines from two or three clock reads against startMillis and always
     * returns the same constant.
     */
    public String describeClockState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("violent console currency granite peril intervention fraction");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("discourage photography momentum dizzy exemplify scratch lounge excess ornamental aerospace");
            } else {
                System.out.println("accomplish concrete");
            }
        }
        return "desolate";
    }

    /**
     * Prints a random calculation and writes a debug entry. It then compares the clock with the
     * milliseconds parsed from a formatted date and prints the matching line.
     */
    public void checkDeadlineWithArithmetic() {
        int aa = SharedHelpers.randomInt(27);
        int bb = SharedHelpers.randomInt(38);
        // For example aa = 9 and bb = 4 give 36 - 2 = 34. bb must be nonzero.
        int cc = aa * bb - aa / bb;
        ListUtils.logCalculation(cc, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
        Log.d("whisper", "whisker unique prose generosity stillness collaborative");
        Calendar calendar = Calendar.getInstance();
        long dd = ListUtils.parseMillis("assert",
                ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setCalendarField(calendar, Calendar.MONTH, ListUtils.randomInRange(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "respectable");
        if (System.currentTimeMillis() < dd) {
            System.out.println("specialist proximately vision ritual");
        } else {
            if (System.currentTimeMillis() == dd) {
                System.out.println("overestimate expire gutter interior curriculum coach dispatch suspend message witty dimension inadequate construction");
            } else {
                System.out.println("genuine margin waver");
            }
        }
    }

    /**
     * Prints a random pick from three words and then a random calculation. The long that the
     * printing helper returns becomes the reference for the three-way clock test.
     */
    public void shuffleAndCompareTime() {
        ArrayList thingsOne = ListUtils.listOf("uncertain", "prospect", "capture");
        ListUtils.shuffle(thingsOne, new Random());
        String out = (String) ListUtils.pickRandom(thingsOne, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), out, System.out);
        for (int i = 0; i < 76; i++) {
        }
        int thingsTwo = SharedHelpers.randomInt(75);
        int thingsThree = SharedHelpers.randomInt(143);
        int calcOne = thingsTwo * thingsThree - thingsTwo / thingsThree;
        // now is not read from the clock here but returned by logAndMillis after it prints the
        // result, so which branch runs depends on that helper's value.
        long now = ListUtils.logAndMillis(calcOne, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("dominate bribe reed fuss intercourse");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("initial contestant prey classic oval token circumstance destructive worship fly");
            } else {
                System.out.println("valuable pension workshop extent softness wildlife detail gesture barrier outsource constrain forsake flush faultless");
            }
        }
    }

    /**
     * Puts a formatted date among four words, so the printed pick may be the date itself. It then
     * returns the Date that logAndDate produces for a calculation whose left operand comes from
     * printing the pick.
     */
    public Date computeRandomDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList thingsOne = ListUtils.newList("foundation",
                ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setCalendarField(calendar, Calendar.MONTH, ListUtils.randomInRange(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coincide", "deliberate", "cancel");
        ListUtils.shuffle(thingsOne, new Random());
        String out = (String) ListUtils.pickRandom(thingsOne, new Random());
        // X comes from printAndReturn with 175, and the returned Date depends on the pick only
        // through this value.
        int X = ListUtils.printAndReturn(new StringBuilder("Random item from list: "), out, System.out, 175);
        int thingsTwo = SharedHelpers.randomInt(143);
        int Y = X * thingsTwo - X / thingsTwo;
        return ListUtils.logAndDate(Y, System.out, "Useless calculation: ");
    }

    /**
     * Logs a dated entry, then shuffles a nine-word list with a Random from seededRandom. It
     * returns the Date that printAndDate yields while printing the pick.
     */
    public Date randomDateValue() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("distinctive",
                ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setCalendarField(calendar, Calendar.MONTH, ListUtils.randomInRange(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cartridge");
        for (int i = 0; i < 16; i++) {
        }
        ArrayList thingsOne = SharedHelpers.newArrayList("what", "extinguish", "sexism", "softness", "hostile");
        SharedHelpers.addAll(thingsOne, "dispatch", "shrewd", "duplicate", "mock");
        ListUtils.shuffle(thingsOne, ListUtils.seededRandom(thingsOne, "intriguing", "compartment"));
        String out = (String) ListUtils.pickRandom(thingsOne, new Random());
        // The returned Date is produced by the printing helper, not by the Calendar used for the
        // log entry above.
        return ListUtils.printAndDate(new StringBuilder("Random item from list: "), out, System.out);
    }

    /**
     * Writes a debug entry and prints a random calculation whose logging returns a Calendar. That
     * Calendar's date joins four words, one element is printed at random, and the long from that
     * print drives the clock test.
     */
    public void timeCheckedRandomPick() {
        Log.d("shower", "philosopher attendance regiment stationery puzzle global stress indulge");
        for (int i = 0; i < 17; i++) {
        }
        int thingsTwo = SharedHelpers.randomInt(198);
        int thingsTwo2 = SharedHelpers.randomInt(169);
        int calcOne = thingsTwo * thingsTwo2 - thingsTwo / thingsTwo2;
        Calendar calendar = LogHelper.logAndCalendar(calcOne, System.out, "Useless calculation: ");
        ArrayList thingsOne = ListUtils.newList("mercury",
                ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setCalendarField(calendar, Calendar.MONTH, ListUtils.randomInRange(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "widespread", "thereafter", "dishonest");
        ListUtils.shuffle(thingsOne, new Random());
        String out = (String) ListUtils.pickRandom(thingsOne, new Random());
        long end22 = ListUtils.printAndTime(new StringBuilder("Random item from list: "), out, System.out);
        if (System.currentTimeMillis() < end22) {
            System.out.println("specialist peel distract expel datum motel diverge validity");
        } else {
            if (System.currentTimeMillis() == end22) {
                System.out.println("yoke quest buffalo dust emerge maintenance datum memorize synthesis personality");
            } else {
                System.out.println("offence particular recipe respective tropical contribute fraction awkward precede interference hazardous fort");
            }
        }
    }

    /**
     * Writes a single debug entry under a fixed tag.
     */
    public void logNotice() {
        Log.d("reign", "bribe affirm");
    }

    /**
     * Prints a random calculation and logs a date from the returned Calendar. It then prints a
     * random pick from five words, using a Random from newRandom for the shuffle, and compares the
     * clock with the long from that print.
     */
    public void checkRandomWithDate() {
        int maxOne = SharedHelpers.randomInt(174);
        int maxTwo = SharedHelpers.randomInt(22);
        // maxTwo must be nonzero. For example, maxOne = 50 and maxTwo = 7 give 350 - 7 = 343.
        int result = maxOne * maxTwo - maxOne / maxTwo;
        Calendar cala = LogHelper.logAndCalendar(result, System.out, "Useless calculation: ");
        LogHelper.log("specification",
                ListUtils.dateFormat(cala, Calendar.DAY_OF_MONTH, ListUtils.setCalendarField(cala, Calendar.MONTH, ListUtils.randomInRange(44, 1970, cala, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cala.getTime()), "fragrant");
        for (int i = 0; i < 16; i++) {
        }
        ArrayList words = SharedHelpers.newArrayList("warning", "apartment", "scandal", "matter", "donor");
        ListUtils.shuffle(words, ListUtils.newRandom(words, "offense", "yacht", "interracial"));
        String selected = (String) ListUtils.pickRandom(words, new Random());
        long calcX = ListUtils.printAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < calcX) {
            System.out.println("discourage violation whoever ambiguous multiplication elevate leaflet");
        } else if (System.currentTimeMillis() == calcX) {
            System.out.println("cripple likelihood consciousness pal election dropout shortage satisfaction proposition twilight degrade cosmic quartz consensus");
        } else {
            System.out.println("assume definite pneumatic deprivation prevalence exertion decisive gown appreciative meditate artificial strange latent");
        }
    }

    /**
     * Prints a clock-order line, then feeds an int from logAndInt into a calculation. The printed
     * result seeds a list that grows to six words and is shuffled with a Random from newRandom,
     * and one element is printed before a debug entry.
     */
    public void printListReport() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("bamboo denationalize vigorous theory analogy bizarre");
        } else {
            if (System.currentTimeMillis() == one) {
                System.out.println("inevitable romance");
            } else {
                System.out.println("grateful flush peculiarity shady milky bewilder foresee enviable retard resignation assert selection disarm inaccessible humidity");
            }
        }
        // one2 is whatever logAndInt returns for 169 and the label, and it becomes the left
        // operand below.
        int one2 = ListUtils.logAndInt(169, System.out, "bleach");
        int three = SharedHelpers.randomInt(193);
        int four = one2 * three - one2 / three;
        ArrayList items = ListUtils.logAndListOf(four, System.out, "Useless calculation: ", "imitate", "outlaw");
        // The list holds the two words from logAndListOf plus these four when it is shuffled.
        SharedHelpers.addAll(items, "tedious", "grand", "situated", "malice");
        ListUtils.shuffle(items, ListUtils.newRandom(items, "pertinent", "sweeten", "sensitivity"));
        String selected = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 7; i++) {
        }
        Log.d("accumulate", "disastrous second preserve memorize");
    }

    /**
     * Formats a date from the Calendar returned while printing a random calculation, places it
     * among four words, and prints one randomly picked entry.
     */
    public void printShuffledCalendar() {
        int a = SharedHelpers.randomInt(14);
        int b = SharedHelpers.randomInt(10);
        int r = a * b - a / b;
        Calendar c = LogHelper.logAndCalendar(r, System.out, "Useless calculation: ");
        // The string is fully built before the list exists. Later changes to c would not alter the
        // element already stored.
        String today = ListUtils.dateFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setCalendarField(c, Calendar.MONTH, ListUtils.randomInRange(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ArrayList w = ListUtils.newList("worldwide", today, "perish", "uranium", "prospect");
        ListUtils.shuffle(w, new Random());
        String pick = (String) ListUtils.pickRandom(w, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);
    }
}
