/*
 * Runs a set of independent routines that write fixed lines to standard output, send Android debug
 * log entries, or both, with the rest of the work passed to helpers in ListUtils, LogHelper,
 * SharedHelpers and StringBuilderHelper. The class declares no fields, so its own methods share no
 * state and can be called in any order; the static ones need no instance. A recurring sequence
 * makes a raw ArrayList from string literals, passes it to ListUtils.shuffle with a Random, takes
 * one element through ListUtils.randomItem and hands it with the prefix "Random item from list: "
 * to an output helper. Another recurring step adjusts a Calendar through three nested ListUtils
 * calls and formats its time with the pattern yyyy-MM-dd. Many methods compare a saved long
 * against fresh clock reads, and five end by throwing an unchecked exception.
 */
package com.bradelin.boxbrowser.demo52;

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

/* Filler code: prints, logs and computes values that nothing else uses. */
public class NoiseGenerator {
    /**
     * Passes System.out and three strings to LogHelper.printLogGetTime, then prints one of three
     * lines by comparing the long it returns with the current time in milliseconds. Each condition
     * reads the clock again, so the else-if test can see a later time than the if test did.
     */
    public void runTimeDemo() {
        long tmpVal = LogHelper.printLogGetTime(System.out, "address correlation luxurious inherent complaint notable deem density sniff",
                "alien", "gear convict legislator nominate sweep seam incur theft");
        if (System.currentTimeMillis() < tmpVal) {
            System.out.println("pitch responsible slim");
        } else if (System.currentTimeMillis() == tmpVal) {
            System.out.println("shrill tuberculosis waver commitment calculus earthenware follower rap global lunar enroll program");
        } else {
            System.out.println("episode contention possibility cock clause genius shepherd inaugurate elegant shrug countermeasure");
        }
        {
            int i = 0;
            while (i < 56) {
                i++;
            }
        }
    }

