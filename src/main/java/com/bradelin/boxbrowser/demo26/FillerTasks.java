/*
 * Groups routines that print fixed text to standard output or the Android log, pick a random entry
 * from shuffled word lists, print an integer expression built from two random values, log dates
 * formatted through a chain of calendar helpers, and branch on fresh readings of the wall clock.
 * Each method builds only local values and calls into ListUtils, SharedHelpers and LogHelper, and
 * no method here calls another, so they can run in any order. The class has no fields. Four
 * methods end by throwing a RuntimeException; others return a Date or a fixed String.
 */
package com.bradelin.boxbrowser.demo26;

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
 * Declares no fields or constructors, so an instance carries no state and the instance methods
 * behave the same on any object.
 */
public class FillerTasks {

    /**
     * Static entry point that prints a computed value, then uses the long returned by the printing
     * helper as the baseline for the three-way clock comparison.
     */
    public static void printCalcAndCompareClock(String[] args) {
        int p = SharedHelpers.randomInt(106);
        int q = SharedHelpers.randomInt(39);
        // The expression uses integer arithmetic: with p = 10 and q = 3 it is 30 - 3 = 27, because
        // 10 / 3 truncates to 3. If q were 0, the division would throw ArithmeticException before
        // the helper runs.
        long compareConst = ListUtils.printCalcAndGetTime(p * q - p / q, System.out, "Useless calculation: ");
        // Each condition reads System.currentTimeMillis() again, so the two checks can see
        // different times. With a baseline of 1000, a first read of 1000 fails the less-than test,
        // and a second read of 1001 fails the equality test, so the last branch runs even though
        // the first read matched.
        if (System.currentTimeMillis() < compareConst) {
            // comparison: TIME < CLOCK
            System.out.println("household resume hide clinic descendant satisfactorily soar crucial prevailing");
        } else if (System.currentTimeMillis() == compareConst) {
            // comparison: TIME EQUALS CLOCK
            System.out.println("commentator momentary productivity cafeteria squalor spoil layout petition inaction spatial wrench studio lofty provision");
        } else {
            // comparison: TIME > CLOCK
            System.out.println("multitude bankrupt soar hazard strategy glossary subsequently tile");
        }
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("nickel pressure over strip");
    }

