/*
 * Creates and seeds a local SQLite table of three-option quiz questions, and reads it back as a
 * list of Question objects. When the database file does not exist yet, SQLiteOpenHelper calls
 * onCreate, which builds the quiz_question table and then fills it through fillQuestionTable and
 * addQuestion. When the stored version is below DATABASE_VERSION, onUpgrade drops the table and
 * reruns onCreate. The db field is shared: onCreate points it at the database being created so
 * addQuestion can insert into it, and getAllQuestion later replaces it with the readable database.
 * The first getAllQuestion call is what can trigger creation and seeding.
 */
package com.norvafen.rumbunilimi;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

/**
 * Constructing the helper opens nothing; the file is created or upgraded only when
 * getReadableDatabase or getWritableDatabase is first called.
 */
public class QuizDbHelper  extends SQLiteOpenHelper
{

    /**
     * File name in the app's private database storage; changing it makes the next open start a new
     * file, which onCreate seeds from scratch.
     */
    private  static final String DATABASE_NAME = "RumbunIlimi.db";
    /**
     * Raising this number makes SQLiteOpenHelper call onUpgrade on existing installs. Seeding runs
     * only from onCreate, so a raise is the only way edits to fillQuestionTable reach a device
     * that already has the table. Lowering it is not handled here, and the default onDowngrade of
     * SQLiteOpenHelper throws.
     */
    private  static  final int DATABASE_VERSION = 2;

    /**
     * Set in onCreate so that addQuestion, which takes no database argument, writes into the
     * database being created; getAllQuestion reassigns it. Calling addQuestion before either
     * assignment would dereference null.
     */
    private SQLiteDatabase db;

