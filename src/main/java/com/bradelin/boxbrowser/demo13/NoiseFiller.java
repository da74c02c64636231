/*
 * Console and debug-log routines that mostly build values through helper calls, combine two ints
 * as a product minus a quotient, and print the results to System.out. The class has no fields, so
 * its methods share only System.out and the Android log, and no call order is needed. Four methods
 * are static and the rest need an instance. A common path builds a word list, shuffles it, picks
 * one element, prints it after a label, and then prints a computed number. Several methods end by
 * wrapping a checked Exception in a RuntimeException, so they never return normally.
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

/**
 * Filler routines that print, log and compute throwaway values.
 */
public class NoiseFiller {

    /**
     * Reads the clock, prints one of three fixed lines chosen by a second clock read, and then
     * prints one product-minus-quotient value between two fixed lines.
     */
    public static void printUselessCalculation(String[] args) {
        long alpha = System.currentTimeMillis();
        // The second currentTimeMillis read is compared with the first. It can be smaller only if
        // the wall clock stepped backwards between the reads. It is equal when both reads fall in
        // the same millisecond, and otherwise the last branch runs.
        if (System.currentTimeMillis() < alpha) {
            System.out.println("remove initial precede producer dimension govern veil whisker identical circular silicon");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("burden subscription preach bitterness merchandise atmosphere eloquence underrepresented compression wink oyster pacific encounter decline");
        } else {
            System.out.println("curb triangular opium decidedly ultraviolet plea prism outweigh");
        }
        int bravo = SharedHelpers.randomInt(80);
        int charlie = SharedHelpers.randomInt(37);
        // Integer division truncates, so bravo 50 and charlie 7 give 350 - 7 = 343. A charlie of 0
        // makes bravo / charlie throw ArithmeticException, so whether this line can fail depends
        // on what randomInt returns.
        int delta = bravo * charlie - bravo / charlie;
        ListUtils.printLabeled(delta, System.out, "Useless calculation: ");
        for (int echo = 0; echo < 71; echo++) {
        }
        System.out.println("transition gratitude suburban prediction");
    }

