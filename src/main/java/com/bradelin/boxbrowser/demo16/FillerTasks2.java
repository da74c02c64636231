/*
 * Prints and logs filler output: integer arithmetic on random values, words picked from shuffled
 * lists, and dates built from a Calendar, with one of three messages chosen by comparing the clock
 * to a timestamp. Each method passes one helper's return value into the next call, so the order of
 * steps inside a method matters even where the printed text does not. FillerTasks2 declares no
 * fields, so nothing carries over between calls in this class; any shared state lives in
 * ListUtils, LogHelper, SharedHelpers or StringBuilderHelper. No method here calls another, so
 * they can run in any order.
 */
package com.bradelin.boxbrowser.demo16;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 填充方法集合：打印随机列表项、随机日期与无用计算结果。
 */
public class FillerTasks2 {

    /**
     * Builds oldValue * newValue - oldValue / newValue from two SharedHelpers.randomInt results
     * and passes it, with System.out and three labels, to LogHelper.printCalculationLogAndTime.
     * The division is integer division and truncates: for oldValue 10 and newValue 3 the value is
     * 30 - 3 = 27, and for oldValue 2 and newValue 5 it is 10 - 0 = 10.
     */
    public static void runCalculationDemo(String[] args) {
        int oldValue = SharedHelpers.randomInt(101);
        int newValue = SharedHelpers.randomInt(136);
        long note = LogHelper.printCalculationLogAndTime(oldValue * newValue - oldValue / newValue, System.out, "Useless calculation: ", "stress", "accidentally vigorous");
        // The long returned by printCalculationLogAndTime is compared with a fresh clock reading.
        // The else-if reads the clock a second time, so the branch is picked by two separate
        // readings, and exactly one of the three messages prints.
        if (System.currentTimeMillis() < note) {
            System.out.println("confidential conceive insight designate seaport mock facility suspend theatre");
        } else if (System.currentTimeMillis() == note) {
            System.out.println("coke doom humidity mount assessment prevalence subsidy pirate comparable lawn repel receiver");
        } else {
            System.out.println("random provoke linear hit conspicuous bump network anxiety ecological fly simultaneously resent successively pessimist fiscal");
        }
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("category scarcity spacious irrational novelty gracious homely");
    }

