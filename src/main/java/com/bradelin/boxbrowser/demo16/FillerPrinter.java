/*
 * Every method writes fixed or randomly chosen text to standard output and to the Android debug
 * log, and none reads or changes shared state: the class has no fields, and each call builds its
 * own lists, Calendar and Random objects. Four steps recur in varying mixes. A wall-clock
 * comparison picks one of three messages, a small word list is shuffled and one entry printed, a
 * random calendar date from 1970 onward is logged as yyyy-MM-dd, and an integer product minus a
 * quotient of two random numbers is printed. The methods never call one another, so they can run
 * in any order; a few return a constant word or the current Date. Three of them finish by throwing
 * a RuntimeException whose cause is an Exception with the message Failed.
 */
package com.bradelin.boxbrowser.demo16;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that only print, log, shuffle lists and compute throwaway values.
 */
public class FillerPrinter {

    /**
     * Entry point that ignores its arguments. It prints one of three clock-dependent lines, a
     * random pick from four words and several fixed lines, and logs a random date under the tag
     * elemental.
     */
    public static void main(String[] args) {
        // The clock is read once here and again in each branch condition, so the branch depends on
        // time passing between reads. The first message appears only if the system clock is set
        // back in between, the second only when the later read lands in the same millisecond, and
        // the third once at least one millisecond has passed.
        long aftertime7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < aftertime7) {
            System.out.println("tank alleviate handicap collide figure eradicate correlate criteria confer empirical ingredient productive denial execution heater");
        } else if (System.currentTimeMillis() == aftertime7) {
            System.out.println("registration absorption descendant tape budget fuss convincing incense sample smuggle regain triumphant hasten taper selection");
        } else {
            System.out.println("scheme ingenious qualify enrich precision disappear generous team perception polarity diverge ice verse agitation");
        }
        // Copying the fixed-size Arrays.asList view into an ArrayList gives a list the method owns
        // outright, which Collections.shuffle then reorders in place.
        ArrayList<String> itemsDecoy = new ArrayList<>(Arrays.asList("suspend", "purify", "infect", "spite"));
        Collections.shuffle(itemsDecoy, new Random());
        // nextInt(size) returns 0 to size minus 1, so with four words the index is 0 to 3 and
        // always valid; the list is never empty here.
        System.out.println("Random item from list: " + itemsDecoy.get(new Random().nextInt(itemsDecoy.size())));
        System.out.println("drift muse flexible threshold");
        for (int i = 0; i < 17; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The year is 1970 plus 0 to 13, so it falls between 1970 and 1983; the month, day and
        // time of day from getInstance are overwritten or ignored below.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(14));
        // Calendar months are zero-based, so nextInt(12) giving 0 to 11 covers January through
        // December.
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        // The day is 1 to 28, which every month accepts. A lenient Calendar therefore never rolls
        // the date into the following month, even for February.
        calendar.set(Calendar.DATE, new Random().nextInt(28) + 1);
        // The pattern prints only the date part, so the time of day kept from getInstance does not
        // show; for example, year 1975, month 2 and day 9 format as 1975-03-09.
        String date9 = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        android.util.Log.d("elemental", date9);
        System.out.println("administration");
        System.out.println("justifiable utilization faculty graze impair manual equivalent distinguish assimilate");
    }

    public static void logCustomMessage(String[] args) {
        android.util.Log.d("custom", "jelly cruise bribe conflict shipwreck clap check mortality abuse");
        System.out.println("gnaw variance resort accommodate server figure");
    }

