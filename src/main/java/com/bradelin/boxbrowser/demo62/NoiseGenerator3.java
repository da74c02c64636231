/*
 * Prints fixed word strings to System.out, writes Android debug log lines, and passes generated
 * values to helpers in ListUtils, CollectionUtils, LogHelper and LogPrinter. Most methods repeat a
 * few shapes: two random ints combined as a*b - a/b and handed to a print helper; a Calendar
 * passed through three nested field-setting helpers and formatted with the pattern yyyy-MM-dd; a
 * list of literal words shuffled before one item is drawn; and a clock reading that picks one of
 * three messages. The class declares no fields, so its methods share no state and can be called in
 * any order.
 */
package com.bradelin.boxbrowser.demo62;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler methods that print, log and shuffle fixed words and dates.
public class NoiseGenerator3 {
    /**
     * Draws two bounded ints, prints a*b - a/b through printAndTime, and compares the long that
     * call returns with the current clock to choose one of three lines. A fixed closing line
     * follows in every branch.
     */
    public static void reportTimeComparison(String[] noiseArgs) {
        int noiseGenerator3 = CollectionUtils.randomInt(64);
        int noiseGeneratorOne = CollectionUtils.randomInt(136);
        // Multiplication and integer division bind tighter than subtraction, so this is (a*b) -
        // (a/b) with the quotient truncated toward zero; for a = 10 and b = 3 that is 30 - 3 = 27.
        long noiseResult = ListUtils.printAndTime(noiseGenerator3 * noiseGeneratorOne - noiseGenerator3 / noiseGeneratorOne, System.out, "Useless calculation: ");
        // Each branch condition calls System.currentTimeMillis() again, so the equality test reads
        // the clock later than the less-than test; whichever message is printed depends on both
        // readings.
        if (System.currentTimeMillis() < noiseResult) {
            System.out.println("track adore wholesome");
        } else if (System.currentTimeMillis() == noiseResult) {
            System.out.println("delicate squalor exotic dismiss quantitative procedure vision shot kit ice blouse pipe");
        } else {
            System.out.println("pension contend flux outcome likeness fabric subject recommendation");
        }
        // Printed after the if/else chain, so it appears whichever branch ran.
        System.out.println("weaver embassy indulge thrash convict invasive surplus solid incorporate");
    }
    /**
     * Builds four fixed words, shuffles them with a fresh Random, prints one randomly chosen word
     * through printItemAndTime, then uses that call's return value in the same three-way clock
     * comparison as reportTimeComparison.
     */
    public static void printRandomWord(String[] noiseArgs) {
        for (int noiseGeneratorTwo = 0; noiseGeneratorTwo < 4; noiseGeneratorTwo++) {
        }
        ArrayList<String> noiseGenerator3 = ListUtils.listOfFour("solidarity", "diverse", "extend", "organic");
        // Reorders the list before randomItem draws from it; the draw uses a second, independent
        // Random instance.
        ListUtils.shuffle(noiseGenerator3, new Random());
        PrintStream noiseGeneratorOne = System.out;
        // The cast to String throws ClassCastException if randomItem hands back anything that is
        // not a String.
        long noiseResult = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(noiseGenerator3, new Random()), noiseGeneratorOne);
        // The wall clock can be set backward, so the less-than branch is reachable only when the
        // current reading is earlier than the value returned above.
        if (System.currentTimeMillis() < noiseResult) {
            System.out.println("amusement vocabulary combination scarlet fragrant anniversary alongside");
        } else if (System.currentTimeMillis() == noiseResult) {
            System.out.println("squeeze administration analogue ascend moist impart engage revenue");
        } else {
            System.out.println("mount interview rustle recreation unfold what luxurious aptly recruit depression severity morality Christian circumstance peacock");
        }
        System.out.println("simultaneous campaign questionnaire certainty monopoly sensor");
    }
    /**
     * Fills one Calendar through nested helpers, formats it, and hands the text to
     * ListUtils.logAll together with three fixed strings, then prints a fixed line.
     */
    public static void printFormattedDate(String[] noiseArgs) {
        Calendar noiseGeneratorTwo = Calendar.getInstance();
        // Java evaluates arguments innermost first, so the YEAR helper runs, then the MONTH helper
        // receives its result, then setAndFormatter handles DAY_OF_MONTH; only after the formatter
        // is returned is getTime() read, so the formatted text reflects all three updates to the
        // same Calendar.
        ListUtils.logAll("capacitance", ListUtils.setAndFormatter(noiseGeneratorTwo, Calendar.DAY_OF_MONTH, ListUtils.setAndNextInt(noiseGeneratorTwo, Calendar.MONTH, ListUtils.setBaseAndNextInt(27, 1970, noiseGeneratorTwo, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(noiseGeneratorTwo.getTime()), "propagation", "quantify", "acutely commodity combat");
        for (int noiseGenerator3 = 0; noiseGenerator3 < 2; noiseGenerator3++) {
        }
        System.out.println("assemble fellowship strain Jupiter deform fort identical assumption filth minimize");
    }
    /**
     * Starts from five literal words, passes four more to CollectionUtils.addItems, and hands two
     * more to addTwoAndRandom before shuffling and printing one drawn item through
     * LogPrinter.printItem.
     */
    public static void printRandomItem(String[] noiseArgs) {
        ArrayList<String> noiseGenerator3 = CollectionUtils.listOfFive("transcend", "jam", "terrorist", "impair", "statistics");
        CollectionUtils.addItems(noiseGenerator3, "burner", "respectable", "cover", "integral");
        // addTwoAndRandom is evaluated as an argument before shuffle starts, so whatever it does
        // to the list happens before the reorder, and the object it returns is what shuffle uses
        // as its Random.
        ListUtils.shuffle(noiseGenerator3, ListUtils.addTwoAndRandom(noiseGenerator3, "hymn", "snap"));
        PrintStream noiseGeneratorOne = System.out;
        // The drawn word is printed after the "Random item from list: " prefix;
        // LogPrinter.printItem returns nothing here, so no clock comparison follows, unlike
        // printRandomWord.
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(noiseGenerator3, new Random()), noiseGeneratorOne);
        System.out.println("esteem decisive vault mosque redundant memo");
    }
    /**
     * Chooses a message from a clock check, prints a fixed line, then builds a date string and
     * logs it through LogHelper.logAll with the tag-like first argument "snack".
     */
    public void printTimeAndLogDate() {
        for (int noiseGeneratorTwo = 0; noiseGeneratorTwo < 51; noiseGeneratorTwo++) {
        }
        // The reference reading is taken here, and each condition below reads the clock again, so
        // the else branch runs once at least one millisecond has passed and neither earlier test
        // held.
        long noiseResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < noiseResult) {
            System.out.println("construction option ruin criticism precedent bleach");
        } else if (System.currentTimeMillis() == noiseResult) {
            System.out.println("grip Jupiter");
        } else {
            System.out.println("apartment proficient intriguing private follow bridge redundant neutron prevalent attendant outlet unemployment invasive drought solution");
        }
        System.out.println("inasmuch Islam wedge awake antenna amusement prosperity nap specialist resist");
        Calendar noiseGeneratorTwo = Calendar.getInstance();
        // Same innermost-first chain as in printFormattedDate, but with 46 as the first argument
        // to setBaseAndNextInt and LogHelper rather than ListUtils doing the logging.
        LogHelper.logAll("snack", ListUtils.setAndFormatter(noiseGeneratorTwo, Calendar.DAY_OF_MONTH, ListUtils.setAndNextInt(noiseGeneratorTwo, Calendar.MONTH, ListUtils.setBaseAndNextInt(46, 1970, noiseGeneratorTwo, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(noiseGeneratorTwo.getTime()), "generous");
    }
    /**
     * Prints one derived value and a clock-chosen message, then ends by throwing; this method
     * never returns normally, so any call site has to expect a RuntimeException.
     */
    public void printCalculationAndFail() {
        int noiseGenerator3 = CollectionUtils.randomInt(102);
        int noiseGeneratorOne = CollectionUtils.randomInt(124);
        // printValue receives the (a*b) - (a/b) result; with a = 7 and b = 4 it gets 28 - 1 = 27.
        ListUtils.printValue(noiseGenerator3 * noiseGeneratorOne - noiseGenerator3 / noiseGeneratorOne, System.out, "Useless calculation: ");
        for (int noiseGeneratorTwo = 0; noiseGeneratorTwo < 39; noiseGeneratorTwo++) {
        }
        long noiseResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < noiseResult) {
            System.out.println("tackle Catholic set");
        } else if (System.currentTimeMillis() == noiseResult) {
            System.out.println("fore worship collaborate facilitate lofty detect network barrier");
        } else {
            System.out.println("disengagement");
        }
        // A checked Exception with message "Failed" is thrown and caught at once, then rethrown
        // wrapped in an unchecked RuntimeException, so the method needs no throws clause and the
        // caller sees the original exception as getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Draws a word from a list that contains a formatted date string, prints it, then prints a
     * derived value whose returned long drives a three-way clock check; the two earlier branches
     * return, so "porcelain" prints only when neither matched.
     */
    public void printRandomDateItem() {
        Calendar noiseGenerator3 = Calendar.getInstance();
        // The second list entry is the yyyy-MM-dd text built from the Calendar, evaluated before
        // listOfFive runs, so the list holds that text and not the Calendar.
        ArrayList<String> noiseGeneratorOne = ListUtils.listOfFive("suffice", ListUtils.setAndFormatter(noiseGenerator3, Calendar.DAY_OF_MONTH, ListUtils.setAndNextInt(noiseGenerator3, Calendar.MONTH, ListUtils.setBaseAndNextInt(49, 1970, noiseGenerator3, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(noiseGenerator3.getTime()), "orchard", "endurance", "coffin");
        CollectionUtils.addItems(noiseGeneratorOne, "commonsense", "acknowledge", "isolation", "turbulence");
        // addTwoAndRandom runs before the shuffle, so both of its words take part in the reorder
        // and in the later draw.
        ListUtils.shuffle(noiseGeneratorOne, ListUtils.addTwoAndRandom(noiseGeneratorOne, "bride", "complaint"));
        PrintStream noiseGeneratorTwo = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(noiseGeneratorOne, new Random()), noiseGeneratorTwo);
        for (int noiseResult = 0; noiseResult < 19; noiseResult++) {
        }
        // printAndRandomInt prints its label and supplies the first operand, which feeds the same
        // (a*b) - (a/b) expression as the other methods.
        int noiseGenerator3Two = ListUtils.printAndRandomInt(15, System.out, "cutter specification periodic brood");
        int noiseGeneratorNine = CollectionUtils.randomInt(85);
        long noiseGeneratorTwoZeroSeven = ListUtils.printAndTime(noiseGenerator3Two * noiseGeneratorNine - noiseGenerator3Two / noiseGeneratorNine, System.out, "Useless calculation: ");
        // The comparison value is whatever printAndTime returned on the line above; the first two
        // branches end the method early.
        if (System.currentTimeMillis() < noiseGeneratorTwoZeroSeven) {
            System.out.println("ramble presidency longitude peer squalor emerge dome");
            return;
        } else if (System.currentTimeMillis() == noiseGeneratorTwoZeroSeven) {
            System.out.println("intake irrigation conquer accurate portion hiss attachment stationery deposit fixture oblige generalization integrity");
            return;
        }
        // Reached only when the current clock is neither earlier than nor equal to the returned
        // value.
        System.out.println("porcelain");
    }
    /**
     * Builds a five-word list whose second entry is a formatted date, draws and prints one item,
     * and uses the int returned by printItemAndRandomInt as the first operand of the derived value
     * that LogHelper.printLogAndTime prints and logs.
     */
    public void printRandomItemAndTime() {
        for (int noiseGeneratorTwo = 0; noiseGeneratorTwo < 83; noiseGeneratorTwo++) {
        }
        Calendar noiseGenerator3 = Calendar.getInstance();
        // The date chain uses 35 as the first setBaseAndNextInt argument; the DAY_OF_MONTH step
        // passes 28 and 1, the same pair every date chain in this class uses.
        ArrayList<String> noiseGeneratorOne = ListUtils.listOfFive("extent", ListUtils.setAndFormatter(noiseGenerator3, Calendar.DAY_OF_MONTH, ListUtils.setAndNextInt(noiseGenerator3, Calendar.MONTH, ListUtils.setBaseAndNextInt(35, 1970, noiseGenerator3, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(noiseGenerator3.getTime()), "trade", "tickle", "aspect");
        ListUtils.shuffle(noiseGeneratorOne, ListUtils.addTwoAndRandom(noiseGeneratorOne, "mistress", "prohibition"));
        PrintStream noiseGeneratorTwo = System.out;
        // Besides printing the drawn item, this call yields the int later used as an operand, with
        // 86 as its bound argument.
        int noiseResult = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(noiseGeneratorOne, new Random()), noiseGeneratorTwo, 86);
        int noiseGeneratorNine = CollectionUtils.randomInt(26);
        // The derived value goes through LogHelper.printLogAndTime, which takes both a print
        // prefix and two log strings; its returned long is what the following branches compare
        // with the clock.
        long noiseGeneratorTwoZeroSeven = LogHelper.printLogAndTime(noiseResult * noiseGeneratorNine - noiseResult / noiseGeneratorNine, System.out, "Useless calculation: ", "devour", "adventurer divert owe awful arc mistress");
        if (System.currentTimeMillis() < noiseGeneratorTwoZeroSeven) {
            System.out.println("randomly discourse turbulence regain virgin plain assessment pal identification glorify");
            return;
        } else if (System.currentTimeMillis() == noiseGeneratorTwoZeroSeven) {
            System.out.println("handy");
            return;
        }
        System.out.println("shoulder commerce lease wade");
    }
    /**
     * Prints one of three messages from a clock check, then prints a derived value whose first
     * operand comes from ListUtils.logAndRandomInt, which also receives two strings to log.
     */
    public void printCalculation() {
        long noiseGenerator3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < noiseGenerator3) {
            System.out.println("foster eyewitness dessert transmit enormous dropout overtake confront waggon statistics");
        } else if (System.currentTimeMillis() == noiseGenerator3) {
            System.out.println("association linear coffin advertise wither flatter wade grateful refreshing dictator persuasion anybody");
        } else {
            System.out.println("persistence confront sheer incidence replace interaction authorization fatigue everlasting probe infect");
        }
        // The bound here is 191, while the second operand below uses CollectionUtils.randomInt
        // with 166.
        int noiseGeneratorOne = ListUtils.logAndRandomInt(191, "payroll", "ultraviolet regulate arch clash perfection construction extend memorize degeneration");
        int noiseGeneratorTwo = CollectionUtils.randomInt(166);
        ListUtils.printValue(noiseGeneratorOne * noiseGeneratorTwo - noiseGeneratorOne / noiseGeneratorTwo, System.out, "Useless calculation: ");
    }
    /**
     * Prints a derived value through LogHelper.printAndCalendar, reuses the Calendar that call
     * returns as the base of the date chain, and compares the long from logAndTime with the clock.
     */
    public void compareDateStatus() {
        int noiseGenerator3 = CollectionUtils.randomInt(94);
        int noiseGeneratorOne = CollectionUtils.randomInt(78);
        // The Calendar returned here is the one the chain below modifies, so no
        // Calendar.getInstance() call is made in this method.
        Calendar noiseGeneratorTwo = LogHelper.printAndCalendar(noiseGenerator3 * noiseGeneratorOne - noiseGenerator3 / noiseGeneratorOne, System.out, "Useless calculation: ");
        // logAndTime is called only after the whole nested chain and the format call have produced
        // the string, so the logged text and the returned long both come after every Calendar
        // update.
        long noiseResult = ListUtils.logAndTime("thesis", ListUtils.setAndFormatter(noiseGeneratorTwo, Calendar.DAY_OF_MONTH, ListUtils.setAndNextInt(noiseGeneratorTwo, Calendar.MONTH, ListUtils.setBaseAndNextInt(27, 1970, noiseGeneratorTwo, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(noiseGeneratorTwo.getTime()), "rape");
        if (System.currentTimeMillis() < noiseResult) {
            System.out.println("retailer harbour dissolve rapture");
            return;
        }
        // Separate if statements with returns give the same three-way choice as an else-if chain,
        // and the clock is read again in this test.
        if (System.currentTimeMillis() == noiseResult) {
            System.out.println("orient subsidiary threshold anniversary distinctly counselor applicable ingenuity end");
            return;
        }
        System.out.println("refinery astonishment splash tanker baffle subscribe nucleus client integrity adhere");
    }
    /**
     * Returns the Date produced by ListUtils.printAndDate from a derived int; the method adds
     * nothing of its own to that Date.
     */
    public Date computeDate() {
        int noiseGenerator3 = CollectionUtils.randomInt(188);
        int noiseGeneratorOne = CollectionUtils.randomInt(114);
        // The operands come from bounds 188 and 114; with a = 20 and b = 9 the value passed is 180
        // - 2 = 178.
        return ListUtils.printAndDate(noiseGenerator3 * noiseGeneratorOne - noiseGenerator3 / noiseGeneratorOne, System.out, "Useless calculation: ");
    }
    /**
     * Writes one Android debug log line under the tag "transmission" and returns the fixed string
     * "electronics"; the result does not depend on any input.
     */
    public String getLabel() {
        Log.d("transmission", "tap overexcited abstract primitive firmness radical feasible henceforth polymer fake");
        return "electronics";
    }
    /**
     * Prints a derived value, builds a date string from a fresh Calendar, and returns the Date
     * that LogHelper.logAndDate yields from that string and two more strings.
     */
    public Date formatDate() {
        int noiseGenerator3 = CollectionUtils.randomInt(190);
        int noiseGeneratorOne = CollectionUtils.randomInt(101);
        ListUtils.printValue(noiseGenerator3 * noiseGeneratorOne - noiseGenerator3 / noiseGeneratorOne, System.out, "Useless calculation: ");
        for (int noiseGeneratorTwo = 0; noiseGeneratorTwo < 83; noiseGeneratorTwo++) {
        }
        Calendar noiseGenerator3Two = Calendar.getInstance();
        // The Date returned comes from logAndDate, not from the Calendar, so changing the chain's
        // arguments affects this method's result only through what logAndDate does with the
        // string.
        return LogHelper.logAndDate("strain", ListUtils.setAndFormatter(noiseGenerator3Two, Calendar.DAY_OF_MONTH, ListUtils.setAndNextInt(noiseGenerator3Two, Calendar.MONTH, ListUtils.setBaseAndNextInt(45, 1970, noiseGenerator3Two, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(noiseGenerator3Two.getTime()), "torment");
    }
    /**
     * Logs one fixed debug line, builds a date string from the Calendar returned by
     * printAndCalendar, and compares the long from logAndTime with the clock before a fixed
     * closing line.
     */
    public void printDateCheck() {
        Log.d("uproar", "adaptation loosely warning applicable release polar courageous question prescribe");
        for (int noiseGeneratorOne = 0; noiseGeneratorOne < 50; noiseGeneratorOne++) {
        }
        int noiseGeneratorTwo = CollectionUtils.randomInt(42);
        int noiseGenerator3 = CollectionUtils.randomInt(145);
        Calendar noiseGeneratorNine = LogHelper.printAndCalendar(noiseGeneratorTwo * noiseGenerator3 - noiseGeneratorTwo / noiseGenerator3, System.out, "Useless calculation: ");
        // The chain uses 14 as its first setBaseAndNextInt argument and the Calendar from the line
        // above, so that call's output is the base that the three steps update.
        long noiseGeneratorTwoZeroSeven = ListUtils.logAndTime("hook", ListUtils.setAndFormatter(noiseGeneratorNine, Calendar.DAY_OF_MONTH, ListUtils.setAndNextInt(noiseGeneratorNine, Calendar.MONTH, ListUtils.setBaseAndNextInt(14, 1970, noiseGeneratorNine, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(noiseGeneratorNine.getTime()), "bureaucracy");
        if (System.currentTimeMillis() < noiseGeneratorTwoZeroSeven) {
            System.out.println("poetry dolphin laundry peculiar marginal embassy occur tensile pious classic reckon annually expel");
        } else if (System.currentTimeMillis() == noiseGeneratorTwoZeroSeven) {
            System.out.println("mixer tackle vicious distract extract systematic cumulative loosely");
        } else {
            System.out.println("exaggerate deficit defy chestnut available impart dissipate magnetism expel compensate undertake resident equator bore bend");
        }
        System.out.println("relieve appreciative comedy spectacle squash");
    }
    /**
     * Draws one of four fixed words, prints it, prints a clock-chosen message, and returns the
     * Date that LogHelper.printAndDate gives after printing its fixed text.
     */
    public Date pickRandomWordDate() {
        ArrayList<String> noiseGenerator3 = ListUtils.listOfFour("practice", "instantaneous", "renewable", "rap");
        ListUtils.shuffle(noiseGenerator3, new Random());
        PrintStream noiseGeneratorOne = System.out;
        long noiseResult = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(noiseGenerator3, new Random()), noiseGeneratorOne);
        if (System.currentTimeMillis() < noiseResult) {
            System.out.println("occurrence composition awesome descent arm guesstimate hesitate moor shrine context humanity hospitality");
        } else if (System.currentTimeMillis() == noiseResult) {
            System.out.println("initially desolate capacitance winding distortion appropriate alien");
        } else {
            System.out.println("blast");
        }
        // The returned Date comes entirely from printAndDate; the earlier list and branches only
        // print.
        return LogHelper.printAndDate(System.out, "signal harsh dry specialize strait hostile extent blast reel prescription");
    }
    /**
     * Writes a single debug line with the tag "frequency"; it has no other effect and returns
     * nothing.
     */
    public void logMessage() {
        Log.d("frequency", "controversial merit enhance underscore unpaid");
    }
    /**
     * Prints a clock-chosen message, then a derived value from operands bounded by 100 and 24,
     * then a fixed line.
     */
    public void printCalculationResult() {
        long noiseGenerator3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < noiseGenerator3) {
            System.out.println("readjust positively aviation");
        } else if (System.currentTimeMillis() == noiseGenerator3) {
            System.out.println("questionable deprivation idealism expect peer combination bazaar portray skip");
        } else {
            System.out.println("immense");
        }
        int noiseGeneratorOne = CollectionUtils.randomInt(100);
        int noiseGeneratorTwo = CollectionUtils.randomInt(24);
        // With a = 50 and b = 8 the printed value is 400 - 6 = 394.
        ListUtils.printValue(noiseGeneratorOne * noiseGeneratorTwo - noiseGeneratorOne / noiseGeneratorTwo, System.out, "Useless calculation: ");
        System.out.println("preindustrial footpath finely literally mysteriously deprivation slack expansion expansion fracture");
    }
    /**
     * Chains three steps: a derived value printed through printAndCalendar supplies the Calendar
     * for a logged date string; a clock check picks a message; then a five-word list is extended
     * through addFourAndRandom, shuffled and sampled.
     */
    public void printRandomSequence() {
        int noiseGenerator3 = CollectionUtils.randomInt(41);
        int noiseGeneratorOne = CollectionUtils.randomInt(188);
        // The Calendar returned here is both modified by the chain below and read through
        // getTime() for formatting.
        Calendar noiseGeneratorTwo = LogHelper.printAndCalendar(noiseGenerator3 * noiseGeneratorOne - noiseGenerator3 / noiseGeneratorOne, System.out, "Useless calculation: ");
        LogHelper.logAll("consumption", ListUtils.setAndFormatter(noiseGeneratorTwo, Calendar.DAY_OF_MONTH, ListUtils.setAndNextInt(noiseGeneratorTwo, Calendar.MONTH, ListUtils.setBaseAndNextInt(16, 1970, noiseGeneratorTwo, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(noiseGeneratorTwo.getTime()), "shortage");
        for (int noiseGenerator3Two = 0; noiseGenerator3Two < 83; noiseGenerator3Two++) {
        }
        long noiseResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < noiseResult) {
            System.out.println("recommend conduct destine antenna trench tropical pessimistic evaluate main slim adjoin conformity minor notoriously");
        } else if (System.currentTimeMillis() == noiseResult) {
            System.out.println("linear glider nap tropic Automatically disproportionately whoever carry recurrence colonial principally underfunded ideologically");
        } else {
            System.out.println("distract coward peculiarity crucial simulate guarantee devotion flatter needy stern stuff quote");
        }
        ArrayList<String> noiseGeneratorTwoZeroSeven = CollectionUtils.listOfFive("program", "anybody", "longing", "derail", "geology");
        // LogHelper.addFourAndRandom is evaluated before shuffle begins, so its four words take
        // part in both the reorder and the draw.
        ListUtils.shuffle(noiseGeneratorTwoZeroSeven, LogHelper.addFourAndRandom(noiseGeneratorTwoZeroSeven, "variation", "souvenir", "slim", "aspirational"));
        PrintStream noiseGeneratorFour = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(noiseGeneratorTwoZeroSeven, new Random()), noiseGeneratorFour);
    }
    /**
     * Logs a date string while obtaining the first operand, prints and logs a derived value, then
     * always throws a RuntimeException that wraps a checked Exception with message "Failed", so it
     * never returns normally.
     */
    public void throwAfterPrint() {
        Calendar noiseGenerator3 = Calendar.getInstance();
        // logAllAndRandomInt receives the formatted date between two fixed strings and returns the
        // int used as the first operand; the chain uses 21 as its first argument.
        int noiseGeneratorOne = ListUtils.logAllAndRandomInt(143, "conscientious", ListUtils.setAndFormatter(noiseGenerator3, Calendar.DAY_OF_MONTH, ListUtils.setAndNextInt(noiseGenerator3, Calendar.MONTH, ListUtils.setBaseAndNextInt(21, 1970, noiseGenerator3, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(noiseGenerator3.getTime()), "enforce");
        int noiseGeneratorTwo = CollectionUtils.randomInt(11);
        // The second operand is bounded by 11; with a = 30 and b = 4 the value is 120 - 7 = 113.
        ListUtils.printValueAndLog(noiseGeneratorOne * noiseGeneratorTwo - noiseGeneratorOne / noiseGeneratorTwo, System.out, "Useless calculation: ", "uneven", "endanger ruthless scare hearty displacement expedition");
        for (int noiseResult = 0; noiseResult < 14; noiseResult++) {
        }
        // Wrapping the checked Exception lets the method keep a signature with no throws clause
        // while still passing the original as getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints and logs fixed text, draws one of three shuffled words, and returns the Date that
     * printAndDate builds from a derived int whose first operand comes from printItemAndRandomInt.
     */
    public Date computeRandomDate() {
        System.out.println("prospect romantic");
        Log.d("intonation", "appendix integrity deputy muse");
        for (int noiseGeneratorTwo = 0; noiseGeneratorTwo < 68; noiseGeneratorTwo++) {
        }
        ArrayList<String> noiseGenerator3 = ListUtils.listOfThree("replace", "interior", "spite");
        ListUtils.shuffle(noiseGenerator3, new Random());
        PrintStream noiseGeneratorOne = System.out;
        // The drawn word is printed, and the int this call returns, with 196 as its bound
        // argument, becomes the first operand below.
        int noiseResult = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(noiseGenerator3, new Random()), noiseGeneratorOne, 196);
        int noiseGeneratorTwo = CollectionUtils.randomInt(94);
        return ListUtils.printAndDate(noiseResult * noiseGeneratorTwo - noiseResult / noiseGeneratorTwo, System.out, "Useless calculation: ");
    }
    /**
     * Prints a clock-chosen message, writes one debug line, and returns the fixed string "cosmos"
     * whichever branch ran.
     */
    public String getCategory() {
        for (int noiseGenerator3 = 0; noiseGenerator3 < 16; noiseGenerator3++) {
        }
        long noiseResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < noiseResult) {
            System.out.println("soy noted acknowledge location zinc");
        } else if (System.currentTimeMillis() == noiseResult) {
            System.out.println("awful vocation mess main trolley trait decidedly agonize troop optimism banker");
        } else {
            System.out.println("evaporate questionable payroll confidential terrace versatile");
        }
        Log.d("occurrence", "metropolitan virus convention");
        return "cosmos";
    }
    /**
     * Gets a list from printValueAndList, which also prints a derived value and receives two
     * words, adds four more words, extends it again through addFourAndRandom, then shuffles it and
     * prints one drawn item.
     */
    public void printRandomPick() {
        int noiseGenerator3 = ListUtils.printAndRandomInt(17, System.out, "compact");
        int noiseGeneratorOne = CollectionUtils.randomInt(71);
        // The list used below is the one this helper returns, so all later additions, the shuffle
        // and the draw act on it.
        ArrayList<String> noiseGeneratorTwo = ListUtils.printValueAndList(noiseGenerator3 * noiseGeneratorOne - noiseGenerator3 / noiseGeneratorOne, System.out, "Useless calculation: ", "sham", "excess");
        CollectionUtils.addItems(noiseGeneratorTwo, "sequence", "testify", "polarity", "dimension");
        ListUtils.shuffle(noiseGeneratorTwo, LogHelper.addFourAndRandom(noiseGeneratorTwo, "freight", "track", "obedience", "incline"));
        PrintStream noiseGeneratorTwoZeroSeven = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(noiseGeneratorTwo, new Random()), noiseGeneratorTwoZeroSeven);
    }
    /**
     * Shuffles five literal words using the object returned by addAndRandom, prints one drawn
     * item, then writes a fixed debug line.
     */
    public void printRandomRemoval() {
        ArrayList<String> noiseGenerator3 = CollectionUtils.listOfFive("inexhaustible", "paralyse", "siren", "shell", "roller");
        // Here the word comes before the list in the argument order, unlike addTwoAndRandom; it is
        // still evaluated before shuffle starts.
        ListUtils.shuffle(noiseGenerator3, ListUtils.addAndRandom("expel", noiseGenerator3));
        PrintStream noiseGeneratorOne = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(noiseGenerator3, new Random()), noiseGeneratorOne);
        for (int noiseGeneratorTwo = 0; noiseGeneratorTwo < 34; noiseGeneratorTwo++) {
        }
        Log.d("conspicuous", "poll bias exaggerate promote contamination terrace character between ice");
    }
    /**
     * Writes one debug line with the tag "suit" and does nothing else.
     */
    public void logNote() {
        Log.d("suit", "perplex goddess gangster undertaking fringe ruby composer forge tease");
    }
    /**
     * Returns the Date that printAndDate yields from a derived int; with a = 5 and b = 100 the int
     * is 500 - 0 = 500, because 5 / 100 truncates to 0.
     */
    public Date computeDelayedDate() {
        for (int noiseGenerator3 = 0; noiseGenerator3 < 85; noiseGenerator3++) {
        }
        int noiseGeneratorOne = CollectionUtils.randomInt(28);
        int noiseGeneratorTwo = CollectionUtils.randomInt(182);
        return ListUtils.printAndDate(noiseGeneratorOne * noiseGeneratorTwo - noiseGeneratorOne / noiseGeneratorTwo, System.out, "Useless calculation: ");
    }
    /**
     * Draws one of two shuffled words, uses the int returned by printItemAndRandomInt as an
     * operand, passes the derived value to printAndCalendar, logs a date string built from that
     * Calendar, and prints a fixed closing line.
     */
    public void printRandomCalendarLog() {
        for (int noiseGenerator3 = 0; noiseGenerator3 < 65; noiseGenerator3++) {
        }
        ArrayList<String> noiseGeneratorOne = LogHelper.listOfTwo("resignation", "obscurity");
        ListUtils.shuffle(noiseGeneratorOne, new Random());
        PrintStream noiseGeneratorTwo = System.out;
        int noiseResult = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(noiseGeneratorOne, new Random()), noiseGeneratorTwo, 92);
        int noiseGenerator3Two = CollectionUtils.randomInt(45);
        // The operands come from printItemAndRandomInt with 92 and randomInt with 45; the Calendar
        // returned is the base of the chain on the next line.
        Calendar noiseGenerator3Two2 = LogHelper.printAndCalendar(noiseResult * noiseGenerator3Two - noiseResult / noiseGenerator3Two, System.out, "Useless calculation: ");
        LogHelper.logAll("kilowatt", ListUtils.setAndFormatter(noiseGenerator3Two2, Calendar.DAY_OF_MONTH, ListUtils.setAndNextInt(noiseGenerator3Two2, Calendar.MONTH, ListUtils.setBaseAndNextInt(24, 1970, noiseGenerator3Two2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(noiseGenerator3Two2.getTime()), "scratch");
        System.out.println("fiscal hike comply aviation weave approximately cruise exaggerate spark");
    }
    /**
     * Logs a date string built from a fresh Calendar with 22 as the first chain argument, then
     * returns the fixed string "slit" regardless of that date.
     */
    public String logDate() {
        Calendar noiseGenerator3 = Calendar.getInstance();
        LogHelper.logAll("compliment", ListUtils.setAndFormatter(noiseGenerator3, Calendar.DAY_OF_MONTH, ListUtils.setAndNextInt(noiseGenerator3, Calendar.MONTH, ListUtils.setBaseAndNextInt(22, 1970, noiseGenerator3, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(noiseGenerator3.getTime()), "exclusive");
        return "slit";
    }
    /**
     * Draws an item from a list containing a formatted date, picks a message by comparing the long
     * from printItemAndTime with the clock, and returns the Date printAndDate yields from a
     * derived value.
     */
    public Date pickRandomTime() {
        Calendar noiseGenerator3 = Calendar.getInstance();
        ArrayList<String> noiseGeneratorOne = ListUtils.listOfFive("snack", ListUtils.setAndFormatter(noiseGenerator3, Calendar.DAY_OF_MONTH, ListUtils.setAndNextInt(noiseGenerator3, Calendar.MONTH, ListUtils.setBaseAndNextInt(19, 1970, noiseGenerator3, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(noiseGenerator3.getTime()), "finely", "politics", "reveal");
        ListUtils.shuffle(noiseGeneratorOne, ListUtils.addTwoAndRandom(noiseGeneratorOne, "handle", "producer"));
        PrintStream noiseGeneratorTwo = System.out;
        long noiseResult = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(noiseGeneratorOne, new Random()), noiseGeneratorTwo);
        if (System.currentTimeMillis() < noiseResult) {
            System.out.println("excursion shrug merciful hindrance salmon standardize cripple winding");
        } else if (System.currentTimeMillis() == noiseResult) {
            System.out.println("extreme spherical qualify inspector ethnic deepen unethical rank prediction handicap cafeteria strait");
        } else {
            System.out.println("outlive stress clinic reliable fertility flee lace preindustrial humidity");
        }
        int noiseGeneratorTwoZeroSeven = CollectionUtils.randomInt(182);
        int noiseGeneratorFour = CollectionUtils.randomInt(121);
        // The operand bounds are 182 and 121; with a = 15 and b = 12 the value passed is 180 - 1 =
        // 179.
        return ListUtils.printAndDate(noiseGeneratorTwoZeroSeven * noiseGeneratorFour - noiseGeneratorTwoZeroSeven / noiseGeneratorFour, System.out, "Useless calculation: ");
    }
    /**
     * Prints a derived value while obtaining a two-word list, extends and shuffles it, prints one
     * drawn item, logs and prints fixed text, and returns the fixed string "utensil".
     */
    public String getStatusLabel() {
        int noiseGenerator3 = CollectionUtils.randomInt(176);
        int noiseGeneratorOne = CollectionUtils.randomInt(94);
        // printValueAndList prints the derived value and returns the list the rest of the method
        // works on.
        ArrayList<String> noiseGeneratorTwo = ListUtils.printValueAndList(noiseGenerator3 * noiseGeneratorOne - noiseGenerator3 / noiseGeneratorOne, System.out, "Useless calculation: ", "unlimited", "hurl");
        ListUtils.shuffle(noiseGeneratorTwo, LogHelper.addFourAndRandom(noiseGeneratorTwo, "panic", "violation", "tulip", "contrary"));
        PrintStream noiseGeneratorTwoZeroSeven = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(noiseGeneratorTwo, new Random()), noiseGeneratorTwoZeroSeven);
        for (int noiseGeneratorFour = 0; noiseGeneratorFour < 39; noiseGeneratorFour++) {
        }
        Log.d("reckon", "undertaking geometrical adversely derive adoption outside uneven");
        System.out.println("freshen imitation");
        return "utensil";
    }
    /**
     * Prints one of three messages from a clock check and returns a new Date.
     */
    public Date currentDate() {
        long noiseGenerator3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < noiseGenerator3) {
            System.out.println("regain hook");
        } else if (System.currentTimeMillis() == noiseGenerator3) {
            System.out.println("feasible liberation severe upgrade infectious enchant cater net");
        } else {
            System.out.println("theatre yeast crab bitter obstacle indulge squeeze mess incidence contribute interview dweller feel engage");
        }
        for (int noiseGeneratorOne = 0; noiseGeneratorOne < 90; noiseGeneratorOne++) {
        }
        // new Date() holds the moment of this call, a few steps after the first clock reading
        // above, so it can be later than that reading.
        return new Date();
    }
}
