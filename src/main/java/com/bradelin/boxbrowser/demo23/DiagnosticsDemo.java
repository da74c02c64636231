/*
 * Static and instance methods that print fixed lines to System.out and write Android Log.d
 * entries. They also pass random ints, shuffled word lists and Calendar values through the
 * ListUtils, LogHelper, SharedHelpers and StringBuilderHelper helpers. No fields are declared, so
 * the methods share no state and can be called in any order, and each one builds its own Calendar,
 * lists and Random objects. Many follow one flow: read the clock, choose one of three messages
 * from a time comparison, shuffle a list, print one item, then format a date through three nested
 * ListUtils calls. Three methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo23;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no explicit constructor, instance methods depend only on the clock and the
 * helper classes, and the two static methods need no instance.
 */
public class DiagnosticsDemo {
    /**
     * Ignores args and prints two fixed lines in order.
     */
    public static void printGreetingLines(String[] args) {
        System.out.println("radiator collective cubic equator subscription slit deliberate");
        System.out.println("thesis abnormally scent coke excursion propaganda");
    }
    /**
     * Ignores args; prints a value computed from two random ints, then one of three
     * clock-dependent messages, then a debug log entry and two lines.
     */
    public static void runTimeAndMathDemo(String[] args) {
        int num = SharedHelpers.randomInt(143);
        int div = SharedHelpers.randomInt(42);
        // Integer division truncates, so num 10 and div 3 give 30 - 3 = 27; a zero div makes num /
        // div throw ArithmeticException before anything is printed.
        int res = num * div - num / div;
        ListUtils.printResult(res, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
        // now is read once, but each branch test calls currentTimeMillis again, so the two tests
        // may see different times. The first branch runs only if the clock moved backwards, the
        // second if the new reading falls in the same millisecond as now, and the third otherwise.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("distinctive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("invoice resident");
        } else {
            System.out.println("malicious flake nut fixture harness successively end institute");
        }
        Log.d("forthcoming", "defensive expansion late capability uneven bearing nourishment convert counsel formulate");
        System.out.println("needy consistent illustrate");
        System.out.println("exceed dramatically hide purify deem");
    }