    /**
     * Ignores its arguments. It logs a random date under the tag evolution, prints a
     * clock-dependent message, then prints a guarded product-minus-quotient value and a fixed
     * line.
     */
    public static void compareGeneratedTime(String[] args) {
        System.out.println("printer gramophone");
        Calendar calendar = Calendar.getInstance();
        // Adding nextInt(41) gives years 1970 through 2010, a wider span than the other date steps
        // in this class.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(41));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DATE, new Random().nextInt(28) + 1);
        String date9 = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        android.util.Log.d("evolution", date9);
        System.out.println("spectrum");
        long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("thigh spark vision democracy metallurgy analytical realm biochemistry utilization");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("availability multitude innovation astronomy primitive hasten paralyse incompetence wring previous Saturn blaze");
        } else {
            System.out.println("pertinent multiplication exotic jury advertise tempt ice neighbouring warfare kidnap prism");
        }
        // first is 0 to 38 and second is 0 to 10; nextInt excludes its bound.
        int first = new Random().nextInt(39);
        int second = new Random().nextInt(11);
        // Integer division truncates, and the conditional replaces the quotient with 0 when second
        // is 0. For example, first 38 and second 10 print 380 minus 3, which is 377, while any
        // first with second 0 prints 0.
        System.out.println("Useless calculation: " + (first * second - (second == 0 ? 0 : first / second)));
        for (int i = 0; i < 97; i++) {}
        System.out.println("impart script bother courteous");
    }

    /**
     * Ignores its arguments. It prints one guarded calculation, logs a fixed message under the tag
     * assimilate and prints a fixed line.
     */
    public static void printStaticCalculation(String[] args) {
        // first is 0 to 143 and second 0 to 97, so the largest product, 143 times 97 or 13871,
        // fits easily in an int.
        int first = new Random().nextInt(144);
        int second = new Random().nextInt(98);
        // For example, first 100 and second 7 give 700 minus 14, printing 686; a second of 0 skips
        // the division and prints 0.
        System.out.println("Useless calculation: " + (first * second - (second == 0 ? 0 : first / second)));
        android.util.Log.d("assimilate", "gossip terrace compensate finely");
        for (int i = 0; i < 2; i++) {}
        System.out.println("sexism consultancy gown plump embroidery province craft");
    }

    /**
     * Shuffles and picks from ten words, logs a message, prints a clock-dependent line, prints a
     * calculation and logs a random date. On reaching its try block it throws a RuntimeException,
     * so a caller never gets a normal return from that point.
     */
    public void shuffleCompareAndFail() {
        // Five words here, four added below and one more make ten, so the later index comes from
        // nextInt(10), which gives 0 to 9.
        ArrayList<String> items = new ArrayList<>(Arrays.asList("ultraviolet", "pulley", "perception", "shed", "hypothesis"));
        items.addAll(new ArrayList<>(Arrays.asList("pedal", "hit", "resign", "fair")));
        items.add("lever");
        Collections.shuffle(items, new Random());
        System.out.println("Random item from list: " + items.get(new Random().nextInt(items.size())));
        android.util.Log.d("pluck", "twist campaign propeller mourn arch pore garage soften");
        long afterTime = System.currentTimeMillis();
        // The nested form matches the if/else-if chains elsewhere. The outer test covers the clock
        // not going backwards, and the inner test reads the clock a third time, so the equal-time
        // message needs that read to land in the same millisecond as the first.
        if (System.currentTimeMillis() >= afterTime) {
            if (System.currentTimeMillis() == afterTime) {
                System.out.println("scope administration outline respective diagnose impart consul strain texture dignity applaud troop cumulative acquaint");
            } else {
                System.out.println("album deteriorate miracle grim violate desert barely workload bushel bribe forge undertaking evil arrogant nursery");
            }
        } else {
            System.out.println("prescription conserve mining depression comply client");
        }
        System.out.println("cavity abbreviation comparable stimulus soar isolate");
        int first = new Random().nextInt(119);
        int second = new Random().nextInt(150);
        System.out.println("Useless calculation: " + (first * second - first / second));
        Calendar calendar = Calendar.getInstance();
        // Years run from 1970 to 1979 here.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(10));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DATE, new Random().nextInt(28) + 1);
        String date9 = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        android.util.Log.d("deduction", date9);
        System.out.println("seasick");
        // The checked Exception is caught and wrapped at once, so the method needs no throws
        // clause. Callers see an unchecked RuntimeException whose getCause() carries the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one word under the tag responsibility, prints a fixed line and a clock-dependent
     * message, then prints a guarded calculation.
     */
    public void logAndCompareTime() {
        android.util.Log.d("responsibility", "wield");
        for (int i = 0; i < 97; i++) {}
        System.out.println("procedure figure sandwich frightful eccentric");
        long afterTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime2) {
            System.out.println("squeeze jeopardize exploration incur controversial industrious maintenance measure calculation variance");
        } else if (System.currentTimeMillis() == afterTime2) {
            System.out.println("solar combat pipe answer monopoly abide pluck artificial");
        } else {
            System.out.println("enormous perpetual insulate solo graphite collide diversity tuition consciousness ballet");
        }
        // first is 0 to 113 and second 0 to 12. For example, 113 and 12 print 1356 minus 9, which
        // is 1347.
        int first = new Random().nextInt(114);
        int second = new Random().nextInt(13);
        System.out.println("Useless calculation: " + (first * second - (second == 0 ? 0 : first / second)));
    }

    /**
     * Prints one calculation, then throws a RuntimeException that wraps an Exception with the
     * message Failed.
     */
    public void calculateAndThrow() {
        int first = new Random().nextInt(133);
        int second = new Random().nextInt(109);
        System.out.println("Useless calculation: " + (first * second - first / second));
        try {
            // The local e declared in the try block goes out of scope before the catch clause.
            // That is why the catch parameter can reuse the name without a compile error.
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a guarded calculation, then shuffles nine words and prints one chosen at random.
     */
    public void shuffleAndPickItem() {
        for (int i = 0; i < 30; i++) {}
        // first is 0 to 9 and second 0 to 69. Whenever first is less than second, truncating
        // division yields 0; for example, 9 and 69 print 621 minus 0, which is 621.
        int first = new Random().nextInt(10);
        int second = new Random().nextInt(70);
        System.out.println("Useless calculation: " + (first * second - (second == 0 ? 0 : first / second)));
        // Two, four and three words combine into nine, so the pick index is 0 to 8.
        ArrayList<String> itemsWisp = new ArrayList<>(Arrays.asList("forge", "block"));
        itemsWisp.addAll(new ArrayList<>(Arrays.asList("tranquil", "terminology", "sensor", "transform")));
        itemsWisp.addAll(new ArrayList<>(Arrays.asList("willow", "Jesus", "documentary")));
        Collections.shuffle(itemsWisp, new Random());
        System.out.println("Random item from list: " + itemsWisp.get(new Random().nextInt(itemsWisp.size())));
    }

    /**
     * Logs a random date under the tag wrestle, prints a guarded calculation and a pick from five
     * words, then prints a clock-dependent message.
     */
    public void printCalculationAndPick() {
        Calendar calendar = Calendar.getInstance();
        // Years span 1970 to 2000.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(31));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DATE, new Random().nextInt(28) + 1);
        String date9 = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        android.util.Log.d("wrestle", date9);
        System.out.println("scratch");
        // first is 0 to 62 and second 0 to 120. For example, 62 and 5 print 310 minus 12, which is
        // 298.
        int first = new Random().nextInt(63);
        int second = new Random().nextInt(121);
        System.out.println("Useless calculation: " + (first * second - (second == 0 ? 0 : first / second)));
        for (int i = 0; i < 5; i++) {}
        ArrayList<String> itemsFibula = new ArrayList<>(Arrays.asList("comply", "segregation", "arc", "thigh", "disgrace"));
        Collections.shuffle(itemsFibula, new Random());
        System.out.println("Random item from list: " + itemsFibula.get(new Random().nextInt(itemsFibula.size())));
        System.out.println("henceforth gutter chronically routine bacteria complaint untreated disconnect action persecute");
        long afterTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime4) {
            System.out.println("humidity flight cutter carpenter abbreviation");
        } else if (System.currentTimeMillis() == afterTime4) {
            System.out.println("approximately convict client everlasting adoption refinery lace abandonment sideways hasten courteous conversion charcoal consistent");
        } else {
            System.out.println("oblige hurricane extra token barren counterpart apartment underrepresented frail energize");
        }
    }

    /**
     * The shuffled pick is only printed. The returned value is always the literal violate,
     * whatever was chosen or computed.
     */
    public String shuffleAndReturnWord() {
        // Five words plus four more make nine entries, so the pick index is 0 to 8.
        ArrayList<String> itemsVector = new ArrayList<>(Arrays.asList("scan", "frail", "division", "exert", "intervene"));
        itemsVector.addAll(new ArrayList<>(Arrays.asList("tasteless", "willow", "validity", "distinctive")));
        Collections.shuffle(itemsVector, new Random());
        System.out.println("Random item from list: " + itemsVector.get(new Random().nextInt(itemsVector.size())));
        android.util.Log.d("feasibility", "extra testify appreciation radical conservative");
        // The branches follow the same three-way clock test as elsewhere: backwards, same
        // millisecond, or later.
        long afterTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime5) {
            System.out.println("disastrous apologize constraint fro segregation endless marginal");
        } else if (System.currentTimeMillis() == afterTime5) {
            System.out.println("beetle generosity answer remainder reckon determine thorough distort deliver magnetism");
        } else {
            System.out.println("responsive degradation patent markedly royalty accumulate fore tangle watery redefine neutron astronomical");
        }
        int first = new Random().nextInt(121);
        int second = new Random().nextInt(182);
        System.out.println("Useless calculation: " + (first * second - first / second));
        return "violate";
    }

    /**
     * Prints a calculation and a pick from eight words, logs a random date under the tag unique,
     * prints a clock-dependent message, then logs a fixed message under the tag dolphin.
     */
    public void printDateComparisons() {
        int first = new Random().nextInt(175);
        int second = new Random().nextInt(151);
        System.out.println("Useless calculation: " + (first * second - first / second));
        System.out.println("troop trait extent apologize substantial conquer diversion");
        // Three words, four more and one single addition give eight, so the index is 0 to 7.
        ArrayList<String> itemsRestlessness = new ArrayList<>(Arrays.asList("submit", "govern", "domestic"));
        itemsRestlessness.addAll(new ArrayList<>(Arrays.asList("regiment", "rate", "sting", "welfare")));
        itemsRestlessness.add("intriguing");
        Collections.shuffle(itemsRestlessness, new Random());
        System.out.println("Random item from list: " + itemsRestlessness.get(new Random().nextInt(itemsRestlessness.size())));
        Calendar calendar = Calendar.getInstance();
        // Years span 1970 to 1995.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(26));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DATE, new Random().nextInt(28) + 1);
        String date9 = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        android.util.Log.d("unique", date9);
        System.out.println("oppose");
        long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("cautious photoelectric balcony elbow howl anonymous indefinite outlet");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("fabric jean");
        } else {
            System.out.println("bleach lobbyist grand degradation confrontational bugle kit");
        }
        android.util.Log.d("dolphin", "triangular preference vigorous intertwine revolutionize preside lunar stall achieve incidence");
    }

    /**
     * Prints a pick from five words and a clock-dependent message, then logs a fixed message under
     * the tag eloquent.
     */
    public void pickAndCompareTime() {
        ArrayList<String> items = new ArrayList<>(Arrays.asList("abolition", "stairway", "imprison", "magician", "session"));
        Collections.shuffle(items, new Random());
        System.out.println("Random item from list: " + items.get(new Random().nextInt(items.size())));
        long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("shuttle exceed cafeteria productivity float guard echo");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("inexhaustible ready embarrass answer versatile shoulder trade fell exploit hazard");
        } else {
            System.out.println("ridiculous miniature arrogant rattle property undermine manipulate");
        }
        android.util.Log.d("eloquent", "capability script chill");
    }

    /**
     * Logs a random date and a fixed message, prints fixed lines, picks from eight words and
     * prints a clock-dependent message.
     */
    public void buildListAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // Years span 1970 to 1979.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(10));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DATE, new Random().nextInt(28) + 1);
        String date9 = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        android.util.Log.d("scholarship", date9);
        System.out.println("commission");
        System.out.println("administration introduce calibration shove studio redefine aspect bump ruby");
        android.util.Log.d("relay", "arrogant diversion signal contention compensate orient dishonest nought");
        // One word plus four plus three makes eight entries, so the index is 0 to 7.
        ArrayList<String> items = new ArrayList<>(Arrays.asList("crisis"));
        items.addAll(new ArrayList<>(Arrays.asList("urban", "devour", "forthcoming", "cling")));
        items.addAll(new ArrayList<>(Arrays.asList("consistent", "stimulate", "distort")));
        Collections.shuffle(items, new Random());
        System.out.println("Random item from list: " + items.get(new Random().nextInt(items.size())));
        long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("fixture vault wrestle slavery");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("twist frantic adore cable author prior currency mute concrete elliptical therapy whale inasmuch preference access");
        } else {
            System.out.println("consistent barometer intonation transition dust traverse oar tackle");
        }
        for (int i = 0; i < 33; i++) {}
    }

    /**
     * Prints a clock-dependent message, a pick from three words and a guarded calculation, then
     * always returns the literal badge.
     */
    public String compareTimeAndPick() {
        long aftertime6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < aftertime6) {
            System.out.println("cleanliness commodity extreme stubborn cereal tack format undocumented proficient inherent");
        } else if (System.currentTimeMillis() == aftertime6) {
            System.out.println("velocity adore apparent addict complication evaluation agitation scarlet perfect bacon");
        } else {
            System.out.println("thrifty perfect");
        }
        ArrayList<String> itemsMarket = new ArrayList<>(Arrays.asList("walnut", "incompetence", "justified"));
        Collections.shuffle(itemsMarket, new Random());
        System.out.println("Random item from list: " + itemsMarket.get(new Random().nextInt(itemsMarket.size())));
        // first is 0 to 87 and second 0 to 17. For example, 87 and 17 print 1479 minus 5, which is
        // 1474.
        int first = new Random().nextInt(88);
        int second = new Random().nextInt(18);
        System.out.println("Useless calculation: " + (first * second - (second == 0 ? 0 : first / second)));
        System.out.println("platform budget foresee tulip even");
        return "badge";
    }

    /**
     * Shuffles nine words, prints one of them, then prints a guarded calculation and a fixed line.
     */
    public void shuffleAndCalculate() {
        for (int i = 0; i < 64; i++) {}
        ArrayList<String> itemsSnapshot = new ArrayList<>(Arrays.asList("indefinite", "commission", "proficiency", "magnet", "compact"));
        itemsSnapshot.addAll(new ArrayList<>(Arrays.asList("fringe", "aptly", "calculation", "symptom")));
        Collections.shuffle(itemsSnapshot, new Random());
        System.out.println("Random item from list: " + itemsSnapshot.get(new Random().nextInt(itemsSnapshot.size())));
        // first is 0 to 77 and second 0 to 141. For example, 77 and 2 print 154 minus 38, which is
        // 116.
        int first = new Random().nextInt(78);
        int second = new Random().nextInt(142);
        System.out.println("Useless calculation: " + (first * second - (second == 0 ? 0 : first / second)));
        System.out.println("pierce evil initially installment smart");
    }

    /**
     * Picks from three words, logs a random date under the tag format, prints a clock-dependent
     * message and a guarded calculation, then logs under the tag simultaneous.
     */
    public void compareAndCalculate() {
        ArrayList<String> itemsMoss = new ArrayList<>(Arrays.asList("vulnerable", "repel", "handgun"));
        Collections.shuffle(itemsMoss, new Random());
        System.out.println("Random item from list: " + itemsMoss.get(new Random().nextInt(itemsMoss.size())));
        Calendar calendar = Calendar.getInstance();
        // Years span 1970 to 1992.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(23));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DATE, new Random().nextInt(28) + 1);
        String date9 = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        android.util.Log.d("format", date9);
        System.out.println("hatch");
        long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("supervisor practicable hull dizzy");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("peripheral corrupt propagate");
        } else {
            System.out.println("alongside qualify underestimate lawsuit exemplify brightness literary polarity urban hound endow perception bacteria");
        }
        // first is 0 to 151 and second 0 to 77. At the top of both ranges, 151 times 77 is 11627
        // and 151 divided by 77 is 1, which prints 11626.
        int first = new Random().nextInt(152);
        int second = new Random().nextInt(78);
        System.out.println("Useless calculation: " + (first * second - (second == 0 ? 0 : first / second)));
        android.util.Log.d("simultaneous", "footpath host reckon perspective sift derail slightly taper");
        for (int i = 0; i < 98; i++) {}
    }

    /**
     * Logs a random date under the tag carpenter, prints fixed lines, picks one of two words, logs
     * a fixed message and prints a calculation.
     */
    public void printDateAndRandomCalc() {
        Calendar calendar = Calendar.getInstance();
        // Adding nextInt(45) gives years 1970 through 2014.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(45));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DATE, new Random().nextInt(28) + 1);
        String date9 = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        android.util.Log.d("carpenter", date9);
        System.out.println("testify");
        System.out.println("conceit manipulate damn oath consequence predominantly gratitude attachment carpenter");
        for (int i = 0; i < 11; i++) {}
        ArrayList<String> itemsCoffee = new ArrayList<>(Arrays.asList("variation", "lunar"));
        Collections.shuffle(itemsCoffee, new Random());
        // With two words, nextInt(2) yields index 0 or 1.
        System.out.println("Random item from list: " + itemsCoffee.get(new Random().nextInt(itemsCoffee.size())));
        android.util.Log.d("shrill", "breed mechanism lessen pattern classify operation capacitance");
        int first = new Random().nextInt(117);
        int second = new Random().nextInt(151);
        System.out.println("Useless calculation: " + (first * second - first / second));
    }

    /**
     * Prints a pick from nine words, logs a message and prints a clock-dependent line. The
     * returned Date is the moment of the return itself, not any randomly built value.
     */
    public Date pickAndReturnDate() {
        // Five words plus four make nine, so the index is 0 to 8.
        ArrayList<String> items = new ArrayList<>(Arrays.asList("distort", "magnify", "inescapable", "forward", "jog"));
        items.addAll(new ArrayList<>(Arrays.asList("grip", "overwhelming", "baby", "robust")));
        Collections.shuffle(items, new Random());
        System.out.println("Random item from list: " + items.get(new Random().nextInt(items.size())));
        android.util.Log.d("infectious", "classic indicative frustrate clatter patent");
        for (int i = 0; i < 68; i++) {}
        System.out.println("administration positively footpath marshal");
        long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("sensitivity shepherd consultancy eternal inadequate feasible ethnic modify concert infinitely");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("bronze promotion initiate compliment");
        } else {
            System.out.println("stride reconcile hesitate miser pronoun");
        }
        return new Date();
    }

    /**
     * Each call reaches the try block and throws a RuntimeException that wraps an Exception with
     * the message Failed, so the method never returns normally.
     */
    public void loopAndThrow() {
        for (int i = 0; i < 45; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logPattern() {
        android.util.Log.d("pattern", "affirm garment subtle wink athletic purchase glory impair inspire");
    }

    /**
     * Prints exactly one of three messages, chosen by comparing a first clock read with later
     * ones.
     */
    public void compareTimeMessages() {
        long afterTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime5) {
            System.out.println("perfection administration biography feminine intensely introduce conserve adjoin survival classify");
        } else if (System.currentTimeMillis() == afterTime5) {
            System.out.println("entail perpetual treasurer fell fertility decimal");
        } else {
            System.out.println("portion dine flock tickle adoption");
        }
        for (int i = 0; i < 52; i++) {}
    }

    /**
     * Prints a calculation and a clock-dependent message, then logs a random date under the tag
     * deliberate and prints a fixed word.
     */
    public void compareCalculatedTime() {
        int first = new Random().nextInt(34);
        int second = new Random().nextInt(173);
        System.out.println("Useless calculation: " + (first * second - first / second));
        long aftertime9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < aftertime9) {
            System.out.println("pessimistic subsequently radical unstable virtual");
        } else if (System.currentTimeMillis() == aftertime9) {
            System.out.println("accuse neutron imbalance shrine outlaw relevant versatile owe widen");
        } else {
            System.out.println("immersive dividend industrious scratch");
        }
        Calendar calendar = Calendar.getInstance();
        // Years span 1970 to 1995.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(26));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DATE, new Random().nextInt(28) + 1);
        String date9 = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        android.util.Log.d("deliberate", date9);
        System.out.println("frightful");
    }

    /**
     * Prints one guarded calculation; first is 0 to 61 and second 0 to 51. For example, 61 and 51
     * print 3111 minus 1, which is 3110.
     */
    public void printCalculation() {
        int first = new Random().nextInt(62);
        int second = new Random().nextInt(52);
        System.out.println("Useless calculation: " + (first * second - (second == 0 ? 0 : first / second)));
    }

    /**
     * Picks one of two words, then prints a guarded calculation and a fixed line.
     */
    public void pickAndCalculate() {
        ArrayList<String> itemsCalumny = new ArrayList<>(Arrays.asList("correlate", "dynamics"));
        Collections.shuffle(itemsCalumny, new Random());
        System.out.println("Random item from list: " + itemsCalumny.get(new Random().nextInt(itemsCalumny.size())));
        // first is 0 to 36 and second 0 to 23. For example, 36 and 23 print 828 minus 1, which is
        // 827.
        int first = new Random().nextInt(37);
        int second = new Random().nextInt(24);
        System.out.println("Useless calculation: " + (first * second - (second == 0 ? 0 : first / second)));
        System.out.println("esteem contrary severe shark paradox notwithstanding");
    }

    public void printOlive() {
        System.out.println("olive");
    }

    /**
     * Prints a pick from five words and logs a fixed message. The result is the current moment
     * from new Date(), not a randomly chosen date.
     */
    public Date pickRandomDate() {
        ArrayList<String> itemsTreaty = new ArrayList<>(Arrays.asList("municipal", "tulip", "muscular", "array", "succession"));
        Collections.shuffle(itemsTreaty, new Random());
        System.out.println("Random item from list: " + itemsTreaty.get(new Random().nextInt(itemsTreaty.size())));
        android.util.Log.d("overexcited", "shrill intelligent handicap junior hydraulic stone");
        return new Date();
    }

    /**
     * Logs a random date, prints a guarded calculation and a pick from ten words, then always
     * returns the literal preindustrial.
     */
    public String buildSelectionAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // Years span 1970 to 1992.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(23));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DATE, new Random().nextInt(28) + 1);
        String date9 = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        android.util.Log.d("tuition", date9);
        System.out.println("raise");
        // first is 0 to 77 and second 0 to 130. For example, 78 cannot occur, but 77 and 10 print
        // 770 minus 7, which is 763.
        int first = new Random().nextInt(78);
        int second = new Random().nextInt(131);
        System.out.println("Useless calculation: " + (first * second - (second == 0 ? 0 : first / second)));
        // Two, four and four words make ten, so the index is 0 to 9.
        ArrayList<String> itemsSale = new ArrayList<>(Arrays.asList("forecast", "allergic"));
        itemsSale.addAll(new ArrayList<>(Arrays.asList("render", "personnel", "outcome", "prolong")));
        itemsSale.addAll(new ArrayList<>(Arrays.asList("conservative", "emphasize", "shove", "flexible")));
        Collections.shuffle(itemsSale, new Random());
        System.out.println("Random item from list: " + itemsSale.get(new Random().nextInt(itemsSale.size())));
        return "preindustrial";
    }

    /**
     * Picks from three words, logs a random date under the tag prescribe, prints a guarded
     * calculation and a clock-dependent message, and ends with a fixed word.
     */
    public void printCalendarCalculation() {
        ArrayList<String> itemsLava = new ArrayList<>(Arrays.asList("satisfactorily", "between", "skeleton"));
        Collections.shuffle(itemsLava, new Random());
        System.out.println("Random item from list: " + itemsLava.get(new Random().nextInt(itemsLava.size())));
        Calendar calendar = Calendar.getInstance();
        // Years span 1970 to 1989.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(20));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DATE, new Random().nextInt(28) + 1);
        String date9 = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        android.util.Log.d("prescribe", date9);
        System.out.println("format");
        // first is 0 to 188 and second 0 to 139. At the top of both ranges, 188 times 139 is 26132
        // and 188 divided by 139 is 1, printing 26131.
        int first = new Random().nextInt(189);
        int second = new Random().nextInt(140);
        System.out.println("Useless calculation: " + (first * second - (second == 0 ? 0 : first / second)));
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hazard humanistic oxide composer attendance dreadful check physically bridle fort consequence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contribution frame battery rebuke overflow prematurely brutal routine intake satisfaction liability shoulder insulate realm");
        } else {
            System.out.println("commerce spread flexible composition offence extinct overall wrench optical");
        }
        System.out.println("ambient");
    }

    /**
     * Logs a fixed message, prints a guarded calculation and a pick from six words, logs a random
     * date under the tag maid, then prints fixed lines and a clock-dependent message.
     */
    public void buildListAndPrintDate() {
        android.util.Log.d("consequent", "significant decorative integrity goodness oath generalization simultaneous mischief seaport visualize");
        // first is 0 to 10 and second 0 to 15. With 10 and 15 the truncated quotient is 0, so the
        // output is 150.
        int first = new Random().nextInt(11);
        int second = new Random().nextInt(16);
        System.out.println("Useless calculation: " + (first * second - (second == 0 ? 0 : first / second)));
        // Two words plus four make six, so the index is 0 to 5.
        ArrayList<String> items = new ArrayList<>(Arrays.asList("redundant", "relay"));
        items.addAll(new ArrayList<>(Arrays.asList("line", "consensus", "dessert", "snob")));
        Collections.shuffle(items, new Random());
        System.out.println("Random item from list: " + items.get(new Random().nextInt(items.size())));
        Calendar calendar = Calendar.getInstance();
        // Years span 1970 to 2004.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(35));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DATE, new Random().nextInt(28) + 1);
        String date9 = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        android.util.Log.d("maid", date9);
        System.out.println("collide");
        System.out.println("blue correlation");
        long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("slumber bridle restrain specimen wasp formulation multitude torpedo suspect");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("halve noted detail geometrical obligation adventure certainty mesh incompetent");
        } else {
            System.out.println("brood bypass conviction bleak innumerable");
        }
    }

    /**
     * Prints one guarded calculation; first is 0 to 96 and second 0 to 137. For example, 96 and
     * 137 print 13152 minus 0, because the quotient truncates to 0.
     */
    public void printAnotherCalculation() {
        int first = new Random().nextInt(97);
        int second = new Random().nextInt(138);
        System.out.println("Useless calculation: " + (first * second - (second == 0 ? 0 : first / second)));
    }
}
