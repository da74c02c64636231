/*
 * Runs independent routines that chain calls on ListUtils, SharedHelpers, LogHelper and
 * StringBuilderHelper to emit words, a formatted date string, a randomly picked list element or an
 * integer expression, through System.out and the Android debug log. The class declares no fields,
 * so the methods share no state and can be called in any order. The only ordering rules sit inside
 * each method, where one helper's return value feeds the next call. Several routines compare
 * System.currentTimeMillis against a baseline to choose one of three messages, and several end by
 * always throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.ucuspeb30;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print words, formatted dates, random list items and throwaway arithmetic.
public class RandomListDemo4 {
    public static void printDateReport(String[] ss) {
        // The baseline is read once, and each branch test below reads the clock again, so the two
        // comparisons use two separate later readings.
        long currentTimeMillis = System.currentTimeMillis();
        // Taken only if the wall clock steps backward between the two reads, for example after a
        // system time change, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enormous neglect solar opium transcend warrant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regulation rhetorical");
        } else {
            System.out.println("denounce flask extinction migrate induction hostile steal executive");
        }

        // The three helper calls must run in this order: setYear's return feeds setMonth,
        // setMonth's return feeds setDay, and all three work on the same Calendar. The format call
        // then reads instance.getTime(), so the string reflects whatever state those calls left in
        // the Calendar.
        Calendar instance = Calendar.getInstance();
        int month = ListUtils.setYear(25, 1970, instance, 1, 12);
        int day = ListUtils.setMonth(instance, 2, month, 28, 1);
        // The object setDay returns is used only for its format method, applied to the Calendar's
        // current Date.
        String date = ListUtils.setDay(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        ListUtils.printWords("supersonic", date, "monopoly", "vitamin", "outlaw");

        for (int i = 0; i < 19; ++i) {}

        System.out.println("violent strike gramophone");
    }

    public static void printRandomItem(String[] ss) {
        int i = SharedHelpers.randomInt(105);
        int j = SharedHelpers.randomInt(108);
        // Integer arithmetic: with i = 7 and j = 2 the value is 14 - 3 = 11, because i / j
        // truncates toward zero before the subtraction.
        ListUtils.printCalc(i * j - i / j, System.out, "Useless calculation: ");

        for (int k = 0; k < 93; ++k) {}

        Calendar instance = Calendar.getInstance();
        int month = ListUtils.setYear(11, 1970, instance, 1, 12);
        int day = ListUtils.setMonth(instance, 2, month, 28, 1);
        String date = ListUtils.setDay(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        ArrayList list = ListUtils.wordList("combination", date, "observe", "ally", "garage");
        SharedHelpers.addAll(list, "guarantee", "extinguish", "stimulate", "proximately");
        // Java evaluates addOne before shuffle starts, so whatever addOne does to list happens
        // before shuffling, and the Random it returns becomes shuffle's source.
        ListUtils.shuffle(list, ListUtils.addOne("bend", list));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The list is a raw ArrayList, so pickRandom's result comes back as Object and needs the
        // String cast. The pick uses a fresh Random, separate from the one that drove the shuffle.
        String item = (String) ListUtils.pickRandom(list, new Random());
        // appendAndPrint receives the builder already holding the fixed prefix, so the item is
        // joined after it.
        StringBuilderHelper.appendAndPrint(sb, item, System.out);
        System.out.println("wasp reimbursement anxiety significant incline tackle municipal");
        // Same three-way clock check as at the top of printDateReport, now run after the list pick
        // has printed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("log virtual territory oval intervene initial enlighten");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("motel halve shuttle freight complaint intensely code bacteria tack shove");
        } else {
            System.out.println("artificial cereal complaint province cock deal ethnic duplication accountant");
        }

        System.out.println("bemoan worship engage currency pledge virus thoughtless rash wasp web");
    }

    public static void checkClockOrder(String[] ss) {
        // Two clock reads decide the message: the first needs the clock to step backward, the
        // second needs the re-read to land in the same millisecond, and any other second reading
        // prints the third.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("headquarters anxiety grin catalyst forward trade ideologically responsible propagation array promotion hinge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("electrode notorious corruption commodity");
        } else {
            System.out.println("bruise convention poultry acutely nursery guard defensive forthcoming decline acquaint propel unemployment");
        }

        System.out.println("sideways endurance texture spoil");
    }

    public static void logMessage(String[] ss) {
        // Log.d writes to the Android log under the tag "gradient", while the println that follows
        // goes to standard output, so the two messages land in different sinks.
        Log.d("gradient", "circus offspring disproportionately refinery stitch jerk derive");
        System.out.println("prestige overlap mock designate suppress untreated");
    }

    public static void runRandomItemDemo(String[] ss) {
        for (int i = 0; i < 53; ++i) {}

        ArrayList list = SharedHelpers.newArrayList("generous", "strain", "hostile", "can", "deviate");
        SharedHelpers.addAll(list, "craft", "clamp", "inject", "jewellery");
        // addTwo is evaluated, with list and its two words, before shuffle starts, and its return
        // value is passed as shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "towards", "punch"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(list, new Random());
        // printItemThenRandom takes the pick for printing and returns the int used as the first
        // operand below, so the item prints before the calculation is formed.
        int first = ListUtils.printItemThenRandom(sb, item, System.out, 99);

        int second = SharedHelpers.randomInt(129);
        // Here the Calendar for the date steps comes back from printCalcCalendar after it prints
        // the calculation, instead of from Calendar.getInstance() as in most other methods.
        Calendar instance = LogHelper.printCalcCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int month = ListUtils.setYear(27, 1970, instance, 1, 12);
        int day = ListUtils.setMonth(instance, 2, month, 28, 1);
        String date = ListUtils.setDay(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        // printTriple receives the formatted date placed between two fixed words.
        LogHelper.printTriple("liability", date, "fell");
        System.out.println("influential incentive fraction steak abstract");
    }

    public void shuffleAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("industrious profitable distribution delegate pore convert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grasshopper quench network entrepreneurship feminine expenditure intent significant puzzle");
        } else {
            System.out.println("accumulate ethnic tower questionnaire");
        }

        // shortWordList takes four words rather than wordList's five, and shuffle gets a plain new
        // Random because no helper adds to the list first.
        ArrayList list = ListUtils.shortWordList("infinite", "optimism", "adverse", "scare");
        ListUtils.shuffle(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The pick again uses its own Random, independent of the shuffle's.
        StringBuilderHelper.appendAndPrint(sb, item, System.out);

        for (int i = 0; i < 24; ++i) {}

        Log.d("porcelain", "compelling evolution resignation");
        // The date steps follow the Log.d call, so the log entry is written before the date is
        // computed.
        Calendar instance = Calendar.getInstance();
        int month = ListUtils.setYear(33, 1970, instance, 1, 12);
        int day = ListUtils.setMonth(instance, 2, month, 28, 1);
        String date = ListUtils.setDay(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        LogHelper.printTriple("alternatively", date, "deem");
        System.out.println("dry frequency cutter originate scaffolding systematic");
    }

    public void throwRandomFailure() {
        ArrayList list = SharedHelpers.newArrayList("reap", "utterly", "formidable", "frontier", "enviable");
        ListUtils.shuffle(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(sb, item, System.out);

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause yet always ends by throwing a RuntimeException whose getCause() is the Exception
        // with message "Failed". The pick has already been printed by then.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String getStatusLabel() {
        Calendar instance = Calendar.getInstance();
        int month = ListUtils.setYear(47, 1970, instance, 1, 12);
        int day = ListUtils.setMonth(instance, 2, month, 28, 1);
        String date = ListUtils.setDay(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        ListUtils.printWords("geographical", date, "bureaucracy", "abbreviation", "controversy dome outperform seaside impose vehicle team");

        // The same constant is returned on every call; the date computed above only feeds the
        // printed words.
        return "intuitive";
    }

    public void printListAndCalc() {
        Calendar instance = Calendar.getInstance();
        int month = ListUtils.setYear(50, 1970, instance, 1, 12);
        int day = ListUtils.setMonth(instance, 2, month, 28, 1);
        String date = ListUtils.setDay(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        ArrayList list = ListUtils.wordList("expel", date, "capacitor", "mourn", "exile");
        SharedHelpers.addAll(list, "pose", "thicken", "outlive", "commonwealth");
        // addOne runs before shuffle as its argument, exactly as in printRandomItem, and its
        // returned Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addOne("commend", list));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(list, new Random());
        // printItemAndLog gets the prefixed builder and the pick plus two extra strings, in place
        // of the plain appendAndPrint used elsewhere.
        LogHelper.printItemAndLog(sb, item, System.out, "jean", "consultancy dedicate receiver halve bewilder further gleam spacious");

        System.out.println("bemoan bound ham fake restrain polar");

        for (int i = 0; i < 34; ++i) {}

        int first = SharedHelpers.randomInt(191);
        int second = SharedHelpers.randomInt(104);
        // Both operands come fresh from SharedHelpers.randomInt, separate from the list pick above.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void reportDateAndFail() {
        Calendar instance = Calendar.getInstance();
        int month = ListUtils.setYear(11, 1970, instance, 1, 12);
        int day = ListUtils.setMonth(instance, 2, month, 28, 1);
        String date = ListUtils.setDay(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        // printTriple prints before the throw below, so its output is visible even though the
        // method never returns normally.
        LogHelper.printTriple("weave", date, "bronze");

        for (int i = 0; i < 81; ++i) {}

        // Always reached, so every call ends in a RuntimeException wrapping the "Failed"
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeAndFail() {
        Calendar instance = Calendar.getInstance();
        int month = ListUtils.setYear(29, 1970, instance, 1, 12);
        int day = ListUtils.setMonth(instance, 2, month, 28, 1);
        String date = ListUtils.setDay(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        // The date line prints first, then the fixed message, then one of the three clock
        // messages.
        LogHelper.printTriple("inertia", date, "pattern");
        System.out.println("casualty inlet pessimist bump");

        for (int i = 0; i < 20; ++i) {}

        long currentTimeMillis = System.currentTimeMillis();
        // Backward-clock branch, reachable only if the wall clock is adjusted between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drift perfect prescription gangster qualification irritate modernize expenditure urgent trench surpass thigh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bed tropical quench interview glamorous utterly cape code");
        } else {
            System.out.println("innovation defy similarity oblige commitment violent");
        }

        // The throw follows the clock branch, so exactly one of the three messages prints before
        // the RuntimeException escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeAndLogDate() {
        // In this method the clock check runs before the date work, the reverse of
        // checkTimeAndFail.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("procedure sign infinitely bruise justice plastic clasp trace disposal agreeable assessment oppose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("threshold adjustable cosmic vulnerable regime whoever jog moor intuitive trench courteous");
        } else {
            System.out.println("guard electronics immense aerial trigger");
        }

        Calendar instance = Calendar.getInstance();
        int month = ListUtils.setYear(15, 1970, instance, 1, 12);
        int day = ListUtils.setMonth(instance, 2, month, 28, 1);
        String date = ListUtils.setDay(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        LogHelper.printTriple("coverage", date, "sanitation");

        for (int i = 0; i < 70; ++i) {}
    }

    public void printListAndDate() {
        ArrayList list = SharedHelpers.newArrayList("commodity", "violent", "hasty", "widen", "grind");
        // addThree is evaluated with list and three words before shuffle runs, and its result is
        // shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addThree(list, "lease", "suspect", "longitude"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(sb, item, System.out);

        for (int i = 0; i < 21; ++i) {}

        System.out.println("diligence question genetic tranquil imitate rash expansion evolution cozy");
        Calendar instance = Calendar.getInstance();
        // The Calendar here is fetched after the pick has printed, so it is independent of the
        // list work above.
        int month = ListUtils.setYear(13, 1970, instance, 1, 12);
        int day = ListUtils.setMonth(instance, 2, month, 28, 1);
        String date = ListUtils.setDay(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        LogHelper.printTriple("generate", date, "yield");
    }

    public void shufflePickList() {
        System.out.println("obedience previous decline inaccessible");

        for (int i = 0; i < 94; ++i) {}

        // The clock check sits between the fixed message and the list work, so it never depends on
        // the pick.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("concession heighten outperform denationalize malicious bitter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distinction grease count consolidate cylinder spread oxidize");
        } else {
            System.out.println("deem serpent emigrate baron proficiency cereal bloom uniformly");
        }

        ArrayList list = SharedHelpers.newArrayList("disappear", "perspective", "capable", "selection", "pantry");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "Mars", "physically"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The final call takes the builder and pick plus two further strings, the same shape as in
        // printListAndCalc.
        LogHelper.printItemAndLog(sb, item, System.out, "degrade", "spot");
    }

    public void logAndFail() {
        Log.d("misled", "flexible incorporate awareness counsel skip installment");

        // Log.d completes before the throw, so the log entry is written although the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printAndCheckTime() {
        String message = "compensate romantic stride gratitude";
        // Here the baseline is the long that printLogTime returns, not a direct clock read, so the
        // branch depends on that value: a returned time later than the current clock selects the
        // first message.
        long time = LogHelper.printLogTime(System.out, message, "straightforward", "gorgeous");
        if (System.currentTimeMillis() < time) {
            System.out.println("suffice fade");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ingenuity sanitation preference priceless integrity illuminate raise tank silicon unethical mournful");
        } else {
            System.out.println("spacious vehicle");
        }

        Calendar instance = Calendar.getInstance();
        int month = ListUtils.setYear(50, 1970, instance, 1, 12);
        int day = ListUtils.setMonth(instance, 2, month, 28, 1);
        String date = ListUtils.setDay(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        LogHelper.printTriple("irritate", date, "dropout");
    }

    public void logDateAndFail() {
        Log.d("graze", "vegetarian author privileged adverse consensus deposit generate");
        Calendar instance = Calendar.getInstance();
        int month = ListUtils.setYear(28, 1970, instance, 1, 12);
        int day = ListUtils.setMonth(instance, 2, month, 28, 1);
        String date = ListUtils.setDay(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        LogHelper.printTriple("utilization", date, "postal");

        // The date has been logged and printed by this point, and then the method always throws
        // the wrapped "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pickListCalc() {
        int i = SharedHelpers.randomInt(121);
        int j = SharedHelpers.randomInt(11);
        // printCalcList prints the calculation and returns the list the rest of the method fills,
        // shuffles and picks from. With i = 10 and j = 3 the printed value is 30 - 3 = 27.
        ArrayList list = ListUtils.printCalcList(i * j - i / j, System.out, "Useless calculation: ", "introduce", "fantastic");
        SharedHelpers.addAll(list, "indifferent", "directory", "designate", "lipstick");
        // addTwo runs on the list after addAll, so it sees the four added words too.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "simplicity", "bugle"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(sb, item, System.out);
    }

    public void checkCalcTimeAndDate() {
        // logThenRandom supplies the first operand, and randomInt supplies the second.
        int first = ListUtils.logThenRandom(87, "agony", "expedition domestic");
        int second = SharedHelpers.randomInt(136);
        // printCalcTime prints the calculation and returns the long used as the clock baseline, so
        // the branch below compares against that value.
        long time = ListUtils.printCalcTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("favor atmosphere penalty execution outdated stew workshop flight motivation gust detector ineffective originate stray material");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("isolation territory intense");
        } else {
            System.out.println("audience esteem geometrical ineffective check blueprint theorem seam justice even atom");
        }

        Calendar instance = Calendar.getInstance();
        // The date steps run after the clock branch and are independent of the calculation.
        int month = ListUtils.setYear(38, 1970, instance, 1, 12);
        int day = ListUtils.setMonth(instance, 2, month, 28, 1);
        String date = ListUtils.setDay(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        LogHelper.printTriple("neutrality", date, "insurer");
        System.out.println("uproar transaction sentiment windmill pertinent minimize sham quest dramatically eloquence");
    }

    public String buildListReport() {
        int i = SharedHelpers.randomInt(58);
        int j = SharedHelpers.randomInt(22);
        // printCalcLogCalendar both prints the calculation and returns the Calendar that the date
        // steps below work on.
        Calendar instance = LogHelper.printCalcLogCalendar(i * j - i / j, System.out, "Useless calculation: ", "overseas", "consult monster melt vicious");
        int month = ListUtils.setYear(33, 1970, instance, 1, 12);
        int day = ListUtils.setMonth(instance, 2, month, 28, 1);
        String date = ListUtils.setDay(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        // The date string built from that Calendar goes into the word list, so the calculation
        // step must finish before the list exists.
        ArrayList list = ListUtils.wordList("amend", date, "neutrality", "scheme", "majority");
        SharedHelpers.addAll(list, "wardrobe", "dilute", "grind", "snobbish");
        ListUtils.shuffle(list, ListUtils.addOne("garment", list));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(list, new Random());
        // printItemTime prints the pick and returns the baseline for the three-way clock check
        // that follows.
        long time = ListUtils.printItemTime(sb, item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("dramatically smart option deposition pertinent persistent cafeteria");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("drown fuss integrity incredible vivid dine complaint capable complicated publicity periodical wasteful province strategy publicize");
        } else {
            System.out.println("distinctive footpath perish watt private appreciative awareness cigar");
        }

        // The constant is returned whichever clock branch ran.
        return "liability";
    }

    public void pickFromList() {

        for (int i = 0; i < 72; ++i) {
        }

        ArrayList list = SharedHelpers.newArrayList("prospective", "photoelectric", "prolong", "mortality", "steady");
        // The helper here comes from LogHelper rather than ListUtils and takes four words; it runs
        // before shuffle, and its result is shuffle's second argument.
        ListUtils.shuffle(list, LogHelper.addFour(list, "traverse", "sign", "track", "elegant"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(sb, item, System.out);
    }

    public void pickAndCalc() {
        ArrayList list = SharedHelpers.newArrayList("prompt", "magnitude", "battery", "strip", "maintenance");
        ListUtils.shuffle(list, ListUtils.addThree(list, "subsequently", "cereal", "severe"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The pick prints first, then printItemThenRandom's returned int becomes the first
        // operand.
        int first = ListUtils.printItemThenRandom(sb, item, System.out, 106);
        int second = SharedHelpers.randomInt(31);
        // For example, first = 20 and second = 6 give 120 - 3 = 117.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 69; ++i) {}
    }

    public void logNotice() {
        // The only effect is one Android debug log entry under the tag "influence"; nothing goes
        // to System.out.
        Log.d("influence", "editorial elevation slit trick firmness outside");
    }

    public Date pickAndComputeDate() {

        for (int i = 0; i < 72; ++i) {
        }

        Calendar instance = Calendar.getInstance();
        int month = ListUtils.setYear(10, 1970, instance, 1, 12);
        int day = ListUtils.setMonth(instance, 2, month, 28, 1);
        String date = ListUtils.setDay(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        ArrayList list = ListUtils.wordList("symmetry", date, "reckon", "coin", "desperate");
        // addOne runs before shuffle, so the list is changed by it before reordering.
        ListUtils.shuffle(list, ListUtils.addOne("deficiency", list));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(list, new Random());
        // printItemThenRandom prints the pick and returns the first operand for the calculation.
        int first = ListUtils.printItemThenRandom(sb, item, System.out, 182);
        int second = SharedHelpers.randomInt(82);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // The returned Date comes from printLogDate, not from the Calendar built above, whose
        // formatted string only feeds the word list.
        return LogHelper.printLogDate(System.out, "domain sideways incidentally nourishment dry carpenter scare mistress", "realm", "instructor firmness violent fixture stereo formulate perception formula fair");
    }

    public void pickListAndCalc() {
        int i = SharedHelpers.randomInt(37);
        int j = SharedHelpers.randomInt(44);
        // printCalcList prints the calculation and returns the starting list. With i = 5 and j = 4
        // the printed value is 20 - 1 = 19.
        ArrayList list = ListUtils.printCalcList(i * j - i / j, System.out, "Useless calculation: ", "extract", "insignificant");
        ListUtils.shuffle(list, ListUtils.addOne("subtle", list));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(sb, item, System.out);
    }

    public void pickFromDatedList() {
        for (int i = 0; i < 7; ++i) {
        }

        Calendar instance = Calendar.getInstance();
        int month = ListUtils.setYear(12, 1970, instance, 1, 12);
        int day = ListUtils.setMonth(instance, 2, month, 28, 1);
        String date = ListUtils.setDay(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        // phraseList takes the date plus a long multi-word phrase as its last argument, so that
        // phrase is handed in as one string.
        ArrayList list = ListUtils.phraseList("sanitation", date, "tease", "leakage", "incidentally precede occupation molecular vessel extinction formula thrifty retailer mute");
        ListUtils.shuffle(list, ListUtils.addThree(list, "disconnect", "stove", "distinguish"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(sb, item, System.out);
    }

    public void printCalcAndDate() {
        int i = SharedHelpers.randomInt(121);
        int j = SharedHelpers.randomInt(186);
        // printCalcCalendar prints the calculation and returns the Calendar used by the date
        // steps.
        Calendar instance = LogHelper.printCalcCalendar(i * j - i / j, System.out, "Useless calculation: ");
        int month = ListUtils.setYear(17, 1970, instance, 1, 12);
        int day = ListUtils.setMonth(instance, 2, month, 28, 1);
        String date = ListUtils.setDay(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        // The date string is printed between two fixed words after the calculation line.
        LogHelper.printTriple("consumer", date, "wishful");

        for (int k = 0; k < 55; ++k) {
        }
    }

    public void printAndPickWithTimeCheck() {
        System.out.println("contrary entry subsidy reciprocal");
        Calendar instance = Calendar.getInstance();
        int month = ListUtils.setYear(15, 1970, instance, 1, 12);
        int day = ListUtils.setMonth(instance, 2, month, 28, 1);
        String date = ListUtils.setDay(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        ArrayList list = ListUtils.wordList("snore", date, "dividend", "trader", "virtual");
        ListUtils.shuffle(list, ListUtils.addOne("handbook", list));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(list, new Random());
        // printItemTime prints the pick and returns the baseline that the three-way clock check
        // compares against.
        long time = ListUtils.printItemTime(sb, item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("lever frighten terrace whilst duplication nucleus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vector correspondence obedient ass exceptional theme");
        } else {
            System.out.println("recruit pessimist souvenir stall triumphant curly clash thereof obstinate material misinterpret");
        }
    }

    public void printCalcResult() {
        int i = SharedHelpers.randomInt(200);
        int j = SharedHelpers.randomInt(118);
        // For example, i = 9 and j = 4 give 36 - 2 = 34, since 9 / 4 truncates to 2.
        ListUtils.printCalc(i * j - i / j, System.out, "Useless calculation: ");
    }

    public void pickAndThrow() {
        // "geology" appears twice, and ArrayList keeps duplicates, so both copies stay in the list
        // through the shuffle and the pick.
        ArrayList list = SharedHelpers.newArrayList("geology", "geology", "decline", "royalty", "panic");
        SharedHelpers.addAll(list, "array", "tap", "blueprint", "sneeze");
        // addOne's Random is held in a local before shuffling, the same order of evaluation the
        // nested calls in other methods produce.
        Random random = ListUtils.addOne("restrict", list);
        ListUtils.shuffle(list, random);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(list, new Random());
        int first = ListUtils.printItemThenRandom(sb, item, System.out, 161);
        int second = SharedHelpers.randomInt(127);
        // printCalcTime's returned long is the baseline for the clock branch below.
        long time = ListUtils.printCalcTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("bacterium denounce reproduce enrich negotiation conform");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sovereign dizzy simultaneous classic way abundance profound whereby eyewitness bitterness sheriff vulgar responsible strait unprecedented");
        } else {
            System.out.println("facilitate blunder frame evenly cancel paralyse deflection rapidity battery clutch reluctance thrilling bride practice cross");
        }

        for (int i = 0; i < 51; ++i) {
        }

        // The log entry and the println run after the clock branch and before the throw.
        Log.d("arouse", "infectious presidency astronomical detective authorities esteem");
        System.out.println("utilization oath fresh pedal");

        // Always reached, so every call ends by throwing a RuntimeException whose cause is the
        // "Failed" Exception, after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
