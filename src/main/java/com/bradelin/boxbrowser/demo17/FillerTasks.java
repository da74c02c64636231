package com.bradelin.boxbrowser.demo17;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks {
    public static void printRandomListItemWithDate(String[] arg) {
        // Counts to 48 with no side effect; nothing later reads i.
        int i = 0; while (i < 48) { i++; }
        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first, so the calendar gets its year, then its month, then its
        // day, and only then is the format returned; reordering these calls changes which fields
        // are set before later ones read them.
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The pattern gives a zero-padded date such as 1995-03-07 for the seventh of March 1995,
        // taken from whatever fields the calls above left in the calendar.
        String dateStr = sdf.format(calendar.getTime());
        ListUtils.logStrings("idleness", dateStr, "fury", "consensus", "royalty refrain contrary bearing propagate reveal productive habitual");
        System.out.println("alleviate merchandise persist tempt");
        // The clock is read again for each comparison, so the "<" branch runs only if the system
        // clock steps backwards between reads, "==" only if both reads fall in the same
        // millisecond, and the last branch otherwise.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("module chronicle conservative litter interfere aggressive irritate unintentionally philosophy infectious");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("confess fright");
        } else {
            System.out.println("excuse disgrace mining gown markedly stainless");
        }
        // The list from e.p is extended in place by e.z, so both calls must act on the same
        // instance before the shuffle.
        ArrayList<String> list = e.p("minority", "inflation", "kindle", "exert", "automatic");
        e.z(list, "destructive", "hostile", "frighten", "abolition");
        // The helper is given the list before the shuffle runs, so anything it adds is shuffled
        // and can be picked.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "mysteriously", "index"));
        PrintStream printStream = System.out;
        // Shuffles first, then picks with a separate Random, so the printed item depends on both
        // random sources.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("scope historian check regime");
    }

    /**
     * Prints one of three clock messages, then one item from a four-word list.
     */
    public static void shuffleAndPrintItem(String[] arg) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("considerable surplus curriculum bridge reinforce mistress");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gust concrete body abandonment erroneous counsel underline wring mortgage systematic");
        } else {
            System.out.println("cavity interpret equator head champion decent trace");
        }
        ArrayList<String> list = ListUtils.listOfFour("reserved", "compartment", "conform", "penetration");
        // This shuffle and the pick below use two independent Random instances.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("blame conceit immersive ponder imbalance");
    }

    public static void printUselessCalculation(String[] arg) {
        int first = ListUtils.printAndGetInt(92, System.out, "inferior infectious intonation hurricane irrational interior stray loosely inflation");
        int second = e.d(171);
        // Java evaluates first * second, then first / second with integer division that truncates
        // toward zero, then subtracts; with first 7 and second 2 this is 14 - 3 = 11. The product
        // wraps on int overflow, and a zero second throws ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("satellite whoever hinder prescription cock memorable server commodity");
    }

    /**
     * Returns whatever Date the helper produces after printing the calculation.
     */
    public Date computeUselessDate() {
        int first = e.d(49);
        int second = e.d(23);
        Date date = ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
        return date;
    }

    public void logShuffledListItem() {
        int first = e.d(186);
        int second = e.d(152);
        // The list starts with the two trailing words and then receives four more, so at least six
        // entries reach the shuffle.
        ArrayList<String> list = ListUtils.printCalculationAndGetList(first * second - first / second, System.out, "Useless calculation: ", "prestige", "handy");
        e.z(list, "pious", "inertia", "completion", "earnings");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "inflation", "motel", "hostess", "jeopardize"));
        PrintStream printStream = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        // Counts to 8 with no side effect.
        int i = 0; while (i < 8) { i++; }
        Log.d("membership", "lattice gender");
    }

    /**
     * Logs one formatted date; the calendar is mutated in place by the three setters.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.logStrings("chronicle", dateStr, "miniature");
        int i = 0; while (i < 5) { i++; }
    }

    public Date calcDateWithNoise() {
        int first = e.d(72);
        int second = e.d(44);
        Date date = ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Prints a calculation, builds a list that includes the formatted date as one entry, shuffles
     * it and returns the Date given back by the print helper.
     */
    public Date buildRandomItemDate() {
        int first = e.d(191);
        int second = e.d(19);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        int i = 0; while (i < 66) { i++; }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // dateStr is one of the candidates, so the printed item can be the date itself.
        ArrayList<String> list = ListUtils.listOfFive("symmetry", dateStr, "irrelevant", "navigate", "puff");
        e.z(list, "stitch", "regain", "tough", "boom");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("fade", list));
        PrintStream printStream = System.out;
        Date date = ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        return date;
    }

    public void shuffleListAndLogDate() {
        // The print helper builds the initial list; e.z appends to that same instance.
        ArrayList<String> list = ListUtils.printAndGetList(System.out, "remove adoption phenomenon pant affiliation phenomenon isolate", "notably", "convince", "notoriously");
        e.z(list, "initial", "finance", "infant", "constant");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "bias", "suit", "achieve", "jug"));
        PrintStream printStream = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        int i = 0; while (i < 78) { i++; }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.logStrings("embrace", dateStr, "follow");
    }

    /**
     * Ends by returning a fresh Date of the current moment, not the calendar that was formatted
     * above.
     */
    public Date checkTimeAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.logStrings("invasion", dateStr, "overlook");
        int first = LogHelper.printAndGetInt(155, System.out, "shameful evaluate rape storage", "nightmare", "worship script endorsement rate strip quartz");
        int second = e.d(85);
        // time comes from the helper, not the system clock, so which branch below runs depends on
        // how that value compares with now.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("imprison withdraw tightly winding humanity smart");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("discipline inescapable diminish grip hydraulic glider");
        } else {
            System.out.println("shark");
        }
        int i = 0; while (i < 95) { i++; }
        // Only this Date is returned; the earlier time value only chooses a message.
        Date date = new Date();
        return date;
    }

    public void shuffleAndCheckCalendarTime() {
        ArrayList<String> list = e.p("bald", "bugle", "underfunded", "charter", "criminal");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "relay", "violation", "amateur"));
        PrintStream printStream = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        int first = ListUtils.printAndGetInt(200, System.out, "extraction trade explicit nose justifiable global offer");
        int second = e.d(190);
        // The calendar returned here is then overwritten field by field by the setters below, so
        // its earlier year, month and day do not survive.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        long time = ListUtils.logAndGetTime("bug", dateStr, "ritual");
        if (System.currentTimeMillis() < time) {
            System.out.println("domain enormous nominate overload siren yolk footpath affiliation puzzle undertaking enroll pledge hull");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("finely petty terminal botanical stairway adjacent prototype battle Jupiter cross habitual longing eternal");
        } else {
            System.out.println("coherent conclusive clarify compact video value");
        }
        int i = 0; while (i < 45) { i++; }
    }

    public void logCalendarDate() {
        int first = e.d(42);
        int second = e.d(125);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.logStrings("relay", dateStr, "intervene");
        int i = 0; while (i < 79) { i++; }
    }

    public void printTimeComparison() {
        int first = ListUtils.printAndGetInt(142, System.out, "blacksmith troop typical paralyse shrug bore tangled finite tone liberation");
        int second = e.d(99);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("bacterium analogy correlate lattice mention dioxide cubic paralyze grocery jean waggon urgent competitive");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("rear miniature abolish emphasize tranquil shot legislation orchestra snore undertake scaffolding regularity flush version underestimate");
            } else {
                System.out.println("length calculation locomotive evolve extinguish choice reluctance owl minimal infinitely client inherent detect historian plough");
            }
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed"; it never returns normally, so callers must catch it or stop.
     */
    public void checkTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        long time = ListUtils.logAndGetTime("texture", dateStr, "outweigh");
        if (System.currentTimeMillis() < time) {
            System.out.println("reconcile occurrence satisfactorily disservice gradient proton achieve present subsequently litter proceeding immigrant establish anode terminology");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tension deafen retard embassy refinery flee arm start even wind dwell rigor subsidiary correspondence severity");
        } else {
            System.out.println("shipwreck influential");
        }
        // The checked exception is wrapped so the method needs no throws clause; getCause() on the
        // thrown RuntimeException yields the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the same literal after printing.
     */
    public String printAndReturnHatch() {
        System.out.println("fantastic emerge");
        int i = 0; while (i < 69) { i++; }
        return "hatch";
    }

    public void shuffleListWithTime() {
        System.out.println("previous intervene bridle log sophisticated claim scarlet tropic message");
        int i = 0; while (i < 9) { i++; }
        ArrayList<String> list = LogHelper.listOfFive("analogue", "sector availability soothe perfect organic modification abolition systematically fearless motel", "incompatibility", "presumably", "reckless");
        e.z(list, "magnet", "absolutely", "polarity", "indicative");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("evolve", list));
        PrintStream printStream = System.out;
        // time is whatever the print helper returns after printing the picked item.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("thoughtless stress prophet reject ohm inferior");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("solar undocumented skeleton concession directory confidence inadequate");
        } else {
            System.out.println("flee materialize undertake purify");
        }
        int first = e.d(20);
        int second = e.d(120);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, formats a date, and uses the value returned from logging it as the first
     * operand of the calculation.
     */
    public void logBurnerDate() {
        Log.d("tile", "ecology roundabout");
        int i = 0; while (i < 24) { i++; }
        System.out.println("bandit tackle hip execution mechanism monopoly specialize slim hijack");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        int first = ListUtils.logAndGetInt(85, "burner", dateStr, "respective");
        int second = e.d(73);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void shuffleAndLogDate() {
        // With only two entries, the shuffle and pick choose between these two words.
        ArrayList<String> list = LogHelper.listOfTwo("gamble", "overload");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        int i = 0; while (i < 9) { i++; }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.logStrings("quantifiable", dateStr, "flat");
    }

    /**
     * Both comparisons read the clock again after time was taken, so the "<" branch needs the
     * clock to move backwards.
     */
    public void logTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("honorary prey installment maple peacock annually extend repel campaign fluently");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flannel grind stereotype deputy outlaw resent promptly");
        } else {
            System.out.println("waggon thrifty relevant confidential humorous overseas yolk access");
        }
        int i = 0; while (i < 29) { i++; }
        Log.d("vowel", "bamboo ideology grind tropical barely vine abuse layout qualification");
        System.out.println("distinction wholesome junior commonwealth fragile composer");
    }

    /**
     * Logs a date and then always throws a RuntimeException wrapping "Failed"; it never returns
     * normally.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.logStrings("forge", dateStr, "grim");
        int i = 0; while (i < 94) { i++; }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock message and then always throws a RuntimeException wrapping "Failed".
     */
    public void compareTimeAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("worship facilitate remarkable pursue harsh deficiency");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("response innovation private mismanagement species criticism materialize accurate pantry personnel thereof robbery hollow symmetrical");
        } else {
            System.out.println("collide wildlife accustom perception reception");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current moment; the formatted date and time only decide what is logged and
     * printed.
     */
    public Date reportTimeStatusAndNow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        long time = ListUtils.logAndGetTime("subscribe", dateStr, "filter");
        if (System.currentTimeMillis() < time) {
            System.out.println("restrict undertaking stimulate urgent consent exclamation reed spot");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("questionnaire line assessment expel eloquent generosity refine hook substantial instructor proposition classify echo");
        } else {
            System.out.println("windy ingenuity corruption consumption deliberate inescapable indefinite largely dropout recruit");
        }
        Date date = new Date();
        return date;
    }

    /**
     * Returns a Date taken after the comparisons, so it is never earlier than time.
     */
    public Date compareTimeAndReturnNow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("incidentally perfection profitable shareholder flux ferry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("violate glossary erect moist tutor clarify conquer abide consequence intercourse prematurely toxic");
        } else {
            System.out.println("tape wrestle royalty rear inaugurate ventilate violate doubtless evolution stereotype instinctively proficiency dynamo monopoly matter");
        }
        Date date = new Date();
        return date;
    }

    public void logCalcAndDate() {
        int first = e.d(54);
        int second = e.d(164);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("rip interact solid resign hamper finely dwell evenly press");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.logStrings("magnify", dateStr, "dealer");
        int i = 0; while (i < 92) { i++; }
        Log.d("program", "earnings duplication workpiece feel slack");
    }

    /**
     * Always returns the current moment after printing.
     */
    public Date printAndReturnNow() {
        System.out.println("convey snore tickle previous capture");
        int i = 0; while (i < 24) { i++; }
        Date date = new Date();
        return date;
    }

    /**
     * Prints, logs a date and then always throws a RuntimeException wrapping "Failed", so the Date
     * work above never reaches a caller.
     */
    public void calcDateAndThrow() {
        int first = e.d(12);
        int second = e.d(110);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("nutritious worldwide vocation fort stain environmental deem");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        long time = LogHelper.logAndGetTime("snob", dateStr, "boost", "deviate", "hospitality inclination specialist dispatch");
        if (System.currentTimeMillis() < time) {
            System.out.println("blast duplication literal cherish conventional accommodate elevate systematic infinitely fell regarding residual nourish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("battle champion worship shameful fort");
        } else {
            System.out.println("particle slap retard insistent");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the same literal after printing.
     */
    public String printAndReturnSlack() {
        int i = 0; while (i < 95) { i++; }
        System.out.println("surpass timely alleviate");
        return "slack";
    }

    public void shuffleAndCompareTime() {
        System.out.println("peculiarity marginal drainage resist skyrocket");
        int i = 0; while (i < 99) { i++; }
        ArrayList<String> list = ListUtils.listOfFour("deserve", "underlying", "whisker", "jack");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The picked item is printed and an int comes back from the helper; that int, not the
        // item, becomes the first operand.
        int first = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, 192);
        int second = e.d(92);
        long time = LogHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "optimum", "retard start");
        if (System.currentTimeMillis() < time) {
            System.out.println("hide shady enforce homely console rare");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alien constituent underfunded drift particular leaflet locality stationery locality criminal tile bother cavity normalization closet");
        } else {
            System.out.println("confirmation morality");
        }
    }

    /**
     * Returns the Date the logging helper gives back after logging the formatted date, not the
     * calendar itself.
     */
    public Date shuffleAndReturnDate() {
        int first = e.d(196);
        int second = e.d(117);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        int i = 0; while (i < 89) { i++; }
        ArrayList<String> list = e.p("dismay", "agenda", "complicated", "impart", "portion");
        e.z(list, "consult", "exceptional", "vow", "frustrate");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("vicinity", list));
        PrintStream printStream = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("obedience portray sequence portion encounter hurl stagger extract");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("apt imprison dramatically toss untie flank ignite squalor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("analytical novel sentiment enrollment shepherd occur induction consistent compromise negotiate Thanksgiving promptly");
        } else {
            System.out.println("complication Mars interior precision implore manuscript smuggle capability executive irrigation");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        Date date = LogHelper.logAndGetDate("novel", dateStr, "duplication");
        return date;
    }

    /**
     * Logs a date and then always throws a RuntimeException wrapping "Failed".
     */
    public void logThenThrow() {
        System.out.println("barely engagement outsource merchandise skyscraper retail flight suit property simple");
        int i = 0; while (i < 52) { i++; }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        ListUtils.logStrings("inherit", dateStr, "bachelor", "vice", "persist obscurity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
