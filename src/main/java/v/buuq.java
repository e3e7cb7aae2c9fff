package v;public class buuq{}
