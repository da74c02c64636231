/*
 * Runs a set of independent routines that mix clock checks, small random calculations, list
 * shuffling and date formatting, writing fixed text to System.out and to the Android log. The
 * class declares no fields, so its static and instance methods share no state and may be called in
 * any order. Inside each method the order does matter, because one helper's result (an int, long,
 * Calendar, list or Random) becomes the next helper's input. Four methods always end by throwing a
 * RuntimeException; several others return a Date or a fixed String.
 */
package com.bradelin.boxbrowser.demo54;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks2 {

    /**
     * Prints a message picked by a clock comparison, then turns a random calculation into a
     * Calendar whose adjusted date is formatted and logged; args is never read.
     */
    public static void runTimeAndDateReport(String[] args) {
        long now = System.currentTimeMillis();
        // now is read first, so a later read can be smaller only if the wall clock was set back
        // between reads. The else-if takes a third reading, so the equality test uses a different
        // sample than the less-than test. In practice the first branch is rare, the second runs
        // when both reads fall in the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < now) {
            System.out.println("duplicate devour propeller wind govern refugee flatter deserve massacre ambassador wonder intervene");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cluster stainless pickle souvenir isolation outcome agenda shrub");
        } else {
            System.out.println("accelerate marshal cognitive prism hurl quest collaborate prevail hinge prairie surpass replacement");
        }
        // first and second feed first * second - first / second. Integer division truncates, so
        // first 10 and second 3 give 30 - 3 = 27. second is the divisor, so a zero there would
        // throw ArithmeticException.
        int first = SharedHelpers.randomInt(105);
        int second = SharedHelpers.randomInt(74);
        Calendar cal = LogHelper.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Java evaluates arguments before the call, so setYearPickMonth runs first, its result
        // goes to setMonthPickDay, and that result goes to setDayCreateFormat. cal.getTime() is
        // read only after all three have returned, so any change they make to cal shows in the
        // formatted text passed to logDate.
        LogHelper.logDate("dismiss", ListUtils.setDayCreateFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "curb");
        System.out.println("fowl oblige knight frightful");

        // Log.d writes to the Android debug log under the given tag, separate from the System.out
        // lines around it.
        Log.d("delicate", "dysfunction halve impulse nursery indicative");
        for (int i = 0; i < 75; i++) {
        }
        System.out.println("filth adventure preference majesty seam fright abide");

    }

    /**
     * Prints one of three messages chosen by the same double clock read as above, then a fixed
     * line; args is not used.
     */
    public static void printTimeStatus(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("impart kidnap collide bridge fertility threaten");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("kindle surplus slave incur counsel address");
        } else {
            System.out.println("howl");
        }

        System.out.println("atom start vital destine cropland");
    }

    /**
     * Builds a five-word list, shuffles it, and prints one element picked at random after a fixed
     * prefix; args is not used.
     */
    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 61; i++) {
        }
        ArrayList smallList = SharedHelpers.newArrayList("pitch", "illuminate", "plateau", "validity", "fake");
        // A new unseeded Random per call means the order can differ from run to run, and no state
        // carries over to the next call.
        ListUtils.shuffle(smallList, new Random());
        PrintStream out = System.out;
        // pickRandom runs after the shuffle and before appendAndPrint. Its result is cast to
        // String, which works only while every element in the raw list is a String; the literals
        // added here all are.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(smallList, new Random()), out);
        System.out.println("readjust erosion barometer vision jail clinic dim bore practicable");
    }
    /**
     * Chains the most helpers: a list grows and is shuffled, a picked item yields a Calendar, the
     * formatted date yields an int, and that int drives a calculation whose long result picks one
     * of three messages.
     */
    public void shuffleAndReport() {

        Log.d("dry", "frankly willow hitherto scarcity clarify density freight");
        for (int i = 0; i < 35; i++) {
        }
        ArrayList smallList = SharedHelpers.newArrayList("appreciative", "mast", "widen", "responsible", "plastic");
        // addAll brings the list from five to nine literals before the shuffle.
        SharedHelpers.addAll(smallList, "variance", "anonymous", "industrious", "track");
        // addPairThenRandom is evaluated before shuffle starts, so whatever it does with smallList
        // is done first, and the Random it returns is the one the shuffle uses.
        ListUtils.shuffle(smallList, ListUtils.addPairThenRandom(smallList, "moist", "smuggle"));
        PrintStream out = System.out;
        // The Calendar returned here is the object the date chain on the next line reads and
        // passes through each helper.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(smallList, new Random()), out);

        int timeAction = ListUtils.logDateAndRandomInt(62, "resolute", ListUtils.setDayCreateFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "recognition");
        int second = SharedHelpers.randomInt(190);

        long named = ListUtils.printCalcAndTime(timeAction * second - timeAction / second, System.out, "Useless calculation: ");
        // named comes from a helper rather than the clock, so the first branch runs whenever that
        // value lies after the current time, the second only on an exact millisecond match, and
        // the third when named is in the past.
        if (System.currentTimeMillis() < named) {
            System.out.println("detector warrant optical peculiar perplex snobbish agonize popularity boost graze motorway");
        } else if (System.currentTimeMillis() == named) {
            System.out.println("nickname resemblance countermeasure largely axis tempt kidney utilization gracious emphasize intimate");
        } else {
            System.out.println("advertise reverse parade bureaucracy complicated interpretation simultaneous");
        }
    }

    /**
     * Shuffles a five-word list using the Random returned after the four extra words are passed
     * with the list, then prints one random element.
     */
    public void printShuffledItem() {

        ArrayList smallList = SharedHelpers.newArrayList("trick", "lipstick", "grasp", "shady", "responsibility");
        ListUtils.shuffle(smallList, LogHelper.addFourThenRandom(smallList, "penalty", "maple", "thigh", "aerial"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(smallList, new Random()), out);
    }
    /**
     * Prints one of three messages chosen only by comparing two successive clock reads; no value
     * is returned.
     */
    public void reportClockState() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vicious butt terrace conspicuous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tranquil nun proximately");
        } else {
            System.out.println("compliment Heaven ponder innovation token ultrasonic reimbursement cosmos pantry deprive reap confer optimism abandonment aerial");
        }

    }

    /**
     * Prints a random item from a three-word list, logs a formatted date and a calculation, then
     * always fails.
     */
    public void printRandomItemAndFail() {
        ArrayList smallList = ListUtils.listOfThree("vital", "signify", "spiral");
        ListUtils.shuffle(smallList, new Random());
        PrintStream out = System.out;
        // The Calendar returned alongside the printed item is the one the date chain below adjusts
        // and formats.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(smallList, new Random()), out);

        LogHelper.logDate("outdated", ListUtils.setDayCreateFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "stove");
        System.out.println("frontier isolation divert misinterpret circus");
        for (int i = 0; i < 24; i++) {
        }
        int first = SharedHelpers.randomInt(13);
        int second = SharedHelpers.randomInt(36);
        // With first below 13 and second below 36 (if randomInt returns values under its bound),
        // first 12 and second 5 give 60 - 2 = 58.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        // Throwing a checked Exception and wrapping it at once means the method never returns
        // normally and needs no throws clause; callers see a RuntimeException whose cause is the
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, then returns whatever Date printCalcAndDate builds from a
     * random calculation.
     */
    public Date computeCalculatedDate() {
        for (int i = 0; i < 43; i++) {
        }


        Log.d("challenge", "perish combination interpret magician proximately novel");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("eloquence crisp postdoctoral framework magnify rascal murmur");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("grim entrepreneurship reel assert linear explicit decode lodging haunt");
        } else {
            System.out.println("robust grunt markedly formulate");
        }
        int first = SharedHelpers.randomInt(196);
        int second = SharedHelpers.randomInt(140);
        return ListUtils.printCalcAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs a shuffle, pick, calculation and date log for their output, and always returns the
     * constant "muscular" no matter what those steps produce.
     */
    public String shuffleAndFormatDate() {

        ArrayList smallList = SharedHelpers.newArrayList("unexpected", "action", "rear", "theory", "outcome");
        SharedHelpers.addAll(smallList, "pessimist", "authorization", "report", "entry");
        // addOneThenRandom takes the extra word first and the list second, the reverse of the pair
        // and triple helpers; its returned Random drives the shuffle.
        ListUtils.shuffle(smallList, ListUtils.addOneThenRandom("sheer", smallList));
        PrintStream out = System.out;

        // The picked item is printed and an int is returned with 171 as the last argument; that
        // int is the first operand of the calculation below.
        int timeAction = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(smallList, new Random()), out, 171);
        int second = SharedHelpers.randomInt(149);
        // printCalcLogAndCalendar also takes a log tag and message, and the Calendar it returns is
        // the input to the date chain on the next line.
        Calendar cal = LogHelper.printCalcLogAndCalendar(timeAction * second - timeAction / second, System.out, "Useless calculation: ", "charge",
                "comprehend insight maid server constitute ion Thanksgiving");
        LogHelper.logDate("symphony", ListUtils.setDayCreateFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "arise");
        return "muscular";
    }

    /**
     * Gets a list from the calculation helper, adds eight more words, shuffles, and returns the
     * Date produced while printing one random element.
     */
    public Date buildDateFromList() {
        int first = SharedHelpers.randomInt(29);
        int second = SharedHelpers.randomInt(105);

        // The list's starting contents come from printCalcLogAndList, so its length before the two
        // addAll calls is set by that helper; the two calls then add eight strings.
        ArrayList smallList = ListUtils.printCalcLogAndList(first * second - first / second, System.out, "Useless calculation: ", "excessively", "detach");
        SharedHelpers.addAll(smallList, "subsequent", "inflation", "session", "erroneous");
        SharedHelpers.addAll(smallList, "overlook", "clue", "antenna", "turtle");
        ListUtils.shuffle(smallList, ListUtils.addOneThenRandom("discern", smallList));
        PrintStream out = System.out;
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(smallList, new Random()), out);
    }

    /**
     * Picks one of three messages by comparing the current time with the long from
     * printCalcLogAndTime, and always returns "deterioration".
     */
    public String checkTimeAgainstCalc() {
        int first = SharedHelpers.randomInt(20);
        int second = SharedHelpers.randomInt(19);

        long named = LogHelper.printCalcLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "champion", "hazard infinitely shabby sophisticated vein donor");
        if (System.currentTimeMillis() < named) {
            System.out.println("shady suitcase flush drainage whoever priority predict otherwise thrilling irony intense muse");
        } else if (System.currentTimeMillis() == named) {
            System.out.println("threaten postulate nest inasmuch drown reckon");
        } else {
            System.out.println("summon recreation flame exaggerate stove ridiculous systematically extraordinarily extinct stimulate sentiment deliver adjacent");
        }

        return "deterioration";
    }

    /**
     * Logs a formatted date derived from a calculation, then prints a message chosen by the double
     * clock read and writes one debug log line.
     */
    public void printDateAndClock() {
        int first = SharedHelpers.randomInt(113);
        int second = SharedHelpers.randomInt(95);
        // The Calendar returned here feeds the whole date chain on the next line, so the random
        // operands affect which date gets logged only through that helper.
        Calendar cal = LogHelper.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("regulation", ListUtils.setDayCreateFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "transition");
        System.out.println("algebra vessel poll complaint crew prematurely indoor hull privilege");
        for (int i = 0; i < 53; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reckon define morality merciful reverse threshold mount rash shrug fertility");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("elevate competitor clarity cruise shell guard shower");
        } else {
            System.out.println("receptionist legend subordinate lobbyist howl junior combat owl interface outline script shame");
        }
        Log.d("workshop", "critical scholarship coin");
    }

    /**
     * Prints a fixed line and then one of three messages chosen by comparing two successive clock
     * reads.
     */
    public void printClockStatus() {
        System.out.println("witty column fixture evolution");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("exploit terrorist inherent simultaneous radiant cater outline gust lessen constrain depression refine");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("waggon ready elimination Jupiter longing commentator preserve overhear courteous expel discrimination burden circulation prior flannel");
        } else {
            System.out.println("approve action gradient massive snack relieve hijack");
        }
    }

    /**
     * Turns a random calculation into a Calendar, formats and logs its adjusted date, and compares
     * the long returned from that logging call with the current time.
     */
    public void compareToDeadline() {
        int first = SharedHelpers.randomInt(64);
        int second = SharedHelpers.randomInt(48);
        Calendar cal = LogHelper.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // logDateAndTime returns the long used as the reference in the three-way comparison that
        // follows.
        long named = ListUtils.logDateAndTime("cafeteria", ListUtils.setDayCreateFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "representative");
        if (System.currentTimeMillis() < named) {
            System.out.println("row trade-off flexible");
        } else if (System.currentTimeMillis() == named) {
            System.out.println("accessory oblige");
        } else {
            System.out.println("preference overwhelming ecological adore govern overflow operation govern attribute abundance projector exclusive");
        }
    }

    /**
     * Builds a three-word list through a helper that also prints a sentence, shuffles it using the
     * Random returned after three more words are passed, and prints one random element.
     */
    public void shuffleItems() {

        Log.d("snap", "alien negotiate rapidity virgin alignment incidentally metallurgy bridge denial haul");
        ArrayList smallList = ListUtils.printAndListOfThree(System.out, "constant figure capacity largely interfere Islam hop practice statistics", "construction", "calibration", "craft");
        ListUtils.shuffle(smallList, ListUtils.addTripleThenRandom(smallList, "province", "seaport", "indiscriminately"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(smallList, new Random()), out);
    }

    /**
     * Runs the calculation and time comparison first, then shuffles and prints from a separate
     * five-word list; the two halves pass no values to each other.
     */
    public void reportTimeAndItem() {

        int first = SharedHelpers.randomInt(86);
        int second = SharedHelpers.randomInt(199);
        long named = ListUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < named) {
            System.out.println("dismiss exotic alien consumer ashore responsive latent curriculum stillness conspicuous notably accidentally Jupiter");
        } else if (System.currentTimeMillis() == named) {
            System.out.println("greedy identify web knight convert attendant shrine wardrobe hack violation makeup signify aviation");
        } else {
            System.out.println("circular mount underestimate interpret hydrocarbon recruiter applause tempt pest abstract awareness deliberate conviction constitute");
        }
        ArrayList smallList = SharedHelpers.newArrayList("longing", "correlation", "thereof", "polar", "quartz");
        ListUtils.shuffle(smallList, ListUtils.addPairThenRandom(smallList, "pirate", "influence"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(smallList, new Random()), out);
    }

    /**
     * Prints a random item, then formats a date starting from Calendar.getInstance(), the current
     * time in the default time zone and locale, rather than a Calendar returned by a helper.
     */
    public void printInstanceDate() {
        ArrayList smallList = SharedHelpers.newArrayList("experimentation", "indispensable", "tone", "immigration", "skip");
        ListUtils.shuffle(smallList, LogHelper.addFourThenRandom(smallList, "flank", "designate", "banquet", "conform"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(smallList, new Random()), out);
        System.out.println("specification");
        for (int i = 0; i < 8; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("echo", ListUtils.setDayCreateFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "suspicious");
    }

    /**
     * Prints one word and returns a fixed string.
     */
    public String sayFollow() {
        System.out.println("follow");
        return "tangle";
    }

    /**
     * Prints a calculation, picks from a two-word list and prints a line, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwAfterItem() {

        int first = SharedHelpers.randomInt(187);
        int second = SharedHelpers.randomInt(147);
        ListUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "alongside", "indulge dropout");
        for (int i = 0; i < 36; i++) {
        }
        // A two-element list gives pickRandom only two candidates, so each shuffle and pick lands
        // on one of those two words.
        ArrayList smallList = LogHelper.listOfTwo("bridle", "symmetry");
        ListUtils.shuffle(smallList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(smallList, new Random()), out);
        System.out.println("supervisor present portray row bypass");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDignity() {
        System.out.println("consistent dignity lest monopoly unintentionally statistics forge cozy fertility");
    }

    /**
     * Prints a random pick and a calculation based on it, prints a clock-chosen message, then
     * always throws the wrapped "Failed" exception.
     */
    public void throwAfterClock() {
        ArrayList smallList = ListUtils.listOfFour("milky", "bump", "dignity", "bugle");
        ListUtils.shuffle(smallList, new Random());
        PrintStream out = System.out;
        int timeAction = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(smallList, new Random()), out, 83);
        int second = SharedHelpers.randomInt(91);
        ListUtils.printCalc(timeAction * second - timeAction / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 12; i++) {
        }
        // Here named is read straight from the clock, so this is the same double-read comparison
        // as the now checks elsewhere.
        long named = System.currentTimeMillis();
        if (System.currentTimeMillis() < named) {
            System.out.println("preindustrial subordinate inference zinc propose blame wishful exposition deform generous jealousy");
        } else if (System.currentTimeMillis() == named) {
            System.out.println("turtle motive symposium insufficient pilgrim compression");
        } else {
            System.out.println("chop massive expertise inversely derivation energetic specific prejudice agony bloom memorize legislation access merit brilliant");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a Calendar while printing a random pick, logs its adjusted date, picks a message from
     * the returned time, and returns the Date from a separate random calculation.
     */
    public Date pickDeadlineDate() {


        ArrayList smallList = ListUtils.listOfThree("hiss", "steak", "clarify");
        ListUtils.shuffle(smallList, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(smallList, new Random()), out);

        long named = ListUtils.logDateAndTime("restructure", ListUtils.setDayCreateFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "remove");
        if (System.currentTimeMillis() < named) {
            System.out.println("eloquence target missionary navigate overstate branch");
        } else if (System.currentTimeMillis() == named) {
            System.out.println("puzzle lobby ankle eternal limestone nut tradesman contestant immersive modesty kinetic irrigation");
        } else {
            System.out.println("limb prevail classify imperial coin whereas apparent colonist treasurer platform hoist retard cancel");
        }
        int first = SharedHelpers.randomInt(22);
        int second = SharedHelpers.randomInt(101);
        // The returned Date comes from a fresh calculation and does not depend on cal or named
        // above.
        return LogHelper.printCalcLogAndDate(first * second - first / second, System.out, "Useless calculation: ", "capability", "needle invasion");
    }

    /**
     * Prints one of three clock-chosen messages and always returns "soar".
     */
    public String printClockMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("variation hush immigrant stone bacterium ecosystem grease peril predict handgun promotion bushel subordinate elite");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("qualify confidential impose forthcoming optimum lawn underlying clinic");
        } else {
            System.out.println("shift whale commonwealth rapture");
        }
        return "soar";
    }

    /**
     * Gets an int from a logging helper, uses it in a calculation whose long result picks a
     * message, then shuffles a ten-word list and prints one element.
     */
    public void compareCalcWithList() {

        System.out.println("mend");
        for (int i = 0; i < 67; i++) {
        }
        int timeAction = ListUtils.logAndRandomInt(25, "generate", "cheat untiring linear");
        int second = SharedHelpers.randomInt(57);
        long named = ListUtils.printCalcAndTime(timeAction * second - timeAction / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < named) {
            System.out.println("owe trade furnish motive multiplication annually");
        } else if (System.currentTimeMillis() == named) {
            System.out.println("complement flexible gear flame magnify glossary delegate collaborative underline bride web pedestrian predict");
        } else {
            System.out.println("malice momentum overturn neighbouring establish exceptional");
        }

        ArrayList smallList = SharedHelpers.newArrayList("lofty", "questionnaire", "oval", "solidarity", "motivation");
        SharedHelpers.addAll(smallList, "conversion", "thorough", "preindustrial", "refrain");
        // The nine words from the two literal calls, plus whatever addOneThenRandom does with
        // "concert", are shuffled by the Random it returns.
        ListUtils.shuffle(smallList, ListUtils.addOneThenRandom("concert", smallList));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(smallList, new Random()), out);
    }

    /**
     * Prints clock-dependent messages, then returns the Date produced while printing a random
     * element of a shuffled two-word list.
     */
    public Date pickRandomDate() {
        System.out.println("lawn exertion unfold");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("erosion cherish dine hearty utilization irrelevant significant subject orient systematically bug");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("presentation transaction dine motive election overlap utilization incompetent strife cuckoo situated flavour neglect concession victim");
        } else {
            System.out.println("detect hollow hush analogy elevate potentially intimate eradicate nun mob fro harsh advertise cleanliness unqualified");
        }


        ArrayList smallList = LogHelper.listOfTwo("campaign", "dominate");
        ListUtils.shuffle(smallList, new Random());
        PrintStream out = System.out;

        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(smallList, new Random()), out);
    }

    /**
     * Logs, prints a calculation seeded by the logged int, then always throws the wrapped "Failed"
     * exception, so it never returns normally.
     */
    public void throwAfterCalc() {

        int timeAction = ListUtils.logAndRandomInt(44, "receptionist", "perplex interaction agitation cavity endanger routine industrious yeast shrink");
        int second = SharedHelpers.randomInt(62);
        ListUtils.printCalc(timeAction * second - timeAction / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a date adjusted from the current Calendar, as in printInstanceDate but
     * without the list step.
     */
    public void printCurrentDate() {
        System.out.println("bamboo evolution overhear compression theme cultivate extinct");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("competitive", ListUtils.setDayCreateFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "longing");
    }

    /**
     * Prints one random calculation; with first 20 and second 7 the value is 140 - 2 = 138.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(83);
        int second = SharedHelpers.randomInt(183);
        ListUtils.printCalc(first * second - first / second,
                System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and always returns "jerk".
     */
    public String printStatusMessage() {

        for (int i = 0; i < 20; i++) {
        }
        System.out.println("frontier hindrance crash");
        return "jerk";
    }

    /**
     * Shuffles a ten-word list, gets a Calendar while printing a pick, logs its adjusted date
     * twice through one helper, and picks a message from the returned time.
     */
    public Date printDeadlineAndReturnNow() {
        ArrayList smallList = SharedHelpers.newArrayList("reserved", "sturdy", "applicable", "bourgeois", "consumption");
        SharedHelpers.addAll(smallList, "energize", "lodging", "momentum", "softness");
        ListUtils.shuffle(smallList, ListUtils.addOneThenRandom("combustion", smallList));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(smallList, new Random()), out);

        // logDateTwiceAndTime receives the formatted date plus two tags and two messages, and
        // returns the long used as the reference time below.
        long named = LogHelper.logDateTwiceAndTime("wink", ListUtils.setDayCreateFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "fell", "bride", "orbit infinitely");
        if (System.currentTimeMillis() < named) {
            System.out.println("flee opium alphabetical reproduce plastic float battery bid rewarding civilian");
        } else if (System.currentTimeMillis() == named) {
            System.out.println("virtual hasty signal lace motive robbery pessimist hoist ventilate plea thesis superb narration");
        } else {
            System.out.println("platform late obstinate mount descent promptly damn romance uphold subsequent desolate hurrah fascinate");
        }
        // The returned Date is created at return time, so it reflects the clock then and not cal,
        // named or anything computed earlier in the method.
        return new Date();
    }
}
