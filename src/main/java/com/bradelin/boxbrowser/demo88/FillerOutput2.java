/*
 * Prints words, fixed phrases and small arithmetic results to standard output and the Android log.
 * The class has no fields, so each method stands alone and calls need no particular order. Many
 * methods repeat a few steps: multiply two helper-supplied ints and subtract their integer
 * quotient, build a date string from a Calendar passed through nested ListUtils calls, draw one
 * string from a raw ArrayList after a shuffle, and branch on how a fresh clock reading compares
 * with a millisecond value. Only main is static, and two methods end by throwing a
 * RuntimeException. The String and Date returns come from literals, new Date() or a LogHelper
 * call, never from the picked word.
 */
package com.bradelin.boxbrowser.demo88;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, one instance can run its methods in any order or repeatedly, and no call affects
 * the next through the object itself.
 */
public class FillerOutput2 {

    /**
     * Entry point: computes one value and passes it to ListUtils with System.out and a label, then
     * uses the returned long as the mark that the three-way clock branch compares against.
     */
    public static void main(String[] args) {
        // Both operands come from SharedHelpers.randomInt with different arguments; the second one
        // is the divisor below, so a zero from it would make first / second throw
        // ArithmeticException.
        int first = SharedHelpers.randomInt(132);
        int second = SharedHelpers.randomInt(37);
        // Java int division truncates before the subtraction. Example: first 10 and second 3 give
        // 30 - 3 = 27; first 5 and second 9 give 45 - 0 = 45, because the quotient is 0 whenever
        // first is smaller than second.
        int computed = first * second - first / second;
        // The prefix string and System.out go to the helper, and only its long return is kept, as
        // the time mark for the branch below.
        long time = ListUtils.printCalculationAndGetTime(computed, System.out, "Useless calculation: ");
        // currentTimeMillis is read again in each condition, so the two tests can see different
        // instants. The first branch runs only if the wall clock reads earlier than the mark, the
        // second only when the read falls on that exact millisecond, and otherwise the last branch
        // prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("elimination virtual excessive impartial essential qualification formidable resign coefficient therapy facility displacement misled");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("qualification exceed disposal fertilizer abolish global ascend imminent prey fuss trait accountant oblige");
        } else {
            System.out.println("mortality subsequently flavour alongside prophecy decode mobility kindle infectious pant observation administration eject");
        }
        System.out.println("explicit commonsense spectacle question trick");
    }

    public void printNotice() {
        System.out.println("initially bandit pledge");
    }

    /**
     * Builds a five-word list that includes a generated date string, shuffles it, prints one pick
     * and returns a fixed word that has no link to that pick.
     */
    public String pickRandomWord() {
        int marker = 0;
        while (marker < 31) {
            marker = marker + 1;
        }
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first, so setRandomYear runs on cal, then
        // setRandomMonth, then setRandomDayFormat, and only after all three does format read
        // cal.getTime(). Reordering these calls would change which calendar state gets formatted.
        String dateStr = ListUtils.setRandomDayFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // dateStr is passed among the words, so the generated date string can itself end up as the
        // printed pick.
        ArrayList items = ListUtils.listOfFive("prominent", dateStr, "accuse", "shadowy", "tackle");
        // The call in shuffle's second argument is given items and runs before shuffle starts, so
        // whatever it does to the list happens first; its return value is what shuffle receives
        // alongside the list.
        ListUtils.shuffle(items, ListUtils.removeAndGetRandom("productive", items));
        // The cast is needed because items is a raw ArrayList; an element that is not a String
        // would throw ClassCastException here. A new Random is created for each pick.
        String selected = (String) ListUtils.randomItem(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
        // The literal is returned whatever selected was, so callers never see the printed pick.
        return "mining";
    }

    /**
     * Logs a generated date between two tag words, prints a line, then runs the clock branch
     * against a mark taken just before it.
     */
    public void logDateAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setRandomDayFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logWithDate("dessert", dateStr, "tiresome");
        System.out.println("adore unqualified mature exceptional");
        // The mark is read immediately before the comparisons, so the later reads are equal or
        // greater unless the wall clock steps backwards between them.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("optimism evil bug bed symptom twist gorgeous monk vault cornerstone illuminate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("mobilize endorsement tough henceforth isolate Mars relay sorrowful multiplication industrious");
        } else {
            System.out.println("orchard preindustrial equivalent pantry qualify mortgage crisp");
        }
        int marker = 0;
        while (marker < 43) {
            marker = marker + 1;
        }
    }

    /**
     * Prints a clock-branch line and a computed value, then returns the Date that
     * LogHelper.logWithDateAndGetDate gives back for the generated date string, passed through
     * unchanged.
     */
    public Date buildDate() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("currency mitten preach intolerant superb hush");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("appoint extraordinarily gender resume esteem worship mechanism agreeable speculate prior appeal disorder deafen instructor metropolitan");
        } else {
            System.out.println("cripple keen spacious chop wishful everlasting outermost");
        }
        int dummyOffset = 0;
        while (dummyOffset < 97) {
            dummyOffset = dummyOffset + 1;
        }
        int first = SharedHelpers.randomInt(13);
        int second = SharedHelpers.randomInt(11);
        int computed = first * second - first / second;
        ListUtils.printCalculation(computed, System.out, "Useless calculation: ");
        System.out.println("garage revenue interview interface qualify");
        // Calendar.getInstance() starts at the current time in the default time zone, before the
        // nested helpers act on it.
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setRandomDayFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Date result = LogHelper.logWithDateAndGetDate("hostility", dateStr, "illuminate");
        return result;
    }

    /**
     * Never returns normally: after printing a computed value and a picked word it always throws.
     */
    public void throwFailure() {
        int first = SharedHelpers.randomInt(85);
        int second = SharedHelpers.randomInt(147);
        int computed = first * second - first / second;
        ListUtils.printCalculation(computed, System.out, "Useless calculation: ");
        System.out.println("hostess govern desert distinction accuse charter jelly");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setRandomDayFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList items = ListUtils.listOfFive("offset", dateStr, "mansion", "denounce", "gust");
        // Two calls receive items before the shuffle: SharedHelpers.addAll with four words, and
        // the helper in shuffle's second argument with three more. Each one can change the pool
        // the pick draws from.
        SharedHelpers.addAll(items, "complaint", "vegetarian", "desolate", "poetry");
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "architect", "noted", "aggressive"));
        String selected = (String) ListUtils.randomItem(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
        // The checked Exception is wrapped as the cause, so the unchecked RuntimeException lets
        // the method declare no throws clause; callers find the message Failed through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Takes its Calendar from LogHelper.printCalculationAndGetCalendar instead of
     * Calendar.getInstance, so the date string starts from whatever calendar that helper returns.
     * The time mark then comes from logging that date.
     */
    public void checkTimeAgainstDate() {
        int first = SharedHelpers.randomInt(46);
        int second = SharedHelpers.randomInt(179);
        int computed = first * second - first / second;
        Calendar cal = LogHelper.printCalculationAndGetCalendar(computed, System.out, "Useless calculation: ");
        String dateStr = ListUtils.setRandomDayFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long targetTime = ListUtils.logDateAndGetTime("tact", dateStr, "derive");
        // Unlike the methods that read the clock themselves, the mark here is the helper's long
        // for the logged date. Which line prints depends on whether that value is ahead of, equal
        // to or behind the current time.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("outcome recyclable wink designate intonation allied response glory paradise ponder prick");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("skeptical gramophone squeeze prevalence choice chronic martyr reflect appoint pressure");
        } else {
            System.out.println("ultrasonic kilowatt presentation privilege detect productive");
        }
        int placeholder = 0;
        while (placeholder < 79) {
            placeholder = placeholder + 1;
        }
        System.out.println("detective justifiable imitation doubtless magnify brutal stuff decisive");
    }

    /**
     * Prints, computes a value whose returned long drives the clock branch, writes a debug entry
     * to the Android log, and finally logs a generated date.
     */
    public void logAndReport() {
        System.out.println("colonist unethical prioritize");
        int placeholder = 0;
        while (placeholder < 20) {
            placeholder = placeholder + 1;
        }
        int first = SharedHelpers.randomInt(138);
        int second = SharedHelpers.randomInt(136);
        int computed = first * second - first / second;
        long limitTime = ListUtils.printCalculationAndGetTime(computed, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("baffle extravagant reckon hollow commerce haul intriguing peculiarity extracurricular implore adoption");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("faculty typical bald ham index manipulate reign kidney dare fragrant imminent");
        } else {
            System.out.println("certify confidential desolate softness sneak brutal");
        }
        // Log.d writes at debug level under the first argument as its tag; that text goes to the
        // Android log, not to System.out.
        Log.d("specification", "exclusive specialize aerospace");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setRandomDayFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logWithDate("legislator", dateStr, "rap");
    }

    /**
     * Follows the same date-then-mark sequence as checkTimeAgainstDate, but on a fresh Calendar
     * and with nothing printed after the branch.
     */
    public void checkDeadline() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setRandomDayFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The helper receives the date string between two tag words, and its long return becomes
        // the value compared with the clock.
        long deadline = ListUtils.logDateAndGetTime("abide", dateStr, "commonwealth");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("appeal bypass successively lounge prophet cape retail forge representative prejudice grind reign");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("toxic uniformly integral conviction reserve gorgeous expire constraint regulation generosity approximately calibration overlap");
        } else {
            System.out.println("attendant bearing");
        }
    }

    /**
     * Runs the clock branch with a mark taken a moment earlier, then writes one Android debug
     * entry and one stdout line.
     */
    public void logAndCompareTime() {
        int placeholder = 0;
        while (placeholder < 24) {
            placeholder = placeholder + 1;
        }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("repel desperate specification dependant");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("convert reflective");
        } else {
            System.out.println("wrestle eternal paralyze dilute");
        }
        Log.d("repeal", "nose spatial head classic scandal reptile adventurer testify jerk constant");
        System.out.println("reed tolerant haunt outnumber recommend accidentally bridle inference predominant prescribe");
    }

    /**
     * Chains a pick into arithmetic. The picked word is printed through a helper whose returned
     * object supplies val via nextInt(181), and val takes the place of first in the usual
     * product-minus-quotient formula.
     */
    public void pickAndCheck() {
        // Unlike the other list builders, this one is also handed System.out, and its first word
        // argument holds two words.
        ArrayList items = ListUtils.printAndListOfFour(System.out, "mitten organic", "position", "species", "erect");
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "length", "manipulate", "insufficient"));
        String selected = (String) ListUtils.randomItem(items, new Random());
        int val = ListUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), selected, System.out,
                "displace", "authorities treasurer compromise boost addict magnetism religion position").nextInt(181);
        int second = SharedHelpers.randomInt(68);
        // Example: val 20 and second 6 give 120 - 3 = 117.
        int computed = val * second - val / second;
        long limitTime = ListUtils.printCalculationAndGetTime(computed, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("bridge cancel association refinery instant satisfactorily indicate willow jury assume luxurious solo entail resignation");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("symptom awkward haunt hypothesis genetic eject brightness assessment simple awkward innovation manifest interference stern");
        } else {
            System.out.println("fellowship permanent irritate presidency");
        }
    }

    /**
     * Draws a word from a pool built in three steps, prints it and runs the clock branch. It
     * returns a new Date holding the time of that constructor call, which has no link to the
     * picked word.
     */
    public Date pickRandomDate() {
        ArrayList items = SharedHelpers.newArrayList("hesitate", "mitten", "physically", "originate", "handicap");
        SharedHelpers.addAll(items, "crew", "number", "validation", "hospitality");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "notion", "message"));
        String selected = (String) ListUtils.randomItem(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
        int marker = 0;
        while (marker < 25) {
            marker = marker + 1;
        }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("garlic vivid");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("mute snap agreeable rape infinity stroll generosity hardy metallic appropriate primitive elevate stroll eject");
        } else {
            System.out.println("concert significant");
        }
        Date result = new Date();
        return result;
    }

    /**
     * Returns the literal editorial after the compute, print and branch sequence; the random
     * values only affect what is printed.
     */
    public String computeAndReturn() {
        int first = SharedHelpers.randomInt(166);
        int second = SharedHelpers.randomInt(90);
        int computed = first * second - first / second;
        long limitTime = ListUtils.printCalculationAndGetTime(computed, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("fearless bed headquarters diverge helicopter responsive province content consultation threaten");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("classify coin documentary appreciable eyewitness widely abuse ornament reptile misinterpret doctrine");
        } else {
            System.out.println("alien lack");
        }
        String result = "editorial";
        return result;
    }

    /**
     * Prints a line, picks a word from a list that includes a generated date, and uses the long
     * returned from printing that pick as the clock mark. The computation at the end runs after
     * the branch, and its value is only printed.
     */
    public void showRandomCalc() {
        System.out.println("remainder finite senseless smuggle release");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setRandomDayFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList items = ListUtils.listOfFive("philosopher", dateStr, "peril", "wonder", "vault");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "confidential", "compatible"));
        String selected = (String) ListUtils.randomItem(items, new Random());
        // The helper gets the prefix builder, the pick, System.out and two more strings; only its
        // long result is kept.
        long tempLong = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), selected, System.out,
                "enforce", "comply report deliberate wardrobe gracious presume wring");
        if (System.currentTimeMillis() < tempLong) {
            System.out.println("bazaar confer violent category absorption content faultless miniature proper essential");
        } else if (System.currentTimeMillis() == tempLong) {
            System.out.println("adoption footpath contrast scent impartial barely lunar workpiece blame tackle sneeze gear");
        } else {
            System.out.println("compelling deflection idealism gramophone breakfast engage vision legend locality mask horn impart pregnant");
        }
        int first = SharedHelpers.randomInt(10);
        int second = SharedHelpers.randomInt(196);
        int computed = first * second - first / second;
        ListUtils.printCalculation(computed, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock branch first, then an int from ListUtils.logAndGetRandomInt serves as first
     * for the product-minus-quotient value. The returned string is the literal telex.
     */
    public String describeAndReturn() {
        int marker = 0;
        while (marker < 92) {
            marker = marker + 1;
        }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("perception momentary optimism assault resign ingenuity cavity initially");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("inevitable sensible designate visa value boom");
        } else {
            System.out.println("abbreviation majesty frontier availability uninformed stalk attachment compression mustard fragrant conform circumstance");
        }
        // The first argument 54 goes to the helper together with two strings; the variable name
        // only repeats that argument.
        int m54 = ListUtils.logAndGetRandomInt(54, "symmetry", "purify immerse pirate shrink deflection unexpected alternatively matter");
        int first = m54;
        int second = SharedHelpers.randomInt(113);
        int computed = first * second - first / second;
        ListUtils.printCalculation(computed, System.out, "Useless calculation: ");
        System.out.println("ample leakage promotion deem");
        String result = "telex";
        return result;
    }

    /**
     * Takes a from a printing helper, then computes and prints c, then picks between the two words
     * of a pair list.
     */
    public void shuffleAndPick() {
        int m135 = ListUtils.printAndGetRandomInt(135, System.out, "stimulus twilight hurricane wrench");
        int a = m135;
        int b = SharedHelpers.randomInt(42);
        // Example: a 12 and b 5 give 60 - 2 = 58; a zero b would throw ArithmeticException.
        int c = a * b - a / b;
        ListUtils.printCalculation(c, System.out, "Useless calculation: ");
        int marker = 0;
        while (marker < 99) {
            marker = marker + 1;
        }
        ArrayList items = LogHelper.newPairList("wink", "sniff");
        // Here shuffle gets a plain new Random rather than a helper's return, so no other call
        // touches the list between its creation and the shuffle.
        ListUtils.shuffle(items, new Random());
        String selected = (String) ListUtils.randomItem(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Logs a date, runs the clock branch, picks from a word pool, and turns the pick into first
     * through printItemAndGetRandomInt before printing the computed value. It returns immense
     * regardless of the pick.
     */
    public String reportRandomItem() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setRandomDayFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logWithDate("contrast", dateStr, "burner");
        System.out.println("diligence flake gravel calculus enhance mention");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("extent");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("currently piston basin assessment cosmic burden unbiased therein clinic dentist occupation vocational collaborative extracurricular");
        } else {
            System.out.println("ornament avail thicken pickle undertake notably homely exaggerate acknowledge equator ruling capture amusement");
        }
        ArrayList items = SharedHelpers.newArrayList("scholarship", "reverse", "satisfaction", "rash", "measure");
        SharedHelpers.addAll(items, "aptly", "composer", "suspicious", "sheer");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "release", "fatal"));
        String selected = (String) ListUtils.randomItem(items, new Random());
        // The trailing 24 is passed to the helper with the print arguments, and its int return
        // becomes first.
        int m24 = ListUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "), selected, System.out, 24);
        int first = m24;
        int second = SharedHelpers.randomInt(35);
        int computed = first * second - first / second;
        ListUtils.printCalculation(computed, System.out, "Useless calculation: ");
        String result = "immense";
        return result;
    }

    /**
     * Uses two helper returns in turn: the long from printing the pick drives the branch, and the
     * Calendar from printing the computed value is the one the date string is built on before
     * logging.
     */
    public void pickAndReport() {
        ArrayList items = SharedHelpers.newArrayList("overwhelming", "humanistic", "narration", "smuggle", "ornamental");
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "ambient", "govern", "positively"));
        String selected = (String) ListUtils.randomItem(items, new Random());
        long targetTime = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), selected, System.out,
                "insulator", "overlap outlet vigour architect hide goodness");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("enlighten slack murmur mechanics vitamin");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("turbulent theme satisfaction");
        } else {
            System.out.println("ambassador dispensable locomotive needy expenditure thesis enormous pressure hydrocarbon fission shark");
        }
        int m57 = ListUtils.printAndGetRandomInt(57, System.out, "defect client accelerate mobilize pneumatic worship majority");
        int first = m57;
        int second = SharedHelpers.randomInt(80);
        int computed = first * second - first / second;
        // cal comes from LogHelper, not Calendar.getInstance, so the nested year, month and day
        // helpers act on that returned calendar.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(computed, System.out, "Useless calculation: ");
        String dateStr = ListUtils.setRandomDayFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logWithDate("comedy", dateStr, "qualitative");
    }

    /**
     * Always ends by throwing: the try block throws a checked Exception, the catch stores it in
     * cause and rethrows it wrapped, so no code after the try can run.
     */
    public void throwWrapped() {
        int m49 = ListUtils.printAndGetRandomInt(49, System.out, "dare velocity propeller appendix infinity flake strait main robust induction");
        int first = m49;
        int second = SharedHelpers.randomInt(87);
        int computed = first * second - first / second;
        ListUtils.printCalculation(computed, System.out, "Useless calculation: ");
        // cause starts as null and is set only inside the catch; because the try always throws,
        // the catch always runs.
        Exception cause = null;
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            cause = failure;
            // Wrapping turns the checked exception into an unchecked one, so the method needs no
            // throws clause; the original stays reachable through getCause().
            throw new RuntimeException(cause);
        }
    }

    /**
     * Writes a debug entry, turns a logged date into first via logDateAndGetRandomInt, and prints
     * the computed value. It then picks and prints a word from a pool built in three steps.
     */
    public void logPickedItem() {
        Log.d("concern", "follower grim baffle");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setRandomDayFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int m19 = ListUtils.logDateAndGetRandomInt(19, "predominant", dateStr, "footnote");
        int first = m19;
        int second = SharedHelpers.randomInt(112);
        int computed = first * second - first / second;
        ListUtils.printCalculation(computed, System.out, "Useless calculation: ");
        int marker = 0;
        while (marker < 74) {
            marker = marker + 1;
        }
        ArrayList items = SharedHelpers.newArrayList("destine", "tough", "mast", "raisin", "habitual");
        SharedHelpers.addAll(items, "input", "jail", "universally", "probe");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "snack", "dessert"));
        String selected = (String) ListUtils.randomItem(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Builds a list whose second argument is a multi-word string, sends it through the shuffle
     * path, prints one pick and returns vice.
     */
    public String pickWord() {
        ArrayList items = LogHelper.newList("registration", "urge fell geology harp pant network", "infectious", "puzzling", "restrain");
        // The call in shuffle's second argument is given urge and the list and runs before the
        // shuffle, in the same pattern as pickRandomWord.
        ListUtils.shuffle(items, ListUtils.removeAndGetRandom("urge", items));
        String selected = (String) ListUtils.randomItem(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
        String result = "vice";
        return result;
    }

    /**
     * The list gets extra words from both SharedHelpers.addAll and addTwoAndGetRandom before the shuffle, so the
     * pick draws from all of them.
     */
    public void compareRandomElement() {
        int marker = 0;
        while (marker < 68) {
            marker = marker + 1;
        }
        // The second argument to newList is a whole phrase, so if it is in the list a pick can
        // print that phrase as one item.
        ArrayList items = LogHelper.newList("badge", "embody Christ inanimate radical latent", "notably", "shed", "mature");
        SharedHelpers.addAll(items, "expertise", "distinctive", "obedient", "pulley");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "vital", "helicopter"));
        String selected = (String) ListUtils.randomItem(items, new Random());
        // printItemAndGetTime both prints the pick and supplies the long that the branch compares
        // with the clock.
        long targetTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("inhale conservation romantic novel chronicle bridegroom insistent antique superiority refinery lever");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("overcharge summit value gorgeous gap recyclable oyster agitation athletic metropolitan unstable mention unfold");
        } else {
            System.out.println("unrealistic worldly dedicate embrace");
        }
        // Computed after the branch. Example: first 9 and second 4 give 36 - 2 = 34.
        int first = SharedHelpers.randomInt(16);
        int second = SharedHelpers.randomInt(69);
        int computed = first * second - first / second;
        ListUtils.printCalculation(computed, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and writes an Android debug entry, then shuffles a five-word list with a plain
     * Random. The long from printing the pick becomes the clock mark, and a computed value is
     * printed last.
     */
    public void showRandomTime() {
        System.out.println("identical compromise transaction charter");
        Log.d("bacon", "mysteriously hospitality passport hospitality fresh unique strive reservation");
        int marker = 0;
        while (marker < 75) {
            marker = marker + 1;
        }
        ArrayList items = SharedHelpers.newArrayList("maple", "forward", "gangster", "outcome", "vector");
        // Two separate Random objects are created, one for the shuffle and one for the pick.
        ListUtils.shuffle(items, new Random());
        String selected = (String) ListUtils.randomItem(items, new Random());
        long targetTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("agony election tanker excuse schedule regularity");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("ideologically interpret disadvantage perception herd irrigation nest");
        } else {
            System.out.println("feasibility");
        }
        int first = SharedHelpers.randomInt(38);
        int second = SharedHelpers.randomInt(169);
        int computed = first * second - first / second;
        ListUtils.printCalculation(computed, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock branch with a mark read just before it, then prints one computed value
     * between two fixed lines.
     */
    public void printTimeStatus() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("deposit elliptical snob dorm blast mystery");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("redundant philosopher publicity survival confidential mall");
        } else {
            System.out.println("flannel randomly alien missionary confess");
        }
        int first = SharedHelpers.randomInt(122);
        int second = SharedHelpers.randomInt(152);
        int computed = first * second - first / second;
        ListUtils.printCalculation(computed, System.out, "Useless calculation: ");
        System.out.println("neutron tropical unethical exploration oblige untrustworthy pension");
    }

    /**
     * Contains only the clock branch. The mark and the comparison reads are consecutive, so the
     * equal branch runs when they share a millisecond and the last branch runs once the clock has
     * moved on.
     */
    public void checkTimeEarly() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("inanimate inland accommodate number soy ruin provoke");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("invasive");
        } else {
            System.out.println("proximately bull gramophone");
        }
    }

    /**
     * Chains four steps: the clock branch; a word pick whose print call returns the Calendar used
     * for the date; a logged date whose returned object yields val; and the computed value printed
     * last.
     */
    public void pickAndCalc() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("identify incense visualize clarify legislator coverage motive monk");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("exemplify transcend brightness perspective astronomical spacious province suspend nought needy romantic competitor bother");
        } else {
            System.out.println("possession");
        }
        ArrayList items = SharedHelpers.newArrayList("perception", "administration", "tile", "episode", "hull");
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "frankly", "recommend", "serpent"));
        String selected = (String) ListUtils.randomItem(items, new Random());
        // cal is the helper's return from printing the pick, so the date string depends on that
        // calendar rather than a fresh one.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        String dateStr = ListUtils.setRandomDayFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // val comes from calling nextInt(196) on the object the logging helper returns, and it
        // then plays the role of first.
        int val = LogHelper.logDateAndGetRandom("postal", dateStr, "payroll", "tropic",
                "receipt operation extinct otherwise refugee conceive odds").nextInt(196);
        int second = SharedHelpers.randomInt(145);
        // Example: val 30 and second 7 give 210 - 4 = 206.
        int computed = val * second - val / second;
        ListUtils.printCalculation(computed, System.out, "Useless calculation: ");
        System.out.println("fresh scarcity sew bend format thermal sneak");
    }

    /**
     * Runs the branch, builds a generated date, takes first from a helper and prints the computed
     * value, then returns the literal dim.
     */
    public String computeDummy() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("snail blast terrorist untrustworthy utilization obesity sway slash barley");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("complication accord inquire peacock tightly interact preset metallurgy harsh perception individual spectacle");
        } else {
            System.out.println("accommodate finely multiplication certification distract gracious resolute Mars sharply magician jack ecological recruit barley");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setRandomDayFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int m83 = ListUtils.logDateAndGetRandomInt(83, "granite", dateStr, "remove");
        int first = m83;
        int second = SharedHelpers.randomInt(129);
        int computed = first * second - first / second;
        ListUtils.printCalculation(computed, System.out, "Useless calculation: ");
        String result = "dim";
        return result;
    }

    /**
     * Sends a nine-word pool through the shuffle path and prints one pick; the long from that
     * print drives the final branch, and nothing prints after it.
     */
    public void compareAndExit() {
        ArrayList items = SharedHelpers.newArrayList("helicopter", "intuitive", "designate", "collide", "reliable");
        SharedHelpers.addAll(items, "convention", "filter", "suspicious", "freight");
        // The helper in shuffle's second argument is given politics and the list and runs before
        // shuffling.
        ListUtils.shuffle(items, ListUtils.removeAndGetRandom("politics", items));
        String selected = (String) ListUtils.randomItem(items, new Random());
        long targetTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("dim distort radical suitcase impart underestimate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("leakage ambition possibility bride literary dove undocumented claim snobbish comprehend contrary whisper minimal");
        } else {
            System.out.println("competent agenda confront cape luxurious idealism debris desert pertinent temptation capacitor harsh undertake worldly vicious");
        }
    }

    /**
     * One random-int print supplies a, and c is the product minus the truncated quotient, printed
     * with the usual prefix.
     */
    public void calcUseless() {
        int m176 = ListUtils.printAndGetRandomInt(176, System.out, "regain tuition ultraviolet classify");
        int a = m176;
        int b = SharedHelpers.randomInt(65);
        // Example: a 100 and b 7 give 700 - 14 = 686; a zero b would throw ArithmeticException.
        int c = a * b - a / b;
        ListUtils.printCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * Writes one Android debug entry, then logs a generated date between two tag words.
     */
    public void logDateDemo() {
        Log.d("monstrous", "fiscal");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setRandomDayFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logWithDate("ingredient", dateStr, "density");
    }
}
