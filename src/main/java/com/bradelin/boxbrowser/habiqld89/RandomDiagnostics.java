/*
 * Groups unrelated methods, static and instance, that each repeat a few steps in different orders.
 * One step reads the clock twice to choose among three fixed messages. Another computes a*b - a/b
 * from ints returned by SharedHelpers and ListUtils helpers. Another builds a "yyyy-MM-dd" string
 * from a Calendar passed through nested ListUtils setter calls, and another shuffles a raw
 * ArrayList of words and hands one picked element to an append-and-print helper. The methods share
 * no fields and never call each other, so they can run in any order, and several of them end by
 * throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.habiqld89;

import util.ListUtils;

import calendar.LogHelper;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields; every member is a method that creates its own Calendar, Random and list
 * objects, so one call cannot change what another sees.
 */
public class RandomDiagnostics {
    /**
     * Takes one reading, then compares it against later readings. The first branch runs only if
     * the next read is earlier, which can happen because currentTimeMillis is wall-clock time and
     * may be stepped back. The second branch needs a third read in the same millisecond, and
     * anything else falls to the last branch.
     */
    public static void printTimeOrdering(String[] args) {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("paragraph capital reef interracial prophecy mortality net");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("worship inference enviable over forge equation merciful unpaid corrosion");
        } else {
            System.out.println("instantaneous");
        }
        System.out.println("sociology dispensable predominantly");
    }

    /**
     * Turns a formatted date into an int through LogHelper.randomFromWords and nextInt(116),
     * combines it with SharedHelpers.randomInt(179), then picks and prints one word from a
     * shuffled list.
     */
    public static void pickRandomDateItem(String[] args) {
        Calendar today = Calendar.getInstance();
        // The nested calls run innermost first: setRandomYear gets 19, 1970, 1 and 12, its result
        // feeds setFieldRandomNext with 2 and 28, and that result feeds setFieldFormatter with 5.
        // In Calendar, 1, 2 and 5 are YEAR, MONTH and DATE. today.getTime() is evaluated only
        // after setFieldFormatter returns, so the string shows the calendar after those calls.
        int dynamicSeed = LogHelper.randomFromWords("justified",
                ListUtils.setFieldFormatter(today, 5, ListUtils.setFieldRandomNext(today, 2, ListUtils.setRandomYear(19, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()),
                "qualify", "conservative", "flush conspicuous erroneous").nextInt(116);
        int otherFactor = SharedHelpers.randomInt(179);
        // Integer division truncates toward zero, so for 7 and 3 this gives 7*3 - 7/3 = 21 - 2 =
        // 19. If SharedHelpers.randomInt returns 0, the division throws ArithmeticException. A large product wraps
        // silently on int overflow.
        long info = ListUtils.printValueAndTime(dynamicSeed * otherFactor - dynamicSeed / otherFactor, System.out, "Useless calculation: ");
        // info is whatever printValueAndTime returns, compared to fresh clock reads as if it were
        // a millisecond timestamp, so the branch depends on that returned value and not on elapsed
        // time.
        if (System.currentTimeMillis() < info) {
            System.out.println("sew handout underrepresented adventure jack banker doubtless coefficient cornerstone orbit upgrade indicate forge summary");
        } else if (System.currentTimeMillis() == info) {
            System.out.println("petition grave experimentation alien virus margin exemplify panic metropolitan house resume shady clue periodical domain");
        } else {
            System.out.println("predominantly");
        }
        ArrayList pseudoNames = SharedHelpers.newArrayList("subscription", "apparent", "wrench", "content", "precision");
        SharedHelpers.addAll(pseudoNames, "derive", "cautious", "spice", "adjoin");
        // Java evaluates arguments before the call, so addPairAndRandom has already received the
        // list and its two words when shuffle starts; its result fills the slot where other
        // methods pass new Random().
        ListUtils.shuffle(pseudoNames, ListUtils.addPairAndRandom(pseudoNames, "quest", "purchase"));
        PrintStream out = System.out;
        // randomElement gets a separate new Random, so the pick is not tied to the shuffle's
        // generator. The cast throws ClassCastException if the picked element is not a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(pseudoNames, new Random()),
                out);
        System.out.println("wink hack hazardous approve spoil dorm");
    }

    /**
     * Writes one debug entry under a fixed tag and one fixed line to standard output; nothing is
     * computed or returned.
     */
    public static void logMessage(String[] args) {
        android.util.Log.d("ambassador", "coherent decisive prosperity intonation distinctive");
        System.out.println("sympathetic rhythm closet reject");
    }

    /**
     * Runs the clock branch, then derives baseValue from a formatted date (setRandomYear gets 44
     * here) through ListUtils.randomIntFromWords with 56, and hands the combined value to
     * ListUtils.printValue.
     */
    public static void printDateCalculation(String[] args) {
        long tempTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempTime) {
            System.out.println("noted sponsor grasp");
        } else if (System.currentTimeMillis() == tempTime) {
            System.out.println("innovation deformation multiplication inflation boost deserve");
        } else {
            System.out.println("relay persist specification drastically fierce opponent sexism indignation");
        }
        Calendar calendar = Calendar.getInstance();
        int baseValue = ListUtils.randomIntFromWords(56, "provision",
                ListUtils.setFieldFormatter(calendar, 5, ListUtils.setFieldRandomNext(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stairway");
        int factorX = SharedHelpers.randomInt(148);
        // Example: baseValue 20 and factorX 6 give 120 - 3 = 117. When factorX is 0, the division
        // throws ArithmeticException before printValue is reached, so neither that line nor the
        // next runs.
        ListUtils.printValue(baseValue * factorX - baseValue / factorX, System.out, "Useless calculation: ");
        System.out.println("undertake fulfill validity");
    }

    /**
     * Logs, formats a date from a fresh Calendar (13 goes to setRandomYear), and passes it between
     * two fixed words to LogHelper.processThreeWords. It returns the constant "disastrous"
     * whenever those calls complete.
     */
    public String processDateAndReturn() {
        android.util.Log.d("blaze", "majesty");
        for (int i = 0; i < 36; i++) {}
        Calendar referenceDate = Calendar.getInstance();
        // The result of processThreeWords is discarded, so only what that call does itself has any
        // effect here.
        LogHelper.processThreeWords("geology",
                ListUtils.setFieldFormatter(referenceDate, 5, ListUtils.setFieldRandomNext(referenceDate, 2, ListUtils.setRandomYear(13, 1970, referenceDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(referenceDate.getTime()), "elemental");
        System.out.println("puzzling earnings nourish pause");
        return "disastrous";
    }

    /**
     * Chains three independent steps: the clock branch, one calculation from randomInt(101) and
     * randomInt(129), and a shuffled pick. Its return value is fixed and ignores all of them.
     */
    public String computeAndPickRandom() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("fright");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("formulate conduct deteriorate surpass blue wedge");
        } else {
            System.out.println("endow reckless salmon simultaneous oval hostility garage circulation dweller sway overhear intertwine");
        }
        int first = SharedHelpers.randomInt(101);
        int second = SharedHelpers.randomInt(129);
        // Holds first*second - first/second. For 12 and 5 this is 60 - 2 = 58, and whenever first
        // < second the quotient truncates to 0, so the result is the plain product.
        int doubledSum = first * second - first / second;
        ListUtils.printValueWithWords(doubledSum, System.out, "Useless calculation: ", "specification",
                "compact authorization classic systematically index rigorous lounge category perimeter addict");
        // printAndList receives System.out and four strings, and its returned raw ArrayList is the
        // list that is extended, shuffled and sampled below.
        ArrayList dynamicTerms = ListUtils.printAndList(System.out, "innovation predict expansion propagation substantial rectangle", "enroll", "criminal", "jewellery");
        // addFourAndRandom runs before shuffle because it is an argument, receiving the list plus
        // four more words.
        ListUtils.shuffle(dynamicTerms, LogHelper.addFourAndRandom(dynamicTerms, "preside", "fatal", "bull", "ineffective"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(dynamicTerms, new Random()),
                out);
        return "essential";
    }

    /**
     * Runs the clock branch, then builds a word list from LogHelper.listOf and
     * SharedHelpers.addAll, shuffles it with the value from addTripleAndRandom, and prints one
     * pick; nothing is returned or kept.
     */
    public void printRandomListItem() {
        for (int v = 0; v < 48; v++) {}
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("underrepresented radiator");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("distract sheriff");
        } else {
            System.out.println("token shipbuilding overturn mismanagement optimism strive aid foreign hose");
        }
        ArrayList terms = LogHelper.listOf("fore", "traverse blue dynamo flannel consultancy", "uranium", "lofty", "branch");
        SharedHelpers.addAll(terms, "fraction", "rhythm", "enchant", "segment");
        ListUtils.shuffle(terms, ListUtils.addTripleAndRandom(terms, "redefine", "perpetual", "intervention"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(terms, new Random()),
                out);
    }

    /**
     * Does its list pick, printing, logging and clock branch first, then always throws. Callers
     * get an unchecked RuntimeException whose getCause() is an Exception with message "Failed", so
     * the method never returns normally.
     */
    public void throwFailureAfterLogging() {
        ArrayList dynamicList = SharedHelpers.newArrayList("infectious", "adversely", "recipe", "muse", "reliable");
        ListUtils.shuffle(dynamicList, ListUtils.addTripleAndRandom(dynamicList, "antique", "blouse", "tempting"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(dynamicList, new Random()),
                out);
        System.out.println("episode dishonest resign vicinity");
        android.util.Log.d("reserve", "apologize perpetual convey jog");
        for (int idx = 0; idx < 30; idx++) {}
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("relay gleam romance");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("decisive cloudy bizarre taper abuse shed prevention lodging constraint desperate monster");
        } else {
            System.out.println("deal consultation initiative stainless corrupt vessel fitness gramophone lobby gamble");
        }
        // Wrapping the checked Exception in a RuntimeException lets it leave a method that
        // declares no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculation, then fails the same way. If second is 0, the ArithmeticException
     * from first / second escapes instead, and the "Failed" exception is never created.
     */
    public void throwAfterCalculation() {
        int first = SharedHelpers.randomInt(186);
        int second = SharedHelpers.randomInt(52);
        int prod = first * second - first / second;
        ListUtils.printValueWithWords(prod, System.out, "Useless calculation: ", "value",
                "release veil Saturn affiliation excessive dispatch intake");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printUselessCalculation() {
        // Example: base 9 and adj 4 give 36 - 2 = 34, and swapping them gives 36 - 0 = 36.
        int base = SharedHelpers.randomInt(124), adj = SharedHelpers.randomInt(58);
        // Both factors come from SharedHelpers.randomInt. The order of the operands matters, because base / adj
        // truncates and is not symmetric.
        int res = base * adj - base / adj;
        ListUtils.printValueWithWords(res, System.out, "Useless calculation: ", "cozy",
                "lengthen retirement ambitious density excursion datum detached agitation clamp");
    }

    /**
     * Runs, in order, a debug log, the clock branch, a calculation from randomInt(17) and
     * randomInt(155), and a shuffled pick from a five-entry list. The date string is built before
     * that list so it can be its second entry.
     */
    public void pickRandomItemByCalendar() {
        android.util.Log.d("repeal", "subsequently southwards pest wield insurer originate");
        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) {
            System.out.println("arc arrogant conquer gathering accountable elevate compatible dolphin excessive tape summit");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("indignation breed discourse");
        } else {
            System.out.println("algebra audience reunion indignation grateful cluster");
        }
        int first = SharedHelpers.randomInt(17);
        int second = SharedHelpers.randomInt(155);
        // Example: first 4 and second 10 give 40 - 0 = 40, since 4 / 10 truncates to 0.
        int useless = first * second - first / second;
        ListUtils.printValue(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {}
        Calendar today = Calendar.getInstance();
        // setRandomYear gets 49 here, and the formatted result is kept in formatted so it can be
        // placed into the list.
        String formatted = ListUtils.setFieldFormatter(today, 5, ListUtils.setFieldRandomNext(today, 2, ListUtils.setRandomYear(49, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        ArrayList dynamicSource = ListUtils.listOfFive("manuscript", formatted, "reluctance", "pneumatic", "radiator");
        // addItemAndRandom takes the word first and the list second, the reverse of the
        // addPairAndRandom argument order.
        ListUtils.shuffle(dynamicSource, ListUtils.addItemAndRandom("yield", dynamicSource));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(dynamicSource, new Random()),
                out);
    }

    /**
     * Links its steps through return values. printValueAndList returns the list that is extended
     * and shuffled, and printItemAndCalendar takes the builder, the pick and System.out and
     * returns the Calendar that is then formatted. The method ends by throwing a RuntimeException
     * that wraps an Exception with message "Failed".
     */
    public void throwAfterRandomPick() {
        for (int s = 0; s < 38; s++) {}
        int seed = ListUtils.randomIntFromPair(162, "enhance", "principally");
        int factor = SharedHelpers.randomInt(140);
        // Example: seed 30 and factor 7 give 210 - 4 = 206, and this value goes straight into
        // printValueAndList with two more words.
        ArrayList items = ListUtils.printValueAndList(seed * factor - seed / factor,
                System.out, "Useless calculation: ", "craft", "conserve");
        SharedHelpers.addAll(items, "late", "manuscript", "infant", "alternatively");
        ListUtils.shuffle(items, ListUtils.addPairAndRandom(items, "merge", "cluster"));
        PrintStream out = System.out;
        // This Calendar comes from printItemAndCalendar rather than Calendar.getInstance, so the
        // date string starts from whatever state that helper returns.
        Calendar day = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
        LogHelper.processThreeWords("novelty",
                ListUtils.setFieldFormatter(day, 5, ListUtils.setFieldRandomNext(day, 2, ListUtils.setRandomYear(49, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(day.getTime()),
                "henceforth");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a calculation, a fixed line, a debug log, the clock branch and a date step (15 goes to
     * setRandomYear), in that order, then returns "sham". None of the computed values affect that
     * return.
     */
    public String logCalculationAndDate() {
        int first = SharedHelpers.randomInt(43);
        int second = SharedHelpers.randomInt(96);
        // Example: first 7 and second 50 give 350 - 0 = 350.
        int info = first * second - first / second;
        ListUtils.printValue(info, System.out, "Useless calculation: ");
        System.out.println("magnify dispatch exert commitment survival grave certification");
        for (int num = 0; num < 27; num++) {}
        android.util.Log.d("mortality", "tap expenditure brace specimen counsel accomplish clasp uncertain");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("transmission commonwealth ridiculous competent tape novel kidney designate subordinate annually grocery stalk undertaking reckless bemoan");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("curriculum anybody presumably fission migrate boast waggon miracle opponent muse resignation projector address lawn");
        } else {
            System.out.println("domestic postulate consequence duplicate assimilate authority recyclable kilowatt courtesy detach sham tack rival snob flask");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.processThreeWords("achieve",
                ListUtils.setFieldFormatter(cal, 5, ListUtils.setFieldRandomNext(cal, 2, ListUtils.setRandomYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "terminal");
        return "sham";
    }

    /**
     * Prints exactly one of three lines. The returns in the first two branches end the method
     * early, and the else branch reaches the end anyway, so each call prints one line and does
     * nothing more.
     */
    public void printTimeStatus() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("novel submit coherent perimeter modify mobilize correspondence poke allied cape integral inspector");
            return;
        } else if (System.currentTimeMillis() == base) {
            System.out.println("irrational faculty reclaim extra splash inheritance ambition desert chronic restrain crank sophisticated pineapple attendant");
            return;
        } else {
            System.out.println("team repel astronomy literal softness flee tact");
        }
    }

    /**
     * The list comes only from ListUtils.listOfFour with no extra words added. shuffle and
     * randomElement each get their own new Random, so the pick does not follow from the shuffle's
     * generator.
     */
    public void shuffleAndPrintItem() {
        long dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt) {
            System.out.println("electrode disservice degradation consensus trick grim box deposit coherent shrewd");
        } else if (System.currentTimeMillis() == dt) {
            System.out.println("pal cement habitual quicken tempt discourage memorable feasible");
        } else {
            System.out.println("row wrench pickle rigid inorganic sequence worldwide pickle commerce can formerly");
        }
        ArrayList charList = ListUtils.listOfFour("consent", "hospitality", "gangster", "poll");
        ListUtils.shuffle(charList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(charList, new Random()),
                out);
        for (int e = 0; e < 64; e++) {}
        System.out.println("intellect global elegant ramble successor energize distort denial location authorization");
    }

    /**
     * Makes the same three-way clock choice as printTimeStatus, and each path prints one line
     * before the method ends.
     */
    public void printTimeStatusEarly() {
        for (int ii = 0; ii < 36; ii++) {}
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("harness transition report quota randomly nought track discern hose bipartisan");
            return;
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("symmetry conform judicial spread decisive");
            return;
        } else {
            System.out.println("pose shady microwave");
        }
    }

    /**
     * Builds five words with SharedHelpers.newArrayList and hands the list and two more words to
     * addPairAndRandom before the shuffle. One element is then picked with a fresh Random and
     * printed.
     */
    public void pickRandomListItem() {
        ArrayList pseudoList = SharedHelpers.newArrayList("layman", "rape", "property", "fracture", "agonize");
        ListUtils.shuffle(pseudoList, ListUtils.addPairAndRandom(pseudoList, "luncheon", "apathy"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(pseudoList, new Random()),
                out);
    }

    public void printCalculationWithTime() {
        for (int t = 0; t < 4; t++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("expertise sign quote doubtless trim uninformed snack residual underrepresented barely blue mitten terrorist convict");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("weaver mask excess uncertain bloom jog");
        } else {
            System.out.println("stereo scorch oar scope trend identify");
        }
        int first = SharedHelpers.randomInt(190);
        int second = SharedHelpers.randomInt(169);
        // Example: first 100 and second 30 give 3000 - 3 = 2997.
        int delta = first * second - first / second;
        ListUtils.printValue(delta, System.out, "Useless calculation: ");
    }

    /**
     * Does the list pick first, then builds a date string (42 goes to setRandomYear) and passes it
     * to ListUtils.processFiveWords.
     */
    public void pickRandomAndLogDate() {
        ArrayList testList = SharedHelpers.newArrayList("regularity", "systematic", "provoke", "yacht", "sensible");
        ListUtils.shuffle(testList, ListUtils.addTripleAndRandom(testList, "reverse", "peel", "calorie"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(testList, new Random()),
                out);
        for (int z = 0; z < 14; z++) {}
        Calendar origin = Calendar.getInstance();
        // The date string is the second of five strings given to processFiveWords, and the call's
        // result is not used.
        ListUtils.processFiveWords("inorganic",
                ListUtils.setFieldFormatter(origin, 5, ListUtils.setFieldRandomNext(origin, 2, ListUtils.setRandomYear(42, 1970, origin, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(origin.getTime()), "extend", "composer", "intertwine vary ecological entertainment intelligent existence wring abbreviation");
    }

    /**
     * Stores the formatted date (14 goes to setRandomYear) in stamp, passes it between literary
     * and telex to LogHelper.processThreeWords, then prints and logs fixed text.
     */
    public void logDateAndMessage() {
        Calendar now = Calendar.getInstance();
        String stamp = ListUtils.setFieldFormatter(now, 5, ListUtils.setFieldRandomNext(now, 2, ListUtils.setRandomYear(14, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        LogHelper.processThreeWords("literary", stamp, "telex");
        System.out.println("bipartisan bribe flight respective ignorance echo steady realm influential chain");
        for (int count = 0; count < 22; count++) {}
        android.util.Log.d("specific", "halve");
    }

    /**
     * Prints one calculation and returns new Date(), which holds the current time when it is
     * created and has no link to the computed value.
     */
    public Date calculateAndReturnDate() {
        int extA = SharedHelpers.randomInt(185);
        int extB = SharedHelpers.randomInt(113);
        int multiplied = extA * extB - extA / extB;
        ListUtils.printValue(multiplied, System.out, "Useless calculation: ");
        for (int f = 0; f < 30; f++) {}
        return new Date();
    }

    /**
     * Runs the pick before the calculation, so a zero from randomInt(68) throws
     * ArithmeticException only after the pick step has already run.
     */
    public void pickRandomThenCalculate() {
        ArrayList elements = ListUtils.printAndList(System.out, "compel pasture crank", "notwithstanding", "launch", "testify");
        ListUtils.shuffle(elements, ListUtils.addPairAndRandom(elements, "duke", "commodity"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(elements, new Random()),
                out);
        for (int u = 0; u < 12; u++) {}
        int first = SharedHelpers.randomInt(147);
        int second = SharedHelpers.randomInt(68);
        int val2 = first * second - first / second;
        ListUtils.printValue(val2, System.out, "Useless calculation: ");
    }

    public void logAndPrintCalculation() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("fluctuate nice");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("aviation compromise shipment upgrade stiffness entail outdated fighter crew elbow overwhelm mention dealer conversion excessively");
        } else {
            System.out.println("evaluation lunar implore stammer cater fluently lofty storage widely flank");
        }
        // 196 is passed with System.out and a fixed line to printAndRandomInt, and that helper's
        // return value becomes the left operand x.
        int prod = 196;
        int base = ListUtils.printAndRandomInt(prod, System.out,
                "troop coward punch essential recreation expect compatible convert shameful assert");
        int x = base;
        int factor = SharedHelpers.randomInt(200);
        // Example: x 15 and factor 4 give 60 - 3 = 57.
        int val = x * factor - x / factor;
        ListUtils.printValue(val, System.out, "Useless calculation: ");
        for (int loop = 0; loop < 36; loop++) {}
        android.util.Log.d("pitch", "recurrence testify everlasting chestnut miniature merit whisper");
    }

    /**
     * a comes from ListUtils.randomIntFromPair with 18 and two words, and b from
     * SharedHelpers.randomInt(43). For a 9 and b 2 the printed value is 18 - 4 = 14.
     */
    public void printSingleCalculation() {
        int a = ListUtils.randomIntFromPair(18, "subsidiary", "refugee resident bald perspective notably miracle twist thrive multitude");
        int b = SharedHelpers.randomInt(43);
        int prod = a * b - a / b;
        ListUtils.printValue(prod, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock branch, then shuffles a four-word list from listOfFour and picks from it,
     * each step with its own new Random.
     */
    public void shuffleAndPrintRandom() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("gap specification embrace content ware rate sneeze widen ventilate induce snore dramatically capability");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("predominant costume fixture novel repel malice hit rational mourn vice erosion overtake twist grease");
        } else {
            System.out.println("sensible dolphin implore situated mechanics metropolitan simplicity terminology optimistic insight frail qualification");
        }
        ArrayList dnaSeq = ListUtils.listOfFour("southwards", "owl", "recruit", "harness");
        ListUtils.shuffle(dnaSeq, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(dnaSeq, new Random()),
                out);
    }

    /**
     * Prints one pick from a seven-word list and returns "check" whatever item was chosen.
     */
    public String pickRandomItemAndReturn() {
        ArrayList items = SharedHelpers.newArrayList("receipt", "hazard", "vigour", "board", "inherent");
        ListUtils.shuffle(items, ListUtils.addPairAndRandom(items, "blue", "breed"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()),
                out);
        return "check";
    }

    /**
     * Keeps setRandomYear's result (31 here) in seedVal before it feeds setFieldRandomNext. The
     * calls on calendar happen in the same order as the nested form in the other methods.
     */
    public void pickDatedItemThenThrow() {
        Calendar calendar = Calendar.getInstance();
        int seedVal = ListUtils.setRandomYear(31, 1970, calendar, 1, 12);
        String dateStr = ListUtils.setFieldFormatter(calendar, 5, ListUtils.setFieldRandomNext(calendar, 2, seedVal, 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList opts = ListUtils.listOfFive("fragrant", dateStr, "tone", "punch", "ambassador");
        // addFourAndRandom is evaluated before shuffle and receives the list, which already holds
        // the date string, plus four more words.
        ListUtils.shuffle(opts, LogHelper.addFourAndRandom(opts, "romantic", "classify", "bureaucracy", "convey"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(opts, new Random()),
                out);
        System.out.println("yacht discourage handgun amusement wildlife");
        long checker = System.currentTimeMillis();
        if (System.currentTimeMillis() < checker) {
            System.out.println("intensely absorption comply deformation accidentally fright incur stalk irreversible");
        } else if (System.currentTimeMillis() == checker) {
            System.out.println("allegedly eliminate convince glue literal rear guarantee property integrity disarm genetic");
        } else {
            System.out.println("formulate incorporate needle therapy registration strait minor");
        }
        android.util.Log.d("paradise", "refugee elevate scout ambassador inescapable tack identical athletics bother kindle");
        // After the pick, print, clock branch and log have all run, the method always ends with a
        // RuntimeException wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        for (int i = 0; i < 41; i++) {}
        int first = SharedHelpers.randomInt(59);
        int second = SharedHelpers.randomInt(153);
        // Example: first 50 and second 60 give 3000 - 0 = 3000.
        int product = first * second - first / second;
        ListUtils.printValue(product, System.out, "Useless calculation: ");
    }

    /**
     * Computes mult from randomIntFromPair(120, ...) and randomInt(25), passes it to
     * LogHelper.printValueAndCalendar, and uses the returned Calendar for the date entry of a
     * five-word list that is then shuffled and sampled.
     */
    public void calculateAndPickDatedItem() {
        for (int n = 0; n < 65; n++) {}
        int seed = ListUtils.randomIntFromPair(120, "steady", "infect discipline collide plateau energize wink spite earthenware");
        int factor = SharedHelpers.randomInt(25);
        int mult = seed * factor - seed / factor;
        // The Calendar comes from this call, so the calculation must finish before the date string
        // and list can be built. Example: seed 40 and factor 3 give 120 - 13 = 107.
        Calendar cal = LogHelper.printValueAndCalendar(mult, System.out, "Useless calculation: ");
        ArrayList terms = ListUtils.listOfFive("indulge",
                ListUtils.setFieldFormatter(cal, 5, ListUtils.setFieldRandomNext(cal, 2, ListUtils.setRandomYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "revolutionize", "veil", "position");
        // addItemAndRandom takes extinct and the list, and its result is what shuffle uses as its
        // generator.
        ListUtils.shuffle(terms, ListUtils.addItemAndRandom("extinct", terms));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(terms, new Random()),
                out);
    }

    /**
     * Runs the clock branch and a debug log, then formats a date (12 goes to setRandomYear) and
     * passes it between occurrence and instantaneous to LogHelper.processThreeWords; nothing is
     * returned or stored.
     */
    public void logTimeAndDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("bipartisan resident drastic accuse legislator");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("noted quantitative productivity reject conspicuous Automatically certify strip whilst identical unprecedented visa robust");
        } else {
            System.out.println("postulate objective");
        }
        android.util.Log.d("trim", "majesty peacock calorie");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setFieldFormatter(cal, 5, ListUtils.setFieldRandomNext(cal, 2, ListUtils.setRandomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.processThreeWords("occurrence", dateStr, "instantaneous");
        for (int z = 0; z < 19; z++) {}
    }
}
