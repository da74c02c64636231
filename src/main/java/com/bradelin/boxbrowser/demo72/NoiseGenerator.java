/*
 * Each method is a self-contained routine that prints fixed text, logs it, or both. Most pass a
 * derived integer or a formatted date through ListUtils, LogHelper and SharedHelpers, then branch
 * on a fresh clock reading. The class has no fields, so the methods share no state and can be
 * called in any order; what they affect is System.out, the Android log and whatever the helper
 * classes hold. A common pattern builds a raw ArrayList, shuffles it with one Random, picks an
 * element with a second new Random and prints it through StringBuilderHelper. Several methods end
 * by throwing a RuntimeException that wraps an Exception with message "Failed".
 */
package com.bradelin.boxbrowser.demo72;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Since there are no fields, the static methods and the instance methods behave the same apart
 * from how they are called; an instance is needed only for the non-static ones.
 */
public class NoiseGenerator {
    /**
     * The args parameter is never read. The derived value check goes into createCalcList, and the
     * list that call returns is passed to createRandom; the shuffle uses that Random, while the
     * pick uses a separate new Random.
     */
    public static void pickRandomItem(String[] args) {
        int p1 = SharedHelpers.randomInt(41);
        int p2 = SharedHelpers.randomInt(194);
        // Integer arithmetic with truncating division: p1 = 10 and p2 = 3 give 30 - 10/3 = 30 - 3
        // = 27. If randomInt ever returns 0 for p2, the division throws ArithmeticException, and a
        // large product wraps around the int range.
        int check = p1 * p2 - p1 / p2;
        ArrayList list = ListUtils.createCalcList(check, System.out, "Useless calculation: ", "cement", "forecast");
        Random rnd = ListUtils.createRandom(list, "malice", "ignite");
        ListUtils.shuffle(list, rnd);
        // The cast assumes the element returned from the raw list is a String; any other element
        // type makes it throw ClassCastException.
        String picked = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The prefix StringBuilder is created fresh for each call, so earlier prints never leave
        // text in it.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, out);
        System.out.println("fort premium incidentally brood complaint readjust ridiculous");
    }

    public static void compareTimeAndLog(String[] args) {
        System.out.println("rustle liability");
        long now1 = System.currentTimeMillis();
        // Each condition reads the clock again, so it compares a later reading against now1. The
        // first branch can only run if the wall clock was set back. The second runs only if the
        // reading taken for it still matches now1 to the millisecond; otherwise the last branch
        // runs.
        if (System.currentTimeMillis() < now1) {
            System.out.println("module flatter bloom apologize handle softness satisfaction thrifty restrain orient outcome reception hurricane sight");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("serpent");
        } else {
            System.out.println("cock disconnect assessment schedule scorch muse switch dispensable weave roundabout inquire substantial goodness lubricate");
        }
        // The loop body is empty, so its iterations have no visible effect.
        for (int t = 0; t < 63; ++t) {
            ;
        }
        // Log.d writes a debug-level entry whose tag is the first argument.
        Log.d("dwell", "hasten outermost mobility");
        System.out.println("Venus grease senseless deliberate trick testimony typical fearlessly session between");
    }

