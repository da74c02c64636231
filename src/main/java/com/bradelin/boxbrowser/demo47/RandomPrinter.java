/*
 * Prints console lines built from random choices: a word picked from a freshly shuffled list, a
 * date assembled from a random year, month and day, and an arithmetic value labelled as a
 * calculation, mixed with fixed lines and Android debug log entries. The class has no fields, and
 * each method builds its own list, Random instances, Calendar and formatter, so the methods can be
 * called in any order and any number of times. Many methods read the system clock twice or more to
 * choose one of three fixed lines. Some return a constant string or the current Date, and three
 * always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo47;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Random;

/**
 * There are no fields and no explicit constructor, so every instance behaves the same. Each random
 * value in the class comes from a new java.util.Random created where it is used.
 */
public class RandomPrinter {
    /**
     * Runs the clock check, then the list pick that includes a random date, then the calculation,
     * and ends with a debug log entry and a fixed line. args is never read, so it may have any
     * length.
     */
    public static void main(String[] args) {

        // The clock is read once into now and then read again in each condition, so the two tests
        // compare now with two separate later readings. The first branch prints only if the wall
        // clock moved backwards between reads. The second prints only if the next read falls in
        // the same millisecond. The else branch takes every other case, including a third read
        // that has already passed now.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fascinate recommendation narration appreciable plague plump convince constitute misled adaptation drought freight irreversible");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stress hush avail bipartisan champion dispatch bead rustle obedience");
        } else {
            System.out.println("branch conqueror");
        }


