/*
 * Serializable FAQ category with an id, a name, an order number and an ordered list of
 * question-and-answer entries; categories are keyed by name.
 */
package de.beltarix.norretro.model;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Contains FAQ
 */
public class FaqCategory implements Identifiable<String>, Serializable {

    /**
     * Also Serializable, so a category's question list can be serialized along with it.
     */
    public static class FaqEntry implements Serializable {
        private String question;
        private String answer;

        public FaqEntry() {
        }

        public FaqEntry(String question, String answer) {
            this.question = question;
            this.answer = answer;
        }

        public String getAnswer() {
            return answer;
        }

        public String getQuestion() {
            return question;
        }

        public void setAnswer(String answer) {
            this.answer = answer;
        }

        public void setQuestion(String question) {
            this.question = question;
        }
    }

    private String id;
    private String name;
    /**
     * A plain int that stays 0 until it is set; nothing here sorts by it.
     */
    private int originalOrderId;
    /**
     * Starts empty, and addQuestion appends entries in call order. setQuestions swaps in the
     * caller's list, and a null list makes addQuestion throw.
     */
    private ArrayList<FaqEntry> questions = new ArrayList<>();

    public FaqCategory() {
    }

    public FaqCategory(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public String getKey() {
        return getName();
    }

    public void addQuestion(FaqEntry question) {
        questions.add(question);
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getOriginalOrderId() {
        return originalOrderId;
    }

    public ArrayList<FaqEntry> getQuestions() {
        // Returns the live list, so edits made through it change the category.
        return questions;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOriginalOrderId(int originalOrderId) {
        this.originalOrderId = originalOrderId;
    }

    public void setQuestions(ArrayList<FaqEntry> questions) {
        this.questions = questions;
    }
}
