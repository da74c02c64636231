/*
 * Runs a set of independent routines that each chain the same few helper steps from ListUtils,
 * SharedHelpers and LogHelper: random integer arithmetic printed to System.out, building and
 * shuffling a list of strings and printing one picked item, formatting an adjusted Calendar as a
 * yyyy-MM-dd string and logging it, and comparing the clock against a captured timestamp to print
 * one of three messages. The class has no fields and no method here calls another method of this
 * class, so there is no shared state and no required call order. Static methods take an args array
 * they never read; instance methods need an instance but use nothing from it. Several methods
 * return a constant string or a Date obtained from a helper or from new Date().
 */
package com.bradelin.boxbrowser.demo18;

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
 * Stateless holder; creating several instances or calling methods in any sequence makes no
 * difference to what a method prints or returns.
 */
public class DummyTaskRunner {

    /**
     * Prints one computed value through ListUtils.printCalculation with a fixed label, then loops
     * without a body.
     */
    public void runUselessCalculation() {
        int meadow = ListUtils.nextIntWithTag(93,"context","abbreviation diversity aggravate ion valuable");
        int ominous = SharedHelpers.randomInt(131);
        // Uses int arithmetic, so the quotient truncates toward zero: with meadow 12 and ominous 5
        // the result is 12*5 - 12/5 = 60 - 2 = 58. If ominous comes back as zero, the division
        // throws ArithmeticException.
        int calculationResult = meadow * ominous - meadow / ominous;
        ListUtils.printCalculation(calculationResult, System.out,"Useless calculation: ");
        for (int i = 0; i < 74; i++) {
            // dummy loop
        }
    }

    /**
     * Prints a computed value, samples a shuffled list and prints it, then prints one of three
     * messages chosen by comparing the clock with a helper-supplied timestamp; args is not read.
     */
    public static void pickRandomItem(String[] args) {
        int geyser = SharedHelpers.randomInt(132);
        int ideology = SharedHelpers.randomInt(172);
        int winecellar = geyser * ideology - geyser / ideology;
        // The raw list returned here is the one that addTwoAndRandom receives together with two
        // more strings, and it is then shuffled and sampled.
        ArrayList clue = ListUtils.printCalculationAndList(winecellar,System.out,"Useless calculation: ","mint","evolve");
        Random morale = ListUtils.addTwoAndRandom(clue,"Jesus","lathe");
        // The Random passed in is the one addTwoAndRandom returned, so that helper decides the
        // shuffle's randomness.
        ListUtils.shuffle(clue,morale);
        // The pick uses a fresh Random, independent of morale. The cast assumes the chosen element
        // is a String and throws ClassCastException otherwise. The returned long is the reference
        // time for the three branches below.
        long zone = ListUtils.printItemAndTime(new StringBuilder().append("Random item from list: "),(String)ListUtils.randomItem(clue,new Random()),System.out);
        // currentTimeMillis is read again in each condition, so the two tests can see different
        // clock values; exactly one of the three messages prints.
        if (System.currentTimeMillis() < zone) {
            System.out.println("hack perish ferrous");
            // The current system time is before start time
        } else if (System.currentTimeMillis() == zone) {
            System.out.println("mend entrepreneur historic barley modesty crisis undecided global conservative redundant innovation straightforward hasty personality");
            // The current system time is exactly start time
        } else {
            System.out.println("genetic poultry whitewash cater simultaneously simplicity accidentally endanger pursuit fake motive");
            // The current system time is after start time
        }
        System.out.println("election");
        // Log.d writes a debug-level entry to the Android log under the tag "collective".
        Log.d("collective","fraction ferry immensely dysfunction paradox hospitality combination resolute nap");
        System.out.println("keen cloudy widely reactor drawback available");
    }