    /**
     * Builds a five-word list, gets the Random for shuffling from addThreeGetRandom after handing
     * it three more words, outputs one element, branches on the returned time value, and finally
     * outputs a date set on a new Calendar.
     */
    public static void runRandomListDemo(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("sway", "conviction", "disturbance", "bribe", "assemble");
        // The second argument is evaluated before shuffle runs, so any change addThreeGetRandom
        // makes to the list is already in place when the shuffle happens.
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "renewable", "stairway", "martyr"));
        PrintStream out = System.out;
        // randomItem gives back a plain Object from the raw ArrayList, hence the String cast; it
        // throws ClassCastException if the picked element is not a String. Every element this
        // method passes in is a string literal.
        long tmpVal = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < tmpVal) {
            System.out.println("violation feasible attendant donor energetic deflection exemplify legislation sequence");
        } else if (System.currentTimeMillis() == tmpVal) {
            System.out.println("clap specimen perpetual impose cherish certainty awkward sincerity glider navigate extracurricular hindrance squash favor");
        } else {
            System.out.println("priority inferior");
        }
        System.out.println("hydraulic ultimate tack yield bride validation rally panic");
        // sets a random year, month and day on the calendar, then formats it
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs inside out: setYearPickMonth works on the calendar first, its result
        // feeds setMonthPickDay, and that result feeds setDayGetFormat. Java evaluates the
        // receiver of format before its argument, so calendar.getTime() is read only after all
        // three calls, and the formatted Date reflects whatever they changed.
        LogHelper.printDateMessage("magnetism",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "marshal");
        System.out.println("appropriate second tutor withdraw lathe badge stitch gender prediction");
    }

    /**
     * Combines an int from logGetInt with a random divisor, passes the result to printValue,
     * outputs a date set on a new Calendar, then shuffles a list and hands one item to
     * StringBuilderHelper.appendAndPrint.
     */
    public static void runCalculationDemo(String[] args) {
        int value = ListUtils.logGetInt(35, "attachment", "fury warfare firmness abbreviation");
        int divisor = SharedHelpers.randomInt(91);
        // Both operators are int arithmetic: with value 10 and divisor 3 the passed value is 30 -
        // 3 = 27, since 10 / 3 truncates to 3. A zero divisor would make the division throw
        // ArithmeticException, and a product beyond the int range wraps around without an error.
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("integrity orchestra steady");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateMessage("migrate",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stereo");
        {
            int i = 0;
            while (i < 34) {
                i++;
            }
        }
        ArrayList list = SharedHelpers.newArrayList("antique", "contribute", "generous", "overestimate", "invasion");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "inasmuch", "transmission", "cautious"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("comedy majority conquer");
    }

    /**
     * Prints one fixed word to standard output; the counting loop before it has no effect on that
     * output.
     */
    public static void runLoopPrint(String[] args) {
        for (int i = 0; i < 67; i++) {
        }
        System.out.println("modify");
    }

    /**
     * Saves the clock and rereads it straight away, so the three branches show how the later reads
     * relate to the saved one.
     */
    public static void runTimeCheckDemo(String[] args) {
        long tmpVal = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch runs only if the system clock is
        // set back between the reads. The next test makes a third read, which is equal when it
        // lands in the same millisecond as tmpVal; otherwise the else branch runs.
        if (System.currentTimeMillis() < tmpVal) {
            System.out.println("practice fatal cosmos moderately");
        } else if (System.currentTimeMillis() == tmpVal) {
            System.out.println("relevant launch threat bugle intriguing wharf figure interpret petty dependant");
        } else {
            System.out.println("absolutely linger threshold regime hurt locomotive delegate convention");
        }
        // printAndList receives the stream and four strings and returns the list that is shuffled
        // on the next line with a fresh unseeded Random.
        ArrayList list = ListUtils.printAndList(System.out, "henceforth jelly prematurely module superiority construction position cheat", "oxidize",
                "unintentionally", "expire");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("foam dissipate thrive");
    }

    /**
     * Gathers a formatted date and three words through printDateAndList, appends eight more words
     * in two batches, shuffles, outputs one item, and passes a product-minus-quotient built from
     * the returned int and a random divisor to printValue.
     */
    public static void runDateListDemo(String[] args) {
        for (int i = 0; i < 34; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built before printDateAndList is called, because nested calls
        // run first and arguments are evaluated left to right; the three trailing words come after
        // it in the argument list.
        ArrayList list = ListUtils.printDateAndList("observation",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fabrication", "interpret", "pirate");
        // The two addAll calls pass four words each, so up to eight entries join whatever
        // printDateAndList returned.
        SharedHelpers.addAll(list, "specimen", "momentum", "grin", "incapable");
        SharedHelpers.addAll(list, "conception", "rally", "bother", "motel");
        // addOneGetRandom takes the word first and the list second, the reverse order of the two-
        // and three-word helpers used elsewhere.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("documentary", list));
        PrintStream out = System.out;
        // printItemGetInt receives 101 as its last argument, and the int it returns becomes the
        // left operand of the calculation on the next lines.
        int value = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 101);
        int divisor = SharedHelpers.randomInt(148);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("lighter answer flexible substantial pedestrian hazardous crash puzzling barren immerse");
        System.out.println("straightforward incur slight irritate character imperial");
    }

    /**
     * Passes a calculation to printValueGetTime, then prints one of three messages by comparing
     * the returned long with fresh clock reads; the first two branches leave through return.
     */
    public void runEarlyReturnDemo() {
        int value = ListUtils.logGetInt(143, "declaration", "strip motel endurance isolation panic");
        int divisor = SharedHelpers.randomInt(143);
        // The expression is evaluated before the call: value 20 with divisor 4 gives 80 - 5 = 75.
        long calcVal = ListUtils.printValueGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcVal) {
            System.out.println("notorious puzzling productivity jean replacement intake evil");
            return;
        } else if (System.currentTimeMillis() == calcVal) {
            System.out.println("traverse");
            return;
        } else {
            System.out.println("fowl fluctuate hatch cleanliness displace diverse script penetration disengagement");
        }
    }

    /**
     * Saves the clock and rereads it for each comparison; on a clock that does not go backwards
     * the first branch is skipped, the second runs when a read falls in the same millisecond as
     * now, and the third runs otherwise.
     */
    public void runTimeEarlyReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("proceeding purify accurate horn flat integral convince siren esteem album banker barley ascend");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deserve polarity statistics constant stroll mercury magnitude");
            return;
        } else {
            System.out.println("snail opponent landscape count bipartisan awkward");
        }
    }

    /**
     * Shuffles a three-word list, outputs one item, uses the int that printItemGetInt returns in
     * the calculation, and then outputs a date set on a new Calendar.
     */
    public void runNumericDemo() {
        ArrayList list = ListUtils.listOfThree("peel", "sweep", "seaport");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // A separate new Random is made here from the one shuffle received, so the order and the
        // pick come from two unseeded generators.
        int value = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 129);
        int divisor = SharedHelpers.randomInt(57);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateMessage("maiden",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "striking");
    }

    /**
     * Draws two random ints, passes their calculation to printValueGetCalendar and keeps the
     * Calendar it returns, adjusts and formats that Calendar, and branches on the long that
     * printDateGetTime returns.
     */
    public static void runDateCheck(String[] args) {
        int value = SharedHelpers.randomInt(36);
        int divisor = SharedHelpers.randomInt(42);
        // The Calendar comes from this helper rather than from Calendar.getInstance, so the nested
        // setters below change whichever instance it hands back.
        Calendar calendar = LogHelper.printValueGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        long tmpDateCheckVal = ListUtils.printDateGetTime("divert",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "auxiliary");
        // tmpDateCheckVal is whatever long printDateGetTime returns; the three branches cover less
        // than, equal and greater against separate clock reads.
        if (System.currentTimeMillis() < tmpDateCheckVal) {
            System.out.println("exposition team trap fake infant fore incredible considerable linger filament theft extra roller");
        } else if (System.currentTimeMillis() == tmpDateCheckVal) {
            System.out.println("meditate manipulate impress torque undertaking drought adverse unqualified polarity achieve chronic collide legislator emerge flavor");
        } else {
            System.out.println("toss diagnose context oval cylinder embody");
        }
        System.out.println("composer faction");
    }

    /**
     * Writes one debug-level Android log entry and two fixed lines to standard output.
     */
    public static void runLogPrintDemo(String[] args) {
        for (int i = 0; i < 91; i++) {
        }
        // Log.d writes at debug priority, with the first argument as the tag and the second as the
        // message.
        Log.d("datum", "reconcile follower basin barley compulsory");
        System.out.println("vegetarian jewellery colonial intellect snail spherical");
        System.out.println("tensile fro puzzle attachment vessel ripple hesitate illusion incorporate");
    }

    /**
     * Logs once, outputs a date set on a new Calendar, shuffles a five-word list with the Random
     * that addOneGetRandom returns after receiving a sixth word, then outputs one item and a
     * calculation.
     */
    public static void runLogDemo(String[] args) {
        Log.d("interpretation", "question anonymous notably variation invoice");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateMessage("transaction",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "datum");
        for (int i = 0; i < 18; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("mischief", "cooperative", "aspirational", "cite", "mature");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("biochemistry", list));
        PrintStream out = System.out;
        // printItemGetInt receives 180 as its last argument, and the int it returns is the value
        // operand for the calculation below.
        int value = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 180);
        int divisor = SharedHelpers.randomInt(92);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("usage grasp pursue geology esteem");
        System.out.println("outperform charter predominant");
    }

    /**
     * Passes an int from printGetInt through the calculation, branches on the returned time, then
     * shuffles three words and hands one to printItemAndLog; the result is the literal diversion
     * whatever ran before it.
     */
    public String runRandomLogDemo() {
        int value = ListUtils.printGetInt(159, System.out, "exert popularity purify");
        int divisor = SharedHelpers.randomInt(104);
        long time = ListUtils.printValueGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("vessel breed boom systematically assemble propel constitute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("promptly resort paradise strategy");
        } else {
            System.out.println("clarify rapture ambitious overlook");
        }
        ArrayList list = ListUtils.listOfThree("chill", "ponder", "novelty");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog takes the prefix, the picked item and the stream, plus two further
        // strings; nothing it returns is used.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "overhang",
                "video");
        return "diversion";
    }

    /**
     * Passes a calculation from two random ints to printValue, prints a fixed line, branches on
     * two clock reads and ends with a debug log entry.
     */
    public void runCalcAndLog() {
        int value = SharedHelpers.randomInt(184);
        int divisor = SharedHelpers.randomInt(115);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        {
            int i = 0;
            while (i < 29) {
                i = i + 1;
            }
        }
        System.out.println("ambassador deviate diversion shame devotion dispatch cruise");
        long timeVal = System.currentTimeMillis();
        // The equal branch needs this second clock read to land in the same millisecond as
        // timeVal; the else branch covers any later read.
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("harmonious");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("guilt liberation whisper deviate carry");
        } else {
            System.out.println("shabby monarch");
        }
        Log.d("fluctuate", "questionnaire faction prototype ashore reign pants inspector flavor");
    }

    /**
     * Builds a list from a formatted date and seven literal words (three passed with the date,
     * four added after), shuffles it with the Random from addTwoGetRandom, outputs one item and
     * branches on the returned time, then always throws.
     */
    public void runThrowingListDemo() {
        for (int i = 0; i < 40; i = i + 1) {
        }
        int value = SharedHelpers.randomInt(178);
        int divisor = SharedHelpers.randomInt(177);
        // printValueLogGetCalendar receives the calculation, the stream, the prefix and two more
        // strings, and returns the Calendar that the date setters then work on.
        Calendar calendar = LogHelper.printValueLogGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ", "inject", "hike");
        ArrayList list = ListUtils.printDateAndList("watt",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "windy", "applause", "miser");
        SharedHelpers.addAll(list, "expect", "presentation", "lengthen", "excessively");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "pal", "disservice"));
        PrintStream out = System.out;
        long timeResVal = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The nesting reaches the same three outcomes as an if/else-if chain: the outer test
        // splits off reads earlier than timeResVal, and the inner test separates equal from later.
        if (System.currentTimeMillis() >= timeResVal) {
            if (System.currentTimeMillis() == timeResVal) {
                System.out.println("proceeding hypothesis hitherto verse rear blueprint");
            } else {
                System.out.println("renewable landscape flee liability outermost severe evolution agitation hip evil outnumber moist pumpkin");
            }
        } else {
            System.out.println("wharf bead contribution landscape cling urbanization target ivory");
        }
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so the
        // method needs no throws clause; every call ends here with an unchecked exception whose
        // cause carries the message Failed, and a caller must catch RuntimeException to carry on.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles two words, outputs one, branches on the returned time, passes a formatted date to
     * printDateGetInt and uses its int in a calculation, and then throws.
     */
    public void runThrowingRandomDemo() {
        ArrayList list = LogHelper.listOfTwo("strategy", "retail");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long theTimeVar = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < theTimeVar) {
            System.out.println("melody exile chill");
        } else if (System.currentTimeMillis() == theTimeVar) {
            System.out.println("minor plot interference outcome flexible");
        } else {
            System.out.println("correlation indulge coke contrary flake patent seaport desert suspicious orbit confrontational siren rewarding");
        }
        Calendar calendar = Calendar.getInstance();
        // printDateGetInt receives 107 first, then a word, the formatted date and a trailing word;
        // its int result takes the place a random value has in other methods.
        int dateVal = ListUtils.printDateGetInt(107, "scholarship",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wrestle");
        int divisor = SharedHelpers.randomInt(110);
        ListUtils.printValue(dateVal * divisor - dateVal / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("nominate commonwealth monk upgrade pension discourage extinguish");
        // All output above is already written when this throws, so a caller that catches the
        // RuntimeException still sees those printed lines.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Branches on two clock reads, builds a list through logDateAndList from a formatted date and
     * three strings, adds four words, shuffles with the Random from addTwoGetRandom, and outputs
     * one item and a calculation.
     */
    public void runListFormatDemo() {
        long theTimeVal = System.currentTimeMillis();
        // Written as if / else with a nested if, this gives the same three cases as the chained
        // form used in other methods.
        if (System.currentTimeMillis() < theTimeVal) {
            System.out.println("jail handy row pragmatic literal utensil hindrance");
        } else {
            if (System.currentTimeMillis() == theTimeVal) {
                System.out.println("intervene");
            } else {
                System.out.println("endurance telex pious estate negative catalyst optimism impartial dependant");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The addAll below needs the list returned here to accept new elements.
        ArrayList list = ListUtils.logDateAndList("refugee",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compartment", "urgent",
                "emission indicative publicity trait shrink theorem formulate combination induce stone");
        SharedHelpers.addAll(list, "formulate", "usage", "nickname", "coke");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "hostess", "reactor"));
        PrintStream out = System.out;
        // If the helper returned 19 and the divisor were 5, the value passed to printValue would
        // be 95 - 3 = 92.
        int value = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 19);
        int divisor = SharedHelpers.randomInt(116);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * Branches on two clock reads, then shuffles three words and hands one to
     * StringBuilderHelper.appendAndPrint.
     */
    public void runShuffleDemo() {
        long theTimeVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < theTimeVar) {
            System.out.println("engage wishful");
        } else if (System.currentTimeMillis() == theTimeVar) {
            System.out.println("tolerant uproar insurer plough spark illusion vivid combat profound certainty troublesome");
        } else {
            System.out.println("harsh whale legislation vocation specific subordinate household abolish reptile reclaim satisfactorily curly emigrate");
        }
        ArrayList list = ListUtils.listOfThree("decisive", "conquer", "Mars");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // appendAndPrint gets a fresh StringBuilder holding only the prefix, so no text from an
        // earlier call is carried into this one.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Branches on two clock reads and then passes a date, set on a new Calendar and formatted as
     * yyyy-MM-dd, to LogHelper.printDateMessage between two words.
     */
    public void runDateTimeDemo() {
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("bed target grand wildlife regardless yeast mend courageous projector bacon designate controversy global garage");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("displace tiresome evolution fabric");
        } else {
            System.out.println("sting certify indicative outcome");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateMessage("forthcoming",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prick");
        {
            int i = 0;
            for (i = 0; i < 23; i = i + 1) {
            }
        }
    }

    /**
     * Shuffles a four-element list, outputs one item and receives a Calendar from
     * printItemGetCalendar, sets a date on it, turns that date into an int through printDateGetInt
     * and uses the int in a calculation.
     */
    public void runCalendarListDemo() {
        ArrayList list = LogHelper.listOfFour("commerce", "reactor intensely paragraph overwhelming motive wrinkle erosion casualty",
                "monster", "majesty");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The nested setters below change this returned Calendar, so the formatted date depends on
        // that instance rather than on a new one.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int value = ListUtils.printDateGetInt(160, "standardize",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "portion");
        int divisor = SharedHelpers.randomInt(74);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        {
            int i = 0;
            while (i < 37) {
                i++;
            }
        }
        System.out.println("presidency ponder handle curriculum ambition");
    }

    /**
     * Writes a single debug-level log entry tagged formulate.
     */
    public void logNotice() {
        Log.d("formulate", "homely interfere designate toxic subtle frustrate cornerstone");
    }

    /**
     * Shuffles a five-word list with the Random that addTwoGetRandom returns after receiving two
     * more words, then outputs one element after the fixed prefix.
     */
    public void printRandomListItem() {
        ArrayList list = SharedHelpers.newArrayList("destiny", "ventilate", "sweetness", "thigh", "immigration");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "claim", "tiresome"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Branches on two clock reads, outputs one shuffled list item, logs once, passes a
     * date-derived int through the calculation, then throws.
     */
    public void runRandomListLog() {
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("marsh inversely perfect liability mistress illusion frustrate promotion");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("intriguing rattle gap overhear narration inherent patent testify");
        } else {
            System.out.println("crisis postdoctoral extinction relevant pessimistic");
        }
        ArrayList list = SharedHelpers.newArrayList("embarrass", "deposit", "metropolitan", "ponder", "outcome");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        {
            int i = 0;
            while (i < 88) {
                i++;
            }
        }
        Log.d("interpret", "deserve shameful representative");
        Calendar calendar = Calendar.getInstance();
        // printDateGetInt receives 19 and the formatted date; its int becomes calVarValue, the
        // left operand of the calculation below.
        int calVarValue = ListUtils.printDateGetInt(19, "undecided",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "microwave");
        int divisor = SharedHelpers.randomInt(132);
        ListUtils.printValue(calVarValue * divisor - calVarValue / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one line and then throws; the line is written before the exception, so callers see it
     * even though the method never returns normally.
     */
    public void throwWrappedException() {
        System.out.println("detain engage interaction baffle testify fright");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles two words, outputs one and takes an int back, passes a calculation to
     * printValueGetCalendar and receives a Calendar, then formats and outputs a date set on that
     * Calendar.
     */
    public void runPairListDemo() {
        ArrayList list = LogHelper.listOfTwo("perfect", "minimize");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 178);
        int divisor = SharedHelpers.randomInt(63);
        Calendar calendar = LogHelper.printValueGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        LogHelper.printDateMessage("fly",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "log");
        System.out.println("indulge stairway species surpass recyclable");
    }

    /**
     * Builds a list through printAndList, adds four words, shuffles, outputs one item, calls
     * nextInt(166) on the object printItemLogGetRandom returns, passes a calculation on, and
     * branches on the returned time; the result is always the literal freshen.
     */
    public String runListCalcDemo() {
        for (int i = 0; i < 92; i++) {
        }
        ArrayList list = ListUtils.printAndList(System.out, "colonial imprison underrepresented disastrous tutor", "contradict", "olive",
                "compel");
        SharedHelpers.addAll(list, "comprehend", "virgin", "dentist", "capacitance");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("economically", list));
        PrintStream out = System.out;
        int value = ListUtils.printItemLogGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "scorch", "miser underwear neutrality agreeable alongside revive").nextInt(166);
        int divisor = SharedHelpers.randomInt(188);
        long time = ListUtils.printValueGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("repeal concern dictator enhance distort");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("appropriate awareness chew mature concession intelligent confidential");
        } else {
            System.out.println("flexible otherwise restrain diversity compelling detain counsel mustard denial existence periodical maiden");
        }
        return "freshen";
    }

    /**
     * Passes a calculation from two random ints to printValueGetTime, branches on the long it
     * returns, and returns the fixed string denote.
     */
    public String runCalcTimeCheck() {
        for (int i = 0; i < 37; i++) {
        }
        int value = SharedHelpers.randomInt(149);
        int divisor = SharedHelpers.randomInt(196);
        long time = ListUtils.printValueGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("banquet urgent magistrate bridle nickname deformation wink blaze");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("classic withdraw strategy misery underscore manuscript incidence unlimited coastal");
        } else {
            System.out.println("conservation upgrade revenue");
        }
        return "denote";
    }

    /**
     * Outputs a date set on a new Calendar, builds a three-word list through printFirstAndList,
     * shuffles and outputs one item, passes a calculation on, branches on the returned time and
     * logs once.
     */
    public void runDateLogDemo() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateMessage("optical",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incidentally");
        ArrayList list = LogHelper.printFirstAndList(System.out, "void", "infect", "retirement");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 153);
        int divisor = SharedHelpers.randomInt(96);
        long time = ListUtils.printValueGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("storage dine enviable eradicate redefine integral");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mystery decay perish derive capture stockbroker impartial hiss hesitate urgent dictator exile");
        } else {
            System.out.println("hike evolution terrorist section needle deduction limb threaten");
        }
        Log.d("shatter",
                "ambiguous property pantry blacksmith hospitality justified electrode composite mount expansion");
    }

    /**
     * Shuffles a five-element list with the Random from addThreeGetRandom, outputs one item, and
     * returns the Date that printItemGetDate gives back.
     */
    public Date runDateResultDemo() {
        ArrayList list = LogHelper.listOfFive("largely", "convert indefinite diminish", "lighter", "rattle", "fulfill");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "paper", "trait", "complement"));
        PrintStream out = System.out;
        return ListUtils.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Passes a calculation from two random ints to printValue and then always ends with a
     * RuntimeException wrapping a checked Exception.
     */
    public void runCalcThenThrow() {
        int value = SharedHelpers.randomInt(126);
        int divisor = SharedHelpers.randomInt(165);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
