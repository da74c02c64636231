/*
 * Groups independent routines that write fixed text and helper output to System.out and, in some
 * cases, to the Android debug log. There are no fields, so nothing is shared between calls and the
 * methods may run in any order. A typical routine builds a raw ArrayList of words through a helper
 * and shuffles it with a Random that another helper returns after receiving the same list. It then
 * prints one picked element and passes a product-minus-quotient of two random ints to a print
 * helper. Date routines pass one Calendar through three chained helper calls, then format its time
 * with the pattern "yyyy-MM-dd". Two methods end in a throw statement that wraps a checked
 * exception.
 */
package com.bradelin.boxbrowser.demo76;

import util.ListUtils;

import calendar.LogHelper;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so instances hold nothing between calls and the instance
 * methods could be made static without changing what they read.
 */
public class FillerLogger {

    /**
     * Static, so it is called without an instance: it logs under the tag "shipwreck", prints one
     * of three lines chosen by the clock, then prints a calculation and a closing line.
     */
    public static void logTimeAndCalculation(String[] ss) {
        android.util.Log.d("shipwreck", "claim snack proper patrol disarm cock relay flee switch");
        long _t = System.currentTimeMillis();
        // Picks a line by comparing a fresh clock reading with _t: earlier, the same millisecond,
        // or later. Each test reads the clock again, so the first and second comparisons may see
        // different instants.
        if (System.currentTimeMillis() < _t) { java.io.PrintStream out = System.out; out.println("economics spectacle watchful accumulate proposition"); } else if (System.currentTimeMillis() == _t) { System.out.println("assert elevate incentive tribute fearless declaration perspective bride virgin"); } else { java.io.PrintStream out = System.out; out.println("pedal distinctly"); }
        int i = 0;
        while (i < 70) { i++; }
        // Java int division truncates, so with a = 7 and b = 3 the value passed is 21 - 2 = 19.
        // The quotient needs b to be nonzero.
        int a = SharedHelpers.randomInt(152); int b = SharedHelpers.randomInt(181); ListUtils.printCalculation(a*b - a/b, System.out, "Useless calculation: ");
        java.io.PrintStream out = System.out;
        out.println("sneeze symmetry");
    }

