/*
 * Builds short word lists, shuffles and samples them through helper calls, prints or logs fixed
 * text, compares fresh System.currentTimeMillis readings with an earlier value, and formats a
 * Calendar through a nested chain of helper calls. The class declares no fields, so no method
 * reads state left by another, and the methods may be called in any order. Data moves only through
 * return values: a helper's result becomes the next call's argument, such as a returned generator
 * feeding a shuffle or a returned int feeding a product. Four methods always end by throwing a
 * RuntimeException that wraps an Exception with message Failed, so they never return normally.
 */
package com.bradelin.boxbrowser.demo36;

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
 * Filler methods that print, log, shuffle word lists and compare times without lasting effect.
 */
public class FillerTasks3 {

    /**
     * Shuffles and samples a five-word list and turns the pick into an int. It multiplies that int
     * with a second random int, uses the long returned by the print helper to choose one of three
     * fixed lines, and ends by printing words that include a formatted date.
     */
    public void runListTimeDemo() {
        ArrayList<String> list = SharedHelpers.newArrayList("stability", "eloquent", "theory", "Roman", "soothe");
        // Java evaluates both arguments before shuffle is entered, so addFourAndCreateRandom runs
        // with this list first, and anything it does to the list is in place before shuffling; its
        // return value is the generator the shuffle uses.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "enforce", "earthenware", "outermost", "poultry"));
        PrintStream out = System.out;
        // The cast to String is checked at run time, so an item that is not a String would end the
        // method with ClassCastException. A fresh unseeded Random is made for this single pick,
        // and the returned int becomes the left operand of the calculation below.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 66);
        // divisor is the right operand of both the product and the integer division in the next
        // call.
        int divisor = SharedHelpers.randomInt(150);
        // Division truncates toward zero: for value 10 and divisor 3 the argument is 10 * 3 - 10 /
        // 3 = 30 - 3 = 27. A divisor of 0 makes the division throw ArithmeticException before the
        // helper is entered, and int overflow in the product would wrap silently.
        long time = ListUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        // Each test calls System.currentTimeMillis again, so the two tests compare time with two
        // separate readings. For example, with time 1000, a first read of 1001 fails the less-than
        // test and a second read of 1002 fails the equality test, so the last line prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("compact tasteless hoist wholesome");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coin unprecedented web hound collide conflict ignore inadequate prescription tropical");
        } else {
            System.out.println("consolidate fuss recruiter upgrade mourn");
        }
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale; the same object is handed to every helper in the chain below.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: setRandomYear runs, its result feeds
        // setFieldAndRandomDay, and that result feeds setFieldAndCreateFormat. The receiver is
        // evaluated before its argument, so calendar.getTime() is read only after the whole chain
        // returns, and the text reflects the calendar as those helpers left it. The formatted
        // string is the second word given to printWords.
        ListUtils.printWords("nucleus",
                ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "fuss", "exceptional",
                "regulate stammer narration disengagement gorgeous deem press twilight");
    }


    /**
     * Builds its list through a helper that also receives System.out, shuffles it, prints one
     * picked item, and returns a fixed word that does not depend on the pick.
     */
    public String printRandomItem() {
        ArrayList<String> list = ListUtils.printAndListOfThree(System.out, "temptation domestic interior", "gesture",
                "sophisticated", "elliptical");
        // The four words and the list reach addFourAndCreateRandom before shuffle starts, and its
        // return value is the generator for the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "baffle", "legislator", "exclamation", "slightly"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The result is the same constant on every call, whatever the list held or the pick was.
        return "gender";
    }
    /**
     * Prints one of three fixed lines by comparing the clock with itself, then builds a five-entry
     * list that holds a formatted date, shuffles it, and prints a sampled item through a helper
     * that also takes two extra words.
     */
    public void printListChoice() {
        long currentTimeMillis = System.currentTimeMillis();
        // The saved reading is compared with a new reading in each test. The less-than branch runs
        // only if the wall clock is set back between the reads, the equality branch only if the
        // reads fall in the same millisecond, and otherwise the last line prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("worship diligence continental enforce reimbursement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extreme consumption unrealistic mesh individual scandal meditate inasmuch nun ignore capability cape innumerable");
        } else {
            System.out.println("filter instructor manufacture spacious commend lest garment flush dedicate sniff ingenious blouse integrate constrain");
        }
        Calendar calendar = Calendar.getInstance();
        // The date text is the second of the five strings given to listOfFive; as in the other
        // date chains, getTime is read only after the nested helpers return.
        ArrayList<String> chosenList = ListUtils.listOfFive("memo",
                ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "grand", "bald", "fixture");
        // addAndCreateRandom takes the word before the list, the reverse of the order used by
        // addFourAndCreateRandom; its return value is the shuffle's generator.
        ListUtils.shuffle(chosenList, ListUtils.addAndCreateRandom("spokesman", chosenList));
        PrintStream out = System.out;
        // A new StringBuilder is made on every call, so the prefix never carries text over from an
        // earlier call; the pick and both trailing words are all evaluated before printItemAndLog
        // is entered.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(chosenList, new Random()), out, "eccentric",
                "flame prioritize honorary overseas");
        System.out.println("olive bride contrast grant derail whereas weaver");
    }
    /**
     * Runs the date, calculation, sampling and clock steps, writes a debug log line, and then
     * always throws, so a caller sees a RuntimeException whose cause carries the message Failed.
     */
    public void runFailingTask() {
        // The loop body is empty and i exists only inside the loop, so the loop changes no state
        // that later lines can see.
        for (int i = 0; i < 82; i++) {}
        Calendar calendar = Calendar.getInstance();
        // first is the int returned by wordsAndRandomInt, which receives 188, the word collide,
        // the formatted date and the word simulate, in that order.
        int first = ListUtils.wordsAndRandomInt(188, "collide",
                ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "simulate");
        int second = SharedHelpers.randomInt(38);
        // The list that gets shuffled is the one this helper returns, not a literal. With first 50
        // and second 7 the argument is 350 - 7 = 343.
        ArrayList<String> list = ListUtils.printCalculationAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "flame", "muse");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "crew", "grove", "regulate", "convert"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Gives the same three outcomes as the else-if form used elsewhere, written as nested
        // tests: the outer test takes one reading and the inner test takes another, so a reading
        // that passes the outer test may differ from the one the inner test checks.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("likelihood emission mansion sensible merge cross experimentation excess exertion jerk");
            } else {
                System.out.println("preset manipulate stereo sneeze slack mountainous automatic exceptional specialize incense waggon algebra exclamation");
            }
        } else {
            System.out.println("expenditure spokesman willow fraction budget walnut abolition reception");
        }
        // Log.d writes a debug-priority entry under the tag legislation to the Android log.
        Log.d("legislation", "urban calculus resort liable monarch facility grant spice");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause and still always ends abnormally; getCause on the thrown RuntimeException returns
        // the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Prints a line, picks one of three lines by the clock, logs, builds an int from words and a
     * formatted date, and prints one calculation line; it returns nothing.
     */
    public void logAndCompareTime() {
        for (int i = 0; i < 58; i++) {}
        System.out.println("rigid prolong console");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("finance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("turbulence");
        } else {
            System.out.println("rate genuine frankly hover suitcase rate editorial deputy visit charcoal idleness immensely attendant tickle descendant");
        }
        Log.d("intertwine", "launch needle ingenious conversion keen momentary diplomatic");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle word of three, after the number 130 and the word
        // nourish; the returned int is the left operand below.
        int first = ListUtils.wordsAndRandomInt(130, "nourish",
                ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "coordination");
        int second = SharedHelpers.randomInt(175);
        // The product is computed before the subtraction: first 20 and second 6 give 120 - 3 =
        // 117.
        ListUtils.printCalculationLine(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Prints, logs, picks a line by the clock, then shuffles and samples a five-entry list with a
     * formatted date in it; the returned word is fixed and does not depend on any of those steps.
     */
    public String printRandomAndDate() {
        System.out.println("sample bait scandal seaside");
        for (int i = 0; i < 18; i++) {}
        Log.d("confer", "overthrow module");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assessment systematic enrich markedly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("harp");
        } else {
            System.out.println("mechanism cross dome capability deposit conformity scorch enormous aggressive");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.listOfFive("hindrance",
                ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "adjacent", "threshold", "incompatibility");
        // Two extra words go in with the list, and the generator that comes back drives the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "reactor", "obstinate"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "humanistic";
    }
    /**
     * Static, so it needs no instance, and the args array is never read, so any array, or null,
     * may be passed. It grows a word list, samples it into an int, and uses a calendar returned by
     * the calculation helper for the date chain.
     */
    public static void runDateListDemo(String[] args) {
        ArrayList<String> list = LogHelper.newWordList("therein",
                "immensely rare backup charter conduct modernize achieve forsake", "limestone", "decisive", "infect");
        // The four words go to addAll with the same list object, so the shuffle and the pick below
        // work on that list.
        SharedHelpers.addAll(list, "maintenance", "perpendicular", "allergic", "alien");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("brutal", list));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 98);
        int divisor = SharedHelpers.randomInt(116);
        // The calendar for the date chain comes from this helper rather than Calendar.getInstance,
        // so its starting value is whatever printCalculationAndGetCalendar returns, and the
        // calculation must run before the chain can start.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        // printThreeWords receives postulate, the formatted date and instantaneous, in that order.
        LogHelper.printThreeWords("postulate",
                ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "instantaneous");
        System.out.println("jerk vicinity sensor soy conquer hoist");
    }
    /**
     * Shuffles and samples a five-word list, uses the long returned by the print helper to choose
     * one of three lines, then prints words that include a formatted date and a closing line.
     */
    public void printRandomChoice() {
        for (int i = 0; i < 55; i++) {}
        ArrayList<String> list = SharedHelpers.newArrayList("prejudice", "opposition", "ignore", "recreation", "prevalent");
        // The list and two words reach addTwoAndCreateRandom before the shuffle, and its return
        // value is the shuffle's generator.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "severe", "sweeten"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // time is the long the print helper returned, and each test reads the clock afresh to
        // compare against it.
        if (System.currentTimeMillis() < time) {
            System.out.println("tap atom cuckoo exploit therein target aggressive destine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("displace roller impart promote conception principally displacement brutal atmosphere regularity grunt overstate disgrace propagate");
        } else {
            System.out.println("streamline perpendicular vivid");
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.printWords("interracial",
                ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "vigorous", "crush",
                "warfare mobility basin pest schedule reflect");
        System.out.println("ecology sequence reckless");
    }
    /**
     * Grows a list to nine words plus whatever the helper adds, prints one pick, picks a line by
     * the clock, and prints and logs a calculation.
     */
    public void printShuffledChoice() {
        ArrayList<String> list = SharedHelpers.newArrayList("dweller", "dominate", "projector", "watt", "evaporate");
        SharedHelpers.addAll(list, "ecosystem", "harmonious", "philosopher", "hail");
        // The word comes before the list in this helper's arguments; the generator it returns is
        // used for the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("regime", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 25; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reckon variance tempt classify equation terrify postdoctoral client dispatch substance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("keen");
        } else {
            System.out.println("comprehend howl memorandum exploit abolition elaborately indefinite courageous assault excel");
        }
        // Two independent random ints, with the second as the divisor: first 40 and second 9 give
        // 360 - 4 = 356.
        int first = SharedHelpers.randomInt(105);
        int second = SharedHelpers.randomInt(78);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "follower", "grip prism");
        System.out.println("persistence outnumber fossil reject submerge intuitive agenda extravagant");
    }
    /**
     * The calendar used by the date chain is the one the calculation helper returns, so the
     * calculation must run before the list can be built.
     */
    public void printCalendarList() {
        for (int i = 0; i < 95; i++) {}
        int first = SharedHelpers.randomInt(21);
        int second = SharedHelpers.randomInt(91);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList<String> list = ListUtils.listOfFive("overlap",
                ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "consultancy", "alternate", "foreign");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "disservice", "interview"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "solid", "flush terrorist");
    }
    /**
     * Shuffles three words with a fresh Random, prints one pick together with two log words, turns
     * the helper's returned object into an int with nextInt, and prints one calculation.
     */
    public void printRandomNumberCalc() {
        ArrayList<String> list = ListUtils.listOfThree("literacy", "insight", "latitude");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(128) is called on the object printItemLogAndCreateRandom returns; if that object
        // is a java.util.Random, the value lies in 0 to 127.
        int value = ListUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "gangster",
                "modulate generate antique house flush kidnap hazard pneumatic sovereign snail").nextInt(128);
        int divisor = SharedHelpers.randomInt(135);
        ListUtils.printCalculationLine(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {}
    }
    /**
     * Picks one of three fixed lines by comparing the clock with an earlier reading; the early
     * returns give the same three outcomes as the else-if chains in the other methods.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yoke convict rinse brace imperial stray");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("annually torque strategy forum philosopher craft");
            return;
        }
        System.out.println("violation cloudy pedal alien microprocessor pursue scout smuggle dissolve cluster incentive private entrepreneurship rascal violation");
    }
    /**
     * Prints one calculation from two random ints: first 30 and second 4 give 120 - 7 = 113.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(67);
        int second = SharedHelpers.randomInt(17);
        ListUtils.printCalculationLine(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Runs an empty loop sixteen times and has no other effect: it prints nothing, logs nothing
     * and returns nothing.
     */
    public void doNothing() {
        for (int i = 0; i < 16; i++) {}
    }

    /**
     * Static, and args is never read. It prints and logs a calculation first, then shuffles a
     * two-word list with a fresh Random and prints one pick, followed by two fixed lines.
     */
    public static void printRandomPairItem(String[] args) {
        int first = SharedHelpers.randomInt(184);
        int second = SharedHelpers.randomInt(196);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "distract", "wasp puzzling permeate simulate fuss synthesis violation aspirational diversity");
        for (int i = 0; i < 34; i++) {}
        ArrayList<String> list = LogHelper.listOfTwo("ideologically", "domestic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("spite desert");
        System.out.println("slack straightforward");
    }

    /**
     * Static, and args is never read. The calendar returned by printItemAndGetCalendar goes
     * through the date chain, so the print step must come first.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> list = ListUtils.listOfThree("alignment", "dominant", "diplomatic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // value is nextInt(195) on the object wordsAndCreateRandom returns; that call receives the
        // formatted date as its second word.
        int value = LogHelper.wordsAndCreateRandom("pause",
                ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "memorable", "spacious",
                "verse vigour preindustrial").nextInt(195);
        int divisor = SharedHelpers.randomInt(168);
        ListUtils.printCalculationLine(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("suitcase concession discriminate overstate remove productive fragile overwhelming deficient");
    }

    /**
     * Static, and args is never read. It prints a calculation, compares fresh clock readings with
     * the long the helper returned to choose one of three lines, then prints a closing line.
     */
    public static void compareCalculatedTime(String[] args) {
        int first = SharedHelpers.randomInt(29);
        int second = SharedHelpers.randomInt(140);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("dominant shade engagement subject distortion spectacle illuminate launch lawn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("supersonic stairway sample resent optimism measure stitch garage tiresome pragmatic grim");
        } else {
            System.out.println("descriptive instantaneous grove widen relieved basement arm tempt shepherd satisfactorily grant poke bed");
        }
        System.out.println("frustrate spatial approximately");
    }

    /**
     * Prints one of three lines chosen by the clock and returns a fixed word that does not depend
     * on which line was printed.
     */
    public String compareTimeAndGetWord() {
        for (int i = 0; i < 30; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subscribe attendant glossary thrilling nice immerse signal initiate aggravate diagnose pest");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("administration squalor convert likelihood");
        } else {
            System.out.println("coverage charm renewable duplicate guilt content accumulate predict");
        }
        return "bloom";
    }

    /**
     * Picks one of three lines by the clock, then prints words that include a date formatted from
     * a fresh calendar, and a closing line.
     */
    public void compareTimeAndPrintDate() {
        for (int i = 0; i < 67; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irrelevant reproduction shepherd challenge flame fabric steady bearing");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("persistence");
        } else {
            System.out.println("reimbursement sign");
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.printWords("needy",
                ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "oval", "stainless",
                "yearn controversy incompatibility inevitable howl");
        System.out.println("mosque counsel notify initiate sign preindustrial undertaking narrow subsidy handbook");
    }

    /**
     * Prints words with a formatted date, prints a calculation and picks a line by the clock. The
     * Date it returns is created on the return line, so it holds the moment of return, and none of
     * the changes the helpers made to the calendar reach the caller.
     */
    public Date getDate() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.printWords("duplicate",
                ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "intervention", "fabricate",
                "expedition hurl tangled slavery halve jewellery constraint irritate fake misled");
        System.out.println("coordination crucial prestige retirement subsequently intrinsic spite pension negotiation");
        for (int i = 0; i < 36; i++) {}
        int first = SharedHelpers.randomInt(152);
        int second = SharedHelpers.randomInt(51);
        // first 100 and second 25 give 2500 - 4 = 2496; the long returned alongside the printing
        // is what the three-way test compares with.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("buffalo constant snack lengthen vow board");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clarity siren detached utilization pessimist inferior prism continental release fly metropolitan accrue streamline shortage decidedly");
        } else {
            System.out.println("construction expedition breakthrough extraction shrink negative priceless proposition transition accord concern ritual balcony");
        }
        return new Date();
    }

    /**
     * Grows a list to nine words plus two more through the helper, shuffles it, prints one pick,
     * picks a line by the clock, and ends by printing words with a formatted date.
     */
    public void shuffleCompareAndPrintDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("subtle", "symmetrical", "approach", "fresh", "violation");
        SharedHelpers.addAll(list, "decline", "emerge", "loosely", "intervention");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "finely", "marsh"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("projector producer matter theft contamination contamination deliver rear fragile");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("persuasion bureaucracy rewarding jog drawback widely available");
        } else {
            System.out.println("available banquet poultry distinction offset offense consultation gleam rational gender");
        }
        System.out.println("irrigation tough spite schedule steady");
        Calendar calendar = Calendar.getInstance();
        ListUtils.printWords("wink",
                ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "prevention", "memo", "fascinate satisfaction");
        for (int i = 0; i < 78; i++) {}
    }

    /**
     * Writes a debug log entry before the clock test, so the log line appears whichever of the
     * three lines is printed.
     */
    public void logThenCompareTime() {
        Log.d("anonymous", "reed preference convert check scratch theme projector");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unbiased grunt stiff breezy sofa overlap southwards harbour forge axis respectable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("concrete perfection interracial complication haul infinitely incredible blast resolute visualize normalization qualify beetle nucleus odds");
        } else {
            System.out.println("miracle disappearance hide ascend junior trivial detective renewable");
        }
        for (int i = 0; i < 62; i++) {}
    }

    /**
     * Runs an empty loop, then prints three words whose middle one is a date formatted from a
     * fresh calendar after the helper chain.
     */
    public void printLoopedDate() {
        for (int i = 0; i < 76; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.printThreeWords("innovation",
                ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "hurt");
    }

    /**
     * Picks one of three lines by the clock, then writes a debug log entry under the tag sight,
     * whatever the branch.
     */
    public void compareTimeThenLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fringe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ice graphite prohibition intimate subtle");
        } else {
            System.out.println("microwave genuine producer microscopic handbook evenly vow pronoun segregation legislation herald");
        }
        Log.d("sight", "slightly intermediate pessimistic subsequently footpath");
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printLine() {
        System.out.println("disgrace poll visit youngster");
    }

    /**
     * Prints a line and takes an int from the same helper, prints one calculation, and then always
     * throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void calculateAndFail() {
        int value = ListUtils.printLineAndRandomInt(53, System.out, "fringe roller miniature");
        int divisor = SharedHelpers.randomInt(149);
        // The int from printLineAndRandomInt is the left operand: value 12 and divisor 5 give 60 -
        // 2 = 58.
        ListUtils.printCalculationLine(value * divisor - value / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints immersive, a date formatted from a fresh calendar after the helper chain, and
     * spatial, in that order.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printThreeWords("immersive",
                ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "spatial");
    }

    /**
     * Shuffles and samples three words, uses the returned calendar in the date chain to build an
     * int, prints a calculation, and then always throws.
     */
    public void printRandomItemAndFail() {
        ArrayList<String> list = ListUtils.listOfThree("kidnap", "carpentry", "hazardous");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The calendar from printItemAndGetCalendar is the one the chain changes and formats, so
        // the print step must come first.
        int first = ListUtils.wordsAndRandomInt(68, "prestige",
                ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "windy");
        int second = SharedHelpers.randomInt(87);
        ListUtils.printCalculationLine(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Gets a long from a helper that receives a formatted date, compares fresh clock readings with
     * it to pick a line, then samples a shuffled list into an int and prints a calculation.
     */
    public void compareDateTimeAndCalculate() {
        for (int i = 0; i < 79; i++) {}
        Calendar calendar = Calendar.getInstance();
        // time is the long returned by wordsAndGetTime, and the three-way test below compares with
        // it rather than with a direct clock reading.
        long time = LogHelper.wordsAndGetTime("yoke",
                ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "irritate", "decimal", "virtually");
        if (System.currentTimeMillis() < time) {
            System.out.println("bewilder embody wind dim theme politics scaffolding elimination milestone Mars imbalance reimbursement ambitious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("successor astronomy disappearance preset cozy geology video extra pipe numerical loosely");
        } else {
            System.out.println("disorder instantaneous range inaccessible arise disastrous incredible empirical normalization stability quest between cater");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("humorous", "tough", "polarity", "basement", "dwell");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("subsidy", list));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 123);
        int divisor = SharedHelpers.randomInt(36);
        ListUtils.printCalculationLine(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Picks a line by the clock using the nested-test form, prints words with a formatted date,
     * and then always throws a RuntimeException whose cause has the message Failed.
     */
    public void printDateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("historic hit psychology mystery excessive peel gorgeous henceforth maple successively tone sniff goodness");
            } else {
                System.out.println("eloquence inertia dropout suspicious wildfire");
            }
        } else {
            System.out.println("option manuscript cater woodpecker insurer coincide bridegroom enterprise");
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.printWords("precede",
                ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "arch", "carpentry",
                "dominant certainty collaborate tribute reckon awake message obscure");
        // The throw is unconditional, so the printed date line is the last output before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
