/*
 * Each routine builds what it needs from static helpers in ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper, prints or logs some of it, and discards the rest. The list routines create
 * a word list, shuffle it with a Random, cast one element back to String and print it after the
 * prefix "Random item from list: ". The date routines pass one Calendar through a fixed chain of
 * three helpers to obtain a SimpleDateFormat and a formatted date string, which then goes to a
 * logging helper. Many routines also read the wall clock twice to choose one of three println
 * messages. There are no fields, so no state is shared, no call order between methods is needed,
 * and three methods always end by throwing RuntimeException.
 */
package com.bradelin.boxbrowser.demo28;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle fixed word lists; their results are not used.
 */
public class RandomListDemo {

    /**
     * Entry point of the program; args is not read. It runs the clock check, builds and extends a
     * word list, shuffles it, prints one element, then formats and logs a date using the Calendar
     * that the print helper returns.
     */
    public static void main(String[] args) {

        long now = System.currentTimeMillis();
        // currentTimeMillis is read again after now was taken, so this first branch runs only if
        // the wall clock moved backwards between the two reads, since that clock is not monotonic.
        // The next test makes another fresh read, so it can see a later time than this one; it
        // matches only when that read lands in the same millisecond as now, and the else branch
        // covers every other case.
        if (System.currentTimeMillis() < now) {
            System.out.println("whoever eloquent oath association appropriation spacious subtle kidney fracture startle instant rank handgun buck awesome");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("grind transverse certify hit zinc polarity distort blue rustle bewilder yearn recommend");
        } else {
            System.out.println("feminine heater missionary torpedo memorable toxic");
        }

        // Five literals start the list; the second is one multi-word string and counts as a single
        // element. The returned ArrayList then goes to SharedHelpers.addAll together with four
        // more words.
        ArrayList<String> items = LogHelper.newListOfFive("deserve", "blacksmith typical pest blacksmith acquaint manufacture moss", "underestimate", "mesh", "yacht");
        SharedHelpers.addAll(items, "dweller", "resign", "bruise", "charm");

        // The list and three extra words go to addThreeAndGetRandom, and the Random it returns is
        // the one shuffle uses. Java evaluates the inner call first, so anything it does to items
        // is done before the shuffle starts.
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "lawn", "suffice", "prolong"));

        Random rand = new Random();
        // A second, independent Random picks the element. The cast needs pickRandom to return a
        // String; any other object type would throw ClassCastException here.
        String selected = (String) ListUtils.pickRandom(items, rand);

        // The Calendar returned here is the one that the three date helpers below modify and
        // format.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);

        // Each step feeds the next: the int from setYearField becomes the month argument of
        // setMonthField, and its result becomes the day argument of setDayAndGetFormat, so these
        // calls cannot be reordered.
        int month = ListUtils.setYearField(29, 1970, cal, 1, 12);
        int day = ListUtils.setMonthField(cal, 2, month, 28, 1);
        // The pattern yyyy-MM-dd produces a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens.
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        // cal.getTime() is read only after all three setters have run, so the logged string
        // reflects their changes.
        LogHelper.logDate("footpath", sdf.format(cal.getTime()), "disappearance");

        System.out.println("photoelectric prescription successively tragedy ripple turtle fringe");
        System.out.println("muse furious rectify locomotive prestige");

    }

    /**
     * Despite the String[] parameter this is not the entry point, and args is never read.
     */
    public static void printRandomAndCompare(String[] args) {

        ArrayList<String> items = SharedHelpers.newArrayList("mob","novel","collide","drift","endanger");
        // Four extra words go with the list to LogHelper.addFourAndGetRandom, and the Random it
        // returns drives the shuffle.
        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "innovation", "prestige", "pipe", "tower"));

        Random rand = new Random();
        String selected = (String) ListUtils.pickRandom(items, rand);

        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);

        int month = ListUtils.setYearField(17, 1970, cal, 1, 12);
        int day = ListUtils.setMonthField(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        // The long returned by logAndGetTime, not a fresh clock read, becomes the reference time
        // for the three-way comparison below.
        long now = ListUtils.logAndGetTime("merge", sdf.format(cal.getTime()), "junior");

        // Which message prints depends on whether a later clock read falls before, on, or after
        // the value logAndGetTime returned.
        if (System.currentTimeMillis() < now) {
            System.out.println("house forward confirmation circumstance insurer magician procedure pore collide uneven fierce thereafter incorporate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("underline desolate vicious adore calculation salute greedy");
        } else {
            System.out.println("isolate regulation suburban emerge patrol approve anode qualitative undermine beforehand evolution circulation fossil municipal");
        }

        System.out.println("productive thorough reinforce bound move romantic");

        for (int i = 0; i < 26; i++) {
        }
        int x = SharedHelpers.randomInt(114);
        int y = SharedHelpers.randomInt(43);
        // Integer arithmetic: x / y truncates toward zero, so x=10 and y=3 give 10*3 - 10/3 = 30 -
        // 3 = 27. A zero y would make the division throw ArithmeticException.
        int useless = x * y - x / y;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("mobilize ramble summit session rap inevitable");

    }

    /**
     * Prints one of three messages chosen by the clock comparison, then returns a new Date for the
     * moment of its creation rather than the earlier now value.
     */
    public Date currentDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fluently demonstration conformity salmon degeneration destiny receiver");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("indulge appoint tank author spectacle hardship disarm fixture catalyst confidential bore property diversion");
        } else {
            System.out.println("excess orientation material rate enlighten ideological postulate legislation convict");
        }

        return new Date();
    }

    public void pickRandomAndCalc() {
        for (int i = 0; i < 66; i++) {
        }
        ArrayList<String> items = SharedHelpers.newArrayList("superb", "bemoan", "banker", "evolution", "analytical");
        // The Random returned by addFourAndGetRandom after it receives the list and four words is
        // the one used for the shuffle.
        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "expertise", "hull", "integrity", "hose"));

        Random rand = new Random();
        String selected = (String) ListUtils.pickRandom(items, rand);

        // The int returned by printItemAndRandomInt is the first operand. With calcResult=7 and
        // x=2 the result is 7*2 - 7/2 = 14 - 3 = 11.
        int calcResult = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), selected, System.out, 15);
        int x = SharedHelpers.randomInt(142);
        int useless = calcResult * x - calcResult / x;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
    }

    /**
     * Same shape as currentDate: one clock-chosen message, then a Date taken at return time.
     */
    public Date currentDateLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("aid hardy sodium provision favor sideways overhang notion deepen");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("enclosure");
        } else {
            System.out.println("recreation pursue attorney negotiate taper wag bipartisan inlet urban slack");
        }

        return new Date();
    }

    /**
     * Shuffles a five-word list, reports one element through LogHelper, prints a clock-chosen
     * message, then prints a calculation.
     */
    public void shuffleAndReport() {
        ArrayList<String> items = SharedHelpers.newArrayList("finely", "consultation", "romantic", "collaborate", "shift");
        // Only two extra words accompany the list here; the returned Random drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "consumption", "seasick"));

        Random rand = new Random();
        String selected = (String) ListUtils.pickRandom(items, rand);

        // The prefix builder, the element, the stream and two more strings all go to one LogHelper
        // call, and nothing it returns is kept.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), selected, System.out, "scrap", "censor interaction alongside interconnect flank house shrill");

        for (int i = 0; i < 52; i++) {
        }
        long current = System.currentTimeMillis();
        // The reference time is taken just before this test, so the branches follow the same rule
        // as in main: backwards, same millisecond, or later.
        if (System.currentTimeMillis() < current) {
            System.out.println("snob fascinate campaign encourage jean");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("awake sweetness ecological tuition moor howl minimize utensil grip penetration bipartisan apparent overwhelming prevail prematurely");
        } else {
            System.out.println("thigh furious initial unique");
        }

        int a = SharedHelpers.randomInt(65);
        int b = SharedHelpers.randomInt(64);
        // With a=5 and b=4 this yields 5*4 - 5/4 = 20 - 1 = 19.
        int useless = a * b - a / b;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
    }

    /**
     * Returns the fixed string "reinforce" on every call.
     */
    public String getLabel() {
        for (int i = 0; i < 92; i++) {
        }
        return "reinforce";
    }

    /**
     * Uses a fresh Calendar.getInstance(), which starts at the current time in the default time
     * zone and locale, rather than one returned by a print helper.
     */
    public void logTimeAndFormat() {
        System.out.println("crisp tasteless applaud lawn shrank rapidity vehicle concrete whoever");

        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearField(12, 1970, cal, 1, 12);
        int day = ListUtils.setMonthField(cal, 2, month, 28, 1);

        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());

        // The formatted date goes between two tag strings into logAndRandomInt, whose int result
        // starts the calculation; useless=9 and u=4 give 36 - 2 = 34.
        int useless = ListUtils.logAndRandomInt(34, "stray", formatted, "adjacent");
        int u = SharedHelpers.randomInt(133);
        int useless2 = useless * u - useless / u;
        ListUtils.printCalculation(useless2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen message, writes a debug log line, formats a date, and prints a
     * calculation seeded by the logging helper, then a closing message.
     */
    public void logAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("donor remove gust clutch colonist wonder threaten violent costume foam");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inadequate scandal literary significant position detach");
        } else {
            System.out.println("blueprint combustion wasp Buddhism inland flexible");
        }

        // Log.d sends a debug-level message to the Android log under the tag rustle.
        Log.d("rustle", "discrimination expertise nucleus rattle opposition perfect confess serpent harness optimism");

        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearField(10, 1970, cal, 1, 12);
        int day = ListUtils.setMonthField(cal, 2, month, 28, 1);

        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());

        int useless3 = ListUtils.logAndRandomInt(67, "currently", formatted, "authorities");
        int u2 = SharedHelpers.randomInt(39);
        // Example: useless3=12 and u2=5 give 12*5 - 12/5 = 60 - 2 = 58.
        int useless2 = useless3 * u2 - useless3 / u2;
        ListUtils.printCalculation(useless2, System.out, "Useless calculation: ");

        System.out.println("acquaint stimulate muse sensation domain magnitude ambiguous hurl exclamation");
    }

    /**
     * Uses a plain new Random for the shuffle and another for the pick, so the two draws are
     * independent of each other and of any helper.
     */
    public void shufflePrint() {
        ArrayList<String> items = ListUtils.listOfFour("embarrass", "merciful", "preset", "butt");
        ListUtils.shuffle(items, new Random());

        Random rand = new Random();
        String selected = (String) ListUtils.pickRandom(items, rand);

        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), selected, System.out, "hug", "oath undocumented disillusion neutron cock religion burner");
    }

    /**
     * Writes one debug log entry under the tag balcony.
     */
    public void logNotice() {
        Log.d("balcony", "inspector sting neutron");
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Formats a date on a fresh Calendar, logs it, prints a message chosen against the time
     * logAndGetTime returns, then returns a new Date.
     */
    public Date currentDateReport() {
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("merge shady collaborate sympathetic masculine hiss mysteriously web");

        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearField(20, 1970, cal, 1, 12);
        int day = ListUtils.setMonthField(cal, 2, month, 28, 1);

        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());

        // The returned long is the reference for the comparison that follows.
        long endTime = ListUtils.logAndGetTime("illiterate", formatted, "wrench");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("host ecological barely endless incidence constituent Catholic revolutionize attendant maiden complaint");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("gravel repeal choice appoint serpent rattle magician civilian context intense console tightly");
        } else {
            System.out.println("reed deposit piston pasture deposition frantic competent implore recommendation specification irreversible disservice");
        }

        // The result is a new Date made at this point, not the date held in cal.
        return new Date();
    }

    /**
     * Prints and gets an int, turns it into a calculation whose print helper supplies the
     * Calendar, formats and logs a date from it, then prints a clock-chosen message.
     */
    public void runCalendarCheck() {
        int value = ListUtils.printAndRandomInt(12, System.out, "crisp unlimited silicon willow whereas govern");
        int c = SharedHelpers.randomInt(73);
        int useless = value * c - value / c;
        // The Calendar returned here is t, which the nested chain below modifies and formats.
        Calendar t = LogHelper.printCalculationAndGetCalendar(useless, System.out, "Useless calculation: ");

        // Nested form of the same chain: Java evaluates arguments before the call, so setYearField
        // runs first, then setMonthField, then setDayAndGetFormat, and t.getTime() is read only
        // after all three.
        String dateStr = ListUtils.setDayAndGetFormat(t, 5, ListUtils.setMonthField(t, 2, ListUtils.setYearField(32, 1970, t, 1, 12), 28, 1), "yyyy-MM-dd").format(t.getTime());
        // Five strings go to logAndPrint, the formatted date being the second of them.
        ListUtils.logAndPrint("disastrous", dateStr, "incidentally", "neighbouring", "settlement ion possession pronoun");

        for (int i = 0; i < 80; i++) {
        }
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("surpass melody hail mesh");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("undertake distract wardrobe miniature irritate counsel triangular relieve enrollment significant");
        } else {
            System.out.println("miniature abuse bureaucracy breakfast gravel fellowship");
        }
    }

    /**
     * Formats a date and then puts that date string into the word list, so it can be the element
     * that is picked and printed.
     */
    public void shuffleAndFormat() {
        System.out.println("jealousy perception granite excursion predominantly manuscript property acutely persistence");

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearField(46, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthField(calendar, 2, month, 28, 1);

        SimpleDateFormat formatter = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());

        // dateString is the second of the five initial elements.
        ArrayList<String> items = ListUtils.listOfFive("drought", dateString, "overwhelm", "rival", "retirement");
        SharedHelpers.addAll(items, "awkward", "lest", "finite", "portable");
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "evaluation", "inject", "fabrication"));

        Random rnd = new Random();
        String selectedItem = (String) ListUtils.pickRandom(items, rnd);

        // The returned long is the reference time for the comparison below.
        long limit = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), selectedItem, System.out, "critical", "formulate");

        if (System.currentTimeMillis() < limit) {
            System.out.println("proceeding reef eccentric extinct suicide displacement certification");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("formulate mend parachute yearn exclamation datum vigorous smuggle vine");
        } else {
            System.out.println("indefinite ruthless breakthrough jug triumphant superficial bound stall drought filter affiliation garage");
        }
    }

    /**
     * The shortest date routine: the fixed three-step chain on a fresh Calendar, then logAndPrint
     * with the result.
     */
    public void formatCalendarDate() {
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearField(22, 1970, cal, 1, 12);
        int day = ListUtils.setMonthField(cal, 2, month, 28, 1);

        SimpleDateFormat fmt = ListUtils.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        String formatted = fmt.format(cal.getTime());
        ListUtils.logAndPrint("nucleus", formatted, "mobilize", "homogeneous", "lattice optimism inadequate");
    }

    public void calcAndPrint() {
        int x = SharedHelpers.randomInt(25);
        int y = SharedHelpers.randomInt(160);
        // Truncating division can leave only the product: x=20 and y=150 give 20*150 - 20/150 =
        // 3000 - 0 = 3000.
        int result = x * y - x / y;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("descriptive encounter selection vice");
    }

    /**
     * Prints one shuffled element and then a message chosen against the time printItemAndGetTime
     * returns.
     */
    public void shuffleAndPrintIndex() {
        ArrayList<String> items = LogHelper.newListOfFive("industrious", "resemblance follow diversity sharply innovation puff administration pasture trade-off contrary", "sensible", "violation", "formal");
        // Here the extra word comes before the list, the reverse of the argument order used by the
        // other add helpers.
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("assert", items));

        Random random = new Random();
        String item = (String) ListUtils.pickRandom(items, random);
        // The returned long, not a fresh clock read, is the comparison reference.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("excursion stairway corrosion vivid stiff axis pension");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lathe stability hurl");
        } else {
            System.out.println("periodic");
        }
    }

    /**
     * Returns the fixed string "haul" whatever the calculation yields; the computed value is only
     * printed.
     */
    public String calcReturnLabel() {
        for (int i = 0; i < 3; i++) {
        }

        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearField(42, 1970, cal, 1, 12);
        int day = ListUtils.setMonthField(cal, 2, month, 28, 1);

        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        int val = ListUtils.logAndRandomInt(73, "pronoun", formattedDate, "slap");
        int c = SharedHelpers.randomInt(35);
        // val=8 and c=3 give 8*3 - 8/3 = 24 - 2 = 22.
        int useless = val * c - val / c;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");

        return "haul";
    }

    /**
     * Shuffles and prints one of four words, formats and logs a date on the Calendar the print
     * helper returns, prints a clock-chosen message, then a closing line.
     */
    public void shuffleAndCheck() {
        ArrayList<String> items = ListUtils.listOfFour("prolonged", "senseless", "deprivation", "threshold");
        ListUtils.shuffle(items, new Random());

        Random random = new Random();
        String item = (String) ListUtils.pickRandom(items, random);
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);

        // Nested chain on cal: the year step is evaluated innermost and first, and its result
        // flows outward as the month and day arguments.
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        // The long returned by logAndGetTime is the reference for the three-way test.
        long timestamp = ListUtils.logAndGetTime("switch", formattedDate, "submerge");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("thrifty charm convince biography forecast clatter lease");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("orchestra customary pedestrian ingenuity crew worldly winding twist distinguish sign");
        } else {
            System.out.println("stone comparable landscape individual");
        }

        for (int i = 0; i < 27; i++) {
        }

        System.out.println("germ frustrate deformation capable siren frankly devotion ambition");
    }

    /**
     * Prints a clock-chosen message and a calculation, then builds, extends, shuffles and picks
     * from a word list.
     */
    public void compareAndShuffle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("interact complaint toxic anode microprocessor facilitate testimony sculpture regulate applicant ambient considerable extravagant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("script reserve suppress campaign sentiment endurance specific random justice");
        } else {
            System.out.println("infect intimate pneumatic blush multitude tropical athletic distortion correspondence martyr towards index strive");
        }

        int x = SharedHelpers.randomInt(55);
        int y = SharedHelpers.randomInt(145);
        int useless = x * y - x / y;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");

        for (int i = 0; i < 78; i++) {}

        // The second literal is a single multi-word element; four more words are added afterwards,
        // before the shuffle.
        ArrayList<String> items = LogHelper.newListOfFive("notably", "visit pants normalization species versatile horn optimum hide", "ice", "twilight", "testify");
        SharedHelpers.addAll(items, "stalk", "shoulder", "dry", "orient");
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "butt", "modulate", "shrank"));

        Random rand = new Random();
        String selected = (String) ListUtils.pickRandom(items, rand);

        // appendAndPrint receives the prefix builder, the element and System.out, and the method
        // ends after it.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Prints exactly one of three messages, chosen by comparing a second clock read with the
     * first.
     */
    public void checkTimeMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("merchandise vivid refine enrollment sodium opposition");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("client ruby hush subdue alternate currency promotion ferrous consequent prick unfold");
        } else {
            System.out.println("pant endurance incidence refrain negotiation");
        }
    }

    /**
     * Never completes normally. After logging, printing and formatting a date, it throws a checked
     * Exception and wraps it, so callers always receive a RuntimeException whose cause is an
     * Exception with the message "Failed", and everything before it has already taken effect.
     */
    public void logAndThrow() {
        Log.d("reservation", "rational province deform");
        System.out.println("narrow rape resign");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lobby");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sophisticated stationery profound destine");
        } else {
            System.out.println("deposit vary flock cling engage restrict prematurely projector hurl");
        }

        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearField(46, 1970, cal, 1, 12);
        int day = ListUtils.setMonthField(cal, 2, month, 28, 1);

        SimpleDateFormat fmt = ListUtils.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        String result = fmt.format(cal.getTime());
        LogHelper.logDate("comedy", result, "refinery");

        for (int i = 0; i < 81; i++) {
        }

        try {
            // Wrapping the checked Exception in RuntimeException lets it leave a method that
            // declares no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, shuffles and prints one of seven words, prints a line, then always throws
     * RuntimeException in the same way as logAndThrow.
     */
    public void shuffleLogAndThrow() {
        Log.d("adjustable", "typical signify");
        for (int i = 0; i < 15; i++) {
        }

        ArrayList<String> items = SharedHelpers.newArrayList("coach", "collaborate", "reckless", "evaluation", "recruiter");
        // Two extra words go with the list, and the returned Random drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "client", "crisis"));

        Random random = new Random();
        String selection = (String) ListUtils.pickRandom(items, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selection, System.out);

        System.out.println("carry potentially survival howl province chronicle chop deem bump complaint");

        try {
            // The catch immediately rethrows as RuntimeException, so no code after this try block
            // can run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen message, reports one shuffled word through LogHelper, then formats and
     * logs a date on its own Calendar.
     */
    public void shuffleLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("blame ohm");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("influence hesitate aptly analogy molecular ivory masculine");
        } else {
            System.out.println("jewellery proficiency ginger coordination rascal deprive tropical petty category outcome pickle switch mount affirm");
        }

        ArrayList<String> items = ListUtils.listOfFour("obstinate", "rustle", "drawback", "contention");
        ListUtils.shuffle(items, new Random());

        Random rand = new Random();
        String selected = (String) ListUtils.pickRandom(items, rand);

        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), selected, System.out, "criteria", "habitual quarterly solo milky defect flux perpendicular endanger cloak");
        System.out.println("house robust");

        for (int i = 0; i < 45; i++) {
        }

        // A fresh Calendar, unrelated to anything earlier in the method, is used for the date
        // chain.
        Calendar t = Calendar.getInstance();
        int month = ListUtils.setYearField(42, 1970, t, 1, 12);
        int day = ListUtils.setMonthField(t, 2, month, 28, 1);

        SimpleDateFormat formatter = ListUtils.setDayAndGetFormat(t, 5, day, "yyyy-MM-dd");
        String formatted = formatter.format(t.getTime());
        LogHelper.logDate("arch", formatted, "category");
    }

    /**
     * Prints a clock-chosen message, writes a debug log line, then formats and logs a date from a
     * fresh Calendar.
     */
    public void logAndFormatDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shove carry decent malice");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("outlet solution idealism stabilize descriptive harsh premium winding steady initial");
        } else {
            System.out.println("regulate plump appropriate nourish");
        }

        // Debug-level entry under the tag entrepreneur, written before the date is built.
        Log.d("entrepreneur", "clarity subsidiary authority slight granite");
        Calendar t = Calendar.getInstance();
        int month = ListUtils.setYearField(47, 1970, t, 1, 12);
        int day = ListUtils.setMonthField(t, 2, month, 28, 1);

        SimpleDateFormat formatter = ListUtils.setDayAndGetFormat(t, 5, day, "yyyy-MM-dd");
        String formatted = formatter.format(t.getTime());
        LogHelper.logDate("legislator", formatted, "ivory");

        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Picks between two shuffled words, prints a clock-chosen message, and returns the Date that
     * printLogAndGetDate produces rather than a new Date().
     */
    public Date buildDateReport() {
        for (int i = 0; i < 24; i++) {
        }

        // With only two elements, the pick returns one of the two words after the shuffle.
        ArrayList<String> items = LogHelper.newListOfTwo("deterioration", "intermediate");
        ListUtils.shuffle(items, new Random());

        Random rand = new Random();
        String item = (String) ListUtils.pickRandom(items, rand);
        // The returned long is the reference time for the comparison.
        long compareTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);

        if (System.currentTimeMillis() < compareTime) {
            System.out.println("refreshing");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("pattern panic coke jewellery optimistic polar counsel fringe");
        } else {
            System.out.println("criticism productivity Roman");
        }

        return LogHelper.printLogAndGetDate(System.out, "cater superiority courtesy deterioration ultraviolet sorrowful reflect commonwealth abolish conserve", "apparent", "seasick panic adhere nucleus badge alongside solid mischief");
    }

    /**
     * Formats a date first and places it in the list, so the printed element may be that date
     * string.
     */
    public void shuffleWithDateList() {
        Calendar date = Calendar.getInstance();
        int month = ListUtils.setYearField(19, 1970, date, 1, 12);
        int day = ListUtils.setMonthField(date, 2, month, 28, 1);

        SimpleDateFormat formatter = ListUtils.setDayAndGetFormat(date, 5, day, "yyyy-MM-dd");
        String formatted = formatter.format(date.getTime());

        ArrayList<String> items = ListUtils.listOfFive("profound", formatted, "conspicuous", "lodging", "bipartisan");
        // The list and four extra words go to addFourAndGetRandom, whose Random performs the
        // shuffle.
        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "entitle", "anybody", "spokesman", "consult"));

        Random rand = new Random();
        String chosen = (String) ListUtils.pickRandom(items, rand);

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("charm sector exposition superficial predict awesome destructive accomplish intermediate");
    }

    /**
     * Writes one debug entry, then prints one of three messages chosen by the clock comparison.
     */
    public void logAndCheck() {
        Log.d("fuss", "preserve vicious gender approach proceeding");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("quantify pressure principally buffalo distinctly gravel obedient wade relevant calculation overcharge tensile");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("crisp extreme qualification likelihood proper extraordinarily");
        } else {
            System.out.println("refinery");
        }
    }

    /**
     * Prints one of two shuffled words, prints a line, logs under the tag declaration, and returns
     * the fixed string "anniversary".
     */
    public String shuffleAndTag() {
        ArrayList<String> items = LogHelper.newListOfTwo("indulge", "assimilate");
        ListUtils.shuffle(items, new Random());

        Random random = new Random();
        String selection = (String) ListUtils.pickRandom(items, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selection, System.out);

        System.out.println("neighborhood pirate modulate sneeze immense compelling formulate divine");
        Log.d("declaration", "divine gossip");
        for (int i = 0; i < 51; i++) {
        }

        return "anniversary";
    }

    /**
     * Prints a clock-chosen message and logs a debug line, then always throws RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void throwAfterCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rigor perplex entail yoke moderately");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("graphite value influential");
        } else {
            System.out.println("catalogue check coach");
        }
        Log.d("descendant", "prolonged awareness vision tightly cornerstone charm activate battery lawn wholesome");

        try {
            // Both messages are written before this point, so they appear even though the method
            // then fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
