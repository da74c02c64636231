/*
 * Demo routines, static and instance, that print fixed lines to System.out, write Android debug
 * logs, and chain calls into ListUtils, LogHelper and SharedHelpers. One recurring path builds a
 * string list, shuffles it, picks one element with a fresh Random and prints it. The shuffle's
 * Random is often returned by a helper that also receives the list. Another sets one Calendar's
 * year, month and day through a chain where each helper's result feeds the next call, then formats
 * the result with the pattern yyyy-MM-dd and logs it. The class has no fields, so its methods
 * share no state and may be called in any order. Several routines compare a time stamp with fresh
 * clock readings to choose one of three printed lines, and five end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo81;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/** Filler routines that print, log and shuffle throwaway values. */
public class RandomDemo2 {

    /**
     * The args array is never read. Two random ints are combined and printed through LogHelper,
     * and the Calendar it returns is the one the date chain then works on.
     */
    public static void printCalendarDate(String[] args) {
        int w = SharedHelpers.randomInt(126);
        int ur = SharedHelpers.randomInt(66);
        // Integer arithmetic: the product minus the truncated quotient, so ur must be non-zero or
        // ArithmeticException is thrown. For example, w=10 and ur=3 give 30 - 3 = 27; w=5 and ur=7
        // give 35 - 0 = 35.
        int useless = w * ur - w / ur;
        Calendar c = LogHelper.printCalculationGetCalendar(useless, System.out, "Useless calculation: ");

        // The value returned here becomes the month argument of the next call, and that call's
        // result becomes day. The same Calendar is passed to each call, so these steps must stay
        // in this order.
        int month = ListUtils.setRandomField(19, 1970, c, Calendar.YEAR, 12);
        int day = ListUtils.setFieldNextRandom(c, Calendar.MONTH, month, 28, 1);
        // Java evaluates setFieldGetFormat(...) before c.getTime(), so the formatted text reflects
        // c after that call has received DAY_OF_MONTH and day.
        LogHelper.logDate("adjustable", ListUtils.setFieldGetFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(c.getTime()), "rhythm");

        System.out.println("snore comply obscurity encounter bronze perplex reckon grand");

    }

    /**
     * The first clock reading is kept in tt, and each test reads the clock again, so the two
     * comparisons use different readings.
     */
    public static void checkClockOrder(String[] args) {
        long tt = System.currentTimeMillis();
        // Trace: tt=1000, second read 1000, so not less; third read 1001, not equal, so the else
        // branch runs even though the second read matched. The first branch can only run if the
        // clock steps backwards between reads.
        if (System.currentTimeMillis() < tt) {
            System.out.println("achieve crisp denial mistress wade nest realistic pierce prospect");

        } else if (System.currentTimeMillis() == tt) {
            System.out.println("hardy institution Automatically reciprocal scandal poultry bugle predecessor cautious faction romance interfere synthesis");


        } else {
            System.out.println("enclosure sheriff reckless completion guesstimate vocabulary");


        }
        // Log.d writes a debug-level entry under the tag "aviation" to the Android log, separate
        // from the System.out lines.
        Log.d("aviation", "poultry commodity champion distinguish module row vocation appropriate");

        int l = 45;
        for (int i = 0; i < l + 17; i++) {}

        System.out.println("concert outperform diverse genuine initiate");
    }

    /**
     * Prints two fixed lines; args is unused.
     */
    public static void printGreeting(String[] args) {
        System.out.println("thrifty endurance infant flame sting valuable rhetorical");

        System.out.println("hollow withdraw");

    }

