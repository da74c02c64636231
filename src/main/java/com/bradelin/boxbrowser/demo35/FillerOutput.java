/*
 * Prints pseudo-random console lines built from four repeated steps: a random year, month and day
 * formatted as yyyy-MM-dd, a product minus a truncated quotient of two random ints, one word
 * picked from a shuffled fixed list, and a message chosen by comparing two reads of the wall
 * clock. The class has no fields, so its methods share no state and can be called in any order and
 * any number of times. Methods that need randomness create fresh java.util.Random objects on each
 * call, so no output can be reproduced by seeding. Some methods return a fixed string or the
 * current Date, a few write debug entries to Android's log, and failAfterPrint, failWithException,
 * throwAfterLogging and logAndFail end by throwing a RuntimeException after their output is
 * written.
 */
package com.bradelin.boxbrowser.demo35;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Random;

/**
 * Holds no instance data, so a single shared instance and a new instance per call behave the same.
 * The static methods differ only in needing no receiver.
 */
public class FillerOutput {

    /**
     * Prints a random date line, a computed value, one word from a shuffled five-word list and a
     * fixed line, then returns a Date taken at the moment of return. The returned Date does not
     * come from the random calendar fields. A call made now returns now, not a day between 1970
     * and 2003, so callers must not expect it to match the printed date.
     */
    public Date getDisplayDate() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(34) yields 0..33, so the year falls between 1970 and 2003 inclusive.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(34));
        // Calendar months are zero-based, so nextInt(12) covers January (0) through December (11).
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        // The day is drawn from 1..28, which exists in every month including February, so no
        // combination of month and day ever rolls into the next month. Hour, minute and second
        // keep the values from Calendar.getInstance().
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        // Calendar defers recomputing its fields until getTime(), so the three set calls resolve
        // together as one date. MM prints the month one-based, so YEAR 1985, MONTH 2, DAY 7
        // formats as 1985-03-07. Locale.US keeps the digits ASCII on any device locale.
        String dateStr = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(calendar.getTime());
        System.out.println("election" + " " + dateStr + " " + "controversial");
        // The operands range over 0..78 and 0..88, so the largest product, 78*88 = 6864, stays far
        // below int overflow.
        int integer1_curiosity = new Random().nextInt(79);
        int integer2_contrive = new Random().nextInt(89);
        int intermediateVal71_sinister = integer1_curiosity * integer2_contrive;
        // Dividing by zero would throw ArithmeticException, so a zero second operand yields a
        // quotient of 0 instead. Integer division truncates, so 40/9 gives 4.
        int intermediateVal72_sidewalk = integer2_contrive == 0 ? 0 : integer1_curiosity / integer2_contrive;
        // Worked example: operands 40 and 9 give 360 - 4 = 356. Operands 9 and 0 give product 0
        // and guarded quotient 0, so 0 is printed.
        int intermediateVal73_decisively = intermediateVal71_sinister - intermediateVal72_sidewalk;
        System.out.println("Useless calculation: " + intermediateVal73_decisively);
        for (int idx = 0; idx < 82; idx++) ;
        ArrayList<String> list_structure = new ArrayList<>();
        list_structure.add("submit");
        list_structure.add("immensely");
        list_structure.add("overthrow");
        list_structure.add("emphasize");
        list_structure.add("bachelor");
        // shuffle permutes the list in place with the supplied Random. The index below is drawn
        // from a separate Random, independently of the new order.
        Collections.shuffle(list_structure, new Random());
        Random random_objective = new Random();
        // nextInt(size) returns 0..size-1, here 0..4, so get stays in bounds for any nonempty
        // list.
        System.out.println("Random item from list: " + list_structure.get(random_objective.nextInt(list_structure.size())));
        System.out.println("exclamation difficult conservative terrify");
        return new Date();
    }

    /**
     * Prints the same two fixed lines on every call and uses no randomness, clock or log.
     */
    public static void printIntro(String[] args) {
        System.out.println("complicated amend aid orbit incredible");
        System.out.println("miniature priority woodpecker vocabulary linger");
    }

    /**
     * Prints one value: the product of two random ints minus their truncated quotient. The
     * operands are 0..198 and 0..126. For example, 100 and 30 give 3000 - 3 = 2997, and a zero
     * second operand gives 0 - 0 = 0.
     */
    public void printCalculation() {
        int integer1_ascendant = new Random().nextInt(199);
        int integer2_ember = new Random().nextInt(127);
        int product_rainforest = integer1_ascendant * integer2_ember;
        // With a zero second operand the guard gives 0, so this line never divides by zero.
        int quotient_avid = integer2_ember == 0 ? 0 : integer1_ascendant / integer2_ember;
        int difference_hoar = product_rainforest - quotient_avid;
        System.out.println("Useless calculation: " + difference_hoar);
    }

    /**
     * Prints a computed value, a fixed line and one of two words chosen at random, then returns a
     * Date for the moment of return. With two entries, nextInt(2) picks index 0 or 1 after the
     * shuffle, so each word comes out about half the time.
     */
    public Date pickRandomItem() {
        int integer1_luminous = new Random().nextInt(179);
        int integer2_summarize = new Random().nextInt(182);
        // The operands are 0..178 and 0..181, so the largest product, 178*181 = 32218, fits in an
        // int.
        int product_eucalyptus = integer1_luminous * integer2_summarize;
        int quotient_schizophrenic = integer1_luminous / integer2_summarize;
        int difference_paperboard = product_eucalyptus - quotient_schizophrenic;
        System.out.println("Useless calculation: " + difference_paperboard);
        System.out.println("handicap embrace exaggerate appropriation");
        // Both String variables are list entries. They are added in this order and then reordered
        // by the shuffle.
        String other_immensely = "spherical";
        String other_airspace = "gnaw";
        ArrayList<String> list_ripple = new ArrayList<>();
        list_ripple.add(other_immensely);
        list_ripple.add(other_airspace);
        Collections.shuffle(list_ripple, new Random());
        Random random_wooden = new Random();
        System.out.println("Random item from list: " + list_ripple.get(random_wooden.nextInt(list_ripple.size())));
        return new Date();
    }

    /**
     * Uses the same product-minus-quotient pattern with operands 0..150 and 0..169. For example,
     * 120 and 7 give 840 - 17 = 823, and 150 with 0 gives 0.
     */
    public void printUselessCalculation() {
        int integer1_ornate = new Random().nextInt(151);
        int integer2_torsion = new Random().nextInt(170);
        int product_extract = integer1_ornate * integer2_torsion;
        // Only a zero divisor needs the guard. A zero first operand already makes both the product
        // and the quotient 0.
        int quotient_tentative = integer2_torsion == 0 ? 0 : integer1_ornate / integer2_torsion;
        int difference_chaste = product_extract - quotient_tentative;
        System.out.println("Useless calculation: " + difference_chaste);
        for (int idx = 0; idx < 89; idx++) ;
    }

    /**
     * Prints, in fixed order: a word pair, a computed value, a word from an eight-item list, a
     * random date line, one of three clock-dependent messages and a fixed word. It returns nothing
     * and changes no state, so repeated calls vary only through randomness and timing.
     */
    public void printSequence() {
        System.out.println("interracial" + " " + "circular");
        int primary_processing = new Random().nextInt(147);
        int secondary_precipice = new Random().nextInt(159);
        int intermediate_blackboard = primary_processing * secondary_precipice;
        // Example: 146 and 3 give 438 - 48 = 390. Whenever the first operand is smaller than the
        // second, the quotient is 0 and the printed value equals the product.
        int outcome_exam = secondary_precipice == 0 ? 0 : primary_processing / secondary_precipice;
        int final_dimensions = intermediate_blackboard - outcome_exam;
        System.out.println("Useless calculation: " + final_dimensions);
        ArrayList<String> collection_restless = new ArrayList<>();
        collection_restless.add("surpass");
        collection_restless.add("retirement");
        collection_restless.add("uranium");
        collection_restless.add("stew");
        collection_restless.add("plea");
        collection_restless.add("primitive");
        collection_restless.add("untrustworthy");
        collection_restless.add("bacteria");
        Collections.shuffle(collection_restless, new Random());
        Random generator_unorthodox = new Random();
        // There are eight entries, so the index ranges over 0..7.
        int random_index_abound = generator_unorthodox.nextInt(collection_restless.size());
        String retrieved_consumer = (String) collection_restless.get(random_index_abound);
        System.out.println("Random item from list: " + retrieved_consumer);
        Calendar calendar = Calendar.getInstance();
        // nextInt(23) limits the year to 1970..1992.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(23));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String dateStr = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(calendar.getTime());
        System.out.println("random" + " " + dateStr + " " + "speculate");
        // The clock is read once here and again inside each comparison, so the branch taken
        // depends on how wall-clock time moved between those reads.
        long timestamp_commute = System.currentTimeMillis();
        // Only reached when the system clock is set backwards between the two reads.
        // currentTimeMillis follows wall-clock time, which can be adjusted, rather than a
        // monotonic source.
        if (System.currentTimeMillis() < timestamp_commute) {
            System.out.println("obscurity cloudy deprive interfere potential check firmness successor impart poultry");
        } else {
            // This comparison re-reads the clock, so it tests a fresh value, not the one read on
            // the previous line. It prints its message when that read still falls in the same
            // millisecond as the first read; any later millisecond selects the last message.
            if (System.currentTimeMillis() == timestamp_commute) {
                System.out.println("viewpoint fascinate construction");
            } else {
                System.out.println("immensely ferrous exaggerate halve observation");
            }
        }
        String greeting_confidential = "gorgeous";
        System.out.println(greeting_confidential);
    }

    /**
     * Static, so it runs without an instance. It first writes a debug entry under tag silicon to
     * Android's log. It then prints a date line, a word chosen from six, a computed value and a
     * fixed line to standard output.
     */
    public static void runRandomItemDemo(String[] args) {
        for (int idx = 0; idx < 81; idx++) ;
        Log.d("silicon", "reckless applicant");
        Calendar calendar = Calendar.getInstance();
        // nextInt(14) gives years 1970..1983.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(14));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String dateStr = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(calendar.getTime());
        String text_deference = "cross";
        // The three parts are joined with single spaces, for example radiator 1979-11-02 cross.
        System.out.println("radiator" + " " + dateStr + " " + text_deference);
        ArrayList<String> items_nicety = new ArrayList<>();
        items_nicety.add("undecided");
        items_nicety.add("preindustrial");
        items_nicety.add("accelerate");
        items_nicety.add("incidentally");
        items_nicety.add("irony");
        items_nicety.add("consciousness");
        Collections.shuffle(items_nicety, new Random());
        Random random_escort = new Random();
        // Six entries, so the index is 0..5.
        System.out.println("Random item from list: " + items_nicety.get(random_escort.nextInt(items_nicety.size())));
        int first_value = new Random().nextInt(101);
        int second_value = new Random().nextInt(152);
        // The operands are bounded by nextInt(101) and nextInt(152), so the maximum product is
        // 100*151 = 15100.
        int product_value = first_value * second_value;
        // Example: 100 and 7 give 700 - 14 = 686.
        int quotient_value = second_value == 0 ? 0 : first_value / second_value;
        int result_value = product_value - quotient_value;
        System.out.println("Useless calculation: " + result_value);
        System.out.println("constitute handle tropic likeness adjustable");
    }

    /**
     * Prints one of three messages, chosen by the clock comparison, and returns the literal
     * "character" on every path, so the return value never depends on the output.
     */
    public String getCharacterLabel() {
        long current_withhold = System.currentTimeMillis();
        // The first branch needs the clock to step backwards between reads. The nested test then
        // chooses between the same-millisecond message and the later-millisecond message.
        if (System.currentTimeMillis() < current_withhold) {
            String msg = "widely applaud hoist cumulative layout capacity pension porcelain predominant ridiculous validity theory expedition destination";
            System.out.println(msg);
        } else {
            if (System.currentTimeMillis() == current_withhold) {
                String msg = "hostility stern manufacture raisin stuff predecessor delegate shatter expertise";
                System.out.println(msg);
            } else {
                String msg = "compensate dispatch drown flask foreign";
                System.out.println(msg);
            }
        }
        return "character";
    }

    /**
     * Runs a fixed sequence: a computed value, a descriptive line, a random date line, a fixed
     * line, a clock-dependent message and then one word from an eleven-item list. Each step uses
     * its own Random, so the printed values are independent of one another.
     */
    public void printStatusAndList() {
        String description_legitimacy = "apartment";
        // The operands are 0..21 and 0..23. Despite their names, sum_wander holds a product and
        // diff_bacteria a truncated quotient. For example, 21 and 4 give 84 - 5 = 79.
        int a_treehouse = new Random().nextInt(22);
        int b_restraint = new Random().nextInt(24);
        int sum_wander = a_treehouse * b_restraint;
        int diff_bacteria = b_restraint == 0 ? 0 : a_treehouse / b_restraint;
        int resultSum_theology = sum_wander - diff_bacteria;
        String message_priceless = "Useless calculation: ";
        System.out.println(message_priceless + resultSum_theology);
        System.out.println(description_legitimacy + " " + "mock interference markedly");
        Calendar calendar = Calendar.getInstance();
        // nextInt(41) gives years 1970..2010.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(41));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String dateStr_astrology = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(calendar.getTime());
        String label_lack = "forge";
        System.out.println("lack" + " " + dateStr_astrology + " " + label_lack);
        System.out.println("derive deprive shipwreck wrestle missionary undertaking erosion nominate softness");
        long currentTime_malnutrition = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime_malnutrition) {
            System.out.println("cigar void pitch wasp contend consequent hurricane dwell thresh kindle");
        } else {
            if (System.currentTimeMillis() == currentTime_malnutrition) {
                System.out.println("banker widely trim scholarship Jupiter available complaint integrity modulate character stall stuff stray clarity prospective");
            } else {
                System.out.println("doctrine tutor aspirational pledge situated refreshing summon restructure refrain validation anxiety");
            }
        }
        // A raw ArrayList holds Objects, so reading an element back needs the String cast below.
        // The cast succeeds because only String literals are added.
        ArrayList items_holiday = new ArrayList();
        items_holiday.add("salmon");
        items_holiday.add("practical");
        items_holiday.add("relevant");
        items_holiday.add("replacement");
        items_holiday.add("coastal");
        items_holiday.add("couch");
        items_holiday.add("artificial");
        items_holiday.add("regarding");
        items_holiday.add("incapable");
        items_holiday.add("trace");
        items_holiday.add("agonize");
        Collections.shuffle(items_holiday, new Random());
        Random rand_glamour = new Random();
        // Eleven entries, so the index ranges over 0..10.
        int randomIndex_geodesic = rand_glamour.nextInt(items_holiday.size());
        String selectedItem_judicial = (String) items_holiday.get(randomIndex_geodesic);
        System.out.println("Random item from list: " + selectedItem_judicial);
    }

    /**
     * Prints a word from a shuffled ten-item list and one clock-dependent message, then returns
     * the literal "deficit" whatever was printed.
     */
    public String getDeficitLabel() {
        ArrayList items_insipid = new ArrayList();
        items_insipid.add("cradle");
        items_insipid.add("granite");
        items_insipid.add("watt");
        items_insipid.add("fascinate");
        items_insipid.add("tolerant");
        items_insipid.add("accumulate");
        items_insipid.add("aerial");
        items_insipid.add("immersive");
        items_insipid.add("doctrine");
        items_insipid.add("track");
        Collections.shuffle(items_insipid, new Random());
        Random rand_vegetarian = new Random();
        // Ten entries, so nextInt(10) returns 0..9.
        int randomIndex_autumn = rand_vegetarian.nextInt(items_insipid.size());
        String selectedItem_decree = (String) items_insipid.get(randomIndex_autumn);
        System.out.println("Random item from list: " + selectedItem_decree);
        // The comparison re-reads the clock, so the first branch only runs if the wall clock was
        // set back between the reads.
        long currentTime_disdain = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime_disdain) {
            System.out.println("receipt notably doctrine");
        } else {
            if (System.currentTimeMillis() == currentTime_disdain) {
                System.out.println("grease sexism hurrah bacterium mistress vow consult vital enterprise correspondence");
            } else {
                System.out.println("thigh float snail fault hike damn turtle scandal extinct producer latent destiny lobbyist charcoal");
            }
        }
        return "deficit";
    }

    /**
     * Prints a clock-dependent message, a random word, a random date line and three fixed lines,
     * then returns a Date for the moment of return. The randomized calendar only feeds the printed
     * text and never reaches the result.
     */
    public Date getCurrentDate() {
        long currentTime_cacophony = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime_cacophony) {
            System.out.println("degeneration applicant recognition");
        } else {
            if (System.currentTimeMillis() == currentTime_cacophony) {
                System.out.println("relevant cover tangle fatigue radiator roller evolution predict outlet resident literacy correlate limestone embody mountainous");
            } else {
                System.out.println("refinery overwhelm battery gesture");
            }
        }
        ArrayList items_labyrinth = new ArrayList();
        items_labyrinth.add("dim");
        items_labyrinth.add("resign");
        items_labyrinth.add("yeast");
        items_labyrinth.add("confine");
        items_labyrinth.add("undermine");
        items_labyrinth.add("duplication");
        items_labyrinth.add("priceless");
        items_labyrinth.add("bureaucracy");
        Collections.shuffle(items_labyrinth, new Random());
        Random rand_printer = new Random();
        // Eight entries, so the index is 0..7.
        int randomIndex_copious = rand_printer.nextInt(items_labyrinth.size());
        String selectedItem_diluted = (String) items_labyrinth.get(randomIndex_copious);
        System.out.println("Random item from list: " + selectedItem_diluted);
        Calendar calendar = Calendar.getInstance();
        // nextInt(24) gives years 1970..1993.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(24));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String dateStr = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(calendar.getTime());
        System.out.println("gamble" + " " + dateStr + " " + "adore");
        String other_gosling = "ruby";
        System.out.println(other_gosling + " " + "ashore grasshopper flame headquarters metropolitan hydraulic sample uranium entrepreneurship unstable");
        System.out.println("coffin");
        for (int idx = 0; idx < 85; idx++) ;
        return new Date();
    }

    /**
     * Prints a random date line, a computed value and two fixed lines. It takes no input, returns
     * nothing and leaves no state behind.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(50) allows 1970..2019, the widest year range used in this class.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(50));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String dateStr = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(calendar.getTime());
        System.out.println("destructive" + " " + dateStr + " " + "garage");
        for (int idx = 0; idx < 30; idx++) ;
        // The operands are 0..52 and 0..117. Whenever a_restore is below b_hype the quotient
        // truncates to 0, so 20 and 50 print 1000, while 52 and 3 print 156 - 17 = 139.
        int a_restore = new Random().nextInt(53);
        int b_hype = new Random().nextInt(118);
        int resultSum_drama = a_restore * b_hype;
        int diff_audience = b_hype == 0 ? 0 : a_restore / b_hype;
        int resultDiff_hydroelectric = resultSum_drama - diff_audience;
        String message_preference = "Useless calculation: ";
        System.out.println(message_preference + resultDiff_hydroelectric);
        System.out.println("cruise" + " " + "answer");
        System.out.println("framework superstition frankly portion");
    }

    /**
     * Prints one of nine words, then writes a debug entry under tag estate to Android's log. It
     * returns nothing, and the log entry always comes after the printed line.
     */
    public void showRandomItem() {
        ArrayList collection_invasion = new ArrayList();
        collection_invasion.add("instrumental");
        collection_invasion.add("esteem");
        collection_invasion.add("qualify");
        collection_invasion.add("barrier");
        collection_invasion.add("bazaar");
        collection_invasion.add("manuscript");
        collection_invasion.add("shameful");
        collection_invasion.add("stabilize");
        collection_invasion.add("cement");
        Collections.shuffle(collection_invasion, new Random());
        Random randomizer_navigator = new Random();
        // Nine entries give an index of 0..8. The raw list's get returns an Object, which string
        // concatenation turns into text without a cast.
        System.out.println("Random item from list: " + collection_invasion.get(randomizer_navigator.nextInt(collection_invasion.size())));
        for (int idx = 0; idx < 24; idx++) ;
        Log.d("estate", "descent pest ice propel contamination bed");
    }

    /**
     * Prints a date line, a computed value, a random word and a fixed line, then throws. Output
     * already written to standard output stays written, so callers see the lines even though the
     * call fails.
     */
    public void failAfterPrint() {
        for (int idx = 0; idx < 88; idx++) ;
        Calendar calendar = Calendar.getInstance();
        // nextInt(21) gives years 1970..1990.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(21));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String dateStr = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(calendar.getTime());
        System.out.println("yolk" + " " + dateStr + " " + "vegetarian");
        // The operands are 0..109 and 0..85, so the largest product is 109*85 = 9265.
        int a_sanctuary = new Random().nextInt(110);
        int b_acoustic = new Random().nextInt(86);
        int product_acquisition = a_sanctuary * b_acoustic;
        int quotient_affection = a_sanctuary / b_acoustic;
        int final_embezzle = product_acquisition - quotient_affection;
        System.out.println("Useless calculation: " + final_embezzle);
        ArrayList collection_sneer = new ArrayList();
        collection_sneer.add("sift");
        collection_sneer.add("position");
        collection_sneer.add("lawsuit");
        collection_sneer.add("recruiter");
        collection_sneer.add("symptom");
        Collections.shuffle(collection_sneer, new Random());
        Random randomizer_orbital = new Random();
        // Five entries, so nextInt(5) returns 0..4.
        System.out.println("Random item from list: " + collection_sneer.get(randomizer_orbital.nextInt(collection_sneer.size())));
        System.out.println("visualize" + " " + "registration shameful opium astronomy poll");
        // A checked Exception is thrown and caught at once, then wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Callers receive a
        // RuntimeException whose getCause() is an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a date line, a word from nine, fixed lines, a clock-dependent message and a computed
     * value, then returns the literal "purify" regardless of any of them.
     */
    public String describeItems() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(13) gives years 1970..1982, the narrowest range in this class.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(13));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String dateStr = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(calendar.getTime());
        System.out.println("tightly" + " " + dateStr + " " + "treasurer");
        ArrayList collection_shovel = new ArrayList();
        collection_shovel.add("inheritance");
        collection_shovel.add("depression");
        collection_shovel.add("erroneous");
        collection_shovel.add("decode");
        collection_shovel.add("weave");
        collection_shovel.add("ankle");
        collection_shovel.add("irrelevant");
        collection_shovel.add("degrade");
        collection_shovel.add("monetary");
        Collections.shuffle(collection_shovel, new Random());
        Random generator_departure = new Random();
        System.out.println("Random item from list: " + collection_shovel.get(generator_departure.nextInt(collection_shovel.size())));
        System.out.println("delicate mosque");
        long current_overhaul = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_overhaul) {
            System.out.println("adversely prey tower defect");
        } else {
            if (System.currentTimeMillis() == current_overhaul) {
                System.out.println("context observation reptile subtle circulation awful grant narration");
            } else {
                System.out.println("subtle glider worldwide strategy disappearance reveal");
            }
        }
        System.out.println("scheme" + " " + "exceptional");
        int left_vortex = new Random().nextInt(118);
        int right_prohibition = new Random().nextInt(83);
        int sumValue_expertise = left_vortex * right_prohibition;
        // Example: 117 and 82 give 9594 - 1 = 9593. A zero right operand makes both terms 0.
        int diffValue_stature = right_prohibition == 0 ? 0 : left_vortex / right_prohibition;
        int resultValue_heliotrope = sumValue_expertise - diffValue_stature;
        System.out.println("Useless calculation: " + resultValue_heliotrope);
        return "purify";
    }

    /**
     * Prints a date line, a computed value, one of four shuffled words and a fixed line. It
     * returns nothing.
     */
    public void showShuffledList() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(35) gives years 1970..2004.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(35));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String dateStr = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(calendar.getTime());
        System.out.println("scout" + " " + dateStr + " " + "authority");
        int num1_cloak = new Random().nextInt(176);
        int num2_respite = new Random().nextInt(126);
        int prod_skeptic = num1_cloak * num2_respite;
        // Example: 150 and 0 print 0, and 175 and 125 print 21875 - 1 = 21874.
        int div_acknowledge = num2_respite == 0 ? 0 : num1_cloak / num2_respite;
        int sub_jam = prod_skeptic - div_acknowledge;
        System.out.println("Useless calculation: " + sub_jam);
        ArrayList collection_burgundy = new ArrayList();
        collection_burgundy.add("survival");
        collection_burgundy.add("tuna");
        collection_burgundy.add("responsibility");
        collection_burgundy.add("imprison");
        Collections.shuffle(collection_burgundy, new Random());
        // Four entries, so the chosen index is 0..3.
        Random requiredician = new Random();
        System.out.println("Random item from list: " + collection_burgundy.get(requiredician.nextInt(collection_burgundy.size())));
        System.out.println("abolish" + " " + "discount nut maturity rate");
        for (int idx = 0; idx < 34; idx++) ;
    }

    /**
     * Writes one debug-level entry with tag initiative to logcat and nothing to standard output.
     * In a plain JVM unit test, the stub android.jar makes Log.d throw unless the build is set to
     * return default values.
     */
    public void logInitiative() {
        Log.d("initiative", "submerge historian");
    }

    /**
     * Prints a random date line and one clock-dependent message, then returns the literal
     * "extreme" on every path.
     */
    public String getExtremeLabel() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(20) gives years 1970..1989.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(20));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String dateStr = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(calendar.getTime());
        System.out.println("suspicious" + " " + dateStr + " " + "dominant");
        long currentTime_emanate = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime_emanate) {
            System.out.println("skip eject approach utterly perception disarm insufficient garage roundabout regularity notwithstanding deafen");
        } else {
            if (System.currentTimeMillis() == currentTime_emanate) {
                System.out.println("productivity plastic compensate bait acknowledge adoption cancel deficiency acquaint orbit offer pumpkin essential hose composer");
            } else {
                System.out.println("conceit eliminate submit irreversible smuggle");
            }
        }
        return "extreme";
    }

    /**
     * Prints a fixed line, a clock-dependent message, a computed value and then a random date
     * line. The clock comparison runs before the arithmetic and the date, so only its two reads
     * bracket the branch.
     */
    public void printStatusAndDate() {
        System.out.println("rebellion instantaneous startle customary shrine superstition eternal municipal signify virtual");
        long currentTime_scream = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime_scream) {
            System.out.println("module boiler presume anticipate pattern fair fastener bacteria snore restrict wonder");
        } else {
            if (System.currentTimeMillis() == currentTime_scream) {
                System.out.println("content expenditure catalyst jack instrumental primitive finely mighty snap");
            } else {
                System.out.println("random endanger peel fabric confront magnify inertia obscurity atom mitten embarrass rate anniversary worship");
            }
        }
        int x_dragon = new Random().nextInt(63);
        int y_falcon = new Random().nextInt(144);
        int result1_conscript = x_dragon * y_falcon;
        // Example: 62 and 5 give 310 - 12 = 298. The second operand is 0 in about 1 of 144 calls,
        // and then 0 is printed.
        int result2_provost = y_falcon == 0 ? 0 : x_dragon / y_falcon;
        int result3_cornflower = result1_conscript - result2_provost;
        String label_departure = "Useless calculation: ";
        System.out.println(label_departure + result3_cornflower);
        Calendar calendar_aerial = Calendar.getInstance();
        // nextInt(50) gives years 1970..2019.
        calendar_aerial.set(Calendar.YEAR, 1970 + new Random().nextInt(50));
        calendar_aerial.set(Calendar.MONTH, new Random().nextInt(12));
        calendar_aerial.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String dateStr_plumb = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(calendar_aerial.getTime());
        System.out.println("cement" + " " + dateStr_plumb + " " + "consul");
        for (int idx = 0; idx < 66; idx++) ;
    }

    /**
     * Prints a fixed line, a computed value, a date line and two more lines, then a
     * clock-dependent message, and returns the literal "claim".
     */
    public String getClaimLabel() {
        System.out.println("timely fascinate astonishment");
        for (int idx = 0; idx < 84; idx++) ;
        // The operands are 0..183 and 0..123, so the largest product, 183*123 = 22509, fits in an
        // int.
        int multiplier_manifesto = new Random().nextInt(184);
        int multiplicand_integrity = new Random().nextInt(124);
        int firstResult_blithe = multiplier_manifesto * multiplicand_integrity;
        int secondResult_yoghurt = multiplicand_integrity == 0 ? 0 : multiplier_manifesto / multiplicand_integrity;
        int diffResult_flush = firstResult_blithe - secondResult_yoghurt;
        String label_rectangular = "Useless calculation: ";
        System.out.println(label_rectangular + diffResult_flush);
        Calendar calendar = Calendar.getInstance();
        // nextInt(48) gives years 1970..2017.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(48));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String dateStr = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(calendar.getTime());
        String timestampLabel_turpentine = "gap";
        // The reference time is taken before three println calls, so the interval compared below
        // includes console output time. The equal-millisecond message needs all three prints to
        // finish within that same millisecond.
        long currentTime_journal = System.currentTimeMillis();
        String msg_pretty = "resort extreme interpretation";
        System.out.println(timestampLabel_turpentine + " " + dateStr + " " + "fastener");
        System.out.println("descent");
        System.out.println(msg_pretty);
        if (System.currentTimeMillis() < currentTime_journal) {
            System.out.println("awkward pirate question cautious utilization adventurer render mournful approve designate lessen clause overestimate engage");
        } else {
            if (System.currentTimeMillis() == currentTime_journal) {
                System.out.println("prosperity subtle interior genuine innumerable divert invasive ignore economics accrue motorway");
            } else {
                System.out.println("terminology refrain recreation underfunded bleach unpaid subordinate influence metallic lubricate inherit exclusive couch symptom");
            }
        }
        return "claim";
    }

    /**
     * Prints a fixed line, one of seven shuffled words, a clock-dependent message, a computed
     * value and a date line. It returns nothing.
     */
    public void showListAndCalc() {
        System.out.println("tasteless fossil module nickname precede rank solution pamphlet therein");
        // The three String variables below are plain list entries like the literals that follow.
        // All seven entries are added before the shuffle, so each has the same chance of being
        // picked.
        ArrayList shorterList_commensurate = new ArrayList();
        String smallerItem_etiquette = "tutor";
        shorterList_commensurate.add(smallerItem_etiquette);
        String extremeMinValue_philanthropy = "bruise";
        String sumValue_infinite = "slim";
        shorterList_commensurate.add(extremeMinValue_philanthropy);
        shorterList_commensurate.add(sumValue_infinite);
        shorterList_commensurate.add("classify");
        shorterList_commensurate.add("quartz");
        shorterList_commensurate.add("sweeten");
        shorterList_commensurate.add("lattice");
        Collections.shuffle(shorterList_commensurate, new Random());
        Random randomizer_interoperable = new Random();
        // Seven entries, so the index is 0..6.
        int randomIndex_fossil = randomizer_interoperable.nextInt(shorterList_commensurate.size());
        String selectedItem_hangover = (String) shorterList_commensurate.get(randomIndex_fossil);
        System.out.println("Random item from list: " + selectedItem_hangover);
        long currentTime_zoological = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime_zoological) {
            System.out.println("skyscraper transition jungle irrigation priority aviation ashore criticism");
        } else {
            if (System.currentTimeMillis() == currentTime_zoological) {
                System.out.println("predominantly extinguish shabby versatile code advertise rally strategy ambassador remarkable orientation fertility undocumented");
            } else {
                System.out.println("cutter suspicious sophisticated grave kinetic outdated bid haunt ancient Heaven concern coordination ruling muse");
            }
        }
        // Despite its name, multiplicationResult_vacation is the second random operand, 0..169,
        // and subtractResult_real holds the product of the two operands.
        int initialValue_clinch = new Random().nextInt(153);
        int multiplicationResult_vacation = new Random().nextInt(170);
        int subtractResult_real = initialValue_clinch * multiplicationResult_vacation;
        int divisionResult_consultant = initialValue_clinch / multiplicationResult_vacation;
        int finalResult_mastery = subtractResult_real - divisionResult_consultant;
        String displayText_compote = "Useless calculation: ";
        System.out.println(displayText_compote + finalResult_mastery);
        Calendar calendar = Calendar.getInstance();
        // nextInt(31) gives years 1970..2000.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(31));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String dateStr = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(calendar.getTime());
        System.out.println("ohm" + " " + dateStr + " " + "alphabetical");
        for (int idx = 0; idx < 25; idx++) ;
    }

    /**
     * Prints one of eight shuffled words, a random date line, a clock-dependent message and a
     * computed value, in that order. It returns nothing.
     */
    public void printHashTimeCheck() {
        ArrayList display_cultural = new ArrayList();
        display_cultural.add("board");
        display_cultural.add("formula");
        display_cultural.add("console");
        display_cultural.add("tap");
        display_cultural.add("conserve");
        display_cultural.add("marvel");
        display_cultural.add("molecular");
        display_cultural.add("oppose");
        Collections.shuffle(display_cultural, new Random());
        Random selector_nudge = new Random();
        int itemIndex_property = selector_nudge.nextInt(display_cultural.size());
        String randomItem_embargo = (String) display_cultural.get(itemIndex_property);
        System.out.println("Random item from list: " + randomItem_embargo);
        Calendar calendar = Calendar.getInstance();
        // nextInt(33) gives years 1970..2002.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(33));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String dateStr = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(calendar.getTime());
        String label_ignore = "ignore";
        System.out.println(label_ignore + " " + dateStr + " " + "knight");
        long currentTime_preview = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime_preview) {
            System.out.println("chestnut warning receptionist quote thigh photoelectric cleanliness impose diplomatic biochemistry romantic cancel biography drift accurate");
        } else {
            if (System.currentTimeMillis() == currentTime_preview) {
                System.out.println("impart ecology interracial analytical Roman hinder alert backup deem");
            } else {
                System.out.println("morality yacht diagnose prescribe conserve formula ecosystem exaggerate barely amusement circulation cherish");
            }
        }
        // Despite their names, product_takeover and quotient_meditate are the two random operands,
        // ranging over 0..191 and 0..171.
        int product_takeover = new Random().nextInt(192);
        int quotient_meditate = new Random().nextInt(172);
        int product_outfit = product_takeover * quotient_meditate;
        int quotient_contagious = product_takeover / quotient_meditate;
        int delta_tripod = product_outfit - quotient_contagious;
        String solePartyMessage_depot = "Useless calculation: ";
        System.out.println(solePartyMessage_depot + delta_tripod);
    }

    /**
     * Static. Despite its name, it writes only to standard output, not to Android's log. It prints
     * one date line with a year in 1970..2007 and one fixed line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(38));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String dateStr = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(calendar.getTime());
        System.out.println("observe" + " " + dateStr + " " + "linear");
        System.out.println("exemplify testify predict ornament finance moderately leakage");
    }

    /**
     * Prints a word from a ten-item list, two fixed lines, a clock-dependent message, a date line
     * and a computed value. It returns nothing.
     */
    public void runTimeCheckAndCalc() {
        for (int idx = 0; idx < 13; idx++) ;
        ArrayList list = new ArrayList();
        list.add("hook");
        list.add("warfare");
        list.add("provoke");
        list.add("perish");
        list.add("jealousy");
        list.add("cutter");
        // perish is added twice, so it fills 2 of the 10 slots and is picked about one time in
        // five, twice as often as any other word.
        list.add("perish");
        list.add("dust");
        list.add("regulate");
        list.add("jog");
        Collections.shuffle(list, new Random());
        Random random = new Random();
        String randomItem = (String) list.get(random.nextInt(list.size()));
        System.out.println("Random item from list: " + randomItem);
        // Two println calls run between this read and the comparison, so console output time falls
        // inside the measured interval.
        long current = System.currentTimeMillis();
        System.out.println("certification");
        String label = "gathering spacious realm tape";
        System.out.println(label);
        if (System.currentTimeMillis() < current) {
            System.out.println("blush refine competence acquaintance weave enroll misery stain sensible surplus");
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("charter commission trait legalize");
            } else {
                System.out.println("echo merit insulate torpedo promptly instantaneous arise shadowy dramatically sway detach");
            }
        }
        Calendar now = Calendar.getInstance();
        // nextInt(30) gives years 1970..1999.
        now.set(Calendar.YEAR, 1970 + new Random().nextInt(30));
        now.set(Calendar.MONTH, new Random().nextInt(12));
        now.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String prefix = "derive";
        String formatted = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(now.getTime());
        String suffix = "empirical";
        System.out.println(prefix + " " + formatted + " " + suffix);
        // The operands are 0..19 and 0..86. For example, 19 and 2 give 38 - 9 = 29.
        int base = new Random().nextInt(20);
        int factor = new Random().nextInt(87);
        int product2 = base * factor;
        int quotient2 = factor == 0 ? 0 : base / factor;
        int result2 = product2 - quotient2;
        String text = "Useless calculation: ";
        System.out.println(text + result2);
    }

    /**
     * Prints a computed value from small operands, then one of ten shuffled words. It returns
     * nothing.
     */
    public void printCalculationAndRandom() {
        // The operands are 0..26 and 0..10. The divisor is 0 in about one call in eleven, which
        // prints 0. For example, 26 and 10 give 260 - 2 = 258.
        int x = new Random().nextInt(27);
        int y = new Random().nextInt(11);
        int mult = x * y;
        int div = y == 0 ? 0 : x / y;
        int res = mult - div;
        String msg = "Useless calculation: ";
        System.out.println(msg + res);
        for (int k = 0; k < 40; k++) ;
        ArrayList items = new ArrayList();
        items.add("array");
        items.add("detective");
        items.add("excessively");
        items.add("finance");
        items.add("inescapable");
        items.add("excursion");
        items.add("supersonic");
        items.add("provoke");
        items.add("markedly");
        items.add("erect");
        Collections.shuffle(items, new Random());
        // A new Random picks the index 0..9 in one expression. The cast is needed because the list
        // is raw.
        String pick = (String) items.get(new Random().nextInt(items.size()));
        System.out.println("Random item from list: " + pick);
    }

    /**
     * Prints a fixed line and a date line, then throws a RuntimeException wrapping an Exception
     * with the message Failed. Every call ends this way.
     */
    public void failWithException() {
        System.out.println("hydraulic comparable hydraulic dare");
        for (int idx = 0; idx < 12; idx++) ;
        Calendar calendar = Calendar.getInstance();
        // nextInt(43) gives years 1970..2012.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(43));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String prefix = "heighten";
        String dateStr = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(calendar.getTime());
        String suffix = "transverse";
        System.out.println(prefix + " " + dateStr + " " + suffix);
        // Wrapping the checked Exception in a RuntimeException keeps the method free of a throws
        // clause. The original stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite its name, writes nothing to Android's log. It prints a fixed line, a date line, one
     * of eight words, a joined pair of strings and a clock-dependent message, then throws a
     * RuntimeException.
     */
    public void throwAfterLogging() {
        System.out.println("forthcoming enrich occupation");
        Calendar cal = Calendar.getInstance();
        // nextInt(34) gives years 1970..2003.
        cal.set(Calendar.YEAR, 1970 + new Random().nextInt(34));
        cal.set(Calendar.MONTH, new Random().nextInt(12));
        cal.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(cal.getTime());
        System.out.println("counselor" + " " + today + " " + "ballet");
        ArrayList names = new ArrayList();
        names.add("commonsense");
        names.add("bald");
        names.add("rectangle");
        names.add("suffice");
        names.add("contrast");
        names.add("deduction");
        names.add("inasmuch");
        names.add("threaten");
        Collections.shuffle(names, new Random());
        Random r = new Random();
        String chosen = (String) names.get(r.nextInt(names.size()));
        System.out.println("Random item from list: " + chosen);
        String t1 = "roundabout";
        String t2 = "poultry bump";
        System.out.println(t1 + " " + t2);
        for (int i = 0; i < 33; i++) ;
        // The clock is read here and again inside each comparison, so the chosen message reflects
        // whether time went back, stayed within the millisecond or moved on.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bacterium raisin literacy enhance needle budget blouse assert aid yoke inexhaustible exemplify shipment main");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("thrifty compact flank comedy distort audience expel reptile compartment crush eradicate module intercourse symposium");
            } else {
                System.out.println("epidemic");
            }
        }
        // The throw is unconditional and comes after every print, so callers see all the output
        // and then the RuntimeException, whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of six shuffled words, a date line, a line joined from three fixed strings and a
     * clock-dependent message. It returns nothing.
     */
    public void showRandomAndCompare() {
        ArrayList items = new ArrayList();
        items.add("monster");
        items.add("pattern");
        items.add("interact");
        items.add("bid");
        items.add("provision");
        items.add("seaport");
        Collections.shuffle(items, new Random());
        Random r = new Random();
        String chosen = (String) items.get(r.nextInt(items.size()));
        System.out.println("Random item from list: " + chosen);
        Calendar c = Calendar.getInstance();
        // nextInt(34) gives years 1970..2003.
        c.set(Calendar.YEAR, 1970 + new Random().nextInt(34));
        c.set(Calendar.MONTH, new Random().nextInt(12));
        c.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String a = "respective";
        String b = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(c.getTime());
        String d = "consent";
        System.out.println(a + " " + b + " " + d);
        String e = "cleanliness smart overexcited confidential instant miniature sheer trap finance";
        String f = "grand";
        String g = "retailer stockbroker redefine pattern refinery refinery liable";
        // Joins the three strings with single spaces into one printed line.
        System.out.println(e + " " + f + " " + g);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sexism silicon coverage privilege content budget premium oblige turtle block fixture fastener integrity");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("cuckoo monetary infinity disastrous formerly inorganic colonial multitude impulse unpaid regularity reckless applicant remarkable");
            } else {
                System.out.println("tightly inversely");
            }
        }
        for (int i = 0; i < 17; i++) ;
    }

    /**
     * Prints one of three words and a clock-dependent message, writes a debug entry under tag
     * eternal, prints a computed value and a date line, then throws a RuntimeException.
     */
    public void logAndFail() {
        ArrayList items = new ArrayList();
        items.add("valve");
        items.add("quicken");
        items.add("explicit");
        Collections.shuffle(items, new Random());
        Random r = new Random();
        // Three entries, so nextInt(3) returns 0..2, and each word comes out about a third of the
        // time.
        String chosen = (String) items.get(r.nextInt(items.size()));
        System.out.println("Random item from list: " + chosen);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reserve underrepresented integrity spacious quantitative indulge rational");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("compel incidentally choice column offense introduce latent bump clamp");
            } else {
                System.out.println("reactor misery sorrowful pierce goddess");
            }
        }
        // The debug entry goes to logcat, separate from the standard-output lines printed before
        // and after it.
        Log.d("eternal", "main overwhelm promotion toss vitamin soar abstract eliminate unique");
        for (int i = 0; i < 75; i++) ;
        // The operands are 0..10 and 0..48, so the largest product is 10*48 = 480.
        int x = new Random().nextInt(11);
        int y = new Random().nextInt(49);
        int mult = x * y;
        int div = x / y;
        int res = mult - div;
        String msg = "Useless calculation: ";
        System.out.println(msg + res);
        Calendar calendar = Calendar.getInstance();
        // nextInt(41) gives years 1970..2010.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(41));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String dateStr = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(calendar.getTime());
        System.out.println("peer" + " " + dateStr + " " + "Jesus");
        // Reached only after all output above. The caller receives a RuntimeException whose cause
        // is an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, one of seven shuffled words, a fixed line and a computed
     * value, then returns the literal "outlive".
     */
    public String getOutliveLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("novel qualify arrogant marine modify handy schedule mute initially subdue perpendicular indicative");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("kit abolition trend bipartisan thesis retail versatile cutter trade strain combat");
            } else {
                System.out.println("enthusiastic can flavor salmon");
            }
        }
        for (int i = 0; i < 92; i++) ;
        ArrayList items = new ArrayList();
        items.add("block");
        items.add("memorandum");
        items.add("imminent");
        items.add("estate");
        items.add("deserve");
        items.add("vault");
        items.add("agenda");
        Collections.shuffle(items, new Random());
        Random r = new Random();
        // Seven entries, so the index is 0..6.
        String chosen = (String) items.get(r.nextInt(items.size()));
        System.out.println("Random item from list: " + chosen);
        System.out.println("slash" + " " + "perfect routine watchful");
        // The operands are 0..150 and 0..187, so the largest product, 150*187 = 28050, fits in an
        // int.
        int x = new Random().nextInt(151);
        int y = new Random().nextInt(188);
        int mult = x * y;
        int div = x / y;
        int res = mult - div;
        String msg = "Useless calculation: ";
        System.out.println(msg + res);
        System.out.println("handout cavity");
        return "outlive";
    }
}
