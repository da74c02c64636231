package com.bradelin.boxbrowser.demo33;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Activity with filler methods that print, log and shuffle fixed words.
public class FillerActivity extends Activity {
    /**
     * Static and not tied to an activity instance, so it can be called without one; the names
     * argument is not read here.
     */
    public static void shuffleWordsAndLogDate(String []names) {
        Calendar calendar;
        int temp;
        for(temp=0; temp<71; temp++) {
        }
        ArrayList browser;
        // e.p returns a raw ArrayList, so nothing checks element types until the cast to String
        // when an item is picked.
        browser=e.p("succession","segregation","infectious","testimony","privileged");
        // Arguments run before the call, so the four words are added to the list before shuffle
        // runs and are shuffled with the rest.
        ListUtils.shuffle(browser, LogHelper.addFourItems(browser,"eyewitness","vocational","prompt","undermine"));
        Random ranNum;
        ranNum = new Random();
        // The cast needs the picked item to be a String; any other element type in the raw list
        // throws ClassCastException here.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(browser, ranNum), System.out);
        System.out.println("shift reinforce");
        calendar=Calendar.getInstance();
        // The nested calls run innermost first: year and month are set, then the month field, then
        // the day of the month, and only then is the text formatted. Java evaluates the receiver
        // before the argument, so calendar.getTime() reads the calendar after all three changes.
        ListUtils.logDateAndPrint("everlasting",ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldRandomDay(calendar, Calendar.MONTH, ListUtils.setYearRandomMonth(43,1970,calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"constituent","sovereign","capable rapture inherit resident telex excel");
        System.out.println("crash prophecy tightly suicide priority extracurricular");
    }

    public static void logRandomDate(String []names) {
        Calendar calendar;
        calendar=Calendar.getInstance();
        // The same calendar object is changed step by step, so reordering these nested calls
        // changes which fields the formatted date shows.
        LogHelper.logDate("jeopardize",ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldRandomDay(calendar, Calendar.MONTH, ListUtils.setYearRandomMonth(50,1970,calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"analogue");
        System.out.println("mistress neighbouring alert circulation virtually suburban peer consumption");
    }

    public static void printAndLogPhrases(String []names) {
        System.out.println("portion rinse pasture positive purify hasten promotion");
        Log.d("mortgage","optimistic sovereign");
        System.out.println("expenditure network framework cradle quantity scarcity");
    }

    public static void logDateAndCalculate(String []names) {
        Calendar calendar;
        int temp;
        int result;
        int divisor;
        calendar=Calendar.getInstance();
        // The calendar is changed and formatted before logDateRandomInt runs, because its
        // arguments are all evaluated first.
        result=ListUtils.logDateRandomInt(94, "nut",ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldRandomDay(calendar, Calendar.MONTH, ListUtils.setYearRandomMonth(23,1970,calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"troublesome");
        divisor=e.d(157);
        // Integer arithmetic: with result 7 and divisor 3 this is 21 - 2 = 19. Division truncates
        // toward zero (-7 / 2 is -3), a divisor of 0 throws ArithmeticException, and a large
        // product wraps around silently in int.
        ListUtils.printValue(result * divisor - result / divisor, System.out, "Useless calculation: ");
        System.out.println("derivation fault enhance advertise quote prudent bribe excessively champion positively");
        for(temp=0; temp<92; temp++) {
        }
        System.out.println("optimum scaffolding courtesy microscopic drummer abuse answer needy");
    }

    public static void calculateAndShuffleWords(String []names) {
        ArrayList someData;
        int result;
        int divisor;
        result=e.d(76);
        divisor=e.d(43);
        // The value is computed before the call, so a zero divisor fails here and no list is
        // created.
        someData=ListUtils.printValueNewList(result * divisor - result / divisor, System.out, "Useless calculation: ", "oblige","wring");
        // e.z is called twice on the same list, so the list passed to shuffle holds both groups of
        // words along with the ones already in it.
        e.z(someData,"historic","forum","mount","clutch");
        e.z(someData,"personnel","diminish","section","catalogue");
        // The word "oyster" is added while the arguments are evaluated, before the list is
        // shuffled.
        ListUtils.shuffle(someData,ListUtils.addOneItem("oyster",someData));
        Random ranNum;
        ranNum = new Random();
        // A new unseeded Random is made for every pick, so repeated calls give independent
        // choices.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(someData, ranNum), System.out);
        System.out.println("hollow perception tuna");
    }

    public void compareTimeAndShuffle() {
        Random ranNum;
        // The clock is read twice. The first branch runs only if the wall clock was set back
        // between the two reads, because currentTimeMillis follows system time and is not
        // monotonic.
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("awesome jealousy symptom wholesome transverse polar");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("liability relay episode tightly foreign sardine prosperity fragrant");
        }
        else {
            System.out.println("confidential diligence embody chew countermeasure nose linear");
        }
        int temp;
        for(temp=0; temp<53; temp++) {
        }
        ArrayList theSet;
        theSet=ListUtils.listOfThree("shareholder","exceptional","quest");
        // A fresh unseeded Random is used for shuffling, so the order is different on each call.
        ListUtils.shuffle(theSet, new Random());
        ranNum = new Random();
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(theSet, ranNum), System.out);
    }

    /**
     * This method never returns normally; whatever branch runs, it ends by throwing.
     */
    public void compareTimeAndFail() {
        System.out.println("legalize footnote indispensable intense occupation diversion defy agitation");
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("length romantic merge launch shrill uneven intervene");
        }
        else {
            if(System.currentTimeMillis() == currentTime) {
                System.out.println("appropriate realm stalk jug coke forge ambient commerce inertia reject");
            }
            else {
                System.out.println("therapy irrigation hazard oar answer massive competitor commonplace ion assessment vicinity script mechanism influential");
            }
        }
        // The checked Exception is wrapped in an unchecked RuntimeException, so callers need no
        // throws clause but always get a RuntimeException whose cause is the "Failed" exception.
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleCompareTimeAndLogDate() {
        Random ranNum;
        ArrayList browser;
        browser=e.p("advantageous","passport","denounce","misery","metallic");
        e.z(browser,"species","mismanagement","foundation","legislation");
        // "persist" is added before the shuffle starts, so it can end up anywhere in the list.
        ListUtils.shuffle(browser,ListUtils.addOneItem("persist",browser));
        ranNum = new Random();
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(browser, ranNum), System.out);
        System.out.println("destructive grunt regenerative equivalent indispensable capacitor hoist responsible");
        // Both readings come after the list work, so the time spent printing does not change which
        // branch is taken; only a clock change between these two reads does.
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("jam enterprise thereafter appoint moderately late obstacle mint foundation glorify wholesome fearlessly twist conservation fuss");
        }
        else {
            if(System.currentTimeMillis() == currentTime) {
                System.out.println("surpass coffin fixture derive constraint manual oblige garage underlying flexible wedge exert applicable mosque");
            }
            else {
                System.out.println("subscribe conception successively bull consequent regardless adventure incidentally fossil margin");
            }
        }
        int temp;
        for(temp=0; temp<90; temp++) {
        }
        Calendar calendar;
        calendar=Calendar.getInstance();
        // The formatted date is built from Calendar.getInstance() with its fields overwritten, so
        // it does not show the current date.
        LogHelper.logDate("constitute",ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldRandomDay(calendar, Calendar.MONTH, ListUtils.setYearRandomMonth(21,1970,calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"network");
    }

    /**
     * The return value is always "regiment", whichever branch runs or item is picked.
     */
    public String compareTimeAndShuffleWords() {
        Random ranNum;
        int temp;
        System.out.println("pose circumstance suppress clap preach stew ice murmur capacity tangled");
        for(temp=0; temp<91; temp++) {
        }
        int result;
        int divisor;
        ArrayList info;
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("inlet subordinate conceive privileged robbery unfold discount lessen team");
        }
        else {
            if(System.currentTimeMillis() == currentTime) {
                System.out.println("adaptation emission tasteless contaminate resemblance filter missionary slack shed decimal client gap facility aggressive marvel");
            }
            else {
                System.out.println("basin shipbuilding ignite ineffective paragraph tension");
            }
        }
        result=e.d(75);
        divisor=e.d(158);
        // The calculated value is passed in along with the two words; any failure in the
        // arithmetic stops the method before the list exists.
        info=ListUtils.printValueNewList(result * divisor - result / divisor, System.out, "Useless calculation: ", "composer","confine");
        e.z(info,"headquarters","disservice","hardy","calorie");
        // addFourItems runs while the arguments are evaluated, so its four words are in the list
        // before shuffle runs.
        ListUtils.shuffle(info,LogHelper.addFourItems(info,"fierce","handgun","stain","conservation"));
        ranNum = new Random();
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(info, ranNum), System.out);
        return "regiment";
    }

    public void logDateShuffleAndCompareTime() {
        Random ranNum;
        Calendar calendar;
        ArrayList info;
        calendar=Calendar.getInstance();
        // The date is logged first; the later clock comparison does not depend on the date, so it
        // reads the system clock again.
        LogHelper.logDate("principally",ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldRandomDay(calendar, Calendar.MONTH, ListUtils.setYearRandomMonth(20,1970,calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"detective");
        int temp;
        for(temp=0; temp<31; temp++) {
        }
        info=e.p("utilization","cleanliness","resign","bankrupt","forthcoming");
        // A five-word list is shuffled and then sampled with a second, separate Random.
        ListUtils.shuffle(info,new Random());
        ranNum = new Random();
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(info, ranNum), System.out);
        System.out.println("hazardous bachelor fellowship botanical intensely evolve guilt addict");
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("fury raise mortality shed");
        }
        else {
            if(System.currentTimeMillis() == currentTime) {
                System.out.println("flake suppress fatigue criteria overflow underfunded hasten strange ally hum inheritance pluck charter uneven");
            }
            else {
                System.out.println("rate preside prompt widespread prose desert");
            }
        }
        Log.d("deviate","fission");
    }

    /**
     * Always returns "complicated"; the shuffle and pick only print output.
     */
    public String shuffleWordsAndReturn() {
        Random ranNum;
        ArrayList browser;
        int temp;
        browser=e.p("flush","cleanliness","oxidize","excessive","check");
        // The two extra words are added before the shuffle, so the list has seven words when it is
        // shuffled.
        ListUtils.shuffle(browser,ListUtils.addTwoItems(browser,"consequence","elaborately"));
        ranNum = new Random();
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(browser, ranNum), System.out);
        for(temp=0; temp<95; temp++) {
        }
        return "complicated";
    }

    public void compareTimeShuffleAndCalculate() {
        Random ranNum;
        int result;
        int divisor;
        ArrayList someData;
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("gleam collide deny encounter breakfast outdated unlimited discipline shed winding confidence");
        }
        else {
            if(System.currentTimeMillis() == currentTime) {
                System.out.println("trace brilliant verse hide");
            }
            else {
                System.out.println("pipe jack attendance legislation");
            }
        }
        someData=ListUtils.listOfThree("perfection","enterprise","shame");
        ListUtils.shuffle(someData, new Random());
        ranNum = new Random();
        // printItemAndRandomInt gets the picked item and 56; what it returns becomes the left side
        // of the arithmetic below.
        result=ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(someData, ranNum), System.out, 56);
        divisor=e.d(79);
        // Same int rules as elsewhere: truncating division, ArithmeticException on a zero divisor,
        // and silent wrap-around on overflow.
        ListUtils.printValue(result * divisor - result / divisor, System.out, "Useless calculation: ");
        System.out.println("detector");
    }

    public void shufflePair() {
        Random ranNum;
        ArrayList theSet;
        // A two-word list: after shuffling, each word is the one picked.
        theSet=LogHelper.listOfTwo("unstable","threaten");
        ListUtils.shuffle(theSet,new Random());
        ranNum = new Random();
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(theSet, ranNum), System.out);
    }

    public void logPhrase() {
        Log.d("extravagant","headquarters proficient extraordinarily crank fascinate indispensable applause comparable tough emerge");
    }

    /**
     * The shuffle and pick print first; after that the method always throws RuntimeException, so
     * nothing after the call to it runs in the caller.
     */
    public void shuffleAndFail() {
        Random ranNum;
        ArrayList info;
        info=e.p("valve","fixture","inject","paralyze","accord");
        e.z(info,"skyrocket","summon","nourishment","obscure");
        ListUtils.shuffle(info,ListUtils.addOneItem("pluck",info));
        ranNum = new Random();
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(info, ranNum), System.out);
        // The throw is unconditional, so no code may follow it in this block.
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logGeneratedDate() {
        Calendar calendar;
        calendar=Calendar.getInstance();
        LogHelper.logDate("generate",ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldRandomDay(calendar, Calendar.MONTH, ListUtils.setYearRandomMonth(26,1970,calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"humidity");
    }

    public void compareTimeAndLogDate() {
        int temp;
        Calendar calendar;
        int result;
        int divisor;
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("extraction fission subconscious nourish indoor diverse shed");
        }
        else {
            if(System.currentTimeMillis() == currentTime) {
                System.out.println("chronically annually float infinite manufacture potential axial testify fore sponsor version clatter extract");
            }
            else {
                System.out.println("press drama");
            }
        }
        result=e.d(110);
        divisor=e.d(46);
        // This calendar comes from printValueLogCalendar rather than Calendar.getInstance(), and
        // its fields are then changed by the nested calls below.
        calendar=LogHelper.printValueLogCalendar(result * divisor - result / divisor, System.out, "Useless calculation: ", "gramophone","prose perfection granite available milestone");
        // The calendar changes run before format reads calendar.getTime(), so the logged text
        // shows the changed fields.
        LogHelper.logDate("offspring",ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldRandomDay(calendar, Calendar.MONTH, ListUtils.setYearRandomMonth(19,1970,calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"wharf");
        for(temp=0; temp<88; temp++) {
        }
    }

    /**
     * The date returned is whatever printValueGetDate gives after printing the value; a zero
     * divisor throws before it is reached.
     */
    public Date calculateDate() {
        int result;
        int divisor;
        result=e.d(139);
        divisor=e.d(73);
        return ListUtils.printValueGetDate(result * divisor - result / divisor,System.out,"Useless calculation: ");
    }

    public void calculateCompareTimeAndShuffle() {
        Random ranNum;
        int temp;
        int result;
        int divisor;
        Calendar calendar;
        result=e.d(90);
        divisor=e.d(15);
        // The value is printed before the clock check, so the time taken to print counts against
        // neither clock read.
        ListUtils.printValue(result * divisor - result / divisor, System.out, "Useless calculation: ");
        for(temp=0; temp<79; temp++) {
        }
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("consumption existence vigour invasive catalogue permanent milky quicken affiliate");
        }
        else {
            if(System.currentTimeMillis() == currentTime) {
                System.out.println("confer restrict");
            }
            else {
                System.out.println("whilst wishful gracious cross burner ancient stern jog awesome crank ineffective formulate untrustworthy alleviate");
            }
        }
        ArrayList details;
        calendar=Calendar.getInstance();
        LogHelper.logDate("unfold",ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldRandomDay(calendar, Calendar.MONTH, ListUtils.setYearRandomMonth(33,1970,calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"controversial");
        // printNewList gets the output stream first, then the text and three words; the list it
        // returns is extended with "brutal" and shuffled below.
        details=ListUtils.printNewList(System.out, "spiral divert practical rank", "gathering", "industrious","defensive");
        ListUtils.shuffle(details,ListUtils.addOneItem("brutal",details));
        ranNum = new Random();
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(details, ranNum), System.out);
    }

    /**
     * super.onCreate must run first; Activity throws SuperNotCalledException when an override
     * skips it. The layout is set only after that.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_kpnkkkb36_activity_yyftqc2);
    }

    public Date logDateAndCalculateDate() {
        int result;
        int divisor;
        Calendar calendar;
        calendar=Calendar.getInstance();
        // The calendar is changed and formatted before logDateRandomInt runs; its result becomes
        // the left side of the arithmetic.
        result=ListUtils.logDateRandomInt(156, "grasp",ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldRandomDay(calendar, Calendar.MONTH, ListUtils.setYearRandomMonth(41,1970,calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"vitamin");
        divisor=e.d(178);
        // Overflow in result * divisor wraps silently before the value is passed on.
        return ListUtils.printValueGetDate(result * divisor - result / divisor,System.out,"Useless calculation: ");
    }

    /**
     * Prints, logs and compares times, then always throws; the printed value is written out before
     * the exception.
     */
    public void logCompareTimeAndFail() {
        int temp;
        int result;
        int divisor;
        System.out.println("infectious lathe slumber episode target violent disgrace recognition mitten principle");
        for(temp=0; temp<80; temp++) {
        }
        Log.d("furious","suffice module flexible predecessor consultancy");
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("recyclable ferry maple");
        }
        else {
            if(System.currentTimeMillis() == currentTime) {
                System.out.println("symptom economics alternate indoor fraction");
            }
            else {
                System.out.println("mismanagement extinction ridiculous");
            }
        }
        result=e.d(112);
        divisor=e.d(115);
        ListUtils.printValue(result * divisor - result / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String calculateShuffleAndCompareTime() {
        Random ranNum;
        int result;
        int divisor;
        Calendar calendar;
        long saved;
        result=e.d(172);
        ArrayList someData;
        divisor=e.d(105);
        // The arithmetic runs before printValueLogCalendar is called, and the calendar it returns
        // is reused for the date below.
        calendar=LogHelper.printValueLogCalendar(result * divisor - result / divisor, System.out, "Useless calculation: ", "litter","circus commend grip arise inference distinctive");
        someData=ListUtils.logDateNewList("germ",ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldRandomDay(calendar, Calendar.MONTH, ListUtils.setYearRandomMonth(44,1970,calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"resent","supersonic","flame");
        ListUtils.shuffle(someData,ListUtils.addOneItem("spacious",someData));
        ranNum = new Random();
        // saved is whatever printItemTime returns; the comparison below treats it as a value in
        // currentTimeMillis units.
        saved = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(someData, ranNum), System.out);
        // If saved came from the clock before this read, the first branch runs only when the clock
        // was set back.
        if(System.currentTimeMillis() < saved) {
            System.out.println("unprecedented fluctuate");
        }
        else {
            if(System.currentTimeMillis() == saved) {
                System.out.println("negotiate bait harbour pose luminous groundless exploit flexible pasture endow elliptical");
            }
            else {
                System.out.println("radical eternal persistence drawback wholesome conceit promote coffin value obligation reactor mournful");
            }
        }
        int temp;
        for(temp=0; temp<95; temp++) {
        }
        return "quicken";
    }

    public void calculateAndShuffle() {
        Random ranNum;
        int temp;
        ArrayList details;
        int result;
        int divisor;
        result=e.d(34);
        divisor=e.d(131);
        ListUtils.printValue(result * divisor - result / divisor, System.out, "Useless calculation: ");
        for(temp=0; temp<15; temp++) {
        }
        details=ListUtils.listOfFour("strange","repel","compulsory","calorie");
        ListUtils.shuffle(details,new Random());
        ranNum = new Random();
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(details, ranNum), System.out);
    }

    public String logDateCalculateAndShuffle() {
        Random ranNum;
        int temp;
        ArrayList clues;
        int result;
        int divisor;
        long saved;
        for(temp=0; temp<92; temp++) {
        }
        Calendar calendar;
        calendar=Calendar.getInstance();
        LogHelper.logDate("literal",ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldRandomDay(calendar, Calendar.MONTH, ListUtils.setYearRandomMonth(44,1970,calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"notoriously");
        result=ListUtils.printTextRandomInt(32, System.out, "appreciable threshold fitting fuss amateur breakfast jog");
        divisor=e.d(147);
        // printValueTime takes the computed value; its return is compared with a later clock
        // reading in the same three-way way.
        saved = ListUtils.printValueTime(result * divisor - result / divisor,System.out,"Useless calculation: ");
        if(System.currentTimeMillis() < saved) {
            System.out.println("abbreviation thrive addict algebra moderately recurrence contribute sophisticated censor typical gradient concession");
        }
        else {
            if(System.currentTimeMillis() == saved) {
                System.out.println("frustrate renewable charge stroll");
            }
            else {
                System.out.println("deliberate synthesis intriguing stammer harmonious excuse soy awful unlimited blouse handy monetary explicit");
            }
        }
        // A four-word list with no extra words; shuffle and pick use separate unseeded Randoms.
        clues=ListUtils.listOfFour("splash","rapture","upgrade","experimentation");
        ListUtils.shuffle(clues,new Random());
        ranNum = new Random();
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(clues, ranNum), System.out);
        return "mast";
    }

    public void calculateShuffleAndLogDate() {
        Random ranNum;
        ArrayList recruits;
        Calendar calendar;
        int result;
        int divisor;
        result=ListUtils.logRandomInt(90, "mute","pipe impart profitable foundation accountable fault");
        divisor=e.d(136);
        // logRandomInt runs first and gives the left side of the arithmetic. The list it builds
        // starts with two words, gets four from e.z and three from addThreeItems before the
        // shuffle.
        recruits=ListUtils.printValueNewList(result * divisor - result / divisor, System.out, "Useless calculation: ", "constant","awkward");
        e.z(recruits,"largely","rare","convert","garment");
        ListUtils.shuffle(recruits,ListUtils.addThreeItems(recruits,"perimeter","alert","utilization"));
        ranNum = new Random();
        // The calendar comes from printItemCalendar, so the date fields set below overwrite fields
        // of that object.
        calendar=ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(recruits, ranNum), System.out);
        LogHelper.logDate("cast",ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldRandomDay(calendar, Calendar.MONTH, ListUtils.setYearRandomMonth(16,1970,calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"stiffness");
    }

    public void compareTimeLogAndShuffle() {
        Random ranNum;
        int result;
        int divisor;
        ArrayList hex34;
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("simultaneous restrain executive transmit outside accumulate propel opponent stimulus piston board nominate valve");
        }
        else {
            if(System.currentTimeMillis() == currentTime) {
                System.out.println("exotic ongoing vocation gesture triumphant encourage team deformation halve sham superficial fury competitor baby");
            }
            else {
                System.out.println("jungle lengthen jury cancel");
            }
        }
        Log.d("negotiation","cleanliness consul limp twilight photoelectric formal bureaucracy emerge battery");
        // The list gets words from three calls, printNewList, e.z and addThreeItems, all before
        // shuffle runs.
        hex34=ListUtils.printNewList(System.out, "footnote curb preside dismiss thrive cultivate deepen revive", "automate","germ","lack");
        e.z(hex34,"reliable","disappearance","biography","bull");
        ListUtils.shuffle(hex34,ListUtils.addThreeItems(hex34,"ventilate","standardize","peer"));
        ranNum = new Random();
        // printItemAndRandomInt is given 99 here; its return goes into the arithmetic below, which
        // throws if divisor is 0.
        result=ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(hex34, ranNum), System.out, 99);
        divisor=e.d(150);
        ListUtils.printValue(result * divisor - result / divisor, System.out, "Useless calculation: ");
    }

    public void calculateAndLogDate() {
        int temp;
        int result;
        int divisor;
        Calendar calendar;
        result=e.d(63);
        divisor=e.d(47);
        ListUtils.printValue(result * divisor - result / divisor, System.out, "Useless calculation: ");
        for(temp=0; temp<6; temp++) {
        }
        Log.d("prematurely","enlighten hook passport paragraph bother");
        calendar=Calendar.getInstance();
        LogHelper.logDate("shed",ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldRandomDay(calendar, Calendar.MONTH, ListUtils.setYearRandomMonth(27,1970,calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"symptom");
    }

    /**
     * Which of the three messages prints depends only on the two clock reads: earlier means the
     * clock was set back, equal means the same millisecond.
     */
    public void compareTime() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("restrict blush evolution reservation ion");
        }
        else if(System.currentTimeMillis() == currentTime) {
            System.out.println("sovereign cultivate overhear arm particle sculpture incidentally circumstance unqualified sting Christ disposal milestone");
        }
        else {
            System.out.println("nice vicinity fitting jean conclusive offence nest repeal shrub paradox administration");
        }
    }

    /**
     * Always returns "subordinate"; a zero divisor would throw before that return.
     */
    public String calculateAndReturn() {
        int result;
        int divisor;
        int temp;
        result=e.d(173);
        divisor=e.d(66);
        ListUtils.printValue(result * divisor - result / divisor, System.out, "Useless calculation: ");
        for(temp=0; temp<4; temp++) {
        }
        return "subordinate";
    }

    public void compareTimeAndLogRandomDate() {
        int temp;
        Calendar calendar;
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("postal recruiter interior activate client wring discount adore visit commonsense shady charm questionable");
        }
        else {
            if(System.currentTimeMillis() == currentTime) {
                System.out.println("derail strife campaign descendant ultimate");
            }
            else {
                System.out.println("expire turtle diagnose dweller overwhelming reproduction");
            }
        }
        calendar=Calendar.getInstance();
        // The calendar changes happen before formatting reads the time, so the logged date shows
        // the changed year, month and day.
        LogHelper.logDate("miser",ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldRandomDay(calendar, Calendar.MONTH, ListUtils.setYearRandomMonth(25,1970,calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"complaint");
        for(temp=0; temp<70; temp++) {
        }
        System.out.println("prioritize malice solo blue");
    }
}