    /**
     * Picks and prints a word, branches on the long that the print helper returns, then turns a
     * formatted calendar date into an int through a labeled parse, and that int feeds a second
     * calculation.
     */
    public static void printRandomListReport(String[] args) {
        ArrayList alpha = SharedHelpers.newArrayList("magistrate", "foam", "pest", "inaugurate", "repeal");
        // The shuffle and the pick each get their own new Random, so the two steps draw from
        // separately seeded generators.
        ListUtils.shuffle(alpha, new Random());
        // The list is a raw ArrayList, so the pick comes back as Object and needs this cast; an
        // element that is not a String would throw ClassCastException here.
        String bravo = (String) ListUtils.pickRandom(alpha, new Random());
        long charlie = ListUtils.printRandomTime(new StringBuilder("Random item from list: "), bravo, System.out);
        // The branches compare the current clock with the value that printRandomTime returned, not
        // with a fresh clock read, so which line prints depends on what that helper hands back.
        if (System.currentTimeMillis() < charlie) {
            System.out.println("coke awake traverse count ongoing woodpecker casualty fighter video testimony tremendous exploit");
        } else if (System.currentTimeMillis() == charlie) {
            System.out.println("hardy compel Heaven nominate awake deformation unfold extend compliment");
        } else {
            System.out.println("ohm cleanliness schedule ohm transform ready underfunded counterpart wedge skeleton instrumental nightmare appreciable hail marsh");
        }
        System.out.println("embody ongoing restructure strait second gravel murmur undertaking mystery");
        for (int delta = 0; delta < 40; delta++) {
        }
        Calendar echo = Calendar.getInstance();
        // Java evaluates arguments left to right, so setCalendarDate runs first, its result feeds
        // setDayLimit, and both run before createDateFormat. format then reads echo.getTime()
        // after all three calls, so any change they made to echo appears in the string.
        String hotel = ListUtils.createDateFormat(echo, 5,
                ListUtils.setDayLimit(echo, 2, ListUtils.setCalendarDate(32, 1970, echo, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(echo.getTime());
        int india = 11;
        // The formatted date goes into the parse with the count 11 and two label words, and the
        // returned int becomes the left operand of the next calculation.
        int juliet = ListUtils.parseLabeledInt(india, "popularity", hotel, "vice");
        int foxtrot = SharedHelpers.randomInt(102);
        // A foxtrot of 0 would throw ArithmeticException. With juliet 20 and foxtrot 6 the value
        // is 120 - 3 = 117.
        int kilo = juliet * foxtrot - juliet / foxtrot;
        ListUtils.printLabeled(kilo, System.out, "Useless calculation: ");
        System.out.println("boast residual utensil echo tape");
    }

    /**
     * Prints one product-minus-quotient value from two helper ints, followed by a fixed line.
     */
    public static void printCalculation(String[] args) {
        int alpha = SharedHelpers.randomInt(185);
        int bravo = SharedHelpers.randomInt(162);
        // Example: alpha 100 and bravo 30 give 3000 - 100 / 30 = 3000 - 3 = 2997. bravo must be
        // nonzero, or the division throws.
        int charlie = alpha * bravo - alpha / bravo;
        ListUtils.printLabeled(charlie, System.out, "Useless calculation: ");
        System.out.println("insight stew battle");
    }

    /**
     * The shuffle here takes its Random from LogHelper, which builds it from the list and four
     * words, while the pick still uses a new Random.
     */
    public static void printListWithSolution(String[] args) {
        ArrayList alpha = SharedHelpers.newArrayList("drastic", "municipal", "rigor", "obstinate", "merge");
        Random bravo = LogHelper.createRandomFrom(alpha, "watt", "solution", "deprive", "underrepresented");
        ListUtils.shuffle(alpha, bravo);
        String charlie = (String) ListUtils.pickRandom(alpha, new Random());
        // Each call builds a new StringBuilder that holds only the prefix, so text from earlier
        // calls cannot carry over into this output.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), charlie, System.out);
        System.out.println("prejudice platform bribe retirement");
    }

    /**
     * Prints a fixed line and returns the constant "array"; the printing has no effect on the
     * returned value.
     */
    public String returnArrayLabel() {
        System.out.println("echo oxide");
        return "array";
    }

    /**
     * Writes one fixed message to the Android log at debug level under a fixed tag.
     */
    public void logCensorMessage() {
        Log.d("missionary", "censor pause brutal democracy vary postal");
    }

    /**
     * Logs a formatted date, reads an int through a helper, prints a derived long, and branches on
     * how the clock compares with that long.
     */
    public void printDateAndCalculation() {
        Calendar alpha = Calendar.getInstance();
        // This is the same nested date-format chain as the other methods; its first
        // setCalendarDate argument, 43 here, is the only number that differs between the chains,
        // and the other numbers are the same in each.
        String charlie = ListUtils.createDateFormat(alpha, 5,
                ListUtils.setDayLimit(alpha, 2, ListUtils.setCalendarDate(43, 1970, alpha, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(alpha.getTime());
        String delta = "board";
        String echo = "sandwich";
        // The formatted date is the middle argument, placed between two fixed words.
        LogHelper.logMessage(delta, charlie, echo);
        String foxtrot = "over line hinge";
        int golf = 45;
        // readInt receives 45, System.out and a phrase, and its result is the left operand of the
        // calculation below.
        int hotel = ListUtils.readInt(golf, System.out, foxtrot);
        int india = SharedHelpers.randomInt(183);
        int juliet = hotel * india - hotel / india;
        // The long returned by printLongResult is the reference value for the three-way clock
        // comparison that follows.
        long kilo = ListUtils.printLongResult(juliet, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < kilo) {
            System.out.println("blush decorative Heaven snack nut yield theory");
        } else if (System.currentTimeMillis() == kilo) {
            System.out.println("plastic emerge lessen specification prescribe hack plateau cumulative aerial irritate resident team");
        } else {
            System.out.println("eyewitness fury applicable yield comedy milky certainty deficiency qualification persecute");
        }
        Log.d("maple", "hull choice Saturn breakthrough complaint");
        for (int lima = 0; lima < 31; lima++) {
        }
    }

    /**
     * Prints a picked word and a computed value, then always throws. The checked Exception created
     * in the try is caught at once and rethrown wrapped, so callers get a RuntimeException whose
     * cause carries the message "Failed".
     */
    public void throwAfterRandomPick() {
        ArrayList alpha = SharedHelpers.newArrayList("tease", "premium", "polar", "transition", "cleanliness");
        ListUtils.shuffle(alpha, new Random());
        String bravo = (String) ListUtils.pickRandom(alpha, new Random());
        int charlie = 149;
        // printAndReturnInt receives the prefix builder, the picked word, System.out and 149, and
        // its int result is the left operand of the calculation below.
        int delta = ListUtils.printAndReturnInt(new StringBuilder("Random item from list: "), bravo, System.out, charlie);
        int echo = SharedHelpers.randomInt(58);
        int foxtrot = delta * echo - delta / echo;
        ListUtils.printLabeled(foxtrot, System.out, "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException lets a method without a throws
        // clause raise it. The original exception stays reachable through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception golf) {
            throw new RuntimeException(golf);
        }
    }

    /**
     * Clock branch, a word pick, a date log and a final calculation, all printed or logged without
     * returning a value.
     */
    public void printTimeAndDate() {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println("poultry violation suffice principally switch blaze expertise shoulder facilitate crucial distinction regiment linger filter");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("alternate gorilla prospective simultaneous crash way perfection hypothesis outlaw misery salute retail pose");
        } else {
            System.out.println("suitcase bipartisan lest cultivate crisis widespread ignite needy gathering appropriate indulge");
        }
        ArrayList bravo = SharedHelpers.newArrayList("legislation", "radiator", "fuss", "attachment", "rear");
        // This shuffle is given what createComparator builds from the same list and two words
        // instead of a Random, so the ordering comes from whatever that helper returns.
        ListUtils.shuffle(bravo, ListUtils.createComparator(bravo, "documentary", "Roman"));
        String charlie = (String) ListUtils.pickRandom(bravo, new Random());
        // The Calendar returned here, not a fresh Calendar.getInstance, is the one the next chain
        // sets up and formats.
        Calendar delta = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), charlie, System.out);
        String foxtrot = ListUtils.createDateFormat(delta, 5,
                ListUtils.setDayLimit(delta, 2, ListUtils.setCalendarDate(42, 1970, delta, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(delta.getTime());
        // The date text reaches the log between two fixed words.
        LogHelper.logMessage("displacement", foxtrot, "volunteer");
        for (int golf = 0; golf < 59; golf++) {
        }
        int hotel = SharedHelpers.randomInt(174);
        int india = SharedHelpers.randomInt(80);
        int juliet = hotel * india - hotel / india;
        String kilo = "rank";
        String lima = "pacific wield inflation prior smuggle modernize";
        // printComplex receives the result, the label prefix and two more strings.
        ListUtils.printComplex(juliet, System.out, "Useless calculation: ", kilo, lima);
    }

    /**
     * Picks and prints a word from a helper-built list, logs a formatted date, then throws a
     * wrapped exception.
     */
    public void throwAfterShuffle() {
        String alpha = "dove tile tile domestic head aspirational deny rigorous prediction flask";
        // The list comes from printAndCreateList, which receives System.out, the long phrase and
        // three words, so the helper decides its contents.
        ArrayList bravo = ListUtils.printAndCreateList(System.out, alpha, "fuss", "restrict", "drummer");
        ListUtils.shuffle(bravo, ListUtils.createSorter(bravo, "location", "set", "pave"));
        String charlie = (String) ListUtils.pickRandom(bravo, new Random());
        // The pick's label and value go through printAndGetCalendar, and the Calendar it returns
        // drives the date formatting below.
        Calendar delta = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), charlie, System.out);
        String foxtrot = ListUtils.createDateFormat(delta, 5,
                ListUtils.setDayLimit(delta, 2, ListUtils.setCalendarDate(14, 1970, delta, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(delta.getTime());
        LogHelper.logMessage("overcharge", foxtrot, "jerk");
        // The method always ends here with a RuntimeException wrapping an Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception golf) {
            throw new RuntimeException(golf);
        }
    }

    /**
     * Prints a value, logs the current calendar's formatted date, and then always throws.
     */
    public void printCalculationAndDate() {
        int alpha = SharedHelpers.randomInt(66);
        int bravo = SharedHelpers.randomInt(35);
        // Example: alpha 10 and bravo 4 give 40 - 2 = 38. A bravo of 0 would throw
        // ArithmeticException before anything prints.
        int delta = alpha * bravo - alpha / bravo;
        ListUtils.printLabeled(delta, System.out, "Useless calculation: ");
        System.out.println("view");
        Calendar echo = Calendar.getInstance();
        String golf = ListUtils.createDateFormat(echo, 5,
                ListUtils.setDayLimit(echo, 2, ListUtils.setCalendarDate(32, 1970, echo, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(echo.getTime());
        String hotel = "symptom";
        String india = "passport";
        LogHelper.logMessage(hotel, golf, india);
        for (int juliet = 0; juliet < 66; juliet++) {
        }
        // The log call above runs before this throw, so the date is logged even though the method
        // fails.
        try {
            throw new Exception("Failed");
        } catch (Exception kilo) {
            throw new RuntimeException(kilo);
        }
    }

    /**
     * Formats the current calendar through the date chain and logs the result between two fixed
     * words.
     */
    public void printCalendarDate() {
        for (int alpha = 0; alpha < 7; alpha++) {
        }
        Calendar bravo = Calendar.getInstance();
        String delta = ListUtils.createDateFormat(bravo, 5,
                ListUtils.setDayLimit(bravo, 2, ListUtils.setCalendarDate(11, 1970, bravo, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(bravo.getTime());
        LogHelper.logMessage("identical", delta, "champion");
    }

    /**
     * Returns the Date produced by printAndGetDate. Before that, it prints a clock-based line and
     * shuffles and picks from a list that has four extra words appended.
     */
    public Date getRandomDate() {
        System.out.println("deprive defect impartial unfold gamble");
        Calendar bravo = Calendar.getInstance();
        String delta = ListUtils.createDateFormat(bravo, 5,
                ListUtils.setDayLimit(bravo, 2, ListUtils.setCalendarDate(19, 1970, bravo, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(bravo.getTime());
        String echo = "olive";
        String foxtrot = "footnote";
        // timeOf receives the formatted date between two words, and its long is the value the
        // clock is compared against.
        long golf = ListUtils.timeOf(echo, delta, foxtrot);
        if (System.currentTimeMillis() < golf) {
            System.out.println("salmon hook appoint position persistent leaflet pamphlet devotion gangster");
        } else if (System.currentTimeMillis() == golf) {
            System.out.println("quantity personnel plague overexcited dizzy intertwine regime pertinent typical reimbursement guitar tackle specialize");
        } else {
            System.out.println("inferior script radiant whoever");
        }
        for (int hotel = 0; hotel < 55; hotel++) {
        }
        ArrayList india = SharedHelpers.newArrayList("champion", "reflect", "winding", "utensil", "handgun");
        // The four added words join the list before the shuffle, so the pick draws from both
        // groups.
        SharedHelpers.addAll(india, "raisin", "deem", "hazardous", "decline");
        // createSortKey takes its word first and the list second, the reverse of the argument
        // order of createComparator and createSorter.
        ListUtils.shuffle(india, ListUtils.createSortKey("property", india));
        String juliet = (String) ListUtils.pickRandom(india, new Random());
        String kilo = "bourgeois";
        String lima = "chew deviate network detail oath athletics loosely consultation collaborate";
        // The picked word and two fixed strings go into printAndGetDate, and its Date is the
        // method's only result.
        Date mike = LogHelper.printAndGetDate(new StringBuilder("Random item from list: "), juliet, System.out, kilo, lima);
        return mike;
    }

    /**
     * Builds a two-word list, prints a pick, turns a formatted date into an int, prints a value,
     * then throws.
     */
    public void throwAfterCalculation() {
        int alpha = 138;
        ArrayList bravo = LogHelper.createList("dwell", "velvet");
        ListUtils.shuffle(bravo, new Random());
        String charlie = (String) ListUtils.pickRandom(bravo, new Random());
        // printCalendar prints the labeled pick and returns the Calendar that the following chain
        // formats.
        Calendar delta = LogHelper.printCalendar(new StringBuilder("Random item from list: "), charlie, System.out, "parachute", "gratitude wink denial geometrical bound");
        String foxtrot = ListUtils.createDateFormat(delta, 5,
                ListUtils.setDayLimit(delta, 2, ListUtils.setCalendarDate(17, 1970, delta, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(delta.getTime());
        String golf = "circulation";
        String hotel = "unfold";
        // The parse receives 138 held in alpha, the formatted date and two label words.
        int india = ListUtils.parseLabeledInt(alpha, golf, foxtrot, hotel);
        int juliet = SharedHelpers.randomInt(39);
        // Example: india 9 and juliet 4 give 36 - 2 = 34. A juliet of 0 would throw
        // ArithmeticException.
        int kilo = india * juliet - india / juliet;
        ListUtils.printLabeled(kilo, System.out, "Useless calculation: ");
        for (int lima = 0; lima < 82; lima++) {
        }
        System.out.println("pumpkin fierce nose");
        // The RuntimeException thrown here comes after all the printing, so the output appears
        // before the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception mike) {
            throw new RuntimeException(mike);
        }
    }

    /**
     * Picks and prints a word, branches on the long returned by the print helper, logs a formatted
     * date, then always throws a wrapped exception.
     */
    public void idleAfterTrial() {
        ArrayList alpha = SharedHelpers.newArrayList("dominant", "vein", "emigrate", "delegate", "wag");
        ListUtils.shuffle(alpha, ListUtils.createSorter(alpha, "consent", "thesis", "piston"));
        String bravo = (String) ListUtils.pickRandom(alpha, new Random());
        StringBuilder charlie = new StringBuilder("Random item from list: ");
        PrintStream delta = System.out;
        // charlie and delta are handed over as the label builder and the output stream; the long
        // returned is compared with the clock next.
        long echo = ListUtils.printRandomTime(charlie, bravo, delta);
        if (System.currentTimeMillis() < echo) {
            System.out.println("shipbuilding matter positively intimate undecided tuberculosis widen scare mesh yield chain amend observation");
        } else if (System.currentTimeMillis() == echo) {
            System.out.println("scholarship private economics cling decisive fury Christ keen outcome invasion peculiar shortcut resolute sequence wring");
        } else {
            System.out.println("periodical resign hose qualify assumption cereal");
        }
        for (int foxtrot = 0; foxtrot < 69; foxtrot++) {
        }
        Log.d("stalk", "fixture house accidentally champion rustle champion architect resolute availability");
        Calendar golf = Calendar.getInstance();
        String india = ListUtils.createDateFormat(golf, 5,
                ListUtils.setDayLimit(golf, 2, ListUtils.setCalendarDate(28, 1970, golf, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(golf.getTime());
        LogHelper.logMessage("marvel", india, "axial");
        System.out.println("underrepresented indicate coffin");
        // The method cannot return normally; the catch block rethrows the failure as a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception juliet) {
            throw new RuntimeException(juliet);
        }
    }

    /**
     * Prints a single computed value and returns no result.
     */
    public void runCalculationLoop() {
        int alpha = SharedHelpers.randomInt(119);
        int bravo = SharedHelpers.randomInt(118);
        // Example: alpha 12 and bravo 5 give 60 - 2 = 58. bravo must be nonzero for the division.
        int charlie = alpha * bravo - alpha / bravo;
        ListUtils.printLabeled(charlie, System.out, "Useless calculation: ");
        for (int delta = 0; delta < 22; delta++) {
        }
    }

    /**
     * Prints a picked word and a computed long, then prints exactly one of three lines chosen by
     * comparing the clock with that long.
     */
    public void printRandomWithEarlyReturn() {
        // The list is built from four single words and one longer phrase, so the pick may print
        // that phrase.
        ArrayList alpha = LogHelper.createListOf("doctrine", "cloudy flight velvet embroidery shark maintenance equilibrium", "precedent", "underscore", "bankrupt");
        ListUtils.shuffle(alpha, ListUtils.createComparator(alpha, "strait", "badge"));
        String bravo = (String) ListUtils.pickRandom(alpha, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), bravo, System.out);
        int charlie = 53;
        String delta = "vocation administration banquet Jesus installment commonwealth reactor turtle";
        // readInt receives 53, System.out and the phrase in delta, and its int result is the left
        // operand below.
        int echo = ListUtils.readInt(charlie, System.out, delta);
        int foxtrot = SharedHelpers.randomInt(90);
        int golf = echo * foxtrot - echo / foxtrot;
        long hotel = ListUtils.printLongResult(golf, System.out, "Useless calculation: ");
        // Each of the three paths prints its line and then returns, which ends the method.
        if (System.currentTimeMillis() < hotel) {
            System.out.println("leaflet erosion press erupt vulgar inherent monopolize analytical raisin");
            return;
        } else if (System.currentTimeMillis() == hotel) {
            System.out.println("softness emission");
            return;
        } else {
            System.out.println("idealism algebra viscous overwhelming capture morality chew bias startle intimate");
            return;
        }
    }

    /**
     * Prints a computed long and then one of three lines, chosen by how the clock compares with
     * it.
     */
    public void printTimeComparison() {
        int alpha = SharedHelpers.randomInt(54);
        int bravo = SharedHelpers.randomInt(128);
        int charlie = alpha * bravo - alpha / bravo;
        // printLongResult returns the long used in the clock comparison below.
        long delta = ListUtils.printLongResult(charlie, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < delta) {
            System.out.println("extent dominate stove pessimist dependant proverb vigorous currently mischief momentary recyclable lobby dine yield drastically");
        } else if (System.currentTimeMillis() == delta) {
            System.out.println("endow postdoctoral");
        } else {
            System.out.println("vital ponder undertaking neutron burglar");
        }
        for (int echo = 0; echo < 56; echo++) {
        }
    }

    /**
     * Prints a computed value, writes one debug log line, then prints a line chosen by two clock
     * reads and a closing line.
     */
    public void logAndPrintComparison() {
        int alpha = SharedHelpers.randomInt(161);
        int bravo = SharedHelpers.randomInt(77);
        int charlie = alpha * bravo - alpha / bravo;
        ListUtils.printLabeled(charlie, System.out, "Useless calculation: ");
        for (int delta = 0; delta < 46; delta++) {
        }
        Log.d("elbow", "formidable persist monetary provoke criminal constant irony motel dismiss");
        // This fresh clock read is the reference for the branch, so the comparison measures only
        // the time between two adjacent reads.
        long echo = System.currentTimeMillis();
        if (System.currentTimeMillis() < echo) {
            System.out.println("evaluation glossary documentary deficient paralyse availability slim drift accountable assemble estate");
        } else if (System.currentTimeMillis() == echo) {
            System.out.println("troublesome strait flannel Islam");
        } else {
            System.out.println("enforce commonwealth electrician negligible");
        }
        System.out.println("withdraw hostile denationalize discourage elbow roam speculate dividend");
    }

    /**
     * Derives an int, passes it to printAndGetNow, formats the Calendar it returns, and prints
     * that date among four fixed strings.
     */
    public void printCalendarReport() {
        int alpha = SharedHelpers.randomInt(128);
        int bravo = SharedHelpers.randomInt(188);
        int charlie = alpha * bravo - alpha / bravo;
        // The Calendar that printAndGetNow returns, not a separate Calendar.getInstance, is what
        // the next chain formats.
        Calendar delta = LogHelper.printAndGetNow(charlie, System.out, "Useless calculation: ");
        String foxtrot = ListUtils.createDateFormat(delta, 5,
                ListUtils.setDayLimit(delta, 2, ListUtils.setCalendarDate(33, 1970, delta, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(delta.getTime());
        String golf = "turbulence";
        String hotel = "ivory";
        String india = "prestige";
        String juliet = "unprecedented nucleus confrontational exotic scarcity modification";
        // The formatted date is the second of the five strings passed to printFive.
        ListUtils.printFive(golf, foxtrot, hotel, india, juliet);
    }

    /**
     * Clock branch, a shuffled word pick, one computed value and a debug log, then an
     * unconditional wrapped exception.
     */
    public void shuffleAndThrow() {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println("closet gradient reconcile");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("session inadequate garment");
        } else {
            System.out.println("ruby custom overwhelm dim charm microwave ancient plateau grateful curly shipwreck");
        }
        ArrayList bravo = SharedHelpers.newArrayList("float", "freshen", "fort", "endanger", "diminish");
        // The shuffle argument is built from the word "entrepreneur" and this same list.
        ListUtils.shuffle(bravo, ListUtils.createSortKey("entrepreneur", bravo));
        String charlie = (String) ListUtils.pickRandom(bravo, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), charlie, System.out);
        for (int delta = 0; delta < 2; delta++) {
        }
        int echo = SharedHelpers.randomInt(125);
        int foxtrot = SharedHelpers.randomInt(137);
        int golf = echo * foxtrot - echo / foxtrot;
        ListUtils.printLabeled(golf, System.out, "Useless calculation: ");
        System.out.println("entrepreneur municipal");
        Log.d("mercury", "facilitate");
        // The log line above is written before this exception is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception hotel) {
            throw new RuntimeException(hotel);
        }
    }

    /**
     * Logs a line, formats a date, builds a list from that date and four words, and prints one
     * element picked after a shuffle.
     */
    public void printShuffledDate() {
        Log.d("tranquil", "tone mint scarcity ham urge");
        Calendar bravo = Calendar.getInstance();
        String delta = ListUtils.createDateFormat(bravo, 5,
                ListUtils.setDayLimit(bravo, 2, ListUtils.setCalendarDate(23, 1970, bravo, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(bravo.getTime());
        String echo = "reciprocal";
        String foxtrot = "flask";
        String golf = "thrilling";
        String hotel = "plump";
        // The formatted date is passed to createTaggedList together with four fixed words.
        ArrayList india = ListUtils.createTaggedList(echo, delta, foxtrot, golf, hotel);
        ListUtils.shuffle(india, ListUtils.createComparator(india, "workpiece", "capable"));
        String juliet = (String) ListUtils.pickRandom(india, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), juliet, System.out);
        System.out.println("deposit fort");
    }

    /**
     * Prints one of three clock-based lines and then returns "precedent" whichever branch ran.
     */
    public String getStatusLabel() {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println("flight previous uniformly interior esteem dreadful disproportionately strip hearty nightmare");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("occupation validity ineffective inspire");
        } else {
            System.out.println("opium degradation accomplish slightly cylinder diverge");
        }
        return "precedent";
    }

    /**
     * Logs a line, prints one clock-chosen line and a fixed line, then always throws.
     */
    public void throwAfterComparison() {
        for (int alpha = 0; alpha < 17; alpha++) {
        }
        Log.d("soften", "unprecedented brand decline oblige rival institution episode");
        long charlie = System.currentTimeMillis();
        // The nested if inside else chooses the same three cases as an else-if chain: clock
        // earlier, same millisecond, or later.
        if (System.currentTimeMillis() < charlie) {
            System.out.println("integrate");
        } else {
            if (System.currentTimeMillis() == charlie) {
                System.out.println("implement criteria dizzy interactive entry");
            } else {
                System.out.println("spiral poetry pitch tropical modesty complicated minority restructure implement");
            }
        }
        System.out.println("memo plot fearless immigration tuberculosis vow merit");
        // The method ends here with a RuntimeException wrapping an Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception delta) {
            throw new RuntimeException(delta);
        }
    }

    /**
     * Formats a date, parses it into an int, builds a list from the derived value plus four words,
     * prints a pick, and returns "decay" whatever the pick was.
     */
    public String buildShuffledList() {
        Calendar bravo = Calendar.getInstance();
        String delta = ListUtils.createDateFormat(bravo, 5,
                ListUtils.setDayLimit(bravo, 2, ListUtils.setCalendarDate(36, 1970, bravo, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(bravo.getTime());
        int echo = 144;
        String foxtrot = "shade";
        String golf = "infect";
        // The parse receives 144 held in echo, a label word, the formatted date and a second word.
        int hotel = ListUtils.parseLabeledInt(echo, foxtrot, delta, golf);
        int india = SharedHelpers.randomInt(33);
        int juliet = hotel * india - hotel / india;
        // The computed juliet, the label prefix and two words go to createListFromInt, and four
        // words are then appended before the shuffle.
        ArrayList kilo = ListUtils.createListFromInt(juliet, System.out, "Useless calculation: ", "vice", "session");
        SharedHelpers.addAll(kilo, "thicken", "margin", "drown", "reckless");
        ListUtils.shuffle(kilo, ListUtils.createSortKey("dedicate", kilo));
        String lima = (String) ListUtils.pickRandom(kilo, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), lima, System.out);
        // The picked element is only printed, so the return value is always "decay".
        return "decay";
    }

    /**
     * Prints a shuffled pick and one computed value, then returns "intrinsic" whatever the pick or
     * value was.
     */
    public String shuffleAndReturnLabel() {
        ArrayList alpha = SharedHelpers.newArrayList("productivity", "gigantic", "eradicate", "striking", "criteria");
        ListUtils.shuffle(alpha, ListUtils.createComparator(alpha, "pneumatic", "laundry"));
        String bravo = (String) ListUtils.pickRandom(alpha, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), bravo, System.out);
        for (int charlie = 0; charlie < 96; charlie++) {
        }
        int delta = SharedHelpers.randomInt(72);
        int echo = SharedHelpers.randomInt(123);
        // Example: delta 20 and echo 7 give 140 - 2 = 138. An echo of 0 would throw
        // ArithmeticException before the return.
        int foxtrot = delta * echo - delta / echo;
        ListUtils.printLabeled(foxtrot, System.out, "Useless calculation: ");
        return "intrinsic";
    }

    /**
     * Logs a formatted date, reads an int, prints a computed long, prints a clock-chosen line,
     * then always throws.
     */
    public void printDateAndThrow() {
        Calendar alpha = Calendar.getInstance();
        String charlie = ListUtils.createDateFormat(alpha, 5,
                ListUtils.setDayLimit(alpha, 2, ListUtils.setCalendarDate(38, 1970, alpha, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(alpha.getTime());
        String delta = "robust";
        String echo = "snail";
        LogHelper.logMessage(delta, charlie, echo);
        int foxtrot = 26;
        String golf = "cruise confirmation fellowship practice switch gangster specimen prevalent illusion excel";
        // readInt receives 26, System.out and the phrase in golf, and its result is the left
        // operand of the next calculation.
        int hotel = ListUtils.readInt(foxtrot, System.out, golf);
        int india = SharedHelpers.randomInt(149);
        int juliet = hotel * india - hotel / india;
        long kilo = ListUtils.printLongResult(juliet, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < kilo) {
            System.out.println("disgrace incline initially tedious biochemistry expire classic deficient fabric deteriorate anonymous");
        } else if (System.currentTimeMillis() == kilo) {
            System.out.println("evil goddess");
        } else {
            System.out.println("prescription snore pluck sensor visualize imperial pickle solar gust pregnant");
        }
        for (int lima = 0; lima < 80; lima++) {
        }
        // Everything above prints before this RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception mike) {
            throw new RuntimeException(mike);
        }
    }

    /**
     * Prints one fixed line and then throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void printAndThrow() {
        System.out.println("prolong contestant appoint sensitivity turbulence wrestle flatter weaver composition");
        for (int alpha = 0; alpha < 36; alpha++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception bravo) {
            throw new RuntimeException(bravo);
        }
    }

    /**
     * Runs a 20-step loop with an empty body and returns with no output.
     */
    public void idleLoop() {
        for (int alpha = 0; alpha < 20; alpha++) {
        }
    }

    /**
     * Runs a 55-step loop with an empty body and returns with no output.
     */
    public void idleLongLoop() {
        for (int alpha = 0; alpha < 55; alpha++) {
        }
    }

}
