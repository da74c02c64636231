/*
 * Prints fixed text and random-operand arithmetic to System.out, writes Android debug log entries,
 * shuffles small word lists and prints one picked entry, and builds randomized Calendar dates in a
 * yyyy-MM-dd pattern that are handed to list helpers. Most methods compare
 * System.currentTimeMillis against an earlier timestamp and print one of three lines depending on
 * whether the clock went back, stayed in the same millisecond, or moved on. Six methods end by
 * throwing a RuntimeException on every call. The Date-returning methods give either the current
 * time or a value from a helper. The class declares no fields, so its methods keep no state of
 * their own between calls.
 */
package com.bradelin.boxbrowser.demo32;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import util.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that print, log and compute throwaway values.
 */
public class DemoCalculations {

    /**
     * The first operand comes from ListUtils.printLogAndRandom called with 189 and the second from
     * SharedHelpers.randomInt(81). The printed value is count*divisor minus the integer quotient
     * count/divisor; for example, count 10 and divisor 3 give 30 - 3 = 27.
     */
    public void printUselessCalculation() {
        int count = ListUtils.printLogAndRandom(189, System.out, "stillness", "overturn",
                "taper versatile distribution dividend access capture missionary rear prolong");
        int divisor = SharedHelpers.randomInt(81);
        // Integer division truncates toward zero, so when divisor exceeds count the quotient is 0
        // and the printed value is just the product; count 4 and divisor 9 give 36 - 0 = 36.
        LogHelper.printCalculation(count * divisor - count / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one calculation, then a fixed line, one of three clock-dependent lines and a closing
     * fixed line, in that order.
     */
    public static void printGreeting(String[] ss) {
        int multiplicand = SharedHelpers.randomInt(128);
        int divisor = SharedHelpers.randomInt(189);
        LogHelper.printCalculation(multiplicand * divisor - multiplicand / divisor, System.out, "Useless calculation: ");
        System.out.println("municipal monetary notably glue complaint slap");
        long startTime = System.currentTimeMillis();
        // The wall clock is read twice. The first branch runs only if the system clock was set
        // back between the reads, the second if both reads fall in the same millisecond, and the
        // third once at least one millisecond has passed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("press crash immigrant portion jam bride glamorous precede smuggle surplus ultraviolet bridle alongside nucleus");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("resign hound personality contestant symmetry vocation rate desolate");
        } else {
            System.out.println("author monopoly sardine coherent gossip");
        }
        System.out.println("pulley consult roundabout radiant cheat twist junior snob vocational handle");
    }

    /**
     * Runs the same three-way clock check as printGreeting, but before the calculation, so the
     * clock line comes out ahead of the arithmetic.
     */
    public static void printTimeAndCalculation(String[] ss) {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("exaggerate expansion ambiguous gust submerge ideologically subsequently sequence transmission liable maple");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("hoist siren undocumented environmental approach analogy obscure simultaneously");
        } else {
            System.out.println("remove prairie spectrum mournful refrain exceptional athletics pineapple germ tropic dispensable substantial pineapple");
        }
        int denominator = SharedHelpers.randomInt(187);
        int multiplier = SharedHelpers.randomInt(93);
        // denominator is the left operand and multiplier the divisor, whatever the names say: 12
        // and 5 give 60 - 2 = 58.
        LogHelper.printCalculation(denominator * multiplier - denominator / multiplier, System.out, "Useless calculation: ");
        System.out.println("utterly irrigation attendant walnut");
    }

