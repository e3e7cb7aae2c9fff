package v;public class agzk{}
