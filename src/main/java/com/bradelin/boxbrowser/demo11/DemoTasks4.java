/*
 * Runs demo routines that chain calls into ListUtils, CollectionUtils, LogHelper and LogPrinter
 * and print to System.out or the Android log. The routines mix a few repeated steps: a Calendar
 * passed through a year, month and day helper chain and formatted with a yyyy-MM-dd pattern; a
 * list that is filled, shuffled and sampled for one printed element; two random ints combined as
 * first * second - first / second; and clock reads that choose one of three fixed messages. No
 * fields are declared, so methods share state only through the objects they hand between helpers.
 * Five methods end by throwing a RuntimeException on every call.
 */
package com.bradelin.boxbrowser.demo11;

import util.ListUtils;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so each call starts from fresh locals and instance methods
 * keep no per-object state between calls.
 */
public class DemoTasks4 {
    /**
     * Static entry-style routine that turns a randomised date into the first operand, combines it
     * with a second random int, builds a list from that result, then prints a sampled element and
     * a clock-dependent message.
     */
    public static void printRandomCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs inside out: setRandomYear runs first on calendar, its result feeds
        // setRandomMonth, that feeds setRandomDayAndFormat, and only then does calendar.getTime()
        // read the calendar, because Java evaluates the receiver of format before its argument.
        // The formatted text is passed to printDateAndRandomInt, whose return value becomes first.
        int first = ListUtils.printDateAndRandomInt(85, "utterly", ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "predominantly");
        int second = CollectionUtils.randomInt(85);
        // The integer expression needs second to be nonzero, otherwise first / second throws
        // ArithmeticException before the helper runs; with first = 10 and second = 3 it gives 10 *
        // 3 - 10 / 3 = 30 - 3 = 27, since integer division truncates.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "dropout", "gear");
        // An unseeded Random is created here, so the shuffled order differs from run to run and
        // cannot be replayed.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast requires the sampled element to be a String, or a ClassCastException is thrown;
        // the value returned by the helper is kept in time for the comparison below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The clock is read again in the else-if, so the two tests can see different instants;
        // exactly one of the three messages is printed, chosen by how the helper's time relates to
        // the current clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("recreation appendix reign biochemistry framework numerical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spacious goodness kidnap filament compliment fabrication hostility shoulder tropical opium empirical maturity disturbance sneak");
        } else {
            System.out.println("orient tackle supersonic bureaucracy stillness diversity capacity late confidential tanker intervene limestone fury grip");
        }
        System.out.println("favor piston harbour irritate");
    }
    /**
     * Builds a list around a randomised date, grows and shuffles it, prints one element and a
     * clock-dependent message, then prints a random calculation and writes one Android log entry.
     */
    public static void logRandomMessages(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same inside-out date chain as above: the three calendar helpers finish before
        // calendar.getTime() is read, and the formatted text is passed as the second argument of
        // createListWithDate.
        ArrayList list = ListUtils.createListWithDate("forsake", ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "liability", "appropriate", "grove");
        // The Random used for shuffling comes from a helper that also receives list, so that
        // helper runs to completion before shuffle starts and anything it does to the list is
        // visible to the shuffle.
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "bacon", "classic", "head"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Only one branch prints; which one depends on the value returned by printItemAndGetTime
        // compared with two separate reads of the clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("recommendation linger");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("irreversible salmon mask commodity");
        } else {
            System.out.println("amateur ponder context vehicle");
        }
        int first = CollectionUtils.randomInt(77);
        int second = CollectionUtils.randomInt(85);
        // With first = 7 and second = 2 the value is 14 - 3 = 11; a zero second makes the division
        // throw ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("indicative");
        // Goes to the Android log at debug priority under tag miniature, separate from the
        // System.out stream used elsewhere.
        Log.d("miniature", "spectrum pessimistic");
        System.out.println("tropic gesture ignite breakthrough encourage inescapable prick vision propulsion intertwine");
    }
    /**
     * Prints a header, picks one of three messages from two clock reads, then prints a random
     * calculation through a helper that also takes a tag and message.
     */
    public static void printUselessCalculation(String[] args) {
        System.out.println("propulsion unified undermine legislation");
        // The first reading is taken before the comparison re-reads the clock, so the less-than
        // branch runs only if the wall clock was set back between the two reads, the equal branch
        // when both reads fall in the same millisecond, and the else branch otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wind poetry brightness specimen magnify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mall emphasize stillness qualify grant strain doom theory helicopter");
        } else {
            System.out.println("lighter expel counsel interactive rap currency infectious line pipe skeleton govern echo prolong");
        }
        int first = CollectionUtils.randomInt(130);
        int second = CollectionUtils.randomInt(86);
        // first comes from a bound of 130 and second from 86; as everywhere in this class, second
        // equal to zero would throw before the helper is reached.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "notable", "mute nickname prejudice reckless overestimate transverse temptation entitle artificial wrestle");
        System.out.println("trade-off derivation assert paper sensor bleach embassy dispatch striking deteriorate");
    }
    /**
     * Prints a clock-dependent message, then builds a list around a randomised date through
     * logDateAndCreateList, shuffles it and prints one sampled element via LogPrinter.
     */
    public static void printRandomItemFromList(String[] args) {
        System.out.println("wind glamorous superb bewilder module hypothesis paragraph shade vary");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("supersonic geology discrimination scheme tropical goddess disservice peer attendant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shuttle agreeable convert frightful glorify parade selection comedy poll representative infinity passport forthcoming counterpart");
        } else {
            System.out.println("liability overexcited eliminate sincerity dismiss barely shipwreck");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is produced by the same three-step calendar chain and passed as the
        // second argument; the list returned by the logging helper is the one shuffled and sampled
        // next.
        ArrayList list = ListUtils.logDateAndCreateList("incompetent", ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "practice", "chestnut", "rooster reckless incorporate directory guitar rigid furious");
        // The helper receiving list runs before shuffle begins, so the shuffle sees the list after
        // that helper has finished with it.
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "sequence", "impart", "extracurricular"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("infectious outsource peacock answer suit fringe texture material");
    }
    /**
     * Early returns guarantee that exactly one of the three messages is printed; the last line
     * runs only when the second clock read is later than the first.
     */
    public void printChoiceList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("handicap uphold reconcile hamper instructor dessert fort penalty continental ecology abide");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("simulate trace yeast predominant aspirational relevant");
            return;
        }
        System.out.println("latent gamble subsequently longing lounge skyscraper");
    }
    /**
     * Logs at debug level first, then prints a clock-dependent message, shuffles and samples a
     * date-based list, and finishes with a random calculation.
     */
    public void logRandomListItem() {
        Log.d("awkward", "formulation moist threaten untrustworthy overcharge excel follower");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expire resident facility glue largely remove yacht diplomatic mirror excessive persuasion delegate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("penalty");
        } else {
            System.out.println("log govern footpath jealousy impart atom pursuit abandonment automatic representative transition trivial impartial destructive disastrous");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.createListWithDate("similarity", ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enrich", "vow", "verse");
        // Unlike addItemsAndCreateRandom, this helper takes the item before the list, so keep the
        // argument order when editing; it still runs fully before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("intermediate", list));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 90; i++) {}
        int first = CollectionUtils.randomInt(180);
        int second = CollectionUtils.randomInt(143);
        // For example first = 12 and second = 5 give 60 - 2 = 58; the helper only receives the
        // already computed int.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Uses the Calendar returned by printCalculationAndGetCalendar rather than
     * Calendar.getInstance, so the date chain starts from whatever calendar that helper hands
     * back.
     */
    public void runCalendarDemo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("seasick attribute questionnaire lease vulgar pronoun liable projector specific trivial partition scholarship assassinate hydrocarbon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("realm");
        } else {
            System.out.println("steak revenue spectrum twilight decent badge jail modernize");
        }
        for (int i = 0; i < 77; i++) {}
        int first = CollectionUtils.randomInt(176);
        int second = CollectionUtils.randomInt(179);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The helpers receive the same calendar object that printCalculationAndGetCalendar
        // returned, and getTime reads it after the chain has finished.
        LogHelper.printDateLine("evolution", ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vegetarian");
        // The list comes from a helper that also prints, and it is then shuffled with a Random
        // built by another helper that receives the same list.
        ArrayList list = ListUtils.printAndCreateList(System.out, "ramble intensely shipbuilding infinite rebuke certainty seaport weaver fantastic handle", "charge", "indiscriminately", "detached");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "religion", "deny", "gorilla"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }
    public void printLoopMessage() {
        for (int i = 0; i < 99; i++) {}
        System.out.println("bid");
    }
    /**
     * Starts from a five-item list, shuffles it with a Random from
     * LogHelper.appendItemsAndCreateRandom, prints a sampled item and a clock-dependent line, then
     * prints a calculation and a randomised date.
     */
    public void printShuffledList() {
        ArrayList list = CollectionUtils.listOf("script", "intuitive", "mixer", "publicity", "sensation");
        // appendItemsAndCreateRandom is evaluated before shuffle runs, so any change it makes to
        // list is in place before the reorder and the later pick.
        ListUtils.shuffle(list, LogHelper.appendItemsAndCreateRandom(list, "dimension", "perpetual", "habitual", "compromise"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("distinct distort orientation rally cripple desperate membership remove overstate postulate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("capture assert tragedy release minimize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bipartisan oval wharf testimony serpent decode endow navigate hurl wind derail prescribe kidnap");
        } else {
            System.out.println("prejudice plague skip main counselor misfortune purify optimistic stability thereof");
        }
        int first = CollectionUtils.randomInt(83);
        int second = CollectionUtils.randomInt(18);
        // The Calendar used for the date line below is the one returned here, so this call must
        // stay ahead of printDateLine.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.printDateLine("cafeteria", ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "foresee");
    }
    /**
     * Prints a random calculation, reuses the Calendar it returns for a randomised date line, then
     * prints a closing message.
     */
    public void printCalendarEntry() {
        for (int i = 0; i < 98; i++) {}
        int first = CollectionUtils.randomInt(166);
        int second = CollectionUtils.randomInt(173);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.printDateLine("minimal", ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "displace");
        System.out.println("predecessor barley");
    }
    /**
     * Prints a clock-dependent message and a randomised date line, then returns the Date produced
     * by LogHelper.printAndGetDate rather than anything derived from the local calendar.
     */
    public Date getCalendarDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("humidity lobbyist workpiece esteem");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("view collaborative smart intermediate");
        } else {
            System.out.println("redundant abstract shoulder tone memo platform terrorist immersive");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateLine("rear", ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "late");
        return LogHelper.printAndGetDate(System.out, "definite severity undocumented scarcity oar genuine cloudy coordinate");
    }
    /**
     * Prints one line and then always throws a RuntimeException whose cause is a checked Exception
     * with message Failed; it never returns normally.
     */
    public void failWithException() {
        System.out.println("wildlife helicopter marshal");
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method throw it
            // without a throws clause; callers find the Failed message on getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Shuffles a five-item list with an unseeded Random, prints one sampled element, then always
     * throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void throwAfterShuffle() {
        ArrayList list = CollectionUtils.listOf("drainage", "possibility", "physically", "periodic", "tribute");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            // Reached on every call after the item is printed, so the printed output appears
            // before the exception propagates.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a clock-dependent message and a randomised date line, then returns a new Date for the
     * moment of return, which is independent of the randomised calendar.
     */
    public Date getCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("twist fluctuate recruit irrelevant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("initiate hindrance drama dorm conscientious grin equator deteriorate offer decree stainless");
        } else {
            System.out.println("urbanization wholesome implore transcend sexism");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateLine("lawsuit", ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cavity");
        for (int i = 0; i < 99; i++) {}
        return new Date();
    }
    /**
     * Builds and extends a list, shuffles it, prints a sampled element while obtaining a Calendar,
     * prints a randomised date from it, chooses a clock-dependent message and returns the current
     * Date.
     */
    public Date getShuffledDate() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "longitude urbanization significant respectable blaze", "intolerant", "worldly", "inorganic");
        // The four items are added before the shuffle, so they take part in both the reorder and
        // the random pick.
        CollectionUtils.addItems(list, "addict", "nose", "complexity", "piston");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("rate", list));
        PrintStream out = System.out;
        // This helper both prints the sampled item and returns the Calendar that the date chain on
        // the next line starts from.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "seasick", "nominate evenly hurrah tuition");
        // time is the value returned by printDateAndGetTime, and it is what the following branches
        // compare against the clock.
        long time = ListUtils.printDateAndGetTime("baby", ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vein");
        if (System.currentTimeMillis() < time) {
            System.out.println("subsequently excursion drift fascinate ideally tangle bypass enrich anniversary contention experimentation navigate miser buffalo criteria");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("justified commonsense execution reptile absorption spoil conserve loosely mechanics jam peculiar provoke");
        } else {
            System.out.println("historic presume suspicious potentially kidnap qualification situated harsh sniff adhere deflection plea subsequently ham justified");
        }
        // The returned Date is created fresh here and does not reflect the calendar or the time
        // value above.
        return new Date();
    }
    /**
     * Prints a header and a clock-dependent message, then shuffles a five-item list with a
     * LogHelper-built Random and prints plus logs one sampled element.
     */
    public void printChoiceListWithHeader() {
        System.out.println("ultraviolet diversion innovation oath");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("formidable fitness pantry capacity chronicle romantic mast valuable prestige");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hydraulic offset productivity ruthless deliberate exceptional embarrass utilization");
        } else {
            System.out.println("Automatically attendant position sexism overflow approximately");
        }
        ArrayList list = CollectionUtils.listOf("nut", "diverse", "ferry", "authorities", "constrain");
        ListUtils.shuffle(list, LogHelper.appendItemsAndCreateRandom(list, "undertaking", "extinction", "elemental", "plain"));
        PrintStream out = System.out;
        // The sampled element is cast to String, so a non-String element would throw
        // ClassCastException; the two extra arguments are handed to the helper as given.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "initial", "burial flame");
    }
    /**
     * Always returns the constant twist; the random operands and printed calculation do not affect
     * the result.
     */
    public String getStatusLabel() {
        // first comes from a helper that is given a bound of 115 and two strings, while second
        // uses CollectionUtils.randomInt with a bound of 86.
        int first = ListUtils.logAndRandomInt(115, "shipbuilding", "negotiate romantic badge interior");
        int second = CollectionUtils.randomInt(86);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "twist";
    }
    /**
     * Prints a randomised date, then a calculation whose returned time selects one of three
     * messages, and finally shuffles and samples a five-item list.
     */
    public void printCalendarAndList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateLine("circumstance", ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quantity");
        int first = ListUtils.printAndRandomInt(55, System.out, "horn clatter");
        int second = CollectionUtils.randomInt(100);
        // The returned time is compared against two separate clock reads below, so the branch
        // taken depends on that helper's value and on when each read happens.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("predict crisp threat terminology further bureaucracy detective chronicle entry divine procedure satisfaction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rear context client scope limp attendance magnify genuine");
        } else {
            System.out.println("mock prospect transverse deposition array dominate abolition ultraviolet notion appropriate circumstance");
        }
        ArrayList list = CollectionUtils.listOf("troublesome", "consistent", "aid", "mixer", "extract");
        // The Random comes from a helper that receives list first, so its work on the list
        // finishes before the shuffle.
        ListUtils.shuffle(list, LogHelper.appendItemsAndCreateRandom(list, "administration", "acutely", "position", "biodiversity"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 67; i++) {}
    }
    /**
     * The Calendar for the date line comes from LogHelper.printAndGetCalendar, so the date chain
     * operates on the object that helper returns.
     */
    public void printCalendarNote() {
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "outermost modesty hasten typical lounge discern jug", "prospect", "obedience weaver therein dissipate surgical allegedly formula");
        LogHelper.printDateLine("provision", ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "penalty");
    }
    /**
     * Prints a header and a clock-dependent message, then shuffles a five-item list with a Random
     * built by a helper that also receives three more strings and prints one sampled element.
     */
    public void printWeightedList() {
        System.out.println("strategy carry substantial memo producer romance utilization survival eloquent shrink");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("box");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mature ecology priceless majesty slight hydraulic motel enormous sneak specimen magnify resort proton vault");
        } else {
            System.out.println("absolutely orbit resultant render");
        }
        for (int i = 0; i < 39; i++) {}
        ArrayList list = CollectionUtils.listOf("competence", "achieve", "cartridge", "fitting", "shower");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "decimal", "empirical", "watery"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Prints a random calculation and reuses the Calendar it returns as the start of the
     * randomised date line.
     */
    public void printDateNote() {
        int first = CollectionUtils.randomInt(133);
        int second = CollectionUtils.randomInt(192);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.printDateLine("reptile", ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "originate");
        for (int i = 0; i < 25; i++) {}
    }
    /**
     * Randomises a fresh Calendar through the year, month and day chain and prints the formatted
     * date between the two given words.
     */
    public void printRetailDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateLine("retail", ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "witty");
        for (int i = 0; i < 24; i++) {}
    }
    /**
     * Prints exactly one of three messages: each of the first two branches returns early, so
     * convey is printed only when the second clock read is later than the first.
     */
    public void printClockMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cable through veil skeleton influence elite penalty resent ponder justifiable fringe");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irrational petition furious jungle collaborate sift resident mechanism gnaw main privilege cluster exemplify wasteful convince");
            return;
        }
        System.out.println("convey");
    }
    /**
     * Builds a list from a random calculation, grows it in two steps, shuffles and samples it,
     * prints a closing line and then always throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void printListAndThrow() {
        int first = CollectionUtils.randomInt(24);
        int second = CollectionUtils.randomInt(30);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "membership", "detached");
        // These additions happen before appendItemsAndCreateRandom is evaluated, so both sets of
        // items are in the list before the shuffle and pick.
        CollectionUtils.addItems(list, "inspire", "conception", "renewable", "lunar");
        ListUtils.shuffle(list, LogHelper.appendItemsAndCreateRandom(list, "rectify", "slumber", "yacht", "henceforth"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("monarch fly untie");
        for (int i = 0; i < 87; i++) {}
        try {
            // Every call ends here, after all printing is done, so callers see the output followed
            // by the wrapped exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a clock-dependent message, a random calculation and a randomised date, then always
     * throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void printStatusAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inherent stitch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("doom pulley fly imperial");
        } else {
            System.out.println("decay sympathetic pierce dispatch penalty diligence subconscious immigration humanistic ultraviolet representative orchard equivalent conduct");
        }
        int first = CollectionUtils.randomInt(126);
        int second = CollectionUtils.randomInt(84);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateLine("hostility", ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "greed");
        try {
            // Thrown only after the date line prints; the catch immediately rethrows, so no path
            // returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Shuffles a five-item list, prints and logs one sampled element, uses the helper's returned
     * time to choose a message, then prints a final line.
     */
    public void printShuffledItemAndTime() {
        for (int i = 0; i < 64; i++) {}
        ArrayList list = CollectionUtils.listOf("feminine", "uneven", "organic", "define", "distinctive");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "sheriff", "soothe", "interface"));
        PrintStream out = System.out;
        // The helper receives the prefix builder, the sampled String, System.out and two log
        // strings, and its returned time drives the comparison below.
        long time = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "burial", "offensive modulate intelligent raisin alphabetical lobby author flame rectify athletics");
        if (System.currentTimeMillis() < time) {
            System.out.println("provision merciful hesitate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("instructor stalk decay startle deficit");
        } else {
            System.out.println("boost stew lobbyist bribe inescapable entertainment owe donor incur neutron interpret metropolitan mess");
        }
        System.out.println("blush moist magnify grunt desert dispensable distort inorganic collaborate");
    }
    /**
     * Prints a clock-dependent message, builds a list from a random calculation, shuffles it,
     * prints a sampled item and prints a randomised date from the Calendar returned with it.
     */
    public void printMixedList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("concern literal thermal mount irony distinctly invasion presentation mesh report gigantic qualify consciousness interactive scarlet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("redundant heighten");
        } else {
            System.out.println("qualification aptly stitch attachment");
        }
        for (int i = 0; i < 59; i++) {}
        int first = CollectionUtils.randomInt(155);
        int second = CollectionUtils.randomInt(177);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "flatter", "jerk");
        // addPairAndCreateRandom receives the list and two strings and is evaluated before
        // shuffle, so its effect on the list precedes the reorder.
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "mixer", "melt"));
        PrintStream out = System.out;
        // The Calendar returned alongside printing the item is the one fed into the date chain on
        // the next line.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.printDateLine("stain", ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "missionary");
    }
    /**
     * Prints a randomised date, then a calculation whose returned time picks one of three
     * messages, and always ends by throwing a RuntimeException wrapping an Exception with message
     * Failed.
     */
    public void printBoundedMessage() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateLine("sting", ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thereafter");
        for (int i = 0; i < 19; i++) {}
        int first = CollectionUtils.randomInt(125);
        int second = CollectionUtils.randomInt(72);
        // If second is zero the division throws ArithmeticException here, and that exception
        // propagates instead of the wrapped Failed exception below.
        long time = LogHelper.printCalculationLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "poultry", "quota caution fake robust dropout deprivation sting eternal reserve promotion");
        if (System.currentTimeMillis() < time) {
            System.out.println("blouse analogy stove hurricane merit pious previous curb hush elevation oxidize capture salmon nourishment plead");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("markedly initiative signify attachment fury deforestation bearing distinct");
        } else {
            System.out.println("forecast approximately range promotion fearless script row allegedly");
        }
        // Reached whenever the calculation succeeds, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a randomised date from a fresh Calendar, then a random calculation from bounds 179
     * and 12.
     */
    public void printCalendarCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateLine("inflation", ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quantity");
        for (int i = 0; i < 51; i++) {}
        int first = CollectionUtils.randomInt(179);
        int second = CollectionUtils.randomInt(12);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Feeds a randomised date into printDateAndRandomInt to obtain first, then prints first *
     * second - first / second with a second random int.
     */
    public void printDayCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The date chain runs and is formatted before printDateAndRandomInt is called, because
        // arguments are evaluated left to right and inside out.
        int first = ListUtils.printDateAndRandomInt(94, "stabilize", ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ancient");
        int second = CollectionUtils.randomInt(192);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
}
