package com.bradelin.boxbrowser.demo13;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle fixed word lists.
 */
public class FillerRoutines {

    /**
     * The loop body is empty, so this loop has no effect beyond counting i from 0 to 31.
     */
    public void compareTimeAndPickRandom() {
        for (int i = 0; i < 32; i++) {
        }

        // l is read just before the comparisons below. The first branch runs only if the wall
        // clock moves backwards between the two reads. The second runs when both reads fall in the
        // same millisecond, and the third otherwise. The message printed therefore depends on
        // timing, not on any input.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("equator commentator robust obligation skyrocket attachment pants confront boast magistrate magician puzzling");
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println("prevailing petty portray regulation tap vine degrade signal psychology deprivation deputy ornamental pantry neutron fault");
        }
        else {
            System.out.println("approve puzzling optimistic everlasting frustrate viscous initially abbreviation permeate simultaneously obedience wrinkle concern");
        }

        // Integer arithmetic below. b / b1 truncates toward zero, so b = 10 and b1 = 3 give 30 - 3
        // = 27. A b1 of zero would throw ArithmeticException, and a large product can overflow int
        // silently.
        int b = e.d(118);
        int b1 = e.d(85);
        ArrayList strings = ListUtils.printCalculationThenList(b * b1 - b / b1, System.out, "Useless calculation: ", "competitor", "diversity");
        e.z(strings, "realistic", "incur", "cloak", "concession");
        // The shuffle takes its Random from the addTwo call, so the two extra words are added
        // before the shuffle runs.
        ListUtils.shuffle(strings, ListUtils.addTwo(strings, "furious", "barely"));
        PrintStream out = System.out;
        // pickRandom's result is cast to String. Every element put into this raw list here is a
        // String, so the cast holds as long as only Strings are added.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);
    }

    /**
     * The message printed depends on comparing the time returned by printAndGetTime with a fresh
     * clock read.
     */
    public void logAndCompareTime() {
        Log.d("overstate", "punch inaugurate sorrowful predominant veto instinctively");

        for (int i = 0; i < 96; i++) {
        }

        ArrayList strings = ListUtils.listOfThree("applaud", "exclamation", "observe");
        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;

        long l = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);
        // The "<" branch runs only if the system clock is set back after l was taken.
        // currentTimeMillis is wall-clock time, not a monotonic counter.
        if (System.currentTimeMillis() < l) {
            System.out.println("enrich monster literal usage tough ferrous");
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println("kindle scent reef abandonment");
        }
        else {
            System.out.println("convey fro");
        }
    }

    public void logDateAndCompareTime() {
        for (int i = 0; i < 27; i++) {
        }

        // Fields 1, 2 and 5 passed below are the values of Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. The same calendar instance is changed by each nested call before
        // getTime() is formatted.
        Calendar calendar = Calendar.getInstance();
        // The pattern "yyyy-MM-dd" uses MM for month and dd for day of month, giving text such as
        // 1985-03-07. Lowercase mm would mean minutes instead.
        LogHelper.logJoined("whisper", ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "minority");
        System.out.println("souvenir");

        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("graze inaccessible intellect entrepreneurship imprison");
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println("convict desperate forthcoming detach preside track stiffness");
        }
        else {
            System.out.println("butt preference");
        }
    }

    /**
     * This method prints one of three timing-dependent messages, then logs and prints fixed text.
     * It reads no input and changes no state.
     */
    public void printTimeAndLog() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("wield keen allergic variance patrol orient affection desperate empirical cumulative stereo resolute portable commence");
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println("theft watt monster spot reverse twist slap suppress pest sham scratch scarlet perfect guitar sensation");
        }
        else {
            System.out.println("opium turbulent undermine boiler alternative tribute regain dismay likelihood offence sneeze procedure vigour");
        }

        for (int i = 0; i < 52; i++) {
        }

        Log.d("adaptation", "butt assault mop presentation straightforward");
        System.out.println("refrain");
    }

    /**
     * This method only prints one of three messages, chosen by comparing two clock reads taken a
     * moment apart.
     */
    public void compareTimeAndStop() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("depression stiff clap silicon specification indicative twist commend neutron misfortune slack constant");
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println("bug set awareness outcome tank dedicate statistics discount conduct modesty ponder upgrade");
        }
        else {
            System.out.println("scarcity alongside orbit erosion qualify offer author vision cornerstone wink anonymous dweller hasten guilt constant");
        }
    }

    public void calculateRandomList() {
        int b = e.d(61);
        int b1 = e.d(164);
        ArrayList strings = ListUtils.printCalculationLogThenList(b * b1 - b / b1, System.out, "Useless calculation: ", "permeate", "fellowship derivation alien appeal induction discipline");
        e.z(strings, "follow", "ignorance", "willow", "prolong");
        e.z(strings, "ambient", "Buddhism", "collide", "Jesus");
        // The three words are added in the argument evaluation of shuffle, so they are part of the
        // shuffled list and can be picked.
        ListUtils.shuffle(strings, ListUtils.addThree(strings, "ambassador", "buck", "streamline"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);

        for (int i = 0; i < 87; i++) {
        }

        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("overall dove threshold reclaim hose rival inhale overestimate cluster doctrine gangster");
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println("foster probe stroll enhance interracial portable knight vivid chain oblige kilowatt surpass degeneration puzzling trigger");
        }
        else {
            System.out.println("refinery ponder applicant dispensable evaluation handbook array regulation grim balcony robust constant latitude maintenance");
        }

        System.out.println("pursue badge entry interview vault composition");
    }

    public void shuffleAndPrintList() {
        ArrayList strings = e.p("tiresome", "fowl", "allegedly", "foreign", "schedule");
        ListUtils.shuffle(strings, ListUtils.addTwo(strings, "prosperity", "atom"));

        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);
    }

    public void printCalculationDateList() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("engage obesity surplus pant blacksmith stagger threat");
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println("whilst distract accustom proceeding magnitude neglect exclamation optical restructure");
        }
        else {
            System.out.println("start indispensable obstacle facilitate commence");
        }

        int b = e.d(127);
        int b1 = e.d(175);

        // printCalculationThenCalendar both prints the value and supplies the Calendar. That
        // Calendar is then changed in place by the nested setters before it is formatted.
        Calendar calendar = LogHelper.printCalculationThenCalendar(b * b1 - b / b1, System.out, "Useless calculation: ");
        String string = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logJoined("transcend", string, "thrilling");

        for (int i = 0; i < 27; i++) {
        }

        ArrayList strings = e.p("freshen", "optimism", "inflation", "inherent", "fuss");
        // With five starting words plus four added, the pick below draws from nine elements.
        ListUtils.shuffle(strings, LogHelper.addFour(strings, "attendant", "craft", "feasible", "indifferent"));
        PrintStream out = System.out;
        LogHelper.printThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out, "collaborative",
                "limp gown expel tangle plot disappear crisis interracial");
    }

    public void runTimeCheckAndDate() {
        int i = ListUtils.printMessageThenRandomInt(122, System.out, "trim torment ambitious productivity handbook inflation");
        int b = e.d(49);

        // i / b uses integer division. For example, i = 7 and b = 2 give 14 - 3 = 11.
        long l = ListUtils.printCalculationAndGetTime(i * b - i / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("outweigh electrode troublesome foster thoughtless bed extreme latitude");
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println("decline accrue hospitality");
        }
        else {
            System.out.println("ashore symphony boast perimeter imitate conventional majesty nest materialize");
        }

        Calendar calendar = Calendar.getInstance();
        String string = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ListUtils.logAndPrint("deprive", string, "frontier", "dividend", "receiver urbanization profitable");
    }

    /**
     * This method always ends by throwing RuntimeException. The printing and shuffling run first,
     * so their output appears before the exception reaches the caller.
     */
    public void printRandomAndThrow() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("mobility illusion velocity resolute leaflet deposit diplomatic storage signify rational hostility");
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println("baffle noted specification program displace paradox occupation advantageous resign");
        }
        else {
            System.out.println("punch moderately scandal heighten inhale cloudy instructor");
        }

        int i = ListUtils.printMessageThenRandomInt(159, System.out, "stagger bazaar shift biography proper ignite liberation");
        int b = e.d(50);

        ArrayList strings = ListUtils.printCalculationThenList(i * b - i / b, System.out, "Useless calculation: ", "convict", "breakfast");
        e.z(strings, "degrade", "amplitude", "bureaucracy", "slavery");
        ListUtils.shuffle(strings, ListUtils.addThree(strings, "perpetual", "Venus", "realm"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);

        // A checked Exception is thrown and caught at once, then rethrown wrapped in
        // RuntimeException. The caller sees a RuntimeException whose cause carries the message
        // "Failed", and the method never returns normally.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date string is one of the list elements, so the random pick can return a date
     * rather than a word. Like printRandomAndThrow, this method always throws after printing.
     */
    public void pickRandomFromDateListAndFail() {
        Calendar calendar = Calendar.getInstance();
        String string = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList strings = ListUtils.listOfFive("perception", string, "bypass", "sculpture", "humidity");
        e.z(strings, "spite", "sheer", "hindrance", "fault");
        ListUtils.shuffle(strings, LogHelper.addFour(strings, "drawback", "privilege", "energetic", "addict"));
        PrintStream out = System.out;
        LogHelper.printThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out, "recognition",
                "readjust utilization excuse aggressive identify pipe breed elevation wink");

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomFromList() {
        // The second element holds two words in one string, so it counts as a single list item.
        ArrayList strings = LogHelper.listOfFive("waver", "rapture bribe", "publicize", "eliminate", "unfold");
        ListUtils.shuffle(strings, new Random());

        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);
        System.out.println("inaccessible over sway collide deserve pause constitute");

        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("simultaneously");
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println("opponent outlet addict amplitude");
        }
        else {
            System.out.println("impart slumber abolition kidnap arc divine motorway thigh attendance endurance sneeze stalk lofty");
        }

        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * The returned value is always "recruiter". The shuffled pick, the date and the calculation
     * are printed or logged only and do not affect the return value.
     */
    public String buildRandomLabel() {
        ArrayList strings = LogHelper.listOfTwo("decisive", "global");
        ListUtils.shuffle(strings, new Random());

        PrintStream out = System.out;
        // The Calendar used for the date comes from printThenCalendar, after the random item has
        // been printed.
        Calendar calendar = ListUtils.printThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);
        String string = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logJoined("regulate", string, "excuse");
        for (int i = 0; i < 32; i++) {
        }

        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("unintentionally jelly scarlet incline abolish malicious fitting");
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println("footnote ham vigorous");
        }
        else {
            System.out.println("rustle systematically breakfast inaction");
        }

        int b = e.d(99);
        int b1 = e.d(23);

        ListUtils.printCalculation(b * b1 - b / b1, System.out, "Useless calculation: ");
        System.out.println("elbow");
        return "recruiter";
    }

    public void calculateWithDate() {
        for (int i = 0; i < 43; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String string = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The int used in the calculation is produced while logging the date string, so the date
        // is logged before the arithmetic.
        int b = ListUtils.logThenRandomInt(125, "abstract", string, "qualification");
        int b1 = e.d(140);
        int b2 = b * b1 - b / b1;

        ListUtils.printCalculationAndLog(b2, System.out, "Useless calculation: ", "abuse", "luxurious conserve");
    }

    /**
     * args is not read. The same holds for the other static methods taking String[] in this class.
     */
    public static void calculationWithRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String string = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList strings = ListUtils.listOfFive("automate", string, "pedal", "furious", "substantial");
        e.z(strings, "stuff", "feasibility", "context", "twist");
        ListUtils.shuffle(strings, ListUtils.addThree(strings, "exploration", "subdue", "inherit"));
        PrintStream out = System.out;

        // The picked item is printed, and an int is returned for the calculation that follows.
        int i = ListUtils.printThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out, 88);
        int b = e.d(176);

        ListUtils.printCalculation(i * b - i / b, System.out, "Useless calculation: ");
        System.out.println("observation pants bacon");
    }

    public void compareTimeAndReturn() {
        ArrayList strings = ListUtils.listOfFour("historic", "sensor", "disconnect", "ambient");
        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;

        long l = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("finance clarify principle stitch corruption conventional sensible empirical");
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println("champion burner replacement grunt pragmatic foundation fresh");
        }
        else {
            System.out.println("inferior garage cater sheer tangled scorch prudent choice context momentary industrious stationery piston");
        }
    }

    /**
     * The loop body is empty, so calling this method has no visible effect.
     */
    public void spinLoop() {
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * The date is formatted to "yyyy-MM-dd" text and then handed to logAndParseDate. Any
     * time-of-day part of the calendar is therefore not carried into that string.
     */
    public Date getRandomDate() {
        for (int i = 0; i < 98; i++) {
        }

        Log.d("inspire", "pious assessment degrade tap fertility");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndParseDate("glory",
            ListUtils.setDayGetFormat(calendar, 5,
                    ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()),
            "roundabout");
    }

    /**
     * This method always throws RuntimeException after printing. The last println runs before the
     * throw.
     */
    public void printRandomAndFail() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("lever present excuse unintentionally muse obedient hide interpretation sensible proton intuitive");
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println("muscular symmetry achieve species generalization decode disadvantage vary available flavour forward authority");
        }
        else {
            System.out.println("devour deposit advertise declaration predominantly dwell migrate nest magnitude insufficient hazard snail refugee");
        }

        for (int i = 0; i < 3; i++) {
        }

        ArrayList strings = e.p("possibility", "poll", "ignorance", "neighborhood", "smuggle");
        e.z(strings, "plough", "carpentry", "fatal", "crank");
        ListUtils.shuffle(strings, ListUtils.addTwo(strings, "cock", "environmental"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);

        System.out.println("circus murmur triumphant");
        // The wrapped RuntimeException is the only way out of this method, so it never returns
        // normally.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * b / b1 truncates. For example, b = 5 and b1 = 8 give 40 - 0 = 40.
     */
    public static void printCalculation(String[] args) {
        int b = e.d(49);
        int b1 = e.d(72);

        ListUtils.printCalculation(b * b1 - b / b1, System.out, "Useless calculation: ");
        System.out.println("fearless instantaneous shortage hit intercourse");
    }

    public void printTimeAndPickRandomWithDate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(
                    "promptly accountant precedent accidentally inheritance extinguish youngster subsequent hack chestnut defensive threshold inescapable disappearance");
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println("capture mustard uphold liberation incorporate necessity vaccinate responsive");
        }
        else {
            System.out.println("blouse crooked tribute reign literal garlic kindle domain");
        }

        // The first string is printed, and the remaining three words start the list.
        ArrayList strings = ListUtils.printThenListOfThree(
                System.out, "lipstick straightforward reside stew concrete worldly", "suppress", "hack", "hardy");
        e.z(strings, "plague", "refinery", "particle", "vice");
        ListUtils.shuffle(strings, ListUtils.addThree(strings, "insignificant", "deprive", "regulate"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);

        for (int i = 0; i < 9; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String string = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logJoined("bureaucracy", string, "decode");
    }

    public void printDateRandomCalc() {
        Calendar calendar = Calendar.getInstance();
        String string = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logJoined("straightforward", string, "spice");
        ArrayList strings = ListUtils.printThenListOfThree(
                System.out, "sector ion deformation consultation", "hack", "adjacent", "inaction");
        e.z(strings, "forge", "prey", "cripple", "soften");
        // Argument order differs from addTwo and addThree: here the word comes first and the list
        // second.
        ListUtils.shuffle(strings, ListUtils.addOne("anybody", strings));

        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);

        for (int i = 0; i < 35; i++) {
        }

        int b = e.d(53);
        int b1 = e.d(134);
        ListUtils.printCalculation(b * b1 - b / b1, System.out, "Useless calculation: ");
    }

    public void pickRandomAndDate() {
        int b = e.d(62);
        int b1 = e.d(93);

        ListUtils.printCalculation(b * b1 - b / b1, System.out, "Useless calculation: ");

        for (int i = 0; i < 41; i++) {
        }

        ArrayList strings = ListUtils.listOfFour("dentist", "net", "manuscript", "epidemic");
        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;

        long l = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println(
                    "dismiss antique eloquent underestimate frightful grant drainage successively ongoing suburban groundless pose grease");
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println("inherent dismiss whereby philosophy miracle Jupiter undertake gigantic");
        }
        else {
            System.out.println("thrifty positively scarcity skeleton");
        }

        Calendar calendar = Calendar.getInstance();
        String string = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logJoined("cross", string, "numerous");

        System.out.println("rooster tank producer");
    }

    public void calculateAndPickRandom() {
        int b = ListUtils.logPairThenRandomInt(68, "competitive", "biochemistry solar");
        int b1 = e.d(108);

        ListUtils.printCalculation(b * b1 - b / b1, System.out, "Useless calculation: ");

        ArrayList strings = ListUtils.printThenListOfThree(
                System.out,
                "deny glue manuscript oath complaint greedy membership incidentally cloak",
                "transmit",
                "vitamin",
                "distinguish");
        e.z(strings, "stall", "commonsense", "feel", "irritate");
        ListUtils.shuffle(strings, LogHelper.addFour(strings, "harbour", "directory", "bureaucracy", "compel"));

        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);

        for (int i = 0; i < 53; i++) {
        }
    }

    public static void checkDateAndRandomPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String string = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The date string is logged and printed, and the returned time is compared below with a
        // fresh clock read.
        long l = LogHelper.logPrintAndGetTime("episode", string, "illuminate", "infect", "transition deviate worship coastal");

        if (System.currentTimeMillis() < l) {
            System.out.println("bitter");
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println("scarcity trade champion action instinctively pierce slave second anode shorten underline exert Saturn");
        }
        else {
            System.out.println("consistent infant");
        }

        int b = e.d(46);
        int b1 = e.d(59);
        ListUtils.printCalculation(b * b1 - b / b1, System.out, "Useless calculation: ");

        ArrayList strings = ListUtils.printThenListOfThree(System.out, "couch senseless habitual", "witty", "initiative", "threaten");

        e.z(strings, "calculus", "legend", "fatigue", "inasmuch");
        ListUtils.shuffle(strings, ListUtils.addTwo(strings, "certification", "scheme"));

        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);
        System.out.println("sovereign stride complexity shed breed dolphin");
    }

    public static void randomPickWithTimeCheck(String[] args) {
        int b = e.d(76);
        int b1 = e.d(23);

        ArrayList strings = ListUtils.printCalculationThenList(b * b1 - b / b1, System.out, "Useless calculation: ", "contrary", "axis");
        e.z(strings, "elliptical", "witty", "assessment", "salmon");
        ListUtils.shuffle(strings, LogHelper.addFour(strings, "vigorous", "solar", "host", "specialize"));
        PrintStream out = System.out;

        long l = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);

        if (System.currentTimeMillis() < l) {
            System.out.println("foreign perfection modernize industrious molecular detach goodness cubic echo prosperity tutor volunteer partition");
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println("tasteless input doctrine conceit ferry balcony pessimist adoption shuttle");
        }
        else {
            System.out.println("lodging visit cater hamper suitcase confront slumber");
        }

        for (int i = 0; i < 20; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String string = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logJoined("peculiarity", string, "deliberate");
        System.out.println("physically interfere backup wither scarcity");
    }

    /**
     * The loop variable is named c here, unlike i in the other loops. The loop body is empty
     * either way.
     */
    public static void timeComparisonDemo(String[] args) {
        int b = e.d(45);
        int b1 = e.d(40);
        ListUtils.printCalculation(b * b1 - b / b1, System.out, "Useless calculation: ");

        for (int c = 0; c < 40; c++) {
        }

        Log.d("prototype", "program brace");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("kit softness craft forsake");
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println("slash superiority spice representative tradesman religion brutal artificial miniature arc productivity dissipate");
        }
        else {
            System.out.println("woodpecker frustrate mingle observation calculus stubborn poultry");
        }

        System.out.println("plateau quest seaside late shell markedly indicate burglar");
    }

    public static void printRandomFromDateList(String[] args) {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("monopolize dust eyewitness concession");
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println("jack dispatch specification shuttle retail hesitate elegant tempting turbulent landscape");
        }
        else {
            System.out.println("erosion ambition metropolitan sophisticated");
        }

        System.out.println("dissipate goodness convict facility sting numerous cripple designate");
        Calendar calendar = Calendar.getInstance();
        String str = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList strings = ListUtils.listOfFive("convention", str, "bed", "difficult", "coffin");
        e.z(strings, "motive", "extend", "acquaint", "facilitate");
        ListUtils.shuffle(strings, ListUtils.addThree(strings, "Catholic", "hatch", "harsh"));

        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);
        System.out.println("clue track circular devotion trivial descendant rip");
    }

    public static void calculateAndCompareTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String str = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The random int is produced after logging the formatted date. It is then combined as d *
        // b - d / b, for example d = 9 and b = 4 give 36 - 2 = 34.
        int d = ListUtils.logThenRandomInt(45, "legend", str, "hymn");
        int b = e.d(150);
        int d1 = d * b - d / b;
        long g = ListUtils.printCalculationAndGetTime(d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("streamline dividend raise version fellowship execution systematic fill prohibition bore");
        }
        else if (System.currentTimeMillis() == g) {
            System.out.println("flavour shady polar willow transition ambient gorilla transform oyster");
        }
        else {
            System.out.println("spiral fastener thoughtless workshop abbreviation nought disposal perfection divert subordinate activate");
        }

        for (int i = 0; i < 69; i++) {
        }

        System.out.println("hazard likeness correlation indoor");
    }

    public static void pickRandomFromDateList(String[] args) {
        System.out.println("dispatch distort scarlet inherit exclamation retirement initiate dioxide");
        Calendar calendar = Calendar.getInstance();
        String string = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The second element is the formatted date, so it can be the item printed below.
        ArrayList strings = ListUtils.listOfFive("brightness", string, "corruption", "snobbish", "analytical");
        e.z(strings, "gust", "accustom", "garage", "flat");
        ListUtils.shuffle(strings, LogHelper.addFour(strings, "pitch", "forsake", "incompatibility", "script"));

        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);

        for (int i = 0; i < 80; i++) {
        }

        System.out.println("inertia chaos evolve fair claim fury infectious");
    }
}
