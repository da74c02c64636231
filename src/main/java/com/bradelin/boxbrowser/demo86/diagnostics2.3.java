package com.bradelin.boxbrowser.demo86;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every public method prints to System.out, and several also log through Log.d or the helper
 * classes. No instance state is kept, so each call stands alone.
 */
public class diagnostics2 {
    public diagnostics2() {
    }

    /**
     * The counter loop has no side effect and always ends with i at 66.
     */
    public void printCalculation() {
            int i = 0;
        while (i < 66) {i++;}

            int a = CollectionUtils.nextInt(175);
        int b = CollectionUtils.nextInt(20);
        // Integer division truncates. For a=10 and b=3 this prints 30 - 3 = 27. A b of 0 would
        // make a / b throw ArithmeticException.
        ListUtils.printCalculation((a * b) - (a / b), System.out, "Useless calculation: ");
    }

    /**
     * The clock checks compare a timestamp returned by the helper with fresh readings of the
     * clock. Only the branch taken changes, and the method always returns the same constant.
     */
    public String pickRandomWithTimeCheck() {
            ArrayList<String> words = LogHelper.listWithMessage("collaborative", "vicious", "compelling", "present", "descriptive");
        // The addTwo call is evaluated as an argument, so it runs before shuffle on the same list.
        ListUtils.shuffle(words, ListUtils.addTwo(words, "peer", "scare"));
            // The cast assumes every element pickRandom can return is a String.
            String randomWord = (String) ListUtils.pickRandom(words, new Random());
            long startTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomWord, System.out);
        // Each branch condition reads the clock again. A tick between the two reads can therefore
        // skip the equality branch even if the first read matched.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("casualty overlook suppress philosophy carry Heaven gigantic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("arch moderately muscular martyr collide immense signify switch desert rival nominate spectrum sympathetic wedge");
        } else {
            System.out.println("sophisticated rapture collaborative elevate interracial tolerant habitual character widespread diplomatic undertaking");
        }
            Calendar cal = Calendar.getInstance();
            // x is computed here and passed into setMonth, so the year step must run before the
            // month step. Both steps act on the same Calendar instance.
            int x = ListUtils.setYear(35, 1970, cal, 1, 12);
            int y = ListUtils.setMonth(cal, 2, x, 28, 1);
            // The pattern yields a four-digit year and two-digit month and day, for example
            // 2001-02-05.
            DateFormat fmt = ListUtils.setDayAndFormatter(cal, 5, y, "yyyy-MM-dd");
            // The string is formatted from cal only after all three setters have run on it.
            String formatted = fmt.format(cal.getTime());
            LogHelper.logDate("blast", formatted, "consensus");
        return "interconnect";
    }

    public String computeChosenCalc() {
            ArrayList<String> letters = LogHelper.listWithMessage("fragrant", "deliberate severe overseas reckless frightful residual publicity illusion", "wardrobe","nourish", "recognition");
        CollectionUtils.appendFour(letters, "entitle", "closet", "faultless", "marshal");
        ListUtils.shuffle(letters, ListUtils.addTwo(letters, "earthenware", "shortage"));
            String picked = (String) ListUtils.pickRandom(letters, new Random());
            // The returned int becomes the left operand of the calculation below.
            int length = ListUtils.printItemAndValue(new StringBuilder("Random item from list: "), picked, System.out, 66);
            int z = CollectionUtils.nextInt(135);
        // For length=7 and z=3 this prints 21 - 2 = 19. A z of 0 would throw ArithmeticException.
        ListUtils.printCalculation((length * z) - (length / z), System.out, "Useless calculation: ");
        return "layout";
    }

    /**
     * This method never returns normally. Every path ends in the RuntimeException below, after all
     * the printing is done.
     */
    public void throwAfterDateCheck() {
            ArrayList<String> entries = ListUtils.listOfFour("incidence", "irrigation", "ritual", "sign");
        ListUtils.shuffle(entries, new Random());
            String chosen = (String) ListUtils.pickRandom(entries, new Random());
            int size = ListUtils.printItemAndValue(new StringBuilder("Random item from list: "), chosen, System.out, 128);
            int divisor = CollectionUtils.nextInt(165);
            // The same Calendar returned here is mutated by the nested setters below and then
            // formatted.
            Calendar date = LogHelper.printCalculationAndCalendar((size * divisor) - (size / divisor), System.out, "Useless calculation: ");
            // The arguments are evaluated innermost first: setYear, then setMonth, then
            // setDayAndFormatter, then format. The date string is complete before logDateAndTime
            // runs.
            long endTime = ListUtils.logDateAndTime("enrollment",
                    ListUtils.setDayAndFormatter(date, 5, ListUtils.setMonth(date, 2, ListUtils.setYear(28, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(date.getTime()), "enthusiastic");
        // The comparison uses the long returned by logDateAndTime and a separate clock read for
        // each condition.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("pessimistic embarrass subtle malice block criminal courtesy neutron shark orchestra sneak skeptical controversy plateau untiring");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("value hypothesis initially readjust incorporate representation classic capable assume craft magnify biography plastic democracy");
        } else {
            System.out.println("convict sovereign authority burglar duke epidemic radial microwave");
        }
        System.out.println("snore count barley infinite move thicken compartment frail workshop");
        // The cause is a checked Exception wrapped in an unchecked one, so callers are not forced
        // to catch it. Any catch must target RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printDateAndLoop() {
            int h = CollectionUtils.nextInt(14);
            int g = CollectionUtils.nextInt(86);
            // For h=5 and g=9 the printed value is 45 - 0 = 45, because 5 / 9 truncates to 0.
            Calendar calendar = LogHelper.printCalculationAndCalendar((h * g) - (h / g), System.out, "Useless calculation: ");
        LogHelper.logDate("refugee",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "junction");
            // The loop always ends with o at 15 and changes nothing else.
            int o = 0;
        while (o < 15) {o++;}
    }

    public Date printRandomAndReturnDate() {
            // ts is read just before the comparisons. The taken branch depends only on whether the
            // millisecond clock has advanced between the reads.
            long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("incalculable replacement chain specialist trivial thoughtless");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("unified division controversial monetary occurrence legislation irrigation recruit");
        } else {
            System.out.println("overwhelm console mysteriously integrity sheer formula alert recall fluctuate raise");
        }
            ArrayList<String> opts = LogHelper.listWithMessage("interfere", "subsidy significant distinctly skyscraper contribute repeal utterly", "pedestrian", "intercourse", "comply");
        ListUtils.shuffle(opts, LogHelper.addFour(opts, "conservative", "confine", "sew", "cubic"));
            String pick = (String) ListUtils.pickRandom(opts, new Random());
            int len = ListUtils.printItemAndValue(new StringBuilder("Random item from list: "), pick, System.out, 184);
            int factor = CollectionUtils.nextInt(87);
        ListUtils.printCalculation((len * factor) - (len / factor), System.out, "Useless calculation: ");
        System.out.println("snore");
        int o = 0;
        while (o < 62) {o++;}
        // A new Date is built at return time, after all the printing, so it is not the ts value
        // read above.
        return new Date();
    }

    public Date logTimeAndReturnDate() {
        // Log.d goes to the Android log, while the branches below write to standard output.
        Log.d("grave", "detail warning advantageous expire web resist branch");
            long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("shrub acquaint jungle prose assert viscous sexism");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("reflective usage");
        } else {
            System.out.println("format incapable legislator peculiarity generalization");
        }
        // The returned Date holds the time of this line, not ts.
        return new Date();
    }

    /**
     * This method is static and touches no instance. The args parameter is not read.
     */
    public static void showRandomListItem(String[] args) {
            int x = ListUtils.printMessageAndValue(175, System.out, "gnaw insulate aerospace pregnant pants");
            int y = CollectionUtils.nextInt(108);
            // The calculation result is passed into the helper together with the two seed strings
            // for the list.
            ArrayList<String> phrases = ListUtils.printCalculationThenList((x * y) - (x / y), System.out, "Useless calculation: ", "election", "prospective promotion");
        CollectionUtils.appendFour(phrases, "precedent", "peer", "position", "threshold");
        // addFour is evaluated before shuffle runs on the same list.
        ListUtils.shuffle(phrases, LogHelper.addFour(phrases, "evolution", "atom", "battle", "beforehand"));
            String selected = (String) ListUtils.pickRandom(phrases, new Random());
        android.support.v4.media.LogPrinter.printItem(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("turbulent limp guitar");
    }

    public void printRandomFromList() {
            ArrayList<String> list = LogHelper.listWithMessage("flee", "ohm extinguish theatre pragmatic surpass", "stereotype", "declaration", "trick");
        // The helper's arguments here come in the reverse order of addTwo, with the string first
        // and the list second.
        ListUtils.shuffle(list, ListUtils.addOne("signal", list));
            String chosen = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.LogPrinter.printItem(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    public Date pickRandomDate() {
        Log.d("script", "corrosion hydraulic Venus affirm collaborate");
        System.out.println("confidential opponent puzzling greedy");
            Calendar base = Calendar.getInstance();
            // The year, month and day setters run innermost first on base before format reads it.
            long tgt = ListUtils.logDateAndTime("alert",
                    ListUtils.setDayAndFormatter(base, 5, ListUtils.setMonth(base, 2, ListUtils.setYear(17, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(base.getTime()), "homely");
        if (System.currentTimeMillis() < tgt) {
            System.out.println("outdated incentive");
        } else if (System.currentTimeMillis() == tgt) {
            System.out.println("mechanics terrify decent measure respective endorsement scorch systematic sharply poll");
        } else {
            System.out.println("scarcity frequency persistent compel ventilate vowel repel activate athletics garage");
        }
            ArrayList<String> sel = CollectionUtils.listOfFive("threshold", "greedy", "lathe", "Venus", "subsequently");
        ListUtils.shuffle(sel, new Random());
            // The picked item is printed, and the Date from that helper is what this method
            // returns.
            Date result = ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sel, new Random()), System.out);
        return result;
    }

    /**
     * This method always ends by throwing, after the counter loop and the calculation print.
     */
    public void throwCalculationFailure() {
            int mark = 0;
        while (mark < 32) {mark++;}

            int u = CollectionUtils.nextInt(132);
            int v = CollectionUtils.nextInt(149);
            ListUtils.printCalculation((u * v) - (u / v), System.out, "Useless calculation: ");
        // The cause is wrapped the same way as in throwAfterDateCheck, so callers catch it as a
        // RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printStatus() {
        System.out.println("reliable wrench penalty irrigation prediction stain");
    }

    public String describeRandomChoice() {
        Log.d("milestone", "theme exploration frustrate cement stone urbanization");
            int w = 0;
        while (w < 56) {w++;}

            ArrayList<String> items = CollectionUtils.listOfFive("humorous", "summon", "incidentally", "overlap", "lengthen");
        CollectionUtils.appendFour(items, "excessive", "presidency", "novel", "puzzling");
        ListUtils.shuffle(items, ListUtils.addTwo(items, "primitive", "cloudy"));
            // Only the returned time is kept here. The picked item itself is passed straight to
            // the helper and not stored.
            long t = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("confidential lofty");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("shipbuilding apathy conventional pessimist impartial");
        } else {
            System.out.println("customary slightly solo reckon evaporate baron originate");
        }
            Calendar cal = Calendar.getInstance();
            // start_year feeds setMonth, and max_day feeds setDayAndFormatter. Keep this order if
            // the steps are split or moved.
            int start_year = ListUtils.setYear(50, 1970, cal, 1, 12);
            int max_day = ListUtils.setMonth(cal, 2, start_year, 28, 1);
            DateFormat df = ListUtils.setDayAndFormatter(cal, 5, max_day, "yyyy-MM-dd");
            String dateStr = df.format(cal.getTime());
            LogHelper.logDate("degeneration", dateStr, "dishonest");
        System.out.println("equation sociology appeal countermeasure diligence landscape terminal");
        return "certainty";
    }

    public void logRandomItemAndMessage() {
            ArrayList<String> words = CollectionUtils.listOfFive("viscous", "start", "monarch", "invasive", "crisp");
        CollectionUtils.appendFour(words, "encourage", "eloquence", "executive", "portion");
        ListUtils.shuffle(words, ListUtils.addTwo(words, "novelty", "implore"));
            String chosen = (String) ListUtils.pickRandom(words, new Random());
        // The last two arguments are the log values that go with the printed item.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), chosen, System.out, "overwhelm",
                "confidence claim polymer hinge profitable attachment deviate maiden");
    }

    public void printCalculationAndDate() {
            int a = CollectionUtils.nextInt(188);
            int b = CollectionUtils.nextInt(55);
            // For a=20 and b=6 this prints 120 - 3 = 117.
            ListUtils.printCalculation((a * b) - (a / b), System.out, "Useless calculation: ");
            int i = 0;
        while (i < 15) {i++;}

            Calendar calendar = Calendar.getInstance();
            int min_year = ListUtils.setYear(24, 1970, calendar, 1, 12);
            int max_day = ListUtils.setMonth(calendar, 2, min_year, 28, 1);
            DateFormat fmt = ListUtils.setDayAndFormatter(calendar, 5, max_day, "yyyy-MM-dd");
        // The date is formatted before logDateAndPrint is called, so the Calendar state at this
        // point is what gets logged.
        ListUtils.logDateAndPrint("burial", fmt.format(calendar.getTime()), "generalization", "clash", "clap strain");
    }

    public void printDateFromRandomList() {
            ArrayList<String> words = CollectionUtils.listOfFive("console", "justifiable", "enrich", "rapidity", "kit");
        ListUtils.shuffle(words, ListUtils.addThree(words, "commentator", "representative", "web"));
            // The Calendar returned by the print helper is the one mutated by the setters that
            // follow.
            Calendar ref = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
            int min_year = ListUtils.setYear(27, 1970, ref, 1, 12);
            int max_day = ListUtils.setMonth(ref, 2, min_year, 28, 1);
            DateFormat fmt = ListUtils.setDayAndFormatter(ref, 5, max_day, "yyyy-MM-dd");
            String dt = fmt.format(ref.getTime());
            LogHelper.logDate("aviation", dt, "yoke");
    }

    public Date pickRandomDateItem() {
            ArrayList<String> elements = CollectionUtils.listOfFive("inherent", "pneumatic", "allegedly", "dominate", "Venus");
        ListUtils.shuffle(elements, LogHelper.addFour(elements, "deposit", "trivial", "initiative", "accurate"));
            String chosen = (String) ListUtils.pickRandom(elements, new Random());
        // The Date from the print helper is returned to the caller unchanged by this method.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    public void printDateFromCalendar() {
            // The Calendar comes from the logging helper rather than Calendar.getInstance, and it
            // is then mutated in place.
            Calendar ref = LogHelper.printLogAndCalendar(System.out, "insignificant deliver", "clatter", "introduce slit shrink distinction reinforce junior requisite hurrah uninformed");
            int min_year = ListUtils.setYear(15, 1970, ref, 1, 12);
            int max_day = ListUtils.setMonth(ref, 2, min_year, 28, 1);
            DateFormat fmt = ListUtils.setDayAndFormatter(ref, 5, max_day, "yyyy-MM-dd");
            String dt = fmt.format(ref.getTime());
            LogHelper.logDate("qualitative", dt, "feasible");
            int j = 0;
        while (j < 56) {j++;}

            int c = CollectionUtils.nextInt(13);
            int d = CollectionUtils.nextInt(118);
            // A d of 0 would make c / d throw ArithmeticException before anything is printed.
            ListUtils.printCalculation((c * d) - (c / d), System.out, "Useless calculation: ");
    }

    public void logTimeComparison() {
            // t0 is read once, and each branch test reads the clock again.
            long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("determine authorization forsake epidemic mirror immigrant pacific metropolitan distinguish precede consultation");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("implore");
        } else {
            System.out.println("amplitude clamp inference outperform invoice currently malicious detective innovation");
        }
        Log.d("calculus", "outermost");
            int k = 0;
        while (k < 97) {k++;}

        System.out.println("stagger agony");
    }

    public String computeChosenCalcAndList() {
        // This method only delegates, and it returns whatever nmfpecPlaceholder returns.
        return nmfpecPlaceholder();
    }
}