    /**
     * Prints a computed value and a random list item, then builds a date from the current calendar
     * and logs it in yyyy-MM-dd form; args is not read.
     */
    public static void logRandomItemAndDate(String[] args) {
        int crumb = SharedHelpers.randomInt(75);
        int hamper = SharedHelpers.randomInt(19);
        int cider = crumb * hamper - crumb / hamper;
        ArrayList knob = ListUtils.printCalculationAndList(cider,System.out,"Useless calculation: ","bid","rinse");
        // The list is handed to LogHelper with four more strings, and the Random it returns drives
        // the shuffle on the next line.
        Random beep = LogHelper.addFourAndRandom(knob,"aspirational","implement","influence","fuss");
        ListUtils.shuffle(knob,beep);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "),(String)ListUtils.randomItem(knob,new Random()),System.out);
        for (int i = 0; i < 30; i++) {
            // dummy loop
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale;
        // the three helper calls below then adjust this same object in place.
        Calendar spool = Calendar.getInstance();
        int coral = 1970;
        int doodle = 1;
        int momentum = 12;
        // The int returned here is passed on as the value argument of setCalendarMonth, so these
        // calls must run in this order.
        int flute = ListUtils.setCalendarYear(32,coral,spool,doodle,momentum);
        int googol = 5;
        // Calendar.MONTH names the calendar field to set; the returned day is handed to
        // setDayAndFormat.
        int day = ListUtils.setCalendarMonth(spool, Calendar.MONTH, flute, 28, 1);
        // Uppercase MM is the month and lowercase dd is the day of month; lowercase mm would mean
        // minutes. For 9 July 1985 this pattern gives "1985-07-09".
        String haiku = "yyyy-MM-dd";
        SimpleDateFormat silhouette = ListUtils.setDayAndFormat(spool, googol, day, haiku);
        // Formatting reads the calendar after the setters above have run; formatting before them
        // would print the unadjusted current date.
        String caret = silhouette.format(spool.getTime());
        LogHelper.logDate("abstract",caret,"convert");
        System.out.println("spark overlook encounter legislation evaluation");
    }

    /**
     * Builds an adjusted date string and makes it the second of five list entries, so the date
     * itself can be the item printed. It then prints one of three messages based on a clock
     * comparison.
     */
    public void pickRandomDateItem() {
        Calendar vigil = Calendar.getInstance();
        int drift = 1;
        int ribbon = 1970;
        int harmony = 12;
        int toggle = ListUtils.setCalendarYear(32,ribbon,vigil,drift,harmony);
        int schedule = 5;
        int day = ListUtils.setCalendarMonth(vigil,Calendar.MONTH,toggle,28,1);
        String portrait = "yyyy-MM-dd";
        SimpleDateFormat signature = ListUtils.setDayAndFormat(vigil,schedule,day,portrait);
        String cyclone = signature.format(vigil.getTime());
        ArrayList advice = ListUtils.listOfFive("overwhelm",
                cyclone,
                "explicit",
                "solid",
                "inertia");
        // addThreeAndRandom is an argument, so it runs before the shuffle. The three strings are
        // passed to it before shuffling starts, and its returned Random drives the shuffle.
        ListUtils.shuffle(advice,ListUtils.addThreeAndRandom(advice,"uneven","entitle","adjustable"));
        // The long returned after printing the item is the reference time that the following
        // branches compare against.
        long bottle = ListUtils.printItemAndTime(new StringBuilder().append("Random item from list: "),(String)ListUtils.randomItem(advice,new Random()),System.out);
        if (System.currentTimeMillis() < bottle) {
            System.out.println("drown surplus recurrence simultaneous revenue commodity superiority consensus agonize eccentric");
            // The current system time is before start time
        } else if (System.currentTimeMillis() == bottle) {
            System.out.println("contamination winding way endorsement");
            // The current system time is exactly start time
        } else {
            System.out.println("compel utensil diversion notion undertake adventure bandit fuss systematically legislator");
            // The current system time is after start time
        }
        for (int i = 0; i < 81; i++) {
            // dummy loop
        }
    }

    /**
     * Captures the clock and then reads it again. The later reading is smaller only if the wall
     * clock is set back in between, so the equal or after message normally prints. The method
     * returns "cumulative" whichever branch runs.
     */
    public String compareCurrentTime() {
        long earring = System.currentTimeMillis();
        if (System.currentTimeMillis() < earring) {
            System.out.println("representative doubtless serpent indiscriminately");
            // The current system time is before start time
        } else if (System.currentTimeMillis() == earring) {
            System.out.println("installment necessity viscous diplomatic trap concern diverse royalty settlement outline curly triangular");
            // The current system time is exactly start time
        } else {
            System.out.println("harsh mobilize");
            // The current system time is after start time
        }
        return "cumulative";
    }

    /**
     * Builds a five-string list, passes one extra string with it to addOneAndRandom, shuffles with
     * the returned Random and prints a random item. It returns the Date that
     * LogHelper.printAndDate produces after printing its message.
     */
    public Date pickRandomItemThenDate() {
        ArrayList inn = LogHelper.makeListOfFive("harmonious",
                "impress possibility outnumber orchestra abnormally forthcoming",
                "tile",
                "persevere",
                "intent");
        // The argument order here is string first, then list, unlike the other add helpers, which
        // take the list first.
        Random frame = ListUtils.addOneAndRandom("instantaneous",inn);
        ListUtils.shuffle(inn,frame);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "),(String)ListUtils.randomItem(inn,new Random()),System.out);
        Date margarine = LogHelper.printAndDate(System.out,
                "thesis accustom demonstration numerical softness nought successively paralyze nightmare");
        return margarine;
    }

    /**
     * Grows a five-string list through addAll and addThreeAndRandom, shuffles it, prints one
     * random item, and returns the current time as a Date.
     */
    public Date printRandomItemAndReturnDate() {
        ArrayList brake = LogHelper.makeListOfFive("derail",
                "tribute fro apparent hasty obscurity accountant expel ambassador monopoly",
                "fighter",
                "defect",
                "contaminate");
        SharedHelpers.addAll(brake,"ruthless","present","definite","snobbish");
        Random corrosion = ListUtils.addThreeAndRandom(brake,"alongside","slang","quota");
        ListUtils.shuffle(brake,corrosion);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "),(String)ListUtils.randomItem(brake,new Random()),System.out);
        for (int i = 0; i < 18; i++) {
            // dummy loop
        }
        // The Date is created after the printing and the loop, so it holds the time at this point
        // rather than at method entry.
        Date barber = new Date();
        return barber;
    }

    /**
     * Prints the product-minus-quotient of two random ints, with log tag and message strings
     * passed along, then prints a fixed line. When clasp is smaller than abrasive the quotient
     * truncates to 0; for example 20*100 - 20/100 = 2000.
     */
    public void calculateAndLog() {
        int clasp = SharedHelpers.randomInt(34);
        int abrasive = SharedHelpers.randomInt(160);
        int cryptic = clasp * abrasive - clasp / abrasive;
        ListUtils.printCalculationAndLog(cryptic,System.out,"Useless calculation: ","crisp","impart float rally adjacent");
        System.out.println("vector shareholder bandit misery resignation");
    }

    /**
     * Shuffles a two-element list with an unseeded Random and prints one element picked with
     * another fresh Random. printItemAndLog also receives a log tag and a message.
     */
    public void shuffleAndPrintItem() {
        ArrayList slide = LogHelper.listOfTwo("subordinate","terrace");
        ListUtils.shuffle(slide,new Random());
        LogHelper.printItemAndLog(new StringBuilder().append("Random item from list: "),(String)ListUtils.randomItem(slide,new Random()),System.out,"correlation","mosque irritate bull violent");
    }

    /**
     * Writes one line to standard output and one debug entry to the Android log under the tag
     * "dove".
     */
    public void printAndLogMessage() {
        System.out.println("landscape dramatically");
        Log.d("dove","projector scholarship contaminate tower manipulate anniversary pedal consistent substance orbit");
        for (int i = 0; i < 46; i++) {
            // dummy loop
        }
    }

    /**
     * Runs three steps in sequence: a three-way clock comparison, logging an adjusted date
     * formatted as yyyy-MM-dd, then printing a computed random value.
     */
    public void compareTimeAndLogDate() {
        long auction = System.currentTimeMillis();
        if (System.currentTimeMillis() < auction) {
            System.out.println("representation authority intertwine seasick attribute softness rigor sample experimentation maintenance");
            // The current system time is before start time
        } else if (System.currentTimeMillis() == auction) {
            System.out.println("undecided coke");
            // The current system time is exactly start time
        } else {
            System.out.println("diversion");
            // The current system time is after start time
        }
        Log.d("propeller","evil illusion foreign accelerate");
        Calendar cinder = Calendar.getInstance();
        int coil = 1970;
        int apron = 12;
        // Passes bound 29 where most methods here pass other bounds; the rest of the date chain
        // matches logRandomItemAndDate.
        int jest = ListUtils.setCalendarYear(29, coil, cinder, 1, apron);
        int icicle = 5;
        int day = ListUtils.setCalendarMonth(cinder,Calendar.MONTH,jest,28,1);
        String quinoa = "yyyy-MM-dd";
        SimpleDateFormat drizzle = ListUtils.setDayAndFormat(cinder,icicle,day, quinoa);
        String jitter = drizzle.format(cinder.getTime());
        LogHelper.logDate("preach",jitter,"row");
        // printAndRandomInt prints the message and returns the int used as the left operand below;
        // 108 is the bound handed to it.
        int joist = ListUtils.printAndRandomInt(108, System.out, "crank launch shipment leaflet flexible difficult combination");
        int lint = SharedHelpers.randomInt(96);
        int galaxy = joist * lint - joist / lint;
        ListUtils.printCalculation(galaxy,System.out,"Useless calculation: ");
    }

    /**
     * Prints a random item from a seven-string list, then builds and logs an adjusted date. It
     * then computes a value from a Random returned by the logging helper and returns the Date that
     * printCalculationAndDate produces.
     */
    public Date pickRandomNumberDate() {
        ArrayList dizzying = SharedHelpers.newArrayList("dine","watery","roller","philosopher","propagation");
        Random invoice = ListUtils.addTwoAndRandom(dizzying, "adjoin","eccentric");
        ListUtils.shuffle(dizzying,invoice);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "),(String)ListUtils.randomItem(dizzying,new Random()),System.out);
        for (int i = 0; i < 85; i++) {
            // dummy loop
        }
        Calendar orange = Calendar.getInstance();
        int empath = 5;
        int reflection = 1970;
        int pulse = 31;
        int watermelon = ListUtils.setCalendarYear(pulse, reflection, orange, 1, 12);
        int day = ListUtils.setCalendarMonth(orange,Calendar.MONTH,watermelon,28,1);
        String flint = "yyyy-MM-dd";
        SimpleDateFormat zest = ListUtils.setDayAndFormat(orange,empath,day,flint);
        String landscape = zest.format(orange.getTime());
        // Logs the formatted date together with several strings and returns the Random used on the
        // next lines.
        Random warlock = LogHelper.logDateAndRandom("curly",landscape,"evenly","wag","constitute prism directory engage dispensable");
        int gnaw = 124;
        // Random.nextInt(124) yields 0 to 123 inclusive. A draw of 0 makes the calculation below
        // 0*jam - 0/jam = 0.
        int harpoon = warlock.nextInt(gnaw);
        int jam = SharedHelpers.randomInt(128);
        int labyrinth = harpoon * jam - harpoon / jam;
        Date muffin = ListUtils.printCalculationAndDate(labyrinth,System.out,"Useless calculation: ");
        return muffin;
    }

    /**
     * Puts an adjusted date string into a list, grows it by four strings through addAll and two
     * more through addTwoAndRandom, and prints a random element. It then prints a clock-comparison
     * message and a computed value, and returns "integrity" regardless of outcome.
     */
    public String buildRandomDateList() {
        Calendar horizon = Calendar.getInstance();
        int breeze = 1970;
        int crystal = 21;
        int tequila = ListUtils.setCalendarYear(crystal, breeze, horizon, 1, 12);
        int day = ListUtils.setCalendarMonth(horizon,Calendar.MONTH,tequila,28,1);
        String sunrise = "yyyy-MM-dd";
        SimpleDateFormat juniper = ListUtils.setDayAndFormat(horizon,5,day, sunrise);
        String galaxy = juniper.format(horizon.getTime());
        ArrayList ocean = ListUtils.listOfFive("transition",
                galaxy,
                "quantify",
                "embassy",
                "perspective");
        SharedHelpers.addAll(ocean,"guesstimate","orient","prolong","hull");
        // The Random-producing helper runs first because it is an argument, so its two strings are
        // passed with the list before the shuffle reorders it.
        ListUtils.shuffle(ocean,ListUtils.addTwoAndRandom(ocean,"start","imperative"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "),(String)ListUtils.randomItem(ocean,new Random()),System.out);
        for (int i = 0; i < 62; i++) {
            // dummy loop
        }
        long marble = System.currentTimeMillis();
        if (System.currentTimeMillis() < marble) {
            System.out.println("strip beam applicable");
            // The current system time is before start time
        } else if (System.currentTimeMillis() == marble) {
            System.out.println("dwell tribute");
            // The current system time is exactly start time
        } else {
            System.out.println("pneumatic anniversary latent pursue surpass cloak territory moist trick awkward prudent prevention pave");
            // The current system time is after start time
        }
        int hull = ListUtils.printAndRandomInt(51, System.out, "eternal plot fossil interact immigrant filament irony legislator");
        int passionate = SharedHelpers.randomInt(131);
        // For example, hull 10 and passionate 4 give 40 - 2 = 38, since 10/4 truncates to 2.
        int mold = hull * passionate - hull / passionate;
        ListUtils.printCalculation(mold,System.out,"Useless calculation: ");
        return "integrity";
    }

    /**
     * Runs an empty loop, then the three-way clock comparison, and returns "mighty" whichever
     * message printed.
     */
    public String loopAndCompareTime() {
        for (int i = 0; i < 37; i++) {
            // dummy loop
        }
        long reel = System.currentTimeMillis();
        if (System.currentTimeMillis() < reel) {
            System.out.println("overlap");
            // The current system time is before start time
        } else if (System.currentTimeMillis() == reel) {
            System.out.println("clarify novel");
            // The current system time is exactly start time
        } else {
            System.out.println("thrifty postdoctoral radiant derivation wasteful fantastic ponder indiscriminately soar");
            // The current system time is after start time
        }
        return "mighty";
    }

    /**
     * Prints seed*divisor - seed/divisor; args is not read. For seed 7 and divisor 4 this prints
     * 28 - 1 = 27.
     */
    public static void runCalculationAndPrint(String[] args) {
        int seed = ListUtils.nextIntWithTag(55, "goddess", "scent executive cater ethnic affiliate decimal wishful");
        int divisor = SharedHelpers.randomInt(116);
        ListUtils.printCalculation(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        System.out.println("epidemic fro misled salmon stress");
    }

    /**
     * Takes its Calendar from printCalculationAndCalendar rather than Calendar.getInstance, so the
     * starting state is whatever that helper returns before the year, month and day setters adjust
     * it. args is not read.
     */
    public static void logFormattedDate(String[] args) {
        for (int i = 0; i < 72; i++) {
            // dummy loop
        }
        int base = ListUtils.printAndRandomInt(101, System.out, "overlook conquer cradle stereotype");
        int divisor = SharedHelpers.randomInt(86);
        Calendar calendar = LogHelper.printCalculationAndCalendar(base * divisor - base / divisor, System.out, "Useless calculation: ");
        int month = ListUtils.setCalendarYear(10, 1970, calendar, 1, 12);
        int day = ListUtils.setCalendarMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // printDateAndLog receives the formatted date along with tag and message strings.
        ListUtils.printDateAndLog("formulate", date, "subject", "cater", "yield distort intervene");
        System.out.println("intertwine predominantly utensil elaborately monstrous fly Catholic rival wishful");
    }

    /**
     * Logs a debug entry, then logs an adjusted date in yyyy-MM-dd form, and returns the constant
     * "adventurer".
     */
    public String logCurrentDate() {
        Log.d("vital", "consistent petition enthusiastic");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setCalendarYear(42, 1970, calendar, 1, 12);
        int day = ListUtils.setCalendarMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("doubtless", date, "respectable");
        return "adventurer";
    }

    /**
     * Logs an adjusted date, prints a clock-comparison message, then shuffles a three-string list
     * and prints one element.
     */
    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setCalendarYear(16, 1970, calendar, 1, 12);
        int day = ListUtils.setCalendarMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ListUtils.printDateAndLog("pore", date, "eloquence", "introduce", "conserve appreciative");
        System.out.println("dolphin persecute fuss innumerable charcoal prose conservative");
        for (int i = 0; i < 6; i++) {
            // dummy loop
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("receipt recurrence bribe endorsement representative obedient undermine haunt bull whitewash guitar dare");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("outsource inexhaustible historic");
        } else {
            System.out.println("measure govern anniversary tuna buffalo workload disproportionately deposition rectify");
        }
        ArrayList items = ListUtils.listOfThree("awareness", "illuminate", "microscopic");
        ListUtils.shuffle(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "),(String)ListUtils.randomItem(items,new Random()),System.out);
    }

    /**
     * Prints a computed value, builds an adjusted date string, and returns the Date that
     * logDateAndGetDate yields for that string.
     */
    public Date calculateAndGetDate() {
        int seed = ListUtils.nextIntWithTag(61, "kinetic", "hostile untrustworthy console penalty buck detector herd questionable widely");
        int divisor = SharedHelpers.randomInt(86);
        ListUtils.printCalculation(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
            // dummy loop
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setCalendarYear(16, 1970, calendar, 1, 12);
        int day = ListUtils.setCalendarMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        return LogHelper.logDateAndGetDate("observe", date, "marine");
    }

    /**
     * Prints a random item from a shuffled two-element list; the int returned alongside becomes
     * the left operand of the printed calculation.
     */
    public void printItemAndCalculation() {
        ArrayList items = LogHelper.listOfTwo("parade", "stain");
        ListUtils.shuffle(items, new Random());
        // 155 is handed to printItemAndRandomInt, and its returned int is what value holds.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder().append("Random item from list: "),(String)ListUtils.randomItem(items,new Random()),System.out,155);
        int divisor = SharedHelpers.randomInt(53);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("identify symptom infinity vitamin enterprise allegedly chew");
    }

    /**
     * Prints a clock-comparison message, puts an adjusted date into a list, then prints and logs
     * one shuffled pick. It returns "wharf".
     */
    public String compareTimeAndPickDateItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cosmic unstable ballet bore thrifty erect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sensible tile discount plough migration");
        } else {
            System.out.println("squalor deduction reluctance southwards");
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setCalendarYear(24, 1970, calendar, 1, 12);
        int day = ListUtils.setCalendarMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ArrayList items = ListUtils.listOfFive("extinction", date, "advertise", "capacitor", "endanger");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "pest", "apathy", "inferior"));
        LogHelper.printItemAndLog(new StringBuilder().append("Random item from list: "),(String)ListUtils.randomItem(items,new Random()),System.out,"consciousness","entitle solid recreation widen dim violation interpretation");
        System.out.println("fabric signal disadvantage cancel cover");
        for (int i = 0; i < 8; i++) {
            // dummy loop
        }
        return "wharf";
    }

    /**
     * After the loop, logs an adjusted current date in yyyy-MM-dd form under the strings "track"
     * and "through".
     */
    public void loopAndLogDate() {
        for (int i = 0; i < 98; i++) {
            // dummy loop
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setCalendarYear(46, 1970, calendar, 1, 12);
        int day = ListUtils.setCalendarMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("track", date, "through");
    }

    /**
     * Prints a computed value, grows a list by eight strings, and prints a random pick. It then
     * adjusts the Calendar returned by that print helper, logs it, and prints a message chosen by
     * comparing the clock with the returned time.
     */
    public void pickItemAndCompareDateTime() {
        int seed = ListUtils.nextIntWithTag(169, "emerge",
                "collide proceeding finite signify adventurer tremendous distort electrode municipal portable");
        int divisor = SharedHelpers.randomInt(179);
        ListUtils.printCalculation(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        ArrayList items = ListUtils.printAndListOfThree(System.out,
                "subordinate stride concern shareholder migrate pest shed carpentry underlying alleviate", "howl",
                "sorrowful", "grim");
        SharedHelpers.addAll(items, "drift", "genuine", "plump", "presentation");
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "magnet", "pasture", "stubborn", "authority"));
        // The Calendar comes from the print helper, not from Calendar.getInstance, and it is
        // adjusted in place below.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder().append("Random item from list: "),(String)ListUtils.randomItem(items,new Random()),System.out);
        int month = ListUtils.setCalendarYear(42, 1970, calendar, 1, 12);
        int day = ListUtils.setCalendarMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        long time = ListUtils.logDateAndTime("descent", date, "systematically");
        // The early returns act as an if/else-if chain, so the final message prints only when
        // neither of the two tests held.
        if (System.currentTimeMillis() < time) {
            System.out.println("typical jealousy ample rape urge datum foster ramble grim windy straightforward imperial sideways");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("liable fission orient perish mask duplicate stiffness incapable relevant blue unbiased deprive heater expel foresee");
            return;
        }
        System.out.println("stagger spiral extinction reap");
    }

    /**
     * Shuffles a list that addOneAndRandom has also received, then returns the Date that
     * printItemAndDate yields after printing a random element.
     */
    public Date pickRandomItemDate() {
        ArrayList items = SharedHelpers.newArrayList("agony", "trade-off", "immigrant", "boiler", "fission");
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("absolutely", items));
        return ListUtils.printItemAndDate(new StringBuilder().append("Random item from list: "),(String)ListUtils.randomItem(items,new Random()),System.out);
    }

    /**
     * Logs an adjusted date, prints a computed value and writes a debug log entry, then ends by
     * throwing. It never returns normally once control reaches the try block.
     */
    public void calculateAndFail() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setCalendarYear(25, 1970, calendar, 1, 12);
        int day = ListUtils.setCalendarMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        int value = ListUtils.logDateAndRandomInt(191, "designate", date, "diagnose");
        int divisor = SharedHelpers.randomInt(35);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
            // dummy loop
        }
        Log.d("faultless", "polymer");
        // The checked Exception is wrapped in an unchecked RuntimeException, so no throws clause
        // is needed. Callers can read the "Failed" exception through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a random item and draws an int from the Random that printItemLogAndRandom returns. It
     * then prints a computed value, picks a message by comparing the clock with the returned time,
     * and logs an adjusted date.
     */
    public void pickItemAndCompareTime() {
        ArrayList items = SharedHelpers.newArrayList("transform", "indulge", "hydrocarbon", "profitable", "filter");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "ecosystem", "advertise", "spice"));
        // nextInt(75) on the returned Random yields 0 to 74 inclusive.
        int value = ListUtils.printItemLogAndRandom(new StringBuilder().append("Random item from list: "),(String)ListUtils.randomItem(items,new Random()),System.out,
                "registration", "numerous").nextInt(75);
        int divisor = SharedHelpers.randomInt(32);
        // The long returned after printing the calculation is the reference time for the three
        // branches below.
        long time = ListUtils.printCalculationAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("contrast corrosion prosperity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("preset principle rape acquaint garment conqueror mortgage deprivation proton magnetism dove deviate sculpture negotiation");
        } else {
            System.out.println("unprecedented stress scandal skeleton comedy untrustworthy quench wind scan implore chestnut promotion");
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setCalendarYear(24, 1970, calendar, 1, 12);
        int day = ListUtils.setCalendarMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("stress", date, "notion");
        System.out.println("identification recurrence grim");
    }

    /**
     * Prints a clock-comparison message, then prints a computed value with log strings passed
     * along, then a fixed line.
     */
    public void compareTimeAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prick");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("entail fatigue");
        } else {
            System.out.println("terrorist deliberate persist commodity unemployment ecological");
        }
        int first = SharedHelpers.randomInt(127);
        int second = SharedHelpers.randomInt(62);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "counsel",
                "commodity quote monopolize monarch arm crooked occupation");
        System.out.println("shell");
        for (int i = 0; i < 13; i++) {
            // dummy loop
        }
    }

    /**
     * Logs an adjusted date and uses the returned time for a three-way clock comparison. It
     * returns the Date that printAndDate produces after printing its message.
     */
    public Date logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setCalendarYear(27, 1970, calendar, 1, 12);
        int day = ListUtils.setCalendarMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        long time = LogHelper.logDateAndTimeMillis("cancel", date, "reconcile", "commission",
                "oxidize tough propulsion cloak controversial stimulus compact cruise");
        if (System.currentTimeMillis() < time) {
            System.out.println("radiator");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("weaver array rap periodical");
        } else {
            System.out.println("subordinate adventurer distinctly stray expedition monk shed bride prick glorify productive mirror underrepresented diverge necessity");
        }
        for (int i = 0; i < 21; i++) {
            // dummy loop
        }
        return LogHelper.printAndDate(System.out, "electrode ballet unfold inversely stiffness microprocessor");
    }

    /**
     * Adjusts the current calendar with bound 14, formats it as yyyy-MM-dd and logs it under
     * "promotion" and "bother".
     */
    public void logDateEntry() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setCalendarYear(14, 1970, calendar, 1, 12);
        int day = ListUtils.setCalendarMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("promotion", date, "bother");
    }

    /**
     * Prints a line, logs an adjusted date, and then prints one of three messages by comparing the
     * clock with the time logDateAndTime returned. It uses early returns in place of else
     * branches.
     */
    public void printAndCompareDateTime() {
        for (int i = 0; i < 3; i++) {
            // dummy loop
        }
        System.out.println("rigid fearlessly wind extinction grasshopper denounce waitress");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setCalendarYear(11, 1970, calendar, 1, 12);
        int day = ListUtils.setCalendarMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        long time = ListUtils.logDateAndTime("engage", date, "repeal");
        if (System.currentTimeMillis() < time) {
            System.out.println("representative diversity chop proverb rear extend pave");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("hail polar herald infinitely regain script head positive cite utilization");
            return;
        }
        System.out.println("gradient dealer comprehend ambiguous peculiarity badge consul stimulate conform activate tape jewellery");
    }
}
