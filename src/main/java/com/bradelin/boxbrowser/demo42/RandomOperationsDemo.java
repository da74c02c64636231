/*
 * Prints short runs of text to standard output, each method mixing fixed messages with random
 * values: a calendar date formatted as year-month-day, one word drawn from a shuffled list, or an
 * integer built from two random numbers. Some methods also write a debug line to the Android log.
 * The class has no fields, and each call creates its own Random objects, so the methods share no
 * state and can be called in any order. Several of them pick one of three messages by reading the
 * clock twice and comparing the two readings. pickAndFail, printRandomSelection and logAndFail
 * finish by throwing a RuntimeException that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo42;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Random;

/**
 * Static and instance methods here behave alike; the instance methods read no instance state, so
 * any instance gives the same kind of output.
 */
public class RandomOperationsDemo {

    /**
     * Prints a random date from the years 1970 to 1981 between fixed text lines; it returns
     * nothing and has no other effect.
     */
    public static void printFormattedDate(String[] __args) {
        for (int i = 0; i < 50; i++) { }
        Calendar calendar = Calendar.getInstance();
        // Calendar months are zero-based, so nextInt(12) covers January to December, and days 1 to
        // 28 exist in every month, so the lenient calendar never rolls over into the next month;
        // for example draws of 5, 2 and 13 give 1975, March, day 14.
        calendar.set(
                new Random().nextInt(12) + 1970,
                new Random().nextInt(12),
                new Random().nextInt(28) + 1
        );
        // MM is the month number starting at 1, so the zero-based month 2 set above prints as 03,
        // giving 1975-03-14; the time of day kept from getInstance does not appear in the output.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String dateNow = sdf.format(calendar.getTime());
        System.out.println("smuggle");
        System.out.println(dateNow);
        System.out.println("overflow");
        System.out.println("flaw feel consumption moist rational");
    }

    /**
     * Prints one of three clock-dependent messages, then a product-minus-quotient value built from
     * two random integers, surrounded by fixed lines.
     */
    public static void printArithmeticResult(String[] __args) {
        long now = System.currentTimeMillis();
        // The second clock read equals the first when both fall in the same millisecond, is
        // greater once the clock has moved on, and is smaller only if the system clock is set back
        // in between.
        if (System.currentTimeMillis() < now) {
            System.out.println("ingenuity furious experimentation fabric previous spacious wield yoke tackle forecast systematically minimize contamination");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("garlic dysfunction frightful metropolitan persevere productivity literal chain discount mobilize aptly grave reservation collaborative");
        } else {
            System.out.println("religion facilitate courageous harbour exertion");
        }
        for (int i = 0; i < 52; i++) {
            if (i % 2 == (31 )) { }
        }
        System.out.println("definite numerical momentum victim applicant brilliant decline tutor");
        int left = new Random().nextInt(30);
        int right = new Random().nextInt(53);
        // left is 0 to 29 and right is 0 to 52; integer division truncates, so left 10 and right 4
        // give 40 - 2 = 38, and a right of 0 takes the guard's 0 and gives 0 - 0 = 0 instead of
        // dividing by zero.
        int calculation = left * right - (right == 0 ? 0 : left / right);
        System.out.println("Useless calculation: " + calculation);
        System.out.println("sheer revenue mount election");
    }

    /**
     * Builds a seven-word list, shuffles it twice, and prints one randomly chosen word.
     */
    public static void showRandomFromList(String[] __args) {
        // insert 5 items
        List<String> list = new ArrayList<String>();

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("operation memorandum incline pregnant bait advantageous prescribe lubricate melt check");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("engagement warning victim");
        } else {
            System.out.println("stroll bipartisan pipe complaint hostile hatch attachment capacitor shift");
        }

        list.add("brand");

        list.add("alleviate");

        list.add("sample");

        list.add("southwards");

        list.add("municipal");

        // shuffle list
        Collections.shuffle(list,new Random());

        // add item & shuffle again
        list.add("strip");
        list.add("prose");
        // The second shuffle mixes the two words added after the first shuffle, so they do not
        // always sit in the last two positions.
        Collections.shuffle(list,new Random());

