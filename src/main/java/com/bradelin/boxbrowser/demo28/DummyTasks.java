/*
 * Runs a set of independent routines, static and instance, that each chain calls into ListUtils,
 * LogHelper, SharedHelpers and StringBuilderHelper, feeding one helper's return value into the
 * next call and writing fixed text to System.out or android.util.Log. The class declares no
 * fields, so its methods share no state and may be called in any order. One recurring shape builds
 * a date string on a single Calendar by evaluating prepareCalendar, adjustCalendar and
 * createDateFormat innermost first, then formatting that Calendar's time. Another reads
 * System.currentTimeMillis more than once and prints one of three lines by comparing the reads.
 * Three instance methods always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo28;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class DummyTasks {

    /**
     * Static routine: builds a two-word list, lets ListUtils shuffle it and pick from it, prints
     * the pick, then turns an int from a date-stamped helper call into an arithmetic result that
     * it prints.
     */
    public static void runAlternateDemo(String[] args) {
        for (int i = 0; i < 68; i++) {
        }
        // The list returned here is the object later given to both shuffle and pickRandom, so any
        // reordering that shuffle applies is what pickRandom sees.
        ArrayList demoList = LogHelper.listOfTwo("uproar", "construction");
        ListUtils.shuffle(demoList, new Random());
        Random rand = new Random();
        // The list is a raw ArrayList, so the element comes back as Object; the cast throws
        // ClassCastException if the picked element is not a String.
        String item = (String) ListUtils.pickRandom(demoList, rand);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("hazardous stimulate eradicate shift motel inflation");
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first: prepareCalendar runs on cal,
        // then adjustCalendar on cal with its result, then createDateFormat, and only after that
        // does cal.getTime() run. The formatted time therefore reflects any change those three
        // calls made to cal. The resulting text becomes the third argument of
        // logWithDateAndNextInt, whose int result is num.
        int num = ListUtils.logWithDateAndNextInt(19, "disproportionately",
                ListUtils.createDateFormat(cal, 5,
                                ListUtils.adjustCalendar(cal, 2, ListUtils.prepareCalendar(39, 1970, cal, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(cal.getTime()),
                "significant");
        // The result uses integer arithmetic with truncating division: for num = 10 and num2 = 4
        // it is 10 * 4 - 10 / 4 = 40 - 2 = 38. The product wraps silently if it goes past the int
        // range.
        int num2 = SharedHelpers.randomInt(32);
        ListUtils.printCalculation((num * num2 - num / num2), System.out, "Useless calculation: ");
        System.out.println("considerable underlying manufacture");
    }

    /**
     * Builds a five-entry list whose second entry is a formatted date, shuffles it with a Random
     * supplied by a helper, prints one picked entry and returns the Date that printAndNow gives
     * back.
     */
    public Date pickAndStamp() {
        for (int i = 0; i < 11; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The same nested date expression is evaluated here as the second argument of listOfFive,
        // so the list mixes four fixed words with one date text produced from cal.
        ArrayList stringList = ListUtils.listOfFive("freight",
                ListUtils.createDateFormat(cal, 5,
                                ListUtils.adjustCalendar(cal, 2, ListUtils.prepareCalendar(10, 1970, cal, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(cal.getTime()),
                "sensible", "flight", "embody");
        // addFourAndRandom is called with the same list and runs completely before shuffle starts,
        // because arguments are evaluated first; the Random it returns is the one shuffle
        // receives.
        ListUtils.shuffle(stringList, LogHelper.addFourAndRandom(stringList, "craft", "institution", "enhance", "sensitivity"));
        Random random = new Random();
        String chosen = (String) ListUtils.pickRandom(stringList, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
        // The method adds nothing to the Date; the caller gets exactly what printAndNow returns.
        return LogHelper.printAndNow(System.out, "consul fill tough longing robbery");
    }

    /**
     * Builds a list from nine fixed words, lets a helper return the Random used to shuffle it,
     * then prints one picked entry.
     */
    public void pickRandomItem() {
        ArrayList strList = SharedHelpers.newArrayList("adjustable", "situated", "cultivate", "ornamental", "consumption");
        SharedHelpers.addAll(strList, "whisper", "whereas", "fearless", "deterioration");
        // addItemAndRandom receives strList before shuffle is entered, so whatever it does to the
        // list happens before the shuffle, and its returned Random drives the shuffle.
        ListUtils.shuffle(strList, ListUtils.addItemAndRandom("cartoon", strList));
        Random rand = new Random();
        String selection = (String) ListUtils.pickRandom(strList, rand);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selection, System.out);
    }

    /**
     * Prints an int built from two helper values and returns the Date from printAndNow. For first
     * = 5 and second = 2 the result is 5 * 2 - 5 / 2 = 10 - 2 = 8.
     */
    public Date calculateAndStamp() {
        int first = SharedHelpers.randomInt(165);
        int second = SharedHelpers.randomInt(59);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        return LogHelper.printAndNow(System.out, "regularity skip mystery dare utilization humanistic");
    }

    /**
     * Derives an int from two helper calls, receives a long from printCalculationAndTime, prints
     * one of three lines by comparing fresh clock reads with that long, then logs a date string.
     */
    public void reportCalculationWithDate() {
        // startVal comes from printAndNextInt with bound argument 133 and is the left operand of
        // the later expression.
        int startVal = ListUtils.printAndNextInt(133, System.out, "tutor reflective");
        int num2 = SharedHelpers.randomInt(182);
        long elapsed = ListUtils.printCalculationAndTime(startVal * num2 - startVal / num2, System.out, "Useless calculation: ");
        // Each condition takes its own currentTimeMillis read, so the two tests may see different
        // times. The else branch runs when the first read is not below elapsed and the second read
        // is not equal to it.
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("torpedo enrollment burglar division monopoly outnumber watchful diversity consultancy");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("liable pasture conceive neglect slavery bump axis feminine");
        } else {
            System.out.println("reside inaccessible constitute trivial steady dome decay symmetry Buddhism margin stainless widely initiate manipulate youngster");
        }
        // A fresh Calendar is used for the date chain, independent of any value from the
        // calculation above.
        Calendar today = Calendar.getInstance();
        LogHelper.logWithDate("maintenance",
                ListUtils.createDateFormat(today, 5,
                                ListUtils.adjustCalendar(today, 2, ListUtils.prepareCalendar(30, 1970, today, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(today.getTime()),
                "immensely");
    }

    /**
     * Writes one debug log entry under a fixed tag and then one fixed line to standard output.
     */
    public void logMessage() {
        Log.d("sociology", "bridle");
        System.out.println("chronicle split identify brood plump end shady");
    }

    /**
     * Never returns normally: after printing a calculation, picking from a list and printing one
     * of three lines based on a time value, it always throws a RuntimeException.
     */
    public void throwAfterListCheck() {
        int a = SharedHelpers.randomInt(101);
        int b = SharedHelpers.randomInt(184);
        // The list that printCalculationAndList returns is the one shuffled and picked from next,
        // so the two trailing words passed here are available to that list.
        ArrayList results = ListUtils.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "hurrah", "rival");
        ListUtils.shuffle(results, ListUtils.addItemAndRandom("ripple", results));
        String choice = (String) ListUtils.pickRandom(results, new Random());
        // timeVal comes back from the helper that also receives the picked item; the checks below
        // compare it with later clock reads.
        long timeVal = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), choice, System.out, "acquaint", "prick supervisor ecology electrician distinguish amateur");
        // The outer test splits on >= and the inner test on ==, giving the same three outcomes as
        // the if/else-if chains elsewhere with the branches ordered differently; the outer and
        // inner tests each read the clock separately.
        if (System.currentTimeMillis() >= timeVal) {
            if (System.currentTimeMillis() == timeVal) {
                System.out.println("settlement elite hit transverse metallic cartoon rewarding");
            } else {
                System.out.println("target infant shed pronoun");
            }
        } else {
            System.out.println("insufficient operation comply determine grasp negligible vitamin originate evolution trick toxic complaint contamination reflective");
        }
        // A checked Exception thrown here must be caught because the method declares no throws
        // clause; wrapping it in RuntimeException lets it escape with the original as cause and
        // the message Failed kept there.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints a calculation, takes the Calendar returned with it as the source of a date string,
     * then builds, shuffles and picks from a word list and passes the pick to a print-and-log
     * helper.
     */
    public void printCalendarAndList() {
        for (int i = 0; i < 25; i++) {
        }
        int c1 = SharedHelpers.randomInt(28);
        int c2 = SharedHelpers.randomInt(154);
        // The Calendar that comes back here, not a new Calendar.getInstance, is the one the date
        // chain below works on, so any state the helper left in it shows up in the formatted text.
        Calendar cal = LogHelper.printCalculationAndCalendar(c1 * c2 - c1 / c2, System.out, "Useless calculation: ");
        LogHelper.logWithDate("intensely",
                ListUtils.createDateFormat(cal, 5,
                                ListUtils.adjustCalendar(cal, 2, ListUtils.prepareCalendar(50, 1970, cal, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(cal.getTime()),
                "composition");
        // The long sentence is the second argument, ahead of the three list words; the returned
        // list is what gets shuffled.
        ArrayList collection = ListUtils.printAndListOfThree(System.out,
                "biography matter brilliant piston glue aspirational abundance gallery", "ruling", "identical", "terminology");
        // addFourAndRandom receives the collection and four words before shuffle runs; its
        // returned Random is the one shuffle uses.
        ListUtils.shuffle(collection, LogHelper.addFourAndRandom(collection,
                "indispensable",
                "numerical",
                "apathy", "contrary"));
        String selection = (String) ListUtils.pickRandom(collection, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), selection, System.out, "flat",
                "adaptation cite stimulate presidency revenue predominantly debris antique");
    }

    /**
     * Builds a date string on a fresh Calendar and returns whatever Date logWithDateAndNow hands
     * back, with no other side output from this method.
     */
    public Date stampCirculation() {
        Calendar cal = Calendar.getInstance();
        return LogHelper.logWithDateAndNow("extraordinarily",
                ListUtils.createDateFormat(cal, 5,
                                ListUtils.adjustCalendar(cal, 2, ListUtils.prepareCalendar(13, 1970, cal, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(cal.getTime()),
                "circulation");
    }

    /**
     * Prints one of three lines chosen by comparing clock reads, prints a fixed line, then
     * shuffles and picks from a word list and logs a date built on the Calendar a helper returns.
     */
    public void reportListAndDate() {
        // previous is read just before the comparisons; a later read is below it only if the
        // system clock is set back in between, and equal to it when the read lands in the same
        // millisecond.
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("reluctance formulation");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("inadequate punch spatial");
        } else {
            System.out.println("devotion fill literacy testify bacon fission rinse witty");
        }
        System.out.println("botanical retirement pierce nought pant skip consumer distinguish collide migrate");
        for (int i = 0; i < 82; i++) {
        }
        ArrayList values = SharedHelpers.newArrayList("evolution", "tug", "initiative", "tower", "bureaucracy");
        ListUtils.shuffle(values, ListUtils.addItemAndRandom("displace", values));
        String sel = (String) ListUtils.pickRandom(values, new Random());
        // dateCal is returned by the same call that receives the picked item, and it is the
        // Calendar the date chain below reads and formats.
        Calendar dateCal = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), sel, System.out, "ritual", "modesty therapy modernize bypass bead gather activate veto diversion torment");
        LogHelper.logWithDate("pedal",
                ListUtils.createDateFormat(dateCal, 5,
                                ListUtils.adjustCalendar(dateCal, 2, ListUtils.prepareCalendar(35, 1970, dateCal, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(dateCal.getTime()),
                "grove");
    }

    /**
     * Prints one of three clock-dependent lines, logs a date string built on a fresh Calendar,
     * then prints an int from two helper values.
     */
    public void printDateAndCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("decisive arch bribe capable row colonial lighter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("underestimate");
        } else {
            System.out.println("ultraviolet absolutely symmetry desolate therapy kinetic");
        }
        System.out.println("foam respectable denote assert moist");
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("sorrowful",
                ListUtils.createDateFormat(cal, 5,
                                ListUtils.adjustCalendar(cal, 2, ListUtils.prepareCalendar(45, 1970, cal, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(cal.getTime()),
                "flee");
        for (int i = 0; i < 79; i++) {
        }
        int one = SharedHelpers.randomInt(41);
        int two = SharedHelpers.randomInt(134);
        // For one = 40 and two = 133 the value is 5320 - 0 = 5320, because 40 / 133 truncates to
        // 0; the subtraction only has an effect when one is at least two.
        ListUtils.printCalculation(one * two - one / two, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and picks from a nine-word list, passes a date string to logWithDateTwiceAndTime,
     * prints one of three lines by comparing the long it returns with the clock, and returns a new
     * Date.
     */
    public Date buildTimedList() {
        ArrayList collection = SharedHelpers.newArrayList("capacitor", "faculty", "fulfill", "block", "reactor");
        SharedHelpers.addAll(collection, "reliable", "terrace", "uninformed", "pause");
        // addTwoAndRandom receives the collection and two more words before shuffle runs, and its
        // returned Random drives the shuffle.
        ListUtils.shuffle(collection, ListUtils.addTwoAndRandom(collection, "flee", "stationery"));
        Random rand = new Random();
        String item = (String) ListUtils.pickRandom(collection, rand);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("bridge faculty interfere");
        Calendar cal = Calendar.getInstance();
        long elapsed = LogHelper.logWithDateTwiceAndTime("grind",
                ListUtils.createDateFormat(cal, 5,
                                ListUtils.adjustCalendar(cal, 2, ListUtils.prepareCalendar(25, 1970, cal, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(cal.getTime()),
                "generate",
                "institute",
                "prey skip publicize postulate entitle incompatibility perception");
        // elapsed is the helper's long result; each test reads the clock again, so the branch
        // taken depends on when each read happens.
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("enterprise availability recruit sting derivation");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("contrast prolong mosque token gutter vowel capacitor count timely devotion qualify quest laundry grand");
        } else {
            System.out.println("forthcoming");
        }
        // The Date is created only after all printing, so it records the time at return, not any
        // of the earlier clock reads.
        return new Date();
    }

    /**
     * Writes a debug log entry, compares the long from logWithDateAndTime with clock reads to
     * choose one of three lines, then prints an int from two helper values.
     */
    public void reportTimeComparison() {
        for (int i = 0; i < 94; i++) {
        }
        Log.d("stereotype", "curriculum domain exemplify subordinate blouse replacement");
        Calendar cal = Calendar.getInstance();
        long limit = ListUtils.logWithDateAndTime("sting",
                ListUtils.createDateFormat(cal, 5,
                                ListUtils.adjustCalendar(cal, 2, ListUtils.prepareCalendar(23, 1970, cal, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(cal.getTime()),
                "everlasting");
        if (System.currentTimeMillis() < limit) {
            System.out.println("sideways");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("catalogue unethical negligible confer seaside incline dismiss entry violate kilowatt distribution anybody");
        } else {
            System.out.println("illuminate fraction rap proximately finite embroidery hearty decisive ventilate");
        }
        int base = SharedHelpers.randomInt(81);
        int rate = SharedHelpers.randomInt(21);
        // For base = 80 and rate = 20 this gives 80 * 20 - 80 / 20 = 1600 - 4 = 1596.
        int result2 = base * rate - base / rate;
        ListUtils.printCalculation(result2, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent lines, builds an int from two helper values, prints it,
     * logs a date from the Calendar returned with the print, and always returns the literal
     * dispatch.
     */
    public String describeCalendarDate() {
        for (int i = 0; i < 54; i++) {
        }
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("vehicle executive optical crab tangled primitive overexcited lever bleak neighbouring inferior version sponsor coefficient");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("rate prestige utensil deprive decent");
        } else {
            System.out.println("disillusion wink reluctance certification apologize");
        }
        // start comes from logAndNextInt with bound argument 70 and two log strings; it is the
        // left operand of the expression below.
        int start = ListUtils.logAndNextInt(70, "elliptical", "gravel barrier stability essential radiator detect curb server");
        int mult = SharedHelpers.randomInt(63);
        // The Calendar from this call is the one the following date chain formats.
        Calendar cal = LogHelper.printCalculationAndCalendar(start * mult - start / mult, System.out, "Useless calculation: ");
        LogHelper.logWithDate("drummer",
                ListUtils.createDateFormat(cal, 5,
                                ListUtils.adjustCalendar(cal, 2, ListUtils.prepareCalendar(34, 1970, cal, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(cal.getTime()),
                "watchful");
        return "dispatch";
    }

    /**
     * Writes one fixed line to standard output and nothing else.
     */
    public void printForeignLine() {
        System.out.println("foreign contestant stockbroker");
    }

    /**
     * Logs a date string, builds a list from three words plus four added ones, shuffles and picks
     * from it, and prints one of three lines by comparing a returned long with the clock.
     */
    public void shuffleAndReport() {
        Calendar today = Calendar.getInstance();
        ListUtils.logWithDateTwice("warfare",
                ListUtils.createDateFormat(today, 5,
                                ListUtils.adjustCalendar(today, 2, ListUtils.prepareCalendar(21, 1970, today, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(today.getTime()),
                "compliment",
                "extraction",
                "potentially certify geographical deposition decorative pamphlet controversy troublesome over");
        for (int i = 0; i < 30; i++) {
        }
        ArrayList collection = ListUtils.printAndListOfThree(System.out,
                "negative bacon hindrance summit expire bait", "geology", "finite", "breed");
        // These four words are added to the list printAndListOfThree returned, before
        // addThreeAndRandom sees it.
        SharedHelpers.addAll(collection,
                "ordinarily",
                "scent",
                "torque",
                "sensitivity");
        // addThreeAndRandom runs with the collection and three more words before shuffle begins;
        // the Random it returns is the one shuffle gets.
        ListUtils.shuffle(collection, ListUtils.addThreeAndRandom(collection, "lack",
                "erroneous",
                "availability"));
        String selection = (String) ListUtils.pickRandom(collection, new Random());
        // ref is the long returned by the call that prints the selection, and it is the value the
        // following checks compare against.
        long ref = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), selection, System.out);
        if (System.currentTimeMillis() < ref) {
            System.out.println("melody esteem foam productive inanimate");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("relay principally reluctance motive lipstick frustrate orchestra retirement");
        } else {
            System.out.println("encourage adventurer spot");
        }
    }

    /**
     * Prints an int from two helper values, prints a fixed line and one of three clock-dependent
     * lines, shuffles and picks from a logged list, then always returns the literal divine.
     */
    public String printRandomAndReturn() {
        int first = SharedHelpers.randomInt(18);
        int second = SharedHelpers.randomInt(93);
        // For first = 17 and second = 92 the result is 1564 - 0 = 1564, since 17 / 92 truncates to
        // 0.
        int total = first * second - first / second;
        ListUtils.printCalculation(total, System.out, "Useless calculation: ");
        System.out.println("economically diplomatic");
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("realistic convert");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("perspective frighten crisis violent preset");
        } else {
            System.out.println("reactor landscape regulation property intent vicious encounter dynamo historian treasurer economics indicative storage");
        }
        ArrayList list = LogHelper.logAndListOfThree("compatible",
                "extraordinarily offset facility volunteer contribution slave extreme suspicious imitation", "authority", "simplicity",
                "diligence");
        // Shuffle and pick each get their own new Random instance, so the pick does not reuse the
        // shuffle's random sequence.
        ListUtils.shuffle(list, new Random());
        String val = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), val, System.out);
        return "divine";
    }

    /**
     * Prints an int and compares the long returned with it against clock reads, then shuffles and
     * picks from a word list, prints the pick and returns a new Date made at the end.
     */
    public Date computeTimestamp() {
        int first = SharedHelpers.randomInt(31);
        int second = SharedHelpers.randomInt(144);
        int total = first * second - first / second;
        // cutoff is the long that printCalculationLogAndTime returns after it receives total and
        // two log strings.
        long cutoff = LogHelper.printCalculationLogAndTime(total, System.out, "Useless calculation: ", "nourishment", "zinc material impair subsequently fake ferrous slave infect");
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("presidency stitch mingle instantaneous stammer specialist routine finely");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("reluctance terrify directory consult alleviate inversely soothe stubborn specification indignation athletic biochemistry");
        } else {
            System.out.println("faultless skyscraper latent monarch convert flush maple");
        }
        ArrayList elements = SharedHelpers.newArrayList("anticipate", "registration", "fabricate", "disengagement", "elegant");
        // addItemAndRandom gets the elements list before shuffle starts and supplies the Random
        // used to shuffle it.
        ListUtils.shuffle(elements, ListUtils.addItemAndRandom("prevention", elements));
        String sel = (String) ListUtils.pickRandom(elements, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), sel, System.out);
        System.out.println("compression deficit");
        for (int i = 0; i < 40; i++) {
        }
        // The returned Date is made after the last print, so it is not the cutoff value or any
        // earlier read.
        return new Date();
    }

    /**
     * Prints one of three clock-dependent lines, shuffles and picks from a four-word list, prints
     * and logs the pick, logs a date from the returned Calendar, and always returns the literal
     * construction.
     */
    public String logCalendarAndReturn() {
        long notingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < notingTime) {
            System.out.println("optimum extraction filament puff walnut wonder metallurgy bend address senseless battery");
        } else if (System.currentTimeMillis() == notingTime) {
            System.out.println("shrink parachute rhetorical unexpected precision modulate cautious curly grocery artificial");
        } else {
            System.out.println(
                    "woodpecker responsibility conspicuous premium objective boiler selection rip anode disconnect underrepresented " +
                            "forecast avail follow trend");
        }
        for (int i = 0; i < 97; i++) {
        }
        ArrayList listing = ListUtils.listOfFour("adjustable", "gender", "underscore", "irrational");
        ListUtils.shuffle(listing, new Random());
        String pick = (String) ListUtils.pickRandom(listing, new Random());
        // dateCal comes from the call that receives the pick, and it is the Calendar the date
        // chain below formats.
        Calendar dateCal = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), pick, System.out, "monarch", "defy unprecedented yearn hatch nightmare divert infect craft earnings");
        LogHelper.logWithDate("hit",
                ListUtils.createDateFormat(dateCal, 5,
                                ListUtils.adjustCalendar(dateCal, 2, ListUtils.prepareCalendar(48, 1970, dateCal, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(dateCal.getTime()),
                "humidity");
        System.out.println("message");
        return "construction";
    }

    /**
     * Builds a list from four words, a date string and eight added words, shuffles and picks from
     * it, prints one of three time-dependent lines, and then always throws a RuntimeException.
     */
    public void throwAfterRandomPick() {
        Calendar cal = Calendar.getInstance();
        // The date expression is evaluated as the second argument of listOfFive, so the list holds
        // a date text among the fixed words.
        ArrayList candidates = ListUtils.listOfFive("encourage",
                ListUtils.createDateFormat(cal, 5,
                                ListUtils.adjustCalendar(cal, 2, ListUtils.prepareCalendar(29, 1970, cal, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(cal.getTime()),
                "virtual", "fixture", "sodium");
        // Two addAll calls add eight words to the list before it reaches addItemAndRandom.
        SharedHelpers.addAll(candidates, "spot", "assemble", "elevation", "slave");
        SharedHelpers.addAll(candidates, "certify", "poetry", "singular", "terrorist");
        ListUtils.shuffle(candidates, ListUtils.addItemAndRandom("ridiculous", candidates));
        Random rand = new Random();
        String selection = (String) ListUtils.pickRandom(candidates, rand);
        // t is returned by the call that prints the selection and is compared with fresh clock
        // reads below.
        long t = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), selection, System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("arm skyscraper Islam endow urgent virtual observation tragedy scent head");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("mingle deterioration luminous worldly solar abbreviation postdoctoral invoice telex apologize sequence " +
                    "wield alleviate cite");
        } else {
            System.out.println("locality deprive repeal slim hinge frankly wonder cultivate regulation guesstimate");
        }
        for (int i = 0; i < 31; i++) {
        }
        // Wrapping the checked Exception lets it leave a method with no throws clause; callers
        // receive a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Derives an int from a date-stamped helper call, prints a calculation and compares its
     * returned long with clock reads, then shuffles and picks from a word list and prints and logs
     * the pick.
     */
    public void printCalculationReport() {
        Calendar now = Calendar.getInstance();
        // cVal is the int that logWithDateAndNextInt returns after receiving bound 197 and the
        // formatted date text.
        int cVal = ListUtils.logWithDateAndNextInt(197, "ballet",
                ListUtils.createDateFormat(now, 5,
                                ListUtils.adjustCalendar(now, 2, ListUtils.prepareCalendar(35, 1970, now, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(now.getTime()),
                "flaw");
        int dVal = SharedHelpers.randomInt(156);
        long mark = ListUtils.printCalculationAndTime(cVal * dVal - cVal / dVal, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < mark) {
            System.out.println("confer gigantic disconnect towards");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("possession brightness lubricate");
        } else {
            System.out.println("promote preference paradise mechanics prose excessive subordinate limb position elimination forthcoming " +
                    "confidential line patrol");
        }
        ArrayList lib = SharedHelpers.newArrayList("snack", "uninformed", "propel", "wade", "validity");
        // addThreeAndRandom receives lib and three extra words before shuffle runs and returns the
        // Random shuffle uses.
        ListUtils.shuffle(lib, ListUtils.addThreeAndRandom(lib, "pattern", "promote", "conscientious"));
        String item = (String) ListUtils.pickRandom(lib, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "deficiency", "suppress illiterate quarterly squalor dishonest apparent dignity spread conserve encounter");
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Picks a word from a shuffled list, derives an int from printing it, prints a calculation,
     * then prints one of three lines chosen by clock reads; each branch returns at once.
     */
    public void printCalculationWithEarlyReturn() {
        ArrayList items = SharedHelpers.newArrayList("liability", "ice", "assessment", "marginal", "stagger");
        ListUtils.shuffle(items, ListUtils.addItemAndRandom("enchant", items));
        String sel = (String) ListUtils.pickRandom(items, new Random());
        // aa is the int returned by the call that prints the selection, with 39 as its bound
        // argument.
        int aa = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), sel, System.out, 39);
        int bb = SharedHelpers.randomInt(59);
        long exp = ListUtils.printCalculationAndTime(aa * bb - aa / bb, System.out, "Useless calculation: ");
        // Every branch ends in return, so nothing after this chain could run; the return
        // statements leave the method's behaviour unchanged.
        if (System.currentTimeMillis() < exp) {
            System.out.println("straightforward shrill accomplish rigor helicopter Buddhism harmonious plastic promotion merge " +
                    "mournful eyewitness thrilling fatal malice");
            return;
        } else if (System.currentTimeMillis() == exp) {
            System.out.println("mount athletic detain reliable neutron decidedly cancel paragraph commentator handy");
            return;
        } else {
            System.out.println("coward litter prolong mature");
            return;
        }
    }

    /**
     * Prints one of three clock-dependent lines, prints an int from two helper values, logs a date
     * from the Calendar returned with it, and returns a new Date made at the end.
     */
    public Date computeDateStamp() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("appreciation tuna refugee activate chain avail desolate approximately");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("distinguish usage flannel check peculiarity detective margin recurrence howl evolution warning fowl " +
                    "detective defy presentation");
        } else {
            System.out.println("combination discourage enrich");
        }
        int mult = SharedHelpers.randomInt(53);
        int exp = SharedHelpers.randomInt(135);
        // For mult = 52 and exp = 4 this is 208 - 13 = 195; when mult is smaller than exp the
        // division part is 0.
        int value = mult * exp - mult / exp;
        // The Calendar returned here is the input to the date chain below.
        Calendar cal = LogHelper.printCalculationLogAndCalendar(value, System.out, "Useless calculation: ",
                "dominate",
                "misery resolute novel mast incentive corrosion immense incalculable cooperative imperial");
        LogHelper.logWithDate("genetic",
                ListUtils.createDateFormat(cal, 5,
                                ListUtils.adjustCalendar(cal, 2, ListUtils.prepareCalendar(31, 1970, cal, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(cal.getTime()),
                "electrician");
        for (int i = 0; i < 51; i++) {
        }
        return new Date();
    }

    /**
     * Logs one date string built on a fresh Calendar through the same nested chain used elsewhere.
     */
    public void logDateLoop() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("decree",
                ListUtils.createDateFormat(cal, 5,
                                ListUtils.adjustCalendar(cal, 2, ListUtils.prepareCalendar(21, 1970, cal, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(cal.getTime()),
                "whale");
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Static routine: logs a date string, prints one of three clock-dependent lines, shuffles and
     * picks from a two-word list, and prints an int derived from the pick's helper call.
     */
    public static void runDemo(String[] args) {
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("ruthless",
                ListUtils.createDateFormat(cal, 5,
                                ListUtils.adjustCalendar(cal, 2, ListUtils.prepareCalendar(22, 1970, cal, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(cal.getTime()),
                "inevitable");
        for (int i = 0; i < 42; i++) {
        }
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("modulate thigh");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("luminous deprive penalty");
        } else {
            System.out.println("Christ sexism snore");
        }
        ArrayList store = LogHelper.listOfTwo("subtle", "veil");
        ListUtils.shuffle(store, new Random());
        String item = (String) ListUtils.pickRandom(store, new Random());
        // dVal comes from the call that prints the pick, with bound argument 112, and is the left
        // operand of the printed expression.
        int dVal = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), item, System.out, 112);
        int eVal = SharedHelpers.randomInt(126);
        ListUtils.printCalculation(dVal * eVal - dVal / eVal, System.out, "Useless calculation: ");
        System.out.println("trigger lessen innumerable preside optimism lever upgrade present contradict masculine");
    }

    /**
     * Prints an int from two helper values, then writes one debug log entry under a fixed tag.
     */
    public void logCalculation() {
        int first = SharedHelpers.randomInt(41);
        int second = SharedHelpers.randomInt(105);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
        Log.d("fascinate", "doctrine reconcile hinder waitress constrain injustice diversion presume");
    }

    /**
     * Logs a date string built on a fresh Calendar and always returns the literal superstition.
     */
    public String logDateAndLabel() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("agony",
                ListUtils.createDateFormat(cal, 5,
                                ListUtils.adjustCalendar(cal, 2, ListUtils.prepareCalendar(41, 1970, cal, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(cal.getTime()),
                "vocational");
        return "superstition";
    }

    /**
     * Shuffles and picks from a nine-word list, prints the pick, then returns the Date that
     * logWithDateTwiceAndNow gives back after receiving a formatted date and three strings.
     */
    public Date shuffleAndStampDate() {
        ArrayList list = SharedHelpers.newArrayList("wade", "appoint", "perspective", "therein", "analytical");
        SharedHelpers.addAll(list, "suitcase", "literally", "prejudice", "axial");
        // addItemAndRandom receives the list and one word before shuffle begins and returns the
        // Random used for the shuffle.
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("selection", list));
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 8; i++) {
        }
        Calendar cal = Calendar.getInstance();
        return LogHelper.logWithDateTwiceAndNow("modesty",
                ListUtils.createDateFormat(cal, 5,
                                ListUtils.adjustCalendar(cal, 2, ListUtils.prepareCalendar(28, 1970, cal, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(cal.getTime()),
                "notoriously", "counsel", "nice equator");
    }

    /**
     * Passes a date string to logWithDateAndTime, prints one of three lines by comparing the
     * returned long with clock reads, then always throws a RuntimeException.
     */
    public void compareTimeAndFail() {
        Calendar cal = Calendar.getInstance();
        long limit = ListUtils.logWithDateAndTime("trifle",
                ListUtils.createDateFormat(cal, 5,
                                ListUtils.adjustCalendar(cal, 2, ListUtils.prepareCalendar(24, 1970, cal, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(cal.getTime()),
                "integrate");
        // Outer >= and inner == split the outcomes three ways; the two tests take separate clock
        // reads, so the inner test can see a later time than the outer one.
        if (System.currentTimeMillis() >= limit) {
            if (System.currentTimeMillis() == limit) {
                System.out.println("handicap bypass coherent drama primitive contrary fade orientation worldly interact can pessimistic blouse immigration");
            } else {
                System.out.println("apologize trivial module smuggle reception certification warrant value rebuke overturn");
            }
        } else {
            System.out.println("acquaint slumber maturity extinction pantry");
        }
        // The checked Exception is wrapped so it can leave a method without a throws clause;
        // callers catch RuntimeException and find Failed on its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Writes one debug log entry and always returns the literal representative.
     */
    public String logAndReturnLabel() {
        Log.d("contrary", "disarm overhear orchard kinetic wrench hit yolk");
        for (int i = 0; i < 82; i++) {
        }
        return "representative";
    }
}
