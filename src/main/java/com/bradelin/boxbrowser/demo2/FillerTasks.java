/*
 * Prints fixed phrases, random picks from shuffled word lists, and integer arithmetic on random
 * numbers, and derives date strings, millisecond values and Dates from java.util.Calendar objects.
 * Nearly all of the work is delegated to util.ListUtils, calendar.LogHelper, SharedHelpers and
 * StringBuilderHelper. A common path builds a list, shuffles it with a Random obtained from a
 * helper, casts a random pick to String and prints it after a prefix. Date work passes one
 * Calendar through nested helper calls and then formats it as yyyy-MM-dd. The class keeps no
 * fields, so the methods share no state and need no call order; four of them end by throwing
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo2;

import androidx.fragment.app.SharedHelpers;

/**
 * Filler routines that print, log and compute throwaway values.
 */
public class FillerTasks {
    /**
     * Shuffles a four-word list, prints one pick, then prints a value built from the count
     * printAndCount returns and a random int. The pick is cast to String, so pickRandom must
     * return a String or a ClassCastException ends the method.
     */
    public static void printRandomWithCalc(String[] args) {
        var l = util.ListUtils.createList("grasp", "rip", "proceeding", "solar");
        util.ListUtils.shuffle(l, new java.util.Random());
        // n is whatever printAndCount returns for the printed pick, and it feeds the arithmetic
        // two lines below.
        int n = util.ListUtils.printAndCount(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(l, new java.util.Random()), System.out, 170);
        int z = SharedHelpers.randomInt(179);
        // The expression multiplies, then subtracts an integer quotient: with n = 10 and z = 3 it
        // is 30 - 3 = 27. If z is 0 the division throws ArithmeticException, and a large product
        // wraps around in int.
        util.ListUtils.printCalc(n * z - n / z, System.out, "Useless calculation: ");
        System.out.println("humanistic tangle obstinate tuition symposium atom civilian foreign extra petition");
    }

    /**
     * Same arithmetic as printRandomWithCalc, but from two random ints only: with m = 7 and p = 4
     * it is 28 - 1 = 27.
     */
    public static void printCalcOnly(String[] args) {
        int m = SharedHelpers.randomInt(48);
        int p = SharedHelpers.randomInt(193);
        util.ListUtils.printCalc(m * p - m / p, System.out, "Useless calculation: ");
        System.out.println("atom guarantee between initially");
    }

    /**
     * Builds a five-word list, appends four more, shuffles it with a Random that randomWithKey
     * derives from the list and two keys, then prints one pick with extra labels.
     */
    public static void printRandomListItem(String[] args) {
        var l = SharedHelpers.newArrayList("adversely", "lattice", "crash", "inadequate", "cognitive");
        SharedHelpers.addAll(l, "prevalence", "spacious", "grind", "circus");
        // The list passed to randomWithKey is the same one being shuffled, and it already holds
        // all nine words at this point, so anything the helper derives from the list sees the full
        // contents.
        util.ListUtils.shuffle(l, util.ListUtils.randomWithKey(l, "installment", "sew"));
        // pickRandom gets a fresh java.util.Random, separate from the one that drove the shuffle.
        calendar.LogHelper.printWithLabels(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(l, new java.util.Random()), System.out, "regularity", "baffle executive whilst shadowy feel");
        System.out.println("deformation net worldwide oath contribute");
    }

    /**
     * Prints one fixed phrase and returns nothing.
     */
    public static void printIdlePhrase(String[] args) {
        for (int i = 0; i < 86; i++) { }
        System.out.println("appreciative hull preference server dizzy overlap");
    }

