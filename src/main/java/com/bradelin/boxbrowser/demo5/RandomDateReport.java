/*
 * Runs a set of self-contained console and log routines built from three recurring steps. Several
 * compute an int as a*b - a/b from two SharedHelpers.randomInt results and print it. Several build
 * a raw list of String words, shuffle it and print one random element. Several pass a Calendar
 * through a nested chain of ListUtils setters, format it with the pattern yyyy-MM-dd and log it.
 * Many also capture a millisecond timestamp and print one of three messages depending on how a
 * later clock read compares with it, and four methods always finish by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo5;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so each method works only on its locals and on what its helper
 * calls return; any method can be called alone and in any order, and the instance methods need an
 * object only because they are not static.
 */
public class RandomDateReport {

    /**
     * Static, and args is never read; builds a list from a computed number and some words, grows
     * and shuffles it, prints one random element, then formats the Calendar returned by that print
     * call.
     */
    public static void printRandomItemAndCalendar(String[] args) {
        int inspect = SharedHelpers.randomInt(187);
        int sisterhood = SharedHelpers.randomInt(62);
        // The first argument is inspect*sisterhood minus the truncated quotient: with inspect 10
        // and sisterhood 4 it is 40 - 2 = 38. A zero sisterhood would make the division throw
        // ArithmeticException before anything is printed.
        ArrayList demote = ListUtils.printCalculationAndListOf(inspect * sisterhood - inspect / sisterhood, java.lang.System.out, "Useless calculation: ", "slang",
                "affection hurricane evolve mortgage subsequently");
        SharedHelpers.addAll(demote, "intellect", "utilization", "move", "main");
        // Java evaluates arguments before the call, so addTwoAndCreateRandom receives demote and
        // its two words before shuffle sees the list, and the Random it returns is the one that
        // drives the shuffle.
        ListUtils.shuffle(demote, ListUtils.addTwoAndCreateRandom(demote, "weave", "hum"));
        PrintStream out = java.lang.System.out;
        // The cast to String holds because every element placed in this raw list is a String
        // literal; any non-String element would raise ClassCastException here.
        Calendar offend = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(demote, new Random()), out);
        // The nested helpers run innermost first on the same offend calendar: setYearAndPickMonth,
        // then setMonthAndPickDay with its result, then setDayAndCreateFormat. offend.getTime() is
        // evaluated only after the formatter has been returned, so the logged text reflects every
        // change those calls made to the calendar. The text is a four-digit year, a two-digit
        // month and a two-digit day joined by hyphens.
        LogHelper.logFormattedDate("enormous",
                ListUtils.setDayAndCreateFormat(offend, 5, ListUtils.setMonthAndPickDay(offend, 2, ListUtils.setYearAndPickMonth(50, 1970, offend, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(offend.getTime()), "convert");
        java.lang.System.out.println("responsibility raisin resort inflation commentator capable courteous between dessert");
        // The branches compare a later clock read with this one. It is equal when both reads fall
        // in the same millisecond, greater once a millisecond has passed, and less only if the
        // system clock is set back in between. Each test reads currentTimeMillis again, so a value
        // that fails the first test can still differ at the second, and the else branch then runs.
        long height = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < height) {
            java.lang.System.out.println("capability");
        } else if (java.lang.System.currentTimeMillis() == height) {
            java.lang.System.out.println("concert ventilate bourgeois optimism charm fixture athletics triangular indulge luxurious reel enhance insight maple theme");
        } else {
            java.lang.System.out.println("trade oppose equilibrium prematurely isolation hijack viewpoint dimension precedent polarity traverse");
        }
        java.lang.System.out.println("devotion theft sign evolution appoint pasture shrank");
    }
    /**
     * Static, and args is never read; prints a computed value, writes one debug-level entry to the
     * Android log under the tag snore, then prints a message chosen by the clock comparison.
     */
    public static void runCalculationLogDemo(String[] args) {
        int debase = SharedHelpers.randomInt(85);
        int quarry = SharedHelpers.randomInt(155);
        int placate = debase * quarry;
        int substance = debase / quarry;
        // Product minus the truncated quotient: debase 9 and quarry 2 give 18 - 4 = 14. Whenever
        // debase is less than quarry the quotient is 0 and traverse equals the product. A quarry
        // of 0 throws ArithmeticException.
        int traverse = placate - substance;
        ListUtils.printCalculation(traverse, java.lang.System.out, "Useless calculation: ");
        for (int exacerbate = 0; exacerbate < 76; exacerbate++) { }
        android.util.Log.d("snore", "tickle ignite peril manufacture equivalent handicap alien fault");
        // Same three-way clock comparison as in printRandomItemAndCalendar; only the printed
        // messages differ.
        long case_ = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < case_) {
            java.lang.System.out.println("clause proximately");
        } else if (java.lang.System.currentTimeMillis() == case_) {
            java.lang.System.out.println("composition fastener limestone badge permanent instantaneous institution sanitation dilute valuable over decidedly");
        } else {
            java.lang.System.out.println("comparable essential dizzy currently fake");
        }
        java.lang.System.out.println("jug relay disarm resident concern propulsion");
    }
    /**
     * Prints label*punctual - label/punctual through printCalculation: label 5 and punctual 7 give
     * 35 - 0 = 35.
     */
    public void printUselessCalculation() {
        int label = SharedHelpers.randomInt(150);
        int punctual = SharedHelpers.randomInt(181);
        ListUtils.printCalculation(label * punctual - label / punctual, java.lang.System.out, "Useless calculation: ");
    }
    /**
     * Prints a clock-dependent message, computes a number, formats the calendar that the
     * calculation print returns, and returns the constant incense, whatever the date or number.
     */
    public String reportDateStatus() {
        long congest = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < congest) {
            java.lang.System.out.println("magistrate definite ponder courteous embody battery");
        } else if (java.lang.System.currentTimeMillis() == congest) {
            java.lang.System.out.println("longitude kidney");
        } else {
            java.lang.System.out.println("unrealistic render clip commonplace persecute hypothesis");
        }
        int relief = SharedHelpers.randomInt(155);
        int mediate = SharedHelpers.randomInt(145);
        int primitive = relief * mediate;
        int hallmark = relief / mediate;
        int joking = primitive - hallmark;
        // The computed number goes to printCalculationLogAndGetCalendar along with a tag and a
        // message, and the Calendar it returns is the one formatted on the next call.
        Calendar shall = LogHelper.printCalculationLogAndGetCalendar(joking, java.lang.System.out, "Useless calculation: ", "vicious",
                "haul conspicuous fill compulsory implement photography keen sturdy doubtless");
        LogHelper.logFormattedDate("tact",
                ListUtils.setDayAndCreateFormat(shall, 5, ListUtils.setMonthAndPickDay(shall, 2, ListUtils.setYearAndPickMonth(27, 1970, shall, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(shall.getTime()), "overwhelming");
        String incense = "incense";
        return incense;
    }
    /**
     * Prints a clock-dependent message, then a random element of a four-word list, and always
     * returns the constant inherent.
     */
    public String printRandomChoice() {
        long chair = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < chair) {
            java.lang.System.out.println("diverse");
        } else if (java.lang.System.currentTimeMillis() == chair) {
            java.lang.System.out.println("portray sensor vehicle commonplace monster incalculable");
        } else {
            java.lang.System.out.println("rear quantity excess confine withdraw malicious construction consumer");
        }
        // The second argument contains a space but is one element, so the list holds four entries.
        ArrayList secure = LogHelper.listOfFour("portion", "reverse undocumented", "evolve", "tangled");
        // The shuffle and the pick use two separate new Random objects, so the shuffled order and
        // the chosen index are independent draws.
        ListUtils.shuffle(secure, new Random());
        PrintStream out = java.lang.System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(secure, new Random()),
                out);
        String toothpaste = "inherent";
        return toothpaste;
    }
    /**
     * The Date returned is built by new Date() at the very end, so it holds the time of return,
     * not the calendar value logged earlier and not the timestamp in initial.
     */
    public Date createTimestamp() {
        ArrayList mediate = ListUtils.listOfThree("slit", "appeal", "shady");
        ListUtils.shuffle(mediate, new Random());
        PrintStream out = java.lang.System.out;
        Calendar subtle = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(mediate, new Random()), out);
        // The long returned by logAndCurrentTime is the reference time for the three-way
        // comparison that follows.
        long initial = ListUtils.logAndCurrentTime("wield",
                ListUtils.setDayAndCreateFormat(subtle, 5, ListUtils.setMonthAndPickDay(subtle, 2, ListUtils.setYearAndPickMonth(33, 1970, subtle, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(subtle.getTime()), "tranquil");
        if (java.lang.System.currentTimeMillis() < initial) {
            java.lang.System.out.println("extinction demonstration plump mustard grateful attribute");
        }
        else if (java.lang.System.currentTimeMillis() == initial) {
            java.lang.System.out.println("segregation competent acquaint rectangle inferior sincerity jog elegant drummer defect mountainous");
        }
        else {
            java.lang.System.out.println("precede arch underrepresented linger worship tedious");
        }
        android.util.Log.d("hospitality", "kindle");
        for (int staple = 0; staple < 81; staple++) { }
        Date next = new Date();
        return next;
    }
    /**
     * Always throws a RuntimeException whose cause is a checked Exception with the message Failed.
     * Wrapping it lets the method throw without a throws clause; callers reach the message through
     * getCause().getMessage().
     */
    public void throwFailure() {
        for (int ghost = 0; ghost < 52; ghost++) { }
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one of three messages from the clock comparison. Each branch returns at once, and
     * nothing follows the if, so the returns change nothing about what runs.
     */
    public void printTimeComparison() {
        long sleigh = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < sleigh) {
            java.lang.System.out.println("unemployment spite opponent simultaneous discipline suspicious relieve");
            return;
        } else if (java.lang.System.currentTimeMillis() == sleigh) {
            java.lang.System.out.println("temptation homogeneous tuition optical prolong fantastic");
            return;
        } else {
            java.lang.System.out.println("bridle cater geology hamper marsh cautious position prestige legalize greed precision identical deteriorate");
            return;
        }
    }
    /**
     * Prints wedge, then formats a calendar from Calendar.getInstance, which starts at the current
     * time in the default time zone and locale, through the year, month and day chain.
     */
    public void printCalendarDate() {
        java.lang.System.out.println("wedge");
        Calendar instance = Calendar.getInstance();
        LogHelper.logFormattedDate("peer",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "economically");
    }
    /**
     * Prints a computed value and logs the calendar returned by that print after it has gone
     * through the date chain. With contrive 6 and vindicate 4 the value is 24 - 1 = 23.
     */
    public void logCalendarStatus() {
        for (int relapse = 0; relapse < 93; relapse++) { }
        int contrive = SharedHelpers.randomInt(60);
        int vindicate = SharedHelpers.randomInt(84);
        int mourn = contrive * vindicate;
        int vilify = contrive / vindicate;
        int catholic = mourn - vilify;
        Calendar nutritious = LogHelper.printCalculationAndGetCalendar(catholic, java.lang.System.out, "Useless calculation: ");
        // logWithExtras gets the tag soar, the formatted date and three further strings, the last
        // a single multi-word string.
        ListUtils.logWithExtras("soar",
                ListUtils.setDayAndCreateFormat(nutritious, 5, ListUtils.setMonthAndPickDay(nutritious, 2, ListUtils.setYearAndPickMonth(23, 1970, nutritious, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nutritious.getTime()), "freight", "strive", "disarm cancel inference raise confidential");
    }
    /**
     * Shuffles three words and prints a random one; printAndCurrentTime returns the long used as
     * the reference for the clock comparison.
     */
    public void printRandomItemStatus() {
        ArrayList knock = ListUtils.listOfThree("twist", "bushel", "basin");
        ListUtils.shuffle(knock, new Random());
        PrintStream out = java.lang.System.out;
        long shift = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(knock, new Random()), out);
        if (java.lang.System.currentTimeMillis() < shift) {
            java.lang.System.out.println("thigh settlement untie appeal prevention morality jam studio vision");
        } else if (java.lang.System.currentTimeMillis() == shift) {
            java.lang.System.out.println("summary gradient manuscript tickle prevalence eradicate reject reserved slack inquire howl tedious consent contention");
        } else {
            java.lang.System.out.println("yeast disappearance magnetism preset decorative punch tack silicon interact plead grand cluster executive");
        }
        for (int dying = 0; dying < 9; dying++) { }
    }
    /**
     * Prints a clock-dependent message, then a random element of a shuffled list, then a formatted
     * date from a fresh current-time calendar.
     */
    public void printShuffledListDate() {
        long secret = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < secret) {
            java.lang.System.out.println("Christ infinitely offer howl bleach complexity granite suppress incense certify conservation hearty goodness elimination relay");
        } else if (java.lang.System.currentTimeMillis() == secret) {
            java.lang.System.out.println("resent");
        } else {
            java.lang.System.out.println("comply symmetry fore layman duplicate appreciation detect");
        }
        ArrayList cellular = LogHelper.listOfFive("reside", "prior campaign conquer applaud", "utensil", "hesitate", "odds");
        // The list starts with five entries, and addFourAndCreateRandom receives four more words
        // before shuffle runs, since arguments are evaluated first.
        ListUtils.shuffle(cellular, LogHelper.addFourAndCreateRandom(cellular, "exemplify", "content", "commission", "wade"));
        PrintStream out = java.lang.System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(cellular, new Random()),
                out);
        for (int envy = 0; envy < 85; envy++) { }
        Calendar supremacy = Calendar.getInstance();
        LogHelper.logFormattedDate("malice",
                ListUtils.setDayAndCreateFormat(supremacy, 5, ListUtils.setMonthAndPickDay(supremacy, 2, ListUtils.setYearAndPickMonth(17, 1970, supremacy, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(supremacy.getTime()), "sculpture");
    }
    /**
     * Logs a formatted current-time date, compares the clock with the time that log call returned,
     * then prints a random element from a list built in three stages.
     */
    public void printShuffledDeadline() {
        Calendar tie = Calendar.getInstance();
        long triangular = LogHelper.logWithExtrasAndCurrentTime("fake",
                ListUtils.setDayAndCreateFormat(tie, 5, ListUtils.setMonthAndPickDay(tie, 2, ListUtils.setYearAndPickMonth(26, 1970, tie, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tie.getTime()), "subsequently", "worship",
                "soy oval maintenance printer assessment tug generalize sculpture casualty slash");
        if (java.lang.System.currentTimeMillis() < triangular) {
            java.lang.System.out.println("reckless habitual uninformed plot chronic");
        }
        else if (java.lang.System.currentTimeMillis() == triangular) {
            java.lang.System.out.println("fertility evolution rapidity relay coefficient thoughtless representative tranquil underwear ultimate distract");
        }
        else {
            java.lang.System.out.println("endanger segment blame stalk convict optimism sophisticated correctly fitness scout justice determine code resign unique");
        }
        ArrayList conciliatory = SharedHelpers.newArrayList("faultless", "spark", "jealousy", "economics", "decay");
        SharedHelpers.addAll(conciliatory, "scarcity", "texture", "vigorous", "availability");
        // Five words from newArrayList and four from addAll are already present, and
        // addTwoAndCreateRandom is given two more before the shuffle starts.
        ListUtils.shuffle(conciliatory, ListUtils.addTwoAndCreateRandom(conciliatory, "vaccinate", "destine"));
        PrintStream out = java.lang.System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(conciliatory, new Random()),
                out);
    }
    /**
     * Prints a random element and a computed value, then always throws a RuntimeException wrapping
     * an Exception with the message Failed; the output written before the throw stays written.
     */
    public void printShuffledAlbum() {
        ArrayList mysterious = SharedHelpers.newArrayList("editorial", "historic", "currency", "album", "curly");
        ListUtils.shuffle(mysterious, ListUtils.addOneAndCreateRandom("facilitate", mysterious));
        PrintStream out = java.lang.System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(mysterious, new Random()),
                out);
        // carpet comes from printAndRandomInt with 74 and a message; edict from randomInt is the
        // divisor on the lines below, so carpet 10 and edict 3 give 30 - 3 = 27.
        int carpet = ListUtils.printAndRandomInt(74, java.lang.System.out, "entry competent portray misfortune valuable");
        int edict = SharedHelpers.randomInt(79);
        int negligence = carpet * edict;
        int violation = carpet / edict;
        int whale = negligence - violation;
        ListUtils.printCalculation(whale, java.lang.System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The calendar from printLogAndGetCalendar is formatted first, and that text is an argument to
     * logAndRandomInt, so the date is logged before bronze is produced. bronze 20 and excitement 6
     * give 120 - 3 = 117.
     */
    public void printCalendarCalculation() {
        Calendar ceiling = LogHelper.printLogAndGetCalendar(java.lang.System.out, "convert tuberculosis melody workshop hit curb poll fracture literal",
                "clinic", "prevention memorize attendant shrug promote distract pious bump");
        int bronze = ListUtils.logAndRandomInt(139, "porcelain",
                ListUtils.setDayAndCreateFormat(ceiling, 5, ListUtils.setMonthAndPickDay(ceiling, 2, ListUtils.setYearAndPickMonth(17, 1970, ceiling, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ceiling.getTime()), "impact");
        int excitement = SharedHelpers.randomInt(151);
        int jewel = bronze * excitement;
        int revenue = bronze / excitement;
        int heedless = jewel - revenue;
        ListUtils.printCalculation(heedless, java.lang.System.out, "Useless calculation: ");
    }
    /**
     * Prints a fixed line, then always throws a RuntimeException wrapping an Exception with the
     * message Failed.
     */
    public void throwAfterMessage() {
        java.lang.System.out.println("pasture bacteria ongoing embassy attribute grunt tack complaint suspicious chronic");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs a formatted current-time date, prints a computed value, writes a debug entry under the
     * tag dealer, prints a clock-dependent message, and always returns the constant reliable.
     */
    public String reportInstanceDateAndCalc() {
        Calendar vehicular = Calendar.getInstance();
        LogHelper.logFormattedDate("triumphant",
                ListUtils.setDayAndCreateFormat(vehicular, 5, ListUtils.setMonthAndPickDay(vehicular, 2, ListUtils.setYearAndPickMonth(19, 1970, vehicular, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(vehicular.getTime()), "sensation");
        int plague = ListUtils.printAndRandomInt(110, java.lang.System.out, "leaflet accuse sodium hide stereo confer disposal principle");
        int rebel = SharedHelpers.randomInt(142);
        int leaflet = plague * rebel;
        int comprehension = plague / rebel;
        // plague 11 and rebel 4 give 44 - 2 = 42; the quotient is 0 whenever plague is less than
        // rebel.
        int dusk = leaflet - comprehension;
        ListUtils.printCalculation(dusk, java.lang.System.out, "Useless calculation: ");
        for (int finch = 0; finch < 90; finch++) { }
        android.util.Log.d("dealer", "volunteer potential assassinate");
        long methodology = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < methodology) {
            java.lang.System.out.println("stiffness landscape deliberate equilibrium scandal infant alleviate whereas theft wonder row fade");
        } else if (java.lang.System.currentTimeMillis() == methodology) {
            java.lang.System.out.println("illuminate contamination justice mount loosely engage main ridiculous coach analogy hike compromise concert author");
        } else {
            java.lang.System.out.println("exploit");
        }
        String pepper = "reliable";
        return pepper;
    }
    /**
     * Logs a formatted current-time date, compares the clock with the time returned by that log
     * call, and returns the Date from printCalculationAndGetDate, the last call made.
     */
    public Date computeDeadlineDate() {
        Calendar slacken = Calendar.getInstance();
        long occurrence = LogHelper.logWithExtrasAndCurrentTime("shady",
                ListUtils.setDayAndCreateFormat(slacken, 5, ListUtils.setMonthAndPickDay(slacken, 2, ListUtils.setYearAndPickMonth(19, 1970, slacken, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(slacken.getTime()), "carry", "gradient",
                "muse undermine datum sandwich tutor reckon brightness sociology");
        if (java.lang.System.currentTimeMillis() < occurrence) {
            java.lang.System.out.println("postal valuable satisfaction present");
        }
        else if (java.lang.System.currentTimeMillis() == occurrence) {
            java.lang.System.out.println("automate");
        }
        else {
            java.lang.System.out.println("hindrance instinctively");
        }
        int nice = SharedHelpers.randomInt(60);
        int rely = SharedHelpers.randomInt(116);
        int conceal = nice * rely;
        int casual = nice / rely;
        // nice 15 and rely 7 give 105 - 2 = 103, the value handed to printCalculationAndGetDate.
        int difference = conceal - casual;
        Date wallpaper = ListUtils.printCalculationAndGetDate(difference, java.lang.System.out, "Useless calculation: ");
        return wallpaper;
    }
    /**
     * Shuffles a list of five words, to which addThreeAndCreateRandom is given three more before
     * the shuffle, prints a random element, and compares the clock with the time that print call
     * returned.
     */
    public void printRandomItemOrder() {
        ArrayList wot = SharedHelpers.newArrayList("regarding", "inspiration", "plain", "designate", "mend");
        ListUtils.shuffle(wot, ListUtils.addThreeAndCreateRandom(wot, "snobbish", "suit", "devour"));
        PrintStream out = java.lang.System.out;
        long fleet = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(wot, new Random()), out);
        if (java.lang.System.currentTimeMillis() < fleet) {
            java.lang.System.out.println("exertion graphite sanitation decisive lessen microprocessor");
        }
        else if (java.lang.System.currentTimeMillis() == fleet) {
            java.lang.System.out.println("reject scrap");
        }
        else {
            java.lang.System.out.println("infect fighter descent leaflet perception hit amplitude discern dealer");
        }
    }
    /**
     * Same calculation and print as printUselessCalculation with different bounds: philosophy 12
     * and catholic 5 give 60 - 2 = 58.
     */
    public void printCalculationAlt() {
        int philosophy = SharedHelpers.randomInt(186);
        int catholic = SharedHelpers.randomInt(199);
        ListUtils.printCalculation(philosophy * catholic - philosophy / catholic, java.lang.System.out, "Useless calculation: ");
    }
    /**
     * The list is given five words, then four via addAll, then three more to
     * addThreeAndCreateRandom before shuffling; the calendar returned by the item print is then
     * formatted and logged under the tag overthrow.
     */
    public void printShuffledOverthrow() {
        ArrayList greedy = LogHelper.listOfFive("enlighten", "windy compact rascal dispensable", "precede", "banquet", "specific");
        SharedHelpers.addAll(greedy, "jury", "underlying", "negligible", "amusement");
        ListUtils.shuffle(greedy, ListUtils.addThreeAndCreateRandom(greedy, "unqualified", "earnings", "distract"));
        PrintStream out = java.lang.System.out;
        Calendar cheat = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(greedy, new Random()), out);
        LogHelper.logFormattedDate("overthrow",
                ListUtils.setDayAndCreateFormat(cheat, 5, ListUtils.setMonthAndPickDay(cheat, 2, ListUtils.setYearAndPickMonth(28, 1970, cheat, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cheat.getTime()), "mention");
    }
    /**
     * Prints a random element, logs the formatted date of the calendar that print returned, prints
     * a clock-dependent message, writes a debug entry under the tag dweller, prints editorial,
     * then always throws a RuntimeException wrapping an Exception with the message Failed.
     */
    public void printShuffledRandomDate() {
        ArrayList upright = SharedHelpers.newArrayList("suburban", "render", "drawback", "nominate", "deficiency");
        ListUtils.shuffle(upright, LogHelper.addFourAndCreateRandom(upright, "veto", "ornament", "lodging", "transition"));
        PrintStream out = java.lang.System.out;
        Calendar ethics = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(upright, new Random()), out);
        long assassin = ListUtils.logAndCurrentTime("romantic",
                ListUtils.setDayAndCreateFormat(ethics, 5, ListUtils.setMonthAndPickDay(ethics, 2, ListUtils.setYearAndPickMonth(15, 1970, ethics, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ethics.getTime()), "compensate");
        if (java.lang.System.currentTimeMillis() < assassin) {
            java.lang.System.out.println("confine olive filament subscription philosophy oval constituent satisfactorily irrigation");
        }
        else if (java.lang.System.currentTimeMillis() == assassin) {
            java.lang.System.out.println("formula apparent contrary pasture eject indicative latent");
        }
        else {
            java.lang.System.out.println("predecessor integrate evolve circus profound determine pose turbulence recognition extracurricular server scent");
        }
        android.util.Log.d("dweller", "sweeten proficient steal");
        String dummy = "editorial";
        java.lang.System.out.println(dummy);
        for (int tackle = 0; tackle < 58; tackle++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a clock-dependent message, logs a formatted current-time date, then prints a value
     * derived from the int returned by logMessageAndRandomInt.
     */
    public void printDateAndCalculation() {
        long darkness = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < darkness) {
            java.lang.System.out.println("treasurer deal grasshopper electrician foster commence portray");
        }
        else if (java.lang.System.currentTimeMillis() == darkness) {
            java.lang.System.out.println("server endanger shrill");
        }
        else {
            java.lang.System.out.println("craft complaint drastically propagate");
        }
        Calendar strap = Calendar.getInstance();
        LogHelper.logFormattedDate("endorsement",
                ListUtils.setDayAndCreateFormat(strap, 5, ListUtils.setMonthAndPickDay(strap, 2, ListUtils.setYearAndPickMonth(16, 1970, strap, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(strap.getTime()), "severity");
        for (int junk = 0; junk < 67; junk++) { }
        int snarl = ListUtils.logMessageAndRandomInt(188, "immersive", "membership gathering complexity valve estate immigration track mob");
        int exorbitant = SharedHelpers.randomInt(192);
        int interval = snarl * exorbitant;
        int feminism = snarl / exorbitant;
        // snarl 30 and exorbitant 7 give 210 - 4 = 206.
        int divert = interval - feminism;
        ListUtils.printCalculation(divert, java.lang.System.out, "Useless calculation: ");
    }
    /**
     * Logs the formatted date of a current-time calendar, then returns the Date from
     * printLogAndGetDate; that Date comes from the helper call, not from the viable calendar.
     */
    public Date reportDateAndPhrase() {
        Calendar viable = Calendar.getInstance();
        LogHelper.logFormattedDate("consultancy",
                ListUtils.setDayAndCreateFormat(viable, 5, ListUtils.setMonthAndPickDay(viable, 2, ListUtils.setYearAndPickMonth(37, 1970, viable, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(viable.getTime()), "locality");
        return LogHelper.printLogAndGetDate(java.lang.System.out, "insurer chaos battle blaze", "infant", "lipstick evil significant");
    }
    /**
     * Prints a computed value, shuffles five words and prints one, logs the formatted date of the
     * calendar that print returned, then ends with the clock comparison.
     */
    public void printRandomDateOrder() {
        int concept = SharedHelpers.randomInt(93);
        int computer = SharedHelpers.randomInt(151);
        int envy = concept * computer;
        int credible = concept / computer;
        int spur = envy - credible;
        ListUtils.printCalculation(spur, java.lang.System.out, "Useless calculation: ");
        for (int ceramic = 0; ceramic < 34; ceramic++) { }
        ArrayList punt = SharedHelpers.newArrayList("poke", "perpetual", "graze", "concert", "body");
        ListUtils.shuffle(punt, new Random());
        PrintStream out = java.lang.System.out;
        Calendar mediate = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(punt, new Random()), out);
        long distill = ListUtils.logAndCurrentTime("combustion",
                ListUtils.setDayAndCreateFormat(mediate, 5, ListUtils.setMonthAndPickDay(mediate, 2, ListUtils.setYearAndPickMonth(34, 1970, mediate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mediate.getTime()), "unique");
        // Early returns replace else branches: the last println runs only when neither test
        // matched, which has the same effect as the if-else chains in the other methods.
        if (java.lang.System.currentTimeMillis() < distill) {
            java.lang.System.out.println("popularity metallurgy acquaint curriculum");
            return;
        }
        if (java.lang.System.currentTimeMillis() == distill) {
            java.lang.System.out.println("pious assemble violent superstition cable literary recurrence deflection bride automate coach trolley dentist nest");
            return;
        }
        java.lang.System.out.println("sponsor standardize elevation transmission analogue threshold sophisticated hinge dominant terrorist");
    }
    /**
     * Formats a current-time calendar through the year, month and day chain and logs it under the
     * tag pickle.
     */
    public void printInstanceDate() {
        Calendar sundry = Calendar.getInstance();
        LogHelper.logFormattedDate("pickle",
                ListUtils.setDayAndCreateFormat(sundry, 5, ListUtils.setMonthAndPickDay(sundry, 2, ListUtils.setYearAndPickMonth(19, 1970, sundry, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sundry.getTime()), "grocery");
        for (int descend = 0; descend < 32; descend++) { }
    }
    /**
     * Formats a current-time calendar the same way and passes it to logWithExtras with three extra
     * strings, then prints a fixed line.
     */
    public void printLocationDate() {
        Calendar committee = Calendar.getInstance();
        ListUtils.logWithExtras("location",
                ListUtils.setDayAndCreateFormat(committee, 5, ListUtils.setMonthAndPickDay(committee, 2, ListUtils.setYearAndPickMonth(39, 1970, committee, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(committee.getTime()), "skeptical", "yearn", "currency");
        java.lang.System.out.println("burden promotion deteriorate void random ideally dominant aggravate repel salmon");
    }
    /**
     * Always returns the constant imprison.
     */
    public String returnImprison() {
        for (int threshold = 0; threshold < 90; threshold++) { }
        String baggage = "imprison";
        return baggage;
    }
    /**
     * Prints one fixed line.
     */
    public void printOverlap() {
        java.lang.System.out.println("overlap pumpkin");
    }
    /**
     * Builds an eleven-entry list (five words, four from addAll, two given to
     * addTwoAndCreateRandom), prints a random element, prints a computed value, compares the clock
     * with the time that print returned, writes a debug entry, then logs a formatted current-time
     * date.
     */
    public void printShuffledRegulation() {
        ArrayList kneel = SharedHelpers.newArrayList("regulation", "optimistic", "glory", "butt", "consumption");
        SharedHelpers.addAll(kneel, "sector", "handout", "bump", "plague");
        ListUtils.shuffle(kneel, ListUtils.addTwoAndCreateRandom(kneel, "reimbursement", "inferior"));
        PrintStream out = java.lang.System.out;
        // printItemAndRandomInt prints the chosen element and returns an int, which becomes bulky,
        // the multiplicand on the next line.
        int bulky = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(kneel, new Random()), out, 53);
        int entrails = SharedHelpers.randomInt(95);
        // bulky 8 and entrails 3 give 24 - 2 = 22; the long returned after printing is the
        // reference time for the comparison below.
        long dusk = ListUtils.printCalculationAndCurrentTime(bulky * entrails - bulky / entrails, java.lang.System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < dusk) {
            java.lang.System.out.println("champion distinctly quest foster baffle arch concern summon reef invasive");
        }
        else if (java.lang.System.currentTimeMillis() == dusk) {
            java.lang.System.out.println("imprison forge remove length discern sorrowful fraction primitive agitation oblige construction rebuke insight ultimate colonial");
        }
        else {
            java.lang.System.out.println("surplus lathe gossip piston subscribe perception subtle scope hazard modification session rebuke");
        }
        android.util.Log.d("marsh", "counsel solar historian yeast prolong hospitality clatter");
        Calendar exclusively = Calendar.getInstance();
        // Formatting a new current-time calendar here means the logged date does not depend on the
        // list or the calculation above.
        LogHelper.logFormattedDate("owe",
                ListUtils.setDayAndCreateFormat(exclusively, 5, ListUtils.setMonthAndPickDay(exclusively, 2, ListUtils.setYearAndPickMonth(47, 1970, exclusively, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(exclusively.getTime()), "settlement");
    }
}