        // Calendar.getInstance starts from the current moment in the default time zone, and only
        // year, month and day are replaced. Hour, minute and second keep their current values but
        // do not appear in the yyyy-MM-dd output.
        Calendar birthday = Calendar.getInstance();
        // nextInt(40) gives 0 to 39, so the year is 1970 to 2009.
        birthday.set(Calendar.YEAR, 1970 + new Random().nextInt(40));
        // Calendar months are zero-based, so 0 is January and 11 is December. The formatter's MM
        // prints them one higher, so 0 becomes 01.
        birthday.set(Calendar.MONTH, new Random().nextInt(12));
        // Days 1 to 28 exist in every month, including February of any year, so the set never
        // rolls the date into the next month. Example: a year draw of 25, a month draw of 1 and a
        // day draw of 27 format as 1995-02-28.
        birthday.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String dateStr = sdf.format(birthday.getTime());
        // The formatted date goes into the list as one more candidate. The printed pick is the
        // date or one of the five fixed words, each with chance 1 in 6.
        List<String> list = new ArrayList<>();
        list.add("tile");
        list.add(dateStr);
        list.add("devour");
        list.add("inversely");
        list.add("vein");
        list.add("vivid");
        // list.size() is 6 here, so nextInt always gets a positive bound and returns an index from
        // 0 to 5.
        Collections.shuffle(list, new Random());
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
        // The bounds keep the product well within int: at most 96 times 131, which is 12576.
        int x = new Random().nextInt(97);
        int y = new Random().nextInt(132);
        // nextInt(132) can return 0. Then the division term is taken as 0. Otherwise the integer
        // division truncates, e.g. x=10, y=3 gives 30 - 3 = 27.
        System.out.println("Useless calculation: " + (x * y - (y == 0 ? 0 : x / y)));
        // Writes a debug-level entry under the tag tug, after the calculation and before the last
        // fixed line.
        Log.d("tug", "considerable testify nominate feel hardship poultry ambient eloquent intertwine");
        System.out.println("charter bridle kidney scarcity unrealistic tasteless untreated");
    }

    /**
     * Prints a fixed line, a pick from nine fixed words, and then a random date joined to two
     * fixed words with no spaces. For example, year draw 13, month draw 6 and day draw 13 print
     * perish1983-07-14grease.
     */
    public void printRandomAndDate() {
        List<String> list = new ArrayList<>();
    System.out.println("clasp integrity ham penetration sophisticated proper superiority adventure curriculum");
list.add("strike");
    list.add("through");
list.add("cubic");
list.add("scent");
    list.add("extravagant");
            list.add("rigid");
            list.add("prediction");
    list.add("fuss");
    list.add("loosely");
        // Nine entries give nextInt(9), an index from 0 to 8.
        Collections.shuffle(list, new Random());
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
        Calendar birthday = Calendar.getInstance();
        // nextInt(20) limits the year to 1970 to 1989.
        birthday.set(Calendar.YEAR, 1970 + new Random().nextInt(20));
        birthday.set(Calendar.MONTH, new Random().nextInt(12));
        birthday.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String dateStr = sdf.format(birthday.getTime());
        System.out.println("perish" + dateStr + "grease");
    }

    /**
     * Picks one of two words, each with chance one half, prints it, and then prints one of three
     * lines chosen by the clock check.
     */
    public void printRandomWithTimeCheck() {
        List<String> items = new ArrayList<>();
        items.add("reciprocal");
        items.add("trade");
        Collections.shuffle(items, new Random());

        String choice = items.get(new Random().nextInt(items.size()));
        System.out.println("Random item from list: " + choice);

        // currentTime is read once, and each branch condition reads the clock again. Reaching the
        // first branch requires the clock to step backwards between reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("impart tightly telex insufficient expenditure ankle wholesome evenly sting tutor hostility");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pattern mining imprison rewarding compromise subconscious pragmatic scaffolding shortcut desert promptly");
        } else {
            System.out.println("ridiculous flexible");
        }
    }

    /**
     * Prints a calculation, a fixed line and one of the three clock lines, then returns projector
     * whatever was printed. Callers get no information about the random values.
     */
    public String describeCalculation() {
        // The largest product is 143 times 182, which is 26026, so the int cannot overflow.
        // Example: x=7 and y=40 print 280 - 0 = 280, because 7/40 truncates to 0.
        int x = new Random().nextInt(144);
        int y = new Random().nextInt(183);
        // y comes from nextInt(183) and can be 0. Then the division term is taken as 0.
        System.out.println("Useless calculation: " + (x * y - (y == 0 ? 0 : x / y)));
        int padding = 0;
        for (int i = 0; i < 50; i++) {
            padding++;
        }
        System.out.println("oxide pressure conceit whilst imperative shark initial worship");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("physically pantry");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("steady desert motel");
        } else {
            System.out.println("explicit magician energize axis slang literally miracle lawsuit");
        }

        return "projector";
    }

    /**
     * Prints a fixed line, a pick from nine entries, a clock line and a date framed by nursery and
     * insulate. One entry holds four words, so the pick can print a string with spaces.
     */
    public void printRandomAndDateSecond() {
        List<String> list = new ArrayList<>();
        System.out.println("interact cape");
list.add("suppress");
    list.add("bother optimism elegant thereafter");
    list.add("empirical");
        list.add("nest");
            list.add("immerse");
            list.add("courtesy");
            list.add("usage");
    list.add("specialize");
    list.add("precedent");
        Collections.shuffle(list, new Random());
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
        int count = 79;
        for (int i = 0; i < 79; i++) {
            count++;
        }
        // As in the other clock checks, each condition takes its own fresh reading, so the two
        // tests may compare against different later times.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("detached misery lengthen carpenter restrict budget obligation sheriff jury glue inject shuttle vessel compensate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("feasibility");
        } else {
            System.out.println("dynamo foster corruption");
        }

        Calendar birthday = Calendar.getInstance();
        // nextInt(17) limits the year to 1970 to 1986.
        birthday.set(Calendar.YEAR, 1970 + new Random().nextInt(17));
        birthday.set(Calendar.MONTH, new Random().nextInt(12));
        birthday.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String dateStr = sdf.format(birthday.getTime());
        System.out.println("nursery" + dateStr + "insulate");
    }

    /**
     * The return value is constant. If y is 0 the division term is taken as 0.
     */
    public String printCalculatedDate() {
        System.out.println("expire private stereo");
        int calcCount = 0;
        for (int i = 0; i < 49; i++) {
            calcCount++;
        }
        // x is 0 to 79 and y is 0 to 60. Whenever x is smaller than y, the division truncates to
        // 0. Example: x=5 and y=20 print 100 - 0 = 100.
        int x = new Random().nextInt(80);
        int y = new Random().nextInt(61);
        // y from nextInt(61) is 0 about once in 61 calls, and then the division term is 0.
        System.out.println("Useless calculation: " + (x * y - (y == 0 ? 0 : x / y)));
        Calendar birthday = Calendar.getInstance();
        // nextInt(33) gives years 1970 to 2002.
        birthday.set(Calendar.YEAR, 1970 + new Random().nextInt(33));
        birthday.set(Calendar.MONTH, new Random().nextInt(12));
        birthday.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String dateStr = sdf.format(birthday.getTime());
        System.out.println("ware" + dateStr + "Catholic");
        return "notwithstanding";
    }

    /**
     * Runs the clock check, a list pick, a calculation and a date, in that order. A zero divisor
     * in the calculation makes the division term 0.
     */
    public String printRandomAndCalculate() {
        // The clock line is chosen before any random value is drawn, so it always prints first.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reconcile shortcut diversion defy physically minor custom sweetness bearing senseless ordinarily");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("enterprise endless ongoing vocational pressure ignite breezy strategy consumption currency expire likeness");
        } else {
            System.out.println("innovation notify Mars");
        }

        List<String> list = new ArrayList<>();
