package v;public class agws{}
