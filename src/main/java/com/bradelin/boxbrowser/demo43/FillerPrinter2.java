/*
 * Builds and emits throwaway output from random integers, shuffled word lists, the millisecond
 * clock and calendar dates, where each method works on its own because the class declares no
 * fields and no method calls another method of this class. Most methods combine the same few steps
 * in varying order. One step hands a product minus an integer quotient to a print helper. Another
 * fills and shuffles a word list before one item is drawn and printed. A three-way comparison
 * against the clock picks one of three fixed lines, and a chain of three ListUtils calls threads
 * one Calendar and an int through to a formatter. Output goes to System.out and Android's debug
 * log; four methods end by throwing a RuntimeException, and five return a String label or a Date.
 */
package com.bradelin.boxbrowser.demo43;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so the static and instance methods share no state and can be called in any
 * order or repeatedly with no effect on each other beyond what the helper classes themselves keep.
 */
public class FillerPrinter2 {
    /**
     * Runs a calculation print, a clock comparison, a random word draw and a date chain in that
     * order; the Calendar used for the date comes from the word-printing helper rather than from
     * Calendar.getInstance().
     */
    public static void printCalculationAndRandomItem(String[] args) {
        int a = SharedHelpers.randomInt(73);
        int b = SharedHelpers.randomInt(106);
        // Integer division truncates, so a = 10 and b = 4 give 40 - 2 = 38, and any a smaller than
        // b leaves the plain product.
        int calc = a * b - (a / b);
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        }
        long now = System.currentTimeMillis();
        // The clock is read again for each test. The first branch runs only if the time moved
        // backwards since now was taken, and the second only if the read lands in the same
        // millisecond. Otherwise the third runs: with now = 1000 and a later read of 1001, the
        // third line prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("interpret economically affirm yearn mysteriously awareness imperative uproar association mend");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("readjust embroidery awful range watchful buck orientation follower contrary option liability jerk");
        } else {
            System.out.println("stray executive pregnant");
        }
        // Four words are passed in; shuffle and randomItem each get their own new Random, so the
        // shuffle and the draw use unrelated generators.
        ArrayList<String> list = ListUtils.listOfFour( "ritual","incapable","brutal","clamp");
        ListUtils.shuffle(list, new Random());
        // The cast needs randomItem to hand back a String; any other object type would fail here
        // with a ClassCastException.
        String msg = (String) ListUtils.randomItem(list, new Random());
        // The Calendar returned here becomes the object the next three calls act on, so the
        // printed date depends on what this helper returned.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), msg, System.out);
        // The leading 45 is the only argument that differs between the date chains in this class;
        // 1970, 1 and 12 are the same in every copy.
        int average = ListUtils.setYearAndRandomMonth(45, 1970, cal, 1, 12);
        int minimum = 28;
        int maxCount = 1;
        // Takes the int produced by the previous call as its third argument, so the three calls
        // must run in this order; minimum 28 and maxCount 1 are the same fixed values in every
        // method.
        int count = ListUtils.setFieldAndRandomDay(cal, 2, average, minimum, maxCount);
        SimpleDateFormat dateFormat = ListUtils.setFieldAndCreateFormat(cal, 5, count, "yyyy-MM-dd");
        // cal.getTime() is read only after the chain has run, so the formatted string reflects
        // whatever the three helpers did to cal.
        ListUtils.printWords( "redefine", dateFormat.format(cal.getTime()), "apologize", "embassy", "appropriate utensil assessment sardine eloquence contamination narration flaw symphony multiplication");
        System.out.println("latent");
    }

    /**
     * Prints one fixed line; the args parameter is not read.
     */
    public static void printAfterLoop(String[] args) {
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("yeast kinetic rap detain nominate");
    }

    /**
     * Prints a fixed line, one of three clock-dependent lines, then writes a debug log entry under
     * the tag "dolphin" before a final print.
     */
    public static void logTimeAndMessage(String[] args) {
        System.out.println("hiss prophet");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("underscore experimentally worship quantity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("consult compartment limp between row consumer evaporate thicken underline ambiguous distinctive");
        } else {
            System.out.println("literary global hound garlic corruption clarify accommodate cognitive noted");
        }
        Log.d("dolphin","reap Jupiter assault");
        System.out.println("compliment mobilize mingle overwhelm exaggerate locality ponder");
    }

    /**
     * Picks one of three lines from the same clock comparison, then prints a fixed closing line.
     */
    public static void printStatus(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("complicated facilitate address program indiscriminately respectable prospect conceive initial widen royalty presidency permeate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sweetness");
        } else {
            System.out.println("slack residual stroll hindrance locality");
        }
        for (int i = 0; i < 39; i++) {
        }
        System.out.println("vault expedition switch boost pierce coverage budget");
    }

    /**
     * Builds a word list through three helpers and shuffles it with the Random handed back by
     * addAllAndGetRandom, while the draw itself uses a fresh Random.
     */
    public static void printRandomAndDate(String[] args) {
        ArrayList<String> list = LogHelper.newList("manipulate","illusion rash","trigger","brace","balcony");
        SharedHelpers.addAll(list, "solidarity", "overstate", "elbow", "fort");
        Random random = LogHelper.addAllAndGetRandom(list,"second", "discern", "exertion", "variation");
        ListUtils.shuffle(list, random);
        String msg = (String) ListUtils.randomItem(list, new Random());
        // The long returned by printAndGetTime stands in for the clock reading, so the comparison
        // below measures against the helper's value, not a local currentTimeMillis() call.
        long now = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), msg, System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("vigorous hide studio prejudice nourish erupt layman firmness reproduce magnitude overlap perfect thrifty litter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tap elaborately opposition");
        } else {
            System.out.println("troop merit documentary abnormally victim automate gap shrub extracurricular ambitious religion resolute instinctively between producer");
        }
        System.out.println("inaccessible interior slack");
        // Here the date chain starts from a fresh Calendar.getInstance(), which holds the current
        // time in the default time zone and locale, not from a helper's Calendar.
        Calendar cal = Calendar.getInstance();
        int sum = ListUtils.setYearAndRandomMonth(20, 1970, cal, 1, 12);
        int minimum = 28;
        int maxCount = 1;
        int count = ListUtils.setFieldAndRandomDay(cal, 2, sum, minimum, maxCount);
        SimpleDateFormat dtf = ListUtils.setFieldAndCreateFormat(cal, 5, count, "yyyy-MM-dd");
        // Sends the formatted date between two fixed words to LogHelper.logWords instead of
        // printing it.
        LogHelper.logWords( "trader", dtf.format(cal.getTime()), "misled");
        System.out.println("range jail astonishment boom accord eternal entrepreneur");
    }

    /**
     * Builds one date from a fresh Calendar and logs it between two fixed words; the instance
     * method reads no instance state.
     */
    public void logDate() {
        for (int i = 0; i < 9; i++) {
        }
        Calendar b = Calendar.getInstance();
        int sum = ListUtils.setYearAndRandomMonth(37, 1970, b, 1, 12);
        int minimum = 28;
        int maxCount = 1;
        int count = ListUtils.setFieldAndRandomDay(b, 2, sum, minimum, maxCount);
        SimpleDateFormat dateFormat = ListUtils.setFieldAndCreateFormat(b, 5, count, "yyyy-MM-dd");
        LogHelper.logWords("publicize", dateFormat.format(b.getTime()), "mount");
    }

    /**
     * Prints a clock-dependent line, draws and prints a random word, then builds and logs a date.
     */
    public void shuffleAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("accomplish lessen suspect");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("projector trap ignore hostility relieve ancient presidency frantic terrace scarcity renewable missionary reckon calculus negotiate");
        } else {
            System.out.println("oblige sovereign classify capability handicap facilitate perplex suspend slave tug barely mute prototype pattern");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("hypothesis", "circulation", "orient", "courtesy", "flank");
        // Java evaluates the argument before shuffle runs, so whatever addTwoAndGetRandom does to
        // list happens first, and the Random it returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "banker", "mountainous"));
        String msg = (String) ListUtils.randomItem(list, new Random());
        // The helper is named by its full package path because it is not imported at the top of
        // the file.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), msg, System.out);
        for (int i = 0; i < 61; i++) {
        }
        Calendar a = Calendar.getInstance();
        int sum = ListUtils.setYearAndRandomMonth(30, 1970, a, 1, 12);
        int minimum = 28;
        int maxCount = 1;
        int count = ListUtils.setFieldAndRandomDay(a, 2, sum, minimum, maxCount);
        SimpleDateFormat sdf1 = ListUtils.setFieldAndCreateFormat(a, 5, count, "yyyy-MM-dd");
        LogHelper.logWords("projector", sdf1.format(a.getTime()), "indoor");
    }

    /**
     * Builds a date string, mixes it into a word list, prints one random entry, logs a debug line,
     * then always ends by throwing.
     */
    public void shuffleDateListAndThrow() {
        System.out.println("petition Venus renewable dysfunction adopt extinguish alert monstrous");
        Calendar cal = Calendar.getInstance();
        String date;
        int sum = ListUtils.setYearAndRandomMonth(45, 1970, cal, 1, 12);
        int minimum = 28;
        int maxCount = 1;
        int count = ListUtils.setFieldAndRandomDay(cal, 2, sum, minimum, maxCount);
        SimpleDateFormat dateFormat = ListUtils.setFieldAndCreateFormat(cal, 5, count, "yyyy-MM-dd");
        // The date is formatted before the list is built so that it can be placed in the list as
        // the second word and may itself be the drawn item.
        date = dateFormat.format(cal.getTime());
        ArrayList<String> list = ListUtils.listOfFive("delegate", date, "athletics", "wrestle", "footnote");
        SharedHelpers.addAll(list, "accomplish", "anxiety", "crab", "correctly");
        // As elsewhere, addThreeAndGetRandom runs before shuffle, and its returned Random orders
        // the list.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "strange", "incidentally", "aspirational"));
        String msg = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), msg, System.out);
        for (int i = 0; i < 13; i++) {
        }
        Log.d( "consequent", "strip ingenuity capacitance symptom");
        // Reached on every call, so the method never returns normally; callers get a
        // RuntimeException whose cause is a plain Exception with the message "Failed", after all
        // the output above has already been emitted.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds one date and prints it among fixed words, then prints a fixed line.
     */
    public void printDateWords() {
        Calendar cal = Calendar.getInstance();
        int sum = ListUtils.setYearAndRandomMonth(32, 1970, cal, 1, 12);
        int minimum = 28;
        int maxCount = 1;
        int count = ListUtils.setFieldAndRandomDay(cal, 2, sum, minimum, maxCount);
        SimpleDateFormat dateFormat = ListUtils.setFieldAndCreateFormat(cal, 5, count, "yyyy-MM-dd");
        String date = dateFormat.format(cal.getTime());
        ListUtils.printWords("rival", date, "entitle", "neglect", "mixer decorative prophecy influential");
        System.out.println("snap develop minor gender");
    }

    /**
     * Prints a calculation, which also yields the word list, then draws and prints one word and
     * finally logs a date.
     */
    public void printCalculationListAndDate() {
        int a = SharedHelpers.randomInt(52);
        int b = SharedHelpers.randomInt(200);
        // With a = SharedHelpers.randomInt(52) and b = SharedHelpers.randomInt(200), the bracket is 0 whenever a is less than b, leaving
        // calc as the plain product.
        int calc = a * b - (a / b);
        // The list used below is the one this helper returns, seeded with the two words passed
        // after the label.
        ArrayList<String> list = ListUtils.printCalculationAndList(calc, System.out, "Useless calculation: ", "poultry", "refine");
        SharedHelpers.addAll(list, "precede", "stride", "ponder", "imitation");
        // addAndGetRandom takes the word before the list, the reverse of addTwoAndGetRandom's
        // order; its Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("complement", list));
        String msg = (String) ListUtils.randomItem(list, new Random());
        // Prints the drawn word together with two extra fixed strings in one helper call.
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "), msg, System.out, "jam", "propulsion intellect counsel");
        System.out.println("displacement fascinate extent prick exclusive");
        Calendar first = Calendar.getInstance();
        int sum = ListUtils.setYearAndRandomMonth(34, 1970, first, 1, 12);
        int minimum = 28;
        int maxCount = 1;
        int count = ListUtils.setFieldAndRandomDay(first, 2, sum, minimum, maxCount);
        SimpleDateFormat dateFormat = ListUtils.setFieldAndCreateFormat(first, 5, count, "yyyy-MM-dd");
        String date = dateFormat.format(first.getTime());
        LogHelper.logWords("headquarters", date, "shade");
    }

    public void printAndThrow() {
        ArrayList<String> list = ListUtils.printAndList(System.out, "theft splash","question","combat","reproduce");
        Random random = LogHelper.addAllAndGetRandom(list,"bizarre", "fastener","vicinity","executive");
        ListUtils.shuffle(list, random);
        String msg = (String) ListUtils.randomItem(list, new Random());
        long now = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), msg, System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("transition counterpart persist consult hypothesis electronics remove");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ruin stitch questionable proposition deterioration drift overexcited grant adversely conceit uncertain");
        } else {
            System.out.println("boom reservation paper cuckoo barrier metropolitan scarcity aspirational ornament craft");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a fixed line and a clock-dependent line, then a calculation with words, and returns
     * the constant "magnetism" whatever the random values were.
     */
    public String computeLabel() {
        System.out.println("Jupiter windmill homogeneous ingenuity steady");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("regulation casualty dreadful ambitious propagation executive tape religion switch sway bend custom consult");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bearing diversity adversity");
        } else {
            System.out.println("simplicity deafen extreme hip fragile layout rectify console superstition Heaven");
        }
        int a = SharedHelpers.randomInt(150);
        int b = SharedHelpers.randomInt(132);
        // For example a = 9 and b = 5 give 45 - 1 = 44, which is printed but never affects the
        // returned label.
        int calc = a * b - (a / b);
        ListUtils.printCalculationAndWords(calc, System.out, "Useless calculation: ", "panic", "democracy compliment wholesome");
        String label = "magnetism";
        return label;
    }

    /**
     * Prints a clock-dependent line and a shuffled list's random word, and returns the Date that
     * printAndGetDate produced while printing that word.
     */
    public Date pickRandomDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("skyscraper bid occurrence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("recommendation dorm nut distort redefine ingenuity jewellery subordinate groundless trade-off reverse leakage energetic main keen");
        } else {
            System.out.println("oxidize resident edit emerge monopoly emerge grateful constant circulation institution persist");
        }
        // printAndList both prints and returns the list; the first of its four words is a whole
        // phrase counted as one entry.
        ArrayList<String> roll = ListUtils.printAndList(System.out, "illuminate curly reptile urban contention intermediate","sneeze","analogy","faultless");
        ListUtils.shuffle(roll, ListUtils.addTwoAndGetRandom(roll, "emigrate", "underrepresented"));
        String msg = (String) ListUtils.randomItem(roll, new Random());
        Date tempDate = ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), msg, System.out);
        return tempDate;
    }

    /**
     * Prints a calculation, a clock-dependent line, a random word and a logged date, then returns
     * a Date unrelated to all of them.
     */
    public Date shuffleAndCurrentDate() {
        int a = SharedHelpers.randomInt(131);
        int b = SharedHelpers.randomInt(182);
        int calc = a * b - (a / b);
        // Returns the long that the comparison below uses in place of its own clock reading.
        long now = ListUtils.printCalculationAndGetTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("mysteriously collaborate markedly loosely irrelevant patent charm hack raisin senseless nominate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("recreation pineapple harsh availability drama");
        } else {
            System.out.println("provoke footnote tasteless fixture summon overestimate abuse waver divert maiden capable orchard willow");
        }
        ArrayList<String> another = SharedHelpers.newArrayList("seam", "lever", "server", "through", "apathy");
        ListUtils.shuffle(another, new Random());
        String msg = (String) ListUtils.randomItem(another, new Random());
        // The date chain below works on this returned Calendar.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), msg, System.out);
        int sum = ListUtils.setYearAndRandomMonth(50, 1970, cal, 1, 12);
        int minimum = 28;
        int maxCount = 1;
        int count = ListUtils.setFieldAndRandomDay(cal, 2, sum, minimum, maxCount);
        SimpleDateFormat dtf = ListUtils.setFieldAndCreateFormat(cal, 5, count, "yyyy-MM-dd");
        String date = dtf.format(cal.getTime());
        LogHelper.logWords("entrepreneurship", date, "distort");
        for (int i = 0; i < 60; i++) {
        }
        // A new Date holds the moment of this line, so the caller gets the current time, not the
        // calendar value logged above.
        return new Date();
    }

    /**
     * Builds and logs a date from a Calendar obtained through a calculation print, then returns a
     * Date from a separate helper call.
     */
    public Date buildCalendarDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mesh");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("enhance follower consumption gorgeous slightly cleanliness frail stress tack float unstable");
        } else {
            System.out.println("instantaneous correctly peel monarch underestimate flavour restrain ordinarily satellite");
        }
        int a = SharedHelpers.randomInt(177);
        int b = SharedHelpers.randomInt(91);
        int calc = a * b - (a / b);
        Calendar result = LogHelper.printCalculationAndGetCalendar(calc, System.out, "Useless calculation: ", "hearty", "timely manufacture authorization corrosion hamper initial release wharf");
        // first is just another name for result; both refer to the same Calendar, so the chain
        // below changes the object the helper returned.
        Calendar first = result;
        int sum = ListUtils.setYearAndRandomMonth(29, 1970, first, 1, 12);
        int minimum = 28;
        int maxCount = 1;
        int count = ListUtils.setFieldAndRandomDay(first, 2, sum, minimum, maxCount);
        SimpleDateFormat dateFormat = ListUtils.setFieldAndCreateFormat(first, 5, count, "yyyy-MM-dd");
        String date = dateFormat.format(first.getTime());
        LogHelper.logWords("precision", date, "bureaucracy");
        // The returned Date comes from this call, not from first, so the logged date and the
        // returned one can differ.
        Date tempDate = LogHelper.printAndGetDate(System.out, "subtle dimension cavity personality shrub kinetic");
        return tempDate;
    }

    /**
     * Prints a calculation and a random word, builds and prints a date, then always throws.
     */
    public void printListAndThrow() {
        int a = SharedHelpers.randomInt(183);
        int b = SharedHelpers.randomInt(174);
        int calc = a * b - (a / b);
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("outperform hollow cling grove monopoly trim occupation");
        for (int i = 0; i < 29; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("way", "regiment", "overtake", "straightforward", "constitute");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "perish", "scarlet"));
        String msg = (String) ListUtils.randomItem(list, new Random());
        // The Calendar handed back while printing the drawn word is the one the date chain
        // adjusts.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), msg, System.out);
        int sum = ListUtils.setYearAndRandomMonth(17, 1970, cal, 1, 12);
        int minimum = 28;
        int maxCount = 1;
        int count = ListUtils.setFieldAndRandomDay(cal, 2, sum, minimum, maxCount);
        SimpleDateFormat dtf = ListUtils.setFieldAndCreateFormat(cal, 5, count, "yyyy-MM-dd");
        String date = dtf.format(cal.getTime());
        ListUtils.printWords( "ambition", date, "automatic", "neighbouring", "team descendant cleanliness barely");
        // Every call ends here with a RuntimeException wrapping an Exception("Failed"), after the
        // date words have been printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a date first, then a debug line, then prints a calculation whose first factor comes
     * from a helper rather than from SharedHelpers.randomInt.
     */
    public void logDateAndCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mistress start carry generate margin track");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("simplicity cling priceless");
        } else {
            System.out.println("buck judicial solid amplitude supersonic closet agenda conduct abolish literary");
        }
        Calendar cal = Calendar.getInstance();
        int sum = ListUtils.setYearAndRandomMonth(19, 1970, cal, 1, 12);
        int minimum = 28;
        int maxCount = 1;
        int count = ListUtils.setFieldAndRandomDay(cal, 2, sum, minimum, maxCount);
        SimpleDateFormat dateFormat = ListUtils.setFieldAndCreateFormat(cal, 5, count, "yyyy-MM-dd");
        String date = dateFormat.format(cal.getTime());
        LogHelper.logWords("dysfunction", date, "cloudy");
        for (int i = 0; i < 80; i++) {
        }
        Log.d("discriminate", "junction anode wrinkle utilization extraordinarily denationalize attorney overtake achieve");
        // printAndRandom prints the phrase and returns the int that serves as the first factor
        // below.
        int a = ListUtils.printAndRandom(40, System.out, "hound alert overthrow coach threat validation");
        int b = SharedHelpers.randomInt(29);
        // With a = 20 and b = 7 the result is 140 - 2 = 138.
        int calc = a * b - (a / b);
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation with two extra strings and then a fixed line.
     */
    public void printCalculationWords() {
        int a = SharedHelpers.randomInt(149);
        int b = SharedHelpers.randomInt(87);
        int calc = a * b - (a / b);
        ListUtils.printCalculationAndWords(calc, System.out, "Useless calculation: ", "confront", "fro flexible conserve ramble ponder fill");
        System.out.println("overwhelm dominate counselor haunt massacre abstract mighty transition softness rate");
    }

    /**
     * Prints a clock-dependent line, then a calculation whose first factor comes from
     * logAndRandom, then a fixed line.
     */
    public void printCountAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fabrication decay excursion footpath resolute agitation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("registration regime faction facilitate strap discourse promotion tensile boiler diversion contradict geographical prolong");
        } else {
            System.out.println("emerge bride");
        }
        int calculation = ListUtils.logAndRandom(31, "coach", "dismay surpass arouse bound threshold sheer");
        int d = SharedHelpers.randomInt(53);
        // With calculation = 12 and d = 5 the value is 60 - 2 = 58.
        int calc = calculation * d - (calculation / d);
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("extent consultancy ridiculous");
    }

    /**
     * Logs a date, prints a fixed line, then ends with the clock comparison, here stored in a
     * variable named then.
     */
    public void printDateAndExit() {
        Calendar cal = Calendar.getInstance();
        int sum = ListUtils.setYearAndRandomMonth(25, 1970, cal, 1, 12);
        int minimum = 28;
        int maxCount = 1;
        int count = ListUtils.setFieldAndRandomDay(cal, 2, sum, minimum, maxCount);
        SimpleDateFormat dateR = ListUtils.setFieldAndCreateFormat(cal, 5, count, "yyyy-MM-dd");
        String date = dateR.format(cal.getTime());
        LogHelper.logWords("trim", date, "deflection");
        System.out.println("spot redundant phenomenon");
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("acquaintance clause dividend subsidy video");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("undertake steak slim dynamo");
        } else {
            System.out.println("raisin bitter untreated knight");
        }
    }

    /**
     * Logs a debug line, prints a calculation and returns the constant "longitude" regardless of
     * the numbers.
     */
    public String computeLongitudeLabel() {
        Log.d("commend", "inhale invoice induction approximately banker devour ramble layman develop");
        for (int i = 0; i < 5; i++) {
        }
        int calculation = SharedHelpers.randomInt(14);
        int calc = SharedHelpers.randomInt(62);
        // For 13 and 61 the quotient is 0, so value is 793.
        int value = calculation * calc - (calculation / calc);
        ListUtils.printCalculation(value, System.out, "Useless calculation: ");
        String label = "longitude";
        return label;
    }

    /**
     * Prints a helper-supplied number's calculation and picks a clock line, comparing against the
     * time that helper returned.
     */
    public void printCountedMessage() {
        // LogHelper.printAndRandom prints three strings and returns the first factor of the
        // calculation.
        int one = LogHelper.printAndRandom(198, System.out, "deprive flexible earnings extravagant provoke rash","confidential",  "consultation");
        int a = SharedHelpers.randomInt(25);
        int calc = one * a - (one / a);
        // x holds the time returned by printCalculationAndGetTime and takes the place of a direct
        // clock read in the test below.
        long x = ListUtils.printCalculationAndGetTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < x) {
            System.out.println("buck bore historian");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("biography laundry symphony tightly surgical puff dominate impose clause alignment immigrant");
        } else {
            System.out.println("equator innovation potentially contrast battle");
        }
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Picks a clock line using a helper's time, logs a date, then prints a calculation seeded by
     * the int that the logging call returns.
     */
    public void printCalcWithDate() {
        long time = LogHelper.printAndGetTime(System.out, "marvel sexism warning cement intervene sideways gathering courageous twilight","visa", "violent stabilize resident regarding flexible statistics paradox");
        if (System.currentTimeMillis() < time) {
            System.out.println("migrate rooster tedious eject outermost barely way axis automatic action inquire Automatically evolution probe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cover miniature");
        } else {
            System.out.println("obedient anybody conform inescapable startle mob ultrasonic maiden nice stubborn regime compel fright freshen endow");
        }
        Calendar cal = Calendar.getInstance();
        int sum = ListUtils.setYearAndRandomMonth(15, 1970, cal, 1, 12);
        int minimum = 28;
        int maxCount = 1;
        int count = ListUtils.setFieldAndRandomDay(cal, 2, sum, minimum, maxCount);
        SimpleDateFormat sdf = ListUtils.setFieldAndCreateFormat(cal, 5, count, "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        // The formatted date is one of the logged words, and the int returned here becomes the
        // first factor below.
        int one = ListUtils.logWordsAndRandom(142,"basement", date, "grasshopper");
        int b = SharedHelpers.randomInt(38);
        int calc = one * b - (one / b);
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and a fixed line, then always throws a RuntimeException whose
     * cause is an Exception with message "Failed".
     */
    public void throwAfterPrinting() {
        long three = System.currentTimeMillis();
        if (System.currentTimeMillis() < three) {
            System.out.println("shrub royalty fighter shower blaze glorify auxiliary sardine astronomy convert ripple switch auxiliary apartment");
        } else if (System.currentTimeMillis() == three) {
            System.out.println("rustle morality implement spokesman axis compelling spectrum abnormally automatic agenda displace intimate finely utterly humanistic");
        } else {
            System.out.println("variance impulse baby banker episode alleviate");
        }
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("contradict destine embody derail integral physically grave fluctuate");
        Exception moped = new Exception("Failed");
        throw new RuntimeException(moped);
    }

    /**
     * Prints a single calculation, for example a = 30 and b = 8 giving 240 - 3 = 237.
     */
    public void printCalcResult() {
        int a = SharedHelpers.randomInt(58);
        int b = SharedHelpers.randomInt(97);
        int calc = a * b - (a / b);
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * Draws and prints a word from a nine-word list plus two more, logs a debug line and a date,
     * then prints a calculation seeded by the logging helper.
     */
    public void shuffleAndPrintDateCalculation() {
        ArrayList<String> list = SharedHelpers.newArrayList("alphabetical", "rare", "refinery", "abundance", "stubborn");
        SharedHelpers.addAll(list, "track", "pedestrian", "satisfactorily", "interpretation");
        // addTwoAndGetRandom runs before shuffle, so the two extra words, if it adds them, are in
        // the list before it is shuffled.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "private", "currency"));
        String msg = (String) ListUtils.randomItem(list, new Random());
        long then = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), msg, System.out);
        if (System.currentTimeMillis() < then) {
            System.out.println("limb mechanism");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("institution supersonic appendix mast worldwide misled pause identical repeal incompatibility descendant freight");
        } else {
            System.out.println("cosmos contend abstract likeness impartial amateur endurance exceptional chain inference nickel miser amusement zinc");
        }
        for (int i = 0; i < 7; i++) {
        }
        Log.d( "deliver", "fierce commence electrode multitude attachment luminous discrimination hush construction lever");
        Calendar cal = Calendar.getInstance();
        int sum = ListUtils.setYearAndRandomMonth(10, 1970, cal, 1, 12);
        int minimum = 28;
        int maxCount = 1;
        int count = ListUtils.setFieldAndRandomDay(cal, 2, sum, minimum, maxCount);
        SimpleDateFormat dateFormat = ListUtils.setFieldAndCreateFormat(cal, 5, count, "yyyy-MM-dd");
        String date = dateFormat.format(cal.getTime());
        // Logs the date between two fixed words and returns the int used as the first factor.
        int a = ListUtils.logWordsAndRandom(79,"suburban", date, "commodity");
        int b = SharedHelpers.randomInt(50);
        int calc = a * b - (a / b);
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, prints a fixed line, picks a clock line, then writes a final debug entry.
     */
    public void logDateAndTime() {
        Calendar cal = Calendar.getInstance();
        int sum = ListUtils.setYearAndRandomMonth(34, 1970, cal, 1, 12);
        int minimum = 28;
        int maxCount = 1;
        int count = ListUtils.setFieldAndRandomDay(cal, 2, sum, minimum, maxCount);
        SimpleDateFormat dateFormat = ListUtils.setFieldAndCreateFormat(cal, 5, count, "yyyy-MM-dd");
        String date = dateFormat.format(cal.getTime());
        LogHelper.logWords("orient", date, "gangster");
        System.out.println("vocation facilitate network amend sample");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("apologize possession");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vow compulsory grocery matter circumstance input succession preset oval accountable promotion");
        } else {
            System.out.println("surgical even jeopardize shell hypothesis");
        }
        Log.d("slightly", "peer vivid capacitor");
    }

    /**
     * Prints a date among fixed words, then ends with the three-way clock comparison.
     */
    public void printDateWordsAndTime() {
        Calendar a = Calendar.getInstance();
        int sum = ListUtils.setYearAndRandomMonth(38, 1970, a, 1, 12);
        int minimum = 28;
        int maxCount = 1;
        int count = ListUtils.setFieldAndRandomDay(a, 2, sum, minimum, maxCount);
        SimpleDateFormat dateFormat = ListUtils.setFieldAndCreateFormat(a, 5, count, "yyyy-MM-dd");
        String date = dateFormat.format(a.getTime());
        ListUtils.printWords( "amateur", date, "composition", "integral", "infect romance indispensable parade collaborate milestone portray");
        for (int i = 0; i < 46; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ham linear battle underfunded hound windy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fastener exposition prejudice tuition severe arouse sodium");
        } else {
            System.out.println("tuition kinetic cluster number pitch widen hug follower");
        }
    }

    /**
     * Builds one date from a fresh Calendar and logs it between two fixed words, nothing more.
     */
    public void logDateOnly() {
        Calendar b = Calendar.getInstance();
        int sum = ListUtils.setYearAndRandomMonth(41, 1970, b, 1, 12);
        int minimum = 28;
        int maxCount = 1;
        int count = ListUtils.setFieldAndRandomDay(b, 2, sum, minimum, maxCount);
        SimpleDateFormat dateFormat = ListUtils.setFieldAndCreateFormat(b, 5, count, "yyyy-MM-dd");
        String date = dateFormat.format(b.getTime());
        LogHelper.logWords("primitive", date, "over");
    }

    public void printBasin() {
        // Prints one fixed line and has no other effect.
        System.out.println("lest basin");
    }
}
