package com.bradelin.boxbrowser.filler;

import calendar.LogHelper;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Each method builds lists, prints picks or timestamps, and returns a fixed value or a Date; no
 * method reads or changes instance state.
 */
public class RandomDemo {
    /**
     * The args parameter is never read; the output depends only on the random helpers and the
     * clock.
     */
    public static void runListDemo(String[] args) {
        // This loop has an empty body, so the bound 48 changes nothing; removing it does not alter
        // any output.
        for (int i = 0; i < 48; i++) {}
        Calendar cal = Calendar.getInstance();
        // All four helpers share the same Calendar, and the formatter reads cal.getTime() only
        // after they return, so the pattern yyyy-MM-dd renders the date after every setter has
        // run.
        String day = ListUtils.setDayOfMonth(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date goes into the list as an ordinary element, so it can be the item
        // picked below.
        ArrayList foodList = ListUtils.createList("gravel", day, "quote", "induction", "lunar oppose");
        e.z(foodList, "deliberate", "ecological", "flexible", "reinforce");
        e.z(foodList, "triangular", "anxiety", "roundabout", "mount");
        // The helper's result is the Random passed to shuffle, so the list is changed by that
        // helper before the shuffle runs.
        ListUtils.shuffle(foodList, ListUtils.addAndRandom("mismanagement", foodList));
        // The cast to String assumes every element added above is a String, which holds for the
        // literals and the formatted date here.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(foodList, new Random()), System.out);
        System.out.println("steady virtually outperform");
        // The stamp is taken before the comparisons, so the first branch runs only if the system
        // wall clock steps backwards in between.
        long stamp = System.currentTimeMillis();
        // Each branch calls currentTimeMillis again, so the second test can see a later time than
        // the first test saw.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("charm reside banquet coincide determine senseless decidedly submit");
        } else if (System.currentTimeMillis() == stamp) {
            // This branch runs when both reads fall in the same millisecond as the stamp, which is
            // the common case on a fast machine.
            System.out.println("satisfactorily launch");
        } else {
            System.out.println("cornerstone acquaintance uranium hesitate portable aggressive robbery domain commonplace threat virgin manipulate");
        }
        System.out.println("slightly baron rash hop crank verse boiler notify expansion");
    }
    /**
     * The args parameter is never read.
     */
    public static void logCalculation(String[] args) {
        Log.d("grind", "rhythm blouse instrumental misled");
        System.out.println("deposit hinder rip intervene");
        Calendar calendar = Calendar.getInstance();
        // Each setter returns a value that the next call takes, so the nesting fixes the order:
        // year first, then month, then day, then the format.
        String dateStr = ListUtils.setDayOfMonth(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("frightful", dateStr, "track");
        // This loop has an empty body and does nothing.
        for (int i = 0; i < 49; i++) {}
        int first = e.d(47);
        int second = e.d(10);
        // Java int division truncates, so first / second is 0 whenever first < second; for
        // example, with 40 and 7 the value is 280 - 5 = 275.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("witty edit");
    }
    /**
     * This method always ends in a RuntimeException, so callers never get a normal return and must
     * catch it.
     */
    public void shuffleAndThrow() {
        ArrayList desserts = LogHelper.printAndList(System.out, "cherish pants", "muse", "backup token cigar preference systematically array warning", "formidable");
        e.z(desserts, "underline", "wonder", "submerge", "proceeding");
        // addTwoAndRandom is evaluated before shuffle starts, so its additions are shuffled
        // together with the earlier items.
        ListUtils.shuffle(desserts, ListUtils.addTwoAndRandom(desserts, "vitamin", "adversely"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(desserts, new Random()), System.out);
        for (int i = 0; i < 45; i++) {}
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("intermediate modesty indifferent virtual subconscious silicon analytical");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("jail module");
        } else {
            System.out.println("shrank cast jack ascend extent casualty testify satisfactorily qualify code");
        }
        Calendar cal = Calendar.getInstance();
        // The Calendar is created fresh here, so the date does not depend on any calendar used
        // earlier in the method.
        String day = ListUtils.setDayOfMonth(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("premium", day, "uninformed");
        // The cause is a checked Exception wrapped in the unchecked RuntimeException, so the
        // method needs no throws clause.
        throw new RuntimeException(new java.lang.Exception("Failed"));
    }
    public void printCalculation() {
        for (int i = 0; i < 41; i++) {}
        // Both operands come from e.d, and the expression divides by second, so a zero from
        // e.d(179) would raise ArithmeticException.
        int first = e.d(59);
        int second = e.d(179);
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "seaside", "density historian lodging reap offensive");
    }
    public String calculateDateAndReport() {
        System.out.println("collaborate helicopter typical contestant constitute indifferent yolk dramatically");
        Calendar calendar = Calendar.getInstance();
        String day = ListUtils.setDayOfMonth(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The day string is computed first because it is an argument to this call.
        int first = ListUtils.logAndRandom(50, "introduce", day, "address");
        int second = e.d(192);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "esteem";
    }
    /**
     * The pick and the logging finish before the throw; this method never returns normally.
     */
    public void logRandomPickAndThrow() {
        int first = e.d(18);
        int second = e.d(109);
        // The returned time is compared below with later reads of the clock, the same way as the
        // local stamps elsewhere.
        long timestamp = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("speculate furious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("campaign hitherto");
        } else {
            System.out.println("damn murmur clarity redundant mercury exert wind fierce consumption multiplication discrimination superiority liberation youngster halve");
        }
        ArrayList list = ListUtils.listOfFour("turbulence", "untie", "frame", "mute");
        // The shuffle uses a separate Random from the pick below, so the order and the chosen
        // index are independent.
        ListUtils.shuffle(list, new Random());
        String randomItem = (String) ListUtils.randomItem(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "even", "tone inexhaustible torment");
        throw new RuntimeException(new java.lang.Exception("Failed"));
    }
    public void printCalendarAndList() {
        int tmp1 = ListUtils.printAndRandom(58, System.out, "profound ambassador noted compel late");
        int tmp2 = e.d(55);
        // The Calendar from this helper is the one the date chain changes and then formats.
        Calendar cal = LogHelper.printValueAndCalendar(tmp1 * tmp2 - tmp1 / tmp2, System.out, "Useless calculation: ");
        String day = ListUtils.setDayOfMonth(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("serpent", day, "inorganic");
        for (int i = 0; i < 64; i++) {}
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("watt polarity shrine");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("present manifest identification plastic notorious shorthand polar excess squash chronic aviation bridge");
        } else {
            System.out.println("merciful diversion Catholic cock spacious pave deposit lengthen needle literary obesity projector");
        }
        ArrayList different = e.p("forge", "anybody", "complaint", "affirm", "hostage");
        // The items from addAllAndRandom join the list before the shuffle.
        ListUtils.shuffle(different, LogHelper.addAllAndRandom(different, "widespread", "basement", "feasible", "liability"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(different, new Random()), System.out);
    }
    public void checkTimeAndReturn() {
        int first = e.d(175);
        int second = e.d(21);
        long time = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("conservative affirm demonstration manual specification pertinent sovereign exposition awareness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("drought conventional certainty household code puff charge viscous hurt slave");
        } else {
            System.out.println("tiresome oyster motel");
        }
    }
    public void shuffleAndPickPairAndLog() {
        ArrayList list = e.p("diversity", "commonplace", "consultancy", "garlic", "deem");
        e.z(list, "miser", "agitation", "discriminate", "fiscal");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "knight", "anybody"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 46; i++) {}
        int first = e.d(164);
        int second = e.d(110);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("calibration automate incorporate summit flexible fabricate intimate delegate foster alien");
        Log.d("scan", "gather");
    }
    /**
     * The returned Date comes from the helper after it prints the calculated value.
     */
    public Date computeDateResult() {
        ArrayList list = LogHelper.listOf("discount", "console", "reel", "bugle", "network");
        ListUtils.shuffle(list, ListUtils.addAndRandom("collaborative", list));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 86; i++) {}
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("endure monstrous");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("overload deterioration literally stainless");
        } else {
            System.out.println("normalization Buddhism landscape bribe melody response presentation arch Christian insight ritual formidable proposition inland");
        }
        int first = e.d(103);
        int second = e.d(15);
        return ListUtils.printValueAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }
    public void printPickAndCalculate() {
        ArrayList foundation = e.p("situated", "prevalence", "philosophy", "blueprint", "prose");
        ListUtils.shuffle(foundation, LogHelper.addAllAndRandom(foundation, "audience", "originate", "molecular", "admiration"));
        String randomItem = (String) ListUtils.randomItem(foundation, new Random());
        // The returned int is reused as an operand below, so this print must come before the
        // calculation.
        int baseLevel = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 156);
        int first = e.d(117);
        // The divisor here is first, so baseLevel / first is 0 whenever baseLevel < first.
        ListUtils.printValue(baseLevel * first - baseLevel / first, System.out, "Useless calculation: ");
    }
    public void pickAndCheckTime() {
        ArrayList stMail = e.p("bandit", "possession", "impose", "ambassador", "monarch");
        ListUtils.shuffle(stMail, new Random());
        String randomItem = (String) ListUtils.randomItem(stMail, new Random());
        int offset = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 101);
        int first = e.d(150);
        // theTime is read after the print, so the branches below compare against a moment after
        // that output.
        long theTime = ListUtils.printValueAndTime(offset * first - offset / first, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < theTime) {
            System.out.println("inland spot exemplify fore ordinarily grave confidence diminish vivid");
        } else if (System.currentTimeMillis() == theTime) {
            System.out.println("extinction breakthrough elegant");
        } else {
            System.out.println("demonstration");
        }
        System.out.println("foam serpent legislation inanimate accessory prior");
        Log.d("revive", "tug bother economically authorities mount admiration perception bridge blaze revenue");
        // This loop has an empty body and does nothing.
        for (int i = 0; i < 96; i++) {}
    }
    public void printDerivativeNote() {
        System.out.println("decent Christian inanimate derive compact southwards soar watt");
    }
    public void shuffleAndPickPair() {
        // With only two elements, the shuffle and the pick each have two equally likely outcomes.
        ArrayList favoriteList = LogHelper.pairList("bead", "perception");
        ListUtils.shuffle(favoriteList, new Random());
        String chosen = (String) ListUtils.randomItem(favoriteList, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), chosen, System.out, "goodness", "enormous colonist mobilize");
    }
    public String calculateAndCheckTime() {
        int first = e.d(135);
        int second = e.d(91);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {}
        ArrayList nutrientList = e.p("counsel", "association", "yoke", "pamphlet", "trick");
        ListUtils.shuffle(nutrientList, LogHelper.addAllAndRandom(nutrientList, "prestige", "unfold", "conservation", "positively"));
        String choice = (String) ListUtils.randomItem(nutrientList, new Random());
        // This helper both prints the pick and returns the Calendar that the next line formats.
        Calendar cal = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), choice, System.out, "abnormally", "sensible amateur bushel wardrobe crooked detached prevail assessment offensive");
        String day = ListUtils.setDayOfMonth(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The stamp comes from this helper after it logs the day, so it is later than the date
        // text was built.
        long stamp = ListUtils.logDateAndTime("extinct", day, "competent");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("fulfill anonymous underscore negotiate convert longitude generalize fill shady detail profound net ecosystem");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("neutrality privilege exceptional orchard");
        } else {
            System.out.println("intelligent sweetness");
        }
        return "tug";
    }
    public void printEssentialMessage() {
        System.out.println("essential");
    }
    /**
     * The returned Date is created at the end, after all printing, so it is later than the stamp
     * taken at the start.
     */
    public Date currentDateAfterCalc() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("junction innovation expire blunder infect refreshing");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("peacock entrepreneur economically shrug alternate slack layout cafeteria quench inclination");
        } else {
            System.out.println("glory suburban whilst migration manifest accurate");
        }
        // The int from this helper is the first operand of the calculation that follows.
        int tmp1 = ListUtils.printAndRandom(96, System.out, "peacock");
        int tmp2 = e.d(60);
        ListUtils.printValue(tmp1 * tmp2 - tmp1 / tmp2, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {}
        return new Date();
    }
    public void logAndCompareTime() {
        Log.d("interfere", "texture predecessor token assume puff grand pertinent troublesome check elegant");
        for (int i = 0; i < 25; i++) {}
        int first = e.d(28);
        int second = e.d(11);
        long timestamp = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rapture restrict suspicious universally replace predecessor offspring cavity reimbursement makeup wedge misled decisive stockbroker elegant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("alien pronoun restructure bankrupt dropout catalogue tempt fabricate can mismanagement stalk disposal");
        } else {
            System.out.println("significant engage category team aviation essential confirmation");
        }
        ArrayList cChars = e.p("sensitivity", "fantastic", "incompatibility", "previous", "entry");
        ListUtils.shuffle(cChars, ListUtils.addTwoAndRandom(cChars, "substantial", "counsel"));
        String focus = (String) ListUtils.randomItem(cChars, new Random());
        // The Calendar is returned by the same call that prints the focus item, so the print
        // happens before the date is set.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), focus, System.out);
        String day = ListUtils.setDayOfMonth(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("serpent", day, "determine");
    }
    public Date printAndGetDate() {
        // The result is whatever Date the helper returns after printing.
        return LogHelper.printAndDate(System.out, "revenue decent necessity prairie rapture");
    }
    public String calculateProduct() {
        int first = e.d(135);
        int second = e.d(163);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "contend";
    }
    public void shuffleAndCompare() {
        for (int i = 0; i < 26; i++) {}
        int first = e.d(140);
        int second = e.d(77);
        // The calculated value is printed first, then the returned list is shuffled and picked
        // from.
        ArrayList notion = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "postal", "emigrate");
        ListUtils.shuffle(notion, new Random());
        String randomItem = (String) ListUtils.randomItem(notion, new Random());
        // The stamp is taken when the pick is printed, so later reads can only match it or follow
        // it unless the clock steps back.
        long stamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("revive even confrontational consequent denial Christian veil");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("aggravate limb equilibrium");
        } else {
            System.out.println("lobby stone household predominantly moss pluck desolate fiscal positive preserve");
        }
    }
    public void printRepresentativeNote() {
        System.out.println("govern representative appreciable bump terminology clash pierce");
    }
    public void calculateAndPrintDate() {
        for (int i = 0; i < 38; i++) {}
        // The int comes from the helper after it logs the message, and it feeds the calculation
        // below.
        int tmp1 = ListUtils.logMessageAndRandom(166, "ruling", "polymer makeup battle scarlet velocity possibility irritate reckless");
        int tmp2 = e.d(116);
        Calendar cal = LogHelper.printValueAndCalendar(tmp1 * tmp2 - tmp1 / tmp2, System.out, "Useless calculation: ");
        String day = ListUtils.setDayOfMonth(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("deficit", day, "damn");
    }
    public void shuffleAndPickItem() {
        ArrayList list = ListUtils.listOfFour("pasture", "jerk", "reciprocal", "distort");
        ListUtils.shuffle(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }
    /**
     * The returned value is a fixed literal that does not depend on the pick.
     */
    public String checkTimeAndPickItem() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("collaborate check miniature massive cubic indulge membership assume property presume network");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("perpendicular bewilder miniature");
        } else {
            System.out.println("reservation tropical");
        }
        // With three elements, each has one chance in three of being picked.
        ArrayList demoList = ListUtils.listOfThree("visit", "hypothesis", "stall");
        ListUtils.shuffle(demoList, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(demoList, new Random()), System.out);
        return "hug";
    }
    public void logAndPrintList() {
        for (int i = 0; i < 77; i++) {}
        Log.d("garage", "interview dominant confidence sociology interpret drastic scare significant");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("insurer combination competent");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("inaugurate fury blaze purify correlation incidence mysteriously grant circulation presentation emission simulate warfare shell ideally");
        } else {
            System.out.println("overwhelming irritate extent jealousy prevailing nutritious athletic sequence strap tiresome");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayOfMonth(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is stored as a list element, so it can be printed as the random item.
        ArrayList vats = ListUtils.makeList("ignite", dateStr, "descendant", "nutritious", "replacement");
        e.z(vats, "discourage", "vary", "hatch", "agonize");
        // addAndRandom adds its item to vats before the shuffle runs.
        ListUtils.shuffle(vats, ListUtils.addAndRandom("lengthen", vats));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(vats, new Random()), System.out);
        System.out.println("idleness rip precedent vaccinate gutter explicit shower ritual");
    }
    public void printTimeAndDate() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("warfare cock puzzling formulate prior authority terminal pose capital inland hospitality aviation negligible prevention");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("controversy address submerge alphabetical trade-off linger navigate prominent assessment");
        } else {
            System.out.println("haul redundant literacy shatter mature detect modification bizarre");
        }
        int tmp1 = e.d(82);
        int tmp2 = e.d(161);
        Calendar cal = LogHelper.printValueAndCalendar(tmp1 * tmp2 - tmp1 / tmp2, System.out, "Useless calculation: ");
        String day = ListUtils.setDayOfMonth(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("impulse", day, "reed");
        System.out.println("adjoin inspector lag chronic");
    }
    public String checkTimeAndLog() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("diagnose");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("activate nickel impulse obligation shower convince unfold memorandum assume forge destination deficit intense row stiff");
        } else {
            System.out.println("outermost contestant hide qualify domestic skip shame psychology documentary");
        }
        for (int i = 0; i < 40; i++) {}
        Log.d("ritual", "romantic disappearance");
        return "drastic";
    }
    public void printIncompetentNote() {
        System.out.println("substantial incompetent visa enrich lawsuit homogeneous");
    }
    /**
     * The Date is produced by logAndDate from the formatted string, so it follows whatever the
     * chain set on cal.
     */
    public Date formatObesityDate() {
        Calendar cal = LogHelper.printLogAndCalendar(System.out, "tempt instructor piston situated", "promptly", "brilliant coastal");
        String flakyDate = ListUtils.setDayOfMonth(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        return LogHelper.logAndDate("obesity", flakyDate, "compelling");
    }
}
