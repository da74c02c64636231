/*
 * Runs self-contained routines that write word lines to standard output, debug entries to the
 * Android log, and values produced by the ListUtils, LogHelper and SharedHelpers helpers. The
 * class keeps no fields, so the methods share no state here and can be called in any order. Four
 * patterns recur throughout: a clock comparison that prints one of three lines, a list that is
 * built, shuffled and sampled, an integer computed as a*b - a/b and printed with a label, and a
 * Calendar passed through a nested three-step helper chain and then formatted into text. Each of
 * the four methods whose names start with throw ends in a try block that turns a checked Exception
 * into a RuntimeException.
 */
package com.bradelin.boxbrowser.demo44;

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
 * Filler routines that print words, random list picks, calculations and random dates.
 */
public class RandomSampleReport {

    /**
     * Static routine that prints a line and runs the three-way clock comparison. It then writes an
     * Android debug entry, builds a formatted date from the current Calendar, and passes that text
     * to LogHelper.logDate before printing a closing line.
     */
    public static void printTimeAndFormattedDate(String[] args) {
        System.out.println("workpiece distinguish whoever algebra initiative fro infinity enviable senseless");
        // The clock is read once into startTime and then read again by each comparison. With
        // startTime = 1000, a second read of 1000 skips the first branch, but the third read may
        // already be 1001 and fall to the last branch. The first branch is reachable only if the
        // system clock moves backwards between reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incalculable household dentist oath drift provision urgent footpath proverb check fake tackle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("indiscriminately irrigation controversial shrub stammer evolution neighbouring operation count");
        } else {
            System.out.println("latent");
        }
        // Log.d writes a debug-level entry with tag "confidential" to the Android log; it does not
        // touch standard output.
        Log.d("confidential", "concert");
        Calendar exitTime = Calendar.getInstance();
        // Java evaluates arguments before the call that takes them, so setYearAndRandomMonth runs
        // first, then setMonthAndRandomDay, then setDayAndFormat, all on the same exitTime. The
        // receiver of format is evaluated before its argument, so exitTime.getTime() is read only
        // after the whole chain has worked on the calendar.
        String formattedDate = ListUtils.setDayAndFormat(exitTime, 5,
                ListUtils.setMonthAndRandomDay(exitTime, 2, ListUtils.setYearAndRandomMonth(19, 1970, exitTime, 1, 12), 28, 1),
                "yyyy-MM-dd").format(exitTime.getTime());
        // The formatted text goes in as the middle argument, between the two fixed words.
        LogHelper.logDate("singular", formattedDate, "interfere");
        System.out.println("cruise practicable sneak ample branch");
    }

    /**
     * Static routine that draws one of two words, prints it through a helper that also yields a
     * random source, and then prints a calculation derived from that source.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        ArrayList guessList = LogHelper.listOfTwo("burden", "discern");
        // Shuffle and pick each receive their own new Random, so the shuffle order and the chosen
        // index come from unrelated generators.
        ListUtils.shuffle(guessList, new Random());
        String chosen = (String) ListUtils.pickRandom(guessList, new Random());
        // printPickAndRandom gets the prefix builder, the chosen word, the stream and two extra
        // strings. nextInt(191) on the object it returns supplies randomVal.
        int randomVal = ListUtils.printPickAndRandom(new StringBuilder("Random item from list: "), chosen, System.out, "slit", "receptionist ally").nextInt(191);
        int divisor = SharedHelpers.randomInt(88);
        // Multiplication and division bind before subtraction, and int division truncates. With
        // randomVal 7 and divisor 3, the value is 21 - 2 = 19.
        ListUtils.printCalculation(randomVal * divisor - randomVal / divisor, System.out, "Useless calculation: ");
        System.out.println("ally degeneration hail radiant migration innovation sincerity wasteful abolish");
    }

    /**
     * Picks a word from a nine-entry list, prints it through a helper that returns a Calendar,
     * pushes that Calendar through the date chain, and returns the Date produced by
     * LogHelper.logDateAndNow.
     */
    public Date buildRandomDate() {
        for (int i = 0; i < 56; i++) {}
        // The list starts with five literals, and addAll appends four more, giving nine entries
        // before the shuffle step.
        ArrayList container = SharedHelpers.newArrayList("capital", "literally", "morality", "acutely", "vocabulary");
        SharedHelpers.addAll(container, "hop", "contribute", "likeness", "inexhaustible");
        // addTwoAndRandom receives the same list and is evaluated before shuffle is entered. Any
        // change it makes to the list is therefore in place before the shuffle, and the object it
        // returns drives that shuffle.
        ListUtils.shuffle(container, ListUtils.addTwoAndRandom(container, "triumphant", "bend"));
        String selected = (String) ListUtils.pickRandom(container, new Random());
        // The calendar for the date chain comes from this helper rather than from
        // Calendar.getInstance, so its starting state depends on what printPickAndCalendar
        // returns.
        Calendar payload = ListUtils.printPickAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        // Same nested chain as elsewhere, with 34 as the first argument. The formatted text is
        // taken only after all three steps have modified payload.
        String text = ListUtils.setDayAndFormat(payload, 5,
                ListUtils.setMonthAndRandomDay(payload, 2, ListUtils.setYearAndRandomMonth(34, 1970, payload, 1, 12), 28, 1),
                "yyyy-MM-dd").format(payload.getTime());
        // The method's result is whatever logDateAndNow returns for the formatted text, not a Date
        // built from payload here.
        return LogHelper.logDateAndNow("integral", text, "line");
    }

    /**
     * Prints one of three lines according to the clock comparison and then returns the fixed word
     * "overhear", whichever branch ran.
     */
    public String reportClockOrder() {
        long reference = System.currentTimeMillis();
        // Every comparison reads the clock again. A reading equal to reference in this test can be
        // one millisecond later by the next test, which then sends control to the final else.
        if (System.currentTimeMillis() < reference) {
            System.out.println("accumulate collaborative mingle offense float transition mechanism");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("earnings poke axis isolation inasmuch utilization maturity");
        } else {
            System.out.println("aerial sway boast subdue resident subscription subscript decode burner portion prior bureaucracy puppy speculate suitcase");
        }
        return "overhear";
    }

    /**
     * Prints a clock line and a randomly chosen list entry that may be a freshly formatted date,
     * then always ends by throwing a RuntimeException. Callers must catch it or let it propagate.
     */
    public void throwAfterRandomPick() {
        long check = System.currentTimeMillis();
        // Nested form of the clock check: the outer test separates "not earlier", the inner one
        // separates "same millisecond" from "later". If check = 500 and the next reads give 500
        // and then 501, the outer test passes but the inner one fails, so "desert" prints.
        if (System.currentTimeMillis() >= check) {
            if (System.currentTimeMillis() == check) {
                System.out.println("significant bizarre forge press disproportionately stroll");
            } else {
                System.out.println("desert");
            }
        } else {
            System.out.println("receipt confess mistress inasmuch sociology entertainment irrelevant lack attendance pessimist opium prohibition");
        }
        Calendar baseCal = Calendar.getInstance();
        // Formats baseCal after the chain runs setYearAndRandomMonth with 47, then
        // setMonthAndRandomDay, then setDayAndFormat, in that order.
        String dayStr = ListUtils.setDayAndFormat(baseCal, 5,
                ListUtils.setMonthAndRandomDay(baseCal, 2, ListUtils.setYearAndRandomMonth(47, 1970, baseCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(baseCal.getTime());
        // dayStr is passed as the second element, so the formatted date is one of the candidates
        // that the random pick may print.
        ArrayList choiceSet = ListUtils.listOfFive("stall", dayStr, "dare", "gesture", "pedestrian");
        SharedHelpers.addAll(choiceSet, "baron", "toss", "strange", "conspicuous");
        // addOneAndRandom gets the list as its second argument and runs before shuffle, so the
        // list it hands over is already in whatever state that helper leaves it.
        ListUtils.shuffle(choiceSet, ListUtils.addOneAndRandom("disastrous", choiceSet));
        String final_choice = (String) ListUtils.pickRandom(choiceSet, new Random());
        // StringBuilderHelper is referenced by its full name because only the classes listed in
        // the imports can be named briefly.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), final_choice, System.out);
        System.out.println("alleviate defect shrink facilitate simulate");
        // The checked Exception with message "Failed" is caught at once and rethrown as its cause
        // inside an unchecked RuntimeException. The method needs no throws clause, and every call
        // that reaches this point fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation from two random ints and logs it, then picks and prints a word, and
     * finally runs the clock comparison against the long returned by that print helper.
     */
    public void printRandomItemStatus() {
        int results;
        int primary = SharedHelpers.randomInt(143);
        int secondary = SharedHelpers.randomInt(103);
        // With primary 10 and secondary 4, results = 40 - 10/4 = 40 - 2 = 38.
        results = primary * secondary - primary / secondary;
        // printCalculationAndLog gets the number, the stream, the label and two further strings
        // for its log step.
        ListUtils.printCalculationAndLog(results, System.out, "Useless calculation: ", "duplicate", "basin inversely foam precede solid expel establish nourish raisin");
        for (int i = 0; i < 43; i++) {}
        ArrayList source = LogHelper.listOfTwo("simple", "spatial");
        ListUtils.shuffle(source, new Random());
        String selection = (String) ListUtils.pickRandom(source, new Random());
        // The reference for the following comparison is the long returned by printPickAndTime
        // rather than a value read here. Which branch prints therefore depends on how that value
        // relates to the current clock.
        long updatedTime = ListUtils.printPickAndTime(new StringBuilder("Random item from list: "), selection, System.out);
        if (System.currentTimeMillis() >= updatedTime) {
            if (System.currentTimeMillis() == updatedTime) {
                System.out.println("thermal instantaneous affiliation potentially microwave");
            } else {
                System.out.println("filament accomplish construction institute resign set tuition electronics signal lounge ham latitude");
            }
        } else {
            System.out.println("supersonic vocational sentiment stubborn advertise curb");
        }
    }

    /**
     * Prints a line, formats a date from the current Calendar, logs it through a helper whose
     * returned object supplies a random int, and prints a calculation built from that int.
     */
    public void printDateAndCalculation() {
        System.out.println("cavity graze casualty threshold tropic notify contribute refine prejudice");
        for (int i = 0; i < 17; i++) {}
        Calendar calendarInstance = Calendar.getInstance();
        String calStr = ListUtils.setDayAndFormat(calendarInstance, 5,
                ListUtils.setMonthAndRandomDay(calendarInstance, 2, ListUtils.setYearAndRandomMonth(20, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        // logDateAndRandom receives the date text and three words; nextInt(65) on its result gives
        // num.
        int num = LogHelper.logDateAndRandom("equivalent", calStr, "gamble", "rigid", "govern").nextInt(65);
        int result = SharedHelpers.randomInt(75);
        // result first holds the second random int and is then overwritten with the derived value.
        // With num 9 and result 4, it becomes 36 - 2 = 34.
        result = num * result - num / result;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, prints a calculation from two random ints and a line, then
     * formats a date and hands it to LogHelper.logDate.
     */
    public void printCalcAndDate() {
        long evaluation = System.currentTimeMillis();
        if (System.currentTimeMillis() >= evaluation) {
            if (System.currentTimeMillis() == evaluation) {
                System.out.println("flatter fright alignment coach");
            } else {
                System.out.println("offspring amateur orient dependant excessively video");
            }
        } else {
            System.out.println("awake baron hindrance diligence consensus simulate mixer");
        }
        int outCalc;
        int x = SharedHelpers.randomInt(22);
        int y = SharedHelpers.randomInt(20);
        // With x 5 and y 2, outCalc = 10 - 5/2 = 10 - 2 = 8.
        outCalc = x * y - x / y;
        ListUtils.printCalculation(outCalc, System.out, "Useless calculation: ");
        System.out.println("bleak spacious erupt replacement phenomenon ruthless impart crisp enrich shorten");
        Calendar target = Calendar.getInstance();
        // The chain uses 20 as its first argument, and the formatted text is read from target only
        // after all three helper steps.
        String parsed = ListUtils.setDayAndFormat(target, 5,
                ListUtils.setMonthAndRandomDay(target, 2, ListUtils.setYearAndRandomMonth(20, 1970, target, 1, 12), 28, 1),
                "yyyy-MM-dd").format(target.getTime());
        LogHelper.logDate("grave", parsed, "harsh");
    }

    /**
     * Builds a nine-word list, shuffles it, prints one randomly picked word, runs the clock
     * comparison against the returned long, and returns the fixed word "unintentionally".
     */
    public String pickRandomLabel() {
        ArrayList holder = SharedHelpers.newArrayList("tulip", "hypothesis", "upgrade", "thermal", "accord");
        SharedHelpers.addAll(holder, "extinguish", "velocity", "hoist", "overstate");
        ListUtils.shuffle(holder, ListUtils.addTwoAndRandom(holder, "respective", "geographical"));
        // pickRandom is evaluated as an argument, so the word is chosen before printPickAndTime
        // runs. The cast requires the picked element to be a String, which holds for the literals
        // placed in the list here.
        long pick = ListUtils.printPickAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(holder, new Random()), System.out);
        if (System.currentTimeMillis() >= pick) {
            if (System.currentTimeMillis() == pick) {
                System.out.println("courteous bald appreciation humorous decidedly ultraviolet solid offence defy");
            } else {
                System.out.println("standardize operation refugee hinge pasture telex makeup trigger courteous insufficient plot prestige optimistic receiver");
            }
        } else {
            System.out.println("expectation fertilizer notoriously tutor discourse rape spectacle generalize limestone rape");
        }
        // The returned word does not depend on the pick or on the branch taken.
        return "unintentionally";
    }

    /**
     * Picks one of three words, prints it through a helper that returns an int bounded by the 104
     * argument, and prints a calculation derived from that int.
     */
    public void printRandomIndexCalc() {
        ArrayList store = ListUtils.listOfThree("forward", "generate", "lofty");
        ListUtils.shuffle(store, new Random());
        String text = (String) ListUtils.pickRandom(store, new Random());
        // The 104 is handed to printPickAndRandomInt, and the int it returns becomes val.
        int val = ListUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "), text, System.out, 104);
        int mod = SharedHelpers.randomInt(76);
        // mod is overwritten with the derived value, so the value from SharedHelpers.randomInt is lost after this
        // line.
        mod = val * mod - val / mod;
        // With val 12 and the drawn mod 5, the printed value is 60 - 2 = 58.
        ListUtils.printCalculation(mod, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {}
    }

    /**
     * Picks and prints one of two words, compares the clock with the returned long, and returns
     * the Date given by LogHelper.logAndNow.
     */
    public Date getRandomPhraseDate() {
        ArrayList pool = LogHelper.listOfTwo("generous", "clip");
        ListUtils.shuffle(pool, new Random());
        String selectVal = (String) ListUtils.pickRandom(pool, new Random());
        // stamp is the value printPickAndTime returns and serves as the reference for the nested
        // clock test below.
        long stamp = ListUtils.printPickAndTime(new StringBuilder("Random item from list: "), selectVal, System.out);
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("bandit yolk lighter coffin offer simultaneously decay spite relay");
            } else {
                System.out.println("vivid spacious");
            }
        } else {
            System.out.println("intervene sociology clause jury affection bitterness ambassador");
        }
        // The result comes from logAndNow with two fixed strings and does not depend on the pick
        // or the clock branch.
        return LogHelper.logAndNow("gnaw", "exceptional faultless uranium suppress");
    }

    /**
     * Builds a list through printAndList, extends it, shuffles it, prints a random entry, and then
     * runs the nested clock comparison.
     */
    public void printRandomListAndExit() {
        // printAndList gets the stream, a phrase and three words, and the list it returns becomes
        // container.
        ArrayList container = ListUtils.printAndList(System.out, "dividend moor coverage blue", "peer", "whilst", "welfare");
        SharedHelpers.addAll(container, "engagement", "violation", "bump", "graphite");
        // addOneAndRandom runs before shuffle with the extra word "prestige" and container, and
        // its result is the shuffle's source of randomness.
        ListUtils.shuffle(container, ListUtils.addOneAndRandom("prestige", container));
        String chosenItem = (String) ListUtils.pickRandom(container, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosenItem, System.out);
        for (int i = 0; i < 23; i++) {}
        // A new reference is read here, after the print, so the time spent printing does not count
        // toward the comparison.
        long execTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= execTime) {
            if (System.currentTimeMillis() == execTime) {
                System.out.println("administration limb overtake sculpture deafen cosmos detective sting rinse costume submit");
            } else {
                System.out.println("burial");
            }
        } else {
            System.out.println("editorial steady certification twilight stiff universally");
        }
    }

    /**
     * Prints one of three clock lines and one fixed line, then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void throwAfterTimeCheck() {
        long cycle = System.currentTimeMillis();
        if (System.currentTimeMillis() < cycle) {
            System.out.println("classic");
        } else if (System.currentTimeMillis() == cycle) {
            System.out.println("sensible elevate drift");
        } else {
            System.out.println("proceeding spoil cape descendant bleak evolution milky");
        }
        for (int i = 0; i < 27; i++) {}
        System.out.println("ferrous boast dine");
        // Wrapping the checked Exception lets the method keep a plain signature; callers see a
        // RuntimeException whose getCause() is that Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a date first, then builds a list through printAndList, shuffles it with a
     * helper-supplied source, and prints and logs one randomly picked entry.
     */
    public void printDateAndRandomListItem() {
        Calendar dayCal = Calendar.getInstance();
        String datePrint = ListUtils.setDayAndFormat(dayCal, 5,
                ListUtils.setMonthAndRandomDay(dayCal, 2, ListUtils.setYearAndRandomMonth(24, 1970, dayCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dayCal.getTime());
        LogHelper.logDate("spiral", datePrint, "variation");
        ArrayList lister = ListUtils.printAndList(System.out, "idealism acutely perception simplicity nun baffle maid", "noted", "precede", "waitress");
        // addThreeAndRandom gets the list and three words and runs before shuffle starts, so
        // whatever it does to the list happens before shuffling.
        ListUtils.shuffle(lister, ListUtils.addThreeAndRandom(lister, "disturbance", "critical", "scarcity"));
        String resVal = (String) ListUtils.pickRandom(lister, new Random());
        // printPickAndLog gets the prefix, the picked entry, the stream and two strings for its
        // log step.
        LogHelper.printPickAndLog(new StringBuilder("Random item from list: "), resVal, System.out, "visit", "flat greed fort notion axis");
    }

    /**
     * Writes an Android debug entry and a line, runs the nested clock comparison, then formats a
     * date and logs it through LogHelper.logDate.
     */
    public void logAndPrintDate() {
        Log.d("imbalance", "projector graphite correlate ornament emerge");
        System.out.println("bend");
        long currentTS = System.currentTimeMillis();
        // The outer test passes when the second read is not earlier than currentTS. The inner test
        // then separates a read in the same millisecond from a later one.
        if (System.currentTimeMillis() >= currentTS) {
            if (System.currentTimeMillis() == currentTS) {
                System.out.println("notable shrub subject whereby");
            } else {
                System.out.println("indiscriminately assault underscore colonist ohm miniature existence installment track recognition check nought ascend");
            }
        } else {
            System.out.println("pant contamination shark inaugurate hike crucial govern regain objective");
        }
        Calendar tcal = Calendar.getInstance();
        // The chain uses 22 as its first argument; tcal is changed by the three helper steps
        // before getTime is read.
        String datestr = ListUtils.setDayAndFormat(tcal, 5,
                ListUtils.setMonthAndRandomDay(tcal, 2, ListUtils.setYearAndRandomMonth(22, 1970, tcal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tcal.getTime());
        LogHelper.logDate("accidentally", datestr, "superiority");
    }

    /**
     * Picks a word and prints it with a derived int, prints a calculation that also yields a
     * Calendar, formats and logs a date from that Calendar, and ends with the clock comparison.
     */
    public void printCalcDateAndExit() {
        ArrayList list = ListUtils.listOfThree("foster", "integrate", "suffice");
        ListUtils.shuffle(list, new Random());
        String pickVal = (String) ListUtils.pickRandom(list, new Random());
        int calc = ListUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "), pickVal, System.out, 24);
        int z = SharedHelpers.randomInt(79);
        // z first holds a random int and is then replaced. With calc 6 and z 4, it becomes 24 - 1
        // = 23.
        z = calc * z - calc / z;
        // The calendar for the date chain is the one printCalculationAndCalendar returns, not a
        // new Calendar.getInstance.
        Calendar carg = LogHelper.printCalculationAndCalendar(z, System.out, "Useless calculation: ");
        String dateText = ListUtils.setDayAndFormat(carg, 5,
                ListUtils.setMonthAndRandomDay(carg, 2, ListUtils.setYearAndRandomMonth(26, 1970, carg, 1, 12), 28, 1),
                "yyyy-MM-dd").format(carg.getTime());
        // logDateAndPrint receives the formatted text among four other strings.
        ListUtils.logDateAndPrint("guard", dateText, "equation", "admiration", "dweller therapy magnetism peculiar");
        System.out.println("considerable");
        // The clock reference is taken after all earlier printing and logging, so only the gap
        // between this read and the next ones decides the branch.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("version terrify promotion herald");
            } else {
                System.out.println("acutely deficient");
            }
        } else {
            System.out.println("quantity convict materialize overexcited strip transaction log spectacle");
        }
    }

    public void idleLoop() {
        for (int loop = 0; loop < 86; loop++) {}
    }

    /**
     * Picks one of two words, prints it through a helper that returns a long, and uses that long
     * as the reference for the three-way clock comparison.
     */
    public void printRandomItemAndClock() {
        ArrayList list = LogHelper.listOfTwo("summit", "drastic");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        long stamp = ListUtils.printPickAndTime(new StringBuilder("Random item from list: "), item, System.out);
        // Each test reads the clock again. With stamp 2000 and reads of 2000 then 2001, the first
        // two tests fail and the final line prints.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("over extinguish greedy rigorous standardize brand illusion woodpecker bride promotion uneven lag instant sentiment prioritize");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("citation shower inherent metallurgy virtual plea mobility intake");
        } else {
            System.out.println("sting diminish commence aggravate ambiguous fearlessly fitting orient frontier dome certification citation inhale refrain");
        }
        for (int i = 0; i < 32; i++) {}
    }

    /**
     * Prints a calculation and a word, formats and logs a date, runs the clock comparison against
     * the long from that log helper, and returns a new Date.
     */
    public Date buildCurrentDate() {
        int seed = ListUtils.logAndRandomInt(39, "brutal", "gnaw bed peculiarity expedition frame excess");
        int divisor = SharedHelpers.randomInt(198);
        // With seed 8 and divisor 3, the printed value is 24 - 2 = 22.
        ListUtils.printCalculation(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        System.out.println("productivity");
        for (int i = 0; i < 10; i++) {}
        Calendar dateCal = Calendar.getInstance();
        String dateText = ListUtils.setDayAndFormat(dateCal, 5,
                ListUtils.setMonthAndRandomDay(dateCal, 2, ListUtils.setYearAndRandomMonth(44, 1970, dateCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCal.getTime());
        // logDateAndTime receives the formatted date text, and its long result is the clock
        // reference below.
        long stamp = ListUtils.logDateAndTime("justified", dateText, "eloquence");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("overseas ripple parachute equation baby ascend snobbish athletic toxic character proverb aerospace");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("dominate humidity emphasize pacific subtle replacement limestone fascinate void embroidery facilitate substantial dependant junction overwhelm");
        } else {
            System.out.println("ultimate affirm hose freshen");
        }
        // The returned Date is created at this moment. It is not derived from dateText or stamp.
        return new Date();
    }

    /**
     * Prints a single calculation built from two random ints drawn with different bounds.
     */
    public void printProductCalc() {
        for (int i = 0; i < 49; i++) {}
        int first = SharedHelpers.randomInt(71);
        int second = SharedHelpers.randomInt(131);
        // With first 3 and second 5, integer division gives 3/5 = 0, so the printed value is 15 -
        // 0 = 15.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a line, then always throws a RuntimeException wrapping an Exception
     * with message "Failed".
     */
    public void throwAfterCalculation() {
        int first = SharedHelpers.randomInt(145);
        int second = SharedHelpers.randomInt(178);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("fighter evil periodic");
        // Control never leaves this block normally: the thrown Exception is caught and rethrown at
        // once as the cause of a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a four-word list, shuffles it, and prints one randomly chosen word after the fixed
     * prefix.
     */
    public void printRandomListItem() {
        ArrayList temp = ListUtils.listOfFour("territory", "lofty", "surpass", "isolate");
        ListUtils.shuffle(temp, new Random());
        String val = (String) ListUtils.pickRandom(temp, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), val, System.out);
    }

    /**
     * Formats a date from the current Calendar through the nested chain, with 21 as the first
     * argument, and hands the text to LogHelper.logDate.
     */
    public void printFormattedDate() {
        Calendar calTime = Calendar.getInstance();
        String fmt = ListUtils.setDayAndFormat(calTime, 5,
                ListUtils.setMonthAndRandomDay(calTime, 2, ListUtils.setYearAndRandomMonth(21, 1970, calTime, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calTime.getTime());
        LogHelper.logDate("deserve", fmt, "capacitance");
        for (int i = 0; i < 65; i++) {}
    }

    /**
     * Prints a randomly picked word, formats a date from the Calendar the print helper returns,
     * prints a calculation from a derived random int, and returns the fixed word "analytical".
     */
    public String pickRandomNumberLabel() {
        for (int spin = 0; spin < 96; spin++) {}
        ArrayList tester = SharedHelpers.newArrayList("hasty", "extraordinarily", "descendant", "optimism", "overwhelming");
        SharedHelpers.addAll(tester, "subscription", "impartial", "plateau", "layout");
        // The extra word and the list are handed to addOneAndRandom before shuffle runs, and the
        // shuffle uses the object it returns.
        ListUtils.shuffle(tester, ListUtils.addOneAndRandom("entrepreneurship", tester));
        String pit = (String) ListUtils.pickRandom(tester, new Random());
        // clock is the Calendar returned by printPickAndCalendar, so the date chain starts from
        // that helper's calendar.
        Calendar clock = ListUtils.printPickAndCalendar(new StringBuilder("Random item from list: "), pit, System.out);
        String ptrn = ListUtils.setDayAndFormat(clock, 5,
                ListUtils.setMonthAndRandomDay(clock, 2, ListUtils.setYearAndRandomMonth(45, 1970, clock, 1, 12), 28, 1),
                "yyyy-MM-dd").format(clock.getTime());
        // nextInt(96) on the object returned by logDateAndRandom supplies randPick.
        int randPick = LogHelper.logDateAndRandom("sculpture", ptrn, "avail", "impact", "prompt version widespread").nextInt(96);
        int delta = SharedHelpers.randomInt(107);
        // With randPick 20 and delta 6, delta becomes 120 - 3 = 117.
        delta = randPick * delta - randPick / delta;
        ListUtils.printCalculation(delta, System.out, "Useless calculation: ");
        return "analytical";
    }

    /**
     * Formats and logs a date, then prints a calculation built from an int returned by a print
     * helper and a second random int, and logs it.
     */
    public void printBinaryCalc() {
        Calendar binTime = Calendar.getInstance();
        String binFmt = ListUtils.setDayAndFormat(binTime, 5,
                ListUtils.setMonthAndRandomDay(binTime, 2, ListUtils.setYearAndRandomMonth(35, 1970, binTime, 1, 12), 28, 1),
                "yyyy-MM-dd").format(binTime.getTime());
        LogHelper.logDate("descent", binFmt, "monetary");
        for (int i = 0; i < 79; i++) {}
        // printAndRandomInt prints the phrase and returns the int that becomes injector; 121 is
        // passed as its first argument.
        int injector = ListUtils.printAndRandomInt(121, System.out, "indicative faultless representative underestimate puff smuggle schedule");
        int loop = SharedHelpers.randomInt(159);
        // injector is overwritten with the derived value. With injector 7 and loop 2, it becomes
        // 14 - 3 = 11.
        injector = injector * loop - injector / loop;
        ListUtils.printCalculationAndLog(injector, System.out, "Useless calculation: ", "Roman", "momentum sodium");
    }

    /**
     * Formats a date from the current Calendar, logs it, and then always throws a
     * RuntimeException.
     */
    public void throwAfterDatePrint() {
        for (int pad = 0; pad < 53; pad++) {}
        Calendar yearTime = Calendar.getInstance();
        String plan = ListUtils.setDayAndFormat(yearTime, 5,
                ListUtils.setMonthAndRandomDay(yearTime, 2, ListUtils.setYearAndRandomMonth(43, 1970, yearTime, 1, 12), 28, 1),
                "yyyy-MM-dd").format(yearTime.getTime());
        LogHelper.logDate("champion", plan, "photoelectric");
        // The logging above has already run by the time this throw happens, so its output stays
        // even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the nested clock comparison, then picks a word from a list, uses the Calendar returned
     * by the print helper for the date chain, and logs the formatted text.
     */
    public void printTimeAndShuffledItem() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() >= clock) {
            if (System.currentTimeMillis() == clock) {
                System.out.println("inspector subscription outside deficiency chronicle explicit divert platform traverse aviation equation scout wharf");
            } else {
                System.out.println("diversion composer exploit diligence infinitely skyrocket deflection historic influential snobbish principally resign recurrence branch console");
            }
        } else {
            System.out.println("define sharply alert violation negotiate twilight petition motorway expertise");
        }
        ArrayList storage = SharedHelpers.newArrayList("feasible", "petty", "coincide", "minimal", "hesitate");
        // addOneAndRandom runs with "version" and the list before shuffle is entered.
        ListUtils.shuffle(storage, ListUtils.addOneAndRandom("version", storage));
        String selected = (String) ListUtils.pickRandom(storage, new Random());
        // The date chain below works on the Calendar returned here rather than on a new instance.
        Calendar cal = ListUtils.printPickAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        String strDate = ListUtils.setDayAndFormat(cal, 5,
                ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // logDateAndPrint gets the date text together with four other strings.
        ListUtils.logDateAndPrint("replacement", strDate, "develop", "magnet", "conduct extinguish cylinder tangled");
    }

    /**
     * Prints a picked word and a calculation, compares the clock with the long from that
     * calculation's helper, formats a date from a new Calendar, and returns the Date from
     * LogHelper.logDateAndNow.
     */
    public Date getCalcDate() {
        ArrayList list = SharedHelpers.newArrayList("adhere", "modify", "poll", "wring", "oyster");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "undermine", "response"));
        String pick = (String) ListUtils.pickRandom(list, new Random());
        int target = ListUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "), pick, System.out, 109);
        int evaluator = SharedHelpers.randomInt(197);
        // With target 9 and evaluator 4, the printed value is 36 - 2 = 34. The long returned
        // becomes the clock reference.
        long exec = ListUtils.printCalculationAndTime(target * evaluator - target / evaluator, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= exec) {
            if (System.currentTimeMillis() == exec) {
                System.out.println("misled maiden kidney civilian dispatch leakage linear rhythm subsequently unpaid waver controversial possession");
            } else {
                System.out.println("blush margin cheat vocabulary domestic waver tremendous");
            }
        } else {
            System.out.println("rhetorical spectrum speculate aerial brilliant shrill anticipate convince guilt reckon");
        }
        // This Calendar is new and independent of the earlier steps, so the returned date does not
        // depend on the pick or the calculation.
        Calendar info = Calendar.getInstance();
        String fmt = ListUtils.setDayAndFormat(info, 5,
                ListUtils.setMonthAndRandomDay(info, 2, ListUtils.setYearAndRandomMonth(21, 1970, info, 1, 12), 28, 1),
                "yyyy-MM-dd").format(info.getTime());
        return LogHelper.logDateAndNow("deliberately", fmt, "accommodate");
    }

    /**
     * Runs the nested clock comparison, then returns the Date that LogHelper.printAndNow gives
     * after printing its phrase.
     */
    public Date describeTimeOrder() {
        for (int i = 0; i < 69; i++) {}
        long compare = System.currentTimeMillis();
        if (System.currentTimeMillis() >= compare) {
            if (System.currentTimeMillis() == compare) {
                System.out.println("gown option dispatch expenditure shower reclaim presentation");
            } else {
                System.out.println("destructive hop appreciative determine sector prevention realm balcony ohm accrue index predecessor section forthcoming municipal");
            }
        } else {
            System.out.println("promptly mechanics bacteria occupation desert jack scarcity gramophone dynamics");
        }
        // The result comes entirely from printAndNow and does not depend on which clock branch
        // printed.
        return LogHelper.printAndNow(System.out, "bacon ideological slight motivation anticipate motel flavor halve countermeasure dominate");
    }

    /**
     * Builds a list, shuffles it, prints a random entry, and runs the nested clock comparison
     * against the long returned by the print helper.
     */
    public void printRandomListExit() {
        ArrayList list = SharedHelpers.newArrayList("compliment", "gap", "desert", "banquet", "extent");
        // "compliment" is added a second time, so the list holds it in two slots and it has two
        // positions from which it can be picked.
        SharedHelpers.addAll(list, "minority", "retail", "Jupiter", "compliment");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("miser", list));
        String item = (String) ListUtils.pickRandom(list, new Random());
        // validator is the long from printPickAndTime and acts as the reference for the nested
        // clock test that follows.
        long validator = ListUtils.printPickAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() >= validator) {
            if (System.currentTimeMillis() == validator) {
                System.out.println("affiliate publicity replacement shrine frankly geometrical material heighten payroll accumulate essential economically evaluation");
            } else {
                System.out.println("exceptional unbiased originate overhang receiver provoke irrational legislation Jesus crank incredible trim");
            }
        } else {
            System.out.println("electrode pierce productivity peculiar majority neighbouring");
        }
    }
}
