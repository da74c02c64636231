/*
 * Prints fixed text and computed values to standard output and to the Android log. Each method
 * runs its own sequence from a few recurring steps: build a word list, let a helper add words and
 * return a Random that shuffles it, then pick one element and print it; combine two ints as
 * product minus quotient; format a date string from a Calendar changed by nested helper calls; and
 * compare clock readings to choose which fixed line to print. The class declares no fields, so its
 * methods share no state and can be called in any order. Several methods end by throwing an
 * unchecked exception.
 */
package com.bradelin.boxbrowser.demo79;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so instances carry no state and the default
 * constructor is used.
 */
public class DummyWorkload2 {
    /**
     * Ignores args and prints one fixed line after the loop, so that line on System.out is its
     * only visible effect.
     */
    public static void printFillerNote(String[] args) {
        for (int i = 0; i < 10; i++) {
            // no-op dummy loop
        }
        String note = "vaccinate quantify engage";
        System.out.println(note);
    }

    /**
     * Entry point, which never reads args. It prints a fixed line, builds a date string, turns
     * that string into an int through a helper, prints a combined value and then prints a closing
     * line.
     */
    public static void main(String[] args) {
        String filler = "appreciation bleach indulge territory";
        System.out.println(filler);
        Calendar calendar = Calendar.getInstance();
        // The innermost call's result is an argument to setMonthGetRandomDay, whose result is in
        // turn an argument to setDayGetFormat, so the calls run from the inside out. The object
        // setDayGetFormat returns then formats calendar.getTime(). That read happens only after
        // all three helpers have run, so the text reflects whatever they did to calendar.
        String todayStr = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthGetRandomDay(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // todayStr from the step above goes in here together with 185 and two words, so these two
        // statements must stay in this order.
        int first = ListUtils.nextIntAfterWords(185, "integral", todayStr, "nursery");
        int second = SharedHelpers.randomInt(157);
        // Both operations use int arithmetic, and division truncates toward zero: first = 7 and
        // second = 3 give 21 - 2 = 19. If second is 0, the division throws ArithmeticException and
        // printValue is never reached. A product past Integer.MAX_VALUE wraps around without any
        // error.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        String closing = "evolution magnet penalty calorie constant texture";
        System.out.println(closing);
    }

    /**
     * Passes System.out and one fixed message to LogHelper.printGetDate and returns that call's
     * Date unchanged.
     */
    public Date logAndGetDate() {
        String logMessage = "disproportionately fair denounce waitress commodity hurrah reckon preset kinetic polymer";
        return LogHelper.printGetDate(System.out, logMessage);
    }

    /**
     * Builds a word list that includes the formatted date, grows and shuffles it, prints a random
     * element, prints one of three lines chosen by a time comparison, and returns a fixed literal
     * that none of these steps affect.
     */
    public String describeRandomPick() {
        String note = "discern maturity trim filth exclamation orbit recall ineffective salmon";
        System.out.println(note);
        Calendar calendar = Calendar.getInstance();
        String todayStr = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthGetRandomDay(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // theList is a raw ArrayList, so nothing at compile time keeps non-String elements out. If
        // the element picked later is not a String, the cast at the pick throws
        // ClassCastException.
        ArrayList theList = ListUtils.collectWords("payroll", todayStr, "untreated", "resident", "attendance strange");
        SharedHelpers.addAll(theList, "quicken", "extreme", "compact", "rap");
        // addFourGetRandom is an argument to shuffle, so it runs first. Any words it adds are
        // already in theList when the shuffle starts, and the Random it returns drives that
        // shuffle.
        ListUtils.shuffle(theList, LogHelper.addFourGetRandom(theList, "strip", "fascinate", "mortgage", "destructive"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used for the shuffle. The
        // picked element is cast to String and printed after the prefix, and the long the helper
        // returns becomes choicedate.
        long choicedate = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(theList, new Random()), out);
        // Each test reads the clock again, so the first and second tests may compare choicedate
        // with two different readings. Which line prints depends on how the helper's returned time
        // relates to the current clock.
        if (System.currentTimeMillis() < choicedate) {
            String nowdate = "code pursue";
            System.out.println(nowdate);
        } else if (System.currentTimeMillis() == choicedate) {
            String nowdate2 = "motel divert further shipment municipal adventure nourish reign basement disillusion descendant slave";
            System.out.println(nowdate2);
        } else {
            String nowdate3 = "whisper magnitude triumphant spark promotion twist mature scratch reign eyewitness chaos taper flaw";
            System.out.println(nowdate3);
        }
        return "drainage";
    }

    /**
     * Prints a value built from two random ints, formats a date from the Calendar the printing
     * helper returns, logs it between two words, picks a line by clock comparison, prints a
     * closing line and returns a fixed literal.
     */
    public String compareElapsedTime() {
        int first = SharedHelpers.randomInt(14);
        int second = SharedHelpers.randomInt(114);
        // This Calendar comes from printValueGetCalendar, not Calendar.getInstance, so its
        // starting state is whatever that helper returns. The date chain below then changes this
        // same object.
        Calendar calendar = LogHelper.printValueGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        String todayStr = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthGetRandomDay(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWords("capacitance", todayStr, "rally");
        for (int i = 0; i < 61; i++) {
        }
        long startTime = System.currentTimeMillis();
        // startTime was read just above, so a later reading is smaller only if the wall clock was
        // set back between the reads, because System.currentTimeMillis is not monotonic. The equal
        // case covers two reads in the same millisecond, and the else branch covers any forward
        // movement.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("furious crooked accelerate composition distinguish generalization discourse eradicate clap prolong abide rectangle tuna terrify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("refrain mask inquire accustom dissipate further division texture");
        } else {
            System.out.println("migrate shortage generalization monopoly stove bronze complaint nice species plateau radiator enterprise framework formulate");
        }
        String ending = "embrace reckless presumably analogy assumption gathering";
        System.out.println(ending);
        return "mortality";
    }

    /**
     * Formats a date, compares a time from a helper with the clock, and prints a random-derived
     * value. It then shuffles a five-word list, together with whatever addTwoGetRandom adds, and
     * prints one picked element and a final line.
     */
    public void printRandomChoice() {
        Calendar calendar = Calendar.getInstance();
        String todayStr = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthGetRandomDay(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // time is whatever timeAfterWords returns for the date text wrapped in two words, and the
        // branches below compare it with fresh clock readings.
        long time = ListUtils.timeAfterWords("fright", todayStr, "over");
        if (System.currentTimeMillis() < time) {
            System.out.println("bazaar persistent Thanksgiving manual distract philosophy miracle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("anniversary courteous fury deposition embrace inanimate");
        } else {
            System.out.println("untiring flannel dispensable poll lack");
        }
        // first = 4 and second = 10 give 40 - 0 = 40, because 4 / 10 truncates to 0.
        int first = SharedHelpers.randomInt(27);
        int second = SharedHelpers.randomInt(79);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("conqueror", "malicious", "orbit", "straightforward", "threat");
        // The two-word helper runs first, as the argument to shuffle, so any words it adds are
        // included in the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "brightness", "violent"));
        PrintStream out = System.out;
        // appendAndPrint receives the prefix builder, the picked word and System.out. This method
        // keeps nothing from the call.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        String finalrb = "purchase eradicate colonial";
        System.out.println(finalrb);
    }

    /**
     * Runs the same value, date and pick steps as the methods above. Here the list comes from
     * listOfFive, with todayStr as its second word, and the method returns nothing.
     */
    public void shuffleAndPickItem() {
        int first = SharedHelpers.randomInt(165);
        int second = SharedHelpers.randomInt(75);
        // The printed value also yields the Calendar that the date chain changes, so the value
        // computation has to come before the date formatting.
        Calendar calendar = LogHelper.printValueGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        String todayStr = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthGetRandomDay(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList theList2 = ListUtils.listOfFive("prudent", todayStr, "interact", "versatile", "resist");
        ListUtils.shuffle(theList2, ListUtils.addTwoGetRandom(theList2, "registration", "litter"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(theList2, new Random()), out);
    }

    /**
     * Logs a debug message, prints one of three lines by clock comparison, and shuffles a list
     * made of five words passed to newArrayList, four passed to addAll and whatever the helper
     * adds. It then prints a pick and derives the returned Date from a date string built on the
     * Calendar the printing helper gave back.
     */
    public Date pickItemAndGetDate() {
        String logMessage = "solar worldly wardrobe";
        // Log.d writes to the Android log under the given tag, not to System.out, so this message
        // appears only there.
        Log.d("immigration", logMessage);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("periodic superb");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("construction merge monster senseless excuse combat reveal admiration mournful watt motivation disposal confront");
        } else {
            System.out.println("discern whilst warrant convert raisin rigor cropland greedy sponsor completion slang strategy hiss troop");
        }
        for (int i = 0; i < 83; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("render", "disproportionately", "combat", "bore", "fracture");
        SharedHelpers.addAll(list, "ultimate", "orbit", "agonize", "blouse");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "perplex", "pest"));
        PrintStream out = System.out;
        // The Calendar returned by this print is the object the chain below changes and formats,
        // so the returned Date depends on both this helper and dateFromWords.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        String todayStr = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthGetRandomDay(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.dateFromWords("organic", todayStr, "primitive");
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printStatusMessage() {
        String finale = "cable overflow violation agenda comprehensive irritate locality texture";
        System.out.println(finale);
    }

    /**
     * Returns whatever LogHelper.dateFromPair builds from the two fixed strings.
     */
    public Date wordsToDate() {
        return LogHelper.dateFromPair("shuttle", "perfect slim shame relieved significant");
    }

    /**
     * Shuffles a list and prints a picked word, formats a date from the Calendar that print
     * returns, and turns the date into an int for a product-minus-quotient value. It then picks a
     * line by comparing the helper's time with the clock and returns a Date of the current moment
     * rather than any value computed along the way.
     */
    public Date randomPickThenDate() {
        ArrayList list = SharedHelpers.newArrayList("erect", "intuitive", "prestige", "henceforth", "resume");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "kit", "nightmare"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        String todayStr = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthGetRandomDay(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.nextIntAfterWords(28, "outermost", todayStr, "kinetic");
        int second = SharedHelpers.randomInt(156);
        // first = 10 and second = 4 give 40 - 2 = 38. A second of 0 would throw
        // ArithmeticException before printValueGetTime runs, so no time would be obtained.
        long time = ListUtils.printValueGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("vocabulary personnel aggravate accommodate likelihood ascend frame strive romantic catalogue sweeten");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ventilate generosity obscure nominate intensely constituent margin confine arm restructure");
        } else {
            System.out.println("vary undecided vow positively awake bizarre rattle enhance bride lodging");
        }
        // new Date() captures the clock at the moment of return, after all the printing above.
        return new Date();
    }

    /**
     * Prints one of three lines by comparing two nearby clock readings and then prints a fixed
     * conclusion. It then formats a date from a fresh Calendar and logs it between two words.
     */
    public void printTimeDiffAndLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("snobbish memo makeup multiplication applicable shrewd peculiar punch cornerstone atmosphere eloquence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("monopoly markedly");
        } else {
            System.out.println("recommendation plea honorary sway urgent devour snack profitable shabby refreshing");
        }
        String conclusion = "handbook report";
        System.out.println(conclusion);
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // chain below changes it before it is formatted.
        Calendar calendar = Calendar.getInstance();
        String todayStr = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthGetRandomDay(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWords("exclusive", todayStr, "mend");
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Chooses a printed line from the clock, then prints a random-derived value, a fixed word and
     * a debug log entry. It formats and logs a date and returns a fixed literal.
     */
    public String printCalculationAndLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("conformity merchandise liability sniff scope void towards largely shame shorten genius plastic hindrance storage indicative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("theatre tulip masculine precede inheritance deserve negotiation basement");
        } else {
            System.out.println("combustion terrorist hamper interaction artificial ancient contrary paradox gather groundless");
        }
        int first = SharedHelpers.randomInt(106);
        int second = SharedHelpers.randomInt(43);
        // first = 20 and second = 6 give 120 - 3 = 117.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        String closer0 = "motorway";
        System.out.println(closer0);
        Log.d("microscopic", "purchase desolate suppress extreme lobby underlying sequence lawsuit nightmare inferior");
        for (int i = 0; i < 37; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String todayStr = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthGetRandomDay(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWords("waitress", todayStr, "severe");
        return "prejudice";
    }

    /**
     * Returns the Date that printItemGetDate produces when it prints the picked word. The word
     * itself is not returned.
     */
    public Date shuffleListAndReturnItem() {
        Calendar calendar = Calendar.getInstance();
        String todayStr = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthGetRandomDay(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The int factor comes from the date text with bound argument 137, so this step depends on
        // todayStr above.
        int first = ListUtils.nextIntAfterWords(137, "commodity", todayStr, "solo");
        int second = SharedHelpers.randomInt(57);
        // printValueWithWords takes the value, the stream and the prefix plus two extra words.
        // first = 9 and second = 2 give 18 - 4 = 14.
        ListUtils.printValueWithWords(first * second - first / second, System.out, "Useless calculation: ", "immerse",
                "citation apologize");
        String t3a2e2 = "homogeneous adoption erupt flux reflect salmon quartz reconcile domain carpenter";
        System.out.println(t3a2e2);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pineapple retailer eloquent buck hike commentator vocation lubricate charcoal illusion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("surpass battery rival goodness dolphin automate");
        } else {
            System.out.println("immigrant merit troop rally token largely apathy shoulder maturity undocumented");
        }
        ArrayList list = ListUtils.listOfFour("alert", "formal", "periodic", "prevail");
        // Here a plain new Random drives the shuffle and no helper adds words, so the list holds
        // only what listOfFour returned.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three lines by clock comparison, shuffles a five-word list plus the helper's
     * additions, prints a pick, and formats a date from the Calendar that print returns.
     */
    public void printChoiceForTimestamp() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("marine lofty nose terrify shabby emigrate hug inference applause arise whale coordinate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("expel emphasize incompetence clarity genetic footnote scorch");
        } else {
            System.out.println("undocumented stroll infant productivity heighten geographical random imperial author vital");
        }
        for (int i = 0; i < 65; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("convincing", "rattle", "discourage", "response", "calorie");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "mercury", "mobility"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        String todayStr = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthGetRandomDay(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes to consumeWords together with four fixed strings. This is the
        // method's last step.
        ListUtils.consumeWords("sham", todayStr, "perplex", "imperial", "porcelain ascend instantaneous donor");
    }

    /**
     * Prints a fixed line and one of three lines by clock comparison, then shuffles a nine-word
     * list plus the helper's additions. It prints the pick through a helper that also returns a
     * Calendar, formats and logs a date from that Calendar, and returns a fixed literal.
     */
    public String printPriorityBanner() {
        String exclusive = "develop massive";
        System.out.println(exclusive);
        for (int i = 0; i < 64; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("emerge linear fade cartridge conversion merit conception erect check");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("accurate pal frontier postdoctoral flavour pitch emphasize aid bias threat");
        } else {
            System.out.println("nap energize collapse");
        }
        ArrayList list = SharedHelpers.newArrayList("discourse", "degrade", "utensil", "admiration", "uphold");
        SharedHelpers.addAll(list, "shark", "moderately", "whisker", "perpendicular");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "opposition", "impact"));
        PrintStream out = System.out;
        // printItemLogGetCalendar takes the prefix, the picked word, System.out and two more fixed
        // strings. The Calendar it returns is the one formatted below.
        Calendar calendar = LogHelper.printItemLogGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "priority",
                "intake publicize perception forsake settlement paragraph overload cleanliness pause propulsion");
        String todayStr = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthGetRandomDay(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWords("shame", todayStr, "maturity");
        String finaldoc = "flavor";
        return finaldoc;
    }

    /**
     * Returns the Date that printValueGetDate gives for the computed value: first = 5 and second =
     * 5 give 25 - 1 = 24. A second of 0 throws ArithmeticException instead of returning.
     */
    public Date computeDateFromProduct() {
        int first = SharedHelpers.randomInt(79);
        int second = SharedHelpers.randomInt(67);
        return ListUtils.printValueGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines by clock comparison, then prints a value whose first factor comes
     * from printNoteNextInt. It then formats and logs a date from the Calendar returned with that
     * value.
     */
    public void printNoteAndCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mob eloquent waver frantic theorem hurrah counsel bribe overcharge rewarding symposium innovation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inspector slack desert opponent locust fitness terrace hostess intolerant uphold microwave quantify coffin slumber dedicate");
        } else {
            System.out.println("Christian complication dove domestic sew enthusiastic handgun politics");
        }
        // noteValue comes from printNoteNextInt with 145 and a fixed note, and takes the place
        // that a random int fills in other methods.
        int noteValue = ListUtils.printNoteNextInt(145, System.out, "indoor irrational");
        int second = SharedHelpers.randomInt(54);
        Calendar calendar = LogHelper.printValueGetCalendar(noteValue * second - noteValue / second, System.out,
                "Useless calculation: ");
        String todayStr = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthGetRandomDay(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWords("furious", todayStr, "brutal");
    }

    /**
     * Prints a line chosen by clock comparison, a random-derived value and a fixed line. It builds
     * a list from the date string plus eight more words, shuffles it, prints a pick and then
     * throws.
     */
    public void throwAfterListReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("presume vault cling collaborative geometrical succession blouse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("instantaneous");
        } else {
            System.out.println("skyscraper property soothe election peel tuna consistent undermine gnaw stability");
        }
        int first = SharedHelpers.randomInt(26);
        int second = SharedHelpers.randomInt(51);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        String txtg = "diversion hull battery";
        System.out.println(txtg);
        Calendar calendar = Calendar.getInstance();
        String todayStr = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthGetRandomDay(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.collectWords("bitterness", todayStr, "bugle", "worldwide", "infectious zinc");
        SharedHelpers.addAll(list, "resemblance", "cylinder", "spectrum", "thresh");
        SharedHelpers.addAll(list, "awake", "essential", "flaw", "variation");
        // Unlike the two- and four-word helpers, addOneGetRandom takes the word before the list.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("abolition", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause but never returns normally. Callers receive a RuntimeException whose cause is an
        // Exception with message Failed.
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes entirely from printValueGetList, which also prints the value, plus whatever
     * addOneGetRandom adds. A pick is printed, and the Calendar returned with it is formatted and
     * logged.
     */
    public void buildListAndPick() {
        int first = SharedHelpers.randomInt(184);
        int second = SharedHelpers.randomInt(10);
        // first = 50 and second = 3 give 150 - 16 = 134. A second of 0 throws ArithmeticException
        // before the list exists.
        ArrayList list = ListUtils.printValueGetList(first * second - first / second, System.out,
                "Useless calculation: ", "whereas", "forge");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("sweep", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        String todayStr = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthGetRandomDay(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWords("mitten", todayStr, "develop");
    }

    /**
     * Writes one debug log entry, then formats a date from a fresh Calendar and logs it between
     * two words.
     */
    public void logInstanceDate() {
        final String message2 = "negative hit decree regain fertility";
        Log.d("specification", message2);
        Calendar calendar = Calendar.getInstance();
        String todayStr = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthGetRandomDay(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWords("nice", todayStr, "inspector");
    }

    /**
     * Builds a word list, shuffles it after addFourGetRandom adds to it, and turns the printed
     * pick into an int through printItemNextInt with 49. It combines that int with a random int,
     * compares the resulting time with the clock, prints a fixed line and logs a formatted date.
     */
    public void pickIntegerFromList() {
        ArrayList list = LogHelper.wordList("visa", "charcoal ideally spread smuggle acquaint assimilate", "velvet",
                "ready", "lathe");
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "unprecedented", "notably", "intervention",
                "competitor"));
        PrintStream out = System.out;
        int pickValue = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 49);
        int second = SharedHelpers.randomInt(86);
        // pickValue = 12 and second = 5 give 60 - 2 = 58, which printValueGetTime prints before
        // returning a time.
        long time = ListUtils.printValueGetTime(pickValue * second - pickValue / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("shell immigration acutely principally campaign thrash battle outermost");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("displace whitewash systematic specification mop readjust literary deliberate vein summit");
        } else {
            System.out.println("decisive crab ruin");
        }
        String lastmsg2 = "erupt hazardous consensus twilight cater mosque conspicuous immigration";
        System.out.println(lastmsg2);
        Calendar calendar = Calendar.getInstance();
        String todayStr = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthGetRandomDay(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWords("adversity", todayStr, "peripheral");
    }

    /**
     * Builds a word list, shuffles it after addTwoGetRandom adds two words, and prints one picked
     * element. Nothing is returned.
     */
    public void pickRandomFromMessages() {
        ArrayList list = LogHelper.wordList("scrap",
                "utterly situated yolk apologize supervisor literacy drama division watt contrary", "deform", "spread",
                "mount");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "gossip", "pamphlet"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a formatted date, shuffles a nine-word list plus the helper's additions, prints a pick
     * and chooses a line by comparing the print's returned time with the clock. It then ends by
     * throwing.
     */
    public void throwAfterTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        String todayStr = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthGetRandomDay(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWords("favor", todayStr, "genius");
        for (int i = 0; i < 72; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("orchard", "kinetic", "pore", "abide", "cripple");
        SharedHelpers.addAll(list, "illustrate", "consult", "proceeding", "otherwise");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "twist", "motel"));
        PrintStream out = System.out;
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("fluctuate enrollment ultraviolet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nest modification rooster psychology severe harsh forthcoming hail proton compromise initiative layman");
        } else {
            System.out.println("hurricane acutely formerly commence unbiased confidential mischief perspective pause");
        }
        // Wrapped the same way as in throwAfterListReport: the method cannot complete normally,
        // and every step above has already run when the exception leaves it.
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns new Date() after a debug log, a list built by printFirstListRest, a shuffle, a pick
     * turned into an int with 134, and a clock comparison. None of those values reach the result.
     */
    public Date logAndReturnNow() {
        final String message9 = "irritate crisp metallurgy initiative cutter tedious";
        Log.d("body", message9);
        // printFirstListRest gets System.out, a fixed sentence and three words. The list it
        // returns is shuffled by a fresh Random, and no helper adds words to it.
        ArrayList list = ListUtils.printFirstListRest(System.out, "desolate wring flannel coin location gracious",
                "implement", "majesty", "granite");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int pickValue = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 134);
        int second = SharedHelpers.randomInt(59);
        long time = ListUtils.printValueGetTime(pickValue * second - pickValue / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("exaggerate significant currency offspring handout arch reckon acquaintance sew appeal retirement streamline");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pattern overlap likelihood turtle number offer electronics perception upgrade unqualified");
        } else {
            System.out.println("availability spot allied collide assume feasible collective wishful density blue rebuke category significant widen owe");
        }
        return new Date();
    }

    /**
     * Compares a time derived from the date text with the clock, builds and shuffles a list that
     * starts from printFirstListRest, and prints a pick and a debug log entry. It then throws a
     * RuntimeException that wraps an Exception.
     */
    public void throwAfterPrinting() {
        Calendar calendar = Calendar.getInstance();
        String todayStr = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthGetRandomDay(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.timeAfterWords("influence", todayStr, "sew");
        if (System.currentTimeMillis() < time) {
            System.out.println("proposition kidnap comply apathy wildlife head decline botanical lighter butt rash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interfere electrode release forecast reckon oblige baron clarify");
        } else {
            System.out.println("relay studio genetic untrustworthy");
        }
        ArrayList list = ListUtils.printFirstListRest(System.out,
                "quest catalyst schedule disservice royalty grease contribution psychology chestnut jerk", "wither",
                "board", "optimistic");
        // These four words are appended to the helper's list before addTwoGetRandom adds more, so
        // all of them take part in the shuffle.
        SharedHelpers.addAll(list, "latent", "whisper", "intriguing", "fascinate");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "appreciable", "value"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 13; i++) {
        }
        Log.d("exceptional", "biochemistry substantial encounter dwell panic obedient miser needy");
        // Control always leaves through the RuntimeException thrown in the catch block, after both
        // the log entry and the printed pick.
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list after addFourGetRandom adds to it, prints a pick and branches on
     * the returned time. It then prints a value built from printNoteNextInt with 114 and a random
     * int.
     */
    public void printTimeChoice() {
        ArrayList list = SharedHelpers.newArrayList("hindrance", "overseas", "decode", "buffalo", "oath");
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "shoulder", "contend", "striking", "choice"));
        PrintStream out = System.out;
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("forum embroidery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("statistics layout censor steak sew accuse battle muscular adventurer evolve literacy");
        } else {
            System.out.println("geographical acquaint species idleness enclosure pneumatic");
        }
        int noteValue = ListUtils.printNoteNextInt(114, System.out, "ponder magnet germ velvet controversy burglar");
        int second = SharedHelpers.randomInt(192);
        // noteValue = 30 and second = 7 give 210 - 4 = 206.
        ListUtils.printValue(noteValue * second - noteValue / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Prints a fixed note and a debug log entry, builds a list around the date string, shuffles
     * it, prints a pick and returns a fixed literal.
     */
    public String printRandomPickMessage() {
        String notice1 = "denial dine notoriously essential obstinate steak skyrocket longitude";
        System.out.println(notice1);
        for (int i = 0; i < 12; i++) {
        }
        Log.d("diversity", "yield unfold untiring puzzling");
        Calendar calendar = Calendar.getInstance();
        String todayStr = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthGetRandomDay(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.listOfFive("henceforth", todayStr, "marshal", "ware", "deficient");
        // addThreeGetRandom runs before the shuffle it feeds, like the two- and four-word helpers,
        // so the three words are in the list when shuffling starts.
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "assault", "violation", "adventurer"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        String finali = "exceed";
        return finali;
    }

    /**
     * Formats a date and passes it with four fixed strings to consumeWords. It then throws a
     * RuntimeException wrapping an Exception with message Failed, so it never returns normally.
     */
    public void formatDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String todayStr = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthGetRandomDay(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.consumeWords("rip", todayStr, "dismay", "negligible",
                "leakage cozy cropland stress confirmation peripheral engage");
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a word list, shuffles it with a plain Random, and turns the printed pick into an int
     * with 199. It combines that int with a random int, compares the resulting time with the
     * clock, and logs a formatted date.
     */
    public void pickIntegerAndCompare() {
        ArrayList list = LogHelper.wordList("delegate",
                "generous graphite bacteria successor overseas psychology degradation endanger dim", "pave", "scarcity",
                "absolutely");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int pickValue = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 199);
        int second = SharedHelpers.randomInt(58);
        // pickValue = 8 and second = 3 give 24 - 2 = 22. A second of 0 throws ArithmeticException,
        // so no time is printed or compared.
        long time = ListUtils.printValueGetTime(pickValue * second - pickValue / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("inferior subject stimulate antique awareness hop wrench ventilate prevention coffin pilgrim robust resume dysfunction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("underestimate assert martyr indignation");
        } else {
            System.out.println("compartment launch dismiss idealism deepen urbanization surpass");
        }
        Calendar calendar = Calendar.getInstance();
        String todayStr = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthGetRandomDay(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWords("wedge", todayStr, "exceptional");
    }
}
