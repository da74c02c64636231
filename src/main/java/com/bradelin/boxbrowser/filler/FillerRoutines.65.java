package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle word lists and compare times without any lasting effect.
 */
public class FillerRoutines {
    public static void printUselessCalculation(String[] args) {
        int first = ListUtils.emitPairAndGetInt(113, "patrol",
                "pose preside imbalance resolute detach suburban installment violent irrigation correlation");
        int second = e.d(89);
        // Integer math: division truncates toward zero and a large product wraps silently. For
        // example, first = 7 and second = 3 give 21 - 2 = 19. A zero second throws
        // ArithmeticException before anything is printed.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("outsource hamper");
    }

    public static void pickRandomAndCheckDate(String[] args) {
        ArrayList list = ListUtils.printThenList(System.out,
                "initiative subtle embarrass liability warfare justified signal elevate mobility", "exposition",
                "tension", "displace");
        e.z(list, "orbit", "pension", "breakfast", "present");
        // The shuffle runs after e.z has been applied to the list, so any words e.z adds take part
        // in the shuffle and the random pick.
        ListUtils.shuffle(list, ListUtils.adjustWithOne("deficient", list));
        PrintStream out = System.out;
        // Only the picked word is printed. The returned Calendar is the one whose fields the
        // nested setters below change before it is formatted.
        Calendar calendar = ListUtils.printAndNewCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The innermost call runs first: year, then month, then day are applied to the same
        // calendar. The result is then formatted with the "yyyy-MM-dd" pattern and passed on as
        // text. Reordering these nested calls changes which field values the formatter sees.
        long time = ListUtils.timeFromDate("widen",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2,
                        ListUtils.setYearGetMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "completion");
        // Each branch reads the clock again, so the "<" test and the "==" test may see different
        // instants. Only one message is printed in any case.
        if (System.currentTimeMillis() < time) {
            System.out.println("indoor productivity resolute instinctively earthenware uranium momentum inadequate purchase");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("profound integrate appendix paper clamp baffle viewpoint luxurious intolerant survival figure explicit illuminate");
        } else {
            System.out.println("attendant concession script sneak ponder hearty memorandum tug questionnaire architect synthesis mustard");
        }
        // The loop body is empty, so it has no effect on output or state.
        for (int i = 0; i < 77; i++) {}
        System.out.println("advertise systematic luminous indoor oblige enchant");
    }

