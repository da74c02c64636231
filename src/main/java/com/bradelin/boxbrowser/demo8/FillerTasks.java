/*
 * Groups independent static and instance routines that each run a fixed sequence of helper calls.
 * They pass a Calendar through nested ListUtils calls and format it with the pattern yyyy-MM-dd.
 * They combine two helper-supplied ints as a*b - a/b and print the result, shuffle a word list and
 * print one randomly picked element, compare a captured millisecond value with fresh clock reads
 * to choose one of three console lines, and write debug entries to the Android log. The class
 * declares no fields and no method here calls another, so no call order between them is required;
 * what they share is System.out, the log and whatever state the helper classes keep. Eight
 * instance methods end by throwing a RuntimeException that wraps a checked Exception, so those
 * never return normally.
 */
package com.bradelin.boxbrowser.demo8;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;
import android.util.Log;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The static methods can be called without an instance; the instance methods need a FillerTasks
 * object but read no per-object state, since the class has no fields. printNotice and
 * shuffleDatedList each exist in a static form taking String[] and an instance form taking
 * nothing, and Java chooses between them by the argument list.
 */
public class FillerTasks {

    /**
     * Runs its steps in one fixed order: a debug log entry, a date string built from a new
     * Calendar, two ints combined and printed, a three-way clock comparison against the long that
     * print step returns, and a shuffled two-word list from which one element is printed.
     */
    public static void pickFromTwoWords(String[] args) {
        // android.util.Log.d writes at debug priority under the tag "transmit", so on a device the
        // text appears in logcat filtered by that tag.
        android.util.Log.d("transmit", "incompetent diversity receiver acknowledge negotiation convincing elliptical theme");
            // The body is empty and i exists only inside the loop, so the 38 iterations change
            // nothing the rest of the method can see.
            for (int i = 0; i < 38; i++) {
                // intentionally empty
            }
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale; all three ListUtils date helpers on the next line receive this
        // same object.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // Java evaluates arguments left to right with inner calls first, so setDate runs before
        // addField, addField runs before newDateFormat, and cal.getTime() is read only after
        // newDateFormat returns; any change those helpers make to cal therefore shows up in the
        // formatted text.
        String startDate = ListUtils.newDateFormat(cal, java.util.Calendar.DATE, ListUtils.addField(cal, java.util.Calendar.MONTH, ListUtils.setDate(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // computeInt takes the formatted startDate as an input, which is why the date string has
        // to be built before this line.
        int first = ListUtils.computeInt(136, "regenerative", startDate, "merge");
        int second = SharedHelpers.randomInt(84);
        // Multiplication and division bind tighter than subtraction, and int division truncates
        // toward zero: with first = 7 and second = 3 the argument is 21 - 2 = 19. Java integer
        // division throws ArithmeticException when second is 0, so this line needs a nonzero
        // second.
        long now = ListUtils.calculateAndPrint(first * second - first / second, System.out, "Useless calculation: ");
        // Each condition makes its own call to currentTimeMillis, so the else-if compares against
        // a later clock reading than the if did; the first message is printed only when the
        // returned long is ahead of the wall clock.
        if (java.lang.System.currentTimeMillis() < now) {
            System.out.println("unrealistic distort outcome minimal Thanksgiving profitable hover");
        } else if (java.lang.System.currentTimeMillis() == now) {
            System.out.println("victim distinction respective pineapple");
        } else {
            System.out.println("hurrah facilitate Jupiter engage restructure attorney drought anxiety underlying switch" + " charter essential illustrate qualitative isolate");
        }
        // The list is a raw ArrayList, so its elements are typed as Object and must be cast before
        // they can be passed where a String is expected.
        java.util.ArrayList list = LogHelper.listOfTwo("catalyst", "grim");
        // new Random() without a seed gives a different sequence on each run, so the shuffled
        // order is not reproducible.
        ListUtils.shuffle(list, new java.util.Random());
        java.io.PrintStream out = System.out;
        // The pick uses its own new Random, separate from the one that drove the shuffle. The cast
        // throws ClassCastException if the chosen element is not a String, and the StringBuilder
        // is created fresh for each call, so no text from an earlier pick is carried over.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), out);
        System.out.println("invasive Buddhism row rally resist inferior server hinge illiterate therapy");
    }

    /**
     * Builds a five-word list whose second entry is a formatted date, shuffles it with a Random
     * supplied by a helper, then prints one element together with two extra strings.
     */
    public static void shuffleAndPickDated(String[] args) {
        System.out.println("wag house fly workload certainty burner");
            for (int i = 0; i < 20; i++) {
                // intentionally empty
            }
        int a = SharedHelpers.randomInt(145);
        int b = SharedHelpers.randomInt(41);
        // The calendar here is whatever calculateCalendar returns for the combined value, not a
        // fresh Calendar.getInstance, so the date chain on the next line works on that returned
        // object.
        java.util.Calendar cal21 = LogHelper.calculateCalendar(a * b - a / b, System.out, "Useless calculation: ");
        String startDate = ListUtils.newDateFormat(cal21, java.util.Calendar.DATE, ListUtils.addField(cal21, java.util.Calendar.MONTH, ListUtils.setDate(17, 1970, cal21, 1, 12), 28, 1), "yyyy-MM-dd").format(cal21.getTime());
        java.util.ArrayList list = ListUtils.listOfFive("utilization", startDate, "twist", "disillusion", "descriptive");
        // newRandomFor receives the list and is evaluated before shuffle starts, so it sees the
        // list in its built order, and the Random it returns is the one that decides the shuffled
        // order.
        ListUtils.shuffle(list, ListUtils.newRandomFor("irrational", list));
        java.io.PrintStream out = System.out;
        // This printer takes two more strings than appendAndPrint does, in addition to the
        // builder, the picked element and the stream.
        LogHelper.printItemWithText(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), out, "conservative", "turbulence tensile expel singular microprocessor smash straightforward");
        System.out.println("agitation jam consumption peculiar halve cozy unique hypothesis wishful");
    }

    /**
     * Prints a labelled helper int, combines it with a second random int, prints the result, spins
     * an empty loop and ends with a fixed console line.
     */
    public static void logCalculation(String[] args) {
        android.util.Log.d("scarlet", "sentiment valuable interaction virtually fabric whoever echo extra");
        // The returned int becomes the left operand of the calculation; the helper also receives
        // System.out and a text, so output may appear before the calculation is printed.
        int ai6 = ListUtils.printWithRandomInt(42, java.lang.System.out, "harbour manuscript election principally poll evaluate terrify introduce");
        int bi6 = SharedHelpers.randomInt(180);
        // Worked example: ai6 = 9 and bi6 = 4 give 36 - 2 = 34, because 9 / 4 truncates to 2.
        int ci6 = (ai6 * bi6 - ai6 / bi6);
        ListUtils.printCalculation(ci6, java.lang.System.out, "Useless calculation: ");
            for (int i = 0; i < 32; i++) {
                // intentionally empty
            }
        System.out.println("decisive drift gutter diplomatic counsel prevailing");
    }

    /**
     * Captures the current time and classifies later clock reads against it, prints a formatted
     * date with surrounding words, then prints a calculation built from two ints.
     */
    public static void compareTimeAndFormatDate(String[] args) {
        // The timestamp is taken just before the comparisons, so the equal branch covers reads in
        // the same millisecond and the less-than branch can be taken only if the wall clock is set
        // back between the reads.
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            System.out.println("remainder");
        } else if (java.lang.System.currentTimeMillis() == now) {
            System.out.println("provoke indiscriminately grip distinction regulation privileged compel thrilling intrinsic" + " barren sturdy confidential locust definite");
        } else {
            System.out.println("discount porcelain violent smash");
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The date chain follows the same nested order as the other methods, with setDate
        // evaluated first and getTime last, but it passes its own leading literal to setDate.
        String startDate = ListUtils.newDateFormat(cal, java.util.Calendar.DATE, ListUtils.addField(cal, java.util.Calendar.MONTH, ListUtils.setDate(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // startDate is the second of five strings handed to printWords; the other four are fixed
        // words.
        ListUtils.printWords("server", startDate, "dispatch", "reign", "satisfactorily enhance resultant deliberate");
            for (int i = 0; i < 78; i++) {
                // intentionally empty
            }
        int first = ListUtils.printWithRandomInt(110, java.lang.System.out, "piston hostess applaud substantial peel assumption imperial goddess detached ally");
        int second = SharedHelpers.randomInt(68);
        // Worked example: first = 5 and second = 7 give 35 - 0 = 35, since 5 / 7 truncates to 0;
        // second must be nonzero.
        int result = (first * second - first / second);
        ListUtils.printCalculation(result, java.lang.System.out, "Useless calculation: ");
        System.out.println("ingenuity alleviate cropland trader tug prompt");
    }

    /**
     * Static overload taking String[]. It does a three-way clock check, then builds a date from
     * the calendar that calculateCalendar returns, then shuffles and picks from a five-word list
     * that holds that date.
     */
    public static void shuffleDatedList(String[] args) {
        // Time check
        long t2 = java.lang.System.currentTimeMillis();
        // t2 was read on the line before, so the last branch runs when the clock has advanced by
        // at least a millisecond since then.
        if (java.lang.System.currentTimeMillis() < t2) {
            System.out.println("evaluation snore lawn");
        } else if (java.lang.System.currentTimeMillis() == t2) {
            System.out.println("fascinate");
        } else {
            System.out.println("obstacle mob destination lease intake overhear bearing sensible " + "propulsion shoulder initial");
        }
        int first = SharedHelpers.randomInt(199);
        int second = SharedHelpers.randomInt(136);
        // calculateCalendar receives the combined value together with System.out and a label, and
        // the Calendar it returns is the object the date helpers on the next line modify and read.
        java.util.Calendar cal = LogHelper.calculateCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String startDate = ListUtils.newDateFormat(cal, java.util.Calendar.DATE, ListUtils.addField(cal, java.util.Calendar.MONTH, ListUtils.setDate(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        java.util.ArrayList list = ListUtils.listOfFive("mast", startDate, "consistent", "introduce", "inadequate");
        // randomFromList gets the list and four extra words, and the Random it returns is the one
        // that drives the shuffle.
        ListUtils.shuffle(list, LogHelper.randomFromList(list, "restructure", "popularity", "offense", "vow"));
        java.io.PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), out);
        System.out.println("particular segregation distinct enforce massive idealism");
        System.out.println("peculiar");
    }

    /**
     * Logs a formatted date, shuffles and picks from a two-word list, then uses the long returned
     * by the printing helper in a three-way clock comparison.
     */
    public static void pickAndCompare(String[] args) {
        java.util.Calendar date = java.util.Calendar.getInstance();
        String startDate = ListUtils.newDateFormat(date, java.util.Calendar.DATE, ListUtils.addField(date, java.util.Calendar.MONTH, ListUtils.setDate(35, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        // logDate receives the date string between two fixed words.
        LogHelper.logDate("patent", startDate, "torpedo");
        System.out.println("publicity leaflet glue democracy cloak input trend disproportionately rate intimate");
            for (int i = 0; i < 26; i++) {
                // intentionally empty
            }
        java.util.ArrayList list = LogHelper.listOfTwo("exposition", "motive");
        ListUtils.shuffle(list, new java.util.Random());
        java.io.PrintStream out = System.out;
        // printItemTime prints the pick and returns a long, and that long, rather than a clock
        // value captured here, is what the branches below compare with currentTimeMillis.
        long jd = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), out);
        if (java.lang.System.currentTimeMillis() < jd) {
            System.out.println("incalculable Christ correctly adversely suspicious tasteless urgent shrewd material" + " conventional ecology advantageous tutor projector");
        } else if (java.lang.System.currentTimeMillis() == jd) {
            System.out.println("garment continental neighbouring negligible acknowledge novel");
        } else {
            System.out.println("denounce gap illuminate inspire Jupiter integrate rattle uninformed wind clamp merciful");
        }
        System.out.println("curriculum adjacent indefinite formulate");
    }

    /**
     * Shuffles five words and prints one, formats a date, turns it into a long through
     * timeWithText, compares that long with the clock, then logs and loops.
     */
    public static void pickRandomAndCheckTime(String[] args) {
        // SharedHelpers.newArrayList builds the list from the five literals; the pick below casts
        // its element to String.
        java.util.ArrayList list = SharedHelpers.newArrayList("testify", "exceptional", "souvenir", "consciousness", "twist");
        ListUtils.shuffle(list, new java.util.Random());
        java.io.PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), out);
        System.out.println("homogeneous randomly");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String startDate = ListUtils.newDateFormat(cal, java.util.Calendar.DATE, ListUtils.addField(cal, java.util.Calendar.MONTH, ListUtils.setDate(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // timeWithText takes the formatted date between two words, and its long result decides
        // which of the three messages is printed.
        long val = ListUtils.timeWithText("distinctive", startDate, "even");
        if (java.lang.System.currentTimeMillis() < val) {
            System.out.println("widely poetry marine grin choice bait modesty indefinite");
        } else if (java.lang.System.currentTimeMillis() == val) {
            System.out.println("correctly reveal arise mystery instructor compression bureaucracy dividend cherish contribution");
        } else {
            System.out.println("freight rebellion fade");
        }
        // Debug entry under the tag "realm"; it is written whichever clock branch ran.
        android.util.Log.d("realm", "decorative applicant predecessor resident inland manuscript freshen");
            for (int i = 0; i < 51; i++) {
                // intentionally empty
            }
        System.out.println("incidentally punch mess confrontational skip");
    }

    /**
     * Combines two random ints as alpha*beta - alpha/beta and hands the result to
     * printCalculation; beta must be nonzero for the division.
     */
    public void runCalculation() {
        int alpha = SharedHelpers.randomInt(200);
        int beta = SharedHelpers.randomInt(118);
        // Worked example: alpha = 12 and beta = 5 give 60 - 2 = 58.
        int value = (alpha * beta - alpha / beta);
        ListUtils.printCalculation(value, System.out, "Useless calculation: ");
    }

    /**
     * Prints a word, formats a date, puts it second in a five-word list, shuffles with a Random
     * from createRandomTrio and prints one element.
     */
    public void printAndShuffleList() {
        System.out.println("foreign");
        java.util.Calendar hm = java.util.Calendar.getInstance();
        String startDate = ListUtils.newDateFormat(hm, java.util.Calendar.DATE, ListUtils.addField(hm, java.util.Calendar.MONTH, ListUtils.setDate(39, 1970, hm, 1, 12), 28, 1), "yyyy-MM-dd").format(hm.getTime());
        java.util.ArrayList list = ListUtils.listOfFive("fertility", startDate, "photoelectric", "unethical", "appropriate");
        // createRandomTrio receives the list and three words before the shuffle runs, and its
        // Random fixes the shuffled order.
        ListUtils.shuffle(list, ListUtils.createRandomTrio(list, "expenditure", "rinse", "quantifiable"));
        java.io.PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), out);
    }

    /**
     * Returns exactly what LogHelper.dateFromText produces; the local dateText only supplies the
     * first argument.
     */
    public java.util.Date createDate() {
        java.lang.String dateText = "facility";
        return LogHelper.dateFromText(dateText, "legalize plastic resident bug fence intent troop politics");
    }

    /**
     * The returned Date comes from dateFromStream, which is given System.out and the word in
     * fallback.
     */
    public java.util.Date createDefaultDate() {
        java.lang.String fallback = "vision";
        return LogHelper.dateFromStream(java.lang.System.out, fallback);
    }

    /**
     * Same date, list, shuffle and pick sequence as printAndShuffleList, but the shuffle's Random
     * comes from newRandomFor with its own key word.
     */
    public void shuffleDateList() {
        java.util.Calendar dv4 = java.util.Calendar.getInstance();
        String startDate = ListUtils.newDateFormat(dv4, java.util.Calendar.DATE, ListUtils.addField(dv4, java.util.Calendar.MONTH, ListUtils.setDate(13, 1970, dv4, 1, 12), 28, 1), "yyyy-MM-dd").format(dv4.getTime());
        java.util.ArrayList list = ListUtils.listOfFive("quicken", startDate, "slim", "innumerable", "priceless");
        ListUtils.shuffle(list, ListUtils.newRandomFor("blouse", list));
        java.io.PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), out);
    }

    /**
     * Logs, prints, runs a clock comparison, builds a list from a printed calculation, shuffles
     * it, prints one element and then always throws.
     */
    public void pickAndThrowWrapped() {
        android.util.Log.d("mute", "bandit tuition productivity bacteria");
        System.out.println("eligible sequence notoriously aviation govern squash insignificant courteous");
        long someTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < someTime) {
            System.out.println("oath intriguing throne controversial");
        } else if (java.lang.System.currentTimeMillis() == someTime) {
            System.out.println("slumber embarrass distortion displace impose row");
        } else {
            System.out.println("erect longing slight laundry shortage controversy presumably");
        }
        int x = SharedHelpers.randomInt(76);
        int y = SharedHelpers.randomInt(176);
        int c = (x * y - x / y);
        // calculationList receives the combined value with two words, and its returned list is the
        // one that is shuffled and picked from; y must be nonzero for x / y.
        java.util.ArrayList list = ListUtils.calculationList(c, java.lang.System.out, "Useless calculation: ", "stitch", "tap");
        ListUtils.shuffle(list, ListUtils.createRandomTrio(list, "muscular", "confidence", "prototype"));
        java.io.PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), out);
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause but never returns normally; callers see a
        // RuntimeException whose cause carries the message "Failed".
        try { throw new java.lang.Exception("Failed"); } catch(java.lang.Exception e) { throw new java.lang.RuntimeException(e); }
    }

    /**
     * Builds a nine-word list, shuffles it, prints a pick that yields an int, combines that int
     * with a random one, builds a date from the resulting calendar, and returns a Date from
     * dateFromStream.
     */
    public java.util.Date pickRandomDate() {
        java.util.ArrayList l = SharedHelpers.newArrayList("descent", "thrash", "particle", "personnel", "eccentric");
        SharedHelpers.addAll(l, "competitive", "curly", "declaration", "prophet");
        ListUtils.shuffle(l, ListUtils.newRandomFor("incline", l));
        java.io.PrintStream out = System.out;
        // The element is cast to String before it is printed, so every entry in l must be a
        // String. That includes the entries added through SharedHelpers.addAll.
        int idx = ListUtils.printItemInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new java.util.Random()), out, 29);
        int al = SharedHelpers.randomInt(128);
        // Worked example: idx = 6 and al = 4 give 24 - 1 = 23; al must be nonzero.
        int calc = (idx * al - idx / al);
        // The Calendar returned here, not a fresh instance, is the one the date helpers on the
        // next line act on.
        java.util.Calendar cal = LogHelper.calculateCalendarList(calc, java.lang.System.out, "Useless calculation: ", "comparable", "initial maintenance treasurer workshop lipstick");
        String startDate = ListUtils.newDateFormat(cal, java.util.Calendar.DATE, ListUtils.addField(cal, java.util.Calendar.MONTH, ListUtils.setDate(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("carpentry", startDate, "clutch");
            for (int i = 0; i < 11; i++) {
                // intentionally empty
            }
        // The returned Date depends only on what dateFromStream returns; startDate and the
        // calculation feed only the printing and logging above.
        return LogHelper.dateFromStream(java.lang.System.out, "mysteriously systematically tone alignment");
    }

    /**
     * Prints a calculation from two random ints and then runs an empty eight-pass loop; qb must be
     * nonzero.
     */
    public void runCalculationLoop() {
        int qa = SharedHelpers.randomInt(116);
        int qb = SharedHelpers.randomInt(199);
        int qres = (qa * qb - qa / qb);
        ListUtils.printCalculation(qres, java.lang.System.out, "Useless calculation: ");
            for (int i = 0; i < 8; i++) {
                // intentionally empty
            }
    }

    public void runCalculationAndLog() {
        int aa = SharedHelpers.randomInt(200);
        // bb is the divisor on the next line, so it must be nonzero. Worked example: aa = 20 and
        // bb = 6 give 120 - 3 = 117.
        int bb = SharedHelpers.randomInt(17);
        int abcRes = (aa * bb - aa / bb);
        ListUtils.printCalculation(abcRes, java.lang.System.out, "Useless calculation: ");
            for (int i = 0; i < 93; i++) {
                // intentionally empty
            }
        System.out.println("impress appreciative desperate hamper untiring");
        // Written to the log after the console line above, so the two outputs appear in that
        // order.
        android.util.Log.d("prohibition", "destine");
    }

    /**
     * Logs a formatted date, builds a list from a printed calculation, enlarges it twice, shuffles
     * it and returns the Date that printItemDate produces for the picked element.
     */
    public java.util.Date buildShuffledDate() {
        java.util.Calendar zero = java.util.Calendar.getInstance();
        String startDate = ListUtils.newDateFormat(zero, java.util.Calendar.DATE, ListUtils.addField(zero, java.util.Calendar.MONTH, ListUtils.setDate(30, 1970, zero, 1, 12), 28, 1), "yyyy-MM-dd").format(zero.getTime());
        LogHelper.logDate("unintentionally", startDate, "bleak");
            for (int i = 0; i < 70; i++) {
                // intentionally empty
            }
        int x = SharedHelpers.randomInt(163);
        int y = SharedHelpers.randomInt(37);
        // The combined value is computed before calculationListWithText is called, and y must be
        // nonzero; the returned list is the one extended on the following lines.
        java.util.ArrayList list = ListUtils.calculationListWithText((x * y - x / y), java.lang.System.out, "Useless calculation: ", "penalty", "shipwreck accountant severe catalogue between suit distract buck prejudice");
        // Each call to SharedHelpers.addAll adds to the list before the shuffle. This means the shuffle and the
        // random pick draw from the enlarged list.
        SharedHelpers.addAll(list, "steady", "symmetry", "jury", "negotiate");
        SharedHelpers.addAll(list, "kilowatt", "illiterate", "deflection", "originate");
        // newRandomFor sees the list after both addAll calls, since it is evaluated just before
        // shuffle begins.
        ListUtils.shuffle(list, ListUtils.newRandomFor("heater", list));
        java.io.PrintStream out = System.out;
        // Whatever Date printItemDate returns is handed straight back to the caller.
        return ListUtils.printItemDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), out);
    }

