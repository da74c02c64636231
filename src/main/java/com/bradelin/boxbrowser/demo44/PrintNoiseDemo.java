/*
 * Prints and logs filler text, picks a random element from small string lists, prints an integer
 * expression built from two random numbers, and formats a Calendar with the pattern yyyy-MM-dd, in
 * a different mix for each method. No fields are declared, so the methods share no state and can
 * be called in any order; each one creates its own lists, Calendar and Random objects. Helper
 * results feed the next step: a returned list is shuffled, a returned Calendar is formatted, and a
 * returned int or long becomes an operand or the time being compared. Output goes to System.out
 * and to the Android log at debug level. Five methods end by throwing a RuntimeException that
 * wraps a checked Exception with the message Failed.
 */
package com.bradelin.boxbrowser.demo44;

import util.ListUtils;

import calendar.LogHelper;

import androidx.fragment.app.CollectionUtils;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so every instance behaves the same and the instance methods
 * depend only on their own locals and the helpers they call.
 */
public class PrintNoiseDemo {

    /**
     * Prints a fixed line, builds a five-word list, and hands it to addThreeForRandom along with
     * three more words. Whatever that call returns is passed to shuffle, and one randomly drawn
     * element is printed before a closing line.
     */
    public static void pickRandomItem(String[] args) {
        System.out.println("shadowy gorilla");
        for (int i = 0; i < 8; i++) {
        }
        // The list is a raw ArrayList, and its elements are later read back with a (String) cast,
        // so a non-String element would make that cast throw ClassCastException.
        ArrayList parts = CollectionUtils.listOf("extra", "ideological", "overlap", "pitch", "coordination");
        // Java evaluates shuffle's arguments before entering shuffle, so any change
        // addThreeForRandom makes to parts is already in place when the shuffle runs.
        ListUtils.shuffle(parts, ListUtils.addThreeForRandom(parts, "respectable", "competitor", "ambiguous"));
        PrintStream out = System.out;
        // The StringBuilder is built and randomItem draws its element with a fresh, unseeded
        // Random before printItem is entered. That Random is a separate object from the one given
        // to shuffle.
        LogPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(parts, new Random()), out);
        System.out.println("fake certainty");
    }

    /**
     * Prints an expression of two random ints together with a two-word list, shuffles that list
     * after passing it and four more words to addFourForRandom, then prints and logs a drawn
     * element.
     */
    public static void calculateAndPickItem(String[] args) {
        for (int i = 0; i < 26; i++) {
        }
        int a = CollectionUtils.randomInt(86);
        int b = CollectionUtils.randomInt(65);
        // a * b - a / b uses int arithmetic. a / b truncates toward zero and throws
        // ArithmeticException if b is 0, for example a = 7, b = 2 gives 14 - 3 = 11. The list
        // returned here is the one that gets shuffled next.
        ArrayList parts = ListUtils.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ",
                "rebellion", "drama");
        ListUtils.shuffle(parts, LogHelper.addFourForRandom(parts, "dimension", "indoor", "orbit", "appropriation"));
        PrintStream out = System.out;
        // Besides the printed item, this call receives the tag server and a fixed message.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(parts, new Random()), out, "server",
                "historic reflect rascal religion suppress pamphlet divert episode");
        System.out.println("traverse count");
    }

    /**
     * The loop has an empty body, so the println is the only output.
     */
    public static void printNoise(String[] args) {
        for (int i = 0; i < 30; i++) {
        }
        System.out.println("clatter promote");
    }

	/**
	 * Writes one debug entry tagged selection, then one line to standard output, in that order.
	 */
	public static void logNoise(String[] args) {
		Log.d("selection", "denote capital cautious interaction atom apartment");
		System.out.println("valuable hazardous woodpecker puzzle entail accurate infinitely collective incidentally preset");
	}

    /**
     * Logs, compares clock readings, prints an expression and a randomly drawn element, then
     * always ends by throwing, so it never returns normally.
     */
    public void printTimeAndThrow() {
        Log.d("ineffective", "projector shrub destructive hostage suspicious");
        long now = System.currentTimeMillis();
        // now is read first and the clock is read again for each test. The < branch runs only if
        // the wall clock moved backwards between reads, and the == branch only if both reads fall
        // in the same millisecond. Otherwise the last branch runs. The else-if makes a fresh read
        // that can differ from the first test's.
        if (System.currentTimeMillis() < now) {
            System.out.println("romantic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("seam polymer clarify heighten flee finely doubtless finance commerce legalize indifferent garage");
        } else {
            System.out.println("tickle evaluation neutron regime microscopic correctly");
        }
        // The first operand comes from printAndRandomInt, called with 173 after the message it
        // receives; the second operand comes from randomInt(165).
        int a = ListUtils.printAndRandomInt(173, System.out, "deprivation urban miser promote track");
        int b = CollectionUtils.randomInt(165);
        ArrayList parts = ListUtils.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ",
                "requisite", "velocity");
        // addTwoForRandom receives parts and two words before shuffle starts, so the shuffle sees
        // whatever it did to the list.
        ListUtils.shuffle(parts, ListUtils.addTwoForRandom(parts, "basin", "bewilder"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(parts, new Random()), out);
        for (int i = 0; i < 69; i++) {
        }
        // Throwing and at once catching the checked Exception turns it into an unchecked
        // RuntimeException whose cause is that Exception. The method needs no throws clause, and
        // callers see getCause().getMessage() equal to Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints an expression, builds a date string from a Calendar, and logs it. It returns the
     * constant unbiased no matter what the random values or the date were.
     */
    public String formatDateNote() {
        int a = ListUtils.printAndRandomInt(73, System.out,
                "discourse questionable complexity plough stainless radical mob anonymous program jury");
        int b = CollectionUtils.randomInt(168);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
        Log.d("needy", "inspiration enormous");
        // A fresh Calendar is needed because the three helpers below all receive this same object.
        Calendar c = Calendar.getInstance();
        // Arguments are evaluated innermost first. prepareCalendar(18, 1970, c, 1, 12) runs, its
        // result goes to adjustCalendar with c, 2, 28 and 1, and that result goes to
        // finishDateFormat with c, 5 and yyyy-MM-dd. c.getTime() is read only after all three
        // calls return, so format sees whatever state they left in c.
        LogHelper.logJoined("reckon",
                ListUtils.finishDateFormat(c, 5, ListUtils.adjustCalendar(c, 2, ListUtils.prepareCalendar(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "superficial");
        return "unbiased";
    }

    /**
     * Prints one of three lines chosen by the clock comparison, then prints and logs an expression
     * of two random ints under the tag exemplify.
     */
    public void compareTimeAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tropical magician jail miniature uphold agony metropolitan");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overlap terrify thesis crush badge rate ashore basement");
        } else {
            System.out.println("remainder gorilla moderately gracious suffice mosque indicative even tower preset stew corruption humanistic");
        }
        int a = CollectionUtils.randomInt(121);
        int b = CollectionUtils.randomInt(60);
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "exemplify",
                "positively generate vowel herd exceed royalty softness initial");
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("Christian neutrality magnetism dependant undertake trend");
    }

    /**
     * Shuffles a two-word list and prints a drawn element. It then formats the Calendar returned
     * by that same printing call, rather than a fresh Calendar.getInstance(), and logs it.
     */
    public void pickAndLogDate() {
        ArrayList parts = LogHelper.listOfTwo("photoelectric", "plastic");
        ListUtils.shuffle(parts, new Random());
        PrintStream out = System.out;
        // The returned Calendar is the c that prepareCalendar, adjustCalendar and finishDateFormat
        // receive below.
        Calendar c = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(parts, new Random()), out, "conception",
                "trivial interconnect descendant tranquil oblige wonder romance uncertain dizzy linger");
        LogHelper.logJoined("fright",
                ListUtils.finishDateFormat(c, 5, ListUtils.adjustCalendar(c, 2, ListUtils.prepareCalendar(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "capture");
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * The list grows from five words through addItems, and addOneForRandom receives its single
     * word before the list, the reverse of the other add helpers' argument order. The drawn
     * element is printed and logged under corrosion.
     */
    public void shuffleAndPickItem() {
        ArrayList parts = CollectionUtils.listOf("mint", "cater", "whereas", "duplicate", "sentiment");
        CollectionUtils.addItems(parts, "mount", "harsh", "commentator", "collaborate");
        ListUtils.shuffle(parts, ListUtils.addOneForRandom("hospitality", parts));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(parts, new Random()), out, "corrosion",
                "vigorous flush dignity fatal evaluate guarantee");
    }

    /**
     * Logs and prints fixed lines, compares clock readings, then shuffles a three-word list with
     * its own Random and prints one element drawn with a second Random.
     */
    public void logAndPickItem() {
        Log.d("move", "presumably willow echo antique");
        System.out.println("extraction bizarre historian illustrate");
        for (int i = 0; i < 45; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("revenue");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("modesty presume glossary contamination ingenious generosity poll spectacle enormous excel advertise lofty melody adverse");
        } else {
            System.out.println("abundance lack snack resent firmness overload analytical episode maturity appreciable construction yield shift hospitality");
        }
        ArrayList parts = ListUtils.listOfThree("abide", "challenge", "wedge");
        ListUtils.shuffle(parts, new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(parts, new Random()), out);
    }

    /**
     * Same flow as calculateAndPickItem with different bounds and words, except the drawn element
     * is only printed, not logged.
     */
    public void pickItemWithCalculation() {
        int a = CollectionUtils.randomInt(154);
        int b = CollectionUtils.randomInt(192);
        ArrayList parts = ListUtils.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ",
                "emphasize", "ruin");
        ListUtils.shuffle(parts, LogHelper.addFourForRandom(parts, "expertise", "expire", "modification", "relieved"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(parts, new Random()), out);
    }

    /**
     * now is the long returned by printCalculationAndTime, so the three-way comparison is made
     * against that value, not against a direct clock read in this method.
     */
    public void compareTimeAndLogDate() {
        int a = CollectionUtils.randomInt(165);
        int b = CollectionUtils.randomInt(54);
        long now = ListUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("sway comply vocabulary filter nut difficult decimal reside earthenware dare descendant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("specialize");
        } else {
            System.out.println("stuff dizzy compelling");
        }
        // The Calendar formatted below comes from this call, which also prints and logs its string
        // arguments.
        Calendar c = LogHelper.printLogAndCalendar(System.out,
                "destructive outweigh strange impair halve sensation thereafter qualify incidence", "motel",
                "sheer baffle filth interface metallurgy mute underrepresented hazardous");
        // Here prepareCalendar gets 36 as its first argument; the other arguments in the chain
        // match formatDateNote.
        LogHelper.logJoined("bead",
                ListUtils.finishDateFormat(c, 5, ListUtils.adjustCalendar(c, 2, ListUtils.prepareCalendar(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "furious");
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * The formatted date string is passed to logAndList, and the list it returns is extended,
     * shuffled and drawn from. The drawn element's printing call also yields the first operand of
     * the final expression.
     */
    public void pickItemAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("replace scheme spoil consultation elemental position deserve thrilling wardrobe interior preach preindustrial literary conservation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cling");
        } else {
            System.out.println("vessel genetic biography awareness flask handy hydraulic tropical mobilize confess check similarity");
        }
        for (int i = 0; i < 7; i++) {
        }
        Calendar c = Calendar.getInstance();
        ArrayList parts = ListUtils.logAndList("attribute",
                ListUtils.finishDateFormat(c, 5, ListUtils.adjustCalendar(c, 2, ListUtils.prepareCalendar(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "submit", "aid", "entertainment");
        CollectionUtils.addItems(parts, "construction", "proficient", "appreciative", "reactor");
        ListUtils.shuffle(parts, ListUtils.addOneForRandom("champion", parts));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the drawn element and returns the int used as a, called
        // with 188.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(parts, new Random()), out, 188);
        int b = CollectionUtils.randomInt(192);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints lines chosen by the clock comparison, then passes a formatted date to
     * logAndRandomInt. The int it returns is the first operand of the printed expression.
     */
    public void calculateDateOffset() {
        for (int i = 0; i < 35; i++) {
        }
        Log.d("principally", "stillness lodging adventurer upgrade");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inertia classic ultimate exposition remove urge denounce authorization projector modify conform handy dismay");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dedicate superstition landscape crush coffin vocational deform pest respectable reimbursement pluck currency sentiment missionary");
        } else {
            System.out.println("reciprocal twist commonplace peer decimal footnote inadequate fell generous");
        }
        System.out.println("fantastic extend doubtless");
        Calendar c = Calendar.getInstance();
        // The date string is built before logAndRandomInt runs, since it is one of its arguments,
        // and the returned int becomes a.
        int a = ListUtils.logAndRandomInt(58, "deprivation",
                ListUtils.finishDateFormat(c, 5, ListUtils.adjustCalendar(c, 2, ListUtils.prepareCalendar(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "interconnect");
        int b = CollectionUtils.randomInt(194);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, logs it through logAndRandomInt to obtain a, and prints a * b - a / b with b
     * from randomInt(106).
     */
    public void calculateDateDifference() {
        Calendar c = Calendar.getInstance();
        int a = ListUtils.logAndRandomInt(129, "whoever",
                ListUtils.finishDateFormat(c, 5, ListUtils.adjustCalendar(c, 2, ListUtils.prepareCalendar(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "lever");
        int b = CollectionUtils.randomInt(106);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and logs a drawn word, then repeats the date-to-int-to-expression flow with 28
     * passed to prepareCalendar and 11 passed to randomInt for b.
     */
    public void shuffleAndCalculate() {
        ArrayList parts = CollectionUtils.listOf("degeneration", "emphasize", "twilight", "melt", "scarlet");
        ListUtils.shuffle(parts, ListUtils.addOneForRandom("virtual", parts));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(parts, new Random()), out, "genuine", "mob penalty");
        for (int i = 0; i < 19; i++) {
        }
        Calendar c = Calendar.getInstance();
        int a = ListUtils.logAndRandomInt(115, "elemental",
                ListUtils.finishDateFormat(c, 5, ListUtils.adjustCalendar(c, 2, ListUtils.prepareCalendar(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "apt");
        int b = CollectionUtils.randomInt(11);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("vector distinction inflation absolutely bruise inexhaustible framework");
    }

    /**
     * Returns whatever logAndDate returns for the formatted date. The Calendar comes from the call
     * that prints the drawn list element.
     */
    public Date pickRandomDate() {
        ArrayList parts = CollectionUtils.listOf("barely", "curb", "pirate", "primitive", "grant");
        ListUtils.shuffle(parts, ListUtils.addTwoForRandom(parts, "reed", "adverse"));
        PrintStream out = System.out;
        Calendar c = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(parts, new Random()), out);
        return LogHelper.logAndDate("tone",
                ListUtils.finishDateFormat(c, 5, ListUtils.adjustCalendar(c, 2, ListUtils.prepareCalendar(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "resume");
    }

    /**
     * Prints a drawn element from a nine-word list plus whatever addOneForRandom contributes. It
     * then prints an expression whose printing call also supplies the Calendar that is formatted
     * and passed to logTwice.
     */
    public void shuffleAndLogDate() {
        ArrayList parts = CollectionUtils.listOf("encounter", "forsake", "majority", "operation", "quarterly");
        CollectionUtils.addItems(parts, "induction", "prolong", "magnify", "ignorance");
        ListUtils.shuffle(parts, ListUtils.addOneForRandom("puzzle", parts));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(parts, new Random()), out);
        for (int i = 0; i < 3; i++) {
        }
        int a = ListUtils.printAndRandomInt(75, System.out, "grin cumulative operation demonstration");
        int b = CollectionUtils.randomInt(134);
        // The Calendar that gets formatted is the one printCalculationAndCalendar returns after
        // printing the expression.
        Calendar c = LogHelper.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        ListUtils.logTwice("isolation",
                ListUtils.finishDateFormat(c, 5, ListUtils.adjustCalendar(c, 2, ListUtils.prepareCalendar(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "hail", "shrine",
                "reserve claim regenerative regiment repel breakthrough notwithstanding");
    }

    /**
     * Prints and logs an expression of two random ints under the tag pronoun, and returns the
     * constant elegant.
     */
    public String calculateUselessValue() {
        int a = CollectionUtils.randomInt(158);
        int b = CollectionUtils.randomInt(11);
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "pronoun",
                "ethnic peril abstract");
        return "elegant";
    }

    /**
     * Logs and prints fixed lines, prints one line picked by the clock comparison, and ends by
     * printing an expression of two random ints.
     */
    public void compareTimeWithNumbers() {
        Log.d("intriguing", "delicate awkward infinity cropland rattle lengthen");
        System.out.println("stove kidney");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("presentation marsh velocity wrinkle appropriation impair groundless guarantee automatic tutor splash weaver violate shadowy conscientious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("domestic disengagement unlock personnel lever conscientious retard shower tremendous antenna manuscript massacre successively postal dealer");
        } else {
            System.out.println("arm chronic deprive roller violate buffalo interfere stiffness bureaucracy sample conversion scaffolding");
        }
        int a = CollectionUtils.randomInt(67);
        int b = CollectionUtils.randomInt(87);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug entry tagged brutal and has no other effect.
     */
    public void logDebugMessage() {
        Log.d("brutal", "ultimate skyrocket decode outlet defy circumstance specialize");
    }

    /**
     * Chains three steps: the clock comparison, an expression whose printing call yields the
     * Calendar that is formatted and logged, and a list returned by printAndList that is shuffled
     * and drawn from.
     */
    public void logTimeAndPickItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("affection acquaintance descriptive turbulence thigh bridge clarity yeast goddess homely abolish incapable hack isolate dreadful");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("terminology cosmic peer handle inject pierce Catholic blacksmith radiant contribution mining theatre between orchestra");
        } else {
            System.out.println("prevention commodity mountainous specialize regulation nightmare facilitate initially mechanism kidney qualify conceive injustice persist value");
        }
        for (int i = 0; i < 21; i++) {
        }
        int a = CollectionUtils.randomInt(53);
        int b = CollectionUtils.randomInt(187);
        Calendar c = LogHelper.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.logJoined("extinction",
                ListUtils.finishDateFormat(c, 5, ListUtils.adjustCalendar(c, 2, ListUtils.prepareCalendar(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "trade");
        // printAndList prints its first string and returns the list the following shuffle and draw
        // operate on.
        ArrayList parts = ListUtils.printAndList(System.out,
                "hasty overcharge gap prohibition tuberculosis confrontational", "report", "nickname", "navigate");
        ListUtils.shuffle(parts, LogHelper.addFourForRandom(parts, "restrict", "breakthrough", "observe", "volunteer"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(parts, new Random()), out);
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message Failed;
     * the loop before it produces no output.
     */
    public void throwRuntimeFailure() {
        for (int i = 0; i < 72; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares against the long returned by printCalculationAndTime, then prints a fixed line and
     * writes a debug entry tagged challenge.
     */
    public void compareTimeWithCalc() {
        int a = CollectionUtils.randomInt(77);
        int b = CollectionUtils.randomInt(65);
        long now = ListUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("diminish lattice multiplication shuttle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tackle incompatibility graphite recommend shadowy");
        } else {
            System.out.println("cradle authority rhetorical");
        }
        for (int i = 0; i < 77; i++) {
        }
        System.out.println("publicize oyster modification dropout");
        Log.d("challenge", "ankle slang readjust filament");
    }

    /**
     * Formats a date to obtain a from logAndRandomInt, compares the clock against the long
     * returned after printing the expression, and always ends by throwing the wrapped Failed
     * exception.
     */
    public void throwAfterCheckingTime() {
        Calendar c = Calendar.getInstance();
        int a = ListUtils.logAndRandomInt(83, "suppress",
                ListUtils.finishDateFormat(c, 5, ListUtils.adjustCalendar(c, 2, ListUtils.prepareCalendar(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "figure");
        int b = CollectionUtils.randomInt(118);
        long now = ListUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("bloom token catalogue count absolutely ethnic enlighten transition execution cavity idleness");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("handicap vein pave contend rapture customary notwithstanding minor appoint");
        } else {
            System.out.println("spectacle hiss atom mock intimate constituent romantic proton negative introduce purchase scandal jury initiative mischief");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Every branch of the comparison prints one line and returns, so the method ends inside
     * whichever branch is taken.
     */
    public void returnAfterTimeCheck() {
        int a = CollectionUtils.randomInt(73);
        int b = CollectionUtils.randomInt(148);
        // The long returned here, after the expression is printed and logged under nickel, is the
        // value the clock reads are compared against.
        long now = LogHelper.printCalculationLogAndTime(a * b - a / b, System.out, "Useless calculation: ", "nickel",
                "boast");
        if (System.currentTimeMillis() < now) {
            System.out.println("fabrication irrational inspector gown");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stray paralyze notion materialize reflect quartz cosmos promotion");
            return;
        } else {
            System.out.println("shed glossary contradict");
            return;
        }
    }

    /**
     * Prints an expression whose first operand comes from printAndRandomInt, prints one line
     * chosen by a direct clock comparison, and always returns proton.
     */
    public String calculateAndCompareTime() {
        int a = ListUtils.printAndRandomInt(49, System.out, "softness");
        int b = CollectionUtils.randomInt(37);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("irritate redundant dizzy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("souvenir symptom");
        } else {
            System.out.println("hinder equation undocumented wonder veil discount currency");
        }
        return "proton";
    }

    /**
     * The Calendar from printCalculationAndCalendar is formatted and passed to logAndTime, and the
     * long it returns is the value compared with the clock. A drawn list element is then printed
     * and logged.
     */
    public void pickItemAfterDateCheck() {
        int a = CollectionUtils.randomInt(30);
        int b = CollectionUtils.randomInt(133);
        Calendar c = LogHelper.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // now depends on the formatted date having been built first, since that string is an
        // argument of logAndTime.
        long now = ListUtils.logAndTime("gather",
                ListUtils.finishDateFormat(c, 5, ListUtils.adjustCalendar(c, 2, ListUtils.prepareCalendar(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "breezy");
        if (System.currentTimeMillis() < now) {
            System.out.println("potential fuss aerial burglar awkward rebellion shift correlation correlation skeleton supervisor discriminate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hose optical");
        } else {
            System.out.println("legend bride ascend pineapple forge induction discourse");
        }
        ArrayList parts = CollectionUtils.listOf("bait", "terrace", "pursuit", "harsh", "bleak");
        ListUtils.shuffle(parts, ListUtils.addOneForRandom("interaction", parts));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(parts, new Random()), out, "boost",
                "attendant quote utilization fabrication hover reject clause develop");
    }

    /**
     * Builds a list from logTwiceAndList, extends and shuffles it, uses the drawn element's
     * printing call to obtain a, prints the expression, and then always throws the wrapped Failed
     * exception.
     */
    public void pickAndCalculateThenThrow() {
        Calendar c = Calendar.getInstance();
        ArrayList parts = ListUtils.logTwiceAndList("lawsuit",
                ListUtils.finishDateFormat(c, 5, ListUtils.adjustCalendar(c, 2, ListUtils.prepareCalendar(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "overlap", "balcony",
                "jelly cite mismanagement wade raise barren underfunded");
        CollectionUtils.addItems(parts, "strait", "couch", "gleam", "rapidity");
        // addTwoForRandom is evaluated before shuffle, after addItems has already passed four
        // words to the same list.
        ListUtils.shuffle(parts, ListUtils.addTwoForRandom(parts, "decline", "overwhelm"));
        PrintStream out = System.out;
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(parts, new Random()), out, 107);
        int b = CollectionUtils.randomInt(65);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("sector microprocessor defect steady irritate fission distract slit sensible strive");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares the clock with the long from printCalculationAndTime, prints a drawn element from a
     * four-word list, logs a freshly formatted date, and always finishes by throwing.
     */
    public void pickItemAndThrowFailure() {
        int a = CollectionUtils.randomInt(143);
        int b = CollectionUtils.randomInt(33);
        long now = ListUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("boom contend leakage dwell impart spot");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gnaw abbreviation succession violent dove ideologically portable stereo target refrain diagnose notable commonplace veto shipbuilding");
        } else {
            System.out.println("adoption robust cautious materialize bleak bitterness liability alternate suspect misfortune");
        }
        ArrayList parts = ListUtils.listOfFour("insufficient", "shame", "specialize", "vital");
        ListUtils.shuffle(parts, new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(parts, new Random()), out);
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("locality recall peculiar longing");
        // This Calendar is created independently of the earlier steps, so the logged date does not
        // depend on the random values above.
        Calendar c = Calendar.getInstance();
        LogHelper.logJoined("pedestrian",
                ListUtils.finishDateFormat(c, 5, ListUtils.adjustCalendar(c, 2, ListUtils.prepareCalendar(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "projector");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