    public static void printRandomListItem(String[] ss) {
        // Java evaluates the Random argument before shuffle runs, so whatever
        // addThreeAndCreateRandom does with lst happens before the shuffle.
        ArrayList lst = SharedHelpers.newArrayList("hound", "perish", "assume", "commentator", "beetle"); ListUtils.shuffle(lst, ListUtils.addThreeAndCreateRandom(lst, "adhere", "deposit", "deliver"));
        PrintStream out = System.out;
        // lst is a raw ArrayList, so the compiler cannot check the cast; the picked element must
        // be a String or a ClassCastException is thrown here.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), out, "competent", "radiant polar validation ass");
        int idx = 0; while (idx < 58) { idx++; }
        Calendar c = Calendar.getInstance();
        // Arguments are evaluated innermost first: setYearAndPickMonth works on c, its result
        // feeds setMonthAndPickDay, and that result feeds setDayAndCreateFormat. c.getTime() is
        // evaluated only after that call returns, so the text formatted with "yyyy-MM-dd" reflects
        // every change those calls made to c.
        LogHelper.reportDate("prolong", ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndPickDay(c, 2, ListUtils.setYearAndPickMonth(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "groundless");
        System.out.println("guarantee merge tensile collide drama peculiar determine balcony unlimited");
    }

    /**
     * Returns whatever reportDateAndGetDate produces from the formatted text. The Calendar here
     * comes from printItemAndGetCalendar, not Calendar.getInstance, so its starting value is
     * whatever that helper returns.
     */
    public Date randomItemDate() {
        ArrayList lst = LogHelper.createList("notify", "guitar subsequently", "redefine", "fertility", "drummer"); ListUtils.shuffle(lst, ListUtils.addOneAndCreateRandom("validity", lst));
        PrintStream out = System.out;
        // The item print and the Calendar come from one call, so the item line is written before
        // any date work starts.
        Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), out);
        return LogHelper.reportDateAndGetDate("handy", ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndPickDay(c, 2, ListUtils.setYearAndPickMonth(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "even");
    }

    /**
     * Builds and shuffles a word list and prints one item, then prints a calculation. It ends by
     * printing one of three lines, chosen by comparing the clock with a value returned by the
     * calculation helper.
     */
    public void printRandomItemAndCalc() {
        ArrayList lst = LogHelper.createList("sympathetic", "cartoon waitress launch rate extinguish jail simplicity grim dizzy foam", "ridiculous", "manuscript", "affiliate"); SharedHelpers.addAll(lst, "duplication", "desert", "optimum", "consult");
        ListUtils.shuffle(lst, ListUtils.addThreeAndCreateRandom(lst, "momentary", "widen", "harness"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), out);
        // p comes from a helper that also prints the given text; q comes from randomInt(181). With
        // p = 10 and q = 4 the value passed on is 40 - 2 = 38.
        int p = ListUtils.printAndRandomInt(182, System.out, "constant gracious displace virus induction extreme fair tutor"); int q = SharedHelpers.randomInt(181);
        // _t is the long that printCalculationAndGetTime returns, not a clock reading taken here,
        // so which branch below runs depends on that helper's value.
        long _t = ListUtils.printCalculationAndGetTime(p*q - p/q, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < _t) { java.io.PrintStream o2 = System.out; o2.println("diverge youngster desert inherent specification persevere morality owe monopoly"); } else if (System.currentTimeMillis() == _t) { System.out.println("insignificant cable bazaar server violate shabby optimistic"); } else { java.io.PrintStream o2 = System.out; o2.println("dismay calibration"); }
    }

    /**
     * Only prints one line, chosen by comparing the clock with a reading taken just before;
     * despite the method's name, no list or date is built here.
     */
    public void logAndPrintDateList() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) { java.io.PrintStream out = System.out; out.println("inorganic unbiased relieved intolerant vocational rectangle latitude surpass"); } else if (System.currentTimeMillis() == _t) { System.out.println("prescription architect ideological slightly insistent Buddhism cement declaration exotic"); } else { java.io.PrintStream out = System.out; out.println("whisker bamboo"); }
    }

    /**
     * The only return statement yields the literal "currently", so the label never depends on y, v
     * or the calculation.
     */
    public String computeAndGetLabel() {
        // y comes from a helper that also logs the two strings passed with 43.
        int y = ListUtils.logAndRandomInt(43, "tone", "athletics");
        // A zero from SharedHelpers.randomInt(60) would make y/v throw before the label is returned.
        int v = SharedHelpers.randomInt(60); long _t = ListUtils.printCalculationAndGetTime(y*v - y/v, System.out, "Useless calculation: ");
        // _t comes back from the calculation helper, so the branch choice rests on that helper's
        // value, not on a reading taken in this method.
        if (System.currentTimeMillis() < _t) { System.out.println("constraint excessive injustice temptation session relay"); } else if (System.currentTimeMillis() == _t) { System.out.println("bazaar coordination slack historic relay tensile monk vital bore stiff"); } else { System.out.println("habitual unpaid lessen vulgar granite simultaneously flank guard appoint instant microwave nominate milestone check alien"); }
        int i = 0; while (i < 62) { i++; }
        return "currently";
    }

