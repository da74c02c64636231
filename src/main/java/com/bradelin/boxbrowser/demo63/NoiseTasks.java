/*
 * Runs independent static and instance routines that print fixed words to System.out, write to the
 * Android log and call the imported helper classes. They shuffle small word lists and print one
 * picked entry, format a helper-adjusted calendar with the pattern yyyy-MM-dd, and print a
 * throwaway integer expression. The class has no fields, so nothing is shared between calls and
 * the routines can run in any order on any instance. A recurring step compares a long value with
 * fresh System.currentTimeMillis() readings to choose one of three printed lines. Several instance
 * methods never return normally because they end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo63;

import calendar.LogHelper;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print and log word lists, random picks, dates and throwaway calculations.
 */
public class NoiseTasks {

    /**
     * Builds a date string from a calendar the helpers adjust and passes it with three other
     * values to LogHelper.logFive. It then extends a helper-built word list, shuffles it and
     * prints one element after a fixed prefix.
     */
    public static void logDateAndRandomItem(String[] args) {
        // Calendar.getInstance() creates a new calendar for each call, set to the current time in
        // the default zone and locale, so the setters below only change this local object. In the
        // nested call, Java evaluates the innermost argument first: setRandomYear runs, then
        // setMonthPickDay, then setDayFormatter. The receiver of format is evaluated before its
        // argument, so cal.getTime() reads the calendar after all three setters have run.
        Calendar cal=Calendar.getInstance();
        // random year, month and day are set on the calendar before it is formatted
        LogHelper.logFive("graphite",
                LogHelper.setDayFormatter(cal, 5, LogHelper.setMonthPickDay(cal, 2, LogHelper.setRandomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "endanger", "memorable", "blouse hostess reveal");
        for(int i=0;i<26;i++){}
        // The returned list is the single object that the next lines extend, hand to the
        // Random-producing helper, shuffle and pick from. addAll on the following line appends
        // four more words before any shuffling.
        ArrayList<String>lst=LogHelper.printAndListOf(System.out,
                "expectation clip muse cosmic chestnut overwhelm simultaneous mobility stroll stagger", "battle",
                "adaptation", "gap");
        SharedHelpers.addAll(lst, "divert", "slack", "astronomical", "filament");
        // The helper that returns the Random receives the same list and finishes before shuffle is
        // entered, because arguments are evaluated first. Any entries it adds are therefore part
        // of the shuffle.
        LogHelper.shuffle(lst, LogHelper.logAndRandom("adventurer", lst));
        PrintStream out=System.out;
        // The cast throws ClassCastException if the picked element is not a String. The prefix
        // builder is created fresh for each call, so nothing accumulates between calls.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(lst, new Random()), out);
        System.out.println("compliment ballet distort server deterioration workshop");
    }

    /**
     * Fills a five-word list, lets a helper see it together with three extra words, shuffles it
     * with the Random that helper returns and prints one element.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String>lst=SharedHelpers.newArrayList("ramble", "conquer", "torpedo", "symphony", "stew");
        // addThreeAndRandom runs to completion before shuffle starts, so whatever it does to lst
        // is already in place when the order is randomised.
        LogHelper.shuffle(lst, LogHelper.addThreeAndRandom(lst, "sew", "vowel", "dome"));
        PrintStream out=System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(lst, new Random()), out);
        System.out.println("energetic slavery");
    }

    /**
     * Prints a throwaway product-minus-quotient, then picks one of three lines by comparing the
     * helper's returned long with the clock, and finally logs a formatted date string between two
     * fixed words.
     */
    public static void runTimeCheckAndDate(String[] args) {
        int x=SharedHelpers.randomInt(95);
        int y=SharedHelpers.randomInt(100);
        // Integer division truncates toward zero. For example, x = 7 and y = 3 give 7*3 - 7/3 = 21
        // - 2 = 19. Because y is the divisor, the expression needs y to be nonzero; a zero would
        // raise ArithmeticException before the helper is called.
        long u=LogHelper.printCalcAndTime(x*y-x/y, System.out, "Useless calculation: ");
        // Each test takes its own currentTimeMillis reading. If the first reading is not below u
        // and the clock moves on before the second test, neither of the first two branches matches
        // and the final line prints. The first branch needs a reading below u, which for a
        // wall-clock value happens only if the clock is behind it.
        if(System.currentTimeMillis()<u){
            System.out.println("periodic endurance raise press awesome random virtually enthusiastic ancient assemble compartment squash");
        }
        else if(System.currentTimeMillis()==u){
            System.out.println("roundabout oxidize citation grocery persistence capable suspicious neutrality overturn");
        }
        else{System.out.println("gravel pirate executive signal");}
        Calendar cal=Calendar.getInstance();
        // The date string is the middle of three arguments, between the "reef" and "delegate"
        // values. It uses the same innermost-first setter order as the other formatted dates in
        // this class.
        ListUtils.logThree("reef",
                LogHelper.setDayFormatter(cal, 5, LogHelper.setMonthPickDay(cal, 2, LogHelper.setRandomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "delegate");
        for(int i=0;i<25;i++){}
        System.out.println("cast tropical address compel resultant abolish retail corrupt threaten filament");

    }

    /**
     * Writes a debug entry with android.util.Log, prints a line, logs a formatted date through a
     * helper that returns a long, and uses that long to choose one of three printed lines.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d("guitar", "validation");
        for(int i=0;i<4;i++){}
        System.out.println("twist wasp");
        Calendar cal=Calendar.getInstance();
        // The returned v is compared with later clock readings, so only the helper's return value
        // decides the branch; the formatted string does not.
        long v=LogHelper.logThreeAndTime("forward",
                LogHelper.setDayFormatter(cal, 5, LogHelper.setMonthPickDay(cal, 2, LogHelper.setRandomYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fixture");
        if(System.currentTimeMillis()<v){
            System.out.println("fly outsource markedly obscure alternate bug transition widen litter");
        }
        else if(System.currentTimeMillis()==v){
            System.out.println("embody linger steady fertility turtle anniversary ideologically cleanliness irreversible");
        }
        else{
            System.out.println("lack dentist champion quantify shrink strange memorize interactive fascinate waver cutter");
        }
        System.out.println("flavor systematically");
    }

    /**
     * Logs a formatted date, shuffles a three-word list with a fresh Random, prints one element
     * through a helper that returns a long, and branches on that long against the clock.
     */
    public static void shuffleAndCompareTime(String[] args) {
        Calendar cal=Calendar.getInstance();
        ListUtils.logThree("inject",
                LogHelper.setDayFormatter(cal, 5, LogHelper.setMonthPickDay(cal, 2, LogHelper.setRandomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "manifest");
        for(int i=0;i<58;i++){}
        ArrayList<String>lst=LogHelper.listOfThree("consensus", "dorm", "jelly");
        // A fresh unseeded Random is used here, so the order differs from run to run and cannot be
        // reproduced.
        LogHelper.shuffle(lst, new Random());
        PrintStream out=System.out;
        // The picked element is chosen with a second, independent Random after the shuffle.
        long v3=LogHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(lst, new Random()), out);
        if(System.currentTimeMillis()<v3){
            System.out.println("producer");
        }
        else if(System.currentTimeMillis()==v3){
            System.out.println("soothe lessen session qualification jail polymer");
        }
        else{
            System.out.println("persecute burner popularity fury lounge gown gesture energize enviable squeeze minority outdated");
        }
        System.out.println("grasp network");
    }

    /**
     * Prints one of three lines from two back-to-back clock readings, prints a throwaway
     * calculation, then throws. It never returns normally.
     */
    public void compareTimeAndThrow() {
        // u is read just before the comparisons. Later readings are normally equal to it within
        // the same millisecond or greater, so the first branch runs only if the wall clock is set
        // back between the reads.
        long u=System.currentTimeMillis();
        if(System.currentTimeMillis()<u){
            System.out.println("radial twist vegetarian sodium");
        }
        else if(System.currentTimeMillis()==u){
            System.out.println("rap optical enrich filament accommodate");
        }
        else{System.out.println("reckless");}
        // x comes from a helper that also receives System.out and three text values. With u14 it
        // forms the same x*y - x/y shape, where u14 is the divisor.
        int x=ListUtils.printLinesAndRandomInt(141, System.out, "integral gradient isolation", "grind", "ingenuity optimism tank");
        int u14=SharedHelpers.randomInt(189);
        LogHelper.printCalc(x*u14-x/u14, System.out, "Useless calculation: ");
        // The checked Exception is created and caught in the same block, then rethrown wrapped in
        // an unchecked RuntimeException with that Exception as its cause. Callers therefore
        // receive a RuntimeException and need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation through a helper that returns a Calendar, adjusts and formats that
     * calendar, logs the result, then always throws a wrapped exception.
     */
    public void formatCalendarAndThrow() {
        int u=SharedHelpers.randomInt(95);
        int v=SharedHelpers.randomInt(19);
        // This calendar comes from the helper rather than Calendar.getInstance(), so its starting
        // state is whatever that helper returned before the setters below change it.
        Calendar cal=ListUtils.printCalcAndCalendar(u*v-u/v, System.out, "Useless calculation: ");
        ListUtils.logThree("outweigh",
                LogHelper.setDayFormatter(cal, 5, LogHelper.setMonthPickDay(cal, 2, LogHelper.setRandomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vessel");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-word list, prints one element together with two extra log values, then ends
     * by throwing a RuntimeException.
     */
    public void printRandomAndThrow() {
        for(int i=0;i<28;i++){}
        ArrayList<String> lst=ListUtils.listOfTwo("enforce", "refinery");
        LogHelper.shuffle(lst, new Random());
        PrintStream out=System.out;
        // printItemAndLog receives the prefix builder, the picked word, the output stream and two
        // further strings in that order.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(lst, new Random()), out, "hospitality",
                "primitive shell ideologically confine");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses a printed line from two clock readings, picks one of two shuffled words and prints
     * it through a helper that returns a Calendar, then logs that calendar's formatted date and
     * writes a debug log entry.
     */
    public void compareTimeAndLog() {
        // The threshold is final and read only once. Each comparison below takes a new reading, so
        // the three branches test different instants.
        final long threshold=System.currentTimeMillis();
        if(System.currentTimeMillis()<threshold){
            System.out.println("introduce transverse");
        }
        else if(System.currentTimeMillis()==threshold){
            System.out.println("counselor cozy indicative vowel lofty drama summon violation projector dimension compartment track");
        }
        else{
            System.out.println("refugee utilization formulate rigorous champion significant steady wishful wrench substantial luminous fowl shed");
        }
        ArrayList<String>chosenThing = ListUtils.listOfTwo("commonwealth", "uranium");
        LogHelper.shuffle(chosenThing, new Random());
        PrintStream out=System.out;
        // The Calendar returned alongside printing the pick is the one the setters on the next
        // line modify and format.
        Calendar cal=LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(chosenThing, new Random()), out);
        ListUtils.logThree("negative",
                LogHelper.setDayFormatter(cal, 5, LogHelper.setMonthPickDay(cal, 2, LogHelper.setRandomYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cavity");
        System.out.println("coincide context");
        Log.d("atmosphere", "censor peer reptile questionnaire sting foundation noted distinct likeness tickle");

    }

    /**
     * Prints a throwaway calculation and returns a Date for the moment of the return statement,
     * which comes after the printing.
     */
    public Date computeAndReturnDate() {
        int u15=SharedHelpers.randomInt(192);
        int v15=SharedHelpers.randomInt(163);
        LogHelper.printCalc(u15*v15-u15/v15, System.out, "Useless calculation: ");
        for(int i=0;i<88;i++){}
        return new Date();
    }

    /**
     * Logs a formatted date between two fixed words and returns the literal "lunar" whatever the
     * date turns out to be.
     */
    public String logDateAndReturnLabel() {
        Calendar cal=Calendar.getInstance();
        ListUtils.logThree("constitute",
                LogHelper.setDayFormatter(cal, 5, LogHelper.setMonthPickDay(cal, 2, LogHelper.setRandomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sophisticated");
        String label="lunar";
        return label;
    }

    /**
     * Chooses a printed line from clock readings, shuffles a five-word list with a helper-supplied
     * Random, prints one element, then adjusts and logs the calendar that print helper returned.
     */
    public void shuffleAndPrintCalendar() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println("displace underestimate appeal generate watchful ample magistrate distinguish tease sample");
        }
        else if(System.currentTimeMillis()==t){
            System.out.println("allegedly");
        }
        else{System.out.println("producer duplication cautious unprecedented sponsor offset breezy tension dilute peer assert");}
        ArrayList<String> list1=SharedHelpers.newArrayList("politics", "retail", "concert", "module", "primitive");
        // The list is passed to logAndRandom before shuffling starts, so that helper sees the
        // original five words in their original order.
        LogHelper.shuffle(list1, LogHelper.logAndRandom("maturity", list1));
        PrintStream out=System.out;
        Calendar cal=LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list1, new Random()), out);
        ListUtils.logThree("critical",
                LogHelper.setDayFormatter(cal, 5, LogHelper.setMonthPickDay(cal, 2, LogHelper.setRandomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "alien");
        System.out.println("formerly underwear commission breed notorious solar furious kilowatt inexhaustible set");
        for(int i=0;i<76;i++){}
    }

    /**
     * Derives two integers, builds a list from their calculation, extends and shuffles it, prints
     * one element, branches on the clock and finally logs a date from a new calendar.
     */
    public void buildListAndLog() {
        int u=LogHelper.printAndRandomInt(161, System.out, "southwards main chaos resume dissipate aspect qualitative shabby doctrine");
        int w=SharedHelpers.randomInt(172);
        // The list returned here starts from whatever printCalcAndListOf puts in it. The next line
        // appends four words, and the shuffle helper then receives two more.
        ArrayList<String> l=LogHelper.printCalcAndListOf(u*w-u/w, System.out, "Useless calculation: ", "straightforward", "routine");
        SharedHelpers.addAll(l, "branch", "auxiliary", "sew", "notable");
        LogHelper.shuffle(l, LogHelper.addTwoAndRandom(l, "flame", "antenna"));
        PrintStream out=System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(l, new Random()), out);
        for(int i=0;i<64;i++){}
        // x1 is taken after the pick is printed, so this branch reflects only the time between
        // this read and the two comparison reads.
        long x1=System.currentTimeMillis();
        if(System.currentTimeMillis()<x1){
            System.out.println("craft inspire exceptional adopt erroneous strait conquer probe distinctive execution snap prominent practice");
        }
        else if(System.currentTimeMillis()==x1){
            System.out.println("vigour responsible inorganic");
        }
        else{System.out.println("observation sensor uncertain incredible publicity prevalent vitamin junior romantic unlimited impart");}
        // cal1 is a separate calendar from any earlier object, so the setters here start from the
        // current time rather than from an adjusted value.
        Calendar cal1=Calendar.getInstance();
        ListUtils.logThree("viewpoint",
                LogHelper.setDayFormatter(cal1, 5, LogHelper.setMonthPickDay(cal1, 2, LogHelper.setRandomYear(13, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "litter");
    }

    /**
     * Picks a printed line from back-to-back clock reads, prints a calculation whose divisor is
     * z20, then throws a RuntimeException that wraps an Exception with the message "Failed".
     */
    public void compareTimeAndCalcThrow() {
        long x=System.currentTimeMillis();
        if(System.currentTimeMillis()<x){
            System.out.println("qualitative visit conceit eject");
        }
        else if(System.currentTimeMillis()==x){
            System.out.println("lobby arouse scratch obedient influence");
        }
        else{
            System.out.println("smash counselor guarantee fighter deprive eloquent deform realistic composition gratitude barometer poultry");
        }
        for(int i=0;i<73;i++){}
        int y20=SharedHelpers.randomInt(164);
        int z20=SharedHelpers.randomInt(15);
        // For example, y20 = 10 and z20 = 4 give 40 - 2 = 38, since 10/4 truncates to 2.
        LogHelper.printCalc(y20*z20-y20/z20, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, branches on the clock, prints a calculation through a helper that returns a
     * Calendar, puts that calendar's formatted date into a word list, extends and shuffles the
     * list, and prints one element.
     */
    public void printListWithDates() {
        System.out.println("casualty ridiculous material interfere persecute adore instructor axis ventilate assault");
        long guard=System.currentTimeMillis();
        if(System.currentTimeMillis()<guard){
            System.out.println("maid snap plague token skyscraper check trench");
        }
        else if(System.currentTimeMillis()==guard){
            System.out.println("straightforward Venus input diversity intuitive ion destine beforehand notwithstanding milestone");
        }
        else{
            System.out.println("flavour matter layout personality bump shot dove leakage restrict liability romantic deem sensation aerial witty");
        }
        for(int i=0;i<28;i++){}
        int x=SharedHelpers.randomInt(85);
        int y=SharedHelpers.randomInt(12);
        Calendar cal=ListUtils.printCalcAndCalendar(x*y-x/y, System.out, "Useless calculation: ");
        // The formatted date becomes the second entry of the list, so the printed pick can be that
        // date string rather than a word.
        ArrayList<String>myList = LogHelper.listOfFive("severe",
                LogHelper.setDayFormatter(cal, 5, LogHelper.setMonthPickDay(cal, 2, LogHelper.setRandomYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "battle", "indicative", "cite");
        // The two addAll calls append eight words after the five initial entries, giving thirteen
        // before the shuffle helper runs.
        SharedHelpers.addAll(myList, "baby", "tropical", "subsequent", "turbulence");
        SharedHelpers.addAll(myList, "network", "rhetorical", "excess", "outdated");
        LogHelper.shuffle(myList, LogHelper.logAndRandom("relieve", myList));
        PrintStream out=System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(myList, new Random()), out);
    }

    /**
     * Shuffles a five-word list with a Random from a helper that also receives two words. It
     * prints one element through a helper that returns a long, branches on that long against the
     * clock, then logs a formatted date.
     */
    public void printElapsedListItem() {
        for(int i=0;i<16;i++){}
        ArrayList<String>lst=SharedHelpers.newArrayList("sham", "peacock", "materialize", "vigorous", "battery");
        LogHelper.shuffle(lst, LogHelper.addTwoAndRandom(lst, "fowl", "prose"));
        PrintStream out=System.out;
        // The long returned by the print helper is final and is the only value the following
        // comparisons use.
        final long pickNowMillis = ListUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(lst, new Random()), out,
                "distort", "uranium");
        if(System.currentTimeMillis()<pickNowMillis){
            System.out.println("favor reciprocal historian denationalize clip pragmatic dignity server");
        }
        else if(System.currentTimeMillis()==pickNowMillis){
            System.out.println("desolate diagnose blunder responsibility descent evolution fore flee descent");
        }
        else{
            System.out.println("kindle marsh deformation what commentator dealer displacement dilute commission");
        }
        System.out.println("refine track validity velvet accomplish manifest severity");
        Calendar cal=Calendar.getInstance();
        ListUtils.logThree("extinction",
                LogHelper.setDayFormatter(cal, 5, LogHelper.setMonthPickDay(cal, 2, LogHelper.setRandomYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dissolve");
    }

    /**
     * Shuffles a nine-word list, prints one element through a helper that also returns an int,
     * uses that int in a calculation, then logs a formatted date with four fixed values.
     */
    public void shuffleAndCalcPrint() {
        for(int i=0;i<51;i++){}
        ArrayList<String>list=SharedHelpers.newArrayList("compensate", "limestone", "widely", "extent", "monk");
        SharedHelpers.addAll(list, "jungle", "morality", "persistent", "stiffness");
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "bearing", "ponder"));
        PrintStream out=System.out;
        // The value 98 is passed with the pick, and the returned int becomes the dividend and
        // multiplicand base below.
        int base=LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), out, 98);
        int factor=SharedHelpers.randomInt(182);
        // factor is the divisor. For example, base = 9 and factor = 2 give 18 - 4 = 14.
        LogHelper.printCalc(base*factor-base/factor, System.out, "Useless calculation: ");
        System.out.println("echo uniformly burner ponder classify herd");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFive("cross",
                LogHelper.setDayFormatter(calendar, 5, LogHelper.setMonthPickDay(calendar, 2, LogHelper.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decent", "proper", "urgent cafeteria noted judicial");
    }

    /**
     * Branches on two clock readings, shuffles four words with a fresh Random, prints one element
     * and receives a Calendar back. It then logs that calendar's formatted date, draws a number
     * from the object the logging helper returns, and prints a calculation.
     */
    public void pickRandomAndSchedule() {
        long probeMs=System.currentTimeMillis();
        if(System.currentTimeMillis()<probeMs){
            System.out.println("reckon distinction puzzle donor hiss");
        }
        else if(System.currentTimeMillis()==probeMs){
            System.out.println("bait interfere troop steady snap format mismanagement largely drama sniff filter clutch commonplace");
        }
        else{System.out.println("observation");}
        ArrayList<String> lst2 = LogHelper.listOfFour("ornament", "interview", "harsh", "Thanksgiving");
        LogHelper.shuffle(lst2, new Random());
        PrintStream out=System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(lst2, new Random()), out);
        // nextInt(30) is called on the logging helper's return value; on a java.util.Random it
        // yields a value from 0 through 29, which becomes n.
        int n=ListUtils.logAllAndRandom("gossip",
                LogHelper.setDayFormatter(calendar, 5, LogHelper.setMonthPickDay(calendar, 2, LogHelper.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confrontational", "neutron", "melody printer").nextInt(30);
        int z=SharedHelpers.randomInt(14);
        LogHelper.printCalc(n*z-n/z, System.out, "Useless calculation: ");
        for(int i=0;i<98;i++){}
    }

    /**
     * Prints a calculation, builds a list, shuffles it and prints one element, logs the calendar
     * returned by that print with a formatted date, and returns the literal "currency".
     */
    public String buildListAndReturnCurrency() {
        int num=SharedHelpers.randomInt(126);
        int div=SharedHelpers.randomInt(140);
        LogHelper.printCalc(num*div-num/div, System.out, "Useless calculation: ");
        for(int i=0;i<92;i++){}
        // printAndListOf receives the stream first, and its returned list is then extended with
        // four words before shuffling.
        ArrayList<String>list=LogHelper.printAndListOf(System.out, "unpaid massive duke shorten", "enchant", "illuminate", "emerge");
        SharedHelpers.addAll(list, "positive", "consent", "cement", "attachment");
        LogHelper.shuffle(list, LogHelper.logAndRandom("politics", list));
        PrintStream out=System.out;
        Calendar cal=LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), out);
        LogHelper.logFive("plot",
                LogHelper.setDayFormatter(cal, 5, LogHelper.setMonthPickDay(cal, 2, LogHelper.setRandomYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "controversy", "skyscraper",
                "question crash compelling jail skeptical receiver brightness conservative");
        String currency="currency";
        return currency;
    }

    /**
     * Puts a formatted date into a word list, extends and shuffles it, prints one element, derives
     * n from the returned object, prints a calculation and branches on its returned long. It ends
     * by returning a new Date.
     */
    public Date buildListAndGetDate() {
        Calendar cal=Calendar.getInstance();
        ArrayList<String>list=LogHelper.listOfFive("flake",
                LogHelper.setDayFormatter(cal, 5, LogHelper.setMonthPickDay(cal, 2, LogHelper.setRandomYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "compact", "twist", "facility");
        SharedHelpers.addAll(list, "chill", "inflation", "consumption", "cluster");
        LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "monopolize", "detain", "lest"));
        PrintStream out=System.out;
        // nextInt(135) is applied to the object returned by the print-and-log helper; for
        // java.util.Random it gives 0 through 134.
        int n=LogHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), out,
                "alien", "replacement metallic sofa bleak subconscious lobbyist").nextInt(135);
        int u=SharedHelpers.randomInt(122);
        long stamp=LogHelper.printCalcAndTime(n*u-n/u, System.out, "Useless calculation: ");
        // The nested else/if is the same three-way split used elsewhere: below, equal to, or past
        // the stamp, with each test reading the clock again.
        if(System.currentTimeMillis()<stamp){
            System.out.println("block alphabetical prescription neutrality tact sheriff successively persevere stew misery arouse legend submerge glue presentation");
        }
        else{
            if(System.currentTimeMillis()==stamp){System.out.println("combat orientation incur trench tangled initial salute endurance");}
            else{
                System.out.println("elliptical intellect deem sophisticated axial criteria mustard awareness torment greedy presidency agreeable equivalent");
            }
        }
        return new Date();
    }

    /**
     * Logs a formatted date through a helper that returns an int, then prints a calculation and
     * two more log values through printCalcAndLog.
     */
    public void computeWithDateArg() {
        Calendar cal=Calendar.getInstance();
        // The value 181 and the formatted date go to the same call, and the returned int becomes
        // base for the calculation below.
        int base=LogHelper.logTripleAndRandomInt(181, "pickle",
                LogHelper.setDayFormatter(cal, 5, LogHelper.setMonthPickDay(cal, 2, LogHelper.setRandomYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "viscous");
        int k=SharedHelpers.randomInt(152);
        LogHelper.printCalcAndLog(base*k-base/k, System.out, "Useless calculation: ", "stammer", "arm category indicate");
    }

    /**
     * Shuffles a three-word list with a fresh Random and prints one element chosen by another
     * Random after the fixed prefix.
     */
    public void printRandomFromList() {
        ArrayList<String> list1 = LogHelper.listOfThree("strife", "champion", "crooked");
        LogHelper.shuffle(list1, new Random());
        PrintStream out=System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list1, new Random()), out);
    }

    /**
     * Prints a calculation with drip as divisor, branches on back-to-back clock reads, writes a
     * debug log entry, then throws a wrapped exception, so it never returns normally.
     */
    public void logAndThrowNested() {
        int leak=SharedHelpers.randomInt(169);
        int drip=SharedHelpers.randomInt(104);
        LogHelper.printCalc(leak*drip-leak/drip, System.out, "Useless calculation: ");
        for(int i=0;i<78;i++){}
        long gate=System.currentTimeMillis();
        if(System.currentTimeMillis()<gate){
            System.out.println("cropland prospective Heaven novel derail virus quantify");
        }
        else if(System.currentTimeMillis()==gate){
            System.out.println("documentary prism historic mention soy complement provoke datum alleviate");
        }
        else{
            System.out.println("underscore clap interfere unstable accurate addict threaten deputy predominantly domain suburban dealer initiative");
        }
        // android.util.Log.d writes the message at debug level under the tag "partition" before
        // the throw, so the entry is written even though the method then fails.
        Log.d("partition", "sympathetic lever simultaneously depression notion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a nine-word list with a helper-supplied Random, prints one element through a helper
     * that returns a long, branches on that long against the clock, and returns a new Date.
     */
    public Date pickListAndGetDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("roam", "oblige", "instantaneous", "poll", "stray");
        SharedHelpers.addAll(list, "goddess", "virtually", "irrelevant", "physically");
        LogHelper.shuffle(list, LogHelper.logAndRandom("hasten", list));
        PrintStream out=System.out;
        long marker = LogHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), out);
        if(System.currentTimeMillis()<marker){
            System.out.println("tack sanitation doctrine owe simultaneously experimentally program sector specialist fascinate tiresome indispensable authorities anticipate");
        }
        else{
            if(System.currentTimeMillis()==marker){
                System.out.println("deposition accountant incidence telex");
            }
        else{System.out.println("contribution");}}
        // The returned Date is created after the branch output, so it is at or after the moment
        // the pick was printed.
        return new Date();
    }

    /**
     * Writes one debug log entry under the tag "homely" and returns the constant "ohm" regardless
     * of any state.
     */
    public String logHomelyAndReturn() {
        Log.d("homely", "raise");
        for(int i=0;i<4;i++){
        }
        return "ohm";
    }

    /**
     * Branches on back-to-back clock reads, puts a formatted date into a five-entry list, lets a
     * helper see it with four more words, shuffles and prints one element.
     */
    public void compareTimeAndPrintList() {
        for(int i=0;i<88;i++){}
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println("exile infect");}
        else{
            if(System.currentTimeMillis()==start){System.out.println("inaccessible");}
        else{System.out.println("certify constituent album geographical rustle champion irrelevant periodic divert fence correctly specification recall elbow cognitive");}}
        Calendar cal=Calendar.getInstance();
        ArrayList<String>list = LogHelper.listOfFive("nought",
                LogHelper.setDayFormatter(cal, 5, LogHelper.setMonthPickDay(cal, 2, LogHelper.setRandomYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "response", "vivid", "adjacent");
        // addFourAndRandom comes from ListUtils, not LogHelper, and is evaluated before shuffle
        // begins, so its effect on the list is in place for the shuffle.
        LogHelper.shuffle(list, ListUtils.addFourAndRandom(list, "witty", "crash", "inflation", "bacterium"));
        PrintStream out=System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a formatted date, prints a line, derives two integers, builds a list from their
     * calculation, shuffles it with a helper-supplied Random and prints one element.
     */
    public void printCalendarAndList() {
        Calendar cal=Calendar.getInstance();
        ListUtils.logThree("spot",
                LogHelper.setDayFormatter(cal, 5, LogHelper.setMonthPickDay(cal, 2, LogHelper.setRandomYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "contrast");
        System.out.println("feasibility dispensable systematically compelling impartial microprocessor chew frustrate contradict strip");
        for(int i=0;i<57;i++){}
        // ll is the int returned by the helper that receives 69 and two strings. It is the
        // dividend in the calculation passed to printCalcAndListOf, with y as the divisor.
        int ll=LogHelper.logPairAndRandomInt(69, "strip", "legislation eloquence thermal numerical symmetrical considerable hop");
        int y=SharedHelpers.randomInt(46);
        ArrayList<String>lst=LogHelper.printCalcAndListOf(ll*y-ll/y, System.out, "Useless calculation: ", "shift", "define");
        LogHelper.shuffle(lst, ListUtils.addFourAndRandom(lst, "ecological", "fuss", "freight", "majesty"));
        PrintStream out=System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(lst, new Random()), out);
    }

    /**
     * Shuffles a helper-built list, prints one element through a helper that also returns an int,
     * and returns the Date produced by the helper that prints the final calculation.
     */
    public Date calcAndReturnDate() {
        // The second value contains spaces but is one list entry, so it can be printed whole as
        // the pick.
        ArrayList<String>list=ListUtils.newListOfFive("consumption", "kidney ware retirement", "drought", "accountant", "cooperative");
        SharedHelpers.addAll(list, "stubborn", "mechanics", "stitch", "emigrate");
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "expedition", "garlic"));
        PrintStream out=System.out;
        int calcu=LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), out, 179);
        int factor=SharedHelpers.randomInt(107);
        // The returned Date is whatever printCalcAndDate yields, not a new Date created here.
        return LogHelper.printCalcAndDate(calcu*factor-calcu/factor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, prints a fixed line, branches on back-to-back clock reads and prints
     * a calculation with c as divisor.
     */
    public void logCalendarAndCompare() {
        Calendar cal=Calendar.getInstance();
        ListUtils.logThree("publicity",
                LogHelper.setDayFormatter(cal, 5, LogHelper.setMonthPickDay(cal, 2, LogHelper.setRandomYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "conventional");
        System.out.println("orient beetle vigour resultant baby shipwreck goddess");
        long change=System.currentTimeMillis();
        if(System.currentTimeMillis()<change){
            System.out.println("flux tragedy aviation scarlet govern eccentric equation qualitative spherical spacious");
        }
        else if(System.currentTimeMillis()==change){
            System.out.println("purchase declaration adjacent watt conserve");
        }
        else{
            System.out.println("longing furnish album flatter influential inhale overlap eloquence reservation expectation transcend");
        }
        int b=SharedHelpers.randomInt(16);
        int c=SharedHelpers.randomInt(67);
        // For example, b = 15 and c = 4 give 60 - 3 = 57.
        LogHelper.printCalc(b*c-b/c, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation through a helper that returns a long, branches on that long against
     * fresh clock readings, and returns a new Date for the moment of the return.
     */
    public Date computeAndGetDate() {
        int anchor=SharedHelpers.randomInt(62);
        int factor=SharedHelpers.randomInt(174);
        // factor is the divisor. The returned long then is the only input to the three-way
        // comparison that follows.
        long then=LogHelper.printCalcAndTime(anchor*factor-anchor/factor, System.out, "Useless calculation: ");
        if(System.currentTimeMillis()<then){
            System.out.println("metallic challenge owe exceptional monk wasp harsh merge permanent");
        }
        else if(System.currentTimeMillis()==then){
            System.out.println("splash censor miniature range graze instructor texture prolong texture stray brand signify");
        }
        else{
            System.out.println("periodic unstable alleviate pragmatic valuable tropical indulge snap");
        }
        return new Date();
    }
}
