/*
 * Builds small word lists, passes each to ListUtils.mixInto, and hands one element chosen by
 * ListUtils.pickRandom, with a fixed prefix, to a helper that also receives System.out. Several
 * methods also format a date from a Calendar run through a chain of ListUtils.setDate, addDay and
 * lastDay calls, and log it through LogHelper. Many methods take a timestamp and compare it with
 * fresh System.currentTimeMillis() reads to print exactly one of three lines. The class has no
 * fields, and each method creates its own lists, Random objects and Calendar. Five methods end by
 * wrapping a checked Exception in a RuntimeException.
 */
package com.bradelin.boxbrowser.demo47;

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
 * Declares no fields, so each instance method works only from its own locals and the static
 * helpers it calls; calling methods in a different order changes nothing held here.
 */
public class RandomDemo {

    /**
     * Builds a list from nine literal words plus whatever ListUtils.extendWith contributes, hands
     * a picked element to a print helper, then uses the long that helper returns as the baseline
     * for a three-way clock comparison.
     */
    public static void showRandomItem(String[] args) {
        ArrayList<String> options = SharedHelpers.newArrayList("comply", "location", "indulge", "tap", "recurrence");
        SharedHelpers.addAll(options, "litter", "Mars", "scent", "cater");
        // extendWith is evaluated before mixInto runs, so it sees options holding all nine words,
        // and both calls receive that same list object.
        ListUtils.mixInto(options, ListUtils.extendWith(options, "alert", "occur"));
        PrintStream out = System.out;
        // The pick is cast to String before getPrintAndGetTime receives it with the prefix builder
        // and System.out; the long it returns becomes the time compared below.
        long time = ListUtils.getPrintAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()), out);
        // Each condition reads the clock again, so the two reads can differ. With time 1000, a
        // first read of 999 prints the first line. Reads of 1000 then 1000 print the middle line.
        // A read of 1001 on the second check prints the last.
        if (System.currentTimeMillis() < time) {
            System.out.println("ham superb distortion homely crisis restrict burner manuscript earthenware energetic diplomatic untreated ingenious tuna");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fitting replacement");
        } else {
            System.out.println("dolphin mortality conception breakthrough deposit sham");
        }
        // Sends a debug-level message to the Android log under the given tag; this goes to a
        // different place than the System.out lines around it.
        Log.d("dependant", "Jupiter axis detail ignorance flank rival material elevation house");
        System.out.println("coverage spark towards outlet reliable solution manuscript laundry interactive entail");
    }

    /**
     * Logs a formatted date, prints an integer built from two random values, then builds, reorders
     * and prints a pick from a second word list.
     */
    public static void printRandomItemAndDate(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale.
        Calendar calendarInstance = Calendar.getInstance();
        // Arguments are evaluated innermost first: setDate, then addDay, then lastDay. Only after
        // all three return is calendarInstance.getTime() evaluated for format, so any change those
        // calls made to the shared calendar is what gets formatted. logPair receives the text
        // between two tag words.
        LogHelper.logPair("amend", ListUtils.lastDay(calendarInstance, 5, ListUtils.addDay(calendarInstance, 2, ListUtils.setDate(33, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "certification");
        for (int i = 0; i < 44; i++) {}
        int randomInt = SharedHelpers.randomInt(80);
        int randomInt2 = SharedHelpers.randomInt(178);
        // Integer arithmetic gives the product minus the truncated quotient. For example, 12 and 5
        // give 60 - 2 = 58, while 3 and 7 give 21 - 0 = 21 because 3 / 7 truncates to 0.
        ListUtils.printValue(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        // listPrinted receives System.out and four strings and returns a raw ArrayList. Because
        // the type is raw, element types are only checked at the String cast when an item is
        // picked.
        ArrayList convertedList = ListUtils.listPrinted(System.out, "designate garlic melody squash persistence witty", "conserve", "patent", "scandal");
        SharedHelpers.addAll(convertedList, "reverse", "intuitive", "crisp", "opium");
        // extendList is evaluated first with convertedList, and its result goes to mixInto
        // together with that same list.
        ListUtils.mixInto(convertedList, ListUtils.extendList(convertedList, "cozy", "pessimistic", "specific"));
        PrintStream out = System.out;
        // appendAndPrint returns nothing used here, unlike getPrintAndGetTime in showRandomItem,
        // so this method has no clock comparison after the pick.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(convertedList, new Random()), out);
        System.out.println("appreciative relay lofty summon stray");
    }

    /**
     * Prints a value from two random ints, chooses one of three lines against the time
     * printAllAndGetTime returns, then logs a date built from a fresh Calendar.
     */
    public static void printCalculationAndDate(String[] args) {
        int randomInt = SharedHelpers.randomInt(20);
        int randomInt2 = SharedHelpers.randomInt(80);
        // Example: 4 and 10 give 4 * 10 - 4 / 10 = 40 - 0 = 40.
        ListUtils.printValue(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        // printAllAndGetTime receives System.out and three strings. The long it returns is the
        // baseline for the comparison, and the clock is reread in each condition.
        long time = LogHelper.printAllAndGetTime(System.out, "replacement derivation approve exploration gap", "politics", "Heaven compact dolphin promote");
        if (System.currentTimeMillis() < time) {
            System.out.println("tutor through ashore arrogant composition stall literal bribe carpentry startle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("barren engage magistrate video magician discrimination limb composition turbulence cling fake forecast identify banquet");
        } else {
            System.out.println("fabric pause rattle whisker negligible scholarship inasmuch divert territory embassy tanker");
        }
        Calendar calendarInstance = Calendar.getInstance();
        // Runs the same setDate, addDay, lastDay chain, with 39 as the first setDate argument.
        // getTime is read only after the chain has returned.
        LogHelper.logPair("denationalize", ListUtils.lastDay(calendarInstance, 5, ListUtils.addDay(calendarInstance, 2, ListUtils.setDate(39, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "bridle");
        for (int i = 0; i < 98; i++) {}
        System.out.println("mortality accountable cropland");
    }

    /**
     * Prints a computed value, builds a list seeded by listAfterCalc, and hands a random pick to
     * appendAndPrint. It returns the constant "limb" whatever was picked.
     */
    public String pickRandomItem() {
        int randomInt = SharedHelpers.randomInt(167);
        int randomInt2 = SharedHelpers.randomInt(124);
        // listAfterCalc receives the computed int, System.out, the label and two words. It returns
        // the list that the next two addAll calls grow by four words each.
        ArrayList list = ListUtils.listAfterCalc(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ", "microwave", "microscopic");
        SharedHelpers.addAll(list, "twist", "bankrupt", "convert", "intolerant");
        SharedHelpers.addAll(list, "metallurgy", "rattle", "resemblance", "maple");
        // reorderWith receives a word and the list and is evaluated before mixInto. Its result
        // becomes mixInto's second argument alongside the same list.
        ListUtils.mixInto(list, ListUtils.reorderWith("contrast", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("stem nightmare assault drainage murmur blouse insufficient utterly molecular");
        return "limb";
    }

    /**
     * Writes one debug-level Android log entry and returns nothing. It prints nothing to
     * System.out.
     */
    public void logMessage() {
        for (int i = 0; i < 7; i++) {}
        Log.d("overwhelm", "adjoin refinery humanistic suffice");
    }

    /**
     * Prints a line, chooses one of three lines by rereading the clock against a timestamp taken
     * just before, prints a random pick, logs a date, and returns the constant "infant".
     */
    public String compareTimeAndPickItem() {
        System.out.println("ambiguous considerable initiative probe axis parade");
        // currentTimeMillis follows the wall clock and is not monotonic. A later read is normally
        // equal or greater, so the first branch runs only if the system clock is set back between
        // the reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strife municipal outperform format");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exposition documentary counterpart territory raisin");
        } else {
            System.out.println("facilitate chronically fantastic restructure wedge compromise symmetry counterpart whitewash prevalent yolk");
        }
        ArrayList list = SharedHelpers.newArrayList("apparent", "indulge", "thicken", "artificial", "expedition");
        SharedHelpers.addAll(list, "dove", "basement", "portion", "reckless");
        ListUtils.mixInto(list, ListUtils.reorderWith("crush", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 15; i++) {}
        Calendar calendarInstance = Calendar.getInstance();
        // Uses the same date chain, with 49 as the first setDate argument. The Calendar is shared
        // by all three calls and read last by getTime.
        LogHelper.logPair("surpass", ListUtils.lastDay(calendarInstance, 5, ListUtils.addDay(calendarInstance, 2, ListUtils.setDate(49, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "satellite");
        return "infant";
    }

    /**
     * Hands a random pick from a list extended by LogHelper.addFour to appendAndPrint. It then
     * formats a date from the Calendar that LogHelper.printListCalendar returns, not one created
     * here.
     */
    public void printDateAndList() {
        for (int i = 0; i < 35; i++) {}
        ArrayList list = SharedHelpers.newArrayList("erect", "appoint", "shameful", "warfare", "biography");
        // addFour receives the list and four words and is evaluated before mixInto, which gets its
        // return value.
        ListUtils.mixInto(list, LogHelper.addFour(list, "flee", "transcend", "sculpture", "positively"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Whatever Calendar printListCalendar returns drives the date on the next line. Its state
        // before the chain depends on that helper, not on Calendar.getInstance.
        Calendar printList = LogHelper.printListCalendar(System.out, "revenue junior radial shrug kidnap anniversary custom reinforce interpret hymn", "fertility", "shareholder");
        LogHelper.logPair("purchase", ListUtils.lastDay(printList, 5, ListUtils.addDay(printList, 2, ListUtils.setDate(19, 1970, printList, 1, 12), 28, 1), "yyyy-MM-dd").format(printList.getTime()), "enclosure");
    }

    /**
     * Logs a debug message and a formatted date, then throws. It never returns normally: it always
     * ends in a RuntimeException whose cause is an Exception with message "Failed".
     */
    public void failWithDate() {
        Log.d("solar", "ancient longing boast");
        Calendar calendarInstance = Calendar.getInstance();
        LogHelper.logPair("strife", ListUtils.lastDay(calendarInstance, 5, ListUtils.addDay(calendarInstance, 2, ListUtils.setDate(31, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "deposit");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers can still reach the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value, compares clock reads with the time printCalcAndGetTime returns,
     * builds a list that includes a formatted date, hands a pick to appendAndPrint, then always
     * throws a wrapped Exception.
     */
    public void throwAfterRandomList() {
        int randomInt = SharedHelpers.randomInt(71);
        int randomInt2 = SharedHelpers.randomInt(40);
        // printCalcAndGetTime both receives the computed value and supplies the long that the
        // three-way check compares against.
        long time = ListUtils.printCalcAndGetTime(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("blouse inspiration exclusive dorm simulate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scheme confer selection visa console");
        } else {
            System.out.println("accelerate oxide suspend organic cable regain");
        }
        Calendar calendarInstance = Calendar.getInstance();
        // The date chain runs while the arguments to listOf are evaluated. listOf therefore
        // receives five values: a word, the formatted date text and three more words.
        ArrayList list = ListUtils.listOf("axis", ListUtils.lastDay(calendarInstance, 5, ListUtils.addDay(calendarInstance, 2, ListUtils.setDate(29, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "deformation", "check", "eternal");
        // extendWith runs before mixInto and receives the list built just above.
        ListUtils.mixInto(list, ListUtils.extendWith(list, "utensil", "alignment"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 61; i++) {}
        // Reached only after the pick has been handed to appendAndPrint. The RuntimeException
        // carries the "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses a line by clock comparison, logs a date from the calendar printListLogCalendar
     * returns, hands a pick from an extended list to appendAndPrint, then always throws a wrapped
     * Exception.
     */
    public void throwAfterShuffledList() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch needs the wall clock to move backwards after the read on the line
        // above. An equal reread prints the middle line, and a later one prints the last.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rapidity consumption enthusiastic tile negative vine rewarding circulation vigorous vector sample conventional interpret aspect brace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bamboo censor strap arch ongoing plea strap qualification hazardous reef glue implore interactive");
        } else {
            System.out.println("target outperform turtle enchant thresh industrious");
        }
        int randomInt = SharedHelpers.randomInt(27);
        int randomInt2 = SharedHelpers.randomInt(143);
        // printListLogCalendar receives the computed int, System.out, the label and two strings.
        // The Calendar it returns feeds the date chain on the next line.
        Calendar printListLogCalendar = LogHelper.printListLogCalendar(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ", "episode", "bed entrepreneurship pious bead");
        LogHelper.logPair("nominate", ListUtils.lastDay(printListLogCalendar, 5, ListUtils.addDay(printListLogCalendar, 2, ListUtils.setDate(17, 1970, printListLogCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printListLogCalendar.getTime()), "brood");
        ArrayList list = ListUtils.listPrinted(System.out, "momentary owl barely needy indulge skeleton sharply rinse legislation", "preserve", "jerk", "emphasize");
        SharedHelpers.addAll(list, "preach", "persistence", "ruby", "blunder");
        // extendList is evaluated first and its result goes to mixInto with the same list, which
        // by now holds the words from listPrinted plus four added ones.
        ListUtils.mixInto(list, ListUtils.extendList(list, "verse", "generate", "enormous"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Reached after printing, so all the output above appears before the RuntimeException
        // propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines, chosen by two successive clock reads against a stored
     * timestamp. Nothing is returned.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 31; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Example: stored 5000. A first read of 5000 fails the less-than test. A second read of
        // 5000 prints the middle line, and a second read of 5001 prints the last.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conquer reptile peel reproduction brilliant philosopher formulation productive gown athletics horn household automate stroll questionnaire");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("excessively offence bemoan conscientious ignite jail agony maintenance Thanksgiving tact panic embrace compliment cross console");
        } else {
            System.out.println("questionable yearn standardize plague extreme intimate lunar");
        }
    }

    /**
     * Passes a three-word list and a new Random to mixInto, hands a pick to getPrintAndGetTime,
     * and compares clock reads with the time it returns.
     */
    public void printShuffledItemStatus() {
        ArrayList list = ListUtils.newList("pertinent", "poetry", "degradation");
        // mixInto gets a Random directly here rather than the result of an extend or reorder call.
        // A second, separate Random is created for pickRandom.
        ListUtils.mixInto(list, new Random());
        PrintStream out = System.out;
        long printAndGetTime = ListUtils.getPrintAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printAndGetTime) {
            System.out.println("hinder battle integrity unemployment invasion expel gnaw");
        } else if (System.currentTimeMillis() == printAndGetTime) {
            System.out.println("integrity sift chronicle eliminate reel kindle motivation hound shortage profound");
        } else {
            System.out.println("segregation commission institution drastic thrash govern prevalence check");
        }
    }

    /**
     * Builds a list holding a formatted date, hands a pick to appendAndPrint, chooses a line
     * against the time printAllAndGetTime returns, then always throws a wrapped Exception.
     */
    public void throwAfterDateList() {
        Calendar calendarInstance = Calendar.getInstance();
        // The date is computed while listOf's arguments are evaluated, using 33 as the first
        // setDate argument. listOf receives five values.
        ArrayList list = ListUtils.listOf("dominate", ListUtils.lastDay(calendarInstance, 5, ListUtils.addDay(calendarInstance, 2, ListUtils.setDate(33, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "amend", "imitation", "spatial");
        ListUtils.mixInto(list, ListUtils.reorderWith("senseless", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The timestamp comes from printAllAndGetTime, not from the clock directly. The branch
        // taken therefore depends on what that helper returns.
        long time = LogHelper.printAllAndGetTime(System.out, "overturn reimbursement", "hymn", "diversion suffice wind identical retail attachment tensile");
        if (System.currentTimeMillis() < time) {
            System.out.println("promotion consumer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("aerospace destiny");
        } else {
            System.out.println("collaborate adversely adventurer multiplication occur generate embody readjust trader impair contaminate vector upgrade");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a message, prints one of three time-based lines, prints a computed value, and returns
     * "accurate" regardless of that value.
     */
    public String printCalcAndReturn() {
        Log.d("tug", "migrate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nightmare action present furnish hardy compact frontier session tickle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("towards currently proficiency orchestra buffalo regime novel pregnant cubic household column tease");
        } else {
            System.out.println("induce colonial");
        }
        int randomInt = SharedHelpers.randomInt(132);
        int randomInt2 = SharedHelpers.randomInt(185);
        // Example: 100 and 150 give 15000 - 0 = 15000, since 100 / 150 truncates to 0.
        ListUtils.printValue(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        return "accurate";
    }

    /**
     * Creates a list via listWithCalcFrom from a computed int, System.out, the label and two
     * strings. It extends and reorders that list and hands a pick to appendAndPrint, returning
     * nothing.
     */
    public void printRandomFromList() {
        int randomInt = SharedHelpers.randomInt(68);
        int randomInt2 = SharedHelpers.randomInt(32);
        ArrayList list = ListUtils.listWithCalcFrom(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ", "suspect", "array confidential relieve intervene sanitation commodity tribute rascal");
        ListUtils.mixInto(list, ListUtils.extendList(list, "taper", "excess", "program"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a formatted date and uses the long from logPairAndGetTime to pick one of three lines.
     * It then returns the Date produced by getPrintAndGetDate when the random pick is printed.
     */
    public Date pickRandomAndReturnDate() {
        Log.d("algebra", "vulnerable specimen outsource specimen appreciative retirement cumulative raisin sensor overwhelm");
        System.out.println("wasp electrode exceptional inheritance subtle delegate pantry intolerant");
        Calendar calendarInstance = Calendar.getInstance();
        // logPairAndGetTime receives the formatted date between two words and returns the long
        // compared below. The chain uses 11 as the first setDate argument.
        long time = ListUtils.logPairAndGetTime("constituent", ListUtils.lastDay(calendarInstance, 5, ListUtils.addDay(calendarInstance, 2, ListUtils.setDate(11, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "underestimate");
        if (System.currentTimeMillis() < time) {
            System.out.println("inference harmonious bride terrace formulation cumulative election bridle reproduce pasture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deepen drastically spatial defy hinge invasive cautious jeopardize similarity faculty");
        } else {
            System.out.println("denial");
        }
        ArrayList list = SharedHelpers.newArrayList("individual", "glory", "diminish", "illusion", "counterpart");
        ListUtils.mixInto(list, new Random());
        PrintStream out = System.out;
        // Returns whatever Date getPrintAndGetDate produces from the prefix, the picked word and
        // System.out. This method adds nothing to it.
        return ListUtils.getPrintAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three lines from a clock comparison, then always prints one further fixed
     * line.
     */
    public void printTimeOnly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("superstition fission further crush subsequently ruthless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ohm odds initial monster emerge quicken significant exertion literal microwave respectable");
        } else {
            System.out.println("deliver cover molecular rooster postal vitamin sharply heighten poetry");
        }
        System.out.println("alien divert fault chronic stammer widen oppose judicial incense bull");
    }

    /**
     * Passes a four-word list from newListFrom and a Random to mixInto, then hands a pick to
     * appendAndPrint.
     */
    public void printShuffledItem() {
        ArrayList list = ListUtils.newListFrom("tensile", "balcony", "strike", "over");
        ListUtils.mixInto(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date from LogHelper.logDate, built through a chain of calls. The picked word
     * feeds getPrimeInt. That int and a random int feed printCalcCalendar. The returned Calendar
     * feeds the date formatting.
     */
    public Date buildDateMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("basement surpass deficit dilute questionable ingenuity material decay nice isolate intervene");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dysfunction undecided handbook ginger nap furious correspondence thigh puppy workshop collide quota crank humidity craft");
        } else {
            System.out.println("humanistic");
        }
        ArrayList list = ListUtils.newListFrom("emerge", "astonishment", "temptation", "indicative");
        ListUtils.mixInto(list, new Random());
        PrintStream out = System.out;
        // getPrimeInt receives the prefix, the picked word, System.out and 27. Its int result
        // takes the place of the first random factor in the calculation below.
        int primeInt = ListUtils.getPrimeInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 27);
        int randomInt = SharedHelpers.randomInt(140);
        // Example: primeInt 7 and randomInt 3 give 21 - 2 = 19. printCalcCalendar's returned
        // Calendar is the one formatted next.
        Calendar printCalcCalendar = LogHelper.printCalcCalendar(primeInt * randomInt - primeInt / randomInt, System.out, "Useless calculation: ");
        // logDate receives the formatted date and four strings, and its Date is returned
        // unchanged.
        return LogHelper.logDate("replacement", ListUtils.lastDay(printCalcCalendar, 5, ListUtils.addDay(printCalcCalendar, 2, ListUtils.setDate(31, 1970, printCalcCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printCalcCalendar.getTime()), "proposition", "terrorist", "resign end footnote reign scout frustrate fastener");
    }

    /**
     * Combines the int from formatString with a random int and passes the result to printValue.
     * For example, 11 and 4 give 44 - 2 = 42.
     */
    public void printCalculation() {
        int primeInt = ListUtils.formatString(165, "hum", "lever");
        int randomInt = SharedHelpers.randomInt(13);
        ListUtils.printValue(primeInt * randomInt - primeInt / randomInt, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {}
    }

    /**
     * Prints one of three lines from a clock comparison, logs, prints, and returns the constant
     * "ice".
     */
    public String printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thrilling obesity inject prejudice economics axial extinction merit pant tropic charcoal inclination reveal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mob");
        } else {
            System.out.println("magnify responsive peacock chain");
        }
        Log.d("portable", "interview distinctive terrify suitcase chop plead");
        System.out.println("simultaneously instant");
        return "ice";
    }

    public void printDateMessage() {
        int randomInt = SharedHelpers.randomInt(111);
        int randomInt2 = SharedHelpers.randomInt(173);
        // The Calendar printCalcCalendar returns drives the date logged next, with 48 as the first
        // setDate argument.
        Calendar printCalcCalendar = LogHelper.printCalcCalendar(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        LogHelper.logPair("flatter", ListUtils.lastDay(printCalcCalendar, 5, ListUtils.addDay(printCalcCalendar, 2, ListUtils.setDate(48, 1970, printCalcCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printCalcCalendar.getTime()), "harmonious");
    }

    /**
     * Logs, prints, chooses one of three lines by clock comparison, then hands a pick from a list
     * containing a formatted date to appendAndPrint.
     */
    public void printDateRandomList() {
        Log.d("schedule", "willow dominant normalization expertise whisper initial");
        System.out.println("expel counsel ventilate ornament considerable index economics");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ancient extracurricular set anode peer poetry profitable late complaint overtake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deficient untrustworthy acquaint sting");
        } else {
            System.out.println("inhale hurt");
        }
        Calendar calendarInstance = Calendar.getInstance();
        // listOf receives a word, the date text formatted with 12 as the first setDate argument,
        // and three more words.
        ArrayList list = ListUtils.listOf("proposition", ListUtils.lastDay(calendarInstance, 5, ListUtils.addDay(calendarInstance, 2, ListUtils.setDate(12, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "horn", "frame", "cable");
        ListUtils.mixInto(list, ListUtils.extendWith(list, "perfect", "prompt"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a computed value, builds a list from nine words plus extendWith's contribution, and
     * returns the Date from getPrintAndGetDate.
     */
    public Date printRandomCalculation() {
        int randomInt = SharedHelpers.randomInt(85);
        int randomInt2 = SharedHelpers.randomInt(188);
        // Example: 20 and 30 give 600 - 0 = 600.
        ListUtils.printValue(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {}
        ArrayList list = SharedHelpers.newArrayList("offensive", "relieved", "cloak", "bacteria", "pore");
        SharedHelpers.addAll(list, "option", "unpaid", "prediction", "immense");
        ListUtils.mixInto(list, ListUtils.extendWith(list, "kilowatt", "unbiased"));
        PrintStream out = System.out;
        return ListUtils.getPrintAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void throwAfterTimeCheck() {
        // printAndCount receives 156, System.out and a string. Its int result is one factor in the
        // printed calculation.
        int primeInt = ListUtils.printAndCount(156, System.out, "vehicle polar excuse mortgage cropland ponder underwear");
        int randomInt = SharedHelpers.randomInt(90);
        ListUtils.printValue(primeInt * randomInt - primeInt / randomInt, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("symmetrical pause junior bankrupt hitherto definite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conserve rash tuition virgin infinity impart scent situated prolong advertise assessment tangled");
        } else {
            System.out.println("intermediate");
        }
        // Runs after the clock-chosen line is printed, and always ends the method with a
        // RuntimeException caused by the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a formatted date and eight words, reorders it, hands a pick to
     * appendAndPrint, and prints one fixed line.
     */
    public void printShuffledDateList() {
        Calendar calendarInstance = Calendar.getInstance();
        ArrayList list = ListUtils.listOf("recurrence", ListUtils.lastDay(calendarInstance, 5, ListUtils.addDay(calendarInstance, 2, ListUtils.setDate(46, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "distinctive", "selection", "destination");
        SharedHelpers.addAll(list, "orchestra", "dorm", "orchard", "symmetry");
        ListUtils.mixInto(list, ListUtils.reorderWith("instinctively", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("deflection resort character");
    }

    public void printCalcCompare() {
        int randomInt = SharedHelpers.randomInt(183);
        int randomInt2 = SharedHelpers.randomInt(18);
        // The long from printCalcAndGetTime is the baseline, and the clock is reread in each
        // condition.
        long time = ListUtils.printCalcAndGetTime(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("pessimist submit bridle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distinction integral fitting inflation necessity paralyse audience compact transition influential nightmare");
        } else {
            System.out.println("gratitude luncheon conventional retirement hardship adore mustard maintenance");
        }
        for (int i = 0; i < 9; i++) {}
    }

    /**
     * Prints a fixed line and a clock-chosen line, then a value from formatString's int, then
     * hands a pick from a five-word list to appendAndPrint.
     */
    public void printShuffledList() {
        System.out.println("ruthless replacement pluck abuse definite orchard insufficient");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nought succession consequence preset uproar phenomenon contrary dealer shower deviate gracious hypothesis");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("acknowledge endurance");
        } else {
            System.out.println("deposit hoist cigar shower launch panic simulate manuscript accumulate fitting");
        }
        // formatString receives 65 and two strings, and its int is combined below with a random
        // int.
        int primeInt = ListUtils.formatString(65, "start", "intuitive mobilize integrity erroneous dispensable wag corrupt stationery superiority");
        int randomInt = SharedHelpers.randomInt(112);
        ListUtils.printValue(primeInt * randomInt - primeInt / randomInt, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {}
        ArrayList list = SharedHelpers.newArrayList("amusement", "remainder", "clutch", "junior", "descendant");
        ListUtils.mixInto(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Hands a pick from a list seeded by LogHelper.listOf to getPrintAndGetTime. It chooses a line
     * from the returned time and returns the constant "tower".
     */
    public String printRandomStringList() {
        for (int i = 0; i < 53; i++) {}
        // Uses LogHelper.listOf, not the ListUtils.listOf called elsewhere in this class.
        ArrayList list = LogHelper.listOf("subconscious", "incredible summit notion assert inference facility", "subscribe", "assassinate", "stem");
        ListUtils.mixInto(list, ListUtils.extendWith(list, "extra", "stationery"));
        PrintStream out = System.out;
        long printAndGetTime = ListUtils.getPrintAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printAndGetTime) {
            System.out.println("liable approve windmill flux collide wag clip grove sway refine dismay notoriously integral confirmation");
        } else if (System.currentTimeMillis() == printAndGetTime) {
            System.out.println("irony");
        } else {
            System.out.println("row");
        }
        return "tower";
    }

    /**
     * Its only output is one logPair call with a date from a fresh Calendar. The chain uses 38 as
     * the first setDate argument, and the text is logged between "press" and "assault".
     */
    public void printFormattedDate() {
        Calendar calendarInstance = Calendar.getInstance();
        LogHelper.logPair("press", ListUtils.lastDay(calendarInstance, 5, ListUtils.addDay(calendarInstance, 2, ListUtils.setDate(38, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "assault");
    }
}
