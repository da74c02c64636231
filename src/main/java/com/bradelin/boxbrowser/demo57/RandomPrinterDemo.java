/*
 * Runs a set of independent console and Android-log demo routines, most of which combine a few
 * recurring steps. One step builds a raw ArrayList of strings through helper calls, shuffles it,
 * and prints one randomly picked element after the prefix "Random item from list: ". Another
 * passes a fresh Calendar through setRandomYear, setRandomField and setFieldAndFormat, then
 * formats its time with the pattern "yyyy-MM-dd". Others compare two readings of
 * System.currentTimeMillis, or print num * divisor - num / divisor. The class declares no fields,
 * so each method works only on the lists, Calendar and Random objects it creates itself.
 */
package com.bradelin.boxbrowser.demo57;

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
 * Declares no constructor, so the implicit no-argument one creates instances for the instance
 * methods; the static methods, whose args parameter is never read, need no instance.
 */
public class RandomPrinterDemo {
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYear runs, its result becomes the
        // third argument of setRandomField, and that result becomes the second argument of
        // setFieldAndFormat. Only after all three return is calendar.getTime() read, so any change
        // they make to calendar shows up in the string passed to logEntry. With the "yyyy-MM-dd"
        // pattern that string looks like 1987-04-09.
        LogHelper.logEntry("receiver", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setRandomField(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "portion");
        for (int i = 0; i < 11; i++) {}
        System.out.println("obstacle Christian seam mansion anniversary battle guitar");
    }
    public static void printRandomItemAndCalc(String[] args) {
        // The list is a raw ArrayList, so nothing stops a helper from adding non-String elements;
        // the String cast further down is where such an element would fail.
        ArrayList list = LogHelper.listOfFive("spatial", "bid reconcile destructive flexible forge simplicity", "mitten", "circumstance", "ivory");
        SharedHelpers.addAll(list, "enforce", "environmental", "breezy", "outlive");
        // addTwo is evaluated before shuffle is entered, because arguments are evaluated first, so
        // the two extra words are added before the shuffle runs. The value addTwo returns becomes
        // shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "gender", "sneak"));
        PrintStream out = System.out;
        // randomItem returns Object, and the cast raises ClassCastException if the picked element
        // is not a String. The int that printItemAndNumber returns becomes num for the calculation
        // below.
        int num = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 146);
        // If SharedHelpers.randomInt returns zero, the num / divisor on the next line throws ArithmeticException.
        int divisor = SharedHelpers.randomInt(122);
        // Worked example: with num 10 and divisor 3 the value is 10 * 3 - 10 / 3 = 30 - 3 = 27.
        // Integer division truncates toward zero, so -7 / 2 gives -3, and a product beyond the int
        // range wraps around silently instead of failing.
        ListUtils.printCalculation(num * divisor - num / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {}
        System.out.println("negotiate");
    }
    public static void printStaticMessages(String[] args) {
        System.out.println("catalogue generalize token nightmare prioritize difficult");
        System.out.println("salmon waver precision concession slightly counsel");
    }
    public static void printRandomItemWithTimeCheck(String[] args) {
        // printAndListOfThree takes the stream first and then four strings, and its returned list
        // is the one shuffled and sampled below.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "substance influence", "amplitude", "surplus", "presentation");
        ListUtils.shuffle(list, LogHelper.addFour(list, "comprehend", "dictator", "regardless", "prescribe"));
        PrintStream out = System.out;
        // currentTime is whatever printLogAndTime returns rather than a local clock reading, so
        // which of the three branches below runs depends on that helper's value.
        long currentTime = LogHelper.printLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "rip", "campaign erect presentation scarlet consolidate interface fore");
        // The two sides of each comparison are separate clock readings. The first branch runs only
        // if the returned value lies ahead of now, the second only on an exact millisecond match,
        // and every other case takes the final else.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mechanism mock");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("detect");
        } else {
            System.out.println("mosque define momentary hindrance opium");
        }
        System.out.println("desperate intonation comparable sensible");
    }
    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("deficiency", "navigate", "nucleus", "resign", "bipartisan");
        ListUtils.shuffle(list, LogHelper.addFour(list, "contestant", "disservice", "wade", "overwhelm"));
        PrintStream out = System.out;
        // The picked item is printed through StringBuilderHelper.appendAndPrint, named with its
        // full package instead of an import, with the same prefix the other methods use.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("sheer municipal urbanization");
        // currentTime and the clock read on the next line are taken back to back. A later reading
        // is smaller only if the wall clock is set backwards in between, equal when both fall in
        // the same millisecond, and larger otherwise.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("correspondence notorious decorative unrealistic decline mercury interact memo Saturn sponsor inlet hostile coin elemental Roman");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fertility untrustworthy filth notion domestic clutch superiority maintenance haul salute through persist notwithstanding worldwide");
        } else {
            System.out.println("affiliate shadowy uneven territory dignity");
        }
        Calendar calendar = Calendar.getInstance();
        // Same three-step date chain as in printFormattedDate, but with 22 as the first argument
        // of setRandomYear; the formatted string reaches logEntry between the tags "scheme" and
        // "gutter".
        LogHelper.logEntry("scheme", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setRandomField(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gutter");
        for (int i = 0; i < 42; i++) {}
        System.out.println("eligible wither");
    }
    public static void logAndPrintMessages(String[] args) {
        // Log.d writes to the Android log under the tag "bleach"; the two println calls write to
        // standard output, so the three messages end up in different places.
        Log.d("bleach", "perspective flexible tutor flaw obstinate accuse kit exert rear trivial");
        System.out.println("validity lounge");
        System.out.println("hazard trade conservative completion disillusion embrace petty expire");
    }
    public void showCalculatedRandomDate() {
        // Exactly one of the three messages below is printed, chosen by how the next clock reading
        // compares with this one.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("elegant erect hatch conservative float footpath maiden urgent emerge plague sector Jesus lag simultaneous minor");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bother alert regulation delicate solidarity");
        } else {
            System.out.println("convert code enchant lobby prototype scout democracy shipment competitive rascal");
        }
        for (int i = 0; i < 18; i++) {}
        // num comes from logAndNumber and divisor from randomInt, and their combination is handed
        // to printCalculationAndList, which also supplies the list that is shuffled next.
        int num = ListUtils.logAndNumber(118, "flank", "memorable");
        int divisor = SharedHelpers.randomInt(25);
        ArrayList list = ListUtils.printCalculationAndList(num * divisor - num / divisor, System.out, "Useless calculation: ", "misfortune", "specific");
        ListUtils.shuffle(list, LogHelper.addFour(list, "waggon", "sorrowful", "kidney", "engage"));
        PrintStream out = System.out;
        // The Calendar used by the date chain on the next line is the one printItemAndCalendar
        // returns, not Calendar.getInstance(), so the formatted date starts from whatever state
        // that helper leaves.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logEntry("murmur", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setRandomField(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sensible");
    }
    /**
     * The returned Date is created at return time, so callers get the current moment, not the
     * calendar that was formatted and logged along the way.
     */
    public Date createRandomDate() {
        ArrayList list = ListUtils.listOfThree("haul", "yolk", "bronze");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printLogAndCalendar both receives the picked item and returns the Calendar that the
        // following chain adjusts and formats.
        Calendar calendar = LogHelper.printLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "conversion", "satisfactorily integrate geology seaport honorary");
        LogHelper.logEntry("end", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setRandomField(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conservative");
        for (int i = 0; i < 89; i++) {}
        // new Date() is evaluated after the logging above, so its time is never earlier than the
        // work done in this method, unless the wall clock is set back.
        return new Date();
    }
    public void logFormattedDate() {
        for (int i = 0; i < 53; i++) {}
        Log.d("violation", "historic counselor abstract systematically");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("intimate", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setRandomField(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "battery");
    }
    /**
     * The method always returns the constant "eternal"; the randomly picked item is only printed,
     * never returned.
     */
    public String pickRandomWithTimeCheck() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("irrational consultancy persistent ivory automate formulate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("enrich classify vigorous royalty vicious snobbish graphite hike inject worship agenda remarkable awake definite");
        } else {
            System.out.println("watery detective precision corrupt");
        }
        ArrayList list = SharedHelpers.newArrayList("straightforward", "originate", "pantry", "perception", "impartial");
        // addThree is evaluated before shuffle with the same list, so its three words are part of
        // what gets shuffled and sampled.
        ListUtils.shuffle(list, ListUtils.addThree(list, "geology", "shame", "legislation"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "eternal";
    }
    /**
     * Unlike the if/else-if chains elsewhere, the first two outcomes use early returns, so the
     * final println runs only when the second clock reading is later than the first.
     */
    public void logTimeCheckEarlyReturn() {
        Log.d("wrestle", "inflation aggravate main inversely indicate magnet randomly clasp allergic scarlet");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("threshold watery plead adopt");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("desert stimulate pantry enthusiastic mend ambition dorm thermal avail composition intuitive fascinate");
            return;
        }
        System.out.println("prosperity applicable irrigation courtesy detector subsequent electrician assault sensitivity drawback microscopic");
    }
    public void printRandomItemCalendar() {
        // The list starts with two words, so which of them randomItem picks after the shuffle
        // decides the item printed.
        ArrayList list = LogHelper.listOfTwo("ultimate", "miracle");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // currentTime is returned by printLogAndTime, so the comparison below measures the clock
        // against that helper's value, not against a reading taken here.
        long currentTime = LogHelper.printLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "adventurer", "deposit ecology simultaneous promotion apologize entry");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("enrich cape");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bridegroom athletics");
        } else {
            System.out.println("consultation discriminate orbit negotiation construction mechanism rattle enrich pierce");
        }
        // printAndNumber prints to the given stream and supplies num. divisor comes from
        // randomInt(169), and the combined value goes to printCalculationAndCalendar, whose
        // Calendar feeds the date chain.
        int num = ListUtils.printAndNumber(96, System.out, "complaint deviate");
        int divisor = SharedHelpers.randomInt(169);
        Calendar calendar = LogHelper.printCalculationAndCalendar(num * divisor - num / divisor, System.out, "Useless calculation: ");
        LogHelper.logEntry("grove", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setRandomField(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "willow");
    }
    public void printRandomAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("vine frequency diversion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("marsh between grateful resident excursion");
        } else {
            System.out.println("incompetence random approach paralyze wasp version extinction formulate ineffective considerable");
        }
        Log.d("repel", "industrious residual harmonious battle repel bacterium");
        // printAndListOfTwo prints before returning the list that is shuffled on the next line.
        ArrayList list = LogHelper.printAndListOfTwo(System.out, "kidnap superiority ridiculous quota motel spread", "confidence", "emigrate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 66; i++) {}
        // A fresh Calendar is taken here instead of one from a helper, so the date chain starts
        // from the current time.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("proposition", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setRandomField(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "linear");
    }
    public void printCalendarAndMessages() {
        ArrayList list = ListUtils.listOfFour("tank", "sculpture", "collide", "sincerity");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndNumber prints the picked item and returns the num used in the calculation on
        // the line after next.
        int num = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 147);
        int divisor = SharedHelpers.randomInt(48);
        // The Calendar from printCalculationAndCalendar is the one the next line adjusts and
        // formats under the tags "ethnic" and "attendant".
        Calendar calendar = LogHelper.printCalculationAndCalendar(num * divisor - num / divisor, System.out, "Useless calculation: ");
        LogHelper.logEntry("ethnic", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setRandomField(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "attendant");
        for (int i = 0; i < 13; i++) {}
        System.out.println("viscous validation array");
        // The calculation and date logging above always run; only the last three messages depend
        // on the clock, and the early returns make sure exactly one of them is printed.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("deprivation moist regime ware");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("elemental disappearance frequency disappear stubborn obscurity weaver waggon standardize subdue abide overlap");
            return;
        }
        System.out.println("glorify marine");
    }
    /**
     * The constant "solid" is always returned, whatever was picked or computed.
     */
    public String shuffleAndPrintRandom() {
        for (int i = 0; i < 30; i++) {}
        // Both operands come from SharedHelpers.randomInt. A zero second value makes the division on the next line
        // throw.
        int num = SharedHelpers.randomInt(126);
        int divisor = SharedHelpers.randomInt(15);
        ListUtils.printCalculation(num * divisor - num / divisor, System.out, "Useless calculation: ");
        // The returned list then receives four words from addAll and four more from addFour before
        // shuffle runs.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "displacement eyewitness indulge hover formulate criminal pious household deliberate diminish", "luminous", "fearlessly", "frustrate");
        SharedHelpers.addAll(list, "plead", "video", "turbulent", "impulse");
        ListUtils.shuffle(list, LogHelper.addFour(list, "geographical", "prominent", "reckon", "puff"));
        PrintStream out = System.out;
        // printAndLog takes the picked item together with two more strings and writes them to out;
        // the method then returns its fixed string.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "disposal", "kindle anxiety rectify routine conduct momentum intimate innumerable");
        return "solid";
    }
    public String printTimeCheckAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string goes to logAndTime, and the long it returns is compared with
        // the clock. Which of the three messages prints therefore depends on that helper's value
        // rather than on a fresh reading.
        long parsedDate = ListUtils.logAndTime("furious", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setRandomField(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "atom");
        if (System.currentTimeMillis() < parsedDate) {
            System.out.println("shadowy lessen scent litter junction drift inevitable perfection gleam inject nickname negotiate finance");
        } else if (System.currentTimeMillis() == parsedDate) {
            System.out.println("dizzy ignite abandonment amplitude finite mechanism");
        } else {
            System.out.println("corrupt discriminate elevate complexity forthcoming bridge generate");
        }
        // logAndNumber supplies num; with divisor from randomInt(169) the calculation result also
        // goes into building the list through printCalculationAndList.
        int num = ListUtils.logAndNumber(145, "smart", "stride garment mystery mature summon drift");
        int divisor = SharedHelpers.randomInt(169);
        ArrayList list = ListUtils.printCalculationAndList(num * divisor - num / divisor, System.out, "Useless calculation: ", "depression", "ridiculous");
        ListUtils.shuffle(list, ListUtils.addThree(list, "violation", "typical", "summon"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The constant "strait" is returned no matter which item was printed.
        return "strait";
    }
    public void logCollaborativeMessage() {
        Log.d("entry", "reside collaborative transcend relevant satisfactorily deepen outcome");
    }
    public void printTimeStatus() {
        System.out.println("receiver suburban valve replacement provision alignment spark manipulate framework");
        // Only one of the last three messages is printed: the two earlier outcomes return right
        // away, and the final println is reached only when the second reading is later.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sensation experimentation Jupiter salmon");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("hesitate estate defy");
            return;
        }
        System.out.println("overcharge cavity underestimate validity superiority arc stalk satisfaction");
    }
    /**
     * The returned Date comes from printCalculationAndDate at the very end, after the date
     * logging, list sampling and calculation have all run.
     */
    public Date calculateAndPickDate() {
        Calendar calendar = Calendar.getInstance();
        // The Calendar here is fresh, and the chain's formatted string goes to logAndTime, whose
        // returned long drives the three-way comparison below.
        long parsedDate = ListUtils.logAndTime("jelly", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setRandomField(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "silicon");
        if (System.currentTimeMillis() < parsedDate) {
            System.out.println("periodic greed arise Thanksgiving overturn subordinate virgin sensitivity shrink diverse pneumatic pregnant thrifty sight");
        } else if (System.currentTimeMillis() == parsedDate) {
            System.out.println("conception prompt paradise countermeasure capture");
        } else {
            System.out.println("beforehand predominantly prick charge gap foster ginger pregnant classify revive predecessor furious harmonious gust obesity");
        }
        ArrayList list = LogHelper.listOfFive("dentist", "hook exertion geology moor trolley arouse", "irritate", "twist", "assessment");
        SharedHelpers.addAll(list, "criticism", "aerial", "rinse", "quote");
        // addOne takes the word first and the list second, the reverse of addTwo and addThree, and
        // like them it is evaluated before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addOne("tiresome", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int num = ListUtils.printAndNumber(54, System.out, "arc");
        int divisor = SharedHelpers.randomInt(60);
        // num comes from printAndNumber and divisor from randomInt(60). The calculation result is
        // passed in and the Date that printCalculationAndDate returns is the method's result.
        return ListUtils.printCalculationAndDate(num * divisor - num / divisor, System.out, "Useless calculation: ");
    }
    public void printCalendarAssault() {
        // printAndBuildList prints and returns the starting list, which then gets four words from
        // addAll and four from addFour before the shuffle.
        ArrayList list = LogHelper.printAndBuildList(System.out, "fury variance combustion soy refugee", "grand", "confidential set particle", "bid");
        SharedHelpers.addAll(list, "tropic", "hesitate", "initially", "combustion");
        ListUtils.shuffle(list, LogHelper.addFour(list, "sardine", "tuna", "log", "authorities"));
        PrintStream out = System.out;
        // printItemAndCalendar prints the picked item and returns the Calendar that the date chain
        // on the next line adjusts and formats.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logEntry("assault", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setRandomField(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "acquaintance");
    }
    public void printRandomItemOnly() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five strings given to logAll, placed between
        // "flexible" and the three trailing words.
        ListUtils.logAll("flexible", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setRandomField(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "awake", "tone", "glory");
    }
    public void logRandomDate() {
        Log.d("decree", "ferrous");
        Calendar calendar = Calendar.getInstance();
        // logAndList receives the formatted date among its strings and returns the list that is
        // shuffled and sampled below.
        ArrayList list = ListUtils.logAndList("rate", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setRandomField(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "notion", "stuff", "glossary");
        ListUtils.shuffle(list, LogHelper.addFour(list, "physically", "olive", "acknowledge", "deposit"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }
    /**
     * This method never completes normally: after printing one of the clock messages it always
     * ends with a RuntimeException.
     */
    public void printRandomTimeCheckThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stress shift alphabetical steal enlighten alternate skyscraper longing descent modulate cast reflect prophet perfect");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("allegedly fitness duplication generate cancel polymer fluently nun finance pursuit raisin");
        } else {
            System.out.println("strap widespread derivation particle agitation enthusiastic polar fulfill appropriation garage photography peripheral excuse biography");
        }
        for (int i = 0; i < 2; i++) {}
        // The checked Exception is thrown and caught at once, then wrapped, so the method needs no
        // throws clause. Callers see a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date pickRandomCalendarDate() {
        // Both operands come from randomInt, so the printed calculation varies per call, for
        // example num 4 and divisor 9 give 36 - 0 = 36.
        int num = SharedHelpers.randomInt(11);
        int divisor = SharedHelpers.randomInt(125);
        ListUtils.printCalculation(num * divisor - num / divisor, System.out, "Useless calculation: ");
        // printAndCalendar prints three strings and returns the Calendar that the date chain on
        // the next line adjusts before formatting.
        Calendar calendar = LogHelper.printAndCalendar(System.out, "embarrass territory conceit microprocessor assumption", "disastrous", "recognition overseas tightly moor controversy hit");
        ArrayList list = ListUtils.logAndList("stray", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setRandomField(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ideology", "inheritance", "extraction");
        SharedHelpers.addAll(list, "commonwealth", "plastic", "whitewash", "coach");
        ListUtils.shuffle(list, ListUtils.addThree(list, "brilliant", "intelligent", "appoint"));
        PrintStream out = System.out;
        // The Date returned comes from printItemAndDate, which also receives the picked item to
        // print.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }
    public void logAndCalcDifference() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("robust rebuke instant gust desperate ignorance permanent observe capital");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("row stalk revenue subsequent solid discern garage wasp");
        } else {
            System.out.println("inevitable mute burial orchestra lag maturity elite literal significant hull squeeze blacksmith");
        }
        for (int i = 0; i < 14; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The day-precision date string is formatted before divisor is fetched. A failing SharedHelpers.randomInt
        // therefore happens after the log entry is written.
        int num = ListUtils.logEntryAndNumber(173, "hamper", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setRandomField(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "battery");
        int divisor = SharedHelpers.randomInt(11);
        // With num 20 and divisor 6, for example, the printed value is 120 - 3 = 117.
        ListUtils.printCalculation(num * divisor - num / divisor, System.out, "Useless calculation: ");
        System.out.println("slumber uneven");
        // This Log.d runs last, after the calculation is printed, so the log entry tagged
        // "audience" follows the console output of this call.
        Log.d("audience", "garage craft hoist specification whisker");
    }
    public Date pickRandomLongTimeDate() {
        // printAndNumber prints "activate bearing" and supplies num for the calculation passed to
        // printCalculationAndLogList on the line after next.
        int num = ListUtils.printAndNumber(121, System.out, "activate bearing");
        int divisor = SharedHelpers.randomInt(46);
        ArrayList list = ListUtils.printCalculationAndLogList(num * divisor - num / divisor, System.out, "Useless calculation: ", "ideology", "rare start obedience chain");
        ListUtils.shuffle(list, ListUtils.addThree(list, "mismanagement", "vocational", "exertion"));
        PrintStream out = System.out;
        // printItemAndTime prints the item and returns the long compared with the clock below.
        long currentTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("implement filter pant uncertain memorandum discipline distribution tribute endanger perimeter length approach cartridge finely");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("memorandum badge registration harsh popularity appreciative enterprise fluently porcelain postulate");
        } else {
            System.out.println("species tap roller torpedo");
        }
        for (int i = 0; i < 21; i++) {}
        // The returned Date is a new current-time Date, independent of every value printed or
        // compared above.
        return new Date();
    }
    public void printAvailabilityDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("availability", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setRandomField(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aggravate");
        for (int i = 0; i < 4; i++) {}
        System.out.println("bipartisan memo clarity density indifferent supervisor exclamation justified nourish");
    }
    public Date pickRandomItemDate() {
        Log.d("monk", "scandal recommend comply legislation maiden bias motorway hostage prematurely unstable");
        for (int i = 0; i < 8; i++) {}
        // The list from printAndListOfThree gains four words from addAll and two from addTwo
        // before it is shuffled.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "hazardous compression monopolize frighten intrinsic yeast instructor", "assimilate", "irreversible", "reed");
        SharedHelpers.addAll(list, "obscure", "puzzling", "numerical", "cubic");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "adjoin", "tuberculosis"));
        PrintStream out = System.out;
        // Returns the Date that printItemAndDate produces after printing the picked item.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }
    public void printRandomTimeCheckReturn() {
        System.out.println("shade jeopardize entitle herd dividend");
        Calendar calendar = Calendar.getInstance();
        // This date chain runs before the list is built, so its log entry always comes before the
        // random item is printed.
        LogHelper.logEntry("eternal", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setRandomField(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "applaud");
        for (int i = 0; i < 81; i++) {}
        ArrayList list = SharedHelpers.newArrayList("activate", "expedition", "owl", "extra", "wholesome");
        ListUtils.shuffle(list, LogHelper.addFour(list, "sharply", "freshen", "mechanism", "stairway"));
        PrintStream out = System.out;
        // The long from printItemAndTime decides which message prints. The early returns leave the
        // final println only for the case where the clock has passed that value.
        long currentTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("appreciation complaint banker tackle simultaneous resign producer sofa convention strap");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("foster press imbalance eject bazaar objective defy");
            return;
        }
        System.out.println("deficit branch litter tangle minimal diversity constituent prevailing mournful polarity");
    }
    public void printRandomItemOnlyLog() {
        ArrayList list = ListUtils.listOfThree("worldwide", "lessen", "trade");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Nothing is returned; the only effect is the printed line with the picked item, one of
        // the three words as reordered by the shuffle.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }
}
