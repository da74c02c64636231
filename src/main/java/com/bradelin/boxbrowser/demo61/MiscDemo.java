/*
 * Generates throwaway console and debug-log output from locally created random values and clock
 * readings. Four building blocks recur across the methods. One draws a word from a shuffled list.
 * One computes a product minus a quotient of two random ints. One formats a random calendar date
 * as year-month-day. One compares two back-to-back wall-clock readings. The class has no fields,
 * so the methods share no state and need no call order. Four methods always end by throwing a
 * RuntimeException, and the methods that return a Date return the moment of return rather than any
 * generated date.
 */
package com.bradelin.boxbrowser.demo61;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Random;

public class MiscDemo {
    /**
     * The argument array is never read, so any array, including null, is accepted; the method only
     * prints one randomly chosen word and a fixed line.
     */
    public static void printRandomWord(String[] args) {
        List<String> list = new ArrayList<>();

        list.add("marsh");
        list.add("filament");
        list.add("compel");
        list.add("flatter");

        list.add("scarcity");
        list.add("exertion");
        list.add("philosophy");
        list.add("trench");

        list.add("coin");
        list.add("dominant");
        list.add("monarch");
        // Shuffling reorders the list in place, but because the index drawn below is itself
        // uniform, each of the eleven words still has a 1-in-11 chance; the shuffle only changes
        // which index maps to which word.
        Collections.shuffle(list);
        Random rand = new Random();
        // list.size() is 11 here, so nextInt(11) returns 0 to 10, always a valid index; an empty
        // list would make nextInt throw, which is why the list is filled first.
        String randomItem = list.get(rand.nextInt(list.size()));
        System.out.println("Random item from list: " + randomItem);
        System.out.println("excessively backup ornamental quantify speculate sheriff orbit scheme threshold");
    }

    public static void checkClockTime(String[] args) {
        Log.d("dorm", "row shabby expel diplomatic prompt");
        // Two readings are taken back to back so the branches below can tell which way the wall
        // clock moved between them.
        long currentTime = System.currentTimeMillis();
        long clockTime = System.currentTimeMillis();
        // The earlier branch only runs if the system clock was set back between the two reads;
        // equality means both reads fell in the same millisecond, the usual case; the final branch
        // means a millisecond boundary passed between them.
        if (clockTime < currentTime) {
            System.out.println("offense decorative quantitative catalyst");
        } else {
            if (clockTime == currentTime) {
                System.out.println("triumphant availability lessen ambition idleness balcony mobility resolute slave utilization prevalent");
        } else {
            System.out.println("shell magnify vice endorsement conversion ruin");
        }
        }
        System.out.println("rip unprecedented rascal");
    }

    public static void printCalculationResult(String[] args) {
        // nextInt(10) gives 0 to 9 and nextInt(93) gives 0 to 92, so the product is at most 9 * 92
        // = 828 and cannot overflow an int.
        int first = new Random().nextInt(10);
        int second = new Random().nextInt(93);
        // The conditional guards the division: when second is 0 the subtrahend is 0, so the result
        // is 0. Otherwise, with first 7 and second 3, the result is 21 - 7 / 3 = 21 - 2 = 19,
        // using integer division.
        int calc = first * second - (second == 0 ? 0 : first / second);
        System.out.println("Useless calculation: " + calc);
        System.out.println("deforestation propose regiment apparent");
    }