// Nine entries, one of them a multi-word string, give an index from 0 to 8.
list.add("reciprocal");
    list.add("outcome mock commend monopolize excess customary inherent magnetism uniformly");
list.add("restructure");
list.add("prestige");
    list.add("estate");
        list.add("amateur");
        list.add("basement");
            list.add("indispensable");
            list.add("wasteful");
        Collections.shuffle(list, new Random());
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
        // z is at most 9, so z/w is nonzero only when w is between 1 and z. Example: z=9 and w=4
        // print 36 - 2 = 34.
        int z = new Random().nextInt(10);
        int w = new Random().nextInt(125);
        // w from nextInt(125) can be 0, and then the division term is 0. z can also be 0, which
        // gives 0 without error.
        System.out.println("Useless calculation: " + (z * w - (w == 0 ? 0 : z / w)));
        Calendar birthday = Calendar.getInstance();
        // The year falls in 1970 to 1986.
        birthday.set(Calendar.YEAR, 1970 + new Random().nextInt(17));
        birthday.set(Calendar.MONTH, new Random().nextInt(12));
        birthday.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String dateStr = sdf.format(birthday.getTime());
        System.out.println("formulate" + dateStr + "violent");
        // The returned value is the same constant whatever was drawn or printed.
        return "southwards";
    }

    /**
     * a and b are drawn independently. b is 0 in one call of 40, and then the division term is 0.
     */
    public void printUselessCalculation() {
        int junkLoop = 0;
        for (int i = 0; i < 72; i++) {
            junkLoop++;
        }

        // a stays in 0 to 25 and b in 0 to 39, so the product tops out at 975. Example: a=25 and
        // b=12 give 300 - 2 = 298.
        int a = new Random().nextInt(26), b = new Random().nextInt(40);
        int x = a * b - (b == 0 ? 0 : a / b);
        System.out.println("Useless calculation: " + x);

    }

    /**
     * Logs first, then prints a date between barely and colonist, a fixed line and a clock line,
     * and ends with a pick from ten words.
     */
    public void logAndPrintRandom() {
        Log.d("outermost", "vice hit faultless vegetarian insulate operation fossil message distinctly");
        Calendar birthday = Calendar.getInstance();
        // nextInt(44) gives years 1970 to 2013.
        birthday.set(Calendar.YEAR, 1970 + new Random().nextInt(44));
        birthday.set(Calendar.MONTH, new Random().nextInt(12));
        birthday.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String dateStr = sdf.format(birthday.getTime());
        System.out.println("barely" + dateStr + "colonist");
        System.out.println("bankrupt persuasion fixture innovation respective global");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dominate interconnect victim extra appreciative unintentionally mountainous suit immersive prolonged biochemistry printer");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("affiliation supersonic integrity");
        } else {
            System.out.println("charm adverse ambition remarkable eloquent breakthrough practicable fright debris crooked");
        }

        int u = 1;
        for (int abIdx = 0; abIdx < 37; abIdx++) {
            u++;
        }
        List<String> list = new ArrayList<>();
list.add("relay");
list.add("malice");
list.add("owe");

list.add("prolong");
list.add("inspector");

