/*
 * Defines an Android Activity whose onCreate only forwards the saved state to the superclass and
 * installs a layout, plus many public and static methods, none of which calls another. Most of
 * these methods combine the same few steps through helper classes: build a string list, extend and
 * shuffle it, print one randomly picked entry, compute first * second - first / second from two
 * numbers and print it, format a Calendar through a chained year, month and day helper, and
 * compare a reference time in milliseconds with fresh clock readings to pick one of three println
 * messages. The class has no fields, so the methods share no state apart from System.out, the
 * Android log and whatever the helpers keep. Several methods always end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo17;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import androidx.fragment.app.SharedHelpers;

/**
 * Extends the platform Activity, but only onCreate uses anything the Activity provides; every
 * other method reads no instance state, so the static and instance variants behave alike apart
 * from how they are called.
 */
public class DemoActivity extends Activity {

    /**
     * Runs the three-way clock test, then builds, extends, shuffles and samples a list, prints a
     * calculation, and finally returns a Date created at the moment of return, unrelated to the
     * earlier timestamp.
     */
    public Date currentDate() {
        System.out.println("reed mute prevail sponsor instructor garlic exotic subject neutrality");
        long timeInMillis = System.currentTimeMillis();
        // timeInMillis is read first and every test reads the clock again, so the equal branch
        // runs when the new reading is still in the same millisecond and the else branch once at
        // least one millisecond has passed. Because the else-if reads the clock a third time, a
        // tick between the two tests can skip the equal branch. The less-than branch runs only if
        // the system wall clock is set backwards between the reads.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("jewellery hop");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("cross tangled collide overlap gallery illusion nightmare sensible category fastener transmission drastic");
        } else {
            System.out.println("violent wrinkle overflow summon filter compression surplus");
        }

        // The list comes from CollectionUtils.listOfFive, and addFourItems then works on that same
        // list object before it is shuffled.
        ArrayList<String> list = CollectionUtils.listOfFive("scout","index","derail","tease","phenomenon");
        CollectionUtils.addFourItems(list,"pantry","lighter","fence","statistics");
        // Java evaluates arguments before the call, so addItem runs against list first, and its
        // return value fills shuffle's second argument, the slot other methods fill with a new
        // Random(). Whatever addItem does to list is done before the shuffle.
        ListUtils.shuffle(list,ListUtils.addItem("mobility",list));

        PrintStream out = System.out;
        // The cast throws ClassCastException if randomElement returns anything that is not a
        // String. printItemAndRandomInt receives the prefix builder, the picked item, the stream
        // and the number 56, and its int result becomes the left operand below.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list,new Random()), out, 56);
        int second = CollectionUtils.randomInt(167);
        // By precedence this is (first * second) - (first / second) with integer division that
        // truncates toward zero: first = 7 and second = 3 give 21 - 2 = 19. A zero second makes
        // the division throw ArithmeticException, and a large product wraps around in int
        // arithmetic rather than failing.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "ion","contrary wonder trench notable responsive flannel flat nursery");

        for (int i = 0; i < 3; i++) {

        }