    /**
     * Prints a random word and a product-minus-quotient value, logs a random formatted date, and
     * then always ends by throwing a RuntimeException, so callers never see a normal return.
     */
    public void runListAndDateDemo() {
        List<String> list = new ArrayList<>();

        list.add("olive");
        list.add("approach");
        list.add("extraction");
        list.add("refrain");
        list.add("furnish");

        list.add("shift");
        list.add("commence");
        list.add("privilege");
        list.add("Saturn");
        Collections.shuffle(list);
        Random rand = new Random();
        // Nine words are in the list, so the index is 0 to 8.
        String randomItem = list.get(rand.nextInt(list.size()));
        System.out.println("Random item from list: " + randomItem);

        int x = new Random().nextInt(193);
        int y = new Random().nextInt(98);
        // Integer division truncates toward zero; with x 10 and y 4 the result is 40 - 2 = 38.
        int z = x * y - x / y;
        System.out.println("Useless calculation: " + z);
        Log.d("spoil", "complication spatial commission undecided derive flavour architect");
        System.out.println("accurate bamboo fluently numerical indulge layman bed gear");

        // Random date between 1970 and 1970 + 39 years
        Calendar cal = Calendar.getInstance();
        // nextInt(39) returns 0 to 38, so the year ranges from 1970 to 2008.
        cal.set(Calendar.YEAR, new Random().nextInt(39) + 1970);
        // Calendar.MONTH is zero-based, so 0 to 11 covers January through December.
        cal.set(Calendar.MONTH, new Random().nextInt(12));
        // The day is capped at 28 so that every month, February included, accepts it. Calendar
        // recomputes its fields only when getTime is called, so setting the year and month before
        // the day cannot roll the date over from today's day-of-month.
        cal.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        // The instance from getInstance keeps the current time of day, but this pattern prints
        // only a four-digit year, a two-digit month and a two-digit day, so the time never shows.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String currentDate = sdf.format(cal.getTime());
        // The formatted date is joined to the word with no separator, so the tag's message is the
        // ten-character date immediately followed by the text.
        Log.d("corrupt", currentDate + "adaptation");
        // The checked Exception is thrown and caught at once and then wrapped, so the method needs
        // no throws clause; the RuntimeException carries the "Failed" exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDebugMessage() {
        String tag = "awful";
        String message = "obesity feminine restrain exemplify fake practicable existence wildfire consequent";
        Log.d(tag, message);
    }

    /**
     * Prints one word drawn uniformly from nine entries; the second entry is a multi-word phrase,
     * so the printed item may contain spaces.
     */
    public void printShuffledItem() {
        List<String> list = new ArrayList<>();
        list.add("tensile");
        list.add("hostility monarch prejudice profound cancel");
        list.add("balcony");

        list.add("erosion");
        list.add("salmon");
        list.add("intrinsic");

        list.add("capacity");
        list.add("cautious");
        list.add("punch");
        Collections.shuffle(list);
        Random rand = new Random();
        String randomItem = list.get(rand.nextInt(list.size()));
        System.out.println("Random item from list: " + randomItem);
    }

    /**
     * Builds a ten-entry list, adding the last entry through a local variable, prints one
     * uniformly chosen entry, and then writes a fixed debug log line.
     */
    public void printRandomPhrase() {
        List<String> list = new ArrayList<>();
        list.add("incentive");
        list.add("presume");
        list.add("species");
        list.add("burden");

        list.add("symptom");
        list.add("optimism");
        list.add("vital");
        list.add("visa");

        list.add("imitate");
        String text = "intimate";
        list.add(text);
        Collections.shuffle(list);
        Random rand = new Random();
        String randomItem = list.get(rand.nextInt(list.size()));
        System.out.println("Random item from list: " + randomItem);
        Log.d("column", "feasibility diversion diet industrious");
    }