    /**
     * The args parameter is unused; the method is the same three-way clock comparison as
     * compareTimeAndLog, against a single starting reading.
     */
    public static void compareClockTimes(String[] args) {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("melt sensible distinction balcony precision fertility allergic fort mourn materialize confront raisin");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("consumption shrewd troop observation calculation between stove suicide deficiency");
        } else {
            System.out.println("stew interact");
        }
        System.out.println("sheer");
    }

    public static void checkElapsedTime(String[] args) {
        int t1 = SharedHelpers.randomInt(142);
        int t2 = SharedHelpers.randomInt(67);
        // With t1 = 7 and t2 = 2 this is 14 - 3 = 11; a zero t2 would throw ArithmeticException
        // before computeTimeLimit is reached.
        int pivot = t1 * t2 - t1 / t2;
        // The long returned here is the bound that all three branches below compare against the
        // current time, so its value alone decides which message is printed.
        long future = ListUtils.computeTimeLimit(pivot, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < future) {
            System.out.println("relevant guitar distinguish paralyze extract program widely awareness");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("Saturn");
        } else {
            System.out.println("framework currently dominate subsidy hospitality habitual spark obstinate tolerant inference shorten responsible discern locomotive duke");
        }
        System.out.println("dividend admiration consciousness manipulate humidity drummer peer counsel");
        System.out.println("relieve proficiency permanent salute degrade latitude overflow");
    }

    public static void shuffleAndPickItem(String[] args) {
        // The five literals become the candidate pool. createRandomForItem then takes the string
        // first and the list second, the reverse of the createRandom argument order in
        // pickRandomItem.
        ArrayList list = SharedHelpers.newArrayList("inland", "regenerative", "memorize", "underestimate", "scarcity");
        Random rnd = ListUtils.createRandomForItem("elaborately", list);
        ListUtils.shuffle(list, rnd);
        String picked = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, out);
        System.out.println("pursuit productive appropriation collaborate arm integrity tuna");
    }

    /**
     * Runs four steps in order: a clock comparison, a derived-value log, a fixed print, and a
     * formatted-date log, with the intermediate values kept in separate blocks.
     */
    public void formatCurrentDate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("loosely veil bridge evenly ponder");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("quantifiable negotiate sample instructor reveal underscore treasurer simplicity chestnut inevitable obesity destination layout dolphin");
        } else {
            System.out.println("spite trench prevailing relevant");
        }

        {
            int p1 = SharedHelpers.randomInt(176);
            int p2 = SharedHelpers.randomInt(171);
            int check = p1 * p2 - p1 / p2;
            // check is passed along with two fixed strings and is not used again; the enclosing
            // block limits p1, p2 and check to this step.
            ListUtils.logCalculationNotes(check, System.out, "Useless calculation: ", "customary", "reverse vigorous liberation Saturn slim magistrate wasteful");
        }

        System.out.println("shabby sculpture harp rhetorical beam locomotive magnetism");

        {
            Calendar cal = Calendar.getInstance();
            // Java evaluates arguments left to right, innermost calls first, so setCalendar runs
            // before addToCalendar, which runs before dateFormat. cal.getTime() is read only after
            // all three return, so the formatted string reflects any changes those calls made to
            // cal.
            String s = ListUtils.dateFormat(cal, 5, ListUtils.addToCalendar(cal, 2, ListUtils.setCalendar(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(cal.getTime());
            // The formatted date s is the middle argument between two fixed strings.
            LogHelper.logMessage("considerable", s, "untrustworthy");
        }

        // Empty loop body; it runs after the logging and changes nothing.
        for (int t = 0; t < 35; ++t) {
            ;
        }
    }

    public void shuffleStringsAndPick() {
        for (int t = 0; t < 26; ++t) {
            ;
        }
        int p1 = SharedHelpers.randomInt(126);
        int p2 = SharedHelpers.randomInt(138);
        // The same truncating formula as elsewhere: p1 = 126 with p2 = 1 gives 126 - 126 = 0,
        // which is then passed to createCalcList.
        int check = p1 * p2 - p1 / p2;
        ArrayList list = ListUtils.createCalcList(check, System.out, "Useless calculation: ", "outermost", "discount");
        // The seeded Random depends on the list built from check, and it is used only for the
        // shuffle on the next line.
        Random rnd = ListUtils.createRandomForItem("interpretation", list);
        ListUtils.shuffle(list, rnd);
        String picked = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, out);
    }

    public void printFormattedDate() {
        for (int t = 0; t < 5; ++t) {
            ;
        }

        Calendar cal = Calendar.getInstance();
        // The same call chain as in formatCurrentDate, with only the first setCalendar argument
        // different, so the helpers receive the calendar already modified by setCalendar and
        // addToCalendar.
        String s = ListUtils.dateFormat(cal, 5, ListUtils.addToCalendar(cal, 2, ListUtils.setCalendar(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logMessage("attendant", s, "bipartisan");
    }

    public void shuffleAndLogDate() {
        // The pool here is five fixed literals, with no derived value or date in it.
        ArrayList list = SharedHelpers.newArrayList("perception", "seaport", "distortion", "elevation", "imminent");
        Random rnd = ListUtils.createRandom(list, "cling", "wasteful");
        ListUtils.shuffle(list, rnd);
        String picked = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // printWithTime receives the prefix, the picked item and the stream plus two extra
        // strings, and returns the long that the branches below compare against the clock.
        long after = LogHelper.printWithTime(new StringBuilder("Random item from list: "), picked, out,
                "transmit", "youngster souvenir rhetorical commodity prestige fro warfare");
        // Each condition takes its own clock reading, so the equality branch needs a reading that
        // matches after to the millisecond.
        if (System.currentTimeMillis() < after) {
            System.out.println("hamper indicate stiff obedience harp brilliant postulate microprocessor release faculty prolonged");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("consolidate strive penetration burglar variance flock cropland axial qualify welfare diversity revolutionize");
        } else {
            System.out.println("unique bridle deprive comprehend thrilling charter skeleton misinterpret float publicity");
        }

        for (int t = 0; t < 18; ++t) {
            ;
        }

        // This is a separate Calendar instance from any used earlier in the method, so the shuffle
        // above does not affect it.
        Calendar cal = Calendar.getInstance();
        String s = ListUtils.dateFormat(cal, 5, ListUtils.addToCalendar(cal, 2, ListUtils.setCalendar(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logMessage("stove", s, "jury");
        System.out.println("inertia successor check prototype situated subdue profitable");
    }

    /**
     * Always returns the literal "platform" unless a helper call throws; the shuffled list and the
     * printed pick are not part of the return value.
     */
    public String buildShuffledList() {
        for (int t = 0; t < 39; ++t) {
            ;
        }
        // The calendar comes from LogHelper.createCalendar rather than Calendar.getInstance, so
        // its starting state is whatever that helper returns before setCalendar changes it.
        Calendar cal = LogHelper.createCalendar(System.out, "melt evaporate", "category", "misinterpret pregnant magnify excuse trend alert corruption avail");

        {
            String s = ListUtils.dateFormat(cal, 5, ListUtils.addToCalendar(cal, 2, ListUtils.setCalendar(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(cal.getTime());
            // The formatted date s is passed as the second element, which puts the date among the
            // candidates that can be picked.
            ArrayList list = ListUtils.createList("geology", s, "reef", "decay", "substantial");
            // Each SharedHelpers.addAll call passes four more strings with the list, growing the candidate pool
            // before shuffling.
            SharedHelpers.addAll(list, "likeness", "nought", "doubtless", "wharf");
            SharedHelpers.addAll(list, "optimistic", "move", "stall", "inorganic");
            // The seed source is the list after both addAll calls, so adding or removing literals
            // above changes the Random given to shuffle.
            Random rnd = ListUtils.createRandomForItem("scent", list);
            ListUtils.shuffle(list, rnd);
            String picked = (String) ListUtils.pickRandom(list, new Random());
            PrintStream out = System.out;
            StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, out);
        }

        return "platform";
    }

    /**
     * The returned Date is created only after all the printing, so it holds the time at the end of
     * the method, not at its start.
     */
    public Date currentDateWithCheck() {
        {
            int seed = 94;
            String tag = "substance";
            String msg = "controversy inaugurate diversion fell uphold vivid formulate position overall species";
            // check comes from computeSeed, so p3 below depends on that result as well as SharedHelpers.randomInt(25).
            int check = ListUtils.computeSeed(seed, tag, msg);

            {
                int p1 = SharedHelpers.randomInt(25);
                // check / p1 truncates, and a p1 of 0 would throw ArithmeticException. For
                // example, check = 50 and p1 = 4 give 200 - 12 = 188.
                int p3 = check * p1 - check / p1;
                // The limit depends on computeSeed's result through check, so changing the seed,
                // tag or message passed above can change which branch runs.
                long target = ListUtils.computeTimeLimit(p3, System.out, "Useless calculation: ");

                if (System.currentTimeMillis() < target) {
                    System.out.println("equation twilight ally indicative melody flexible pore scaffolding skip vocational reflect currency");
                } else if (System.currentTimeMillis() == target) {
                    System.out.println("pension format contention degeneration bypass procedure literary steady authorities destiny irreversible confess oblige");
                } else {
                    System.out.println("kilowatt Thanksgiving landscape sardine thoughtless heighten preserve initiative irrigation biodiversity integrate oxide mute severe");
                }
            }
            System.out.println("thresh");
        }

        // Empty loop before the return; it does not delay the Date in any way the code relies on.
        for (int t = 0; t < 61; ++t) {
            ;
        }

        return new Date();
    }

    /**
     * Returns whatever LogHelper.createDate builds from the formatted string s and two fixed
     * strings; s comes from the same left-to-right setCalendar, addToCalendar and dateFormat
     * chain.
     */
    public Date createFormattedDate() {
        for (int t = 0; t < 67; ++t) {
            ;
        }
        Calendar cal = Calendar.getInstance();
        String s = ListUtils.dateFormat(cal, 5, ListUtils.addToCalendar(cal, 2, ListUtils.setCalendar(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        return LogHelper.createDate("ambition", s, "tropical");
    }

    /**
     * The date is logged first, then the method always ends by throwing, so callers must expect a
     * RuntimeException after the log entry is written.
     */
    public void throwFailure() {
        {
            Calendar cal = Calendar.getInstance();
            String s = ListUtils.dateFormat(cal, 5, ListUtils.addToCalendar(cal, 2, ListUtils.setCalendar(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(cal.getTime());
            LogHelper.logMessage("opium", s, "notorious");
        }
        try {
            // The checked Exception is created and caught at once so that it can be rethrown
            // unchecked; this means the method needs no throws clause, and callers see a
            // RuntimeException whose cause holds the "Failed" message.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The log step runs before the throw, so the derived value is written out even though the
     * method never returns normally.
     */
    public void calcAndThrowFailure() {
        {
            int seed = 145;
            String tag = "buck";
            String msg = "flexible conformity sight maintenance immersive press nickel pattern";
            int check = ListUtils.computeSeed(seed, tag, msg);

            {
                int p1 = SharedHelpers.randomInt(113);
                // check comes from computeSeed and p1 from randomInt(113); a zero p1 makes check /
                // p1 throw ArithmeticException, which would replace the RuntimeException below.
                int p3 = check * p1 - check / p1;
                ListUtils.logCalculation(p3, System.out, "Useless calculation: ");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printStrategyMessage() {
        System.out.println("strategy panic authorization violent denial");
    }

    public void logAndThrow() {
        {
            Calendar cal = Calendar.getInstance();
            String s = ListUtils.dateFormat(cal, 5, ListUtils.addToCalendar(cal, 2, ListUtils.setCalendar(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(cal.getTime());
            // logWithFormat takes the formatted date as its second argument and three further
            // fixed strings, which differs from the three-argument LogHelper.logMessage used
            // elsewhere.
            ListUtils.logWithFormat("scandal", s, "fragrant", "luminous", "legislator tension");
        }
        System.out.println("notably theft");
        // The fixed print above always runs before this throw, so it reaches the output even
        // though the method ends with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only formats and logs; the calendar passed through the chain is local and discarded
     * afterwards.
     */
    public void printDateRange() {
        Calendar cal = Calendar.getInstance();
        String s = ListUtils.dateFormat(cal, 5, ListUtils.addToCalendar(cal, 2, ListUtils.setCalendar(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logMessage("reflective", s, "succession");
    }

    public void shuffleAndCompareTime() {
        Log.d("snob", "inference reject nickel irrational subsequently consumption fertilizer");
        // Empty loop between the debug log and the shuffle; it changes no state.
        for (int t = 0; t < 71; ++t) {
            ;
        }

        {
            int p1 = SharedHelpers.randomInt(50);
            int p2 = SharedHelpers.randomInt(188);
            int check = p1 * p2 - p1 / p2;
            ArrayList list = ListUtils.createCalcList(check, System.out, "Useless calculation: ", "complicated", "instrumental");
            // The four literals are appended after whatever createCalcList returned, so the pool
            // holds at least these four strings.
            SharedHelpers.addAll(list, "unique", "systematic", "urgent", "individual");
            Random rnd = ListUtils.createRandom(list, "controversy", "whereas");
            ListUtils.shuffle(list, rnd);
            String picked = (String) ListUtils.pickRandom(list, new Random());
            PrintStream out = System.out;
            // printAndGetTime both prints the pick and returns the long used as the comparison
            // bound below, so printing and the branch choice are tied to one call.
            long after = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), picked, out);

            if (System.currentTimeMillis() < after) {
                System.out.println("fertility regulation triangular eject intervention hollow");
            } else if (System.currentTimeMillis() == after) {
                System.out.println("regenerative");
            } else {
                System.out.println("distract what projector henceforth geographical winding cheat fracture limestone debris access echo prevail positive contradict");
            }
        }

        {
            Calendar cal = Calendar.getInstance();
            // The date block is independent of the shuffle block above; its calendar and string go
            // out of scope when it ends.
            String s = ListUtils.dateFormat(cal, 5, ListUtils.addToCalendar(cal, 2, ListUtils.setCalendar(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(cal.getTime());
            LogHelper.logMessage("brand", s, "deficient");
        }
    }

    public Date calcUselessDate() {
        int p1 = SharedHelpers.randomInt(195);
        int p2 = SharedHelpers.randomInt(79);
        int check = p1 * p2 - p1 / p2;
        // The returned Date is exactly what calcDate yields for check; for p1 = 20 and p2 = 6 the
        // value passed is 120 - 3 = 117.
        return ListUtils.calcDate(check, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal "ice" after printing one fixed line; the loop before it has an
     * empty body.
     */
    public String printIdenticalMessage() {
        for (int t = 0; t < 68; ++t) {
            ;
        }
        System.out.println("indicative identical code validity instant fill consultancy formulate");
        return "ice";
    }

    public void pickRandomWithDate() {
        Log.d("disappearance", "striking sweep hospitality inlet ion");

        Calendar cal = Calendar.getInstance();
        String s = ListUtils.dateFormat(cal, 5, ListUtils.addToCalendar(cal, 2, ListUtils.setCalendar(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList list = ListUtils.createList("reconcile", s, "needy", "evenly", "elevate");
        // The list is shuffled with a fresh unseeded Random, unlike the other shuffles here, which
        // use a Random derived from the list.
        ListUtils.shuffle(list, new Random());
        String picked = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The int returned alongside printing, given the extra argument 129, becomes count and
        // feeds the calculation below.
        int count = ListUtils.printWithNumber(new StringBuilder("Random item from list: "), picked, out, 129);

        int p1 = SharedHelpers.randomInt(70);
        // count / p1 truncates and throws ArithmeticException when p1 is 0; with count = 9 and p1
        // = 2 the result is 18 - 4 = 14.
        int p3 = count * p1 - count / p1;
        ListUtils.logCalculation(p3, System.out, "Useless calculation: ");
    }

    public void compareTimeAndReturn() {
        int p1 = SharedHelpers.randomInt(133);
        int p2 = SharedHelpers.randomInt(80);
        int check = p1 * p2 - p1 / p2;
        ArrayList list = ListUtils.createCalcList(check, System.out, "Useless calculation: ", "proficient", "peculiarity");
        // createRandomForItems takes the list plus three strings, so the seed depends on the
        // derived list as well as these fixed values.
        Random rnd = ListUtils.createRandomForItems(list, "layout", "calorie", "hostage");
        ListUtils.shuffle(list, rnd);
        String picked = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The long returned after printing is the bound for the clock comparison; each branch
        // condition reads the clock separately.
        long after = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), picked, out);

        if (System.currentTimeMillis() < after) {
            System.out.println("amend metallic veil sponsor elite cavity objective assumption");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("prospective intriguing stride overwhelm cornerstone grasshopper biography barely decree");
        } else {
            System.out.println("activate surpass terminology destructive nucleus quota cape liberation correspondence radiant phenomenon coke fault perplex qualify");
        }
    }

    /**
     * Prints one fixed line, then always throws a RuntimeException wrapping the "Failed"
     * Exception.
     */
    public void printThenThrow() {
        System.out.println("symmetry cavity accomplish thesis clasp extra studio pattern vital");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndCompareClock() {
        // The list comes from LogHelper.createStringList, and four more literals are then added to
        // it. The second argument holds several words, but it is a single element.
        ArrayList list = LogHelper.createStringList("immersive", "bridegroom outside sovereign", "disservice", "mint", "deliberate");
        SharedHelpers.addAll(list, "ongoing", "resign", "scratch", "mob");
        Random rnd = ListUtils.createRandomForItems(list, "classic", "immigration", "consumption");
        ListUtils.shuffle(list, rnd);
        String picked = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        long after = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), picked, out);

        if (System.currentTimeMillis() < after) {
            System.out.println("ascend inference competence viewpoint slight cherish extinguish fly gorgeous massive sensible develop");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("set inertia skyscraper intervene");
        } else {
            System.out.println("sight penalty");
        }

        // This derived value is computed after the pick and is not related to the shuffled list;
        // it is only passed to logCalculation.
        int p1 = SharedHelpers.randomInt(131);
        int p2 = SharedHelpers.randomInt(68);
        int check = p1 * p2 - p1 / p2;
        ListUtils.logCalculation(check, System.out, "Useless calculation: ");
    }

    public void calcDateAndThrow() {
        for (int t = 0; t < 39; ++t) {
            ;
        }

        int p1 = SharedHelpers.randomInt(148);
        int p2 = SharedHelpers.randomInt(70);
        int check = p1 * p2 - p1 / p2;
        // The calendar is built from the derived value check, so the formatted date logged below
        // depends on randomInt's results and not only on the current time.
        Calendar cal = LogHelper.createCalendarFromCalc(check, System.out, "Useless calculation: ");

        {
            String s = ListUtils.dateFormat(cal, 5, ListUtils.addToCalendar(cal, 2, ListUtils.setCalendar(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(cal.getTime());
            // The log entry is written before the throw that follows, so it survives even though
            // the method never returns normally.
            LogHelper.logMessage("kidney", s, "registration");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "simple" unless a helper throws. The date log runs before the clock
     * comparison, and the comparison's starting reading is taken after the empty loop.
     */
    public String printAndCompareTime() {
        System.out.println("alleviate accord locality coin variation champion frontier reptile ambitious responsive");
        Calendar cal = Calendar.getInstance();
        String s = ListUtils.dateFormat(cal, 5, ListUtils.addToCalendar(cal, 2, ListUtils.setCalendar(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logMessage("disillusion", s, "majority");

        for (int t = 0; t < 21; ++t) {
            ;
        }

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("slang deliberately destine justifiable vitamin constrain industrious democracy oxidize calculation continental virgin flock stress telex");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("hostile optimism alignment ally currency limb wishful");
        } else {
            System.out.println("notable axis grim lighter");
        }

        Log.d("stray", "strip capacitor seasick");
        return "simple";
    }

    public Date shuffleAndReturnDate() {
        // The starting calendar comes from LogHelper.createCalendar with three fixed strings, and
        // the setCalendar and addToCalendar chain then modifies it before formatting.
        Calendar cal = LogHelper.createCalendar(System.out, "dismay stain tact organic construction incalculable momentum deformation fearlessly", "hoist", "bypass develop barren tickle console symposium harmonious subordinate");

        {
            String s = ListUtils.dateFormat(cal, 5, ListUtils.addToCalendar(cal, 2, ListUtils.setCalendar(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(cal.getTime());
            // The formatted date s is one of the candidates, along with the other literals and the
            // four added next.
            ArrayList list = ListUtils.createList("embody", s, "snail", "puzzle", "duplicate");
            SharedHelpers.addAll(list, "stimulate", "mechanics", "corrupt", "persevere");
            Random rnd = ListUtils.createRandom(list, "turbulent", "southwards");
            ListUtils.shuffle(list, rnd);
            String picked = (String) ListUtils.pickRandom(list, new Random());
            PrintStream out = System.out;
            StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, out);
        }

        for (int t = 0; t < 18; ++t) {
            ;
        }

        int p1 = SharedHelpers.randomInt(49);
        int p2 = SharedHelpers.randomInt(171);
        int check = p1 * p2 - p1 / p2;
        // The returned Date depends only on check from the last two randomInt calls; the shuffled
        // pick earlier has no effect on it.
        return ListUtils.calcDate(check, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line, then runs an empty loop; nothing is returned or stored.
     */
    public void printDelayMessage() {
        System.out.println("frustrate extreme seam agreeable");

        for (int t = 0; t < 10; ++t) {
            ;
        }
    }

    public void shuffleAndFormatDate() {
        for (int t = 0; t < 42; ++t) {
            ;
        }

        ArrayList list = LogHelper.createStringList("endure", "antenna battery approach bleak mechanism metallurgy", "sweeten", "pneumatic", "tribute");
        SharedHelpers.addAll(list, "harness", "corrupt", "vector", "spectacle");
        // This seeded Random comes from LogHelper.createRandom with four strings, not from the
        // ListUtils factory used in other methods.
        Random rnd = LogHelper.createRandom(list, "hull", "plea", "claim", "destiny");
        ListUtils.shuffle(list, rnd);
        String picked = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The long returned after printing the pick is what the three branches below compare with
        // the clock.
        long after = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), picked, out);

        if (System.currentTimeMillis() < after) {
            System.out.println("discipline scandal furious individual row scandal industrious");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("crash shot tolerant courageous impress grateful cradle");
        } else {
            System.out.println("dilute glider crab anonymous supervisor conflict appoint resident mining uproar coin liable");
        }

        Calendar cal = Calendar.getInstance();
        String s = ListUtils.dateFormat(cal, 5, ListUtils.addToCalendar(cal, 2, ListUtils.setCalendar(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logMessage("questionable", s, "stray");
    }

    public void compareHashedTime() {
        Calendar cal = Calendar.getInstance();
        String s = ListUtils.dateFormat(cal, 5, ListUtils.addToCalendar(cal, 2, ListUtils.setCalendar(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // parseTimeLimit receives the formatted date between two fixed strings, and its result is
        // the bound for the clock comparison, so the date chain above decides which message
        // prints.
        long target = ListUtils.parseTimeLimit("set", s, "contradict");

        if (System.currentTimeMillis() < target) {
            System.out.println("surgical dynamo shareholder liability invasion ingredient bias");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("yoke testify row smuggle");
        } else {
            System.out.println("trigger sodium unqualified pneumatic stagger amplitude suit cosmos bed");
        }

        int p1 = SharedHelpers.randomInt(40);
        int p2 = SharedHelpers.randomInt(65);
        // For p1 = 30 and p2 = 7 this is 210 - 4 = 206. A p2 of 0 would throw ArithmeticException,
        // and since the clock messages are printed above, they would already be in the output.
        int check = p1 * p2 - p1 / p2;
        ListUtils.logCalculation(check, System.out, "Useless calculation: ");
    }
}
