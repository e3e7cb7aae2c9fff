package v;public class agzz{}
