package v;public class buue{}
