/*
 * Groups separate demo routines that share no fields: they write fixed text to System.out or the
 * Android debug log, build small word lists through the ListUtils, CollectionHelper and LogHelper
 * helpers, shuffle them and print one element, or derive an int from helper-returned numbers and
 * print it. Several routines pass a Calendar through a nested chain of ListUtils setters, whose
 * innermost call runs first, and then format the calendar's time with the pattern yyyy-MM-dd. The
 * clock checks read System.currentTimeMillis once and then read it again in each branch condition.
 * Some routines end by throwing a RuntimeException, and others return a fixed String or a Date.
 */
package com.bradelin.boxbrowser.demo7;

import util.ListUtils;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionHelper;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so every routine works only on the lists, Calendar and Random objects it creates
 * or gets back from the helpers.
 */
public class RandomListDemo4 {
    public static void printDealNote(String[] args) {
        String note = "deal regularity romance alphabetical filter";
        for (int i = 0; i < 71; i++) { }
        System.out.println(note);
    }

    public static void logAndPrintAcquaint(String[] args) {
        // Log.d writes at debug level under the tag enthusiastic, while the next line goes to
        // standard output, so the two texts end up in different sinks.
        Log.d("enthusiastic", "outweigh shatter pedestrian disorder");
        System.out.println("drought acquaint");
    }

    public static void demoRandomPick(String[] args) {
        Log.d("exaggerate", "stray trap deposit enclosure competent assault");
        System.out.println("sweep scholarship replacement resolute lattice religion grunt");

        for (int i = 0; i < 29; i++) { }

        // If nextNumber(27) returns 0, the n / m below throws ArithmeticException after the two
        // lines above have already been logged and printed.
        int n = CollectionHelper.nextNumber(54);
        int m = CollectionHelper.nextNumber(27);
        // Integer division truncates, so for n = 20 and m = 6 the result is 120 - 3 = 117, and
        // that value is handed to printCalculationThenList with its label.
        int useless = n * m - n / m;
        ArrayList<String> list = ListUtils.printCalculationThenList(useless, System.out, "Useless calculation: ", "bait", "metallic");

        // addFour changes the list returned above, so it has to run after that list exists and
        // before the shuffle.
        CollectionHelper.addFour(list, "exotic", "distort", "punch", "sweep");
        // Java evaluates arguments first, so addPairThenRandom acts on list and supplies the
        // Random before shuffle runs, and the pick below draws from a separate, freshly seeded
        // Random.
        ListUtils.shuffle(list, ListUtils.addPairThenRandom(list, "vision", "ice"));

        PrintStream out = System.out;
        // The cast narrows randomItem's result to String for printItem and would throw
        // ClassCastException if the picked element were not a String.
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        System.out.println("bore bribe bother");
    }

