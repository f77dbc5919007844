/*
 * Serves a fixed twelve-question quiz from three parallel arrays that share one index, returning a
 * question, one of its four choices or its correct answer straight from the arrays. Valid indexes
 * run from 0 to 11; any other throws ArrayIndexOutOfBoundsException.
 */
package com.quiz.client.bogorkuy;

public class Question {

    public String mQuestions[] = {
            "Makanan khas Bogor ?",
            "Alat musik khas Bogor?",
            "Hewan yang ada di istana Bogor?",
            "Nama lain dari Bogor ?",
            "Negara yang pernah menjajah Bogor?",
            "Stadion bola yang ada di Bogor?",
            "Julukan untuk kota Bogor?",
            "Uncal adalah maskot kota Bogor,yang artinya ?",
            "Taman kota terbesar dan tertua di Bogor ?",
            "Gunung yang ada di Bogor ?",
            "Sirkuit yang ada di Bogor ?",
            "Walikota Bogor Saat ini ?"
    } ;

    /**
     * Row i lists the four choices for question i; getChoice1 to getChoice4 read columns 0 to 3 of
     * that row.
     */
    private String mChoices[][] = {
            { "Kerak Telor", "Batagor", "Asinan", "Pempek" },
            { "Langgir Badong", "Angklung", "Sasando", "Tifa" },
            { "Buaya", "Kadal", "Kijang", "Singa" },
            { "Paledang", "Bandung", "Pajajaran", "Buitenzorg" },
            { "Belanda", "Jepang", "Inggris", "Rusia" },
            { "Siliwangi", "Jalak Harupat", "Pakansari", "GBK" },
            { "Kota Santri", "Kota Batik", "Kota Hujan", "Kota Indah" },
            { "Kambing", "Rusa", "Hiu", "Cendrawasih" },
            { "Taman Kencana", "Sempur", "KBR Bogor", "Taman Corat-coret" },
            { "Krakatau", "Kerinci", "Salak", "Rinjani" },
            { "Mugelo", "Buriram", "Sentul", "Sepang" },
            { "Bima Arya", "Ridwan Kamil", "Atta Halilintar", "Dedi Mizwar" }


    };

    /**
     * Answers are kept as text that must equal one choice in the same row, so editing a choice
     * means editing its answer too; for index 4 the match is the third choice.
     */
    private String mCorrectAnswers[] = {
            "Asinan",
            "Langgir Badong",
            "Kijang",
            "Buitenzorg",
            "Inggris",
            "Pakansari",
            "Kota Hujan",
            "Rusa",
            "KBR Bogor",
            "Salak",
            "Sentul",
            "Bima Arya"
    };


    public String getQuestion(int index){
        return mQuestions[index];
    }

    public String getChoice1(int index){
        return mChoices[index][0];
    }

    public String getChoice2(int index){
        return mChoices[index][1];
    }

    public String getChoice3(int index){
        return mChoices[index][2];
    }

    public String getChoice4(int index){
        return mChoices[index][3];
    }

    /**
     * Returns the answer text, not its choice position, so matching a pick means comparing
     * strings.
     */
    public String getCorrectAnswer(int index){
        return mCorrectAnswers[index];
    }
}