    /**
     * Static routine: builds a word list, appends more words, shuffles it, prints one random entry
     * with a log call, then runs the same clock comparison used elsewhere.
     */
    public static void shuffleListAndPrint(String[] args) {
        ArrayList list = ListUtils.printAndListOf(System.out, "portion obedient simulate profound principle bridegroom readjust diagnose",
                "launch", "legalize", "curriculum");
        SharedHelpers.addAll(list, "legislation", "necessity", "reliable", "extraordinarily");
        // Java evaluates every argument before shuffle starts, so anything addAndNewRandom does to
        // list is already in place when the shuffle runs with the Random it returns.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("anonymous", list));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String is checked at run time; every literal
        // added in this method is a String, so the cast succeeds on the values shown here.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "glory",
                "interface tile geographical privileged steady execution burner");
        for (int i = 0; i < 11; i++) {
        }
        // The baseline is read from the same wall clock just before the comparison. The less-than
        // branch can only run if the system clock is set back between the two reads. The equality
        // branch runs when both reads fall in the same millisecond.
        long compareConst = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareConst) {
            // comparison: TIME < CLOCK
            System.out.println("gamble overcharge follow extracurricular cutter regularity");
        } else if (System.currentTimeMillis() == compareConst) {
            // comparison: TIME EQUALS CLOCK
            System.out.println("fresh disservice kinetic beam oblige fastener validity regain");
        } else {
            // comparison: TIME > CLOCK
            System.out.println("knight assessment exploration purchase sting");
        }
        System.out.println("positive slumber massive unrealistic algebra strife ample controversy");
    }

    /**
     * Static routine that prints a labelled random integer, combines it with a second random value
     * and prints the result.
     */
    public static void printUselessCalculation(String[] args) {
        int first = ListUtils.printAndRandomInt(181, System.out, "spectacle essential prose underestimate recurrence association snore ecosystem");
        int second = SharedHelpers.randomInt(110);
        // With first = 50 and second = 7, the printed value is 350 - 7 = 343. A second value of 0
        // would make the division throw ArithmeticException.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("quicken insufficient litter analytical insight suitcase");
    }

    /**
     * Logs under the tag "shipwreck", runs the clock comparison and then always ends by throwing.
     */
    public void logCompareAndThrow() {
        Log.d("shipwreck", "glue affirm establish endanger dignity suppress counsel snore");
        for (int i = 0; i < 51; i++) {
        }
        long compareConst = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareConst) {
            // comparison: TIME < CLOCK
            System.out.println("thicken reproduction shrewd tanker purify");
        } else if (System.currentTimeMillis() == compareConst) {
            // comparison: TIME EQUALS CLOCK
            System.out.println("baffle comply deafen extreme keen embassy Jesus gear courtesy author compensate courageous fuss pedestrian justified");
        } else {
            // comparison: TIME > CLOCK
            System.out.println("dispatch alternate underfunded cross fell wildlife category implement equation reside generosity untie");
        }
        // The checked Exception is caught immediately and wrapped, so the method needs no throws
        // clause, and callers receive a RuntimeException whose cause carries the message "Failed".
        // No path returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list, uses a random entry's print helper to get the first operand, and feeds the
     * computed value into a helper that returns the Calendar used for the logged date.
     */
    public void formatRandomDateList() {
        for (int i = 0; i < 6; i++) {
        }
        ArrayList list = LogHelper.listOfFive("extinguish", "fowl", "poultry", "inexhaustible", "adversity");
        SharedHelpers.addAll(list, "prick", "stitch", "theorem", "principle");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "sheer", "diagnose"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 177);
        int second = SharedHelpers.randomInt(42);
        // cal2 is the object returned by printCalcAndNewCalendar. The date chain below works on
        // that instance, not on Calendar.getInstance().
        Calendar cal2 = LogHelper.printCalcAndNewCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Arguments are evaluated innermost first: setYear runs, then setMonth with its result,
        // then setDayAndFormatter returns the formatter. Only then is cal2.getTime() read, so the
        // formatted text reflects every change those helpers made to cal2. The string goes to
        // logDate as the middle argument.
        LogHelper.logDate("moss",
                ListUtils.setDayAndFormatter(cal2, 5, ListUtils.setMonth(cal2, 2, ListUtils.setYear(17, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "uproar");
    }

    /**
     * The same three-way clock check, but the first two branches return early, so the final
     * println runs only on the greater-than path.
     */
    public void compareClockEarlyReturn() {
        long compareConst = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareConst) {
            // comparison: TIME < CLOCK
            System.out.println("prompt clue fitting excursion haunt integrity filter sensor overlap refugee sensible trap");
            // The early return skips the trailing println that the greater-than path reaches.
            return;
        } else if (System.currentTimeMillis() == compareConst) {
            // comparison: TIME EQUALS CLOCK
            System.out.println("rational discern likeness intervention metropolitan box fair hypothesis competitive economically precede spatial acutely");
            // Reached when the second clock read matches the baseline to the millisecond.
            return;
        }
        // comparison: TIME > CLOCK
        System.out.println("flat sample vowel integrate input");
    }

    /**
     * Shuffles a four-word list with a fresh Random, prints one random entry, and takes the clock
     * baseline from the value that print helper returns.
     */
    public void pickRandomItemAndCompare() {
        ArrayList list = ListUtils.listOfFour("spoil", "handle", "confront", "formula");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Random passed to randomItem is separate from the one used for the shuffle, so the
        // chosen entry is drawn independently of the shuffle order.
        long compareConst = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < compareConst) {
            // comparison: TIME < CLOCK
            System.out.println("odds literally mend willow distract migrate stress monarch jack attendant subsequently thrash diverge stray");
        } else if (System.currentTimeMillis() == compareConst) {
            // comparison: TIME EQUALS CLOCK
            System.out.println("decree controversial gust equivalent indulge inorganic otherwise perpetual slap flannel qualification virus significant liable finite");
        } else {
            // comparison: TIME > CLOCK
            System.out.println("underwear snap insight prevail adoption");
        }
    }

    /**
     * Logs a message, builds a five-item list whose second item is a formatted date string, prints
     * a random entry, runs the clock check and always throws at the end.
     */
    public void logRandomDateAndThrow() {
        Log.d("scholarship", "revenue encounter southwards perimeter opposition coincide inflation literal grand steady");
        Calendar cal3 = Calendar.getInstance();
        // The date string is computed while the argument list is evaluated, before listOfFive
        // receives it, so it sits in the second position before the shuffle reorders the list.
        ArrayList list = ListUtils.listOfFive("greedy",
                ListUtils.setDayAndFormatter(cal3, 5, ListUtils.setMonth(cal3, 2, ListUtils.setYear(14, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal3.getTime()), "location", "Roman", "fossil");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long compareConst = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < compareConst) {
            // comparison: TIME < CLOCK
            System.out.println("ambient memo spread infectious cuckoo complexity");
        } else if (System.currentTimeMillis() == compareConst) {
            // comparison: TIME EQUALS CLOCK
            System.out.println("genuine insignificant undecided agonize exploit generosity extent simultaneous compliment ritual mirror twist beetle recipe");
        } else {
            // comparison: TIME > CLOCK
            System.out.println("magnify predominantly bridge revive duplicate clash slap filament vice inspire clash");
        }
        // Wrapping turns the checked Exception into an unchecked one. Every call to this method
        // therefore ends in a RuntimeException after its output has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes an integer value and passes it with two words into the list-building helper, then
     * shuffles, prints a random entry and a fixed line.
     */
    public void printRandomItemFromList() {
        int first = SharedHelpers.randomInt(177);
        int second = SharedHelpers.randomInt(181);
        // The computed value, for example 20 * 9 - 20 / 9 = 180 - 2 = 178, is evaluated before
        // printCalcAndListOf is called. Its printed label and the two words come from the same
        // call.
        ArrayList list = ListUtils.printCalcAndListOf(first * second - first / second, System.out, "Useless calculation: ", "individual", "barely");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "obedient", "noted", "prey"));
        PrintStream out = System.out;
        // appendAndPrint receives a new StringBuilder with the label prefix on each call, so no
        // text carries over from earlier calls.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("reunion");
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Runs the clock check first, then prints a random entry from a three-word list and a fixed
     * line, and finally throws. All output is produced before the exception leaves the method.
     */
    public void printRandomAndThrow() {
        long compareConst = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareConst) {
            // comparison: TIME < CLOCK
            System.out.println("transition bruise fulfill transmission minority rational institution embarrass garment");
        } else if (System.currentTimeMillis() == compareConst) {
            // comparison: TIME EQUALS CLOCK
            System.out.println("potential minimize bewilder inaugurate pension numerical coastal assert windmill liability vehicle indignation");
        } else {
            // comparison: TIME > CLOCK
            System.out.println("consul mining terminal yield decorative extraction terrace idleness strip bride occurrence perpetual");
        }
        ArrayList list = ListUtils.listOfThree("plastic", "scarcity", "property");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("physically deposit dizzy schedule");
        // No path returns normally; callers always get a RuntimeException whose cause is an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The three-way clock check followed by one unconditional line, which runs whichever branch
     * was taken.
     */
    public void compareClockAndPrint() {
        long compareConst = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareConst) {
            // comparison: TIME < CLOCK
            System.out.println("scent coward");
        } else if (System.currentTimeMillis() == compareConst) {
            // comparison: TIME EQUALS CLOCK
            System.out.println("mend dishonest disproportionately reckon deny appoint interact consultancy murmur microprocessor ready smuggle inasmuch");
        } else {
            // comparison: TIME > CLOCK
            System.out.println("disorder alternative needy awareness questionable baby gear incline windy");
        }
        System.out.println("shrug answer dominate impart defy willow flat blouse");
    }

    /**
     * Returns whatever Date logDateAndNow returns, after the clock check, a fixed line and a date
     * string built from a fresh Calendar.
     */
    public Date getFiscalDate() {
        long compareConst = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareConst) {
            // comparison: TIME < CLOCK
            System.out.println("barely fake numerous irrigation memo conviction anybody disturbance injustice exemplify turbulence ultimate puzzle trolley displace");
        } else if (System.currentTimeMillis() == compareConst) {
            // comparison: TIME EQUALS CLOCK
            System.out.println("exotic maple softness fright irritate deterioration rape relieved");
        } else {
            // comparison: TIME > CLOCK
            System.out.println("aid derive");
        }
        System.out.println("approve indignation prominent combat abstract linger beetle smuggle");
        // short idle loop
        for (int i = 0; i < 52; i++) {
        }
        Calendar cal2 = Calendar.getInstance();
        // The formatted string is the middle argument. The tag "fiscal" and the text "priceless"
        // surround it, and the helper's result becomes this method's return value unchanged.
        return LogHelper.logDateAndNow("fiscal",
                ListUtils.setDayAndFormatter(cal2, 5, ListUtils.setMonth(cal2, 2, ListUtils.setYear(38, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "priceless");
    }

    /**
     * Shuffles a list, prints a random entry, derives one operand from the Random that the print
     * helper returns, prints a computed value and returns a fixed word.
     */
    public String computeRandomCalcText() {
        for (int i = 0; i < 39; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("negotiate", "receipt", "perimeter", "spot", "worship");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "optical", "bleak"));
        PrintStream out = System.out;
        // The first operand comes from nextInt(101) on the object returned by
        // printItemLogAndNewRandom, so that call's printing and logging always happen before the
        // number is drawn.
        int val = ListUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "confess", "reveal").nextInt(101);
        int second = SharedHelpers.randomInt(137);
        ListUtils.printCalc(val * second - val / second, System.out, "Useless calculation: ");
        // The returned text is a literal and does not depend on the list, the random values or the
        // printed result.
        return "ignore";
    }

    /**
     * Logs a formatted date under "germ" and uses the long returned by that logging helper as the
     * clock baseline, then prints a computed value.
     */
    public void compareHoistDateAndPrint() {
        Calendar cal2 = Calendar.getInstance();
        // Calendar.getInstance() gives a calendar at the current time, which the setYear, setMonth
        // and setDayAndFormatter chain then works on before getTime() is read.
        long compareConst = ListUtils.logDateAndGetTime("germ",
                ListUtils.setDayAndFormatter(cal2, 5, ListUtils.setMonth(cal2, 2, ListUtils.setYear(49, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "hoist");
        if (System.currentTimeMillis() < compareConst) {
            // comparison: TIME < CLOCK
            System.out.println("thigh quantitative fascinate incense furnish legislation uneven hound prolong scratch impress tone");
        } else if (System.currentTimeMillis() == compareConst) {
            // comparison: TIME EQUALS CLOCK
            System.out.println("mention whereby tempt species jelly flush spacious mechanics superiority rash biography charter patrol");
        } else {
            // comparison: TIME > CLOCK
            System.out.println("preserve likelihood cloak");
        }
        // short idle loop
        for (int i = 0; i < 14; i++) {
        }
        // The prompt text "stiff" is printed by the helper along with the random value it returns.
        int first = ListUtils.printAndRandomInt(25, System.out, "stiff");
        int second = SharedHelpers.randomInt(184);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, prints a computed value whose helper also supplies the clock
     * baseline, and returns a new Date.
     */
    public Date getCurrentDate() {
        Calendar cal2 = Calendar.getInstance();
        LogHelper.logDate("beetle",
                ListUtils.setDayAndFormatter(cal2, 5, ListUtils.setMonth(cal2, 2, ListUtils.setYear(32, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "foundation");
        int first = ListUtils.printAndRandomInt(180, System.out, "siren homogeneous fluctuate number corruption collide");
        int second = SharedHelpers.randomInt(62);
        // The baseline comes from printCalcLogAndGetTime, so the branch depends on the value that
        // helper returns, compared with fresh clock reads.
        long compareConst = LogHelper.printCalcLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "continental", "detail occupation impose");
        if (System.currentTimeMillis() < compareConst) {
            // comparison: TIME < CLOCK
            System.out.println("violent alert entry disadvantage panic");
        } else if (System.currentTimeMillis() == compareConst) {
            // comparison: TIME EQUALS CLOCK
            System.out.println("grave interaction turtle");
        } else {
            // comparison: TIME > CLOCK
            System.out.println("loosely category retirement clip appropriate descent superb");
        }
        for (int i = 0; i < 77; i++) {
        }
        // The Date is created after all the printing and logging, so it holds the time at the
        // method's end, not the time cal2 was obtained.
        return new Date();
    }

    /**
     * Prints a computed value, logs a date built on the Calendar that the calculation helper
     * returns, shuffles a word list, prints one entry, runs the clock check and returns the
     * current time.
     */
    public Date formatConsumerDateAndShuffle() {
        int first = ListUtils.printAndRandomInt(68, System.out, "lighter");
        int second = SharedHelpers.randomInt(168);
        Calendar cal2 = LogHelper.printCalcAndNewCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("consumer",
                ListUtils.setDayAndFormatter(cal2, 5, ListUtils.setMonth(cal2, 2, ListUtils.setYear(12, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "turbulence");
        for (int i = 0; i < 75; i++) {
        }

        ArrayList list = SharedHelpers.newArrayList("exposition", "inferior", "costume", "mirror", "deliberate");
        SharedHelpers.addAll(list, "compression", "mountainous", "insulate", "variance");
        // The two extra words are handled inside the argument expression, before shuffle receives
        // its Random.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "inland", "steady"));
        PrintStream out = System.out;
        long compareConst = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < compareConst) {
            // comparison: TIME < CLOCK
            System.out.println("arise hearty calibration abstract prey vine");
        } else if (System.currentTimeMillis() == compareConst) {
            // comparison: TIME EQUALS CLOCK
            System.out.println("sector framework instinctively symposium chronically printer property construction overlap interactive sophisticated entail intervention suffice underlying");
        } else {
            // comparison: TIME > CLOCK
            System.out.println("revolutionize responsive Buddhism souvenir persecute appropriate bride bridge hull lest uproar drought depression steal summary");
        }
        // A fresh Date, so it reflects the time after the shuffle and all output, independent of
        // cal2.
        return new Date();
    }

    /**
     * Prints a fixed line, builds a list through a helper that also prints a computed value and
     * logs, adds three words through the Random-producing helper, shuffles, and prints one entry.
     */
    public void printShuffledNumbers() {
        System.out.println("quantitative strive glory disturbance assume bleach idealism coordinate");
        // trivial repetition
        for (int i = 0; i < 58; i++) {
        }
        int first = SharedHelpers.randomInt(187);
        int second = SharedHelpers.randomInt(30);
        // The computed integer is printed with its label, and the helper's returned list is the
        // one shuffled below.
        ArrayList list = ListUtils.printCalcLogAndNewList(first * second - first / second, System.out, "Useless calculation: ", "ingredient",
                "initiative tempting grim");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "emerge", "revenue", "destructive"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Returns the Date given back by printAndNow after it is called with a fixed prompt.
     */
    public Date getStampedDate() {
        return LogHelper.printAndNow(System.out, "intimate shrewd");
    }

    /**
     * Prints a computed value and then always throws. With first = 30 and second = 4, the printed
     * value is 120 - 7 = 113.
     */
    public void calcAndThrow() {
        int first = SharedHelpers.randomInt(172);
        int second = SharedHelpers.randomInt(146);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // The throw and catch sit in one block, so the RuntimeException always escapes with the
        // original Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, runs the clock check, prints a fixed line, and logs a date formatted from a fresh
     * Calendar under the tag "luncheon".
     */
    public void logCompareAndPrintDate() {
        Log.d("undertake", "noted");
        long compareConst = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareConst) {
            // comparison: TIME < CLOCK
            System.out.println("deviate piston minimize");
        } else if (System.currentTimeMillis() == compareConst) {
            // comparison: TIME EQUALS CLOCK
            System.out.println("limestone obstacle fair watchful ascend thermal accord cancel charge");
        } else {
            // comparison: TIME > CLOCK
            System.out.println("indiscriminately hostess misinterpret illusion elbow indicate forward flannel visa ideologically slave pipe assemble basement violent");
        }
        System.out.println("compact unqualified comprehensive liable overexcited fulfill battle bleach gesture composite");
        Calendar cal2 = Calendar.getInstance();
        LogHelper.logDate("luncheon",
                ListUtils.setDayAndFormatter(cal2, 5, ListUtils.setMonth(cal2, 2, ListUtils.setYear(28, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "wardrobe");
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Writes one line to standard output and one debug entry to the Android log under the tag
     * "kilowatt".
     */
    public void printAndLog() {
        System.out.println("adaptation formulate");
        Log.d("kilowatt", "calculation stain");
    }

    /**
     * The clock check with a trailing line that prints on every path.
     */
    public void compareClockAndPrintLine() {
        long compareConst = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareConst) {
            // comparison: TIME < CLOCK
            System.out.println("lengthen domestic eloquence cylinder transaction tap literary");
        } else if (System.currentTimeMillis() == compareConst) {
            // comparison: TIME EQUALS CLOCK
            System.out.println("fluently prolong finely damn cling burner witty attachment torpedo filter");
        } else {
            // comparison: TIME > CLOCK
            System.out.println("presidency morality value deposition authorities adoption vitamin");
        }
        System.out.println("lace inaccessible panic column");
    }

    /**
     * Prints a line, then logs a date built from a fresh Calendar under "hum", with "contribute"
     * as the last argument.
     */
    public void printDateLog() {
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("overall regiment incline");
        Calendar cal2 = Calendar.getInstance();
        LogHelper.logDate("hum",
                ListUtils.setDayAndFormatter(cal2, 5, ListUtils.setMonth(cal2, 2, ListUtils.setYear(37, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "contribute");
    }

    /**
     * Shuffles a five-word list with one Random and picks the printed entry with another.
     */
    public void shuffleAndPrintList() {
        // trivial repetition
        for (int i = 0; i < 29; i++) {
        }

        ArrayList list = SharedHelpers.newArrayList("detect", "flavour", "hesitate", "conqueror", "circus");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Runs the clock check, then prints a computed value. With first = 100 and second = 9, it
     * prints 900 - 11 = 889.
     */
    public void compareClockAndCalc() {
        long compareConst = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareConst) {
            // comparison: TIME < CLOCK
            System.out.println("transverse overexcited deafen");
        } else if (System.currentTimeMillis() == compareConst) {
            // comparison: TIME EQUALS CLOCK
            System.out.println("hurt crew insufficient shift ignore vulgar torque denounce habitual");
        } else {
            // comparison: TIME > CLOCK
            System.out.println("denationalize conserve discount strip monopoly latent nun profitable");
        }
        int first = SharedHelpers.randomInt(184);
        int second = SharedHelpers.randomInt(146);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Logs a single debug line under the tag "wring".
     */
    public void logIdleLoop() {
        for (int i = 0; i < 99; i++) {
        }
        Log.d("wring", "literary formula tremendous nightmare absorption fury conventional acknowledge");
    }

    /**
     * Combines a log line, a list shuffle and print, the clock check with a baseline from the
     * print helper, a fixed line, and a date log under "bronze", in that order.
     */
    public void shuffleCompareAndLogDate() {
        Log.d("destination", "validation gap prejudice polar endow physically stain indulge");
        // trivial repetition
        for (int i = 0; i < 79; i++) {
        }

        ArrayList list = SharedHelpers.newArrayList("outermost", "recruit", "stew", "deny", "garlic");
        // Three words go to addThreeAndNewRandom, and its returned Random drives the shuffle of
        // the five-word list.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "souvenir", "consequent", "steady"));
        PrintStream out = System.out;
        // The baseline is the long returned after the random entry is printed, so the comparison
        // starts only once that output is written.
        long compareConst = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < compareConst) {
            // comparison: TIME < CLOCK
            System.out.println("prevailing corrupt quota confront");
        } else if (System.currentTimeMillis() == compareConst) {
            // comparison: TIME EQUALS CLOCK
            System.out.println("support transmit basin vocabulary adopt rapidity orchard rustle neglect capacity descendant tuna criticism sofa deposition");
        } else {
            // comparison: TIME > CLOCK
            System.out.println("deficit grove meditate navigate exaggerate crank synthesis withdraw delicate slash linger accrue");
        }
        System.out.println("thoughtless personality");
        Calendar cal2 = Calendar.getInstance();
        LogHelper.logDate("bronze",
                ListUtils.setDayAndFormatter(cal2, 5, ListUtils.setMonth(cal2, 2, ListUtils.setYear(45, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "flask");
    }

    /**
     * Runs the clock check, shuffles a list, prints and logs one random entry, and returns a
     * literal word regardless of what was picked.
     */
    public String shuffleListAndReturnText() {
        long compareConst = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareConst) {
            // comparison: TIME < CLOCK
            System.out.println("biography successively");
        } else if (System.currentTimeMillis() == compareConst) {
            // comparison: TIME EQUALS CLOCK
            System.out.println("triumphant ingenuity gleam consistent discrimination junior imperative pants baron lengthen");
        } else {
            // comparison: TIME > CLOCK
            System.out.println("throne pickle mall ponder currently prospect provision pineapple workload uphold");
        }

        ArrayList list = SharedHelpers.newArrayList("category", "bid", "hasten", "solution", "maturity");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "audience", "accustom"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "shorten",
                "consensus composite vein");
        // The return value is fixed and does not vary with the shuffle or the printed entry.
        return "extinguish";
    }

    /**
     * Prints and logs fixed text, runs the clock check, prints a random entry from a two-word
     * list, and logs a date built on the Calendar that the print helper returns.
     */
    public void printQueueAndDate() {
        System.out.println("piston qualitative");
        Log.d("paralyze", "faultless");

        // trivial repetition
        for (int i = 0; i < 69; i++) {
        }

        long compareConst = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareConst) {
            // comparison: TIME < CLOCK
            System.out.println("turbulent quicken miracle network cancel");
        } else if (System.currentTimeMillis() == compareConst) {
            // comparison: TIME EQUALS CLOCK
            System.out.println("calculus evolution implement fright oppose frantic philosopher outline pirate sheer decline oblige spokesman abandonment practice");
        } else {
            // comparison: TIME > CLOCK
            System.out.println("stairway hover suffice rascal enclosure underfunded vaccinate ramble");
        }
        ArrayList list = LogHelper.listOfTwo("conservative", "poll");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // cal2 is the Calendar returned together with the printed entry, and the date chain on the
        // next line changes and formats that object.
        Calendar cal2 = ListUtils.printItemAndNewCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("net",
                ListUtils.setDayAndFormatter(cal2, 5, ListUtils.setMonth(cal2, 2, ListUtils.setYear(50, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "portable");
    }

    /**
     * Contains only a counted loop with an empty body over a local counter, so calling it changes
     * no state and produces no output.
     */
    public void idleLoop() {
        for (int i = 0; i < 65; i++) {
        }
    }
}
