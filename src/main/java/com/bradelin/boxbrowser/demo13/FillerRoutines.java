/*
 * Prints filler lines to System.out, writes Android debug-log entries and drives calls into
 * ListUtils, LogHelper and SharedHelpers, from static and instance methods that share no fields,
 * so they may be called in any order and on any instance. Most methods repeat a few blocks: build
 * a word list, shuffle it, cast a picked element to String and print it; combine two helper ints
 * as a*b - a/b and print that; compare a helper-returned long with fresh clock reads to choose one
 * of three lines; format a Calendar after nested helper calls work on it. Some return fixed labels
 * or a Date; some always end by throwing RuntimeException.
 */
package com.bradelin.boxbrowser.demo13;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import android.support.v4.media.StringBuilderHelper;

// Filler routines whose only effects are console and log output.
public class FillerRoutines {
    /**
     * Computes a score from a formatted date, combines it with a random int, prints that value and
     * receives a list back, then shuffles the list, prints and logs one picked element and prints
     * a last line. args is not consulted, so null or an empty array behave the same.
     */
    public static void runDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments evaluate innermost first: prepareCalendar runs with field 1 (Calendar.YEAR),
        // its int feeds adjustCalendar with field 2 (Calendar.MONTH), that int feeds dayFormatter
        // with field 5 (Calendar.DAY_OF_MONTH), and only after dayFormatter returns is
        // calendar.getTime() read, so the formatted string reflects whatever those calls did to
        // calendar. The whole string is built before computeScore is entered.
        int factor = ListUtils.computeScore(30, "knight",
                ListUtils.dayFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "token");
        int registry = SharedHelpers.randomInt(11);
        // Integer arithmetic: if SharedHelpers.randomInt(11) returned 0, the division would throw ArithmeticException.
        // The product can also overflow and wrap silently.
        ArrayList chars = ListUtils.printCalculationAndList(factor * registry - factor / registry, System.out, "Useless calculation: ", "value", "conqueror");
        // shuffle's second argument is evaluated before shuffle runs, so anything addPairAndRandom
        // does to chars is finished by the time the shuffle starts.
        ListUtils.shuffle(chars, ListUtils.addPairAndRandom(chars, "pneumatic", "spite"));
        PrintStream out = System.out;
        // The cast to String is needed because chars is a raw ArrayList; an element of another
        // type would raise ClassCastException here. The pick uses its own new, unseeded Random,
        // separate from the shuffle's second argument.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(chars, new Random()), out,
                "inertia", "regarding theatre");
        // The loop body is empty and the counter lives only inside the loop, so nothing later
        // depends on its 67 iterations.
        for(int units = 0; units< 67; units++) {
        }
        System.out.println("index preach solar inaction");
    }

    /**
     * Prints a value combined from two random ints and returns a Date created at the very end, so
     * the returned instant comes after the printed output, not at method entry.
     */
    public Date currentDate() {
        // Example of the printed value below: memory 10 and memoryCapacity 4 give 40 - 2 = 38,
        // since integer division drops the fraction of 10/4.
        int memory = SharedHelpers.randomInt(195);
        int memoryCapacity = SharedHelpers.randomInt(91);
        // Division by memoryCapacity throws ArithmeticException if SharedHelpers.randomInt(91) is 0.
        ListUtils.printCalculation(memory * memoryCapacity - memory / memoryCapacity, System.out, "Useless calculation: ");
        for(int units = 0; units< 85; units++) {
        }
        return new Date();
    }

    /**
     * Derives a score from a freshly formatted date, prints it combined with a random int, then
     * prints one element of a shuffled three-word list and uses the long returned by that print
     * helper to pick one of three console lines.
     */
    public void printTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        int program = ListUtils.computeScore(158, "insignificant",
                ListUtils.dayFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "optimistic");
        int color = SharedHelpers.randomInt(107);
        // With program 10 and color 3 this prints 10*3 - 10/3 = 30 - 3 = 27; integer division
        // truncates toward zero, and a zero color would make the division throw
        // ArithmeticException before anything prints.
        ListUtils.printCalculation(program * color - program / color, System.out, "Useless calculation: ");
        for(int alignment = 0; alignment< 69; alignment++) {
        }
        ArrayList tip = ListUtils.listOfThree("institution", "enthusiastic", "vicious");
        // The list goes through shuffle with a fresh Random before pickRandom draws from it, so
        // the printed word varies from call to call.
        ListUtils.shuffle(tip, new Random());
        PrintStream out = System.out;
        long display = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tip, new Random()), out);
        // System.currentTimeMillis() is read afresh for each test, so the equality test may see a
        // later millisecond than the less-than test did; which line prints depends on display and
        // on when each read happens. Only the first satisfied branch prints.
        if(System.currentTimeMillis() < display) {
            System.out.println("yearn striking terminology flatter");
        } else if (System.currentTimeMillis() == display) {
            System.out.println("line appropriate video advantageous appoint unlock prevail category pore interactive tank inferior harmonious eternal");
        }  else {
            System.out.println("morality fighter global coward feel shrub cognitive imitation necessity regulation censor");
        }
    }

    /**
     * Shuffles a five-word list, prints and logs one element, takes the Calendar that print call
     * returns and formats it through the date chain to feed computeScore, then prints a derived
     * value and picks a line by comparing the returned long with the clock.
     */
    public void performManeuver() {
        ArrayList secretary = SharedHelpers.newArrayList("jury", "anticipate", "warning", "intriguing", "landscape");
        // addAndRandom receives the same list object that shuffle then receives, and it completes
        // first because it is an argument of shuffle.
        ListUtils.shuffle(secretary, ListUtils.addAndRandom("embroidery", secretary));
        PrintStream out = System.out;
        // The Calendar comes from printItemLogAndCalendar rather than Calendar.getInstance(), so
        // the date chain below operates on and formats whatever instance that helper hands back.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(secretary, new Random()), out,
                "velocity", "economically opposition tropic certify roller shot induction amusement missionary precede");
        int mass = ListUtils.computeScore(92, "pierce",
                ListUtils.dayFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aerospace");
        int degree = SharedHelpers.randomInt(179);
        // Example: mass 8 and degree 5 give 40 - 1 = 39; the long printCalculationAndTime returns
        // is what the branches below compare with the clock.
        long block = ListUtils.printCalculationAndTime(mass * degree - mass / degree, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < block) {
            System.out.println("adversely inevitable hardship utterly gap remarkable identify accrue glue");
        } else if (System.currentTimeMillis() == block) {
            System.out.println("grand identify fossil quantifiable mitten quantitative");
        }  else {
            System.out.println("frequency hearty torpedo suspend encounter flame");
        }
    }

    /**
     * Prints a line, reads the clock once into spike and compares it with two new reads, then
     * writes a debug-log entry. The equality line prints when no millisecond boundary falls
     * between the reads, the last line when one does, and the first line only if the system clock
     * is set back in between.
     */
    public void reportTimeOrdering() {
        System.out.println("comply grasshopper feasible datum collective dissipate evenly paralyse evolution");
        long spike = System.currentTimeMillis();
        if(System.currentTimeMillis() < spike) {
            System.out.println("offspring pertinent preference");
        } else if (System.currentTimeMillis() == spike) {
            System.out.println("environmental enthusiastic reckless limp missionary stuff instrumental manufacture irrational grateful refugee peer");
        }  else {
            System.out.println("axial milky eject transition");
        }
        // Log.d writes at debug priority; "intense" is the tag and the second string is the
        // message.
        Log.d("intense", "earnings ongoing engage ancient annually deficient assessment denationalize instinctively");
    }

    /**
     * Builds a five-word list, lets addAndRandom act on it before the shuffle begins, then prints
     * one String-cast element through appendAndPrint.
     */
    public void printRandomItem() {
        ArrayList variable = SharedHelpers.newArrayList("consultation", "genius", "deliberate", "assault", "municipal");
        ListUtils.shuffle(variable, ListUtils.addAndRandom("observe", variable));
        // The fully qualified android.support.v4.media.StringBuilderHelper below is the same class
        // as the imported StringBuilderHelper; the long form changes nothing.
        PrintStream out = System.out;
        // Output goes through StringBuilderHelper.appendAndPrint with System.out as the stream; nothing is returned or logged
        // here.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(variable, new Random()),
                out);
    }

    /**
     * Writes one debug-priority entry tagged "magnitude" through android.util.Log and does nothing
     * else.
     */
    public void logDebugMessage() {
        Log.d("magnitude", "hiss shuttle cable drought haunt consensus");
    }

    /**
     * Prints a combined random value and receives a list back, grows it with four words, shuffles
     * it, prints a picked element, picks one of three lines from the returned long, and finally
     * returns the Date produced by LogHelper.printAndDate.
     */
    public Date shuffleAndReport() {
        int source = SharedHelpers.randomInt(194);
        int gap = SharedHelpers.randomInt(196);
        // Example: source 9 and gap 4 print 36 - 2 = 34; if gap were zero the division would throw
        // here, before any list exists, so none of the later output would appear.
        ArrayList growth = ListUtils.printCalculationAndList(source * gap - source / gap, System.out, "Useless calculation: ", "therapy", "mischief");
        // SharedHelpers.addAll adds items to growth in place; the later shuffle and pick see them.
        SharedHelpers.addAll(growth, "warning", "stalk", "resolute", "interact");
        // The list and four words go to addFourAndRandom first; its result becomes shuffle's
        // second argument, so that call is complete before shuffling starts.
        ListUtils.shuffle(growth, LogHelper.addFourAndRandom(growth, "incidence", "transition", "soothe", "resign"));
        PrintStream out = System.out;
        // growth is a raw ArrayList, so the picked element must be cast to String; the pick draws
        // with its own new Random.
        long coefficient = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(growth, new Random()), out);
        if(System.currentTimeMillis() < coefficient) {
            System.out.println("substantial cancel audience cover liability negotiation duplication vitamin");
        } else if (System.currentTimeMillis() == coefficient) {
            System.out.println("prioritize intimate shove tightly mesh deficiency sweeten charter duplicate collaborate memo awesome crooked soften");
        }  else {
            System.out.println("embody paralyze");
        }
        // The Date returned is whatever printAndDate yields after printing its line; it is not
        // built in this method.
        return LogHelper.printAndDate(System.out, "uncertain rape scholarship interconnect shrine survival colonial disgrace");
    }

    /**
     * Builds a five-element list whose second entry is the formatted date string, shuffles it,
     * prints a pick and a derived value, chooses a time line, and then always throws
     * RuntimeException, so callers never see a normal return.
     */
    public void failWithRuntime() {
        Calendar calendar = Calendar.getInstance();
        // The date string is computed in full, including the read of calendar.getTime(), before
        // listOfFive is called, because it is one of that call's arguments.
        ArrayList member = ListUtils.listOfFive("subscribe",
                ListUtils.dayFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strike", "injustice", "equivalent");
        ListUtils.shuffle(member, new Random());
        PrintStream out = System.out;
        // printItemAndValue prints the picked element and returns the int stored in bound, which
        // together with turnProperty forms the next calculation.
        int bound = ListUtils.printItemAndValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(member, new Random()), out, 169);
        int turnProperty = SharedHelpers.randomInt(34);
        // Example: bound 12 and turnProperty 5 print 60 - 2 = 58, and the long returned drives the
        // three-way time comparison below.
        long charity = ListUtils.printCalculationAndTime(bound * turnProperty - bound / turnProperty, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < charity) {
            System.out.println("lobby periodical");
        } else if (System.currentTimeMillis() == charity) {
            System.out.println("mechanism integral whereas");
        }  else {
            System.out.println("executive underwear initiate routine spectrum magnitude fro regenerative shrill bridegroom cite replacement curly solidarity whisker");
        }
        // The checked Exception is thrown and caught at once, then wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause; the original, with message
        // "Failed", stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a combined random value and returns the constant "preset" whenever it completes; the
     * random ints affect only the printed line, and a zero size would throw before the return.
     */
    public String computePresetLabel() {
        int config = SharedHelpers.randomInt(136);
        int size = SharedHelpers.randomInt(200);
        // Example: config 20 and size 6 print 120 - 3 = 117.
        ListUtils.printCalculation(config * size - config / size, System.out, "Useless calculation: ");
        return "preset";
    }

    /**
     * Prints a line, then passes the date string from the formatting chain to logJoined, with
     * "previous" before it and "lofty" after it in the argument list.
     */
    public void printCalendarMessage() {
        System.out.println("transaction bitter can");
        Calendar calendar = Calendar.getInstance();
        // A new Calendar.getInstance() is used, so this chain starts from the current date and
        // time in the default zone before the helpers work on it.
        LogHelper.logJoined("previous",
                ListUtils.dayFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lofty");
    }

    /**
     * The return value is always "address"; if SharedHelpers.randomInt(113) returns 0, the call throws before
     * returning.
     */
    public String computeAddressLabel() {
        int security = SharedHelpers.randomInt(142);
        int spite = SharedHelpers.randomInt(113);
        // Example: security 6 and spite 7 print 42 - 0 = 42, because 6/7 truncates to 0.
        ListUtils.printCalculation(security * spite - security / spite, System.out, "Useless calculation: ");
        return "address";
    }

    /**
     * Gets a three-word list from printAndList, shuffles and picks from it, turns the printed pick
     * into an int, combines it with a random int, takes the Calendar printCalculationAndCalendar
     * returns, formats it for logEntryAndTime and lets that long choose a line; a fresh Date is
     * returned last.
     */
    public java.util.Date randomCalendarCheck() {
        ArrayList coordinate = LogHelper.printAndList(System.out, "penetration baron lobbyist", "wield", "nickel");
        ListUtils.shuffle(coordinate, new Random());
        PrintStream out = System.out;
        // printItemAndValue returns the int stored in equity; example: equity 30 and product 7
        // give 210 - 4 = 206.
        int equity = ListUtils.printItemAndValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(coordinate, new Random()), out, 152);
        int product = SharedHelpers.randomInt(65);
        Calendar calendar = LogHelper.printCalculationAndCalendar(equity * product - equity / product, System.out, "Useless calculation: ");
        // calendar here is the instance returned by printCalculationAndCalendar, so the formatting
        // chain works on that object; evaluation runs prepareCalendar, adjustCalendar,
        // dayFormatter, then calendar.getTime(), and the finished string goes to logEntryAndTime.
        long revolution = ListUtils.logEntryAndTime("incur",
                ListUtils.dayFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interior");
        if(System.currentTimeMillis() < revolution) {
            System.out.println("lofty testimony inanimate opium divert resignation flat regulation available poll association texture comparable");
        } else if (System.currentTimeMillis() == revolution) {
            System.out.println("deviate balcony endanger exemplify proficient applause ramble consultation");
        }  else {
            System.out.println("beam trench facilitate incompetence dome reckon outweigh dignity latent");
        }
        // java.util.Date is written fully qualified but is the same class as the imported Date.
        return new java.util.Date();
    }

    /**
     * Reads the clock, compares it with two later reads to print one of three lines, and returns a
     * new Date created after the printing.
     */
    public java.util.Date compareTimeNow() {
        long possibility = System.currentTimeMillis();
        if(System.currentTimeMillis() < possibility) {
            System.out.println("disarm adventurer existence banker");
        } else if (System.currentTimeMillis() == possibility) {
            System.out.println("blacksmith initial spectrum woodpecker interfere deprive engagement");
        }  else {
            System.out.println("smash hypothesis indispensable fabrication overlook instantaneous conservative tough reserved evaluation");
        }
        return new java.util.Date();
    }

    /**
     * Prints a time-dependent line, builds a list from five words with four more passed to addAll,
     * runs addAndRandom before shuffling, prints and logs a pick, then formats the Calendar that
     * print call returned and logs the string.
     */
    public void printShuffledCalendar() {
        long catalogue = System.currentTimeMillis();
        if(System.currentTimeMillis() < catalogue) {
            System.out.println("redundant photoelectric responsible particular possibility implore shame incidence");
        } else if (System.currentTimeMillis() == catalogue) {
            System.out.println("bearing stockbroker tile dismay preset basin");
        }  else {
            System.out.println("prioritize nominate prospective distort sneak predominant prospect subordinate salmon");
        }
        ArrayList chapel = SharedHelpers.newArrayList("trench", "enlighten", "ambitious", "prism", "notorious");
        // addAll works on chapel before addAndRandom and shuffle see it, so those calls receive
        // the list with whatever addAll did already applied.
        SharedHelpers.addAll(chapel, "relevant", "irritate", "presume", "turbulent");
        ListUtils.shuffle(chapel, ListUtils.addAndRandom("tutor", chapel));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(chapel, new Random()), out,
                "cement", "soy trifle calibration radiant whereas instrumental grocery novel");
        // The date chain here runs on the Calendar returned by printItemLogAndCalendar, so that
        // instance, not a fresh one, decides the logged string.
        LogHelper.logJoined("incentive",
                ListUtils.dayFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "predominantly");
    }

    /**
     * Prints a combined random value, formats the Calendar returned with it, uses that string as
     * the second word of a five-word list, adds four more words, shuffles after addAndRandom runs
     * and prints one picked element.
     */
    public void shuffleCalendarList() {
        int distribution = SharedHelpers.randomInt(36);
        int participant = SharedHelpers.randomInt(98);
        // Example: distribution 7 and participant 2 give 14 - 3 = 11; the Calendar returned
        // alongside the print is the one formatted below.
        Calendar calendar = LogHelper.printCalculationAndCalendar(distribution * participant - distribution / participant, System.out, "Useless calculation: ");
        ArrayList facility = ListUtils.buildFiveList("probe",
                ListUtils.dayFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "untreated", "greed", "eternal cancel subsequent");
        SharedHelpers.addAll(facility, "dominate", "exceed", "positively", "rebuke");
        ListUtils.shuffle(facility, ListUtils.addAndRandom("exemplify", facility));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(facility, new Random()),
                out);
    }

    /**
     * Writes one debug entry tagged "supersonic" and returns "hit"; no input or state can change
     * the result.
     */
    public String logAndReturnHit() {
        Log.d("supersonic", "classic");
        return "hit";
    }

    /**
     * Logs, prints a time-dependent line, shuffles a four-word list and prints a pick, then always
     * ends in RuntimeException; the debug entry and every console line are already written when
     * the exception leaves.
     */
    public void throwAfterLog() {
        Log.d("opposition", "crew thrilling lessen feminine particular manuscript");
        long temptation = System.currentTimeMillis();
        if(System.currentTimeMillis() < temptation) {
            System.out.println("feasibility glue memorandum hindrance");
        } else if (System.currentTimeMillis() == temptation) {
            System.out.println("stammer barometer contestant deform whisker stem ornamental");
        }  else {
            System.out.println("sovereign bearing drastically cater property decisive bruise proper");
        }
        ArrayList crystal = ListUtils.listOfFour("recommend", "municipal", "tone", "southwards");
        ListUtils.shuffle(crystal, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(crystal, new Random()),
                out);
        // Wrapping turns the checked Exception into an unchecked one that propagates to the caller
        // with "Failed" reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Passes the formatted date to logEntryAndTime, uses its long to pick a line, prints a value
     * built from printAndGetValue and a random int, loops, and returns "cheat" whenever it
     * completes.
     */
    public String computeCheatLabel() {
        Calendar calendar = Calendar.getInstance();
        long structural = ListUtils.logEntryAndTime("basin",
                ListUtils.dayFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "construction");
        if(System.currentTimeMillis() < structural) {
            System.out.println("filament turtle elemental southwards sensor dispatch");
        } else if (System.currentTimeMillis() == structural) {
            System.out.println("facilitate deforestation polymer regardless stuff extinct extend controversy jail");
        }  else {
            System.out.println("extravagant rare untie plague significant motel outermost porcelain tone hoist");
        }
        // printAndGetValue prints its message and yields the int stored in asymmetry; example:
        // asymmetry 10 and sail 4 print 40 - 2 = 38.
        int asymmetry = ListUtils.printAndGetValue(15, System.out, "smuggle brand abuse oblige");
        int sail = SharedHelpers.randomInt(42);
        ListUtils.printCalculation(asymmetry * sail - asymmetry / sail, System.out, "Useless calculation: ");
        for(int heat = 0; heat< 29; heat++) {
        }
        return "cheat";
    }

    /**
     * Mixes a score from two words, combines it with a random int, uses the long returned with the
     * printed result to choose a line, then logs a freshly formatted date and prints a last line
     * before returning "quantity".
     */
    public String printCalendarStatus() {
        int origin = ListUtils.mixScore(158, "charge", "regain bearing grin rate bridge hiss");
        int optimism = SharedHelpers.randomInt(88);
        // Example: origin 20 and optimism 6 give 120 - 3 = 117; the long returned here is what the
        // three-way comparison checks.
        long dusk = ListUtils.printCalculationAndTime(origin * optimism - origin / optimism, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < dusk) {
            System.out.println("transform vault mournful lawsuit abuse emission numerical existence reel eyewitness undertake indulge predict");
        } else if (System.currentTimeMillis() == dusk) {
            System.out.println("innovation cock thrilling imperial");
        }  else {
            System.out.println("proposition hurrah currency sensation personnel shorten stone press prospect sodium Jupiter sheer singular");
        }
        // A new Calendar.getInstance() is taken here, so this date chain does not depend on
        // anything the earlier helpers returned.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("trench",
                ListUtils.dayFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "influential");
        System.out.println("turbulent evolve operation");
        return "quantity";
    }

    /**
     * Prints a combined random value, then uses the long from printLogAndTime to pick one of three
     * lines and returns "ecosystem" whenever it completes.
     */
    public String computeEcosystemLabel() {
        int machine = SharedHelpers.randomInt(189);
        int measure = SharedHelpers.randomInt(143);
        // Example: machine 11 and measure 3 print 33 - 3 = 30.
        ListUtils.printCalculation(machine * measure - machine / measure, System.out, "Useless calculation: ");
        long discipline = LogHelper.printLogAndTime(System.out, "dispatch conflict fro", "validation", "slavery contribution");
        if(System.currentTimeMillis() < discipline) {
            System.out.println("scandal sexism typical outcome tickle invasive affiliate sanitation denial scratch spectrum enrollment");
        } else if (System.currentTimeMillis() == discipline) {
            System.out.println("distort oyster coefficient closet shuttle peculiar deform");
        }  else {
            System.out.println("vital charm printer check henceforth tulip municipal capacity exclusive idealism erosion descendant");
        }
        return "ecosystem";
    }

    /**
     * Follows the same steps as printRandomItem with other words: a five-word list, addAndRandom
     * evaluated first, the shuffle, then a String-cast pick printed by appendAndPrint.
     */
    public void printRandomList() {
        ArrayList testimony = SharedHelpers.newArrayList("needy", "provision", "ventilate", "prioritize", "extreme");
        ListUtils.shuffle(testimony, ListUtils.addAndRandom("municipal", testimony));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(testimony, new Random()),
                out);
    }

    /**
     * Shuffles and picks from a two-word list, chooses a line from the long printItemAndTime
     * returns, logs a freshly formatted date, loops, and ends with a debug entry tagged "convert".
     */
    public void logRandomChoice() {
        ArrayList span = LogHelper.listOfTwo("intensely", "recruit");
        ListUtils.shuffle(span, new Random());
        PrintStream out = System.out;
        // The String cast applies to pickRandom's result because span is a raw ArrayList; the
        // returned long, not a local clock read, is the comparison baseline.
        long rank = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(span, new Random()), out);
        if(System.currentTimeMillis() < rank) {
            System.out.println("appreciative anode incentive prudent axial implement property campaign sting necessity start ordinarily urgent inaccessible");
        } else if (System.currentTimeMillis() == rank) {
            System.out.println("convey biodiversity herd vivid sexism excuse affection colonial fission stillness lobbyist");
        }  else {
            System.out.println("constraint laundry literacy");
        }
        // A fresh Calendar is used here, independent of the earlier print helper.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("assert",
                ListUtils.dayFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "concession");
        for(int invasion = 0; invasion< 20; invasion++) {
        }
        Log.d("convert", "suspect vitamin");
    }

    /**
     * Logs, prints a time-dependent line, builds a list from five words plus four passed to
     * addAll, shuffles after addAndRandom, prints the pick through printItemAndCalendar and
     * formats the Calendar that call returns for logJoined.
     */
    public void printRandomCalendar() {
        Log.d("excess", "urgent");
        long teenager = System.currentTimeMillis();
        if(System.currentTimeMillis() < teenager) {
            System.out.println("rooster virtually botanical relieved");
        } else if (System.currentTimeMillis() == teenager) {
            System.out.println("simple nourish hospitality stress basin float ion flaw composition");
        }  else {
            System.out.println("flexible distortion shipbuilding slash habitual footpath");
        }
        ArrayList fraction = SharedHelpers.newArrayList("rate", "duplicate", "priority", "agenda", "deficient");
        SharedHelpers.addAll(fraction, "moss", "sample", "dropout", "relay");
        ListUtils.shuffle(fraction, ListUtils.addAndRandom("owl", fraction));
        PrintStream out = System.out;
        // The Calendar printItemAndCalendar returns is the object the chain below formats, so its
        // state at that moment shapes the logged string.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fraction, new Random()), out);
        LogHelper.logJoined("immersive",
                ListUtils.dayFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dust");
    }

    /**
     * Logs, runs an empty 38-step loop, prints, compares a clock read with two later reads to
     * print one line, and returns a new Date.
     */
    public java.util.Date logTimeOrdering() {
        Log.d("payroll", "dilute frightful");
        for(int socialWelfare = 0; socialWelfare< 38; socialWelfare++) {
        }
        System.out.println("antenna thesis whereas clause preference");
        long eternity = System.currentTimeMillis();
        if(System.currentTimeMillis() < eternity) {
            System.out.println("outline confess flask currently charter criticism superficial jungle scan realistic largely");
        } else if (System.currentTimeMillis() == eternity) {
            System.out.println("merge tempting");
        }  else {
            System.out.println("clarity integral redefine election dry prompt initial anniversary float");
        }
        return new java.util.Date();
    }

    /**
     * Shuffles a five-word list and prints a pick, prints a line, computes a score from a freshly
     * formatted date, prints that score combined with a random int, and loops.
     */
    public void printListAndCalculation() {
        ArrayList palace = LogHelper.listOfFive("bazaar", "float simplicity vitamin underestimate distract exceptional decline", "ice",
                "underlying", "ferry");
        ListUtils.shuffle(palace, ListUtils.addAndRandom("peculiar", palace));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(palace, new Random()),
                out);
        System.out.println("dealer adventurer undertake publicize gathering endless recurrence");
        Calendar calendar = Calendar.getInstance();
        int storage = ListUtils.computeScore(49, "fitting",
                ListUtils.dayFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "divine");
        int modification = SharedHelpers.randomInt(25);
        // Example: storage 13 and modification 5 print 65 - 2 = 63.
        ListUtils.printCalculation(storage * modification - storage / modification, System.out, "Useless calculation: ");
        for(int systemOfGovernment = 0; systemOfGovernment< 16; systemOfGovernment++) {
        }
    }

    /**
     * Prints trade*factor - trade/factor, picks a line from the long returned, then shuffles a
     * three-word list and prints one element. A static shuffleAndPrint(String[]) also exists; Java
     * picks between them by the argument list.
     */
    public void shuffleAndPrint() {
        int trade = SharedHelpers.randomInt(101);
        int factor = SharedHelpers.randomInt(54);
        // Division by factor throws ArithmeticException if SharedHelpers.randomInt(54) is 0.
        long ease = ListUtils.printCalculationAndTime(trade * factor - trade / factor, System.out, "Useless calculation: ");
        // The long ease comes from printCalculationAndTime, so the branches compare the clock with
        // that helper's value.
        if(System.currentTimeMillis() < ease) {
            System.out.println("adore marsh soy comply necessity prototype dispatch concession slide");
        } else if (System.currentTimeMillis() == ease) {
            System.out.println("lengthen permanent partition tuna erosion settlement blouse availability");
        }  else {
            System.out.println("Catholic");
        }
        ArrayList diagnosis = ListUtils.listOfThree("faction", "position", "fort");
        ListUtils.shuffle(diagnosis, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(diagnosis, new Random()),
                out);
    }

    /**
     * After an empty loop, builds a five-element list whose second entry is a formatted date, adds
     * four words, shuffles after addPairAndRandom runs, prints a pick and then always throws
     * RuntimeException.
     */
    public void throwShuffledList() {
        for(int source = 0; source< 57; source++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList municipal = ListUtils.listOfFive("stern",
                ListUtils.dayFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brace", "productive", "collaborate");
        SharedHelpers.addAll(municipal, "landmark", "bridle", "hydraulic", "reign");
        // addPairAndRandom runs before shuffle because it is shuffle's argument, and it sees
        // municipal after addAll.
        ListUtils.shuffle(municipal, ListUtils.addPairAndRandom(municipal, "vitamin", "hide"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(municipal, new Random()),
                out);
        // Everything printed above is already written when the RuntimeException, caused by an
        // Exception with message "Failed", leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs an empty loop 83 times and returns; it prints and logs nothing.
     */
    public void idleLoop() {
        for(int addTimeMillis = 0; addTimeMillis< 83; addTimeMillis++) {
        }
    }

    /**
     * Runs an empty loop 79 times and returns, with no output; the counter is local to the loop.
     */
    public void pauseLoop() {
        for(int electricitySelection = 0; electricitySelection< 79; electricitySelection++) {
        }
    }

    /**
     * Prints a combined random value, extends and shuffles the list it gets back, prints a pick,
     * selects a line from the long printLineLogAndTime returns, and reports a formatted date
     * through LogHelper.reportDate. args is not consulted.
     */
    public static void runMainDemo(String[] args) {
        int d = SharedHelpers.randomInt(74);
        int d1 = SharedHelpers.randomInt(80);
        // Example: d 6 and d1 9 give 54 - 0 = 54, since 6/9 truncates to 0.
        ArrayList<String> list = ListUtils.printCalculationAndList(((d * d1) - (d / d1)), System.out, "Useless calculation: ", "earthenware", "hearty");
        // addThreeAndRandom works on list before shuffle runs, because it is evaluated as
        // shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "gutter", "brilliant", "specific"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        long time = LogHelper.printLineLogAndTime(System.out, "bump photography assert decay bachelor wedge", "purify", "embarrass signal designate lobbyist compliment dismiss sentiment solidarity");
        if (System.currentTimeMillis() < time) {
            System.out.println("jewellery descriptive construction satisfaction hardship peripheral fragrant texture promotion surpass plot rapidity pasture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("willow disproportionately stall composition ancient humanistic geology capable box");
        } else {
            System.out.println("individual counselor harp");
        }

        Calendar calendar = Calendar.getInstance();
        // This chain uses setRandomYear, setFieldAndRandom and setFieldAndFormat, with the same
        // field sequence 1, 2, 5 as elsewhere: the innermost call runs first and
        // calendar.getTime() is read last, after setFieldAndFormat returns.
        LogHelper.reportDate("inexhaustible", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "constrain");
        System.out.println("handle awake grave tutor prey");
    }

    /**
     * After an empty 40-step loop, prints a combined value, grows the returned list with two
     * groups of four words, shuffles after addOneAndRandom runs and prints one pick and a line.
     */
    public static void demoShuffleList(String[] args) {
        for (int i = 0; i < 40; i++) {
        }

        int d = SharedHelpers.randomInt(87);
        int d1 = SharedHelpers.randomInt(34);
        // Example: d 20 and d1 3 print 60 - 6 = 54.
        ArrayList<String> list = ListUtils.printCalculationAndList(((d * d1) - (d / d1)), System.out, "Useless calculation: ", "conform", "scheme");
        SharedHelpers.addAll(list, "dentist", "opposition", "muscular", "enhance");
        // Both addAll calls finish before addOneAndRandom and shuffle see the list.
        SharedHelpers.addAll(list, "flaw", "tile", "regiment", "widely");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("optical", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("embody lunar cafeteria clutch foundation zinc");
    }

    /**
     * Writes one debug entry tagged "deflection" and returns "guard"; the result never varies.
     */
    public String getGuardLabel() {
        Log.d("deflection", "emphasize flee ambient universally dine");
        return "guard";
    }

    /**
     * Prints one of three time-dependent lines and then always throws RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void checkTimeAndThrow() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("orient flask negotiation");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("blue windmill");
        } else {
            System.out.println("rewarding merciful applicant glory");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After an empty 47-step loop, writes one debug entry tagged "champion".
     */
    public void logChampionMessage() {
        for (int i = 0; i < 47; i++) {
        }
        Log.d("champion", "emerge gender insistent proper");
    }

    /**
     * Prints a time-dependent line and a combined random value, loops, and returns a new Date
     * created after all of that.
     */
    public Date computeDateWithLog() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("tropical gratitude crisis");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("conspicuous merchandise composition prototype procedure propulsion denounce reign interfere illuminate soothe shrub");
        } else {
            System.out.println("legislation intake indefinite occur bead scholarship gap outdated sculpture");
        }

        int d = SharedHelpers.randomInt(43);
        int d1 = SharedHelpers.randomInt(49);
        // Example: d 8 and d1 3 print 24 - 2 = 22.
        ListUtils.printCalculation(((d * d1) - (d / d1)), System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }

        return new Date();
    }

    /**
     * Shuffles a five-word list after addOneAndRandom acts on it, prints one pick and a line, logs
     * under tag "applaud" and loops.
     */
    public void shuffleAndPrintList() {
        ArrayList<String> items = SharedHelpers.newArrayList("orient", "originate", "aggressive", "incorporate", "testimony");
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("producer", items));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("scare detective");
        Log.d("applaud", "polarity revenue generous practice polymer abundance");
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Returns the Date that printCalculationAndDate yields after printing d*d1 - d/d1; no other
     * output happens here.
     */
    public Date buildUselessCalcDate() {
        int d = SharedHelpers.randomInt(27);
        int d1 = SharedHelpers.randomInt(65);
        // Example: d 5 and d1 5 give 25 - 1 = 24.
        return ListUtils.printCalculationAndDate(((d * d1) - (d / d1)), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a four-word list, prints a pick, loops, reports a freshly formatted date and
     * returns the Date from printLineAndDate, which runs last.
     */
    public Date shuffleAndFormatDate() {
        ArrayList<String> data = ListUtils.listOfFour("precedent", "finite", "encounter", "log");
        ListUtils.shuffle(data, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), System.out);
        for (int i = 0; i < 10; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // The date string is complete before reportDate is entered; cal is a fresh instance worked
        // on by the nested helpers first.
        LogHelper.reportDate("diverge", ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "grasshopper");
        return LogHelper.printLineAndDate(System.out, "hover lessen suburban amplitude brilliant press geology irrigation release expect");
    }

    /**
     * Turns a formatted date into an int via printJoinedAndRandom, prints it combined with a
     * random int, and always throws RuntimeException afterwards.
     */
    public void printCalcAndFail() {
        Calendar cal = Calendar.getInstance();
        // The date string is built before printJoinedAndRandom is called, because it is one of
        // that call's arguments; the int that call returns becomes val.
        int val = ListUtils.printJoinedAndRandom(171, "delicate", ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "plastic");
        int d1 = SharedHelpers.randomInt(183);
        // Example: val 40 and d1 9 print 360 - 4 = 356.
        ListUtils.printCalculation(((val * d1) - (val / d1)), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a shuffled two-word list, turns the printed pick into an int, prints a combined
     * value, chooses a line from the returned long, reports a formatted date and returns the Date
     * from printLineAndDate.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> list = LogHelper.listOfTwo("industrious", "bridge");
        ListUtils.shuffle(list, new Random());

        int alt = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 148);
        int d = SharedHelpers.randomInt(113);
        // Example: alt 20 and d 7 give 140 - 2 = 138; ts is the long returned by the print helper,
        // compared with fresh clock reads below.
        long ts = ListUtils.printCalculationAndTime((alt * d) - (alt / d), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("retard appendix horn echo migrate strain domain watt immerse");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("quote diagnose overwhelm");
        } else {
            System.out.println("strange imprison evolution strife descent antenna tough unbiased pitch addict petty transmission diet shrub hurt");
        }

        Calendar cal = Calendar.getInstance();
        // reportDateAndLog receives the formatted date plus four words; its result is discarded.
        ListUtils.reportDateAndLog("compelling", ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "navigate", "subscribe", "duplication inherent underrepresented evil impart vulgar revolutionize");
        return LogHelper.printLineAndDate(System.out, "proximately");
    }

    /**
     * Prints one line and always throws RuntimeException, so it never returns normally.
     */
    public void printAndThrow() {
        System.out.println("suitcase slack overwhelming overestimate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After an empty loop, prints an int from printPairAndRandom combined with a random int.
     */
    public void printUselessCalc() {
        for (int i = 0; i < 89; i++) {
        }

        int val = ListUtils.printPairAndRandom(160, "bizarre", "immensely hug ethnic stiff forum traverse");
        int d = SharedHelpers.randomInt(29);
        // Example: val 9 and d 2 print 18 - 4 = 14.
        ListUtils.printCalculation(((val * d) - (val / d)), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from five words plus four passed to addAll, shuffles after addOneAndRandom,
     * prints a pick and a line, and reports a freshly formatted date.
     */
    public void shuffleAndFormatCalendar() {
        ArrayList<String> res = SharedHelpers.newArrayList("triumphant", "reception", "exploration", "elevate", "clutch");
        SharedHelpers.addAll(res, "chestnut", "biography", "wind", "pessimist");
        ListUtils.shuffle(res, ListUtils.addOneAndRandom("thigh", res));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(res, new Random()), System.out);
        System.out.println("serpent stain gangster handle commend cultivate slight sandwich robbery retailer");

        Calendar cal = Calendar.getInstance();
        LogHelper.reportDate("outlive", ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "disproportionately");
    }

    /**
     * Gets a list from logAndListOfThree, shuffles it after addThreeAndRandom, prints a pick,
     * loops, prints a line and a time-dependent line, and finally prints a combined random value.
     */
    public void shuffleListAndCalc() {
        ArrayList<String> resultList = LogHelper.logAndListOfThree("nightmare", "adjoin imperative quota commentator statistics distinctly calculus follower roller", "bugle", "questionnaire", "provoke");
        ListUtils.shuffle(resultList, ListUtils.addThreeAndRandom(resultList, "emerge", "ice", "irritate"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(resultList, new Random()), System.out);

        for (int i = 0; i < 95; i++) {
        }

        System.out.println("historian successively lunar");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ridiculous poetry decline multitude");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ware shower resemblance eccentric pierce practice follow accrue");
        } else {
            System.out.println("resist miniature ambiguous violent puff snail value destiny brightness principle combination coin hospitality repeal bald");
        }

        int d = SharedHelpers.randomInt(109);
        int d1 = SharedHelpers.randomInt(111);
        // Example: d 30 and d1 12 print 360 - 2 = 358.
        ListUtils.printCalculation(((d * d1) - (d / d1)), System.out, "Useless calculation: ");
    }

    /**
     * Only prints one of three lines chosen by comparing a clock read with two later reads.
     */
    public void printTimeComparison() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("incline sheer microscopic contrary symphony render handgun stainless");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("expel shrink kinetic encourage location reservation concrete thrilling mortgage inflation systematic counterpart cheat ingenious");
        } else {
            System.out.println("flexible console storage memorize rally aggravate patent observe lack thigh imminent propagate unbiased horn minimal");
        }
    }

    /**
     * Builds a list with printJoinedAndList taking a formatted date as one argument, shuffles
     * after addThreeAndRandom, prints a pick, chooses a time line, and returns the Date from
     * printCalculationLogAndDate for a combined random value.
     */
    public Date buildDateFromList() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> resultListCore = ListUtils.printJoinedAndList("everlasting", ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "puff", "addict", "confront");
        ListUtils.shuffle(resultListCore, ListUtils.addThreeAndRandom(resultListCore, "household", "cluster", "certification"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(resultListCore, new Random()), System.out);

        for (int i = 0; i < 79; i++) {
        }

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("dissolve awesome inclination utterly sniff composite goddess budget inanimate extraordinarily");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("portion patent elaborately capacitance institution");
        } else {
            System.out.println("entitle");
        }

        int d = SharedHelpers.randomInt(85);
        int d1 = SharedHelpers.randomInt(97);
        // Example: d 16 and d1 5 give 80 - 3 = 77, which printCalculationLogAndDate prints and
        // logs before yielding the returned Date.
        return LogHelper.printCalculationLogAndDate(((d * d1) - (d / d1)), System.out, "Useless calculation: ", "transform", "location vocation perpendicular");
    }

    /**
     * Prints a line, derives an int from a formatted date, and returns the Date
     * printCalculationAndDate gives for val*d1 - val/d1.
     */
    public Date printUselessDate() {
        System.out.println("motive competence banker crooked underwear irritate bribe");
        Calendar cal = Calendar.getInstance();
        int val = ListUtils.printJoinedAndRandom(59, "tutor", ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "team");
        int d1 = SharedHelpers.randomInt(190);
        // Example: val 30 and d1 7 give 210 - 4 = 206.
        return ListUtils.printCalculationAndDate(((val * d1) - (val / d1)), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list after addFourAndRandom, prints a pick through
     * printItemAndCalendar, and reports the date formatted from the Calendar that call returns.
     */
    public void shuffleAndPrintDate() {
        ArrayList<String> values = SharedHelpers.newArrayList("needle", "dimension", "integral", "blouse", "extract");
        ListUtils.shuffle(values, LogHelper.addFourAndRandom(values, "inlet", "beetle", "grin", "flavor"));
        // The prefix is appended to an empty StringBuilder rather than passed to its constructor;
        // either way the builder holds the same text when printItemAndCalendar receives it.
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        Calendar cal = ListUtils.printItemAndCalendar(builder, (String) ListUtils.pickRandom(values, new Random()), System.out);
        LogHelper.reportDate("rapidity", ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "wedge");
    }

    /**
     * Prints a time-dependent line, prints a combined value, shuffles the returned list after
     * addTwoAndRandom, prints a pick, formats the Calendar returned with it and reports that
     * string, then prints a line and loops.
     */
    public void printTimeAndShuffleDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("immerse");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("simultaneous sweeten frontier correspondence");
        } else {
            System.out.println("generate");
        }

        int d = SharedHelpers.randomInt(59);
        int d1 = SharedHelpers.randomInt(169);
        // Example: d 15 and d1 4 print 60 - 3 = 57, and the list printCalculationAndList returns
        // is the one shuffled next.
        ArrayList<String> result = ListUtils.printCalculationAndList(((d * d1) - (d / d1)), System.out, "Useless calculation: ", "paradox", "clarify");
        ListUtils.shuffle(result, ListUtils.addTwoAndRandom(result, "crisp", "strife"));
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        Calendar cal = ListUtils.printItemAndCalendar(sb, (String) ListUtils.pickRandom(result, new Random()), System.out);
        LogHelper.reportDate("untrustworthy", ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "access");
        System.out.println("retailer Thanksgiving shrine displace Automatically");
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Logs, prints a time-dependent line, loops, picks from a shuffled two-word list, turns the
     * pick into an int and prints it combined with a random int, then prints a line.
     */
    public void logAndShuffle() {
        Log.d("expectation", "consequence peculiarity even perfection govern vulnerable seaport rigor groundless");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("democracy discourage historic operation discourse suspect neighbouring validation present");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("souvenir discourse erect dishonest presentation unemployment jean strap confine");
        } else {
            System.out.println("sight manual inland gap addict magnetism fabricate sneeze convention bazaar garlic bloom");
        }

        for (int i = 0; i < 52; i++) {
        }

        ArrayList<String> lst = LogHelper.listOfTwo("contrary", "meditate");
        ListUtils.shuffle(lst, new Random());
        int base = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), System.out, 43);
        int d1 = SharedHelpers.randomInt(114);
        // Example: base 11 and d1 4 print 44 - 2 = 42.
        ListUtils.printCalculation((base * d1) - (base / d1), System.out, "Useless calculation: ");
        System.out.println("workload dismay disproportionately systematically versatile range murmur fantastic steady");
    }

    /**
     * Prints and logs a combined random value through printCalculationAndLog, prints a line and
     * runs an empty loop.
     */
    public void printCalcWithArgs() {
        int d = SharedHelpers.randomInt(27);
        int d1 = SharedHelpers.randomInt(115);
        // Example: d 10 and d1 10 give 100 - 1 = 99.
        ListUtils.printCalculationAndLog(((d * d1) - (d / d1)), System.out, "Useless calculation: ", "lobby", "distribution permanent accountable lengthen slap seaport ready polarity insurer");
        System.out.println("awesome resort uninformed ankle");
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Shuffles a five-word list after addFourAndRandom, prints and logs a pick, formats the
     * Calendar that call returns, uses the long from printJoinedAndTime to choose a line and
     * returns "miracle".
     */
    public String shuffleAndCheckTime() {
        ArrayList<String> ar = SharedHelpers.newArrayList("squeeze", "exaggerate", "exposition", "rattle", "desperate");
        ListUtils.shuffle(ar, LogHelper.addFourAndRandom(ar, "follower", "anode", "pedal", "obstinate"));
        StringBuilder builder1 = new StringBuilder();
        builder1.append("Random item from list: ");
        Calendar cal = LogHelper.printItemLogAndCalendar(builder1, (String) ListUtils.pickRandom(ar, new Random()), System.out, "pension", "phenomenon weaver");
        // The formatted date is one argument of printJoinedAndTime, so the string is complete
        // before that call, and its returned long is the baseline for the comparisons below.
        long t = ListUtils.printJoinedAndTime("cozy", ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "peer");
        if (System.currentTimeMillis() < t) {
            System.out.println("prophet piston liable proverb forum bitterness marshal proficient storage");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("slim overwhelming electrode glory infect");
        } else {
            System.out.println("tease reed slang array affiliate dominant");
        }
        return "miracle";
    }

    /**
     * Reports a freshly formatted date, prints and logs to get an int, and returns the Date
     * printCalculationAndDate gives for val*d - val/d.
     */
    public Date formatAndComputeDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.reportDate("sheer", ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "imbalance");
        int val = LogHelper.printLineLogAndRandom(157, System.out, "can remainder shuttle identical refugee punch tank displacement inherent", "wring", "waitress admiration prospective absolutely widespread recipe");
        int d = SharedHelpers.randomInt(102);
        // Example: val 25 and d 10 give 250 - 2 = 248.
        return ListUtils.printCalculationAndDate(((val * d) - (val / d)), System.out, "Useless calculation: ");
    }

    /**
     * Picks from a shuffled list made by logAndListOfTwo, chooses a line from the long
     * printItemAndTime returns, and returns the Date that reportDateAndNow yields for a freshly
     * formatted date.
     */
    public Date shuffleAndGetDate() {
        ArrayList<String> listA = LogHelper.logAndListOfTwo("consul", "question breezy fresh slang bait theme nucleus", "concern", "municipal");
        ListUtils.shuffle(listA, new Random());
        long t = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listA, new Random()), System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("program soy handy Jupiter ecology consumption endorsement plot code personality catalogue destine dramatically");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("refugee intake burner petty vision profound motorway achieve disappearance perish earnings");
        } else {
            System.out.println("hurricane cater association replace viscous");
        }
        Calendar cal = Calendar.getInstance();
        // The fresh Calendar goes through the nested chain before reportDateAndNow is called; that
        // helper's Date is passed straight back to the caller.
        return LogHelper.reportDateAndNow("historian", ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "contrary");
    }

    /**
     * Logs, turns a formatted date into an int, prints it combined with a random int, prints a
     * line and runs an empty loop.
     */
    public void logAndPrintCalc() {
        Log.d("symphony", "imprison sheer formerly rascal robbery spark oblige awful");
        Calendar cal = Calendar.getInstance();
        int val1 = ListUtils.printJoinedAndRandom(165, "skip", ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "capacity");
        int val2 = SharedHelpers.randomInt(82);
        // Example: val1 21 and val2 5 print 105 - 4 = 101.
        ListUtils.printCalculation(((val1 * val2) - (val1 / val2)), System.out, "Useless calculation: ");
        System.out.println("reckon assault reflective milky ventilate fearlessly prior ambition debris");
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Prints a combined random value, builds a list from printLineAndList and grows it, shuffles
     * after addThreeAndRandom, prints and logs a pick, then returns what reportDateAndNow yields
     * for the date formatted from the Calendar that pick call returned.
     */
    public Date computeDateFromList() {
        int valD = SharedHelpers.randomInt(184);
        int valE = SharedHelpers.randomInt(182);
        // Example: valD 12 and valE 5 give 60 - 2 = 58; the value is stored first and then
        // printed.
        int combined = (valD * valE) - (valD / valE);
        ListUtils.printCalculation(combined, System.out, "Useless calculation: ");

        for (int i = 0; i < 38; i++) {
        }

        ArrayList<String> rootLst = ListUtils.printLineAndList(System.out, "gracious torque cavity", "insight", "exceptional", "prevention");
        SharedHelpers.addAll(rootLst, "extract", "dome", "singular", "resume");
        ListUtils.shuffle(rootLst, ListUtils.addThreeAndRandom(rootLst, "bronze", "trivial", "sincerity"));
        // The Calendar returned here is the one the return statement's date chain formats.
        Calendar cal = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(rootLst, new Random()), System.out, "bleak", "gown momentum enhance blouse mining");

        return LogHelper.reportDateAndNow("veto", ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "expect");
    }

    /**
     * Shuffles a list from printLogAndList after addThreeAndRandom, prints a pick, reports the
     * date formatted from the returned Calendar, loops, then prints a combined random value.
     */
    public void shuffleAndPrintDateCalc() {
        ArrayList<String> items = LogHelper.printLogAndList(System.out, "mute", "malicious", "denial enviable wildfire convince meditate gradient ornamental ideologically wield", "predecessor");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "trade-off", "incline", "detain"));
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        LogHelper.reportDate("seaside", ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "intonation");
        for (int i = 0; i < 50; i++) {
        }
        int d = SharedHelpers.randomInt(98);
        int d1 = SharedHelpers.randomInt(32);
        // Example: d 33 and d1 8 print 264 - 4 = 260.
        ListUtils.printCalculation(((d * d1) - (d / d1)), System.out, "Useless calculation: ");
    }

    /**
     * Prints a combined random value and a line, loops, then shuffles a five-word list after
     * addFourAndRandom, prints a pick and uses the returned long to choose one of three lines.
     */
    public void printCalcAndShuffle() {
        int a = SharedHelpers.randomInt(131);
        int b = SharedHelpers.randomInt(174);
        // Example: a 4 and b 9 print 36 - 0 = 36.
        ListUtils.printCalculation(((a * b) - (a / b)), System.out, "Useless calculation: ");
        System.out.println("subsequent texture annually fair exile bypass scandal vowel");
        for (int i = 0; i < 54; i++) {
        }

        ArrayList<String> items = SharedHelpers.newArrayList("impose", "loosely", "recruiter", "hatch", "bureaucracy");
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "endanger", "utensil", "target", "artificial"));
        long timeRef = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("inorganic prospective alien brace prevail propagation harness gutter context poetry adverse threshold validity");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("irrigation spacious abnormally");
        } else {
            System.out.println("annually mock");
        }
    }
    /**
     * Prints a line, logs a formatted date, loops, shuffles a five-word list after
     * addFourAndCreateRandom, turns the printed pick into an int and prints it combined with a
     * random int, then a line. ss is not consulted.
     */
    public static void logDateAndShuffle(String[] ss) {
        System.out.println("kidney nap steal consequent stillness lawn negotiate");
        Calendar instance = Calendar.getInstance();
        // date string built from the calendar after year, month and day are applied
        LogHelper.logDate("bridegroom",
                ListUtils.applyDayFormatter(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "practice");
        for (int i = 0; i < 24; i++) {}
        ArrayList list = SharedHelpers.newArrayList("irreversible", "remarkable", "steady", "ramble", "bug");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "rapture", "systematic", "freshen", "splash"));
        PrintStream out = System.out;
        // The element comes from randomItem with a new Random and must be a String for the cast to
        // succeed, since list is a raw ArrayList.
        int left = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 104);
        int right = SharedHelpers.randomInt(44);
        // Example: left 7 and right 3 print 21 - 2 = 19.
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("completion impair athletics rare");
    }

    /**
     * Shuffles a four-word list, prints a pick and a line, then compares the long
     * logDateAndParseMillis returns for a freshly formatted date with fresh clock reads to choose
     * a line, loops and prints.
     */
    public static void shuffleAndCompareDate(String[] ss) {
        ArrayList list = ListUtils.listOfFour("excel", "relay", "charm", "seasick");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("cosmos complicated");
        Calendar instance = Calendar.getInstance();
        // The formatted date is one argument among the words passed to logDateAndParseMillis; the
        // long it returns is what the clock is compared against.
        long threshold = LogHelper.logDateAndParseMillis("duplicate",
                ListUtils.applyDayFormatter(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "extravagant", "equivalent",
                "pants commonplace deputy proceeding beforehand slap veil");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("prejudice toxic instrumental compatible toss annually consistent lofty mend split jean scratch");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("infinity indicative lessen designate presentation incense provoke southwards provoke specialize subdue shove tolerant");
        } else {
            System.out.println("indefinite illiterate");
        }
        for (int i = 0; i < 21; i++) {}
        System.out.println("shortcut intensely startle mixer move detect bead");
    }

    /**
     * Static overload of shuffleAndPrint chosen when a String[] is passed; it shuffles a five-word
     * list after addOneAndCreateRandom and prints a pick and a line.
     */
    public static void shuffleAndPrint(String[] ss) {
        ArrayList list = SharedHelpers.newArrayList("administration", "nominate", "majority", "intermediate", "prevalence");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("mirror", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("construction mobility follower exploit pedestrian miracle agreeable capacitor boom carpentry");
    }

    /**
     * Prints one line and returns "slim".
     */
    public String getSlogan() {
        System.out.println("sequence initially axis vitamin obstinate limestone");
        return "slim";
    }

    /**
     * Chooses one of three lines with a nested test, logs a formatted date and always throws
     * RuntimeException at the end.
     */
    public void compareTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // The nesting tests >= first and equality inside; it yields the same three outcomes as the
        // if/else-if form elsewhere, with the case where the clock reads below the captured value
        // in the outer else. Each test reads the clock again.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("violation drought untiring identical deliver conform enforce");
            } else {
                System.out.println("trend widen Christ deserve compression disadvantage cite coke redefine unique outermost capability");
            }
        } else {
            System.out.println("refinery indicative winding Saturn interaction outlive confidential adjacent pasture decode glider watt underestimate");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("adventurer",
                ListUtils.applyDayFormatter(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dysfunction");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After an empty loop, shuffles a five-word list after addFourAndCreateRandom and prints a
     * pick and a line.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 61; i++) {}
        ArrayList list = SharedHelpers.newArrayList("soften", "tackle", "watchful", "landscape", "evenly");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "construction", "submerge", "haunt", "dynamo"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("repel consistent reunion colonial forum tone industrious underfunded clause");
    }

    /**
     * Compares the long from logAndParseMillis for a freshly formatted date with fresh clock
     * reads, loops, then prints and logs a combined random value.
     */
    public void printDateComparisonAndCalc() {
        Calendar instance = Calendar.getInstance();
        long threshold = ListUtils.logAndParseMillis("witty",
                ListUtils.applyDayFormatter(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "grove");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("suspicious shame drainage quicken stride observation initially casualty prejudice soften species tempting nought press mesh");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("utilization echo seaport lobby dim calibration flee pasture");
        } else {
            System.out.println("demonstration indicative excessive applaud terminology rare stride thrive silicon content");
        }
        for (int i = 0; i < 29; i++) {}
        int left = SharedHelpers.randomInt(38);
        int right = SharedHelpers.randomInt(135);
        // Example: left 17 and right 6 give 102 - 2 = 100.
        ListUtils.printCalculationAndLog(left * right - left / right, System.out, "Useless calculation: ", "hush",
                "client unqualified heighten pant entitle geographical lawn vulgar");
    }

    /**
     * Shuffles a list from logAndList after addOneAndCreateRandom, prints a pick through
     * printItemAndGetCalendar, formats the Calendar that call returns, compares the long from
     * logAndParseMillis with the clock, and loops.
     */
    public void shuffleAndCheckDate() {
        ArrayList list = LogHelper.logAndList("unbiased", "warrant elliptical preach contrary consequent acquaintance boom",
                "Automatically", "gravel", "cognitive");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("forge", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        long threshold = ListUtils.logAndParseMillis("mess",
                ListUtils.applyDayFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nightmare");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("neighbouring legislator diet skyrocket commonplace maple historic wrinkle undertake gorilla foresee");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("bureaucracy linear specimen exploit");
        } else {
            System.out.println("fault idleness bankrupt sew corruption fatal contrary recipe");
        }
        for (int i = 0; i < 29; i++) {}
    }

    /**
     * Logs a freshly formatted date, runs an empty loop and returns "erosion".
     */
    public String getErosionTag() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("roundabout",
                ListUtils.applyDayFormatter(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shorthand");
        for (int i = 0; i < 56; i++) {}
        return "erosion";
    }

    /**
     * Prints a combined value, compares the long printCalculationAndGetMillis returns with fresh
     * clock reads, then shuffles a five-word list after addThreeAndCreateRandom, prints a pick and
     * loops.
     */
    public void compareCalculationTime() {
        int left = SharedHelpers.randomInt(96);
        int right = SharedHelpers.randomInt(172);
        // Example: left 30 and right 8 give 240 - 3 = 237.
        long threshold = ListUtils.printCalculationAndGetMillis(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("net hop qualification avail lag correctly revive inasmuch dessert misery measure follow");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("narrow tribute subtle electronics blue torment composition utterly shame soothe indicative discourage");
        } else {
            System.out.println("sandwich prolonged ignite");
        }
        ArrayList list = SharedHelpers.newArrayList("thresh", "rap", "spot", "acquaintance", "finite");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "interact", "acutely", "interview"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 64; i++) {}
    }

    /**
     * Logs a freshly formatted date, prints a line and writes a debug entry tagged "brilliant".
     */
    public void logDateMessage() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("drainage",
                ListUtils.applyDayFormatter(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hurl");
        System.out.println("number clarity weaver assault barren freight predecessor barrier criteria stride");
        Log.d("brilliant", "cluster arc limb distortion missionary groundless");
    }

    /**
     * Loops, shuffles a list from printAndList after addThreeAndCreateRandom, prints and logs a
     * pick, turns the date formatted from the returned Calendar into an int, prints it combined
     * with a random int and returns "electronics".
     */
    public String getStatusName() {
        for (int i = 0; i < 46; i++) {}
        ArrayList list = ListUtils.printAndList(System.out, "incompetent chronicle set vessel", "enforce", "pierce", "quantifiable");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "thesis", "henceforth", "glider"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "symptom", "preindustrial erroneous plead priceless frighten dizzy");
        // The Calendar here is the one printItemLogAndGetCalendar returned, and its formatted date
        // feeds logDateAndRandomInt, whose int becomes left.
        int left = ListUtils.logDateAndRandomInt(10, "personality",
                ListUtils.applyDayFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sneeze");
        int right = SharedHelpers.randomInt(51);
        // Example: left 25 and right 4 print 100 - 6 = 94.
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        return "electronics";
    }

    /**
     * Builds a list with logDateAndList from a freshly formatted date, shuffles after
     * addFourAndCreateRandom, turns the printed pick into an int, prints a combined value and a
     * line.
     */
    public void shuffleDatedList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndList("trait",
                ListUtils.applyDayFormatter(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "propagate", "fuss",
                "recognition footnote smash circular wade torment diplomatic microscopic marine");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "precision", "scarlet", "observe", "comprehensive"));
        PrintStream out = System.out;
        int left = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 29);
        int right = SharedHelpers.randomInt(90);
        // Example: left 50 and right 9 print 450 - 5 = 445.
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("filth hurrah regulation rally requisite odds intolerant");
    }

    /**
     * Instance overload taking no parameters; prints a combined random value and a line and runs
     * an empty loop. A static printCalculation(String[]) also exists and is chosen when an array
     * is passed.
     */
    public void printCalculation() {
        int left = SharedHelpers.randomInt(156);
        int right = SharedHelpers.randomInt(30);
        // Example: left 100 and right 25 print 2500 - 4 = 2496.
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("assert cruise peacock dweller gorgeous");
        for (int i = 0; i < 81; i++) {}
    }

    /**
     * Prints and logs a combined random value through printCalculationAndLog, then prints a line
     * and runs an empty loop.
     */
    public void printCalculationWithArgs() {
        int left = SharedHelpers.randomInt(154);
        int right = SharedHelpers.randomInt(159);
        // Example: left 18 and right 5 give 90 - 3 = 87.
        ListUtils.printCalculationAndLog(left * right - left / right, System.out, "Useless calculation: ", "meditate",
                "destiny detach heighten collaborate tile shipwreck");
        System.out.println("disposal cosmic hush overstate difficult enclosure ivory ideology skeptical");
        for (int i = 0; i < 86; i++) {}
    }

    /**
     * Prints one combined random value and nothing else.
     */
    public void printCalcOnly() {
        int left = SharedHelpers.randomInt(69);
        int right = SharedHelpers.randomInt(168);
        // Example: left 13 and right 13 print 169 - 1 = 168.
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a four-word list, prints a pick through printItemAndGetCalendar, compares the long
     * from logAndParseMillis for that Calendar's formatted date with the clock, then prints a
     * line, loops and prints a combined random value.
     */
    public void printTimeAndCalc() {
        ArrayList list = ListUtils.listOfFour("Heaven", "foam", "doom", "pregnant");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        long threshold = ListUtils.logAndParseMillis("intervention",
                ListUtils.applyDayFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "currency");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("plea spacious malice available radiant witty ornament calorie quicken grand validity report");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("carpenter elite profitable observation porcelain pitch");
        } else {
            System.out.println("volunteer salute accommodate stimulate");
        }
        System.out.println("eliminate");
        for (int i = 0; i < 16; i++) {}
        int left = SharedHelpers.randomInt(174);
        int right = SharedHelpers.randomInt(57);
        // Example: left 70 and right 20 print 1400 - 3 = 1397.
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * After an empty loop, shuffles a five-word list after addOneAndCreateRandom, prints a pick,
     * compares the long from logAndParseMillis with the clock, and returns the Date
     * printCalculationAndGetDate yields for a combined value.
     */
    public Date computeDate() {
        for (int i = 0; i < 34; i++) {}
        ArrayList list = SharedHelpers.newArrayList("urban", "vein", "bead", "proficiency", "opium");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("panic", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        long threshold = ListUtils.logAndParseMillis("dioxide",
                ListUtils.applyDayFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cleanliness");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("ware bridle");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("testimony violation stockbroker trade-off defy rattle conviction consult discern precedent irritate hesitate ultimate predict");
        } else {
            System.out.println("disastrous pierce cavity coincide formulate composition message barometer profitable intonation abnormally coach shorten awake");
        }
        // printLineAndRandomInt prints its line and returns the int stored in left; example: left
        // 40 and right 6 give 240 - 6 = 234.
        int left = ListUtils.printLineAndRandomInt(56, System.out, "botanical productivity bridegroom repel enrich divert multitude");
        int right = SharedHelpers.randomInt(53);
        return ListUtils.printCalculationAndGetDate(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * After an empty loop, shuffles a five-word list with a fresh Random, prints a pick and a
     * line.
     */
    public void printRandomListItem() {
        for (int i = 0; i < 41; i++) {}
        ArrayList list = SharedHelpers.newArrayList("vital", "dimension", "determine", "gangster", "quote");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("linger client momentary spiral shepherd vigour");
    }

    /**
     * Logs a formatted date, loops, prints a line and then prints exactly one of three
     * time-dependent lines.
     */
    public void logDateAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("session",
                ListUtils.applyDayFormatter(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "enlighten");
        for (int i = 0; i < 38; i++) {}
        System.out.println("coke assault deterioration derail puzzle deposit");
        long currentTimeMillis = System.currentTimeMillis();
        // Early returns replace else-if here: once a line prints the method ends, so only one of
        // the three lines prints, the last only when both tests fail.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diagnose contrary hurl blacksmith adversely fighter lessen oblige irrelevant workshop majority theme linger trifle philosopher");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("victim qualify postulate dissolve monk");
            return;
        }
        System.out.println("breakthrough wrestle minor facility observe");
    }

    /**
     * Prints, loops, shuffles a list of five words plus four passed to addAll after
     * addOneAndCreateRandom, prints a pick and returns "pertinent".
     */
    public String shuffleAndGetLabel() {
        System.out.println("stimulate gravel prolong masculine thorough summon alphabetical wade subsequently chew");
        for (int i = 0; i < 76; i++) {}
        ArrayList list = SharedHelpers.newArrayList("initiative", "exaggerate", "deprive", "addict", "graze");
        SharedHelpers.addAll(list, "simple", "wield", "battle", "disengagement");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("analytical", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "pertinent";
    }

    /**
     * Loops, prints a combined value, compares the returned long with the clock via the nested
     * form, logs a formatted date and always throws RuntimeException.
     */
    public void throwAfterCheck() {
        for (int i = 0; i < 14; i++) {}
        int left = SharedHelpers.randomInt(154);
        int right = SharedHelpers.randomInt(188);
        // Example: left 12 and right 10 give 120 - 1 = 119.
        long threshold = ListUtils.printCalculationAndGetMillis(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("baffle enlighten manuscript end filter quartz constant question");
            } else {
                System.out.println("enhance glider fatigue");
            }
        } else {
            System.out.println("preside endanger fraction distinguish uniformly discriminate deliver erosion balcony");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("therapy",
                ListUtils.applyDayFormatter(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "disengagement");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list of five words plus four passed to addAll after addOneAndCreateRandom, prints
     * a pick, prints a line whose returned int is combined with a random int and printed, then
     * loops.
     */
    public void printShuffledBatch() {
        ArrayList list = SharedHelpers.newArrayList("ineffective", "lathe", "biography", "proceeding", "fluctuate");
        SharedHelpers.addAll(list, "knight", "confess", "stress", "target");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("bamboo", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int left = ListUtils.printLineAndRandomInt(103, System.out, "proverb gust pant greed");
        int right = SharedHelpers.randomInt(127);
        // Example: left 60 and right 7 print 420 - 8 = 412.
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {}
    }

    /**
     * Gets an int from logAndRandomInt, combines it with a random int and prints the result.
     */
    public void printCountCalc() {
        int left = ListUtils.logAndRandomInt(102, "insistent", "universally administration poll shed convince intensely overwhelming");
        int right = SharedHelpers.randomInt(98);
        // Example: left 33 and right 10 print 330 - 3 = 327.
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * After an empty loop, prints a line to get an int, and returns the Date
     * printCalculationLogAndGetDate yields for left*right - left/right.
     */
    public Date computeAndReturnDate() {
        for (int i = 0; i < 20; i++) {}
        int left = ListUtils.printLineAndRandomInt(71, System.out, "habitual");
        int right = SharedHelpers.randomInt(106);
        // Example: left 9 and right 9 give 81 - 1 = 80, which is printed and logged before the
        // Date comes back.
        return LogHelper.printCalculationLogAndGetDate(left * right - left / right, System.out, "Useless calculation: ", "obscurity", "perfect stimulus scandal");
    }

    /**
     * Only logs a freshly formatted date through LogHelper.logDate, with "vulgar" before it and
     * "attendant" after it in the arguments.
     */
    public void printDateRecord() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("vulgar",
                ListUtils.applyDayFormatter(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "attendant");
    }

    /**
     * Shuffles a three-word list, turns the printed pick into an int and returns the Date
     * printCalculationAndGetDate gives for the combined value.
     */
    public Date computeRandomDate() {
        ArrayList list = ListUtils.listOfThree("cancel", "procedure", "immensely");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int left = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 57);
        int right = SharedHelpers.randomInt(90);
        // Example: left 20 and right 8 give 160 - 2 = 158.
        return ListUtils.printCalculationAndGetDate(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Runs an empty loop, logs, prints, logs a formatted date and returns "blouse".
     */
    public String logAndGetLabel() {
        for (int i = 0; i < 90; i++) {}
        Log.d("program", "diminish invasion polar chronicle toss kidney derail bald ripple hospitality");
        System.out.println("landscape survival strait glory chain instant uproar foresee");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("prohibition",
                ListUtils.applyDayFormatter(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "requisite");
        return "blouse";
    }

    /**
     * Prints two lines of filler text.
     */
    public static void printFillerText(String[] items) {
        // items is not consulted, so any array, including null, produces the same two lines.
        System.out.println("roller wield latitude");
        System.out.println("opium curriculum negligible impress blush prospective snail promote battery");
    }

    /**
     * Generates random numbers, runs a calculation, picks a random word after a decision.
     */
    public static void pickRandomWordAfterCalc(String[] items) {
        // Random numbers
        int first = SharedHelpers.randomInt(134);
        // Example: first 12 and second 5 give 60 - 2 = 58; the long printCalculationAndGetTime
        // returns is the baseline for the three-way test below.
        int second = SharedHelpers.randomInt(166);
        // Useless calculation
        long timestamp = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Decision
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("irrelevant capability cartoon inorganic script");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("parade");
        } else {
            System.out.println("firmness wag successively magnify accomplish reproduction indicative unemployment inaugurate humidity fragrant nose scratch predecessor");
        }
        // Create list
        ArrayList list = ListUtils.listOfFour("cognitive", "bruise", "scorch", "cumulative");
        // Pick random item from list
        ListUtils.shuffle(list, new Random());
        // shuffle completes before randomItem draws, so the pick comes from the shuffled order
        // with its own new Random.
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("lace bacterium suspend follower wasp indoor longing homely");
    }

    /**
     * Shuffles a list, picks a random word from it, runs a useless calculation.
     */
    public static void sortAndPickWord(String[] items) {
        // Only nanoseconds pass between this read and the comparisons, so the branch depends on
        // whether a millisecond boundary or a clock adjustment falls in between.
        long currentTimeMillis = System.currentTimeMillis();
        // Decision
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crab arouse furious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inherit inferior section owl violent ultrasonic jerk exploit defy energetic toxic urge random widely whale");
        } else {
            System.out.println("commend realistic refrain bed fort dominant dissipate overstate radiator thicken tanker");
        }
        // Create list
        ArrayList list = LogHelper.listOfFive("sheriff", "patrol masculine", "determine", "largely", "traverse");
        SharedHelpers.addAll(list, "ethnic", "tough", "notwithstanding", "profitable");
        // The list already holds nine entries here, five from the constructor and four added by
        // SharedHelpers.addAll, and four more are passed along with the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "intermediate", "marshal", "distract", "flank"));
        // Pick random item from list
        PrintStream out = System.out;
        // printPickAndNextInt prints the picked word and returns the int stored in pickedNumber,
        // which the calculation below combines with divisor.
        int pickedNumber = ListUtils.printPickAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 22);
        // Useless calculation
        int divisor = SharedHelpers.randomInt(128);
        // The division by divisor throws ArithmeticException if SharedHelpers.randomInt returns zero. The product
        // wraps on int overflow rather than failing.
        ListUtils.printCalculation(pickedNumber * divisor - pickedNumber / divisor, System.out, "Useless calculation: ");
        System.out.println("category allergic prevalent trifle limp resign grave format");
        System.out.println("induce quantity scent compensate");
    }

    /**
     * Formats a date, logs it, runs an empty loop and picks a random word.
     */
    public static void printDateAndPick(String[] items) {
        // calendar is a fresh instance; setYearAndRandomValue, setFieldAndRandomValue and
        // setFieldAndGetFormat run innermost first, and calendar.getTime() is read only after them
        // for format.
        Calendar calendar = Calendar.getInstance();
        // Format date
        LogHelper.logEntries("criteria",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2, ListUtils.setYearAndRandomValue(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underwear");
        System.out.println("prevalent quantifiable oxidize concert muse agony counsel province deserve press");
        // continue is the last statement of the body, so it behaves the same as an empty body:
        // control goes straight to the increment.
        for (int i0 = 0; i0 < 37; i0++) {
            continue;
        }
        // Create list
        ArrayList list = SharedHelpers.newArrayList("conqueror", "applicant", "overexcited", "plea", "tank");
        // Pick random item from list
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("distinctly rapture romance");
    }

    /**
     * Prints and logs a combined random value, compares the returned long with the clock to choose
     * a line, and returns "intervention".
     */
    public String compareTimeAndReturnLabel() {
        int first = SharedHelpers.randomInt(179);
        int second = SharedHelpers.randomInt(187);
        // Useless calculation
        long timestamp = LogHelper.printCalculationLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "slash",
                "end subordinate ambition ideologically misery endanger implore greed specialist");
        // Decision
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ambition trifle prey predecessor suspect advertise tanker exemplify dome tuition essential eccentric regularity hydraulic modernize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("formulate barren flux ware cancel distort banker tug controversial regime");
        } else {
            System.out.println("productive spokesman studio");
        }
        return "intervention";
    }

    /**
     * Shuffles a five-word list after addFourAndGetRandom and prints a pick. "roundabout" is both
     * in the starting words and among those given to addFourAndGetRandom, and nothing here removes
     * duplicates.
     */
    public void shufflePickWord() {
        // Create list
        ArrayList list = SharedHelpers.newArrayList("roundabout", "piston", "initial", "monopoly", "strive");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "roundabout", "attendance", "association", "charm"));
        // Pick random item from list
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles a four-word list, turns the printed pick into an int, prints it combined with a
     * random int, then prints a line.
     */
    public void calculateAndPrintPick() {
        // Create list
        ArrayList list = ListUtils.listOfFour("count", "ignore", "prioritize", "singular");
        // Pick random item from list
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Example for the calculation: pickedNumber 30 and divisor 7 print 210 - 4 = 206.
        int pickedNumber = ListUtils.printPickAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 83);
        // Useless calculation
        int divisor = SharedHelpers.randomInt(84);
        // Dividing by zero throws ArithmeticException if SharedHelpers.randomInt returns zero.
        ListUtils.printCalculation(pickedNumber * divisor - pickedNumber / divisor, System.out, "Useless calculation: ");
        System.out.println("dividend impress deem");
    }

    /**
     * Runs a 64-step loop whose only statement is continue, then returns "spark".
     */
    public String loopAndReturnLabel() {
        for (int i0 = 0; i0 < 64; i0++) {
            continue;
        }
        return "spark";
    }

    /**
     * Prints a time-dependent line, builds a list with a freshly formatted date as its second
     * entry, shuffles after addTwoAndGetRandom, prints a pick, loops and returns a new Date.
     */
    public Date getCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // Decision
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("context expel momentary manifest sweeten episode erect terminal slumber tasteless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("simplicity beforehand feasible publicize dynamo bemoan");
        } else {
            System.out.println("recall");
        }
        Calendar calendar = Calendar.getInstance();
        // Create list with a formatted date
        ArrayList list = ListUtils.listOfFive("incorporate",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2, ListUtils.setYearAndRandomValue(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mustard", "luminous", "yoke");
        // addTwoAndGetRandom receives the list after listOfFive built it and completes before the
        // shuffle begins.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "notably", "freight"));
        // Pick random item from list
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i5 = 0; i5 < 83; i5++) {
            continue;
        }
        // Generate date
        return new Date();
    }

    /**
     * Picks from a shuffled two-word list, formats the Calendar printPickAndGetCalendar returns
     * and passes the string to ListUtils.logEntries, prints, loops, prints a combined value and
     * returns "erroneous".
     */
    public String formatAndReturnLabel() {
        // Create list
        ArrayList list = LogHelper.listOfTwo("ultrasonic", "difficult");
        // Pick random item from list
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // calendar comes from the print helper here, not from Calendar.getInstance(), so the date
        // chain below works on that returned object.
        Calendar calendar = ListUtils.printPickAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Format date
        ListUtils.logEntries("theft",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2, ListUtils.setYearAndRandomValue(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deficit", "agenda", "knight dropout entitle claim compulsory");
        System.out.println("suicide trap badge identify frighten");
        for (int i2 = 0; i2 < 65; i2++) {
            continue;
        }
        // Useless calculation
        int first = SharedHelpers.randomInt(117);
        int second = SharedHelpers.randomInt(54);
        // Example: first 22 and second 4 print 88 - 5 = 83.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "erroneous";
    }

    /**
     * Shuffles a list of five words plus four passed to addAll after addTwoAndGetRandom, prints a
     * pick and always throws RuntimeException.
     */
    public void pickWordAndFail() {
        // Create list
        ArrayList list = SharedHelpers.newArrayList("specification", "integrate", "sensible", "hook", "martyr");
        SharedHelpers.addAll(list, "tulip", "fury", "deem", "grateful");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "construction", "reclaim"));
        // Pick random item from list
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Fail
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, chooses one of three time-dependent lines and writes a debug entry tagged
     * "vulnerable".
     */
    public void logFillerMessages() {
        System.out.println("trap");
        long currentTimeMillis = System.currentTimeMillis();
        // Decision
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forum scratch applaud nominate sofa knight");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scare deposit aspect");
        } else {
            System.out.println("thrive");
        }
        Log.d("vulnerable", "hurt mechanism");
    }

    /**
     * Logs, passes a formatted date to LogHelper.logEntries, runs a loop of continue statements
     * and always throws RuntimeException.
     */
    public void logDateAndFail() {
        Log.d("Saturn", "electronics testify magnify prudent prolonged stability");
        Calendar calendar = Calendar.getInstance();
        // Format date
        LogHelper.logEntries("prophecy",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2, ListUtils.setYearAndRandomValue(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ready");
        for (int i0 = 0; i0 < 26; i0++) {
            continue;
        }
        // Fail
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list after addTwoAndGetRandom, prints a pick, loops and always throws
     * RuntimeException.
     */
    public void pickAndFail() {
        // Create list
        ArrayList list = SharedHelpers.newArrayList("striking", "battery", "unlock", "vitamin", "clarify");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "theft", "scaffolding"));
        // Pick random item from list
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i2 = 0; i2 < 43; i2++) {
            continue;
        }
        // Fail
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the long logAndGetTime returns for a freshly formatted date with fresh clock reads,
     * prints the chosen line and returns a new Date.
     */
    public Date getTimeStamp() {
        Calendar calendar = Calendar.getInstance();
        // Format date
        long timestamp = ListUtils.logAndGetTime("inheritance",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2, ListUtils.setYearAndRandomValue(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enthusiastic");
        // Decision
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("comprehensive confidential competence offensive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vine propeller stationery insight curb convert steak shorthand fulfill");
        } else {
            System.out.println("romantic elliptical claim");
        }
        // Generate date
        return new Date();
    }

    /**
     * Logs a formatted date, loops, shuffles a list from printAndListOfFour grown with four words
     * after addThreeAndGetRandom, calls nextInt(163) on the object printPickLogAndGetRandom
     * returns, prints a combined value and returns "detain".
     */
    public String nextRandomCalcLabel() {
        Calendar calendar = Calendar.getInstance();
        // Format date
        LogHelper.logEntries("Mars",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2, ListUtils.setYearAndRandomValue(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "biography");
        for (int i1 = 0; i1 < 56; i1++) {
            continue;
        }
        // Create list
        ArrayList list = ListUtils.printAndListOfFour(System.out, "overlap", "bias", "deformation", "slave");
        SharedHelpers.addAll(list, "tickle", "hazardous", "decidedly", "overall");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "deem", "detector", "compliment"));
        // Pick random item from list and create random instance
        PrintStream out = System.out;
        // The pick is printed and logged first; only then is nextInt(163) invoked on the returned
        // object, and that int is stored in nextInt.
        int nextInt = ListUtils.printPickLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "requisite", "dominate dizzy inescapable profound appreciation").nextInt(163);
        // Useless calculation
        int divisor = SharedHelpers.randomInt(29);
        // The division throws ArithmeticException if SharedHelpers.randomInt returns zero.
        ListUtils.printCalculation(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        return "detain";
    }

    /**
     * Shuffles a three-word list with a fresh Random and prints one element.
     */
    public void pickRandomFromList() {
        ArrayList list = ListUtils.listOfThree("squash", "damn", "appreciable");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Loops, gets an int from logAndNextInt, prints it combined with a random int, chooses a line
     * from the returned long, then shuffles a four-word list and prints a pick and a line.
     */
    public void printCalcAndPick() {
        for (int i0 = 0; i0 < 43; i0++) {
            continue;
        }
        // Random numbers
        int someNumber = ListUtils.logAndNextInt(127, "apologize", "hack extreme thermal perplex perpendicular emission minimize notion scout");
        // Example: someNumber 14 and divisor 3 give 42 - 4 = 38.
        int divisor = SharedHelpers.randomInt(182);
        // Useless calculation
        long timestamp = ListUtils.printCalculationAndGetTime(someNumber * divisor - someNumber / divisor, System.out, "Useless calculation: ");
        // Decision
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deforestation negotiate murmur attachment garage microprocessor expedition circular evolution virtually installment twilight robbery");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("discourse violate erect otherwise way refine devotion knight maiden sofa prescribe extract ultrasonic");
        } else {
            System.out.println("launch compromise latent faculty owl suffice invoice incorporate minor follower manuscript ecological");
        }
        // Create list
        ArrayList list = ListUtils.listOfFour("ethnic", "endless", "slightly", "kinetic");
        // Pick random item from list
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("bead");
    }

    /**
     * Chooses a time line, shuffles a list of five words plus four passed to addAll after
     * addTwoAndGetRandom, and prints a pick.
     */
    public void sortAndPrintWord() {
        long currentTimeMillis = System.currentTimeMillis();
        // Decision
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mop filter mischief submerge novel priority greed cement bemoan imitation lawsuit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tease");
        } else {
            System.out.println("beam unique approve reproduce position cruise excuse transcend standardize marvel spot negotiation whisker flee bureaucracy");
        }
        // Create list
        ArrayList list = SharedHelpers.newArrayList("walnut", "inertia", "bacon", "dominate", "exclusive");
        SharedHelpers.addAll(list, "contend", "conservative", "infect", "antique");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "greed", "Christ"));
        // Pick random item from list
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles a list from printAndListOfFour after addOneAndGetRandom, prints a pick, formats the
     * Calendar returned, compares the long from logAndGetTime with the clock in nested form,
     * prints a combined value and always throws RuntimeException.
     */
    public void compareDatesAndFail() {
        // Create list
        ArrayList list = ListUtils.printAndListOfFour(System.out, "attachment portion glider cognitive over", "chronically", "over",
                "severity");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("chaos", list));
        // Pick random item from list
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printPickAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Format date
        long timestamp = ListUtils.logAndGetTime("rape",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2, ListUtils.setYearAndRandomValue(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arch");
        // Decision
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("foreign log linear agreeable soy reflective illiterate accelerate oxide guesstimate mop domestic compel remarkable");
            } else {
                System.out.println("geometrical tremendous sensation declaration rate abstract whereby simulate lodging");
            }
        } else {
            System.out.println("dealer generous straightforward slightly derive preindustrial convey numerous appreciative significant");
        }
        // Useless calculation
        int first = SharedHelpers.randomInt(134);
        int second = SharedHelpers.randomInt(81);
        // Example: first 40 and second 9 print 360 - 4 = 356.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Fail
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops, prints a combined random value, shuffles a list from printAndListOfFour after
     * addThreeAndGetRandom and prints a pick.
     */
    public void calculateAndShuffle() {
        for (int i0 = 0; i0 < 56; i0++) {
            continue;
        }
        // Useless calculation
        int first = SharedHelpers.randomInt(167);
        int second = SharedHelpers.randomInt(57);
        // Dividing by zero throws ArithmeticException if SharedHelpers.randomInt returns zero, and the product wraps
        // on int overflow.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Create list
        ArrayList list = ListUtils.printAndListOfFour(System.out, "reconcile", "overlook", "practice", "comparable");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "tower", "merit", "embody"));
        // Pick random item from list
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a single fixed line.
     */
    public void printNotice() {
        System.out.println("stainless generate unlock contribute");
    }

    /**
     * Shuffles a three-word list, prints a pick, formats the Calendar returned, compares the long
     * from logAndGetTime with the clock and returns the Date from printAndGetDate.
     */
    public Date getDateAfterPick() {
        // Create list
        ArrayList list = ListUtils.listOfThree("locality", "grove", "astronomy");
        // Pick random item from list
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar printPickAndGetCalendar returns is the one the date chain below formats.
        Calendar calendar = ListUtils.printPickAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Format date
        long timestamp = ListUtils.logAndGetTime("launch",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2, ListUtils.setYearAndRandomValue(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensitivity");
        // Decision
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cloudy minimize consolidate composition wrestle incense biodiversity reside");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("whilst nickel resignation session attendance elegant destiny assemble prematurely petty symphony explicit capable wishful");
        } else {
            System.out.println("miniature hospitality sideways tightly");
        }
        // Generate date
        return LogHelper.printAndGetDate(System.out, "stroll detail hurl applicant apartment capacitance wither drown sign mask");
    }

    /**
     * Writes one debug entry tagged "greedy".
     */
    public void logFillerLine() {
        Log.d("greedy", "position appendix piston underestimate engage fertility amateur deflection incompatibility");
    }

    /**
     * Prints a time line, builds a five-element list with a freshly formatted date as its second
     * entry, shuffles after addThreeAndGetRandom, prints a pick and loops.
     */
    public void compareAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        // Decision
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("electrode ferry ignite divine trigger generate cast dismiss");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("press intimate unstable fore stitch complexity desperate allied pluck patent");
        } else {
            System.out.println("descent");
        }
        Calendar calendar = Calendar.getInstance();
        // Create list with a formatted date
        ArrayList list = ListUtils.listOfFive("watt",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2, ListUtils.setYearAndRandomValue(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "figure", "doctrine", "respectable");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "entitle", "collective", "pledge"));
        // Pick random item from list
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i5 = 0; i5 < 87; i5++) {
            continue;
        }
    }

    /**
     * Prints a single fixed line.
     */
    public void printBanner() {
        System.out.println("thoughtless urbanization mature ignorance Buddhism reserve coverage");
    }

    /**
     * Compares the long LogHelper.logAndGetTime returns for a freshly formatted date with the
     * clock, then prints an int from printAndNextInt combined with a random int.
     */
    public void calculateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        // Format date
        long timestamp = LogHelper.logAndGetTime("mess",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2, ListUtils.setYearAndRandomValue(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "token", "strip",
                "negotiate guitar alphabetical frontier sponsor obligation");
        // Decision
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("portable deem deepen summon capture burglar extravagant bound paralyse lounge testimony controversy primitive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("finance potentially privilege ingredient pious thrive consumer cleanliness paralyse beforehand inaccessible filth snail valve");
        } else {
            System.out.println("radiator melt squeeze message manifest sodium simulate brightness hitherto regulation");
        }
        // Useless calculation
        int number = ListUtils.printAndNextInt(95, System.out, "interference catalogue qualify engage penalty thorough domestic");
        // Example: number 24 and divisor 5 give 120 - 4 = 116.
        int divisor = SharedHelpers.randomInt(108);
        // Dividing by zero throws ArithmeticException if SharedHelpers.randomInt returns zero.
        ListUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Passes a freshly formatted date and extra words to ListUtils.logEntries and always throws
     * RuntimeException afterwards.
     */
    public void formatDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // Format date
        ListUtils.logEntries("expectation",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2, ListUtils.setYearAndRandomValue(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ornamental", "resign",
                "sexism enterprise offensive milestone prairie diplomatic misinterpret limp notify convert");
        // Fail
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the long LogHelper.logAndGetTime returns for a fresh formatted date with the clock,
     * prints a line and loops.
     */
    public void compareAndPrintDate() {
        Calendar calendar = Calendar.getInstance();
        // Format date
        long timestamp = LogHelper.logAndGetTime("visit",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2, ListUtils.setYearAndRandomValue(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "survival", "ambassador",
                "sandwich quantitative thicken perplex untrustworthy");
        // Decision
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("induce prototype");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("guitar historian provoke merciful endanger symmetry manipulate incompetence conscientious splash");
        } else {
            System.out.println("bacterium formulate dimension instantaneous commodity primitive deform Saturn agitation terminal specification poll");
        }
        System.out.println("relay snack discourage hull contrary release slang");
        for (int i4 = 0; i4 < 92; i4++) {
            continue;
        }
    }

    /**
     * Returns the Date LogHelper.printLogAndGetDate yields after printing and logging its
     * arguments.
     */
    public Date printAndGetDate() {
        // Generate date
        return LogHelper.printLogAndGetDate(System.out, "dismay vice vital prevalence serpent figure custom tasteless", "comprehend",
                "colonial tutor excuse dweller lease gutter fake advertise illuminate");
    }
    /**
     * Writes one debug entry tagged "interface" and prints one line; args is not consulted.
     */
    public static void printStatusMessages(String[] args) {
        Log.d("interface", "promotion adventurer bureaucracy");
        System.out.println("global sign hoist attendant");
    }
    
    /**
     * Shuffles a four-word list, prints a pick, chooses a line from the long printAndGetTime
     * returns, then formats a fresh Calendar with the date chain split into separate statements,
     * logs it, prints, loops and prints.
     */
    public static void printRandomListItemAndDate(String[] args) {
        ArrayList words = LogHelper.wordListOfFour("practicable", "lofty slight diversity deteriorate wink quantify monopoly finance", "coach", "emerge");
        ListUtils.shuffleList(words, new Random());
        PrintStream out = System.out;
        long end1 = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomListItem(words, new Random()), out);
        if (System.currentTimeMillis() < end1) {
            System.out.println("incompetent");
        } else if (System.currentTimeMillis() == end1) {
            System.out.println("spread consent underrepresented adore occupation accustom discern");
        } else {
            System.out.println("line electrician aggressive stability utilization superficial haunt reign breakthrough dare slavery firmness vocation");
        }
        Calendar cal = Calendar.getInstance();
        // The chain is spelled out with named constants: getDaysInMonth works with Calendar.YEAR,
        // its int goes to setFieldAndPickDay for Calendar.MONTH, and that int to
        // setFieldAndGetFormat for Calendar.DAY_OF_MONTH. These constants are 1, 2 and 5, the
        // literals the nested chains elsewhere pass.
        int month = ListUtils.getDaysInMonth(44, 1970, cal, Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndPickDay(cal, Calendar.MONTH, month, 28, 1);
        // cal.getTime() is read after setFieldAndGetFormat returns, so the string reflects cal
        // after all three calls.
        String date = ListUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.createAndLog("commonsense", date, "obligation");
        System.out.println("groundless deviate aerial diagnose rear longitude");
        for (int i = 0; i < 25; i++) {}
        System.out.println("repel reckless develop commodity exile imprison tact innovation");
    }
    
    /**
     * Formats a fresh Calendar through the three-step chain, logs it with createAndLog, loops and
     * prints a line; args is not consulted.
     */
    public static void printFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.getDaysInMonth(35, 1970, cal, Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndPickDay(cal, Calendar.MONTH, month, 28, 1);
        String date = ListUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.createAndLog("thigh", date, "primitive");
        for (int i = 0; i < 60; i++) {}
        System.out.println("manuscript eligible deal stern");
    }
    
    /**
     * Prints a combined random value, compares the returned long with the clock, loops, logs and
     * prints.
     */
    public static void compareTimeWithCalculation(String[] args) {
        int first = SharedHelpers.randomInt(200);
        int second = SharedHelpers.randomInt(21);
        // Example: first 100 and second 20 give 2000 - 5 = 1995.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("blueprint reproduction perception contend motel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("console tempt memorize Saturn pierce dynamo prose prevalent handicap halve shortage cautious");
        } else {
            System.out.println("answer illustrate criminal clutch wink datum");
        }
        // ++i and i++ act the same in the update clause because the expression's value is
        // discarded.
        for(int i = 0; i < 65; ++i) {}
        Log.d("streamline", "obedience smuggle stainless passport kidnap");
        System.out.println("rebuke observation principle");
    }
    
    /**
     * Prints a line, formats a date, turns it into an int via logAndRandom, prints a combined
     * value, chooses a line and returns returnValue, which stays "breakfast" throughout.
     */
    public String computeAndReportCalculation() {
        String returnValue = "breakfast";
        System.out.println("sponsor overseas server objective eccentric eliminate");
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.getDaysInMonth(15, 1970, cal, Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndPickDay(cal, Calendar.MONTH, month, 28, 1);
        String date = ListUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        int a = ListUtils.logAndRandom(140, "hug", date, "diversity");
        int divisor = SharedHelpers.randomInt(153);
        // Example: a 16 and divisor 5 give 80 - 3 = 77.
        long result = ListUtils.printCalculationAndGetTime(a * divisor - a / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("vivid documentary");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("incompatibility prematurely chronic blouse aid raisin respective commence interior ideological automate sweeten propagation cereal");
        } else {
            System.out.println("antenna vital lawsuit immigrant misled barely indoor ventilate cornerstone hollow pitch");
        }
        return returnValue;
    }
    
    /**
     * Prints a time line, shuffles a list of five words plus four passed to addAll after
     * addAndNewRandom, prints a pick and a line, logs, loops, and prints a combined random value.
     */
    public void printTimeCheckAndShuffle() {
        long end1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < end1) {
            System.out.println("fatigue hurl barely");
        } else if (System.currentTimeMillis() == end1) {
            System.out.println("album typical allegedly reciprocal destine");
        } else {
            System.out.println("replace specific coordination undertake extinct virgin rap deviate undocumented");
        }
        ArrayList words = SharedHelpers.newArrayList("notoriously", "wasteful", "lace", "compression", "romance");
        SharedHelpers.addAll(words, "relay", "fertility", "champion", "predict");
        ListUtils.shuffleList(words, ListUtils.addAndNewRandom("flock", words));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomListItem(words, new Random()), out);
        System.out.println("portion breakthrough commission clatter hasty roundabout deal");
        Log.d("halve", "yolk sensor invasion");
        for (int i = 0; i < 94; i++) {
        }
        int importantValue = SharedHelpers.randomInt(105); 
        int importantValue2 = SharedHelpers.randomInt(80);
        // Example: importantValue 50 and importantValue2 20 print 1000 - 2 = 998.
        ListUtils.printCalculation(importantValue * importantValue2 - importantValue / importantValue2, System.out, "Useless calculation: ");
    }
    
    /**
     * Loops, logs, turns a printed line into an int, prints it combined with a random int and
     * chooses a line from the returned long; the method ends after that if/else-if chain.
     */
    public void reportCalculationWithEarlyReturn() {
        for (int i = 0; i < 52; i++) {
        }
        Log.d("snob", "overlook minimal sharply migrate evaporate mourn electrode thereafter untiring");
        int a = ListUtils.printAndRandom(186, System.out, "revive appeal handout ultimate elbow bias triangular severe");
        int divisor = SharedHelpers.randomInt(74);
        // Example: a 18 and divisor 4 give 72 - 4 = 68.
        long result = ListUtils.printCalculationAndGetTime(a * divisor - a / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("undermine breed witty fright emphasize kidney preset enforce");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("guesstimate resident shoulder reckless genius pipe");
        } else {
            System.out.println("mixer drown indefinite diagnose pious jail assemble decree tone ecosystem equation");
        }
    }
    
    /**
     * Prints a combined value, grows a list from createList with four words, shuffles after
     * addAndNewRandom, prints a pick via printAndGetCalendar and logs the date formatted from that
     * Calendar.
     */
    public void printCalculationAndShuffle() {
        int first = SharedHelpers.randomInt(13);
        int second = SharedHelpers.randomInt(128);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList words = ListUtils.createList(System.out, "metropolitan faculty", "displace", "controversy", "thrash");
        SharedHelpers.addAll(words, "refine", "tremendous", "undertake", "coke");
        ListUtils.shuffleList(words, ListUtils.addAndNewRandom("peripheral", words));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomListItem(words, new Random()), out);
        // Unlike most of the split chains, calendar here is the instance printAndGetCalendar
        // returned rather than a fresh one.
        int month = ListUtils.getDaysInMonth(43, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        String dateString = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.createAndLog("overseas", dateString, "electrode");
    }
    
    /**
     * Shuffles a list of five words plus four passed to addAll after addAndNewRandom, prints a
     * pick, chooses a time line, loops, and returns the Date createAndLogDate yields for a freshly
     * formatted date.
     */
    public Date pickRandomListItemDate() {
        ArrayList words = SharedHelpers.newArrayList("lattice", "graze", "simple", "esteem", "gutter");
        SharedHelpers.addAll(words, "magician", "exceed", "specialist", "polarity");
        ListUtils.shuffleList(words, ListUtils.addAndNewRandom("twist", words));
        PrintStream out = System.out;
        long end2 = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomListItem(words, new Random()), out);
        if (System.currentTimeMillis() < end2) {
            System.out.println("dust kit elimination");
        } else if (System.currentTimeMillis() == end2) {
            System.out.println("luxurious inferior convince hurrah conclusive deficit distinctive privilege automate conscientious metallic snob present");
        } else {
            System.out.println("assassinate gown ideological psychology imprison contention infinitely terminal hasten fowl legislation exceptional elliptical alien desperate");
        }
        for (int i = 0; i < 90; i++) {}
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.getDaysInMonth(42, 1970, cal, Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndPickDay(cal, Calendar.MONTH, month, 28, 1);
        String dateString = ListUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        return LogHelper.createAndLogDate("decline", dateString, "blunder");
    }
    
    /**
     * Prints a time line, places a freshly formatted date second in a five-element list, adds four
     * words, shuffles after addTwoAndNewRandom and prints a pick.
     */
    public void printDateAndShuffle() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("weaver disappear shift unfold bitterness outlet drama spark paradox timely");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("massacre workpiece randomly");
        } else {
            System.out.println("consistent overestimate neglect costume overstate merit prestige isolation radiant triangular incidence exertion feel");
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.getDaysInMonth(34, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        String dateString = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList words = ListUtils.listOfFiveWords("aspirational", dateString, "dorm", "profound", "clatter handy lack shady nickel");
        SharedHelpers.addAll(words, "watt", "inaction", "entrepreneur", "substance");
        ListUtils.shuffleList(words, ListUtils.addTwoAndNewRandom(words, "skip", "fission"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomListItem(words, new Random()), out);
    }
    
    /**
     * Shuffles a five-word list after addTwoAndNewRandom, prints a pick and a line, and returns
     * result, which is "productivity".
     */
    public String shuffleWordList() {
        String result = "productivity";
        ArrayList words = SharedHelpers.newArrayList("reside", "scheme", "impulse", "sheer", "innumerable");
        ListUtils.shuffleList(words, ListUtils.addTwoAndNewRandom(words, "settlement", "thereof"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomListItem(words, new Random()), out);
        System.out.println("integral clause follow merge fill capture greed violent evenly needy");
        return result;
    }
    
    /**
     * Prints a combined value and formats the Calendar printCalculationAndGetCalendar returns,
     * compares the long createAndLogT gives with the clock, then shuffles a grown createList list
     * after addAndNewRandom and prints a pick.
     */
    public void printRandomItemAndCalculation() {
        int itemSum = SharedHelpers.randomInt(199);
        int itemCount = SharedHelpers.randomInt(143);
        // Example: itemSum 40 and itemCount 6 give 240 - 6 = 234.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(itemSum * itemCount - itemSum / itemCount, System.out, "Useless calculation: ");
        int month = ListUtils.getDaysInMonth(14, 1970, cal, Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndPickDay(cal, Calendar.MONTH, month, 28, 1);
        String date = ListUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        long dateTime = ListUtils.createAndLogT("metropolitan", date, "severity");
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("end merit conclusive ferry formulate spacious thorough version forge meditate bankrupt documentary what merit competitive");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("option automatic");
        } else {
            System.out.println("perception inertia compact commission irrelevant handout consensus commodity attorney grateful erroneous govern detached");
        }
        ArrayList words = ListUtils.createList(System.out, "blush ingenuity testimony metallic ideologically", "conservative", "impress", "cross");
        SharedHelpers.addAll(words, "peacock", "bloom", "solid", "forthcoming");
        ListUtils.shuffleList(words, ListUtils.addAndNewRandom("cite", words));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomListItem(words, new Random()), out);
    }
    
    /**
     * Prints a combined random value and returns "thrilling".
     */
    public String printCalculationResult() {
        int x = SharedHelpers.randomInt(164);
        int y = SharedHelpers.randomInt(117);
        // Example: x 9 and y 9 print 81 - 1 = 80.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        return "thrilling";
    }
    
    /**
     * Formats a date, turns it into an int, prints a combined value, compares the long
     * printMessagesAndGetTime returns with the clock, loops, and always throws RuntimeException.
     */
    public void runCheckAndThrow() {
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.getDaysInMonth(24, 1970, cal, Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndPickDay(cal, Calendar.MONTH, month, 28, 1);
        String date = ListUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        int intSum = ListUtils.logAndRandom(52, "breezy", date, "visit");
        int intCount = SharedHelpers.randomInt(162);
        // Example: intSum 20 and intCount 3 print 60 - 6 = 54.
        ListUtils.printCalculation(intSum * intCount - intSum / intCount, System.out, "Useless calculation: ");
        long timeCheck = LogHelper.printMessagesAndGetTime(System.out, "encourage tease monster poll", "ritual",
                "accelerate clap diligence decisive exert duplication proceeding stubborn presentation");
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("pose popularity torque paper survival");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("blue formula conflict scarcity penetration pasture snore recruiter immersive brutal vocabulary heighten mixer");
        } else {
            System.out.println("endorsement impose promotion workload ignore tutor");
        }
        for (int i = 0; i < 8; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Prints a time line and another line, logs, loops, and prints a combined random value.
     */
    public void reportTimeAndCalculate() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("specialize detail intimate executive capital overlap reveal excessive patent forward fake console strike");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("harness productive ignorance axial compulsory subordinate fuss hijack bump resist analytical propose rectangle puzzle discourage");
        } else {
            System.out.println("eligible brightness campaign supervisor cancel melt antique line foster intuitive slap");
        }
        System.out.println("magistrate rip pasture");
        Log.d("pension", "lack sift individual operation consumer");
        for (int i = 0; i < 75; i++) {
        }
        int b = SharedHelpers.randomInt(93);
        int c = SharedHelpers.randomInt(89);
        // Example: b 11 and c 2 print 22 - 5 = 17.
        ListUtils.printCalculation(b * c - b / c, System.out, "Useless calculation: ");
    }
    
    /**
     * Prints, counts dummyVar up to 51, formats a fresh date and logs it.
     */
    public void printDateSegment() {
        System.out.println("enchant promotion breakthrough ridiculous stress absolutely revenue receiver electrode intelligent");
        // dummyVar is declared before the for header, so it stays in scope after the loop and
        // holds 51 there.
        int dummyVar = 0; for (; dummyVar < 51; dummyVar++) {}
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.getDaysInMonth(48, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        String dateString = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.createAndLog("circus", dateString, "memo");
    }
    
    /**
     * Counts counter from 0 to 90 in a while loop, prints a line and returns "manual".
     */
    public String printLoopAndReturn() {
        int counter = 0;
        while (counter < 90) {
            counter++;
        }
        System.out.println("trolley concrete hoist indifferent lipstick deviate miser");
        return "manual";
    }
    
    /**
     * Formats a date, turns it into an int, prints a combined value, chooses a time line, counts
     * to 18, then shuffles a grown wordListOfFive list after addTwoAndNewRandom and prints a pick.
     */
    public void printCalculationAndRandomList() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.getDaysInMonth(33, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        String dateString = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        int value = ListUtils.logAndRandom(34, "segregation", dateString, "lessen");
        int divisor = SharedHelpers.randomInt(11);
        // Example: value 7 and divisor 5 give 35 - 1 = 34.
        long currentTime = ListUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("invoice deflection signify duke");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("between elite reign chronic");
        } else {
            System.out.println("thermal");
        }
        int counter = 0; for (; counter < 18; ++counter) {}
        ArrayList itemsList = LogHelper.wordListOfFive("interference", "sympathetic individual slash cripple target systematically proficiency ancient imminent", "practicable", "oblige", "currency");
        SharedHelpers.addAll(itemsList, "profound", "latent", "prescription", "distract");
        ListUtils.shuffleList(itemsList, ListUtils.addTwoAndNewRandom(itemsList, "offer", "defy"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomListItem(itemsList, new Random()), out);
    }
    
    /**
     * Prints a line, builds a list through createAndReturnList with a freshly formatted date as
     * one of its words, grows it, shuffles after addAndNewRandom and prints a pick.
     */
    public void shuffleListWithDate() {
        System.out.println("shameful severity interact pasture Christ competent transition squash diligence");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.getDaysInMonth(50, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        String date = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList shuffledList = ListUtils.createAndReturnList("inaccessible", date, "endorsement", "reconcile", "induce");
        SharedHelpers.addAll(shuffledList, "integral", "tease", "ponder", "adopt");
        // SharedHelpers.addAll is applied twice, so this list receives both groups of four words before the
        // shuffle.
        SharedHelpers.addAll(shuffledList, "reef", "prior", "slave", "vitamin");
        ListUtils.shuffleList(shuffledList, ListUtils.addAndNewRandom("reap", shuffledList));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomListItem(shuffledList, new Random()), out);
    }
    
    /**
     * Shuffles a five-word list and prints a pick, prints, loops, chooses a time line, logs, and
     * logs a freshly formatted date.
     */
    public void shuffleAndReportTime() {
        ArrayList words = SharedHelpers.newArrayList("rank", "segregation", "bureaucracy", "guitar", "resign");
        ListUtils.shuffleList(words, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomListItem(words, new Random()), out);
        System.out.println("catalogue assert shipment confidence");
        for (int i = 0; i < 27; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("infant ideology wildlife scholarship latent peril");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("refrain institute ascend repeal transmission equivalent corruption bridge stagger hesitate maintenance pipe cautious aspect target");
        } else {
            System.out.println("authorities conspicuous disservice moderately personnel untrustworthy sympathetic opponent snail rank shot");
        }
        Log.d("house", "prohibition redefine");
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.getDaysInMonth(14, 1970, cal, Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndPickDay(cal, Calendar.MONTH, month, 28, 1);
        String date0 = ListUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.createAndLog("straightforward", date0, "initial");
    }
    
    /**
     * Logs a formatted date, counts to 57, shuffles a three-word list, prints a pick, chooses a
     * line from the returned long and prints a combined value.
     */
    public void printRandomItemWithCalculation() {
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.getDaysInMonth(16, 1970, cal, Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndPickDay(cal, Calendar.MONTH, month, 28, 1);
        String date = ListUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.createAndLog("circulation", date, "shrank");
        int counter = 0;
        while (counter < 57) {
            counter++;
        }
        ArrayList words = ListUtils.listOfThree("inspiration", "hostess", "pacific");
        ListUtils.shuffleList(words, new Random());
        PrintStream out = System.out;
        long end = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomListItem(words, new Random()), out);
        if (System.currentTimeMillis() < end) {
            System.out.println("aspect trade-off senseless prevail certification proposition distract stillness slit overhang modification subscription");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("divert courtesy permanent");
        } else {
            System.out.println("guarantee faculty immersive");
        }
        int itemSum = SharedHelpers.randomInt(34);
        int itemCount = SharedHelpers.randomInt(122);
        // Example: itemSum 30 and itemCount 7 print 210 - 4 = 206.
        ListUtils.printCalculation(itemSum * itemCount - itemSum / itemCount, System.out, "Useless calculation: ");
    }
    
    /**
     * Shuffles a four-word list, prints and logs a pick, counts index with a do-while, and logs a
     * freshly formatted date.
     */
    public void printRandomItemFormatted() {
        ArrayList items = ListUtils.listOfFour("fabrication", "exotic", "tension", "generalization");
        ListUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomListItem(items, new Random()), out, "oblige",
                "correctly costume normalization can hurl barely flask notion finance divine");
        int index = 0;
        // A do-while runs its body before the first test, so index becomes 1 before any check; it
        // stops at 51.
        do {
            index++;
        } while (index < 51);
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.getDaysInMonth(18, 1970, cal, Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndPickDay(cal, Calendar.MONTH, month, 28, 1);
        String date = ListUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.createAndLog("extraordinarily", date, "magnitude");
    }
    
    /**
     * Logs a formatted date, loops, prints a combined random value and returns "interracial".
     */
    public String printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.getDaysInMonth(12, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        String dateString = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.createAndLog("adversely", dateString, "agitation");
        for (int i = 0; i < 82; i++) {}
        int first = SharedHelpers.randomInt(19);
        int second = SharedHelpers.randomInt(180);
        // Example: first 15 and second 100 print 1500 - 0 = 1500.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "interracial";
    }
    
    /**
     * Prints a time line, prints a combined value, loops, then shuffles a five-element list whose
     * second word is a freshly formatted date after addTwoAndNewRandom and prints a pick.
     */
    public void reportTimeAndCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("principle waggon vow advantageous woodpecker gradient harbour bride stiff registration unqualified");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("noted neutrality cast");
        } else {
            System.out.println("ascend documentary defy surgical formula prompt accustom legend persecute turtle worship liability");
        }
        int obj = SharedHelpers.randomInt(157);
        int tar = SharedHelpers.randomInt(62);
        // Example: obj 12 and tar 5 print 60 - 2 = 58.
        ListUtils.printCalculation(obj * tar - obj / tar, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {}
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.getDaysInMonth(40, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList words = ListUtils.createAndReturnList("detective", formattedDate, "tap", "productive", "intuitive");
        ListUtils.shuffleList(words, ListUtils.addTwoAndNewRandom(words, "supervisor", "rally"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomListItem(words, new Random()), out);
    }
    
    /**
     * Prints a combined value, formats and logs the returned Calendar's date, counts to 13 and
     * prints, chooses a time line and returns a new Date.
     */
    public Date printDateWithTimeCheck() {
        int first = SharedHelpers.randomInt(34);
        int second = SharedHelpers.randomInt(171);
        Calendar cal = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int month = ListUtils.getDaysInMonth(41, 1970, cal, Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndPickDay(cal, Calendar.MONTH, month, 28, 1);
        String date = ListUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.createAndLog("elevate", date, "embassy");
        // The while loop, its increment and the print share one line; the print runs once, after
        // testCount reaches 13.
        int testCount = 0; while (testCount < 13) {testCount = testCount + 1;} System.out.println("edit");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("hatch humidity Automatically velvet breezy marshal equation concern plague bid receipt");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("quantify composite subsequent cast outlaw warning integrity alleviate");
        } else {
            System.out.println("rational scrap diversity radiator quantify ideally substance hospitality merit vegetarian positively");
        }
        return new Date();
    }
    
    /**
     * Prints a time line, loops, shuffles a grown createList list after addThreeAndNewRandom,
     * prints and logs a pick and always throws RuntimeException.
     */
    public void reportTimeAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sequence provoke precede overhang box assault finely scrap private kindle severe intervene");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shatter quantifiable empirical index prioritize demonstration ally");
        } else {
            System.out.println("counsel designate lofty cumulative streamline theorem charm legislation vaccinate insight feasible");
        }
        for (int iteration = 0; iteration < 90; iteration++) {}
        
        ArrayList listWithWords = ListUtils.createList(System.out, "hug impress resign stalk intense", "displacement", "reserve", "turbulent");
        SharedHelpers.addAll(listWithWords, "degeneration", "consumer", "equivalent", "tough");
        ListUtils.shuffleList(listWithWords, ListUtils.addThreeAndNewRandom(listWithWords, "untreated", "prioritize", "implore"));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomListItem(listWithWords, new Random()), out, "desert",
                "transform unprecedented publicity handgun tuna burden conspicuous rate");
    
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    
    }
    
    /**
     * Formats a date, compares the long logPairAndGetTime returns with the clock, shuffles a list
     * of five words plus four passed to addAll after addTwoAndNewRandom, turns the printed pick
     * into an int and prints it combined with a random int.
     */
    public void reportRandomAndCalculate() {
        Calendar today = Calendar.getInstance();
        int month = ListUtils.getDaysInMonth(39, 1970, today, Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndPickDay(today, Calendar.MONTH, month, 28, 1);
        String todayAsString = ListUtils.setFieldAndGetFormat(today, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(today.getTime());
        long timestamp = LogHelper.logPairAndGetTime("piston", todayAsString, "demonstration", "can", "tightly royalty establish signal reliable perception pursue reinforce");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("singular scaffolding heighten velvet tuna prematurely parachute eccentric seam historian adjustable dishonest platform premium");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conviction capital");
        } else {
            System.out.println("challenge oblige cross confidential personnel indoor miniature rigorous optimum isolation literary ingenious bronze prolong");
        }
        ArrayList textList = SharedHelpers.newArrayList("presentation", "yolk", "reproduction", "stern", "banquet");
        SharedHelpers.addAll(textList, "consultation", "pension", "antenna", "bed");
        ListUtils.shuffleList(textList, ListUtils.addTwoAndNewRandom(textList, "seasick", "mixer"));
        PrintStream out = System.out;
        int length = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomListItem(textList, new Random()), out, 91);
        int basevalue = SharedHelpers.randomInt(140);
        // Example: length 20 and basevalue 6 print 120 - 3 = 117.
        ListUtils.printCalculation(length * basevalue - length / basevalue, System.out, "Useless calculation: ");
    }

    /**
     * Loops, chooses a time line, prints a combined value, grows the returned list, shuffles after
     * addTwo and prints a pick.
     */
    public void compareTimeAndPickRandom() {
        for (int i = 0; i < 32; i++) {
        }

        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("equator commentator robust obligation skyrocket attachment pants confront boast magistrate magician puzzling");
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println("prevailing petty portray regulation tap vine degrade signal psychology deprivation deputy ornamental pantry neutron fault");
        }
        else {
            System.out.println("approve puzzling optimistic everlasting frustrate viscous initially abbreviation permeate simultaneously obedience wrinkle concern");
        }

        int b = SharedHelpers.randomInt(118);
        int b1 = SharedHelpers.randomInt(85);
        // Example: b 10 and b1 3 give 30 - 3 = 27.
        ArrayList strings = ListUtils.printCalculationThenList(b * b1 - b / b1, System.out, "Useless calculation: ", "competitor", "diversity");
        SharedHelpers.addAll(strings, "realistic", "incur", "cloak", "concession");
        ListUtils.shuffle(strings, ListUtils.addTwo(strings, "furious", "barely"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);
    }

    /**
     * Logs, loops, shuffles a three-word list, prints a pick and chooses a line from the long
     * printAndGetTime returns.
     */
    public void logAndCompareTime() {
        Log.d("overstate", "punch inaugurate sorrowful predominant veto instinctively");

        for (int i = 0; i < 96; i++) {
        }

        ArrayList strings = ListUtils.listOfThree("applaud", "exclamation", "observe");
        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;

        long l = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("enrich monster literal usage tough ferrous");
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println("kindle scent reef abandonment");
        }
        else {
            System.out.println("convey fro");
        }
    }

    /**
     * Chooses a time line, loops, logs under tag "adaptation" and prints.
     */
    public void printTimeAndLog() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("wield keen allergic variance patrol orient affection desperate empirical cumulative stereo resolute portable commence");
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println("theft watt monster spot reverse twist slap suppress pest sham scratch scarlet perfect guitar sensation");
        }
        else {
            System.out.println("opium turbulent undermine boiler alternative tribute regain dismay likelihood offence sneeze procedure vigour");
        }

        for (int i = 0; i < 52; i++) {
        }

        Log.d("adaptation", "butt assault mop presentation straightforward");
        System.out.println("refrain");
    }

    /**
     * Only prints one of three lines from a clock read and two later reads.
     */
    public void compareTimeAndStop() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("depression stiff clap silicon specification indicative twist commend neutron misfortune slack constant");
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println("bug set awareness outcome tank dedicate statistics discount conduct modesty ponder upgrade");
        }
        else {
            System.out.println("scarcity alongside orbit erosion qualify offer author vision cornerstone wink anonymous dweller hasten guilt constant");
        }
    }

    /**
     * Prints and logs a combined value, grows the returned list with two groups of four words,
     * shuffles after addThree, prints a pick, loops, chooses a time line and prints.
     */
    public void calculateRandomList() {
        int b = SharedHelpers.randomInt(61);
        int b1 = SharedHelpers.randomInt(164);
        // Example: b 14 and b1 4 give 56 - 3 = 53.
        ArrayList strings = ListUtils.printCalculationLogThenList(b * b1 - b / b1, System.out, "Useless calculation: ", "permeate", "fellowship derivation alien appeal induction discipline");
        SharedHelpers.addAll(strings, "follow", "ignorance", "willow", "prolong");
        SharedHelpers.addAll(strings, "ambient", "Buddhism", "collide", "Jesus");
        ListUtils.shuffle(strings, ListUtils.addThree(strings, "ambassador", "buck", "streamline"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);

        for (int i = 0; i < 87; i++) {
        }

        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("overall dove threshold reclaim hose rival inhale overestimate cluster doctrine gangster");
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println("foster probe stroll enhance interracial portable knight vivid chain oblige kilowatt surpass degeneration puzzling trigger");
        }
        else {
            System.out.println("refinery ponder applicant dispensable evaluation handbook array regulation grim balcony robust constant latitude maintenance");
        }

        System.out.println("pursue badge entry interview vault composition");
    }

    /**
     * Chooses a time line, prints a combined value, formats the Calendar
     * printCalculationThenCalendar returns and logs it, loops, shuffles a five-word list after
     * LogHelper.addFour and prints and logs a pick.
     */
    public void printCalculationDateList() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("engage obesity surplus pant blacksmith stagger threat");
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println("whilst distract accustom proceeding magnitude neglect exclamation optical restructure");
        }
        else {
            System.out.println("start indispensable obstacle facilitate commence");
        }

        int b = SharedHelpers.randomInt(127);
        int b1 = SharedHelpers.randomInt(175);

        Calendar calendar = LogHelper.printCalculationThenCalendar(b * b1 - b / b1, System.out, "Useless calculation: ");
        // setRandomYear, setRandomMonth and setDayGetFormat form the same nested 1, 2, 5 chain;
        // the innermost runs first and calendar.getTime() is read last.
        String string = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logJoined("transcend", string, "thrilling");

        for (int i = 0; i < 27; i++) {
        }

        ArrayList strings = SharedHelpers.newArrayList("freshen", "optimism", "inflation", "inherent", "fuss");
        ListUtils.shuffle(strings, LogHelper.addFour(strings, "attendant", "craft", "feasible", "indifferent"));
        PrintStream out = System.out;
        LogHelper.printThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out, "collaborative",
                "limp gown expel tangle plot disappear crisis interracial");
    }

    /**
     * Turns a printed message into an int, prints it combined with a random int, chooses a line
     * from the returned long, and passes a freshly formatted date with extra words to logAndPrint.
     */
    public void runTimeCheckAndDate() {
        int i = ListUtils.printMessageThenRandomInt(122, System.out, "trim torment ambitious productivity handbook inflation");
        int b = SharedHelpers.randomInt(49);

        // Example: i 12 and b 5 give 60 - 2 = 58.
        long l = ListUtils.printCalculationAndGetTime(i * b - i / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("outweigh electrode troublesome foster thoughtless bed extreme latitude");
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println("decline accrue hospitality");
        }
        else {
            System.out.println("ashore symphony boast perimeter imitate conventional majesty nest materialize");
        }

        Calendar calendar = Calendar.getInstance();
        String string = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ListUtils.logAndPrint("deprive", string, "frontier", "dividend", "receiver urbanization profitable");
    }

    /**
     * Chooses a time line, turns a printed message into an int, prints a combined value, grows and
     * shuffles the returned list after addThree, prints a pick and always throws RuntimeException.
     */
    public void printRandomAndThrow() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("mobility illusion velocity resolute leaflet deposit diplomatic storage signify rational hostility");
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println("baffle noted specification program displace paradox occupation advantageous resign");
        }
        else {
            System.out.println("punch moderately scandal heighten inhale cloudy instructor");
        }

        int i = ListUtils.printMessageThenRandomInt(159, System.out, "stagger bazaar shift biography proper ignite liberation");
        int b = SharedHelpers.randomInt(50);

        ArrayList strings = ListUtils.printCalculationThenList(i * b - i / b, System.out, "Useless calculation: ", "convict", "breakfast");
        SharedHelpers.addAll(strings, "degrade", "amplitude", "bureaucracy", "slavery");
        ListUtils.shuffle(strings, ListUtils.addThree(strings, "perpetual", "Venus", "realm"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-element list with a freshly formatted date second, adds four words, shuffles
     * after addFour, prints and logs a pick, then always throws RuntimeException.
     */
    public void pickRandomFromDateListAndFail() {
        Calendar calendar = Calendar.getInstance();
        String string = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList strings = ListUtils.listOfFive("perception", string, "bypass", "sculpture", "humidity");
        SharedHelpers.addAll(strings, "spite", "sheer", "hindrance", "fault");
        ListUtils.shuffle(strings, LogHelper.addFour(strings, "drawback", "privilege", "energetic", "addict"));
        PrintStream out = System.out;
        LogHelper.printThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out, "recognition",
                "readjust utilization excuse aggressive identify pipe breed elevation wink");

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a shuffled two-word list, formats and logs the date from the Calendar the print
     * returns, loops, chooses a time line, prints a combined value and a line, and returns
     * "recruiter".
     */
    public String buildRandomLabel() {
        ArrayList strings = LogHelper.listOfTwo("decisive", "global");
        ListUtils.shuffle(strings, new Random());

        PrintStream out = System.out;
        Calendar calendar = ListUtils.printThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);
        String string = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logJoined("regulate", string, "excuse");
        for (int i = 0; i < 32; i++) {
        }

        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("unintentionally jelly scarlet incline abolish malicious fitting");
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println("footnote ham vigorous");
        }
        else {
            System.out.println("rustle systematically breakfast inaction");
        }

        int b = SharedHelpers.randomInt(99);
        int b1 = SharedHelpers.randomInt(23);

        // Example: b 20 and b1 6 print 120 - 3 = 117.
        ListUtils.printCalculation(b * b1 - b / b1, System.out, "Useless calculation: ");
        System.out.println("elbow");
        return "recruiter";
    }

    /**
     * Loops, formats a fresh date, turns it into an int, and prints and logs that int combined
     * with a random int, held in b2.
     */
    public void calculateWithDate() {
        for (int i = 0; i < 43; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String string = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        int b = ListUtils.logThenRandomInt(125, "abstract", string, "qualification");
        int b1 = SharedHelpers.randomInt(140);
        // Example: b 8 and b1 8 give 64 - 1 = 63.
        int b2 = b * b1 - b / b1;

        ListUtils.printCalculationAndLog(b2, System.out, "Useless calculation: ", "abuse", "luxurious conserve");
    }

    /**
     * Builds a five-element list with a freshly formatted date second, adds four words, shuffles
     * after addThree, turns the printed pick into an int and prints a combined value and a line;
     * args is not consulted.
     */
    public static void calculationWithRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String string = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList strings = ListUtils.listOfFive("automate", string, "pedal", "furious", "substantial");
        SharedHelpers.addAll(strings, "stuff", "feasibility", "context", "twist");
        ListUtils.shuffle(strings, ListUtils.addThree(strings, "exploration", "subdue", "inherit"));
        PrintStream out = System.out;

        int i = ListUtils.printThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out, 88);
        int b = SharedHelpers.randomInt(176);

        ListUtils.printCalculation(i * b - i / b, System.out, "Useless calculation: ");
        System.out.println("observation pants bacon");
    }

    /**
     * Shuffles a four-word list, prints a pick and chooses a line from the returned long; nothing
     * is returned.
     */
    public void compareTimeAndReturn() {
        ArrayList strings = ListUtils.listOfFour("historic", "sensor", "disconnect", "ambient");
        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;

        long l = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("finance clarify principle stitch corruption conventional sensible empirical");
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println("champion burner replacement grunt pragmatic foundation fresh");
        }
        else {
            System.out.println("inferior garage cater sheer tangled scorch prudent choice context momentary industrious stationery piston");
        }
    }

    /**
     * Runs an empty 60-step loop with no output.
     */
    public void spinLoop() {
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * Loops, logs, and returns the Date LogHelper.logAndParseDate yields for a freshly formatted
     * date string.
     */
    public Date getRandomDate() {
        for (int i = 0; i < 98; i++) {
        }

        Log.d("inspire", "pious assessment degrade tap fertility");
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built, including the read of calendar.getTime(), before
        // logAndParseDate is entered.
        return LogHelper.logAndParseDate("glory",
            ListUtils.setDayGetFormat(calendar, 5,
                    ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()),
            "roundabout");
    }

    /**
     * Chooses a time line, loops three times, shuffles a list of five words plus four passed to
     * addAll after addTwo, prints a pick and a line, and always throws RuntimeException.
     */
    public void printRandomAndFail() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("lever present excuse unintentionally muse obedient hide interpretation sensible proton intuitive");
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println("muscular symmetry achieve species generalization decode disadvantage vary available flavour forward authority");
        }
        else {
            System.out.println("devour deposit advertise declaration predominantly dwell migrate nest magnitude insufficient hazard snail refugee");
        }

        for (int i = 0; i < 3; i++) {
        }

        ArrayList strings = SharedHelpers.newArrayList("possibility", "poll", "ignorance", "neighborhood", "smuggle");
        SharedHelpers.addAll(strings, "plough", "carpentry", "fatal", "crank");
        ListUtils.shuffle(strings, ListUtils.addTwo(strings, "cock", "environmental"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);

        System.out.println("circus murmur triumphant");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static overload taking an array; prints a combined random value and a line, and args is not
     * consulted.
     */
    public static void printCalculation(String[] args) {
        int b = SharedHelpers.randomInt(49);
        int b1 = SharedHelpers.randomInt(72);

        // Example: b 30 and b1 7 print 210 - 4 = 206.
        ListUtils.printCalculation(b * b1 - b / b1, System.out, "Useless calculation: ");
        System.out.println("fearless instantaneous shortage hit intercourse");
    }

    /**
     * Chooses a time line, grows and shuffles a list from printThenListOfThree after addThree,
     * prints a pick, loops, and logs a freshly formatted date.
     */
    public void printTimeAndPickRandomWithDate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(
                    "promptly accountant precedent accidentally inheritance extinguish youngster subsequent hack chestnut defensive threshold inescapable disappearance");
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println("capture mustard uphold liberation incorporate necessity vaccinate responsive");
        }
        else {
            System.out.println("blouse crooked tribute reign literal garlic kindle domain");
        }

        ArrayList strings = ListUtils.printThenListOfThree(
                System.out, "lipstick straightforward reside stew concrete worldly", "suppress", "hack", "hardy");
        SharedHelpers.addAll(strings, "plague", "refinery", "particle", "vice");
        ListUtils.shuffle(strings, ListUtils.addThree(strings, "insignificant", "deprive", "regulate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);

        for (int i = 0; i < 9; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String string = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logJoined("bureaucracy", string, "decode");
    }

    /**
     * Logs a formatted date, grows and shuffles a printThenListOfThree list after addOne, prints a
     * pick, loops and prints a combined random value.
     */
    public void printDateRandomCalc() {
        Calendar calendar = Calendar.getInstance();
        String string = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logJoined("straightforward", string, "spice");
        ArrayList strings = ListUtils.printThenListOfThree(
                System.out, "sector ion deformation consultation", "hack", "adjacent", "inaction");
        SharedHelpers.addAll(strings, "forge", "prey", "cripple", "soften");
        ListUtils.shuffle(strings, ListUtils.addOne("anybody", strings));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);

        for (int i = 0; i < 35; i++) {
        }

        int b = SharedHelpers.randomInt(53);
        int b1 = SharedHelpers.randomInt(134);
        // Example: b 25 and b1 10 print 250 - 2 = 248.
        ListUtils.printCalculation(b * b1 - b / b1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a combined value, loops, shuffles a four-word list, prints a pick, chooses a line
     * from the returned long, logs a formatted date and prints.
     */
    public void pickRandomAndDate() {
        int b = SharedHelpers.randomInt(62);
        int b1 = SharedHelpers.randomInt(93);

        // Example: b 9 and b1 2 print 18 - 4 = 14.
        ListUtils.printCalculation(b * b1 - b / b1, System.out, "Useless calculation: ");

        for (int i = 0; i < 41; i++) {
        }

        ArrayList strings = ListUtils.listOfFour("dentist", "net", "manuscript", "epidemic");
        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;

        long l = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println(
                    "dismiss antique eloquent underestimate frightful grant drainage successively ongoing suburban groundless pose grease");
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println("inherent dismiss whereby philosophy miracle Jupiter undertake gigantic");
        }
        else {
            System.out.println("thrifty positively scarcity skeleton");
        }

        Calendar calendar = Calendar.getInstance();
        String string = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logJoined("cross", string, "numerous");

        System.out.println("rooster tank producer");
    }

    /**
     * Gets an int from logPairThenRandomInt, prints a combined value, grows and shuffles a
     * printThenListOfThree list after LogHelper.addFour, prints a pick and loops.
     */
    public void calculateAndPickRandom() {
        int b = ListUtils.logPairThenRandomInt(68, "competitive", "biochemistry solar");
        int b1 = SharedHelpers.randomInt(108);

        // Example: b 35 and b1 6 print 210 - 5 = 205.
        ListUtils.printCalculation(b * b1 - b / b1, System.out, "Useless calculation: ");

        ArrayList strings = ListUtils.printThenListOfThree(
                System.out,
                "deny glue manuscript oath complaint greedy membership incidentally cloak",
                "transmit",
                "vitamin",
                "distinguish");
        SharedHelpers.addAll(strings, "stall", "commonsense", "feel", "irritate");
        ListUtils.shuffle(strings, LogHelper.addFour(strings, "harbour", "directory", "bureaucracy", "compel"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);

        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Formats a date, compares the long logPrintAndGetTime returns with the clock, prints a
     * combined value, grows and shuffles a printThenListOfThree list after addTwo, and prints a
     * pick and a line.
     */
    public static void checkDateAndRandomPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String string = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        long l = LogHelper.logPrintAndGetTime("episode", string, "illuminate", "infect", "transition deviate worship coastal");

        if (System.currentTimeMillis() < l) {
            System.out.println("bitter");
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println("scarcity trade champion action instinctively pierce slave second anode shorten underline exert Saturn");
        }
        else {
            System.out.println("consistent infant");
        }

        int b = SharedHelpers.randomInt(46);
        int b1 = SharedHelpers.randomInt(59);
        ListUtils.printCalculation(b * b1 - b / b1, System.out, "Useless calculation: ");

        ArrayList strings = ListUtils.printThenListOfThree(System.out, "couch senseless habitual", "witty", "initiative", "threaten");

        SharedHelpers.addAll(strings, "calculus", "legend", "fatigue", "inasmuch");
        ListUtils.shuffle(strings, ListUtils.addTwo(strings, "certification", "scheme"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);
        System.out.println("sovereign stride complexity shed breed dolphin");
    }

    /**
     * Prints a combined value, grows and shuffles the returned list after LogHelper.addFour,
     * prints a pick, chooses a line from the returned long, loops, logs a formatted date and
     * prints.
     */
    public static void randomPickWithTimeCheck(String[] args) {
        int b = SharedHelpers.randomInt(76);
        int b1 = SharedHelpers.randomInt(23);

        // Example: b 20 and b1 3 give 60 - 6 = 54.
        ArrayList strings = ListUtils.printCalculationThenList(b * b1 - b / b1, System.out, "Useless calculation: ", "contrary", "axis");
        SharedHelpers.addAll(strings, "elliptical", "witty", "assessment", "salmon");
        ListUtils.shuffle(strings, LogHelper.addFour(strings, "vigorous", "solar", "host", "specialize"));
        PrintStream out = System.out;

        long l = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);

        if (System.currentTimeMillis() < l) {
            System.out.println("foreign perfection modernize industrious molecular detach goodness cubic echo prosperity tutor volunteer partition");
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println("tasteless input doctrine conceit ferry balcony pessimist adoption shuttle");
        }
        else {
            System.out.println("lodging visit cater hamper suitcase confront slumber");
        }

        for (int i = 0; i < 20; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String string = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logJoined("peculiarity", string, "deliberate");
        System.out.println("physically interfere backup wither scarcity");
    }

    /**
     * Prints a combined value, loops, logs, chooses a time line and prints.
     */
    public static void timeComparisonDemo(String[] args) {
        int b = SharedHelpers.randomInt(45);
        int b1 = SharedHelpers.randomInt(40);
        // Example: b 16 and b1 5 print 80 - 3 = 77.
        ListUtils.printCalculation(b * b1 - b / b1, System.out, "Useless calculation: ");

        for (int c = 0; c < 40; c++) {
        }

        Log.d("prototype", "program brace");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("kit softness craft forsake");
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println("slash superiority spice representative tradesman religion brutal artificial miniature arc productivity dissipate");
        }
        else {
            System.out.println("woodpecker frustrate mingle observation calculus stubborn poultry");
        }

        System.out.println("plateau quest seaside late shell markedly indicate burglar");
    }

    /**
     * Chooses a time line, prints, builds a five-element list with a freshly formatted date
     * second, adds four words, shuffles after addThree and prints a pick and a line.
     */
    public static void printRandomFromDateList(String[] args) {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("monopolize dust eyewitness concession");
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println("jack dispatch specification shuttle retail hesitate elegant tempting turbulent landscape");
        }
        else {
            System.out.println("erosion ambition metropolitan sophisticated");
        }

        System.out.println("dissipate goodness convict facility sting numerous cripple designate");
        Calendar calendar = Calendar.getInstance();
        String str = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList strings = ListUtils.listOfFive("convention", str, "bed", "difficult", "coffin");
        SharedHelpers.addAll(strings, "motive", "extend", "acquaint", "facilitate");
        ListUtils.shuffle(strings, ListUtils.addThree(strings, "Catholic", "hatch", "harsh"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);
        System.out.println("clue track circular devotion trivial descendant rip");
    }

    /**
     * Formats a date, turns it into an int, prints d*b - d/b as d1, chooses a line from the
     * returned long, loops and prints.
     */
    public static void calculateAndCompareTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String str = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        int d = ListUtils.logThenRandomInt(45, "legend", str, "hymn");
        int b = SharedHelpers.randomInt(150);
        // Example: d 9 and b 2 give 18 - 4 = 14.
        int d1 = d * b - d / b;
        long g = ListUtils.printCalculationAndGetTime(d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("streamline dividend raise version fellowship execution systematic fill prohibition bore");
        }
        else if (System.currentTimeMillis() == g) {
            System.out.println("flavour shady polar willow transition ambient gorilla transform oyster");
        }
        else {
            System.out.println("spiral fastener thoughtless workshop abbreviation nought disposal perfection divert subordinate activate");
        }

        for (int i = 0; i < 69; i++) {
        }

        System.out.println("hazard likeness correlation indoor");
    }

    /**
     * Prints, builds a five-element list with a freshly formatted date second, adds four words,
     * shuffles after LogHelper.addFour, prints a pick, loops and prints.
     */
    public static void pickRandomFromDateList(String[] args) {
        System.out.println("dispatch distort scarlet inherit exclamation retirement initiate dioxide");
        Calendar calendar = Calendar.getInstance();
        String string = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList strings = ListUtils.listOfFive("brightness", string, "corruption", "snobbish", "analytical");
        SharedHelpers.addAll(strings, "gust", "accustom", "garage", "flat");
        ListUtils.shuffle(strings, LogHelper.addFour(strings, "pitch", "forsake", "incompatibility", "script"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);

        for (int i = 0; i < 80; i++) {
        }

        System.out.println("inertia chaos evolve fair claim fury infectious");
    }
}
