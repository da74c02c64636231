/*
 * Prints and logs short messages, mostly to System.out and a few through Android's Log.d. Most
 * methods mix four recurring steps: shuffle a word list and print one random pick, compute value *
 * multiplier - value / multiplier from random ints, compare the current time against a captured
 * long and print one of three fixed lines, and build a yyyy-MM-dd string from a Calendar adjusted
 * by nested helper calls. The class holds no fields, so its methods share no state of their own,
 * and nothing in it requires an order of calls. Several methods end by throwing a
 * RuntimeException. Others return a Date from a helper or a fixed String.
 */
package com.bradelin.boxbrowser.demo41;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDateDemo {

    /**
     * Static entry point that builds a five-word list, lets a helper hand back the Random used to
     * shuffle it, and prints one random pick. It then branches on a returned timestamp and prints
     * a calculated value.
     */
    public static void runRandomPick(String[] args) {
        System.out.println("sweep interactive currently invasive");
        for (int i = 0; i < 47; i++) {
        }

        ArrayList<String> items = LogHelper.listOfFive("formulate", "battery elegant tightly sheriff", "dismay", "horn", "refugee");
        // The Random returned here drives the shuffle on the next line, while the pick uses a
        // fresh new Random(). The two steps therefore draw from separate generators.
        Random shuffleRandom = ListUtils.addAndNewRandom("agenda", items);
        ListUtils.shuffle(items, shuffleRandom);
        // recordId is whatever long printLineAndGetTime returns after printing the prefix plus the
        // picked word. The String cast is needed because pickRandom's result is passed where a
        // String is expected.
        long recordId = ListUtils.printLineAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        // Each condition reads the clock again, so the two reads can differ. If the clock advances
        // between them, neither < nor == holds and the final else message prints.
        if (System.currentTimeMillis() < recordId) {
            System.out.println("magnify individual gown novelty");
        } else if (System.currentTimeMillis() == recordId) {
            System.out.println("imperative alien wink burner prudent engagement indicative knight burial");
        } else {
            System.out.println("stride neutron merchandise descendant property robbery incidentally classify pessimist compression charm bronze makeup");
        }

        int value = SharedHelpers.randomInt(133);
        int multiplier = SharedHelpers.randomInt(56);
        // Integer division truncates. For value 10 and multiplier 3 the result is 30 - 3 = 27.
        // When value is smaller than multiplier the quotient is 0, so the result is just the
        // product.
        int result = value * multiplier - value / multiplier;
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");

        System.out.println("criminal momentum bacterium towards breezy hatch");
    }

    /**
     * Runs the same formula with bounds 183 and 167 and prints the labeled result, followed by one
     * fixed line.
     */
    public static void printUselessCalcA(String[] args) {
        int value = SharedHelpers.randomInt(183);
        int multiplier = SharedHelpers.randomInt(167);
        int result = value * multiplier - value / multiplier;
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }

        System.out.println("upgrade systematically deal retard disposal Christ");
    }

    /**
     * Same formula with bounds 68 and 39. For value 40 and multiplier 7 it prints 280 - 5 = 275.
     */
    public static void printUselessCalcB(String[] args) {
        int value = SharedHelpers.randomInt(68);
        int multiplier = SharedHelpers.randomInt(39);
        int result = value * multiplier - value / multiplier;
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }

        System.out.println("regarding faction democracy descendant domain utilization remove erroneous symmetry contestant");
    }

    /**
     * Shuffles a two-word list and prints a pick, formats the returned calendar as a date string,
     * and feeds that string into the random value used by the formula. It then branches on a
     * helper-supplied timestamp.
     */
    public static void pickRandomAndCompareTime(String[] args) {
        ArrayList<String> strings = LogHelper.listOfTwo("handicap", "fixture");
        ListUtils.shuffle(strings, new Random());

        // now is the Calendar returned by printLineAndGetCalendar. The next line mutates and
        // formats this same object.
        Calendar now = ListUtils.printLineAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out);
        // Arguments evaluate innermost first. setYearAndRandomMonth runs on now, its result feeds
        // setMonthAndRandomDay, and that result feeds setDayAndCreateFormat. Only after that is
        // now.getTime() read, so the yyyy-MM-dd string reflects all three helper calls on the
        // shared calendar.
        String lastDay = ListUtils.setDayAndCreateFormat(now, 5, ListUtils.setMonthAndRandomDay(now, 2, ListUtils.setYearAndRandomMonth(25, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // anchor takes the place of a plain random value in the formula below. It comes from
        // logAndRandomInt with bound 135, after the date string has been passed to that call.
        int anchor = ListUtils.logAndRandomInt(135, "specimen", lastDay, "vicious");

        int multiplier = SharedHelpers.randomInt(114);
        // This uses the same formula as the other methods. The divisor comes from SharedHelpers.randomInt, so a zero
        // there would throw.
        int result = anchor * multiplier - anchor / multiplier;
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");

        // This timestamp comes from a helper rather than straight from the clock. Which of the
        // three messages prints depends on how that returned value compares with the current time.
        long recordId = LogHelper.printLogAndGetTime(System.out, "collaborate flannel bump yacht gutter", "flask", "ankle garlic pledge tranquil displace coverage");
        if (System.currentTimeMillis() < recordId) {
            System.out.println("seasick refinery");
        } else if (System.currentTimeMillis() == recordId) {
            System.out.println("unexpected inference footpath cultivate hug intervention coastal henceforth twilight severe whisker");
        } else {
            System.out.println("complaint stride compromise dominate obscurity whereby species negligible conclusive");
        }

        System.out.println("pursuit diligence deforestation microscopic");
    }

    /**
     * Shuffles five fixed words with a fresh Random and prints the prefix plus one random pick
     * through StringBuilderHelper.
     */
    public void logRandomItem() {
        ArrayList<String> lanes = SharedHelpers.newArrayList("fertilizer", "duplicate", "confrontational", "universally", "initial");
        ListUtils.shuffle(lanes, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lanes, new Random()), System.out);
    }

    /**
     * Prints a pick and a calculated value, then always ends by throwing.
     */
    public void printShuffledThenFail() {
        ArrayList<String> digits = SharedHelpers.newArrayList("identical", "impartial", "custom", "orient", "assassinate");
        // The helper receives the list along with three more words before it returns the Random
        // used to shuffle. The pick below therefore draws from whatever list the helper leaves
        // behind.
        Random shuffleRandom = ListUtils.addThreeAndNewRandom(digits, "torment", "convert", "cigar");
        ListUtils.shuffle(digits, shuffleRandom);

        // Besides the printed line, the two trailing strings go to printLineAndLog together with
        // the pick.
        LogHelper.printLineAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(digits, new Random()), System.out, "indifferent", "plastic locality recommend seaport forge clamp ankle discern");
        for (int i = 0; i < 71; i++) {
        }

        int value = SharedHelpers.randomInt(185);
        int multiplier = SharedHelpers.randomInt(114);
        int result = value * multiplier - value / multiplier;
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");

        // The checked Exception is thrown and caught at once, then wrapped in an unchecked
        // RuntimeException so the method needs no throws clause. Every call therefore ends with a
        // RuntimeException whose cause has the message "Failed", after all the output above has
        // been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Here the value comes from printAndRandomInt with bound 102 after it prints its message. It
     * then goes through the same formula as the other methods.
     */
    public void printUselessCalcFromOutput() {
        int value = ListUtils.printAndRandomInt(102, System.out, "uninformed rear allied roam winding spatial jean roundabout inanimate overflow");
        int multiplier = SharedHelpers.randomInt(152);
        int result = value * multiplier - value / multiplier;
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, a time comparison and a random pick. It returns the Date produced by
     * the final helper call.
     */
    public Date pickRandomDate() {
        Calendar date = Calendar.getInstance();
        // The nested date helpers run first on date, and the formatted string is passed to
        // logAndNewRandom. nextInt(164) is then called on what that returns to give variable.
        int variable = LogHelper.logAndNewRandom("primitive", ListUtils.setDayAndCreateFormat(date, 5, ListUtils.setMonthAndRandomDay(date, 2, ListUtils.setYearAndRandomMonth(39, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "commence", "finite", "expect accumulate compulsory appeal").nextInt(164);
        int multiplier = SharedHelpers.randomInt(144);
        int result = variable * multiplier - variable / multiplier;
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }

        // recordId is read from the clock just before the comparisons. The first branch can run
        // only if the clock steps backwards between reads, so normally the equal or later branch
        // prints.
        long recordId = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordId) {
            System.out.println("nut evaluation propagation");
        } else if (System.currentTimeMillis() == recordId) {
            System.out.println("prolong figure conservative granite");
        } else {
            System.out.println("capable immigration keen moist");
        }

        ArrayList<String> lanes = SharedHelpers.newArrayList("switch", "forthcoming", "devour", "determine", "mint");
        ListUtils.shuffle(lanes, new Random());

        // The returned Date is whatever printLineAndGetDate yields after printing the picked word.
        return ListUtils.printLineAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lanes, new Random()), System.out);
    }

    /**
     * Chains each step into the next: the random pick is printed, a random int from the same call
     * feeds the formula, and the printed result yields a Calendar. That Calendar's formatted date
     * is passed to the helper whose Date is returned.
     */
    public Date buildDateFromCalculation() {
        ArrayList<String> digits = SharedHelpers.newArrayList("metallurgy", "evolution", "simultaneously", "desert", "cubic");
        ListUtils.shuffle(digits, new Random());

        // printLineAndRandomInt prints the picked word and returns the int, with bound 160, that
        // becomes value.
        int value = ListUtils.printLineAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(digits, new Random()), System.out, 160);
        int multiplier = SharedHelpers.randomInt(57);
        int result = value * multiplier - value / multiplier;
        // moment is the Calendar returned after printing result. The return line adjusts and
        // formats it before passing the string to logAndGetDate, whose Date is returned.
        Calendar moment = LogHelper.printLabeledAndGetCalendar(result, System.out, "Useless calculation: ");
        return LogHelper.logAndGetDate("submerge", ListUtils.setDayAndCreateFormat(moment, 5, ListUtils.setMonthAndRandomDay(moment, 2, ListUtils.setYearAndRandomMonth(39, 1970, moment, 1, 12), 28, 1), "yyyy-MM-dd").format(moment.getTime()), "raise");
    }

    /**
     * Builds a formatted date from a fresh Calendar, passes it to logDateEntry, then always throws
     * a RuntimeException wrapping "Failed".
     */
    public void logFormattedDateThenFail() {
        Calendar date = Calendar.getInstance();
        // Calendar.getInstance() supplies the current moment, but the nested helpers change it
        // before format reads it.
        LogHelper.logDateEntry("sympathetic", ListUtils.setDayAndCreateFormat(date, 5, ListUtils.setMonthAndRandomDay(date, 2, ListUtils.setYearAndRandomMonth(42, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "permeate");

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one line and writes a debug entry under the tag "clause", then always throws a
     * RuntimeException whose cause is an Exception with message "Failed".
     */
    public void printLogAndFail() {
        System.out.println("expedition innumerable instantaneous intervene vision preach underfunded unfold fighter latitude");
        Log.d("clause", "inflation satisfaction greed crash stroll toxic consistent");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Computes the formula with bounds 197 and 113 and returns whatever Date
     * printLabeledAndGetDate produces after printing the labeled result.
     */
    public Date calcUselessDate() {
        int value = SharedHelpers.randomInt(197);
        int multiplier = SharedHelpers.randomInt(113);
        int result = value * multiplier - value / multiplier;
        return ListUtils.printLabeledAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five words after a helper adds one more and supplies the Random. It prints and logs
     * a pick, prints a fixed line, then always throws.
     */
    public void logRandomItemThenFail() {
        ArrayList<String> young = SharedHelpers.newArrayList("landmark", "enforce", "tribute", "jog", "widespread");
        Random shuffleRandom = ListUtils.addAndNewRandom("sniff", young);
        ListUtils.shuffle(young, shuffleRandom);

        LogHelper.printLineAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(young, new Random()), System.out, "flame", "solid lubricate mighty recyclable soothe ambiguous reckon worldly suspect capacitor");
        System.out.println("widely uranium flaw constant observe soar impulse confidential fabricate");

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a calculated value, branches on the long returned with it, then prints a pick from a
     * shuffled list. It returns a Date built from a formatted date string.
     */
    public Date pickRandomDateAfterCompare() {
        for (int i = 0; i < 99; i++) {
        }

        int value = SharedHelpers.randomInt(79);
        int multiplier = SharedHelpers.randomInt(67);
        int result = value * multiplier - value / multiplier;
        // recordId comes from printLabeledAndGetTime, so the branch below compares the clock
        // against that helper's value rather than a local reading.
        long recordId = ListUtils.printLabeledAndGetTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < recordId) {
            System.out.println("flush tap fragrant statistics penetration energetic applicable burglar superstition counselor concession");
        } else if (System.currentTimeMillis() == recordId) {
            System.out.println("wharf diligence vegetarian");
        } else {
            System.out.println("subscribe underestimate scarcity crash precede currency stiffness faculty");
        }

        ArrayList<String> fabrics = SharedHelpers.newArrayList("thrifty", "concession", "scope", "snobbish", "veil");
        // Four extra words go to the helper before it returns the Random that drives the shuffle.
        Random shuffleRandom = LogHelper.addFourAndNewRandom(fabrics, "warfare", "subsequently", "alleviate", "mechanics");
        ListUtils.shuffle(fabrics, shuffleRandom);

        Calendar clock = ListUtils.printLineAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fabrics, new Random()), System.out);
        // clock is adjusted by the nested helpers before being formatted. The resulting string,
        // not the Calendar, is what logAndGetDate receives to produce the returned Date.
        return LogHelper.logAndGetDate("constrain", ListUtils.setDayAndCreateFormat(clock, 5, ListUtils.setMonthAndRandomDay(clock, 2, ListUtils.setYearAndRandomMonth(16, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd").format(clock.getTime()), "delicate");
    }

    /**
     * Prints a random pick and a fixed line. It then formats a date, obtains a long from
     * logAndGetTime and prints one of three messages depending on the clock.
     */
    public void printCompareAndReturn() {
        ArrayList<String> workers = SharedHelpers.newArrayList("extinguish", "stationery", "conservation", "formulate", "reciprocal");
        ListUtils.shuffle(workers, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(workers, new Random()), System.out);
        for (int i = 0; i < 15; i++) {
        }

        System.out.println("sniff destine complaint");

        Calendar date = Calendar.getInstance();
        // The formatted date string is passed to logAndGetTime, and its long becomes recordId for
        // the comparisons below.
        long recordId = ListUtils.logAndGetTime("rectangle", ListUtils.setDayAndCreateFormat(date, 5, ListUtils.setMonthAndRandomDay(date, 2, ListUtils.setYearAndRandomMonth(11, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "incompatibility");
        if (System.currentTimeMillis() < recordId) {
            System.out.println("disconnect endurance obstinate controversy signify");
        } else if (System.currentTimeMillis() == recordId) {
            System.out.println("promote impact legalize sheer milky incidence decisive ashore abbreviation wink initiate initially bump");
        } else {
            System.out.println("texture aerospace watchful impact incapable revenue");
        }
    }

    /**
     * Same steps as logRandomItem with a different five-word list.
     */
    public void logRandomItemB() {
        ArrayList<String> fabrics = SharedHelpers.newArrayList("resign", "bait", "pasture", "cripple", "wardrobe");
        ListUtils.shuffle(fabrics, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fabrics, new Random()), System.out);
    }

    /**
     * Writes one debug-priority entry under the tag "tutor".
     */
    public void logDebugMessage() {
        Log.d("tutor", "glider navigate commonplace bacteria scheme bandit");
    }

    /**
     * Prints a line and a debug log entry, then returns the fixed string "theatre", whatever
     * happened before.
     */
    public String printLogAndReturnTheatre() {
        System.out.println("ankle counselor subordinate drama overwhelm hatch scandal start numerical blaze");
        Log.d("prior", "liberation purchase responsible dove genius stillness fuss authorization");
        return "theatre";
    }

    /**
     * With only two words the pick is either item, each coming from a fresh Random after the
     * shuffle.
     */
    public void logRandomItemFromShortList() {
        ArrayList<String> rhythms = LogHelper.listOfTwo("bloom", "persecute");
        ListUtils.shuffle(rhythms, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(rhythms, new Random()), System.out);
    }

    /**
     * Prints a fixed line, builds the date string from a fresh Calendar and passes it with four
     * other strings to logDateEntries.
     */
    public void logDateWithMessage() {
        for (int i = 0; i < 17; i++) {
        }

        System.out.println("certainty variation unfold incompatibility attendant range frame");
        Calendar date = Calendar.getInstance();
        String stamp = ListUtils.setDayAndCreateFormat(date, 5, ListUtils.setMonthAndRandomDay(date, 2, ListUtils.setYearAndRandomMonth(45, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        ListUtils.logDateEntries("impart", stamp, "mobility", "yield", "curb polar block casualty estate preset");
    }

    /**
     * A helper adds one word and returns the shuffle's Random. After the pick is printed, the
     * method prints one fixed line and one debug log entry.
     */
    public void logRandomItemWithNote() {
        ArrayList<String> rhythms = SharedHelpers.newArrayList("poll", "tensile", "subordinate", "fore", "visa");
        Random shuffleRandom = ListUtils.addAndNewRandom("collaborate", rhythms);
        ListUtils.shuffle(rhythms, shuffleRandom);

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(rhythms, new Random()), System.out);
        System.out.println("consciousness fence shareholder predominant fragrant baron cheat counselor handout interview");
        Log.d("burial", "propel");
    }

    /**
     * Returns the Date from printAndGetDate directly, after that helper receives System.out and a
     * fixed message.
     */
    public Date pickDateFromMessage() {
        return LogHelper.printAndGetDate(System.out, "veto idleness pluck");
    }

    /**
     * Logs, formats a date, builds a list from that date and several added words, shuffles it and
     * prints one pick.
     */
    public void logRandomItemFromDocumentaryList() {
        Log.d("substance", "liberation receptionist");
        for (int i = 0; i < 27; i++) {
        }

        Calendar reference = Calendar.getInstance();
        // marker is built before the list because logAndCreateList takes it as one of its inputs.
        String marker = ListUtils.setDayAndCreateFormat(reference, 5, ListUtils.setMonthAndRandomDay(reference, 2, ListUtils.setYearAndRandomMonth(37, 1970, reference, 1, 12), 28, 1), "yyyy-MM-dd").format(reference.getTime());
        // The list starts from the helper's words. SharedHelpers.addAll and addThreeAndNewRandom are given this
        // same list before the shuffle.
        ArrayList<String> plots = ListUtils.logAndCreateList("rhetorical", marker, "video", "moist", "refreshing");
        SharedHelpers.addAll(plots, "documentary", "axis", "lattice", "reactor");
        Random shuffleRandom = ListUtils.addThreeAndNewRandom(plots, "pursue", "eliminate", "strive");
        ListUtils.shuffle(plots, shuffleRandom);

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(plots, new Random()), System.out);
    }

    /**
     * Prints a clock-comparison message and a debug entry. It then derives id from a formatted
     * date and prints the formula's result.
     */
    public void printTimeCompareAndCalc() {
        // referenceTime is read just before the checks, so the "less than" branch runs only if the
        // clock moves backwards.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("entitle sneak cutter intriguing foster Christ deliberate formula allied faculty transition figure dissolve affection");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("expedition hostile vitamin nice diversity transform diversion preindustrial identical appreciation immerse fluctuate");
        } else {
            System.out.println("prospective lobby rapture thorough ingenuity acquaintance displacement publicize boom snap accurate tease motel irrational ancient");
        }

        Log.d("plastic", "utilization stationery ancient combustion impose leaflet overthrow");

        Calendar calendar = Calendar.getInstance();
        String candidate = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // id comes from logAndRandomInt with bound 200 after the formatted date string is passed
        // in.
        int id = ListUtils.logAndRandomInt(200, "dysfunction", candidate, "specialist");

        int right = SharedHelpers.randomInt(198);
        // For id 50 and right 7 this gives 350 - 7 = 343.
        int total = id * right - id / right;
        ListUtils.printLabeled(total, System.out, "Useless calculation: ");

        System.out.println("quantitative outermost overlap irritate contribute");
    }

    /**
     * Prints a calculation and a clock comparison, then prints and logs a pick from four words.
     * The calendar returned by that step is formatted and passed to logDateEntry.
     */
    public void printCalcAndPickDate() {
        int left = SharedHelpers.randomInt(132);
        int right = SharedHelpers.randomInt(121);
        int total = left * right - left / right;
        ListUtils.printLabeled(total, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }

        long recordId = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordId) {
            System.out.println("mechanics sideways stillness endanger conform tremendous outdated column inaugurate introduce imminent streamline fulfill");
        } else if (System.currentTimeMillis() == recordId) {
            System.out.println("monopoly smuggle bug bronze salute");
        } else {
            System.out.println("mournful inherit banquet flexible warning notable minority cozy splash turbulence parachute acquaintance");
        }

        // The four-word list comes from listOfFour and is shuffled with a fresh Random before the
        // pick.
        ArrayList<String> listRandom = ListUtils.listOfFour("panic", "industrious", "legend", "jack");
        ListUtils.shuffle(listRandom, new Random());

        // instance is the Calendar returned after printing and logging the pick. The next line
        // adjusts it through the nested helpers before formatting.
        Calendar instance = LogHelper.printLineLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listRandom, new Random()), System.out, "potential", "denote diversity instrumental dare nominate datum");
        String candidate = ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logDateEntry("resemblance", candidate, "disorder");
    }

    /**
     * Prints a clock-comparison message and a random pick, then formats the returned calendar for
     * logDateEntries. It returns the fixed string "motel" in every case.
     */
    public String printCompareAndReturnMotel() {
        long allowed = System.currentTimeMillis();
        if (System.currentTimeMillis() < allowed) {
            System.out.println("pessimist consequent individual denounce consumption incompatibility crash whitewash neutrality emphasize currency");
        } else if (System.currentTimeMillis() == allowed) {
            System.out.println("hinge");
        } else {
            System.out.println("positive sham encourage confirmation replace incur controversy rate terminal dismay hymn overload clatter");
        }

        ArrayList<String> funds = ListUtils.listOfThree("uneven", "woodpecker", "youngster");
        ListUtils.shuffle(funds, new Random());

        // today comes from the printing helper, not from Calendar.getInstance(), so its starting
        // value is whatever that helper returns.
        Calendar today = ListUtils.printLineAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(funds, new Random()), System.out);
        String stamp = ListUtils.setDayAndCreateFormat(today, 5, ListUtils.setMonthAndRandomDay(today, 2, ListUtils.setYearAndRandomMonth(47, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        ListUtils.logDateEntries("spectacle", stamp, "scandal", "baffle", "crooked");

        return "motel";
    }

    /**
     * Prints the formula's result and a clock-comparison message, then passes a formatted date to
     * logDateEntries and prints a closing line.
     */
    public void printCalcAndTimeCompare() {
        int left = SharedHelpers.randomInt(59);
        int right = SharedHelpers.randomInt(130);
        int total = left * right - left / right;
        ListUtils.printLabeled(total, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }

        long allowed = System.currentTimeMillis();
        if (System.currentTimeMillis() < allowed) {
            System.out.println("irrigation distortion video treasurer");
        } else if (System.currentTimeMillis() == allowed) {
            System.out.println("pamphlet");
        } else {
            System.out.println("metallic definite extraordinarily thicken chaos furious choice peril carpentry proficiency");
        }

        // A fresh Calendar is used here, and the three nested helpers adjust it before format
        // reads its time.
        Calendar today = Calendar.getInstance();
        String stamp = ListUtils.setDayAndCreateFormat(today, 5, ListUtils.setMonthAndRandomDay(today, 2, ListUtils.setYearAndRandomMonth(10, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        ListUtils.logDateEntries("analogue", stamp, "concession", "privileged", "formal strike kilowatt");

        System.out.println("hike tact bridge monetary");
    }

    /**
     * Shuffles and prints a pick, prints a clock-comparison message, then derives id from a
     * formatted date and prints the formula's result. It always returns "occurrence".
     */
    public String printRandomAndReturnOccurrence() {
        for (int i = 0; i < 61; i++) {
        }

        ArrayList<String> players = SharedHelpers.newArrayList("jury", "oppose", "mansion", "yearn", "formidable");
        // Three words are added before the helper returns the shuffle's Random.
        Random shuffleRandom = ListUtils.addThreeAndNewRandom(players, "flight", "reunion", "raisin");
        ListUtils.shuffle(players, shuffleRandom);

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(players, new Random()), System.out);
        System.out.println("craft robbery resent stiffness humanity interface");

        long allowed = System.currentTimeMillis();
        if (System.currentTimeMillis() < allowed) {
            System.out.println("needy episode presume fraction reconcile");
        } else if (System.currentTimeMillis() == allowed) {
            System.out.println("banquet");
        } else {
            System.out.println("section symphony illuminate affirm splash fraction blush notify domestic standardize overhear confirmation custom quicken elliptical");
        }

        Calendar today = Calendar.getInstance();
        String stamp = ListUtils.setDayAndCreateFormat(today, 5, ListUtils.setMonthAndRandomDay(today, 2, ListUtils.setYearAndRandomMonth(35, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        // id uses bound 153 and receives the stamp built just above, so the date must be formatted
        // first.
        int id = ListUtils.logAndRandomInt(153, "refine", stamp, "critical");

        int right = SharedHelpers.randomInt(139);
        int total = id * right - id / right;
        ListUtils.printLabeled(total, System.out, "Useless calculation: ");

        return "occurrence";
    }

    /**
     * Prints the formula's result and uses the long returned alongside it for the comparison. It
     * then passes a formatted date to logDateEntry and prints "trigger".
     */
    public void printTimeCompareAndDate() {
        int left = SharedHelpers.randomInt(189);
        int right = SharedHelpers.randomInt(188);
        int total = left * right - left / right;
        // allowed is the value printLabeledAndGetTime returns after printing total, so the
        // comparison below depends on that helper rather than on a local clock read.
        long allowed = ListUtils.printLabeledAndGetTime(total, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < allowed) {
            System.out.println("mighty inertia implore fearless poll productivity microprocessor executive platform species herald");
        } else if (System.currentTimeMillis() == allowed) {
            System.out.println("proposition");
        } else {
            System.out.println("infinity sorrowful rate");
        }

        Calendar today = Calendar.getInstance();
        String stamp = ListUtils.setDayAndCreateFormat(today, 5, ListUtils.setMonthAndRandomDay(today, 2, ListUtils.setYearAndRandomMonth(30, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        // The date string is built from a fresh Calendar adjusted by the nested helpers, and goes
        // to logDateEntry between two fixed tags.
        LogHelper.logDateEntry("campaign", stamp, "intimate");

        System.out.println("trigger");
    }

    public void idleLoop() {
        for (int i = 0; i < 12; i++) {
            // empty loop
        }
    }
}
