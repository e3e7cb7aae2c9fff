package v;public class bmke{}
