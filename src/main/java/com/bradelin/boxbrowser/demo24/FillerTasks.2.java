package com.bradelin.boxbrowser.demo24;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler methods that print, log, shuffle lists and compare times.
 * Several of them end by throwing a RuntimeException.
 */
public class FillerTasks {

    /**
     * Always ends by throwing a RuntimeException, so callers must catch it or let it propagate.
     */
    public void throwFailureAfterDate() {
        int first = e.d(176);
        int second = e.d(105);
        // Integer arithmetic: the division truncates toward zero and the product wraps on int
        // overflow. A zero divisor would throw ArithmeticException before anything is printed.
        ArrayList<String> items = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "probe", "evolve");
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "ineffective", "counsel", "thicken"));
        PrintStream out = System.out;
        Calendar scheduled = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // Java evaluates the nested calls innermost first, so applyYear runs before applyMonth,
        // and both run before applyDayAndGetFormat. scheduled.getTime() is read only after all
        // three have been called.
        LogHelper.logValue("filter",
                ListUtils.applyDayAndGetFormat(scheduled, 5, ListUtils.applyMonth(scheduled, 2, ListUtils.applyYear(18, 1970, scheduled, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(scheduled.getTime()), "aviation");

        // The checked Exception is wrapped so this method needs no throws clause. The
        // RuntimeException's cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always ends by throwing a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwWrappedFailureAfterList() {
        Calendar scheduled = Calendar.getInstance();
        // The formatted date string is built, innermost call first, before listOfFive receives it
        // as its second element.
        ArrayList<String> items = ListUtils.listOfFive("impulse",
                ListUtils.applyDayAndGetFormat(scheduled, 5, ListUtils.applyMonth(scheduled, 2, ListUtils.applyYear(19, 1970, scheduled, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(scheduled.getTime()), "assault", "electronics", "latitude");
        e.z(items, "crash", "prospective", "majority", "workshop");
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "contribute", "ambitious", "pious"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("representative frail fuss lawn vary");

        // Reached on every call, so nothing placed after this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always ends by throwing a RuntimeException, after the picked item has been printed.
     */
    public void throwAfterPickingItem() {
        Calendar scheduled = Calendar.getInstance();
        ArrayList<String> items = ListUtils.listOfFive("fake",
                ListUtils.applyDayAndGetFormat(scheduled, 5, ListUtils.applyMonth(scheduled, 2, ListUtils.applyYear(38, 1970, scheduled, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(scheduled.getTime()), "vault", "deserve", "void");
        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "pantry", "mitten", "derivation", "viewpoint"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        // Wrapping lets a checked failure leave a method that declares no checked exceptions.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always ends by throwing a RuntimeException after printing one shuffled item.
     */
    public void throwAfterRandomPrint() {
        ArrayList<String> items = ListUtils.listOfFour("glue", "cropland", "hostile", "identical");
        // The list is shuffled with one Random, and the item is then picked with a second,
        // independent Random.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares the wall clock with a time derived from the formatted date, then prints a random
     * list item. Nothing is returned and nothing is thrown here.
     */
    public void checkDateAgainstNow() {
        Calendar scheduled = Calendar.getInstance();
        long scheduledTime = ListUtils.logAndGetTime("overlap",
                ListUtils.applyDayAndGetFormat(scheduled, 5, ListUtils.applyMonth(scheduled, 2, ListUtils.applyYear(16, 1970, scheduled, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(scheduled.getTime()), "lathe");
        // currentTimeMillis is read separately for each comparison. The clock can therefore
        // advance between the two tests, and neither of the first two branches is guaranteed to
        // match even when the values were close.
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("end matter virtually cover eradicate goddess prudent earthenware recurrence evolution endurance justifiable kilowatt array modesty");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("shepherd apparent epidemic notwithstanding reinforce religion theorem slap neighborhood collide column counsel ambition");
        } else {
            System.out.println("squeeze presidency handbook circulation circumstance rectify essential capacitor block");
        }
        ArrayList<String> items = e.p("counselor", "persistence", "utilization", "elbow", "illuminate");
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("dine", items));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("bid severe elevate repel bourgeois target cosmic");
    }

    /**
     * args is never read. The method only prints two fixed lines.
     */
    public static void printIntroLines(String[] args) {
        System.out.println("dare proficient successively erect transmit");
        System.out.println("entitle assault repel abandonment subsequently");
    }

    /**
     * The order of the steps is the order of the output: the picked item, the time comparison,
     * then the calculation and the formatted date.
     */
    public void pickAndCompareDate() {
        ArrayList<String> items = e.p("chain", "succession", "geology", "orientation", "notion");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "enclosure", "questionnaire"));
        PrintStream out = System.out;
        // The time used in the comparison below comes from this call, not from the calendar built
        // later in the method.
        long scheduledTime = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "govern",
                "peel descendant appropriate situated petition transform potentially reconcile clause");
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("vine answer incapable ample extraordinarily appreciation imitation");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("equivalent dome bachelor novel");
        } else {
            System.out.println("desert mourn");
        }
        int first = e.d(76);
        int second = e.d(75);
        Calendar scheduled = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logValue("sincerity",
                ListUtils.applyDayAndGetFormat(scheduled, 5, ListUtils.applyMonth(scheduled, 2, ListUtils.applyYear(48, 1970, scheduled, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(scheduled.getTime()), "routine");
        // The loop body is empty, so it has no effect beyond three iterations.
        for (int i = 0; i < 3; ++i) {
        }
    }

    /**
     * The empty loop runs 85 times and has no effect.
     */
    public void printRandomFromList() {
        for (int i = 0; i < 85; ++i) {
        }
        ArrayList<String> items = ListUtils.printAndListOf(System.out, "foundation lobby expectation ventilate displace certainty", "grim", "fault",
                "enrich");
        e.z(items, "inherit", "molecular", "incorporate", "aggravate");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "cuckoo", "kidnap"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * args is never read.
     */
    public static void shuffleAndPrintCalculation(String[] args) {
        ArrayList<String> items = e.p("descendant", "discount", "threshold", "dissolve", "echo");
        e.z(items, "herd", "soothe", "baffle", "resident");
        // The list is shuffled before the item is picked, so the printed item depends on both
        // random sources.
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("suspend", items));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "excessively",
                "backup traverse dilute console confidence");
        for (int i = 0; i < 43; ++i) {
        }
        int first = e.d(48);
        int second = e.d(154);
        // Integer division truncates toward zero. A zero divisor would throw ArithmeticException
        // here.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("divine cross convict chestnut fresh botanical combination");
    }

    /**
     * Always ends by throwing a RuntimeException after printing one of three lines.
     */
    public void checkTimeThenThrow() {
        // The clock is read again in each comparison. The "<" branch is taken only if the wall
        // clock steps backward. The "==" branch is taken when the second read lands in the same
        // millisecond.
        long scheduledTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("trivial derail session humidity massacre reproduction exertion sympathetic hack");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("reproduction");
        } else {
            System.out.println("block linear vision olive propaganda mountainous prospect excel illuminate assert ignore volunteer specific flock triangular");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The comparison time is derived from the formatted date of the calendar returned by the print
     * step.
     */
    public void printTimeComparison() {
        ArrayList<String> items = ListUtils.printAndListOf(System.out, "adventure disproportionately custom smuggle", "genius", "erupt", "skip");
        e.z(items, "appendix", "anniversary", "utilization", "reject");
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "ecosystem", "loosely", "terrify"));
        PrintStream out = System.out;
        Calendar scheduled = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // Nested calls run applyYear, then applyMonth, then applyDayAndGetFormat before getTime is
        // read.
        long scheduledTime = ListUtils.logAndGetTime("spot",
                ListUtils.applyDayAndGetFormat(scheduled, 5, ListUtils.applyMonth(scheduled, 2, ListUtils.applyYear(21, 1970, scheduled, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(scheduled.getTime()), "curly");
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("strike qualify");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("partition ventilate interface infant reckless evaporate regulation potentially procedure initial contention engagement flux fill fitness");
        } else {
            System.out.println("rival conclusive transform confront harbour conduct complication snack reap identification present Islam matter drummer capacitance");
        }
        for (int i = 0; i < 95; ++i) {
        }
    }

    /**
     * The time check uses a fresh clock reading, not the date that is placed in the list later.
     */
    public void compareNowWithListDate() {
        // Comparing against an immediate second clock read, so the result is usually the "==" or
        // ">" branch.
        long scheduledTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("conscientious ultrasonic facilitate segregation locust notorious prematurely interact sympathetic fly mystery paper");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("remarkable peel constrain maple disservice illustrate unified outdated testimony violent illustrate gracious");
        } else {
            System.out.println("subscribe enormous strain cautious suit odds mount assessment supersonic");
        }
        int first = e.d(151);
        int second = e.d(59);
        // The calendar used for the list's date comes from this call, so the calculation is
        // printed before the date is formatted.
        Calendar scheduled = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> items = ListUtils.listOfFive("kidnap",
                ListUtils.applyDayAndGetFormat(scheduled, 5, ListUtils.applyMonth(scheduled, 2, ListUtils.applyYear(40, 1970, scheduled, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(scheduled.getTime()), "luncheon", "allergic", "prevalence");
        e.z(items, "flame", "consumption", "evaporate", "misery");
        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "regulation", "regenerative", "stairway", "threaten"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "suburban",
                "bacon invoice maintenance penetration metropolitan lengthen observe");
    }

    /**
     * args is never read. The empty loop has no effect.
     */
    public static void logAndPrintNote(String[] args) {
        for (int i = 0; i < 36; ++i) {
        }
        Log.d("unfold", "shorten purchase badge");
        System.out.println("currency gathering erect counterpart apt infectious constraint proverb detective vulgar");
    }

    /**
     * Prints one line, then always returns the same label.
     */
    public String getConsumerLabel() {
        System.out.println("chill mountainous foundation purchase evil experimentation crisis regulate comedy inject");
        return "consumer";
    }

    public void printCalculation() {
        int first = e.d(141);
        int second = e.d(46);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "ponder", whichever time branch was printed.
     */
    public String describeTimeStatus() {
        int first = e.d(137);
        int second = e.d(60);
        // The comparison time comes from this call rather than from the clock, so any of the three
        // branches can be taken.
        long scheduledTime = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("roam");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("forecast studio evaluation principle");
        } else {
            System.out.println("gracious wink novel earnings bride barometer scent deforestation nourish blame fitting comedy editorial formula shoulder");
        }
        Log.d("cater", "crisp realistic");
        for (int i = 0; i < 39; ++i) {
        }
        return "ponder";
    }

    public void printCalendarDate() {
        int first = e.d(157);
        int second = e.d(169);
        Calendar scheduled = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logValue("significant",
                ListUtils.applyDayAndGetFormat(scheduled, 5, ListUtils.applyMonth(scheduled, 2, ListUtils.applyYear(30, 1970, scheduled, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(scheduled.getTime()), "reveal");
    }

    /**
     * The empty loop runs 89 times and has no effect.
     */
    public void printRandomStatus() {
        for (int i = 0; i < 89; ++i) {
        }
        ArrayList<String> items = LogHelper.newListOfFour("microprocessor", "hop endow develop consumption excuse thoughtless counterpart",
                "facilitate", "pedestrian");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The time compared below is returned together with printing the picked item.
        long scheduledTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("shrub insurer excursion scarcity harness value trigger duplicate singular censor");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("representative elimination mention bride thorough extra");
        } else {
            System.out.println("aggravate exemplify");
        }
        System.out.println("skyscraper twist");
    }

    /**
     * Each clock read is independent. The date line that follows is built from a new Calendar, not
     * from scheduledTime.
     */
    public void compareTimeAndFormatDate() {
        long scheduledTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("Jesus balcony reef standardize shabby input metropolitan oppose bribe excess");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("curriculum conform incidence transform lofty flatter lengthen rate abstract hijack blouse snob");
        } else {
            System.out.println("scandal mustard section consistent number magician concert battery practice locomotive");
        }

        Calendar scheduled = Calendar.getInstance();
        LogHelper.logValue("liberation",
                ListUtils.applyDayAndGetFormat(scheduled, 5, ListUtils.applyMonth(scheduled, 2, ListUtils.applyYear(21, 1970, scheduled, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(scheduled.getTime()), "watt");
        for (int i = 0; i < 21; ++i) {
        }
    }

    /**
     * Only logs a formatted date. The loop after it has an empty body.
     */
    public void printDateLine() {
        Calendar scheduled = Calendar.getInstance();
        LogHelper.logValue("regime",
                ListUtils.applyDayAndGetFormat(scheduled, 5, ListUtils.applyMonth(scheduled, 2, ListUtils.applyYear(39, 1970, scheduled, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(scheduled.getTime()), "expect");
        for (int i = 0; i < 54; ++i) {
        }
    }

    /**
     * args is never read.
     */
    public static void printRandomItemAndDate(String[] args) {
        Log.d("burial", "courageous consent jug irrigation hip spread complaint dishonest estate melody");
        Calendar scheduled = Calendar.getInstance();
        LogHelper.logValue("therapy",
                ListUtils.applyDayAndGetFormat(scheduled, 5, ListUtils.applyMonth(scheduled, 2, ListUtils.applyYear(45, 1970, scheduled, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(scheduled.getTime()), "consequent");
        for (int i = 0; i < 32; ++i) {
        }
        int first = e.d(147);
        int second = e.d(51);
        ArrayList<String> items = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "quantitative", "reveal");
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "affirm", "contestant", "rate"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("rape grateful sharply kilowatt yoke shatter bead impart implement resent");
    }

    /**
     * args is never read. With only two items, the pick is one of "surpass" or "locality".
     */
    public static void compareTimeWithRandomItem(String[] args) {
        ArrayList<String> items = LogHelper.listOfTwo("surpass", "locality");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long scheduledTime = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out,
                "judicial", "lathe");
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("denial novel contrast combination diversion pursuit sew late exceed printer anniversary");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("photoelectric");
        } else {
            System.out.println("reptile needy");
        }
        System.out.println("testify exemplify flee shipbuilding theme minimize infinity");

        // A new Calendar is created here, independent of the time compared above.
        Calendar scheduled = Calendar.getInstance();
        LogHelper.logValue("invasive",
                ListUtils.applyDayAndGetFormat(scheduled, 5, ListUtils.applyMonth(scheduled, 2, ListUtils.applyYear(42, 1970, scheduled, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(scheduled.getTime()), "reel");
        for (int i = 0; i < 13; ++i) {
        }
        System.out.println("underestimate filter appropriation vision monetary fearless");
    }

    public void logMessage() {
        Log.d("multiplication", "disposal sodium pessimistic customary potentially");
    }

    /**
     * The returned Date is the result of parsing the formatted string, built innermost call first.
     */
    public Date parseFormattedDate() {
        System.out.println("cavity visa insurer resolute ally");
        for (int i = 0; i < 60; ++i) {
        }
        Calendar scheduled = Calendar.getInstance();
        return LogHelper.logAndParseDate("comprehensive",
                ListUtils.applyDayAndGetFormat(scheduled, 5, ListUtils.applyMonth(scheduled, 2, ListUtils.applyYear(46, 1970, scheduled, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(scheduled.getTime()), "compel");
    }

    /**
     * The printed time branch does not affect the returned Date, which comes from the parse at the
     * end.
     */
    public Date checkTimeAndGetDate() {
        long scheduledTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("liable");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("superficial");
        } else {
            System.out.println("compulsory deserve industrious grand anybody designate utensil ankle");
        }
        System.out.println("coach whale patent enthusiastic furious worldly magnify spectacle rate algebra");
        for (int i = 0; i < 10; ++i) {
        }
        Log.d("excess", "sensitivity bed worldwide overestimate grocery astronomy hurt interview conclusive reunion");
        Calendar scheduled = Calendar.getInstance();
        return LogHelper.logAndParseDate("quantify",
                ListUtils.applyDayAndGetFormat(scheduled, 5, ListUtils.applyMonth(scheduled, 2, ListUtils.applyYear(17, 1970, scheduled, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(scheduled.getTime()), "intervention");
    }

    /**
     * Logs first, then compares the clock, then returns a parsed Date. The returned value is
     * independent of the comparison.
     */
    public Date logAndGetDate() {
        Log.d("end", "reliable makeup inference blueprint reserved monster pattern kidney");

        long scheduledTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("confer wildlife yeast popularity misery sham terrace whisper whitewash capital");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("terrorist sharply genetic circulation ignorance fringe monster skeleton solo Catholic caution controversy");
        } else {
            System.out.println("Mars transmit subsidy opium handicap impact religion supervisor consolidate counsel destructive");
        }

        Calendar scheduled = Calendar.getInstance();
        return LogHelper.logAndParseDate("confrontational",
                ListUtils.applyDayAndGetFormat(scheduled, 5, ListUtils.applyMonth(scheduled, 2, ListUtils.applyYear(17, 1970, scheduled, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(scheduled.getTime()), "dessert");
    }

    /**
     * Each time branch returns early, so the final line prints only when the clock is past
     * scheduledTime.
     */
    public void printRandomItemAndCheckDate() {
        ArrayList<String> items = e.p("fury", "transition", "therapy", "Jesus", "skip");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "barrier", "waggon"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "crucial",
                "retail admiration indignation confidential");
        System.out.println("seaport analogue irrigation cloak poll streamline earnings witty dare access");

        Calendar scheduled = Calendar.getInstance();
        long scheduledTime = ListUtils.logAndGetTime("shameful",
                ListUtils.applyDayAndGetFormat(scheduled, 5, ListUtils.applyMonth(scheduled, 2, ListUtils.applyYear(38, 1970, scheduled, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(scheduled.getTime()), "divert");
        // The clock is read separately here and in the equality test below.
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("reservation poetry affiliation odds glamorous script baffle disgrace paralyse wither sector alternative deficiency");
            return;
        }
        if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("amusement");
            return;
        }
        System.out.println("tuition modify vaccinate cripple intercourse bridle haunt proficient");
    }

    /**
     * The returned Date is a fresh clock reading taken after the prints, not scheduledTime.
     */
    public Date printCalculationAndGetDate() {
        int first = e.d(167);
        int second = e.d(85);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("freight greed bump mischief count disproportionately diverse");

        long scheduledTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("muse breezy apparent polar mock claim");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("strike mirror agonize subscription pierce catalyst shell reap isolate");
        } else {
            System.out.println("successor gratitude partition flexible vigour");
        }

        return new Date();
    }

    /**
     * The returned Date is whatever printItemAndGetDate returns for the picked item. The empty
     * loop has no effect.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 4; ++i) {
        }
        System.out.println("launch rip coin anybody unintentionally ancient prospect disengagement");
        Calendar scheduled = Calendar.getInstance();
        ArrayList<String> items = ListUtils.newListOfFive("badge",
                ListUtils.applyDayAndGetFormat(scheduled, 5, ListUtils.applyMonth(scheduled, 2, ListUtils.applyYear(43, 1970, scheduled, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(scheduled.getTime()), "bandit", "cautious", "theft undermine Jupiter slap basement revenue");
        e.z(items, "nucleus", "squeeze", "underrepresented", "predict");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "dysfunction", "liability"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The loop body is empty, so the method has no observable effect.
     */
    public void doNothing() {
        for (int i = 0; i < 53; ++i) {
        }
    }

}
