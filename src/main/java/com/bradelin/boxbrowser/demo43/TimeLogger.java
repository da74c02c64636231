/*
 * Runs a set of independent routines that mix console prints, Android debug logs, random word
 * picks and clock comparisons. Most of them build a date text the same way: the Calendar is passed
 * through setRandomYear, setMonth and setDayAndFormatter in that order, and the formatter returned
 * at the end is applied to the Calendar's time. The class has no fields, so the routines share no
 * state and can be called in any order. Six of the instance methods end by throwing a
 * RuntimeException, so a caller has to be ready for that.
 */
package com.bradelin.boxbrowser.demo43;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: most of them set a random date on a Calendar, format it as "yyyy-MM-dd" and log it.
public class TimeLogger {

    /**
     * Ignores its args array. It prints a line, logs a formatted date through LogHelper.logDate,
     * and prints a closing line.
     */
    public static void logCurrentDate(String[] args) {
        System.out.println("extract roam");
        Calendar instance = Calendar.getInstance();
        // Java evaluates these nested calls innermost first. setRandomYear gets 46, 1970 and the
        // Calendar, and its result becomes an argument of setMonth. That result in turn becomes an
        // argument of setDayAndFormatter. The receiver of format is evaluated before its argument,
        // so getTime reads instance only after all three helpers have run. The text therefore
        // reflects whatever they did to it.
        LogHelper.logDate("indifferent",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inasmuch");
        System.out.println("regulation circumstance drought whisker inspire smuggle blueprint");
    }

    /**
     * Static and ignores args. It computes a throwaway int from a random base and factor, compares
     * the clock with the timestamp returned by the value print, then builds a word list from two
     * sources, shuffles it and prints one entry.
     */
    public static void logRandomItemAndTime(String[] args) {
        Calendar instance = Calendar.getInstance();
        int base = ListUtils.logDateAndRandomInt(158, "homogeneous",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "confess");
        int factor = SharedHelpers.randomInt(179);
        // The calculation uses int arithmetic. With base 10 and factor 3 it is 30 - 3 = 27. The
        // product can overflow and wrap silently, and a factor of 0 makes base / factor throw
        // ArithmeticException before anything is printed.
        long timestamp = ListUtils.printValueAndTime(base * factor - base / factor, System.out, "Useless calculation: ");
        // currentTimeMillis is read again for each test, so the less-than check and the equality
        // check may see different readings. The final else covers a clock that has moved past
        // timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tuna warrant presentation prick typical hail undertake episode distinct concern coefficient alongside weave practical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("quicken silicon annually dynamics tuition ripple resent modesty pest line grease vital conflict shell Jesus");
        } else {
            System.out.println("couch decode cooperative softness embody finely carry skyscraper overwhelming cumulative therein");
        }
        ArrayList list = ListUtils.printAndListOf(System.out, "lace", "flake", "stabilize", "cite");
        SharedHelpers.addAll(list, "pirate", "usage", "unrealistic", "puzzle");
        // The Random given to shuffle comes from a helper that also receives list and three more
        // words. Java finishes evaluating that argument before shuffle starts, so anything the
        // helper does to list happens before the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "receipt", "thorough", "rectify"));
        PrintStream out = System.out;
        // randomElement works on a raw ArrayList and yields Object, hence the String cast, which
        // throws ClassCastException if the entry is not a String. The pick uses its own fresh
        // Random, separate from the one used for the shuffle.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
        for (int i = 0; i < 67; i++) {}
        System.out.println("segregation interactive vector nightmare oblige victim");
    }

    /**
     * Static and ignores args. It starts a five-word list, shuffles it with the Random returned by
     * addTwoAndNewRandom, which also receives list and two more words, and prints one entry.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("pressure", "electrode", "brace", "generate", "latitude");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "extent", "cutter"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
        System.out.println("Christian intervene solution ornamental ripple plea");
    }

    /**
     * Writes a debug log line under tag spread, then runs the date chain with 10 as the first
     * setRandomYear argument. The long returned by logDateAndTime is the reference for the clock
     * test. The method returns the constant delicate whichever branch printed.
     */
    public String checkTimeAndLog() {
        Log.d("spread", "glamorous formula distortion bureaucracy");
        Calendar instance = Calendar.getInstance();
        long timestamp = ListUtils.logDateAndTime("decline",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pilgrim");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("abstract poetry regulation disproportionately support frame cater limb significant motivation ventilate reckon Christ atom");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("violate potentially stereo interference boom superiority denounce handicap recommendation randomly grateful finite");
        } else {
            System.out.println("underlying flavor conviction definite steady stagger delicate unfold");
        }
        return "delicate";
    }

