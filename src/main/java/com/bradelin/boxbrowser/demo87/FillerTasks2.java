/*
 * Each method chains helper calls that build a short list of sample words, shuffle it, print one
 * picked element, log tagged messages, format a calendar date, or print an int derived from two
 * numbers. Several methods also print one of three fixed sentences, chosen by comparing fresh
 * clock reads with a stored time. The class has no fields, so no state is shared: every method
 * makes its own list, Random instances and Calendar, and the helpers run in the order Java
 * evaluates nested calls, innermost first. Four methods, printTimeAndFail, logTimeAndFail,
 * logIntimateAndFail and throwE, always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo87;

import util.ListUtils;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle sample words.
public class FillerTasks2 {

    /**
     * Builds a four-word list and shuffles it with a fresh Random. It then hands a prefix builder,
     * one element picked with a second fresh Random, and System.out to appendAndPrint, and ends
     * with one fixed line. The args array is not read.
     */
    public static void printRandomItem(String[] args) {
        for (int i = 0; i < 17; i++) {}
        ArrayList list = ListUtils.listOfFour("vitamin", "excursion", "entrepreneur", "gratitude");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick is cast to String, so the list must hold only strings; any other element makes
        // the cast throw ClassCastException before appendAndPrint runs. The shuffle and the pick
        // each use their own Random, so neither depends on the other's seed.
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("trade coffin insulate aspect incalculable enrich");
    }

    /**
     * Prints a picked word and derives an int from two numbers. It then uses the time returned by
     * printCalcLogAndTime to choose one of three lines, and finishes with two fixed lines.
     */
    public static void printTimeComparison(String[] args) {
        ArrayList list = LogHelper.listOfTwo("peculiarity", "utilization");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt gets the prefix, the picked word, System.out and 88, and its int
        // result becomes first.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 88);
        int second = CollectionUtils.randomInt(100);
        // The expression is integer arithmetic. With first = 7 and second = 3 it is 21 - 2 = 19,
        // because 7 / 3 truncates to 2. The division needs second to be non-zero; a zero raises
        // ArithmeticException before printCalcLogAndTime is entered.
        long time = LogHelper.printCalcLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "discern",
                "episode otherwise head bacteria");
        // currentTimeMillis is read again in each condition, so the two tests may see different
        // instants. The first branch runs only if the first read is below time. The second runs if
        // the second read equals time to the millisecond. Otherwise the last branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("assert infinity stray obligation headquarters widespread plague bureaucracy submerge cross block melt spacious ignite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("renewable successor simultaneous ruby equilibrium largely embroidery");
        } else {
            System.out.println("moderately delegate");
        }
        System.out.println("catalyst intervene second misled house conception");

        System.out.println("motorway essential sentiment sardine");
    }

    /**
     * Logs a debug line, formats a calendar date and passes it to logAndPrint, prints one of three
     * lines by clock comparison, then prints a pick from a two-word list and a closing line.
     */
    public static void logDateAndRandomItem(String[] args) {
        Log.d("telex", "cooperative crisis vice nun conflict notably satisfactorily detail baffle");
        Calendar calendar = Calendar.getInstance();
        // The three date helpers share one Calendar and run innermost first: setYearAndNextMonth,
        // then setMonthAndNextDay with its result, then setDayAndFormatter with that result and
        // the pattern yyyy-MM-dd. Java evaluates the receiver before the argument, so
        // calendar.getTime() is read only after all three have run. The formatted string is what
        // logAndPrint receives between its two tags.
        LogHelper.logAndPrint("whereas",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plot");
        for (int i = 0; i < 87; i++) {}
        // now is taken just before the comparison, so the first branch needs the clock to step
        // backwards between reads. If the next read lands in the same millisecond the second
        // branch runs, otherwise the third.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("forthcoming rustle maturity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("formal genius twist grim submerge manipulate magnify");
        } else {
            System.out.println("conviction awareness symmetry hurt printer indicate discount gracious hydrocarbon input endow politics");
        }
        ArrayList list = LogHelper.listOfTwo("stimulus", "innovation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("capture restrain gap endanger profound inherent narration calibration transmission");
    }

    /**
     * Prints the derived value, picks from the resulting list and prints the pick. The list it
     * works on is the one printCalcAndListOf returns for the two words it is given.
     */
    public void printCalculatedItem() {
        int first = CollectionUtils.randomInt(112);
        int second = CollectionUtils.randomInt(41);
        ArrayList list = ListUtils.printCalcAndListOf(first * second - first / second, System.out, "Useless calculation: ", "deprive", "magnitude");
        // addThreeAndRandom receives the list and three words, and its result is the random source
        // for shuffle. Being an argument, it finishes before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "distinctive", "ivory", "eloquence"));
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a five-word list, with addOneAndRandom supplying the random source after receiving
     * one more word and the list. It then prints and logs a pick through printAndLog. The return
     * value is the literal capital whatever was picked.
     */
    public String getCapitalWord() {
        ArrayList list = CollectionUtils.listOfFive("geology", "stammer", "moderately", "specific", "premium");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("composer", list));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "abundance", "underestimate unemployment complexity follower replacement incline vary bridegroom counterpart");

        return "capital";
    }

    /**
     * Derives an int, logs a formatted date from the Calendar returned by printCalcAndCalendar,
     * and prints one of three lines by clock comparison. It returns a Date created at the end, not
     * the date that was logged.
     */
    public Date logDateAndNow() {
        // printAndNextInt gets 43, the stream and a message, and supplies first. second must be
        // non-zero for the division below.
        int first = ListUtils.printAndNextInt(43, System.out, "elimination paradise ideological mourn boast reside trap");
        int second = CollectionUtils.randomInt(99);
        Calendar calendar = LogHelper.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The Calendar passed to the date helpers is the one printCalcAndCalendar returned, not a
        // fresh Calendar.getInstance(). logTagged receives the formatted string with three more
        // strings.
        ListUtils.logTagged("thigh",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "balcony", "disadvantage", "shabby oblige");
        for (int i = 0; i < 94; i++) {}

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Jesus commonplace demonstration jungle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("slash hatch accuse ultraviolet bandit representative ingenuity awareness overwhelming claim");
        } else {
            System.out.println("majority capacitor nourishment consequent balcony analogy lack leaflet layman");
        }

        // The new Date holds the time of its construction, independent of the Calendar set above.
        return new Date();
    }

    /**
     * Prints one of three lines by clock comparison, prints a pick from three words, logs a
     * formatted date, and returns whatever printCalcAndDate yields for the derived int.
     */
    public Date getCalculatedDate() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("decode respectable through alleviate compartment favor tutor forge unethical roundabout undecided assassinate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("breakfast inherent quicken cigar irrigation gear fixture poetry dare denounce displace straightforward materialize");
        } else {
            System.out.println("ultimate instantaneous");
        }
        ArrayList list = ListUtils.listOfThree("interview", "guesstimate", "duplicate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndCalendar prints the picked word and supplies the Calendar that the date helpers
        // below work on.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // logDateAndNextInt gets 118, two tags and the formatted date, and its int becomes first.
        // For first = 10 and second = 4 the value passed on is 40 - 2 = 38.
        int first = ListUtils.logDateAndNextInt(118, "statistics",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reluctance");
        int second = CollectionUtils.randomInt(14);
        return ListUtils.printCalcAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick, then one of three lines against the time printAndTime returns. It always ends
     * by throwing, so it never returns normally.
     */
    public void printTimeAndFail() {
        ArrayList list = LogHelper.listOfTwo("wrinkle", "construction");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("sweeten slave patent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vector capital constraint evaluate moderately consistent visa detector handle");
        } else {
            System.out.println("henceforth algebra strip earnings magnitude notable kindle achieve fastener athletic resist prestige currency");
        }
        // The checked Exception is wrapped at once. Callers therefore see an unchecked
        // RuntimeException whose getCause() is an Exception with the message Failed, and need no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three lines by clock comparison, then prints a pick from three words. It
     * derives an int from printItemAndNextInt and randomInt(161), logs a date formatted from the
     * Calendar printCalcAndCalendar returns, and prints a closing line.
     */
    public void logCalendarDate() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("spiral");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("perpetual triangular bait block inferior drama noted turbulence residual number dwell fake needy chill blueprint");
        } else {
            System.out.println("inversely retail over specific desolate ripple");
        }
        ArrayList list = ListUtils.listOfThree("crisp", "irrigation", "alternatively");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 117);
        int second = CollectionUtils.randomInt(161);
        // This returned Calendar, not a new instance, is what the date helpers below receive and
        // what getTime reads.
        Calendar calendar = LogHelper.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ListUtils.logTagged("oblige",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "modulate", "bump",
                "pamphlet generate stern orchestra neighborhood encourage impact dome");

        System.out.println("costume badge hurricane twilight unpaid decree endorsement hurt towards");
    }

    /**
     * Formats a date from a fresh Calendar and passes it to logAndTime. It compares clock reads
     * with the time that call returns, then throws the same wrapped Failed exception as
     * printTimeAndFail.
     */
    public void logTimeAndFail() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndTime("subject",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drastically");
        if (System.currentTimeMillis() < time) {
            System.out.println("inaugurate flank segment pertinent ambassador bug fertility cropland multiplication exploration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deform yacht consent interior malicious jelly positive dropout velvet correctly commerce prototype");
        } else {
            System.out.println("privileged tutor density inanimate signify can impose");
        }
        for (int i = 0; i < 87; i++) {}

        // Any exception raised by an earlier helper surfaces first and this block is never
        // reached.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Builds the list in three steps: five words, four more passed to addFour, then two passed to
     * addTwoAndRandom, which supplies the shuffle's Random. It prints a pick and a derived value
     * and returns the literal proton regardless of either.
     */
    public String getProtonWord() {
        ArrayList list = CollectionUtils.listOfFive("scout", "unlimited", "spice", "gnaw", "detail");
        CollectionUtils.addFour(list, "bruise", "bloom", "regenerative", "motel");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "favor", "optical"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 57);
        int second = CollectionUtils.randomInt(41);
        // printCalc takes only the value, the stream and the label. For first = 20 and second = 6
        // it receives 120 - 3 = 117.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        return "proton";
    }

    /**
     * Prints a fixed line and formats a date from a fresh Calendar. That date goes with 18 and two
     * tags to logDateAndNextInt, whose int becomes first in the printed calculation.
     */
    public void logInitialDate() {
        for (int i = 0; i < 95; i++) {}
        System.out.println("polar previous discriminate outline freshen pluck paradise industrious drought");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndNextInt(18, "initial",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confess");
        // If randomInt(186) yields zero, the division below throws ArithmeticException and nothing
        // further is printed.
        int second = CollectionUtils.randomInt(186);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, prints one of three lines by clock comparison, then builds a dated list
     * and extends it. It prints a pick and finishes with a calculation from two random ints.
     */
    public void logDatedList() {
        Log.d("rigor", "equilibrium microprocessor seasick response");
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("thereof web adjoin gossip collaborate innumerable entrepreneurship overall tact printer shabby excessively strait convert");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gradient unpaid degradation legalize valuable infinitely nightmare transform beetle offset confidential beforehand alongside shorten oblige");
        } else {
            System.out.println("desert restructure concrete jack recognition overlap dismiss domestic generate hurt fringe cheat");
        }
        Calendar calendar = Calendar.getInstance();
        // logAndListOf both receives the formatted date and returns the list that addFour and
        // addThreeAndRandom extend before the shuffle.
        ArrayList list = ListUtils.logAndListOf("custom",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "noted", "instructor", "gorilla");
        CollectionUtils.addFour(list, "orchestra", "pasture", "anybody", "workload");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "forsake", "stuff", "support"));
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 89; i++) {}
        int first = CollectionUtils.randomInt(24);
        int second = CollectionUtils.randomInt(11);
        // For first = 12 and second = 5 this prints from 60 - 2 = 58.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then one of three lines. The if nested inside else behaves the same as
     * an else-if chain.
     */
    public void printTimeCheck() {
        System.out.println("scandal cautious hymn radiator metallic atmosphere clinic paper fell");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("battle subdue fake modulate perspective bribe slack correlation endless Catholic isolation spiral excessive transition");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("ramble Automatically aerospace legend abstract nutritious classify prolong descent confidential");
            } else {
                System.out.println("segregation slavery audience framework weave infect hide honorary turtle bearing bitterness anonymous polymer summon");
            }
        }
    }

    /**
     * Prints one of three lines by clock comparison, writes a debug entry, and passes a formatted
     * date to logAndPrint. It then always throws the wrapped Failed exception.
     */
    public void logIntimateAndFail() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("wharf morality");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reluctance notwithstanding enthusiastic dramatically shark wither halve infectious");
        } else {
            System.out.println("validation ideologically systematically charter practicable derivation optimism complexity blacksmith furnish forthcoming convert");
        }
        Log.d("discern", "counselor");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("intimate",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formulation");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a five-word list whose random source comes from addOneAndRandom. It prints and logs
     * a pick, prints a derived value, and picks one of three lines against the time
     * printCalcAndTime returns.
     */
    public void printRandomTimeCheck() {
        ArrayList list = CollectionUtils.listOfFive("poultry", "orchestra", "corrupt", "index", "stride");

        ListUtils.shuffle(list, ListUtils.addOneAndRandom("longitude", list));
        PrintStream out = System.out;
        // printLogAndRandom returns an object on which nextInt(111) is called directly, so first
        // comes from that returned generator rather than from CollectionUtils.randomInt.
        int first = ListUtils.printLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "flaw", "obscurity irreversible").nextInt(111);
        int second = CollectionUtils.randomInt(49);
        long time = ListUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("destine paralyse lessen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("action intriguing pasture sculpture prescription sting barren board permanent deliberate presidency overall mint");
        } else {
            System.out.println("wildlife shed isolate mountainous conqueror tensile orchard mop fill");
        }
    }

    /**
     * Writes one debug entry under the tag disconnect through android.util.Log and returns the
     * literal loosely.
     */
    public String getLooselyWord() {
        Log.d("disconnect", "astronomy motorway quantitative achieve embarrass limb impulse house");

        return "loosely";
    }

    /**
     * Returns the literal second.
     */
    public String getSecondWord() {
        for (int i = 0; i < 36; i++) {}

        return "second";
    }

    /**
     * Prints one of three lines by clock comparison, then writes one debug entry under the tag
     * dilute.
     */
    public void printTimeAndLog() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("momentum metallic significant wharf blame rhythm comedy slash towards end determine institute welfare ponder");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vivid valve");
        } else {
            System.out.println("sneak radiator subscribe currently merge aerospace extra enclosure disastrous press publicize henceforth");
        }
        Log.d("dilute", "genuine incorporate generalization consumer impress counsel");
    }

    /**
     * Prints a derived value and formats a date from the Calendar printCalcAndCalendar returns. It
     * passes that date to logAndTime and prints one line chosen against the returned time.
     */
    public void logDissolveDate() {
        for (int i = 0; i < 35; i++) {}
        int first = CollectionUtils.randomInt(50);
        int second = CollectionUtils.randomInt(167);
        Calendar calendar = LogHelper.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long time = ListUtils.logAndTime("dissolve",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "provoke");

        // The returns in the first two branches leave the method exactly where falling through
        // would, so each path prints one line and ends.
        if (System.currentTimeMillis() < time) {
            System.out.println("forge negligible sheriff");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fascinate advantageous Christian tranquil skyscraper incredible float parachute feminine inspiration pattern evolution discourse");
            return;
        } else {
            System.out.println("goddess tuberculosis curb vine detector reckon embody refinery kidnap versatile reveal integral anonymous battery");
        }
    }

    /**
     * Prints a calculation, logs a formatted date and compares clock reads with the time
     * logAndTime returns. It then prints a pick from fiveItemList and always throws the wrapped
     * Failed exception.
     */
    public void throwE() {
        int first = CollectionUtils.randomInt(113);
        int second = CollectionUtils.randomInt(196);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {}
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndTime("relieved",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "luncheon");
        if (System.currentTimeMillis() < time) {
            System.out.println("isolation monk deduction neighbouring regarding fabricate frustrate initiate ecological memo carpenter overhear inference standardize suit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tropic prediction yacht idealism throne jean");
        } else {
            System.out.println("adoption orchestra detain influential");
        }
        // The second argument, unified hesitate endurance, is one string containing spaces, passed
        // as a single argument.
        ArrayList list = LogHelper.fiveItemList("mint", "unified hesitate endurance", "tough", "evaluation", "priceless");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Builds a list from logAndListOf with a formatted date and three words, adds four more
     * through addFour, and prints a pick.
     */
    public void listShuffler() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logAndListOf("otherwise",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wharf", "inject", "essential");

        CollectionUtils.addFour(list, "successor", "ideological", "boom", "oxide");
        // LogHelper.addFourAndRandom receives the list and four words and supplies the Random the
        // shuffle uses.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "stray", "suspicious", "cubic", "perpetual"));
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a fixed line, then one of three lines by clock comparison. It then shuffles a
     * five-word list, prints a pick and prints a derived value.
     */
    public void timeCalculation() {
        System.out.println("overturn documentary domestic reptile lighter sodium");
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("alleviate economics vocational guard smuggle nun ambition primitive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("grip reclaim mall excessive degeneration");
        } else {
            System.out.println("denial anonymous remove reptile outnumber torpedo propel");
        }
        ArrayList list = CollectionUtils.listOfFive("length", "ideally", "widen", "stray", "fearlessly");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "commonwealth", "fell", "unprecedented", "ongoing"));
        PrintStream out = System.out;
        // printItemAndNextInt gets 194 and returns first. For first = 50 and second = 5 printCalc
        // receives 250 - 10 = 240.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 194);
        int second = CollectionUtils.randomInt(23);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a list built from five words, four added words and two more given to
     * addTwoAndRandom. It prints lines by clock comparison and a derived value, then returns a
     * Date created at the end.
     */
    public Date getCurrentDate() {
        ArrayList list = CollectionUtils.listOfFive("ruthless", "audience", "exemplify", "propeller", "coward");
        CollectionUtils.addFour(list, "polar", "modify", "merge", "rapidity");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "inherent", "stress"));
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("plough exemplify impose press perfection divine blush");
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("tiresome generous marine viscous curb biochemistry literally category distortion convince discrimination dominate workpiece");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("instrumental assessment vowel mechanics relay souvenir grind diverse prophet concrete session barrier");
        } else {
            System.out.println("vital symphony");
        }
        // logMessageAndNextInt takes 195 with a tag and a message and supplies first; second must
        // be non-zero for the division.
        int first = ListUtils.logMessageAndNextInt(195, "withdraw", "positively lighter conservation astronomical oppose glue muse");
        int second = CollectionUtils.randomInt(53);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {}
        return new Date();
    }

    /**
     * Writes one debug log entry under the tag banker.
     */
    public void otherclass() {
        Log.d("banker", "contribute mischief operation longitude justified");
    }

    /**
     * Prints one of three lines by clock comparison and derives an int from logMessageAndNextInt
     * and randomInt(147). It prints that value through printCalcAndListOf, prints a pick from the
     * returned list, and ends with a fixed line.
     */
    public void printWordList() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("spectacle proceeding mercury liability realm enthusiastic dessert outsource countermeasure basement smash formula resident successively");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("romantic marshal banker cumulative");
        } else {
            System.out.println("jealousy affirm virus glory reinforce melt");
        }
        int first = ListUtils.logMessageAndNextInt(165, "solid", "thrive butt competent novel curly apartment legislation");
        int second = CollectionUtils.randomInt(147);
        // printCalcAndListOf takes the derived value and two words and returns the list that is
        // extended and shuffled below.
        ArrayList list = ListUtils.printCalcAndListOf(first * second - first / second, System.out, "Useless calculation: ", "veil", "economics");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "ferrous", "encourage", "footnote"));
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 96; i++) {}
        System.out.println("adoption forum circulation custom notoriously deserve optimum earnings rapture");
    }

    /**
     * Extends a dated list with two addFour calls and addOneAndRandom, then prints a pick. The
     * final line is printed only in the third clock case, since the first two cases return early.
     */
    public void listShuffle() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logAndListOf("persistence",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unfold", "initiate", "defy");

        CollectionUtils.addFour(list, "piston", "explicit", "productivity", "hatch");
        CollectionUtils.addFour(list, "shipment", "readjust", "summon", "foresee");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("watery", list));
        PrintStream out = System.out;
        // The time compared below is the one printAndTime returns after printing the pick, not a
        // fresh clock read.
        long time = ListUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("waver citation awesome dwell peacock welfare viewpoint bureaucracy");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("discourse influence subject wonder mismanagement boom handy whale indicative brilliant denial tropical");
            return;
        }
        System.out.println("directory texture vocabulary");
    }

    /**
     * Prints one line to System.out and writes one debug entry under the tag sociology.
     */
    public void print3() {
        System.out.println("dry incentive");
        Log.d("sociology", "blueprint prey tug unexpected kidnap slave");
    }

    /**
     * Shuffles a five-word list with the Random from addOneAndRandom. It then formats and logs a
     * date and prints a closing word.
     */
    public void erase() {
        ArrayList list = CollectionUtils.listOfFive("presidency", "govern", "subscription", "mournful", "prescription");

        ListUtils.shuffle(list, ListUtils.addOneAndRandom("over", list));
        PrintStream out = System.out;
        // printLogAndCalendar prints and logs the pick and returns the Calendar that the date
        // helpers format for logAndPrint under the tag peer.
        Calendar calendar = LogHelper.printLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "fowl", "primitive deepen");
        LogHelper.logAndPrint("peer",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hide");
        System.out.println("likeness");
    }

    /**
     * Passes a formatted date from a fresh Calendar to logAndPrint, then prints a derived value.
     * One of three lines is chosen against the time printCalcLogAndTime returns, and the last line
     * is reached only in the third case.
     */
    public void logTransitionDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("transition",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "testify");
        for (int i = 0; i < 27; i++) {}
        int first = CollectionUtils.randomInt(171);
        int second = CollectionUtils.randomInt(116);
        // For first = 30 and second = 7 this passes 210 - 4 = 206. A zero second throws
        // ArithmeticException before any of the lines below.
        long time = LogHelper.printCalcLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "intensely", "popularity");
        if (System.currentTimeMillis() < time) {
            System.out.println("bead");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prescription");
            return;
        }
        System.out.println("burden ginger interfere abbreviation develop charter twist junction shareholder contribute morality stress wharf privileged");

    }

}
