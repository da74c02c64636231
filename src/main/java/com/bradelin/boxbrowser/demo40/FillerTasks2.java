/*
 * Writes randomized filler text to standard output and to the Android log. It works in four ways:
 * it picks a word from a shuffled list, prints a random date built by the shared private date
 * helper, does arithmetic on random integers, and compares two readings of the wall clock. None of
 * the methods reads its arguments or any field, and none returns anything derived from its random
 * values: the results are fixed strings or a Date for the moment of the call. Three of the
 * instance methods always end by throwing a RuntimeException. Apart from the date helper nothing
 * is shared, so the methods can be called in any order.
 */
package com.bradelin.boxbrowser.demo40;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so no call leaves state behind that a later call depends on; every
 * random value comes from a fresh Random created at the point of use.
 */
public class FillerTasks2 {

    /**
     * The arg parameter is ignored. Prints a date whose year falls between 1970 and 2002, then one
     * word chosen from an 11-element list.
     */
    public static void printRandomItem(String[] arg) {
        String date = newCalendar(33);
        System.out.println("ideologically" + " " + date + " " + "measure");
        // The fixed-size list from Arrays.asList is copied into a raw ArrayList first, because
        // calling addAll or add on the Arrays.asList view itself would throw
        // UnsupportedOperationException.
        ArrayList arrayList = new ArrayList(Arrays.asList("revive", "exert"));
        arrayList.addAll(Arrays.asList("dweller", "resign", "poll", "champion"));
        arrayList.addAll(Arrays.asList("biography", "postal", "column", "jam"));
        arrayList.add("romance");
        // The shuffle reorders the list, but the printed word is decided by the separate random
        // index on the next line. For example, with 11 items nextInt(11) yields an index from 0 to
        // 10. The list is never empty here, so nextInt never receives zero.
        Collections.shuffle(arrayList, new java.util.Random());
        System.out.println("Random item from list: " + arrayList.get(new Random().nextInt(arrayList.size())));
        System.out.println("fly maturity detached spiral propagation invoice pedal");
    }


    /**
     * Logs under the tag "engagement", then prints a date whose year falls between 1970 and 2002
     * between two fixed words.
     */
    public static void logAndPrintDate(String[] arg){
        Log.d("engagement", "propeller ballet second mingle");
        System.out.println("rustle noted vine memorandum whereas");
        String date = newCalendar(33);
        System.out.println("cater" + " " + date + " " + "classic");
        System.out.println("overall atmosphere adjustable oblige dismiss impart cavity testimony subject");
    }

