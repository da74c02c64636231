/*
 * Prints random word picks, integer arithmetic results, dates built on a Calendar and wall-clock
 * comparison messages to standard output and to the Android log. Each method works alone: it
 * builds its own list, Random, Calendar or timestamp and keeps nothing afterwards. The date
 * methods share one shape: three helper calls in a row change one Calendar, each call's int result
 * feeding the next, and a "yyyy-MM-dd" formatter then turns it into text. Three methods
 * (failAfterRandomPick, reportDateAndFail, pickAndThrow) always end by throwing a
 * RuntimeException. Every other method returns normally.
 */
package com.bradelin.boxbrowser.demo48;

import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so no method depends on another having run first, and calls can come in any order
 * from any instance.
 */
public class RandomSampler {

    /**
     * Builds a four-word list, shuffles it, and prints one pick after the "Random item from list:
     * " prefix. It returns the constant "residual" no matter which word was printed.
     */
    public String pickRandomWord() {
        java.util.ArrayList<String> words = calendar.LogHelper.listOfFour("summit", "executive clutch", "insignificant", "crisis");
        util.ListUtils.shuffle(words, new java.util.Random());
        java.io.PrintStream out = System.out;
        // The (String) cast narrows pickRandom's result. It would throw ClassCastException only if
        // the list held something other than a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(words, new Random()), out);
        System.out.println("mortality editorial faction groundless ferrous poultry");
        int i = 0;
        for (i = 0; i < 41; i++) {
        }
        return "residual";
    }

