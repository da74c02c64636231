/*
 * Prints and logs text through a set of independent routines that shuffle small word lists, pick
 * one word, do integer arithmetic on random values, format dates and compare the clock against a
 * target time. The class has no fields, so calls share no state and can run in any order. Most
 * methods repeat the same steps: build a list, shuffle it with a Random from a helper, pick an
 * item with a fresh Random and print it after a fixed prefix. Many also compute a*b - a/b from
 * helper-supplied ints and print the result. Several methods always end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo82;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no constructor logic, so each instance is interchangeable and every method
 * depends only on its own locals and the helper calls it makes.
 */
public class FillerTasks4 {

    /**
     * Never reads the input array. It builds a word list, shuffles it, picks one entry, prints it
     * with a prefix, then prints a fixed line.
     */
    public static void printRandomPick(String[] input) {
        ArrayList list = SharedHelpers.newArrayList("imminent", "late", "adventurer", "subordinate", "trend");
        SharedHelpers.addAll(list, "scrap", "selection", "arc", "perception");
        // The shuffle Random comes from ListUtils, built from the seed text and the list. The pick
        // on the next line uses a separate new Random, so the choice is not driven by the
        // generator that did the shuffle.
        ListUtils.shuffle(list, ListUtils.seededRandom("steady", list));
        // The cast is sound only while the list holds nothing but strings, which the literals
        // passed in above ensure.
        String picked = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("intrinsic astonishment displace harbour criminal conflict ecosystem deviate");
    }

    /**
     * Never reads the input array. It prints one arithmetic result and then a fixed line.
     */
    public static void printCalculation(String[] input) {
        int a = SharedHelpers.randomInt(20);
        int b = SharedHelpers.randomInt(99);
        // Uses integer division, which truncates toward zero. For example, a = 7 and b = 3 gives
        // 21 - 2 = 19.
        int result = a * b - a / b;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("retailer coke paper denial pursue");
    }

