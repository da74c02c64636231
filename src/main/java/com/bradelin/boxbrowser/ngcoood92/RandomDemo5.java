/*
 * Builds console and logcat output from fixed word lists, random integers and calendar dates, and
 * keeps no state between calls. Most methods follow one of a few recipes. A Calendar passes
 * through three ListUtils calls that feed one another and is then formatted as yyyy-MM-dd for a
 * print helper. A raw ArrayList of words is extended, shuffled and sampled. Two random ints are
 * combined as first * second - first / second and printed. A captured timestamp is compared with a
 * fresh clock read to pick one of three printlns. Four methods end in a thrown RuntimeException,
 * and returned Strings and Dates never depend on the random work.
 */
package com.bradelin.boxbrowser.ngcoood92;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle fixed word lists.
 */
public class RandomDemo5 {

    /**
     * The three ListUtils calls run as a chain on one Calendar. The int returned by setRandomYear
     * becomes the month argument of setFieldAndRandomDay, and that call's result becomes the day
     * argument of setFieldAndCreateFormat, so the calls cannot be reordered. Java evaluates a
     * method's receiver before its arguments, so calendar.getTime() runs only after
     * setFieldAndCreateFormat returns. The printed date therefore reflects every change the chain
     * made to the calendar.
     */
    public void printDateWithTag() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(19, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        // The pattern gives a four-digit year, two-digit month and two-digit day joined by
        // hyphens, such as 1985-03-14; it is formatted from the calendar's Date after all three
        // calls.
        String date = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printTaggedDate("boom", date, "spectacle");
    }

    /**
     * addFourAndRandom is evaluated as an argument before shuffle runs. So whatever it does to the
     * list, together with the four extra words, is finished before shuffling starts, and the
     * Random it returns is the one the shuffle uses.
     */
    public void shuffleAndPick() {
        ArrayList words = SharedHelpers.newArrayList("permanent", "workshop", "equivalent", "deny", "indulge");
        ListUtils.shuffle(words, LogHelper.addFourAndRandom(words, "authority", "spread", "sharply", "inaction"));
        PrintStream out = System.out;
        // pickRandom hands back an element of the raw list as Object. The (String) cast throws
        // ClassCastException if that element is not a String. The pick uses a new Random, separate
        // from the shuffle's.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 41; i++) {}
        // Integer division truncates toward zero. For example, first = 100 and second = 7 give 700
        // - 14 = 686; when first is smaller than second, the quotient is 0 and only the product is
        // printed.
        int first = SharedHelpers.randomInt(187);
        int second = SharedHelpers.randomInt(138);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a dated tag, then builds, shuffles and samples a word list, and logs the pick. It
     * returns the constant foresee whatever word was picked, so callers get nothing from the
     * random steps except the output they produce.
     */
    public String randomWordWithDate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(15, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        String date = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printTaggedDate("slim", date, "mismanagement");
        // printAndCreateList takes the stream first, then a sentence and three words. The raw list
        // it returns is the one the next line extends and shuffles.
        ArrayList words = ListUtils.printAndCreateList(System.out, "deprive gangster stimulus crooked hostess vaccinate flaw situated", "smuggle", "dispatch", "stubborn");
        // addAndRandom takes the word before the list, the opposite order to addTwoAndRandom and
        // addThreeAndRandom. Its Random drives only this shuffle; the pick below uses a fresh
        // Random.
        ListUtils.shuffle(words, ListUtils.addAndRandom("disastrous", words));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out, "accumulate",
                "nought hit row majesty fabric inversely immersive");
        return "foresee";
    }

