/*
 * Draws random integers, builds and shuffles word lists, builds formatted dates from a Calendar
 * and reads the system clock, sending each outcome to System.out or the Android debug log. The
 * class declares no fields, so nothing carries over from one call to the next and the methods can
 * be called in any order. Each method starts from its own Calendar, Random and list objects.
 * Inside a method, the value returned by one helper call in ListUtils, LogHelper, SharedHelpers or
 * StringBuilderHelper (a list, a Random, a DateFormat, an int, a Calendar or a time) feeds the
 * next step. Three methods end by throwing a RuntimeException on every run that reaches their last
 * step.
 */
package com.bradelin.boxbrowser.demo55;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle throwaway values.
public class NoiseGenerator3 {

    /**
     * Builds a five-word list and passes it to ListUtils.addThree with three more words. The
     * Random that addThree returns then drives the shuffle of that same list object. The final
     * pick uses a separate new Random, so the shuffle and the pick draw from different generators.
     */
    public static void shuffleWordsAndLog(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("subscribe", "originate", "yacht", "orchard", "deprive");
        Random shuffleRandom = ListUtils.addThree(list, "wrestle", "domestic", "flake");
        ListUtils.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        // The list is a raw ArrayList, so this cast relies on every element in it being a String.
        // Each word this method hands to the helpers is a String literal.
        String picked = ((String) ListUtils.pickRandom(list, new Random()));
        LogHelper.printPickAndLog(new StringBuilder("Random item from list: "), picked, out, "vocabulary", "vault enrollment board grocery");
        System.out.println("untrustworthy owe insistent faction philosopher individual capacitor can blacksmith");
    }