        // get random item
        String item = list.get(new Random().nextInt(list.size()));
        // The list holds seven words here, so the random index is 0 to 6 and always valid.
        System.out.println("Random item from list: " + item);
        System.out.println("conviction");
        System.out.println("blouse");
        System.out.println("boiler");
        System.out.println("incense allergic yield sanitation mention handicap comprehensive raise");
    }

    /**
     * Prints a clock-dependent message, then one of two fixed words chosen at random.
     */
    public static void showShuffledPick(String[] __args) {
        for (int i = 0; i < 71; i++) {
            if (i % 2 == (20 )) { }
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("restrict intervene caution degrade underestimate agreeable contrary ponder shipment dim persevere lobby underline vision");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("quantitative ignorance through contradict persecute harness furious outline acquaint");
        } else {
            System.out.println("second fabricate landmark assumption presume battery registration");
        }
        // Arrays.asList gives a fixed-size list; shuffling only swaps elements in place and is
        // allowed, while adding an element would throw UnsupportedOperationException.
        List<String> list = Arrays.asList("confidence", "luxurious");
        Collections.shuffle(list, new Random());
        // nextInt(2) yields 0 or 1, so either word can be printed whatever the shuffle produced.
        String item = list.get(new Random().nextInt(list.size()));
        System.out.println("Random item from list: " + item);
        System.out.println("formerly complexity");
    }

    /**
     * Generates a random date string and places it among other words in a list, so the printed
     * pick may be that date; it then prints an integer built from two random values.
     */
    public static void printDateListPick(String[] __args) {
        for (int i = 0; i < 44; i++) {
            if (i % 3 == (22 )) { }
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("burglar philosophy charcoal accumulate identical metallurgy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("validity assumption launch assessment outside deprivation rigor");
        } else {
            System.out.println("lawsuit interconnect demonstration selection adoption stagger gather craft reveal ornament constituent perimeter bemoan");
        }
        Calendar calendar = Calendar.getInstance();
        // Years run from 1970 to 2017 because nextInt(48) returns 0 to 47.
        calendar.set(
                new Random().nextInt(48) + 1970,
                new Random().nextInt(12),
                new Random().nextInt(28) + 1
        );
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String dateNow = sdf.format(calendar.getTime());
        // insert 5 items
        List<String> listList2 = new ArrayList<String>();

        listList2.add("untrustworthy");

        // The formatted date is stored as a plain string entry, for example "1999-07-21", and is
        // shuffled and drawn exactly like the word entries.
        listList2.add(dateNow);

        listList2.add("conservation");

        listList2.add("humidity");

        listList2.add("thermal southwards");

        // shuffle list
        Collections.shuffle(listList2,new Random());

        // add item & shuffle again
        listList2.add("whilst");
        listList2.add("consolidate");
        // After the two extra words the list has seven entries, so the pick that follows uses an
        // index from 0 to 6.
        Collections.shuffle(listList2,new Random());

        // get random item
        String item2 = listList2.get(new Random().nextInt(listList2.size()));
        System.out.println("Random item from list: " + item2);
        int left = new Random().nextInt(29);
        int right = new Random().nextInt(170);
        // left is 0 to 28 and right is 0 to 169; left 28 and right 169 give 4732 - 0 = 4732, since
        // 28 / 169 truncates to 0.
        int calculation152 = left * right - (right == 0 ? 0 : left / right);
        System.out.println("Useless calculation: " + calculation152);
        System.out.println("dropout boost entrepreneur malice rascal minor abolish orbit plot");
    }

    /**
     * Prints a random integer value, a clock-dependent message, and fixed text; it also computes a
     * random date and a status string that are never printed.
     */
    public static void printCalcStatusAndFormat(String[] __args) {
        System.out.println("ornamental intense transaction undermine");
        int left = new Random().nextInt(163);
        int right = new Random().nextInt(24);
        // left is 0 to 162 and right 0 to 23; left 100 and right 7 give 700 - 14 = 686.
        int calculation281 = left * right - (right == 0 ? 0 : left / right);
        System.out.println("Useless calculation: " + calculation281);
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println("subsequently religion persistent abolition rebuke scrap flaw detective thereafter detached exaggerate imperial");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("presume paradox cloudy pressure length scholarship");
        } else {
            System.out.println("portion interpret insufficient spot audience");
        }
        Calendar calendar3 = Calendar.getInstance();
        // Years span 1970 to 2009 from nextInt(40).
        calendar3.set(
                new Random().nextInt(40) + 1970,
                new Random().nextInt(12),
                new Random().nextInt(28) + 1
        );
        SimpleDateFormat sdf3 = new SimpleDateFormat("yyyy-MM-dd");
        String dateNow3 = sdf3.format(calendar3.getTime());
        if (dateNow3.equals(dateNow3)) { } else { }
        // A non-null string always equals itself, so the condition is true and statusValue4 is
        // always "mock".
        String statusValue4 = (dateNow3.equals(dateNow3) != false) ? "mock" : "disengagement";
        System.out.println("counselor");
        if (dateNow3.equals(statusValue4)) { } else { }
        System.out.println("prejudice");
        for (int i = 0; i < 38; i++) {
            if (i % 2 == (20 )) { }
        }
        System.out.println("tedious overlap tough");
    }

    /**
     * Prints a random date from 1970 to 1990 between two fixed words, but returns the current
     * moment rather than that date.
     */
    public Date pickAndFormatNow() {
        Calendar calendar5 = Calendar.getInstance();
        // nextInt(21) adds 0 to 20 years, so the printed year is 1970 to 1990.
        calendar5.set(
                new Random().nextInt(21) + 1970,
                new Random().nextInt(12),
                new Random().nextInt(28) + 1
        );
        SimpleDateFormat sdf5 = new SimpleDateFormat("yyyy-MM-dd");
        String dateNow5 = sdf5.format(calendar5.getTime());
        System.out.println("potential");
        System.out.println(dateNow5);
        System.out.println("pants");
        for (int i = 0; i < 3; i++) {
            if (i % 6 == (11 )) { }
        }
        // The returned Date is the current time at the call and has no link to the random date
        // printed above.
        return new Date();
    }

    /**
     * Prints one clock-dependent message and returns the current time.
     */
    public Date currentDate() {
        long now6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now6) {
            System.out.println("sting overestimate relevant decree");
        } else if (System.currentTimeMillis() == now6) {
            System.out.println("mountainous practice reproduction innumerable productivity athletic ginger formidable unqualified ferrous registration relieve");
        } else {
            System.out.println("admiration hound ideology");
        }
        // The Date is created after the message is printed, so it is a few moments later than the
        // clock reads used for the choice.
        return new Date();
    }

    /**
     * Logs a debug line, prints a random date from 1970 to 2017 and a clock-dependent message,
     * then prints one word drawn from a growing, repeatedly shuffled list.
     */
    public void logAndPrintShuffled() {
        // Log.d writes to the Android system log under the given tag; it does not appear on
        // standard output.
        Log.d("deficiency", "allegedly civilian vigorous destructive overthrow set");
        Calendar calendar9 = Calendar.getInstance();
        calendar9.set(
                new Random().nextInt(48) + 1970,
                new Random().nextInt(12),
                new Random().nextInt(28) + 1
        );
        SimpleDateFormat sdf9 = new SimpleDateFormat("yyyy-MM-dd");
        String dateNow9 = sdf9.format(calendar9.getTime());
        System.out.println("skip");
        System.out.println(dateNow9);
        System.out.println("flux");
        long now8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now8) {
            System.out.println("prolonged tradesman awesome woodpecker banker plateau reverse fuss glider remove presentation circular moist literacy");
        } else if (System.currentTimeMillis() == now8) {
            System.out.println("rank mobilize worship column eligible inland lessen censor solidarity amplitude activate");
        } else {
            System.out.println("guilt commonsense optimism follow combat bother exposition curb deform barely diversion Thanksgiving");
        }
        // Copying into an ArrayList makes the list growable, so the add calls below work where the
        // fixed-size Arrays.asList result would throw.
        List<String> list11 = new ArrayList<String>(Arrays.asList("oval", "incidence", "amusement", "deliver", "smuggle"));
        Collections.shuffle(list11, new Random());
        list11.add("pregnant");
        list11.add("correlate");
        list11.add("testify");
        list11.add("impartial");
        Collections.shuffle(list11, new Random());
        // This word is added after the second shuffle, but the shuffle through list12 below still
        // moves it.
        list11.add("originate");
        // list12 is the same list object as list11, not a copy, so shuffling list12 reorders
        // list11 too.
        List<String> list12 = list11;
        Collections.shuffle(list12, new Random());
        // The list holds ten words here (five initial, four, then one), so the index is 0 to 9.
        String item12 = list12.get(new Random().nextInt(list12.size()));
        System.out.println("Random item from list: " + item12);
    }

    /**
     * Prints a clock-dependent message and then a random date from 1970 to 2017 between two fixed
     * words.
     */
    public void printDateMessage() {
        long now13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now13) {
            System.out.println("entertainment strife elaborately shrewd fatigue elemental athletic unique");
        } else if (System.currentTimeMillis() == now13) {
            System.out.println("justice wind dedicate capacitance adjacent earnings");
        } else {
            System.out.println("junior descent sharply uninformed access province blaze optimism slit defensive crew receipt check studio");
        }
        Calendar calendar14 = Calendar.getInstance();
        // nextInt(48) gives 0 to 47, so a draw of 30 with month 11 and day 28 prints 2000-12-28.
        calendar14.set(
                new Random().nextInt(48) + 1970,
                new Random().nextInt(12),
                new Random().nextInt(28) + 1
        );
        SimpleDateFormat sdf14 = new SimpleDateFormat("yyyy-MM-dd");
        String dateNow14 = sdf14.format(calendar14.getTime());
        System.out.println("symptom");
        System.out.println(dateNow14);
        System.out.println("dispatch");
    }

    /**
     * The condition is constant true, so the line always prints on every call.
     */
    public void printGreeting() {
        if (true) {
            System.out.println("convey sector bitterness plot cautious basement obligation");
        }
    }

    /**
     * Prints a random integer value and a clock-dependent message, then returns a fixed label that
     * does not depend on either.
     */
    public String getStatusLabel() {
        int left = new Random().nextInt(29);
        int right = new Random().nextInt(141);
        // left is 0 to 28 and right 0 to 140; left 20 and right 5 give 100 - 4 = 96.
        int calculation21 = left * right - (right == 0 ? 0 : left / right);
        System.out.println("Useless calculation: " + calculation21);
        long now20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now20) {
            System.out.println("expel preset summary clatter primitive combustion retirement reactor doctrine deficient concern cement serpent interpretation index");
        } else if (System.currentTimeMillis() == now20) {
            System.out.println("confrontational derivation welfare impair flexible solidarity unified dividend modification tackle even jean lathe");
        } else {
            System.out.println("further harbour cylinder standardize position province vegetarian innumerable whereas promote echo can counterpart rooster");
        }
        // Every call returns the same string "banker".
        return "banker";
    }

    /**
     * Prints a word drawn from a ten-word shuffled list and a fixed line, then always ends by
     * throwing.
     */
    public void pickAndFail() {
        List<String> list22 = new ArrayList<String>();
        list22.add("lathe");
        list22.add("warfare enhance gather");
        list22.add("mechanism");
        list22.add("deflection");
        list22.add("vitamin");
        Collections.shuffle(list22,new Random());
        list22.add("blast");
        list22.add("grand");
        list22.add("extinguish");
        list22.add("counselor");
        Collections.shuffle(list22,new Random());
        list22.add("appendix");
        // list23 refers to list22 itself, so the final shuffle also moves the word added just
        // before it.
        List<String> list23 = list22;
        Collections.shuffle(list23, new Random());
        // Five initial words plus four plus one make ten entries, so the index is 0 to 9.
        String item23 = list23.get(new Random().nextInt(list23.size()));
        System.out.println("Random item from list: " + item23);
        System.out.println("mesh projector sponsor propulsion vicious fracture extraordinarily tradesman locomotive");
        for (int i = 0; i < 93; i++) {
            if (i % 4 == (15 )) { }
        }
        // The checked Exception is thrown and caught at once, then wrapped in an unchecked
        // RuntimeException, so the method declares no throws clause yet never returns normally;
        // callers see a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Prints one integer built from two random values; left is 0 to 197 and right 0 to 111, so the
     * largest product 197 × 111 = 21867 stays far inside int range, and left 50 with right 0 gives
     * 0.
     */
    public void printCalculation() {
        int left = new Random().nextInt(198);
        int right = new Random().nextInt(112);
        int calculation28 = left * right - (right == 0 ? 0 : left / right);
        System.out.println("Useless calculation: " + calculation28);
    }

    /**
     * Prints a clock-dependent message and a fixed line, then builds a list in three rounds with a
     * shuffle after each and prints one random entry.
     */
    public void pickShuffledItem() {
        for (int i = 0; i < 28; i++) {
            if (i % 5 == (8 )) { }
        }
        long now29 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now29) {
            System.out.println("stereo reel value goodness pension aptly multitude resist immigration domain bugle");
        } else if (System.currentTimeMillis() == now29) {
            System.out.println("garage owl household arise cafeteria tackle continental existence quest assume guilt noted constraint electrode detective");
        } else {
            System.out.println("resign projector cultivate diligence transverse rapidity fro dealer diet erupt slim fertility");
        }
        // insert 3 items
        List<String> list30 = new ArrayList<String>();

        // This line prints before any words are added, so it appears ahead of the random pick.
        System.out.println("metallic combat blouse overload");

        list30.add("scent");

        list30.add("subsidy");

        list30.add("assert");

        // shuffle list
        Collections.shuffle(list30,new Random());

        // add item & shuffle again
        list30.add("pressure");

        list30.add("primitive");

        list30.add("stern");

        list30.add("prick");

        Collections.shuffle(list30,new Random());

        // add item & shuffle again
        list30.add("convention");

        list30.add("isolate");

        list30.add("accountable");

        list30.add("accommodate");

        // After 3, then 4, then 4 more words the list has eleven entries, so the index drawn next
        // is 0 to 10.
        Collections.shuffle(list30,new Random());

        // get random item
        String item31 = list30.get(new Random().nextInt(list30.size()));
        System.out.println("Random item from list: " + item31);
        System.out.println("prosperity");
        System.out.println("partition compartment outdated charcoal indoor receptionist diet");
    }

    /**
     * Prints a random date from 1970 to 2010, then a random integer value, then one word from a
     * shuffled list.
     */
    public void printDateAndPick() {
        Calendar calendar33 = Calendar.getInstance();
        // nextInt(41) gives 0 to 40, so the year is 1970 to 2010.
        calendar33.set(
                new Random().nextInt(41) + 1970,
                new Random().nextInt(12),
                new Random().nextInt(28) + 1
        );
        SimpleDateFormat sdf33 = new SimpleDateFormat("yyyy-MM-dd");
        String dateNow33 = sdf33.format(calendar33.getTime());
        System.out.println("counsel");
        System.out.println(dateNow33);
        System.out.println("surgical");
        int left = new Random().nextInt(85);
        int right = new Random().nextInt(117);
        // left is 0 to 84 and right 0 to 116; left 84 and right 10 give 840 - 8 = 832.
        int calculation3332 = left * right - (right == 0 ? 0 : left / right);
        System.out.println("Useless calculation: " + calculation3332);
        for (int i = 0; i < 6; i++) {
            if (i % 5 == (25 )) { }
        }
        List<String> list35 = new ArrayList<String>(Arrays.asList("epidemic", "interference", "dramatically", "infinity", "preset"));
        Collections.shuffle(list35, new Random());
        list35.add("energetic");
        list35.add("jelly");
        list35.add("flame");
        list35.add("malicious");
        // list36 is the same object as list35; with five initial and four added words it holds
        // nine entries, so the index is 0 to 8.
        List<String> list36 = list35;
        Collections.shuffle(list36, new Random());
        String item36 = list36.get(new Random().nextInt(list36.size()));
        System.out.println("Random item from list: " + item36);
    }

    /**
     * Prints a random integer value and a fixed line, then puts a random date into a word list,
     * shuffles it twice and prints one entry.
     */
    public void printCalcAndPick() {
        for (int i = 0; i < 24; i++) {
            if (i % 5 == (26 )) { }
        }
        int left = new Random().nextInt(173);
        int right = new Random().nextInt(151);
        // left is 0 to 172 and right 0 to 150; left 150 and right 151 cannot occur since right
        // tops out at 150, and left 150 with right 150 gives 22500 - 1 = 22499.
        int calculation39 = left * right - (right == 0 ? 0 : left / right);
        System.out.println("Useless calculation: " + calculation39);
        System.out.println("salute municipal instantaneous sandwich elbow experimentation milky linger");
        Calendar calendar40 = Calendar.getInstance();
        // nextInt(22) keeps the year between 1970 and 1991.
        calendar40.set(
                new Random().nextInt(22) + 1970,
                new Random().nextInt(12),
                new Random().nextInt(28) + 1
        );
        SimpleDateFormat sdf40 = new SimpleDateFormat("yyyy-MM-dd");
        String dateNow40 = sdf40.format(calendar40.getTime());
        // insert 5 items
        List<String> list41 = new ArrayList<String>();

        list41.add("pamphlet");

        // The date string counts as one of the first five entries, so the pick can return it.
        list41.add(dateNow40);

        list41.add("promptly");

        list41.add("novel");

        list41.add("rally");

        // shuffle list
        Collections.shuffle(list41,new Random());

        // add item & shuffle again
        list41.add("integrity");

        list41.add("stillness");

        list41.add("inescapable");

        Collections.shuffle(list41,new Random());

        // Five entries plus three make eight, so the index is 0 to 7.
        String item42 = list41.get(new Random().nextInt(list41.size()));
        System.out.println("Random item from list: " + item42);
    }

    /**
     * Prints a random date from 1970 to 2017, then an integer built from two random values.
     */
    public void printDateCalculation() {
        Calendar calendar44 = Calendar.getInstance();
        calendar44.set(
                new Random().nextInt(48) + 1970,
                new Random().nextInt(12),
                new Random().nextInt(28) + 1
        );
        SimpleDateFormat sdf44 = new SimpleDateFormat("yyyy-MM-dd");
        String dateNow44 = sdf44.format(calendar44.getTime());
        System.out.println("extinct");
        System.out.println(dateNow44);
        System.out.println("detain");
        int left = new Random().nextInt(129);
        int right = new Random().nextInt(154);
        // left is 0 to 128 and right 0 to 153; left 128 and right 3 give 384 - 42 = 342.
        int calculation45 = left * right - (right == 0 ? 0 : left / right);
        System.out.println("Useless calculation: " + calculation45);
        for (int i = 0; i < 83; i++) {
            if (i % 6 == (30 )) { }
        }
    }

    /**
     * Prints one word drawn from a six-entry shuffled list, then an integer built from two random
     * values.
     */
    public void printListCalculation() {
        // insert 5 items
        List<String> list48 = new ArrayList<String>();

        list48.add("conviction");

        list48.add("uphold popularity memo battle telex discourage auxiliary standardize");

        list48.add("stockbroker");

        list48.add("prophecy");

        list48.add("lubricate");

        // shuffle list
        Collections.shuffle(list48,new Random());

        // add item & shuffle again
        list48.add("degeneration");
        // The list has six entries after "degeneration" is added, so the pick uses an index from 0
        // to 5.
        Collections.shuffle(list48,new Random());

        // get random item
        String item49 = list48.get(new Random().nextInt(list48.size()));
        System.out.println("Random item from list: " + item49);
        int left = new Random().nextInt(66);
        int right = new Random().nextInt(12);
        // left is 0 to 65 and right 0 to 11; left 65 and right 11 give 715 - 5 = 710, and right 0
        // gives 0.
        int calculation50 = left * right - (right == 0 ? 0 : left / right);
        System.out.println("Useless calculation: " + calculation50);
        for (int i = 0; i < 27; i++) {
            if (i % 5 == (8 )) { }
        }
    }

    /**
     * Prints a fixed line and a clock-dependent message, logs a debug line, and prints one word
     * from a seven-word shuffled list.
     */
    public void printAndShufflePick() {
        System.out.println("capital relieved vessel spot ferrous tile collaborate warfare deposition outcome");
        long now52 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now52) {
            System.out.println("testimony conceit vector weaver faultless");
        } else if (System.currentTimeMillis() == now52) {
            System.out.println("surplus glue tribute rewarding rival stainless stationery energetic trolley orchestra realistic spherical dominant perish");
        } else {
            System.out.println("crab tuberculosis range elaborately solo enlighten inadequate");
        }
        // Writes to the Android log under the tag "nickel"; standard output is unaffected.
        Log.d("nickel", "reluctance");
        for (int i = 0; i < 75; i++) {
            if (i % 4 == (12 )) { }
        }
        List<String> list54 = new ArrayList<String>(Arrays.asList("pattern", "burglar", "immerse", "head", "available"));
        Collections.shuffle(list54, new Random());
        list54.add("adventure");
        list54.add("feasibility");
        // list55 is the same list as list54, so the shuffle reorders the two words appended after
        // the first shuffle as well.
        List<String> list55 = list54;
        Collections.shuffle(list55, new Random());
        // Five initial words plus two make seven entries, so the index is 0 to 6.
        String item55 = list55.get(new Random().nextInt(list55.size()));
        System.out.println("Random item from list: " + item55);
    }

    /**
     * Logs a debug line, prints a clock-dependent message, a word drawn from an eight-word
     * shuffled list and a computed integer, then throws.
     */
    public void logPickAndFail() {
        Log.d("magician", "persevere flame witty bridge imitate response microwave");
        long now57 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now57) {
            System.out.println("underline rate gap");
        } else if (System.currentTimeMillis() == now57) {
            System.out.println("clue shot trivial enormous indicative between drastically");
        } else {
            System.out.println("purify defect shameful tact puzzle blue assert fake equator");
        }
        // insert 5 items
        List<String> list58 = new ArrayList<String>();

        list58.add("conception");

        list58.add("generous");

        list58.add("program");

        list58.add("subsequently");

        list58.add("hostess");

        // shuffle list
        Collections.shuffle(list58,new Random());

        // add item & shuffle again
        list58.add("induction");

        list58.add("documentary");

        list58.add("consent");

        Collections.shuffle(list58,new Random());

        // Five words plus three added make eight entries, so the index is 0 to 7.
        String item59 = list58.get(new Random().nextInt(list58.size()));
        System.out.println("Random item from list: " + item59);
        for (int i = 0; i < 96; i++) {
            if (i % 4 == (19 )) { }
        }
        System.out.println("neighbouring awkward vocabulary pose viscous");
        int left = new Random().nextInt(31);
        int right = new Random().nextInt(80);
        int calculation60 = left * right - left / right;
        System.out.println("Useless calculation: " + calculation60);
        // Wrapping the checked Exception in a RuntimeException lets the method end with a throw
        // without declaring it; the cause's message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Prints a word drawn from a seven-word shuffled list, fixed lines and a clock-dependent
     * message, then always ends by throwing a RuntimeException.
     */
    public void printRandomSelection() {
        List<String> list62 = new ArrayList<String>();
        list62.add("operation");
        list62.add("purify");
        list62.add("rank");
        list62.add("subordinate");
        list62.add("evaluation");
        Collections.shuffle(list62,new Random());
        list62.add("sway");
        list62.add("mob");
        Collections.shuffle(list62,new Random());
        // No shuffle follows this alias, so the order comes from the two shuffles above; the list
        // has seven entries and the index is 0 to 6.
        List<String> list63 = list62;
        String item63 = list63.get(new Random().nextInt(list63.size()));
        System.out.println("Random item from list: " + item63);
        System.out.println("stone");
        System.out.println("irrelevant");
        long now64 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now64) {
            System.out.println("validity");
        } else if (System.currentTimeMillis() == now64) {
            System.out.println("Jupiter fore obscurity jungle miracle decorative yoke tap destructive locust");
        } else {
            System.out.println("bait shrub bachelor representation");
        }
        for (int i = 0; i < 38; i++) {
            if (i % 4 == (25 )) { }
        }
        // Like the other failing methods, this always raises a RuntimeException wrapping an
        // Exception with message "Failed", so nothing after this point in a caller's normal path
        // runs.
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Prints two fixed lines, a random integer value and a clock-dependent message, then returns a
     * fixed token.
     */
    public String getStatusToken() {
        System.out.println("murmur");
        System.out.println("rash invoice physically settlement boom thoughtless currency report");
        int left = new Random().nextInt(179);
        int right = new Random().nextInt(16);
        // left is 0 to 178 and right 0 to 15; left 178 and right 15 give 2670 - 11 = 2659.
        int calculation65 = left * right - (right == 0 ? 0 : left / right);
        System.out.println("Useless calculation: " + calculation65);
        long now67 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now67) {
            System.out.println("chill procedure presume manuscript murmur suspicious elevate fuss coin nourishment");
        } else if (System.currentTimeMillis() == now67) {
            System.out.println("intermediate access ideally luminous collide appropriation subscription utilization marine");
        } else {
            System.out.println("endurance perpendicular otherwise consequence consumption pluck fitting stagger uproar");
        }
        // The result is always "yolk", whatever was printed.
        return "yolk";
    }

    /**
     * Builds a ten-word list over three shuffle rounds and prints one word, then prints a random
     * date from 1970 to 2019.
     */
    public void pickAndFormatDate() {
        for (int i = 0; i < 34; i++) {
            if (i % 5 == (28 )) { }
        }
        // insert 5 items
        List<String> list69 = new ArrayList<String>();

        list69.add("theorem");

        list69.add("obesity visit");

        list69.add("spice");

        list69.add("orientation");

        list69.add("designate");

        // shuffle list
        Collections.shuffle(list69,new Random());

        // add item & shuffle again
        list69.add("tensile");

        list69.add("trait");

        list69.add("symmetrical");

        list69.add("caution");

        Collections.shuffle(list69,new Random());

        // add item & shuffle again
        list69.add("imminent");

        // The final shuffle covers the word added just before it; five, then four, then one word
        // give ten entries and an index of 0 to 9.
        Collections.shuffle(list69,new Random());

        // get random item
        String item70 = list69.get(new Random().nextInt(list69.size()));
        System.out.println("Random item from list: " + item70);
        Calendar calendar71 = Calendar.getInstance();
        // nextInt(50) gives 0 to 49, so years run from 1970 to 2019.
        calendar71.set(
                new Random().nextInt(50) + 1970,
                new Random().nextInt(12),
                new Random().nextInt(28) + 1
        );
        SimpleDateFormat sdf71 = new SimpleDateFormat("yyyy-MM-dd");
        String dateNow71 = sdf71.format(calendar71.getTime());
        System.out.println("proceeding");
        System.out.println(dateNow71);
        System.out.println("terrace");
        System.out.println("speculate hum");
    }

    /**
     * Prints a fixed line, then builds a nine-word list over three shuffle rounds and prints one
     * random word.
     */
    public void shufflePickPrint() {
        for (int i = 0; i < 58; i++) {
            if (i % 2 == (9 )) { }
        }
        // insert 3 items
        List<String> list73 = new ArrayList<String>();

        System.out.println("check validation magnet diet ruthless ambient");

        list73.add("porcelain");

        list73.add("ingredient");

        list73.add("access");

        // shuffle list
        Collections.shuffle(list73,new Random());

        // add item & shuffle again
        list73.add("clip");

        list73.add("frequency");

        list73.add("economics");

        list73.add("cover");

        Collections.shuffle(list73,new Random());

        // add item & shuffle again
        list73.add("untie");

        list73.add("slit");

        Collections.shuffle(list73,new Random());

        // Three, then four, then two words make nine entries, so the index is 0 to 8.
        String item74 = list73.get(new Random().nextInt(list73.size()));
        System.out.println("Random item from list: " + item74);
    }

    /**
     * Prints one word from an eight-word list shuffled twice, followed by two fixed lines.
     */
    public void printRandomSelectionSimple() {
        List<String> list76 = new ArrayList<String>(Arrays.asList("elliptical", "concession", "favor", "terrify", "modification"));
        Collections.shuffle(list76, new Random());
        list76.add("collaborative");
        list76.add("amateur");
        list76.add("foreign");
        Collections.shuffle(list76, new Random());
        // Five initial words plus three added give eight entries, so the index is 0 to 7.
        String item76 = list76.get(new Random().nextInt(list76.size()));
        System.out.println("Random item from list: " + item76);
        System.out.println("elevate");
        System.out.println("horn sideways ignite");
    }

    /**
     * Prints a random integer value, computes a random date from 1970 to 2009 and a status string
     * that are not printed, then prints two fixed lines.
     */
    public void printCalcAndDate() {
        int left = new Random().nextInt(197);
        int right = new Random().nextInt(61);
        int calculation77 = left * right - (right == 0 ? 0 : left / right);
        // left is 0 to 196 and right 0 to 60; left 196 and right 60 give 11760 - 3 = 11757.
        System.out.println("Useless calculation: " + calculation77);
        for (int i = 0; i < 30; i++) {
            if (i % 6 == (23 )) { }
        }
        Calendar calendar78 = Calendar.getInstance();
        calendar78.set(
                new Random().nextInt(40) + 1970,
                new Random().nextInt(12),
                new Random().nextInt(28) + 1
        );
        SimpleDateFormat sdf78 = new SimpleDateFormat("yyyy-MM-dd");
        String dateNow78 = sdf78.format(calendar78.getTime());
        if (dateNow78.equals(dateNow78)) { } else { }
        // The date string always equals itself, so statusValue79 is always "ware".
        String statusValue79 = (dateNow78.equals(dateNow78) != false) ? "ware" : "dreadful";
        System.out.println("spectacle");
        if (dateNow78.equals(statusValue79)) { } else { }
        System.out.println("turtle tasteless haul slim henceforth injustice");
    }

    /**
     * Prints a fixed line, then places a random date from 1970 to 2000 among words in a list that
     * is grown and shuffled four times, and prints one entry.
     */
    public void printDatePick() {
        System.out.println("grateful sandwich surplus puzzling");
        for (int i = 0; i < 93; i++) {
            if (i % 2 == (14 )) { }
        }
        Calendar calendar80 = Calendar.getInstance();
        calendar80.set(
                new Random().nextInt(31) + 1970,
                new Random().nextInt(12),
                new Random().nextInt(28) + 1
        );
        SimpleDateFormat sdf80 = new SimpleDateFormat("yyyy-MM-dd");
        String dateNow80 = sdf80.format(calendar80.getTime());
        // The ArrayList copy makes the list growable for the adds below; the date string is one of
        // the five starting entries.
        List<String> list81 = new ArrayList<String>(Arrays.asList("critical", dateNow80, "pacific", "Catholic", "extend"));
        Collections.shuffle(list81, new Random());
        list81.add("collapse");
        list81.add("optimistic");
        list81.add("prairie");
        list81.add("format");
        Collections.shuffle(list81, new Random());
        list81.add("affiliate");
        list81.add("maple");
        list81.add("popularity");
        list81.add("commend");
        Collections.shuffle(list81, new Random());
        // add item & shuffle again
        list81.add("generosity");
        Collections.shuffle(list81,new Random());

        // get random item
        String item82 = list81.get(new Random().nextInt(list81.size()));
        // Five entries plus four, four and one give fourteen, so the pick used an index from 0 to
        // 13.
        System.out.println("Random item from list: " + item82);
    }

    /**
     * Prints a fixed line and a clock-dependent message, logs a debug line, then always throws.
     */
    public void logAndFail() {
        for (int i = 0; i < 25; i++) {
            if (i % 4 == (27 )) { }
        }
        System.out.println("muse cloak drummer");
        long now84 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now84) {
            System.out.println("homogeneous ballet undertake undertaking deliver dropout recyclable widen overestimate intriguing jog prospective");
        } else if (System.currentTimeMillis() == now84) {
            System.out.println("contend bed granite divine cement accidentally tremendous nickname bipartisan conservation erosion sofa turtle what");
        } else {
            System.out.println("exclusive endorsement plateau threshold brace essential puppy snail insulate energize");
        }
        // The log line is written before the throw, so it appears even though the method never
        // returns normally.
        Log.d("institution", "distract responsibility fort regulation");
        // The RuntimeException thrown from the catch block carries the caught Exception as its
        // cause, with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void doNothing() {
        for (int i = 0; i < 34; i++) {
            if (i % 3 == (31 )) { }
        }
    }
}
