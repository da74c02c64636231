/*
 * Runs a set of console demos that build small string lists, shuffle them, print one randomly
 * picked element, combine pairs of random integers into one printed value, and print entries
 * carrying a date that helper calls adjust. Output goes to System.out directly, through helpers
 * that receive System.out as a PrintStream, and in a few places through android.util.Log.d. The
 * class holds no fields: each method obtains its own Calendar, lists and Random instances, either
 * directly or from a helper's return value. A recurring step stores currentTimeMillis and compares
 * fresh clock reads against it to print one of three messages. Every date passes the same Calendar
 * through setRandomYear, setRandomMonth and setRandomDay in that nested order, then formats the
 * calendar's time with the object setRandomDay returns.
 */
package com.bradelin.boxbrowser.habiqld89;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The first five methods are static and take a String array; the rest are instance methods and
 * need an instance of this class before they can be called.
 */
public class RandomListDemo2 {

    /**
     * Prints a clock-dependent message, then a dated entry, then the product-minus-quotient of two
     * random integers, each step writing to System.out in turn.
     */
    public static void runClockChecksAndCalculate(String[] args)
    {
        final long START_TIME = System.currentTimeMillis();
        // START_TIME and this comparison are separate reads of the wall clock; this branch runs
        // only if the clock was set back between them.
        if (System.currentTimeMillis() < START_TIME) {
            System.out.println("robbery consultation negotiation scandal prospect segregation stockbroker elemental plead");
        } else if (System.currentTimeMillis() == START_TIME) {
            System.out.println("pierce summary raisin contrary snap judicial antenna thrive deficient species desert elbow conflict");
        } else {
            System.out.println("tiresome immense difficult originate");
        }
        for (int i = 0; i < 15; i++) {
            // do nothing
        }
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost calls first, so setRandomYear runs
        // before setRandomMonth, which runs before setRandomDay; cal.getTime() is read only after
        // all three return, so the formatted string reflects cal's state after the whole chain.
        ListUtils.printDatedEntry("vine", ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "reactor", "tuberculosis", "develop respective penalty");

        int first = ListUtils.printAndRandomInt(185, System.out, "editorial");
        // Reordering these two calls changes the output order, because printAndRandomInt writes to
        // System.out before SharedHelpers.randomInt is called.
        int second = SharedHelpers.randomInt(180);
        // The arithmetic is integer-only: with first 10 and second 3 the printed value is 10*3 -
        // 10/3 = 30 - 3 = 27, because the division truncates toward zero.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("row slide spherical ferry ultimate maintenance deputy uninformed constrain extend");
    }

    /**
     * Follows the same nested year, month and day chain as runClockChecksAndCalculate, with 21 in
     * place of 12 as the first setRandomYear argument, and then prints one closing line.
     */
    public static void logDateAndCount(String[] args) {
        Calendar cal = Calendar.getInstance();
        ListUtils.printDatedEntry("inquire", ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "pilgrim", "souvenir", "miser");
        for (int i = 0; i < 34; i++) {
            // Idle loop execution
        }

        System.out.println("profitable rank quantifiable alongside mitten recipe diminish");
    }

    /**
     * Builds a five-word list, shuffles it and prints one element picked at random.
     */
    public static void pickRandomFromList(String[] something) {
        ArrayList randomStrings = SharedHelpers.newArrayList("inaccessible", "stern", "disastrous", "obscurity", "prism");
        // The Random passed to shuffle comes from a call that also receives the list; since
        // arguments are evaluated before shuffle runs, whatever that call does to the list happens
        // before the shuffle.
        ListUtils.shuffle(randomStrings, ListUtils.addThreeAndCreateRandom(randomStrings, "indignation", "appreciation", "immigrant"));
        PrintStream out = System.out;
        // The cast to String holds only if every element the helpers place in the list is a
        // String; all literals added in this method are.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomStrings, new Random()), out);
        System.out.println("assassinate attachment vigorous patent shepherd");
    }