    /**
     * Follows the same flow as shuffleWordsAndLog. The differences are that LogHelper.addFour
     * supplies four extra words and the shuffle's Random, and that the pick is only printed
     * through StringBuilderHelper, with no log call.
     */
    public static void shuffleWordsAndPrint(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("spherical", "indicate", "clarity", "radiator", "hiss");
        Random shuffleRandom = LogHelper.addFour(list, "oppose", "shark", "worship", "discipline");
        ListUtils.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        String picked = ((String) ListUtils.pickRandom(list, new Random()));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, out);
        System.out.println("reciprocal bother simple brood bridegroom");
    }

    /**
     * Takes one clock reading and compares it with fresh readings. Each condition calls
     * currentTimeMillis again, so the equality test uses a third reading, not the one the
     * less-than test saw.
     */
    public static void compareTimeAndLogDate(String[] args) {
        System.out.println("claim shortage infinite sign entrepreneur grind");
        long startTime = System.currentTimeMillis();
        // A clock that does not move backwards gives a later reading of at least startTime. This
        // branch therefore runs only if the system time is set back between the two reads. The
        // equal branch runs when both reads land in the same millisecond, for example 1000 and
        // 1000; otherwise the last branch runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lessen finance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gallery exemplify hollow tuition skip household Christian assault consultancy allied decline wither");
        } else {
            System.out.println("concern adjoin degrade slap box favor manifest spectacle endanger deteriorate collective pregnant integrity");
        }
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested arguments inside out. setRandomYear runs first on cal, its
        // result is passed into setRandomMonth, and that result is passed into setDayAndFormatter,
        // so the three helpers see cal in that order before the formatter comes back.
        java.text.DateFormat dateFormat = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // cal.getTime() is read only after all three helpers have run, so the logged string
        // reflects whatever state they left in cal.
        LogHelper.logDate("irreversible", dateFormat.format(cal.getTime()), "contestant");
        System.out.println("stiffness");
    }

    public static void printCalculation(String[] args) {
        int first = SharedHelpers.randomInt(60);
        int second = SharedHelpers.randomInt(44);
        // The division is integer division and truncates toward zero. For example, first 7 and
        // second 3 give 21 minus 2, which is 19. second must be non-zero, or the division throws
        // ArithmeticException before anything is printed.
        int calc = first * second - first / second;
        ListUtils.printCalc(calc, System.out, "Useless calculation: ");
        System.out.println("instructor cape mining");
    }

    /**
     * Chains a date, a calculation and a word list. The formatted date goes to logAndRandomInt,
     * whose int becomes first. printCalcAndNewList turns the calculation into the list that
     * addFour then extends before the shuffle and the pick.
     */
    public static void logDateAndShuffle(String[] args) {
        Calendar cal = Calendar.getInstance();
        java.text.DateFormat dateFormat = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        int first = ListUtils.logAndRandomInt(140, "magician", dateFormat.format(cal.getTime()), "malice");
        int second = SharedHelpers.randomInt(50);
        // Worked case: first 10 and second 4 give 40 minus 2, which is 38. A zero second makes
        // this line throw, so the list is never built.
        int calc = first * second - first / second;
        ArrayList list = ListUtils.printCalcAndNewList(calc, System.out, "Useless calculation: ", "haul", "spokesman");
        Random shuffleRandom = LogHelper.addFour(list, "intuitive", "possession", "gear", "undocumented");
        ListUtils.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        String picked = ((String) ListUtils.pickRandom(list, new Random()));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, out);
        System.out.println("historian instant promptly tranquil battery earnings");
    }

    /**
     * Logs a date built the same way as in compareTimeAndLogDate. It returns the constant mute
     * whatever date was produced.
     */
    public String logDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        java.text.DateFormat dateFormat = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("literal", dateFormat.format(cal.getTime()), "quicken");
        return "mute";
    }

    public void printMessage() {
        System.out.println("realistic occur");
    }

    /**
     * Runs the three-way clock comparison, prints one more line and returns apathy. The branch
     * taken changes only which line is printed, never the return value.
     */
    public String reportTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("consumer challenge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("steady contribution idleness inescapable prescription");
        } else {
            System.out.println("theme fastener existence");
        }
        // The loop body is empty, so its sixteen iterations change no state and have no output.
        for (int i = 0; i < 16; i++) {}
        System.out.println("therein neighbouring pursuit affection reckless mention");
        return "apathy";
    }

    /**
     * Does the same three-way comparison as reportTimeStatus, without the empty loop or the
     * trailing print. The result is drastically on every path.
     */
    public String reportTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("drown realm integrity geographical erupt shell displacement tropic summon");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("disconnect tempt mingle attribute sign grip character second ruling blouse crush");
        } else {
            System.out.println("branch lace laundry substance monetary refine biography assumption propagate snail uphold lofty prescribe athletics");
        }
        return "drastically";
    }

    /**
     * Prints a line, then compares one clock reading with later ones. Only one branch message is
     * printed per call, followed by a debug entry under the tag embarrass. Because it uses
     * android.util.Log, it needs Android's Log class at run time.
     */
    public void logAndCompareTime() {
        System.out.println("appropriate module");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("margin craft curb incentive cubic dispatch momentary legend alongside orient bourgeois vigour challenge");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("whitewash morality");
        } else {
            System.out.println("distract experimentation tough stern notably objective");
        }
        Log.d("embarrass", "transmit judicial ultraviolet grasshopper");
    }

    public void logDateFormat() {
        Log.d("urban", "seam fertilizer");
        // Empty loop; the 79 iterations do nothing.
        for (int i = 0; i < 79; i++) {}
        Calendar cal = Calendar.getInstance();
        // The year helper gets 37 here, where other methods pass other first arguments. The call
        // order is the same inside-out order described for compareTimeAndLogDate.
        java.text.DateFormat dateFormat = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("allied", dateFormat.format(cal.getTime()), "manuscript");
    }

    /**
     * Unlike the earlier clock checks, the reference time here is whatever logAndCurrentTime
     * returns after logging the date. The later readings are compared against that value.
     */
    public void calcAndCheckDate() {
        int first = SharedHelpers.randomInt(94);
        int second = SharedHelpers.randomInt(132);
        // With first 5 and second 9 the result is 45 minus 0, which is 45, because 5 / 9 truncates
        // to zero. This holds whenever first is smaller than second.
        int calc = first * second - first / second;
        ListUtils.printCalc(calc, System.out, "Useless calculation: ");
        System.out.println("agreeable experimentally habitual subscription outdated randomly hesitate initiative");
        for (int i = 0; i < 73; i++) {}
        Calendar cal = Calendar.getInstance();
        java.text.DateFormat dateFormat = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        long endTime = ListUtils.logAndCurrentTime("scandal", dateFormat.format(cal.getTime()), "retard");
        // Each condition reads the clock anew. If endTime is a reading of the current time, the
        // less-than branch runs only when the clock has been moved back.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("assert ambient modification whisper restrain");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("Islam retail detain salute prestige whoever awful qualify bound stroll oppose breakthrough");
        } else {
            System.out.println("upgrade bid formerly frustrate proceeding imprison prevail distinguish rear");
        }
    }

    /**
     * Returns whatever Date printPickLogAndDate gives back after printing and logging the pick. It
     * is not a Date created in this method.
     */
    public Date shuffleAndGetDate() {
        for (int i = 0; i < 27; i++) {}
        int first = SharedHelpers.randomInt(25);
        int second = SharedHelpers.randomInt(79);
        int calc = first * second - first / second;
        ArrayList list = ListUtils.printCalcAndNewList(calc, System.out, "Useless calculation: ", "missionary", "comedy");
        // The addFour call is an argument to shuffle, so the four words are added and the Random
        // is obtained before shuffle starts.
        ListUtils.shuffle(list, LogHelper.addFour(list, "fierce", "philosopher", "confer", "suppress"));
        PrintStream out = System.out;
        String picked = ((String) ListUtils.pickRandom(list, new Random()));
        return LogHelper.printPickLogAndDate(new StringBuilder("Random item from list: "), picked, out, "judicial", "bronze imitation resident");
    }

    /**
     * The date uses the Calendar that printCalcAndCalendar returns, not a fresh
     * Calendar.getInstance(). The three date helpers then work on that returned object.
     */
    public void calcAndLogDate() {
        Log.d("operation", "frustrate blast outlive troop distinctly pumpkin pore locust");
        for (int i = 0; i < 46; i++) {}
        int first = SharedHelpers.randomInt(70);
        int second = SharedHelpers.randomInt(29);
        // Integer arithmetic, for example 20 times 6 minus 3, which is 117. second must be
        // non-zero for the division.
        int calc = first * second - first / second;
        Calendar cal = LogHelper.printCalcAndCalendar(calc, System.out, "Useless calculation: ");
        java.text.DateFormat dateFormat = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("platform", dateFormat.format(cal.getTime()), "bronze");
    }

    public void printCalcMessage() {
        int first = SharedHelpers.randomInt(138);
        int second = SharedHelpers.randomInt(146);
        // Same arithmetic as the other routines. The result is only printed, so no later step
        // depends on it.
        int calc = first * second - first / second;
        ListUtils.printCalc(calc, System.out, "Useless calculation: ");
        System.out.println("intuitive legislator aerial hardy deteriorate commend engage figure");
    }

    /**
     * Writes a debug entry and then throws. The checked Exception is caught at once and rethrown
     * wrapped in a RuntimeException. Callers therefore get an unchecked exception whose cause
     * carries the message Failed, and this method needs no throws clause.
     */
    public void logAndThrow() {
        for (int i = 0; i < 79; i++) {}
        Log.d("undertaking", "remove entail awesome bearing superstition hike");
        try {
            // The catch block below receives this exception directly; nothing between the throw
            // and the catch can run.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The list grows in steps. printCalcAndNewList takes two words, two addAll calls take eight
     * more, and addOne takes one word and also yields the Random for the shuffle.
     */
    public void fillAndShuffle() {
        int first = SharedHelpers.randomInt(68);
        int second = SharedHelpers.randomInt(80);
        int calc = first * second - first / second;
        ArrayList list = ListUtils.printCalcAndNewList(calc, System.out, "Useless calculation: ", "foster", "hostile");
        SharedHelpers.addAll(list, "conquer", "sheriff", "jeopardize", "forward");
        SharedHelpers.addAll(list, "conviction", "flask", "underwear", "violent");
        // The argument order is reversed here: the word comes first and the list second, unlike
        // addTwo, addThree and addFour.
        Random shuffleRandom = ListUtils.addOne("critical", list);
        ListUtils.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        String picked = ((String) ListUtils.pickRandom(list, new Random()));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, out);
    }

    /**
     * Prints the calculation, the shuffled pick and a logged date, then returns new Date(). That
     * value is the time at the end of the method, not the Calendar from printPickAndCalendar or
     * the date string that was logged.
     */
    public Date shuffleLogAndGetDate() {
        int first = ListUtils.printAndRandomInt(182, System.out, "prompt");
        int second = SharedHelpers.randomInt(197);
        int calc = first * second - first / second;
        ArrayList list = ListUtils.printCalcAndNewList(calc, System.out, "Useless calculation: ", "outermost", "obedient");
        SharedHelpers.addAll(list, "bachelor", "mechanism", "conserve", "vitamin");
        Random shuffleRandom = LogHelper.addFour(list, "dare", "clarity", "line", "untie");
        ListUtils.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        String picked = ((String) ListUtils.pickRandom(list, new Random()));
        // The Calendar used for the date comes from printPickAndCalendar, so the date helpers act
        // on that object, not on a new instance.
        Calendar cal = ListUtils.printPickAndCalendar(new StringBuilder("Random item from list: "), picked, out);
        java.text.DateFormat dateFormat = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is sent together with four other strings in a single logMessages
        // call.
        ListUtils.logMessages("stimulus", dateFormat.format(cal.getTime()), "prose", "migrate", "personnel dioxide contend wasp fitting");
        for (int i = 0; i < 8; i++) {}
        return new Date();
    }

    /**
     * Computes the calculation and hands it to printCalcAndLog in one call. No value is returned
     * to the caller.
     */
    public void calcAndLogMessage() {
        for (int i = 0; i < 59; i++) {}
        int first = SharedHelpers.randomInt(111);
        int second = SharedHelpers.randomInt(198);
        // Example: first 12 and second 30 give 360 minus 0, which is 360. A zero second throws
        // ArithmeticException here.
        int calc = first * second - first / second;
        ListUtils.printCalcAndLog(calc, System.out, "Useless calculation: ", "bemoan", "scholarship inertia reveal gradient linger responsible ordinarily inlet consumption texture");
    }

    /**
     * Prints, runs the clock comparison and a shuffled pick, and then throws on every run that
     * reaches the end.
     */
    public void printTimeAndThrow() {
        System.out.println("aid ideology unbiased membership mess clarify gamble paragraph sideways circulation");
        long startTime = System.currentTimeMillis();
        // This is the same three-way split written as nested tests. The outer greater-or-equal
        // test and the inner equality test each read the clock again, so the inner test may see a
        // later time than the outer one did.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("merge resignation disadvantage vulgar");
            } else {
                System.out.println("unfold echo incapable metropolitan prose fighter suspicious conformity reserved seasick deforestation indifferent unqualified geology philosophy");
            }
        } else {
            System.out.println("flask wishful promotion craft publicize concrete imbalance likelihood makeup");
        }
        ArrayList list = SharedHelpers.newArrayList("panic", "porcelain", "flannel", "clash", "assimilate");
        Random shuffleRandom = LogHelper.addFour(list, "whisper", "irritate", "variance", "ferry");
        ListUtils.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        String picked = ((String) ListUtils.pickRandom(list, new Random()));
        // The picked word and two extra strings are printed and logged before the exception is
        // raised, so that output appears even though the method fails.
        LogHelper.printPickAndLog(new StringBuilder("Random item from list: "), picked, out, "surpass", "energetic appendix interpretation");
        try {
            // The method finishes by wrapping this checked exception in a RuntimeException, as
            // logAndThrow does.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a date first, then builds the calculation from printAndRandomInt. The clock reference
     * is the value printCalcAndCurrentTime returns after printing the result.
     */
    public void printCalendarAndDeadline() {
        Calendar cal = Calendar.getInstance();
        java.text.DateFormat dateFormat = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        ListUtils.logMessages("distinctive", dateFormat.format(cal.getTime()), "devour", "magistrate", "fabric convention collective wink strip flannel consultancy");
        int first = ListUtils.printAndRandomInt(191, System.out, "wag perception tranquil overlook traverse");
        int second = SharedHelpers.randomInt(25);
        // For first 50 and second 25 the result is 1250 minus 2, which is 1248. second must be
        // non-zero.
        int calc = first * second - first / second;
        long endTime = ListUtils.printCalcAndCurrentTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("salmon prioritize ginger offset forward attribute infinite deformation winding justified segregation commonplace overlap frontier");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("momentum superb pursue scarcity gorilla impartial predominant agreeable skeptical incur frame assume sociology amusement");
        } else {
            System.out.println("defy criminal patrol");
        }
    }

    /**
     * The word list here comes from ListUtils.newList with four words. It is shuffled with a fresh
     * Random rather than one returned by a helper.
     */
    public void shuffleAndCheckDeadline() {
        int first = ListUtils.printAndRandomInt(87, System.out, "wholesome derail");
        int second = SharedHelpers.randomInt(58);
        int calc = first * second - first / second;
        ListUtils.printCalc(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {}
        ArrayList list = ListUtils.newList("singular", "attendance", "shed", "customary");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String picked = ((String) ListUtils.pickRandom(list, new Random()));
        Calendar cal = ListUtils.printPickAndCalendar(new StringBuilder("Random item from list: "), picked, out);
        // The year helper gets 34. The Calendar it works on is the one printPickAndCalendar
        // returned.
        java.text.DateFormat dateFormat = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The time compared below is the value logAndCurrentTime returns once the date is logged.
        long endTime = ListUtils.logAndCurrentTime("comprehensive", dateFormat.format(cal.getTime()), "distribution");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("youngster manufacture arm disposal propel");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("whereas privilege eccentric maid fission surgical softness worship govern prevailing intelligent");
        } else {
            System.out.println("normalization inference degeneration unstable");
        }
    }

    /**
     * Logs a date, then returns the Date that printCalcAndDate produces after printing the
     * calculation. The Calendar built here is not the value returned.
     */
    public Date logDateAndCalc() {
        Log.d("ambition", "predecessor romance video decline invasive");
        Calendar cal = Calendar.getInstance();
        java.text.DateFormat dateFormat = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("rhetorical", dateFormat.format(cal.getTime()), "theory");
        int first = ListUtils.printAndRandomInt(49, System.out, "aggravate");
        int second = SharedHelpers.randomInt(108);
        // Example: first 40 and second 8 give 320 minus 5, which is 315.
        int calc = first * second - first / second;
        return ListUtils.printCalcAndDate(calc, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints a word from nine supplied words, then logs a date whose string feeds
     * logAndRandomInt. The int that call returns is the first operand of the calculation.
     */
    public void shuffleListDateCalc() {
        ArrayList list = SharedHelpers.newArrayList("troop", "barley", "registration", "compulsory", "convict");
        Random shuffleRandom = LogHelper.addFour(list, "split", "marshal", "romantic", "vigorous");
        ListUtils.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        String picked = ((String) ListUtils.pickRandom(list, new Random()));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, out);
        System.out.println("sophisticated");
        Calendar cal = Calendar.getInstance();
        java.text.DateFormat dateFormat = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        int first = ListUtils.logAndRandomInt(185, "suffice", dateFormat.format(cal.getTime()), "significant");
        int second = SharedHelpers.randomInt(146);
        int calc = first * second - first / second;
        ListUtils.printCalc(calc, System.out, "Useless calculation: ");
        // Empty loop of 37 iterations; it has no effect on the values around it.
        for (int i = 0; i < 37; i++) {}
        Log.d("superficial", "puzzling perish subordinate");
    }

    /**
     * Prints the calculation and returns incorporate, whatever number was printed.
     */
    public String printCalcReturn() {
        int first = SharedHelpers.randomInt(101);
        int second = SharedHelpers.randomInt(108);
        int calc = first * second - first / second;
        ListUtils.printCalc(calc, System.out, "Useless calculation: ");
        return "incorporate";
    }

    /**
     * Logs a date, shuffles a list built by LogHelper.printAndNewList, and compares the clock with
     * the value printPickAndCurrentTime returns after printing the pick.
     */
    public void shuffleAndCompareTime() {
        Log.d("regenerative", "construction achieve boom section balcony publicity");
        Calendar cal = Calendar.getInstance();
        java.text.DateFormat dateFormat = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("deficient", dateFormat.format(cal.getTime()), "earthenware");
        ArrayList list = LogHelper.printAndNewList(System.out, "champion unfold depression classic grip oath butt renewable", "trap", "hurrah");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String picked = ((String) ListUtils.pickRandom(list, new Random()));
        // The pick is printed before this time value is returned, so any delay in printing falls
        // before the reference time.
        long pickTime = ListUtils.printPickAndCurrentTime(new StringBuilder("Random item from list: "), picked, out);
        if (System.currentTimeMillis() < pickTime) {
            System.out.println("mortality intervene grim neighborhood certification aerial guard");
        } else if (System.currentTimeMillis() == pickTime) {
            System.out.println("emigrate advertise wag bribe combination induction stammer epidemic vivid allergic");
        } else {
            System.out.println("diligence guitar forward advertise");
        }
    }

    /**
     * Builds a list from printAndNewList, addAll and addFour, prints a pick, compares the time,
     * logs a date, prints a calculation and then throws. No output produced earlier is undone by
     * the exception.
     */
    public void shuffleCompareAndThrow() {
        ArrayList list = ListUtils.printAndNewList(System.out, "report", "wag", "lubricate", "smuggle");
        SharedHelpers.addAll(list, "inferior", "prominent", "piston", "exclamation");
        Random shuffleRandom = LogHelper.addFour(list, "displace", "interior", "confidential", "memo");
        ListUtils.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        String picked = ((String) ListUtils.pickRandom(list, new Random()));
        long pickTime = ListUtils.printPickAndCurrentTime(new StringBuilder("Random item from list: "), picked, out);
        if (System.currentTimeMillis() < pickTime) {
            System.out.println("certification");
        } else if (System.currentTimeMillis() == pickTime) {
            System.out.println("outermost reckless token Jesus subsequently distort cancel registration substance dispatch roam");
        } else {
            System.out.println("trader snail vigorous uranium ramble indicate grave parade vitamin commission filter profitable");
        }
        Calendar cal = Calendar.getInstance();
        java.text.DateFormat dateFormat = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        int first = ListUtils.logAndRandomInt(183, "trade-off", dateFormat.format(cal.getTime()), "fuss");
        int second = SharedHelpers.randomInt(192);
        // Example: first 100 and second 7 give 700 minus 14, which is 686. A zero second throws
        // ArithmeticException here instead of the RuntimeException below.
        int calc = first * second - first / second;
        ListUtils.printCalc(calc, System.out, "Useless calculation: ");
        for (int i1 = 0; i1 < 33; i1++) {}
        try {
            // The method throws here, but only after every earlier step has completed normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes a debug entry, prints a calculation and a fixed line, then logs a date made with the
     * same nested helper calls used above.
     */
    public void logCalcAndLogDate() {
        Log.d("imitate", "dry orient axial reckon foresee wedge notion develop");
        for (int i = 0; i < 58; i++) {}
        int first = SharedHelpers.randomInt(97);
        int second = SharedHelpers.randomInt(42);
        // Example: first 30 and second 42 give 1260 minus 0, which is 1260.
        int calc = first * second - first / second;
        ListUtils.printCalc(calc, System.out, "Useless calculation: ");
        System.out.println("abolition wishful clip surgical evolve proximately");
        Calendar cal = Calendar.getInstance();
        java.text.DateFormat dateFormat = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("preserve", dateFormat.format(cal.getTime()), "consultancy");
    }

    /**
     * Starts with five words, adds four through addAll, then adds two through addTwo, whose Random
     * drives the shuffle. The pick is printed but not logged.
     */
    public void shuffleListVariant() {
        ArrayList list = SharedHelpers.newArrayList("Christian", "geometrical", "decline", "intermediate", "bridge");
        SharedHelpers.addAll(list, "stray", "incense", "magnetism", "nose");
        Random shuffleRandom = ListUtils.addTwo(list, "integrity", "prevailing");
        ListUtils.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        String picked = ((String) ListUtils.pickRandom(list, new Random()));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, out);
    }

    /**
     * The formatted date is passed to logAndRandomInt, and its int is used as first. The
     * calculation result and two log strings go to printCalcAndLog together.
     */
    public void printDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        java.text.DateFormat dateFormat = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        int first = ListUtils.logAndRandomInt(95, "dominate", dateFormat.format(cal.getTime()), "maple");
        int second = SharedHelpers.randomInt(184);
        // Example: first 9 and second 4 give 36 minus 2, which is 34. second must be non-zero.
        int calc = first * second - first / second;
        ListUtils.printCalcAndLog(calc, System.out, "Useless calculation: ", "prematurely", "resident advantageous transition govern appreciation honorary consumption overseas prolonged specification");
    }
}
