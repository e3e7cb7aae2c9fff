package v;public class buuk{}