    /**
     * Only passes name and version to the superclass; the null factory means the default cursor
     * type is used.
     */
    public QuizDbHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }


    @Override
    public void onCreate(SQLiteDatabase db)
    {
        // Must come before fillQuestionTable, because addQuestion inserts through this field
        // rather than through the parameter.
        this.db = db;

        // The column names here are repeated as literals in addQuestion, getAllQuestion and
        // onUpgrade, so a rename must be made in all four places. SQLite assigns _id. answer_nr
        // holds 1, 2 or 3 in every seeded row, one value for each of the three option columns.
        final String SQL_CREATE_QUESTIONS_TABLE = "CREATE TABLE " +
                "quiz_question" + " ( " +
                "_id" + " INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "question" + " TEXT, " +
                "option1" + " TEXT, " +
                "option2" + " TEXT, " +
                "option3" + " TEXT, " +
                "answer_nr" + " INTEGER" +
                ")";

        // SQLiteOpenHelper runs onCreate inside a transaction, so the new table and all seed rows
        // are committed together; if anything here throws, neither is kept.
        db.execSQL(SQL_CREATE_QUESTIONS_TABLE);
        fillQuestionTable();
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
    {
        // Every upgrade, from any older version, discards the whole table and rebuilds it with the
        // seed set, so rows added outside fillQuestionTable do not survive a version bump.
        db.execSQL("DROP TABLE IF EXISTS " + "quiz_question");
        // Reusing onCreate recreates and reseeds the table, and it also points the db field at
        // this database so addQuestion works during the upgrade.
        onCreate(db);
    }

    /**
     * Inserts 100 fixed questions in the order written, one addQuestion call each, so a fresh
     * table gets _id values 1 to 100 when every insert succeeds. Each entry passes the question
     * text, three option strings and a trailing int from 1 to 3. Strings are stored exactly as
     * typed, with leading and trailing spaces and punctuation, so code that compares them must not
     * assume trimmed text.
     */
    private void fillQuestionTable(){
        // First insert, so on a fresh table this row receives _id 1; its trailing 2 is within the
        // 1 to 3 range used by every entry.
        Question q1 = new Question("Wanene badadayin Allah?",
                "Musa AS ",
                "Ibrahim A.S ",
                "Yusuf AS ",
                2);
        addQuestion(q1);

        Question q2 = new Question("Yaya Abu Ubaida yayi wafati? ",
                "Ciwon Annoba ",
                "Ciwon Kai ",
                "Ciwon Ciki",
                1);
        addQuestion(q2);

        Question q3 = new Question("Wanene farkon ma\u2019aji a Musulunci? ",
                "Abu Ubaida  ",
                "Abu Lahab ",
                "Abu Zar ",
                1);
        addQuestion(q3);

        // Numeric answers are TEXT like any other option, and their spaces are kept, so option2
        // here is stored with a trailing space and option3 with a leading one.
        Question q4 = new Question("Sau nawa aka kira Aljanna a cikin Alqur\u2019ani mai girma?   ",
                "76",
                "66 ",
                " 60",
                2);
        addQuestion(q4);

        Question q5 = new Question("shekara ta nawa aka bude kaibara? ",
                "7 ",
                "8",
                "9",
                1);
        addQuestion(q5);

        Question q6 = new Question("Menene cikakken sunan sayyadina Abubakar R.A? ",
                "Musa Bn Yaqub ",
                "Abdullahi bin Uthman bin Abi Kuhafa",
                "Aliyu Bn Abu Dalib ",
                2);
        addQuestion(q6);

        Question q7 = new Question("Menene sunan dan uwan Annabi Yusuf wanda suka hada uwa daya uba daya? ",
                "Zaid",
                "Binyamin",
                "Yahuza",
                2);
        addQuestion(q7);

        Question q8 = new Question("Wanene shalelen Annabi S.A.W? ",
                "Usamatu bin Zaid ",
                " Yunus Bn Yaqub ",
                "Musa Bn Zaid ",
                1);
        addQuestion(q8);

        Question q9 = new Question("Wanene yakashe Musailamatul kazzab?  ",
                "Wahshiyyu bin Harbin",
                "Marwan Bin Yusuf  ",
                "Abdullahi Bn Sa\u2019ad ",
                1);
        addQuestion(q9);

        Question q10 = new Question("Menene sunan tsuntsun da Annabi Sulaiman yanema ya rasa? ",
                "Almiski",
                "Alhudahuda ",
                "Alaklam ",
                2);
        addQuestion(q10);

        Question q11 = new Question("Wasu surori ne ake kira furanni 2? ",
                "Baqara da Al-imran ",
                "Nisa\u2019i da Ma\u2019ida ",
                "Iklas da Nas ",
                1);
        addQuestion(q11);

        Question q12 = new Question("Wanene khalipha na uku? ",
                "Abubakar R A",
                "Uthman  R A",
                "Aliyu R A",
                2);
        addQuestion(q12);

        // One of the entries whose trailing int is 3, the highest value used, which matches
        // option3, the last of the three option columns.
        Question q13 = new Question("Nawane adadin mushrikai a yakin uhud? ",
                " 2,000 ",
                "4,000 ",
                "3,000",
                3);
        addQuestion(q13);

        Question q14 = new Question("Wasu mutane ne aka turowa Annabi Hudu? ",
                "Adawa  ",
                "Samudawa ",
                " Larabawa ",
                1);
        addQuestion(q14);

        Question q15 = new Question("Wani sahabi ne ake masa lakabi da Abi zar?  ",
                " Zaid Bn Thabit",
                "Jundub bin Junada  ",
                " Zubair Bn Awwam  ",
                2);
        addQuestion(q15);

        Question q16 = new Question("Wani sahabi ne ake masa lakabi da mai tashi?  ",
                "Abdullahi Bn Abbas ",
                "Aliyu Bn Abu Dalib ",
                "Ja\u2019afar bin Abi Dalib",
                3);
        addQuestion(q16);

        Question q17 = new Question("Wanene a ka dorawa  awarwaron kisra? ",
                "Abdullahi Bn salul ",
                "Surakatu bin Malik ",
                "Abu Ja\u2019afar ",
                2);
        addQuestion(q17);

        Question q18 = new Question("Sau nawa aka kira watan azumi a cikin AlQuran? ",
                "2",
                "3",
                "1",
                3);
        addQuestion(q18);

        Question q19 = new Question(" Waya fara Imani daga cikin yantattun bayi? ",
                "Mu\u2019azu bn Jabal ",
                " Zaid bin Harisa ",
                "Surakatu ",
                2);
        addQuestion(q19);

        Question q20 = new Question("Wanene shugaban munafukai a musulunci? ",
                "Abdullahi bin Ubayyu bin Salul ",
                "Zubair Bn Awwam ",
                "Bilal ",
                1);
        addQuestion(q20);

        Question q21 = new Question("ina aka haifi Annabi S.A.W? ",
                "Makka ",
                "Madina ",
                "Misra ",
                1);
        addQuestion(q21);

        Question q22 = new Question("Wace sahabiyace tafi rawaito Hadisai? ",
                "Fatima As ",
                "Aisha AS",
                "Maimunatu As ",
                2);
        addQuestion(q22);

        // Same five-argument form as the others; the second and third options merely share one
        // source line.
        Question q23 = new Question("Menene sunan Mahaifin Annabi SAW? ",
                "Abdullahi ",
                "Muhammad", "Yunus  ",
                1);
        addQuestion(q23);

        Question q24 = new Question("Ina masallaci mai alfarma yake? ",
                "Makka ",
                "Qudus ",
                "Habasha",
                1);
        addQuestion(q24);

        Question q25 = new Question("Wace Daulace aka kira cikin suratul Baqara? ",
                "Habasha ",
                "Misra ",
                "Qudus ",
                2);
        addQuestion(q25);

        Question q26 = new Question("Daga me aka halicci Mala’iku? ",
                "Daga haske  ",
                "Daga Wuta ",
                "Daga Yumbu ",
                1);
        addQuestion(q26);

        Question q27 = new Question("Wanene farkon sahabin da aka Haifa a Madina bayan Hijra?",
                "Abdullahi bin Zubair ",
                "Abu Ubaidah",
                "Abubakar Siddiq ",
                1);
        addQuestion(q27);

        Question q28 = new Question("A wata Shekara Abu Huraira yayi wafati? ",
                "27A.H ",
                "19 A.H ",
                "57 A.H ",
                3);
        addQuestion(q28);

        Question q29 = new Question("Wani Annabi ne ake masa lakabi da dan yan kakku biyu? ",
                "Annabi Muhammad S.A.W ",
                "Musa AS ",
                "Ibrahim AS ",
                1);
        addQuestion(q29);

        Question q30 = new Question("Wata kalmace ta fara sauka cikin Alqur’ani? ",
                " Abasa ",
                "Iqra ",
                "Baqara ",
                2);
        addQuestion(q30);

        Question q31 = new Question("Rukunan imani nawa ne? ",
                "3 ",
                " 5",
                "6",
                3);
        addQuestion(q31);

        Question q32 = new Question("Wace surace aka nana ta Bismillah sau 2? ",
                "Namli ",
                " Hijri ",
                "Asr ",
                1);
        addQuestion(q32);

        Question q33 = new Question("Wanene farkon wanda  yayi imani da Annabi a cikin maza? ",
                "Usman Bn Affan ",
                "Abubakar Assiddiq ",
                "Aliyu Bn Abu Dalib ",
                2);
        addQuestion(q33);

        Question q34 = new Question("Wanene farkon wanda ya tsara kundin tanada bayanai a musulunci?",
                "Sayyadina Umar  ",
                "Sayyadina Aliyu ",
                "Sayyadina Usman ",
                1);
        addQuestion(q34);

        Question q35 = new Question("Yana daga sharudan yin abu dan Allah da barin sabo da nadama akan aikata sabo? ",
                "Tuba ",
                " Laifi ",
                "Imani ",
                1);
        addQuestion(q35);

        Question q36 = new Question("A ina aka bizne manzon Allah S A W? ",
                "Makka  ",
                "Madina",
                "Misra ",
                2);
        addQuestion(q36);

        // The second option keeps its trailing comma in the stored text.
        Question q37 = new Question("A cikin wani daki ne, cikin dakunan matayen Annabi yayi wafati?",
                "Khadijah ",
                "Aisha ,",
                " Ummu Salma",
                2);
        addQuestion(q37);

        Question q38 = new Question("Wace matace ake mata lakabi da kyalle biyu? ",
                "Aisha ",
                "Maryam Bintu Imran ",
                "Asma\u2019u Bintu Abubakarin ",
                3);
        addQuestion(q38);

        Question q39 = new Question("A wace shekara ne ta hijra Zaidu bin Harisata yarasu? ",
                "10",
                "9",
                "8",
                3);
        addQuestion(q39);

        Question q40 = new Question("Wanene yace nine: “mahaifiyata ta samin suna Hydar”? ",
                "Usman Bn Affan ",
                "Aliyu Bn Abu Dalib ",
                "Umar Bn Khattab",
                2);
        addQuestion(q40);

        Question q41 = new Question("Khalifofi shiryayyu guda nawane?  ",
                "5",
                "6",
                "4",
                3);
        addQuestion(q41);

        Question q42 = new Question("Wani Annabi ne, Annabi yaganshi jingine da baitul Ma\u2019amur?",
                "Annabi Ibrahim ",
                "Annabi Musa ",
                " Annabi Yusuf ",
                1);
        addQuestion(q42);

        Question q43 = new Question("Wane sahabi ne, dazai rantse da Allah akan abu sai Allah ya kubutar da rantsuwarsa? ",
                "Aliyu Bn Zaid ",
                "Al-Barra’u bin malik ",
                "Abu Zar  ",
                2);
        addQuestion(q43);

        Question q44 = new Question("Wacece farkon wadda tayi imani a mata?   ",
                " Khadija bintu kuwailid ",
                "BAisha Bintu Abubakar ",
                "Ummu Salma",
                1);
        addQuestion(q44);

        Question q45 = new Question("A shekara ta nawa bayan Hijra akayi yakin Yarmuk? ",
                "16",
                "14",
                "15",
                3);
        addQuestion(q45);

        // The typographic double quotes inside this question need no escaping in a Java string
        // literal, unlike a straight double quote.
        Question q46 = new Question("Wanene wanda yayi wannan kalaman, yayin da Annabi saw yayi wafati  “Duk wanda yake bautar Annabi to lalle Annabi yayi wafati, duk wanda Allah yake bautawa to lalle Allah rayayyene baya mutuwa” ",
                "Usman Bn Affan ",
                " Abubakar Siddiq ",
                "Aliyu Bn Abu Dalib ",
                2);
        addQuestion(q46);

        Question q47 = new Question("Wanene mahaifin Annabi Yaqub AS? ",
                "Is`haq ",
                "Yunus ",
                "Yusha`u ",
                1);
        addQuestion(q47);

        Question q48 = new Question("Wanene commandan yakin Qadisiyya ta bangaren Musulmai? ",
                " Sa’ad bin waqqass ",
                "Zaid Bn  Thabit ",
                "Usman Zannurain ",
                1);
        addQuestion(q48);

        Question q49 = new Question("Wani Annabine ma\u2019abucin Makamil Mahmuda ranar Alkiyama? ",
                " Annabi Musa AS ",
                "Annabi Muhammad SAW ",
                "Annabi Hudu AS ",
                2);
        addQuestion(q49);

        Question q50 = new Question("Wanene ya fara furfura a duniya? ",
                " Annabi Ibrahim ",
                "Annabi Musa ",
                " Annabi Yusuf ",
                1);
        addQuestion(q50);

        Question q51 = new Question("wace shakarar hijira ce a kayi yakin Nahawandi ",
                "23",
                "20",
                "21",
                1);
        addQuestion(q51);

        Question q52 = new Question("watanni masu alfarma nawa ne? ",
                "3",
                "5",
                "4",
                3);
        addQuestion(q52);

        Question q53 = new Question("Wanene abokin Annabi SAW a tafiya hijiran sa? ",
                "Umar Bn Khatab ",
                "Abubakar as Siddiq ",
                " Zaid Bn Thabit ",
                2);
        addQuestion(q53);

        Question q54 = new Question("Akan wani mutum ne wannan ayan ta sauka, ‘wa yu\u2019adhuzzalimu ala yadaihi’? ",
                "Ukubatu bin Abi Muayid ",
                "Musa Bn Ukashatu ",
                " Umar bn Abdul\u2019aziz  ",
                1);
        addQuestion(q54);

        Question q55 = new Question("Wanene wanda yayi hijira na karshe daga Makka zuwa Madina? ",
                "Al Abbas bin Abdulmutallib ",
                "Alhussain Bin Aliyu ",
                "Abu Ubaidata ",
                1);
        addQuestion(q55);

        Question q56 = new Question("Annabawa da Manzanni guda nawa ne aka kira sunan su a Al\u2019qurani mai girma? ",
                "20",
                "30",
                "25",
                3);
        addQuestion(q56);

        Question q57 = new Question("Wanene farkon wanda ya dinka tufafi ya daura?",
                "Anabi Idris A.S ",
                "Annabi Yahya AS ",
                "Annabi Musa AS",
                1);
        addQuestion(q57);

        Question q58 = new Question("Wacece ta kaiwa Annabi da Abubakar Abinci a kogon Hira? ",
                " Asma’u bintu Abubakar ",
                "Aisha Bintu Khuwailid ",
                "Maimunatu Bint Muhammad ",
                1);
        addQuestion(q58);

        Question q59 = new Question("Menene sunan Madina kafin zuwan Annabi SAW? ",
                "Misra ",
                "Yasriba ",
                "Bakka",
                2);
        addQuestion(q59);

        Question q60 = new Question("Wata matace aka kira sunanta a Alqur’ani? ",
                " Maryam bintu Imran ",
                " Maryam Bintu Jahashin ",
                "Asma’u Bintu Yahya ",
                1);
        addQuestion(q60);

        Question q61 = new Question("Kofofin wuta guda nawa ne? ",
                "6",
                "5",
                "7",
                3);
        addQuestion(q61);

        Question q62 = new Question("Yakin kandaq nada suna 2, wannene dayan? ",
                "Al-ahazab  ",
                "Al-ahqaf ",
                "Al-ihsan ",
                1);
        addQuestion(q62);

        Question q63 = new Question("Sau nawa aka ambaci Annabi Musa a aciki Al-Qur’ani mai girma? ",
                "146",
                "156",
                "136",
                3);
        addQuestion(q63);

        Question q64 = new Question("Ta ya Allah ya halaka Adawa mutanen Annabi Hudu? ",
                "Gagaruman Iska ",
                " Bacci mai yawa ",
                "Ruwan sama ",
                1);
        addQuestion(q64);

        Question q65 = new Question("Wanene khalipha bayan sayyadina Abubakar?",
                " Aliyu ",
                "Umar    ",
                "Usman R A",
                2);
        addQuestion(q65);

        Question q66 = new Question("Sau nawa Annabi S.A.W yayi aikin hajji? ",
                "1",
                "2",
                "3",
                1);
        addQuestion(q66);

        Question q67 = new Question("Wace sura ce tafi gajarta a Alqur’ani? ",
                " Inna a’adainah ",
                "Asr ",
                "Quraysh   ",
                1);
        addQuestion(q67);

        Question q68 = new Question("Menene sunan takobin sayyadina Ali? ",
                "kausar ",
                " zulfaqqar ",
                "ziyarau ",
                2);
        addQuestion(q68);

        Question q69 = new Question("Wanene cikamakin Annabawa da Manzanni? ",
                "Muhammad SAW ",
                "Yusuf AS ",
                "Musa AS ",
                1);
        addQuestion(q69);

        Question q70 = new Question("Shekara tanawa bayan hijira sayyidina Abubakar yayi wafati? ",
                "1",
                "12",
                "13",
                3);
        addQuestion(q70);

        Question q71 = new Question("Shakarun Annabi nawa a duniya yayi wafati?",
                "63",
                "64",
                "65",
                1);
        addQuestion(q71);

        // The \n sequences put line breaks inside the stored question text, one of them at its
        // very end, so a view showing it gets extra lines.
        Question q72 = new Question("Wani Sahabine yace “Nakashe mafi alherin mutane, da mafi sharrin \nmutane? \n",
                "Wahshiyyu bin Harbu ",
                "Zaid Bn Thabit ",
                "Salmanul Faris ",
                1);
        addQuestion(q72);

        Question q73 = new Question(" Wani Annabi ne ake masa laqabi da ma’abucin kifi? ",
                "Yusuf ",
                "Yunus ",
                "Yushe’u ",
                2);
        addQuestion(q73);

        Question q74 = new Question("wani gari ne Khalid bin Walid yarasu? ",
                "Hims ",
                "Misra ",
                "Qudus ",
                1);
        addQuestion(q74);

        Question q75 = new Question("Wace sura ce ake kiranta tozan Alqur’ani? ",
                " Al-Imran ",
                "Baqara ",
                " Kasas ",
                2);
        addQuestion(q75);

        Question q76 = new Question("Menene ladan Azumin “Ashura”? ",
                "Kaffaran shekaran da ta wuce ",
                "Lada dubu uku ",
                "Ladan yanka saniya ",
                1);
        addQuestion(q76);

        Question q77 = new Question("Wani yaki ne Annabi SAW yayi ta nanata “Annan nabiyyulaa kazib, anabunu Abdul Mudhalib? ",
                " Gazwatu Habasha ",
                " Gazwatu Hunaini ",
                "Gazwatu Badar ",
                2);
        addQuestion(q77);

        Question q78 = new Question("Shekarun Annabi nawa lokacin da yayi auren fari? ",
                "24",
                "25",
                "23",
                2);
        addQuestion(q78);

        Question q79 = new Question("Wani dutse ne jirgin Annabi Nuhu A.S ya tsaya akan sa? ",
                "Dutsen Judi ",
                "Dutsen Uhud ",
                "Dutsen Arafat  ",
                1);
        addQuestion(q79);

        Question q80 = new Question("Menene sunan mahaifiyan Annabi SAW?",
                "Ummu Abiha ",
                "Aminatu bintu Wahab ",
                "Ummu Salma  ",
                2);
        addQuestion(q80);

        Question q81 = new Question("Wanene yayi bacci akan gadon Annabi SAW daren da yayi Hijira? ",
                " Sayyadina Ali ",
                "Sayyadina Usman ",
                " Sayyadina Umar ",
                1);
        addQuestion(q81);

        Question q82 = new Question("Wace aya ce tafi tsayi a Alqur’an? ",
                " Ayan Bashi ",
                "Ayan Aure ",
                "Ayan gado ",
                1);
        addQuestion(q82);

        Question q83 = new Question("Shekaru nawa Annabi Nuhu AS yayi yana kiran mutanen sa zuwa ga kadaita Allah? ",
                "1000",
                "900 ",
                "950 ",
                3);
        addQuestion(q83);

        Question q84 = new Question("A wata shekaran bayan hijra ce Khalid bin Walid yarasu? ",
                "21",
                "22",
                "23",
                1);
        addQuestion(q84);

        Question q85 = new Question("Shekarun Annabi nawa aka fara yimasa wahayi ",
                "39",
                "40",
                "41",
                2);
        addQuestion(q85);

        Question q86 = new Question("Menene sunan kakan Annabi SAW? ",
                " Abdulmadulib ",
                "Abu Zar ",
                "Abdullahi ",
                1);
        addQuestion(q86);

        Question q87 = new Question("Wani Annabi ne kifi ya hadiya? ",
                " Annabi Hudu ",
                "Annabi Yunus ",
                "Annabi Yaqub ",
                2);
        addQuestion(q87);

        Question q88 = new Question("Wanene yake dauke da tutan godiya ranar tashin Alkiyama? ",
                "Muhammad SAW ",
                "Musa AS ",
                " Yunus AS ",
                1);
        addQuestion(q88);

        Question q89 = new Question("Menene sunan matar Annabi Ibrahim ta farko? ",
                "Hajara ",
                "Sara ",
                "Hauwa’u ",
                2);
        addQuestion(q89);

        Question q90 = new Question("Menene rabin Imani? ",
                "Tsarkaka ",
                "Azumi ",
                "Imani ",
                1);
        addQuestion(q90);

        Question q91 = new Question("Kofofin Aljanna nawane?  ",
                "7",
                "6",
                "8",
                3);
        addQuestion(q91);

        Question q92 = new Question("Wanene baban mutane? ",
                "Annabi Adam ",
                "Annabi Musa ",
                "Annabi Yusuf ",
                1);
        addQuestion(q92);

        // Trailing int 1 here refers to option1, the string "5", not to the number five.
        Question q93 = new Question("Surori nawa ne aka bude su da “Alhamdulillahi” a cikin Alqur`ani mai girma?  ",
                "5",
                "6",
                "7",
                1);
        addQuestion(q93);

        Question q94 = new Question("Wani sahabi ne yafi kowa rawaito Hadisi? ",
                "Abu Huraira ",
                "Abu Zar ",
                "Abu Ja’afar",
                1);
        addQuestion(q94);

        Question q95 = new Question("Wanene yafara yi wa Annabi sallama?",
                " Abu Ubaida ",
                "Abuzarril Gifari ",
                "Abu Lahab ",
                2);
        addQuestion(q95);

        Question q96 = new Question("Wacece Allah ya wanketa daga saman bakwai? ",
                " Aisha R.A",
                "Maimuna R.A",
                "Ruqayya  R.A",
                1);
        addQuestion(q96);

        Question q97 = new Question("Wanene khaliphan farko?",
                "Usman Bn Affan ",
                "Abubakar As Siddiq ",
                "Umar Bn Khattab ",
                2);
        addQuestion(q97);

        Question q98 = new Question("Wata `yar Annabi ce sayyadina Ali ya aura? ",
                " Fadimatu Zahra ",
                " Aisha ",
                "Ummu Ja’afar ",
                1);
        addQuestion(q98);

        Question q99 = new Question("Wanene shugaban shahidai? ",
                " Hamza Bn Abdulmudalib ",
                " Aliyu Bn Abu Dalib ",
                "Zubair Bn Awwam",
                1);
        addQuestion(q99);

        // Last of the 100 inserts; a question added after this one reaches existing installs only
        // once DATABASE_VERSION is raised.
        Question q100 = new Question("A wata shekara ce Kutaibatu bin Muslim ya rasu?",
                "96 AH",
                "95 AH",
                "94 AH",
                1);
        addQuestion(q100);
    }

    /**
     * Maps one Question onto a row: each getter fills the column of the same name, and _id is left
     * out so SQLite assigns it. SQLiteDatabase.insert returns -1 instead of throwing when a row
     * cannot be written, and that result is not checked here, so such a question simply does not
     * appear.
     */
    private void addQuestion(Question question) {
        ContentValues cv = new ContentValues();
        cv.put("question", question.getQuestion());
        cv.put("option1", question.getOption1());
        cv.put("option2", question.getOption2());
        cv.put("option3", question.getOption3());
        cv.put("answer_nr", question.getAnswerNr());
        // Writes through the db field, which onCreate must have set first.
        db.insert("quiz_question", null, cv);
    }

    /**
     * Opens the database, then copies every row of quiz_question into a new list. Each row becomes
     * a new Question filled through setters; _id is selected by SELECT * but not copied. An empty
     * table makes moveToFirst return false, and the method returns an empty list.
     */
    public ArrayList<Question> getAllQuestion() {
        ArrayList<Question> questionlist = new ArrayList<>();
        // Overwrites the shared db field. If the file did not exist yet, this call runs onCreate
        // first, so the table is already seeded when the query below runs.
        db = getReadableDatabase();

        Cursor c = db.rawQuery("SELECT * FROM " + "quiz_question", null);

        // moveToFirst guards the do-while so that its body never reads from an empty cursor.
        if (c.moveToFirst()) {
            do {
                Question question = new Question();
                // Columns are looked up by name on every row; a name that no longer matches the
                // CREATE statement yields index -1 instead of a column.
                question.setQuestion(c.getString(c.getColumnIndex("question")));
                question.setOption1(c.getString(c.getColumnIndex("option1")));
                question.setOption2(c.getString(c.getColumnIndex("option2")));
                question.setOption3(c.getString(c.getColumnIndex("option3")));
                // Read with getInt, matching the INTEGER type the column was created with.
                question.setAnswerNr(c.getInt(c.getColumnIndex("answer_nr")));
                questionlist.add(question);
            } while (c.moveToNext());
        }
        // Closing the cursor releases its rows; the database itself stays open in the field for
        // later calls.
        c.close();

        return questionlist;
    }
}
