/*
 * Each method runs a fixed sequence of steps. It prints fixed words to standard output, sometimes
 * writes an Android debug log line, builds a small list of strings with ListUtils, LogHelper or
 * SharedHelpers calls, shuffles it and hands one picked item to a print helper. Many methods also
 * combine two ints from SharedHelpers.randomInt into an arithmetic value. Several pass a Calendar
 * through a chain of nested ListUtils calls and format it with the pattern yyyy-MM-dd. The class
 * has no fields and no method calls another, so no state is shared and any call order works. Six
 * methods always end by throwing a RuntimeException that wraps an Exception with the message
 * Failed.
 */
package com.bradelin.boxbrowser.demo64;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler methods that only print, log and shuffle unrelated words.
public class NoiseGenerator {
    /**
     * Builds and shuffles a word list and prints one pick. It then derives a Calendar from an
     * arithmetic value, formats a date from it and branches on a returned long. The closing
     * println runs on every path that does not throw.
     */
    public static void printListAndCalendar(String[] args) {
        // The second argument is one string containing spaces, so it becomes a single list
        // element, not six.
        ArrayList<String> vocab = LogHelper.listOfFive("reel", "manufacture misled displace adversity poke fro",
                "appoint", "ham", "headquarters");
        SharedHelpers.addAll(vocab, "obedience", "crooked", "backup", "energize");
        // Java evaluates the Random argument before shuffle is called, so whatever
        // addFourAndGetRandom does to vocab finishes before the shuffle starts.
        ListUtils.shuffle(vocab, LogHelper.addFourAndGetRandom(vocab, "terrace", "periodical", "quench", "fertilizer"));
        // The cast is needed because pickRandom's static return type is not String. The int
        // returned by printItemAndRandomInt is one factor of the calculation two lines down.
        int ignoredNumber = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(vocab, new Random()), System.out, 11);
        int ignoredButRelated = SharedHelpers.randomInt(71);
        // Integer division truncates toward zero. For example, 10 and 3 give 10*3 - 10/3 = 30 - 3
        // = 27. The divisor must be nonzero, because Java throws ArithmeticException on integer
        // division by zero.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(ignoredNumber * ignoredButRelated - ignoredNumber / ignoredButRelated, System.out, "Useless calculation: ");
        // Nested arguments run innermost first: setYearAndRandomMonth, then setMonthAndRandomDay
        // with its result, then setDayAndGetFormat. Java evaluates the receiver of format before
        // its argument, so calendar.getTime() reads the calendar after all three helpers have had
        // it. The formatted text is passed between "breezy" and "woodpecker".
        long ignoredClock = ListUtils.printTripleAndGetTime("breezy", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "woodpecker");
        // Exactly one of the three lines prints. The first prints when the current time is earlier
        // than the returned long, the second when both match to the millisecond, and the third
        // otherwise. Each comparison reads the clock again.
        if (System.currentTimeMillis() < ignoredClock) {
            System.out.println("charter membership petty handbook deposit vocabulary missionary prestige thrash dynamo punch inexhaustible paralyze allergic subsequently");
        } else if (System.currentTimeMillis() == ignoredClock) {
            System.out.println("remarkable circumstance dry skeleton inclination agenda oxidize");
        } else {
            System.out.println("lighter undocumented rip frustrate parachute uncertain shadowy milestone murmur adjustable lawsuit isolate summon literary postal");
        }
        int labview;
        for(labview = 0; labview < 71; ++labview) {
        }


