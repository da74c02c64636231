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

public class DemoActivity extends Activity {

    public Date currentDate() {
        System.out.println("reed mute prevail sponsor instructor garlic exotic subject neutrality");
        // The clock is read twice: once stored here and once in each comparison. Wall-clock time
        // can be adjusted backwards, so any of the three branches can run; normally the later read
        // is equal or greater.
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("jewellery hop");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("cross tangled collide overlap gallery illusion nightmare sensible category fastener transmission drastic");
        } else {
            System.out.println("violent wrinkle overflow summon filter compression surplus");
        }

        ArrayList<String> list = CollectionUtils.listOfFive("scout","index","derail","tease","phenomenon");
        CollectionUtils.addFourItems(list,"pantry","lighter","fence","statistics");
        // The shuffle uses the generator returned after "mobility" is added, so the added item
        // takes part in the shuffle. Adding it after the shuffle would leave it in a fixed spot.
        ListUtils.shuffle(list,ListUtils.addItem("mobility",list));

        PrintStream out = System.out;
        // The cast is to String because randomElement's result is cast before printing. The list
        // only ever holds String values here.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list,new Random()), out, 56);
        int second = CollectionUtils.randomInt(167);
        // Integer division truncates toward zero, and it throws ArithmeticException when second is
        // 0. The int product wraps if it overflows. For example, first 7 and second 3 give 21 - 2
        // = 19.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "ion","contrary wonder trench notable responsive flannel flat nursery");

        // The loop body is empty, so the loop has no effect beyond counting to 3.
        for (int i = 0; i < 3; i++) {

        }

