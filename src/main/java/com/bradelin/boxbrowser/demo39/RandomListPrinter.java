/*
 * Methods that run fixed sequences of console printing, Android debug logging, random-number, list
 * and calendar helper calls; the class declares no fields, so nothing is shared between calls. A
 * common path builds a raw ArrayList of string literals through a helper and passes it to
 * ListUtils.shuffle together with a Random that another helper returns. It then casts the element
 * ListUtils.randomItem picks to String and hands it to a printing helper. Many methods read
 * System.currentTimeMillis to choose one of three println branches, and several pass a Calendar
 * through nested year, month and day helpers before formatting it. Some methods always end by
 * throwing a RuntimeException, and others return a constant String or a Date obtained from a
 * helper.
 */
package com.bradelin.boxbrowser.demo39;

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
 * With no fields, every method works only on locals and on the values its helpers return, so the
 * methods can be called in any order and on any instance.
 */
public class RandomListPrinter {
    /**
     * Builds a three-word list and passes it to shuffle with a fresh Random. It then gives the
     * picked item, a prefix builder, System.out and two literals to LogHelper.printItemAndLog, and
     * ends with one println.
     */
    public static void printRandomItem(String[] args) {
        ArrayList qualitativeAssessment = ListUtils.listOf("particle", "diversity", "liable");
        
        ListUtils.shuffle(qualitativeAssessment, new Random());
        
        PrintStream out = System.out;
        // The cast to String is checked at run time; because the list is a raw ArrayList, a
        // non-String element would raise ClassCastException here rather than where it was added.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(qualitativeAssessment, new Random()), out, "mitten",
                "immersive interact");
        System.out.println("distribution section coherent memorable gesture");
    }

    /**
     * Computes an int from two helper values, gets a long back from the printing helper, and
     * compares it with the clock to choose one of three lines before a final println.
     */
    public static void compareTimeToCalculation(String[] args) {
        int first = SharedHelpers.randomInt(157);
        int second = SharedHelpers.randomInt(75);

        // Java evaluates first * second and first / second, then subtracts; integer division
        // truncates, so first = 10 and second = 3 give 30 - 3 = 27. A second of zero makes the
        // division throw ArithmeticException before the helper runs.
        long acclaimedTime = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        // The clock is read anew in each condition, so the equality test compares against a later
        // reading than the first test. Which branch runs depends on how the long returned above
        // relates to those two readings.
        if (System.currentTimeMillis() < acclaimedTime) {
            System.out.println("signify chop caution");
        } else if (System.currentTimeMillis() == acclaimedTime) {
            System.out.println("grasshopper Roman conquer compulsory evolution underscore sympathetic convict vary proposition neutrality defy");
        } else {
            System.out.println("lawn honorary astronomical trace hinge diagnose momentum");
        }

        System.out.println("initial Thanksgiving puppy contribute rascal");
    }

    /**
     * Runs the clock check first and the calculation second; the order of the two parts is the
     * reverse of compareTimeToCalculation.
     */
    public static void calculateAfterTimeCheck(String[] args) {
        // acclaimedTime is read just before the comparisons, so the first branch runs only if a
        // later reading is smaller, as when the system clock is set back. A reading in the same
        // millisecond picks the second branch, and any later millisecond picks the third.
        long acclaimedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < acclaimedTime) {
            System.out.println("maintenance imprison tact descendant rank geology ballet severe modesty needle ambient historic stray");
        } else if (System.currentTimeMillis() == acclaimedTime) {
            System.out.println("gust nucleus untrustworthy owe velvet inhale costume manifest conform epidemic bazaar theft");
        } else {
            System.out.println("diet oval vital integrity oblige porcelain likelihood rival fierce individual compromise deliberate");
        }

        int first = SharedHelpers.randomInt(73);
        int second = SharedHelpers.randomInt(117);
        
        // The value returned by printCalculation, if any, is not kept; with first = 9 and second =
        // 4, the argument is 36 - 2 = 34.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        
        System.out.println("reproduction lever fake");
    }

    /**
     * Runs the same three-way clock check and then a 33-pass loop whose body is empty, so the
     * printed line is the method's only output.
     */
    public void compareTimeAndSpin() {
        long acclaimedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < acclaimedTime) {
            System.out.println("proficiency slit bore gossip shoulder admiration dividend violation boiler microscopic enthusiastic comprehensive badge");
        } else if (System.currentTimeMillis() == acclaimedTime) {
            System.out.println("royalty sexism prism splash inflation subsequently distribution psychology furious therapy program decisive scrap");
        } else {
            System.out.println("Roman");
        }
        
        for (int fireAlarm = 0; fireAlarm < 33; fireAlarm++) {
        }
    }

    /**
     * Sets date parts on a fresh Calendar, hands the formatted date to LogHelper.printDate, and
     * returns a fixed string.
     */
    public String describeCalendarDate() {
        Calendar reproduction = Calendar.getInstance();
        
        // Arguments are evaluated innermost first: setRandomYear acts on reproduction, then
        // setMonth receives its result, then setDayAndGetFormat receives setMonth's result.
        // reproduction.getTime() is read only after all three have returned, and the object
        // setDayAndGetFormat returns formats it with the pattern yyyy-MM-dd.
        LogHelper.printDate("definite",
                ListUtils.setDayAndGetFormat(reproduction, 5, ListUtils.setMonth(reproduction, 2, ListUtils.setRandomYear(32, 1970, reproduction, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(reproduction.getTime()), "postdoctoral");
        
        // The result is the constant "clarify", whatever the date steps did.
        return "clarify";
    }
    
    /**
     * Builds a word list, extends it, passes it to shuffle with a helper-made Random, prints one
     * picked item and a line, and returns a fixed string.
     */
    public String shuffleAndGetDate() {
        ArrayList lacticAcid = SharedHelpers.newArrayList("vice", "launch", "gnaw", "glory", "collaborative");
        
        // The same list object goes to addAll, then to addAndCreateRandom and shuffle, so anything
        // these helpers add to it is present when randomItem picks from it.
        SharedHelpers.addAll(lacticAcid, "drift", "deliberate", "distinctive", "suit");

        // addAndCreateRandom is an argument of shuffle, so it runs first, receives the same list,
        // and supplies the second argument shuffle gets.
        ListUtils.shuffle(lacticAcid, ListUtils.addAndCreateRandom("dishonest", lacticAcid));
        PrintStream out = System.out;
        // appendAndPrint receives the prefix builder, the picked item and the PrintStream held in
        // out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(lacticAcid, new Random()),
                out);
        System.out.println("incompetent election amateur industrious splash obscure quest domestic henceforth unrealistic");

        // The result is always the constant "virtual".
        return "virtual";
    }

    /**
     * Takes the list returned by a printing helper, passes it to shuffle with a Random from
     * addFourAndCreateRandom, prints one picked item, then runs a 98-pass empty loop.
     */
    public void shuffleAndPrintWords() {
        // printAndCreateList receives System.out and four literals; the list it returns is the one
        // shuffled and sampled below.
        ArrayList computing = LogHelper.printAndCreateList(System.out, "crisp scarcity impart comprehensive confess prolong", "move", "expectation compulsory summon vicious drastic theorem shrank", "withdraw");
        
        // addFourAndCreateRandom receives the list and four more literals, and its result fills
        // the slot that other methods fill with a new Random.
        ListUtils.shuffle(computing, LogHelper.addFourAndCreateRandom(computing, "dioxide", "impose", "coverage", "coordinate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(computing, new Random()),
                out);
        for (int networkAdapter = 0; networkAdapter < 98; networkAdapter++) { }
    }

    /**
     * Clock check, then a helper-made date string turned into an int, an integer calculation
     * passed to a logging printer, one println, and a 10-pass empty loop.
     */
    public void reportTimeAndDate() {
        long timeForNothing = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeForNothing) {
            System.out.println("drift");
        } else if (System.currentTimeMillis() == timeForNothing) {
            System.out.println("monopoly softness address fence");
        } else {
            System.out.println("makeup merit alternatively martyr intensely startle chestnut");
        }
                
        Calendar dayOfMonthCalendar = Calendar.getInstance();
        // printDateAndRandomInt receives 23, two literals and the formatted date string. Its int
        // result becomes dateValue, the first operand of the calculation below.
        int dateValue = ListUtils.printDateAndRandomInt(23, "electronics",
                ListUtils.setDayAndGetFormat(dayOfMonthCalendar, 5, ListUtils.setMonth(dayOfMonthCalendar, 2, ListUtils.setRandomYear(41, 1970, dayOfMonthCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dayOfMonthCalendar.getTime()), "guard");
        
        int divisor = SharedHelpers.randomInt(142);
        // With dateValue = 7 and divisor = 2, the value passed is 14 - 3 = 11; a divisor of zero
        // throws ArithmeticException before printCalculationAndLog is reached.
        ListUtils.printCalculationAndLog(dateValue * divisor - dateValue / divisor, System.out, "Useless calculation: ", "conclusive", "bazaar reveal replace check");
        
        System.out.println("ingenuity collaborative wildfire insignificant steady Saturn responsible rally");
        
        for (int benchmark = 0; benchmark < 10; benchmark++) { }
    }

    /**
     * Logs, loops, computes an int, gets a list from the calculation printer, and passes that list
     * to shuffle before printing one picked item.
     */
    public void logAndPrintRandomItem() {
        // Log.d writes a debug-priority message under the tag "inaction" to the Android log.
        Log.d("inaction", "unstable trench royalty prototype Venus valve oxidize fitting capital tribute");
        
        for (int manufacture = 0; manufacture < 7; manufacture++) { }
        
        int cobalt1 = SharedHelpers.randomInt(23);
        int cobalt2 = SharedHelpers.randomInt(179);
        // For cobalt1 = 5 and cobalt2 = 7, cobalt3 is 35 - 0 = 35, since 5 / 7 truncates to 0.
        int cobalt3 = cobalt1 * cobalt2 - cobalt1 / cobalt2;
        
        // The list this helper returns, not a newly built one, is the one shuffled and sampled
        // next.
        ArrayList uselessDataList = ListUtils.printCalculationAndListOf(cobalt3, System.out, "Useless calculation: ", "tasteless", "reciprocal");

        ListUtils.shuffle(uselessDataList, ListUtils.addAndCreateRandom("induction", uselessDataList));
        
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(uselessDataList, new Random()),
                out);
    }

    /**
     * Clock check, an empty loop, a date-derived int, then a calculation whose helper returns the
     * list that is shuffled and sampled, and a final println.
     */
    public void reportTimeAndShuffle() {
        long timeForNothing = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeForNothing) {
            System.out.println("lobbyist budget fringe strap rap maintenance adopt bewilder");
        } else if (System.currentTimeMillis() == timeForNothing) {
            System.out.println("innovation uniformly unqualified challenge drawback denote violation check crisp charge frankly auxiliary duke ingenuity hook");
        } else {
            System.out.println("liberation conversion induce caution bewilder seaport way schedule contend gear Christ");
        }

        for (int halloweenDecoration = 0; halloweenDecoration < 20; halloweenDecoration++) { }

        Calendar craft = Calendar.getInstance();
        // As in the other date steps, year, month and day are applied to craft in that order, and
        // craft.getTime() is formatted only after them.
        int dateValue = ListUtils.printDateAndRandomInt(80, "equator",
                ListUtils.setDayAndGetFormat(craft, 5, ListUtils.setMonth(craft, 2, ListUtils.setRandomYear(11, 1970, craft, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(craft.getTime()), "conspicuous");
        int divisor = SharedHelpers.randomInt(44);
        // For dateValue = 12 and divisor = 5, the argument is 60 - 2 = 58.
        ArrayList basementRenovationList = ListUtils.printCalculationAndListOf(dateValue * divisor - dateValue / divisor, System.out, "Useless calculation: ", "offense", "litter");

        // addAndCreateRandom receives this same list, so the Random it returns is made after
        // whatever it does to the list.
        ListUtils.shuffle(basementRenovationList, ListUtils.addAndCreateRandom("consumer", basementRenovationList));
        
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(basementRenovationList, new Random()),
                out);
        
        System.out.println("vow tack confidential reveal intensely strip");
    }

    /**
     * Prints a clock-dependent line, shuffles a helper-built list, prints one picked item, loops,
     * and then fails.
     */
    public void shuffleAndFail() {
        long commercialSatellites = System.currentTimeMillis();
        if (System.currentTimeMillis() < commercialSatellites) {
            System.out.println("confer pedestrian derive dessert skeptical corruption erect slight");
        } else if (System.currentTimeMillis() == commercialSatellites) {
            System.out.println("division enrich composer reliable");
        } else {
            System.out.println("institute dynamics flush snap athletics peer outdated therapy inherent furnish overlap");
        }
        
        // LogHelper.createList receives five literals; its returned list is the one shuffled and
        // sampled.
        ArrayList marrow = LogHelper.createList("romantic", "questionnaire forge genius accurate personality forum", "glue", "devotion", "consumption");
        
        ListUtils.shuffle(marrow, ListUtils.addAndCreateRandom("competitive", marrow));
        
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(marrow, new Random()),
                out);
        
        for (int toll = 0; toll < 21; toll++) { }
        
        // A checked Exception with the message "Failed" is thrown and at once wrapped as the cause
        // of a RuntimeException. The method therefore never returns normally, callers need no
        // throws clause for it, and all output above has been written before it fails.
        try {
            throw new Exception("Failed");
        } catch (Exception coldStart) {
            throw new RuntimeException(coldStart);
        }
    }

    /**
     * Calculation, list, shuffle and pick come first; the clock check runs only after the 74-pass
     * empty loop.
     */
    public void calculateAndCompareTime() {
        int first = SharedHelpers.randomInt(90);
        int second = SharedHelpers.randomInt(98);

        // For first = 8 and second = 3, the argument is 24 - 2 = 22.
        ArrayList uselessDataList = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "gradient", "terrace");

        ListUtils.shuffle(uselessDataList, LogHelper.addFourAndCreateRandom(uselessDataList, "drainage", "forsake", "prevalent", "pumpkin"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(uselessDataList, new Random()),
                out);
        
        for (int notJustOldMan = 0; notJustOldMan < 74; notJustOldMan++) {
        }

        // Here the time is read just before the checks, unlike methods that compare against a long
        // returned by a helper.
        long acclaimedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < acclaimedTime) {
            System.out.println("turtle deposition stress hop maid ancient rectify perspective blame essential cosmic fatal");
        } else if (System.currentTimeMillis() == acclaimedTime) {
            System.out.println("distort divine plague innumerable incur excessively currency puff");
        } else {
            System.out.println("faculty garage specification");
        }
    }

    /**
     * Logs, loops, checks the clock, then builds a list from a formatted date, samples it, and
     * uses an int derived from the picked item in a calculation.
     */
    public void logAndShuffleCalendarList() {
        Log.d("feasibility", "notoriously uproar recruit pore category budget");

        for (int index = 0; index < 97; index++) { }

        long acclaimedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < acclaimedTime) {
            System.out.println("gap scaffolding exclusive brace fake polar recipe pause fantastic agitation clinic normalization plump");
        } else if (System.currentTimeMillis() == acclaimedTime) {
            System.out.println("sensor strife flank pursue quench log industrious");
        } else {
            System.out.println("authority concession conform fitness complicated");
        }

        Calendar calendar = Calendar.getInstance();
        // printDateAndCreateList receives the date string and three literals and returns the list
        // that is shuffled below.
        ArrayList words = ListUtils.printDateAndCreateList("spectrum",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mob", "mobility", "sodium");

        ListUtils.shuffle(words, new Random());

        PrintStream out = System.out;
        // printItemAndRandomInt receives the prefix builder, the picked item, the stream and 86,
        // and its int result becomes the first operand below.
        int itemValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out, 86);
        int divisor = SharedHelpers.randomInt(67);
        // For itemValue = 40 and divisor = 6, the argument is 240 - 6 = 234.
        ListUtils.printCalculation(itemValue * divisor - itemValue / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Uses the Calendar returned by a calculation helper for the date steps, builds a list from
     * the date, extends it twice, shuffles it and prints one pick.
     */
    public void shuffleCalendarList() {
        int first = SharedHelpers.randomInt(45);
        int second = SharedHelpers.randomInt(175);

        // Date steps act on the Calendar this helper returns rather than on
        // Calendar.getInstance(), so any state it carries is what setRandomYear starts from.
        Calendar cephalopod = LogHelper.printCalculationLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "deliberate", "household reproduce bypass identical sofa hack");
        ArrayList houseHistory = ListUtils.printDateAndCreateList("generalize",
                ListUtils.setDayAndGetFormat(cephalopod, 5, ListUtils.setMonth(cephalopod, 2, ListUtils.setRandomYear(19, 1970, cephalopod, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cephalopod.getTime()), "garage", "intelligent", "tough");

        // The two addAll calls run in order on the same list, so the first four literals are
        // passed before the second four.
        SharedHelpers.addAll(houseHistory, "flame", "elliptical", "incidence", "statistics");
        SharedHelpers.addAll(houseHistory, "strait", "noted", "capacitor", "conservative");

        ListUtils.shuffle(houseHistory, ListUtils.addAndCreateRandom("nightmare", houseHistory));
        
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(houseHistory, new Random()),
                out);
    }

    /**
     * Derives an int from a formatted date, builds a list from a calculation, shuffles and prints
     * a pick whose helper returns a time, checks that time against the clock, loops, then fails.
     */
    public void calculateTimeAndFail() {
        Calendar dayOfMonthCalendar = Calendar.getInstance();
        int dateValue = ListUtils.printDateAndRandomInt(128, "imperative",
                ListUtils.setDayAndGetFormat(dayOfMonthCalendar, 5, ListUtils.setMonth(dayOfMonthCalendar, 2, ListUtils.setRandomYear(24, 1970, dayOfMonthCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dayOfMonthCalendar.getTime()), "pasture");

        int divisor = SharedHelpers.randomInt(57);
        ArrayList laborMarket = ListUtils.printCalculationAndListOf(dateValue * divisor - dateValue / divisor, System.out, "Useless calculation: ", "overestimate", "correlation");

        // addTwoAndCreateRandom receives the list and two literals and supplies the Random
        // argument of shuffle.
        ListUtils.shuffle(laborMarket, ListUtils.addTwoAndCreateRandom(laborMarket, "attendant", "scholarship"));
        
        PrintStream out = System.out;
        // The long returned by printItemAndGetTime is the value the three branches below compare
        // against the clock.
        long acclaimedTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(laborMarket, new Random()), out);
        if (System.currentTimeMillis() < acclaimedTime) {
            System.out.println("quicken treasurer hijack fuss scorch agony attachment ineffective controversy orchard shadowy");
        } else if (System.currentTimeMillis() == acclaimedTime) {
            System.out.println("mobilize enrich liberation inspector cautious endure confirmation");
        } else {
            System.out.println("glorify prejudice apt estate delicate qualify mount distinctive program antique wield ignite recreation profitable fertility");
        }

        for (int loopIndex = 0; loopIndex < 99; loopIndex++) { }
        
        // Same wrap-and-rethrow as in shuffleAndFail: the method ends in a RuntimeException whose
        // cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Feeds a calculation into a helper that returns a Calendar, formats that Calendar's date, and
     * compares the long returned by the date printer with the clock.
     */
    public void compareDeclarationTime() {
        int first = SharedHelpers.randomInt(13);
        int second = SharedHelpers.randomInt(187);

        Calendar apology = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // printDateAndGetTime receives the literal, the formatted date and another literal; the
        // long it returns drives the branch choice below.
        long acclaimedTime = ListUtils.printDateAndGetTime("declaration",
                ListUtils.setDayAndGetFormat(apology, 5, ListUtils.setMonth(apology, 2, ListUtils.setRandomYear(41, 1970, apology, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(apology.getTime()), "mess");
        if (System.currentTimeMillis() < acclaimedTime) {
            System.out.println("subordinate debris ventilate govern infect adventurer poke duplicate rebellion perfect");
        } else if (System.currentTimeMillis() == acclaimedTime) {
            System.out.println("interpret thereof literal systematic widely visualize gnaw pledge likeness");
        } else {
            System.out.println("serpent questionnaire");
        }
    }

    /**
     * Logs, builds a list from a formatted date, shuffles and samples it, turns the pick into an
     * int, runs a calculation whose helper returns a time, checks the clock, and returns a Date
     * from a helper.
     */
    public Date shuffleAndGetDateValue() {
        Log.d("assault", "uranium adopt disconnect fence fossil notably row suspect");
        
        Calendar course = Calendar.getInstance();
        ArrayList words = ListUtils.printDateAndCreateList("algebra",
                ListUtils.setDayAndGetFormat(course, 5, ListUtils.setMonth(course, 2, ListUtils.setRandomYear(39, 1970, course, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(course.getTime()), "jog", "compression", "pipe");
        ListUtils.shuffle(words, ListUtils.addTwoAndCreateRandom(words, "intuitive", "nickname"));
        PrintStream out = System.out;
        int itemValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out, 80);
        int soup = SharedHelpers.randomInt(114);
        // itemValue and soup feed the same product-minus-quotient formula; 30 and 7 give 210 - 4 =
        // 206.
        long bathhouse = ListUtils.printCalculationAndGetTime(itemValue * soup - itemValue / soup, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < bathhouse) {
            System.out.println("carry statistics accountable pregnant mischief oxide");
        } else if (System.currentTimeMillis() == bathhouse) {
            System.out.println("unified cozy engagement subscribe cluster lobby tuberculosis sneeze witty mast anonymous lobby");
        } else {
            System.out.println("proposition nursery proposition mobility phenomenon likelihood agenda drought assimilate recruit responsive rational");
        }

        // The Date returned is whatever printAndGetDate produces after writing to System.out.
        return LogHelper.printAndGetDate(System.out, "previous cloudy overwhelm mistress uncertain target massive");
    }

    /**
     * Logs, checks the clock, shuffles and prints a pick from a five-word list, prints one line,
     * then fails.
     */
    public void shuffleAndFailWithLog() {
        Log.d("skip", "surplus bribe significant cultivate drainage deliberate");
        
        long ratingsSystem = System.currentTimeMillis();
        if (System.currentTimeMillis() < ratingsSystem) {
            System.out.println("inorganic responsive");
        } else if (System.currentTimeMillis() == ratingsSystem) {
            System.out.println("chop bead insulator global offer coffin column botanical ongoing");
        } else {
            System.out.println("graphite reclaim enrich prism interior submerge gleam discern code oxidize obedience elbow number");
        }
        
        ArrayList mathProfessor = SharedHelpers.newArrayList("marshal", "prior", "claim", "lawn", "alert");
        
        // addThreeAndCreateRandom receives the list and three literals before shuffle runs,
        // because it is shuffle's argument.
        ListUtils.shuffle(mathProfessor, ListUtils.addThreeAndCreateRandom(mathProfessor, "warning", "justifiable", "impart"));
        
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(mathProfessor, new Random()),
                out);
        
        System.out.println("prevalent sophisticated watt echo endurance");
        
        // Same wrap-and-rethrow as in shuffleAndFail, reached after every line above has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception disgust) {
            throw new RuntimeException(disgust);
        }
    }

    /**
     * Shuffles an extended word list, prints a pick through a helper that returns a time, checks
     * the clock, runs a calculation, loops, and formats a date last.
     */
    public void shuffleAndFormatDate() {
        ArrayList allergy = SharedHelpers.newArrayList("attachment", "abstract", "tangled", "boiler", "tease");
        SharedHelpers.addAll(allergy, "peacock", "entail", "quench", "diverge");

        ListUtils.shuffle(allergy, ListUtils.addAndCreateRandom("respectable", allergy));
        PrintStream out = System.out;
        // printItemLogAndGetTime receives the prefix, the pick, the stream and two literals; its
        // long result is compared with the clock below.
        long paperShredder = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(allergy, new Random()), out, "dry",
                "halve turbulence territory incompatibility rigorous untreated filter overexcited lessen");

        if (System.currentTimeMillis() < paperShredder) {
            System.out.println("ally tease stainless hostess desolate budget crucial equator wield geographical acknowledge standardize");
        } else if (System.currentTimeMillis() == paperShredder) {
            System.out.println("shark affiliate hitherto flock largely particle publicity permanent lessen");
        } else {
            System.out.println("overlap consent rank cafeteria circulation");
        }

        int first = SharedHelpers.randomInt(98);
        int second = SharedHelpers.randomInt(164);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        
        for (int notanequation = 0; notanequation < 84; notanequation++) { }

        // The date steps run last in this method, after the clock check and the calculation, so
        // their output follows both.
        Calendar lengthofproductionteamroundtrip12oz = Calendar.getInstance();
        LogHelper.printDate("embroidery",
                ListUtils.setDayAndGetFormat(lengthofproductionteamroundtrip12oz, 5, ListUtils.setMonth(lengthofproductionteamroundtrip12oz, 2, ListUtils.setRandomYear(36, 1970, lengthofproductionteamroundtrip12oz, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(lengthofproductionteamroundtrip12oz.getTime()), "admiration");
    }

    /**
     * Formats and prints a date, loops, checks the clock, logs, and returns the Date from
     * printAndGetDate.
     */
    public Date formatDateAndLog() {
        Calendar bookkeeper = Calendar.getInstance();
        
        LogHelper.printDate("memorandum",
                ListUtils.setDayAndGetFormat(bookkeeper, 5, ListUtils.setMonth(bookkeeper, 2, ListUtils.setRandomYear(41, 1970, bookkeeper, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(bookkeeper.getTime()), "cape");
        
        for (int polygon = 0; polygon < 54; polygon++) { 
        }

        long gratitude = System.currentTimeMillis();
        if (System.currentTimeMillis() < gratitude) {
            System.out.println("overestimate propose ramble accommodate metallic interactive insurer elimination rattle milestone illusion capture disgrace flock subscription");
        } else if (System.currentTimeMillis() == gratitude) {
            System.out.println("cherish historian soy essential trolley compel misled specific jean constituent disastrous definite dome inspire");
        } else {
            System.out.println("romantic instantaneous thorough deliberate pregnant integral bait memo contend");
        }

        Log.d("illusion", "enforce blueprint deteriorate claim preset bid preindustrial");
        
        // The Date comes from the helper, not from bookkeeper, so the year, month and day set
        // above do not determine it in the shown code.
        return LogHelper.printAndGetDate(System.out, "subordinate illusion acquaintance");
    }

    /**
     * A 38-pass empty loop, then a single calculation passed to printCalculation; 20 and 6 give
     * 120 - 3 = 117.
     */
    public void calculateLoopedValue() {
        for (int motorPerformance = 0; motorPerformance < 38; motorPerformance++) {
        }
        
        int first = SharedHelpers.randomInt(98);
        int second = SharedHelpers.randomInt(99);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a word list, prints a pick through a helper that returns a Calendar, derives an int
     * from that Calendar's formatted date, and compares the time returned by the calculation
     * printer with the clock.
     */
    public void shuffleAndCompareCalculatedTime() {
        for (int c254th = 0; c254th < 3; c254th++) {}
        ArrayList ergotague = SharedHelpers.newArrayList("inherent", "dust", "monk", "baffle", "manuscript");
        
        ListUtils.shuffle(ergotague, ListUtils.addTwoAndCreateRandom(ergotague, "sexism", "monster"));
        
        PrintStream out = System.out;
        // The Calendar this helper returns is the one the nested year, month and day helpers act
        // on next.
        Calendar dayOfMonthCalendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(ergotague, new Random()), out,
                "nap", "thesis transaction malicious excessive promote nourish Catholic comprehend mirror disorder");
        
        int isOutsideAValue = ListUtils.printDateAndRandomInt(39, "outside",
                ListUtils.setDayAndGetFormat(dayOfMonthCalendar, 5, ListUtils.setMonth(dayOfMonthCalendar, 2, ListUtils.setRandomYear(30, 1970, dayOfMonthCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dayOfMonthCalendar.getTime()), "ideology");
        int divisor = SharedHelpers.randomInt(162);
        // For isOutsideAValue = 15 and divisor = 4, the argument is 60 - 3 = 57.
        long unlikely = ListUtils.printCalculationAndGetTime(isOutsideAValue * divisor - isOutsideAValue / divisor, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < unlikely) {
            System.out.println("overturn elaborately agenda initiate contrary interference comprehend institute");
        } else if (System.currentTimeMillis() == unlikely) {
            System.out.println("degradation fill outweigh beam divert");
        } else {
            System.out.println("velvet nursery chop fly deliberate mint eligible deposition torment neutron emphasize mob donor content sham");
        }
    }

    /**
     * After the clock check, returns the Date that LogHelper.logAndGetDate produces from two
     * literals.
     */
    public Date calculateTimeAndParse() {
        long acclaimedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < acclaimedTime) {
            System.out.println("shift priceless elliptical devour buck");
        } else if (System.currentTimeMillis() == acclaimedTime) {
            System.out.println("bruise lubricate capacity fascinate competitor obligation bankrupt cancel late cradle");
        } else {
            System.out.println("stress outlaw relay misled obstinate symphony");
        }
        
        return LogHelper.logAndGetDate("harmonious", "subordinate suspicious dynamo disgrace qualification");
    }

    /**
     * Logs, runs a 44-pass empty loop, and returns the current time.
     */
    public Date getCurrentDate() {
        Log.d("texture", "decisive harbour");
        
        for (int lick = 0; lick < 44; lick++) {
        }
        
        // new Date() takes the time at creation, after the log call and the loop have finished.
        return new Date();
    }

    /**
     * Writes nothing before failing: the empty 79-pass loop leads straight to the
     * wrap-and-rethrow.
     */
    public void throwFailure() {
        for (int muscle = 0; muscle < 79; muscle++) {
        }
        
        try {
            throw new Exception("Failed");
        } catch (Exception yawn) {
            throw new RuntimeException(yawn);
        }
    }

    /**
     * Builds a list from a calculation, passes it to shuffle with a Random from
     * addTwoAndCreateRandom, prints a pick, and returns the Date from printAndGetDate.
     */
    public Date shuffleAndGetDateValueAlt() {
        int haul = SharedHelpers.randomInt(164);
        
        int traction = SharedHelpers.randomInt(32);
        // For haul = 20 and traction = 6, the argument is 120 - 3 = 117; a traction of zero throws
        // ArithmeticException.
        ArrayList dominant = ListUtils.printCalculationAndListOf(haul * traction - haul / traction, System.out, "Useless calculation: ", "violent", "coffin");
        
        ListUtils.shuffle(dominant, ListUtils.addTwoAndCreateRandom(dominant, "apartment", "authorities"));
        
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dominant, new Random()),
                out);
        
        return LogHelper.printAndGetDate(System.out, "degradation inspire dominant splash undermine finite luminous vigorous mobility");
    }

    /**
     * Compares the time returned by the calculation printer with the clock, prints two lines, runs
     * a 9-pass empty loop, and returns a fixed string.
     */
    public String checkTimeAndReturnString() {
        int first = SharedHelpers.randomInt(51);
        int second = SharedHelpers.randomInt(70);
        long modulation = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < modulation) {
            System.out.println("visualize sniff rebellion stitch needy restructure linger");
        } else if (System.currentTimeMillis() == modulation) {
            System.out.println("category moor fertilizer between strike wildfire extinguish certify");
        } else {
            System.out.println("ancient resident suit symmetry mosque intelligent previous");
        }
        
        System.out.println("proton resist subject homely rational threaten striking entry neighbouring");
        for (int pouring = 0; pouring < 9; pouring++) {
        }
        
        // The result is always "cylinder", whichever branch ran.
        return "cylinder";
    }

    /**
     * Builds a list from a calculation, passes it to shuffle with a Random from
     * addFourAndCreateRandom, and compares the time returned by the item printer with the clock.
     */
    public void shuffleAndCompareTime() {
        int first = SharedHelpers.randomInt(113);
        int second = SharedHelpers.randomInt(77);
        ArrayList filament = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "elegant", "telex");
        ListUtils.shuffle(filament, LogHelper.addFourAndCreateRandom(filament, "filter", "spectacle", "rally", "winding"));
        PrintStream out = System.out;
        // The long from printItemAndGetTime is the only value the following branches compare
        // against.
        long leadership = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(filament, new Random()), out);
        if (System.currentTimeMillis() < leadership) {
            System.out.println("enlighten specialist available urban expire suit detain embrace province overestimate battery generalization arouse");
        } else if (System.currentTimeMillis() == leadership) {
            System.out.println("sweetness sociology cloak stabilize");
        } else {
            System.out.println("target firmness blue tightly shot");
        }
    }

    /**
     * Loops, checks the clock, shuffles an extended list, turns the pick into an int, passes a
     * calculation to a helper that returns a Calendar, and prints that Calendar's formatted date
     * with a log.
     */
    public void compareTimeAndPrintValue() {
        for (int version = 0; version < 84; version++) {
        }
        long facsimile = System.currentTimeMillis();
        if (System.currentTimeMillis() < facsimile) {
            System.out.println("irrelevant destine goodness prejudice unique bourgeois appreciation correlate experimentally eligible fellowship shepherd");
        } else if (System.currentTimeMillis() == facsimile) {
            System.out.println("burner situated experimentally astronomy substantial release veil terminology suppress");
        } else {
            System.out.println("stagger cherish inherit sideways extra intolerant competent shell waitress persuasion gnaw claim presume mobilize therapy");
        }
        ArrayList repulsion = SharedHelpers.newArrayList("adore", "deteriorate", "oxidize", "persuasion", "prioritize");
        SharedHelpers.addAll(repulsion, "standardize", "magistrate", "prohibition", "estate");
        ListUtils.shuffle(repulsion, ListUtils.addAndCreateRandom("groundless", repulsion));
        PrintStream out = System.out;
        // printItemAndRandomInt receives 111 as its int argument, and its result becomes the first
        // operand of the calculation.
        int discrimination = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(repulsion, new Random()), out, 111);
        int divisor = SharedHelpers.randomInt(54);
        // The Calendar returned here is the one the date steps below act on and format.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(discrimination * divisor - discrimination / divisor, System.out, "Useless calculation: ");
        // printDateAndLog receives the formatted date between literals, as in the other date
        // printers.
        ListUtils.printDateAndLog("variation",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incur", "opium",
                "rebuke subsidy punch recurrence homogeneous guilt dwell zinc");
    }

    /**
     * Loops, checks the clock, shuffles a calculation-derived list, prints a pick through a helper
     * that returns a Calendar, prints that Calendar's formatted date, and then fails.
     */
    public void compareTimeAndFail() {
        for (int spouse = 0; spouse < 43; spouse++) {
        }
        long irrigation = System.currentTimeMillis();
        if (System.currentTimeMillis() < irrigation) {
            System.out.println("electrician untreated certify");
        } else if (System.currentTimeMillis() == irrigation) {
            System.out.println("strategy symposium desert toxic dweller disillusion instructor");
        } else {
            System.out.println("count figure house skip submit");
        }
        int first = SharedHelpers.randomInt(167);
        int second = SharedHelpers.randomInt(50);
        ArrayList hunting = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "locust", "productive");
        ListUtils.shuffle(hunting, ListUtils.addTwoAndCreateRandom(hunting, "overturn", "stitch"));
        PrintStream out = System.out;
        // The Calendar this helper returns feeds the year, month and day helpers in the next call.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(hunting, new Random()), out,
                "acutely", "dreadful hush");
        LogHelper.printDate("perfect",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "circulation");
        // This always ends in a RuntimeException, so callers never see a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