        System.out.println("mount distinct");

    }
    /**
     * Prints an arithmetic value, builds and shuffles a four-element list, prints one pick, then
     * formats a date from the Calendar that the pick's print helper returns.
     */
    public static void printCalendarAndRandomPick(String[] args) {
        int ignoredNumber = SharedHelpers.randomInt(116);
        int labandor = SharedHelpers.randomInt(10);
        // labandor is the divisor here, so it must be nonzero for the line to complete.
        ListUtils.printCalculation(ignoredNumber * labandor - ignoredNumber / labandor, System.out, "Useless calculation: ");


        // The output stream comes first. The first word argument holds spaces but is one element.
        ArrayList<String> pod = ListUtils.printAndCreateList(System.out, "craft insulator analogue sight faultless column",
                "matter", "shadowy", "stiff");
        // addThreeAndGetRandom runs before shuffle, so its three words are handed over before the
        // list is reordered.
        ListUtils.shuffle(pod, ListUtils.addThreeAndGetRandom(pod, "thrilling", "agreeable", "literal"));
        // calendar is whatever object printItemAndGetCalendar returns, not a fresh
        // Calendar.getInstance(). The date chain below works on that object.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pod, new Random()), System.out);
        // The formatted date goes between "neglect" and "commentator". This follows the same
        // innermost-first order as the other date chains.
        LogHelper.printTriple("neglect", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commentator");


        System.out.println("portable microprocessor robust");
    }

    /**
     * Prints one of three lines depending on how two reads of the wall clock compare, then always
     * prints a footer.
     */
    public static void printTimeStatusAndFooter(String[] args) {

        // System.currentTimeMillis() is wall-clock time, which can be set backwards. The first
        // branch below prints only if the clock moved back between reads.
        long ignoredClock = System.currentTimeMillis();
        // The else-if reads the clock a third time. The middle line prints only if that read still
        // equals ignoredClock, meaning all reads fell in the same millisecond.
        if (System.currentTimeMillis() < ignoredClock) {
            System.out.println("raisin suppress scholarship avail justified poultry applaud potentially sophisticated hinder");
        } else if (System.currentTimeMillis() == ignoredClock) {
            System.out.println("astronomical disconnect maple agreeable genius burglar opium fascinate reckon navigate architect proposition untrustworthy forge");
        } else {
            System.out.println("rigorous stammer hip inquire");
        }

        System.out.println("brand endure handgun defy trader commence whisker shift alignment");
    }

    /**
     * Prints a clock-dependent line, then a pick from a seven-word list. It then prints an
     * arithmetic value and writes one debug log entry between two printlns.
     */
    public static void logRandomItemAndMessages(String[] args) {

        long ignoredClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < ignoredClock) {
            System.out.println("catalyst testimony imitation fluctuate pickle obstinate carpentry reckon slide inaugurate");
        } else if (System.currentTimeMillis() == ignoredClock) {
            System.out.println("adopt indicative insistent pierce fake sensitivity comply gravel tease platform merit");
        } else {
            System.out.println("paper disappearance wade");
        }


        // Five words seed the list. addTwoAndGetRandom on the next line is given two more before
        // shuffling.
        ArrayList<String> pod = SharedHelpers.newArrayList("athletics", "acknowledge", "bazaar", "finely", "crisp");
        ListUtils.shuffle(pod, ListUtils.addTwoAndGetRandom(pod, "consultation", "species"));
        // The builder prefix, the picked item and System.out all go to appendAndPrint.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pod, new Random()), System.out);
        int labview;
        for(labview = 0; labview < 95; ++labview) {
        }


        int ignoredNumber = SharedHelpers.randomInt(156);
        int ignoredButRelated = SharedHelpers.randomInt(188);
        // Example: 5 and 12 give 5*12 - 5/12 = 60 - 0 = 60. A divisor larger than the dividend
        // contributes zero.
        ListUtils.printCalculation(ignoredNumber * ignoredButRelated - ignoredNumber / ignoredButRelated, System.out, "Useless calculation: ");
        System.out.println("establish psychology breed");

        // android.util.Log.d writes to the Android log at debug level under the tag "notion". This
        // does not go to System.out.
        Log.d("notion", "sandwich mount signal temptation validity content romantic scarcity eligible rattle");
        System.out.println("homely atom relay jungle propagate develop crisis");
    }

    /**
     * The return value is the constant "stiffness" on every normal path. The clock branch and the
     * calculation only print.
     */
    public String printStatusMessage() {
        long ignoredClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < ignoredClock) {
            System.out.println("trolley charm equator narration");
        } else if (System.currentTimeMillis() == ignoredClock) {
            System.out.println("abstract violation literally literally identical inheritance stationery");
        } else {
            System.out.println("pragmatic balcony offensive everlasting motel outlaw");
        }


        int ignoredNumber = SharedHelpers.randomInt(131);
        int ignoredButRelated = SharedHelpers.randomInt(100);
        // The divisor ignoredButRelated must be nonzero here too.
        ListUtils.printCalculation(ignoredNumber * ignoredButRelated - ignoredNumber / ignoredButRelated, System.out, "Useless calculation: ");


        return "stiffness";
    }

    /**
     * Prints a header and a formatted date, then picks from a nine-word list. It branches on the
     * long returned by the print helper and returns "responsive" whatever branch ran.
     */
    public String printCalendarAndListStatus() {
        System.out.println("fitting resident foam illusion");

        // getInstance creates a new Calendar set to the current time in the default zone and
        // locale. The date chain then works on that instance.
        Calendar calendar = Calendar.getInstance();
        LogHelper.printTriple("derail", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prophecy");
        int labview;
        for(labview = 0; labview < 99; ++labview) {
        }


        ArrayList<String> leftSide = SharedHelpers.newArrayList("cigar", "carry", "shell", "charter", "elevate");
        // addFourAndGetRandom receives leftSide and four words before shuffle uses the Random it
        // returns.
        ListUtils.shuffle(leftSide, LogHelper.addFourAndGetRandom(leftSide, "degradation", "accountant", "skip", "strap"));
        // The returned long, not a direct clock read, drives the three-way comparison below.
        long ignoredClock = LogHelper.printItemPairAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(leftSide, new Random()), System.out, "sculpture", "undecided breezy smart mismanagement mob adjustable reimbursement residual landscape");
        if (System.currentTimeMillis() < ignoredClock) {
            System.out.println("alongside ankle strip brood handbook basement stern astonishment filament");
        } else if (System.currentTimeMillis() == ignoredClock) {
            System.out.println("migrate inaction signify extent stern reserved miracle chew foreign");
        } else {
            System.out.println("track");
        }


        return "responsive";
    }

    /**
     * Returns the Date produced by printItemPairAndGetDate. The list it picks from holds four
     * fixed words plus one formatted date string in second place before shuffling.
     */
    public Date pickRandomFromCalendarList() {
        int ignoredNumber = SharedHelpers.randomInt(171);
        int ignoredButRelated = SharedHelpers.randomInt(111);
        // calendar comes from printCalculationAndGetCalendar, so the date text depends on what
        // that helper returns.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(ignoredNumber * ignoredButRelated - ignoredNumber / ignoredButRelated, System.out, "Useless calculation: ");
        ArrayList<String> dates = ListUtils.createList("mustard", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "organic", "yolk", "mention");
        // The shuffle and the pick each get their own new Random, so two independent random
        // sources are used.
        ListUtils.shuffle(dates, new Random());
        return LogHelper.printItemPairAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dates, new Random()), System.out, "mitten", "overwhelming rigor regulate skyscraper warning eloquence alternate");
    }

    /**
     * Logs a debug entry, prints a clock-dependent line, then builds an eleven-element list from a
     * formatted date and ten words. It prints one pick and an arithmetic value, and returns
     * nothing.
     */
    public void logAndCompareTime() {
        Log.d("ponder", "latitude herald");

        long ignoredClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < ignoredClock) {
            System.out.println("interface");
        } else if (System.currentTimeMillis() == ignoredClock) {
            System.out.println("liable whilst encounter essential metropolitan address emission pragmatic");
        } else {
            System.out.println("mixer puppy");
        }
        int labview;
        for(labview = 0; labview < 78; ++labview) {
        }


        Calendar calendar = Calendar.getInstance();

        // The list holds "mall", the formatted date, then three more words, so its second element
        // starts as the date string.
        ArrayList<String> numbers = ListUtils.createList("mall", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "estate", "contradict", "net");
        SharedHelpers.addAll(numbers, "molecular", "whale", "misinterpret", "pasture");
        ListUtils.shuffle(numbers, ListUtils.addTwoAndGetRandom(numbers, "statistics", "eloquence"));
        // The bound passed here is 10, and the result becomes the dividend two lines down.
        int ignoredNumber = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(numbers, new Random()), System.out, 10);
        int ignoredButRelated = SharedHelpers.randomInt(10);
        ListUtils.printCalculation(ignoredNumber * ignoredButRelated - ignoredNumber / ignoredButRelated, System.out, "Useless calculation: ");


    }

    /**
     * Shuffles a six-word list, prints a pick and an arithmetic value, logs a debug entry and
     * prints a clock-dependent line. It always returns "scarcity".
     */
    public String printShuffledList() {
        ArrayList<String> leftSide = SharedHelpers.newArrayList("slightly", "incalculable", "clue", "analogy", "fatal");
        // addOneAndGetRandom takes the word first and the list second, the reverse of
        // addTwoAndGetRandom and the other add helpers.
        ListUtils.shuffle(leftSide, ListUtils.addOneAndGetRandom("squalor", leftSide));
        int ignoredNumber = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(leftSide, new Random()), System.out, 99);
        int ignoredButRelated = SharedHelpers.randomInt(176);
        // Example: 20 and 7 give 140 - 2 = 138.
        ListUtils.printCalculation(ignoredNumber * ignoredButRelated - ignoredNumber / ignoredButRelated, System.out, "Useless calculation: ");
        int labview;
        for(labview = 0; labview < 74; ++labview) {
        }


        Log.d("obligation", "devotion");


        System.out.println("offense operation shoulder disturbance embroidery equator accurate");
        long ignoredClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < ignoredClock) {
            System.out.println("pattern");
        } else if (System.currentTimeMillis() == ignoredClock) {
            System.out.println("necessity bypass substance insulator superb defect wardrobe shorthand foam");
        } else {
            System.out.println("jeopardize essential proceeding entail distinctive theorem stockbroker scarcity donor pessimist stillness");
        }

        return "scarcity";
    }

    /**
     * Prints an arithmetic value while it builds a list, grows the list to nine words, shuffles it
     * and prints one pick. It then branches on a long that printLinesAndGetTime returns.
     */
    public void printCountdownList() {
        int ignoredNumber = SharedHelpers.randomInt(118);
        int ignoredButRelated = SharedHelpers.randomInt(64);
        // printCalculationAndCreateList takes the computed int, the stream and the label, and its
        // two trailing words start the list.
        ArrayList<String> countdown = ListUtils.printCalculationAndCreateList(ignoredNumber * ignoredButRelated - ignoredNumber / ignoredButRelated, System.out, "Useless calculation: ", "combat", "electrode");
        SharedHelpers.addAll(countdown, "offer", "deduction", "patrol", "magnitude");
        // The three added words are passed before shuffle runs, matching the other add helpers.
        ListUtils.shuffle(countdown, ListUtils.addThreeAndGetRandom(countdown, "fly", "assessment", "heater"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(countdown, new Random()), System.out);


        int labview;
        for(labview = 0; labview < 51; ++labview) {
        }


        // The three strings and System.out go to printLinesAndGetTime. Its returned long is
        // compared against fresh clock reads below.
        long ignoredClock = LogHelper.printLinesAndGetTime(System.out, "shark synthesis marvel mixer number restrict", "atmosphere", "fowl legislator liable qualification late");
        if (System.currentTimeMillis() < ignoredClock) {
            System.out.println("extreme leaflet circulation mobilize hazardous conservative clip outermost presidency watchful hiss largely");
        } else if (System.currentTimeMillis() == ignoredClock) {
            System.out.println("untrustworthy realm persist maid brace");
        } else {
            System.out.println("harmonious vicinity forthcoming mountainous gorgeous arise coin perpetual blueprint innumerable liability regularity");
        }
    }

    /**
     * Prints an arithmetic value, then a pick from a shuffled five-word list, a line and a debug
     * log entry with the tag "cavity".
     */
    public void printRandomItemAndLog() {
        int ignoredNumber = SharedHelpers.randomInt(190);
        int ignoredButRelated = SharedHelpers.randomInt(74);
        ListUtils.printCalculation(ignoredNumber * ignoredButRelated - ignoredNumber / ignoredButRelated, System.out, "Useless calculation: ");
        int labview;
        for(labview = 0; labview < 42; ++labview) {
        }


        ArrayList<String> collection = SharedHelpers.newArrayList("strange", "urbanization", "vessel", "heater", "view");
        // A plain new Random drives this shuffle. No extra words are added first.
        ListUtils.shuffle(collection, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(collection, new Random()), System.out);

        System.out.println("underestimate yearn regulation panic cherish advantageous");
        Log.d("cavity", "haul");


    }

    /**
     * Prints a pick from a shuffled five-word list and a clock-dependent line, then an arithmetic
     * value.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> collection = SharedHelpers.newArrayList("valve", "dedicate", "addict", "grocery", "geometrical");
        ListUtils.shuffle(collection, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(collection, new Random()), System.out);

        System.out.println("agenda blacksmith timely territory garment outlaw accountant trench");
        long ignoredClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < ignoredClock) {
            System.out.println("incur");
        } else if (System.currentTimeMillis() == ignoredClock) {
            System.out.println("cross");
        } else {
            System.out.println("competent consequence deny guilt affiliation conduct impart mobilize prominent adaptation successively repel deteriorate");
        }

        // printPairAndRandomInt takes its bound, 164, first and two words after it. Its result is
        // the dividend below.
        int ignoredNumber = ListUtils.printPairAndRandomInt(164, "universally", "helicopter");
        int ignoredButRelated = SharedHelpers.randomInt(21);
        ListUtils.printCalculation(ignoredNumber * ignoredButRelated - ignoredNumber / ignoredButRelated, System.out, "Useless calculation: ");


    }

    /**
     * Prints one of three clock-dependent lines and always returns "destructive".
     */
    public String printTimeStatus() {
        long ignoredClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < ignoredClock) {
            System.out.println("grave overcharge recruit buck incidentally ambiguous fragile hiss cropland collaborate dreadful lease fly");
        } else if (System.currentTimeMillis() == ignoredClock) {
            System.out.println("revenue");
        } else {
            System.out.println("chill moist circular");
        }

        return "destructive";
    }

    /**
     * Logs and prints fixed text, then feeds a formatted date into printTripleAndRandomInt. The
     * combined value decides which of three lines prints.
     */
    public void printBaffleAndCompare() {
        Log.d("baffle", "presentation viscous cigar untiring aggressive windmill silicon markedly deposition");
        System.out.println("upgrade handbook degeneration optimism junior commission");

        Calendar calendar = Calendar.getInstance();
        // The bound 120 comes first, and the formatted date sits between "accommodate" and
        // "overseas". The date chain finishes before printTripleAndRandomInt is called.
        int ignoredNumber = ListUtils.printTripleAndRandomInt(120, "accommodate", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overseas");
        int ignoredButRelated = SharedHelpers.randomInt(42);
        // The long from printCalculationAndGetTime is the reference time for the comparison.
        long ignoredClock = ListUtils.printCalculationAndGetTime(ignoredNumber * ignoredButRelated - ignoredNumber / ignoredButRelated, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ignoredClock) {
            System.out.println("quantifiable destination ultimate entrepreneurship spectacle melt prompt feasible flee ancient incorporate persevere discriminate");
        } else if (System.currentTimeMillis() == ignoredClock) {
            System.out.println("nucleus physically overhang");
        } else {
            System.out.println("fragile baffle over neighbouring validity hardship realistic faculty inherit thereof");
        }
    }

    /**
     * Prints an arithmetic value, logs a debug entry and prints a clock-dependent line and a fixed
     * line. It then always throws, so it never returns normally.
     */
    public void printCalculationAndThrow() {
        int ignoredNumber = SharedHelpers.randomInt(143);
        int ignoredButRelated = SharedHelpers.randomInt(11);
        ListUtils.printCalculation(ignoredNumber * ignoredButRelated - ignoredNumber / ignoredButRelated, System.out, "Useless calculation: ");
        int labview;
        for(labview = 0; labview < 42; ++labview) {
        }


        Log.d("whitewash", "extreme inexhaustible engage hop superficial maple warrant transition");
        long ignoredClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < ignoredClock) {
            System.out.println("expect");
        } else if (System.currentTimeMillis() == ignoredClock) {
            System.out.println("limestone drastic fraction disillusion dominant decimal equivalent hum composite tasteless tuna glorify sniff scaffolding mosque");
        } else {
            System.out.println("composition pattern shift skeptical stereo compact derive coordinate tightly glue metallic collective thoughtless");
        }

        System.out.println("indignation incense fake");
        // A checked Exception is thrown and caught at once, then rethrown wrapped in
        // RuntimeException. Callers therefore get an unchecked exception whose cause carries the
        // message "Failed", and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds an eleven-word list, shuffles it, prints one pick, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void printListThenThrow() {
        int labview;
        for(labview = 0; labview < 56; ++labview) {
        }


        ArrayList<String> collection = SharedHelpers.newArrayList("veto", "hostess", "morality", "liable", "ornament");
        // Four more words are appended before addTwoAndGetRandom adds its two.
        SharedHelpers.addAll(collection, "remove", "maintenance", "ambassador", "zinc");
        ListUtils.shuffle(collection, ListUtils.addTwoAndGetRandom(collection, "herd", "panic"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(collection, new Random()), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats a date into an eight-word list, shuffles it and prints one pick, branches on the
     * long the print helper returns, then prints an arithmetic value.
     */
    public void printTimeCalculation() {
        int labview;
        for(labview = 0; labview < 2; ++labview) {
        }


        Calendar calendar = Calendar.getInstance();


        ArrayList<String> levels = ListUtils.createList("alternate", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "summon", "disarm", "literal");
        ListUtils.shuffle(levels, ListUtils.addThreeAndGetRandom(levels, "fill", "approximately", "sincerity"));
        // printItemAndGetTime both receives the picked item and supplies the long used as the
        // reference time below.
        long ignoredClock = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(levels, new Random()), System.out);
        if (System.currentTimeMillis() < ignoredClock) {
            System.out.println("rally coverage surpass descent promptly erect engage inadequate hasty access");
        } else if (System.currentTimeMillis() == ignoredClock) {
            System.out.println("maple curb rooster prototype");
        } else {
            System.out.println("filter muscular embroidery implore accomplish acquaint wardrobe inlet audience denounce hound");
        }


        int ignoredNumber = SharedHelpers.randomInt(197);
        int ignoredButRelated = SharedHelpers.randomInt(122);
        ListUtils.printCalculation(ignoredNumber * ignoredButRelated - ignoredNumber / ignoredButRelated, System.out, "Useless calculation: ");

    }

    /**
     * Prints one of three clock-dependent lines and then always throws, so no caller gets a normal
     * return.
     */
    public void printComparisonThenThrow() {
        int labview;
        for(labview = 0; labview < 56; ++labview) {
        }

        long ignoredClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < ignoredClock) {
            System.out.println("overthrow identical campaign baron retard prophet caution garage deficient nest");
        } else if (System.currentTimeMillis() == ignoredClock) {
            System.out.println("predominant identical entry constituent noted spice criminal observation diminish precedent commonsense hurl widely");
        } else {
            System.out.println("coach remainder convincing formidable Catholic dismiss handy streamline lobby");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a pick from an eleven-word shuffled list, logs a debug entry, then formats a date
     * from a new Calendar and passes it between two words.
     */
    public void logCalendarAndRandom() {

        ArrayList<String> collection = SharedHelpers.newArrayList("eloquent", "emerge", "convincing", "overestimate", "repeal");
        SharedHelpers.addAll(collection, "hurrah", "negative", "neglect", "descent");
        ListUtils.shuffle(collection, ListUtils.addTwoAndGetRandom(collection, "calculus", "oxide"));
         android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(collection, new Random()), System.out);

        int labview;
        for(labview = 0; labview < 65; ++labview) {
        }


        Log.d("fluctuate", "currently chew triumphant");

        Calendar calendar = Calendar.getInstance();
        // The date chain here works on the Calendar created one line up.
        LogHelper.printTriple("flaw", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "concern");
    }

    /**
     * Formats a date from a new Calendar, passes it between "monarch" and "astonishment", and
     * returns "crash".
     */
    public String printDateStatus() {

        Calendar calendar = Calendar.getInstance();
        LogHelper.printTriple("monarch", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "astonishment");
        return "crash";
    }

    /**
     * Builds a six-element list containing a formatted date, shuffles it and prints a pick with an
     * arithmetic value. It then always throws.
     */
    public void printCalculationThenThrow() {

        Calendar calendar = Calendar.getInstance();
        ArrayList<String> collection = ListUtils.createList("buck", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "composite", "tempting", "tragedy");
        ListUtils.shuffle(collection, ListUtils.addOneAndGetRandom("markedly", collection));

        // The bound 89 is passed last here, after the builder, the item and the stream.
        int ignoredNumber = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(collection, new Random()), System.out, 89);
        int ignoredButRelated = SharedHelpers.randomInt(85);
        ListUtils.printCalculation(ignoredNumber * ignoredButRelated - ignoredNumber / ignoredButRelated, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a six-word list, prints one pick, then always throws a RuntimeException wrapping
     * "Failed".
     */
    public void printRandomThenThrow() {
        int labview;
        for(labview = 0; labview < 23; ++labview) {
        }


        ArrayList<String> collection = SharedHelpers.newArrayList("jug", "wrinkle", "incapable", "crank", "dysfunction");
        ListUtils.shuffle(collection, ListUtils.addOneAndGetRandom("uninformed", collection));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(collection, new Random()), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a two-word list from LogHelper.listOfTwo and prints one pick. It has no branch,
     * calculation or return value.
     */
    public void printRandomFromPair() {
        ArrayList<String> collection = LogHelper.listOfTwo("simple", "tap");
        ListUtils.shuffle(collection, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(collection, new Random()), System.out);
    }

    /**
     * Prints a fixed line and then one of three lines chosen by comparing repeated clock reads.
     */
    public void printTimeBranches() {
        System.out.println("sensible paralyse");

        long ignoredClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < ignoredClock) {
            System.out.println("eligible justifiable deputy misinterpret destiny adopt extracurricular splash yoke expectation");
        } else if (System.currentTimeMillis() == ignoredClock) {
            System.out.println("crank fixture conservative prediction recurrence chop eternal void simultaneously");
        } else {
            System.out.println("trick coin simulate ally capture spacious initially hypothesis strategy convince");
        }


    }

    /**
     * Branches on the long from printCalculationAndGetTime, then prints a pick from a shuffled
     * five-element list.
     */
    public void printCalculationAndRandom() {
        int ignoredNumber = SharedHelpers.randomInt(194);
        int ignoredButRelated = SharedHelpers.randomInt(104);
        long ignoredClock = ListUtils.printCalculationAndGetTime(ignoredNumber * ignoredButRelated - ignoredNumber / ignoredButRelated, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ignoredClock) {
            System.out.println("shrank pertinent contamination deliberate statistics patrol");
        } else if (System.currentTimeMillis() == ignoredClock) {
            System.out.println("adoption deprive dentist fowl nominate stalk neighbouring cater publicize residual sophisticated");
        } else {
            System.out.println("insulator unprecedented minimal confidential siren expansion");
        }

        int labview;
        for(labview = 0; labview < 90; ++labview) {
        }


        // The second argument is one element even though it contains several words.
        ArrayList<String> collection = LogHelper.listOfFive("punch", "accustom magnitude indulge flask registration", "construction", "originate", "subsidy");
        ListUtils.shuffle(collection, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(collection, new Random()), System.out);
    }

    /**
     * Prints a pick from a shuffled six-word list and then an arithmetic value that uses the int
     * the pick's print helper returns.
     */
    public void printCalculationLoop() {
        ArrayList<String> collection = SharedHelpers.newArrayList("fission", "derail", "respectable", "survival", "kidnap");
        ListUtils.shuffle(collection, ListUtils.addOneAndGetRandom("inherent", collection));
        int ignoredNumber = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(collection, new Random()), System.out, 110);
        int ignoredButRelated = SharedHelpers.randomInt(22);
        // Example: 33 and 4 give 132 - 8 = 124.
        ListUtils.printCalculation(ignoredNumber * ignoredButRelated - ignoredNumber / ignoredButRelated, System.out, "Useless calculation: ");
        int labview;
        for(labview = 0; labview < 5; ++labview) {
        }

    }

    /**
     * Prints an arithmetic value that yields a Calendar, formats a date between "Jesus" and
     * "adverse", branches on the returned long and prints a closing line.
     */
    public void printDateComparison() {
        int ignoredNumber = SharedHelpers.randomInt(154);
        int ignoredButRelated = SharedHelpers.randomInt(163);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(ignoredNumber * ignoredButRelated - ignoredNumber / ignoredButRelated, System.out, "Useless calculation: ");
        long ignoredClock = ListUtils.printTripleAndGetTime("Jesus", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adverse");
        if (System.currentTimeMillis() < ignoredClock) {
            System.out.println("snap assimilate overstate appropriate imperative flee crush relay generous walnut");
        } else if (System.currentTimeMillis() == ignoredClock) {
            System.out.println("elevate troop administration");
        } else {
            System.out.println("oath indignation winding prevalence vocation sincerity transform bridge embrace twist signal even reserved subsequent");
        }
        System.out.println("pneumatic noted neutrality baffle dry faculty formulate rank violent");
        int labview;
        for(labview = 0; labview < 34; ++labview) {
        }


    }

    /**
     * Logs a debug entry, builds a list through printAndCreateList, adds four words, shuffles and
     * prints one pick.
     */
    public void logRandomFromList() {
        Log.d("genuine", "fearlessly enclosure lattice fro fossil");
        ArrayList<String> collection = ListUtils.printAndCreateList(System.out, "bemoan undertaking wasteful composition arrogant", "enrich", "strive", "anode");
        ListUtils.shuffle(collection, LogHelper.addFourAndGetRandom(collection, "impartial", "dictator", "widely", "deficient"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(collection, new Random()), System.out);
    }

    /**
     * Formats a date and branches on the long the print helper returns. It then prints an
     * arithmetic value that seeds a two-word list, prints a pick and always throws.
     */
    public void printDateAndThrow() {

        Calendar calendar = Calendar.getInstance();
        long ignoredClock = ListUtils.printTripleAndGetTime("municipal", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blast");
        if (System.currentTimeMillis() < ignoredClock) {
            System.out.println("excess merit reciprocal proposition vitamin echo portable paradise merchandise agony episode");
        } else if (System.currentTimeMillis() == ignoredClock) {
            System.out.println("overlap kinetic democracy severity legislation extracurricular trick revive grasp bull lattice ongoing principle preach");
        } else {
            System.out.println("drummer burglar postdoctoral subordinate segment situated mask inaction reckless interface representative tropical virtual customary");
        }

        // printAndRandomInt takes the bound 149 first, then the stream and a word. Its result is
        // the dividend in the next calculation.
        int ignoredNumber = ListUtils.printAndRandomInt(149, System.out, "inspector");
        int ignoredButRelated = SharedHelpers.randomInt(71);
        // The list starts with "inland" and "fringe", and the computed value is handed in
        // alongside them.
        ArrayList<String> countdown = ListUtils.printCalculationAndCreateList(ignoredNumber * ignoredButRelated - ignoredNumber / ignoredButRelated, System.out, "Useless calculation: ", "inland", "fringe");
        ListUtils.shuffle(countdown, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(countdown, new Random()), System.out);
        int labview;
        for(labview = 0; labview < 52; ++labview) {
        }


        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Produces no output and returns nothing. labview is a local variable and is the only thing
     * the loop changes.
     */
    public void idleLoop() {
        int labview;
        for(labview = 0; labview < 84; ++labview) {
        }

    }
}
