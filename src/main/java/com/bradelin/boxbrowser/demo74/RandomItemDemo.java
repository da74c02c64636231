/*
 * Runs a set of independent demo routines that build small word lists, pass them with a Random to
 * shuffle and pick helpers, and print the picked word after a fixed prefix; other routines format
 * an adjusted Calendar as text, print an integer expression built from two helper-supplied ints,
 * or compare a stored time stamp with fresh clock readings. The class has no fields, so no state
 * passes between methods and they can be called in any order. Within a method the steps run
 * strictly in sequence: lists are filled before they are shuffled, and a date string is formatted
 * before any helper that receives it. Two methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo74;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so every method works only on its own locals and on what the helpers return.
 * The first three methods are static and take a String array; the rest need an instance but never
 * read instance state.
 */
public class RandomItemDemo {

    /**
     * Builds a five-word list, lets addTwoAndRandom work on it while producing the Random for the
     * shuffle, picks one element and prints it. It then prints a fixed line.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList<String> wordList = SharedHelpers.newArrayList("conservative", "gorilla", "criteria", "set", "algebra");
        // Java evaluates addTwoAndRandom fully before shuffle starts, and both calls receive the
        // same wordList object, so whatever addTwoAndRandom does to the list is in place when the
        // shuffle runs.
        ListUtils.shuffle(wordList, ListUtils.addTwoAndRandom(wordList, "studio", "invasive"));

        // Pick a random word on the list and announce it.
        String randomWord = (String) util.ListUtils.pickRandom(wordList, new Random());
        // A new StringBuilder holding the prefix is made for each call, so no text from an earlier
        // announcement can carry over into this one.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomWord, System.out);
        for (int counter = 1; counter <= 24; counter++) {}
        System.out.println("commentator pose virtually eternal vital fuss recyclable curriculum");
    }

    /**
     * Prints a fixed line, classifies the clock against a stamp taken a moment earlier, writes a
     * debug log entry, then formats an adjusted date and passes it to LogHelper.logDate.
     */
    public static void logCurrentDate(String[] args) {
        System.out.println("construction subscribe shady formula designate tension");

        long currentMilliseconds = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the two tests read different instants.
        // With a stamp of 1000, the first re-read may give 1000 (not less), the second 1001 (not
        // equal), and the else branch runs. The less-than branch needs the system clock to be set
        // back between the readings.
        if (System.currentTimeMillis() < currentMilliseconds) {
            System.out.println("testify consultation fake elite accustom");
        } else if (System.currentTimeMillis() == currentMilliseconds) {
            System.out.println("neighborhood stimulus resemblance theatre");
        } else {
            System.out.println("qualify fascinate subscription counterpart foundation");
        }
        // android.util.Log.d writes a debug-level entry with the first argument as its tag, so
        // this line depends on the Android runtime.
        Log.d("incompetent", "nourishment stitch widen");
        // Format an adjusted calendar date
        Calendar currentDate = Calendar.getInstance();
        // The nested helpers run innermost first: setYearAndRandom, then setFieldAndRandom, then
        // setFieldAndFormatter, each given the same currentDate. The receiver is evaluated before
        // format's argument, so currentDate.getTime() is read only after all three helpers have
        // returned and reflects any change they made to the Calendar.
        String dateNow = ListUtils.setFieldAndFormatter(currentDate, 5, ListUtils.setFieldAndRandom(currentDate, 2, ListUtils.setYearAndRandom(12, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        // The formatted string is the middle argument, between two fixed strings.
        LogHelper.logDate("indiscriminately", dateNow, "geology");
        System.out.println("obligation inference anticipate vessel urge ingredient likelihood");
    }

    /**
     * Prints exactly one of three messages based on two fresh clock readings against the stored
     * stamp, then always prints the closing line.
     */
    public static void checkClockOrder(String[] args) {
        long currentMilliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMilliseconds) {
            System.out.println("aspirational derail eternal outweigh");
        } else if (System.currentTimeMillis() == currentMilliseconds) {
            System.out.println("incompatibility irritate lobby scaffolding underscore conservative margin");
        } else {
            System.out.println("instructor enviable ongoing");
        }
        System.out.println("recommendation bother accountable calculus sociology");
    }

    /**
     * Does no work of its own; the Date it returns is whatever LogHelper.logAndDate gives back for
     * the two fixed strings.
     */
    public Date buildConstrainDate() {
        return LogHelper.logAndDate("constrain", "ingenuity board network offense viewpoint bachelor fatigue satisfactorily costume ingenuity");
    }

    /**
     * Fills a nine-word list, shuffles it with a Random obtained from addOneAndRandom, prints one
     * randomly picked element and returns a fixed word.
     */
    public String pickRandomWord() {
        ArrayList<String> wordList = SharedHelpers.newArrayList("wildlife", "bandit", "concession", "corruption", "induce");
        // The four extra words go in before addOneAndRandom and the shuffle, so they are part of
        // what can be picked.
        SharedHelpers.addAll(wordList, "question", "retail", "relay", "territory");
        // Shuffle the words on the list
        ListUtils.shuffle(wordList, ListUtils.addOneAndRandom("basement", wordList));

        // Pick a random word on the list and announce it.
        String randomWord = (String) util.ListUtils.pickRandom(wordList, new Random());
        // The (String) cast above means the picked element has to be a String, or a
        // ClassCastException is thrown before this print.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomWord, System.out);
        // The returned value is always "regulation"; the random pick only reaches the printed
        // output.
        String answerWord = "regulation";
        return answerWord;
    }

    /**
     * Prints a random pick and a fixed word, logs a debug entry, then throws on every call that
     * gets this far, so callers must expect a RuntimeException.
     */
    public void printAndThrow() {
        ArrayList<String> wordList = SharedHelpers.newArrayList("bleak", "disappear", "expedition", "presumably", "glorify");
    
        // Shuffle the words on the list
        ListUtils.shuffle(wordList, new Random());

        // Pick a random word on the list and announce it.
        String randomWord = (String) util.ListUtils.pickRandom(wordList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomWord, System.out);
        System.out.println("southwards");

        for (int counter = 1; counter <= 93; counter++) {}
        
                // The log entry is written before the throw, so it shows up even though the method
                // then fails.
                Log.d("appoint", "glamorous basin bead influence relieved press initial");
        // The thrown RuntimeException wraps a checked Exception whose message is "Failed";
        // getCause() on it returns that inner exception.
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Runs four stages in order: an integer expression printed with a time stamp, a clock
     * comparison against that stamp, an adjusted date string, and a word list built around that
     * string that is shuffled and sampled.
     */
    public void reportListAndDate() {
        // Make some calculations in vain
        int apples = SharedHelpers.randomInt(128);
        int strawberries = SharedHelpers.randomInt(134);
        // Integer division truncates: with apples 10 and strawberries 4, lads is 40 - 2 = 38. A
        // strawberries value of 0 makes the division throw ArithmeticException.
        int lads = (apples * strawberries) - (apples / strawberries);
        // The long returned here is the stamp that the following clock comparison tests against.
        long buddy = ListUtils.printCalculationAndTime(lads, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < buddy) {
            System.out.println("encourage whoever");
        } else if (System.currentTimeMillis() == buddy) {
            System.out.println("unqualified box elbow hurt perimeter automatic intuitive solid virtual sham waitress consensus lengthen facilitate steak");
        } else {
            System.out.println("dust conclusive penetration perfection eternal");
        }

        // Format an adjusted calendar date
        Calendar currentDate = Calendar.getInstance();
        // Same nested date chain as elsewhere, differing only in the first number handed to
        // setYearAndRandom.
        String dateNow = ListUtils.setFieldAndFormatter(currentDate, 5, ListUtils.setFieldAndRandom(currentDate, 2, ListUtils.setYearAndRandom(42, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime());

        // dateNow is passed in among the words, so the list depends on the date formatted just
        // above; that is why the date step has to come first.
        ArrayList<String> wordList = ListUtils.listWithDateAndNote("construction", dateNow, "overall", "drastically", "optimism ignore steak accord");
    
        // The two addAll calls append eight more words before the shuffle, so all of them can be
        // picked.
        SharedHelpers.addAll(wordList, "crab", "influential", "torque", "shove");
        SharedHelpers.addAll(wordList, "Buddhism", "steady", "capacity", "hurl");
        // Shuffle the words on the list
        ListUtils.shuffle(wordList, ListUtils.addTwoAndRandom(wordList, "flank", "crew"));

        // Pick a random word on the list and announce it.
        String randomWord = (String) util.ListUtils.pickRandom(wordList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomWord, System.out);
        for (int counter = 1; counter <= 81; counter++) {}
    }

    /**
     * Prints a fixed line and writes a debug log entry; it returns nothing and uses no helper.
     */
    public void logGreeting() {
        System.out.println("incompetent flame ruin environmental");
                Log.d("recurrence", "rigid sign catalyst");
    }

    /**
     * Prints an integer expression through a helper that also returns a stamp, then prints one of
     * three messages based on fresh clock readings.
     */
    public void checkClockEarlyExit() {
        // Make some useless calculations
        int apples = SharedHelpers.randomInt(49);
        int strawberries = SharedHelpers.randomInt(79);
        // With apples 20 and strawberries 6, lads is 120 - 3 = 117. Division by a zero
        // strawberries value throws ArithmeticException.
        int lads = (apples * strawberries) - (apples / strawberries);
        long buddy = ListUtils.printCalculationAndTime(lads, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < buddy) {
            System.out.println("grunt modesty coastal");
            // The returns in the first two branches end the method there; any code added after the
            // if-else would run only in the else case.
            return;
        } else if (System.currentTimeMillis() == buddy) {
            System.out.println("uneven locust routine");
            return;
        } else {
            System.out.println("distinctly prey sturdy denounce certainty sniff cornerstone gender justified memorable excuse bacterium");
        }
    }

    /**
     * Prints a random pick from a four-word list, then builds an integer from a helper-supplied
     * int and a second random int, prints it with a stamp, and compares the clock with that stamp.
     */
    public void printSampleAndCompare() {
        ArrayList<String> ducks = ListUtils.listOfFour("fence", "deficiency", "bribe", "legalize");
    
        // Shuffle the words on the list
        ListUtils.shuffle(ducks, new Random());

        // Pick a random word on the list and announce it.
        String randomWord = (String) util.ListUtils.pickRandom(ducks, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomWord, System.out);
        // Make some useless calculations
        int noSeUve = LogHelper.printLogAndRandomInt(25, System.out, "stew consequent relevant genius collide butt denial", "senseless", "prospect footpath weaver responsive blacksmith column");
        int apples = SharedHelpers.randomInt(29);
        // This uses noSeUve, not a second SharedHelpers.randomInt value, as the left operand. Division by zero throws
        // if apples is 0.
        int strawberries = noSeUve * apples - (noSeUve / apples);
        // With noSeUve 6 and apples 4, strawberries is 24 - 1 = 23, and that is the value printed
        // here.
        long buddy = ListUtils.printCalculationAndTime(strawberries, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < buddy) {
            System.out.println("eligible badge intelligent auxiliary jewellery");
            // As in checkClockEarlyExit, these returns only matter if code is later added after
            // the if-else.
            return;
        } else if (System.currentTimeMillis() == buddy) {
            System.out.println("therein hazard trivial indiscriminately circus sniff executive relieve");
            return;
        } else {
            System.out.println("provoke");
        }
    }

    /**
     * Formats an adjusted date, builds a list around it, shuffles, samples and prints with a
     * stamp, compares the clock with the stamp, then prints one more integer expression.
     */
    public void printRandomAndCompute() {
        // Format an adjusted calendar date
        Calendar currentDate = Calendar.getInstance();
        String dateNow = ListUtils.setFieldAndFormatter(currentDate, 5, ListUtils.setFieldAndRandom(currentDate, 2, ListUtils.setYearAndRandom(12, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime());

        // The date string goes in as the second argument, after "present".
        ArrayList<String> wordList = ListUtils.listWithDate("present", dateNow, "spite", "spacious", "feasible");
    
        SharedHelpers.addAll(wordList, "marginal", "nought", "degeneration", "fellowship");
        // Shuffle the words on the list
        ListUtils.shuffle(wordList, ListUtils.addThreeAndRandom(wordList, "hurl", "lunar", "recurrence"));

        // Pick a random word on the list and announce it.
        String randomWord = (String) util.ListUtils.pickRandom(wordList, new Random());
        // Unlike StringBuilderHelper.appendAndPrint elsewhere, this call also returns a time, and the comparison below uses it.
        long dhshshs = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomWord, System.out);
        // The stamp comes from the print helper, so it is taken at or after the moment the word is
        // printed; the comparison reads the clock again after that.
        if (System.currentTimeMillis() < dhshshs) {
            System.out.println("disservice hit awesome needle stew shift earnings");
        } else if (System.currentTimeMillis() == dhshshs) {
            System.out.println("representative anxiety grateful");
        } else {
            System.out.println("interface marsh bandit subject extreme badge overlap regardless consensus robust hover");
        }

        for (int counter = 1; counter <= 6; counter++) {}
        // Make some useless calculations
        int apples = SharedHelpers.randomInt(136);
        int strawberries = SharedHelpers.randomInt(119);
        // With apples 9 and strawberries 2, lads is 18 - 4 = 14; a zero strawberries value throws
        // ArithmeticException.
        int lads = (apples * strawberries) - (apples / strawberries);
        ListUtils.printCalculation(lads, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a three-word list, draws an int from the object the print helper returns,
     * combines it with another random int and returns the Date given back by
     * printCalculationAndDate.
     */
    public Date createRandomDate() {
        ArrayList<String> wordCarrier = ListUtils.listOfThree("triumphant", "brutal", "remarkable");
    
        // Shuffle the words on the list
        ListUtils.shuffle(wordCarrier, new Random());

        // Pick a random word on the list and announce it.
        String randomWord = (String) util.ListUtils.pickRandom(wordCarrier, new Random());
        // nextInt(122) is called on the object printItemLogAndRandom returns, so the print and log
        // in that helper happen before the number is drawn.
        int dhshshs = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), randomWord, System.out, "cloak", "portion section uninformed shepherd positively").nextInt(122);

        int partial = SharedHelpers.randomInt(61);
        // With dhshshs 50 and partial 7, potential is 350 - 7 = 343; a zero partial throws
        // ArithmeticException before any Date is returned.
        int potential = dhshshs * partial - (dhshshs / partial);
        // The returned Date is whatever the helper produces after printing potential.
        return ListUtils.printCalculationAndDate(potential, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from listWithNote, lets addFourAndRandom supply the shuffle Random, prints a
     * pick with a stamp, compares the clock with it and returns a fresh Date.
     */
    public Date getCurrentDate() {
        ArrayList<String> wordList = LogHelper.listWithNote("universally", "flavour inclination echo indignation cloudy", "gallery", "Islam", "response");
    
        // Shuffle the words on the list
        ListUtils.shuffle(wordList, LogHelper.addFourAndRandom(wordList, "breakfast", "launch", "bankrupt", "shipwreck"));

        // Pick a random word on the list and announce it.
        String randomWord = (String) util.ListUtils.pickRandom(wordList, new Random());
        // The long that comes back is the stamp for the following comparison.
        long dhshshs = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomWord, System.out);
        if (System.currentTimeMillis() < dhshshs) {
            System.out.println("prestige fluently allegedly skip profitable oblige wasp politics");
        } else if (System.currentTimeMillis() == dhshshs) {
            System.out.println("qualify toss decay shorten reciprocal abstract mall questionable Christ over");
        } else {
            System.out.println("murmur ambient compact multiplication unfold toxic phenomenon nut proton reject");
        }

        // This Date is created after all printing, from the clock at that moment; it is not
        // derived from dhshshs or from the picked word.
        return new Date();
    }

    /**
     * Formats an adjusted date first because the word list is built around it, then samples and
     * prints with a stamp, compares the clock, and ends with an integer expression.
     */
    public void printDateListStatus() {
        // Format an adjusted calendar date
        Calendar currentDate = Calendar.getInstance();
        String dateNow = ListUtils.setFieldAndFormatter(currentDate, 5, ListUtils.setFieldAndRandom(currentDate, 2, ListUtils.setYearAndRandom(35, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime());

        ArrayList<String> carrier = ListUtils.listWithDate("productivity", dateNow, "whilst", "correctly", "divine");
    
        // Shuffle the words on the list
        ListUtils.shuffle(carrier, LogHelper.addFourAndRandom(carrier, "souvenir", "acknowledge", "disarm", "empirical"));

        // Pick a random word on the list and announce it.
        String randomWord = (String) ListUtils.pickRandom(carrier, new Random());
        // The stamp returned here is taken by the helper that also prints the pick.
        long dhshshs = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomWord, System.out);
        if (System.currentTimeMillis() < dhshshs) {
            System.out.println("pierce");
        } else if (System.currentTimeMillis() == dhshshs) {
            System.out.println("merchandise clap province apparent jury widely hurt surplus category punch proceeding sweeten printer");
        } else {
            System.out.println("granite radiator courageous convincing deflection deterioration stability microprocessor maintenance descriptive mismanagement encourage smuggle");
        }
        System.out.println("blunder activate Venus slumber suitcase");
        for (int counter = 1; counter <= 8; counter++) {}
        // Make some useless calculations
        int apples = SharedHelpers.randomInt(183);
        int strawberries = SharedHelpers.randomInt(62);
        // With apples 30 and strawberries 7, lads is 210 - 4 = 206; a zero strawberries value
        // throws ArithmeticException.
        int lads = (apples * strawberries) - (apples / strawberries);
        ListUtils.printCalculation(lads, System.out, "Useless calculation: ");
    }

    /**
     * Computes one integer expression and returns the Date produced by the helper that prints it;
     * nothing else is done.
     */
    public Date computeDate() {
        // Make some useless calculations
        int apples = SharedHelpers.randomInt(166);
        int strawberries = SharedHelpers.randomInt(167);
        // With apples 12 and strawberries 5, lads is 60 - 2 = 58; a zero strawberries value throws
        // ArithmeticException.
        int lads = (apples * strawberries) - (apples / strawberries);
        return ListUtils.printCalculationAndDate(lads, System.out, "Useless calculation: ");
    }

    /**
     * Samples a word and compares the clock with the print stamp first, then formats an adjusted
     * date and logs it; the two halves share no values.
     */
    public void printRandomStatus() {
        ArrayList<String> espelette = SharedHelpers.newArrayList("support", "occur", "decent", "penalty", "poll");
    
        // Shuffle the words on the list
        ListUtils.shuffle(espelette, LogHelper.addFourAndRandom(espelette, "inaction", "Venus", "sign", "warning"));

        // Pick a random word on the list and announce it.
        String presidentElect = (String) ListUtils.pickRandom(espelette, new Random());
        // The stamp from this print call drives the comparison below.
        long merrily = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), presidentElect, System.out);
        if (System.currentTimeMillis() < merrily) {
            System.out.println("accountant humorous henceforth residual recipe simple proton");
        } else if (System.currentTimeMillis() == merrily) {
            System.out.println("manifest coffin extinct vigorous willow aerospace compact massive metropolitan quantity");
        } else {
            System.out.println("dominate underestimate optimistic rapidity");
        }

        // Format an adjusted calendar date
        Calendar currentDate = Calendar.getInstance();
        // Here the date is formatted after the comparison, so any effect the helpers have on their
        // own Calendar is separate from the stamp above.
        String dateNow = ListUtils.setFieldAndFormatter(currentDate, 5, ListUtils.setFieldAndRandom(currentDate, 2, ListUtils.setYearAndRandom(16, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        LogHelper.logDate("lodging", dateNow, "biochemistry");
    }

    /**
     * Prints an integer expression with a log and stamp, compares the clock with it, then samples
     * a word and formats a date from the Calendar the print helper returns.
     */
    public void printDivisionStatus() {
        // Make some useless calculations
        int apples = SharedHelpers.randomInt(54);
        int strawberries = SharedHelpers.randomInt(45);
        // With apples 8 and strawberries 3, lads is 24 - 2 = 22; a zero strawberries value throws
        // ArithmeticException.
        int lads = (apples * strawberries) - (apples / strawberries);
        long dittoInfordor = LogHelper.printCalculationLogAndTime(lads, System.out, "Useless calculation: ", "exotic", "enclosure prevailing slim propagation squalor");
        if (System.currentTimeMillis() < dittoInfordor) {
            System.out.println("dividend microwave ambitious lofty apartment stride regain snap specification pineapple interact formal dioxide cloudy");
        } else if (System.currentTimeMillis() == dittoInfordor) {
            System.out.println("feasibility litter throne windmill snore prematurely resolute laundry suspicious jack virgin regain drainage affiliation utterly");
        } else {
            System.out.println("distort initiate imbalance accelerate attachment countermeasure catalogue elevation unqualified log convention boast discourse");
        }
        for (int counter = 1; counter <= 19; counter++) {}
        ArrayList<String> burch = SharedHelpers.newArrayList("accumulate", "balcony", "reckless", "terminology", "clash");
    
        // Shuffle the words on the list
        ListUtils.shuffle(burch, ListUtils.addTwoAndRandom(burch, "derivation", "section"));

        // Pick a random word on the list and announce it.
        String kit = (String) ListUtils.pickRandom(burch, new Random());
        // The Calendar returned by the print helper, not Calendar.getInstance(), is the base for
        // the date formatted next.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), kit, System.out);
        // The same calendar object is passed to all three nested helpers and then read by
        // getTime(), so the string reflects the changes made in that order.
        String merrily = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("paradox", merrily, "paralyse");
    }

    /**
     * Prints a fixed line, classifies the clock against a fresh stamp, then formats an adjusted
     * date and returns the Date that logDateAndDate gives back for it.
     */
    public Date getTrimmedDate() {
        for (int counter = 1; counter <= 20; counter++) {}
        System.out.println("resent");
        long currentMilliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMilliseconds) {
            System.out.println("expire hit pension keen observe measure lofty intent violation dignity destructive comply agreeable virtually");
        } else if (System.currentTimeMillis() == currentMilliseconds) {
            System.out.println("reproduce unemployment needy assumption");
        } else {
            System.out.println("undecided capture presentation thesis anode composition surplus");
        }
        Calendar currentDate = Calendar.getInstance();
        String buffObject = ListUtils.setFieldAndFormatter(currentDate, 5, ListUtils.setFieldAndRandom(currentDate, 2, ListUtils.setYearAndRandom(46, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        // The formatted string is the middle argument; the Date returned comes from the helper,
        // not from currentDate.
        return LogHelper.logDateAndDate("charter", buffObject, "discrimination");
    }

    /**
     * Computes one integer expression and passes it with a prefix and two fixed strings to
     * printCalculationAndLog.
     */
    public void printDivisionWithArgs() {
        for (int counter = 1; counter <= 5; counter++) {}
        // Make some useless calculations
        int apples = SharedHelpers.randomInt(180);
        int strawberries = SharedHelpers.randomInt(118);
        // With apples 15 and strawberries 4, lads is 60 - 3 = 57; a zero strawberries value throws
        // ArithmeticException.
        int lads = (apples * strawberries) - (apples / strawberries);
        ListUtils.printCalculationAndLog(lads, System.out, "Useless calculation: ", "receipt", "rash curriculum sandwich contaminate");
    }

    /**
     * Computes one integer expression and prints it with a prefix through printCalculation.
     */
    public void printUselessCalc() {
        // Make some useless calculations
        int apples = SharedHelpers.randomInt(37);
        int strawberries = SharedHelpers.randomInt(67);
        // With apples 11 and strawberries 2, lads is 22 - 5 = 17; a zero strawberries value throws
        // ArithmeticException.
        int lads = (apples * strawberries) - (apples / strawberries);
        ListUtils.printCalculation(lads, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a five-word list, prints the pick with a stamp, compares the clock with
     * it, and returns a Date from a separate helper.
     */
    public Date randomDateFromList() {
        ArrayList<String> computer = SharedHelpers.newArrayList("trivial", "obligation", "regulation", "trait", "principle");
    
        // Shuffle the words on the list
        ListUtils.shuffle(computer, new Random());

        // Pick a random word on the list and announce it.
        String resign = (String) util.ListUtils.pickRandom(computer, new Random());
        long dhshshs = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), resign, System.out);
        if (System.currentTimeMillis() < dhshshs) {
            System.out.println("democracy");
        } else if (System.currentTimeMillis() == dhshshs) {
            System.out.println("sophisticated anniversary dentist propulsion alert elemental operation bacterium recurrence margin distribution inspector");
        } else {
            System.out.println("wield motivation pantry breakfast warning adversely influence deliberate detective plea");
        }

        // The Date returned comes from printLogAndDate and its three fixed strings; it does not
        // depend on the picked word or the stamp.
        return LogHelper.printLogAndDate(System.out, "garage disappear", "recognition", "way completion sneeze overlook conduct trigger");
    }

    /**
     * Formats an adjusted date, logs it with a stamp, compares the clock with that stamp, then
     * prints an integer expression whose first operand comes from a logging helper.
     */
    public void printCompareAndCompute() {
        // Format an adjusted calendar date
        Calendar currentDate = Calendar.getInstance();
        String dateNow = ListUtils.setFieldAndFormatter(currentDate, 5, ListUtils.setFieldAndRandom(currentDate, 2, ListUtils.setYearAndRandom(39, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime());

        // The formatted date goes in as the middle argument, and the long that comes back is the
        // stamp tested below.
        long rebuke = ListUtils.logDateAndTime("cavity", dateNow, "tiresome");
        if (System.currentTimeMillis() < rebuke) {
            System.out.println("portray jean interact");
        } else if (System.currentTimeMillis() == rebuke) {
            System.out.println("philosophy orientation propose private evenly abstract barely");
        } else {
            System.out.println("release casualty gracious lag");
        }

        // Make some useless calculations
        int apples = LogHelper.printLogAndRandomInt(198, System.out, "insufficient clarify blacksmith", "basin", "vine");
        int strawberries = SharedHelpers.randomInt(28);
        // apples here is the int returned by printLogAndRandomInt; with apples 40 and strawberries
        // 6, lads is 240 - 6 = 234. A zero strawberries value throws ArithmeticException.
        int lads = (apples * strawberries) - (apples / strawberries);
        ListUtils.printCalculation(lads, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from listWithNote, lets addOneAndRandom supply the shuffle Random, and prints
     * one picked element.
     */
    public void printShuffledSample() {
        ArrayList<String> wordList = LogHelper.listWithNote("tuition", "foundation contrary forward prolonged victim", "abstract", "mining", "monk");
    
        // Shuffle the words on the list
        ListUtils.shuffle(wordList, ListUtils.addOneAndRandom("fantastic", wordList));

        // Pick a random word on the list and announce it.
        String randomWord = (String) util.ListUtils.pickRandom(wordList, new Random());
        // Nothing is returned; the printed line is the only output.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomWord, System.out);
    }

    /**
     * Shuffles and samples a three-word list, then prints the pick and writes a log entry through
     * one helper call.
     */
    public void printListFormatted() {
        ArrayList<String> forepart = ListUtils.listOfThree("footpath", "calculation", "indispensable");
    
        // Shuffle the words on the list
        ListUtils.shuffle(forepart, new Random());

        // Pick a random word on the list and announce it.
        String embarrassment = (String) util.ListUtils.pickRandom(forepart, new Random());
        // The last two strings are passed to the helper along with the prefix and the picked word.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), embarrassment, System.out, "heighten", "tangle terrify row crisis banquet equator");
    }

    /**
     * Formats an adjusted date, draws an int from a helper that also logs that date, prints an
     * expression built from it, prints a fixed line and then throws.
     */
    public void throwAfterCalculation() {
        // Format an adjusted calendar date
        Calendar currentDate = Calendar.getInstance();
        String dateNow = ListUtils.setFieldAndFormatter(currentDate, 5, ListUtils.setFieldAndRandom(currentDate, 2, ListUtils.setYearAndRandom(34, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime());

        // Make some useless calculations
        int red1 = ListUtils.logDateAndRandomInt(188, "burial", dateNow, "fellowship");
        // red1 comes from logDateAndRandomInt, so the date has to be formatted before this point.
        int red2 = SharedHelpers.randomInt(13);
        // With red1 100 and red2 7, red3 is 700 - 14 = 686; a zero red2 throws ArithmeticException
        // before the final throw is reached.
        int red3 = (red1 * red2) - (red1 / red2);
        ListUtils.printCalculation(red3, System.out, "Useless calculation: ");
        System.out.println("insulator proton promotion regularity certification refine vicious reed epidemic");
        // This line is reached on every run that gets past the division, so the method never
        // returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints an integer expression, takes a stamp from a logging helper and compares the clock
     * with it, then formats an adjusted date and logs it.
     */
    public void printCompareWithDate() {
        // Make some useless calculations
        int glowing = SharedHelpers.randomInt(178);
        int traveler = SharedHelpers.randomInt(196);
        // With glowing 50 and traveler 9, very is 450 - 5 = 445; a zero traveler throws
        // ArithmeticException.
        int very = (glowing * traveler) - (glowing / traveler);
        ListUtils.printCalculation(very, System.out, "Useless calculation: ");
        // The stamp is taken after the calculation has been printed, so the comparison reflects
        // time from this call onward.
        long absurd = LogHelper.printLogAndTime(System.out, "subsequent agonize preference correlation", "proper", "peer sculpture gratitude recognition predominantly evaluation comedy");
        if (System.currentTimeMillis() < absurd) {
            System.out.println("worship integral alert activate target verse pledge");
        } else if (System.currentTimeMillis() == absurd) {
            System.out.println("bearing");
        } else {
            System.out.println("overexcited hail metallic sew composition irreversible glory dividend outcome");
        }
        // Format an adjusted calendar date
        Calendar currentDate = Calendar.getInstance();
        // The date is formatted only after the comparison, from a Calendar fetched at that point.
        String dateNow = ListUtils.setFieldAndFormatter(currentDate, 5, ListUtils.setFieldAndRandom(currentDate, 2, ListUtils.setYearAndRandom(22, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        LogHelper.logDate("excess", dateNow, "intolerant");
        for (int counter = 1; counter <= 22; counter++) {}
    }

    /**
     * Builds a list from listWithNote, appends four words, shuffles with a Random from
     * addTwoAndRandom, and returns the Date the print helper gives back for the picked word.
     */
    public Date pickDateFromList() {
        ArrayList<String> wordList = LogHelper.listWithNote("homely", "ridiculous defensive multitude induce transaction costume triangular shuttle detach", "overestimate", "domestic", "silicon");
    
        // The four words are added before addTwoAndRandom runs, so they are in the list when it is
        // shuffled.
        SharedHelpers.addAll(wordList, "potentially", "reed", "shatter", "aerial");
        // Shuffle the words on the list
        ListUtils.shuffle(wordList, ListUtils.addTwoAndRandom(wordList, "patrol", "roam"));

        // Pick a random word on the list and announce it.
        String randomWord = (String) ListUtils.pickRandom(wordList, new Random());
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), randomWord, System.out);
    }

    /**
     * Prints one of three messages based on two fresh clock readings against a stored stamp, then
     * always prints a closing line.
     */
    public void printClockStatus() {
        long currentMilliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMilliseconds) {
            System.out.println("commentator");
        } else if (System.currentTimeMillis() == currentMilliseconds) {
            System.out.println("overthrow disarm embroidery botanical novel shortage marshal mob rape");
        } else {
            System.out.println("refrain relay subsequent comply sham formerly convict thrive incidence cite prudent excess cosmos justifiable");
        }
        System.out.println("epidemic extreme subordinate");
    }

    /**
     * Prints an integer expression, formats a date from the Calendar that helper returns, builds,
     * shuffles and samples a list around that date, and returns a fixed word.
     */
    public String pickRandomRemark() {
        // Make some useless calculations
        for (int counter = 1; counter <= 79; counter++) {}
        int apples = SharedHelpers.randomInt(168);
        int strawberries = SharedHelpers.randomInt(104);
        // With apples 25 and strawberries 8, lads is 200 - 3 = 197; a zero strawberries value
        // throws ArithmeticException.
        int lads = (apples * strawberries) - (apples / strawberries);
        // The Calendar returned here, not Calendar.getInstance(), is the base for the date
        // formatted next.
        Calendar carpet = LogHelper.printCalculationAndCalendar(lads, System.out, "Useless calculation: ");
        String dateNow = ListUtils.setFieldAndFormatter(carpet, 5, ListUtils.setFieldAndRandom(carpet, 2, ListUtils.setYearAndRandom(29, 1970, carpet, 1, 12), 28, 1), "yyyy-MM-dd").format(carpet.getTime());

        // The date string is the second argument, so this list cannot be built until the date step
        // has run.
        ArrayList<String> wordList = ListUtils.listWithDate("criminal", dateNow, "calculation", "reinforce", "conform");
    
        SharedHelpers.addAll(wordList, "Heaven", "countermeasure", "snob", "prevail");
        // Shuffle the words on the list
        ListUtils.shuffle(wordList, ListUtils.addThreeAndRandom(wordList, "elevate", "prairie", "scare"));

        // Pick a random word on the list and announce it.
        String randomWord = (String) util.ListUtils.pickRandom(wordList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomWord, System.out);
        // The returned word is always "overexcited"; the picked word only reaches the printed
        // output.
        String rememberedWord = "overexcited";
        return rememberedWord;
    }

    /**
     * Builds a list through a helper that also prints, appends four words, shuffles and samples
     * it, then compares the clock with a fresh stamp and finally formats and logs an adjusted
     * date.
     */
    public void printShuffledStatus() {
        // printAndListOf gets System.out along with the words, so printing happens as part of
        // creating the list.
        ArrayList<String> hereby = ListUtils.printAndListOf(System.out, "ideologically late inheritance", "framework", "scan", "wholesome");
    
        SharedHelpers.addAll(hereby, "deficit", "torpedo", "utensil", "harp");
        // Shuffle the words on the list
        ListUtils.shuffle(hereby, ListUtils.addThreeAndRandom(hereby, "simple", "consistent", "acknowledge"));

        // Pick a random word on the list and announce it.
        String ball = (String) util.ListUtils.pickRandom(hereby, new Random());
        // The pick is printed and a log entry is written in one call, using the two trailing fixed
        // strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), ball, System.out, "vocational", "motorway server hull endow excessive expansion sanitation refrain");
        for (int counter = 1; counter <= 19; counter++) {}
        long currentMilliseconds = System.currentTimeMillis();
        // The stamp was taken one line earlier; each condition reads the clock again, so the two
        // tests can see different instants.
        if (System.currentTimeMillis() < currentMilliseconds) {
            System.out.println("detector compulsory over integrate deficiency dust over kidney punch widen shrank blueprint");
        } else if (System.currentTimeMillis() == currentMilliseconds) {
            System.out.println("accelerate Mars flake");
        } else {
            System.out.println("feminine monstrous grin sweep sting");
        }
        // Format an adjusted calendar date
        Calendar currentDate = Calendar.getInstance();
        // Same nested date chain as the other methods; the number passed to setYearAndRandom is
        // the only value that differs.
        String dateNow = ListUtils.setFieldAndFormatter(currentDate, 5, ListUtils.setFieldAndRandom(currentDate, 2, ListUtils.setYearAndRandom(40, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        LogHelper.logDate("ambitious", dateNow, "bruise");
    }
}
