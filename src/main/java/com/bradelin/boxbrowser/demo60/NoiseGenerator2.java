/*
 * Prints fixed lines of words, randomly picked list entries, formatted calendar dates and integer
 * arithmetic results to standard output, and sends some messages to the Android debug log, mostly
 * through static helpers in ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. The class
 * has no fields, so each method builds its own list, Random and Calendar and the methods share
 * nothing but those helpers. Most methods follow one path: build a raw ArrayList of words, often
 * let a helper add more, shuffle it, pick one entry and print it after a prefix. Many also compare
 * fresh clock readings or pass a Calendar through a nested ListUtils chain and format its time,
 * and five of them always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo60;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only printCalculationAndMessages is static; every other method needs an instance made through
 * the implicit no-argument constructor.
 */
public class NoiseGenerator2 {

    /**
     * Draws two ints from SharedHelpers.randomInt and prints first * second - first / second with
     * a label, then two fixed lines. With first = 7 and second = 3 the value is 21 - 2 = 19,
     * because integer division truncates.
     */
    public static void printCalculationAndMessages(String[] args) {
        int first = SharedHelpers.randomInt(31);
        int second = SharedHelpers.randomInt(146);
        // If randomInt returns 0 for second, the division throws ArithmeticException before
        // anything is printed.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("compartment column strip resist scandal noted purchase descent harmonious glamorous");
        System.out.println("reciprocal decimal forsake commentator enormous");
    }

