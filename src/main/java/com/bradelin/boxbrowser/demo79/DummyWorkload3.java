/*
 * Routines that print fixed strings, write Android debug log lines, build small string lists and
 * pass random integers, calendars and times between helpers from ListUtils, LogHelper,
 * SharedHelpers and StringBuilderHelper. A common chain draws two random ints, combines them as p1
 * * p2 - p1 / p2, and hands the result to a printing helper. That helper's return value (a list,
 * Calendar, long time or int) feeds the next step. Date strings always come from one nested call
 * order: setYear, then setMonth, then setDayAndFormatter, then format on the calendar's getTime().
 * The class has no fields, so the methods share no state and need no call order; five of them end
 * by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo79;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print, log and shuffle placeholder values.
public class DummyWorkload3 {
    /**
     * The args parameter is never read; one Calendar, returned by the logging call, carries
     * through the date chain into the list.
     */
    public static void printRandomItemAndDate(String[] args) {
        int p1 = SharedHelpers.randomInt(38);
        int p2 = SharedHelpers.randomInt(177);
        String dir = "concern";
        String fileName = "literal tuberculosis pamphlet indefinite colonial";
        // The first argument is integer arithmetic: with p1 = 7 and p2 = 3 it is 21 - 2 = 19,
        // since 7 / 3 truncates to 2; a p2 of zero would make the division throw
        // ArithmeticException before the helper is entered.
        Calendar calendar = LogHelper.printResultLogAndCalendar(p1 * p2 - p1 / p2, System.out, "Useless calculation: ",
                dir, fileName);
        // Java evaluates the innermost call first, so setYear runs on calendar, then setMonth,
        // then setDayAndFormatter, and only after the receiver is built is calendar.getTime() read
        // for format; the formatted string becomes the second of the five list entries.
        ArrayList list = ListUtils.listOfFive("sincerity",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "reconcile", "confess", "correlation");
        // The second argument is evaluated before shuffle starts, so whatever addTwoAndRandom does
        // to list is finished before the shuffle, and the value it returns takes the place that
        // new Random() fills in shuffleAndPrintRandom.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "stimulate", "motel"));
        PrintStream out = System.out;
        // pickRandom works on a raw ArrayList, so the element comes back as Object and must be
        // cast; the cast succeeds only while the chosen element is a String, and the fresh
        // unseeded Random lets the pick differ between runs.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        String pname = "institution prestige maiden garage dilute interconnect deficient species";
        System.out.println(pname);
        // The loop body is empty, so its 90 passes change no state and nothing after it depends on
        // them.
        for (int i = 0; i < 90; i++) {
        }
        String oname = "metallurgy landscape maid hearty migration discipline wrestle molecular nose";
        System.out.println(oname);
    }

    /**
     * The args parameter is not read; the method logs, builds a date string from a fresh Calendar
     * and compares the time that printAndTime returns with the wall clock.
     */
    public static void compareTimeToDate(String[] args) {
        String pname = "modernize";
        String fileName = "summit ferrous scrap indulge jewellery";
        // Log.d takes pname as the tag and fileName as the message, whatever the variable names
        // suggest.
        Log.d(pname, fileName);
        for (int i = 0; i < 86; i++) {
        }
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale; the chain below changes it before getTime is read.
        Calendar calendar0 = Calendar.getInstance();
        // The date string is passed as the middle of three strings, and the long returned here is
        // the only value the branches below compare.
        long time = ListUtils.printAndTime("deprive",
                ListUtils.setDayAndFormatter(calendar0, 5,
                        ListUtils.setMonth(calendar0, 2, ListUtils.setYear(18, 1970, calendar0, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar0.getTime()),
                "erect");
        // Each condition reads the clock again, so the three branches compare time against two
        // possibly different readings; exactly one of the three lines is printed either way.
        if (System.currentTimeMillis() < time) {
            System.out.println("lengthen dismiss commonwealth submerge location bore bankrupt tropical periodical pickle crew neighbouring");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("twist");
        } else {
            System.out.println("fascinate");
        }
        String piece = "monopolize recall respective ancient esteem";
        System.out.println(piece);
        String pict = "cutter quantifiable nice";
        System.out.println(pict);
    }

    /**
     * The args parameter is not read; a clock check comes first, then a list is built from a
     * calculation result, extended, shuffled and sampled.
     */
    public static void shuffleAndPrintItem(String[] args) {
        // timeToLog0 is read just before the checks, so the first branch runs only if the wall
        // clock steps back between reads, the second if a later read still equals it, and the last
        // once the clock has moved on.
        long timeToLog0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeToLog0) {
            System.out.println("studio Saturn correlation");
        } else if (System.currentTimeMillis() == timeToLog0) {
            System.out.println("shrub dividend exploration intent kindle client installment impartial tower prescribe coward shabby competence indignation");
        } else {
            System.out.println("ponder fertilizer vocabulary legislator watt prohibition");
        }
        int p1 = SharedHelpers.randomInt(41);
        int p2 = SharedHelpers.randomInt(113);
        // printResultAndList receives the computed int plus two strings, and the list it returns
        // is the one extended, shuffled and sampled below.
        ArrayList list = ListUtils.printResultAndList(p1 * p2 - p1 / p2, System.out, "Useless calculation: ",
                "dominate", "neglect");
        // These four strings join the list before the shuffle, so they take part in both the
        // shuffle and the pick.
        SharedHelpers.addAll(list, "snack", "badge", "poetry", "compatible");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "yearn", "designate", "steady", "artificial"));
        PrintStream out = System.out;
        // The picked item is cast before the call, so a non-String element would fail here with
        // ClassCastException before anything is printed.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "institute",
                "liability jelly slap throne unethical cognitive");
        String admin = "peel optimism customary immigrant interpret premium resent imprison weave mature";
        System.out.println(admin);
    }

    /**
     * The Calendar used for the date string is not created here but returned by
     * printItemAndCalendar, so the date chain works on whatever that helper hands back.
     */
    public static void pickRandomItemWithDate(String[] args) {
        int p1 = SharedHelpers.randomInt(131);
        int p2 = SharedHelpers.randomInt(74);
        // Example: p1 = 10 and p2 = 4 give 40 - 2 = 38.
        ArrayList list = ListUtils.printResultAndList(p1 * p2 - p1 / p2, System.out, "Useless calculation: ",
                "synthesis", "conduct");
        // addThreeAndRandom is evaluated before shuffle, so its effect on list precedes the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "Christian", "shuttle", "champion"));
        PrintStream out = System.out;
        // The pick is printed first, and the calendar returned here is the one that setYear,
        // setMonth and setDayAndFormatter then change.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // logStrings gets three strings: a fixed one, the formatted date, and another fixed one.
        LogHelper.logStrings("lipstick",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "deprivation");
        String fileName = "crew proposition profitable readjust obstacle acutely";
        System.out.println(fileName);
        String file_name = "irrigation";
        String dir = "nought witty ambitious confidential inaction restrict";
        // Log.d takes file_name as its tag and dir as its message.
        Log.d(file_name, dir);
        for (int i = 0; i < 13; i++) {
        }
        String piece = "suffice pave scholarship";
        System.out.println(piece);
    }

    /**
     * Always ends with a RuntimeException; everything printed before that has already gone to
     * System.out.
     */
    public void throwAfterRandomPick() {
        Calendar calendar0 = Calendar.getInstance();
        // printThreeAndRandom receives 43 and three strings, the middle one being the formatted
        // date; its int result becomes the left operand of the calculation two lines down.
        int elapsed = ListUtils.printThreeAndRandom(43, "puzzling",
                ListUtils.setDayAndFormatter(calendar0, 5,
                        ListUtils.setMonth(calendar0, 2, ListUtils.setYear(12, 1970, calendar0, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar0.getTime()),
                "whisper");
        int divisor = SharedHelpers.randomInt(79);
        // With elapsed = 5 and divisor = 2 the printed value is 10 - 2 = 8; a divisor of zero
        // would throw ArithmeticException.
        ListUtils.printResult(elapsed * divisor - elapsed / divisor, System.out, "Useless calculation: ");
        // printAndList receives the stream and four strings and returns the list that is then
        // shuffled and sampled.
        ArrayList list = LogHelper.printAndList(System.out, "blast stuff Christian pal universally", "implore",
                "clash steak exaggerate revenue refine", "stillness");
        // addOneAndRandom takes its string before the list, unlike the other add helpers, and it
        // runs before shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("utterly", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // A checked Exception is thrown and caught at once, then rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause and callers see a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the time from printAndTime with fresh clock reads, then feeds a random int from
     * printLineAndRandom into the calculation.
     */
    public void compareTimeAndPrintCalc() {
        for (int i = 0; i < 45; i++) {
        }
        Calendar calendar0 = Calendar.getInstance();
        long time = ListUtils.printAndTime("sandwich",
                ListUtils.setDayAndFormatter(calendar0, 5,
                        ListUtils.setMonth(calendar0, 2, ListUtils.setYear(44, 1970, calendar0, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar0.getTime()),
                "gravel");
        if (System.currentTimeMillis() < time) {
            System.out.println("satellite burner collaborate battle confine consumption garage pamphlet indiscriminately appreciative grove");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lipstick profound puzzle association adventure magistrate");
        } else {
            System.out.println("linear premium position");
        }
        String br_pos = "quantifiable ripple";
        // printLineAndRandom gets 30, the stream and br_pos; its int result becomes base.
        int base = ListUtils.printLineAndRandom(30, System.out, br_pos);
        int divisor = SharedHelpers.randomInt(122);
        // With base = 9 and divisor = 4 the value is 36 - 2 = 34, which printResultAndLog receives
        // along with two trailing strings.
        ListUtils.printResultAndLog(base * divisor - base / divisor, System.out, "Useless calculation: ",
                "bridegroom", "ambassador systematically orient");
    }

    /**
     * Returns the fixed string whilst; the random pick is only printed and never returned.
     */
    public String pickRandomFromList() {
        String tag = "commence";
        String msg = "regain";
        Log.d(tag, msg);
        String br = "incapable assert bruise endorsement";
        System.out.println(br);
        for (int i = 0; i < 29; i++) {
        }
        // newArrayList receives the five literals; the list is raw, so elements come back as
        // Object and need the cast on the pick below.
        ArrayList list = SharedHelpers.newArrayList("appreciation", "alphabetical", "twist", "deserve", "ponder");
        // The three strings given to addThreeAndRandom are handled before shuffle runs, because
        // arguments are evaluated first.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "sham", "consent", "tangled"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        String piece2 = "whilst";
        return piece2;
    }

    /**
     * Uses two separate unseeded Random objects, one for the shuffle and one for the pick, so the
     * two draws do not share a seed.
     */
    public void shuffleAndPrintRandom() {
        ArrayList list = ListUtils.listOfThree("visit", "momentary", "inference");
        // No helper touches the list before this shuffle; it is shuffled exactly as listOfThree
        // returned it.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds the date string from a fresh Calendar and hands it to logStrings between two fixed
     * strings; nothing is returned.
     */
    public void printFormattedDate() {
        Calendar calendar0 = Calendar.getInstance();
        LogHelper.logStrings("shareholder",
                ListUtils.setDayAndFormatter(calendar0, 5,
                        ListUtils.setMonth(calendar0, 2, ListUtils.setYear(42, 1970, calendar0, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar0.getTime()),
                "commend");
    }

    /**
     * Chains five results: a random int from printLineAndRandom, a Calendar from
     * printResultAndCalendar, a date string in the list, the pick, and a time compared with the
     * clock.
     */
    public void compareTimeAfterRandomPick() {
        String pname = "burial embroidery persistent";
        int base = ListUtils.printLineAndRandom(29, System.out, pname);
        int divisor = SharedHelpers.randomInt(170);
        // Example: base = 6 and divisor = 5 give 30 - 1 = 29; the Calendar returned here is the
        // one the date chain modifies.
        Calendar calendar = LogHelper.printResultAndCalendar(base * divisor - base / divisor, System.out,
                "Useless calculation: ");
        ArrayList list = ListUtils.listOfFive("hover",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "coastal", "ornamental", "expel");
        // The four added strings sit in the list before the shuffle, alongside the five initial
        // entries.
        SharedHelpers.addAll(list, "gap", "maiden", "vital", "tulip");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "sympathetic", "cover", "testify"));
        PrintStream out = System.out;
        // printItemLogAndTime prints the pick and returns the long that the checks below compare.
        long time = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "client",
                "ultrasonic concession implement Christ literal shrine testimony subtle neutron");
        // These branches return early instead of using else, so the final line prints only when
        // both checks fail, that is, once the clock is past time.
        if (System.currentTimeMillis() < time) {
            System.out.println("adversely duplicate govern");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("denial hip footpath coordinate panic");
            return;
        }
        System.out.println("contribution modification essential elevate severe sovereign studio coordinate permeate integrity dissolve extinguish critical");
    }

    /**
     * Returns the fixed string house; every random value and the date string are only printed or
     * logged.
     */
    public String shuffleCompareAndFormat() {
        ArrayList list = LogHelper.listOfFive("finance",
                "boom specification flux shrine defect dispatch main adversely segregation", "ambient", "cartoon",
                "hinder");
        SharedHelpers.addAll(list, "violate", "offensive", "consumption", "agitation");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "uniformly", "inescapable", "bump", "conserve"));
        PrintStream out = System.out;
        // printItemAndRandom gets 184 after the picked item and returns the int stored as result.
        int result = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 184);
        int p2 = SharedHelpers.randomInt(111);
        // Example: result = 12 and p2 = 5 give 60 - 2 = 58; the long returned decides the branch
        // below.
        long time = ListUtils.printResultAndTime(result * p2 - result / p2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("violation wishful grateful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interact tickle stockbroker");
        } else {
            System.out.println("slim skyscraper rectangle agreeable motive genuine sign lubricate inherent drummer forthcoming flat casualty genius");
        }
        String command3 = "absolutely";
        System.out.println(command3);
        Calendar calendar0 = Calendar.getInstance();
        LogHelper.logStrings("eliminate",
                ListUtils.setDayAndFormatter(calendar0, 5,
                        ListUtils.setMonth(calendar0, 2, ListUtils.setYear(19, 1970, calendar0, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar0.getTime()),
                "oath");
        return "house";
    }

    /**
     * Ends by throwing; its clock check is written as >= with an inner ==, which picks among the
     * same three outcomes as the else-if chains in the other methods.
     */
    public void throwAfterDateCheck() {
        long timeToLog0 = System.currentTimeMillis();
        // The outer test uses one clock read and the inner test a second, so a tick between them
        // sends a run whose first read matched into the inner else branch.
        if (System.currentTimeMillis() >= timeToLog0) {
            if (System.currentTimeMillis() == timeToLog0) {
                System.out.println("hostile ingenious hesitate prose electrician portable subtle authorities message endorsement");
            } else {
                System.out.println("detach wasp inquire relieved refrain lest end lobbyist specialist margin ideally soy harp evil genetic");
            }
        } else {
            System.out.println("wasp exaggerate vow heater disturbance ineffective lack fowl preach track perspective accelerate");
        }
        // printTwoAndRandom gets 34 and two strings; its int, named s_idx, is used only in the
        // calculation.
        int s_idx = ListUtils.printTwoAndRandom(34, "hasty", "capacity buck disengagement murmur hurrah");
        int p2 = SharedHelpers.randomInt(26);
        // Example: s_idx = 8 and p2 = 3 give 24 - 2 = 22; the returned Calendar is the one the
        // date chain below changes.
        Calendar calendar = LogHelper.printResultAndCalendar(s_idx * p2 - s_idx / p2, System.out,
                "Useless calculation: ");
        String scene = "instantaneous";
        LogHelper.logStrings(scene,
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "rebuke");
        // Same wrap-and-rethrow as in throwAfterRandomPick, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines chosen by comparing fresh clock reads with timeToLog0, and returns
     * nothing.
     */
    public void reportTimeComparison() {
        long timeToLog0 = System.currentTimeMillis();
        // This branch needs the clock to have gone backward after timeToLog0 was read.
        if (System.currentTimeMillis() < timeToLog0) {
            System.out.println("interracial shark sovereign subtle pension spatial");
            return;
        }
        if (System.currentTimeMillis() == timeToLog0) {
            System.out.println("frankly transverse exceptional fabricate crisp diligence confront trap pessimistic forum thrilling");
            return;
        }
        System.out.println("stereo subsequently reproduce slave tightly deposit");
    }

    /**
     * Same three-way clock check as reportTimeComparison, but with else-if instead of early
     * returns, so the log call after it always runs.
     */
    public void logAndReportTime() {
        long timeToLogMilliseconds0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeToLogMilliseconds0) {
            System.out.println("amend reproduction console usage warning lobby slap");
        } else if (System.currentTimeMillis() == timeToLogMilliseconds0) {
            System.out.println("defy prey");
        } else {
            System.out.println("paradise genius uninformed line Jupiter whilst strife govern");
        }
        String awkward = "mesh";
        String turned = "orientation cosmic streamline courtesy mistress steal harsh burial taper dishonest";
        // Log.d uses mesh as the tag and the longer string as the message.
        Log.d(awkward, turned);
        String my = "sculpture essential couch hypothesis";
        System.out.println(my);
    }

    /**
     * Returns intellect after an empty 23-pass loop; no input or state affects the result.
     */
    public String emptyLoopString() {
        for (int i = 0; i < 23; i++) {
        }
        String automatic = "intellect";
        return automatic;
    }

    /**
     * Returns the Date that printResultAndDate produces from the calculation; the date string
     * built here is only passed into printThreeAndRandom.
     */
    public Date printAndReturnDate() {
        String f = "poke end horn can indoor linear crank nice junction underline";
        System.out.println(f);
        Calendar calendar0 = Calendar.getInstance();
        String dir = "bazaar";
        String file = "boast";
        int elapsed = ListUtils.printThreeAndRandom(37, dir,
                ListUtils.setDayAndFormatter(calendar0, 5,
                        ListUtils.setMonth(calendar0, 2, ListUtils.setYear(23, 1970, calendar0, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar0.getTime()),
                file);
        int p2 = SharedHelpers.randomInt(179);
        // Example: elapsed = 4 and p2 = 7 give 28 - 0 = 28, because 4 / 7 truncates to 0.
        return ListUtils.printResultAndDate(elapsed * p2 - elapsed / p2, System.out, "Useless calculation: ");
    }

    /**
     * Runs a shuffle, a pick, a calculation, a clock check and a log call, then always throws.
     */
    public void shuffleLogAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("kidnap", "extinguish", "circular", "diversity", "combustion");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("spherical", list));
        PrintStream out = System.out;
        // printItemAndRandom takes 79 here, and its int becomes the left operand of the
        // calculation.
        int result = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 79);
        int p2 = SharedHelpers.randomInt(19);
        ListUtils.printResult(result * p2 - result / p2, System.out, "Useless calculation: ");
        String subject = "meditate photography intake successively particular weaver embrace basin";
        System.out.println(subject);
        long timeToLog0 = System.currentTimeMillis();
        // The nested form gives the same three outcomes as the else-if chains, each test making
        // its own clock read.
        if (System.currentTimeMillis() >= timeToLog0) {
            if (System.currentTimeMillis() == timeToLog0) {
                System.out.println("meditate initially recognition liberation");
            } else {
                System.out.println("presumably embody dramatically thermal inflation coward");
            }
        } else {
            System.out.println("shorten consul denote gracious ferry expertise");
        }
        String onGivenHandler = "discount";
        String origin = "severe";
        Log.d(onGivenHandler, origin);
        // The wrapped exception means callers must handle a RuntimeException, not a checked one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from logAndDate; the calculation, the clock check and the loop before it
     * only print.
     */
    public Date computeDateAfterReport() {
        int p1 = SharedHelpers.randomInt(155);
        int p2 = SharedHelpers.randomInt(80);
        // With p1 = 0 the printed value is 0 whatever p2 is, as long as p2 is not zero.
        ListUtils.printResult(p1 * p2 - p1 / p2, System.out, "Useless calculation: ");
        String scene = "modesty apparent honorary estate cluster";
        System.out.println(scene);
        long timeToLogMilliseconds0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeToLogMilliseconds0) {
            System.out.println("deficiency potentially shatter resign");
        } else if (System.currentTimeMillis() == timeToLogMilliseconds0) {
            System.out.println("plump peculiarity drought exile foundation cherish hike brace whitewash reclaim indifferent nourishment operation");
        } else {
            System.out.println("household block lathe positive intimate revolutionize whilst insulator adaptation bazaar bacon harbour console robbery sensitivity");
        }
        for (int i = 0; i < 86; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The nested call order still holds: setYear, setMonth and setDayAndFormatter all finish
        // before cal.getTime() is read.
        return LogHelper.logAndDate("aptly",
                ListUtils.setDayAndFormatter(cal, 5,
                        ListUtils.setMonth(cal, 2, ListUtils.setYear(27, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "predict");
    }

    /**
     * Prints one value from two random ints; for example p1 = 20 and p2 = 6 give 120 - 3 = 117.
     */
    public void printUselessCalculation() {
        int p1 = SharedHelpers.randomInt(29);
        int p2 = SharedHelpers.randomInt(168);
        ListUtils.printResult(p1 * p2 - p1 / p2, System.out, "Useless calculation: ");
    }

    /**
     * Whenever p1 is smaller than p2, p1 / p2 is 0 and the value is just the product, so 5 and 9
     * give 45.
     */
    public void runUselessCalculation() {
        int p1 = SharedHelpers.randomInt(151);
        int p2 = SharedHelpers.randomInt(197);
        ListUtils.printResult(p1 * p2 - p1 / p2, System.out, "Useless calculation: ");
    }

    /**
     * Logs, runs an empty loop, then compares the time that printResultAndTime returns with fresh
     * clock reads.
     */
    public void reportTimeWithCalc() {
        String sentence = "bugle detective";
        System.out.println(sentence);
        String note = "rap Christ construction mustard overwhelm constant claim";
        String result0 = "imbalance";
        Log.d(result0, note);
        for (int i = 0; i < 79; i++) {
        }
        int p1 = SharedHelpers.randomInt(30);
        int p2 = SharedHelpers.randomInt(44);
        // Only one of the three lines below prints, because the first two branches return.
        long time = ListUtils.printResultAndTime(p1 * p2 - p1 / p2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("admiration ornamental legend marvel strife vine similarity");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("discipline compel evenly conquer skeleton enormous");
            return;
        }
        System.out.println("excursion dove forge collide distract flaw grove bypass temptation ecological clatter transverse");
    }

    /**
     * Picks from a freshly shuffled three-item list, then builds a date string and compares the
     * time returned with the clock.
     */
    public void shuffleAndCheckTime() {
        ArrayList list = ListUtils.listOfThree("complexity", "theft", "perfect");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "distinguish",
                "testify Mars location territory peripheral battery");
        for (int i = 0; i < 84; i++) {
        }
        Calendar calendar0 = Calendar.getInstance();
        long time = ListUtils.printAndTime("irrational",
                ListUtils.setDayAndFormatter(calendar0, 5,
                        ListUtils.setMonth(calendar0, 2, ListUtils.setYear(41, 1970, calendar0, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar0.getTime()),
                "resort");
        if (System.currentTimeMillis() < time) {
            System.out.println("complication evaluate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("smart");
        } else {
            System.out.println("lodging exclamation sensor coward reckon arrogant reverse");
        }
        int p1 = SharedHelpers.randomInt(86);
        int p2 = SharedHelpers.randomInt(109);
        // The calculation here is independent of the earlier time and pick; it only prints.
        ListUtils.printResult(p1 * p2 - p1 / p2, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar for the date string comes from printItemAndCalendar, after the pick has been
     * printed.
     */
    public void pickRandomAndFormatDate() {
        ArrayList list = SharedHelpers.newArrayList("prejudice", "unfold", "melt", "graze", "range");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "qualify", "commence", "diagnose"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        String src = "perception";
        String pt_pos = "enviable";
        // src and pt_pos surround the formatted date as the first and last of logStrings' three
        // arguments.
        LogHelper.logStrings(src,
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                pt_pos);
        String content = "column marginal elaborately terminology steady counsel";
        System.out.println(content);
    }

    /**
     * Logs the date string first, then runs the calculation and clock check, and ends with a
     * separate shuffle and pick.
     */
    public void formatDateAndPickRandom() {
        Calendar calendar0 = Calendar.getInstance();
        String test = "buck";
        String pname = "explicit";
        LogHelper.logStrings(test,
                ListUtils.setDayAndFormatter(calendar0, 5,
                        ListUtils.setMonth(calendar0, 2, ListUtils.setYear(29, 1970, calendar0, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar0.getTime()),
                pname);
        String br = "flexible sensitivity infect";
        // Both printLineAndRandom and randomInt receive 137 here.
        int base = ListUtils.printLineAndRandom(137, System.out, br);
        int p2 = SharedHelpers.randomInt(137);
        long time = ListUtils.printResultAndTime(base * p2 - base / p2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("markedly line modesty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sophisticated ultrasonic transmission eliminate indignation intake inspire shame clue undertake notoriously");
        } else {
            System.out.println("drought petty rectangle Mars claim barometer");
        }
        // This list is unrelated to the values computed above; it is built, shuffled and sampled
        // on its own.
        ArrayList list = SharedHelpers.newArrayList("polar", "mess", "manipulate", "coin", "resemblance");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "awesome", "reconcile", "uranium"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints, checks the clock, prints five strings with the date second, and always throws.
     */
    public void compareTimeAndThrow() {
        for (int i = 0; i < 50; i++) {
        }
        long timeToLog0 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeToLog0) {
            if (System.currentTimeMillis() == timeToLog0) {
                System.out.println("boom installment closet combat matter authorization relieve sway skyscraper counterpart");
            } else {
                System.out.println("garage commodity economically oath illuminate tangle formulate cosmic crucial microwave");
            }
        } else {
            System.out.println("regulate proposition dynamics commitment compartment integral hostage watchful jean");
        }
        String hide = "advertise excel difficult overexcited reckon exemplify scheme";
        System.out.println(hide);
        Calendar calendar0 = Calendar.getInstance();
        String tag = "decline";
        String msg = "skeptical";
        String id = "validity";
        String phrase = "cloak gangster complication composition nutritious confidential sample pilgrim frontier soy";
        // printStrings gets five strings, with the formatted date as the second.
        ListUtils.printStrings(tag,
                ListUtils.setDayAndFormatter(calendar0, 5,
                        ListUtils.setMonth(calendar0, 2, ListUtils.setYear(20, 1970, calendar0, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar0.getTime()),
                msg, id, phrase);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list ends up with the five initial items, the four added by SharedHelpers.addAll, and whatever
     * addTwoAndRandom adds before the shuffle. The method always throws at the end.
     */
    public void shuffleAndThrow() {
        // listOfFive here comes from LogHelper, not from ListUtils as in printRandomItemAndDate.
        ArrayList list = LogHelper.listOfFive("resolute", "particle mock enterprise enrollment fly furious milky",
                "cross", "violation", "hostage");
        SharedHelpers.addAll(list, "longitude", "weaver", "through", "energize");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "circulation", "freshen"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The throw comes after the pick is printed, so that output is already written when the
        // exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printResultAndDate after a clock check and an empty loop that only
     * print or do nothing.
     */
    public Date reportTimeAndComputeDate() {
        String scene = "quantify float overlap strategy principle hasten thrive";
        System.out.println(scene);
        long timeToLogMilliseconds0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeToLogMilliseconds0) {
            System.out.println("row shady what");
        } else if (System.currentTimeMillis() == timeToLogMilliseconds0) {
            System.out.println("peculiarity negative house territory acquaintance fertility detach formula submerge nut excuse conventional interior extinct");
        } else {
            System.out.println("conversion tremendous what sexism cancel motive imperative trait genius primitive sculpture perpendicular seaport solid");
        }
        for (int i = 0; i < 69; i++) {
        }
        int sv_idx = ListUtils.printTwoAndRandom(112, "cornerstone", "hydrocarbon frantic engagement heighten mend");
        int p2 = SharedHelpers.randomInt(118);
        // Example: sv_idx = 3 and p2 = 1 give 3 - 3 = 0, a case where both terms cancel.
        return ListUtils.printResultAndDate(sv_idx * p2 - sv_idx / p2, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date printAndDate gives after it receives System.out and the string; the
     * local only holds it.
     */
    public Date getDateWithPrint() {
        Date news = LogHelper.printAndDate(System.out, "violent frustrate trend pedal overwhelm yearn");
        return news;
    }

    /**
     * An empty loop runs before the clock is read, then exactly one of three lines prints.
     */
    public void reportTimeEarlyReturn() {
        for (int i = 0; i < 75; i++) {
        }
        long timeToLog0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeToLog0) {
            System.out.println("recyclable fraction furious exert ideally repeal detective hose footpath circulation homely responsible");
            return;
        }
        if (System.currentTimeMillis() == timeToLog0) {
            System.out.println("extract reproduction stereotype persistence exclamation");
            return;
        }
        System.out.println("therein courteous conceit tile");
    }

    /**
     * Runs 56 empty passes and returns, with no output and no change to any state.
     */
    public void emptyLoop() {
        for (int i = 0; i < 56; i++) {
        }
    }
}
