/*
 * Writes console and debug-log output built from word lists, random integers, formatted dates and
 * wall-clock checks; a few methods also return a constant string or a Date. Most methods reuse the
 * same few steps. One step reads the clock against a time value and prints one of three messages.
 * Another prints the product minus the quotient of two random ints through a helper, and another
 * shuffles a word list and hands one randomly chosen word to a helper with a "Random item from
 * list: " prefix. A fourth runs a Calendar through nested setRandomYear, setMonth and setDay calls
 * and formats its time with the "yyyy-MM-dd" pattern. The class has no fields, so the methods
 * share no state and can be called in any order. Several of them always end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo19;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler methods that print and log words, random list items and generated dates.
public class NoiseDemo {
    /**
     * Logs under the tag "monk", formats a date from a fresh Calendar and compares the clock with
     * the time value that logAndGetTime returns. It then prints the result of a calculation on two
     * random ints, followed by two fixed lines.
     */
    public static void printReport(String[] args) {
        Log.d("monk", "infinite cherish postulate lawsuit discriminate turbulence penalty");

        Calendar calA = Calendar.getInstance();
        // Java evaluates arguments before the call they belong to, so setRandomYear runs first,
        // its result goes into setMonth, and that result goes into setDay. All three receive the
        // same calA. The receiver setDay(...) is evaluated before the argument calA.getTime(), so
        // the time is read only after the whole chain has finished. Any change the helpers make to
        // calA therefore shows up in the formatted string.
        long timeGate = ListUtils.logAndGetTime("decimal",
                ListUtils.setDay(calA, 5, ListUtils.setMonth(calA, 2, ListUtils.setRandomYear(48, 1970, calA, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calA.getTime()), "greedy");
        // Each test reads System.currentTimeMillis() again, so the equality branch compares a
        // later reading than the first test did. For example, with timeGate 1000 the first branch
        // runs when the first reading is 999. The middle branch runs when the second reading is
        // exactly 1000, and the last branch runs otherwise.
        if (System.currentTimeMillis() < timeGate) {
            System.out.println("souvenir expenditure noted");
        } else if (System.currentTimeMillis() == timeGate) {
            System.out.println("appreciable documentary glossary confidence relieve scandal implement multitude incidentally");
        } else {
            System.out.println("fitness respective masculine absolutely lessen flavor message integrity");
        }

        // The calculation is first * second - first / second, using integer division that
        // truncates toward zero. For example, first 10 and second 3 give 30 - 3 = 27. If second is
        // 0, the division throws an ArithmeticException before printValue is reached.
        int first = SharedHelpers.randomInt(68);
        int second = SharedHelpers.randomInt(19);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("feel constrain meditate expedition province flame inaugurate");
        System.out.println("delegate piston charm");
    }

    /**
     * Builds a three-word list, shuffles it and hands one randomly chosen element to
     * appendAndPrint after the fixed prefix, then prints a closing line.
     */
    public static void printRandomItem(String[] args) {
        ArrayList data = ListUtils.listOfThree("lest", "urgent", "utilization");
        // Shuffling and picking each use their own new Random, so the two steps draw from
        // independent generators.
        ListUtils.shuffle(data, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the (String) cast is checked only at run time. It throws
        // a ClassCastException if randomItem returns an element that is not a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(data, new Random()), out);
        System.out.println("nourishment profound shady");
    }

    /**
     * Samples a shuffled word list, feeds the int that printAndNextInt returns into the
     * product-minus-quotient calculation, logs a line and then runs the clock check against a
     * formatted date.
     */
    public static void printRandomSummary(String[] args) {
        ArrayList seq = SharedHelpers.newArrayList("utilization", "distract", "accommodate", "worldwide", "cleanliness");
        // addFourAndGetRandom receives seq and four more words. Its return value is the second
        // argument to shuffle, so it is evaluated before any shuffling takes place.
        ListUtils.shuffle(seq, LogHelper.addFourAndGetRandom(seq, "roundabout", "satisfactorily", "ashore", "rival"));
        PrintStream out = System.out;
        // The int that printAndNextInt returns, given the prefix, the chosen word, the stream and
        // 188, becomes first in the calculation two lines below.
        int first = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(seq, new Random()), out, 188);
        int second = SharedHelpers.randomInt(54);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }
        Log.d("speculate", "mountainous forward");

        Calendar calParsed = Calendar.getInstance();
        // This is the same setRandomYear/setMonth/setDay chain as in printReport. Across the file,
        // the copies differ only in the first argument to setRandomYear (31 here) and in the
        // surrounding words.
        long timeGate = ListUtils.logAndGetTime("stalk",
                ListUtils.setDay(calParsed, 5, ListUtils.setMonth(calParsed, 2, ListUtils.setRandomYear(31, 1970, calParsed, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calParsed.getTime()), "proximately");
        if (System.currentTimeMillis() < timeGate) {
            System.out.println("bug bloom slack conservation nightmare resent banquet rapture youngster segregation block bend elaborately ornament");
        } else if (System.currentTimeMillis() == timeGate) {
            System.out.println("interactive portion blast budget panic simultaneously predict craft monetary bid badge consul");
        } else {
            System.out.println("outline subordinate questionable clarity algebra ideological deprivation conqueror arouse compact bipartisan sorrowful poetry bandit");
        }
        System.out.println("mercury");
    }

    /**
     * Shuffles and samples a word list, runs the three-way clock check against the time value from
     * printAndGetTime, and prints a fixed line.
     */
    public String pickRandomWord() {
        ArrayList arrayList = SharedHelpers.newArrayList("intervene", "tension", "yeast", "landmark", "marine");
        ListUtils.shuffle(arrayList, ListUtils.addThreeAndGetRandom(arrayList, "board", "thicken", "bushel"));
        PrintStream out = System.out;
        // The chosen word only goes to printAndGetTime. Its long result sets the threshold for the
        // comparison below.
        long timeGate = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), out);
        if (System.currentTimeMillis() < timeGate) {
            System.out.println("stray influence cereal");
        } else if (System.currentTimeMillis() == timeGate) {
            System.out.println("bypass prey roller regime integrity");
        } else {
            System.out.println("rate nickel sniff snail capacitor poultry diverge execution pluck apartment");
        }
        System.out.println("uranium profound conventional minority trend script salute");
        // The returned value is always "snack", whatever word was chosen or whichever branch ran.
        return "snack";
    }

    /**
     * Prints a random calculation and a line, then samples a shuffled word list. The returned Date
     * is whatever printAndGetDate produces from the prefix, the chosen word and System.out.
     */
    public Date currentDateReport() {
        int first = SharedHelpers.randomInt(27);
        int second = SharedHelpers.randomInt(154);
        // This throws an ArithmeticException when second is 0. With first 20 and second 5, it
        // prints the value of 100 - 4 = 96.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("magician irritate attachment normalization sculpture irritate");

        for (int x = 0; x < 54; x++) {
        }
        ArrayList substitutes = SharedHelpers.newArrayList("colonist", "shrine", "sovereign", "fragile", "anniversary");
        ListUtils.shuffle(substitutes, ListUtils.addThreeAndGetRandom(substitutes, "speculate", "vital", "smart"));
        PrintStream out = System.out;
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(substitutes, new Random()), out);
    }

    /**
     * Prints a line, then compares the clock with a reading taken just before.
     */
    public void checkTimeState() {
        System.out.println("slightly legislation melody dessert cuckoo pave destructive implore alternatively terminal");

        for (int x = 0; x < 94; x++) {
        }
        // timeGate is read immediately before the comparisons. The first branch can run only if
        // the wall clock is set back between the two readings, because currentTimeMillis follows
        // system time. The middle branch runs when both readings fall in the same millisecond, and
        // the last branch runs when the clock has moved on.
        long timeGate = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeGate) {
            System.out.println("ruling criminal slide designate main eccentric oblige ambition");
        } else if (System.currentTimeMillis() == timeGate) {
            System.out.println("forthcoming endless slash underline ongoing inaction");
        } else {
            System.out.println("acquaintance reserve gangster disarm neighbouring follower potentially eligible liable hasten reimbursement assessment perspective hazardous");
        }
    }

    /**
     * Prints and logs a fixed line each, then passes a formatted date to LogHelper.logDate between
     * the words "grand" and "hymn".
     */
    public void logFormattedDate() {
        System.out.println("owe drawback lack stew render shrug multiplication");
        Log.d("schedule", "hop rear interracial category intelligent howl gracious team");

        for (int x = 0; x < 79; x++) {
        }
        Calendar calParsed = Calendar.getInstance();
        LogHelper.logDate("grand",
                ListUtils.setDay(calParsed, 5, ListUtils.setMonth(calParsed, 2, ListUtils.setRandomYear(37, 1970, calParsed, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calParsed.getTime()), "hymn");
    }

    /**
     * Formats a date from a fresh Calendar and passes it to LogHelper.logDate between "snobbish"
     * and "contamination".
     */
    public void showFormattedDate() {
        Calendar calParsed = Calendar.getInstance();
        LogHelper.logDate("snobbish",
                ListUtils.setDay(calParsed, 5, ListUtils.setMonth(calParsed, 2, ListUtils.setRandomYear(16, 1970, calParsed, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calParsed.getTime()), "contamination");
        for (int x = 0; x < 31; x++) {
        }
    }

    /**
     * Passes a formatted date and three more strings to ListUtils.logMessages, then always returns
     * "transform".
     */
    public String sendFormattedDate() {
        for (int x = 0; x < 31; x++) {
        }
        Calendar calParsed = Calendar.getInstance();
        ListUtils.logMessages("gleam",
                ListUtils.setDay(calParsed, 5, ListUtils.setMonth(calParsed, 2, ListUtils.setRandomYear(23, 1970, calParsed, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calParsed.getTime()), "execution", "reckless", "sham transform scare defect");
        return "transform";
    }

    /**
     * Shuffles a five-word list using the value returned by addFourAndGetRandom, then prints one
     * randomly chosen element after the fixed prefix.
     */
    public void printShuffledList() {
        ArrayList collection = SharedHelpers.newArrayList("roller", "finance", "walnut", "morality", "correlation");
        ListUtils.shuffle(collection, LogHelper.addFourAndGetRandom(collection, "consul", "fade", "practicable", "sophisticated"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(collection, new Random()), out);
    }

    /**
     * Runs the clock check against a fresh reading, then prints a random calculation through a
     * helper that also returns a Calendar, and logs that Calendar as a formatted date.
     */
    public void printCalendarReport() {
        long timeGate = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeGate) {
            System.out.println("complicated vaccinate console cloak turtle literal delicate spite utilization exaggerate");
        } else if (System.currentTimeMillis() == timeGate) {
            System.out.println("greed detain merciful aspect disturbance irritate lest enhance peculiarity excuse disproportionately flee offer reconcile");
        } else {
            System.out.println("donor forge blue anonymous lathe fury astronomy exertion uncertain estate expedition windmill instantaneous");
        }
        int first = SharedHelpers.randomInt(98);
        int second = SharedHelpers.randomInt(22);
        // The Calendar that printValueAndLogCalendar returns is the one passed through the date
        // chain below, not one from Calendar.getInstance(). The chain therefore works on whatever
        // instance that helper supplies.
        Calendar calRecv = LogHelper.printValueAndLogCalendar(first * second - first / second, System.out, "Useless calculation: ", "banker",
                "courteous indiscriminately accommodate displacement feel destine emphasize baffle");
        LogHelper.logDate("vision",
                ListUtils.setDay(calRecv, 5, ListUtils.setMonth(calRecv, 2, ListUtils.setRandomYear(10, 1970, calRecv, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calRecv.getTime()), "cubic");
    }

    /**
     * Prints a calculation, runs the clock check, logs a formatted date and prints a sampled word.
     * It never returns normally: every call ends in a RuntimeException whose cause carries the
     * message "Failed".
     */
    public void throwAfterReport() {
        int first = SharedHelpers.randomInt(140);
        int second = SharedHelpers.randomInt(143);
        // The long that printValueAndGetTime returns after handling the calculation is the
        // threshold the clock is compared with.
        long timeGate = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeGate) {
            System.out.println("shipment quest exaggerate scheme satisfactorily formulate whereas weave");
        } else if (System.currentTimeMillis() == timeGate) {
            System.out.println("pressure overcharge paralyze eradicate milky religion chill rhythm intimate");
        } else {
            System.out.println("diligence treasurer pitch opposition squalor kindle");
        }
        System.out.println("suppress consistent manufacture geology whereas");

        Calendar calRecv = Calendar.getInstance();
        LogHelper.logDate("vector",
                ListUtils.setDay(calRecv, 5, ListUtils.setMonth(calRecv, 2, ListUtils.setRandomYear(26, 1970, calRecv, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calRecv.getTime()), "beam");
        for (int x = 0; x < 55; x++) {
        }
        ArrayList collection = SharedHelpers.newArrayList("squeeze", "emigrate", "dismay", "burner", "govern");
        ListUtils.shuffle(collection, LogHelper.addFourAndGetRandom(collection, "scaffolding", "remarkable", "vowel", "photoelectric"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(collection, new Random()), out);
        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException.
        // This lets the method declare no throws clause, while callers still receive the failure
        // with the original exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the clock check, samples a shuffled list to get the first operand, prints the
     * calculation, and logs a formatted date from the Calendar that helper returns.
     */
    public void printDateAndList() {
        long timeGate = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeGate) {
            System.out.println("flame");
        } else if (System.currentTimeMillis() == timeGate) {
            System.out.println("principally domain scorch thresh prestige perpetual array algebra constant regulation bridegroom regain rustle");
        } else {
            System.out.println("harmonious tensile radical memorize missionary urgent row polar execution trader mosque shell");
        }
        for (int x = 0; x < 43; x++) {
        }
        ArrayList collection = SharedHelpers.newArrayList("cater", "peculiarity", "spacious", "ventilate", "obesity");
        // Here the helper that supplies the shuffle argument receives only two extra words, "ohm"
        // and "forward".
        ListUtils.shuffle(collection, ListUtils.addTwoAndGetRandom(collection, "ohm", "forward"));
        PrintStream out = System.out;
        // The int from printAndNextInt, given 65 as its last argument, becomes first. second comes
        // from randomInt(70).
        int first = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(collection, new Random()), out, 65);
        int second = SharedHelpers.randomInt(70);
        Calendar calRecv = LogHelper.printValueAndLogCalendar(first * second - first / second, System.out, "Useless calculation: ", "optimism",
                "documentary sheer earnings hitherto aggravate relay indicative consumer mount artificial");
        LogHelper.logDate("modification",
                ListUtils.setDay(calRecv, 5, ListUtils.setMonth(calRecv, 2, ListUtils.setRandomYear(45, 1970, calRecv, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calRecv.getTime()), "nun");
    }

    /**
     * Prints a fixed line, then logs a date formatted from a fresh Calendar under "patrol" and
     * "repel".
     */
    public void printPatrolDate() {
        System.out.println("bacterium vaccinate corrupt hazardous engagement address observe incorporate");
        Calendar calParsed = Calendar.getInstance();
        LogHelper.logDate("patrol",
                ListUtils.setDay(calParsed, 5, ListUtils.setMonth(calParsed, 2, ListUtils.setRandomYear(12, 1970, calParsed, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calParsed.getTime()), "repel");
    }

    /**
     * Samples a shuffled list, compares the clock with the time value from printAndGetTime and
     * prints one of three messages.
     */
    public Date printRandomDate() {
        ArrayList collection = SharedHelpers.newArrayList("fence", "late", "theory", "grave", "mistress");
        ListUtils.shuffle(collection, new Random());
        PrintStream out = System.out;
        long timeGate = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(collection, new Random()), out);
        if (System.currentTimeMillis() < timeGate) {
            System.out.println("disorder strip mining surplus glorify inferior");
        } else if (System.currentTimeMillis() == timeGate) {
            System.out.println("badge ally through deny capacitor routine transform");
        } else {
            System.out.println("invasive successively spread retail mitten refinery inspector excuse baffle jeopardize validation tangled inland symposium");
        }
        for (int x = 0; x < 65; x++) {
        }
        // The returned Date is created only after all output, so it holds the time at the end of
        // the method, not timeGate.
        return new Date();
    }

    /**
     * Builds a nine-word list whose second entry is a formatted date, shuffles it, samples one
     * element for printAndGetTime, runs the clock check, and always returns "torpedo".
     */
    public String buildAndPrintList() {
        Calendar calParsed = LogHelper.printAndGetCalendar(System.out, "vicinity relieved arc hound modification vicinity lunar", "paradox",
                "makeup persecute mining");
        // The date string is stored in the list as an ordinary element, so it can be the item
        // randomItem picks.
        ArrayList collection = ListUtils.listOfFive("recurrence",
                ListUtils.setDay(calParsed, 5, ListUtils.setMonth(calParsed, 2, ListUtils.setRandomYear(48, 1970, calParsed, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calParsed.getTime()), "determine", "uncertain", "script");
        // These four words are added to the five from listOfFive before the list is shuffled.
        SharedHelpers.addAll(collection, "session", "widen", "forsake", "pledge");
        ListUtils.shuffle(collection, ListUtils.addThreeAndGetRandom(collection, "collaborate", "storage", "provoke"));
        PrintStream out = System.out;
        long timeGate = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(collection, new Random()), out);
        if (System.currentTimeMillis() < timeGate) {
            System.out.println("challenge feasible municipal urge illiterate calorie ambiguous initiative category nice cutter rational incredible novel manuscript");
        } else if (System.currentTimeMillis() == timeGate) {
            System.out.println("hostess handicap attribute abbreviation count overlap randomly legislator");
        } else {
            System.out.println("dizzy headquarters generalize expect precede electrode panic lipstick printer evaluate hurl");
        }
        return "torpedo";
    }

    /**
     * Runs only the three-way clock check against a fresh reading, then always returns "matter".
     */
    public String checkTimeOnly() {
        for (int x = 0; x < 54; x++) {
        }
        long timeGate = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeGate) {
            System.out.println("biochemistry margin walnut apartment martyr corrosion sponsor handbook lengthen uniformly");
        } else if (System.currentTimeMillis() == timeGate) {
            System.out.println("foundation homely rinse submit gorgeous hydraulic prosperity convert client displace triangular keen");
        } else {
            System.out.println("inspector regulation erosion arise overwhelm peer hasty liability Christian radiant");
        }
        return "matter";
    }

    /**
     * Logs a line under "coincide", formats a date and compares the clock with the long value that
     * logAndGetTime returns.
     */
    public void logDateAndCompare() {
        for (int x = 0; x < 77; x++) {
        }
        Log.d("coincide", "start economics imbalance");

        Calendar calParsed = Calendar.getInstance();
        long timeGate = ListUtils.logAndGetTime("turtle",
                ListUtils.setDay(calParsed, 5, ListUtils.setMonth(calParsed, 2, ListUtils.setRandomYear(29, 1970, calParsed, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calParsed.getTime()), "perfection");
        if (System.currentTimeMillis() < timeGate) {
            System.out.println("tempt deny impartial horn dispatch aerial maiden radiant interact sculpture garage shower bewilder");
        } else if (System.currentTimeMillis() == timeGate) {
            System.out.println("verse prejudice awkward trigger");
        } else {
            System.out.println("cater tiresome tone outlet hostile blame oath jealousy");
        }
    }

    /**
     * Runs the clock check, then passes the prefix, one element of a shuffled list, System.out and
     * a tag/message pair to LogHelper.printAndLog.
     */
    public void printListAndBlock() {
        long timeGate = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeGate) {
            System.out.println("mixer extent shorthand dispatch vein exploration insulator popularity diminish reed overturn");
        } else if (System.currentTimeMillis() == timeGate) {
            System.out.println("finance irony humanity optical untie mobilize");
        } else {
            System.out.println("helicopter baby settlement idealism");
        }
        ArrayList collection = SharedHelpers.newArrayList("drama", "disappearance", "incorporate", "vehicle", "empirical");
        ListUtils.shuffle(collection, ListUtils.addThreeAndGetRandom(collection, "migrate", "slash", "axial"));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(collection, new Random()), out, "steady",
                "harp wring distort inherent seaport unemployment pattern");

        for (int x = 0; x < 65; x++) {
        }
    }

    /**
     * Logs a line, runs the clock check against a fresh reading and prints one element of a
     * shuffled four-word list. It then always throws a RuntimeException wrapping an Exception with
     * the message "Failed".
     */
    public void logAndThrowAfterList() {
        Log.d("curriculum", "hospitality enclosure void earnings aid adverse drummer");
        long timeGate = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeGate) {
            System.out.println("simulate apt subconscious uninformed convince tragedy particle decay tiresome hop notion prick revenue instant composer");
        } else if (System.currentTimeMillis() == timeGate) {
            System.out.println("rare pilgrim blueprint snob widen coke ripple conform hamper strip maturity outnumber criticism strait");
        } else {
            System.out.println("ashore maid composer grateful");
        }
        for (int x = 0; x < 2; x++) {
        }
        // listOfFour supplies the four words, and the list is then shuffled with its own new
        // Random instead of a helper's result.
        ArrayList collection = ListUtils.listOfFour("anode", "urban", "largely", "pickle");
        ListUtils.shuffle(collection, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(collection, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one debug-level log entry with the tag "particle" and the message "prior".
     */
    public void logPrior() {
        Log.d("particle", "prior");
    }

    /**
     * Prints one element of a shuffled five-word list, then always fails with a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void printListAndThrow() {
        ArrayList collection = SharedHelpers.newArrayList("blaze", "scratch", "humanity", "nest", "formal");
        ListUtils.shuffle(collection, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(collection, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares the clock with the value that logAndGetTime returns for a formatted date, prints
     * the chosen message, then writes one more debug log entry.
     */
    public void logTimeAndMessage() {
        Calendar calParsed = Calendar.getInstance();
        long timeGate = ListUtils.logAndGetTime("whisper",
                ListUtils.setDay(calParsed, 5, ListUtils.setMonth(calParsed, 2, ListUtils.setRandomYear(11, 1970, calParsed, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calParsed.getTime()), "mystery");
        if (System.currentTimeMillis() < timeGate) {
            System.out.println("inaction blouse shuttle reconcile emphasize flexible reed");
        } else if (System.currentTimeMillis() == timeGate) {
            System.out.println("combustion blaze nickname complaint walnut furious bronze executive testimony appreciation boast evolution dentist leaflet sympathetic");
        } else {
            System.out.println("negative diminish repeal");
        }
        Log.d("microprocessor",
                "rate untrustworthy question frantic complication worldly utilization bound reverse relieve");
    }

    /**
     * Runs the clock check, prints a sampled word and a fixed line, and returns the Date that
     * logAndGetDate produces from a formatted date and three more strings.
     */
    public Date buildDateReport() {
        long timeGate = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeGate) {
            System.out.println("plague desperate Catholic");
        } else if (System.currentTimeMillis() == timeGate) {
            System.out.println("adore receptionist triangular accelerate fixture overexcited reconcile vary trade maiden format deprive symptom");
        } else {
            System.out.println("neighbouring hostage economically crucial gnaw suburban confess denote");
        }
        for (int x = 0; x < 24; x++) {
        }
        ArrayList collection = SharedHelpers.newArrayList("unpaid", "hijack", "deforestation", "reconcile", "contestant");
        ListUtils.shuffle(collection, ListUtils.addThreeAndGetRandom(collection, "duke", "board", "access"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(collection, new Random()), out);
        System.out.println("propel bearing minimal conceit overwhelming bead nursery orbit wink fluently");
        Calendar calParsed = Calendar.getInstance();
        // The formatted date string is passed to logAndGetDate between "mortgage" and "strip". The
        // Date that this method returns is exactly what that helper returns.
        return LogHelper.logAndGetDate("mortgage",
                ListUtils.setDay(calParsed, 5, ListUtils.setMonth(calParsed, 2, ListUtils.setRandomYear(44, 1970, calParsed, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calParsed.getTime()), "strip", "sociology", "infectious undecided specification correlation");
    }

    /**
     * Formats a date from a fresh Calendar and hands it, together with four more strings, to
     * ListUtils.logMessages.
     */
    public void logDateNotes() {
        Calendar calParsed = Calendar.getInstance();
        ListUtils.logMessages("imperial",
                ListUtils.setDay(calParsed, 5, ListUtils.setMonth(calParsed, 2, ListUtils.setRandomYear(19, 1970, calParsed, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calParsed.getTime()), "regime", "subscribe",
                "indulge barometer spectrum species dropout handle devour identical distort incompetence");
    }

    /**
     * Delegates entirely to logPairAndGetDate and returns its Date unchanged.
     */
    public Date getUtilityDate() {
        return LogHelper.logPairAndGetDate("consequent", "mask insulator vicinity exceptional volunteer");
    }

    /**
     * Runs the clock check and prints a line, then always throws a RuntimeException whose cause
     * has the message "Failed".
     */
    public void throwAfterTimeCheck() {
        long timeGate = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeGate) {
            System.out.println("counsel toxic recruit intense injustice cozy fragile bump bridle jungle crank sequence intertwine tempting algebra");
        } else if (System.currentTimeMillis() == timeGate) {
            System.out.println("authorities exposition suicide materialize grasshopper excess");
        } else {
            System.out.println("spice drama groundless woodpecker treasurer outcome formal reluctance watchful pasture ambient diligence composer paralyse");
        }
        for (int x = 0; x < 37; x++) {
        }
        System.out.println("turbulence workload attorney");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a formatted date, prints a random calculation, runs the clock check and prints one
     * element of a shuffled word list.
     */
    public void printCalculationAndList() {
        Calendar calParsed = Calendar.getInstance();
        LogHelper.logDate("underrepresented",
                ListUtils.setDay(calParsed, 5, ListUtils.setMonth(calParsed, 2, ListUtils.setRandomYear(40, 1970, calParsed, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calParsed.getTime()), "domain");
        for (int x = 0; x < 2; x++) {
        }
        int first = SharedHelpers.randomInt(28);
        int second = SharedHelpers.randomInt(19);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("striking mountainous adverse boast underestimate");
        long timeGate = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeGate) {
            System.out.println("plot battle");
        } else if (System.currentTimeMillis() == timeGate) {
            System.out.println("porcelain mint theft shrub compression doom concert transaction haunt ion duplicate govern thoughtless lawn");
        } else {
            System.out.println("ecosystem mining");
        }
        ArrayList collection = SharedHelpers.newArrayList("vicious", "bureaucracy", "infectious", "expenditure", "adverse");
        // Unlike the other helpers that supply the shuffle argument, addOneAndGetRandom takes the
        // extra word first and the list second.
        ListUtils.shuffle(collection, ListUtils.addOneAndGetRandom("molecular", collection));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(collection, new Random()), out);
    }

    /**
     * Starts from the list that logAndNewList returns, adds four words, shuffles, prints one
     * element, runs the clock check and always returns "marvel".
     */
    public String pickAndReportList() {
        // The first two arguments are passed in the tag-and-message order used with the other
        // logging helpers, and the last three are words. The raw list returned here is the one
        // extended and sampled below.
        ArrayList collection = LogHelper.logAndNewList("wade",
                "sincerity bureaucracy closet lawsuit alert host foresee streamline outcome nest", "piston",
                "stability", "quantify");
        SharedHelpers.addAll(collection, "reunion", "insufficient", "significant", "embody");
        ListUtils.shuffle(collection, ListUtils.addThreeAndGetRandom(collection, "citation", "stereo", "inaccessible"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(collection, new Random()), out);

        for (int x = 0; x < 72; x++) {
        }
        long timeGate = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeGate) {
            System.out.println("possession");
        } else if (System.currentTimeMillis() == timeGate) {
            System.out.println("luminous plough elaborately shove furnish thereafter unqualified immigration remarkable");
        } else {
            System.out.println("settlement cosmic glory gratitude appeal branch");
        }
        return "marvel";
    }

    public void printScaledCalc() {
        // first comes from logAndNextInt(65, ...) and second from randomInt(154). If second is 0,
        // the division in the next step throws.
        int first = ListUtils.logAndNextInt(65, "extinction", "scheme fly incorporate stone energize edit vow exert offset nominate");
        int second = SharedHelpers.randomInt(154);
        // The Calendar that printValueAndGetCalendar returns after handling the calculation is the
        // instance formatted and logged under "vow".
        Calendar calParsed = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("vow",
                ListUtils.setDay(calParsed, 5, ListUtils.setMonth(calParsed, 2, ListUtils.setRandomYear(38, 1970, calParsed, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calParsed.getTime()), "milestone");
        System.out.println("territory spite psychology notion vision conservation grind industrious exceptional");
    }
}
