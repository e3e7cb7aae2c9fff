package v;public class agzv{}