    public void logDateAndPickItem() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("unethical",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reptile");
        // The starting list comes from LogHelper.printFirstAndListRest, which receives System.out
        // and four strings.
        ArrayList list = LogHelper.printFirstAndListRest(System.out,
                "consciousness cement species basement potential genuine postdoctoral interaction", "equivalent",
                "presentation adversity reproduction enormous basement hypothesis stimulus predecessor disturbance platform",
                "wrestle");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "assimilate", "extracurricular"));
        PrintStream out = System.out;
        // A single call, printItemAndTime, both prints the picked item and supplies the timestamp
        // for the comparison below.
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("commitment hostess stimulate hindrance propulsion puppy executive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("spark extracurricular resort goodness exposition void disposal deficient disastrous merchandise plump synthesis");
        } else {
            System.out.println("irony genetic circumstance astronomy seaport untie intriguing surgical offer emigrate bureaucracy barely precision pursue alert");
        }
        for (int i = 0; i < 27; i++) {}
    }

    /**
     * Captures the time and then reads it again. The less-than branch is reached only if the
     * system clock is set backward between the reads. The equality branch runs when both reads
     * fall in the same millisecond, and the else branch otherwise. After that it logs a date under
     * tag spite and returns nursery.
     */
    public String compareTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scandal reckless hasten regardless transmit refinery ambition hazardous entry streamline");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oxidize fluctuate shabby obligation pasture steady vital consult convict prolonged vulnerable ultraviolet video handgun head");
        } else {
            System.out.println("composite console cluster underfunded reel vicinity contrast senseless dependant purify contrary orchestra indoor stagger");
        }
        Log.d("legalize", "negative displacement location awkward");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("spite",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "domain");
        return "nursery";
    }

    /**
     * Logs the date first, then throws a RuntimeException wrapping a checked Exception with
     * message Failed, so the method never returns normally. Using the unchecked wrapper means no
     * throws clause is needed, and callers reach the Failed exception through getCause.
     */
    public void throwFailure() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("contaminate",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "client");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Both operands come from SharedHelpers.randomInt. printValueAndListOf receives the result
     * along with a label and two words, and the list it returns is then extended through addAll
     * and addFourAndNewRandom before the shuffle and the pick.
     */
    public void shuffleAndPrintItem() {
        int base = SharedHelpers.randomInt(64);
        int factor = SharedHelpers.randomInt(82);
        ArrayList list = ListUtils.printValueAndListOf(base * factor - base / factor, System.out, "Useless calculation: ", "thereof", "avail");
        SharedHelpers.addAll(list, "misfortune", "drastically", "consultancy", "sociology");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "positive", "consensus", "prematurely", "remainder"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
    }

    /**
     * Runs the date chain with 11 as the first setRandomYear argument. It passes the text to
     * ListUtils.logDateParts along with three more strings, and does nothing else.
     */
    public void logDateWithTags() {
        Calendar instance = Calendar.getInstance();
        ListUtils.logDateParts("immensely",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deny", "bridegroom",
                "tension deficient consolidate drown doctrine territory citation ivory");
    }

    /**
     * The returned Date is whatever printValueAndDate produces for the computed int. The Calendar
     * built here only feeds the logged text and is not passed to printValueAndDate. For base 12
     * and factor 4 the value passed in is 48 - 3 = 45.
     */
    public Date computeDelayedDate() {
        Calendar instance = Calendar.getInstance();
        int base = ListUtils.logDateAndRandomInt(133, "inexhaustible",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shoulder");
        int factor = SharedHelpers.randomInt(44);
        return ListUtils.printValueAndDate(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    public void checkTimeAndThrow() {
        for (int i = 0; i < 43; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test uses greater-or-equal, so unless the clock has stepped back, control
        // reaches the inner check. That check separates a reading in the same millisecond from a
        // later one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("thigh commodity industrious");
            } else {
                System.out.println("uranium regarding perish graze inescapable log optimistic wildlife bitter");
            }
        } else {
            System.out.println("preside offence cognitive conviction mosque");
        }
        Calendar instance = Calendar.getInstance();
        // After the clock checks, the date chain supplies the logged text, and logDateAndRandomInt
        // returns base with 111 passed as its first argument. The value print, one more console
        // line and a debug log under tag combat all come before the Failed exception is thrown.
        int base = ListUtils.logDateAndRandomInt(111, "simultaneous",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "philosophy");
        int factor = SharedHelpers.randomInt(17);
        ListUtils.printValue(base * factor - base / factor, System.out, "Useless calculation: ");
        System.out.println("metropolitan gutter bridge particle documentary fly sway certainty flake mismanagement");
        Log.d("combat", "seaside datum dissipate vein coin justified rhetorical");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three clock-comparison lines and a random pick from a shuffled list. It then
     * derives a value from base and factor and uses it to obtain a Calendar for the date chain.
     */
    public void checkTimeAndPickItem() {
        Log.d("extravagant", "testimony oppose convince deprive industrious yearn greedy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confess whale aptly Islam ineffective infect Buddhism bipartisan dynamics mobilize desert thorough earnings");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enroll retirement projector flexible spread analogue relieved kinetic optimistic enchant ingenious trace expire");
        } else {
            System.out.println("predecessor fabricate cornerstone botanical minor shift walnut tropic electronics consequence complaint");
        }
        ArrayList list = SharedHelpers.newArrayList("uranium", "convince", "consequent", "density", "qualify");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "exceptional", "hymn"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
        int base = ListUtils.printAndRandomInt(166, System.out,
                "substance privileged fake answer complaint countermeasure correlation difficult fuss inaugurate");
        int factor = SharedHelpers.randomInt(180);
        // Unlike most routines here, the date chain below does not start from Calendar.getInstance
        // but from the Calendar returned by printValueAndCalendar. The year, month and day helpers
        // act on that object, and getTime reads it afterwards.
        Calendar calendar = LogHelper.printValueAndCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
        LogHelper.logDate("shortage",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unbiased");
    }

    /**
     * Logs the date and prints a line before comparing two clock reads. Each early return skips
     * the closing print, so that line appears only when the second read is later than the first.
     */
    public void logAndReturnEarly() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("texture",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reimbursement");
        System.out.println("garage conversion intonation adopt");
        for (int i = 0; i < 10; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("define glorify attendant burglar postulate thrifty audience coin terminal valuable remove gangster");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prick competitor destine jungle frighten arise");
            return;
        }
        System.out.println("enrich consequence numerical exposition elegant wedge deliver limp qualification molecular irrigation");
    }

    public void pickItemAndCheckTime() {
        for (int i = 0; i < 33; i++) {}
        ArrayList list = SharedHelpers.newArrayList("threat", "dolphin", "consciousness", "fore", "furious");
        // This shuffle uses a plain new Random rather than an extending helper.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked item and returns base, with 72 passed as its
        // last argument.
        int base = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 72);
        int factor = SharedHelpers.randomInt(173);
        long timestamp = ListUtils.printValueAndTime(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("axial embrace athletic misinterpret photoelectric negligible vitamin");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("classify interracial persevere pursuit impartial");
        } else {
            System.out.println("scout theme allegedly industrious overlook bypass stray elegant comply conceit stray");
        }
        Calendar instance = Calendar.getInstance();
        // The date chain runs only at the end, after the clock comparison. logDateParts gets the
        // text plus three more strings.
        ListUtils.logDateParts("revenue",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "virtual", "handout",
                "fabrication dispensable vaccinate sardine gossip shed vitamin endanger");
    }

    /**
     * Logs the date with 12 as the first setRandomYear argument and returns the constant
     * fellowship, unrelated to the date.
     */
    public String logDateAndReturn() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("enrollment",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "doctrine");
        return "fellowship";
    }

    /**
     * Only the date chain and the log call, with 47 as the first setRandomYear argument and no
     * return value.
     */
    public void logFormattedDateOnly() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("overwhelming",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fixture");
    }

    /**
     * Builds a Calendar through printValueAndCalendar, logs its formatted date, compares the clock
     * and prints a random pick. It returns new Date(), the moment of return, not the Calendar it
     * prepared.
     */
    public Date computeDateAndPick() {
        int base = ListUtils.printAndRandomInt(160, System.out, "stimulus cuckoo conversion slim quest agenda");
        int factor = SharedHelpers.randomInt(160);
        Calendar calendar = LogHelper.printValueAndCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
        long timestamp = ListUtils.logDateAndTime("gallery",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fill");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pursuit overwhelming accrue preserve gutter overestimate refine imprison diplomatic encourage environmental critical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fixture prolong detective ultimate detector exile tropical consciousness particle pessimist introduce");
        } else {
            System.out.println("mortality");
        }
        ArrayList list = SharedHelpers.newArrayList("prophet", "blast", "adaptation", "expertise", "survival");
        // The five-word list is shuffled with one fresh Random, and a second fresh Random chooses
        // the printed entry.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
        for (int i = 0; i < 78; i++) {}
        return new Date();
    }

    /**
     * Writes a debug log under tag magistrate and takes the comparison timestamp from
     * logDateAndTime. The method returns contribute in every case that completes.
     */
    public String checkTimeAndPickPair() {
        Log.d("magistrate", "finely incorporate possibility prophet inland deficit");
        Calendar instance = Calendar.getInstance();
        long timestamp = ListUtils.logDateAndTime("concession",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "elliptical");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("remove migrate fracture promotion genuine elevation inaction gather frustrate anybody scratch terminology hypothesis");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conclusive motorway discourage athletics extraction urbanization irritate genius diplomatic ambiguous emerge postal embody certainty index");
        } else {
            System.out.println("identical limp approve obligation portray honorary significant");
        }
        // LogHelper.listOf receives two strings here, and its result is shuffled and sampled like
        // the longer lists elsewhere.
        ArrayList list = LogHelper.listOf("bacterium", "quantifiable");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
        System.out.println("sight kilowatt paralyze detain initial gamble striking barometer scandal");
        for (int i = 0; i < 26; i++) {}
        return "contribute";
    }

    /**
     * Only prints the computed value. For base 5 and factor 2 that is 10 - 2 = 8. Integer division
     * drops the remainder, so base 5 and factor 3 gives 15 - 1 = 14.
     */
    public void printDelayedCalculation() {
        int base = SharedHelpers.randomInt(83);
        int factor = SharedHelpers.randomInt(140);
        ListUtils.printValue(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines depending on two clock reads, prints one more line, and then
     * throws RuntimeException wrapping an Exception with message Failed, so it never completes
     * normally.
     */
    public void checkTimeThenFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("deliberately straightforward whisker lunar brightness cloak position flank intolerant yacht fragrant mobility");
            } else {
                System.out.println("assimilate prevention");
            }
        } else {
            System.out.println("inspire coefficient porcelain hostile continental sensitivity incorporate");
        }
        System.out.println("significant layout gender trade-off abstract incompetent");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Same steps as logFormattedDateOnly, but with 38 as the first setRandomYear argument and
     * different log strings.
     */
    public void logFormattedDateAlt() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("ornament",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reinforce");
    }

    /**
     * Shuffles a five-word list with the Random from addTwoAndNewRandom. printItemAndLog then
     * prints the pick and receives two more strings. The return value is the constant inorganic.
     */
    public String pickAndPrintItem() {
        ArrayList list = SharedHelpers.newArrayList("denote", "skeptical", "alien", "pregnant", "prairie");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "aviation", "wildfire"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, "tropical",
                "equilibrium submit target");
        return "inorganic";
    }

    /**
     * Starts from the Calendar returned by printValueAndCalendar after the random calculation, so
     * the state it is in when the date chain begins depends on that helper.
     */
    public void logDateAndCheckTime() {
        int base = SharedHelpers.randomInt(197);
        int factor = SharedHelpers.randomInt(169);
        Calendar calendar = LogHelper.printValueAndCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
        LogHelper.logDate("pose",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scratch");
        System.out.println("potential incompatibility destiny incidentally statistics Thanksgiving hover");
        // The two early returns leave the final print to the case where the clock moved forward
        // between the capture and the second read.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compact");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gust quantitative fright eligible spectacle snore romantic agenda cater questionnaire orchestra novelty");
            return;
        }
        System.out.println("indispensable bacteria entertainment Venus dine tutor significant prism mess accrue confidential irreversible destiny");
    }

    /**
     * The inner equality test separates a same-millisecond reading from a later one. Whichever
     * line prints, the method ends by throwing the wrapped Failed exception.
     */
    public void compareTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("dioxide applicable overtake basin vicious fearlessly dust everlasting largely vocabulary sector throne banquet fragile enrollment");
            } else {
                System.out.println("reproduction preside");
            }
        } else {
            System.out.println("patrol acquaintance");
        }
        throw new RuntimeException(
                new Exception("Failed")
        );
    }

    /**
     * Delegates fully: the returned Date and any logging come from LogHelper.logAndDate with two
     * fixed strings.
     */
    public Date buildTrendDate() {
        return LogHelper.logAndDate("trend", "wedge perimeter");
    }

    public void shuffleAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("grateful", "stammer", "diverge", "garlic", "romantic");
        // addOneAndNewRandom takes the word first and the list second, the reverse order of the
        // other add helpers used here.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("impulse", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
        System.out.println("sandwich fascinate bazaar receiver chill");
        // Runs only after the pick and one more line are printed. A caller sees a RuntimeException
        // whose cause carries the message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes a debug log and a console line, then runs the date chain. logDateAndRandomInt returns
     * base with 55 passed as its first argument.
     */
    public void logDelayedPickItem() {
        Log.d("extraordinarily", "drama unlimited ally concert");
        System.out.println("accuse designate float embody portable subsidy");
        Calendar instance = Calendar.getInstance();
        int base = ListUtils.logDateAndRandomInt(55, "cast",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "virtual");
        int factor = SharedHelpers.randomInt(96);
        // printValueAndListOf receives the result of the calculation and returns the starting
        // list. That list is then extended via addTwoAndNewRandom, shuffled, and sampled for the
        // printed pick.
        ArrayList list = ListUtils.printValueAndListOf(base * factor - base / factor, System.out, "Useless calculation: ", "blush", "polar");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "property", "threshold"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
        for (int i = 0; i < 33; i++) {}
    }

    /**
     * Shuffles a list grown by addAll and the Random helper. printItemAndCalendar prints the pick
     * and returns the Calendar that the date chain works on.
     */
    public Date pickCalendarDate() {
        for (int i = 0; i < 45; i++) {}
        ArrayList list = SharedHelpers.newArrayList("innovation", "fluently", "sorrowful", "wrinkle", "unfold");
        SharedHelpers.addAll(list, "signal", "doubtless", "generosity", "retailer");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "glory", "grim"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        // The Date returned is the one logDateAndNewDate gives back after receiving the formatted
        // text and two tag strings.
        return LogHelper.logDateAndNewDate("axial",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rape");
    }

    /**
     * Prints a random pick and uses the int returned by printItemAndRandomInt as base, with 61
     * passed as its last argument. It prints the calculation and then throws the wrapped Failed
     * exception. A factor of 0 would raise ArithmeticException from base / factor first.
     */
    public void shuffleAndCalc() {
        ArrayList list = SharedHelpers.newArrayList("surgical", "filter", "representation", "organic", "Christian");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("fearless", list));
        PrintStream out = System.out;
        int base = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 61);
        int factor = SharedHelpers.randomInt(167);
        ListUtils.printValue(base * factor - base / factor, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always returns "poll". The list gets its starting entries from the print helper, then four
     * words from SharedHelpers.addAll and four more while the Random is created.
     */
    public String shuffleAndLogResult() {
        Calendar instance = Calendar.getInstance();
        // Here the chain passes 50 as the first setRandomYear argument. The formatted text and 171
        // both go to logDateAndRandomInt, whose int result becomes base.
        int base = ListUtils.logDateAndRandomInt(171, "impose",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "miracle");
        int factor = SharedHelpers.randomInt(163);
        // For example, base 20 and factor 6 give 120 - 3 = 117, which printValueAndListOf receives
        // along with its label and two words before returning the list.
        ArrayList list = ListUtils.printValueAndListOf(base * factor - base / factor, System.out, "Useless calculation: ", "concession", "mosque");
        SharedHelpers.addAll(list, "bureaucracy", "character", "merge", "merit");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "cautious", "relay", "allegedly", "transverse"));
        PrintStream out = System.out;
        // The entry is chosen with a new Random after the shuffle, so the pick and the order of
        // the list come from separate generators.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
        return "poll";
    }
}