    /**
     * Runs a fixed sequence: a debug log, a clock comparison, a calculation that yields a word
     * list, a shuffle and pick from that list, and finally a date formatted from the Calendar
     * returned by the pick step and logged.
     */
    public static void printAndShuffleDate(String[] args) {
        // Android's Log.d writes a debug-level entry with the first argument as tag and the second
        // as message.
        Log.d("nest", "material yeast");
        System.out.println("unfold presentation lever producer");
        long current = System.currentTimeMillis();
        // current was read on the line before, so the first branch can only run if the system
        // clock moves backwards between the two reads. Otherwise the equal branch prints when both
        // reads land in the same millisecond and the last branch prints when the millisecond has
        // ticked.
        if (System.currentTimeMillis() < current) {
            System.out.println("offspring");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("editorial bother mixer fade main mysteriously debris mistress assessment compulsory clarity earnings");
        } else {
            System.out.println("rustle extraction intelligent hostage axial drought sheer countermeasure Buddhism acquaint pierce squash prevailing imperative hiss");
        }
        int oldValue = SharedHelpers.randomInt(88);
        int newValue = SharedHelpers.randomInt(168);
        // The list returned by printCalculationAndList is the one every later step in this method
        // shuffles and picks from.
        ArrayList<String> list = ListUtils.printCalculationAndList(oldValue * newValue - oldValue / newValue, System.out, "Useless calculation: ", "agonize", "perpetual");
        // addThreeAndRandom receives the list and three words, and its return value is the Random
        // handed to shuffle, so it runs to completion before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "facilitate", "dove", "systematically"));
        // randomItem's result is cast to String; if the list ever held a non-String element, the
        // cast would throw ClassCastException.
        String selected = (String) ListUtils.randomItem(list, new Random());
        // Here the Calendar comes from printItemAndCalendar rather than Calendar.getInstance(), so
        // the date steps below start from whatever state that helper returns.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        // applyYear runs first and its int result becomes the third argument of applyMonth, whose
        // return is the day used next. Across the methods of this class only applyYear's first
        // argument changes; 1970, 12, 28 and 1 repeat in every copy of this chain.
        int targetDay = ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(17, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        // The receiver applyDayAndFormat(...) is evaluated before calendar.getTime(), so the
        // formatted text reflects the calendar after all three helpers have acted on it. The
        // pattern yyyy-MM-dd asks for a four-digit year, two-digit month and two-digit day joined
        // by hyphens.
        String note = ListUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, targetDay, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes to logValue between two fixed words; nothing is returned.
        LogHelper.logValue("mature", note, "detached");
        System.out.println("vocation prospective veto monarch innovation compact entrepreneurship publicity");
    }

    /**
     * Calendar.getInstance() starts from the current date and time in the default time zone and
     * locale, then the same year, month and day chain as the other methods produces the logged
     * date.
     */
    public static void logAndCalendarDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int targetDay = ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(20, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        String note = ListUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, targetDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValue("bandit", note, "pilgrim");
        for (int i = 0; i < 37; i++) {
        }
        Log.d("reef", "manifest location lengthen crew multiplication");
        long current = System.currentTimeMillis();
        // current is captured just before this check, so the less-than branch needs the clock to
        // step back; normally one of the last two messages prints.
        if (System.currentTimeMillis() < current) {
            System.out.println("contamination merit enclosure scholarship tribute coach bureaucracy");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("phenomenon irrelevant launch detail composer witty privilege present propose legalize baron fossil");
        } else {
            System.out.println("virtually unlock");
        }
        int oldValue = SharedHelpers.randomInt(193);
        int newValue = SharedHelpers.randomInt(70);
        // printCalculation's return value, if any, is discarded here.
        ListUtils.printCalculation(oldValue * newValue - oldValue / newValue, System.out, "Useless calculation: ");
        System.out.println("diagnose gust flatter dare ornamental barometer priceless mount humidity");
    }

    /**
     * Builds a date string, feeds it to logAndNumber to get the first operand of the calculation,
     * then shuffles and prints a pick from the list that calculation returns plus four added
     * words.
     */
    public static void shufflePrintList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int targetDay = ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(33, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        String note = ListUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, targetDay, "yyyy-MM-dd").format(calendar.getTime());
        // logAndNumber receives 105, the formatted date and two words, and its int result stands
        // in the place of a first random operand, so the arithmetic below depends on that helper
        // rather than on SharedHelpers.randomInt.
        int multiplier = ListUtils.logAndNumber(105, "petition", note, "household");
        int newValue = SharedHelpers.randomInt(142);
        ArrayList<String> list = ListUtils.printCalculationAndList(multiplier * newValue - multiplier / newValue, System.out, "Useless calculation: ", "plea", "refreshing");
        // The four words are added to the list returned by printCalculationAndList before the
        // shuffle, so they can be picked.
        SharedHelpers.addAll(list, "chaos", "prescription", "cancel", "refrain");
        // addOneAndRandom takes the word first and the list second, the reverse of
        // addThreeAndRandom; its returned Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("classic", list));
        String selected = (String) ListUtils.randomItem(list, new Random());
        // The prefix builder, the picked word and System.out go to
        // StringBuilderHelper.appendAndPrint; its result is not kept.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 44; i++) {
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("arch circulation interview stem magnitude whereby");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("identical sideways retard exceptional erosion variance bypass irrigation paradise unemployment trolley hypothesis certainty consult");
        } else {
            System.out.println("awake location slack emigrate mop reconcile disappear divert shame lofty hook kit authorities");
        }
        Log.d("audience", "claim");
        System.out.println("suitcase violation modify deliver disastrous concession subsequent");
    }

    /**
     * Starts from a three-word list returned by printAndListOfThree, grows it with
     * addThreeAndRandom, picks a word, then formats and logs a date from the Calendar returned by
     * the print step.
     */
    public static void pickRandomItem(String[] args) {
        // The first string after System.out is a longer phrase passed apart from the three list
        // words.
        ArrayList<String> list = ListUtils.printAndListOfThree(System.out, "shipwreck respectable consumption wasp axial correlation hurl markedly beetle", "storage", "grasp", "sheriff");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "deficient", "deputy", "scout"));
        String selected = (String) ListUtils.randomItem(list, new Random());
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        int targetDay = ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(18, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        String note = ListUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, targetDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValue("epidemic", note, "resume");
        for (int i = 0; i < 57; i++) {
        }
        Log.d("negotiate", "apt");
        // Captured immediately before the comparison, so the branch depends mostly on whether the
        // clock ticked between the two reads.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("treasurer recurrence distribution eradicate mystery formal geology overtake fill");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("legislation inaction plague");
        } else {
            System.out.println("toxic standardize environmental tensile irritate endurance whereas superstition transition");
        }
        System.out.println("analogue grateful shortcut presidency budget agonize discern exertion");
    }

    /**
     * Formats a date from the current calendar and puts that text into the word list itself, so
     * the formatted date is one of the items the random pick can print.
     */
    public static void printListPicks(String[] args) {
        System.out.println("loosely fly whereas sensible fabrication unprecedented flank transverse extinguish");
        Calendar calendar = Calendar.getInstance();
        int targetDay = ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(10, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        String note = ListUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, targetDay, "yyyy-MM-dd").format(calendar.getTime());
        // note sits as the second element passed to listOfFive, next to four fixed words.
        ArrayList<String> list = ListUtils.listOfFive("unified", note, "chronicle", "primitive", "log");
        // The two SharedHelpers.addAll calls each add four words. With listOfFive and the one added below, the list
        // holds 14 items before the pick, assuming none of the helpers drop entries.
        SharedHelpers.addAll(list, "viewpoint", "experimentation", "constitute", "equilibrium");
        SharedHelpers.addAll(list, "startle", "ultraviolet", "beforehand", "subordinate");
        // The Random used for the shuffle comes from addOneAndRandom, which also receives the
        // list; the pick on the next line uses a separate new Random.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("proton", list));
        String selected = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 38; i++) {
        }
        int oldValue = SharedHelpers.randomInt(26);
        int newValue = SharedHelpers.randomInt(92);
        // printCalculationAndLog gets the same expression shape as elsewhere plus two log strings.
        ListUtils.printCalculationAndLog(oldValue * newValue - oldValue / newValue, System.out, "Useless calculation: ", "access", "sturdy knight fade");
        System.out.println("frankly whitewash stimulus");
    }

    public void printIntroAndWait() {
        System.out.println("spite literal appreciative triangular guarantee frame hover shuttle");
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * Prints a calculation, then formats a date, passes it to logAndTime and picks one message by
     * comparing the clock with the long it returns.
     */
    public void checkDateStatus() {
        int oldValue = SharedHelpers.randomInt(121);
        int newValue = SharedHelpers.randomInt(57);
        ListUtils.printCalculation(oldValue * newValue - oldValue / newValue, System.out, "Useless calculation: ");
        System.out.println("costume metropolitan tulip intertwine flee liberation fluently hydrocarbon essential regime");
        for (int i = 0; i < 48; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int targetDay = ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(42, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        String note = ListUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, targetDay, "yyyy-MM-dd").format(calendar.getTime());
        // logAndTime returns the long used as the threshold for the checks below.
        long threshold = ListUtils.logAndTime("fossil", note, "sponsor");
        // Early returns replace an else-if chain: the final message prints only when both checks
        // fail, that is, when the clock has passed threshold.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("diversity puff exile caution initial");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("Venus content registration estate earthenware torpedo cartridge inject compression nickel prevalence spectacle ripple likelihood dwell");
            return;
        }
        System.out.println("category bemoan beforehand");
    }

    /**
     * Shuffles four fixed words with a new Random, prints a pick, then chooses a message by
     * comparing the clock with the long printItemAndTime returns.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> list = ListUtils.listOfFour("contestant", "linger", "allied", "motivation");
        // Each new Random() here is a separate unseeded instance, so the shuffle and the pick draw
        // from different generators.
        ListUtils.shuffle(list, new Random());
        String selected = (String) ListUtils.randomItem(list, new Random());
        // printItemAndTime both receives the picked word and supplies deadline for the comparisons
        // below.
        long deadline = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        // Uses early returns; the last message prints only when the clock is past deadline on both
        // reads.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("fixture formulation precision formerly vulnerable tact underlying appoint formulation lofty simulate hesitate");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("reproduce rape awkward foundation");
            return;
        }
        System.out.println("diminish descent bull diversity");
    }

    /**
     * Logs, formats a date from the current calendar, builds a five-word list that includes that
     * date text, shuffles it and prints one item.
     */
    public void logAndShuffleList() {
        Log.d("irony", "portable");
        Calendar calendar = Calendar.getInstance();
        int targetDay = ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(23, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        String note = ListUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, targetDay, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListUtils.listOfFive("lighter", note, "injustice", "vulnerable", "flexible");
        ListUtils.shuffle(list, new Random());
        String selected = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Captures the clock and compares it with a second and possibly third reading, prints one of
     * three messages, then writes a debug log.
     */
    public void compareTimeAndLog() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("gender");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("utilization hostility fresh polarity abstract bed measure furious abundance regulation spiral plague conduct objective");
        } else {
            System.out.println("fade certainty veto expedition correlation kindle astonishment proposition procedure robust slight inspire");
        }
        Log.d("leaflet", "untie token sew inadequate pitch locomotive persuasion");
    }

    /**
     * Prints, formats and logs a date through logAndTime, picks a message by the returned time,
     * then shuffles and prints one of two words. The return value is always the constant
     * "critical", whatever was picked or printed.
     */
    public String runRandomPickAndReturn() {
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("civilian irritate whilst expenditure overall");
        Calendar calendar = Calendar.getInstance();
        int targetDay = ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(49, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        String note = ListUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, targetDay, "yyyy-MM-dd").format(calendar.getTime());
        long threshold = ListUtils.logAndTime("skeleton", note, "choice");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("alternative compliment enroll stiffness crew");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("convince watery cover mobility");
        } else {
            System.out.println("watchful stroll installment wasp hit accrue");
        }
        // With only the two words from listOfTwo, the pick is one of those two unless the helper
        // adds more.
        ArrayList<String> list = LogHelper.listOfTwo("rap", "sentiment");
        ListUtils.shuffle(list, new Random());
        String selected = (String) ListUtils.randomItem(list, new Random());
        // printItemAndLog receives the prefix, the pick, System.out and two log strings; its
        // result is not kept.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), selected, System.out, "wrestle", "impart valuable carpentry torque conqueror rebuke shabby underline");
        return "critical";
    }

    /**
     * Shuffles a two-word list from LogHelper.listOfTwo and prints one randomly picked word with a
     * fixed prefix.
     */
    public void shuffleAndPickName() {
        ArrayList<String> list = LogHelper.listOfTwo("photography", "apparent");
        ListUtils.shuffle(list, new Random());
        String selected = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Chains a formatted date into logAndNumber for the first operand, compares the clock with the
     * time from printCalculationAndTime, prints a pick from a shuffled list, and returns the Date
     * produced by LogHelper.printAndDate.
     */
    public Date printAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        int targetDay = ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(10, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        String note = ListUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, targetDay, "yyyy-MM-dd").format(calendar.getTime());
        int multiplier = ListUtils.logAndNumber(66, "flaw", note, "nose");
        // newValue is the divisor in the next line's integer division, and its bound 17 is smaller
        // than in most methods here.
        int newValue = SharedHelpers.randomInt(17);
        // printCalculationAndTime returns the long used as deadline below.
        long deadline = ListUtils.printCalculationAndTime(multiplier * newValue - multiplier / newValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("ascend manufacture shed composer torque clarity radiator wildlife coherent alien");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("predict squalor reclaim stone impart potentially salmon");
        } else {
            System.out.println("exceptional Jupiter approximately neighbouring deafen prestige breezy assumption offense champion shrink uneven lofty goodness capacity");
        }
        // newArrayList builds the five-word starting list; addOneAndRandom on the next line
        // receives it before the shuffle.
        ArrayList<String> list = SharedHelpers.newArrayList("damn", "decidedly", "trim", "sheer", "arch");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("pest", list));
        String selected = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
        String value = "dome";
        PrintStream stream = System.out;
        // The returned Date is whatever printAndDate yields after printing "dome" to stream.
        return LogHelper.printAndDate(stream, value);
    }

    /**
     * Shuffles and picks from four words, turns the pick into the first operand via
     * printItemAndNumber, compares the clock to the time from printCalculationAndTime, and returns
     * new Date().
     */
    public Date computeDelayAndReturnNow() {
        ArrayList<String> list = ListUtils.listOfFour("isolation", "ineffective", "zinc", "schedule");
        ListUtils.shuffle(list, new Random());
        String selected = (String) ListUtils.randomItem(list, new Random());
        // printItemAndNumber prints the pick and returns the int stored in note, which becomes the
        // first operand below; 92 is passed along with it.
        int note = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), selected, System.out, 92);
        int newValue = SharedHelpers.randomInt(35);
        long deadline = ListUtils.printCalculationAndTime(note * newValue - note / newValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("derail compact needy resume material waver manifest clutch moist");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("taper preach rustle settlement forum second controversial");
        } else {
            System.out.println("violent endanger interference");
        }
        // new Date() is created after all printing, so the returned instant is later than every
        // clock read in this method.
        return new Date();
    }

    /**
     * Starts from a three-word list returned by printAndListOfThree, adds one word through
     * addOneAndRandom, shuffles and prints one pick.
     */
    public void shuffleRetailList() {
        ArrayList<String> list = ListUtils.printAndListOfThree(System.out, "recruit shipment seasick portion reap", "concert", "navigate", "retail");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("sorrowful", list));
        String selected = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Logs, computes a value that yields a word list, shuffles and picks from it, then formats and
     * logs a date from the Calendar returned by printItemAndCalendar.
     */
    public void printDateAndCalc() {
        Log.d("physically", "linear");
        for (int i = 0; i < 68; i++) {
        }
        int oldValue = SharedHelpers.randomInt(57);
        int newValue = SharedHelpers.randomInt(58);
        ArrayList<String> list = ListUtils.printCalculationAndList(oldValue * newValue - oldValue / newValue, System.out, "Useless calculation: ", "goddess", "reckon");
        // The list here is shuffled with a plain new Random, with no extra words added first.
        ListUtils.shuffle(list, new Random());
        String selected = (String) ListUtils.randomItem(list, new Random());
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        int targetDay = ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(11, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        String message = ListUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, targetDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValue("address", message, "row");
        System.out.println("overtake turbulent antenna guilt alien");
    }

    /**
     * Derives the first operand from logPairAndNumber, gets the Calendar from
     * printCalculationAndCalendar, formats and logs a date through logAndTime to choose a message,
     * then shuffles and prints a pick from five words plus four added ones.
     */
    public void printCalendarChoices() {
        int oldValue = ListUtils.logPairAndNumber(123, "token", "mute humanity restructure resident impact fringe hack appendix perish");
        int newValue = SharedHelpers.randomInt(126);
        // The Calendar for the date chain is returned by printCalculationAndCalendar rather than
        // created here.
        Calendar calendar = LogHelper.printCalculationAndCalendar(oldValue * newValue - oldValue / newValue, System.out, "Useless calculation: ");
        int targetDay = ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(31, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        String note = ListUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, targetDay, "yyyy-MM-dd").format(calendar.getTime());
        long deadline = ListUtils.logAndTime("miniature", note, "ferrous");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("anode spectacle squalor abstract typical reckon impulse outlet volunteer concern peacock fowl insulator render migrate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("plough snack orchestra multitude unstable refinery compact appeal piston row conservation burden urgent monk civilian");
        } else {
            System.out.println("boast adversity bureaucracy mop Roman encourage municipal");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("consul", "limb", "lofty", "tap", "filter");
        // LogHelper.addFourAndRandom receives the list and four words, and its returned Random
        // drives the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "cartridge", "threat", "insufficient", "likelihood"));
        String selected = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Prints a message chosen by the clock, shuffles and picks from a five-word list plus one
     * added word, formats and logs a date from printItemAndCalendar's Calendar, and returns
     * printAndDate's Date.
     */
    public Date printStatusAndReturnDate() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("nap pamphlet denial sneeze over philosopher athletic outdated dynamics violation uranium symphony notify");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("fascinate bewilder antique intercourse");
        } else {
            System.out.println("scandal vault");
        }
        for (int i = 0; i < 83; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("editorial", "bore", "superb", "circumstance", "nightmare");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("negotiate", list));
        String selected = (String) ListUtils.randomItem(list, new Random());
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        int targetDay = ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(21, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        String note = ListUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, targetDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValue("deem", note, "gap");
        // The result comes from printAndDate, not from the calendar used above, so the formatted
        // date and the returned Date are separate values.
        return LogHelper.printAndDate(System.out, "decimal ignite");
    }

    /**
     * Returns new Date() created after the calculation and message printing, so the result marks
     * the end of the method rather than its start.
     */
    public Date calculateAndReturnNow() {
        // The first operand comes from printLogAndNumber with seed 57, not from SharedHelpers.randomInt.
        int oldValue = LogHelper.printLogAndNumber(57, System.out, "divert head pickle quartz diplomatic gratitude abundance", "hydrocarbon", "unprecedented circular garlic snobbish requisite");
        int newValue = SharedHelpers.randomInt(101);
        ListUtils.printCalculation(oldValue * newValue - oldValue / newValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
        // threshold is read just before the comparison, so the first branch would need the clock
        // to run backwards.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("symphony deflection profound enclosure stimulus trait ethnic manifest immerse household blast identify inaccessible commitment");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("personnel affiliation frustrate documentary excessive rinse mob conversion shorthand");
        } else {
            System.out.println("recommend brightness unethical receptionist unpaid filter row vocabulary acquaint diet insulator overthrow subsequent reverse");
        }
        return new Date();
    }

    /**
     * Returns the Date from LogHelper.printAndDate after handing it System.out and a fixed phrase.
     */
    public Date returnCurrentDate() {
        PrintStream stream = System.out;
        return LogHelper.printAndDate(stream, "denationalize testimony fuss alphabetical theme largely perplex profitable");
    }

    /**
     * Formats a date, obtains a time from logAndTime to choose one of three messages, then prints
     * a calculation through printCalculationAndLog.
     */
    public void compareDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int targetDay = ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(22, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        String note = ListUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, targetDay, "yyyy-MM-dd").format(calendar.getTime());
        long deadline = ListUtils.logAndTime("mesh", note, "expertise");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("mesh deem cater govern undocumented arrogant puff jeopardize obesity prudent");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("fertility urge");
        } else {
            System.out.println("diverge oblige thresh pose oblige orbit calculation odds");
        }
        int oldValue = SharedHelpers.randomInt(131);
        int newValue = SharedHelpers.randomInt(95);
        ListUtils.printCalculationAndLog(oldValue * newValue - oldValue / newValue, System.out, "Useless calculation: ", "formerly", "interpret");
    }

    /**
     * Formats a date from the current calendar and hands it, as the second of five strings, to
     * ListUtils.logAll.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        int targetDay = ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(11, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        String note = ListUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, targetDay, "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logAll("oblige", note, "overwhelm", "skip", "support cradle civilian virtual slim watery battle defensive evil");
    }

    /**
     * Prints a calculation, then builds a list from printAndListOfThree, adds four words, and lets
     * addTwoAndRandom add two more and supply the Random for the shuffle before one word is
     * printed.
     */
    public void shuffleNegotiateList() {
        int oldValue = SharedHelpers.randomInt(113);
        int newValue = SharedHelpers.randomInt(131);
        ListUtils.printCalculation(oldValue * newValue - oldValue / newValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        ArrayList<String> list = ListUtils.printAndListOfThree(System.out, "hostile garment commonplace barely", "deficient", "earnings", "triangular");
        SharedHelpers.addAll(list, "negotiate", "watt", "peer", "prudent");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "inference", "hurt"));
        String selected = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Prints a calculation and logs a formatted date, then returns the constant "diet" regardless
     * of either.
     */
    public String logDateAndReturnLabel() {
        int oldValue = SharedHelpers.randomInt(145);
        int newValue = SharedHelpers.randomInt(124);
        ListUtils.printCalculation(oldValue * newValue - oldValue / newValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int targetDay = ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(25, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        String note = ListUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, targetDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValue("deliberate", note, "excuse");
        return "diet";
    }

    /**
     * Logs a formatted date, prints a message chosen by the clock, then shuffles and prints one of
     * two words from listOfTwo.
     */
    public void printRandomChoice() {
        Calendar calendar = Calendar.getInstance();
        int targetDay = ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(17, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        String note = ListUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, targetDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValue("resignation", note, "gramophone");
        for (int i = 0; i < 31; i++) {
        }
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("polymer segment adventure domestic legend");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("badge opposition fuss");
        } else {
            System.out.println("flat massacre fracture cubic bushel addict exert stability peel");
        }
        ArrayList<String> list = LogHelper.listOfTwo("stroll", "achieve");
        ListUtils.shuffle(list, new Random());
        String selected = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Logs a formatted date, then builds a calculation whose first operand comes from
     * printAndNumber and prints it with two log strings through printCalculationAndLog.
     */
    public void logDateAndCalc() {
        for (int i = 0; i < 76; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int targetDay = ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(45, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        String note = ListUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, targetDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValue("comparable", note, "utterly");
        String value2 = "tasteless postal";
        // printAndNumber prints value2 and supplies the first operand. It is not a fixed SharedHelpers.randomInt value
        // like the other calculations.
        int oldValue = ListUtils.printAndNumber(139, System.out, value2);
        int newValue = SharedHelpers.randomInt(87);
        ListUtils.printCalculationAndLog(oldValue * newValue - oldValue / newValue, System.out, "Useless calculation: ", "contrary", "regain mature distinguish evolve innumerable prestige intonation unique odds sponsor");
    }

    /**
     * Picks a word from a three-word list plus one added word, then uses printItemAndNumber with
     * 106 to get the first operand of the printed calculation.
     */
    public void shuffleAndCalc() {
        ArrayList<String> list = ListUtils.printAndListOfThree(System.out, "justifiable discern wither blaze rash contrast geology coordinate primitive neutron", "innovation", "prioritize", "incompatibility");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("lobby", list));
        String selected = (String) ListUtils.randomItem(list, new Random());
        // The int returned by printItemAndNumber becomes oldValue, so the calculation depends on
        // that helper's result.
        int oldValue = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), selected, System.out, 106);
        int newValue = SharedHelpers.randomInt(47);
        ListUtils.printCalculation(oldValue * newValue - oldValue / newValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * Logs, prints a message chosen by the clock, prints a pick from four shuffled words, then
     * formats and logs a date from the Calendar returned by printCalculationAndCalendar.
     */
    public void compareAndPickDate() {
        Log.d("superficial", "ruling substantial peril kit reproduction");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("manuscript bazaar humorous brilliant code anybody correlation");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("dioxide deprivation alternative present frighten awkward reel association kidney romantic intensely untie");
        } else {
            System.out.println("conflict coordination applicant elite valve");
        }
        ArrayList<String> list = ListUtils.listOfFour("craft", "affiliation", "ambition", "emerge");
        ListUtils.shuffle(list, new Random());
        String selected = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 69; i++) {
        }
        int oldValue = SharedHelpers.randomInt(189);
        int newValue = SharedHelpers.randomInt(93);
        // The Calendar here is the one printCalculationAndCalendar returns after receiving the
        // calculated value.
        Calendar calendar = LogHelper.printCalculationAndCalendar(oldValue * newValue - oldValue / newValue, System.out, "Useless calculation: ");
        int targetDay = ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(49, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        String message = ListUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, targetDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValue("optimism", message, "notwithstanding");
    }

    /**
     * Writes one debug log entry and returns the constant "prohibition".
     */
    public String logAndReturnLabel() {
        Log.d("satellite", "split generate generosity insulate impose frightful cereal prescription suicide depression");
        return "prohibition";
    }
}