    /**
     * Builds and prints a word list, shuffles it, prints one entry and compares the long that
     * printItemAndGetTime returns with the current clock, which selects one of three fixed lines.
     */
    public void compareTimeWithRandomItem() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "regime", "flannel", "fantastic", "summary");
        // Java evaluates arguments before the call, so addTwoAndCreateRandom gets the list and
        // returns the Random before shuffle runs. Anything that helper adds to the list is
        // therefore shuffled and can be picked.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "strip", "pragmatic"));
        // The cast assumes the picked element is a String; any other element type throws
        // ClassCastException. The pick uses a new Random, separate from the one used for the
        // shuffle.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Each branch condition reads System.currentTimeMillis again, so the two tests compare
        // time with two different readings.
        if (System.currentTimeMillis() < time) {
            System.out.println("overwhelming recommend producer alignment essential campaign appreciative shove fulfill refugee mercury regularity owl ridiculous scan");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("integrate tremendous shady lessen tolerant formal");
        } else {
            System.out.println("welfare applicable theft gather strap content satellite hostess elevate approximately grateful similarity bald threshold");
        }
    }

    /**
     * Fills a list with five words, adds four more, lets addTwoAndCreateRandom act on it before
     * the shuffle, then uses the int returned by printItemAndRandomInt as the first operand of the
     * printed calculation.
     */
    public void shuffleAndPrintCalculation() {
        ArrayList list = SharedHelpers.newArrayList("gear", "negotiation", "nice", "leakage", "studio");
        SharedHelpers.addAll(list, "tensile", "action", "perish", "solid");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "velocity", "manuscript"));
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 16);
        int factor = SharedHelpers.randomInt(169);
        // The same formula as in printCalculationAndMessages: with randomValue = 10 and factor = 4
        // it prints 40 - 2 = 38. A factor of 0 throws ArithmeticException.
        ListUtils.printCalculation(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date built from the current Calendar, then builds, shuffles and picks from a logged
     * list.
     */
    public void logDateAndRandomItem() {
        Calendar instance = Calendar.getInstance();
        // The innermost call, setYearAndPickMonth, runs first and its result is an argument to
        // setMonthAndPickDay, whose result goes to setDayAndGetFormat. All three get the same
        // Calendar. format is called on the object the chain returns, and instance.getTime() is
        // evaluated only after the whole chain, so the formatted date shows every change the chain
        // made to the instance.
        LogHelper.logDate("lever", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "modification");
        for (int i = 0; i < 68; i++) {
        }
        ArrayList list = LogHelper.logAndCreateList("difficult", "inasmuch gamble volunteer recruit orientation acquaintance underrepresented punch endow", "discourage", "household", "offence");
        // Unlike the addTwo and addThree helpers, addOneAndCreateRandom takes its word before the
        // list.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("yolk", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public void printStaticMessage() {
        System.out.println("specification qualitative refrain backup robbery");
    }

    /**
     * Shuffles a five-word list with a plain Random and prints one entry. The Calendar that the
     * print helper returns is then passed through the date chain, and the long from logAndGetTime
     * decides which line is printed.
     */
    public void compareTimeWithDateItem() {
        for (int i = 0; i < 37; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("motel", "lease", "publicize", "mistress", "slit");
        ListUtils.shuffle(list, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // calendar is the object returned by printItemAndGetCalendar, so the date chain changes
        // that object and not a new Calendar.getInstance().
        long timestamp = ListUtils.logAndGetTime("inaugurate", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strip");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("imminent wholesome banquet collide champion incense beforehand alert severity hack");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("immensely excess character destine boom brood forward lobbyist tangle warrant diversion designate editorial presidency");
        } else {
            System.out.println("beetle privileged nourishment enthusiastic propulsion potentially milky bureaucracy bemoan torment enthusiastic eradicate cite");
        }
    }

    /**
     * Prints one of three lines from a clock comparison and returns a new Date, which holds the
     * time when it is built and does not depend on the branch taken.
     */
    public Date compareTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The second reading comes after the first, so it is smaller only if the wall clock is set
        // back between the two calls. It is equal when both fall in the same millisecond and
        // larger otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("turtle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decode controversy lessen tile stillness fluctuate worldly shorthand walnut cubic barrier momentum alternate Christian");
        } else {
            System.out.println("ascend unlock allegedly photography sculpture commonwealth stove historian");
        }
        return new Date();
    }

    /**
     * Combines a logged random int and a second random int in the printed calculation, then uses
     * the Calendar returned by that step in the date chain. The formatted date goes into
     * logAndCreateList together with three words, and the list is shuffled and picked from.
     */
    public void printCalendarListEntries() {
        int listCapacity = ListUtils.logAndRandomInt(160, "strange", "imprison pluck lobby incense pragmatic shipwreck memorable");
        int factor = SharedHelpers.randomInt(186);
        // listCapacity is only the first operand here; it is not used to size any list. A factor
        // of 0 throws ArithmeticException.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(listCapacity * factor - listCapacity / factor, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.logAndCreateList("discipline", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "literal", "monopoly", "pipe");
        // addFourAndCreateRandom acts on the list before shuffle runs, so the four words it gets
        // are passed in before the pick.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "waitress", "squash", "shorten", "settlement"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("extracurricular");
    }

    /**
     * Prints one shuffled entry of a four-word list and always returns "resolute", whatever was
     * picked.
     */
    public String printRandomItemAndReturnWord() {
        ArrayList list = ListUtils.createList("bridge", "detector", "bamboo", "magistrate");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        return "resolute";
    }

    /**
     * Prints a clock-comparison line, then builds the first operand of the calculation from the
     * Random-like object returned by logAndCreateRandom, which is given the formatted date and
     * three strings.
     */
    public void printTimeStatusAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("succession esteem conceive episode");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expect");
        } else {
            System.out.println("sheer alternate");
        }
        Calendar instance = Calendar.getInstance();
        // nextInt(162) is called on the object logAndCreateRandom returns. Because the date chain
        // is evaluated first, that call sees the Calendar after the chain has changed it.
        int nextInt = LogHelper.logAndCreateRandom("undertaking", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "surpass", "script", "barely emphasize critical hinder cement antique ascend").nextInt(162);
        int factor = SharedHelpers.randomInt(134);
        // With nextInt = 50 and factor = 7 this prints 350 - 7 = 343. A factor of 0 throws
        // ArithmeticException.
        ListUtils.printCalculation(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
        System.out.println("bachelor nourishment momentum recommend irrational delegate athletics category preserve video");
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Prints a fixed line and a clock-comparison line, picks from a shuffled list, and feeds the
     * int from printItemAndRandomInt into a calculation. The Calendar returned by
     * printCalculationLogAndGetCalendar is then run through the date chain and logged.
     */
    public void printTimeStatusAndCalendar() {
        System.out.println("gravel versatile");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cautious optimism prejudice denote headquarters ruling spectacle affirm mischief sociology enhance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wrench ventilate skeptical muscular govern quench unrealistic strain hoist subordinate regardless pragmatic boom humanity");
        } else {
            System.out.println("luminous what encounter seaport extinguish incidentally nose aptly fertility commend expectation challenge notion");
        }
        ArrayList list = SharedHelpers.newArrayList("inescapable", "carpenter", "ferry", "integral", "dome");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "index", "groundless"));
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 139);
        int factor = SharedHelpers.randomInt(108);
        // The same Calendar object is passed straight into the date chain on the next line, so
        // that chain works on the object this helper returns.
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ", "hum", "reptile unintentionally fastener notify");
        LogHelper.logDate("frantic", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rash");
    }

    /**
     * Prints a list, adds four words, lets addFourAndCreateRandom act on it, shuffles, prints a
     * pick, and then always throws.
     */
    public void shuffleAndThrow() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "net cluster diet potential float inject documentary rapture decline sincerity", "interview", "temptation", "block");
        SharedHelpers.addAll(list, "passport", "circulation", "convert", "twist");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "notably", "markedly", "intertwine", "merchandise"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Every call ends in a RuntimeException whose cause is an Exception with the
        // message "Failed", and callers must expect that.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line, picks from a grown and shuffled list, and always returns
     * "fossil".
     */
    public String printTimeStatusAndRandomItem() {
        for (int i = 0; i < 53; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("corrupt universally extreme species distract initiative hostess option assimilate leakage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("necessity concession anybody magician");
        } else {
            System.out.println("affirm");
        }
        ArrayList list = SharedHelpers.newArrayList("favor", "expect", "profitable", "frustrate", "subscribe");
        // SharedHelpers.addAll is called on the list before the shuffle, so anything it adds takes part in the
        // pick.
        SharedHelpers.addAll(list, "notwithstanding", "enrich", "tutor", "what");
        // addOneAndCreateRandom also runs before the shuffle, so its word is added after the four
        // from addAll.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("reciprocal", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        return "fossil";
    }

    /**
     * Prints a pick from a list that addThreeAndCreateRandom has acted on, then prints a
     * calculation whose first operand comes from the object logAndCreateRandom returns.
     */
    public void shuffleAndCalculate() {
        ArrayList list = SharedHelpers.newArrayList("plough", "script", "postal", "anode", "salute");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "alert", "formidable", "ignite"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 51; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int nextInt = LogHelper.logAndCreateRandom("finely", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "incompetence", "depression", "agitation hound mischief adversity melody irrelevant pursuit likeness vocational").nextInt(174);
        int factor = SharedHelpers.randomInt(81);
        // With nextInt = 12 and factor = 5 it prints 60 - 2 = 58. A factor of 0 throws
        // ArithmeticException.
        ListUtils.printCalculation(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles the list from logAndCreatePair, prints a pick, runs the returned Calendar through
     * the date chain and returns the Date that logAndGetDate gives for the formatted text.
     */
    public Date pickRandomDate() {
        ArrayList list = LogHelper.logAndCreatePair("fringe", "doom clasp illiterate cubic overestimate oppose ideological identical athletic", "divine", "economically");
        ListUtils.shuffle(list, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The formatted string is built before logAndGetDate is called, so the returned Date comes
        // from the calendar after the chain has changed it.
        return LogHelper.logAndGetDate("incidentally", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "merit");
    }

    /**
     * Prints a pick and a fixed word, prints a clock-comparison line, logs a formatted date with
     * three more strings, and then always throws a wrapped Exception.
     */
    public void shuffleLogAndThrow() {
        ArrayList list = ListUtils.createList("network", "kilowatt", "confidence", "virtually");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("skyscraper");
        long currentTimeMillis = System.currentTimeMillis();
        // This nested form gives the same three outcomes as the less-than, equal and greater tests
        // used elsewhere. Here the outer test lets the equal and later cases through and the inner
        // test splits them.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("crab solidarity endanger intense thereafter objective composition");
            } else {
                System.out.println("audience politics rival marine");
            }
        } else {
            System.out.println("guitar decline bewilder geometrical pulley tremendous thrilling modulate foam contrary metropolitan imperial zinc insurer fill");
        }
        Calendar instance = Calendar.getInstance();
        ListUtils.logDateAndMessages("disillusion", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "productivity", "invoice", "tiresome contend");
        // As in shuffleAndThrow, the method always ends in a RuntimeException whose cause has the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line, picks one of two words, writes a debug-level Log.d entry
     * with the tag "duplicate", and logs a formatted date.
     */
    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enormous instinctively wink maiden bleach clue engage muscular mute contention");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dysfunction");
        } else {
            System.out.println("subordinate stray action incompatibility pluck generosity visit induce kidnap hostess outlet lofty misled publicize whale");
        }
        ArrayList list = LogHelper.createPair("division", "succession");
        // The list from createPair is shuffled and picked from like the longer lists, so the pick
        // is made from whatever createPair returned.
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 36; i++) {
        }
        Log.d("duplicate", "automatic sweetness roller flight");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("network", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "oblige");
    }

    /**
     * Prints a clock-comparison line and a pick from a logged, shuffled list, then a fixed line,
     * and logs a formatted date last.
     */
    public void printTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wield membership unstable location universally shatter nourishment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conceit");
        } else {
            System.out.println("slash fission subdue dome misled");
        }
        for (int i = 0; i < 18; i++) {
        }
        ArrayList list = LogHelper.logAndCreateList("potentially", "feminine wield ventilate particle", "composer", "cropland", "ultimate");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("desolate sophisticated peacock cherish facilitate redundant consequent");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("successively", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "conservation");
    }

    /**
     * Writes one debug log entry and then one line to standard output, in that order.
     */
    public void logAndPrintNotice() {
        for (int i = 0; i < 12; i++) {
        }
        Log.d("authorization", "gossip");
        System.out.println("cognitive clutch specialize intervene diplomatic sympathetic");
    }

    /**
     * Prints a clock-comparison line and a fixed word, then always throws a RuntimeException that
     * wraps an Exception with the message "Failed".
     */
    public void checkTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("chronic bound primitive identify edit facility maturity disappearance theorem imprison commerce assimilate lease conformity");
            } else {
                System.out.println("overestimate prevail baron deforestation thesis");
            }
        } else {
            System.out.println("branch");
        }
        System.out.println("kidnap");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date first, then prints and grows a list, shuffles and picks from it, and compares
     * the long from printItemAndGetTime with the clock. It writes one debug entry and always
     * throws.
     */
    public void logDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("monarch", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "kidnap");
        for (int i = 0; i < 69; i++) {
        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "convey eject start echo", "refine", "cutter", "earnings");
        SharedHelpers.addAll(list, "column", "follower", "administration", "inertia");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("tug", list));
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The outer test takes the equal and later cases, and the inner test separates an exact
        // match from a later clock reading.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("unintentionally malicious recipe confidential negotiate probe option blacksmith observation indispensable storage throne");
            } else {
                System.out.println("solution");
            }
        } else {
            System.out.println("permeate interfere mechanism fascinate");
        }
        Log.d("lease", "monstrous goodness disgrace landscape ashore conserve");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line, then runs the Calendar returned by printLogAndGetCalendar
     * through the date chain and logs the result under the tag "coach".
     */
    public void printTimeAndCalendarDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trigger nightmare defy collide enterprise shepherd empirical tough summon cropland silicon jog kindle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unemployment specification anonymous electrode obligation puppy balcony latitude strategy rectangle recall prism ignore standardize");
        } else {
            System.out.println("deficiency oval vicinity instantaneous obstinate integrity tribute skip violent instant graze ruling mournful lag");
        }
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "tropic justice impartial virus urgent misfortune trigger", "acquaint", "classify ambassador jelly Mars mend cheat youngster");
        LogHelper.logDate("coach", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sardine");
    }

    /**
     * Logs a date first and then prints a fixed line. The clock comparison and the shuffled pick
     * come after the date step, so a failure in the date chain stops both.
     */
    public void printDateAndShuffle() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("tangled", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "preserve");
        System.out.println("household scratch flask chronic tape denial solo barometer awkward");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alignment underline homely entry erect proximately ivory superiority conventional deform turbulent suspect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("surplus awesome incredible desert jealousy pilgrim");
        } else {
            System.out.println("dreadful unrealistic motel Saturn position fragile turbulent appropriation towards ornament comparable stairway");
        }
        ArrayList list = SharedHelpers.newArrayList("handbook", "impose", "encounter", "subsidy", "subsequently");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "fraction", "pertinent", "helicopter", "brilliant"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Prints and logs a calculation, picks from a list that addFourAndCreateRandom has acted on,
     * compares the returned long with the clock, logs a date and always throws.
     */
    public void calculateAndThrow() {
        int first = SharedHelpers.randomInt(140);
        int second = SharedHelpers.randomInt(159);
        // With first = 9 and second = 2 the printed value is 18 - 4 = 14. A second of 0 throws
        // ArithmeticException before any list is built.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "economics", "mast predominantly polymer");
        for (int i = 0; i < 53; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("displacement", "axial", "widely", "integral", "extracurricular");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "discourage", "deny", "aggressive", "alongside"));
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("crooked valuable cooperative merchandise engagement frustrate oppose");
            } else {
                System.out.println("denounce embroidery box persist track puff relieve convincing calibration stuff");
            }
        } else {
            System.out.println("microprocessor monk ideologically representative counselor shed cylinder");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("persuasion", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "linger");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick and a clock-comparison line, logs a formatted date and always returns
     * "foresee", whatever was picked.
     */
    public String compareRandomItemTime() {
        ArrayList list = SharedHelpers.newArrayList("poultry", "gigantic", "torque", "indefinite", "grant");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "confidential", "peculiar"));
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("transmission shoulder enchant underfunded rape comparable recurrence ignite extract agonize check intake");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("herald spice simulate chronicle dissipate immensely negligible enrich");
        } else {
            System.out.println("clip patrol tightly concrete jail henceforth notify cripple destination");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("qualitative", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "govern");
        return "foresee";
    }

    /**
     * Shuffles a five-word list with a plain Random, uses the long from printItemAndGetTime for
     * the three-way clock test, logs a date and prints a fixed line last.
     */
    public void compareItemTimeAndLogDate() {
        ArrayList list = SharedHelpers.newArrayList("spectrum", "photography", "paradise", "launch", "earnings");
        ListUtils.shuffle(list, new Random());
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("bias");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vulgar industrious concert sneak framework perpendicular sardine frame pamphlet athletic");
        } else {
            System.out.println("engage detain flat sensible sophisticated criticism magician principally jack eradicate");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("ascend", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "primitive");
        System.out.println("reserve shame monopoly polar derive viscous ingenuity");
    }

    /**
     * The whole method is one date chain on a fresh Calendar, logged under the tag "justified"; it
     * returns nothing and keeps no state.
     */
    public void logCalendarDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("justified", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "erupt");
    }

    /**
     * Two SharedHelpers.addAll calls and addThreeAndCreateRandom all act on the list before it is shuffled, so the
     * pick draws from everything they add.
     */
    public Date shuffleAndReturnItem() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is built from the instance before logDateAndCreateList is called, so
        // the list helper gets the text of the calendar after the chain has changed it.
        ArrayList list = ListUtils.logDateAndCreateList("rational", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "beforehand", "suspicious", "legislator ripple harness navigate bridle");
        SharedHelpers.addAll(list, "responsible", "ideology", "recognition", "coordination");
        SharedHelpers.addAll(list, "interact", "nursery", "mischief", "deprive");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "lobby", "violation", "mend"));
        // The returned Date is whatever printItemAndGetDate gives after it prints the picked
        // entry; the picked String itself is not returned.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs a debug entry, uses the long from logAndGetTime for the three-way clock test, and then
     * builds a list from a printed calculation, grows it, shuffles it and prints a pick. It always
     * returns "productive".
     */
    public String logAndCalculateList() {
        for (int i = 0; i < 98; i++) {
        }
        Log.d("successively", "bloom aerospace fragrant assassinate assume chew courtesy colonial");
        Calendar instance = Calendar.getInstance();
        long timestamp = ListUtils.logAndGetTime("lessen", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "notably");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hypothesis prescription simultaneously doom champion insufficient clutch bamboo nose maiden stuff impair reckless satellite imbalance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fair formidable symphony ginger pierce terrify incidence");
        } else {
            System.out.println("energetic schedule pertinent sheriff fabricate ham inherent dispensable rascal");
        }
        int first = SharedHelpers.randomInt(140);
        int second = SharedHelpers.randomInt(190);
        // If second is 0 the division throws ArithmeticException before the list exists. With
        // first = 20 and second = 6 the value passed is 120 - 3 = 117.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "gnaw", "subordinate");
        SharedHelpers.addAll(list, "carpenter", "arc", "jean", "stationery");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "develop", "principle", "what"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        return "productive";
    }

    /**
     * Prints one calculation from two random ints. With first = 15 and second = 4 that is 60 - 3 =
     * 57, and a second of 0 throws ArithmeticException.
     */
    public void printCalculationOnly() {
        int first = SharedHelpers.randomInt(164);
        int second = SharedHelpers.randomInt(196);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }
    }
}