    public static void printDateComparison(String[] args) {
        for (int i = 0; i < 85; i++) {}
        System.out.println("through warfare disarm dust");
        Calendar calendar = Calendar.getInstance();
        // The calendar comes straight from Calendar.getInstance(), so only the fields set by the
        // nested calls differ from the current date and time.
        long time = ListUtils.timeFromDate("strange",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2,
                        ListUtils.setYearGetMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alphabetical");
        // The comparison only chooses which line is printed. The method returns normally on every
        // path.
        if (System.currentTimeMillis() < time) {
            System.out.println("tiresome");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("timely regenerative remainder restrict endure dominate");
        } else {
            System.out.println("appreciation phenomenon");
        }
        System.out.println("inspector extravagant transverse mob");
    }

    public static void logDateAndCalculate(String[] args) {
        int first = e.d(26);
        int second = e.d(100);
        // This is the same arithmetic as the other calculations. A zero from e.d(100) would throw
        // on the division.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("coach ingenuity");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built fully, setting year, month and day in that order, before
        // logWithDate receives it.
        LogHelper.logWithDate("unpaid",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2,
                        ListUtils.setYearGetMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "terminology");
        System.out.println("promptly poetry strip registration permeate");
    }

    public static void pickRandomFromShuffledList(String[] args) {
        int first = ListUtils.emitPairAndGetInt(170, "code", "grin decline sheriff");
        int second = e.d(27);
        // The computed value is printed first, and the returned list starts with the two words
        // given here.
        ArrayList list = ListUtils.printValueThenList(first * second - first / second, System.out,
                "Useless calculation: ", "testify", "distort");
        // The shuffle uses whatever adjustWithThree returns, which is computed from the list after
        // the three extra words are passed in.
        ListUtils.shuffle(list, ListUtils.adjustWithThree(list, "feel", "resort", "bipartisan"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("erect fighter dysfunction knight mount schedule");
    }

    /**
     * Unlike the static routines above, this and the following methods need an instance, although
     * none of them reads or writes a field.
     */
    public void pickRandomFromDateList() {
        int first = ListUtils.emitPairAndGetInt(168, "upgrade", "ecology");
        int second = e.d(193);
        // The calendar handed back here is changed in place by the date setters on the next
        // statement.
        Calendar calendar = LogHelper.printValueAndNewCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The formatted date becomes one of the list entries, so it can be the randomly picked
        // item.
        ArrayList list = ListUtils.listOfFive("propaganda",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2,
                        ListUtils.setYearGetMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "superiority", "detector", "faculty");
        ListUtils.shuffle(list, ListUtils.adjustWithThree(list, "spoil", "sheriff", "trench"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 17; i++) {}
    }

    public void throwAfterRandomPick() {
        // The start time is read before the branches. Later clock reads are compared against it,
        // and they can only fall below it if the system clock is set back in between.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("slim dignity migrate bureaucracy deficit corrupt quench drawback");
            } else {
                System.out.println("tempt Heaven hostess robbery scandal disastrous lathe inadequate");
            }
        } else {
            System.out.println("buck directory epidemic frustrate dome");
        }
        ArrayList list = LogHelper.wordsOfTwo("consultation", "drainage");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Throwing a checked Exception and catching it at once means the method always ends by
        // throwing an unchecked RuntimeException that wraps it, with "Failed" as the cause's
        // message. Callers never get a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date printTimeAndGetDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ingredient photography chew emphasize unemployment nominate ruin untiring");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deliberate virtually sheer turtle generate target");
        } else {
            System.out.println("automatic incidence calculus strait incompatibility molecular enrollment heighten realm initiative circular");
        }
        // A fresh calendar is used here, so this method does not depend on any earlier calendar
        // state.
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the inputs to the integer returned here, and that
        // integer feeds the calculation below.
        int first = ListUtils.emitTripleAndGetInt(166, "fellowship",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2,
                        ListUtils.setYearGetMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aggressive");
        int second = e.d(181);
        // If second is 0, the division throws ArithmeticException and the Date below is never
        // returned.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {}
        // The returned Date comes entirely from emitPairAndGetDate. The calendar built above does
        // not reach the caller.
        return LogHelper.emitPairAndGetDate("pessimist",
                "spite pulley industrious underestimate oxidize disengagement aviation carpenter indoor");
    }

    public void printDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.timeFromDate("peculiar",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2,
                        ListUtils.setYearGetMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bald");
        if (System.currentTimeMillis() < time) {
            System.out.println("ideology detector refinery irrational stray vary nightmare");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("endless mysteriously merit capture gnaw axial randomly symposium delicate scare abnormally bridge");
        } else {
            System.out.println("distinct row whereby subject incidentally traverse reign");
        }
        for (int i = 0; i < 81; i++) {}
        int first = e.d(184);
        int second = e.d(143);
        // Both operands come from e.d. Overflow wraps, and a zero divisor throws.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("indignation matter interaction");
    }

    public void shuffleAndThrow() {
        // Only the list's contents come from e.p. The shuffle and the pick work on that same list
        // object.
        ArrayList list = e.p("philosophy", "indignation", "mixer", "premium", "appreciable");
        ListUtils.shuffle(list, ListUtils.adjustWithTwo(list, "feasible", "skeptical"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndNewCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The calendar returned by printAndNewCalendar is modified by the setters before logging,
        // so the logged date is the adjusted one.
        LogHelper.logWithDate("humorous",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2,
                        ListUtils.setYearGetMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flavor");
        for (int i = 0; i < 80; i++) {}
        // The method never returns normally. It always throws a RuntimeException wrapping an
        // Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        // Each branch returns early, so only one of the three messages is ever printed.
        if (System.currentTimeMillis() < start) {
            System.out.println("resume unfold undertake maiden intensely bump construction blueprint shed damn resent");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("pressure pirate subconscious endanger elaborately reservation pilgrim competitive cloudy");
            return;
        }
        System.out.println("pumpkin battery agitation");
    }

    public String calculateAndReturnSpatial() {
        int first = e.d(199);
        int second = e.d(35);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // The returned label is constant and does not depend on the calculation, but the
        // calculation still runs first and can throw on a zero divisor.
        return "spatial";
    }

    public String logAndPickRandomLabel() {
        Log.d("prey", "implore hostess constant wonder reserved tulip exaggerate interpret");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second entry of a five-word list.
        ArrayList list = ListUtils.listOfFive("spectacle",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2,
                        ListUtils.setYearGetMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "marginal", "wither", "diagnose");
        // The extra words are added before the shuffle, so they are included in the random pick.
        e.z(list, "wrestle", "sensitivity", "torpedo", "subsequently");
        ListUtils.shuffle(list, LogHelper.adjustWithFour(list, "density", "rational", "likelihood", "moss"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int first = ListUtils.printLineAndGetInt(19, System.out,
                "regain mend banquet indicate pneumatic cropland flee ineffective forthcoming");
        int second = e.d(17);
        // The time to compare against comes back from the same call that prints the calculation.
        // That value is read before any clock comparison.
        long time = ListUtils.printValueAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("calculus wishful pasture shabby valve dedicate therein proficiency");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("degrade specimen scholarship striking");
        } else {
            System.out.println("preserve filament adversely oppose sweep sweeten dominate turtle overhang appreciative");
        }
        // The returned label is fixed no matter which branch was taken above.
        return "miracle";
    }

    public void shuffleAndCalculate() {
        ArrayList list = e.p("handgun", "integral", "virtual", "outermost", "validity");
        // The shuffle's second argument is derived from the list itself, so it must be computed
        // after the list is built.
        ListUtils.shuffle(list, ListUtils.adjustWithOne("monstrous", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int first = ListUtils.printLineAndGetInt(192, System.out,
                "flexible waitress hypothesis figure torment dessert outlet");
        int second = e.d(98);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        // Only the log output reflects the date. Nothing is returned.
        LogHelper.logWithDate("overexcited",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2,
                        ListUtils.setYearGetMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deficient");
        for (int i = 0; i < 46; i++) {}
        System.out.println("drastic trade reservation ohm bitterness mysteriously breakfast spectacle hollow accessory");
    }

    public void pickRandomAndCompareTime() {
        ArrayList list = ListUtils.listOfFour("odds", "composition", "presentation", "alien");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The time to compare against is obtained only after the random item has been printed.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("adventure prevailing");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("undertaking detector bemoan ferry option interact ineffective layman numerical");
        } else {
            System.out.println("makeup indicate wield coastal crew fantastic unemployment resignation");
        }
        // The debug log entry is written on every path, after the comparison.
        Log.d("transaction", "quantitative eliminate");
        System.out.println("frontier resume redundant traverse dividend modernize frustrate election diagnose");
    }

    public void logDateAndThrow() {
        int first = e.d(171);
        int second = e.d(187);
        Calendar calendar = LogHelper.printValueAndNewCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The date is logged before the throw, so it always appears even though the method then
        // fails.
        LogHelper.logWithDate("composition",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2,
                        ListUtils.setYearGetMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "keen");
        // The method always throws a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void shuffleAndCompareTime() {
        ArrayList list = LogHelper.wordsOfFive("dove", "shot literal redundant virtually Heaven", "generous",
                "diverge", "transcend");
        ListUtils.shuffle(list, ListUtils.adjustWithTwo(list, "orchestra", "haunt"));
        PrintStream out = System.out;
        // This call prints the random pick and also supplies the timestamp for the checks below.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("consent reserved intuitive poke lever environmental lengthen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clip confidential capacitance sweep");
        } else {
            System.out.println("module utilization coordination hijack");
        }
        for (int i = 0; i < 86; i++) {}
        System.out.println("number");
    }

    public void shuffleCompareAndLogDate() {
        ArrayList list = e.p("suit", "legislation", "recreation", "bid", "achieve");
        e.z(list, "warning", "tempting", "extraction", "pneumatic");
        ListUtils.shuffle(list, ListUtils.adjustWithTwo(list, "maiden", "innumerable"));
        PrintStream out = System.out;
        // The time to compare against is fixed at this call. Each branch condition then re-reads
        // the clock.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("quest initial resemblance eloquent scholarship ventilate radial punch coke adhere gradient valuable bridge presumably recommend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intertwine finance subsidiary melody injustice composition microwave plateau bankrupt complication adventurer");
        } else {
            System.out.println("threshold govern fragile ingredient souvenir mercury count paradox");
        }
        for (int i = 0; i < 89; i++) {}
        System.out.println("wade availability melody dignity");
        // The date is built from a new calendar after the comparison, so it does not depend on the
        // timestamp above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("wade",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2,
                        ListUtils.setYearGetMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "promotion");
    }

    public void logDateAndCalculateUseless() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("dust",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2,
                        ListUtils.setYearGetMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "urge");
        // The printed line is emitted before the calculation, so it appears even if the division
        // later throws.
        int first = ListUtils.printLineAndGetInt(117, System.out, "compensate dare fowl defect");
        int second = e.d(132);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void compareTimeWithEarlyReturn() {
        long start = System.currentTimeMillis();
        // The early returns ensure exactly one message. The last line runs only once the clock has
        // moved past start.
        if (System.currentTimeMillis() < start) {
            System.out.println("breakfast formidable");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("desperate capacitance inaccessible botanical commonwealth formerly designate caution steady ham violent measure overwhelming courteous");
            return;
        }
        System.out.println("inescapable");
    }

    public String shuffleAndPickLabel() {
        for (int i = 0; i < 96; i++) {}
        ArrayList list = e.p("eternal", "reveal", "merchandise", "extraordinarily", "erect");
        e.z(list, "flask", "spokesman", "dove", "surgical");
        // The adjustment is computed from the list after e.z has run, so it covers all of its
        // entries.
        ListUtils.shuffle(list, ListUtils.adjustWithOne("chain", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The returned label is constant. The shuffle and the pick affect only what is printed.
        return "gradient";
    }

    public void shuffleAndCompareReturn() {
        ArrayList list = e.p("notion", "ankle", "bead", "assume", "unlimited");
        e.z(list, "outsource", "fatal", "punch", "dispensable");
        ListUtils.shuffle(list, ListUtils.adjustWithTwo(list, "memorable", "solution"));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The returns make each message exclusive, and the last line prints only when both checks
        // fail.
        if (System.currentTimeMillis() < time) {
            System.out.println("comply restrain underfunded");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("utilization destructive soar interface symposium criminal enthusiastic oblige perimeter cubic concert election");
            return;
        }
        System.out.println("aerospace antique hollow rustle propel confess");
    }

    public void pickRandomAndCalculateDate() {
        for (int i = 0; i < 80; i++) {}
        ArrayList list = LogHelper.wordsOfFour("criteria", "inquire gravel persevere sneak consultation precede",
                "outermost", "arouse");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The random item is printed, and the integer returned alongside it becomes the first
        // operand of the calculation.
        int first = ListUtils.printAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 174);
        int second = e.d(134);
        // The calendar from this call is the one the date setters modify before logging.
        Calendar calendar = LogHelper.printValueAndNewCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logWithDate("combination",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2,
                        ListUtils.setYearGetMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interpretation");
    }

    public String logDateAndCalculateLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("cripple",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2,
                        ListUtils.setYearGetMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shipbuilding");
        for (int i = 0; i < 94; i++) {}
        int first = ListUtils.printLineAndGetInt(14, System.out,
                "pasture derive promote trait fro justifiable pulley refinery");
        // A zero from e.d(181) would throw on the division before the label is returned.
        int second = e.d(181);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "persevere";
    }

    public void shuffleDateAndThrow() {
        int first = e.d(54);
        int second = e.d(21);
        // The printed calculation precedes the list construction, so it appears even though the
        // method later throws.
        Calendar calendar = LogHelper.printValueAndNewCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = ListUtils.listOfFive("discourse",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2,
                        ListUtils.setYearGetMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fluently", "garage", "chain");
        ListUtils.shuffle(list, ListUtils.adjustWithTwo(list, "disastrous", "countermeasure"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The method always throws a RuntimeException wrapping "Failed", after the random pick has
        // been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String getConstantLabel() {
        for (int i = 0; i < 58; i++) {}
        // The returned value is always "code". The loop before it has no effect.
        return "code";
    }

    public void printCalculationAndLogDate() {
        int first = e.d(47);
        int second = e.d(70);
        Calendar calendar = LogHelper.printValueAndNewCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The date is logged before the final console line and debug log entry.
        LogHelper.logWithDate("documentary",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2,
                        ListUtils.setYearGetMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "qualification");
        System.out.println("orient section");
        for (int i = 0; i < 39; i++) {}
        Log.d("equation", "industrious tempt lofty");
    }

    public void logDebugMessage() {
        // This writes a single debug-level log entry under the tag "confidential" and nothing
        // else.
        Log.d("confidential", "documentary traverse badge gap relevant");
    }

    public void logAndCompareTime() {
        System.out.println("refine innumerable confine prick shark costume calibration conflict badge Jesus");
        for (int i = 0; i < 94; i++) {}
        Log.d("decay", "lag subordinate");
        // The start time is read only after both earlier outputs. The checks below then decide
        // which single message is printed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prohibition maple insignificant approximately endow mint imbalance");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("nightmare");
            return;
        }
        System.out.println("rape simulate regain filament bypass shrub flush liable");
    }
}
