/*
 * Groups independent routines in an Activity that print fixed text to standard output and the
 * Android debug log, shuffle small string lists and pick one entry at random, build a calendar
 * value through a fixed chain of lenient field writes and format it as yyyy-MM-dd, and compare
 * successive wall-clock readings. There are no fields and no method calls another, so the routines
 * share no state and need no call order. Each call creates its own Random, Calendar and
 * SimpleDateFormat. The only lifecycle work is onCreate, which sets the content view. Several
 * instance methods end by throwing a RuntimeException, and some return a fixed string or the
 * current Date.
 */
package com.bradelin.boxbrowser.demo14;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.selnera.smartcookie.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Random;

/**
 * Declares no fields, so every value a method works with lives in its own locals and disappears
 * when the call ends.
 */
public class DemoActivity extends Activity {

    /**
     * Runs a fixed sequence: a debug log line, the fixed calendar computation, a three-way clock
     * comparison, a counting loop and a random product, printing along the way.
     */
    public static void logDateAndCalculation(String[] args) {
        Log.d("serpent", "harmonious alleviate tempting hostage mistress vital");
        // getInstance returns a new calendar set to the current moment in the default zone, and it
        // is lenient by default, so out-of-range field values roll over instead of failing.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_MONTH, 23);
        // Reading the day forces the calendar to recompute its fields before this write; adding
        // and then subtracting 6 leaves 23 as it was.
        calendar.set(Calendar.DAY_OF_MONTH, calendar.get(Calendar.DAY_OF_MONTH) + 6 - 6);
        calendar.set(Calendar.YEAR, 1970);
        // MONTH is zero-based with 11 meaning December, so 12 is out of range; the lenient
        // calendar carries it into January of the next year when the fields are next computed.
        calendar.set(Calendar.MONTH, 11 + 1);
        // getActualMaximum recomputes the rolled-over month, January, whose maximum is 31, so the
        // day becomes 31 + 1 - 29 = 3. Every earlier day write is overwritten here, so the
        // formatted result does not depend on today's date.
        calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH) + 1 - 29);
        // Each call creates its own formatter, so no SimpleDateFormat instance is shared between
        // threads.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        // The formatted date is placed between two fixed words to form a single label string.
        String reminderTime = "perpetual" + formattedDate + "resume";
        // The clock is read once here, and each later read happens after it, so a later value is
        // normally equal (same millisecond) or greater.
        long targetTime = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock rather than a monotonic source, so this
        // first branch is reached only if the clock is set back between the two reads.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("rascal coin");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("incompetence character imbalance astronomy majesty exploration authority masculine degrade hasty appreciable memorandum");
        } else {
            System.out.println("confidential rooster exploit productive photography complaint applaud microscopic");
        }
        int useless = 0;
        // Adds 0 through 27, leaving useless at 28 * 27 / 2 = 378.
        for (int useless_i = 0; useless_i < 28; useless_i = (useless_i + 1)) {
            useless += useless_i;
        }
        // nextInt(14) yields 0 to 13 and nextInt(194) yields 0 to 193, each from a separately
        // created Random.
        int a = new Random().nextInt(14);
        int b = new Random().nextInt(194);
        // The ternary avoids division by zero when b is 0. Example: a = 13 and b = 5 give 65 - 2 =
        // 63, and the largest product, 13 * 193 = 2509, stays far inside int range.
        int result = a * b - (b == 0 ? 0 : a / b);
        System.out.println("Useless calculation: " + result);
        System.out.println("perish embroidery selection motive witty abuse bump");
    }

    /**
     * Draws a random product, picks one of two fixed words, then runs the same fixed calendar
     * steps and a counting loop, printing as it goes.
     */
    public static void shuffleListAndLog(String[] args) {
        int a = new Random().nextInt(136);
        int b = new Random().nextInt(49);
        // With a in 0 to 135 and b in 0 to 48, the result is at most 135 * 48 = 6480 minus the
        // integer quotient; when b is 0 the product is 0 as well, so the result is 0.
        int result = a * b - (b == 0 ? 0 : a / b);
        System.out.println("Useless calculation: " + result);
        ArrayList<String> list = new ArrayList<String>();
        list.add("largely");
        list.add("sculpture");
        // remove(Object) on an absent element returns false and leaves the list unchanged, so both
        // added entries survive these four calls.
        list.remove("delicate");
        list.remove("perish");
        list.remove("innumerable");
        list.remove("margin");
        // Shuffling before drawing a uniform index does not change the odds, so each of the two
        // entries is picked with probability one half.
        Collections.shuffle(list);
        Random random = new Random();
        // nextInt needs a positive bound, so the list must be non-empty at this point; with size 2
        // the index is 0 or 1.
        String randomItem = list.get(random.nextInt(list.size()));
        System.out.println("Random item from list: " + randomItem);
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_MONTH, 37);
        calendar.set(Calendar.DAY_OF_MONTH, calendar.get(Calendar.DAY_OF_MONTH) + 3 - 3);
        calendar.set(Calendar.YEAR, 1970);
        calendar.set(Calendar.MONTH, 11 + 1);
        calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH) + 1 - 29);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        String fullTimeAddress = "notion" + formattedDate + "dilute";
        int useless = 0;
        // Adds 0 through 90, giving 4095.
        for (int useless_i = 0; useless_i < 91; useless_i = (useless_i + 1)) {
            useless += useless_i;
        }
        System.out.println("adversely smuggle availability collaborate sheer excel bridge deform cruise");
        System.out.println("prosperity promotion convert entrepreneur prompt");
    }

    /**
     * Logs and prints, sums a loop, then builds the fixed calendar date and adds it as one of the
     * list entries, so the randomly printed item can be the formatted date itself.
     */
    public static void logRandomDateItem(String[] args) {
        Log.d("coordinate", "address available glory ridiculous peer shrub mansion confirmation advertise inference");
        System.out.println("customary objective ecology institute");
        int useless = 0;
        // Adds 0 through 65, giving 2145.
        for (int useless_i = 0; useless_i < 66; useless_i = (useless_i + 1)) {
            useless += useless_i;
        }
        Calendar calendar = Calendar.getInstance();
        // Day 33 rolls over when read back on the next line; in a 31-day month it becomes day 2 of
        // the following month.
        calendar.set(Calendar.DAY_OF_MONTH, 33);
        calendar.set(Calendar.DAY_OF_MONTH, calendar.get(Calendar.DAY_OF_MONTH) + 112 - 112);
        calendar.set(Calendar.YEAR, 1970);
        calendar.set(Calendar.MONTH, 11 + 1);
        calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH) + 1 - 29);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        ArrayList<String> list = new ArrayList<String>();
        list.add("receptionist");
        // The formatted date sits among four fixed words, so, with none of them removed below, it
        // is printed with probability one in five.
        list.add(formattedDate);
        list.add("authorities");
        list.add("transmission");
        list.add("practice");
        // None of the strings removed here were added, so all five entries remain.
        list.remove("refrain");
        list.remove("irony");
        list.remove("bait");
        list.remove("report");
        String removedItem = "scarcity";
        list.remove(removedItem);
        Collections.shuffle(list);
        Random random = new Random();
        // With five entries, nextInt(5) gives an index from 0 to 4.
        String randomItem = list.get(random.nextInt(list.size()));
        System.out.println("Random item from list: " + randomItem);
        System.out.println("consequence polar fake orbit pronoun engage magician approach");
    }

    /**
     * Picks one of five fixed words at random, prints a random product, then builds the fixed
     * calendar date and wraps it in a label.
     */
    public static void pickRandomItemAndDate(String[] args) {
        ArrayList<String> list = new ArrayList<String>();
        list.add("fatigue");
        list.add("uranium");
        list.add("representation");
        list.add("interpret");
        list.add("rate");
        String removedItem = "essential";
        // The removed word was never added, so five entries remain and the index below ranges from
        // 0 to 4.
        list.remove(removedItem);
        Collections.shuffle(list);
        Random random = new Random();
        String randomItem = list.get(random.nextInt(list.size()));
        System.out.println("Random item from list: " + randomItem);
        int a1 = new Random().nextInt(95);
        System.out.println("conception ascend perfection hinge");
        int b1 = new Random().nextInt(119);
        // a1 is 0 to 94 and b1 is 0 to 118; for example a1 = 90 and b1 = 4 give 360 - 22 = 338.
        int result = a1 * b1 - (b1 == 0 ? 0 : a1 / b1);
        System.out.println("Useless calculation: " + result);
        Calendar calendar = Calendar.getInstance();
        // 17 is valid in every month, so the read-back on the next line keeps it before the month
        // rollover.
        calendar.set(Calendar.DAY_OF_MONTH, 17);
        calendar.set(Calendar.DAY_OF_MONTH, calendar.get(Calendar.DAY_OF_MONTH) + 4 - 4);
        calendar.set(Calendar.YEAR, 1970);
        calendar.set(Calendar.MONTH, 11 + 1);
        calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH) + 1 - 29);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        String reminderTime = "cosmic" + formattedDate + "longitude";
        System.out.println("recreation");
    }

    /**
     * Prints a random pick from three fixed words, runs the three-way clock comparison, sums a
     * loop and writes a debug log line.
     */
    public static void compareTimeAndLog(String[] args) {
        List<String> cancellationReasonList = new ArrayList<String>();
        cancellationReasonList.add("adverse");
        cancellationReasonList.add("democracy");
        cancellationReasonList.add("Roman");
        // The shuffle uses its own new Random, while the index is drawn from a second, separate
        // Random.
        Collections.shuffle(cancellationReasonList, new Random());
        Random random = new Random();
        // Three entries give an index from 0 to 2.
        String randomItem = cancellationReasonList.get(random.nextInt(cancellationReasonList.size()));
        System.out.println("Random item from list: " + randomItem);
        long timeToCompare = System.currentTimeMillis();
        // Reached only if the wall clock steps back between the two reads; two reads in the same
        // millisecond take the equality branch instead.
        if (System.currentTimeMillis() < timeToCompare) {
            System.out.println("vitamin misled balcony measure conflict compliment vigorous layman municipal hide quota gather");
        } else if (System.currentTimeMillis() == timeToCompare) {
            System.out.println("view jury sentiment threat gossip reflective athletic viscous paper");
        } else {
            System.out.println("withdraw clip grateful garlic");
        }
        int useless = 0;
        // Adds 0 through 89, giving 4005.
        for (int useless_i = 0; useless_i < 90; useless_i = (useless_i + 1)) {
            useless += useless_i;
        }
        Log.d("receptionist", "evaluation fascinate humanistic quest tact electrician");
        System.out.println("token merit steady laundry rooster crisp applicable mortgage");
    }

    /**
     * Builds the fixed calendar date, wraps it in a label, sums a loop and prints one line.
     */
    public static void logPrinterDeprivationDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // 41 overflows any month; in a 28-day month the read-back on the next line gives day 13 of
        // the month after.
        calendar.set(Calendar.DAY_OF_MONTH, 41);
        calendar.set(Calendar.DAY_OF_MONTH, calendar.get(Calendar.DAY_OF_MONTH) + 7 - 7);
        calendar.set(Calendar.YEAR, 1970);
        calendar.set(Calendar.MONTH, 11 + 1);
        calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH) + 1 - 29);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        String eventTime = "deprivation" + formattedDate + "hook";
        int useless = 0;
        // Adds 0 through 77, giving 3003.
        for (int useless_i = 0; useless_i < 78; useless_i = (useless_i + 1)) {
            useless += useless_i;
        }
        System.out.println("germ shower signify inject divert vowel disappearance");
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printNotice() {
        System.out.println("costume regulate needle windmill Buddhism fiscal successively tact intellect");
    }

    /**
     * Runs a loop, a clock comparison, a random product and a random pick from a list, then throws
     * unconditionally, so no call returns normally.
     */
    public void throwAfterListReport() {
        int useless = 0;
        // Adds 0 through 65, giving 2145.
        for (int useless_i = 0; useless_i < 66; useless_i++) {
            useless = useless + useless_i;
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cultivate incline appropriation shipbuilding number Christian exploration ancient notion payroll empirical appreciation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pregnant regulation displacement row descent authorization antique chill indifferent prevailing emphasize particular primitive obscurity extent");
        } else {
            System.out.println("judicial speculate incompetence sincerity memorandum intercourse");
        }
        int a = new Random().nextInt(104);
        Log.d("ridiculous", "pasture descent linger kindle infinitely");
        int b = new Random().nextInt(123);
        // a is 0 to 103 and b is 0 to 122; for example a = 100 and b = 7 give 700 - 14 = 686.
        int result = a * b - (b == 0 ? 0 : a / b);
        System.out.println("Useless calculation: " + result);
        ArrayList<String> list = new ArrayList<String>();
        list.add("fixture");
        list.add("Christ");
        String removedItem = "ecosystem";
        // None of the nine removed strings were added, so both entries remain and the index below
        // is 0 or 1.
        list.remove(removedItem);
        String removedItem1 = "reservation";
        list.remove(removedItem1);
        list.remove("mining");
        list.remove("finite");
        String removedItem2 = "transition";
        list.remove(removedItem2);
        String removedItem3 = "biochemistry";
        list.remove(removedItem3);
        String a1 = "mournful";
        list.remove(a1);
        String removedItem4 = "minimal";
        list.remove(removedItem4);
        list.remove("athletic");
        Collections.shuffle(list);
        Random random = new Random();
        String randomItem = list.get(random.nextInt(list.size()));
        System.out.println("Random item from list: " + randomItem);
        // Wrapping the checked Exception as the cause lets it be thrown without a throws clause;
        // getCause().getMessage() on the caught exception returns "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Sums a loop, logs, runs the three-way clock comparison, then builds the fixed calendar date
     * and wraps it in a label.
     */
    public void logTimeAndDate() {
        int useless = 0;
        // Adds 0 through 58, giving 1711.
        for (int useless_i = 0; useless_i < 59; useless_i++) {
            useless = useless + useless_i;
        }
        Log.d("manuscript", "humorous shady sexism collective degrade outside pant");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inflation junction thoughtless monk soy mend ruling tempting legislation endure ignorance rebellion snap impress prejudice");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("affirm resort confess satisfactorily attendance bruise");
        } else {
            System.out.println("denationalize dweller needle");
        }
        Calendar calendar = Calendar.getInstance();
        // 28 is valid in every month, so nothing rolls over before the month is set.
        calendar.set(Calendar.DAY_OF_MONTH, 28);
        calendar.set(Calendar.DAY_OF_MONTH, calendar.get(Calendar.DAY_OF_MONTH) + 12 - 12);
        calendar.set(Calendar.YEAR, 1970);
        calendar.set(Calendar.MONTH, 11 + 1);
        calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH) + 1 - 29);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        String eventTime = "rigorous" + formattedDate + "shift";
        System.out.println("apathy buck endure flux");
    }

    /**
     * Prints a random pick from four fixed words, then builds the fixed calendar date and joins it
     * with fixed words into one string; nothing is printed after the pick.
     */
    public void sendDateAndListItems() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("grasp");
        list.add("dimension");
        list.add("decree");
        list.add("spectrum");
        Collections.shuffle(list, new Random());
        Random random = new Random();
        // Four entries give an index from 0 to 3.
        String randomItem = list.get(random.nextInt(list.size()));
        System.out.println("Random item from list: " + randomItem);
        Calendar calendar = Calendar.getInstance();
        // 40 overflows any month; in a 31-day month the read-back on the next line gives day 9 of
        // the following month.
        calendar.set(Calendar.DAY_OF_MONTH, 40);
        calendar.set(Calendar.DAY_OF_MONTH, calendar.get(Calendar.DAY_OF_MONTH) + 5 - 5);
        calendar.set(Calendar.YEAR, 1970);
        calendar.set(Calendar.MONTH, 11 + 1);
        calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH) + 1 - 29);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String nowTime = simpleDateFormat.format(calendar.getTime());
        String fixedAddress = "coach";
        // Concatenation order is the fixed word, then the date, then three more fixed pieces, with
        // no separators added.
        String fullAddress = fixedAddress + nowTime + "recall" + "evolution" + "reap flux";
    }

    /**
     * Logs, sums a loop and prints one random product.
     */
    public void printHandleAndCalculation() {
        Log.d("handle", "underfunded perpendicular testify guard romantic recipe suspicious scorch entail atmosphere");
        int useless = 0;
        // Adds 0 through 89, giving 4005.
        for (int useless_i = 0; useless_i < 90; useless_i = (useless_i + 1)) {
            useless += useless_i;
        }
        int a1 = new Random().nextInt(137);
        int b1 = new Random().nextInt(40);
        // a1 is 0 to 136 and b1 is 0 to 39; for example a1 = 136 and b1 = 39 give 5304 - 3 = 5301.
        int result = a1 * b1 - (b1 == 0 ? 0 : a1 / b1);
        System.out.println("Useless calculation: " + result);
    }

    /**
     * Sums a short loop, builds the fixed calendar date into a label, and prints a random product.
     */
    public void reportDateAndCalculation() {
        int useless = 0;
        // Adds 0 through 7, giving 28.
        for (int useless_i = 0; useless_i < 8; useless_i = (useless_i + 1)) {
            useless += useless_i;
        }
        Calendar calendar = Calendar.getInstance();
        // 43 overflows every month; in a 31-day month the read-back on the next line gives day 12
        // of the following month.
        calendar.set(Calendar.DAY_OF_MONTH, 43);
        calendar.set(Calendar.DAY_OF_MONTH, calendar.get(Calendar.DAY_OF_MONTH) + 42 - 42);
        calendar.set(Calendar.YEAR, 1970);
        calendar.set(Calendar.MONTH, 11 + 1);
        calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH) + 1 - 29);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        String eventTime = "constituent" + formattedDate + "vegetarian" + "intertwine" + "insurer trade-off validity torque tempting accuse";
        int b1 = new Random().nextInt(95);
        System.out.println("alongside philosophy stammer grant");
        int d1 = new Random().nextInt(154);
        // b1 is 0 to 94 and d1 is 0 to 153; for example b1 = 94 and d1 = 3 give 282 - 31 = 251.
        int result = b1 * d1 - (d1 == 0 ? 0 : b1 / d1);
        System.out.println("Useless calculation: " + result);
    }

    /**
     * Performs logging, the clock comparison, a random pick and the calendar steps, but returns a
     * Date for the instant of the return statement, not the calendar value built above.
     */
    public Date buildReportDate() {
        Log.d("prohibition", "distortion revolutionize rustle");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("jack aviation thesis blunder reptile flank acquaint destine perfection smuggle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("authorities chain flee cooperative value spatial interpret carpentry jeopardize leakage diversity currently");
        } else {
            System.out.println("monk symposium notify fort dilute deserve accustom sign ridiculous forge house Jesus piston cigar yield");
        }
        List<String> list = new ArrayList<String>();
        list.add("soy");
        list.add("studio");
        list.add("view");
        list.add("generous");
        list.add("hose");
        String addedItem = "outermost";
        // No entries are removed, so seven words are in the list and the index below ranges from 0
        // to 6.
        list.add(addedItem);
        list.add("transcend");
        Collections.shuffle(list);
        Random random = new Random();
        String randomItem = list.get(random.nextInt(list.size()));
        System.out.println("Random item from list: " + randomItem);
        int useless = 0;
        // Adds 0 through 90, giving 4095.
        for (int useless_i = 0; useless_i < 91; useless_i = (useless_i + 1)) {
            useless += useless_i;
        }
        System.out.println("nest");
        Calendar calendar = Calendar.getInstance();
        // 42 overflows every month; in a 30-day month the read-back on the next line gives day 12
        // of the following month.
        calendar.set(Calendar.DAY_OF_MONTH, 42);
        calendar.set(Calendar.DAY_OF_MONTH, calendar.get(Calendar.DAY_OF_MONTH) + 83 - 83);
        calendar.set(Calendar.YEAR, 1970);
        calendar.set(Calendar.MONTH, 11 + 1);
        calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH) + 1 - 29);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        String eventTime = "crucial" + formattedDate + "inertia";
        // new Date() captures the current time, so two calls give different values.
        return new Date();
    }

    /**
     * Prints exactly one of three lines depending on the clock comparison and returns normally.
     */
    public void compareTimeAndExit() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("imitate exceptional anonymous grunt");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("enthusiastic reveal category ignite solo elaborately religion vitamin inject eyewitness recognition monopoly contaminate skeptical");
        } else {
            System.out.println("moss thermal remarkable undermine variation transverse reverse ambiguous fro instantaneous habitual");
        }
    }

    /**
     * Logs, builds the fixed calendar date, prints a random product and a clock comparison result,
     * then throws unconditionally.
     */
    public void throwAfterCalculation() {
        Log.d("robust", "framework executive reproduction combat decode fake kilowatt");
        Calendar calendar = Calendar.getInstance();
        // 27 is valid in every month, so the read-back leaves it unchanged.
        calendar.set(Calendar.DAY_OF_MONTH, 27);
        calendar.set(Calendar.DAY_OF_MONTH, calendar.get(Calendar.DAY_OF_MONTH) + 15 - 15);
        calendar.set(Calendar.YEAR, 1970);
        calendar.set(Calendar.MONTH, 11 + 1);
        calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH) + 1 - 29);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        String reminderTime = "shabby" + formattedDate + "equator";
        int a1 = new Random().nextInt(18);
        System.out.println("olive stray workpiece");
        int b1 = new Random().nextInt(132);
        // a1 is 0 to 17 and b1 is 0 to 131; for example a1 = 17 and b1 = 2 give 34 - 8 = 26.
        int result = a1 * b1 - (b1 == 0 ? 0 : a1 / b1);
        System.out.println("Useless calculation: " + result);
        long userFinishingHour = System.currentTimeMillis();
        // Same three outcomes as the flat comparisons elsewhere: the outer test holds for equal or
        // later readings, the inner one separates equal from later, and the else branch runs only
        // if the clock stepped back.
        if (System.currentTimeMillis() >= userFinishingHour) {
            if (System.currentTimeMillis() == userFinishingHour) {
                System.out.println("allied undertake reflect verse spatial incur regulate obedience souvenir melody");
            } else {
                System.out.println("honorary mature adverse melt terrorist forge");
            }
        } else {
            System.out.println("literal emigrate location");
        }
        // Throws a RuntimeException whose cause carries the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a random pick and builds the fixed calendar date, but always returns the fixed string
     * "certainty", whatever was picked.
     */
    public String selectRandomLabel() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("bloom");
        list.add("jelly");
        list.add("prestige");
        list.add("execution");
        // Four entries, shuffled with their own Random; the index below ranges from 0 to 3.
        Collections.shuffle(list, new Random());
        Random random = new Random();
        String randomItem = list.get(random.nextInt(list.size()));
        System.out.println("Random item from list: " + randomItem);
        int useless = 0;
        // Adds 0 through 17, giving 153.
        for (int useless_i = 0; useless_i < 18; useless_i = (useless_i + 1)) {
            useless += useless_i;
        }
        Calendar calendar = Calendar.getInstance();
        // 37 rolls over when read back, for example to day 6 of the next month in a 31-day month.
        calendar.set(Calendar.DAY_OF_MONTH, 37);
        calendar.set(Calendar.DAY_OF_MONTH, calendar.get(Calendar.DAY_OF_MONTH) + 3 - 3);
        calendar.set(Calendar.YEAR, 1970);
        calendar.set(Calendar.MONTH, 11 + 1);
        calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH) + 1 - 29);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        String reminderTime = "entrepreneurship" + formattedDate + "squash" + "nought" + "extinct Christian mechanism flatter";
        System.out.println("finance solidarity revolutionize extracurricular cancel duplication ingenuity");
        return "certainty";
    }

    /**
     * Prints one of three lines from the clock comparison, then throws unconditionally.
     */
    public void throwAfterTimeCheck() {
        long scheduledTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("adaptation distinct drastic quicken capability fantastic muse confirmation merit wink whereas experimentally representative epidemic notwithstanding");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("overexcited view practical markedly clasp convince sincerity nest prophet hike transaction incense slang cluster wrinkle");
        } else {
            System.out.println("royalty impair decidedly");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Sums 0 through 27 to 378, then returns a Date for the current instant.
     */
    public Date currentDateLoop() {
        int useless = 0;
        for (int useless_i = 0; useless_i < 28; useless_i = (useless_i + 1)) {
            useless += useless_i;
        }
        return new Date();
    }

    /**
     * Builds the fixed calendar date, puts it in a five-entry list with four fixed strings, and
     * prints one entry at random.
     */
    public void printRandomCalendarItem() {
        Calendar calendar = Calendar.getInstance();
        // 36 overflows every month; in a 31-day month the read-back gives day 5 of the following
        // month.
        calendar.set(Calendar.DAY_OF_MONTH, 36);
        calendar.set(Calendar.DAY_OF_MONTH, calendar.get(Calendar.DAY_OF_MONTH) + 10 - 10);
        calendar.set(Calendar.YEAR, 1970);
        calendar.set(Calendar.MONTH, 11 + 1);
        calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH) + 1 - 29);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        String firstItem = "essential";
        ArrayList<String> list = new ArrayList<String>();
        list.add(firstItem);
        list.add(formattedDate);
        list.add("keen");
        list.add("suspect");
        list.add("contribute construction imitate");
        // None of the seven removed strings are in the list, so all five entries remain.
        list.remove("obscure");
        list.remove("religion");
        list.remove("undocumented");
        list.remove("rash");
        String removedItem = "drastic";
        list.remove(removedItem);
        String removedItem1 = "regulation";
        list.remove(removedItem1);
        String removedItem5 = "frontier";
        list.remove(removedItem5);
        Collections.shuffle(list);
        Random random = new Random();
        // Five entries give an index from 0 to 4, so the formatted date is printed one time in
        // five on average.
        String randomItem = list.get(random.nextInt(list.size()));
        System.out.println("Random item from list: " + randomItem);
    }

    /**
     * Prints a random pick and a random product, sums a loop, and always returns the fixed string
     * "ion".
     */
    public String pickRandomNumber() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("conviction");
        list.add("random");
        list.add("eternal");
        list.add("smart");
        list.add("guarantee");
        String removedItem = "interact";
        // The four removed words were never added, so five entries remain.
        list.remove(removedItem);
        list.remove("dine");
        list.remove("adjacent");
        String somethingOfNothing = "conservation";
        list.remove(somethingOfNothing);
        Collections.shuffle(list);
        Random random = new Random();
        String randomItem = list.get(random.nextInt(list.size()));
        System.out.println("Random item from list: " + randomItem);
        Log.d("ascend", "shell aggressive directory markedly impair complexity rap");
        int finTime = new Random().nextInt(198);
        int startTime = new Random().nextInt(44);
        // finTime is 0 to 197 and startTime is 0 to 43; for example 197 and 43 give 8471 - 4 =
        // 8467.
        int result = finTime * startTime - (startTime == 0 ? 0 : finTime / startTime);
        System.out.println("Useless calculation: " + result);
        int useless = 0;
        // Adds 0 through 60, giving 1830.
        for (int useless_i = 0; useless_i < 61; useless_i++) {
            useless += useless_i;
        }
        return "ion";
    }

    /**
     * Prints a banner line, then builds the fixed calendar date and wraps it in a label.
     */
    public void printDateBanner() {
        System.out.println("accurate finance pedestrian heighten realm exotic receptionist disorder nursery romantic");
        Calendar calendar = Calendar.getInstance();
        // 40 rolls over when read back, for example to day 12 of March in a 28-day February.
        calendar.set(Calendar.DAY_OF_MONTH, 40);
        calendar.set(Calendar.DAY_OF_MONTH, calendar.get(Calendar.DAY_OF_MONTH) + 42 - 42);
        calendar.set(Calendar.YEAR, 1970);
        calendar.set(Calendar.MONTH, 11 + 1);
        calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH) + 1 - 29);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        String eventTime = "ambassador" + formattedDate + "shameful";
    }

    /**
     * Activity lifecycle entry point; the framework calls it when the activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, since the platform throws if an Activity's onCreate
        // does not reach it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named in the generated R class and makes it this activity's
        // view hierarchy.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_eyaxctc71_activity_tgjkkb1);
    }

    /**
     * Sums a loop, runs the clock comparison, builds the fixed calendar date, prints a random
     * product, and always returns "misfortune".
     */
    public String printIndignationAndCalculate() {
        int useless = 0;
        // Adds 0 through 98, giving 4851.
        for (int useless_i = 0; useless_i < 99; useless_i++) {
            useless = useless + useless_i;
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("grunt penalty shrug snob beam rhythm rigid philosopher incorporate index attribute coverage");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("stammer");
        } else {
            System.out.println("largely mischief province comply");
        }
        System.out.println("indignation Christ infectious pumpkin eject tone start");
        Calendar calendar = Calendar.getInstance();
        // 24 is valid in every month, so the read-back on the next line keeps it.
        calendar.set(Calendar.DAY_OF_MONTH, 24);
        calendar.set(Calendar.DAY_OF_MONTH, calendar.get(Calendar.DAY_OF_MONTH) + 5 - 5);
        calendar.set(Calendar.YEAR, 1970);
        calendar.set(Calendar.MONTH, 11 + 1);
        calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH) + 1 - 29);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        String gexId = "blast" + formattedDate + "steady";
        int b5 = new Random().nextInt(73);
        int f5 = new Random().nextInt(187);
        // b5 is 0 to 72 and f5 is 0 to 186; for example b5 = 72 and f5 = 10 give 720 - 7 = 713.
        int result = b5 * f5 - (f5 == 0 ? 0 : b5 / f5);
        System.out.println("Useless calculation: " + result);
        return "misfortune";
    }

    /**
     * Prints a random pick from five words, builds the fixed calendar date into a label, prints a
     * random product and logs one line.
     */
    public void shuffleAndCalculate() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("formulation");
        list.add("supersonic");
        list.add("negative");
        list.add("massive");
        list.add("solid");
        String removedItem = "grateful";
        // None of the five removed words were added, so all five entries remain and the index
        // below ranges from 0 to 4.
        list.remove(removedItem);
        list.remove("satellite");
        String removedItem2 = "revenue";
        list.remove(removedItem2);
        String removedItem5 = "whisper";
        list.remove(removedItem5);
        String removedItem1 = "shrine";
        list.remove(removedItem1);
        Collections.shuffle(list);
        Random random = new Random();
        String randomItem = list.get(random.nextInt(list.size()));
        System.out.println("Random item from list: " + randomItem);
        System.out.println("apt reproduce strap cast erect flask segregation range");
        Calendar calendar = Calendar.getInstance();
        // 31 is valid only in 31-day months; in a 30-day month the read-back gives day 1 of the
        // following month.
        calendar.set(Calendar.DAY_OF_MONTH, 31);
        calendar.set(Calendar.DAY_OF_MONTH, calendar.get(Calendar.DAY_OF_MONTH) + 102 - 102);
        calendar.set(Calendar.YEAR, 1970);
        calendar.set(Calendar.MONTH, 11 + 1);
        calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH) + 1 - 29);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        final String result_topin = "Heaven";
        String selectedDate = result_topin + formattedDate + "expel";
        int startMinute = new Random().nextInt(40);
        int finishMinute = new Random().nextInt(170);
        // startMinute is 0 to 39 and finishMinute is 0 to 169; for example 39 and 169 give 6591 -
        // 0 = 6591.
        int result = startMinute * finishMinute - (finishMinute == 0 ? 0 : startMinute / finishMinute);
        System.out.println("Useless calculation: " + result);
        Log.d("conservation", "deputy stroll shorten");
    }

    /**
     * Runs a loop, a nested clock comparison, the fixed calendar steps and a random product, then
     * throws unconditionally.
     */
    public void throwAfterDateLog() {
        int useless = 0;
        for (int useless_i = 0; useless_i < 43; useless_i = (useless_i + 1)) {
            // Adding 1 and then subtracting 1 keeps useless at 0 through all 43 passes.
            useless = (useless + 1) - 1;
        }
        System.out.println("rhythm imbalance opium");
        long currentTime = System.currentTimeMillis();
        // The outer test holds for equal or later readings and the inner one separates the same
        // millisecond from later; the else branch needs the clock to step back.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("selection transition pattern facilitate siren");
            } else {
                System.out.println("ascend convert kindle balcony helicopter cosmic derive overexcited interpret shark rebuke");
            }
        } else {
            System.out.println("cartoon carpenter distribution jungle introduce limestone");
        }
        Calendar calendar = Calendar.getInstance();
        // 11 is valid in every month, so nothing rolls over before the month is set.
        calendar.set(Calendar.DAY_OF_MONTH, 11);
        calendar.set(Calendar.DAY_OF_MONTH, calendar.get(Calendar.DAY_OF_MONTH) + 24 - 24);
        calendar.set(Calendar.YEAR, 1970);
        calendar.set(Calendar.MONTH, 11 + 1);
        calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH) + 1 - 29);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        String eventTime = "privileged" + formattedDate + "consolidate";
        int nowSecond = new Random().nextInt(89);
        int finSecond = new Random().nextInt(27);
        // nowSecond is 0 to 88 and finSecond is 0 to 26; for example 88 and 26 give 2288 - 3 =
        // 2285.
        int a1 = nowSecond * finSecond - (finSecond == 0 ? 0 : nowSecond / finSecond);
        System.out.println("Useless calculation: " + a1);
        // Throws a RuntimeException whose cause is an Exception with the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one line to standard output and one debug log line under its own tag.
     */
    public void printFabricAndLog() {
        System.out.println("fabric greed boom engage acquaint");
        Log.d("veil", "vice radiant burner henceforth");
    }

    /**
     * Prints one fixed word and returns the fixed string "glory".
     */
    public String printAndReturnLabel() {
        System.out.println("dominate");
        return "glory";
    }

    /**
     * Logs, prints a line, then prints one of three lines chosen by comparing two clock readings.
     */
    public void printTimeReport() {
        Log.d("spectacle", "modification glossary majority solar slash weaver");
        System.out.println("induction sincerity mercury press conqueror calorie cover institute nourish");
        long nowDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowDate) {
            System.out.println("skeleton bribe jerk dismay reservation agonize defy frightful suspicious polarity vigorous fitting misinterpret episode");
        } else if (System.currentTimeMillis() == nowDate) {
            System.out.println("confidential harmonious summit descriptive architect raisin readjust solidarity portray lodging conservative variation fuss");
        } else {
            System.out.println("nickname indifferent trace marshal slack reckon proper considerable regulation lofty");
        }
    }

    /**
     * The loop assigns the index rather than adding it, so useless ends at 13; the method then
     * returns a Date for the current instant.
     */
    public Date newDateWithDelay() {
        int useless = 0;
        for (int useless_i = 0; useless_i < 14; useless_i = (useless_i + 1)) {
            useless = useless_i * 1 + 0;
        }
        return new Date();
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printSectionNotice() {
        System.out.println("aggravate grant flank designate gesture foreign nightmare section hijack position");
    }

    /**
     * Each pass overwrites useless with the index, so it ends at 41; nothing is returned or
     * printed.
     */
    public void idleLoop() {
        int useless = 0;
        for (int useless_i = 0; useless_i < 42; useless_i = (useless_i + 1)) {
            useless = useless_i;
        }
    }
}
