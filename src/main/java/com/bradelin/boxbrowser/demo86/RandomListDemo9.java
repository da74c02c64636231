/*
 * Most methods build a small word list, let a helper add words and hand back the Random used to
 * shuffle it, pick one item, and print it to System.out with a fixed prefix. Many also turn
 * helper-supplied ints into the value (a * b) - (a / b) and pass it to a printing helper. Several
 * push a Calendar through a three-call helper chain and format it with a pattern string. Others
 * compare a helper-returned time with the current clock to choose one of three printed lines. The
 * class has no fields, so the methods share no state and can be called in any order.
 */
package com.bradelin.boxbrowser.demo86;

import util.ListUtils;
import calendar.LogHelper;
import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so every method works only on its own locals and on what the helpers return;
 * one call cannot change what another sees through this class.
 */
public class RandomListDemo9 {
    /**
     * Prints one line chosen by a clock check, then builds a list, extends and shuffles it, and
     * prints a random item. The args parameter is never read.
     */
    public static void runRandomItemDemo(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again for each test and compared with the value stored just before, so
        // the equal branch runs only while both reads fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ecological conduct cheat ventilate excessive capability eradicate scholarship uneven scheme composition anticipate degradation intensely induction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ignore undermine threshold facilitate profound rhetorical shrank filth scorch intuitive");
        } else {
            System.out.println("wind manifest memorable recurrence metropolitan consolidate comprehend transition reinforce overlook precision pose cutter acquaintance");
        }
        for (int i = 0; i < 6; i++) {
        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "cancel devour banker designate slash cherish sympathetic attachment fighter ridiculous", "disturbance", "inspire", "deepen");
        // Java evaluates arguments before the call, so addThreeAndRandom has already run on list
        // when shuffle receives both the list and the returned Random.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "whilst", "oyster", "disposal"));
        PrintStream printStream = System.out;
        // The cast throws ClassCastException if the picked item is not a String. A new Random is
        // created for the pick, separate from the one the shuffle used.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("house affiliate replacement testify complaint craft gathering postdoctoral");
    }

    /**
     * Builds and extends a list, shuffles it, prints a picked item, then prints an integer value
     * built from two helper ints. The args parameter is never read.
     */
    public static void runListCalculation(String[] args) {
        ArrayList list = LogHelper.printAndCreateList(System.out, "finance cradle manuscript", "fragile", "accountable", "shatter");
        SharedHelpers.addAll(list, "flake", "resume", "compensate", "Roman");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "sway", "overturn", "applaud"));
        PrintStream printStream = System.out;
        // The picked item is printed through the helper, with 169 passed as its last argument, and
        // the helper's int result becomes value for the expression below.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, 169);
        int factor = SharedHelpers.randomInt(138);
        // Uses integer arithmetic. For value 10 and factor 3 the result is 30 - 3 = 27, because 10
        // / 3 truncates to 3. A factor of 0 throws ArithmeticException before printCalculation
        // runs, and a large product can overflow int without any error.
        ListUtils.printCalculation((value * factor) - (value / factor), System.out, "Useless calculation: ");
        System.out.println("battle proficient theft predominantly grasshopper guitar colonist");
    }

    /**
     * Prints one integer expression from two helper ints and then a fixed line. For left 12 and
     * right 5 it prints 60 - 2 = 58. The args parameter is never read.
     */
    public static void printUselessCalculation(String[] args) {
        int left = SharedHelpers.randomInt(172);
        int right = SharedHelpers.randomInt(155);
        ListUtils.printCalculation((left * right) - (left / right), System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
        }
        System.out.println("endurance relay maintenance harp insufficient prey hamper");
    }

    public static void printDateComparison(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The innermost call runs first: setRandomYear, then setMonthRandomDay with its result,
        // then setDayFormat. instance.getTime() is read only after all three return, so the
        // formatted text reflects every change they made to instance. logAndTime returns the
        // deadline tested below.
        long deadline = ListUtils.logAndTime("moist", ListUtils.setDayFormat(instance, 5, ListUtils.setMonthRandomDay(instance, 2, ListUtils.setRandomYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "construction");
        // Compares the clock with deadline, reading it again for the second test, so exactly one
        // of the three lines prints.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("Saturn collaborate executive perfect harness disarm coach mobilize eccentric recruiter dentist");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("eliminate installment");
        } else {
            System.out.println("insight illuminate availability notify mortgage criminal preset administration unlimited adjoin net");
        }
        System.out.println("decisive disposal monk installment blaze magnet deposition");
    }

    /**
     * Always returns the fixed string "decree". The report itself goes only to System.out and to
     * the debug log.
     */
    public String datedItemReport() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.logAndCreateList("sophisticated", ListUtils.setDayFormat(instance, 5, ListUtils.setMonthRandomDay(instance, 2, ListUtils.setRandomYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "intercourse", "grocery", "ponder");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "electrician", "divert", "fraction"));
        PrintStream printStream = System.out;
        // 47 is passed to the helper together with the picked item, and the int it returns feeds
        // the expression on the next two lines.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, 47);
        int factor = SharedHelpers.randomInt(149);
        // printCalculationAndTime both prints the expression and returns the long that the
        // branches below compare with the clock.
        long time = ListUtils.printCalculationAndTime((value * factor) - (value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("reckless enrich humorous finance decimal definite thrifty segregation invasive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("embody axis locust sovereign recruit discourse microprocessor");
        } else {
            System.out.println("conservative Jupiter bewilder");
        }
        // Writes a debug-level entry to the Android log under the tag "vein".
        Log.d("vein", "input plain practical harsh");
        return "decree";
    }

    /**
     * Builds five words, adds four more, lets addTwoAndRandom add two and supply the shuffle's
     * Random, then prints a pick. A clock check and an unrelated calculation follow, and the
     * method always returns "position".
     */
    public String randomItemReport() {
        ArrayList list = SharedHelpers.newArrayList("overflow", "murmur", "adventure", "expel", "warfare");
        SharedHelpers.addAll(list, "hatch", "intercourse", "peacock", "reservation");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "sardine", "vocational"));
        PrintStream printStream = System.out;
        // The long returned with the printed item decides which of the three lines below prints.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("slight infectious convey solid regarding");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("guard");
        } else {
            System.out.println("comparable dim resultant deposit shrill adhere tropical economically custom curriculum atom adhere");
        }
        // This value comes from a separate LogHelper call with 181 and three strings, not from the
        // picked item.
        int value = LogHelper.printAndRandomInt(181, System.out, "feasible resultant program intelligent rectify tolerant burden", "robbery", "closet lest view bald convict recyclable speculate capability nucleus vulgar");
        int factor = SharedHelpers.randomInt(82);
        ListUtils.printCalculation((value * factor) - (value / factor), System.out, "Useless calculation: ");
        return "position";
    }

    /**
     * Returns the Date that printItemAndDate yields for the picked item. The Calendar obtained
     * along the way only supplies the formatted date used as a list entry.
     */
    public Date randomDateFromCalculation() {
        int left = SharedHelpers.randomInt(131);
        int right = SharedHelpers.randomInt(197);
        // For left 7 and right 2 the expression is 14 - 3 = 11. If right is 0 the division throws
        // ArithmeticException, so printAllAndCalendar is never reached.
        Calendar calendar = LogHelper.printAllAndCalendar((left * right) - (left / right), System.out, "Useless calculation: ", "deposition", "hospitality maiden global mournful pierce");
        // The Calendar returned at the previous step is changed in place by the chain, and its
        // formatted date becomes the list's second argument.
        ArrayList list = ListUtils.logAndCreateList("cavity", ListUtils.setDayFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nought", "nice", "watt");
        SharedHelpers.addAll(list, "fowl", "visualize", "composer", "bribe");
        // addOneAndRandom takes the word before the list, unlike the other add helpers. It still
        // runs before shuffle, because arguments are evaluated first.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("panic", list));
        PrintStream printStream = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Follows the same path as randomDateFromCalculation but starts from printAndRandomInt and
     * builds its list with printAndCollect. It returns the Date from printItemAndDate.
     */
    public Date randomCalendarFromList() {
        int value = ListUtils.printAndRandomInt(147, System.out, "petition utilization doom responsibility cautious prevalence mournful");
        int factor = SharedHelpers.randomInt(144);
        Calendar calendar = LogHelper.printCalculationAndCalendar((value * factor) - (value / factor), System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCollect("cloak", ListUtils.setDayFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "signify", "reserve", "deliver tact extinction fantastic inflation trap");
        SharedHelpers.addAll(list, "smuggle", "injustice", "momentary", "thigh");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "subsidiary", "ascend"));
        PrintStream printStream = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Picks from a fixed four-word list. The shuffle and the pick each use their own new Random.
     */
    public void shuffleAndPickRandom() {
        ArrayList list = ListUtils.createList("trim", "exceptional", "merit", "perfection");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Prints the expression first, logs a line, then sets a fresh Calendar through the chain and
     * logs its formatted text between "resign" and "figure".
     */
    public void logFormattedDate() {
        int left = SharedHelpers.randomInt(67);
        int right = SharedHelpers.randomInt(50);
        ListUtils.printCalculation((left * right) - (left / right), System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
        Log.d("curb", "radial terminal butt installment accessory geographical irrigation");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWords("resign", ListUtils.setDayFormat(instance, 5, ListUtils.setMonthRandomDay(instance, 2, ListUtils.setRandomYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "figure");
    }

    /**
     * Logs first, then prints one of three lines using the same clock test as runRandomItemDemo.
     */
    public void logTimeComparison() {
        Log.d("workload", "alien diagnose volunteer judicial likelihood inexhaustible combustion");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mournful pirate penalty pause feasible literally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("analytical deform possession negative cite");
        } else {
            System.out.println("check assessment");
        }
    }

    /**
     * Builds nine words, adds one through addOneAndRandom, shuffles, prints a pick, and uses the
     * resulting int to build a Calendar whose formatted date is logged.
     */
    public void formatCalendarList() {
        ArrayList list = SharedHelpers.newArrayList("precision", "stall", "paper", "rape", "stockbroker");
        SharedHelpers.addAll(list, "yolk", "grove", "petition", "shepherd");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("shark", list));
        PrintStream printStream = System.out;
        // Here value comes from the helper with 56 and factor from randomInt(21). For value 20 and
        // factor 4 the expression is 80 - 5 = 75.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, 56);
        int factor = SharedHelpers.randomInt(21);
        Calendar calendar = LogHelper.printCalculationAndCalendar((value * factor) - (value / factor), System.out, "Useless calculation: ");
        // The Calendar from the line above is changed by the chain before it is formatted. This
        // call logs through ListUtils.logWords, while the other methods use LogHelper.logWords.
        ListUtils.logWords("fulfill", ListUtils.setDayFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "composition", "lessen", "gust superstition whilst elevate admiration hinge margin furious accrue");
    }

    /**
     * Runs two independent stages. The first formats and logs a Calendar taken from the
     * calculation helper. The second builds, extends and shuffles a list and prints a pick.
     */
    public void printCalendarAndRandomItem() {
        int value = ListUtils.printAndRandomInt(80, System.out, "cosmic private legislation timely adversity");
        int factor = SharedHelpers.randomInt(103);
        Calendar calendar = LogHelper.printCalculationAndCalendar((value * factor) - (value / factor), System.out, "Useless calculation: ");
        LogHelper.logWords("propulsion", ListUtils.setDayFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "awareness");
        for (int i = 0; i < 88; i++) {
        }
        ArrayList list = LogHelper.createList("domain", "electrician enterprise tremendous assault dependant flexible royalty equivalent vivid", "scratch", "enormous", "frantic");
        SharedHelpers.addAll(list, "generalize", "extracurricular", "descendant", "overload");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "greedy", "retail", "signal"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Prints, logs a formatted date, makes a clock check, and prints a picked item, then always
     * ends by throwing, unless an earlier helper call throws first.
     */
    public void throwAfterReport() {
        System.out.println("intolerant quota shot immense outcome awareness formulate humanistic");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWords("haunt", ListUtils.setDayFormat(instance, 5, ListUtils.setMonthRandomDay(instance, 2, ListUtils.setRandomYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "recognition");
        for (int i = 0; i < 39; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pattern prosperity shameful monopoly hose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ecology regulate microscopic recognition liability election incorporate evolution astronomy exaggerate");
        } else {
            System.out.println("attachment predominant");
        }
        int left = SharedHelpers.randomInt(41);
        int right = SharedHelpers.randomInt(192);
        // The helper receives the expression and two words and returns the list that is then
        // extended by four words. If right is 0, the division throws before this helper is called.
        ArrayList list = ListUtils.printCalculationAndList((left * right) - (left / right), System.out, "Useless calculation: ", "anybody", "pasture");
        SharedHelpers.addAll(list, "reserved", "generalize", "script", "specification");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("anniversary", list));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one line chosen by the clock test, then picks from a fixed four-word list that is
     * shuffled with its own Random.
     */
    public void printRandomWords() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forthcoming hearty shoulder printer obstinate campaign conventional competitive battle prioritize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("renewable specialist tangle restrict advantageous species mining bizarre forsake fright anniversary trick expel fro legalize");
        } else {
            System.out.println("genetic program embody confess superstition vigorous massive reservation strain refreshing overwhelm torment irreversible resort");
        }
        ArrayList list = ListUtils.createList("dissipate", "interact", "competence", "nickel");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Only writes one debug log entry under the tag "instantaneous".
     */
    public void logMessage() {
        Log.d("instantaneous", "strap household confidential hack unbiased contaminate vocabulary");
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Prints the expression and compares the returned time with the clock. For left 5 and right 9
     * it prints 45 - 0 = 45, since 5 / 9 truncates to 0.
     */
    public void logCalculationStatus() {
        int left = SharedHelpers.randomInt(54);
        int right = SharedHelpers.randomInt(133);
        long time = ListUtils.printCalculationAndTime((left * right) - (left / right), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("fission undecided consultancy footnote evolution irritate imperial circus blacksmith kilowatt view windy grease incline arrogant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inexhaustible complexity");
        } else {
            System.out.println("embody plague margin mention relieved sentiment postulate version");
        }
        Log.d("threshold", "generalization annually ambassador prick outsource");
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("roller deformation interpret constitute historic producer");
    }

    /**
     * Builds nine words plus one added by addOneAndRandom, shuffles, and hands the picked item to
     * printItemAndLog along with a tag and a message.
     */
    public void pickRandomWithOverwhelm() {
        ArrayList list = SharedHelpers.newArrayList("propose", "skeleton", "contend", "postal", "formidable");
        SharedHelpers.addAll(list, "bypass", "acutely", "frighten", "irreversible");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("dictator", list));
        PrintStream printStream = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, "overwhelm", "lounge hurt content equivalent cape deny question vicinity");
        System.out.println("plead overflow violent torque limp cuckoo vehicle spherical");
    }

    /**
     * Prints one expression, for example 150 and 175 giving 26250 - 0 = 26250, then shuffles a
     * four-entry list with its own Random and prints a pick.
     */
    public void shuffleList() {
        int left = SharedHelpers.randomInt(150);
        int right = SharedHelpers.randomInt(175);
        ListUtils.printCalculation((left * right) - (left / right), System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "watchful executive integrity nap extravagant residual convincing content", "figure", "province", "wade");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Prints exactly one of three lines chosen by the same clock test used elsewhere in the class.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spectacle linear ivory context proficient subscribe kidney lodging");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("objective counsel oar silicon striking robust mustard claim");
        } else {
            System.out.println("acquaint instinctively profitable motivation strip correlate circulation supervisor respective prominent range filter");
        }
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Builds five words plus three added by the helper, shuffles, then prints and logs the pick
     * through printItemAndLog before printing a fixed line.
     */
    public void pickRandomItem() {
        ArrayList list = SharedHelpers.newArrayList("plot", "diagnose", "nightmare", "peripheral", "arouse");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "jean", "jury", "delegate"));
        PrintStream printStream = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, "commonwealth", "cartoon responsibility frustrate supervisor sovereign accumulate");
        System.out.println("fragile pierce comprehend linear");
        for (int i = 0; i < 25; i++) {
        }
    }

    /**
     * Gets value from logAndRandomInt, which takes no stream, builds a Calendar from the
     * expression, sets it through the chain, and compares the time logAndTime returns with the
     * clock.
     */
    public void compareDeadline() {
        int value = ListUtils.logAndRandomInt(144, "germ", "dismiss counsel cherish eliminate dry alert equivalent craft");
        int factor = SharedHelpers.randomInt(83);
        Calendar calendar = LogHelper.printCalculationAndCalendar((value * factor) - (value / factor), System.out, "Useless calculation: ");
        // The Calendar here comes from the calculation helper rather than from
        // Calendar.getInstance(), and the chain changes it before getTime() is read.
        long deadline = ListUtils.logAndTime("dizzy", ListUtils.setDayFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "collective");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("migrate dove literacy innovation scout pessimist");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("monopoly stalk");
        } else {
            System.out.println("fence electrician shadowy uranium selection combustion haunt strap enchant underrepresented");
        }
        System.out.println("reef equilibrium aid municipal coordination cutter");
    }

    /**
     * Logs a line, sets a fresh Calendar through the chain, logs its formatted text, and prints a
     * fixed line.
     */
    public void logCalendarFormat() {
        Log.d("habitual", "imprison input");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWords("temptation", ListUtils.setDayFormat(instance, 5, ListUtils.setMonthRandomDay(instance, 2, ListUtils.setRandomYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "displace");
        System.out.println("Automatically infinite specific");
    }

    /**
     * Returns new Date(), the time at return, not the Calendar set on the way. That Calendar,
     * taken from printItemAndCalendar, is only formatted and logged.
     */
    public Date currentDateAfterPick() {
        ArrayList list = SharedHelpers.newArrayList("decode", "inanimate", "originate", "yacht", "skyscraper");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "enormous", "alphabetical", "stationery", "eyewitness"));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        LogHelper.logWords("personality", ListUtils.setDayFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fastener");
        for (int i = 0; i < 63; i++) {
        }
        return new Date();
    }

    /**
     * Logs first, then prints the expression and compares the time the helper returns with the
     * clock to choose the printed line.
     */
    public void compareCalculatedTime() {
        Log.d("disconnect", "shady fort slit prairie");
        for (int i = 0; i < 56; i++) {
        }
        int left = SharedHelpers.randomInt(186);
        int right = SharedHelpers.randomInt(198);
        long time = ListUtils.printCalculationAndTime((left * right) - (left / right), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("murmur accurate orientation gleam contend lace fatigue velocity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sideways limestone exotic consolidate loosely criticism melt agitation cuckoo dioxide");
        } else {
            System.out.println("displace lobby polymer insistent cleanliness punch baron kinetic pronoun suspicious rebuke margin commodity mountainous Jesus");
        }
    }

    /**
     * The list's second entry is a formatted date from the chain. After the shuffle and pick, the
     * helper's int result becomes the expression's value.
     */
    public void pickRandomCalendarItem() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.logAndCreateList("stiff", ListUtils.setDayFormat(instance, 5, ListUtils.setMonthRandomDay(instance, 2, ListUtils.setRandomYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "perfect", "capability", "exile");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, 90);
        int factor = SharedHelpers.randomInt(181);
        // For value 9 and factor 4 this prints 36 - 2 = 34. A factor of 0 throws
        // ArithmeticException.
        ListUtils.printCalculation((value * factor) - (value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
        Log.d("confine", "irritate thicken outperform fuss nickel segment fence");
        System.out.println("coke");
    }

    /**
     * Builds a three-entry list from the expression and two words, adds one more, shuffles, and
     * returns the Date printItemAndDate gives for the pick.
     */
    public Date randomDateItem() {
        int left = SharedHelpers.randomInt(30);
        int right = SharedHelpers.randomInt(16);
        // With left 30 and right 16 as inputs to SharedHelpers.randomInt, the calculation uses whatever SharedHelpers.randomInt returns.
        // The literals are not the operands.
        ArrayList list = ListUtils.printCalculationAndList((left * right) - (left / right), System.out, "Useless calculation: ", "implement", "inorganic");
        // addOneAndRandom runs before shuffle, so the added word is already in the list when it is
        // shuffled.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("administration", list));
        PrintStream printStream = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Prints one line chosen by the clock test, then picks from four entries plus four words added
     * by addFourAndRandom. It always returns "hardship", whichever branch ran.
     */
    public String printRandomOffers() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perimeter superficial currency vehicle slide discriminate tension absorption");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("positively decree psychology grove battery persist fright unique composition divine mint script disservice knight complement");
        } else {
            System.out.println("cheat forge budget descendant democracy practice hoist dwell prolong");
        }
        ArrayList list = LogHelper.printAndCreateList(System.out, "plastic offer grand propulsion mechanics", "obesity", "deficiency barrier access", "interconnect");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "province", "persist", "whitewash", "empirical"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        return "hardship";
    }

    /**
     * Writes a single debug log entry under the tag "hit".
     */
    public void logHit() {
        Log.d("hit", "complication");
    }

    public void idleLoop() {
        for (int i = 0; i < 91; i++) {
        }
    }
}