    /**
     * Combines the clock check, a shuffle-and-pick, the random arithmetic and a dated entry into
     * one sequence.
     */
    public static void shuffleAndPickRandom(String[] something) {
        final long START_TIME = System.currentTimeMillis();
        if (System.currentTimeMillis() < START_TIME) {
            System.out.println("opponent precede bugle premium mobility baffle detail analogue aggravate worship");
        } else if (System.currentTimeMillis() == START_TIME) {
            System.out.println("resolute southwards irony justifiable locality excess flux achieve activate provision commonplace");
        } else {
            System.out.println("eloquence mobility possibility justice");
        }

        ArrayList theList = SharedHelpers.newArrayList("pedal", "evil", "intermediate", "microscopic", "controversy");
        // A fresh unseeded Random is used here and another for pickRandom below, so the two are
        // independent generators.
        ListUtils.shuffle(theList, new Random());
        PrintStream out = System.out;
        // pickRandom runs while the arguments are being built, so the element is chosen before
        // printPickAndRandomInt prints; its int result becomes the left operand of the arithmetic
        // below.
        int first = ListUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(theList, new Random()), out, 50);
        int second = SharedHelpers.randomInt(197);

        // The calendar for the following date chain is the one printResultAndCalendar returns
        // rather than Calendar.getInstance, so the dated entry starts from whatever state that
        // helper leaves it in.
        Calendar nuts = LogHelper.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.printDatedEntry("consult", ListUtils.setRandomDay(nuts, 5, ListUtils.setRandomMonth(nuts, 2, ListUtils.setRandomYear(10, 1970, nuts, 1, 12), 28, 1), "yyyy-MM-dd").format(nuts.getTime()), "discourage");
        System.out.println("drastically complexity misfortune adverse");
    }

    /**
     * Prints the arithmetic result first and then chooses a clock message against a time that
     * helper returns instead of one read in this method.
     */
    public static void calculateAndShuffleList(String[] something) {
        int first = SharedHelpers.randomInt(189);
        int second = SharedHelpers.randomInt(132);
        // BIRD is the long returned by printResultAndTime; the three-way check below compares
        // later clock reads against that value.
        long BIRD = LogHelper.printResultAndTime(first * second - first / second, System.out, "Useless calculation: ", "alert", "gap consent integral tackle skyrocket excess vivid shabby replacement coach");
        if (System.currentTimeMillis() < BIRD) {
            System.out.println("theorem probe amend probe inaccessible agenda royalty hostage stiff propeller marsh storage");
        } else if (System.currentTimeMillis() == BIRD) {
            System.out.println("grant predecessor homogeneous dramatically lever");
        } else {
            System.out.println("assault ambient clatter impair merit hop");
        }

        // The list starts as whatever printAndCreateList returns, receives four more words through
        // addAll, and is then passed to addAndCreateRandom before shuffling, so the element picked
        // can come from any of those sources.
        ArrayList big2_dict = ListUtils.printAndCreateList(System.out, "marvel approve withdraw sweetness mustard expire prejudice gratitude cock slide", "handle", "occupation", "owl");
        SharedHelpers.addAll(big2_dict, "coin", "hesitate", "portion", "hop");
        ListUtils.shuffle(big2_dict, ListUtils.addAndCreateRandom("denote", big2_dict));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(big2_dict, new Random()), out);
        System.out.println("patent gleam coke strive association prejudice wield suit reject");
    }

    /**
     * Runs the clock check, the arithmetic and a shuffle-and-pick; its final print goes through
     * printPickAndLog, which also receives two extra strings.
     */
    public void pickRandomListItem() {
        final long START_TIME = System.currentTimeMillis();
        if (System.currentTimeMillis() < START_TIME) {
            System.out.println("inspector extravagant grip detect seam workload hose measure collaborate gender");
        } else if (System.currentTimeMillis() == START_TIME) {
            System.out.println("pierce vital motivation strain divert telex combustion");
        } else {
            System.out.println("fragrant notwithstanding urgent subscription destructive caution judicial commitment");
        }

        int first = SharedHelpers.randomInt(186);
        int second = SharedHelpers.randomInt(175);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) { /* Empty loop */ }

        ArrayList theElements = SharedHelpers.newArrayList("kit", "splash", "derivation", "lubricate", "chestnut");
        // addFourAndCreateRandom receives the list and runs before shuffle, so anything it does to
        // the list precedes the shuffle.
        ListUtils.shuffle(theElements, LogHelper.addFourAndCreateRandom(theElements, "buffalo", "overlap", "retailer", "motive"));
        PrintStream out = System.out;
        LogHelper.printPickAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(theElements, new Random()), out, "boast", "halve vigorous thicken forsake interaction hurricane merge probe severe slim");
    }

    /**
     * Derives a random integer through a logging helper, turns the arithmetic result into a list,
     * then shuffles the list and prints one element.
     */
    public void shuffleNumericList() {
        Calendar nuggets = Calendar.getInstance();
        // The formatted date is an argument, so the whole year, month and day chain completes
        // before logDateAndRandomInt runs; its int result is the left operand below.
        int rock = ListUtils.logDateAndRandomInt(147, "spatial", ListUtils.setRandomDay(nuggets, 5, ListUtils.setRandomMonth(nuggets, 2, ListUtils.setRandomYear(20, 1970, nuggets, 1, 12), 28, 1), "yyyy-MM-dd").format(nuggets.getTime()), "validity");
        int divisor = SharedHelpers.randomInt(121);

        // The arithmetic value is computed before printResultAndCreateList is called, so it is
        // printed by the same call that supplies the list shuffled next.
        ArrayList monkeys = ListUtils.printResultAndCreateList(rock * divisor - rock / divisor, System.out, "Useless calculation: ", "amplitude", "cubic");
        ListUtils.shuffle(monkeys, new Random());
        PrintStream out = System.out;
        LogHelper.printPickAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(monkeys, new Random()), out, "attribute", "intuitive perpetual amplitude immersive weave scope smuggle");
        for (int i = 0; i < 31; i++) { /* Empty loop */ }
    }

    public void printStatusMessage() {
        System.out.println("portable stiffness pursue pursuit disproportionately prevention crucial lease");
    }

    /**
     * After the clock message and a dated entry, shuffles a two-word list and prints one of its
     * two words.
     */
    public void pickRandomFromPair() {
        final long START_TIME = System.currentTimeMillis();
        if (System.currentTimeMillis() < START_TIME) {
            System.out.println("religion fury inlet roller deprive kindle snap script");
        } else if (System.currentTimeMillis() == START_TIME) {
            System.out.println("board succession gust emerge");
        } else {
            System.out.println("brutal realm comprehend destination impress willow streamline insulate");
        }

        Calendar jumpers = Calendar.getInstance();
        // The chain here uses 20 as the first setRandomYear argument; the formatted string is
        // built in full before printDatedEntry receives it.
        ListUtils.printDatedEntry("calculus", ListUtils.setRandomDay(jumpers, 5, ListUtils.setRandomMonth(jumpers, 2, ListUtils.setRandomYear(20, 1970, jumpers, 1, 12), 28, 1), "yyyy-MM-dd").format(jumpers.getTime()), "deforestation", "identical", "assault worldwide catalyst deprive engagement launch polar capture suicide");
        for (int i = 0; i < 45; i++) { /* do nothing */ }

        ArrayList box = LogHelper.createList("conventional", "negative");
        ListUtils.shuffle(box, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(box, new Random()), out);
    }

    /**
     * Builds a list from a dated-list helper, grows it through addAll, shuffles it with a Random
     * from addFourAndCreateRandom and prints one element with extra log strings.
     */
    public void pickRandomWithDate() {
        Calendar fastened = Calendar.getInstance();
        // The formatted date string is computed before createDatedList is called. The SharedHelpers.addAll
        // additions on the next line then extend that same list before it is shuffled.
        ArrayList Birds1 = ListUtils.createDatedList("define", ListUtils.setRandomDay(fastened, 5, ListUtils.setRandomMonth(fastened, 2, ListUtils.setRandomYear(23, 1970, fastened, 1, 12), 28, 1), "yyyy-MM-dd").format(fastened.getTime()), "barely", "maintenance", "geometrical");
        SharedHelpers.addAll(Birds1, "confine", "pal", "assessment", "mystery");
        ListUtils.shuffle(Birds1, LogHelper.addFourAndCreateRandom(Birds1, "sodium", "interact", "cast", "suppress"));
        PrintStream out = System.out;
        LogHelper.printPickAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(Birds1, new Random()), out, "yearn", "retard politics poll enlighten cooperative pattern prophecy alternatively");
    }

    /**
     * Prints one dated entry through LogHelper, with 41 as the first setRandomYear argument.
     */
    public void logDatedMessage() {
        Calendar bird = Calendar.getInstance();
        LogHelper.printDatedEntry("monopoly", ListUtils.setRandomDay(bird, 5, ListUtils.setRandomMonth(bird, 2, ListUtils.setRandomYear(41, 1970, bird, 1, 12), 28, 1), "yyyy-MM-dd").format(bird.getTime()), "fake");
    }

    /**
     * Writes a debug log line, runs a dated-list shuffle-and-pick, then the clock check; the
     * returned string is always the constant "persistent", whatever the random steps produce.
     */
    public String describeStatus() {
        Log.d("follow", "warning regiment cylinder shady peculiar compression unstable toss confidence");
        Calendar birds = Calendar.getInstance();
        ArrayList Bird3 = ListUtils.createDatedList("furious", ListUtils.setRandomDay(birds, 5, ListUtils.setRandomMonth(birds, 2, ListUtils.setRandomYear(31, 1970, birds, 1, 12), 28, 1), "yyyy-MM-dd").format(birds.getTime()), "battery", "awful", "dissipate");
        SharedHelpers.addAll(Bird3, "pedestrian", "notoriously", "disengagement", "chronicle");
        // addFourAndCreateRandom runs before shuffle, after the four addAll words have already
        // been added.
        ListUtils.shuffle(Bird3, LogHelper.addFourAndCreateRandom(Bird3, "brutal", "refrain", "gleam", "nickname"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(Bird3, new Random()), out);
        System.out.println("forge appropriation rinse embroidery");

        // This START_TIME is read only after all the list work above, so it measures nothing about
        // that work; it only drives the message choice below.
        final long START_TIME = System.currentTimeMillis();
        if (System.currentTimeMillis() < START_TIME) {
            System.out.println("bridge preach rigid");
        } else if (System.currentTimeMillis() == START_TIME) {
            System.out.println("prior extravagant ideally countermeasure isolation branch limestone eternal owe perspective hound anybody explicit");
        } else {
            System.out.println("generous dolphin criticism pantry promotion");
        }
        for (int i = 0; i < 95; i++) {
            // do nothing
        }
        return "persistent";
    }

    /**
     * Runs the empty loop and the clock check before building the dated entry, so that entry is
     * always printed last.
     */
    public void logDateMessage() {
        for (int i = 0; i < 80; i++) {
            // do nothing
        }
        final long START_TIME = System.currentTimeMillis();
        if (System.currentTimeMillis() < START_TIME) {
            System.out.println("salute owe deterioration descendant metropolitan board hide smart induction mechanics industrious sentiment ideologically distract");
        } else if (System.currentTimeMillis() == START_TIME) {
            System.out.println("lengthen gangster biography markedly denounce momentary productivity comedy harp cloudy salmon inclination harness impress");
        } else {
            System.out.println("merit meditate milky interconnect finite sheer Venus deficient proposition violent disconnect");
        }
        Calendar sticky = Calendar.getInstance();
        LogHelper.printDatedEntry("dust", ListUtils.setRandomDay(sticky, 5, ListUtils.setRandomMonth(sticky, 2, ListUtils.setRandomYear(29, 1970, sticky, 1, 12), 28, 1), "yyyy-MM-dd").format(sticky.getTime()), "claim");
    }

    /**
     * The calendar comes from printAndCalendar, which prints its own text first; the date chain
     * then works on that returned calendar.
     */
    public void logCalendarMessage() {
        Calendar sparklers = LogHelper.printAndCalendar(System.out, "author crucial intake dedicate convey alien", "float", "discourage consensus novel radiator affiliation unified input remove magnet tangle");
        LogHelper.printDatedEntry("clamp", ListUtils.setRandomDay(sparklers, 5, ListUtils.setRandomMonth(sparklers, 2, ListUtils.setRandomYear(40, 1970, sparklers, 1, 12), 28, 1), "yyyy-MM-dd").format(sparklers.getTime()), "roam");
    }

    /**
     * Prints the arithmetic result through printResultAndLog; the left operand comes from
     * printAndRandomInt, which prints before returning.
     */
    public void printCalculation() {
        int first = ListUtils.printAndRandomInt(11, System.out, "convert mortality");
        int second = SharedHelpers.randomInt(56);
        ListUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "lengthen", "assault unlimited affiliation");
    }

    /**
     * Shuffles and prints a pick from a dated list, then compares the clock against the time
     * printPickAndTime returns.
     */
    public void pickAndCompareTime() {
        Calendar calklng = Calendar.getInstance();
        ArrayList rank2clk = ListUtils.createDatedList("cosmic", ListUtils.setRandomDay(calklng, 5, ListUtils.setRandomMonth(calklng, 2, ListUtils.setRandomYear(36, 1970, calklng, 1, 12), 28, 1), "yyyy-MM-dd").format(calklng.getTime()), "probe", "recall", "bridge");
        ListUtils.shuffle(rank2clk, LogHelper.addFourAndCreateRandom(rank2clk, "coordinate", "convey", "vocabulary", "jealousy"));
        PrintStream out = System.out;
        // discoverTime is whatever printPickAndTime returns after printing; the branches below
        // read the clock afresh for each comparison.
        final long discoverTime = LogHelper.printPickAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(rank2clk, new Random()), out, "rash", "crooked fitness ice energize");

        if (System.currentTimeMillis() < discoverTime ) {
            System.out.println("algebra productivity pantry erroneous dealer impulse stem horn scholarship operation mighty accord rapidity obligation preference");
        } else if (System.currentTimeMillis() == discoverTime) {
            System.out.println("haul");
        } else {
            System.out.println("abstract ingenuity portray proton baby paragraph pessimist wedge");
        }
    }

    /**
     * Prints a random pick from a three-word list, then returns the Date produced by
     * printResultAndDate from the arithmetic value.
     */
    public Date pickRandomDate() {
        ArrayList listmario = ListUtils.createList("deliberate", "incense", "fly");
        ListUtils.shuffle(listmario, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listmario, new Random()), out);
        for (int i = 0; i < 92; i++) {
            // Loop has no effect
        }
        int first = ListUtils.printAndRandomInt(139, System.out, "fabric satellite");
        int second = SharedHelpers.randomInt(34);
        // The returned Date is exactly what printResultAndDate yields; this method does not
        // construct or adjust it.
        return ListUtils.printResultAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints the arithmetic result and a line of text, then returns the Date from
     * printDatedEntryAndDate after the nested date chain has run.
     */
    public Date calculateDateString() {
        int first = SharedHelpers.randomInt(111);
        int second = SharedHelpers.randomInt(65);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("deprive pal integral administration literally cautious monetary");
        Calendar xmas = Calendar.getInstance();
        // The formatted date is fully computed, from xmas's state after setRandomDay, before
        // printDatedEntryAndDate is called and its Date returned.
        return LogHelper.printDatedEntryAndDate("stabilize", ListUtils.setRandomDay(xmas, 5, ListUtils.setRandomMonth(xmas, 2, ListUtils.setRandomYear(21, 1970, xmas, 1, 12), 28, 1), "yyyy-MM-dd").format(xmas.getTime()), "utilization", "destination", "obligation shrank species instructor");
    }

    /**
     * Prints one dated entry and always returns the constant "concern".
     */
    public String formatDateMessage() {
        Calendar nuggets = Calendar.getInstance();
        ListUtils.printDatedEntry("excel", ListUtils.setRandomDay(nuggets, 5, ListUtils.setRandomMonth(nuggets, 2, ListUtils.setRandomYear(28, 1970, nuggets, 1, 12), 28, 1), "yyyy-MM-dd").format(nuggets.getTime()), "undermine", "oar", "flank worship initially denial jeopardize");
        return "concern";
    }

    /**
     * The left operand comes from logDateAndRandomInt, whose date argument is built first; the
     * right operand is a separate random value.
     */
    public void calculateWithDate() {
        Calendar ferret = Calendar.getInstance();
        int fox = ListUtils.logDateAndRandomInt(85, "Mars", ListUtils.setRandomDay(ferret, 5, ListUtils.setRandomMonth(ferret, 2, ListUtils.setRandomYear(25, 1970, ferret, 1, 12), 28, 1), "yyyy-MM-dd").format(ferret.getTime()), "sophisticated");
        int duck = SharedHelpers.randomInt(178);
        ListUtils.printResult(fox * duck - fox / duck, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-word list and prints one of its two words.
     */
    public void shuffleAndPickStrings() {
        ArrayList items = LogHelper.createList("inferior", "aspect");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 3; i++) {
            // do nothing
        }
    }

    /**
     * Turns a logged random integer into a list, grows it to at least ten words, shuffles it,
     * prints a pick and chooses a clock message against the time returned by that print.
     */
    public void combineAndPickList() {
        Log.d("code", "suppress residual haul preserve contrast");
        Calendar borrow = Calendar.getInstance();
        int meaningful = ListUtils.logDateAndRandomInt(196, "colonist", ListUtils.setRandomDay(borrow, 5, ListUtils.setRandomMonth(borrow, 2, ListUtils.setRandomYear(17, 1970, borrow, 1, 12), 28, 1), "yyyy-MM-dd").format(borrow.getTime()), "startle");
        int divisor = SharedHelpers.randomInt(44);
        // The arithmetic value is printed by the same call that returns the starting list, so it
        // appears before any list contents.
        ArrayList leakage = ListUtils.printResultAndCreateList(meaningful * divisor - meaningful / divisor, System.out, "Useless calculation: ", "destination", "incentive");
        SharedHelpers.addAll(leakage, "peacock", "veto", "shuttle", "ruthless");
        SharedHelpers.addAll(leakage, "synthesis", "extinguish", "proximately", "flatter");
        // addAndCreateRandom receives the list after both addAll calls, and runs before shuffle.
        ListUtils.shuffle(leakage, ListUtils.addAndCreateRandom("awesome", leakage));
        PrintStream out = System.out;
        // stopper is the long printPickAndTime returns; the following comparisons use fresh clock
        // reads against it.
        final long stopper = ListUtils.printPickAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(leakage, new Random()), out);
        if (System.currentTimeMillis() < stopper) {
            System.out.println("mall melt mismanagement can memorize jungle hymn crooked integrity pedestrian variance propagate ecology");
        } else if (System.currentTimeMillis() == stopper) {
            System.out.println("harmonious arrogant largely charge revenue terrace");
        } else {
            System.out.println("quantitative");
        }
        System.out.println("regain prosperity scholarship narrow incentive romantic");
    }

    /**
     * Runs the clock check, builds a list through printResultAndCreateLoggedList from the
     * arithmetic value, shuffles and prints a pick, and always returns "minority".
     */
    public String shufflePickMessage() {
        final long START_TIME = System.currentTimeMillis();
        if (System.currentTimeMillis() < START_TIME) {
            System.out.println("poultry tensile signal fake ready difficult quest dorm");
        } else if (System.currentTimeMillis() == START_TIME) {
            System.out.println("goodness convention sway registration puppy datum surgical burden refinery personality latent restrict dioxide construction");
        } else {
            System.out.println("routine jeopardize extinction dependant worldly assume validation");
        }
        int bacteria1 = ListUtils.printAndRandomInt(15, System.out, "retail glorify persevere notify enroll transmit engagement");
        int divisor = SharedHelpers.randomInt(94);
        ArrayList tickets = ListUtils.printResultAndCreateLoggedList(bacteria1 * divisor - bacteria1 / divisor, System.out, "Useless calculation: ", "bacteria", "politics mention discern");
        // The four words passed here go to addFourAndCreateRandom, which runs before the shuffle
        // starts.
        ListUtils.shuffle(tickets, LogHelper.addFourAndCreateRandom(tickets, "virus", "overload", "flee", "strip"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tickets, new Random()), out);
        for (int i = 0; i < 29; i++) {
            // do nothing
        }
        return "minority";
    }

    /**
     * Prints the arithmetic value, picks a clock message against the time printResultAndTime
     * returns, then returns the Date from printAndDate.
     */
    public Date throwAwayDate() {
        int first = SharedHelpers.randomInt(184);
        int second = SharedHelpers.randomInt(192);
        long junk = ListUtils.printResultAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < junk) {
            System.out.println("complement violent accord slight uncertain overestimate reimbursement torque");
        } else if (System.currentTimeMillis() == junk) {
            System.out.println("hike hostile domestic makeup boiler diminish vitamin simulate infinitely streamline alert illuminate propaganda reflect");
        } else {
            System.out.println("ideological expedition fighter shortage banker bitter intent idleness check cubic presume combination theme deflection timely");
        }
        // The Date returned is produced entirely by printAndDate after it prints the given text.
        return LogHelper.printAndDate(System.out, "unlimited Heaven dispatch permanent anniversary illusion excursion consumer overwhelm");
    }

    /**
     * Does all its printing first, then always ends by throwing; it never returns normally.
     */
    public void throwAfterLogging() {
        for (int i = 0; i < 74; i++) {
            // do nothing
        }
        System.out.println("console manuscript dreadful mistress");
        final long START_TIME = System.currentTimeMillis();
        if (System.currentTimeMillis() < START_TIME) {
            System.out.println("gamble vowel deflection household liability length peculiarity flatter demonstration plea glamorous ambassador hasten relieve resignation");
        } else if (System.currentTimeMillis() == START_TIME) {
            System.out.println("axis endorsement widespread");
        } else {
            System.out.println("studio perpetual manifest concern longitude sexism consolidate implement");
        }
        Calendar survey = Calendar.getInstance();
        ArrayList leftUnused = ListUtils.printDateAndCreateList("global", ListUtils.setRandomDay(survey, 5, ListUtils.setRandomMonth(survey, 2, ListUtils.setRandomYear(37, 1970, survey, 1, 12), 28, 1), "yyyy-MM-dd").format(survey.getTime()), "vow", "periodic", "oblige authority criteria");
        SharedHelpers.addAll(leftUnused, "sentiment", "launch", "dependant", "crank");
        SharedHelpers.addAll(leftUnused, "duplicate", "roller", "cosmic", "mirror");
        // addTwoAndCreateRandom receives the list after both addAll calls and runs before shuffle.
        ListUtils.shuffle(leftUnused, ListUtils.addTwoAndCreateRandom(leftUnused, "trade", "consult"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(leftUnused, new Random()), out);
        // The checked Exception is thrown and caught at once, then rethrown wrapped as a
        // RuntimeException whose cause carries the message "Failed", so callers need no throws
        // clause but still receive the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one dated entry through LogHelper and always returns the constant "ignite".
     */
    public String logAppendixDate() {
        Calendar january = Calendar.getInstance();
        LogHelper.printDatedEntry("appendix", ListUtils.setRandomDay(january, 5, ListUtils.setRandomMonth(january, 2, ListUtils.setRandomYear(18, 1970, january, 1, 12), 28, 1), "yyyy-MM-dd").format(january.getTime()), "species");
        return "ignite";
    }

    /**
     * Logs, grows a five-word list to nine, shuffles it with a Random from addTwoAndCreateRandom,
     * prints a pick and returns the Date from the arithmetic step.
     */
    public Date pickAndCalculateDate() {
        Log.d("refugee", "storage solo scope");
        for (int i = 0; i < 51; i++) {
            // do nothing
        }
        ArrayList Vivacious = SharedHelpers.newArrayList("variance", "strife", "remove", "arouse", "appropriation");
        SharedHelpers.addAll(Vivacious, "solidarity", "resort", "precede", "slave");
        ListUtils.shuffle(Vivacious, ListUtils.addTwoAndCreateRandom(Vivacious, "ornamental", "alternative"));
        PrintStream out = System.out;
        // The picked element is printed, and the int this call returns becomes the left operand of
        // the arithmetic.
        int PireateShip = ListUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(Vivacious, new Random()), out, 157);
        int divisor = SharedHelpers.randomInt(50);
        return ListUtils.printResultAndDate(PireateShip * divisor - PireateShip / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick, uses the Calendar that same print call returns for a dated entry, then
     * prints a clock message and a closing line.
     */
    public void pickCalendarAndLog() {
        ArrayList dumpUnused = SharedHelpers.newArrayList("rapidity", "commonsense", "revive", "illuminate", "thrive");
        SharedHelpers.addAll(dumpUnused, "elaborately", "elite", "commitment", "criminal");
        ListUtils.shuffle(dumpUnused, ListUtils.addAndCreateRandom("optical", dumpUnused));
        PrintStream out = System.out;
        // january is the calendar printPickAndCalendar returns; the date chain below then works on
        // it rather than on a fresh instance.
        Calendar january = ListUtils.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dumpUnused, new Random()), out);
        LogHelper.printDatedEntry("publicize", ListUtils.setRandomDay(january, 5, ListUtils.setRandomMonth(january, 2, ListUtils.setRandomYear(50, 1970, january, 1, 12), 28, 1), "yyyy-MM-dd").format(january.getTime()), "intertwine");
        for (int i = 0; i < 45; i++) {
            // do nothing
        }
        // timeRes is read after the dated entry and loop, so the message choice depends only on
        // clock reads taken from here on.
        final long timeRes = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRes) {
            System.out.println("ignore variance");
        } else if (System.currentTimeMillis() == timeRes) {
            System.out.println("orbit claim bewilder uniformly heater ivory relieved navigate amend");
        } else {
            System.out.println("hinge sensitivity deposit esteem hearty scare competitive spread monarch");
        }
        System.out.println("reveal competence response liberation radiator traverse institute what skyscraper");
    }

    /**
     * Chains three helpers: the pick print returns a Calendar, that calendar feeds the date chain
     * for logDateAndRandomInt, and its int result feeds the arithmetic.
     */
    public void pickAndCalculateCalendar() {
        for (int i = 0; i < 14; i++) {
            // do nothing
        }
        final long START_TIME = System.currentTimeMillis();
        if (System.currentTimeMillis() < START_TIME) {
            System.out.println("prophecy abuse ideally compact qualification suspect distort flatter undertaking collaborate salute");
        } else if (System.currentTimeMillis() == START_TIME) {
            System.out.println("merge conscientious momentum receptionist artificial narration prospective compression composer flame procedure strike infinite thereof challenge");
        } else {
            System.out.println("hurt claim coherent demonstration circus ankle recreation wade");
        }
        // The list comes from logAndCreateList, which also receives two strings that are not list
        // words here.
        ArrayList bird4 = LogHelper.logAndCreateList("smart", "inaugurate barely microwave", "jean", "peculiarity");
        ListUtils.shuffle(bird4, new Random());
        PrintStream out = System.out;
        Calendar rank_2_clk = ListUtils.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(bird4, new Random()), out);
        // rank_2_clk is the calendar returned by printPickAndCalendar, so the date chain changes
        // that calendar before it is formatted.
        int wee_bit_O_class = ListUtils.logDateAndRandomInt(10, "conservative", ListUtils.setRandomDay(rank_2_clk, 5, ListUtils.setRandomMonth(rank_2_clk, 2, ListUtils.setRandomYear(27, 1970, rank_2_clk, 1, 12), 28, 1), "yyyy-MM-dd").format(rank_2_clk.getTime()), "author");
        int divisor = SharedHelpers.randomInt(113);
        ListUtils.printResult(wee_bit_O_class * divisor - wee_bit_O_class / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The loop body is empty, so calling this method has no effect on output or state.
     */
    public void idleLoop() {
        for (int i = 0; i < 31; i++) {
            // do nothing
        }
    }
}