    /**
     * Prints a line, turns a formatted date into a target millisecond value and prints one of
     * three messages depending on where the clock stands. It then shuffles and picks from a
     * five-word list.
     */
    public void compareDateAndPick() {
        System.out.println("ripple deliberate drown mop decorative distract expire");
        Calendar cal = Calendar.getInstance();
        // The nested calls are argument expressions, so applyYear runs first, then applyMonth,
        // then applyDay, which takes the pattern. cal.getTime() is read only after all three
        // return, so it sees any changes they made to cal.
        String dateStr = ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string is handed to ListUtils together with the two surrounding texts, and the
        // long it returns is treated as a wall-clock millisecond value below.
        long target = ListUtils.dateMillisFor("confront", dateStr, "echo");
        // Each branch test reads the clock again, so the "equal" check uses a later reading than
        // the "before" check. If the clock moves past target between the two reads, the last
        // branch runs.
        if (System.currentTimeMillis() < target) {
            System.out.println("mixer dreadful glue theatre modulate thorough vulgar");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("virtual");
        } else {
            System.out.println("box overthrow apartment timely outlet charge context feasibility");
        }
        ArrayList src = SharedHelpers.newArrayList("evolve", "desperate", "occurrence", "sensation", "confer");
        ListUtils.shuffle(src, ListUtils.seededRandomFor(src, "respectable", "foster", "barley"));
        String picked = (String) ListUtils.pickRandom(src, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Formats a date string and mixes it into a five-item list as one of the candidates. It prints
     * a random pick and returns a Date.
     */
    public Date shuffleAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Because dateStr is one of the five entries, the printed pick can be either the formatted
        // date or one of the fixed words.
        ArrayList src = ListUtils.listOf5("murmur", dateStr, "greed", "undertaking", "embroidery");
        ListUtils.shuffle(src, ListUtils.seededRandom("deduction", src));
        String picked = (String) ListUtils.pickRandom(src, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 38; i++) {
        }
        // Returns the current time when the method ends, not the date that was formatted above.
        return new Date();
    }

    /**
     * Chains two helper results: the count from LogHelper feeds the arithmetic, and the printed
     * calculation yields the list that is then shuffled and sampled.
     */
    public void shuffleAndCalculate() {
        // The value returned here acts as the left operand of the calculation, in place of a
        // random int.
        int count = LogHelper.printAndCountWith(34, System.out, "ventilate surpass notwithstanding", "snack", "countermeasure alien scandal hoist clash refinery switch dignity cultivate");
        int b = SharedHelpers.randomInt(96);
        // For example, count = 10 and b = 4 give 40 - 2 = 38, which goes to the helper along with
        // the prefix and two extra words. The helper returns the list used below.
        ArrayList list = ListUtils.printAndCreateList(count * b - count / b, System.out, "Useless calculation: ", "widespread", "press");
        ListUtils.shuffle(list, ListUtils.seededRandomFor(list, "randomly", "flee", "acquaintance"));
        String picked = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Picks from a two-item list, prints a calculation and compares the clock with a millisecond
     * value from the print helper. It then logs a formatted date and returns a fixed string.
     */
    public String pickAndCompareTime() {
        ArrayList list = LogHelper.listOfPair("souvenir", "violate");
        // Shuffles with an unseeded Random, unlike the methods that obtain a seeded one from a
        // helper.
        ListUtils.shuffle(list, new Random());
        String picked = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 19; i++) {
        }
        int a = SharedHelpers.randomInt(70);
        int b = SharedHelpers.randomInt(28);
        int result = a * b - a / b;
        // The three-way clock comparison below depends entirely on the millisecond value this call
        // returns.
        long millis = ListUtils.printCalcMillis(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("existence battle necessity frame lag distortion superficial mechanism nose impose exotic distinguish minimal determine");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("composition forge whitewash resultant faculty catalyst sneeze console suburban");
        } else {
            System.out.println("speculate availability influence overlap duplicate perpendicular detain occurrence glamorous insulator descendant");
        }
        // The date chain here runs only for its string, which is passed to the tagged logger.
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logTagged("flank", dateStr, "prevalent");
        // Returns the same literal every time, whatever was printed or picked.
        return "butt";
    }

    /**
     * Logs a debug line, prints a fixed line, prints a clock-dependent message and a calculation,
     * then always throws.
     */
    public void logAndThrow() {
        for (int i = 0; i < 4; i++) {
        }
        Log.d("drastic", "degrade enlighten geology tranquil expenditure pose ham prohibition inherit overflow");
        System.out.println("verse");
        // Target is read just before the comparison, so the "before" branch runs only if the wall
        // clock is set backward between reads. The "equal" branch runs when both reads fall in the
        // same millisecond; otherwise the last branch runs.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("value donor carpenter blouse initiative designate veto genius disgrace organic enterprise agony");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("anybody composition isolation destructive");
        } else {
            System.out.println("division outside kidnap interactive restructure documentary lodging agony stone legend");
        }
        int a = SharedHelpers.randomInt(39);
        int b = SharedHelpers.randomInt(177);
        int result = a * b - a / b;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught at once and wrapped, so callers get an unchecked
            // RuntimeException whose cause carries the message "Failed". Nothing after this block
            // can run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation through the helper that also takes two extra texts, then a
     * clock-dependent message, then a fixed line.
     */
    public void printTimeComparison() {
        int a = SharedHelpers.randomInt(171);
        int b = SharedHelpers.randomInt(126);
        int result = a * b - a / b;
        // For example, a = 9 and b = 2 give 18 - 4 = 14, which is printed with the prefix and the
        // two extra strings.
        ListUtils.printCalcWith(result, System.out, "Useless calculation: ", "extinct", "script violent restructure pressure rally constant validity reactor thereof craft");
        for (int i = 0; i < 73; i++) {
        }
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("vigorous infect");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("aid");
        } else {
            System.out.println("majesty kidnap paragraph trolley extraordinarily vein hymn industrious gathering jerk privilege excessive");
        }
        System.out.println("undermine distort solid");
    }