    /**
     * Logs, prints one random item from a shuffled four-word list, formats and logs a date, then
     * always throws, so callers never get a normal return and must be ready for a
     * RuntimeException.
     */
    public void throwAfterRandomChoiceAndDate() {
        Log.d("slumber", "aerospace solidarity exemplify preach mining stone monopoly publicity nest");
        for (int i = 0; i < 65; i++) {
        }
        ArrayList<String> options = ListUtils.listOfFour("pineapple", "enhance", "impact", "anxiety");
        // shuffle and the later randomItem call each receive their own new Random instance.
        ListUtils.shuffle(options, new Random());
        // The Calendar used for the date is the one printItemAndGetCalendar returns after printing
        // the item, not one from Calendar.getInstance.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(options, new Random()), System.out);
        // The calls nest: computeField runs first, its result is an argument to
        // setFieldAndCompute, and that result is an argument to setFieldAndFormat. All three
        // receive the same cal, and format(cal.getTime()) is evaluated last, so it reads cal after
        // any changes they made.
        String date = ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndCompute(cal, 2, ListUtils.computeField(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValue("symmetrical", date, "collapse");
        // Wrapping the checked Exception in an unchecked RuntimeException means no throws clause
        // is needed; getCause() on the thrown value gives the inner Exception with message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a Calendar from the current time, formats it through the nested ListUtils calls and
     * passes the string to LogHelper.logValue between two fixed strings.
     */
    public void printFormattedCurrentDate() {
        Log.d("diminish", "milky elbow whisker");
        Calendar cal = Calendar.getInstance();
        // Across the date-formatting lines in this class only the first computeField argument
        // changes (here 45); every other literal is the same in each copy.
        String date = ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndCompute(cal, 2, ListUtils.computeField(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValue("edit", date, "association");
    }

    /**
     * Prints a clock-dependent message, prints one random item from a shuffled four-word list,
     * logs a formatted date and prints a closing line; the returned string aptly never depends on
     * that work.
     */
    public String printStatusAndRandomChoice() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("detector accountable superficial ice prescription rape specimen elegant poke undertake kidnap replace assemble plateau resort");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stress distinction Thanksgiving applaud lest mall irony axis rally mining cooperative poll valve commodity");
        } else {
            System.out.println("coherent harp vigorous shady");
        }
        ArrayList<String> choices = ListUtils.listOfFour("blouse", "longing", "commonplace", "prematurely");
        ListUtils.shuffle(choices, new Random());
        // appendAndPrint receives the prefix builder, the chosen item and System.out, and its
        // result is discarded.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(choices, new Random()), System.out);
        for (int i = 0; i < 3; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndCompute(cal, 2, ListUtils.computeField(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValue("session", date, "monopoly");
        System.out.println("dim judicial nourish absorption nutritious forthcoming masculine ancient election calculation");
        return "aptly";
    }

    /**
     * num comes from calling nextInt(11) on the object printItemLogAndRandom returns after it
     * prints the chosen item, and div comes from SharedHelpers.
     */
    public Date computeRandomDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("considerable puff impartial hindrance");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fastener shareholder induce campaign elevate collaborate mistress instantaneous concert moist detached paradise moss detector fragile");
        } else {
            System.out.println("thereafter outlet aspect recreation miniature survival peer even fringe aptly reel combustion");
        }
        // This list has two words and is built by LogHelper.listOfTwo rather than a ListUtils
        // builder.
        ArrayList<String> values = LogHelper.listOfTwo("trend", "misery");
        ListUtils.shuffle(values, new Random());
        int num = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(values, new Random()), System.out, "longing", "oath practice commonplace mortality deteriorate dispatch anonymous episode").nextInt(11);
        int div = SharedHelpers.randomInt(148);
        // num 4 and div 5 give 20 - 0 = 20, because 4 / 5 truncates to 0.
        int res = num * div - num / div;
        // The returned Date comes from printResultAndGetDate after it prints res, not from a
        // Calendar built here.
        return ListUtils.printResultAndGetDate(res, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date first so the string can join the candidate list, then prints a random item
     * and a computed value.
     */
    public void printListItemWithCalculation() {
        Log.d("suitcase", "peer inclination rebuke dry carpentry agenda complement divert dentist");
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndCompute(cal, 2, ListUtils.computeField(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // The formatted date is the second of the five words, so it can be the item that gets
        // printed.
        ArrayList<String> choices = ListUtils.listOfFive("potentially", date, "fault", "anticipate", "nominate");
        // Arguments are evaluated before the call, so addThreeAndRandom works on choices before
        // shuffle reorders it, and its return value is the random source shuffle uses.
        ListUtils.shuffle(choices, ListUtils.addThreeAndRandom(choices, "module", "alert", "barren"));
        // The declarations run left to right: num comes from printItemAndNextInt after the item is
        // printed, div is drawn next, and res uses both.
        int num = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(choices, new Random()), System.out, 127), div = SharedHelpers.randomInt(135), res = num * div - num / div;
        ListUtils.printResult(res, System.out, "Useless calculation: ");
        System.out.println("eject");
    }

    /**
     * Builds a nine-word list in two steps, lets addTwoAndRandom work on it before shuffling,
     * prints a pick, runs the clock comparison, and returns the Date from LogHelper.logAndGetDate
     * for a formatted date.
     */
    public Date getFormattedDateFromList() {
        ArrayList<String> arr = SharedHelpers.newArrayList("gather", "precede", "skyscraper", "fertility", "homely");
        SharedHelpers.addAll(arr, "wonder", "clarity", "humanistic", "usage");
        ListUtils.shuffle(arr, ListUtils.addTwoAndRandom(arr, "radial", "extinct"));
        // The comparison baseline is the long printItemAndGetTime returns, not a clock reading
        // taken here. A value later than the clock selects the first branch, an equal one the
        // second, and an earlier one the third.
        long now = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arr, new Random()), System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("calorie utilization capability ascend suffice");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("circus hijack successor cartoon peel seaside symposium prevailing atmosphere fade");
        } else {
            System.out.println("snob ongoing nominate elbow filth squeeze colonial rigorous theme stimulus hardy clasp");
        }
        for (int i = 0; i < 52; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndCompute(cal, 2, ListUtils.computeField(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        return LogHelper.logAndGetDate("metropolitan", date, "surpass");
    }

    /**
     * Prints a clock-dependent message, logs, formats a date, uses that date to obtain num, prints
     * num * div - num / div, and returns a Date from LogHelper.printLineAndGetDate.
     */
    public Date calculateDateWithSum() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("void apathy youngster moist prolong customary counterpart deliver undermine expedition infinity script");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("violent squalor composition motel");
        } else {
            System.out.println("hook idealism lubricate disservice sweep tedious cartridge conversion block");
        }
        Log.d("nightmare", "incense smart refinery enlighten fracture settlement continental");
        Calendar tc = Calendar.getInstance();
        // The formatted date is held in res, while the integer result below is named result.
        String res = ListUtils.setFieldAndFormat(tc, 5, ListUtils.setFieldAndCompute(tc, 2, ListUtils.computeField(40, 1970, tc, 1, 12), 28, 1), "yyyy-MM-dd").format(tc.getTime());
        // Because the formatted date is an argument, logTripleAndNextInt always runs after the
        // date string exists.
        int num = ListUtils.logTripleAndNextInt(19, "rinse", res, "disservice");
        int div = SharedHelpers.randomInt(134);
        int result = num * div - num / div;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        // The returned Date comes from printLineAndGetDate, not from tc.
        return LogHelper.printLineAndGetDate(System.out, "courteous fresh photography dissipate permanent suicide resent block");
    }

    /**
     * Puts a formatted date second in a five-word list and appends four words. addTwoAndRandom
     * sees the list before shuffle, and then one random item is printed.
     */
    public void printDateListChoice() {
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndCompute(cal, 2, ListUtils.computeField(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> choices = ListUtils.listOfFive("agenda", date, "superstition", "narration", "alongside");
        SharedHelpers.addAll(choices, "furious", "irony", "chronicle", "granite");
        ListUtils.shuffle(choices, ListUtils.addTwoAndRandom(choices, "extraordinarily", "overlap"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(choices, new Random()), System.out);
    }

    /**
     * The random calculation runs first and its helper supplies the Calendar, so the formatted
     * date depends on that Calendar. The date then joins a list of thirteen words before
     * addOneAndRandom runs, and the returned Date comes from printItemAndGetDate after the pick is
     * printed.
     */
    public Date buildRandomListSelection() {
        int num = SharedHelpers.randomInt(115), div = SharedHelpers.randomInt(99), res = num * div - num / div;
        Calendar cal = LogHelper.printResultLogAndGetCalendar(res, System.out, "Useless calculation: ", "maiden", "margin spacious currency tempt adjustable");
        String date = ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndCompute(cal, 2, ListUtils.computeField(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> options = ListUtils.listOfFive("exotic", date, "formerly", "diplomatic", "slim");
        SharedHelpers.addAll(options, "bugle", "dictator", "gangster", "regenerative");
        SharedHelpers.addAll(options, "romantic", "commodity", "profitable", "elliptical");
        // addOneAndRandom takes the word before the list, while addTwoAndRandom and
        // addThreeAndRandom take the list first.
        ListUtils.shuffle(options, ListUtils.addOneAndRandom("frequency", options));
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(options, new Random()), System.out);
    }

    /**
     * Prints one line and writes one debug log entry, with no randomness or helpers.
     */
    public void printStatusMessages() {
        System.out.println("embassy scholarship");
        Log.d("worldwide", "municipal confess species surplus");
    }

    /**
     * Logs and prints one line each, then returns the fixed string disengagement.
     */
    public String logAndReturnLabel() {
        Log.d("missionary", "stereo senseless narration fort");
        System.out.println("mechanics dysfunction incidence");
        return "disengagement";
    }

    /**
     * Prints a random pick from a list that addTwoAndRandom saw before shuffling, then branches on
     * fresh clock readings against the long that printItemAndGetTime returned.
     */
    public void printTimeComparisonOfChoice() {
        ArrayList<String> ideas = SharedHelpers.newArrayList("platform", "shark", "incapable", "video", "toxic");
        ListUtils.shuffle(ideas, ListUtils.addTwoAndRandom(ideas, "gutter", "harness"));
        long limit = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(ideas, new Random()), System.out);
        if (System.currentTimeMillis() < limit) {
            System.out.println("indoor miniature indifferent assault finite scare");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("crash composer unstable likelihood accrue compensate passport orient ignite fantastic energize replacement severe violation embassy");
        } else {
            System.out.println("web correlation mortality squalor dispensable strip monopoly wind");
        }
    }

    /**
     * Returns the Date from printResultAndGetDate after it prints the value; num 7 and div 2 would
     * give 14 - 3 = 11.
     */
    public Date computeUselessDate() {
        int num = SharedHelpers.randomInt(66);
        int div = SharedHelpers.randomInt(14);
        int res = num * div - num / div;
        return ListUtils.printResultAndGetDate(res, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value, gets a Calendar from LogHelper.printLogAndGetCalendar using the
     * three local strings, formats and logs a date, then returns glory whatever those steps
     * produced.
     */
    public String logDateAndReturnTitle() {
        int num = SharedHelpers.randomInt(120);
        int div = SharedHelpers.randomInt(70);
        int res = num * div - num / div;
        String entry = "arch";
        String aspect = "foster";
        String concern = "institute spectacle manipulate outperform utensil degeneration endure alert slumber";
        ListUtils.printResult(res, System.out, "Useless calculation: ");
        Calendar cal = LogHelper.printLogAndGetCalendar(System.out, entry, aspect, concern);
        String result = ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndCompute(cal, 2, ListUtils.computeField(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValue("shorten", result, "tribute");
        return "glory";
    }

    /**
     * Prints a clock-dependent message and then a random pick from five words that addOneAndRandom
     * saw before shuffle. A computed value follows, and its helper supplies the Calendar for the
     * logged date.
     */
    public void printDatedRandomChoice() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("misfortune denounce foam subsidy environmental electronics");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("generate postal bemoan junior complicated deserve substance echo initially magician quarterly empirical");
        } else {
            System.out.println("mobilize transition prejudice evaporate abbreviation scent blacksmith trade brand");
        }
        ArrayList<String> identities = SharedHelpers.newArrayList("certification", "sight", "conviction", "utilization", "precision");
        ListUtils.shuffle(identities, ListUtils.addOneAndRandom("identify", identities));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(identities, new Random()), System.out);
        for (int i = 0; i < 90; i++) {
        }
        int num = SharedHelpers.randomInt(100);
        int div = SharedHelpers.randomInt(184);
        int res = num * div - num / div;
        Calendar cal = LogHelper.printResultAndGetCalendar(res, System.out, "Useless calculation: ");
        String date = ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndCompute(cal, 2, ListUtils.computeField(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValue("charge", date, "follower");
        System.out.println("random");
    }

    /**
     * Turns a formatted date into a long through ListUtils.logAndGetTime and branches on clock
     * readings against it, then prints a random pick and a computed value.
     */
    public void printDateComparisonAndChoice() {
        for (int i = 0; i < 52; i++) {
        }
        Log.d("fearlessly", "sniff vigorous bid");
        Calendar cal = Calendar.getInstance();
        String limit = ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndCompute(cal, 2, ListUtils.computeField(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // future is derived from the formatted string rather than the clock, so the branch taken
        // depends on what logAndGetTime returns for that date.
        long future = ListUtils.logAndGetTime("shrewd", limit, "clinic");
        if (System.currentTimeMillis() < future) {
            System.out.println("heater melody ankle headquarters vocational addict hypothesis merchandise sign");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("vivid veto principally criteria squeeze morality hamper exploit meditate everlasting rebuke plead lawsuit ingenuity");
        } else {
            System.out.println("crash module pursue surgical");
        }
        ArrayList<String> choices = SharedHelpers.newArrayList("script", "probe", "porcelain", "makeup", "prohibition");
        SharedHelpers.addAll(choices, "interpret", "response", "poultry", "misery");
        ListUtils.shuffle(choices, ListUtils.addOneAndRandom("bump", choices));
        int num = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(choices, new Random()), System.out, 87);
        int div = SharedHelpers.randomInt(190);
        // The expression is computed inline and passed straight to printResult; a zero div throws
        // ArithmeticException here before printResult runs.
        ListUtils.printResult(num * div - num / div, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry and then always throws, so the entry is written before the
     * exception leaves the method.
     */
    public void throwLoggedException() {
        Log.d("questionable", "adhere validation trade traverse throne awkward");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-dependent message and a random pick from the list LogHelper.logAndBuildList
     * builds from five strings, which addTwoAndRandom sees before shuffle; returns flee regardless
     * of the pick.
     */
    public String printRandomChoiceWithStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("promotion honorary throne hearty clip peel needy inherent indicative shipwreck footnote persistence bloom reap gorilla");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hail decisive ally decline contrary consultancy theft isolate");
        } else {
            System.out.println("persistent renewable beam clatter wade");
        }
        ArrayList<String> selection = LogHelper.logAndBuildList("coherent", "deprive principle manipulate", "apologize", "miser", "discourage");
        ListUtils.shuffle(selection, ListUtils.addTwoAndRandom(selection, "insulator", "notable"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(selection, new Random()), System.out);
        System.out.println("waver smuggle anticipate");
        return "flee";
    }

    /**
     * Prints one of three clock-dependent messages, then always throws the wrapped exception, so
     * that line is the only output a caller sees first.
     */
    public void throwAfterTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ferry blunder transform pantry energetic dismiss instinctively target recruiter coincide mob abstract thereafter adventure");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("permeate gleam mansion tackle debris genuine convincing specialize steady detector adore");
        } else {
            System.out.println("discount custom bemoan nutritious muse indispensable enclosure");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * num comes from logPairAndNextInt, and the Calendar for the logged date is the one
     * printResultAndGetCalendar returns after printing res.
     */
    public void printFormattedDateOffset() {
        int num = ListUtils.logPairAndNextInt(74, "confidential", "resign wither endurance emerge"), div = SharedHelpers.randomInt(101), res = num * div - num / div;
        Calendar cal = LogHelper.printResultAndGetCalendar(res, System.out, "Useless calculation: ");
        String formatted = ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndCompute(cal, 2, ListUtils.computeField(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValue("softness", formatted, "subordinate");
    }

    /**
     * Shuffles five words, picks one, and hands the prefix builder, the item, System.out and two
     * more strings to LogHelper.printItemAndLog.
     */
    public void printRandomChoiceWithNotes() {
        ArrayList<String> candidates = SharedHelpers.newArrayList("conform", "strife", "silicon", "mock", "margin");
        ListUtils.shuffle(candidates, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(candidates, new Random()), System.out, "negative", "undecided solid column");
    }

    /**
     * Prints one of three messages chosen by the clock comparison and returns nothing.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 60; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("correspondence anonymous fluently");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("yacht proficient promptly optimistic dissipate reproduction view kidnap colonial genius trait orbit theorem");
        } else {
            System.out.println("bitter propagate poll taper linger exceptional");
        }
    }

    /**
     * Prints a clock-dependent message, lets addOneAndRandom see five words before shuffle, prints
     * one item and then a final line.
     */
    public void printShuffledListChoice() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("circulation untreated");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("exploit tremendous reside ass momentary shady slack skip stabilize scholarship mistress sharply");
        } else {
            System.out.println("slide soothe elegant infant maple tutor discipline constant integrate inaugurate disillusion precedent notwithstanding latitude strive");
        }
        ArrayList<String> opts = SharedHelpers.newArrayList("breezy", "overwhelm", "charter", "hull", "predecessor");
        ListUtils.shuffle(opts, ListUtils.addOneAndRandom("incidentally", opts));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(opts, new Random()), System.out);
        System.out.println("lighter olive distract bridle guilt hazard descent");
    }

    /**
     * Prints a clock-dependent message, logs, prints another line and returns cement.
     */
    public String printTimeStatusAndReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("exemplify fuss theft convince monopoly bemoan adore overexcited ecological conserve sexism wedge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("impartial postdoctoral tuberculosis considerable album deficient");
        } else {
            System.out.println("municipal resign temptation stone kit");
        }
        Log.d("ideally", "alignment sturdy index foster");
        System.out.println("adventure compression orchard lawsuit extraction provoke postulate ivory quantifiable");
        return "cement";
    }

    /**
     * Takes its Calendar from printResultAndGetCalendar and turns the formatted date into the
     * baseline time for the clock branches. printAndBuildList then builds a list that
     * addFourAndRandom receives before shuffle, and one item is printed before report is returned.
     */
    public String printDateAndShuffledList() {
        int num = SharedHelpers.randomInt(45), div = SharedHelpers.randomInt(56), res = num * div - num / div;
        Calendar c = LogHelper.printResultAndGetCalendar(res, System.out, "Useless calculation: ");
        String time = ListUtils.setFieldAndFormat(c, 5, ListUtils.setFieldAndCompute(c, 2, ListUtils.computeField(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        long limit = ListUtils.logAndGetTime("jam", time, "generalization");
        if (System.currentTimeMillis() < limit) {
            System.out.println("emerge chew virtual stride carpenter obesity expectation refrain coincide maturity conservative grasp fresh peculiar amend");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("decay board dissolve jungle projector threat spectacle approach symmetry recreation deal gradient wonder");
        } else {
            System.out.println("conspicuous void squash plead sample prick oath ankle suppress superficial tuberculosis appreciation sham pest pumpkin");
        }
        ArrayList<String> arr = ListUtils.printAndBuildList(System.out, "scratch boost stability opposition cast", "outside", "grocery", "resort");
        ListUtils.shuffle(arr, LogHelper.addFourAndRandom(arr, "linger", "fixture", "imbalance", "category"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arr, new Random()), System.out);
        for (int i = 0; i < 26; i++) {
        }
        return "report";
    }

    /**
     * Prints a clock-dependent message, formats a date from a fresh Calendar, logs it, then prints
     * a closing line.
     */
    public void printTimeAndDate() {
        for (int i = 0; i < 67; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vowel notable therapy lease ritual remove athletics hinge valve spectacle trivial wedge criticism");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("precision satellite matter environmental impulse mature");
        } else {
            System.out.println("survival");
        }
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndCompute(cal, 2, ListUtils.computeField(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValue("agonize", date, "shipbuilding");
        System.out.println("deforestation orient gradient tank gap bend");
    }

    /**
     * Prints and logs, then computes a value whose helper supplies the Calendar. That date goes
     * second in a five-word list, which is shuffled with a new Random before one item is printed
     * and consequence is returned.
     */
    public String printDatedShuffledChoice() {
        System.out.println("reproduction skip follow receptionist rattle");
        Log.d("garage", "arrogant frantic flat rebuke");
        for (int i = 0; i < 42; i++) {
        }
        int num = SharedHelpers.randomInt(68);
        int div = SharedHelpers.randomInt(127);
        int res = num * div - num / div;
        Calendar cal = LogHelper.printResultAndGetCalendar(res, System.out, "Useless calculation: ");
        String date = ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndCompute(cal, 2, ListUtils.computeField(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> alternatives = ListUtils.listOfFive("rhythm", date, "greed", "imitate", "maiden");
        ListUtils.shuffle(alternatives, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(alternatives, new Random()), System.out);
        return "consequence";
    }

    /**
     * Writes one debug log entry and returns biography.
     */
    public String logAndReturnName() {
        Log.d("waggon", "late wildlife admiration ample album");
        return "biography";
    }
}