        // A fresh Date is built here, so the returned value reflects the time after all the
        // printing above, not timeInMillis.
        return new Date();
    }

    /**
     * Formats a calendar date and passes it to printDatedAndTime, whose returned long becomes the
     * reference time for the clock test. It then returns whatever printItemAndDate returns after a
     * pick from a shuffled list.
     */
    public Date randomDate() {
        System.out.println("pattern stillness antenna gender");
        Log.d("induction","literacy nest dispensable bugle dilute introduce dim spiral astronomical chronicle");
        for (int i = 0; i < 55; i++) {

        }

        // A single Calendar instance is shared by all three date helpers and by the getTime() call
        // that follows.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: prepareYear(24, 1970, calendar, 1, 12) yields an int that
        // prepareMonth takes as its third argument, and prepareMonth's int goes to
        // prepareDayFormat along with the pattern. format is then applied to calendar.getTime(),
        // which is evaluated only after all three helpers have returned, so any change they make
        // to calendar appears in the formatted string.
        long timeInMillis = ListUtils.printDatedAndTime("ecosystem",
                ListUtils.prepareDayFormat(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),"grove");
        // Here the reference time comes from a helper and not from a clock reading taken just
        // before, so the less-than branch runs whenever that helper returns a time later than now.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("pessimist consumption");

        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("resolute photoelectric dorm magnify breed cross tolerant disarm bitter evaluate");

        } else {
            System.out.println("summit electrician experimentation expect nap start define split execution integral waver prejudice");

        }

        // Created fresh on each call, so nothing from an earlier call carries over into this list.
        ArrayList<String> list = CollectionUtils.listOfFive("manuscript","inexhaustible","wardrobe","resultant","bore");
        // addThreeItems works on list and supplies the generator before shuffle runs, so whatever
        // it adds is part of the shuffle.
        ListUtils.shuffle(list,ListUtils.addThreeItems(list,"consolidate","threaten","elevation"));
        PrintStream out = System.out;
        // The returned Date is exactly what printItemAndDate returns; this method adds nothing to
        // it.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list,new Random()), out);
    }

    /**
     * Static, so it runs without an Activity instance. It prints, runs the three-way clock test,
     * then formats a calendar date and hands it to ListUtils.printDated.
     */
    public static void printFormattedDate(String[] args) {
        System.out.println("lipstick cite handout tutor shortage surpass crab");
        for (int i = 0; i < 83; i++) {


        }

        // The same two-read comparison as in currentDate: equal within one millisecond, later
        // after a tick, earlier only if the wall clock is moved back.
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("gorgeous humanistic bias repeal receipt incompetence conformity infect aerial analogue linear urge combat priority ridiculous");

        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("shrub urgent coastal fade");

        } else {
            System.out.println("solution complexity precede massacre payroll limb solar");

        }

        // Calendar.getInstance returns a new calendar for the default time zone and locale, so the
        // formatted date starts from the current moment before the helpers act on it.
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five string arguments, and the result of printDated
        // is not used.
        ListUtils.printDated("indicative",
                ListUtils.prepareDayFormat(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),"govern","detective","underfunded fearless implore orientation polar");
        System.out.println("suspicious blue");
    }

    /**
     * Each helper result feeds the next one: printLogAndRandomInt gives the left operand,
     * printCalculationAndCalendar takes the computed value and returns the Calendar that is
     * formatted, and that text seeds datedList. The list's contents therefore depend on the
     * calendar that came back from the calculation step.
     */
    public static void pickRandomFromList(String[] args) {
        // The number 64 and the print stream are passed along with three strings, and the returned
        // int is used only as the left operand.
        int first = LogHelper.printLogAndRandomInt(64, System.out,
                "electrician roller bug misfortune provision disproportionately late tension overflow observe","kit",
                "ignorance aggravate clarity reckless");
        // This is the divisor below, so a zero from randomInt(134) would make the division throw
        // ArithmeticException.
        int second = CollectionUtils.randomInt(134);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // The calendar here is the one returned by printCalculationAndCalendar, not a new
        // instance, so the date chain works on whatever state that helper left in it.
        ArrayList<String> list = ListUtils.datedList("peripheral",
                ListUtils.prepareDayFormat(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),"postal","violation","biodiversity");
        // addFourItems and the later addTwoItems both act on the list object that datedList
        // returned, so their entries are part of the shuffle and can be picked.
        CollectionUtils.addFourItems(list,"clasp","ready","guesstimate","bitterness");
        ListUtils.shuffle(list,ListUtils.addTwoItems(list,"entitle","deflection"));

        PrintStream out = System.out;
        // printItem's result, if any, is discarded; this line only produces output.
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list,new Random()), out);

        for (int i = 0; i < 43; i++) {

        }

        System.out.println("ruby");
    }

    /**
     * Always returns the constant massacre. The random pick and the calculation only produce
     * output and never affect the return value.
     */
    public String pickRandomValue() {
        ArrayList<String> list = CollectionUtils.listOfFive("lest","subscript","spacious","fresh","crash");
        // addThreeItems runs first, as an argument, and its return value becomes the shuffle's
        // generator.
        ListUtils.shuffle(list,ListUtils.addThreeItems(list,"legalize","shame","intertwine"));
        PrintStream out = System.out;
        // nextInt(110) is called on the object that printItemLogAndRandom returns; if that object
        // is a java.util.Random, the left operand falls in 0 to 109.
        int first = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list,new Random()), out,
                "pursue","foreign forthcoming accountant induce theorem entrepreneurship ecological treasurer maid")
                .nextInt(110);
        // The divisor below; a zero here would throw ArithmeticException before anything is
        // printed.
        int second = CollectionUtils.randomInt(123);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {

        }

        // A literal, so callers get the same string on every call.
        return "massacre";
    }

    /**
     * Picks from a shuffled four-word list, uses the time returned by printItemAndTime for the
     * clock test, and then always throws, so it never returns normally.
     */
    public void checkListTime() {
        for (int i = 0; i < 70; i++) {

        }

        ArrayList<String> list = ListUtils.listOfFour("keen","monetary","distinctive","agony");
        // The list is shuffled with one new Random and sampled with another, so the pick does not
        // continue the shuffle's sequence.
        ListUtils.shuffle(list,new Random());
        PrintStream out = System.out;
        // The returned long is the reference time for the nested test that follows.
        long timeInMillis = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list,new Random()), out);

        // The outer test sends not-earlier cases inward and the inner test splits equal from
        // later, giving the same three outcomes as the if/else-if chains elsewhere. Each test
        // reads the clock again, so a tick between them turns an equal case into a later one.
        if (System.currentTimeMillis() >= timeInMillis) {
            if (System.currentTimeMillis() == timeInMillis) {
                System.out.println("documentary integrity gallery");
            } else {
                System.out.println("sight sample trivial spice");
            }
        } else {
            System.out.println("resist catalogue steal geology mechanism Jupiter concert tank notwithstanding sentiment initiate simultaneous reproduction");
        }
        // A checked Exception is thrown and caught at once, then rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Callers always get a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The three-way clock test written with early returns: only one of the three messages prints,
     * and the last println runs only when neither return was taken.
     */
    public void reportTimeStatus() {
        // Reading the clock into a local and then calling it again makes the later reading equal
        // or greater unless the wall clock is adjusted backwards.
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("observation cape bemoan emerge abolish conceive prohibition render axis criticism maintenance reclaim ventilate");
            return;
        }
        // Reached only if the first test was false; this new reading can differ from the one used
        // in the first test.
        if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("principally sophisticated shareholder immigrant hiss tone dispatch subsequent widen lighter courtesy accuse gap scan");
            return;
        }
        System.out.println("exaggerate assault");
    }


    /**
     * Builds five words, shuffles them and prints one picked at random; the method returns nothing
     * and keeps no state.
     */
    public void pickRandomItem() {
        ArrayList<String> list = CollectionUtils.listOfFive("thrash","straightforward","experimentation","generalize","column");
        // Two separate Random instances are used, one for the shuffle and one for the pick.
        ListUtils.shuffle(list,new Random());

        PrintStream out = System.out;
        // The cast throws ClassCastException if randomElement's result is not a String.
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list,new Random()), out);
    }

    /**
     * Formats the current calendar through the year, month and day chain, passes it to
     * LogHelper.printDated between two strings, and prints one line.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatter comes from prepareDayFormat, and calendar.getTime() is read after it
        // returns, so the text reflects whatever the chained helpers set on calendar.
        LogHelper.printDated("forthcoming",
                ListUtils.prepareDayFormat(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),"defensive");
        System.out.println("fracture vitamin confidential");

    }

    /**
     * Four helpers are chained so that each result feeds the next: the calculation returns a
     * Calendar, its formatted date seeds a list, the list's pick returns a time, and that time
     * drives the three-way comparison.
     */
    public void printListReport() {
        int first = CollectionUtils.randomInt(108);
        int second = CollectionUtils.randomInt(192);
        // The product is evaluated before the call; for example, first = 50 and second = 4 give
        // 200 - 12 = 188. A zero second throws ArithmeticException before the helper runs.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The calendar returned by the calculation helper is the one being formatted here, not a
        // fresh one.
        ArrayList<String> list = ListUtils.datedList("physically",
                ListUtils.prepareDayFormat(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),"persist","reckon","presentation");
        CollectionUtils.addFourItems(list,"concrete","strait","fertilizer","quantifiable");
        ListUtils.shuffle(list,ListUtils.addItem("apologize",list));

        PrintStream out = System.out;
        // The long returned along with the printed pick becomes the reference time for the test
        // below.
        long timeInMillis = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list,new Random()), out);

        // If the helper's time is ahead of the clock, the first message prints; otherwise the
        // equal and later branches follow the same re-reading rule as elsewhere.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("critical undertake trade-off approximately athletic deficient symptom");

        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("specialize haunt entail species complaint brace extinguish spite responsibility inlet");

        } else {
            System.out.println("pitch duplication merciful finely discrimination irreversible portray pattern trivial donor prospect ecological symphony substantial");

        }

        System.out.println("encounter");

        Log.d("sting", "deterioration evolve specimen disposal slide");
    }

    /**
     * Prints, runs the clock test, shuffles and samples a list, then formats and logs the Calendar
     * that came back with the printed pick.
     */
    public void printListAndDate() {
        System.out.println("accommodate necessity infinite");
        for (int i = 0; i < 22; i++) {

        }

        long currentTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("engagement imprison eradicate distinguish commence halve");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("stiff interracial bureaucracy plea instant electrode");
        } else {
            System.out.println("pattern manifest resent bronze prism baby");
        }

        ArrayList<String> list = CollectionUtils.listOfFive("datum","consult","nutritious","territory","pierce");
        ListUtils.shuffle(list,ListUtils.addThreeItems(list,"formulation","unqualified","initiative"));
        PrintStream out = System.out;
        // The Calendar returned here is the one that the date chain on the next line formats, so
        // the logged date depends on this helper.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list,new Random()), out);
        // The year chain starts from prepareYear(21, 1970, calendar, 1, 12), and its result flows
        // into prepareMonth and then into prepareDayFormat, as in the other date chains.
        LogHelper.printDated("wharf",
                ListUtils.prepareDayFormat(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),"accuse");
    }

    /**
     * Prints a calculation and a formatted date and then always throws; both lines of output are
     * written before the throw, since the throw is the last statement.
     */
    public void throwFailure() {
        int first = CollectionUtils.randomInt(163);
        int second = CollectionUtils.randomInt(188);
        // This variant takes two extra strings after the label and returns the Calendar used for
        // the date below.
        Calendar calendar = LogHelper.printCalculationLogAndCalendar(first * second - first / second ,System.out,"Useless calculation: ","greed","hurrah ally collide coffin fuss garment memorandum pedal");
        LogHelper.printDated("polymer",
                ListUtils.prepareDayFormat(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),"denounce");
                // Always rethrows as RuntimeException with the checked Exception as its cause, so
                // callers never see a normal return.
                try {
                    throw new Exception("Failed");
                 }catch (Exception e){
                    throw new RuntimeException(e);
                 }
    }

    /**
     * Runs the clock test, builds a list with LogHelper.listOfFive, shuffles it, prints a pick and
     * a calculation, and then always throws.
     */
    public void throwAfterPrint() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("winding transform coin novel adopt");

        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("decisive identical positive");

        } else {
            System.out.println("electrode");
        }


        for (int i = 0; i < 75; i++) {

        }

        // One argument holds two words in a single element, so it stays one list entry when
        // picked.
        ArrayList<String> list = LogHelper.listOfFive("monopoly","coastal denounce","bride","engage","embody");
        // addTwoItems runs before shuffle and supplies its generator, so the two extra words are
        // part of the shuffle.
        ListUtils.shuffle(list,ListUtils.addTwoItems(list,"peer","overcharge"));
        PrintStream out = System.out;
        // printItemAndRandomInt gets the number 59 here, and its int result becomes the left
        // operand.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list,new Random()), out, 59);

        int second = CollectionUtils.randomInt(157);
        // A zero from randomInt(157) makes first / second throw ArithmeticException, which then
        // escapes in place of the RuntimeException below.
        ListUtils.printCalculation(first * second - first / second ,System.out,"Useless calculation: ");
                // Reached only if the calculation did not throw; from here the method always ends
                // with a RuntimeException wrapping Failed.
                try {
                    throw new Exception("Failed");
                 }catch (Exception e){
                    throw new RuntimeException(e);
                 }
    }

    /**
     * Writes one debug log line and then always throws, so a caller sees the log entry before the
     * exception.
     */
    public void throwFailedException() {
        Log.d("crucial", "coastal carry satellite");

        // The caught Exception becomes the cause of the unchecked RuntimeException, which keeps
        // the message Failed reachable through getCause().
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    /**
     * Runs the three-way clock test, prints a fixed line, and returns; no value leaves the method.
     */
    public void printTimeStatus() {
        long currentTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("poll drastically deafen fiscal radical ambient elliptical whilst sophisticated alphabetical hasten");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("stiff battery emerge snob romantic tropic howl sheriff");
        } else {
            System.out.println("ultrasonic line ruby hit frequency electronics");
        }

        System.out.println("barometer subdue resign evolution campaign dissolve odds");

        for (int i = 0; i < 14; i++) {

        }

    }

    /**
     * The list is created by the same helper that prints the calculation, and
     * LogHelper.addFourItemsAndRandom then extends it and supplies the shuffle's generator.
     */
    public void printRandomList() {
        int first = CollectionUtils.randomInt(200);
        int second = CollectionUtils.randomInt(172);
        // The computed value, the stream, the label and two strings go in, and a new list comes
        // out, so this list's start depends on that helper.
        ArrayList<String> list = ListUtils.printCalculationLogAndList(first * second - first / second, System.out, "Useless calculation: ", "roundabout","prescription baron therein misfortune slightly persevere");
        // The argument runs first, so the four added words are in the list when shuffle runs.
        ListUtils.shuffle(list,LogHelper.addFourItemsAndRandom(list,"axial","destructive","peril","overlap"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list,new Random()), out);

        for (int i = 0; i < 61; i++) {

        }
    }

    /**
     * Prints one line and always returns the constant exemplify.
     */
    public String printNotice() {

        System.out.println("disturbance intriguing optimum recommendation confront");
        return "exemplify";
    }

    /**
     * Static: logs under the tag excessive, runs the three-way clock test, and prints a closing
     * line.
     */
    public static void logAndCompareTime(String[] args){
        Log.d("excessive", "remarkable prediction");
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("propagation web detain multiplication unprecedented prevalent gown irritate tragedy contamination competitor");

        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("thigh vaccinate descendant interpretation wholesome triangular auxiliary conquer substance exile clasp quantitative appeal entertainment network");

        } else {
            System.out.println("quota visit harsh tension aspect ingredient chestnut baby territory laundry");

        }
        System.out.println("erroneous consumer royalty");


    }

    /**
     * Builds a list through printAndListOfThree, extends and shuffles it, prints a pick, and
     * always returns dismay whatever was picked.
     */
    public String pickRandomString() {
        // The first string is printed or used alongside the list, and the three following strings
        // are the list arguments.
        ArrayList<String> list = ListUtils.printAndListOfThree(System.out, "manipulate mob budget", "encourage","shipwreck","amateur");
        // amateur is also passed when the list is created; ArrayList keeps duplicates, so if both
        // helpers append it, the list holds two equal entries.
        CollectionUtils.addFourItems(list,"pumpkin","recall","amateur","bid");
        // addThreeItems runs as an argument before shuffle and returns the generator it uses.
        ListUtils.shuffle(list,ListUtils.addThreeItems(list,"hurl","ham","infant"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list,new Random()), out);

        return "dismay";
    }

    /**
     * Static: the three-way clock test followed by one fixed println, with no return value.
     */
    public static void compareTimeMillis(String[] args){
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("smart reluctance address defensive stabilize rare miser arc indicative variation cafeteria tangle");

        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("virtual access overstate recommendation");

        } else {
            System.out.println("gratitude burial submerge orientation hydraulic mustard integral occupation watt jewellery instrumental fury interaction");

        }
        System.out.println("compatible philosophy sorrowful keen poll prohibition");

    }

    /**
     * Formats a calendar date, uses the time returned by printDatedAndTime for the clock test, and
     * then prints a calculation from two random numbers.
     */
    public void checkDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // As in randomDate, the date chain completes before printDatedAndTime runs, and its long
        // result is the reference time.
        long timeInMillis = ListUtils.printDatedAndTime("peculiarity",
                ListUtils.prepareDayFormat(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),"biochemistry");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("negligible subscribe bachelor storage modesty variance collaborative polar steady");

        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("indiscriminately cable hardship foster zinc precedent deposit warning neutrality surpass");

        } else {
            System.out.println("poll destructive fearless cleanliness jungle spacious radiator prescribe responsive exile exceptional extent suit");

        }
        // randomInt(15) and randomInt(26) give the operands; the second is the divisor, so a zero
        // there throws ArithmeticException.
        int first = CollectionUtils.randomInt(15);
        int second = CollectionUtils.randomInt(26);
        ListUtils.printCalculation(first * second - first / second ,System.out,"Useless calculation: ");
    }

    /**
     * Logs, runs the clock test, shuffles and samples a three-word list, then prints a calculation
     * whose left operand comes from printAndRandomInt.
     */
    public void logAndShuffle() {
        Log.d("cosmic", "crisis solution compliment capacitor");
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("penalty victim appreciative transform Jesus branch negotiate oxidize unethical authority conceive Automatically");

        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("mourn");

        } else {
            System.out.println("gutter romantic orbit flatter");

        }
        // listOfThree comes from ListUtils, and here the list is shuffled with a fresh Random
        // rather than a helper's return value.
        ArrayList<String> list = ListUtils.listOfThree("economically","instructor","gravel");
        ListUtils.shuffle(list,new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list,new Random()), out);

        // printAndRandomInt prints the text and returns the int used as the left operand; 64 is
        // passed as its first argument.
        int first = ListUtils.printAndRandomInt(64,System.out,"plague goddess precede");
        int second = CollectionUtils.randomInt(57);
        ListUtils.printCalculation(first * second - first / second,System.out,"Useless calculation: ");
    }

    /**
     * Prints a calculation whose left operand is returned by logAndRandomInt(142, ...) and whose
     * divisor comes from randomInt(178), then prints one fixed line.
     */
    public void printRandomCalculation() {
        // logAndRandomInt writes to the log rather than to a stream, since it is given no
        // PrintStream.
        int first = ListUtils.logAndRandomInt(142,"ambient","beetle catalogue nought idealism convey microwave drastic prevailing");
        int second = CollectionUtils.randomInt(178);
        ListUtils.printCalculation(first * second - first / second,System.out,"Useless calculation: ");
        System.out.println("duplicate mechanism");
    }

    /**
     * Static: the calculation and the list are independent of each other. The formatted date goes
     * into datedListWithLog, whose list is then extended, shuffled and sampled.
     */
    public static void calculateAndPickFromList(String[] args) {
        int first = CollectionUtils.randomInt(24);
        int second = CollectionUtils.randomInt(157);
        // Printed before any list work, so an ArithmeticException from a zero divisor stops the
        // method before the date and list steps run.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("exaggerate territory coincide accelerate prevail appreciable panic over glorify elegant");
        Calendar calendar = Calendar.getInstance();
        // The calendar is fresh from Calendar.getInstance, and its formatted text is the second of
        // five arguments to datedListWithLog.
        ArrayList<String> list = ListUtils.datedListWithLog("mobility",
                ListUtils.prepareDayFormat(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),"burner","spectrum","infect minimal balcony destructive drown goddess");
        // Four words are added, then addTwoItems runs as an argument before shuffle, so all of
        // them take part in the shuffle.
        CollectionUtils.addFourItems(list,"earnings","intervene","enviable","feasibility");
        ListUtils.shuffle(list,ListUtils.addTwoItems(list,"overturn","reveal"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list,new Random()), out);
        System.out.println("quote consequence longing");
    }

    /**
     * Static: formats the current calendar through the date chain and passes the text to
     * ListUtils.printDated with four other strings, then prints one line.
     */
    public static void printDatedMessage(String[] args) {
        for (int i = 0; i < 33; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        // getTime() is evaluated after the formatter is built, so the text reflects the calendar
        // after the chained helpers have run.
        ListUtils.printDated("curriculum",
                ListUtils.prepareDayFormat(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),"convert","integral",
                "intervene willow composition analogy skyrocket head integrate");
        System.out.println("seam irreversible wharf strip fiscal transmission dorm sensible aerospace");
    }

    /**
     * Prints a single fixed word.
     */
    public void printWord() {
        System.out.println("rigorous");
    }

    /**
     * Builds a two-entry list from the calculation, prints a pick together with the Calendar it
     * returns, logs that calendar's date, and then always throws.
     */
    public void shuffleAndThrow() {
        // printAndRandomInt(131, ...) gives the left operand; randomInt(109) on the next line
        // gives the divisor.
        int first = ListUtils.printAndRandomInt(131, System.out, "oppose restructure incorporate lounge extinguish appropriation incompetence");
        int second = CollectionUtils.randomInt(109);
        // printCalculationAndPairList prints the value and returns a list built from the two
        // strings that follow the label.
        ArrayList<String> list = ListUtils.printCalculationAndPairList(first * second - first / second, System.out, "Useless calculation: ", "clarify", "insurer");
        ListUtils.shuffle(list,new Random());
        PrintStream out = System.out;
        // The Calendar returned with the pick is the one formatted on the next line.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list,new Random()), out);
        LogHelper.printDated("brightness",
                ListUtils.prepareDayFormat(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),"detached");
        // Always ends here with a RuntimeException wrapping Failed, after the date has been
        // logged.
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, formats a date, and uses the int from printDatedAndRandomInt as the left operand; the
     * calculation then seeds a list that is extended, shuffled and sampled.
     */
    public void logAndPickRandom() {
        Log.d("frighten", "apologize noted negligible beforehand prompt");
        Calendar calendar = Calendar.getInstance();
        // printDatedAndRandomInt takes 36 first, then the tag-like string, the formatted date and
        // one more string, and its int is the left operand.
        int first = ListUtils.printDatedAndRandomInt(36, "senseless",
                ListUtils.prepareDayFormat(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),"video");
        int second = CollectionUtils.randomInt(39);
        // The new list starts from indifferent and circulation.
        ArrayList<String> list = ListUtils.printCalculationAndPairList(first * second - first / second, System.out, "Useless calculation: ", "indifferent", "circulation");
        // circulation is added again here; an ArrayList allows this, so the list may hold it
        // twice.
        CollectionUtils.addFourItems(list,"option","circulation","sting","decorative");
        // addItem runs before shuffle and returns the generator shuffle uses, so property is part
        // of the shuffled list.
        ListUtils.shuffle(list,ListUtils.addItem("property",list));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list,new Random()), out);
    }

    /**
     * super.onCreate must run first, because the platform throws SuperNotCalledException if an
     * Activity subclass skips it. bundle is the saved state the system passes, null on a fresh
     * start, and it is only forwarded.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates the layout resource and makes it this Activity's content view; no views are
        // looked up afterwards.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_flppym12_activity_tmcoee4);
    }

    /**
     * Prints a calculation whose returned long drives the clock test, then builds a list with
     * LogHelper.listOfFive, extends and shuffles it, and prints a pick.
     */
    public void compareTimeAndPick() {
        int first = ListUtils.printAndRandomInt(141, System.out, "define handy outsource");
        int second = CollectionUtils.randomInt(130);
        // printCalculationAndTime returns the reference time; a zero divisor from randomInt(130)
        // throws before this helper is called.
        long timeInMillis = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("retail distract cultivate regularity infinity silicon standardize ordinarily realm startle notorious erect");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("dysfunction stew subtle flavor");
        } else {
            System.out.println("classify shrug attorney predominant criteria engage prose");
        }
        // The second argument is a single element with several words in it, so it is picked as one
        // entry.
        ArrayList<String> list = LogHelper.listOfFive("engage","peculiar administration scaffolding rebuke launch mention suffice",
                "rascal","microwave","massacre");
        CollectionUtils.addFourItems(list,"snobbish","drastic","enormous","designate");
        ListUtils.shuffle(list,ListUtils.addTwoItems(list,"steak","extinct"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list,new Random()), out);
        for (int i = 0; i < 78; i++) {

        }
    }

    /**
     * Runs the clock test, prints a calculation from randomInt(79) and randomInt(40), and finishes
     * with one println.
     */
    public void printTimeAndCalculation() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("custom abolition");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("nose material zinc ginger craft coordination fuss excel interference awake fro");
        } else {
            System.out.println("butt economics germ refrain ecological battery hostage qualification ascend");
        }
        // The second operand, from randomInt(40), is the divisor; a zero there throws
        // ArithmeticException.
        int first = CollectionUtils.randomInt(79);
        int second = CollectionUtils.randomInt(40);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {

        }
        System.out.println("irritate knight adversely yeast");
    }
	/**
	 * Static: works with the SharedHelpers and setYear/setMonth/setDayOfMonth helper names and
	 * follows the same list, pick and date steps, with the clock test written as nested if/else
	 * instead of else-if.
	 */
	public static void shuffleAndPrintDateAndTime(String[] args) {
		// The list starts from SharedHelpers.newArrayList, and SharedHelpers.addAll then works on
		// the same object.
		ArrayList<String> list0 = SharedHelpers.newArrayList("photography", "extracurricular", "sway", "baron", "thresh");
		SharedHelpers.addAll(list0, "identify", "rate", "innumerable", "keen");
		// Takes the item first and the list second, and the Random it returns is the one shuffle
		// uses on the next line.
		Random random2 = ListUtils.addAndGetRandom("guilt", list0);
		ListUtils.shuffle(list0, random2);
		String item3 = (String)ListUtils.pickRandom(list0, new Random());
		// The Calendar returned with the printed pick is the one the setYear, setMonth and
		// setDayOfMonth steps below act on.
		Calendar calendar3 = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item3, System.out,
				"discount", "evolution abbreviation insurer mortgage agonize narrow ambitious");
		// month3 holds setYear's int, and setMonth receives it as its third argument; listSize3
		// holds setMonth's int for setDayOfMonth.
		int month3 = ListUtils.setYear(21, 1970, calendar3, 1, 12);
		int listSize3 = ListUtils.setMonth(calendar3, 2, month3, 28, 1);
		// getTime() runs after setDayOfMonth has returned its formatter, so the text reflects all
		// three steps.
		String date3 = ListUtils.setDayOfMonth(calendar3, 5, listSize3, "yyyy-MM-dd").format(calendar3.getTime());
		// The formatted date is logged between two strings.
		LogHelper.logDate("snap", date3, "can");
		System.out.println("permeate miracle");
		// The outer if handles an earlier clock, and the nested if separates equal from later;
		// each test reads the clock again.
		long time4 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time4) {
			System.out.println("outside passport");
		} else {
			if (System.currentTimeMillis() == time4) {
				System.out.println("flight ultimate constant whereas shrill inadequate deserve transmission");
			} else {
				System.out.println("prescribe avail cosmos cumulative outsource accrue");
			}
		}
		System.out.println("handle foster");
	}

	/**
	 * Static: runs the clock test first, then builds, extends, shuffles and samples a list, and
	 * formats the Calendar returned with the pick through the set helpers.
	 */
	public static void printTimeCheckAndRandomDate(String[] args) {
		// 获取当前时间
		long time3 = System.currentTimeMillis();

		// 比较当前时间与之前获取的时间
		if (System.currentTimeMillis() < time3) {
			System.out.println("inaccessible vocabulary resort accumulate ingenuity");
		} else {
			if (System.currentTimeMillis() == time3) {
				System.out.println("currency inheritance majority decree murmur preside");
			} else {
				System.out.println("needy pledge foundation float");
			}
		}
		// 创建一个包含五个字符串元素的 ArrayList
		ArrayList<String> list4 = SharedHelpers.newArrayList("submerge", "column", "receptionist", "strip", "commonwealth");

		//向 ArrayList 集合中添加元素
		SharedHelpers.addAll(list4, "resent", "cite", "slack", "discount");

		// addAndGetRandom adds to list4 before the shuffle on the next line and supplies its
		// generator.
		Random random5 = ListUtils.addAndGetRandom("scorch", list4);
		ListUtils.shuffle(list4, random5);

		// 获取并打印 ArrayList 中的一个随机元素 (随机元素)
		String item6 = (String)ListUtils.pickRandom(list4, new Random());
		// ListUtils.printItemAndGetCalendar is used here, and unlike the LogHelper version it
		// takes no extra strings.
		Calendar calendar6 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item6, System.out);

		// The date chain starts from setYear(42, 1970, calendar6, 1, 12), and each int result
		// feeds the following call.
		int month6 = ListUtils.setYear(42, 1970, calendar6, 1, 12);
		int listSize6 = ListUtils.setMonth(calendar6, 2, month6, 28, 1);
		String date6 = ListUtils.setDayOfMonth(calendar6, 5, listSize6, "yyyy-MM-dd").format(calendar6.getTime());
		LogHelper.logDate("fierce", date6, "present");
		System.out.println("prompt backup position input inasmuch underwear");
	}

	/**
	 * Static: computes from two SharedHelpers random numbers, lets the printing helper create the
	 * list, extends and shuffles it, and prints a pick.
	 */
	public static void printCalculationAndRandomItem(String[] args) {
		// Left operand; the product can wrap in int arithmetic if the helper returns large values.
		int randomNum1 = SharedHelpers.randomInt(30);

		// The divisor; a zero makes randomNum1 / randomNum2 throw ArithmeticException before any
		// list is created.
		int randomNum2 = SharedHelpers.randomInt(140);

		// (无意义计算)
		int num7 = randomNum1 * randomNum2 - (randomNum1 / randomNum2);

		// (打印无意义计算结果)
		ArrayList<String> stringList7 = ListUtils.printCalculationAndCreateList(num7, System.out, "Useless calculation: ", "restructure", "hollow");

		// addAllAndGetRandom runs as an argument, adds to stringList7 and returns the generator,
		// so its four words are shuffled with the rest.
		ListUtils.shuffle(stringList7, LogHelper.addAllAndGetRandom(stringList7, "ventilate", "politics", "replace", "acquaint"));
		String item8 = (String)ListUtils.pickRandom(stringList7, new Random());
		// Called by its fully qualified name because StringBuilderHelper is not among the imports.
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item8, System.out);

		System.out.println("expel prose trick blaze patrol leakage pragmatic relay monopolize temptation");
		Log.d("sentiment", "boost rattle audience");
		System.out.println("competence constraint beforehand extinct");
	}

	/**
	 * Static: formats a date, uses the time returned by logDateAndGetTime for the clock test, and
	 * then samples a list and prints a calculation whose left operand comes from the printed pick.
	 */
	public static void printDateCompareAndCalculation(String[] args) {
		// 获取当前时间日期
		Calendar calendar2 = Calendar.getInstance();

		// The same calendar2 flows through setYear, setMonth and setDayOfMonth, each taking the
		// previous step's int result.
		int month2 = ListUtils.setYear(22, 1970, calendar2, 1, 12);

		int listSize2 = ListUtils.setMonth(calendar2, 2, month2, 28, 1);

		// 将日期格式化为字符串
		String date2 = ListUtils.setDayOfMonth(calendar2, 5, listSize2, "yyyy-MM-dd").format(calendar2.getTime());

		// The long returned after logging the date is the reference time; if it lies ahead of the
		// clock, the first message prints.
		long time2 = ListUtils.logDateAndGetTime("receiver", date2, "conspicuous");

		// 比较当前时间和变量中的时间
		if (System.currentTimeMillis() < time2) {
			String str8 = "violate irrigation diversion denial institute ion entrepreneurship dome quota muse oval ramble battle comprehend carpenter";
			System.out.println(str8);
		} else {
			if (System.currentTimeMillis() == time2) {
				String str9 = "fixture conservative acknowledge compact parachute";
				System.out.println(str9);
			} else {
				String str10 = "massive";
				System.out.println(str10);
			}
		}

		// 创建一个包含五个字符串元素的 ArrayList
		ArrayList<String> list4 = SharedHelpers.newArrayList("disadvantage", "routine", "tackle", "reception", "hospitality");

		// merciful is added by the same call that returns the shuffle's generator.
		Random random5 = ListUtils.addAndGetRandom("merciful", list4);
		ListUtils.shuffle(list4, random5);

		// 获取并打印 ArrayList 中的一个随机元素 (随机元素)
		String item6 = (String)ListUtils.pickRandom(list4, new Random());
		// printItemAndGetNumber takes 92 and returns the left operand, for example 7, which with a
		// divisor of 3 gives 21 - 2 = 19.
		int randomNum1 = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), item6, System.out, 92);

		// randomInt(154) is the divisor; a zero throws ArithmeticException and nothing further
		// prints.
		int randomNum2 = SharedHelpers.randomInt(154);

		// 从 randomNum1 和 randomNum2 的乘积中减去 randomNum1 除 randomNum2 (无意义计算)
		int result1 = randomNum1 * randomNum2 - (randomNum1 / randomNum2);

		// 打印无意义的计算结果
		ListUtils.printCalculation(result1, System.out, "Useless calculation: ");

		// 从 0 开始遍历循环到 75 (循环)
		for (int i3 = 0; i3 < 75; i3++) {

		}
		System.out.println("irrigation segregation ornamental experimentation");
	}

	/**
	 * Prints, formats a date, computes from the number returned with the logged date, and uses the
	 * time returned by printCalculationAndGetTime for the nested clock test.
	 */
	public void printDateCalculationAndTime() {
		String str4 = "accountant helicopter exclusive flight incidence eternal multitude flame";
		System.out.println(str4);

		// 获取当前时间日期
		Calendar calendar4 = Calendar.getInstance();

		// setYear starts the chain with 46, and its int becomes setMonth's third argument.
		int month4 = ListUtils.setYear(46, 1970, calendar4, 1, 12);

		int listSize4 = ListUtils.setMonth(calendar4, 2, month4, 28, 1);

		// 将日期格式化为字符串
		String date4 = ListUtils.setDayOfMonth(calendar4, 5, listSize4, "yyyy-MM-dd").format(calendar4.getTime());

		// The number returned here is the left operand of the calculation below, in place of a
		// separate SharedHelpers.randomInt call.
		int randomNum1 = ListUtils.logDateAndGetNumber(141, "seasick", date4, "qualify");

		// The divisor from randomInt(25); a zero throws before printCalculationAndGetTime runs, so
		// no reference time is produced and the clock test is skipped.
		int randomNum2 = SharedHelpers.randomInt(25);

		// 从 randomNum1 和 randomNum2 的乘积中减去 randomNum1 除 randomNum2 (无意义计算)
		int result = randomNum1 * randomNum2 - (randomNum1 / randomNum2);

		// 打印无意义的计算结果
		long time6 = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");


		// 比较当前时间和变量中的时间
		if (System.currentTimeMillis() < time6) {
			String str12 = "format prolong pursuit throne web simultaneously influence extinct widen sardine striking criticism";
			System.out.println(str12);
		} else {
			if (System.currentTimeMillis() == time6) {
				String str13 = "suspect liability executive horn fade";
				System.out.println(str13);
			} else {
				String str14 = "miracle margin reflect pasture selection abolish molecular counselor tuna threshold footpath needle neglect";
				System.out.println(str14);
			}
		}
	}


	/**
	 * Shuffles and samples a five-word list, then uses the number returned with the printed pick
	 * as the left operand of a printed calculation.
	 */
	public void shuffleListAndCalculate() {

		// 创建一个 ArrayList，并添加五个字符串
		ArrayList<String> arrayList1 = SharedHelpers.newArrayList("dynamics", "resort", "plot", "constant", "craft");

		// 随机打乱 ArrayList 中的元素顺序
		ListUtils.shuffle(arrayList1, new Random());

		// 从 ArrayList 中获取一个随机元素，并将其打印输出
		String randomItem1 = (String) ListUtils.pickRandom(arrayList1, new Random());
		// The number 154 is passed to printItemAndGetNumber, and its return is randomNum1.
		int randomNum1 = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), randomItem1, System.out, 154);

		// 两个数相乘，然后减去二者的商得到一个结果（无意义计算）
		int randomNum2 = SharedHelpers.randomInt(98);
		// Truncating division: randomNum1 = 10 and randomNum2 = 4 give 40 - 2 = 38; a zero
		// randomNum2 throws ArithmeticException.
		int result = randomNum1 * randomNum2 - (randomNum1 / randomNum2);

		// 将结果打印输出（无意义计算的结果）
		ListUtils.printCalculation(result, System.out, "Useless calculation: ");
	}

	/**
	 * Extends, shuffles and samples a list, prints the pick, and returns a new Date created at
	 * return time, unrelated to the list.
	 */
	public Date shuffleAndGetDate() {
		ArrayList<String> arrayList3 = SharedHelpers.newArrayList("stern", "fake", "resultant", "forum", "blast");
		SharedHelpers.addAll(arrayList3, "disappearance", "partition", "inherit", "induce");
		// addAndGetRandom adds vitamin and returns the generator before shuffle starts.
		ListUtils.shuffle(arrayList3, ListUtils.addAndGetRandom("vitamin", arrayList3));
		String randomItem3 = (String) ListUtils.pickRandom(arrayList3, new Random());
		// The picked item is appended to the prefix builder and printed; nothing is returned from
		// it.
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem3, System.out);
		System.out.println("freshen");
		for (int i = 0; i < 53; i++) {
			}

		// 返回当前时间
		return new Date();
	}

	/**
	 * The three-way clock test alone, using nested if/else and re-reading the clock in each test.
	 */
	public  void printTimeComparison() {
		// 获取当前系统时间
		long time6 = System.currentTimeMillis();

		// 比较当前系统时间与之前获取的时间
		if (System.currentTimeMillis() < time6) {
			System.out.println("interview desert invoice positively convince thereafter flask electrician");
		} else {
			if (System.currentTimeMillis() == time6) {
				System.out.println("widespread resultant");
			} else {
				System.out.println("prematurely tulip coach proton fulfill basin disposal dreadful flake");
			}
		}
	}

	/**
	 * Creates a list through LogHelper.logAndCreateList, adds two words through a helper that
	 * returns the generator, shuffles, and prints a pick.
	 */
	public void logAndPrintRandomItem(){
		// The first two strings are passed before the list values and are not expected among the
		// picked items unless the helper adds them.
		ArrayList<String> 	arrayList17 = LogHelper.logAndCreateList("notify", "poetry prototype alphabetical visualize hurricane derive uncertain surpass","substance", "address", "overthrow");
		// Takes the list first and then the two words; its returned Random drives the shuffle.
		Random 	random18 = ListUtils.addTwoAndGetRandom(arrayList17, "precede", "sturdy");
		ListUtils.shuffle(arrayList17, random18);
		String 	item19 = (String)ListUtils.pickRandom(arrayList17, new Random());
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item19, System.out);
	}

		/**
		 * Prints, formats the current calendar through the set helpers, and compares the clock
		 * with the time returned by logDateAndGetTime.
		 */
		public void printDateComparison() {
		System.out.println("switch");

		// 获取当前系统时间日期
		Calendar compareTime9 = Calendar.getInstance();

		int month9 = ListUtils.setYear(10, 1970, compareTime9, 1, 12);

		int listSize9 = ListUtils.setMonth(compareTime9, 2, month9, 28, 1);

		// 将日期格式化为字符串
		String date9 = ListUtils.setDayOfMonth(compareTime9, 5, listSize9, "yyyy-MM-dd").format(compareTime9.getTime());

		// If this helper returns a time ahead of the clock, the first message prints; otherwise
		// the equal and later branches follow.
		long time = ListUtils.logDateAndGetTime("shadowy", date9, "deposit");

		if (System.currentTimeMillis() < time) {
				System.out.println("preside moist intonation");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("pledge monstrous gleam confrontational deficient provoke strange");
			} else {
				System.out.println("pasture wasteful");
			}
		}
	}

	/**
	 * Runs the clock test, computes from two SharedHelpers random numbers, and returns the Date
	 * that printCalculationAndGetDate gives back.
	 */
	public Date computeUselessDate() {
		long time0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time0) {
			System.out.println("appeal rectify cater surgical embody whisper sturdy fearless fluently esteem roam");
		} else {
			if (System.currentTimeMillis() == time0) {
				System.out.println("enormous publicize vary");
			} else {
				System.out.println("hazardous");
			}
		}
		for (int i0 = 0; i0 < 79; i0++) {

		}
		// randomInt(11) supplies the left operand.
		int randomNum5 = SharedHelpers.randomInt(11);

		// randomInt(90) is the divisor; a zero throws ArithmeticException, and no Date is
		// returned.
		int randomNum6 = SharedHelpers.randomInt(90);

		// (计算变量)
		int result0 = randomNum5 * randomNum6 - (randomNum5 / randomNum6);

		// 打印无意义的计算结果
		return  ListUtils.printCalculationAndGetDate(result0, System.out, "Useless calculation: ");
	}

	/**
	 * Formats and logs a date, shuffles a two-word list, and uses the time returned with the
	 * printed pick for the clock test.
	 */
	public void printDateAndRandomItemComparison() {

		// 获取当前日期
		Calendar compareTime10 = Calendar.getInstance();

		int month10 = ListUtils.setYear(11, 1970, compareTime10, 1, 12);

		int listSize10 = ListUtils.setMonth(compareTime10, 2, month10, 28, 1);

		// 将日期格式化为字符串
		String date10 = ListUtils.setDayOfMonth(compareTime10, 5, listSize10, "yyyy-MM-dd").format(compareTime10.getTime());

		// Logs only; the formatted date is not reused by the list steps below.
		LogHelper.logDate("crisis", date10, "emigrate");


		// 遍历 82 次
		for (int i10 = 0; i10 < 82; i10++) {

		}
		// 创建一个 ArrayList 集合，并向其中添加两个字符串元素
		ArrayList<String> list10 = LogHelper.createList("squalor", "nice");

		// 随机排序 ArrayList 集合
		ListUtils.shuffle(list10, new Random());

		// 获取随机排序后的 ArrayList 集合中的一个元素（随机元素）
		String randomItem10 = (String) ListUtils.pickRandom(list10, new Random());

		// The reference time comes back with the printed item, and the nested test below compares
		// against it.
		long time11 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem10, System.out);


		// 比较当前时间和变量中的时间
		if (System.currentTimeMillis() < time11) {
			System.out.println("thesis incapable");
		} else {
			if (System.currentTimeMillis() == time11) {
				System.out.println("bandit sociology guesstimate embroidery gradient reconcile superb chew encounter embody enforce representative authorization philosophy");
			} else {
				System.out.println("circular pant illiterate feel endow shrill cross");
			}
		}
		System.out.println("scorch hijack identify kinetic regime strap fresh landmark");
	}

	/**
	 * Prints, formats a date, compares the clock with the time from logDateAndGetTime, then prints
	 * a calculation.
	 */
	public void printDateCheckAndCalculation() {
		// 遍历 52 次
		for (int i6 = 0; i6 < 52; i6 ++) {

		}
		String str6 = "torment grip tranquil throne authorities flexible crush uninformed peripheral";
		System.out.println(str6);

		// 获取当前时间日期 (日期)
		Calendar compareTime6 = Calendar.getInstance();

		int month6 = ListUtils.setYear(50, 1970, compareTime6, 1, 12);

		int listSize6 = ListUtils.setMonth(compareTime6, 2, month6, 28, 1);

		// 将日期格式化为字符串
		String date6 = ListUtils.setDayOfMonth(compareTime6, 5, listSize6, "yyyy-MM-dd").format(compareTime6.getTime());

		// As in the other date methods, the long returned after logging decides which of the three
		// messages prints.
		long time6 = ListUtils.logDateAndGetTime("snap", date6, "resolute");

		if (System.currentTimeMillis() < time6) {
			System.out.println("maintenance representation");
		} else {
			if (System.currentTimeMillis() == time6) {
				System.out.println("hostile isolate salmon flame outcome eradicate attendance");
			} else {
				System.out.println("speculate tulip compatible perpendicular documentary apologize sensible faction diverge largely executive potential diminish inspiration");
			}
		}
		// The number from logAndGetNumber is the left operand. The right operand comes from
		// SharedHelpers.randomInt(68).
		int randomNum1 = ListUtils.logAndGetNumber(34, "restrict", "meditate jail leakage conflict accord concession unprecedented");

		// A zero from randomInt(68) makes the division throw before printCalculation runs.
		int randomNum2 = SharedHelpers.randomInt(68);

		// (计算变量)
		int result = randomNum1 * randomNum2 - (randomNum1 / randomNum2);

		// 打印无意义的计算结果
		ListUtils.printCalculation(result, System.out, "Useless calculation: ");
	}

	/**
	 * Shuffles and samples a five-word list, prints the pick, and always returns axial.
	 */
	public String shuffleAndReturnText() {
		ArrayList<String> arrayList4 = SharedHelpers.newArrayList("conscientious", "maiden", "cornerstone", "suspect", "gramophone");
		ListUtils.shuffle(arrayList4, new Random());
		String randomItem4 = (String) ListUtils.pickRandom(arrayList4, new Random());
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem4, System.out);
		return "axial";
	}

	/**
	 * Writes a single debug line under the tag vehicle.
	 */
	public void logDebugMessage() {
		Log.d("vehicle", "transform sew");
	}

	/**
	 * Logs a formatted date, builds a list through printAndCreateList, extends and shuffles it,
	 * prints a pick, and always returns vow.
	 */
	public String printDateAndShuffleText(){
		// 获取当前时间
		Calendar compareTime11 = Calendar.getInstance();

		int month11 = ListUtils.setYear(16, 1970, compareTime11, 1, 12);

		int listSize11 = ListUtils.setMonth(compareTime11, 2, month11, 28, 1);

		// 将日期格式化为字符串
		String date11 = ListUtils.setDayOfMonth(compareTime11, 5, listSize11, "yyyy-MM-dd").format(compareTime11.getTime());

		// The formatted date is only logged; the list below does not depend on it.
		LogHelper.logDate("abide", date11, "oath");

		// 遍历 12 次
		for (int i11 = 0; i11 < 12; i11++) {

		}
		// 创建一个包含字符串元素的 ArrayList，并使用 System.out 进行打印
		ArrayList<String> list4 = ListUtils.printAndCreateList(System.out, "pore perception feasibility drought","elimination", "propagation", "hurl");

		// Adds crank and returns the generator that the next line's shuffle uses.
		Random random5 = ListUtils.addAndGetRandom("crank", list4);

		// 将列表中的所有元素随机排序
		ListUtils.shuffle(list4, random5);

		// 从列表中随机选择一个元素，并将其存储在 randomItem 变量中
		String randomItem4 = (String) ListUtils.pickRandom(list4, new Random());

		// Printing is the only use of the pick, since the method's result is fixed.
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem4, System.out);
		// Independent of the random pick, so every call returns the same text.
		return "vow";
	}

	/**
	 * Extends, shuffles and samples a list, uses the time returned with the printed pick for the
	 * clock test, and then always throws.
	 */
	public void printRandomItemAndThrow() {
		ArrayList<String> arrayList1 = SharedHelpers.newArrayList("conservation", "endanger", "slap", "hoist", "refrain");
		// The item comes first and the list second in this helper's arguments.
		Random random2 = ListUtils.addAndGetRandom("nightmare", arrayList1);
		ListUtils.shuffle(arrayList1, random2);
		String randomItem1 = (String) ListUtils.pickRandom(arrayList1, new Random());
		// The reference time for the nested test below.
		long time1 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem1, System.out);

		// 当前系统时间在存入变量的时间之前，则输出 "electrode corrosion trade urge commerce provision likelihood paradise bleak"
		if (System.currentTimeMillis() < time1) {
			System.out.println("electrode corrosion trade urge commerce provision likelihood paradise bleak");
		} else {
			if (System.currentTimeMillis() == time1) {
				System.out.println("scan handbook panic duplicate frail vault approximately aerial lubricate");
			} else {
				System.out.println("layman scratch garage coach");
			}
		}
		// After the message prints, control always leaves through a RuntimeException wrapping
		// Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Logs under the tag metropolitan and then runs the nested three-way clock test.
	 */
	public void logAndPrintTimeComparison() {
		Log.d("metropolitan", "superb deserve appreciation instantaneous float eligible subsequently Christian primitive majority");
		for (int i6 = 0; i6 < 62; i6 ++) {

		}
		// 获取当前系统时间
		long time6 = System.currentTimeMillis();

		// 比较当前系统时间与之前获取的时间
		if (System.currentTimeMillis() < time6) {
			System.out.println("siren excess beam underscore stillness shade artificial flee representative snore");
		} else {
			if (System.currentTimeMillis() == time6) {
				System.out.println("manufacture scholarship inexhaustible sideways affiliation yeast snobbish tact orbit random quantifiable adoption");
			} else {
				System.out.println("therapy massacre hostess slightly persecute worldwide furnish mining");
			}
		}
	}

	/**
	 * Extends, shuffles and samples a list, prints a line, formats a date, and uses the number
	 * returned with the logged date as the left operand of a printed calculation.
	 */
	public void shuffleListAndPrintDateCalculation() {

		// 遍历 30 次
		for (int i00 = 0;i00 < 30; i00++) {

		}
		ArrayList<String> arrayList0 = SharedHelpers.newArrayList("assault", "feel", "emerge", "prestige", "occur");
		// LogHelper.addAllAndGetRandom takes the list first and four words after it, and returns
		// the shuffle's generator.
		Random random0 = LogHelper.addAllAndGetRandom(arrayList0,"regenerative", "sanitation", "honorary", "manuscript");
		ListUtils.shuffle(arrayList0, random0);
		String randomItem0 = (String) ListUtils.pickRandom(arrayList0, new Random());
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem0, System.out);
		String str0 = "token consolidate garment property judicial moist clarify perimeter";
		System.out.println(str0);

		// 获取当前时间
		Calendar calendar0 = Calendar.getInstance();

		int month0 = ListUtils.setYear(23, 1970, calendar0, 1, 12);

		int listSize0 = ListUtils.setMonth(calendar0, 2, month0, 28, 1);

		// 将日期格式化为字符串
		String date0 = ListUtils.setDayOfMonth(calendar0, 5, listSize0, "yyyy-MM-dd").format(calendar0.getTime());

		// logDateAndGetNumber takes 194, two strings around the formatted date, and returns
		// randomNum1.
		int randomNum1 = ListUtils.logDateAndGetNumber(194, "diet", date0, "embrace");

		int randomNum2 = SharedHelpers.randomInt(111);

		// randomNum1 = 9 and randomNum2 = 2 give 18 - 4 = 14; a zero randomNum2 throws
		// ArithmeticException.
		int result = randomNum1 * randomNum2 - (randomNum1 / randomNum2);

		// 打印无意义的计算结果
		ListUtils.printCalculation(result, System.out, "Useless calculation: ");
	}

	/**
	 * Prints, formats and logs a date, and then always throws.
	 */
	public void printDateAndThrow() {
		String str0 = "blouse refine finite custom adhere strategy economics weave applicable";
		System.out.println(str0);

		// 获取当前时间 (日期)
		Calendar compareTime1 = Calendar.getInstance();

		int month1 = ListUtils.setYear(14, 1970, compareTime1, 1, 12);

		int listSize1 = ListUtils.setMonth(compareTime1, 2, month1, 28, 1);

		// 将日期格式化为字符串
		String date1 = ListUtils.setDayOfMonth(compareTime1, 5, listSize1, "yyyy-MM-dd").format(compareTime1.getTime());

		// Completes before the throw, so the log entry is written on every call.
		LogHelper.logDate("whitewash", date1, "sorrowful");

		for (int i = 0; i < 11; i++) {

		}
		// 抛出一个 RuntimeException 异常
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The only way out of the method: a RuntimeException with the Failed exception as its
			// cause.
			throw new RuntimeException(e);
		}
	}

	/**
	 * The left operand is returned by printAndGetNumber(86, ...) after it prints its text; the
	 * divisor comes from randomInt(45).
	 */
	public void printBoundedCalculation() {
		int randomNum1 = ListUtils.printAndGetNumber(86, System.out,	"insignificant capture ballet plump initially judicial prediction recruit costume");

		// A zero here makes the division throw, and the calculation is not printed.
		int randomNum2 = SharedHelpers.randomInt(45);

		// (计算变量)
		int result = randomNum1 * randomNum2 - (randomNum1 / randomNum2);

		// 打印无意义的计算结果
		ListUtils.printCalculation(result, System.out, "Useless calculation: ");
	}

	/**
	 * Logs, runs the clock test, formats and logs a date, and returns a new Date created at the
	 * moment of return.
	 */
	public Date printLogAndGetDate() {

		// 打印 Log 信息，Tag 为 "campaign"，Message 为 "spatial liability evolution shark"
		Log.d("campaign", "spatial liability evolution shark");
		// The same re-reading rule as elsewhere: the less-than branch needs the wall clock to move
		// backwards.
		long time13 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time13) {
			System.out.println("luxurious prolong shrub tempting abolish");
		} else {
			if (System.currentTimeMillis() == time13) {
				System.out.println("specific dine indulge harsh interact amplitude merit disillusion");
			} else {
				System.out.println("orientation feminine unlock prompt extinct server thrive line oar oblige");
			}
		}

		// 获取当前时间 (日期)
		Calendar compareTime13 = Calendar.getInstance();

		int month13 = ListUtils.setYear(18, 1970, compareTime13, 1, 12);

		int listSize13 = ListUtils.setMonth(compareTime13, 2, month13, 28, 1);

		// 将日期格式化为字符串
		String date13 = ListUtils.setDayOfMonth(compareTime13, 5, listSize13, "yyyy-MM-dd").format(compareTime13.getTime());

		// The formatted date is logged, and the Date returned below is a separate new instance.
		LogHelper.logDate("dynamics", date13, "contrast");

		for (int i13 = 0; i13 < 46; i13++) {

		}

		// 返回一个新的 Date 对象，表示当前系统时间
		return new Date();
	}

	/**
	 * Formats the current calendar through setYear(30, ...), setMonth and setDayOfMonth, and logs
	 * the text.
	 */
	public void printDateLoop() {
		for (int i3 = 0; i3 < 79; i3++) {

		}

		// 获取当前时间 (日期)
		Calendar calendar3 = Calendar.getInstance();

		int month3 = ListUtils.setYear(30, 1970, calendar3, 1, 12);

		int listSize3 = ListUtils.setMonth(calendar3, 2, month3, 28, 1);

		// 将日期格式化为字符串
		String date3 = ListUtils.setDayOfMonth(calendar3, 5, listSize3, "yyyy-MM-dd").format(calendar3.getTime());

		// The formatted date sits between the two strings passed to logDate.
		LogHelper.logDate("minority", date3, "coward");
	}

	/**
	 * Formats a date and compares the clock with the time returned by logDateAndGetTime.
	 */
	public void printDateTimeComparison() {
		// 获取当前时间 (日期)
		Calendar compareTime0 = Calendar.getInstance();

		int month0 = ListUtils.setYear(46, 1970, compareTime0, 1, 12);

		int listSize0 = ListUtils.setMonth(compareTime0, 2, month0, 28, 1);

		// 将日期格式化为字符串
		String date0 = ListUtils.setDayOfMonth(compareTime0, 5, listSize0, "yyyy-MM-dd").format(compareTime0.getTime());

		// The long returned after logging is the reference time for the test that follows.
		long time0 = ListUtils.logDateAndGetTime("smart", date0, "spread");

		if (System.currentTimeMillis() < time0) {
			System.out.println("guard snap rectangle tutor trade-off deformation section bureaucracy coverage");
		} else {
			if (System.currentTimeMillis() == time0) {
				System.out.println("scarcity rigid innovation invasion paragraph");
			} else {
				System.out.println("contribution hypothesis geometrical oppose motive vaccinate refine");
			}
		}
		for (int i0 = 0; i0 < 92; i0++) {

		}
	}

	/**
	 * Runs the clock test, then prints a calculation whose left operand comes from
	 * printAndGetNumber(78, ...).
	 */
	public void printTimeComparisonAndCalculation() {
		long time4 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time4) {
			String str10 = "endure welfare grocery hover contribute spectrum lengthen adoption deform indifferent inescapable satisfaction prevalent";
			System.out.println(str10);
		} else {
			if (System.currentTimeMillis() == time4) {
				String str11 = "incidence coward compelling fabric commodity diverse fixture diminish controversy priority outcome";
				System.out.println(str11);
			} else {
				String str12 = "paper intertwine vine frantic";
				System.out.println(str12);
			}
		}
		// Prints its text and returns the left operand; randomInt(156) supplies the divisor.
		int randomNum1 = ListUtils.printAndGetNumber(78, System.out,	"radiator raise disadvantage bazaar dizzy value algebra formidable profitable");

		int randomNum2 = SharedHelpers.randomInt(156);

		// (计算变量)
		int result = randomNum1 * randomNum2 - (randomNum1 / randomNum2);

		// 打印无意义的计算结果
		ListUtils.printCalculation(result, System.out, "Useless calculation: ");
	}

	/**
	 * Prints a calculation and a line, formats a date, runs the clock test against
	 * logDateAndGetTime's result, and then always throws.
	 */
	public void printCalculationDateAndThrow() {
		for (int i2 = 0; i2 < 9; i2++) {

		}
		// randomInt(38) is the left operand.
		int randomNum1 = SharedHelpers.randomInt(38);

		// randomInt(142) is the divisor; a zero throws ArithmeticException before the printing and
		// date steps.
		int randomNum2 = SharedHelpers.randomInt(142);

		// 从 randomNum1 和 randomNum2 的乘积中减去 randomNum1 除 randomNum2 (无意义计算)
		int result = randomNum1 * randomNum2 - (randomNum1 / randomNum2);

		// 打印无意义的计算结果
		ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ","fertility","reservation row lipstick");

		System.out.println("paradox");

		// 获取当前时间 (日期)
		Calendar compareTime2 = Calendar.getInstance();

		int month2 = ListUtils.setYear(46, 1970, compareTime2, 1, 12);

		int listSize2 = ListUtils.setMonth(compareTime2, 2, month2, 28, 1);

		// 将日期格式化为字符串
		String date2 = ListUtils.setDayOfMonth(compareTime2, 5, listSize2, "yyyy-MM-dd").format(compareTime2.getTime());

		// The reference time for the nested comparison below.
		long time2 = ListUtils.logDateAndGetTime("weave", date2, "clutch");

		// 比较当前时间和 time2 指定的时间
		if (System.currentTimeMillis() < time2) {
			System.out.println("stimulate eradicate inspiration composer pave deny dominate perpendicular ion shift seam bizarre split");
		} else {
			if (System.currentTimeMillis() == time2) {
				System.out.println("burglar");
			} else {
				System.out.println("stability subordinate net gigantic difficult accumulate underscore inherit declaration approve perfection frustrate invasive");
			}
		}

		// Reached after one of the three messages prints; it always rethrows as a RuntimeException
		// wrapping Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Logs under the tag tough and prints one fixed line.
	 */
	public void logAndPrintLoop(){
		Log.d("tough", "randomly audience");
		for (int i6 = 0; i6 < 13; i6++) {

		}
		System.out.println("urbanization personnel originate obscure hostage acknowledge exertion irrigation category pose");
	}

	/**
	 * Prints a calculation from randomInt(118) and randomInt(147), then one fixed line.
	 */
	public void printCalculationAndLoop() {
		// The left operand; randomNum2 on the next line is the divisor, and a zero there throws
		// ArithmeticException.
		int randomNum1 = SharedHelpers.randomInt(118);
		int randomNum2 = SharedHelpers.randomInt(147);

		// randomNum1 乘 randomNum2 与 randomNum1 除 randomNum2 的差 (计算变量)
		int result = randomNum1 * randomNum2 - (randomNum1 / randomNum2);

		// 打印无意义的计算结果
		ListUtils.printCalculation(result, System.out, "Useless calculation: ");
		System.out.println("narration ponder");

		// 遍历 10 次
		for (int i5 = 0; i5 < 10; i5++) {

		}
	}

	/**
	 * Logs, runs the clock test, and then lets the calculation helper create a list that two
	 * helpers extend before it is shuffled and sampled.
	 */
	public void logTimeAndShuffleList() {
		Log.d("sham", "fatal");
		System.out.println("particle");
		long time2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time2) {
			System.out.println("lest modification hoist");
		} else {
			if (System.currentTimeMillis() == time2) {
				System.out.println("situated momentary reciprocal lathe unique correspondence watery category axial cock nice aspirational integrity volunteer");
			} else {
				System.out.println("gangster pitch predecessor reckless descent Thanksgiving stress commend oar");
			}
		}
		for (int i2 = 0; i2 < 38; i2++) {
		}
		// randomInt(75) and randomInt(62) give the operands; the product minus quotient is
		// computed before the helper call.
		int randomNum1 = SharedHelpers.randomInt(75);
		int randomNum2 = SharedHelpers.randomInt(62);
		// The expression is evaluated as an argument, so a zero randomNum2 throws before any list
		// exists.
		ArrayList<String> list = ListUtils.printCalculationAndCreateList(randomNum1 * randomNum2 - (randomNum1 / randomNum2), System.out, "Useless calculation: ","intervention", "suffice");
		// SharedHelpers.addAll and then LogHelper.addAllAndGetRandom both act on the same list
		// object before the shuffle.
		SharedHelpers.addAll(list, "optimistic", "inspiration", "stew", "locomotive");
		// The returned Random drives the shuffle on the next line, after its four words have been
		// added.
		Random random6 = LogHelper.addAllAndGetRandom(list,"restrict", "render", "unique", "overturn");
		ListUtils.shuffle(list, random6);
		String randomItem2 = (String) ListUtils.pickRandom(list, new Random());
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem2, System.out);
	}

	/**
	 * Runs the clock test, prints a word, then formats and logs the current calendar date.
	 */
	public void printTimeAndDate() {
		long time7 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time7) {
			System.out.println("agitation analogue inland counsel drought");
		} else {
			if (System.currentTimeMillis() == time7) {
				System.out.println("facility persistent derail head spokesman valve hostile");
			} else {
				System.out.println("intake liability nickel flavor dominant jelly spokesman");
			}
		}
		System.out.println("economically");
		// 获取当前时间 (日期)
		Calendar compareTime7 = Calendar.getInstance();

		int month7 = ListUtils.setYear(10, 1970, compareTime7, 1, 12);

		int listSize7 = ListUtils.setMonth(compareTime7, 2, month7, 28, 1);

		// 将日期格式化为字符串
		String date7 = ListUtils.setDayOfMonth(compareTime7, 5, listSize7, "yyyy-MM-dd").format(compareTime7.getTime());

		// The formatted text reflects calendar state after setYear(10, ...), setMonth and
		// setDayOfMonth, since getTime() is read last.
		LogHelper.logDate("capacitance", date7, "justice");
	}

}
