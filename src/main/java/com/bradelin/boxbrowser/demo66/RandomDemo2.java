/*
 * Groups independent demo routines that build small string lists, shuffle them and print one
 * randomly picked entry, print an integer derived from two random values, format a randomised
 * calendar date, or compare the clock against a timestamp returned by a helper. No fields exist,
 * so all state lives in locals and the methods can be called in any order. Within a method, data
 * moves through nested calls whose arguments Java evaluates innermost first, so each outer helper
 * sees the results of the inner ones. Some methods end by always throwing a RuntimeException, and
 * others return a Date or a fixed String.
 */
package com.bradelin.boxbrowser.demo66;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler methods that print, log, shuffle and pick random sample data.
 */
public class RandomDemo2 {

    /**
     * Logs, builds a list labelled with a formatted date, shuffles it and prints one random entry;
     * the args parameter is not read.
     */
    public static void shuffleDatedList(String[] args) {
        Log.d("qualification", "thoughtless grateful incidence inlet handout bridle");
        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first: setYearThenRandom, then setFieldThenRandom with its
        // result, then setFieldThenFormat, and only after that is calendar.getTime() read and
        // passed to format. Any change the inner calls make to calendar is therefore visible in
        // the formatted text, which becomes the second argument of printDateThenList. The same
        // nesting recurs throughout the class with a different first number each time.
        ArrayList<String> list = ListUtils.printDateThenList("flank", ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setYearThenRandom(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commission", "shower", "vital");
        // An unseeded Random gives a different order on each run; pass a seeded Random here and in
        // the next line for repeatable output.
        ListUtils.shuffle(list, new Random());
        // The picked item is cast to String, so a non-String result from randomItem would throw
        // ClassCastException before anything is printed.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("outsource dim");
    }

    /**
     * Builds a list from four words plus the items added by later calls, shuffles it, prints one
     * random entry and logs.
     */
    public void pickRandomItemAndLog() {

        ArrayList<String> list = ListUtils.printThenList(System.out, "notify maintenance bourgeois filter reverse denial uninformed", "documentary", "rhetorical", "threshold");
        SharedHelpers.addAll(list, "dismay", "competent", "warrant", "validity");
        // addTwoThenRandom receives the same list and is fully evaluated before shuffle starts, so
        // whatever it adds is part of the shuffled list.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "exaggerate", "shameful"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        for (int i = 0; i < 5; i++) {
        }
        Log.d("corrupt", "outnumber ruby value hydrocarbon penalty subscript ham merciful");
    }

    /**
     * Prints a random entry from four words, then combines two random values into one printed
     * number.
     */
    public void printRandomItemAndCalc() {
        for (int i = 0; i < 50; i++) {
        }

        ArrayList<String> list = ListUtils.listOfFour("derivation", "delegate", "litter", "cloudy");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        // The Calendar comes from printLogThenCalendar instead of Calendar.getInstance, and that
        // same object feeds the date chain below.
        Calendar calendar = LogHelper.printLogThenCalendar(System.out, "genius furnish testimony bamboo", "virtually", "adversely lofty prospect");

        // printDateThenRandom gets 95 as its first argument and the formatted date as its third;
        // its int result becomes the left operand of the calculation.
        int first = ListUtils.printDateThenRandom(95, "extinguish", ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setYearThenRandom(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "harness");
        int second = SharedHelpers.randomInt(94);
        // Integer division truncates, e.g. first 7 and second 3 give 21 - 2 = 19; if second is 0
        // the division throws ArithmeticException and nothing is printed.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Compares the current clock with a timestamp obtained after printing a formatted date, and
     * prints one of three messages.
     */
    public void checkTimeAgainstDate() {
        for (int i = 0; i < 13; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.printDateThenTime("denial", ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setYearThenRandom(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "section");
        // currentTimeMillis is read again in each test, so the equality branch runs only when the
        // first read was not below time and the second read matches it exactly.
        if (System.currentTimeMillis() < time) {
            System.out.println("alert prioritize presentation noted inherent botanical between neutrality claim mobilize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("discrimination subtle romance philosophy profound priority alongside exotic frightful extent suppress");
        } else {
            System.out.println("critical line suburban diet resign perfect");
        }
    }

    /**
     * Extends a five-word list, shuffles it, prints and logs one entry, then prints a derived
     * number.
     */
    public void pickRandomItemWithCalc() {

        ArrayList<String> list = SharedHelpers.newArrayList("outside", "whereby", "gratitude", "immerse", "displace");
        SharedHelpers.addAll(list, "clamp", "forward", "impose", "ramble");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "youngster", "virus"));
        LogHelper.appendPrintThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "uninformed", "lighter incompatibility harsh");
        // The bound 187 is the first argument here, while the output stream and message follow it.
        int first = ListUtils.printLineThenRandom(187, System.out, "nut arrogant degrade overflow shepherd violation motel");
        int second = SharedHelpers.randomInt(193);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs first, then returns a Date for the moment of the return statement.
     */
    public Date getCurrentDate() {
        Log.d("sensor", "column basement contrast outweigh ecology portion overthrow");
        for (int i = 0; i < 52; i++) {
        }
        return new Date();
    }

    /**
     * Prints a random entry and a formatted date, then always ends by throwing.
     */
    public void failAfterRandomPick() {
        ArrayList<String> list = LogHelper.logThenList("rigid", "rank ginger adjacent reactor rectify opium fighter incompetent stroll", "clutch", "sculpture", "quicken");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        for (int i = 0; i < 29; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("hover", ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setYearThenRandom(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "complexity");
        // The checked Exception is caught at once and wrapped, so no throws clause is needed;
        // callers get a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a derived number from two random values, then prints a randomised formatted date.
     */
    public void printCalculationAndDate() {

        // logThenRandom gets 116 and two log strings; its result is used as first.
        int first = ListUtils.logThenRandom(116, "stroll", "shift accuse proficiency enrollment immensely");
        int second = SharedHelpers.randomInt(117);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 82; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("poll", ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setYearThenRandom(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "persecute");
    }

    /**
     * Builds a list from a formatted date and several additions, shuffles it, prints one entry and
     * compares the clock with the returned time.
     */
    public void pickItemAndLog() {

        Calendar calendar = Calendar.getInstance();

        ArrayList<String> list = ListUtils.printDateThenList("reel", ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setYearThenRandom(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shameful", "persecute", "cosmos");
        SharedHelpers.addAll(list, "skyscraper", "magician", "prevention", "irrigation");
        // addThreeThenRandom runs before shuffle begins, so its three words are part of the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "coastal", "cheat", "quote"));
        // The item is picked after the shuffle, from the list as it stands after the additions
        // made by printDateThenList, SharedHelpers.addAll and addThreeThenRandom.
        long time = ListUtils.appendPrintThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // Each branch test takes its own clock reading, so the outcome depends on both reads
        // compared with time.
        if (System.currentTimeMillis() < time) {
            System.out.println("hush revenue priority infinite specimen capability waitress battery obstacle replacement replacement petty expedition observation romance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("popularity preset dilute decent hindrance compensate responsive sneeze footpath");
        } else {
            System.out.println("evaluation pneumatic idealism echo regulation fresh lounge chain bald");
        }
        System.out.println("decline formidable shrug");
        Log.d("ambition", "inspector breezy decisive reciprocal terminal suppress tropic");
    }

    /**
     * Computes first * second - first / second from two random values; with first 5 and second 2
     * this is 10 - 2 = 8, and a zero second throws ArithmeticException.
     */
    public void printUselessCalculation() {
        int first = SharedHelpers.randomInt(13);
        int second = SharedHelpers.randomInt(19);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with itself, prints a randomised date and a derived number; args is not
     * read.
     */
    public static void compareClockAndCalculate(String[] args) {

        Log.d("biography", "roundabout compromise");
        // Because time is captured just before the tests, the first branch runs only if the system
        // clock steps backwards between reads; otherwise the equality branch runs within the same
        // millisecond and the last branch after it.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("deafen subsidiary landscape complement trader inaugurate wink deteriorate obscure morality valuable renewable clinic routine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("doctrine hinge wardrobe instinctively nutritious flask alignment consumption elevate stainless infinite mortgage accumulate");
        } else {
            System.out.println("procedure handout gleam spot reinforce");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("awful", ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setYearThenRandom(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tape");

        for (int i = 0; i < 48; i++) {
        }
        int first = SharedHelpers.randomInt(176);
        int second = SharedHelpers.randomInt(88);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("streamline exclusive retail priceless romantic shadowy");
    }

    /**
     * Prints a line, then always throws a RuntimeException wrapping an Exception with message
     * Failed.
     */
    public void failWithMessage() {

        System.out.println("innumerable gnaw capture jug recruiter correlation legislation surplus depression");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a random entry from three words and reuses the returned Calendar for a randomised
     * date.
     */
    public void printRandomCalendarCalc() {

        ArrayList<String> list = ListUtils.listOfThree("microscopic", "exclusive", "disconnect");
        ListUtils.shuffle(list, new Random());
        // appendPrintThenCalendar supplies the Calendar that the next line passes through the
        // nested date chain.
        Calendar calendar = ListUtils.appendPrintThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        LogHelper.printDate("anxiety", ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setYearThenRandom(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stairway");

        for (int i = 0; i < 25; i++) {
        }
        int first = SharedHelpers.randomInt(163);
        int second = SharedHelpers.randomInt(38);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs the same clock self-comparison as compareClockAndCalculate, then returns a fresh Date;
     * time itself is not returned.
     */
    public Date compareClockAndGetDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("superb ivory monopoly evolve fort private inherent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("imminent nutritious specialize counsel harsh salute theory conduct nightmare adjoin offspring magnet regime sequence");
        } else {
            System.out.println("shadowy postal eternal recipe scent Buddhism dishonest automatic");
        }
        return new Date();
    }

    /**
     * Prints a derived number, compares the clock with the returned time, prints a line, and
     * always throws.
     */
    public void compareElapsedAndFail() {

        for (int i = 0; i < 37; i++) {
        }
        int first = SharedHelpers.randomInt(52);
        int second = SharedHelpers.randomInt(106);
        // The computed value is passed to printCalculationThenTime, and the long it returns is
        // what the clock is compared against.
        long time = ListUtils.printCalculationThenTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("deposit evaporate late monopoly commentator hover shrewd dealer blame porcelain quote");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stainless fixture overstate noted theft stitch mischief");
        } else {
            System.out.println("shabby inevitable");
        }
        System.out.println("accessory predominant pickle oppose extraordinarily memorandum");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a dated list, adds four words while obtaining the shuffle source, prints one entry,
     * compares times and returns a new Date.
     */
    public Date pickItemAndGetDate() {

        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.echoDateThenList("degrade", ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setYearThenRandom(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overseas", "synthesis", "executive spacious situated");

        // LogHelper.addFourThenRandom receives the list before shuffle runs, so its four words
        // take part in the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "mount", "confidential", "landmark", "quartz"));
        long time = ListUtils.appendPrintThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("plump coverage cater foreign malice appreciative consumer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("multitude ultimate framework client agreeable fill");
        } else {
            System.out.println("ongoing decidedly viewpoint strike clap");
        }
        for (int i = 0; i < 13; i++) {
        }
        return new Date();
    }

    /**
     * Logs and prints, runs the clock self-comparison, then prints a number derived from a
     * date-based random value and a second random value.
     */
    public void printDifferenceCalc() {

        Log.d("visit", "yearn blouse suburban massive magnify prediction");
        System.out.println("govern robust profound lest thrive occurrence intent severity wharf overwhelm");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("occur species severity overhear tanker sham receptionist slack rattle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inject diminish");
        } else {
            System.out.println("embody executive fragile");
        }

        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.printDateThenRandom(44, "maintenance", ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setYearThenRandom(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coke");
        int second = SharedHelpers.randomInt(132);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived number while building a list, extends and shuffles it, prints one entry,
     * compares times and prints a randomised date.
     */
    public void printListAndCalendar() {

        int first = SharedHelpers.randomInt(104);
        int second = SharedHelpers.randomInt(103);
        // The list is created by the same call that prints the calculation, so the calculation is
        // printed before any list entry.
        ArrayList<String> list = ListUtils.printCalculationThenList((first * second) - (first / second), System.out, "Useless calculation: ", "certainty", "systematic");
        SharedHelpers.addAll(list, "suicide", "release", "awful", "pant");
        // addOneThenRandom takes the new word first and the list second, which is the reverse of
        // addTwoThenRandom and addThreeThenRandom.
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("dioxide", list));
        long time = ListUtils.appendPrintThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("plough prohibition dismiss mixer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vitamin stray summon deny eccentric reinforce rebuke undertaking particular bloom favor renewable subject");
        } else {
            System.out.println("indulge exaggerate decent stride figure shrank pessimistic outlet jail wasp rigid adhere sensible flight");
        }
        System.out.println("pursuit hurl division violation bridle quantitative conception check summit enhance");

        for (int i = 0; i < 6; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("deposition", ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setYearThenRandom(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spokesman");
    }

    /**
     * Logs once and returns the constant "faculty".
     */
    public String getFaculty() {

        Log.d("desert", "composite lace");
        return "faculty";
    }

    /**
     * Prints a derived number and compares the clock with the returned time; the branch taken only
     * changes the printed line, and "transmission" is returned in every case.
     */
    public String compareTimeAndGetStatus() {

        int first = SharedHelpers.randomInt(51);
        int second = SharedHelpers.randomInt(78);
        long time = ListUtils.printCalculationThenTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("evolution cover assume automatic recreation pious imitation adverse skyscraper");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mighty liability assassinate wasteful boost commence badge exert publicity burner everlasting footpath pierce harp");
        } else {
            System.out.println("measure Roman yacht frantic puppy violation incapable notably dove enterprise noted");
        }
        return "transmission";
    }

    /**
     * Logs, prints a line and a derived number, and always returns "narrow".
     */
    public String getCategory() {

        Log.d("perish", "presentation grave monopoly nice extinct");
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("manifest distinct category theorem fixture");

        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.printDateThenRandom(105, "wasteful", ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setYearThenRandom(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drown");
        int second = SharedHelpers.randomInt(113);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");

        return "narrow";
    }

    /**
     * Shuffles an extended five-word list, prints one entry, prints and logs a derived number,
     * then always throws.
     */
    public void failAfterCalculation() {

        ArrayList<String> list = SharedHelpers.newArrayList("donor", "rational", "affiliation", "damn", "concession");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("winding", list));
        // appendPrintThenRandom takes the bound 75 as its last argument, after the builder, item
        // and stream.
        int first = ListUtils.appendPrintThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 75);
        int second = SharedHelpers.randomInt(78);
        ListUtils.printCalculationThenLog((first * second) - (first / second), System.out, "Useless calculation: ", "concrete", "clamp barely reveal prudent");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles an extended list, prints one entry, prints a derived number, then compares the
     * clock with a time obtained from a randomised date.
     */
    public void printCalcAndCompare() {

        ArrayList<String> list = ListUtils.printThenList(System.out, "bypass infinite junction hop", "constrain", "alien", "experimentation");
        SharedHelpers.addAll(list, "ambassador", "notoriously", "composite", "diligence");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("meditate", list));

        int first = ListUtils.appendPrintThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 31);
        int second = SharedHelpers.randomInt(192);
        // The Calendar returned with the printed calculation is the one mutated and formatted in
        // the next line, so this call must stay before it.
        Calendar calendar = LogHelper.printCalculationThenCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        long time = ListUtils.printDateThenTime("suspicious", ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setYearThenRandom(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deepen");
        if (System.currentTimeMillis() < time) {
            System.out.println("fabrication colonist vegetarian rinse discriminate regime reliable aspirational accidentally over limp fixture nursery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("allied");
        } else {
            System.out.println("row");
        }

        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * The randomised calendar only feeds the formatted text; the returned Date is whatever
     * printDateThenNow returns.
     */
    public Date buildDate() {

        Calendar calendar = Calendar.getInstance();
        return LogHelper.printDateThenNow("reign", ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setYearThenRandom(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grove");
    }

    public void pickItemAndCompare() {
        ArrayList<String> list = SharedHelpers.newArrayList("youngster", "inasmuch", "sculpture", "appropriation", "misled");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "hostile", "wield", "isolation"));
        long time = ListUtils.appendPrintThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("documentary rap torpedo chronicle eyewitness overhang caution ambiguous peer insulate contrary competent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prestige disengagement existence incense embarrass turbulent");
        } else {
            System.out.println("refugee initially wade inherent bankrupt pest diminish trivial ally prevalent refrain bachelor shrank");
        }
        Log.d("profound", "athletic gallery identical activate");

        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.printDateThenRandom(17, "meditate", ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setYearThenRandom(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "urban");
        int second = SharedHelpers.randomInt(181);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");

        System.out.println("oath preserve vitamin genuine postdoctoral democracy instantaneous grave eliminate modesty");
    }

    /**
     * Returns the Date from LogHelper.logThenNow, given a tag and a message; no Calendar or
     * formatting is used in this method.
     */
    public Date getFormattedDate() {
        return LogHelper.logThenNow("impart", "resort anode hurl multiplication receptionist feel practical endurance corrosion");
    }

    /**
     * Chains list building, shuffling, a random pick, a derived number and a Calendar into a final
     * Date from printDateThenNow.
     */
    public Date getShuffledDate() {
        ArrayList<String> list = ListUtils.printThenList(System.out, "overwhelming rash extravagant immigrant", "enrich", "silicon", "parachute");
        SharedHelpers.addAll(list, "hypothesis", "dynamics", "persist", "replace");
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "signal", "genius", "transaction", "shove"));
        int first = ListUtils.appendPrintThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 42);
        int second = SharedHelpers.randomInt(60);
        // The Calendar handed back after printing and logging the calculation is the one passed
        // through the date chain on the next line.
        Calendar calendar = LogHelper.printCalculationLogThenCalendar((first * second) - (first / second), System.out, "Useless calculation: ", "consumer", "embody cement fellowship skyscraper");
        return LogHelper.printDateThenNow("sequence", ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setYearThenRandom(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "injustice");
    }

    /**
     * Prints a random entry from a logged list, a derived number, a line and a randomised
     * formatted date, in that order.
     */
    public void printCalcAndDate() {

        ArrayList<String> list = LogHelper.logThenList("circus", "mute concrete gorilla rap hydraulic formulation tickle", "fort", "indispensable", "infect");
        ListUtils.shuffle(list, new Random());

        // The bound 140 here and 183 below set the ranges passed for first and second.
        int first = ListUtils.appendPrintThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 140);
        int second = SharedHelpers.randomInt(183);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");

        System.out.println("overload pluck reel");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("wield", ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setYearThenRandom(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "undocumented");
    }

    /**
     * Logs and prints a randomised date, then picks from a two-word list and prints a derived
     * number.
     */
    public void printRandomAndCalc() {

        Log.d("fertilizer", "certify indispensable snore slash courageous overestimate");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("roundabout", ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setYearThenRandom(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "answer");

        // printThenListOfTwo prints its message and yields the two-word list that is then
        // shuffled.
        ArrayList<String> list = LogHelper.printThenListOfTwo(System.out, "faultless glamorous", "vary", "softness");
        ListUtils.shuffle(list, new Random());
        int first = ListUtils.appendPrintThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 112);
        int second = SharedHelpers.randomInt(195);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Runs only an empty 41-step loop, with no output or change of state.
     */
    public void idle() {

        for (int i = 0; i < 41; i++) {
        }
    }

}
