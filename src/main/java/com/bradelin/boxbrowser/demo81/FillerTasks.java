/*
 * Runs many independent routines that print to standard output: choosing a random word from a
 * shuffled list, formatting a random calendar date, comparing successive clock readings, and
 * computing a small value from two random integers. The class declares no fields, so nothing
 * carries over between calls, and the methods can run in any order or repeatedly. Several methods
 * also write an Android debug log entry. Five of them finish with a step that throws a
 * RuntimeException wrapping a checked Exception, so their callers must expect it. Where a method
 * returns something, it is either a fresh Date for the current moment or a fixed string.
 */
package com.bradelin.boxbrowser.demo81;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so every instance behaves the same.
 * printRandomFromDatedList is the only static member and can be called without an instance.
 */
public class FillerTasks {

    public static void printRandomFromDatedList(String[] args) {
        for (int i = 0; i < 80 * 1; i++) {
        }

        // Calendar.getInstance starts from the current moment in the default time zone and locale.
        // The next lines replace only the year, month and day, so the time of day is kept from
        // that moment.
        Calendar calendar = Calendar.getInstance();
        // nextInt(40) yields 0 to 39, so the year falls between 1970 and 2009 inclusive.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(40));
        // Calendar months are zero-based, so 0 to 11 covers January through December.
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        // Days are kept to 1 to 28 so that every month, February included, holds the chosen day
        // and a lenient calendar never rolls over into the following month.
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);

        // The pattern shows the month one-based and zero-padded, so year 1985, month index 2 and
        // day 7 format as 1985-03-07.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());

        List<String> list = new ArrayList<>();
        list.add("abolish");
        // The date string is one of thirteen entries, so it is the printed pick with a chance of 1
        // in 13.
        list.add(date);
        list.add("softness");
        list.add("fence");
        list.add("interior");

        list.add("tuna");
        list.add("eligible");
        list.add("wag");
        list.add("specification");

        list.add("accidentally");
        list.add("literally");
        list.add("symmetrical");
        list.add("severity");

        // Shuffling gives a random order, and nextInt(size) then yields an index from 0 to size
        // minus 1. Because the list is never empty here, get cannot go out of range.
        Collections.shuffle(list, new Random());
        int index = new Random().nextInt(list.size());
        System.out.println("Random item from list: " + list.get(index));
        System.out.println("hostile");
        System.out.println("nursery favor charcoal");

