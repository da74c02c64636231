package com.bradelin.boxbrowser.demo29;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static entry points and instance methods each run a fixed sequence of console output, Android
 * logging, random picks and date formatting, with no state kept between calls.
 */
public class FillerTasks {
    /**
     * The args parameter is never read, so callers may pass null or an empty array.
     */
    public static void logAndPrint(String[] args) {
        Log.d("prudent", "sheriff");
        System.out.println("intriguing profitable extra elliptical proton stove consciousness irrigation transaction");
    }

    /**
     * The args parameter is never read. The date is built from random field values, so two runs
     * rarely log the same day.
     */
    public static void printAndLogRandomDate(String[] args) {
        System.out.println("premium courtesy astronomy awake pirate trend extreme sorrowful bump earthenware");
        // Calendar.getInstance() starts at the current time in the default zone. The helper calls
        // below then overwrite individual fields.
        Calendar c = Calendar.getInstance();
        // Innermost call first: fields 1, 2 and 5 are Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. The result is formatted as "yyyy-MM-dd", so a day of 2001-03-07
        // prints as "2001-03-07".
        String date = ListUtils.setValueAndFormatter(c, 5, ListUtils.setValueAndRandom(c, 2, ListUtils.setRandomOffset(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The formatted date is the only changing value in this log call.
        LogHelper.logDate("infinitely", date, "number");
        System.out.println("distinct suffice extinct immersive versatile cock irony slightly hail inspiration");
    }

    /**
     * Always returns the constant "initial", whatever item is picked. The pick only reaches
     * standard output.
     */
    public String shuffleCalculatedList() {
        int x = e.d(84);
        int y = e.d(195);
        // The division is integer division, so x / y truncates toward zero. With x = 10 and y = 3
        // the result is 30 - 3 = 27. If y is 0 this throws ArithmeticException. The multiplication
        // may overflow int and wrap silently.
        int calculation = x * y - x / y;
        ArrayList<String> items = ListUtils.printCalculationAndList(calculation, System.out, "Useless calculation: ", "vulnerable", "workpiece");
        // The list is shuffled before the random pick, so the pick goes through two independent
        // Random instances.
        ListUtils.shuffle(items, new Random());
        Random random = new Random();
        // The cast is needed because randomItem is used here as returning an untyped value.
        String item = (String) ListUtils.randomItem(items, random);
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), item, out);
        String result = "initial";
        return result;
    }

    /**
     * This method never returns normally. It always ends by throwing a RuntimeException whose
     * cause has the message "Failed".
     */
    public void compareTimeAndFail() {
        Calendar c = Calendar.getInstance();
        String date = ListUtils.setValueAndFormatter(c, 5, ListUtils.setValueAndRandom(c, 2, ListUtils.setRandomOffset(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // Which branch runs below depends on how the returned time compares with the clock read at
        // the moment of the check.
        long time = LogHelper.logTwiceAndTime("opium", date, "prior", "epidemic", "assimilate fertility linear untiring incorporate hostage conserve correlate");
        // The clock is read again in each condition, so the two comparisons may see different
        // instants. When the clock moves backwards, no branch is guaranteed.
        if (System.currentTimeMillis() < time) {
            System.out.println("even anonymous spokesman shipbuilding fearlessly enroll consolidate violent jerk woodpecker dominate shepherd romance personality");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("popularity log radiator divert Jesus descendant authorities infinitely");
        } else {
            System.out.println("character gnaw serpent oxide cubic complexity tone flaw unqualified disproportionately ambient deform monk whoever repel");
        }
        for (int i = 0; i < 43; i++) {
        }
        int x = e.d(23);
        int y = e.d(30);
        int calculation = x * y - x / y;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        try {
            // The checked Exception is wrapped so the method needs no throws clause. Callers see a
            // RuntimeException and find the original via getCause().
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printMessage() {
        System.out.println("pressure treasurer jealousy assault distort ample");
    }

    /**
     * The same integer-division and overflow rules apply as in the other calculations. A zero y
     * throws ArithmeticException.
     */
    public void logAndPrintCalculation() {
        int x = ListUtils.logAndRandom(162, "impair", "reed primitive accessory affiliate publicity impartial what elite infinity intriguing");
        int y = e.d(134);
        int calculation = x * y - x / y;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    public void compareTimeAndPrintCalculation() {
        for (int i = 0; i < 61; i++) {
        }
        // time is read just before the comparisons. The first branch runs only if the system clock
        // is set back between the two reads. Usually the "equal" or "later" branch runs.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("destine surgical ornament striking adversity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("viscous address crab citation subsequent inspector stillness pierce");
        } else {
            System.out.println("currently dome reptile coke wishful inferior glorify receptionist worship aggressive theorem");
        }
        int x = ListUtils.printAndRandom(74, System.out, "hypothesis trolley pedestrian unstable shoulder demonstration");
        int y = e.d(132);
        int calculation = x * y - x / y;
        ListUtils.printCalculationAndLog(calculation, System.out, "Useless calculation: ", "fuss", "indoor ideologically comply shameful accord municipal gamble");
    }

    public void logRandomDate() {
        Calendar c = Calendar.getInstance();
        String date = ListUtils.setValueAndFormatter(c, 5, ListUtils.setValueAndRandom(c, 2, ListUtils.setRandomOffset(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logDate("client", date, "identical");
    }

    /**
     * Always throws a RuntimeException wrapping an Exception("Failed"). It never returns.
     */
    public void loopAndFail() {
        for (int i = 0; i < 67; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareTimeAndLogRandomDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("sheer irreversible exert intelligent cubic spacious incidence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("energize drastic basin motel pessimistic intake erupt smart gesture subscript turtle");
        } else {
            System.out.println("outsource cross mournful steal salmon shorten enforce stockbroker flask anonymous witty constraint mend");
        }
        int x = ListUtils.logAndRandom(26, "notion", "municipal subconscious winding imitation jewellery hail chew can impose surpass");
        int y = e.d(156);
        int calculation = x * y - x / y;
        // The Calendar used for the random date comes from this helper, not from
        // Calendar.getInstance(). Its starting state is whatever the helper returns.
        Calendar c = LogHelper.printCalculationAndCalendar(calculation, System.out, "Useless calculation: ");
        String date = ListUtils.setValueAndFormatter(c, 5, ListUtils.setValueAndRandom(c, 2, ListUtils.setRandomOffset(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logDate("ritual", date, "empirical");
    }

    public void shuffleListAndPrintCalculation() {
        for (int i = 0; i < 82; i++) {
        }
        ArrayList<String> items = ListUtils.listOf("presentation", "parachute", "enterprise", "specialize");
        ListUtils.shuffle(items, new Random());
        Random random = new Random();
        String item = (String) ListUtils.randomItem(items, random);
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), item, out);
        int x = ListUtils.printAndRandom(193, System.out, "subsequently alternatively");
        int y = e.d(159);
        int calculation = x * y - x / y;
        ListUtils.printCalculationAndLog(calculation, System.out, "Useless calculation: ", "evolution", "lengthen input universally baron clause drastically duplicate testimony particular genetic");
    }

    public void compareTimeAndShuffleDatedList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("vine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cozy metallurgy bacterium trivial available rewarding dysfunction badge intermediate modification misery even");
        } else {
            System.out.println("replacement extent gratitude");
        }
        System.out.println("stove deficient cover interaction testify");
        Log.d("worship", "panic apt formerly testify essential badge outline");
        for (int i = 0; i < 30; i++) {
        }
        Calendar c = Calendar.getInstance();
        String date = ListUtils.setValueAndFormatter(c, 5, ListUtils.setValueAndRandom(c, 2, ListUtils.setRandomOffset(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ArrayList<String> items = ListUtils.logAndListOf("hardship", date, "rate", "critical", "blouse");
        // The shuffle's Random comes from a helper that is also given the list. Any element it
        // adds changes the list size before the pick.
        ListUtils.shuffle(items, ListUtils.addAndRandom("gravel", items));
        Random random = new Random();
        String item = (String) ListUtils.randomItem(items, random);
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Returns the Date produced by printItemAndDate. The time comparisons and list work only
     * affect output.
     */
    public Date compareTimeAndPrintItemDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("reinforce previous vital monster overstate invasive press");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prejudice grateful dentist amusement inasmuch promotion dismiss obstinate seasick assume");
        } else {
            System.out.println("bazaar virtual justice imitate trader suit plastic");
        }
        Log.d("permeate", "wedge");
        int x = ListUtils.printAndRandom(72, System.out, "apologize untrustworthy commonplace immigrant vicinity affiliate displacement persuasion");
        int y = e.d(69);
        int calculation = x * y - x / y;
        ArrayList<String> items = ListUtils.printCalculationAndList(calculation, System.out, "Useless calculation: ", "potentially", "administration");
        // e.z receives the list and four more strings. The pick below draws from whatever the list
        // holds after this call.
        e.z(items, "retirement", "disadvantage", "exploration", "backup");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "author", "quantitative"));
        Random random = new Random();
        String item = (String) ListUtils.randomItem(items, random);
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Returns whatever LogHelper.printAndDate yields. The preceding branches only print.
     */
    public Date compareTimeAndPrintDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("cock limestone cement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("derive flux glossary");
        } else {
            System.out.println("brand sophisticated perception vary irrelevant");
        }
        for (int i = 0; i < 42; i++) {
        }
        Date result = LogHelper.printAndDate(System.out, "nominate greedy evaluate coffin scarcity locomotive principally valuable catalyst repel");
        return result;
    }

    /**
     * Always returns the constant "erroneous". The date, calculation and pick appear only in logs
     * and output.
     */
    public String logCalculationAndShuffle() {
        for (int i = 0; i < 25; i++) {
        }
        Calendar c = Calendar.getInstance();
        String date = ListUtils.setValueAndFormatter(c, 5, ListUtils.setValueAndRandom(c, 2, ListUtils.setRandomOffset(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        int x = ListUtils.logDateAndRandom(64, "terminology", date, "confer");
        int y = e.d(121);
        int calculation = x * y - x / y;
        ListUtils.printCalculationAndLog(calculation, System.out, "Useless calculation: ", "dependant", "untie amend conceive geology deficient");
        ArrayList<String> items = ListUtils.printAndListOf(System.out, "gnaw widely monk recognition", "lattice", "whisper", "obscure");
        e.z(items, "interpret", "unintentionally", "barley", "squeeze");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "support", "violent", "abide"));
        Random random = new Random();
        String item = (String) ListUtils.randomItem(items, random);
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), item, out);
        String result = "erroneous";
        return result;
    }

    /**
     * Ends by always throwing a RuntimeException, after the shuffle, time comparison and
     * calculation have run and printed.
     */
    public void shuffleCompareTimeAndFail() {
        for (int i = 0; i < 65; i++) {
        }
        ArrayList<String> items = ListUtils.printAndListOf(System.out, "brand filter repel trivial", "frankly", "questionnaire", "submit");
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "epidemic", "questionnaire", "troop", "identical"));
        Random random = new Random();
        String item = (String) ListUtils.randomItem(items, random);
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, out);
        // This nesting has the same outcome as the if/else-if chains elsewhere: later, equal, or
        // earlier than the helper's time. The clock is read separately for each test.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("yolk perfection merge wind turbulent indispensable tulip frame endow initially incompetence");
            } else {
                System.out.println("eyewitness producer integrity ambitious monk psychology clue extracurricular");
            }
        } else {
            System.out.println("ruby melody excessively subject equator dominant enforce sophisticated ham sweetness gorilla kinetic");
        }
        Calendar c = Calendar.getInstance();
        String date = ListUtils.setValueAndFormatter(c, 5, ListUtils.setValueAndRandom(c, 2, ListUtils.setRandomOffset(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        int x = ListUtils.logDateAndRandom(53, "brightness", date, "entry");
        int y = e.d(134);
        int calculation = x * y - x / y;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date from printCalculationAndDate. The earlier list pick and date formatting
     * feed only the log and output.
     */
    public Date shuffleLogDateAndCalculate() {
        ArrayList<String> items = e.p("wrinkle", "float", "forward", "evaluate", "classic");
        ListUtils.shuffle(items, new Random());
        Random random = new Random();
        String item = (String) ListUtils.randomItem(items, random);
        PrintStream out = System.out;
        Calendar c = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, out);
        String date = ListUtils.setValueAndFormatter(c, 5, ListUtils.setValueAndRandom(c, 2, ListUtils.setRandomOffset(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        long time = LogHelper.logTwiceAndTime("opponent", date, "yoke", "exposition", "cloudy complement athletics private slave puff tap");
        if (System.currentTimeMillis() < time) {
            System.out.println("prevalence warfare module sham delicate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("persevere eradicate surplus aerial indifferent");
        } else {
            System.out.println("cripple polar privilege literally proper burglar consult correlation applause household domestic maple cement");
        }
        int x = ListUtils.printAndRandom(97, System.out, "architect offense deem urban");
        int y = e.d(45);
        int calculation = x * y - x / y;
        return ListUtils.printCalculationAndDate(calculation, System.out, "Useless calculation: ");
    }

    public void printCalculationAndShuffleDatedList() {
        int x = e.d(48);
        int y = e.d(184);
        int calculation = x * y - x / y;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
        Calendar c = Calendar.getInstance();
        String date = ListUtils.setValueAndFormatter(c, 5, ListUtils.setValueAndRandom(c, 2, ListUtils.setRandomOffset(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ArrayList<String> items = ListUtils.logAndListOf("indiscriminately", date, "unintentionally", "intervention", "monopolize");
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "ultimate", "faction", "resign", "unemployment"));
        Random random = new Random();
        String item = (String) ListUtils.randomItem(items, random);
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), item, out);
    }

    public void printAndLogCalculation() {
        int x = e.d(97);
        int y = e.d(146);
        int calculation = x * y - x / y;
        ListUtils.printCalculationAndLog(calculation, System.out, "Useless calculation: ", "abnormally", "ruin illiterate degeneration exotic");
    }

    /**
     * Always returns "rate". The random date is logged before the clock comparison.
     */
    public String logDateAndCompareTime() {
        Calendar c = Calendar.getInstance();
        String date = ListUtils.setValueAndFormatter(c, 5, ListUtils.setValueAndRandom(c, 2, ListUtils.setRandomOffset(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logDate("check", date, "quantitative");
        System.out.println("indicative superstition episode slight answer");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("porcelain offensive fuss blunder dismiss massive reject exceed remarkable scarcity dependant fitting");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("humidity density merciful sift content determine initiate destructive patrol unexpected validation cuckoo awkward");
        } else {
            System.out.println("initiative episode recreation consul verse cubic");
        }
        for (int i = 0; i < 82; i++) {
        }
        Log.d("rally", "fracture inland follow testify conformity handicap");
        String result = "rate";
        return result;
    }

    public void logRandomDateAndPrint() {
        Calendar c = Calendar.getInstance();
        String date = ListUtils.setValueAndFormatter(c, 5, ListUtils.setValueAndRandom(c, 2, ListUtils.setRandomOffset(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logDate("whitewash", date, "inferior");
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("henceforth intent woodpecker curriculum shorthand pasture imitate shrewd likeness extracurricular");
    }

    /**
     * The Calendar that receives the random fields is the one returned by printItemAndCalendar.
     */
    public Date shuffleLogDateAndGetDate() {
        ArrayList<String> items = ListUtils.listOf("practicable", "countermeasure", "accelerate", "annually");
        ListUtils.shuffle(items, new Random());
        Random random = new Random();
        String item = (String) ListUtils.randomItem(items, random);
        PrintStream out = System.out;
        Calendar c = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, out);
        String date = ListUtils.setValueAndFormatter(c, 5, ListUtils.setValueAndRandom(c, 2, ListUtils.setRandomOffset(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logDate("surplus", date, "incidence");
        System.out.println("magnify motel questionnaire prompt assume vocation fore cheat distortion survival");
        for (int i = 0; i < 11; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("overhear earthenware");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("junction interface battle battery hesitate legend scout");
        } else {
            System.out.println("intonation");
        }
        // The returned Date comes from logAndDate, not from the randomized Calendar above.
        Date result = LogHelper.logAndDate("house", "untrustworthy comprehend feminine precedent longitude");
        return result;
    }

    public void compareTimeAndLogCalculation() {
        for (int i = 0; i < 63; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("nose optimum lawn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("radical album conspicuous");
        } else {
            System.out.println("difficult dismay peculiarity decisive irrigation incompetent measure lubricate");
        }
        int x = ListUtils.logAndRandom(176, "offence", "exclamation combination turtle bridge");
        int y = e.d(91);
        int calculation = x * y - x / y;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    public Date logAndPrintDate() {
        Log.d("attendance", "outline oval tolerant establish intake impress clarity ornamental historian");
        Date result = LogHelper.printAndDate(System.out, "reveal ancient reactor consumer suppress loosely experimentally flee wither");
        return result;
    }

    public void shuffleDatedListAndCompareTime() {
        Calendar c = Calendar.getInstance();
        String date = ListUtils.setValueAndFormatter(c, 5, ListUtils.setValueAndRandom(c, 2, ListUtils.setRandomOffset(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The list gains eight entries through two e.z calls, plus any entry the helper adds,
        // before the shuffle and pick.
        ArrayList<String> items = ListUtils.buildLoggedList("alignment", date, "range", "ramble", "regime beam consciousness enrich competence");
        e.z(items, "peril", "crab", "kilowatt", "recipe");
        e.z(items, "nucleus", "dysfunction", "melt", "conduct");
        ListUtils.shuffle(items, ListUtils.addAndRandom("literally", items));
        Random random = new Random();
        String item = (String) ListUtils.randomItem(items, random);
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("mask shrub questionnaire incidence recruit ethnic destructive through");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("composition threshold dissolve layman report stiffness brilliant provoke locomotive untrustworthy censor bandit flank intervene unfold");
        } else {
            System.out.println("assault fatigue surpass qualitative psychology sodium ignorance necessity");
        }
    }

    /**
     * Always returns "waitress".
     */
    public String loopAndReturn() {
        for (int i = 0; i < 63; i++) {
        }
        String result = "waitress";
        return result;
    }

    /**
     * The returned Date comes from the same helper that prints the picked item.
     */
    public Date shuffleAndPrintItemDate() {
        ArrayList<String> items = e.p("yeast", "preach", "simultaneously", "workpiece", "consolidate");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "versatile", "plead"));
        Random random = new Random();
        String item = (String) ListUtils.randomItem(items, random);
        PrintStream out = System.out;
        Date result = ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), item, out);
        return result;
    }

    public Date printAndGetRandomDate() {
        System.out.println("smart spacious addict institute interior earthenware decay dismay tape bloom");
        Calendar c = Calendar.getInstance();
        String date = ListUtils.setValueAndFormatter(c, 5, ListUtils.setValueAndRandom(c, 2, ListUtils.setRandomOffset(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // Returns the Date from logDateAndDate, which receives the formatted random date string.
        Date result = LogHelper.logDateAndDate("vivid", date, "bankrupt");
        return result;
    }

    public void compareLoggedTimeAndShuffle() {
        int x = e.d(124);
        int y = e.d(71);
        int calculation = x * y - x / y;
        Calendar c = LogHelper.printCalculationAndCalendar(calculation, System.out, "Useless calculation: ");
        String date = ListUtils.setValueAndFormatter(c, 5, ListUtils.setValueAndRandom(c, 2, ListUtils.setRandomOffset(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The time compared below is the value returned by logDateAndTime for the randomized date.
        // So the "earlier" branch runs only if that time is in the future.
        long time = ListUtils.logDateAndTime("follower", date, "cleanliness");
        if (System.currentTimeMillis() < time) {
            System.out.println("redundant violation alongside subsidiary dioxide smuggle nest");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("representation mechanics transmission");
        } else {
            System.out.println("bearing initially plastic crush shell plea fell fill resemblance");
        }
        ArrayList<String> items = e.p("testify", "bacon", "infect", "beetle", "integrity");
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "specific", "forecast", "quote", "stimulate"));
        Random random = new Random();
        String item = (String) ListUtils.randomItem(items, random);
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), item, out);
    }

    public void logMessage() {
        Log.d("enterprise", "denounce uphold majesty administration microscopic circulation affiliation layout misled forthcoming");
    }
}
