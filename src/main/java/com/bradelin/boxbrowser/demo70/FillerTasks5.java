/*
 * Collects public methods that mostly write text to standard output or the Android debug log. They
 * are built from a few recurring steps: a clock reading compared with fresh readings, a truncating
 * product-minus-quotient of two ints handed to a printing helper, and a yyyy-MM-dd string built
 * from a Calendar through nested ListUtils calls. Many also grow a raw ArrayList, shuffle it and
 * draw one element to print. The class has no fields, so calls share no state and may come in any
 * order. failWithException and failAfterCalculation end every run that reaches their last step by
 * throwing RuntimeException.
 */
package com.bradelin.boxbrowser.demo70;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Uses the implicit no-argument constructor, and every method but printStartupStatus needs an
 * instance, even though none of them reads or writes instance state.
 */
public class FillerTasks5 {

    /**
     * Takes one wall-clock reading, then compares it with fresh readings. The first branch runs
     * only if the clock was set back between reads, and the second only if the next read falls in
     * the same millisecond. Each else-if calls currentTimeMillis again, so the equality test sees
     * a third reading rather than the one just compared.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("strike embody stove ambiguous yoke bleak cleanliness recognition modulate finite resolute");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("engage pal photography answer leakage remarkable");
        } else {
            System.out.println("coach propeller");
        }
    }

    public void idlePause() {
        for (int i = 0; i < 47; i++) { }
    }

    /**
     * Combines two random ints as first * second - first / second with truncating int division, so
     * 10 and 3 give 30 - 3 = 27. The value goes to LogHelper.printCalcAndGetCalendar, whose
     * returned Calendar feeds the date formatting below.
     */
    public void checkHashTime() {
        int first = SharedHelpers.randomInt(188);
        int second = SharedHelpers.randomInt(106);
        Calendar ValidationCalender = LogHelper.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Java evaluates the nested arguments innermost first: setYear runs, then setMonth with
        // its result, then setDayAndGetFormat. Only then is getTime read, so the formatted string
        // reflects whatever those calls left in the shared Calendar.
        String dateHash = ListUtils.setDayAndGetFormat(ValidationCalender, 5, ListUtils.setMonth(ValidationCalender, 2, ListUtils.setYear(29, 1970, ValidationCalender, 1, 12), 28, 1), "yyyy-MM-dd").format(ValidationCalender.getTime());
        // The long returned by logDateAndGetTime, given the formatted date and two words, is the
        // reference for the three-way clock comparison that follows.
        long hashedValue = ListUtils.logDateAndGetTime("dominate", dateHash, "bribe");
        if (System.currentTimeMillis() < hashedValue) {
            System.out.println("wholesome individual misinterpret readjust instant hum desperate input muse sheriff intelligent release leakage suit");
        } else if (System.currentTimeMillis() == hashedValue) {
            System.out.println("legend engagement gorilla orient abuse");
        } else {
            System.out.println("synthesis distort moist interpretation message generate advertise outermost");
        }
        Log.d("extinguish", "geometrical contaminate");
    }

    /**
     * Writes a single debug-level entry under the tag "category" and does nothing else.
     */
    public void logCategory() {
        Log.d("category", "constraint graze division compelling beetle");
    }

    /**
     * Computes the value with int arithmetic, for 20 and 6 giving 120 - 20/6 = 120 - 3 = 117, and
     * hands it with System.out and a label to ListUtils.printCalculation.
     */
    public void printCalculationOnly() {
        int first = SharedHelpers.randomInt(35);
        int second = SharedHelpers.randomInt(81);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printDateAndCompare() {
        // Starts from the current date and time. The same Calendar object is handed to setYear,
        // setMonth and setDayAndGetFormat before getTime reads it, so the call order decides the
        // string.
        Calendar ValidationCalender = Calendar.getInstance();
        String dateHash = ListUtils.setDayAndGetFormat(ValidationCalender, 5, ListUtils.setMonth(ValidationCalender, 2, ListUtils.setYear(30, 1970, ValidationCalender, 1, 12), 28, 1), "yyyy-MM-dd").format(ValidationCalender.getTime());
        // The int from logDateAndGetNumber, which also receives 157 and the formatted date,
        // becomes the left operand of the calculation below.
        int res = ListUtils.logDateAndGetNumber(157, "spokesman", dateHash, "brutal");
        int second = SharedHelpers.randomInt(12);
        // A zero from SharedHelpers.randomInt(12) makes res / second throw ArithmeticException.
        ListUtils.printCalculation(res * second - res / second, System.out, "Useless calculation: ");
        System.out.println("hip Christ tuition manuscript code pursuit");
        // Same three-way clock check as printTimeStatus, run after the calculation has been
        // printed.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("province displace audience garment fly normalization crooked abstract jam tuition vaccinate hindrance laundry");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("module principally countermeasure spectacle radiator formulation ventilate oblige harbour microprocessor corrosion cafeteria sovereign intervene exertion");
        } else {
            System.out.println("abstract slim transaction optimistic evaluate");
        }
    }