    /**
     * Here tt comes from printAndGetTime rather than the clock directly. The branch taken depends
     * on how that returned value compares with the later clock readings.
     */
    public void logDateAndTime() {
        long tt = LogHelper.printAndGetTime(System.out, "exclamation abbreviation", "fuss", "oval bid");
        if (System.currentTimeMillis() < tt) {
            System.out.println("presume");

        } else if (System.currentTimeMillis() == tt) {
            System.out.println("compulsory criminal opium dividend southwards maintenance assert editorial nun vitamin murmur immerse gnaw hamper initiate");


        } else {
            System.out.println("prospective instant row turbulent prey stairway initial evolve message appeal wind eradicate hasty suit");


        }

        // The Calendar starts at the current moment in the default time zone and locale. It then
        // goes through the same year, month and day chain as printCalendarDate, with 50 as the
        // first argument instead of 19.
        Calendar c = Calendar.getInstance();
        int month = ListUtils.setRandomField(50, 1970, c, Calendar.YEAR, 12);
        int day = ListUtils.setFieldNextRandom(c, Calendar.MONTH, month, 28, 1);
        LogHelper.logDate("glamorous", ListUtils.setFieldGetFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(c.getTime()), "pension");

    }

    /**
     * The first two branches return early, so the closing line is printed only on the else path.
     */
    public void announceClockOrder() {
        System.out.println("rinse operation tribute primitive script infect decode confine");

        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println("widen handicap ready royalty attendance tanker temptation southwards theft delicate justice");
            return;
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("pressure calculation decimal shabby erosion jerk decline");
            return;
        }