    /**
     * Prints one arithmetic result and one random pick, then always throws, so a caller never sees
     * a normal return.
     */
    public void failAfterRandomPick() {
        int a = androidx.fragment.app.SharedHelpers.randomInt(25);
        int b = androidx.fragment.app.SharedHelpers.randomInt(162);
        // Integer division truncates toward zero. For example a=7, b=3 gives 21 - 2 = 19. If b is
        // 0, a / b throws ArithmeticException before anything is printed.
        int c = (a * b) - (a / b);
        util.ListUtils.printResult(c, System.out, "Useless calculation: ");
        int i = 0;
        for (i = 0; i < 95; i++) {
        }
        android.util.Log.d("ventilate", "modernize notion convict quench presentation");
        java.util.ArrayList<String> z;
        // The list returned by printThenList becomes z, and four more words are then appended to
        // that same list.
        z = util.ListUtils.printThenList(System.out, "privileged", "hose", "howl", "expertise");
        androidx.fragment.app.SharedHelpers.addAll(z, "lever", "contradict", "skyscraper", "heighten");
        // Java evaluates every argument before the call, so addTwo has finished with z before
        // shuffle runs. Its return value becomes shuffle's second argument.
        util.ListUtils.shuffle(z, util.ListUtils.addTwo(z, "sponsor", "resignation"));
        java.io.PrintStream out;
        out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(z, new Random()), out);
        // The checked Exception is wrapped because the method declares no throws clause. The
        // RuntimeException keeps it as its cause, so getCause().getMessage() yields "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a value-based line, one of three time messages and a formatted date choice, then
     * always throws a wrapped "Failed" exception.
     */
    public void reportDateAndFail() {
        int x;
        x = calendar.LogHelper.printLogAndNextInt(125, System.out, "video", "Catholic", "violate extinguish necessity complement radiator");
        int y;
        y = androidx.fragment.app.SharedHelpers.randomInt(134);
        // The long returned by printResultAndTime, not the arithmetic value itself, is the one
        // compared with the clock below.
        long threshold = util.ListUtils.printResultAndTime((x * y) - (x / y), System.out, "Useless calculation: ");
        // The clock is read again in the if and in the else-if, so the two tests can see different
        // milliseconds. Exactly one of the three messages prints either way.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("duplication sovereign blunder seaport garage reveal inexhaustible parade");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("paralyse impose whoever");
        } else {
            System.out.println("suspicious bourgeois replace couch trim deafen mock bride proverb dropout priority");
        }
        // The literals 1, 2 and 5 passed below equal the Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH constants. Each helper's int result is the next helper's input, so
        // the three calls must stay in this order.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int maxDay = util.ListUtils.setRandomYear(33, 1970, cal, 1, 12);
        int dayOffset = util.ListUtils.setFieldAndRandomDay(cal, 2, maxDay, 28, 1);
        java.text.SimpleDateFormat formatter = util.ListUtils.setFieldAndFormatter(cal, 5, dayOffset, "yyyy-MM-dd");
        // Formatting happens only after all three helpers have changed cal, so the text reflects
        // their changes. In the pattern, MM is the month and would become minutes if written as
        // mm.
        String sample = formatter.format(cal.getTime());
        calendar.LogHelper.printRandomOfThree("overlap", sample, "concert");
        try {
            // The constant condition makes the throw unconditional. It runs only after the date
            // choice has been printed.
            if (true) throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one product-minus-quotient value. For example val1=10, val2=4 gives 40 - 2 = 38, and
     * val2=0 would make the division throw.
     */
    public void printCalculation() {
        int val1 = androidx.fragment.app.SharedHelpers.randomInt(155);
        int val2 = androidx.fragment.app.SharedHelpers.randomInt(181);
        int result = (val1 * val2) - (val1 / val2);
        util.ListUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * The formatted date becomes one entry of a five-item list, so the printed pick is either that
     * date string or one of the four words.
     */
    public void pickRandomDateItem() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int max = util.ListUtils.setRandomYear(20, 1970, cal, 1, 12);
        int offset = util.ListUtils.setFieldAndRandomDay(cal, 2, max, 28, 1);
        java.text.SimpleDateFormat fmt = util.ListUtils.setFieldAndFormatter(cal, 5, offset, "yyyy-MM-dd");
        java.util.ArrayList<String> list;
        list = util.ListUtils.listOf("usage", fmt.format(cal.getTime()), "inspire", "drawback", "discriminate");
        util.ListUtils.shuffle(list, new Random());
        java.io.PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a time-comparison message and a random pick, then returns the constant "distinct"
     * regardless of either.
     */
    public String compareTimeAndPick() {
        int i = 0;
        for (i = 0; i < 12; i++) {
        }
        int a;
        a = androidx.fragment.app.SharedHelpers.randomInt(154);
        int b;
        b = androidx.fragment.app.SharedHelpers.randomInt(59);
        java.util.ArrayList<String> z;
        // Because * and / bind tighter than -, a * b - a / b equals (a * b) - (a / b). For example
        // a=5, b=2 gives 10 - 2 = 8.
        long base = calendar.LogHelper.printResultLogAndTime(a * b - a / b, System.out, "Useless calculation: ", "faculty", "heighten squeeze convincing overflow intonation remarkable");
        if (System.currentTimeMillis() < base) {
            System.out.println("deteriorate discourse inspector zinc ridiculous subject imitate resign pasture extreme crab outlaw slap quantify cozy");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("majority cloak preindustrial stillness start caution compel affiliate concrete composite formulation serpent bamboo merit hospitality");
        } else {
            System.out.println("obedient symposium warning predominantly harsh censor resent cautious glory drift proficiency alongside");
        }
        z = androidx.fragment.app.SharedHelpers.newArrayList("shareholder", "laundry", "historian", "casualty", "violate");
        // addTwo runs as an argument, so it finishes with z before the shuffle starts.
        util.ListUtils.shuffle(z, util.ListUtils.addTwo(z, "municipal", "impact"));
        java.io.PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(z, new Random()), out);
        return "distinct";
    }

    /**
     * Writes a single debug-level entry under the tag "intrinsic" and nothing else.
     */
    public void logMessage() {
        android.util.Log.d("intrinsic", "indignation formulate grease makeup");
    }

    /**
     * System.currentTimeMillis is wall-clock time and is not monotonic. The first branch runs only
     * if the clock stepped backwards between reads. The second runs when both reads fall in the
     * same millisecond, and the third otherwise.
     */
    public void reportTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pore category endurance stem promptly frantic qualify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overlap positively reckon merit zinc accustom");
        } else {
            System.out.println("greedy wrestle glamorous wither");
        }
    }

    /**
     * Prints a time-comparison message, logs one debug entry, then feeds a random date into
     * listThenNextInt and prints arithmetic on its result.
     */
    public void printTimeAndDate() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("producer opposition orient");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("premium offensive proceeding unintentionally significant badge");
        } else {
            System.out.println("watery");
        }
        android.util.Log.d("majority", "eccentric testimony correlation tease resolute homogeneous hasty intelligent homogeneous");
        for (int k = 0; k < 41; k++) {
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int limit = util.ListUtils.setRandomYear(13, 1970, cal, 1, 12);
        int span = util.ListUtils.setFieldAndRandomDay(cal, 2, limit, 28, 1);
        java.text.SimpleDateFormat fmt = util.ListUtils.setFieldAndFormatter(cal, 5, span, "yyyy-MM-dd");
        int val0;
        int cond;
        // The formatted date is the middle argument. The int that listThenNextInt returns becomes
        // the left operand of the calculation below.
        val0 = util.ListUtils.listThenNextInt(122, "influential", fmt.format(cal.getTime()), "scope");
        cond = androidx.fragment.app.SharedHelpers.randomInt(189);
        // For example val0=9, cond=2 gives 18 - 4 = 14. If cond is 0, the division throws before
        // printing.
        util.ListUtils.printResult((val0 * cond) - (val0 / cond), System.out, "Useless calculation: ");
        System.out.println("stuff feasibility collide decidedly commonsense");
    }

    /**
     * Builds a random date, puts its text into a five-word list, extends and shuffles the list,
     * and prints one pick.
     */
    public void pickDatedItem() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int bound;
        bound = util.ListUtils.setRandomYear(33, 1970, cal, 1, 12);
        int offset;
        offset = util.ListUtils.setFieldAndRandomDay(cal, 2, bound, 28, 1);
        java.text.SimpleDateFormat formatter = util.ListUtils.setFieldAndFormatter(cal, 5, offset, "yyyy-MM-dd");
        java.util.Date now = cal.getTime();
        String formatted = formatter.format(now);
        java.util.ArrayList<String> list = util.ListUtils.listOf("lofty", formatted, "pose", "pattern", "snore");
        // addThree is evaluated before shuffle runs, so whatever it does to the list happens
        // before the shuffle.
        util.ListUtils.shuffle(list, util.ListUtils.addThree(list, "vulnerable", "cumulative", "hit"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Returns the Date produced by printResultAndDate after printing a pick and an arithmetic
     * result.
     */
    public Date pickRandomDateValue() {
        java.util.ArrayList<String> words;
        words = util.ListUtils.listOfThree("displace", "nourish", "urbanization");
        util.ListUtils.shuffle(words, new Random());
        int picked;
        // The pick is printed inside this one expression before nextInt(138) is called on the
        // object that printPickLogAndRandom returns. That int becomes picked.
        picked = util.ListUtils.printPickLogAndRandom(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(words, new Random()), System.out,
                "stray", "intensely flexible indifferent prophet calculation shrine").nextInt(138);
        int divisor = androidx.fragment.app.SharedHelpers.randomInt(157);
        // divisor is the right operand of /, so a zero divisor throws ArithmeticException and no
        // Date is returned.
        return util.ListUtils.printResultAndDate((picked * divisor) - (picked / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Like pickRandomDateValue, but it takes its int from printPickAndNextInt and shuffles a list
     * extended by addFour.
     */
    public Date computeDateFromList() {
        for (int i = 0; i < 32; i++) {
        }
        java.util.ArrayList<String> list = androidx.fragment.app.SharedHelpers.newArrayList("jam", "flame", "outcome", "skyscraper", "optimism");
        // addFour receives the same list that shuffle then reorders, and its return value is
        // shuffle's second argument.
        util.ListUtils.shuffle(list, calendar.LogHelper.addFour(list, "Automatically", "property", "desert", "virtual"));
        int value = util.ListUtils.printPickAndNextInt(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(list, new Random()), System.out, 138);
        int divisor = androidx.fragment.app.SharedHelpers.randomInt(155);
        return util.ListUtils.printResultAndDate((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * The list mixes the formatted date, three words and one long phrase, then gets four more
     * words through addAll before the shuffle.
     */
    public void pickAndShuffleDated() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int bound = util.ListUtils.setRandomYear(15, 1970, cal, 1, 12);
        int offset = util.ListUtils.setFieldAndRandomDay(cal, 2, bound, 28, 1);
        java.text.SimpleDateFormat formatter = util.ListUtils.setFieldAndFormatter(cal, 5, offset, "yyyy-MM-dd");
        java.util.ArrayList<String> list = util.ListUtils.newListOf("puzzling", formatter.format(cal.getTime()), "grave", "manipulate", "prejudice stiffness conflict environmental purchase inflation massacre mast polar");
        androidx.fragment.app.SharedHelpers.addAll(list, "leakage", "suspend", "complement", "vulgar");
        // addOne takes the value first and the list second, the reverse of addTwo and addThree.
        util.ListUtils.shuffle(list, util.ListUtils.addOne("observe", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(list, new java.util.Random()), System.out);
    }

    /**
     * Returns printResultAndDate's Date for one random value. For example v=12, u=5 gives 60 - 2 =
     * 58.
     */
    public Date computeDate() {
        int v = androidx.fragment.app.SharedHelpers.randomInt(141);
        int u = androidx.fragment.app.SharedHelpers.randomInt(79);
        int w = (v * u) - (v / u);
        return util.ListUtils.printResultAndDate(w, System.out, "Useless calculation: ");
    }

    /**
     * Prints a time message, picks from a shuffled three-item list, then builds and prints a date.
     */
    public void reportTimeAndFormat() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("spice revolutionize absorption bald perspective");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println(
                    "relieve linger homogeneous pause cartoon regulation momentum questionable grunt");
        } else {
            System.out.println(
                    "negotiation margin recognition reception likeness stuff division renewable abbreviation suffice ballet untrustworthy collective");
        }
        java.util.ArrayList<java.lang.String> temp = calendar.LogHelper.printThenList(System.out, "induce diminish awful evil", "contradict", "steak");
        util.ListUtils.shuffle(temp, new java.util.Random());
        // The Calendar here comes from printPickAndCalendar rather than Calendar.getInstance, and
        // the three date helpers below change that returned object.
        java.util.Calendar cal = util.ListUtils.printPickAndCalendar(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) util.ListUtils.pickRandom(temp, new java.util.Random()), System.out);
        int md = util.ListUtils.setRandomYear(15, 1970, cal, 1, 12);
        int modBy = util.ListUtils.setFieldAndRandomDay(cal, 2, md, 28, 1);
        java.text.SimpleDateFormat fmt = util.ListUtils.setFieldAndFormatter(cal, 5, modBy, "yyyy-MM-dd");
        java.util.Date date = cal.getTime();
        java.lang.String formatted = fmt.format(date);
        // The formatted date is the second of five candidates passed to printRandomOfFive.
        util.ListUtils.printRandomOfFive("tuberculosis", formatted, "launch", "inhale",
                "evolve qualitative vector fellowship caution algebra kit hinder correlation");
    }

    /**
     * Prints one pick from a ten-item list and returns the constant "admiration", which does not
     * depend on the pick.
     */
    public String pickFromList() {
        java.util.ArrayList<String> groups = androidx.fragment.app.SharedHelpers.newArrayList("buffalo", "uninformed", "fright", "bandit", "ruin");
        androidx.fragment.app.SharedHelpers.addAll(groups, "wardrobe", "literal", "longing", "chronically");
        util.ListUtils.shuffle(groups, util.ListUtils.addOne("sophisticated", groups));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(groups, new java.util.Random()), System.out);
        int guard = 0;
        for (guard = 0; guard < 20; guard++) {
        }
        return "admiration";
    }

    /**
     * Prints a time message, a random pick and a derived calculation, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void pickAndThrow() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("crash strife dentist grant vivid whereby vital ware novel weave robust");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("optical decisive mature sorrowful agonize imminent magnitude Jupiter");
        } else {
            System.out.println("foster principally");
        }
        java.util.ArrayList<String> choices;
        choices = androidx.fragment.app.SharedHelpers.newArrayList("tradesman", "sensitivity", "noted", "temptation", "evil");
        androidx.fragment.app.SharedHelpers.addAll(choices, "testify", "bump", "regime", "intermediate");
        util.ListUtils.shuffle(choices, util.ListUtils.addOne("tackle", choices));
        int a;
        // The int that printPickAndNextInt returns, given 26, becomes a. It is printed as part of
        // the same call that prints the pick.
        a = util.ListUtils.printPickAndNextInt(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(choices, new Random()), System.out, 26);
        int b;
        b = androidx.fragment.app.SharedHelpers.randomInt(83);
        int c;
        c = (a * b) - (a / b);
        // Unlike printResult elsewhere, this call also takes a tag and a message as its last two
        // arguments.
        util.ListUtils.printResultAndLog(c, System.out, "Useless calculation: ", "exclamation", "plump notify boom engage");
        try {
            // The throw is unconditional, so the calculation above is the last output before the
            // wrapped exception leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a value from logThenNextInt and randomInt, gets a Calendar from
     * printResultAndCalendar, then prints a date choice.
     */
    public void printDateCalc() {
        int v;
        v = util.ListUtils.logThenNextInt(122, "overflow", "trace manuscript instantaneous");
        int offset;
        offset = androidx.fragment.app.SharedHelpers.randomInt(89);
        int scaled;
        scaled = (v * offset) - (v / offset);
        java.util.Calendar cal = calendar.LogHelper.printResultAndCalendar(scaled, System.out, "Useless calculation: ");
        // The nested calls run innermost first: setRandomYear, then setFieldAndRandomDay, then
        // setFieldAndFormatter. This is the same order the other methods use in separate
        // statements.
        java.text.SimpleDateFormat formatter = util.ListUtils.setFieldAndFormatter(cal, 5,
                util.ListUtils.setFieldAndRandomDay(cal, 2, util.ListUtils.setRandomYear(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // cal is read only after the formatter has been returned, so the date text includes all
        // three helpers' changes.
        calendar.LogHelper.printRandomOfThree("charge", formatter.format(cal.getTime()), "violent");
    }

    /**
     * Prints a fixed line, picks from an eight-item list, and uses the Calendar from
     * printPickAndCalendar to build the date text.
     */
    public void printRandomCalendar() {
        System.out.println("spark epidemic underlying allegedly pursue stiffness");
        for (int i = 0; i < 30; i++) {
        }
        java.util.ArrayList<String> list = calendar.LogHelper.listOfFive("courteous", "forsake distinctive shade literally", "severity", "electrode", "sensor");
        util.ListUtils.shuffle(list, util.ListUtils.addThree(list, "expansion", "corrupt", "regime"));
        java.util.Random rng = new java.util.Random();
        // The same rng object serves only this pick. The shuffle above received addThree's return
        // value instead.
        String pick = (String) util.ListUtils.pickRandom(list, rng);
        java.util.Calendar cal = util.ListUtils.printPickAndCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        int fy = util.ListUtils.setRandomYear(16, 1970, cal, 1, 12);
        int offset = util.ListUtils.setFieldAndRandomDay(cal, 2, fy, 28, 1);
        java.text.SimpleDateFormat fmt = util.ListUtils.setFieldAndFormatter(cal, 5, offset, "yyyy-MM-dd");
        java.util.Date d = cal.getTime();
        String render = fmt.format(d);
        calendar.LogHelper.printRandomOfThree("underline", render, "recyclable");
    }

    /**
     * Prints a calculation, a fixed word, a time message, a pick with a Calendar, and finally a
     * date choice.
     */
    public void printMixedReport() {
        int value;
        java.util.ArrayList<String> z;
        value = util.ListUtils.logThenNextInt(145, "deem",
                "resent rectangle evaluate untrustworthy crisis filament substantial accuse questionnaire ivory");
        int divisor;
        divisor = androidx.fragment.app.SharedHelpers.randomInt(138);
        util.ListUtils.printResult((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        System.out.println("combustion");
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println(
                    "particular coin chill convincing ass toss reveal code presumably split maturity delegate");
        } else if (System.currentTimeMillis() == end) {
            System.out.println(
                    "resign approximately systematically jack discern confidence switch negotiate warfare precede peculiar landmark");
        } else {
            System.out.println("rinse appreciable urgent immigrant sponsor sandwich decline");
        }
        z = androidx.fragment.app.SharedHelpers.newArrayList("boast", "finely", "mechanics", "psychology", "body");
        util.ListUtils.shuffle(z, util.ListUtils.addThree(z, "recyclable", "prudent", "provoke"));
        // The Calendar returned alongside the pick is the one the following helpers change and
        // format.
        java.util.Calendar cal = util.ListUtils.printPickAndCalendar(new java.lang.StringBuilder("Random item from list: "),
                (java.lang.String) util.ListUtils.pickRandom(z, new java.util.Random()), System.out);
        int maxDay = util.ListUtils.setRandomYear(13, 1970, cal, 1, 12);
        int fieldVal = util.ListUtils.setFieldAndRandomDay(cal, 2, maxDay, 28, 1);
        java.text.SimpleDateFormat fmt = util.ListUtils.setFieldAndFormatter(cal, 5, fieldVal, "yyyy-MM-dd");
        java.util.Date when = cal.getTime();
        java.lang.String out = fmt.format(when);
        calendar.LogHelper.printRandomOfThree("mansion", out, "cement");
    }

    /**
     * Logs, prints a time message, a calculation and a pick, and returns the Date from
     * printAndDate.
     */
    public Date buildReportDate() {
        android.util.Log.d("challenge", "convincing acquaint terminal infinite commerce virtually ponder requisite reckon uranium");
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println(
                    "excursion bridegroom adore overwhelming quest geology glue optimum freshen negotiation transmission waitress diagnose neighbouring");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println(
                    "shady currency murmur magnetism dare gorilla electrician spice move commend decorative debris thermal interfere");
        } else {
            System.out.println("denote retirement");
        }
        int base;
        base = androidx.fragment.app.SharedHelpers.randomInt(92);
        int scale;
        scale = androidx.fragment.app.SharedHelpers.randomInt(83);
        int product;
        // For example base=6, scale=4 gives 24 - 1 = 23. If scale is 0, the division throws before
        // any list is built.
        product = (base * scale) - (base / scale);
        util.ListUtils.printResult(product, System.out, "Useless calculation: ");
        int i = 0;
        for (i = 0; i < 81; i++) {
        }
        java.util.ArrayList<String> words;
        words = androidx.fragment.app.SharedHelpers.newArrayList("proficiency", "deform", "disengagement", "code", "classify");
        util.ListUtils.shuffle(words, util.ListUtils.addTwo(words, "skyscraper", "distort"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(words, new Random()), System.out);
        return calendar.LogHelper.printAndDate(System.out, "competent testimony proverb pursuit echo diagnose");
    }

    /**
     * Prints one value. For example p1=3, p2=7 gives 21 - 0 = 21, because 3 / 7 truncates to 0.
     */
    public void printProduct() {
        int p1 = androidx.fragment.app.SharedHelpers.randomInt(115);
        int p2 = androidx.fragment.app.SharedHelpers.randomInt(197);
        int result = (p1 * p2) - (p1 / p2);
        util.ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a fixed line, then one of three messages from comparing two clock
     * reads.
     */
    public void printAndCheckTime() {
        int p1 = androidx.fragment.app.SharedHelpers.randomInt(24);
        int p2 = androidx.fragment.app.SharedHelpers.randomInt(40);
        int result = (p1 * p2) - (p1 / p2);
        util.ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("precision realistic skeptical corrupt trivial");
        int i = 0;
        for (i = 0; i < 72; i++) {
        }
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("deform discern compact enroll sculpture tropical responsibility");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("mechanism module facility graphite municipal biography pasture integral shepherd");
        } else {
            System.out.println(
                    "paradox imprison gust religion log hinder deviate vulnerable shipwreck chop cumulative bribe validity attribute historic");
        }
    }

    /**
     * Builds a date on a fresh Calendar and passes its text as the middle of three candidates to
     * printRandomOfThree.
     */
    public void printDate() {
        java.util.Calendar cal;
        cal = java.util.Calendar.getInstance();
        int lastDay;
        lastDay = util.ListUtils.setRandomYear(25, 1970, cal, 1, 12);
        int offset;
        offset = util.ListUtils.setFieldAndRandomDay(cal, 2, lastDay, 28, 1);
        java.text.SimpleDateFormat formatter;
        formatter = util.ListUtils.setFieldAndFormatter(cal, 5, offset, "yyyy-MM-dd");
        java.util.Date date;
        date = cal.getTime();
        String formatted;
        formatted = formatter.format(date);
        calendar.LogHelper.printRandomOfThree("botanical", formatted, "applicant");
    }

    /**
     * Prints a random date choice but returns new Date(), the current time at return, not the date
     * that was printed.
     */
    public Date printCalendarDate() {
        java.util.Calendar cal;
        cal = java.util.Calendar.getInstance();
        int bound;
        bound = util.ListUtils.setRandomYear(39, 1970, cal, 1, 12);
        int offset;
        offset = util.ListUtils.setFieldAndRandomDay(cal, 2, bound, 28, 1);
        java.text.SimpleDateFormat formatter;
        formatter = util.ListUtils.setFieldAndFormatter(cal, 5, offset, "yyyy-MM-dd");
        java.util.Date now;
        now = cal.getTime();
        util.ListUtils.printRandomOfFive("polarity", formatter.format(now),
                "handbook", "negotiate", "propose");
        int i = 0;
        for (i = 0; i < 85; i++) {
        }
        return new Date();
    }

    /**
     * Prints one of three time messages, then one product-minus-quotient value. For example
     * seed=8, offset=3 gives 24 - 2 = 22.
     */
    public void reportTimeAndCalculate() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("occurrence institution detail sensible manual oyster dependant pilgrim "
                    + "preference memorandum grunt shrine withdraw anode offset");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("stain");
        } else {
            System.out.println("lounge legalize evolve isolate waitress outdated regiment curriculum stove");
        }
        int seed;
        seed = androidx.fragment.app.SharedHelpers.randomInt(98);
        int offset;
        offset = androidx.fragment.app.SharedHelpers.randomInt(69);
        int product;
        product = (seed * offset) - (seed / offset);
        util.ListUtils.printResult(product, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages from two clock reads, then the fixed word "degradation".
     */
    public void checkTimeStatus() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println(
                    "drastically impart numerous console pragmatic harsh urgent question float sight substance");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("sodium awareness shrank");
        } else {
            System.out.println(
                    "trader perish oblige mercury deepen maintenance mysteriously pregnant foreign intermediate justifiable");
        }
        for (int r = 0; r < 65; r++) {
        }
        System.out.println("degradation");
    }

    /**
     * Formats a random date, offers it among five candidates to printRandomOfFive, then prints
     * "optimum".
     */
    public void printDateStatus() {
        java.util.Calendar cal;
        cal = java.util.Calendar.getInstance();
        int first;
        first = util.ListUtils.setRandomYear(31, 1970, cal, 1, 12);
        int second;
        second = util.ListUtils.setFieldAndRandomDay(cal, 2, first, 28, 1);
        java.text.SimpleDateFormat fmt;
        fmt = util.ListUtils.setFieldAndFormatter(cal, 5, second, "yyyy-MM-dd");
        java.util.Date dt;
        dt = cal.getTime();
        String txt;
        txt = fmt.format(dt);
        util.ListUtils.printRandomOfFive("extracurricular", txt, "defy", "cosmos", "curb robust private beforehand");
        System.out.println("optimum");
    }

    /**
     * Builds and offers a date string, then compares the long returned by
     * printRandomOfThreeAndTime with fresh clock reads.
     */
    public void checkDeadline() {
        java.util.Calendar cal;
        cal = java.util.Calendar.getInstance();
        int a;
        a = util.ListUtils.setRandomYear(10, 1970, cal, 1, 12);
        int b;
        b = util.ListUtils.setFieldAndRandomDay(cal, 2, a, 28, 1);
        java.text.SimpleDateFormat c;
        c = util.ListUtils.setFieldAndFormatter(cal, 5, b, "yyyy-MM-dd");
        java.util.Date d;
        d = cal.getTime();
        String e;
        e = c.format(d);
        long base;
        base = util.ListUtils.printRandomOfThreeAndTime("battle", e, "producer");
        if (System.currentTimeMillis() < base) {
            System.out.println(
                    "bureaucracy phenomenon predominantly slave impress dreadful superstition apparent metallurgy orient incalculable gracious compliment arrogant");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("exceed novel");
        } else {
            System.out.println("subsidiary tact henceforth axial");
        }
    }

    /**
     * Picks a word from a shuffled three-item list, prints it, and compares the returned stamp
     * with two later clock reads.
     */
    public void pickAndCompareTime() {
        java.util.ArrayList<java.lang.String> t;
        t = util.ListUtils.listOfThree("competitor", "apt", "universally");
        util.ListUtils.shuffle(t, new java.util.Random());
        java.lang.String pick;
        pick = (java.lang.String) util.ListUtils.pickRandom(t, new java.util.Random());
        long stamp;
        stamp = util.ListUtils.printPickAndTime(new java.lang.StringBuilder("Random item from list: "), pick, System.out);
        if (java.lang.System.currentTimeMillis() < stamp) {
            java.lang.System.out.println("replace prejudice foundation puzzle gravel convict emigrate tuna velvet beam distinctive simplicity pierce radiant "
                    + "carpentry");
        } else if (java.lang.System.currentTimeMillis() == stamp) {
            java.lang.System.out.println("locust sincerity valuable auxiliary undocumented");
        } else {
            java.lang.System.out.println("consumer observation partition ruthless comprehend assert shrine diagnose rattle commonplace mingle abide dictator ware "
                    + "geographical");
        }
    }
}