        System.out.println("reserved obscure");

    }

    /**
     * Prints one of eight words and one of three clock messages, then returns a new Date made at
     * the moment of return. The returned value does not depend on the word that was picked.
     */
    public Date pickRandomAndDate() {

        List<String> list = new ArrayList<>();
        list.add("activate");
        list.add("incredible");
        list.add("essential");
        list.add("initially");
        list.add("lathe");

        list.add("hydrocarbon");
        list.add("sponsor");
        list.add("adverse");

        Collections.shuffle(list, new Random());
        int index = new Random().nextInt(list.size());
        System.out.println("Random item from list: " + list.get(index));


        // time is the first clock reading, and each condition below reads the clock again. Two
        // reads in the same millisecond select the equality branch, and a later read selects the
        // final else. Only a wall clock set backwards between reads reaches the first branch.
        long time = System.currentTimeMillis();

        System.out.println("grant");
        System.out.println("pasture streamline slang fabricate succession accommodate");

        if (System.currentTimeMillis() < time) {
            System.out.println("linger imitate intelligent extinct dismay principally purchase oblige complaint availability");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("victim rare pacific excuse catalogue splash electronics");
        } else {
            System.out.println("morality baffle generate reel drummer alert cafeteria underestimate puppy hoist offset domestic establish troublesome hover");
        }

        System.out.println("doubtless neutron originate subordinate conform trap crash consumption mercury mismanagement");

        return new Date();
    }

    /**
     * Prints exactly one of three messages, chosen by comparing a stored clock reading against
     * fresh reads in the same way as pickRandomAndDate.
     */
    public void printClockStatusShort() {

        for (int i = 0; i < 55 * 1; i++) {
        }


        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("salute descent prohibition maple personality");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rebellion absorption owl philosopher sofa mighty");
        } else {
            System.out.println("signify resent traverse nucleus dynamo provoke rooster triumphant rap");
        }

    }

    /**
     * Same three-way clock comparison with different messages. On a normal clock the result
     * depends only on whether a millisecond boundary passes between reads.
     */
    public void printClockStatusBrief() {


        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("wildfire underfunded outermost homogeneous lack dentist Buddhism merit identical influential deteriorate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scope mourn extent imminent");
        } else {
            System.out.println("gorgeous persevere");
        }


    }

    /**
     * Another instance of the stored-versus-fresh clock comparison, printing one line.
     */
    public void printClockStatusLate() {


        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("yolk geology liable geometrical Thanksgiving sardine specialize inference wrench couch sculpture strategy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("undertake inherit civilian fake distinctive hospitality denounce solid");
        } else {
            System.out.println("minority loosely custom scandal needy intervene overlap");
        }


    }

    public void printProductCalculation() {
        // first ranges over 0 to 54 and second over 0 to 17. Each value comes from its own newly
        // created Random.
        int first = new Random().nextInt(55);
        int second = new Random().nextInt(18);

        // The guard turns the division term into 0 when second is 0, so the result is then 0
        // rather than an ArithmeticException. Otherwise integer division truncates: 40 and 7 give
        // 280 minus 5, which is 275. The largest product, 54 times 17 = 918, fits easily in an
        // int.
        int result = (int) ((first * second) - (second == 0 ? 0 : first / second));
        System.out.println("Useless calculation: " + result);

        for (int i = 0; i < 33 * 1; i++) {
        }

    }

    /**
     * Prints a random one of three words but always returns the fixed string assume, whatever was
     * picked.
     */
    public String pickRandomFromThree() {

        List<String> list = new ArrayList<>();
        list.add("whisper");
        list.add("deliver");
        list.add("subsequent");

        Collections.shuffle(list, new Random());
        int index = new Random().nextInt(list.size());
        System.out.println("Random item from list: " + list.get(index));


        return "assume";
    }

    public String printCalculationReturn() {
        // Ranges are 0 to 146 and 0 to 73, so the product is at most 10658. The zero guard below
        // keeps the division safe.
        int first = new Random().nextInt(147);
        int second = new Random().nextInt(74);

        int result = (int) ((first * second) - (second == 0 ? 0 : first / second));
        System.out.println("Useless calculation: " + result);


        // The returned string is constant and unrelated to the computed result, which is only
        // printed.
        return "foresee";
    }

    /**
     * Prints a random word and a computed value, writes a debug log entry, and ends by throwing.
     */
    public void logRandomAndThrow() {

        List<String> list = new ArrayList<>();
        list.add("promotion");
        list.add("endanger");
        list.add("conduct");
        list.add("hum");

        Collections.shuffle(list, new Random());
        int index = new Random().nextInt(list.size());
        System.out.println("Random item from list: " + list.get(index));
        int first = new Random().nextInt(130);
        int second = new Random().nextInt(25);

        int result = (int) ((first * second) - (first / second));
        System.out.println("Useless calculation: " + result);

        for (int i = 0; i < 69 * 1; i++) {
        }

        // Log.d writes a debug-level entry with tag grove to the Android log before the throw.
        Log.d("grove", "ultraviolet");
        // The checked Exception is caught immediately and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Callers receive a
        // RuntimeException whose getCause() is the Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-comparison message and builds a random date string as
     * printRandomFromDatedList does. Nothing here returns or prints that date.
     */
    public void printStatusAndDate() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("prohibition episode suburban subsequent gathering thereafter vicinity displace infinitely microscopic deterioration shatter resign");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suspicious lace corrupt polarity encounter rigor historic");
        } else {
            System.out.println("memorize disposal");
        }

        Calendar calendar = Calendar.getInstance();
        // nextInt(25) limits the year to 1970 through 1994.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(25));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);

        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());

        List<String> list = new ArrayList<>();
        list.add("compelling");
        list.add(date);
        list.add("nutritious");
        list.add("refinery");
        list.add("descriptive aid outperform petition metallurgy aspect panic");


    }

    /**
     * Logs, prints a clock message, a random word and a computed value, then throws a
     * RuntimeException if it reaches the final step.
     */
    public void logRandomAndFail() {
        // Debug entry with tag displace, written first so it appears in the log before anything is
        // printed.
        Log.d("displace", "overturn");

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("fair inescapable atmosphere cavity initially discern glorify testimony cite nursery intervene portable coherent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hush sharply snob combination");
        } else {
            System.out.println("coordinate underestimate potentially overlap ignite ruin poetry exert slang sideways prevalence underfunded");
        }

        List<String> list = new ArrayList<>();
        list.add("severity");
        list.add("triumphant");
        list.add("declaration");
        list.add("ecosystem");

        Collections.shuffle(list, new Random());
        int index = new Random().nextInt(list.size());
        System.out.println("Random item from list: " + list.get(index));

        System.out.println("spite fracture declaration systematic whilst");

        for (int i = 0; i < 36 * 1; i++) {
        }
        int first = new Random().nextInt(127);
        int second = new Random().nextInt(154);

        int result = (int) ((first * second) - (first / second));
        System.out.println("Useless calculation: " + result);

        // Wraps the checked Exception in a RuntimeException, so this method never returns normally
        // once execution gets here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndDate() {
        // Ranges are 0 to 180 and 0 to 166, so the product is at most 29880. With second at 0 the
        // guard makes the result 0.
        int first = new Random().nextInt(181);
        int second = new Random().nextInt(167);

        int result = (int) ((first * second) - (second == 0 ? 0 : first / second));
        System.out.println("Useless calculation: " + result);


        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("moss profound declaration interior excuse inaction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("context correlation exemplify uninformed adversely sardine shameful mitten fearlessly baffle slack");
        } else {
            System.out.println("operation sharply");
        }
        for (int i = 0; i < 22 * 1; i++) {
        }


        System.out.println("code poll exert Christ gamble innovation heater");
        System.out.println("message");
        System.out.println("vector");

        Calendar calendar = Calendar.getInstance();
        // nextInt(50) gives years 1970 through 2019. As elsewhere, days stop at 28.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(50));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);

        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());

        List<String> list = new ArrayList<>();
        list.add("pedestrian");
        list.add(date);
        list.add("smuggle");


    }

    /**
     * Builds a dated list, prints a fixed line and a pick from nine words, and returns the
     * constant difficult regardless of either list.
     */
    public String pickRandomWithDate() {

        Calendar calendar = Calendar.getInstance();
        // The year spans 1970 to 1994. The formatted date goes only into datedList, which the
        // random pick below does not use.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(25));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);

        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());

        List<String> datedList = new ArrayList<>();
        datedList.add("withdraw");
        datedList.add(date);
        datedList.add("version");



        System.out.println("majority orchard gap property forsake physically");
        List<String> list = new ArrayList<>();
        list.add("pious");
        list.add("suburban");
        list.add("certification");

        list.add("agreeable");
        list.add("skip");
        list.add("obligation");
        list.add("unbiased");

        list.add("ware");
        list.add("depression");

        // The pick comes from the nine-word list, so each word is printed with a chance of 1 in 9.
        Collections.shuffle(list, new Random());
        int index = new Random().nextInt(list.size());
        System.out.println("Random item from list: " + list.get(index));
        return "difficult";
    }

    public void printRandomCalculation() {

        List<String> list = new ArrayList<>();
        list.add("currency");
        list.add("ignorance");
        list.add("storage");
        list.add("clamp");
        list.add("popularity");

        list.add("recommend");
        list.add("gamble");
        list.add("surgical");
        list.add("fuss");

        Collections.shuffle(list, new Random());
        int index = new Random().nextInt(list.size());
        System.out.println("Random item from list: " + list.get(index));
        // Ranges are 0 to 110 and 0 to 176. Truncating division matters when second exceeds first:
        // 10 and 176 give 1760 minus 0, which is 1760.
        int first = new Random().nextInt(111);
        int second = new Random().nextInt(177);

        int result = (int) ((first * second) - (second == 0 ? 0 : first / second));
        System.out.println("Useless calculation: " + result);

        for (int i = 0; i < 55 * 1; i++) {
        }

    }

    /**
     * Always throws: the only step after the loop is the wrap-and-rethrow, so no call to this
     * method returns normally.
     */
    public void throwFailure() {


        for (int i = 0; i < 32 * 1; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, one clock message and a computed value, in that order.
     */
    public void printClockAndCalc() {
        System.out.println("forge fantastic replace particular decent elegant server imprison");


        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("stern transmit suicide pierce panic waggon arc needy luminous sting");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("entrepreneurship formulate lawsuit degrade slack flavour treasurer photography grave outermost combustion access prevalent peacock");
        } else {
            System.out.println("global designate entry algebra track turbulent");
        }

        // Ranges are 0 to 164 and 0 to 175. For example, 5 and 9 give 45 minus 0, which is 45,
        // because 5 divided by 9 truncates to 0.
        int first = new Random().nextInt(165);
        int second = new Random().nextInt(176);

        int result = (int) ((first * second) - (second == 0 ? 0 : first / second));
        System.out.println("Useless calculation: " + result);

    }

    /**
     * Logs, formats a random date into a twelve-entry list, prints a random pick from it, prints a
     * computed value, and then throws.
     */
    public void logRandomFailure() {
        Log.d("pickle", "atom feasibility skyscraper underrepresented");

        Calendar calendar = Calendar.getInstance();
        // nextInt(26) gives years 1970 through 1995. The date is one of twelve entries, so it is
        // printed with a chance of 1 in 12.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(26));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);

        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());

        List<String> list = new ArrayList<>();
        list.add("diminish");
        list.add(date);
        list.add("shady");
        list.add("vigorous");
        list.add("clinic");

        list.add("refrain");
        list.add("politics");
        list.add("ineffective");
        list.add("remainder");

        list.add("bipartisan");
        list.add("apt");
        list.add("summit");

        Collections.shuffle(list, new Random());
        int index = new Random().nextInt(list.size());
        System.out.println("Random item from list: " + list.get(index));
        for (int i = 0; i < 16 * 1; i++) {
        }
        int first = new Random().nextInt(147);
        int second = new Random().nextInt(80);

        int result = (int) ((first * second) - (first / second));
        System.out.println("Useless calculation: " + result);

        // The final step wraps the checked Exception in a RuntimeException, so the caller sees a
        // failure with cause message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs with tag charm, prints a fixed line, then prints a random one of nine words. It returns
     * nothing and does not throw.
     */
    public void printRandomList() {

        for (int i = 0; i < 7 * 1; i++) {
        }


        Log.d("charm", "wring exert coherent accommodate cheat contrast diverse numerous disturbance");



        System.out.println("vigour vigorous leaflet");
        List<String> list = new ArrayList<>();
        list.add("ventilate");
        list.add("flannel");
        list.add("appoint");

        list.add("cancel");
        list.add("novel");
        list.add("gangster");
        list.add("ginger");

        list.add("deduction");
        list.add("strip");

        Collections.shuffle(list, new Random());
        int index = new Random().nextInt(list.size());
        System.out.println("Random item from list: " + list.get(index));
    }

    /**
     * Writes a debug entry with tag reproduction and then always throws a RuntimeException
     * wrapping an Exception with the message Failed.
     */
    public void logAndThrow() {
        Log.d("reproduction", "inland invoice");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages, chosen by the same stored-versus-fresh clock comparison used
     * throughout the class.
     */
    public void printClockStatusEarly() {


        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("emerge collective bacon discern acutely constituent organic flat");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pal worship cavity hum anniversary mute prescribe complement transmission photography rival tough quota pitch");
        } else {
            System.out.println("boost immerse overestimate shameful vital frantic");
        }

    }

    /**
     * Prints a fixed line and returns a new Date taken after the loop, so it reflects the moment
     * of return.
     */
    public Date printAndNowDate() {
        System.out.println("revolutionize scarlet kilowatt");
        for (int i = 0; i < 25 * 1; i++) {
        }

        return new Date();
    }

    public void printCalculation() {
        // Ranges are 0 to 136 and 0 to 18. For example, 100 and 18 give 1800 minus 5, which is
        // 1795, since 100 divided by 18 truncates to 5.
        int first = new Random().nextInt(137);
        int second = new Random().nextInt(19);

        int result = (int) ((first * second) - (second == 0 ? 0 : first / second));
        System.out.println("Useless calculation: " + result);

    }

    /**
     * Prints a random one of five words, a clock message and a fixed line, then builds a dated
     * list that is neither printed nor returned.
     */
    public void printRandomTimedList() {

        List<String> list = new ArrayList<>();
        list.add("documentary");
        list.add("circus");
        list.add("dust");
        list.add("unprecedented");
        list.add("preside");

        Collections.shuffle(list, new Random());
        int index = new Random().nextInt(list.size());
        System.out.println("Random item from list: " + list.get(index));


        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("waggon brand carpentry gratitude plague facility formulate sensation senseless versatile energetic formidable patent reproduce anxiety");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tangle composition peel backup geometrical remainder erupt strive grip sift");
        } else {
            System.out.println("bacteria capacitance aspirational prior provoke permanent stationery");
        }

        System.out.println("noted adventurer ridiculous locust");

        Calendar calendar = Calendar.getInstance();
        // nextInt(48) gives years 1970 through 2017.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(48));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);

        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());

        List<String> datedList = new ArrayList<>();
        datedList.add("nightmare");
        datedList.add(date);
        datedList.add("splash");
        datedList.add("launch");
        datedList.add("sardine abundance");

        for (int i = 0; i < 77 * 1; i++) {
        }


    }

    public void printCalculationGreeting() {
        // Ranges are 0 to 188 and 0 to 149, so the product is at most 27861. The guarded division
        // means second at 0 prints 0.
        int first = new Random().nextInt(189);
        int second = new Random().nextInt(150);

        int result = (int) ((first * second) - (second == 0 ? 0 : first / second));
        System.out.println("Useless calculation: " + result);

        // Printed after the calculation, so it always follows the result line in the output.
        System.out.println("wrinkle accustom");
    }

    /**
     * Prints a random one of five words, a fixed line, a computed value and one clock message, in
     * that order.
     */
    public void printRandomAndCalc() {

        for (int i = 0; i < 50 * 1; i++) {
        }

        List<String> list = new ArrayList<>();
        list.add("cite");
        list.add("contrast");
        list.add("melt");
        list.add("tragedy");
        list.add("arc");

        Collections.shuffle(list, new Random());
        int index = new Random().nextInt(list.size());
        System.out.println("Random item from list: " + list.get(index));
        System.out.println("maid soar satisfactorily qualification fossil accord romance");
        // Ranges are 0 to 198 and 0 to 163. The largest product, 198 times 163 = 32274, still fits
        // in an int.
        int first = new Random().nextInt(199);
        int second = new Random().nextInt(164);

        int result = (int) ((first * second) - (second == 0 ? 0 : first / second));
        System.out.println("Useless calculation: " + result);


        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("worship enlighten tremendous mint foster");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("burden reap purify breakfast disorder responsibility insulator corrosion body decisive locomotive");
        } else {
            System.out.println("relay inclination cartoon decree recyclable catalyst existence ambitious headquarters overestimate tangle ignore grasp");
        }


    }

    /**
     * Prints one fixed line and returns a new Date for the current moment.
     */
    public Date printPrevalenceDate() {

        for (int i = 0; i < 4 * 1; i++) {
        }


        System.out.println("prevalence identification engagement questionable historian undermine amplitude finely recognition snail");
        return new Date();
    }

    /**
     * Formats a random date into a small list, prints fixed lines, one clock message, a computed
     * value, and finally a random pick from eleven words.
     */
    public void printDateRandomList() {

        Calendar calendar = Calendar.getInstance();
        // nextInt(32) gives years 1970 through 2001.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(32));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);

        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());

        List<String> datedList = new ArrayList<>();
        datedList.add("combat");
        datedList.add(date);
        datedList.add("validity");


        System.out.println("verse rebuke yield crew");
        System.out.println("troop");
        System.out.println("lobby trait perfection complement estate");

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("promote scaffolding");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("maintenance impartial respective linger inclination forthcoming abuse faction impose option offense calibration column");
        } else {
            System.out.println("host craft counselor sculpture hypothesis corrupt");
        }


        // Ranges are 0 to 74 and 0 to 160. When second exceeds first, the division term is 0 and
        // the result equals the product.
        int first = new Random().nextInt(75);
        int second = new Random().nextInt(161);

        int result = (int) ((first * second) - (second == 0 ? 0 : first / second));
        System.out.println("Useless calculation: " + result);

        List<String> list = new ArrayList<>();
        list.add("receptionist");
        list.add("consequent");

        list.add("incidentally");
        list.add("decent");
        list.add("faculty");
        list.add("vigorous");

        list.add("pineapple");
        list.add("engage");
        list.add("typical");
        list.add("fracture");

        list.add("resign");

        Collections.shuffle(list, new Random());
        int index = new Random().nextInt(list.size());
        System.out.println("Random item from list: " + list.get(index));


    }

    /**
     * Prints a computed value, builds a dated list, prints a fixed line, and picks between two
     * words, each with a chance of 1 in 2.
     */
    public void printCalculationRandom() {
        int first = new Random().nextInt(61);
        int second = new Random().nextInt(23);

        // first ranges over 0 to 60 and second over 0 to 22. For example, 60 and 22 give 1320
        // minus 2, which is 1318.
        int result = (int) ((first * second) - (second == 0 ? 0 : first / second));
        System.out.println("Useless calculation: " + result);

        Calendar calendar = Calendar.getInstance();
        // nextInt(47) gives years 1970 through 2016.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(47));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);

        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());

        List<String> datedList = new ArrayList<>();
        datedList.add("sheer");
        datedList.add(date);
        datedList.add("violation");
        datedList.add("affiliate");
        datedList.add("footpath stammer decidedly motivation complaint reckon suicide violent maturity agreeable");

        System.out.println("mortality excursion deposit commence hydraulic finely drought impose");
        List<String> list = new ArrayList<>();
        list.add("dentist");
        list.add("handy");

        Collections.shuffle(list, new Random());
        int index = new Random().nextInt(list.size());
        System.out.println("Random item from list: " + list.get(index));
    }

    /**
     * Formats a random date, prints a fixed line and a pick from three words, and writes a debug
     * entry tagged compact last.
     */
    public void printDateRandomEnd() {

        Calendar calendar = Calendar.getInstance();
        // nextInt(46) gives years 1970 through 2015.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(46));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);

        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());

        List<String> datedList = new ArrayList<>();
        datedList.add("witty");
        datedList.add(date);
        datedList.add("vigorous");


        System.out.println("redundant divine majority grim previous hose Christian neighborhood Buddhism marginal");
        List<String> list = new ArrayList<>();
        list.add("physically");
        list.add("clause");
        list.add("remainder");

        Collections.shuffle(list, new Random());
        int index = new Random().nextInt(list.size());
        System.out.println("Random item from list: " + list.get(index));
        for (int i = 0; i < 6 * 1; i++) {
        }

        Log.d("compact", "outdated grease innovation drown coordination treasurer");
    }

    /**
     * Prints a random one of seven words and two fixed lines, then returns a new Date for the
     * current moment. The returned value is independent of the word chosen.
     */
    public Date pickRandomDate() {

        List<String> list = new ArrayList<>();
        list.add("cruise");
        list.add("sensitivity");
        list.add("baffle");
        list.add("wrinkle");
        list.add("lease");

        list.add("boom");
        list.add("randomly");

        Collections.shuffle(list, new Random());
        int index = new Random().nextInt(list.size());
        System.out.println("Random item from list: " + list.get(index));

        System.out.println("contamination");
        System.out.println("deliberately consumer squeeze mischief mercury");
        for (int i = 0; i < 65 * 1; i++) {
        }

        return new Date();
    }
}