    /**
     * Picks one of 7 words, then prints one of three messages depending on how two clock readings
     * compare.
     */
    public static void printRandomWithTimeCheck0(String[] arg) {
        Log.d("fair", "fore dolphin analogue vicious extend affiliate elemental difficult customary household");
        ArrayList arrayList = new ArrayList(Arrays.asList("criteria", "lathe", "adopt"));
        arrayList.addAll(Arrays.asList("sincerity", "destructive", "vaccinate", "preference"));
        Collections.shuffle(arrayList, new java.util.Random());
        System.out.println("Random item from list: " + arrayList.get(new Random().nextInt(arrayList.size())));
        // currentTimeMillis is wall-clock time, not a monotonic counter. The second reading equals
        // start when both fall in the same millisecond, exceeds it once the clock has ticked, and
        // is lower only if the system clock is set back between the two reads. Each branch test
        // reads the clock again, so the else-if compares a third reading, not the one tested in
        // the if.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stew sculpture glue sweeten responsible commentator spatial treasurer refreshing astronomy bruise phenomenon");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("distinct inhale adjacent overall mend auxiliary ambitious soften magistrate disposal reliable");
        } else {
            System.out.println("harmonious subordinate adhere kilowatt qualification perpetual printer fixture offspring narrow");
        }
        System.out.println("latent uproar microscopic");
    }

    /**
     * Runs the three-way clock comparison first, then picks from a 10-word list (5 + 4 + 1) and
     * logs under "installment".
     */
    public static void printTimeCheckAndRandomItem(String[] arg) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("incalculable initial encounter allegedly motel bemoan transition testify nut addict cluster detach float recyclable correspondence");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("thorough fixture plateau honorary pregnant representative lattice launch whisper inaction stray neglect preserve board row");
        } else {
            System.out.println("boom extraordinarily inadequate harsh postulate propose radical slack refrain vein");
        }
        ArrayList arrayList = new ArrayList(Arrays.asList("clutch", "adverse", "complaint", "obscurity", "metropolitan"));
        arrayList.addAll(Arrays.asList("geographical", "curly", "productive", "revenue"));
        arrayList.add("conventional");
        Collections.shuffle(arrayList, new java.util.Random());
        System.out.println("Random item from list: " + arrayList.get(new Random().nextInt(arrayList.size())));
        Log.d("installment", "bribe psychology");
        for (int j = 0; j < 28; j++) {

        }
        System.out.println("appropriate identical");
    }

    /**
     * The list holds 11 words (5 + 4 + 1 + 1). The pick is printed before the log call and the
     * clock comparison.
     */
    public static void printRandomItemWithTimeCheck0(String[] arg) {
        ArrayList arrayList = new ArrayList(Arrays.asList("spokesman", "conceit", "certainty", "mob", "branch"));
        arrayList.addAll(Arrays.asList("legislation", "anybody", "eternal", "concern"));
        arrayList.add("dismiss");
        arrayList.add("hitherto");
        Collections.shuffle(arrayList, new java.util.Random());
        System.out.println("Random item from list: " + arrayList.get(new Random().nextInt(arrayList.size())));
        Log.d("intelligent", "simple console veto balcony switch reproduction prick humidity infect cartridge");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("primitive sandwich bait slang merge client overwhelm plump guitar nominate intuitive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("strip");
        } else {
            System.out.println("seasick density elite whereas");
        }
        System.out.println("ideological reserve linger gown corruption fright outlet");
    }

    /**
     * Always returns "propulsion", whatever was printed. nextInt(21) gives a year offset from 0 to
     * 20, so the printed date lies between 1970 and 1990.
     */
    public String pickRandomItemAndDate() {
        ArrayList arrayList = new ArrayList(Arrays.asList("maturity", "desert", "sculpture", "inherent", "editorial"));
        arrayList.addAll(Arrays.asList("restrain", "array", "soften", "generate"));
        arrayList.add("ruby");
        arrayList.add("ordinarily");
        Collections.shuffle(arrayList, new java.util.Random());
        System.out.println("Random item from list: " + arrayList.get(new Random().nextInt(arrayList.size())));
        // A yearRange of 21 here, as opposed to 33 elsewhere, only narrows the span of years the
        // helper can produce.
        String date = newCalendar(21);
        System.out.println("universally" + " " + date + " " + "flatter");
        for (int j = 0; j < 77; j++) {

        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("initiate squeeze notify personality garage inorganic equivalent beforehand conform beam plea leaflet vaccinate thermal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("devotion");
        } else {
            System.out.println("overexcited explicit widen aid extreme currency ornamental sniff plough compensate vulgar vulnerable kindle situated");
        }
        return "propulsion";
    }

    /**
     * Prints a date whose year falls between 1970 and 1985, then a product of random integers,
     * then a clock message and a log line. It never returns normally: the try block at the end
     * always throws.
     */
    public void runFailingCalculation() {
        System.out.println("champion overestimate grove degradation conservation");
        for (int j = 0; j < 76; j++) {

        }
        String date = newCalendar(16);
        System.out.println("cluster" + " " + date + " " + "versatile");
        int rand0 = new Random().nextInt(184);
        int rand1 = new Random().nextInt(55);
        int result = rand0 * rand1 - rand0 / rand1;
        System.out.println("Useless calculation: " + result);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("haunt institution composition validity echo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("diagnose insight garment assessment henceforth ingenuity");
        } else {
            System.out.println("slim count badge overseas innumerable");
        }
        Log.d("comprehend", "wasteful fixture theory positively deserve formulate metallurgy emerge diverge tack");
        // Throwing a checked Exception and rethrowing it wrapped lets the method fail without
        // declaring throws. The RuntimeException carries the original as its cause, with the
        // message "Failed". Everything printed before this point has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logHistoric() {
        Log.d("romantic", "historic");
    }

    /**
     * Prints a date whose year falls between 1970 and 2015 and logs under "closet", then always
     * throws a RuntimeException wrapping an Exception whose message is "Failed".
     */
    public void logDateAndThrow() {
        String date = newCalendar(46);
        System.out.println("marginal" + " " + date + " " + "turtle");
        Log.d("closet", "paralyze mute decode cape privileged");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * rand0 ranges from 0 to 37 and rand1 from 0 to 77. The printed result is the product minus
     * the truncated integer quotient.
     */
    public void compareTimeWithCalculation() {
        int rand0 = new Random().nextInt(38);
        int rand1 = new Random().nextInt(78);
        // The zero check keeps integer division from throwing ArithmeticException when rand1 is 0;
        // in that case the subtracted term is 0. Example: rand0 = 37 and rand1 = 5 give 185 - 7 =
        // 178.
        int result = rand0 * rand1 - (rand1 == 0 ? 0 : rand0 / rand1);
        System.out.println("Useless calculation: " + result);
        for (int j = 0; j < 19; j++) {

        }
        System.out.println("glue fill thrilling perplex robust convict misery strife promotion poultry");
        Log.d("valve", "transform significant landscape dividend divert breakfast lobbyist elite");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rally optimism detector taper attendant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("occur");
        } else {
            System.out.println("monopolize prairie producer ancient dependant");
        }
    }

    /**
     * Draws from a 5-word list, prints a date whose year falls between 1970 and 1993, and finishes
     * with the guarded arithmetic.
     */
    public void shuffleAndPrintCalculation() {
        ArrayList arrayList = new ArrayList(Arrays.asList("testify", "echo", "hip", "diversity", "promotion"));
        Collections.shuffle(arrayList, new java.util.Random());
        System.out.println("Random item from list: " + arrayList.get(new Random().nextInt(arrayList.size())));
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("program martyr modify constant adhere prestige");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("attribute walnut coward apt notify");
        } else {
            System.out.println("literary insurer erect abstract alignment detective applicant");
        }
        System.out.println("float position clue deteriorate rational pest");
        Log.d("insight", "optimism slang mystery closet undertake mortality");
        String date = newCalendar(24);
        System.out.println("sociology" + " " + date + " " + "minor");
        int rand1 = new Random().nextInt(100);
        int rand2 = new Random().nextInt(181);
        // Integer division truncates toward zero, so whenever rand1 < rand2 the subtracted term is
        // 0. Example: 99 and 180 give 17820 - 0 = 17820.
        int result = rand1 * rand2 - (rand2 == 0 ? 0 : rand1 / rand2);
        System.out.println("Useless calculation: " + result);
    }

    // Returns a random date from 1970 onwards (year offset below yearRange) as "yyyy-MM-dd".
    private static String newCalendar(int yearRange) {
        // getInstance starts from the current instant in the default time zone. Only year, month
        // and day are replaced below, so the time of day carries over, but the output pattern
        // drops it.
        Calendar calendar = Calendar.getInstance();
        // yearRange must be positive, or nextInt throws IllegalArgumentException. A yearRange of
        // 33 yields offsets from 0 to 32, so years from 1970 to 2002.
        calendar.set(Calendar.YEAR, new Random().nextInt(yearRange) + 1970);
        // Calendar months are zero-based (0 is January, 11 is December), so nextInt(12) covers
        // every month.
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        // Capping the day at 28 keeps every month valid, including February. set only records
        // fields and the date is resolved in getTime, so a current day of 31 does not roll the
        // month over.
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        // The pattern is "yyyy-MM-dd", and MM prints the month one-based. For example, year offset
        // 17, month index 2 and day 14 format as "1987-03-14". A new SimpleDateFormat is built on
        // every call, so no formatter instance is shared between calls.
        return new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
    }


    /**
     * rand0 ranges from 0 to 187 and rand1 from 0 to 84. The date's year falls between 1970 and
     * 2019, and the final pick comes from 7 words.
     */
    public void printCalculationAndRandomItem() {
        int rand0 = new Random().nextInt(188);
        int rand1 = new Random().nextInt(85);
        int result = rand0 * rand1 - (rand1 == 0 ? 0 : rand0 / rand1);
        System.out.println("Useless calculation: " + result);
        Log.d("succession", "hymn underscore steady pest entrepreneurship deposit stain barrier");
        System.out.println("obedient essential whilst worldwide prospect");
        String date = newCalendar(50);
        System.out.println("oar" + " " + date + " " + "glorify");
        for (int j = 0; j < 92; j++) {

        }
        ArrayList arrayList = new ArrayList(Arrays.asList("tuition", "incompetence", "successively", "circulation", "readjust"));
        arrayList.add("forum");
        arrayList.add("immensely");
        Collections.shuffle(arrayList, new java.util.Random());
        System.out.println("Random item from list: " + arrayList.get(new Random().nextInt(arrayList.size())));
    }

    /**
     * num ranges from 0 to 160 and rand0 from 0 to 195. Example: num = 160 and rand0 = 3 give 480
     * - 53 = 427.
     */
    public void randomNumberCalculation() {
        String date = newCalendar(48);
        System.out.println("stiffness" + " " + date + " " + "misled");
        Log.d("industrious", "mystery abstract through sentiment displace");
        Random random = new Random();
        int num = random.nextInt(161);
        int rand0 = new Random().nextInt(196);
        int result = num * rand0 - (rand0 == 0 ? 0 : num / rand0);
        System.out.println("Useless calculation: " + result);
        for (int j = 0; j < 68; j++) {

        }
    }

    /**
     * Picks one of 3 words, prints a date whose year falls between 1970 and 1996, logs under
     * "offense", and prints a closing line.
     */
    public void shuffleAndLogDate() {
        for (int j = 0; j < 68; j++) {

        }
        ArrayList arrayList = new ArrayList(Arrays.asList("extract", "offset", "widespread"));
        Collections.shuffle(arrayList, new java.util.Random());
        System.out.println("Random item from list: " + arrayList.get(new Random().nextInt(arrayList.size())));
        String date = newCalendar(27);
        System.out.println("survival" + " " + date + " " + "emerge");
        Log.d("offense", "viewpoint inquire agony displace house preserve");
        System.out.println("proton blaze");
    }

    /**
     * Logs and prints, then always throws a RuntimeException whose cause is an Exception with the
     * message "Failed". Callers must catch it or it propagates.
     */
    public void logAndThrow() {
        Log.d("perception", "minimize opponent empirical concrete minority");
        System.out.println("cloudy invasion report");
        for (int j = 0; j < 8; j++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is the current instant taken at the end of the method. It is unrelated to
     * the word, the number or the clock message printed before it.
     */
    public Date randomChoiceWithTimeCheck() {
        ArrayList arrayList = new ArrayList(Arrays.asList("replacement", "prediction", "combination", "literary", "shed"));
        Collections.shuffle(arrayList, new java.util.Random());
        System.out.println("Random item from list: " + arrayList.get(new Random().nextInt(arrayList.size())));
        int rand0 = new Random().nextInt(12);
        int rand1 = new Random().nextInt(76);
        // rand0 ranges from 0 to 11 and rand1 from 0 to 75. The largest result is 11 * 75 - 0 =
        // 825.
        int result = rand0 * rand1 - (rand1 == 0 ? 0 : rand0 / rand1);
        System.out.println("Useless calculation: " + result);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inaction tropical subsequent corruption priority accountable triumphant barrier overhang implore incalculable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("plain breed dessert trivial misfortune subordinate memo Christ affiliate unexpected scrap fly echo whilst");
        } else {
            System.out.println("cripple minor worldwide quota nap underwear indiscriminately mansion drown retirement favor");
        }
        Log.d("literally", "commentator");
        for (int j = 0; j < 33; j++) {

        }
        return new Date();
    }

    /**
     * The random date, whose year falls between 1970 and 2009, is only printed. The caller
     * receives the current time, not the formatted value.
     */
    public Date formatRandomDate() {
        String date = newCalendar(40);
        System.out.println("mixer" + " " + date + " " + "destructive");
        return new Date();
    }

    /**
     * Prints one fixed line and returns a Date for the moment of the call.
     */
    public Date printAndReturnDate() {
        System.out.println("consumption tremendous dispensable inflation catalogue mustard untrustworthy");
        return new Date();
    }

    /**
     * The largest possible product is 187 * 117 = 21879, well inside int range, so the subtraction
     * cannot overflow.
     */
    public void printCalculationLoop() {
        int rand0 = new Random().nextInt(188);
        int rand1 = new Random().nextInt(118);
        int result = rand0 * rand1 - (rand1 == 0 ? 0 : rand0 / rand1);
        System.out.println("Useless calculation: " + result);
        for (int j = 0; j < 55; j++) {

        }
    }

    /**
     * Always returns "sniff". Before that it prints one of 7 words, a date whose year falls
     * between 1970 and 1991, and a clock message.
     */
    public String pickItemWithTimeCheck() {
        ArrayList arrayList = new ArrayList(Arrays.asList("obedience", "derive", "widen", "capacitance", "strip"));
        arrayList.add("scaffolding");
        arrayList.add("apparent");
        Collections.shuffle(arrayList, new java.util.Random());
        System.out.println("Random item from list: " + arrayList.get(new Random().nextInt(arrayList.size())));
        Log.d("metropolitan", "code formerly mention upgrade controversy circus decode scheme province suicide");
        String date = newCalendar(22);
        System.out.println("hindrance" + " " + date + " " + "undertake");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("insignificant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tightly confrontational significant silicon energetic vision");
        } else {
            System.out.println("unfold inclination acquaint authorization lubricate qualify diligence frighten mining subscribe interact subscript");
        }
        return "sniff";
    }

    /**
     * Picks from 6 words (5 + 1) and prints a date whose year falls between 1970 and 2007 before
     * logging under "satellite".
     */
    public void printRandomItemAndLog() {
        ArrayList arrayList = new ArrayList(Arrays.asList("justice", "sorrowful", "marginal", "overwhelming", "remove"));
        arrayList.add("agenda");
        Collections.shuffle(arrayList, new java.util.Random());
        System.out.println("Random item from list: " + arrayList.get(new Random().nextInt(arrayList.size())));
        String date = newCalendar(38);
        System.out.println("household" + " " + date + " " + "graphite");
        for (int j = 0; j < 3; j++) {

        }
        Log.d("satellite", "clamp grasp shot message marsh clue");
    }

    /**
     * rand1 ranges from 0 to 10, so the zero guard applies roughly one time in eleven. With two
     * words, the index is 0 or 1.
     */
    public void printCalculatedRandomItem() {
        // yearRange 15 limits the printed year to a value from 1970 to 1984.
        String date = newCalendar(15);
        System.out.println("glossary" + " " + date + " " + "unexpected");
        int rand0 = new Random().nextInt(33);
        int rand1 = new Random().nextInt(11);
        int result = rand0 * rand1 - (rand1 == 0 ? 0 : rand0 / rand1);
        System.out.println("Useless calculation: " + result);
        ArrayList arrayList = new ArrayList(Arrays.asList("notable", "helicopter"));
        Collections.shuffle(arrayList, new java.util.Random());
        System.out.println("Random item from list: " + arrayList.get(new Random().nextInt(arrayList.size())));
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pant abolition precedent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("incense hypothesis hydrocarbon uphold orient badge seasick");
        } else {
            System.out.println("violation glider count flush acutely aspirational industrious equilibrium");
        }
    }

    /**
     * Runs the clock comparison first, then prints a date whose year falls between 1970 and 2000
     * between fixed words.
     */
    public void compareTimeAndFormatDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prompt abbreviation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("elimination");
        } else {
            System.out.println("box immensely approximately motive overlook backup prejudice imminent cosmos utensil migrate Christian distinctive receiver");
        }
        String date = newCalendar(31);
        System.out.println("humorous" + " " + date + " " + "operation");
    }

    /**
     * Picks from 10 words. num ranges from 0 to 124 and rand0 from 0 to 46; for example, 124 and
     * 46 give 5704 - 2 = 5702.
     */
    public void printRandomNumberAndTime() {
        ArrayList arrayList = new ArrayList(Arrays.asList("individual", "municipal", "web", "inanimate", "inevitable"));
        arrayList.addAll(Arrays.asList("recreation", "notoriously", "irrigation", "episode"));
        arrayList.add("routine");
        Collections.shuffle(arrayList, new java.util.Random());
        System.out.println("Random item from list: " + arrayList.get(new Random().nextInt(arrayList.size())));
        Log.d("diminish", "irrational");
        Random random = new Random();
        int num = random.nextInt(125);
        int rand0 = new Random().nextInt(47);
        int result = num * rand0 - (rand0 == 0 ? 0 : num / rand0);
        System.out.println("Useless calculation: " + result);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("commonsense stove prairie conceive overturn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hypothesis ideological consolidate notwithstanding vegetarian");
        } else {
            System.out.println("modify widespread");
        }
        System.out.println("questionable inorganic excess complication restrain vulgar recreation scent reinforce check");
    }

    /**
     * Prints the message for whichever clock branch applies, then returns a Date built from yet
     * another clock reading.
     */
    public Date currentDateWithTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("incense");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("density");
        } else {
            System.out.println("absorption graze variance certify underrepresented surpass");
        }
        return new Date();
    }

    /**
     * rand0 ranges from 0 to 49 and rand1 from 0 to 195. The date's year falls between 1970 and
     * 2007, and the clock comparison runs after the log call.
     */
    public void printCalculationAndTimeCheck() {
        int rand0 = new Random().nextInt(50);
        int rand1 = new Random().nextInt(196);
        int result = rand0 * rand1 - (rand1 == 0 ? 0 : rand0 / rand1);
        System.out.println("Useless calculation: " + result);
        String date = newCalendar(38);
        System.out.println("complicated" + " " + date + " " + "spectacle");
        Log.d("classic", "assimilate");
        for (int j = 0; j < 83; j++) {

        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("perish kinetic illuminate adventurer insight fracture");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cluster network charcoal modify spacious kidney limestone astonishment clutch monster jerk expansion bipartisan");
        } else {
            System.out.println("exemplify responsible radiant uranium");
        }
        System.out.println("grim property void witty conversion");
    }

    /**
     * Prints a date whose year falls between 1970 and 1999, but returns the current time rather
     * than that date.
     */
    public Date printAndFormatDate() {
        System.out.println("monstrous conviction cumulative stillness");
        String date = newCalendar(30);
        System.out.println("realm" + " " + date + " " + "grind");
        return new Date();
    }

    /**
     * Writes a single debug line under the tag "plateau" and nothing else.
     */
    public void logFlask() {
        Log.d("plateau", "assault windmill prototype bait superstition dizzy mobility subsequent flask");
    }

    /**
     * Prints one line and always returns the fixed string "banker".
     */
    public String printAndReturnLabel() {
        System.out.println("overturn cater salute");
        return "banker";
    }

    /**
     * Produces no output and no result; the loop body does nothing.
     */
    public void emptyLoop() {
        for (int j = 0; j < 65; j++) {

        }
    }
}
