/*
 * Produces console and Android log output by combining random integers, shuffled word lists,
 * wall-clock comparisons and dates built on a Calendar, with the work done by helpers in
 * ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. The class has no fields, and each
 * method works only on locals it creates or gets back from those helpers, so the methods can be
 * called in any order. A recurring chain passes one Calendar through setRandomYear, setMonth and
 * setDayAndFormatter and formats its time as yyyy-MM-dd. Another recurring chain shuffles a list
 * and prints one picked element. Some methods return a fixed string or a Date, and five end by
 * throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo32;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler methods with useless calculations, empty loops and log output.
 */
public class FillerUtils {

    /**
     * Prints a labelled value derived from two SharedHelpers.randomInt results, then prints one of
     * three lines chosen by comparing clock reads, then prints a closing line.
     */
    public static void printTimeAndCalculation(String[] tokens) {
        int a = SharedHelpers.randomInt(57);
        int b = SharedHelpers.randomInt(13);
        // The expression uses int arithmetic, so the division truncates toward zero and runs
        // before the subtraction; for example, a = 40 and b = 7 give 280 - 5 = 275.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int k = 0; k < 27; k++) { }
        long now = System.currentTimeMillis();
        // The second clock read is compared with the first. The reads are equal when both fall in
        // the same millisecond, and the second is less only if the wall clock is set back between
        // them, because currentTimeMillis is not monotonic. The else-if makes a third read, so a
        // tick between the second and third reads sends control to the last branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("squash baffle applicant formulate deficient ignore switch preindustrial executive authorities intelligent adaptation prominent indicate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("solid barley endanger romantic existence ample tower implore explicit echo");
        } else {
            System.out.println("herd torque Mars hazard stone sight sentiment affection conform burial second composition enviable");
        }
        System.out.println("conspicuous overseas collide");
    }

    /**
     * Logs a formatted date, prints a clock-dependent line, then shuffles a five-word list and
     * prints one random element; the returned string is fixed and does not depend on any of that
     * work.
     */
    public String logDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first, so setRandomYear runs, then setMonth, then
        // setDayAndFormatter, all on the same calendar. Only after the formatter is returned is
        // calendar.getTime() read, so the formatted text reflects whatever those three calls set
        // on the calendar.
        String result = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("enroll", result, "hook");
        System.out.println("regain carry hack");
        for (int loop = 0; loop < 71; loop++) {  }
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("skeptical denationalize deforestation charter precision scaffolding quote pore viewpoint discrimination acquaintance fitness volunteer");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("velocity documentary solidarity propulsion composition ineffective propulsion symptom ware gravel geometrical yacht grave elevate");
        } else {
            System.out.println("ferry shabby track confidential overload psychology detect sovereign correspondence antique veil");
        }
        // The list is a raw ArrayList, so elements come back as Object; the String cast on the
        // pick holds because only string literals are added here.
        ArrayList list = SharedHelpers.newArrayList("section", "drastically", "regiment", "dismiss", "hide");
        String rand = "disillusion";
        // The value built from the word and the list is the shuffle source, while the pick below
        // uses its own new Random, so the chosen element is drawn independently of that source's
        // state.
        ListUtils.shuffle(list, ListUtils.randomCheckingItem(rand, list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "Buddhism";
    }

    /**
     * Returns the Date produced by printItemAndGetDate. Before that, the method prints a random
     * element of a list that printValueAndList starts with the calculation result and two strings,
     * and that is then grown by eight more words.
     */
    public Date pickRandomAndDate() {
        int x = SharedHelpers.randomInt(163);
        int y = SharedHelpers.randomInt(158);
        // For example, x = 100 and y = 30 give 3000 - 3 = 2997.
        int z = (x * y) - (x / y);
        ArrayList list = ListUtils.printValueAndList(z, System.out, "Useless calculation: ", "rooster", "profitable sharply censor interface");
        SharedHelpers.addAll(list, "fake", "practice", "enrich", "significant");
        SharedHelpers.addAll(list, "judicial", "cigar", "extravagant", "interactive");
        String rand = "fringe";
        // The shuffle source gets the list plus three extra words; all items added to the list in
        // this method are strings, which keeps the String cast below valid.
        ListUtils.shuffle(list, ListUtils.randomWithItems(list, rand, "hurrah", "wrestle"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles a two-element list with a local Random and prints one element, so the printed word
     * is one of the two literals.
     */
    public void printRandomItem() {
        ArrayList list = LogHelper.listOfTwo("prematurely", "uniformly");
        Random rnd = new Random();
        ListUtils.shuffle(list, rnd);
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Chains several results, so the order of steps matters. The int from printItemAndRandom
     * becomes f, f * g - f / g becomes h, and h goes to printValueAndCalendar, whose returned
     * Calendar is the one that gets dated, formatted and logged.
     */
    public void logRandomItemDate() {
        Log.d("arc", "resignation persevere interface windmill appoint");
        for (int n = 0; n < 36; n++) {  }
        ArrayList list = SharedHelpers.newArrayList("press", "tulip", "compartment", "offensive", "validity");
        SharedHelpers.addAll(list, "sexism", "correctly", "sensible", "illuminate");
        ListUtils.shuffle(list, ListUtils.randomCheckingItem("overwhelm", list));
        PrintStream out = System.out;
        int f = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 34);
        int g = SharedHelpers.randomInt(33);
        // For example, f = 20 and g = 6 give 120 - 3 = 117.
        int h = f * g - (f / g);
        // date simulation
        Calendar calendar = LogHelper.printValueAndCalendar(h, System.out, "Useless calculation: ");
        String result = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("index", result, "conservative");
    }

    /**
     * Prints a clock-dependent line, logs a date formatted from the current Calendar, and returns
     * a fixed string.
     */
    public String logCurrentDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fade evil");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("infant lipstick postal descent irrigation concern terrorist emission");
        } else {
            System.out.println("southwards snobbish");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("feminine", date, "confidential");
        return "constituent";
    }

    public void shuffleAndPrint() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is placed second in the list, so after the four additions below it is
        // one of nine candidates for the printed pick.
        ArrayList list = ListUtils.listOfFive("hesitate", formattedDate, "stereotype", "tower", "overexcited");
        SharedHelpers.addAll(list, "willow", "accurate", "urgent", "marvel");
        String logItem = "fulfill";
        ListUtils.shuffle(list, ListUtils.randomCheckingItem(logItem, list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 57; i++) {  }
        int a = SharedHelpers.randomInt(132);
        int b = SharedHelpers.randomInt(197);
        int c = a * b - (a / b);
        ListUtils.printValue(c, System.out, "Useless calculation: ");
        System.out.println("shrank");
    }

    /**
     * The list comes from printAndList, which receives the output stream and four strings.
     */
    public void shuffleAndLogFormattedDate() {
        ArrayList list = ListUtils.printAndList(System.out, "degradation paradise pineapple magnetism provision", "emigrate", "persecute", "flatter");
        String random = "clash";
        ListUtils.shuffle(list, ListUtils.randomWithItem(list, random, "crab"));
        PrintStream out = System.out;
        // The Calendar that gets formatted is the one returned by printItemAndCalendar, so its
        // starting time comes from that helper rather than from Calendar.getInstance.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // date formatting
        String fdate = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logEntries receives the formatted date together with four other strings.
        ListUtils.logEntries("aggravate", fdate, "appoint", "snack", "aerial cement therein attribute miniature regime merge responsive transition");
    }

    /**
     * Prints v1 * v2 - v1 / v2 with a label. For example, v1 = 50 and v2 = 60 give 3000 - 0 =
     * 3000, because int division of a smaller positive value by a larger one is zero.
     */
    public void runCalculation() {
        int v1 = SharedHelpers.randomInt(92);
        int v2 = SharedHelpers.randomInt(143);
        int computed = v1 * v2 - (v1 / v2);
        ListUtils.printValue(computed, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line chosen by comparing a fresh clock read with the long returned by logAndTime.
     * The returned Date is created at the return statement, so it carries the time after the
     * printing, not t.
     */
    public Date compareDateAndNow() {
        int q = SharedHelpers.randomInt(59);
        int r = SharedHelpers.randomInt(199);
        // For example, q = 45 and r = 10 give 450 - 4 = 446.
        int s = q * r - (q / r);
        Calendar cal = LogHelper.printValueAndCalendar(s, System.out, "Useless calculation: ");
        String fdate = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long t = ListUtils.logAndTime("thicken", fdate, "consequence");
        if (System.currentTimeMillis() < t) {
            System.out.println("bend bacon helicopter imminent generosity tickle endow optimism allergic annually kit disarm reflect promotion");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("plateau skyscraper");
        } else {
            System.out.println("crash groundless");
        }
        return new Date();
    }

    /**
     * Shuffles a five-word list with a local Random, prints one element, writes a debug log, then
     * logs a date built from the current Calendar.
     */
    public void shuffleLogAndDate() {
        ArrayList list = SharedHelpers.newArrayList("cripple", "vicious", "accountant", "bed", "snap");
        Random rnd = new Random();
        ListUtils.shuffle(list, rnd);
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int k = 0; k < 12; k++) {  }
        Log.d("value", "tile softness controversy perpetual distribution ingenuity");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("scent", date, "particle");
    }

    /**
     * Prints a clock-dependent line, then always throws. Callers get a RuntimeException whose
     * cause is a checked Exception with message "Failed", so the method never returns normally.
     */
    public void logAndWait() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ally weaver intrinsic handgun");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("view thesis nominate ally orient moor content virtually quarterly foam unintentionally blouse");
        } else {
            System.out.println("bamboo flame torpedo interview");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping in RuntimeException lets the checked exception leave the method without a
            // throws clause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one debug-level entry through android.util.Log under a fixed tag.
     */
    public void logPositiveMessage() {
        Log.d("positive", "guitar startle affection historic stew convert shoulder assault confer wasp");
    }

    /**
     * Builds a date through the setRandomYear, setMonth, setDayAndFormatter chain on a fresh
     * Calendar and passes the formatted text to LogHelper.log.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        String result = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("scaffolding", result, "manual");
    }

    public String printTimeComparison() {
        // start is the long returned by printAndTime rather than a direct clock read, so the
        // branch taken depends on the time that helper hands back.
        long start = LogHelper.printAndTime(System.out, "standardize equivalent widely", "expedition", "currency convert avail");
        if (System.currentTimeMillis() < start) {
            System.out.println("optical pilgrim material pirate squash whitewash nest module ridiculous carpentry");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("even mining isolation romantic pronoun insulate landmark prophecy observation manipulate cigar injustice sew enrollment drainage");
        } else {
            System.out.println("deprive linger gossip retailer eloquence forge value kidnap miracle complexity axis resignation");
        }
        for (int k = 0; k < 12; k++) {  }
        // The returned string is fixed and does not depend on the branch taken.
        return "optical";
    }

    public void logCalculatedDate() {
        Log.d("mismanagement", "conservative apt");
        // num is the int that printAndRandom returns for the argument 21; it seeds the calculation
        // whose result goes to printValueAndCalendar.
        int num = ListUtils.printAndRandom(21, System.out, "potentially prism shepherd beforehand slap homogeneous bead");
        int tmp2 = SharedHelpers.randomInt(32);
        // For example, num = 17 and tmp2 = 5 give 85 - 3 = 82.
        int tmp3 = num * tmp2 - (num / tmp2);
        Calendar calendar = LogHelper.printValueAndCalendar(tmp3, System.out, "Useless calculation: ");
        String result = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("stillness", result, "prolonged");
    }

    /**
     * Writes a single debug-level entry under a fixed tag.
     */
    public void logElectionMessage() {
        Log.d("election", "aviation");
    }

    /**
     * Prints exactly one of three lines, depending on how a second and third clock read compare
     * with the first.
     */
    public void printTimeOrdering() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("oval migrate notably segregation presentation axis what slave splash adventure regiment spokesman apt");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("stem bother enlighten grocery worldwide spokesman graze dishonest");
        } else {
            System.out.println("assault urge masculine Venus lever instant catalyst possession intervention line");
        }
    }

    /**
     * Prints a labelled value from two random ints and returns a fixed string whatever the value
     * is.
     */
    public String calculateAndReturn() {
        int w1 = SharedHelpers.randomInt(104);
        int w2 = SharedHelpers.randomInt(58);
        int w3 = w1 * w2 - (w1 / w2);
        ListUtils.printValue(w3, System.out, "Useless calculation: ");
        return "criminal";
    }

    /**
     * Returns the Date that logAndNow gives after logging the date formatted from the Calendar
     * that printValueAndCalendar returned for the calculation result.
     */
    public Date dateFromLog() {
        int q = SharedHelpers.randomInt(116);
        int r = SharedHelpers.randomInt(94);
        int s = q * r - (q / r);
        Calendar cal = LogHelper.printValueAndCalendar(s, System.out, "Useless calculation: ");
        String fdate = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        return LogHelper.logAndNow("urgent", fdate, "faculty");
    }

    public void logAndWaitLoop() {
        // Writes a debug entry under a fixed tag.
        Log.d("sturdy", "cross virtual systematic shoulder harmonious interview ventilate extreme electrician");
        for (int n = 0; n < 81; n++) { }
    }

    public void shuffleCalculatePrint() {
        long startA = System.currentTimeMillis();
        if (System.currentTimeMillis() < startA) {
            System.out.println("count authorization inexhaustible startle specimen brace");
        } else if (System.currentTimeMillis() == startA) {
            System.out.println("reunion hasty collapse reflect");
        } else {
            System.out.println("overwhelming jean monstrous commence Catholic stall");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed into logAndRandom, and its int result x1 drives the
        // calculation that follows, so the date must be built first.
        int x1 = ListUtils.logAndRandom(134, "awake", date, "suspicious");
        int x2 = SharedHelpers.randomInt(150);
        int x3 = x1 * x2 - (x1 / x2);
        ListUtils.printValue(x3, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {  }
        ArrayList list = SharedHelpers.newArrayList("modesty", "profound", "prose", "negligible", "receipt");
        SharedHelpers.addAll(list, "interact", "deflection", "shabby", "category");
        String logItem = "gathering";
        // The shuffle source is built from the word and the nine-element list.
        ListUtils.shuffle(list, ListUtils.randomCheckingItem(logItem, list));
        PrintStream out = System.out;
        // printItemAndLog receives the labelled builder, the picked element and the stream, plus
        // two strings for the log.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "garment", "denationalize sideways peril");
    }

    /**
     * Logs a formatted date and then always throws; the log call completes before the
     * RuntimeException, whose cause has message "Failed", leaves the method.
     */
    public void logDateThrow() {
        Calendar calendar = Calendar.getInstance();
        String result = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("periodic", result, "fury");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printDateComparison() {
        Calendar calendar = Calendar.getInstance();
        String result = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String logItem = "harness";
        // stored is the long returned by logEntriesAndTime after it receives the formatted date
        // and four strings; a fresh clock read is compared against it.
        long stored = LogHelper.logEntriesAndTime(logItem, result, "lawn", "abstract", "definite strap contribute contrast");
        if (System.currentTimeMillis() < stored) {
            System.out.println("suicide dominant tower quota scandal normalization reunion alternate approximately pitch harmonious bachelor elbow abandonment");
        } else if (System.currentTimeMillis() == stored) {
            System.out.println("bruise rebuke jam gathering blue solidarity cautious modesty backup thrash clutch vessel eject personnel");
        } else {
            System.out.println("compliment");
        }
        // Printed after whichever branch ran, so this line appears on every call.
        System.out.println("pickle mobilize global");
    }

    public void shufflePrintList() {
        for (int i = 0; i < 71; i++) {  }
        // All five elements are string literals, which keeps the String cast on the pick valid.
        ArrayList list = SharedHelpers.newArrayList("peacock", "resign", "provision", "skyrocket", "reservation");
        String random = "outnumber";
        ListUtils.shuffle(list, ListUtils.randomWithItem(list, random, "invasive"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "inaugurate", "forecast taper nutritious fossil valve fierce destructive perpendicular");
    }

    /**
     * Feeds each helper result into the next step: the picked element yields a Calendar, the
     * Calendar's formatted date goes to logAndRandom, and that int is transformed before
     * printLabeledValueAndNow supplies the returned Date.
     */
    public Date shuffleCalculateDate() {
        for (int k = 0; k < 67; k++) {  }
        long p1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p1) {
            System.out.println("overestimate idealism");
        } else if (System.currentTimeMillis() == p1) {
            System.out.println("indispensable tuberculosis alignment ideological impartial compulsory intimate likeness insistent worldwide bandit strip lag mystery aptly");
        } else {
            System.out.println("curly rigorous consumer dioxide endanger sensible grateful excessively workpiece");
        }
        ArrayList list = SharedHelpers.newArrayList("nickel", "conservation", "profound", "initial", "overtake");
        // randomWithMoreItems takes the list and four extra words, and its result is the shuffle
        // source.
        ListUtils.shuffle(list, LogHelper.randomWithMoreItems(list, "hack", "propose", "lawsuit", "optimism"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "disservice", "compact biochemistry humorous");
        int raw = ListUtils.logAndRandom(171, "wrench", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flame");
        int tmp2 = SharedHelpers.randomInt(32);
        // raw is overwritten with the combined value; for example, raw = 90 and tmp2 = 8 give 720
        // - 11 = 709.
        raw = raw * tmp2 - (raw / tmp2);
        return ListUtils.printLabeledValueAndNow(raw, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, then prints a labelled value derived from the int that
     * logAndRandom returns after it receives a freshly formatted date.
     */
    public void printCalculation() {
        for (int z = 0; z < 89; z++) {  }
        long c1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c1) {
            System.out.println("elliptical indulge");
        } else if (System.currentTimeMillis() == c1) {
            System.out.println("section pedal instinctively composition metropolitan radial thereof harsh evenly enrich radical");
        } else {
            System.out.println("wrestle objective comedy storage speculate striking summit severity poke alert snap appeal locust");
        }
        Calendar calendar = Calendar.getInstance();
        int firstValue = ListUtils.logAndRandom(82, "outnumber", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "representative");
        int thirdValue = SharedHelpers.randomInt(26);
        // For example, firstValue = 60 and thirdValue = 7 give 420 - 8 = 412.
        int fourthValue = firstValue * thirdValue - (firstValue / thirdValue);
        ListUtils.printValue(fourthValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and a fixed line, then always throws a RuntimeException
     * wrapping an Exception with message "Failed"; both prints happen before the throw.
     */
    public void throwAfterPrint() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("aspirational peripheral gap discipline restructure neutron turbulent formerly needle immerse appreciative battle");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("prosperity oar auxiliary reckless");
        } else {
            System.out.println("tickle pause diminish tackle Catholic wishful corrosion untreated wonder");
        }
        System.out.println("row drawback inflation ohm desperate devotion persecute sandwich reef");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints and logs a value derived from two random ints, then always throws a RuntimeException
     * whose cause has message "Failed".
     */
    public void throwAfterCalculation() {
        int a = SharedHelpers.randomInt(115);
        int b = SharedHelpers.randomInt(104);
        int c = a * b - (a / b);
        String item = "grim";
        ListUtils.printValueAndLog(c, System.out, "Useless calculation: ", item, "regulation battery lessen duplication dessert");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a formatted date, shuffles a four-word list and prints and logs one element, then
     * always throws. All output happens before the RuntimeException leaves the method.
     */
    public void logShuffledItemThrow() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("prevailing", formattedDate, "destination");
        for (int n = 0; n < 37; n++) {  }
        ArrayList list = ListUtils.listOfFour("surplus", "impartial", "outermost", "server");
        Random rnd = new Random();
        ListUtils.shuffle(list, rnd);
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "calorie", "spacious");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
