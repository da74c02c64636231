/*
 * Groups routines that share no fields and never call one another, so they can run in any order.
 * Each one chains some of the same steps. One step builds a date string by passing a Calendar
 * through ListUtils helpers and logs it. Another shuffles a small raw ArrayList of words and
 * prints one element picked with a fresh Random. Another computes an int as x * y - x / y and
 * prints it. Another compares two reads of System.currentTimeMillis to choose one of three
 * messages. Several methods end in a try block that unconditionally throws a RuntimeException
 * wrapping a checked Exception.
 */
package com.bradelin.boxbrowser.froushb33;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PlaceholderTasks {

    /**
     * Runs three steps in a fixed sequence: it logs a date string, prints a message chosen by
     * comparing the clock with a value derived from a and b, and prints an element of a shuffled
     * five-word list.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar c = Calendar.getInstance();
        // Java evaluates the nested calls from the inside out: setCalendar, then addToCalendar,
        // then dateFormatter, and only then c.getTime(). The Date being formatted therefore
        // reflects whatever those helpers did to c.
        String dateStr = ListUtils.dateFormatter(c, 5, ListUtils.addToCalendar(c, 2, ListUtils.setCalendar(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logMessage("resignation", dateStr, "continental");
        int a = ListUtils.printAndGetInt(153, System.out, "intercourse recyclable individual chronicle indiscriminately reserved optimistic");
        int b = SharedHelpers.randomInt(86);
        // Integer division truncates toward zero, so with a = 10 and b = 4 the result is 40 - 2 =
        // 38. The multiplication wraps silently if it exceeds int range.
        int waste = a * b - a / b;
        // The branch taken below depends on the long that printAndGetLong returns for waste, not
        // on elapsed time.
        long ms = ListUtils.printAndGetLong(waste, System.out, "Useless calculation: ");
        // currentTimeMillis is read again in each condition, so the two tests may see different
        // clock values. The middle branch runs only if the second read equals ms exactly.
        if (System.currentTimeMillis() < ms) {
            System.out.println("synthesis accidentally needle");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("everlasting jog moderately pipe yacht confidence prosperity");
        } else {
            System.out.println("diminish baron coordinate amusement subdue prolong accelerate compensate console roller buffalo motel prick");
        }
        // The list is a raw ArrayList, so its elements are Objects and the pick further down needs
        // a cast.
        ArrayList list = SharedHelpers.newArrayList("stain", "prospect", "alternatively", "thrive", "unique");
        // Arguments are evaluated before the call, so randomFromList sees list and four extra
        // words before shuffle runs with the Random it returns.
        ListUtils.shuffle(list, LogHelper.randomFromList(list, "descendant", "contribution", "dominant", "trifle"));
        // The (String) cast throws ClassCastException if pickRandom returns a non-String element.
        // A new Random is built for this single pick.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("prairie kidney counterpart subsequently entail overthrow valve worldly anybody miniature");
    }

    /**
     * Prints a derived number and one of three clock-comparison messages, writes an Android debug
     * log line, then logs a formatted date. The steps pass no values to each other.
     */
    public static void logDateAndCompare(String[] args) {
        for (int i = 0; i < 25; i++) {
        }
        int x = SharedHelpers.randomInt(66), y = SharedHelpers.randomInt(120);
        // The expression is computed entirely in int before being passed on. For example, x = 5
        // and y = 20 give 100 - 0 = 100, because 5 / 20 truncates to zero.
        long t = ListUtils.printAndGetLong(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("deem coach herald qualify occupation grip induction correlation abuse annually wholesome constraint inaugurate windy");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("vocation shipwreck charm sheer spatial");
        } else {
            System.out.println("Heaven grand option botanical ice prohibition prospective distinctive shipbuilding magnet assemble slash embassy marine");
        }
        Log.d("second", "depression turtle raise procedure cape brace");
        System.out.println("wonder microprocessor customary administration magnitude division Jupiter");
        Calendar c = Calendar.getInstance();
        // This uses the same nested chain as every other date string in this class and differs
        // only in the first argument given to setCalendar. The resulting text is passed to
        // logMessage between two fixed words.
        String d2 = ListUtils.dateFormatter(c, 5, ListUtils.addToCalendar(c, 2, ListUtils.setCalendar(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logMessage("whilst", d2, "commitment");
        System.out.println("narrow feasibility bacon criticism engage unexpected prey");
    }

    /**
     * Prints an element of a shuffled list, compares two consecutive clock reads, then prints an
     * int derived from two random values.
     */
    public static void pickRandomAndCompare(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("eyewitness", "surpass", "modernize", "layman", "garlic");
        // addTwoAndGetRandom receives the list and two extra words before the shuffle, and its
        // Random drives that shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "restructure", "hop"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("illustrate persist maturity govern");
        // target is taken just before the comparison. The first branch runs only if the system
        // clock moves backwards between reads, the second when both reads fall in the same
        // millisecond, and the third otherwise.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("regiment similarity questionable kit gramophone");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("emerge yolk leaflet civilian situated trader activate follower remarkable clash profitable eradicate worldly blast thigh");
        } else {
            System.out.println("loosely dysfunction surpass outcome misinterpret fitting robbery inlet incredible");
        }
        int x = SharedHelpers.randomInt(131), y = SharedHelpers.randomInt(83);
        // With x = 9 and y = 3 this gives 27 - 3 = 24.
        int waste = x * y - x / y;
        ListUtils.printCalc(waste, System.out, "Useless calculation: ");
        System.out.println("coward sardine productivity comprehensive stereotype suppress encounter peacock soften noted");
    }

    /**
     * Prints a clock-comparison message and logs a date, then its try block unconditionally
     * throws. Callers that get this far must handle a RuntimeException whose cause carries the
     * message Failed.
     */
    public void failAfterDateCheck() {
        // ms comes from logAndGetLong, which is given System.out and three strings. It serves only
        // as the threshold for the comparison below.
        long ms = LogHelper.logAndGetLong(System.out, "dishonest robust fitting slumber", "offensive", "mount majesty harness astonishment pattern visa porcelain");
        if (System.currentTimeMillis() < ms) {
            System.out.println("squalor documentary phenomenon defy");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("gather uniformly commonwealth eligible provision massacre courtesy peripheral occur silicon");
        } else {
            System.out.println("conventional");
        }
        int x = SharedHelpers.randomInt(200), y = SharedHelpers.randomInt(13);
        // This Calendar comes from logAndGetCalendar rather than Calendar.getInstance(), so the
        // date chain below adjusts and formats whatever instance that helper returns.
        Calendar c = LogHelper.logAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        String msg = ListUtils.dateFormatter(c, 5, ListUtils.addToCalendar(c, 2, ListUtils.setCalendar(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logMessage("sting", msg, "household");
        for (int i = 0; i < 51; i++) {
        }
        // Throwing and catching a checked Exception locally turns it into an unchecked
        // RuntimeException that keeps the original as its cause. That is why the signature needs
        // no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats a date from the current Calendar, then passes it with four words to
     * createStringList. The resulting list is shuffled and one element is printed.
     */
    public void pickRandomFromList() {
        for (int i = 0; i < 43; i++) {
        }
        Calendar c = Calendar.getInstance();
        String formatted = ListUtils.dateFormatter(c, 5, ListUtils.addToCalendar(c, 2, ListUtils.setCalendar(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The formatted date string is one of the values given to createStringList, so it can be
        // among the candidates for the random pick.
        ArrayList list = ListUtils.createStringList("eradicate", formatted, "microprocessor", "uranium", "snore inversely smash");
        ListUtils.shuffle(list, LogHelper.randomFromList(list, "shorthand", "overwhelming", "gallery", "resignation"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs two fixed lines, prints a random element of a list built around a formatted date, runs
     * the three-way clock comparison, and returns a fresh Date.
     */
    public Date logAndReturnDate() {
        Log.d("continental", "trim pension perplex");
        System.out.println("hamper privileged blunder proverb coastal unfold paper novel");
        Calendar c = Calendar.getInstance();
        String date = ListUtils.dateFormatter(c, 5, ListUtils.addToCalendar(c, 2, ListUtils.setCalendar(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ArrayList mainList = ListUtils.buildStringList("counsel", date, "henceforth", "unfold", "stray");
        // SharedHelpers.addAll receives mainList and four more words before addTwoAndGetRandom
        // sees it, so they take part in the shuffle and the pick.
        SharedHelpers.addAll(mainList, "magistrate", "abundance", "bait", "censor");
        ListUtils.shuffle(mainList, ListUtils.addTwoAndGetRandom(mainList, "exploration", "uncertain"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(mainList, new Random()), System.out);
        for (int i = 0; i < 10; i++) {}
        long chk = System.currentTimeMillis();
        if (System.currentTimeMillis() < chk) {
            System.out.println("litter displace polar notwithstanding");
        } else if (System.currentTimeMillis() == chk) {
            System.out.println("bearing judicial poultry puzzle irrelevant restrict nice recyclable mingle considerable develop resolute stimulus ingenious resultant");
        } else {
            System.out.println("shoulder conduct coverage appreciative opium destructive");
        }
        // The returned Date is created here, after all printing. It carries the time of this
        // statement, not the value of c or the formatted string.
        return new Date();
    }

    /**
     * Logs a debug line, then logs a date string built with the same Calendar chain used by the
     * other methods.
     */
    public void logDate() {
        for (int i = 0; i < 43; i++) {
        }
        Log.d("counterpart", "mechanics jeopardize slavery");
        Calendar c = Calendar.getInstance();
        LogHelper.logMessage("phenomenon", ListUtils.dateFormatter(c, 5, ListUtils.addToCalendar(c, 2, ListUtils.setCalendar(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "interaction");
    }

    /**
     * seededRandom receives a word and the list, and the shuffle uses its result. The pick then
     * uses a separate new Random, so the printed element does not depend only on that shuffle.
     */
    public void shuffleAndPick() {
        ArrayList list = SharedHelpers.newArrayList("momentum", "decline", "horn", "prospect", "erect");
        ListUtils.shuffle(list, ListUtils.seededRandom("dispensable", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints an int derived from two random values, then builds, extends, shuffles and samples a
     * list. The two parts share no state.
     */
    public void runCalculationAndList() {
        int x = SharedHelpers.randomInt(41), y = SharedHelpers.randomInt(40);
        int calc = x * y - x / y;
        ListUtils.printCalc(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
        // logAndBuildList writes to System.out and returns the list that the following steps
        // extend and shuffle.
        ArrayList list = LogHelper.logAndBuildList(System.out, "persist beam intercourse irrelevant adversity cloak bait forsake", "prolong", "malice appreciation engagement cereal pattern routine integrate wink ballet formulate", "press");
        SharedHelpers.addAll(list, "tile", "incidence", "successively", "humanity");
        ListUtils.shuffle(list, LogHelper.randomFromList(list, "perfection", "tasteless", "encounter", "propose"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Turns the formatted date string into ms through currentTimeOf and prints one of three
     * messages by comparing it with the clock. Its try block then unconditionally throws.
     */
    public void checkDateThenThrow() {
        for (int i = 0; i < 22; i++) {
        }
        Calendar c = Calendar.getInstance();
        long ms = ListUtils.currentTimeOf("instrumental", ListUtils.dateFormatter(c, 5, ListUtils.addToCalendar(c, 2, ListUtils.setCalendar(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "oval");
        if (System.currentTimeMillis() < ms) {
            System.out.println("terminal furious cruise illiterate");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("quartz expire isolate tuition scheme awful initially stem agitation");
        } else {
            System.out.println("skeleton workshop scare hindrance defensive duke distinguish throne");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats a date from the current Calendar and logs it, then prints one fixed line.
     */
    public void printDate() {
        for (int i = 0; i < 82; i++) {
        }
        Calendar c = Calendar.getInstance();
        String s = ListUtils.dateFormatter(c, 5, ListUtils.addToCalendar(c, 2, ListUtils.setCalendar(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logMessage("willow", s, "vice");
        System.out.println("valve vigour move");
    }

    /**
     * Delegates fully to logAndGetDate, which receives System.out and a fixed string. The returned
     * Date is whatever that helper produces.
     */
    public Date getFormattedDate() {
        return LogHelper.logAndGetDate(System.out, "mournful shed gamble fuss ingenious province radiator jam justice liability");
    }

    /**
     * Prints an element of a shuffled list built by buildListWithOut, then prints exactly one of
     * three messages. Every branch of the final comparison returns, so nothing runs after the if
     * chain.
     */
    public void pickRandomAndExit() {
        ArrayList list = ListUtils.buildListWithOut(System.out, "extraordinarily abide visa stiffness bias session concession perception nickname", "cover", "salute", "strife");
        // addThreeAndGetRandom receives the list and three words, and supplies the Random for the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "erect", "embroidery", "balcony"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 5; i++) {
        }
        long chk = System.currentTimeMillis();
        if (System.currentTimeMillis() < chk) {
            System.out.println("adjacent energetic unified forge treasurer howl Christian");
            return;
        } else if (System.currentTimeMillis() == chk) {
            System.out.println("ancient inherent weave prevailing keen elbow wildfire persevere flee shady foreign");
            return;
        } else {
            System.out.println("wrestle latent clutch extravagant whitewash abolish sociology implore enclosure divert");
            return;
        }
    }

    /**
     * Compares two consecutive clock reads and prints one of three messages. The first branch
     * needs the clock to step backwards between reads.
     */
    public void compareTimeOnly() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("roundabout reel deem successor clash satisfactorily offense representative character");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("velvet accountant magician strap epidemic conception section");
        } else {
            System.out.println("questionable exploit fro evolution memorandum optimistic unified certainty");
        }
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Chains a formatted date, a derived int, list building and a random pick, runs a clock
     * comparison, and returns a new Date taken at the end.
     */
    public Date buildListAndReturnDate() {
        Calendar c = Calendar.getInstance();
        String d = ListUtils.dateFormatter(c, 5, ListUtils.addToCalendar(c, 2, ListUtils.setCalendar(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // computeInt receives a fixed number, two words and the formatted date d. Its result m is
        // combined with k, so m = 12 and k = 5 give 60 - 2 = 58 as the first argument to
        // buildList.
        int m = ListUtils.computeInt(103, "indicate", d, "haul");
        int k = SharedHelpers.randomInt(57);
        ArrayList list = ListUtils.buildList(m * k - m / k, System.out, "Useless calculation: ", "reimbursement", "skyrocket");
        SharedHelpers.addAll(list, "nucleus", "bitterness", "overlap", "stem");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "confer", "practical"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("perfection merit signify symphony sodium bourgeois");
        long chk = System.currentTimeMillis();
        if (System.currentTimeMillis() < chk) {
            System.out.println("squeeze consul restrain sweeten scarlet particle precedent controversy distribution");
        } else if (System.currentTimeMillis() == chk) {
            System.out.println("refreshing album");
        } else {
            System.out.println("expel gust jury branch compression wrench ignite wink entail");
        }
        return new Date();
    }

    /**
     * Prints a clock-comparison message against a value from logAndGetLong, then logs a date
     * derived from the Calendar returned by logAndGetCalendar. Its try block unconditionally
     * throws.
     */
    public void compareDateAndThrow() {
        for (int i = 0; i < 30; i++) {
        }
        long ms = LogHelper.logAndGetLong(System.out, "allied grateful southwards refrain spacious prescribe vitamin", "subdue", "freight tulip plough haunt inherent disservice nourishment vitamin grasp drummer");
        if (System.currentTimeMillis() < ms) {
            System.out.println("distribution profitable responsive reflective realistic thrilling recipe craft commentator compulsory notorious");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("illustrate contamination uninformed perpendicular eliminate second suspicious author visa brutal layout exposition blouse purchase");
        } else {
            System.out.println("commonplace");
        }
        int x = SharedHelpers.randomInt(159), y = SharedHelpers.randomInt(43);
        Calendar c = LogHelper.logAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        String dateFin = ListUtils.dateFormatter(c, 5, ListUtils.addToCalendar(c, 2, ListUtils.setCalendar(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logMessage("disgrace", dateFin, "combination");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printMessage() {
        System.out.println("anniversary fake prevalent lathe");
    }

    /**
     * Prints one of three clock-comparison messages, writes an Android debug log line, then logs a
     * date built from a fresh Calendar.
     */
    public void compareTimeThenLog() {
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {
            System.out.println("limestone transmit server relieve tedious qualitative hardship moist obedience");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("fright sophisticated descent drainage");
        } else {
            System.out.println("ultrasonic numerous portray intake");
        }
        Log.d("stereo", "inferior postal segregation documentary currency extinct stray mirror rash");
        Calendar c = Calendar.getInstance();
        String val = ListUtils.dateFormatter(c, 5, ListUtils.addToCalendar(c, 2, ListUtils.setCalendar(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logMessage("receipt", val, "nominate");
    }

    /**
     * Derives a number from p and z and passes it to logAndGetCalendar. That Calendar's formatted
     * date becomes one of the values for the list that is shuffled and sampled.
     */
    public void pickRandomWithDate() {
        int p = ListUtils.printAndGetInt(141, System.out, "numerous");
        int z = SharedHelpers.randomInt(46);
        Calendar c = LogHelper.logAndGetCalendar(p * z - p / z, System.out, "Useless calculation: ");
        String lbl = ListUtils.dateFormatter(c, 5, ListUtils.addToCalendar(c, 2, ListUtils.setCalendar(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ArrayList arr = ListUtils.buildStringList("bull", lbl, "outperform", "conspicuous", "stain");
        ListUtils.shuffle(arr, ListUtils.addThreeAndGetRandom(arr, "uncertain", "dove", "merciful"));
        // logAndPrintRandom takes the place of appendAndPrint here and is given two extra strings
        // along with the picked element.
        LogHelper.logAndPrintRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arr, new Random()), System.out, "needle", "suit everlasting adjoin sculpture extreme notoriously");
    }

    /**
     * The whole argument chain runs before logAndGetDate2 is called, so c is already adjusted when
     * its formatted text is passed. The returned Date comes from that helper.
     */
    public Date getDateFromFormat() {
        Calendar c = Calendar.getInstance();
        return LogHelper.logAndGetDate2("irrational", ListUtils.dateFormatter(c, 5, ListUtils.addToCalendar(c, 2, ListUtils.setCalendar(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "emigrate");
    }

    /**
     * Prints a derived int and builds a three-word list. The clock threshold here comes from
     * logAndGetLong2, which also receives the randomly picked element.
     */
    public void pickRandomAndCompareMillis() {
        for (int i = 0; i < 22; i++) {}
        int a = SharedHelpers.randomInt(47), b = SharedHelpers.randomInt(25);
        int waste = a * b - a / b;
        ListUtils.printCalc(waste, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.logAndBuildList3(System.out, "miniature mature release hiss construction campaign recipe", "editorial", "illuminate");
        // A plain new Random drives this shuffle, where other methods pass a Random built by a
        // helper.
        ListUtils.shuffle(list, new Random());
        // The value returned here decides which of the three messages prints below.
        long tt = LogHelper.logAndGetLong2(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "gorilla", "realistic ambient rapture peculiar");
        if (System.currentTimeMillis() < tt) {
            System.out.println("bias enterprise grove");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("subsequently visit ambitious representative whoever furious completion tempting caution remainder");
        } else {
            System.out.println("perish combination adopt masculine twist catalogue deem");
        }
    }

    /**
     * Builds a list from a derived int and two words, prints a random element and a fixed word,
     * then its try block unconditionally throws.
     */
    public void printListAndThrow() {
        // computeIntFrom supplies x from a fixed number and two strings, and y comes from
        // randomInt. They combine as x * y - x / y.
        int x = ListUtils.computeIntFrom(170, "repel", "inspector bleach"), y = SharedHelpers.randomInt(28);
        ArrayList list = ListUtils.buildList(x * y - x / y, System.out, "Useless calculation: ", "intercourse", "capability");
        ListUtils.shuffle(list, LogHelper.randomFromList(list, "reign", "documentary", "define", "yolk"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("hydraulic");
        for (int i = 0; i < 14; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a derived int, one clock-comparison message and an element of a shuffled list, then
     * its try block unconditionally throws.
     */
    public void compareAndShuffle() {
        int x = SharedHelpers.randomInt(28), y = SharedHelpers.randomInt(132);
        int val = x * y - x / y;
        ListUtils.printCalc(val, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {}
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {
            System.out.println("intervene molecular perspective badge spoil gamble");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("gamble tickle follow burial furious uniformly correspondence array preserve");
        } else {
            System.out.println("distract sympathetic pave corruption accelerate authority leakage privilege underlying apt irrelevant cornerstone unlock ballet");
        }
        ArrayList list = SharedHelpers.newArrayList("mute", "counsel", "wither", "divine", "tempt");
        // seededRandom is given a word and the list, and the shuffle uses the Random it returns.
        ListUtils.shuffle(list, ListUtils.seededRandom("continental", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three clock-comparison messages and returns a new Date created at the end,
     * after the comparison.
     */
    public Date compareTimeAndGetDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mortgage selection jewellery shame undecided tedious province disorder repel branch commitment impulse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bait peel roam grave terrace oyster hydrocarbon harp shrank sensible mount negotiation crank disposal");
        } else {
            System.out.println("popularity tuna moderately pessimist legislation wonder integral duplication deafen");
        }
        for (int i = 0; i < 60; i++) {
        }
        return new Date();
    }

    /**
     * Formats a date with the shared Calendar chain and passes it to logMessage between two fixed
     * words.
     */
    public void printDateMessage() {
        Calendar c = Calendar.getInstance();
        String dP = ListUtils.dateFormatter(c, 5, ListUtils.addToCalendar(c, 2, ListUtils.setCalendar(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logMessage("contrary", dP, "positively");
    }

    /**
     * Prints a derived number with two extra strings, builds and extends a list, prints a random
     * element, and logs a date. Its try block then unconditionally throws.
     */
    public void printListAndDate() {
        int m = SharedHelpers.randomInt(187), n = SharedHelpers.randomInt(121);
        // printCalcWithItems receives the derived int, the output stream, a label and two more
        // strings.
        ListUtils.printCalcWithItems(m * n - m / n, System.out, "Useless calculation: ", "outcome", "expire offset disgrace concert overstate endurance straightforward helicopter hostage");
        ArrayList list = ListUtils.buildListWithOut(System.out, "patent minimal momentum reservation demonstration", "attendant", "glossary", "encounter");
        SharedHelpers.addAll(list, "battle", "scare", "burden", "platform");
        // The four words added above are in the list when seededRandom receives it, so they take
        // part in the shuffle.
        ListUtils.shuffle(list, ListUtils.seededRandom("accessory", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 43; i++) {
        }
        Calendar c = Calendar.getInstance();
        String msg = ListUtils.dateFormatter(c, 5, ListUtils.addToCalendar(c, 2, ListUtils.setCalendar(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logMessage("identical", msg, "rectify");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-comparison message, then a derived int, then an element of a list built by
     * buildListWithOut and extended with four words.
     */
    public void compareTimeAndBuildList() {
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("composite fluctuate violation neighbouring profound competitor sophisticated urbanization");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("relieved deem accommodate resident schedule oblige eccentric chestnut compression speculate induce");
        } else {
            System.out.println("wedge complaint association");
        }
        // The name y already holds the clock reading in this method, so the second random value is
        // called y2. Java forbids redeclaring a local in the same scope.
        int x = ListUtils.computeIntFrom(151, "oxidize", "designate bizarre esteem memorize regulation preserve hindrance promptly cozy"), y2 = SharedHelpers.randomInt(84);
        ListUtils.printCalc(x * y2 - x / y2, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {}
        ArrayList list = ListUtils.buildListWithOut(System.out, "compact occupation lounge", "attendant", "sensible", "chill");
        SharedHelpers.addAll(list, "discourse", "hijack", "significant", "permeate");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "electrician", "perfect", "attendant"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a derived int, then its try block unconditionally throws a RuntimeException with
     * cause Failed.
     */
    public void throwAfterCalc() {
        // x / y is evaluated before printCalc, so a zero from SharedHelpers.randomInt(152) would throw
        // ArithmeticException before the intended "Failed" exception.
        int x = SharedHelpers.randomInt(124), y = SharedHelpers.randomInt(152);
        int wasted = x * y - x / y;
        ListUtils.printCalc(wasted, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a five-word list with a Random from seededRandom and prints one element chosen with
     * a separate new Random.
     */
    public void shuffleList() {
        ArrayList list = SharedHelpers.newArrayList("immerse", "yearn", "fighter", "accessory", "over");
        ListUtils.shuffle(list, ListUtils.seededRandom("exaggerate", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints one of three clock-comparison messages, then a derived int together with two extra
     * strings.
     */
    public void compareTimeAndCalc() {
        for (int i = 0; i < 59; i++) {}
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("texture association outdated inspector complaint stimulus unethical productivity skip gravel notable board invoice banker");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("diverge nursery moist seaport monstrous occupation deformation testify reptile hijack");
        } else {
            System.out.println("input proton merit torment emission quicken pirate dilute hull fluctuate faculty specification underestimate");
        }
        // As in compareTimeAndBuildList, y holds the clock reading, so the second random value is
        // named y2. For example, x = 20 and y2 = 7 give 140 - 2 = 138.
        int x = SharedHelpers.randomInt(110), y2 = SharedHelpers.randomInt(172);
        int waste = x * y2 - x / y2;
        ListUtils.printCalcWithItems(waste, System.out, "Useless calculation: ", "stress", "complicated consolidate satisfactorily justified");
    }

}