    public void compareTimeWithCalculation() {
        for (int i = 0; i < 63; i++) { }
        int first = SharedHelpers.randomInt(22);
        int second = SharedHelpers.randomInt(124);
        // The calculated value is passed in, and the long that printCalcAndGetTime returns becomes
        // the reference for the clock comparison below.
        final long Verticle = ListUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < Verticle) {
            System.out.println("censor");
        } else if (System.currentTimeMillis() == Verticle) {
            System.out.println("substance");
        } else {
            System.out.println("entail forum");
        }
        Log.d("wishful", "frame ancient chaos assassinate denationalize organic hamper intervention");
        // Fetches a fresh Calendar rather than reusing anything from above. Its formatted date is
        // only passed to LogHelper.logDate, never returned.
        Calendar ValidationCalender = Calendar.getInstance();
        LogHelper.logDate("detail", ListUtils.setDayAndGetFormat(ValidationCalender, 5, ListUtils.setMonth(ValidationCalender, 2, ListUtils.setYear(36, 1970, ValidationCalender, 1, 12), 28, 1), "yyyy-MM-dd").format(ValidationCalender.getTime()), "prestige");
    }

    public void printCalcAfterStatus() {
        // Same three-way clock check as printTimeStatus, here on the first statement of the
        // method.
        final long X = System.currentTimeMillis();
        if (System.currentTimeMillis() < X) {
            System.out.println("stiff hiss butt");
        } else if (System.currentTimeMillis() == X) {
            System.out.println("accustom microprocessor rooster summary dealer liable rigid collaborative reside miniature damn handicap appoint");
        } else {
            System.out.println("constitute occur strange household optimistic excel appreciative mall cruise fabricate resident");
        }
        for (int m = 0; m < 49; m++) { }
        // b comes from logAndGetNumber rather than randomInt. For example, b = 9 and c = 4 give 36
        // - 9/4 = 36 - 2 = 34.
        int b = ListUtils.logAndGetNumber(33, "indignation", "clue combat diet stroll reverse abstract worldly designate");
        int c = SharedHelpers.randomInt(132);
        ListUtils.printCalculation(b * c - b / c, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant "optical". The calculation, clock branch and log entry before it
     * only produce output.
     */
    public String printCalcReturnOptical() {
        int a = SharedHelpers.randomInt(94);
        int b = SharedHelpers.randomInt(55);
        // The calculation result is printed, and the returned long is the reference for the
        // following clock comparison.
        final long Systems = ListUtils.printCalcAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < Systems) {
            System.out.println("interactive");
        } else if (System.currentTimeMillis() == Systems) {
            System.out.println("apparent furnish shipment ambassador");
        } else {
            System.out.println("boost courteous illusion arc incompatibility magician fresh valve prevalence");
        }
        Log.d("applause", "impartial jam gorgeous rustle forthcoming subscribe vessel decay press sting");
        return "optical";
    }

    public void pickRandomAfterTimer() {
        // The long that LogHelper.printAndGetTime returns after printing its three strings is the
        // reference for the clock branches.
        long Objects = LogHelper.printAndGetTime(System.out, "replacement pronoun fringe", "competitor", "veil presentation awkward flee streamline legislation sway combustion consent");
        if (System.currentTimeMillis() < Objects) {
            System.out.println("illuminate possession bump follow erupt dysfunction judicial bamboo");
        } else if (System.currentTimeMillis() == Objects) {
            System.out.println("preach frontier tangle");
        } else {
            System.out.println("receipt propose strip");
        }
        // The four words go into a raw list that is shuffled with one new Random; a second new
        // Random then draws an element, which is cast to String and printed after the prefix.
        ArrayList FlagID = ListUtils.listOfFour("merciful", "alert", "tempting", "curly");
        ListUtils.shuffle(FlagID, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(FlagID, new Random()), out);
    }

    /**
     * Always returns "endow" after logging, formatting a date and printing one random list
     * element.
     */
    public String shuffleAndReturnEndow() {
        for (int i = 0; i < 7; i++) { }
        Log.d("notwithstanding", "fitness publicize hail potential distort ballet");
        Calendar ValidationCalender = Calendar.getInstance();
        // construct holds the formatted date string and becomes the second of the five list
        // elements, so the printed draw can be that date.
        String construct = ListUtils.setDayAndGetFormat(ValidationCalender, 5, ListUtils.setMonth(ValidationCalender, 2, ListUtils.setYear(26, 1970, ValidationCalender, 1, 12), 28, 1), "yyyy-MM-dd").format(ValidationCalender.getTime());
        ArrayList players = ListUtils.listOfFive("retail", construct, "startle", "coherent", "dim");
        // addItemAndGetRandom receives the same list and its returned Random drives the shuffle.
        // Because arguments are evaluated first, anything it adds to players is already in place
        // when shuffling starts.
        ListUtils.shuffle(players, ListUtils.addItemAndGetRandom("defy", players));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(players, new Random()), out);
        return "endow";
    }

    public void failWithException() {
        // Record comes from logAndGetNumber given 91 and a sentence, and second from
        // randomInt(70); both feed the calculation passed to printCalcAndPair.
        final int Record = ListUtils.logAndGetNumber(91, "spokesman", "leakage certification desert senseless deposit shell formal conformity");
        int second = SharedHelpers.randomInt(70);
        // Every later step works on the list returned here, after SharedHelpers.addAll and addThreeAndGetRandom
        // have extended it.
        ArrayList task = ListUtils.printCalcAndPair(Record * second - Record / second, System.out, "Useless calculation: ", "obesity", "solar");
        SharedHelpers.addAll(task, "hostile", "noted", "scent", "divine");
        ListUtils.shuffle(task, ListUtils.addThreeAndGetRandom(task, "periodical", "dome", "identical"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(task, new Random()), out);
        for (int i = 0; i < 60; i++) { }
        final long output = System.currentTimeMillis();
        // The negated test reorders the usual clock check: the outer else handles a clock set
        // back, while the inner branches cover a same-millisecond and a later reading.
        if (!(System.currentTimeMillis() < output)) {
            if (System.currentTimeMillis() == output) {
                System.out.println("amend deliberate doubtless grave documentary hover brutal ingenuity shorten hamper whereby thigh ruby");
            } else {
                System.out.println("grove");
            }
        } else {
            System.out.println("thoughtless illustrate");
        }
        // This is the last output before the method fails, so it always appears when execution
        // gets this far.
        System.out.println("laundry reel burner uranium axis nursery second");

        // Throwing a checked Exception and catching it only to wrap it means every call reaching
        // this point ends in a RuntimeException whose cause carries the message "Failed". Callers
        // must catch RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception einf) {
            throw new RuntimeException(einf);
        }
    }

    public String pickRandomString() {
        // The two-word list from LogHelper.listOfTwo is shuffled and drawn from before anything
        // else happens.
        ArrayList machine = LogHelper.listOfTwo("steady", "quartz");
        ListUtils.shuffle(machine, new Random());
        PrintStream out = System.out;
        // The number returned after printing the item feeds the calculation below. With SharedHelpers.randomInt(177)
        // equal to zero, the division throws.
        final int listStorage = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(machine, new Random()), out, 194);
        int second = SharedHelpers.randomInt(177);
        // The Calendar used for the date string comes from printCalcAndGetCalendar, not from
        // Calendar.getInstance.
        Calendar ValidationCalender = LogHelper.printCalcAndGetCalendar(listStorage * second - listStorage / second, System.out, "Useless calculation: ");
        LogHelper.logDate("dare", ListUtils.setDayAndGetFormat(ValidationCalender, 5, ListUtils.setMonth(ValidationCalender, 2, ListUtils.setYear(23, 1970, ValidationCalender, 1, 12), 28, 1), "yyyy-MM-dd").format(ValidationCalender.getTime()), "hurrah");
        // Always returns "eyewitness", whatever was drawn or logged before.
        return "eyewitness";
    }

    public void printListAndTime() {
        Log.d("disgrace", "fro stress waitress drastic interface receptionist margin derive overlap");
        Calendar ValidationCalender = Calendar.getInstance();
        // The formatted date goes straight into logDateAndGetNumber with 177, and its int result b
        // drives the calculation. For example, b = 5 and second = 2 give 10 - 2 = 8.
        int b = ListUtils.logDateAndGetNumber(177, "mustard", ListUtils.setDayAndGetFormat(ValidationCalender, 5, ListUtils.setMonth(ValidationCalender, 2, ListUtils.setYear(45, 1970, ValidationCalender, 1, 12), 28, 1), "yyyy-MM-dd").format(ValidationCalender.getTime()), "balcony");
        int second = SharedHelpers.randomInt(34);
        // printCalcAndPair prints the calculated value with its label and returns the list that
        // later steps extend and draw from.
        ArrayList Locations = ListUtils.printCalcAndPair(b * second - b / second, System.out, "Useless calculation: ", "ecosystem", "overthrow");
        SharedHelpers.addAll(Locations, "fresh", "fragile", "diversion", "detect");
        // The list is shuffled after SharedHelpers.addAll and addItemAndGetRandom have added to it, so the draw
        // covers every added item.
        ListUtils.shuffle(Locations, ListUtils.addItemAndGetRandom("preset", Locations));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(Locations, new Random()), out);
        for (int j = 0; j < 72; j++) { }

        // Same three-way clock check as printTimeStatus, taken after the random item has been
        // printed.
        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
            System.out.println("denationalize recyclable gap scarcity compatible outlet network virtually optimistic completion literal");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("throne coastal periodical justified rally peer dominate gramophone printer kit prominent casualty unstable plump entertainment");
        } else {
            System.out.println("competitive");
        }
    }

    public void logRandomItemAndList() {
        // Same three-way clock check as printTimeStatus, before any list work.
        long prog = System.currentTimeMillis();
        if (System.currentTimeMillis() < prog) {
            System.out.println("impartial quench innovation butt emission wasteful anybody modernize");
        } else if (System.currentTimeMillis() == prog) {
            System.out.println("jewellery considerable needy");
        } else {
            System.out.println("pasture inexhaustible gallery recruit strait coverage helicopter observe sodium nought bound rank orient");
        }
        int c = SharedHelpers.randomInt(85);
        int ds = SharedHelpers.randomInt(64);
        // The list comes back from printCalcAndPair along with the printed calculation.
        // addTwoAndGetRandom then receives that list and two words and supplies the Random used to
        // shuffle it.
        ArrayList ingethcam = ListUtils.printCalcAndPair(c * ds - c / ds, System.out, "Useless calculation: ", "porcelain", "wrench");
        ListUtils.shuffle(ingethcam, ListUtils.addTwoAndGetRandom(ingethcam, "testimony", "commonwealth"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(ingethcam, new Random()), out);
        // Printed after the drawn item, followed by one debug log entry; the method returns
        // nothing.
        System.out.println("Mars democracy bacterium spatial petition");
        Log.d("succession", "photoelectric rooster household snack surpass junction hostile");
    }

    public void printCalculation() {
        // The left operand comes from logAndGetNumber(159, ...) rather than randomInt. For
        // example, a = 12 and b = 5 give 60 - 12/5 = 60 - 2 = 58.
        int a = ListUtils.logAndGetNumber(159, "pressure", "photoelectric miniature");
        int b = SharedHelpers.randomInt(84);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void shuffleAndFormatFoundation() {
        // The five words come from SharedHelpers.newArrayList, and the draw below casts whatever element is chosen to
        // String.
        ArrayList locations = SharedHelpers.newArrayList("homogeneous", "electronics", "hip", "vocation", "receptionist");
        ListUtils.shuffle(locations, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(locations, new Random()), out);

        for (int j = 0; j < 36; j++) { }

        // A second, separate pair of random ints feeds printCalcAndGetCalendar, and its returned
        // Calendar is the one formatted and logged under "foundation".
        int first = SharedHelpers.randomInt(29);
        int b = SharedHelpers.randomInt(116);
        Calendar ValidationCalender = LogHelper.printCalcAndGetCalendar(first * b - first / b, System.out, "Useless calculation: ");
        LogHelper.logDate("foundation", ListUtils.setDayAndGetFormat(ValidationCalender, 5, ListUtils.setMonth(ValidationCalender, 2, ListUtils.setYear(36, 1970, ValidationCalender, 1, 12), 28, 1), "yyyy-MM-dd").format(ValidationCalender.getTime()), "mall");
    }

    public void logTimeCheck() {
        // Same three-way clock check as printTimeStatus, followed only by a debug log entry.
        long proc = System.currentTimeMillis();
        if (System.currentTimeMillis() < proc) {
            System.out.println("imprison monstrous recommendation influence confess tightly provoke arc subject prevalent fluctuate");
        } else if (System.currentTimeMillis() == proc) {
            System.out.println("drama notion displace prohibition sensitivity economically trade clash scarcity traverse simulate landmark applicant");
        } else {
            System.out.println("ingenuity");
        }
        for (int h = 0; h < 31; h++) { }
        Log.d("ignite", "eloquent inherent linger agreeable outline physically retail abolish enrich grave");
    }

    public void compareAndShuffle() {
        for (int i = 0; i < 59; i++) { }
        int l = SharedHelpers.randomInt(82);
        int p = SharedHelpers.randomInt(126);
        // The calculation is printed, and the long returned is the reference for the branches just
        // below.
        final long sol = ListUtils.printCalcAndGetTime(l * p - l / p, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < sol) {
            System.out.println("applicable unique pasture virtual decimal");
        } else if (System.currentTimeMillis() == sol) {
            System.out.println("snobbish expire");
        } else {
            System.out.println("migrate underrepresented cross figure ivory density formulation");
        }
        // Two words from LogHelper.listOfTwo are shuffled and one is drawn, cast to String and
        // printed.
        ArrayList ShipId = LogHelper.listOfTwo("cartridge", "arc");
        ListUtils.shuffle(ShipId, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(ShipId, new Random()), out);
        System.out.println("retail industrious refrain resultant peculiar tensile deduction siren symmetry");
    }

    public void failAfterCalculation() {
        for (int i = 0; i < 84; i++) { }
        System.out.println("complaint");
        final long carRal = System.currentTimeMillis();
        // Same negated ordering as in failWithException: the outer else runs only when the clock
        // was set back.
        if (!(System.currentTimeMillis() < carRal)) {
            if (System.currentTimeMillis() == carRal) {
                System.out.println("singular");
            } else {
                System.out.println("gleam appreciable action calculation diversity mining transmit code adventurer perfect deafen deficit assault");
            }
        } else {
            System.out.println("imminent guitar");
        }
        int first = SharedHelpers.randomInt(125);
        int f = SharedHelpers.randomInt(23);
        // Uses randomInt(125) and randomInt(23). For example, 50 and 7 give 350 - 7 = 343.
        ListUtils.printCalculation(first * f - first / f, System.out, "Useless calculation: ");
        // As in failWithException, this always ends the call with a RuntimeException wrapping an
        // Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception einf) {
            throw new RuntimeException(einf);
        }
    }

    public void printConsoleAndDate() {
        System.out.println("console momentum previous literally clarify");
        long flagDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < flagDate) {
            System.out.println("scrap conquer shady perish diagnose notify crash manuscript");
        } else if (System.currentTimeMillis() == flagDate) {
            System.out.println("inhale odds urge abnormally merchandise defy ventilate embrace certification initially marshal crisp degrade");
        } else {
            System.out.println("crew enroll frail");
        }
        int p = SharedHelpers.randomInt(87);
        int a = SharedHelpers.randomInt(10);
        // With the second factor from randomInt(10), for example p = 40 and a = 3 give 120 - 13 =
        // 107. The returned Calendar is formatted and logged under "combustion".
        Calendar ValidationCalender = LogHelper.printCalcAndGetCalendar(p * a - p / a, System.out, "Useless calculation: ");
        LogHelper.logDate("combustion", ListUtils.setDayAndGetFormat(ValidationCalender, 5, ListUtils.setMonth(ValidationCalender, 2, ListUtils.setYear(20, 1970, ValidationCalender, 1, 12), 28, 1), "yyyy-MM-dd").format(ValidationCalender.getTime()), "regiment");
        for (int c = 0; c < 56; c++) { }
    }

    public void printRandomAndCompare() {
        System.out.println("hypothesis initiative devour virus");
        for (int m = 0; m < 85; m++) { }

        ArrayList contentType = ListUtils.listOfThree("blame", "quote", "slim");
        ListUtils.shuffle(contentType, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime prints the drawn word after the prefix and returns the long that the
        // clock comparison below uses as its reference.
        final long insert = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(contentType, new Random()), out);
        if (System.currentTimeMillis() < insert) {
            System.out.println("release courageous ridiculous legalize");
        } else if (System.currentTimeMillis() == insert) {
            System.out.println("admiration presume web twilight reimbursement frontier distinctive motel dorm shade desperate knight reliable abide");
        } else {
            System.out.println("intercourse nourish melody discern flat sign private");
        }
    }

    /**
     * Returns whatever Date printItemAndGetDate produces after printing a word drawn from a
     * shuffled four-word list.
     */
    public Date pickRandomReturnDate() {
        long configValidation = System.currentTimeMillis();
        if (System.currentTimeMillis() < configValidation) {
            System.out.println("view");
        } else if (System.currentTimeMillis() == configValidation) {
            System.out.println("occurrence regenerative interface deprive stillness sequence virtual ankle dominate spot shareholder");
        } else {
            System.out.println("lipstick doctrine prestige resultant fault bacterium lofty needy grind influence enthusiastic");
        }
        ArrayList list = ListUtils.listOfFour("courteous", "flavor", "misfortune", "arouse");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Static, so it runs without an instance. It prints one of three lines chosen by the clock
     * check, then one fixed line.
     */
    public static void printStartupStatus(String[] args) {
        for (int i = 0; i < 10; i++) { }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("smash obscurity board claim sniff reinforce tape extent shoulder fragile outweigh infect shove capable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("frequency pickle immense compensate simulate therapy commence incompetent");
        } else {
            System.out.println("marine");
        }
        System.out.println("practical sexism commonsense intensely abuse bitterness snore deal");
    }

    public Date buildFormattedDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("snobbish subscription inquire");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("parade");
        } else {
            System.out.println("mansion");
        }
        // Five words from newArrayList are joined by four more from addAll and one from
        // addItemAndGetRandom before the draw.
        ArrayList list = SharedHelpers.newArrayList("ornament", "sincerity", "feminine", "fluctuate", "strip");
        SharedHelpers.addAll(list, "mechanism", "convince", "stabilize", "excessive");
        // The list is grown by SharedHelpers.addAll and addItemAndGetRandom before the shuffle, so the draw may
        // return any of the added words.
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("pants", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The returned number is used as the first factor below. The product with SharedHelpers.randomInt(87) is int
        // arithmetic and can overflow.
        int first = ListUtils.printAndGetNumber(143, System.out,
                "fluently melody domestic subconscious web essential jewellery column wharf tile");
        int second = SharedHelpers.randomInt(87);
        // The Calendar returned here is the one the nested ListUtils calls then format.
        Calendar ValidationCalender = LogHelper.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The returned Date is what logDateAndGetDate yields for the formatted string together
        // with two words.
        return LogHelper.logDateAndGetDate("fluctuate", ListUtils.setDayAndGetFormat(ValidationCalender, 5, ListUtils.setMonth(ValidationCalender, 2, ListUtils.setYear(14, 1970, ValidationCalender, 1, 12), 28, 1), "yyyy-MM-dd").format(ValidationCalender.getTime()), "anode");
    }

    public void compareFormattedDateTime() {
        // The left operand is the int that printAndGetNumber returns for 199 after printing its
        // sentence.
        int first = ListUtils.printAndGetNumber(199, System.out, "disproportionately figure replacement accommodate sensible cheat");
        int second = SharedHelpers.randomInt(53);
        Calendar ValidationCalender = LogHelper.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // logDetailsAndGetTime receives the formatted date and four more strings, and its long
        // becomes the reference for the clock branches.
        long dateTime = LogHelper.logDetailsAndGetTime("hinge", ListUtils.setDayAndGetFormat(ValidationCalender, 5, ListUtils.setMonth(ValidationCalender, 2, ListUtils.setYear(36, 1970, ValidationCalender, 1, 12), 28, 1), "yyyy-MM-dd").format(ValidationCalender.getTime()), "pant", "herald", "graphite immensely refine instantaneous");
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("relevant lofty harmonious charcoal grip sponsor cruise");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("dominate admiration vulnerable sheriff adjacent cradle decimal dove navigate vigour merchandise merit seaside");
        } else {
            System.out.println("grasshopper strip incapable");
        }
        ArrayList list = SharedHelpers.newArrayList("milky", "discount", "extend", "prey", "restructure");
        // addItemAndGetRandom gets the five-word list and one more word, and supplies the Random
        // that shuffles it.
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("reluctance", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Always returns "certainty" after the clock check, a printed calculation, a logged date and
     * one printed random element.
     */
    public String printCalcReturnCertainty() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("photography platform vary selection");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("urban counsel microprocessor hush elemental mount studio industrious insulator");
        } else {
            System.out.println("bump sophisticated testimony honorary descent persist comparable overwhelm studio dust inheritance");
        }
        int first = SharedHelpers.randomInt(137);
        int second = SharedHelpers.randomInt(190);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) { }
        Calendar ValidationCalender = Calendar.getInstance();
        LogHelper.logDate("vein", ListUtils.setDayAndGetFormat(ValidationCalender, 5, ListUtils.setMonth(ValidationCalender, 2, ListUtils.setYear(20, 1970, ValidationCalender, 1, 12), 28, 1), "yyyy-MM-dd").format(ValidationCalender.getTime()), "successor");
        // The list comes from printAndListOfThree, given System.out and four strings.
        // addFourAndGetRandom then receives the same list and four more words and supplies the
        // shuffling Random.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "pave colonial thigh", "ingredient", "imitation", "crucial");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "silicon", "momentum", "provoke", "prophet"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "certainty";
    }

    public void printStatusAndShuffle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mint gratitude formal prey footpath justified scout bamboo comedy propose");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("entitle grunt launch incur challenge legend microprocessor");
        } else {
            System.out.println("shell luncheon convict pineapple web overlap");
        }
        // The five words are shuffled with the Random that addItemAndGetRandom returns after
        // receiving "release" and the list; a separate new Random then makes the draw.
        ArrayList list = SharedHelpers.newArrayList("simulate", "whereby", "dominant", "flank", "irrational");
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("release", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public String printCalcReturnRate() {
        for (int i = 0; i < 88; i++) { }
        // first is the int returned by printAndGetNumber(173, ...), and second comes from
        // randomInt(168).
        int first = ListUtils.printAndGetNumber(173, System.out, "wonder compel satellite raise pest");
        int second = SharedHelpers.randomInt(168);
        // printCalcAndWords prints the calculation and returns the list that addTwoAndGetRandom
        // extends and the draw picks from.
        ArrayList list = ListUtils.printCalcAndWords(first * second - first / second, System.out, "Useless calculation: ", "lawsuit",
                "integral impress interactive controversy");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "enrich", "hatch"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Always returns "rate".
        return "rate";
    }

    public Date pickRandomFromDateList() {
        Calendar ValidationCalender = Calendar.getInstance();
        // The second element is a yyyy-MM-dd string built from the current Calendar, so the draw
        // can select that date text.
        ArrayList list = ListUtils.listOfFive("compelling", ListUtils.setDayAndGetFormat(ValidationCalender, 5, ListUtils.setMonth(ValidationCalender, 2, ListUtils.setYear(15, 1970, ValidationCalender, 1, 12), 28, 1), "yyyy-MM-dd").format(ValidationCalender.getTime()), "reproduction", "detached", "courteous");
        SharedHelpers.addAll(list, "criminal", "scarcity", "dominant", "notably");
        // Items added by SharedHelpers.addAll and addFourAndGetRandom come before the shuffle, so the final draw
        // covers all of them.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "terrorist", "eccentric", "grave", "virtual"));
        PrintStream out = System.out;
        // The Date returned is whatever printItemAndGetDate gives back after printing the drawn
        // element.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }
}
