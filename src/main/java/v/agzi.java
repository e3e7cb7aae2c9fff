package v;public class agzi{}