        return new Date();
    }

    public Date randomDate() {
        System.out.println("pattern stillness antenna gender");
        Log.d("induction","literacy nest dispensable bugle dilute introduce dim spiral astronomical chronicle");
        for (int i = 0; i < 55; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        // The prepare calls nest inside-out: year first, then month, then day format, all on the
        // same calendar. The formatted string therefore reflects every adjustment before format is
        // called.
        long timeInMillis = ListUtils.printDatedAndTime("ecosystem",
                ListUtils.prepareDayFormat(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),"grove");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("pessimist consumption");

        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("resolute photoelectric dorm magnify breed cross tolerant disarm bitter evaluate");

        } else {
            System.out.println("summit electrician experimentation expect nap start define split execution integral waver prejudice");

        }

        ArrayList<String> list = CollectionUtils.listOfFive("manuscript","inexhaustible","wardrobe","resultant","bore");
        // The three items are appended before shuffling, because the Random passed to shuffle is
        // produced by addThreeItems.
        ListUtils.shuffle(list,ListUtils.addThreeItems(list,"consolidate","threaten","elevation"));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list,new Random()), out);
    }

    /**
     * The args parameter is never read; the method prints a dated line built from the current
     * calendar.
     */
    public static void printFormattedDate(String[] args) {
        System.out.println("lipstick cite handout tutor shortage surpass crab");
        for (int i = 0; i < 83; i++) {


        }

        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("gorgeous humanistic bias repeal receipt incompetence conformity infect aerial analogue linear urge combat priority ridiculous");

        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("shrub urgent coastal fade");

        } else {
            System.out.println("solution complexity precede massacre payroll limb solar");

        }

        Calendar calendar = Calendar.getInstance();
        // The calendar is mutated by the prepare calls before getTime is read, so reordering these
        // calls changes the printed date.
        ListUtils.printDated("indicative",
                ListUtils.prepareDayFormat(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),"govern","detective","underfunded fearless implore orientation polar");
        System.out.println("suspicious blue");
    }

    public static void pickRandomFromList(String[] args) {
        int first = LogHelper.printLogAndRandomInt(64, System.out,
                "electrician roller bug misfortune provision disproportionately late tension overflow observe","kit",
                "ignorance aggravate clarity reckless");
        int second = CollectionUtils.randomInt(134);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");

        ArrayList<String> list = ListUtils.datedList("peripheral",
                ListUtils.prepareDayFormat(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),"postal","violation","biodiversity");
        CollectionUtils.addFourItems(list,"clasp","ready","guesstimate","bitterness");
        ListUtils.shuffle(list,ListUtils.addTwoItems(list,"entitle","deflection"));

        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list,new Random()), out);

        for (int i = 0; i < 43; i++) {

        }

        System.out.println("ruby");
    }

    public String pickRandomValue() {
        ArrayList<String> list = CollectionUtils.listOfFive("lest","subscript","spacious","fresh","crash");
        ListUtils.shuffle(list,ListUtils.addThreeItems(list,"legalize","shame","intertwine"));
        PrintStream out = System.out;
        // The value comes from nextInt(110) on the returned generator, so first lies in 0 to 109
        // inclusive.
        int first = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list,new Random()), out,
                "pursue","foreign forthcoming accountant induce theorem entrepreneurship ecological treasurer maid")
                .nextInt(110);
        int second = CollectionUtils.randomInt(123);
        // Same expression as elsewhere: first * second - first / second in int arithmetic.
        // Division by zero throws, and truncation applies; 10 and 4 give 40 - 2 = 38.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {

        }

        // The return value is the same constant on every call, whatever item was picked above.
        return "massacre";
    }

    public void checkListTime() {
        for (int i = 0; i < 70; i++) {

        }

        ArrayList<String> list = ListUtils.listOfFour("keen","monetary","distinctive","agony");
        // Shuffling an in-place list of four changes its order only; the random pick below draws
        // from the same four items.
        ListUtils.shuffle(list,new Random());
        PrintStream out = System.out;
        long timeInMillis = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list,new Random()), out);

        // This uses the time returned by printItemAndTime, not a fresh clock read. The branches
        // split into later-or-equal versus earlier than that value.
        if (System.currentTimeMillis() >= timeInMillis) {
            if (System.currentTimeMillis() == timeInMillis) {
                System.out.println("documentary integrity gallery");
            } else {
                System.out.println("sight sample trivial spice");
            }
        } else {
            System.out.println("resist catalogue steal geology mechanism Jupiter concert tank notwithstanding sentiment initiate simultaneous reproduction");
        }
        // This block always throws, so every caller of checkListTime gets a RuntimeException whose
        // cause is an Exception with the message "Failed". Nothing after the printed status line
        // can ever run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeStatus() {
        long timeInMillis = System.currentTimeMillis();
        // Each of the early returns ends the method, so only one of the three lines is ever
        // printed per call.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("observation cape bemoan emerge abolish conceive prohibition render axis criticism maintenance reclaim ventilate");
            return;
        }
        if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("principally sophisticated shareholder immigrant hiss tone dispatch subsequent widen lighter courtesy accuse gap scan");
            return;
        }
        System.out.println("exaggerate assault");
    }


    public void pickRandomItem() {
        ArrayList<String> list = CollectionUtils.listOfFive("thrash","straightforward","experimentation","generalize","column");
        ListUtils.shuffle(list,new Random());

        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list,new Random()), out);
    }

    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDated("forthcoming",
                ListUtils.prepareDayFormat(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),"defensive");
        System.out.println("fracture vitamin confidential");

    }

    public void printListReport() {
        int first = CollectionUtils.randomInt(108);
        int second = CollectionUtils.randomInt(192);
        // The calendar returned here is the one passed into the date preparation calls below, so
        // the formatted date depends on what this call sets.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> list = ListUtils.datedList("physically",
                ListUtils.prepareDayFormat(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),"persist","reckon","presentation");
        CollectionUtils.addFourItems(list,"concrete","strait","fertilizer","quantifiable");
        ListUtils.shuffle(list,ListUtils.addItem("apologize",list));

        PrintStream out = System.out;
        long timeInMillis = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list,new Random()), out);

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
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list,new Random()), out);
        // The calendar comes from printItemAndCalendar and is then adjusted in place before
        // formatting with the "yyyy-MM-dd" pattern.
        LogHelper.printDated("wharf",
                ListUtils.prepareDayFormat(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),"accuse");
    }

    public void throwFailure() {
        int first = CollectionUtils.randomInt(163);
        int second = CollectionUtils.randomInt(188);
        Calendar calendar = LogHelper.printCalculationLogAndCalendar(first * second - first / second ,System.out,"Useless calculation: ","greed","hurrah ally collide coffin fuss garment memorandum pedal");
        LogHelper.printDated("polymer",
                ListUtils.prepareDayFormat(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),"denounce");
                // Always throws a RuntimeException wrapping "Failed", so throwFailure never
                // returns normally. The date is printed before the throw, so that output still
                // appears.
                try {
                    throw new Exception("Failed");
                 }catch (Exception e){
                    throw new RuntimeException(e);
                 }
    }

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

        ArrayList<String> list = LogHelper.listOfFive("monopoly","coastal denounce","bride","engage","embody");
        ListUtils.shuffle(list,ListUtils.addTwoItems(list,"peer","overcharge"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list,new Random()), out, 59);

        int second = CollectionUtils.randomInt(157);
        ListUtils.printCalculation(first * second - first / second ,System.out,"Useless calculation: ");
                // Always throws after the calculation is printed. Callers must expect a
                // RuntimeException whose cause carries the message "Failed".
                try {
                    throw new Exception("Failed");
                 }catch (Exception e){
                    throw new RuntimeException(e);
                 }
    }

    public void throwFailedException() {
        Log.d("crucial", "coastal carry satellite");

        // The log line is written first, then this always throws. The method never completes
        // normally.
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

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

    public void printRandomList() {
        int first = CollectionUtils.randomInt(200);
        int second = CollectionUtils.randomInt(172);
        // The list comes back from printCalculationLogAndList. Its contents are whatever that call
        // builds, and the four items are appended before shuffling.
        ArrayList<String> list = ListUtils.printCalculationLogAndList(first * second - first / second, System.out, "Useless calculation: ", "roundabout","prescription baron therein misfortune slightly persevere");
        ListUtils.shuffle(list,LogHelper.addFourItemsAndRandom(list,"axial","destructive","peril","overlap"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list,new Random()), out);

        for (int i = 0; i < 61; i++) {

        }
    }

    public String printNotice() {

        System.out.println("disturbance intriguing optimum recommendation confront");
        // Always returns the same constant after printing one line.
        return "exemplify";
    }

    /**
     * The args parameter is unused. Only the log line and one of the three time-comparison
     * messages are emitted.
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

    public String pickRandomString() {
        ArrayList<String> list = ListUtils.printAndListOfThree(System.out, "manipulate mob budget", "encourage","shipwreck","amateur");
        // "amateur" is already in the list, so it appears twice after this call and is twice as
        // likely to be picked.
        CollectionUtils.addFourItems(list,"pumpkin","recall","amateur","bid");
        ListUtils.shuffle(list,ListUtils.addThreeItems(list,"hurl","ham","infant"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list,new Random()), out);

        // The returned string does not depend on the shuffled list or the picked item.
        return "dismay";
    }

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

    public void checkDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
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
        int first = CollectionUtils.randomInt(15);
        int second = CollectionUtils.randomInt(26);
        ListUtils.printCalculation(first * second - first / second ,System.out,"Useless calculation: ");
    }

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
        ArrayList<String> list = ListUtils.listOfThree("economically","instructor","gravel");
        ListUtils.shuffle(list,new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list,new Random()), out);

        int first = ListUtils.printAndRandomInt(64,System.out,"plague goddess precede");
        int second = CollectionUtils.randomInt(57);
        ListUtils.printCalculation(first * second - first / second,System.out,"Useless calculation: ");
    }

    public void printRandomCalculation() {
        int first = ListUtils.logAndRandomInt(142,"ambient","beetle catalogue nought idealism convey microwave drastic prevailing");
        int second = CollectionUtils.randomInt(178);
        ListUtils.printCalculation(first * second - first / second,System.out,"Useless calculation: ");
        System.out.println("duplicate mechanism");
    }

    public static void calculateAndPickFromList(String[] args) {
        int first = CollectionUtils.randomInt(24);
        int second = CollectionUtils.randomInt(157);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("exaggerate territory coincide accelerate prevail appreciable panic over glorify elegant");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.datedListWithLog("mobility",
                ListUtils.prepareDayFormat(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),"burner","spectrum","infect minimal balcony destructive drown goddess");
        CollectionUtils.addFourItems(list,"earnings","intervene","enviable","feasibility");
        ListUtils.shuffle(list,ListUtils.addTwoItems(list,"overturn","reveal"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list,new Random()), out);
        System.out.println("quote consequence longing");
    }

    public static void printDatedMessage(String[] args) {
        for (int i = 0; i < 33; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        ListUtils.printDated("curriculum",
                ListUtils.prepareDayFormat(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),"convert","integral",
                "intervene willow composition analogy skyrocket head integrate");
        System.out.println("seam irreversible wharf strip fiscal transmission dorm sensible aerospace");
    }

    public void printWord() {
        System.out.println("rigorous");
    }

    public void shuffleAndThrow() {
        int first = ListUtils.printAndRandomInt(131, System.out, "oppose restructure incorporate lounge extinguish appropriation incompetence");
        int second = CollectionUtils.randomInt(109);
        ArrayList<String> list = ListUtils.printCalculationAndPairList(first * second - first / second, System.out, "Useless calculation: ", "clarify", "insurer");
        ListUtils.shuffle(list,new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list,new Random()), out);
        LogHelper.printDated("brightness",
                ListUtils.prepareDayFormat(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),"detached");
        // Always throws once the dated line is printed. Only the side effects before this point
        // survive a call.
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void logAndPickRandom() {
        Log.d("frighten", "apologize noted negligible beforehand prompt");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.printDatedAndRandomInt(36, "senseless",
                ListUtils.prepareDayFormat(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),"video");
        int second = CollectionUtils.randomInt(39);
        ArrayList<String> list = ListUtils.printCalculationAndPairList(first * second - first / second, System.out, "Useless calculation: ", "indifferent", "circulation");
        // "circulation" is already one of the pair items, so the list holds it twice.
        CollectionUtils.addFourItems(list,"option","circulation","sting","decorative");
        ListUtils.shuffle(list,ListUtils.addItem("property",list));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list,new Random()), out);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The base Activity.onCreate must run before anything else here; Android throws
        // SuperNotCalledException if an Activity skips it.
        super.onCreate(bundle);
        // The layout has to be set after super.onCreate, so views exist before any later lookup.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_flppym12_activity_tmcoee4);
    }

    public void compareTimeAndPick() {
        int first = ListUtils.printAndRandomInt(141, System.out, "define handy outsource");
        int second = CollectionUtils.randomInt(130);
        // The comparisons below use the time returned by printCalculationAndTime, not a value read
        // in this method.
        long timeInMillis = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("retail distract cultivate regularity infinity silicon standardize ordinarily realm startle notorious erect");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("dysfunction stew subtle flavor");
        } else {
            System.out.println("classify shrug attorney predominant criteria engage prose");
        }
        ArrayList<String> list = LogHelper.listOfFive("engage","peculiar administration scaffolding rebuke launch mention suffice",
                "rascal","microwave","massacre");
        CollectionUtils.addFourItems(list,"snobbish","drastic","enormous","designate");
        ListUtils.shuffle(list,ListUtils.addTwoItems(list,"steak","extinct"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list,new Random()), out);
        for (int i = 0; i < 78; i++) {

        }
    }

    public void printTimeAndCalculation() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("custom abolition");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("nose material zinc ginger craft coordination fuss excel interference awake fro");
        } else {
            System.out.println("butt economics germ refrain ecological battery hostage qualification ascend");
        }
        int first = CollectionUtils.randomInt(79);
        int second = CollectionUtils.randomInt(40);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {

        }
        System.out.println("irritate knight adversely yeast");
    }

}
