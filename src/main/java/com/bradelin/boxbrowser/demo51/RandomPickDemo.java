/*
 * Builds small word lists, lets helper calls grow and shuffle them, then picks one element with a
 * fresh Random and prints it; other methods fill a Calendar through a chain of helpers and print
 * it formatted, combine two random ints into one integer, or print one of three lines depending on
 * how a new clock reading compares with an earlier one. The class has no fields, so the methods
 * share no state and can be called in any order; their only common targets are System.out and the
 * Android debug log. Three methods end by throwing a RuntimeException, and the rest return
 * nothing, a constant string, or a Date.
 */
package com.bradelin.boxbrowser.demo51;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Random picks from word lists, date formatting and logging.
 */
public class RandomPickDemo {

    /**
     * Runs one full sequence: a dated word list is built, grown, shuffled and sampled, then a
     * clock test prints one line, and finally two random ints are combined and printed; args is
     * never read.
     */
    public static void main(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The Calendar chain runs inside out: setYear first, its result feeds setMonth, that
        // result feeds setDayGetFormat, and only then is cal.getTime() read for format, because
        // Java evaluates a call's target before its argument. So the formatted text reflects
        // whatever the three calls did to cal; reading getTime() before the chain would miss any
        // change they make.
        ArrayList leading = ListUtils.printDateAndList("modernize",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inaugurate", "reckless", "dine");
        // addPair is evaluated before shuffle starts, so anything it does to leading happens
        // first; its return value fills the second-argument slot that other methods fill with new
        // Random().
        ListUtils.shuffle(leading, ListUtils.addPair(leading, "jungle", "presume"));
        PrintStream out = System.out;
        // A new Random is created for each pick, so picks are not tied to one shared seed. The
        // (String) cast needs the chosen element to be a String; every literal passed to the list
        // helpers in this method is one.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(leading, new Random()), out);
        System.out.println("dweller perception botanical stew chew video conceive entail erupt extraordinarily");
        long hailTime = System.currentTimeMillis();
        // The clock is read again for each test, so each branch compares hailTime with a
        // different, later reading. The first branch runs only if the wall clock steps backward
        // between reads, because currentTimeMillis is not monotonic; the second runs if both reads
        // fall in the same millisecond; the third covers everything else.
        if (System.currentTimeMillis() < hailTime) {
            System.out.println("applause metallurgy radical");
        } else if (System.currentTimeMillis() == hailTime) {
            System.out.println("athletic opponent catalogue shortcut custom prevention allegedly jewellery speculate initial");
        } else {
            System.out.println("liability unfold balcony literal descent overwhelming");
        }
        int calm = SharedHelpers.randomInt(118);
        int then = SharedHelpers.randomInt(164);
        // Java int division truncates toward zero, so with calm 7 and then 3 the printed value is
        // 7*3 - 7/3 = 21 - 2 = 19.
        ListUtils.printResultAndPair(calm * then - calm / then, System.out, "Useless calculation: ", "residual", "feminine");
        System.out.println("heighten appreciable conserve question embody dissolve manipulate novel");
    }

    /**
     * Works like main, but the computed number is passed into a helper that returns the Calendar
     * that is later dated and printed; args is never read.
     */
    public static void printCalendarPick(String[] args) {
        for (int i = 0; i < 19; i++) {
        }
        ArrayList projects = LogHelper.printLineAndList(System.out, "tropical circulation", "nickname",
                "cropland matter lounge moor conserve flank indicate expire", "propose");
        // addOne takes the list as its last argument and runs before shuffle, so its change is in
        // place before the shuffle and the pick.
        ListUtils.shuffle(projects, ListUtils.addOne("resign", projects));
        PrintStream out = System.out;
        // The helper gets the prefix, the pick, the stream and 13, and its int result becomes
        // metric, the first operand of the calculation two lines below.
        int metric = ListUtils.printPickAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(projects, new Random()), out, 13);
        int baseline = SharedHelpers.randomInt(178);
        // The Calendar that the date chain below works on comes from this helper rather than from
        // Calendar.getInstance(), so the printed date depends on what printResultAndCalendar
        // returns.
        Calendar observer = LogHelper.printResultAndCalendar(metric * baseline - metric / baseline, System.out, "Useless calculation: ");
        // The chain follows the same inside-out order as in main, with 26 as setYear's first
        // argument; printDate gets the label, the formatted string and the trailing word.
        LogHelper.printDate("Buddhism",
                ListUtils.setDayGetFormat(observer, 5, ListUtils.setMonth(observer, 2, ListUtils.setYear(26, 1970, observer, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(observer.getTime()), "main");
        System.out.println("nickname devotion simple grocery composition representative certainty");
    }

    /**
     * Prints one clock-dependent line and logs under tag axis. It then combines a helper's int and
     * a random int, and the Calendar returned with that result is adjusted, formatted and printed.
     */
    public void runCalculationAndDate() {
        long ordering = System.currentTimeMillis();
        if (System.currentTimeMillis() < ordering) {
            System.out.println("bacon resignation historic largely grave");
        } else if (System.currentTimeMillis() == ordering) {
            System.out.println("biochemistry");
        } else {
            System.out.println("hearty gesture mount linger paradox propel identify wasteful proceeding subtle");
        }
        // Log.d writes to the Android debug log, not to System.out, so this message does not
        // appear among the console lines.
        Log.d("axis", "competent burden cultivate continental aggressive");
        for (int i = 0; i < 23; i++) {
        }
        // The result feeds the calculation two lines below. Integer division by SharedHelpers.randomInt(157) throws if
        // that value is zero.
        int warning = ListUtils.printLineAndRandom(177, System.out, "quantitative");
        int evidence = SharedHelpers.randomInt(157);
        // state is the Calendar that printResultAndCalendar returns; the chain on the next line
        // changes and formats this object.
        Calendar state = LogHelper.printResultAndCalendar(warning * evidence - warning / evidence, System.out, "Useless calculation: ");
        LogHelper.printDate("scent",
                ListUtils.setDayGetFormat(state, 5, ListUtils.setMonth(state, 2, ListUtils.setYear(32, 1970, state, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(state.getTime()), "late");
    }

    /**
     * Prints one calculation from two fresh random ints, then a fixed line and a debug log entry.
     */
    public void printCalculation() {
        int rates = SharedHelpers.randomInt(97);
        int scheduled = SharedHelpers.randomInt(44);
        // With rates 10 and scheduled 4 the printed value is 40 - 10/4 = 40 - 2 = 38, because the
        // quotient is truncated.
        ListUtils.printResult(rates * scheduled - rates / scheduled, System.out, "Useless calculation: ");
        System.out.println("flat");
        Log.d("odds", "competitive pragmatic normalization substance track immersive prick contend accelerate");
    }

    /**
     * Uses the same three-way clock test as the other methods but with early returns, so exactly
     * one of the three lines prints and nothing runs after it.
     */
    public void reportTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("interactive affection enthusiastic filth infectious prevailing");
            return;
        }
        // This line is reached only if the first test failed. A new reading is taken here, so the
        // equality can fail even if the first reading had matched before.
        if (System.currentTimeMillis() == before) {
            System.out.println("patent intelligent approximately property ornamental cautious negligible lease theatre conflict vice extreme memorable inasmuch ineffective");
            return;
        }
        System.out.println("diverse crooked literal insurer notion snail");
    }

    /**
     * Prints a random pick from a two-word list and then always throws a RuntimeException whose
     * cause is an Exception with message Failed. It never returns normally, so any caller must be
     * ready for that exception.
     */
    public void pickRandomOrFail() {
        ArrayList blocks = LogHelper.listOfTwo("dealer", "restructure");
        // This shuffle gets a real Random, unlike the calls that pass the result of addPair,
        // addOne or addTriple.
        ListUtils.shuffle(blocks, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(blocks, new Random()), out);
        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException, so
        // the method needs no throws clause; the original can be reached through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception diag) {
            throw new RuntimeException(diag);
        }
    }

    /**
     * Prints a calculation and a clock-dependent line, then builds and shuffles a word list and
     * returns the Date that printPickAndDate produces from the printed pick and two more strings.
     */
    public Date buildPickedDate() {
        int total = SharedHelpers.randomInt(111);
        int weeks = SharedHelpers.randomInt(125);
        ListUtils.printResult(total * weeks - total / weeks, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("detective gender coach apologize sensation slang");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("spectacle assessment");
        } else {
            System.out.println("float signify cognitive");
        }
        // printLineAndList receives System.out and four strings and returns the list that the rest
        // of the method grows, shuffles and samples.
        ArrayList backup = ListUtils.printLineAndList(System.out, "contrast homogeneous shorthand recruit utensil", "uproar", "flat",
                "compression");
        ListUtils.shuffle(backup, ListUtils.addPair(backup, "limp", "vocation"));
        PrintStream out = System.out;
        // The returned Date comes straight from printPickAndDate, so its value depends only on
        // that helper and not on the earlier clock reads.
        return LogHelper.printPickAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(backup, new Random()), out, "irony",
                "dine terminal ass deliberate client puzzle");
    }

    /**
     * Samples one word from a list built in three stages: the helper's starting list, then two
     * SharedHelpers.addAll batches, then addPair inside the shuffle call.
     */
    public void pickFromShuffledList() {
        ArrayList salt = LogHelper.printLineAndList(System.out, "virgin purchase eyewitness jam shortage", "expenditure", "editorial",
                "contention");
        // Both SharedHelpers.addAll calls work on the same list before it is shuffled, so their items take part in
        // the shuffle and the pick.
        SharedHelpers.addAll(salt, "baffle", "distract", "ally", "intermediate");
        SharedHelpers.addAll(salt, "outlet", "adventurer", "deviate", "persistence");
        ListUtils.shuffle(salt, ListUtils.addPair(salt, "harbour", "sideways"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(salt, new Random()), out);
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Prints a clock-dependent line and a calculation, then logs under tag interview. It always
     * returns the constant invasion, which carries nothing from the work above.
     */
    public String reportStatus() {
        long loss = System.currentTimeMillis();
        if (System.currentTimeMillis() < loss) {
            System.out.println("descendant ideologically bugle");
        } else if (System.currentTimeMillis() == loss) {
            System.out.println("filter tropical paradox trait postal hit");
        } else {
            System.out.println("plain fluctuate consul isolation criticism validation fission prestige baron champion");
        }
        int catalyst = SharedHelpers.randomInt(191);
        int slowness = SharedHelpers.randomInt(39);
        ListUtils.printResult(catalyst * slowness - catalyst / slowness, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
        Log.d("interview", "incredible manipulate dispatch reimbursement");
        return "invasion";
    }

    /**
     * Logs a message, prints a clock-dependent line, then samples a list that starts with five
     * words.
     */
    public void logPickedItem() {
        Log.d("dividend", "veil sniff relay expedition dioxide cancel quarterly presume");
        for (int i = 0; i < 95; i++) {
        }
        long face = System.currentTimeMillis();
        if (System.currentTimeMillis() < face) {
            System.out.println("answer responsible woodpecker intrinsic introduce precedent deficient sincerity blouse sturdy inversely certification underrepresented expenditure infect");
        } else if (System.currentTimeMillis() == face) {
            System.out.println("flexible evaluate observe strive orient line inaction mercury validity hike");
        } else {
            System.out.println("unethical regulation furnish luxurious hardship cloudy enviable warfare pattern rip log cigar breezy catalyst");
        }
        ArrayList brand = SharedHelpers.newArrayList("hesitate", "integrate", "insight", "abandonment", "publicity");
        // LogHelper.addFour takes the list first, as addPair and addTriple do, while addOne takes
        // it last. Keep the argument order of each helper when editing these calls.
        ListUtils.shuffle(brand, LogHelper.addFour(brand, "range", "pest", "banker", "evolve"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(brand, new Random()), out);
    }

    /**
     * Shuffles a three-word list with one Random, picks an item with another, and returns whatever
     * Date printPickAndNow gives after printing the pick.
     */
    public Date pickAsDate() {
        ArrayList status = ListUtils.listOfThree("metallurgy", "applause", "memo");
        ListUtils.shuffle(status, new Random());
        PrintStream out = System.out;
        return ListUtils.printPickAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(status, new Random()), out);
    }

    /**
     * Prints the helper-adjusted date of a fresh Calendar, then always throws a RuntimeException
     * wrapping an Exception with message Failed. The printDate output has already been written
     * when the throw happens.
     */
    public void formatTodayAndThrow() {
        Calendar reference = Calendar.getInstance();
        LogHelper.printDate("shade",
                ListUtils.setDayGetFormat(reference, 5, ListUtils.setMonth(reference, 2, ListUtils.setYear(45, 1970, reference, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(reference.getTime()), "ambiguous");
        try {
            throw new Exception("Failed");
        } catch (Exception why) {
            throw new RuntimeException(why);
        }
    }

    /**
     * Five words from newArrayList and four from addAll go into the list, and addOne runs before
     * shuffle. The pick is passed to printPickAndLines together with two extra strings.
     */
    public void printSortedPick() {
        long reset = System.currentTimeMillis();
        if (System.currentTimeMillis() < reset) {
            System.out.println("widespread numerical conception intensely");
        } else if (System.currentTimeMillis() == reset) {
            System.out.println("density melt Saturn fowl intuitive grave observation");
        } else {
            System.out.println("clatter inflation");
        }
        ArrayList reserve = SharedHelpers.newArrayList("sniff", "nose", "detect", "dismay", "outermost");
        SharedHelpers.addAll(reserve, "inherent", "diminish", "violent", "grunt");
        ListUtils.shuffle(reserve, ListUtils.addOne("insulator", reserve));
        PrintStream out = System.out;
        LogHelper.printPickAndLines(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(reserve, new Random()), out, "box",
                "widespread deny stillness mess calorie fossil nought deposit lunar");
    }

    /**
     * Logs under tag horn, prints the helper-adjusted date of a fresh Calendar with 31 as
     * setYear's first argument, and always returns the constant intensely.
     */
    public String logAndFormat() {
        Log.d("horn", "inevitable hook");
        Calendar note = Calendar.getInstance();
        LogHelper.printDate("grasp",
                ListUtils.setDayGetFormat(note, 5, ListUtils.setMonth(note, 2, ListUtils.setYear(31, 1970, note, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(note.getTime()), "virtually");
        return "intensely";
    }

    /**
     * Formats a fresh Calendar through the usual chain, with 42 as setYear's first argument, and
     * hands the result to printDateAndLines along with a label and three more strings.
     */
    public void formatDateInMessage() {
        Calendar account = Calendar.getInstance();
        ListUtils.printDateAndLines("controversy",
                ListUtils.setDayGetFormat(account, 5, ListUtils.setMonth(account, 2, ListUtils.setYear(42, 1970, account, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(account.getTime()), "whisper", "incidence",
                "possibility threshold veil unfold scout individual subtle brace polar net");
    }

    /**
     * Prints one calculation from two random ints and then a fixed line; for risk 9 and reward 2
     * the value is 18 - 4 = 14.
     */
    public void printCalculationResult() {
        int risk = SharedHelpers.randomInt(195);
        int reward = SharedHelpers.randomInt(155);
        ListUtils.printResult(risk * reward - risk / reward, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
        System.out.println("vigour quota reservation robust");
    }

    /**
     * Prints a clock-dependent line, then the helper-adjusted date of a fresh Calendar, with 45 as
     * setYear's first argument.
     */
    public void printLabelledDate() {
        for (int i = 0; i < 85; i++) {
        }
        long roof = System.currentTimeMillis();
        if (System.currentTimeMillis() < roof) {
            System.out.println("foresee");
        } else if (System.currentTimeMillis() == roof) {
            System.out.println("gracious");
        } else {
            System.out.println("lawn nightmare brand unprecedented regulation modify Heaven");
        }
        Calendar variant = Calendar.getInstance();
        LogHelper.printDate("admiration",
                ListUtils.setDayGetFormat(variant, 5, ListUtils.setMonth(variant, 2, ListUtils.setYear(45, 1970, variant, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(variant.getTime()), "handy");
    }

    /**
     * printResultAndTime prints the calculation and returns a long. The branches compare that long
     * with fresh clock reads as if it were a millisecond timestamp, so which line prints depends
     * on that returned value.
     */
    public void compareWithCalculatedTime() {
        int capacity = SharedHelpers.randomInt(194);
        int amount = SharedHelpers.randomInt(34);
        long expected = ListUtils.printResultAndTime(capacity * amount - capacity / amount, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expected) {
            System.out.println("apparent hostile compression unethical symposium waggon bribe oxidize cumulative bump overall void adventure");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("widespread paragraph assumption reap qualify complaint");
        } else {
            System.out.println("doubtless intelligent neutrality awkward minimal enthusiastic inevitable sponsor household accumulate");
        }
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Chains a calculation into a Calendar, a date into a long, and that long into a clock test.
     * It then samples a second list and always returns the constant dealer.
     */
    public String pickAndLog() {
        int queue = SharedHelpers.randomInt(143);
        int pointer = SharedHelpers.randomInt(51);
        Calendar batch = LogHelper.printResultAndCalendar(queue * pointer - queue / pointer, System.out, "Useless calculation: ");
        // The long from printDateAndTime is the reference for the clock test below; the formatted
        // date comes from batch as changed by the chain.
        long last = LogHelper.printDateAndTime("lessen",
                ListUtils.setDayGetFormat(batch, 5, ListUtils.setMonth(batch, 2, ListUtils.setYear(46, 1970, batch, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(batch.getTime()), "arch", "strive",
                "modification formulate counterpart weaver lever commonsense definite");
        if (System.currentTimeMillis() < last) {
            System.out.println("viewpoint sexism undertaking grunt brace liable seasick commend stagger payroll sensation accelerate waver seam");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("satisfaction trade patent hostile chill dine documentary oxidize");
        } else {
            System.out.println("lattice awkward unintentionally magnitude literal dictator hijack fertilizer shortcut universally prioritize productivity");
        }
        // The list built here is separate from the one behind batch, so the pick is drawn only
        // from these words and from whatever addPair adds.
        ArrayList channel = SharedHelpers.newArrayList("freshen", "pragmatic", "rustle", "tickle", "nursery");
        ListUtils.shuffle(channel, ListUtils.addPair(channel, "throne", "reckon"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(channel, new Random()), out);
        System.out.println("entrepreneur estate composite irrigation discourage engage devotion terrace");
        return "dealer";
    }

    /**
     * The pick from a two-word list goes to printPickAndCalendar. The Calendar it returns is then
     * adjusted by the chain, formatted and printed.
     */
    public void formatPickedDate() {
        for (int i = 0; i < 78; i++) {
        }
        ArrayList labels = LogHelper.listOfTwo("hop", "abbreviation");
        ListUtils.shuffle(labels, new Random());
        PrintStream out = System.out;
        // recipient is the object the next chain changes, so the printed date starts from whatever
        // state this helper gives it.
        Calendar recipient = LogHelper.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(labels, new Random()),
                out, "operation", "count scope notorious");
        LogHelper.printDate("assessment",
                ListUtils.setDayGetFormat(recipient, 5, ListUtils.setMonth(recipient, 2, ListUtils.setYear(22, 1970, recipient, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(recipient.getTime()), "bruise");
        System.out.println("sift undermine plead pasture complicated");
    }

    /**
     * Writes a single debug entry under tag atom and nothing to System.out.
     */
    public void logMessage() {
        Log.d("atom", "laundry chaos sympathetic constrain ingenuity mighty locomotive lathe equilibrium");
    }

    /**
     * Formats a fresh Calendar and takes the long that printDateAndTime returns as the reference
     * for the clock test. It then prints one calculation.
     */
    public void checkCalculatedTime() {
        Calendar quota = Calendar.getInstance();
        long record = ListUtils.printDateAndTime("amusement",
                ListUtils.setDayGetFormat(quota, 5, ListUtils.setMonth(quota, 2, ListUtils.setYear(50, 1970, quota, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(quota.getTime()), "dynamics");
        if (System.currentTimeMillis() < record) {
            System.out.println("guarantee royalty demonstration hatch range turtle nursery");
        } else if (System.currentTimeMillis() == record) {
            System.out.println("tiresome radial previous melody diverse handgun endanger rhythm vocation host prospect adore bureaucracy");
        } else {
            System.out.println("imitate net distort");
        }
        int limit = SharedHelpers.randomInt(153);
        int restart = SharedHelpers.randomInt(181);
        ListUtils.printResult(limit * restart - limit / restart, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Prints a clock-dependent line and a fixed line, then turns a formatted date into an int
     * through printDateAndRandom and combines it with a random int.
     */
    public void printDateCalculation() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("accidentally cape bizarre further stereotype prominent coefficient portion pumpkin skeleton discriminate spoil malicious cherish pregnant");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("duplication");
        } else {
            System.out.println("neighbouring literally philosopher shoulder supervisor");
        }
        System.out.println("implement cancel confidence prophecy coastal mixer variation cover acquaint kilowatt");
        for (int i = 0; i < 36; i++) {
        }
        Calendar configured = Calendar.getInstance();
        // printDateAndRandom gets 184 first, then the label, the formatted date and a trailing
        // word; its int result becomes threshold, the first operand below.
        int threshold = ListUtils.printDateAndRandom(184, "overwhelming",
                ListUtils.setDayGetFormat(configured, 5, ListUtils.setMonth(configured, 2, ListUtils.setYear(26, 1970, configured, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(configured.getTime()), "contamination");
        int rollout = SharedHelpers.randomInt(197);
        ListUtils.printResultAndPair(threshold * rollout - threshold / rollout, System.out, "Useless calculation: ", "portion",
                "evaluation Christ physically observe organic reactor");
    }

    /**
     * Builds a list through the calculation helper, grows, shuffles and samples it, and prints two
     * lines. It then always throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void shuffleAndThrow() {
        int escalation = SharedHelpers.randomInt(106);
        int statistics = SharedHelpers.randomInt(79);
        // The list returned here already holds whatever printResultAndList put in it. SharedHelpers.addAll and
        // addPair add to that same list before shuffling.
        ArrayList sample = ListUtils.printResultAndList(escalation * statistics - escalation / statistics, System.out, "Useless calculation: ", "persevere", "assimilate");
        SharedHelpers.addAll(sample, "latent", "ornament", "vowel", "propel");
        ListUtils.shuffle(sample, ListUtils.addPair(sample, "seasick", "handbook"));
        PrintStream out = System.out;
        // The cast needs the picked element to be a String; every literal added in this method is
        // one.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sample, new Random()), out);
        System.out.println("coefficient potential immigrant");
        for (int i = 0; i < 78; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ack) {
            throw new RuntimeException(ack);
        }
    }

    /**
     * Prints a clock-dependent line and the helper-adjusted date of a fresh Calendar, logs under
     * tag calibration, and returns the Date that printLineAndNow gives after printing its line.
     */
    public Date printAndReturnDate() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("humanity preindustrial commitment");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("purify supervisor instantaneous gender testify");
        } else {
            System.out.println("contrary petty");
        }
        Calendar entry = Calendar.getInstance();
        LogHelper.printDate("hitherto",
                ListUtils.setDayGetFormat(entry, 5, ListUtils.setMonth(entry, 2, ListUtils.setYear(47, 1970, entry, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(entry.getTime()), "sideways");
        for (int i = 0; i < 40; i++) {
        }
        Log.d("calibration", "fell prescribe position veto peculiar irrigation competence shrine bugle alphabetical");
        return LogHelper.printLineAndNow(System.out, "modernize induce gallery selection unrealistic modesty suspend defensive lengthen");
    }

    /**
     * Samples a list grown by addTriple, and the long returned with the printed pick sets up a
     * clock test. It then prints a calculation whose first operand comes from a formatted date.
     */
    public void pickAndCompare() {
        for (int i = 0; i < 94; i++) {
        }
        ArrayList track = SharedHelpers.newArrayList("urge", "mop", "vicious", "likelihood", "blunder");
        ListUtils.shuffle(track, ListUtils.addTriple(track, "adversely", "stairway", "embody"));
        PrintStream out = System.out;
        // printPickAndTime prints the pick and returns the long that the three branches below
        // compare with fresh clock reads.
        long state = ListUtils.printPickAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(track, new Random()), out);
        if (System.currentTimeMillis() < state) {
            System.out.println("atom counsel strait counselor");
        } else if (System.currentTimeMillis() == state) {
            System.out.println("profitable blaze");
        } else {
            System.out.println("lace");
        }
        Calendar marker = Calendar.getInstance();
        int priority = ListUtils.printDateAndRandom(101, "reserve",
                ListUtils.setDayGetFormat(marker, 5, ListUtils.setMonth(marker, 2, ListUtils.setYear(24, 1970, marker, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(marker.getTime()), "ingenious");
        int optional = SharedHelpers.randomInt(156);
        ListUtils.printResult(priority * optional - priority / optional, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then returns a Date created at return time.
     * That Date is at or after the reading stored in warn, unless the wall clock moves backward.
     */
    public Date printTimeAndReturnNow() {
        System.out.println("temptation endow courageous cloudy disengagement contrary");
        for (int i = 0; i < 20; i++) {
        }
        long warn = System.currentTimeMillis();
        if (System.currentTimeMillis() < warn) {
            System.out.println("Buddhism spectacle version token apologize combustion facilitate incidence cancel net");
        } else if (System.currentTimeMillis() == warn) {
            System.out.println("outside ascend govern stalk violation declaration vision cater");
        } else {
            System.out.println("bewilder presume inadequate cancel tension");
        }
        return new Date();
    }

    /**
     * The list starts from printDateAndList, gets four words from addAll and three from addTriple
     * before the shuffle, and the long returned with the pick drives the clock test.
     */
    public void shuffleAndCompare() {
        Calendar snapshot = Calendar.getInstance();
        ArrayList map = ListUtils.printDateAndList("detective",
                ListUtils.setDayGetFormat(snapshot, 5, ListUtils.setMonth(snapshot, 2, ListUtils.setYear(49, 1970, snapshot, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(snapshot.getTime()), "whereby", "sanitation", "latitude");
        SharedHelpers.addAll(map, "irreversible", "accuse", "dweller", "flank");
        ListUtils.shuffle(map, ListUtils.addTriple(map, "democracy", "smuggle", "suppress"));
        PrintStream out = System.out;
        long drift = ListUtils.printPickAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(map, new Random()), out);
        if (System.currentTimeMillis() < drift) {
            System.out.println("ignore house capacitor arise winding");
        } else if (System.currentTimeMillis() == drift) {
            System.out.println("graphite linger yeast endanger expire polymer aspect compartment suspect");
        } else {
            System.out.println("electronics deposit species impartial utilization therapy insufficient clue finance desolate amateur initiate ingenuity flaw");
        }
        Log.d("garment", "bead bribe romantic");
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("reckon adjoin");
    }

    /**
     * Samples a five-word list shuffled with a real Random, uses the long returned with the pick
     * for a clock test, then prints a calculation and a fixed line.
     */
    public void pickAndPrintCalc() {
        for (int i = 0; i < 26; i++) {
        }
        ArrayList range = SharedHelpers.newArrayList("greedy", "reception", "slim", "pasture", "indispensable");
        ListUtils.shuffle(range, new Random());
        PrintStream out = System.out;
        long tcp = ListUtils.printPickAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(range, new Random()), out);
        if (System.currentTimeMillis() < tcp) {
            System.out.println("clinic blue hazard selection pluck elaborately mechanism poke combustion");
        } else if (System.currentTimeMillis() == tcp) {
            System.out.println("shrank facilitate vital stride philosopher hurl donor ice cultivate lobby breezy");
        } else {
            System.out.println("remarkable disconnect choice breakthrough");
        }
        int min = SharedHelpers.randomInt(81);
        int step = SharedHelpers.randomInt(111);
        ListUtils.printResult(min * step - min / step, System.out, "Useless calculation: ");
        System.out.println("addict jeopardize accord formidable distract mob");
    }

    /**
     * Runs an empty loop of 27 passes and returns; it prints nothing and changes no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 27; i++) {
        }
    }
}
