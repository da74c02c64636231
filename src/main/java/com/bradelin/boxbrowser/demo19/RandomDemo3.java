/*
 * Collects independent demo routines that print to standard output, with a few debug entries
 * through android.util.Log. They combine clock comparisons, int arithmetic on helper-supplied
 * operands, word lists handed to helper add, shuffle and pick calls, and a Calendar passed through
 * a chain of helper calls whose result formats calendar.getTime() with a yyyy-MM-dd pattern. The
 * class declares no fields, so its static and instance methods share no state beyond System.out
 * and whatever the helpers keep, and no shown method needs another to run first. Most methods
 * return nothing; those that return a String or Date hand back a helper result, a fresh Date or a
 * fixed literal.
 */
package com.bradelin.boxbrowser.demo19;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the default no-argument one is how callers get an instance for the
 * non-static methods; the four static methods need none.
 */
public class RandomDemo3 {
    /**
     * Ignores args. It prints one of three clock-dependent lines, builds a list through a helper
     * that also receives System.out, shuffles it and prints a random pick, then passes a formatted
     * date to printDated between two words.
     */
    public static void runDateDemo(String[] args) {
        for (int i = 0; i < 89; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The value captured above is compared with a fresh read, and the else-if reads the clock
        // yet again, so the two tests see different instants. The first message can only appear if
        // the system clock is set back between reads; the second needs both reads to fall in the
        // same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("urban deterioration orient blueprint bid suppress fighter accurate ridiculous odds profound");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gnaw contribute innovation analogy tease");
        } else {
            System.out.println("poll multitude favor preside outlive");
        }
        ArrayList list = LogHelper.listAfterPrint(System.out, "acquaint correctly", "initiative",
                "assert overhear remarkable universally outweigh superstition second fixture pirate inescapable",
                "therapy");
        // Java evaluates the arguments before entering shuffle, so addOneThenRandom has already
        // run with the word and the list when shuffle receives its return value alongside the same
        // list object.
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("obscure", list));
        PrintStream out = System.out;
        // The cast needs the element returned by randomItem to be a String, or a
        // ClassCastException is thrown. The Calendar returned here is the object the chain below
        // passes to all three set calls and then reads with getTime.
        Calendar calendar = ListUtils.printThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Evaluation runs innermost first: setRandomYear, then setRandomMonth with that result,
        // then setRandomDayAndFormat. Only after the last returns is calendar.getTime() evaluated
        // as the argument to format, so the text reflects whatever those three calls left in the
        // shared calendar.
        LogHelper.printDated("persevere",
                ListUtils.setRandomDayAndFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "limp");
        System.out.println("moist inherit tempting typical");
    }

    /**
     * Static and ignores args, like runDateDemo. It prints a clock-dependent line, then shuffles a
     * five-word list after a helper call that also takes three more words, and prints a random
     * element after a fixed prefix.
     */
    public static void runRandomPick(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rash virtual troop interaction citation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recruit challenge net idealism sharply way");
        } else {
            System.out.println("destine potentially interpretation accessory deposit tutor registration decode intimate countermeasure justifiable worship undertaking alternative identical");
        }
        for (int i = 0; i < 64; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("ingredient", "diversion", "novel", "thresh", "row");
        // addThreeThenRandom runs before shuffle is entered, so anything it does to the list
        // happens first; shuffle gets its return value as the second argument.
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "conspicuous", "predominantly", "between"));
        PrintStream out = System.out;
        // appendAndPrint receives the prefix builder, the chosen element and the stream, and its
        // result is discarded; the cast again requires the chosen element to be a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("qualitative baffle widespread underestimate luncheon approach exaggerate album drainage address");
    }

    /**
     * Prints a single fixed line; args is never read.
     */
    public static void printNote(String[] args) {
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("bitterness flask prevailing worldwide breakthrough");
    }

    /**
     * Prints an arithmetic result through a helper that also returns a Calendar, formats a date
     * from that calendar, and prints one of three lines depending on how the returned time
     * compares with the clock.
     */
    public static void runTimeCheck(String[] args) {
        int a = SharedHelpers.randomInt(77);
        int d = SharedHelpers.randomInt(128);
        // Uses int arithmetic with truncating division: with a = 10 and d = 3 the value is 30 - 3
        // = 27. Java throws ArithmeticException from a / d when d is zero, so the method only
        // continues when the second operand is nonzero.
        Calendar calendar = LogHelper.printCalculationThenCalendar(a * d - a / d, System.out, "Useless calculation: ");
        // The long returned after the date chain runs is the reference for the comparison below,
        // in place of a direct currentTimeMillis capture as in the static methods above.
        long time = ListUtils.printDatedThenTime("radiator",
                ListUtils.setRandomDayAndFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "subscript");
        // Which line prints depends on time relative to the clock; each branch test reads
        // currentTimeMillis again, so the less-than and equality checks are made against different
        // readings.
        if (System.currentTimeMillis() < time) {
            System.out.println("outline violation deduction cloudy negligible spite axial bearing prolonged allied");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("capacitor frantic handgun duke casualty graze symptom shady reflect sympathetic hostage monopoly alternate simple");
        } else {
            System.out.println("interracial nursery ingenuity eccentric lack sheer");
        }
        System.out.println("gap mobilize fierce worship stride ion follow resolute tile");
        System.out.println("wholesome");
    }

    /**
     * The picked element is only printed; the method returns the literal mechanism whatever the
     * list holds or which element was chosen.
     */
    public String selectRandomWord() {
        int a = SharedHelpers.randomInt(77);
        int d = SharedHelpers.randomInt(165);
        // The arithmetic result and its label go to the helper together with two extra strings;
        // the Calendar it returns feeds the date chain on the next statement.
        Calendar calendar = LogHelper.printCalculationAndPairThenCalendar(a * d - a / d, System.out,
                "Useless calculation: ", "irony", "biodiversity harmonious ideological wrench comply");
        // The formatted date text becomes the second of five initial elements, after tangle. The
        // list then gets four words from addAll and is passed to addFourThenRandom with four more
        // before shuffling.
        ArrayList list = ListUtils.listOfFive("tangle",
                ListUtils.setRandomDayAndFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "incompetence", "twilight", "deem");
        SharedHelpers.addAll(list, "magnitude", "wag", "tuberculosis", "dispatch");
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "civilian", "fro", "choice", "confess"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 8; i++) {
        }
        return "mechanism";
    }

    /**
     * Instead of a Calendar, the arithmetic helper here yields the list itself, seeded with two
     * words, which is then extended by four, passed through addFourThenRandom and sampled once.
     */
    public void printCalculationAndPick() {
        int a = SharedHelpers.randomInt(119);
        int d = SharedHelpers.randomInt(42);
        ArrayList list = ListUtils.printCalculationThenList(a * d - a / d, System.out, "Useless calculation: ",
                "latitude", "furnish");
        SharedHelpers.addAll(list, "multiplication", "garage", "limb", "inaugurate");
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "strategy", "pierce", "undecided", "chestnut"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("bureaucracy whilst code gender scorch shot narration");
    }

    /**
     * Prints the arithmetic result with its label and a fixed line, then writes a debug entry
     * under the tag priority. Only the Log.d call depends on the Android logging API.
     */
    public void logCalculation() {
        for (int i = 0; i < 43; i++) {
        }
        int a = SharedHelpers.randomInt(43);
        int d = SharedHelpers.randomInt(60);
        ListUtils.printCalculation(a * d - a / d, System.out, "Useless calculation: ");
        System.out.println("refinery magnetism crab bruise deliberate edit sensor wrinkle henceforth currently");
        Log.d("priority", "gorilla ruthless brace enrollment inspiration what toxic pamphlet miser");
    }

    /**
     * Follows the same calculation, calendar and date-chain sequence as runTimeCheck, but it puts
     * the formatted text into a word list that is extended, shuffled and sampled instead of
     * comparing times.
     */
    public void printDateList() {
        for (int i = 0; i < 82; i++) {
        }
        int a = SharedHelpers.randomInt(163);
        int d = SharedHelpers.randomInt(32);
        Calendar calendar = LogHelper.printCalculationThenCalendar(a * d - a / d, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOfFive("aspect",
                ListUtils.setRandomDayAndFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "category", "desert", "hymn");
        SharedHelpers.addAll(list, "float", "accuse", "encounter", "indicative");
        // addTwoThenRandom is evaluated before shuffle runs, so its two words are handled with the
        // list first; the list then holds at least the nine strings added above.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "skeleton", "primitive"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The calendar starts from Calendar.getInstance(), which reflects the current time in the
     * default time zone and locale, before the date chain changes it.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.printDatedThenTime("capacity",
                ListUtils.setRandomDayAndFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "tuberculosis");
        // time only selects which of the three lines prints; the value returned below is unrelated
        // to it.
        if (System.currentTimeMillis() < time) {
            System.out.println("character");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spatial");
        } else {
            System.out.println("hamper bug integral summit generous utensil accord");
        }
        // The Date returned comes from printPairThenDate, not from the calendar or from time.
        return LogHelper.printPairThenDate("inflation", "workshop firmness");
    }

    /**
     * Prints one of the three clock lines, then passes the arithmetic result, its label and two
     * strings to printCalculationAndPair, then prints a closing line.
     */
    public void printTimeStatusAndCalculation() {
        for (int i = 0; i < 93; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yacht strife classify mingle yield vehicle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fault nice cooperative blacksmith");
        } else {
            System.out.println("barren hymn bacteria conform persuasion");
        }
        int a = SharedHelpers.randomInt(103);
        int d = SharedHelpers.randomInt(96);
        ListUtils.printCalculationAndPair(a * d - a / d, System.out, "Useless calculation: ", "producer",
                "code disservice facility blaze magnetism pronoun subtle winding");
        System.out.println("epidemic singular spacious competitor interference whale exertion inclination pest diversity");
    }

    /**
     * Prints a clock line and a random pick from a nine-word list passed through addTwoThenRandom,
     * then returns new Date(), the time at the moment of return, so the picked element only
     * reaches the output.
     */
    public Date pickRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("transform plump perpetual flock distinction normalization gown matter indicate hitherto subordinate wring");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consistent responsive erect peer motorway complication doom fabricate virtually hostile numerous spokesman clamp defect formidable");
        } else {
            System.out.println("immersive accommodate vowel hijack");
        }
        ArrayList list = ListUtils.listAfterPrint(System.out, "halve agenda tangle board excess cuckoo infinity", "watt",
                "feel", "gorgeous");
        SharedHelpers.addAll(list, "bride", "body", "offence", "dismay");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "overestimate", "flush"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 76; i++) {
        }
        return new Date();
    }

    /**
     * Shuffles a five-word list after addOneThenRandom, prints one element, and returns the
     * literal massacre regardless of the pick.
     */
    public String selectRandomText() {
        ArrayList list = SharedHelpers.newArrayList("bias", "grove", "optimism", "legalize", "outlet");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("lessen", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 57; i++) {
        }
        return "massacre";
    }

    /**
     * Prints only the arithmetic result after its label, with no other output.
     */
    public void printCalculationQuiet() {
        for (int i = 0; i < 86; i++) {
        }
        int a = SharedHelpers.randomInt(114);
        int d = SharedHelpers.randomInt(167);
        ListUtils.printCalculation(a * d - a / d, System.out, "Useless calculation: ");
    }

    /**
     * After the clock test, logs under the tag pave, then computes and prints the calculation.
     */
    public void printTimeAndCalculation() {
        for (int i = 0; i < 12; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flexible Thanksgiving badge stillness warrant compliment web freight blacksmith succession dissipate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reed soy eyewitness slide penalty pneumatic paper");
        } else {
            System.out.println("distinct industrious texture forward stuff ballet lattice derail smart");
        }
        Log.d("pave", "gigantic approve");
        // Here the first operand comes from printAndRandomInt, which also gets the stream and a
        // phrase, rather than from SharedHelpers.randomInt; with a = 7 and d = 2 the printed value
        // would be 14 - 3 = 11.
        int a = ListUtils.printAndRandomInt(180, System.out, "jerk symphony complexity");
        int d = SharedHelpers.randomInt(111);
        ListUtils.printCalculation(a * d - a / d, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a five-word list, compares the time returned by the print helper with
     * the clock, then prints a calculation and a closing line.
     */
    public void printRandomAndCalculation() {
        ArrayList list = SharedHelpers.newArrayList("spot", "determine", "decode", "handout", "notion");
        // A fresh Random goes straight to shuffle with no helper adding words first; a second,
        // separate Random drives the pick below.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printThenTime prints the prefix and chosen element, and its long result becomes the
        // reference for the three-way comparison that follows.
        long time = ListUtils.printThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("fluctuate shepherd bribe criticism costume chew");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enviable descent pantry shady solution chronicle gamble generalization");
        } else {
            System.out.println("gorgeous cautious impulse glorify fuss Roman penetration survival outsource expertise assert cite scrap inevitable geometrical");
        }
        int a = SharedHelpers.randomInt(182);
        int d = SharedHelpers.randomInt(156);
        ListUtils.printCalculation(a * d - a / d, System.out, "Useless calculation: ");
        System.out.println("noted optimism obscure assault excuse outnumber excel chronicle");
        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * Combines a clock line, a calculation whose first operand comes from a logging helper, and a
     * shuffled pick from a list started by listAfterPrint.
     */
    public void printCalculationList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("robbery waitress champion breakthrough discourage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("province wring microprocessor stuff extent competent attendant fatigue flaw taper courteous ridiculous settlement");
        } else {
            System.out.println("indulge hitherto multitude novel basement erect");
        }
        for (int i = 0; i < 63; i++) {
        }
        // logAndRandomInt receives the bound 158 and two strings; its result is the first operand,
        // so the same zero-divisor rule applies to d on the next line.
        int a = ListUtils.logAndRandomInt(158, "crisp", "institution frontier interpret clap yield essential feminine muse");
        int d = SharedHelpers.randomInt(80);
        ListUtils.printCalculation(a * d - a / d, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listAfterPrint(System.out, "consumption overlook", "alert", "primitive", "perfect");
        SharedHelpers.addAll(list, "jug", "straightforward", "hatch", "margin");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "prestige", "recruit", "confidence"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The list starts from LogHelper.listOfFive rather than the ListUtils version, grows by four
     * words, and is shuffled after addOneThenRandom with orient.
     */
    public void printShuffledPick() {
        ArrayList list = LogHelper.listOfFive("attribute", "applicant", "precision", "kilowatt", "priceless");
        SharedHelpers.addAll(list, "forthcoming", "orientation", "temptation", "ecosystem");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("orient", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Runs the add, shuffle and pick sequence over nine words plus the two given to
     * addTwoThenRandom; no step orders the list, so the printed element depends on the shuffle and
     * the Random.
     */
    public void printSortedPick() {
        ArrayList list = SharedHelpers.newArrayList("oppose", "steak", "withdraw", "plea", "sanitation");
        SharedHelpers.addAll(list, "vector", "pantry", "requisite", "cartridge");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "achieve", "cartoon"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Prints a fixed line and a clock line, formats a date from a fresh Calendar into a
     * thirteen-slot source of words, and returns the Date produced by printThenDate.
     */
    public Date pickRandomDateTime() {
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("procedure justice prompt");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("entry trace jeopardize literary undecided linger postal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("achieve ethnic siren provoke frequency prophet");
        } else {
            System.out.println("hypothesis gesture overhang puzzling memorize realistic inflation shot sincerity");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("resort",
                ListUtils.setRandomDayAndFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "controversial", "cape", "shell");
        SharedHelpers.addAll(list, "indicate", "length", "realm", "prevalence");
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "infect", "collective", "rewarding", "consumption"));
        PrintStream out = System.out;
        // The returned Date comes from printThenDate, which also receives the prefix, the chosen
        // element and the stream.
        return ListUtils.printThenDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs, prints, formats a date from the current calendar, compares the resulting time with the
     * clock, then returns the Date that printCalculationThenDate produces from the calculation.
     */
    public Date pickDateCalculation() {
        Log.d("elevation", "grasshopper abolition negative cognitive unfold integral deafen intriguing");
        System.out.println("inherent invasive obstinate preserve nominate");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.printDatedThenTime("apartment",
                ListUtils.setRandomDayAndFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "architect");
        if (System.currentTimeMillis() < time) {
            System.out.println("indulge largely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("strip reconcile incentive plateau stereo vehicle elaborately ornament tact standardize");
        } else {
            System.out.println("navigate mechanism coke character philosophy spacious numerical microwave reflect theme calculus prophecy resolute video");
        }
        int d1 = SharedHelpers.randomInt(77);
        int d = SharedHelpers.randomInt(161);
        // Same expression as elsewhere with d1 in place of a: d1 = 5 and d = 4 gives 20 - 1 = 19,
        // and d must be nonzero.
        return ListUtils.printCalculationThenDate(d1 * d - d1 / d, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, then builds, extends and shuffles a list and returns the Date from
     * printThenDate for the chosen element.
     */
    public Date pickRandomTimestamp() {
        int a = SharedHelpers.randomInt(78);
        int d = SharedHelpers.randomInt(175);
        ListUtils.printCalculation(a * d - a / d, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listAfterPrint(System.out, "infectious", "qualify", "demonstration", "parachute");
        SharedHelpers.addAll(list, "bribe", "sensor", "sequence", "cosmic");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "torque", "bump"));
        PrintStream out = System.out;
        return ListUtils.printThenDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Formats a date from the current calendar, lets the returned time pick one of three lines,
     * then prints a fixed line and logs under the tag inheritance.
     */
    public void checkTimeAndLog() {
        for (int i = 0; i < 43; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.printDatedThenTime("cherish",
                ListUtils.setRandomDayAndFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "dramatically");
        if (System.currentTimeMillis() < time) {
            System.out.println("indicate motivation raisin novel bleach interactive sardine scope earthenware desperate cherish acknowledge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grand sexism judicial refrain coverage shot lag skeleton severe wind underestimate dysfunction breezy");
        } else {
            System.out.println("spread clamp shipwreck awkward cosmos tiresome Roman abolition handbook obligation decay tolerant deliberate");
        }
        System.out.println("provoke schedule patrol coordinate nominate submit constitute duplicate circumstance");
        Log.d("inheritance", "controversy retail violent");
    }

    /**
     * Passes the formatted date to printDated between two words, then prints a calculation along
     * with two extra strings.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDated("incidence",
                ListUtils.setRandomDayAndFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "pierce");
        for (int i = 0; i < 50; i++) {
        }
        int a = SharedHelpers.randomInt(31);
        int d = SharedHelpers.randomInt(72);
        ListUtils.printCalculationAndPair(a * d - a / d, System.out, "Useless calculation: ", "homogeneous", "diligence");
    }

    /**
     * Shuffles a four-element list with a plain Random, prints a pick through a helper that
     * returns a Calendar, formats a date from that calendar and returns the Date given back by
     * printDatedThenDate.
     */
    public Date formatRandomDate() {
        ArrayList list = ListUtils.listAfterPrint(System.out, "prose blaze drought leakage puppy", "dispensable",
                "photography", "deformation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return LogHelper.printDatedThenDate("striking",
                ListUtils.setRandomDayAndFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "survival");
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printIdleMessage() {
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("obedient identify fossil detail harsh enrollment persecute narrow");
    }

    /**
     * A four-word list is shuffled with a plain Random and one element is printed; no helper adds
     * words first.
     */
    public void printRandomList() {
        ArrayList list = ListUtils.listOfFour("identify", "facilitate", "infectious", "flame");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Starts from five elements, one of them the formatted date, and two addAll calls bring the
     * list to thirteen before addOneThenRandom and shuffle.
     */
    public Date pickShuffledDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("shower",
                ListUtils.setRandomDayAndFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "repeal", "thrive", "decimal");
        SharedHelpers.addAll(list, "alphabetical", "forsake", "piston", "simplicity");
        SharedHelpers.addAll(list, "loosely", "specialize", "emerge", "extinction");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("accelerate", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 24; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("violation retail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reserve subconscious wring challenge prose petition ambassador situated assert garage");
        } else {
            System.out.println("hover stereotype significant poll revive trait pulley sensor studio");
        }
        // Like pickRandomDate, returns the current time rather than anything derived from the list
        // or calendar.
        return new Date();
    }

    /**
     * Prints a clock line, logs under the tag agonize, then prints a fixed line.
     */
    public void logTimeStatus() {
        for (int i = 0; i < 21; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("buck maple threaten roller overhear privilege cautious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("author revolutionize usage perpendicular degrade outermost clatter warrant");
        } else {
            System.out.println("spacious amusement emerge chop quench pantry fission impose defect visit automate confidence");
        }
        Log.d("agonize", "productivity imitate obscure");
        System.out.println("decidedly unlimited alert corrosion enterprise");
    }

    /**
     * Prints a calculation, a formatted date list pick and a fixed line, and only then reaches the
     * throw, so all that output is written before the method exits by exception.
     */
    public void failAfterPick() {
        int a = SharedHelpers.randomInt(153);
        int d = SharedHelpers.randomInt(136);
        Calendar calendar = LogHelper.printCalculationThenCalendar(a * d - a / d, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOfFive("graphite",
                ListUtils.setRandomDayAndFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "representative", "damn", "warfare");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "wharf", "correlation"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("charge indoor");
        // Always fails
        try {
            // The checked Exception is caught at once and rethrown wrapped in an unchecked
            // RuntimeException, so the method needs no throws clause and callers receive a
            // RuntimeException whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints, logs and returns nothing; its only statement is a counting loop with an empty body.
     */
    public void doNothing() {
        for (int i = 0; i < 84; i++) {
        }
    }
}