    /**
     * Computes a value, has the helper print it and build a list, adds four more words, shuffles,
     * picks and prints. It then compares the clock against a millisecond value returned by the
     * print.
     */
    public void sortAndReport() {
        // The left operand comes from ListUtils.intFor with a number and two texts, not from
        // randomInt.
        int a = ListUtils.intFor(32, "frustrate", "thereof particle cement gravel regime peripheral gathering");
        int b = SharedHelpers.randomInt(10);
        int result = a * b - a / b;
        ArrayList src = ListUtils.printAndCreateList(result, System.out, "Useless calculation: ", "overhear", "bridegroom");
        SharedHelpers.addAll(src, "plastic", "cartoon", "dictator", "blush");
        ListUtils.shuffle(src, ListUtils.seededRandom("scarcity", src));
        // Picking, printing and getting the target time happen in one call. The cast to String is
        // applied to the pick before it is passed in.
        long millis = ListUtils.printAndMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(src, new Random()), System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("mustard architect prototype disappearance compact");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("avail mountainous likeness legend petition sensation undertaking trap royalty banquet opposition controversial");
        } else {
            System.out.println("unified personnel acknowledge legislator postdoctoral ultraviolet realistic locomotive solution tanker");
        }
        System.out.println("buffalo oblige predecessor tightly gramophone memorandum detect miniature revive");
    }

    /**
     * Shuffles a five-word list, prints a random pick, then always throws a wrapped
     * RuntimeException.
     */
    public void shuffleAndThrow() {
        ArrayList src = SharedHelpers.newArrayList("citation", "obedience", "gap", "responsive", "athletics");
        ListUtils.shuffle(src, ListUtils.seededRandomAt(src, "provision", "environmental"));
        String picked = (String) ListUtils.pickRandom(src, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
        // The wrap means the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, formats a date, turns it into an int through a helper and prints a
     * calculation that uses that int as its left operand.
     */
    public void printDateCalculation() {
        System.out.println("stereo infect intellect foster late optimum");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The parse helper receives a number, the date string and two texts. Its int result
        // becomes days.
        int days = ListUtils.parseIntFor(123, "regardless", dateStr, "vicious");
        int multiplier = SharedHelpers.randomInt(35);
        // Same shape as the other calculations. For example, days = 20 and multiplier = 6 give 120
        // - 3 = 117.
        int result = days * multiplier - days / multiplier;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Writes one debug-level message to the Android log under a fixed tag, with no other effects.
     */
    public void logMessage() {
        Log.d("summit", "framework maple compel attribute inorganic roam");
    }

    /**
     * Prints a clock-dependent message, picks from a two-item list and turns the printed pick into
     * an int code. It then prints a calculation based on that code and returns a fixed string.
     */
    public String pickRandomAndCalculate() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("experimentally gleam");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("mighty nutritious remainder grasshopper industrious kidnap specialist");
        } else {
            System.out.println("abolition");
        }
        ArrayList src = LogHelper.listOfPair("hop", "detector");
        ListUtils.shuffle(src, new Random());
        String picked = (String) ListUtils.pickRandom(src, new Random());
        // The helper prints the prefixed pick and returns an int, which depends on what the helper
        // does with 108 and replaces a random operand.
        int code = ListUtils.printAndPick(new StringBuilder("Random item from list: "), picked, System.out, 108);
        int b = SharedHelpers.randomInt(157);
        // For example, code = 12 and b = 5 give 60 - 2 = 58.
        int result = code * b - code / b;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("reckon entitle clue");
        return "persuasion";
    }

    /**
     * Logs a debug line, prints a clock-dependent message and a calculation, and returns a fixed
     * string.
     */
    public String logAndCalculate() {
        Log.d("mercury", "variance snail perpetual constant interaction cable implore");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("unqualified incorporate stimulus vital profitable desert flux enhance");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("resemblance coke specific tower destructive track program quarterly priceless accord divine");
        } else {
            System.out.println("detail detach refrain workshop disproportionately endless pave literary splash");
        }
        int a = SharedHelpers.randomInt(100);
        int b = SharedHelpers.randomInt(48);
        int result = a * b - a / b;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
        return "excess";
    }

    /**
     * Logs, prints, picks a clock-dependent message, logs a formatted date under a tag, then
     * always throws.
     */
    public void logAndThrowAfterDate() {
        Log.d("prevail", "vitamin bed collective applause oath coach oar proficient revenue");
        System.out.println("realm sideways immersive disappearance oppose subsequent snore ultraviolet underfunded");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("rash exertion spokesman lubricate enclosure cheat bribe irony skeptical");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("prolong legislator pressure console biography");
        } else {
            System.out.println("expect");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date is logged before the throw, so it appears even though the method never returns
        // normally.
        LogHelper.logTagged("enterprise", dateStr, "gear");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, shuffles and prints a pick, compares the clock with a time from the
     * print helper, then always throws.
     */
    public void shuffleAndThrowIfLater() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logTagged("tickle", dateStr, "expel");
        for (int i = 0; i < 82; i++) {
        }
        ArrayList src = SharedHelpers.newArrayList("orchard", "innovation", "pacific", "acutely", "grateful");
        ListUtils.shuffle(src, ListUtils.seededRandom("confine", src));
        long millis = ListUtils.printAndMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(src, new Random()), System.out);
        // This nested test gives the same three outcomes as the if/else-if chain used elsewhere.
        // At or after millis, the equal case prints first; the outer else covers the clock being
        // before millis.
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                System.out.println("penetration interview incredible charter dismiss reflect numerous frail incentive spark breakthrough turtle inspector");
            } else {
                System.out.println("plastic assimilate jungle");
            }
        } else {
            System.out.println("indiscriminately oblige clasp qualify replacement pierce turbulent retard");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles with a LogHelper seed source, prints the pick with a tag and extra text, prints a
     * line, then prints a clock-dependent message.
     */
    public void shuffleAndReport() {
        ArrayList src = SharedHelpers.newArrayList("suspicious", "strait", "grateful", "magistrate", "scare");
        // The Random comes from LogHelper and is built from the list plus four texts, not from the
        // ListUtils seed helpers.
        ListUtils.shuffle(src, LogHelper.seededRandomBy(src, "receiver", "monstrous", "symmetrical", "ventilate"));
        String picked = (String) ListUtils.pickRandom(src, new Random());
        // Prints the prefixed pick through LogHelper together with two extra strings, in place of
        // the plain append-and-print used elsewhere.
        LogHelper.printTagged(new StringBuilder("Random item from list: "), picked, System.out, "transition", "melody irony philosopher feasibility routine");
        System.out.println("imperial interact haunt compel bipartisan");
        for (int i = 0; i < 73; i++) {
        }
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("remainder deprive Venus category stiff applicant utterly irritate revenue bend indicative conserve shipbuilding qualify bitter");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("scaffolding vigour comprehensive proton sponsor largely realm sincerity");
        } else {
            System.out.println("detach suit herald maiden incapable intertwine slim inhale hasten fade storage endorsement vine");
        }
    }

    /**
     * Picks from a nine-word list, prints a clock-dependent message and returns the Date produced
     * by the calculation print helper.
     */
    public Date shuffleAndCalculateDate() {
        for (int i = 0; i < 91; i++) {
        }
        ArrayList src = SharedHelpers.newArrayList("persistent", "perish", "commitment", "deem", "narrow");
        SharedHelpers.addAll(src, "spectacle", "fixture", "ohm", "negative");
        ListUtils.shuffle(src, ListUtils.seededRandomAt(src, "corruption", "reproduce"));
        String picked = (String) ListUtils.pickRandom(src, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("brutal kidnap Christ knight");
        // The labelled block lets each branch leave early with break, so exactly one of the three
        // messages prints before execution continues after the block. The label and the local
        // variable share a name without clashing, because labels have their own namespace.
        target: {
            long target = System.currentTimeMillis();
            if (System.currentTimeMillis() < target) {
                System.out.println("motel shipbuilding thrilling nut overestimate immense ambiguous");
                break target;
            }
            if (System.currentTimeMillis() == target) {
                System.out.println("shove rank spectrum modesty deform plough hypothesis whale erupt resign");
                break target;
            }
            System.out.println("hurricane indoor severity prospect adversity unfold extend publicize snack content");
        }
        int a = SharedHelpers.randomInt(146);
        int b = SharedHelpers.randomInt(182);
        int result = a * b - a / b;
        // The returned Date comes from the helper that prints the calculation, not from new Date()
        // or Calendar.
        return ListUtils.printAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a clock-dependent message, picks from three words and prints a calculation from
     * the pick's code. It then logs a date built on the calendar from that print, and always
     * throws.
     */
    public void logAndThrowCalendar() {
        for (int i = 0; i < 41; i++) {
        }
        Log.d("float", "enhance oxide analytical qualification nun authorization govern imitate");
        long target = System.currentTimeMillis();
        // Nested form of the three-way comparison: equal or later is handled inside, and earlier
        // falls to the outer else.
        if (System.currentTimeMillis() >= target) {
            if (System.currentTimeMillis() == target) {
                System.out.println("displacement reverse amusement emphasize");
            } else {
                System.out.println("advantageous litter malicious trend");
            }
        } else {
            System.out.println("costume maid locust minority pal");
        }
        ArrayList src = ListUtils.listOf3("strike", "suffice", "carry");
        ListUtils.shuffle(src, new Random());
        String picked = (String) ListUtils.pickRandom(src, new Random());
        int code = ListUtils.printAndPick(new StringBuilder("Random item from list: "), picked, System.out, 119);
        int b = SharedHelpers.randomInt(68);
        int result = code * b - code / b;
        // Unlike the other methods, the calendar for the date chain comes from this print helper
        // rather than Calendar.getInstance(), so its starting state depends on that helper.
        Calendar cal = LogHelper.printAndCalendar(result, System.out, "Useless calculation: ");
        String dateStr = ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logTagged("stitch", dateStr, "challenge");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked exception, so callers only ever see a RuntimeException from this
            // method.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, shuffles and picks from five words, then compares the clock with the
     * millisecond value returned by the print helper.
     */
    public void shuffleAndCompare() {
        int a = SharedHelpers.randomInt(29);
        int b = SharedHelpers.randomInt(19);
        // For example, a = 11 and b = 4 give 44 - 2 = 42.
        int result = a * b - a / b;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        ArrayList src = SharedHelpers.newArrayList("productivity", "pant", "revive", "grip", "mournful");
        ListUtils.shuffle(src, ListUtils.seededRandom("irony", src));
        long millis = ListUtils.printAndMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(src, new Random()), System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("fly");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("module hide metropolitan rank relevant previous steady reproduction duplicate");
        } else {
            System.out.println("reliable publicity interaction");
        }
    }

    /**
     * Prints a clock-dependent message and returns whatever Date LogHelper produces after printing
     * its text.
     */
    public Date compareAndReturnDate() {
        for (int i = 0; i < 24; i++) {
        }
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("successor subdue landmark");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("isolation ferrous derive proposition frequency patent tact rival junior mount subsidy sneeze bid outline");
        } else {
            System.out.println("graze ecological");
        }
        // The Date comes entirely from LogHelper, and the comparison above has no influence on it.
        return LogHelper.printAndDateFor(System.out, "thesis indefinite crash");
    }

    /**
     * Prints a clock-dependent message and a fixed line, then a calculation, and returns a fixed
     * string.
     */
    public String compareAndCalculate() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("presentation instantaneous");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("accrue distort remarkable guilt combat insulator erosion innumerable clue baby rectify dedicate orient");
        } else {
            System.out.println("decline approach suicide oar gravel refrain crew breakthrough subdue thrash censor");
        }
        System.out.println("reception piston deliver furnish");
        for (int i = 0; i < 35; i++) {
        }
        int a = SharedHelpers.randomInt(137);
        int b = SharedHelpers.randomInt(48);
        int result = a * b - a / b;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
        return "scare";
    }

    /**
     * Always returns the same literal, because the loop does nothing to out.
     */
    public String getPlaceholderText() {
        String out = "bridge";
        for (int i = 0; i < 2; i++) {
        }
        return out;
    }

    /**
     * Prints a calculation and returns the current time at the moment of return.
     */
    public Date calculateAndReturnDate() {
        int a = SharedHelpers.randomInt(76);
        int b = SharedHelpers.randomInt(47);
        int result = a * b - a / b;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
        // The result of the calculation is not carried into the returned Date.
        return new Date();
    }

    /**
     * Prints a clock-dependent message, prints a random pick from five words and a fixed line,
     * then logs a formatted date under a tag.
     */
    public void compareShuffleAndFormat() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("identification refrain ecological pessimistic indispensable vice probe controversial location terrify prey proximately");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("stain grand soy correlation retail pneumatic dreadful initially tuition radial expenditure evaporate relay");
        } else {
            System.out.println("negative mob intolerant activate memorandum texture economically attendance completion");
        }
        ArrayList src = SharedHelpers.newArrayList("suffice", "indignation", "kidney", "lever", "prescribe");
        // The seeded Random is built from the list and two texts by ListUtils.seededRandomAt.
        ListUtils.shuffle(src, ListUtils.seededRandomAt(src, "vicious", "shorten"));
        String picked = (String) ListUtils.pickRandom(src, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("legislation panic deficient mesh filth oxide stride mobilize");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logTagged("steady", dateStr, "material");
    }

    public void printStatus() {
        System.out.println("bacteria chestnut symptom preset");
    }

    /**
     * Prints a clock-dependent message, logs a formatted date and prints a fixed line. It then
     * picks from five words and prints a calculation driven by the pick's code.
     */
    public void compareAndPickWithDate() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("wade roller humorous empirical hinge deform");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("contribute division howl slightly thorough depression casualty hostility achieve fence");
        } else {
            System.out.println("bureaucracy establish agony perception delegate reproduce formulate compel mischief sardine polarity profitable dare");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logTagged("badge", dateStr, "bemoan");
        System.out.println("trace punch");
        for (int i = 0; i < 38; i++) {
        }
        ArrayList src = SharedHelpers.newArrayList("denial", "modulate", "stern", "Venus", "resultant");
        ListUtils.shuffle(src, ListUtils.seededRandomAt(src, "immigration", "principally"));
        String picked = (String) ListUtils.pickRandom(src, new Random());
        // The int from printing the pick becomes the left operand below. For example, code = 30
        // and b = 7 give 210 - 4 = 206.
        int code = ListUtils.printAndPick(new StringBuilder("Random item from list: "), picked, System.out, 53);
        int b = SharedHelpers.randomInt(149);
        int result = code * b - code / b;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs, picks and prints from five words, prints a line, then compares the clock with a target
     * derived from a formatted date.
     */
    public void logAndCompareTime() {
        Log.d("applicable", "web");
        for (int i = 0; i < 91; i++) {
        }
        ArrayList src = SharedHelpers.newArrayList("momentum", "fright", "composer", "insistent", "indulge");
        ListUtils.shuffle(src, new Random());
        String picked = (String) ListUtils.pickRandom(src, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("literary");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // As in compareDateAndPick, the target millisecond value comes from the date string plus
        // two texts. Each branch test below reads the clock again.
        long target = ListUtils.dateMillisFor("extinct", dateStr, "house");
        if (System.currentTimeMillis() < target) {
            System.out.println("precision tiresome wring incompetence steady yeast commitment watchful magnetism grave mourn");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("botanical enlighten unlock tension theorem format thicken paradise bandit rare refrain towards salute kindle procedure");
        } else {
            System.out.println("markedly shady adventure velvet lessen largely conserve intake capability branch framework criteria subdue");
        }
    }

    /**
     * Shuffles with a LogHelper seed source, turns the printed pick into a code and prints one
     * calculation based on it.
     */
    public void shuffleAndCalculateOnce() {
        ArrayList src = SharedHelpers.newArrayList("undertake", "modify", "extinct", "enhance", "skip");
        ListUtils.shuffle(src, LogHelper.seededRandomBy(src, "timely", "momentary", "detect", "nickel"));
        String picked = (String) ListUtils.pickRandom(src, new Random());
        int code = ListUtils.printAndPick(new StringBuilder("Random item from list: "), picked, System.out, 56);
        int b = SharedHelpers.randomInt(110);
        // For example, code = 8 and b = 3 give 24 - 2 = 22.
        int result = code * b - code / b;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with a target built from a formatted date, then shuffles five words with
     * a seeded Random and prints one picked at random.
     */
    public void comparePickAndDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Which of the three messages prints depends on the target this helper derives from the
        // date string.
        long target = ListUtils.dateMillisFor("everlasting", dateStr, "trader");
        if (System.currentTimeMillis() < target) {
            System.out.println("periodical assert versatile attachment expenditure custom crooked endanger geographical thesis intellect junior foreign hostage");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("handbook spot gradient couch");
        } else {
            System.out.println("possibility intolerant");
        }
        ArrayList src = SharedHelpers.newArrayList("apt", "optical", "telex", "herald", "bridegroom");
        ListUtils.shuffle(src, ListUtils.seededRandomAt(src, "linger", "reciprocal"));
        String picked = (String) ListUtils.pickRandom(src, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 56; i++) {
        }
    }

}