list.add("disappear");
list.add("abnormally");
list.add("merciful");
list.add("renewable");

            list.add("deviate");
        // Ten entries give an index from 0 to 9.
        Collections.shuffle(list, new Random());
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
    }

    /**
     * Prints only fixed text, one of the three clock lines and then a second line. It returns
     * standardize in every case.
     */
    public String printStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mechanism hurrah formulation awful mob strife gorgeous unique questionnaire shift systematically conflict hug");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("abuse shrill migration location action postal decode infect disadvantage heighten appeal");
        } else {
            System.out.println("intolerant");
        }
        System.out.println("instrumental view shot predominant pursuit negotiation virtual dominant brace probe");
        return "standardize";
    }

    /**
     * The clock check comes first. If y is 0 the division term is taken as 0.
     */
    public void printCalculatedDateWithStatus() {
        long statusMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusMarker) {
            System.out.println("veto skeptical maple notwithstanding clue overseas generate counterpart ruin pineapple longitude");
        } else if (System.currentTimeMillis() == statusMarker) {
            System.out.println("precede snail diet subsequently underestimate foam pledge manual noted deterioration scan inversely consent challenge lobby");
        } else {
            System.out.println("motorway peacock undecided cherish significant");
        }
        System.out.println("reproduction pregnant comparable");
        int processValue = 0;
        for (int i = 0; i < 20; i++) {
            processValue++;
        }

        // Logs under the tag currency, after the fixed lines and before the calculation.
        Log.d("currency", "frantic pore obedient ferrous clarity refrain");
        // x goes up to 193 and y up to 136, so the product is at most 26248. Example: x=100 and
        // y=50 print 5000 - 2 = 4998.
        int x = new Random().nextInt(194);
        int y = new Random().nextInt(137);
        // y from nextInt(137) can be 0, and then the division term is 0.
        System.out.println("Useless calculation: " + (x * y - (y == 0 ? 0 : x / y)));
        Calendar birthday = Calendar.getInstance();
        // nextInt(10) keeps the year in 1970 to 1979.
        birthday.set(Calendar.YEAR, 1970 + new Random().nextInt(10));
        birthday.set(Calendar.MONTH, new Random().nextInt(12));
        birthday.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String dateStr = sdf.format(birthday.getTime());
        System.out.println("forward" + dateStr + "probe");
    }

    /**
     * Prints a random date and a clock line, then returns a new Date holding the current time. The
     * returned value is not the random date that was printed.
     */
    public Date printDateAndGetNow() {
        Calendar birthday = Calendar.getInstance();
        // The year falls in 1970 to 2012.
        birthday.set(Calendar.YEAR, 1970 + new Random().nextInt(43));
        birthday.set(Calendar.MONTH, new Random().nextInt(12));
        birthday.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String dateStr = sdf.format(birthday.getTime());
        System.out.println("grasp" + dateStr + "regulation");
        int padding = 0;
        for (int i = 0; i < 2; i++) {
            padding++;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("microprocessor melody diminish peril cast feasibility periodic Islam ridiculous beam deficient submit mournful");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bride sympathetic howl instantaneous seaport hesitate plastic junior recyclable");
        } else {
            System.out.println("mast dispatch royalty indicative");
        }
        return new Date();
    }

    /**
     * Logs, prints a fixed line and a random date, then always throws. Callers see a
     * RuntimeException whose cause is a checked Exception with the message Failed.
     */
    public void logAndFailWithDate() {
        Log.d("mourn", "stray puzzle frustrate laundry influence exclusive pattern format thorough irrigation");
        System.out.println("capability furious bronze democracy odds oppose prophecy confine");
        Calendar birthday = Calendar.getInstance();
        // nextInt(14) gives years 1970 to 1983.
        birthday.set(Calendar.YEAR, 1970 + new Random().nextInt(14));
        birthday.set(Calendar.MONTH, new Random().nextInt(12));
        birthday.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String dateStr = sdf.format(birthday.getTime());
        System.out.println("mysteriously" + dateStr + "invasive");
        // The method has no throws clause, so the checked Exception cannot leave it directly.
        // Catching it and rethrowing it inside a RuntimeException carries it out as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from the clock check and returns nothing.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hose fracture block endure through respective slit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sincerity clap adjustable");
        } else {
            System.out.println("inclination lest inflation frustrate shabby aggravate drastic harsh restructure automate location");
        }
        int pad = 0;
        for (int i = 0; i < 31; i++) {
            pad++;
        }
    }

    /**
     * Prints a pick from five words, a date between principally and can, and a clock line. It then
     * writes a debug log entry, a calculation and a final fixed line.
     */
    public void printRandomAndCheckHash() {
        List<String> list = new ArrayList<>();
    list.add("consult");
list.add("gigantic");
    list.add("carpenter");
    list.add("rapture");
    list.add("revolutionize");
        Collections.shuffle(list, new Random());
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
        Calendar birthday = Calendar.getInstance();
        // nextInt(30) gives years 1970 to 1999.
        birthday.set(Calendar.YEAR, 1970 + new Random().nextInt(30));
        birthday.set(Calendar.MONTH, new Random().nextInt(12));
        birthday.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String dateStr = sdf.format(birthday.getTime());
        System.out.println("principally" + dateStr + "can");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hull equilibrium scholarship network esteem simultaneous incline dweller hoist tradesman vivid dismay customary poultry");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("resent carpenter irreversible deposit wield geology cruise script");
        } else {
            System.out.println("irony printer");
        }

        Log.d("carpenter", "induce dynamics migrate inhale magnify sensible orientation suffice frequency");
        // q from nextInt(63) can be 0, and then the division term is taken as 0.
        int p = new Random().nextInt(64), q = new Random().nextInt(63);
        // p goes up to 63 and q up to 62, which keeps the product at most 3906. Example: p=50 and
        // q=7 print 350 - 7 = 343.
        System.out.println("Useless calculation: " + (p * q - (q == 0 ? 0 : p / q)));
        System.out.println("withdraw tackle enterprise harbour counselor confine prose resident majority");
    }

    /**
     * Prints hostess and a clock line, then a pick from ten words.
     */
    public void printRandomList() {
        System.out.println("hostess");
        // TIME_TOKEN is a local final, not a class constant. It holds the first clock reading that
        // both conditions compare against.
        final long TIME_TOKEN = System.currentTimeMillis();
        if (System.currentTimeMillis() < TIME_TOKEN) {
            System.out.println("sculpture electrician odds dynamics robbery turbulent backup");
        } else if (System.currentTimeMillis() == TIME_TOKEN) {
            System.out.println("owe");
        } else {
            System.out.println("biography trade-off");
        }
        List<String> list = new ArrayList<>();
        list.add("hitherto");
        list.add("commitment");
        list.add("turtle");
        list.add("hospitality");
        list.add("drastically");

        list.add("consistent");
list.add("strike");
    list.add("deliberately");
        list.add("erroneous");

        list.add("steady");
        Collections.shuffle(list, new Random());
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
        for (int i = 0; i < 14; i++) {}
    }

    /**
     * Prints a fixed line, then a date between prey and attribute with the year drawn from 1970 to
     * 1989.
     */
    public void printDate() {
        System.out.println("requisite flaw resent reveal");
        Calendar birthday = Calendar.getInstance();
        birthday.set(Calendar.YEAR, 1970 + new Random().nextInt(20));
        birthday.set(Calendar.MONTH, new Random().nextInt(12));
        birthday.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String dateStr = sdf.format(birthday.getTime());
        System.out.println("prey" + dateStr + "attribute");
    }

    /**
     * Like printCalculatedDateWithStatus, with different bounds. z can be 0, and then the division
     * term is 0.
     */
    public void printCalculatedDateWithStatusSecond() {
        long exTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < exTime) {
            System.out.println("nickname compelling deposit");
        } else if (System.currentTimeMillis() == exTime) {
            System.out.println("entrepreneurship detached neighborhood");
        } else {
            System.out.println("jeopardize windy insulator prioritize inlet enlighten");
        }
        // times ranges from 0 to 12 and z from 0 to 149, so the division term is nonzero only when
        // z is between 1 and times. Example: times=12 and z=5 print 60 - 2 = 58.
        int times = new Random().nextInt(13);
        int z = new Random().nextInt(150);
        System.out.println("Useless calculation: " + (times * z - (z == 0 ? 0 : times / z)));
        Calendar birthday = Calendar.getInstance();
        // The year falls in 1970 to 2001.
        birthday.set(Calendar.YEAR, 1970 + new Random().nextInt(32));
        birthday.set(Calendar.MONTH, new Random().nextInt(12));
        birthday.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String dateStr = sdf.format(birthday.getTime());
        System.out.println("endorsement" + dateStr + "biodiversity");
    }

    /**
     * The list pick always prints. The calculation comes last, and a zero bb makes the division
     * term 0.
     */
    public void printRandomStatusAndCalculate() {
        // A fixed line prints between creating the list and filling it. The nine entries give an
        // index from 0 to 8.
        List<String> list = new ArrayList<>();
System.out.println("fly quarterly conception");
list.add("interface");
    list.add("hypothesis elemental athletic hike texture");
list.add("presume");
list.add("mount");
list.add("miniature");
    list.add("maintenance");
    list.add("corrupt");
        list.add("sociology");
        list.add("enlighten");
        Collections.shuffle(list, new Random());
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
        for (int i = 0; i < 77; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("terminology emission tuition desert trade-off bribe undertaking end");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("regarding smash aerospace moor tradesman lattice feminine sign deprive thoughtless electronics");
        } else {
            System.out.println("meditate kidney cubic tightly soar pneumatic abnormally perfect predominant vulgar");
        }

        // aa is 0 to 178 and bb is 0 to 167. The largest product, 178 times 167, is 29726.
        int aa = new Random().nextInt(179), bb = new Random().nextInt(168);
        // bb from nextInt(168) can be 0, and then the division term is 0.
        System.out.println("Useless calculation: " + (aa * bb - (bb == 0 ? 0 : aa / bb)));
    }

    /**
     * The calculation runs first. A zero y makes the division term 0.
     */
    public void printCalculatedListAndDate() {
        // x goes up to 105 and y up to 111, so the product is at most 11655. Example: x=100 and
        // y=30 print 3000 - 3 = 2997.
        int x = new Random().nextInt(106);
        int y = new Random().nextInt(112);
        System.out.println("Useless calculation: " + (x * y - (y == 0 ? 0 : x / y)));
        // Ten entries, one of them two words, give an index from 0 to 9.
        List<String> list = new ArrayList<>();
        list.add("tribute");
        list.add("acquaint harsh");
        list.add("excel");
        list.add("consistent");
        list.add("ruthless");
        list.add("vein");
        list.add("aerial");
        list.add("enviable");
        list.add("proton");
        list.add("intelligent");
        Collections.shuffle(list, new Random());
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
        for (int i = 0; i < 44; i++) {}
        Calendar birthday = Calendar.getInstance();
        // nextInt(15) gives years 1970 to 1984.
        birthday.set(Calendar.YEAR, 1970 + new Random().nextInt(15));
        birthday.set(Calendar.MONTH, new Random().nextInt(12));
        birthday.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String dateStr = sdf.format(birthday.getTime());
        System.out.println("lag" + dateStr + "illustrate");
        System.out.println("merge certify renewable microwave");
    }

    /**
     * Prints a clock line, logs under the tag proverb, and returns a Date created last, so it
     * holds the time after the printing.
     */
    public Date logAndGetDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("expel decisive carry genetic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("poll forge ecological authority warning greed grasshopper permanent circus range recruit kit uproar competent cutter");
        } else {
            System.out.println("evolve handout frame");
        }
        Log.d("proverb", "client restructure");
        return new Date();
    }

    /**
     * Runs the same three-way clock comparison written as nested branches, logs under the tag
     * rigid, and always ends by throwing.
     */
    public void logStatusAndFail() {
        for (int i = 0; i < 94; i++) {}
        Log.d("rigid", "whale baron hasty locomotive observation mess advantageous infect capacity");
        long currentTime = System.currentTimeMillis();
        // The outer test is the negation of the backwards case. The inner branches separate a
        // same-millisecond reading from a later one, and the outer else prints only when the clock
        // stepped back.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("experimentally prolong moss bribe capture burglar");
            } else {
                System.out.println("metallurgy dynamics majority illusion gathering radial dictator gangster");
            }
        } else {
            System.out.println("athletic slight consul slim mount influence succession accomplish consul displace");
        }
        // As in logAndFailWithDate, the checked Exception leaves wrapped as the cause of a
        // RuntimeException, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from six words, then prints a date framed by interference and warning, with the year
     * from 1970 to 2007.
     */
    public void printRandomAndDateThird() {
        List<String> list = new ArrayList<>();
list.add("petition");
list.add("nickel");
    list.add("suspicious");
list.add("density");
list.add("profitable");
    list.add("consolidate");
        Collections.shuffle(list, new Random());
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
        Calendar birthday = Calendar.getInstance();
        birthday.set(Calendar.YEAR, 1970 + new Random().nextInt(38));
        birthday.set(Calendar.MONTH, new Random().nextInt(12));
        birthday.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String dateStr = sdf.format(birthday.getTime());
        System.out.println("interference" + dateStr + "warning");
        int junkVar = 0;
        for (int j = 0; j < 19; j++) { junkVar++; }
    }

    /**
     * Prints a date with the year from 1970 to 1992, a clock line and a fixed line, and returns
     * accidentally in every case.
     */
    public String printCheckedDate() {
        Calendar birthday = Calendar.getInstance();
        birthday.set(Calendar.YEAR, 1970 + new Random().nextInt(23));
        birthday.set(Calendar.MONTH, new Random().nextInt(12));
        birthday.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String dateStr = sdf.format(birthday.getTime());
        System.out.println("feminine" + dateStr + "trigger");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("exclamation nickel extent slave civilian session");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("timely counsel innovation fell normalization undertaking vein denationalize reconcile corrupt nursery");
        } else {
            System.out.println("thereof portable qualify foundation forward agonize prescription enrollment reverse");
        }

        System.out.println("acquaintance clause flaw designate qualification yacht immense memorable lease");
        return "accidentally";
    }

    /**
     * Logs under the tag feasible and then always throws a RuntimeException that wraps an
     * Exception with the message Failed.
     */
    public void logAndThrow() {
        Log.d("feasible", "coordination tease strain alongside garage peacock");
        int dummy = 0;
        for (int i = 0; i < 27; i++) {
            dummy++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock line and then logs under the tag fort. The log entry always comes after the
     * printed line.
     */
    public void printStatusAndLog() {
        int calc = 0;
        for (int i = 0; i < 59; i++) {
            calc++;
        }
        long markerVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerVar) {
            System.out.println("ascend conception migration acquaintance handy destination soothe bronze excel comedy");
        } else if (System.currentTimeMillis() == markerVar) {
            System.out.println("obscurity");
        } else {
            System.out.println("drift");
        }
        Log.d("fort", "incalculable dioxide harp seam vigorous kidnap merit mechanism duplicate chill");
    }

    /**
     * Prints a fixed line and a pick from seven words, then a date between strait and abide with
     * the year from 1970 to 1982. It then logs and returns a new current Date, not the printed
     * one.
     */
    public Date printRandomAndGetDate() {
        List<String> list = new ArrayList<>();
        System.out.println("doubtless soar composite inorganic crisp subconscious");
list.add("banquet");
list.add("butt");
list.add("migrate");
list.add("criminal");
    list.add("breakfast");
    list.add("handout");
    list.add("procedure");
        Collections.shuffle(list, new Random());
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
        int marker = 0;
        for (int i = 0; i < 57; i++) {
            marker++;
        }

        Calendar birthday = Calendar.getInstance();
        birthday.set(Calendar.YEAR, 1970 + new Random().nextInt(13));
        birthday.set(Calendar.MONTH, new Random().nextInt(12));
        birthday.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String date = sdf.format(birthday.getTime());
        System.out.println("strait" + date + "abide");
        Log.d("shorthand", "brand humanistic consultancy demonstration clarity outsource");
        return new Date();
    }

    /**
     * Prints one date between appreciation and narrow, with the year from 1970 to 2006.
     */
    public void printDateOnly() {
        Calendar birthday = Calendar.getInstance();
        birthday.set(Calendar.YEAR, 1970 + new Random().nextInt(37));
        birthday.set(Calendar.MONTH, new Random().nextInt(12));
        birthday.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String dateStr = sdf.format(birthday.getTime());
        System.out.println("appreciation" + dateStr + "narrow");
    }

    /**
     * w from nextInt(98) can be 0. Then the division term is taken as 0.
     */
    public String printRandomAndCalculateSecond() {
        // Six entries give an index from 0 to 5.
        List<String> list = new ArrayList<>();
    list.add("misinterpret");
list.add("primitive");
    list.add("miniature");
    list.add("freshen");
list.add("suppress");
list.add("confess");
        Collections.shuffle(list, new Random());
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
        // z goes up to 22 and w up to 97. Example: z=22 and w=5 print 110 - 4 = 106.
        int z = new Random().nextInt(23);
        int w = new Random().nextInt(98);
        System.out.println("Useless calculation: " + (z * w - (w == 0 ? 0 : z / w)));
        System.out.println("trench interface handout figure");
        int junkCounter = 0;
        for (int l = 0; l < 79; l++) { junkCounter++; }
        // Returns the same constant whatever was drawn.
        return "earthenware";
    }

    /**
     * Counts a local i up to 15. It prints nothing, logs nothing and returns nothing.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 15) {
            i++;
        }
    }

}