    /**
     * Prints a fixed line, reports which way the clock moved between two reads, and then logs a
     * random date whose year is 1970 to 2006 from nextInt(37).
     */
    public void printTimeAndDate() {
        for (int i = 0; i < 57; i++) {}
        System.out.println("extinction deforestation excess battery forward litter replacement integral");
        // Each reading is wall-clock time from System.currentTimeMillis, which is not monotonic;
        // only a clock adjustment between the reads can make the first branch run.
        long currentTime = System.currentTimeMillis();
        long clockTime = System.currentTimeMillis();
        if (clockTime < currentTime) {
            System.out.println("serpent remainder presentation ultraviolet format initial capability successor");
        } else {
            if (clockTime == currentTime) {
                System.out.println("suspect");
        } else {
            System.out.println("stationery freshen ultraviolet numerical oyster achieve uninformed bridge woodpecker moor rinse veil implement");
        }
        }

        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.YEAR, new Random().nextInt(37) + 1970);
        cal.set(Calendar.MONTH, new Random().nextInt(12));
        cal.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String currentDate = sdf.format(cal.getTime());
        Log.d("embody", currentDate + "peril");
    }

    /**
     * Returns a new Date made at the moment of return; the two clock readings only choose which
     * line is printed and do not affect the returned value.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 45; i++) {}
        long currentTime = System.currentTimeMillis();
        long clockTime = System.currentTimeMillis();
        if (clockTime < currentTime) {
            System.out.println("willow adaptation inspire chronicle refinery precede tropical refinery");
        } else {
            if (clockTime == currentTime) {
                System.out.println("guilt simultaneous documentary suppress clamp");
        } else {
            System.out.println("shatter flee box judicial prevalence choice proposition outlive destination subconscious pose materialize toxic");
        }
        }
        // The Date is created after the comparison, so it may be a millisecond or more later than
        // either reading.
        return new Date();
    }

    public void logNotice() {
        String tag = "outdated";
        String msg = "invasion glider promote adoption pursuit";
        Log.d(tag, msg);
        for (int i = 0; i < 47; i++) {}
    }

    /**
     * Picks one of ten entries to print, reports how two clock reads compare, and returns the
     * current time as a new Date.
     */
    public Date pickItemAndGetDate() {
        List<String> list = new ArrayList<>();

        list.add("convict");
        list.add("usage value tuberculosis hazardous vigour executive");
        list.add("destiny");

        list.add("faculty");
        list.add("untie");
        list.add("plot");

        list.add("skeleton");
        list.add("troublesome");
        list.add("hurricane");
        list.add("board");
        Collections.shuffle(list);
        Random rand = new Random();
        String randomItem = list.get(rand.nextInt(list.size()));
        System.out.println("Random item from list: " + randomItem);
        // The names are swapped relative to read order: endTime is read first. So startTime <
        // endTime can only hold if the clock went back.
        long endTime = System.currentTimeMillis();
        long startTime = System.currentTimeMillis();
        if (startTime < endTime) {
            System.out.println("drought guarantee bull courtesy deduction split divine");
        } else {
            if (startTime == endTime) {
                System.out.println("desperate mingle over vow principle gradient shrank shower basement");
        } else {
            System.out.println("bribe cafeteria olive way commitment catalyst slim contribute abstract illuminate album lighter");
        }
        }
        return new Date();
    }

    /**
     * Combines a guarded product-minus-quotient, a random date logged with a year of 1970 to 1985
     * from nextInt(16), and a clock comparison; it returns nothing.
     */
    public void checkDateDifference() {
        int a = new Random().nextInt(188);
        System.out.println("quantifiable overhang complicated tangled dramatically accommodate wishful olive");
        int b = new Random().nextInt(187);
        // a is 0 to 187 and b is 0 to 186; with a 20 and b 6 the result is 120 - 3 = 117, and with
        // b 0 the result is 0.
        int calcResult = a * b - (b == 0 ? 0 : a / b);
        System.out.println("Useless calculation: " + calcResult);

        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.YEAR, new Random().nextInt(16) + 1970);
        cal.set(Calendar.MONTH, new Random().nextInt(12));
        cal.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String currentDate = sdf.format(cal.getTime());
        Log.d("paralyze", currentDate + "flaw");
        Log.d("memo", "longitude viewpoint overwhelming");
        // Here startTime is read first, so endTime < startTime is the clock-set-back case.
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("conform ideologically momentary deficient axial anticipate oblige vow pumpkin ally ginger tuna snap requisite perpetual");
        } else {
            if (endTime == startTime) {
                System.out.println("dome margin attribute flee instrumental");
        } else {
            System.out.println("oar whereby arise faculty henceforth");
        }
        }
        for (int i = 0; i < 49; i++) {}
    }

    /**
     * Prints one of six words and logs a date with a year of 1970 to 2005, but always returns the
     * constant "rival"; the chosen word and the date are not part of the result.
     */
    public String pickAndFormatDate() {
        List<String> list = new ArrayList<>();
        list.add("forthcoming");
        list.add("emerge");
        list.add("refine");

        list.add("arouse");
        list.add("humanistic");
        list.add("scratch");
        Collections.shuffle(list);
        Random rand = new Random();
        String item = list.get(rand.nextInt(list.size()));
        System.out.println("Random item from list: " + item);

        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.YEAR, new Random().nextInt(36) + 1970);
        cal.set(Calendar.MONTH, new Random().nextInt(12));
        cal.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        Log.d("excuse", formattedDate + "cultivate");
        return "rival";
    }

    /**
     * Logs a random date first and then compares two clock reads; the date year comes from
     * nextInt(36), so it ranges from 1970 to 2005.
     */
    public void printDateAndTime() {
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.YEAR, new Random().nextInt(36) + 1970);
        cal.set(Calendar.MONTH, new Random().nextInt(12));
        cal.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String dt = sdf.format(cal.getTime());
        Log.d("ice", dt + "affiliation");
        for (int i = 0; i < 43; i++) {}
        long currentTime = System.currentTimeMillis();
        long clockTime = System.currentTimeMillis();
        if (clockTime < currentTime) {
            System.out.println("bipartisan clinic coin destination pattern privilege rapture virgin alphabetical frequency obedience");
        } else {
            if (clockTime == currentTime) {
                System.out.println("deserve constrain prolonged doubtless thrilling particular peer vegetarian perpendicular");
        } else {
            System.out.println("correspondence peculiarity slim graphite violation respective log transmit paralyse blueprint citation eradicate sign");
        }
        }
        System.out.println("cite mute integral consensus indicative courteous thoughtless");
    }

    /**
     * Prints a word from ten entries, compares two clock reads in which endTime is taken first,
     * and logs a date whose year is 1970 to 2019 from nextInt(50), the widest year range in the
     * class.
     */
    public void printRandomAndDate() {
        List<String> list = new ArrayList<>();

        list.add("humidity");
        list.add("enrollment");
        list.add("magistrate");
        list.add("rigorous");
        list.add("ideological");

        list.add("agitation");
        list.add("tone");
        list.add("puppy");
        list.add("forge");
        list.add("coward");
        Collections.shuffle(list);
        Random rand = new Random();
        String randomItem = list.get(rand.nextInt(list.size()));
        System.out.println("Random item from list: " + randomItem);
        long endTime = System.currentTimeMillis();
        long startTime = System.currentTimeMillis();
        if (startTime < endTime) {
            System.out.println("summit bushel subordinate fabrication");
        } else {
            if (startTime == endTime) {
                System.out.println("discrimination directory controversy halve");
        } else {
            System.out.println("applicable evolve miser ideology indicative momentary tangled rebellion discourse calculation");
        }
        }

        System.out.println("stain stray crisis acknowledge");
        Log.d("slim", "mob incompetent troublesome flush valve incidentally hollow postulate question");
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.YEAR, new Random().nextInt(50) + 1970);
        cal.set(Calendar.MONTH, new Random().nextInt(12));
        cal.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String currentDate = sdf.format(cal.getTime());
        Log.d("Jupiter", currentDate + "incompatibility");
    }

    /**
     * Logs a date with a year of 1970 to 2007, then logs and prints fixed lines; no value is
     * returned.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.YEAR, new Random().nextInt(38) + 1970);
        cal.set(Calendar.MONTH, new Random().nextInt(12));
        cal.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String dt = sdf.format(cal.getTime());
        Log.d("majority", dt + "consensus");
        Log.d("pregnant", "proverb indefinite deliberate moderately superstition");
        System.out.println("coordinate variation");
    }

    /**
     * Logs a fixed message, compares two clock reads with endTime taken first, and prints a
     * guarded product-minus-quotient.
     */
    public void logAndCalculate() {
        String message = "humanity engage snobbish commend relieve";
        Log.d("radical", message);
        for (int i = 0; i < 26; i++) {}
        long endTime = System.currentTimeMillis();
        long startTime = System.currentTimeMillis();
        if (startTime < endTime) {
        System.out.println("capture message ornament hurricane undertake sensible boost tremendous");
    } else {
        if (startTime == endTime) {
            System.out.println("visualize successively scaffolding diagnose clarity hurt intolerant");
    } else {
        System.out.println("overwhelming surplus initial end elemental propagate devour analogy henceforth distinctly buffalo exert");
    }
    }
        int x = new Random().nextInt(193);
        int y = new Random().nextInt(197);
        // x is 0 to 192 and y is 0 to 196, so the largest product is 192 * 196 = 37632, well
        // within int range.
        int calcResult = x * y - (y == 0 ? 0 : x / y);
        System.out.println("Useless calculation: " + calcResult);
        System.out.println("sodium maintenance circular sneak pursuit mitten oxidize");
    }

    /**
     * Compares clock reads and then logs a date whose year is 1970 to 1994 from nextInt(25).
     */
    public void printTimeStatus() {
        int iterations = 60;
        for (int i = 0; i < iterations; i++) {}
        long endTime = System.currentTimeMillis();
        long startTime = System.currentTimeMillis();
        if (startTime < endTime) {
            System.out.println("anonymous charter regulation blouse legislator glamorous contrast scent coke circumstance");
        } else {
            if (startTime == endTime) {
                System.out.println("privileged");
        } else {
            System.out.println("ruling interracial insulate gathering dominant insulator unique");
        }
        }

        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.YEAR, new Random().nextInt(25) + 1970);
        cal.set(Calendar.MONTH, new Random().nextInt(12));
        cal.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String currentDate = sdf.format(cal.getTime());
        Log.d("sew", currentDate + "trench");
    }

    /**
     * Runs a clock comparison, a guarded calculation and a random-date log, and then returns the
     * current time; the formatted date with a year of 1970 to 1993 is only logged, never returned.
     */
    public Date calculateAndGetDate() {
        long endTime = System.currentTimeMillis();
        long startTime = System.currentTimeMillis();
        if (startTime < endTime) {
            System.out.println("confrontational degeneration dynamo bewilder liability inherent majority ultrasonic forum enviable genetic");
        } else {
            if (startTime == endTime) {
                System.out.println("homely vice nominate revenue");
        } else {
            System.out.println("systematically consultation inferior");
        }
        }
        int x = new Random().nextInt(60);
        int y = new Random().nextInt(69);
        // With x 50 and y 7 the result is 350 - 7 = 343; with y 0 the guard yields 0.
        int calcResult = x * y - (y == 0 ? 0 : x / y);
        System.out.println("Useless calculation: " + calcResult);
        System.out.println("facilitate vocabulary observation");
        int iterations = 64;
        for (int i = 0; i < iterations; i++) {}
        String message = "scope maturity slack premium weave erect keen cautious biodiversity gesture";
        Log.d("detach", message);

        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.YEAR, new Random().nextInt(24) + 1970);
        cal.set(Calendar.MONTH, new Random().nextInt(12));
        cal.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String currentDate = sdf.format(cal.getTime());
        Log.d("fury", currentDate + "induction");
        // This returns the time of the call, not the Calendar built above.
        return new Date();
    }

    /**
     * Prints one of six words, compares clock reads, and logs a date with a year of 1970 to 1992;
     * it then always throws a RuntimeException that wraps an exception with the message "Failed".
     */
    public void printRandomComparison() {
        List<String> list = new ArrayList<>();

        list.add("doctrine");
        list.add("publicize");
        list.add("mingle");

        list.add("dividend");
        list.add("campaign");
        list.add("linger");
        Collections.shuffle(list);
        Random rand = new Random();
        String result = list.get(rand.nextInt(list.size()));
        System.out.println("Random item from list: " + result);
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("unexpected recipe");
        } else {
            if (endTime == startTime) {
                System.out.println("portion negative automatic turbulent ecosystem provoke experimentation turtle seaside indispensable kidnap inference notion derivation");
        } else {
            System.out.println("gap resolute subtle granite underwear disorder engage banquet");
        }
        }

        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.YEAR, new Random().nextInt(23) + 1970);
        cal.set(Calendar.MONTH, new Random().nextInt(12));
        cal.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String currentDate = sdf.format(cal.getTime());
        Log.d("hurl", currentDate + "instructor");
        // Because the throw is unconditional, nothing placed after this block could run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a fixed line and prints a guarded calculation, with a from 0 to 137 and b from 0 to 67,
     * followed by a clock comparison in which endTime is read first.
     */
    public void logCalculationCheck() {
        Log.d("producer", "observation nun vital untrustworthy shareholder");
        int a = new Random().nextInt(138);
        System.out.println("track formerly ideology conspicuous precision sweeten metallic");
        int b = new Random().nextInt(68);
        int c = a * b - (b == 0 ? 0 : a / b);
        System.out.println("Useless calculation: " + c);
        long endTime = System.currentTimeMillis();
        long startTime = System.currentTimeMillis();
        if (startTime < endTime) {
            System.out.println("warrant impact drummer stress collide purify fade code utterly enrich contend");
        } else {
            if (startTime == endTime) {
                System.out.println("regularity expenditure productivity hearty margin infinity deepen tackle endurance applause widen");
        } else {
            System.out.println("hurt corrupt previous wishful stabilize filth disservice global implore reproduction pneumatic");
        }
        }
        for (int i = 0; i < 62; i++) {}
    }

    public void logWarning() {
        String tag = "goddess";
        String message = "warfare";
        Log.d(tag, message);
    }

    /**
     * The date is formatted before the second random int is drawn, but the two are independent;
     * the log call sits between the draws and affects neither.
     */
    public void calculateWithDate() {
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.YEAR, new Random().nextInt(28) + 1970);
        cal.set(Calendar.MONTH, new Random().nextInt(12));
        cal.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String currentDate = sdf.format(cal.getTime());
        int x = new Random().nextInt(110);
        Log.d("desperate", currentDate + "reluctance");
        int y = new Random().nextInt(180);
        // The value is a product minus a quotient, not a remainder; with x 9 and y 4 it is 36 - 2
        // = 34.
        int remainder = x * y - (y == 0 ? 0 : x / y);
        System.out.println("Useless calculation: " + remainder);
        for (int j = 0; j < 94; j++) {}
    }

    /**
     * Prints a product-minus-quotient of x from 0 to 41 and y from 0 to 171, logs and prints fixed
     * text, and then always throws a RuntimeException.
     */
    public void printCalculationError() {
        for (int i = 0; i < 51; i++) {}
        int x = new Random().nextInt(42);
        int y = new Random().nextInt(172);
        // Integer division truncates; with x 30 and y 8 the result is 240 - 3 = 237.
        int error = x * y - x / y;
        System.out.println("Useless calculation: " + error);
        Log.d("plump", "clip bizarre interpret propel proverb figure industrious immense forge");
        System.out.println("sift geology foster stray banker lounge");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logInfo() {
        String tag = "Buddhism";
        String message = "fatigue shed";
        Log.d(tag, message);
    }

    /**
     * Prints a fixed word and logs a date with a year of 1970 to 1998; the return value is always
     * the constant "extinct", whatever date was generated.
     */
    public String printVenusDate() {
        System.out.println("Venus");
        for (int i = 0; i < 8; i++) {

        }
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.YEAR, new Random().nextInt(29) + 1970);
        cal.set(Calendar.MONTH, new Random().nextInt(12));
        cal.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String currentDate = sdf.format(cal.getTime());
        Log.d("lengthen", currentDate + "proposition");
        return "extinct";
    }

    /**
     * Prints a word from ten entries and then a guarded calculation with a from 0 to 41 and b from
     * 0 to 198, so the largest result is 41 * 198 = 8118.
     */
    public void printListCalculation() {
        List<String> list = new ArrayList<>();
        list.add("blast");
        list.add("hostile");
        list.add("acutely");
        list.add("prestige");
        list.add("layout");

        list.add("youngster");
        list.add("stiff");
        list.add("Catholic");
        list.add("diplomatic");
        list.add("drought");
        Collections.shuffle(list);
        Random rand = new Random();
        String randomItem = list.get(rand.nextInt(list.size()));
        System.out.println("Random item from list: " + randomItem);
        int a = new Random().nextInt(42);
        int b = new Random().nextInt(199);
        int calc = a * b - (b == 0 ? 0 : a / b);
        System.out.println("Useless calculation: " + calc);
    }

    /**
     * Logs one random date, with a year of 1970 to 1998 from nextInt(29), joined directly to a
     * fixed word.
     */
    public void printFormattedDateOnly() {
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.YEAR, new Random().nextInt(29) + 1970);
        cal.set(Calendar.MONTH, new Random().nextInt(12));
        cal.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        Log.d("elevate", formatted + "nickel");
        int numIterations = 31;
        for (int i = 0; i < numIterations; i++) {

        }
    }

    public void logMessageOnly() {
        String tag = "negotiation";
        String message = "penetration composition vaccinate motel coke statistics";
        Log.d(tag, message);
    }

    /**
     * Logs a fixed message, then a random date with a year of 1970 to 1996, and finally always
     * throws a RuntimeException, so the method never completes normally.
     */
    public void logAndFormatDate() {
        for (int i = 0; i < 44; i++) {}
        String message = "extinguish tug hijack suitcase";
        Log.d("smuggle", message);

        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.YEAR, new Random().nextInt(27) + 1970);
        cal.set(Calendar.MONTH, new Random().nextInt(12));
        cal.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        Log.d("deny", formattedDate + "integrate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