    public void compareNowWithRandomDate() {
        int n = ListUtils.printThenNumber(107, System.out, "texture species");
        int m = CollectionHelper.nextNumber(199);
        // m comes from nextNumber(199), and a value of 0 makes n / m throw ArithmeticException
        // before printCalculationThenList runs.
        int unnecessary = n * m - n / m;
        ArrayList<String> list = ListUtils.printCalculationThenList(unnecessary, System.out, "Useless calculation: ", "crank", "lunar");

        CollectionHelper.addFour(list, "silicon", "eyewitness", "pneumatic", "muscular");
        // addFour above runs before LogHelper.addFourThenRandom, and the Random that call returns
        // is what drives the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "flux", "gallery", "robust", "strive"));

        PrintStream out = System.out;
        // The Calendar returned here is changed by the setter chain below, so the date it finally
        // holds comes from that chain and not from when it was obtained.
        Calendar calendar = ListUtils.printThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        // Arguments are evaluated innermost first: field 1 (Calendar.YEAR) is set with the
        // arguments 35 and 1970, then field 2 (Calendar.MONTH) with 12, then field 5
        // (Calendar.DAY_OF_MONTH) with 28 and 1. Only after that does calendar.getTime() read the
        // changed calendar to build the yyyy-MM-dd string passed to listThenTime.
        long d = ListUtils.listThenTime("mortgage",
                ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setOffsetFieldThenRandom(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exemplify");
        // Compares the wall clock with d three ways, and each condition reads currentTimeMillis
        // again, so the middle branch needs the second read to equal d exactly.
        if (System.currentTimeMillis() < d) {
            System.out.println("shareholder continental notwithstanding figure");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("sneak reserve flatter dealer shrug multitude motive");
        } else {
            System.out.println("tropic peculiarity opponent longitude alien coverage precedent finely offer detain formulate");
        }
    }

    public void printTimeStatusAndRandomDateItem() {
        // t1 is read before the comparisons, so the less-than branch runs only if the wall clock
        // steps backwards between reads, the equal branch when the reads fall in the same
        // millisecond, and the else branch otherwise.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("attendance tiresome pierce fiscal proceeding coward prolonged instrumental therapy");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("nucleus enthusiastic firmness");
        } else {
            System.out.println("innumerable evaporate");
        }

        // Calendar.getInstance returns a new calendar set to the current time, so the setter chain
        // below changes only this local instance.
        Calendar now = Calendar.getInstance();
        // The formatted date, built after the YEAR, MONTH and DAY_OF_MONTH fields are set with the
        // year arguments 48 and 1970, is the second of the five strings handed to listOfFive.
        ArrayList<String> list = ListUtils.listOfFive("skyscraper",
                ListUtils.setFieldThenFormat(now, 5, ListUtils.setFieldThenRandom(now, 2, ListUtils.setOffsetFieldThenRandom(48, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "horn", "thesis", "mob");
        // The shuffle and the later pick use two independently created Random instances.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printNowAndCalculate() {
        System.out.println("basin gratitude soothe");

        // Same three-way clock check as above: n0 is captured first and each condition reads the
        // clock again.
        long n0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n0) {
            System.out.println("profitable thrifty obstinate deputy");
        } else if (System.currentTimeMillis() == n0) {
            System.out.println("pamphlet filament chronically detective installment paragraph panic trait pledge confer excess");
        } else {
            System.out.println("cradle quarterly bureaucracy reef cafeteria implement slim customary chaos hurrah excel version");
        }

        ArrayList<String> list = ListUtils.listOfThree("undertaking", "catalogue", "corrosion");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // seed is the int that printItemThenNumber returns after being given the picked word, the
        // stream and 132, and no Random is seeded with it.
        int seed = ListUtils.printItemThenNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 132);
        int n = CollectionHelper.nextNumber(37);
        // For seed = 40 and n = 7 this gives 280 - 5 = 275, and an n of 0 throws
        // ArithmeticException.
        int noise = seed * n - seed / n;
        ListUtils.printCalculation(noise, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) { }
    }

    /**
     * Shuffles three fixed words with one fresh Random, then prints an element chosen with a
     * second fresh Random.
     */
    public void printRandomWordPick() {
        ArrayList<String> words = ListUtils.listOfThree("retirement", "outlaw", "depression");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
        for (int i = 0; i < 43; i++) { }
    }

    public void printTimeCheckAndCalc() {
        // t0 is taken before both comparisons, so whichever branch prints depends on the later
        // reads relative to it.
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("trim sector axis follow overhear grind correspondence threaten feminine transverse peel diverse glory abandonment second");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("generalize enroll abolition shatter domestic number");
        } else {
            System.out.println("furnish detached bore");
        }

        Calendar now = Calendar.getInstance();

        // pickIndex is whatever listThenNumber returns for 122 and three strings, the middle one
        // being now's date after YEAR (arguments 27 and 1970), MONTH and DAY_OF_MONTH are set.
        int pickIndex = ListUtils.listThenNumber(122, "untiring",
                ListUtils.setFieldThenFormat(now, 5, ListUtils.setFieldThenRandom(now, 2, ListUtils.setOffsetFieldThenRandom(27, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "inaccessible");
        int k = CollectionHelper.nextNumber(50);
        // For pickIndex = 9 and k = 4 this is 36 - 2 = 34, and a k of 0 throws
        // ArithmeticException.
        int noise = pickIndex * k - pickIndex / k;
        ListUtils.printCalculationWithPair(noise, System.out, "Useless calculation: ", "resign", "fault");
        System.out.println("classify shipment infinite instant cognitive bump hail microprocessor ecology");
    }

    public void compareCalendarAndPickRandom() {
        int a = CollectionHelper.nextNumber(38);
        int b = CollectionHelper.nextNumber(53);
        // If b is 0, the division throws before LogHelper prints anything.
        int noise = a * b - a / b;
        // The Calendar that LogHelper returns is the one the chain below changes and then uses to
        // produce pivot.
        Calendar calendar = LogHelper.printCalculationThenCalendar(noise, System.out, "Useless calculation: ");

        // pivot comes from the date string built with the year arguments 10 and 1970, and the
        // comparison below treats it as a millisecond instant.
        long pivot = ListUtils.listThenTime("deem",
                ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setOffsetFieldThenRandom(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "courteous");
        if (System.currentTimeMillis() < pivot) {
            System.out.println("dove erect hug detector answer workpiece pedestrian");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("deny enormous badge endow consultancy blue reunion relay numerical regardless deprive valuable notorious infectious adopt");
        } else {
            System.out.println("sight destructive marvel skip taper alternative");
        }

        // pool grows in steps before it is shuffled: first the list from printThenList, then four
        // words from addFour, then whatever addFourThenRandom adds while it supplies the Random.
        ArrayList<String> pool = LogHelper.printThenList(System.out, "synthesis dome", "unethical", "gutter shame outnumber", "deficiency");
        CollectionHelper.addFour(pool, "prevailing", "kidney", "launch", "identical");
        ListUtils.shuffle(pool, LogHelper.addFourThenRandom(pool, "necessity", "inanimate", "commission", "refine"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pool, new Random()), out);
    }

    public void printClockAndCalc() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("distort persist manufacture specification virtual sew ideological preach gear");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("transform attorney nucleus troop decline");
        } else {
            System.out.println("prosperity ritual annually inorganic negotiation ambient tuition curb barely");
        }

        int a = CollectionHelper.nextNumber(175);
        int b = CollectionHelper.nextNumber(123);
        // For a = 100 and b = 30 this gives 3000 - 3 = 2997, and a b of 0 throws
        // ArithmeticException.
        int noise = a * b - a / b;
        ListUtils.printCalculationWithPair(noise, System.out, "Useless calculation: ",
                "beforehand", "resignation prevalent underwear redefine vocation arch tough detach symmetrical");
    }

    /**
     * Prints exactly one of three messages, chosen by how two later clock reads compare with base.
     */
    public void reportClockState() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("ready spokesman capacity yearn stride shabby excel tap obstacle authority");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("enlighten bearing vary kidney tower willow apologize streamline incidence");
        } else {
            System.out.println("souvenir slim solution deflection prairie opium overestimate outdated validity budget");
        }
    }

    public void calculateWithCalendarDate() {
        // The Calendar that printThenCalendar returns is changed by the chain below, with the year
        // arguments 29 and 1970, before it is formatted.
        Calendar calendar = LogHelper.printThenCalendar(System.out, "motive action resign grave cruise gnaw auxiliary appreciable",
                "surplus", "replacement misled");

        int baseVal = ListUtils.listThenNumber(121, "fell",
                ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setOffsetFieldThenRandom(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jelly");
        int factor = CollectionHelper.nextNumber(199);
        // factor comes from nextNumber(199), and 0 would make baseVal / factor throw.
        int useless = baseVal * factor - baseVal / factor;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) { }
    }

    public void logCalendarAndCalc() {
        // If s2 is 0, s1 / s2 throws before anything is printed.
        int s1 = CollectionHelper.nextNumber(44), s2 = CollectionHelper.nextNumber(57);
        int pr = s1 * s2 - s1 / s2;
        ListUtils.printCalculation(pr, System.out, "Useless calculation: ");
        System.out.println("strategy cornerstone redefine interference blacksmith");

        Calendar now = Calendar.getInstance();

        // The result of collectThree is discarded, so the call matters only for its own effects on
        // the three strings it receives, the middle one being the formatted date.
        LogHelper.collectThree("badge",
                ListUtils.setFieldThenFormat(now, 5, ListUtils.setFieldThenRandom(now, 2, ListUtils.setOffsetFieldThenRandom(17, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "gathering");
        for (int i = 0; i < 88; i++) { }

        // This debug log entry is written only after the calculation and the date work above have
        // completed without throwing.
        Log.d("initiate", "assume reconcile conscientious misled respective snob");
    }

    public void pickRandomAndThrow() {
        for (int i = 0; i < 14; i++) { }
        System.out.println("stalk printer construction conspicuous");

        Calendar now = Calendar.getInstance();

        ArrayList<String> pool = ListUtils.listOfFive("chill",
                ListUtils.setFieldThenFormat(now, 5, ListUtils.setFieldThenRandom(now, 2, ListUtils.setOffsetFieldThenRandom(39, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "pause", "virtual", "accidentally");
        ListUtils.shuffle(pool, ListUtils.addPairThenRandom(pool, "rear", "mint"));
        PrintStream out = System.out;
        // The int returned by printItemThenNumber, which is given 135 and the picked word, becomes
        // the left operand of the calculation below.
        int picked = ListUtils.printItemThenNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pool, new Random()), out, 135);

        int n = CollectionHelper.nextNumber(145);
        int noise = picked * n - picked / n;
        ListUtils.printCalculation(noise, System.out, "Useless calculation: ");
        // The method never returns normally: after the pick and the calculation are printed, it
        // throws a RuntimeException that wraps a checked Exception with the message Failed, so
        // callers must catch it.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always returns the constant cloak, and the date and calculation work before it affects only
     * output and the helpers.
     */
    public String logAndReturnLabel() {
        Calendar now = Calendar.getInstance();
        // The result of collectFive is discarded, and now is changed with the year arguments 10
        // and 1970 before being formatted.
        ListUtils.collectFive("homely",
                ListUtils.setFieldThenFormat(now, 5, ListUtils.setFieldThenRandom(now, 2, ListUtils.setOffsetFieldThenRandom(10, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "experimentally", "infect", "derivation flame");

        // a is whatever printThenNumber returns for 196 after being given the stream and the
        // message.
        int a = ListUtils.printThenNumber(196, System.out,
                "appendix battery report compromise custom philosopher poetry surpass surplus avail");
        int b = CollectionHelper.nextNumber(53);
        // A b of 0 throws ArithmeticException, and the label cloak is then never returned.
        int noise = a * b - a / b;
        ListUtils.printCalculation(noise, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) { }
        return "cloak";
    }

    public void printTimeAndRandomWord() {
        System.out.println("overall whisper originate quantifiable honorary switch novel dependant towards");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("undocumented stride intervene cluster entitle shatter alert");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("composition monopolize fitting breakthrough row recurrence curly luminous spot stem hardy nightmare network");
        } else {
            System.out.println("extreme reluctance gigantic embody expel glossary");
        }

        ArrayList<String> wordPool = ListUtils.listOfThree("grocery", "bizarre", "apparent");
        ListUtils.shuffle(wordPool, new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(wordPool, new Random()), out);

        for (int i = 0; i < 6; i++) { }

        // total is the int that pairThenNumber returns for 73 and two strings, and it feeds the
        // calculation below.
        int total = ListUtils.pairThenNumber(73, "tangle", "pierce persecute currency");
        int n = CollectionHelper.nextNumber(90);
        // For total = 50 and n = 8 this gives 400 - 6 = 394, and an n of 0 throws.
        int noise = total * n - total / n;
        ListUtils.printCalculation(noise, System.out, "Useless calculation: ");
    }

    public void logSurpassNote() {
        // Writes one debug-level entry under the tag surpass and nothing to standard output.
        Log.d("surpass", "quantifiable reactor cape classic constitute ethnic questionnaire coin bleach hostage");
    }

    public void printClockStatusEarly() {
        System.out.println("pursuit proximately question predominantly inertia variance insulate inhale sharply");

        // a is captured before the comparisons, so only a backwards clock step selects the first
        // branch.
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println("predominantly unethical viewpoint adhere mustard gamble ferrous");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("presentation disastrous sturdy prolong nominate exploit audience feel ashore");
        } else {
            System.out.println("expel kidnap paragraph dismiss locomotive");
        }
    }

    /**
     * Returns the Date that printThenDate produces from the picked word, and the calendar changed
     * above does not feed into that call.
     */
    public Date calendarAndPickRandomDate() {
        int first = CollectionHelper.nextNumber(52);
        int second = CollectionHelper.nextNumber(105);
        // A second of 0 makes first / second throw before LogHelper prints anything.
        int noise = first * second - first / second;
        Calendar calendar = LogHelper.printCalculationWithPairThenCalendar(noise, System.out, "Useless calculation: ", "duplicate", "degrade whale bias incidentally gradient overcharge distort seaside intervene greedy");

        // calendar has YEAR (arguments 30 and 1970), MONTH and DAY_OF_MONTH set before its time is
        // formatted, and collectThree's result is discarded.
        LogHelper.collectThree("elite",
                ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setOffsetFieldThenRandom(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indefinite");
        for (int i = 0; i < 65; i++) { }

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("range sexism strap counselor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("twist");
        } else {
            System.out.println("projector terrace sensation faculty conception hypothesis preside barrier theorem");
        }

        // buffer starts with five words, and addFourThenRandom acts on it before the shuffle runs.
        ArrayList<String> buffer = CollectionHelper.newList("rash", "infect", "thrash", "box", "board");
        ListUtils.shuffle(buffer, LogHelper.addFourThenRandom(buffer, "attendant", "fellowship", "migration", "stimulus"));
        PrintStream out = System.out;
        return ListUtils.printThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(buffer, new Random()), out);
    }

    public void printClockStatus() {
        long ms = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms) {
            System.out.println("ventilate mention abstract indifferent postal underline unemployment");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("trivial directory boom");
        } else {
            System.out.println("grateful steady nightmare intense incompatibility dishonest");
        }
        // Printed after whichever branch ran, so this line always appears last.
        System.out.println("anxiety Thanksgiving mock lofty injustice immensely");
    }

    public void shufflePrintWordList() {
        ArrayList<String> list = CollectionHelper.newList("homogeneous", "perish", "mature", "dare", "forge");
        // dare is passed both to newList and to addFour, so the list can hold it twice and
        // randomItem then sees two entries for that word.
        CollectionHelper.addFour(list, "dare", "prolonged", "barely", "collapse");
        ListUtils.shuffle(list, ListUtils.addPairThenRandom(list, "format", "reptile"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void pickRandomThenThrow() {
        ArrayList<String> list = CollectionHelper.newList("popularity", "tone", "location", "untreated", "waitress");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Ends in a RuntimeException with the message Failed on every call, after the chosen word
        // has been printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date logAndReturnNowDate() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("wade outsource gangster degradation thorough randomly transmission");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fort vine availability");
        } else {
            System.out.println("recurrence emerge silicon transition mournful kinetic");
        }

        Calendar calendar = LogHelper.printThenCalendar(System.out, "gracious", "start", "optimistic drawback integrity sensible decree rear pest circulation yolk");
        // The date string is built from the calendar printThenCalendar returned, after its fields
        // are set with the year arguments 48 and 1970.
        LogHelper.collectThree("smart",
                ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setOffsetFieldThenRandom(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mechanism");
        for (int i = 0; i < 73; i++) { }
        // Returns the moment of return, which has nothing to do with the calendar changed above.
        return new Date();
    }

    public void logCalendarAndThrow() {
        Calendar now = Calendar.getInstance();
        LogHelper.collectThree("wither",
                ListUtils.setFieldThenFormat(now, 5, ListUtils.setFieldThenRandom(now, 2, ListUtils.setOffsetFieldThenRandom(30, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "gust");
        // Throws on every call after collectThree runs, so any caller has to catch
        // RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void pickRandomWord() {
        ArrayList<String> words = CollectionHelper.newList("majority", "strip", "slave", "vigorous", "excess");
        // addPairThenRandom is given the five-word list and two more words, and it supplies the
        // Random used for the shuffle.
        ListUtils.shuffle(words, ListUtils.addPairThenRandom(words, "solid", "index"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
    }

    public String logAndReturnLabelDecorative() {
        System.out.println("decorative");
        for (int i = 0; i < 2; i++) { }
        Log.d("hike", "composite bamboo");
        // Always returns the constant govern after one line is printed and one debug entry is
        // logged.
        return "govern";
    }

    public void buildAndPickRandom() {
        int base = ListUtils.pairThenNumber(42, "sovereign", "chew elevation uneven threat drought campaign extreme ornament colonial");
        int factor = CollectionHelper.nextNumber(185);
        // The calculation is an argument, so it runs before the list is created, and a factor of 0
        // throws there.
        ArrayList<String> list = ListUtils.printCalculationThenList(base * factor - base / factor, System.out, "Useless calculation: ", "caution", "dedicate");
        // addTripleThenRandom takes the list first and then three words, and its Random drives the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addTripleThenRandom(list, "multitude", "cosmos", "evenly"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void calcAndPickRandom() {
        // m1 comes from nextNumber(16), and 0 makes m0 / m1 throw on the next line.
        int m0 = ListUtils.printThenNumber(42, System.out, "litter"), m1 = CollectionHelper.nextNumber(16);
        int result = m0 * m1 - m0 / m1;
        Calendar stamp = LogHelper.printCalculationThenCalendar(result, System.out, "Useless calculation: ");

        // The result of collectFive is discarded, and stamp's fields are set with the year
        // arguments 42 and 1970 before it is formatted.
        ListUtils.collectFive("suffice",
                ListUtils.setFieldThenFormat(stamp, 5, ListUtils.setFieldThenRandom(stamp, 2, ListUtils.setOffsetFieldThenRandom(42, 1970, stamp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(stamp.getTime()), "nap", "implore", "stern question ultrasonic jealousy intake thigh suit overwhelm");
        for (int i = 0; i < 40; i++) { }

        ArrayList<String> sample = CollectionHelper.newList("erect", "interview", "clatter", "urgent", "herd");
        // addOneThenRandom takes the word before the list, the reverse of the other helpers'
        // argument order.
        ListUtils.shuffle(sample, ListUtils.addOneThenRandom("appreciable", sample));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(sample, new Random()), out);
    }

    public Date logAndReturnDate() {
        Log.d("legend", "retirement");
        for (int i = 0; i < 95; i++) { }
        // Returns a Date for the moment of the call, right after the debug entry is written.
        return new Date();
    }

    public void printEntailNote() {
        // Prints one fixed line and does nothing else.
        System.out.println("entail mechanics initial directory odds fuss instinctively gown");
    }
}
