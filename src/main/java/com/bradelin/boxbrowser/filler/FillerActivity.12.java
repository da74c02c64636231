package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {
    /**
     * The argument array is never read, so any value, including null, is accepted. The same holds
     * for the other static methods taking String[].
     */
    public static void printDate(String[] ss) {
        // This loop has an empty body and no side effects. Removing it changes no output.
        for (int i = 0; i < 96; i++) {}
        Calendar calendar = LogHelper.printAndCalendar(System.out, "erect visualize bound", "shrill", "simplicity underscore initial massive accord");
        // Java evaluates the formatter expression, running all three helpers on calendar, before
        // it calls calendar.getTime(). So the formatted text reflects the fields those helpers
        // set. The constants 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. The pattern yields text such as 2001-03-05.
        LogHelper.printFormattedDate("suspicious", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.randomMonthThenDay(calendar, 2, ListUtils.randomYearThenMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reed");
        System.out.println("gear badge portable insistent hail lodging");
    }

    public static void printRandomItem(String[] ss) {
        int left = e.d(73);
        int right = e.d(46);
        // Integer arithmetic: the division truncates, and the product wraps on overflow. For
        // example, left = 7 and right = 3 gives 21 - 2 = 19. If right were 0, the division would
        // throw ArithmeticException.
        int calculation = left * right - left / right;
        long expected = LogHelper.printCalculationLogAndTime(calculation, System.out, "Useless calculation: ", "flight", "revolutionize situated vivid outweigh");
        // The clock is read again here, after the helper produced expected. Which message prints
        // depends on timing, so output order is not deterministic.
        if (System.currentTimeMillis() < expected) {
            System.out.println("margin discriminate");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("cosmos battle suspect oyster portray superiority enforce");
        } else {
            System.out.println("authorization diversion regulate applicant overtake instantaneous hospitality concern authorization adverse mature brightness dispensable dentist");
        }
        ArrayList list = e.p("optimistic", "diplomatic", "inertia", "baby", "discourse");
        // The helper that builds the Random runs as an argument, before shuffle starts. Any items
        // it adds to the list are therefore part of the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "cosmic", "spice", "handle", "controversy"));
        PrintStream out = System.out;
        // The raw list is cast item by item to String. A non-String element would throw
        // ClassCastException here.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("orient ideological recipe prejudice refrain scandal");
    }

    public static void printRandomItemAndDate(String[] ss) {
        for (int i = 0; i < 2; i++) {}
        ArrayList list = LogHelper.listOfFour("resist", "precedent integral illusion dwell limp consistent peril", "underfunded", "intimate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The shuffle has no effect on which item is picked, because randomItem draws with its own
        // fresh Random.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("yeast enterprise bridle consultation reinforce dentist untie");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("erosion vocabulary execution longing convert surpass assault deliberately emphasize responsive shabby remove moderately scan");
        } else {
            System.out.println("negative shareholder hasten malicious corrosion bypass fright vitamin materialize alien");
        }
        // Same truncating formula as above. For example, left = 10 and right = 20 gives 200 - 0 =
        // 200.
        int left = e.d(69);
        int right = e.d(120);
        int calculation = left * right - left / right;
        Calendar calendar = LogHelper.printCalculationAndCalendar(calculation, System.out, "Useless calculation: ");
        LogHelper.printFormattedDate("imperial", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.randomMonthThenDay(calendar, 2, ListUtils.randomYearThenMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "widely");
        System.out.println("gravel terrorist fatigue ambitious");
    }

    public static void logMessage(String[] ss) {
        String msg = "reception emigrate manipulate shrub spacious";
        String tag = "southwards";
        // Writes a debug-level entry to the Android log under this tag.
        android.util.Log.d(tag, msg);
        String s = "worldly tempt";
        System.out.println(s);
    }

    public void runUselessCalculation() {
        int left = e.d(79);
        int right = e.d(74);
        // Integer formula with truncating division. For example, left = 9 and right = 4 gives 36 -
        // 2 = 34.
        int calculation = left * right - left / right;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    public void printTodayDate() {
        for (int i = 0; i < 13; i++) {}
        System.out.println("vital");
        // The calendar starts at the current time in the default zone. The helpers below then
        // overwrite its date fields before formatting.
        Calendar calendar = Calendar.getInstance();
        LogHelper.printFormattedDate("badge", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.randomMonthThenDay(calendar, 2, ListUtils.randomYearThenMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mournful");
    }

    public Date getCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is read twice, and the second read follows the first. So the "less
        // than" branch runs only if the wall clock is set back between the reads. Equality means
        // both reads fell in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hurt penalty inhale snob resent blouse dedicate feel energize discount bead");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("handle disorder endanger representative chronicle environmental markedly minority irreversible realm");
        } else {
            System.out.println("bewilder disproportionately personnel relevant predict yield slight");
        }
        // The returned Date is taken after the comparison, so it can be slightly later than the
        // value compared.
        return new Date();
    }

    public void printComputedDate() {
        for (int i = 0; i < 99; i++) {}
        // The random int feeds the formula below as the left operand.
        int value = LogHelper.printLogAndRandomInt(137, System.out, "homely composer hurrah facilitate ideology pantry contrast vine vowel amplitude", "authorization", "conspicuous");
        int right = e.d(118);
        // If value is negative, value / right truncates toward zero. For example, -7 / 2 is -3,
        // not -4.
        int calculation = value * right - value / right;
        Calendar calendar = LogHelper.printCalculationAndCalendar(calculation, System.out, "Useless calculation: ");
        LogHelper.printFormattedDate("slang", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.randomMonthThenDay(calendar, 2, ListUtils.randomYearThenMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "awful");
    }

    public void logRandomItem() {
        String msg = "apologize construction";
        String tag = "innovation";
        android.util.Log.d(tag, msg);
        for (int i = 0; i < 80; i++) {}
        // Shuffling and picking use two separate Random instances, so the pick does not depend on
        // the shuffled order.
        ArrayList list = ListUtils.listOfThree("extend", "nucleus", "justice");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printDateReport() {
        int left = e.d(188);
        int right = e.d(172);
        int calculation = left * right - left / right;
        // Besides printing, this helper returns the calendar used for the date line below.
        Calendar calendar = LogHelper.printCalculationLogAndCalendar(calculation, System.out, "Useless calculation: ", "reunion", "formulation eloquent proximately peculiar formulate view ambitious reverse");
        LogHelper.printFormattedDate("hum", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.randomMonthThenDay(calendar, 2, ListUtils.randomYearThenMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overwhelming");
        String remaining = "bead domestic premium occurrence";
        System.out.println(remaining);
        for (int i = 0; i < 43; i++) {}
    }

    public String describeRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same double clock read as in getCurrentDate: the first branch needs the clock to move
        // backwards.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resume hamper manuscript degeneration exertion paradox presentation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("payroll");
        } else {
            System.out.println("correlation reproduce strike generalization reimbursement predecessor footnote preset row immensely locality conception collaborative attorney");
        }
        ArrayList list = ListUtils.listOfThree("producer", "cosmos", "peer");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "woodpecker", "hike distinct dessert pause innovation");
        // The return value is fixed and does not depend on the item printed above.
        return "cradle";
    }

    public void printRandomDateAndCalc() {
        for (int i = 0; i < 43; i++) {}
        ArrayList list = LogHelper.listOfTwo("therapy", "equation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar comes from the item-printing helper, and the date helpers below mutate it
        // before formatting.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.printFormattedDate("industrious", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.randomMonthThenDay(calendar, 2, ListUtils.randomYearThenMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nose");
        int base = ListUtils.printAndRandomInt(14, System.out, "executive measure");
        int right = e.d(56);
        // For example, base = 5 and right = 8 gives 40 - 0 = 40.
        int calculation = base * right - base / right;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    public Date getShuffledDate() {
        String msg = "tough counterpart";
        String tag = "misled";
        android.util.Log.d(tag, msg);
        for (int i = 0; i < 92; i++) {}
        ArrayList list = e.p("traverse", "locomotive", "sturdy", "shower", "overcharge");
        // The single extra item is added during argument evaluation, before the shuffle. The list
        // then holds six items if e.p returned five.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("predominant", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int base = ListUtils.printAndRandomInt(159, System.out, "alert accrue");
        int right = e.d(79);
        int calculation = base * right - base / right;
        // threshold is produced while printing. The comparison below reads the clock afresh, so
        // its outcome depends on timing.
        long threshold = ListUtils.printCalculationAndTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("eyewitness filth instant particle");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("cautious plough liberation monk evenly thereafter");
        } else {
            System.out.println("hesitate expel hardship clatter indefinite");
        }
        return new Date();
    }

    public void printRandomItemAndLog() {
        int left = e.d(116);
        int right = e.d(51);
        int calculation = left * right - left / right;
        // This helper both prints the result and supplies the list that is shuffled next.
        ArrayList list = ListUtils.printCalculationAndList(calculation, System.out, "Useless calculation: ", "grateful", "persecute");
        // All three added items join the list before shuffling begins.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "opium", "receptionist", "mature"));
        PrintStream out = System.out;
        // time comes from the print helper and is compared with later clock reads. Equality needs
        // both reads in the same millisecond.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("terrace dignity hurt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("affiliation jail garage deviate track stride");
        } else {
            System.out.println("cooperative psychology split embassy bump correctly hypothesis perpendicular");
        }
        String msg = "widely sweep unpaid Jupiter flame endurance";
        String tag = "devotion";
        android.util.Log.d(tag, msg);
        String finalMsg = "veto domestic counselor";
        System.out.println(finalMsg);
    }

    public void printCalendarAndCompare() {
        int left = e.d(110);
        int right = e.d(185);
        int calculation = left * right - left / right;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {}
        // The calendar is fresh here and shares no state with the calculation above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.printFormattedDate("closet", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.randomMonthThenDay(calendar, 2, ListUtils.randomYearThenMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suspicious");
        // expected is obtained after the date line prints, so the comparison reflects the time
        // taken by the steps above.
        long expected = LogHelper.printLogAndTime(System.out, "provoke dissipate commonsense paradox hindrance wag", "applicable", "concrete");
        if (System.currentTimeMillis() < expected) {
            System.out.println("practical awesome");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("propulsion theft contaminate determine ideology aspirational constitute");
        } else {
            System.out.println("alert shark poke indulge");
        }
    }

    public Date pickRandomDate() {
        for (int i = 0; i < 80; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built first. It is passed as an argument, and the helper's random
        // int then seeds the formula.
        int dateValue = ListUtils.printDateAndRandomInt(165, "contestant", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.randomMonthThenDay(calendar, 2, ListUtils.randomYearThenMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exceptional");
        int right = e.d(17);
        int calculation = dateValue * right - dateValue / right;
        ArrayList list = ListUtils.printCalculationAndList(calculation, System.out, "Useless calculation: ", "discrimination", "disservice");
        // Four items are added after the list is built, and before the shuffle helper adds one
        // more.
        e.z(list, "engage", "bewilder", "derail", "cutter");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("soar", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "presume", "slap hospitality erroneous solo lofty stain typical excel");
        // The returned Date comes from this helper, not from the calendar used above.
        return LogHelper.printAndDate(System.out, "persistent cautious");
    }

    public void printShuffledDate() {
        ArrayList list = e.p("signify", "precede", "submit", "rate", "memorable");
        // The list is grown before shuffling, so all added items are candidates for the pick.
        e.z(list, "principle", "convince", "disappearance", "minor");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "aptly", "energize"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.printFormattedDate("clinic", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.randomMonthThenDay(calendar, 2, ListUtils.randomYearThenMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "courteous");
        for (int i = 0; i < 7; i++) {}
    }

    public void throwFailure() {
        Calendar calendar = Calendar.getInstance();
        // The date helpers mutate calendar before getTime() is taken, and the deadline comes from
        // the print helper.
        long deadline = ListUtils.printDateAndTime("ponder", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.randomMonthThenDay(calendar, 2, ListUtils.randomYearThenMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "photography");
        // The nested branches print exactly one of three messages, chosen by comparing a fresh
        // clock read to the deadline.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("cartoon pneumatic convincing assault inaugurate fragile welfare tug solar mature species receipt endow");
            } else {
                System.out.println("displace engage towards misfortune shepherd insight strip");
            }
        } else {
            System.out.println("underestimate");
        }
        // This method never returns normally. Every call ends in a RuntimeException wrapping an
        // Exception with the message "Failed". The date and clock messages above always print
        // first, so callers see that output and then the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printUselessResult() {
        int left = e.d(190);
        int right = e.d(114);
        // For example, left = 20 and right = 6 gives 120 - 3 = 117.
        int calculation = left * right - left / right;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    public Date shuffleAndReturnDate() {
        ArrayList list = e.p("dimension", "coffin", "Mars", "layman", "scorch");
        // Items are added before shuffling, and the helper in the shuffle call adds one more.
        e.z(list, "sorrowful", "particular", "beforehand", "jeopardize");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("prophecy", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int value = LogHelper.printLogAndRandomInt(115, System.out, "ivory objective", "cancel", "scaffolding hospitality");
        int right = e.d(199);
        int calculation = value * right - value / right;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {}
        // The returned Date is the time at return, not a value derived from the list or the
        // calculation.
        return new Date();
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android throws SuperNotCalledException when an Activity
        // skips it, and the window must exist before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_ipeustd97_activity_opcisa0);
    }

    public Date getRandomItemDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same double clock read: "less than" needs the wall clock to be set back between the
        // reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gutter persistence pronoun unexpected shell workpiece miser unprecedented proposition wink abstract majority");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clue row choice exert forge hydrocarbon baffle humanity surpass extraordinarily");
        } else {
            System.out.println("precision");
        }
        ArrayList list = e.p("ramble", "limestone", "bushel", "reconcile", "clinic");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("suspect", list));
        PrintStream out = System.out;
        // The returned Date comes from the printing helper, after the random item is printed.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printInstanceDate() {
        Calendar calendar = Calendar.getInstance();
        // The three helpers set calendar's fields in nesting order, innermost first. Only then is
        // getTime() read for formatting.
        LogHelper.printFormattedDate("decay", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.randomMonthThenDay(calendar, 2, ListUtils.randomYearThenMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "motorway");
    }

    public void runListCalculation() {
        int left = e.d(148);
        int right = e.d(132);
        int calculation = left * right - left / right;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printLogAndList(System.out, "mop fearlessly politics therapy", "assessment", "evolve lobby identical strait impart contamination inadequate", "chronicle");
        // Two batches of four items are appended in order, before the shuffle helper adds two
        // more.
        e.z(list, "taper", "forthcoming", "settlement", "accomplish");
        e.z(list, "grasshopper", "coach", "board", "comprehensive");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "optimistic", "preindustrial"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The calendar from the item print is mutated by the date helpers, then formatted. The
        // deadline is returned while printing that text.
        long deadline = ListUtils.printDateAndTime("regain", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.randomMonthThenDay(calendar, 2, ListUtils.randomYearThenMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deteriorate");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("ideological tack subordinate network tangle sophisticated scope drummer");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("flatter launch");
        } else {
            System.out.println("suicide quartz");
        }
    }

    public void logLiteral() {
        String msg = "tropical";
        String tag = "literal";
        android.util.Log.d(tag, msg);
    }

    public void printRandomIndexAndDate() {
        ArrayList list = e.p("allegedly", "quartz", "regulate", "quote", "skeptical");
        e.z(list, "summit", "assert", "define", "detect");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("prevail", list));
        PrintStream out = System.out;
        // The random int returned alongside the printed item becomes the left operand below.
        int index = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 186);
        int right = e.d(69);
        // For example, index = 100 and right = 30 gives 3000 - 3 = 2997.
        int calculation = index * right - index / right;
        Calendar calendar = LogHelper.printCalculationAndCalendar(calculation, System.out, "Useless calculation: ");
        LogHelper.printFormattedDate("matter", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.randomMonthThenDay(calendar, 2, ListUtils.randomYearThenMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jewellery");
        for (int i = 0; i < 21; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch needs the clock to move backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("applicable monopoly elbow smuggle acquaint relay feminine flavour photography");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("boast identical");
        } else {
            System.out.println("value kilowatt closet mitten contrary underline undecided detached bruise esteem");
        }
        System.out.println("prior");
    }

    public void printWeightedResult() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("patent feasibility rank coach extract extraction tradesman circular contamination");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extinction coke tensile discrimination complexity violent literal interpret pregnant doubtless late");
        } else {
            System.out.println("amend rally contradict soar");
        }
        // This helper logs and returns a random int. That int is the left operand of the formula.
        int count = ListUtils.logAndRandomInt(62, "conceive", "tone detail infectious suburban controversial marine formerly stuff tension prism");
        int right = e.d(105);
        int calculation = count * right - count / right;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    public void printTransverseDate() {
        ArrayList list = e.p("range", "manuscript", "disgrace", "vault", "segregation");
        // Three items are added before shuffling starts.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "rhythm", "municipal", "complicated"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.printFormattedDate("transverse", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.randomMonthThenDay(calendar, 2, ListUtils.randomYearThenMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vector");
        String finalMsg = "bald";
        System.out.println(finalMsg);
    }

    public void printInsignificantDate() {
        for (int i = 0; i < 78; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date text is built and printed by this helper, which also returns the list shuffled
        // next.
        ArrayList list = ListUtils.printDateAndList("insignificant", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.randomMonthThenDay(calendar, 2, ListUtils.randomYearThenMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prick", "dismay", "pave");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "blouse", "session", "section", "deterioration"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int base = ListUtils.printAndRandomInt(13, System.out, "subscribe");
        int right = e.d(151);
        // For example, base = 12 and right = 5 gives 60 - 2 = 58.
        int calculation = base * right - base / right;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    public void printFlameDate() {
        ArrayList list = LogHelper.listOfTwo("abolition", "corruption");
        // With two items, the shuffle has only two possible orders, but the pick uses a separate
        // Random anyway.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.printFormattedDate("flame", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.randomMonthThenDay(calendar, 2, ListUtils.randomYearThenMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suspicious");
        System.out.println("prior unprecedented vivid inorganic cozy conform");
        for (int i = 0; i < 45; i++) {}
        int left = e.d(111);
        int right = e.d(21);
        int calculation = left * right - left / right;
        // This variant prints the result and also writes the two extra strings.
        ListUtils.printCalculationAndLog(calculation, System.out, "Useless calculation: ", "scaffolding", "deprivation commonsense");
    }

    public void printInstallmentList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.printDateAndList("installment", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.randomMonthThenDay(calendar, 2, ListUtils.randomYearThenMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "underlying", "spiral", "utterly");
        e.z(list, "blunder", "milky", "deterioration", "numerical");
        // Two more items are added before shuffling, after the four appended by e.z.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "shady", "continental"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 81; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        String finalMsg = "blacksmith excel deform decorative coefficient bridegroom pineapple municipal";
        // finalMsg is reassigned in the else branch before its inner comparison. The third branch
        // prints a literal instead, so finalMsg's second value prints only on equality.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(finalMsg);
        } else {
            finalMsg = "gesture guarantee coastal systematically concert relay generosity dominate hijack";
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(finalMsg);
            } else {
                System.out.println(
                        "conservation imprison provision anniversary punch entrepreneurship shrug soften positively duplicate indignation vein");
            }
        }
        // This assignment overwrites whatever the branches left, so the last line printed is
        // always this text.
        finalMsg = "scent recruit cozy resign overthrow";
        System.out.println(finalMsg);
    }
}
