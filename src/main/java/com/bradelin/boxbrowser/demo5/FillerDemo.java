/*
 * Runs a set of standalone demo routines that write text to standard output and the Android log.
 * They shuffle small string lists and print one random element, push a Calendar through a chain of
 * ListUtils helpers and format it as yyyy-MM-dd, compare a stored timestamp with fresh clock
 * reads, and print the value of first * second - first / second. The class has no fields, so no
 * method depends on state left by another, and they can be called in any order; the instance
 * methods touch no instance data. Many methods end by throwing a RuntimeException that wraps a
 * checked Exception with the message Failed, so they never return normally.
 */
package com.bradelin.boxbrowser.demo5;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerDemo {

    public static void reportTimeComparison(String[] args) {
        // first comes from ListUtils.logThenRandomInt with bound argument 177 and second from
        // SharedHelpers.randomInt(157); their ranges are set by those helpers.
        int first = ListUtils.logThenRandomInt(177, "exertion", "correlation superficial stain");
        int second = SharedHelpers.randomInt(157);
        // The whole int expression is computed before printCalculationThenTime is entered. With
        // first 10 and second 4 it is 10 * 4 - 10 / 4 = 40 - 2 = 38, because the division
        // truncates. A second of 0 throws ArithmeticException here, so nothing is printed.
        long time = ListUtils.printCalculationThenTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each test reads the clock afresh and compares it with the long returned by
        // printCalculationThenTime; the else-if takes a second new reading instead of reusing the
        // first, so which line prints depends on that returned value and on two separate clock
        // reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("simultaneous inherent vital counterpart pragmatic liberation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lunar specimen cereal straightforward rectify miniature authorization strip drought frantic ascend trim baffle battle division");
        } else {
            System.out.println("institution competence stainless bitterness bribe shameful homely furious tedious chronic severe formidable preach responsibility");
        }
        System.out.println("gorilla");
    }

    public static void showRandomItemAndDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The stored reading is compared with a later read, and the else-if compares it with a
        // third read. Later reads are normally equal or greater, so the first branch runs only if
        // the system clock is set back in between. With a stored 1000, a read of 1000 prints the
        // middle line and 1001 the last one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("singular equation interpret reclaim threat pant makeup evenly ultimate perspective tensile novelty physically consent notoriously");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("comedy outlet burial apologize derivation gesture");
        } else {
            System.out.println("brightness character conceit thereof wink distinctly materialize breakfast descriptive");
        }
        // The raw ArrayList returned here is the one object the following calls receive, so items
        // added by any of them are in the pool for the final pick.
        ArrayList list = LogHelper.listOf("revive", "footpath diagnose", "carry", "revenue", "settlement");
        SharedHelpers.addAll(list, "mature", "tasteless", "prudent", "erect");
        // Java evaluates the second argument before shuffle is entered, so addFourThenRandom works
        // on the same list first. The Random it returns then drives the shuffle, which therefore
        // includes anything it added.
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "deficient", "enrich", "revive", "hazard"));
        PrintStream out = System.out;
        // randomItem gets a fresh unseeded Random that is separate from the shuffle's. The cast
        // requires the chosen element to be a String, or a ClassCastException is thrown before
        // appendAndPrint runs.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("habitual");
        Calendar calendar = Calendar.getInstance();
        // The innermost setYearThenRandomInt(25, 1970, calendar, 1, 12) runs first, and its int
        // becomes the third argument of setFieldThenRandomInt, whose int feeds
        // setFieldAndFormatter. All three receive the same Calendar, and calendar.getTime() is
        // evaluated only after the formatter is returned, so the text reflects every change the
        // chain made. The literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        LogHelper.logWithSuffix("harness",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldThenRandomInt(calendar, 2, ListUtils.setYearThenRandomInt(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "end");
        System.out.println("rhythm elegant wildlife applause inadequate habitual needy awake notable");
    }

    public static void logGreeting(String[] args) {
        // Log.d writes a debug-priority entry with tag threaten to the Android log, which is
        // separate from the System.out line that follows.
        Log.d("threaten", "latitude");
        System.out.println("velocity historic narration combat numerous embody tangled defensive");
    }

    public static void printTimeStatus(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock test as in showRandomItemAndDate: the earlier-than branch needs the
        // clock set back between reads; otherwise the result depends on whether the later reads
        // land in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bed stress jerk crisp cluster roundabout persevere");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mismanagement endure whilst sexism purchase brace kinetic");
        } else {
            System.out.println("conduct paragraph fuss tackle superiority spacious exotic monopoly snob correspondence assemble mismanagement abnormally");
        }
        System.out.println("nourishment adore specific confine");
    }

    public static void printFillerLines(String[] args) {
        // Prints exactly these two fixed lines in this order and has no other effect.
        System.out.println("enlighten fertilizer illustrate row suppress reception motel torment notion recognition");
        System.out.println("ruthless reckless aggressive sheer raise nominate tempting clap");
    }

    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same Calendar chain as in showRandomItemAndDate, differing only in the first argument to
        // setYearThenRandomInt (10 here) and in the log tag and suffix.
        LogHelper.logWithSuffix("censor",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldThenRandomInt(calendar, 2, ListUtils.setYearThenRandomInt(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "occurrence");
        System.out.println("instrumental pulley proverb mountainous opposition suppress scrap sympathetic emerge");
    }

    public static void pickRandomItemWithDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sight merchandise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("faction organic indicative jeopardize way spectacle visit sheer gap impartial");
        } else {
            System.out.println("straightforward velvet exceed frighten follow rash capacitance fitting unbiased");
        }
        // The list is whatever printThenListOf returns after printing to System.out; the shuffle
        // and pick below work on that returned object.
        ArrayList list = ListUtils.printThenListOf(System.out, "spectacle clutch campaign fastener conformity excessively kit keen",
                "stillness", "hijack", "dismiss");
        // addFourThenRandom runs on the list before the shuffle starts, because the argument is
        // evaluated first.
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "oblige", "representative", "luxurious", "identify"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 21; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The Calendar is new from Calendar.getInstance, so the chain starts from the current date
        // and time; only the bound argument 36 and the tag and suffix differ from the other date
        // blocks.
        LogHelper.logWithSuffix("solid",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldThenRandomInt(calendar, 2, ListUtils.setYearThenRandomInt(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "minimal");
        System.out.println("electrode bitterness");
    }

    /**
     * Has no return value. Its only effects are printed output and whatever the SharedHelpers.randomInt calls do.
     */
    public void compareCalculatedTime() {
        int first = SharedHelpers.randomInt(74);
        int second = SharedHelpers.randomInt(42);
        // With bounds 74 and 42 passed to SharedHelpers.randomInt, a draw of first 9 and second 4
        // gives 36 - 2 = 34 before the helper prints it and returns the long compared below.
        long time = ListUtils.printCalculationThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("narration orientation inject constrain reproduce hum");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("skeptical row");
        } else {
            System.out.println("irrational counselor");
        }
    }

    public void pickRandomItem() {
        Log.d("confirmation", "hook ideological materialize occupation denationalize");
        System.out.println("deprivation utensil");
        for (int i = 0; i < 73; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is fully built before logThenListOf is entered, so it is
        // passed as one ordinary argument next to crank, cancel and conventional.
        ArrayList list = ListUtils.logThenListOf("roam",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldThenRandomInt(calendar, 2, ListUtils.setYearThenRandomInt(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crank", "cancel", "conventional");
        SharedHelpers.addAll(list, "manuscript", "jelly", "maturity", "guesstimate");
        // addThenRandom takes the item before the list, unlike addTwoThenRandom and
        // addFourThenRandom, which take the list first.
        ListUtils.shuffle(list, ListUtils.addThenRandom("clause", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    public void printRandomPickThenFail() {
        ArrayList list = ListUtils.printThenListOf(System.out, "framework modernize validity fell poll satellite reside crank partition",
                "declaration", "derail", "shove");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "customary", "frantic"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // The try block always throws, and the catch rethrows the exception wrapped. The method
        // therefore never completes normally: callers get a RuntimeException whose getCause() is
        // an Exception with message Failed, and only after the random item has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public String buildStatusText() {
        int first = SharedHelpers.randomInt(117);
        int second = SharedHelpers.randomInt(180);
        // printCalculation only prints; unlike printCalculationThenTime, no value from it is kept.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("division thrilling notify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("laundry deprivation solid expel displace Buddhism dust ideological drastically regardless cautious");
        } else {
            System.out.println("badge cancel validity coastal positively interact");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithSuffix("pumpkin",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldThenRandomInt(calendar, 2, ListUtils.setYearThenRandomInt(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "optimistic");
        System.out.println("widely stiff");
        // Every normal return gives the constant impose; the random numbers, clock test and date
        // only affect what is printed and logged.
        return "impose";
    }

    public void runFullDemo() {
        Calendar calendar = Calendar.getInstance();
        // The date block runs first here, so its log entry comes before the leaflet line and the
        // clock test.
        LogHelper.logWithSuffix("dreadful",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldThenRandomInt(calendar, 2, ListUtils.setYearThenRandomInt(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flaw");
        System.out.println("leaflet");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("requisite denationalize subconscious sway malicious landscape impair ventilate handout subscript ingenuity directory enterprise winding");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("worldly extravagant deprivation formerly balcony energize fascinate deprive main cigar");
        } else {
            System.out.println("analogue");
        }
        ArrayList list = SharedHelpers.newArrayList("sting", "courtesy", "knight", "tease", "merit");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "preserve", "regiment", "sheriff"));
        PrintStream out = System.out;
        // LogHelper.printLineThenLog receives the prefix builder, the picked item and System.out,
        // plus a log tag and message, so the pick and a log entry come from one call.
        LogHelper.printLineThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "facility",
                "knight flock nutritious");
        for (int i = 0; i < 88; i++) {
        }
        // The throw comes after the date, the clock line and the pick have all been output, so
        // those effects remain even though the caller sees a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printTimeAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("token gap bug video recognition develop incidence persistence massive oath robust tuition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cater inheritance Thanksgiving excess magnitude municipal moss reveal");
        } else {
            System.out.println("cutter cripple ignorance counselor ultimate stubborn particular heighten competitive molecular dominate nourishment suit nose potential");
        }
        int first = SharedHelpers.randomInt(57);
        int second = SharedHelpers.randomInt(33);
        // Bounds 57 and 33; for example, first 20 and second 7 give 140 - 2 = 138, and a second of
        // 0 would throw ArithmeticException before the Log.d call.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
        Log.d("plot", "framework stalk");
    }

    public void logRandomPick() {
        Log.d("charge", "tempt markedly encourage antique accidentally arc affiliation");
        ArrayList list = ListUtils.printThenListOf(System.out, "shipwreck engage rewarding snap youngster difficult predominantly",
                "contribution", "payroll", "integrity");
        // The three extra strings go to addThreeThenRandom, which runs before the shuffle, and its
        // returned Random orders the list.
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "uphold", "thorough", "empirical"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    public void pickRandomDatedItem() {
        for (int i = 0; i < 68; i++) {
        }
        int first = SharedHelpers.randomInt(143);
        int second = SharedHelpers.randomInt(59);
        // The Calendar here comes from printCalculationThenCalendar, not Calendar.getInstance, so
        // the date chain below starts from whatever state that helper returns and changes that
        // same object.
        Calendar calendar = LogHelper.printCalculationThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date becomes one argument of logThenListOf; the list it returns then gets
        // four more items through SharedHelpers.addAll and four through addFourThenRandom before
        // the shuffle.
        ArrayList list = ListUtils.logThenListOf("over",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldThenRandomInt(calendar, 2, ListUtils.setYearThenRandomInt(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "allegedly", "impulse", "morality");
        SharedHelpers.addAll(list, "divine", "rebuke", "adjustable", "dissipate");
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "astronomical", "expect", "denote", "wildlife"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    public void shuffleAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hostile ivory gathering");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cognitive");
        } else {
            System.out.println("initiative grasp towards paper thrive microwave ineffective oval personnel infect over basement locality moss");
        }
        ArrayList list = LogHelper.listOfTwo("genuine", "detain");
        // The shuffle uses a fresh Random directly, with no helper adding items first, so only the
        // elements from listOfTwo are shuffled and picked from.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("ass freshen burglar scare");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithSuffix("exile",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldThenRandomInt(calendar, 2, ListUtils.setYearThenRandomInt(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "symptom");
        for (int i = 0; i < 60; i++) {
        }
        Log.d("extreme", "selection");
        // Always ends with a RuntimeException that wraps Exception("Failed"), after the pick, the
        // dated log entry and the Log.d entry have been written.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printDateThenThrow() {
        for (int i = 0; i < 87; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithSuffix("flannel",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldThenRandomInt(calendar, 2, ListUtils.setYearThenRandomInt(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jewellery");
        // The date has already been logged when the wrapped exception is thrown; callers see only
        // the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void reportCalculationThenThrow() {
        int first = SharedHelpers.randomInt(38);
        int second = SharedHelpers.randomInt(157);
        // printCalculationThenLog prints the value with the prefix and also takes a log tag and
        // message, so one call covers both outputs.
        ListUtils.printCalculationThenLog(first * second - first / second, System.out, "Useless calculation: ", "intervene", "chestnut battle therein");
        System.out.println("therein rear novel consistent reactor numerical accidentally underrepresented");
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form splits three ways, with each test reading the clock again. With a stored
        // 1000: an outer read of 1000 and an inner read of 1000 print the discourse line; an outer
        // 1000 and an inner 1001 print the intrinsic line; an outer read of 999, possible only if
        // the clock is set back, prints the rooster line.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("discourse negligible incidentally virtually");
            } else {
                System.out.println("intrinsic blaze executive diversion eyewitness baron");
            }
        } else {
            System.out.println("rooster luncheon gravel displace catalyst wind frame magician consultation Automatically closet geographical");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void pickRandomItemThenThrow() {
        ArrayList list = ListUtils.listOfFour("inference", "abstract", "underline", "deposit");
        // The four items from listOfFour are shuffled by a fresh Random with no items added first,
        // and the pick uses a different fresh Random.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("sensation notorious volunteer");
        long currentTimeMillis = System.currentTimeMillis();
        // Same nested three-way test as in reportCalculationThenThrow; the outer and inner
        // conditions each take their own clock reading.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("stairway utterly craft");
            } else {
                System.out.println("disappear entertainment agitation triangular producer capacity jam tremendous resident cloak trivial vicious drown dioxide reserved");
            }
        } else {
            System.out.println("dissolve Christian locust monopoly grasp ideology rear worldly strain");
        }
        Calendar calendar = Calendar.getInstance();
        // The date is formatted and logged after the clock line and before the method ends by
        // throwing the wrapped Failed exception.
        LogHelper.logWithSuffix("superstition",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldThenRandomInt(calendar, 2, ListUtils.setYearThenRandomInt(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "redundant");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkTimeAndReturn() {
        for (int i = 0; i < 28; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Each branch prints one line and returns; because the if chain is the last statement, the
        // returns end the method where it would end anyway.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("entitle shrink freshen");
            return;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("luncheon stuff photography proximately hardship count notify detain obscurity fabrication");
            return;
        } else {
            System.out.println("rebellion formerly petty perplex signify garment irrational");
            return;
        }
    }

    public void pickRandomItemAgainstDate() {
        for (int i = 0; i < 96; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("extreme", "hindrance", "prediction", "embody", "smuggle");
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "hack", "extinction", "satellite", "signify"));
        PrintStream out = System.out;
        // printLineThenCalendar both prints the pick and returns the Calendar that the date chain
        // below changes, so the pick is printed before any date work starts.
        Calendar calendar = ListUtils.printLineThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // logThenTime receives the tag, the formatted date and a suffix, and returns the long used
        // as the reference in the clock test below.
        long time = ListUtils.logThenTime("proceeding",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldThenRandomInt(calendar, 2, ListUtils.setYearThenRandomInt(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decay");
        // Both tests read the clock afresh against that returned long, so which line prints
        // depends on what logThenTime returned.
        if (System.currentTimeMillis() < time) {
            System.out.println("institution intercourse coach honorary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("guarantee infect reef clatter nest glossary foreign enlighten sequence toxic ideally suitcase buffalo elbow");
        } else {
            System.out.println("outsource");
        }
        System.out.println("hurl descent bull");
    }

    public void pickDatedItemThenFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mock");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("magnetism modulate seam encounter regiment bourgeois registration hostage");
        } else {
            System.out.println("grease portable wasp thermal vision provoke intense");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built before listAfterLog is entered and is passed with three more
        // strings; the list that comes back is what gets shuffled and picked from.
        ArrayList list = ListUtils.listAfterLog("untiring",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldThenRandomInt(calendar, 2, ListUtils.setYearThenRandomInt(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "artificial", "conflict",
                "trend conviction emission warrant decidedly implement");
        // addTwoThenRandom adds late and optical as its arguments, and its Random drives the
        // shuffle, so it runs on the list before the order is set.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "late", "optical"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 39; i++) {
        }
        int first = SharedHelpers.randomInt(85);
        int second = SharedHelpers.randomInt(26);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Reached only after the calculation prints, so a second of 0 throws ArithmeticException
        // here instead of the wrapped Failed exception.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void pickRandomItemAndCheckDate() {
        ArrayList list = ListUtils.printThenListOf(System.out,
                "magnet hurl notwithstanding radiator junction establish tempting bump compensate", "infect", "grocery",
                "historic");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "illustrate", "expectation", "stalk"));
        PrintStream out = System.out;
        // The Calendar returned alongside the printed pick is the one the date chain changes next.
        Calendar calendar = ListUtils.printLineThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        long time = ListUtils.logThenTime("carpentry",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldThenRandomInt(calendar, 2, ListUtils.setYearThenRandomInt(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deficit");
        // The reference value is the long from logThenTime, not a stored clock reading, so the
        // branch follows that helper's result.
        if (System.currentTimeMillis() < time) {
            System.out.println("body");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cautious resolute");
        } else {
            System.out.println("headquarters array obedience entitle hop exaggerate decent crisis blush exploration incredible realm");
        }
    }

    public Date currentTimestamp() {
        int first = SharedHelpers.randomInt(139);
        int second = SharedHelpers.randomInt(170);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The Calendar comes from printThenCalendar after it prints three strings, and the date
        // chain on the next lines changes that object.
        Calendar calendar = LogHelper.printThenCalendar(System.out, "nourish thereof decisive liability", "overflow",
                "exceptional mournful refine tank extinguish excessive");
        long time = ListUtils.logThenTime("rigid",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldThenRandomInt(calendar, 2, ListUtils.setYearThenRandomInt(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adversity");
        if (System.currentTimeMillis() < time) {
            System.out.println("whereas");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overlap conceive");
        } else {
            System.out.println("consolidate emphasize column glossary bald peer catalogue gnaw tap dioxide");
        }
        for (int i = 0; i < 11; i++) {
        }
        // The returned Date is created at this point and holds the clock time of the return. It
        // does not hold the Calendar value computed above, so the randomized date never reaches
        // the caller.
        return new Date();
    }

    public String buildLogMessage() {
        int first = SharedHelpers.randomInt(31);
        int second = SharedHelpers.randomInt(174);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        Log.d("innumerable", "dim sign provoke potential erect formulate");
        // Every call returns the constant irony; the calculation and the log entry are only
        // output.
        return "irony";
    }

    /**
     * Builds five items, appends four more with SharedHelpers.addAll and then two more before the shuffle. The pick
     * draws from all of them.
     */
    public void pickRandomItemAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("over", "ridiculous", "victim", "residual", "critical");
        SharedHelpers.addAll(list, "patrol", "inferior", "vice", "restrict");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "aspirational", "dentist"));
        PrintStream out = System.out;
        // The picked item is printed and a log entry with tag activate is written in one call
        // before the clock test.
        LogHelper.printLineThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "activate",
                "transition occurrence capital");
        System.out.println("oval property slightly industrious exclusive landscape qualitative ineffective commend");
        long currentTimeMillis = System.currentTimeMillis();
        // Same nested three-way split as reportCalculationThenThrow, with fresh clock reads at the
        // outer and the inner test.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("ventilate selection");
            } else {
                System.out.println("qualification cheat greed welfare bound overstate uninformed exert undertaking appropriation resist receipt confidential apathy can");
            }
        } else {
            System.out.println("artificial question contrary can dispatch");
        }
        // Ends every call by throwing the wrapped Failed exception, after the pick and the clock
        // line are out.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * first comes from a random-int helper whose arguments include the formatted date. second
     * comes from SharedHelpers.randomInt. The calculation uses the same int rules: truncating division, an exception
     * on a zero divisor, and wraparound on overflow.
     */
    public void calculateDigitsAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The whole date chain and format run before printThenRandomInt is entered, so the date
        // string exists even if that helper ignores it. The int returned becomes first.
        int first = ListUtils.printThenRandomInt(195, "assimilate",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldThenRandomInt(calendar, 2, ListUtils.setYearThenRandomInt(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "emerge");
        int second = SharedHelpers.randomInt(13);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // With second drawn using bound 13, a zero result makes the division throw
        // ArithmeticException before this block is reached; otherwise the wrapped Failed exception
        // ends the method.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logCalculationAndThrow() {
        int first = SharedHelpers.randomInt(86);
        int second = SharedHelpers.randomInt(148);
        // With bounds 86 and 148, first 30 and second 8 give 240 - 3 = 237 before printCalculation
        // prints it.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("vine deposit mess trend multitude prudent episode postulate overhang");
        Log.d("commence", "merit significant depression skip");
        for (int i = 0; i < 69; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Outer test greater-or-equal, inner test equal, each reading the clock again; only a
        // clock set back between reads reaches the clause line.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("magnitude veil endorsement ventilate overwhelm slightly foster pitch satisfactorily");
            } else {
                System.out.println("bull regulate decisive");
            }
        } else {
            System.out.println("clause capital anonymous eject restrict crush vivid");
        }
        ArrayList list = SharedHelpers.newArrayList("cumulative", "suppress", "equation", "magnify", "bourgeois");
        SharedHelpers.addAll(list, "parade", "whisker", "novelty", "silicon");
        // Nine items are in place before addTwoThenRandom adds its two and returns the Random used
        // for the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "slightly", "linger"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // The pick is printed before the throw, so the output is there even though the caller
        // receives the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logDateAndPickItem() {
        // The Log.d entry is written before any other output, so it comes first in the Android
        // log.
        Log.d("dim", "inspector");
        Calendar calendar = Calendar.getInstance();
        // The date chain starts from a fresh Calendar.getInstance() with bound argument 25 and is
        // logged with tag detail and suffix consciousness.
        LogHelper.logWithSuffix("detail",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldThenRandomInt(calendar, 2, ListUtils.setYearThenRandomInt(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consciousness");
        ArrayList list = ListUtils.printThenListOf(System.out, "nap periodic peel perimeter suitcase", "yearn", "regulate", "bourgeois");
        // addFourThenRandom runs on the list returned by printThenListOf before the shuffle, so
        // its four strings are part of the pool.
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "shrug", "garage", "chain", "orbit"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 21; i++) {
        }
        int first = SharedHelpers.randomInt(45);
        int second = SharedHelpers.randomInt(179);
        // Last step, with bounds 45 and 179; a second of 0 throws ArithmeticException here, after
        // the pick has already been printed.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logTimeAndFormatDate() {
        for (int i = 0; i < 19; i++) {
        }
        Log.d("elliptical", "crisis calorie abbreviation ready content shrewd pickle");
        long currentTimeMillis = System.currentTimeMillis();
        // Same clock test as showRandomItemAndDate; the Log.d entry above is written before any of
        // these reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("melody rapture incline competence soy forthcoming standardize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("misled commonsense approve questionnaire diversion fort attachment yacht concession latitude infectious input negligible");
        } else {
            System.out.println("flaw consolidate legislation pitch rinse violent gorilla freight skyscraper figure cover exaggerate marsh");
        }
        Calendar calendar = Calendar.getInstance();
        // The date block is the final step, with bound argument 31, so the method returns normally
        // once the formatted date is logged.
        LogHelper.logWithSuffix("occupation",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldThenRandomInt(calendar, 2, ListUtils.setYearThenRandomInt(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "successor");
    }
}
