package v;public class agzw{}
