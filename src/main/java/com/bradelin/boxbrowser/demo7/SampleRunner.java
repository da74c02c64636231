/*
 * Runs a set of independent console and log routines that share no state and need no call order.
 * Several build a word list, hand it to a helper that returns the Random used to shuffle it, then
 * pick one element with a separate Random and print it after a fixed prefix. Others print an
 * integer expression from two helper-supplied ints. Many fill a Calendar through three chained
 * field helpers, format it as yyyy-MM-dd and pass the text to a LogHelper call. Two methods always
 * end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo7;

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
 * The class declares no fields, so each method works only on its own locals, System.out,
 * android.util.Log and the static helpers. Calling any one method leaves nothing behind that
 * another reads.
 */
public class SampleRunner {
    public void printGreeting() {
        System.out.println("rapture");
    }

    /**
     * The returned Date is whatever LogHelper.logAndGetDate yields. It receives the tag, the
     * yyyy-MM-dd text of instance after the three field helpers have run, and a trailing label.
     * The console lines printed first do not feed into it.
     */
    public Date buildRandomDate() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is read again for each comparison, so the branch depends on how the
        // clock moved since startTime. The first branch runs only if the wall clock was set back
        // between reads. The second runs when both reads fall in the same millisecond, and the
        // third otherwise.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("victim garlic regime installment rap wholesome passport expel collective stabilize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("emission radiator");
        } else {
            System.out.println("simultaneous sophisticated postdoctoral shade reverse diverge ambitious sympathetic definite phenomenon essential trivial straightforward chain");
        }

        // a1 and a2 only feed the printed expression. Int division truncates toward zero, so a1 =
        // 10 and a2 = 4 gives 40 - 2 = 38. A zero a2 would raise ArithmeticException before
        // anything reaches the helper.
        int a1 = SharedHelpers.randomInt(83);
        int a2 = SharedHelpers.randomInt(194);
        // The Calendar returned by this call is the object the date chain below passes to all
        // three field helpers and then formats.
        Calendar instance = LogHelper.printValueGetCalendar((a1 * a2) - (a1 / a2), System.out, "Useless calculation: ");

        final String tag = "cooperative";
        // Arguments are evaluated innermost first. setRandomField runs for YEAR, its result goes
        // to setFieldNextRandom for MONTH with 28 and 1, and that result goes to setFieldGetFormat
        // for DAY_OF_MONTH. instance.getTime() is read only after the returned formatter exists,
        // so the text, shaped like 1987-05-14, reflects what those calls left in instance.
        Date date = LogHelper.logAndGetDate(tag, ListUtils.setFieldGetFormat(
                instance, Calendar.DAY_OF_MONTH, ListUtils.setFieldNextRandom(
                        instance, Calendar.MONTH, ListUtils.setRandomField(33, 1970, instance, Calendar.YEAR, 12), 28, 1
                ), "yyyy-MM-dd"
        ).format(instance.getTime()), "counterpart");

        // The caller gets the object returned by logAndGetDate, not instance.getTime().
        return date;
    }

    public void logMessage() {
        Log.d("skeptical", "basement vary currently");
    }

    /**
     * Seeds the list with five words, lets a helper see the list while producing the shuffle
     * Random, then prints one picked element and a clock-dependent status line.
     */
    public void printRandomChoice() {
        ArrayList<String> myStrings;
        myStrings = SharedHelpers.newArrayList("glossary", "misinterpret", "fabricate", "cognitive", "bid");

        // Java evaluates the Random argument before shuffle runs, so addOneGetRandom sees
        // myStrings in its original order. Any entry it adds is then shuffled and can be picked.
        ListUtils.shuffle(myStrings, ListUtils.addOneGetRandom("vivid", myStrings));
        // The pick uses a fresh Random, independent of the one that shuffled the list. The cast
        // holds because only String literals are put into myStrings here.
        String selectedString = (String) ListUtils.randomItem(myStrings, new Random());

        PrintStream out = System.out;

        final String prefix = "Random item from list: ";
        // stamp is the long returned by printItemLogGetTime. It then plays the role startTime
        // plays elsewhere: later clock reads are compared against it.
        long stamp = LogHelper.printItemLogGetTime(new StringBuilder(prefix), selectedString, out, "refugee", "forum currently");

        if (System.currentTimeMillis() < stamp) {
            System.out.println("script expertise composition lease vehicle");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("brace blame interact resignation recreation frankly virgin perception interconnect missionary erupt stereotype correlate pedestrian meditate");
        } else {
            System.out.println("refine parachute pension toxic resign");
        }

        // b1 and b2 come from separate randomInt calls with different arguments. Only their
        // combination below is used.
        int b1 = SharedHelpers.randomInt(183);
        int b2 = SharedHelpers.randomInt(28);
        // useless calculation
        ListUtils.printValue((b1 * b2) - (b1 / b2), System.out, "Useless calculation: ");

        // The loop body is empty and idx is scoped to the loop, so nothing from it is read
        // afterwards.
        for (int idx = 0; idx < 80; ++idx) {
            // loop
        }
    }

    /**
     * The returned Date comes only from logMessageGetDate with its tag and message. The loop
     * before it feeds nothing into that call.
     */
    public Date getDateFromStrings() {
        for (int idx = 0; idx < 46; ++idx) {
            // loop
        }

        Date date = LogHelper.logMessageGetDate("hack", "slim ample spark");

        return date;
    }

    /**
     * Always ends in a RuntimeException unless an earlier helper throws first. Callers must be
     * ready for that exception on every call.
     */
    public void runFailingTask() {
        int b1 = SharedHelpers.randomInt(46);
        int b2 = SharedHelpers.randomInt(128);
        // useless calculation
        long stamp = ListUtils.printValueGetTime((b1 * b2) - (b1 / b2), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < stamp) {
            System.out.println("hesitate adaptation seaport amplitude passport horn convict");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("surpass subsequently flight accommodate selection proficiency privileged competence utilization");
        } else {
            System.out.println("ballet alphabetical slap flee forthcoming regime script ambassador contend intonation divert fertilizer wade eject instantaneous");
        }

        ArrayList<String> myStrings;
        myStrings = SharedHelpers.newArrayList("scarcity", "sociology", "conventional", "cautious", "imminent");

        // addFourGetRandom receives myStrings before the shuffle starts, so entries it appends
        // take part in the shuffle and the pick.
        ListUtils.shuffle(myStrings, LogHelper.addFourGetRandom(myStrings, "scholarship", "patent", "underrepresented", "spice"));
        String selectedString = (String) ListUtils.randomItem(myStrings, new Random());

        PrintStream out = System.out;

        final String prefix = "Random item from list: ";
        // The prefix goes into a new StringBuilder on each call, so no text carries over between
        // calls or methods.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder(prefix), selectedString, out);

        for (int idx = 0; idx < 80; ++idx) {
            // loop
        }

        Log.d("promotion", "polarity aspect incapable smuggle disposal rigid subscribe Heaven verse");
        System.out.println("orbit");
        // The checked Exception with message Failed is caught at once and rethrown as its cause
        // inside a RuntimeException. The method therefore needs no throws clause, and callers can
        // read the message through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a message, obtains a base number from the helper, then prints the
     * product-minus-quotient expression built from it.
     */
    public void computeProduct() {
        final String message = "flavor decode certification critical hasten";
        // base number
        int b1 = ListUtils.printLineAndRandom(38, System.out, message);

        // With b1 = 12 and b2 = 5, the printed value is 60 - 2 = 58.
        int b2 = SharedHelpers.randomInt(26);
        // useless calculation
        ListUtils.printValue((b1 * b2) - (b1 / b2), System.out, "Useless calculation: ");
    }

    /**
     * Uses the same three-way clock test as other methods, written with early returns. Exactly one
     * status line follows the header on any path.
     */
    public void printTimeStatusWithHeader() {
        System.out.println("cautious");

        long startTime = System.currentTimeMillis();
        // Reaching this branch needs the second clock read to be earlier than startTime, which
        // happens only if the system clock is set back.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incapable romance romance magistrate lodging indicate vowel");
            return;
        }

        if (System.currentTimeMillis() == startTime) {
            System.out.println("receiver deserve session enterprise thereafter content attorney latitude attendant intent complement notable void assimilate catalyst");
            return;
        }

        System.out.println("shareholder sensible enviable experimentally designate banquet consumer thresh memo author orbit hurl prestige");
    }

    /**
     * Returns the literal outcome on every normal completion. Neither the logged date nor the
     * picked word affects the returned value.
     */
    public String buildOutcome() {
        Calendar instance = Calendar.getInstance();

        final String tag = "significant";
        // Uses the same innermost-first chain as the other date methods. The formatted text goes
        // to logFormatted with the tag and a trailing label, and nothing is returned from that
        // call into this method.
        LogHelper.logFormatted(tag, ListUtils.setFieldGetFormat(
                instance, Calendar.DAY_OF_MONTH, ListUtils.setFieldNextRandom(
                        instance, Calendar.MONTH, ListUtils.setRandomField(46, 1970, instance, Calendar.YEAR, 12), 28, 1
                ), "yyyy-MM-dd"
        ).format(instance.getTime()), "tuberculosis");

        System.out.println("novelty");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("comply resultant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mesh violate wholesome");
        } else {
            System.out.println("divert reproduction shrill overestimate disorder assimilate extend breed kilowatt irony fascinate amend promptly prestige justified");
        }

        ArrayList<String> myStrings;
        myStrings = SharedHelpers.newArrayList("stain", "suppress", "edit", "buck", "suitcase");

        // addThreeGetRandom sees the five seed words before the shuffle runs, and whatever Random
        // it returns drives the shuffle.
        ListUtils.shuffle(myStrings, ListUtils.addThreeGetRandom(myStrings, "indiscriminately", "location", "morality"));
        String selectedString = (String) ListUtils.randomItem(myStrings, new Random());

        PrintStream out = System.out;

        final String prefix = "Random item from list: ";
        // b1 is the int printItemAndRandom returns for 133, so the item line and the base number
        // come from the same call.
        int b1 = ListUtils.printItemAndRandom(new StringBuilder(prefix), selectedString, out, 133);

        int b2 = SharedHelpers.randomInt(16);
        // useless calculation
        ListUtils.printValue((b1 * b2) - (b1 / b2), System.out, "Useless calculation: ");

        // The literal is bound to a final local and returned unchanged.
        final String result = "outcome";

        return result;
    }

    /**
     * Logs one formatted date under its tag and returns nothing. The Calendar starts from
     * Calendar.getInstance() before the helpers touch it.
     */
    public void logRandomDate() {
        Calendar instance = Calendar.getInstance();

        final String tag = "alert";
        // The first argument 19 differs per method, while 1970, YEAR and 12 are shared with the
        // other date chains.
        LogHelper.logFormatted(tag, ListUtils.setFieldGetFormat(
                instance, Calendar.DAY_OF_MONTH, ListUtils.setFieldNextRandom(
                        instance, Calendar.MONTH, ListUtils.setRandomField(19, 1970, instance, Calendar.YEAR, 12), 28, 1
                ), "yyyy-MM-dd"
        ).format(instance.getTime()), "indoor");
    }

    /**
     * Prints a clock-dependent status line, then the expression from two randomInt values.
     */
    public void printCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("column reproduction pragmatic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("refrain measure assert representative program");
        } else {
            System.out.println("confer magistrate tackle sew propagate suspicious barren clatter brightness");
        }

        // With b1 = 9 and b2 = 3, the printed value is 27 - 3 = 24.
        int b1 = SharedHelpers.randomInt(27);
        int b2 = SharedHelpers.randomInt(92);
        // useless calculation
        ListUtils.printValue((b1 * b2) - (b1 / b2), System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three lines, chosen by how the clock moved between reads.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("electrode choice oxide mournful immersive questionable overlap unfold");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("instrumental segregation alongside simultaneously unethical");
        } else {
            System.out.println("integrity untrustworthy handle facilitate suit assault stiffness royalty vigour definite vicious");
        }
    }

    /**
     * Prints a status line, logs a formatted date, then uses the Random returned by that logging
     * call to print one more expression.
     */
    public void printRandomNumber() {
        for (int idx = 0; idx < 14; ++idx) {
            // loop
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("proton ambition revenue");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("earnings unrealistic hasten fastener classify defensive sensible hollow frantic follow utilization detain");
        } else {
            System.out.println("accommodate plough conviction blue");
        }

        Calendar instance = Calendar.getInstance();

        final String message = "presentation erect barren biography whisker server";
        final int bound = 34;
        // The yyyy-MM-dd text and three labels go to logTwiceGetRandom. The Random it returns is
        // the only source for value.
        Random random = LogHelper.logTwiceGetRandom("proximately", ListUtils.setFieldGetFormat(
                instance, Calendar.DAY_OF_MONTH, ListUtils.setFieldNextRandom(
                        instance, Calendar.MONTH, ListUtils.setRandomField(41, 1970, instance, Calendar.YEAR, 12), 28, 1
                ), "yyyy-MM-dd"
        ).format(instance.getTime()), "clutch", "disappear", message);

        // Random.nextInt(34) yields 0 through 33 inclusive. With value = 20 and a1 = 7, the
        // printed value is 140 - 2 = 138.
        int value = random.nextInt(bound);
        int a1 = SharedHelpers.randomInt(200);
        // useless calculation
        ListUtils.printValue((value * a1) - (value / a1), System.out, "Useless calculation: ");

        System.out.println("module campaign abstract blunder server axis navigate notion inheritance yearn");
    }

    /**
     * Returns the literal rhetorical, not selectedString. The picked word is only printed.
     */
    public String selectRandomWord() {
        ArrayList<String> myStrings;
        // base number
        int b1 = LogHelper.printLogAndRandom(168, System.out, "puff matter burial", "mansion", "periodical fell");

        int a2 = SharedHelpers.randomInt(28);
        // useless calculation
        myStrings = ListUtils.printValueAndList((b1 * a2) - (b1 / a2), System.out, "Useless calculation: ", "penalty", "stroll");

        // These four words join whatever the helper returned before the next helper and the
        // shuffle see the list.
        SharedHelpers.addAll(myStrings, "windy", "cubic", "ascend", "infinitely");
        // The Random comes from addThreeGetRandom, evaluated before shuffle, so it sees the list
        // after the addAll above.
        ListUtils.shuffle(myStrings, ListUtils.addThreeGetRandom(myStrings, "summit", "drastically", "inhale"));
        String selectedString = (String) ListUtils.randomItem(myStrings, new Random());

        PrintStream out = System.out;

        final String prefix = "Random item from list: ";
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder(prefix), selectedString, out);

        final String result = "rhetorical";

        return result;
    }

    /**
     * Builds a list from one helper plus added words, shuffles it, prints a pick and a
     * clock-dependent line, then prints an expression.
     */
    public void printShuffledChoice() {
        ArrayList<String> myStrings;
        // The first string and the System.out stream go to the helper along with three words. The
        // returned ArrayList is the list used from here on.
        myStrings = ListUtils.printAndListOfThree(System.out, "gust salmon", "notable", "triangular", "prejudice");

        SharedHelpers.addAll(myStrings, "specification", "hurl", "distinctive", "victim");
        ListUtils.shuffle(myStrings, ListUtils.addThreeGetRandom(myStrings, "ware", "distinction", "stabilize"));
        String selectedString = (String) ListUtils.randomItem(myStrings, new Random());

        PrintStream out = System.out;

        final String prefix = "Random item from list: ";
        // The picked word, prefix and two labels go to printItemLogGetTime. Its returned long
        // becomes the reference point for the clock comparison below.
        long stamp = LogHelper.printItemLogGetTime(new StringBuilder(prefix), selectedString, out, "shorthand", "Venus nice hazardous cautious conception");

        if (System.currentTimeMillis() < stamp) {
            System.out.println("regulation justifiable proton costume confess persist flame forecast democracy overexcited auxiliary");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("lubricate generate lubricate moor resident novelty format vulnerable symphony roundabout");
        } else {
            System.out.println("nap opponent plot battery merge maple hazard subconscious motel resume");
        }

        // b1 and b2 only feed the printed expression. For b1 = 8 and b2 = 3, the value is 24 - 2 =
        // 22.
        int b1 = SharedHelpers.randomInt(27);
        int b2 = SharedHelpers.randomInt(75);
        // useless calculation
        ListUtils.printValue((b1 * b2) - (b1 / b2), System.out, "Useless calculation: ");

        for (int idx = 0; idx < 78; ++idx) {
            // loop
        }
    }

    /**
     * The returned Date comes from logAndGetDate at the end. Everything earlier only prints or
     * logs and does not feed that result.
     */
    public Date buildObjectiveDate() {
        ArrayList<String> myStrings;
        myStrings = ListUtils.printAndListOfThree(System.out, "brightness", "conduct", "baffle", "chronically");

        // The list from printAndListOfThree is handed to addThreeGetRandom before shuffling, so
        // its additions are shuffled too.
        ListUtils.shuffle(myStrings, ListUtils.addThreeGetRandom(myStrings, "strange", "spectacle", "descendant"));
        String selectedString = (String) ListUtils.randomItem(myStrings, new Random());

        PrintStream out = System.out;

        final String prefix = "Random item from list: ";
        // base number
        int b1 = ListUtils.printItemAndRandom(new StringBuilder(prefix), selectedString, out, 173);

        int a1 = SharedHelpers.randomInt(177);
        // useless calculation
        ListUtils.printValueAndLog((b1 * a1) - (b1 / a1), System.out, "Useless calculation: ", "prediction", "architect attendant infinite");

        for (int idx = 0; idx < 57; ++idx) {
            // loop
        }

        // A new Calendar is taken here rather than reusing one from a helper, so the date chain
        // starts from the current time.
        Calendar instance = Calendar.getInstance();

        final String tag = "oblige";
        // The chain's formatted text and the label objective go to logAndGetDate, whose Date is
        // what this method returns.
        Date date = LogHelper.logAndGetDate(tag, ListUtils.setFieldGetFormat(
                instance, Calendar.DAY_OF_MONTH, ListUtils.setFieldNextRandom(
                        instance, Calendar.MONTH, ListUtils.setRandomField(42, 1970, instance, Calendar.YEAR, 12), 28, 1
                ), "yyyy-MM-dd"
        ).format(instance.getTime()), "objective");

        return date;
    }

    /**
     * Logs a formatted date, then prints one status line using early returns. The date is logged
     * on every path, since it comes before the clock test.
     */
    public void printTimeStatusAndExit() {
        Calendar instance = Calendar.getInstance();

        final String tag = "fuss";
        // The Calendar passes through the YEAR, MONTH and DAY_OF_MONTH helpers in that order
        // before instance.getTime() is formatted.
        LogHelper.logFormatted(tag, ListUtils.setFieldGetFormat(
                instance, Calendar.DAY_OF_MONTH, ListUtils.setFieldNextRandom(
                        instance, Calendar.MONTH, ListUtils.setRandomField(23, 1970, instance, Calendar.YEAR, 12), 28, 1
                ), "yyyy-MM-dd"
        ).format(instance.getTime()), "breakthrough");

        for (int idx = 0; idx < 2; ++idx) {
            // loop
        }

        // startTime is read only after logging, so the clock test measures only the gap between
        // these consecutive reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mingle expansion leaflet liability uncertain extraordinarily solution theatre clarity penetration");
            return;
        }

        if (System.currentTimeMillis() == startTime) {
            System.out.println("enrollment moss penalty tone intervene wishful hymn jean microscopic biodiversity");
            return;
        }

        System.out.println("merit dioxide predominant character fiscal tropical inflation fluently cleanliness fastener sodium replacement flatter intriguing");
    }

    /**
     * Returns the literal interactive regardless of what is printed or logged.
     */
    public String printInteractive() {
        ArrayList<String> myStrings;
        myStrings = ListUtils.listOfFour("hamper", "anonymous", "deserve", "silicon");

        // This list is shuffled with a plain new Random rather than one from a helper.
        ListUtils.shuffle(myStrings, new Random());

        PrintStream out = System.out;

        final String prefix = "Random item from list: ";
        final String tag = "presentation";
        final String message = "sympathetic follower fitness hurl follow global faultless gutter chop";
        // The element is picked before printItemAndLog runs, and that call receives the prefix,
        // the element, System.out, the tag and the message.
        String selectedString = (String) ListUtils.randomItem(myStrings, new Random());
        LogHelper.printItemAndLog(new StringBuilder(prefix), selectedString, out, tag, message);

        System.out.println("emigrate depression ruling unique inorganic");
        final String dateTag = "interior";

        Calendar instance = Calendar.getInstance();

        // dateTag is passed as the log tag. The formatted text comes from the same innermost-first
        // chain on a fresh Calendar.
        LogHelper.logFormatted(dateTag, ListUtils.setFieldGetFormat(
                instance, Calendar.DAY_OF_MONTH, ListUtils.setFieldNextRandom(
                        instance, Calendar.MONTH, ListUtils.setRandomField(11, 1970, instance, Calendar.YEAR, 12), 28, 1
                ), "yyyy-MM-dd"
        ).format(instance.getTime()), "scarlet");

        for (int idx = 0; idx < 95; ++idx) {
            // loop
        }

        // Runs the same three-way clock test as elsewhere. It only decides which line is printed
        // before the return.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wasteful integrate practicable violation formulate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("input biography pilgrim filter sophisticated bug");
        } else {
            System.out.println("tedious producer subtle trend validity nourishment subsequent anniversary crash spoil");
        }

        final String result = "interactive";

        return result;
    }

    /**
     * Prints a header and a status line, writes one Log.d entry, logs a formatted date, then
     * prints an expression.
     */
    public void logDateAndCalculation() {
        System.out.println("symmetry influential superb refugee offer warfare statistics commonplace cartoon overwhelming");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pattern client question respective module deposit grim");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("summon resultant experimentally introduce exert vicinity garlic stem framework preference shipbuilding neighbouring trench");
        } else {
            System.out.println("grasp specification glorify drawback detail");
        }

        final String message = "outcome greedy marsh distribution impact valve evolution overestimate metallurgy freshen";
        // The message goes to Log.d directly under the tag flee. The later logFormatted call uses
        // the separate tag margin.
        Log.d("flee", message);
        final String tag = "margin";

        Calendar instance = Calendar.getInstance();

        // The formatted date text and the label transcend go to logFormatted. No value comes back
        // into this method.
        LogHelper.logFormatted(tag, ListUtils.setFieldGetFormat(
                instance, Calendar.DAY_OF_MONTH, ListUtils.setFieldNextRandom(
                        instance, Calendar.MONTH, ListUtils.setRandomField(19, 1970, instance, Calendar.YEAR, 12), 28, 1
                ), "yyyy-MM-dd"
        ).format(instance.getTime()), "transcend");

        for (int idx = 0; idx < 42; ++idx) {
            // loop
        }

        // For b1 = 14 and b2 = 5, the printed value is 70 - 2 = 68.
        int b1 = SharedHelpers.randomInt(29);
        int b2 = SharedHelpers.randomInt(123);
        // useless calculation
        ListUtils.printValue((b1 * b2) - (b1 / b2), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date first, then builds, shuffles and prints a word list. The two parts
     * share no values.
     */
    public void logDateAndPick() {
        Calendar instance = Calendar.getInstance();

        final String tag = "banker";
        LogHelper.logFormatted(tag, ListUtils.setFieldGetFormat(
                instance, Calendar.DAY_OF_MONTH, ListUtils.setFieldNextRandom(
                        instance, Calendar.MONTH, ListUtils.setRandomField(29, 1970, instance, Calendar.YEAR, 12), 28, 1
                ), "yyyy-MM-dd"
        ).format(instance.getTime()), "prism");

        for (int idx = 0; idx < 94; ++idx) {
            // loop
        }

        ArrayList<String> myStrings;
        // printAndListOfThree receives the stream and the first string, and its returned list is
        // extended by addAll below.
        myStrings = ListUtils.printAndListOfThree(System.out, "merit hardship yeast", "puzzle", "detective", "fatal");

        SharedHelpers.addAll(myStrings, "election", "triumphant", "documentary", "slim");
        // addThreeGetRandom runs after addAll, so the list it sees already holds the four added
        // words.
        ListUtils.shuffle(myStrings, ListUtils.addThreeGetRandom(myStrings, "literacy", "minimal", "consult"));
        String selectedString = (String) ListUtils.randomItem(myStrings, new Random());

        PrintStream out = System.out;

        final String prefix = "Random item from list: ";
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder(prefix), selectedString, out);
    }

    /**
     * Prints a clock-dependent line, then builds and shuffles a list, picks one element and passes
     * it to printItemAndLog.
     */
    public void printShuffledMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("humorous opponent mirror quench ambassador recipe ruin mend coin skyscraper cloak descriptive appropriate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("striking check administration faculty reactor ventilate torment suppress cling prestige twilight");
        } else {
            System.out.println("orchard herd flame commodity collaborate shed elite impart drastically slack render");
        }

        ArrayList<String> myStrings;
        myStrings = ListUtils.printAndListOfThree(System.out, "passport perpendicular clarify prophecy terrify harp hack pessimist formerly", "nun", "unrealistic", "succession");

        // These four words are appended to the helper's list before addThreeGetRandom and the
        // shuffle run.
        SharedHelpers.addAll(myStrings, "catalyst", "longing", "validity", "ferry");
        ListUtils.shuffle(myStrings, ListUtils.addThreeGetRandom(myStrings, "industrious", "construction", "optimistic"));
        String selectedString = (String) ListUtils.randomItem(myStrings, new Random());

        PrintStream out = System.out;

        final String prefix = "Random item from list: ";
        final String tag = "section";
        final String message = "presumably deliver bacon detain stitch";
        // printItemAndLog receives the prefix builder, the pick, System.out, and the tag and
        // message declared just above.
        LogHelper.printItemAndLog(new StringBuilder(prefix), selectedString, out, tag, message);
    }

    /**
     * Static, and args is not read. It prints one picked word, a clock-dependent line, one Log.d
     * entry and a closing line.
     */
    public static void printRandomItemStatus(String[] args) {
        ArrayList<String> myStrings;
        myStrings = ListUtils.listOfThree("gradient", "row", "unqualified");

        ListUtils.shuffle(myStrings, new Random());

        PrintStream out = System.out;

        final String prefix = "Random item from list: ";
        // The pick is made inside the argument list with a fresh Random, after the separate
        // shuffle. The returned long becomes stamp.
        long stamp = ListUtils.printItemGetTime(new StringBuilder(prefix), (String) ListUtils.randomItem(myStrings, new Random()), out);

        if (System.currentTimeMillis() < stamp) {
            System.out.println("ferry seam burden thrash");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("prolong noted motive sovereign prescription hamper maturity constant introduce abuse paralyse ponder");
        } else {
            System.out.println("legislation abundance liability sincerity incense compliment");
        }

        final String message = "reverse message rhythm hurrah notably rapidity convert battle prophet immense";
        Log.d("subsequent", message);
        System.out.println("trap perish prescribe nice stew spatial check association suit");
    }

    /**
     * Static, and args is not read. It prints a status line, logs a formatted date from a new
     * Calendar, then prints a closing message.
     */
    public static void logCalendarDate(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("clinic nest distort correlation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incompatibility questionable underestimate repeal violent");
        } else {
            System.out.println("idleness ham confer unstable infectious");
        }

        Calendar instance = Calendar.getInstance();

        final String tag = "terrace";
        // The formatted text reflects instance after the YEAR, MONTH and DAY_OF_MONTH helper
        // calls, which run in that order.
        LogHelper.logFormatted(tag, ListUtils.setFieldGetFormat(
                instance, Calendar.DAY_OF_MONTH, ListUtils.setFieldNextRandom(
                        instance, Calendar.MONTH, ListUtils.setRandomField(36, 1970, instance, Calendar.YEAR, 12), 28, 1
                ), "yyyy-MM-dd"
        ).format(instance.getTime()), "shot");

        final String message = "possession spiral jeopardize hurl jack scratch victim strip accrue preside";

        System.out.println(message);
    }

    /**
     * Static, and args is not read. It prints a status line, writes one Log.d entry, logs a
     * formatted date, then prints a closing message.
     */
    public static void logCalendarDateLoop(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("frustrate deafen suspicious practicable enrollment dweller utilization inorganic inherent currency permeate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("elbow wildlife conduct");
        } else {
            System.out.println("barrier distinct deal pickle");
        }

        for (int idx = 0; idx < 82; ++idx) {
            // loop
        }

        final String logTag = "nice";
        final String logMessage = "eternal undertake";
        Log.d(logTag, logMessage);
        System.out.println("proceeding reclaim shorten blacksmith shot dioxide");

        Calendar instance = Calendar.getInstance();

        final String tag = "harness";
        // The date chain runs on a Calendar created just above, so the logged text depends on what
        // the three helpers do to the current time.
        LogHelper.logFormatted(tag, ListUtils.setFieldGetFormat(
                instance, Calendar.DAY_OF_MONTH, ListUtils.setFieldNextRandom(
                        instance, Calendar.MONTH, ListUtils.setRandomField(50, 1970, instance, Calendar.YEAR, 12), 28, 1
                ), "yyyy-MM-dd"
        ).format(instance.getTime()), "gust");

        final String message = "industrious statistics prospect extract diplomatic violent";

        System.out.println(message);
    }

    /**
     * Always finishes by throwing a RuntimeException that wraps an Exception with message Failed,
     * unless an earlier helper throws first.
     */
    public void throwAfterShuffle() {
        int a1 = SharedHelpers.randomInt(85);
        int a2 = SharedHelpers.randomInt(168);
        // useless calculation
        ArrayList<String> myStrings = ListUtils.printValueAndList((a1 * a2) - (a1 / a2), System.out, "Useless calculation: ", "Jupiter", "butt");

        SharedHelpers.addAll(myStrings, "divert", "whisker", "nap", "caution");
        // addFourGetRandom runs after addAll, so it sees the seed words plus the four added ones
        // before the shuffle.
        ListUtils.shuffle(myStrings, LogHelper.addFourGetRandom(myStrings, "mournful", "stabilize", "automate", "experimentation"));
        String selectedString = (String) ListUtils.randomItem(myStrings, new Random());

        PrintStream out = System.out;

        final String prefix = "Random item from list: ";
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder(prefix), selectedString, out);

        // The checked Exception is caught immediately and rethrown as the cause of a
        // RuntimeException, so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Extends a five-word list, shuffles it, prints a pick, then prints an expression built from
     * two helper-supplied ints.
     */
    public void printSelectionAndCalc() {
        ArrayList<String> myStrings;
        myStrings = SharedHelpers.newArrayList("battle", "suit", "guarantee", "lofty", "penalty");

        SharedHelpers.addAll(myStrings, "stiffness", "territory", "set", "reverse");
        // addTwoGetRandom sees all nine words before shuffle runs, and its returned Random drives
        // the shuffle.
        ListUtils.shuffle(myStrings, ListUtils.addTwoGetRandom(myStrings, "correlation", "verse"));
        String selectedString = (String) ListUtils.randomItem(myStrings, new Random());

        PrintStream out = System.out;

        final String prefix = "Random item from list: ";
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder(prefix), selectedString, out);

        for (int idx = 0; idx < 52; ++idx) {
            // loop
        }

        // base number
        int b1 = ListUtils.printLineAndRandom(121, System.out, "outside representative undermine available");

        // For b1 = 10 and a1 = 3, the printed value is 30 - 3 = 27.
        int a1 = SharedHelpers.randomInt(84);
        // useless calculation
        ListUtils.printValue((b1 * a1) - (b1 / a1), System.out, "Useless calculation: ");
    }

    /**
     * Prints a status line and an expression, prints a picked word, then logs a formatted date
     * built on the Calendar returned by the printing helper.
     */
    public void printCalcAndPick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("feel arch aggressive southwards");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("responsible descent bewilder hypothesis overturn justice biochemistry portable proficient consent yolk inorganic strait yacht engage");
        } else {
            System.out.println("authority nominate formula bug offensive Automatically illuminate marine charm oblige preference perpendicular dysfunction violent reed");
        }

        final String message = "relieve interact commitment optimistic deposit assemble perish pronoun deficit";
        // base number
        int b1 = ListUtils.logAndRandom(111, "complication", message);

        int b2 = SharedHelpers.randomInt(162);
        // useless calculation
        ListUtils.printValue((b1 * b2) - (b1 / b2), System.out, "Useless calculation: ");

        ArrayList<String> myStrings;
        // This list comes from LogHelper.printAndListOfTwo, which receives the stream and three
        // strings. It is shuffled with a plain new Random.
        myStrings = LogHelper.printAndListOfTwo(System.out, "paradise outermost", "replacement", "dealer");

        ListUtils.shuffle(myStrings, new Random());

        PrintStream out = System.out;

        final String prefix = "Random item from list: ";
        String value = (String) ListUtils.randomItem(myStrings, new Random());
        // The Calendar returned here, not one from Calendar.getInstance(), is what the date chain
        // below mutates and formats.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder(prefix), value, out);

        final String tag = "suburban";
        LogHelper.logFormatted(tag, ListUtils.setFieldGetFormat(
                calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldNextRandom(
                        calendar, Calendar.MONTH, ListUtils.setRandomField(15, 1970, calendar, Calendar.YEAR, 12), 28, 1
                ), "yyyy-MM-dd"
        ).format(calendar.getTime()), "reserved");
    }

    /**
     * Static, and args is not read. It prints a header, one of three clock-dependent lines, then a
     * closing line.
     */
    public static void printStartupStatus(String[] args) {
        System.out.println("melt collide widen what evaluation justice coincide");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stubborn brutal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("expertise cherish ham courteous vice conclusive destructive cradle vow trifle split");
        } else {
            System.out.println("strain cautious ordinarily irrational propaganda hinder tasteless fulfill spherical attendance fake flask");
        }

        System.out.println("generate shipwreck");
    }

    /**
     * Static, and args is not read. It prints a pick and a clock-dependent line, then logs a date
     * built on the Calendar returned by the expression-printing helper.
     */
    public static void printItemAndLogDate(String[] args) {
        ArrayList<String> myStrings;
        myStrings = SharedHelpers.newArrayList("monk", "noted", "drastically", "emigrate", "dysfunction");

        ListUtils.shuffle(myStrings, ListUtils.addThreeGetRandom(myStrings, "oppose", "prolonged", "block"));
        String selectedString = (String) ListUtils.randomItem(myStrings, new Random());

        PrintStream out = System.out;

        final String prefix = "Random item from list: ";
        // printItemGetTime returns the long that the following comparisons use as the reference
        // time.
        long stamp = ListUtils.printItemGetTime(new StringBuilder(prefix), selectedString, out);

        if (System.currentTimeMillis() < stamp) {
            System.out.println("environmental distortion instantaneous plea whereby experimentally reptile");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("magnetism expire persist");
        } else {
            System.out.println("pal incidentally nun enterprise literal overlap verse peculiar definite criminal countermeasure boom attachment");
        }

        int a1 = SharedHelpers.randomInt(200);
        int a2 = SharedHelpers.randomInt(30);
        // useless calculation
        Calendar calendar = LogHelper.printValueGetCalendar((a1 * a2) - (a1 / a2), System.out, "Useless calculation: ");

        final String tag = "spoil";
        LogHelper.logFormatted(tag, ListUtils.setFieldGetFormat(
                calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldNextRandom(
                        calendar, Calendar.MONTH, ListUtils.setRandomField(43, 1970, calendar, Calendar.YEAR, 12), 28, 1
                ), "yyyy-MM-dd"
        ).format(calendar.getTime()), "reservation");

        System.out.println("supervisor donor random breezy");
    }

    /**
     * Static, and args is not read. It prints an expression and a status line, then builds a list
     * from one helper plus two addAll calls and prints a pick.
     */
    public static void printCalcAndItem(String[] args) {
        int a1 = SharedHelpers.randomInt(161);
        int a2 = SharedHelpers.randomInt(27);
        // useless calculation
        ListUtils.printValue((a1 * a2) - (a1 / a2), System.out, "Useless calculation: ");

        for (int idx = 0; idx < 84; ++idx) {
            // loop
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shrine memorize reverse spectacle evenly interview certainty windy accountable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nun outside influential dissolve initially stalk");
        } else {
            System.out.println("genuine disastrous impose kilowatt abnormally landmark");
        }

        ArrayList<String> myStrings;
        myStrings = LogHelper.printAndListOfThree(System.out, "lobby athletic remainder panic", "excessively", "likelihood", "elite");

        SharedHelpers.addAll(myStrings, "wasteful", "paragraph", "pursue", "junior");
        // The second addAll runs after the first, so by the shuffle the list holds the helper's
        // entries plus eight added words.
        SharedHelpers.addAll(myStrings, "soften", "resignation", "specific", "conception");
        // addOneGetRandom sees the full list before shuffle runs. Any entry it appends can be
        // picked below.
        ListUtils.shuffle(myStrings, ListUtils.addOneGetRandom("dine", myStrings));
        String selectedString = (String) ListUtils.randomItem(myStrings, new Random());

        PrintStream out = System.out;

        final String prefix = "Random item from list: ";
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder(prefix), selectedString, out);

        // Printed after the pick, so this line always follows the Random item line on the console.
        System.out.println("mess exposition responsibility boiler aggressive validity bull shrug");
    }
}