    /**
     * Logs a date, computes and prints a calculation, and returns the fixed word "collapse"
     * whatever the helpers produced.
     */
    public java.lang.String buildLabel() {
        java.util.Calendar scr = java.util.Calendar.getInstance();
        String startDate = ListUtils.newDateFormat(scr, java.util.Calendar.DATE, ListUtils.addField(scr, java.util.Calendar.MONTH, ListUtils.setDate(46, 1970, scr, 1, 12), 28, 1), "yyyy-MM-dd").format(scr.getTime());
        LogHelper.logDate("adverse", startDate, "attorney");
            for (int i = 0; i < 77; i++) {
                // intentionally empty
            }
        // computeWithText supplies the left operand; cb below is the divisor and must be nonzero.
        int ca = ListUtils.computeWithText(40, "signal", "late generalize suspend inheritance scan craft terrace collide embody stereo");
        int cb = SharedHelpers.randomInt(111);
        int cres = (ca * cb - ca / cb);
        ListUtils.printCalculation(cres, java.lang.System.out, "Useless calculation: ");
        System.out.println("reflect degrade");
        // The return value is a constant, so the steps above matter only for what they print and
        // log.
        return "collapse";
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printNotice() {
        System.out.println("bipartisan endurance insurer pattern philosopher justifiable Venus dysfunction forecast");
    }

    /**
     * After an empty loop, shuffles five tags with a Random from createRandomPair, prints one, and
     * compares the long returned by the printer with the clock.
     */
    public void pickAndCompareLists() {
            for (int i = 0; i < 90; i++) {
                // intentionally empty
            }
        java.util.ArrayList tags = SharedHelpers.newArrayList("scrap", "tedious", "consequence", "worldly", "glorify");
        // createRandomPair receives the tag list and two words before the shuffle, and its Random
        // sets the order.
        ListUtils.shuffle(tags, ListUtils.createRandomPair(tags, "testify", "respective"));
        java.io.PrintStream out = System.out;
        // cut is the printer's return value, so the branch chosen below depends on how it compares
        // with the current time.
        long cut = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tags, new java.util.Random()), out);
        if (java.lang.System.currentTimeMillis() < cut) {
            System.out.println("institute team locust suffice decay");
        } else if (java.lang.System.currentTimeMillis() == cut) {
            System.out.println("defy confront contrast satisfactorily bitterness barrier attendance expertise transform freshen" + " squalor");
        } else {
            System.out.println("specific approach terrace ridiculous minimize shed elliptical mask thrilling correlation" + " disproportionately attorney groundless aggravate foster");
        }
        android.util.Log.d("apartment", "regularity scheme siren invoice elite what");
    }

    /**
     * Formats a date, converts it to a long with timeWithText, prints one of three lines based on
     * the clock, then prints a closing line.
     */
    public void compareWithFormattedTime() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String startDate = ListUtils.newDateFormat(cal, java.util.Calendar.DATE, ListUtils.addField(cal, java.util.Calendar.MONTH, ListUtils.setDate(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // tm is compared below with two separate currentTimeMillis reads.
        long tm = ListUtils.timeWithText("evaluation", startDate, "expedition");
        if (java.lang.System.currentTimeMillis() < tm) {
            System.out.println("pest grave frontier underestimate even transverse generalization shark applaud");
        } else if (java.lang.System.currentTimeMillis() == tm) {
            System.out.println("divine duplicate deprivation");
        } else {
            System.out.println("clarity deduction desert conventional observation keen compression shortage penetration" + " wring deepen eyewitness blue");
        }
        System.out.println("spot illusion");
    }

    /**
     * Prints num*denom - num/denom for two random ints; denom must be nonzero. Worked example: num
     * = 10 and denom = 3 give 30 - 3 = 27.
     */
    public void printRandomCalculation() {
        int num = SharedHelpers.randomInt(85);
        int denom = SharedHelpers.randomInt(15);
        int result = ((num * denom) - (num / denom));
        ListUtils.printCalculation(result, java.lang.System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-string list, prints one element through wrappedFormatDate, then logs a date
     * formatted from the Calendar that call returned.
     */
    public void shuffleAndLogDate() {
        java.util.ArrayList list = LogHelper.listOfStrings("scope", "unified battery flush capacitance redefine leaflet", "Christian", "shareholder", "indulge");
        ListUtils.shuffle(list, new java.util.Random());
        java.io.PrintStream out = System.out;
        // tmp is the Calendar returned by the printing helper, and the date chain on the next line
        // modifies and reads this object.
        java.util.Calendar tmp = ListUtils.wrappedFormatDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), out);
        // The formatted text is built inline as logDate's middle argument, following the same
        // setDate, addField, newDateFormat and getTime order.
        LogHelper.logDate("encounter", ListUtils.newDateFormat(tmp, java.util.Calendar.DATE, ListUtils.addField(tmp, java.util.Calendar.MONTH, ListUtils.setDate(21, 1970, tmp, 1, 12), 28, 1), "yyyy-MM-dd").format(tmp.getTime()), "deem");
            for (int i = 0; i < 98; i++) {
                // intentionally empty
            }
    }

    /**
     * Formats a date into a five-word list, shuffles it with an unseeded Random, prints a pick
     * with extra text, then runs a three-way clock check and an empty loop.
     */
    public void shuffleAndCompareTime() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String startDate = ListUtils.newDateFormat(cal, java.util.Calendar.DATE, ListUtils.addField(cal, java.util.Calendar.MONTH, ListUtils.setDate(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        java.util.ArrayList list = ListUtils.listOfFive("mast", startDate, "migration", "hound", "endurance");
        ListUtils.shuffle(list, new java.util.Random());
        java.io.PrintStream out = System.out;
        LogHelper.printItemWithText(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), out, "modification", "prestige comply monopoly adaptation spatial inheritance deliberate scandal");
        System.out.println("traverse vocation novelty availability");
        // evalTime is read just before the checks, so the first branch runs only if the clock is
        // set back between reads.
        long evalTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < evalTime) {
            System.out.println("pore ultimate bitter incorporate evolution cloak fright grim pickle suburban kidnap hindrance" + " cater");
        } else if (java.lang.System.currentTimeMillis() == evalTime) {
            System.out.println("foresee cater lawn incline surgical wasteful gather");
        } else {
            System.out.println("marsh prolong move infinite miracle institution bearing affiliate track calibration tile prey");
        }
            for (int i = 0; i < 42; i++) {
                /* Intentional empty body */
            }
    }

    /**
     * Prints words that include a formatted date, loops, runs a clock comparison, prints a
     * calculation and then always throws.
     */
    public void formatAndThrow() {
        java.util.Calendar base = java.util.Calendar.getInstance();
        String startDate = ListUtils.newDateFormat(base, java.util.Calendar.DATE, ListUtils.addField(base, java.util.Calendar.MONTH, ListUtils.setDate(33, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd").format(base.getTime());
        ListUtils.printWords("receiver", startDate, "veil", "shorten", "panic sharply stain shameful vision deliberately confine formula outermost");
            for (int i = 0; i < 92; i++) {
                /* Intentional empty body */
            }
        long sample = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < sample) {
            System.out.println("sensible rebellion generalize hose mast migrate wasteful gangster emission");
        } else if (java.lang.System.currentTimeMillis() == sample) {
            System.out.println("recruiter cornerstone indifferent obedient junction descent blacksmith spot mustard" + " electronics paragraph foam");
        } else {
            System.out.println("infinitely harbour champion subordinate offence crash suppress eyewitness indicative bacon" + " relay");
        }
        int p = ListUtils.printWithRandomInt(106, java.lang.System.out, "bore paragraph pronoun remove viewpoint hydrocarbon");
        int q = SharedHelpers.randomInt(80);
        // p comes from printWithRandomInt and q from randomInt; q must be nonzero. Worked example:
        // p = 8 and q = 3 give 24 - 2 = 22.
        int pq = (p * q - p / q);
        ListUtils.printCalculation(pq, java.lang.System.out, "Useless calculation: ");
        // The wrapping here gives the same result as in pickAndThrowWrapped: a RuntimeException
        // with a "Failed" cause, raised after every earlier line has run.
        try { throw new java.lang.Exception("Failed"); } catch(java.lang.Exception e) { throw new java.lang.RuntimeException(e); }
    }

    /**
     * Formats a date and feeds it to computeInt, combines the result with a random int and prints
     * it.
     */
    public void calculateWithDate() {
        java.util.Calendar sky = java.util.Calendar.getInstance();
        String startDate = ListUtils.newDateFormat(sky, java.util.Calendar.DATE, ListUtils.addField(sky, java.util.Calendar.MONTH, ListUtils.setDate(25, 1970, sky, 1, 12), 28, 1), "yyyy-MM-dd").format(sky.getTime());
        // computeInt gets the formatted date between two words, so the date has to be produced
        // first.
        int cc = ListUtils.computeInt(41, "provision", startDate, "inertia");
        int d = SharedHelpers.randomInt(38);
        // d is the divisor and must be nonzero. Worked example: cc = 4 and d = 9 give 36 - 0 = 36.
        int alpha = (cc * d - cc / d);
        ListUtils.printCalculation(alpha, java.lang.System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock check, shuffles five words with a Random from randomFromList, prints a pick
     * whose Calendar is then formatted and logged, and returns the fixed word "peripheral".
     */
    public java.lang.String pickRandomLabel() {
        long x = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < x) {
            System.out.println("track furious inflation capability faction");
        } else if (java.lang.System.currentTimeMillis() == x) {
            System.out.println("traverse consistent Roman likelihood simplicity warrant numerical");
        } else {
            System.out.println("weaver");
        }
        java.util.ArrayList items = SharedHelpers.newArrayList("web", "waggon", "excess", "liberation", "dizzy");
        ListUtils.shuffle(items, LogHelper.randomFromList(items, "carry", "squeeze", "trivial", "handgun"));
        java.io.PrintStream out = System.out;
        // t is the Calendar returned by the printer, and the next line's date chain acts on that
        // object.
        java.util.Calendar t = ListUtils.wrappedFormatDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new java.util.Random()), out);
        LogHelper.logDate("cluster", ListUtils.newDateFormat(t, java.util.Calendar.DATE, ListUtils.addField(t, java.util.Calendar.MONTH, ListUtils.setDate(26, 1970, t, 1, 12), 28, 1), "yyyy-MM-dd").format(t.getTime()), "harsh");
        System.out.println("suitcase");
        // The returned word does not depend on the pick or the logged date.
        return "peripheral";
    }

    /**
     * Prints one fixed line.
     */
    public void printMessage() {
        System.out.println("shuttle antenna impair inanimate jury");
    }

    /**
     * Prints a calculation through calculateCalendar, logs a date formatted from the Calendar it
     * returns, then always throws; n must be nonzero.
     */
    public void formatAndFail() {
        int m = SharedHelpers.randomInt(21);
        int n = SharedHelpers.randomInt(118);
        int mn = (m * n - m / n);
        java.util.Calendar dt = LogHelper.calculateCalendar(mn, java.lang.System.out, "Useless calculation: ");
        LogHelper.logDate("tanker", ListUtils.newDateFormat(dt, java.util.Calendar.DATE, ListUtils.addField(dt, java.util.Calendar.MONTH, ListUtils.setDate(28, 1970, dt, 1, 12), 28, 1), "yyyy-MM-dd").format(dt.getTime()), "longitude");
        // Execution always reaches this throw after the log call, so a caller receives a
        // RuntimeException and no normal return.
        try { throw new java.lang.Exception("Failed"); } catch(java.lang.Exception e) { throw new java.lang.RuntimeException(e); }
    }

    /**
     * The only statement is an empty 96-pass loop, so a call has no visible effect.
     */
    public void emptyLoop() {
            for (int i = 0; i < 96; i++) {
                // intentionally empty
            }
    }
    /**
     * Static overload of printNotice: called with a String[] argument it runs this version, called
     * with no arguments on an instance it runs the one above.
     */
    public static void printNotice(String[] args) {
        for (int i = 0; i < 28; i++) {
        }
        System.out.println("bourgeois granite deficiency what inevitable flock restrain section worldly");
    }

    /**
     * Gets a Calendar from printLogAndCalendar, formats it through the setRandomYear,
     * setRandomMonth and setDayAndFormat chain, turns the text into a long and compares that long
     * with the clock.
     */
    public void compareLoggedDate() {
        Calendar cal = LogHelper.printLogAndCalendar(System.out, "obligation", "yield", "legislator Saturn wind simulate principally excessively remarkable tutor inferior convention");
        // Arguments are evaluated inside out, so setRandomYear runs first, setRandomMonth second,
        // setDayAndFormat third, and cal.getTime() is read after all three have acted on cal.
        String lastDay = ListUtils.setDayAndFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // toTimestamp turns the formatted text into the long that chooses among the three messages
        // below.
        long targetTimestamp = ListUtils.toTimestamp("inland", lastDay, "oath");
        
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("blouse metropolitan contention feasible missionary insufficient extraordinarily coincide decode carpenter uncertain violate handy category immerse");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("can symptom hitherto terminology frighten prevail ham");
        } else {
            System.out.println("milky severe diminish therein ample counsel nominate persevere apartment household certification spread barren");
        }
    }

    /**
     * Prints, checks the clock, logs a formatted date, loops, builds and shuffles a nine-word
     * list, prints a calculation from the pick and always throws.
     */
    public void shuffleAndFail() {
        System.out.println("spectrum unfold ascend detached");
        
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("descriptive incidence even handbook kilowatt offset");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("domestic modification relevant essential hasten recipe underscore blouse suppress chestnut");
        } else {
            System.out.println("spite");
        }
        
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("excel", ListUtils.setDayAndFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "outermost");
        
        for (int i = 0; i < 47; i++) {
        }
        
        ArrayList list = SharedHelpers.newArrayList("mansion", "soy", "cling", "author", "hostess");
        SharedHelpers.addAll(list, "reflect", "qualitative", "interracial", "theme");
        // addItemAndRandom receives the nine-word list and is evaluated before shuffle begins, so
        // its returned Random sets the order of the list as it stands at that point.
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("cautious", list));
        
        PrintStream out = System.out;
        // The pick is cast to String and printed, and the int returned with the extra 186 argument
        // becomes value.
        int value = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 186);
        int divisor = SharedHelpers.randomInt(83);
        
        // The argument is computed before the call as (value*divisor) - (value/divisor); divisor
        // must be nonzero. Worked example: value = 11 and divisor = 2 give 22 - 5 = 17.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        
        // The method can end only by throwing, so anything a caller places after this call runs
        // only in a catch or finally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Combines a logged random int with another random int, builds a list from the printed result,
     * extends and shuffles it, prints one element and returns "tropical".
     */
    public String pickRandomWord() {
        int value = ListUtils.logRandomInt(157, "literary", "harbour rap conviction");
        int divisor = SharedHelpers.randomInt(75);
        
        // printCalculationAndList returns the list that is extended and shuffled below; divisor
        // must be nonzero.
        ArrayList list = ListUtils.printCalculationAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "mesh", "clue");
        SharedHelpers.addAll(list, "distinct", "essential", "athletics", "duke");
        // addFourAndRandom gets the list after the addAll on the line before, and its Random
        // drives the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "mock", "intervene", "incidence", "survival"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        
        // The return value is fixed and does not depend on the pick.
        return "tropical";
    }

    /**
     * Prints a calculation from two random ints, loops, logs, and returns the Date that
     * logAndParseDate produces from a freshly formatted date string; second must be nonzero.
     */
    public Date randomLoggedDate() {
        int first = SharedHelpers.randomInt(178);
        int second = SharedHelpers.randomInt(165);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 41; i++) {
        }
        
        Log.d("explicit", "achieve");
        Calendar cal = Calendar.getInstance();
        // The formatted text is built inside the argument list, so the date helpers run before
        // logAndParseDate and their result becomes this method's return value.
        return LogHelper.logAndParseDate("outnumber", ListUtils.setDayAndFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "soar");
    }

    /**
     * Logs, spins an empty 58-pass loop and returns the fixed word "trade-off".
     */
    public String logAndReturnWord() {
        Log.d("widespread", "hollow infect currently robbery paragraph enthusiastic");
        
        for (int i = 0; i < 58; i++) {
        }
        
        return "trade-off";
    }

    /**
     * Runs a clock check, logs a formatted date and then always throws a wrapped "Failed"
     * exception.
     */
    public void logDateAndFail() {
        long targetTimestamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("skip ideology amusement scan");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("consumption jewellery gravel");
        } else {
            System.out.println("endurance installment producer impose attachment mount reception stray intervene sovereign rip transition");
        }
        
        Calendar cal = Calendar.getInstance();
        // The date chain runs on a fresh calendar, and its text sits between two fixed words in
        // the logDate call.
        LogHelper.logDate("switch", ListUtils.setDayAndFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "furious");
        
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats a date, converts it with toTimestamp, prints one of three lines depending on the
     * clock, logs, loops and returns a new Date.
     */
    public Date compareDateAndNow() {
        Calendar cal = Calendar.getInstance();
        String lastDay = ListUtils.setDayAndFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long targetTimestamp = ListUtils.toTimestamp("formulate", lastDay, "customary");
        
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("degeneration drastically outperform polar");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("affirm mischief conqueror eliminate");
        } else {
            System.out.println("conserve adhere questionnaire purify volunteer");
        }
        
        Log.d("inevitable", "erupt supervisor mansion");
        
        for (int i = 0; i < 94; i++) {
        }
        
        // new Date() holds the time at this return, so the result has no link to lastDay or
        // targetTimestamp.
        return new Date();
    }

    /**
     * Formats a date from a fresh calendar and passes it to logDate between two words.
     */
    public void logRandomDate() {
        Calendar cal = Calendar.getInstance();
        String lastDay = ListUtils.setDayAndFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("discrimination", lastDay, "implement");
    }

    /**
     * Prints a calculation and a fixed line, then returns "spice"; second must be nonzero.
     */
    public String calculateAndReturnWord() {
        int first = SharedHelpers.randomInt(184);
        int second = SharedHelpers.randomInt(189);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("remarkable fellowship even puzzle monopoly relay solidarity potential disproportionately vicious");
        
        return "spice";
    }

    /**
     * Builds a list from a printed calculation, extends and shuffles it, compares a
     * printer-returned long with the clock, logs a formatted date and always throws.
     */
    public void shuffleCompareAndFail() {
        int first = SharedHelpers.randomInt(50);
        int second = SharedHelpers.randomInt(166);
        
        // second is the divisor and must be nonzero. Worked example: first = 3 and second = 4 give
        // 12 - 0 = 12.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "species", "ivory");
        SharedHelpers.addAll(list, "innovation", "monetary", "irrigation", "ornament");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "body", "vowel", "gigantic", "capture"));
        
        PrintStream printer = System.out;
        // printAndTime prints the picked element and returns the long the branches below compare
        // with the clock.
        long targetTimestamp = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printer);
        
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("skip margin cartridge retailer bitterness stability");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("needle shrewd infinitely relieved qualification legislation edit pineapple pant sovereign cock proverb dwell pressure");
        } else {
            System.out.println("pasture facility version ass incompetent expenditure duke paralyze mechanism");
        }
        
        Log.d("extinguish", "drastic symmetry conversion integrity responsive");
        Calendar cal = Calendar.getInstance();
        String lastDay = ListUtils.setDayAndFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("toss", lastDay, "contaminate");
        System.out.println("stiffness retail qualitative disposal thorough mobility innovation impose agony");
        
        // Every preceding line, including the date log and the final print, runs before this
        // throw.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * After a clock check, builds a nine-word list, shuffles it with a Random from
     * addItemAndRandom and prints one element.
     */
    public void compareTimeAndShuffle() {
        long targetTimestamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("workpiece herald exceptional");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("outnumber jail ecosystem summon discourage rebuke follow outsource reckon vegetarian resume reproduction underfunded retirement");
        } else {
            System.out.println("shrewd reunion detect anxiety recipe valuable");
        }
        
        ArrayList list = SharedHelpers.newArrayList("catalyst", "appreciative", "hush", "thorough", "turbulent");
        SharedHelpers.addAll(list, "gangster", "diligence", "mature", "violation");
        // addItemAndRandom is evaluated before shuffle begins and gets the list after the addAll
        // on the line above.
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("primitive", list));
        
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs a clock check, prints a calculation through printCalculationAndCalendar, logs a date
     * formatted from the returned Calendar and loops.
     */
    public void compareTimeAndLogDate() {
        long targetTimestamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("hound snobbish entrepreneur sideways bug shepherd bribe decline");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("barley hop mobility define massive residual");
        } else {
            System.out.println("cutter slave deteriorate studio smart subsidy recognition denounce appreciative incorporate magnetism flock ultraviolet compression Jupiter");
        }
        
        int value = ListUtils.logRandomInt(153, "analogue", "snob restrict head eloquent tower trade-off underestimate");
        int divisor = SharedHelpers.randomInt(105);
        
        // The Calendar used for the date chain is the one this printer returns; divisor must be
        // nonzero.
        Calendar cal = LogHelper.printCalculationAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        
        String lastDay = ListUtils.setDayAndFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("lobbyist", lastDay, "whoever");
        
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Instance overload with no parameters. It builds a list from a logged date plus three words,
     * shuffles it with a Random from addTwoAndRandom and prints one element.
     */
    public void shuffleDatedList() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is computed inside the argument list, so it exists before
        // logDateAndList builds the list.
        ArrayList list = ListUtils.logDateAndList("registration", ListUtils.setDayAndFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "attribute", "stationery", "welfare");
        // addTwoAndRandom receives the list and two words before the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "inversely", "nursery"));
        
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a three-word list, prints one element and then always throws the wrapped exception.
     */
    public void shuffleThreeAndFail() {
        ArrayList list = ListUtils.listOf("walnut", "shady", "undertaking");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats a date, derives an int from it with logDateRandomInt, prints a calculation, loops,
     * then runs a three-way clock check.
     */
    public void calculateAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        String lastDay = ListUtils.setDayAndFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logDateRandomInt takes the formatted lastDay, and its result is the left operand below;
        // divisor must be nonzero.
        int value = ListUtils.logDateRandomInt(138, "forge", lastDay, "constituent");
        int divisor = SharedHelpers.randomInt(190);
        
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 25; i++) {
        }
        
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("eject outweigh shell");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("adjacent");
        } else {
            System.out.println("trace render vicinity dishonest dispensable relieve electrician obedient net guilt intake extraordinarily");
        }
    }

    /**
     * Runs a clock check, logs, derives an int from a freshly formatted date and prints a
     * calculation; divisor must be nonzero.
     */
    public void compareTimeAndCalculate() {
        long targetTimestamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("threshold misery spokesman threshold scan storage cartoon assassinate aid refreshing geology division");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("clip thoughtless olive appendix industrious completion oath inject blacksmith exclamation customary warrant");
        } else {
            System.out.println("indispensable harbour acutely uneven");
        }
        
        Log.d("waggon", "waver formulate barley dedicate mall");
        Calendar cal = Calendar.getInstance();
        // The date text is built inline as logDateRandomInt's third argument, so the date helpers
        // run before it.
        int value = ListUtils.logDateRandomInt(194, "rate", ListUtils.setDayAndFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "compelling");
        int divisor = SharedHelpers.randomInt(69);
        
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five words with a Random from addThreeAndRandom, prints a pick, prints a
     * calculation whose left operand comes from printLogAndRandomInt, loops and checks the clock.
     */
    public void shuffleCalculateAndCompare() {
        ArrayList list = SharedHelpers.newArrayList("boiler", "favor", "rattle", "estate", "consistent");
        // addThreeAndRandom receives the list and three words before shuffle begins, and its
        // Random sets the order.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "vivid", "vigorous", "interconnect"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int value = LogHelper.printLogAndRandomInt(68, System.out, "calculation insulate construction untreated environmental speculate", "glory", "sculpture shepherd trade-off subdue start");
        // divisor must be nonzero. Worked example: value = 15 and divisor = 4 give 60 - 3 = 57.
        int divisor = SharedHelpers.randomInt(28);
        
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 49; i++) {
        }
        
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("synthesis virtual dizzy illustrate anticipate olive Christ salute lessen persistent combat wasteful");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("tact");
        } else {
            System.out.println("interface bacteria thoughtless rally locust unprecedented regain global");
        }
    }

    /**
     * Checks the clock, logs a formatted date, builds and extends a list, shuffles and picks from
     * it, and returns the Date made from the final calculation.
     */
    public Date shuffleAndGetDate() {
        long targetTimestamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("availability maple further rebellion bridle brutal surgical exemplify");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("theft equivalent monarch host scout paradox ass electrode membership skip extreme publicize portion ignore fro");
        } else {
            System.out.println("token senseless hail constitute chronicle derail marine");
        }
        
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("rascal", ListUtils.setDayAndFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "qualitative");
        // printAndList prints a text and returns a list of the three following words, which addAll
        // then extends.
        ArrayList list = ListUtils.printAndList(System.out, "smuggle pierce govern idleness mess outside", "vivid", "auxiliary", "subdue");
        SharedHelpers.addAll(list, "slash", "contrary", "negotiate", "viewpoint");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "harness", "simplicity"));
        PrintStream out = System.out;
        int value = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 160);
        int divisor = SharedHelpers.randomInt(174);
        
        // The returned Date comes from printCalculationAndDate for value*divisor - value/divisor;
        // divisor must be nonzero.
        return ListUtils.printCalculationAndDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and runs an empty 64-pass loop.
     */
    public void printAndLoop() {
        System.out.println("wag entry framework legislation approximately hospitality watchful coke geology awake");
        
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * Checks the clock, shuffles a short list, prints a pick whose returned Calendar is formatted,
     * logs the date with extra details and loops.
     */
    public void compareTimeAndShuffleDated() {
        long targetTimestamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("dropout capture coordinate overstate");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("shipment exert episode");
        } else {
            System.out.println("assemble ambassador dispatch baron flee reproduction");
        }
        
        ArrayList list = LogHelper.printAndShortList(System.out, "aerospace innovation thrilling", "alien", "puzzle");
        ListUtils.shuffle(list, new Random());
        
        PrintStream out = System.out;
        // printAndCalendar prints the pick and returns the Calendar that the date chain on the
        // next line acts on.
        Calendar cal = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        String lastDay = ListUtils.setDayAndFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logDateWithDetails receives the formatted lastDay together with three more strings.
        ListUtils.logDateWithDetails("slave", lastDay, "reserved", "lathe", "preference subsequent reveal");
        
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Checks the clock, prints, logs, loops and returns the fixed word "violate".
     */
    public String compareTimeAndReturnWord() {
        long targetTimestamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("excessive");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("situated molecular code disposal descendant maintenance");
        } else {
            System.out.println("decidedly house sorrowful misinterpret formal conformity emission");
        }
        
        System.out.println("strive systematically freight warrant");
        Log.d("deputy", "energize conqueror");
        
        for (int i = 0; i < 63; i++) {
        }
        
        return "violate";
    }

    /**
     * Shuffles three words, prints a pick that yields an int, and prints the calculation built
     * from it; divisor must be nonzero.
     */
    public void shuffleAndCalculate() {
        ArrayList list = ListUtils.listOf("thresh", "nut", "gramophone");
        ListUtils.shuffle(list, new Random());
        
        PrintStream out = System.out;
        int value = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 96);
        int divisor = SharedHelpers.randomInt(148);
        
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date formatted from a fresh calendar and returns the fixed word "enhance".
     */
    public String logDateAndReturnWord() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("disillusion", ListUtils.setDayAndFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "slave");
        
        return "enhance";
    }

    /**
     * Prints a calculation from two random ints and then always throws; second must be nonzero for
     * the division.
     */
    public void calculateAndFail() {
        int first = SharedHelpers.randomInt(120);
        int second = SharedHelpers.randomInt(179);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Empty 13-pass loop with no observable effect.
     */
    public void loopThirteen() {
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Empty four-pass loop with no observable effect.
     */
    public void loopFour() {
        for (int i = 0; i < 4; i++) {
        }
    }
}