    /**
     * Prints a calculation, then formats a date on the Calendar that the calculation helper
     * returns, and prints a fixed closing line.
     */
    public void printCalendarEntry() {
        int i = 0; while (i < 63) { i++; }
        int m = ListUtils.logAndRandomInt(32, "publicize", "executive ambassador prophet induce discourse magnitude comprehensive dispatch");
        // The Calendar used by the date chain below is whatever printCalculationAndGetCalendar
        // returns after printing m*n - m/n, so the calculation line comes before the date output.
        int n = SharedHelpers.randomInt(63); Calendar c = LogHelper.printCalculationAndGetCalendar(m*n - m/n, System.out, "Useless calculation: ");
        // c.getTime() is read only after all three chained calls have run on c, as in the other
        // date routines.
        LogHelper.reportDate("resident", ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndPickDay(c, 2, ListUtils.setYearAndPickMonth(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "derivation");
        System.out.println("adore poke suspend accomplish symmetrical epidemic");
    }

    /**
     * The word list starts as the two words passed along with the calculation, then gains four via
     * SharedHelpers.addAll and four more via the Random-producing call.
     */
    public Date pickRandomWordDate() {
        int a = SharedHelpers.randomInt(173); int b = SharedHelpers.randomInt(180); ArrayList wl = ListUtils.printCalculationAndCreateList(a*b - a/b, System.out, "Useless calculation: ", "decay", "circulation");
        SharedHelpers.addAll(wl, "reef", "bias", "clinic", "constrain");
        // Here the Random comes from LogHelper.addFourAndCreateRandom, not from a ListUtils
        // helper, and it is built before the shuffle starts.
        ListUtils.shuffle(wl, LogHelper.addFourAndCreateRandom(wl, "modification", "postdoctoral", "access", "reveal"));
        PrintStream out = System.out;
        // The picked word is cast to String; the list is raw, so a non-String element would fail
        // here at run time.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wl, new Random()), out);
        int i = 0; while (i < 63) { i++; }
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) { java.io.PrintStream o = System.out; o.println("furnish division clause wrench resolute"); } else if (System.currentTimeMillis() == _t) { System.out.println("trade-off monopoly irrigation stammer adversely portable available barrier relay dome reveal kidnap"); } else { java.io.PrintStream o = System.out; o.println("glory overtake cheat underfunded"); }
        // The returned Date is whatever printLogAndGetDate yields; the list, pick and clock branch
        // above do not feed into it.
        return LogHelper.printLogAndGetDate(System.out, "overwhelm even geology", "press", "proposition resignation conscientious threshold");
    }

    /**
     * Prints a fixed line, then formats and reports a date built on a Calendar that starts at the
     * current instant.
     */
    public void printAndFormatDate() {
        java.io.PrintStream out = System.out;
        out.println("indispensable program workload thicken bleak incompetent ruby thrive empirical");
        int i = 0; while (i < 59) { i++; }
        Calendar c = Calendar.getInstance();
        // Passes 23 with 1970 to setYearAndPickMonth, where other routines pass 49, 21, 42 and so
        // on; what these numbers do is decided inside that helper.
        LogHelper.reportDate("attendant", ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndPickDay(c, 2, ListUtils.setYearAndPickMonth(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "opium");
    }

    /**
     * Uses two independent Random instances, one to shuffle and another to pick, so the picked
     * item is not tied to the shuffle order.
     */
    public void shuffleAndPrintItem() {
        ArrayList lst = ListUtils.createList("orbit", "choice", "hospitality");
        ListUtils.shuffle(lst, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), out);
    }

    public void formatDateAndCalculate() {
        int i = 0; while (i < 69) { i++; }
        Calendar cal = Calendar.getInstance();
        // The formatted date is handed to reportDateAndRandomInt, whose returned int becomes p, so
        // the date text is produced before the calculation runs.
        int p = ListUtils.reportDateAndRandomInt(168, "subtle", ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ingenious");
        // q is the result of randomInt(64). For example, p = 9 and q = 2 give 18 - 4 = 14.
        int q = SharedHelpers.randomInt(64); ListUtils.printCalculation(p*q - p/q, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line, then a calculation that is also logged with the two extra
     * strings.
     */
    public void printClockAndCompute() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) { java.io.PrintStream out = System.out; out.println("jealousy therein evil"); } else if (System.currentTimeMillis() == _t) { System.out.println("buck badge conventional"); } else { java.io.PrintStream out = System.out; out.println("mortgage mechanism shrewd mining reproduction jeopardize induce legalize extravagant"); }
        // For example, p = 5 and q = 6 give 30 - 0 = 30, because 5/6 truncates to zero.
        int p = SharedHelpers.randomInt(59); int q = SharedHelpers.randomInt(130); ListUtils.printCalculationAndLog(p*q - p/q, System.out, "Useless calculation: ", "administration", "refrain aspect tulip deafen spice metropolitan experimentally set");
    }

    public void shuffleAndPrintList() {
        // printAndCreateList receives System.out with the words, so its printing happens before
        // the list is shuffled.
        ArrayList lst = ListUtils.printAndCreateList(System.out, "rank unstable", "untrustworthy", "retail", "cognitive");
        ListUtils.shuffle(lst, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), out);
        int i = 0; while (i < 36) { i++; }
    }

    /**
     * Returns the Date from printAndGetDate unchanged; nothing else happens here.
     */
    public Date returnPrintedDate() {
        return LogHelper.printAndGetDate(System.out, "prohibition commerce handy constraint authorization chronic reckless commonplace");
    }

    /**
     * Logs, prints a clock-chosen line, and prints a picked item from a shuffled list. It then
     * never returns normally.
     */
    public void throwWrappedFailure() {
        android.util.Log.d("detain", "prick mall radiant peril energetic wither");
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) { java.io.PrintStream out = System.out; out.println("ponder attorney embody clause reliable provoke proton"); } else if (System.currentTimeMillis() == _t) { System.out.println("branch shrill administration subordinate shot descendant notion transmission second exceptional warning particle gutter coverage counsel"); } else { java.io.PrintStream out = System.out; out.println("shadowy"); }
        ArrayList lst = ListUtils.printAndCreateList(System.out, "possession satellite frighten terrorist skip plea", "console", "astronomical", "counselor");
        // The two words go to addTwoAndCreateRandom along with lst, and that call finishes before
        // shuffle receives its Random.
        ListUtils.shuffle(lst, ListUtils.addTwoAndCreateRandom(lst, "split", "prioritize"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), out);
        int idx = 0; while (idx < 55) { idx++; }
        // The checked Exception is wrapped in a RuntimeException so that it can leave the method
        // without a throws clause. Callers receive a RuntimeException whose getCause() is an
        // Exception with message "Failed", and all output above has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words, prints one, prints a calculation and a fixed line, then logs under the
     * tag "irrigation".
     */
    public void printRandomItemAndLog() {
        ArrayList lst = SharedHelpers.newArrayList("slim", "shove", "end", "entertainment", "practical");
        ListUtils.shuffle(lst, new Random());
        PrintStream out = System.out;
        // One helper both prints the picked item and returns p, receiving 73 along with the item
        // and stream.
        int p = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), out, 73);
        int q = SharedHelpers.randomInt(79);
        // For example, p = 12 and q = 5 give 60 - 2 = 58.
        ListUtils.printCalculation(p*q - p/q, System.out, "Useless calculation: ");
        System.out.println("pulley replacement pantry appoint transaction finely reflect clarity gutter faculty");
        android.util.Log.d("irrigation", "version otherwise");
    }

