/*
 * Runs a set of independent routines that chain calls into ListUtils, CollectionUtils, LogHelper
 * and LogPrinter. Between them they draw numbers, combine two ints as a*b - a/b, build word lists,
 * shuffle them, print one picked item, format a calendar date as yyyy-MM-dd, and compare fresh
 * clock readings against a returned or captured long. The class holds no fields, so the methods
 * share no state and may be called in any order. Calendar and Random objects are created or
 * obtained inside each call. The six static methods take a String[] they never read, and two
 * methods always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo33;

import util.ListUtils;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemoTasks {
    /**
     * Builds a formatted date through a Calendar and hands it to logDateNumber. It then combines
     * that number with a CollectionUtils draw, prints the value, and chooses one of three messages
     * from how the clock compares with the long that printCalculationTime returns.
     */
    public static void printDateComparison(String[] __) {
        for (int i = 0; i < 61; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // The same Calendar goes through setRandomYear, setRandomMonth and setRandomDay, and each
        // call's int result is passed into the next, so the order of these three calls cannot
        // change. The literals 2 and 5 equal Calendar.MONTH and Calendar.DAY_OF_MONTH.
        int year1 = ListUtils.setRandomYear(50, 1970, calendar, 1, 12);
        int maxDay = ListUtils.setRandomMonth(calendar, 2, year1, 28, 1);
        // The object returned by setRandomDay formats calendar.getTime(), so the string reflects
        // whatever the three calls left in the calendar. The pattern yyyy-MM-dd gives text shaped
        // like 1985-03-14.
        String dateStr = ListUtils.setRandomDay(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.getTime());
        int number = ListUtils.logDateNumber(193, "mismanagement", dateStr, "bipartisan");
        int factor = CollectionUtils.randomNumber(20);
        // Plain int arithmetic: with number 10 and factor 3 the result is 30 - 3 = 27. Division
        // truncates toward zero, the product wraps if it passes Integer.MAX_VALUE, and a factor of
        // 0 makes the division throw ArithmeticException.
        int result = number * factor - number / factor;
        long deadline = ListUtils.printCalculationTime(result, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the less-than test and the equality test may
        // see different readings. The else branch runs when both readings come out later than
        // deadline.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("depression shove likeness pore formula");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("adjustable extreme nightmare tutor authority tasteless expectation consumption torment deepen");
        } else {
            System.out.println("incidence sculpture formidable owl board justified blush normalization tanker peripheral");
        }
        // Goes to the Android log under the tag perimeter, not to System.out, so it appears in a
        // different output stream from the surrounding println lines.
        Log.d("perimeter", "inasmuch ideological basement");
        System.out.println("invoice construction singular therein");
        System.out.println("dome yoke density blouse plot");
    }

    /**
     * Prints a computed value, then builds a date and compares the long from logDateTime with the
     * clock. It finishes by shuffling a five-word list after addThreeWithRandom has run on it and
     * printing one picked element.
     */
    public static void printDateAndRandomItem(String[] __) {
        int num1 = CollectionUtils.randomNumber(94);
        int num2 = CollectionUtils.randomNumber(96);
        // Example: num1 = 20 and num2 = 6 give 120 - 3 = 117. A num2 of 0 would throw
        // ArithmeticException before anything is printed.
        int result = num1 * num2 - num1 / num2;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 89; i++) {
            
        }
        
        Log.d("reserved", "nucleus sequence dysfunction historian dweller conception pension guesstimate abstract");
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int yearValue = 1;
        int rangeStart = 12;
        String pattern = "yyyy-MM-dd";
        
        // Same three-step chain as the other date methods, with 47 as the first argument to
        // setRandomYear. The locals year, yearValue and rangeStart only name the literals that the
        // other methods pass inline.
        int yearRange = ListUtils.setRandomYear(47, year, calendar, yearValue, rangeStart);
        int dayRange = ListUtils.setRandomMonth(calendar, 2, yearRange, 28, 1);
        String dateStr = ListUtils.setRandomDay(calendar, 5, dayRange, pattern).format(calendar.getTime());
        
        // logDateTime receives the formatted date between two fixed words, and its long result is
        // the reference for the three-way clock comparison that follows.
        long deadline = ListUtils.logDateTime("principle", dateStr, "purify");
        
        if (System.currentTimeMillis() < deadline) {
            System.out.println("dizzy inaction illustrate resign wildfire purify conviction charter");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("gathering foster target pants ordinarily develop approximately ginger presumably reconcile foster transition agonize");
        } else {
            System.out.println("reservation preside seasick theorem");
        }
        // wordList is a raw ArrayList, so anything read from it comes back as Object and must be
        // cast.
        ArrayList wordList = CollectionUtils.newList("aspirational", "narration", "valve", "pirate", "deliberately");
        // addThreeWithRandom is evaluated before shuffle runs, receiving the list and three extra
        // words. Its return value becomes shuffle's second argument, so the pick below sees the
        // list as left by both calls.
        ListUtils.shuffle(wordList, ListUtils.addThreeWithRandom(wordList, "mechanism", "conviction", "scare"));
        PrintStream out = System.out;
        // pickRandom is given its own new Random, separate from whatever shuffle received. The
        // String cast throws ClassCastException if the picked element is not a String.
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), out);
        System.out.println("cement surgical subsidy virtual reciprocal sculpture");
    }

    /**
     * Makes a five-word list and passes it with one extra word to addWithRandom, whose result
     * drives shuffle. It then prints one element picked from the list.
     */
    public static void printShuffledListItem(String[] __) {
        ArrayList wordList = CollectionUtils.newList("fracture", "troop", "sensitivity", "oar", "bridegroom");

        String extraWord = "optimistic";
        // addWithRandom runs first with the word and the list, and shuffle receives its return
        // value together with the same list.
        ListUtils.shuffle(wordList, ListUtils.addWithRandom(extraWord, wordList));

        PrintStream out = System.out;
        // The prefix goes in a new StringBuilder each time, so calls do not accumulate text
        // between picks.
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), out);

        for (int i = 0; i < 45; i++) {
        }
        System.out.println("nominate atom handy bribe slack nut switch stern deafen outsource");
    }

    /**
     * Gets a multiplier from printMessageNumber, pairs it with a CollectionUtils draw, and hands
     * the combined value to printCalculationAndLog.
     */
    public static void printCalculationWithBanner(String[] __) {
        // printMessageNumber receives 92, the output stream and a message, and its int result is
        // used as the multiplier.
        int multiplier = ListUtils.printMessageNumber(92, System.out, "occur catalogue");
        int divisor = CollectionUtils.randomNumber(121);
        // A divisor of 0 throws ArithmeticException here. With multiplier 12 and divisor 5 the
        // result is 60 - 2 = 58.
        int result = multiplier * divisor - multiplier / divisor;
        
        // Besides the value, stream and label, printCalculationAndLog receives two more fixed
        // strings.
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "shrank", "convention willow controversy");
        System.out.println("indicative witty unprecedented panic");
    }

    /**
     * Prints a fixed line, then prints the a*b - a/b value of two CollectionUtils draws and one
     * more fixed line.
     */
    public static void printCalculationAndMessage(String[] __) {
        System.out.println("infectious automatic host detached regime echo");
        for (int i = 0; i < 38; i++) {
            
        }
        int multiplier = CollectionUtils.randomNumber(105);
        int subtractor = CollectionUtils.randomNumber(148);
        // Example: 9 and 4 give 36 - 2 = 34; a subtractor of 0 throws ArithmeticException.
        int result = multiplier * subtractor - multiplier / subtractor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("embody diversion tightly curriculum");
    }

    /**
     * Builds a five-word list and runs addWithRandom on it with one more word, shuffles the list
     * with that helper's result, prints one picked element and then two fixed lines.
     */
    public static void printRandomItemWithNote(String[] __) {
        for (int i = 0; i < 67; i++) {
            
        }
        ArrayList list1 = CollectionUtils.newList("vault", "budget", "outweigh", "experimentally", "report");
        String additional = "resident";
        ListUtils.shuffle(list1, ListUtils.addWithRandom(additional, list1));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), out);
        System.out.println("reject gorilla malice refrain realm generalize harsh tap");
        System.out.println("vein warfare");
    }

    /**
     * Shuffles a three-word list and prints one picked element, using the long from printItemTime
     * for a three-way clock check. It ends by printing a computed value.
     */
    public void printRandomItemAndCompare() {
        // listOfThree supplies the list here instead of CollectionUtils.newList.
        ArrayList wordList = ListUtils.listOfThree("perpetual", "vocational", "undecided");
        // Unlike the methods that pass an add helper's result, shuffle gets a fresh Random
        // directly.
        ListUtils.shuffle(wordList, new Random());
        PrintStream out = System.out;
        // printItemTime both receives the picked item and returns the long that the branches
        // compare with the clock.
        long printTime = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), out);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("catalyst entrepreneur strap ultrasonic worship comedy launch fraction crash criminal surplus inaugurate");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("particle");
        } else {
            System.out.println("threaten overcharge minimal oblige extinguish dessert parachute");
        }
        for (int idx = 0; idx < 88; idx++) {
        }
        int base1 = CollectionUtils.randomNumber(69);
        int base2 = CollectionUtils.randomNumber(92);
        // The expression is computed inline. base1 = 8 and base2 = 3 give 24 - 2 = 22, and a base2
        // of 0 throws ArithmeticException.
        ListUtils.printCalculation(base1 * base2 - base1 / base2, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date and compares logDateTime's result with the clock, then shuffles and picks
     * from a four-word list and prints a computed value.
     */
    public void printDateAndShuffledItem() {
        Calendar cal = Calendar.getInstance();
        
        // setRandomYear gets 23 as its first argument here. The returned int flows into
        // setRandomMonth as in the other date chains.
        int year = ListUtils.setRandomYear(23, 1970, cal, 1, 12);
        int maxDays = ListUtils.setRandomMonth(cal, 2, year, 28, 1);
        String datestamp = ListUtils.setRandomDay(cal, 5, maxDays, "yyyy-MM-dd").format(cal.getTime());
        
        // The returned dateTimestamp is the only value the following branches compare against.
        long dateTimestamp = ListUtils.logDateTime("alternative", datestamp, "retirement");
        if (System.currentTimeMillis() < dateTimestamp) {
            System.out.println("intuitive expenditure howl govern visualize amateur virtually");
        } else if (System.currentTimeMillis() == dateTimestamp) {
            System.out.println("vocabulary renewable conceive fort consumption fission burden shrub switch affirm suspicious murmur gorgeous fierce");
        } else {
            System.out.println("testify promptly faculty acutely version positively cropland");
        }
        
        // listOfFour builds the list, which is then shuffled with a plain new Random.
        ArrayList tmpList = ListUtils.listOfFour("apologize", "exceptional", "bid", "inspiration");
        ListUtils.shuffle(tmpList, new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tmpList, new Random()), out);
        
        System.out.println("charter notable fierce hydraulic simultaneously");
        for(int i=0; i<24; i++) {}
        
        // Both draws happen before the expression is evaluated. a = 15 and b = 4 give 60 - 3 = 57.
        int a = CollectionUtils.randomNumber(114), b = CollectionUtils.randomNumber(186);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Gets a list from printAndListRest, runs addWithRandom on it with one more word, shuffles the
     * list with that result and prints one picked element.
     */
    public void printRandomItemFromStrings(){
        String additionalTask = "tradesman";
        // printAndListRest receives the stream and four strings, and the list it returns is the
        // one later shuffled and picked from.
        ArrayList newList = LogHelper.printAndListRest(
            System.out,
            "fence violate conqueror intuitive subscription usage dine divert hurt fatigue",
            "presumably",
            "combustion hostage foster carry liable rate marsh",
            "peer"
        );
        // The same list object is passed to addWithRandom and then to shuffle, so both operate on
        // one list.
        ListUtils.shuffle(newList, ListUtils.addWithRandom(additionalTask, newList));
    
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(newList, new Random()), out);
    }

    /**
     * Builds a date, logs it via logDateTime and prints one of three messages. Separate if
     * statements with return replace the else chain.
     */
    public void printDateComparisonEarlyExit() {
        Calendar cal = Calendar.getInstance();
        int dayRange = 28;
        String pattern = "yyyy-MM-dd";

        int year = ListUtils.setRandomYear(47, 1970, cal, 1, 12);
        int maxDay = ListUtils.setRandomMonth(cal, 2, year, dayRange, 1);
        // dayRange and pattern hold the same 28 and yyyy-MM-dd that other methods pass as
        // literals.
        String dateStr = ListUtils.setRandomDay(cal, 5, maxDay, pattern).format(cal.getTime());

        long num2 = ListUtils.logDateTime("distinguish",
                dateStr,
                "manufacture");

        // Returning from each matched branch means exactly one message prints. The last println
        // runs only when neither fresh reading is earlier than or equal to num2.
        if (System.currentTimeMillis() < num2) {
            System.out.println("burden awareness muscular discourse confidential ultraviolet postdoctoral parachute presidency sponsor olive");
            return;
        }
        if (System.currentTimeMillis() == num2) {
            System.out.println("proximately precede piston bureaucracy stimulus impact orient grave curriculum reactor alleviate");
            return;
        }
        System.out.println("fresh maple occur mourn henceforth author graphite acknowledge boast comply row suspicious");
    }

    /**
     * Prints one of three messages from a clock check, formats and logs a date through
     * LogHelper.logDate, and returns the fixed string portable whatever happened before.
     */
    public String printTimeComparisonAndReturn() {
        // compare_time is read immediately before the checks, so a later reading is lower only if
        // the system clock is set back. Usually the equal or later branch runs.
        long compare_time = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < compare_time) {
            System.out.println("persuasion accountable inaugurate row concert count breezy authority integrity dove optimism cloak depression membership");
        } else if(System.currentTimeMillis() == compare_time) {
            System.out.println("portion gratitude slack certify embassy standardize nursery metropolitan adoption amusement eternal coherent convincing");
        } else {
            System.out.println("ferry grind vital marine");
        }
        
        Calendar cal = Calendar.getInstance();
        // Uses 32 as setRandomYear's first argument, and the usual month and day steps follow on
        // the same Calendar.
        int year = ListUtils.setRandomYear(32, 1970, cal, 1, 12);
        int maxDay = ListUtils.setRandomMonth(cal, 2, year, 28, 1);
        String final_date = ListUtils.setRandomDay(cal, 5, maxDay, "yyyy-MM-dd").format(cal.getTime());
        
        // logDate receives the date between two fixed words. No value from it is used.
        LogHelper.logDate("entrepreneur", final_date, "sorrowful");
        
        for(int k=0; k<90; k++) {
        }
        
        return "portable";
    }

    /**
     * Formats a date, passes it to logDateNumber with 117, and prints that number combined with a
     * CollectionUtils draw.
     */
    public void printDateCalculation() {
        Calendar c = Calendar.getInstance();
        int startYear = 1970;
        int monthMax = 12;

        // startYear and monthMax name the 1970 and 12 passed inline elsewhere.
        int yearRange = ListUtils.setRandomYear(17, startYear, c, 1, monthMax);
        int maxDay = ListUtils.setRandomMonth(c, 2, yearRange, 28, 1);
        String formatTime = ListUtils.setRandomDay(c, 5, maxDay, "yyyy-MM-dd").format(c.getTime());
        int number = ListUtils.logDateNumber(117, "qualification", formatTime, "commodity");
        int factor = CollectionUtils.randomNumber(49);
        // factor = 0 would throw ArithmeticException. With number 7 and factor 2 the printed value
        // is 14 - 3 = 11.
        ListUtils.printCalculation(number * factor - number / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value and a fixed line, builds a five-element list whose second element is
     * a formatted date, shuffles it with addFourWithRandom's result and prints a pick. It then
     * always throws.
     */
    public void printListAndThrow() {
        for(int iterator = 0; iterator < 35; iterator++){  }
        // With first 10 and second 4 the value passed on is 40 - 2 = 38.
        int first = CollectionUtils.randomNumber(104);
        int second = CollectionUtils.randomNumber(110);
        
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "resident", "needle");
        System.out.println("imitation offer imperial misinterpret");
        
        Calendar c1 = Calendar.getInstance();
        // The date string is built inline as the list's second element. Nested arguments evaluate
        // innermost first, so setRandomYear runs on c1 before setRandomMonth and setRandomDay.
        ArrayList str1 = ListUtils.listOfFive(
            "fertilizer",
            ListUtils.setRandomDay(c1, 5, ListUtils.setRandomMonth(c1, 2, ListUtils.setRandomYear(28, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c1.getTime()),
            "consumer", "corrosion", "exclamation"
        );
        
        // addFourWithRandom comes from LogHelper rather than ListUtils and receives four extra
        // words along with the list.
        ListUtils.shuffle(str1, LogHelper.addFourWithRandom(str1, "successor","bacterium","finely","specimen"));
    
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(str1, new Random()), out);
    
        // A checked Exception with message Failed is created, caught at once, and rethrown wrapped
        // in an unchecked RuntimeException. The method therefore never returns normally, and
        // callers get a RuntimeException whose cause carries Failed after all the output above has
        // been written.
        try {
            throw new Exception("Failed");
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    /**
     * Prints a computed value and a fixed word, then returns the constant preserve.
     */
    public String printCalculationAndReturn() {
        // second comes from randomNumber(11), and if it is 0 the division throws before the
        // return. first 30 and second 7 give 210 - 4 = 206.
        int first = CollectionUtils.randomNumber(170), second = CollectionUtils.randomNumber(11);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("slight");
        return "preserve";
    }

    /**
     * Prints a fixed line, formats and logs a date, makes a three-way clock check and prints a
     * computed value.
     */
    public void printTimeCheckAndCalculation() {
        System.out.println("historic budget disgrace awful");
        Calendar c = Calendar.getInstance();
        int yearA = ListUtils.setRandomYear(50, 1970, c, 1, 12);
        int monthA = ListUtils.setRandomMonth(c, 2, yearA, 28, 1);
        String strA = ListUtils.setRandomDay(c, 5, monthA, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDate("endow", strA, "obligation");
        
        for(int iA=0; iA<14; iA++) {}
        
        // The stored reading is taken just before the checks. Each condition reads the clock
        // again, so the equality branch runs only if no millisecond has passed.
        long and_now_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < and_now_time) {
            System.out.println("promotion correspondence nourishment inherent everlasting hurricane erosion incorporate rectify portray verse");
        } else if (System.currentTimeMillis() == and_now_time) {
            System.out.println("barley perpetual rate");
        } else {
            System.out.println("inadequate unified numerous sideways fore solidarity monetary tact");
        }
        int num1 = CollectionUtils.randomNumber(99), num2 = CollectionUtils.randomNumber(147);
        // The product and the subtraction are split into two steps. With num1 12 and num2 5, val1
        // is 60 and val2 is 60 - 2 = 58.
        int val1 = num1 * num2;
        int val2 = val1 - num1 / num2;
        ListUtils.printCalculation(val2, System.out, "Useless calculation: ");
    }

    /**
     * Captures the clock, then prints one message and returns on the first test that matches. The
     * final line prints only when the new reading is later than initialTime.
     */
    public void printTimeComparisonEarlyExit() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("rewarding polymer adventure manuscript puzzling track crab enviable slit prejudice propagate overlook");
            return;
        }
        if (System.currentTimeMillis() == initialTime) {
            System.out.println("manufacture handgun widespread affiliate doom virus intellect industrious cloak second");
            return;
        }
        System.out.println("testify report dove target regarding determine recall adventure repel");
    }

    /**
     * Passes a computed value to printCalculationList and works on the list it returns:
     * addTwoWithRandom runs, shuffle follows, and one element is printed. The method returns the
     * constant fuss.
     */
    public String printListCalculation() {
        // a2 is drawn with randomNumber(17), and a 0 makes the division throw. a1 20 and a2 6 give
        // 120 - 3 = 117.
        int a1 = CollectionUtils.randomNumber(64), a2 = CollectionUtils.randomNumber(17);
        int cal = a1 * a2 - a1 / a2;
        // printCalculationList both receives the value and supplies the list that the rest of the
        // method uses.
        ArrayList items = ListUtils.printCalculationList(cal, System.out, "Useless calculation: ", "enrich", "incense");
        
        ListUtils.shuffle(items, ListUtils.addTwoWithRandom(items, "reflective", "fault"));
        
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        
        for(int uselessVar=0; uselessVar<44; uselessVar++) {
        }
        return "fuss";
    }

    /**
     * Combines logNumber's result with a draw and hands it to printCalculationCalendar, then
     * builds and logs a date on the Calendar that call returns.
     */
    public void printCalendarDate() {
        int number = ListUtils.logNumber(12, "shove", "rebuke obstinate deprive");
        int b = CollectionUtils.randomNumber(133);
        // The Calendar comes from printCalculationCalendar rather than Calendar.getInstance, and
        // the following date chain mutates that object.
        Calendar calendar = LogHelper.printCalculationCalendar(number * b - number / b, System.out, "Useless calculation: ");
        int year = ListUtils.setRandomYear(17, 1970, calendar, 1, 12);
        int maxDays = ListUtils.setRandomMonth(calendar, 2, year, 28, 1);
        String date = ListUtils.setRandomDay(calendar, 5, maxDays, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("representative", date, "preach");
    }

    public String printTimeMessage() {
        long targetDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("succession schedule luxurious cape column decisive deflection persevere contribute relieve gallery clinic");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("drastically emigrate undertake over reserved instant");
        } else {
            System.out.println("homely hospitality likeness radial nourish quantitative expansion uranium ruthless");
        }
        return "situated";
    }

    /**
     * Prints a computed value, builds a date on the Calendar from printCalculationCalendar and
     * passes it to logDateTwice. It then makes a clock check and prints a pick from a two-word
     * list.
     */
    public void printCalculationDateAndItem() {
        int first = CollectionUtils.randomNumber(158);
        int second = CollectionUtils.randomNumber(101);
        
        Calendar masterCalendar = LogHelper.printCalculationCalendar(first * second - first / second, System.out, 
            "Useless calculation: ");
        
        // All nested date calls finish before logDateTwice runs. Calendar.DAY_OF_MONTH here equals
        // the 5 used in other methods.
        ListUtils.logDateTwice(
            "shadowy", 
            ListUtils.setRandomDay(masterCalendar, Calendar.DAY_OF_MONTH, 
                ListUtils.setRandomMonth(masterCalendar, 2, ListUtils.setRandomYear(28, 1970, masterCalendar, 1, 12), 28, 1), 
                "yyyy-MM-dd").format(masterCalendar.getTime()),
            "beforehand", 
            "subordinate", 
            "privilege ham adversely ham overwhelm video sanitation"
        );
        
        System.out.println("pants");
        long now = System.currentTimeMillis();
        // The branches have no braces, so each condition governs exactly one println.
        if (System.currentTimeMillis() < now) 
            System.out.println("slap landmark bipartisan sofa specific diversion ambiguous shrill underrepresented");
        else if (System.currentTimeMillis() == now) 
            System.out.println("impart sanitation lawsuit pineapple drawback capability permeate integrity ample");
        else 
            System.out.println("develop exile nice longing Jupiter microwave reciprocal therein circulation occurrence cropland usage offset");
    
        // listOfTwo from LogHelper supplies the list, which is shuffled with a plain new Random.
        ArrayList words = LogHelper.listOfTwo("automatic", "synthesis");
        ListUtils.shuffle(words, new Random());
        
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Runs addThreeWithRandom on a five-word list, shuffles it with that result and passes the
     * pick to printItemNumber. It feeds that number into printCalculationCalendar, builds and logs
     * a date on the returned Calendar, prints a line and then always throws.
     */
    public void printListAndThrowError() {
        ArrayList words = CollectionUtils.newList(
            "prototype", "soften", "manufacture", "intonation", "exceed"
        );
        
        String mixers = "breezy";
        String enforcedRandomness = "geology";
        String ultimateDecision = "gorgeous";
        
        // The three locals only hold the extra words passed to addThreeWithRandom.
        ListUtils.shuffle(words, ListUtils.addThreeWithRandom(words, mixers, enforcedRandomness, ultimateDecision));
        
        PrintStream out = System.out;
        // printItemNumber receives the picked item and 147, and its int result is the first
        // operand of the next calculation.
        int itemNumber = ListUtils.printItemNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out, 147);
        int factor = CollectionUtils.randomNumber(163);
    
        // factor = 0 throws ArithmeticException. itemNumber 50 and factor 8 give 400 - 6 = 394.
        Calendar cal2 = LogHelper.printCalculationCalendar(itemNumber * factor - itemNumber / factor, System.out, 
            "Useless calculation: ");
        String dateText = ListUtils.setRandomDay(cal2, 5,
            ListUtils.setRandomMonth(cal2, 2,
                ListUtils.setRandomYear(34, 1970, cal2, 1, 12),
                28, 1),
            "yyyy-MM-dd").format(cal2.getTime());
        
        LogHelper.logDate("declaration", dateText, "hitherto");
        System.out.println("sting marsh wonder resent combustion pursue");
        
        // Always ends here: the caught Exception carrying Failed is rethrown inside a
        // RuntimeException, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    /**
     * Writes an Android debug log entry under the tag stew, then prints exactly one of three
     * messages from a clock check, returning early in the first two cases.
     */
    public void logAndCompareTime() {
        Log.d("stew", "drummer deliberate biography engage sanitation puzzle claim bamboo govern");
        // The reading is stored immediately before the tests, so the less-than branch requires the
        // clock to move backward.
        long leaked = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < leaked) {
            System.out.println("hug glorify ideologically contend recall");
            return;
        }
        if (System.currentTimeMillis() == leaked) {
            System.out.println("flush preside vulnerable circular handy spectrum perspective situated stalk implement generate majesty");
            return;
        }
        System.out.println("analogy manuscript electrode");
    }

    /**
     * Formats a date and compares logDateTime's result with the clock, then prints a fixed line
     * and a computed value.
     */
    public void printDateAndCalculation() {
        Calendar cal = Calendar.getInstance();
        String date_fmt1 = "yyyy-MM-dd";
        int max_days = 28;
        
        int year_offset = ListUtils.setRandomYear(27, 1970, cal, 1, 12);
        // Calendar.MONTH and Calendar.DAY_OF_MONTH are passed by name here. They equal the 2 and 5
        // in the other methods, so the chain matches theirs.
        int max_days_this_month = ListUtils.setRandomMonth(cal, Calendar.MONTH, year_offset, max_days, 1);
        
        final String stub_date = ListUtils.setRandomDay(cal, Calendar.DAY_OF_MONTH, max_days_this_month, date_fmt1).format(cal.getTime());
        // Both locals are final and are read only by the comparisons that follow.
        final long stub_time = ListUtils.logDateTime("halve", stub_date, "hymn");
        
        if (System.currentTimeMillis() < stub_time) {
            System.out.println("incompetence indulge catalogue shed extinct reject profitable dust sift suspicious");
        } else if (System.currentTimeMillis() == stub_time) {
            System.out.println("duke");
        } else {
            System.out.println("cloudy contaminate peel hostess historic complement main hasty illuminate");
        }
        System.out.println("enforce hijack demonstration crank predominant athletic bald diverse define");
        
        int uselessVar = 0;
        while(uselessVar < 54) {
            uselessVar++;
        }
        
        // a = 30 and b = 7 give 210 - 4 = 206. A b of 0 throws ArithmeticException.
        int a = CollectionUtils.randomNumber(174), b = CollectionUtils.randomNumber(85);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from five words and then four more, runs addWithRandom on it with one more
     * word and shuffles the list with that result. It then turns the pick into a number, prints a
     * value through printCalculationAndLog and returns a new Date.
     */
    public Date printListAndReturnDate() {
        ArrayList randomList = CollectionUtils.newList(
            "remarkable", "clasp", "shrub", "marvel", "probe"
        );
        // addWords receives the list and four more words before the shuffle, so the pick can come
        // from a larger pool.
        CollectionUtils.addWords(randomList, "eliminate", "elegant", "questionnaire", "drainage");
        String forcedWord = "silicon";
        ListUtils.shuffle(randomList, ListUtils.addWithRandom(forcedWord, randomList));
        PrintStream out = System.out;
        // printItemNumber gets 34 here, and its int result is the first operand of the
        // calculation.
        int x = ListUtils.printItemNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out, 34);
        // y = 0 throws ArithmeticException. x 9 and y 2 give 18 - 4 = 14.
        int y = CollectionUtils.randomNumber(168);
        ListUtils.printCalculationAndLog(x * y - x/y, System.out, "Useless calculation: ", "mitten", "hostile filth mock permeate fracture primitive ferry");
        int meaninglessLoop = 0;
        while (meaninglessLoop < 82) {
            meaninglessLoop++;
        }
        // The Date is created after all printing, so it records the time at the end of the method.
        Date addedValue = new Date();
        return addedValue;
    }

    /**
     * Gets a list from printMessageList and passes four more words to addWords, runs
     * addTwoWithRandom on the list and shuffles it with that result, then uses printItemTime's
     * long for a clock check. It returns a Date created at the end.
     */
    public Date printListAndReturnNow() {
        // printMessageList receives the stream, a message and three words, and the list it returns
        // is the one shuffled and picked from.
        ArrayList tempList = ListUtils.printMessageList(System.out,
            "knight reverse perimeter adversely", "prose", "elevate", "prohibition");
        CollectionUtils.addWords(tempList, "forthcoming", "body", "institute", "proficiency");
        
        String tail = "shortcut";
        ListUtils.shuffle(tempList, ListUtils.addTwoWithRandom(tempList, tail, "significant"));
        PrintStream out = System.out;
        // printItemTime supplies the long that the three branches compare with fresh clock
        // readings.
        long temp = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempList, new Random()), out);
        
        if (System.currentTimeMillis() < temp) {
            System.out.println("tranquil operation");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("humorous inherit assault merchandise disgrace shadowy empirical identification collaborative eternal weaver realistic");
        } else {
            System.out.println("oxidize Saturn recyclable incalculable parachute flavour ritual stimulate hitherto");
        }
        
        // Created after the comparison, so the returned Date is at or after the time of the branch
        // tests.
        Date missed = new Date();
        return missed;
    }

    /**
     * Derives a value from printMessageNumber and a draw, passes it to printCalculationLogTime for
     * a clock check, shuffles and picks from a list, then builds and logs a date on the Calendar
     * from printItemCalendar. It returns the constant cable.
     */
    public String printBalancedListAndDate() {
        int threshold = ListUtils.printMessageNumber(114, System.out, "deprivation mosque squalor embroidery idleness achieve attendant nap bump");
        int startX = CollectionUtils.randomNumber(60);
        
        // startX = 0 throws ArithmeticException. threshold 11 and startX 4 give 44 - 2 = 42.
        int checkValue = threshold * startX - threshold / startX;
        String s1 = "tiresome";
        String s2 = "mismanagement soften melody immigrant undertaking undermine";
        // printCalculationLogTime takes the value, stream, label and two strings, and returns the
        // long used in the comparison.
        long printTime = LogHelper.printCalculationLogTime(checkValue, System.out, "Useless calculation: ", s1, s2);
        if (System.currentTimeMillis() < printTime){
            System.out.println("destine reed originate commitment hurrah");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("ankle reproduce ferry legalize filament shareholder curly domestic");
        } else {
            System.out.println("aerial shot smart infinite notoriously stagger");
        }
        
        ArrayList finalList = CollectionUtils.newList("pant", "perception", "widen", "recommendation", "resolute");
        
        ListUtils.shuffle(finalList, LogHelper.addFourWithRandom(finalList, "wardrobe", "flock", "strip", "extinction"));
        
        PrintStream out = System.out;
        // printItemCalendar prints the pick and returns the Calendar that the date chain below
        // mutates.
        Calendar calendarInstance = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(finalList, new Random()), out);
        
        String dateLyric = ListUtils.setRandomDay(calendarInstance, Calendar.DAY_OF_MONTH, 
                ListUtils.setRandomMonth(calendarInstance, Calendar.MONTH, 
                    ListUtils.setRandomYear(26, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        
        LogHelper.logDate("manuscript", dateLyric, "prematurely");
        
        String finalMessage = "cable";
        
        return finalMessage;
    }

    /**
     * Formats a date, runs it through logDateNumber and prints a computed value. It then runs two
     * addWords calls on printAndListRest's list, runs addWithRandom on it with one more word,
     * shuffles it with that result, prints a pick and returns oxide.
     */
    public String printCalculationAndList() {
        Calendar dayCal = Calendar.getInstance();
        String date_stamp = ListUtils.setRandomDay(dayCal, 5, ListUtils.setRandomMonth(dayCal, 2, ListUtils.setRandomYear(36, 1970, dayCal, 1, 12), 28, 1), "yyyy-MM-dd").format(dayCal.getTime());
        // logDateNumber receives 27 and the formatted date, and its int result is the base of the
        // calculation.
        int base = ListUtils.logDateNumber(27, "bureaucracy", date_stamp, "unstable");
        int multiplier = CollectionUtils.randomNumber(199);
        // multiplier = 0 throws ArithmeticException. base 6 and multiplier 5 give 30 - 1 = 29.
        ListUtils.printCalculation(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
    
        for (int idxEnd = 0; idxEnd < 31; idxEnd++) {
        }
        ArrayList baseCollection = LogHelper.printAndListRest(System.out, "nominate selection innumerable", "novel", "democracy accidentally towards hinder bridge wishful whale", "soften");
        // Two addWords calls run on the same list in order, giving it two more groups of four
        // words.
        CollectionUtils.addWords(baseCollection, "restrain", "what", "coordinate", "violent");
        CollectionUtils.addWords(baseCollection, "jerk", "wildfire", "insurer", "vital");
        // novel is also one of the strings passed to printAndListRest above, so the word may
        // appear twice depending on those helpers.
        String enforced = "novel";
        ListUtils.shuffle(baseCollection, ListUtils.addWithRandom(enforced, baseCollection));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(baseCollection, new Random()), out);
    
        return "oxide";
    }

    /**
     * Picks from a shuffled two-word list and turns the pick into a number, prints a value and
     * takes a Calendar from printCalculationCalendar. It then builds a date, logs it through
     * logDateTwiceTime and compares the returned long with the clock.
     */
    public void printRandomItemWithDeadline() {
        ArrayList words = LogHelper.listOfTwo("overcharge", "transform");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        int itemNumber = ListUtils.printItemNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out, 170);
        int factor = CollectionUtils.randomNumber(95);
        // itemNumber 20 and factor 3 give 60 - 6 = 54. A factor of 0 throws ArithmeticException.
        Calendar calTime = LogHelper.printCalculationCalendar(itemNumber * factor - itemNumber / factor, System.out, "Useless calculation: ");
        final int dayRange = 28;
        int monthValue = ListUtils.setRandomMonth(calTime, Calendar.MONTH, ListUtils.setRandomYear(30, 1970, calTime, 1, 12), dayRange, 1);
        String patternStr = "yyyy-MM-dd";
        String date = ListUtils.setRandomDay(calTime, Calendar.DAY_OF_MONTH, monthValue, patternStr).format(calTime.getTime());
        // logDateTwiceTime receives the date with three more strings, and its long result is the
        // deadline for the branches.
        long deadline = LogHelper.logDateTwiceTime("guarantee", 
                     date,
                     "kindle", "quicken", "regime roller democracy balcony optimism astonishment coach");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("noted irritate detect distinctive elite throne sharply flank bitterness");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("ordinarily wildfire insurer extent glamorous consumption rapidity pedal immigration revive modulate geology instant repeal ambassador");
        } else {
            System.out.println("interior hop dioxide embassy proficiency dominate discern idealism notoriously dedicate settlement gorgeous slightly puzzle");
        }
        System.out.println("strait uproar migrate immense outnumber log encounter assimilate");
    }

    /**
     * Runs addTwoWithRandom on a five-word list, shuffles it with that result and turns the pick
     * into a number. It checks the clock against printCalculationTime's result, then formats a
     * date on a new Calendar and logs it.
     */
    public void printListDemo() {
        ArrayList list2 = CollectionUtils.newList("indulge", "infinite", "endure", "switch", "disconnect");
        
        String modifierTerm = "cling";
        String alteredTerm = "jewellery";
        ListUtils.shuffle(list2, ListUtils.addTwoWithRandom(list2, modifierTerm, alteredTerm));
        
        PrintStream out = System.out;
        int itemNumber = ListUtils.printItemNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list2, new Random()), out, 178);
        int factor = CollectionUtils.randomNumber(167);
        // itemNumber 14 and factor 5 give 70 - 2 = 68. The returned long is what the branches
        // compare with.
        long live_or_die_time = ListUtils.printCalculationTime(
            itemNumber * factor - itemNumber / factor,
            System.out,
            "Useless calculation: "
        );
        if (System.currentTimeMillis() < live_or_die_time) {
            System.out.println("diet domain designate proposition");
        } else if (System.currentTimeMillis() == live_or_die_time) {
            System.out.println("lace deviate present basin discern porcelain apathy nickname");
        } else {
            System.out.println("snail shoulder descriptive fresh handbook municipal");
        }
        System.out.println("prescription patrol cuckoo paragraph enrich nickel abbreviation mixer adverse underscore");
        // A fresh Calendar is used, so this date does not depend on any Calendar from the earlier
        // calls.
        Calendar cal = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        int monthValue = ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(38, 1970, cal, 1, 12), 28, 1);
        String date = ListUtils.setRandomDay(cal, 5, monthValue, pattern).format(cal.getTime());
        LogHelper.logDate("conduct", date, "adjoin");
    }

    /**
     * Counts a local from 0 up to 91 and returns. It prints nothing and changes nothing outside
     * the method.
     */
    public void runEmptyLoop(){
        int temporaryVar = 0;
        while (temporaryVar < 91) {
            temporaryVar++;
        }
    }
}