    /**
     * Prints a calculation and fills a date into the Calendar that printCalculationAndCalendar
     * returns. It then compares the clock with the long from printDateAndTime, logs one line and
     * throws, so no caller ever sees a normal return.
     */
    public void checkTimeAndThrow() {
        int first = SharedHelpers.randomInt(180);
        int second = SharedHelpers.randomInt(90);
        // The Calendar that the date chain below mutates comes from this helper rather than from
        // Calendar.getInstance(), so this call must run before the chain.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int month = ListUtils.setRandomYear(47, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        String date = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        long start = ListUtils.printDateAndTime("dessert", date, "unlimited");
        // Each branch condition reads the clock again, so the < test and the == test can see
        // different instants. Which message prints depends on how start relates to the current
        // time.
        if (System.currentTimeMillis() < start) {
            System.out.println("deprive elimination resolute plead treasurer fragile pressure botanical startle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("discipline fake unethical mortgage unbiased lobby profitable jungle forecast vice ruling sturdy awesome breed pamphlet");
        } else {
            System.out.println("clause frighten addict disconnect stride slightly ornament frustrate author");
        }
        Log.d("frequency", "species mansion bearing troop irrigation penalty subtle");
        // The checked Exception is thrown and caught at once and rethrown inside an unchecked
        // RuntimeException, which is why the method needs no throws clause. getCause() on the
        // escaping exception returns the inner Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Here the formatted date is an input to printDateAndCreateList, so the list can only be built
     * after the three calendar calls. The shuffle and the pick each use their own new Random.
     */
    public void pickFromDateList() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(11, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        String date = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList words = ListUtils.printDateAndCreateList("gather", date, "hit", "campaign", "void");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Logs one line and prints exactly one of three messages; no list is created or shuffled.
     */
    public void shuffleListThenCheckTime() {
        Log.d("reef", "ascend destructive observation specimen similarity emission flaw surpass vital");
        long now = System.currentTimeMillis();
        // now is read first and the clock is read again afterward. System.currentTimeMillis is
        // wall-clock time, so the first branch runs only if the clock is set back between the
        // reads, the second when both reads fall in the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < now) {
            System.out.println("absolutely gradient stiffness conform track composition");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("array recurrence regime consciousness");
        } else {
            System.out.println("apathy incidentally vivid");
        }
    }

    /**
     * Static, and args is never read. The list starts as whatever LogHelper.printAndCreateList
     * returns and gains four words through addAll. It is then passed with two more words to
     * addTwoAndRandom before the shuffle, so the pick can be any element in the list at that
     * point.
     */
    public static void shuffleAndPrint(String[] args) {
        ArrayList words = LogHelper.printAndCreateList("zinc", "cubic approve conservation", "cross", "incidentally", "tuition");
        SharedHelpers.addAll(words, "continental", "deposit", "squash", "web");
        ListUtils.shuffle(words, ListUtils.addTwoAndRandom(words, "illuminate", "achieve"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        System.out.println("sovereign exceed manufacture");
        System.out.println("discipline ingenuity integrity deficient grateful vault generous render resign prestige");
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printComplexSentence() {
        System.out.println("advantageous collaborative excess");
    }

    /**
     * Static, and args is never read. Runs the calculation recipe, then a list pick whose print
     * helper returns the long used in the three-way clock check, and then a dated tag, in that
     * order.
     */
    public static void demoRandomDate(String[] args) {
        int first = SharedHelpers.randomInt(180);
        int second = SharedHelpers.randomInt(186);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList words = ListUtils.printAndCreateList(System.out, "cluster pregnant compact retirement tanker", "margin", "antique", "clause");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // printItemLogAndTime prints the picked word and returns the timestamp compared below, so
        // it has to run before the if chain.
        long time = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out,
                "storage",
                "allergic pattern intellect mortgage signal interpretation decent extreme troublesome obesity");
        if (System.currentTimeMillis() < time) {
            System.out.println("random coefficient minimize relay");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("complication evolution nightmare conceit validation solar hover presidency");
        } else {
            System.out.println("immersive intimate projector difficult thicken");
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(50, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        String date = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printTaggedDate("mount", date, "crank");
        System.out.println("positively");
    }

    /**
     * The extra three words go to addThreeAndRandom with the list, and its returned Random
     * shuffles the list before a separate Random picks one element.
     */
    public void pickRandomItem() {
        ArrayList words = SharedHelpers.newArrayList("psychology", "overlook", "reject", "steady", "bribe");
        ListUtils.shuffle(words, ListUtils.addThreeAndRandom(words, "assumption", "detached", "backup"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Prints, runs the clock check and returns a new Date. Because the Date is created last, it
     * records the moment of return, not of entry.
     */
    public Date printAndGetDate() {
        System.out.println("cognitive conform exert summon memorable lofty regularity sandwich perish underlying");
        for (int i = 0; i < 84; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bachelor breed waggon virus intolerant negotiation ingenious miracle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("applause leaflet locust ineffective turtle discern proximately surpass");
        } else {
            System.out.println("message shady");
        }
        return new Date();
    }

    /**
     * The Calendar for the date chain comes from printItemAndCalendar, which also receives the
     * picked word, so the pick happens before any date field changes. The final helper takes the
     * formatted date and returns the long used in the clock comparison.
     */
    public void checkDateOrder() {
        int first = SharedHelpers.randomInt(150);
        int second = SharedHelpers.randomInt(71);
        // For example, first = 120 and second = 50 give 6000 - 2 = 5998.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {}
        ArrayList words = SharedHelpers.newArrayList("embassy", "abstract", "woodpecker", "wink", "reconcile");
        ListUtils.shuffle(words, ListUtils.addAndRandom("hesitate", words));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        int month = ListUtils.setRandomYear(41, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        String date = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        long time = LogHelper.printDateLogAndTime("lattice", date, "provision", "define", "payroll excuse commodity tack lipstick");
        if (System.currentTimeMillis() < time) {
            System.out.println("settlement slave amusement fellowship track propagation prudent budget enterprise garment optimism");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ecology impact hardship regulate barely damn stainless overestimate provision what testify transition elite wedge genius");
        } else {
            System.out.println("sponsor tragedy spiral inaccessible typical category transverse fascinate cripple predominantly difficult negligible enthusiastic");
        }
    }

    /**
     * Logs, runs the clock check, picks a word, then builds the date inside the Calendar returned
     * by printItemAndCalendar. The two timestamps here are unrelated: the clock check uses its own
     * now, taken before the list exists.
     */
    public void printFormattedDate() {
        Log.d("refrain", "wag treasurer migrate melt check");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("romance wink concert knight");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conservation continental insulator particle");
        } else {
            System.out.println("adverse ecological courageous worldly");
        }
        ArrayList words = SharedHelpers.newArrayList("adopt", "majority", "disgrace", "host", "insurer");
        ListUtils.shuffle(words, ListUtils.addAndRandom("box", words));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        int month = ListUtils.setRandomYear(10, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        String date = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printTaggedDate("operation", date, "nickel");
        System.out.println("crucial promotion validity workshop flame clarity");
    }

    /**
     * printCalculationAndTime prints the calculation and also supplies the time compared below.
     * The date chain that follows uses a separate Calendar from Calendar.getInstance().
     */
    public void compareTimeAndPrint() {
        int first = SharedHelpers.randomInt(189);
        int second = SharedHelpers.randomInt(13);
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("orchestra strive reluctance cumulative mop incredible censor yield luminous scan box persistence conspicuous crisp miser");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("aspect");
        } else {
            System.out.println("politics");
        }
        for (int i = 0; i < 84; i++) {}
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(32, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        String date = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printTaggedDate("landmark", date, "facilitate");
    }

    /**
     * The first operand comes from printAndRandomInt, which also receives a line to print. For
     * first = 50 and second = 8 the value is 400 - 6 = 394. The result is discarded and innovation
     * is returned every time.
     */
    public String getLabel() {
        int first = ListUtils.printAndRandomInt(76, System.out, "halve wharf dependant earthenware wring division yeast literally representative");
        int second = SharedHelpers.randomInt(191);
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("premium extraordinarily magnify magnitude fake inherent momentary coherent vine pineapple capture insight");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("athletic");
        } else {
            System.out.println("bother dispatch ventilate identical superstition burner woodpecker basin stain invoice");
        }
        for (int i = 0; i < 19; i++) {}
        return "innovation";
    }

    /**
     * When first is smaller than second the quotient truncates to 0. For example, 20 and 150 print
     * 3000.
     */
    public void printUselessCalc() {
        int first = SharedHelpers.randomInt(158);
        int second = SharedHelpers.randomInt(199);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs four recipes in fixed order: the clock check, the dated tag, a log line, and a list
     * pick. Nothing carries over from one to the next.
     */
    public void printDateAndList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("proverb equator vulnerable adventure");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("profound appropriate offense pant schedule elevate priceless sculpture layout gap end stitch second consciousness kinetic");
        } else {
            System.out.println("shortage winding limp mitten specific variation complement circular propagation foster");
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(12, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        String date = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printTaggedDate("rebuke", date, "overwhelm");
        System.out.println("strive vitamin bamboo summary unstable insufficient economically aspirational");
        Log.d("majority", "serpent gangster threshold boom erosion lobby perfection cross constitute incorporate");
        for (int i = 0; i < 68; i++) {}
        ArrayList words = SharedHelpers.newArrayList("victim", "pragmatic", "competitive", "regain", "mute");
        ListUtils.shuffle(words, ListUtils.addAndRandom("ion", words));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Writes one debug line under the tag ramble.
     */
    public void logNoise() {
        Log.d("ramble", "optimism bipartisan dispatch abundance persecute prominent permeate barely dioxide selection");
        for (int i = 0; i < 27; i++) {}
    }

    /**
     * Prints, logs and runs the clock check before throwing. Every call that reaches the try block
     * ends in a RuntimeException wrapping an Exception with message Failed, so callers must catch
     * it for code after the call to run.
     */
    public void failWithException() {
        System.out.println("redundant sofa constrain harp fowl denote monetary");
        for (int i = 0; i < 85; i++) {}
        Log.d("embassy", "viewpoint competence pledge violation loosely prevention nucleus contamination arm");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("scarcity transcend narrow");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("submerge diagnose hook hydrocarbon reap reed expertise velocity indignation capacity");
        } else {
            System.out.println("concert end courtesy athletics disposal passport");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from LogHelper.printAndCreateList with a sentence and three words. It is
     * passed with claim to addAndRandom, whose Random shuffles it before a fresh Random picks one
     * element.
     */
    public void shuffleList() {
        ArrayList words = LogHelper.printAndCreateList("flask", "precede echo gossip defy rare address", "numerical", "uncertain", "modify");
        ListUtils.shuffle(words, ListUtils.addAndRandom("claim", words));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Runs only the date chain and prints the result under the settlement tag.
     */
    public void printDateTag() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(14, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        String date = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printTaggedDate("settlement", date, "radiator");
    }

    /**
     * The formatted date is never returned; it is only passed to printDateAndCreateList. After the
     * pick and a calculation, the method returns telex.
     */
    public String formatRandomWithDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("frustrate access extreme");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("forsake dolphin tensile hostess dependant dreadful soy threshold insignificant faculty urge empirical uninformed");
        } else {
            System.out.println("reckon summary puff appropriation refinery filter incapable numerical productivity compartment immersive slim exposition tropical seaside");
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(33, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        String date = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList words = ListUtils.printDateAndCreateList("capture", date, "domestic", "readjust", "spice");
        ListUtils.shuffle(words, ListUtils.addTwoAndRandom(words, "widespread", "adjustable"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out, "visit",
                "denial dreadful presidency glossary stone possession dominate");
        // printAndRandomInt prints the given line and returns the first operand. The second
        // operand comes from SharedHelpers as elsewhere.
        int first = ListUtils.printAndRandomInt(158, System.out, "hook squeeze surpass snore poll uproar");
        int second = SharedHelpers.randomInt(108);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "telex";
    }

    /**
     * Prints and logs a calculation through printCalculationAndLog, then returns a new Date. For
     * first = 90 and second = 90 the value is 8100 - 1 = 8099. The returned Date is later than all
     * output the call produced.
     */
    public Date getDateAfterCalc() {
        int first = SharedHelpers.randomInt(180);
        int second = SharedHelpers.randomInt(180);
        // Both operands come from SharedHelpers.randomInt with the same argument, so the quotient is 1 only when the
        // two results are equal and non-zero.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "rewarding",
                "wield encounter innovation complaint intense session tone");
        for (int i = 0; i < 55; i++) {}
        return new Date();
    }

    /**
     * The two random operands are printed as a calculation whose helper returns the time compared
     * below. createList gets only two words, and the Calendar for the date chain comes from
     * printItemLogAndCalendar, which is called after the pick.
     */
    public void randomPickAndDate() {
        int first = SharedHelpers.randomInt(56);
        int second = SharedHelpers.randomInt(68);
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("abolition mend untrustworthy plot dispensable bead tremendous propagate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("poll surpass tuna worldwide immerse stammer enlighten hide forthcoming spark");
        } else {
            System.out.println("shrank available homogeneous prevention expect");
        }
        ArrayList words = LogHelper.createList("lengthen", "indulge");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out,
                "oblige", "harsh");
        int month = ListUtils.setRandomYear(40, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        String date = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printTaggedDate("biography", date, "replace");
        for (int i = 0; i < 79; i++) {}
    }

    /**
     * Runs the pick, dated tag, clock check and calculation recipes back to back. It then throws
     * the wrapped Failed exception, so all output is written before the exception leaves the
     * method.
     */
    public void shuffleAndThrow() {
        ArrayList words = SharedHelpers.newArrayList("personnel", "reptile", "porcelain", "priority", "wonder");
        ListUtils.shuffle(words, ListUtils.addAndRandom("execution", words));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        System.out.println("neutron inclination imperial defect innovation arm panic trap grave barrier");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(42, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        String date = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printTaggedDate("nun", date, "applause");
        for (int i = 0; i < 29; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("atom assumption majesty needy grateful apartment vocation obedience sway buck main insight allied");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("entitle slit resolute precede baffle purify fatal");
        } else {
            System.out.println("smuggle cartoon fabrication formerly vigorous selection bed splash grind remove drawback");
        }
        int first = SharedHelpers.randomInt(132);
        int second = SharedHelpers.randomInt(62);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, and args is never read. Prints, logs, prints a calculation and compares the clock
     * against the long that calculation's helper returns, then prints one closing line.
     */
    public static void checkTimeAndPrint(String[] args) {
        System.out.println("hazard");
        Log.d("slavery", "association misled complement");
        for (int i = 0; i < 2; i++) {}
        int first = SharedHelpers.randomInt(139);
        int second = SharedHelpers.randomInt(119);
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("urbanization quote advantageous yeast productivity forthcoming entrepreneurship metallurgy endanger undertaking sniff psychology handle clarify obligation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thigh stray forum grim prudent coordination portable spacious requisite lighter ignore");
        } else {
            System.out.println("team remove lest peculiar promote dust offset entry dwell disadvantage presentation");
        }
        System.out.println("isolate claim bend unethical entail duplicate fill conqueror");
    }

    /**
     * Prints one of three clock-check messages and returns a Date created after that print.
     */
    public Date getDateWithCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fore tropical eject dreadful inherent report private oar adoption adverse suitcase dictator prestige persistent identify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("radial slight tuberculosis grasp");
        } else {
            System.out.println("complication practical late justice exert flee aerospace distinctive branch uniformly theory simultaneous persistent");
        }
        for (int i = 0; i < 26; i++) {}
        return new Date();
    }

    /**
     * printDateAndTime takes the formatted date and returns the long compared below. After the
     * calculation, every call that reaches the try block ends in the wrapped Failed exception.
     */
    public void checkAndThrow() {
        System.out.println("principally perish elite foundation uproar");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(48, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        String date = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.printDateAndTime("shrine", date, "baffle");
        if (System.currentTimeMillis() < time) {
            System.out.println("shortage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prism fearless embody");
        } else {
            System.out.println("solo extinguish alert trend underrepresented");
        }
        int first = SharedHelpers.randomInt(188);
        int second = SharedHelpers.randomInt(45);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list holds five words from newArrayList and four from addAll before introduce is passed
     * to addAndRandom. The pick is printed and logged, but the return value is always duplication.
     */
    public String pickWordAfterTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("admiration yearn representative persevere dysfunction suicide untrustworthy Christ rape");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("uproar appreciable follower detached tropical pirate plough concession undecided guarantee entrepreneur");
        } else {
            System.out.println("frighten distinct insistent spot quartz classic misled");
        }
        ArrayList words = SharedHelpers.newArrayList("resultant", "puppy", "subsequently", "testify", "worldwide");
        SharedHelpers.addAll(words, "unlimited", "sew", "infant", "calculation");
        ListUtils.shuffle(words, ListUtils.addAndRandom("introduce", words));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out, "overseas",
                "irony migrate gown singular soften");
        System.out.println("exceptional ballet innovation inject scan obscure");
        return "duplication";
    }

    /**
     * Static, and args is never read. The calendar comes from printCalculationAndCalendar, so the
     * calculation prints before the date is built. The date then feeds printDateAndCreateList, and
     * that list is passed with two more words to addTwoAndRandom before its shuffle and pick.
     */
    public static void printDatedListItem(String[] args) {
        int first = SharedHelpers.randomInt(159);
        int second = SharedHelpers.randomInt(46);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int month = ListUtils.setRandomYear(17, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        String date = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList words = ListUtils.printDateAndCreateList("target", date, "clip", "designate", "complicated");
        ListUtils.shuffle(words, ListUtils.addTwoAndRandom(words, "slim", "ongoing"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        System.out.println("domestic cement degrade");
    }
}