    /**
     * Logs under "miniature", then prints a random int's message and a calculation built from it.
     */
    public void logCalcResult() {
        android.util.Log.d("miniature", "athletic justice devotion inasmuch untie");
        int p = ListUtils.printAndRandomInt(86, System.out, "hydrocarbon custom stitch cover ass reap morality deviate finite"); int q = SharedHelpers.randomInt(112);
        ListUtils.printCalculation(p*q - p/q, System.out, "Useless calculation: ");
    }

    /**
     * Prints, logs, reports a date, builds and shuffles a word list, prints a calculation, and
     * then ends by throwing.
     */
    public void throwAfterFormattedList() {
        java.io.PrintStream out = System.out;
        out.println("smuggle justice");
        android.util.Log.d("habitual", "prosperity global convention facilitate");
        int i = 0; while (i < 73) { i++; }
        Calendar cal = Calendar.getInstance();
        // The list is seeded by the call that reports the date: three words there, four from SharedHelpers.addAll,
        // then three more when the Random is built.
        ArrayList lst = ListUtils.reportDateAndCreateList("proper", ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "desert", "sheer", "threaten");
        SharedHelpers.addAll(lst, "unexpected", "rank", "version", "revenue");
        ListUtils.shuffle(lst, ListUtils.addThreeAndCreateRandom(lst, "bipartisan", "seaside", "maintenance"));
        // out is the System.out captured at the top of the method; the helper prints the item and
        // returns p, receiving 156.
        int p = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), out, 156);
        int q = SharedHelpers.randomInt(22);
        ListUtils.printCalculation(p*q - p/q, System.out, "Useless calculation: ");
        // This always throws a RuntimeException caused by an Exception with message "Failed", so
        // callers never get a normal return, even after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under "jog", prints a clock-chosen line, then prints m*n - m/n.
     */
    public void printClockAndCalcTwo() {
        android.util.Log.d("jog", "invasive squash clause prestige persist ridiculous");
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) { java.io.PrintStream out = System.out; out.println("location residual hypothesis margin turbulent subscript maintenance commerce degradation positive"); } else if (System.currentTimeMillis() == _t) { java.io.PrintStream out = System.out; out.println("innovation yolk abolish suppress adhere Heaven"); } else { java.io.PrintStream out = System.out; out.println("operation significant"); }
        // With m = 20 and n = 7 the value is 140 - 2 = 138.
        int m = SharedHelpers.randomInt(91); int n = SharedHelpers.randomInt(105); ListUtils.printCalculation(m*n - m/n, System.out, "Useless calculation: ");
    }

    /**
     * p comes from a helper that logs the two strings; q comes from randomInt(60).
     */
    public void printSimpleCalc() {
        int p = ListUtils.logAndRandomInt(198, "obedience", "prevention outperform accidentally");
        int q = SharedHelpers.randomInt(60); ListUtils.printCalculation(p*q - p/q, System.out, "Useless calculation: ");
    }

    /**
     * Builds a nine-word list in two steps, shuffles it with a Random built after two more words
     * are handed over, and returns the Date from the item-printing helper.
     */
    public Date randomWordDate() {
        ArrayList wl = SharedHelpers.newArrayList("adopt", "inherit", "frail", "petition", "fringe");
        SharedHelpers.addAll(wl, "mournful", "gracious", "minor", "intertwine");
        ListUtils.shuffle(wl, ListUtils.addTwoAndCreateRandom(wl, "subordinate", "introduce"));
        PrintStream out = System.out;
        // The returned Date is whatever printItemAndGetDate yields; the picked word is printed
        // before it returns.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wl, new Random()), out);
    }

    /**
     * Chains a clock branch, a calculation, list building, a pick and a date report. Each step's
     * output is written before the next starts.
     */
    public void printClockAndFormat() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) { java.io.PrintStream out = System.out; out.println("deposit injustice pamphlet territory"); } else if (System.currentTimeMillis() == _t) { System.out.println("subject lobby impose previous float energetic"); } else { java.io.PrintStream out = System.out; out.println("indignation owe jam distribution tragedy cripple circular meditate coordination alert infectious mortgage intercourse urban"); }
        int p = ListUtils.printAndRandomInt(79, System.out, "fitting badge triangular agonize session artificial bribe strain ornamental"); int q = SharedHelpers.randomInt(110);
        // The list comes back from the calculation helper, so the calculation line is printed
        // before any list work.
        ArrayList lst = ListUtils.printCalculationAndCreateList(p*q - p/q, System.out, "Useless calculation: ", "input", "uproar");
        SharedHelpers.addAll(lst, "enormous", "doctrine", "accurate", "reptile");
        ListUtils.shuffle(lst, ListUtils.addThreeAndCreateRandom(lst, "deliver", "formulation", "irrelevant"));
        PrintStream out = System.out;
        // The date below is formatted on the Calendar returned here, not on a fresh
        // Calendar.getInstance.
        Calendar cl = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), out);
        LogHelper.reportDate("inject", ListUtils.setDayAndCreateFormat(cl, 5, ListUtils.setMonthAndPickDay(cl, 2, ListUtils.setYearAndPickMonth(25, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd").format(cl.getTime()), "derivation");
    }

    /**
     * Formats a date derived from the current instant, using the default time zone and locale of
     * Calendar.getInstance, and returns the Date that the reporting helper gives back.
     */
    public Date formatDateOnly() {
        Calendar c = Calendar.getInstance();
        return LogHelper.reportDateAndGetDate("glossary", ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndPickDay(c, 2, ListUtils.setYearAndPickMonth(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "hover");
    }

    public Date shuffleFormatReturnDate() {
        ArrayList lst = ListUtils.createList("shove", "difficult", "brutal");
        ListUtils.shuffle(lst, new Random());
        PrintStream out = System.out;
        // _t is the long returned by the item-printing helper, so the branch below compares the
        // clock with that value, not with a local reading.
        long _t = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), out);
        if (System.currentTimeMillis() < _t) { System.out.println("convincing regulation"); } else if (System.currentTimeMillis() == _t) { System.out.println("virtual"); } else { System.out.println("generate descriptive dine embody clarify"); }
        Calendar cl = Calendar.getInstance();
        LogHelper.reportDate("attribute", ListUtils.setDayAndCreateFormat(cl, 5, ListUtils.setMonthAndPickDay(cl, 2, ListUtils.setYearAndPickMonth(11, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd").format(cl.getTime()), "spacious");
        // The method's result comes only from printLogAndGetDate; the date reported just above is
        // not what is returned.
        return LogHelper.printLogAndGetDate(System.out, "reimbursement adversely diverse senseless", "hull", "rapidity sneak bypass interpretation virgin pregnant discern incapable crank pulley");
    }

    /**
     * Returns new Date(), the instant at which it is built after the output. The result does not
     * depend on p or q.
     */
    public Date printCalcReturnNow() {
        int p = ListUtils.printAndRandomInt(109, System.out, "awful"); int q = SharedHelpers.randomInt(71);
        ListUtils.printCalculation(p*q - p/q, System.out, "Useless calculation: ");
        int k = 0; while (k < 17) { k++; }
        return new Date();
    }

    /**
     * Prints a clock-chosen line, then a calculation that yields a Calendar. It formats a date on
     * that Calendar and returns a separately obtained Date.
     */
    public Date printCalendarReturnDate() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) { java.io.PrintStream out = System.out; out.println("responsive robust hesitate develop house move frantic maintenance extravagant action allergic"); } else if (System.currentTimeMillis() == _t) { java.io.PrintStream out = System.out; out.println("dioxide cripple imperative"); } else { java.io.PrintStream out = System.out; out.println("significant infectious philosophy neighbouring nought shrank mystery existence systematic firmness tutor royalty impair citation watchful"); }
        int i = 0; while (i < 30) { i++; }
        // With p = 8 and q = 3 the value is 24 - 2 = 22. The returned Calendar is the one that the
        // date chain below modifies.
        int p = SharedHelpers.randomInt(32); int q = SharedHelpers.randomInt(30); Calendar c = LogHelper.printCalculationLogAndGetCalendar(p*q - p/q, System.out, "Useless calculation: ", "manuscript", "propaganda allied paradise quantity untreated executive bridegroom geographical rigorous");
        LogHelper.reportDate("clash", ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndPickDay(c, 2, ListUtils.setYearAndPickMonth(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "respectable");
        // The Date returned comes from printAndGetDate, not from c, so changes made to c do not
        // reach the caller.
        return LogHelper.printAndGetDate(System.out, "veil threat module clarify handgun intervention interaction apartment wholesome");
    }

    public void printFormattedDateCheck() {
        Calendar cal = Calendar.getInstance();
        // limit is the long that reportDateAndGetTime returns after the formatted date is
        // reported. The branch below compares fresh clock readings with it.
        long limit = ListUtils.reportDateAndGetTime("manipulate", ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "perception");
        if (System.currentTimeMillis() < limit) { java.io.PrintStream out = System.out; out.println("margin dorm storage stem sensible refinery deficiency cigar champion"); } else if (System.currentTimeMillis() == limit) { System.out.println("flaw mint render skyscraper mesh rival"); } else { java.io.PrintStream out = System.out; out.println("commission senseless flight symposium suicide predominantly utensil collaborate mall accommodate"); }
        java.io.PrintStream out = System.out;
        out.println("wedge aerial gender visualize polymer consent");
    }

    /**
     * The list starts with two words from the calculation print, gains four via SharedHelpers.addAll and three more
     * with the Random, then one item is printed.
     */
    public void shuffleAndLogClock() {
        int p = SharedHelpers.randomInt(193); int q = SharedHelpers.randomInt(198); ArrayList lst = ListUtils.printCalculationAndCreateList(p*q - p/q, System.out, "Useless calculation: ", "retailer", "limb");
        SharedHelpers.addAll(lst, "ignore", "ongoing", "conservative", "irritate");
        ListUtils.shuffle(lst, ListUtils.addThreeAndCreateRandom(lst, "slavery", "humidity", "forge"));
        PrintStream out = System.out;
        // Casting to String relies on every element being a String; each word handed to the
        // helpers here is a String literal.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), out);
        System.out.println("dedicate confidence");
        long _t = System.currentTimeMillis();
        // _t is read just before the branch, so the last or the middle message is the usual
        // outcome, depending on whether the millisecond has changed.
        if (System.currentTimeMillis() < _t) { java.io.PrintStream o = System.out; o.println("conservation prototype faction confer measure botanical prevail entertainment precision episode grand deserve tedious perfection"); } else if (System.currentTimeMillis() == _t) { System.out.println("exaggerate"); } else { java.io.PrintStream o = System.out; o.println("commence intermediate promote proficient sentiment offensive"); }
        android.util.Log.d("dentist", "handle liability");
    }

    /**
     * Prints a picked word, a fixed line and a clock-chosen line, then returns the current instant
     * as a new Date.
     */
    public Date returnNowAfterPrint() {
        ArrayList lst = LogHelper.createList("entail", "momentum evolution superficial handle designate cafeteria realm humanity absolutely revenue", "incredible", "prolong", "finite");
        ListUtils.shuffle(lst, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), out);
        System.out.println("incompetence commitment surgical stain");
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) { java.io.PrintStream o = System.out; o.println("option"); } else if (System.currentTimeMillis() == _t) { System.out.println("religion chronic"); } else { System.out.println("intonation"); }
        int i = 0; while (i < 59) { i++; }
        // The Date is created after all output, so it marks the end of the method, not its start.
        return new Date();
    }

    /**
     * The date is reported before the list is built, so the date output always comes first. The
     * list gets four words via SharedHelpers.addAll and one more inside the Random-producing call before the
     * shuffle.
     */
    public void logAndPrintDateList2() {
        android.util.Log.d("eligible", "guard tough flexible penetration disappearance");
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) { java.io.PrintStream out = System.out; out.println("echo retard mismanagement mount slightly colonist govern"); } else if (System.currentTimeMillis() == _t) { System.out.println("projector overlook proposition penetration elliptical mechanism principally"); } else { java.io.PrintStream out = System.out; out.println("axis reimbursement indifferent defensive violent trap fiscal otherwise incorporate rally telex admiration ornament negligible"); }
        Calendar cl = Calendar.getInstance();
        LogHelper.reportDate("expire", ListUtils.setDayAndCreateFormat(cl, 5, ListUtils.setMonthAndPickDay(cl, 2, ListUtils.setYearAndPickMonth(13, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd").format(cl.getTime()), "urbanization");
        // The list is created only after the date report has finished, with the printing helper
        // writing first.
        ArrayList lst = ListUtils.printAndCreateList(System.out, "tack stall peculiar degradation snap critical", "disengagement", "humanistic", "outweigh");
        SharedHelpers.addAll(lst, "misinterpret", "inevitable", "indicate", "prick");
        // addOneAndCreateRandom takes the word first and the list second, the reverse argument
        // order of the other add helpers.
        ListUtils.shuffle(lst, ListUtils.addOneAndCreateRandom("strive", lst));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), out);
        int i = 0; while (i < 43) { i++; }
    }

}