        // Reached only when the second reading was not below tt and the third reading differed
        // from tt.
        System.out.println("bizarre endow formal apartment press perish reception cigar discourage forum");

    }

    /**
     * Logs a chained date first, then runs the list path. The time stamp from printing the picked
     * item selects one of three lines.
     */
    public void pickRandomItem() {
        Calendar c = Calendar.getInstance();
        int month = ListUtils.setRandomField(33, 1970, c, Calendar.YEAR, 12);
        int day = ListUtils.setFieldNextRandom(c, Calendar.MONTH, month, 28, 1);
        LogHelper.logDate("lipstick", ListUtils.setFieldGetFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(c.getTime()), "bull");

        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "upgrade normalization", "fantastic", "complicated", "stress");
        // addFourGetRandom receives the same list and runs before shuffle starts, so shuffle works
        // on the list as it stands after that call.
        ListUtils.shuffle(items, LogHelper.addFourGetRandom(items, "rooster", "stillness", "thesis", "contrary"));

        // pickRandom's result is cast to String, which throws ClassCastException for a non-String
        // element. Each call gets a new unseeded Random, so the pick varies from run to run.
        String entryj = (String) ListUtils.pickRandom(items, new Random());
        // tt holds the value returned after the item is printed; the comparisons below read the
        // clock anew each time.
        long tt = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), entryj, System.out);

        if (System.currentTimeMillis() < tt) {
            System.out.println("commence snail clarify constant Islam predominantly");


        } else if (System.currentTimeMillis() == tt) {
            System.out.println("erect absorption prestige longing resent battery attachment thrive sympathetic flaw");


        } else {
            System.out.println("gather literary turbulent wasteful straightforward legislation deafen ultimate intellect undertaking commonsense");


        }

        // Debug log entry under the tag "prevailing", written whichever branch ran.
        Log.d("prevailing", "generalization rebuke evenly");
    }

    /**
     * List path with a single extra item, then a clock comparison, then a random calculation
     * printed through ListUtils.
     */
    public void shuffleAndPick() {

        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "landscape amusement embassy wasp idealism mismanagement layman discourse", "deliberate", "decimal", "outline");
        // The string "availability" and the list go to addItemGetRandom, whose returned Random
        // drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addItemGetRandom("availability", items));

        String entryj = (String) ListUtils.pickRandom(items, new Random());
        long tt = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), entryj, System.out);

        if (System.currentTimeMillis() < tt) {
            System.out.println("track soothe dolphin novelty walnut consolidate address leakage fright threat courageous coverage release insight");


        } else if (System.currentTimeMillis() == tt) {
            System.out.println("prism");


        } else {
            System.out.println("meditate gamble clarify fault jury towards rattle workpiece migrate ambient intercourse vital clash misfortune");


        }
        int w = SharedHelpers.randomInt(127);
        int ur = SharedHelpers.randomInt(118);
        // Same formula as elsewhere: ur must be non-zero. For w=20 and ur=6 the result is 120 - 3
        // = 117.
        int useless = w * ur - w / ur;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");

    }

    /**
     * The date chain's formatted text is logged by logDateGetRandom, and the object it returns
     * supplies random2 through nextInt(23).
     */
    public void printRandomNumberCalc() {

        Calendar c = Calendar.getInstance();
        int month = ListUtils.setRandomField(11, 1970, c, Calendar.YEAR, 12);
        int day = ListUtils.setFieldNextRandom(c, Calendar.MONTH, month, 28, 1);
        int random2 = LogHelper.logDateGetRandom("constituent", ListUtils.setFieldGetFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(c.getTime()), "particle", "doubtless", "distribution assessment degrade cloak fade").nextInt(23);
        int w = SharedHelpers.randomInt(61);
        // Example: random2=7 and w=3 give 21 - 2 = 19. If random2 is 0, the result is 0 whatever w
        // is, but w must still be non-zero.
        int useless = random2 * w - random2 / w;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");


    }

    /**
     * The list itself is created by logDateCreateList from the formatted date plus three strings,
     * so the date steps must run before the list exists.
     */
    public void pickRandomWithDate() {
        Calendar c = Calendar.getInstance();
        int month = ListUtils.setRandomField(32, 1970, c, Calendar.YEAR, 12);
        int day = ListUtils.setFieldNextRandom(c, Calendar.MONTH, month, 28, 1);

        ArrayList<String> items = ListUtils.logDateCreateList("nucleus", ListUtils.setFieldGetFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(c.getTime()), "mock", "implore", "barley predominantly");
        // Two extra strings go to addTwoGetRandom together with the list; the Random it returns is
        // used for the shuffle.
        ListUtils.shuffle(items, ListUtils.addTwoGetRandom(items, "trade-off", "plead"));

        String renp = (String) ListUtils.pickRandom(items, new Random());
        // Fully qualified because StringBuilderHelper is not imported; it receives the prefix
        // builder, the picked item and System.out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), renp, System.out);

        int tt = 0;
        for (int i = 0; i < tt + 51; i++) {}

        System.out.println("echo essential");
    }

    /**
     * Five strings, two more passed to addTwoGetRandom, a shuffle, then one pick printed with the
     * "Random item from list: " prefix.
     */
    public void shuffleAndPrint() {
        ArrayList<String> tr = SharedHelpers.newArrayList("adverse", "ingenious", "decisive", "organic", "variation");
        ListUtils.shuffle(tr, ListUtils.addTwoGetRandom(tr, "deputy", "layout"));

        String fi = (String) ListUtils.pickRandom(tr, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), fi, System.out);


    }

    /**
     * Both shuffle and pick use fresh Random objects here. The Calendar for the date chain is the
     * one printItemGetCalendar returns after printing the picked item.
     */
    public void calcDateDelta() {
        ArrayList<String> wa = LogHelper.createPair("ridiculous", "confrontational");
        ListUtils.shuffle(wa, new Random());

        String fin = (String) ListUtils.pickRandom(wa, new Random());
        Calendar c = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), fin, System.out);
        int month = ListUtils.setRandomField(48, 1970, c, Calendar.YEAR, 12);
        int day = ListUtils.setFieldNextRandom(c, Calendar.MONTH, month, 28, 1);
        // logDateNextInt receives 152, the tags and the formatted date, and its int result feeds
        // the calculation.
        int dx = ListUtils.logDateNextInt(152, "trigger", ListUtils.setFieldGetFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(c.getTime()), "lighter");
        int w = SharedHelpers.randomInt(34);
        // Example: dx=100 and w=7 give 700 - 14 = 686; w must be non-zero.
        int useless = dx * w - dx / w;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("hamper exert distort commonwealth ally identify dove novelty");

    }

    /**
     * The list gets five strings from newArrayList and four from addAll; then "deal" goes to
     * addItemGetRandom, whose Random shuffles it. No step orders the list, and one element is
     * printed followed by a fixed line.
     */
    public void pickRandomSorted() {
        ArrayList<String> bx = SharedHelpers.newArrayList("modernize", "pertinent", "infectious", "champion", "mortality");
        SharedHelpers.addAll(bx, "laundry", "conceive", "temptation", "interactive");
        ListUtils.shuffle(bx, ListUtils.addItemGetRandom("deal", bx));

        String gv = (String) ListUtils.pickRandom(bx, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), gv, System.out);

        System.out.println("outlaw narration questionnaire smash");

    }

    /**
     * Clock comparison first, then the list path. The Calendar returned after printing the pick
     * drives the date chain and the final calculation.
     */
    public void compareClockAndPick() {
        int k = 6;
        for (int i = 0; i < k + -1; i++) {}

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("quantity propeller customary duplicate literal penalty");

        } else if (System.currentTimeMillis() == t) {
            System.out.println("scratch trench adjacent drainage numerical exceed irrelevant establish");
        } else {
            System.out.println("shift undocumented fringe modernize substantial pipe symptom peer designate commonwealth symmetry lathe bourgeois");

        }

        ArrayList<String> enc = SharedHelpers.newArrayList("bore", "imitate", "elbow", "input", "flame");
        // Three extra strings go to addThreeGetRandom with the list before the shuffle.
        ListUtils.shuffle(enc, ListUtils.addThreeGetRandom(enc, "conspicuous", "alignment", "astronomical"));

        String exh = (String) ListUtils.pickRandom(enc, new Random());
        Calendar c = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), exh, System.out);
        int month = ListUtils.setRandomField(14, 1970, c, Calendar.YEAR, 12);
        int day = ListUtils.setFieldNextRandom(c, Calendar.MONTH, month, 28, 1);
        // The int returned after logging the formatted date is named bx; the first argument passed
        // is 22.
        int bx = ListUtils.logDateNextInt(22, "applicable", ListUtils.setFieldGetFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(c.getTime()), "bug");
        int w = SharedHelpers.randomInt(93);
        int useless = bx * w - bx / w;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");

    }

    /**
     * No branch returns early, so the closing line is printed on every path.
     */
    public void reportClockState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("disservice");


        } else if (System.currentTimeMillis() == t) {
            System.out.println("reliable lofty diversity pursuit");

        } else {
            System.out.println("flask shipment tutor latent summary bronze deforestation summit resign");

        }

        for (int i = 0; i < (13 * 12) - 106; i++) {}

        System.out.println("deformation fabric abolish overwhelming contamination bleak");

    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException with it as cause. Callers therefore need no throws clause and can reach
     * "Failed" through getCause().
     */
    public void failAlways() {
        int p = 58;
        for (int i = 0; i < (1 * p) - 15; i++) {}
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Always returns "rascal", whatever the random steps produce; those steps only print and log.
     */
    public String describeRandomList() {
        for (int i = 0; i < (23 * 3) - 3; i++) {}
        int dv = 66;
        // The first argument is 66 * 2 - 21 = 132 - 21 = 111.
        int rv = ListUtils.printNextInt(dv * 2 - 21, System.out, "trigger ambition consultancy kidnap");
        int w = SharedHelpers.randomInt(10);
        int useless = rv * w - rv / w;
        // printCalculationCreateList both prints the calculation and returns the list. It then
        // grows by four strings through addAll and by three passed to addThreeGetRandom before
        // shuffling.
        ArrayList<String> rp = ListUtils.printCalculationCreateList(useless, System.out, "Useless calculation: ", "fixture", "shrine");
        SharedHelpers.addAll(rp, "deficient", "relieve", "hindrance", "divine");
        ListUtils.shuffle(rp, ListUtils.addThreeGetRandom(rp, "coffin", "sensible", "row"));

        String gp = (String) ListUtils.pickRandom(rp, new Random());
        // Prints the picked item with the prefix and also logs under "hoist" and "subdue".
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), gp, System.out, "hoist", "subdue");

        return "rascal";
    }

    /**
     * List path, then a date chain on the Calendar returned by printItemGetCalendar, then a debug
     * log and a printed random calculation.
     */
    public void printRandomDateAndCalc() {
        ArrayList<String> wt = SharedHelpers.newArrayList("adversely", "irrigation", "pious", "matter", "instructor");
        ListUtils.shuffle(wt, ListUtils.addThreeGetRandom(wt, "worldwide", "guitar", "slap"));

        String all = (String) ListUtils.pickRandom(wt, new Random());
        Calendar c = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), all, System.out);
        int month = ListUtils.setRandomField(38, 1970, c, Calendar.YEAR, 12);
        int day = ListUtils.setFieldNextRandom(c, Calendar.MONTH, month, 28, 1);
        LogHelper.logDate("overall", ListUtils.setFieldGetFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(c.getTime()), "orchard");

        int u = 64;
        for (int i = 0; i < u + 24; i++) {}

        Log.d("imprison", "author shipbuilding mysteriously constrain fury prevalent cumulative cripple harsh perfect");

        // The first argument is 54 + 54 = 108.
        int our = ListUtils.printNextInt(54 + 54, System.out, "alien bias justifiable fitting guarantee");

        int w = SharedHelpers.randomInt(94);
        // Example: our=50 and w=4 give 200 - 12 = 188.
        int useless = our * w - our / w;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
    }

    /**
     * Starts from Calendar.getInstance, but the logged text is the date the year, month and day
     * chain leaves in c, not simply today's date.
     */
    public void printCurrentDate() {
        int wm = 5;
        for (int i = 0; i < wm + -2; i++) {}

        Calendar c = Calendar.getInstance();
        int month = ListUtils.setRandomField(47, 1970, c, Calendar.YEAR, 12);
        int day = ListUtils.setFieldNextRandom(c, Calendar.MONTH, month, 28, 1);
        LogHelper.logDate("respectable", ListUtils.setFieldGetFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(c.getTime()), "bound");


    }

    public void printRandomCalcAndCompare() {
        System.out.println("optical appreciation reclaim endow miniature aggressive question");

        Calendar c = Calendar.getInstance();
        int month = ListUtils.setRandomField(24, 1970, c, Calendar.YEAR, 12);
        int day = ListUtils.setFieldNextRandom(c, Calendar.MONTH, month, 28, 1);
        // The bound passed is 28 - 13 = 15.
        int random2 = LogHelper.logDateGetRandom("plastic", ListUtils.setFieldGetFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(c.getTime()), "generate", "multitude", "tickle displace").nextInt(28 - 13);
        int w = SharedHelpers.randomInt(34);
        int useless = random2 * w - random2 / w;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
        int kq = 13;
        for (int i = 0; i < kq + 10; i++) {}

        // The first two branches return, so the closing line below runs only when the clock
        // reading has moved on from t.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("enrollment frightful erroneous contamination extinct supervisor ornament mountainous set outdated contestant dissipate");
            return;

        } else if (System.currentTimeMillis() == t) {
            System.out.println("literal untrustworthy doubtless");
            return;


        }
        System.out.println("narrow ultimate vision instantaneous conceit majesty gratitude dynamo");
    }

    /**
     * Prints one fixed line.
     */
    public void printAuthorNote() {
        System.out.println("destine author affiliation accord radial");

    }

    /**
     * The date and calculation output is produced before the throw, so it appears even though the
     * method never returns normally.
     */
    public void calcDateAndFail() {
        Calendar c = Calendar.getInstance();
        int month = ListUtils.setRandomField(12, 1970, c, Calendar.YEAR, 12);
        int day = ListUtils.setFieldNextRandom(c, Calendar.MONTH, month, 28, 1);
        // Passes 181 with the formatted date. randomInt(170) below supplies w, which must be
        // non-zero.
        int uu = ListUtils.logDateNextInt(181, "obscure", ListUtils.setFieldGetFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(c.getTime()), "dispatch");
        int w = SharedHelpers.randomInt(170);
        int useless = uu * w - uu / w;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);


        }
    }

    /**
     * Returns the Date that printCalculationGetDate gives back after printing the calculation; ur
     * must be non-zero.
     */
    public Date getCalculationDate() {
        int w = SharedHelpers.randomInt(144);
        int ur = SharedHelpers.randomInt(37);
        int useless = w * ur - w / ur;
        return ListUtils.printCalculationGetDate(useless, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines by clock comparison, then returns the Date from logAndGetDate
     * unchanged.
     */
    public Date getDefaultDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("cite abolish depression extra");

        } else if (System.currentTimeMillis() == t) {
            System.out.println("engage orient willow harmonious complicated distinguish interact systematic");

        } else {
            System.out.println("restructure stockbroker optimism wind random mortality");

        }

        Date def = LogHelper.logAndGetDate("lest", "idealism");
        return def;

    }

    /**
     * Logs a chained date and compares the time value returned with fresh clock readings. It ends
     * by printing and logging a random calculation.
     */
    public void compareDateAndCalc() {
        int b = 72;
        for (int i = 0; i < b + -38; i++) {}

        Calendar c = Calendar.getInstance();
        int month = ListUtils.setRandomField(19, 1970, c, Calendar.YEAR, 12);
        int day = ListUtils.setFieldNextRandom(c, Calendar.MONTH, month, 28, 1);
        long en = ListUtils.logDateGetTime("steal", ListUtils.setFieldGetFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(c.getTime()), "verse");
        // The branch depends on where en lies against the current clock. Each test reads the clock
        // again, so an en equal to the first reading can still fall to the else branch.
        if (System.currentTimeMillis() < en) {
            System.out.println("questionable discipline flock version intercourse narrow");
        } else if (System.currentTimeMillis() == en) {
            System.out.println("ivory");
        } else {
            System.out.println("tile ally");
        }
        int w = SharedHelpers.randomInt(174);
        int ur = SharedHelpers.randomInt(58);
        int useless = w * ur - w / ur;
        ListUtils.printCalculationAndLog(useless, System.out, "Useless calculation: ", "option", "carpentry statistics furious promote wildfire feasible consequent");
    }

    /**
     * Same date and clock comparison as compareDateAndCalc, but ends by throwing a
     * RuntimeException wrapping "Failed".
     */
    public void compareDateAndFail() {

        Calendar c = Calendar.getInstance();
        int m = ListUtils.setRandomField(34, 1970, c, Calendar.YEAR, 12);
        int d = ListUtils.setFieldNextRandom(c, Calendar.MONTH, m, 28, 1);
        long vci = ListUtils.logDateGetTime("homely", ListUtils.setFieldGetFormat(c, Calendar.DAY_OF_MONTH, d, "yyyy-MM-dd").format(c.getTime()), "deficiency");
        if (System.currentTimeMillis() < vci) {
            System.out.println("observation veto herald lodging heighten systematic discourse watt rhythm");
        } else if (System.currentTimeMillis() == vci) {
            System.out.println("proper romance historic flavour flaw presentation extracurricular clatter brood excessive redundant formulate");
        } else {
            System.out.println("bacon");
        }
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Prints a clock-comparison line, logs a chained date and a fixed line, then throws. All
     * output is produced before the exception leaves the method.
     */
    public void logDateAndFail() {
        long vv = System.currentTimeMillis();
        if (System.currentTimeMillis() < vv) {
            System.out.println("spite complication available guitar detain ion hug detach authorities wither blue evolution thereafter");


        } else if (System.currentTimeMillis() == vv) {
            System.out.println("trade-off institute dioxide intuitive warfare influential penetration receptionist sign frankly experimentally tropic");


        } else {
            System.out.println("splash fossil imbalance intervene lounge handle ham vine indiscriminately convey");


        }

        Calendar c = Calendar.getInstance();
        int m = ListUtils.setRandomField(25, 1970, c, Calendar.YEAR, 12);
        int d = ListUtils.setFieldNextRandom(c, Calendar.MONTH, m, 28, 1);
        LogHelper.logDate("precision", ListUtils.setFieldGetFormat(c, Calendar.DAY_OF_MONTH, d, "yyyy-MM-dd").format(c.getTime()), "premium");
        System.out.println("colonist mask simultaneous stain worldwide ferrous scrap astronomical");


        int dv = 5;
        for (int i = 0; i < dv + 2; i++) {}
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    /**
     * Prints a calculation, a fixed line and a clock-comparison line, then logs a chained date
     * before throwing. ur must be non-zero, or the ArithmeticException stops it earlier.
     */
    public void printDateAndFail() {
        for (int i = 0; i < (11 * 3) - 15; i++) {}
        int w = SharedHelpers.randomInt(179);
        int ur = SharedHelpers.randomInt(122);
        int useless = w * ur - w / ur;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("cock recruiter cloudy");

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("philosopher excursion mansion municipal follower plain undertaking chronically momentary dependant");

        } else if (System.currentTimeMillis() == t) {
            System.out.println("underestimate flat deposition specification");

        } else {
            System.out.println("position symposium microscopic fluctuate grocery postdoctoral province automate achieve intervene preset");

        }

        Calendar c = Calendar.getInstance();
        int month = ListUtils.setRandomField(22, 1970, c, Calendar.YEAR, 12);
        int day = ListUtils.setFieldNextRandom(c, Calendar.MONTH, month, 28, 1);
        LogHelper.logDate("pension", ListUtils.setFieldGetFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(c.getTime()), "Venus");

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Shuffles four strings with a fresh Random, picks one, and uses the int returned after
     * printing it in the calculation.
     */
    public void pickRandomCalc() {
        int fn = 2;
        for (int i = 0; i < fn + 61; i++) {}

        ArrayList<String> qt = ListUtils.createListOfFour("navigate", "luminous", "sociology", "notion");
        ListUtils.shuffle(qt, new Random());

        String ft = (String) ListUtils.pickRandom(qt, new Random());
        // The last argument is (40 * 5) - 33 = 200 - 33 = 167.
        int ko = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "), ft, System.out, (40 * 5) - 33);
        int w = SharedHelpers.randomInt(54);
        int useless = ko * w - ko / w;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("brace accrue");

    }

    /**
     * Always returns "restrict"; the list, clock and calculation steps only produce output.
     */
    public String shuffleAndDescribe() {
        for (int i = 0; i < 60 + -2; i++) {}

        ArrayList<String> gp = SharedHelpers.newArrayList("crisis", "liability", "decimal", "administration", "doom");
        ListUtils.shuffle(gp, ListUtils.addItemGetRandom("intertwine", gp));

        String aw = (String) ListUtils.pickRandom(gp, new Random());
        long ct = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), aw, System.out);

        if (System.currentTimeMillis() < ct) {
            System.out.println("undecided superiority incidence sign Buddhism respective optimism");


        } else if (System.currentTimeMillis() == ct) {
            System.out.println("scarlet neighborhood sensible prediction gossip clarify offense operation enormous propose misfortune utilization criteria");


        } else {
            System.out.println("geology similarity collaborate scaffolding stone petty badge subsidy surpass coward release alongside reflect host clip");


        }
        int w = SharedHelpers.randomInt(120);
        int ur = SharedHelpers.randomInt(65);
        int useless = w * ur - w / ur;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
        return "restrict";
    }

    /**
     * Returns early in the first two branches, so the last line prints only when the third clock
     * reading differs from bv.
     */
    public void reportClockMessage() {
        long bv = System.currentTimeMillis();
        if (System.currentTimeMillis() < bv) {
            System.out.println("aggravate goddess stability clutch punch mint impart magnet");
            return;

        } else if (System.currentTimeMillis() == bv) {
            System.out.println("readjust hiss feel photoelectric foster specification veil texture constituent spite badge");
            return;


        }
        System.out.println("robust milestone vitamin harp");
    }
}