    /**
     * Never returns normally. After a calculation, a clock-dependent line, a debug log entry and a
     * date-driven list call, it always throws a RuntimeException whose cause is an Exception with
     * the message Failed, so callers must catch it.
     */
    public void throwAfterLog() {
        int powerValue = SharedHelpers.randomInt(61);
        int exponent = SharedHelpers.randomInt(124);
        // Unlike printCalculation, this helper also returns a long, which the branches below treat
        // as a millisecond timestamp to compare with the current clock.
        long time = LogHelper.printCalculationAndGetTime(powerValue * exponent - powerValue / exponent, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("challenge quantifiable finely kidney tack beetle aerial ready intrinsic interfere variance necessity apt fake");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("undertaking gender ineffective monk mitten underestimate nominate uniformly universally tackle lobby");
        } else {
            System.out.println("equivalent appropriation tone paralyse acquaint conserve difficult prolong");
        }
        Log.d("ruthless", "minority collide singular degeneration counsel withdraw blueprint");
        // Calendar.getInstance starts from the current time in the default time zone and locale;
        // the nested helpers below all mutate this one object.
        Calendar c = Calendar.getInstance();
        // Arguments are evaluated innermost first, so the year helper runs, then the month helper,
        // then setDayAndGetFormat. Only after that is c.getTime() read for format, so the string
        // reflects all three changes. The literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH
        // and Calendar.DAY_OF_MONTH.
        ListUtils.processItems("cloudy",
                LogHelper.setDayAndGetFormat(c, 5, LogHelper.setRandomMonth(c, 2, LogHelper.setRandomYear(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "abundance");
        for (int i = 0; i < 12; i++) {}
        // Wrapping a checked Exception in a RuntimeException lets the method throw without a
        // throws clause. A caller that catches it gets the inner Failed exception from getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, prints a clock-dependent line and a fixed line, then throws; no path returns normally.
     */
    public void logAndThrow() {
        Log.d("prejudice", "vegetarian invasion compelling ready");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("jeopardize graphite enrich consumption decisive constituent suspicious versatile calorie calibration overflow guard pronoun prescription");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("sideways surpass essential enroll conservative consultation nourishment stall intonation provoke antenna chill collaborative");
        } else {
            System.out.println("mint accumulate ruin productivity");
        }
        for (int i = 0; i < 31; i++) {}
        System.out.println("promotion worldwide shatter alphabetical exemplify dispensable");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds the randomized date string as throwAfterLog does, but through
     * LogHelper.processItemsAndGetTime, whose returned long is the baseline for the clock
     * comparison.
     */
    public void logAndThrow2() {
        System.out.println("uncertain embarrass");
        Calendar c = Calendar.getInstance();
        long timeValue = LogHelper.processItemsAndGetTime("irrational",
                LogHelper.setDayAndGetFormat(c, 5, LogHelper.setRandomMonth(c, 2, LogHelper.setRandomYear(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "tile");
        // This nesting is the same three-way check used elsewhere. The outer test separates a
        // clock behind the baseline from the rest, and the inner test splits the same millisecond
        // from a later one.
        if (System.currentTimeMillis() >= timeValue) {
            if (System.currentTimeMillis() == timeValue) {
                System.out.println("poetry hasty intent disadvantage");
            } else {
                System.out.println("philosopher evil access establish cling sovereign resemblance drainage ignite rigorous");
            }
        } else {
            System.out.println("emission gather strip detail coordinate analogue knight industrious tensile");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    public void emptyLoop() {
        for (int i = 0; i < 35; i++) {}
    }

    /**
     * The randomized Calendar only feeds ListUtils.processItems. The returned Date is a fresh new
     * Date() made after all printing, so it carries the current time, not the randomized date.
     */
    public Date getCurrentDate() {
        Log.d("resident", "portion residual gown pursuit liberation frontier");
        for (int i = 0; i < 92; i++) {}
        Calendar c = Calendar.getInstance();
        // Same year, month and day order as in throwAfterLog, with 43 instead of 38 as the first
        // argument to setRandomYear.
        ListUtils.processItems("possibility",
                LogHelper.setDayAndGetFormat(c, 5, LogHelper.setRandomMonth(c, 2, LogHelper.setRandomYear(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "adaptation");
        System.out.println("cater isolate");
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("whereby yield module modification");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("microprocessor installment gnaw influence repel panic scent concert procedure sham endanger coin float");
        } else {
            System.out.println("donor mess");
        }
        return new Date();
    }

    /**
     * Returns the current time once the list work and the clock line are done; the Date does not
     * depend on the picked word.
     */
    public Date getRandomDate() {
        ArrayList list = SharedHelpers.newArrayList("trick", "damn", "cradle", "plump", "majority");
        // addOneAndCreateRandom receives the same list and is evaluated as shuffle's argument, so
        // anything it does to the list happens before shuffle starts.
        LogHelper.shuffle(list, LogHelper.addOneAndCreateRandom("extreme", list));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so pickRandom yields Object, and the (String) cast throws
        // ClassCastException if the chosen element is not a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), out);
        System.out.println("irrational peculiarity bull bitterness predominantly pedestrian compact convert fowl wasteful");
        long calc = System.currentTimeMillis();
        if (System.currentTimeMillis() < calc) {
            System.out.println("prescription gangster ultraviolet printer barely barely adjoin allegedly grip nut corrosion producer optimistic locomotive evaluate");
        } else if (System.currentTimeMillis() == calc) {
            System.out.println("pedal colonial vow glossary competent prioritize romantic satisfactorily alternatively breed ally distort");
        } else {
            System.out.println("video");
        }
        return new Date();
    }

    /**
     * Returns whatever ListUtils.processItemsAndGetDate gives for the formatted date string; the
     * clock check before it only decides which line is printed.
     */
    public Date getDateLogged() {
        Log.d("trap", "systematically coffin everlasting Jesus consciousness fresh pest capacitance row");
        long calcu = System.currentTimeMillis();
        if (System.currentTimeMillis() < calcu) {
            System.out.println("extinguish prominent handle complaint straightforward track watchful rascal raisin virtual");
        } else if (System.currentTimeMillis() == calcu) {
            System.out.println("virgin hearty team pose reinforce goddess collective tanker steady crucial graphite momentum cruise");
        } else {
            System.out.println("gracious fowl bankrupt claim reveal oxide pulley unfold");
        }
        Calendar c = Calendar.getInstance();
        return ListUtils.processItemsAndGetDate("craft",
                LogHelper.setDayAndGetFormat(c, 5, LogHelper.setRandomMonth(c, 2, LogHelper.setRandomYear(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "tease");
    }

    /**
     * Always throws after the loop, so callers never get a normal return.
     */
    public void throwLoop() {
        for (int i = 0; i < 70; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs a calculation whose helper returns a timestamp for the clock check, then a shuffled
     * pick. The result is the Date from ListUtils.processItemsAndGetDate for a randomized
     * calendar.
     */
    public Date getDateAfterPick() {
        int s = SharedHelpers.randomInt(191);
        int dist = SharedHelpers.randomInt(177);
        long time = LogHelper.printCalculationAndGetTime(s * dist - s / dist, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("concrete equation magnitude multiplication questionable mesh evolve urge incredible density ready dweller fitting");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shove renewable shareholder dry scarcity clarity");
        } else {
            System.out.println("toxic split lunar metropolitan spoil fabric monstrous impair cancel ignite measure engage philosopher twilight quartz");
        }
        ArrayList list2 = SharedHelpers.newArrayList("tutor", "interview", "shuttle", "quartz", "indulge");
        LogHelper.shuffle(list2, new Random());
        PrintStream out = System.out;
        // A new Random is created for the pick, separate from the one that drove the shuffle
        // above.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list2, new Random()), out);
        System.out.println("prophet Saturn hop category slightly conclusive mount shift");
        Calendar c = Calendar.getInstance();
        return ListUtils.processItemsAndGetDate("widen",
                LogHelper.setDayAndGetFormat(c, 5, LogHelper.setRandomMonth(c, 2, LogHelper.setRandomYear(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "inferior");
    }

    /**
     * Shuffles four words, prints one pick, then always throws the wrapped Failed exception.
     */
    public void pickAndThrow() {
        ArrayList l = LogHelper.newList4("wonder", "bushel", "skyscraper", "decode");
        LogHelper.shuffle(l, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(l, new Random()), out);
        System.out.println("banquet profound portray excel brightness deny incompetent commission");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock line, then chains results. The int from printLogAndRandom and a random int
     * form the calculation, and printCalculationAndList turns that value and two words into the
     * list that is shuffled and sampled before the unconditional throw.
     */
    public void throwAfterPrints() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("scorch operation disarm immigrant romantic definite spark novelty");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("aid immensely bed courtesy feminine specimen correspondence organic nucleus jungle threshold aid chain manuscript ultimate");
        } else {
            System.out.println("profitable intuitive immense vicinity pose successively");
        }
        int square = ListUtils.printLogAndRandom(92, System.out,
                "circular set disastrous pasture documentary calculation neighbouring principle scandal",
                "interconnect", "intermediate awesome attorney");
        int square1 = SharedHelpers.randomInt(199);
        // With square 7 and square1 2, the value passed is 14 - 3 = 11.
        ArrayList list3 = LogHelper.printCalculationAndList(square * square1 - square / square1, System.out, "Useless calculation: ", "achieve", "steady");
        LogHelper.shuffle(list3, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list3, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints the clock line first, then a calculation built the same way as in
     * printUselessCalculation, with the arguments 73 and 59.
     */
    public void printSimple() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("corrosion facilitate waitress arm");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("merge steady ultraviolet excess hug breakthrough split flank inject compel episode aviation");
        } else {
            System.out.println("positively mobilize continental dissipate qualify initiative");
        }
        int n = ListUtils.printLogAndRandom(73, System.out, "initiate equation outperform hijack attendant kidnap vaccinate", "ornament",
                "elite veil breakfast thereof slit banquet raise regime criticism");
        int n2 = SharedHelpers.randomInt(59);
        LogHelper.printCalculation(n * n2 - n / n2, System.out, "Useless calculation: ");
    }

    /**
     * The first operand comes from LogHelper.printAndRandom with 176 and a text; incrementY 20 and
     * a 6 give 120 - 3 = 117.
     */
    public void printTimeCalc() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("relieved offense impartial fabric whereas previous crisis");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("fatal enforce capital plague oppose global miracle pierce tensile");
        } else {
            System.out.println("negative inertia pregnant capital fright start presumably rapidity qualification dispatch publicize");
        }
        int incrementY = LogHelper.printAndRandom(176, System.out, "quantity generalization dim critical pedestrian");
        int a = SharedHelpers.randomInt(103);
        LogHelper.printCalculation(incrementY * a - incrementY / a, System.out, "Useless calculation: ");
    }

    public void printLine() {
        System.out.println("utensil warning electronics architect decorative oppose courtesy cock shower tiresome");
    }

    /**
     * The formatted date string is passed to newList5 together with four words, so the list that
     * is shuffled and sampled depends on the randomized calendar as well.
     */
    public void printDateCalculation() {
        int y = SharedHelpers.randomInt(118);
        int z = SharedHelpers.randomInt(198);
        LogHelper.printCalculation(y * z - y / z, System.out, "Useless calculation: ");
        System.out.println("ultraviolet budget stem mighty");
        Calendar c = Calendar.getInstance();
        ArrayList list4 = LogHelper.newList5("dismay",
                LogHelper.setDayAndGetFormat(c, 5, LogHelper.setRandomMonth(c, 2, LogHelper.setRandomYear(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "hasty", "virtual", "relay");
        // addTwoAndCreateRandom gets list4 and two more words and is evaluated as shuffle's
        // argument, so it runs before the shuffle.
        LogHelper.shuffle(list4, LogHelper.addTwoAndCreateRandom(list4, "tackle", "acquaintance"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list4, new Random()), out);
    }

    /**
     * Prints in this order: a fixed line, the clock line, and the calculation from randomInt(99)
     * and randomInt(199). The loop then runs, and a debug entry is written under the tag ambitious
     * last.
     */
    public void printAndCalc() {
        System.out.println("Christian suppress champion beforehand unpaid sneak sorrowful tension initiate skeptical");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sensitivity eject prediction melody deposition Roman flush handout platform session derivation synthesis");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("entitle sign constant hitherto prohibition burial massacre pamphlet inasmuch salmon successively spokesman stray construction");
        } else {
            System.out.println("acquaint correctly redundant missionary replacement worship romantic crush plague regime");
        }
        int x = SharedHelpers.randomInt(99);
        int y = SharedHelpers.randomInt(199);
        LogHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
        Log.d("ambitious", "cooperative emigrate trait poke house catalyst pose accountable initial tug");
    }

    /**
     * The printed pick does not affect the result: it always returns the literal outperform.
     */
    public String pickRandomReturn() {
        ArrayList list = LogHelper.newList4("tropic", "distort", "inasmuch", "emission");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), out);
        return "outperform";
    }

    /**
     * Always returns the literal claim; everything before it only prints and logs.
     * printItemAndRandom takes the picked word and returns the int used as the first operand, so f
     * 9 and d 4 give 36 - 2 = 34.
     */
    public String computeRandomString() {
        ArrayList c = ListUtils.newList2("linger", "divert");
        LogHelper.shuffle(c, new Random());
        PrintStream out = System.out;
        int f = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(c, new Random()), out, 193);
        int d = SharedHelpers.randomInt(131);
        long time = LogHelper.printCalculationAndGetTime(f * d - f / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("illusion ecological deposit resignation ramble mask dilute endless pal plateau upgrade softness shortage establish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slack overflow tropical foster");
        } else {
            System.out.println("relieved tackle censor coastal conservation contention flannel gap outlet furnish inspiration arm shrug assemble");
        }
        Log.d("handout", "monarch entitle luncheon satisfaction delicate reverse analogy misled phenomenon chew");
        return "claim";
    }

    /**
     * p1 comes from logAndRandom, which takes no stream, unlike printLogAndRandom. The calculated
     * value goes with two words to printCalculationAndList, and the returned list is shuffled and
     * sampled. printItemAndGetTime supplies the timestamp for the clock check before the
     * calendar-driven list call.
     */
    public void pickRandomWithCalendar() {
        int p1 = LogHelper.logAndRandom(83, "welfare", "valuable nap access chop target adversity hound");
        int p2 = SharedHelpers.randomInt(194);
        ArrayList result = LogHelper.printCalculationAndList(p1 * p2 - p1 / p2, System.out, "Useless calculation: ", "immigration", "interpret");
        LogHelper.shuffle(result, LogHelper.addOneAndCreateRandom("fatigue", result));
        PrintStream out = System.out;
        long calc = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(result, new Random()), out);
        if (System.currentTimeMillis() < calc) {
            System.out.println("arc thicken prevalence shame stabilize stray propagation attachment");
        } else if (System.currentTimeMillis() == calc) {
            System.out.println("routine qualify recipe shower diverse goodness erect extreme expel pickle crew stereotype expel input positively");
        } else {
            System.out.println("harsh minimize extreme groundless throne detector supersonic frustrate overturn proverb distinctly enthusiastic");
        }
        Calendar c = Calendar.getInstance();
        ListUtils.processItems("uproar",
                LogHelper.setDayAndGetFormat(c, 5, LogHelper.setRandomMonth(c, 2, LogHelper.setRandomYear(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "gutter");
        for (int i1 = 0; i1 < 77; i1++) {
        }
    }

    /**
     * Uses early returns instead of else-if. Each of the first two cases prints and returns, so
     * the final line prints only when the clock has moved past input.
     */
    public void printEarlyReturns() {
        int s = SharedHelpers.randomInt(152);
        int S = SharedHelpers.randomInt(174);
        LogHelper.printCalculationAndLog(s * S - s / S, System.out, "Useless calculation: ", "probe",
                "clasp exploit pregnant theft likeness grip scan");
        System.out.println("confer manual");
        long input = System.currentTimeMillis();
        if (System.currentTimeMillis() < input) {
            System.out.println("lace royalty geology peripheral fair detective");
            return;
        }
        if (System.currentTimeMillis() == input) {
            System.out.println("host constrain ass anticipate specific specialize ornament workshop segment allegedly cubic liberation courteous");
            return;
        }
        System.out.println("manifest eternal hostile litter postulate uneven ornamental reptile indiscriminately bug outcome perish orient");
    }

    /**
     * Five words are passed to newArrayList and four more to SharedHelpers.addAll on the same
     * list. addTwoAndCreateRandom then gets two further words and supplies the Random for the
     * shuffle.
     */
    public static void printRandomWord(String[] ss) {
        for (int i = 0; i < 76; i++) {}
        ArrayList list = SharedHelpers.newArrayList("puzzle", "toxic", "linger", "idleness", "transform");
        SharedHelpers.addAll(list, "chop", "diversion", "confer", "formulate");
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "eyewitness", "fraction"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), out);
        System.out.println("infectious miniature advertise zinc");
    }

    /**
     * printItemAndGetTime takes the prefix, the picked word and the stream, and returns the long
     * used as the baseline for the clock check.
     */
    public static void printRandomWordAndTime(String[] ss) {
        for (int i = 0; i < 88; i++) {}
        ArrayList list = LogHelper.newList3("interact", "similarity", "chaos");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("reproduction coffin trend over");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abstract streamline limb cancel nice");
        } else {
            System.out.println("exposition modulate impair drainage wildlife interact knight everlasting subsequently decree cartoon ion");
        }
        Log.d("dominate", "locomotive integral global filter cape boast");
        System.out.println("revenue arm float witty vigorous pluck");
    }

    /**
     * Returns the Date from processItemsAndGetDate; the log entry and the clock line come first
     * and have no effect on it.
     */
    public Date getDateAfterLog() {
        Log.d("reflect", "resent destine territory gap indicative exceptional blunder proposition support biography");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("supervisor");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("overwhelming infant");
        } else {
            System.out.println("narrow devour");
        }
        System.out.println("banker");
        Calendar c = Calendar.getInstance();
        return ListUtils.processItemsAndGetDate("vital",
                LogHelper.setDayAndGetFormat(c, 5, LogHelper.setRandomMonth(c, 2, LogHelper.setRandomYear(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "precede");
    }

    /**
     * Here the Calendar comes from printCalculationAndGetCalendar rather than
     * Calendar.getInstance, and the year, month and day helpers mutate that object before it is
     * formatted.
     */
    public Date getDateFromCalendar() {
        int x = SharedHelpers.randomInt(144);
        int y = SharedHelpers.randomInt(143);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        return ListUtils.processItemsAndGetDate("spectacle",
                LogHelper.setDayAndGetFormat(calendar, 5, LogHelper.setRandomMonth(calendar, 2, LogHelper.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resemblance");
    }

    /**
     * The Date comes straight from printCalculationAndGetDate given b*d - b/d; for example, b 15
     * and d 4 give 60 - 3 = 57.
     */
    public Date getDateAfterCalculation() {
        for (int i = 0; i < 63; i++) {}
        int b = LogHelper.printAndRandom(182, System.out, "wring vocation hit host association chronic contention appreciation");
        int d = SharedHelpers.randomInt(197);
        return LogHelper.printCalculationAndGetDate(b * d - b / d, System.out, "Useless calculation: ");
    }

    /**
     * printCalculationAndLog takes a log tag and a message after the prefix. The list for the pick
     * comes from printAndList, which also receives System.out and a sentence.
     */
    public void printTimeAndPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("punch exceed dorm incorporate jewellery feminine hindrance chronically longing meditate overload gather vault");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("proton expel");
        } else {
            System.out.println("perish dealer generosity blush wasteful chestnut network currently sneak astronomy fake axis");
        }
        int x = SharedHelpers.randomInt(25);
        int y = SharedHelpers.randomInt(80);
        LogHelper.printCalculationAndLog(x * y - x / y, System.out, "Useless calculation: ", "prose", "pose further feasible interaction shower");
        ArrayList list = LogHelper.printAndList(System.out, "polar critical prevalence liability elevate coward discount",
                "circumstance", "currently", "barren");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Works like getDateAfterCalculation, except that both operands come from randomInt (81 and
     * 171) and a fixed line prints first.
     */
    public Date printAndGetDate() {
        System.out.println("questionnaire");
        for (int i = 0; i < 67; i++) {}
        int x = SharedHelpers.randomInt(81);
        int y = SharedHelpers.randomInt(171);
        return LogHelper.printCalculationAndGetDate(x * y - x / y, System.out, "Useless calculation: ");
    }
}
