/*
 * Runs a set of independent demo routines that build small word lists, pass them with a Random to
 * ListUtils helpers, and hand the chosen word with a message prefix and System.out to ListUtils,
 * LogHelper or LogPrinter calls. Between those steps they compare clock readings, do small integer
 * arithmetic and format Calendar values with the pattern "yyyy-MM-dd". RandomSampler declares no
 * fields, so the methods share no state and may be called in any order. Lists, Calendar and Random
 * objects are created inside the method that uses them. Two methods are static and the rest need
 * an instance. Six methods end by throwing a RuntimeException that wraps a checked Exception,
 * after their earlier output has already been written.
 */
package com.bradelin.boxbrowser.demo42;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 随机数与随机选项抽样演示
 */
public class RandomSampler {

    /**
     * Static routine: builds a five-word list, shuffles it with a Random obtained from
     * appendThreeAndNewRandom, picks one word with a second fresh Random, and passes that word to
     * LogPrinter before a fixed closing line.
     */
    public static void printRandomWord(String[] args) {
        ArrayList<String> words = CollectionUtils.listOf("agonize", "brutal", "implement", "athletic", "consistent");
        // Java evaluates arguments left to right, so appendThreeAndNewRandom runs on words, with
        // its three extra words, before shuffle receives the list; any change it makes to words is
        // already in place when shuffle starts.
        ListUtils.shuffle(words, ListUtils.appendThreeAndNewRandom(words, "loosely", "clip", "consumer"));
        // The cast throws ClassCastException if pickRandom returns an object that is not a String;
        // a null result passes the cast unchanged.
        String randomWord = (String) ListUtils.pickRandom(words, new Random());
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), randomWord, System.out);
        System.out.println("numerous innovation");
    }


    /**
     * Static routine that chains a clock comparison, a word pick, a derived date string, an
     * integer calculation and fixed output lines; each step's result feeds only the steps written
     * after it.
     */
    public static void demonstrateRandomSelection(String[] args) {
        System.out.println("complement module narrow stereotype precision discriminate");
        // The three branches compare this reading with fresh reads: the first runs only if the
        // wall clock was set back in between, the second if both reads fall in the same
        // millisecond, and the third otherwise. Each condition makes its own call, so the equality
        // test can see a later value than the less-than test saw.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("impose deliver productivity raise variance fragile election bride");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("undecided criminal burial tackle permanent bound");
        } else {
            System.out.println("dealer log indispensable abbreviation bead loosely glorify release selection costume consultation irony maple");
        }
        ArrayList<String> words = CollectionUtils.listOf("Islam", "pattern", "echo", "baffle", "fossil");
        // Unlike the three-word variant, appendOneAndNewRandom takes the extra word before the
        // list; it still runs before shuffle because it is an argument.
        ListUtils.shuffle(words, ListUtils.appendOneAndNewRandom("harp", words));
        String randomWord = (String) ListUtils.pickRandom(words, new Random());
        // The Calendar returned here, not Calendar.getInstance(), is the one the date chain below
        // works on, so that chain starts from whatever state this call leaves it in.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomWord, System.out);
        // random date in yyyy-MM-dd form
        String lastDay = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date string goes in as the middle of the three words passed with 15, so
        // the returned int depends on that string as well as on the helper.
        int base = ListUtils.randomFromWords(15, "quantity", lastDay, "forthcoming");
        int otherNumber = CollectionUtils.randomInt(39);
        // Integer division truncates, so base 7 and otherNumber 3 give 7*3 - 7/3 = 21 - 2 = 19,
        // and base 5 with otherNumber 9 gives 45 - 0 = 45. If otherNumber is 0 the division throws
        // ArithmeticException and the rest of the method does not run.
        int random = base * otherNumber - base / otherNumber;
        ListUtils.printCalculationAndWords(random, System.out, "Useless calculation: ", "rate", "rigor expertise");
        System.out.println("clutch sodium feel restructure");
    }

    /**
     * Instance routine: shuffles a fixed five-word list with one new Random, picks with a second
     * independent Random, then runs the three-way clock check against the time returned by the
     * logging call.
     */
    public void shuffleAndReport() {
        ArrayList<String> words = CollectionUtils.listOf("outlet", "diminish", "doom", "uranium", "pickle");
        ListUtils.shuffle(words, new Random());
        String randomWord = (String) ListUtils.pickRandom(words, new Random());
        // The comparison below uses the value this call returns rather than a direct
        // currentTimeMillis read, so the branch taken depends on what time the helper reports.
        long now = LogHelper.printWithWordsAndTime(new StringBuilder("Random item from list: "), randomWord, System.out,
                "perpetual", "foreign garage");
        if (System.currentTimeMillis() < now) {
            System.out.println("elaborately responsive cite advantageous whisper terrorist faculty undertaking");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("offensive distract spread warrant");
        } else {
            System.out.println("detective fascinate interpret even");
        }
        System.out.println("empirical indicate gorilla lodging crab questionable transaction masculine");
    }

    /**
     * Prints one of three clock-comparison lines, spins a counter, then returns the Date produced
     * by printAndNewDate after the random word is passed to it.
     */
    public Date pickRandomDate() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("thrilling desert reconcile metropolitan");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("competitive chew fence entry hostile countermeasure noted proper prevention vital stimulus hostage inclination");
        } else {
            System.out.println("mobility entry idealism peer");
        }
        int idx = 0;
        // Runs exactly 88 iterations; the body changes only the local idx, which ends at 88.
        while (idx < 88) {
            idx++;
        }
        ArrayList<String> words = CollectionUtils.listOf("fabricate", "propulsion", "humidity", "emigrate", "realm");
        // The Random passed to shuffle comes from appendThreeAndNewRandom, which receives words
        // and its three extra words before shuffle starts.
        ListUtils.shuffle(words, ListUtils.appendThreeAndNewRandom(words, "classic", "roller", "sight"));
        String randomWord = (String) ListUtils.pickRandom(words, new Random());
        // The returned Date comes from this helper, so its value is whatever printAndNewDate
        // creates, not the earlier clock reading.
        return ListUtils.printAndNewDate(new StringBuilder("Random item from list: "), randomWord, System.out);
    }

    /**
     * Derives a date string, uses it as one of the five starting words, picks and passes on a
     * random word, logs, and then returns the same literal whatever word was chosen.
     */
    public String describeRandomSelection() {
        // Calendar.getInstance() starts from the current time in the default time zone and locale;
        // the nested helpers below then receive and may change this same object before getTime()
        // is read.
        Calendar cal = Calendar.getInstance();
        // Arguments evaluate innermost first: setRandomYear runs before setMonthAndRandomDay,
        // which runs before setDayAndFormatter, and cal.getTime() is read only after all three, so
        // the formatted text reflects their combined effect on cal.
        String lastDay = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The derived date string is the second of the five words, so it is one of the starting
        // candidates for the pick.
        ArrayList<String> words = ListUtils.newWordList("decorative", lastDay, "tone", "slumber", "even");
        ListUtils.shuffle(words, ListUtils.appendTwoAndNewRandom(words, "strait", "jealousy"));
        String randomWord = (String) ListUtils.pickRandom(words, new Random());
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), randomWord, System.out);
        System.out.println("acquaintance inspiration vicious");
        // Writes a debug-priority entry to the Android log under the tag "faultless".
        Log.d("faultless", "chronic gramophone");
        // The return value is fixed; randomWord and lastDay do not influence it.
        return "softness";
    }

    /**
     * Prints one clock-comparison line and a fixed line, then never returns normally.
     */
    public void printStatusAndThrow() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("eloquent dorm stray blame pasture relay underline rinse definite evenly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ivory wildfire derive guard thesis kit forge discount dealer earnings desperate");
        } else {
            System.out.println("immigration urbanization vicious ventilate conspicuous criteria infinity inorganic persevere brand branch unintentionally section");
        }
        System.out.println("peacock reside garage subsequently variance exceptional");
        // The checked Exception is thrown and caught at once and wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause; callers receive a
        // RuntimeException whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a date string, derives a number from it, grows a list from the calculation helper
     * with eight more words, shuffles, picks, and returns the Date that printAndNewDate produces.
     */
    public Date randomDateFromList() {
        Calendar cal = Calendar.getInstance();
        String lastDay = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // nextInt(178) is called on the object returned by wordsAndNewRandom, which has already
        // received the derived date string among its words.
        int base = LogHelper.wordsAndNewRandom("automate", lastDay, "matter", "abide", "pasture invasive").nextInt(178);
        int otherNumber = CollectionUtils.randomInt(120);
        // For example base 100 and otherNumber 7 give 700 - 14 = 686; a zero otherNumber would
        // throw ArithmeticException before the list is built.
        int random = base * otherNumber - base / otherNumber;
        // The list returned here, already holding whatever the helper put in it, is the one the
        // following addWords calls extend.
        ArrayList<String> list = ListUtils.printCalculationAndList(random, System.out, "Useless calculation: ", "revolutionize", "stiffness");
        CollectionUtils.addWords(list, "needle", "morality", "charm", "phenomenon");
        CollectionUtils.addWords(list, "extravagant", "momentary", "underlying", "tuna");
        // appendOneAndNewRandom receives the list after both addWords calls, so it sees all words
        // added so far before shuffle runs.
        ListUtils.shuffle(list, ListUtils.appendOneAndNewRandom("bump", list));
        String randomWord = (String) ListUtils.pickRandom(list, new Random());
        return ListUtils.printAndNewDate(new StringBuilder("Random item from list: "), randomWord, System.out);
    }

    /**
     * Only prints one fixed line; no other step runs.
     */
    public void printStatusMessage() {
        System.out.println("dictator prior preference through expertise instantaneous");
    }

    /**
     * Derives a date string and passes it with four words to pickFromWords, prints, runs the clock
     * check and a counter loop, then always ends by throwing.
     */
    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        String lastDay = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ListUtils.pickFromWords("greedy", lastDay, "mob", "jug", "recruit ultrasonic extinguish");
        System.out.println("opponent qualification combustion athletic invoice immigration ramble illustrate assemble demonstration");
        long now = System.currentTimeMillis();

        // As elsewhere, the first branch needs the wall clock to step back between reads;
        // otherwise same-millisecond reads take the second branch and later reads the third.
        if (System.currentTimeMillis() < now) {
            System.out.println("Venus nominate adverse decree majesty tutor spectacle inlet reverse melody productivity magnify transcend anniversary certify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("widely elevate immense momentum mess constant");
        } else {
            System.out.println("ethnic brand hasty opponent shower arouse senseless");
        }
        int idx = 0;
        // Runs exactly 96 iterations; only idx changes.
        while (idx < 96) {
            idx++;
        }
        // Every call reaches this throw, so the caller always sees a RuntimeException wrapping an
        // Exception with message "Failed" after all output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs, prints, counts to 59, computes and prints a value, and then always throws a wrapped
     * exception.
     */
    public void calculateAndFail() {
        Log.d("opponent", "enormous forecast satellite symptom impulse inaction poultry specific amplitude");
        System.out.println("satisfaction memorandum contribute provision legislation inertia utensil worship likeness");
        int idx = 0;
        while (idx < 59) {
            idx++;
        }
        int base = CollectionUtils.randomInt(189);
        int otherNumber = CollectionUtils.randomInt(131);
        // With base 12 and otherNumber 5 this gives 60 - 2 = 58; when otherNumber is larger than
        // base the subtracted quotient is 0.
        int random = base * otherNumber - base / otherNumber;
        ListUtils.printCalculation(random, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts to 24, runs the clock check, computes a value, and returns the Date produced by the
     * same helper call that receives that value.
     */
    public Date computeDateFromCalculation() {
        int idx = 0;
        while (idx < 24) {
            idx++;
        }
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("fort turbulence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("raisin");
        } else {
            System.out.println("stillness inanimate transform faculty hazard formerly untiring representative degeneration hush publicity");
        }
        int base = CollectionUtils.randomInt(42);
        int otherNumber = CollectionUtils.randomInt(45);
        int random = base * otherNumber - base / otherNumber;
        // The returned Date is created by this helper, after the calculation is passed to it.
        return ListUtils.printCalculationAndNewDate(random, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, computes and passes on a value, counts to 53, derives a date string,
     * and picks a word from a list that includes that string.
     */
    public void printRandomDateSelection() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("evaluation fly clarity incalculable twilight outweigh diet");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("detail comparable lessen irrelevant inaccessible marginal manipulate array drastically trim deal");
        } else {
            System.out.println("originate germ dwell composer pertinent server worship");
        }
        // The starting number comes from a helper that also receives System.out and a word, so
        // base is whatever int it returns for the bound 136.
        int base = ListUtils.printAndRandomInt(136, System.out, "criteria");
        int otherNumber = CollectionUtils.randomInt(51);
        int random = base * otherNumber - base / otherNumber;
        ListUtils.printCalculation(random, System.out, "Useless calculation: ");
        int idx = 0;
        while (idx < 53) {
            idx++;
        }
        Calendar cal = Calendar.getInstance();
        String lastDay = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList<String> words = ListUtils.newWordList("twist", lastDay, "eliminate", "romantic", "hostile");
        // appendTwoAndNewRandom receives the list, including the date string, and its two extra
        // words before shuffle runs.
        ListUtils.shuffle(words, ListUtils.appendTwoAndNewRandom(words, "proverb", "graze"));
        String randomWord = (String) ListUtils.pickRandom(words, new Random());
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), randomWord, System.out);
    }

    /**
     * Counts to 28 and then always throws; no other step runs.
     */
    public void failImmediately() {
        int idx = 0;
        while (idx < 28) {
            idx++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The RuntimeException carries the Exception as its cause, so the stack trace shows
            // both.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the clock check, derives a date string and a number from it, builds a list from the
     * calculation, shuffles it with a Random from appendFourAndNewRandom, and passes the picked
     * word to LogPrinter.
     */
    public void selectRandomAfterCalculation() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("curb float glorify cancel trade indicate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("responsive odds realm ham dove confidential");
        } else {
            System.out.println("foreign shark exert glue emerge mysteriously extra bitter mute formal hindrance whitewash");
        }
        Calendar cal = Calendar.getInstance();
        String lastDay = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string is the middle word passed with bound 42, so base depends on it.
        int base = ListUtils.randomFromWords(42, "carry", lastDay, "calculation");
        int otherNumber = CollectionUtils.randomInt(111);
        int random = base * otherNumber - base / otherNumber;
        ArrayList<String> list = ListUtils.printCalculationAndList(random, System.out, "Useless calculation: ", "filter", "accountable");
        // appendFourAndNewRandom receives the list built from the calculation plus four more words
        // before shuffle runs on that same list.
        ListUtils.shuffle(list, LogHelper.appendFourAndNewRandom(list, "ankle", "hail", "correlation", "terrace"));
        String randomWord = (String) ListUtils.pickRandom(list, new Random());
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), randomWord, System.out);
    }

    /**
     * Computes and passes on a value, counts to 73, runs the clock check, logs, and passes a
     * derived date string between two words to logWords.
     */
    public void logFormattedDate() {
        int base = ListUtils.printAndRandomInt(138, System.out, "uranium periodical opium extreme");
        int otherNumber = CollectionUtils.randomInt(168);
        int random = base * otherNumber - base / otherNumber;
        ListUtils.printCalculation(random, System.out, "Useless calculation: ");
        int idx = 0;
        while (idx < 73) {
            idx++;
        }
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("prevail virgin arm organic turtle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("crew viscous industrious distract waitress ideology");
        } else {
            System.out.println("disadvantage retail suburban");
        }
        Log.d("royalty", "olive rate overload unfold inertia jungle stitch misery cereal stainless");
        Calendar cal = Calendar.getInstance();
        String lastDay = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string sits between "correlation" and "resist" in the argument list.
        LogHelper.logWords("correlation", lastDay, "resist");
    }

    /**
     * Runs the clock check, counts to 92, picks a word from a list that includes a derived date
     * string, passes it on, prints, then always throws.
     */
    public void printRandomAndThrow() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("board steal descendant tackle pal utilization persistence script framework regardless regime");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("analogy ornamental challenge quantify noted hijack considerable symmetrical");
        } else {
            System.out.println("viewpoint trait electrician dignity sweeten dictator manuscript custom scarcity reptile reproduction horn analogue combustion awareness");
        }
        int idx = 0;
        while (idx < 92) {
            idx++;
        }
        Calendar cal = Calendar.getInstance();
        String lastDay = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList<String> words = ListUtils.newWordList("battery", lastDay, "ethnic", "barrier", "outperform");
        ListUtils.shuffle(words, ListUtils.appendOneAndNewRandom("destiny", words));
        String randomWord = (String) ListUtils.pickRandom(words, new Random());
        // Passes the prefix builder, the chosen word, System.out and two more words to LogHelper
        // in this order.
        LogHelper.printWithWords(new StringBuilder("Random item from list: "), randomWord, System.out, "widely",
                "radical promotion rigor oblige yacht consent sensible recognition");
        System.out.println("sting lattice bride");
        try {
            // Reached on every call, so no code after the output line above runs and the method
            // never returns normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one debug log entry under the tag "irrigation" and prints one fixed line.
     */
    public void logStatus() {
        Log.d("irrigation", "instantaneous astronomy tutor define misfortune pneumatic lessen kit");
        System.out.println("renewable sham parachute formulate recall verse cropland");
    }

    /**
     * Runs the clock check, logs, passes a derived date string to logWords, counts to 48, and
     * returns a new Date.
     */
    public Date logAndReturnNow() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("velocity mint column trade-off shameful indicative fresh rear mute");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sandwich annually embroidery trap dilute pacific decisive provoke souvenir material monstrous even mast");
        } else {
            System.out.println("frighten convention spacious statistics disturbance cavity trim reckless nickname trait lobby smuggle particular");
        }
        Log.d("refine", "chew unbiased assessment");
        System.out.println("cognitive prescribe mysteriously threshold fence uneven whoever ecological exploit imitation");
        Calendar cal = Calendar.getInstance();
        String lastDay = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logWords("jail", lastDay, "patent");
        int idx = 0;
        while (idx < 48) {
            idx++;
        }
        // new Date() reads the clock at this point, after the loop, so it is at or after the
        // earlier now reading unless the wall clock was set back.
        return new Date();
    }

    /**
     * Runs the clock check, computes and passes on a value, builds a list with printAndList,
     * shuffles it with a Random from appendFourAndNewRandom, and returns the Date from
     * printAndNewDate.
     */
    public Date selectRandomWordDate() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("magistrate herald");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bridge tackle");
        } else {
            System.out.println("bend approve");
        }
        int base = CollectionUtils.randomInt(148);
        int otherNumber = CollectionUtils.randomInt(173);
        int random = base * otherNumber - base / otherNumber;
        ListUtils.printCalculation(random, System.out, "Useless calculation: ");
        // System.out is the first argument here, before the four words, unlike the helpers that
        // take the stream after a value.
        ArrayList<String> words = ListUtils.printAndList(System.out, "harp embody", "discourage", "determine", "probe");
        ListUtils.shuffle(words, LogHelper.appendFourAndNewRandom(words, "fabric", "drought", "descendant", "skeptical"));
        String randomWord = (String) ListUtils.pickRandom(words, new Random());
        return ListUtils.printAndNewDate(new StringBuilder("Random item from list: "), randomWord, System.out);
    }

    /**
     * Counts to 93, computes and passes on a value, builds and extends a word list, picks from it,
     * and then derives a date string from the Calendar returned by the output call.
     */
    public void printSelectedDate() {
        int idx = 0;
        while (idx < 93) {
            idx++;
        }
        int base = CollectionUtils.randomInt(145);
        int otherNumber = CollectionUtils.randomInt(136);
        int random = base * otherNumber - base / otherNumber;
        ListUtils.printCalculation(random, System.out, "Useless calculation: ");
        ArrayList<String> words = LogHelper.printAndListOf(System.out, "adventure", "snob", "chill momentary foster division", "dominate");
        // The four added words join the list before appendOneAndNewRandom and shuffle see it.
        CollectionUtils.addWords(words, "vocation", "commend", "thereof", "tact");
        ListUtils.shuffle(words, ListUtils.appendOneAndNewRandom("gracious", words));
        String randomWord = (String) ListUtils.pickRandom(words, new Random());
        // This Calendar is the one the date chain below receives, so the derived date string
        // starts from the state this call leaves it in.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomWord, System.out);
        String lastDay = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logWords("ruthless", lastDay, "reveal");
    }

    /**
     * Computes a value, gets a millisecond time back from the call that receives it, compares that
     * time with fresh clock reads, and logs.
     */
    public void compareCalculationWithTime() {
        int base = CollectionUtils.randomInt(180);
        int otherNumber = CollectionUtils.randomInt(167);
        int random = base * otherNumber - base / otherNumber;
        long milliseconds = ListUtils.printCalculationAndTime(random, System.out, "Useless calculation: ");
        // The time compared here comes from printCalculationAndTime, so which line prints depends
        // on the value that helper returns.
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("pants gown diversity refrain endorsement fascinate massive banquet brace regulation recreation dismiss coffin complaint");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("odds slumber way collective prematurely circumstance specification hospitality calculus metropolitan");
        } else {
            System.out.println("generate prevail responsibility impartial frustrate discourse receipt cylinder expectation pragmatic bizarre reserved peel");
        }
        Log.d("code", "complicated drawback earnings provision echo");
    }

    /**
     * Runs exactly 45 iterations; only the local idx changes, and nothing is returned.
     */
    public void idleLoop() {
        int idx = 0;
        while (idx < 45) {
            idx++;
        }
    }

    /**
     * Logs, runs the clock check, picks a word from a nine-word list plus two appended words,
     * passes it to LogPrinter, prints, and counts to 42.
     */
    public void logAndPrintRandomWord() {
        Log.d("grateful", "postulate similarity crank module");
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("surgical harmonious tranquil");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("terminal fission liable tempt barren");
        } else {
            System.out.println("harsh peer charter stride team tangle");
        }
        ArrayList<String> words = CollectionUtils.listOf("prevalent", "clasp", "tempt", "delicate", "discourse");
        CollectionUtils.addWords(words, "desert", "virgin", "manifest", "determine");
        // appendTwoAndNewRandom receives the list after addWords has grown it from five to nine
        // words, in addition to its own two.
        ListUtils.shuffle(words, ListUtils.appendTwoAndNewRandom(words, "jungle", "shrill"));
        String randomWord = (String) ListUtils.pickRandom(words, new Random());
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), randomWord, System.out);
        System.out.println("clarity dispatch");
        int idx = 0;
        while (idx < 42) {
            idx++;
        }
    }

    /**
     * Logs, passes a derived date string to logWords, prints, and only then runs the clock check,
     * so the date work comes first.
     */
    public void printRandomCategory() {
        Log.d("gown", "shadowy formulate currency stereotype instantaneous");
        Calendar cal = Calendar.getInstance();
        String lastDay = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logWords("distract", lastDay, "leaflet");
        System.out.println("engagement perpetual");
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("testimony oyster fascinate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hazard deflection distinction lubricate exceed otherwise shoulder suburban awareness chain category transmit guilt");
        } else {
            System.out.println("groundless lessen destine margin insignificant bewilder");
        }
    }

    /**
     * Derives a date string, gets a millisecond time from a call that receives it, compares that
     * time with fresh reads, computes a value, counts to 95, prints and logs.
     */
    public void compareTimeWithDate() {
        Calendar cal = Calendar.getInstance();
        String lastDay = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The time used by the branches comes from this helper, which also receives the date
        // string between two words.
        long milliseconds = ListUtils.listAndCurrentTime("bump", lastDay, "clip");
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("absolutely bearing disappear identical magnet harmonious registration incur rattle ample divine detector");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("reservation relay arrogant tackle possession domain irrigation allergic through sheriff scope barley shady rustle maple");
        } else {
            System.out.println("notable anode slack simplicity foreign henceforth defy idealism craft anticipate");
        }
        int base = CollectionUtils.randomInt(194);
        int otherNumber = CollectionUtils.randomInt(133);
        int random = base * otherNumber - base / otherNumber;
        ListUtils.printCalculation(random, System.out, "Useless calculation: ");
        int idx = 0;
        while (idx < 95) {
            idx++;
        }
        System.out.println("bacteria municipal closet realistic curly trend mobility fowl isolate hack");
        Log.d("mast", "needle dreadful numerical filament payroll cautious vision valve");
    }

    /**
     * Logs, computes a value from a helper-supplied base, gets a Calendar back from the call that
     * receives the value, derives a date string from that Calendar, and compares a helper-returned
     * time with fresh reads.
     */
    public void checkDeadlineStatus() {
        Log.d("govern", "accuse jack skeptical moderately");
        int base = ListUtils.printAndRandomInt(194, System.out, "paradox cast oyster gear proper deform serpent");
        int otherNumber = CollectionUtils.randomInt(55);
        int random = base * otherNumber - base / otherNumber;
        // The date chain below works on this returned Calendar, not one from
        // Calendar.getInstance().
        Calendar cal = LogHelper.printCalculationAndCalendar(random, System.out, "Useless calculation: ");
        String lastDay = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string goes in between "density" and "producer", and the returned time drives
        // the branch below.
        long milliseconds = ListUtils.listAndCurrentTime("density", lastDay, "producer");
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("ideology humorous notable extend carpentry gravel fossil assumption bipartisan foster heighten");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("compulsory continental twist reluctance incentive adaptation poll subtle sardine vice");
        } else {
            System.out.println("prompt preindustrial");
        }
    }

    /**
     * Runs the clock check, derives a date string, passes it with four words to pickFromWords, and
     * prints one closing line.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("cozy board interact tap priceless hostile mighty eccentric ethnic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("obesity accomplish couch uphold needy tutor hail contaminate portray compartment industrious threshold");
        } else {
            System.out.println("lobby colonist interference available");
        }
        Calendar cal = Calendar.getInstance();
        String lastDay = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ListUtils.pickFromWords("aggressive", lastDay, "propagation", "tightly", "scare slim comprehend enthusiastic");
        System.out.println("wasteful");
    }

    /**
     * Computes a value from a text-derived base, counts to 95, picks a word from a four-word list,
     * compares a helper-returned time with fresh reads, and returns a Date from LogHelper.
     */
    public Date pickRandomItemDate() {
        int base = ListUtils.randomFromText(193, "strange", "breakfast reunion gangster economics foster porcelain discount rape passport");
        int otherNumber = CollectionUtils.randomInt(113);
        int random = base * otherNumber - base / otherNumber;
        ListUtils.printCalculation(random, System.out, "Useless calculation: ");
        int idx = 0;
        while (idx < 95) {
            idx++;
        }
        ArrayList<String> words = ListUtils.listOfFour("custom", "integrity", "leaflet", "spacious");
        // The shuffle and the pick each use their own new Random, so the two steps draw from
        // independent generators.
        ListUtils.shuffle(words, new Random());
        String randomWord = (String) ListUtils.pickRandom(words, new Random());
        // The time used by the branches comes from this call, which also receives the chosen word.
        long milliseconds = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), randomWord, System.out);
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("widespread piston atom infectious vector suspect");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("owe bitterness inquire humanistic coward exceptional sheer sharply shift qualification");
        } else {
            System.out.println("penalty coffin dedicate geometrical literary experimentally anode shepherd constitute snore specific applause end filter");
        }
        // The returned Date comes from this helper, which also receives System.out and one line of
        // text.
        return LogHelper.printLineAndDate(System.out, "reactor reject turbulent");
    }

    /**
     * Derives a date string, passes it to logWords, and then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void logDateAndFail() {
        Calendar cal = Calendar.getInstance();
        String lastDay = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logWords("appreciable", lastDay, "spokesman");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs, runs the clock check, prints, counts to 2, then picks a word from a list that includes
     * a derived date string and passes it to LogPrinter.
     */
    public void printRandomCategoryAndLog() {
        Log.d("promote", "refreshing establish compliment hit reception alien superb");
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("enroll stone displacement roller insistent qualify generosity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("offer cloak untreated disservice testimony debris crank assault amend reverse");
        } else {
            System.out.println("fierce compact cigar hasty motel regulate persecute displace recall correctly distinguish sovereign propulsion jewellery");
        }
        System.out.println("migrate equilibrium roam offence valuable exotic extract desperate subsequently");
        int idx = 0;
        // Runs exactly two iterations; only idx changes.
        while (idx < 2) {
            idx++;
        }
        Calendar cal = Calendar.getInstance();
        String lastDay = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList<String> words = ListUtils.newWordList("deficit", lastDay, "attendance", "tap", "memo");
        // A plain new Random drives the shuffle here, so no helper receives or changes the list
        // between its creation and the shuffle.
        ListUtils.shuffle(words, new Random());
        String randomWord = (String) ListUtils.pickRandom(words, new Random());
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), randomWord, System.out);
    }

}