    /**
     * Logs, builds and shuffles a word list, prints a pick, then turns a Calendar into a date
     * string, parses it to milliseconds and prints one of three messages by comparing the current
     * time with that value.
     */
    public static void logDateComparison(String[] args) {
        // Debug-level entry under the tag domestic; it goes to the Android log, not to System.out.
        android.util.Log.d("domestic", "linear move transaction sheer custom oyster theft");
        for (int i = 0; i < 87; i++) { }
        var names = util.ListUtils.createListPrinting(System.out, "printer suppress", "enhance", "correctly", "sign");
        SharedHelpers.addAll(names, "convention", "prolong", "pave", "qualify");
        // seededRandom receives the list itself, after the four extra words were added.
        util.ListUtils.shuffle(names, util.ListUtils.seededRandom("insistent", names));
        // c is the Calendar returned after printing the pick, and every later date step reads and
        // passes this same object.
        var c = util.ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(names, new java.util.Random()), System.out);
        // Java evaluates the receiver adjustedFormat(...) with all its nested arguments, innermost
        // buildCalendar first, before it evaluates c.getTime(), so the instant formatted is c as
        // those calls left it. The yyyy-MM-dd string goes to parseDateMillis, whose long result t
        // is compared with the clock.
        long t = util.ListUtils.parseDateMillis("craft", util.ListUtils.adjustedFormat(c, 5, util.ListUtils.setCalendarField(c, 2, util.ListUtils.buildCalendar(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "cleanliness");
        // Each test calls System.currentTimeMillis() again, so the two tests can see different
        // readings: with t = 1000, a first read of 1000 fails the less-than test and a second read
        // of 1001 fails the equality test, so the else branch prints.
        if (System.currentTimeMillis() < t) {
            System.out.println("dorm virgin predecessor operation hazard geometrical");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("regularity pledge random echo snap relay compact originate");
        } else {
            System.out.println("coffin deficient botanical destination appeal instinctively");
        }
        System.out.println("derive");
    }

    /**
     * Both tests re-read the clock against the reading in t, so the first branch runs only if
     * wall-clock time moves backwards between the reads, as after a system clock change, and the
     * second only when a read lands in the same millisecond as t.
     */
    public static void reportTimeAndCalc(String[] args) {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("inherent phenomenon clarify cement mirror epidemic pierce scent fuss");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("splash mob degrade bamboo particle complement mansion paradise affiliation ornamental inheritance convincing distinctly hurricane");
        } else {
            System.out.println("brand repeal pumpkin commend dolphin fluently viscous subordinate freight excessive responsive");
        }
        // c starts at the current time in the default time zone and locale and is handed into the
        // nested date calls on the next line.
        var c = java.util.Calendar.getInstance();
        // As in logDateComparison, the nested calls on c run before c.getTime(), so the yyyy-MM-dd
        // text passed to printFormatted reflects their changes.
        util.ListUtils.printFormatted("attorney", util.ListUtils.adjustedFormat(c, 5, util.ListUtils.setCalendarField(c, 2, util.ListUtils.buildCalendar(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "appoint", "hostile", "watchful discipline quench intervene end snobbish");
        System.out.println("quench validity bribe chronicle classic");
        for (int i = 0; i < 9; i++) { }
        int i1 = SharedHelpers.randomInt(172);
        int j1 = SharedHelpers.randomInt(82);
        // With i1 = 9 and j1 = 4 the printed value is 36 - 2 = 34. A j1 of 0 would make i1 / j1
        // throw ArithmeticException.
        util.ListUtils.printCalc(i1 * j1 - i1 / j1, System.out, "Useless calculation: ");
        System.out.println("representative awful orchestra vine threshold warrant");
    }

    /**
     * Derives an int from a formatted date string through computeInt, combines it with a random
     * int and prints the result with two labels.
     */
    public void computeDateCalc() {
        var c = java.util.Calendar.getInstance();
        // n depends on the yyyy-MM-dd text built from c after the nested calls change it, together
        // with the literal 137 and the two labels handed to computeInt.
        int n = util.ListUtils.computeInt(137, "outcome", util.ListUtils.adjustedFormat(c, 5, util.ListUtils.setCalendarField(c, 2, util.ListUtils.buildCalendar(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "cleanliness");
        int m = SharedHelpers.randomInt(15);
        util.ListUtils.printCalcWithLabels(n * m - n / m, System.out, "Useless calculation: ", "adversely", "enthusiastic fabric sample treasurer theft appreciative novel fake");
    }

    /**
     * Shuffles a two-word list and prints a pick, taking pick from nextInt(63) on the object
     * printRandom returns. It then prints arithmetic, derives milliseconds from a Calendar, prints
     * a clock branch message and ends by throwing.
     */
    public void rollAndThrow() {
        var items = calendar.LogHelper.createList("defy", "uneven");
        util.ListUtils.shuffle(items, new java.util.Random());
        int pick = util.ListUtils.printRandom(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(items, new java.util.Random()), System.out, "tulip", "intercourse").nextInt(63);
        int q = SharedHelpers.randomInt(23);
        // cal is the Calendar returned by printCalcCalendar after it prints the arithmetic, and
        // the date chain on the next line works on that object.
        var cal = calendar.LogHelper.printCalcCalendar(pick * q - pick / q, System.out, "Useless calculation: ");
        long millis = util.ListUtils.parseDateMillis("unfold", util.ListUtils.adjustedFormat(cal, 5, util.ListUtils.setCalendarField(cal, 2, util.ListUtils.buildCalendar(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "likelihood");
        if (System.currentTimeMillis() < millis) {
            System.out.println("environmental haul microwave sweep interracial alternate");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("bipartisan unprecedented proficiency magnitude rival commence bourgeois poultry over retailer reimbursement reimbursement trigger");
        } else {
            System.out.println("allergic");
        }
        for (int i = 0; i < 42; i++) { }
        // The checked Exception is thrown and caught at once, then wrapped, so callers receive a
        // RuntimeException whose getCause() is an Exception with message Failed and need no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three messages from two clock reads and returns a new Date for the moment of
     * the return, which can fall after start.
     */
    public java.util.Date currentDate() {
        for (int i = 0; i < 90; i++) { }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("assemble consent magnet breezy shoulder cylinder ridiculous distract layman productivity relieve overexcited malicious");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dreadful lack");
        } else {
            System.out.println("valuable prolonged ivory jean fertility comparable");
        }
        return new java.util.Date();
    }

    /**
     * Shuffles nine words with a Random from seededRandom, which receives the list itself, then
     * appends one pick to the prefix and prints it through StringBuilderHelper.
     */
    public void printShuffledPick() {
        var a = SharedHelpers.newArrayList("analytical", "grim", "olive", "neutrality", "ready");
        SharedHelpers.addAll(a, "deliver", "definite", "urgent", "bridge");
        util.ListUtils.shuffle(a, util.ListUtils.seededRandom("shareholder", a));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(a, new java.util.Random()), System.out);
        for (int i = 0; i < 72; i++) { }
    }

    /**
     * Prints arithmetic from two random ints, then shuffles a two-word list and prints a pick; the
     * two parts share no values.
     */
    public void printCalcAndPick() {
        int y = SharedHelpers.randomInt(88);
        int q = SharedHelpers.randomInt(109);
        util.ListUtils.printCalc(y * q - y / q, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) { }
        var g = calendar.LogHelper.createList("gleam", "standardize");
        util.ListUtils.shuffle(g, new java.util.Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(g, new java.util.Random()), System.out);
    }

    /**
     * Passes a formatted date and four words to listOf, shuffles the result and prints a pick. It
     * then prints arithmetic from the count printAndCount returns, logs, and returns the fixed
     * string ham.
     */
    public String buildListLabel() {
        var c = java.util.Calendar.getInstance();
        // The yyyy-MM-dd text from c is the second argument to listOf, next to four fixed words.
        var s = util.ListUtils.listOf("bureaucracy", util.ListUtils.adjustedFormat(c, 5, util.ListUtils.setCalendarField(c, 2, util.ListUtils.buildCalendar(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "profitable", "viscous", "scarcity");
        util.ListUtils.shuffle(s, util.ListUtils.seededRandom("genius", s));
        int k = util.ListUtils.printAndCount(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(s, new java.util.Random()), System.out, 174);
        int q = SharedHelpers.randomInt(77);
        util.ListUtils.printCalc(k * q - k / q, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) { }
        android.util.Log.d("way", "coincide length geographical column misery");
        return "ham";
    }

    /**
     * Prints arithmetic from two random ints: u = 5 and w = 2 give 10 - 2 = 8.
     */
    public void printCalcNote() {
        int u = SharedHelpers.randomInt(86);
        int w = SharedHelpers.randomInt(178);
        util.ListUtils.printCalc(u * w - u / w, System.out, "Useless calculation: ");
        System.out.println("embassy woodpecker");
    }

    /**
     * Prints a phrase, then throws a RuntimeException that wraps an Exception with message Failed
     * on every call.
     */
    public void failWithMessage() {
        System.out.println("youngster disorder costume furious prejudice bound fake");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock branch message, then shuffles five words with a Random from randomWithKey and
     * prints one pick.
     */
    public void logTimeBranch() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("gratitude stammer waggon detached exploit sneak concern detail eradicate");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("warning opposition flush sorrowful");
        } else {
            System.out.println("expectation commission steady scholarship successively fake coach track fossil");
        }
        var words = SharedHelpers.newArrayList("accountable", "punch", "nun", "excel", "baffle");
        util.ListUtils.shuffle(words, util.ListUtils.randomWithKey(words, "assimilate", "mount"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(words, new java.util.Random()), System.out);
    }

    /**
     * Chains three helpers: printAndReturn yields l, the arithmetic on l and a random u becomes
     * the first argument to printAndCreateList, and the returned list q is shuffled and picked
     * from.
     */
    public void pickFromList() {
        int l = util.ListUtils.printAndReturn(181, System.out, "foresee infinite vegetarian legislation bound trade aptly console");
        int u = SharedHelpers.randomInt(183);
        // With l = 6 and u = 4 the value passed in is 24 - 1 = 23. A u of 0 throws
        // ArithmeticException before the list is created.
        var q = util.ListUtils.printAndCreateList(l * u - l / u, System.out, "Useless calculation: ", "responsive", "decidedly");
        util.ListUtils.shuffle(q, util.ListUtils.seededRandom("circumstance", q));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(q, new java.util.Random()), System.out);
    }

    /**
     * Prints a clock branch message, then prints arithmetic on the int that computeWithLabel
     * returns and a random int.
     */
    public void logSimpleNote() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("fake");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("overwhelm");
        } else {
            System.out.println("comply utterly dare unfold individual abolish simultaneous fill glamorous gear");
        }
        int count = util.ListUtils.computeWithLabel(187, "fatal", "pertinent construction track affirm submerge propagation");
        int r = SharedHelpers.randomInt(58);
        util.ListUtils.printCalc(count * r - count / r, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that printAndDate produces after printing the pick, so the result comes
     * from that helper and not from c.
     */
    public java.util.Date pickDateAfterReport() {
        long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w) {
            System.out.println("vision guarantee sardine validation indifferent symptom suspect warning bandit extinguish warrant deficiency");
        } else if (System.currentTimeMillis() == w) {
            System.out.println("network limp infect noted anxiety further receipt nut cloudy decline division vitamin");
        } else {
            System.out.println("obscure lofty inland ohm ultraviolet literally deepen inflation");
        }
        var c = java.util.Calendar.getInstance();
        int p = util.ListUtils.computeInt(84, "inspector", util.ListUtils.adjustedFormat(c, 5, util.ListUtils.setCalendarField(c, 2, util.ListUtils.buildCalendar(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "pattern");
        int i1 = SharedHelpers.randomInt(84);
        // The calculated value is passed into list creation, and SharedHelpers.addAll then adds four more words
        // before the shuffle.
        var words = util.ListUtils.printAndCreateList(p * i1 - p / i1, System.out, "Useless calculation: ", "context", "rebellion");
        SharedHelpers.addAll(words, "competitor", "marshal", "stagger", "extra");
        // randomWithList receives the list after both additions, together with four keys.
        util.ListUtils.shuffle(words, calendar.LogHelper.randomWithList(words, "subscribe", "thermal", "descent", "bead"));
        return util.ListUtils.printAndDate(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(words, new java.util.Random()), System.out);
    }

    /**
     * Shuffles a printed word list, gets a long from printAndMillis and prints one of three
     * messages by comparing it with the clock. It then returns the Date that logAndDate builds
     * from a formatted date string.
     */
    public java.util.Date pickDateFromList() {
        var k = util.ListUtils.createListPrinting(System.out, "primitive elegant reservation ineffective documentary notable tackle", "calorie", "imperial", "promptly");
        util.ListUtils.shuffle(k, calendar.LogHelper.randomWithList(k, "mend", "allergic", "boast", "can"));
        // c here is a long from printAndMillis, not a Calendar; the Calendar used later is cal.
        long c = util.ListUtils.printAndMillis(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(k, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < c) {
            System.out.println("engage predominant moor bachelor");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("impress outcome duplication spectacle promptly substantial shadowy");
        } else {
            System.out.println("sculpture preach slim pantry minimal regarding honorary complication moderately");
        }
        var cal = java.util.Calendar.getInstance();
        // cal is created fresh on the line above, so the nested calls start from the current time.
        var date = calendar.LogHelper.logAndDate("circulation", util.ListUtils.adjustedFormat(cal, 5, util.ListUtils.setCalendarField(cal, 2, util.ListUtils.buildCalendar(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "principally");
        return date;
    }

    /**
     * Prints one phrase and writes a debug log entry under the tag shuttle.
     */
    public void logFormattedDate() {
        System.out.println("denial sneak derive");
        for (int i = 0; i < 5; i++) { }
        android.util.Log.d("shuttle", "sophisticated deposit descent engage");
    }

    /**
     * Unlike the other clock checks, this one returns from inside the first two branches, so the
     * final println runs only when the clock reading is greater than n.
     */
    public void printBranchingMessage() {
        // c comes from printAndCalendarLabel and not from Calendar.getInstance, so the date chain
        // below works on whatever Calendar that helper returns.
        var c = calendar.LogHelper.printAndCalendarLabel(System.out, "prioritize", "signify", "responsibility advertise distinctly admiration wrinkle telex insignificant kit elimination");
        calendar.LogHelper.logTagged("jug", util.ListUtils.adjustedFormat(c, 5, util.ListUtils.setCalendarField(c, 2, util.ListUtils.buildCalendar(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "gorgeous");
        for (int i = 0; i < 9; i++) { }
        var h = SharedHelpers.newArrayList("innumerable", "difficult", "manipulate", "scorch", "bamboo");
        util.ListUtils.shuffle(h, new java.util.Random());
        long n = util.ListUtils.printAndMillis(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(h, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < n) {
            System.out.println("undertake magistrate incompetent stitch portion abuse questionable sting overload erect ponder desert slack");
            return;
        }
        if (System.currentTimeMillis() == n) {
            System.out.println("fixture body dependant inspector incense");
            return;
        }
        System.out.println("surplus ambiguous keen revenue dome scarcity piston workpiece overthrow modification compliment");
    }

    /**
     * Shuffles five words with a Random from seededRandomThree, which receives the list and three
     * keys, then prints a labeled pick and a phrase.
     */
    public void printShuffledList() {
        var k = SharedHelpers.newArrayList("recreation", "perpetual", "fore", "withdraw", "glider");
        util.ListUtils.shuffle(k, util.ListUtils.seededRandomThree(k, "shipwreck", "engage", "challenge"));
        calendar.LogHelper.printWithLabels(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(k, new java.util.Random()), System.out, "satisfactorily", "inherent symmetry windmill");
        System.out.println("trolley molecular");
    }

    /**
     * Derives a millisecond value from the formatted date of c through parseDateMillis and prints
     * one of three messages by comparing it with the clock, then a closing phrase.
     */
    public void logTimeStatus() {
        android.util.Log.d("excessively", "practicable cartoon accurate weaver");
        var c = java.util.Calendar.getInstance();
        long j = util.ListUtils.parseDateMillis("construction", util.ListUtils.adjustedFormat(c, 5, util.ListUtils.setCalendarField(c, 2, util.ListUtils.buildCalendar(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "chop");
        if (System.currentTimeMillis() < j) {
            System.out.println("possibility jury encounter procedure memorable economics fury trivial contrary theatre longing editorial");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("yacht locality lipstick collide detail incorporate");
        } else {
            System.out.println("champion brace comparable terminology grand magnify");
        }
        System.out.println("assumption mesh accommodate");
    }

    /**
     * Logs a formatted date and prints arithmetic while printAndCreate turns that value into a
     * list. It shuffles the list and prints a pick, compares the clock with the result of
     * printAndMillis, and then throws a RuntimeException.
     */
    public void reportRandomAndThrow() {
        var c = java.util.Calendar.getInstance();
        calendar.LogHelper.logTagged("equator", util.ListUtils.adjustedFormat(c, 5, util.ListUtils.setCalendarField(c, 2, util.ListUtils.buildCalendar(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "indignation");
        for (int i = 0; i < 91; i++) { }
        int u = SharedHelpers.randomInt(22);
        int w = SharedHelpers.randomInt(82);
        // printAndCreate receives the computed int first, so a w of 0 throws ArithmeticException
        // here, before any list exists.
        var words = util.ListUtils.printAndCreate(u * w - u / w, System.out, "Useless calculation: ", "prism", "objective insulate cubic end provision slap notably consciousness quench");
        util.ListUtils.shuffle(words, util.ListUtils.seededRandomThree(words, "insulate", "panic", "opium"));
        long r = util.ListUtils.printAndMillis(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(words, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < r) {
            System.out.println("delicate submit cripple missionary meditate champion wield brilliant enroll evenly head");
        } else if (System.currentTimeMillis() == r) {
            System.out.println("notify treasurer ignore cast immerse degeneration telex bruise shady");
        } else {
            System.out.println("infectious extinguish superb gratitude collide outlaw");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock branch message and arithmetic from two random ints, then returns the fixed
     * string manuscript.
     */
    public String reportAndReturnLabel() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("drastically warfare inferior opium stimulus personality transaction liberation meditate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("untreated jog trend slave worldly humanistic locality eternal dorm");
        } else {
            System.out.println("slap sweetness team torment");
        }
        int n = SharedHelpers.randomInt(85);
        int z = SharedHelpers.randomInt(169);
        util.ListUtils.printCalc(n * z - n / z, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) { }
        System.out.println("interact fertilizer reveal");
        return "manuscript";
    }

    /**
     * Logs a formatted date, prints arithmetic and a phrase, and then throws a RuntimeException
     * that wraps an Exception with message Failed.
     */
    public void calcAndThrow() {
        var c = java.util.Calendar.getInstance();
        calendar.LogHelper.logTagged("walnut", util.ListUtils.adjustedFormat(c, 5, util.ListUtils.setCalendarField(c, 2, util.ListUtils.buildCalendar(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "concrete");
        for (int i = 0; i < 87; i++) { }
        int t = SharedHelpers.randomInt(139);
        int t1 = SharedHelpers.randomInt(200);
        util.ListUtils.printCalc(t * t1 - t / t1, System.out, "Useless calculation: ");
        System.out.println("plain expenditure representation privileged deliver thrifty diminish goddess suit likeness");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats c after the nested date calls and hands the string to printFormatted with three
     * labels, its only output.
     */
    public void logFormattedDateAndPrint() {
        var c = java.util.Calendar.getInstance();
        util.ListUtils.printFormatted("tropical", util.ListUtils.adjustedFormat(c, 5, util.ListUtils.setCalendarField(c, 2, util.ListUtils.buildCalendar(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "prejudice", "manuscript", "enchant");
    }

    /**
     * The loop body is empty, so the call prints nothing and changes no state.
     */
    public void busyWaitSmall() {
        for (int i = 0; i < 96; i++) { }
    }

    /**
     * The loop body is empty, so the call prints nothing and changes no state.
     */
    public void busyWaitMedium() {
        for (int i = 0; i < 12; i++) { }
    }

    /**
     * The loop body is empty, so the call prints nothing and changes no state.
     */
    public void busyWaitLarge() {
        for (int i = 0; i < 93; i++) { }
    }
}
